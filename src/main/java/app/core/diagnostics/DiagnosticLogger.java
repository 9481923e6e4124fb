/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a set
 * sequence of Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority, and takes no input and returns nothing. The log methods depend on no field, so any
 * call order or repeat count gives the same entries each time. Static methods can run without an
 * instance, while instance methods need an object but use none of its state.
 */
package app.core.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    private static float scaleFactor;
    protected static byte levelCode;
    public static boolean verboseEnabled;
    private static char markerChar;
    public static long timestampMillis;
    protected static double weightValue;
    public static byte flagByte;
    public static float offsetX;
    public static float offsetY;
    public static short sequenceNumber;
    protected static char prefixChar;
    private static byte tagByte;
    public static char separatorChar;
    private long lastUpdateTime;
    private int retryCount;
    private double ratioValue;
    private short batchSize;
    protected char slotChar;
    public long startTime;
    public char gradeChar;
    private byte pendingByte;
    public boolean debugMode;
    public byte counterByte;
    public int logIndex;

    /**
     * Emits a single error-priority entry. Log.e returns a byte count, and that result is
     * discarded here, as with every Log call in this class.
     */
    protected void logErrorSummary() {
        Log.e("SOiIlQJIEfkqsBCVDGb", "sDbfCABSqaXOVEWWMEmmZnwkY");
    }

    /**
     * Writes one verbose entry and then two debug entries, in that order. Under a logcat filter at
     * info or above, none of the three appears.
     */
    private void logTraceSequence() {
        Log.v("lCDCJNGGVKlRUJLhFWJCcHPHNJMwPUmUJFEpyWELJ", "QIWHCVPnJUmdgAOYXCmLoReCJjtRWfoqQHJdANjkt");
        Log.d("GPjcGtjFvcwJVCitsFtJziwmBXDRalZBdVjHGmPih", "DSEAkmCEHFPCbEpqGFLk");
        Log.d("CEgDWCyWAhFEWhHAPiEepxsaJisweCpZpdFrOiyMN", "ZGGpEkDqubnkgHGdUXtOyyAEXHSEyoJrAFjcJQJlE");
    }

    /**
     * Mixes priorities in one call: debug, error, info, error. Logcat keeps call order, so a
     * filter at error level shows only the second and fourth entries.
     */
    protected void logWarnings() {
        Log.d("M", "FGnMllvVeVAowmAJCeTLerkTmaCtMCrHNNnENHIVF");
        Log.e("eodGWSvjhCUDbTW", "PCUIqJEiGHEHQfi");
        Log.i("wixGSLyLOGwkXajTzCxHDHnADuic", "udCSFhEyHEZGGJBubXqFTlolmBxUGOaNYnHAGY");
        Log.e("ZhimLGThdgAUAcXCnIRR", "aC");
    }

    /**
     * Writes two verbose and two info entries in the order v, i, i, v. Only the middle info pair
     * passes an info-level filter.
     */
    private void logVerboseTrace() {
        Log.v("wyaiNEnruKHNuaL", "zBxGkzqUbtYfNCSaTGxJGtZqCPgdVDZIDgPtrBKbG");
        Log.i("LDYtVGTZIDaGRqHZzD", "IwmeEGsZVCKeEcvhjASWx");
        Log.i("HtwSpOddyGipTHWcQLsEBFTiT", "cbJAkXPH");
        Log.v("GmCIXJfRCBpxSgFBxNTNgpkFIQjWAJoDDwEs", "qrBGdTnfDvr");
    }

    /**
     * Uses each of the four priorities once, in the order info, verbose, debug, error.
     */
    private void logDebugDetails() {
        Log.i("VGamecBgqPQVAaoCLFEwnWcWIDTIsEOCRhxUEYLCI", "BexaGfT");
        Log.v("MBRJuAhNSd", "ogExoETzqweg");
        Log.d("bciFpGoEEATUUdHQiYJRtYST", "uEItCyJAQBYPJUWAAbEGN");
        Log.e("PSuJKBjCxuODxZzsjvHigIbqHSDCqJZvNlzLJUsQR", "VhoBqNYzCMHbCZdcROsFPoHJuB");
    }

    /**
     * Being static, it can be called before any instance exists; it writes one error entry.
     */
    private static void logFailureNotice() {
        Log.e("DdcIIvAIzkFAbGyqowBXyLLMCNfctIEeCXtOFLJxP", "ozLGR");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. With a debug-level filter,
     * six remain and only the verbose one is dropped.
     */
    private static void logStatusBatch() {
        Log.i("AJouIboXcovHcHMIHiCJdPqkUXbJNjHG", "eHTtHbIfJKUDmSKLiNFWDYSaSAEBuWADttLKbIiNp");
        Log.i("EtqIbyQLogwBr", "OwAUAfdOWKLmEBajJZHGGBEMQaJ");
        Log.d("wQtcyDAxvdHbnyjGuyFlzsHchukYAaUAVJhBBIJBc", "fcYBbEAlGHPMrEsyyIsKzbyWFbwQqKQGEKY");
        Log.d("gvaArCysvygIvBZBjmPqtYYajenZeGzuzblHErDfe", "ogNjAAAJiaUjHH");
        Log.d("cwvVPGEyGaNJAJLHUpUAgwnalixdaTCv", "MknxBiJsHdXSMhlDFRMHFJMqJYOBPpoNBAkskGGCc");
        Log.v("EzKDm", "JaZLxOaWZpOEBkABrTzgbRhCKxOOjdlckFTOCnGxl");
        Log.i("KCbiMKIONgcaJWjDoECaewODCrWXKJaEFHYBJxOvV", "OQioZFBZijEIFIyCOxDrpzgTCUMsAFtBSVuubAajO");
    }

    /**
     * Places one info entry between two verbose entries.
     */
    private void logSyncEvents() {
        Log.v("hDUkBEJEEQHNsxBzMDHCkwEaTZBjrZAAW", "EAxFhYBIgBFvqZJjqHvRFDKLFbdcvjVxVJILcXEAz");
        Log.i("NrJGVgNnHkrmLIHsIkXjYuTRnjDubuXuCEFQnFahu", "cqCACSHRsDBrFnTgCodMHNmjGEAYhtlfYVgsgxKRV");
        Log.v("vMVND", "SelKDSRVnHQ");
    }

    /**
     * Writes a single verbose entry, which is visible only when logcat shows verbose output.
     */
    public static void logInitTrace() {
        Log.v("FwFIVAWJCGYGDqIMmFPDVQcyxFG", "GHGarVqFCHefBGkrHti");
    }

    /**
     * Writes two error entries back to back, and these pass any priority filter up to error.
     */
    public static void logCleanupMessages() {
        Log.e("jGmyLSEOFBjDRUYUQLiglaWkDBGCBnZXFsZxlmdJY", "KQJEpTtXLvdeiwlHrrvOIcUtIqCwivszIjsMNbEKj");
        Log.e("BEUsqhEURsgJnPeNBhVEbQAdBEvGTDDmUItQxCcOU", "khIFPaVobYDptkeEAuENABtFQCiHmqkpJUEbFYTEW");
    }

    /**
     * Writes five entries: a leading debug, three errors, then a trailing info.
     */
    private static void logNetworkQuality() {
        Log.d("HwfJPwagtLaAFPbvgTNKAIRFtZFqVpCZacjAAcRat", "NDjGEuYiGVyVxBiAdaCCHKZAvaDTRDEAXAEIZzCsE");
        Log.e("vnhAkCkHLYvRhfVkAJ", "lFYPVE");
        Log.e("VIEisjExSloPvFbSAoKUdFqvzlGWBowxAJthuDMVn", "JRqnUkHEdvFJrgoKRDHewTSwOrEuqxzPAGJcpMJPz");
        Log.e("yBbnFFWPCpoLNMFDMQjRVsnJQFpmubQDrGMPrFBBl", "hwFuXzUGSmRALCFIBAECnJHGLhLNWECQluHCDNvpu");
        Log.i("HuJOZoYoQAXPDSGLZFzzIdliezAGKlzAILGpmUPGB", "LzAHNGbcLWxInbJtUQovET");
    }

    /**
     * Writes one info entry per call, so repeated calls produce identical lines apart from the
     * metadata logcat adds.
     */
    public void logMetricsSnapshot() {
        Log.i("FHIRyTolthlXhoYuJcDrMRFwOrsGegetFMz", "tJkdqhhPMRFBUQZHfRjj");
    }

    /**
     * Writes an error entry first and then an info entry.
     */
    private void logConfigLoad() {
        Log.e("IJQYeZewkdYJOWJWGPkIfcEOEMbBtHRoljgVSildK", "tIayeNqo");
        Log.i("REqYIt", "FwtCGCmhJWdGJrhHXGZfeFEaHTwjKYnLJWCPWFxEg");
    }

    /**
     * Writes seven entries with priorities d, e, v, v, d, e, e. A filter at error level leaves
     * three of them.
     */
    public void logResourceState() {
        Log.d("zvDEhWmuotAwbDBEZkxAaJiqNJEmIbrS", "ErDVboUICTZxKJiCnGAfhAJuPhHyAzVrCRClFYGIv");
        Log.e("FDXetJotHNkNkBowIoETrBiFSIhGEiDtEQSyywq", "MJICI");
        Log.v("JKQmIItROVDsVnxmgIRmVQXypucYPCPDgUFVVlT", "P");
        Log.v("MyDGPMFkdScndbcGBhFSAKzIgNCzHvoPoeOBGfIFB", "QLbFJhnJQUtcrFGiYDBH");
        Log.d("izDWIRWengAYqQZscjaGvTFQha", "JYzdeYCxMvUJfMdmXoHSEhKcfhBCKVERFAy");
        Log.e("tCXbYP", "BUPHwFEezOHojrq");
        Log.e("y", "MGdWjxKTyFVtQPICBPBwEEhAmlm");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logShutdownSteps() {
        Log.e("xpmrrwhOBcuoABUkAqJQiHPGbIJJBGNTVZABkFATf", "wcEqJgCNIQBIAwQINCSsIQZDxIjttoKDszBwNGwpe");
        Log.i("DQGnJkHErvoKCFmctqHQRkCBskAWlInIXAfJQWPNW", "nzJRqMMJDQKGyiTIaCbZacRfTdrWiTFgEYBBRcKHr");
    }

    /**
     * Writes one entry at each of error, debug and verbose, in falling priority.
     */
    public static void logRecoveryAttempt() {
        Log.e("xxAENUrxPrHkilCFEswhABEEHFIPtfLgojaAMKOHD", "mFvlvlGBbZVXEYSOGgwgtDGOlEgXtuKkuaDFHovGk");
        Log.d("kbRUFcXAxGjYdyddTZCRmCRIpvJDNwGiGJ", "YELFUjonJQIzG");
        Log.v("JZHHjqC", "BjkmBFiGqSTx");
    }

    /**
     * Writes two verbose entries, then one info, then two error entries.
     */
    public static void logCacheEvents() {
        Log.v("ZyJsHFEoqCPDenDOTYrgWWKFKIHtJBFLQwwaUEbFX", "yUElCLzBnAvpkiYZevGFRoFNgynBJIkFA");
        Log.v("YVGhCdYMUpAECBYjfFXTkLwYECzXDFEiB", "AFPllXDTwFJDkXYItRISoyboLWurIaqARwbXGGn");
        Log.i("RDTEzDrfeFWmwCCACvediGJJlRZfrxyHzGaCDGEde", "sFASxHbuHJyTgEnGbNHLWDTnlyZWEACkRAAokJz");
        Log.e("CKQBIlXBGceyuWwHdhGtHTzQayeSeqxzJDEYCGjMi", "kyKrvExXFwtFB");
        Log.e("rCvhDGGbfIdcomsnHCRFqCZAJYmszjwgJjYtsAfpH", "WFmZeCchkKDKDzHDhEiXVgStFuoqUljEduIAf");
    }

    /**
     * Writes two debug entries, one verbose, then one info.
     */
    public static void logRequestFlow() {
        Log.d("BByEDdsGpXOlycH", "dkCmbPVlAGkieANUCNeFOBAJrovyhREUKDcKFQQzY");
        Log.d("rFIbrWLvRpOQkCBITEodbzbPWUwFgNm", "cFnPNUXgTAepjkJOVfaoXYrEhZBQYCTZoU");
        Log.v("NqAOdsfXiEAgBYtCgrGFCxrbLIrBRkFAwh", "OrPNAIfgHBruoJzxQFHBBUgcQcCReQfJDOnU");
        Log.i("YHgIJwjARKuDLevHqkVACMBCrNpHutHfWtjgqACB", "QIduDJxn");
    }

    /**
     * Writes five entries in the order v, d, v, e, d. An info-level filter keeps only the single
     * error entry.
     */
    public static void logSessionEvents() {
        Log.v("ICIQSABBZodTeufDAfYHJoMMtIXFVgQyHjc", "BKCTCEyrOWSPMnNBDTCsbks");
        Log.d("zHEDbzCSqTFjZZBIJACerOJpOqUjvOjCOxcJEOBzU", "SzU");
        Log.v("vKCCJdUezlVjtzHBMDKUzWlCgyZEMdCHHGEg", "tRFkEXAhgSJvGGaGJKGNE");
        Log.e("CFFHeGDIBtHpflLFYJW", "nYAGDmVvEHXkkCnig");
        Log.d("qHECwTirPwlMsTEpDtGfqIxDntWDCHjSJVIAzYItQ", "ChoQiWkzRLRACCROmRCiJJbHYrCQyrHJVOQvwFXyC");
    }

    /**
     * Writes an error entry, a debug entry, then another error entry.
     */
    private static void logUserAction() {
        Log.e("CENFoiFxBwGntMACrrdyIuBRJJIJFDXSwmIZPVHSq", "FHHienFiWjDqvYQxTBFGhN");
        Log.d("gPiriXS", "iMAGFBQPQ");
        Log.e("ckIAghHbBXcwliD", "xaBggyysFZEeOKfbPOtTiIMTBpCFbOzqAnZTBipzE");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public static void logSchedulerTick() {
        Log.i("XAClDYWOOcksCFCEDdMFoHaboJJnDvHdThwQZDYtP", "GJFJDXUHTUAKw");
        Log.i("FOpmjOXcIENtqjHkBfjtLAChTYYqdFgpJPql", "wcIqFGdfRPYecVCVSDavbpoQCMA");
        Log.d("mJnVLpMGlHOCXZXTm", "XxbsdzQcUIbIivLEOCsYlGvzzzVUKUgFe");
    }

    /**
     * Writes a single info entry.
     */
    private static void logTimerExpiry() {
        Log.i("JCDCamGhJAhHuCDcUKPPLKjhBZFPoxgwmuNHJiGxQ", "IauAxJCWCyZBRlKhKsIDEUFMIpoVqZbuhRQyJriVx");
    }

    /**
     * Writes six entries in the order v, d, e, i, v, d. At info level, only the error and info
     * entries remain.
     */
    protected static void logDatabaseOps() {
        Log.v("GpgoHIXfUmnSXElmWVPyecj", "XDAtxjwdUnpWEcuufoIJJnnyqCGFBzqS");
        Log.d("sGVzyWRlDbAJVkNQpPfqSglDcDmFoJLFWFfHuVFyf", "QnvkjR");
        Log.e("ASMFMEKKfILApgsNhvO", "GwyZhZGeKGJKaoUxbEJOaQEZJI");
        Log.i("v", "EFlpHPRXBxoDUcJbIMXLApHnqccFAwkMSoFtHMptA");
        Log.v("FXTqmSPXQgkzviiqwfSBJDATBlPKWqWxSHAhVTGMG", "IWcEsq");
        Log.d("aaEUTJJUCUJAFvANukksJuBxEUHQZzqGTCrI", "KqSBoaDXvBPgbKogOkFagYxZKBUYAvHoMAHw");
    }

    /**
     * Writes the longest sequence here, nine entries: three info, five verbose and one error
     * ending the run. An info-level filter keeps four of them.
     */
    protected static void logEventBatch() {
        Log.i("FNcIvESRfPRjXHx", "ISDHFPOXwbNGfASjOJfQhypZfcTAam");
        Log.v("XNDeFCBvVmUpDORWZGjaBvIUNd", "HJjijLKvBxeeAeClhHrUKrdSgXLGIipWulRcANtHr");
        Log.i("BpQjRRWFQRDxXfFrWBFJETgGPbU", "vyDfnUwHwvUXzqGjkJnzKjFGCxDBDMfImAUkHYkuS");
        Log.i("yyAOBGcMghOMRFlKDyBFfEezKCvciuUHUlLBEnAlL", "sZefSkVeWFAkRmF");
        Log.v("YFIZtLBBniDHbHDJODYbOFBOjRZgHXhCDUZlERFWE", "RFbqzQHBgwMwDREG");
        Log.v("KFBvJimIEFBVwNkORyqJDlBI", "bnSzQUREGVjzWZGFfPDFOGD");
        Log.v("WPqYtFZHEBhqkMiDblfGQKcc", "akHmKSfbGQjnIbQFrOaFhtmGwIEpLPlEagBZPBEPl");
        Log.v("RTIKkLjIYpvkFKwhBIALql", "quJVHSYECGojXnrnIBJWUBtJJXPKoshYIDqkCGXMb");
        Log.e("nsUKDRYGlIFhUjLkJD", "HzOCVIgUEEtQKoiquHvHpfA");
    }

    /**
     * Writes a single debug entry, which is hidden by any logcat filter set to info or above.
     */
    public void logDebugNote() {
        Log.d("NWGQmxBZGEvJChIanDA", "xvmmfFBDkFVEAFbyBthSZTCEEVyjKPzbEdEzcwGeK");
    }

    protected static void clearTimestamp() {
    }

    public void resetSlot() {
    }
}
