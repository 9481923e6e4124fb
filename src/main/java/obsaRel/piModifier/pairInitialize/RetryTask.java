package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Marks started ad units as dismissing; starts the first unstarted one
 * and schedules a delayed show, at most 30 times overall.
 */
class RetryTask implements Runnable {

    final AdLoadController owner;
    final long firstValue;
    final long secondValue;

    RetryTask(AdLoadController owner, long firstValue, long secondValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdLoadController.TAG2,
            StringDecoder.decode("", ""));

        boolean handled = false;

        for (AdUnit pair : randomMicro.plugins.values()) {
            if (pair.isStartupDone() && !pair.getDismissing()) {
                pair.setDismissing(true);
                pair.scheduleReward(firstValue);
            } else {
                AppLogger.logInfo(AdLoadController.TAG2,
                    StringDecoder.decode("", "")
                    + pair.buildKey());

                if (!handled && AdLoadController.retryCount < 30) {
                    pair.startOnce(randomMicro.currentActivity);
                    owner.delayedShow(firstValue, secondValue);
                    AdLoadController.retryCount++;
                    handled = true;
                }
            }
        }
    }
}
