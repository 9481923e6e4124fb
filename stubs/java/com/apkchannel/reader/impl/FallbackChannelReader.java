package com.apkchannel.reader.impl;

import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.open.ChannelInfoCallback;

/**
 * Stand-in for the apk channel reader's fallback: the apk carries no channel, so it answers an empty one.
 */
public class FallbackChannelReader {
    public static void read(Context context, String packageName, ChannelInfoCallback callback) {
        Log.i("FallbackChannelReader", "no channel in the apk of " + packageName);
        callback.onReadResult("");
    }
}
