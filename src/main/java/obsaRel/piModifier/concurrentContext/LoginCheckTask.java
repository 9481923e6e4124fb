package obsaRel.piModifier.concurrentContext;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.util.logging.AppLogger;

class LoginCheckTask implements Runnable {
    final AccountSession host;
    final Activity activity;

    LoginCheckTask(AccountSession session, Activity activity) {
        this.host = session;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (biOper.dataBoolean(false)) {
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            AppLogger.logWarn(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            host.scheduleInit();
        } else {
            host.showFallback(activity);
        }
    }
}
