package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for the Adjust SDK (called members only): writes each session call to the log.
 */
public class Adjust {
    static final String TAG = "Adjust";

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }
}
