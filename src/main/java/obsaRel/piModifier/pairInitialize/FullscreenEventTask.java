/*
 * Runnable that forwards a single fullscreen client event to the shared AdEventTracker instance.
 */
package obsaRel.piModifier.pairInitialize;

import game.ads.tracking.AdEventTracker;

class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenClientEvent();
    }
}
