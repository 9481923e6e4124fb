/*
 * Groups fixed android.util.Log calls into methods, each writing a set sequence of tag and message
 * pairs at error, debug, verbose or info priority. No method takes arguments or reads or changes a
 * field, so a given method writes the same entries on every call whatever the object's state.
 * Static methods run without an instance, while the instance ones need an object first, and
 * private ones are reachable only from inside this class. No method here calls another, so any
 * ordering between batches comes from the caller.
 */
package app.logging.gamma;

import android.util.Log;

public class LogTraceC {
    private static long stampC;
    protected static float weightC;
    protected static float offsetC;
    private static boolean gateFlagC;
    public static long totalC;
    protected static int sizeC;
    protected static boolean readyFlagC;
    protected static char levelC;
    protected static float scaleC;
    protected static long countC;
    protected static long limitC;
    private static int indexC;
    /**
     * Each new object gets its own copies of these fields at their defaults; since the instance
     * batches never touch them, two objects produce identical log output.
     */
    private long startC;
    private short codeC;
    private char markerC;
    protected long elapsedC;
    private boolean activeFlag;
    protected int counterC;
    protected boolean enabledFlag;
    private int positionC;
    protected float ratioC;
    public short tagC;
    private long durationC;
    public float valueC;

    /**
     * Public and static, so any caller can run it as LogTraceC.logBatchOne() with no setup; it
     * writes two debug entries.
     */
    public static void logBatchOne() {
        Log.d("tZdFWKh", "qoFwQvOaMlprnXWRsjUYnheMzeBQGPXiaHTCpsCDx");
        Log.d("xfAHAwMUHktveuZE", "HuBsIMHFOeCIukCBBavvsjixDKVzqfVxhCoJOkFhB");
    }

    /**
     * Protected static, visible to this package and to subclasses; a logcat view filtered to error
     * priority keeps only the second of its two entries.
     */
    protected static void logBatchTwo() {
        Log.v("SCZUhRrWjxgIBwtElAxGCGFXgSlXxXjysLCbvlVGv", "CAiSXrTVIHfDrrwzVpAEhIkowIaVSGSBMAJWHGbPm");
        Log.e("NXcWYfYRttmiGHW", "LhElEPGvOSVbccaHzlJcAkvkjNoyUcRd");
    }

    /**
     * Writes seven entries in source order across all four priorities; each Log call returns the
     * number of bytes written, and this method discards that value.
     */
    public static void logBatchThree() {
        Log.i("SNFRRhDOJAIhUPQIBokOkbyHRFHINmHMcBiNDMBFT", "zHXQRrNvnDLAZJyzuJWDMiHWrJCjhINjoQqzD");
        Log.v("VlWmAnlaglCFATKaCRA", "aeIfKFfnMDoXlVHNBt");

        Log.i("akiFit", "sLGSilAcfafHOoHOAyFscH");
        Log.v("ApIsLYlGwPUDfYHB", "ERCJfjDGDEFJNRGXALIFXLHFoKkcYGaeZWfOlIpD");

        Log.e("rvJZHIvZRbUlzKvYxTEMsPM", "PDNeoFrUGkdnfIAFAxEJcNMXwrAmITHDbjhwIMTuw");
        Log.e("iWKWuyGtdjWn", "EDy");

        Log.d("KtIoXIhBZufKqjaUNpaIBA", "zkFDAfwUbNFpEUvILnePCTLl");
    }

    /**
     * Seven entries, opening with a debug and a verbose one; because it is protected, code outside
     * the package reaches it only through a subclass.
     */
    protected static void logBatchFour() {
        Log.d("ICGfLMBvjxWjCJadVoOIPYHnF", "YgwIoSIDfvqaLIMzpHDPvzfcAERrkEJEnQPEOJx");
        Log.v("K", "dZkGBQIvRPWcEuAhLcLDWCvYgCjkerhZVthBHJBJl");

        Log.e("AaEcBIEdCIdvFFPCmtztZCsrxHBDAVDHcsriILLRB", "DsGSxGOufMYuWavDByYFGZHwBHBJJwzAPUtpASeAJ");
        Log.e("cvJOB", "JAEKevlGMqCGXSBZuDoRICqJCCc");

        Log.v("edvdMlxsXnzhlBH", "AwcCSDIElFigAyYtRgDQvFkQOoGyrI");
        Log.v("FFKzENlXzbVnFJqyrbEanrva", "VJBnhSnvYBjR");

        Log.i("CltlyHzOEImMBRBYTBwSUFCDaLNImlCUvGfCUkJJX", "bQLHchnDduMZlAGUjFcOyB");
    }

    /**
     * Nine entries mixing error, debug and info; all arguments are literals, so repeated calls add
     * identical lines to the log.
     */
    public static void logBatchFive() {
        Log.e("ZFdoVVBzMvcHYH", "qTEICnalFKFFNZoNFdkekJUOIIUgHxnlMKtPldIJd");
        Log.d("ryDOJoPFmcCntxAuFk", "AqHiJBSKXDLCDYiPJAcjsbNKPWGPSjXNGIhVTH");

        Log.d("BfBMFJTEev", "EroDUCF");
        Log.d("GOXPQ", "bOIOP");

        Log.e("HzyZpUYmAQGOSxGRawFBwyHfoSopAHXGvbcHeJDHu", "dEHPEBLxpYrEkEAFwRGsnGAVr");
        Log.i("SkSLzmgBFqOqxFIKkSwyXMqDaLKRBZdDvrYHlTJFy", "GOJCEsFdGydUqQuZfGICMBpHAuMqNIHGLyHYotnFA");

        Log.i("nsXZ", "fWZTNXWcBaIMRIkBbHOCagkJRCaRzpsllyaInTyGQ");
        Log.i("FCNGItaegGHMIOPzVQTFBxxZgsOMnfA", "axhXQSHmlTMDJizPJHervZGsHJjzZLjiEBu");

        Log.e("wFNpkItShrhEKzjyMgVjGymKAlReBrPkjwPCfHntd", "dDgJKNYJnvJdbHrEDdmHcUEbePYERZyJIQHwbCHDE");
    }

    /**
     * Eight entries, five of them verbose, so a logcat view filtered to debug or above shows only
     * the remaining error, info and debug lines.
     */
    public static void logBatchSix() {
        Log.v("FHdOBBJsuUDFCHQDjdzMGVacOehPzJWUzzJFaGzoC", "ICL");
        Log.v("hCLEuqQLtDABXdYFhHISjBFaIuAPEbDiygOHfLGDN", "KwNltszszEyLkVsoaEIoHnKINtinTpmVldXpiPsZy");

        Log.e("GyneFwlEICcphDIQYiFqIQoNOerdXllcpc", "FArIDRDJxudGpMECBnqmWSaXBdZGrBDMjjoVEVIjE");
        Log.v("AGHAPPAXD", "RTnQbBFRBCrBiHAuHzEMeAlZmGBXCqsnJJqXhEVwL");

        Log.v("gxnIdQDwCTl", "EBGNaoeVDfGGlNFWYhkNyZDKoRUKFBlQPMHUAJsxo");
        Log.i("tPxODmcJqdxAEVhJKIDxKuhSGhqvklfJHBmNiJHvC", "oFPZTEAgRLLrj");

        Log.d("FgUcsxDMDJlxcPJAyNJTAqADTHjAYxQHvYphZJGum", "rqboqYmFAxGIaCPuJMNEBJwavuBIH");
        Log.v("DlDfpBIDRmfAhIuTBDFsCBQPwUZ", "FYiPnCtLffoIXLDlBBbCAsHmEJvIueCjlpQkCEJGB");
    }

    /**
     * An instance method, so it needs a LogTraceC object even though it uses no instance state; it
     * writes one debug entry, then two error entries.
     */
    public void logBatchSeven() {
        Log.d("UlywFhpcOhABHXJAmxAwPvorLHsICHUEkYeEJENnZ", "CGyKBXsWErNAGqqJgCqJEHSWJwJAnDDBN");

        Log.e("PwKmvXIipRZZZacSHSRGqeODcDEEiCXGMDkFAJHUK", "XJnpIXXfmCCHRJZBCoFlTBiExwCPTjDKW");
        Log.e("mCHKIGlzNfanuimFyPErcmBtigfDFpkGHsxMtGaGF", "kHo");
    }

    /**
     * Eight entries: three info, three verbose, one error and one debug.
     */
    protected static void logBatchEight() {
        Log.i("qiGeuCHIKQEMkEHvhNxPwfJYzArMOHhTCcLpTMO", "ueNCQIebCevFpRJFmeAZCe");
        Log.e("AUEE", "IrJkhkAAQaCNRQCGm");

        Log.v("pvxGKFgEUFVzIDmFVsEDfCztJOGmTqpImzTTMgLVK", "C");
        Log.d("EoAqniADKDyOQuVHgKDYigiISDDZEal", "F");

        Log.v("lBIPDNPowCMOwolFBDcEHDChqsOTHIL", "ECcMgpZFLzJtXAgGxF");
        Log.v("CrVUqhgsEJEiuLOrsjNYVGDjGirDwc", "CnKruRGGB");

        Log.i("jWUchEnIQJDdZBECqeybIQnUAQo", "CVNeDEcQsybICeuUtzJvtjUGHZkefLSdJEUNqBFTK");
        Log.i("eNXgGDCneqInPPtIbedYQVvLCJAOUjGOBPxoGvefa", "GHEsnsqCSCvqsVlJSBlRJC");
    }

    /**
     * Private static, callable only from within this class; it writes an error entry, two verbose
     * entries, then another error entry.
     */
    private static void logBatchNine() {
        Log.e("BAMDW", "DBqWcOdGGbqbsksRHWEslAdOzywWDHGlsFjhPacNN");

        Log.v("TrYGPbTdDBBCWvifqQstlYXDIyErZGAAiDAHAEJHm", "OGGA");
        Log.v("JsjJylNKyXRbDuFSsPamOJBIdJYPiIaljNHvbC", "HPCGXFevHpLrIdEEiyHlBMWwFFy");

        Log.e("ucHFHdzoaBaAZpvMKgquHMGhFmiHYhJAA", "IMvejTCOtIAmERtfZgOIhNC");
    }

    /**
     * Private instance method writing nine entries, four of them errors, interleaved with verbose,
     * info and debug ones.
     */
    private void logBatchTen() {
        Log.e("cEMWOIDpIGIsFMQJEevTRAlqVS", "yt");
        Log.v("WwYxFRJGUuULNEqnlZCTRCJgjECZlIKUrDzwJeOZD", "T");

        Log.i("uiuuOQgBagFpHPjGXYEEFOOFXlfcJgiFERIskPkpZ", "A");
        Log.e("hqeGBlFzfB", "mokprAoIJRnCEXTBddiFdpcDGugX");

        Log.e("GZHNkzTcIAkJHIQxRVhQVIdCNtBGcDEiWkDrsWLsN", "aniKueRykZxGBHctJLBODYKvQxzODJZuAjCVrCsHD");
        Log.d("OubodcXApJVHdRQJBLGgqNdGtClMzCINFInRUjZAi", "JHIIACIJAHiobBIHlTioGGicHbLsjBiGZNCCznDAd");

        Log.i("IoCqsLiJyotgFcRIQoDCEidnUIIWIgQJWnGAnvDa", "mDXCsChsdBFmGuSeNOxbJDPDLTxrT");

        Log.e("EzTVGvKLBBedIFIoHZrDyqXFZoVtIdTMnMhXBCIJO", "IIhQPSMSCkaKKEeXwKQCVtkkMVyABYJCjVCVztkuD");
        Log.d("aFUTdLBBB", "tEfxJUhThQqVGDArWMAtZDagrOKp");
    }

    /**
     * Two info entries followed by one error entry; only other members of this class can call it.
     */
    private void logBatchEleven() {
        Log.i("RcuOTafVBzsjIkyHCOmAJCzPaXywTkBICETyy", "DPcIIlHJwEItsHAMByAJGSrCUWJGMzJEsuzBoJADr");
        Log.i("eyvXFPbaBYZHHrvEhUUinAPCnANJH", "ntSVzGfHpQqCVYeSGXPtadQIBDtUIYneUfEALVXHD");
        Log.e("aqZcDqAGrRBROGeA", "owaXEwISRBOsJQxOWZIewZDhlHnFEVjIBNGQaFtu");
    }

    /**
     * Five entries in the order info, debug, error, info, error.
     */
    private void logBatchTwelve() {
        Log.i("pQFwBCGAONwLBygCBINEzVBOidymbymXSHCGQCGDs", "BgSZECvtC");

        Log.d("G", "goZVdHsqaICyhFkNWGNBGpbbKpzDqmCKaYmIgjMcM");
        Log.e("kABTWqoaZDyXPmDGNYqEaBIeDBtIryhicPDuFDWtB", "bwRFsriGGkiHLBYlAUnCtJXRubcSLfRgtZCjBSDma");

        Log.i("nMwgSJnITDswRknuRsgowwKMBEnZlHaUBZwfeBJRH", "CAhzMA");
        Log.e("habMjpwcN", "IAyedJFYEAZBtsyLDHdQeAbe");
    }

    /**
     * Public, but it needs an instance; it writes seven entries: three verbose, two error, one
     * debug and one info.
     */
    public void logBatchThirteen() {
        Log.v("JNaFLLnfflDhbFFCGKILGmJFdQi", "LAMCfNbqUJBkWUzCNZypHfbUlmtJPEFjLIqIFIHHR");

        Log.e("cBHjIEUQyqoMFXAbVUXGuHXaPBAxFqDDlqweItIC", "JNzvrmYKEAvstiQLEYDBGwmgnSwzDAD");
        Log.d("HAhMPeykJqlgQsyQqAoQOrVBc", "IXdZWIZFAzXePInNVPhODOQVrrCVekGFFHGSBDioQ");

        Log.i("PyjpHECvikKfsVZwHulxlHyFICleHvWyuDDXajQNW", "oxFhgaEXxrbGQB");
        Log.v("oubcFQlbSCyrWkFKiBCeMKGYxdiQGHWirPHSbGEYn", "CakI");

        Log.v("XHsUTHHBkmCcxtvXQzmqUkRYZbcIPJdr", "ZoBcLh");
        Log.e("dFcgkq", "ymuGspfmDlNrQUqhFECOEJraIdLxpNuI");
    }

    /**
     * Private static batch of five entries: one error, one verbose, then three info.
     */
    private static void logBatchFourteen() {
        Log.e("VBaGBHDJtAQCqBmuDSJQhalReKPnsCxHgZWGsTfy", "EizCEBduNIgmANERFJDReJgKUMCqSEPgTOfRHJlDe");
        Log.v("BCAKIcpnasOSikqYwHEczhaJTcKtlBMPiulqCmJmS", "SrD");

        Log.i("ZpVqjzXYFL", "HELpBGtTrhNKSUzuvKaRjTgUPPxgJzuQNgHEjFlhA");
        Log.i("ZvEejjocDBJoIFmHFUTIGZWaOdqceFsFVSMQGHGgD", "OFJWsJyFyzvWMDkgdDzkQHgLfGjCxiUmTnuGTCiL");
        Log.i("AnERIeLYlE", "EYBXoDTRCQ");
    }

    /**
     * Six entries: two debug, two error, one verbose and one info.
     */
    public static void logBatchFifteen() {
        Log.v("uFyCnivcebrGENSNfAAOSydHGQgIDbmDaXyGUH", "vI");
        Log.d("EUPEMaDEBqIgBaaCOmWWPrDTQCjasLUklCgJdxVJB", "CcxkJHbXHMPnItGGQTNHEQYDeLAy");

        Log.d("kLBFAiPZqEHMHSMhRIZOtVtuBFMJGi", "GPKitQA");
        Log.e("FvVCDFHCKUmBDyReYzw", "JBvgQzSGq");

        Log.i("N", "AnGEnuDOlIDGeyrd");
        Log.e("xXDLBVstZBtMdOPyhJzCrlsfFbmTShrCaKSCLjdIE", "j");
    }

    /**
     * Three debug entries, then one error entry and one verbose entry.
     */
    public void logBatchSixteen() {
        Log.d("ToIMbtCfnDvZhgDlywZEhjIVPrmSGjCsGMSIaQkXQ", "HQBJfbFGpCJGJNheOaxNGBOtbekSZReYB");

        Log.d("TzjjDbcgsP", "jNCHEAX");
        Log.d("VBGxJGBBKvJXNRAFdjnlbBnXeVCIfZCBNHElQmJ", "UJTtpeYbLHXdGgfkSGJVdslAVxHjIgTH");

        Log.e("FTGEQxSJVCoJyGpBPGe", "pIDgkYuJiCBvTbdHYOECWYPxpZCudrcUDvFKeyDFP");
        Log.v("FuYmFNagBGLbGLXYJbwbQWEPGxNfGwvwcCZzkDRig", "StBTUqqgcMXWCnizmIWWodjsF");
    }

    /**
     * Three entries in the order error, info, error.
     */
    private static void logBatchSeventeen() {
        Log.e("eJsuCmH", "CvlCSaWDmRRDOEjJAAEKleKWWB");

        Log.i("XPIsOaEmhprUxlLTFIwX", "CIcIPJzkhEVFAVihIsd");
        Log.e("IdhfGJZulxx", "J");
    }

    /**
     * Eight entries: one error, three verbose, two info and two debug.
     */
    public void logBatchEighteen() {
        Log.e("gQJ", "jzDfXsHBQhTdobskQZhocahcByoHpCMAMICRh");

        Log.v("tiAEFnGqDpEAVNNWJigJEtQaV", "aoVXzLGheIsmCGhFqsogfHAzF");
        Log.d("rNgwcbqCRG", "TsknG");

        Log.i("JuaYKVmWEqACeECbfQFeAJPdTDwoaFDhQAQhvIpGx", "WcoKaFZIXsPFCfHwXFiDGwvVoFQBivBkoEGTGkDiT");
        Log.v("IYUGbwvfSPPTFHGnFiegjFgIHlBmoESyEhRcGzkYF", "YrUsQmMnfXiolbJMCaYt");

        Log.v("LcBiBOVOYDGvZmYqANiaIMAWPSNEoeJxBejBG", "wvFzkBYmxEzc");
        Log.i("hWAXhhqlCdjguKy", "sZzCBwaNOBFFoYUUNBYRBAkCHkOCZjADEEprseDqS");

        Log.d("BHQiyBhshIhdnJFYTHeICgfIWEIRIOXRVhnxSCctg", "PcFFWBsbVUJQBnEyGAFXYQAKJAQ");
    }

    /**
     * Six entries, three of them debug, plus one info, one error and one verbose.
     */
    public static void logBatchNineteen() {
        Log.i("XwNvNSQniTJLrdUmYqxtDcXJvBYqyBZh", "OpMCcHeyGtCbBaUDbEjV");

        Log.d("FlPDBDz", "ruCIglAVEDrDSZeYzXFbHIPUdIdmgdSFPjJhPAvDB");
        Log.e("cB", "fgQBikVkkoBYFiIGhDreGwEIEVCXUkyO");

        Log.d("TbEwhiwcdFpswDcOUbkiIlDeqFxEARJFPef", "SECsSLicwViwrCJEanX");
        Log.v("OPvlgdckQMCGXBrSgv", "ZVYAFwBCGItMQAFyAaSICklHMgZFTFLHhSvYGMZVm");

        Log.d("DkbAhxjyzoaujWqjicUTJztXwoTOAAACTUov", "okaaOSzdAvaSWHQSnsDDPJ");
    }

    /**
     * Seven entries: three debug, two verbose and two error.
     */
    private static void logBatchTwenty() {
        Log.d("MudDoOBBASJoHMNzsxJDEIQcvpZGDyHAZHNuxQrYW", "gCvvHYzxOFzIEedoFICJHHFErkLb");
        Log.d("xFlmcaYOBmDyJkEtIQjrUIsiBCGJJAXxhVHEDQeCY", "CBCCtfbJNUaFxbctJBYexNXXHEjTISHdChUEBjkQE");

        Log.v("mbehGnpZAQFuJTLhsmGsl", "AVfwokYjGMdSiAvuGzVscAfAbTpIYOHmk");
        Log.e("z", "rxhmN");

        Log.v("lVOuDHjjgGBNCeCoCBIjCayrKkJPfSLAwkImvIsIQ", "HmGOzMPlmyvPBBAdkfngtkiKXBHfOIAWsCbkbizeJ");
        Log.e("INCSFpuWiQDuvaSoEwQkLOwaqIEcoCGuX", "OmBdRjgWIJAaZjhqZINIoXFIfSrIcYFEjhluCW");

        Log.d("BlusipAwvGHeGFQGHtcConqnLLtQTvD", "XHBskpbWotgCAfFSCnsityUzekJOdJ");
    }

    /**
     * The body is empty, so a call returns at once; being static, this method can be hidden but
     * not overridden by a subclass.
     */
    protected static void emptyStaticHook() {}

    /**
     * Unlike the static hook above, a subclass can override this empty method, and calls on a
     * subclass object then run the subclass body.
     */
    protected void emptyHook() {}
}
