/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, in methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads a field or calls another method, so
 * they can be called in any order and any number of times, and each call appends its entries
 * again. Static methods need no instance. Instance methods need a TraceLogger built with the
 * implicit no-argument constructor, but their output does not depend on that object.
 */
package app.logging11;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every TraceLogger and every thread; it stays false because
     * nothing here assigns it.
     */
    private static boolean enabled;
    /**
     * Per-instance flag that starts false for each new object, since no constructor or initializer
     * sets it.
     */
    private boolean ready;

    /**
     * Emits six entries in a fixed order: verbose, error, error, verbose, error, info. Half of
     * them are at error priority, so they still show when logcat is filtered to errors only.
     */
    private static void logStartupEvents() {
        Log.v("FVCTBbbnJUbfHAH", "BoQZeVAFnSZFBnwmbDdPlI");
        Log.e("EJJSCsyXPlTdJBGBjnxhIJJhkycyicIwGBEynzAFG", "ClDTLZEeovETTBDWTjEaJEhepEGIFUZBSmlpjNYxY");
        Log.e("FJxtbJnU", "EinBeevOhoJuWljGQCaryONEGtTRpJauSVdNGIUQD");
        Log.v("RVeZEkBEoK", "aXMbsQgBSguHJpoVDZnPbAuFrikiHSlrpDJnDGfUB");
        Log.e("JafxyDTGtCMGCeYDiLfTONGBGJEQyAdQGxCLDvVWD", "BGKzGFzLLvnihHVATdKTqMbxvCyBuDFQVKQTDNwJG");
        Log.i("MecsS", "BmFCGoDGGA");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging11 can call it without an
     * instance. It emits two debug, two info and three verbose entries.
     */
    protected static void logDebugMessages() {
        Log.d("oMBMqlFontDIaDHs", "mQAcQXCghqhzByDCgivQJm");
        Log.d("TUTrZgLgQmrFpNAFhYCXcyFl", "CAEzuYBOZNq");
        Log.i("wrilmiAlcVJzuXZATIqAmfVyucpcHvFXDQRBJJUsG", "f");
        Log.v("YoTRIqU", "wpHHe");
        Log.i("DUrFgkDqelEKVISRzkDjOE", "KnBZaACNflBPtcBmgEwug");
        Log.v("qAxmaZfhSZseycsAufrIRRQGBi", "NHbwMF");
        Log.v("CzNHCeCUhAyiIYXDHDAyHQoqlbFIAHKMMFiuIBtmO", "mlKxlWIrJsNIKXDzKAEDJuKEutQJLKGGpqSK");
    }

    /**
     * Reads no fields, so every TraceLogger writes the same four entries: one verbose, two info,
     * and then one error last.
     */
    public void logSetupEvents() {
        Log.v("Zymfl", "iTGHNvjVGJCwzFaKggOVZIhYlruGQBTyQRpseQEut");
        Log.i("BnmFFFeBB", "wjCcFSNYGlCJexXibqdlEoQgYE");
        Log.i("lxGmuUPaTeRYxKGWPOGsvHoWCWeMvnFvIISS", "ZsFeCBsHHAlbFYXsexkiDOfPBBLKQ");
        Log.e("dzHEZArGMifwHQPDqpEXXIChJbbssVBMXtGcDFFkH", "RNgFEECrHAvHIgnRHIuwinxFet");
    }

    /**
     * Three of its four entries are at error priority, with a single debug entry between the first
     * two errors.
     */
    private static void logErrorReport() {
        Log.e("ORAGMUbQaQREbyPpfeKpqoEHaYFWBchTWZHVEEjkK", "JIALCJlDPSptuBZJGGJiEiGWKhTgHFuzkahUrQCgF");
        Log.d("BfQfwHZWuDbmtGAXMFfyZIJEVVleDYnbCF", "JmDndaIOJdISuJLZzhDAcuWetiiDTwQuAyCPTHKVZ");
        Log.e("tGIpyGlhRJLzKRxiDnpF", "RbVlDJJeyLIVgnbwtIAmrRXlHaCAOtXEwNFauzLLf");
        Log.e("HSBDEbJvjkpDgyqymRJqwXZHCsSJmKKAADE", "vnGfGKJQGXJDb");
    }

    /**
     * The shortest multi-entry method: one verbose entry followed by one info entry.
     */
    private static void logVerbose() {
        Log.v("muVMPpNBcGRlkBCwJRkYzTRGoCddGfJkVlAoKuaEA", "ECwtpGuTdpj");
        Log.i("MXnwAADGR", "bRAH");
    }

    /**
     * Logs the error entry first, so in logcat it comes before the info entry and the two debug
     * entries that follow.
     */
    private void logDiagnostics() {
        Log.e("tDFiNskGMBDYAahQq", "QORZwSEIEpBgAqPvqaHIBVJSEAJdnKbJCiiJEdwRH");
        Log.i("BlSxNPGZsBAxQvYrEoXRYgsAnpFsCbIAGwBvvdzzW", "bGzOCcfDGuDweDAIVAFbGjmEAoMEDfkBCEKGptM");
        Log.d("vLEGmoEsjcqkojIxJBTVFXOC", "ErnIZKnwCJUvrBsCCLwCEKwhgepapFexcNJAHkjGB");
        Log.d("FIG", "AKMJTS");
    }

    /**
     * Public and static, so any class can call it as TraceLogger.logTrace(). Its verbose, debug
     * and info entries come in rising priority order.
     */
    public static void logTrace() {
        Log.v("fBcqXvGJHCQQmdCzZdhTqFHJiUzhUAsuvAMuYPCWB", "FcGdzqmdzqULHKvF");
        Log.d("HRqHsuHExXBZEjwgJSpWLjyJTmK", "CziDjWGzkRJkaftFCksDzCyAUFuQIBZArPWXtQlQk");
        Log.i("DGFAusPpDqus", "NSEllALPbcBaSpsZHqNAMo");
    }

    /**
     * Two debug entries, then one info and one verbose entry. The int that each Log call returns
     * is discarded, as it is everywhere in the class.
     */
    protected void logStatusUpdates() {
        Log.d("vcNLBvHvpRYFCdyFMCUvyXqbOUCmATvieOATptPGG", "ZRKTyFXCAjxFgeJdTAbDyJRIxdTvKaAWnMJzHcRCr");
        Log.d("ZOgewMAtuXBqDZPAgRtQsCnltKMxpDPYsb", "cHZFEqLKzIQxGAIQDrsBQcOqEQEKnBUElAHNkmCbo");
        Log.i("aPy", "EAdpyNfJFQSKizHrHRBaFYEEInELy");
        Log.v("YnxjxzeECvZleKbNwCVJLFHVPIgrsYgiFMYNy", "FczNiAAvZJGpBuTDikuGOQNHbI");
    }

    /**
     * Three info entries around a single error entry, all written unconditionally on every call.
     */
    protected void logWarnings() {
        Log.i("qHbYwHfrGFWFlmrQjYyCgLLSVArclgfMlADEGUerk", "wfHbtfCJQDsOFRDARlwJlDqmHqwAaCADpHJzQATkb");
        Log.i("npMCjoKpvyHptpB", "CAdBdsofUQCWPiMLFFrFcGIrcKfEchDDZjMyKbqDf");
        Log.e("VuehVFjzLlvCjFzzbrbSJDDVLGmXiHiWDiBemCPBB", "eAGbuBKElFbszZaDTpAEDqwiEmkSCOGSBVykDajnH");
        Log.i("cRtTQcJoIcTLyTvEcWFukIBGDDhGCGaeBFDJFBihI", "qKxhZCqBmTmbFJYCxJGciItzxHVbDyITrCpBEb");
    }

    /**
     * Nine entries per call: two error, two verbose, three debug and two info (2+2+3+2 = 9).
     * Calling it n times adds 9n lines to the log buffer.
     */
    protected void logRequests() {
        Log.e("IKXLlEDXBjHFHEBjEqaJvgHOkTKnViEtpHhlRw", "ttBcKmvaAJurJmYOOfqEBEjVRTAKBsGC");
        Log.v("FFYaJAmDWeDKCOqjLcdxlqSovOclgjgvOGCBvobJA", "V");
        Log.d("hDVEpDjzzUgAbMVBmIZIlXEFG", "kTCJcDmOfEBZhjCzvQwtUG");
        Log.e("DAEwyFjITmwOglBmYDPHamVAmVlTpBADzHrQH", "yvMpDpMRlHev");
        Log.d("zWEEFGJanMjIaiNXUDPMhDjvBC", "dnHWfwRlGAEMe");
        Log.i("vkqJOEjoNDB", "emRpFAGkFysiZzjtHLQHHIHghlz");
        Log.v("COILLExgBjrBlXPCfmqkBPFmJFDlq", "pEDoDtqJgQZXipopjSIDAaDUuBhiXxBLqdEDHDNFP");
        Log.i("aS", "NGKwlkJSaXtmayqkbaHfTfJxlGDzwyAJoAfdltMAV");
        Log.d("GUUN", "pdDxIJayAFIBZzEvnFqiMQovRMREHNBEQQZSlurwZ");
    }

    /**
     * Seven entries: four debug, two info and one verbose (4+2+1 = 7), with debug entries both
     * first and last.
     */
    protected static void logInitDetails() {
        Log.d("XicKsEFNMGGj", "yFnPBvRkrGUmJAFSnfvIueAPExPGAEFGdwdwYGeKQ");
        Log.i("fNOAeIqFNHXDSTHjuepHZ", "drqHApRzZWzrDBFiBSMMVmXfRDEGGCixFDnkkyRNC");
        Log.d("UMAbpAySetqvzsFJEYBwiKdtHCtsr", "DdSVOxIGVpfYRrqFFEBXD");
        Log.i("WprJJBPDoElpJXhrRKIZCftBBFeNGyEQLJjjepivj", "AyFFuyCNyoVEqiLXVNbJTENZqMSEuxErjWlEH");
        Log.v("tDTKjAJEvYTjOsxEMghuuoOGHjPLk", "UXnvRRsDtWcUaLbdIoC");
        Log.d("aFPHdYmBsBpcDEpxVHXPeyLe", "VGBYBJyARxIeJUDJxAggCOpCTHDAtJGRQnqJCQUHt");
        Log.d("QpTDsEtesGITCJZzyMPMHZvoCblIVlraIeNGKEAVb", "HWuGnBgmyQJGDFJWiEHVBjIEcCSCbOsBIeBFHgDgJ");
    }

    /**
     * Writes one entry at each of the four priorities used in the class, in the order info, error,
     * debug, verbose.
     */
    private static void logShutdown() {
        Log.i("IVLajkFWCjabSqUE", "HxSqWxyljiaRqXtGZsalAYZApnZAKrJNCIHPYAHPt");
        Log.e("htwOhBBBBTlcYfmnWnBIHsEWhrTbDs", "tYladMDcTzWrhJWLFIyjRJQODIHIyuQJtvkWSuAF");
        Log.d("cAQXfLHrcGvcGOujhJyTdpiaZQUfJVzJDFdCUFCZu", "EAEhjBaBQZkTbIOCESGiMFhnWfLeBJJ");
        Log.v("uRMAeGLJABokxJObxB", "umOitJXnAoDrmoptQTqpRIAbClLrybQHMpzlhLwhk");
    }

    /**
     * Private instance method with nine entries: two error, two info, three debug and two verbose.
     * The final two entries alternate between debug and verbose.
     */
    private void logRecoveryEvents() {
        Log.e("LwGFcxNvRGWpWGDFWOMJGjQpKdoBWkkGBPEHKYTVH", "eTfeKKzH");
        Log.i("R", "uBrdwOZSWgchoUkFbrOpKOijVca");
        Log.d("sCNhpqYiLDOolpuCkU", "UwDeJFFjwbTfkFvDFrMUVBHDHFBDByzhGIxiQvBGE");
        Log.e("VzRKIHGLcvGlFHpTQXgnDDweslNSqs", "aRsPKrtyRetoUuyJJFGgAANaQQOirxpPcKlhJUVoQ");
        Log.i("tfgnJzRKzrIjbsvvMeIrPiDGGhzYPUIJYHHXyABYr", "TSRAtSGFAqFBbhWRwDDIbNo");
        Log.d("JPqeJHFejmQGXMUQpdfaMHuykHJiUNigJjXMwbgm", "HOEIKZuiJGHADlSzCFdXAsrProthztqLjvstmFqUC");
        Log.v("SkEnyCVIkDubKSdLibIwjCCmjvhcAienHqmhxNjZX", "IvgknKVeCGUnfrPBBUHIJBeUOpEcFWxHDZMDnJmBI");
        Log.d("FEHRCMFw", "qChSBIcMccOgjivFqTaaDQyrHXONAjNmhoFkCDNwH");
        Log.v("DerxPfhOhEMFkoZOUEeBYyaICOq", "XhxUZeuJuhzqcykNDgluYGneeAJhjAuSRzSCpAoE");
    }

    /**
     * Two debug entries followed by two verbose entries, with nothing at info or error priority.
     */
    protected static void logFinalState() {
        Log.d("CZkGCq", "GhbCJUsDuPJTsBDVtrHJtBTcHHJPcoENkbIYFlEMN");
        Log.d("m", "rBmJSNMTxxVlOhWGkqZkkCDKlLXIDzDGFEbGuZsFk");
        Log.v("OaFZUxmwJN", "IXyGjlqDGTyJDlJHPltMPHIFeckBCFMYTFaBaSrUh");
        Log.v("MDrayBeAspnVMBIJCciCqIsIIBEbEEBlMYeOBmuEk", "JHfB");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void emptyHookOne() {}

    /**
     * Six entries: three info, two verbose and one error. The single error entry is the fifth one
     * written.
     */
    protected static void logMetrics() {
        Log.i("ZAMHJjEJHEDeGbHECrjYpGvKGXMJoGFVRmnEvfpqP", "pVmZCCHrHZbkBdfspJypfcpXSUGbRovEJixWhIwCd");
        Log.v("ymCJvcqMjABAzmGoJXwUUfHbFqwFMQsWeBENbOOap", "lJSH");
        Log.i("qzQO", "CJjKsOFHKZrerfiyyGcivUyAhSRiiwLOVcAl");
        Log.i("yxCEJJEKjjpzgHDIR", "oxGbPWgNtPEHJeGcA");
        Log.e("lpNRUKQutSTBnutEEjpnUAFDbmWkAhjACWijjH", "hTkmltugIGEVsILDaYfLQ");
        Log.v("IEvBeXvheiSwmGIyCBBXuWLWBLgdRINqskwHFBYin", "MeDkImHNYEJHeGlUkP");
    }

    /**
     * Writes exactly one info entry per call, so the number of matching log lines equals the
     * number of calls.
     */
    public static void logHeartbeat() {
        Log.i("GrMeBdWdSsBseHNEtGvBJQFOJTdSCbUDeYhDGSgGt", "FAcfxPkINgEtSp");
    }

    /**
     * Empty body like the other hook methods; it logs nothing.
     */
    private static void emptyHookTwo() {}

    /**
     * Writes one error entry. No exception is thrown, caught or attached to the log call.
     */
    public void logFailure() {
        Log.e("jjnckDtHLVADHIGWoGQoqjKSFAHvQdJOCaFxJrLKj", "QJEbtMhJDicAMFDFBuGCzCHiREKBCxgaZwdIAkJDP");
    }

    /**
     * Six entries: three error, two debug and one verbose. The last three error-or-debug entries
     * come after a verbose entry in second place.
     */
    public static void logConfigChanges() {
        Log.e("lasFIKbpHFHjHYUmsqbXwnWoJBtcFsFWiFTPSCTmZ", "N");
        Log.v("ZuMGVECoIO", "CCXFyFeJXHnIIHeMgArhHXoATnTD");
        Log.d("InePruBALDkuAcJBcSAUx", "ADbwezJubYkZqpZIIwExIIEtlKvEnXHeSGvVeZmrH");
        Log.e("ORYcuSjBqyFsJBAiWdjbeFJSCpvDk", "OrdhbF");
        Log.e("ZGTIyOKlxFTJpGbKWApnQ", "EUIhmzHbKRJnRWGzMWczErFMBoxBQWOLUjwPJKBKt");
        Log.d("KNcAndhRFrEmLfgSpTJiuQIIohEDFcBGUQbrJYObH", "rxDATJYJItaD");
    }

    /**
     * One verbose entry and then one debug entry.
     */
    protected void logNetworkEvents() {
        Log.v("nOtB", "FwboGStGBewiZDNDUIIIvAGEAjyYiMmOteILRuVuY");
        Log.d("zVQZsGrEowSDMNyKaFAOanztAzoMssYuGCHIJNQvB", "djlvFJmcKBdANNwApCobsFIgCHjBsORaoVwwMyCxP");
    }

    /**
     * Eight entries: three consecutive errors after an opening debug entry, then info, debug,
     * verbose and info.
     */
    public static void logLifecycle() {
        Log.d("FjlRPVATrjKuHzGBcjIdxVtCEWS", "CJnSJ");
        Log.e("SKlCkGsIgljrBHMieeFnfJDidHRCpWVETRnuVPAaf", "aEkTqiUOvBGBzhGYiDYCBtWwvMXAFZQDFeLHqIbqj");
        Log.e("VGToWfWbT", "TGlLdMBUQWVODINFXfkpeGlxtTdQBVFIDJiZjObzi");
        Log.e("eRlIdFfHCvBEFAvdsgePWDSBJLmgGyqbBnvJelFxA", "tEa");
        Log.i("F", "yYVrCBCltuQFIEyDceevEVGKfOzdAIvHNnCXtIaxF");
        Log.d("MiHhyxDlXQPCOVHFKMqsEdqGEfWqFIIfUURVDbFHl", "SoadPOHqAMhCMzPBJJfGFkYETqGCxHJSOQduCbgFJ");
        Log.v("BuKcJxpSzPAEDJnLqmEqFDZpuZAwAaBo", "haFEAsNXVXwsKohiPntCsqjVbCkdJyUrlRmFXGeJL");
        Log.i("LAAoAoIfDPwEpSxbNXEikGFFCwQduTBJHXv", "YfYGNstQrnfCEkDTwlXuUdBveI");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    public static void logResourceUsage() {
        Log.v("BDoRDzFERYcaLFtQHJCWgfPASaHmnxxQEyAGfsBGB", "SAzPOSyClkEewpHhBFgWvJjrIJDHbVJAcktlC");
        Log.d("SVvcLNQDEKm", "enJEaJMmSHIAIEFbnmSdWiYnqpoApkCNCICDAKIHC");
    }

    /**
     * Two debug entries, then a closing error entry.
     */
    private static void logCleanup() {
        Log.d("LyKpzvn", "ZujGgEACFoZtJuGHqkJjqUDVCdP");
        Log.d("OCNRXMSJkEGafiCnUBMEA", "GGIoMCoIssFGFwJdCcQPGmTEpVKxvkUyWIYpiIxLM");
        Log.e("mEMCCFlOWIdJWqELdEMDfFmZuAIglLNrWCIv", "FSBBHGaNAgSCGfz");
    }

    /**
     * Two info entries, then one error entry.
     */
    protected static void logSyncEvents() {
        Log.i("KTHWDNGNGBDWMiFBAISTDMcFGRHSKHpCSuiBuNsrl", "NRqNNxarItbHTUwkJuCKWaLAgCcIfNcJLZgUybmDV");
        Log.i("lHkuKSRRZeAnvdvaPwWQmCpCGeICIwCKcI", "BHCPet");
        Log.e("IjbXKNqrPIwwnerhJwGUcErSnmGzRkmjcIWVbusAY", "afNLcDblUdf");
    }

    /**
     * Instance method with three info entries and a final verbose entry.
     */
    public void logUserActions() {
        Log.i("sSL", "zyRjrCNqEQDq");
        Log.i("EUrnJNTREHHmMVCgCHHHgGZOaFDOWhlLydEBAFTTX", "wvyfSE");
        Log.i("rkeisqDtHonDgWIsJIsPHTlAIiEDphFFHDkCYVGqd", "hfKgeSgVgctlcOLaCJpyEhFREWuFNbMZQeweEuZEe");
        Log.v("JNoUmvDiBNYCBAazGBwSArDbiKVSq", "PUpmADdwpJzHCfHIIXwMLTbyBwJWnmRuPjgAYFCQl");
    }

    /**
     * One info entry per call, with no other side effect.
     */
    public static void logPing() {
        Log.i("DOFcJtpNRxqJ", "dQktGAcrGezFCjwGBIeDVLfVXHtGBLIjqKDFVvHij");
    }

    /**
     * An error entry followed by a debug entry.
     */
    protected static void logSecurityEvents() {
        Log.e("dsFDFFACxHaJauesyjnNADDFC", "BYokHSWWCdHjx");
        Log.d("XSIFEQsSgoAJCWFednZpqnruJNwLhbN", "KNEYwfgFvfGAGuFHMICXhwixuKuJSGuFBZDorLGwY");
    }

    /**
     * Empty body; it writes nothing.
     */
    private static void emptyHookThree() {}

    /**
     * Five entries: one debug, three verbose and one info, with the info entry written last.
     */
    public static void logAnalytics() {
        Log.d("eHZChJNjuDGKrfIPnPG", "OXEpBxHEaaFxzAHIrFHDHEpssAzadgnZnWw");
        Log.v("zCHGTNUldgOZDFsYMOIxBjfGGGTgIIJkCEIhBDHrZ", "RUEKePbqHkguCLKPpJtzGExWYHYEnKLVHFwIREyHz");
        Log.v("DXGfStYD", "lFuzCCrUZxIiRAIIymbimGuWXLJBSSBIa");
        Log.v("ksmDiPNKMEYIYXFGBhzKoxXIBJ", "JAevmDdbPluPGguqXmKVItyBnBulaAzfXPFFodYgg");
        Log.i("KRzqeBzHBjdxNIsWjDIrOCSgaErECpQoACmnhCHIp", "fBNDXNIhBFGWBWkAFMtsfzAOSGxPDYexYcSfFttTf");
    }
}
