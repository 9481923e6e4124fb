/*
 * Decodes an image from a byte range. When a target size is given, it first reads only the bounds,
 * so a power-of-two sample size can shrink the image in the real decode.
 */
package obsaRel.piModifier.support.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片解码：宽高大于 0 时按 2 的幂缩小到不小于所需尺寸
 */
public final class BitmapDecoder {

    private BitmapDecoder() {}

    public static Bitmap decodeBitmap(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A zero or negative width or height skips the bounds pass and decodes at full size.
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sampleSize = 1;
            // Doubling stops before either side would fall below the request. A 4000x3000 image
            // asked for 1000x1000 accepts 2 (2000x1500), then rejects 4 because 3000 / 4 = 750, so
            // the sample size stays 2.
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
