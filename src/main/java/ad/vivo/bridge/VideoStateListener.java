/*
 * Implements the vivo SDK MediaListener for video playback events and only logs them. Each of the
 * six callbacks writes one info log tagged with the host's buildKey result, and none of them calls
 * any other host method. The error callback also appends the SDK error code and message, so adding
 * behaviour to a video event means calling into the host from here.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import obsaRel.piModifier.support.logging.AppLogger;

class VideoStateListener implements MediaListener {

    final VivoAdProvider host;

    VideoStateListener(VivoAdProvider host) {
        this.host = host;
    }

    @Override
    public void onVideoStart() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoPause() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoPlay() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoError(VivoAdError error) {
        // Unlike onAdFailed in InterstitialAdListener, a video error is only logged and is not
        // reported to the host.
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg()
        );
    }

    @Override
    public void onVideoCompletion() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoCached() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }
}
