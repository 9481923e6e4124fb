/*
 * Layout that stacks a ZoomImageView under a BorderFrameView, both filling the parent, so the
 * border draws over the zoomable image. loadImage reads the file's EXIF orientation, decodes the
 * file, rotates the bitmap upright and hands it to the image view. getBitmap asks the image view
 * for the cropped result. A 20dp padding, turned into pixels in the constructor, serves as both
 * the image view's horizontal padding and the overlay's border width, which keeps the crop area
 * and the frame aligned.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import obsaRel.piModifier.support.logging.AppLogger;

public class ExifRotateView extends RelativeLayout {
    private ZoomImageView imageView;
    private BorderFrameView overlay;
    private int padding = 20;

    public ExifRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imageView = new ZoomImageView(context);
        this.overlay = new BorderFrameView(context);
        // -1 is MATCH_PARENT, so both children fill this layout in both directions.
        LayoutParams params = new LayoutParams(-1, -1);
        this.addView(this.imageView, params);
        this.addView(this.overlay, params);
        // Converts 20 dp to pixels; at a display density of 2.0 this gives 40.
        this.padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) this.padding, this.getResources().getDisplayMetrics());
        this.imageView.setHorizontalPadding(this.padding);
        this.overlay.setBorderWidth(this.padding);
    }

    /**
     * Any exception while reading, decoding or rotating is printed and swallowed, and the image
     * view keeps whatever it showed before.
     */
    public void loadImage(String path, boolean keepAspect) {
        Bitmap bitmap = null;

        try {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);
            int rotation = readExifRotation(path);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + rotation);
            FileInputStream stream = new FileInputStream(path);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // decodeFileDescriptor returns null for data it cannot decode, and in that case
            // nothing reaches the image view.
            Bitmap decoded = BitmapFactory.decodeFileDescriptor(stream.getFD());
            if (decoded != null) {
                if (rotation != 0) {
                    // A 90 or 270 degree turn swaps the dimensions, so a 4000x3000 photo becomes
                    // 3000x4000.
                    bitmap = rotateBitmap(decoded, (float) rotation);
                } else {
                    bitmap = rotateBitmap(decoded, 0.0F);
                }
            }

            try {
                if (bitmap != null) {
                    this.imageView.setImageBitmap(bitmap);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        } catch (Exception exception) {
            try {
                exception.printStackTrace();
            } catch (Exception nested) {
                nested.printStackTrace();
            }
        }
    }

    // Maps the EXIF orientation tag to degrees; 0 when unknown or unreadable.
    private static int readExifRotation(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        } else {
            byte rotation = 0;

            try {
                ExifInterface exif = new ExifInterface(path);
                // A missing tag defaults to 1, normal orientation, and so returns 0 through the
                // default branch. Mirrored orientations 2, 4, 5 and 7 also count as no rotation.
                switch (exif.getAttributeInt(StringDecoder.decode("", ""), 1)) {
                    case 3:
                        return 180;
                    case 4:
                    case 5:
                    case 7:
                    default:
                        return 0;
                    case 6:
                        // This is the only case that breaks instead of returning, so 90 comes back
                        // through the final return.
                        rotation = 90;
                        break;
                    case 8:
                        return 270;
                }
            } catch (Exception exception) {
                // A file that ExifInterface cannot parse is treated as upright.
                rotation = 0;
            }

            return rotation;
        }
    }

    /**
     * Rotates about the origin. createBitmap sizes the output to the rotated bounds, so no extra
     * translation is needed.
     */
    private static Bitmap rotateBitmap(Bitmap source, float degrees) {
        if (source == null) {
            return null;
        } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            return rotated;
        }
    }

    /**
     * Only stores the value; the image view and the overlay keep the padding they were given in
     * the constructor.
     */
    public void setInnerPadding(int padding) {
        this.padding = padding;
    }

    /**
     * Returns whatever ZoomImageView.captureCroppedBitmap builds from the view's current state.
     * SaveClickListener then scales this result to the output size.
     */
    public Bitmap getBitmap() {
        return this.imageView.captureCroppedBitmap();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
