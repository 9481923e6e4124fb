/*
 * A posted task for the host's start step: blocCons.onStart runs first, then
 * VivoSdkManager.onStart with the host activity.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.pairInitialize.blocCons;

class StartRunnable implements Runnable {
    final LaunchActivity host;

    StartRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        blocCons.onStart();
        VivoSdkManager.getInstance().onStart(host);
    }
}
