/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of calls per method, and declares counters, rates and timing fields alongside them. Every
 * logging method passes only string literals as tag and message. Each call therefore produces the
 * same lines every time, and none of the methods reads or changes any field. No method calls
 * another, so callers may invoke them in any order. Static methods need no instance, while
 * instance methods need a DiagnosticLogger object.
 */
package app.telemetry.logs;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static callers; it starts at zero
     * and no method here reads or changes it.
     */
    public static int eventCount = 0;
    protected static int retryCount = 0;
    public static int batchSize = 0;
    /**
     * Private and static, so only code inside this class could read or set it; it begins at 0f.
     */
    private static float threshold = 0f;
    public static float sampleRate = 0f;
    public static short priority = 0;
    public static short levelCode = 0;
    protected static float bufferRatio = 0f;
    /**
     * Per-object counter that starts at zero for each new instance; being private, nothing outside
     * this class can change it.
     */
    private int errorCount = 0;
    private static byte statusCode = 0;
    private static short flagMask = 0;
    private static boolean enabled = false;

    public char separator;
    protected char tagChar;
    public float offset = 0.0f;
    protected long startTime = 0;
    protected static long sessionId = 0;
    /**
     * Without an initializer this static long starts at 0, the same as sessionId above.
     */
    protected static long lastFlushTime;
    private float scaleFactor = 0.0f;
    /**
     * Both double fields start at 0.0 under Java's default rule for fields.
     */
    protected double averageLatency;
    private double weightTotal;
    /**
     * Emits eight entries in call order: three at info, three at verbose and two at error; the int
     * each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("OYmlHGavGZhSoZMPWFmGa", "mBdAnCHJvFQzKQwiMVAufylDFwOsrRDebEDFqSQpl");
        Log.i("pC", "CAvhEjNFBYarHdBXMGAICBAuAIs");
        Log.e("XQKBtpcTilHGezZNcupiA", "OkjJNMDVCDQqRChkagEvBzkREUfqy");
        Log.v("uno", "ARAlJxBLGDPkHSsNPdyFIIqFHzDVD");
        Log.i("uJwDSRAoYPdSJHKiQFKJiQIlRijBYU", "sM");
        Log.v("gfBHxCjHGHfsaiDyoMoHuDvwiNGhcuqjntMNAfxBh", "iARLbpYGUyMBwxHsfaqHkAWJOyKjtuOBYBzkavUtQ");
        Log.v("BbCQezIKpPOZuQ", "HACPzBvHSyCiCDcaitOiEWGjZqIECJPRginGYQeYG");
        Log.e("AFLZpjc", "qpxPACAbLCBjzQMHiVCpyhhHrjygRzmGfYQ");
    }

    /**
     * Static, so callers can run it without an instance; writes six entries at verbose, error,
     * debug and info levels using literal tags.
     */
    protected static void logPriorityEntries() {
        Log.v("pACnqhEcemFEsNbAXRCmGbVklEONYR", "JJpAJWBFGxJGVrVILNVEGXITgnsZZDKsQSRVqdRRC");
        Log.e("edEBEnjiD", "GbqUChEhSQn");
        Log.d("CHCaHcygoGcAAEOAJikLAkIEIYCOFEgHDSrPVJtEW", "EhEHI");
        Log.i("HupWTJltaDFcDUDxbSHfBlOb", "hhsvUAgHlpXJZZxeFHwofJCeGWKFGjJAFbsuEWUjq");
        Log.i("WXjeGtyf", "eRIXhHHZETrvLMmoaVSwtgecVCriZDXHJABRbICBU");
        Log.v("KSST", "pBUWEStJxiYIOTjEiuwGPu");
    }

    /**
     * Writes nine entries, mixing info, verbose, error and debug, in the order listed; logcat
     * shows each under its own tag.
     */
    protected void logLevelInfo() {
        Log.i("p", "XOMAkKbYFMAIVBtEdUiIuFPWHGkWCP");
        Log.i("TIhYloTJS", "sjHl");
        Log.v("ocioXQtT", "bpCdJhfkqAFZAOfAf");
        Log.i("ptyrIBONbVIEhlSqEHDCVACBCHlALemlGJCvjfOVV", "XjLzqsThHXCIIOKJZAMOATHZRgmgAEEC");
        Log.e("dWZluAbidEzsiFqjMXsYEAoLnIGDYmztWiDundrbO", "KuBqxICtHc");
        Log.d("bNZZtJYhJKTOnthVKEzzYxWzFItkVZoIybmmwvhKP", "FpdRpJFQSoXuPPcnNyUqGNjDBugQNqBnAraQqeFPJ");
        Log.i("nJMJ", "DrhKFZPatbBiHWJINCDgKgPRo");
        Log.d("JRRsQgqvFryHbLTaOKDhMCJkSIkMvJuyHlPQ", "uHiYJMVjXDGXTD");
        Log.e("HYiyDYsPVfTnzVtEvBGsfA", "ayQbAYbSAEvejwHPaIKTfASqrzWPzAqKEXdwAHECm");
    }

    /**
     * A single info entry, the shortest of the public instance logging methods.
     */
    public void logInfoTag() {
        Log.i("qJSAOCMMNCsbEelBHBFiMnFBzCmpJJXlkVj", "eBcCgNoLTcklL");
    }

    public void onIdle() {
    }

    public void resetThreshold() {
    }

    protected void resetRetries() {
    }

    private void reserveBuffer() {
    }

    private static void reserveSlot() {
    }

    protected static void reserveWeight() {
    }

    /**
     * One info entry then one error entry; being private and static, it can only be invoked from
     * inside this class.
     */
    private static void logSetup() {
        Log.i("uFnvryTFPIWOVlrqrkPLAN", "UCshDWWqxXQGkznhFLFolXHGNUApwBssDcehebGrF");
        Log.e("GYurDSCEpBsfDGYCgfBUCLrzAJcmcjfNhhCcnsIEB", "INTcnJMCaHbXhowAldJLGACUpgxGSwHDFrUDWlnDa");
    }

    /**
     * Eight entries across all four levels used in this class; no field or argument affects the
     * output.
     */
    private static void logTrace() {
        Log.d("GtJvYDrsEdrzJsorUFJHuJRCVIyJYENMXTEVaiAbK", "AvnEfQjJNeFPBFsFIZXhDyfusYmcSWOuCoNScSLHP");
        Log.e("lAPzCGhlgAFQZFMDWIJgAlXTWvBrpieAQQKofBEoV", "MaLhaNUboFMVfohtFGwJBfcZIj");
        Log.v("ojZJqDoEMoMJWyhKyykRMAaxfvDYwbCjpChOJIBJj", "ErSZIGvGEPuQVczLwNiuIWPhEACrcATsOCEuCTjlp");
        Log.i("ZFXSttBuBeZwjMFBCKJC", "aQJVMnxFDbyEzBYKRhULEYRHCyHQVJIiAF");
        Log.v("CDoHAfwJXBoWPatCAQHstoADSocYBPkoZIfvBqyUC", "JEcgpZzLqTvKBClzfHVWGJFBuoxCOodrFuzlzhqNE");
        Log.i("skwGeuBItcpotUCAxyFqSMytBINm", "bVUJTAKhgIuXbQSFMpSDXSuCOnPUYcJHmLDkPrDQm");
        Log.d("XfZGjFEANxhzvDNwcZBGOvBqYaIFGVyAXtQVeMDQC", "jJJbIVzJhgBtLOItoTqEDGarnHiDdEEyMnqNdbllP");
        Log.v("GNANpOExKuCE", "ZOBxDeHIvEHajWwEHhggDPJCsAOwIsLJkvgIMCAZK");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logDebugSummary() {
        Log.d("BsCzXtJVmrXOeDEmUyCXosLcgC", "rzxNxKSTjDBEUgI");
        Log.i("H", "hssoqVwxnECHOvMzYoCpQyHZFAmppUmwtJoCNkgEB");
    }

    /**
     * Five entries; Log.e is given no Throwable here, so no stack trace is attached to the error
     * line.
     */
    private static void logWarnings() {
        Log.v("UGCvGCxwkKPdOXqpfFnUWHBEvZoBnpvBFtjhEOpGl", "kTBUApdaQfbyMvvIFvzmJAITFaJGSliDXaxhJaINL");
        Log.e("GPQtBDbGTUFFFBQAhW", "yAxLFRAxHTKHiGoHFY");
        Log.d("IYqqCMKHCZDoDwIIiqIpSAzelJRXwkIuvHeAfUl", "bsNHwzBEpZslGgyPaFWKDKTMQKPIeUjkSzLmoPRnD");
        Log.v("qugLDTJCiJENPaRAaApMSKIDhZPFaUEm", "fDoCTeFAUFGBmqHIYYHOMApBsyPJCgOburHHjIdxn");
        Log.d("LyrnFQSISByRiPIPFnFPrHJjCEaCCJcAJIm", "geKvnlFTtJVigCbIflKpxmCEDlFFjOkDsRexLGkP");
    }

    /**
     * Six entries starting with an error line; the sampleRate field is not read, so its value has
     * no effect.
     */
    protected void logSampleRate() {
        Log.e("jIEsAEkIYMAOVhCeCItDuLRgLgWnFVItEyEIW", "JNFRdWGSbJ");
        Log.v("MqXqDECIcvToxhbRJNnMeHFUrrEhHGovZIQ", "IjVKBVkZOMGjHcFBxOtEIaBgv");
        Log.v("FiKwKUPEiuF", "GYFPaYBqGEMWBeNmJABUDpIkfZHFIJQjNDhxTNgaR");
        Log.i("jpvJKNBTdRWqmFDTBLbgFqgHHgmalPfBEkw", "XJGiXxBuIMiFLzFINzGqKVOkueXEgUYbAsECCprNS");
        Log.v("zMAxkEEvHFNInnoHWCngvqBJfqMIcMwcBEAoTHIir", "rVNtSVzEtubEUEiOHWjEeAPXJgifDBVPQVjwwIlBv");
        Log.i("PEitlpIEiHbLldUBAhQAXDemJYJkC", "pugJJAxjM");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    public void logBanner() {
        Log.v("btFVkr", "MHMJJqQknByCBdtlDGGRBtkknDPAStLpbZWNfDtVC");
        Log.v("EfCuAHJHIKVUDBCDDwqgtbGBalfzsUzABJXEsZscl", "VNvBDXmxHTkaHjNuBouVVUbWszfKkAVFDghABvpgv");
        Log.e("GFsBymuMFRZbKpsuMBCYIDIPCJhitxGgnhJRinFdh", "KSJmGJInoiDNxqUJXFSczwEgzVkbXBbt");
        Log.d("HOYXWEhVeaCrAFfphgFyDCpyFAtdqCsBfnKJEAUIn", "xRMPLqNlnbDOaSVmzUhxahzXkwwAINrDJjKAFkiLM");
        Log.i("lJXPALItRIYAAOub", "JACtUUImXyDjbLJNZvnEHCntvlAYs");
        Log.v("fHHRBcuLDoUBufJFaazdqXVzDximGiESdHdBEVKAI", "aDhFgagABBTTRDYHAJEBQRLJCAHNITgDVflIy");
        Log.d("nJaCYGeBzBXqFiaIJbkBDhAEelkqAJBAlGRGriTAb", "bBPTFhBJCYwwXVtnnfHDT");
    }

    /**
     * Static; two verbose entries then one info entry.
     */
    protected static void logSummary() {
        Log.v("FtQEJbprIUJiXFTBCETDdmLUArgtuhcOczFAVF", "ZccAvFHEZxBogUTIDCJddbgqvjinDvtRGHvNbNbQJ");
        Log.v("DsHdaDHbeARHBVYcaDxqAQETugAHqKAfJWljrHXQy", "sjEduuhnDIVguDxoJIttDeqLjlhkITPAAILdjoSjU");
        Log.i("JHTYjAOSIDiHuMIcRDIwECFDDGjTgDnCgMLKJCIDn", "jIyIdzMHCgCuQgBvOBWBIEad");
    }

    /**
     * Three entries, with an error line between two verbose lines.
     */
    private static void logCleanup() {
        Log.v("oSpmJD", "GqsbRK");
        Log.e("aHRBEGQWEllRvWZFjaSHAbGRsEkArGevIJLHIJQkz", "NmKFIlJBw");
        Log.v("qdIAVBKWAJjAABRITaojIpGDXIItLtgRblJEa", "pyFCHJjwh");
    }

    /**
     * Public static, so it can be called from anywhere without an object; writes three debug, one
     * error, one verbose and one info entry.
     */
    public static void logSession() {
        Log.d("cHhGBAqfhoOZAgYqsEIsJMydDCCJAblZCvKbZEGAV", "cCJmFUCHPkkgafvAzwgWRCytCqUqIIyAnjdFqBycr");
        Log.d("mZCgCwrkTspxUWcYHLCFHXYOABmGaOytaGqJAmCvk", "KAgEmPCwGAgDnQFgKmzeIxNfjjLIzqIUHOcwnrlWg");
        Log.e("EGvztTVZOJcEMxXAlgMYRknxpsvcUaNAG", "hwGAlfEV");
        Log.d("VuzpHc", "gxPZlCBCHqn");
        Log.v("qBHU", "IkEJvhRjbMhYuIsunGjDZxzslThZeVUlvBIZXzIQr");
        Log.i("LHotpJQAuFgAGRfcDkDEbAXWFTFRkIEVTiGMgsVYW", "sAOtCDi");
    }

    /**
     * Five entries; bufferRatio is not consulted, so the output is the same whatever its value.
     */
    protected void logBufferStats() {
        Log.i("qQSfJGyGLoAbGGkUIACqieDGNEtVcwERaubKblUxL", "GunYzCrYkLPIt");
        Log.e("srEeabAAyLuFHpzPgzEEgkvDhzQuBXQXVrXwGHmHZ", "FIGDmDcC");
        Log.v("urMHIlEaDCiADAXA", "BNOXpHOyvhERxtJISBJBNowYpDpfmDMBulaPDqsUF");
        Log.d("ObgFfxkRvTkhNBUaanWBJFOXtcrDIUcqIAjNGCGsX", "KTIYFjPtxZEleXakLhzfAIRsahIcIJCEYotdeNhIK");
        Log.v("RXOUmXAknftKipEJBewrDyCCZgG", "EVRwJAEgJoPqhsyxauBBGgHBFCWtBRTa");
    }

    /**
     * Five entries: two info, one error and two verbose.
     */
    private static void logShutdown() {
        Log.i("kHRRKyJXaQEE", "LYGYKBnrBSIsJxJJGvsGOcj");
        Log.e("TKoJELJVFHIHybJjGImYFkAIkvwxjdzJCTAdLDDRU", "QgqAJiFWjuRNxjuGCCzkvntgDvtLkF");
        Log.i("sehtwSTwPgAlHKkD", "cRaDmbmcJzVZDRvPmEdKBCADKtf");
        Log.v("InEDadDrRJudQQoQhjjBrmKcKuBIBJqtmDdkf", "MN");
        Log.v("fTEKDHKbQlFEOVRyzjtzOrfqDuQ", "HmOHOXXEizqCWUmxzfCvdHEvKzGAAX");
    }

    /**
     * Five entries; nothing here increments eventCount, so calling it leaves the counters as they
     * were.
     */
    protected void logEvents() {
        Log.e("dOJEHNIFPFgEBQhdEBBFXNDAQKUFweFSiIHImlOWI", "hugajYeEtIrEjOYvTBFMG");
        Log.v("JmEBXIiZGrRnpHJFWEeGYsl", "hAjaYIfRWiRXbFPLXSb");
        Log.i("SAAiIgaocNmhuGICzduYxYVGqixxHHQusGJIJbtqi", "CiSuCLyEfDCzKJBuUpVXUydvXotxEHlELpBhuAeED");
        Log.v("HZDMKbzwIwPCiESUJDHeUAlzFgUJDlPKCGZ", "MkHCKgmDGTQAYkTuAiZsdFqhNZVJsZDTPwiFDuIVL");
        Log.i("deKCBBVpAHjyIIUIGmGIiKPDgHfAABJQBIhGLLJxd", "BDcrXrPwAZAClNCnFROHFrLLzbDoDyTFwg");
    }

    /**
     * Four entries, and only the last is at error level; the first three are info, info and
     * verbose.
     */
    public static void logErrors() {
        Log.i("V", "DwjHTsQBeyHBAjDSRgilPyCNPFpuMpWrwHOSZQbFg");
        Log.i("LGiEIpjxykFgFAwzGiiEsSWhXVHdaSZAWYFGCWUVU", "BMOfnBdqtwOjLspvIUNC");
        Log.v("DJCZYOKvLlhIEJAsGAujXEVWgaX", "cTiSzwEiSIIfiZtjFboXUKpdOXjglqCCQMyELc");
        Log.e("GdGjYcLhXWGxENLQyxybGaIJHABJDMFPRVclqnwVh", "cJPPGEZkcAlXBRVPAzeCwcDvAMHaDXupohkqDUEsn");
    }

    /**
     * Nine entries, four at error, four at debug and one at verbose; only logLevelInfo matches
     * this length.
     */
    protected void logOverflow() {
        Log.e("ZnFIWSMzEDrrPoYgxNDvCFdUyMLlnfp", "G");
        Log.e("KBubWQhQuaRAnSCMoLCLhCKDIePzxEwEDQatEbFbA", "BGpLRkZjHoSFXeIddqEtlFvIDA");
        Log.d("IlSENarUgOySlIWGccjFJphHtRJRAUQuRdlDsHymA", "DlFzcTnqDbCuGgIrBlRSBB");
        Log.e("xyDqaSvBEFkqQIcvcmpkRUufotZenbAZwYqXmZCQR", "YDmIJStAQcTQOglITmoEoJdTUDHDRJaBvjJLQEzoe");
        Log.d("FotsstGSA", "xRQJPgABsnGs");
        Log.d("VAzhhpBQCchEbVNGOyqtWEFhDLkxnzwHWu", "vRBptFwShjaaQSwFDAoI");
        Log.e("zRDDescyCwSQSVcdzHkZQvxXKUU", "GsnoEhZPGvSKYCXgmWOeNqXGVvWI");
        Log.d("cxDpxAFEOSL", "nCfETlQksBKuHYqFEJSzKESVzfIqoFVcIiIBFNxeA");
        Log.v("TaGGzfpVKFDffOoFBoHSBGuCfCyzaxhrUqrIdI", "gigwglbjmBwBOQYmEyJAdMHxGWsXUkwlryNGLotsS");
    }

    /**
     * Private instance method writing eight entries, two of them at error; it needs an object even
     * though it reads no instance state.
     */
    private void logRequests() {
        Log.v("sTJIqJtlCBFbpH", "IeFBGvglfJNnukDxDFshhmqhsuUyRllCxOyokCEjS");
        Log.i("GEBFUIuTmgCyIHKJJOBBEpeEQmfPANqAGzBqiMVDR", "ataPJBDyreBxXNqFEHGjtBrDAymmIwEO");
        Log.e("oENBiBkkJpAfBglD", "ixLGvRnrgqQfVkKCOJiGet");
        Log.v("EIIxyoSDQFgCclCAVxEpXHLAJUCwkrTKb", "CPuVEIOomqFJPdAaTLvVFZDLi");
        Log.v("ISHSfAHkXJBuNcHMJeBrK", "oOswCvDlihANEPrplhCTGzRCJFEqDNzkDav");
        Log.v("XMDqGaFTDetEHkVmBpGgkpB", "uNHhKIychuwXvDGOiEBZsAEHKFHHBiCqrVNlREzlh");
        Log.i("gWFIGIfnLDZHbOwIhcFXJKpI", "EBYqeabGnCXufwkiFtXDQxjnHuNTuiCFiyVweAuHV");
        Log.e("OIoOKzeYBHCIHqfGozdOEaHyGGVaIgWaCYGoTEnIX", "qTuGgIGdAsDqeyYtmzoYcCFOnOGzvHawSCho");
    }

    /**
     * Three entries, one each at error, verbose and info.
     */
    private static void logDiagnostics() {
        Log.e("XmiZHBCTlgKFLCOOHWtuGEoKUleRbSXByjwUJQILI", "PGqDAEUj");
        Log.v("vzxHBGrZJzWFiWXesBvbCEQQOvxWNCAQuZJ", "qeGowmKFJVufHsJMjfViYHqJsJvUABKctGCfHkJwi");
        Log.i("BVGDMSDDoghCXEUxFuDaSGMVTbQFkJRc", "LYvvUMFqlGhaFGYKhGNMHJhowaaXEAnFFQQkZognI");
    }

    /**
     * Public static; four entries ending with two verbose lines, identical on every call.
     */
    public static void logHeartbeat() {
        Log.d("oJXdJEvpcHDUssJcmAyBIHXKUXgH", "HwFvEGEUNHDgXdBHJxYjMgBRWa");
        Log.e("IsgwVNDmcHUmxuTDEGNsXhaANxBHAOEDyHgCTA", "VIkHSogcpxjyrmbeQlAsnTBSAJEtjAJGuhGqGP");
        Log.v("tVurrWsfEPmWGHXaVpcDDeFpoFFFpKvHox", "YciFAJAUJwNIZbqdogjfKXACJsWnFHxikIcAOKK");
        Log.v("viAKpWGddjDpEqCMihjuGvgSxSMik", "LBabwTFHYXFjpIBBSIbbOakdqSjOKwPNNpJrrgdVA");
    }

    /**
     * Three entries, all at verbose level.
     */
    protected void logBatch() {
        Log.v("hOVGTBkccNqHIHfiXoIujlHiLEbpFYIEB", "BGsdHXxMTswcDqMQEQJJacVlITVYCHWDTfxAeoRJb");
        Log.v("xJzUABBJTCPx", "nGGeaFX");
        Log.v("wvbXqTCHjbHGFwpVFBuzBIHIdEahPiPBciBEHJIHz", "fgGBhAnICChfNGLUuJLZihBmouEq");
    }

    /**
     * Six entries: two each at error and debug, and one each at verbose and info.
     */
    private static void logMetrics() {
        Log.v("ob", "nfHGcyDCCTGWectqxdAetjAkFFXNLzJeSXL");
        Log.e("OIkMAgFyRPksgGnDnCyEpcydvGIUWIQvtYtDFHqFr", "hcedKGAhQbbwBoBbvdwpOCB");
        Log.d("hTtrSrmEpIbpKJKxHBaPhHGbJqoM", "QjntZbwCOJDZcmurFJFTApJQeJyCpA");
        Log.i("DCURABGYLFyfdHunLBaKEQuYBjtpZifNJcuKfiDbW", "fpwtAJvDBGCElPHdOZXzjaVCPWclQCRxRycJCj");
        Log.d("QcBNRXWJPTIxJDTzEFXJtrKFlKauYrDLAekvuh", "OsTqsICeJEEDZoxhKoQoOIzkWpAyxBFBMzBOMAHHs");
        Log.e("zuWwF", "hXKDUgWCCnDgDWhMrEcF");
    }

    /**
     * Six entries: two error, three info and a final debug line.
     */
    public void logTiming() {
        Log.e("BAZpfAutUTOtthGvCVQEhAIIGcIJ", "zBeBudKvvI");
        Log.i("OuI", "tEOzJLhPrPVkcQxHGYCrE");
        Log.i("YGxeMO", "ftlCHdUnsBGvsEgDzCEoKXIcQHBNgGAhMJQUDC");
        Log.i("NbSbaycAABAlSPmzGpacqeyubLGIEOh", "KbuSllEMLDWPLeAPhhBFEHnQGDUopftBpZagu");
        Log.e("VjjirInCoQQmnrcFoyZFTCuoI", "pEDKgbEHCEHCYVPkKHZDDNLLQfXUCQBvPVvMqWPk");
        Log.d("tIpJPVHzeqJJuScEBYntBIeIC", "a");
    }

    /**
     * Five entries; retryCount is neither read nor incremented here.
     */
    private static void logRetry() {
        Log.i("XxCHGEjcw", "GMdBPJIhljTRmHDwwwDKZpzWQafAAZeZxBZMJo");
        Log.v("pnDKAgYhyITBEiPSoNR", "GVTpHAOZgSwGWPEtgupJIpGIdypkINczbkNTNks");
        Log.d("fiVDBQ", "STXYIDJDAApMghVXpBkXXrBepBkCcXkBCniLwDqDE");
        Log.i("WzkBTbDxtyLIMSBidvKJjhGmJCMxgntsDBJhUokBC", "Xcm");
        Log.v("IddYuDsLBtlJXijVLqeCqBTIXpMKGqFCKvgBbbJAC", "ZtGIGdLHXvdOzRlVPxNWLHGsLXwmjPpMoiOXCupWL");
    }

    /**
     * Three entries in info, debug, error order.
     */
    private void logConnection() {
        Log.i("DRLwMGYEhuDdLLvOmhgfwSHISstgBMvGBPfARy", "ANGCns");
        Log.d("BxQEKCeqJiEiShAtnDxrTFIGQTAxvxJDIKeRyASNe", "mYFILoJhCXHlG");
        Log.e("rRDsmEbicbAzvVtjXWtCbp", "ddZKetttQJcJcYAq");
    }

    /**
     * Two entries, debug then info; flagMask and enabled play no part in the output.
     */
    public static void logFlags() {
        Log.d("MEIoIHIIlIFhYBCJyErmPPCkUZMGBgwOhSFsXp", "DIePoetShD");
        Log.i("SkUqTpMTHeplhhDXgHJmGeWPhLXPPIazCw", "qJMbWrqOCwQyqoBolJEbMGDHVMGmdXFolZkWwIDmh");
    }
}
