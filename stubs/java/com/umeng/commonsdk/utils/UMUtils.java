package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

/**
 * Stand-in for umeng common's UMUtils (called members only): answers from what UMConfigure was given and from the device.
 */
public class UMUtils {

    // the umeng id exists once the SDK is initialized
    public static String getUMId(Context context) {
        return UMConfigure.getInitStatus() ? DeviceConfig.getDeviceIdForGeneral(context) : "";
    }

    public static String getAppkey(Context context) {
        return UMConfigure.getAppKey();
    }

    public static String getChannel(Context context) {
        return UMConfigure.getChannel();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
