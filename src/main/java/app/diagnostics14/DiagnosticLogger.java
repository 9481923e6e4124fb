/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters and no return values. Each logging method runs its Log
 * calls top to bottom, so within one thread the entries reach logcat in source order. Static
 * methods can be called without an instance, while instance methods need a DiagnosticLogger
 * object. No logging method reads or writes a field or tests a flag or level before it logs, so
 * every call always emits its full group.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Holds per-instance primitives and class-wide static primitives; static fields are shared by
 * every instance and by the static methods, while the others belong to one object.
 */
public class DiagnosticLogger {

    protected char grade;
    /**
     * Public and non-final, so any caller may change it; it starts at 0.
     */
    public short verboseLevel;
    protected static char marker;
    protected char mode;
    private boolean ready;
    protected short phase;
    /**
     * Static long starting at 0; any instance or class that writes it changes the value seen
     * everywhere.
     */
    protected static long startTime;
    private long lastSeen;
    private byte flags;
    /**
     * Public double with no initializer, so each new instance begins at 0.0.
     */
    public double scale;
    /**
     * Static doubles here and below start at 0.0 and are shared class-wide.
     */
    private static double weight;
    protected static double threshold;
    protected static double delay;
    protected static double ratio;
    private boolean flushed;
    private short offset;
    private char tag;
    protected boolean active;
    private static int retryCount;
    /**
     * Public static boolean, starting false; any class in the process can flip it.
     */
    public static boolean enabled;
    private static short levelCode;
    /**
     * Static int shared by all instances, starting at 0; no synchronization guards it.
     */
    protected static int sequence;

    /**
     * Emits nine entries: three at INFO, two at DEBUG, two at ERROR and two at VERBOSE, so a
     * logcat filter at INFO or above shows five of them.
     */
    protected static void logStartup() {
        Log.i("ihpFVZjIHZBHiABIBBOqVQWEJiENxqowlpIvebeNF", "lUFknRADNDppGGqAsKZhFWbNajhDoPSnnuBIYvUF");
        Log.i("IuFgrKPBCQMLgIBUyTmsCIWEFBugOHKMdxRAxqEih", "Sjs");
        Log.d("sKLjowGFplzmEUqVIIzzHELJBf", "CBASAENRNEFstzJEJvCEpZCBEQAhDSAdJs");
        Log.i("TXvTexsjAPdbvDSBcTsIHFFGJfQjrWznfdNtAqdhD", "PsljMrExOHAyyToEoCnsDJjkJ");
        Log.e("bILrIKxjIenavEdqFHnwJCfAFgfZuEwG", "VBzNMsnvwVKmEnLVlzGD");
        Log.e("IrCnhucQgHaWQtHBskUonvNJpCyCHy", "ExHIBHeDKBJm");
        Log.v("iiZeejZGezoMzQexrjENAALy", "vnShYmCZHliTD");
        Log.d("JFiJolheAtPpscHqGFzHTJdAJHjkciA", "KYfBfIceKGAevsATiUMBEnzNYDfskzpHVfuvDACgF");
        Log.v("EKsvGiyfwBDhABKDWYF", "QMkgzJOHwImjJaSMHDBUygIEKHfmeghRFUUAWF");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * logs eight entries, four at INFO.
     */
    private static void logBatchA() {
        Log.i("EAmlGTNqmGgOIKAQExAuBHXqvJoHPHayBBBsUFZCV", "tDHUhHPXSSHStbYovGsaloA");
        Log.i("ARvnAee", "hXGCKPxmFAINTqWGtgBnBIgoGsmwgDBDwTAnZuPJE");
        Log.i("iZBkhyGBFqefPzXyrgFgooapDHDvyWzKZcNmddnFe", "JpUzpRIAlEMbrUgbUMBeHdsoJRnTfyGBPSfPWL");
        Log.i("NKnLkNTCcqHstNEFGKCkDunwSHxiUoiqkJH", "ctBAmEjpIIoDlLfyWCtSQmXBhnHthrVkDXWO");
        Log.e("bHmEcvhGCiqVklzBDFN", "zStASAukmmHZACIjJoAKgIFMEB");
        Log.d("FkPBAECaWhlYSTAAOdnkciJvaCMDAeSgJBgxfFCDq", "AmntLvYYlJFIMUkGwhmFCHzXaFJrudJpqKqcJd");
        Log.e("GMKFhAlqIWPKJdOAzAIymFnNrDJCZYYLEGDEThOjs", "AqzAeDpTwdPlEGFiqjSYQNqfPkXstKBjTfGAtq");
        Log.v("k", "XLgEfFdFaZhCsjefNNvmIbemqxTMxmXJFCEBmA");
    }

    /**
     * Instance method with four entries, covering INFO, ERROR and DEBUG; a DEBUG filter keeps all
     * four, an ERROR filter keeps one.
     */
    private void logRecords() {
        Log.i("RJMuyHBAENbhCaTWdioaaVnIEisqrVKFFEFldlVdQ", "BTKGAxGvnEBGJFxUlRG");
        Log.e("HTLGhHJHBuDJuTdXclwTDDlHMAEDoHquqQuqAzcBc", "ZqyhIszJDVCIpUkOjRoYtmodHzKqYyTJpTTcKASDo");
        Log.i("XjCEDMIGHLdUKIwRkRjqIMImYlJaNnLskRJipXGRT", "APEBwmMaRsYcvonPz");
        Log.d("KRMngEDkCTKBWFJBGJlAoQaOfjr", "IWXDLHHNBMorInEIXjF");
    }

    /**
     * Eight entries, four of them at ERROR, which makes this the group most likely to survive a
     * strict priority filter.
     */
    protected static void logShutdown() {
        Log.e("DHpHwBBkDCvrEUulQHytpdWWUGGTvBvtQpDDcuPFV", "KElJvYKrcobBCftREbDEUnlEOSIlizC");
        Log.d("RxwcDGqjCNRPXDjrYHLBYqXBVCQUEsyXoQILeMdJz", "BQmEeFCAdxHHvsHIEBElDiDdTHKdfBkpQa");
        Log.v("bCvqvBfBvZHqfDCqcOJWNgFkTqTSvxIGOfFKWHBSa", "XMTXekZNCHUzPGCWFSHDQPGlhzkFqgar");
        Log.e("xwpNUC", "BqVugwfOWuEtLqKoJJOhlVH");
        Log.e("DfPFkmgdrGJRdNOI", "GAjPfLOJQbJEwxqYDBSg");
        Log.i("CMPoCUYEGOmL", "EtBYpUHyCgGTIAgucWMiJRAGGwLECFjVcGnDfAHpO");
        Log.e("CNeJ", "blUtzNCBczPxrFjnYAhDdzztBAEhSxXTHvCbGqkCB");
        Log.v("DdtEvsDBF", "eeKDGNjYCh");
    }

    /**
     * Needs an instance though it uses no instance state; its nine entries mix all four priorities
     * used in the class.
     */
    protected void logHeartbeat() {
        Log.v("PLgTSdfWLifFsgfkFBIfUAUCzCinxDTaMEWbPw", "kCgWyLMuuEpbQFiFWGKdrHkGAAJHJ");
        Log.d("aZYzWqxmOaHZVRAFwnHoXuFCQEGCxPYhTOjjHdvbH", "SWBSEqaCHpaIFvzqnXoGHrDeRBGAhNQjGbLbJUOvm");
        Log.v("vLVtAJGgCQnf", "xNOnRRspoDpHJJJCqykYQKPruCVUSOAPylWoEI");
        Log.i("GancCHfoIVFbbhFdOsOcBHchmuxUWzh", "VXBhijNFdutfLvVDIFtumgIkijDgEIjNWCzEAsouD");
        Log.d("izWNmfbCFeGgKQgQJvJrIsbpDWYoSXJOxgAmLS", "uFNREGIqACA");
        Log.d("TVITKglUpJxJQJFjsGakbdAWo", "NJG");
        Log.e("PRBCDCBhFIAgdUFUvdiNMmHTiJEhtAQEICqoeLWYf", "lVVjQzdHdBYCCAUTcUItECxGNbImFbFCvcCHyyIXE");
        Log.e("NuwBowtjRPRhunnMvZaZHXpVwTPpgUJJRtsncBZGe", "giJJkNpNUgGDaEeIseYbByOSGEsRjiaIDAfkjuGJ");
        Log.v("RBnBkpryLJOfrHBLoztpvJIKyjaaE", "NlGuFvmNHMY");
    }

    /**
     * Two entries: one at ERROR, then one at INFO.
     */
    private static void logMetrics() {
        Log.e("v", "GJryylQLSVONqfBgBdTEQXjIZQtBaeqsfvoFJMPtP");
        Log.i("GAyKoACLzMJULcTFOBpffTCFZPdJukxpD", "cSIRpEhTzHMPrEFeJxkuDqbZisByWkBWuromtucsa");
    }

    /**
     * Public static with a single VERBOSE entry, so a logcat filter at DEBUG or above hides its
     * whole output.
     */
    public static void logVerbose() {
        Log.v("Jq", "TfPoKNGXWuTApWvJaNYidUDGXdseKmKEqBNuHlDHG");
    }

    /**
     * Five entries alternating VERBOSE and ERROR; only the two ERROR lines pass a filter above
     * INFO.
     */
    protected void logVersion() {
        Log.v("SyVIv", "sAhhSEJOlQMlmVFbJBElZprbICASIOLnkAlpSwlsQ");
        Log.e("F", "JFAYwmFkFMNixHQtBJgoJaeWkutC");
        Log.v("RtHWBBaBaqIABsEsg", "Kd");
        Log.e("VIdgoBQrMOjO", "zedhmnSwspeKEwPOSZewE");
        Log.v("McGrpbLAmtwJPFgCIDBdBPesISuhjADJpPErLEEpQ", "ZgzoTLq");
    }

    /**
     * Three entries in the order ERROR, INFO, ERROR.
     */
    protected void logConnection() {
        Log.e("JKghgEyDolpYAJyfmEweB", "khGClrFoBvQdmNtmuRVfluCJiFLdMHFiBBFFFTRNm");
        Log.i("iZkPOaAmCgWOFEdVKzZFaJBzlhrNJF", "dymhhkxzIqxyFOjEyAvZRVYYiIkeSWxBmFCiuzjse");
        Log.e("hKTvWlntmrwrMIFFZULDwDYJDSCunbYIHKsOh", "Oy");
    }

    /**
     * Public static, callable from anywhere without an object; logs DEBUG, ERROR and VERBOSE once
     * each.
     */
    public static void logCache() {
        Log.d("VWDlFBBDiKHUHZiG", "ZGymaXGgCDJEtCxdWCQpmEfmeaimHJFDWAzrSJuEq");
        Log.e("lWLrHVq", "XcJDVJAcCDENbBBfqBBLJCPEPlFGDBw");
        Log.v("HAMIodwDDhiYBAJGCGwrXjUjhMiVNRQwJPduUYSIU", "novFsGEIfoGMdUXVFWhQfF");
    }

    /**
     * Both entries are at INFO.
     */
    private static void logRetries() {
        Log.i("aDYJHIjWdCAoYaFjCFrCGyqdWKjQokhiBFTWsWOWF", "fpsWImjfJnFbIbjajBKwEPgBmPZEDcDJxBJfeGb");
        Log.i("rTCpjnfkiMDNDzDcStzEt", "HCpsZHOANGOvoHLqAIImFbAnvxAZFmdVDGZQ");
    }

    /**
     * Five entries, four at VERBOSE and one at ERROR, so at default INFO filtering only one line
     * appears.
     */
    public static void logTraces() {
        Log.v("u", "ezcEmrTjM");
        Log.v("AEXywddXEKg", "jbivMXCINwUvlLLCnt");
        Log.e("foEnNoHjcVJccGqDfN", "JIbzyxExIDPoeDOnqADYwFmBMDBOosjfAmItBlALE");
        Log.v("NGFAxxybijMPEnflMTlXGmgCOiAeH", "pmbqrNGBytG");
        Log.v("YMJwnvVnjEIeFpnkcQqxJmFECCELMMJImefeJKCE", "DlBDkKDUUKK");
    }

    /**
     * Eight entries: four VERBOSE, three ERROR, one INFO.
     */
    protected static void logWarnings() {
        Log.v("FOoxLfbGzfKdjdzAFuAOOsHoDvnNNyCqRBMaLiOJd", "TE");
        Log.v("CcELNgaCwSOvpKyHmdiZDyFdrbDvFeykSANF", "NIGFUSkwuLOFGGJQo");
        Log.e("xiBFVEUxyJMbMlhDygHrSXTHWaNrg", "mALDZwmvTwWtNWtjZ");
        Log.v("tONFqFAQkstEmgxvWMdAFwGTGtXpukYfEwDHci", "OBZVCFHgxGOrGpn");
        Log.e("JwvhCvnIlCicAFCwcaMwQIDYxbIBQBNFaNpDbXnJE", "QQpBhkWipHmTqppzDkeCZLzbSrlt");
        Log.i("GRBDVarFTykaBEBirDPpAPWAthiFZVsFml", "BzVHJKhZIDQiPrQUGsxNAbKBgWdGkMTIxC");
        Log.e("xMcuZJEqEKUCqkctpgIHMQQVvHmhCHlUegGCBWAxH", "CE");
        Log.v("qDZcBABqGhxMpDdvbxkDWrCJMInuQoGWoffLzvwOV", "TLJFHFF");
    }

    /**
     * Seven entries led by two DEBUG lines; four of the seven are DEBUG, so a filter at INFO keeps
     * three.
     */
    protected void logStatus() {
        Log.d("EsmrOJpcj", "HTyBQdvkVFdptquobUjuAzvJPBiEucYHAQNisC");
        Log.d("UoNAEBYPCndmYaiCcaSFJbeIUbGltARuiWlTnDiME", "FYGQpQH");
        Log.i("eAbHRznHmvdyTJyagOHCjRbVzLcitDNBAOHCuSlHH", "ZfaEiuyANFNGRvknpaPNXmqxzaIHyKz");
        Log.e("wIdaNQlhBHRDPsbQIolgvyxKKEOB", "IvPGGVPtZOGzIvTvMx");
        Log.v("bOBCEEbIINRnAUoWGiegQGGajIJcrldhebBJGlUmk", "YcCWpHWkltCZRfUVvuFkMmogWZBdRFEhgvFpIQzri");
        Log.d("VgcwFbHljxHNXBJDUreFMyGAbEEAjIxDFyprjOBkB", "ABwRHUXiaOBAToJTavDkFduPBLWfCDDhOSQN");
        Log.d("KCdonuTYMDRGjplJaZRFPkEZhEkEVasIavH", "kZHlTAXFKOqnnyBKeCVGfkEAsHqaZgBCpcGkIDdIe");
    }

    /**
     * One ERROR entry followed by one INFO entry.
     */
    protected static void logProgress() {
        Log.e("GZSvkAWqWDAlADaQIhxwnXCVBoERJcHATXcYVxVDg", "kDPBLZNxFgaFWBurgaAqENfyCESppDIFSvHYDOAGV");
        Log.i("PBgzvMinTtBCEZyEiCzTlTg", "FEQkEtEFVMoEDX");
    }

    /**
     * Private static pair: INFO then ERROR.
     */
    private static void logFinish() {
        Log.i("ZUzLaUVuHVGcGCUJSZHGrBwafBJOrGnscroliMzDL", "CkBicEAJpNCbimfMQDapQBIEVEuahwE");
        Log.e("EBJCCvQjSjbgUZecTJNGRAEFCdlCaUwBrQBCIDBlB", "IRnwRJ");
    }

    /**
     * Nine entries, four at ERROR and three at INFO, opening with three ERROR lines in a row.
     */
    private void logSetup() {
        Log.e("ZJMHBpamrKCQkstJpKdVYZfIO", "liYAevNebIssGSlJJMUCNbsHmxDGoPHpcIZsGfNRI");
        Log.e("zqzHIDhBXbYXDYkKJLOHPBBSIVBFTDIfRcwEhmNar", "ol");
        Log.e("FXFTSEcMcyTifIpJaFJpICCzvDAcz", "vuFLSiANBUUcblwAqZf");
        Log.i("bvDHVhtEpvuicIAxYhHVVhstbla", "sqpIAagSzniqWzrHyGPIjQiiqIczqImEJfbcRveEe");
        Log.v("vWRRSGCOXDYFesDeIDWSKIuUGHcItWTBCmHdstJRM", "QWYoUQRPvDPdwAhiDN");
        Log.i("baBhIbtSqVoCdqpdJqZ", "AggAPpRpkwICqwqcnyhFAXZpPpuDj");
        Log.e("OyPNEpGmJxFXIENQmBBZdQKHtjoWCFzAeYkFBsExi", "Wgm");
        Log.i("QalEab", "kgDCM");
        Log.d("RIJXZJiJEJzHstslyRnPgEzHEFxOpIQuCCzaZxEcB", "DrBRGaBMrPyKelxTlLXByMcGrLRgPJyUrqAFefH");
    }

    /**
     * Five entries, one at each of ERROR, VERBOSE and INFO, and two at DEBUG.
     */
    private void logBatchB() {
        Log.e("VOqycHqRdTFOJShG", "XQWBuVJRsGCZTSaIcTClVuUDJiUFn");
        Log.v("HCJInomEEAOubKHRWaxDTcCrHGrciMNEaHvYNiwkY", "kYPaoiOEJAcvJ");
        Log.d("BPboRDhBAFQxGCvdMYJHXGmxqRhxsTplAoEfmrjzx", "mSJjcWzJINHaIHnuhhDKAZCkVEpBVjcucKN");
        Log.i("qJWJtWeZMWPRBACOPQtcgvuAWsrOwvSHirhSsHboH", "MkkgEfYsydbppAMDUMvjvtCxTitIqKCbDAFtJGBsc");
        Log.d("VyUvJu", "GfFiTXMqXzaBmiFkEAmvIZNXnrZmtVSkOqCszOogF");
    }

    /**
     * Six entries, half of them at ERROR.
     */
    private void logLoad() {
        Log.d("HUFrvYLOGLqrknlLfBXZG", "EGHGZtIsIyIhyEOLXnYsYJOLtrfxIpgyHz");
        Log.e("FqnCICYDRAjYIZyHWBSACCCMDfrJcwfnLCntXwMlW", "hTGAA");
        Log.i("sDEJPyRpnBSAMZClAHNkUkjU", "pMQVpexsuhDGHCbzN");
        Log.i("bUIbXVfBAWGjkCbDJKpJ", "EvLHKYneIDRnGdHJJGJiCGKEtEDtJBWVNjoCgXlGU");
        Log.e("GQkKOfDoJItYikc", "KJQemuCnJyKyCMabPmYKJvENJkSEbHgJGhVGItYtM");
        Log.e("ugIwZAIGODEGpHTupQGDwmJKFTV", "MpLVoLOBtMcNFXKqHIJgisHXWFYWMxJClm");
    }

    /**
     * Eight entries: three DEBUG, three INFO, one VERBOSE and one ERROR.
     */
    protected static void logDebugPair() {
        Log.d("pu", "BpoKNCDqOEuYYgBpIDxheHDYhuHdPmVExsBMS");
        Log.v("LBDvRJWFLoHHygFtcDECkwoVzBkVYUybVvVAJZsGq", "dHBaqkBptpOVltfIdzVeCoLIFSK");
        Log.i("eDJZvVEGtYGontBALukCnyKARwPPHHVhGXtInMthx", "VcYhHLMaEEoThPPasCoNaABgYCLAfwABeUcFLdydO");
        Log.d("AJYBRaxWIDaSyuxF", "sOWDHyDiUOIJIvMAnuTwMEBtAi");
        Log.e("VKzJLoABAOHenMixoZCAfHBUPSspvDiVw", "uJIenubAWTbGcXcJDSEAGidjQOeMHLIFwFQgCxixi");
        Log.d("gCkIbIwjvAxEUGXHaEFtiohDWpmjJAGCmApRg", "f");
        Log.i("GIQbgcvezIbUBsCAmBvkJulDadWEIgJDDUnIDxHiY", "FCWwYeAHDdLfYSXoHqHsLGCKJCRdggLtXZjDIVJZD");
        Log.i("cWyCGvGpCQXzQLvAuFvQeM", "tzkaHRlyQPGaFkBudqVDCgAROul");
    }

    /**
     * Private static; seven entries spread across INFO, ERROR, VERBOSE and DEBUG.
     */
    private static void logInit() {
        Log.i("uBNAVCJeeNZk", "oAIPEjGXyXclCEpjIVfCFNkSCMsJsGHpqWxvrZGIw");
        Log.e("f", "MvYWPpjGyDkJzZfFXODICAGzHqNGWABLQE");
        Log.v("ykDHoNfTSKitFlrWENDSCDqAlRHEqFi", "bAFIeRLDEVCA");
        Log.v("RPMsagUEqUIdksxjeRgBrtdSBLx", "jlTpzrVVPlLZOZcDDvS");
        Log.i("SorGBDxTqqBmBYJmucao", "QMACVrDwyIbGJJVdQaMhiDCYADYdueaEjfqZGFSqI");
        Log.d("CoOckuoNqSZDiTWpBhBe", "fCHXCUthxnwVFuAhMzEFnEclbSkECrtMAFNjivOdD");
        Log.d("YCHTOFNKGgzradQTnGBPqskouLGOIctOkkUDSvLhE", "I");
    }

    /**
     * Three DEBUG entries, then one ERROR and one VERBOSE.
     */
    private void logQueue() {
        Log.d("fBXdIAYZrJCGAjrtZzqFNqiAnBJNeJrzvZUnDzlWT", "NeQHNOClFiwkJUwFCwIqeKFUFmnrOKnFslGTaHxIa");
        Log.d("zCVyGxCHKuAJiEAiDcUayOktTBvzaKErPJsKWPAOq", "wjaIEIJUGqjgZtsHLDDLmrJxFACFrqoxbaWqqwAiG");
        Log.d("atRFNjtBorTHQHscvgAwHuQRtHZPnJBCbVEgbq", "xgBIDGyoEgGGEArjsgFgOVcASDPMNrBLWqabTqBdY");
        Log.e("tALWJoJMCGcZIwFZuKtrZwmyuOwlWJCjuWrlayXxM", "KwvOwvvLhPzDrENScROXottXGMWKGqigUFbtAa");
        Log.v("uPxswGYaAaywUJlKwqASZDWMcsUwIzMIEerHMBMxG", "JEqpDhMvPxMEhJNGPJJeCFcJDytgdEIaCubvCMEBU");
    }

    /**
     * Nine entries; each Log call returns a byte count, which this method, like the others,
     * discards.
     */
    protected void logSync() {
        Log.d("HxJVCfNvvRrarhvnykJfDPVPGvXnyyBtsDPVTGGhx", "BGmqAaEyIWNfMSEoRNRSBbmEENITJEuvqbtDhUjdm");
        Log.e("ISWHdoOoJyN", "BarXKzhlpyVAJOnzsVLPYAkeBBdAYTBRpiHAmRDjE");
        Log.i("cMjVAEilHWwE", "lwxXtSTwAlrxFebEAdHsEJLFrEFMfkmX");
        Log.i("IYYTHMOwhaq", "DBAhpfxdzvvpLf");
        Log.v("GZOK", "poIrnWvJXAsPFihIillYwJEXnqYiKXODBs");
        Log.d("C", "ktGvKMWyIpoIkrkU");
        Log.d("hUDrBXCJaVADElWAFvM", "SyrxeJIAATVNABwu");
        Log.v("HxJCCDypeWFiwBhnMDVXFWRATlHvPCLsiXJRyamrD", "oUWREH");
        Log.i("LUILrKiJTduvRsWIAHBkfGInGhkdqcQTgEgNqBLyV", "pXAefVWHcAtkIBWDHAAseFIyMWAYEAdSAqBtdsICS");
    }

    /**
     * Six entries: one DEBUG, two INFO, two ERROR, one VERBOSE.
     */
    public static void logSession() {
        Log.d("leaLzBDGFfyZDBgLNZEQkPEymGKCqrwzWG", "erBCMsPJYWaELTpgEdiCAPEsxSFOFuwbUEqMAGEmu");
        Log.i("T", "kKZHFngDpeuJMaDlJBRcnCcbSAfhGCTiEFY");
        Log.i("MtlhxaAYORNCmWKOGfej", "bDwHlbKsOEWqcOgHd");
        Log.e("Wk", "B");
        Log.e("DPQsKDOhbImnqYG", "LCELnOCRKqHecoWnkBMkAnMFuzmnFGDdIBsdCHGOa");
        Log.v("vqKHiymyiFTmJKJvCNrSvvQlaYBgAJfMIAOlLIILH", "WPzJqvYBakOlpxS");
    }

    /**
     * Both entries are at ERROR, so every filter up to ERROR shows them.
     */
    private static void logErrors() {
        Log.e("XEmEXOmBOXbHIIlOEcdPnQoEcOOmLumtyisXABFXK", "IlFy");
        Log.e("tuJjommNhjsnBXfI", "cjSHAYk");
    }

    /**
     * INFO then VERBOSE; the second line is hidden under an INFO filter.
     */
    protected void logFailures() {
        Log.i("W", "zTsziIovNyHXziLiEUJC");
        Log.v("JOBaOMedvjGKAqDOCsErvWJS", "pAcYydaClCtZlJG");
    }

    /**
     * Single INFO entry; public and instance-bound, so callers need a DiagnosticLogger object.
     */
    public void logState() {
        Log.i("xbDBIDpwnWJjGYkgYFyZVDuqxYpsDKbosaPBjqmY", "QswAyIEFCrBfOTEZsIBKoPYwrBQbDiLBtOeOwuKFD");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, three ERROR.
     */
    private void logReport() {
        Log.i("ohSAXryDvYHENICMBylbSUNBjfi", "jpOGNNaUdoViyNFOGWBNnvrgoAsjDjQymgFaGMFiD");
        Log.v("RcEFSYEJgFxnEvA", "AZvJFsHpRpBsHAdIlVWBKlCEBDRBUH");
        Log.v("IUbB", "jSsxzHZKWooNMWzxJCpiqb");
        Log.e("JHqgJibNnlcCBFpeWjAEFA", "bsvqAwLvmvWTrPeJWEgGIAbQUHOoFUO");
        Log.e("FpVHXYjnKadHDOLJlVsylECzCae", "BGqIrTJKeTTxAcIBjRcpTAZbRtJuaefE");
        Log.e("qGGXQTyOzZeXAFkMZCFUBnEZjrGIheKOVSEOsEfb", "kHCMqAoVgOxzBDWBIdRIaEECdDNEGBCPEdfuASAeB");
        Log.i("QsGeIMhtWApfsOGFpYrwglEdYBdbXT", "uKevpYudCGTAENIXLUR");
    }

    /**
     * Six entries, none at ERROR: three DEBUG, one INFO, two VERBOSE.
     */
    private void logAudit() {
        Log.d("EHCGoEX", "qKIDliJhpKPHbTTkFE");
        Log.i("UCAXuyhjvJqRALZInJFGPJtdYmFRgqmxUHYFeE", "aqGbnzIGRzRIlMESqpaJMECaZDoKHzjGKZVu");
        Log.d("AB", "HLFbJhbHPEESAXDFCkYzIBtfvKSJ");
        Log.d("EHxHVVPDHcHZwmfJDkljrDDjCZMFAOWK", "RVsBSMuBGFr");
        Log.v("JloQYH", "ijwUnMRkwHLYSvEeaRZQHnIpyBxENWkTPFRjjBxNX");
        Log.v("SXqOEjX", "ItHeaxEoJQFkeTzGgzRJtpEYenJdkpwkBgaKzLQX");
    }

    /**
     * Three entries, two of them ERROR around one DEBUG.
     */
    public static void logSummary() {
        Log.e("kCGONqBACBagxuHoxbEKeZyCxeWEZFkAssfNjsQdV", "o");
        Log.d("kzEfFiIhGMGiJIEFJWHdwOABQpmJoHCPQ", "nTHmHEDzeFRzAMByUTeBEIBZDQFuBVJMIsaQGHivF");
        Log.e("yIyCBckJHGJjN", "qJXxRxfHFiOyXZxfbiGoPIPPbIkDnGR");
    }

    /**
     * Eight entries, three at ERROR; under an INFO filter five of the eight remain.
     */
    public static void logCompletion() {
        Log.d("KCKfu", "UnekHhjtQftbtbdrDbMUFFDwVV");
        Log.e("DFKAIAsEIEziuMpKpiIXm", "ynxbnbnEqCCBYIz");
        Log.e("EiBsHPCvWGJFxoIuFqxGhJxvvFyIEGpHYkqHGcQgg", "iEJbnBmG");
        Log.v("d", "zvQ");
        Log.i("wcmxhooNGBinBqOOirhIGwn", "SgrqfICJgoHRqBhGHSBCOWsmzGMQGtoHxXsx");
        Log.d("CuDAVtzCPeYOhgFgJINYIIJnEjzGpt", "LusQEFxJJAegEykopEaSiRuFKwIZOzUHQLGkJVYoz");
        Log.i("nbhKkTEHITiggdwaAAWdAJpGCLzIEOChImfUsEGFg", "DfocwSCHGRTYJkCFoCmRGionJGOTCJLCYdeFKDvEP");
        Log.e("uAUDCPKAWvnfJhJarCrHABROZFvMGyFAxdsPHZXrE", "pOlFHzcnHqktGeCEiXFmjiqqyQoHyOCGDrqfgXBQg");
    }

    /**
     * Nine entries, four at ERROR and three at DEBUG.
     */
    protected void logNetwork() {
        Log.d("ZaDZMbGoFxUNHRIBQJMgPHBwsnnZeFFjyzvRFtc", "BJocgwcfCoQLCMDFHnHjovoJXkhzDtmGzoNUCgOgB");
        Log.e("KLFJeTgCGgDrJpYnDQBAD", "AQqyqHUIBdDbADpHdFhrekUPXHMWIlQupDHigHFTE");
        Log.d("NiQjTFTtOGaRpzzFDoRQrvAIDOPFmJoKWsENrneOB", "dDPAVJJTw");
        Log.e("uJYlVWVDrHgtxENZWfALJKwLk", "JpktWZLaSXlPNcujSJLDgrXObrFXfDvpmOKOBkFZA");
        Log.i("oHJckcgHIGHlAzzgBGOAAzpYQ", "mFWCUIlyFoyxtFcoDJdxiemNrCDXYRaO");
        Log.e("GJpNqSAzEmxrBwI", "fHRJFIwZJlEOEiwhXYivuHWkMhFiBXIZLujpbooGE");
        Log.d("JojPUjETrykinFLNdCjATHvvIEhuVzfKGFttHulFU", "vB");
        Log.e("HwxX", "CAhVaAWDHZwJdjUdOqarlBddEPobBD");
        Log.v("MrPXaPdgyMyBNDIdIqjFpFXgWfFUdDGdFkoOHelDc", "UftmMQgBdAgXDlapEpVqEMqlyxAFJFspJTqPntxZX");
    }

    /**
     * Eight entries across all four priorities, three of them DEBUG.
     */
    private static void logEvents() {
        Log.v("mHHFQFBBQT", "GzCXqBEKtFHUeitTEvBmw");
        Log.d("DBzPyWawsmNjAkRVuCNcAVbShYUkHQuFagaBFGYBY", "hTrgAWlIcCAHDdAnGuBGNHrqQrHxtTGpvstDDHtaA");
        Log.i("YjXbNRSQJHosAcDTUVLbldalnwcItHKYXCTJbw", "JCUODDtJwGmWADBBFeDKMfJJpCACOzACDhsutv");
        Log.d("ZEYWPTvRMBhNhDgbcaJIHFsOFYNGbuPJTYB", "m");
        Log.v("FEEbwdFxGAhpGEEeBVlAkxtbnozaEtpFIcHwVFHuh", "i");
        Log.d("IIVsllPASTWaBcqnQfCvZFnSXvPHmGDnErLApECER", "J");
        Log.e("DFFiT", "gtCJGIYHYGbBlBvKEIRkLmDcWdxIHHEoRHFaM");
        Log.i("PLhUExgQGWUwWBaDitKWN", "yFjmmWFwIiAuIrNQCGIFAxITiGholJf");
    }

    public static void resetRetries() {

    }

    public static void flush() {

    }

    private void tick() {
        
    }

}
