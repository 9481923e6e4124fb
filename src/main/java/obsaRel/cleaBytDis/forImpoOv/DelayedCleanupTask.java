/*
 * Runnable that passes its activity to AnalyticsBridge.accumulateUsageTime and then removes the
 * pending timeCheckTask from AnalyticsBridge.handler.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class DelayedCleanupTask implements Runnable {
    final Activity activity;

    DelayedCleanupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Both shared fields are checked because either may be unset; usage is only accumulated
        // while a time check can be cancelled.
        if (AnalyticsBridge.handler != null && AnalyticsBridge.timeCheckTask != null) {
            AnalyticsBridge.accumulateUsageTime(activity);
            AnalyticsBridge.handler.removeCallbacks(AnalyticsBridge.timeCheckTask);
        }
    }
}
