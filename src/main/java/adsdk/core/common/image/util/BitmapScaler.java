/*
 * Returns a density-scaled copy of a bitmap, or the input itself when no scaling applies.
 */
package adsdk.core.common.image.util;

import android.graphics.Bitmap;

/**
 * Scales a pushed ad image by the screen density (the image is made for a density of 1).
 */
public class BitmapScaler {

    public static Bitmap scale(Bitmap bitmap, float density) {
        if (bitmap == null || density <= 0 || density == 1f) {
            return bitmap;
        }
        // Sizes are rounded and kept at least 1: 100x50 at 2.5 gives 250x125, and 1x1 at 0.3 gives
        // 1x1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
