/*
 * Runs one pass that reports the first disabled unit as failed. With no priorities applied it
 * scans every unit; with READY or LOADING it walks the secondary ranked list and also needs the
 * unit dismissed and ConfigStore option 18 on. A reported unit posts its fail event, raises the
 * launch count and ends the pass; if none is reported, AdUnit's delegate runs when set. An empty
 * ranked list ends the pass without the delegate.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import java.util.ArrayList;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;
import com.seltenix.template.StringDecoder;

/**
 * Pair check task that verifies ad state and triggers events.
 */
class PairSyncTask implements Runnable {

    @Override
    public void run() {
        // Any state other than READY or LOADING, which is paused, takes the unranked scan.
        if (randomMicro.getLoadState() != AdState.READY
            && randomMicro.getLoadState() != AdState.LOADING) {

            // Stops at the first disabled unit in map order; later units are not checked in this
            // pass.
            for (AdUnit unit : blocCons.pairs.values()) {
                if (unit.isAdDisabled()) {
                    AppLogger.logInfo(backPalAudio.TAG,
                        StringDecoder.decode("",
                            "") + unit.buildKey());
                    // The fail event is posted before the counter rises and the event is tracked,
                    // so listeners see it first.
                    unit.postFailEvent();
                    blocCons.incrementLaunchCount();
                    AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                        unit.buildKey() + StringDecoder.decode("", "")
                        + AdUnit.bannerTextKey);
                    return;
                }
            }
        } else {
            // Example: with items [A, B], if A has no unit and B's unit is disabled and dismissed
            // with option 18 on, B is reported, its count and the launch count rise, and the
            // delegate does not run.
            ArrayList<ScoredItem> items = blocCons.getSecondaryItems();
            for (int idx = 0; idx < items.size(); idx++) {
                ScoredItem item = items.get(idx);
                AppLogger.logInfo(backPalAudio.TAG,
                    StringDecoder.decode("",
                        "") + item.getName());
                try {
                    AdUnit unit = blocCons.pairs.get(item.getName());
                    // A name with no unit in the map is skipped rather than failing.
                    if (null != unit && unit.isAdDisabled()
                        && unit.isDismissed()) {
                        // With option 18 off a matching unit is passed over, and the loop tries
                        // the next item.
                        if (ConfigStore.isOption18()) {
                            AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("",
                                    "") + item.getName());
                            AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                                unit.buildKey()
                                + StringDecoder.decode("", "")
                                + AdUnit.bannerTextKey);
                            unit.postFailEvent();
                            item.incrementCount();
                            blocCons.incrementLaunchCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(backPalAudio.TAG, e.getMessage());
                }
            }

            // Reached only when no item was reported; an empty ranked list ends here, so the
            // delegate runs only for a non-empty list or after the unranked scan.
            if (null == items || items.size() == 0) {
                return;
            }
        }

        // Fallback when no unit was reported; nothing happens if no delegate is set.
        if (AdUnit.getDelegate() != null) {
            AdUnit.getDelegate().execute();
        }
    }
}
