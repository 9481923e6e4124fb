/*
 * Writes fixed logcat entries through android.util.Log. Each method sends a hard-coded series of
 * tag and message literals at verbose, debug, info or error priority, in the order written, and
 * returns nothing. The methods take no arguments and call no other method of the class. They read
 * or assign none of the fields, so they share no state and their call order does not matter. The
 * static fields have one copy for the whole class, while each new instance starts its own fields
 * at Java defaults of zero or false.
 */
package app.logging.legacy;

import android.util.Log;

public class LegacyLoggingProbe {

    /**
     * Class-wide value that starts at zero; there is a single copy no matter how many instances
     * exist.
     */
    public static int totalEvents;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 without any error.
     */
    public static short batchSize;
    /**
     * Starts false on each new instance, and the logging methods write their entries without
     * checking it.
     */
    public boolean enabled;
    public float samplingRatio;
    protected byte logLevel;
    private double timeoutSeconds;
    /**
     * A byte covers -128 to 127, so a larger sample size wraps when cast; for example, (byte) 200
     * becomes -56.
     */
    public static byte sampleSize;
    private static short bufferSize;
    public static int errorCount;
    protected double averageLatency;

    /**
     * Writes eight entries in a fixed order that mixes error, debug, verbose and info priority.
     * The int each Log call returns is discarded. Whether an entry shows in logcat depends on the
     * device's filter for that tag, not on this method.
     */
    protected void logMixedLevels() {
        Log.e("eiIKpuBDocPvDTIpbuKXoqEeIGJwFYFWVbDRMIAIH", "KMDzqmGsvoIDSYo");
        Log.d("NeDoIckCGOKkwwHyIWHJlnTFg", "GhCGRDIWLNJeqTYEnZSjXEOuXIZniNbOytwHhFpGx");
        Log.e("jrJeNEQBMkDGoOrJitceZBNyyNcAfGDsqzkDJmXFT", "FnYfAHGLdxJHiEQVUVGEReDDrJCTkFWBiIYbqoECp");
        Log.v("BKQJPLQgZAajqpDGkIUHeCYmCDo", "IDYJIGEEWjciWdKmOEjgcbiJKCIAexWItaTBXaupB");
        Log.i("FYKoCUwJRkOIGyEKTeCCfFq", "CugEnvIxLQPDLsinPkYRclyMQiJRL");
        Log.e("s", "CtDyoJmzfQGjDnAcDOYQKCMvJnvtbbFoDFFDknWT");
        Log.i("ZDjVSuxkxyWZDzDBnZhMEXAlRCBYKCbMUAAigKqyg", "DWLMlIIIhAivDhPDkGiRBfpDNmBoxpuGncJBEvGoM");
        Log.i("LFkYiISgDMEnWGYCKIDlogVJtHGRhUhFfLzolCXPb", "WNDDFWgnxegCBnFlzznxFEurxymdVeqNDRCQBDkHf");
    }
    /**
     * Static, so it can run before any instance is created; it writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("XNEyOGABCItBIrpqdVREJEW", "pOYmxAihIXdhEISOhlCMZpm");
    }

    protected static void logVerboseSummary() {
        Log.v("XcqymmXCBygGpvfhYJdTiXvIfzjJIICQiKrTz", "zPhekAjHGGEDkIezSxwTgVQnokBArXACJUCOXMlzE");
        Log.v("wKmOrnGnrosGIZfBtW", "QhknGoMEa");
    }
    /**
     * Writes a verbose, an info and a debug entry in that order. A logcat view filtered to info or
     * higher shows only the middle one.
     */
    public void logStartup() {
        Log.v("QhiNxzDWGAQssXUPeMPHlzEJjQMuIPHlFIghYJTuG", "FQMVIhNbTFAHmlDtCsLuiIEcBqqIcmHuIrXTLv");
        Log.i("CtJVbfBcCNrAXrICg", "MHUgcwspnzE");
        Log.d("SziCHVsOYowGBGScprZGnHgYry", "xLYKynOKVCmcdycImICOeNEnKieneGEDoZGPcLQjw");
    }
    public static void logVerboseDebug() {
        Log.v("EoOADiErkCZweWSwdYIYYqLjPuHTBgYvAFFynAqHI", "wIcDYKdPJfGfKYSL");
        Log.d("ynJJqpOaWOEOIaAHJXOaJLELSGqwfmJaBfQkiJD", "lJIEBQG");
    }
    /**
     * Writes five entries; a logcat filter set to error priority leaves only the second one
     * visible.
     */
    protected void logDiagnostics() {
        Log.d("RUdGCFZKEDUYgHkFHMGvADWosUoXGgBKE", "bLpKEPgKHStocEymQCrhAWITLsGsiMDuOrGRBuTCf");
        Log.e("EasGVOCiJaCekEKDkpIWdwI", "uBMjboZHKcrIYqHzhCRmjCkIbxeeqvZbDCTS");
        Log.i("AasuIkLCQPdArRTwkDXhmPIIBBgCdZUBA", "TBBDarFxrmPfx");
        Log.d("jIpBiaIrqIDaqJFqd", "EAZUdOCJuEXrICiSZumDFEZBJXSHZGDUcKStLSgQc");
        Log.d("NJmqUkIhRvIkgPiCCue", "EGAtTDDKGcvCAKeRcpFttHCBIsiGLQu");
    }
    public void logInfo() {
        Log.i("BQHJLDFrIUjGPxQAKcfZAryRzBaWHWJ", "OGyKjQKaGbjiWXzhQVfbDWAxjtICDvtknNAjOqRtE");
    }
    private static void logError() {
        Log.e("QWBItvYrFAIoZPvFns", "WAUmbZCPigPhDbFfLadHEDeePfihkehnHuXL");
    }
    private static void logInfoAndVerbose() {
        Log.i("EUZnIYJscpFJZIHzdjinijYJIeqEwOABGTSK", "VdJxZNDXlnKdNJAKPDHvjnENMQFjWECFoxfBN");
        Log.i("CfC", "qFHcxIOEJYlFpahoCWDiwDOIEAldpoBEYUQZMRyEQ");
        Log.v("EHsW", "XHZWhEyAsgBCvikmfTxrCmCqrKOjWBGYcUEgJyhKS");
    }
    private static void logVerboseDebugPair() {
        Log.v("OoRkrhnusJpwFLhwEMJAGYIbJZnFlvkBh", "bzjKreIkJPzMNPRCc");
        Log.d("FyjdsHzJcboGebBUkWtmBYGnPUGyAEcBHCdVrazyZ", "PfWINYJYmgKxP");
    }
    private void logInfoPlaceholder() {
        Log.i("nCWIAbBfJDgcEJYMjHufIKbUFKiIuBfJljAGAQCwC", "u");
    }
    protected static void logTrace() {
        Log.v("XHaflCIysOHvpqILEUHMCVfty", "RpxF");
        Log.i("AFNnCPlzQ", "UDBZIAVhNyRERnahRaFeiQNWSjkilcoAHVAGrdNhB");
        Log.d("DxrsAHfrvxsACvFQf", "mxirDkgqQxgdtkOWGBQRXeJfFavBbZEujYBHWGBdn");
        Log.i("FasGDVsmkVHSxWrHTPKGUVJTNShrnncaBrs", "iImgHmKYzMtbBYPJXfHfftMvkQovbqHOr");
    }
    /**
     * Writes nine entries at four priorities in the order listed; two of them are at error
     * priority.
     */
    private void logShutdown() {
        Log.i("MWnHGmCRjCbOKszIGLsHeJFPyWjnSANDHFFL", "jZuudjYhCCVbCBjhIOjGilDPEFNGUj");
        Log.v("XEEOLEkBUPjLMiQHmsWrxEXMvgduWtHDdRykm", "EgZiYGeIrBahjbiA");
        Log.v("xCpCIAuQDmGHLNfDsByilXS", "pBdBCEzORBTHzwwkQWfPiDpnjfnyFOFjLXxBAIJGm");
        Log.e("ZhgEuKkOoCUrGcaUpJkxGyJrzGZBEDTOy", "xIIjCApSCQBuVTZnHxJTHlRDPuHouTGDVLqrelCGh");
        Log.v("ezRCgHCxsbnGOoGCDXCUEypvwTHStGFPIOpuflmSx", "MWAQhIRsmWs");
        Log.i("E", "yFnGqNhLYjASDSbgwwDECjfVxIUWYBz");
        Log.v("qQuByrESPtKCntpHBoaDtaVqqyICtKbJDGZnZIcjT", "bsOxGdIJXLIaGqtcCFgRoJnNu");
        Log.d("rFXKYveBlRIQZgaANxFCgYlVHgFbVfpuBEXJXACPF", "GNmExlMRNNBJfIqMWegHdhVntnAAzMHTIGIr");
        Log.e("MKHEWZUDTnFgUIXdMQPCOQFUiLPfoMuQmVfBRHmQQ", "rXCGKHMFCLfBVEOEACBRySLHBIBkYxrBAnMYKDnSe");
    }
    /**
     * Of its nine entries, only the single error entry passes a logcat filter set to error
     * priority.
     */
    private static void logSummary() {
        Log.v("HsZeAUmKhPOQCxoHVXaQgFIAWBZBHTcOEx", "iLKJGWNFphiQNKCjKMSMoeMYzzjHcODBxyDhkTZpQ");
        Log.d("LXZd", "JGRnHWJMTrJYRCKCtBEFDG");
        Log.d("nqDSCywBETs", "HEUATk");
        Log.d("rFMlMseAPKEUsNuY", "YPjwHDwYyKsLvnCGbJxewfAVNHQBdMFUVuGOLtusR");
        Log.v("ztiCcDxWGem", "HUhicTEiANuWWvRDPayLtEhtCHEvlaHZlxIMgJgLx");
        Log.d("rIRgYjgck", "GlweSX");
        Log.e("pcdCFIPYCrSPaovsEfBDKZrEveEVvpJagfGSJCFzh", "HHTAdxBqwZIrolZseWMR");
        Log.v("vLmIYrdhsgYpIFDDHDwVGGNaLHBCqjAEVk", "vMs");
        Log.v("s", "oswEuFGxIfh");
    }
    private static void logWarnings() {
        Log.e("FMRzkJqqSiWXSEloBFAsIjPMIkwzqjpAmQCDGACZQ", "DnnyAAafCFAdrzTNHSLAsikjAFACEMlpSzogbzYJg");
        Log.d("vnmeJkJTnBXVPMbAPJiWMDgQRAIBAlgHEEyTPhY", "lENCXfFARlDyNCCJGGDyRBvmRcEDeJ");
        Log.v("nZllEXjDcqBlvxADFLBhEIRim", "IQbxx");
        Log.i("ZBRgRFOHCVEqGtYSBNCorJBRhMAEHnBRslFTxBAKI", "wXAEoIDRyYNQrNpHJugS");
        Log.d("mrBWDiIAgMULISOLdAnmBNPGQBtfHIEAsAHAIWNaa", "zkHxktiwgEIEEUKBTfILmKL");
    }
    public static void logDebug() {
        Log.d("hWBbLGWCZKvUFNMrHCMMDidhDETUYCnrNFiFHSc", "slyDLTdiGNYnzDjifibTYX");
    }
    protected static void logDebugAndError() {
        Log.d("mEPFrcFHrispNhFFpcDCyxCxUVE", "M");
        Log.e("uUqmqvydbwDgHAFlGdSkCCFiqWFWBLLL", "JSdluEISxUHWjkhvIoffoNJEAZjEHxCOmLpVF");
        Log.d("YFbtJGcMtjoIfcHLQGxbltStqU", "EixZBCuWgJDWRbvPgFJQgkAJqFZDFr");
        Log.v("NfeVMHGsZqgCBTGljJzgSuicICAt", "dUnCFBuOpvpPCH");
        Log.d("XAhtnSFEIsryUHATBVfgCbrCgSDMkHjoBRhzZXkNo", "XGviHBzoCCgSJqIAjIqCOPlCbQATiBTXHHvEANdPJ");
        Log.d("RPYNEBMIZqoQgSnwHJPZWSGrazMWDenqKmiF", "xFILDuFdAJpqyBAAKuMBHIDXSFWBVcXoJkJBwtYAI");
    }
    /**
     * Has an empty body, so a call writes no log entry and changes no field.
     */
    public static void noOp() {}
}
