/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. The batch
 * methods each emit a hard-coded sequence of literal tag and message pairs at verbose, debug, info
 * or error priority. No batch takes arguments, reads a field or calls another method of this
 * class, so the batches share no state and can run in any order, any number of times. The only
 * effect of a call is the log lines it appends. Static batches run without an instance, while
 * instance batches need an object but ignore its state. The three fields and four empty hooks
 * stand apart from the logging path.
 */
package app.logging27;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-object float that holds 0.0f until something assigns it; each instance keeps its own
     * copy.
     */
    public float scale;

    /**
     * One value shared by every instance, starting as the char with code zero; it is static and
     * not volatile, so a write on one thread needs outside synchronization before another thread
     * is sure to see it.
     */
    protected static char marker;

    /**
     * The body is empty, so a call has no effect. Because the method is static, a subclass method
     * with the same signature hides it rather than overriding it, and the declared type at the
     * call site picks which version runs.
     */
    public static void emptyStaticHook() {}

    /**
     * Private, so only code inside this class can call it and no subclass can override it.
     */
    private void emptyInstanceHook() {}

    /**
     * Static with an empty body, like the public hook, but visible only to subclasses and to
     * classes in package app.logging27.
     */
    protected static void emptyProtectedStaticHook() {}

    /**
     * The only empty hook that is both non-static and non-private, so a subclass override replaces
     * it under dynamic dispatch; the base body does nothing, so an override loses nothing by
     * skipping super.
     */
    protected void emptyProtectedHook() {}

    /**
     * Static int that starts at 0 and is shared across all instances; ++ on it is not atomic, so
     * concurrent increments can be lost without external locking.
     */
    public static int counter;

    /**
     * Trace of one call: five entries in order, debug, verbose, info, verbose, debug. Log.v and
     * Log.d write without consulting Log.isLoggable, so level filtering happens only when the log
     * is read, for example by logcat.
     */
    private static void logBatchOne() {
        Log.d("qwRfMKiHmZADmHOGIJlghtJPuBBtUSBFVmatkGGJE", "XQo");
        Log.v("JvnapTBEyEtEjHozAzXyHRLULfIYFgXDQfJ", "NuwvNLBASDUzdAFLXLiKMPOHuVz");
        Log.i("JntHmFCrbk", "NyjYjNQcnFzHEXTzBQxbFnfGCdGrAEDtMeNZSdNq");
        Log.v("LKIJGpPMZGueVngNQPXxECMItEkRGYvBwGmRTSjMG", "mpFuCBsCGlODBCJnFxdllTJSXVMCdDfCVEwZ");
        Log.d("evDQsTETzYDsVyqjGkOCIJqvQShYvMBHIHzZOwHeK", "EIdng");
    }

    /**
     * Five entries, three of them at info; the single error entry passes no Throwable, so no stack
     * trace is appended to it.
     */
    protected static void logBatchTwo() {
        Log.d("oSPHHFSwrCqoXVgJbU", "TWWWhbH");
        Log.i("mTqQKvDPQJFNDwyKXTbgcOUyQ", "GhidJdAwXoEkyEAVDBgYlDCBJtJLbFrZodieKth");
        Log.e("GHoWxXyQjcAJBIupJAwlvgGVcuqVYXNcIFqppC", "jCHxm");
        Log.i("JUNLbT", "Nb");
        Log.i("LTGBWlmuNJDwdHKDAOpEGhPFBBbOxFyADXxVxte", "ieUwUKWrgUScDVGPLGMAQujCAHDpOuSWCDBfQNIJg");
    }

    /**
     * Nine calls that mix all four priorities. Entries from one call keep their source order
     * relative to each other, but lines from other threads may interleave between them.
     */
    protected static void logBatchThree() {
        Log.v("IAvsXsax", "TZawuNyGBWYpeDidqWCrJNTDGFUFHJunseyCxZjl");
        Log.e("GMCTbPlSjiDF", "EaqWwXgJGAhUVNGcNBvDEAIJCdSQoiquwRNHDjIFk");
        Log.e("EcI", "ZU");
        Log.d("iCmTdDDRFDxEUYpXkCqTowVBHnP", "jepMOpEhGgjeaXvXeHAyfCsyodqdhBChhFcIAWFaR");
        Log.i("SSfBkzXALIWHuIayjPBeRpGJQwJGVCUImqcGDKwIL", "MPOxuaBJJKABBvxcPpOmxKzClHIwBPOCpGQakTzmU");
        Log.v("ilnJSjyggFLooycmNprhlHcuqtXBCKyHUPfHXYRIk", "HFgNPobARFbfT");
        Log.v("lfKGCArOQiGEmwIBjAFBMIVedjBXfNVWHQzJhFAcl", "KpdGSMAoOHvKMxLJb");
        Log.e("AxzcIJRHA", "ZBrlLKhJJEcHLDqBEHBpAXDgHBWOeAAGvoHDQPmEE");
        Log.i("oLIdhYWttqJyAdFDJRuKXRXtmsD", "sKyFACYbImHijlWOHzzZjF");
    }

    /**
     * Private static, so only code in this class can run it. Each of its nine Log calls returns an
     * int that is discarded here, which leaves the caller no signal about whether a write
     * succeeded.
     */
    private static void logBatchFour() {
        Log.e("FztZFBZyaZXwDEzuCADoIIpjximhWEGqVDDgcJABN", "UdhARJxGDXxGGBmoqfEBqHbcJmrMbGI");
        Log.e("joERxFRVgAmhIfkHLjEkjEuGJJUTOcfwJvJVHiybJ", "riErkCIHJawPAFCHcqkJmQgBiBjMXGVIKQlkHmIYN");
        Log.v("yoh", "QKqFAeoaGVQdvkAbYOPunDVYIOHpJCf");
        Log.v("FgWDC", "rBHPslkHrBjHpBhEFss");
        Log.d("ArrCCCSjYZtPfvCpvrZdFrNrzf", "htLss");
        Log.i("DTbxRNrTWpHZTNCIKJXDMEsSrUXvKGtjDLFCgdjYE", "kdGPxlMeZbFNXzQaSBaXQHInHiogMJHEArplZAFTE");
        Log.d("ZGEwAgexBTjjKAmbHFmgCpSEAV", "BQqDIXmQeEeDfFyPREXmBUs");
        Log.v("wDtTGmUpQCVHhCxTuGHUWYERCAMGOEJCBnXIGYsHJ", "kzTRJWXPQEaexQPQIXZsTHBtedrCAfwqXJDERmtet");
        Log.i("c", "JedcBpdavCgJOTADbaHGzZagOotLXEjGSdJEblrGk");
    }

    /**
     * Instance method that reads no field, so the receiver's state cannot change the four info and
     * verbose entries it writes.
     */
    protected void logBatchFive() {
        Log.i("tFLQYaMeArsxzpCCjCQEFIxCfWFnVJAIhWQQNrEyY", "EqWVUHzkgQshCawAaxKrPTegjDac");
        Log.v("ZMLzzGQoiBsUBAOobiIshGeVzcPItTTUcHCZEVnGi", "XBmJVzbnnJJxuEqJjUTbnrGXbKfCZnIIHIVxGKVUe");
        Log.v("A", "FJqNCkTeevLGjHHRhIyDX");
        Log.i("oVwqtFQqLQGfPgJUqLfsoneHFkiTTAMGvAEHIrJcg", "BzUDApGNkTvEHjeyRdnGJLnyHNmkIvFzOtyCmvmPZ");
    }

    /**
     * Seven entries. logcat filters on the tag, not on the method name, so finding these lines
     * later means matching the literal tags.
     */
    private void logBatchSix() {
        Log.d("HwGhcoOLQIUXYxIhfyVbCAjcUjmL", "qAwfmFUOhIXAZJLnJEvSJgqVbDFItAAEb");
        Log.v("xGqVIEQqmIctmj", "DJOQwsamCHnROYvbfHvHhmmDqiBbGUyrDkkDDuIJe");
        Log.i("EeyRYcaHDwtDiAnEIykWwIYwoMagnbczmaJZFlPTn", "OulLMXmogrTQdNuFOPTkXTFRUcmYWvSyMEoKMHAnW");
        Log.d("nSIogXCFEtXLYIJbG", "OUvqJYcpqIEujDBIJqiEwaiFqEwJpDMPaTA");
        Log.e("IScNn", "YacStXmzvFwwWKeAAMcyZ");
        Log.v("FjNrchGVLlyKFJiADDVAMrZqyoBKHGWjxsCDzBBaF", "oDhYAqfrMaSFRAAbLNUvEc");
        Log.i("WIktZ", "fpcJqhhcHFFSlfGMkoFdEBMPIUmDhgsFcdWZTGRXB");
    }

    /**
     * Five entries with no error-priority line, so a logcat filter at warning or above shows none
     * of them.
     */
    private void logBatchSeven() {
        Log.d("PqBlswkcD", "zgbLbMWDCnOqJSIKnAdLXl");
        Log.i("LkZGjFWZBSLXtSCOqVOBICfSpBOGrdIHcBJGQVQbJ", "QbRzJIWhOLTHSFFCTUuHCuFgOzYAxsCn");
        Log.i("bcDkLCCzAIXITFAVpEGIgmKIJUSZ", "lJeJgassYIcuHfiQKgvF");
        Log.v("xCADweGNVlZAuh", "MNglqAQpmEJLIDybPVMTHdghjbFrImRCaOxBleGWM");
        Log.v("CiuULWUnaTCfTDFpJjEvHPBdCjTbhlMSOvzDKHqdI", "VsJmmkllYSasQutb");
    }

    /**
     * Nine entries from a protected instance method, reachable through a subclass or from package
     * app.logging27. A subclass may override it to change or suppress this output.
     */
    protected void logBatchEight() {
        Log.i("QRsmYJjJcZBeDRmpEmYCjiCZGdnX", "uRkFLnVvIvIRBwPNHHimcD");
        Log.v("ByvCVTWrSEvZHkbHeHHtILIjugjHXDRotEGfPAFW", "HFHkOJCnCGY");
        Log.i("HsXmOWqfffqECnQxuqCBUdYmvqJkdmOjjKBuhhCRn", "pmcAmrN");
        Log.i("EEJQGlRJCILMzBF", "oSoXraJDlPcTJwEAtdbMcJCCGeEpcHwITjYFAnGlZ");
        Log.e("IupdXjQRLAgPeqdDEeqlgFgUPMNkzxQxyCiAtoeDE", "QVbsS");
        Log.v("FSbNJUZFdnOlHOjfBkAqBSzYAUtc", "CEincuQGnpQIFBryhCFUpZlDIOuYCAYzBOOkzJIpB");
        Log.v("FynkJjBzdB", "OmBPEcjKH");
        Log.i("myyCahHiHz", "XASCsoZj");
        Log.v("dLDbUXAQIEtDphOITzNCXpYHCtzEJDTLBGCErWL", "eImmriKDgYXUEKCpcfuYyxiHQaoPiOLEzUJsPAIhS");
    }

    /**
     * Five entries with very short messages; being private and static, it needs no instance and no
     * outside caller.
     */
    private static void logBatchNine() {
        Log.d("RtPsqiTIHIJAcIzJKIFuYzFOSZbAmb", "J");
        Log.i("EBDGHdVa", "u");
        Log.i("KHeuCZFoEWlAqIAVJFxHz", "YHU");
        Log.v("zgyMBkcdNBJXXNHHfeMvVdFPcCDbHFpnlKdttp", "fFcuCKJPHtdaucFJDjaL");
        Log.i("ldcvBDAFmAjfoiSynBUWwRpFZocHMQiLCWqbalNJF", "EaRS");
    }

    /**
     * Public static, so any class can trigger these five entries without creating a
     * DiagnosticLogger.
     */
    public static void logBatchTen() {
        Log.e("AQHYaEyFOLsUEnigJfLOFYHYATQGHHlDBWmXSLhnA", "xNLUGHySiPgbJwDOgLAgJ");
        Log.d("FJjbGmInJuFzKdgaVRSfGKFrGqAexBJkPGJtmzGJM", "IoIKHJgRTaHid");
        Log.i("ZeOXmpGPtZzEBFASaEvItIIdGUWaHCkanvIGIfgjI", "nHREQGPgnH");
        Log.v("snkxGzDWOrylKmsCkFgstYBPGbGwSqrWaBwH", "CYMqqAMWlMtBCaLVrjMDSzdNYDTFJGotqgdwDBXxN");
        Log.i("mbtYWugcRPWupKmdj", "dzmWBbvqJFBwykBAgGuPhowAmSsZrC");
    }

    /**
     * Eight entries using only debug, info and verbose priorities.
     */
    protected static void logBatchEleven() {
        Log.d("CEDrAVtuRmCtnpAFCuVocCCAqgUFJBDGRJmlBWxYh", "lqHURWutwzWGJNGWUsBwiDPGLlmeo");
        Log.i("rHAGECCOGDOHGhEEV", "ehCFoEQggf");
        Log.d("FqpcCcyeIEFUiYPiZlPDnzds", "EHDYBEMyaCMwPJEgPvGIgGSisiuBEjHqsdbKSAeJD");
        Log.v("AVCrZgoufcJxFGFBMrytSwHSCgpTGyPMWwxewC", "trZKzxqwIUfOzvjuIDFGJGDCYdtdEGnWCKCRxdFbk");
        Log.i("whYFAKAsysuLGEAOHxBxbDQkASJelRDDpLtd", "JHbWGzwIqNGB");
        Log.d("pikQYOIVHENAfHlbazrYFuxDyMKGsfWJdNy", "zDJGCBZUOSGFqrZByaZCDFWEzpeAionlKzhCnJHEA");
        Log.v("HeTdkKuICFIrZJaYrYBcvYhMQgHvRsyMDbCCtEWEC", "rqvziwDEZtezDIiTtQhzDkkGGLFPNCitELnMCdCp");
        Log.i("rlmUD", "Bcgz");
    }

    /**
     * Public instance method whose seven entries are identical whichever object receives the call.
     */
    public void logBatchTwelve() {
        Log.d("UaGJZfPBDNCxIS", "nGIzFAHLzECDqjLAKChBJuCtpPVZjKjbODYEYDGnF");
        Log.i("JFpZAbAmqrXWkSj", "lrjAFxKUMqroV");
        Log.v("VbjJKvpjzhIVq", "iQsLzWDfiXHaMByBPpAftuYodhqGyCelOcHgZnJHO");
        Log.v("pgNMGeEJfaRslIoHVFIoufnDzxHoDsq", "qGBTGTdCzzFAaJqPAoFCyDqySeR");
        Log.i("lphDqjd", "bC");
        Log.i("KATWJrPzXPIMVJGADImGIFQhxH", "olRHUPMAgOwAIHOPycl");
        Log.v("puevEGiLSBBAzQnBoDTMANSpnHhgWOnr", "cCSLaBYqIwzBtCmDrBNS");
    }

    /**
     * Six entries that begin and end at error priority, with info, verbose and debug lines between
     * them.
     */
    protected static void logBatchThirteen() {
        Log.e("AXnMGozDEgGFosDrKDePEAIyPSBXvGPdLHCNTyxnA", "eCJhRBPKtHF");
        Log.i("gpisiOHlFN", "gxOIZbSyEngPaHcleeHuqGpCZyGDmtNIwnnDHYSZB");
        Log.v("vnvzpXyckJfENuy", "YMkIEhSMeGTHQBNvFSvwSDGNzrjx");
        Log.d("BaEaDHOQEkiIEDUbThNzHAHClLTMLznVZQJqBmmYo", "rjwEzpFJZFFIkDyHBdQ");
        Log.d("kXatDeLCWABqKnnLWEKakEESOGUwBqrcHTNPSTJ", "dI");
        Log.e("vSoilDatfEDpDCJFlbgxINnCPsAIBAZlcjLJUlzOc", "xkbDmVMCSTlmooGbiGGnFyLSVYvKodOtJw");
    }

    /**
     * A single verbose entry, written even when verbose output is filtered out of the display.
     */
    private static void logBatchFourteen() {
        Log.v("DLhwcVtHvzCvnEEAGsOqCVCwPMTbIDxgiwpdv", "tidXAaTeFdEJJ");
    }

    /**
     * Two entries, info first and then error.
     */
    protected static void logBatchFifteen() {
        Log.i("gBTraFvsdsGglvsBaWaDNHIkhPGNvellNEwmnwPcx", "uJSOLBGskZAconCabSXdGHfabhYbpFJtSTF");
        Log.e("Y", "tIQXfMSoJJRIDOgIeEzKtAEiBnDmjamyEJrctCEec");
    }

    /**
     * Eight entries. The two error lines sit third and fourth, with info lines before them and
     * verbose lines last.
     */
    public static void logBatchSixteen() {
        Log.i("DRlHEtTyVHrddEptBOdDCDIJWClCGHfYOVEPIEKdw", "IpzTcKGLDwvCBJSpxKDHszvwEcTwaHpACwcbrRDbr");
        Log.i("LE", "gEAtsPBridRMHIrHPCazACtGDQYiVsYhGkyGRvmvS");
        Log.e("dInqrqRLhRiPiGpALBEq", "txQFCYChMTyBHlWDiIObEHbprQZAUHNAjEELIIDDx");
        Log.e("gIjxRKDXJAAD", "vGQwEsWuGlNLDVxPetFBD");
        Log.i("WPWJBcJJujaEMDGHVpgfEjACkCtBREqqvdBrLosGk", "UulAsCukZGz");
        Log.i("NcuxTAKBSOMfPEtKnCPAYGWfkJJHDztJEIiINeGH", "aPOLCFWJxohVEmZFJiJHVsksIhYUXrgiNEnIStpeA");
        Log.v("bSOdtcbAgJZCraOIEpzWdnrnMXDJgXqmlDdfiENh", "BjQmJlbHYiulFcRzJEBKGTEqCkWUHtcdEgqAMZYsC");
        Log.v("J", "wGGFySPGCqIUqrrpvPAqhHXHCKlKLCXFKFXUERBAo");
    }

    /**
     * Seven entries with error lines in the third and sixth positions.
     */
    public static void logBatchSeventeen() {
        Log.v("owCq", "WyPeJAuTcSMXoCBJEHGoPkKrF");
        Log.i("GeoBXBJEtHyqmwDo", "GpGGDHXEGNwRhCJaErGgtcpEnKzcGKCYNHwVMKsGi");
        Log.e("y", "eeSzOhQLyGvHKBYeHICtbbCYcGpSimnvxLJHDmIWE");
        Log.i("isbiYYmvvVRhcEDrFGsIgFxcCDYgABoHdIjnWxHFn", "GPHUckSDBRJMMCOJkWdTHLXeFQtYZFQkZJAIpB");
        Log.i("snsyjNVGerHyUFalFrloafRFCeFGQJeaSHeSPqwiT", "RVjLVfHHEoGYDVHnpZLVHdYxAElDI");
        Log.e("IeUuRcrPIcDKeMWgNEswmJCsBJZY", "yqHWHdEUpVVxQsEGCQxhMzaMCXqjXAhZCJkKEVvRR");
        Log.i("AX", "SzkAjAFixBSFAqbDVCEPqbInSjLzeYjAUaCqNwGqP");
    }

    /**
     * Protected instance batch of six entries: two debug, one error, three info.
     */
    protected void logBatchEighteen() {
        Log.d("ZGCNnHhJSRImwzLxwDFhMxrJJTodLcyLQhHWIuQRM", "EPFLMXbNEdZgxsLvVhkDA");
        Log.d("T", "YIzHLEkPcHpGHIUBAfrybkkhCSAHycu");
        Log.e("NtYMAnpsSBHClyWJaHSnNmuxdP", "wYtlJvrYbGIwk");
        Log.i("XFRrxeDjsUBILMIHhGGDGEmLYVuFUdQJshPXNgfQB", "rdyFEMzlvC");
        Log.i("UNiURIWsJqpoBDywOCFJOJzqjAKmhICNSuDFMFbua", "MKbHgCDFWjGGArHINBYnEhJGurluLXaJjAMXaofWg");
        Log.i("J", "SYnAPJZzPhDzqFQKZaNhhvCFgABDCUWuxPTasDogd");
    }

    /**
     * One debug entry; private and non-static, so only instance code inside this class can reach
     * it.
     */
    private void logBatchNineteen() {
        Log.d("omHoPJ", "rPAsOdxaFMNAdCFISkwwXzgsEqZxHMSHzjpAIFJCG");
    }

    /**
     * One verbose entry, reachable the same way as the debug-only batch above.
     */
    private void logBatchTwenty() {
        Log.v("QdVFrEoUvvzDxWKkYpYCUNDhSAoAlHbZULGkWbGDB", "dLewGCAAFmmZGFARxTPDddwJBNdneFrrNpEk");
    }

    /**
     * Error then debug; within the calling thread the error line always precedes the debug line.
     */
    private void logBatchTwentyOne() {
        Log.e("hdGEHJdJqvNgybiWqoIbgjHLBhCdsAzmIXDRoZVFd", "srGEfTnVJK");
        Log.d("CxCaJQ", "FYeOdAaD");
    }

    /**
     * Five entries: one info, two errors, then two info.
     */
    private void logBatchTwentyTwo() {
        Log.i("ZeljGwMPEuXCGmHxeWktnSI", "AqrNGDtECgrsUnbZlJ");
        Log.e("hFrErjvCmGrQwrbHEAMjvAGzxFUTOJjD", "IMuaCHTPIIVqX");
        Log.e("peViuABHkVBzkAMnNcrDFIoFklKxIBbFJjk", "VYIHqKkiEkcbYRDMV");
        Log.i("SIPmESjCSnIUFffHFGHuRyLschqQBBewd", "zJEtCnWEcujQJpJIB");
        Log.i("EFYBoxJhAaVKNhZJblfBCuFDZ", "SDtfWJCKDOGGGsjs");
    }

    /**
     * Seven entries, five of them at debug, which a logcat filter at info or above hides.
     */
    private void logBatchTwentyThree() {
        Log.e("FfNpAFGBcATPcHvonegDLxhfOQHgA", "QpUEumHGbEvIQIJKYOJvCIzGBAHCojpPVXCmaEayd");
        Log.d("lBmZYHGE", "xPGAtIRasMSEEVIFFLv");
        Log.d("EEfHrLrcYAuVCQrJzCbAIPJoPjPBjwIAbI", "JEIhhULWjcStGoDAHJJqgpsSrEtWydcBtkDX");
        Log.d("tCkMgJYQGMOCqqFqYlAApWsp", "LCFeitCflSxaGhAEkneTIHlxtFPyGTakkZxQdibLY");
        Log.v("sJlE", "DGpvlAWcgQixGMQBkfhNWXVtCapAzFhHwDfnCat");
        Log.d("jo", "lXBUddQWTFGJYBIDzgAJMVzEybffMGgzHUAOQByqm");
        Log.d("r", "gty");
    }

    /**
     * Seven entries, static and private, with errors in the second and third positions.
     */
    private static void logBatchTwentyFour() {
        Log.i("dJrEkfBEhmUyIpPAPZHBbyEJSAgJYbW", "uJGqicFGjOJOCasYjNYPRTJbNPFJoMbdyByIDvcHa");
        Log.e("EiAEqnHYdg", "A");
        Log.e("wIWxIomNKlSrqBFURRjoHCMBZenGbCqJYpExCSGmO", "GCmsDFrspzMMRAzCvmAJJVmAxaA");
        Log.v("ECrzWWFYQFyJx", "JGwQvHGsCalqKoIwrTYRLiClwFAFJuJkvMMDXIaql");
        Log.v("hEkIlmqPLYWScNTkYqkcFeYAuCGVV", "EnFyzHvAgzplZlpKAmgSwTJFDbmutrPRgJljTBCgC");
        Log.d("mRVbaXwsytHrPPEOrqaCFxXiAGkdnerEZnYtNSvK", "iuIEHIG");
        Log.i("OBdMMwFpJTGIGiGBh", "FqtKGtRbsUnF");
    }

    /**
     * Four entries alternating verbose and debug; with logcat filtered to info or above, none of
     * them shows.
     */
    public void logBatchTwentyFive() {
        Log.v("uYRC", "WLJDS");
        Log.d("tYQHwRFEjzqFVTCGuvjLmXYDyRIEIUDDOJIEIIeJJ", "y");
        Log.v("D", "LAloYTnPfEdbXIhLJQGNODAPEygwxJvvD");
        Log.d("DXyNnFGuIzspytTAHeDnpDlDQFInLJfcPSfFqBji", "kZkrHVWmvWCmFqJgLmTvTfCSHeEeHjOaEbjjHYAvd");
    }

    /**
     * Eight entries: three errors, three debug and two verbose.
     */
    protected void logBatchTwentySix() {
        Log.e("DDCByFSJCyDtpfIDDmEnvUswIdNVr", "hDHCVJhIUIQwaFIdnFFFIPcCuiGnQkA");
        Log.v("JCpJZAnnksiMDtqJzIxhjKBpRXMVYNINuEeqboEWj", "o");
        Log.e("SFrFGBMKBuIwWnZ", "gBICPZHRvYDqJGlEWRAHzHhDlKnhhVYqCxEBmDJBG");
        Log.d("mhHBYYEwBdMaxANVh", "CBkTHjNqdtGCQEBMfOJhfvEMJ");
        Log.e("KYKFMcAAIltGIarPIJbmSJvECAWYCjJYTIzNKlnAT", "YWVGwCfyXJBTRvFvvESNKCfLCQgrUEqTCjeWebgIL");
        Log.d("QaSHpsgJImWIQemVbCJMWSvwKhEAvRAmxZQKsyXbI", "OKcHgiEYPXqFEBZooMQSlgaHAHpgIqOlSxqsLJwdD");
        Log.v("FoPEcAVQYNxRLrbJBJSAWnwgCKaACOjFOgWeDcanY", "z");
        Log.d("GUAWpgtnJYJBDjRtJggDQeLbURHGFYIYzEjAvBeqL", "fCWNCjQVhXxGCB");
    }

    /**
     * Public static batch of five entries, three at error.
     */
    public static void logBatchTwentySeven() {
        Log.e("EJEYntpXtLCHcGZVD", "DSUKvqbfODIGUmNSoORMsEJjJhdJXDSjCyEuGTqNO");
        Log.i("Bu", "AnZHNojElHBlNPftCOWazXMYA");
        Log.e("knhMYImap", "uFLIffDYJzREzneNfUguH");
        Log.e("ZUwDgweKNRCACxCSRdNIonwdHWHpZClBItcrgFdnk", "OmQHvDyLJtAFDHXztf");
        Log.v("JAolFloCE", "FYTEYIlvxgCskEikPBuwXXVhEbMpibWoWvPfEvKZs");
    }

    /**
     * Nine entries, five at error, which makes it the most error-heavy batch.
     */
    protected static void logBatchTwentyEight() {
        Log.e("DCnFPItaEssIunUBptIPgzSZHZxZa", "ZYjJTYtEMFQenlIXFChCtZJpfRXVwQwj");
        Log.e("gJiWChxSQwlHDvsJx", "jGsGoESnlAlNqwEH");
        Log.i("FGkRStmmnczGNuXr", "EQwmJrhoVwpJH");
        Log.e("dKBiznWhyDsFGDzTldNXhAMJWmBLVlHaSxpEJjjeE", "GmcCuZVilCnIvAH");
        Log.i("IGKIxRzNwcZkmjfPWxaQ", "JYiBRAJSGhJqAViJNkr");
        Log.d("JNPEVDIHUqJuDSEBOFrSRBDbGUTWsHQIHASWZsHff", "EHDcdClwdEGeFhMmTEsIHjIqlmGwlMLDQDLhdMGSx");
        Log.e("TOtVwBBXIHPoSoAaXLx", "CesforYcsuBGdnkDEJNHEOuDSmJLxyZCJcCXuJNJz");
        Log.e("NJOmnQgxSfyxlpBEDjeHXxKGfJGnHvA", "MICvMKLWlFuTegLiouARvsIlnJwCODNMHDIfwyApq");
        Log.v("SGtjoIStvCdjSXyNGrHB", "oXIKPMFoUrxwfTcG");
    }

    /**
     * Nine entries touching all four priorities, opening with two errors.
     */
    public static void logBatchTwentyNine() {
        Log.e("AamTANzBFJTbHWNvpygrKDIAxSMifNGVPHknnIaVK", "JxmvPuXbpiRztEFaJH");
        Log.e("RfdMJcbFMvvoHNsZjtEZBUMLDvyKFQBQOFHSuoqIR", "AvhgfHeGOJvyzonEXcyJDBgyteutbjBAQq");
        Log.v("JJZLqkHWLQeHQRzpA", "EgEUnOBCGNOwNROZtAPdCB");
        Log.d("kWErnECOYBVmygGfImQelXEEAwnnzbXEIDR", "GqDmLHqCEgKWHHdGjDBzjQ");
        Log.i("ofrgCD", "rzaFenbPquFtRWCcwvpfHBTshuGbuKFtssYrchOjC");
        Log.e("agjZPFyEFRauQXwxDVSKmyFJJpEiJXLGPKlFQElsm", "IsWcGvaVgNrHAFroofGceAwiBJHmpzHdIYwjurDCH");
        Log.i("PUEmlrdZDmeYBARCJCnsBbiUDtqODCATOJCjSBZkG", "ABuLF");
        Log.v("dAxprAMvoTnFHriHMqvuAIgGBlbE", "nYcwo");
        Log.d("TlBBXgCIBLAOBCUDvmAPdPlCAFCJQgyCGyjodLMcc", "xKlAJLKBBwDjQSClJErGcAIuiPIXTxjeuxEtpBKCl");
    }

    /**
     * Six entries, with error lines first and fifth.
     */
    private static void logBatchThirty() {
        Log.e("YHnoxx", "RXADjAuGamCGIIsQINkEFnBlcuJHHEMRLNtstnhez");
        Log.v("uIdJpDLocEkbWnzpBFYZrHoniDFpfzPFIoDDgEWCu", "tWbBqEQPKOtcNamoUeZDjhFsuHZsBrSHxWEoQNaQb");
        Log.v("mdXOlGcXxbheGGWolAZVAOTJWHxdhkSHxzIA", "uBvFwJoFSlDvGENTOAKUzwuRbEDkIAcxFUrNFmGvu");
        Log.v("CIZoiNDSDIqACNktWrHvLCaCGJVDGNoehIULJCj", "UhtVGtFiSkEsHYUTHMvwwWGjXMDlFrw");
        Log.e("zumEGnBNbJYmqFQSDvWv", "pJJDykakDwecCGlCGqxJmtJdbFVkJhFCDNit");
        Log.i("pCDPLLDtnrGnOELHRdZWdniJgMwsBGCtQJWAaGmli", "hpZbFBwJCJERaW");
    }

    /**
     * One verbose entry from a protected static method.
     */
    protected static void logBatchThirtyOne() {
        Log.v("dzCEZsZpWDgOGsBsEKtFIGRkzIwPybJNseENQGLps", "EJGkDpJqpfAtInoABQrGihRClEtGVABdgvHGGxT");
    }

    /**
     * Six entries that between them cover all four priorities, written the same for any receiver.
     */
    public void logBatchThirtyTwo() {
        Log.e("ACKmDH", "KqRppotHPVkDLXrGRvDpv");
        Log.d("rsWOHNfHnROFPKTktdFhpUgFUJmAOBPinFBEkftwF", "lbrDQqTAAFkXfjSemrKg");
        Log.i("IYQFMJhSRrFaGksHyqYWkmrIROUrdNzpaDACFDyTW", "MqIsDZmFmaTJPWQ");
        Log.v("zgCUdOnGBasMNNyFmkWJRmCURDeFZLPjfECriGBbi", "dFKVhFyh");
        Log.d("PlPHlMrGgxugDE", "GnXEh");
        Log.i("tVCKtgsJVqAhCcgCEVwDGtdLurgHRhVHEqeGPRIuA", "dqRFCBtIoOTgOmwRARPFt");
    }

    /**
     * Six entries, three of them at error, the last of which closes the batch.
     */
    public static void logBatchThirtyThree() {
        Log.v("gJYAaF", "HeFFmlTiYVBICztZDCejVGEBAJZIOHJQxDEsoskWM");
        Log.v("txJwGFSDUMASIZOeNCFvIwjYBrcWwZfIF", "oWVpCGpODpDcrXZMdfAreePkBiMlABZErFrJAwfkS");
        Log.e("dUl", "JAWFQCDsCvNwwHQ");
        Log.d("paKFCCEnmCBYiImsEDDIAGyRlAFYCkfHqjBv", "TPNQTKnuxJqfNnGCJpjFTnbKNhVAAXKCnQrROMyyI");
        Log.e("tyeQkiEehAdJdJIxeYClYHuMBuGhmaFQagCJHeBfB", "oBzErGDlxNTiJJlgDoJCKUnCGEznbgiUSMfctkieH");
        Log.e("JFTIgzrDXBJAqNjAZraTUAeLMBoDPTklieMtaRjxB", "mhvJZAS");
    }

    /**
     * Nine entries, mostly verbose and info, with errors fourth and ninth.
     */
    protected static void logBatchThirtyFour() {
        Log.v("sHajhr", "DeXkhYUvDJuxamcPVJcdGFQN");
        Log.v("WSqsviBCDRfEkQFHGLAGcbBjJEnwx", "gffiUNOkTAEflDoJQG");
        Log.v("IcutTuuBllebJUoDkGuNJnMHQFbvCQSA", "VovjHMisWlGuevWcaBGpKuRWHEqYrGUr");
        Log.e("xcZsQLjN", "zzHAqPV");
        Log.i("lhrZJESXAOMjWBAJiwsSwKHxJJDI", "DJhJEpcEJMwVgjEFTExPTjcuqOSGb");
        Log.v("E", "BqkJlOVBrBMxJNSoYBxAEBvAaCHArmGLHyyAqQEPz");
        Log.i("MVFpzrPIiGxdBBonfJCSieHHnNjmbbmbVqbnQbcpV", "RlgdnEoJHuHGiGylrbNaPDI");
        Log.i("JXOjjGJiRmmlHgGyLfxcjICtZLyJPEObJFVNNBDGw", "dEIkDvfhnXVuCHuKlnDvXFRHMIkWJHAhsGYsQ");
        Log.e("JxKpElqwBQCOIJjEAJfBiOJJPqASLYWpWYsJqiUYv", "FUJZAxElNVQRHNsVFqYAszNVFEwANUEEOfCAsYyPJ");
    }

    /**
     * A single error entry with no Throwable attached.
     */
    private static void logBatchThirtyFive() {
        Log.e("BwXfOpXnTVRCCYcofFJlLNuDqZAMrHGGFJMZJ", "UPxBlFaHoUgGODrLq");
    }
}
