/*
 * Deferred step that asks its AdUnit to schedule an interstitial load for the unit's own activity.
 */
package ad.vivo.bridge;

class ApplyConfigTask implements Runnable {
    final AdUnit controller;

    ApplyConfigTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleInterstitialLoad(this.controller.activity);
    }
}
