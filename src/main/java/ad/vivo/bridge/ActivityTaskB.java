/*
 * Runnable that defers the unit's scheduleInterstitialLoad for the activity captured at
 * construction, so the call can be handed off and run later.
 */
package ad.vivo.bridge;

import android.app.Activity;

class ActivityTaskB implements Runnable {

    final AdUnit unit;
    final Activity activity;

    ActivityTaskB(AdUnit unit, Activity activity) {
        this.unit = unit;
        this.activity = activity;
    }

    @Override
    public void run() {
        unit.scheduleInterstitialLoad(activity);
    }
}
