/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Most methods
 * emit a hard-coded list of tag and message pairs in a set order, at a mix of priorities. No
 * method takes arguments, returns a value or reads the class's fields, so the output depends only
 * on which methods run and how often. Static methods need no instance, instance methods need a
 * DiagnosticLogger object, and private ones can only be reached from inside the class. Logcat's
 * priority filtering, not any check here, decides which entries are shown.
 */
package app.logtrace;

import android.util.Log;

/**
 * Static fields have one copy shared by every caller, while each object gets its own instance
 * fields; none is final, so any code with access may reassign them.
 */
public class DiagnosticLogger {

    protected static double sampleRate = 0;

    private static boolean debugEnabled = false;
    /**
     * With no initializer, Java starts this at 0; mode and scale below likewise start at 0 and
     * 0.0f.
     */
    public static byte logLevel;

    /**
     * Private and static, so one value starts at 0 and is visible only inside this class.
     */
    private static int checkpointCount = 0;

    /**
     * A char set to 0 holds the NUL character, not the digit '0'.
     */
    public char marker = 0;

    protected short tagIndex = 0;

    private byte counter = 0;
    private static byte mode;
    public byte priority = 0;
    public static float scale;
    public static boolean enabled = false;

    /**
     * Writes one entry at ERROR priority; being private and non-static, it can only be called from
     * instance code of this class.
     */
    private void logError() {
        Log.e("tLyuJBJntqUWAPeETa", "NwgyuFzLtoWUCViaCJXjuugQCBnnJgWnJYSSDyZSN");
    }

    /**
     * Callable as DiagnosticLogger.emitStartupLogs() with no instance. It writes nine entries in
     * order at info, debug, info, verbose, verbose, error, verbose, debug and verbose priority,
     * and discards the int each Log call returns.
     */
    public static void emitStartupLogs() {
        Log.i("ByEYydjCwlJXIpFpBAnrkGliDJGWEXHpgcpiyBhpQ", "lCYSMDvYMGwRAcAZaAQ");
        Log.d("lyZsH", "ChcDqWQJGoOwDAVwgjRHNtAoQsijaGIlmqP");
        Log.i("KxAwSEfKUBCBICxHDsVOED", "LGZEXgIU");
        Log.v("zzAqHiCqyDVRBLkqfOcLAek", "CkQE");
        Log.v("vdvZcDHDcctSYcOEF", "yTdJE");
        Log.e("JeapeKaNkdxUjsiBAcUDMDdmEGrBaWjiCsTGWTBDN", "EFEKwUrETgHyuCQ");
        Log.v("LsmFfomCtv", "mRmowIDJb");
        Log.d("c", "ksBgaodHDmGCAqkDdsQYNphLgJocBQexGRHpY");
        Log.v("EIHClqTxzDFt", "RVqkDWE");
    }

    /**
     * Priorities are mixed despite the name: of nine entries, two are error, five debug, one info
     * and one verbose, so a logcat filter at INFO still shows three of them.
     */
    private void emitDebugLogs() {
        Log.e("BBDdvpWDTFAEzXHLHLlEJD", "HcKBJvHF");
        Log.d("gtkZVEkCwVYkqvI", "ooLqDEVGIgAleQHXbOhElQABKrqNAzrRWbEAjuJit");
        Log.e("T", "PFFLEhnCEPyKHnHBZ");
        Log.d("DRJdnLfUtikhLfJCqUENpZmWBKQHxU", "bOWbNHkASRCNYIUGvHobYDEyAhpHgNwevGCXHByrz");
        Log.d("aUiVltUAqjCDmwYVkRdLKXAVJTrynTkiEtsDchtZv", "JDUSAyDOIaYOTnI");
        Log.d("aNhjdn", "lsHmVvUrWttZeHLfstHHJSqTZkIWtWMBrWIukQOhE");
        Log.d("uodVGlytpMXLXvZEwkVwjBUWtdBDRWAAgD", "GyJjCvBZddyzzy");
        Log.i("AZQH", "JuCGmBSADVfB");
        Log.v("QfJHkZhrTkIyDxyTEpHGRRDBDxJA", "VEoMAcWZfAETwErCmdahkEQqiLCEnxmyDUHgytFYI");
    }

    /**
     * Two entries, error then debug; being protected, subclasses and same-package code can call
     * it.
     */
    protected void emitNoticeLogs() {
        Log.e("CWmbJAtDzgbRvyGnxyjOTQdWKDAKHJdlrkjUVYJNw", "PCNwzLuiCaPBAYCDxmtBIVQBODQCXz");
        Log.d("rVlzJDLWwbzCDAHoeGBIGQDzFywDUusGNRFkEJqlr", "tJAGgXsIXGOAxywGJVjzNIPMbkesDStvUohMNRHfQ");
    }

    /**
     * Eight entries: five debug, two error and one info; a filter at WARN leaves only the two
     * errors.
     */
    protected static void emitTraceLogs() {
        Log.d("bvhCRjBeMruNLUvwESvNrHMaFuHnKclDdVClJIENT", "mPrTaRPLvwNtnIaalFQlxjiEz");
        Log.e("XxnJlGHZob", "wkONC");
        Log.d("SuBANJTjpnYQxJAkjUMaqzEXzjRupwInqJOWHQyR", "obWPHtvUJmXXKuNLBhDsarhyHBGQIFNmDykDGYsuC");
        Log.d("AFuBki", "mjXZgITdaGLaRikRhOtCLznEFfYxiQJGdS");
        Log.d("EhGgczDtmJjcEjTsCSELqNBkNnh", "aGDiACMfzEODlJqZXCwueoZ");
        Log.d("YviQCEnPgJjIfiUELwFNIQckYPQtFBZEgIJrtebLJ", "GyprfQSAUacGRAsXiYkfoTTnudliOvZPNBQPDUmut");
        Log.i("PBAwGGQpuaZyBlziGIDsnVqxhnGHdDVvlBGAqMJEF", "kfIIVzQpAYEGINeThKrJohIAMxEL");
        Log.e("LoqBlNLpMHBvlJyybCSkNIyCkQubmnDLWQlGIEyfF", "SGAaWsVGTAgaREDhvDPeKeJZhZWqLFJqdhFAge");
    }

    /**
     * Six entries, alternating mostly between error, verbose and info; only two are verbose.
     */
    private static void emitVerboseLogs() {
        Log.e("YYNcUEijCdE", "RkZOVoHvNxGDumnCdTXVenQAFCVCrnKlDcCAwCyei");
        Log.v("XDwzbCFBKxFscATFPxHArCqTodUOFBjwjlIbBePDo", "OIZOiFwKfNQAaeD");
        Log.e("HOHTmcEItRwEImwGHGASJZkGHBWLqGSkEBCkcgheJ", "HyvsyAPvAQoSIGbEuls");
        Log.i("ODfrHLNH", "AqqGYGXqZFGQAYpsDFjwCBAIFMtAGELmM");
        Log.v("gRumPMAIoxQDLCGMcchDSJnDSgbYBNdICHtOSQJFo", "nVRHqlHOuvBeINZLkaPJkEDHd");
        Log.i("lcQXYFymBlGGDkDBNhlwzqEmpZb", "EjxFSsfECZeOeHnH");
    }

    /**
     * Eight entries: four verbose, two error and two debug, so a filter at INFO keeps just the two
     * errors.
     */
    private static void emitMixedLogs() {
        Log.v("isuFLoHVkEmckVmBdMtFYzLRDTXyjy", "jITOHSsWhJSHXEcGDmEUAkGaoFpNicxNatxEmtUrH");
        Log.e("pfeDtsXUnvxngeRfGkHNp", "IDnpGjgAvseCeJMvEgVnPiVRxqaIJIXwR");
        Log.d("LAFEiETKNPOvjVbnUJGcLdGkcKkZNYSaJtcvN", "MyUPkGntrRCdCBaVAxRREVpRcAHDjRFd");
        Log.v("KEVhMRJxQNHQU", "kKZkJiMIMzRPyvpxmuCGA");
        Log.d("LoGgCoWacBJPEFMaxeMQufcFP", "bhJkHUyWOFCjgZZJktnhioDJHAPycJoFGCCqSJiWf");
        Log.e("AOtpcxBGabApfCJKubOQCVIEMaFHitRvijFFxnhNd", "ArrWPmGiRzJDEAJZmmzfsrFswaUWIlLju");
        Log.v("hwvrxJkcICFVSuEJMoRYZsqJOECKEFdBCH", "LmBGEZGFzjUPrOdTfnXZJAMYBZIGlIIeA");
        Log.v("wpwWLmTcFvqFhlGmBEHwaCYGirXHTBWClymSoMKG", "SZBDSBnRDBHCPTDMFrPsDsDYoFMnzvSoNyoQiGQHx");
    }

    /**
     * Seven entries: three info, two verbose and two error.
     */
    protected static void emitProbeLogs() {
        Log.i("flDHpGk", "IZXuzcIYGCyrCgTElJTfQESWPLeQBixvpImLdJmzh");
        Log.v("NHAfCFffzDEsCEiJLEHGHIPGIJICnWBTlDhGiEBkT", "yFBCKfVBhhKzneiojNtrnRhDNZEseqRkASFQgouTn");
        Log.e("pVonBJZDrmTDZkAzGilaFAkFAHEALH", "IPVuuAIdetDICZAbvzCr");
        Log.i("GCTBXAvMA", "ODhI");
        Log.v("rbDbHQIJJKpZtyEVFnyGHFvOLJRHWSxSycnqBiEAL", "RxEHBaMdpYnuRTVctAFm");
        Log.i("RRVdDaEELBTOYnACIbIEIzO", "dDpgF");
        Log.e("D", "cBEGeDmlTEJWBIDxBoBlQI");
    }

    /**
     * One debug entry followed by two verbose ones; a filter at INFO or above hides all three.
     */
    public void logSummary() {
        Log.d("qhzYzItuhBladNBwBQarouPEPdXeHEk", "w");
        Log.v("AZwZAhQDnvEJAGHJAygHqSAldMTIjArzpBPPpiJAC", "iaqDyIAiSGDcFxdIOEOVRAvKMcLS");
        Log.v("TJXEEiwCguLKtfsusvyxkHlufpruDZj", "EKOIJlJAHAPAYRuCtnEiw");
    }

    /**
     * Two entries, debug then verbose, reachable only from instance code in this class.
     */
    private void logDetails() {
        Log.d("CGYebfUMbnaisgsCSZBovylRIuCgpzaJunKIEHlhQ", "CmQwIZxLhzJbwrweBaEDISBEMbWMFAFFJIQIiybCN");
        Log.v("LDVvJoLbRpplbwpCvfNDmHFnvC", "PJSJU");
    }

    /**
     * Seven entries in the order info, debug, error, error, debug, verbose, verbose.
     */
    protected static void emitStatusLogs() {
        Log.i("ABLMEMmwFINJkdIEVHfTKPsVDuHxuHWJSEPJXcDDI", "eYuGUEOHjqFDGvWxxHpabbLjNpFnLAIRkGJ");
        Log.d("CsaqHLtfqIzZDxASchjKCxzUsHrrLsGpiCUkkgDtk", "GeKDcJtImuGIacgSIHAybNVgZfWBZHGGdBDua");
        Log.e("rleAImm", "HkmGGJTADiqeLdJEhDdaNPYnGbcHdtNzUWIavxFRH");
        Log.e("wPDBoulYxhgrJqakmJRlsRsAQjJFpMXafwlqArYFG", "qqpSUjlJXoZrlqGSSlsnmAmIQFqSSHwsDnkmxYldP");
        Log.d("OTLVzJkRTpVWTpxFNvyvAfBPwcAZBCImwZfAuJbdA", "zGnthrtWYodfMOGLJpHWwjInBEFAUVhJMZgIwFTdd");
        Log.v("ZGpfXHqNDAHHXBRQEtA", "GANAgVJze");
        Log.v("emSgXSKsJEXHFTpTOJJBqpQKGAaYQqIQACCbaovbA", "XqRHwyW");
    }

    /**
     * Five entries: two verbose, one info and two debug, written in that interleaved order.
     */
    protected void logProgress() {
        Log.v("pCCYr", "MmOKyDJLxIqSRBf");
        Log.i("BGumCWQTuCAqhsCWDOBDvTzDUCqAPOKu", "ytBKJhYTUedCtGqlIxmcKjngdWbZwZXHgJAWYgBnq");
        Log.d("ICCTZAlFJNsEyqARgmADBdIne", "LPvGntNpvAIVIRGxOnKpelgEcQFIVHEFGqsIIDJRb");
        Log.d("wsEjtTgcedgkiCGixFDtelgIxeF", "CyOZbzVUtUbGHvatKJOihGFFNKsMuADIJtErMIK");
        Log.v("VNoIFBwesMGKqDADbpCIXkLtwevaoHACCTMCSJ", "DBcduJOA");
    }

    /**
     * Four entries, debug, info, debug, debug; checkpointCount keeps its value here.
     */
    protected void logCheckpoints() {
        Log.d("kC", "yiLgjWTHxyJxS");
        Log.i("UJpWi", "GqrJPmxoGIXGsDWCjFKQEcV");
        Log.d("OBVcuUmMOFbEFPogVIBiVrxuCAtajAZMEwyBlAIfV", "iUETUg");
        Log.d("FOCvAzRpIFdM", "YZDaDCIGQD");
    }

    /**
     * Five entries from error down to verbose, each in the listed order.
     */
    private void logStatusUpdates() {
        Log.e("IFevPNIYPFGkvHGs", "DrmHezXPgEAfNPNDbIbgNVBDxiqgJtoiXDJHVKJsA");
        Log.i("qqFxmtJeGWakEbXPkZQCZkiIKFIHDJCJSxUSDFUGZ", "PmziHEsubAHJwGcEAilYvabCDFHJUcSgrEBLtUuIe");
        Log.d("qdwEIveFDTdXGVRFosSGzPJHlhjiDpSUAmLMosq", "YptoJFTjGfNaqXFzZcZIoFJqBpyuubZzILaHVsCai");
        Log.d("PzXBSonICuSACNHjROuJkvM", "IkpLVHRaeIAlQgFUoFhSvwlPJaICVLxujoQhDEjMB");
        Log.v("xbAWZCGABqgByGaXDiyApWVpkfIVSJGdNTGJledLz", "EluGiRxsKwInxQKdD");
    }

    /**
     * A single debug entry per call.
     */
    private void logHeartbeat() {
        Log.d("ianZBQuovGI", "FjFtJCQJGTRjBQGfJObpS");
    }

    /**
     * Nine entries: two verbose, two error, two debug and three info; a filter at INFO keeps five.
     */
    private static void logFailures() {
        Log.v("FXtzSzDNsuIFIob", "AGPSelsniEAkEHCKezvDbOiJAGEHsDtBJPB");
        Log.e("nFBdTrRHQbltVpCqSFDSdIsuDuJWdGrEDEx", "UTMueqBnYBmBEDDWsxuyVjXIYTVMIduKyCubBSf");
        Log.d("i", "GdHxPWwhFMVhsDrmEjaDPQO");
        Log.d("hBxBAIBGsJZjcRRtDUEOGWoFfIrCWFIFBYCJCKEQX", "cDXxpGavla");
        Log.i("mArTFcMlJTXSlBPWgdmjAjyvUPWiHNFHeUIZphEKP", "cerIJJyMGqlJrQ");
        Log.v("xeTcLcwQdcCplPBgmYwGwKrekWGQJ", "pHjlHejmV");
        Log.i("MVBmJJdbaLfHXqTlpOLsFWBNLBPBAPCZKG", "cOmkUKCCwSCMyGTmEMjYqo");
        Log.i("tSdvOYjIHABAdJvbGZUPRlGPVzofoAECkMlLglbHe", "VqBxKmLEMWTGKfFMSko");
        Log.e("hpGIBczYuBhGOGOLJiSTjrlgyvAExnjQyEDANWbMi", "IZxJJFHNlCaCAAIiFYeIYOcIHBBvkILZEpNEHHmp");
    }

    /**
     * Eight entries: three error, two info, one debug and two verbose; static, so it needs no
     * instance.
     */
    protected static void logSetup() {
        Log.e("tapHlBhDHhIPSHDdeWAWRpMXYHkDpCeICdgOGjouD", "F");
        Log.i("JqAoktRDL", "siTJPQZZYIUzUGLH");
        Log.i("pOV", "KeBDgJJGnRKoVVpZwCmngDOhDWJWBVbfzFs");
        Log.d("YQZjsNNbxPBJnBhBiCBfqYLVqrpI", "JFlHDfjfNVyOaHY");
        Log.e("FUZGKqYJSTeA", "IkwXBjhnjZGFSsFDEayPGHjYCDJtjwCIwapQGCDAE");
        Log.e("eRyzDHeIFsguDIgpRPDFeGyGmGjfBCqAEACgURHaw", "TxEqbDtstptsiFGiZta");
        Log.v("IIlHwkxOLcKbJfBHjNFacSVkPHydJMWGE", "YQNnvADCGzKrIAEGAXCsF");
        Log.v("cNCEIYLjdRFHmyGxCEBCNFZC", "RADXaDkHQxOFuQFvgUJncyUTMtOBGDUGtvFGDzEHp");
    }

    /**
     * The body is empty, so a call produces no log output and changes no state.
     */
    private static void emptyStaticHook() {}

    private static void unusedStaticHook() {}

    private void emptyHook() {}

    /**
     * Public and static but empty: calling it has no effect.
     */
    public static void publicHook() {}

}
