/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method emits its own group of entries in source
 * order. No method takes arguments, returns a value or reads the class's fields, so every call
 * produces the same entries whatever the object or the static flags hold. Static methods can be
 * called without an instance, and the three on-prefixed hooks have empty bodies. No call order is
 * required between any of them.
 */
package app.logging25;

import android.util.Log;

/** Diagnostic logging utilities */
public class DiagnosticLogger {
    /**
     * Primitive instance fields such as this float start at their defaults, 0.0f here, until
     * something assigns them.
     */
    private float scale;
    public long timestamp;
    /**
     * Static, so one value is shared by every instance of the class; it defaults to false.
     */
    public static boolean active;

    /**
     * Static short shared across instances, starting at 0. Its range is -32768 to 32767, and
     * adding 1 to 32767 wraps it to -32768.
     */
    protected static short counter;

    /**
     * Private static flag, default false, reachable only from code inside this class.
     */
    private static boolean enabled;
    protected char separator;

    protected char delimiter;

    /**
     * Static, shared by all instances, and false until set.
     */
    public static boolean ready;

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void onReset() {

    }

    /**
     * Emits one verbose entry, then one info entry. As a protected static method, subclasses and
     * the package can call it without an instance.
     */
    protected static void logConnect() {
        Log.v("gFJKzLoxRLpALmJhDmJqFiZmYJ", "JAEHlbQSdclNAKenjuJKYHAn");
        Log.i("GHiFwBxKAArjIAfKNTZOGTn", "ViyPJaCGpHojKtFrAxDEIsCvHeWTvXLEvETMTRVkg");
    }

    /**
     * Emits a single verbose entry, which a logcat filter set above verbose priority will hide.
     */
    protected static void logSession() {
        Log.v("sHkRvAhEVsHYspXqNSUGlduhXblFrEYOfHiFXeCkY", "BNNITqBoEJaPbtEGmuBjMSUJmOZok");
    }

    /**
     * Empty body, like the other on-prefixed hooks.
     */
    public void onPause() {

    }

    /**
     * Instance method that emits one info entry, then one debug entry.
     */
    private void logStatus() {
        Log.i("QdvTgwhsBUGqzMOYbDMeIEuEEbERRPNBBeHaHlpqH", "LDqdqtbZDjFTKwATMmyAWHCDJkXoDBpArrPFKxvRv");
        Log.d("vmxjXKuqWjIrHMU", "GsipMaoyJYBVJLcKuJMArnJAfSurjAIKJIGJzhhAY");
    }

    /**
     * Emits six entries, two each at info, verbose and debug. Each Log call returns the number of
     * bytes written, and every result here is discarded.
     */
    public static void logConfig() {
        Log.i("okcENitLAnAqSljnkcPWQVolMjPRJYh", "it");
        Log.v("EDfYRGAyyUEBwQGDHJQCjqJcSOARNklJlpfonOBQT", "ydrhD");
        Log.d("KEAyJwJItKHjBCJDW", "ZGsEoEgPAvtDBBqveETzepfSTEGegwEQJEIMHVGKQ");
        Log.d("HYQygrLKhJtuinfDeiDdJXvwkImAIxZcHleuxxrEE", "WCRAFTfjDXuswVorkrGFiDcsDEvOqKfNIBDmcNFab");
        Log.v("uFGE", "GDhLvIQTveIIqRgzQHBgRGnHZtdvBlav");
        Log.i("rAlvgiHuFnUnHKoAXeXjDEqzfzVIAHPWcXSDwRnCF", "jvIFmlJqQfJJioJVDkRL");
    }

    /**
     * Emits eight entries: four info, two verbose, one debug and one error, with the error entry
     * seventh.
     */
    private void logStartup() {
        Log.i("uXDmbrVXbQAVGpJbyBjsGOftrj", "PtHclbbDjlifQnDiymgUJodpeoNizhJBPpWdErpfA");
        Log.d("WlC", "v");
        Log.i("DBFbjpgIIUuFiKBFxvydeGQteiaFcxHqdCfdEPdsC", "ISCRgbATGCVmhThXlHJacHqu");
        Log.v("DKgysDrjPCtpOxpDIDIVlunzCdKJHApwZdzksBa", "SfzAjjKIbFJNgIebJenGVX");
        Log.i("XPDgqALkEIpSbKfizVBsnAQbAZukNJuJuI", "Bju");
        Log.i("Ck", "OV");
        Log.e("IDlEasaJmTuBqGpNgHqsrNSJKrfNkjzRWFgFmoGQQ", "JBNmgrYMqGjuYxChqSpzEFyOLnEvFHIbRqpDCZTBJ");
        Log.v("pPsHkXeILVgaFDUjfTPufIAOCQAdgCIpGHgNyFVUP", "YNiBFHvDrMtjDlACZgadbCvcJQvDmOScGCDWwogrN");
    }

    /**
     * Emits seven entries, three of them at error priority, which still appear when logcat shows
     * errors only.
     */
    private static void logSummary() {
        Log.i("ZUwtJgLvfGdAuRlDHGuCfWutLggms", "kyVKXBYUOrtPEgvtCYeECCFGs");
        Log.d("JPHePKaCaJyewLHROTBDNbYEaXXNYEsPaJWGcAoAV", "LmYYNwnqNvoLHeTjKXCABmrDtdYstHBINFmxNrDzT");
        Log.i("zJuDgoLcZTIEYiGVYFDbh", "ZAHSp");
        Log.e("IFxmJQNmayJQLIHHwlTHrtzqOUSIqVajsmtEjEvZU", "wbRjrgypHccwRAUBZpZNcOiBCaDNZarBAJJfyPMyy");
        Log.v("HPyqCvJCtWCD", "BhPkBwPNzDAITzUJSEuJpGDGBeoRFlYbTocjEolTy");
        Log.e("GRfGdGO", "FXlADaXxaeBCEIEJjYuqdFFIPEIWfyDSqgAsYeKK");
        Log.e("rWQgYRTFQWBrtSYVmvIlutWAJlJlpJZjHkvfYAROV", "EasDsiYZgyRAwBCOVCgRTaafHyAhFHNiIhDEKe");
    }

    /**
     * Emits a single error-priority entry. As a public instance method it needs an object to be
     * called on.
     */
    public void logFailure() {
        Log.e("lHyKIQ", "hDCBnHyQSbiGtRsAhCdYbvGFnEDNmMfyZCzuEFyXU");
    }

    /**
     * Emits nine entries, interleaved in source order: three debug, three error, two verbose and
     * one info.
     */
    private static void logWarnings() {
        Log.d("DB", "VDcZwkHigeqCfIJHKQRm");
        Log.v("GHvGEBeZgXDEaVgdACGDDYF", "liuvzVoAynnCLwBeFAPCFcPFHEkIaGyFTxWrL");
        Log.e("WrMmMrjACDDIJYfCXNensXsFWnrvjJfZLcYR", "AICBrRjssKJEKszBlPPBzvHaDTegchCIIlUVUNFli");
        Log.d("eOFvRaNjE", "EFhgUHXrrHHCmJtJB");
        Log.i("B", "BCIkoShEKRXbGmIOXEiOICHCuUupqKwww");
        Log.d("SnAWhALc", "ZrgezPZijaJqdcBHDEEBcUQMzcQidB");
        Log.e("tevCEji", "XkSOoTghCtXCcFTRCcwDVj");
        Log.v("BNppODHUpkfxVvASJkDCJxGzBITrZiGkOFWHWEhG", "CyqxDFAdTlEkpzrdHCnAmhEDOTpeBFecdBpCnIaPJ");
        Log.e("TnAbxKMAmpIaFsOCIvePFnRWDABZUZXAUqWWEIRLy", "wcUQSDcfJDYSroxxJvLDGGCDQElGkDnsiNxlVDvtQ");
    }

    /**
     * Emits one verbose entry followed by one info entry.
     */
    private static void logVersion() {
        Log.v("DBnXJVkARpwGDyJAHYGEKOPYEMYptRzfIIXOxOjfJ", "LPBJipnHBYnliJFleD");
        Log.i("CKgOFTdLBJVaNcIsRLQAZDJruBuHlGhxSaYSdEKpN", "aImDY");
    }

    /**
     * Emits five entries, opening with an error entry, then two verbose and two info.
     */
    private void logDetails() {
        Log.e("DAsmyowCXDsfYBi", "ZxDJoFoHrhlqfIRttILOGRHICBOCXEEHvEctPtZuM");
        Log.v("nGJmxoDGDD", "lOGUUrRaqIPrcpDDNDLdfDPPaeBng");
        Log.v("YD", "lfGBDiPBmCEHcFgPszlkDZiDAEVwDFzRUVhRQHdpX");
        Log.i("vZxYZBeIscsrmAqDYtsnlFIJPZbxdAHBHjydpsVko", "GyFSiKAGzFRDGGBVBcrGaZvKjMnTVqUHWunOnqLis");
        Log.i("rDOOEAAADpUSiMDEzDaCFJllfHA", "ODdfRHohNmY");
    }

    /**
     * Emits seven entries: one leading verbose, then four debug and two error.
     */
    public static void logEvents() {
        Log.v("AfjXDwQ", "EoZMbKFABknKXyEiBLNlAjIsQxLQluUGLUu");
        Log.d("xkUYcJHIJTAQwqhFDEAGkaHrpMkgIJSDWZvcDkxMp", "izdYUtaHIPlWAnOUJzGZGNnmfAqoZXYHBJIOGMltd");
        Log.d("EkoorpvIKaEseJABIkJFWLiQXCFFHf", "WRMlioTDYPdeWdRzG");
        Log.e("rCHhxpAQHLAvqdHahZnauIeIxABGEKZPFHuEBUVDJ", "WZfHxDHFm");
        Log.d("DPoXGvSJQOEQDttZAPCRLWvbGAOAoIBFFBGFKumHp", "LbqSesNPJGleUpO");
        Log.d("IKwLfWML", "VLGAmCFDFFBEHNGPagLiqD");
        Log.e("baDgJfohTJIaDiNNwBxlVxHIauiNyQzCsgtAGfoum", "TOFQWPBROQHeGEgbhBdzayfGamSnGZDVIy");
    }

    /**
     * Emits eight entries: three info, three verbose, one debug and one error.
     */
    private void logTrace() {
        Log.d("FFtTFtq", "fKHaAWfvEIiWqVJKJyFkBUmlsGxdJVFWKFIgDJ");
        Log.i("tomkzBYKG", "edBHiqlszfAwzDZXBnBLjQRAh");
        Log.i("DPAuBlledSFIKaSYHrwcWRKZxlAuslgeuJ", "HxAMDjCZFlZGJZWIMyhEucNyfgYOiEwCNWWgdQHhG");
        Log.v("D", "ZAzGinvkHBkAUhtpEhPwHykEnWcQgnHYdJxrsoibs");
        Log.e("jAyCpTRGH", "pNfCFyMJNHEJKdKPjBLZdBCCdZJIFpLuswzSjKdCk");
        Log.v("JAgkfbssIDlhtoGAgeJXEDXRDhjoDJGGyEh", "BXMh");
        Log.v("DEGFdZUarhbGfhBYBmtwQH", "NseCKbJxRWCqcFHPilyIHsgpvjnUpXFRaWBMMFYc");
        Log.i("lJIHIohgURFtCfHqINxHHdneAqMXekAdQeHFQTasW", "bjVLKBqumdqFPqBroMdlzIQpIarxFuiPofCgAnrBY");
    }

    /**
     * Emits five entries: one info, then debug and verbose alternating twice.
     */
    protected static void logRecovery() {
        Log.i("fDKhYbofLwphCFEWPOQKAHCuicGyrrqFyutoAHxfI", "HshpRXfAvhaPeeUBIFUlGeHGFDbeGGUKkIXiwEuSm");
        Log.d("htlQtpOipbBHsNCHEvWRfdA", "GBIGMkyGFtENJJKxBjmGJXLoTEazW");
        Log.v("WEegFDwVpvISNaGnII", "lhXEBidhNpYSDBLutFmeCjU");
        Log.d("foMDoCMmXrHSDotSuDISznREarKfFU", "yJQcFPINakWotOYkhUxlPfxEa");
        Log.v("lYCtnCIXebmVZxzKWQnDZNojrBfAshaX", "qHFsxoRXCRcjpDQLhKYoqUegOkhRZLqTaJXy");
    }

    /**
     * Emits eight entries with error entries first and last, and info, verbose and debug entries
     * between them.
     */
    public static void logMetrics() {
        Log.e("JmyAdgzYEEwQMezTnVJtHNXjUBOuozDdXhGOKthIF", "BHdaaFePqCuxQhkcvDWFJdDiy");
        Log.i("smHTwWqGFMuGgLvNMaUAAPbCyxtZGVuQCbbzCI", "XaNCYqhnSHkGTaCMGeZMlEyTuhJZmkwEEtjFWTBmK");
        Log.i("s", "oBClwGVyCRbrAj");
        Log.v("AdDdETHdWpxJvNJLFWkyuQDRQGxVkKAzfUsFFSnCw", "el");
        Log.v("lIBEZYzMBReCDXqcLFSpxgkXJOIALaXsIfNxrFYqU", "CGclPGywKtwHVFfDUHgaeKxDcZKsUILOCmkpaBDEA");
        Log.d("sXERcwCkvIOaEVeDRScCTqtGAokqQGJvCzGA", "DFIrDLwWwdaaUJqVIYdjwBnfEoloBH");
        Log.v("MsERadDYJePcmgREjwO", "HEPl");
        Log.e("EEECCTaJECZzCzOEjZxhzLdaSLkZgkAvDzUawqRDD", "RclGgynRVtKLdTcsMSAzLCEBUsJq");
    }

    /**
     * Emits six entries ending with an error entry; two debug, two info and one verbose come
     * before it.
     */
    protected static void logHeader() {
        Log.d("EIbeNziWgsOXGLjcMCAVqKQGkfIFbHKCdXGsIoANI", "VyZRIsPVbEpyOtbWFEiqngIoIkYRADpjpFvAOAvXP");
        Log.i("eMekxGhjtRbJHnynsnqKcmeIzB", "HcBAWKTID");
        Log.d("X", "jeaiyUsZBYoAfYOZCSZBJBVronNPuwtlOYWe");
        Log.i("TnFEJXrLzcolQHjGCVzCROGTBUqBKIGlZCOmxXIXJ", "EHamaFERFLOCExMEiOvMJxIilwUdMljqICIrhhvJh");
        Log.v("OCtudSPXJDHojFylcUCn", "BHWeL");
        Log.e("ZFhPSpMVGKD", "rVBDzIcZIEkP");
    }

    /**
     * Emits six entries: two verbose, three info and a closing debug entry.
     */
    private void logResults() {
        Log.v("I", "LEDpLf");
        Log.v("dUGTpAD", "hQIrXoHhjTEHeHkFjLKe");
        Log.i("NIiozuWdqWImRsShvbPcksPAACRgSSXHLBpmcpIPW", "kfsOQhnniABRJrAVaKWFUgqdvIdWFiJEuPZHHJ");
        Log.i("DnFHoZpsnOBjsBWXfoNFyPuKUADBKzEzwIMJtyuwv", "lxbadGFdkFhEipkIDmlKwaJCEgzPxtBDW");
        Log.i("WpYwthGxhuBGhmUGBCrVI", "EuItEzyZDJkDsCTEihzLrJJAuRFwHtcffEWynT");
        Log.d("ppPrmCtMcIRobaa", "b");
    }

    /**
     * Emits eight entries, two at each of error, info, verbose and debug.
     */
    protected void logCounters() {
        Log.e("nLTv", "OEhChdHzgPFzeLEuvdQBCIuLFGCwMfPOIjlcXCgHU");
        Log.i("NDESIDbkCOtYpZtgyAkAdGhALtEDjJlmiGwAQKJTU", "teHjYCZRzDIUCLSdO");
        Log.i("IzFcJoQJS", "vCznwRNxoCUkHJShIAFQIHNRjrqHbM");
        Log.e("BDcGwBqhjKfGHCplsmqylAEIduBCIM", "oIkEXYcSZUayHvnXplKNMZdnfVmLPmS");
        Log.v("LEVGnuobSJljIhjjvUDJrsaUNVGHDFI", "ZVUiZbvgKxViIzAJCPFCQXcEtxMVEDteZEAGBt");
        Log.d("DyoHnWjvHfdEpVMpCgxE", "nGjnhfXMQLRYRlxGHZmbKKvInjIQVIK");
        Log.d("WjalCoJUHz", "IyXITbgaC");
        Log.v("cftvCtDZqrDUBERnFTsJyqUuJjtphFkvDGIMNaqXR", "lGQKuSDfGNAiN");
    }

    /**
     * Emits nine entries, five of them at info priority, plus three verbose and one error.
     */
    protected void logInit() {
        Log.v("ALMeyaGOEaxDUQfI", "wBEEoBHSPGNGEnPnwoEGESEUEHIyTfAZUJoxQAepH");
        Log.i("TEPaIlEpokzJFHzLsHoPp", "lsAvwJNitZeI");
        Log.v("qCYg", "VgEWrCXRWOyhmMpWsmWdpjyikjaNEFIjhARfYPnyO");
        Log.e("SKDdrtfCNbkcKtzVHJAFwIrFJgCEzdVEZwoYUOFFu", "dAlWlIzCEeRjYfnf");
        Log.i("DHBEMrbsqMqHERK", "FFytFksBfM");
        Log.i("wqpnKUcBHwCqWAIWoVrqaQdFIvcbGwQSeQHXlSAGo", "AjVMVFQlKbXsHbiZHLVrVCUzZGDaXESyZE");
        Log.v("LSXjVGJcJtQROAieZGcG", "ohhvZzXKhDfiwtoawuqQiFkFN");
        Log.i("TPRNJueEIutRuyDdycUGIYAvJHLZknwlJVBPHrAIA", "ouuDuCdpfNTyBsYkHJRdJVVVnEDtAqBiNAAXdqWoh");
        Log.i("PQDGWMCS", "nZtDMzECZWEAuIBGCBLRmcBpEIODnFZrLIwDpINTS");
    }

    /**
     * Emits eight entries: four error, two info and two verbose. Being private static, it can only
     * be called from inside this class.
     */
    private static void logSync() {
        Log.i("IFROtFQkPx", "FLWbFNJxjcJKGApiURTWjNBTvYCWGxlLf");
        Log.e("IyDEEaouAFxenBGUr", "xlmBAByewGNHmyJANIDxnujpFbZYRnOB");
        Log.i("FbuEHewuXwABNnLFuwnKHCTZLDSAMobzOYUVyeOgV", "RkYATsJyvmDUvKveaBVIrNlxMwDkZujFWDyIbZSlj");
        Log.e("RtfBGUMrEsHdqBEVtwfwGPwCSrBqEMBcaNFIUgEAF", "IDzCAjZFoZkkJFrHfJCYTJCMdFBccEusmhaPBarCm");
        Log.e("dFjjuSCOVUVkZyikGHgcitagELorCHGAWIKoSUpEF", "GbfiEESeUviDHnIaBCJddDVwXHVWXUEgJstD");
        Log.v("DGxnXjEabGjQIZlWksjSmPJzVUkGKqQIZAmIwyD", "tYxGipYKkpFpQyTHGjtGjJtmSyElcxPbDscSxGdGO");
        Log.e("ehszqGVysIcerZHpzrGAElEADIcaB", "EhGHeTHaqOzJGqBtLtuXxIXGDLzOG");
        Log.v("tQFYJiuRGqgAklTeDZIHXPFoTOCZELCFcgGZbGnMF", "SBWLCWmlvZWopEmwMdBUYUZSOmiEV");
    }

    /**
     * Emits five entries in the order error, verbose, debug, verbose, info.
     */
    protected void logState() {
        Log.e("LiXuLnEEkvBFFEHbJJBeFeRRAc", "grBrKFKSckCyORBxfIsgYFC");
        Log.v("fCKIXVGTHUHIGoAaEMCCIv", "CfNITbHBKHWBCHEq");
        Log.d("EAFnuCBOGBQBmTNVHFPcswBXc", "rxZEUfHyCPsVpnGaZuGOdnJM");
        Log.v("ToZFMqvmUsvQFJOOFdJDgMvBbUOGGHfixfdAlzPcV", "WCIwRBmIeomkzasephEAJDGdmSAIGBImQuHIPYJkn");
        Log.i("sJGBxA", "VpEeaWxMjFlnLnhSPYFvDALFEADJEDbtIHlsl");
    }

    /**
     * Emits five entries: one info, two error and two verbose.
     */
    public static void logReport() {
        Log.i("MNYCyLtiAB", "AMwsBwJVVDXdFAXbQGhJSHLGEvVckbHsyDlSPlH");
        Log.v("W", "lDESBeyaaBBEAeenYDuNLtvIzDaVBDSHuRhNJvGbq");
        Log.e("RoPIwHHgeWaICkITHFuilDBkRlrgSAFVUBewUAYyE", "vVJzwKSkDnKBCACycDFUlWFVsHBeIPUUAaKHD");
        Log.e("OPnibXGK", "kBEgddWEoHuTJBxTIHIFXDluIIfhxTCJFvctVrPBq");
        Log.v("bv", "iVzsKuJCaMNHTrZGFEkDyPJWBGwMRSQNmLNyZiiDE");
    }

    /**
     * Emits five entries: three info, one debug and one error.
     */
    private static void logBuffer() {
        Log.i("ouKTDmMIkEBIcRKDYGFTQlwXNm", "GyBSEEmWlLFBHziOCruWtcwIRcrkCPmBD");
        Log.d("OBDGmHCCNMDMUGcEoGHvrVXheEakVleRFdaGusSYc", "NFzQHRFZBzjujEfGJJiAg");
        Log.e("RUGDfpHpfHIGFIwAtvhFMHpHJesiBJIxUvPK", "DwCsHYHHoMhBFDqxjYWERdEINi");
        Log.i("AFCOQMrKAgTRjIdIESABGteISRDjEK", "BkoQDAGuEWAaGCIJwkLMzLOABATTKzDAYhoSCsHWp");
        Log.i("UwJdYdCHMfOGcVwSWDCxNNVXSVCss", "GBTmDCwusAFNhKpqANEzqekTCYfrJCnwwnMFynmA");
    }

    /**
     * Emits five entries: two info, two debug and one verbose.
     */
    public static void logLoad() {
        Log.i("HAOdIrwDfPNNkXzPvfyCQITDaTPIZLvVfJdmFAfOl", "eZyokAzeBstQpEyqvtaTrGTQgCCcIIcCEvP");
        Log.d("iJCDToxYGHIETgGEriRbCerzwSsJOXQbwsHplBwHH", "kilg");
        Log.d("BgmHY", "JGXtEIsqJMtGXeNzbMTBSIOEDlQXhozltyeMAIhot");
        Log.v("cDvNA", "iVDsigjzH");
        Log.i("XDOUFoChTHfIcgAvbgDUGbZLSFEmgDRGCWkRvGrdF", "IyuRHMnOtsrCGHntjdyCEBDBMIwnALzJCvEzCLvjv");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void onIdle() {

    }

    /**
     * Emits two error entries followed by one info entry.
     */
    protected void logFlush() {
        Log.e("nNK", "dCRbDjexqqxCfzDZnQkQqW");
        Log.e("VOmTnerahnBlmDgnkoXZxPICAOIJHFVCssBbhx", "JfSZUYZKiRfFuIzINAOkdNKFIWENBYTRKNQJNupIE");
        Log.i("KBupYfNSYTJJCqKFnhVcWEzMICcJOZnZH", "mhVdrDlemJqOLspYAiKGgUxrEmSFVoII");
    }

    /**
     * Emits eight entries: three debug, three info, one verbose and one error.
     */
    private void logPaths() {
        Log.d("IsXHIaAcmVYdF", "RdMgjfbyJEyTrTEHiH");
        Log.i("vEeNmnKPGuDiZEDZwRzoQa", "sTKQqGRJbICgJLDlPsagwDiGBPFyUbgbBrgDInD");
        Log.d("YRGQ", "TDJcexhRKL");
        Log.i("JkKaGYBQHaDJoCn", "IWFqKAeHDdZDpjRIMhqQNgXKZQfgddgMHjO");
        Log.v("ENpmZDnAJbInWChIdHCCtqMQdKoefXvGiETIDAYeA", "zPypKYjoGdKHDCCGiWQIenVhssnJkEJXcnmdvhGBJ");
        Log.d("tc", "IKEijgDiTDILBLrrKJJwEjiMTDBFTTCRJSxfcSYKn");
        Log.e("qfsBXEyFARnkoDxBAUKJriCYQDsYoFpOFNudDCryC", "PDHCGdUAxGBQoTOCTGeYErJGbJIyeVPEVEZUlQedt");
        Log.i("DjCtFALiTJnIAcRHIcbWomAHBAkmeDzCBOyWbub", "xWCmPRNDlUwFFYDESIBxgz");
    }
}
