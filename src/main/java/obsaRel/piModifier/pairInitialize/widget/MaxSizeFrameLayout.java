/*
 * Caps a FrameLayout's measured width and height at pixel limits read from its maxWidth and
 * maxHeight styleable attributes. onMeasure lowers the sizes in the parent's measure specs but
 * keeps their modes. FrameLayout then measures the children and sets the final size.
 */
package obsaRel.piModifier.pairInitialize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MaxSizeFrameLayout extends FrameLayout {
    //最大高度（px）
    private int maxHeight;
    //最大宽度
    private int maxWidth;

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    public MaxSizeFrameLayout(Context context) {
        super(context);
    }
    /**
     * Only this constructor reads the attributes. Views built by the other constructors keep both
     * limits at 0, which onMeasure treats as no limit.
     */
    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.MaxSizeFrameLayout);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MaxSizeFrameLayout_maxWidth,0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.MaxSizeFrameLayout_maxHeight,0);
        typedArray.recycle();
    }

    //超过最大宽高（大于0时生效）时限制测量尺寸
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: the parent passes AT_MOST 1000 for width and maxWidth is 600, so the spec
        // becomes AT_MOST 600. An UNSPECIFIED spec of size 0 is never above a limit, so it passes
        // through unchanged.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if(widthSize > maxWidth && maxWidth > 0)
        {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,widthMode);
            setMeasuredDimension(widthMeasureSpec,heightMeasureSpec);
        }
        if(heightSize > maxHeight && maxHeight > 0)
        {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,heightMode);
            setMeasuredDimension(widthMeasureSpec,heightMeasureSpec);
        }
        // FrameLayout's own measuring sets the final measured dimension from the clamped specs,
        // replacing what was set above.
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    }
}
