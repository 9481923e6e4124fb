package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for umeng share's SocializeUtils (called members only): the umeng app key the app set.
 */
public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.getAppKey();
    }
}
