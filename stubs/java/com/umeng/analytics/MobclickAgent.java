package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for umeng analytics' MobclickAgent (called members only): writes each event, page and session call to the log.
 */
public class MobclickAgent {
    static final String TAG = "MobclickAgent";
    static PageMode pageMode = PageMode.AUTO;
    static long sessionContinueMillis = 30000L;
    static boolean debugMode = false;

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
        Log.i(TAG, "setPageCollectionMode " + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
        Log.i(TAG, "setSessionContinueMillis " + millis);
    }

    /**
     * Stores the flag, but every call here logs regardless, whereas umeng prints its debug log
     * only when this is on.
     */
    public static void setDebugMode(boolean enable) {
        debugMode = enable;
        Log.i(TAG, "setDebugMode " + enable);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }

    public static void onPageStart(String page) {
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "onPageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "onEvent " + eventId + " label=" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int du) {
        Log.i(TAG, "onEventValue " + eventId + " " + map + " du=" + du);
    }

    /**
     * Only logs, whereas umeng saves its pending session data here before the app kills its
     * process.
     */
    public static void onKillProcess(Context context) {
        Log.i(TAG, "onKillProcess");
    }
}
