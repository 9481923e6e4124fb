/*
 * Receives interstitial ad callbacks from the vivo unified ad SDK and forwards them to the
 * VivoAdProvider given at construction. Every callback first writes an info log tagged with the
 * host's buildKey result. Ready, failure, close, show and click then each call into the host, so
 * this class holds no state of its own beyond that host reference.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import obsaRel.piModifier.support.logging.AppLogger;

class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

    final VivoAdProvider host;

    InterstitialAdListener(VivoAdProvider host) {
        this.host = host;
    }

    @Override
    public void onAdReady() {
        AppLogger.logInfo(StringDecoder.decode("", ""),
                this.host.buildKey() + StringDecoder.decode("", "")
        );
        // Once the ad is ready, the host's key is built again and handed to requestDefault, so
        // buildKey runs twice in this callback.
        this.host.requestDefault(this.host.buildKey());
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The failure reaches the host before it is logged, with the SDK's message and code passed
        // in that order.
        this.host.reportFailure(error.getMsg(), error.getCode());
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                this.host.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg()
        );
    }

    @Override
    public void onAdClose() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                this.host.buildKey() + StringDecoder.decode("", "")
        );
        // On close, handleSyncAd runs first and onAdReload second.
        this.host.handleSyncAd();
        this.host.onAdReload();
    }

    @Override
    public void onAdShow() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                this.host.buildKey() + StringDecoder.decode("", "")
        );
        this.host.onFullScreenAdShown();
    }

    @Override
    public void onAdClick() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                this.host.buildKey() + StringDecoder.decode("", "")
        );
        // A click is routed to handleFullscreenExit, not to a separate click handler on the host.
        this.host.handleFullscreenExit();
    }
}
