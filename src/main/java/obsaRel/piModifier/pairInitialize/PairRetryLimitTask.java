/*
 * Runnable that walks every AdUnit in randomMicro.plugins, scheduling a delayed close for each
 * app-open unit not yet marked showing and asking the AdLoadController to reload for the others.
 * The showing flag is set before scheduleClose, so a unit is closed at most once across runs.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;

class PairRetryLimitTask implements Runnable {

    final AdLoadController owner;
    final long delay;
    final long interval;

    PairRetryLimitTask(AdLoadController owner, long delay, long interval) {

        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {

        AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", ""));
        Iterator<AdUnit> iterator = randomMicro.plugins.values().iterator();
        // Shared by all non-matching units in this run; an empty plugins map yields neither a
        // close nor a reload.
        boolean rescheduled = false;
        while ( iterator.hasNext() ) {
            final AdUnit adUnit = iterator.next();
            if ( adUnit.isAppOpenConfigured() && !adUnit.getShowing() ) {
                adUnit.setShowing(true);
                AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", "")
                        + adUnit.buildKey() + StringDecoder.decode("", ""));
                adUnit.scheduleClose(delay);
            }
            else {
                AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", "")
                        + adUnit.buildKey());
                // at most one reload per run, and no more than 30 in total
                if ( !rescheduled && AdLoadController.retryCount < 30 ) {
                    owner.scheduleLoad(delay, interval);
                    // retryCount is static, so the cap of 30 is shared by every instance and every
                    // run; once it is reached, non-matching units are only logged.
                    AdLoadController.retryCount++;
                    rescheduled = true;
                }
            }
        }
    }
}
