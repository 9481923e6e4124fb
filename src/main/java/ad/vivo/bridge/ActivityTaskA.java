/*
 * Runnable that defers a call to the unit's showSplash, using the activity captured at
 * construction, so the call can be handed off and run later.
 */
package ad.vivo.bridge;

import android.app.Activity;

class ActivityTaskA implements Runnable {

    final AdUnit unit;
    final Activity activity;

    ActivityTaskA(AdUnit unit, Activity activity) {
        this.unit = unit;
        this.activity = activity;
    }

    @Override
    public void run() {
        unit.showSplash(activity);
    }
}
