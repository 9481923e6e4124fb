/*
 * Runnable that, when run, passes its stored activity to the shared sessionGate's onLoad.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class ActivityTask implements Runnable {

    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ifInsOperating.sessionGate.onLoad(activity);
    }
}
