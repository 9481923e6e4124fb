/*
 * Keeps decoded bitmaps in one process-wide least-recently-used memory cache, keyed by string and
 * sized in kilobytes, and puts a given bitmap on an ImageView on request.
 */
package obsaRel.piModifier.support.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * 图片内存缓存
 */
public final class ImageCache {

    private static final ImageCache instance = new ImageCache();

    // An eighth of the heap, counted in KB.
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            // Integer division rounds down, so a bitmap smaller than 1024 bytes counts as 0 KB
            // against the cap.
            return bitmap.getByteCount() / 1024;
        }
    };

    private ImageCache() {}

    public static ImageCache getInstance() {
        return instance;
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    /**
     * LruCache rejects a null key or a null bitmap with a NullPointerException.
     */
    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
