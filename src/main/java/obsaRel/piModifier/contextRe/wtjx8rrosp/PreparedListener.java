/*
 * Once the player is prepared, seeks the owner's video view to resumePosition and starts it, so
 * playback continues where it stopped. If the view is already gone, the prepared player is left
 * unstarted.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// 视频准备好：从上次的位置开始播放
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoController owner;

    PreparedListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        AppLogger.logInfo(VideoController.TAG, StringDecoder.decode("", "") + this.owner.resumePosition);
        if (this.owner.videoView != null) {
            this.owner.videoView.seekTo(this.owner.resumePosition);
            this.owner.videoView.start();
        }
    }
}
