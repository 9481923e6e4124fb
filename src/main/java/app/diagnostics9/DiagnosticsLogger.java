/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many methods that take no arguments and return nothing. Each logging method sends its own
 * set sequence of lines at verbose, debug, info or error priority and reads no field, so calls can
 * come in any order and none depends on another having run. This class assigns none of its fields,
 * so they hold Java defaults (zero, false or the null char) unless outside code sets the
 * non-private ones. Five methods have empty bodies and change nothing when called.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Static methods can be called as DiagnosticsLogger.method() with no object, while instance
 * methods need an object but use none of its state, so the choice between them affects only how
 * callers reach them.
 */
public class DiagnosticsLogger {

    /**
     * A signed byte holds -128 to 127; nothing in this class writes it, so it stays 0 unless a
     * subclass or same-package code sets it.
     */
    protected byte flagBits;
    /**
     * A signed short holds -32768 to 32767 and starts at 0.
     */
    protected short shortCounter;
    /**
     * Private and never assigned here, so it stays 0.0f for the life of each object; resetRatio
     * has an empty body and leaves it unchanged.
     */
    private float ratio;
    protected boolean isVerbose;
    protected byte levelCode;
    /**
     * Public, so any caller may change it directly; nothing in this class reads the value, so a
     * change has no effect on what gets logged.
     */
    public int itemCount;
    protected char markerChar;
    /**
     * Being a signed short, this field cannot hold values above 32767; storing a larger int needs
     * an explicit cast and wraps, so (short) 40000 becomes -25536.
     */
    protected short portNumber;
    public float speedLimit;
    /**
     * Static fields from here on are shared by every instance and by the static methods, so a
     * write through one object is seen through all.
     */
    protected static boolean debugEnabled;
    protected static char separatorChar;
    protected static byte statusCode;
    /**
     * A byte counter overflows quietly: with retryCount at 127, retryCount++ leaves -128, so any
     * code counting up with it must cap the value first.
     */
    public static byte retryCount;
    /**
     * Starts at 0L; a long holds up to about 9.2e18.
     */
    public static long maxCacheBytes;
    public static long lastSyncTime;
    protected static long elapsedMillis;
    /**
     * Defaults to 0.0f, so any product taken with it before it is set comes out as zero.
     */
    protected static float scaleFactor;
    /**
     * Private and static, so only code in this class can call it, and it needs no object; it
     * writes a single debug line.
     */
    private static void logBootMessages() {
        Log.d("LDYKtjxDCZTGkBoayYqZGnlFLFUpCSvqCXlVWDBVd", "aUnfvDEJFHHnxhJj");
    }

    /**
     * Empty, so calling it has no effect; being protected and non-static, a subclass can override
     * it to add behaviour.
     */
    protected void onIdleStateChanged() {

    }

    /**
     * Sends nine lines in statement order, two at debug, three at error, two at info and two at
     * verbose; a logcat priority filter may hide the lower ones while the error lines still show.
     */
    private void logNetworkEvents() {
        Log.d("fZucklgKBPFwBHSNEJfhAJWfALHbHTVsvFjbMHsaJ", "KlAEErngpjBmfZcHlufJWjPtEbWqYFpZdJZOHuSlo");
        Log.e("eurMBZMEMkEEydYkzOnheqNgPJQGoLkEJULltROTP", "oDrbHJCHCAHtJLCCHFAGEoPerQsETbACZMaQnHTAY");
        Log.i("XIguvrcQsyVvNwmIBoQL", "BkFEkSAKARBSGIqCRAgpTloNffITSKkQmxzL");
        Log.e("AHckcLxxpdbahdLifQGcnMGUHjSJgGSMfmuShdIKq", "KehrHwdaDsVNqNuulHJyvzqyYUJOcBGRJOcCKPDnv");
        Log.i("SYeBBGNC", "wtUEwNvGFeHDEBRrsk");
        Log.e("uuETIHbpbPcFjlnP", "yIkJh");
        Log.d("JbgvTCVqZLpAGBuo", "IDHBkkrEwCUwYkgDDMrhAFeGwfKrKBHpcIZBYHmmf");
        Log.v("Hct", "LAEozNCVlZJFSvQHxvqoItJhDPHfVGGquQoOFm");
        Log.v("qCJUAnzRjcOCQHQloxYowBHnKRdbHLANAFjxIKggE", "vHcHxjeidbFkewBCERLxVvCMKrHBDHROBmUZTWCQB");
    }

    /**
     * Instance method whose nine lines are mostly verbose (five), with two debug, one error and
     * one info; it uses no field, so the object it runs on makes no difference to the output.
     */
    protected void logRuntimeStatus() {
        Log.d("YYptECuBZAHGJGWRLCJrgqUlIBgbdOdCBFYFDKcwJ", "EwHpVrGIHsRoLDv");
        Log.v("ToWXFnFXNRBRfZEAhAEhjEErOVGnIwAoYjCihGYHH", "htcfpEEpGRFBFxNJSiAYBaxREFrIbHREMUIEimFYe");
        Log.v("suHurcZaSHDhEXCiEJDdJDgUdECDNcGXGMImGh", "kumDBnvCBvcJZdqvurMEqkTbICBbKBWFDOaPHmRWE");
        Log.e("rrXdA", "KCBjWqguixpOgxM");
        Log.i("BNKCFwzSIyGDCULpXmjCLmfTwhuYMqxSyExRUCCwG", "hTugoCohDfEpYZoHJagNkYxvGOaHXcBqpy");
        Log.d("DoDhIREMGBkWVhkJSEUEyrNJilgPxUkBvIFxXUafJ", "rlSfoirQLLmpsheYZvXtEHOTJARPiUBUSHC");
        Log.v("EcEqzFVazWDpVILik", "EsSmUFgJ");
        Log.v("VBaaHiAkVzRIZiZEYfqRsCZVpWrFdZCZG", "iVIoH");
        Log.v("hqVYYIAzXXeZRMAkawsZkruIDFzelIHCEbuqZFWdB", "XPxFBAOFAGddEenJdEIBFkCe");
    }

    /**
     * Static, so callers need no instance; it writes eight lines, three of them at error priority.
     */
    protected static void logCacheEvents() {
        Log.d("eWFvRRDoOLvWGsJdDgGPlIetIxGrJykORFYAhbZBB", "ecvTxUOQsgwzHlAlTiQHnWOUkamSWXtlGURXGvmxf");
        Log.e("gOIiYqkUGNzByQXEDMmGleakIHGOqDLTDZNAbzvZB", "JdCCjvBICLnVZGh");
        Log.e("e", "gUTEBGVtBVeIYHltQU");
        Log.d("jVCOSJDuaCesZaFYYPCUHvCIXdDJbcNOGvvmHewIH", "IFsLRt");
        Log.v("BDlIKrCHIBCDizEcNFDHCqkb", "wvABIwLxjIJAvvSOGZEFPcEbtePiErBFDCAUBaWqu");
        Log.i("IsGZmhGHZJCanTZiNGqHxoiHEgAnDaMOCEEjDdNHA", "DHhD");
        Log.i("gXxChGJeEbIJfZJUAFOPcsgEAXYsncDluwJCtBYEU", "FIH");
        Log.e("eyMcqGJIIMNJbSCqiVXfoH", "cjsRHZFtDPdHRLgcHLCIZehCZkMgMATAWAaRxDT");
    }

    /**
     * Public and static, the widest access of any kind here, and it writes seven lines, three at
     * verbose.
     */
    public static void logMemoryWarnings() {
        Log.e("OvfUUFzHJUJimvTaSMWpDarhlIooFmNSAHHMmjmQM", "IkAEgtQWmjueICZIe");
        Log.i("ZFgOaJCtPvSrxqVWJLBHJFvXCHDvPHwAyXD", "PDEBWJyPZHDHbGCMJoFFqVzgiHGoiCKtDsJFGjWke");
        Log.d("oWME", "ysBMqwrpZJDHotUsSWJnwcrGV");
        Log.e("cCXNrrIqLkEtBDbaIWDcHZURrFXjGHECYVmpjmJEl", "gWGTcIXjJFAzXhHBDcGbBfLZQuERpQAGuJeRncpfE");
        Log.v("zkDcmGtpZNGbFEJEHAIMzSjzIE", "ILKzCqGXlAVUthkNhECAraIGDegF");
        Log.v("R", "O");
        Log.v("DHArNAEmAAAXCIY", "BAUNtSfBHSmenZXiAVFSJrmbwfgxgzN");
    }

    /**
     * Private instance method writing seven lines, four of them at verbose priority, which a
     * default logcat filter set to a higher level will drop.
     */
    private void logRenderTrace() {
        Log.v("kY", "DfkWYVBfQFERArqQkYTdsXqCssWpFyYPgJM");
        Log.e("UzVAPFWitFAMGDTKWFPvmrJqCuqywqkjGylfSaxyJ", "MlDqDBUqls");
        Log.v("OPRHfdLDJJeDQ", "FChJGCmnBLHQEszEXkDKDFdDRJlJgafvoy");
        Log.i("heqcTjzAJFnCj", "sSwJjAJVHEKjTwAxAGjBuHFNsTigWKmxCsve");
        Log.v("iKHPiBZOpEIhpBxGNHAsJEIDEBbVzEohVBhHZJXQU", "otVaFvIzZaqNwGDCEH");
        Log.d("crFuPYFUWFTIKSGEYtTEGmyeEBESISxCMwsIgYigH", "QheVFKHMCKdJ");
        Log.v("FFSGDhtyOGOznpwtRHRIKTjEWMwNfLOMKWGkqxAHJ", "BNKOhWnkGsWDEWJJoGIKRqatxvGOsngdDnvgjxAOz");
    }

    /**
     * Holds no queue and touches no field, so there is nothing of its own to drain; a call only
     * adds one debug and one verbose line to the log.
     */
    public void flushPendingLogs() {
        Log.d("ZPqDNuXYkqujbMmLRdMNDYKBuYMIyEdCdGY", "CKkACxJkBtVFanKzIPAiSADJYoKgAHrlHSHAAOWEg");
        Log.v("CRFqBQGSZyAXkXVeRGBCFZuSDYEefsKBNmGzfCkeA", "EzphDpDSFiNJwyOJqFif");
    }

    /**
     * Of its nine lines, four are at error and three at info, so most of this output survives a
     * filter set to info.
     */
    public void logSecurityNotices() {
        Log.e("dAkJABBAmRTOuwAFXAxWnO", "GKVrnNjxECsFyyvBdAxGKn");
        Log.i("FLIiJsieVrrGPw", "qsFDCCRiKHjCWFBBuByjrYAsyYvBhKNFIoFZyIpcW");
        Log.i("HsdTzHDWXSDJXJgCJbdURXt", "qoSDkvzuTqZkCPkJGCDLTVoaIdCHrkofwWAfBgODL");
        Log.e("pJzpBhtMJpMEHuEeJCDsUekGWEEaUgvQzjqZeZRBR", "nFjSbFyZKCKWBiXMBkB");
        Log.v("LJCPFkUezeIawUWQADzJscLh", "LOcHJFmH");
        Log.e("xeHCccAVUHBUBACRXwlVGezlaIJCGHsXDICFJeAYD", "ACFYPCKDxtFyVnkNfZJFxYq");
        Log.i("sNCspPpFBWDHuFlNpSPJDgNHaxZBKJCPHvtqYNbDL", "XRhIJyKWhlGVK");
        Log.e("qPnNLNnyCCICBTknHRVEMuDqyC", "AQUTCzWYzrHUmrcYccYsgJHsHeFxCAGrZjUcq");
        Log.d("HLeAWEdjmlCtGAaPBhuGpMIymwDCqAkscpzXRfEXT", "D");
    }

    /**
     * Writes five lines, three at debug and two at error, and its return-free calls discard the
     * byte counts that Log returns.
     */
    public static void logDatabaseOps() {
        Log.d("JzQGGhKBoEqXYXQEAiGHuEDedBCjCJroBlZrMWRDd", "dDVEyoFLkGMBEMBoI");
        Log.e("BWCHMsOVrBaHIBBrCEMEHUbaIISdAAl", "dovnwmIHHmzhyhqXjWpUeWNKehERvTshVOjXJwkYA");
        Log.e("gFYEjeKsDfpfdJlIuKFtuXNQEGaMEeoDJpiQXHmlM", "rRFoFzPHHhIt");
        Log.d("GFHJpFzGjJZUHXIPOAzRzKwVGnrYDyKHDHYTOscUM", "FkWGcFMakqnodu");
        Log.d("nAErEKWNPJkdZBLEAQGsqGVSGicKvfZvUCIFJmxbr", "EuBnuQxWxUymhnNCyAAKRfJdrBgtPSgstrbzKugI");
    }

    /**
     * Private and static; its seven lines split into three info, two verbose and two error.
     */
    private static void logInputEvents() {
        Log.i("YHWzEdWVXWyhCHrXSsFCimEAEFHfgMFCOLZnrGXZq", "VPRFkCH");
        Log.i("CsACXAH", "PnFPiAKspY");
        Log.v("pNusaHeAGyxbKLJEBfXyyaDEEbmEQ", "VBPtXcDIAtCOjqCsGNCrCHxDBPKDOXR");
        Log.i("FAXJzsVVXtuAmNzKpzNinGJvOvbqBnFGVFrYnIB", "yiyUSFfVTSrFLlqASRjCbCwzHIeiBCHlrGAQkyK");
        Log.e("DEHHksDdiJkljwgsNcBJGAeYNWCNQbEaPGFaIFgUv", "DbuFLYrVtESppIazQxvIDvnIPBJExzvpGWrkPVnGv");
        Log.e("uXHidFzEYKqPFIDInakDYfKCLKnZFTUAFfTlBHXst", "dEGYexggsHeHgZCHJZKZy");
        Log.v("DilEcP", "AbCTEaEeCEpHyhgGuIIvNqvKBTgrpcHkTUAzLfkUm");
    }

    /**
     * Empty body: it resets nothing, and being private it cannot be overridden by a subclass.
     */
    private void resetPendingState() {

    }

    /**
     * A single verbose line, the lowest priority Log offers.
     */
    private static void logAudioState() {
        Log.v("vvaZlvgjEogBDddFWpBGwmDpmSUfGxMzZRbY", "haAfQSHGDdsHqdFLODpxbxmoGSjHaDIDYAAAGDnrm");
    }

    /**
     * Nine lines with three each at info and error, two at debug and one at verbose, written in
     * the order shown.
     */
    public static void logFileIo() {
        Log.i("bVPHHlKJZWTnaqcYDCiNDdQGXEoCGiHAaIbjrBEGM", "HHiEHFwnFhpNXsIYVkdFBGoqkTEubGEhGhMobLuDC");
        Log.v("kvWSWPnCAeMMhFpvJjMekLXTmAYzCDrJPQF", "deMAhnLoXgIAfwNGjTLZBRBZjiFJOwdSPwxqOLrOl");
        Log.e("koFAyFAizFEK", "HarMzEMWOwxbIUIJtClfrffbcAAEqFCRjOv");
        Log.e("yctswIyoIiC", "AkYqEEgzszmFUbqaDxLfEcwXHBFYAixJOuDuOalzs");
        Log.i("TnBslUEGCCpaYWwggSuYIQTtwazcPfbiGJEsd", "PIZYZNPBqtCeMAYfVCrqahVXPHYsABnqYucJyjDpB");
        Log.d("FXoIlBPJFGABdCLANsbIkx", "KWLsYYrpHlvOFwCtkXBgFiOEdCoPuBdCBUCLieLBH");
        Log.i("FjraQHacwuxmqFcAZuPnHMGxmZvWfazGwVYfiZANa", "GJJJJdqBCoOSBQeGlccoEGoxHGVnOcFxF");
        Log.e("GvCcZHuFnIHSrHbTBmJTvGaQcjHAfPBgpGSYowIEr", "ZCDbtiYGGBwsIZbHSHmEJDzrKCSrGXYCadwjIwtOP");
        Log.d("gnSJgCVGMDzPYJOdhhEwWNGdxAqt", "GgHQUeYqMYiYeypyJlqnQGYH");
    }

    /**
     * Nine lines in which info is the most common priority (four), then verbose (three).
     */
    private void logAuthFlow() {
        Log.e("RBDkXRECzwNOaHPGLZkRBsaZCHNLfySFUBVPFyEvN", "tAhHsIAYLfEjmJIerMCcHzYLjRJdjDeTAhqVAIlQM");
        Log.v("A", "cxzPEbEFKJIYsHMTsGLkPdAKXrtojGgITOBxEOEWE");
        Log.i("yLvjexQBCvrhtwYWPvTsvGHx", "sUIpZUhVLToNRGyARrFEovGUCCsJIniGFDIzCrABt");
        Log.i("vwOEU", "ck");
        Log.v("RlfcCBvejBQluoqhqWIkoPYNlurCCGu", "LGpscAmDkGnIvCJHDWjPMOzFGGkQEL");
        Log.i("L", "DJIbwDgUmUHRHHomHLzSZdRvYpiZHoTktPARDuBNX");
        Log.v("sdCwMdPHqAIHmACcCwIHif", "vVgrNZtrbucoFfkPwRvlBInJAcacJACzHCAAyHHK");
        Log.i("AGBGAUV", "lQdiRGHBJbtxRVfGGcRtQjOvBwSDFHzqWdNrZKlBj");
        Log.d("mMJ", "tsGWKWDxyFDIeFjGLYCOCJ");
    }

    /**
     * Overridable instance method writing four lines: two info, one error, one debug.
     */
    protected void logNetworkRetry() {
        Log.i("lyQtLDI", "RbvEuGvkAczVpIS");
        Log.e("JkuINBIQzXToGpDXonItXrnDXBZvVVFvTdIzHnODB", "XyJxjOlKEjSNuJfaXQYyoPmEOBRcGuYUGZHcNWFdM");
        Log.i("tIWZDjMoClJsAILAvaoGoTlVRbyqoAG", "PBP");
        Log.d("AojzuHlULnpdWhiO", "vjsIAEBmofxjUWrnMdGbTGOLdJ");
    }

    /**
     * Four of its six lines are at error priority, so it stays visible under strict logcat
     * filters.
     */
    protected static void logLayoutPass() {
        Log.e("WssCqTuFYw", "DDWcimptiUCOfBRsBkHbbPQTzLlGeBRzBKyZrYwnV");
        Log.i("GOHIdfgGyytXHkeOJOszDISaSqYJJMrNdpcFDe", "mPfJRxjTtAHGIiJMPmImEbFDIAGcGiOjnergNhshp");
        Log.v("ibEkQBNwQGHGIbDGzeZCnFdAdyKXBTeDAioPDBXBU", "nAzELDDjIbDhaheIKMOGJNvCaouoBIPiAffnDHUmD");
        Log.e("iEibeQrhplMnJSAVTDVVsHIkCAmZzVHStEDGCKMLW", "mFsgEDztHtGwdfAKJDXCGniFQuKJq");
        Log.e("QwQnvIRIkbBIO", "CFIFYiF");
        Log.e("TXpGINoGEFESEOvUpUGTYgeRcAorkYDoaHLBg", "IVPjpuJaJYiWcBdlUpBvAOnQGaURPAqFyIhyHCCJJ");
    }

    /**
     * Writes exactly three lines, one each at info, debug and error.
     */
    private static void logPermissionChecks() {
        Log.i("mIVzjHLpcWolnvFElgBppJHjBXClcTAKLlLqUQz", "HTsMCpasgImgNCxArnRpRp");
        Log.d("KMHgSNzRZhaKGImLyWEKpJdYxOXXVyHKZDgLJz", "RDD");
        Log.e("MErZSOHyTIyCECGydOAEFHtbwJpqONlMTYFZCDZcu", "dCmyunJnPUoWyOBpYvUctYEDigJeOCEHCRokGlxsp");
    }

    private void logLocationUpdate() {
        Log.i("MblGIGCAkOIflDPjPoJHXIfEjAmcusCjYCmeaFBFV", "AtDCwjoDglPAEyuyXrtsxbanfuejicCyzMjqXYwkl");
    }

    /**
     * Five of its eight lines go out at error priority, the highest share among the methods with
     * more than three lines.
     */
    public void logDownloadState() {
        Log.d("BijKaCGVyCIEQIIDnESUFrGCFUqCnGmGnJVW", "sVHxCAjZrrBuNXmXGAEqfSZqJMTyIayBqoOINoJQV");
        Log.e("dUGhHFAmADRSEAypRGUEuIDNTgQQFOAJGTCGqGAWd", "dPaqRFdgtjHQAPCGDXsRJyJWuia");
        Log.i("RdEHEgIhTDvDsMBIsYrtAhLCEBvNrrenjnDXssmCJ", "rAHzKBVSNDULXZKTMtBDyCGPxZHxfQdojZ");
        Log.e("MNtEAyCzTIHIZWmIHchZxSREGSeERGya", "jXnEZvzZzmNGCiJAsyDtjXtaMrJ");
        Log.i("BWtDJOJCWuouKFctIJqFCdDBFloSnkqCqBdKIZHQM", "uktElsPkXclhDfhhRHIRynGBygMF");
        Log.e("wkmVDOVTuGNHiBGxBBduRvKCECDAhIbFJvMADjAP", "RJqWUHEIpIUdHeviEbgSBkJxXcLJAqdQXIFiMGGup");
        Log.e("rJ", "sdXGiTpFbKwHKBhZAXkrYGUBrFYT");
        Log.e("MzSvZGrtJExiJgrhsheZGbGB", "bSDTfJQcyDEBhvhTFVBPAxoOZINpJlkDcfpEmAGM");
    }

    private static void logClipboardEvents() {
        Log.i("OrxgOCrCFuUAHntjCDnRFrqEGazPcDtFGYAJNAHFJ", "oFFNMDBAZjZRDjwFgDCKPLsMvgBOdqydBVGsrFgJE");
    }

    /**
     * Public and static; one info line followed by two error lines.
     */
    public static void logNotificationState() {
        Log.i("zDDLMLCHRakaACkUcjZVIzsCQZZUAsDnGbFACJtDx", "jeBQsIBzqfbFRBvZZZfFX");
        Log.e("ZpJFIOnWGGdzbClYp", "FeksHWEOMJFQygEHYSAxh");
        Log.e("JGWrVFnJdsEjJ", "oDFHGDIoPAGRIMkkBZomAPAIPLXQGr");
    }

    /**
     * Six lines, three at info, two at verbose and one at debug.
     */
    protected void logSessionEvents() {
        Log.v("AaEXJjSllLtgoI", "OusTdrfLKvGGIAALPIVahdSDtfkDCLkBQUW");
        Log.i("abVxAEERQrcgOYsDkHqxIIFaLAOPXIEtrfaCgCEiu", "vCwECQwAEHGWzmDtWDrECaB");
        Log.v("A", "gsXaZvGbBALJJWYbHWIum");
        Log.d("VyytexRBKFiRbNznlXpcfAHGCCTCuAppDhHVHJWOH", "DSJwgdGzspxBJmWnsEYMlAspFOQEKJNEZhyBsHjyn");
        Log.i("mbCCazTKJTGBGlczarXFBDevyJHCNoOEFvhiOXvZ", "EJFOdDHHkKSxgHzRipCOYAIeSWoBeJelkeGRDLBWv");
        Log.i("JRCLGDSjuIGC", "UfHFSKrIDGkKSBXPgAVjXoaTGHEvcroEfJddrHJLV");
    }

    /**
     * Both of its lines are at debug priority, so nothing here reaches the error level whatever
     * the name suggests.
     */
    protected static void logCrashReports() {
        Log.d("hUxhXDCSaBSJCiMZlmG", "HaAfXSgJkbMw");
        Log.d("FCFMBICTGgPbZly", "BJGbmYizyJDmhCneoMaZCVsyIQlzVqREyo");
    }

    /**
     * Two debug lines and then one error line.
     */
    protected void logThemeChanges() {
        Log.d("flDCaVcJOFCVPgdXIvAygUaFvHglA", "OnGOkIFjUYKbekirZsBbWIPoIUiNPZJPD");
        Log.d("UYMrPQDeJCPzrCFSxsFeFihbObCCTHoRlYnPIAJTd", "FiHuuHHdmrEGuFrphVYhUVDyeJHorLhaOTLtBiBWI");
        Log.e("bmrvCINqqaZyQwCCthSaBDIGvTGIshLkuJytQVxaA", "yihDZzj");
    }

    /**
     * Five lines, three of them debug, then one info and one verbose.
     */
    protected static void logStorageStats() {
        Log.d("TFeGkvvFwNZCNPLxNFwQhjKQmUCFlaoqDJxcaHHZD", "U");
        Log.d("IlYCAnbzEcu", "KxUAqEgCmWkmfEuCmCjtiBJfkAawuAoVHxkmrDOvi");
        Log.d("qSltNiBDEJDZIzXcCCvnp", "vpsFOQQIQVRyIWAkTEFqpS");
        Log.i("GxaiptaAuqKHsDBUlbRCLNeMxszADCGPfXCbr", "UjEEFYFEABgeICAnSbQlDHCSMYVussuJbzeABJxhG");
        Log.v("xDDhqfSOMDkEUS", "qyeVWWGHBfAfMXqfRjHJBmTvAIeWVeEMU");
    }

    /**
     * Nine lines, four at verbose, three at info, one debug and one error.
     */
    protected static void logBatteryEvents() {
        Log.v("sHvqrDZGKngzPqLFhGwfuonabxDkhE", "FqtyZoYUJXadxp");
        Log.i("JYhbsaIl", "FCrBWCAMrEmJDiJJZNrFJrEgBluhLDGoSFJRLlHJK");
        Log.v("RWlpLrlxUMzCdA", "prPKOIUMDQvAEoDpAQHbSKneziHHCzPtEIGITtxKT");
        Log.d("VbQJLlPsuZBBNBwnoIZGCBDDmBLPBEkGgWJBXGLDM", "jNNhaBXxeHFT");
        Log.i("nXfBlcKdOIdDYkwpwTZAaVE", "OFKBSRCQkALorTuyj");
        Log.i("QtkGVTmvAFIXUvHBZlIGTiQqFyGFLDhkETJkCuAtu", "CBxDpugubOoZWVkKEyiozZqbAf");
        Log.e("RRwKXDAZkZDuqTaIfEBDAKmNtOPoCmd", "IVGE");
        Log.v("zuMeaHFEsrDeS", "eCwDXjjHwxdOJHsfrfJghGPXpUREBFTwTDaDAHMtw");
        Log.v("hCZAGFPQFLEZQpLAHVNfNBlkFmbhGCrIDyVPMpgdm", "geiUdLqgRCJRfGosUMVwfIJDAwPBn");
    }

    /**
     * Six of its nine lines are errors, the most error lines in any one method here.
     */
    private static void logAccessibilityEvents() {
        Log.e("OSthgLFEulcDxArYglGTBLqiBWDDBVfvV", "zUGjJlAvhzCTDsKKG");
        Log.e("g", "Ij");
        Log.v("BbDqGBqjAvGtTkhDYnsSCTGCUSKz", "KPbWFsuqlqxmBnQIIFgIfrCRSrsOUkEICMOXAEA");
        Log.d("SAqLxHqfuRiGcMks", "DBJLgpGFBfHbGm");
        Log.e("DEqncPBoHyOHQAjH", "OtLIIIRLqumBQCB");
        Log.e("R", "iADpGwACxGCPSwTphxngQGCBISGBqXrgJWfyHdHux");
        Log.e("yvvoLE", "IozLIzpigakPBo");
        Log.v("QcdsHgOwJlVHodJTIZxYDvJFAwEGCOFHdleEuZEUG", "rCExtKmcvDMHVRJTbeYSxjIoJZzlXIFaWM");
        Log.e("upddyYwDXNltTeHEDbL", "UKIzFxVBuPpVGHEmOMpiSpwmeA");
    }

    /**
     * Writes one error line and nothing else.
     */
    protected static void logGestureEvents() {
        Log.e("cIkYAbtzZyMhuuHFGIidQBHEuRtiJtZACjCzizqaO", "C");
    }

    protected static void logKeyboardEvents() {
        Log.d("DsqzSHRIKFmB", "X");
    }

    /**
     * Seven lines led by a single error line, then a mix of info, debug and verbose.
     */
    protected static void logLocaleChange() {
        Log.e("meHsMWCfdDDLtFWXBvFHUouQFvdIOVQMogttPgHxt", "cLFvqREeDOJrZJqyEyFIZDGnkyjCxEcDeBUSDzwh");
        Log.i("BJitrLQEvnLFGeqGjBIHMGFRlZ", "CGAMkLsFmPQHEGQDXt");
        Log.i("pitbDFGFFEJYGacPqDssUUxixYPQVnuQFIZKhtJgw", "cXPNTNzDDbFhsCUCBBBntexdLSDfyFUHPVsNmMCAW");
        Log.d("WnsilEWKBSuBPhVZwmOAIBuWoNGgQeWDfOuKCHTLC", "PbfDSnoauPPxuvvEJACGMvMLOnxitwyKPKrMLbYEy");
        Log.i("SxgWiMOULsMrTUJEgtgmIlGMidFoVWfOVDAtAQXB", "hVpEqeBLyOFxpEqXzBZfBKAIQImxZAsQPEJCjEJBS");
        Log.v("BuGApRzUfPNRXcHCgrFDbUBw", "UJJsZAUWifELAylKAlBSLIrtwN");
        Log.d("ujNEkuFfxGUAfPCrKDLhNGGAxdvhGPfdzudiJOcrG", "jG");
    }

    /**
     * Splits its six lines evenly, three verbose and three error.
     */
    private static void logPowerState() {
        Log.v("zzE", "yQAGJsHZFPxxBxHUdGPXXFOSqJhquqYTtPmibeHXF");
        Log.e("cYJcRnEUfQCyGDUhxmyvWvWwEyxWdHc", "NPoueFOocYGWjKalIGPin");
        Log.v("CDVlSIRVsIGvFlIRdOvmzZqrzSqnieqsyvchufysd", "FAEMeysPFQrVcsINisAVDsBZrFyXTUWqBDXEAxWWG");
        Log.v("veXcERKhfCfrnAxAzEzaVqNIbMpmxpvCPhOGQLIHg", "uF");
        Log.e("KZcpeeJanXFVdRREIzkuPgw", "ukBYVATilAsrIHeEsCxiYJDmFxgAMvzEnoeLUJtRm");
        Log.e("pnAIQ", "wCHmXshiJGCBWyIBwAgEj");
    }

    /**
     * Debug dominates its nine lines with five, alongside three info and one verbose.
     */
    public static void logUploadProgress() {
        Log.i("DEYBGOsDzSyrfTQckxPcCaCxhQ", "VFRecGoXIOFvDvADhAcHebbBhTJIVDF");
        Log.d("zJFuCB", "laqyjVjDYvwkksHQAjikDuMegEloaGAYm");
        Log.d("BdUBBUjnHxrLCzGDgAB", "lILmRQxiExknHLDLDUPbTrGykRkNGHHBUUsBQqbZS");
        Log.d("cTsscfOJ", "jZAcLwJvTwGpTjugGRBywHXmfyknZvvEHqGCqRfQL");
        Log.v("ebFSrHdOjFmVuvsibVKRtJZbhIEDHyOGKhVZRIKOj", "zuCpgLRVeAGlAcasnCAxFPCFxzQhakzUMIiKIDsim");
        Log.i("IBr", "rEdAJvDnhRQGhRnsZCODwBI");
        Log.d("qKIFgbxoGstjsDvGCFVDBnQUODIqVFIJOgbysEKOE", "UyoklgFNcPtfTFIhX");
        Log.i("VaIpgEBNYAoPCEaVWzGGcHeUtJUZjFbofOSeirDKv", "BsIkrFFMxBJzDshiJCzjgDEQwQTSaTFufBRMgAuLo");
        Log.d("munyNzPYYzqgJIfmdbLwEazYsCYIBbl", "tGPbllDjZmxwDwTjHuRCdFWnUCwFRnHjEHxnzThFz");
    }

    protected static void logSensorReadings() {
        Log.v("GxPCxGzinANmfgVOmCINuAiqnbWPCCLvtEDCqKsGF", "UBPKOTHIzUMScGMfcaaFFwJgbPJI");
        Log.i("iiwcXPXxlMvHX", "gHDGDIJBTvbPcrkNqaJDHfDFvSpmvfOmMfjVnwQZG");
    }

    /**
     * Seven lines: three error, two info, one debug and one verbose.
     */
    private static void logCameraEvents() {
        Log.d("ehJDRCVIHoWUSREKlTfCneBEGpZKXjUFrCyJEiGC", "xzFRFFQmnXaCYhDiaJFUdjkFukhYdXNjsKBEJJwEk");
        Log.e("I", "VjhWhugSFGRwzVhDLfHBjafHESbidoFCmBVsvBZhT");
        Log.e("fstfnrkPFMoFCewUuTPQJwVxINHgLvOjEovkqJdyw", "GLQtEWDCAIhJqZCLCyDIurJnUAlG");
        Log.v("hDjwuIetqdDaQIJWdbeVbnZFIR", "GScGgBhOIjBFqxgYQsOqQZINclUQWVEH");
        Log.e("ZbJyTrJvDmwfnuEHElrHAufDIJDjrHueewGiJTRBm", "XEJ");
        Log.i("Xgn", "C");
        Log.i("FXDeikaOGCtcqEGNcCGesoIHUMxKBXGJKCKGDequV", "ydGJbJHYzSJkOQvhmjWOSYeB");
    }

    /**
     * Seven lines, three of them verbose, and an object is needed to call it even though no
     * instance state is read.
     */
    protected void logSchedulerEvents() {
        Log.e("KqhdnGIGmPZenPTjWTzoDUQAaCpGBnHt", "PeRFKXJEFtCGeUIZEHIBi");
        Log.v("ew", "TtaHaQNGcOCHhuCRRbOMEDzAxtwpIqeNIBuJRQvIW");
        Log.d("JGlIwdrGftbBCIFhgBuCYkZxgImXnEvnutEVqpTHY", "jDGonJBJnICaGoXYrAIVmupFSJFEGVXsBtJfTgPGH");
        Log.i("uQmG", "JJFYCbJDpnnCEpTvVFIzHSkKRDdjwHnQQyTLTFEAB");
        Log.i("OfdRoiJrEHrFLWICtyDEWjhFqqzTHgjbDJXrmCVAn", "hcGBHcFDCKyGQEVhNexJGCWQZGHuLhsLLTtdaBhFz");
        Log.v("ZYFSDgMIGrwlSIiyVEjRJBDgzjEObgFebfBAH", "NBfsknUCHsJIBxIvJxEoLIjIgAAUiTJDBPcoHGuQw");
        Log.v("iEkoFwIQXuj", "DMxixDkurKjuvCOFHAxZeSvmYrILUwYCGZcAyjXDn");
    }

    /**
     * Empty, so the shared elapsedMillis field keeps whatever value it already had.
     */
    protected static void resetElapsed() {

    }

    /**
     * Private; two error lines, then info and verbose.
     */
    private void logSyncStatus() {
        Log.e("VatFxENrBxAXEBTKXMsYDJqtEiHb", "QhgnGnhHJscTAKVZUByXyHrZLxJzKdaaSEjBWyd");
        Log.e("DhEkzKMoDwBEFPYuysDZBumFIIcVJDf", "yCqbKQdF");
        Log.i("EFNHBYABhPJcPkVOKkyHySHkGYBEBIGkUwvMxbNiJ", "DMARxKSIBVOtKdppNYqjnHBHAafKWTGEIYMmnwirx");
        Log.v("DCMUWEpVEXHUA", "mbRupIHQFYWqRFxjkaAvW");
    }

    /**
     * Nine lines with three each at debug and error, two at info and one at verbose.
     */
    public static void logConfigLoad() {
        Log.d("eQVXDWAoncNkwnJTvGJBVpRDfiYnEWHRAlilm", "aCQHgegooUxBxEBFmIZALLw");
        Log.e("ptkYVOBGOAUSqgfFnTNLYWFENBOWwLjVmZiFHuuck", "wXgJELFEEpgHWAchLqjxzWmjyDlTmMQLruWEFj");
        Log.d("f", "cmzVqWdJJIU");
        Log.d("wvHMCDDIEOEag", "IlEiaESPcCDGTrsLJgjCqNbNxBTTBUYKHnGCtjcgX");
        Log.i("FJBAtGWghyQbMTAqITTsfPcfebHpGp", "HlfrAS");
        Log.e("LWmCJtJFDJbnyEFwPoJOeVXCdhPGTAQFGNqLVXJOz", "WnBJRHwlrrVvBFVHWDGGhPEHzDaDAEBnSCyIxjGMq");
        Log.i("rKBVguesHlddoILxCeqtlSugmFAxDIH", "VctpFQpFPFWDqSFIlvHTeKegFSD");
        Log.v("AFtijvCV", "Wrgn");
        Log.e("QvGkutrKlBNZSVdbcbfdHUAXVGIDGCBpFcAB", "kHlCLNKemFFKZUPlAfVAdIBfGpDaAELiQCwUKmSYa");
    }

    private void logMediaPlayback() {
        Log.v("DbjZIPqQPGPl", "HtGhHdQQcCkGbtBQKQhHpIaCCPBwIRrVz");
    }

    /**
     * Four lines; two debug, one verbose, one info.
     */
    protected void logWindowEvents() {
        Log.d("MXV", "GgKQNjxhFgjZVZjNNeD");
        Log.v("gMNQQvrNYTppVRHBpPrJAr", "HjCaEKHFbAEvIJRRVIvCZJEkkJAGniwbzqXIGIcej");
        Log.i("TNZnWqJAoAisEECQHpUeDVySqsaeMjvqjEZh", "WppNqCiDaFoaRTvrGtGSkFOQKFO");
        Log.d("yoobEkYLWcPNFDvViVIhvwnDBNGEBUjI", "EKqEkCEtjDWEfw");
    }

    /**
     * Public and static; one error line first, then four debug lines and one info line.
     */
    public static void logStartupSummary() {
        Log.e("DhsgFsRoJMGT", "IcPuWvQhngowChYLiiKCXZekJxmurCigDmeBcaqeu");
        Log.d("fbgfgarRjhRgJkqrDdVardFHrqtesEFhgAbJXRFkt", "FEllJWQWknDgvGAQFPIhCp");
        Log.d("BbFLLkoZDwGAZwGIKZnrMWFhUEGCfGvOongjlSFZ", "BeNiwcGpM");
        Log.i("zKAyDIkZmiyJJxVVISLwmQsAVIQTjBkVhsAuAwWCO", "uQtqbJtlQqboBCVkWIiyBjREdGxrGBegAajGjmTcv");
        Log.d("NWAkBGnl", "dgYLMlEVRd");
        Log.d("RBQfGjuJJNpRlBvDeuBXnIGJmfFFmnIPcRxawGdHc", "QYqvFLzgOZuVNhmlJJsmmia");
    }

    /**
     * Static with an empty body; having no this, a static method could reach the instance field
     * itemCount only through an object reference, and this one does nothing at all.
     */
    protected static void resetItemCount() {

    }

    protected static void logTouchEvents() {
        Log.v("hpiIZzIlQuAVORvehHFwCcKFGFhDUYEqFHUkUBoIo", "HFBCvnttaqGMFUqCGbVHthkTIv");
    }

    /**
     * Empty body, so ratio, which only this class can reach, keeps its value of 0.0f after the
     * call.
     */
    public void resetRatio() {

    }

}
