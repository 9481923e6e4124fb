/*
 * Receives the result of one image download, decodes it through the shared loader and, on success,
 * stores the bitmap and its key into the target item. The outcome goes back to the loader's active
 * flag and to the latch, so a thread waiting on the latch can read active after await returns.
 * Each path through onComplete and onError ends in one countDown. Progress updates are ignored.
 */
package obsaRel.piModifier.contextRe;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.download.cache.DownloadListener;
import obsaRel.piModifier.support.logging.AppLogger;

class BitmapLoadCallback implements DownloadListener {
    final BitmapLoader loader;
    final String imageUrl;
    final CountDownLatch latch;
    /**
     * Wall-clock start in milliseconds, compared against System.currentTimeMillis to get the load
     * cost.
     */
    final long startTime;
    final ImageItem target;
    final String key;

    BitmapLoadCallback(BitmapLoader bitmapLoader, String imageUrl, CountDownLatch countDownLatch, 
            long startTime, ImageItem imageItem, String key) {
        this.loader = bitmapLoader;
        this.imageUrl = imageUrl;
        this.latch = countDownLatch;
        this.startTime = startTime;
        this.target = imageItem;
        this.key = key;
    }

    @Override
    public void onComplete(byte[] data) {
        try {
            Bitmap bitmap = BitmapLoader.decodeBitmap(this.loader, data, this.imageUrl);
            if (bitmap == null) {
                AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), 
                    null);
                // A null decode result counts as failure, but the latch is still released so a
                // waiter is not left blocked.
                this.loader.active = false;
                this.latch.countDown();
                return;
            }
            // Example: a start of 1000 and a current time of 1250 give a cost of 250 ms.
            long costTime = System.currentTimeMillis() - this.startTime;
            AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + costTime + StringDecoder.decode("", ""));
            this.target.setBitmap(bitmap);
            this.target.setSource(this.key);
            // active is written before countDown, so the released waiter sees the success flag.
            this.loader.active = true;
            this.latch.countDown();
        } catch (Exception e) {
            AppLogger.logDebug(BitmapLoader.TAG, 
                StringDecoder.decode("", "") + e.getMessage(), e);
            AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), 
                null);
            this.loader.active = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable e) {
        AppLogger.logWarn(BitmapLoader.TAG, 
            StringDecoder.decode("", "") + e.getMessage());
        e.printStackTrace();
        this.loader.active = false;
        this.latch.countDown();
    }
}
