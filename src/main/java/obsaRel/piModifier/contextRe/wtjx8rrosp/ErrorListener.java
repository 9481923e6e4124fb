/*
 * Logs MediaPlayer errors with their what and extra codes and returns true. This tells the player
 * the error was handled, so it does not go on to call its completion listener.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// 播放出错：记录，不弹系统的错误框
class ErrorListener implements MediaPlayer.OnErrorListener {
    final VideoController owner;

    ErrorListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        AppLogger.logError(VideoController.TAG, StringDecoder.decode("", "") + what + StringDecoder.decode("", "") + extra);
        return true;
    }
}
