package com.umeng.commonsdk.framework;

import android.content.Context;

/**
 * Stand-in for umeng common's UMEnvelopeBuild: no imprint is received without umeng's server, so a property
 * reads as its default.
 */
public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defValue) {
        return defValue;
    }
}
