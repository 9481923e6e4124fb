/*
 * Shows a view-sized window into a larger source bitmap. setSourceBitmap stores the source and
 * draws it from the top-left corner. panBitmap then replaces the drawn bitmap with a crop at the
 * requested offset and redraws.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class PannableImageView extends View {
	private Paint paint = new Paint();
	private int offsetY = 0;
	private int offsetX = 0;
	private Bitmap visibleBitmap;
	private Bitmap sourceBitmap;
	public PannableImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	public PannableImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PannableImageView(Context context) {
		this(context, null);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if(visibleBitmap != null)
			canvas.drawBitmap(visibleBitmap, 0, 0, paint);
	}

	/*************************
	 * 按照图片的移动距离，重新刷新显示界面
	 * @param deltaY 纵向移动距离
	 * @param deltaX2 横向移动距离
	 */
	public void panBitmap(float deltaY, double deltaX2) {
		// Does nothing until layout has given the view a size and a source has been set.
		if(getHeight() <= 0 || getWidth() <= 0 || sourceBitmap == null)
			return;
		Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", "")+offsetY+StringDecoder.decode("", "")+deltaY+StringDecoder.decode("", "")+sourceBitmap.getHeight()+StringDecoder.decode("", "")+getHeight());
		Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", "")+offsetX+StringDecoder.decode("", "")+deltaX2+StringDecoder.decode("", "")+sourceBitmap.getWidth()+StringDecoder.decode("", "")+getWidth());
		// Example: with a 1000x800 source and a 400x300 view, offset plus deltaY must lie in
		// 0..500 and offset plus deltaX in 0..600. deltaY 200 with deltaX 100 crops 400x300 from
		// (100,200), while deltaY 600 is rejected and nothing redraws.
		if(!(offsetY+deltaY >= 0 && offsetY+deltaY <= sourceBitmap.getHeight() - getHeight() && offsetX+deltaX2 >= 0 && offsetX+deltaX2 <= sourceBitmap.getWidth() - getWidth()))
			return;
		// The double deltaX is truncated toward zero, so 99.7 becomes 99.
		visibleBitmap = Bitmap.createBitmap(sourceBitmap, (int)deltaX2+offsetX,(int)deltaY+offsetY, getWidth(), getHeight());
		invalidate();
	}
	public void setSourceBitmap(Bitmap sourceBitmap) {
		this.sourceBitmap = sourceBitmap;
		// onDraw draws this at (0,0), so before any pan the view shows the source's top-left part
		// and the rest is clipped.
		this.visibleBitmap = Bitmap.createBitmap(sourceBitmap);
		invalidate();
	}
	
	
}
