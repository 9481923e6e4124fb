package com.umeng.cconfig;

import android.util.Log;

/**
 * Stand-in for umeng remote config's UMRemoteConfig (called members only): the server answers that ConfigUploadTask
 * hands it are written to the log (the stand-in has no config format to apply them to).
 */
public class UMRemoteConfig {
    static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    // type: which request answered; response: the server's answer; body: the request again where no answer came
    public void handlerMessage(int type, String response, String body) {
        Log.i(TAG, "handlerMessage " + type + " response=" + response + " unsent=" + body);
    }
}
