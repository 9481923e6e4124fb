/*
 * Keeps the activity passed to init and returns it from all four activity and context getters,
 * stores values in that activity's private preferences (so init must run first), only logs the
 * lifecycle calls, and hands each activity result to a copy of the registered listeners.
 */
package game.platform.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game engine's static helper (called members only): the engine's activity and context, its
 * key-value store, its pause/resume/start/stop calls, the activity-result listeners it hands results to and the
 * listener its log lines go to.
 */
public class modemFunIterator {
    static final String TAG = "engine";
    private static final String PREFS = "engine";

    private static Activity activity;
    private static LogListener listener;
    private static final List<PreferenceManager.OnActivityResultListener> callbacks = new ArrayList<>();

    // the engine's activity, set when it is created
    static void init(Activity engineActivity) {
        activity = engineActivity;
        log("init " + engineActivity);
    }

    public static Context getContext() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getCurrent() {
        return activity;
    }

    public static Activity getTopActivity() {
        return activity;
    }

    public static void setActive(boolean active) {
        log("setActive " + active);
    }

    // the engine's key-value store
    public static String checArrayFl(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void debugPairSav(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void inExceptionHy(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void pause() {
        log("pause");
    }

    public static void resume() {
        log("resume");
    }

    public static void start() {
        log("start");
    }

    public static void stop() {
        log("stop");
    }

    public static void registerCallback(PreferenceManager.OnActivityResultListener callback) {
        callbacks.add(callback);
    }

    public static void setListener(LogListener logListener) {
        listener = logListener;
    }

    // the engine hands each activity result to the registered listeners
    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener callback : new ArrayList<>(callbacks)) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    static void log(String message) {
        Log.i(TAG, message);
        if (listener != null) {
            listener.log(TAG, message);
        }
    }
}
