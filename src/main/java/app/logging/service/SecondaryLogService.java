/*
 * Writes fixed tag-and-message pairs to the Android log; no method takes input it uses, branches
 * or touches a field. The system calls onBind on bind requests; it logs five lines and returns
 * null. The other three methods each write their own fixed lines. Instance fields belong to each
 * service object and static fields have one copy per loaded class; all start at zero or false.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * SecondaryLogService — service whose methods only write fixed log lines.
 * Binding is not supported; onBind returns null.
 */
public class SecondaryLogService extends Service {

    public short priorityShort;
    public double weightDouble;
    protected short offsetShort;
    public float rateFloat;
    private char separatorChar;
    public int maxCount;

    /**
     * The Intent is ignored. Each bind logs three info lines and two debug lines, then null
     * signals that no IBinder is offered.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("ykAfhVXKsFIHVLGpbnpqBslrqGBOrIvouxjoBDkuD", "MSRnBiVwwhSLagPHHLEohGaBVEjtvAilAdsFqrtkJ");
        Log.d("dcyeVvtjSAQAH", "YSSGCImNlGwtjUIDHxf");
        Log.i("jjfGxa", "PWMFsNHjFFhwjFBxJH");
        Log.i("gIAQDSyDqHysNBDGE", "jIhBNDSjDDuvAMwempSLryFpqxsxYkujbZFJkhZqc");
        Log.d("N", "VdHeGSAzMBPECaovsSeG");
        return null;
    }

    /**
     * Where a field is declared has no effect; these are instance fields just like those above
     * onBind, and each service object has its own copy.
     */
    public int batchSize;
    private boolean pendingFlag;
    public int errorCount;

    private static char markerChar;
    private float offsetFloat;

    /**
     * Static, so every instance in the process reads and changes the same two values.
     */
    protected static long lastStamp;
    public static int sampleCount;

    /**
     * One info line, then three error lines, then two debug lines. It is protected, so subclasses
     * and code in the same package can call it on an instance.
     */
    protected void logStartupInfo() {
        Log.i("XHICeGDCKzHkBnRxDvpqZBgXsKaczcGjOqZCGUwvq", "FvAqnJHCBJIhFQlJLZFH");
        Log.e("vP", "FAqEzvqxZDADRSIiYTkwcSmCyaqZpUjAQZXVJbIIw");
        Log.e("eCieBxKELLCGMMIAMSHEGGFhVvKDkQQY", "GAWFIvVSeBqHIVbKijOyVTkqHcJey");
        Log.e("srOPxlClhmCnSDRzximf", "hc");
        Log.d("WRIwesFmBMpHQJAhxWlGUWAEBgJWyLyoYaJlbciNQ", "rVDoiSJFIuzIyzeCjx");
        Log.d("JEsYWJFHDcQIMcEtsTNXfMBClBkNAzwwVtnToWpSD", "gDEGejUHnbeDtUwQNDpFJJwIcCLNMAgSBFjAACVcc");
    }

    private static float scaleFloat;
    public static short retryShort;

    private static byte modeByte;
    protected static byte levelByte;

    public static boolean activeFlag;
    public static short indexShort;
    private static boolean enabledFlag;
    private static short counterShort;

    /**
     * Public instance method that writes seven lines, among them one error line.
     */
    public void logConfig() {
        Log.i("ELNrmvEDyqsJxFwiFIeMkJBqCKVWauyWnQuAvCqs", "FXVtCBbdDjqmgExDKvBEDv");
        Log.v("LEskIwEnNvrbVDGlJPGYlCUovS", "qEtLheCyupyDOrLMfvqCCOJwJwCEDPdFCLFpvQHFJ");
        Log.i("YGKkBILnjVft", "WxefGSZBBIVUVNVIZuBnxdZOxfYTaiZWPCeN");
        Log.i("GDD", "kFRWdRZPAcsZDsXDLaJCkFaPWzDpDUrdnPviHUBeH");
        Log.e("vufCijzIwGTFDiXsFdXol", "rpa");
        Log.d("AIreklAiIKeVgHWJauRk", "JDORzJmbRPGaYsIwIYABqANdBHLE");
        Log.d("QzDucrUeIX", "tdDxHJrAROlEDZBWHAddkYBoCGGsoENlXfWdGMvFj");
    }

    /**
     * Private method that writes one debug line.
     */
    private void logServiceTag() {
        Log.d("kNdCjdEDBClUqM", "EAXNBHFEpz");
    }

    /**
     * Per-instance fields, apart from the static ratioDouble and totalCount, which are shared
     * across all instances.
     */
    protected byte limitByte;
    protected static double ratioDouble;

    protected short delayShort;
    public static long totalCount;
}
