/*
 * Runnable that walks randomMicro's plugins. A unit with a top banner configured that is not yet
 * cancelable is marked cancelable and scheduled to load after delay. Every other unit is logged
 * and triggers owner.scheduleStart(delay, interval).
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class RangeTask implements Runnable {

    final AdScheduler owner;
    final long delay;
    final long interval;

    RangeTask(AdScheduler owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdScheduler.tag, com.seltenix.template.StringDecoder.decode("",
                ""));
        // Guards scheduleStart so it runs at most once per pass: three fall-through units still
        // give one call, and if every unit takes the load branch it is never called.
        boolean rescheduled = false;
        for (AdUnit unit : randomMicro.plugins.values()) {
            if (unit.isTopBannerConfigured() && !unit.getCancelable()) {
                unit.setCancelable(true);
                unit.scheduleLoad(delay);
                continue;
            }
            AppLogger.logInfo(AdScheduler.tag, com.seltenix.template.StringDecoder.decode("",
                    "") + unit.buildKey() + com.seltenix.template.StringDecoder.decode("",
                    "") + unit.isTopBannerConfigured()+ com.seltenix.template.StringDecoder.decode("",
                    "") + unit.isSplashAdConfigured()+ com.seltenix.template.StringDecoder.decode("",
                    ""));
            // start the scheduler only once per run
            if (!rescheduled) {
                owner.scheduleStart(delay, interval);
                rescheduled = true;
            }
        }
    }
}
