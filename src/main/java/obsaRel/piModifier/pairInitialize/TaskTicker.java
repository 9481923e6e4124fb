package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;

class TaskTicker implements Runnable {
    @Override
    public void run() {
        for (AdUnit task : AdRegistry.pairs.values()) {
            task.scheduleInit();
        }
    }
}
