/*
 * Sets backPalAudio's request flag, then registers a CallbackListener and a RescheduleCallback
 * built on this task as the static callbacks of AdUnit.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

/**
 * Starts the fullscreen / reward module: hands its callbacks to the ad units.
 */
class InitializeTask implements Runnable {
    @Override
    public void run() {
        // The flag is set before the callbacks are installed, so any callback that fires already
        // sees it set.
        backPalAudio.enclosingRequested = true;
        AdUnit.setCallback(new CallbackListener(this));
        AdUnit.setRescheduleCallback(new RescheduleCallback(this));
    }
}
