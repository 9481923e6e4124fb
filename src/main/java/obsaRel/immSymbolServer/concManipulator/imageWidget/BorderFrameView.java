/*
 * Shades everything except a centred square and strokes a thin border around that square. The
 * square's side is the view width minus twice borderWidth, centred vertically, and all sizes are
 * recomputed on each draw from the current view size.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class BorderFrameView extends View {
	private Paint paint;
	private int borderColor ;
	private int strokeWidth ;
	private int borderWidth;
	private int innerSize;
	private int offsetY;

	public BorderFrameView(Context context) {
		this(context, null);
	}

	public BorderFrameView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BorderFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.borderColor = Color.parseColor(StringDecoder.decode("", ""));
		this.strokeWidth = 0x0001;
		// Converts 1dp to pixels for the border stroke, e.g. 2px at density 2.
		this.strokeWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,1,
				getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);

	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Example: width 400, height 600 and borderWidth 50 give innerSize 300 and offsetY 150, so
		// the clear square spans (50,150) to (350,450); if innerSize exceeds the height, offsetY
		// goes negative.
		innerSize = getWidth() - borderWidth * 2;
		offsetY = (getHeight() - innerSize) /2;
		
		// 绘制阴影
		paint.setColor( Color.parseColor(StringDecoder.decode("", "")));
		paint.setStyle(Paint.Style.FILL);
		// The four fills cover the left strip, the right strip and the areas above and below the
		// square, leaving the square unpainted.
		canvas.drawRect(0, 0, borderWidth, getHeight(), paint); 
		canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint); 
		canvas.drawRect(borderWidth, 0, getWidth()-borderWidth, offsetY, paint); 
		canvas.drawRect(borderWidth, getHeight()-offsetY, getWidth()-borderWidth, getHeight(), paint); 
		
		// 绘制边框
		paint.setColor(borderColor);
		// 设置画笔宽度
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		Rect rect = new Rect(borderWidth, offsetY, getWidth()-borderWidth, getHeight()-offsetY);
		
		canvas.drawRect(rect, paint);

	}
	
	/**
	 * Does not invalidate, so a new width shows on the next draw.
	 */
	public void setBorderWidth(int width){
		borderWidth = width;
	}
	
	
}
