/*
 * Runnable that sets FLAG_KEEP_SCREEN_ON on one activity's window.
 * ActivityStackManager.keepScreenOn posts one per stacked activity through runOnUiThread, so each
 * window change happens on that activity's UI thread.
 */
package obsaRel.piModifier.core.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {
    final ActivityStackManager manager;
    final Activity activity;

    KeepScreenOnTask(ActivityStackManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
