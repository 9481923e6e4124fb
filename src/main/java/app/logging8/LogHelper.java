/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded group per method. Each method makes its Log calls in source order and returns
 * nothing, so entries from one call appear together in that order. The methods share no state, so
 * they can be called in any order and any number of times. Static methods need no instance,
 * instance methods need a LogHelper object, and none of them read or write the class's fields.
 */
package app.logging8;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so one value is shared by every instance; Java starts it at 0.0.
     */
    public static double ratio;
    private static double weight;
    protected static char separator;
    /**
     * Per-instance and starting at 0; it has no effect on the log levels used below, which are
     * fixed by which Log method each line calls (v, d, i or e).
     */
    public int priority;
    /**
     * Static counter shared across instances, starting at 0.
     */
    protected static int retryCount;

    /**
     * Static, so it can run before any LogHelper exists; emits five entries: two verbose, one
     * debug, then two info.
     */
    public static void logStartup() {
        // Log.v returns the number of bytes written; every Log call in this class discards that
        // value.
        Log.v("QEcJQBHHVFKlePZZIAFTLcqsmr", "HBdAIrCJPTGFILCSPnMMDnwBxztWDEASqGqlYyS");
        Log.d("msFHZksMfZtGsCBXCfhrhbrwYKHGvP", "lKXUJYFqMjKGwhpUwFEQhhFWAtGOtCgdjAJOAAfiQ");
        Log.v("ZdopmJRsmHkFEbbMBGltgKdWvaBZrkCokoFFaBfkV", "UGldofEvAdxAIHIKeATGvULnWTIwzzzPjGXNjAVf");
        Log.i("PMwuMIwLWstCyGJjuDITBTNAAZdKlHexpNFHtDFXa", "kBBZNaHDsAuxGtUxHWTDscAPSfWRTCHBDfuwHCcNg");
        Log.i("ZQpQNMMVWSJHgMABYSwBYaDflaWSHejdHOjAoulmm", "fbyxwlJLJCRmuECkmkkEEsFeGAndRJXJuKAAVcTTC");
    }

    /**
     * Private, so only code inside LogHelper can trigger it; its six entries span four levels, so
     * a viewer filtered to error level shows just two of them.
     */
    private void logErrorBatch() {
        Log.e("GgrAxpgGGtGOrMRGTtrxqGVhoJfmlcteINOOpYxAW", "IgWBHDAPDElGGSIZbCTcoeGXmNGeDQxKmEJHQiEgg");
        Log.v("JEVAFYECkk", "fsWYrYEPaEIPBVVFkave");
        Log.d("VncBesPCEkRTL", "GSLwLzcCvQDCrCTlLGbnRCTkIwIulwJhHBSiIyfTw");
        Log.e("IfmFxkGjLtgIQGARUTJyysRACXBIBVXMoJvYBDMna", "EjyxoECSTKCbmHnrFmlqBJcBkFdDqgSEscGQoTiSj");
        Log.i("ANhdPnAhdblkXJTBxpwJOpEShjx", "vFJevtJVyHABQCISedELojAGeHJApXwvPmEDFUnIH");
        Log.v("LwBUMCkEDPzIsxKBWacxJIQoHBKpNKHDHAKaI", "fBKxAcGhozXHhmNUseuzQnWSCIfaIeCLUkdIieWF");
    }

    /**
     * Instance method, so callers need a LogHelper object; emits eight entries, and tags as short
     * as two characters are passed to Log unchanged.
     */
    public void logInfoBatch() {
        Log.i("BOWiuGHDDvtTxJrBtECEzbEsGqXGCNhyrkEgjaUFJ", "QD");
        Log.v("CUDJRLp", "PyLnHTuXcmLm");
        Log.e("SfzzKFDaxwEGhBSpmuFgoXfnEPRJRKjJTBRMxTQxT", "xvJDEkiYyvLnSxkChI");
        Log.v("gIHevyi", "l");
        Log.i("AR", "ifMHCDuwgcDifdMKjGIgSasTJslHsiRapOHSIkYOv");
        Log.i("kJRsuGIyBFriJlCTPSGCLOYBInHXQejGFBCppGiqX", "sWGYUCEHWERFsMRc");
        Log.i("DZEPhlAyxpNdFBN", "wnSPTh");
        Log.e("qKeXtUsAJUHTCLsLgdaJrFAvpGnvFLwQGVedC", "EtMIHErdiHrjVxvSCWaSoFQJBCNLGAADcBkwCJiPI");
    }

    /**
     * Eight entries at four levels; the two error entries are interleaved with info entries rather
     * than grouped.
     */
    public void logDebugBatch() {
        Log.v("yVbOGXH", "jCBDMAPUJdIi");
        Log.i("KmVHD", "pSEJFAqZUuaQepRoTQ");
        Log.i("sjYrWxKljMBRCRkOkiCR", "EUhTILxoJnZFbtYlIB");
        Log.d("YqFhnyohHKTcBSJEakpfOPSRVhslEXDCbhvpGMPZI", "GBNHuRVJpkEwKGYfBgjISBkRLCSRIWWWVIDrBvnpv");
        Log.e("NJDIHcGFCmcqVZF", "YWBEICaEMGXXVbdqVaRCDtmeRTXVSpBDbCTbNV");
        Log.i("FGiwCXytZ", "EpllFQTPeEFVGMnlqYmbNQGgDGH");
        Log.e("HuZecFAEVcQFBoFzTVQCHurVieiADECpXtHavB", "wdZsjEytsZFELRViGoEqAFyBpzQEItHLbHBFIwtbo");
        Log.i("DaGnsRBtCFFv", "WyDZvUGJWhtAkrHRAJQoAFxbBJFfvwgidCLsct");
    }

    /**
     * Private and static, callable only from within this class without an instance; emits seven
     * entries, two of them at error level.
     */
    private static void logDebugTrace() {
        Log.d("eEGbfwGDfXXbhWytbJtivwFSZHIbskzjpKCEIlPW", "KsCYVkjJIQDzvNOBGRdLqhjDHcWNIe");
        Log.v("JzXbPjeeOJHMcQevQatkqmToZGwEcQQDYyHdAaKeS", "cnPdHGcXUnjHeJqHTobCVDaOaEKvWXDUGNpISpQJF");
        Log.v("lEOghHgCuJwIWZOTMrnWIdqnhVxylAuXARLAsvuYj", "CbecNHBIBZZvECAaDZQVscPBbGuCYlbvViIRmHXXJ");
        Log.e("ItbiFxjCzBHqLChPXhgpBCgMGCKvG", "EHQjWgiNIEbA");
        Log.e("MWNDDIRAyVfsFiJvPkbISWyJltYCCJZPUndQnvWPI", "TTDqZyNsCLuePRuuMHsOITCLqDveBLBncwJwIUbvI");
        Log.d("MeQAtUGlqutecWMyxGiAjDeokSBGHoUVNBRghAEJx", "rZw");
        Log.d("NMaHFWQJxCXEoosPYjHNDtJIZnnhuCTbdCBTJAnUT", "HGrRdG");
    }

    /**
     * Static; emits six entries, three of them at error level.
     */
    public static void logSummary() {
        Log.e("iQoYPwsEcPQUGkAjCZidqSBCKLgal", "UIbLPnDkWYFnBZKFRIlXqEtNZlYRBmSVNHIoGGJHd");
        Log.v("WLDgUzygptjLbIGfPuDNJAmDdUItajkrKSjqlABCl", "qo");
        Log.e("ozQDAJJjMOhfdQGEuLypaHXkrKfDeOtMXjWibvCAy", "s");
        Log.e("ZApEusozdeHCpEEHjSoIdCJFCzyrxLaJzEMKGjDzT", "gSfMWqdhctpRjYkNxIIUHIYEYDIS");
        Log.i("C", "uFCFMDHEHBMSHGDEryJaqKhTIHFZFelKSGECi");
        Log.d("SzaTFJjvOavRJhyaCoARTve", "xMEto");
    }

    /**
     * Emits nine entries, tied with logProgress for the largest group in this class; every level
     * from verbose to error appears.
     */
    private void logVerbose() {
        Log.v("U", "GGNzMm");
        Log.e("cBYjTbWdVwB", "ECSLzgydUtcfvYQpBNFltBJzinNfzTaGwhd");
        Log.d("FJnKtAaTavKAAAdAvbonAWVbBQkqjAjk", "dHH");
        Log.i("WGNQeSQmvgGOHRqhPGmAQSPILHRJUjSaMrLxPksqZ", "TzCCRHWxuYGhIVJWtwrDzBDGzPmmMORaPar");
        Log.i("NCNrFtHMJGbWBqFUTyKMT", "CVMxIBeNErEpkSByDBEpWqXsJAgswkVtwwvIjwWNZ");
        Log.i("Wsp", "LlFqBxuecrFdvaTqGvDyRBBvIn");
        Log.d("eHJCVOFLCGHKTwQRFivJCkPOxqNmeJDDgMK", "XPIawDcUUajBFDQIlTtyYtIoqUvXjBBIRXPKIGBgX");
        Log.v("IPGGyrAFOPVAkzM", "zHNTrFc");
        Log.d("CYRODwCjGvfnewTEbHEIA", "GsIJIyfnIDmlVvirrPEFdJPpSaBYGyJjdsSGGwYGi");
    }

    /**
     * Private static; emits eight entries ending with a debug line, three of whose messages are a
     * single character.
     */
    private static void logWarnings() {
        Log.v("lCDIPeJCzIJkrFsOLRQFsAUCxOa", "iZdJUtsCWwtCoZmIyyImdEHMHZmpFFvBI");
        Log.e("AIGFWSKnGKdziT", "o");
        Log.e("PBZRJDStogHNiYKdqIAQvmrgrcENFTmSap", "eyHCGILWPAgrxXNCaRl");
        Log.i("NEUHYRsozXiUGJMkCxacfsbjq", "cMIZlcADesFfDYoZtAhQSPvIuDlDqnlOsGPjmwQwn");
        Log.d("OZHGXJF", "PFGVoUjKwPRGXOAzMFbYYRADCMIS");
        Log.i("hVJJwAFmjtwUoeJFHIJmEnxdyOlCBhRYMlmxbRbDo", "a");
        Log.i("uedlHKPugWILgKvZdZEERSlglFtIEantWBDh", "o");
        Log.d("DfLYuAJFakEJUrTvNwnEfPPzWKPbQqaLVsqDyVJXj", "AyGfHJizDsxmCsnPDctqKH");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it emits a single info
     * entry.
     */
    protected void logInit() {
        Log.i("hh", "dtAEjBljPMMLiAakWZMkzgJBkgFBTPkAIAQltFsDp");
    }

    /**
     * Static one-line helper that writes a single error-level entry.
     */
    public static void logError() {
        Log.e("bIXqIGRhczeCqQCyfxZMjnMfZ", "hdiIGsNbtDfHBprjEFHGuCjUNuSByXvkYuCgrPTAQ");
    }

    /**
     * Opens with two error entries, then mixes debug, verbose and info, eight in all.
     */
    public static void logMixed() {
        Log.e("VLQT", "BrNXhpZgDZqJiGnpFfLqbENDFdnYDAyevGDIzOxNB");
        Log.e("jSXzhCJDNBHFABKMhivAaQzBAecEKLqKRADEJvRXh", "VOXgZlGEsGhRrDuAIXRbSbquIuxbsQvAe");
        Log.d("jJsszSMXosFSVLDIBIGnHmJsYeACehKbnBsLuYDMw", "WDnGYtIjvPREgGhRqDqhVnlZZxGfDQicZYDZHnvSr");
        Log.v("SEBBApbNIRIFd", "WLFTESLZGovhJkUStBxIjrpQEK");
        Log.v("myXimnmMAqLFEFKDdEyFnlerJgGoSBphpDVBoBHBn", "uQjAfHvUDIjpdOktDKXyDiHGfDUMnVqoLJnatIraa");
        Log.e("MTWBO", "xnOTELGYPjHFGQqvLPw");
        Log.i("kEGHGtlEUrsdaEsLHr", "ZyfNAChbAwJPFElsGCCHCTAuCaHIFAVCawmWtr");
        Log.d("TSsXxArWuDBQQaWgGZTdh", "bvdhfLzGzZHftaEpeYYdUAlEgQsqH");
    }

    /**
     * Emits four entries in a fixed order: two info, then two error.
     */
    private static void logInfoPair() {
        Log.i("GUgYeBBVBFTEVFZnTXKBSIfCzldAdCKyubZYlNDlZ", "HiAVFA");
        Log.i("bABOBAWqXBiGodRdxKTWriERavSSDFcJIKNdWYlDv", "KJYbosKqfuWwN");
        Log.e("bHqWfqPXsQJAhxLACznTMQjCMfnBrCYtfCSEXCzFD", "REjsClPpCEEHQzwcAnSSwAoYHNOQBRgkgnJAYrtJs");
        Log.e("fWZTCJsCYjC", "lVQddNJHmAADESDJDcuXHmikxdBKdzBKdDlOdEZEY");
    }

    /**
     * Instance counterpart to logError; it also writes one error entry, but needs an object.
     */
    public void logSingleError() {
        Log.e("EahZJIWvhDptUjlOrbV", "rHFkLkIYZornIKUNBORiCtCfAMdJWnOHcLNJFQpJp");
    }

    /**
     * Protected static; emits seven entries, three of them at error level between the debug lines.
     */
    protected static void logDebugSet() {
        Log.d("BvBBJXeQBwAiVhtZI", "XceIpUglUGAzYjrEuDjzJAnCYvvi");
        Log.e("DJZELHhdiSGDiYXvazELSthAEYhrQdFWIETQYEgDn", "GJ");
        Log.e("VfNPHAJGDXdTsfLmHFJFJtFPQgP", "CVleKsYIGyMiywNVyWsBGkAtpKPfsqnGoZWnzVPrF");
        Log.e("uSsSBJlBOkGktG", "RURqgXJhAiFqcWJJAbJrffkEJtEyDDW");
        Log.i("SDIwLKLpCKtiOAfbDuXfQYsBevSSCTCFCwIhyLwG", "IGToatQFdHVGRPapHFPGFsACYSRijcqUKWowAIYob");
        Log.d("Haq", "QXFyuIYLYVxocCGZICaU");
        Log.d("EOTGbdZxCFAunATSPjqJTCQ", "EGEbZGHQizqWkFlCkuKwcCyz");
    }

    /**
     * Emits eight entries, with the only error-level one written last.
     */
    private static void logInfoDetails() {
        Log.i("YRoJCHDJkdBUUCAstkJLQpFVeHzUH", "ACIHZWvvHFeCsiLFjGEZkCCwJZDfTUJSZYwQzu");
        Log.v("JckhNBwIsmhNbVBIIwQDDDiAwShA", "YLbFLEZEb");
        Log.i("udEmXzbRcaCyDTIMRJ", "CpBiNgMWRIFSSMrfnhLaHfzpgGdjklwwCQEqUyhml");
        Log.d("DXJCylCXfGDJDcGzooJKjPXmNQsBazGrgbrbckAwD", "ZmTx");
        Log.i("MEf", "uCgg");
        Log.i("lXFxiU", "ZAntIvoJbSFEq");
        Log.d("JfAAEbWOVomtyJZwwkLiHDQJcannwJLFhzuzJJTzu", "IHdCUAvrgEMwFjJoSLAAdSRllOd");
        Log.e("WSUprKSBojqfILFDNckWt", "AdOPaAOk");
    }

    /**
     * Private; emits three entries, two info then one debug.
     */
    private void logShutdown() {
        Log.i("JoCkCaFuWGCoJbL", "qizSKIzFkCoEOgBYWIbOBBokEsatIFXYnnqBJFIDV");
        Log.i("Q", "RFwBHefniAMWFIGBnJImNAckcmniEsFpNtEIUZnCt");
        Log.d("lIIPfcJuNFdgdofNWrqNWYiiDayCqlAyHsWQJKGbI", "VwvhiJpdI");
    }

    /**
     * Emits four entries at four different levels: debug, verbose, debug, error.
     */
    private void logDiagnostics() {
        Log.d("ANAFGaEtXTBgxsDSPBe", "JyqkFHgEwihtTIePNuEFJOHGsVreDQYHZIIT");
        Log.v("UFGaf", "ZPAPUWdGbGmArsuJEDTBrOOSQlhTmzjWHYxrbLVPG");
        Log.d("SnEIUmPGPbaHsLGYrWDHIfolDwBIApSGArxdgAxZE", "ByGGRAvPDAaYfBOEDsewJAQmEsOyCJXsB");
        Log.e("TBEIWuVHkXqDMLDlScbRQLDMmm", "gNLZIBHEmCQOKmGpH");
    }

    /**
     * Static; two verbose entries followed by one error entry.
     */
    private static void logTrace() {
        Log.v("ZxJJvaOzJHcuhuEUiqgFz", "lyvTanjbWJVFohXyCTADE");
        Log.v("BaAGZIaHrjRvEBEifsaprCkESJYVbIbJJYEBwCZsd", "TTWPkkbbKjxFIxHZiQwJvpuFcfDjfCZMLNHHqmHFU");
        Log.e("GbZGLuCpjhSBFCeOGYBHTSYzceZESNXxA", "MXoZDFhpOGbtrvS");
    }

    /**
     * Public static; six entries, half of them verbose.
     */
    public static void logStatus() {
        Log.v("dZaCGwIoHwlgBuXePBM", "EUSRtKUlAFnRlANgKDVzlESGWJVmYGFELkZAndCYN");
        Log.e("CHfqnFwaWTznuJLtHF", "kVItFBALBAgDPbbnNYIdpjVoVq");
        Log.d("TBSoSjDbMjsbmJrXkNwizVpdpNdmBJYEXeLhIVHls", "DzRIfbEgPYlHqZJxYlDndhDXJBnUhvDtWOfuetLNX");
        Log.i("IQOcjYBJJRxDBcvdyeuDOkXhzHiINEQbGmEbjHyLQ", "ReShIqmRjaqXFlxpeHrOgXFeohvrOAJLgwPbvCyQt");
        Log.v("mFkv", "gDpuwEpcyHOjABnMqBfeNZHUyDNa");
        Log.v("VXDoEjxSFRIUxtpFSQJapvhNiqNpxINYWPANkzEcE", "YGuUqqsFBpzDGHcdxFtqqulwyZgAu");
    }

    /**
     * Nine entries at all four levels, with one error entry in the middle of the sequence.
     */
    private void logProgress() {
        Log.d("MvAlOEvvzeoBdmCXJCkAG", "AM");
        Log.v("GOxlbJAIEpzGzdxMAByBR", "htxWkQYyIpUgJDeMhaNzAW");
        Log.i("CrRLHGVQDvSERgFeKKBGYGCMNJsWssnDDHN", "VEBVLSxkfWGFgH");
        Log.d("tABdkFNLTcUMqJdPsRgptamlhNCHWHBE", "FNysPkJABIaAGYFBOOSBwHKIZmBmHqpLEwVAJZeHb");
        Log.i("TTGMxbIqouxkNCscZbmIBEm", "BHFANlQeqcHAhnTEQYiETaGgOCWXqBeTGEyEROyxg");
        Log.e("fd", "QKZugXJSaZlHrcqXtHZNWpFJdJlIryYEpVEzu");
        Log.v("fpmCABfxAFRsoFqEksGCsBgQGbAmvMRQIG", "ZnJET");
        Log.d("IEHolLAxEAzHMVHNYDvOLvHNrBhoDAPIvdJkrEiNy", "imnaCGTKOaApLp");
        Log.v("lEcd", "GeDgelWVHXAIXI");
    }

    /**
     * Protected static; five entries, the last at error level.
     */
    protected static void logConfig() {
        Log.d("EMhEACOzqWnPnqlmvkrkpojkDtEhEeJyBB", "WAhChOrIQpJLWwlREDSZpOWMUhmxcYaCcWJLwAaDC");
        Log.i("UxsERmXuXJiXKruAH", "phuSxTeHAIfYmvAGrRiGMoliqDtQjEPycXJqAznjB");
        Log.i("stUDy", "wgQJjcyBCRXrAp");
        Log.i("wCZbHvUxDuRIBpLwOSHvMVKpGHZPorrdW", "y");
        Log.e("PxHiCCQRgoSSFmBWWDqPQEBxDYPgFiqhilO", "kcmFJFhkEEbQNfDDUkCwuCL");
    }

    /**
     * Empty body: calling it writes nothing and leaves every field as it was.
     */
    private void reset() {
    }

    /**
     * Empty body, so it has no effect however many times it is called.
     */
    protected static void releaseResources() {
    }
}
