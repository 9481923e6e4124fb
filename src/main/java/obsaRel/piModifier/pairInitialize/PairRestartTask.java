/*
 * Runnable that walks every AdUnit in randomMicro.plugins, giving each splash-configured unit one
 * delayed show and asking the owning AdScheduler to restart for the rest. The dismiss-on-touch
 * flag marks a unit as handled, so a later run sends that unit to the restart branch instead of
 * showing it again.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;

class PairRestartTask implements Runnable {

    /**
     * Scheduler whose scheduleRestart receives the same delay and interval this task was built
     * with.
     */
    final AdScheduler owner;
    final long delay;
    final long interval;

    PairRestartTask(AdScheduler owner, long delay, long interval) {

        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {

        AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", ""));
        // Shared by all non-matching units in this run; an empty plugins map means neither a show
        // nor a restart happens.
        boolean rescheduled = false;
        Iterator<AdUnit> iterator = randomMicro.plugins.values().iterator();
        while ( iterator.hasNext() ) {
            final AdUnit adUnit = iterator.next();
            if ( adUnit.isSplashAdConfigured() && !adUnit.getDismissOnTouch() ) {
                adUnit.setDismissOnTouch(true);
                adUnit.scheduleShow(delay);
            }
            else {
                AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", "")
                        + adUnit.buildKey()
                        + StringDecoder.decode("", "")
                        + adUnit.isTopBannerConfigured()
                        + StringDecoder.decode("", "")
                        + adUnit.isSplashAdConfigured()
                        + StringDecoder.decode("", ""));
                // the restart is scheduled only once per run
                if ( !rescheduled ) {
                    owner.scheduleRestart(delay, interval);
                    rescheduled = true;
                }
            }
        }
    }
}
