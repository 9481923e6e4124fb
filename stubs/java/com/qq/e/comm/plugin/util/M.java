package com.qq.e.comm.plugin.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the GDT SDK's main-thread runner (obfuscated name).
 */
public class M {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void a(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
