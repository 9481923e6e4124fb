/*
 * Writes fixed literal tag and message pairs to logcat through android.util.Log, at verbose,
 * debug, info or error priority. Each method emits its entries in a set order. No method takes
 * parameters or returns a value, and no method touches any of the declared static or instance
 * fields, so a call only adds log lines.
 */
package app.metrics;

import android.util.Log;

public class MetricsReporter {
    private static float gainLevel;
    protected static boolean paused;

    public static double baseRate;
    public static double peakLoad;
    public boolean locked;
    public int counter;

    public float jitter;
    public static char grade;
    private boolean verbose;

    public byte level;

    protected static byte flags;
    protected static long uptimeMillis;
    private long lastUpdate;
    protected static short portNumber;
    private boolean connected;
    protected static short batchSize;
    private static boolean initialized;

    /**
     * Protected and static. It writes seven entries, and the only error-priority line is the
     * sixth, so an error-only filter shows just that one.
     */
    protected static void logBootInfo() {
        Log.d("yiMnNgcIHPJUIZTrIzEVqFBFPHqBqVypueYGFITuw", "nAOQIlIbxczEqQuUSXyCIDBJkhoLUHXxIYRXukIQF");
        Log.i("AfnvxEFnlIVgFHhliBuqIAQt", "IGVPvFzKkAZCqYrguuguSIZguTEHYFnUAacDrMxC");
        Log.i("eSXSRepEPaWLG", "JHCYiSIltUnEhhCekqVBxdsUC");
        Log.v("DGorOgPtOHZuFgOPHZIZGGTBYvbHAMExGxdtTwJSz", "JCcNtDDmQHzOvoq");
        Log.v("zeBPDStgEYZQZyzTFhvrjmdCwEjUt", "werCewHcm");
        Log.e("uMDKDmDSZrlrpFUwIGBTUKMWMqwCIiBVqmjDaNTxB", "wKUFzDsDFhydXDskGQAXJCbCZSCvXLyw");
        Log.v("sDhgDvEwBEbIQhbEyVAmbCGkzq", "EbnGGHGHBFdOCaLDxLtIGqkVQWD");
    }

    /**
     * Nine entries, with the errors at the first, seventh and ninth positions. The three debug
     * lines come before any verbose output.
     */
    public void logNetworkEvents() {
        Log.e("exiSJqMxSSBEalWinuVlTGskQYhShCkmNTpJCgUIU", "OIDySYAfCFftfLOeVprNgwWQzqCoFruSBnFiJpUSa");
        Log.d("GIqSRCGUNIFqDJikmCkQBWtwJBwEJrpDu", "I");
        Log.d("eTJgCw", "SHmleYpJJU");
        Log.d("GKFFFhjUUuizYMJtVGDSQBNUzbHRFYiWTIQmRUqLE", "oLxBoXtAGoFBBDRMkQlKsUh");
        Log.v("LzzWJvKcHeupOhIjmiAREBLGeRQHCgIUsTzRVAFVV", "BUsPsmAjDkAxqFWEtFrCVnIrLXUyJO");
        Log.v("sTFVexBIwckmIifOAjSMLIIEPvEBgwegZmQhKldoi", "BiIDMqDoNQFHYPDORuTKIDV");
        Log.e("D", "XOKhbevkBjDieJxeCNCesevHgMQluKRcNAbqJFC");
        Log.i("BAPiwYUDKVPfeZBDZmnCzMnCIggfRBFHk", "SDWHVpHsSAJQQYqViGEawIlZEBkZKAG");
        Log.e("pFwLGBvfwcEONdJTPEyZHkesBsEIAetDqaSGMdfFa", "nAmBgJyBEAEjMl");
    }

    /**
     * Seven entries, mostly verbose. The single error line is the fourth, and it is followed by
     * two info lines and a final verbose one.
     */
    public static void logPerformance() {
        Log.v("WoBVwgnmvlJhTa", "NxkEqEOPEIUTcDEftGLuKcHjDoJWZCTdXWi");
        Log.v("LWOJH", "VLoAzCgtjGEZSHAFoYsqqfWCBAOHZlWfDDV");
        Log.v("oCRTqSOwQEhgWHDFaUUohUAeJHdcJCgnj", "V");
        Log.e("SDQYlyAf", "ZoZMRBwJSDmIPxHiITscYSGBWEGhCjZWCbsDacWMA");
        Log.i("EBDCCaChwwoKJizEHLgJqtSEAwPzXEJeeNaFSquHf", "mM");
        Log.i("isWTjXonsgUEcCQAHqffoInpBfEF", "bDHzrEzpDkvPolcTFjqhP");
        Log.v("LECpzhcqUecChEwECGhAjkIBIoHHWO", "w");
    }

    /**
     * Eight entries. The third and the last are at error priority, so under an error-only filter
     * this call shows exactly two lines.
     */
    public void logRuntimeStatus() {
        Log.v("GXrJqhKDsbQxJLgEVnYSUAAjFc", "ztmdmuHXLqGQLDFcjqOCKDrmoCEzqIwrZdFvFHCnD");
        Log.i("WcECbrCvFBXEAGzcUyHReTlGES", "tXBqfMaZTCwZksqLFJDolkgNfFQp");
        Log.e("YHMhhCZFPNgMsyjKvLpAJLFJgzCLebFrYnwISGOhZ", "zaeeTBePbbtJFxkFGvarao");
        Log.i("V", "BVAGyuJSVyAmbASgEKvtvegjOy");
        Log.i("UkNgpESDuqwWRHGWZShpbMIYQjqVSTkANHQxaNoHr", "oHxNqWEMDtBRdIPBWBiGjipEw");
        Log.d("LiURAVxikPfySTNKIpjAUAsJOUNsDvGXItXPgvICL", "ItTticLHDDaiEXxCJOXKPq");
        Log.d("EFHRRINYqXeEpVsoGMFxF", "HJGgkFAtCFffQVECGsyqYhHDyHrNoLTVjPKm");
        Log.e("DVtVknPW", "hOdUFAODyekiJCYGgdJnHaMeFRYIXYvbEABTtzc");
    }

    /**
     * Eight entries at debug, verbose and info priority only. An error-only filter shows nothing
     * from this call.
     */
    protected void logUserActions() {
        Log.d("gonCvSAAWLfGiDUbQiuDHoCvkxmYa", "SBEaKEFfdDzWxkdzZJTwtzRDdeZmpSBeNkjDNNubB");
        Log.d("HYABycHaZklYg", "ndHGuHWzcHQCgCzj");
        Log.d("SApNxHsNQCISsVRrgQqpbjFQIpevJZdcrDaDPfCzA", "pYBGgaXyJKNTBHkHKnYTrGExIwOyxEyQiQGFcKCUC");
        Log.v("KLhiIHNIPjFtjUSVcpk", "IxtijHWocrzMIxtFSHzioPCBxDcnjutNhJxzdpGJW");
        Log.i("wDNBuAepWjGceXcpjWrcYJQbFcbCjHgqMpPFH", "Ctg");
        Log.i("SugKyEhoFI", "GktlhmTowAKBRQXJDJFzpOBKRexFYDWhLAMHChWuI");
        Log.i("iodqWGnArD", "BrxHQmN");
        Log.d("RtuQlaAfuSWJmcZYBaNuXPfqNDpVGTwBzIXFDOLPG", "ENAjLxjiSAY");
    }
}
