package com.galdelia.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Galdelia attribution SDK (called members only): one instance per key; writes each event to the log.
 * With no attribution server to ask, the install counts as organic.
 */
public class GaldeliaSDK {
    static final String TAG = "GaldeliaSDK";
    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();
    final Context context;
    final String apiKey;
    boolean connected = false;

    GaldeliaSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        String key = apiKey == null ? "" : apiKey;
        GaldeliaSDK sdk = instances.get(key);
        if (sdk == null) {
            sdk = new GaldeliaSDK(context, key);
            instances.put(key, sdk);
        }
        return sdk;
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect " + apiKey);
    }

    public void eventWithName(String eventName) {
        Log.i(TAG, "eventWithName " + eventName);
    }

    // answers on the main thread, as the SDK does
    public void getAttributionInfo(final AttributionInfoCallback callback) {
        final Map<String, String> data = new HashMap<>();
        data.put("ad_network", "organic");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(data);
            }
        });
    }
}
