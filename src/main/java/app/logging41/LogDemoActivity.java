/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit their calls in the order written and return
 * nothing. No method reads or writes any field, so the methods share no state and can be called in
 * any order or repeatedly, each call adding the same entries again. The framework itself calls
 * only onCreate, which logs three entries after the Activity superclass has done its setup. Every
 * other method runs only when invoked, the static ones without needing an activity instance.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass with no declared constructor, it is instantiated by the system, so its
 * instance fields begin at Java defaults and the static fields are shared by every instance in the
 * process.
 */
public class LogDemoActivity extends Activity {

    /**
     * Per-instance and not written to any Bundle in the shown lifecycle code, so a recreated
     * activity, for example after a configuration change, starts again at 0.
     */
    protected long timestamp;

    /**
     * Public and unchecked, so any class holding the activity can overwrite it. Starts at 0.0f.
     */
    public float level;

    /**
     * One value is shared by all instances and outlives any single activity for as long as the
     * process lives. Starts at 0.
     */
    private static byte flags;

    /**
     * Static like flags, so a value set by one activity instance is seen by the next. Starts at
     * 0.0.
     */
    private static double ratio;

    /**
     * Seven entries: one verbose, four debug, one info and one error. It needs an instance to be
     * called, though it touches no instance state.
     */
    protected void logDiagnostics() {
        Log.v("EF", "yXBMRYXEXGLCLvG");
        Log.d("pH", "uIgSNraFcPAXMkIqJtcPPHgHBEEGcsrlszHGjFApj");
        Log.i("JdBEBszDJSbTFGSnSLWFowoHVtYAFUYbIOEHplhGD", "caBrDMkoTFQxtIiIgbEcQX");
        Log.d("KhePdYDARJEsNIHlBqOvtkcFLFhpFJFXcnVYADDAI", "GxYgrkGFdITkKIgXLJOAxAXcikK");
        Log.d("HIEicWdGY", "vFIKjXSvRhEvTQBwsiCKuFJHZBMhqfJhqaJvEHJzA");
        Log.d("QADESHAHGNKKQfBFCYxgrHDZEpAFVOW", "guYkRRHHFrSxjcosdIGpZcICJkHLohzIAIlQUGIoq");
        Log.e("ZJULFSwoxeHFvbBKHdgXDxPyFjFEGciLxaTysTmtg", "wcFdCfeGxprnItEyzfxSDDVwCfVjZhgjK");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes nine
     * entries: two verbose, three debug, two error and two info.
     */
    private static void logTraceBatch() {
        Log.v("impeAXeqpQJNjiNEqHIZKnlxvFsqxCWFZBDa", "knEdpSETLweowvHQIvKQnRfUiGNeVAzEZwSuCAAGE");
        Log.d("vTEFqtQisWCQCSTJYXSEDXlHqSJGyFrxRgiDTNUMc", "iCBaGCjZENHaNIEHOKkYhDdAbtGvoAXYLUCEU");
        Log.e("ZZyaNCQzEPulPfDRcd", "UVeWQnExglHMrvuWpmuxADHDhwSHEUtJumCjcPKHc");
        Log.i("nQoYWrdsFmLvJICrSBdVO", "a");
        Log.d("tunNi", "DFUpEUUPQuCdesvDDlXeXGGLOZSJMQGfGTIAlSpIF");
        Log.e("DWEBmCqLyxdEIfAbFaVAGBaAIxREeBKdAGOvouppC", "ZagvKHIpGbbiFVILYGGyNepDYW");
        Log.d("YXJcnpkgNhHFiAyDtkNErxGhfHAyjIANLbeIuOJIv", "QrqAv");
        Log.i("mSAAfhfuQEvjUxgPHuxTLilkfarUJNSXtLuyOPfzZ", "OTSJHK");
        Log.v("GblCWEVQMDGkRYBNdjantUToFJZWUDAMGBpWYlMDc", "gAIxEGVACvGGuLLMyNxCNBmSOisrhfGJScBYEEHJk");
    }

    /**
     * Nine entries, mostly info (four) plus three verbose, one debug and one error. Being public
     * and static, it can be called before any activity exists.
     */
    public static void logStartup() {
        Log.v("mGGbMvmINiqCiasTdPXBbZIJFyFPicIWSBCbCBgmb", "DSjM");
        Log.v("DDNDGtr", "jFkediUAjBf");
        Log.d("J", "CH");
        Log.v("cBMCfgaBjiBepvhWgWlahQxSCmV", "GQCiVX");
        Log.i("UBNEqWeqYpFPZJxJGrACRmfHCuLH", "ZKyD");
        Log.i("iyncBLCKKAGIHJxADvPtjWCB", "FTjIRmBfaHrXnOIjtGFZnqhmQFcUFYTBHjyTtnITm");
        Log.i("ICtEA", "AddAxJZVEbwFMahdDHkomhditSmgJuG");
        Log.e("IiNLbrggWXhsyKmBdIwXDvyhIjBacEyXWBqzf", "LHxqFZESxAPerKJKQgtVAWvFvnHAAJArnHXu");
        Log.i("fdmFigkgAcwUEDqGHhW", "vCBDwWbpHGdAAhlEvoYSRsuqcuMpMttllbzwgUD");
    }

    /**
     * Starts false. The log methods here never consult it, so they write their entries whatever
     * its value.
     */
    public static boolean enabled;

    /**
     * Eight entries, two at each of debug, verbose, error and info priority.
     */
    public void logSetupMessages() {
        Log.d("hgmHzfEyfpdkcDvjkGrUEHPwlxtCELTHChJWNzlNl", "NAcODZeqztLJsnHzpcvHywPLAghnmmKDtg");
        Log.v("bdIQBWyaNXgJftbFAJAjDBw", "zSZrPVgWYzeSHMCcugpMSEiSfxpFpAeQIMEzGptrm");
        Log.e("wsHjOeBLpybcaRISNrtTN", "uAiJoLjohHHTVpOLaJABBpszWROYCHAwGsdGxnssG");
        Log.e("AFdbpaAZotCwHKGvipHT", "kyLWoLJOUCoCFUTmlJaSmUHVkCcoKuyhVErzsWtFp");
        Log.v("xrZmATJmwGvCABmDhRYwHWNWvobuMUaAozQiyLLlH", "zKjSCepzxnsYwF");
        Log.i("MyivTLVJufUIIVMJDdGZZMrHBFbJENDARhxxt", "f");
        Log.i("PqGWEFxiLCfZGLzmrZAckIQFCFoHweVyTzWGLFNFR", "D");
        Log.d("EAZzsZpvEFBybipzBOFAJklMuColkcsVMZnvWFUSN", "DFpLvtSAeZvSqAIjEqHqUGFCJuGOCQWVy");
    }

    /**
     * A single error-priority entry. No Throwable is passed, so no stack trace is attached.
     */
    public void logError() {
        Log.e("ImWvtSBlRhemGQjtXAOTkIIEJD", "fYuJrawDBeEnbZhISFRIGQFERIRomGBL");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info. It takes no part in the
     * activity's own teardown, which still runs only through the framework callbacks.
     */
    public void logShutdown() {
        Log.d("EAaRhOqakJEfZOYCLucKTQfthzNbBDueCzu", "FhrOrAAqzfL");
        Log.e("zlPyDZMGAxZeuEjJFncWuyuAXGfrGpnUEsoTBrdGE", "PRYvBMjFBziYCtYFBFxiBshHn");
        Log.v("AHqRODekKCXDIQzEzrJom", "VkDwGHHBZeCxFUawoBWcpuCoaPhgsQ");
        Log.v("m", "pPPgEEqBSpXFpkvstKLCtwQqpTbVGCM");
        Log.e("yvDxYgpnXRAlwHBiIgIdeBRQobmbfGWDDJSnbEmKZ", "F");
        Log.i("FnoTAJoBHqGGEgBhhXQoQIKWIFal", "ESOVHSXRYRuXhvwJgcGAEYAxiVAQBdEqH");
        Log.e("dxIPNGcAqMYnzwwZcGrEExfFIEKEPlKUDsTAhjeYN", "UVgClGuwGAByfZHpppJETis");
        Log.v("ERkGDyxKTiknDArSDJIpHcvIfeO", "QjJAoHcBuhFIGpuIlXQCDyZ");
    }

    /**
     * Two entries, debug followed by error. Because the calls are sequential on the calling
     * thread, the error line always follows the debug line in the log.
     */
    protected static void logDebugPair() {
        Log.d("erzHfpNUCFhwCnXXKr", "ldzGrUpnrtABcEBopqgSFZTwHtGuMJEZoDJEHyyAG");
        Log.e("CEPck", "ImKjKDqZAWfWOxCIWSPQAzCzKyDIAVBTbKYewtWNm");
    }

    /**
     * Seven entries, four of them at error priority along with two verbose and one debug. None
     * carries an exception object.
     */
    protected static void logErrorBatch() {
        Log.e("alzAzXmABvrCKBizARcjlmTbStwwVMAqxrQfOeYb", "IwMvHJCCUCTcEyGRDDeEEspCbKhagmWqBx");
        Log.v("IaLXHCGpwFFLgUGgLnHDTCCWivKnVMGuahvTxAD", "cGdftUEIWEARDE");
        Log.d("AbSBLV", "tpFTIBnSOquK");
        Log.e("esGWjWbyGqZYgIISYfZfZBQzIRrDWgNFaZ", "q");
        Log.e("sgOoxPCEmMIxodpinm", "jVVPFCbsrJzpGEjGbJLKYFrRfc");
        Log.v("IxkFqUZFFFgHkDJQyqeyACBwavsbtdNDxqZDhbghB", "JoQMdsZVJEJZEkveXUHbGWLaVcJaZGsQPAXEHDzGg");
        Log.e("sPsQyBgaxBeCF", "fFEJdadvlFBBGdoqehgfwtVOWTGsFSOrxCvMOjQNB");
    }

    /**
     * Nine entries: four verbose, three info, one error and one debug. It makes no network calls
     * itself.
     */
    public void logNetworkEvents() {
        Log.e("WGChSBKkGahVSvSajfLlQJSNFfuGwVECOGAdWIMCQ", "IxchHDhZfpUKOewmdfXjAmJoAOFHHDRNHZDHG");
        Log.v("hKCC", "TcCa");
        Log.v("nzCwESiWBopkwDCJTZYe", "CHJgGlIdfdlyJGaJnJE");
        Log.v("CBRsBECgEaiiDbVPugT", "UiDCJcklIhokFckQjStaaSGASJywVDnAXwJIUBMHC");
        Log.i("OzgbCgFodqxZACCGStKRoJMFWTYJnEZWVcbGMDyMs", "GeBsVyBiWGaBNJkRGDHHJTgEDozIvuGEoqPpUsITQ");
        Log.i("uZFbGphWdvRztNvJKgEUlazHgyfHFRKIedqFfLpBC", "mXuRCNqEHAJVIoxBCnIZZCioDsVnGW");
        Log.d("xjkuWCDEsKTL", "poEbJPgVCmFsezNhbVjvWGKIraIXNElimaXjGuLJI");
        Log.i("LZHxKhiYbBar", "OOtRgBHIFyJGuvVEACqC");
        Log.v("YmUrJwFl", "RdRWEqLbQmoMDCtcfXZU");
    }

    /**
     * Three entries at rising priority: verbose, debug, then error.
     */
    private static void logCacheEvents() {
        Log.v("sboeqkweOXnBMsPceJXcBdpgqF", "nHpQBuEVYIvGNnvLUprBCBfN");
        Log.d("gPyJE", "PwFT");
        Log.e("VDwPmpPUEpZf", "PjEKRMPIKEUJfZSCELIn");
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so a logcat filter set to debug or above
     * hides it.
     */
    private static void logTrace() {
        Log.v("bBxVEiggOH", "nAdkTJJtnDrVON");
    }

    /**
     * Three entries: info, error, info.
     */
    public void logInfoStates() {
        Log.i("YwDhJVRKjUwMJnQNCSy", "tlLELzyVDLSDwTZuKECWbDBAgWjSiAHqgYmimZUhl");
        Log.e("JPyHABOOyEAwnRAaFfQyU", "xXfaCLIETZZFZKvufGJIZWLfgHKvsNaZSEhRHcJ");
        Log.i("MSdczFfYDoPjiiVaHBwpovYeRpEqLDHQy", "YEBVUEHQmUCNlFjnIqHCXRJtdZaAxqJCMiMCgIlFC");
    }

    /**
     * One info entry, reachable from subclasses and from classes in the same package.
     */
    protected static void logInfo() {
        Log.i("lWbClEwDgSrLDDahHoRqGeqdLGgHWSLfAJHNHpdeA", "LgkqvNMvqCDFSXJDAHDOExrIrDBxfRmhpyXJFejfR");
    }

    /**
     * Nine entries split evenly into three error, three info and three verbose.
     */
    private static void logMixedEvents() {
        Log.e("HHEnbJqUXjDknqAptoHYgZHAIcdFF", "NHJEbIHFpkCgWAzCQCGxpLIuOuTEUCWDxTqGYeGJf");
        Log.i("obEpnBJsfIFrQBEJxHCONBFfFHFIsJUGnALsFxoqy", "GFzWrAv");
        Log.v("MIfYQ", "laINfMAHHFfCoBnPHzGaQjyEJPlihAlEEdcwUlhbV");
        Log.e("cBTYReSmqPezsCfbLGLhQhNWGFGJ", "wAzWjrMBGHx");
        Log.v("ClrHbHCKCAGAJFjs", "kICEPFOoHoTzbCWWuZgJQjOgtnmFOhKHTEi");
        Log.i("CsDHKZHLKIwDVFBWCFsxmGNCANkXEnbosGdNEImTh", "eFqGDPkZPmBRbIASMGatZRChwxosUFaXzzEv");
        Log.i("AfnBgFDPznig", "bpvDPEEJEAcsFblHSPssjsNKHAQJUGVhFotAWLUKr");
        Log.e("ABDsKPkLjnCnDEXJKUuEcXMSNHPjkJcTUsaoqVsAU", "AlIIYGwiIIEuCmitgGNROoznqDOWJaZ");
        Log.v("v", "HAlnhjaAsfEHtPJmgEBbrAJwWYAPJ");
    }

    /**
     * Four entries, three error and one info.
     */
    public void logErrors() {
        Log.e("rjofhZlNg", "LcWGVoBEXGub");
        Log.e("QHFHMSHXDKnXwGURil", "HDNoJsX");
        Log.i("DBnWzNBseCHaWLCpkIHRFwqYjkNEmaBobtIUEICAu", "rEtcxFoECvygPBCbgjhCWMdyrhEDeXoHyzskHndIU");
        Log.e("BBAhMtYbQMDzCYTWQewjLfFuxOXJGGe", "oEUNwGdQjEDJCXKzYcCpwIuErIhkzJVYRoDqxTibn");
    }

    /**
     * Seven entries, two error, two verbose and three debug. Despite the method name, more than
     * debug priority is written.
     */
    protected static void logDebugEvents() {
        Log.e("CKeIoJqFBadZCdGywcFnEBOyKjrQIOFHDBoJnCANi", "HNGjHpIOFALxtlRgdRBjoxcpVkL");
        Log.v("DCNipUvxECOABrCDwPJfsb", "GOWGwjxVdXczIiAE");
        Log.v("qTqzZJcMIlRlCBEFEZpZcbEjea", "lTPzXNZNvHdJDcLMCfGtbfIl");
        Log.e("MXroCAGKIgozbhsUapWaIIAAEVIgtZbQizeBBoDYy", "IBUZQTJFrvPKCqCBcnEnkBEdBGkHIZUd");
        Log.d("yJygASAhVnMJoWWpfdGOxBUzOGW", "HKMzhYGXHGmBCInMDe");
        Log.d("BBEEarpLjXoFKdPEZjTwpNTiXOlodGJdgIPAvXoJJ", "fspoBxzPXBUyKHDpBXWgzKCyDgBTTTGBEZqYVwFEA");
        Log.d("XqSqnaWNFrHSZPwDeOIBEvfvJoFOvMGeAVKCDfcDC", "EVJdHXCzgmQlRiscXUpySAfgEmzxTHLHxFHKG");
    }

    public char separator;

    /**
     * Three entries: two verbose, then one debug.
     */
    private static void logVerboseEvents() {
        Log.v("CrdYzSVnAGCGtBAHzDGySUvJbJwrhSHUJpJhzUxFz", "qBhUWBqjFdWZJCtNx");
        Log.v("BspYtbJaffqtMEP", "bTlmLXVmDHYZFappQIoPDGFkHcJGrWysrxEdXJJ");
        Log.d("kERqIDCFFsGTRGVJNcLdPYHGrOi", "HkpbGCjnIFCRluQHdaudmXzUwHHwQsAaDGLGyVEAz");
    }

    /**
     * Four entries that alternate between verbose and info.
     */
    private static void logExtraEvents() {
        Log.v("vAarprGDNKCxFJbBRaIJf", "mDttpDJGSnrwDEcLBRSj");
        Log.i("tbAEsrwCGFtlChwhGGJiXn", "CkSCzptIRbqBYwMSvJfJPdTySEFvmzRZvRBmITxHH");
        Log.v("xRZziPDSpGOpSRDblCf", "XKIGDNTbbdJPVvBerWEDgfZPCCEayXhOytcYTEVtV");
        Log.i("JsiDo", "vJhIUOUoRKl");
    }

    /**
     * Static and starting at 0. No log call here increments it, so it does not count entries.
     */
    public static int counter;

    /**
     * One info entry.
     */
    protected void logInfoSingle() {
        Log.i("DwNYILOIxEtHwHQLLphXWxzHBxseyEyyiAuoPdJdA", "P");
    }

    /**
     * Private instance method writing seven entries: one info, four error and two debug.
     */
    private void logMessageBurst() {
        Log.i("HKvusuBMSCFFICYEdv", "WIERIeJGuVGkDRTDimqDevNDobidjLtMsEkCJVUsY");
        Log.e("CqfuTRCrFjFnCXBiaZTvRQmHXFkUVANOrVLaeGDvS", "qdEmlslpHJamqOxAlhZGBDwDcjLJIJdtouICCieMs");
        Log.e("fCVBAKPFxlLCp", "AYFItJuBJgAkVCAEwtDLDrvpAKFlKNMQKJpLRdZTS");
        Log.e("PrrxbPinIOJtwOwqhBzlZxCeVADtnAPQY", "zwIhzTCJg");
        Log.d("FkRcqcgrkBjNrrYDBAjeFNhuthToFOTJXFcCDlCrP", "HSgtSZDLiEOLykFdLywFBKaeUrOoxE");
        Log.d("SUDcQGkNxvNMufMxDcdGWDuoLCRkgdyNfbInblArs", "ZVdqSFkLFmJCuWCAIP");
        Log.e("JtNEYpPkKJUBsIdfgFAIxRWPPBIEKLdSPktCTPhkC", "YMEIsjjaoIxApfYxFSAeNcxQYYQgtfSyWEAonIydE");
    }

    /**
     * Three entries: one error, then two debug.
     */
    private static void logShortEvents() {
        Log.e("C", "ppLiQEozvsBviieoInGTML");
        Log.d("KDKGwYBontMoXPksZpjLhjLGWdTsvzSHIc", "GBJAUuC");
        Log.d("kLYmxsvVqbckbnabMnAApGD", "B");
    }

    /**
     * Seven entries: one verbose, two error, one info and three debug. The framework does not call
     * it on lifecycle transitions; only onCreate is such a callback.
     */
    protected void logLifecycle() {
        Log.v("MCswTCjHMUEDoIknFSIugoPKD", "nOyCDKCFwKSKMDVtvlbjorG");
        Log.e("HIhpFWFzoRCDbFogAoaimkA", "tKhykHJXteNHyBeQnQfnwzHLecHMDIwzIGskp");
        Log.i("XcVuPmgIwuwjDJJMZGDwBkHYCTbIVgpCKIgGfHuSo", "PIDNEwlkfwvIulsZIGRPfwzDIGuHIFIVmDz");
        Log.d("lGqHhLtrsBQ", "sZmHPqAsMAxrsvBBoc");
        Log.e("EUzmhHAebYOjeAWCeQBMDaVOkJRefRsOdDTqNdurH", "CVQtIsJJMATzAiDEgXVCqJtDYJAHdQu");
        Log.d("kHRXpDJusfhFIHHAM", "HLLxHzplIp");
        Log.d("PcIyxkGlKAOCjtjGtalLonjSMSEJmTCvLr", "VADGjHcmgIEkNurdDUuhwplbybkOwrQrvXCpFCbvJ");
    }

    /**
     * Static and starting at 0.0f, shared by all instances.
     */
    public static float scale;

    /**
     * Four entries, one at each priority, in the order error, verbose, info, debug.
     */
    protected static void logMisc() {
        Log.e("sFLZuHmtGZdDVrsDMntoRSEAHpDNSeOOmBCLDMdlD", "bVHdClGUEcPX");
        Log.v("xMUszOQCnCNJTfdtyjFkNK", "HrNlrfhZOGFJLn");
        Log.i("BvgeCcEhUqCtwYRNtDtzCvUDl", "vpHJIgWEOtjrLFEwbEYPIMGWOqtetiJfWIHdUKcJm");
        Log.d("ceEqadFuCdPEpYWGhBGCjEMCImPjHNHRImGkxIVzt", "AMxVFCGqSBjiGGGAImcfaaxBoQ");
    }

    /**
     * Three entries: debug, info, verbose.
     */
    public void logDebugStatus() {
        Log.d("HhNmZhYIPRCDKBzXZynNI", "GQIDpCCoeQYZBSMVgGHmdZzaBkJeGMXILBxQvSyKO");
        Log.i("fLnEMImfzJKCWxWAKuMcR", "IKzxLNqUGAUvkgoHeM");
        Log.v("CNAjIgDAaqZHrFyCWGmnGhUNcjGlAFYGrXYWpzcfg", "aEAXEyZgPASWJoHUJMe");
    }

    /**
     * Nine entries: two verbose, three debug, two error and two info. It frees or resets nothing.
     */
    protected static void logCleanup() {
        Log.v("ztINJQJdCVUFkA", "TXCvETCZWHOYAOuuGMHcDMpAlJBsDWDgnLDPRAIvV");
        Log.d("WJEpEwDExbjVaXNpejkGNnJXjeaLxdEkBkTFnqmtv", "JLOqttCWuwGFtaXcWpZhsPeptoDDfLgDGzxkHpFtM");
        Log.e("yTlpIOuaSlRnBUJBjGkYBxlJyouK", "zMMLqPCDHb");
        Log.i("umCTNlWaGhjANGNSDwRgyMAELrQEkoZDZwSHrJBwK", "EXBGBCjeCwkTIIvBrHWnCbbEnFXjylnFGU");
        Log.d("zJHUyKokCmwnfsSaPZCXuTt", "OWBHmkKUEftMuFQovEKjEJGjaEpoH");
        Log.d("RNyicwECGmGvZkCtGgIhJHGDGzFUCqeorIsFXbIQu", "BAZTmvmjQrFquPcawFJAStJLiJZshEtoO");
        Log.i("yFMVYEOIQjHRGRWqCrFyTJfENmYrclGa", "HMaENKxDVBHpTBjpNDnyDtqCRZIAzYXFghwElaDAG");
        Log.v("H", "exIkTDjIIuBwbThVSbjhsAUYnIioJYbbDDK");
        Log.e("GCOJFJOywrJasGxAiIfmDZEuqEDRoARIHJDUGb", "HNIiRLiPEGqsapvJyFTlIyILZnEAwcDUTnDsFfzGz");
    }

    /**
     * Three entries, two info then one verbose, all written synchronously on the calling thread.
     */
    private static void logAsyncEvents() {
        Log.i("CBJpvDdDExFmnxqxftlpAFd", "A");
        Log.i("RdZFGKeKEygCnujNEfxlfxyvZfDrtsGCkBetrEGqm", "exFhIIZtCZRSEEifWgabxA");
        Log.v("EpHPUXAciBNjVRLgiqQChHCkJHsOAlPYaMkuTpdxG", "PWMACJjBsxcSXQIIMxCxDbtBinPl");
    }

    /**
     * One error entry. Being private, it is callable only from this class.
     */
    private void logErrorOnly() {
        Log.e("HBmQH", "UvyApeisXkJ");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    protected static void logRequests() {
        Log.i("IWtfeBjBSZmfJXAGaECeYFDIJBAcOYWaplYCyFYYE", "JQIDJJEJdobDVhN");
        Log.v("JHsKhOQATihEMmChewHJWGmBENfOgudIFsbRZFjHt", "LMvhBHAI");
        Log.d("BLKCKAMaCyUBkCGuVrHwrpyuKimFUgKDlkmrCOHPA", "VtvyGQHNNHoHZJkNTDJpkFdhjHqZDosiWRRrySiTC");
    }

    /**
     * Nine entries: four verbose, one error, three info and one debug.
     */
    private void logSetupSteps() {
        Log.v("BMdFtMQspCiqlWyYECDAMBLabYCDNTDonLFxMNkDD", "lhoFFIzKrKmWTADEFDxsGHHDmjCAj");
        Log.e("bcOuVdKMlnZd", "ejCCdNLbbntXMVQjakhmXnbHbGIsHHwAhWgJYXQbk");
        Log.v("fMyENZTheinrZCN", "UnHJPwnhjYMvelxG");
        Log.i("ESCRIyCaEnVSWBRmJqGYJDOcLuIYIAJnFBfVsYcID", "eIqeRszmHFHDUoDSlMqjWXuLJrJcFzgegUlabwEbY");
        Log.i("Ur", "LMFxlTqOEVYyxgLsgHqOrT");
        Log.d("HOHfQJAYEXfVgOoFSxJVBTDJXCJFGcJLXatRBJ", "FWRQdIUKhAzDApxSSJ");
        Log.v("xEhaRIVfhEpBjJvLQDuOZkPweCHxICckqliCRkvEF", "MXbohZsqBsuaJM");
        Log.v("aRlyBLqqIhBAnIEJKdDwfcGlI", "zgSdNEexxQIFJssJ");
        Log.i("SXcRFCawqZcOcFOyiDTeXcHujHRTGuWKkpGEmsAxX", "TGZCGtlAskXbPOSTBIvuFoNa");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose.
     */
    protected static void logConfigEvents() {
        Log.i("QBCFyCytDDwENVkJhZuCIDWOyTJLlpHhjeJUPFwCL", "EEOeHilFVAoZCVkNRcGLEobIIWABnhhfBXifqHyZk");
        Log.i("f", "HCAEMqFPnHaWxWoSDzHEWvUmWDGAYRdgchTIkFLFJ");
        Log.e("PHzrWIpmIFrvpMSUMTDPVAFSPdlDCKCmBCbFtHlxO", "Uq");
        Log.d("JLAffDIQIhFepiNSXCGnLcbRqBrSEitOIfpWGoK", "ieBCCcJqaIaWVLgPVrCKqB");
        Log.i("QPlXlxVwDKMCrcJqVNBYqAQhaBjcicpCJKlIekEIG", "FCTlAfBgwseLXBtzaepeojwXDICJDAivVlWF");
        Log.e("DiFBurQWVyVhXfOwcAiRklnuvFGBCCKhByVhVAOJY", "ckoHIhvxFcZoBuNwHCbHFlJQpBo");
        Log.d("lnnTlDWtXzIrkyRgngHMVsE", "zbHaGVCCljfJfDaHfsBSTdvfJmFvjVEafOvdEGeGm");
        Log.e("uSXvZWHgABJCxbDRhQcCDoCynAsneIKUIGGyEGLJY", "rRGxfDMKPfvjnjBAW");
        Log.v("CCRxbCsWBXJTgbPXWTyuOS", "JATPlvGCSEdcbDiSDNxYBJCY");
    }

    /**
     * Six entries: one info, two debug, one verbose and two error.
     */
    private static void logResultEvents() {
        Log.i("rfBVoBRWrjAFHdDENwaOOjGItJlZiFijFO", "SIUexucHpZCmIS");
        Log.d("xTKPBDmGEBfAJtSFaSyNujoQJsTjHHIFBkmtuxBQu", "DskGvYxBHvSwogViFkJhGs");
        Log.v("KoEQHRvdCEFDgYDrAlwFPYWJE", "GQFsukmqAftNvsbMByMgEpK");
        Log.d("vJE", "ZtoIDoBTzDtGkbxwJkhtebpknGJPlDvwqeBEsetyq");
        Log.e("Zn", "ECGzEMV");
        Log.e("ljVcCVcKsgAWYFGesBePaIECYWHStKoLFFKCx", "dDyRcwBJqivCphCAUPUZsDbCJIDFAAIqAnEIXOTD");
    }

    /**
     * Three entries, one debug and then two error. It changes no field despite its name.
     */
    private void logStateChange() {
        Log.d("amfEP", "laSEQyAnoWjvGqUYGErZaLqihCyTJTY");
        Log.e("tOCzXCcAnJtCmlOCgTazleTHGHiTBfpAomHIvSsJL", "mtBXjuTGDHXrcATbFTQeIRCSDQAhHBcROBjOsIObA");
        Log.e("gCFnxIsyCQhLHMYLEGJjePHGSPjCACCfdICDUsWBF", "G");
    }

    /**
     * Six entries: one error, two info, two verbose and one debug. It does not call finish() on
     * the activity.
     */
    protected static void logFinish() {
        Log.e("BA", "XLHe");
        Log.i("EkZHklcjLpHEMYTtVFOGYQBYumEJffrFXDjCkKZG", "QEjAEINEztjRSnLBahVeYsoHVpOZVFSdSICFoZfCZ");
        Log.v("gcQgDW", "MKwxpfeJyHcEsinNweodCBXkOSzMskoYMBtWIMJMP");
        Log.v("IghBAhJqJIMLlvjAxppJba", "gvmeqeTqBYJmbBDFIsJzGZuAQvljtHFUsbyplyUWg");
        Log.i("qVWuQJmJtRmztmNhZfQKseBIDcg", "llBGsUhOoFFHrdGusD");
        Log.d("uWeyyScBfzJfYkuHEsrZ", "DRyxfNVUDdMxXIBJckEfzWBiMthiDCuFaFFTqoDQx");
    }

    /**
     * The only method here that the framework calls, once per created instance, including each
     * time the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its onCreate to run, or the framework throws when
        // this override returns. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        Log.i("GYUXAWSeygDsBMkQxXjE", "EQXaGiFISHJtZfFhvjHXtElPAuuYTjIIaJlaMwUxG");
        Log.v("CEVfUDP", "sGBakCuMVyUmSJI");
        Log.i("MEAVCnyItvAKdDTK", "WQXRZxDuwcpBce");
    }

    /**
     * An empty body, so calling it has no effect and writes nothing.
     */
    public static void noOpOne() {
    }

    public static void noOpTwo() {
    }

    public static void noOpThree() {
    }

}
