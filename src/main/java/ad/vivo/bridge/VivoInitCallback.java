/*
 * Handles the vivo SDK initialisation result. On success it walks the static
 * VivoAdProvider.adUnits list in order and runs a fixed sequence of setup calls on each unit,
 * passing the owner's activity where a call takes one. On failure it only logs the error.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import obsaRel.piModifier.support.logging.AppLogger;

class VivoInitCallback implements VInitCallback {
    final VivoAdProvider owner;

    VivoInitCallback(VivoAdProvider providerVivo) {
        this.owner = providerVivo;
    }

    @Override // com.vivo.mobilead.manager.VInitCallback
    public void suceess() {
        AppLogger.logDebug(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", ""));
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + VivoAdProvider.adUnits.size());
        // The size is read again on each pass, and index i is logged so each unit's entry can be
        // matched to its position.
        for (int i = 0; i < VivoAdProvider.adUnits.size(); i++) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + VivoAdProvider.adUnits.get(i).buildKey() + StringDecoder.decode("", "") + i);
            VivoAdProvider.adUnits.get(i).reportError();
            VivoAdProvider.adUnits.get(i).scheduleInterstitialLoad(this.owner.activity);
            VivoAdProvider.adUnits.get(i).onSplashShown();
            VivoAdProvider.adUnits.get(i).scheduleFirstRetry();
            VivoAdProvider.adUnits.get(i).onFeedClosed();
            VivoAdProvider.adUnits.get(i).scheduleInit();
            VivoAdProvider.adUnits.get(i).prepareAd();
            VivoAdProvider.adUnits.get(i).retryFailedSlots(this.owner.activity);
            // canShowAppOpen runs only for units whose appOpenConfigured flag is still false after
            // the calls before it.
            if (!VivoAdProvider.adUnits.get(i).appOpenConfigured) {
                VivoAdProvider.adUnits.get(i).canShowAppOpen(this.owner.activity);
            }
        }
    }

    @Override // com.vivo.mobilead.manager.VInitCallback
    public void failed(VivoAdError error) {
        // A failure is only logged here, so no unit is set up or retried.
        AppLogger.logDebug(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + error.toString());
    }
}
