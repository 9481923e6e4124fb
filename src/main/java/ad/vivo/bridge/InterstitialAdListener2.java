/*
 * Receives interstitial ad callbacks from the vivo SDK and forwards each of the five events to the
 * owning VivoAdProvider, logging each one with the provider's key. Ready goes to onRequestDone
 * with the provider's own key, failure to handleAdFailed, close to handleStop, show to
 * onInterstitialShown and click to onInterstitialClicked. Every handler except onAdFailed logs
 * before it forwards.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import obsaRel.piModifier.support.logging.AppLogger;

class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {
    /**
     * Provider that receives every forwarded callback; it is set once in the constructor.
     */
    final VivoAdProvider owner;

    InterstitialAdListener2(VivoAdProvider providerVivo) {
        this.owner = providerVivo;
    }

    @Override // com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener
    public void onAdReady() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        VivoAdProvider vivoAdProvider = this.owner;
        vivoAdProvider.onRequestDone(vivoAdProvider.buildKey());
    }

    @Override // com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener
    public void onAdFailed(VivoAdError error) {
        // The error's message and code go to the provider before the log line is built, so the
        // provider's handling has already run when the entry is written.
        this.owner.handleAdFailed(error.getMsg(), error.getCode());
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg());
    }

    @Override // com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener
    public void onAdClose() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        // A close event ends the provider's current run through handleStop.
        this.owner.handleStop();
    }

    @Override // com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener
    public void onAdShow() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onInterstitialShown();
    }

    @Override // com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener
    public void onAdClick() {
        AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        this.owner.onInterstitialClicked();
    }
}
