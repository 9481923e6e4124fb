/*
 * Forwards the SDK's callbacks for the main interstitial to the owning VivoAdProvider and writes
 * an info log for each event under the provider's key. Ready passes the key along, a failure
 * passes message and code, and show, click and close carry no data. The provider is the only
 * state; the listener keeps none of its own.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Listener of the main interstitial (interstitialAdQ): its events go to the unit's main-interstitial callbacks.
 */
class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    final VivoAdProvider owner;

    InterstitialListener(VivoAdProvider providerVivo) {
        this.owner = providerVivo;
    }

    @Override
    public void onAdReady() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onMainInterstitialReady(this.owner.buildKey());
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The provider hears of the failure before it is logged; its arguments go as message then
        // code, the reverse of the order in the log line.
        this.owner.onMainInterstitialFailed(error.getMsg(), error.getCode());
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
    }

    @Override
    public void onAdClose() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onMainInterstitialClosed();
    }

    @Override
    public void onAdShow() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onMainInterstitialShown();
    }

    @Override
    public void onAdClick() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onMainInterstitialClicked();
    }
}
