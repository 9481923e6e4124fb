/*
 * Holds instance and class-wide values next to two logging methods. One method writes a debug, an
 * info and an error entry in that order, and the other writes a single debug entry. Neither method
 * reads or writes any of the fields.
 */
package app.logging.probe2;

import android.util.Log;

public class LoggingProbe {

    public int eventCount;
    public int maxLength;
    protected float weight;
    private float scale;
    protected char marker;
    protected static byte stateFlag;
    public int sequence;

    private void logDebugMessage() {
        Log.d("EUFBlACSJGctOdBBOuJJmBlognLWOcwClCBfWbYqs", "b");
    }

    public void logAllLevels() {
        Log.d("TRmQEWErmGJEk", "zYpQCNeIAgdFZpq");
        Log.i("pvbfanMvBMjJQIYEXhyLByMmABDIiRHbRaInpkhbI", "CEjBkJHUaUugcIEhTyxnIWPAs");
        Log.e("BzdyBJLGDzElAEdWBUGIFAmeJdyGquoAmZUArbMaM", "sSdfSpJKPxDtXVxUFGXCBzJiVAVBeOpMoAwK");
    }
    public static byte category;
    private static float threshold;
    public static short paused;
    public static char separatorChar;
    public static float ratio;
    private static boolean debugEnabled;
    public static byte level;
    private static short priority;
    private float offset;
    private byte flags;
    protected static boolean verbose;
}
