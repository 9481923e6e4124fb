/*
 * When a clip finishes, advances the shared VideoController to the next playable cached item,
 * resets its resume position to zero and starts that item's file in the same VideoView. Nothing
 * new starts if the controller was released or no item is available.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoController owner;

    CompletionListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        AppLogger.logInfo(VideoController.TAG, StringDecoder.decode("", ""));
        try {
            // pollReadyItem falls back to the currentItem held before this assignment, so an empty
            // queue replays the same item.
            this.owner.currentItem = this.owner.pollReadyItem();
            this.owner.resumePosition = 0;
            if (this.owner.videoView == null || this.owner.currentItem == null) {
                return;
            }
            this.owner.videoView.setVideoPath(this.owner.getLocalPath());
            // The prepared listener is set again so the newly set path is handled once it is
            // prepared.
            this.owner.videoView.setOnPreparedListener(this.owner.preparedListener);
            this.owner.abandonAudioFocus();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
}
