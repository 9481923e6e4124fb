/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method is a straight run of Log.v, Log.d, Log.i and Log.e calls with
 * literal arguments, so its output never depends on input, fields or earlier calls, and the
 * methods can be called in any order. None of the methods reads or writes the fields, and reset
 * and flush have empty bodies. Static methods run without an instance; the instance ones need a
 * DebugLogger but still touch no instance state.
 */
package diagnostics.telemetry.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields like this hold one value shared by every DebugLogger and every thread,
     * starting at zero until something assigns them.
     */
    protected static double threshold;
    /**
     * Instance fields like this start at false, zero or the null character separately in each new
     * DebugLogger.
     */
    protected boolean active;
    protected static short counter;
    private static short mode;
    protected static int frameCounter;
    private static double buffer;
    private char delimiter;
    private static long startTime;
    private double lastValue;

    public short index;
    public int retryCount;
    protected double peakLevel;
    private int timeout;
    public byte priority;
    public boolean enabled;
    public char level;
    protected byte status;
    public float channelMask;
    /**
     * Public static and not final, so any code can change it for all instances at once, with no
     * synchronization.
     */
    public static float volume;
    protected static float gain;
    private double ratio;
    public static int instanceCount;
    protected static long elapsedTime;
    public static byte flags;
    public short slot;


    /**
     * Emits six entries: one error, three info, one verbose and one debug, in a fixed order, so
     * repeated calls produce identical lines.
     */
    private static void logSetup() {
        Log.e("ctJmCMQHlvVJRtAiN", "IbmcvFEYGEEfRGtob");
        Log.i("vXbVpwHxJfUeshgYFioX", "yUIrepvFNSrKRxClAPac");
        Log.v("IjEaYtzfJQPSrYJZHLMYrKPwOdErJEXA", "HuCzMDAiCyGgxxFOLAQBWRaREokbkeFpJavywhVFG");
        Log.i("beulZRrHqIODZZypXeKCHGcmQsIgAEGIzSpJIgJJY", "DERARHtndjrJcBzhU");
        Log.i("AdgBDiwAQTJgI", "GoODmPaEZaBqljNgAPwkMIfqXSduSlHZCvAAEJLxB");
        Log.d("AOpWQmvCuPiJDcIAgjScaBjtUBwjBGqEwLImcdqUG", "yAuuFwjIFTxbzZMuPTCIAYEHYXqEhBHIDICBhdIcl");
    }
    /**
     * Nine entries, seven at info and two at debug; the return values of the Log calls are
     * discarded.
     */
    public static void logStatus() {
        Log.i("WDsDCzrqIlSAPGqDBOPUwDgNBzeSgtTHJBElyXTsd", "SYLm");
        Log.i("HkuCZvOIuNZBWnjaR", "etCrSHgLISoOsIWbeYHJGgftMSO");
        Log.i("zzvIkJhFuHpafMEEDWQkPfAVxxnIBxFSkmDGLJtCW", "iNNYdAYpbBTEPBJFLWxiPwdhNQZHkTJGzIJ");
        Log.i("RBqJoOgVYJfHKRmXBNTSFvIAcmAehLyC", "tywsXMqWEjAIJvuQhLXUblOhFfcaiAoQQvisRpxfD");
        Log.i("hfVHhmHUyEPEGEBDHDnKCbpDmURQoDXDlWOrZMKgF", "vHdwGXaKNnSFBYGuHQfLUpRsSTEBhpzgFAFLFXYjI");
        Log.i("rctcWppgCwJbCfSZgUqxbgWcQzZzFGIZddPldk", "kdvsbAuegpC");
        Log.i("KkKEAFONDshsRmDnHKUmIeKnWTDDYGAxIwMxJEyRR", "QyHBunMgrLlEFsDC");
        Log.d("PhhCaCHtqGs", "yorGDxruwIAlOBinEDLBHHKbaUdAkQLEsCChiLdPd");
        Log.d("oZsgu", "MgBKtFqkPZVvFKqGKURHUVEoFnFAmOcHLdgzMhQzM");
    }
    /**
     * Needs an instance; logs two verbose and two debug entries, which logcat hides when filtering
     * at info or above.
     */
    protected void logEvents() {
        Log.v("SpDnOAnWqBEzCBHR", "dDucymvERHtjlXblEFpJqPyWGIXDIwN");
        Log.d("XfhndxvnBWGADpBBzyClDqBHbW", "yFZmEAytfHDmCpkdbKHEcunznPGAYqSGd");
        Log.d("vepHIXAuWcLUxxmDOytsFEVFocYkfmFauf", "wjxkBAVEfDHQHLBAnIaDSCxOVBDilUWbUZGTNhfGT");
        Log.v("wSBGmKBhjoYzjdiD", "GkkJHtWBDYRACQOOajq");
    }
    /**
     * Despite being mostly verbose, the third call logs at error priority, so that line survives
     * an error-only filter.
     */
    private static void logVerbose() {
        Log.v("AdHKxcHoBrbuOYFJhmFOUQULACFEGJZsiyvcCWoNr", "akrFvzqbOeGqmocVtsCF");
        Log.v("fNFdLGiFNlHieAnSZGgrIbBTgewZecNlDAaBZiYCI", "NzlwDH");
        Log.e("NwDkLNzjKRtuDh", "ghzG");
        Log.v("vDfVZWmMffzIvvdABiJqHiTiOULZ", "fVRFUvdFAQvJPHfJlRzOSiyUVDbCKqvDJSnNeaaCZ");
    }
    /**
     * Two debug entries followed by one info entry.
     */
    private void logSummary() {
        Log.d("sUCFfRAHXFgpVBaGflBYkIUJkFZe", "EEDKDjHBKyHZIncEQJttZxAjGBAedZAMSKFAJa");
        Log.d("jBQaQVbgbYicRCFEJSSXxvOCDHCq", "zNXPNFtibGJHuOzkxvkDJSV");
        Log.i("htEgasgeVGETmoPHpUUGBqeHudCpTLUptExDtfZDM", "HWbvlZHzIITSVhASWEDXmVGBVBqCvspcBEfTaFRab");
    }
    /**
     * Four entries covering error, verbose, info and debug, one of each, in that order.
     */
    private void logShutdown() {
        Log.e("ADCqWg", "DIEEhDmyMDTiCjbZFBJyCLGsaIzYUmMLAFj");
        Log.v("qOnzuXFsSJiAH", "rzhIAOzxEZsRHjFzppUFv");
        Log.i("AKrlfAonProlTCIlmIcRIoSHR", "IAoGMWYMIu");
        Log.d("bFpLEBYBmeIkzmOeHeNdFMJJrYDGTpH", "QZnRssFxJIUuJcgHYEwKAijDWGpXZZJYyhpN");
    }
    /**
     * Six entries: one verbose, four info and one debug.
     */
    private void logProgress() {
        Log.v("EgBELmOfHCRPCIMLJOvjeG", "aECJJRZcaznPrXBMzMK");
        Log.i("tbwe", "jgHdLwmvCTvTNDqtuyLeIcGQpFNA");
        Log.i("iuIcEByEiGwlxdYFtouXvjLiuyUVRncFHQNPYFyIG", "gkZuIUHpzxXYCofqZLJBVTt");
        Log.i("XGHGodulLTxlDEGEmGtVyOlpCmJyEgGpVEQAENELC", "xodltwDRHcTCb");
        Log.i("GWbqVOzPmcGEJvEisBKkfu", "vK");
        Log.d("DCnoNbwCVhbhug", "fR");
    }
    /**
     * The longest mix here: four verbose, three info, one error and one debug entry across nine
     * calls.
     */
    private static void logTrace() {
        Log.v("fWAlAFRDZKo", "aPDunTvInrSfOExVntGFGxugWByexhopAIfGFvBAV");
        Log.i("wFGwGBRlIGjMHdJRnKGC", "AsOraeblYGBZFQZG");
        Log.v("aidUsnUiwBFckPzgBGQpI", "cANAxVJFYEekBSHbrevAgPkENHCCGJHGrpmwEdPwF");
        Log.i("Y", "ubyQUrYWUKZHMUtMdZdCgX");
        Log.v("ujVIoexRwrSYAjzKcAyvmNnfuMZHGCYMFECAyNGFL", "nH");
        Log.v("VyopHZkvfMTmYCSrXQL", "VcDNIQXXrKHTTlDUnNGQAAFtOAnGvDXaeFraxxOdL");
        Log.e("zoiCWpIIZukAnlVBx", "JhUrzOlAwnHlXs");
        Log.d("dFLGF", "hFRuiFlDgKjmgxGIqLYEnChsCNgfCJwTXIEmgQdJM");
        Log.i("ORPbOCg", "l");
    }
    /**
     * Public instance method writing one info entry and then one error entry.
     */
    public void logWarning() {
        Log.i("EZpCHEMlHVoJuCFRSjpfcegDULbbBSJsJYKOqEVjs", "LAElbEOxHvFwXashvjYrcauK");
        Log.e("gvJgBiULyWVEhcGTXZuEXcFkElBGxzGJZjrz", "QeFZOCtlVBtwfKqJLtxAzZBhdCtSEupsaiZTJbDcW");
    }
    /**
     * Eight entries: two verbose, three debug, two error and one info.
     */
    private static void logRetries() {
        Log.v("WuBddCMiEgEeYpKcjEBhlTWbkGTCGIEeVRutIEnxb", "lNEOEJZJIDCoE");
        Log.d("dHBicXELlZFEUNjCAudENEerpAkUbBIdDIeMQwSDa", "RQEipCowHTmCOPNnFpBgsjrwuwjbVGBEPTCrXiJH");
        Log.d("DsDIExxzwMPawfXFBzIrEBCFusTGhMNtutamJKVDF", "TNNWcNTgBzAwJlRMRlDQubmcgVInXobTuxkeRVoRF");
        Log.v("xvRBA", "hdCYyC");
        Log.e("lDAQAKMsFtteVDEpDARDvuaDTQIfqOhjRhHwEiZaL", "WRJClRyUZRvuDpPnBaJwAZUYHGfnpzGCHYdXHAYlh");
        Log.e("YO", "CKHrkCXDyjVaGvVRzUHBHFJPEFcKnhnaaAQVAEFk");
        Log.i("X", "EDddlWATtVGBJ");
        Log.d("HRLgBIUBfDYBiGkpJJsqrvwIskEEkIdlQRygzdbqm", "xltuOcoHByTU");
    }
    /**
     * Four of its seven entries are at error priority, with one verbose and two debug entries
     * between them.
     */
    protected static void logErrors() {
        Log.v("SyexroEIaMMAqSOpSmQaFyvUy", "fBaGaxOcLueVcPyWBJDWGictZeFSBQwHalEayvdVB");
        Log.e("zHBRAWqNwdiGvUIRvJHOJM", "ZGaeEwZgVxuAdHDiyzjdpgHCAJzHcdHlMFIeIsOeo");
        Log.d("mgzGQqH", "IHlUHJBHdCjeTuZncuQQRZmlDHiQBJJJrHOCqxLDU");
        Log.d("QsmEBrERF", "jdRCqIjGhZmJQKFbZOKyDxwoHjdNoTCNk");
        Log.e("DDuSIAhvYakNLEohw", "oVgFZhGdQEbWuDvFocHYsHpMWOAikXbtWrFAVNBFl");
        Log.e("tcyRUAOByOEJtGfXkfEVRKSQbLVLnogpAvIyoBZII", "TDDBQdulzBiGHFzzNHdAnMJqzWjfkeGYBfDMKyCtB");
        Log.e("iZAasaCIvDyFyThEBiFTycQ", "WBnevHXUcEhZPIapkCqKHDvtUBXtsAlC");
    }
    /**
     * Six debug entries and a final verbose entry, so at info level or above logcat shows none of
     * them.
     */
    private void logTimeouts() {
        Log.d("RhitxymKdAocQARYaCoGVbvZbzswDUBLuGm", "EVNABRIghpfYArD");
        Log.d("GCcJDRcGEgKkUeqXKORNov", "TlapFFCrcupXowEEJBGUsBXJjISFqwmRCEWNEbjxD");
        Log.d("PuNeIYEivFWKMmZZzD", "srWwEFAUg");
        Log.d("tlLPRsGURlKWJ", "LGfUdHzeEu");
        Log.d("WzACDwLOtTSzWezFrerLUFfZGDyDUkBPJltqFWGdn", "uTFGcwbyVfvYsFBjEVDAEJdjGGDqwAA");
        Log.d("tBJfCvDkgDJWvCWtrCKCOAUXAZZbTnGNzpNkoBUJA", "TxxGXjBfjgBUjsJEF");
        Log.v("GxbuJfnYxAAjIXSTyz", "JOeiHPaJGtEGvNTJiBb");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug.
     */
    private void logBuffer() {
        Log.i("IJFKRehWiagKBEAQmDm", "YHozLNFxrGADJhXJUnJUIGVmeWtkNNJfXEgCtEBFg");
        Log.v("VUcPsRWvkzrIfDevSyXigFHJHFJHOHBQu", "lheCoYOBMYBmoMVnDzlLFd");
        Log.v("ldIkCAGybvcTquBXcjWyjCJvThJCqbspENAFDdgsG", "EyuJAqBRTsRSYDFyxaKkUdHgAaIIwjjxXhfP");
        Log.i("qFDGEuxQFOYlBpFJyKWBHOGzFUNWCDK", "JPDxKcXHtIFD");
        Log.i("IpdfDihBnsXQzuylddhIRMVqUkT", "rRO");
        Log.e("pzGkzhDTCbDkIv", "SRVqjreKHWCJrGyTifLIvODitIEwxlISMeXtqtETE");
        Log.d("CPLRAaDJteisBdDkVXzRNHgJAJBQbrrLSOStLOqAv", "HPuTrEVFWKqzRUDvOlIXpGZuyGJEcbEbLBMbJyD");
        Log.i("yBHRDHHAWInKMiOPlX", "pg");
        Log.v("aCIkOUWnIvSMIuVYBvkVCiGVjgkzWHMvXJplUfCkY", "DzFhDcurFYyeDNAISCtxDBxoHMdRCaCAqilvXHJAn");
    }

    /**
     * One verbose and two debug entries, all below info priority.
     */
    public static void logMetrics() {
        Log.v("NlrKYWFHDtghNJQEZieDBLB", "eFFwQOIcYEEZbPCLzopyqUZBUJWEBnkNGUYPbe");
        Log.d("vkitGIMsAxwgqAHxLyECGQangEIPEVSHArroPFfJV", "NOtLqJn");
        Log.d("R", "HdekTDvFrRpLDQdfyimcLiWmVGDJjJDFplyntBm");
    }

    /**
     * Single debug entry, the shortest logging method in the class.
     */
    public static void logHeartbeat() {
        Log.d("yZQuHFNsjKtGuKpBMYZmKrFwBAwBQmGBrwdUU", "eABJQJvquRRPlVjCKsFy");
    }

    /**
     * One error entry and one info entry.
     */
    protected static void logCounters() {
        Log.e("NCDkxHwsCnwC", "BEDToQaNkSGfDIvsvaA");
        Log.i("GOQKbLGxl", "mkyBICMqvEyCiOY");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }

    /**
     * Eight entries, two at each of debug, info, verbose and error priority.
     */
    public static void logStartup() {
        Log.d("phgjDLYeAulDRIAzoqInAnaNCdPdGGRjXwAFNoVKH", "hhEEFVfHFfgrdIIOsxsW");
        Log.i("xxaYDxBJtBxiFjnWKkOBuNkwsKHCaDHULGFvXtlCF", "Ltx");
        Log.v("LUEE", "dCsZ");
        Log.e("NFLlmfBRIHjLKbLHjHFSo", "XKNBObACtKbVfFYATNdOPfmFzlhnbIKSEnIhEBHWr");
        Log.e("QbFLkszNGyCsqOZIAFdNEmsebKAcbflYRGyHVRrFN", "vDvHgAhtebHRHyIBDMFFChtEqdYLZIqijFwMYxVmy");
        Log.d("YlpOBxTigIgHnJybBRJgeItFiIZomWGIDdQuRRFYx", "CHYaRJISuXrejfQXZyORE");
        Log.i("cBEyCBrrYik", "yPDlouFBgFKSjlaWuG");
        Log.v("tcVIWXdDGkqYBAbFFAbDJDuqTRCIrzVUAnrWcLxDQ", "nazYYQJWhMmcEAO");
    }

    /**
     * One verbose entry and two debug entries.
     */
    protected static void logFinish() {
        Log.v("LBfvDHSeLDzvAcSdBGJXHjQYmBDR", "WFwDeEWMSLsFXuoJnbeqtIKl");
        Log.d("TfPtvBTfkggWpsbhGqFJDfIKgniTdrXJal", "MNHPDKpQUZHbcdHJGhsIcgEwAAxbFiXjXFNCFDVgV");
        Log.d("RGvDDflTQM", "Y");
    }

    /**
     * Seven entries: two debug, one verbose, three error and one info.
     */
    protected void logDiagnostics() {
        Log.d("qFjlDysjrIbxAqCEGNlomICnRAJTUCpPtedLUalCl", "tPSaAfJPxEoWwZdAnEUeAhFAjJGGFK");
        Log.v("IwqvcBBEAxgbjMf", "UHBqFULBGGcJEtIIjMPViIgZXZwxnwvbdpbzBIn");
        Log.e("UQZxIABFZ", "n");
        Log.e("lAUQBaLJwWCEXCF", "ZkSVFmAGIltOOSwmTICYqAyFZBntke");
        Log.e("yYueEMbBanyYImgnPurelxpCFqdfwOJOwcitV", "mJuYUGKVOCcpMmjYYFg");
        Log.i("auiBhmJQYhLSiDVPVITwkEmUv", "MJCrCLDBsXxLElDeFSBaGZfCDeJGQkKFEEm");
        Log.d("XkPCGfHgWKnJXXAvzBBGlDJpDoYLKLapsjcLMfgAm", "jJRPsyNIATIyDaEGDeHvPuiDyATFDUSvtMoSDQEtV");
    }

    /**
     * Eight entries alternating priorities: three error, three debug and two verbose.
     */
    public static void logNetwork() {
        Log.e("SHJIiJtiDpbYeiIHGDpcGStmttSNxJJBC", "ZPtbTyTOQfEAXTociWnrDFHFq");
        Log.d("JAYarGQjGuaFdCm", "mRVwWiTCDZRyYoEUbShDpPL");
        Log.v("UdtGoSGSJIbfFsHPwHrnGlqBoExyAik", "yNZIzzjRiEwhAVNHHvhk");
        Log.v("xaNhwNJUuULBPacPvMYDql", "uhOBNZuY");
        Log.e("h", "HwLdIMFZ");
        Log.d("PiAgNSonIsEaNDRlVbWAUeFHfGrjDEHPmxBpHZxOF", "fGCTngrRaGBPFFErcwwBpGHhDpEFUGmHCMGegbIHp");
        Log.e("CDfEPApTvYmnGTASNsEGpmPLFjUeJgYoDblkDAjqE", "kSllEPzPhZuEkRFkiygDcidyiwHAaQEYBtnOVGywI");
        Log.d("DZurwpuReRCMtXGMBEVServbZBiZTgoOeauEIAEyU", "pogFbJWbmfgaKaSyKeJHkWfdmFUMeQWFPTJAZEVWZ");
    }

    /**
     * One verbose entry, then two info entries.
     */
    protected void logConfig() {
        Log.v("BCzlzEKA", "kCNSibdWDLptGLunBNB");
        Log.i("gBmfYTEYrDXHMNcHV", "aTigJecKzcGGs");
        Log.i("IGymDCeMGVSsWgjBYLTkcYAQeGyfBVcdouFVhPKco", "zvHrIVcFDJovPHwuyRGVzZuDKPGyydfChbBTinRrH");
    }

    /**
     * Nine entries, four of them at error priority, plus two debug, one info and two verbose.
     */
    private static void logCleanup() {
        Log.d("uDfcKFRAUsYNjOnvTzGXdIHuVbLoffSNtQjbWLTXd", "HFWADFAdBxgBtIFmsAokQHXvxfULYfjXIQNDGFFDu");
        Log.i("EDEbbQBuTLBEFxnriDJdfJFwAgsEvlBSowDNFsnVb", "BZkeDHaxulCjJuGwTJOiD");
        Log.e("PBfgTqGvwAqDvGEfHXOecblWYIMfZsCgGoBDzMWQp", "JYCiUWupbLFvCGtpBDyUFaDGCeubXraKSmoTGWqMn");
        Log.e("tXioHPa", "E");
        Log.d("dnJtchYBHCIBDAySjTGySJWiyrwbOTFwS", "DdUDEpByPZKHQSQHDWDhSEMezzBQUzjWhXTdtFJpX");
        Log.e("IZcJcqnKEbFjDGOpyALoZcRUHcUGSeDFBJBJzTlRl", "zAkFEdgmECKEfyloIBgKiMmcFbCdUAzhkhrBckgAU");
        Log.v("bRnxIHnGEjQvDGW", "WAQSEiNJIHvcSnJmLi");
        Log.e("juAepBSGAGAU", "JQBTuumoSYbxJbLGBvQsYGtyFDLgDbfYjCQBYbIoT");
        Log.v("nsLkTDwxGwJsbVAnIpHdvJ", "rvFcRsYYdRfkmMuCIpCOzFEgvGbJaGEDGWBGKhsHP");
    }

    /**
     * One debug and one verbose entry, both hidden when logcat filters at info or above.
     */
    protected void logQueue() {
        Log.d("NdjJotJgVZd", "qsdiLtASxucGpkBJqzOJdbMMcfbfRLLIEXUGVSezB");
        Log.v("JLUjXZvPOpHqGWxtSGgFqCWx", "fbGwTrDWAkvIEntKhVedFHVPmDLpfLqqcfZiXEVqI");
    }

    /**
     * One info entry and one debug entry; in plain JVM unit tests the stub android.util.Log throws
     * unless configured to return defaults.
     */
    public void logInfo() {
        Log.i("AHlqbzYfhINWXaU", "dEhbFdIONlYZYiSFEdFCjaLBGygjuLUWImEfYEuDM");
        Log.d("Co", "EALNiuHxozoJIVrRLBGDjDDaAGmiXf");
    }

    /**
     * Empty body like reset: it buffers nothing and forces no write, since each Log call above is
     * already handed to the system log as it runs.
     */
    protected static void flush() {
    }
}
