/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at verbose, debug, info and error priority. Every non-empty method is a straight-line
 * run of these calls with literal arguments. Each call therefore gives the same output every time,
 * and entries come out in source order. No method calls another or branches. The methods here
 * neither read nor write the fields, so they share no state and can be called in any order, the
 * static ones without an instance. The nine methods with empty bodies return at once.
 */
package app.logging.samples;

/**
 * Emits fixed sets of log messages at the verbose, debug, info and error levels.
 */
public class LogSamples {

    /**
     * Static fields have one copy for the class, shared by every instance, and hold their type's
     * default value (zero, false or the null character) until some code assigns them.
     */
    private static char separator;

    private static byte code;

    /**
     * Being public and static, code in any class can set this, and the single value is seen
     * through every instance.
     */
    public static boolean sharedFlag;

    /**
     * Not declared final, so despite the upper-case name this can be reassigned, and it reads as 0
     * until it is.
     */
    protected static int LEVEL_1;

    public static short sharedCount;

    protected static int level;

    protected static int counter;

    protected static double scale;

    private static double factor;

    /**
     * Public, static and not final, so any class can overwrite it; its starting value is 0.
     */
    public static int LEVEL_4;

    private static double weight;

    protected static float threshold;

    /**
     * Instance fields, unlike the static ones above, give each object its own copy, starting at
     * the type's default value.
     */
    public byte flags;

    protected double amount;

    private float speed;

    public char symbol;

    protected byte marker;

    protected char letter;

    private int index;

    private short size;

    /**
     * Writes seven entries: two verbose, two error and three info, interleaved. Each Log call
     * returns an int, which is discarded here, so the caller gets no result from any of them.
     */
    private void logBatchOne() {
        android.util.Log.v("ZAJhncfhEFEMxdCjJBqrRkUGX", "OtWOaFQEzfoVbAWxFyEjJyhUoDpccrgcHcMIArOnE");
        android.util.Log.e("hGMBAhJFbGIxDxDzr", "F");
        android.util.Log.i("yHDcjziYVuvFBtcMzCJESPqJCNHzJxGgHczRCN", "EwNxXfRcCJprOIAfIJzbctoenEeYKcNsJXR");
        android.util.Log.v("vFzdDACLHuaCwXFNzAIalazvFXPBVbHKzkf", "UsHmFRHGiAARxwfREhBeGDmltBjARNHDlfmaZADxE");
        android.util.Log.e("g", "Em");
        android.util.Log.i("vkorcAp", "LYGnMfXScSbqXSCKKyKCEWeBASJPIolAPCwMUogKx");
        android.util.Log.i("CWfQulynKsRMAJBuNPPHFulyrAnBmwBPTLSNnI", "RuqzcQezfhHZGKoLDINb");
    }

    /**
     * One debug entry; although this is an instance method, it touches no instance state.
     */
    protected void logDebug() {
        android.util.Log.d("R", "MXoWOWRMfXAzGCkwjJbfbYHvhGGiDUxpiWUEGXuGw");
    }

    /**
     * Only the first three entries are error priority. A debug entry and then an info entry
     * follow, so an error-only logcat filter shows three of the five.
     */
    public void logErrors() {
        android.util.Log.e("BiFlErjkeJGOSyjVRCGBOCFYVcBWaLFAANANyTFcD", "ovGGfmqfYFDoCIEDCClPJmhiJVDMGAGrCGLuxDoRk");
        android.util.Log.e("swGUTTO", "iXpEIFApWJZOuxqFtGEFpArLrUeClomrHciMLGLEa");
        android.util.Log.e("ZichxAqZTsLEgBUDvVPNrD", "UvbppiKBmorgEqJGpETArAMxiUHzAfuFIJADhBKoP");
        android.util.Log.d("D", "YBlELIVirGwJGLVryoSqPFtHCGcAScqkFmbvIfRHD");
        android.util.Log.i("bywFvKouArqlDmqDBZJeEnWKqthtaHYXxCEnpanZl", "aEFWFFnGCDzoDKJGpA");
    }

    /**
     * Nine entries, three each of info, debug and verbose, in mixed order. Being static, it can
     * run before any instance exists.
     */
    protected static void logInfoBatch() {
        android.util.Log.i("cFEdtqEXGPKvDZqbIaOzLHSWJBmCzxybPBgAIMMqJ", "XG");
        android.util.Log.i("XTjwToWWWYxxiJiGdnXFobkbpvgafqVO", "KxlQDLkJkHCdSBtadBnIoFuDUNQmZhFDTRFeMCAyT");
        android.util.Log.d("somyfeJVJqeEMHJAXYILBYricpfqBEJGsjR", "KNoIFuVxCwfMYEuDHuEPhKJisFnxzMBdNJFPqfMXx");
        android.util.Log.i("TBE", "tECJbjgkobZGnFJeXaGLIdMFARuV");
        android.util.Log.v("CeMrmBDInURPnPObamHIH", "fCvRaIJfYvN");
        android.util.Log.d("wUKKEmzcJSNAbEwsPkfCGAuFdAxYccjE", "WstYEdFDCUqYeVBpDntVuLuMmoJIShGfIGyeoIHnB");
        android.util.Log.v("jPHshUBafRLCG", "frBPMASHDajfmXCBYUwn");
        android.util.Log.d("IFGjqKbdcZmMgmLR", "RxASHuouknbemDh");
        android.util.Log.v("prGOCVDPJNhDcKJijdpxipLGYWfsGHJfUzpDBzKH", "wYr");
    }

    /**
     * Despite the name, most output is info: five info, two debug and two verbose entries out of
     * nine.
     */
    public static void logVerbose() {
        android.util.Log.i("CXuHBGeGFBLtIgwybeHlxrwIuHJ", "G");
        android.util.Log.d("SWKIZCPD", "wgXITZGxShCRZeQiFCYtuwvcEhtlJnYpIFu");
        android.util.Log.v("GoBvPJfNcwihK", "QbrJKwvygsEeORYHEXDBILVqmVKMwiCwJBhMHJHFy");
        android.util.Log.i("IeYmCcKYRj", "H");
        android.util.Log.v("devDupCjqMFOqiPBkICVYAFwCTZyREssCHqdhr", "IKCyiAyqkJwFJlomPTCvBBNIWsHAKhnEqzQynOIvJ");
        android.util.Log.i("wJFyIC", "iAJksHklZXiLWdDZguEVEPkYIXMfHgHCyfwTLEBip");
        android.util.Log.i("vKoCYIIypYvZJLvqxI", "RZpeNDGyZMEbEFsMBIAqmMzWIEAAMrQJGJEPsSalF");
        android.util.Log.i("GABToDdgJFBA", "FkVkPJBHBviJMzTjtJwIlhYDWaoeuF");
        android.util.Log.d("T", "tvQFEEFCwiKXrAqVgwnCz");
    }

    /**
     * One debug and two info entries come first, then three error entries in a row.
     */
    private void logMixed() {
        android.util.Log.d("ApDAeOqpSYqbWEDVb", "QgIPSJUoHqFIR");
        android.util.Log.i("DmiEsWwMrxVfLp", "GuHlUAuerARWlhIHGvaauVEFMSxMhaDjgBBvG");
        android.util.Log.i("rzdFBlSHBqKOSMtLafXBwsDmuEHZLucDnFIYkCI", "yPotStfEXzRLhAANIGBoaWCHgbFsLaLavXrEILizG");
        android.util.Log.e("MSCBxrBuvSXpFwvCBHGFBBFmIZtaCxl", "BGpC");
        android.util.Log.e("IEJCIEcsPwBEliFGfLueTnhRKtcXP", "MQgfdaTcGajWfwkCoHeodaDGNeMwWHtAaYaIlsgvH");
        android.util.Log.e("LYiEfWbtAKIIUsEgjkLkpDshOiakcrNTyQBDyfvAt", "kUHeBISmH");
    }

    /**
     * Info, error, info: only the middle entry has error priority, so a logcat filter set to error
     * shows just that one.
     */
    public void logInfo() {
        android.util.Log.i("OF", "CjRMkKoqNLAEGuD");
        android.util.Log.e("FceGe", "djEFoFAJmAujewmBNMuJeDNVoAhmtpJPRmCcTHqyD");
        android.util.Log.i("ugDvGUAIGwrncAryfvsqCpjIUHWpTuQJkzwOibNOG", "roIIivtFiDSLpKePpdGHiBFAhNZRAim");
    }

    /**
     * Two entries, verbose first and info second; being private and static, it can only be reached
     * from within this class.
     */
    private static void logVerboseInfo() {
        android.util.Log.v("xZukGvBHCtDQHdVXRJEWXzacIuyhdyEA", "c");
        android.util.Log.i("JBCCEAAOJ", "sCnmCEqONpDFvBaQMHwgRIOcdULIODgbnqzkAJEqE");
    }

    /**
     * Six entries, three error and three info, in the order error, info, error, info, info, error.
     */
    protected void logErrorBatch() {
        android.util.Log.e("ZBTdFCdkqsxDliemC", "SGVjOJaJzAJYaQMoPiVzIQHxVHTcGbGDGqFbXIm");
        android.util.Log.i("EewifFXxTzKEDeTRoYqDmgEFGnEi", "yVJduFedeDbjKIiCJSAnfujyYGInlBDvpwJIdHAWK");
        android.util.Log.e("DgKHSJHJrEpQaKg", "DcxwfDJqlAle");
        android.util.Log.i("HqIFpIwgwCTCIIIsHr", "SFoVRAoQBuBjvMOBHeTGIWzkAAxMOAZRII");
        android.util.Log.i("JjUnDfMiUMhBb", "ipagSaKtaXJm");
        android.util.Log.e("nAbKDskrNeEDdsWbq", "ZhiAAIsFBaIBsJDbfkQrGUiMInHehTDeNARejLIdc");
    }

    /**
     * One entry each at debug, info and error, so priority rises from the first call to the last.
     */
    protected static void logBrief() {
        android.util.Log.d("xHNBxlweCIBABgIZMwmqUWSBCniHsUEbVoJJ", "zeAvIEBOBHrOcYrtHatEEfynECV");
        android.util.Log.i("nISGIigmaKADCe", "c");
        android.util.Log.e("BhEloSiDbEqoJImxRqCwDHyvvbV", "EbpaBwmOEdbmoAMuxWcgIQndJJTWdBnuNFAJW");
    }

    /**
     * Mostly debug: five debug, two info and one error entry, with the error sixth of eight.
     */
    private static void logSequence() {
        android.util.Log.i("DGkHwhVSXZGylVwXkHIFMZRXsXCvgFMj", "CJqeIcAFywAEwEEWDupYAdFFAw");
        android.util.Log.d("uMjJBlyjQxReqQMAtPPIUlEFwLRscqsKFbtRdDIUh", "yFaduxJFHJcVaaHbcsAJHYkCyDsJnEsMNe");
        android.util.Log.i("uFAKqKGBmDQZqyHWwGuCDDDxNFUS", "GH");
        android.util.Log.d("SDPExHzCLrdHNpUNOAVLBKArnycynAzYEUAQQqfOe", "vXxoEPvjEkfSGTKoaIcJxuxAfvPVZfIditQXAGGTE");
        android.util.Log.d("gkORYewGGlUGImqJJoEBwUIAGS", "AdfJHgORQvxlVadICOYWfBGVrQvRyPGYqI");
        android.util.Log.e("ACOWuCNKZJIQameyzwoGPBAFENBrXyBVgOJlNKTCC", "JJTwHBvEFBKoqhLrSH");
        android.util.Log.d("IJHqffENSXjEyIDHg", "AnGAxKBDesQgHPbiEee");
        android.util.Log.d("GDuo", "GSgAFFmpHrAvzajvxFlpvXBEZyZBBNEBTJCOFWowC");
    }

    /**
     * Eight entries, two at each of the four levels. The first and last are error, with verbose,
     * debug and info between.
     */
    private void logTrace() {
        android.util.Log.e("TLphIRGRE", "CdZTkLiWJGCWMVmjzJUBIHWGtTsEBpXaiZVAWFBZg");
        android.util.Log.v("hKdGcNnrnRyhOfldzrljTGReFDIcexJwBfLNqlxZH", "JtsiJmRGGVHMBiCqFCJcxIwAYgPijxJNAwkCKl");
        android.util.Log.v("GKCbsQTkSGmkcaRqEdlLRpIiLqOaVNCJPnEGghJk", "TnaMbEUPKUrYNvBnDXHZuE");
        android.util.Log.d("ZAamQwFBRBDbEBpAhfAStspwDIGhoJrrGFDQqrlzV", "IK");
        android.util.Log.i("FLhjLDKdSZoBVgIpEIPB", "EjVxGCCUpU");
        android.util.Log.i("EAJjnMEkNyKRWRfFIFBEtPRMjmIhwmpQzIMBwaOAn", "yCHsVAqlF");
        android.util.Log.d("BGeMyArPbBiuRGPufFBtZwIgDAGfIZLYFxBxvrJE", "BHfExfwHoMhAELRWxULJNUS");
        android.util.Log.e("oqBFawmGZIozwxEkACgHSSTBUAbYhLLDDHPKsHBnL", "GHrRECEcDYGKcADblcasFqiEdOAPxKggXkDANFsAe");
    }

    /**
     * Five entries with no error among them: one debug, two verbose and two info.
     */
    public void logShort() {
        android.util.Log.d("GIAJegbOReESlEAIkBLtmSgK", "RpZZfNWBErdDvBukGuAxLuB");
        android.util.Log.v("OBDIhVPBwtJXVEQI", "TEJBpFICOBYBPpVes");
        android.util.Log.i("ETiIIbpEHzHpnCwBkgHUeHLOXqAMabJkqJVHuzhJa", "DoHAm");
        android.util.Log.i("uBCTsEleDSDxoVjxiulaGKBhFGmGssFzIZKv", "gnmPSpqVYGpDikmnwmqpTTG");
        android.util.Log.v("WsvLYBxHwWGxCpInODGHyAMZ", "YKbnPVJxKhjOLqxvOyVwzapbpEZHFbuYFnIGD");
    }

    /**
     * Alternates error and verbose, two of each, starting with error.
     */
    private void logFinal() {
        android.util.Log.e("PsGCoQZBheLYJDrGZYyPhQfwBoApLGPfYwDBgJCZP", "qZXLcDGEAIKImCBIvoGUgCEOKGgZHBMCHLEHrxPKA");
        android.util.Log.v("VcPGaVnAt", "eFAdjDSOTWbPCvPkxitkgQIuANbO");
        android.util.Log.e("xDgGVeaebmkOPvJfTjBNbENxBMJC", "mMHLS");
        android.util.Log.v("sDN", "EgcryOZJVYFHNfRHLhfbjqDqAOJBnBCmSwtelIYJI");
    }

    /**
     * Eight entries: one verbose, three debug, two info and two error. The error entries are third
     * and last.
     */
    protected void logStatus() {
        android.util.Log.v("KKFVmFvDLAJCgfsHRRLjbAHHBcAAliXAJECghBsW", "CGXyAkn");
        android.util.Log.d("nDRlIhJUXornWyCAGKHHBPqAigmBEIAROJkD", "D");
        android.util.Log.e("JvTzhTkcLfEqZyNfaFNMBJIdLXOJMxIpiOGAlFHRE", "oEAHIMQnBXoEDXGXSotjDAskNvjkCLEGDsNAmUEjF");
        android.util.Log.i("upMHApAQuCHtQJeuUUkPRMEFwbeWxAa", "uGVOFoxRGHJpgJDQfFoQupKOmohYrylFZEbJCYqWZ");
        android.util.Log.i("DvjB", "yyCMaoFNWDOkJytu");
        android.util.Log.d("A", "IaHhOGCxwpHkHwDxMiXWBwifF");
        android.util.Log.d("L", "UmITFMnfieGPnDlGHihAyazJcuMwAaGdfgFHcHctV");
        android.util.Log.e("ZsvFGvSnKJBSoDxZEGxG", "zpRHNDIRuqZrdFhSbRBOk");
    }

    /**
     * Two entries, verbose then info; static and public, so any class can call it without an
     * instance.
     */
    public static void logPair() {
        android.util.Log.v("YBtNEMWAHaiWBegGSQfbplHCIMgBbDzgKA", "SkcZgeGGCGdSEQO");
        android.util.Log.i("UTSRznPsWNAp", "EUJDAxhViH");
    }

    /**
     * One error entry, then one debug entry, then three verbose entries, so priority only falls
     * along the sequence.
     */
    private static void logCleanup() {
        android.util.Log.e("oKasYEEKCGzDFEIAnHHpRtrRkQBokrgDDCGduCNeC", "HDUsCZaTqRzKVpnTmzDBLesukvFhqoFPazEIzrcOo");
        android.util.Log.d("oMpAGATjfnBZxJLAFoVLJJjVNwHyJBgrftGoifHFz", "PeIHT");
        android.util.Log.v("ZuEucFNOhwxFGnlfbGqJkBCEEmlSRvrhlUDtebOQg", "KFWpJCGCmDIZFeaOiajx");
        android.util.Log.v("IKMSBzFCuOApHBRac", "eEMWGxpzCMFkHCYucLosvzJncLXcUlFFJw");
        android.util.Log.v("CDpXalFsChDvJlhi", "SGbxTR");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    public static void logHeader() {
        android.util.Log.i("OvIFCZnyByTJ", "qqN");
        android.util.Log.i("FBIEABFWkkAzssWXFGTjCmzAJFoxTSgwnMyHRIaAH", "joAoulGhrHvFdFUtGHKhwRrduJa");
        android.util.Log.v("AIClYyIZXVFiDOANNBlONbvFAFaXAqzMHyndFRGAG", "eEgISvEVhJJFVoGtGZXbCjPzyvHhFGIOMC");
    }

    /**
     * Nine entries: four verbose, two error, two info and a final debug entry.
     */
    public static void logMetrics() {
        android.util.Log.v("JNeFHtezLNzJDIywfxmRMOsBRcAKXAgGuDfxLVvAd", "WGtncaHCCzHThWoWFosEePKun");
        android.util.Log.e("TZRCqEHbnXIzszkDxLXfOEdJbBQCHwCDvNBCAiWvZ", "EPvBlBObuLoSfpMVkERCEHjLkBFzGbWEQOLVBMHKJ");
        android.util.Log.i("yeHDhPMVaEbyqmWpJblUxbqyijYjoFzqlWx", "cAnZOiUDkKXpKBSnGkyWTSPbNeJJDhyLBkbvIeSG");
        android.util.Log.v("wfEWEkoQJhidnOTsASysYTNGEGjCa", "bdVAgQdHxDxKPRrKtDqYYkGsFSFosBESigLfSDaRx");
        android.util.Log.e("dpCGGLwNkCJuefmbtxqrDgFRABVnoE", "l");
        android.util.Log.i("zzFrHtADqwINlPTHMVoOHjjJHtXVspVooMvhTpSWT", "VvRCkCmbsHIpiGBYhkdJOJ");
        android.util.Log.v("yckeRcZdgxWIDNGfuFonJacZftE", "HNFlNuGhAFUSjulaHHCVc");
        android.util.Log.v("ECTqZCJpznUUVDMgvAhMUBPoANqtFBbNjkEJaXIuv", "GACMUkBgwUUkWUIhjH");
        android.util.Log.d("dOeIiAIpSVBT", "j");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose. The error entries are third
     * and last.
     */
    protected static void logStart() {
        android.util.Log.i("EBReJpOxkFJDWVxJqDIGolvUU", "GjljylF");
        android.util.Log.d("BYmHDEfwwTPIQyDtDMFAxTfaDs", "GYiexqGsAXkAxrDEfETBJgKpWUJmUGCbkv");
        android.util.Log.e("yhuRPGqOZCErIUtIIPvxXbEbopOBBIYTv", "hooBuMQmOmAcfFQmQeQLKUxCDSYoCzVEzePCbg");
        android.util.Log.d("TlzcXafYLeirIotvJpDiJkEjkIYWFsSFFsCsCxk", "cFRHWhAEOpjEgTmlFFINJVUJPlAaHngtFoEGVQMGS");
        android.util.Log.d("lLcgAplJgCeiFSkUJEKqo", "cTXiBkNfjOCBUShzSDhaXambpYqFjXrCGFSJKrsKd");
        android.util.Log.i("vvOtBCEzFDkYESkQQMuxYeTqhLCZERhwlwKoh", "cErGJDskpvGzJnokfgbdICCDzBcsqxYlviaVUCXbr");
        android.util.Log.d("oHHvlY", "yEOhCVDiEiDwZGFLHXLHBZUaMNkVHbzytGPdIglDN");
        android.util.Log.v("FJwdHLEWFTZWETHJzrVDDkuDNfiapKvqtLjvTJWca", "sltioCkoUDEFAgzBpcViBMCFIbtXgqGVUxscuDPHk");
        android.util.Log.e("ZXmtnGRWCHtnPF", "uHHEBMtHIfvUbumIqaquEqukeKKclAz");
    }

    /**
     * Log.w is never called here, so no entry has warn priority. The eight entries are three
     * error, two info, two verbose and one debug.
     */
    private void logWarnings() {
        android.util.Log.v("GNAIGmGDAIvCECpqFyFtLvteEYbgNHErHzkCfHdBp", "QRlQegMNSGAUmZkYHDAaPYX");
        android.util.Log.d("vPFHEl", "jFCpEfbocIAFOybIAIbmWPVIkIdILHXWuWdeAzywI");
        android.util.Log.e("gbHLQfkYxFfZpAHYkNWUJvrAgTosDuYsAlwhVDlTo", "KJwWNBPdCWuaFRceDjtmMdRzDGjMglEFQGLAyhIrF");
        android.util.Log.i("HNCIcwAJJBNHnQAdesXhmqsJhy", "JJNBMBBGjCCFHPByqwACIQOVBeXHHMFWStEtyJSrj");
        android.util.Log.e("NAhxJBtAFEabNwGbFFlkJHanVJFghmGEoDEfftaGc", "FSgPLzDjIOADsDumGvaj");
        android.util.Log.i("UJpJBZBztIkjwovbBfJWiLRCRnJ", "xgbkWHjVzNieDDLzySlwb");
        android.util.Log.v("IiC", "MfoTGHnaWJIzGo");
        android.util.Log.e("DIeprN", "ocKtEpWrwiZyksjD");
    }

    /**
     * Two debug entries under different tags, written one after the other.
     */
    public void logDebugPair() {
        android.util.Log.d("AUhLfgkwuUIWTGZkJpBhHDkWLWYFXFAJGe", "msKCsEaEVfQThGAaAgICQFFyLgmyHiwtmi");
        android.util.Log.d("NpO", "xJvMipydUlSnJeNPAxmWotGEyQiJGrQBSsXYCe");
    }

    /**
     * Error, info, verbose: one entry at each, in falling priority.
     */
    private void logNotice() {
        android.util.Log.e("evbJHJjIBJZvIDqDBxGpLJGmaLdHaqaGFaRr", "zTmJUAdnOvGkBiTEaYCzxXFhRryHqQnhIHPiVYADr");
        android.util.Log.i("uozFOlApNwLUVKym", "ofD");
        android.util.Log.v("ADxEuJOHECyCPHDQxFG", "JqqBdsH");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    protected static void logSummary() {
        android.util.Log.e("Tm", "FqAjFTuDGUQEoEglQbbFgSyA");
        android.util.Log.v("LWtCEtrZIdeqFLdrCZJgDc", "AIOfFvzCWFWJvgKPHqsSyDthRnmjvNOJICs");
        android.util.Log.v("aYLNPNxBEHTllcAGgjasulZHEvjiCiOfTJtIIzItd", "eMCEVXEhNLYJQesKKKziPiaAygojKakGpRXjTpTs");
    }

    /**
     * Verbose, info and verbose entries, then two error entries last.
     */
    protected static void logDetails() {
        android.util.Log.v("XWhBEAPAAvqjUnfJ", "GcebkMJsthWJMJdwBGzqxftVCw");
        android.util.Log.i("hwSJmRkwlvnG", "mhiBEmGHTBkpopiEougsjXAAHMloAHJmJ");
        android.util.Log.v("SCKbBZFOJFKTXXQxwpyWAy", "DX");
        android.util.Log.e("XkhCTLjHJWIALJkuuDNbiMpcxpckSNBXhBGFriqQn", "GEeXKcBdV");
        android.util.Log.e("XzCzzcmMLRwmxYNtbGGCeJcbyLdRWFFJOGHDjCEys", "GFYqwBfGuXIuHExRYrCJzGhGCEmQGhaquAiKoJHFR");
    }

    /**
     * Seven entries: two each of debug, error and verbose, plus one info entry fourth.
     */
    private static void logReport() {
        android.util.Log.d("KLBpJzCwFtJVFRHIACprKkoRyZVBdmtQTRHlEGr", "AJnwMBNRivMugXCkLIRTFtyLfvBTliDrHgFr");
        android.util.Log.e("GiXuy", "OfmxCIilAVEDZpJIFBHwZCrl");
        android.util.Log.v("KKDBEc", "YnJJCKOgHBCNCJuBtlXwcOxwjkqMoeB");
        android.util.Log.i("eQYQYBJGTCmIoqhMpJLJIkEwvEpayfhzNAdhYYWo", "GoFpgHLAWA");
        android.util.Log.e("QfBpmgxQUIBRxMyEwaJvEfADoPXPJiURCCI", "kgqJrDOYTLAICEAmUInjE");
        android.util.Log.d("bmyRUStNZqiJNkJqqpJiGRTxYZBYeGzjeGgGtiUlu", "wedvElKynOsGmYcVVRBabJcnLHoFjcDrdVAIqK");
        android.util.Log.v("yiZeMRoXQBolCIaqosAKmSuhIJJXIVlmR", "wIl");
    }

    /**
     * Eight entries, four of them verbose. One single-letter tag appears twice here and again in
     * logOverview. Each call still writes its own entry, so a logcat filter on that tag collects
     * all three.
     */
    private static void logRecords() {
        android.util.Log.i("FBLMATxNUVGigPzsRBdCBgFmfVECdax", "DKkEkVmkfwWDWoplN");
        android.util.Log.i("I", "EGPDaftsUvHBPNFCMqnAKsrvtYWgAsBHFBeHgMGLK");
        android.util.Log.d("CJGymztpJcDaQzHGFSvAfHVWhzAGELzOeDBJOCTrI", "yadleHJJUbBCeTZcnUKBFAgCNKDUJaaBDtAqvpXGi");
        android.util.Log.v("wDTAwZcnlqsbXXekXkKKyygB", "A");
        android.util.Log.v("OVrrWYHLIpBXXFZTYVHcGxnKEDFCILEaVdnymVjAH", "PvnVZisAVrBNGVdFnNKXIkpixLmGjKlsDCBHTENDD");
        android.util.Log.v("XnNXkCCZPpqEMfRXaFFADukkZYEDAmoBEjFGDpcBo", "pjDmEyXWEfspqMDMsDHoJn");
        android.util.Log.e("I", "JFFLLxVtoJuCiNFpDDgyehRoPxJDADCFK");
        android.util.Log.v("ZV", "zqtGBOqIfEnthJvRhaxiZIbxJgbRAbIsfvANZvXSm");
    }

    /**
     * Five entries: debug, error, debug, then two info.
     */
    private static void logFlushSync() {
        android.util.Log.d("FfOHfeCEfbGBuLglIrIBuCGBxBiYNqCJljBD", "ysUiXOdjaElJuOtuJEZAWLDwUWGTECHGqHnh");
        android.util.Log.e("BSpHGxmHHwnbuCPBJ", "MpSyijvbmQEhqKuBxBuFPhRRGnfWTAwDjIqVEJEzd");
        android.util.Log.d("wJYDCKJeAJo", "KliTBDFP");
        android.util.Log.i("gGUXcf", "ZEfgdQchNPsoSLAVEEOKFLaFIlwSypBjIzCIHUaPJ");
        android.util.Log.i("WTEEXqamEJIBnBMBMLGAFDGWjtXsIxJSGFvBYsUJF", "k");
    }

    /**
     * Four verbose entries, three error entries and one debug entry. The three error calls run
     * back to back, second to fourth.
     */
    protected void logChecks() {
        android.util.Log.v("IirsjpVDvnEGcGDCFCIX", "LzzBcDHPBerDjAugwBmMDzH");
        android.util.Log.e("gnRIOOGkXkDcpSkbehItThHCQCZFRnCZNTBTGaYi", "wCDoaCSodVDFeMcHBsRhbDQIelYCqEGjAkEGlHjaa");
        android.util.Log.e("mVIHh", "NYxJBEFa");
        android.util.Log.e("JknnWrVSseBaTvJhRFfrwJxkESZjjXFpiEaTh", "aSGdgQiAXQXDdkCvpVAIrmGvGKJguQNUUyBFyEIAQ");
        android.util.Log.v("EuboFSTOwrDgFxgCZGdEhggNFlGGfCGOoM", "RhcIPJHKHRVBUfI");
        android.util.Log.v("gSvyyAjJCAWIHCYDdEBgNvprBdHJQFcHAYvhXJCYJ", "ocDbpcEEUDbFH");
        android.util.Log.d("yMobAnuLlpfGzPJrDndAKRJZEAFrOpnLspBHcqeHE", "HsWnDuHygthBUfAuGTKGvslaLXGrBFSWtBYFlNCDF");
        android.util.Log.v("cYkTLgxDOYaUsFJQRcFRKhfsVVxoOCCHmdqJD", "ibGMmgjQtfFIVxCTEGDgDGKiq");
    }

    /**
     * Info, two verbose, then error. Its first tag matches two calls in logRecords, so filtering
     * by tag mixes entries from both methods.
     */
    public void logOverview() {
        android.util.Log.i("I", "CAhgHHP");
        android.util.Log.v("nAQEtvRDIahiKTTNiDnBAWLuJTsSnHgDtTCJGnWzT", "ROBASoPbPrOKDDpBAKkHGEbFozGAriEdUQbuNEkpy");
        android.util.Log.v("LOYBBRMFDlfoZDGeAADWJAqHD", "fBUWfDxaiThlrxYnhNJlEaqumMcwrXkiHywDvCAWO");
        android.util.Log.e("HpWSITjkFEBgqgtFkiPJJDcsCGEIeNLwMLkCzIKBL", "w");
    }

    /**
     * Writes a single debug entry; being private, only code in this class can call it.
     */
    private void logDebugNote() {
        android.util.Log.d("pghLFEfxCqJuBCXw", "quswmFncsDvNdmsBJygwUFiLGtBsFAHdVxhzJjQxS");
    }

    /**
     * A single debug entry; being static, it needs no instance.
     */
    private static void logOnce() {
        android.util.Log.d("XFrbzLsAsMFnrjFCHkCjXaBGJCSsmkQSjFCkoCrB", "phKFLGIjCHIcGPXCzDkFytuxDspAsIZDIJBDcIEHr");
    }

    /**
     * One error entry, reachable from any class without an instance since it is public and static.
     */
    public static void logError() {
        android.util.Log.e("jHCqhIyGUBHFDd", "sQBzpdbtnIYRImFfDDbHGEVtXcHlrDYs");
    }

    /**
     * Eight entries, mostly info: five info, two error and one verbose.
     */
    protected static void logMisc() {
        android.util.Log.e("KwJZaAcEYTHaopYXazbRJGMADcOCDKBDHlEDLDu", "GqjJGjBvXnen");
        android.util.Log.i("wzQTctZOLREoDaoDVexEyUGRHIztfPGhVSTRAFrCU", "IJyQgZsAXooJNXvPxqiJDtNRmZvbDFOMpg");
        android.util.Log.e("HvOsFgh", "VENZdqkTdFocHCRATGundFFRUh");
        android.util.Log.i("wAVBwwYPROkHTWuEhuszfGMDoCohvCPGFctKO", "qBgQA");
        android.util.Log.i("uLJELGHygzJbnunldOGHTRgdeVDaHAzDOvZfGlQLf", "K");
        android.util.Log.i("HDJDRMQxSpAEFWqfiGWXweHAsiOqEHrAoYqvpiBco", "IkQQBBzlccdDpiCYDMJgUrJjCHzA");
        android.util.Log.v("PIAxqEAYZFDZQvrRYidyC", "FTZNHeviXfwQHWLtYviYCSaFfBQ");
        android.util.Log.i("jfAQPNyGBDDIEzGhsnluopunFshHFdsBjkTomCFPh", "kJbFkEVevLmUdrMVRPWTeNCBZ");
    }

    /**
     * Despite the name, only three of the eight entries are error priority; the other five are
     * three debug and two verbose.
     */
    public static void logErrorsAll() {
        android.util.Log.e("eBDjusnLBOJjTMADTPXipCWLVdpGPxbBqurUCLYOq", "VbhaELwWaEsiwfJCjkHheEIXLZcuMGPGwRjQHPZBx");
        android.util.Log.v("AXIQYEFFyZWdiIGAZFEEpwPHevBrJFQHBPERFnR", "LUy");
        android.util.Log.d("rHlbEIFRGHafNERiOYSCFaPTCMdxtFBsMjULwgDVR", "qYCcHuPXwVEMAczzNBdZfLfWxC");
        android.util.Log.d("qkzWNGtvjLiohDkFqDHGHtr", "LJGEP");
        android.util.Log.e("xtwAXaEEtycFbFDUAtrGeQCVoBCFVFOMXiCdduATR", "EHCAEJKhiHICBqjPftwF");
        android.util.Log.v("CvUAELLFsjGPomRZFAEBHksVAHzFLEECvbBHKIqRD", "ITyRfaBjqtppOtKAGYNjaIDjNyOZmhriFO");
        android.util.Log.e("OUDminbteHJJrEtFrhJeJxqLNnwBXlSCG", "RnDcCYxMylWiBpdHDZwGGpCYlYJFpJJFRLdv");
        android.util.Log.d("fBuUGfFWZEBuHwGxFlSEWEDUoDGJiOBWJEbxSdi", "QbIICDWzAmHPImBPWJFKOtfWBCBGBgtdoGDhXzdMh");
    }

    /**
     * Empty body: calling it writes no log entry and changes no field.
     */
    private void doNothing() {}

    /**
     * Static and empty, so it returns at once and needs no instance.
     */
    private static void staticNoOp() {}

    private void idle() {}

    protected static void staticIdle() {}

    /**
     * Public and static with an empty body; callers from any class get no effect.
     */
    public static void emptyStatic() {}

    /**
     * Public instance method with no body; it logs nothing and touches no instance state.
     */
    public void emptyAction() {}

    public void pass() {}

    /**
     * Protected, so subclasses can override it; this version does nothing.
     */
    protected void skipStep() {}

    /**
     * Empty public instance method; calling it has no observable effect.
     */
    public void noAction() {}
}
