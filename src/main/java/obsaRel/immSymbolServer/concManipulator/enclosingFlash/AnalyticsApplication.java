/*
 * Application entry point. It publishes the application context to dataEffOperating before
 * anything reads config, binds the preference store, and starts the Reyun tracking SDK and Adjust
 * only when their keys resolve to non-empty config values. It then registers two activity
 * lifecycle callbacks. Every SDK key lookup depends on the context assignment that comes first.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import java.util.List;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * The app's Application: holds the app context for the config, opens the app preferences, starts Reyun and Adjust
 * when the config gives their keys and registers the activity lifecycle tracker.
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
        // Must run before any getConfigValue call, because the one-argument lookup uses this
        // context; without it every key reads as empty and neither SDK would start.
        dataEffOperating.context = getApplicationContext();
        AppPreferences.init(this);
        mainProcess = isMainProcess();
        String reyunKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        trackingReady = !TextUtils.isEmpty(reyunKey);
        if (trackingReady) {
            // The channel id comes from a second config key, and it may be empty.
            Tracking.initWithKeyAndChannelId(this, reyunKey, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        }
        String adjustToken = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        adjustReady = !TextUtils.isEmpty(adjustToken);
        if (adjustReady) {
            // Adjust always starts in the production environment here.
            Adjust.onCreate(new AdjustConfig(this, adjustToken, AdjustConfig.ENVIRONMENT_PRODUCTION));
        }
        // Callbacks are invoked in registration order, so this tracker sees each lifecycle event
        // before ActivityTracker does.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        registerActivityLifecycleCallbacks(obsaRel.piModifier.pairInitialize.tracking.ActivityTracker.getInstance());
    }

    public boolean isTrackingReady() {
        return trackingReady;
    }

    /**
     * Matches this process's pid against the running processes and compares that process's name
     * with the package name.
     */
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
        // Also answers true when the process list is unavailable or the pid is not found.
        return true;
    }
}
