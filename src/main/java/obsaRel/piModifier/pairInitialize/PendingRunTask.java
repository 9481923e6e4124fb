/*
 * Runnable that walks the items from blocCons.getEmptyItems() and looks up each item's ad unit by
 * name in blocCons.pairs. It calls contLi() on each unit that also implements StateCallback.
 * priorityComp.contLi() posts this task to the main thread after a delay.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import java.util.Iterator;

import obsaRel.piModifier.support.logging.AppLogger;

class PendingRunTask implements Runnable {

    @Override
    public void run() {

        AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

        Iterator iterator = blocCons.getEmptyItems().iterator();

        while (iterator.hasNext()) {

            ScoredItem item = (ScoredItem) iterator.next();

            AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", "") + item);

            // Null entries, and names with no registered unit, are skipped apart from their log
            // line.
            if (item != null) {

                AppLogger.logDebug(priorityComp.tag,

                        com.seltenix.template.StringDecoder.decode("", "") + item.getName());

                AdUnit unit = blocCons.pairs.get(item.getName());

                if (unit != null) {

                    AppLogger.logDebug(priorityComp.tag,

                            com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());

                    // Only units that implement StateCallback are resumed; plain AdUnit entries
                    // are left alone.
                    if (unit instanceof StateCallback) {

                        AppLogger.logDebug(priorityComp.tag,

                                com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());

                        ((StateCallback) unit).contLi();

                    }

                }

            }

        }

    }

}
