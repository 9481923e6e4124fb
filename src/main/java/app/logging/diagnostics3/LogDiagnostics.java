/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method emits its own sequence of entries in source order. None of the methods
 * reads or writes the class's fields, takes arguments or returns a value, so they can be called in
 * any order and any number of times without affecting each other. The static methods can run
 * without an instance, and the instance methods need an object but never touch its state.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Instance fields keep the Java defaults (false, 0 or 0.0) until a caller assigns them, and no
     * method in this class reads or changes them.
     */
    public boolean verbose;
    private  byte levelMask;
    public byte statusCode;
    public boolean debugMode;
    public boolean traceEnabled;
    /**
     * Static fields are shared by every instance of the class and also start at zero or false.
     */
    public static int maxAttempts;
    public static short priorityLevel;
    public double weightValue;
    public static double thresholdRatio;
    private static short retryCount;
    protected byte flagBits;
    public static int batchCount;
    protected static short timeoutSeconds;
    protected static boolean enabled;
    private long elapsedMillis;
    protected long intervalNanos;
    protected double loadFactor;
    protected static double scaleFactor;
    private static long startTimestamp;
    protected static long lastUpdateTime;

    /**
     * Private, so it can only be invoked from within this class. It writes three debug entries and
     * one error entry, in that order.
     */
    private void logStartupMessages() {
        Log.d("gvzTaQ", "EgAB");
        Log.d("h", "GSsFunBLWJOnfpqSsxcXRsYXQHJtJAgPXxtPt");
        Log.e("SJgQRGhTWwSjINHmoTAcqEFAcEJQiJWBDm", "NYXvxFsAacXYcn");
        Log.d("IXbbiCPrzNJtPHtHuQGVcGHPVePqAFpBsJdztidXl", "rRYySGbDqAVFCGktnJmsGhMygAPiDaHjlmHhLPHGB");
    }
    /**
     * Writes nine entries that mix the verbose, error, debug and info levels. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    public void logDiagnostics(){
        Log.v("cRMRJkrCKJAIDmHCHcJSUkeobXWLuEukCXJfDN", "rFbpdSRUsxYMb");
        Log.e("N", "TmFFREAbDEEiHCmLdjhGyisfCmntg");
        Log.d("IpcDltSZTwFHMJBh", "fwcEOLIuCpRBTXBI");
        Log.d("NgIm", "fJCiqRzxWAwGOuEyi");
        Log.d("OELNvztcBH", "dGuKJptBLAgSCuLJBFTRGsOFMTbEWd");
        Log.i("sECRNNiWEXdWCsqDbmcDGsfPzgKxiMWoJgYqxGjNB", "vQmJAFDrApEJWFlwBNG");
        Log.v("GBFwWPJkOMsSadWxKahTJCnGL", "ZFGPqSoKaDCFsEnGUCEtXMNZEgJceIraGsCCwgutY");
        Log.e("LalGOIuUUCIJRSFsvM", "lWEWsbMQaAAOlAlqEtHLFLHNtuMMBuz");
        Log.v("jXsSZJBAgyIbWpDwuyGTdHcZFWRue", "GTdkxGwDwvtlWdgCzCEeeFGfAc");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes one error entry followed by one debug entry.
     */
    protected static void logWarnings(){
        Log.e("UE", "YnICoJkDIt");
        Log.d("qVyTEBlCRnGYKsrC", "oAdCWnvKsAoICGhAUFCUsAHJEjyPHcanPjalVyEmK");
    }

    /**
     * Despite the method name, only three of its eight entries use the error level; the rest are
     * info, verbose and debug.
     */
    public void logErrors(){
        Log.e("wCSIALfTjqCritjdAYqZsmNdjSvwYNCmtXIgkawCI", "kkVgKrJIfvDOOJJLOFWIPDqkFFKHCOdPCdfrHUNgE");
        Log.e("luEiWc", "ehvQdHDMFIWIjavXFcq");
        Log.i("ooDVJlBjSoIVthesWLttnKYdlcwiIQuEejsfCAzGz", "HCcZYyTdkpVMAfJOojLlHGkAsDSBlCpBvYFCJvpxD");
        Log.e("laJWEdTrbsllHgiIsmajnGgFKXCJjONQVHzjIrcEx", "PEXUVbWJFWbHCONmYpuoEvpdRjzqsEXqZCfJJYNCs");
        Log.v("KpHOUCBUWAkRHsCwtVcRvHIIYPDhHBunWBANusPny", "ZQH");
        Log.v("wiFZkoNymzZIQJSpOLJ", "saEWHJJebFOWfCldqHFin");
        Log.d("gtWXZLfevKZxIJOVFFuEvvTlnzTkszYEZyfcvRYiu", "JsZnYSEMxJXHjQnxH");
        Log.v("FkFgsBDuFBYCmDIroKhS", "hkVXZHuKSGVIVZxIIr");
    }

    /**
     * Writes three entries: info, then verbose, then error.
     */
    protected void logInfo(){
        Log.i("FQbXKvQHYevEYSTqDgbxxVfGjkVBLPJousFUeMHbO", "kkwEKCIwrVEEHpgzhRDEsSMuvBkDIAeMCShbuFM");
        Log.v("IMGHAEJv", "MJFAAHHOGEKWGzBFDjjBKeFnEAagMHXAcbKOVAkPO");
        Log.e("ZaBqAzklItIWGlxDEuZSCniGoCsxJZQNmneSICVBS", "AjRtPTKhDzFZh");
    }

    /**
     * Writes seven entries at the info, verbose and error levels, with the single error entry
     * second to last.
     */
    protected void logStatus(){
        Log.i("RKEKKCIQTJvlgCtOXedyiFrpBHkcBjpDQOWLlSPrZ", "DgEYEWzsDMGnACFDsCGRKGOznYYUGQACpplvOEhuB");
        Log.v("GPuwLXlplvUIVnDDcQAjJSnhPnCASHPNmgTFlAwsj", "VJCUVovkgoFVGZPBWHHYiuCeJLBFHXyCIbnDbfBVD");
        Log.v("FkZBrHMUgqvlSQIlcULMhyENokWAUFpVCDsrNcIAI", "O");
        Log.i("eEfjtuGvEEBMCHvIhZLfXpMPzABBQwHXUyDXFGGCs", "CXDNRvmvgRzJBalvYJWBoFDnHIGBCGLNoFCrIrnND");
        Log.i("Wni", "hxCZBvcTKak");
        Log.e("yhWfAyFHwYlLrImZAxPhkHJRWGcHoDftJmhYyXsEj", "fygXYHYiRlBGJBECCrIVboVWPOTDutNdykZoAsDLD");
        Log.v("oLCwEawIACBACuLBi", "DGrCObOFKc");
    }

    /**
     * Writes seven entries, starting with error, info and two more errors before the verbose and
     * debug lines.
     */
    public void logSummary(){
        Log.e("YATzaJnNBEMvs", "UQQjsWnALDWVJYiymGCvwoFtYUGOMWHJORaAVcEBx");
        Log.i("mduvLWEDgEIWuJZwsbgIhIaDSVLUv", "KwLpztqFjuOJakQJTAMlCjkRzjtlcAgKNwISGXMsV");
        Log.e("mHEYOrvotqjZHAGFMo", "oYqpeEqBIFSHKJubGAssQquDqwThGwpTMcEdy");
        Log.e("ixbWxnEwJ", "RBChILtaeUtDACEFcIJdWzOFYkQOnSJtJCtFRLMPV");
        Log.v("K", "OSSLJNdCHJwvpjCPujDdLsIznhFxuBJPksxJVSJGR");
        Log.d("RvFqSUqkGAOtnEBnSGKDDQrIOzsZIshJszpNsrDAT", "ZgwMYHcELVhvXPjFTufDtOUHpUVScplyyFhldyqrp");
        Log.d("EeBQvSssZLVGNDuGqXGpQplIJEySSARrUWICBsQlH", "vH");
    }

    /**
     * Private and static, so only this class can use it, and no instance is needed. It writes two
     * error entries, one info entry and two verbose entries.
     */
    private static void logErrorBatch(){
        Log.e("xWybwsiJErOJngZgbrNHzGBTAgOEDTBuIBuMWtwds", "lb");
        Log.e("FcKfyAGdmTuBGFbLeKJJDkKtxCTaDDDWy", "YBGkJISiuS");
        Log.i("DhsFQFdSFydAldAtIFKsHCCzDJMtcGTIHTxRqpXzF", "HaCKelmJBpJRMmMTodYSRpxDCcRdjiTTd");
        Log.v("ZAajtWJgAZAIGcHdiHmgikhqaFSrNFldJLkTbfCmP", "nvGCMpUqNRRCXcbJZGaUEpinNIqzNlJlLkavbIKOO");
        Log.v("CFgmgsPWRXhdeEimAXlkDdCAbpC", "JCQXfQFKDVHCkpSApxQBnqeNukoeJaEUGIYICCwid");
    }

    /**
     * Writes a single verbose entry, which a log viewer shows only when its filter includes the
     * verbose level.
     */
    protected static void logVerboseTrace(){
        Log.v("HNqTzEGevoFHDujFEE", "mMIALqyxHL");
    }

    /**
     * Private static counterpart that also writes just one verbose entry under its own tag.
     */
    private static void logVerbose(){
        Log.v("BSIvhBuuoFn", "EnfHeOqMLrxFumiISiISdkTvIPL");
    }

    /**
     * Writes eight entries covering all four levels, and its last entry is at the error level.
     */
    private void logProgress(){
        Log.i("i", "xrUfjkFO");
        Log.d("orh", "HuGuXZLvIgeApahILJ");
        Log.i("WJIGPXrgaMRRRhg", "PzaIPTnGLHaBzxQvUPTXSCqalEJYwVwFfnMACJEiU");
        Log.v("oaFDqTbkPyDSCkGXAAxryEodIKLiukFMtCAAxFrbg", "KwDbxqblHdVLakHqzJyOmQtLgLfcvZTBxjAHCsPxs");
        Log.d("ISptgRBplpfsHfZmKkYYGPCNFTJTAjCsGEWNCcOev", "C");
        Log.i("jJFOECTdCbroYDBoFajpFvlkbdbutaVMrDkQVLy", "DliSLoGrnsRmarSKezIwyBPHiDMTOd");
        Log.v("hNIWIhbFQ", "AGeZhrHYlxOZxcukFAEhkDbryYkZQyM");
        Log.e("pgocvXOrjOLWdIUecZCEQEduQdXAp", "KybGMkkxGfNjPqZtNouCV");
    }

    /**
     * Writes one info entry and one verbose entry before four consecutive error entries.
     */
    protected static void logFailures(){
        Log.i("oDExfEmjLYdiHyU", "GqrbBAFxzHuLvJMsTzJNBLRwspWtBBGzqOBleXbtF");
        Log.v("SqFZNnTUIuOAVRCi", "iibjjkslloOGpgQBDQTAgYBKiXyswwAAgIdOXjLKG");
        Log.e("VQu", "CrUWNHbFDFOtHcBzGDPXZhHiTDrpc");
        Log.e("jksrLALFPBFuGpGWVpkLyKZPxAGs", "AJCZQmZzjIfABFJCooUuwRAvFnIQPCbacWYHkBGei");
        Log.e("FJhOCGmEuAvMuMHFGlBFELIXIGVFnNgCIFdYxHtiO", "QWEIOwtsIHuoBPVHAdZWSfftPmSVsPWCzMAHkZLYy");
        Log.e("cHFWnCrCRJjIQqwjPSKduBZBHuIDgGFUQbBSrgeAw", "EFScVCJkAoRHxaJBtfZoMXYJQRmAGDUcqEghaRV");
    }


}
