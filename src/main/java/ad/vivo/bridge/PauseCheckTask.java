/*
 * Deferred step that, when the AdUnit's splashAdConfigured flag is set, reports a reward under the
 * unit's key and then loads the app-open ad; otherwise it logs the key with the flag, which is
 * false there.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PauseCheckTask implements Runnable {
    final AdUnit controller;

    PauseCheckTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.splashAdConfigured) {
            this.controller.reportRewardEarned(this.controller.buildKey());
            this.controller.loadAppOpen();
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    this.controller.buildKey() + StringDecoder.decode("", "")
                            + this.controller.splashAdConfigured);
        }
    }
}
