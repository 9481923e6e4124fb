/*
 * Runnable bound to a LaunchActivity that, when run, calls blocCons.onResume, then pauses the
 * shared PopupManager ad, then passes the host to VivoSdkManager.onPause, in that order.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.contextRe.PopupManager;
import obsaRel.piModifier.pairInitialize.blocCons;

class CleanupRunnable implements Runnable {

    final LaunchActivity host;

    CleanupRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        blocCons.onResume();
        PopupManager.getInstance().pauseAd();
        VivoSdkManager.getInstance().onPause(host);
    }
}
