/*
 * A posted task that passes a restart on to VivoSdkManager, using the activity modemFunIterator
 * reports as current rather than the stored host.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.concurrentContext.VivoSdkManager;

import game.platform.bridge.modemFunIterator;

class ModemQueryRunnable implements Runnable {
    final LaunchActivity host;

    ModemQueryRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        VivoSdkManager.getInstance().onRestart(modemFunIterator.getCurrentActivity());
    }
}
