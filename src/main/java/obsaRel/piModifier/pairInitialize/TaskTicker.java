/*
 * Calls scheduleInit on every unit in blocCons.pairs, in the map's iteration order.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

class TaskTicker implements Runnable {
    @Override
    public void run() {
        for (AdUnit unit : blocCons.pairs.values()) {
            unit.scheduleInit();
        }
    }
}
