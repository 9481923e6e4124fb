/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or keeps state between calls, so the methods can run in
 * any order and any number of times and produce the same entries each time. Static methods need no
 * instance, and instance methods behave the same on every object. Three methods have empty bodies.
 */
package app.logging;

import android.util.Log;

/**
 * Groups the logging routines. The fields below hold only Java defaults unless outside code
 * assigns them, since nothing in this class sets them.
 */
public class LogEmitter {

    /**
     * Per instance, starts false.
     */
    protected boolean verboseEnabled;
    /**
     * Per instance, starts at zero.
     */
    protected byte tagByte;
    protected char separatorChar;
    /**
     * Public and per instance, starts at 0.0.
     */
    public double ratioValue;
    public char markerChar;
    /**
     * Static, so one value is shared by every LogEmitter and by all threads, and it starts false.
     * Readers on other threads are not guaranteed to see a write, because the field is not
     * volatile.
     */
    public static boolean debugEnabled;
    /**
     * Static and shared across instances, starts at 0L.
     */
    protected static long pendingCount;
    private static byte pendingByte;
    /**
     * The static short fields start at zero and cover -32768 to 32767.
     */
    private static short offsetShort;
    private static short levelShort;

    /**
     * Emits seven entries in order: three debug, two info, one verbose and one error. Each Log
     * call returns a byte count, which is ignored here, so a failed write goes unnoticed.
     */
    private static void logStartupTraceA() {
        Log.d("AaXqXoWcjEjUxPIsxHB", "lTJzIKSCbu");
        Log.i("cSRHDKCWiegGZEIACCHmIhzqU", "hodmLNBiOLEoZYpLtg");
        Log.i("ESsFwGIyI", "qKPziZYyVNjiIoDIOAYvzCmEOIzuOJLGrCIGPIsNu");
        Log.v("IZJXfqGIVyeIbRcbJ", "yBxguEnQCtkGdJRFIrXflVzjdPiSRLbuFDareeZAf");
        Log.d("zGEEJzVFelnVpFRPsSFaFXsQrEUUH", "idEzDEDKkGfBB");
        Log.d("GxdjDHUuEtwWdEQZX", "OrRfy");
        Log.e("PGxtpyfAYCWD", "svHBSyBcXssMcOJZOxDJGdsg");
    }
    /**
     * Emits two verbose entries around one error entry. Whether the verbose lines show depends on
     * the device's log level and any logcat filter, but the error line passes most filters.
     */
    private static void logStartupTraceB() {
        Log.v("oTIsFVHVdJtAHCLFFnNNC", "gAJKVtEbIXHMRHtTgYVVL");
        Log.e("IEjKyCXNnKYrfCCLBTifCdHo", "WplGGIPpXXjEzRBktQF");
        Log.v("vASKIhBDtbvFGICYeYcIyhzjRCCEHHxADkGgAnzyA", "byCVyBJCsrfKVJVKmFzHgCTWGDmdjYDbJTwcI");
    }
    /**
     * Emits nine entries at all four priorities: three info, three verbose, two debug and one
     * error. One tag is a single character. Android reads tags as plain strings, so a short tag is
     * valid.
     */
    protected static void logInitBatchA() {
        Log.i("dDUNdhewsFACAWLghA", "APvzJMDkQxnBlyCeBsFJLxkXEyjYW");
        Log.v("j", "QtRACYJDlHvBUwulRrBBzKniUlZjEZIBh");
        Log.d("DRhepJGu", "deBtdBvFIjFCXBRZRJAEcelEJkIcGFadrhYaTwQgC");
        Log.e("YdvlFzHSebCYpJytBRKXFCuJPvNlpjUDp", "AugsKe");
        Log.v("GrXaXerIlDbeOmDRkZBGdRBIwoSDuDElwIiBlDDHc", "difXoTYNKCtAzIkGVVIEcrEKqmFAMsfGTErLtoGWR");
        Log.i("RMhgyayoOuDtHVuQ", "AsuGQDRGEvHvDGyN");
        Log.v("HKmCeTMhgBLIXIkGpzKfMGGOoEfFCCiolwqNzgHDI", "MFgatJip");
        Log.i("xfBbHINY", "HeZCIBYKQwBUUcNgTNJKvSBPWRlRvmXMsHRKUALDt");
        Log.d("IjdrszPQIuCvIhHmHETJPSvYQBePsMV", "IkcNFAkoRsJwsbT");
    }
    /**
     * Instance method that touches no instance state. It emits seven entries: two info, one error,
     * three debug and one verbose.
     */
    public void logInfoBatchA() {
        Log.i("LCFdNZdt", "QpwAsZrTSFARQDAfkBgGDGBDWYScpFuFyQ");
        Log.e("QBACbGbJasHyhJSwwLECjwDFvpAHFIkkMBywIt", "OjkOdBHKOYoBdElXnhXHWEZXGAHSgDJFNqyeBeCCi");
        Log.d("zWlEuFIBQiSvpClDUJICtIrSuCLUcFbglDqmXGVjT", "m");
        Log.i("WUQkANsDfNsdpHYSMWwDTEksDttIyOr", "qEGAhTblkeJLfbqFPQsDSekhzukJCrmHtjDHqi");
        Log.v("kzqFlzILSgKxhFnNLD", "dgZhYGmhoJETkWGwMEnUtqMLI");
        Log.d("ayWcCJOvfIOHOWFXMRhwCGP", "LPDRdSrmXDdebnDMHGdGJmzYnTLgJAPoJMCpA");
        Log.d("RnOknALiSJCqzuXnBaGvWOLpdoGwHEyAAqeoOtJv", "HNFnzvoeYKyzRHzoN");
    }
    /**
     * Emits one info entry, then three verbose entries. A filter at info or above keeps only the
     * first.
     */
    protected void logInfoBatchB() {
        Log.i("ORIErGBQcLJkvLeICAYLzu", "PAMgniJjmBXBJQfAbjJTAFpzgkDnCeJtyvhHlDSAb");
        Log.v("sFxUDFBnufbolbMEKicJhrsArXbo", "apIAzZCEePAqSbIHWPhCFBTlYK");
        Log.v("XFrOiCyJgAfPjqCGxsdITMiEkHdDmIotA", "dhGMBJLArgLbBAINKWqjIBZBspEt");
        Log.v("SCXXocaNZAuNFIzQFysJDezBW", "TpmHsXYHLMCFBablHbIZIIByzxql");
    }
    /**
     * Callable without an instance. It emits a verbose entry and then an error entry. Despite the
     * name, only the second one is at error priority.
     */
    public static void logErrorBatchA() {
        Log.v("BqqnQRjrtvfRecEIVEVJsJHYdXFukwGeGkVIQWhxj", "aOrRIzHJStMHzxgAwOQqIHFufHCiaUQurLgiAlIEo");
        Log.e("io", "HIzsEvObkubEBJCYDmloyJrGPLOJDEUxIkCupMfQC");
    }
    /**
     * Emits three debug entries and one verbose entry. With logcat filtered to info or higher,
     * none of these appear.
     */
    protected static void logDebugBatchA() {
        Log.d("PiSAZkupFfjKkgAPFgjceOxBxyXdXFmvykkvI", "xchkCHItc");
        Log.v("lJCDzjxCzpPVXhwZEIUHVzZmKdYRZZWZrrjsBSvDm", "DDmcDWeiazGHWwKCZUPTHLKDjhvvKzLhPEABysEmH");
        Log.d("qDGtA", "FhxoAKhGqADakKDjZLNUUJITUDPYcaHnG");
        Log.d("AIADRNJMvClKiCfBlYpZza", "AGvuGfF");
    }
    /**
     * Emits seven entries: three error, two info and two debug. The entries come out in this
     * written order from the calling thread.
     */
    public void logMixedBatchA() {
        Log.e("GrEAqGnNfuHKbJqTpirImhVqjgnmWGUtsUATBxibz", "zlIpJAQaMsXxrIAwfBeqj");
        Log.i("CfjGQTgqBHQfZaHxlajCCgcHiRQXfqHSHjFlDCExY", "EdsHXOAFNbssshFDaODyyfZDbAtVpyyAtglMLRDNM");
        Log.d("GPIwFqfPsXJCKJCDUymTbniHIVmBvN", "n");
        Log.e("OPYILxEzyDap", "SsAWhcovNByG");
        Log.e("JyFHbqjwsZYPcFIkO", "AIIOPMyDozVKully");
        Log.i("OUeVrbsJuEJBJH", "SOzcdsLFcoOaCfkskhDAlkBPLGeKRZ");
        Log.d("CXBmKxEVqNCCTfplvJAtDbvGmiYwjDKGI", "YEBdZNWAiIqQFdaAObjlhf");
    }
    /**
     * Emits two debug, one verbose and two info entries, with nothing at error priority.
     */
    public void logMixedBatchB() {
        Log.d("yFMkuPFWwCDVEgelpiSHtcFOwzHCzIFHuDPQpjC", "aPShpaHIwLwKPoZFSBAFbFeaqKfzxUBMTHJOqLBrV");
        Log.v("imGMEvDAEvCBeNHLNKomnJNYHALdBUTWHLjuGDYwl", "vGycGvQvHwKgFalQpNDIGBIGhcCVwJEuGicTAtSfK");
        Log.i("GAPbsmAlnSJfezSNCX", "XyAHdBsuNWJlPCkBzlFKFKIKLlSqZBnJGhNFDoJ");
        Log.d("OCqSDCuCcZYHBINJsAnjPVYUSnonEiCeDItLerMHb", "gfEBLlWtDhcCVzHnASYtbjEIJqHMQMugIoDJpWfqB");
        Log.i("DPHBJtacByHTAsxuqyTkOPHHJrgkBQqIGvWkZjDHx", "DExLtJcjlFDbTaYduiDshIeXD");
    }
    /**
     * Emits one entry each at info, debug and verbose. Only the info line survives an info-level
     * filter.
     */
    public static void logVerboseBatchA() {
        Log.i("fbHZBETpnIrFGMEVipPylcZROEHAnAHDWw", "iXaNUObcUIHcJqCFpnHtSIJPEcLOJLFekZCkNVWWs");
        Log.d("pAxtVzMEIwauVjiDYgCFPwGAznvyIWMKAHBIYEhtH", "EnjeatcZCdWDBWfLqGIIGNKbIBuaTZca");
        Log.v("iyHGAUlzocnRpkzBQutwBfATWbIcWFbVBBHqrmAo", "jGNTvVqxjCpKIWyXCgD");
    }
    /**
     * Private, so only code inside LogEmitter can call it. It emits one entry at each of the four
     * priorities, ordered debug, error, verbose, info.
     */
    private void logDebugBatchB() {
        Log.d("gyKUkpSwyuEEwAHGjHSdIDEKJUqggQBmdFDPuAwHc", "tDlmFEDDGsopDRmOGLRaAGetmzHWICpGeMzC");
        Log.e("RzBSOGAFva", "rezMzoXluXuIpjtDsOXdhIHTKtGGXCpAsUARdPO");
        Log.v("FCHRAZQNvWrvDbQVErBIuyGuVHuAFsrGsENBBdOCW", "blBrGmGWbNvVbVZbKPoqJACOAspMeUGAGpPnTaTSw");
        Log.i("jrYxN", "lhxHpPgzITySKvfqjORXdiORAILKEZCTCQClTaRZN");
    }
    /**
     * Emits four info entries followed by two debug entries.
     */
    public void logInfoBatchC() {
        Log.i("BBbZdOdzIbuUffDSLUG", "OrABNqeQiGAykDXhgbjGpJHQONnuJkJxq");
        Log.i("puhNFcZbtDCvfOzMLCXQYKVwtTcKBhJQHbJACrEze", "MmIRrkIeGaDIySDTOJbiAuX");
        Log.i("PaDEFFKgWMJsmGIDcHFZWOoJZxJdHDXuGAXb", "i");
        Log.i("CQTWuDjtzIRlbPXsO", "lPJaAC");
        Log.d("BAswDynFBoHzvKHXYLCFijOZdFuydFXLXhcYELIRy", "WgHLONrPjsenpjVHkIEElJAoDCKtwXtEybWQIIJyM");
        Log.d("JbmDgMmsITResBxAGTZhtwGT", "keaXQrMEAM");
    }
    /**
     * Emits five entries, including two at error priority, mixed with info, verbose and debug
     * entries.
     */
    private static void logMixedBatchC() {
        Log.i("HpXEJVBmnuIcfsBlUHGUGScNAYRSFbSGcPlqOCsPy", "xJcrDwlHiKrOFjmUEAsyfIQJwJBjZVkHmaWGT");
        Log.e("xEagYFExJQRZDlEpQWikSGYAddZuMCBRWaEGpMKFJ", "pLfGDYGCFUhNKmmjxwHKwlgxWENlExuLqbtPlIJNz");
        Log.v("JyDJQdWjN", "ptGMCFlEGIVCbjXOLNFhmpRAvtWaIyGCJ");
        Log.d("sSQpsmWAAQJYwFMNaogILzSGhmquJCcFJZSESNxMN", "oyqknVUBVCPrGzjmCImQoWwPqSnjASwbKjXGIREyj");
        Log.e("aVfuGCNWVYgYoeuqlXvWJ", "QZwPzMOcQakHHEJWVdHVKDLqJwHJ");
    }
    /**
     * Emits a single verbose entry.
     */
    protected void logVerboseBatchB() {
        Log.v("yFrJZthmBcgsFnupqUyjBFbDTFwZZfjDghnVPhEyq", "gdHcHzMbrTJTADcqSpKlJjGRxCBlDDIAWmJgvkCHz");
    }
    /**
     * Emits seven entries: three verbose, one debug, two error and one info. One message is a
     * single character.
     */
    private static void logVerboseBatchC() {
        Log.v("rMsVsA", "XhJEuxlpKHJQQBLExbdlTScGFHINyECItVeB");
        Log.v("GtVeGZYfaUiBXsIOPIAhPXJeQVJgpZIHpySJyGQRt", "iGb");
        Log.d("EDKCKffewaXEKBVMZGLAFDliHccJFXeBCskZtFJTQ", "QCGEhhyC");
        Log.v("QVFFIXAzdbLdHHhbp", "IxbKJEGIUaFEBHNbAI");
        Log.e("cTrpJkLicaEFnPnsBwtLSHrfGkxXLwkFJ", "VsJKPKYOnwxrFxNrrNqLYHPFlrJZbNxIYGjzaKhEs");
        Log.i("UkDBgAsBCkgZypaFFibYzLIRcyUqZcZSidPDNjpuO", "V");
        Log.e("SWmrZqJngkJHFRJqmQAk", "cWfgNQXKXuKOUIjulIQJwHBZgqAJDeICgYsPPuG");
    }
    /**
     * Emits one info, three debug, one error and two verbose entries. It starts with an info
     * entry, even though the name points to debug.
     */
    public void logDebugBatchC() {
        Log.i("dZEZSwJHAMepylFW", "wBecQNQZBQsmmLXZMxXccdzDFZbEIBDBEmHAAZcCg");
        Log.d("FjBIe", "jAQWeiBOhBDNACyipEBcqqCEHCLtThcEhjMidZT");
        Log.d("bvvJzJoluDBzCXaj", "qVJxJDfJo");
        Log.d("CBHaAzlCGBIgkbgDBA", "FiQJgpZhRhNRMVHnII");
        Log.e("JlCNnNYGhYDEZggVZHJkqxHgOkRsCztUIFbHtIcbX", "pIPGKJIIGgCIWev");
        Log.v("KBeIxPAFgv", "nzuxJHTxuXtdLmHrzFFxOFIIxZOHVXZe");
        Log.v("iGyFECcfLoirYXZPIAhetjJFhqmuPFuEJBxwgFnDV", "mBJDymKHXnLJdCYTrnkeCpnblAgdIpwCsEWIoQTBX");
    }
    /**
     * Emits seven entries, with error priority at the first and fifth calls and debug and verbose
     * lines between and after them.
     */
    public void logErrorBatchB() {
        Log.e("NZbjFpo", "KnAqZzoPdELSLSwiwfGJMAghEBtpqpGbRdTWAGFP");
        Log.d("HvnigPRjbxprZSeDZH", "eALNoPY");
        Log.v("GuFJkeNDBJmVjFUFERIJlEVWoYNlGambE", "HJuJH");
        Log.v("XQGfxBBvJHnBzYEDJBdhaCTfNLHhbGFNfBisRedWf", "EGezEDMeJAfNicD");
        Log.e("UDJRyIAAgFYFDWIHRuEaVEHWVFCbrXCGZ", "AGlNeYnqXBDJrChNpvajcRSjmCEQVlssFiJJhAwkE");
        Log.d("jmPBRzNGwBUFEpycSdGISiKdWrhyyZvUqiw", "DljgTLJkILAyeRGgMmFifRkzWUQgZVFlSrylI");
        Log.d("FEVgUyzGAdaNCWoGbKpNhMfxr", "JDpFqpEqGOjisyPxwEiyGqFMGlFgUTM");
    }
    /**
     * Emits two error, one debug, three info and one verbose entry. It opens with an error entry
     * whose message is only two characters long.
     */
    public static void logMixedBatchD() {
        Log.e("jWAQQDTHAECOjBlBOvAPXKQKsPsoPfdHP", "HW");
        Log.d("cdyqGsSuCmIitchtPEAzgGvINzk", "OtyveviUCoWe");
        Log.i("prRHyEbdKsKK", "HiJjqwYBbbqiqBUKvzHiXFybmhCCpcoZwRyZrcoGW");
        Log.v("cshzLhcAvaExuxJQGchyDdPNDriIEDtFE", "DBKaLICpx");
        Log.e("tEFSnwAUkBuXGIuGSBGIRaBHBpwRHdQDsSuCWBDRE", "yBekrbLIhCpGujoMUEhVcNlmlhbtQzuUxFAtPPIvk");
        Log.i("LkVFCVeOSDXakaGHXaULKxIsUZBuZjmrYIkExJyyB", "b");
        Log.i("DxznGVJuuTuVjlFECGiKGNUBwgBHVHoBxqsqeJnpp", "EZBoGvbDzxStjEd");
    }
    /**
     * Emits eight entries: three verbose, three debug and two info, with no error lines.
     */
    public void logVerboseBatchD() {
        Log.v("UDQnHBsIHQIAyLbCqCIIGpRQxZDuFWaBYouWGINCJ", "GxVTqgvuEdCJXsFPzfCGwTKTkJFC");
        Log.d("neigiHtqkrCkVZroyPKJHyVbRUbNyDPuEZAtmHAIF", "gFf");
        Log.i("zCUBwkDcPsSRsQAMRZDVjqZXfLXHbAbORjPViBVJP", "CTgYUQQfDaVTQuDeiiHch");
        Log.v("XxxKndzIT", "oXCJHAFCDOCsswkItjBCzp");
        Log.d("bWzIGDTqhZFqBSHDlLcdiBHrosAhgwwWgJmVhuEaC", "nZihwaxvnVgkuPGkE");
        Log.d("FMrSFAJWZYlBBFjgJzAEJiXETHxnsfGaNEWoDFYVC", "KFy");
        Log.i("AGJL", "GyVGQsSxxGtzc");
        Log.v("kFUfQyACBVRzTcBmejHkC", "rMbx");
    }
    /**
     * Private instance method. It emits two debug entries, then one error and one info entry.
     */
    private void logDebugBatchD() {
        Log.d("TJpiqfeDapfWIXQgHgIlPSZGYigAwWlywBkFeGAdI", "tJqJcKNWIdlDpAe");
        Log.d("UhiEBAXKfdCjNJG", "FyYvr");
        Log.e("EWGFSfnghUcEIYADvNZAM", "DmtIrBww");
        Log.i("yIMRn", "TBiBCKrSXMHDFxUxyUJArALRkj");
    }
    /**
     * Protected static, so subclasses and the package can call it without an object. It emits two
     * info, three verbose, one debug and one error entry.
     */
    protected static void logInfoBatchD() {
        Log.i("HNZEJToBYBcsDmWQXZBbLCmI", "LBvDsoYjKJOovYiNUAbJRfvcJKgWJhjICQmAYxEGR");
        Log.v("qwcYZzQRJxcYBIGDuzepXXByBiqNbzAEiEQQkXXiJ", "FRADFcsrTowQxmlGvAuaIwTAhubC");
        Log.v("XmIIBIlWgcHIBRCGIUYgAJLREoVZQGYWUtlVfkRbs", "FJGADKJryeSHldGVzRPwaBJXhhwDJGCnqJdVmJpqj");
        Log.v("QlpLQvZBscAvNHHRAomASBKMIKlDuJAPQgQFNDIKA", "JBGOPvAUtpQGJoJwaJBtHJuyzGvnXHH");
        Log.d("VvdDjeJanKYtCASkvgGztRvLhxtGWETDgQBGCqVvs", "CHpjIADPblkMWCUCtEvBBfs");
        Log.i("MzeXPRDWjbDdnpDpcAtDFvChHWSuHFuiIZyqhOzWy", "DIjIBNsDHULFrmRLtWFgTNcvuRcIlaewJEClcOxxp");
        Log.e("IuOHXAhQejIeBCRRVGToAAJvFHKklBjSa", "aXTsDhHJmiaeUdIGGAiAKlGtGEYCTYsos");
    }
    /**
     * Emits six entries: two info, one verbose, one debug, and two closing error entries.
     */
    public static void logMixedBatchE() {
        Log.i("xbUHCfTPe", "h");
        Log.v("FYoVazEEEdJGFOSwvECfkujsKOlUXuYkozFVwRFbt", "DNLFNGYnKfBhATDBaDtJBwUaAiAbSyKaV");
        Log.d("CBxIpgGYsIBADnFlMDbrkJpBDDJQhSvBaVhSMPvWf", "UiGHOGEtYbKPoZmVJinhxxtTDDMjx");
        Log.i("EYHluhuEBdlGYWZEIsB", "pEImJyCfqazHfxjNCBLPCifTmiIebuMJbawaCmAna");
        Log.e("GJRFMDmbdD", "TNDJasOeD");
        Log.e("edWEnThNXAFwpkzw", "zsprAnIy");
    }
    /**
     * Emits one verbose entry followed by one info entry.
     */
    protected static void logVerboseBatchE() {
        Log.v("u", "AConFxaFAMJANhtuJCmixTOYHJJspumNtotAQwIvl");
        Log.i("SHRLHXkaZArIDdP", "FpYiCjYEdrGvKGEkuJgNxGVVoLCCKJifTlnsbHVCm");
    }
    /**
     * Emits nine entries: two error, three verbose, two info and two debug. Error lines come first
     * and sixth.
     */
    public static void logErrorBatchC() {
        Log.e("CalYAYMFspnwOMUzEmXWIzuVgVXTzXkODFGYRD", "QyaDYNJudGjJApDR");
        Log.v("LAAtztKhTLHcyibncWIDPBIJyHhTWECCXXLVzwdyE", "vAEpFLlsyCILpBAodGKHJWKqRwiM");
        Log.v("ghYHfjfjNnBapwNUQkJAgAnLHnlVDDISFYzCfFfHI", "LsDxLruOUfFUdLvMeJtOzCIGDRsojLDLf");
        Log.i("FAEpEPGeDvlYqEBNO", "riXpvJHyJvJpFyJS");
        Log.v("ccTjW", "EAxjBXiroDnAzoxUcCMCDBKfnufNLFRz");
        Log.e("zxDvAHIljfDCLDIhXQOkEMmAdaWLTMWJIIAoSVPYT", "skCygvBHquGHjKIYE");
        Log.d("rDCNAaIFCeX", "QNoFGPpSZGGtTfztWA");
        Log.i("EHrDTJDKDQeQ", "FgERYePVKAqLngYHHAaZStzKEsSjsCsGI");
        Log.d("OjDeIOQdHwiwAkjMOTDxSQqZZtxXvnUSOkFVEkQIr", "HCfGgJzMbtAjoxrNGaGA");
    }
    /**
     * Emits an info entry followed by an error entry.
     */
    public void logInfoBatchE() {
        Log.i("tOHMrvlnFBHPMJJhFVm", "DfjYJfBDFu");
        Log.e("oqzF", "BDWzoEPRPsICDrPkjIqPWhKXuJoFeJikiqtTGVIcF");
    }
    /**
     * Emits a verbose entry followed by an info entry. This is the same level order as
     * logInfoBatchF but with different text.
     */
    protected void logVerboseBatchF() {
        Log.v("pMTcWQDwxIJpzjnXMERCTIDLzuAOeSn", "RYWHkyEGgTflZHFnGRsFFPEupfGDRJGbHacybfvU");
        Log.i("JWyEzEomxEDGWwnXfxLEJlnyHQTSlZCD", "QacvFyCBBQcdNFN");
    }
    /**
     * Emits eight entries: three debug, one error, three info and one verbose. The error entry
     * uses a one-character tag.
     */
    protected void logDebugBatchE() {
        Log.d("BaLYFnAUGakkUFXEnFBLQHDaHSDJbnHpGeRACoCSw", "yHHXJjmkbG");
        Log.e("x", "IrCYjLJFATGxsOouGOLHuCpz");
        Log.i("wfCZBCrEIzaGWdjKWhMNGAcnqCZPyT", "BoZZwMJukCBNLGbyQIPcNALZJDmVvzjIMYHpwFQFG");
        Log.d("cDtFoGohloOgsbIqcfxmJHGTXwFIcaikuhOOSAKyX", "TPdDLAvJGXxUwHmexmrdTOHP");
        Log.i("mBwCyFnJjEPNGs", "I");
        Log.d("ZRqvydI", "EFKlmrWIInVtDpLqgAtCEAeBvRgyGgftdxnquxoJs");
        Log.i("QyxbXSMnAGeRqNFUkZcsBqhYiXSdbhUBVAiVpfdlv", "CEDIYVtrHTdPpycPaDZvObFkXBKaMJfSlwi");
        Log.v("BmEeLgCpDuIAG", "xEHzXisCu");
    }
    /**
     * Emits nine entries, three each at error, debug and info, with the error lines at positions
     * one, three and five.
     */
    protected static void logErrorBatchD() {
        Log.e("lmPpbnzW", "tELjtKYkishRDXzCHPFkEeDULXIpEmGW");
        Log.d("o", "puyJvEwJiWHsNJiGLJBvbqqlTGRpIB");
        Log.e("pRaaJmAieIixqCflFlOuwyOhciAmIGMEmyD", "PTteTzPAcL");
        Log.i("gFlXxOgSFWAGMpYqicQnJxBESGsHGlHhDuFIxsryZ", "sMLdxDmGjZHypUWHpmbGzCatSmDoBTBArtEXWLSLW");
        Log.e("JmCJW", "spVHfyGVCpntBoduUQSNCBokDbCGBJsEaDGJBnGDd");
        Log.d("OXwNBvchvIgYfwmsoFRBDpjCxXjiJEWrTCKQWyC", "EEJCRALAonDmrzAGCDCVasVsKJaMnGn");
        Log.i("stFIyDtBzESJJOqxmbxvtHZnyIOymkBJvKxjCIKAE", "NuAGoklebvwafkNBLICDEOCd");
        Log.i("kOmYDbFQJdIIexgjPeOhMhAWFIgsMDkcub", "OujJLLTQeNLgTvLca");
        Log.d("BZsCBqGyHBFSGIVJjAdzJLJCLIFTfWiJPOv", "IavfIlpExvmGBkzIRosQilAkwKymzQ");
    }
    /**
     * Emits one verbose entry, then one info entry.
     */
    protected void logInfoBatchF() {
        Log.v("IHRVEaZAQZncHjDg", "YhFWCVGZiTjoZMmigCZJASKuOcghLNIARBrQbISaM");
        Log.i("UHmhWNXDWF", "lhqBIJaGhzVGAZHlivFzMjVlPrOzlXFHSOwSCkXGI");
    }
    /**
     * Emits two verbose entries around one info and one debug entry.
     */
    protected void logVerboseBatchG() {
        Log.v("xFBbqLpxcqPJGydtOaADLfpMYVFfHxGTWBAIvFjZp", "VAPRIYYAHuDWJEDbqilHotdqiFbwrBEyCzxxRnTnG");
        Log.i("iMEwEqZGlbKZwq", "GweYXFEavCxTz");
        Log.d("kjNtSHlBezYDDcgCtnEKxzvdZwCJHDekhvTiUbPHB", "DicnHAEwQEgRNhyIvuRgwZZriyMJgtmrrStYmOnUO");
        Log.v("NcNkaHmiUvVEYDITkNjCaXuwJjjIZGStYxJwUC", "FhLgDGKZRQFYQgBFdKdYirzdmVnUCIIINADVKVXAC");
    }
    /**
     * Emits nine entries, six of them verbose, plus one error, one info and one debug entry. An
     * info-level filter leaves two lines.
     */
    public static void logVerboseBatchH() {
        Log.v("RINrBPHRGDeHJvCBt", "KiWytVKZVqHxJuEFHxCvjEtxuxTuKGruuYitAvhRt");
        Log.v("bSnUohDnIITNrTgBISVRwFTKFgFivwYGTUdUXCyAb", "vOJJa");
        Log.v("nPDmJpJFHRlkDUsilcISidIVqARUFeDMaNNPDNkUS", "AFHrRWJbucqSkDIkMkBybkpAxcYyJvrNyjjzRcnbM");
        Log.v("yzBzQLdePXFvUGeDIgOMU", "AKskIjinuoVGLwvAiJvhG");
        Log.v("mRZQHV", "IYVpoSGlCdFyiYByJSRZH");
        Log.e("oADuHEFIRBoRiCFUGDYETtJoAqIDkXLBAFF", "lKpAJAToUZACfluGuHsUC");
        Log.i("FCAGIehDi", "tCQJBlPFRB");
        Log.d("e", "HVbEYGrXJYrDxGfGhslkilacXixPxIat");
        Log.v("tGaLVNbyFSYDOOTGRJDCQdQiEvADjFCXAeJAeEpiX", "JQSfAIrnSEOpaoGEIDmVJMHFCDigIoFJGXQIEDtYw");
    }
    /**
     * Private static. It emits nine entries: two debug, two error, two verbose and three info.
     */
    private static void logDebugBatchF() {
        Log.d("TncEBCkOHAPccAAQLlAEWB", "DYJa");
        Log.e("EMDFaitGIIIdEQRhDfwvbtqBivxHlvvjELrVUXuUZ", "eEEDnu");
        Log.v("adAGQEIHdoRMEEvsGrtDZpFEvEEAXGYoVDXQyUZYk", "eExRUXUySEEhCWPALXhGBUCXOQ");
        Log.e("XCCMAilsFuD", "gJFvkEayLTtuHEHncnMmvPHFrIRRMdpxBQBBCgS");
        Log.d("JNGSOKAFCJUZ", "rSJDRHfBjIiMFjKLXEerwoeFlOSJepIPb");
        Log.i("ALoLH", "fzAYmlOIMVVISPtFafbkmoadlZNiPLcAJeyJwP");
        Log.v("CtBRViSJDBnFiGBOWILxZyLABxjHGSdvhrMESjnyJ", "AnxdojJEBlJBVaQGDzIzkRFRUAiOUqNDIku");
        Log.i("NaBkfGG", "CaiHfERsNpsDldAncHzhxItECBDgnDWAqJrBITlel");
        Log.i("WdroJmIeLoUTYnrCPkBA", "gfCfAvNDPikHEEnJEjBJKTNOoCKJLksZVEbhHyxvF");
    }
    /**
     * Emits nine entries: three debug, three info, one error and two verbose.
     */
    protected void logMixedBatchF() {
        Log.d("xuhwCGeqLlJzAwxAl", "fYFcKGQBZFCHqFnQSADLwUglDKZCINqOlSjVeCvCS");
        Log.i("VEPvrPPAiDwgTBCFaIFznWkKdBU", "M");
        Log.i("MZLFtZxMXICNDIGAHhFzIyQACVeMYjzF", "iuAnwEBHWeeHqFIHeyvGfHCTdZHvxwMeSJIOmA");
        Log.d("xEIFbjHIDwSEGgJKvJWsGwNjEaLbLRMnOPxnMkXjm", "BUzVjTWVnIZQfMFCoApEVjKAjFlAjndKexQJmbokW");
        Log.d("JnWMJbuThyiyMDMDHXJxwDJDYcXBCcAIJAseIDSuJ", "wxUFADZzAtqJkGcbHIkdxJNomRp");
        Log.i("grFwmEcupKEIzdCIEnnvBXETFCQsoJeLVSMPmJrwk", "ASD");
        Log.e("SOxsQuLEAxmNLeqwYHmIwVdfavcRbiKWiJSGGzMmS", "BxBNvxUDCVyzgIEjIytBujmlxPEVJJkFJRpvAs");
        Log.v("fFTGqxmcTuJIkfkZWdqSBCHtXwDCoRDvUzggkqNGJ", "OAcNHJCPDcFCCAEFIbGHUlVMJGmlRiRDxJVSGGNGg");
        Log.v("gJVWHvVbtLBhkXNo", "kIjDPuBpXt");
    }
    /**
     * Private instance method. It emits three verbose, two error and two info entries, with no
     * debug lines.
     */
    private void logMixedBatchG() {
        Log.v("LUgwDcLrOOIbabefFGhf", "o");
        Log.e("hmHFI", "yCctGjfKQ");
        Log.i("jyruqoVIHcTvqlqHbHWlnbCqUvxHwioIUNBEmkJdS", "bKGntDFUAWuzqJSJGaOdmdGAwJFWVR");
        Log.v("xtHnxOMWWWVytzjpwaYgDgeyW", "IPePAABxzMFPULDBaBEJHoqxfBAFFQDTjhHFraFkf");
        Log.e("nXrESEENCxYKyWqESYduRCBRESMB", "qGXODByBFdRaCXZbbojBlGJcHUHxuaJCBJj");
        Log.v("mATcHDUWANJfJudisFHGRzFcahDRYsLFpEyEGOy", "ACJDkXmSBdBEAENZuJqtEKOaIlgfeDIcHEGGZXGJn");
        Log.i("aoHOjwEJStTbwvTZtNLBIxPgFBQDxKwFEYBspElew", "czJubgviDlGIRIOOAlPIoEfAunbgWkSPI");
    }
    /**
     * Emits eight entries: two error, two debug, three info and one verbose. One debug message is
     * a single character.
     */
    public void logErrorBatchE() {
        Log.e("IdGCQSeFMiKTjUhEiIEhtosuKOLGeDVOvPEvFVRel", "GAGADQIdmCMEYQAMNzAEYaiTighElACuAHVozqjSD");
        Log.d("ccMhuTIitYMWqFONHMMnvBYsIZDwevJvNTCviaanB", "F");
        Log.e("BVYV", "hbwjLBIgEvGhHpyzWl");
        Log.i("KfCZrqwAyAMBtCzBIBQnnBltdHGABBx", "zIlAmHyJaazDBGVPLBUDGrsVcmmYnrFJVH");
        Log.d("vWpYNFWnPjAmPImGG", "AoPODzSzQhRMPCxlLeyBUZyYbAsIDQjZJBcidYECJ");
        Log.v("tqnqguMWpSOcGORbFccXgEykFuxxMurfwEFHhiONj", "ZAHFCewVhIiuFAYUFoaUiUhymCCeBjtdrvQrTaHlo");
        Log.i("bJTXNXDNtNAgSFwIJzNBinGDwriMOxuCPZdFGSFES", "lVhANEmBk");
        Log.i("XddfwAnrfPYEuHFEHrFaJHNHUBrXUwrry", "VowBbMsbdwWfZnzWaXEJDBE");
    }
    /**
     * Emits one debug, one info, two verbose and a final error entry whose tag is a single
     * character.
     */
    public void logDebugBatchG() {
        Log.d("msaxDSOAvALDbnBpOGGvdAGJhAATPGWbXjfYQhvSA", "bHnfbtrwHSfrKqiGtCVEWZCVOxEqCDGAmNSVRSVJP");
        Log.i("mBOSzWVKdpSDnarFoTVEIRIzFVWHLDtKgprHguhyG", "kgzxAmrzyVLHnAIRF");
        Log.v("IqQkIJcIgwcsWJlU", "DBGvNdECfzhEJjwfxoAdYHFHtoBu");
        Log.v("JTJosgDYScDeYjkaAhrDBITGRtWRHBQEEvqR", "btKsmTkyy");
        Log.e("g", "qFEZARCXErRhSIpeAIMqOxwQCzBAtJczUDfOFEVRS");
    }
    /**
     * Emits eight entries, three at error priority and four at debug priority, with one info entry
     * among them.
     */
    private static void logErrorBatchF() {
        Log.e("HEwrJohdejBQIHJIyxnjVKEfZ", "YBGAWFlhCmGxiJtJLmpapoGiBxFIEpBnE");
        Log.d("Ga", "rGmDadyGGjPCkXILyTkDogVJAHkMRVfACAFjoJkXa");
        Log.d("pOvCCgqhRgqkElYUixGUHSGpROgdGkGkPztMBIiuA", "DOxMogVJlYdhuIRvsDFeDjOAFDAGrkuHpiFCEBlXP");
        Log.d("uHHmzkkZGQCETfHPmBakafbZAwtPMpIaUjhJJFmWs", "hnXHLqHhQgHSZIGPlhfyHjmnLVb");
        Log.i("EJFHvtAIiJDsXxrvADCDsDSQaPGCWWomJqvzkdQDN", "aLnePycCRWcyrrMgGCIYwuIRfTEUbxsBDBWftOIsD");
        Log.d("OZCtHDLulKNYvGHGNBwHK", "uCRsDCJXLIIQUIYfBUGAFANEkIAcpjAvDHqMbaSDW");
        Log.e("NOzjYxxGpRIJjPhSNYBTHdaXxtAJeEbAcGGyPios", "NHaRnZLFXdLrOdFbAiDhfJdJsudIJjQDT");
        Log.e("OupAqRIxANvDEvjaOeCqfRbCqeWsUrwrQGFTEJCAj", "lEfkORuoVaZHZOZSKSqZiGKHdfeZktubHKkRampJo");
    }
    /**
     * Emits one info, two debug and one error entry.
     */
    protected static void logInfoBatchG() {
        Log.i("xrDFoFeCvEbGPechIMlZvkRYwbECDjgwkitE", "QEO");
        Log.d("cEDuTLPZrgCAFUbsPMcEimJIfsKVMCVZOmGrUfA", "CWuqPIPFkvKOUozcaSjyDTnSwuqJVKDHLBXCgBQDv");
        Log.e("fKqmyzGJTSnBGaFMCoBxfGxERukmvXGYWJZfTaDgh", "jNUtHxYsaAEQeAepDVuMgGMJFtTSMMvaYxKCFJDBL");
        Log.d("AztcEwljXVNXIDBJFDmdItRMVHKCd", "MLibljLGueGGSBGnhbIYxqQoHClylc");
    }
    /**
     * Emits six entries: one info, two error, two verbose and one debug.
     */
    public static void logMixedBatchH() {
        Log.i("ChSCAFIWBEjBQGyHHJGgGtmBRZVoDDgMGHCCzY", "yzEPu");
        Log.e("RkXqwMGfcI", "PiJxkIDKNyqsHyIAHKHwlDBJxrLWifKURJGA");
        Log.v("oEbyQEkUvbPFXRPlPgDtqqvFAPdmIiFbYTU", "RLRPGGDYFwHUWykdxPEJYDJZbDQCLUrCJKeMgGVbY");
        Log.d("nfFnFRjCyoRbKcFOccsLHiIiLzAPJuJPFsDPyjQRt", "NJZCDmouhPaNCemprwQTkqAnBTWRFDBgGSmMKuBmU");
        Log.e("EEznDDhlgAYLUCVCBEtABHpjeJEEpKDcjH", "kYywIUHOHuMHZDVHMveAZXmBMcumWEHKtGGwRedkT");
        Log.v("CEFaFfIoWIsLORAQyGkjKTxjGzyHAfugQGZaLtIEz", "OrHGxyIFgyGVqAsFmkgaBXeFyiQzERMEuX");
    }
    /**
     * Emits eight entries: two info, three error, two debug and one verbose. It starts with a
     * two-character tag.
     */
    private void logErrorBatchG() {
        Log.i("Xs", "SKOFOapZytjEXrfSnbpkPGjAxshsnDndxzxGbBCAD");
        Log.e("YjLTveDpnDWGTTQlqJliktlyZBnHyfnsRAyyHp", "NCVvMjWHnrwdOQGXANRwPQkIkKuLBFtkxptHIHAvP");
        Log.e("HHZYuSIensXiQoilNPmXBSFJZFcQnFlMpJR", "oBxGOlAQABtiE");
        Log.d("JBNJJCkLLfCTdFswtHnBJs", "IIzBSSIUljvoyfTkICSzoDJtCuNmVjsWzBo");
        Log.i("DXMhnsKfyIEkGTDkopJFALnRZIuqxhgMDDlJyREHF", "DkVzkSJtxexsGlroTqVGcCalOLAezlGb");
        Log.e("GvbBzDiwBDqGzAqfnmkAKBEOaUCQrAtVMEyFDBtwn", "sMonSQHodJqTbCDIQDtFBBjHHCIKzdWIZBoEXsHOm");
        Log.v("DsUMljfsFiAtpftzztNhrcpBmWGXUIZauCdFgwAtd", "UHHYWcIFFPYgsheMAWIfglHAzjONIGKtUpVeEJO");
        Log.d("MuDXeWZWxvHGByKJEADgpNfxIPZxsFfHhFFlWoDBE", "deAABEKABzWneIAiRWeqdHoMmSptWbLwQOArRPAlW");
    }
    /**
     * Returns at once. A call has no effect and writes nothing to the log.
     */
    public static void noOpA() {
    }
    /**
     * Private static with an empty body, so a call from inside the class changes nothing.
     */
    private static void noOpB() {
    }
    /**
     * Empty instance method. A subclass may override it because it is protected and not final.
     */
    protected void noOpC() {
    }
}
