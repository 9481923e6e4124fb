package com.umeng.socialize.utils;

import android.util.Log;

/**
 * Stand-in for umeng share's SLog (called members only): writes to logcat.
 */
public class SLog {
    static final String TAG = "umengsocial";
    private static boolean debug = false;

    public static boolean isDebug() {
        return debug;
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void runtimePrint(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void mutlI(String[] messages) {
        for (String message : messages) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            E(message);
        }
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
