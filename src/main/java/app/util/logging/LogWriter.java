/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls with constant tag and
 * message strings, so it takes no input and produces the same entries on every call. The methods
 * share no state, so they can be called in any order and any number of times. Static methods need
 * no instance, while the instance methods need a LogWriter only to be invoked.
 */
package app.util.logging;

import android.util.Log;

/**
 * Declares static and per-instance fields next to the logging methods; no method's output depends
 * on their values.
 */
public class LogWriter {
    public static char levelMarker;
    protected static short sequenceCounter;
    public static int retryCount;
    protected static byte flagByte;
    protected static byte statusByte;
    public static double ratio;
    protected static char initialLevel;
    public static int maxSize;
    private static char separator;
    private long startTime;
    private byte mode;
    protected int offset;
    private byte priority;
    private int limit;
    protected float scale;
    protected long timestamp;
    protected double weight;
    private long elapsedTime;
    private char marker;
    public short depth;
    private char category;
    public char code;

    /**
     * Logs two ERROR entries, then one VERBOSE and two DEBUG entries. Each Log call returns the
     * number of bytes written, and that value is dropped here, so a failed write is not reported
     * to the caller.
     */
    private void logErrorAndDebug() {
        Log.e("IGoCQ", "xyREKHBcRMDpxAilpFUtNsyBGJIVgeqVgtJUCmRCv");
        Log.e("yhSyktceUJbIMniPEbYfzC", "DjHrpSoftHUAiCQXHUEDwnIoutFcRxCLz");
        Log.v("LepCIwtCOs", "GvrxwcuPbLEUAWpowMAJXpDWUwcfPXCvRgSzHZzBn");
        Log.d("eKyGyvuK", "eEmoeadiReoJmGLZuGDEVQwDCXlnsEA");
        Log.d("gouDcBaijJfTgdAuiByEg", "DRyEAtDdnBRLLxNQhEFBuEgrgsLQuoXBwRt");
    }

    /**
     * Seven entries, all DEBUG except the fifth, which is INFO. Nothing here checks a log level
     * first, so whether these show up is decided only by the device's log filter.
     */
    public static void logDebugBatch() {
        Log.d("gtTaaqYFKimnsoBHFWRNScYUsnAaEJjVgGtyPbPFp", "TvODPGFlNDHWmpcQxFyimhaLfrDsiJVhLIB");
        Log.d("WGFrWZvqEcuvAmEQCGQiQUJGhdJRJCug", "eGtYJZDNrLtrituibBqSoebADCWMOkuglmeWGIGGu");
        Log.d("zEXEorYCjDDLgtJUCbcMnwrAMVijJpaC", "UEypoNCbsTBdkuLJZYyDJABqPFtUOTInCNnsuZCqA");
        Log.d("yitEPmAIPyEkgVFDGAAEXECGdnywBhICaDlrC", "wsooCyQHDlyv");
        Log.i("naYH", "xPjEfImVwzPNhxHGcyiXeeImFQvCGDEHCwpFBydEj");
        Log.d("DdJSabeERJmJuEEEEwyRsvmaCaHxAcS", "TEzEGjbFkqPHnaNFVhBv");
        Log.d("hqHvFcBBCloreUvLdJcEDpQrMKFdFEC", "fakEjoPsCKAAjDrLcOlXdxKDpGIVTRNl");
    }

    /**
     * A single VERBOSE entry, at priority 2, the lowest of the four levels used in this class, so
     * it is the first to be hidden when the logcat threshold is raised.
     */
    private static void logVerbose() {
        Log.v("BaWzJbFBDLXGIxQRbyDYuQjMeoiMuKIUCAkW", "WPMjzJOjmcHTfNCL");
    }

    /**
     * Instance method with the order ERROR, VERBOSE, VERBOSE, INFO, VERBOSE, VERBOSE. The
     * one-letter tags are passed unchanged, so filtering on them needs that exact text.
     */
    public void logMixedLevels() {
        Log.e("lIDGwBXLGnHLuIYrpHFBVNO", "JeECoKGVTrZDCsFswAOHDNG");
        Log.v("uttMBJOwMhlElJSHhs", "eFZEAokYymYmNyCgUCZbLoGhcVLHSPONklyHGBwfX");
        Log.v("W", "RFAONbBFkGabIEICSJGcpGXJMEdNLBMADlW");
        Log.i("C", "nfUawGQLdtvwLtXWNkIlkjQhsMkJAYFq");
        Log.v("ZxqGGGLWslVoHgyilHRCoSNMvqzSPHcPbxGKkjUEo", "UW");
        Log.v("gfGBftfBGQHDRCrPLWydQPgSZqpAXfhQSqJpGlQiM", "zKmTJYAGJXfSNdJBHFuCFMJl");
    }

    /**
     * INFO, DEBUG, INFO. With a logcat threshold of INFO, two of these three entries remain
     * visible.
     */
    public static void logInfoDebug() {
        Log.i("DFcDVECFYQUhJierFjgvZXKXHgOIVJPX", "FB");
        Log.d("pfwnsVCSJwKAkyCTHpHHzWzGZnOFGlQQDPzfEkvGx", "GmiCGfTrBeVNkpDqbKJDlvDQiAKvKildQWPOAtBPN");
        Log.i("rDyQlWkBWmMYyBdDaAaSDdCzW", "vwRaMMXMEJdlRkCCAbwzwiKsHEBHKgJGsFypfJGt");
    }

    /**
     * Uses all four levels: VERBOSE, INFO, ERROR, DEBUG, ERROR, ERROR. Entries from one call reach
     * the buffer in this order, but entries from other threads can land between them.
     */
    public static void logVerboseErrors() {
        Log.v("sPYjzOAxkveaQlBGQGUzXAebJtcaINHYhTTiHGGb", "v");
        Log.i("pCTAoRrRHiZbHIGGvbpzmmqEIDhbSPCIvMkUgHchN", "hbjPBuzX");
        Log.e("b", "FCHBMJTHNAwNEIZpLsaNIDA");
        Log.d("ZbMEBkoM", "adlZhZszDFDMFbLrHJxaLjSHgPAbkIpeJBIfHorDS");
        Log.e("hVEPZQRE", "sC");
        Log.e("XEgPsilnKMVRkJB", "GdJeKTMrGeItdChqfyoVdqXBLKkBTGTu");
    }

    /**
     * Eight entries, five DEBUG, two INFO and one ERROR. With a filter at ERROR (priority 6), only
     * the sixth entry is kept.
     */
    public static void logDebugInfo() {
        Log.d("HEsZEudqbAPgZLcQeQFHfOw", "GsWw");
        Log.d("GFZJBwGtLRfJAxZ", "EAyyHpfrhqGycdvAjYFnJyEbZDLKlUhugXFVmjBWE");
        Log.d("yKWXpJXCJBBBfLo", "kPIsltGyNVQXrSHwUvFUiZHtEKbMCCdW");
        Log.i("G", "fNXvCWx");
        Log.d("qCeFFXJJ", "VVJgrimEENGVJImBYzdaDP");
        Log.e("YSuZanbAmXArcIgeEXrzdiJPLARBnmA", "NgaBcEirCsMEGqhFEu");
        Log.d("BIxDcHOLsDdAb", "GmFXDBwYAHnRJBEbyujXKYGopaMAGIRTpVvHmdiNI");
        Log.i("PGUVDjDngWibtVMtHfifFpjpTmRsIezSoPrOph", "cECAsYCETWURKE");
    }

    /**
     * INFO, VERBOSE, ERROR, INFO, ERROR. At the INFO threshold, four of the five entries pass,
     * because only the VERBOSE one is below priority 4.
     */
    public void logInfoErrors() {
        Log.i("pwduIJdBOecKEt", "OTzuBhYCwauxAHjkfPsknRBVfYqpliHiBWSseLrNG");
        Log.v("IFFcSRZIvTHWuIo", "zVpHTAWyiCHjAfyCXHFqyiwPZDYJiTEfOSscaiyWF");
        Log.e("pMHSeFBWH", "HJXAOsHrIcDIgVVwJWqnhwSHOGAnRQY");
        Log.i("fpZZnhHIJvEgCEEdUTIlaFGnWpvTmUHbcmEALEHCG", "MIthIZTHfthWxlAXVfAiJcjAMGCvNysDiIR");
        Log.e("MsOcJlKGcC", "wtovYDEGcFmDfZCzKFqAdqNK");
    }

    /**
     * VERBOSE, ERROR, ERROR, VERBOSE, VERBOSE, ERROR, INFO, ERROR. Filtering at ERROR keeps the
     * four ERROR entries, which are the second, third, sixth and eighth, and drops the other four.
     */
    public static void logVerboseMessages() {
        Log.v("sJpZDGFCsBBoRigUHEhMDQiNeiXjCcbDNIatVXrIc", "YtJKPTJPXKSwKPxtnGHruzdDEA");
        Log.e("NJHmCDYwayZeBo", "WCOzszUZFAFOreVWpyJRLBCdAKHCDHcCXwEZhaZoI");
        Log.e("amPOylaIlAmMOwh", "UJCbEYcfQzCwZGBQQFcGwFEySHHJCKBHJnufKAoJm");
        Log.v("cpAhxHmSDrJjXfNWGnaaJ", "ipFAEwDJmvSPfJOoFUDXjsIDaLLSurpSBhrfjBFve");
        Log.v("KtFJbEEmeKJIdEsBNlXrMcAXnJGtgijJJyOylo", "bveRLDaVlurfJGCkwtW");
        Log.e("UtCBvmBIIHIUjqFAxQDEOAqOLbm", "uXaWJmgJTUHtJMOPnEIP");
        Log.i("CaigtvKjEktamiZVcvBGyYBIhDluggpGBCFgBHWGl", "ySHXXJXNvfuTEOHTFJpHIaHEbGJFXqRiFDCSPZGri");
        Log.e("mjHEbAAyCqWULHKCPXIcC", "wecgJadBPFJfigJpQBIBwcqHPDZtsDzlQPbnryUbE");
    }

    /**
     * Nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE, in mixed order. Each of the
     * four levels appears here.
     */
    public void logErrorsAndInfo() {
        Log.e("EKaBFzyjoFz", "izgvJvmyfDuQdXHQUfdEzMInxVHJGDAISJUipggCH");
        Log.i("YjmZzGjMSJmHDKKAvENdjAAkWECqfGQUfTuDtbUJw", "GCB");
        Log.e("BcBECNYbDEeHDZfJpUUxFvCaVQWxTJVBAJkTHwTBC", "W");
        Log.d("iQGhHnWFhBdgMeVztreOscYzlMPExJcXiCKPicCiX", "WRPM");
        Log.v("JUcxVkstMIDnkGQKryBrqrE", "ChI");
        Log.d("DvGpAdFTzLlbmJHvunwKpZEIGKhsTuYRAGCsZkRPW", "OOMXxOQCGDFOMxJ");
        Log.e("yBTnmmKFUdEABqOF", "OADCAyOIDzXTtjGXFCRhZtjjHatgbrIcFqnZCxCNh");
        Log.v("tedpvFySpgELmCexBXuZRCpJDAYwAoLjKEQIGtN", "ESIjVFPBEoDKeIFTEVbCdcUMzCbsURlINaDAaXdhT");
        Log.i("fvxZDMBacFSdpXCMSPzeAelnToufZDvbJGEfA", "AxjmyadhSALhbrbsDVE");
    }

    /**
     * Two INFO entries followed by one DEBUG entry. Callers are limited to other instance methods
     * of this class.
     */
    private void logInfoSummary() {
        Log.i("yYnioeUdOXRWiuxfeBTciXzjjHCyEZwIhPWVkWPIC", "W");
        Log.i("hKeVGfOYr", "kFLNTIaOrdEWWpSqD");
        Log.d("yHybzqIUAtIpNfbxLihvrXAIAtUZuP", "RpXuYXCMKgKRnMDYPkuHkEFbuypIrfPA");
    }

    /**
     * Six DEBUG, two INFO and one ERROR, with the ERROR last, so a filter at ERROR shows only the
     * final entry of this batch.
     */
    public void logDebugTrace() {
        Log.d("NRDZXDCDAjgoTqCINJ", "wlaiJPHzUawFpEHfhWbepvCXlcLopSuGmxyzUsmAw");
        Log.i("uOsvxPauWPeoOGAsoJCxIiPvfQBNBXHqOHmHK", "eAabQHAJgDVCAkbBmNZvecWEDxxQ");
        Log.d("AKsGLbIeEaGiXuoRscBbxUCcDoOJAxmFXPULJyxHR", "WthaDVrXIuMPutOuqxCJOspGfktiyHQRwNEYoyThC");
        Log.d("ogNevTEplFSZbyAF", "KmSTBF");
        Log.i("S", "CDIAivHGgCRGqBveEGOUbycF");
        Log.d("QbvvIBJSHVgKtCWTfWFCArAEYHmWWndxURCzq", "vyJJKsQAGRDGcwyLrODDmcFFxUPZsmLIhNqjUTybO");
        Log.d("rJrJpQYZdVxlEsksgGubIJqITFDRFhY", "r");
        Log.d("xnS", "WwgwwoTLZfSl");
        Log.e("NKcAUJDjpsYokPCnyakeBJtvG", "BOiWN");
    }

    /**
     * DEBUG, INFO, VERBOSE, DEBUG, ERROR, DEBUG, ERROR. That is seven entries, two of them ERROR.
     */
    private void logDebugEvents() {
        Log.d("EVFhAEUkVm", "FbxQyS");
        Log.i("ZSFldTj", "gtDqiJyoCKvMldolkkLAJWCsoJFrISxxYwuCZbsFX");
        Log.v("fUrzVLAvDdYDEUEPLjBEaHIEmECdrGpGqUdWAZIBG", "FNeQwQVIUDNYDVFzFCmDTDMdfezwGuIlTiPTNNkZR");
        Log.d("EHAOiBEa", "sxdFAxfXQFpzzPHDqIVzCIO");
        Log.e("AEJAnIIrHDFrEAbFyfdaIcuFjBJWSzyTPCCgRitFD", "ZwEYzFoIODteKdFR");
        Log.d("SQuGqEdZKYMfGwgDDPErMXMzFVhVBSPfkEMKdSAgC", "AAYXDcczwDurhHmOCAGOkOMWOcfDb");
        Log.e("QHEEUjGFdHMNstIAe", "zFJmDhGmg");
    }

    /**
     * Two DEBUG entries, then one VERBOSE entry.
     */
    private void logDebugDetails() {
        Log.d("UtGbmMHCHoGWTTIAAZeCQabqAoZEnOhFNEegFpwgl", "kH");
        Log.d("ccQJNvhdtdmQVCdvnnpUbuPOzCVKDJCcDXJKPyE", "Fvc");
        Log.v("CKwBAGADHpLIXWivfTjStDHPOHGzaibiLEVlDvYe", "GIWFChnXlZstOdrnCGIERfxjCzHChaNtLbHfUtADB");
    }

    /**
     * INFO, DEBUG, INFO, VERBOSE, DEBUG, DEBUG, DEBUG, VERBOSE, INFO. Under a logcat threshold of
     * INFO, three of these nine entries appear; at DEBUG, seven appear.
     */
    private static void logInfoDetails() {
        Log.i("FjpjCtCiICyiyGGtItpukWnoDAXFCKpExTGmIGW", "KFvJDXGheoxDrJJEpTSE");
        Log.d("BLpjKFFiKlEu", "cXEcCFQAfpproWHMCDIsmrOwqsxEjaFwHxrNwRDFE");
        Log.i("ZjrDGzmr", "ECTBJMeGPlQXXCE");
        Log.v("GvpPGoRBAxvfETrD", "jJIoKSHilFSARRrNKTHNFGdfSJWtbIzEm");
        Log.d("JBVQziIGLHjSrFIyCPvSMcLoztDEquG", "gIKOShwSrudVIuJ");
        Log.d("AofyiVZ", "BQfqCGCKmtHEMYjxCdXJtBJuIBtQdFswYWlrsWHAC");
        Log.d("cQIDFHXiHXFSbr", "tZsJNyFHqTbzeeCDTKseZESTEbjQIWHeqTLjFNwew");
        Log.v("bp", "FUrrqJURUnmbHVXZyEtCzzZFrwKIiOJDAvhHTxLWz");
        Log.i("kTlvJWFBKyiORkyJTIyOGJLUmDTozJcqHHNfGfEsJ", "pyCIBgUbKxZHTQWXGaczeNCXzyAfvgPAVDHCNGYHi");
    }

    /**
     * Two VERBOSE entries, so a threshold above VERBOSE shows nothing from this method.
     */
    private static void logVerboseStatus() {
        Log.v("vAysTIDT", "JChTQEFJHFFyGNfjssujCnXjCpgEfEgEeqBeHtVTC");
        Log.v("WhtImcwDcHxadPJvcwYzaLScLX", "zfDyIJAJDeJCDUWFDGhBoRjmcEkNbpRECmbTpUgnG");
    }

    /**
     * ERROR, VERBOSE, ERROR, VERBOSE, ERROR, DEBUG, ERROR. Four of the seven entries survive an
     * ERROR-level filter.
     */
    private static void logErrorDump() {
        Log.e("GPwOiIdUMGleDEIVnDiLPeODZGIGBUHkQcM", "EEDE");
        Log.v("yyKInZOvQqCaQXGmExTzaEyucZFXyrhuDJxDSgah", "R");
        Log.e("FmDptsVGDRqNbURbCAIAEjyNdGplWFDHoNkAAbaAP", "hXRcfHFCryFLmV");
        Log.v("Z", "ENjYmuAgdBFjVYUBFOvLotRvBbKrBiYGnYWCqVHeq");
        Log.e("GmVBJaHAFJPyFMxKDGuxCQDsHthAJEoCLQvpKbFFh", "JNyZsJwBhhSEmanQxhqHGYFz");
        Log.d("zXAzEfIDbtNLYEDvTNyspwCXHJNSAwSNFrECAiXBy", "iBMHGBRVzpWDuhJDKazLSllFmELQeewzFydLHuXEu");
        Log.e("iJxwIXBQIUpDEqOxrxvqIqBAgELfRPHrFvjiDHaYk", "BGMWCCSCSmwamuBLaYCeKPSoCMwHtZvBtlQvJUwGC");
    }

    /**
     * Two VERBOSE entries followed by one ERROR entry. It is static and public, so it can be
     * called without an instance.
     */
    public static void logVerboseErrorsShort() {
        Log.v("nxxCCBwAlvWXsxGvSiSQMARLMcHlIGIjAljRolTvO", "IQgCHjOgueHUYTBPUUdVHQNrCfqtnDkvCsTMKRnBc");
        Log.v("YdNujIBjggGLaHadNOjGXlSxxUVVGDDaRDTaeiwAG", "HbRCx");
        Log.e("HdIleILAWNhNenCKgPJYsskzpC", "ICFQAwBjapRQDpgnCQspIjFAelsJJ");
    }

    /**
     * One INFO entry, then one ERROR entry.
     */
    private void logInfoError() {
        Log.i("foCyvfGiIHtJGxBYXACs", "DmZzyqZigRBZVhrPJGdwHzAkbxsUjlVMPmIBKCPAJ");
        Log.e("DqCmBCaJCwUAHBxBiBrdXDyHBB", "IBkRmFaBDVEurtsCJvtIotczlCvGCzmyefCSuZIFP");
    }

    /**
     * VERBOSE, DEBUG, INFO, DEBUG, INFO, INFO, DEBUG, which is one VERBOSE, three DEBUG and three
     * INFO. Filtering at INFO leaves the three INFO entries.
     */
    private void logDebugVerbose() {
        Log.v("eYhDslYwpCBcuSVnnqfTFGUCGxAfWTGXfrLvptbD", "mFp");
        Log.d("tSoHMVqTeoUJebYEkdICaFBugTej", "gbBsFVJeEgYFOFrLGGIUvFAWG");
        Log.i("IXsFvjoPrxQUoaGFNGIYjjAFxgOcyvfCERbpSrflA", "xFOBCfZtMJXvmJGMoDVEWSDkwIHtZFRtGTKfgbCWE");
        Log.d("LhIqspjAGSYFmGCXTEJaFILsRONbASsczVNuECvjk", "UEnQtAfqnbjrAAFxiBAAUlXNRvHISPivNkAiiBARE");
        Log.i("zDFI", "ZHwBSnCEctHmdldgTBgpQpIchgmEfXYjTbFimmscw");
        Log.i("nsOqxtKWQ", "jsFPAPUENNuYIEpjOxgJEkJCAiDGtWAjXsCQHZUxJ");
        Log.d("BQGwBChBbFLcuEbuGUdqUbwCAwMHrBiHGTEgrOcEP", "FsUJukuxPGUfnBrnMFlcUJJGEnDJIKTDMKRHzqAub");
    }

    public void placeholder() {}
}
