/*
 * Wraps an Activity in a Runnable whose run passes it to infrastructureOvCl.helper.initialize, so
 * that call happens only when the task runs.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class ActivityStatementTask implements Runnable {

    final Activity activity;

    ActivityStatementTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        infrastructureOvCl.helper.initialize(activity);
    }
}
