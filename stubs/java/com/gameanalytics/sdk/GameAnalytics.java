package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for GameAnalytics (called members only): writes each design event to the log.
 */
public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    static String build;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String gameSecret) {
        Log.i(TAG, "initializeWithGameKey " + gameKey + " build=" + build);
    }

    /**
     * Only logs; real GameAnalytics sends design events to its servers.
     */
    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "addDesignEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "addDesignEvent " + eventId + " value=" + value);
    }
}
