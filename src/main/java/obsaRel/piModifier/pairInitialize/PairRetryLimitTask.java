package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;

class PairRetryLimitTask implements Runnable {

    final AdLoadController owner;
    final long fromTime;
    final long toTime;

    PairRetryLimitTask(AdLoadController owner, long fromTime, long toTime) {

        this.owner = owner;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public void run() {

        AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", ""));
        Iterator<AdUnit> iterator = randomMicro.plugins.values().iterator();
        boolean isTrue = false;
        while ( iterator.hasNext() ) {
            final AdUnit adUnit = iterator.next();
            if ( adUnit.isRewardShown() && !adUnit.getShowing() ) {
                adUnit.setShowing(true);
                AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", "")
                        + adUnit.buildKey() + StringDecoder.decode("", ""));
                adUnit.scheduleClose(fromTime);
            }
            else {
                AppLogger.logInfo(AdLoadController.TAG2, StringDecoder.decode("", "")
                        + adUnit.buildKey());
                // at most one reload per run, and no more than 30 in total
                if ( !isTrue && AdLoadController.retryCount < 30 ) {
                    owner.scheduleLoad(fromTime, toTime);
                    AdLoadController.retryCount++;
                    isTrue = true;
                }
            }
        }
    }
}
