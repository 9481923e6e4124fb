/*
 * Mirrors each activity lifecycle callback into a log line, a shared activity stack, the Adjust
 * SDK and analytics events, reading the log tag and flags from the owning AnalyticsApplication.
 * Created activities are pushed on ActivityStackManager and destroyed ones removed in every
 * process, so the stack holds activities between those two callbacks. Adjust hears of resume and
 * pause only once application.adjustReady is set. Analytics calls run only when
 * application.mainProcess is true, and pair beginEvent/endEvent across start/stop and
 * onPageStart/onPageEnd across resume/pause, keyed by the activity's local class name.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.core.app.ActivityStackManager;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Owning application: supplies logTag, the mainProcess and adjustReady flags, and the context
     * passed to every analytics event.
     */
    final AnalyticsApplication application;

    ActivityLifecycleTracker(AnalyticsApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        // Pushed for every process; the matching remove happens in onActivityDestroyed.
        ActivityStackManager.getInstance().push(activity);
        dataEffOperating.applyTraceState(activity);
        if (application.mainProcess) {
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        if (application.mainProcess) {
            // Opens an event under the local class name; onActivityStopped closes it with endEvent
            // and the same name, so both sides must use the same key.
            AnalyticsConfig.getInstance().beginEvent(activity.getLocalClassName());
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        // Adjust calls sit in a Throwable catch so an SDK failure is only printed and the
        // main-process analytics below still run.
        try {
            if (application.adjustReady) {
                Adjust.onResume();

            }
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
        if (application.mainProcess) {
            // Static field shared with anything reading AnalyticsApplication.currentActivity; it
            // holds the most recently resumed activity in the main process.
            AnalyticsApplication.currentActivity = activity;
            // Paired with onPageEnd in onActivityPaused under the same local class name.
            AnalyticsConfig.getInstance().onPageStart(activity.getLocalClassName());
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        try {
            if (application.adjustReady) {
                Adjust.onPause();
            }
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
        if (application.mainProcess) {
            // Closes the page opened by onPageStart in onActivityResumed.
            AnalyticsConfig.getInstance().onPageEnd(activity.getLocalClassName());
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        if (application.mainProcess) {
            AnalyticsConfig.getInstance().endEvent(activity.getLocalClassName());
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        if (application.mainProcess) {
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("", "") + activity);
        // Done before the mainProcess check so the stack shrinks in every process, matching the
        // unconditional push in onActivityCreated.
        ActivityStackManager.getInstance().remove(activity);
        // Clears the keep-screen-on flag from the window as the activity is torn down, in every
        // process.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (application.mainProcess) {
            AnalyticsConfig.getInstance().sendCustomEvent(application.getApplicationContext(),activity.getLocalClassName(),StringDecoder.decode("", ""));
        }
    }
}
