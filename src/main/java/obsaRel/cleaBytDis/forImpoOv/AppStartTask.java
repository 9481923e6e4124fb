/*
 * Runnable that logs and then passes its activity to AnalyticsBridge.startTimeTick, so that call
 * runs on whichever thread executes the task.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class AppStartTask implements Runnable {
    final Activity activity;

    AppStartTask(Activity a) { activity = a; }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AnalyticsBridge.startTimeTick(activity);
    }
}
