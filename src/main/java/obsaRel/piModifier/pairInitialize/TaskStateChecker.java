/*
 * Runs a check pass for AdScheduler over every plugin unit in randomMicro.plugins, then starts the
 * owner's next cycle. A unit whose top banner is not configured gets showPopup, and one whose
 * splash ad is not configured gets showAdOverlay. Both calls use randomMicro.currentActivity. The
 * whole pass is wrapped in one try, so an exception is logged instead of thrown.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class TaskStateChecker implements Runnable {
    final AdScheduler owner;

    TaskStateChecker(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", "") + randomMicro.plugins.values().size());
            for (AdUnit unit : randomMicro.plugins.values()) {
                // The two checks are independent, so one unit may get both the popup and the
                // overlay in the same pass.
                if (!unit.isTopBannerConfigured()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + unit.buildKey() + StringDecoder.decode("", ""));
                    unit.showPopup(randomMicro.currentActivity);
                }
                if (!unit.isSplashAdConfigured()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + unit.buildKey() + StringDecoder.decode("", ""));
                    unit.showAdOverlay(randomMicro.currentActivity);
                }
            }
            // Reached only when the loop finishes; an exception from any unit skips runCycle for
            // this run.
            this.owner.runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
