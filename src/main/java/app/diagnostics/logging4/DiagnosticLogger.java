/*
 * Holds methods that each write a fixed sequence of tag and message pairs to android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, branches or reads a field, so
 * each call writes the same entries in the same order every time. Static methods run without an
 * instance, and the instance methods never touch the object's state. The methods are independent,
 * need no particular call order, and three of them have empty bodies.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log. The fields are declared but not used.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at their Java defaults: zero, false or the null character.
     */
    public char separator;

    public boolean verbose;

    /**
     * The static fields are shared by every instance and start at zero or false until assigned.
     */
    protected static short mode;

    public static int sampleCount;

    public static short maxLength;

    private short level;

    private double threshold;

    protected static double ratio;

    public static boolean enabled;


    /**
     * Writes seven entries in source order: one info, three debug and three error. Each Log call
     * is separate, so output from other threads may appear between them.
     */
    protected void logStartupEvents() {
        Log.i("nBRWjldcXgGi", "JOIHDjGtH");
        Log.d("EDnRcx", "BZoASYCKUkHAIGnJGcrwBGdiCUAbFDRCnFCjGetEB");
        Log.e("QgEffvAnqKdtohYpgIcV", "rmTIJECOF");
        Log.d("ldgDVHssoAHVpLdBXmwvPLAWiUYzxOGebzwgigJRF", "kIvkR");
        Log.d("zKOjwdGvMBPlCGYGJGkKC", "O");
        Log.e("edJYDBtYaJghPKZbxKMJKEbi", "hSfkxBAYXFM");
        Log.e("mVxBKHFAfzBCnUwLwYZiLcqPwQIGDBDRgDUYWkGui", "lOWaIiEvNpBnDcmyGgrTEIGIf");
    }

    /**
     * Both entries are at info priority, so a logcat filter set to info shows them while hiding
     * verbose and debug lines.
     */
    public void logInfoPair() {
        Log.i("HZocDEQHnUbhAXfOAluybCaETekABSHPRD", "hlGqBnDENAqLVAKhN");
        Log.i("EmEXLcREkekBFGyfnjQlYJVgQXZlMGNMmrtzDllMv", "TPtkPDBAtOXgDGjIAgfTBBlzDHbGIHIqadLSkq");
    }

    /**
     * Despite the name, the first entry is info and only the second is error.
     */
    private static void logErrorPair() {
        Log.i("spNItIoVNBUHQIeXLuFB", "GhPtyxJokEFgHgkfTRGlLAzqEfHaNBkKQpIicur");
        Log.e("qzijehlINohs", "LkNQJTFTjcHDQpHF");
    }

    /**
     * Two verbose entries surround one debug entry. A logcat filter at debug or above drops both
     * verbose lines but keeps the middle one.
     */
    private static void logVerboseDebug() {
        Log.v("AIwHcxGFkSuehpooF", "CDGpSgvttJkCODLsJkcuHOaLIUOyMnXTAyTqpQMmJ");
        Log.d("bEyIMAStQengYePtCVcJHHHeEFhGHxaRJBNt", "xvHfaKxxJpVNZ");
        Log.v("c", "vAfXehbzaYBRDjxRphHoTTMSVP");
    }
     /**
      * Writes seven entries mixing info, error and debug; the last one uses a one-character tag.
      */
     protected void logDiagnostics() {
        Log.i("nKFdcWWeMBocvGqYeBCSkPo", "ABtJVCrJlAxXuCZmqZUVIdCgwHFXEqzULrZJKRGDt");
        Log.e("JtnRfwvzoRACBDCAWGPpXjLMkopQYHemnyUHxCtIo", "hJLKDbgRlhzCbACyAFMDAyOavmbbmKARndULVsyeI");
        Log.i("DbfALoRyTVonLynrgFRfPeFzpADnEZwbCbGnFVK", "YZgGuKAqHauIbbYOOGZCQgyBsmGGyAPJJeEkttBkO");
        Log.d("UqKAbAhaYNhLrFutBjzRzdYEDfQ", "DqyvHtLzKGqGGRzusH");
        Log.e("XIEvDndzBThKECdtucI", "cedfiAsJDnvGEmJuhLI");
        Log.d("rEBCrtncy", "XSRBxuMMgVE");
        Log.i("S", "ZGDdiYQYHtbIKittBsZxfJxJqOiwBGlhGv");
    }

    /**
     * Writes nine entries, four of them at error priority and the rest verbose or debug.
     */
    public static void logErrorsVerbose() {
        Log.e("wAbqnCzAPBcHvzFztiCQESxjgIvVEGOYyEsnbnRHW", "bIvpfNJ");
        Log.v("CFzJIACWMqweAIRNLHERtxAPdPhSCCroCUlyUflEO", "KOrzFDAJFWGDATLJFpHjWiEoLEVJSFJeJJNaiqKEG");
        Log.e("ODyLDHovlLLoIGgFsVeVXJIMCXCQiDizvNupFCEAE", "FljgDEEqfsFJCoWAgIfcMDGApfVBMtkF");
        Log.d("AHWCGBIbqhcmTGlADaPaomVrgAYEbKgbFZJxcGFBn", "CjDtKJuyIFYGJuRHDJIbZRvFxezPnoFFmvJQONuwz");
        Log.d("boYvBCi", "GbXvAjUElyYGFLEJJjmDYj");
        Log.e("TzEHUQJSnAPFczBrIpRLz", "U");
        Log.e("SuJlofzNpZOnCEIcbIUxCdNHyLGOtBRxkRNIWZ", "FwdQFreDvyhNOIwHhMnAIESIqXGfjHFCQvCDbnOWD");
        Log.d("haXIDiGwKeXFWIIkHquTKzwlQNnSsxWEsFIJSHAGl", "B");
        Log.v("COLnEriS", "cmmEHbqtTNAsntvXbzdEgAQiVYDUCK");
    }

    /**
     * Writes eight entries, mostly at debug priority.
     */
    private void logTrace() {
        Log.i("xBrBgCloOgZj", "s");
        Log.e("EyuFVfwnfSpztNInbIWJmiGCCJtSvoVDAdbUHHgre", "cDyXH");
        Log.d("ybcEericADdgKFdqipxiSEOBAHrDixlkUHZZgxX", "ewTNRmTJITTLifmLRqSzHPylrCJRltNDfmJCZzYJL");
        Log.d("ALDDKlCzfRCIQuQDuSkQpNCItKjzTTnhPbE", "vKooLehNCC");
        Log.v("MBoJojyCFbybhBAXfrZlSEk", "KuqDsdRFOCBq");
        Log.d("JBthalVDXFHGTqNvqdPhVgqRFCLPnuBmGNYOPwVPr", "cyyEsYtCPxRBHpjPhcPEoVCENGTRFHiSiReTYkXZX");
        Log.i("IOsmjeBhKTXGJIIgRElrXAJVIfZCFPUHTDlgDaIAW", "mpYOODRQDgmRYbbHuFHlOUGAkvGFwOPFoHJGWPFzP");
        Log.d("nJARXpBrFmezaEHkTbmdeHBrMrBrlNGC", "EzJGCDPF");
    }

   /**
    * Writes no warning-priority entry: the first line is error and the second is debug.
    */
   protected void logWarnings() {
        Log.e("IrGWPJDUdejTC", "xnByqDbXIFABrAYmTRyYgtxUWHAnEERwkzZXzO");
        Log.d("BArHWrFtbiaGFADFsDZfvwDEWyQgDKWsXrnecmqWf", "zAEpKPHrAEbx");
    }

    /**
     * Writes a single error entry; being static, it works without constructing the logger.
     */
    public static void logError() {
        Log.e("RemvHDSpkKefJAsDydGDSVJTMsfDh", "sFcAoGREEDAlyRazBh");
    }

    /**
     * Writes one verbose entry, which is hidden by any logcat filter at debug or higher.
     */
    private void logVerbose() {
        Log.v("FE", "GIUWfjkAWGCWqaObJBBFTXAFgkZhHUDWHEiFiwQJC");
    }

    /**
     * Writes seven entries in this fixed order: verbose, debug, two error, two info, debug.
     */
    private void logMisc() {
        Log.v("SJ", "uGszLovJehgAxYDsgydYcEXAWSyEazn");
        Log.d("xHNFBHpDRn", "DdEHpIELCmcYT");
        Log.e("FDzGJEamPhmujLntC", "JQQSWzRAbGGx");
        Log.e("HeURJMgEQggzCjDTvTCzDLbqEdKpgfHYlCGgWxBxD", "DlKijFDxniPJNyTCNMTPMDmAosvAyNAFBBmIvCSCk");
        Log.i("zUBBGPRwmlrByqIGDOmUeCHFDHGQVKUHwqIIGoJFE", "mSDTFCSESsOWZDcGZZBtWnYBcnuSIhhRsHGX");
        Log.i("QeehHJraAOVYfpyzpHIYDzI", "gJbISvVTJCqfDeYZgDDiALfYpxyESycCEmIXqDWYD");
        Log.d("njCgdkTHOqtYX", "QMIadvvCWGH");
    }

    /**
     * Writes nine entries: four verbose, three info and two debug. No field or level check comes
     * first, so every call reaches Log.
     */
    protected static void logVerboseBatch() {
        Log.v("DhFGpErPmsQNEHViCiXCZWwZagCHAEHgOIGSVp", "dZCecHOgDDthfUdlpiOaDf");
        Log.i("UCvEiCjWjNZeviJpcIhXRiS", "DWAhBIHJEgitdSJIuhMtHmBBqBEnUhqBjH");
        Log.v("lJFFDyHGGDFXWzGHlGGCV", "BPEuIAezxkiBuStgOfiBojFBjOFJNJiqEHufEAhbn");
        Log.v("GTbbWbTv", "grjBzvhGOBrBPufqCLgQ");
        Log.d("tvoGaVTqIDZoHXzWxriCRKGbCIhBECCAJtBOTEZAm", "CICEMsLMTDIsgUAJOQLSTrdVcJpmJMvhPFtCRFYUh");
        Log.i("EkuUKHbOJGCADmOFCKBNNsElArnRGAkCLHhvzEGcS", "MNIyktCAILgNnIZBhpSJhpiGEluIiyUCXFzNqwFrj");
        Log.d("ByalQabXnXtiYfvPJEsZPlPlCftTMIpA", "mJebHimRMGBx");
        Log.v("QnJWTHCvFpbtJsmdFaTADmoqVkNPVfJDBBILozzjD", "zpbTbkHUKOrKDKseeLD");
        Log.i("lnjEIAYFXsrEAAzpFfEIKUDAvRHckGwYFYlVpFvFI", "UGG");
    }

    /**
     * Writes four entries, ending with two consecutive errors.
     */
    public void logSummary() {
        Log.v("FJHPOSGUtAZsFFnxFOpGgUAC", "XtHSHEwFZyxgWEpuIxSWNAZdvihIqPmNALvtRHicr");
        Log.d("ueyHgIZSGnhDhnGEeJFvQMUCPkhBgGXtFbCwRdDyz", "THeIYRMBOAJeOtAVjhOxvqLpoJbhiMBHGckGOuCwF");
        Log.e("stUskAXnfCPBzGUDUCBeZLlMUvTuoRKBaFUXHsVfA", "PNubYJbcPhNIQSixpyBCXSeZIFIEJqJLHbqQVZrxJ");
        Log.e("EKOvxieIDINSXobdQnQgWGjFBApPGqqBDd", "AHAHcFBxvPOHGqgvoPXOJgEIyJAPHvpHLcwECQtHC");
    }

    /**
     * Writes seven entries, four of them at error priority, so repeated calls simply repeat the
     * same output.
     */
    public static void logInitialInfo() {
        Log.i("fCyNFOdJNvepjJGvVALSCVFDFGHppAUMvixkotfZJ", "zMDVMcGFKCDgkXCFpuAiCjYq");
        Log.v("JJdFGHrAHczVEAYAGqvNHP", "ZAapHxoXhoJIsWhrctkDYPappNXtVuRXRgGwIbJ");
        Log.e("WHpqMVQIYnPIhdcBoVnOnThdcDYNDwkGEutxTiePR", "XIDwBAaTqVEqVYKJFlSc");
        Log.i("VbfRWAEenSUlAYWCMZCexJXDQWsrGrUsqBIZ", "cBMGRDOTpFAfTKvQIsUBRKNRrVilQJKODUWCSeHjT");
        Log.e("HBWolOUJxZXBjfNIUPavMKCZFaNPBzYUIJO", "yIADIauJFbUdlFnrgHNirgSbFWWFqFOtJCaHsujxj");
        Log.e("BJFUHwDaDoNywYwJzBeRrSikuqABWnqmXpjuDSroQ", "BUZDEEJHVNnactVaPhIgqlpQBPGDFEIcJukS");
        Log.e("yCXoOFaFERHiFXEmjfCllDNBLcyHaqFjwEODHyGVz", "YQGVDeXILErNHAHDFhNM");
    }

    /**
     * Nothing records that it has already run, so each call writes the same verbose entry again.
     */
    public static void logVerboseOnce() {
        Log.v("lDCIbNFlVCLXGKAByEDGrDdNMNthGtxceogETBpiK", "wQUBBWgPPTMrdHbHoWIdTXUGirJAGsklFdWTvTMHc");
    }

    /**
     * Writes a debug entry, then a verbose one, then another debug entry.
     */
    private void logDebugBlock() {
        Log.d("hIfXBOSitXtJGyiEeFTzepyEFIAMMnIpBJLYM", "hNnZJXDOlZwwGmzuxAZORKBmzRoywlNEQNvkInJV");
        Log.v("tZRqNgAcDAJvDwuQMcHmTQeTkSUanAQMRYQBTHvjA", "EHGmLAIGmwPZb");
        Log.d("UHVwKalAqGAXbBJQAOHAnFfci", "AQbFvBPtLCuqBNYYNDpXLkWoUdGCPCTEduNBEWnJu");
    }

    /**
     * Writes an error entry first, followed by two debug and two info entries.
     */
    private void logFailureDetails() {
        Log.e("kjJjsNjbKAAKoG", "ImwGFAtwkIiaHjSyGiypYDlCKFzJvFDIwUJiIALU");
        Log.d("DnoKoxQXFBJQUDIejhI", "tWWz");
        Log.d("AZYMWxzAzoCPvHhInBDzTQlDwYnxGRUFXnsfIEDFS", "lCr");
        Log.i("bDKUFllARFlUSqBYQEQdVQAcwgizBIwjybEPDCdbR", "JDoFuBiYCFrsVFDTarFFhCzRKOQZsVRERBOrysUJx");
        Log.i("fIFdtEnNXIUAZeTPtvxppD", "ciHrrOxDzkPExeLFKXcjKjyBtDAiXzbxUTxkaoAIJ");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void logMetadata() {
        Log.v("MrBFZC", "iNpHzIGGwsMHsWQXSbHIABPNNRbhBsCWGZyLSmY");
        Log.i("DFCjcBDUiCkerMJXUGfARpFfTZCNcRhRsJGNeOnPN", "HfhfFyPrTsiANAZMcGuIMMVSxAwCFAb");
    }

    /**
     * Empty body, so calling it leaves every static field unchanged.
     */
    public static void clearState() {
    }

    /**
     * Empty body; the class opens nothing that would need releasing.
     */
    private void releaseResources() {
    }

    /**
     * Empty body, so sampleCount and the other static fields keep their current values.
     */
    protected static void resetCounters() {
    }
}
