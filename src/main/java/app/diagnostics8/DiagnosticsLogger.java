/*
 * Groups twenty-six parameterless methods that each send a hard-coded series of tag and message
 * pairs to android.util.Log at fixed priorities, and three of them have empty bodies. No method
 * calls another or reads or writes any field, so the output depends only on the literals and on
 * which methods callers invoke. Each method issues the same calls in the same order every time.
 * Static and instance methods behave alike here, except that the instance ones need an object to
 * be called on.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log.
 */
public class DiagnosticsLogger {

    public static boolean VERBOSE_ENABLED;

    public static boolean DEBUG_ENABLED;

    public static double ratio;

    protected double threshold;

    protected float scale;

    public int counter;

    public int depth;

    private static byte flags;

    private int mode;

    public byte levelMask;

    private int sequenceNumber;

    private boolean isRunning;

    public byte channelId;

    private long lastFlushMillis;
    private long startTimeMillis;

    private static short retryLimit;
    protected static byte priorityLevel;
    protected static short batchSize;
    protected static double sampleRate;

    /**
     * Issues nine calls in source order: one error, one verbose, three info and four debug. Each
     * Log call returns a byte count that is discarded here, and although the method is non-static
     * it touches no instance state.
     */
    public void logShutdownBatch() {
        Log.e("SWhBBLiThhZeAsXVTJgJSBwbXh", "hHvHEBGmaFMHfcaCQHQddWINDaAAePSFoR");
        Log.v("SBqMLyuFpHSEKiGnGnquDhgYKJYpFoE", "HbsBGFrSleGRRWkAIlrIcjZRHGUSGXIKFCMIjuZoA");
        Log.i("UldTqZpfVZCIEczjIjsngYusEhTJclHyDYwdIeYgi", "yHuNdcLlAJKhDjtnMSAoEWYDm");
        Log.d("IqsjHSuHndAUGDtxpOApApSKBc", "EGixJIBpZEtQu");
        Log.d("FIhPoIByGIHAuvruCywsk", "MyhyNMWDZzTctOgnDvETAeDEnEsMrJaGPvUySoFEh");
        Log.d("ZJtbr", "jTdNYQIWXKAs");
        Log.i("HwlQBEIsSJHdegsGeKMCMgBxDCudDjJoHRSvvFgNg", "JYMUuMRECJvBDZfFrVrjFbgsEujNGEBRwghAX");
        Log.i("bo", "PvHpGxeKwnsgEhLYINFogfB");
        Log.d("OtBXBOPRQ", "oIcRAOb");
    }

    /**
     * Reads no clock and writes no field. It emits two error lines with one info line between
     * them.
     */
    public static void logStartTime() {
        Log.e("GKTFYLqxstHHDEXVZDfjkRJYVtTIEDXEnHaHOKjYl", "IESYBEcHpSFGKoAf");
        Log.i("lAFIRBgu", "IVJImPmFkzOrbJEuVcZaAKRoJEkrEKok");
        Log.e("LBwxgHKJqIAUgHkARsRyLEVkEulzHGhDCawpWBiKA", "xkPqBJjQHTGHNCDIjKCODatEGCO");
    }

    /**
     * Emits a single info line, so repeated calls produce repeated identical entries.
     */
    protected void logStatusEvent() {
        Log.i("rQSTDOJTCWnCKarQVKdJdgEujZKzYHZHpsHHvdzjC", "cnBIzRGJuBBeoVtxyILICWKIIzLtfebDpyYTWEYBC");
    }

    /**
     * Emits five lines, with errors at the first and third positions. When logcat is filtered to
     * error priority, only those two remain visible.
     */
    protected void logErrorBatch() {
        Log.e("TsAlvLCtvtdUWksIzpxyIoJcnnrFaKUXUB", "swEZbmvw");
        Log.i("ExDFxMOuIJauMBHlsFLMeMQnnBHUmDaBXPCYkNuMi", "rxLDFJbcpoVlCFeryMhEiiTukJwmjMIHpsGHhKOQR");
        Log.e("vypDJQgbtNYlziGH", "IXOHwpRfJsDlGZLdyHYAVjpcAIovFGDBdjjjCILbG");
        Log.v("QEOyqcaxxRCQNfhYyIVq", "TqFJLGNInKCeHfEXZEKEqNbRNiQS");
        Log.i("xMfJSkKmwmVCBkNjeIwwrfCVxCBBrSzpzPEYHmkVH", "GTannRxEAD");
    }

    /**
     * Its one line is at verbose priority, so it is hidden whenever logcat shows only debug or
     * higher.
     */
    protected void logSyncEvent() {
        Log.v("WaWcNAloeKnwC", "EBznkIWLwZ");
    }

    /**
     * Emits eight lines: three error, four info and one debug. The error lines fall at positions
     * one, six and seven.
     */
    protected void logRetryBatch() {
        Log.e("GAIZJXHHVItKGjsgZdxCfKHp", "yAlDFpAMXCcBZoDVtHBZrjW");
        Log.i("RDEUwhAeCoFIlMJKzLJTuCAeGaeIUdQejAuYLAJN", "lOIUzBoReWameuesHJaiFKPBDIaaGIpoKlIoJosCa");
        Log.i("CCtLkkabfrPgCWZADDOsYAfhIhzmCHzRPdJmGuYoF", "tPMSgXICqUjHPwYquTHeBnJNyJbaIIwVkhHTNZLUA");
        Log.d("jHSkmGPRuzeBIeejBzEYTAgEQwfC", "HBIQpaAIFOHyWBVGUAzJBJTk");
        Log.i("KZUAsewuNHipKJmmmHNJnSgNQ", "tFCipZCEiisUDNqaVj");
        Log.e("K", "aIQuFEdLOOOJxGZQnAbjRyAKjijrIRlvttmpnVGee");
        Log.e("oPzxpYaMAyesdUsAwrGtQeUn", "F");
        Log.i("mOdEpdYVHmFFHJOxDHi", "eyCmAOADsMDdG");
    }

    /**
     * Emits nine lines: four verbose, two info, two debug and one error, with the error line
     * first.
     */
    protected void logMetricsBatch() {
        Log.e("CGhTgMUZQDHILAdFSCRabkyrPZbdAIA", "jBvCCTDgFJQFwRfIEFroMvLw");
        Log.i("FaqUxmkawZj", "rEnglBwOMBSOlQnCxGe");
        Log.v("NIfRPGIXvSXCfMLIEpKQR", "CDUEwqCgNBQmJEFiRQyDyyczGDHnAdqED");
        Log.v("CFLGZxjxgOMrkBMrpgDfMgYNFuXsUZcxrmpvH", "WYCZFDHEFHgCwDUZnYQHUxDFJIuFdHFhBUGWEAGij");
        Log.i("YGNQqCeEcnfrbvCSWnVfwhzkHGbBxRzMbWDyVZwNt", "plOLCIbPCzvuVAYcsFoBERGgjMDHGUQrHSXSJmHg");
        Log.d("AGWLCJDuHcqCAlCnlBJxDAYiauXbAITLVhg", "QfwLIuRYAvJTqyXwJEPyBinONFFQiUJVSnj");
        Log.v("BeFNEFEvwamgwmcCDtAqHlUieTNczALrZRHBw", "lOJGaiyA");
        Log.v("jdtWLMFXyJIqiDZnmIiTORCFqBDaBFKCTXKFKx", "aVvVqdepEgtjTMTjGzEXbUuANvgEbcysvFCQgBotD");
        Log.d("rvFYDcnye", "QCIMnbKfCRABXIQBACKjCBJqHEZOSGsfGAGD");
    }

    /**
     * Can be called without an instance. It emits nine lines: three error, three debug, two info
     * and one verbose, ending with two consecutive errors.
     */
    protected static void logThresholdBatch() {
        Log.e("czhMhAFFAaDJzeUQJJraBwstIEEHLzneZnDozGQCJ", "bF");
        Log.d("E", "qXmqThUWCLH");
        Log.i("GuhJKSdVJDxdpOrqJYlJqJUSIOSWBFwbwiZFzopLW", "YsuYaAGGTHAKbEVEQRcFtNCGCksxujtNvjDNqUGeY");
        Log.d("kNAcuHCCxoZTqXQdRFHvODbCHun", "GxfoBVnZDGNMoZtBCBGUEEvtdobXGMfWBgPCsiDFa");
        Log.v("UWpGRfcATLVVQKapxgSmvoBWOZTRjILNvBjKbGDYH", "DAAnNBCRE");
        Log.d("joHDjpFebyUAQBAvsXZfAFqGFvBXaMEhqhJzKSBDM", "TASqqXgHZAAsbzQERTIzkvJlhQCaJMEGVbvnZduDT");
        Log.i("AFNCDvZvCYmKtWUiDvmPFHjNViIDOevLjEEefNZPw", "mbxkBAQDFPuNQml");
        Log.e("APCDOQGvLhcmjMvPfjXGOuGgH", "jHFJsCvArgVkBuAGfAHPCgbNZVxba");
        Log.e("ovJ", "pRcHBABcek");
    }

    /**
     * Emits six lines: one debug, then two verbose around an info, then two more info.
     */
    public static void logSequenceBatch() {
        Log.d("LFNMed", "RWIzkLiiVkROzfQwATQWedEIIrUADgIxqvSnVUCGP");
        Log.i("ZtFYTcpbKAliQIivjiFxLRvWysvIEyJvXdYp", "HBoAdqnVY");
        Log.v("DckpqyhNcpFoToQSVEledDaIZIaFWOc", "XyXcHZF");
        Log.v("jFeqtoeRrIorphkBbkoTaWtZrhuacBBIlasGWPCBI", "FSuILaHmHprfdzSHGJerYyHRMIdAVzJminhIHyFLF");
        Log.i("SouEFDqtmlicCnulIppbsKvAYdhjtsq", "QEmhEImzsHUJbJHOo");
        Log.i("qFkGCRYQKHHCJsjcnZZHYIWsCHOCkAWDtRkvzs", "OBFis");
    }

    /**
     * Emits one info line and depends on nothing in the object.
     */
    private void logHeartbeat() {
        Log.i("OfsGomDFYRIn", "VAEJkHYtjCIBUevMlkVaF");
    }

    /**
     * Emits four lines: one error, two verbose and one info. Nothing here consults the running
     * flag.
     */
    public static void logRunningState() {
        Log.e("vIKPlJMVcDpQTevsMpZmdqhTjEuFhNYMuq", "rJELERPLABtEdUKAGgPGAnptAMFLYvbFEOFMpTsPt");
        Log.v("azElQZwiVHZrAAJCCsodFOqBFdsZDqkIgshrRkEkx", "JVMTyEwXNsDHybCFtOFAeDyOHAYIujhTnGBjIV");
        Log.v("sXZBoIRNaTUiYtTNJonwhCoqDwgAzBcoyvBdbtbAM", "BBcwCiMDEXqGLbPBfhiUKAoHsEJ");
        Log.i("iAxtOSsqoDVFvwvzgHFyHXBlOkacTHdwvQymmKhcV", "vyXfIrChHuhhJGDFuiIfEFDSHHYZGhCr");
    }

    /**
     * Emits five lines that together cover every priority this class uses: two info, then one
     * verbose, one debug and one error.
     */
    private void logSessionBatch() {
        Log.i("ubrGkDChtwGqMTApbUEMwNUHrCVzJEBJxpiEJCxBo", "z");
        Log.i("gNoknIAgmo", "AEDgEpAUkqrWiHAzwmEjiHIqqwpIdXsCzEqKYXpqv");
        Log.v("uiwoLboLBQfGJFOioINsmkxEIIbMkiBFBlftc", "nnSIobXAyHfpwHrQdkGIxH");
        Log.d("fAAXBVLHvbgXtUBJ", "E");
        Log.e("JsAKyJGDBiFHCPJUIVgWgsLAWhERshIhrayqMzHaU", "trjHhfMUAESuoSCF");
    }

    /**
     * Five of its six lines are verbose. Under a logcat filter at debug or higher, only the fourth
     * line, which is the error, appears.
     */
    protected void logConfigBatch() {
        Log.v("EF", "segfoKNPNYRSVIhPFmCWAMpattJhwEjYHOjWCkQmN");
        Log.v("ofezOEKoZHSshaJJHEwAEIydTABIIxBrrGHWfpGEJ", "A");
        Log.v("jQCFqrhIxoFlSePXbECcJDFAlWCleIcnXfFy", "RaGQRjkSpVblFBXoEt");
        Log.e("JcFQWbxGGuRTdVDGeCscnHEACJknJdGywezrLWIhE", "MuUbtUHkJCiPFDjFqAiCCoHPclTDijmRYMEnjJDsI");
        Log.v("E", "parvyqAHusIRVcHsCFYLVjAMYerVMjIYlDuOgShGU");
        Log.v("hkeiPBiBGUcboZtwfTDuhXdOEbGnGzbyCRqbgIerU", "zhoudJBGdHrfHWlwRAEKFXEgcqEqHElkKoZbrdAIn");
    }

    /**
     * Emits a verbose line followed by a debug line. Neither depends on the flag or level fields.
     */
    public void logFlagsBatch() {
        Log.v("gKviGrtgHtOeFRVgbIJJlQ", "YxHEdHtQFwcUDubRnbyAaAxoiDGtYwgHdIoCxcpEB");
        Log.d("BCTuMCLmTbFJwCRLsejJHzbWvTDOMCCHJuRW", "ZaDyrGBHhNCIRNcvFBm");
    }

    /**
     * Private and static. Its single line is at verbose priority.
     */
    private static void logNoticeEvent() {
        Log.v("lhlT", "FzZCyEJWeHyuQiTa");
    }

    /**
     * Emits six lines that span all four priorities: two info, two debug, one error and one
     * verbose.
     */
    public static void logAuditBatch() {
        Log.i("jTNFHDruzrmGDEEvIjTWbHuWdjmFCzYxGFjZSrEbg", "vYCVqcBDELWfAYiDCgSQARyxkrezrcDXnLmYHATLA");
        Log.i("AweCBQyGEMtlDUIyCKWjwtBCSrrriQQIrHbhdIddZ", "xpjrfsqQVzCwBBnlJKi");
        Log.d("JcKCKUGglWIyzCVjUSu", "uzGGoJJnPnWtGblBeIVXTPsOVCgvUFmcxEuHQSamY");
        Log.e("EAgFBh", "INJKqXyfzdjKaARYJGKbdVvRFpzGQRq");
        Log.d("CEWMIjFXrkZWQxHDbAoCsvhhJDOEFgJdAZfAJlWPR", "PTbEHcVlSqTFGucZdGmfKfAteNfJJ");
        Log.v("bvupHatpzaABKSVSELRqZJQEzcGPCphwoGcDwlzvz", "nlPBgg");
    }

    /**
     * Emits seven lines: verbose first and last, with four info lines and one debug line between
     * them.
     */
    private void logTransferBatch() {
        Log.v("ubVClCBBJACfGdGobIEiXEzFjpMcHAMepFtMDODmC", "vkAeFCmXAPPmaqSRoqFxnIFJWIsncDJYHWDioWSeB");
        Log.i("EDTmagJDIdhtjAEjwFBTebDWnD", "yWauTGoWFasuCZpi");
        Log.i("FiqsEJLAkCiEZHwovQyaMvBymtOK", "hcJpPwbJfHITShHaHIQCpGfHkXZpABBYIeuSdDBFh");
        Log.i("BLEyIqLJojMNeBUgFbGmgzpjQrtsHsSaimisDZMRC", "sWyweuIJjqCxCYXWVpkuMCeCrvG");
        Log.d("BqBhHoEyKFGPELFxkJAnWErrhwCZEvhGDPDEvEk", "oLOSFvTudyTMNGZdATsmnXgEkBAsMbvwGCQIaT");
        Log.i("IHGTbYP", "wZwtELAFQNXBqaJLqQkkhShKUgJtIAEMWAIBCpSBy");
        Log.v("AAwJQDPHQDwRypFjrDBdqWGsBbIMSGXzE", "uIiVcxHyPnveBHxzHTjzHQoCLqzMVvyMiiBQNrbCR");
    }

    /**
     * Emits five lines that alternate debug and verbose, starting and ending with debug. Filtering
     * to info or above hides all of them.
     */
    protected static void logNetworkBatch() {
        Log.d("JYgEsMVwDCDTAFCsGdYYqWbIJCOHQFvrGIBUFlweC", "RGlaHsUFkwsXnOADSdYAHJBj");
        Log.v("aoYpijErRgVGRHYFveACopZpFaFIopRXmbuAaDGgA", "kwDLCJSApD");
        Log.d("jEzXXjJFSfEjyoOGKwLItfEAsCGGvKAybHofMPBtx", "ICLLyBFIkJBYaKAZCmmzJNEpGZqWRNBtRCfzhAqxI");
        Log.v("AHAJMYC", "lidAm");
        Log.d("JsLNH", "akFBBGFtckXF");
    }

    /**
     * Emits one debug line followed by three info lines.
     */
    private void logWorkerBatch() {
        Log.d("zqoycngDGDlppHEueTBC", "RvItUDJuAGvQkDctuilbdMqLoEARCjFACPMGFoJqe");
        Log.i("NBrnUEYxjjuurAjIICgrHrot", "bjwvmETHfkSqsCCaPBDLOoIZSmNBGDtqNOAphdApQ");
        Log.i("HHEAqhvMDRuegJxHbFpggGBnSnCimsBrtbgaRnJ", "mwtVEzdGFtXwEkKVAHAHkEMFTXbN");
        Log.i("GARdvvEPTQDfHGJJIBIprlXAEaieYPErKGXHHGZNw", "HZGhRDGcitFJoQALUPBncSJSTO");
    }

    /**
     * Emits eight lines: three error, three debug, one info and one verbose. The error lines sit
     * at positions four, five and seven.
     */
    public static void logCacheBatch() {
        Log.i("DHVntjsHMdFRosAxUGCWHdWtGnaEOHZlVgGnw", "CCQaCrjjhArBYJJMxFTJAeaAfxnQBqIAAEjCtdpDp");
        Log.d("eMpwqxQHhmdak", "clpgCmMAFVtaYQ");
        Log.d("cxxIYWhDCrctASuBpaCUCJnbxQsF", "RNTdkrqugzoXVFqrEyFkckSmHkACQJ");
        Log.e("HeGBLvIhjMEhdDQbXIohhgrAHRdQzJATzb", "GdEqyHnsxDquQBMTE");
        Log.e("GiAIkCbGggDJixllnLvr", "DOGNIaCJzSMNGbPAOlDuIGEoE");
        Log.v("UtGVSfaYBeqClDCDBZSIPAOBPClOUKWTdGjLBMrdn", "wMADakIzZfxodfQAUqPJwBUDOxBcmKNDkBAFzLZDr");
        Log.e("dLstDAJDdTJfOJeCiTAlkvReCzMo", "CrYxLYCAjJEImeO");
        Log.d("fGFAFDoDPOhadcMfDFsADLj", "HfNwfPFpMvIDAFNmiwFnFMAATHGlcHXflMoqDPTFs");
    }

    /**
     * Emits two info lines followed by one verbose line.
     */
    private static void logTraceBatch() {
        Log.i("GOiXHSFM", "bsIMOSIpKkbdskgOSNNRDGVOHC");
        Log.i("fuqyjJECjdzRPSzyeZEXeNCsTDv", "RBBeEBxzJYvzRQJfMyZGmBUpEZokanBHECLITFjXK");
        Log.v("oGlctCobvxmBEwbeJTRxGSwtoFIBzEU", "vGqMHOuILDVeU");
    }

    /**
     * Emits two verbose lines and then one debug line. It records no time in any field.
     */
    private static void logFlushBatch() {
        Log.v("GFlaUwAPjdzMJRSgHisNgtQ", "CKIHaAmLJItBfcHRpXaDCGvErjNHCsiiDqFKRhqyE");
        Log.v("nEKMiIFfNcHsqDgTquIJmE", "juABVooHC");
        Log.d("AWFFESNWIJIFBwiZjAfuAF", "NqFjwraKzRLzIqNIHFytWFHZCFPJJROEBLpYHqjDU");
    }

    /**
     * Returns at once with no side effect, so callers may invoke it any number of times.
     */
    public static void noOpOne() {
        // intentionally empty
    }

    /**
     * Private with an empty body, so it has no observable effect.
     */
    private static void noOpInternal() {
        // intentionally empty
    }

    /**
     * Emits three lines whose priority rises from verbose through debug to error.
     */
    private static void logDebugBatch() {
        Log.v("fBcDLOaZkUfRIBpqlOkhfjhQzokqAvkuXhUC", "KqJUWqJNPphBYFkqYALfICZUDZWDiNoexSUoBFE");
        Log.d("BdgnlAbFxiQUOdsjGWfIoGHrpEFAdWafmjY", "fBHvTbiMhNHwHoAnGVgBIPxCDXEJQIAAJYbbmGTHD");
        Log.e("jNTVXFOqSgaQDAcXDfPhHnUKmbBNCYKPAJRTbIYFI", "vgWyflCWlKIECHTcOKAKBHbBYSHJojLufKEJfuxxD");
    }

    /**
     * Empty, but protected and non-final, so a subclass may override it to add behaviour.
     */
    protected void noOpThree() {
        // intentionally empty
    }
}
