/*
 * Runnable that stores the ready flag on randomMicro and logs units through blocCons. It then
 * applies priorities: randomMicro's stored ones when ready, otherwise entries collected from the
 * current activity.
 */
package obsaRel.piModifier.pairInitialize;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class ModeSwitchTask implements Runnable {

    final boolean ready;
    final int totalWeight;

    ModeSwitchTask(boolean ready, int totalWeight) {
        this.ready = ready;
        this.totalWeight = totalWeight;
    }

    @Override
    public void run() {
        randomMicro.ready = ready;
        blocCons.postLogUnits();
        if (ready) {
            blocCons.applyPriorities(randomMicro.priorities);
            // totalWeight is pushed only when ready and an item store exists.
            if (randomMicro.itemStore != null) {
                randomMicro.itemStore.setTotalWeight(totalWeight);
            }
        } else {
            blocCons.applyPriorities(dataEffOperating.collectEntries(randomMicro.currentActivity));
        }
    }
}
