/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, grouped into six logging methods plus an empty one. The logging
 * methods read no fields and take no arguments, so they can be called in any order, and each call
 * repeats the same entries. The int that each Log call returns is ignored.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * Static fields like this one are shared by every instance, and no method in this class reads
     * or writes them.
     */
    public static boolean enabled;
    /**
     * Instance fields keep their Java defaults of zero, false or the null char, because nothing in
     * this class assigns them.
     */
    protected float threshold;
    public double load;
    protected int offset;
    protected float ratio;
    protected int batchSize;
    private static char marker;
    public static char channel;
    protected boolean active;
    protected static byte priority;
    protected static boolean flushed;
    protected static int retryCount;
    private float jitter;
    public float scale;
    private static long sequenceNumber;
    public char tag;
    protected static char levelCode;

    /**
     * Being static, this method needs no instance. It writes seven entries: two verbose, four
     * error and one debug, in the order shown.
     */
    protected static void logStartupMessages() {
        Log.v("IIHiyWGIDGyHMPJyJVjQFAtDHkJLEsUdVmgBO", "RduSIOtJsWk");
        Log.e("APgSWYWFkJwoaQeDdFsjHLcClBBHJpAWEriTGInda", "sPGMwHlFhhARGEWCzlwjQBqVTbDvM");
        Log.e("ccJuRedCiRKtCuLHhCFLAcOFIfoCs", "IrNnDYEAvbcqyOtBvLqPMXvYQgHxSwJVjhDGbLIwl");
        Log.e("HZDzBukfZQBpAntAkpIBmOQP", "GaOwmEAfAoNVCACXCPTk");
        Log.e("edZoXsumlqwHIsXjClRAKlorHAzHREbHJcsOVArcD", "epemvERebDiSeJSuDUKuVfwsoKbPHYiHlzDufRFE");
        Log.v("XLLnKeDaOCpLOJZDlmefl", "TAUQHOdJcGWePTXcXGrhjgLWpbmfIvAHuDpnODGCY");
        Log.d("jXiByfBcPyGFCZGOzPsQOZvB", "G");
    }

    /**
     * Writes three debug entries, then one verbose and three error entries. Verbose and debug
     * output may be dropped depending on the logcat filter level.
     */
    protected static void logDebugInfo() {
        Log.d("BKCBanuxv", "eIvJLPCJeJwCCCfjSINAHNE");
        Log.d("oCYtKxB", "VDaIIvGoIyUAGPkjgoUEVchBCHKOOtWFFmVSItuGf");
        Log.d("mKZBEsJwHvoSeCYnrHNTxPjMkusSPoAqDXm", "HeJGBDCsLUFBghHDAYOvDFJwkflgqUCquDdMQEErU");
        Log.v("klQffEAaAhKycLIYjmBmYTwFHJswmaAwDvBVfhr", "lLwtNXLmIKSXgFdJbeoaZVDDADbMaQBBTFngGARLt");
        Log.e("DJHUCAblGmkBlLJCGgBcoYfeCncYAaPHXjWpIKFkQ", "HQdlzVHfpApArzgJFhYoNsjbIKDEQGvjz");
        Log.e("ceABHQDWBIqBnnfklHlqGmAZUIK", "hCswndPUcLHdBvYhrEmoaGomXVKFUPAuPueAmIBGB");
        Log.e("WDEiBHWsLhMEEBPemwXYzIIdD", "tYNABUUhQK");
    }

    /**
     * Private, so only code in this class can reach it. It writes nine entries that mix all four
     * levels.
     */
    private static void logLevelSamples() {
        Log.e("DTBoMukEGaDGzHxVUwyeOOLSidCNqwcCEFPGriVQR", "wKCZrGhOAzibjvEJNTzxffxNHJjpAFkpjX");
        Log.i("eWMqxBftZOfciwDBJulSfIz", "DuFznsZkCQFrPnaIVFJaKfHTvPmUAB");
        Log.v("scJaBIcyYfIHRfniydnkoiiDBCTYdBhE", "MyxysFHmDcRcJKejDhCNbrpAQewoWWJYCeVHrHFhT");
        Log.d("FaChxRsjnIctiMWDOCaJhUCahmhErWAAdTMxkEMJB", "avTwrZOLEoN");
        Log.i("mSIfaAHcaVSAfjbJISmxALvBUZElJBp", "LJSZigDDHhYrEgGnfClLuJaFXTIlpWzdDGI");
        Log.v("eoasBjZdNvuRDWBpMqrdBqBzBuCDEztiDLRHAu", "ODcrGv");
        Log.d("HbZJHuJuQJKhrulGzURFsHVdGVOtrHvFHVihGtcEh", "YBdEBmQExIiHGEj");
        Log.e("GHHtJVAgMAX", "o");
        Log.i("nlAKHoCOkJCJTASZGhrEQOnBMeyGGmSHHMzHqdkJH", "hymEcHjlAszpEQEyhXivdcdUIGLfFmNZHBbTGaZHa");
    }

    /**
     * As an instance method, this needs an object. It writes two debug entries followed by one
     * error entry.
     */
    private void logCheckpoints() {
        Log.d("fEoTRyVFDAKAH", "mYuLBlgBJtdKCCxDpzmEAIEnREnkRpwpsIkxokKGJ");
        Log.d("BKRREOUhSXErFUTWPJgVQZFwhGNcQjkImWVtYMmAi", "NIDHDECtJXTSQjgKwz");
        Log.e("gOMKEVdKaGrhurDElGSDVLXipJLnjmbMJCdJBmBdM", "wBeJDFgAqCwCCRJotzakrGPsAnHxskZmFLjlbCxDb");
    }

    /**
     * Subclasses may override this method, which by default writes two debug entries and one
     * verbose entry.
     */
    protected void logTraceEntries() {
        Log.d("LkacpZXVubelJcEmgCcdz", "OzcINEuGwNrgKEWGEdHJitmjPEaWoOWwCPsojLUIk");
        Log.d("EJdaFDybIQUDFsN", "InjFPOJiKCbFzkVCNZGVHaDFurlrHlkVHWvvANVzF");
        Log.v("zdHoIiPnmCJdmTRycJE", "IyVBDFAUZeSZHsmaGgAPTJNdWpYBFmEdNJTJjooCF");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    protected static void logInfoEvents() {
        Log.i("CTAuqRgB", "sFy");
        Log.i("JQbUeiVEoI", "BRjHymzCSWgEzqqPTrGtfgCGq");
        Log.e("XLxdYGYOQBflEYPdmBAToRljXJfycTlFLZwDQfIzm", "FHekQHVhcmIWOeIAI");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {
    }
}
