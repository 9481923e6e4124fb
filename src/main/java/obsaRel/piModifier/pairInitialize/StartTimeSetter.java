package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;

class StartTimeSetter implements Runnable {
    final int seconds;

    StartTimeSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdPacer.cooldownMs = (long) (seconds * 1000);
        if (AdPacer.cooldownMs >= 290 && !AdUnit.isFullScreenShown) {
            AdUnit.elapsedMs = System.currentTimeMillis();
            AdUnit.isFullScreenShown = true;
        }
    }
}
