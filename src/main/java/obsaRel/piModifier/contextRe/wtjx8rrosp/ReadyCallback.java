/*
 * Receives each promotion video once its download is ready to play.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import obsaRel.piModifier.contextRe.ImageItem;

/**
 * 一个视频推广已下载好，可以播放
 */
public interface ReadyCallback {
    void onReady(ImageItem item);
}
