package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for TalkingData's TalkingDataSDK (called members only): writes each event, page and session call to the log.
 */
public class TalkingDataSDK {
    static final String TAG = "TalkingDataSDK";
    static boolean verboseLog = true;
    static boolean reportUncaughtExceptions = false;

    /**
     * Only clears the flag, and the calls below still write to the log, whereas in TalkingData
     * this turns its own log output off.
     */
    public static void setVerboseLogDisable() {
        verboseLog = false;
    }

    public static void initSDK(Context context, String appId, String channel, String custom) {
        Log.i(TAG, "initSDK " + appId + " " + channel);
    }

    /**
     * Only records the choice and installs no uncaught-exception handler, unlike TalkingData,
     * which reports crashes when this is enabled.
     */
    public static void setReportUncaughtExceptions(boolean enable) {
        reportUncaughtExceptions = enable;
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        Log.i(TAG, "onEvent " + eventId + " value=" + value + " " + params);
    }

    public static void onPageBegin(Context context, String page) {
        Log.i(TAG, "onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Log.i(TAG, "onPageEnd " + page);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }
}
