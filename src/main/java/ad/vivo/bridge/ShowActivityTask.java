/*
 * Deferred step that reports a banner show under the unit's key, then shows the banner ad in the
 * activity captured at construction.
 */
package ad.vivo.bridge;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final AdUnit controller;
    final Activity activity;

    ShowActivityTask(AdUnit controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.controller.reportBannerShow(this.controller.buildKey());
        this.controller.showBannerAd(this.activity);
    }
}
