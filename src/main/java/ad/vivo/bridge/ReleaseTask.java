/*
 * Deferred step that reports the splash as shown under the unit's key, then calls onSplashShown.
 */
package ad.vivo.bridge;

class ReleaseTask implements Runnable {
    final AdUnit controller;

    ReleaseTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.reportSplashShown(this.controller.buildKey());
        this.controller.onSplashShown();
    }
}
