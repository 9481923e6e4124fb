/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, so each
 * call appends the same entries in the same order every time. No method takes arguments, returns a
 * value or touches a field. Static methods run without an instance, while instance methods need a
 * LogProbe object. An entry's priority decides which logcat views show it: a filter at one
 * priority shows that level and every higher one, from verbose (lowest) through debug and info to
 * error (highest). The int each Log call returns is dropped.
 */
package selviVel.enabled.enabled;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels; each method name lists its levels in order.
 */
public class LogProbe {

    /**
     * Static fields belong to the class, not to any object, and hold Java defaults (0, 0.0, false
     * or the zero char) until something assigns them.
     */
    private static double sharedDouble;

    private static long sharedLong;

    private static boolean sharedFlag;

    /**
     * Instance fields such as this one exist separately in each LogProbe and start at their Java
     * default per object.
     */
    private char localChar;

    public static short sharedShort;

    public static char publicChar;

    public static int sharedInt;

    private static char sharedChar;

    public byte localByte;

    public boolean flag;

    private static byte sharedByte;


    /**
     * Needs an instance. Of its four entries, two are errors, so an error-level filter shows the
     * second and fourth lines only.
     */
    public void logVerboseErrorInfoError() {
        Log.v("u", "EwT");
        Log.e("sNDxHBySSXCjHaXnCHsjGfMLhRCcAwJWqRZBQdphO", "aHc");
        Log.i("SeIwHIhxdwDEBEMdWmdVu", "DHKIAy");
        Log.e("FZWrKMGrsTAUDcW", "TXYSsjZPJyOoSuFaXsUSEpYPZYKy");
    }

    /**
     * Eight entries: three error, one info, three debug, one verbose. A filter at info level keeps
     * four of them, the three errors and the single info line.
     */
    private  static void logVerboseDebugErrorErrorInfoDebugDebugError() {
        Log.v("HxbztYXNOpGAnoCzjZscu", "qRLoGhinGMAxHaIFkvOowrJJOlYlIuqgNcMVYEbDN");
        Log.d("UOgxCIAZBab", "HGZnaGoumtIHzIBJmHxTIXkqM");
        Log.e("qDFXUowEPuJRZHWAIDAFoRCHFvqIGQ", "JZirRSZoxmCJTHCneMhFQS");
        Log.e("ihADFRCqRKOKRxyNOGliVtDbTiUrtsZCBMYbvAbDX", "gRIDhwNILmxVjFhMBcAfIAECoIPIgQVPCEwsGOAXK");
        Log.i("SSXtOAtPpnDGqdHAbDmTjaEdOTVNdOcPCpBpDEIrC", "WoUkVPPGmTVnALHiaIKFJGaHiYTHFuiftmFwAHHGM");
        Log.d("AfxdTCKuDGDBXKqHbeDNGzfIdihaASvgaECgzCmDE", "ZvaWEIDjyaodDIXnCBunabgEJhfMZjEViruZxAMO");
        Log.d("gnHeqRuyUhmvjMUDSzgAshtSEo", "hbstJnEtcBTZHBBhIANRSewywsQXAttrNUhBGzVEg");
        Log.e("OuPBYgRnmABOqzfwCsxU", "GJZxIHASxICZlRwNxLNAaKzoLBkLBwICjvFXVWIx");
    }

    /**
     * Does nothing. Being static, it can be hidden but not overridden by a subclass.
     */
    public static void noOp() {}

    /**
     * Two entries; an info or error filter keeps only the second.
     */
    private  static void logDebugError() {
        Log.d("o", "jHNuZLKEnHMHKJFwZBwGlzJXDDQhfkDDLmAIezAzS");
        Log.e("ZHfPuuQSFbuDCALkIJdINAqqkFIYsBGuGJQAMGTGL", "EQRFdorCOfTAHaqdJUHm");
    }

    /**
     * Five entries, and only the last is above debug, so any filter at info or error leaves just
     * that one.
     */
    public static void logVerboseDebugVerboseVerboseError() {
        Log.v("rfPSAWBpdEZUWgGFumFzDgRdKDPIKpIrEmALVPDsT", "jhUIDSljiCkXlXJeSmVIr");
        Log.d("yOaZNNMnszAjbeGqWAOAAJJBY", "XJINAJLMEtdiFMolqHjWHqVeBpRAhgnzGzDUbLCdT");
        Log.v("AgXRyaTPYHOFCyktDgyhKPKqQjK", "OMmqRlHKoyZvJuOETiMBctbZCbVKHrTCTgiFSs");
        Log.v("AAYrCgkhyviRqcJmzxgC", "QZHbCLKnkCEOMAtCdIOSkUjHEuZMvHxRFsYyrNLAE");
        Log.e("SbAJDIQBCbMLXHwqOGHIaGJRRFReI", "FLHZIhMndhmEORgSrgPFECuVDQyxKzK");
    }

    /**
     * Two entries; every filter above verbose drops the first.
     */
    private  static void logVerboseError() {
        Log.v("Beth", "uxhhIwxihFErHuyY");
        Log.e("DGDdBJEvcTLFYBoHCjFbKYJjAHx", "hAbA");
    }

    /**
     * Both entries are info, so a debug or info filter shows both and an error filter shows
     * neither.
     */
    public static void logInfoInfo() {
        Log.i("HapmQNGcCVylRGHoLADHFsbHaKJlcstQGEYAGYgpS", "FupKJdgKBFjaqIWTFJIHEktFFB");
        Log.i("MEaciwfJwCfsRWgv", "NFEYIbWplVyJFbNQxnGJOxnnmZFRXGCYhdjjmHJh");
    }

    /**
     * Eight entries, five of them error, two info and one verbose; an error filter still shows
     * five. Its tag "O" is also the tag of an info entry in
     * logVerboseDebugInfoErrorErrorVerboseDebugDebug, so a logcat filter on that tag picks up
     * entries from both methods.
     */
    protected static void logErrorInfoErrorErrorInfoVerboseErrorError() {
        Log.e("O", "HgSuBmEdBdrOjSoGfElRYfjzniYGypnD");
        Log.i("rSAGBzkrw", "HHIXARXZENPOHiucbzsLBTmGSXlvDLvTWhTqBZfUD");
        Log.e("mG", "PNuBE");
        Log.e("od", "YFRGzJvApvwOOdkrUXlhGButEwokcCuu");
        Log.i("JTpsIJxnAXiXhHKuSUNVIkRQKyFAyTfbTtwcUlIiF", "dzGxGVPIOmnXaAElxGlqaNKUZAjfCmfIOCP");
        Log.v("NyDSDNHfubiEZejQBHgBBcyAMgQueJogDrMFORlQl", "EBRQDPFOfvLDeRDLYcTVuGeqVKxRQTbZKmGoDX");
        Log.e("QktUxiwZkmqsDnnPoWlrsiPBEFGrzmyLKNjHgjqj", "dcJwcrMOvylDZIyePd");
        Log.e("QCdUsKGUUHYikcfl", "WxRFIGBUebwgmmEHeRcJGPjEfNGGqoqtEFXYblxti");
    }

    /**
     * Empty protected instance method; a subclass can override it to run its own code when it is
     * called.
     */
    protected void emptyHook() {}

    /**
     * Three error entries, so every priority filter shows all three.
     */
    public void logErrorErrorError() {
        Log.e("RcQw", "avWqdHMFCaCovVGtAtwbaQFkRtAAZAWd");
        Log.e("iCQNBQAkmokzJEOEjcNEAHiKSseceVGFnAdnErpps", "ysJVYCpFCEadHkCzteEM");
        Log.e("FPxUKJmrBqtLAb", "ZItDTaBa");
    }

    /**
     * Six entries: one error, four verbose, one info. A debug filter shows two of them, the first
     * and the last.
     */
    public  static void logErrorVerboseVerboseVerboseVerboseInfo() {
        Log.e("wyIKmibGFCaSPLtlAs", "M");
        Log.v("OfSHGBYsEEZazlGfSBEVzIIhAwnhbURcRNEZfaxXE", "gwIGAPHUDEXwPuHEHPbgqKQEnHCZt");
        Log.v("YAViXBCEPSIFsVADDFdAJxXjr", "cWHALXdJHEHRwdW");
        Log.v("MKHualoROAcFkeNc", "DEJHMawATckjFCFxHWPcyJwHdCheUkjiPBWucaHUJ");
        Log.v("iyCsCIXXCJZRnZtquJfNAcHyDClhoBydKledldGEu", "CgM");
        Log.i("xCpeGk", "wtKdJhzVtlCALxCWCCIGWNhQNjugKyDOnDLHARKOJ");
    }

    /**
     * Five entries: two error, two debug, one verbose. A debug filter drops only the middle
     * verbose line.
     */
    public void logErrorDebugVerboseDebugError() {
        Log.e("CyBCDxYBLQIVirMLyDhGQkVWqcwHdhJvpJajDHmkG", "HArJEZHcJqlJIgZoDPAIaMZZ");
        Log.d("HbsZxIYPZobukCXZJCMeCoIpwlxXGvmuXKUBGHMpt", "FtNJFbmdSCOtqlmQnXCqrnmJHcWHxwCUWRIj");
        Log.v("AoPgsFCpwIWoyPyuYLkmLfjApYB", "JcYDpTzPsAVDtbliPpkxXpYqGCIECcMHiGAOLZqZq");
        Log.d("HhkqWmIzpFgVAITdiWgAvdFkAdpFobaNjoEwSNcee", "pCccSFR");
        Log.e("ixjBzljlcQTjrWNvZnnUWNSKUxEECMxALyczEyERu", "dEhwYqOuXkBnJ");
    }

    /**
     * Five entries, one at each of verbose and debug, two at info and one at error; an info filter
     * keeps three.
     */
    public static void logInfoDebugErrorInfoVerbose() {
        Log.i("XIBoIhIPgbUdpKjBIiljXwDFHoGwSDKMDBS", "vttSVZJXEkzGyvWEaxqnMEwFFSgKn");
        Log.d("TsEneHSSUWABhGQYQLqFsvRQcIrSDXgAnEjpqTHKd", "J");
        Log.e("VlMJFNhERG", "UIXRtWyocgOnwJhFIlESFHrCOpIhDGvSbBGGfQlAZ");
        Log.i("uBGURXAGcMSJT", "QIGKaIuIdnimjzSJvHXCamokb");
        Log.v("eOdOpDlvTZDwxzIXAqvIAAFoTvexcSJmxOnoenHHg", "CvsYLhzHWPGdCesCqnFBWnRpUJkKQmEU");
    }

    /**
     * Needs an instance. Two debug entries surround one info entry, so an info filter shows only
     * the middle one.
     */
    protected void logDebugInfoDebug() {
        Log.d("xAxFqPqQAJiLIltADeJrYJkEyOUHcWwIEvKD", "xBypplhHMFRFDrsuEhsKKHrUDmqdGBJG");
        Log.i("m", "ZZAqYtiFNYuKvE");
        Log.d("hoOuDHwgkKbjDNFVgPeUiYVvLCZHlphILFSyZrIRc", "ERaZQjRnWjEMrJAEQCt");
    }

    /**
     * Eight entries, four of them verbose. A debug filter keeps four (two debug, one error, one
     * info) and an error filter keeps one.
     */
    public static void logVerboseDebugVerboseVerboseErrorDebugVerboseInfo() {
        Log.v("sWFZudzsploFyAGvrMAwyVQBzLbX", "PJiIFVyuTFXwBGOpgjGCvjoxyTRwMkyyDHtLdiEQe");
        Log.d("pHZzHKAOorpKCBFYEZ", "gLGEcksHLvArQoVoLFdLixSIPhbIJ");
        Log.v("tThpkSBzUDGwDLo", "aeIMLCjAwdHDpev");
        Log.v("GCAcwIDHGCRgkSaRFJOamsBAeoCRIGxDJj", "ShEEzTndjEDzpGMyaXeJEVjBAGLq");
        Log.e("yCkhbPHIkdFdFFxcDesQZdngAiTJLIRAw", "NGCZggLBUSKVafHEyHnwzjHeGduxYBa");
        Log.d("LHEdmBIXBZNFxJFBuDlgbqAOiEekBHUujHgsIWFYy", "HKrsnzFgrFYRCVKlEw");
        Log.v("fXElwDacddWsEE", "HIrHCHEOFFoFnrQfrGmcoWfrHcpquUiyTYzrCFEcC");
        Log.i("cYPIbqYHzIMgopPYuyCbeaMh", "GAERRRWSXjuuJEIHhChwMaCLFQjgIGgFyJYCBIFE");
    }

    /**
     * One error entry, visible under any priority filter.
     */
    private  static void logErrorStatic() {
        Log.e("zeYhChxruQWBEIFHmRpS", "iGeIKOcSiFwcskFIAhCVyOXVrgHqf");
    }

    /**
     * Instance counterpart with a single error entry; it needs a LogProbe object but uses none of
     * its fields.
     */
    private void logError() {
        Log.e("fJGRcJrxLwxZuMWOWTEi", "XIEoETFeFEwsANHQLlOiJBKRPYOBjBlPTIfOeKFST");
    }

    /**
     * Five entries, three info and two debug; an info filter shows the first, fourth and fifth.
     */
    protected void logInfoDebugDebugInfoInfo() {
        Log.i("BFvVSyTBJFfwhSYGjdvfkwkDCZcWRuTXIaMmSlsMJ", "iUsNJtayMJgJBuVKjvCycyvjIBJIU");
        Log.d("vwaEIQlFqYQFVaVFNEnGQWoEzYOUoQRvLJsOjLXID", "XkBgVeLnuSDBwGdwNgvMkOAeLDAGOizrnQpvCIGHZ");
        Log.d("KJ", "oUdPuJJuDJbmeWHVySEoICslFCzqXJqTZfWlIlJIG");
        Log.i("awtliHZiXQgBDpQZmQjIoQGcWbKqaEIAzQEDyCeZx", "BIglBaTKAHeWCErJiHMkeMXeIBw");
        Log.i("dqyrJdCvFSelgwLNvVdWheJKjTCzHYrxsFHrJsvZF", "CJHEGUhjXOBwNbBDuAJmNiNJZIgkDGHtGbr");
    }

    /**
     * Empty protected instance method that a subclass can override.
     */
    protected void placeholderHook() {}

    /**
     * Seven entries: three info, two error, two debug. An info filter keeps five and an error
     * filter keeps two, the second and the last.
     */
    private void logInfoErrorDebugInfoDebugInfoError() {
        Log.i("FOyeDKycFFDJpCbkFJoA", "ceMTYGAgqCJooDaGPFlveNXGK");
        Log.e("BTcMBggfGvUDjCpHspcBLDJF", "GjrFpQDHgJxuNJyEAiRvJAdOHGEBS");
        Log.d("GFPsXsanGFAKucoeFzUHZOzMySuMoFTyGSpU", "TIASNmSdoBgEMoOIHvErcVWuODxRPQkTEtXrGAJaf");
        Log.i("AJFCPasHzGIo", "PJfjwCbVVeaGxnEHEnrhpNQEnIkubQBBNpcMSANFH");
        Log.d("YLJCCwpzO", "DhMIpFtPRHIzaAnZaCaPWnTFlGiZOMsrwDhOfAehZ");
        Log.i("RHgimeCrTcalIODqInCZYRznbtTfqsALmEdL", "COOFmFmXNJJOgURpuSuSDdCrFmHaFzGcuiRKsIPwG");
        Log.e("P", "SEvzlsMRFjnYJykAOgAFpBrkSGszRKaIlUGM");
    }

    /**
     * One verbose entry, hidden by any filter set above verbose.
     */
    public void logVerbose() {
        Log.v("roHVZDCrCTAuJkIOqMPfBHJpIAGTFpEAqTDruzlIV", "RCsUgEAiEkIcBlSDSyFOEcaivgzDeABkIqWGjAGyE");
    }

    /**
     * Eight entries: two verbose, three debug, one info, two error. An info filter keeps three and
     * an error filter keeps two.
     */
    private void logVerboseDebugInfoErrorErrorVerboseDebugDebug() {
        Log.v("hjsQIQcQFZMGGrMbASUeemiWrAEoLyEanoicGfz", "rLIwFDtXWvjsTAbCscthEyCUWAvjDGhpTnNgYXQJi");
        Log.d("uIEYIgfKauMYpFDhHoaYeRhj", "AQXGBkLFCBfvrRUVAgAANtFULIdFqBEdFrnKtRUrG");
        Log.i("O", "DSlCCkHDrqNgHpAxTqvFCVxJbDW");
        Log.e("McMeBGsHOJq", "QrPVRUvVdAnHHSATkDGtmI");
        Log.e("aWiknHSluDeuHSiGaCTgpUXreiDLKfwBepWeUEFzk", "bsaFIzcJQrPPDtACyVBaWWEwpYAPBIVbnyiTBQX");
        Log.v("oEICFzbuJZMKrdQMldDCvIDBHeBFBCiJYzmJECgVp", "l");
        Log.d("zMCXtsIHEIWPhCVOfCrfvJJdWSPXAGmVIpjgWRmNu", "CAQLEKvvFIABFNusQqhVJBLNAxAaVoIXBTpGwsMZR");
        Log.d("FGIEqNuAIBREAWJaFKiPyvyOhgCWFQVmoYU", "THVDIVBTFDCHB");
    }

    /**
     * Three entries at rising then falling priority: debug, error, info. An info filter drops only
     * the first.
     */
    private void logDebugErrorInfo() {
        Log.d("zigBEaPsyNwmXIHRBGcD", "orOSREoTOINUwjsYVKDNJCCmYcXGNUGcHBFvmysCs");
        Log.e("EIklCdaVSOGrWaRdCVHayWShDGkFBtEwIJpUDIdQn", "jCgTAbGGQssmZMueuAjFdBrdxDXxGJjIBUjUIGeFv");
        Log.i("bjvAjhihXERRaeGBBUDsEjXUBcIJyBjtuKXsJ", "zRVSAHTNyqxmUfAvJWhJPBoSqvExIhVKQVWrQXvIF");
    }

    /**
     * Protected and static, so callable from the same package or a subclass without an instance.
     * Three info entries come before two errors.
     */
    protected static void logInfoInfoInfoErrorError() {
        Log.i("nYvlCVnZSzPpeukCINyvBAWxvCoIDCrUtZefRLskF", "riRBlXXURJfaQGDOSJebqEeiCHJPqEtFDyYWDHAhA");
        Log.i("HBpBfXbpIrcr", "TGABRbMLbCtHyBAqsoXaWDwlGEGlHEvpJykFlwJkb");
        Log.i("sAXCxZMyGEYGYFFdCEhDwE", "NU");
        Log.e("YLmuKnbHwsPMnvbnADADPakgkgLbFNUFuLDiJLhfh", "yHRD");
        Log.e("eoqRFNfdHasRHVGwFZfKEFHWEWZcrvhpAKIGfBpCY", "DYkaiATlyjQNHtpcGKBFTLEfFVHleCJ");
    }

    /**
     * Four entries, one at each priority; a filter at level N keeps the entries from N upward, so
     * an info filter keeps two.
     */
    private void logInfoDebugErrorVerbose() {
        Log.i("pvEnPshTHGEfIGEieXziVCrvyXWxInJxgNFnFZEAv", "DWt");
        Log.d("pwnOBNCLiiECahJNEQtxSpXuXOXwvnDIUG", "secsJNCbfanFBsVdrxcXojODOmaeRgSINXIaunAAU");
        Log.e("jeztUCATGFGceBBBBlaHHSqlXjYMCBDFHACniOwID", "JoJXtPSaRvvQLFWA");
        Log.v("IDFoCiNBDZVmwhfGXydJ", "BopzchOSDugrmSfEYijVZcqOHjJIfqGSpLk");
    }

    /**
     * Seven entries: two debug, three info, two error. An info filter keeps five.
     */
    public static void logDebugInfoInfoErrorDebugInfoError() {
        Log.d("uuppPEWYDycUDhGdjEUsOLOKvSuIfvImRBddhYMHT", "hUGYOPnqtFvsjOHUNvlDBlIoqXJtpTFBCrIAuduTG");
        Log.i("BEJPQkgoAcGNRbVBoBarFlaEZVwUFFFASZxQEgFW", "qKCJNaFsEeLoBpWKNREpsVJwiIGQoGAL");
        Log.i("iTPTlGZwWGSCdibWAUKdyHIyYrCrDIGTRwBBejHam", "obPHCCXEBrVsINJvIudAcGIGGJDORbmcFoWXI");
        Log.e("TJDBPNcDdmLJ", "RiqtDQbXIsGmACNdwEGzrkXFFYzAFVfEZqIEafinG");
        Log.d("JovpwDQSwJEpshVGHSAJqGNIaQbAVyjfPaepOkg", "QfIoIuCHPNOBA");
        Log.i("CzRQkuLyborxOgSWNvPuhHbBfLSxKcHDCicu", "HVpkBbCOYRoreIcgjWBQnQIaBbIQPLYjnLNFGiumB");
        Log.e("N", "COAihqLBQmCYFLKFBAnfElLCAXWgYJrskBbKEJdaz");
    }

    /**
     * Three debug entries; an info or error filter hides all three.
     */
    private  static void logDebugDebugDebug() {
        Log.d("ld", "FECjWalxxLLcaFHGBhPyGHJWIZzfoGR");
        Log.d("rbAQCJKtDwqBLmQACufNtOYJQG", "sStJJBnhGw");
        Log.d("nTvhZUdzfHcIaxqVIADMRehxiHVPV", "HBzSftCEzIZJcfrImQsSaqEBGoHWHJAeMCszKPcKI");
    }

    /**
     * Needs an instance. Alternates info and error, so an error filter keeps the second and fourth
     * entries.
     */
    private void logInfoErrorInfoError() {
        Log.i("pQigdLuEfpajGEPNBNRUCWyGUquJhBXtgzDpsETdB", "rCCCBFfPlYRCBzFFEIVCDVZymXXfjAlFkAIwJ");
        Log.e("HGVenMacmrdVAGkZqpXZZupW", "vbwKOnFDFAnVUXGyduEPBBafDrZDNHjIEGYpJFMHF");
        Log.i("QsnpjFBLaBgWAYqYALuJqCNvU", "jAxrbfBqaS");
        Log.e("qSkrTGPupNCpjcNJbjmAoMPMIGFGIzDpGCGFrJ", "lzIzwu");
    }

    /**
     * Does nothing. As a static method, it is hidden rather than overridden if a subclass declares
     * the same signature.
     */
    protected static void staticNoOp() {}

    /**
     * Five entries, two error first; an info filter keeps three of them.
     */
    public static void logErrorErrorDebugVerboseInfo() {
        Log.e("XACEZyQYNhkTToWASBgaLQwcnBmwDNHVLAiDBeHAB", "oAJjbQQAdQUDbSmYZHMBRgnFSvZhJBaphlJYFx");
        Log.e("ICjYAO", "EFiGOURirNEzJbbiDBXhfDtg");
        Log.d("dxpCyfjLsUdAAqn", "YiqZJgEhkICZREMzBWSWNvUJgqHIXGcrPG");
        Log.v("GVvvDxAAk", "wRYhHIVtB");
        Log.i("AgjdIwIEBVCoFNFBBUaGgLobWjYuaZqOn", "nrBICnwVmYOehLI");
    }

    /**
     * Four entries: two verbose, one debug, one info. An error filter shows none.
     */
    public static void logVerboseDebugInfoVerbose() {
        Log.v("FrCmrPHJNvnUCbMwj", "EBaGurBwEtBHsrTsQMOXBfnaJBCsJICrIJAaTkiEy");
        Log.d("b", "AADJjFyWJSVCnDlVrmIOvCCfMZrkJNHHJHLmJmgCT");
        Log.i("DBxjQecCSENVTaPdAMCugdAJTCa", "ryjkDMmVRIDfkJUPV");
        Log.v("jGIhqFSVFZeIHHhftVIqAlqAYSGJDWXEheYGIvBCP", "ZMSGaDDVRHqJtlHLmIw");
    }

    /**
     * Two debug entries, both hidden by an info filter.
     */
    protected static void logDebugDebug() {
        Log.d("qWOOeusrQeJfkwxo", "RhIvFOvlIhTMinEHosYmBiXpkTeAdbKVAVqLJGGVn");
        Log.d("gBMiIFzGWHGrqX", "OEsdVCeAJIAXjRzoUdVuDDKZPQiTsCQRlKLukLA");
    }

    /**
     * Needs an instance; writes one debug entry.
     */
    public void logDebug() {
        Log.d("LQAxdCPlA", "izqEFymIZAbFVuZB");
    }

    /**
     * Four entries: one info, two debug, one error. An info filter keeps the first and third.
     */
    private void logInfoDebugErrorDebug() {
        Log.i("GqbIGIhUBtnJNTPNTEspAULxyASNaOWDOHgSStyI", "FyGDLVqAJaTyQGkzbHK");
        Log.d("mAsuADDOyHkIFpvJTqmBhIaOxUBIcjRRGnuWkTxVv", "KFISCJEHQREHgHgetwpDQebkUtGGhfsuoPubBEGcX");
        Log.e("PoAAHiKbDBFIqTbubXGHdqClAYAxHALGMnEOklRWj", "rItGuWAoFUVvhNIrUvkbQBjhMEnymBsFhfdTRTVpj");
        Log.d("GaJbfJEMIJGDJpDfYfMkF", "ROzQIrPIqdVBRgIJnCmStaxAMfnlXHOUFSOuZUaJI");
    }

    /**
     * Empty private static method, reachable only from inside this class.
     */
    private static void privateNoOp() {}

    /**
     * Four entries: one error, two debug, one info. An info filter keeps the first and last.
     */
    public static void logErrorDebugDebugInfo() {
        Log.e("eIWyroRRZ", "rWfUuoEIcKPJ");
        Log.d("nred", "tHfGbuz");
        Log.d("CZOkBXjrgemIuumKwOGqXSkJtdc", "CnbyBSelAUeBmMcTACaWJnAzkKCRsFkWyBYzIQNnT");
        Log.i("InVumQzFwMYJNXGmjEfskxPCSLESuQAhNJVkJBZGk", "GDvertFgymGGdEqNkiHSGUwpOHkGIHsjAkGHyIXyF");
    }

    /**
     * Three entries: error, verbose, info. A debug filter drops only the verbose middle line.
     */
    public void logErrorVerboseInfo() {
        Log.e("JzGl", "DOIhrzAmZKpEIGhDGpGGeXDQViw");
        Log.v("LZUxoGnGsOSIjqPrFAbyGtGlsVuRijYEDYHNusHMQ", "UeHjcEbNBLDTfuxYEWVHAvMEDzFWICFiEukxDMwuW");
        Log.i("xrOEVznhFHgJhhLBzRcIQWewteenaLKflKuSXzMoO", "YjvAGEyAtuPfiNqOClIFrdQlvgzkCEytZCGfJBKpJ");
    }

    /**
     * Three entries in falling priority, so a filter at info keeps the first two.
     */
    protected void logErrorInfoDebug() {
        Log.e("JzDnSbNmMIPZJIznxzSTuzpLxFnPF", "FEiorGCnsyObVtJdGmhc");
        Log.i("zGtHmBCjFNBICFIBJmBQEHQY", "DoGPtZPorlVCsoFOdAHXUosEsNawuLPKNsFJNmyUV");
        Log.d("JNsVdIXCFRrVzEeNExKTECmTQGtJNnKnWUevSnk", "mYoCADso");
    }

    /**
     * Needs an instance. Six entries: one verbose, two info, three debug. An info filter keeps
     * two.
     */
    public void logVerboseInfoDebugDebugInfoDebug() {
        Log.v("CvIkvgcbLAXOECGrcJwGaWFCPDyvKHtdAqYPGGHHH", "yOTyygdizDwPctQjoLHz");
        Log.i("zTHNJJsiExIFqkGThIkObVSBDmKgetZiPyDhFAizO", "EGfJSNEOqqeZPbxngIZJTXBCpPrSUkHNZlDtkaynC");
        Log.d("GybwstBvvzXBCrocCpGpzeEOrzrafgDnyG", "jMPsIBNxAnF");
        Log.d("JOAcCDAEzBzovKzhnQLEIuIXcRcGErdlhGXsgbEnK", "vGVqAUhcwnB");
        Log.i("xSYjeYEkwFtBCdQAlOYFGBpWWSthnElHsJIGCQc", "cPYjHscqEhoUaGCsWCXIAwfXvYssecipYazOLoNNO");
        Log.d("LVSHlSkOPhlH", "XDnCFNNsKDEyJHQnfXZDJxXRFhDdogtUTlCuQW");
    }

    /**
     * Two errors then one debug entry; an info filter keeps the first two.
     */
    private static void logErrorErrorDebug() {
        Log.e("cCEsVXrDiMsWePuFCLCQdIfjWqAWne", "mkQpfwVKvbrickWskLwFmijuAHiGFEAAbKx");
        Log.e("DEJuCBBRlWmsdAkJlwMoMgaVd", "xDBoEjIuYictBLjZRIBhDTJemMxnpBsssZFaqkjlq");
        Log.d("Mure", "ftfITaiiPEJuLMkyQkLOoOSiFHtXxhKKCxGcrBdxV");
    }

    /**
     * Eight entries, four of them verbose; a debug filter keeps four and an error filter keeps
     * one, the sixth.
     */
    private void logVerboseVerboseDebugInfoInfoErrorVerboseVerbose() {
        Log.v("DJKVndbHApyJOhZzNPgXiFKQvzdyphAjFITRtLDDQ", "boTYJVJgdpbXIVqDInmWYghdfZIFMNHZvTOmcGASC");
        Log.v("dTPxaskDpYBG", "zKEAXgN");
        Log.d("rCZSJjxomCLWjMJpJCZjEJaVwCDiyGJyJaFzBxRUr", "OicNBJJWTYJAqAHPeOS");
        Log.i("QkQLKwCehaBDHDgMKbGmDJhiHWgJdCcWBQMHXTHiK", "TwuGLsPvtACvPr");
        Log.i("DFSJhhAmvXLfrPdQVkPJEksxvbyFrslBxMmwEtpKJ", "nLaKhXoIlBJGYfIFTezCWPcCIjiykBCpJYIGcLGGn");
        Log.e("WAODKEsjJEODufCdbvtFMCZfCIfHJBxtyOJFcYHhx", "uMcZnCqGBecTJaUAsDdqCrCgqAtFKhAXOJG");
        Log.v("xnslbSBOpFnNsd", "HtGBMksVhcoJQxOxvcGArFqFldhAcyYKBFOJHZZSV");
        Log.v("DtBcVpokBEsJqhJGAowJGeIEjMtsIpESTyQciJ", "HamALhHfp");
    }

    /**
     * Needs an instance. One error then one info entry; an error filter keeps only the first.
     */
    public void logErrorInfo() {
        Log.e("JKChUELGjIRQpFJJIEMGFEDkEQDWgBAWhvJTVONrR", "CIEtAlEhIwKXofFYneEFKlvgIioJLFRhXXIADgyWB");
        Log.i("GGLiDBQJCjfnCJRhoezHBASeeGirriuQBrEHgJhHS", "mHTEEEgmleInJSZocFdMuEBZNCyg");
    }

    /**
     * Empty protected instance method, open to override in a subclass.
     */
    protected void reservedHook() {}
}
