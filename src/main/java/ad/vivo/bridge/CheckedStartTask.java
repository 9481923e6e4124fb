/*
 * Deferred step that starts a banner load only when the AdUnit's bottomBannerConfigured flag is
 * set, reporting the load under the unit's key first; otherwise it only logs the key together with
 * the focusable field.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class CheckedStartTask implements Runnable {
    final AdUnit controller;

    CheckedStartTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.bottomBannerConfigured) {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            this.controller.reportBannerLoad(this.controller.buildKey());
            this.controller.loadBanner();
        } else {
            // Nothing is loaded on this branch, and the log line carries focusable rather than the
            // flag that was checked.
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    this.controller.buildKey() + StringDecoder.decode("", "")
                            + this.controller.focusable);
        }
    }
}
