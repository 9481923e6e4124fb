package com.kochava.base;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Kochava's Tracker (called members only): configured once it is given an app GUID; writes each
 * event to the log.
 */
public class Tracker {
    static final String TAG = "Kochava";
    static Configuration configuration;

    public static void configure(Configuration config) {
        if (config.appGuid == null || config.appGuid.isEmpty()) {
            Log.w(TAG, "configure: no app GUID");
            return;
        }
        configuration = config;
        Log.i(TAG, "configure " + config.appGuid);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    /**
     * Only logs; the real Tracker queues events and sends them to Kochava's servers.
     */
    public static void sendEvent(String eventName, String eventData) {
        if (!isConfigured()) {
            return;
        }
        Log.i(TAG, "sendEvent " + eventName + " " + eventData);
    }

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String guid) {
            this.appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            this.logLevel = level;
            return this;
        }
    }
}
