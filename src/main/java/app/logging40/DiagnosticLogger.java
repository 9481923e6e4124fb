/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls, each with a literal tag and
 * a literal message. No method takes arguments, returns a value, branches or touches the declared
 * fields, so each call writes the same entries in the same order every time. Methods share no
 * state except the system log, so they can be called in any order. Three methods have empty
 * bodies.
 */
package app.logging40;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one; instance
 * methods need such an object, while static methods are called on the class itself.
 */
public class DiagnosticLogger {
    /**
     * Static fields through pendingLong belong to the class, so every instance sees one shared
     * copy; Java starts them at zero, false or the null character until a value is assigned.
     */
    private static long storedLong;
    private static byte storedByte;
    private static long cachedLong;
    private static byte cachedByte;
    private static byte lastByte;
    private static int storedInt;
    /**
     * Public and static, so any class can read or overwrite this value, and the change is visible
     * to every other user.
     */
    public static char currentChar;
    public static boolean active;
    private static long lastLong;
    public static char lastChar;
    protected static byte sharedByte;
    public static char markerChar;
    protected static short sharedShort;
    private static long savedLong;
    private static byte savedByte;
    protected static char sharedChar;
    private static long pendingLong;
    /**
     * Fields from here down are per instance, and each new object starts them at their zero
     * defaults.
     */
    protected byte stateByte;
    protected short stateShort;
    private float storedFloat;
    private short cachedShort;
    private char cachedChar;
    private int cachedInt;
    private int lastInt;
    protected byte modeByte;
    private char savedChar;
    private byte flagByte;
    protected byte typeByte;
    protected long lastValue;

    /**
     * Writes one info entry and then one error entry. It emits no verbose entry and reads no
     * field, so it reports no enabled state.
     */
    public static void verboseEnabled(){
        Log.i("ARmJdAcEsDBltltHzeYEc", "ggBoIhFebJganagbuXPGWKSFINVpPQjbwKTbIzJsK");
        Log.e("DlFDanwxAuKHHjasVcszAGKXnrt", "ozXWZTBZMKOxzRmyBEHJTLLiOGhjESpualhzZmDHP");
    }

    /**
     * Writes a single debug-priority entry; private and non-static, so only an instance method of
     * this class can reach it.
     */
    private void logDebugTrace(){
        Log.d("ICfkOcZLFpjcIqDcjbZ", "ZfDOhALtDvnMdHrmtSTUjjDLuTQvJIHBGsCxsVPDw");
    }

    /**
     * Writes three entries, all at error priority, in a fixed order; the last message is two
     * characters long.
     */
    public void logErrorSummary(){
        Log.e("GkrzkipEujHsqCUMrAejDqXZEmioIGNvFIf", "SwfQhulBlHFHjsboCEDuDEFGuy");
        Log.e("CIpIEHwFzaCFtICFlnAJpOuZLkbXdVNWV", "ITkEDOAJxtcfUsGFzogILyEDnqggx");
        Log.e("kTjLHvLPyHFdirEClFGsKIncVSkJIwAkJYnBmETDB", "vU");
    }

    /**
     * Writes three entries: the first is error priority, followed by two at info priority.
     */
    public static void logInfoBatch(){
        Log.e("Y", "YPRFfIHqifggMhYSsXrsoRFGsdgDtUEHfhuM");
        Log.i("rrOCVNHQCkDUINYFLtXrfMGCAGqoHCuAFgDDQVZZG", "vPCFdJMAGEapt");
        Log.i("GiPYEHJQhoCgwLPwTaqqADJ", "WHILZgFPrDCSyLCrUjHImqdWVXkBUL");
    }

    /**
     * Writes verbose, then info, then verbose, with a two-character tag on the middle entry.
     */
    private static void logVerboseProbe(){
        Log.v("KIAYxHMXqUxmELkKPymPzDEHJDFsAwcKDbvQsgDAF", "ppLchvkxCmTGvxAQFWVcHEMWOdAMlCAeEtCbcGuQF");
        Log.i("cy", "MEkOkHUCKnIrAmrFuvcaGyBDVzfwputBdBVSlbRPJ");
        Log.v("YEVcUWCufO", "nyImWCHMPnVrIzpGFILEyGbKZz");
    }

    /**
     * Writes six entries that use all four priorities: one error, two verbose, two debug and one
     * info, in that order of first appearance.
     */
    protected void logMixedDiagnostics(){
        Log.e("GGTJtfCMG", "ASEtglwYLjYUJejFiGEZVKduyFFIvBDojCUODDTd");
        Log.v("SERspETDLgaDuXQuulDYDVEpFcvIFbtymBWaKpMSJ", "KwaRJeXNrgVmcvBjDdMZBob");
        Log.d("BEIRpxFaojyNCkSRnCxGwBRCaAtnRKuNAuDKzewRQ", "kSxQvwFrWpfwRMRkTfIcjPVxYPbdlshUhBYGZYbvV");
        Log.i("CbOHZM", "TADPhSAUdVOgQlLoIxNxlVHwIPyE");
        Log.d("CjpFpmhZHBRDNBzEcCeRCoJCgQHWZMuCEphAIQeMT", "DAFGAFZuuy");
        Log.v("XESuMhptckGTEFJiHcBEqqrUrRayEKGLGWMjL", "JeYFjCfrwEPXygbAsJGbDUcnbOoS");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in that sequence.
     */
    private void logInfoAndDebug(){
        Log.i("kJAZljoAAktBymaExJVePAgJJQQXyyJBKJWdVQJJc", "ACDFxQUvjkshPUrdXQYHAtIJdKFyTJhJlwjDJILET");
        Log.d("HlQntbjHvhDdkDuZCdcsoRiWHBGHUzI", "GWJZAxLXFAWtcweL");
        Log.v("DqhCJYDCbMmSXDUxFVtFJCBnZAAtIsDmjWcZCxC", "DXeMJGJwIjnjJZQpBSUEJRDtBRgQHERlIoHkmHouD");
    }

    /**
     * Writes eight entries: three error, three info, one debug and one verbose, with error and
     * info alternating at the start.
     */
    public void logEightEntries(){
        Log.e("ZkEgHIZtxRVlKUQRoAJwCeQhxRYOsvzYFADELAV", "WajIWI");
        Log.i("AFcFzjkJvrJLahHkjJeCKKEsxEKpAGQqIjLAhIRXY", "kyzNkldzDQxCCHYdZpFH");
        Log.d("U", "jZpLbdlIKHiINGrAXiDPFDMzPXfYNzOBuTMBUPfJV");
        Log.e("AebVdNCAeCIKFTVxgOTdBQVKJKCcHMcmFjXJrA", "qAwPujsxzMwjCDSP");
        Log.i("TUNvEDVxuORoLLDFzDGiTuTapfzUrcrzcvarIChSC", "GBGgaOHwcZqtLBCYAU");
        Log.v("AnFAMqSiJxLHg", "CGNWJJngfhGBDJEBDyIusGHlPtDeDxJJwKEBwREIS");
        Log.e("CsBjFsdwLdPyUFZZYGNcGtHbjWOHirKwsN", "YDpBoJg");
        Log.i("SLjClbteKrzCMrQj", "CSfpRtAJWSznTlPVMQNtfMDnzqYYmQFzvGJHXHCxA");
    }

    /**
     * Writes one error-priority entry; protected, so subclasses and classes in the same package
     * can call it.
     */
    protected void logError(){
        Log.e("IuoSvlgDGvVSvizFECQk", "JGRIlHnAWCNJQO");
    }

    /**
     * Writes five entries: one info, three verbose and one debug, with the debug entry fourth.
     */
    protected static void logVerboseSequence(){
        Log.i("wjEhdEBqM", "ZEAFFJqmTEEFvxhCIIFBbOTNvznOvaaNeUFWBDJeH");
        Log.v("QPEkrFrOYhyXXwmNkwAJAlRJGKSOgHBiJ", "hAlekQqFODEaHUCrhrzXDTqwjoZDDLwOiAESo");
        Log.v("RCdkGzaYPGyCxsqQaGXxlscCEsQoxKHIddNfHZCeH", "gabPorFjcdXODqzZHkxMvmfGcKERoi");
        Log.d("LofDGZmzefCFfYHjinaGIBTtUQVjDwYDDQKUKSWFn", "CkFCgENN");
        Log.v("DbuuPodDgqgeHNWXFQgiWpFCyqDxL", "DLGnqAHLvyenFZpCZQERPPHYVFDclxaDezcIRcCGR");
    }

    /**
     * Writes one info entry and then two error entries; three calls in total.
     */
    private static void logErrorPair(){
        Log.i("pIJUpZycGQmAduwhHAXFvSCeFDwZJewLd", "UqjYKKLoeXZfoqCDBNBdzIfYSU");
        Log.e("GmBfFADIVqQRpEnVxVHrpEmKzxGDDgOvoGQXFIQZc", "zDnDxWKCtUFUrNQnNGHVitIMLErtrBkEPFnoHDcBf");
        Log.e("AHtJlnbyXbFALeDmjiohoOANyTruoDGJWtHanMvmB", "oLbBqftLAvBGGoBzFxzJkmspPtHrzWrSIjPXmRMVV");
    }

    /**
     * Writes nine entries, the most of any method here alongside two others: three error, two
     * verbose, two debug and two info.
     */
    public void logBulkMessages(){
        Log.e("BGoLuFADlfAdXBIJFssJGuquJUIvlC", "bGtLmnEGsRAtnfqDhKrUaQUlFwkvFPOfLgUFSEiG");
        Log.e("KUiEtuHCgZOILuWKQHWNLpBxCHHHBYTTpEyowpmO", "AeEdTaKGTDKSje");
        Log.v("NZUjsUjqMHAUnOIIrdvGwBXd", "zFIDadQBbAKkRJBBtQEdDXc");
        Log.d("PVTTTsxQKqgszFAsKaesueCNNDnXZrePMadtfIvm", "eEFJCCApcNyitpaDHKGyHwIhaAJMwG");
        Log.i("PmFDkBDvLAGIdChRYnDTJuJAMQUslEicjxBSquEIZ", "iMzHkRCJzDhSlgttNDgFKHCvfJ");
        Log.e("zFceDlmDBvWfBqAsvtJyCOGPIoBKMAiTiBFFAmVCM", "jbEXCVs");
        Log.i("usgrUMmpLDDCenelxWXARCrJPvrAHmWZcEqqqm", "FsvHANINYzCLH");
        Log.d("LIZIOVrnXlGIeGBkQwOnMoXWOdSoN", "EgGCQUISxwjFtxyGywHElRBCz");
        Log.v("TmcIjnPZeG", "BB");
    }

    /**
     * Writes six entries: three verbose, two debug and a final info; the second entry uses a
     * one-character tag.
     */
    private static void logVerboseMix(){
        Log.v("EBGpbRCyhhktzOxYgroyJSlOUCVASEiMDVCkM", "HzKDeievwKDOivdmoVrJbmVcQB");
        Log.d("l", "ZkSjiwmlV");
        Log.v("fmGAzrRgFMnamJW", "vcVsFUthkkFLQApXKxGWIJvGBt");
        Log.d("VEeCFqbdgvtpHHUDzTJDmfvFVBDzbVBAFzkYjptkZ", "BIDmhFfLGGuCwvDppSgIvozXtqJEGHQf");
        Log.v("UrnHARBSEQEMJcGnDgVIeAilnADpFta", "Aiu");
        Log.i("gZQTVOAsqnEIGFdDrLHqILDAFkPUyXUvUUiOPiDJi", "lEOYAaqnBgOFjtOSaFEHEgbUglycanwgelCngwnyP");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    private static void logDebugTriplet(){
        Log.d("Qgnqzsw", "gIIPInwFdwzUbFEVWWSIBkHsmJXVhnZSmTSMhIjmu");
        Log.d("QAd", "RsUIOJCHUdDhIXpDGCdnXECIcCkhrqqvNlugKpw");
        Log.i("kOBozbHFG", "cUCUoavRMbIEBFcSr");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected static void logVerboseInfo(){
        Log.v("XGKvUefDbdFOloIJQEtHSiAMetpCwzGHEDHFzGIcf", "BHBVPgxlBYZHoBsRF");
        Log.i("yQwqWOsuqRYUPYMEHYDtfmQVZFAVEBbEExtFxVnkI", "DvLdMsIiTGTJpccaDdkyhejvHAGEGsBRlVvOzFxMC");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    public static void logDebugVerbose(){
        Log.d("uXQMjRBGGjeBFjsJt", "ztRFHimBDCbrQBxoZsET");
        Log.v("FOyhDlQRJKXmYoNRaQEYk", "wIjdfwADUTdhC");
        Log.v("YKprEJwLJDDfJFwEICgAJNEVOyJNDoGCJCniyzzrf", "EqVcKfDMLNEElUiZqttucKuBAbrlTAnTQAnzq");
    }

    /**
     * Writes seven entries: two debug, two verbose, one error and two info, starting and ending at
     * debug priority; the first message is a single character.
     */
    public void logMultiLevel(){
        Log.d("lBOEhGhgJPMPByIOVrKnQDEZqtCvcGGZVHmAZgKxF", "R");
        Log.v("eVkFEyoTHaMHIJCaYlCIeBgXYBGFvBrlGHcSc", "eFjKcSVHJLpIILoyXfqZfFmXfMIGaUSuSugEEpkAv");
        Log.e("fHZLLIoLlOwpmphEURDBCIYGGdPJpvSUD", "oJFGdQrgidJUhJGycFZoHJraTlDrQHSXQcwLxo");
        Log.i("JkQctrCvrWh", "WFLXiAvgJSjXXILPkZFmXtCDBgPboOCVZVLLHfAfq");
        Log.v("dAIJgImeBlGdaDsCJczhQERCGXjBDAjXOlqBWliML", "AMfkcArOIGCSrmsxkWEaGBFCHTrqFMstlIPjNgkbY");
        Log.i("FCMycxCEkJ", "wjHbIZSjKmfJZrEukdbgJTBCAMWmYvDEIbnmPAQDd");
        Log.d("tCFIFIOpAMnaAjIHKHtaEECquAQHHRGKwJABhUzGU", "nBY");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose as the last call.
     */
    private static void logInfoDebugMix(){
        Log.i("DSCwCSwBWVAMPYEpGuIPr", "UilhAjKAGnEVdzMY");
        Log.d("CHGkukOcIAHbytACF", "OUaDYJBsyAwboAPIEKNZERIiWEJzVm");
        Log.i("dCsIiBQtZHBnBDqbkvqDWntpKNsHTtLcMZq", "ADSYGrBstdIj");
        Log.e("xablVUCoBBqCJKQnCQCbJxHwDyiAytxPEXmnXHpIu", "pZZbuRpmyahCLltWoWPGuJeTBDrSfIdstouTQHrAW");
        Log.d("lGIFUBJOEXrVoHChODtkygtHSEGxFrAAHWtsqrNEk", "KFzMJDyFeurZtHFPqwvTxApyGDsGWD");
        Log.v("JOkrRdQWAEkyceYAZBSilhqgaaAGWoJIAYRDXHsxi", "AshDKQEJnmjrRgJKhgBNMuVIlXzDsEDUAvEGhfDkp");
    }

    /**
     * Writes seven entries: two verbose, one error, two info and two debug, ending with a debug
     * entry.
     */
    private void logVerboseErrorBatch(){
        Log.v("QGLyMrCEsvIGwaN", "YUApBPHIyiRRheFzTJTJADocfhFtFHWj");
        Log.e("TEhaIFSk", "SeOnQJADiOsd");
        Log.i("dCUzZIjkLCzuAVzvgWJfCaGActoBbSBGXZlpnnEAq", "yBkTGFFBCrsgZoZGGybIBfSVYRPNckomKncyUxeEf");
        Log.d("eCJgFWOkcMMgCEaJDdIEXRANFHzcAdJjqIRoMFMsS", "HKKXVJxVaUHHoOIaIJoXACWgCgkfaSmkZxjDjluWE");
        Log.i("ZdDHfJGTsCfXoVXvGFeDduQJFHsqQwEhtPkJCJGBL", "AZAIFfbCKsdbQpItcIkZUBExKtYLoKvlJZrVyYsHE");
        Log.v("EBBdvGiGVpLmVurHdgUISW", "SYPMsTeCgNXHnkbwGaJWfjurXIcLzAUEgpfG");
        Log.d("rkDJYzLaifmiSewlDSglOGFkjsHJKtJGxmZOHJiop", "UUGyIGbeQHYnQICODBuIrGdGCBqDiEL");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    private static void logSingleInfo(){
        Log.i("HsLoGxnpHBz", "BDCsYzFImHBmVBJelnyW");
    }

    /**
     * Writes seven entries: three error, one verbose, two info and one debug, with error entries
     * in first, third and sixth place.
     */
    private static void logErrorInfoBatch(){
        Log.e("eHesbXBovEGXH", "AmBGxBHWmFwbYZtGCaVaQxbsJrUGRjjhCsQtpqG");
        Log.v("kkVXMDJCSPnAlUdBbANXHRCDCT", "CHykUliIFDAHkxcJRIxBOTKyzomaorQCqMAAflQvu");
        Log.e("WjgFCBlAdZKLNIQDxCEQAMgauNrexzgbSRrCxiWwf", "CAKNNmIzK");
        Log.i("DDiwVppFvpGYDkDPwFBiQGFCYICblVvGWIgFpI", "nCDUodpGXBMmCBewwMhfRQThDahqqueuvkxpJwIqs");
        Log.d("eFNFDZIqAEKAsBsIDWuHgmcoUQJNiFduIGvCax", "DrLvJAzzCQNIBwWfzQyCVRwCYBGWXGG");
        Log.e("HWbaLtJqlRHjZAFcHIHSIXcoIszhchiqBEoCjfOFj", "dkCEHcGMQAHdWoUcipzFYmj");
        Log.i("bIJxiA", "KEFfuJTPGrWoWHJxPnlYGUaOhlUipJImiXNgU");
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    private static void logDebugErrors(){
        Log.d("eyvQJlhFECmRzORHhAHMODhB", "uBSFrHQiqsuwnHIJwJmH");
        Log.e("JJEqxADBADVfVcRvPDFbIBAlznpfThuaoHzpRFGFq", "ddfqClPHpvUTHYNwPpkdGDVKKCcr");
        Log.e("RJbGBlpboFuuIsMuOTEDGAHNBNfHTTkHxusWlyUHy", "FKmxEWnPqkDIncqzIFbGNPdwBDwpSitTaTAiCDJbN");
    }

    /**
     * Writes verbose, debug, verbose; the single debug entry sits in the middle.
     */
    private void logVerboseTriple(){
        Log.v("WFNBBDHLHJHUrfxFApYBHoLhyCzfAhIoBbnWJodcn", "QDswGnIHModCJKHbshvBqHNOzJIaCXSseiTCLUjlP");
        Log.d("eRPlVBWNqU", "xtEhztetoln");
        Log.v("rrjxJdPACJWFFZev", "pdMiRzEBVGUHDeLAvAeFcRWXHTkXUBELBirxJNgEf");
    }

    /**
     * Writes six entries: one verbose, two debug, two error and one info, finishing with an error
     * entry.
     */
    private void logErrorDebugMix(){
        Log.v("EDKfPmJCJdMqQniVeJhqZIlnAKlEIYHsCSDzDlJRc", "tFFDDBtADMFwWgJos");
        Log.d("bCDJJCQwAjBLbJgMjqEwkRCfbhcedyUfqSGREcIAO", "YAYDiICxjDgpNZDWZU");
        Log.d("hkKFwnOHyBgRkNwIqLJhXzlkqqf", "ShJpdGiFmKIOcVBSjO");
        Log.e("inCDdssfEe", "PAYPNTaWFKeDYtIUAYFKTjbDJhplGfACZKd");
        Log.i("OGzxXFzemxtDDWAOwddPtZXBWVZfnEbUPJjwPKBgz", "HJLyNKwzb");
        Log.e("UinsBN", "BpIDZisCDHFJV");
    }

    /**
     * Writes eight entries: two info, one debug, three error and two verbose; the last entry is at
     * error priority.
     */
    private static void logInfoErrorBatch(){
        Log.i("RirbBVhJkzQLJSEIE", "HqYEvfQJbRDu");
        Log.i("JIUOgWtQHGajbgvGzWqDBQFUfDpeCKCFwlAdBPKLM", "ASRBNSByDcSUILlBfFMgFxMuoNYzncQAB");
        Log.d("jUoSIxIxP", "JcVKKwrvwtVnLIJAAaqIIwHvDA");
        Log.e("FaNBoqtJLsGnAkJFDSgTsrgKEZHFCWiVnBVWeGoik", "BNILErijigp");
        Log.v("ZdGlJd", "EKdaOwhDJPaaiNloFnVEXCfejiOqrLUY");
        Log.e("Jq", "gIkHrNYilMxAkuUiUIlBzMBiHQJfyLAGppxABDGAO");
        Log.v("ZGqUyIFzCQUYNsE", "gJOOogGHIWl");
        Log.e("YRwgMLyfoBnlWJash", "SIzjKCYBMAFwgTeEkmaYngBDXcbuHuoNHExRELxyg");
    }

    /**
     * Writes three error entries and then closes with one verbose entry.
     */
    public static void logErrorSequence(){
        Log.e("rcIpeufGffViMh", "wbEtUveCRENCJJRGOXwE");
        Log.e("lUklCeLmBiMhwLZzjAcBuUQiNqpWfmtGSJotAAFsr", "rwyTCXPCCVUAGEGpHhKHFTebglMaerRXzFFIeDTHw");
        Log.e("yUuKqtFbTEfZHIgClXcDEVpdBECGFNC", "zQMb");
        Log.v("pFEVoeA", "AQWFUyRTjwFlBHCjFVjWpNblhCeWrFTarRFmDaDW");
    }

    /**
     * Writes one debug entry and one verbose entry; the verbose message is a single character.
     */
    protected void logDebugPair(){
        Log.d("FtzRAxCIaDIKIISDcNcYJPREJfELEDHvXdagQCYJ", "obrNlmQtqVIAAyLipDFDHcdFGHiakzjRCeOrC");
        Log.v("YJijOMMBKwTPUHmChEmZXvNIXRutrdAnbR", "w");
    }

    /**
     * Writes five entries: two info, two debug and one verbose in the middle position.
     */
    private void logInfoDebugBatch(){
        Log.i("cFKmzrWYtlRIjuH", "SvRDGjpvkDvbnuODshGqMlrVkPLJAZaBjJicSQxLB");
        Log.d("AjJcZVFLTtwDFsTPEu", "qgJrSqCxBObsknCHMnXTDVgwiFAFCSoHwJHesDgnm");
        Log.v("oPZAoHbkopmAGFBaJWmHnJKIGfvyGSSWCJKIBslHN", "IZidBfoCHojQqc");
        Log.i("JJTVXjxQHBznCMzDJKlJGDKDGUDkA", "DQfXEETBCFmhXnnigyHEk");
        Log.d("YSMSMVFwRAmEEmpWZHBjGAOKjGtQGHNDLm", "HHJVqAHEAbPJwrrBho");
    }

    /**
     * Writes nine entries: three info, three debug, two error and a final verbose.
     */
    private void logNineEntries(){
        Log.i("BrBFvDtMacDvmvgHDEILrzNuCFHNzsXZBUMkEDCdD", "BwqFAvEQwvnoBhShsCEsRBaKpwZWNqCyQCyqB");
        Log.d("CHqHMNzNhcEafJrWXQecI", "WldrjMLdeqCpwXYZpqGDEMZqGTRwBDbDq");
        Log.i("LUptDQFeO", "ipN");
        Log.e("JmmgzrNBSMjHRICAtKAthHBTPZlua", "efkaCMJgWEjNGCMcoOlsWzHomnUFZIiSNlPHwDnKF");
        Log.i("HxixDmNZtIFmTJHS", "MHiotSNMCnohFerZfoIIsxCOyPHXyXCI");
        Log.e("DcXOboYYeqUwqssaBFGahNjBpQFlRujqnGhPGBOaY", "F");
        Log.d("RgyxHlDbsrfKOclkBCFBhDsAdIMKTDRZzXeTISjBF", "FDpUhUCOGkJcntBDbaQOePwYQRl");
        Log.d("MZseaxQBprlqnJRQoEXwLiBSSjTIXbo", "XH");
        Log.v("eTqSMZxbbFkfEDhHkUlFhZIkNks", "CAMxrikrHhJQfIdSLhBEalImOMZBCyNCBvPJfogGV");
    }

    /**
     * Writes eight entries: one debug, three error, three verbose and a closing info entry.
     */
    public static void logDebugErrorSet(){
        Log.d("nQoyAKzmJVltGG", "gIUqDfLgvIFzvlDFNUKeWIJOvCB");
        Log.e("mXbUbvmE", "oBXfhXtoHRpLiArbD");
        Log.e("rAujCmdVihBMGDID", "ymDIRnMfQrO");
        Log.v("dADkiIISJGssCszdDpcahWazOEACwsiVGRMLGCEZQ", "mRMaHDtFACfEDIibyXbpHZXIRnUSLpFvHmWACHaHE");
        Log.e("GUkojtRIUFdJZsmBvDEct", "MBieCHxthHBhmVpVSYPZcGhLEMCBJdnECdpBZtoRG");
        Log.v("EpEokBQCUmpqlmUnEwQZCISHGwjGwhFNCkwowrJbX", "sHvwFbGaINXtLAisrEAEbaZiHcGvFzLmIy");
        Log.v("YfDvDBsFFEOYfXJRtHYuJyHTWOpsmlmMBGiFFAlrK", "yFiBwbcwvznVIQvWEIVBIQESAmnBVwuyJHDjJD");
        Log.i("HkIdihaTQJBBAOMmxIo", "IUDTvmXltHNE");
    }

    /**
     * Writes seven entries: one error, three verbose, one debug and two info, ending at verbose.
     */
    public static void logErrorVerboseBatch(){
        Log.e("WEFVTayOOhHC", "hoDFsDvcDftWrJJgrCJPNjSTbQIocQGHkWgEdU");
        Log.v("eBxwQutIWZCgGOaMaGJgVZIcAEDbHEIYVkc", "bxGtMjxHkuWnvcGEkxzqCdJnArESIPIUHEDTJJGJv");
        Log.v("kPIEISxyBIRkgVTbZpHDRiKmEMKfJDJpWfVNCTwSk", "lQFSRQfLcDiYXqKxsnfJzlAhtlkqlPXCwDBPLvJvb");
        Log.d("wQbYCFJYCEPJmoIJzvHRDybgFFJFiTBUdBTVDpzbm", "QMhRzhbrUzvscJyleflLnGGSTeCZxnSeDqKJdsBmE");
        Log.i("LtzFEjvQBPHwEaBQXdCTLOsCybBCEpEAlSPCFmISt", "CxBdvAjzDGqauEKtCCuPuFpvCxBxAsbIbHhB");
        Log.i("WAEJuGZBaKleMfCnNqcWfllWcFPYCGxKJPyJfHBsZ", "aCoJIAoYFeBSEZEWPAwGQtgUiGeQ");
        Log.v("Gn", "SHDeDyGwkkbGYIAIbDhdDlecVlggDDwbfMwnuNRlw");
    }

    /**
     * Writes one info entry followed by one debug entry; two calls in total.
     */
    private static void logDebugShort(){
        Log.i("ZMgGSiaScKaJDCiPoYTDEIlgDHLIVACAeHbCYOaJA", "tJtrIPepDwfC");
        Log.d("dkrhTNMHOXDSGwrntBKv", "vFSGcsIvFCRBCsyTntXfAn");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug, alternating levels rather
     * than grouping them.
     */
    protected static void logErrorVerbose(){
        Log.e("zUJzUCARDgGItkmdnQwKBfoCEzVBd", "qCNPBFHPFlJECtPGHCxNRbAIxJIZA");
        Log.v("BDLLuCHUOkVNzigTBLaPsnhAgtBTFTYGCvVJarGHI", "yWYJEAwGvbwrEniucgAehwtCGLJoeRDHqaxTfgzzh");
        Log.v("drBOJSbQZn", "HZdJjERevZHDMxNNZixAsFDNcBE");
        Log.d("jGJaFASYgGKptVuOPIwABvBilHLPZVB", "salQWGjXSmEhwaFiuBPupUOsIZiDJHhNgJscEuemG");
        Log.e("fwaGi", "XCyzqXHxPnhhKcPwdFIwGsoQJYJyme");
        Log.d("zqAVbYkmDAwhJZnFtzrWFJwuvHGHifdaDlEiTjNlj", "cjzKGfiEe");
        Log.e("ycFzxzfJdrXaLqAp", "zEVErCTFajBJEJYtLdbVTrSzEHeYFKwVQwiIcHHgz");
        Log.v("uMLwTtBQTAUWbISsYYOAJP", "qXOIPQeHvmzAnUELiVYKBPvCtjWEQbyDuzHiHBtGT");
    }

    /**
     * Writes six entries, of which only the first is verbose; the rest are three error, one info
     * and a final debug.
     */
    public void logVerboseSix(){
        Log.v("DRKgBUJBhNvyzmDAFeVaRvgsJFRyHaoURehLBMuEG", "LTufJT");
        Log.e("gCDMxCQFTtBeDoHzhBExHxqDQvZRAAAwwJ", "DVdFfHETjyuJwGMzTgIGbkTN");
        Log.i("vdEBlHAQjsUneWBATRtUraEZfeTykIgCmtYhTRSVs", "QGCBlEDCXgmpLHUEMRYbEUsCpjOB");
        Log.e("BPMFBeoUAGIYKnxXIdYLIqAIkqxC", "juCFVIGwsluDAzFIVOhfCOGniaOLhtElheOKBNVKi");
        Log.e("itibGSYSDjGCjYbBpcWUOwCH", "xINjCWUcrIDmkdkYaDEYQZSvMBkVulrJMwHYHdBFC");
        Log.d("ediTveTKuCHbTMVbLHpMrxCTwGxupoEnS", "gAJuYprI");
    }

    /**
     * Writes seven entries: five info, one leading verbose and one debug in fourth place; the last
     * tag is a single character.
     */
    protected static void logInfoSeven(){
        Log.v("TADLwHkHIjCXcJDsWCZzaUac", "DocRiHwuHKUBdTKfsguFtkYSpWWFbSSWr");
        Log.i("CITuaIyXSbJfQohqi", "wEnJxyseHqXdkjxXIqvcedpBzVFEKq");
        Log.i("GaSI", "mrYWTkBHZDCDTAuXCmqhbdJSNAwmN");
        Log.d("gBnrYzoLsXFhvFMvVUTVgKIHqEjEpWelAHJKPOBTs", "dgikIePicHMNCScBOsMrCBICCEZPUUhGUOmPFeUiD");
        Log.i("tAScRRbFxAuDOozuNaiBHx", "JhBBqPrOTFiGBvJgGpCD");
        Log.i("HXmJmPJWHmQwzXsnIAPtpcCATmJEeDICRABVvbBpI", "SYBDCQxnEaEpxCEd");
        Log.i("k", "SdQUstOFZExIHOtDhJCmhIuLCiNvODQxSzHZBujLZ");
    }

    /**
     * Writes two debug entries, the first with a one-character tag and a one-character message.
     */
    protected static void logDebugShortBatch(){
        Log.d("B", "A");
        Log.d("hCLMYE", "vTPKpbeMAJlmYEfITfHwOOgEqBsVFoDHCMRTJbqss");
    }

    /**
     * Writes six entries: one error with a one-character tag, two verbose, one debug and two info.
     */
    private void logMixedSix(){
        Log.e("Z", "BnoFWeCBVDNFJOHwQNGmp");
        Log.v("jwzdCzxrqPFGBfRRJ", "KfrXnYYVmCMfSaV");
        Log.d("yFWXIGVEuTbBjaGlIJEQBCDEhHEZJeHEBRXLllhyZ", "UvBaoKiBAAVKBXpADAGEmDQlevTxrGnRWwFglEE");
        Log.i("DoZRrBratelUcUGPRYrIGXwoxJrEdwP", "GVhzeFBuKnhxbDybNwmLhvWuqtRerensHI");
        Log.v("ECXjrBIqTSnjAKeHRTAGKFE", "bgDKRDBKBREeQJTiPqaHIyNlxrtNECC");
        Log.i("ELcgDiEFDwTFCNLVOvdRGJogYwXIhcFUvRIhJCJjE", "LGHLtRtELaFWKiGnjwBEIPOERXpeFcH");
    }

    /**
     * Writes seven entries: three info, one error and three debug, with the debug calls grouped at
     * the end.
     */
    protected void logDebugSeven(){
        Log.i("lIzzrHXUUdlFwLUJtwGAuGhhBuVJevbJNopYT", "GAovGgRcHYQeYNvtprthqhqsNIwRWBSjPKdLFvmIO");
        Log.e("OOjRwaKx", "uHwRDXQDgHmxXPztdAEolFZMheQbHICJAxHGsbDre");
        Log.i("jFEAblTImAFFFiJrrFutYlKoqNYsmKIPAI", "GimCVmxChSCIYqDMZBHbUNDdGtdfHJfAGzmKPVsmu");
        Log.i("wAITcFbcfsgqIGcLNvBEZjbFwFuHTuHIlpkMA", "DYJsgJxWxMLxUH");
        Log.d("GLeuc", "iKIMGLhStkBzefTGiEJksQoekMiHVFFPGkDCWRwqa");
        Log.d("TxKTPAFDFoZLDJQcXySzzFDXFVvITbgSxDDfODoXA", "mBG");
        Log.d("cyNyIIjhCQoukkQLOHEUDrtAEyTE", "dwtZWyaZHowGFnmvnEGmGNDiAnwGCjxEmNECVOQvj");
    }

    /**
     * Writes seven entries: three verbose, three consecutive error entries and one info.
     */
    protected static void logVerboseSeven(){
        Log.v("PySIAmGE", "FEKxE");
        Log.v("AMJLpBlqPCKfr", "U");
        Log.e("JCMDxztIrQiHtZErWTZdjtrJqoGHEeEsQNcthGNYv", "QiWjdljFHNMGPHCoDkBDmHPsFNoB");
        Log.e("FmvoRzGGqbtRkEbYxt", "ikgWzpzqIHtMrPFjzffLRxGcBmFvepATDHFoCUTXb");
        Log.e("qSBKtyktZTVXaUCzBVKpUaXx", "OZJFkSjvNoeFchUqumdRFassKT");
        Log.i("cY", "GpeauGgkONyZmXImfgfdDJCt");
        Log.v("CFSQEyFUpWhITdXbiiNWZpSHLsJbiJ", "TJEOSpzxQueBgAqemArCJCkpICGC");
    }

    /**
     * Writes five entries: two error, one debug with a one-character tag, and two trailing info
     * entries.
     */
    public void logFiveEntries(){
        Log.e("fXAcXCCntUAWgJGTWYlzxWtfsVNloD", "AHqEfgqEepmDviMsolSaWfGGflEDaHzYDOSSTzFGZ");
        Log.d("I", "BzcwPZlJqyYhBRnJEPIiAWzbrfDcZlgYfTGTGuKvZ");
        Log.e("iqmUaxVBBpoHUCleCTSEB", "eLRBNlylgcyRsqsFEKxIlEELQwHEw");
        Log.i("llCHYwCNJGiwzLGJneIcoJdKCXjpubEwUJRDzbEq", "FIBtgrGwGsjyo");
        Log.i("FEGKrxfVQHXrHHGM", "hbfznBFDqvGcCs");
    }

    /**
     * Writes six entries split evenly, two each at debug, verbose and info priority.
     */
    public void logDebugSix(){
        Log.d("o", "dvomCFRAkiAHXjqSHozTZjSFwcHEyojdJIE");
        Log.d("EIzDeGJRUmoICJTEeFGoIGRifhpUDBdzBOBmyFUot", "zDvmPsyIHNcrPuDsFJTNCTAZiJMIed");
        Log.v("DfyDqYAkrvDuLGpIgpSwjBcGGDCqOPIpwTxqZLBRw", "ULkPOHYqnNpFAKgPjbAEnQbDz");
        Log.i("cDEoSEeovyrCNKMSCMscmKAQBRsYtxPFlGnjzODcZ", "QbkZHSdlDZlNoYBC");
        Log.i("HHanpP", "tNmfogiEDxhBIRCXKyVrXhIIHRdOKNuEfADsDIPTY");
        Log.v("wauJOVTdRmBvSXtBdSHsZHHyFctlVkmJZXEdvbvIa", "BNZazDgREgVatEgFknFSJNHxsinOIJgq");
    }

    /**
     * Writes six entries: two verbose, three error and one info. No call here uses Log.w.
     */
    protected void logStartupWarnings(){
        Log.v("OLRDJPSUPkyCDLFuQCSBBKsoQwcvkHJDGiCHDLeQu", "CNWxqLHxEPQEQOXBFdQBAriiTFNtIPczDmJZJxYyX");
        Log.v("wpivBWWTWrxy", "YhzqHqzzFwMXyEGFIIhSMnEyXgUKXarBdoQUIAUxM");
        Log.e("AGJpXIKDTAwUHaeoZESFxrpLdJhVvBGWGJuqLNptQ", "xAwHVAfdPTI");
        Log.e("DlVYDSZGAtArTJAnlwzvnbqnFgxgZBfKNKJnvhQRG", "OIUjHCYFSTTKkysclFFVBrngEwjlEqFEIywCBCWCN");
        Log.i("QdCjhfCFQaCAAqBbSbYYqCaJfEJCzRNU", "HGYrGqJYdBfTILCuvJwEgIdKCFvvGSshCARXnqfcu");
        Log.e("CwUBYFSfuPJSeIPHiQUpHBzvTLCZJrDOUFNOCpQwV", "CwHEHrbBUAlCeIjEZIINeNtDzuvghlhDEBjujrOZC");
    }

    /**
     * Writes eight entries: three error, three debug, one info and a final verbose.
     */
    private void logEightMixed(){
        Log.e("gYpIJdmVHyv", "EBcVThovXnQFZGmDRHCzOUbswEHGMBdyH");
        Log.d("CkivbUBlBnhSmGsGGHGIEAIxxDgGqajHPUIRZXomJ", "JNOBpMDAHFNRNiQFMLvBHBYTMFDotyRDSWtepkmbH");
        Log.e("CRHHIIAAEFpJJrKYPiPFBBKHXqenHLRjGpDcdQDNp", "RyEBHNHIWpIdHnarBhICQBDXGIHpMHbHJDTTKpJue");
        Log.d("mLlmPOUDhDApGndFvVXJXXlkVTkCHJOZw", "QqXxFVDOSLkvqCdCmZGcVCyFbJCuqc");
        Log.d("esgLIYHIJTBVvsaoLOfkRqMmIaPy", "euChrNXfSCzGxcbsJvLHIINYSABqKBnRRTCUHIEHc");
        Log.e("ERNHmyzhivACoXndHgDoPACciGoHZNJitIpwJCHWA", "BoIEBINxDCuDrJDIkDXmGJgrgNhERehAbzfuFJECH");
        Log.i("ysNAJZiBRksGfAswYXrblFztI", "AmqrqeHPLATJPzEVDfjSFJRJZiqGjZXCHBHGTgFKT");
        Log.v("AWGmfmFPFbTObdJKyIBGeTATGiCIqfRnQGLRdMqGJ", "uMshGFZYDFEvWAKtPAHdtGXqumTUvRYxPHQjQCGL");
    }

    /**
     * Writes exactly one verbose-priority entry.
     */
    protected void logVerboseSingle(){
        Log.v("uoGOIreNfKhFFErCheADCdMMSAWcTnKFW", "JOeElEqluTFLsrNlBCEpAQwkHBZmPGYCjsFpFFzhP");
    }

    /**
     * Writes nine entries: three info, two error and four debug, ending with a debug entry whose
     * tag is one character.
     */
    public static void logInfoErrorMix(){
        Log.i("CCqIVEakGTbZDHEDaUKIPNDHIjmfBRNZsPUKCsDNa", "y");
        Log.e("KZAQWGuoXVLGXbAIKENtqGwIcrMOuqPjKfxCAxxOY", "LCokrJVYNlFYpIbEBSdOAaHtBBBJHtRAOrIKmNlGC");
        Log.i("ueDbBKbLRTGkrGsHASK", "FgIseTnNYZhVkzICCsFqqCVPkMBHPHReloWTFbPIH");
        Log.d("IlFSBHBJuUxMn", "WBbnZciJupJoSD");
        Log.d("HjIGvKGDoFbTLbCBywBRCykYbVGYApBHfT", "DMtVpaumeeyZBPIhHXbEAUFFrBeOcYMtjKVsrROpA");
        Log.e("AZiBeL", "QEEDWblHSFxIvxHEoKADJd");
        Log.d("kXtlWBCJnpPTzrciFQNZycaVkJeBZDQU", "aDYsR");
        Log.i("GKSHb", "zCojmuLIgnulmvDuwiYyqAmfhfYAenuBVUJIIKrDL");
        Log.d("G", "FhUrJRjIxCfBHahyLFHMDhQV");
    }

    /**
     * Has an empty body, so a call writes no log entry and changes no field.
     */
    protected static void noOpHook() {

    }

    /**
     * Empty body; a call has no effect on the log or on any field.
     */
    protected static void noOpStub() {

    }
    /**
     * Empty instance method; it needs an object to call, but it reads and writes nothing.
     */
    public void noOpInstance() {

    }
}
