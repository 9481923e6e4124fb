/*
 * An Android activity whose only lifecycle work is to let the framework set itself up and then
 * write five fixed log lines. The class also holds instance and static primitive fields and many
 * methods, each of which writes a fixed sequence of constant tag and message pairs through
 * android.util.Log at chosen priorities. None of these methods touches a field or calls another,
 * and onCreate calls none of them. So they share no state, can run in any order or repeatedly, and
 * their only effect is log output in source order.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, 0, or the zero char) and each activity object
     * has its own copy. Android builds a new object when it recreates the activity, and onCreate
     * restores nothing from the bundle, so their values do not carry over.
     */
    public boolean readyFlag;
    public boolean activeFlag;
    protected boolean loadingFlag;
    /**
     * A byte holds -128 to 127, and any arithmetic on it is done as int before it is stored back.
     */
    public byte modeCode;
    private boolean visibleFlag;
    /**
     * Starts as the char with code zero, not a space or a digit.
     */
    public char markerChar;
    /**
     * A short holds -32768 to 32767, and values past that wrap when cast back from int.
     */
    public short offsetValue;
    private int selectedIndex;
    /**
     * Static fields have one copy per loaded class, shared by every instance of this activity.
     * They outlive a single activity object but reset to defaults when the process restarts.
     */
    public static char separatorChar;
    protected static short batchLimit;
    public static short timeoutSeconds;
    /**
     * Starts at 0L, so any time read from it before assignment is zero.
     */
    private static long startTimestamp;
    protected static float thresholdLevel;
    public static float ratioValue;
    private static float scaleFactor;
    /**
     * Defaults to 0.0, as the float fields here default to 0.0f.
     */
    protected static double elapsedTime;
    private static int bufferSize;
    protected static int maxRetries;
    /**
     * Like modeCode, a byte, so bit operations on it yield int and need a cast to store back.
     */
    private static byte flagMask;
    public static float opacityLevel;
    private static boolean pausedState;
    /**
     * Per instance, unlike the static startTimestamp, so each recreated activity starts again from
     * 0L.
     */
    private long lastUpdateTime;
    protected static byte priorityLevel;
    /**
     * Public and static, so any class can change it without an instance of this activity.
     */
    public static boolean enabledFlag;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and non-null when the activity is rebuilt, and it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each Log call writes one line with the given tag and message at its level (e for ERROR,
        // d for DEBUG, i for INFO, v for VERBOSE). It returns a byte count, which this code
        // ignores.
        Log.e("nIwZ", "cWbIWoHbAzt");
        Log.e("GjQPrE", "WAXGChAghooRHszxVbHmuHUApID");
        Log.d("AcHzpNDYqd", "MAgHDQNiSFUJDgBBAJO");
        Log.d("DeSdIJhIxEFATdLEIqIIWxhkS", "HJdNI");
        // After this last line the method returns, so each creation writes exactly five lines: two
        // ERROR, two DEBUG, then one INFO.
        Log.i("KmLrMlvFOxpcIAADxEZSiSBKYpDfMwFtxgyRooTlo", "UeNOCBIbtdFPrIrGJQqvyvlKSfyUOrJOGmJOteOBj");
    }

    /**
     * Private and static, so only this class can call it, with no instance needed; writes one
     * VERBOSE then one DEBUG line.
     */
    private static void logCacheHits() {
        Log.v("omwFRmHARYNvVsFYfUnctUzfStkQhJAXRyDZCIhjH", "MfoNWhaSpoZHqeowjdyRCUv");
        Log.d("moMBAGDgXvVgLWImOHGNslJXLqNDccpC", "lzfaHVGzGdIFiUIJjOuoTGlXsiWIBADrZGfBhxjAh");
    }

    /**
     * Static and visible to subclasses and the package; writes a VERBOSE line followed by an INFO
     * line.
     */
    protected static void logStartup() {
        Log.v("PxhHFPDiMLWRIafAIpGBEETEjBGAHJRGlKCWyTzBX", "JWYWLTi");
        Log.i("hRjTWSDjAGGQItBrDGsu", "wrZpEKDltSAEZFSFGgFvFCYA");
    }

    /**
     * Needs an instance but reads none of its state; writes four lines at INFO, DEBUG, ERROR,
     * DEBUG.
     */
    private void logRetryAttempts() {
        Log.i("ErHFhpJDtOFtCozkvuktoEFABqedywFGdNrQHqvwh", "usRfTWDYoHncTDzfHACWBIqQXGuJOqWIE");
        Log.d("HkIHYGTbCdtKzNCNDtBZaPGIYvITXvUJJWRXzluMm", "CwCbmzDItWfpFHClevDCZHFNsgUnYCljtdsibYDcC");
        Log.e("hslEIGDICVfrVXBZfgIIdMpxmDpNdojqIYBkH", "AANQwNXCWYPhEQYFxDlHfKFIfD");
        Log.d("DTmAnfJzlgNMCBkiYfLdjzCjxmOrxadVDYAIzxtAU", "xBeIRluJEGsHHJRKAdAGHckZLsVEmKGpEe");
    }

    /**
     * Public static single DEBUG line, callable from any class without an activity.
     */
    public static void logDebugTrace() {
        Log.d("yYAd", "yUZUFLpTrpTVDaMJCEHzwoIDyCOFEjSIaHIIpBklf");
    }

    /**
     * Writes three ERROR lines, then DEBUG and INFO, five in all.
     */
    private void logSetupEvents() {
        Log.e("uTrJbiIpQU", "cvCyHJdVFeEGGDeFmHGPmPmALnQhYiAtNmVrEDCPi");
        Log.e("JHcTsERKdmQRlHTbARLdCFKtDlZfFJQgGyzhCEuKD", "OqBxQJaVn");
        Log.e("HDEvFEtCbrfhdXFIZFuCmW", "JENZDoRujky");
        Log.d("GXBJZyXMlIGfWPPJHPTwpvtiOBYGMBAQuAxMHDylS", "fAFmaEUAdQi");
        Log.i("hFzSBAhJaKOHArSEAFsuvtMRDcDOrBtDIFgCXQV", "DcIAUuLWDwIIaWEaMemCHIsAoyJfCnFvIISbFfHzi");
    }

    /**
     * Public instance method writing ERROR, DEBUG, VERBOSE in that order.
     */
    public void logPriorityEvents() {
        Log.e("EDeBEuBFQVRovJrJBFJqaOPxOwT", "VCYyWnIHCYylIVAGpajiRf");
        Log.d("nDwaOkHdJBLDCFOWkWNDJEpv", "CnEECNqRzoinSlCuKfiDGUP");
        Log.v("hYKFeeZSFPDwPErjNGanBkJAHQFerxwCBbyeNDVYl", "BJYjSAGrezaDCCBkbLHC");
    }

    /**
     * Subclasses may override this; it writes one ERROR line then two VERBOSE lines.
     */
    protected void logHandlerEvents() {
        Log.e("HumCPoAhHbHawBzOCCixGtqXGYihRCxjnZIEvHorA", "JZXldlQHCJMSXwJfXtaEAmROX");
        Log.v("GtKcIPFATJcurLXcFCEXkCmFINVDetiAOHBHdEIaL", "VPwfQkpNKPZJCvPATJXTTVjuRoHEDBFEncaRmPfuF");
        Log.v("lXrx", "SdMxnRgaNQXrtkGDwjRGyPrWpFvDxFfLCrtMwNDGL");
    }

    /**
     * One ERROR line per call, so repeated calls give repeated identical lines.
     */
    protected void logBatchWarning() {
        Log.e("oWUTdGJEKgvZGkLJXwoEgNusxoEELOfEIddPjDLHa", "qIWRIoABmuHWqRlmVIGqOpGDKdlHlSemKz");
    }

    /**
     * Same shape as logBatchWarning: a single ERROR line with a fixed tag and message.
     */
    protected void logTimerError() {
        Log.e("XGgEntkIXaAWBOPdCVZnpQEGHJzdEHDCedyWIAoHt", "BzleQJudMyiXYDGzgReRcghvXCLqOBfHMZHsMTOUi");
    }

    /**
     * Writes ERROR, DEBUG, ERROR; the two ERROR lines carry different tags.
     */
    protected void logBindingEvents() {
        Log.e("MZtAEeiPGkwxpv", "rmCADVcErldZSYar");
        Log.d("AcpWrEzHEIYYTLYjJBmBXehFXFrddTpq", "kaYJGMOXgTKJMFEUBHMxEeJakvBIJyPDHsgvmWByj");
        Log.e("KqrDAvBeVBICDGBoVyYIUHkECGManExLPDZFyPBuj", "WHbqBEXgkrdmZpMjCXGpIgeqdJzzqrgxrHEJxwFhs");
    }

    /**
     * Private static, six lines: ERROR, INFO, INFO, DEBUG, DEBUG, INFO.
     */
    private static void logResourceEvents() {
        Log.e("GrJtqTBF", "bXMxUSbGADJcBUdenAGvrFmLvL");
        Log.i("kJzMSfjJIuOAK", "eiYvnKgIUvDWSpT");
        Log.i("YIGsIzUcByBJABnC", "gBvXjaXAxpRGvdgleIwDkBRFKIrCDradpcaINjnKC");
        Log.d("PcAbnfKB", "mXAaWIrmjvOjKDHtStHQZEIGuJnP");
        Log.d("rYCtNZARcw", "r");
        Log.i("ruBPavItYCucbvBTBsIEcFJZOPOgobS", "QsTrQDlWGEdgIQtcicQoEGxUwtFHVtJEBpBnlItqc");
    }

    /**
     * Nine lines mixing all four levels; at a log filter of ERROR only the second, fourth and
     * eighth lines remain.
     */
    private static void logConnectionStatus() {
        Log.d("TwJkaIBrEnGpAChACQBbNYJdlDRCjKjTAGqEXIGev", "uNEHNTEPOSbeAyzKHH");
        Log.e("uZaWIDurhDoDTwnhfPmYWLWHdBrEDgV", "TwYcTDpWhIGsh");
        Log.i("fRaWXzDJjIICEzxdabVZVAWVCHZGxkUnauExyUaUp", "QrGt");
        Log.e("AgESeGqAwiDFgiFundvueDGkRHFcFWXcjs", "BlYlsFTrIhvnnS");
        Log.v("AqfOj", "xrrneOlBAcFfFHAdzXVhG");
        Log.i("BHEdBtAHRKEUgWwCrahJxkZCgRNVIE", "lxtsmDkJIRPmuqeJomFwCigKcfjHuCcaFUTbBMfrt");
        Log.d("ADRJmCUCGCcZnlUSLtOHGqMJSBWHiSzaBxioEbfDk", "MsLisDEHGiCJHCdkPQEDlEDNIFRGup");
        Log.e("FFZBGLVqIemPXzTuQEmWsKLJHM", "dRw");
        Log.v("DeFBQSUZHPBhtRqluGXJINmHgrtxV", "RUeHtdwxTMGYqIBtjaMduGvIsFPRQwUhBaVbSJgbF");
    }

    /**
     * Five lines, three of them ERROR, with one DEBUG and one VERBOSE.
     */
    protected static void logLoadingState() {
        Log.e("KbDbmxHjPGbBxLXMzZezFNYL", "tezxlTdLrQJirHfGuHey");
        Log.d("bjIlPbAZdXn", "Bp");
        Log.e("THKigPCwrIognolbBsOHbxbiVSceKGFOHNkOeEvDE", "vNFsHWnIOvXuNxADUrxmXhHBpBzixUVvEelQJqnH");
        Log.e("OkBlmSPHzfWkFAvCHrDzebbJLuLGXsybVnz", "xJAhRLqZDJFTpSJ");
        Log.v("qDYIeDziABDGIGIsPPfKUWfnJoECKadQChFVwAuoj", "BNwLNexPldymUDyDIsjIfRTyRaGGNSQAOVwQwCsqE");
    }

    /**
     * Seven lines: two ERROR, four DEBUG and one INFO, written in the order shown.
     */
    public void logSettingsUpdate() {
        Log.e("w", "RPxgRPjYJSvQJWCBYODyZCHwHWcbxkKCAIxLoQbRj");
        Log.e("oNoKlmAd", "C");
        Log.d("ulegWEgePzREiHmEsDQeqdEZFFLeRqV", "cm");
        Log.d("mBERCwdbJwcPEtxsnztmlSQRDuFaBrnMblGChUQHK", "OYrtqtBBP");
        Log.i("JccQEiVcQSTJHzJjEkWVbBAsIZhTHSwBTuqEGmEsM", "gHgdPfDDbhHDJeBHGgbHUJwSIEiTrDBalAEWIYZEv");
        Log.d("cGIeYyPNEKvAfDfS", "BpoCQDDKpQPRXmHkmjjJEEobMLUEGhGsAayaz");
        Log.d("tlwbEwjfOCMSDfAcATnhlpeIpIlQYAlOWqFPmuISh", "GuvdLGlhrj");
    }

    /**
     * Private static, nine lines across all four levels, two of them ERROR.
     */
    private static void logSessionSummary() {
        Log.d("vqEHahSbsmEFUvIojHWFOMBLvcGIvB", "zXCpAysRkcGjGouqpGVqAIAIAKzft");
        Log.i("YCiJDGHIsFiZpyZjJMbiDCBrIEWIKGGcTPQrAgs", "DEtRcHMxfpsTRiYSaeCkCCbBbMHxJzVpDXiYDhHJG");
        Log.e("HXdIPtDDpcRJtylRadzObApUSXRSNVWgGFTMFDbNY", "BmFNDPyzzkfFbNFDSjIdouLscWoKXMybZMPfIqIOQ");
        Log.d("o", "nIpsLsqIStWzBOWLeBH");
        Log.d("hBTYMYAoDLiEIKFh", "HWGMwATtKegEFuHsKFBXJbdEPFHGFHQQFOhpnUnie");
        Log.i("WeB", "IGMBxtHPUtFRQEZJLJwhHbHxUoVAMVdQnmHIgjgfI");
        Log.e("vvAGoMFiszXpCOrvVWxFkf", "oqLmnYAGFVpzAVLADtKqBhjMwFipzADtjIR");
        Log.v("dybnpamDgysCpBhICVAQXyTLavejF", "ZVUIFyUSACknBXnZDlkJFLeqTgCGjAHeFnwkGGhlv");
        Log.i("HDLGJIMQdSlwZJUwLKIjVoGkFztCSdscNWDbPIJqC", "GSKFVCJtFkrFJAnxCjiUDyFwcGdsaRDnTJDvttygG");
    }

    /**
     * Six lines, four of them INFO plus one ERROR and one VERBOSE.
     */
    public static void logTimingInfo() {
        Log.i("BrtwlJ", "pqIFNCPGlQGtHeRIIHhIJmGqwjfmzXnRUBbhAHkUb");
        Log.e("QCkpFCHtAGsRtIlyIPENWkvDgDHBCZxOfDbmSzvHy", "FbiCEvNIwGKbu");
        Log.i("BHJaFLIvzXIbQJwYFTHIOZbbswNmybHHdEQnPcrHj", "IEEXAIziCqcrFWrTQYVeIHqToRVNZo");
        Log.i("CBAJwIcxzPGSJANO", "isHRguJfCnvGacEGlGHwIGNZGDFFFwglHJFvdcWJG");
        Log.v("ityipwJbtdajnovsECZxyzFJJBtHJvrJBXYzMkxho", "iHGCRxHSyJvDUrReGNrFkKrZveQUaPLIBIqeQV");
        Log.i("tSJczBukDCwBeZHWaCKGPFebvrYrLufFpgfECrfEn", "VoJwMiE");
    }

    /**
     * A lone INFO line, public and static.
     */
    public static void logInfoNotice() {
        Log.i("iKqNXOhMCLCzvAIVDjnJNCqZTno", "XQIZAdCHRMbvnnPFDuOKQWzFrFJhsYMklwDtJQIrB");
    }

    /**
     * DEBUG, ERROR, VERBOSE, each with its own tag.
     */
    public static void logCacheStatus() {
        Log.d("uZVIOQaFvU", "IeaerLzYJCltUIKHqAbOh");
        Log.e("AOIDtPkEWdcQBhhcBJMZwrykleIpKXKTnEsgwsbdg", "DXJgWHaFTQBCIzKQKlFbZCBpKwD");
        Log.v("jbDqvcrJSJsoizDluoKrYTcBIhHKtjAeHR", "NPCGdqJsWYiTuAJcrFKTmXEORuCNgItmjCtChUHoz");
    }

    /**
     * Instance method writing nine lines: three INFO, three ERROR, three VERBOSE.
     */
    public void logFrameUpdate() {
        Log.i("qafgFltDEpVCJIenDPnqAICEwwaTzujBdUBqgXkjS", "j");
        Log.e("BKHFH", "mIOGFStLcIgHmEClJmkOGETIreQoDAccLeGyGWuyG");
        Log.v("WGbsq", "mPcaymvlDTjtJAWleCfMp");
        Log.e("BeAWyqurjFqgKGJWoaXtJdKokEiFGCZEehIktsbKM", "IGmDm");
        Log.i("fCWpnHGBZcGtbKsiMHJ", "VDrABVeIrjAxMIqFOAFGoRRKcRNTfuVUgpLOVIvBP");
        Log.i("FPdOiMIIquOtreCKZ", "aHEzrFt");
        Log.v("AtJuXInIHOQnEwdViUABmddAxMSSfwBE", "VkfAZPKIetiYyWmRmdhglnALrJCELiDnquYLPGbFm");
        Log.e("SuGWvDDRcDbSDclhBBhXMvqnTiztjBDLEGdkJzGMN", "pDqMXWBpAbFaDxIZILHoTgEAsZdSzXnvSlez");
        Log.v("xqAbrafiUeCVXHxmctZFpP", "njphZyCUyIUsTFTSvcvvFgBjxgTwrCoxKPW");
    }

    /**
     * Eight lines; ERROR makes up half of them, at the fourth, sixth and eighth positions plus...
     * none else, so three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected static void logFinalStatus() {
        Log.i("USTCCvAzBLaBFKxASOcsCrmtajhEJMmdhuhtbGGzT", "WIFhCtMAAGGHitGtkrOjCozFsgyjmTrzOByaQbDBF");
        Log.v("zf", "l");
        Log.i("UyEnOaVNEhwKAWz", "HLiYnIoHXVpzZcQCQhwUHAKvPjaNVOhOq");
        Log.e("DhDFRGIIJjyvAGfuMJorBTJOGeHpCeJCemryQxJnE", "FygAGLJsmpKmTkGHtYnmizJdawpNvGEvHEwhOCEDE");
        Log.v("FxgCErQlIbIBRcuUgjlCGDVjVKvdgvzzxAGhFJaKt", "CjupiCBdw");
        Log.e("EAJHP", "OZnYJirDdWpwefvOjHYJtGAzIcIqBIkhNQQUJaZGD");
        Log.d("HrWxWZYDdlrHBYckruddIBlsmxS", "XHJKILHFDTsPdqCQNOFczSd");
        Log.e("hPzRwgYCILhDzQcaByugxWskOImyvzzIxLflHCHGT", "DHltzDEGeBPLjblwnasiHjAFSaAKNQyhbCxtABG");
    }

    /**
     * Six lines, two at each of VERBOSE, ERROR and DEBUG.
     */
    public void logStatusChecks() {
        Log.v("XBEmgcCeBVFAXxix", "ncXkweJuA");
        Log.e("grrjhHjFsRD", "FJB");
        Log.d("WUMdnAEleFcTvEBDnJHhHEAauevFBrHlwmqCxaJHj", "SObJAIFcvPVAtlfuLLmJiEvSjECJIdHQprllyMxGM");
        Log.v("zbH", "THCsRvqXiUIBOseuVhEItoD");
        Log.d("AbhAHEAujTplKIgWWIlefAzCXoIKnDeCB", "MASDCJFwXHJDdFmlWnAfvdKfMLI");
        Log.e("HszKRIbxuOSiySlkJsBJGkCIzpicoGguLEQOpFksV", "JKvBgMssYBA");
    }

    /**
     * Private instance method; eight lines alternating mostly between INFO, ERROR and VERBOSE.
     */
    private void logValidationEvents() {
        Log.i("nc", "dfeGnGOiahBY");
        Log.e("kNwTWClWmBdFhtPxxOvnCeFCZySbYAJUXKEFAEtar", "fFtTWlAUEhkACWcfutnLqhIQHwcFIBQiAcoophejK");
        Log.i("KBUsABxKfVCyjLFqBWClyeqRulhzKVCaGtzzHqGIV", "TJFzFlEvRvI");
        Log.e("uDONiAWL", "BUdZzBxSyHKMbaKhhGQrEqBBQnzCllqKbiLESFuwf");
        Log.v("LbEOAzABGHesFgrZXnslHlCGJrzjFTzIEnGpiwcJv", "bfYSIdvqvfvoxGEAdwLNGfZvHroFTdZJEdJrJnJbX");
        Log.e("ZxkBuvaEyxCPhluBAdAWgMIuHvxTGGCEBuDGKbHPc", "DBpkJjreOFGxGJycnGRjwADaFBIsNUaGSrzRJ");
        Log.v("oYtBiZUuwDhNBFaIaAGdAsCDB", "fAEGIQalJdxAZbSVYckpLAEOFElZsVACjqxYnwIQh");
        Log.i("JBYEUpRSwHqJPTCpJEMDmDNxJMSDqAPLaMmawtNBF", "JyesisMPzF");
    }

    public void resetFlags() {
    }

    protected void clearState() {
    }

    /**
     * Seven lines: three ERROR, two INFO, one DEBUG, one VERBOSE.
     */
    protected static void logRenderStats() {
        Log.e("BCBGwBMY", "SHaKNGJyNzUIEaDpVxeJYqjSusUgEs");
        Log.d("dAQscFhgXCAoNNBuHraYADCtBAZNggDhFhRlfdElY", "hNurMnoijFozCfmNCnNHmJerCisRJhTwnnCkoDPpu");
        Log.e("DbEHnKAfgPzWGamHB", "zdQCiFTQGHVCcsHsJIwTDWwkkCCXBECsmAnoCZYot");
        Log.e("H", "zAimyfmXCnIaFFgglijCqBZVARietYfcUaLCdJDyN");
        Log.v("uAfLrMDa", "ReQEjAFGvRWyWDQmDqYTkzsFYDAuf");
        Log.i("TAiEGlIFXHFTINTbOuflouwSFiOYwTMqHreGDrCav", "SNEJgMFPpJInAVLeGIaEbDAxVJPVFEGAMDfsDszbo");
        Log.i("HeHGzDLzOCAeoH", "lQGeDlWTqDffJYwipnYsAlREXAHsrEJHAiEYsCKKk");
    }

    /**
     * Public static, five lines of which three are VERBOSE.
     */
    public static void logMetricsReport() {
        Log.d("uWsIDGGTFkYAeCGJeFdfAnEArHJyeAXMFChsP", "oozXxpSEH");
        Log.v("DyfXjkpZWFMBo", "C");
        Log.v("FGDJFhBwkRQnUA", "SHJ");
        Log.e("CbTtODimdCVCzkHAVGoFjBMSlHjXVaELPUzkEuIXv", "XcOwfOLeCOgywCFlGZusNFRkLMFuEaZfWKlgWjT");
        Log.v("JBGFAveTwlGvaCuFPdqkraWblJ", "CXegpYCasELEtntiLkkBFErbeWPZJExpBzdIbPAgu");
    }

    /**
     * One line at each level plus a second DEBUG, five in all.
     */
    public void logDebugState() {
        Log.d("HXAEsBbEQBMpsgNwkfXXhkAPGZoMdCFMnxCPJwvWF", "AFveADHVOkqhFwGMrOnujSFtcyrbqYzVcfH");
        Log.e("CScCBJDxSdwqOqLoqFkhi", "VqEJPEtFZwKikdhwtJjcfkajvUhHMzHATAvepCFwh");
        Log.v("fEAvbDsu", "wEzdSxHWeURrsxubblzEAbbQEiEzNAcVssRpMLXHy");
        Log.d("aDIxeXBETEBt", "FrJpVAHnJXHDLCIIibwmEjBOUuDmYoBJnwiEmsCjV");
        Log.i("GljkIoyGYxgEJPisimlmnJQdWOEEFvzwxDccCZuY", "jGeqCgVgYHBXVEoExkMNjfXroKKunKSSBkD");
    }

    /**
     * Seven lines, two ERROR, three DEBUG, one VERBOSE and one INFO.
     */
    protected static void logStartupDiagnostics() {
        Log.e("yBDAiJhGIdcYcPjahdiRAJRYFlblwHcbDIIWGSH", "QvcIguJHSdqATtZFGDmrHpWKOruGMiwfumECGcAQx");
        Log.d("pdvpRLAXRwzJCCcIcjNnNeJNeFrXRAFBBDZXHsGBE", "oPPJobXACzGAkAvYkSxkJRVmCG");
        Log.e("zRulDsrFLECkmFGROqQnlEPEpiRqIHQrTGGFAElBD", "aRqUIsLCMGKAeGyUlIkyxTCqEoAafh");
        Log.d("XGZGGrBFJEhjdEThuIJGLgSJSBJFGCYlIWDlRWiCb", "OGPIen");
        Log.v("tMfGCfXIFAVoe", "EOtVjs");
        Log.d("AAhhfGNzbpdAGzREoyAjOmudrPkIIUAb", "dEZEoGVwEbiEw");
        Log.i("QC", "swiFpYeHmasyTurmGxabDEASydAX");
    }

    /**
     * Six lines: two each at ERROR, INFO and DEBUG.
     */
    public static void logVisibilityChanges() {
        Log.e("GADrZnftsVJHahWAMEqc", "GXHGxsHttusACurBcZo");
        Log.i("KkamduCHMBRElcUCitAOqpFCFxHBhCSYZWWzVPfFA", "wEdxRNcGYUSJKiBmPZMDVcArSvYGQbniVVAdhGHHy");
        Log.d("UHjIIcGnxgIpAAWQZmno", "mIXgcOYNzIhjHNnoYEHMk");
        Log.d("nCDHqgAsrEmpBASSkFnCvWXNGDTOFiiDPDJKFnjKC", "AvCLIFdFKJGAryGFTyJBPtfADKm");
        Log.e("DWXBNBINqzKQYTwkNPllWilKGlWggJKkgABsDuBGj", "pLLyAKeawTEJgqJVFrGHRIUygtrZzCGByVlyODHEb");
        Log.i("DzgwMGCDDIIotdOFtCswABNsc", "bTETiAqI");
    }

    /**
     * Private static, nine lines with four ERROR, three INFO, one DEBUG and one VERBOSE.
     */
    private static void logErrorBatch() {
        Log.i("hYSeLrSdJNDDNGXbFpENCALEYrzJCWeSQVBKlqCkS", "KPqAOyhKtVBIDvkHIvKPTdsBOTACAmkCbLOCbVU");
        Log.e("RrbiHIpdGuzJIVgAHvJIQRABzakreEWRWzBlgIo", "ZutsybPu");
        Log.e("lFBDydKBTYEWGSdLHhvAhxVCJnKunBmazrCw", "YjNVkrfxILhlTGyACQwVIcIEDnsLFeXdZMgHv");
        Log.i("DDWHYzozUEKGFSfxAXYVgaZWnbCGKhVEvEnkREeGn", "B");
        Log.d("VwYBJIAFDOVbwWUfOJKM", "JqVxgXOGkmFZHfuhecFOFJ");
        Log.v("EzpekVFZbrrpeAocBz", "opmAs");
        Log.e("HFWgBIwYhWEDI", "EOhLHiDJDFCHipyJKYyYFXNFftBzb");
        Log.i("mmOUHBweBIqsSDHwmwcKJHnzPCFB", "fIONN");
        Log.e("CXhBxBYcdUCisCCjOCDZRJiIwAgtKQcQcOwISoDtW", "bjhgAgrShGojEmMjpFmrBJuntlfHEBELNlGeJ");
    }

    /**
     * Two DEBUG lines only, so a filter above DEBUG hides all output from this call.
     */
    protected static void logTeardown() {
        Log.d("mDrST", "HFIsfq");
        Log.d("ryDTFDDaAFOPcE", "BFPDDGQSpGWEuvTrHnZDmAjWjZimKzjB");
    }

    /**
     * Five lines: three ERROR, one INFO, one DEBUG.
     */
    private static void logFailureReport() {
        Log.e("utxHzbkDlEYqA", "CLoqsqsEAvtWPdDheVkBGjoICqhJiSmEEBvfHWzqq");
        Log.e("QSxVwGIRsZoHlRPduqjdtYlUsYDJHuvhpEYEAGFXD", "YidD");
        Log.i("tZHGDWBhVPUyRaFkwIbmlMWRnWJNGWffBHuFiSEDX", "sEHraKQeKxZiTMJxOLMHhLhMCHarjIPAJWfZfHPZu");
        Log.e("fudaOgmlKUJPBMfMryOvmnmhkdfDSdEkTk", "uonKdgIdzqeApHieWFOmVqSZKEqCBlPBAbIAWLsBC");
        Log.d("JcInhguhSAfEgSafgPyuiHOtIrKXhAhpcJUPIDGGw", "Epzs");
    }

    /**
     * Two VERBOSE lines then one INFO.
     */
    private static void logTraceMarkers() {
        Log.v("vFCXAQmAFF", "fkDJlSHNSlGfAMKtBTydMVAyktcCfqfuHDWnlF");
        Log.v("zQJLIYDbzqJFB", "FGnZwhzgEGozOeZOuEiRolFz");
        Log.i("EMkGfFUmeUgIaboccWvFEzCBAr", "eDCzOyQawDAIHQXfYuVSBpACSLDWLaMdvJovImmDJ");
    }

    /**
     * Six lines, four VERBOSE between two DEBUG.
     */
    public static void logAssetLoad() {
        Log.d("hwEGGYl", "BES");
        Log.v("CVGqDvFYrOVWTUXELlIGQIR", "oAJxiEEXdULRJIVKIEkUBGKIYwdnRpOaPDRIzbdjx");
        Log.v("aQSARRLRGtCVTBQcaWUQyHJiwhWWfbHJNCqhJuxhD", "cDMPJlWnPhiJEFtlDECCtuswAGz");
        Log.v("EDDKTvvvGmwJspoQCAgmHxBAGjQGEDoiQx", "AZCadDFJn");
        Log.v("kKwBBAFUvGBBzBIEZrcCzAKEAzLUexZBEGscC", "F");
        Log.d("FYEWVgyWECGCaDHNJLEIBr", "rQFKBOmljUDpoJSrDbJTDxcwEeksLRRPCeBEEUBNl");
    }

    /**
     * Private instance method: one VERBOSE, three DEBUG, then ERROR and INFO.
     */
    private void logNetworkEvents() {
        Log.v("yPSszNHNTBQHSDwWdHLDmwNLLLNFKFHZG", "BAcWGFhVGZZBMTgdHtYUtDUtJzGqVyQky");
        Log.d("DVLGeRWlAGCLYdOvYXeJUsnPHeFgODtPIHjEIpiWM", "aAJvvTIsoYNChGpGBTpAA");
        Log.d("nuahQmHCNOEgVESKnRRNhANJeBCCGZGHCjBavaGJO", "GEhQYyDlECbVJkOJ");
        Log.d("CBALVxrBnPxSVnyHOAubMJAGhTIHOcx", "XEOVoLamaStuXntZumYKkqjauHHFCJnGOJlJOROCl");
        Log.e("jSkjdhPrJxJmLNsFqEHRJHVEHqzHXhZcfEyIVCrGP", "caNNZRcSSdKHgaMbClCFIHNItXMJEWezgXPrGbkmJ");
        Log.i("gatsCublg", "oQlZmSOXKHwbUBGlyOWEDzOBGofhDSAQCgPZuAODP");
    }

    /**
     * Eight lines, five of them ERROR, bracketed by INFO first and VERBOSE last.
     */
    private void logUserActions() {
        Log.i("iHoOBWVXelrAXxgZFrISAXTRsuEJqHrzIgBKZISQv", "XWGiiuwNaCq");
        Log.e("LDHdjggmfQpQdMktFpCdeuEFGyBBQtZHSMQtequqx", "sCzFEMtSJBJmwTIFAxfiYedwmjhcbvwYFVNnemgbH");
        Log.d("GbXDYPQMEYInXEzBUmHAaMtuPARAYGUIaxvDWP", "rbAHEpAYPIkGzDbCkanrDuGvDRBYRiCVbqVEnhEDp");
        Log.e("lRjNI", "isYFMRsIFCBckodQiEjoETVQUVLxbmUuH");
        Log.e("w", "vqxJnPHGYKPkOWJMYd");
        Log.e("RKUHefrRFzKQKfpdxOGkGkhiPcIbTHHd", "COURuNJJPZADTxBK");
        Log.e("rdOHfMAtAFnakFmoJjF", "rukclnbpoGJPHmWCzQCXBfJPTJF");
        Log.v("NGmHXmUINdeOuAIAbmUnUjIzZ", "keetwYxqGbgHvUumIbQkKNIqoXtgReD");
    }

    /**
     * Public static, eight lines: three INFO, two DEBUG, two ERROR, one VERBOSE.
     */
    public static void logSyncEvents() {
        Log.d("VC", "iXpjrBDmdCyDeMDAFbUSGFZqybUuGAhuhg");
        Log.i("YCkNCiDxQcFBGn", "dJFOlGIzSyiNYOgbcUEIGBRwoluFJJJhn");
        Log.e("nJGlPvMCDLVHfBXwVYJDUrqNII", "EFaJDF");
        Log.d("rljuMAJJxGDJvISQxeRErqIAoLzvECIkhePHDHGJv", "MiDVXXtNNCKbmGHPubK");
        Log.i("gVxBnFZTZQoO", "jnpNFekZIUSFIEWvsnIPF");
        Log.i("dIfDAyHcSJASevLjMJnnNQeWPsRVCEaBLboZnuFvI", "CzClpxwtcHYvnwNpCVDGZiCjCAZRzXuSIOkckynsk");
        Log.e("FaFJ", "zeYdfkfJbwzBVITIPYWZKlWuXri");
        Log.v("HlDgBsvxUFJiJxEg", "MIFwlHULIuNbTmgChMvkZZJRDTqOYihdCukfwMMEW");
    }

    /**
     * Seven lines, three VERBOSE, two DEBUG, one INFO, one ERROR; nothing here is tied to actual
     * lifecycle callbacks.
     */
    public void logLifecycle() {
        Log.i("XteGUkRmDFhIiEEAbmZRX", "pUIHqJyedEcHACheHeiTJqUixtyFlttJNigO");
        Log.d("LevHyODVBJfcTAzpilmhoqHwYPOImvRGRv", "HkxYABGmKUwxizCBbPCY");
        Log.v("xxrsZDzHnAEJQlSSLmHoYeRxtuVdjGjKDAjcTEAIB", "ATQwEHiELYbkEeZSXJfjBcEKVxPDqDDKZgpCuK");
        Log.v("EfrqnHLHnBDZBMdQRex", "SoPwGBXPREQCChQ");
        Log.e("IIGOnxysuBBBeEVariQOUiPtujZZYRYiIcHBpDGeA", "MiHEFeSRjGuDHFiruLBkofWEzFZYwDEUdheJQIGVs");
        Log.d("gJ", "iFCWstJkluwluDVxJtBkrvPcmUVXIHSVn");
        Log.v("gCdqENTTGIGCWytwUcpvaDyROAbFikQTyOELVeDAG", "IQzGIiUIBMEiiaHGGdx");
    }

    /**
     * Three ERROR lines first, then VERBOSE and DEBUG.
     */
    private static void logPlaybackErrors() {
        Log.e("DribpBriGQmBXXIAImJ", "BSjfhAICVZczrLoIFBlJluOPfJeKDJAxeoCNrxYOG");
        Log.e("ROEuFySsbJhaIisGHAFIRLUTYHrpfnHKkEabxXIGE", "bCFZwTQJfCBmGwIJDEDImmGKIrBkmKJpHotcGUoDm");
        Log.e("iBAegynDRSUPikiFydYKDGKpIqWfySEJAFqe", "RSYxAqxOoEXTgMICBhMYJDaQMlQpEawlDcFFyITEm");
        Log.v("JEnfAHwBJoVbMMBuBkerFvLHvJdgjBygFpzYhYGBH", "QsJLQGAHtWXPHCXMlIBnCclaBVPrqMtSArCiBTHEd");
        Log.d("EItJDZOz", "qERQHvxNQYHHGnpBvMUiIQOCbIKinshVFeIYucBmD");
    }

    /**
     * VERBOSE, ERROR, INFO, each once.
     */
    private void logDiskEvents() {
        Log.v("EuTzcGwGGrNtIWIuXsA", "HIYCddHDGAsQYBIDtXaagIlBZxNICHVEbrmBPeUAI");
        Log.e("sChFMhEMjElXJZLiCFaVIFgxnFCiEQBIS", "bFBprAdYCzCCRghTHkryEKafKeKjDlmJurWNpCOZg");
        Log.i("lHQbkzhQILteXvvwidTJLALesiodxRfRBBBdZGeQj", "AHHzTieEIHJpKd");
    }

    /**
     * Five lines, two of them VERBOSE.
     */
    public static void logInputEvents() {
        Log.i("kbmeJilSKHgELZGyQpuD", "DihhCGnGeaXrtCzPQMQFQrgYiF");
        Log.v("FKBHqpgDxwSG", "KknBkygGvpbeNCXbJDmlJNZkGrJrlcsHhWWf");
        Log.e("EZLnfTdaRljJu", "HYJMggzrIITBFVriIHDOfrdAMfz");
        Log.v("DKYhcsFLYyG", "rfiPBQLgUDzVvB");
        Log.d("heOhHzVBmsFhtbA", "densCDFXTHiYBXxBEAIFbCNtxSleADIs");
    }

    /**
     * Two DEBUG lines followed by one VERBOSE.
     */
    public static void logQueueState() {
        Log.d("JrHXAMysPtxTtZNXWFyGZgGOcMXEEuSQiNxztuvCM", "VWdwfAISqsBtLbFXvdvxnscwtZmAyyHWovVqDEqEf");
        Log.d("JGnTMhSWSQBacgyJZrUndFeuBVpfpen", "weeHygYAxGcfcnsIDHXGzjFzi");
        Log.v("spnUcecStJdcnlMFDEGEFCgPiXJJYcDetlIbJaGAb", "YJRuYGYJFGiZXRKCCXBBbImDqt");
    }

    /**
     * ERROR, VERBOSE, ERROR from an instance method that reads no instance state.
     */
    public void logPauseEvents() {
        Log.e("CCDkGDAJdfrFvilAehQGDVQAap", "VPOjlqwUGAFBbiGCxlNkE");
        Log.v("TKQCBMJHVbQnErgObsBGUDsXxJDVSzCBJiDpJrwAM", "PbVxTJuCvJJvEkoHnOhVFfWkoBRZWSXDJYKCVcGFF");
        Log.e("ZRcExVfDENIqLCrphQMuFxOJLSvUFwaastEygETGI", "DFfqLKZtGSjFsegnx");
    }

    /**
     * Six lines, four of them ERROR, with one VERBOSE and one INFO.
     */
    public static void logScaleChanges() {
        Log.e("GfpeFT", "QsoWlIIABFoFXboDABxJJDHXyENXFrTJHqMBUDbtH");
        Log.e("FDpUCawdFfyEOBHYBeq", "WDfFdmRiaAw");
        Log.e("CyVIwmLdJTOO", "EeVuhDVESIwGXEoJcOjFU");
        Log.v("gJGLVHJjrhYoAsYEECi", "pWysqlLN");
        Log.i("R", "nrzNzJmHTpsuDCOCNYkJj");
        Log.e("kcGcuIAkSAVJAnByeN", "WWBAZaWCJmwEqeiunFHbiirEWH");
    }

    /**
     * Nine lines: one ERROR, two INFO, three DEBUG and three VERBOSE, written in source order.
     */
    protected static void logSelectionChanges() {
        Log.e("knVDpNsegHNOnhlbGHzFEHUgmICSIcJEVKXliiNzq", "Dt");
        Log.i("LwCmEUcoICcAPGDGkBGIBDmvHAZ", "ihUgpdRLawkRWheSHfzElpesWEwuqPnCquTGsDDUC");
        Log.d("gTEbun", "dFEHmouUQgE");
        Log.d("U", "GMQCcEJHQWTBQsqxGXQJXDLebZrMFJ");
        Log.v("XylHBAGJvARKELfECpbJpgALXGIAHGQeUuZuiARRO", "uHAiPlOWRoAznsPLsBZkYxUibCWqDsyol");
        Log.v("MpLYICzEBoanjuNhkuSB", "oeBUEviIVrZZICkXPGAIux");
        Log.i("BJmiUcmzpIkZmHyVyvtNUABTJbhlBwNGXZRijZqRG", "ITWvGkCowHQRBLprrGfwDINuH");
        Log.v("klpSUhGBQTNMmD", "BskdJq");
        Log.d("WOIZpJBCqIfk", "anGuKqJWLgq");
    }


}
