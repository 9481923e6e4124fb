/*
 * Writes fixed entries to the Android log through android.util.Log, one method per group of
 * messages. Each method is a straight run of Log calls with literal tags and messages, so repeated
 * calls give identical output and no call order between methods is needed. None of the methods
 * reads or writes the declared fields, so object state never changes what gets logged.
 */
package app.diag.primary;

public class DebugLogger {
    
    protected int level;
    protected boolean visible;
    protected long deadline;
    protected int retries;
    public byte mode;
    protected short priority;
    public byte flags;
    public char symbol;
    public float scale;
    
    // Private instance data fields
    private long lastTick;
    private double weight;
    private int window;
    private double bias;
    private float offset;
    private char separator;
    
    // Static fields — runtime state shared across all instances
    protected static boolean enabled;
    private static char marker;
    protected static float threshold;
    protected static double ratio;
    public static int sampleCount;
    private static long startTime;

    /**
     * Two verbose-level entries in sequence; the int that each Log.v call returns (bytes written)
     * is discarded, so the caller gets nothing back.
     */
    public void logInit() {
        android.util.Log.v("HKdHlA", "rEFG");
        android.util.Log.v("FctEbVjQEutlwAArXIFAtgMlrEpxwIyvEHqFncDET", "iCXmCvCGPwXMUPC");
    }

    /**
     * Nine entries in a fixed order, mixing verbose, debug and error levels; being private and
     * static, it can run only from inside this class and needs no instance.
     */
    @SuppressWarnings("unused")
    private static void logBatch() {
        android.util.Log.v("KNZrTWUpaIrmjbltPXYUHgA", "MUBOzMpGZdNeAiuX");
        android.util.Log.d("ImEQWGcDiBJGTGUWW", "sQkATIHKpFARBPXTWUFuBbEKPkhsAtnAhDIpUBRf");
        android.util.Log.e("WpIcjXqZrmDYhHjDFfNNmyGLvXoU", "PlCdwFklbAIgRvCUCIaUWffuAiBP");
        android.util.Log.d("iSJXdZDbEnaqgGaWInYXEqnrYjiSXAQ", "rtEhJxWWRZBFFEGkvElsMtMiyePkijq");
        android.util.Log.v("qwFYIECVxnXcEgyXrJiptZKMOajRnRpIRFaGJAUDA", "FFDIBADeZKrqbpEWbSYxWAzbFdjGPLWGbxSwgShpn");
        android.util.Log.e("GDFhmAMQkUxICDwWzsomZawbuPZhBFxyDBz", "pHBnsdUyV");
        android.util.Log.e("JQPiSeCGRqrEgOgsgnBxKOSSNUsaYqVkDDgVAKXbs", "AdjQHJHumCHAXDEPhBBjqbSES");
        android.util.Log.v("DHDkYFvCBBgUkEjnCwRkwEHTzQGsgIRChOtNGjRPa", "EwMNSuCho");
        android.util.Log.v("GyjbgFHBKHAAaQFTFNkSoyRmwqlYDlhbXHRBcJWaj", "FZJIZjOKoNWjBkYJADVBLIKZNBfHNACIOGESnGf");
    }

    /**
     * Three verbose entries; being protected and static, subclasses and classes in this package
     * can call it as DebugLogger.logDiagnostics() without an object.
     */
    @SuppressWarnings("unused")
    protected static void logDiagnostics() {
        android.util.Log.v("QmCYfqFFQQhmluDyYhKoTT", "QXWwZmzCrfAlJMEDbOTwBFVmTyJYCoAnCAABMJooa");
        android.util.Log.v("DYMxDJCrQbHLGnrYzhAyGGkgxItVuJCKCIBHfdFRh", "DWJkRCuWQePEEHEYxHpGRzopMTlqVKezGx");
        android.util.Log.v("JKedBYjwnAXCCPCarjiCxqbBhOUvJDaLlmMhEqIPm", "EBoqBQHhHxSnyaVeHLEgtYHzFAsPCkDBejidjvT");
    }

    // Intentionally empty
    public void reset() {
    }
}
