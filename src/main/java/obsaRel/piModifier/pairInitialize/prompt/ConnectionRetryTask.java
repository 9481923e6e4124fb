/*
 * Shows at most one native ad on randomMicro.currentActivity. With READY or LOADING it walks the
 * saved ranked list and needs a named unit that is dismissed and can show a feed ad there;
 * otherwise it takes the first unit that can. A shown unit raises the counters and ends the run;
 * if none can show, the run only logs.
 */
package obsaRel.piModifier.pairInitialize.prompt;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.piModifier.pairInitialize.AdState;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.pairInitialize.randomMicro;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Shows one native ad: the first ranked unit that can show it, or the first such unit.
 */
class ConnectionRetryTask implements Runnable {
    final SessionGate gate;

    ConnectionRetryTask(SessionGate gate) {
        this.gate = gate;
    }

    @Override
    public void run() {
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            // Example: with items [A, B] where A's unit is not dismissed and B's can show, B shows
            // and B's count and the launch count rise.
            ArrayList<ScoredItem> items = blocCons.getScoredItems();
            for (ScoredItem item : items) {
                AdUnit unit = blocCons.pairs.get(item.getName());
                // A name with no unit is skipped; the feed check is made against the current
                // activity, the same one the ad is shown on.
                if (unit != null && unit.isDismissed() && unit.canShowFeedAd(randomMicro.currentActivity)) {
                    AppLogger.logInfo(SessionGate.logTag, StringDecoder.decode("", "") + item.getName());
                    unit.showNativeAd(randomMicro.currentActivity);
                    item.incrementCount();
                    blocCons.incrementLaunchCount();
                    return;
                }
            }
        } else {
            // The unranked path raises only the launch count, since there is no item to count.
            for (AdUnit unit : blocCons.pairs.values()) {
                if (unit.canShowFeedAd(randomMicro.currentActivity)) {
                    AppLogger.logInfo(SessionGate.logTag, StringDecoder.decode("", "") + unit.buildKey());
                    unit.showNativeAd(randomMicro.currentActivity);
                    blocCons.incrementLaunchCount();
                    return;
                }
            }
        }
        // Reached only when no unit could show.
        AppLogger.logInfo(SessionGate.logTag, StringDecoder.decode("", ""));
    }
}
