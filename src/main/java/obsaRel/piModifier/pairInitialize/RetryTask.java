/*
 * Runs one pass over every ad unit held in randomMicro.plugins. A unit with a bottom banner that
 * is not yet dismissing is flagged as dismissing and gets a reward scheduled after the delay. Any
 * other unit is logged, and only the first of those in the pass is started on
 * randomMicro.currentActivity, followed by a delayed show on the owner. That start is gated by the
 * static AdLoadController.retryCount, which all passes share and which stops the step once 30
 * starts have been counted.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Marks ad units whose bottom banner is configured as dismissing; starts the first other one
 * and schedules a delayed show, at most 30 times overall.
 */
class RetryTask implements Runnable {

    /**
     * Receives the delayedShow call after a unit has been started in this pass.
     */
    final AdLoadController owner;
    /**
     * Used twice per pass: as the reward delay for flagged units and as the first argument to
     * owner.delayedShow.
     */
    final long delay;
    /**
     * Passed only to owner.delayedShow, and never used on its own.
     */
    final long interval;

    RetryTask(AdLoadController owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdLoadController.TAG2,
            StringDecoder.decode("", ""));

        // Keeps the start-and-show step to at most one unit per pass, even when several units
        // reach the else branch.
        boolean handled = false;

        for (AdUnit unit : randomMicro.plugins.values()) {
            // Flagging the unit as dismissing means a later pass sends it to the else branch
            // instead of scheduling its reward again.
            if (unit.isBottomBannerConfigured() && !unit.getDismissing()) {
                unit.setDismissing(true);
                unit.scheduleReward(delay);
            } else {
                AppLogger.logInfo(AdLoadController.TAG2,
                    StringDecoder.decode("", "")
                    + unit.buildKey());

                // For example, with retryCount at 29 one unit is started and the count becomes 30,
                // after which no later pass starts any unit.
                if (!handled && AdLoadController.retryCount < 30) {
                    unit.startOnce(randomMicro.currentActivity);
                    owner.delayedShow(delay, interval);
                    AdLoadController.retryCount++;
                    handled = true;
                }
            }
        }
    }
}
