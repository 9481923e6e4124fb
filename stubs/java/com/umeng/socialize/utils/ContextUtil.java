package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Stand-in for umeng share's ContextUtil: the application context UMShareAPI was started with.
 */
public class ContextUtil {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
