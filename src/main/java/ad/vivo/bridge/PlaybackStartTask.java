/*
 * Deferred step that, when the AdUnit's topBannerConfigured flag is set, reports an interstitial
 * load under the unit's key and then shows the native ad; otherwise it only logs the key with the
 * flag.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PlaybackStartTask implements Runnable {
    final AdUnit controller;

    PlaybackStartTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.topBannerConfigured) {
            this.controller.reportInterstitialLoad(this.controller.buildKey());
            this.controller.showNative();
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    this.controller.buildKey() + StringDecoder.decode("", "")
                            + this.controller.topBannerConfigured);
        }
    }
}
