package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

/**
 * Stand-in for umeng share's SocialAnalytics (called members only): writes each share / auth event to the log.
 */
public class SocialAnalytics {
    static final String TAG = "SocialAnalytics";

    public static void getInfostart(Context context, SHARE_MEDIA platform, String token) {
        Log.i(TAG, "getInfostart " + platform + " " + token);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String token,
                                   Map<String, String> info) {
        Log.i(TAG, "getInfoendt " + platform + " " + result + " " + error + " " + token + " " + info);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed,
                                 String token) {
        Log.i(TAG, "authstart " + platform + " " + sdkVersion + " " + installed + " " + token);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error,
                                String token, Map<String, String> info) {
        Log.i(TAG, "authendt " + platform + " " + result + " " + installed + " " + error + " " + token + " " + info);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i(TAG, "share " + platform + " " + text + " " + (media == null ? null : media.toUrl()));
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String token) {
        Log.i(TAG, "shareend " + platform + " " + result + " " + error + " " + token);
    }
}
