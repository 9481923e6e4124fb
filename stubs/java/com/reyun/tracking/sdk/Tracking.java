package com.reyun.tracking.sdk;

import android.app.Application;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Reyun's Tracking (called members only): writes its start, each event, registration and duration to the log.
 */
public class Tracking {
    static final String TAG = "Tracking";
    // the SDK's own device id for this install
    static String deviceId;
    static boolean exited = false;

    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }

    public static void initWithKeyAndChannelId(Application context, String appKey, String channelId) {
        Log.i(TAG, "initWithKeyAndChannelId " + appKey + " " + channelId);
    }

    public static void setEvent(String eventName) {
        Log.i(TAG, "setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        Log.i(TAG, "setEvent " + eventName + " " + params);
    }

    public static void setRegisterWithAccountID(String accountId) {
        Log.i(TAG, "setRegisterWithAccountID " + accountId);
    }

    public static void setLoginSuccessBusiness(String accountId) {
        Log.i(TAG, "setLoginSuccessBusiness " + accountId);
    }

    public static void setAppDuration(long millis) {
        Log.i(TAG, "setAppDuration " + millis);
    }

    public static void exitSdk() {
        exited = true;
        Log.i(TAG, "exitSdk");
    }
}
