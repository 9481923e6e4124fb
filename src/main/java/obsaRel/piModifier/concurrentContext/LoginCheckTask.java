/*
 * Runnable that picks the next login step for an activity. When BasePopup.dataBoolean(false)
 * returns true, it reports a page event, logs a warning and asks the host to schedule a login.
 * Otherwise it binds the host to the activity.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

class LoginCheckTask implements Runnable {
    final VivoSdkManager host;
    final Activity activity;

    LoginCheckTask(VivoSdkManager session, Activity activity) {
        this.host = session;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (BasePopup.dataBoolean(false)) {
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            AppLogger.logWarn(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            host.scheduleLogin();
        } else {
            host.bind(activity);
        }
    }
}
