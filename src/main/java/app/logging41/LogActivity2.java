/*
 * An Android activity whose onCreate runs the platform setup and then writes three log entries,
 * one at info and two at debug. The other methods each send a fixed run of tag and message pairs
 * to the Android log, mixing the verbose, debug, info and error priorities. None of the log
 * methods reads or writes a field, so calling them changes no state, and they can run in any
 * order. The fields hold primitive values that start at Java defaults, and this code never assigns
 * them.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Public instance field, so any class holding this activity can write it; it starts at 0.
     */
    public byte mode;

    /**
     * Instance fields start at Java defaults (0, 0.0f, false) on every new instance. onCreate
     * restores none of them from the saved bundle, so they go back to those defaults each time the
     * system recreates the activity.
     */
    protected float opacity;
    protected float offsetX;
    protected short level;
    protected byte sequence;
    protected boolean loaded;
    protected int frameCount;
    /**
     * Static fields belong to the class, not to an activity instance. They are shared by all
     * instances in the process and keep their values when the activity is destroyed and recreated.
     */
    protected static boolean enabledFlag;
    protected long lastUpdate;
    public short channel;
    protected static byte bufferMode;
    protected static float scaleFactor;
    public static byte sampleRate;
    public static char separatorChar;

    /**
     * Private per-instance fields, reachable only from code in this class; they also start at
     * defaults (false, 0.0, 0L, 0).
     */
    private boolean visible;
    private boolean paused;
    private double elapsedTime;
    private long startTime;
    private long ticks;
    private int itemCount;
    private static float ratio;
    public static byte priority;
    public static char marker;
    private static char tagSeparator;
    private static byte timeoutSeconds;
    private static short retryCount;
    private long deadline;

    /**
     * Writes nine entries in source order: three info, two debug, two verbose and two error.
     * Whether the verbose and debug lines appear depends on the device's log level filtering for
     * each tag.
     */
    private static void logNetwork() {
        Log.i("YpHZyKYQCnBPFBuOrsAsNoP", "jFoAEIwhtAGBqOJnjCqJGPNWRzZFdCktBolvRdHMn");
        Log.d("mWletIvveSlRSVoZTYHsAagsAvvIoDsfCLryypfdG", "nPALDnKdAPUYUWvElTERw");
        Log.v("CcQFWGMZDVvF", "BEWkGzscDpjBErSHwYQasNTLWBVJUhAWuoAiGuFPG");
        Log.i("bcffRPJIGjQhsCbDTIvXr", "gDErFwpTrGdLgXSmtCUvNJDdXUaHHCceQFHcKJxBt");
        Log.e("EIuphTzekRVdnbLBFIlIqo", "hZSNtyDrxFIFGYjNiuFHEmawgGADFOQryuzGTriMe");
        Log.i("bgllVEeELxjCEpRyHbGXYLATODByvDGHlCuzFCmyy", "DBFoBigFujxSMCohHmZqOvDNtsmqGOfQBCdJ");
        Log.d("FKQHPvhVq", "MUdPCgBKVXVCBBGOFeJiTIDSGGHDCYXjfzzCGBcDN");
        Log.v("EtPcGgULCHcuOApwAsZIdOGCJXJnJCbSKnKmNEIVr", "Nc");
        Log.e("BzHsDfnHVniDMC", "DftGCtEGjPpi");
    }

    /**
     * An instance method that uses no instance state. It writes six entries: three verbose, two
     * error and one debug.
     */
    protected void logWarnings() {
        Log.v("ezkhVxtaUtGTFZRYTKdl", "QJCDlIBdHjWaeDIKqJWtBQKXRvtWvhMhXRHui");
        Log.e("qCGIYEOItQFXwdIUIURRfxCzouGptCQkBAJgKGLPZ", "DDPcQxiSpDazEjQhGbFFugFVWCxuyCRDZtBOOERqb");
        Log.v("tRIbydpFkI", "VGSQaUG");
        Log.d("NlQTyIL", "MnBashYmqsMVOBFdXpYRGAR");
        Log.v("NPvICcKMks", "leRnIXGCXdOvhbIygbeiZdfcvYJTdWjyNHDUvML");
        Log.e("bFLnnTAarBOySgIddCNOTxEdBwcBajFXmUFpYWISH", "vHECGlPebQKDIhRPYCMHFrzFlofFVVVtFkudEEVrZ");
    }

    /**
     * Writes seven entries: one verbose, three info, one debug and two error, ending on an error
     * line.
     */
    private static void logDebugDetails() {
        Log.v("RnpFVMuGOftZAjftG", "XNTGfDqUqtNkbAsFGATDBFNPUwqDWEAgReHSDoRDa");
        Log.i("IwMTjlLxdiHRhuFarIEKiC", "CTLKinKgeUqINUXiDFABsoKwolAHLItDjCQ");
        Log.i("xvxWkAoNeFiDz", "HsvrzXWSHn");
        Log.i("FMqydkEDMGWIIkwztBdBtvQTdVOWvCGC", "kGcPmpshhEHOHtYdO");
        Log.e("fnvcCpvILmJiFAKNvDaEFpDgtkMjrNoAObIBRMlXF", "AYogGwEOSBEYDNHArhGhNDIeBnXGYjdWjmFH");
        Log.d("YiRyfjIetDvGAqURdqAUjlwKmmktDiTYTDDLryxxG", "kdYaDFHLDyPEAnxLyDOwsWDtHfsjqpRgaIHZDBRkD");
        Log.e("ByxdEKLEZXsTaxg", "iWCxnBMqNzjeMkwr");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    protected static void logStartup() {
        Log.i("EIDZIQLVHJDIhXUcTjfeXl", "pptdHQWNCVYyLfhwoGjJdFATVEELqgWKGmYlEWxIO");
        Log.d("WNPVAyEIxIwfPrGsoOUtPTkGMfGe", "AAAAncDZQFDoGsoRIIjCOGCXYvvvHlIncasI");
        Log.i("mMeAnMJwDkQQmIEqSEyaLRyANLtdDIXXBsJsbiNnS", "PCIqUHBrtvTrKlgICeDpqnEhiUnawZAAJPFAUDc");
    }

    /**
     * Writes info, error, info; the error entry is emitted whatever its tag's filter level, unlike
     * verbose or debug.
     */
    protected static void logAudio() {
        Log.i("DiCDSVieEYPylpInSUucIHFfmpEKUHnrucr", "fODRgMkHeIVWACFtEfLtBJFUCEeyVvaT");
        Log.e("dHGxRJvBvErfLGtFvWFaFivATGqYWueKphtDmpDjB", "FYTwyXnaXEFyqeknWqgCgUsKFVekGqPQsBLTCefHD");
        Log.i("jZvAUEoN", "RZJrGuGnbcwUWFwHFwICxsFvDYwBBgNgGSrmgqFik");
    }

    /**
     * Instance method with nine log calls and no field access: four error, three verbose, one
     * debug and one info.
     */
    private void logSummary() {
        Log.d("AMBtJthSBBYoGvfZPwaFynzpfyIlaKtFIY", "NlQfeeSFnnmaG");
        Log.v("QfhFWBdSFckicTDHyuxTQBhCfAtrKIYfgubdHIUhL", "GCZCFjaIiEntQYbsVpVYKrIIDzGAUZwHPMqYRGICf");
        Log.v("hEZGsAwJZoLtqfkkxlcaHoPIiRCFcAdQmAMIqJbKd", "ilFtZMNZDSNFGDKJfKHGAINdFhbRoICiuAkAmIrng");
        Log.e("sMZj", "n");
        Log.i("FJqngIamsGOdDyKFqoJrxwK", "WeCTuP");
        Log.e("P", "XD");
        Log.e("qFPFIdUvpFTFMaFtPcXrrsEUD", "QusoyNzIXCZzahFBDtCYsyzjuukXB");
        Log.e("FxFkEGzTLwnlVVGFYTgEiDeycGATcOUG", "blHuGNc");
        Log.v("xBIMeCpSomBSTyjoCRcbTrCoDzTAJfcNpEVlEdPBX", "lpPdOSOXAhRoEBDCHrmklU");
    }

    /**
     * Writes debug, error, debug; the last uses a one-character tag, which logcat filters match
     * like any other tag.
     */
    private static void logLayout() {
        Log.d("nAxvusQUDJqqGayaBI", "eJwEZxRwQVcxFoOtGLFrnuhytDOhRMCxQLyYrYyd");
        Log.e("RCxsExYmINEoEFWiBaVdASNwSqDCoBvxWsOWlGoxS", "DabTjFsJNEhmZHHCEjCoxfCaGh");
        Log.d("V", "tCUtYaBbEyAFiRFcBzBWhCAuDYH");
    }

    /**
     * Writes one info entry.
     */
    protected static void logSensor() {
        Log.i("ffIATADIaWxGlTY", "pBLSAdJMUIsbvbOOUQakeHKTn");
    }

    /**
     * Despite its name, writes no verbose-priority entry: its eight calls are two error, four
     * debug and two info.
     */
    protected void logVerbose() {
        Log.e("HxMGbpMQSUTXkNpyZJbJSswfZLSAZmbHFtBeGkJJI", "MXnDRaRHNDa");
        Log.d("FUyAuEE", "GShWIPNwv");
        Log.d("VHXKSyoqAJSJMIGKKDBrEkrdmGcuKDOP", "xIWBAvlCtuqIjKEnsxvavGuR");
        Log.d("IhABOaVbrabOnO", "IHlqLwbDmgFBUWp");
        Log.d("tDJVlBwCFoJXshi", "FnuqIkpeHHIFGSAWjugUpAXTXIWDLL");
        Log.i("PKihbaeGpfjmoBIWAUVuiZasbPTPEAssgjPxbAuba", "HkDqdQcYtFCOFJFRgfwzvDMgJDXHHPJwRALyBWTH");
        Log.e("BeWpgUFIYReiyPpBXgfTmDPmCuX", "csdcsRABNiIOgCvbKWGoPRYnIJsGSFmxLHSEvKGRI");
        Log.i("TSPbCIjcegfkWasqYquxARiyJlwFogVfRKH", "VJkEPLVGpndSgfCoSFwHBODrAhGANniJ");
    }

    /**
     * Public and static, so it can be called without an activity instance. Writes eight entries:
     * three error, four verbose and one debug.
     */
    public static void logTrace() {
        Log.e("YwDyAGhLHGUrNuyDIGSLcFfflMHddzcZaaHQGdJwx", "GvHsGqBaGoIVrnzswGJvNDgyacolzZXeJnOrbTWat");
        Log.v("XJQOUSdRdmDodCgfQSJSJHTkRYnJDUibDGJabc", "BQkfguoKdtFGEJM");
        Log.v("bJBzXHuqjCNvKMXJnHucapHTHaUXLrXfCR", "YxSHCWGBWSbPBgPiDTTtqdyrsfJTIOJJGCrGIIOmH");
        Log.v("rdAaIpysHPfgPkwdQnKvRNDHAHVNCUFbKE", "WCypJTYABMZhIHKZJlSEmULvbQRCsBEJIzBVc");
        Log.v("DNbjgyOGvIMiQIDBrZHJFVJFOVFrIgFGofinJEyUe", "fvCQqjmMNDNZYHdeWrKAgJCnXOBgafKHJJGzaiVXN");
        Log.e("qEYBVJxDlrau", "oMBcFmALtslFScsbVSJgrBvbNB");
        Log.e("LSnFEhwieLitPvEwVheMUAAEqnkJQvAipovlHNvLM", "jeCUZmHERZQygYyXIDFqsJYbpLGWTIVPLfPHACsld");
        Log.d("EnAErJjFMlsmvmiMiObE", "ItZIGHxfJMpqlYyfsrsyQecQIKVWJOaghnrBAmBWj");
    }

    /**
     * Writes two error-priority entries and nothing else.
     */
    public void logSetup() {
        Log.e("riUJELK", "EfoI");
        Log.e("lImaCFkFbMClSMfrxiqIFIf", "iNgjeiHjbSlJYaSNufADAnFAdpoUjFGFApNmHcCZ");
    }

    /**
     * Writes six entries: two verbose, three info and one debug.
     */
    private static void logMessages() {
        Log.v("JB", "MUhdBRIgYEORfj");
        Log.i("CsFKPhn", "HCUUTUBQAnFncGQakGoISBACGQJWrZQhqEKWwdXv");
        Log.i("eKBDiGLdfheIhIMluCCuPTDISEPBAbEGIIaBvFYEJ", "icizgwxSnv");
        Log.d("KfDmRoERDTdQJHcRxwDEGDlreBGMpGsoEeF", "EFvHCsHMYsQyNSAFpijrZzdhIBSMxzimkghoUvFhg");
        Log.i("FjCInNHqINryCpVIFIKPbbNR", "pERVCQfCeFyVJbZLJiNtnehXpMWFpYNpOwlHfADEk");
        Log.v("RXyhMFpcOJfvnUW", "PCQfIoYtySOdGJYOLiszDwOZNJmAeZdGkZDUNHjlT");
    }

    /**
     * Writes info, error, verbose, info.
     */
    private static void logKeys() {
        Log.i("HtVjAGEIKgJFZCeiIcGAAPPCIAVWsGnrNJncjyIhQ", "pPtnqSESuYFZxSJDUOAOwFYPnUj");
        Log.e("GPXnJFVpqlLpSIJrmjXIuA", "lavE");
        Log.v("KllFEOEJsxKAIOUOMRGdZLJKQdATlGhGnke", "DEaCJeqx");
        Log.i("kTW", "pikxgvl");
    }

    /**
     * Writes nine entries: one error, three info, one debug and four verbose.
     */
    protected static void logMemory() {
        Log.e("CYNAIJlaznFdtKAVshgspykvCs", "LG");
        Log.v("eVAjPBFudDQ", "mUhhZePL");
        Log.i("FsBHhdiDjtExEMBVZeluyUQZuDokmjPBoHuxGoHaH", "IaJFqrkMELIkEaJAXhKJcJBvQhHeNicKMFBhDqi");
        Log.i("VQdMtAIGJBoUSgSCfYSCWpFtJofXNkoGHCEDVRbGA", "HbRtDWdENCDbHYbhGNVaFqlbENNUIjIzyxpytWLNA");
        Log.i("iRQEx", "IsJHNxLFIWIxQzyLrgIHPtGAOwgcA");
        Log.d("Y", "KnvQOUVOCkVAOndBvdNHCRTHEIVvTlUMfkAijAMRN");
        Log.v("O", "NRRLUPWYIMyNgGoXQsNRLQKbVsIFikEXwrzJihoCu");
        Log.v("ICGNHfmxIQ", "unHpATcTPCSIhYDnknPHICDEcCtYVYlJmEpVCCaJe");
        Log.v("MtOffRSArjLtzdjcPGlp", "F");
    }

    /**
     * Public static; writes verbose, debug, error, debug, info in that order.
     */
    public static void logStorage() {
        Log.v("EArZfbiLNxVT", "JHDpbtJDojCpAqWCxSCCfoPfFefVnALixpDmdGsci");
        Log.d("qsGPeHCeTnRWvYQpBFsDUfZSBTnirTitPBHhE", "ShLAmhnfqFkxPICsCC");
        Log.e("UmfrQhEHfTlJVBGSZqaInwwxEBaCwfYnAJGbRTbcF", "wHQxcuMayQHDGDDBdnHQfGeUNDsjOGZLEZyAHCrge");
        Log.d("mDGmjFqLPFaIcfruBuPCn", "DXifDVnDghNDBLEGk");
        Log.i("vArqIQB", "FFOUCSeeuVHKfHknHX");
    }

    /**
     * Writes six entries: two debug, one error and three info.
     */
    protected static void logInput() {
        Log.d("pAQjwSwklyMRkDHhWcABIaCUwvmPKNCCXADzzjGnv", "GNOIQuNyGwpOroGGbLJHj");
        Log.e("VuYbZxBUHRobFzHAa", "VzirZCHXotEodoDjTHHJsCFwnzBd");
        Log.d("NkkPmDrFXOjiJIaEcwBLFyuZIUUXtYMWbSuBqHtRI", "jyxOJN");
        Log.i("fBFxNIAhfmKiJGKsCXFPCExTCGgujahOsPsHte", "BVXXVNdgdYCqvAKmEjWFGGbExuJekz");
        Log.i("WvHlTnXCaDxKHPgUDDHFiWT", "WZoZBISgqPRJIhGcIClYPvqLRilwJIXNnQGIlBsCA");
        Log.i("X", "FjZQDgPuJHhiJJCmqvCtkNdehLrNmj");
    }

    /**
     * Writes verbose, debug, info.
     */
    private static void logResources() {
        Log.v("AzOA", "gfdHUYCsNBvNhXJYvDKIWwfWEIIakZhkIGiMzPN");
        Log.d("DIZxoZZOcqyJppBOYtuHFwhGOChlrRyWsAuyxbfrw", "AVBnYDPBOouqzFJNHIFmaLVJJsEzCkkZhNGAyLJMX");
        Log.i("qnPvebBnvUFPHASIzHCDV", "EZNHmJcikIgguWpcCCd");
    }

    /**
     * Public instance method that only logs, with six calls: two debug, two error, one verbose and
     * one info. It releases nothing.
     */
    public void logCleanup() {
        Log.d("uGzyqEAsxocNx", "UhkIXKI");
        Log.e("oTWGSoqgknIpJIHrHkrxD", "dnDcecfSWMHVSBVvqghCcCgEr");
        Log.d("nsGoFZAIOpFEQTUHEXJmVeHAvxbqQlcbUDYUyCBJc", "puxgbINKjkAXWncTyDJGLaHRSjJ");
        Log.e("ClDHuCnnhEfIQDCzoMGsSlakpNQZswziYBNFF", "SPHTVKaLlMKiRACwkdVCGwJIIwUUUWzKcGGKBVXHl");
        Log.v("wLNAEQpedhVkYCIA", "EhHeWodyNSYeBTvNklJlxNosQsfLkhvNWCgRvkNHp");
        Log.i("ubGczDARZSOrpliBwGzqaKzsmVOwQwGatIIzLJFpn", "brGoDubOrGcW");
    }

    /**
     * Writes two verbose entries, which may be filtered out at default log levels.
     */
    private void logState() {
        Log.v("YVJAkhtJmCvHRxFfhIiBTHmmaruXcaAFNuPzkAMDt", "ON");
        Log.v("xhZrdXykFTtFWcCnstiOoeHTEBGoHLZrsT", "bCCRAJCGkNmPyxNTgDKCRgvfLBuZESF");
    }

    /**
     * Writes seven entries: four info, two debug and one verbose.
     */
    private void logDiagnostics() {
        Log.i("eCabawZOCLeEMstNIHFePHvEBCZq", "lpFbQvFFddAuGGVTygWBWWOEMaLbWdvlqAaPeYEtn");
        Log.d("HZrCgFymwLVBARIDTUuLpoJJjCMAvqfGcBfBigb", "INHifVDEObFIObBfkUdwZZgjcDHcmpgHwPJWFWHdS");
        Log.i("InUlOhNunDQYrhutUDXplXKEFppbcjytGZIqxnAcn", "XKDiIBuXKqFhHtWqfnBngFnpLiVQxq");
        Log.i("Du", "trhmtHBOGYDPAJCjHdJcoHIQIOEjwjkZmqPxVGfdm");
        Log.v("OCyksgtAnSxFlDvsRLAJIiuFA", "imTyYuJw");
        Log.i("MPshG", "efvmXkZyTDdeB");
        Log.d("lvSstcQpDYaDndExHcIgebjGRishWRmdqEOHAuCHK", "wKHj");
    }

    /**
     * Public static; writes one verbose entry and then two debug entries.
     */
    public static void logConfig() {
        Log.v("bgblgThdJlGjQLrJkZFYYCImCqAoHOiZWc", "iDADEAhvBZDGzEidJadAWkdfehOKIOEujRxaicCIr");
        Log.d("kvHIuvpEHtGgRDtLkFkKPAXVLDPBXJkDpHDxIIKkG", "LIrLlFzgdnkWFMGVWWAKNTvgKVOoPyCo");
        Log.d("T", "NAAhLelYZYiBZIZeiLTokLEIAnPTADLcINbJsxk");
    }

    /**
     * Writes seven entries: five info and two error.
     */
    protected static void logMetrics() {
        Log.i("NWnymIMCiGHDhTOBHQQI", "FhG");
        Log.e("vxfGHAEhEMARWawsCMnA", "VEcNePJfaGWm");
        Log.e("kmOpEtLMElKZEztwGHGZKOUmCvEEtGNHkdqyuGB", "dBaBNjYgxbHddHgeMjSxcULBGJlLuUuaWun");
        Log.i("rZLQLJWGSEeFqBEnrEqlrWBDrncoMNGGnJVEbExIE", "riLsDHqLBMxvDGoqahIvIARoBhiwJDibclBOODsvf");
        Log.i("DuGiBSZf", "gDFzFsWigSncEYNEGDZeSvkZcPGrhFANhhOT");
        Log.i("TBFtKVDBacgzCiVnoJXIAhBsiZDCO", "UfQHbfFaJuPFJGgGhRPHYiVAFVoQgIpbbGpiWfhDm");
        Log.i("vRYvwcOHcBlDEDsGLyM", "JApDPPFZrFnOlTDEGHE");
    }

    /**
     * Writes debug, info, debug.
     */
    private static void logPaths() {
        Log.d("T", "GurhAoRSZQGOtEeAjON");
        Log.i("ukJkxyQHcrrBzbzLGKkIvhuQoXwMXqBIqtHiAHinl", "tnxxZZvAGjESXJT");
        Log.d("HFWFmqFEBVbByHzJQLiwqFNKGmacHrfnDJisWJJVS", "sgGElXHYiFQvTsoimmJ");
    }

    /**
     * Writes nine entries: three error first, then one verbose and five debug.
     */
    public void logRendering() {
        Log.e("EGPrEuBiJQDdJgBHDtbOjLIHSiApHOHLYRIUqXYoD", "DElWCNNgJAjUHEGJIKHRogeFIVBYZuG");
        Log.e("sZDNDnvUBvNc", "GmeYTyLgdsJlkgHiXTpeEzUmPuTICmbgzdH");
        Log.e("vDVgFZde", "XG");
        Log.v("bujtuYEVFFCMyNcyHlJCNXkLyvikDGIBALyhtw", "EBfdoTu");
        Log.d("SoyfCzjsUMzMXkkIBHPhGPZfJZOasAvropvjWIAVX", "OIGhPsbdAJRMeicDZTDLVFoX");
        Log.d("tNHorIgcJ", "hpHbQwvqJSXMIllJVHaCmHAUXJTiGRMlHCsNHGy");
        Log.d("B", "HEJwERm");
        Log.d("YwFMldEwnRTriunsoTJBVmyCy", "ChBjTAnFJEaqFJdZceBqHgJOIqiRrFHBvppyz");
        Log.d("TFEMCEJUVjoDIASYtXpMFHuOONOCJBFbSuLiJkot", "bpUTCFTlouFFICOMdjfWFXn");
    }

    /**
     * Writes a single error-priority entry.
     */
    public static void logFatal() {
        Log.e("SMaJUFDh", "IzYwGCLPQLjrYhdFTlZpxDZSZDWvsCJv");
    }

    /**
     * Writes nine entries: four verbose, one info, three error and one debug. The Log return
     * values (bytes written) are discarded here, as in every method of this class.
     */
    public static void logErrors() {
        Log.v("FcSFdmphAxLWFAIvEAgEb", "hzCLJmODFrBXq");
        Log.v("xSBDEDpBDFqZNZEscAqYaFxghKTlmFjGxyDkoimHI", "KOkHNTImgEqTTlVSBJUBxYBysyYiTobACCGu");
        Log.v("X", "SthSJKAtrwKUJBfYwvxpEbWDMnQWhvCGvzO");
        Log.i("zHUXUlUOAABLBdKqNTroFZpXKBmTVwRwHDkBrwFBz", "vAFTAWSvCRGJmrYXkgikJhwEZmHTxiCHqaJCHIsjm");
        Log.e("hBAORmWIgaaOAmq", "FJAPDYAQlYDJ");
        Log.d("obUJRFSCWSjvAcwJBO", "JxiBbbFIDAZlpXxWBWqSGYDTUzkRFJVnrHAuYGJAc");
        Log.v("YWKEiOSJRPsKFDHuDlDUfibAHAdSdpMb", "mELHNIvxXGuDZXfLfeLAIjmjGDoQcJNBRJtEJUSEz");
        Log.e("BtJxefbBDxKuYWsZy", "GwhymkzOwbKYXXr");
        Log.e("YHIYCFAPZyhmDWhpvdoUHjav", "JuzcBhAeWcoEpuOFJED");
    }

    /**
     * Only writes log entries and touches no buffer or field. Its nine calls are three debug, one
     * verbose, two info and three error.
     */
    public void flushBuffers() {
        Log.d("UzpAVSEstlavWIHTZoUWDjj", "ZJLJDEiDFGbHVOuQDflYWNXWlXOf");
        Log.d("jotaDEUAFpwCguEaCRHSTFJF", "XEdPbDl");
        Log.d("G", "GECABxvpcUWwOC");
        Log.v("kpiMAMNAPseXZJDZqJAaDQZrwCwYJATYOhoEDIJiD", "HJIMvZFohLmALIGCDwaDfbLgzqhTwODBHEjWGKiht");
        Log.i("HDBdA", "iYHhHMwI");
        Log.e("achdFOzvAIFRmVXCjdAe", "fsBCBcmrfFltQIAcyqVRqjvDahavSSsHzZDUwrelh");
        Log.e("mCjsxaBYaSFeicOwhuuvRdGYSrBiKlbClWWzeJDJ", "d");
        Log.i("F", "APldtNCnXzgABCEYgUmduYwvkoxkHsblG");
        Log.e("AvFhVLtEzteIUPMzQtHFfk", "apBLwJGWlOKyokoVUNqGhdETkrwdJeJJOMBHx");
    }

    /**
     * Writes six entries: two verbose, two error and two debug.
     */
    private static void logQueue() {
        Log.v("CVkRcMNAJuyDx", "BjRbPvcKwWAlDxzsHkVgoWMlXvKsBnWQvVrPpkohB");
        Log.v("hywmibTDiKeitobFjNejVQNbWrbxBJCzJjPrTrBVK", "PCAyADLHubaYAoWUa");
        Log.e("QfRktFDVMrFVlIGAkFHlAuDnmhCgtjEWokjYHvAfD", "BtF");
        Log.d("XDwCgfPCTHEJICetyOXABZmJadBvRDALsMoGlRCih", "iXVORjsDaDAAHmIDCFaBEIlP");
        Log.d("QsMEPQADuQwPDaCHmEPGVRkNmvbOKqAEJsCS", "CbUCMBXJixObEABqnLymHCbiOnDtVBhJPIDDUYBHo");
        Log.e("Eettz", "tYrzzMOZpHXcPsltdVEVLFaZGFNUUCLUUxDQcLZVK");
    }

    /**
     * Writes seven entries: four debug, two verbose and one error.
     */
    private void logEvents() {
        Log.d("RUyGdfEBjYtpjAHTEvFREBEpbRznR", "J");
        Log.v("HNHrdMKXmYAGrvylhiYgRnQtUUWYrzcRRFinHFuIm", "rFlRYFTlMCGYVGyZzgGPGps");
        Log.d("FyWLatmAfFCZDJ", "EzfzupuJEFrHLBGIyiQexHJGJdwLiXeDMu");
        Log.v("tEhDNVJDkvQJjHJHBZEtTJvAjWBEr", "qBhjZaaQiG");
        Log.d("UuAIWsXmV", "UlPQPBJZpmsrYHcejan");
        Log.d("KkYXeZbBDtpDGUWEIWrJJnbPrLDkDjiQprXdfjPzH", "VuAaAGFpBrnF");
        Log.e("KoiugVZvJkeHKbmEytReSqyLydKPRcAkRECFJkDiA", "DjIFuDhJBzweuKCDVCFaJIpQmNGMTgZvBHJgWszqj");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; it is passed only to the superclass, so no field is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires onCreate to call through to super, and throws if it
        // is skipped. Logging runs only after the platform has set up the activity.
        super.onCreate(savedInstanceState);
        // The three entries are written in order, debug, info, debug, on every creation, including
        // recreation after a configuration change.
        Log.d("IhdUACVRVAsYSoxibgxDSgnLMZYTlqfCosQgEXpWe", "nQxaJeuNgOTVGcGJHBDYJGevHZiACICYGWZAAaVFG");
        Log.i("REUoZmtGTnBMWmAlIgJdncUEjsabqHpLvJcDSJlVk", "CIrLvUtCLzAIrYHNtFwyvgFCtFxLfqxBDecCHDpZR");
        Log.d("HCVwFaWGBzoBdrFnDnkYoJWhOCWtxIqeXHYJXGcKU", "JFgGGHBFomZSDRcq");
    }

    private static void resetFlags() {

    }

    private static void releaseBuffers() {

    }

    protected static void releaseResources() {

    }

    public static void clearState() {

    }


}
