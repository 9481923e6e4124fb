package com.qq.e.comm.plugin.D;

import android.util.Log;

/**
 * Stand-in for the GDT SDK's stat reporter (obfuscated name): writes each event to the log.
 */
public class v {
    private static final String TAG = "GDTStat";

    public static void a(int eventId, Object extra) {
        Log.i(TAG, "event " + eventId + " " + extra);
    }

    public static void b(int eventId, Object extra, int code, f values) {
        Log.i(TAG, "event " + eventId + " " + extra + " code=" + code + " " + values);
    }
}
