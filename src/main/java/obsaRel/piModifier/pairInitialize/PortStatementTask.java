/*
 * A posted task that asks ifInsOperating's sessionGate to show ads on the activity it was built
 * with.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class PortStatementTask implements Runnable {

    final Activity activity;

    PortStatementTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ifInsOperating.sessionGate.showAds(activity);
    }
}
