package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.common.log.AppLogger;

class DelayedCleanupTask implements Runnable {
    final Activity activity;

    DelayedCleanupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (AnalyticsManager.handler != null && AnalyticsManager.timeCheckTask != null) {
            AnalyticsManager.accumulateUsageTime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.timeCheckTask);
        }
    }
}
