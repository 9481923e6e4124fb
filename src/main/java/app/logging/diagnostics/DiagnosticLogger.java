/*
 * Writes fixed diagnostic entries to the Android system log. Each non-empty method makes a
 * hard-coded sequence of android.util.Log calls, each with a literal tag and message, at verbose
 * (2), debug (3), info (4) or error (6) priority. Each method's output depends only on its own
 * literals, not on arguments or object state, so the methods can be called in any order and any
 * number of times with the same result. Static methods need no instance, and instance methods give
 * identical output from every object. Which entries a reader sees depends on the logcat priority
 * filter, which hides entries below the chosen level.
 */
package app.logging.diagnostics;

/**
 * Public and non-final with no declared constructor, so the default no-argument constructor
 * creates instances and subclasses inherit the protected members.
 */
public class DiagnosticLogger {
    
    /**
     * Static fields exist once for the loaded class and are shared by every instance. With no
     * initializers they start at 0, 0.0 or false. Private ones can change only inside this class,
     * protected ones also from the package and subclasses, and public ones from anywhere.
     */
    private static short sharedShort;
    private static double sharedDouble;
    private static boolean sharedFlag;
    /**
     * Public and static, so any code can assign DiagnosticLogger.sharedScale directly, and every
     * instance sees the new value at once.
     */
    public static float sharedScale;
    protected static int sharedCount;
    protected static float sharedThreshold;
    protected static int sharedLevel;
    private static float sharedOffset;
    protected static int sharedIndex;
    private static byte sharedByte;
    public static float sharedWeight;
    private static double sharedRatio;
    
    private short shortValue;
    /**
     * Public instance fields such as this one, value and marker can be assigned directly by any
     * holder of a reference, without going through a method of this class.
     */
    public int count;
    protected boolean verbose;
    private long startTime;
    public double value;
    private int attempts;
    private byte flags;
    protected char tag;
    protected int level;
    private long elapsed;
    public char marker;
    protected float threshold;
    
    /**
     * Seven entries, three of them at error priority. With logcat filtered at info, four show: the
     * single info entry and the three error entries. The two verbose entries and the one debug
     * entry are dropped.
     */
    public void logFailures() {
        android.util.Log.i("cyCIqWmikFwCHAKEFuDhdqidRdshAbbuuvBVnTNqA", "rnCDH");
        android.util.Log.e("sHmeWjEhrdCvgINCEqGATCaSEJCyEBNANGKlCpFlU", "FQxHUTVdFozQIamGBZdEmIwUJKBkHBEeSSHetIZIv");
        android.util.Log.v("LJDAJDcheGPXuu", "qOWcDHsgAvIPlsDWVmHfTKqBiOADiDuQbABjgaJaQ");
        android.util.Log.e("zbCIwMSHfgAJnLIlxqIZzdDBJwyNxlDHIOGuowixq", "Zrejjd");
        android.util.Log.d("PEZTuVASYEHUAnITzIlsHmBpHwNRjRiADEViFp", "pCDQgTiJdjiGowrdJFDXMkGiHdE");
        android.util.Log.v("YPeLQGoJNJyCDDneDRhCUiJBBCdCAoSSNmrGAcpEm", "CKyQqGoIeZatfVaaaKBj");
        android.util.Log.e("wmhdSsTDYkNGrGHZBAyFltIYvIlyBcCDXLhFsNpAC", "IqSBBOpVHXWpZWtlQMIwdDzhJUEKWDJmxCZXFMCJN");
    }
    
    /**
     * Static, so it is called as DiagnosticLogger.logStatus() with no instance. It writes a
     * verbose, an error and an info entry in that order. Each call is a separate write, so entries
     * from another thread may appear between them. The byte counts that the Log calls return are
     * not used.
     */
    public static void logStatus() {
        android.util.Log.v("UCnBCiSAKFJDBiaJQ", "BbDcYJZaioVIFQtSAizNAVwoJfhcAXuxSJGZByI");
        android.util.Log.e("EzhKAacPHEGxdhJXzaiVVFdkDILKDXORIEBvNIeie", "BAlYJbcZJDmcTQSYWRJGXaXdbDNSjHoFDPUJOJsGO");
        android.util.Log.i("LOyTPteRhSCIRcOHiqMAzIGHXZPGcKDEMWlIA", "tSxL");
    }
    
    /**
     * Eight entries: three verbose, two debug, two info and one error. A debug filter keeps five
     * of them and an info filter keeps three, the two info entries and the error.
     */
    public static void logConfig() {
        android.util.Log.i("ZZG", "wETIN");
        android.util.Log.v("sAtUHFsWsDFDCxTrKPGkvlnvDbbVELYpCCdETvBtz", "LPPVAzrMcJQIIqDzcGVGjNHGmvpmCrGxFWsJaxQga");
        android.util.Log.d("FnrynDSNyQzUyipLOpHCUwlckoquCCGWYIOWBHiCJ", "iUc");
        android.util.Log.v("lnFMaFBWDjUsIJbSFYCMJlGFyDYGuGZykOzcJXUBQ", "aCDDDhgoMAryPEkBFEhZWIVvAKCMMJzDKQajEZDdb");
        android.util.Log.d("DYasIfRAdPhwKWeXDymzjNoHaBPIVrEaJVhE", "Q");
        android.util.Log.v("SaMJJXCKFtVaDxheXwDIVUHSjDorOENbcZBPApaUD", "JDGHAXFEGBBY");
        android.util.Log.e("GPPASpIttJxEaCIKALWrGIVtFfAFfUU", "UFeyFABBiBWVLtFbMZBXDBswIyyGMMCWHDdXYcWON");
        android.util.Log.i("NVuDDgIHsDPDriAxEJFhpWEnQDiqdESIMzpC", "KGpAZBsaOwDFmDtqCVVPNvVWMIiAJOpG");
    }
    
    /**
     * Private, so only code inside this class can call it. Four of its eight entries are info. A
     * debug-level filter shows seven of them, dropping only the leading verbose entry.
     */
    private static void logUpdates() {
        android.util.Log.v("ch", "OGfXiGEZXoEVzEYOPBvIITJeFCboKzRAHReTSxspK");
        android.util.Log.d("qwDCBIoogcombnJBsRcoBTaeJpHMCiewoHFUGUtXA", "mmHzKAFCHLAWeGbnM");
        android.util.Log.e("IAEei", "pLHLN");
        android.util.Log.i("sFMcfVPIKj", "TvdILKCMXIZNrJusCmNYCvYFiAORVicSrghgPm");
        android.util.Log.i("WCpkMdDCjWxjLtlwjvHqlXCdUO", "NoFJCRjflEhFtHGmIYmeJlDGXRsGaFzUIRQGEBJnJ");
        android.util.Log.i("CaROzGFlQFGAsINhFxEHSrZcJDJTWckosbcljzWau", "mIvMzSBQbYGJBMn");
        android.util.Log.i("pHuCygqJIXJEVVBBykCxgbIuuvON", "VKmnPkMHOUGdIbBFnEFvBnEdqyTuWrFUF");
        android.util.Log.d("pHRNxHRWApbitFQDlYQtzkwAxSEJfBNExzbiACQHV", "gpGFEwYsZbAAzHVImd");
    }
    
    /**
     * A single debug-priority (3) entry, which disappears whenever logcat is filtered at info or
     * higher.
     */
    protected static void logDebugOnly() {
        android.util.Log.d("ZGKMAyTtzzAVmPZVmIFySHHPWFYnzWGTdzwmszCcb", "I");
    }
    
    /**
     * A single verbose entry at priority 2, the lowest level used here, so any filter above
     * verbose hides it.
     */
    protected static void logDebugTrace() {
        android.util.Log.v("zUGOfkKAmdkvjfHCMYhoqCDrNrKZpPDVGECwGEbTr", "AmrlgVCdwoeJNxgmtaqmSABkiEAUAVlDzDOBJKYGo");
    }
    
    /**
     * Private instance method: it needs an object and can only be invoked from inside the class.
     * Of its seven entries, four survive an info filter: three info and one error.
     */
    private void logShutdown() {
        android.util.Log.v("PkLvBAiWGfHnwAVvopGmYJpTJYvKDeuCUyWFfBdqF", "wHxcoDji");
        android.util.Log.i("BnkRuAfaomlDyzHysKFkDJHUeYrwBKDojPSkFDeZo", "WxVYREKRhFJkBZCbpALcEJbdCDAWdGceUAHwHKGZb");
        android.util.Log.v("t", "qLHlHOhOeRTJYhgDIAYTVcvbG");
        android.util.Log.i("mOWzeJKJ", "YkxHvShRmoiDDWgExHeUkt");
        android.util.Log.i("UbFjjfQBEPHpYKPTFFAUDEGFcv", "UPEQTafTGqHGPbIFdC");
        android.util.Log.e("ejMhFesCcxaBXNLpDwdffHKa", "qHJOXcFCxJHhIUISsxWSAKGhtBOrfYuVTFbESs");
        android.util.Log.d("HktkCkwvJKtbbmjEwFFHszmQrujDsICBfOpcoiWba", "DsiukF");
    }
    
    /**
     * Writes only info and debug entries, three info followed by four debug. An info filter
     * therefore shows exactly the first three, and nothing from this method appears under a warn
     * or error filter.
     */
    private static void logSetup() {
        android.util.Log.i("IHuGYWHjBEdryYlIpcrEOsZDKgAAmEglkIW", "tRbBhuZDXyGgfCYntVzHwGoYzpIFHycmhmPbBahmC");
        android.util.Log.i("NsFKPDCVPpkALkZQzFABtecGBdCFWtKJm", "GxVXJ");
        android.util.Log.i("SnyeIGdsFvazhKmsaHGI", "IOBGfNfugdHTKeIjVdXtHmiTTJaEyhNDhKaVmLqOS");
        android.util.Log.d("IpJlFAEbKiYi", "IEycqaFTJoOiFHHAdXtjbwVUEHAOboDMBPJXGHNAM");
        android.util.Log.d("AqBfOQCV", "mamzGPEUVAGFEcVYSEmVF");
        android.util.Log.d("WqFlIXBAC", "BFjzRDCjCYGyMZCRyuH");
        android.util.Log.d("EQIuIQYxxYchQRCFNnYZDnQQStpKLRFVSEKBDaFyk", "CsfAhGQSSwyaDdV");
    }
    
    /**
     * Five of its eight entries are at error priority. Even an error-only filter shows five lines
     * per call, and an info filter shows six.
     */
    private void logDiagnostics() {
        android.util.Log.e("SZxPGkWizBD", "AMwBvJYDgkbWuaoCqtha");
        android.util.Log.e("JMBDckjEmwjuoJVGyYCKGsBWAHYSGEtRIJUVdGixt", "sycDBAFeQuTktNMKksKxuJ");
        android.util.Log.e("xErh", "vTNfEPRaBaHFtzVIRTMTBHBK");
        android.util.Log.i("pgtiMqNHubxkKFJkHixRzepRJJaJEbdnfsDcmM", "zmLPTTwADnFIHIOjhzEhZr");
        android.util.Log.e("BuCukNqTnrJtLHoGrHgqiCEoIXVuBhA", "AkhZIzEVOeaJWoBYdskBYHDJecsQPToiHiJxRGkrj");
        android.util.Log.d("XEbtcLWHpWBqHpEBlfyqcFJIzkc", "IXTzFnlcZh");
        android.util.Log.e("ulcQrUavhDBCFvIvfEq", "xfLyGGVscSjgEkDVzIAOBdDTMNPNMhmveWnHrtLhm");
        android.util.Log.v("igQlfvsENDkjHAdzDAeIbMnAjMFwTERJuDgsDtnpY", "AJeVDhYRVWceAMomcn");
    }
    
    /**
     * Writes debug, error, then info. Under an info filter the leading debug entry is dropped and
     * two remain.
     */
    private void logErrors() {
        android.util.Log.d("mIKJhEePKqeDzpiTADPY", "FBlBsAGnCELJMCDcUFFCIcgbxmuGJjrdeZCMojYGB");
        android.util.Log.e("CMcvOrAEIJYdLQnSQraBlqHOBTGEOJhXNlWvbgVDs", "NHWbcynuHAB");
        android.util.Log.i("lmHjZJiHjGfJFTZcIrqsAWilnndDbWxVDvzEwEJLH", "TrgfmgQndudDkHkqUhCIFPpEOKrIuGIRBpVmcJcPZ");
    }
    
    /**
     * None of the six calls uses the warn priority (5): there are three info, one verbose, one
     * error and one debug. A warn-level filter therefore shows only the single error entry.
     */
    protected static void logWarnings() {
        android.util.Log.i("xWPBqIpqNeHJPbnPrQEgnrwGRAXoYjvxLnCbjCaaR", "MCMFKPJADDIDDXkmBMbPwIMFpUFLABOJNEjGALIWq");
        android.util.Log.v("QAdUZPDxfXEsdHTJOllEopEUVPDFHCNBjoIlpprsG", "PXkF");
        android.util.Log.e("eSnVhcPzvFBaGRYGmlOQQExcVEQjyqmxEeYhmCjEE", "VBOJBFeSOsIbBHEXoeWqwKEGfKZHaqHrJFcjypFdL");
        android.util.Log.i("YQIXNJWtJNkImyHoUnrIEyEIATxSIoFECHRwMcsuy", "w");
        android.util.Log.i("gYJHCvQKqAEVAcCKDwDacJadwAtHARUksFPYWpJIy", "hiBpzFdGuNWjWidCMCrcDAlwXdHkBAlccEUHlohhH");
        android.util.Log.d("czeVLbXGWJojTHUDxWnlpXAwDIERpMFDtUoUUfcAd", "zzMtRCGFfbqFgQRiigJqot");
    }
    
    /**
     * Ends with two consecutive error entries. Under an info filter four of its five entries show,
     * with only the verbose one dropped.
     */
    protected static void logState() {
        android.util.Log.i("BAJnubUCtmHjKJGwBxqNIfyObKnzqHMnGhMHfaxFv", "BtNjykcUGwIczGJJRKqRdHABGyBYITfBDTzRkgoIf");
        android.util.Log.v("RIWjOtVOhH", "PHVGIwAWJCvCznWHsNhrLrra");
        android.util.Log.i("EIuLnJdyByitUCbTFCzGAjHAfXiSIBASPLHAZsp", "QREgEJi");
        android.util.Log.e("VIdiGIhIfewaBXxcFGTbnCHyM", "CJtVBbPypeAqsCRIcmURfUpuPkCpaPVHDMGogmfzJ");
        android.util.Log.e("lSAGlbZGPeTLdVtOjdu", "ycTUbYzIJxWylcsZWLjKCDSkHCkrGDXHVAGBGuDas");
    }
    
    /**
     * Six entries, two of them verbose. Any filter at debug or above removes those two, leaving
     * three info entries and one error.
     */
    protected static void logTransitions() {
        android.util.Log.i("t", "EOiCBzQgeIpVArqngGQHHBgUIIUFPAZylpGCEGBXD");
        android.util.Log.v("VESaDovPMFYVHpAzIGQHAZJGzWCCaocXlzDyb", "OCCeWlKhRlmQkTKiMcQHwfGdDSALkFXCyzfMFFFff");
        android.util.Log.e("CkCBrCklLDDpTYIHJFRYdYjAFxOJSIVFxOmImVBWT", "cOMpt");
        android.util.Log.i("UbJNAQwIHwMoMHOJSfNiJREGWfJWJkSdIHJKpEsdQ", "ZHMAnmKfvEyIHDVGPAY");
        android.util.Log.i("IUYxQQvSvjNSViGgzCDIOoujOVXLVzEHaS", "RHJWgDybGOGxFAZpBXACSHgMDAiGyIZIoai");
        android.util.Log.v("HgOxGiJHlSGzpgC", "lrYtHadKicjLJHWzGAJjiAzWFAhttkwhiGhnGDpiC");
    }
    
    /**
     * A single debug entry. It appears only when logcat is filtered at debug or verbose.
     */
    public static void logSettings() {
        android.util.Log.d("AGGzH", "CncTZHqOH");
    }
    
    /**
     * An info entry followed by an error entry. Both stay visible under an info filter, and only
     * the second under an error filter.
     */
    public static void logSecurity() {
        android.util.Log.i("SuHHCvFCejBE", "DywSDNGYDESFpAMxFDTFuj");
        android.util.Log.e("DCJC", "GYEjviJJCFpoAyTEDpGUwWAUdUvARfOmBdCElHMRO");
    }
    
    /**
     * Empty body: the call writes nothing and changes no state.
     */
    private static void logReserved() {}
    
    /**
     * Empty body, so a call by a subclass or package code returns immediately with no log output.
     */
    protected static void logIdle() {}
    
    /**
     * Public and static with an empty body: any code may call it, and the call does nothing.
     */
    public static void logPause() {}
    
    /**
     * Empty body. Calling it has no effect on the log or on any field.
     */
    protected static void logResume() {}
    
    /**
     * Seven entries: three debug, two verbose, one info and one error. A debug filter shows five,
     * and an info filter only two, the fourth call (info) and the last (error).
     */
    protected static void logCompletion() {
        android.util.Log.d("LdENwweRIGRSHGwMtuaQFBLLptJhjvFdpsDGjBkAX", "WILcLACNwpxEfIFnECxDzqAUThBwrgytGquDRtxwJ");
        android.util.Log.v("bjLVY", "ETXtCAmbJhFetQXxFIhGJbQDHFPiuhhqAzvDKOHXJ");
        android.util.Log.d("NBfRTaBxNIdncjlwUxsuRXTdUQZALuRkYZWiYmXDf", "yHCFvrRfBvUGUkMiNMClVVBpxXGCWbFJQAKPKZRXH");
        android.util.Log.i("JofBhIUhhBHkBHwxUHwpuHNCHWzfiFHozMusEEiik", "BOQAJfzEpkqXSSwrAyQWusBmhnisgVZoQFRfsVqHR");
        android.util.Log.v("XWHaxXukYCZBNcIJFwRBUJREoGOTXqmBFCxqGbBZB", "biDFvJMCriQJIYcrxlo");
        android.util.Log.d("DrMlDAlTCmgAdQenzIptxkCTADmZUrd", "Xla");
        android.util.Log.e("JvmXCbZFFSaJWaCtMEevqjri", "hYBWRGIvDoBRaOpOJvGTtRHAXsR");
    }
    
    /**
     * Needs an instance, yet writes only constants: a verbose entry, then an error entry, which is
     * the only one left under an info or error filter.
     */
    protected void logSummary() {
        android.util.Log.v("EjmfxIyZHwnGqDMxrfQOTeXEICAdvURXXWFGDHnL", "UNcFFH");
        android.util.Log.e("IZHipsILWrbrGKcYHnUKarkJgZJaDIxpIW", "RXNSOQerUHQzHvsDTJWABFQidJcNfSgClHYABITFF");
    }
    
    /**
     * Its only entry is at error priority, so it stays visible under every filter short of
     * assert-only or silent.
     */
    protected void logFlush() {
        android.util.Log.e("EaLJrGUbPTJCRHqKEEJGOxHDyWckJIdZJloxhZXIC", "zISBIXHKeMSFmJ");
    }
    
    /**
     * Private and static. Three of its seven entries are verbose, and an info filter leaves three:
     * two error and one info.
     */
    private static void logAudit() {
        android.util.Log.v("EBHbgG", "kBhJOCppPpVBVgqLsOhNmYGlJGmDREwHQZlcGskVK");
        android.util.Log.v("TxIFeCHlJCQtYNxmQuQnAPFUiDkZxFrEwNf", "JTG");
        android.util.Log.e("GqRQjqPjjGKmciuHY", "jRgGSQpJFnBHXCV");
        android.util.Log.v("WCNBrxoFEbRuoGLxvRtQxWBFqghrQwGrRKaFPolmd", "hGHGmZCHFlymhEJUMCkVaGBENHMHADGIjgaR");
        android.util.Log.i("vFfGoDpyBwFCalAMimcWABzDBtOOKGMgDfddCjqey", "ajD");
        android.util.Log.e("SywzJFWsdlqLDnGeJOCRXKGtOEHCltAqJnPXFIuHT", "xncFKHieYSVIhVCAyHZjEfdqcNQaKkCmSzqmANAEh");
        android.util.Log.d("dxPrGRJdZQbkWAJtgpWB", "VyHHiLZQHHwtBxXKKrsiIw");
    }
    
    /**
     * Half of its eight entries are verbose, and the rest are one info and three error. An info
     * filter therefore shows exactly four, and an error filter three.
     */
    protected static void logHeartbeat() {
        android.util.Log.v("FsTBm", "ClRwuxcQewqXRldivjzYouBgJBABwPPevLNmFHUoB");
        android.util.Log.i("YOzXPwDvgGCHszYCAMRoxpLqppFFCJYvGpiGfpFL", "gJcuMpjRTLtdIFWuldc");
        android.util.Log.e("JillGv", "rJQOEUnTQHEBRlIAFaJODElbsDBA");
        android.util.Log.e("cIaXbaE", "PDwwyJdOYLlKvEoHdGIlQtYlyv");
        android.util.Log.v("KBBCk", "AHEGuigfBJywHHEVtLLGQFsHnFonxKDDBfC");
        android.util.Log.v("TiLETiWkfIHdfHnkGmZstNsEKEnkbHicTPIwpmsBL", "EraHQvRysGNHxRhuYYqDAkEqJRksfxJffCDsl");
        android.util.Log.e("QJAVAssSIDuWpkVrISnnzLmkzitmtLkJrFALCVFWA", "DSjrbZCjXtpCVRCJkZERKzJZXMiJUfugJQ");
        android.util.Log.v("VhauNZiJNgLKsDaFvpJiAHKKqHHPBoNDCPEhSBky", "ppzzaGKXnsCQGgCcGVHwHLeGRWYPOCCIYBjWDAWwR");
    }
    
    /**
     * Three verbose entries, one debug, then one info. Only that final info entry survives an info
     * filter.
     */
    public void logValidation() {
        android.util.Log.v("Cf", "DXRjRmxwpmdNoXulBCA");
        android.util.Log.v("HvIeBpIjZLXinumEemybKOovGdAHqxJSlZLQvo", "FcktPgG");
        android.util.Log.d("NvmztXtoUaMUxVfcoaFIlDxjWSUNCjKCIPIJAOGGN", "cNPCOSRMCEPDEoINsKGRVAfAyDCFKBVLPrceNfFED");
        android.util.Log.v("uAoFXJGMAomOunxEDJAeWgkEzOWvEpGVDuJWIGaNx", "RJ");
        android.util.Log.i("RJFojdSPZGIClbpHZAMgqcpFxSyUvplA", "BJFHOBxCYiPPNmKrbVHAhkIuGwEFHDJsIesrrwiQj");
    }
    
    /**
     * Info, error, then debug. The last entry is the only one hidden by an info filter.
     */
    protected void logQueue() {
        android.util.Log.i("BHBCGkeRCUZQoCVdofjWYBJrJZSbSomedDjmqjqqm", "BAaVm");
        android.util.Log.e("HKqDdJKdRzXIKaxMdXYFPUIcfThDdscF", "ZbA");
        android.util.Log.d("DDKZMHCUQyxchRQSGNDHsfvEURUyMIqUYvIQWxwCx", "DcJllmbhVjORJctiFHIaqLsTDsubyfKGEjNYOOKXV");
    }
    
    /**
     * Of its three entries, only the middle one, at info priority, shows under a debug or info
     * filter. The verbose entries on either side are dropped.
     */
    protected void logStartup() {
        android.util.Log.v("NGqrgsyZN", "uARTPcBVKpjHDJIHFJHLuiowMVvNdthYxWSINFnGH");
        android.util.Log.i("eARpfHqhGMYQDsndiNQIMJsFHncFNczHcgUUdsMnL", "DMAFGnIZmWXQBxkOhISIItNJnGSSmEwtqJZDRmLsF");
        android.util.Log.v("siYMDXcQeJCaMf", "IVTzqtpogoEDDMelGiXGOrpAFZDGwBAHxyBHBIwXy");
    }
    
    /**
     * Seven entries opening with an error and with a second error near the end. An info filter
     * shows three: two error and one info. An error filter shows two.
     */
    public static void logRetry() {
        android.util.Log.e("eUOcBDefNahRVgMzTfoNTGFnwHBwiAFoiCcfYXtDH", "tcIENquBFbyiatVvLSCfoNDzhCXYkgqfgNeAxFceD");
        android.util.Log.i("dAILzQIWKHjDTnlklwxFAAnzMmSQMDheIVutRTffk", "JmsFmpUxBCenuOOCQkHIXCfKxLUPJPfDXcCkqEv");
        android.util.Log.v("fwFofJhwAryIWslFgWnMNtfpNggKpEewhfXyqwJrp", "uRbwBoaDB");
        android.util.Log.v("VfVUARAFIUfjBjDtkOkzUUnOCzcYNlJFiIQzUfDps", "BcTZiZuBcKfQCGvaByhRBHtiBCVZJbJiYkJAkkdnw");
        android.util.Log.d("rpfBNbNwZQhCiEYPHHasRpXFoGVEMhAZOG", "XmGTngJXGIIcBpUJSHEFDuHPdZIQyhIWGfENDKmJp");
        android.util.Log.e("EDbVj", "exxUYcgIIfADectXCoZbIriBpLuEBTDEGpqCCHaLJ");
        android.util.Log.v("WOMQrzRHntpnXKBoWEJmvkmElBtziE", "FbddcHEdnmHBksZjUnqYhpxIfW");
    }
    
    /**
     * A debug filter shows six of its seven entries, dropping only the single verbose call in the
     * middle. An info filter shows three.
     */
    public void logExtra() {
        android.util.Log.e("abycqinpAUBaDpHlbyq", "nDIuCSEIFdNoiuGEeIQXTBwA");
        android.util.Log.i("IfnTRmcNUsofq", "yDXZNkAwguSgRSBxsRxsVudYOxGEsAf");
        android.util.Log.d("G", "qYHbOzrfhUeSIcgWHlBlZBthFUqMIxNPmkMDWFjvV");
        android.util.Log.v("DDwgBKsIUESfUYMFGIPAfMbbwIOjuOfooPUlVPGFL", "gmfPRGEFTXHJOhlMCAHhhYsFgUEzmVLyDeFu");
        android.util.Log.d("lsVUhXzNZQFRCrzg", "UoWZPCBpxHCEgqbADpEEeolhn");
        android.util.Log.d("AHLpyfzzTMmyPEZFqeyLdNydJWzHKuIEAALBZoTRm", "QLwDHRxuqeOyeABCIkCLi");
        android.util.Log.e("sBmemaTsYGJ", "VvGBqmXfbCCwBvcglhTvStmJCCLOlgFfXIXMFnILW");
    }
    
    /**
     * None of its seven entries is verbose, so a debug filter shows all seven and an info filter
     * five: three info and two error.
     */
    protected static void logRouting() {
        android.util.Log.e("RHyazwfEsqE", "cXktMRIFQNuufjFBzCMbbcBXTJUDfsBoNRFCCSBpl");
        android.util.Log.d("qqsmWAFiXWlwIGTEFkzzTAJFJFyJgcXJHQQQXWqMx", "pSwEzNTmEwXDrXwfZboFmyorbqffwbtKbsFJnyATM");
        android.util.Log.i("gcMtVdjWWzaDLIBeIWFnxBOsqiiKHPvZWoNp", "GJoQFWeJpbpukSkhBpuACtnKhoCFEjTsXIqLyyogV");
        android.util.Log.i("JIVLTbDKtEFJGkReNIVIiZLEeav", "mSEaMJKgwpOOsFbyLjZDyvFlGhXlrIAbrACZUYTVt");
        android.util.Log.e("AmfpfHUAItUvFzhNYRsCbOprdtmNMGRQNrglWBOUD", "LuQiUJEbs");
        android.util.Log.d("wzGNGDrYLOhFzlPZgOXKFIDwrTtZ", "xMhMkKIviwVbBRBohgAIbFLvrPLjxSFXcEDGByEfv");
        android.util.Log.i("DgBvoAKFrjeuFSBIPLZpjYLwzIvJ", "VP");
    }
    
    /**
     * Four error entries and one info. An error-only filter still shows four lines per call.
     */
    protected void logPeriodic() {
        android.util.Log.e("UQPkIuzIIe", "xOLWdpElzCLpFAsDAIKsOHBI");
        android.util.Log.e("MSZrLQiOIoJlWGYCGOYBaWXVwntUhI", "ghGONyslLdmNjbNjBtreqQqaNbODZyJHnrcBJvUwP");
        android.util.Log.i("dhjZQGGSGhfE", "TRJHsVIgqWFxzPvyjHiErHIraOgFBHHvwFJLCUOAy");
        android.util.Log.e("GFnwwhhCLAnccPfKNhICUTiVFEIIDYsdArHcGyIra", "LCHeIyGmBdBeBsXReqwsDNoOOfaQEXoJcwJXEhckx");
        android.util.Log.e("pSxcEKnFlLFRtCuBAonLQnQHdEsCNByHceUG", "KIykoTbIyxgIXgvFMErqLrlXUWXaroxTknJPsGtAF");
    }
    
    /**
     * Empty instance method: it returns at once without logging.
     */
    public void logClose() {}
    
    /**
     * Three of its five entries are verbose. A debug filter keeps only the second and third calls.
     */
    public void logSync() {
        android.util.Log.v("bShrNNWzuBOWhELtYEKWuhOiOjA", "mqTNw");
        android.util.Log.d("KSHwKfIwCZbvMuGHsEeekqqFAbkeTGvyDKoHFDSXL", "HGouVgDEGboDFZe");
        android.util.Log.i("VqChQGwHXPPAuvP", "LCBJEaFnf");
        android.util.Log.v("bFDUHfXBzIta", "pVEvPvjLJFTzjDdBcgFHqWZJpjLEKOC");
        android.util.Log.v("mvvtPIknICTzZIdGKdHGhsDIDEOhIOzBEiU", "YIwIHXGpCJYQwxplerFHHGIedXReaGaIqxIYI");
    }
    
    /**
     * Private static pair of a verbose entry and then an error entry. Only the error one shows at
     * info or above.
     */
    private static void logAlerts() {
        android.util.Log.v("TELaCjRTERkBrkIOzDZqADuJXGmHBqHDDSUIsFUBG", "yGEXKoIypAfudrzdzEBCJExlhsqTAGTAKDT");
        android.util.Log.e("KQOSGRHHEidkdAwWmkMdoK", "JcSYazLFcjkohPlWGCJU");
    }
    
    /**
     * A single info entry, visible under filters at info or lower.
     */
    private void logInfo() {
        android.util.Log.i("vDvRDTkHez", "DdXjDhAFFBT");
    }
    
    /**
     * Both entries are below priority 4, debug then verbose, so nothing from this method appears
     * under an info filter.
     */
    protected void logCache() {
        android.util.Log.d("RwAXvGbhScopbdYHKdIjEDPBDHJfFAy", "olbnMaZvGCTzlqQJEjlpPJMgwXERXsBeVlj");
        android.util.Log.v("QEnKfvSqACWqOFIYzupbkyDcFNccODoCHwhhrHKTp", "BJZCQkFGfpM");
    }
    
    /**
     * Two debug entries followed by two error entries. An info filter keeps only the latter pair.
     */
    public static void logPerformance() {
        android.util.Log.d("YjEKbTmkbBynxExwlQMoGmuJtbOAPcoChhFIDVHNv", "hFagxzHB");
        android.util.Log.d("eBwVCFMxEyPTQuIeVjnueFGIoQRzDVFHw", "geVpqGLlFDIltDi");
        android.util.Log.e("dMuWVJRSfYIcDgRYyawMSoCcmERHE", "NFdyCxlCjJRSq");
        android.util.Log.e("zhdpBIYuUZWpEpJdz", "oAwwDlHapqxfnnNdFeksAIdWdqjYwBUMHpcQwFc");
    }
    
    /**
     * Its four info-or-error entries come first, followed by two debug entries. An info filter
     * therefore cuts exactly the last two calls.
     */
    public void logMetrics() {
        android.util.Log.e("DEGFltYKGOYqh", "R");
        android.util.Log.i("JLNCAwUtKtRkIsNVxDzfXBUHdLssryrBDFxGHt", "gZJACCWERDNmIyQyYrkhEERdgXEcFAnLRJvIQEBng");
        android.util.Log.i("HuTOmuHxZhhdJogNmmtDABEdfKgO", "D");
        android.util.Log.e("tdVIczHDPEvwSKoBdJPBpZFhbuIIphHPwydBlUttG", "Y");
        android.util.Log.d("DlGFaTCnIBXpgAHAjLxhpDfJkEFLVnycfoEuGqwIJ", "FYbFNcLZzEQlOJmdASRqD");
        android.util.Log.d("NBjSIAYArBYdNMlFXbS", "yDqJEHCPaiDXJbeeUXXSmJYKZyYBfVfCCFlKQtGJF");
    }
    
    /**
     * An info filter drops only the opening debug entry, leaving two info and two error entries.
     */
    public void logStorage() {
        android.util.Log.d("tGAacMHjvPIcvAYhTcCFFENiItrzJEJpdKyOOWGBl", "EUJVGIOFrfxRJodGuCMLJFolFtYvBfGa");
        android.util.Log.i("FVCjCHdBsPJPsatH", "hyTEPhXrFSyGFFGaXDJnhEfgIjHeFfoIFAIPpBY");
        android.util.Log.i("CUyeZcRCtSrFGlkviimDpBsKHAwAjPJiZhgCEhIEr", "IFVgfEccjpFcIAFOlEXIjFuLFPmwctuEKRFJIxEGb");
        android.util.Log.e("rEFcHAtawNcswfHCyWdA", "lAWGkJyjUhIBDGxOdESgmJVgmwsilAiiTLEumLfJJ");
        android.util.Log.e("bkEATi", "Eo");
    }
    
    /**
     * Info, error, then verbose. A debug or info filter hides only the final verbose entry.
     */
    private void logTimeouts() {
        android.util.Log.i("oAFENgLyRWOvUifyUfDWMtJRxzxfVeqBmiXQFEaVk", "dAJMCFdCiQpFXPDqRppSTEREFSJwpJfBpBbmBgmuP");
        android.util.Log.e("tAIzdeBNAxRCzABmoqJQEEcEHqwHgSBfxXhXyrNAH", "CzaYUZpFRHgCDfGCnjlgavFUMjBVgnzyalfVHTmvH");
        android.util.Log.v("SwgTJcCpLGwPGlPCiOiGWNivBRWfA", "bXV");
    }
    
    /**
     * Uses all four priorities found in this class. An info filter keeps three of its five
     * entries: two error and one info.
     */
    private void logBuffer() {
        android.util.Log.d("wCJAkzvzTMXjEVgpgxusNFGGDPsFzEsRHvr", "HCyIgifUAbHcMYHPjHeodtoLos");
        android.util.Log.e("nXICQnEkaxFSBFoHJVzwwhdHkNHzJAozhCqevmEnj", "GdkKgSARMnevzGHouEDdHhEGLBvEnFsPPkimLUEYx");
        android.util.Log.e("bDlgyKwNifAHOBHfxHEAhRdhASOHNEPEDDCAAwz", "xmIQsuJkTlBgVNCHFsFTAPkQcEJVlGvuyGUTHEq");
        android.util.Log.v("eLlfWxnJZhQQlRjVyYCrtIXEcPBUGClbHBfIHztKN", "OlktzjgDHJpslBOtcJJRobHhTsiAxrHFOldD");
        android.util.Log.i("OHXZpgIEaHIolQMUznlNFFBMAsrV", "psNICEmUjGxDQMeMIQBrVGJmNfCdqifDIGo");
    }
    
    /**
     * One entry at each of debug, info and error, in rising priority, so raising the filter
     * removes them from the front.
     */
    private void logMessages() {
        android.util.Log.d("Jz", "HRGkpsuNNJaMNG");
        android.util.Log.i("IfzbmJvnq", "qZMiukvaDHsRlcIlYqck");
        android.util.Log.e("AzEbeozdDHtoGjpAlgJABECkhDgsKsE", "InoqBXbVIeCnEuHFznBsJtPZkeTUEp");
    }
    
    /**
     * Protected and static, so subclasses and package code can call it without an instance. All
     * four entries are info or error and show under an info filter.
     */
    protected static void logHandshake() {
        android.util.Log.i("ujYdQHcIjWUzykDWciJbWUoGJDVgFwRDGPpSDrIOE", "HHJHZeaEvMyqrtpKJOQyGKasuzmYWnjsJaBzwdHbq");
        android.util.Log.e("EdiiCIsJRD", "lWBZPIMOEtb");
        android.util.Log.i("lxBvFGvCTDypAXCMFhPryIDmpiVHsrLXqYvSgmCmO", "rEFCGedTWtCIbLIDuCAZTwgYFKdfyEJDPFvgSVvGh");
        android.util.Log.i("AqDJIlXDZEKBzFvJGUyovpGuBGEDSbFsevWawqtMS", "zNrnyGtKrlEFDHfELOhNE");
    }
    
    /**
     * Eight entries: three verbose, two debug, two info and one error. A debug filter keeps five
     * and an info filter three.
     */
    protected static void logConnection() {
        android.util.Log.v("fZzPmBAG", "rAFTjObJqLHcfecGsekHEAbjCCzHhEHwInPcaAIUE");
        android.util.Log.e("IHsOVejfPpQNFjFIgMdqCGxFECOcCLeRnUrGJyMLs", "eabphbk");
        android.util.Log.d("BGZWoFzvDrUMmxYOBxmmHJkfJmAiHtBVNiHjKAIgH", "QHcDZwBJlJFMK");
        android.util.Log.v("aZFkciqi", "wEzaFmxPYQBtogpCoAcdBKQgeAnAXAEzNofkZomVJ");
        android.util.Log.v("RQGxFtozxALPEmcTcMHyivJY", "dYUtBovGvlEFOLK");
        android.util.Log.i("SlIISMjGeZOAJDBSqTeWeB", "CEyfjuld");
        android.util.Log.d("slAZmi", "OjkdJJKhNYGNBXGompJsIEJCDuGmQzFBLlSmKGIaD");
        android.util.Log.i("EjnXjmiTIVCqhOJIpBO", "nLuyiUPDUXZgJlnFoUIJhDGWtoHDzrFIsWDzIWboy");
    }
    
    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    public void logRecovery() {
        android.util.Log.v("hvvjXACiKDaaGMjzHUwRkbXiqDjHMZWGEXHrFvJLH", "KTlJIJqqmBpD");
    }
    
    /**
     * Five entries with no error priority. A debug filter keeps four and an info filter two.
     */
    public void logResults() {
        android.util.Log.i("MElIacuNLOEzB", "FxEaVQCPCIWlPGJwvpQVXUdzDDcwHpSNmDxwFcZyN");
        android.util.Log.d("JkAzOupkJdXmqkqYgjQFQovrbKIyOBaJEHn", "oMIEqVHOPQxnQHCHqwAUmMnfyvbmPEqHCcibwMw");
        android.util.Log.i("eFrpyoNZEGOubWnIqJYFngPteNsruxYJdFvFqCvNG", "IvLCVEzUFGOiDnEGaimeGJmRAy");
        android.util.Log.v("AniYHKQNlD", "aPJRPSQXMgmIFUAyDyjnEuasPDIYIXVhlYkVS");
        android.util.Log.d("FCMoEYbzoJeEBz", "rIlDayhePDMIUftmJkqVrJEd");
    }
    
    /**
     * The longest method at nine entries, with no error among them. An info filter shows four info
     * entries, and a debug filter adds two debug ones for six.
     */
    protected void logEvents() {
        android.util.Log.i("wCCiDyuUqwosGCEkvtMEDxHDNxbb", "iAnDteSwHrHirUGuePUJvhPXxUUqlhyVuDHXzdDkl");
        android.util.Log.v("hcvtGimYwVVAKlUoEHHAkkftWyCZGYuGBLONVrITM", "GAAtgcfpMDAqFOMrESgoEcZiGhCITxS");
        android.util.Log.i("DukJAio", "TDoxFkTIbW");
        android.util.Log.d("JEFmpkLzguhJH", "dybnQFHcEfTyeMQJBeDoTjBIWCHGGms");
        android.util.Log.v("WALu", "ShhYycEZfetXwfUsWDDxIlCrBWRkHAmCIrBEL");
        android.util.Log.v("iJyPVGBkPBaIcTUWDLnaFkxeBcIjKkZRUgVkJYAJM", "vBkFuhUHAGGhHiMKBqllUcIsVYblBcvDhBzOFiPlI");
        android.util.Log.d("HEKDjlnkveaivWIaoUDJISjhAdPkizYhfHzCOuzfn", "wyb");
        android.util.Log.i("VobhKpuKHIpwewznXNWACbEtEoCVNWIEGWTGiaRhm", "qAHweeMmQJtAYAJGXrJFVpRIyIHBDrLmkAIvMmWoa");
        android.util.Log.i("fcrrDmAcAttAJCUPRyhkObDyjcLYuPRyOKJNoHqD", "FmJBHcHlBNQZoIYVKmHvvorQGqYYvScAVBCGAFHUD");
    }
}
