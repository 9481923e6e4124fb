package vivo.log;

import android.util.Log;

/**
 * Stand-in for the vivo SDK's logger: writes each line to logcat.
 */
public final class VivoLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
