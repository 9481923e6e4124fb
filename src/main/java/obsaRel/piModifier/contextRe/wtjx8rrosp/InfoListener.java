/*
 * Logs every player info event and stamps owner.lastUpdateTime when the first video frame is
 * rendered. It returns false, reporting the event as not handled, so the player's own handling
 * stays unchanged.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// 播放信息：开始出画面时记下时间
class InfoListener implements MediaPlayer.OnInfoListener {
    final VideoController owner;

    InfoListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer player, int what, int extra) {
        AppLogger.logInfo(VideoController.TAG, StringDecoder.decode("", "") + what);
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            this.owner.lastUpdateTime = System.currentTimeMillis();
        }
        return false;
    }
}
