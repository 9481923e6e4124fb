/*
 * Stores a cooldown given in seconds and, on the first qualifying run, records the current time
 * and sets AdUnit's full-screen flag.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

class StartTimeSetter implements Runnable {
    final int seconds;

    StartTimeSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // The product is int arithmetic, so 5 seconds gives 5000 ms, but values above about
        // 2,147,483 seconds overflow.
        backPalAudio.cooldownMs = seconds * 1000;
        // With whole seconds, any value of 1 or more (1000 ms) passes the 290 check, while 0 or
        // negative fails; the flag makes only the first passing run set elapsedMs.
        if (backPalAudio.cooldownMs >= 290 && !AdUnit.isFullScreenShown) {
            AdUnit.elapsedMs = System.currentTimeMillis();
            AdUnit.isFullScreenShown = true;
        }
    }
}
