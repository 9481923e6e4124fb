package obsaRel.piModifier.pairInitialize.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import obsaRel.immSymbolServer.concManipulator.datGett.MessageDispatcher;
import obsaRel.piModifier.support.logging.AppLogger;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String logTag = "obsaRel.piModifier.pairInitialize.d0o5fbdi.afd0s3g";
    WeakReference<Activity> activityRef;
    boolean activityDestroyed = false;
    boolean finishAllowed = false;
    private static final long postDelayMillis = 100l;

    private String[] trackedActivities = {StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")};

    ActivityTracker() {
        // Messages 10 and 11 allow or forbid finishing the tracked activity
        MessageDispatcher.getInstance().addListener(new TrackerListener(this));

    }

    public static ActivityTracker getInstance() {
        return ActivityTrackerHolder.INSTANCE;
    }

    public void scheduleFinish(AdUnit unit, boolean dismiss) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + activityRef + StringDecoder.decode("", "") + finishAllowed);

        if (!finishAllowed) {
            return;
        }
        new Handler().postDelayed(new FinishActivityTask(this, unit, dismiss), postDelayMillis);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + activity.getLocalClassName());
        activityRef = null;
        List<String> trackedList = Arrays.asList(trackedActivities);
        if (trackedList.contains(activity.getLocalClassName())) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", "") + activity.getLocalClassName());
            activityRef = new WeakReference(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLogger.logInfo(logTag, activity.getLocalClassName() + StringDecoder.decode("", ""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        List<String> trackedList = Arrays.asList(trackedActivities);
        if (trackedList.contains(activity.getLocalClassName())) {
            AppLogger.logInfo(logTag, activity.getLocalClassName() + StringDecoder.decode("", ""));
            activityDestroyed = true;
        }
    }

    private void logMessage(String message) {
        AppLogger.logInfo(logTag, message);
    }
}
