package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for the Adjust SDK (called members only): writes its start and each session call to the log.
 */
public class Adjust {
    static final String TAG = "Adjust";

    /**
     * Only logs, while the Adjust SDK sends sessions to its servers.
     */
    public static void onCreate(AdjustConfig config) {
        Log.i(TAG, "onCreate " + config.appToken + " " + config.environment);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }
}
