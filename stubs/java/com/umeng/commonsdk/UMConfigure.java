package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for umeng common's UMConfigure (called members only): keeps the app key and channel it is given
 * and writes each call to the log.
 */
public class UMConfigure {
    static final String TAG = "UMConfigure";
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;
    static boolean logEnabled = false;
    static boolean initialized = false;
    static String appKey;
    static String channel;

    /**
     * Only stored, and the calls below log regardless, unlike umeng, where this switches its log
     * output on or off.
     */
    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        Log.i(TAG, "preInit " + key + " " + channelName);
    }

    /**
     * pushSecret is ignored here, while umeng uses it for its push service.
     */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = true;
        Log.i(TAG, "init " + key + " " + channelName + " type=" + deviceType);
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    // for UMUtils
    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }
}
