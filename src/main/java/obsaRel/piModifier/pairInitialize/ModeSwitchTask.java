package obsaRel.piModifier.pairInitialize;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class ModeSwitchTask implements Runnable {

    final boolean enabled;
    final int index;

    ModeSwitchTask(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public void run() {
        randomMicro.ready = enabled;
        blocCons.showDialog();
        if (enabled) {
            blocCons.applyPriorities(randomMicro.indexMap);
            if (randomMicro.itemStore != null) {
                randomMicro.itemStore.setTotalWeight(index);
            }
        } else {
            blocCons.applyPriorities(dataEffOperating.collectEntries(randomMicro.currentActivity));
        }
    }
}
