/*
 * Runnable that gets the accumulated usage time from AnalyticsBridge and passes it to
 * scheduleTimeCheck for the same activity.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

class SessionStartTask implements Runnable {
    final Activity activity;

    SessionStartTask(Activity a) { activity = a; }

    @Override
    public void run() {
        long total = AnalyticsBridge.accumulateUsageTime(activity);
        AnalyticsBridge.scheduleTimeCheck(activity, total);
    }
}
