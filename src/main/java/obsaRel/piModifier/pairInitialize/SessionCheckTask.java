/*
 * Runnable that walks every plugin in randomMicro and, for units that need attention, starts the
 * ad formats not yet configured, using randomMicro's current activity. The whole loop sits inside
 * one try block.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class SessionCheckTask implements Runnable {

    final AdLoadController owner;

    SessionCheckTask(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                    "") + randomMicro.plugins.values().size());
            for (AdUnit unit : randomMicro.plugins.values()) {
                AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                        "") + unit.isDismissed() + com.seltenix.template.StringDecoder.decode("",
                        "") + randomMicro.getLoadState());
                // A unit is skipped only when it is not dismissed and the state is not paused;
                // while paused every unit is processed, otherwise only dismissed ones.
                if (!unit.isDismissed() && randomMicro.getLoadState() != AdState.paused) {
                    continue;
                }
                // The two checks are independent: a unit with neither app-open nor bottom-banner
                // setup gets showInlineAd and then startOnce.
                if (!unit.isAppOpenConfigured()) {
                    AppLogger.logDebug(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                            "") + unit.buildKey() + com.seltenix.template.StringDecoder.decode("",
                            "") );
                    unit.showInlineAd(randomMicro.currentActivity);
                }
                if (!unit.isBottomBannerConfigured()) {
                    AppLogger.logDebug(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                            "") + unit.buildKey() + com.seltenix.template.StringDecoder.decode("",
                            "") );
                    unit.startOnce(randomMicro.currentActivity);
                }
            }
        } catch (Exception e) {
            // An exception from any unit ends the whole pass, so later units are not checked until
            // the next run.
            e.printStackTrace();
            AppLogger.logError(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
        }
    }
}
