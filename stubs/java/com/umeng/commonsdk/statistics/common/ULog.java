package com.umeng.commonsdk.statistics.common;

import android.util.Log;

/**
 * Stand-in for umeng common's ULog: writes to logcat.
 */
public class ULog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
