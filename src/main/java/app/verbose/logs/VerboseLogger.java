/*
 * Holds a set of static and instance fields and two static methods that write fixed entries to
 * Android's Log; flush does nothing. No method reads or changes the fields, so they keep their
 * Java defaults (false, 0, 0.0) unless other code assigns them.
 */
package app.verbose.logs;

import android.util.Log;

public class VerboseLogger {
    protected static boolean active;
    protected static float delay;
    protected static int verbosity;
    public long counter;
    protected boolean paused;
    private float offset;
    private int retryCount;
    public static long sequence;
    public static long timestamp;
    public static float scale;
    public static boolean debugMode;

    /**
     * The public entry point writes nine entries in a fixed order across all four levels, with no
     * check of active, verbosity or debugMode.
     */
    public static void logVerbose() {
        Log.e("FpxzzmKpLIzYEmhBeFmkvIumoEbmdCExmzHtyMGk", "wwBEFBAsFQHfyzdAgBGAsGBeXKSXmZyfzDKxEYZax");
        Log.i("FFGpjBxQotLXoOHAPiPvHanfoXL", "SECOwDlFAFoyvUuTiKIIjfuSWFIoPzdcUBmBFEtnD");
        Log.d("hDOootWvzUIX", "GRLVFACbGWvjIJRaXcul");
        Log.e("GUUsNQLZQfJclhrUyGASIidECIpHhNNRBCMqlIhHx", "XVkY");
        Log.v("HAlCBQjQYCbJyQhgSDkZLUtBYTofBXWNHZBnEu", "G");
        Log.i("DyguBpIKLNUooDTTDHuIALvArJWIrCCFZAoNT", "bDCDtQJOwUjaoVaFhDLhTUjGpyIbqFzCGnIiArBeQ");
        Log.e("UKEsofcEfsxMpaBTrCpnE", "jxaEEkE");
        Log.d("FJvZIDIkgXGiJYdDdVCFsRslHayMrJmaJCBIGfbjt", "nqkBbNZAejGyF");
        Log.v("mGZoCFllPkJDJhFIIElSCIvIn", "DavAoukAWDAnuDqFIfHVtNyaPoIWarDCkPFmGnHrJ");
    }

    /**
     * Private and not called within this class; it writes six entries.
     */
    private static void logTraceDetails() {
        Log.i("hOFCemMPYHHjhRBvugAGVaGDXxZZvFwUAKlCGCGWR", "hPZWiFGJUVFcSXIMSHHYmzaXEEpqpOoWPyvRuPME");
        Log.i("EPKAltQKKSowtkI", "GKNyHXidSzFMFIAIHdIVIebRdIEWPxnIHoQ");
        Log.e("WAkBauHJHXLHVSoAfbmy", "EbQmEwSIHVzEeEgGZwLmappDT");
        Log.d("EepHiLFmvVsLYeMVCfBUCZeVBvzXLkBCqetorfGtr", "BHBSYtEDEFApbAPcihDHVoHLfZJreFazpXgWkXUwH");
        Log.i("NwNCsn", "JdgHjVHWYDGwPnQHftiPFHbHFLHW");
        Log.d("IfVDKWKMfEKEZpRWfEeHhPhDlFDTzYvFMaGnUePaC", "YJJFDElDGrFFVzL");
    }

    /**
     * Its body is empty, so calling it does not affect any entries already written.
     */
    public static void flush() { }
}
