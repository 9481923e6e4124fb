/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own hard-coded sequence at debug, verbose, info or error
 * level. The methods take no arguments, call no other member of the class and read or write none
 * of the fields, so the output depends only on which methods a caller invokes and in what order.
 * Static methods run without an instance, while instance methods need a LogEmitter object but use
 * none of its state.
 */
package app.logging45;

import android.util.Log;

/**
 * The class is public and not final, so code in other packages can subclass it and reach the
 * protected fields and methods.
 */
public class LogEmitter {

    protected char marker;
    /**
     * Starts false, and none of the logging methods below check it, so entries are written
     * whatever its value.
     */
    private boolean enabled;
    /**
     * Static, so one counter is shared by every instance and starts at 0. The logging methods
     * below do not change it, so it does not reflect calls made through them.
     */
    protected static int logCount;
    /**
     * These static doubles start at 0.0 and are shared across the class. bias is reachable only
     * inside this class, while weight is also open to subclasses and the package.
     */
    private static double bias;
    protected static double weight;


    /**
     * Callable as LogEmitter.logBootstrap() with no object. It writes three entries in order: two
     * at debug level, then one at error level. Each Log call returns the number of bytes written,
     * and that value is dropped here.
     */
    public static void logBootstrap() {
        Log.d("xIsGGUGUriUvSmXVTCMNwzWiDEonGJiMngIzRZmDv", "wABsdtcCaxBvc");
        Log.d("wSIOD", "BmUNUJjiunVqFznlbIZEgCoZpmLfKnuAiTm");
        Log.e("aPemVSkxITktAENCVtwAubJFEFDLzYsqnBDspECJF", "tgWjGGmOslpclCgADOhdMsntzGfIsDUPq");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes three entries, one each at
     * info, error and verbose, in that order.
     */
    private void logSession() {
        Log.i("mBHmjCAYAeMlCmmkCcrYE", "RoXErRDAWwjmnCGpxDXIJcEDjACbwmpODBK");
        Log.e("tMNhzKGBkUnvEfuXMkozHzmyAHBOgyABECoxncFlA", "fAxEHStgrkAFfByWrLtrhiqrfY");
        Log.v("L", "mGHaCouyuGXRDKlgDZDgE");
    }

    /**
     * Writes five entries in the order error, debug, debug, info, error, so the sequence opens and
     * closes at error level.
     */
    protected static void logBurst() {
        Log.e("mVQxlGApPJBlfyLMOZMIhKHKAiFYJfoUyGAElD", "ZCqPHXDknmGKBKfBAjTJlgEEWB");
        Log.d("BipkTIfmFTzZICFutjGOwtTVDrGu", "QpoCBSBVPipAjjElICGqdGKyHwRHfdPnWpIwHkjGB");
        Log.d("kkTqnRitfAquhgPOKqiEznISGmIgXuOnuoHtvRKPg", "KoBynJkoDFHFcCaNfCUkPIrQmvHnHWJBBRHaboLGf");
        Log.i("LuFmINBtukBFmeCmiHkIAR", "lETHqHCyIfGvbbsBHkXbRrJ");
        Log.e("bGHxDvKiRPItieAB", "OBIrDHfRxCBfJiDtMTZaIIIyGXbYYQimHkAeiEFty");
    }

    /**
     * Writes nine entries: three info, then two error, two verbose and two more error.
     */
    protected void logSequence() {
        Log.i("HeZanAlNJSqcdmRIjEkAsdFRaEgOECgCuMPLVSaLJ", "BuHWxrmVlcNFArVLPtiMk");
        Log.i("ASFpqHEcbXfCuzuLYDOXtALPMBuSUAXdLlGBItAEB", "beuVSFQlkWaJIJwOnp");
        Log.i("DfewJVqepBVaedJcPAa", "btCpbzLcgMNuNLMFUAsNlymCIQR");
        Log.e("EdITFRDURAPtNHLEtkDGXHCAtNYIoNEBvIDHKuEMu", "NXYhhzdLHMCNVnANor");
        Log.e("THZfXjYlCCvJeASbOSeMJEBcZgCJ", "IHwsIUayeggGyIsBekxHiuzvaPYqTgXJCHMPjlIJE");
        Log.v("CJGKZFnOHWVBFIFGBeXYFAKwFnGKBlDieyGwOGfBm", "EYuwiBxtlHUSVYEfRz");
        Log.v("JIJgUThSXFIAgEJHOPFBqIDByHvysQhTDDKqOcKxF", "LnXGbDGuFhSjMlXzlFVhiVRBMIy");
        Log.e("rerwzGMJvKRgjllctCAgVoCFHJjLXCEEhpmFoxgav", "ehbcEUhKmHfxUTthBnQLtxlHCcCUcSVJsZckdHPuJ");
        Log.e("jSd", "cBKwMIgn");
    }

    /**
     * Despite the method name, the first entry is at error level. The remaining three are verbose,
     * and logcat filtering can hide those while still showing the first.
     */
    private static void logVerbose() {
        Log.e("AQUyuSiIDbeeZbCUmtTQYddrqsCFJrCIQQBOGcSJx", "BszBdVxMvHWtbXIJytjooaPduyIxdlqHzFOJJlyGK");
        Log.v("HSnXlHmEHCXTeGQIktnMGLCnHmdaypZEHiGGEYFHI", "BbCPpCUDu");
        Log.v("gHzMQA", "AuGgc");
        Log.v("XEb", "UFCzhtJgHJQJvtKHobrTDTmpIUoHCgCxCizKpOGDc");
    }

    /**
     * Writes five entries, three of them at error level (the second, third and fifth), with info
     * first and debug fourth.
     */
    public static void logStatus() {
        Log.i("NffocdJEUhQU", "DgAwFcQidFxPBLBJBIJjyDJncvTuYkqQTLpAPDCmq");
        Log.e("cZQAIXUtsJwnyVEJDjmIpkxdxBOJygdGFAISIeVtp", "VgRWoFWUURINBHAHIJCaeQmAKfKxzpSnmLiX");
        Log.e("zvjwEkUvhAkcBrDqalUxMGPGKngYRYgJhbynzaaDF", "hAUpHEoQtltUMzaAUlsTTIpxiBOHttnE");
        Log.d("RzJGyKWEKXZAwAptqlvFhCKzwVtTCfpGrTDpfHzfy", "aCRKYyWvpIDRpEvILaJJDsFNtfiTSBiREqz");
        Log.e("MndQFwYHfcUDWFCLJMEDcIXBZCNUwHTfGBPkpwEHd", "SCIwEAkDU");
    }

    /**
     * A public instance method, so a caller needs a LogEmitter object even though nothing from it
     * is used. It emits six entries: three verbose, one info and two error.
     */
    public void logTrace() {
        Log.v("VrVgHHrAkBAOXEPeNRGemcVJAHfHPIzMBdYEDEnHS", "dSOPWDhTGJTsfpFGFCQFTWeqQRqLBKCHVHxs");
        Log.i("tIZrOypNAYfCqQEHGujTGATALDEjVSKaFKBncFUTB", "DvCPXSCKQTBzBuiELUkGDOQrpJHdICzHAJ");
        Log.v("OPwAYGADcIlzUmZingsDHEAMVPjonGlRvFFELC", "zZJBoZdqBCTDnRdumRDDkUniMABfRKRjlzmfUh");
        Log.e("DusEFQKAyBvNqBXjGcAkCigEBCDltjD", "YlgCmTrBNyVsFqeeaIe");
        Log.e("iBDIAGFDtyQdtEXudFzqwN", "DBSMcMInCDPQeenyzJhGcGCshofdtBhhPZDBfmIaD");
        Log.v("EsDnxDGVHyHcEwGvNeIrMEdlsZlbZNFYKcwheuFwH", "DTIBUouGttWFCRKlSOfSfDMwlQmNknAD");
    }

    /**
     * Writes nine entries led by debug level: four debug, two verbose, two error and one info.
     */
    private void logDebugSweep() {
        Log.d("fZtwLLVxKXDsxDCkuGYuDwuxQEmcrxRqGHegPHAH", "AigkGhFxIuRCFvDGULFBYTBlHgwuGUkP");
        Log.v("jtCQAqwhLJBWVHkIyjcJTggROIIYAbLtChlrSTpex", "dtETTAjkU");
        Log.v("OEmUW", "TbxBFSCmgvOHFJHfhPICxBiSsioSMVngdvGAqmZgb");
        Log.d("BgBFeYjzDlIlJgKElnBObTKuCBmtBZnANCNQAwfEL", "JpTUDIZC");
        Log.e("bqFsRcKlzPgBLLWhJEdfzVrVbwEtwYxLoCEpiflqq", "gpyJuilILCDUMn");
        Log.e("kIpfLxeexgByPDJnDQIYfqalGFLMJLvNLBdihIkUd", "frSDAGBGhYEXAl");
        Log.i("fzv", "MGnlqCbBTrNzZAFqTsFfyrwsqCksjD");
        Log.d("wOeoJAGOSzW", "nATVjsfAOJPYJDnJOXFCdKJdrNMwZXIJJHdhtEkIX");
        Log.d("ZzBl", "CJjzecPkzCMsAZBjVDJEouTNyhOEpKTNmIFqjNsLT");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error in the fifth position.
     */
    protected void logRoutine() {
        Log.d("Rbj", "dIphEXaAVoDAc");
        Log.v("ALwzqZLmhJJmTGAIGoYCHBzD", "w");
        Log.i("ELCPzXBevapkKEprAgkJjJBYKfEDBjkPNdEgw", "mkAZLxXhVZSZfqnJgjzzxcaIvJXrIAdcYnEBzYKGg");
        Log.d("GKsDCFEEfJYFoAVDFkAGhxFCWGphTIviZpBKjEk", "ZUvGwwnKCJCwusOEvjoDuglVNtAanoBwUCzBEtCHk");
        Log.e("vIzPgWtHJGNZNFaUHeGBEiiAXqWZkpsznBJKJwbFN", "SrEPK");
        Log.i("nNIjJqnoADRBTkGUQrTlLMqGJMHuggR", "NGSkamcCkJoCFJsXSzVCLXCNUFD");
        Log.d("aVDHDBbbqkoQPyLVkIBtyEILZ", "NkurLqXBFpEeNtakDPlGqnvaMBVMeuIvALFwzNSLn");
        Log.d("IBnalOCrVuGefffvTIAEWWLRgDHnHwAmweCZfEFue", "ROlEPUuKXdctGyuAIOymJNwEwIbFODjjPjFVgv");
    }

    /**
     * Only the first of its six entries is at error level. The rest are three verbose, one debug
     * and one info.
     */
    private static void logErrors() {
        Log.e("FJFIrmbPFFOHQMJGPzHGKlvkBilaIEKShKXVr", "GFGDrJatDARrwVJxYGBNCoguCiGOhMbPaHChrXelN");
        Log.v("zDdtBoSVGyXuDcEbDJkFnOlFYuUCdYCaiIyEoIBLu", "pIzzACBmfVFhte");
        Log.v("HAOmHKUmMFZ", "DQDpeIDjWBQBFWaeDTFJQFYCwxQGu");
        Log.v("hnScTFzEBCobtUzkDgIHAitWBvDyRDGtiPIJAJlYv", "WzBxyNETkBougUZHOfkECIILDmiHOTAKTGYPEdGWE");
        Log.d("bIxYe", "uNcttJHEMEYHBXchZzEKvrSWKLVwB");
        Log.i("NtiHrJAeKpNpjChYQSCjFk", "CMNTbDzHwBfxG");
    }

    /**
     * Writes seven entries across all four levels used in this class: two error, two verbose, two
     * info and one debug.
     */
    public void logMixedEvents() {
        Log.e("Wu", "LANE");
        Log.v("wwpKSGMpCFjFliPZFUuSrjVbQqDwRkP", "lbpnnrXmDhNQAJAlHhJVRegDHLuEtgGQwGuRhGMXC");
        Log.i("AC", "VOAQeWOwAWeYeEFOHFQkBzHtCAko");
        Log.d("OFkGlCJLjGBGyewIpC", "idFeDaYGlDBRImAQEDCJPYnpRoAwoaTzAbJHYMfnc");
        Log.v("MSDJYZPSMJCNDuVpVIhxvWMyVkNEHOsSEAVoJYGna", "FZAvJRHGLBJMUEar");
        Log.e("wLKkoJtTUYHEibxowHHvIjeLGBpDxdenOpwZjyGEO", "emIECSDOhJBTfbzLBULe");
        Log.i("FHkqlifOaHxtjTYPhICEyQQSeIaeAIvDPZME", "QJEOFNFVWkFaXMJrDIiSDLytEXHtSjUuPXMWsVffY");
    }

    /**
     * Writes seven entries, mostly debug (four of them), plus one info, one error and a closing
     * verbose.
     */
    protected void logDetails() {
        Log.i("DwXJihiLEpiBGXnVJXsrOImBCxnGPOwoWXIThDFvV", "kkuLkgCFooBCslFeDQYIOFQLsBBJXEAWMJHzURmEZ");
        Log.d("RV", "CjbHIvJbbFrNsutnEsGWqJeBxWptxatmNWaFizW");
        Log.d("WmmNZRCxPKQraYgGNeIoWfRPVFwIDIRvFXmVjjMFS", "DArTTyGdtDepFqgNPAcFVGSXDAgjJHDCgRWrFLWdD");
        Log.e("uGizLaDYLOBswCaJmbBHjFDhEWyuhCEHRFDbfJo", "MJFXzCeBs");
        Log.d("mwynJhxEIHCHfeTiogpzhjcEoGAIlrFryQtlxC", "QYcVObJtJkBnuxjZJTbGJMGIQwtKAJXYwBAaFVVOZ");
        Log.d("iZGCLBfFwAGpxbYYSIZQKImdMuPfAurRlsoJEjdHz", "FFFZDYsGu");
        Log.v("wBJmkBYzTwHqdsbAcKFUHgkCea", "EOFIwHKQhklFwVoiiEDjuyIrsSNawIgEkDHdvAFMT");
    }

    /**
     * Writes four entries, opening and closing at error level around one info and one verbose.
     */
    protected static void logSummary() {
        Log.e("szPUpDiXI", "ryEJaDwNIFDeRCCkNrdlmKGuJ");
        Log.i("sCIrVdmLnPyRVdsiEBQNX", "ChnGsaDRpFfAkJheVZsfKobnCEjxAElEbSJFHCaZZ");
        Log.v("DfHpMTeqEHCBYFJGyLmYBmYhDCJQChYvfBAMEFJvB", "E");
        Log.e("ZIieitOiLbqxEdmRbGWJCWaeByuEQJDKwFFhqFVLT", "VsZHaJQmxpIXDPaFqJuyt");
    }

    /**
     * No call here uses Log.w, so nothing is logged at warning level. The nine entries are one
     * debug, two error, three info and three verbose.
     */
    protected void logWarnings() {
        Log.d("BFdJ", "ajueYVzdcPiA");
        Log.e("SNkcsbvMNzHLNCGDUNcETqtOfoYGRCEYoqHDEAkT", "yEaFwWduxybquizMTKvvjHxPGGZxWqdDZDVWIGmsH");
        Log.i("ruVaIDSsWk", "cdiubPoV");
        Log.v("pAtsxsCIBRWGNGeEDfaoNGEaDC", "ayfmeBUpjRuFD");
        Log.i("JGIxUhJIDcHsAQrwUqpcUvfUrjxZCNPUEtECCuGhN", "bTUErgCYyvnMfCIqNEkHpRMqwEaJmGwtkvOFApfWz");
        Log.i("ixOcHjbDjTWuGKWBgYHFPRWhoUidamgBsttoHGFJE", "iQmhJzqqHIGEmI");
        Log.e("ibDBTZCpvOGKQC", "EOPQDCCFDLfRhNOBFGBsAGYyibGWeqpACJnINesSs");
        Log.v("iuPeDLaBKiYWzD", "YxU");
        Log.v("GJFZBwMI", "DuuAHTGIJifwcBh");
    }

    /**
     * Writes four entries in the order info, error, debug, error.
     */
    public static void logProgress() {
        Log.i("gEeghEHQlZdDHiCGPEEGzGznrjPHpJEeF", "ytvlPwDFrJr");
        Log.e("QCIAnYeHUYJxhYfMFeQjGdmWCECyLlAAFFeZzFsJX", "PYWEHAIJdPJmAAWbDZAPGAGJ");
        Log.d("FuICxyJRafrZpXUjEKRVQIQDsuVQFE", "CRcJutvgBJAjIAWxWgvCHytQdCejWpCwEmlYwB");
        Log.e("PHbMGDaGbRCBhGHeFgSGCTuHASiDAVzps", "kptuaqwARDFJWHKeUlRzivhdgEjtlmDcp");
    }

    /**
     * Writes seven entries, three of them at error level. The verbose entry's message is a single
     * character.
     */
    protected static void logCheckpoint() {
        Log.d("CxymEtQKGOFSapyZEEwkazGKBQBHrAULBfkJWzIVl", "QTrEoOYbRJfEAFNGIBqoxeGNaAAshYVJCliCYqBIw");
        Log.e("mvg", "HOInkpz");
        Log.e("EaYhEwmzVbkKWKsvEpSvGFPqRdAQxEYhIFwo", "ZTWhtcblsrRWRTiAPfgZWAmJdlbqmBEyDuCXhI");
        Log.d("SFbEOdWPBDIOPyzPDNvJuOyHbJJDGNfMwmBHLDBnL", "DHOEchueARDGoZyFCCXzCWHqvcgLkwCJUEIeJvSJS");
        Log.v("cJxSCqtTAXhUbUsNdTpcTToXVALc", "F");
        Log.i("aOPCAHyHXTBNTSRECABlLcNwNkOWUOIoDJRPjCJpk", "gGCNHZLUYJcNBcdAAPSOzcDmoHSvJvAHJdIJOxrB");
        Log.e("NZJIDfOWCubaFDlWf", "iconyJO");
    }

    /**
     * Writes four entries: error, debug, then two verbose.
     */
    private void logFinalize() {
        Log.e("fD", "VxNDBPGwDvzXAUIXsfEOkODHkfuORFJFqTKzBHucu");
        Log.d("pAIxWNDOBPgBntOooJhpAlEzahGAUqRJcVseCwyDH", "CfgrkAQKoKHBkFYkxVhUIudVYBKhZcETCfoKveOHB");
        Log.v("DklwNBncoGstEDwFdPNEHJCUGqfVcJNUnoXOMSeJq", "WDvFF");
        Log.v("I", "igjaPGiBcGbrKdVopEEJPyEzCIfaCdFGX");
    }

    /**
     * Writes eight entries that strictly alternate between error and verbose, starting with error,
     * so there are four of each.
     */
    protected static void logReport() {
        Log.e("EeBBqUN", "pbCMgpCVwQslPYG");
        Log.v("uSdKUAWIxggsAQNSKFzrhZIBYBJVeInZqbuEJMAzE", "NdGJYudBVqsieEXqXGPZ");
        Log.e("drGvGyolcAJYqyPgWfxxHTuEqWypEeKAHHXYLiFDR", "ugGZdYXYDPqqwxGFIpwKPEfyHJAvlMwCPMfnCAFts");
        Log.v("kxCpYDEhw", "hWqJfwHxJeXFAvvpCFZclBsSsoF");
        Log.e("BpkHjjqbdAyEywBdaN", "AHBdSFnasFTJtJeXJgJkdzBfXqAdmVuIOJlmJhcZI");
        Log.v("lVFKgRPIbdqnFCAvDoguvEoXNTNIzPxaYQehPYNkL", "uoBoRTOJimScRGbGgdvKcEYCaDbVgVdvAUybszJzx");
        Log.e("mPyflenYuyQkMZuEJRuwjtJJJkmJARQ", "AbuMiBDUapOHuggHGHvULCFgQrExGmRbfzwCKHYtp");
        Log.v("hvRctICIPwAGMJAoAYCCiGuFhprqhVyBHbIHyTpZf", "DfhldvteUEDCDvFZPPvDFAHfooBahsgfhRvWHDSfH");
    }

    /**
     * Writes three entries: two verbose, then one info.
     */
    private void logTick() {
        Log.v("RjgMNbnBOth", "FCAHixpJFyABmmmGzUTEDgRQGlixKiPYBjsE");
        Log.v("INpDQHSJpNJnjByyJPYsHgdDgUROHBUBeAMSZKGRo", "D");
        Log.i("bUAwEcUzAznjOGBmpZeYRopRUTEdxJdaGwQGEqZcH", "uuBZJWnQFAzEZETbSrglPFWYNuMplsSHGbqCIvYGo");
    }

    /**
     * Writes seven entries: four at error level, two verbose and a final debug.
     */
    private static void logAlerts() {
        Log.e("WmWqNCuHOdEUyKhGJiIXpHZDUqKJLqjHU", "ECHRBrZZHiG");
        Log.e("EOlEpIXTZgrUJAGiDByTnOQqWxrJJsyaBAjWfyHfx", "rejAfyuKaztrpys");
        Log.v("kArRbQInvkKHDMSCIHDqHzFvVrOSFMXnWjiVNVAqq", "TNKxAoPpdW");
        Log.v("ajVnqNKGCKvzFZksDHJaMsGnHQNYYCHjb", "TpHluHnE");
        Log.e("CUbFRRBUnAxklDFBA", "n");
        Log.e("ClnHwCHIFjFIsMJpWCpqCVgIC", "DVqoiDzXxGNDYPAEfyBLEGHeWNHm");
        Log.d("oFoguOTAnwvofznpagIayumMgxGklAYIXglpzKAHH", "XBTMCJBBMslEQtxDCNHOEHJeE");
    }

    /**
     * Writes nine entries: four verbose, three error and two debug, ending on debug.
     */
    private void logHeartbeat() {
        Log.v("EgruOCJUFoMbFmAsvFMFPimIlSGFrOQ", "NyIoSdBaG");
        Log.e("tkISBSBxdyfsGQFrnFE", "QXgIgGnscIpYCFQTaBMfiCGTTGtDNNlUnePBxPqiD");
        Log.v("lvDEvKolxJUgEoGEmmZqSmNhEZKseeEXYQYUhepEi", "SEBLrwEVSLEJpbqCnpaOGSnFFFZDLEabVuldCJHAG");
        Log.v("TcAUvQXuzAALffOdXrkZVGGPFPvVReYFXDjNNAG", "dsFGWoeVxSlxYRICF");
        Log.d("FSVOCLCReEBLrHAKClsfnaWdCu", "GQADCKgPxCbOBECUzBAIZpKkBdasEBBQRGJYdAOBf");
        Log.e("CgbHvUsZatGFkFKSLblDd", "LtSFIUAhnBCKdMRHBTFGwEehiqXPTepmMVC");
        Log.v("zxUUBwCe", "BbjFVBesZjOvutxgCjIuDXXmNuaHMHtICIEHbyBua");
        Log.e("DHDBFWQnyduTCLnYVvcG", "canDDohnLzBaLIHn");
        Log.d("CZGBFaNOlGUdkIIIAJcfOIvIdEFjwvnpsMPOgQzBL", "dJBnMAItHSVRxKRlENALcB");
    }
    /**
     * Public and static like logBootstrap, so no instance is needed. It writes four entries:
     * debug, two error, then info.
     */
    public static void logShutdown() {
        Log.d("DWxcIBNaAKeXSVBCdFPwHuCsLbYtIwuEQndTWAHFj", "tkPSFTdMRaBneEzu");
        Log.e("BMeWHRGCiDzBzdPIBbPkHaqzavIKZquroPa", "IkBUKDtEecdtuDklBlHAWczpbjDmkM");
        Log.e("Jf", "VPnwwGpFcwXIAECuSzb");
        Log.i("H", "FJWEATKkQVyfFKznuzFEDIAdLmEFEWCUODBChe");
    }
}
