/*
 * Writes fixed literal entries to the Android system log through android.util.Log, using only the
 * VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6) priorities; no method logs at WARN or ASSERT.
 * Each logging method is a straight run of Log calls with no parameters, branches or return value,
 * so every call emits the same tag and message pairs in the same order. The methods share no
 * state: none reads or writes the fields and none calls another, so they can be called in any
 * order without affecting one another.
 */
package app.logging28;

import android.util.Log;

public class DecoyLogger {

    /**
     * Static fields have one copy shared by all instances and the static methods. With no
     * initializers they start at zero for their type (0, 0L, 0.0f, 0.0); the public ones can be
     * written from any class.
     */
    public static short decoyShort;
    public static long decoyLong;
    private static float decoyFloat;
    protected static byte decoyByte;
    /**
     * Private instance fields are reachable only inside this class; each object gets its own copy,
     * starting at 0.0f and 0.
     */
    private float floatOffset;
    private short shortCount;
    private static float staticFloat;
    public static double decoyDouble;

    protected int intLevel;
    protected long elapsedLong;
    protected float floatLevel;
    protected char charLevel;
    protected long longLevel;
    protected double doubleLevel;

    /**
     * Writes four entries, one at each of the four priorities used here. With logcat showing
     * priority W (5) and above, only the Log.e entry (6) appears. Each Log call returns a byte
     * count, which is discarded here and in every other method.
     */
    public void logVerboseInfo() {
        Log.v("LfHXKBJhHgxiZDaKNMBFFpfkhFmNsItIuXaCebiII", "sPfuDjd");
        Log.e("ZLBJnprAKAyhqRkPDJ", "XGAjFuiBbFVGFCrAMsDGYFjXCjBhdIaGeCCzAyUHc");
        Log.d("oSQXcuQLCSvuDUtAWxRFArEHLHOq", "EBFCIGCREQbywntwtCvHBtNqSoRaDlCDxzJpsyEjK");
        Log.i("VDyWBWlCGuCFDChJFlKCSeFLGGEYNDQXFEx", "TpGoPCYAevCoPGqEHJEdEHKdVwIMBVEgICOtHStOG");
    }

    /**
     * Writes a single ERROR entry, so it stays visible under any logcat minimum priority up to E.
     */
    private void logError() {
        Log.e("TFWgCXLbLrhDBamLZpELBJoIEGCJERF", "dIlQhcIGbmLBESzDrNJfLJBHdHfHucoQPkUekLonZ");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority, which is hidden by any logcat filter set
     * above V.
     */
    private void logVerboseSingle() {
        Log.v("ZmoYFIxwITDboRPGAXgKchqPhEZKFyhBvPCWN", "IFuBxzOoLiFNBqilOFJyWrDGzbDfptRZiJBcYJHEh");
    }

    /**
     * Writes one entry at each of four priorities in the order ERROR, VERBOSE, INFO, DEBUG; log
     * order follows call order, not priority.
     */
    private void logErrorVerbose() {
        Log.e("aOsjJWJEfCHckLWlYIbHnqmJbJIDzIo", "ZXxfBCDyhDZt");
        Log.v("RIbXWCKFznxmvKpUMiJDsAGyAwOzp", "NGlUAJDEBFM");
        Log.i("vqNVdQYTFYFKfBNGVOkdQrI", "DYWmPdmEGlYiWHCRAtpIqjGNJBTGBsODQdDQqtysD");
        Log.d("JbvfLNaoDuXvSQAxDPIqMglWbnFb", "zteLMPetyScFGFsVkbQSJdHXSGGDGFWCEBmVPyBUz");
    }

    /**
     * Static, so it can be called without an instance. Three of its six entries are ERROR, so a
     * filter at E still shows half of them.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("ANDlJbPAMVAAVzFqDspynaJoLFMKtdZAfDFEGYXuE", "mqHfhGiAEuHclICDLwmNtKbmEfJwYUII");
        Log.v("SiPcpoJVBIA", "dejalSKZUxoIRkJyAUzdFfXUGDFhqrHNACcCQpqDI");
        Log.e("WZDlEjUpBJPICEamlpQgGPSSbUJXYrIhsMFhvTAWJ", "xunswAdJOoHFLDXnTgQXwjowbNziUcDrATsH");
        Log.e("gTuFt", "biLdchhBMiWTPHKmIFPWgIEvcbhEAbANQedm");
        Log.i("qgItTBVoMpkBnfRcbDAdbBcPeBzFTFEXyoEwutFpi", "giOlhBMeyzBneDpEFTgLgCzGaMHwhwOIFENGFPrRa");
        Log.i("Ej", "HxWRVZCxX");
    }

    /**
     * Eight entries with two ERROR entries around the middle block; a filter at I (4) leaves
     * three: one INFO and two ERROR.
     */
    private void logInfoDebugErrors() {
        Log.i("EbxBJT", "lBrAxQtNjEdQJXfGgWreRxkIJpZEXEFadEPnAQyif");
        Log.e("aFsWDoxRBjdB", "ErXsANDyrcEHAThBXhLRmyFHWADndnPBRBfcLGwz");
        Log.v("grBSNTrMJGuJpE", "vUZnzBYesmgPUZtCxhWfAEOXFeBbVO");
        Log.d("ZwFhPwNaHBIGRIHjMAIQTikdmFIessDcuObsGYYga", "HhphwBSLtQaEsDeIYj");
        Log.d("yLPFFlQVykKCJFjgDlOUovxiNlJBuBffrof", "nijivBAEGyNHsFPAgJqqeTDsveFeNsEBURxqGVUns");
        Log.d("PJfxHnhqxfjeuNkwHcLYhtaVdBeWTGfSiSMCC", "MAcqgSbPIDPxpxXAHuAiFvGrCEFhSHUetWxWUcEtZ");
        Log.d("wwzhMZKhJeARtCHBVJDuSmIhWsGxvluPYWNULuQb", "zd");
        Log.e("zcyDxJKYfpnAOFjekJevBUSJEvUKJ", "zLbTztEhWWZlJdIpcAfoJHfvGFbHITqCurHQmEqIB");
    }

    public static void logInfoSequence() {
        Log.i("qpCoGlzJLjOXYdnxAKHzVNCKjOs", "zEFCGtQrABUdcQ");
        Log.i("NqkmFCbfsBWOoCDEGsDmuCPFBdPlVFQtIAyogBeBE", "UZSDHGYSoiVdTzvIfrYxHvdIJQnqbYfuEACnBJEjJ");
        Log.v("LuwQCAqcQPXsmIjIoChFdHFUTqkhEVpCB", "VKFsdsCMBofDuQxGdGNAFeEsCeNLyrDROvpoOekPL");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE and two ERROR, with no INFO. A filter at I (4)
     * therefore shows only the two ERROR entries.
     */
    public static void logAllLevels() {
        Log.d("XEBdKCxnfdRIKXzkoiPeqbHaceEkGrBucaCipTfpr", "BABRRENkbEJUWWRYtcNUWQbnReKcuvBKS");
        Log.e("cpLVKMIpbAREOkUwaRHJJBXjGGuLmEZZgcGsDJXJZ", "AoJuFBNbfJEAboTdMspkOojECfDBzHgErGEIizGmJ");
        Log.v("zZgmOBGuwDRwudyGAndILpGFiBsfIJNPNFIX", "FDDvnoZGIWSGEPkJIiwviIgaspKvE");
        Log.d("LJdOFLdEDXvNZCGNzcRcWeiKanttRJKqxtfiNeGXN", "rFGDXMfoBSAPJQdeBcCPBOxAHLDOWNOAEHNyHwqCP");
        Log.e("GeGqEZq", "p");
        Log.v("RhCTImwHtxJPwFKGAUCQSAguiPbXEsrBCgtwwzqHJ", "C");
        Log.d("QyFxMbDDt", "XlEoWTelEwgkNkpW");
        Log.v("GiccEmqBGCtHBzwFDJLDFOinxLFbAMAPJMYeojitJ", "LgGIDYDFEDuxZZExIEGBKhTAbcacIAGjDJhCdBPpg");
        Log.d("JHDUsJehAVMylAfPEGQEDdWCe", "LxDHItkqDFYNRoAJLSDRILPELwDdLoczHAvsQF");
    }

    /**
     * Two entries, DEBUG then ERROR; callable only through an instance.
     */
    public void logDebugError() {
        Log.d("ppkgjFFWtIsdhyCIMvDZhnaVBdODpJDH", "ButPXBRDnLfdpaueJPyQFBCLFoTIgxHiUDQymnuwk");
        Log.e("rSXIrBUqGGfBqTB", "qzGDnOrDAJWysFoBVrnArXpGSYhMZargSl");
    }

    /**
     * Private static helper with four entries, the last two both ERROR.
     */
    private static void logMixedDebug() {
        Log.d("MHplS", "PabjKOXAQofzhWJdpFFDONAQImzlNKQJgHJlQAcFI");
        Log.v("Wy", "RKnEuCDeYJawEEFFcXPGXGU");
        Log.e("AxPuCAIQNwjPCDSgGDEvfT", "ANPHMJlyIaLFgCohKCGxGRQEx");
        Log.e("iAwHDbFtX", "SEiYrCxbXDEpHJABxqCVFwa");
    }

    /**
     * Seven entries; DEBUG appears three times and ERROR twice, so a filter at E shows two and a
     * filter at D shows six, dropping only the final VERBOSE.
     */
    protected static void logMixed() {
        Log.i("jTI", "HQvWbOCPxVWWLHfEiqtJEJEbFIqNDqZfxDNeKCSZi");
        Log.d("FOVmdoAFZhnjxyZedszkvYXVEuNy", "HDFNxCjNNtgCGfOFMSGHxsmEFyNJFIJFkLwnk");
        Log.e("QPkJQbNZdg", "bfwJdELBBVCYhmOTXuXBBeUWqVMiBZPkxKreRalFC");
        Log.d("jKnbrABt", "HjDNNUoNGBiDaGQKKHPqSmaFPzMJGtpYFWgCBpD");
        Log.e("H", "DJHrBDdTVFB");
        Log.d("AGdfEtXp", "ATGOuHySSEAFodjoVTAbDJJaRnnNpBNkHJtswfAF");
        Log.v("zWbFVDEHlCFLGoIZboTPdMufDijfCfCOFMXoaxQXb", "iHKpWYFyOCGFIAxpBcQWZZZgDaIEIyVGBJShsCSpz");
    }

    protected static void logDebugOnly() {
        Log.d("uiAIWLYqjFVXOHEiBRskKRitjAkPuvEhBxzUhYjBI", "JuFufUjFUTEuKoRYInHmrdfYUGwDGjJTkEtEGguFL");
    }

    /**
     * One DEBUG entry followed by two ERROR entries.
     */
    public static void logDebugErrors() {
        Log.d("H", "HYyXVYXAxCglmFcoWpyYJpUOByOAIYChJBrFtRyTH");
        Log.e("wBNrDlSbkALKzgifSJBVOjGfqoHCqS", "HfuEdUGkhyiyvzBlcMUMHgJqTtLdvSRjFfXJicAlc");
        Log.e("CHSpDDfVCVvlHNUOGkajGcsALdWGXFLVJeKkYxDVK", "pQLREwGVJrArJMmUEb");
    }

    /**
     * Six entries; the single ERROR entry sits third, between two DEBUG and two VERBOSE calls.
     */
    private void logMixedDebugInfo() {
        Log.d("KQSfLBmiEZLAGaIZQCwhJCBNAIlQrJqtdmEWtuERP", "GSrVfKWkdllabe");
        Log.d("gBUBEGIeoWGLyAICeBCCWXIqnkK", "JfHjjEZhlIxPkDgVyJzNIxeanFBEFBGhMAbybPHXq");
        Log.e("NhlwBH", "FCvZIRWQDWYFvDrTMJEKszNBIVFZOHPHlVCzR");
        Log.v("ClkQXaUCzPLVIAWDAfSRWkCTuDsrHlaVMwfxYJHBg", "ftAjbBZrNf");
        Log.v("IMMrzXxPJiFtTbtIoqVjBDsEGBzoagHvCVDaaIgWA", "JEiVDPBIHTxADWfpUTmTaes");
        Log.i("KuYFITLJnkI", "zEYUwbzu");
    }

    /**
     * Two entries, DEBUG then VERBOSE, both below INFO.
     */
    private void logDebugVerbose() {
        Log.d("AknHBsEAVAylKdnfImyFQeAnBEJebSh", "IIvtAhRMQyzEafnAamJIYHzUmH");
        Log.v("mASCLNMKeIEickiPDoJPSghuIJENVEVHCqlyXQdh", "LZXSxMDgPiXOkSIdBDKLzIQYkeCpu");
    }

    private static void logErrorInfo() {
        Log.e("RHvyXkvMDEZpoAIwJHvunCVBNoDgCVQBgDSEoGXBy", "KePnRrLNfzHuukvTd");
        Log.i("cAEzMRwiMPksMcIAXLEyFJyGkpRKEJJJsEpPzZNrb", "MmTFfMkUuudJvYmhIyLdKVFAOzDwoewpfwKzmAOZj");
        Log.v("EpFRWjNHNWUSeyCBaPnFCMjnXYkwCVJwXkYBoAVCQ", "hPCufCPfClEFrlgdGGbGOE");
        Log.i("HBXBRaoTItcCLLTcGsdHIrzAGgqAaIlaCCbijGMaC", "jPGMNriviIWJrsFDCMWJOzqLOJIhI");
        Log.e("jIGTDVVh", "cLcAdHpASFkjGRHnaxEAFlRdPTClsZsVucaGFTDVe");
        Log.v("neaHAIk", "eIOAoJAzHQ");
        Log.i("YZQJfcIDNQZSyRJPDnOQBPfFACfwFEpBJgzGNiCmJ", "mY");
        Log.v("ymereCQQLLA", "zIxIGHrjmKyCKHFxWpzEJjJcCufqTCEkcBvFLsgqD");
    }

    private static void logMixedErrors() {
        Log.e("KyAGHvsitBtLvvFDpoUdKSMrxGnsbC", "IPNzeyPAUzSGGTUIBqEuFKBqIECeoWOk");
        Log.i("lVBMTYccnUJE", "A");
        Log.v("csytcLNZpCEDnVrvAAplqBxtnCKbrkVnQFdAkbmLX", "OAkvGJPplQnWxKRgJYVDCgYVVHIxuiWofIAKhtrFC");
        Log.i("OBdZTqvPZEKWFkNVoJJAaKclVJQb", "xWqScRb");
        Log.e("DcanDJRILBPUAEEJHwHKZHKMljFhqPbQNBBxaUFsE", "ZBaBFhuHYgkAeFZwCjFeJ");
        Log.v("IqEvFtGUBwJ", "vPivnBpMaeLoasFvKiICIhAxhGhmvCSRWWlViiIVC");
        Log.i("HfWctpyJYgKwykwDMQJrauLCYqQTmRjXfWRuTJBFC", "OwNO");
    }

    /**
     * Three entries, all below INFO: two VERBOSE then one DEBUG.
     */
    private static void logVerboseDebugBatch() {
        Log.v("ufdJfLIzDlxCHOMUtBYTYGAjTZpdTgUaETFDAJFFI", "LjotI");
        Log.v("BECdWjDXDUGVEQL", "KIIkoEFOLrAmZACpAFFEGykzGCHB");
        Log.d("VLLlqoAWHTcYkhODAJXDaFBDGoAOMLZJzkDNOjPFq", "WGyfjTKdTZHzIXDCedCPWkGTizmPEhYfoYGChBFTB");
    }

    /**
     * Public instance method with five entries; DEBUG twice, then one each of ERROR, VERBOSE and
     * INFO.
     */
    public void logDebugBatch() {
        Log.d("sfTWCJenVZxiGEDJqzAAwJEDJRMtJClfuCJbDEbMw", "cZnIL");
        Log.d("ZpCPLKIKyiIEkPjElaQoJgknOuJLrygPaBrNeIESV", "rIUtkcZKNHaDjeiFJHBCGXZQumFQGNdGhblKKGnW");
        Log.e("ygQblXFkSFmHZEKbVQMGMlhxTTGJFTWRSQEPLXjPW", "JGFREPTtrSfXrkERVMuGEIdmAHUFJuICaMCIDN");
        Log.v("MHfXEBEJyJKKfFLvSwHIZCNRBKPxRnWOEvUTDzin", "dYsgpIjFPgDIywtKhSzFXHXHwZgsK");
        Log.i("SDamnkTWBIjWsmORoQvnOGLv", "VZtFHDzvxMTLLP");
    }

    /**
     * Six entries with three INFO, two VERBOSE and one ERROR, the fourth call.
     */
    private static void logVerboseInfoBatch() {
        Log.v("foChYOCEocIJuDGfGEGRQzUsjFoNJbXrBHMiWktu", "FEoAmMvzxAcP");
        Log.i("owSysKQYdRetKWhFNfZHrUEFEIiCDROrjCYSFRCBi", "jDNcmugfWsODGiFMvmTUqNFFmd");
        Log.v("dFQpmHEEVvZShjiPFudPbHBNS", "PZZHSzEoxFDuQoF");
        Log.e("PDHefjqGhRoBiDJggDpRUSoPIbOIqYSXkZObMODqN", "gRFHDSGJcxRBdI");
        Log.i("GJLEFmnmfuvXIsbDYwbSWHPAFWAoYbFEBBgEbJnJ", "bhvusn");
        Log.i("hjIPtRsS", "XACrHC");
    }

    /**
     * Five entries: two VERBOSE, then ERROR, INFO, ERROR.
     */
    private static void logVerboseErrors() {
        Log.v("IMigFQJpDfYImBCEdXNEdcEJVCu", "LuoFcAeJEO");
        Log.v("THDNnHpxgfIECxbRJnWCIJjKZRBXSFoRizIqybs", "BmkyKFDxCJCFsTEQWiHvFdkHxhHNNFF");
        Log.e("PpmBloBUBTN", "iH");
        Log.i("GFUTPASCCDafREuCowxZhWVNMiWKhCALHYdlDIlCG", "wWgkDUIxRyHjrhAHhTseHZvjAvTsEbobCOIaIgUcH");
        Log.e("EFjUyffFCiAnZFAjPAzhLJgJdewHIAU", "dMFn");
    }

    /**
     * Eight entries that alternate ERROR and DEBUG and end with two ERROR; five of the eight are
     * ERROR, so a filter at E shows five.
     */
    public static void logErrorMessages() {
        Log.e("vlHZJGShzHBWzJDmkQtuw", "vlcQhrQnPbbNrWYSVlcRijrLjIpHGCUqrSCHNEmAk");
        Log.d("LJYzoudbiCGCgkAcaXAJWcqGtNWMfCjCMAddPBUiY", "ZeUnFGBUyXXciLEBBEcHHMyyPu");
        Log.e("hksIojXTNJwAliDHEZdsRDkNndJcrShHFccJgly", "goJnBbEPGlzSDFZzGeJUJCGEp");
        Log.d("hhMDrHEaLEyEK", "JkXVpcqAwKBBwTJqVBHGytHSnatqqtReBDcs");
        Log.e("WzYWDpkndaNAyDMkCaRDmxeRppLHDlCAeqAcFzOTo", "gMAxTAbXAqUBoRqjiFKfSCLjgueNICEFLb");
        Log.d("GzaENZIHOhAlDKabGAJdwjbwhHg", "JiBpkqlWzioRDHjHnTFUBPOcJ");
        Log.e("NjFDD", "GiUJwohazDYtIwpScwUHHCCfDreECRTardyhQKYFA");
        Log.e("LKZJMIJoqhGTOJXrOJgPOihVfapWEGUNgNeECwEFM", "aJLRSrBxSCIYCABGBcCCYeZICNToBdHMVKYbQTrTH");
    }

    protected void logMixedVerbose() {
        Log.v("FGohZhlJDFOclgppfhYYqIiAiIuXiutrxjRK", "xY");
        Log.d("IxobqtlWsAMahn", "QlAHlJtgTtaXXmTDnFgEFCShusspYRAhAqWFwYJPc");
        Log.e("D", "KeXXqCBt");
        Log.d("AeXTfKBRbftKqlSkuVA", "AiEzwDPODhozFJxi");
        Log.d("VQOas", "fkZlqLqHEJfljACRxJxNAFHGYeTodMVFhXyYBCiMD");
        Log.v("BoVBirpGoFCgNIQcFCEYLgJjnryXknyxWIBCYRIAr", "WnBQsBVGFr");
        Log.v("ZAmyxHHHNp", "IZRPlxJsZpVFiGhGWNCuOx");
        Log.d("cvuSrxfwzCYHGBHKuSWDNmbwqMJGKqZf", "rEcRDJipqrMEomIFJSsyxERwDZBwGmNNkb");
    }

    /**
     * Three entries: two INFO, then DEBUG.
     */
    protected void logInfoDebug() {
        Log.i("TLmpkDaaEbAokWzjXqpKEEZKDOtnnpuZGSilMMPMn", "jvLgdkwvqPWGVyQOGrkVtFtiZGp");
        Log.i("dZEucwfJtFFuJVBJpHXHlJcGVjQgDz", "gFruaTLTsAJAUCiqSBNNfIxlfEEPqGwHGDMTdAtKD");
        Log.d("JKjZhhgrBdpqvWr", "YEFqpgLGyoECLRTIV");
    }

    /**
     * Nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR near the end.
     */
    private void logDebugInfoMixed() {
        Log.d("WNDMFLjRGxhUIFqmNHtoRupcPGfAVTGiGvEKdTkP", "fDsfglyWZQHsCXGzpfZlutmTLGVlzXYomvBYxMOXM");
        Log.v("BNyvZIhCkNtZTmDYGQYqVVDgzYhDuuggJrueuTaAA", "rSvEJ");
        Log.i("NzEbIwJVKCoDJEABIDeHLoSm", "CxwmHCUIvOEH");
        Log.d("pETvapiCCwfIyQBYOcdDRl", "KNZPzqVnRh");
        Log.i("HUCBwtg", "oXEVweRRJXdxZhEflEimJOQFIMDBSxHwFJjqansvw");
        Log.d("eCNRXEooHPnADNnwWEcUHlXyNmOKmdCOLRHxGjpES", "BMYF");
        Log.d("HrEEEDlAOEyDJLgJndgHILKlJgQiRzhDBEeJJRIRy", "GAMRALpcqdBq");
        Log.e("aCVAdxawcrBJPHuFHaigBBzJpDDdJOaGNFASZ", "UhwAKagbqpIBFIcENroWUJLhvEyhSp");
        Log.v("MBXuVemhcZOpWSyJuApv", "vHArBuJlgHDyCFKBTxRxZnAEYjFjlHxkrOwMjxCbk");
    }

    private void logVerboseMixed() {
        Log.v("XPoLIAZcVfXhYWKqxNEUNIbhJASwaIeRADHqzIzkr", "lKaTHXxPIrIcdMJIpRHAjxBJyrORbEGCEMzLRtz");
        Log.i("X", "PyjBBPVhfYvrKA");
        Log.v("PwWwEqlmUTLZQEYENCCNNJSCIsrjSQkZsftfTEMCd", "WQdGHYJgFwwEnarq");
        Log.i("gGrpfIjOdFrS", "sqoFectgTjFFRBxHctXSiYvWEXKMxzBgRtIZdOWHJ");
        Log.v("EwflhYGBGHupAxXPKLvFxDVvAMMdYHOFFwetKziQG", "hLEvrqtsZDJXHZiQMOdRrhoFCvClwYqIdTHBINbZN");
        Log.v("HOyIFsczBYUGhMEJxSXDdBAdJDGVGqWNfFHMWtQtd", "DFITEsPcCQvviDtGZIEbPFWZEUVIGsiAqjmCKCQGj");
        Log.d("YDJEGYiAicODpTIAdjHixNXIJWDklaHEnZqJMgbHY", "DmNIfjMAQmGDTgaXXZ");
        Log.d("DiHsTsLsgtSHAxwbJETjxEKBRIhdmquFjcZtmzPiS", "qfNIAtIHBQCQfVtnCTzUDu");
    }

    /**
     * Nine entries that include three ERROR calls in a row directly after the first VERBOSE.
     */
    public static void logVerboseBatch() {
        Log.v("p", "yEhBfULFfiJClGHUoHmCVShrvACHNJCTFA");
        Log.e("FrCGWgczEWh", "brDlBWJhVYpHQgjUXECkBeRtBZRYNfLPBDVKpHMnA");
        Log.e("QKAGADKhHQOEjaXfnhUSKJUwphClipoTHtgExPdFD", "oLuGKeVHWSHewEHacDeoqHACuKuCFyJGUGiIQSzag");
        Log.e("nDQVIInPKCQYIovBXGcbGYHAVKfkFzpybwzGpGYVg", "wmKTIbxeDDGXemkNQh");
        Log.i("rOGZmgWCkFTsGdvDqwNSymPciBZlPmTLJNNvRfZuE", "JBQpxlxAIEGQeGK");
        Log.v("RFyEBEOdPwGIDTfgCJMmxErFXYBukQjRfMmGJRdfS", "GYHFpRDjHkIFFizFEDFEMYRalIrDHNzHNxwEDBQwn");
        Log.d("GKJJQEcZQEmHFzKlOrPEFgqZeBwkMXMi", "cdMPDXjgXdSAjVAVKJDMUcqxGOuSeelsclBVOqHQX");
        Log.d("InSKDkagbhQJyGGKKQVHk", "ABAnJPHkuFySsphPxUFNAlEPixuIGEPVQC");
        Log.v("nOjmJiOWnEQTMJJHduxyZjRgjIFj", "QFGRFKBCNT");
    }

    /**
     * One VERBOSE entry.
     */
    protected void logVerboseOnly() {
        Log.v("AfPDnkyICWKgANgmLxghEJXiCJlsbrLCh", "vJTxCFFdDwFHTrcCsBAuiY");
    }

    /**
     * Three entries: an INFO entry between two ERROR entries.
     */
    private static void logErrorInfoError() {
        Log.e("gFIozyPKUhMzaWwNBArtmxAofGnAqQLuIn", "lKcjDjkdaeIvvckGtWiRhCiSlnyL");
        Log.i("ZjSjznALpYETJoFcXAT", "FReXAdRCfwAGyEJAhgoGXjkFBFvtIN");
        Log.e("XveDGMQWIOCUlmBFuWXlhPmxEtzJfnjTa", "FoSbrxPzAhpGJFjqQfDleYFCarltBACeAnHXCtOuG");
    }

    /**
     * Three entries in rising priority: VERBOSE, DEBUG, INFO.
     */
    private static void logVerboseDebugInfo() {
        Log.v("aAGFdBkBOsPWZXbIjAUyFvQuhHvI", "cLlSlAikujcHIOkEXuEPo");
        Log.d("opKCEoGXMhyCLJaJYcwAEZfxaAntevHPzwdJJGEiZ", "eIWklyRFzGeVOWtFaUXXsF");
        Log.i("bGlOgLfEFxusQfamXZtcdIVRHhUJQsHqxLPdqCKoE", "ntYEajpJQPRxVDJtTSoSKhBQPPIelzRGpEqxBmQNY");
    }

    /**
     * Two DEBUG entries, then one VERBOSE.
     */
    private static void logDebugMisc() {
        Log.d("aAcJNQXTcQYP", "DUHvPfrDJGvWADvgTApAyZgpAGHWWgHLGzGIJEIuW");
        Log.d("SvlgGEEFr", "FSUILfPjSdJURnVBNFUlzrqAvjEfswvojOUtBrvle");
        Log.v("uEzFHRRlloIJWpOCRjJyqoHvWFglIeYJoritspqtC", "H");
    }

    /**
     * One DEBUG entry; static, so no instance is needed.
     */
    protected static void logDebugSingle() {
        Log.d("dbBIiPYFAEDeeCvCfSyGqvoBveY", "HaNooslCsalelmweMrFwaJOJaQsOYGgBuvCZoellk");
    }

    /**
     * Two VERBOSE entries, both hidden by any filter above V.
     */
    protected static void logVerbosePair() {
        Log.v("nKXVolgdzNGDkEpUIbVrKAFeAVFeyoIIwxvtOzPOz", "EvTwrSjqAFCb");
        Log.v("LVsWbFazAGczFwltwUYROZClsHwFkcaitbyQreDjr", "LIZccDfHHNfPAHoMsqxAJJtSlmnzUlbeFDIDHJ");
    }

    /**
     * Seven entries: five DEBUG in a row, then ERROR, then VERBOSE.
     */
    protected void logDebugBatchTwo() {
        Log.d("wYVcjugsYhrwUCWOzEywTFcWEHEF", "wXBraBEnZZ");
        Log.d("InEVbSI", "BXAuCUHAbavwTANfRBPdXpyvov");
        Log.d("eJFjtDATCBpZyKEIPPZJFoFFqhjCBgZupoLwBuVPW", "CaEJJnkjidEZYuUcuCHfqDzfsuDTEuUUwLFsWVWOd");
        Log.d("PSvFHWwXkAVBmFfCjIabRyIfBRXEkBOhCnYwVEFtC", "tSWCDCBPeFloMbGBBJhSAqZJqHmnDNHjnJopJUYEJ");
        Log.d("jfClMGZgEmAdMTWzGJGJGGZc", "JEDGBPDigGHGfqGRNxHitAoXdimJAwlGvZEYabb");
        Log.e("LZlnlEUEbIZDaxoFUPxSCkHzFDzkRpnCxFOFqYrCT", "gIIuTGQsTJmboJxjRodBAQHBHEXWStFFJzqCQCfsI");
        Log.v("OuPAkGPVKvxwQJJlJruzysMiBfTYOBqucls", "yWAfFnzRFHVweiXGLRMpZQMEBlRLvAEd");
    }

    /**
     * Three entries: DEBUG, then two VERBOSE.
     */
    protected void logVerboseDebug() {
        Log.d("soxXAAdxcTADHJNDFDgwCPWtmNm", "zrEZfl");
        Log.v("KjTFsdFCORZoXOfCEiGBjJ", "VmOKM");
        Log.v("nBkhAgHNADIHZAsMAACkWvcsPBoUZCXSiLlYsGJBi", "OFcJVKolnhodroBBBBvBXcLWrLynRZwgdCVRAMhwo");
    }

    /**
     * Three entries: DEBUG, INFO, VERBOSE; only the INFO entry survives a filter at I.
     */
    protected static void logInfoMisc() {
        Log.d("GoADgDoALFQD", "HQQrCsOdVCYfwerGseEUoDDthHWOeybVRlFoDRrAt");
        Log.i("jmlGwtSItaCLAFdE", "hZXVvt");
        Log.v("neDxjZwuONqaFsBUmHoWBZUSOJGFzXHKHJFbsIBrI", "elCEfUFvImjcbNYMHdHhmOqBIxEYnylyLZCzpBjFs");
    }

    /**
     * Two entries, both ERROR.
     */
    public static void logErrors() {
        Log.e("OCIwNqgvWCsKMOvSMEFvasNwfHs", "FEGekHcHiPHPRnSWZduGnFPAGTGTSrBaOHUBXaFFb");
        Log.e("gGpFLfqSEGSXwnabEdiBCDoqVXusjdwVGQvElVCxB", "f");
    }

    /**
     * Five entries: ERROR and DEBUG twice in turn, then VERBOSE.
     */
    protected static void logErrorDebug() {
        Log.e("jBHVlbibJ", "mYx");
        Log.d("VkeJwWkdlgHmFANwWEAFWllLBhbfqAwYj", "aDDnUcRBcHfgQrDAcgnEItbctvaskStnZukhuHFjp");
        Log.e("mSXtwOCpzcFtzURHsemGLcfBEivrxQkgLaIDiTMDj", "QARpLTHpANJFoGBTSZdHzIClVhJHCgGYhXEgDYgPY");
        Log.d("iCAnHJSDzMxAYEUXiRAZEFjchqExhOzzdtBCIMvAq", "WjbtszatAGGGOAa");
        Log.v("FmtDPkAbKENOadNGIvqHgITFAqWCJIKP", "oDuIbCfnZzGpbBaDApBAktZFkCMDa");
    }

    /**
     * Nine entries covering all four priorities; the two ERROR calls are the third and the last.
     */
    private static void logMixedSequence() {
        Log.v("izGextuPSkBuWxwkDmria", "yDARgAPIvJfzDysCr");
        Log.d("RaCGtdTHhIfCyJHWmnvSnPhDWAyZQjGWWGCAnJxqq", "OMfWpREBAJMAeIrSZhAHUbgMvyJ");
        Log.e("nEiBuyFBHXrJqVvilJJfEYuHJIDFgYVECNIB", "cDWWYXjPninfyymfkLOFOtWCnUFTYYPJJgJNxuUfd");
        Log.v("vDnSuquRhtezHLQEFVWEiFFoLlNCJySxQhEryMaZM", "f");
        Log.d("DmGMqidJsqwdEvug", "OhtHgQQhGirBIiYpItcDIMqtZRg");
        Log.v("AHeQiBzsIgFIHCUnBWNJRAtptGzTHiCclgXvubLoa", "WEjVPnm");
        Log.d("qFPsGVAFjNRymloALpAYknGBqJhIRqCLCGcDN", "EkqyDeUTmzsSoCaNrjUXxEXEkgFUeFARzZLxTaHoF");
        Log.i("mVyjENFCNTfSFJJGhU", "EHvJBjhIxIuSBClDvJFqPFMCVSCgEddAfbDAyfJxu");
        Log.e("qKhibDEwgjpfWjajtKFnorOEGEI", "olR");
    }

    protected static void logInfoErrors() {
        Log.v("UnEyELDDADIERftXBJIVsgVBtJoFsUkn", "QDvIGmwAITBhFnnWGHfXefcn");
        Log.e("pcsuhNvmmaaBRCPATNWBJkPGXqErhXsCtfRAkYbIQ", "qDCopMwnhWByADcPpnMGEHBDlJEHwdLIPb");
        Log.d("bAJPMDF", "XanzpLJHzjKFCbUgdFEIJDEB");
        Log.i("KmdIOFF", "YHZtOHcrKUiEwsHPNRiABPeXkWYhWHduTXniQEqxO");
        Log.e("HEuilCtQSlWYMGdGIFWufwVemfLQrjCCMNNmKddqH", "VgpRtGJmFWYxukJysVeoJUCLjiHYAZGvJbrGqfCUj");
        Log.i("xIbJjJqGuYMidtbUpVEvYUiBZIoUZmoJjSqshXjlG", "XoKPqfFEyUXNCiEFqJcakKzUJCCgOBfdCAIESJtJI");
    }

    /**
     * One INFO entry.
     */
    private static void logInfoOnly() {
        Log.i("IbtI", "RlBNEWftBJIDGCfBOQCOoEvNZGMlGGFANEZ");
    }

    /**
     * Empty body: a call returns at once with no log output and no change to any field.
     */
    private static void emptyPrivateA() {
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void emptyPublicA() {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void emptyPublicStatic() {
    }

    /**
     * Empty body; no effect when called.
     */
    private static void emptyPrivateB() {
    }

    /**
     * Empty instance method; no effect when called.
     */
    public void emptyPublicB() {
    }

    /**
     * Empty static method; reachable from subclasses and the package, and has no effect.
     */
    protected static void emptyProtected() {
    }

    /**
     * Empty instance method; has no effect.
     */
    protected void emptyProtectedInstance() {
    }

    /**
     * Empty instance method; has no effect.
     */
    protected void emptyProtectedB() {
    }
}
