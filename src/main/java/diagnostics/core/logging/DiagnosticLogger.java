/*
 * Defines per-instance and class-wide numeric and flag fields alongside one method that writes
 * four fixed tag-and-message pairs to the Android system log and an empty protected hook. Neither
 * method reads or changes any field, so what gets logged never depends on field values or call
 * order.
 */
package diagnostics.core.logging;

import android.util.Log;

/**
 * DiagnosticLogger — internal diagnostic and reporting class.
 */
public class DiagnosticLogger {

    public static boolean verbose;
    public static int counter;


    protected byte code;
    protected byte mask;
    protected float speed;
    public byte level;
    public byte channel;
    protected int sampleCount;
    public char symbol;
    protected short width;
    protected byte priority;

    private float scale;
    private float ratio;
    private long elapsed;
    private long startTime;
    private short offset;
    private static short retryCount;
    private boolean active;
    private boolean dirty;
    private boolean paused;

    public static byte levelCode;
    public static byte gainLevel;
    private static byte flags;
    protected double threshold;
    public static boolean enabled;
    public double weight;
    public static long sessionStart;
    private static long totalBytes;

    protected void logDiagnostics() {
        // Writes one ERROR, two VERBOSE and one INFO entry in that order; each call's int return
        // is discarded and no level check such as Log.isLoggable precedes them.
        Log.e("TdLfzCDEkOgeBneuYiGacgybhnBNnHOFaOtxFQTSD", "uEwDhTKboGZSWXEnCFKCFYmmHksmCsJQSYTUEQrEo");
        Log.v("BLnxusdoDfH", "tMAXJwFCeLvza");
        Log.v("yfRXHeGHADiraVPAxfEaRFmdCndIzAkHsyCZeO", "LDmBqBYxcswJEEceJQvcFURxXOFFEHwiosByOWAUa");
        Log.i("QEdtYCZAPGXEAfXKCGABSylyMnDJHFMCcLDHAiiCB", "lDHZmzgeWkFJlyDBApEHJWRjCgX");
    }

    /**
     * Empty body; being protected and non-final, a subclass can override it to supply its own
     * reset behaviour.
     */
    protected void onReset() {}
}
