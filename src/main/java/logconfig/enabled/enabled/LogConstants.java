/*
 * Declares a set of static and instance fields alongside one private static method. That method
 * writes three fixed entries to the Android log and shares no state with the fields.
 */
package logconfig.enabled.enabled;

import android.util.Log;

public class LogConstants {
    private static boolean debug;
    private static double limit;
    private static int index;
    private static char sepChar;
    private static int bias;
    private static float gain;
    public static double timeout;
    public byte retries;
    protected long base;
    public int label;
    private long buf;
    private static short mask;
    protected static long size;
    protected long ready;
    protected double scale;
    protected static double factor;
    protected boolean pace;
    protected static byte threshold;
    public static long rate;
    public static char code;
    protected static char window;
    protected static int flags;
    private float margin;
    protected static boolean flagEnabled;
    public long priorityLevel;

    /**
     * Private, so only code inside this class can call it. It writes debug, verbose and debug
     * entries in that order and touches none of the fields above.
     */
    private static void init () {
        Log.d("a","CVCoAOBmzFg");
        Log.v("rKDDCV","HhjpBGSILGFHevCTmndmWkHDBXxOXLTGLzGXyIJOX");
        Log.d("NZECFfrLUOSOmBCtXSHFwQmWkDuAySyIeIbwFbUvE","RMHrGHqhQEOvLHmfEJd");
    }
}
