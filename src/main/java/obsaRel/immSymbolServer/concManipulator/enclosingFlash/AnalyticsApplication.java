package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * The app's Application: holds the app context for the config, opens the app preferences and
 * registers the activity lifecycle tracker.
 */
public class AnalyticsApplication extends Application {
    public static Activity currentActivity;
    String logTag = AnalyticsApplication.class.getSimpleName();
    boolean mainProcess = true;
    boolean adjustReady = false;
    boolean trackingReady = false;

    @Override
    public void onCreate() {
        super.onCreate();
        dataEffOperating.context = getApplicationContext();
        AppPreferences.init(this);
        mainProcess = isMainProcess();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        registerActivityLifecycleCallbacks(obsaRel.piModifier.pairInitialize.tracking.ActivityTracker.getInstance());
    }

    public boolean isTrackingReady() {
        return trackingReady;
    }

    private boolean isMainProcess() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
