package com.huawei.hms.analytics;

import android.util.Log;

/**
 * Stand-in for Huawei analytics' HiAnalyticsTools (called members only).
 */
public class HiAnalyticsTools {
    static boolean logEnabled = false;

    public static void enableLog() {
        logEnabled = true;
        Log.i(HiAnalyticsInstance.TAG, "enableLog");
    }
}
