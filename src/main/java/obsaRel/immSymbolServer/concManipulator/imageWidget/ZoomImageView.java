/*
 * Image view that lets the user pinch-zoom, drag and double-tap an image, all through one shared
 * matrix, and can export a square region of the view as a bitmap. On the first global layout after
 * attach, it derives the vertical padding from the horizontal one so the region between the
 * paddings is square, chooses a fit scale, stores the zoom bounds and centers the image. Each
 * touch event goes first to a double-tap detector, then to a scale detector whose callback zooms
 * about the pinch focus, and then to a drag handler. Every matrix change passes through
 * translateToBounds before setImageMatrix applies it.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
    View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "";
    /**
     * Lower zoom bound. onGlobalLayout replaces it with the fit scale, and pinching out stops at
     * it.
     */
    float minScale = 1.0f;
    /**
     * Static, so midScale and maxScale are shared by every instance; the last view to finish its
     * first layout sets them for all.
     */
    static float midScale = 2.0f;
    public static float maxScale = 4.0f;
    /**
     * Cleared after the first successful fit so later layout passes do not rescale the image; it
     * stays true while there is no drawable.
     */
    private boolean firstLayout = true;
    /**
     * Scratch buffer reused by getCurrentScale so no array is allocated on each gesture event.
     */
    private final float[] matrixValues = new float[9];
    private Context context;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;

    final Matrix matrix = new Matrix();
    /**
     * Averaged pointer position from the previous event, used as the baseline for drag deltas.
     */
    private float lastX, lastY;
    private boolean isDragging;
    private int lastPointerCount;
    /**
     * Inset of the crop square from the left and right edges. The caller sets it, and every
     * bounds, fit and crop calculation uses it.
     */
    private int horizontalPadding;
    /**
     * Computed in onGlobalLayout so the area between the paddings is square.
     */
    private int verticalPadding;
    private int touchSlop;
    boolean isAnimating;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * The MATRIX scale type is required for setImageMatrix to take effect. The view is its own
     * touch listener, so onTouch sees every event.
     */
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(this);
    }

    /**
     * Scales only while moving toward a bound, clamping the factor so the result lands exactly on
     * it. Example: at scale 3.5 with maxScale 4, a factor of 1.5 would give 5.25, so it becomes 4
     * / 3.5 ≈ 1.143. Returning true makes the detector measure the next factor from this event.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            // Scaling about the focus point can pull an edge into the crop area, so bounds are
            // corrected before the matrix is applied.
            translateToBounds();
            setImageMatrix(matrix);
        }
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through the current matrix to get its on-screen
     * rectangle. With no drawable, the rectangle stays all zeros.
     */
    private RectF getDisplayRect() {

        final Matrix matrix = this.matrix;

        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(
                0.0f,
                0.0f,
                d.getIntrinsicWidth(),
                d.getIntrinsicHeight()
            );
            matrix.mapRect(rect);
        }
        return rect;
    }

    /**
     * Returning true lets the scale gesture start, so onScale receives events.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {}

    /**
     * Returns true for every event so the view keeps receiving the whole gesture. An event
     * consumed by the double-tap detector skips both scaling and dragging.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (gestureDetector.onTouchEvent(ev)) {
            return true;
        }
        scaleDetector.onTouchEvent(ev);
        int pointerCount = ev.getPointerCount();
        float x = 0.0f;
        float y = 0.0f;
        // Uses the mean of all pointer positions, so a two-finger pinch also pans by the movement
        // of its midpoint.
        for (int i = 0; i < pointerCount; i++) {
            x += ev.getX(i);
            y += ev.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
        // Adding or lifting a finger makes the average jump. Resetting the baseline and the drag
        // state here keeps that jump from moving the image.
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastX = x;
            lastY = y;
        }
        lastPointerCount = pointerCount;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                if (!isDragging) {
                    // Once a move reaches the slop distance, dragging stays on until the pointer
                    // count changes, which includes the next touch-down after lifting.
                    isDragging = exceedsTouchSlop(dx, dy);
                }
                if (isDragging) {
                    if (getDrawable() != null) {
                        RectF rect = getDisplayRect();
                        // An axis on which the image fits inside the crop area is locked, so an
                        // image that small cannot be moved along it.
                        if (rect.width() <= getWidth() - horizontalPadding * 2) {
                            dx = 0.0f;
                        }
                        if (rect.height() <= getHeight() - verticalPadding * 2) {
                            dy = 0.0f;
                        }
                        matrix.postTranslate(dx, dy);
                        translateToBounds();
                        setImageMatrix(matrix);
                    }
                }
                // The baseline is updated on every move, even before dragging starts, so both the
                // slop test and the drag use the change since the previous event.
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Zeroing the stored count makes the next touch-down count as a pointer change and
                // reset the baseline.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * Reads the x-scale entry of the matrix. Every postScale in this class uses equal factors and
     * no rotation, so this value is the uniform zoom.
     */
    public final float getCurrentScale() {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The layout listener is added on attach and removed on detach, so onGlobalLayout runs
        // only while the view is in a window.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    // On the first layout, fits the drawable to the screen and centers it.
    @Override
    public void onGlobalLayout() {
        if (firstLayout) {
            Drawable drawable = getDrawable();
            // A layout pass without a drawable leaves firstLayout set, so the fit is tried again
            // on a later pass once an image exists.
            if (drawable == null) {
                return;
            }
            // Makes the crop area square: view height minus twice this padding equals view width
            // minus twice the horizontal padding. Example: a 1080 by 1920 view with horizontal
            // padding 40 gives (1920 - 1000) / 2 = 460.
            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + displayMetrics.widthPixels);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + displayMetrics.heightPixels);
            // The scale cases below compare the image with these display dimensions, not with the
            // view's own size, while the paddings come from the view.
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + widthPixels);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + heightPixels);
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + w);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + h);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (getWidth() - horizontalPadding * 2));
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (getHeight() - verticalPadding * 2));
            // Stays 1 when none of the four cases holds, for example when a side exactly equals
            // its limit; a later matching case overwrites an earlier one.
            float scale = 1.0f;
            if (w < widthPixels - horizontalPadding * 2 && h > heightPixels - verticalPadding * 2) {
                scale = ((float) widthPixels * 1.0f - horizontalPadding * 2) / w;
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            if (h < heightPixels - verticalPadding * 2 && w > widthPixels - horizontalPadding * 2) {
                scale = ((float) heightPixels * 1.0f - verticalPadding * 2) / h;
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            // The image is smaller on both axes, so the larger ratio is taken to cover the crop
            // area on both. Example: 500 by 800 on a 1080 by 1920 display with paddings 40 and 460
            // gives max(1000/500, 1000/800) = 2.
            if (w < widthPixels - horizontalPadding * 2 && h < heightPixels - verticalPadding * 2) {
                float scaleW = ((float) widthPixels * 1.0f - horizontalPadding * 2) / w;
                float scaleH = ((float) heightPixels * 1.0f - verticalPadding * 2) / h;
                scale = Math.max(scaleW, scaleH);
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            // The image is larger on both axes, so the smaller full-display ratio, ignoring the
            // paddings, shrinks it to fit inside the display.
            if (w > widthPixels - horizontalPadding * 2 && h > heightPixels - verticalPadding * 2) {
                float scaleW = ((float) widthPixels * 1.0f) / w;
                float scaleH = ((float) heightPixels * 1.0f) / h;
                scale = Math.min(scaleW, scaleH);
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            // These bounds limit pinch zoom: maxScale is four times the fit scale, and midScale is
            // set below it.
            minScale = scale;
            midScale = 0.8f * scale;
            maxScale = 4.0f * scale;
            // Centers the image on the display using integer halving, then scales about the
            // display center so it stays centered.
            matrix.postTranslate((widthPixels - w) / 2, (heightPixels - h) / 2);
            matrix.postScale(scale, scale, widthPixels / 2, heightPixels / 2);
            setImageMatrix(matrix);
            firstLayout = false;
        }
    }

    /**
     * Renders the whole view into a new ARGB_8888 bitmap, then cuts out a square whose side is the
     * width minus twice the horizontal padding, at the padding offsets. That square is the crop
     * area once onGlobalLayout has set verticalPadding. The view must be laid out, since
     * Bitmap.createBitmap rejects zero sizes.
     */
    public Bitmap captureCroppedBitmap() {
        Bitmap bitmapTemp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvasTemp = new Canvas(bitmapTemp);
        draw(canvasTemp);
        Bitmap cropBitmap = Bitmap.createBitmap(bitmapTemp,
            horizontalPadding,
            verticalPadding,
            getWidth() - horizontalPadding * 2,
            getWidth() - horizontalPadding * 2);
        return cropBitmap;
    }

    // Keeps the image edges from leaving the padded crop area.
    final void translateToBounds() {
        float deltaX = 0.0f, deltaY = 0.0f;
        final RectF rect = getDisplayRect();
        final int width = getWidth();
        final int height = getHeight();

        AppLogger.logError(TAG, StringDecoder.decode("", "") + rect.width() + StringDecoder.decode("", "") + (width - horizontalPadding * 2));
        // Edges are pinned only on an axis where the image is at least as large as the crop area;
        // the 0.01 tolerance absorbs float rounding after clamped scaling. Example: view width
        // 1080, padding 40 and rect.left 100 give deltaX = -60, pulling the left edge back to 40.
        if ((rect.width() + 0.01) >= (width - horizontalPadding * 2)) {
            if (rect.left > horizontalPadding) {
                deltaX = -rect.left + horizontalPadding;
            }
            if (rect.right < width - horizontalPadding) {
                deltaX = width - horizontalPadding - rect.right;
            }
        }
        if ((rect.height() + 0.01) >= (height - verticalPadding * 2)) {
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rect.bottom;
            }
        }
        // Only adjusts the matrix; callers still have to call setImageMatrix to show the result.
        matrix.postTranslate(deltaX, deltaY);
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Straight-line length of the move, compared with the slop threshold.
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }

    /**
     * Must be set before the first layout to affect verticalPadding and the fit scale, because
     * onGlobalLayout computes them only once.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
