/*
 * Runnable that logs a message built from its owner's key, then applies a freshly built key to the
 * owner and shows an interstitial ad, in that order.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ExitTask implements Runnable {
    final AdUnit owner;

    ExitTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                owner.buildKey()
                        + StringDecoder.decode("", ""));
        owner.applyKey(owner.buildKey());
        owner.showInterstitialAd();
    }
}
