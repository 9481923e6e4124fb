/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads or
 * writes a field, or calls another method, so the methods share no state and can run in any order,
 * any number of times, always sending the same entries. Static and instance methods differ only in
 * whether a LogReporter object is needed to call them.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {

    public char tag;
    private static byte encodedFlag;
    private static double offsetValue;
    private int sequence;
    public static float scaleFactor;
    private static boolean active;
    private int retries;
    protected static char marker;
    public char separatorChar;


    /**
     * Sends four entries in source order: debug, verbose, error, then debug. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    public static void logDebugSummary() {
        Log.d("pmcBcYGnBKLqNWBUisCNyxDDLphNeOcYpUCVNvLLX", "ACDgcSpNRtHiGlFtGOwZFBKBGBDKAH");
        Log.v("kGBzlImRAiDVVAAzvVHoBEuJDdQ", "DALYCQoZGvkiCy");
        Log.e("FwRZmKqRWxiDdSGfmXCZjLIVkYqvXPCcvloMZxsLb", "YoZTZwZTmHMlLcOpTazwgDF");
        Log.d("uelvFLFgaLKkSEJYBVocQafbhGFuGGFyeFuLiyKYs", "BZFaOsTiYEDJBIEqAOVjVtGDUSQfUVygxiLWpFrUA");
    }

    /**
     * Sends seven entries, mostly error and info. The third message is a single character, which
     * Log takes like any other non-null string.
     */
    public static void logErrorReport() {
        Log.e("DwMIbkuCXOAwcCyCRhHMfFJvLmfAtmFGEQJVd", "VdPFEBxtlDxGWCCsECHedjhRWuYttQGxpWIV");
        Log.i("pPlLaCJyIvHyBAZMEBAXGNvqgfpBIxAEmjA", "bDwJmqDcdvBPydDkuIkHBB");
        Log.e("HlhJztVvAmqMjuJpICXDBDIGaHIxpPzJEZKwrCjBH", "Y");
        Log.e("aKZbXuDAJSANQFOyTZDopWlHQDWWbXpyi", "FCzSQOCHrmAuIhjKtRhMYuVXUFWPfFheDDYPW");
        Log.v("IRIeRwdphJYpANdMAKiYHsBvwhAWHHFFILGldCDFC", "gVtKfCqvKldqTEBWhjGnFEpLegvDhm");
        Log.i("hB", "fjBNNdzJQRJzWyXXXXiqOeCroiDAVhgnJcCDCvsQg");
        Log.i("MvDIaDyCFjHCPuBZlKlaRDuRGbGH", "VgAiIBmrphNpjCAyIoXRsCHBvJEKgsEDqZjihClqD");
    }

    /**
     * Sends nine entries, starting with three error lines. Because it is protected static,
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logBatchErrors() {
        Log.e("MJBwwBqqVXVGPgGJZDCqbstBLpduAxUHIhL", "BDfGGGDAGEIPHqOsyYuJJOspOXSFBqPDxDJVlWqmC");
        Log.e("QSJmBwnGmhBDSiBBlywwGrJWRJnXBuJXGHCBIABQQ", "dVDeSocMcvAassOfFDQsKQxFJmedJRMCXmoTFXHjv");
        Log.e("U", "LIDEriFtIJwoIBblZdIEbdyOpbJeubBgM");
        Log.i("UJGlirAvEdquIOUGnVGOAsRJFBmnAOGlMujIcRiNu", "rjuBtjsQsrPbBhDYNlUJclEgx");
        Log.e("vGNaBpANsCXvyZCfJmIoAccmUxmARvCuRqlKCzTwo", "jRHFCnQFpFJKJwDhwJzGgFmQXcnYqIDCwKvPHdpFM");
        Log.i("YcFsdADPTPdDDJaAJbGwrmhdLBZOyUAPmhEvoszIa", "pyLWDVXjZyfZHYuQwJhkpDBgLuSoaIYuX");
        Log.v("ickvlYGJsHArkcsRowAjEVzED", "ODOcmQELXqXiTjREHUJlKuZaSisNBqVjLNzoIGT");
        Log.d("bKrKrxHulCrDGyFOUkk", "jPqxqxJFmvxFTFyAIZFmRBHHuiEfIGDPsunnAtGFF");
        Log.v("jbfxMCKTJhuIjCTaCOgptLAjCqJFPHCPxFNFBLpDJ", "rBGrLFC");
    }

    /**
     * The smallest public group: one debug entry followed by one error entry.
     */
    public static void logPairedEvents() {
        Log.d("dzGsCDejGvJyIkMkTfTpnFIxHxeYjxGB", "CBJglkJfEslmxyypdkpTgchOzatmsFJzi");
        Log.e("kRcDeYxcEpYuTTvSAFKASFYHNmMtIMTddNJMRGEza", "kAEpBcoLBWBEHMcDIZEBGyczkitdQtFdUcsPVHlBf");
    }

    /**
     * An instance method that uses no instance field, so every LogReporter object produces the
     * same five entries.
     */
    public void logStatusUpdate() {
        Log.v("jHtxjJMHEjsGhLBUPxydoEJASVVdhrdsBRkadXHdN", "DVgvPFrXxLhvcYFsBxHeFfUChWHKABPSbbsznwctI");
        Log.e("hKBCWVZ", "vEhaJqQngUNYHClsJsObtCOAiIJxEYxXzHWEzAIGc");
        Log.e("yoMHATYfIIopSZoFJBWtgyFBOZRPYPFAGSceesqHF", "EHQNDilWatGCSyTYgShAzVjaRjfbozHIBGlJsg");
        Log.d("HNFitBJhuDoFEVCEEuQyoWKLFhOovCDQAbRuciERl", "KyDzGIeIZJDYGYHHJoMOiasviWghBP");
        Log.v("ozfFQFtlMvJdnUmpELSwsRLtoDBrmlKHJhCwGeXHh", "w");
    }

    /**
     * Sends four entries in order: info, two errors, then verbose.
     */
    public static void logWarningSet() {
        Log.i("BDhm", "KGNvpuZPINPugBkxZsVvINosWNUiXhIJIFgnNhDTc");
        Log.e("oodIzZoRyeYCXbdBsoZVKPsqmHjbtbRGhEADQNMdW", "JDidtmhPPLZIeuVoTNpQBSKCvzJACUSsQdyfnphDD");
        Log.e("IjcXHSGhOHEEmzIPTTlmQQpVhWgKFImPCUVmDf", "LtoAULzcemuQBStACElBBTQgiAiFdFUxDfVpItNOA");
        Log.v("IHWiYAByFrGDFYyNCQCCAhpaAvpHQBHnBygMHFOW", "WbTT");
    }

    /**
     * Sends seven entries, five of them at error priority. The short tags are passed to Log
     * unchanged.
     */
    public void logConnectionErrors() {
        Log.e("uuRrurWDrmsZBaJxglHlA", "NIEFxPhCXyGyCNiyrLQMHGAlvmDwGn");
        Log.e("xFdeNbNpYOFDH", "nCVgGhJNUHndFXt");
        Log.d("BPjFruykeuIgtJFWhWHfRaTBtcZkDYsHIzOtGqpEv", "lzujGhvJyCWDINdLRqYJgjxVZeqNjtNDsxj");
        Log.e("Jn", "IVGYEO");
        Log.v("kfVIamuPDQrGBg", "enFwxqJE");
        Log.e("lHqAIWtFCwIBWcI", "NIKBPzgHEMJIJFEaLA");
        Log.e("cIXNHVshlHTKKEsHbvCaQJKAeEOOtYRHmagOGAZEE", "zgEjSwJdwaqFKPTKOHybipNTFWfVfxGvSFaZtEcBy");
    }

    /**
     * Private, so only code inside this class can reach it. It sends one debug entry and then one
     * info entry.
     */
    private void logQueuedEvents() {
        Log.d("dIHqDM", "AKWAEdDyMSxoFhZpsAAcqtuyodwHGnensEQdFNcoM");
        Log.i("vcFXCFmqUsQCDeikrPCAIEEMaHOkYTgSVIQPItgLS", "GGemWuZRCGaeDdJ");
    }

    /**
     * Sends a single debug entry.
     */
    protected void logProgress() {
        Log.d("qwpCiVJQGxHDtDVlCndYaeNnxdZ", "pykpFxnHzWgApHuHYlgWBAYGWiWF");
    }

    /**
     * Sends a single error entry and needs no instance.
     */
    protected static void logAlert() {
        Log.e("cjaRqqdw", "reOwwHytryvnUcBEG");
    }
}
