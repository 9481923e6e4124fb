/*
 * Shrinks the text size once when the text, measured on a single line, is wider than the view
 * allows, and then keeps drawing at that size. All the work happens in onDraw. The first draw
 * measures the text with the view's paint and compares it with the width times the line count. If
 * the text is too wide, it scales the captured size down, to no less than 11sp, and applies it
 * with setTextSize. A positive scaleRatio marks that scaling has happened, so later draws only
 * reapply the stored size.
 */
package obsaRel.piModifier.pairInitialize.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.support.logging.AppLogger;

public class AutoSizeTextView extends AppCompatTextView {
    private TextPaint paint;
    private Float originalTextSize;
    /**
     * Stays -1 until a shrink happens and never goes back, so text set after that shrink is not
     * measured again.
     */
    private float scaleRatio = -1;//大于0表示已经自动调整过一次

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = getPaint();
        originalTextSize = paint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //缩放比例大于0表示已经调整过，使用调整后的字体大小
        if(scaleRatio > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);

        super.onDraw(canvas);

        //已经调整过，直接 return
        if(scaleRatio > 0) return;

        // Only the three-argument constructor captures the paint and the starting size. Views
        // built by the other constructors capture them here, after their first super.onDraw.
        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint == null) return;
        }

        AppLogger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+getText()+StringDecoder.decode("", "")+getTextSize()+StringDecoder.decode("", "")
                +toString());

        if (!TextUtils.isEmpty(getText())) {
            float length = Layout.getDesiredWidth(getText().toString(),0,getText().length(), paint);
            int lines = getMaxLines() == -1 ? 1 : getMaxLines();

            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + length
                            +StringDecoder.decode("", "") + lines
                            +StringDecoder.decode("", "") + getWidth());
            //文字超出可用宽度时按比例缩小字体，且不小于最小字号
            if (length > (getWidth() - 10) * lines) {
                // getWidth() * lines is integer math done before the division by the float length.
                // Example: with width 200, one line and length 300, 300 exceeds 190, so scaleRatio
                // is about 0.667 and a 30px size becomes 20px.
                scaleRatio = getWidth() * lines / length;
                originalTextSize = originalTextSize * scaleRatio;
                if (originalTextSize < DensityUtil.spToPx(getContext(), 11.0F)) {
                    originalTextSize = (float) DensityUtil.spToPx(getContext(), 11.0F);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }

    }
}
