package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's logger: writes to logcat.
 */
public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
