/*
 * Groups methods that each write fixed tag and message pairs to the Android log at verbose, debug,
 * info or error level. None takes arguments, returns a value or reads a field, so nothing that is
 * logged depends on object state or on the order of calls.
 */
package pus.logging;

import android.util.Log;

public class DebugLog {
    public static int maxLevel;
    public static long startTime;
    protected static boolean enabledFlag;
    protected static char levelC;
    private double doubleValue;
    private static char levelA;
    public static double ratio;
    protected static char levelD;
    protected static short shortLevel;
    private static char levelB;
    public int intCount;
    public int intValue;
    public byte byteValue;
    protected short shortCount;
    public short shortValue;
    private byte byteFlag;
    public char charValue;
    private long longValue;
    public int intLimit;
    private static int counter;
    public byte byteCount;
    private static char shortFlag;
    private static boolean active;

    /**
     * Writes four entries, three at info level and one verbose. In every Log call the first string
     * is the tag and the second is the message.
     */
    private void logInfo() {
        Log.i("mcEYedGqAnaArDA", "aczsdRHwsCAQBMRdfJRxWGFBsXOrAYCLvtLpoPrZC");
        Log.i("WAZVVMgCrD", "kxMTRsoQgOxBjAjDGIq");
        Log.v("SIUlIvBItIKFsIYrRJIHSRCxFhGbPgrJwXsDfCrSR", "FQEXYeKWfHZSaXCCvBvIqDOFLJzOWjqIDtEZHjeqK");
        Log.i("gkLBcKGtqEzyMIf", "IJKSDtcYXvGFDfeZuRxVxZLaqcaECcFxqUjUEeehE");
    }

    protected static void logVerbose() {
        Log.v("IEtNeRsqCXJnTHpIxgkPUDMrAxKmiADtVVitMCF", "MQvnyRksDApCGKTFrKDBXFTswDIHONGUolw");
    }

    /**
     * Makes nine calls in a fixed order: two debug entries first, then info and error entries
     * interleaved. The entries appear in the log in the same order as in the source.
     */
    private void logStartup() {
        Log.d("BpkykyKEnaEdRYNIjmI", "EiIgLqTeiM");
        Log.d("MGTQxqRYjoMEGvBi", "PFjmOsLk");
        Log.i("CTLGQIUnUAOStglAlxKtUHAGuKxtfmHImxABCIUHF", "FEPCJUKnwNkFuGGwwlJrkDSEQANcrIFdI");
        Log.e("VlA", "HPJLHoZAmEVFIjGUiyBPPtuHZrlcvJAMYoOGhIavm");
        Log.e("BGRQRJDOnCKaLSeVRxvrByaUPBkFIVugH", "oGEkNTDQCpeqIbolPqnMDIISsklBtndHVHHFMDkZE");
        Log.i("BeRGbxHENQcrKQnYKIGteBgmUFYWzJXULGVYcTmmH", "kamPbqRJGCLAxcXGaKAJIrIwEeUuHJ");
        Log.i("AqYkDiUyifIdVHFxBlEMABoLLFBPeIMbeQyFuKVYJ", "NjClPgHGrAtvtWEGZWlmVcKkGlPFuYMgQwAueWdXf");
        Log.e("ImzbJpBYWJfmfdcDDKcoBQbHgPvBnAlETFHDKhFZk", "pzlcJwGKlCBzU");
        Log.e("yFzNdC", "QNyiQDsWCNOHxERVEpSgUilEKeYpFX");
    }

    public void release() {
    }

    /**
     * This method is static, so it needs no instance. logError writes its single error entry the
     * same way but must be called on an object.
     */
    public static void logFailure() {
        Log.e("YBENMDvmoDAIZAoHnNsxBYAJznPng", "QGIFCSlmMGRdYgxOYnJeqABYDUlQuQAUDhAEsZimb");
    }

    public void logError() {
        Log.e("NlHRIIgHynuYJfvUBXQYQE", "eyzcrGkEoNsTfdYSDAgaYsrUQE");
    }

    private void reset() {
    }
}
