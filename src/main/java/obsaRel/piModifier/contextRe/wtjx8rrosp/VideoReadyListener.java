/*
 * Ties one download to its promotion item. Completion passes the item to every ready listener of
 * the owning AudioCacheManager, while failures are only logged, so a failed video is never
 * offered. Progress and the downloaded bytes are not used.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.contextRe.ImageItem;
import obsaRel.piModifier.download.cache.DownloadListener;
import obsaRel.piModifier.support.logging.AppLogger;

// 一个视频下载完成：告诉等待的播放器
class VideoReadyListener implements DownloadListener {
    final AudioCacheManager owner;
    final ImageItem item;

    VideoReadyListener(AudioCacheManager owner, ImageItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.logWarn(AudioCacheManager.TAG, StringDecoder.decode("", "") + error);
    }

    @Override
    public void onComplete(byte[] result) {
        this.owner.notifyReady(this.item);
    }
}
