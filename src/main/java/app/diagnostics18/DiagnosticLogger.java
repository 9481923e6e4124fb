/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or changes a field, so a call only appends its
 * lines to logcat, in the order they are written. Static methods can be called without an
 * instance; the instance methods need an object but use none of its state.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    protected static long startTime;

    private double totalWeight;
    public  long maxSize;
    private static long retryDelay;
    private long lastTimestamp;
    private static double scaleFactor;

    private float ratio;

    protected double averageValue;
    protected float bufferFill;
    public static float threshold;

    /**
     * Emits one info entry, then one debug entry. Because the priorities differ, a logcat filter
     * set to info or above shows only the first of the two.
     */
    public static void logStartupMessages() {
        Log.i("EIbCEANqrjDVZnwWKWJILYYPCIIGOgoZOPKVooYHH", "fCtNIiHHESDCkDXtMWeAWRAyFfNZEJcifloOmRCnn");
        Log.d("futJUoAKGYXyhqfBIAwwHBQKmMUuPeAIjjEG", "UGVXvGmthnntyFmJFqjfsWVpWEqoCdiTT");
    }


    /**
     * A single error-priority entry under a one-character tag. Logcat tag filters match on the tag
     * text, so searches for this entry must use that exact tag.
     */
    private void logError() {
        Log.e("m", "XvTkNplXQrXkbyGkSRBp");
    }

    /**
     * Nine entries in a fixed order that mixes all four priorities. Under an error-only filter,
     * only the third and ninth entries remain.
     */
    private void logDiagnosticBatch() {
        Log.d("ZpwIQOErwuGdhuaDo", "oHsILhiiGg");
        Log.v("AnKhSLopqXIGvsHSIIHfCXPGIJjKPU", "tMftVBrzSLAdgPJtlPnBNrXDYaDFIMIogZywkJapW");
        Log.e("PlivANWaCBWHceVpsEBufGDQriPVaHpLEmsdfjZFp", "DhFmICqcLyfmeRFGImQIATZJuYJnwgEYCDRiCZsRq");
        Log.d("ktiSNEQuVhWbXFaEIzZbnDomlMRYLWqSIhlwP", "NFmqjistpnHcSqQwSxcyUzg");
        Log.d("qiuGBmqHOCNNvUBWhIyujIZpzNbXFyAGJoE", "JuXnhDACeNIbNziFCwDTVnMeNrVE");
        Log.i("AtRBGhWHItguGkdWIVgJpFdMHGNFJzkXIBsJeItHM", "hMxzNdxYFIKHLlCPYIWzbnCIpveOmUui");
        Log.i("ffEPPIWMwJhSPUuNSDCrsMuviYItUrFGBFm", "yi");
        Log.v("zIEtTtCIFWOCsuetJIUvEkDpfvwiBZKFH", "CnnioSyjCnEEgyPsFUwCFFbFABCBZ");
        Log.e("GslYpxfEGxEkSJUZRrutAYHGsqBGFbRoaWAMHLCOE", "IGJ");
    }

    /**
     * Nine entries. The error-priority ones are the fifth and the ninth, so an error-only view
     * shows two lines from this call.
     */
    private void logSyncEvents() {
        Log.d("gZwwMbrcADAJhMYxZUdSCdNhxmXw", "GzZOIJKdfBpIgTiENPc");
        Log.d("gHEtsTJFuIeUxCIArvAbdtJNhyfBPzMHEcpKclDBE", "UxJDDCcWBDSOBeoJGtGmtnpMFXCwiDZAITEKbEkCO");
        Log.i("SsvTKlUJQVEzJHVTme", "XSmAHkGNlDxEIYotDFoJUqmDUEFIPowpNCCUlHyPR");
        Log.i("fMBlyzBeCDdcnNbNykKtSrPJvxqWuiGuRcNOtSDXI", "XBZGDFWYBFSHqHj");
        Log.e("Fn", "ChfeBGlHMpZUjnHmJJoFRvvNFSSvzV");
        Log.i("FHkgmpXjNwKiBSKAfO", "pzFMzcHFjQfMzvkbXJReqVJgEfvxgyhpFBv");
        Log.v("LiwzyZaADcGCyKldXFyMTJhWmmBEvyZUkaxeMGaSr", "uCpISporUzdHBpjkCgSwHCAZrliDu");
        Log.i("A", "ynEhaIMEXJwKsUkGGWIBgWqGJpTKFpgIm");
        Log.e("TLCRprEWzEMjRNghvJPvLrdxDNHTMITRgspnhxPCq", "yLxxWBmyKnHFmGJnscoaJWgFZFEYKiQjkiJCTRANH");
    }

    /**
     * Eight entries that open with two error-priority lines, so these two appear first even under
     * the strictest common filter. The fifth entry is also at error priority.
     */
    protected void logShutdownEvents() {
        Log.e("OjHwGgBCJChpJlYGNkqccInzuCTARjDFIvHbsHpdp", "wCFICaBLICBiluDeMDzPZFwSqSygBfrrDEdTFmDYS");
        Log.e("yADOFTPeyERB", "EFHUiMDEIMGXvhBGusqALSFEIkJhtPLnXCQDEINNE");
        Log.d("tAdABdYAuHmyVQxDXBgnTREDSkPFlYFsgYoFqJckA", "zltEMzpDqmhqIpNnFAiXbsOEJqHBDIesQWxBWxVzi");
        Log.d("TdjECGJmZInGqyaGarAI", "FKEPpTYgPRhHvdJeirQmrGDAessLCuMCGccgCXPEt");
        Log.e("ejSXmyMCBwaCvrsguEqWhJRbepAUGMJSadLiVJQZN", "uHBjUPRCWTPNVTzCCvBkllAFJkbW");
        Log.v("XMZkJbDSSmnb", "uEErGtnUgfudAdpeDGreLfBJTCa");
        Log.v("LIUVRPGlPBABSoOUGrHxCDCKRaqbFM", "lBZQQmJqsAULATkipxcSgrCvEkFeACVN");
        Log.i("UazFZMDBfYhvFOHJYBtARsZOCHRZsdQ", "WIDEI");
    }

    /**
     * Static and public, so it can be called without an instance. It writes one verbose entry
     * followed by two info entries.
     */
    public static void logVerboseTrace() {
        Log.v("JSvJaOyDSe", "FBMURykFYlnGNhZBmCEdYaRGZTaTYPFBFVrjMNNny");
        Log.i("rJEhjlFAJKsCVZCdaEmpZPnHVMMuADpnQbdBmFanb", "zVjPXYuIcBAqLUwLwWKGZR");
        Log.i("HHnDeqsXZELNNehBuNQlGvZqtVJdpTVHxPfpGvEWH", "XATyHSmIUYRwtFppwquAIVjnJNCDsGjWFcMDsLrBG");
    }

    /**
     * Nine entries: two debug, then one error, then two verbose, then four info. An info-or-above
     * filter keeps the third entry and the last four.
     */
    public static void logConfigEvents() {
        Log.d("ILBTHETBGghPAvCVxSKHoIIhoWixoNICTCLFsY", "opt");
        Log.d("ZVVjhmICnBYLoEUOYAnkMnYqIqQDNUNsNQZBiZlAl", "NpCDxhXAJkPnjFaFQlxWQKldBhERLFxJMKqMgNyMH");
        Log.e("kcBxeACJqJsjDGhMPPyGyPzFJ", "zflQYBHrrsxzbYBDElnGGhliTHRjQiwfEvnbNtuAc");
        Log.v("GhRqWPGIlIhEniNgkeHJMUZFiIGJZcFMK", "vzrEEIdYaTmBRHNOeXmwENeZeSVQfKOkfB");
        Log.v("RUnHzJuE", "qHWXDiPjDoQMEaDUyFBQODIoGV");
        Log.i("aAItwUkKObJwBCsLBaCDydFAgtXKPRracTjZsml", "bSAFBgIACUYHHqlzpF");
        Log.i("esHLDuWxeHFEnMuDqHFGtAXGGMLySYLaIpBGHFRZE", "ibAiYMPBDfqLMEsFDlDJG");
        Log.i("utmCREKLuyNIQgFGZMNAdtNrQgmOnCLCSwrTJCHNq", "AOCIuBVgzyXvwJJCFrKJCYrxuxAFcDraISSnOuTkb");
        Log.i("SYIAJRQUQEdhbIiJiEYHeiIutkKGFBKQHrzNCPaO", "gJfZsszTBfUoKQuHYazixPErJyGFARQGcZHSXxSbt");
    }

    /**
     * Private and static. It writes one debug entry and nothing else.
     */
    private static void logDebugNote() {
        Log.d("HJCwTtokrMtncpHEjfUJPHaloJsHasuEXDFHoXeJD", "TtFcLJDwHL");
    }

    /**
     * Seven entries. The second, fifth and sixth are at error priority, and the verbose ones
     * disappear under any filter at debug or above.
     */
    protected void logWarnings() {
        Log.v("belIDOOfLXQ", "gWAVeoAIdIAnPsDdjtqHEgPIorXRXGtXbzrAGkHCa");
        Log.e("jTEJm", "FyMHzLVtQkGVjvERwsderV");
        Log.i("NNHGHyCdyBiCtLBFQg", "WNkPduNAzvgfJAdIAkWI");
        Log.v("HhwdZHJOkClFKELyOWaEbfCchzVEdFISJZtITFQIj", "EPDYpnsBMKCvQCOIGBmywliUDmNWaDRIT");
        Log.e("daLDBRJUrdmCMGFyBIHgHMgOnCJDidCBHR", "w");
        Log.e("faTiiLrKpYxdTrQmdnKftzpQqdQIOjEVCVqgOJOQw", "cFYiumyoirOBkpEoDEHpFjklcCfbaApfipDJwFFNu");
        Log.v("tHrJQkRBoMSGirsvDAHptGBotYODA", "ADvpYYABRDgrYrfWyDvHHMQtTFfmHJPGHtbfBQDk");
    }

    /**
     * Two entries, a debug line followed by an error line. An error-only filter shows just the
     * second.
     */
    private void logCleanupEvents() {
        Log.d("kCSEyRkaJHqpQyHAaETlpYbLJhdZPlpMhbLIedIxc", "eTeBUPduN");
        Log.e("dlGzoioIsFpFiXEGDeAFjEZCGOGVRdgEleb", "XoNBBccRGdcFvWWoDNpDXJHzlKHDukbCFChQbTnWe");
    }


    /**
     * Returns immediately with no log output and no change to any field.
     */
    public static void noop() {}
}
