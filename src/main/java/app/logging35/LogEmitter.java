/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the VERBOSE, DEBUG, INFO and ERROR priorities. No method takes arguments, returns
 * a value, reads a field or calls another method here. The methods are therefore independent and
 * can be called in any order and any number of times, and each call repeats the same lines in
 * source order. Logged output never varies with object state, because every tag and message is a
 * string literal.
 */
package app.logging35;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new LogEmitter()
 * leaves every instance field at its zero default.
 */
public class LogEmitter {
    // Fields
    public static short priority;
    /**
     * Protected static, so subclasses and classes in app.logging35 share this single value, which
     * starts at 0.0.
     */
    protected static double weight;
    /**
     * Static long starting at 0, and none of the methods here assign it.
     */
    public static long timestamp;
    protected char tagChar;
    /**
     * Shared by all instances, starting at 0. As an int it wraps from 2147483647 to -2147483648
     * when incremented past its maximum.
     */
    public static int sequence;
    protected char mode;
    /**
     * Private double starting at 0.0. No log call below is compared against it, so every call runs
     * unconditionally.
     */
    private double threshold;
    /**
     * Private byte with range -128 to 127. For example, (byte)(bits + 1) when bits is 127 yields
     * -128.
     */
    private byte bits;
    public static char marker;

    // Emits one ERROR log.
    protected void logError() {
        // The int returned by Log.e is discarded, so callers get no signal about whether the line
        // reached the log buffer.
        Log.e("aqYwOFaCFKXpUSDNLfYCxneIVnDuwkVSqrEdOBlDx", "NIIzIHqoswErEYc");
    }

    // Emits two INFO, one ERROR and three VERBOSE logs.
    protected void logBatch() {
        // The six calls run one after another on the caller's thread, so these lines enter the log
        // in this order, though lines from other threads can fall between them.
        Log.i("MmFJgOzZAeUVOQPBCHTrSHDcEcqTUhYGdtIAIPEF", "dIrHFuWEfHaZANbxjaEESEuFZBiexMZJCBEuvFuLA");
        Log.i("KeAAZMKmisdXJljFvN", "MahCQogUiFFBzzCWvfeQp");
        // VERBOSE is the lowest priority, so a log reader filtering at DEBUG or above hides the
        // three Log.v lines here but still shows the INFO and ERROR ones.
        Log.v("SJwICYOzMBkS", "aAoDyEsmBDrnmjgLjmwljdQWCltwWlCdIDCZzdusZ");
        Log.e("LeQUqlDCndvKJkrgGFzSCBIBUa", "SezPlFZodpPjUEHcCxBsQwUyWEnAXsOAmKdLrHXIC");
        Log.v("RtYYHNoHftlcmwGfgPEClT", "fCEfEElUBlIMfEHipsUpjrLAxRGz");
        Log.v("aBFdOUvzJFBGwDIplFCEqW", "BkdlBFAWOSFcIVVOFVIESgjk");
    }

    // Emits two INFO logs and one DEBUG log.
    protected static void logInfoPair() {
        // Being static, this group can be emitted without an instance, as
        // LogEmitter.logInfoPair(), from this package or a subclass.
        Log.i("PGKViKlHTiBHM", "PmRJfmuRHDfEYDBYKeDbxmIhWoGBGtjUpAkpmuEDQ");
        Log.i("vISWJEBvHLBtZn", "RuCQmJSDDLTlETIMhLooJXdzQHDeDijfJnBEFVEmZ");
        Log.d("LgIpkuVg", "ZDQIzgNIxFHUlHYduZhuJMKA");
    }

    // Emits one DEBUG log.
    private void logDebug() {
        // Private, so only code inside this class can produce this line.
        Log.d("RUiATMaedsbDxdFoAQ", "RjssmWRboIvEJAGUDFfEqIEMxndpDtMrBYMgfrzFC");
    }

    // Emits four logs.
    public static void logFourMessages() {
        // Public static, so any class can emit these four lines without creating an object.
        Log.e("FkGAM", "PpPErCZxoabQSaeNZCVjnhHCzLMoPfmjAhhePkoWs");
        // DEBUG sits between VERBOSE and INFO, so a filter at INFO hides only this line of the
        // four.
        Log.d("J", "uZikrVcwDFGJjAkKtFFBtUNDemsEFWZDAyzbZErMW");
        Log.i("OnAVuFFHnVq", "gGZhHJSchUQkSxFtAPqZVIGIIwutZEEHVcFOeiOES");
        Log.i("rFAGXxJYzfPzQhhkQRoeCahoHFkjDsAAuVQAuGoBx", "IyDRFMAcBJFoPWKIJDIpcbFBqgIEnLHdpaPrrfGDG");
    }

    // Emits a DEBUG and an INFO log.
    public static void logDebugInfo() {
        // The DEBUG line always precedes the INFO line, since the calls are sequential.
        Log.d("zrsTMnSFnEESJItRFCukIslHMdJAIzLGvDbzF", "JZwtDxHFv");
        Log.i("iGQpIlXIkHILiKM", "AJoaSfXsQQpTAhBGhxGRFDmBhvAkJlRXF");
    }

    // Emits nine logs at mixed levels.
    protected static void logVerboseBatch() {
        // The nine calls split into three VERBOSE, two INFO, three ERROR and one DEBUG. A reader
        // filtering at ERROR therefore keeps only the three Log.e lines.
        Log.v("QamroEeoRfHAPGMHmCGVgwGQQYAEEFHJapqpGIdrF", "DJNGnKeAqxNeKqpAhgAHfTfbCnPYwfsGyIIlqMdiG");
        Log.v("ValsSrjxcJjcshccwdDCGrq", "YIC");
        Log.i("yBudoFEWRCxpoqaNGozznBgFJq", "AzpIAEH");
        Log.i("adxVCvzGKYoAAIDIEdDzCStniUJGJqCTjGDWHPTML", "GPWnFDtsqqy");
        Log.e("FGcJBCxlTNrbDcflOG", "nPHbIfBFSkNdFTdrIKGibmxdjfmdDAIpyKRQEmaBw");
        Log.v("FCPFTEFCEDJBkPWWWAmnFDPBqqG", "UDQsETwSFZILWrsLjNNtPDhSHnSreeuzOtWKJrcVW");
        Log.e("rHFqgyHLAGcQLWIDZIEXXVZYaxgvSisxHsXQkdNEO", "I");
        Log.d("uXSDIwIinrE", "atQbTpEJfZAJNwycALLZdQaspYcgkpQcCMmhFZvYY");
        Log.e("XPwcvmfWcKwThYVyFZyAATQNOJIMJiLcfFCvDcEIR", "fWEIKpJxznyoDEMAMTa");
    }

    // Emits an ERROR and a VERBOSE log.
    private void logErrorVerbose() {
        // Private and non-static, so it needs both an instance and code inside this class. ERROR
        // is written before VERBOSE.
        Log.e("DSFnCRswEeJjBAMMNOcaZtBZcpfBGfAZjFEoUEGiJ", "yNtTJyJVNACsjmYyaIFBHmswDBXwVMdDzlHHIqNoO");
        Log.v("sPyXQSwCwBGgxGGJFcJPGFWu", "gCHtSIYJVzqXbzgPeOSDnDLpsPqLFBEGXnQwPJcts");
    }

    // Emits three ERROR, one INFO and two DEBUG logs.
    public void logErrorDebug() {
        // This is an instance method although it reads no instance state, so calling it needs an
        // object, as in new LogEmitter().logErrorDebug().
        Log.e("FAXbqDbKFxgCgNb", "CMHuEfFGjFmXUHmVfJrZjDFoiBkfSTavSTkxQPWyN");
        Log.i("VHnBdGGBIBIWXieZZhSDnjRXfbXgwEgUlNEHtGDF", "DWVEFIINxPdtSFNeuqfOCewUIgKHkUYuBPgr");
        Log.d("wGj", "zYYJUhNTILBEFGmFEdkzo");
        Log.e("veBWLmTtwHwalPgvFUGqHAOAPccedUDpHDlnJtlHy", "iWlwqhuRmchAVuoTlbzIGGWdGdIbqq");
        Log.d("DCehLCnERjJfla", "HGgYZxuyqiuOkL");
        Log.e("itDBDwzVDCrzebbuyDrCXpJV", "CocNEFJUJWJGXHYQaIsoTFRaEuqLIHCKIiykIEVGJ");
    }

    // Emits one ERROR log.
    private static void logErrorOnly() {
        // Private static, so code in this class can call it without an instance.
        Log.e("JoCdACSuXXXgzSIqECEHgpznHttERtTVYZFzGJKCq", "whANnQCVlelLMlRtSns");
    }

    // Emits two INFO logs and one ERROR log.
    protected void logInfoError() {
        // The two INFO lines come first, with the ERROR line last.
        Log.i("GCIgRIHVIGVjPHlwunqDwyJPZEQZPIib", "IhjTCIwkVCyIPgHSkwLHhJbDctHYNGfSD");
        Log.i("ztyDplNFoQxQVHEMtHDQCFzmxGfOAXpLlIJHJCmtP", "KCdHWudCGIJEmcLJX");
        Log.e("ZAHSAGajvQJzRdzKvQlwZlIkInSOFmfGGGToEELJL", "BErRebUGuExPrWsZiqKToBFpGZKWrCIKsatACGGAZ");
    }

    // Emits eight logs at mixed levels.
    public static void logInfoDebug() {
        // The eight calls are four INFO, one DEBUG, one VERBOSE and two ERROR, so the output is
        // wider than the method name suggests.
        Log.i("VRobrCEkKdMLLWCfABDaADrASfUxhIVkc", "B");
        Log.d("XRvDHtEWdHhzTgjNvFJwQoyeGmFACPDHlbr", "YchmPyoRFQDCWyWJfpW");
        Log.v("kAtCNXmKrtIBjVYkjOhLAk", "cxAbDgZQBkBdLaCvxAA");
        Log.i("jBowAvwspjGBcHaJF", "eHXf");
        Log.i("rDJABGnmPCTEJFxwxDUJDCBObppBLY", "pBPIokUIXGWWiUMKWqAuCSEOOGJg");
        Log.i("pJoBdCZmqFJaQdEguzeykszJ", "WlPCqweZGIbAKmNQLVtIGWKsTUCPtTCeRJBId");
        Log.e("zepWPHzMAdCYCoCfHcPONgSRgSHHCYtcVDdyXTNAz", "TDjXJdFHHGHWwfAjIEtTAJuXcjImeXMiHHhZIcBIa");
        Log.e("NBFZiMgUElErNSvbKgmkmxAUuiYMEYNAjhszCvWUT", "vMWxzI");
    }

    // Emits four VERBOSE logs.
    public static void logVerboseSet() {
        // All four use the lowest priority, so with a filter at DEBUG or above this method leaves
        // no visible output.
        Log.v("CDYiEwEhaQdUCyGXiaDRDjWIHGcDHbAVjtCnqAgFv", "ADvppYWDrtpBLWO");
        Log.v("tpuuHhelqMOGyRpjUluimIHGTKUk", "onrZtZWNHlyzqLFDplBJMGfXUuaSwKqlgHDHZGbzI");
        Log.v("xMFhYXcJEoBSRDGCmnsEDkEoJYBABrckoGmtilJGY", "CUTKUgLCFJASEIEUJN");
        Log.v("TuqgSCvPpGOdTeQzWHQnySTlbGsyknakceGdgNCuD", "BnJTUZpLtNrrIeIuXdmAHEEFO");
    }

    // Emits one VERBOSE and two DEBUG logs.
    protected static void logVerboseDebug() {
        // The VERBOSE line is written first, followed by both DEBUG lines.
        Log.v("QGtPFnEBWAjTi", "i");
        Log.d("TgcrNJJRUEqDtneFxInvzGUFZirNWZarwDDDuUAZR", "rboCZPBRTbRlEDUAfBIOHNMAbEpKHDfWG");
        Log.d("uipjByVgeWqgzivwGQrEAHkH", "ackviTvwJuXJr");
    }

    // Emits six logs at mixed levels.
    private static void logMixedLevels() {
        // Three DEBUG, one INFO and two ERROR lines, with the DEBUG lines interleaved among the
        // others.
        Log.d("JXCaBeAsKJPMugfqckKYBYqIXUCGJCAOOcADPypHC", "zp");
        Log.i("OUYE", "yEjHIkyWfhDDbwlQsHQMvpFfHIvJxzrZDfGvQMFEt");
        Log.d("NkGaMiZZUs", "DIzYiQggsUetXXOAUdnORHVIfSwiJuKHYxZuwhvpy");
        Log.e("FbuJxlYgVDkJZCQUXcOeGFYFrHG", "IhsCmVKDSDQxGHNLcMFVomMNtfPDrnsahYDXFfzIF");
        Log.d("MgVHKsBiUCyhJWmIYQDoFkMvVsDELkGBBexQbhJAe", "LxVMJfYTauTkzCiMGYHEvnhBmAlFcJFHDasuEa");
        Log.e("JuFrUPYYGmDTJGT", "RBToYbGDAJCDtUXLgfMGOTCmAWYJkRuHKodWGaOEx");
    }

    // Emits four logs at mixed levels.
    private static void logVerboseInfo() {
        // Besides VERBOSE and INFO, this method also writes one ERROR line, third in order.
        Log.v("tSqBhwHFJIMYBgERDUECLkN", "qyfUxyHHLvAHWUjGLBjJEFdjMOcYzTUmwDejTCCBK");
        Log.i("eEWHIDCBGigaKdxwAQa", "BCj");
        Log.e("UAicasECZWAJfbWIEnJOSEkhcDNnXXjYSSuZpNZEW", "TCqcBfPxJCssGXbArKvnWLzJYefyCSWkBCGBDONlV");
        Log.v("EfOxhHoHRIKmqGAkBISYEOQoBFJFGCbqrEJAyZ", "AhMUCgqaZGvISuCVEqvpNLyAZmaDmDfacQpRQW");
    }

    // Emits one INFO log.
    protected static void logInfoOnly() {
        // Protected static, so it can be called from this package or a subclass without an
        // instance.
        Log.i("EaXLBEFHerNVeBpEaADHHAYGGHJiXIGoyLS", "LElIMjhnLhTYfUZHDDgKozIJGhRENADPsoFiFEzJF");
    }

    // Emits six logs at mixed levels.
    protected void logDebugBatch() {
        // Three DEBUG, one VERBOSE and two INFO lines. With a filter at INFO, only the last two
        // lines remain.
        Log.d("cggpFihiYjkYQngjyhsSDslANIdgyIxGtHiikpJvE", "IwGfncfamEFsmlDZwsNTJqGZYwlBAT");
        Log.v("qXUZlWKocxJgrnbSnDICKQIRUjLcoXHACCcqIbZEo", "rkvBtwJgnBChyOKAvaBhMMdWCiSZ");
        Log.d("HvGIDuE", "bNzxDOTGAqjBjGCyxAdqXEAOJExepJBwALJGiuGDD");
        Log.d("jADxHONIeaM", "lsgFCGcLLIitpxHXQtJuAFxuAJFzOoVXocVNDAUMv");
        Log.i("JVCXDQqoC", "ltTIaDuBIBPCeSPGJBDLvWnYFeLCpoTjPPJHQsbbB");
        Log.i("yxrXAavKzNihJsxAoCIXRNKwxrAdPzEPtKWITNzXx", "AIUJiQqlhFWDOmXIvmII");
    }

    // Emits one VERBOSE and two ERROR logs.
    protected static void logVerboseError() {
        // The VERBOSE line precedes the two ERROR lines.
        Log.v("XwbZF", "DHFByAaNeVwAeMAAnBxGIVOWGXIOGVSNvHfoFqvdH");
        Log.e("nlHunS", "G");
        Log.e("DvfMwmVHUcbEuudrDcnPBEmKGsUOGdOVsIfvIQPHy", "ZHklpeSZ");
    }

    // Emits four INFO and three ERROR logs.
    public static void logInfoErrorBatch() {
        // The sequence starts with ERROR and mixes the levels, with the INFO line written last.
        Log.e("HBq", "fHcANEhGyZReAJAIsMmnlHNIFHPAQcLuvPWtSrVSZ");
        Log.i("HJdeRXpaJrRrnmURXeDoKI", "lHLRhVnOz");
        Log.e("JVxcHMhhBlrAklwbwzxCoGzcblnJDsBoBcHEHCnRV", "pwGfu");
        Log.i("ljFLXZkelijHJBCmA", "cycwcsVcGIJlOJtbeJAvaOZbPJGQkHjADPTKugmQU");
        Log.i("AGyJzqOpRSRM", "cFAJGwybyDlKtgjxQUtKJhIdRoGnAtRGJGSBruJsH");
        Log.e("aeVKvFTJRvDuliSIjXhJdNbmGKNscSUplFrDJHKE", "gvIYzhHorLFKiJyBmHEFHELRAtUmwpGwc");
        Log.i("qGAvrmAQog", "BbYKsHdgmC");
    }

    // Emits five DEBUG logs and one ERROR log.
    private static void logDebugErrors() {
        // The single ERROR line is written last, after all five DEBUG lines.
        Log.d("mMCBeDJbxUDqHVbZLaIiKcVpeDpdSiCHnfCyixx", "CpDoDPCTHJaImbxJUpyRIjCuGQFXKzqaIKIJFOuFs");
        Log.d("LJAEKYLPasWWjlAPbiLKdkCQkjiMRZPWhyFCYjVaD", "JIwViDZAaaMwCGkyyELuXVUGCqup");
        Log.d("OkPEYLDTlZFhBiQIzJjGyYReeGuQfksWUDJAHcotO", "UAAGiEpAMUXNcaDmznSHsDVSK");
        Log.d("mmIMJdSNlVqICFGwpBoEXCDkHHajJAVtK", "YxOsHNgEvGnpfIJKXrncZF");
        Log.d("rBQlBELqEmPIHlxAqI", "oNZBVDHyUNGIBcxYCqOsQOvRIwOr");
        Log.e("ThrkZCWcWtIaNOEPxzVEfjYvsEtgDMNvnlELKCZOB", "iHfHFLvQFLhDZqzuoZwe");
    }

    // Emits one INFO and two DEBUG logs.
    public void logInfoDebugBatch() {
        // Instance method, so it needs an object. The INFO line comes before the two DEBUG lines.
        Log.i("RCBBYTXITWN", "hdGIOzGVs");
        Log.d("YqSESJFmBfwgegpGxzLlGjkK", "ZImPdtBIqxJkNfBgkNNdz");
        Log.d("JBQgGwLSZRPMAHqCYCfqzRFWTfbfnMTwAFBunBABC", "UnkmQDDtud");
    }

    // Emits eight logs at mixed levels.
    public static void logAllLevels() {
        // Uses all four levels: three DEBUG, two VERBOSE, two INFO and one ERROR.
        Log.d("ArHfaHgIwDFjtVtDGzRnEjospdGVwQBGERGGFDHhH", "xtszsoRRMEK");
        Log.v("unPNiinPfhEHvDTPKaBQkxpCLQnmGbCbEtRWirVdM", "hyhgdJSJrZBDpWyHGzWzuVaZNEPBGYFDRaHVpyGAx");
        Log.v("lwl", "ocRLhnevgSeGrxMENduUfGgGCcQrAcHd");
        Log.i("QxnNBMjCxOlliTGbAGXcgwBTgAQLSMhsYbnGZSAcM", "xtGfUtTYHZUCFDNdJHgZtUHhtgUkSJkBCgslDYFml");
        Log.i("DfqvetxsSRIDykbvDhxeJgsDZMAGXEqztPGCCeiPn", "MVaCkuKidkpEJDCCGIgAQHMHeANfzmqSmHRsvJXAn");
        Log.e("nCfMaaFAqZWrXdztAzHSUkiavcvZCSFWEHGBiZHnw", "DBDqlMIocecqTfX");
        Log.d("DLmRLRgtXzFPYvBIJjnfBIwHEYCfCBfwSJmsKHRsF", "CHmvJ");
        Log.d("rMNXWvahTbBrnhIOpFFuAFFrxRGJxMhIOVsrYxCQf", "BArcFIcvXjEobGz");
    }

    // Emits one ERROR log.
    public void logErrorLine() {
        // Public instance method that writes a single ERROR line.
        Log.e("DXzKAWPAIGmpJhZcwVSFFqNKsvsAzeHEQXURPHind", "DkhpQeAtfHoEiShCgjhGJFXlBZBebBwvvNDzGkplF");
    }

    // Emits two INFO logs.
    protected void logInfoPair2() {
        // Both calls use INFO, so they stay visible under any filter at INFO or below.
        Log.i("hASxMOSAbJFGoBhJvYYzFgUKSAzXEtTFuhGCPyzFp", "jCsEFyhOwHNFmclVByVdJHHNmsPixDGSgsJHAZFAf");
        Log.i("ESWWaBcGWRuIfWRMysTmFrhPDCswVfRNmfDiVmpCO", "dvjYwSPPDkqHeLTQRuyZO");
    }

    // Emits two VERBOSE logs and one DEBUG log.
    protected static void logVerboseDebugPair() {
        // The DEBUG line sits between the two VERBOSE lines.
        Log.v("rJLueyECqzHOdPWkyhFMQNNXygdGlQCCiPZEGOaCP", "dx");
        Log.d("VQspHqyarswDvHCEuuMDBFzI", "SDaBcLwsfORujZwNnrSSjF");
        Log.v("sQIChw", "HXFAESxHCaALgfPbF");
    }

    // Emits one VERBOSE log.
    public void logVerboseLine() {
        // Written at the lowest priority, so it appears only when the reader shows VERBOSE.
        Log.v("cUNjMJsWLNSzCsRmsTDvINaCeBjSWDBq", "LCHCeDmpFFACFKHrVtjHJMEbJEvtnSWRCvgVAFSXI");
    }

    // Emits six logs at mixed levels.
    protected void logMixedBatch() {
        // One DEBUG, three ERROR, one VERBOSE and one INFO line, with the ERROR lines in second,
        // third and sixth place.
        Log.d("egUZAbHLYyex", "gdOOToPKWlYpKASyXMvLkYWk");
        Log.e("IGMXNToRAPRDzSKEQDHJIGAlS", "IjxTUdffgzFnoJECf");
        Log.e("HYhhfW", "KTeIfDzhAEwF");
        Log.v("ODKHwAIquhmyefKQIBytLivtQFUKAwjkAiILRhAph", "IIiBfuvyKuHMosZTTGCAHHCJFrSWUdOKWDqBGYRzS");
        Log.i("WWJjvAPEhIUhiBpQT", "HmFzKfcBIisgGnMxCpdgiyqhuBNDUDtbFLCIPHKEb");
        Log.e("MyiFXSpVEfOsEurdnHWAJzkJUAbSHSeodQegJpdDn", "QeLYWLzeFCcfJFHGUaDtNpIRSLGTyYycIDQevWiOO");
    }

    // Emits one INFO log.
    protected void logInfoLine() {
        // Protected instance method that writes one INFO line.
        Log.i("gkJ", "xUFSXBHwbhmMsSfabRHyJGlDUBTYzN");
    }

    // Emits seven logs at mixed levels.
    public static void logInfoVerbose() {
        // Four INFO, two VERBOSE and one ERROR line, with the ERROR line written last.
        Log.i("HeGhIWLTHFxNyOJvpAXlLJIwCwhIBBaICIyoVTHCF", "MWuOeAHNvzBi");
        Log.i("EDKhLCeUOpOOAFFmEIJAdUqRWPgqLKEGDUBaa", "KAlyHaIFbItlMVGbnR");
        Log.v("CGccZFCRIWJCULTrfEiOS", "JCKZOCqAVTTFabEOPsVkHOcRi");
        Log.i("JIrFryGInunbaRJ", "XtrHGTXmFjwGsltyTMvsAHRkFREsObzqBvPCFdnPA");
        Log.i("NpeaFHbHmRHXBRuyybcckVJCfrOtdFZCOLNlaTtRd", "EHICQsx");
        Log.v("MGpnriQUEHekWdXFsJCuTMaFFXHCyCBYZIvIAKGgr", "mAsXgaHpTdCARfKHASafWEUJEIvGDf");
        Log.e("fppGcekhiCBrJiEedYpwriWEEDzHicYBMDFlrGtIn", "PSsQJnXSAsaukHFRXnHHBScbaajeIUEDcqMsfKrkS");
    }

    // Emits eight logs at mixed levels.
    public void logMixedInfo() {
        // Four INFO, two ERROR, one DEBUG and one VERBOSE line, in source order.
        Log.i("WtnJDCaRTlQCAhjEywMXxOGfqwCwHIjMlC", "IVrdTXvDfZfBLTqGqM");
        Log.e("EFQeGzyMWrMCJzGDEJJSonHKdfH", "CtpivWbZMEEvCsazoisBgBwsHgZtkuvsLbCCaplpm");
        Log.i("jwlgehywzESwWImfmZFxPPGBSItBuBhInwCIcYuiz", "c");
        Log.d("mHzwTOk", "mLtHHyqBvwSsXGKiIMXGiGpzYW");
        Log.i("JgpSHUDTJrBVMkFYvigtdGwSxVBCnhJrXmvzQjynb", "GgJHLILIFkMsNHKQUVlHRgXeHuuJEtsMVhWLKCDto");
        Log.e("PIjzCIKIzALEugvVasfPjmWH", "ByuRJIISHxRYIJfJfjjQWZxoJTCDeeEDOx");
        Log.i("VRsATFiQONnAHiAJ", "JaLaYGMkWeGgQqjqLRhpyQMEjUVLBAJCBABFagdZy");
        Log.v("uiCMIiKjhFgILLWfIWyaPCZGJfMsoHtnhtJHcWKKr", "peItI");
    }

    // Emits five INFO and two DEBUG logs.
    protected static void logInfoDebugMixed() {
        // Static, so this group can be emitted without an instance.
        Log.i("JwiaIlorlaiGpIltZIFFNEfpsHEnErqDXFkgvhtDJ", "xICMzAjYkdtFGJUYvgSk");
        Log.d("fFBBrSSaaDKBtbFZnbowdVEIUCGkOdZoRPMgSutIH", "GbhsiPBkbthDFxaF");
        Log.i("jsFRlhJzDJGDAkjqvINJivP", "IPGWEvFfNRfcxUFpsLRQj");
        Log.i("WcGLoSrpFCRYeVHAfKHDwDH", "pzfQiUfCpcbMIIEeECwaEedGGoHHOmqe");
        Log.i("YBUagPVoMjiTqbBvIDEJagOiCAHyXGqWmIDpEQbKB", "rtNMRXEVQQVWJ");
        Log.d("ZJCDHbDeSFleKhAAJDLDSemwGBGiIzy", "NNFoWrPlmYFwpsEiYFbcHDKEoBwzkXAHGnCsTULhD");
        Log.i("qIHokbPrhHCfcLrhmEFHilgCBgszaKfuFZHEBCCYJ", "EEjsxwLJiJdXezDZLZGWIKdGZRCRKYWOZBRHG");
    }

    // Emits eight logs at mixed levels.
    public void logMessageSeries() {
        // Exactly two lines at each of the four levels, so every filter setting drops or keeps
        // them in pairs.
        Log.v("aybUCKXCC", "JQVSIXsCXWFJsRSRpBXfQzbBpXcEQAOqEaaCZJBXA");
        Log.i("nxJKZIArUr", "BdkpgaReaiBAWJJflLztIXEEWJGFbMM");
        Log.d("boqEcBTActHZAJEcGpDrFVIAz", "YBXlYAgCDjBlRAPee");
        Log.d("CpSGMyZYCqQ", "IzDJoLLJeCrphXZFpVJGSjJCPvjWK");
        Log.v("HeUBzkOgfnasgmtfF", "BBLheUkXMCVXYCfGCBbCMMYVrQgsXbRRmByqADokp");
        Log.e("fNjBMuDKDshaCWIxZrsDAptdhtwCpsfQFqoGqAFN", "hCesNYBgcNJCknuOEvBIMTurwlJOiZq");
        Log.i("ENozXXGZvyFBjVvnzQnCUYMqUbFXXktylAyEJAhtp", "DTBeswwRlhOJ");
        Log.e("jeLbGJglFkGPaAPnViMFBsGDAQZFJDDibSYPkrEdS", "PVfTETFHkUrtHzBlByExAeQJGJAWJJjJOIXI");
    }

    // Emits one DEBUG log.
    private static void logDebugOnly() {
        // Private static, so only code in this class can produce this DEBUG line.
        Log.d("sKsIXQgopaxkVBMiA", "iFpCsXKKtR");
    }

    // Empty methods
    protected static void noOpStatic() {}
    /**
     * The empty body makes calls do nothing. Because the method is protected and non-final, a
     * subclass can override it to add behavior.
     */
    protected void noOp() {}
    /**
     * Also empty and overridable, so a subclass can supply its own body.
     */
    protected void noOpHook() {}
}
