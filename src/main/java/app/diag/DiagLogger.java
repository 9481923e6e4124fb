/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. No method takes arguments, returns a value or reads or writes a
 * field, so each call emits the same entries in the same order every time. No method calls
 * another, so they can be called in any order and any number of times. Static methods need no
 * instance, while instance methods touch no per-object state, so every instance behaves the same.
 */
package app.diag;

import android.util.Log;

/**
 * Diagnostic event logger.
 *
 * <p>Holds unused state fields; the methods only log fixed tag/message pairs,
 * some are empty.</p>
 */
public class DiagLogger {

    /**
     * Static, so one value is shared by every instance; it starts at zero and no method shown
     * changes it.
     */
    protected static long baseTime = 0L;

    /**
     * Per-instance value starting at zero; no method here reads or updates it.
     */
    public int sampleCount = 0;

    /**
     * Static fields without an initializer, such as this one and globalCounter, start at zero
     * under Java's default rules.
     */
    public static short maxLevel;

    public static int globalCounter;

    /**
     * Emits eight entries: two debug, four info, one error and one verbose, in source order; the
     * int that each Log call returns is discarded.
     */
    protected void emitCoreLogs() {
        Log.d("hJlaIhPyBJdbtnDiGhIBzRCPZqvxuylrQSFBjVMWH", "PAOSwJFlEAIkEntzARSuBIHeWEutJNQCzftWGThf");
        Log.d("jnkPGgAFJkBZLXMbCEAnCcIsszSrRAQ", "FzBCXIOubHunoavvSJWIpEVgCOqbRJDFFpEpkUpde");
        Log.i("TSRAVWsOzaCenMSIKiawmLjBHpGE", "ipitWBrVMDYGWOOFTBW");
        Log.e("fvBDXvDnUNEQpNJDPFjwCgKgRQJcmwFNIGXrEWMjx", "AQnBhMtFZuNqJEuYvqBwtiNFXWUffXI");
        Log.i("xKDKcxPCDbrv", "mBJfhnCHpqeuolGGFmOEGZsQcwAWHiJiMmyJiiJFL");
        Log.i("EBvSNkOeYjbSHPKUMNCRvYWNQNiXKNRmBbYKpPf", "OiQEqpSCgBCUyhzAPzPrqrHZAvDNFgSzjMg");
        Log.i("AXvoFywfjoTsujRMlIDCaZDAcglBSdGDyc", "STGu");
        Log.v("YYtEPGlQnF", "rBFCowFAWxYLLEScmjWIlABFjPuQBisUfNTCPOXSy");
    }

    /**
     * Emits four entries, alternating verbose, error, info and error; whether the verbose one
     * appears depends on the device's log filter.
     */
    protected void emitSystemLogs() {
        Log.v("ADbEuHnvUXFVmD", "CGnJsEcumJWpSeGaICWDYEAQPHtVhxGse");
        Log.e("GJOHwzZMtpjpqff", "imggFUaEDZsgJNqGVKwqWAZfoKAyJMEtwDeuYAJAJ");
        Log.i("YCCLJqDEhleIUnbAmFTIiCWAvVMTHTECGlBQEwxQl", "IJzQmrMEhBxfHIEvNtTGqtQERzYEuJuEVpCLMUrWz");
        Log.e("fQJggHVsYLmLjdptVceZopOWfF", "KQxggnFYHHfvMXVXRcMgMGNRapCIIeHeWI");
    }

    /**
     * Static and empty: calling it has no effect.
     */
    protected static void emitEmptyBatch() {
    }

    /**
     * Emits a single error-priority entry and nothing else.
     */
    private void emitSingleError() {
        Log.e("dAWezHCIMHdfVjJSHJnWHfqqQmXoFTVcOXtQlY", "jJHlcsgAyDGeJtoMlvmEmRjoiGopAmsV");
    }

    /**
     * Like emitSingleError, it writes exactly one error-priority entry, with a different tag and
     * message.
     */
    private void emitErrorOnly() {
        Log.e("IPkBdGtkpAdRn", "IBucsCqjwzWG");
    }

    /**
     * Despite the method name, no call is at warning priority: it emits five debug, one info and
     * two verbose entries.
     */
    private void emitWarnBatch() {
        Log.d("ODMNaVlfzEGHATEXonMDEbCRBBvQjdlHEMnmXJAIA", "CkCUquDxxDIbUORtDpZrOCDPxsTpnSYaoI");
        Log.i("xasbxVuFtEEjgWALwjbWA", "D");
        Log.d("laXuITUokGJyfYWPLzXZsUtjEh", "JpFuPKq");
        Log.d("C", "QfjJcNsPDHIMQIBFvJjXLlFBEfDaCUN");
        Log.v("EESzBAvvnhsTB", "UvDXtiwUoSHtiRnFTxaDxoCsbTFtNXl");
        Log.v("oGfIzsmpoAdhTJvZNWGJEYJemoYVkFrDOJAHuAMAA", "fSFDAbvnBQnSYitQZYXFcaLvScybXIEbdoUQHbpIo");
        Log.d("atEXqFFJBXJkkxOsIJnqFYlVQYMQdDuBDu", "nDHPpUeucFoFIhFFJLwGQeGAlnxePAKBiQIFHdgea");
        Log.d("EWeqCSXlus", "dvtMFSJOcETEEPr");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void emitDetailLogs() {
        Log.i("eDrMzQomdpFGbrxlnQCHriVFGBrCIbiXuogRvqmIn", "jkfHadfnPavsoWoTOTWKjEIxLPBJTZGolGlRfjACw");
        Log.v("DEszMsnZskTzWj", "BAkT");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void emitShortDebug() {
        Log.d("vfsIEdENuwItIzmg", "gdeeZXdtLDgljFIWhhXWtyIrtSDUutnwGCLRZaR");
        Log.i("DcK", "gEW");
    }

    /**
     * Emits five entries that alternate between debug and verbose, ending with two verbose entries
     * in a row.
     */
    private void emitMultiLogs() {
        Log.d("miiMJJCBtPUBXKvrJLzfrXhot", "yYDtnETethbT");
        Log.v("mXDHIyJGcWBrHAfznCJorBQAbuUqzLGzUG", "xBAgWVsI");
        Log.d("ZfMiUYkGAsI", "LbYhFlqLuBTOGGKxGeBnNxUjKTTMCBFDvDxHfTNFg");
        Log.v("HsWSiSp", "YQOOKOkOCqjlAIAmTCDGpGiwCBAB");
        Log.v("nADRihAYsBuaGURCnmMNyfRkXXvgbWrVIEq", "MFXaUDwqFHDFZaFgCDpvEYnGnBaAslMBRbBOCFIps");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug, one info and one error
     * entry, in that order.
     */
    public static void emitTagLogs() {
        Log.d("JGahvETfBggICzUFDCsBpGCgkDBEZ", "aKFZreoqyGyBWaYTFvIZHGrAWIKBLkJpLKfyfVEHE");
        Log.i("HcpihIEzRsmwHbNkPIcvPjMPLGmRFfx", "xJYsAFEmGHIQCNIAHoIFkLwlxcusjmhnrIUdddKQq");
        Log.e("zZPzSGzGOFUSniEFhAJDHiElvSQJjoAtErtyJpRsx", "tzFZpUoaUWSSXceObGJJCvTXm");
    }

    /**
     * Opens with two error entries, followed by one debug and one info.
     */
    private void emitBootLogs() {
        Log.e("piGZOtCOEwgXyOYHIosZrrEfDa", "FOIkWQsdzJCHWPsnDFeApGBhuGcdJfMlHzIhfSCBs");
        Log.e("xHMsGn", "YgxFrIWYeBDGXMfHyFdEnGCIHBHfKuvCNAbFFMyo");
        Log.d("ukJtgDJYYNxywZwjXM", "ClaOeODP");
        Log.i("oIrBnkCXDFejcAYBHvxTdaRagBgUN", "UBvAGELYbg");
    }

    /**
     * Emits three entries: verbose, debug, verbose.
     */
    public void emitCycleLogs() {
        Log.v("SwJZlAHYxcHqDZaEuHDrwVVIDDJDHKmCCGgMNGXG", "CIoWcFPOLHeFJlHabiCkJCNULHHtvQJIFAsVYmQEN");
        Log.d("GwxrHXxJgDFiNNNgwrYTIoHIoXscvmWGBuOLCir", "ArlnWHICmVCGkrMZSNbBnmRkTpJXQDmOnIHLxvaDX");
        Log.v("IieNUNxzEObQosAtDSajWjxlHtBkbMhDASJTCIjGQ", "wwHDXzlxjKAvFZeoqaqtZAsOhZQGKKrpVm");
    }

    /**
     * Static; emits six entries, three at error and three at info priority, with none at debug or
     * verbose level.
     */
    protected static void emitLevelInfo() {
        Log.e("KnydcdBKFFrveYzOeCtF", "BIqDqhFijKKUCIALIKwphJmmZeVwIGUFVCZHNtVkf");
        Log.e("g", "HemPYylIbyELUcOgtQHCilDHXZcCSdHOS");
        Log.i("qdHdkeSlAjtkktGFHXJEafllAyDmrgP", "oAzqNPMZLCnBgZfVGEY");
        Log.i("GEdUUWIQOdTXTrCwFJoaNREpBCURPdCBXELLFriUy", "cVHcfWCCYbJOBRrJBCeTMjWmTGqlFvpE");
        Log.e("sMcIXHiFPrUuIp", "AdLKKUBYbPZwqJjOZCTKHGGUhF");
        Log.i("GptbfudGwVciUfMMctnAwhjEmVSHNMMHTNwYNcSi", "qlmAyOjFO");
    }

    /**
     * Static; emits eight entries, two each of debug, verbose, error and info, ending on an error
     * entry.
     */
    protected static void emitMetaLogs() {
        Log.d("bAstEFlfwNdAHHFBHyMwFLSpIphXySwEOkzjeKqKa", "rVIXZAIJfOdyzBbkBLQDznGwnxExHoytDjUFs");
        Log.v("tbIAwuSC", "QDcInTMfipkxSBkIywJJ");
        Log.e("wROyDGJpgNieWcDbzLdDI", "SIGZQwDKAvIdpfAXBvZIEbAARBOnT");
        Log.i("NYXaaBtHqlmaDEaAVJ", "mAsWASFNaJyKZOGnDzGHRDrIUoI");
        Log.i("zDGAJEGnLhrCUfRFucB", "ZVhOQPTalSviVoEMsbVPkspFSLxTNCASBYzCET");
        Log.v("wiDbaEFNlQLPUVnpAPjzvNDdNiJQLVBGJLrCDyt", "JIIOjdMDvDxxtnpAehEIZgxBPAzAPKkelBECZwVpg");
        Log.d("OGpTEIIqiqEFSaLVINIGGIADKHzHZOVAbs", "FFGlsCDUeLtC");
        Log.e("axjtGtp", "yWiAHZVSlNLjENYbEHCOPKPivbnwEyXLiDJTsiEZg");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void emitInfoDebug() {
        Log.i("odxAZtodGDJIzTUcuA", "UWTHJUeSdpjyDblUOoYOJDJSvAkECLMQzFxTABhim");
        Log.d("eUanssxIuKfoxGtHNjtFw", "PH");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected void emitAuxLogs() {
        Log.v("ZJwyS", "RTNrqGIkGwhrQDjtmlIvAIwXvbfIY");
        Log.d("ENZAxbmNduhqbaJgfpDJSOABQNEIQEtivXnBQQcSR", "dGDHptonJWlIEFmZgVMICfuGKirvolYLAEIHhDLyH");
    }

    /**
     * Static and private; writes one debug and one verbose entry.
     */
    private static void emitPairDebug() {
        Log.d("ZEQpaVhhyNvnDy", "lvKwSsxeKEstI");
        Log.v("UABFEIDsAXQENxQAmVCFfRGwAdBpXnLFnpXFEhC", "ka");
    }

    /**
     * Emits nine entries, more than any other method here: two error, three info, one verbose and
     * three debug.
     */
    public void emitCheckLogs() {
        Log.e("EUjElwwcUrBNGVXn", "AuxXyssHRidcyZwKezaGBqFRqNJICawKEJFqItxxR");
        Log.d("HCjkFIhlyoGAFFpidcJvLkTUQtMBwNQuAmZBebOJy", "MuLCvG");
        Log.i("EJjlmSPtHEyoeecBtFnDWvFGqJVfLVJEIsPogt", "Bt");
        Log.e("JCFl", "AAFSCDGjoEQICZCyCzLdLMGNaEIvazHHrJbPA");
        Log.i("vsrHjAZOxdusXYFJlYpbtYBHSZKPiqBLJPGI", "EpbHrGjyBeEAsEbPOEAELuiJgrWJEVhkETkuCXcZG");
        Log.i("caBucFDVlGXHpuuYzMHjgyGowAXgdRCCaCZCJdJs", "GVSpTzFlsHeDpFkOqzFkwuSYRqipFxgAAvjmHDdAj");
        Log.v("NvxkJhOwJIvcIYiHvHqJPtINWRsEWaTEDNODCqCu", "nJCCGBwNHADNIriVCHaBzXQIsiPwYXPJYNVVKMSGi");
        Log.d("TuGZ", "TPuIyqphnDN");
        Log.d("hwDETDwCcgEyLCudod", "U");
    }

    /**
     * Empty: calling it logs nothing.
     */
    public void emitSpareLogs() {
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void emitErrorDebugPair() {
        Log.e("IzivSAEXMXIvrIinRTiRnsOufCqvIQAC", "SwIUEIUWVMrxGqZYiWpCHdeWJlHFEARBrEKWApHGD");
        Log.d("RUhjWAEVMELiHXdDuxTNefNwGCSWDPhGc", "FEogaBSJEFfHumHhVJemNgJmWLYWRxqLI");
    }

    /**
     * Emits eight entries: two debug, two verbose, one error and three info.
     */
    protected void emitRoutineLogs() {
        Log.d("aFZgtUFDBGnaRpSEHOvJKCwAXCuxOLyGwoDmEIzYe", "lBnYzEUKcvYnYCsQDwDFMaYRDDIFLaE");
        Log.v("BSMSFWafaNiKEKKRgLEJmEdAEQD", "pCFDWbjMqhsLFdCVLTFUmlFTowJsEwyqfsYdFtYUn");
        Log.e("CctLICCiGUWoqCPIGGXLhQAUyqDcbWklDeKBvgTUU", "MkpuuMDcoAXbbRBFVptotVuEaaCpSNFDlHOdbhICn");
        Log.i("pUKXxBtAUlVaoYbCxnAUb", "ZGBoHDQhbdOgPYKtJNi");
        Log.v("zOGEwANQULcQFZOurgF", "KCENJLzbBFtHTKOyDFVQvSndDHAjIiKFqBNxEDwTo");
        Log.i("y", "EgoGkTBSGDmuADstJOzLd");
        Log.i("q", "IxgfeSntqkIKvCKrBIjBxhXHmHxABNXbHloaGIHgF");
        Log.d("BYxCDHFJBWBTSDqRgCRprrWIACzYJpuHTvFznJbPb", "IBEaqJAJQIFdCmRgZEJAfaRbwFXrQqqRj");
    }

    /**
     * Empty in this class; since it is protected, a subclass may override it, and here it does
     * nothing.
     */
    protected void hookSample() {
    }

    /**
     * Emits six entries: three verbose, two debug and one error, with the error second to last.
     */
    protected void emitRunLogs() {
        Log.v("JsJkSZaWpDSImbgaIZgXOZVKFhnHoKlaAIlZIpdAX", "pRDJCuDULGnpRFVl");
        Log.d("MfEPeAIsDMIrEHJljOPQJZyFG", "qDaDFMo");
        Log.v("OKssCeAJJaqTBQPqFoZBGdGixpKuoMTqIRkWKKAKU", "IoGQJNscpzSMBiqBlMQHjTAIpFfXLpjPSdEG");
        Log.d("NiaENYGyiMrIeyPekSNGycMVjZBdtA", "shLyUEYzyCAyASlSkMjmFBqgwUIxAHDKaGcJQuAQI");
        Log.e("tyDkIXDojExLJitOfncbEMUIXoFhiIvkGIIFn", "FpEKhZtFDyRdHXmotOOJB");
        Log.v("wXTMYHvcZsuPvyuVkCftLdlZZdrwrkBBUWUBwNCaO", "aCHCkJxfHhdrrWIIBepWPFF");
    }

    /**
     * Static; emits five entries: two verbose, one info and two debug.
     */
    public static void emitFinalSweep() {
        Log.v("FRSkVzgMmwooBdBGFVqREigSLl", "LxYPE");
        Log.i("IDnCFwZYBSGIAEVBAkNDAd", "kAqUgOld");
        Log.v("omHtABzxmCMSybLJpuG", "EelKfBvoDREuX");
        Log.d("oRefJJldJJzGBdtgCVHzDgznGldAesOpmiYOFGgJw", "tPcimhSdsICZIIRVAnvrKCUjjowT");
        Log.d("nAaxWFBVUICCJDNJDubicbcgCRBXlByShIICLJAaB", "QAtluJpDsgrcKNuYuAaRixYHgBRSnlcIicetWxtqB");
    }

    /**
     * Emits four entries: one error, two debug and one verbose.
     */
    protected void emitWrapUpLogs() {
        Log.e("rDOZokysOKqlvhcgKeSPFBp", "pAyDJQvsBLViGArjLAxDHTBbFaHChFYEwzOAAeEfD");
        Log.d("IivYcxpITDTIsjJNWdmYVRiUHjylAaFFuFhJvE", "yhxIyGYSwRForlLOnC");
        Log.v("MSmqitfGMaCDgIwlJRuZjTRwDwNdYAjTluhm", "nMZhJaHOJGGmHfwM");
        Log.d("jqvDiHFnExIDFMYuQqseMbNIJAPCjvBjlCS", "DJFcSaGEVm");
    }
}
