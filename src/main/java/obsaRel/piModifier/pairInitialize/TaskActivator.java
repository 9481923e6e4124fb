/*
 * Finishes readiness for one ad unit when randomMicro is READY or LOADING. It walks blocCons'
 * empty items in order, looks up each unit by item name and stops at the first unit that is a
 * StateCallback whose checkReady is true. For that item it raises the count and calls finishReady.
 * In any other load state, it only logs an error.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.piModifier.support.logging.AppLogger;

class TaskActivator implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(priorityComp.tag, StringDecoder.decode("", ""));
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            ArrayList<ScoredItem> items = blocCons.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.logError(priorityComp.tag, StringDecoder.decode("", "") + item.getName());
                if (item != null) {
                    AdUnit unit = blocCons.pairs.get(item.getName());
                    // A null or non-StateCallback unit fails the instanceof test, so it is
                    // skipped.
                    if ((unit instanceof StateCallback) && ((StateCallback) unit).checkReady()) {
                        item.incrementCount();
                        ((StateCallback) unit).finishReady();
                        return;
                    }
                }
            }
            // Returns whether or not a unit matched, so the error log below is reached only in
            // other load states.
            return;
        }
        AppLogger.logError(priorityComp.tag, StringDecoder.decode("", ""));
    }
}
