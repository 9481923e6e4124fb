package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;

class PairRestartTask implements Runnable {

    final AdScheduler owner;
    final long fromTime;
    final long toTime;

    PairRestartTask(AdScheduler owner, long fromTime, long toTime) {

        this.owner = owner;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public void run() {

        AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", ""));
        boolean isCalled = false;
        Iterator<AdUnit> iterator = randomMicro.plugins.values().iterator();
        while ( iterator.hasNext() ) {
            final AdUnit adUnit = iterator.next();
            if ( adUnit.isBannerTextShown() && !adUnit.getDismissOnTouch() ) {
                adUnit.setDismissOnTouch(true);
                adUnit.scheduleShow(fromTime);
            }
            else {
                AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", "")
                        + adUnit.buildKey()
                        + StringDecoder.decode("", "")
                        + adUnit.isSplashShown2()
                        + StringDecoder.decode("", "")
                        + adUnit.isBannerTextShown()
                        + StringDecoder.decode("", ""));
                // the restart is scheduled only once per run
                if ( !isCalled ) {
                    owner.scheduleRestart(fromTime, toTime);
                    isCalled = true;
                }
            }
        }
    }
}
