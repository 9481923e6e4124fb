/*
 * Dispatches at most one ad unit from blocCons.pairs per run, choosing the rule by randomMicro's
 * load state. When the state is neither READY nor LOADING, the first unit reporting isTestDevice
 * is taken. Otherwise the secondary items are walked in order and must map to a unit that also
 * passes isDismissed and ConfigStore.isOption16. A dispatch marks the unit, bumps blocCons' launch
 * count, sends an analytics event and returns at once. Only when nothing is dispatched does
 * control reach AdUnit's listener.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

class PendingTaskDispatcher implements Runnable {
    @Override
    public void run() {
        AdUnit unit;
        // Any state other than READY or LOADING takes the plain scan over every unit.
        if (randomMicro.getLoadState() != AdState.READY && randomMicro.getLoadState() != AdState.LOADING) {
            // Scans in the map's iteration order, so with several test-device units the first one
            // met wins.
            Iterator<AdUnit> iterator = blocCons.pairs.values().iterator();
            while (iterator.hasNext()) {
                unit = iterator.next();
                if (unit.isTestDevice()) {
                    AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + unit.buildKey());
                    unit.markDispatched();
                    blocCons.incrementLaunchCount();
                    AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + AdUnit.adUnitId);
                    return;
                }
            }
        } else {
            ArrayList<ScoredItem> items = blocCons.getSecondaryItems();
            // Items are tried in list order, and the first qualifying item stops the scan.
            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + item.getName());
                // Each lookup has its own try, so an exception on one item is logged and the loop
                // goes on to the next.
                try {
                    unit = blocCons.pairs.get(item.getName());
                    if (unit != null && unit.isTestDevice() && unit.isDismissed() && ConfigStore.isOption16()) {
                        AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + item.getName());
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + AdUnit.adUnitId);
                        unit.markDispatched();
                        // Only this path raises the item's own count alongside the global launch
                        // count.
                        item.incrementCount();
                        blocCons.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(backPalAudio.TAG, e.getMessage());
                }
            }
            // An empty secondary list returns here, so the listener is not called in that case.
            if (items == null || items.size() == 0) {
                return;
            }
        }
        // Reached when no unit was dispatched: either no test-device unit in the first branch, or
        // a non-empty list with no match.
        if (AdUnit.getListener() != null) {
            AdUnit.getListener().invoke();
        }
    }
}
