package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for umeng share's QueuedWork (called members only): runs work on the main thread.
 */
public class QueuedWork {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        MAIN.post(runnable);
    }
}
