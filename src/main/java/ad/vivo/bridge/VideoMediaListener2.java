/*
 * Receives video playback callbacks from the vivo SDK for the owning VivoAdProvider and only logs
 * them. None of its six methods changes provider state or forwards the event. Each log line begins
 * with the result of the provider's buildKey.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import obsaRel.piModifier.support.logging.AppLogger;

class VideoMediaListener2 implements MediaListener {
    /**
     * The provider is used here only for its key in log lines.
     */
    final VivoAdProvider owner;

    VideoMediaListener2(VivoAdProvider providerVivo) {
        this.owner = providerVivo;
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoStart() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoPause() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoPlay() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoError(VivoAdError error) {
        // Errors are only logged, with the code and message appended after the key, so playback
        // failures do not reach the provider through this listener.
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoCompletion() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
    }

    @Override // com.vivo.mobilead.unified.base.callback.MediaListener
    public void onVideoCached() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
    }
}
