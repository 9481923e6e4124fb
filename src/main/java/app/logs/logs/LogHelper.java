/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log. Each method
 * emits a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and none reads or writes the class's field, so calls may come in
 * any order and each call repeats exactly the same output. Static and instance methods behave
 * alike because the class holds no per-instance state.
 */
package app.logs.logs;

import android.util.Log;

/**
 * There is no explicit constructor, so callers reach the instance methods through the default
 * public no-argument constructor; any instance gives identical output.
 */
public class LogHelper {

    /**
     * A single public, non-final static value shared by every caller. It starts at 0f, and any
     * class can reassign it, since nothing here guards writes.
     */
    public static float enabled = 0f;

    /**
     * Emits four entries in this order: verbose, verbose, error, debug. Each Log call returns a
     * byte count that is discarded, so the method reports nothing back to its caller.
     */
    protected void logStartup() {
        Log.v("PbNEOyTvEntkeuKawkGDrFGenvoXGtIjfyWmxLYAo","vxEBhBbDHxKqwDmdEWEv");

        Log.v("CqRZYInxkGWXH","GDmHlJZAmrGcbEHRJSDgcYAFJYPZqHAY");
        Log.e("RLUNAFVIiYJIFfQvArGrsTiAdpfC","DxJGfZwHEUAlqhLSJBnFpfMBUFAVdHADGzwCgFa");
        Log.d("dMIRD","fAlKJx");
    }

    /**
     * Writes exactly one debug-priority entry; it uses no instance state even though it is an
     * instance method.
     */
    public void logDebugMessage() {
        Log.d("HQTIsNUTMTAauukkrFBrmIJXr", "wDKKlourHnOEHYTXbrJoSQSTSFluSTQrElwTjQJPe");
    }

    /**
     * The name says verbose, but the second of its five entries is debug priority. A logcat filter
     * set to debug or above therefore still shows one line from this batch.
     */
    public static void logVerboseBatch() {
        Log.v("XHHnGKGqcBLWEhAcPFBpBWCvRCEAHOHkYjJDAHGSE", "tRdAEIylhCFSkCJGaWCxwVEk");

        Log.d("uekFHAPwdPiEspSIWIiXSNJWNdmlZduGBeXvkmIjV","JAuqPSjBRhEmDrEnDIAsAXJycgqwZAEpFCBSYHlOG");
        Log.v("jTAHQLBZEmKtqloQmFSlJslUSBaPFOLeHJWCCHJjP", "NZojECjsC");
        Log.v("LbCSIAZxGPNCXunBkTzAFVdvDdRgfgJQPJUIBhWDE","YEihIkcSFjsBiSpJsTVCFdbFTRMtyrExF");
        Log.v("UPEhKqVHNpIMvlQWBEUOuzCkfyOAzHGRWRgJBAAAt","gJRIBgJGQGEXideMEUJqvMrIvZggGydbJksUrigVv");
    }

    /**
     * Eight entries with mixed priorities: three error, three debug and two info, interleaved
     * rather than grouped. Filtering logcat by priority splits this batch apart, so its original
     * order is only visible with no filter.
     */
    public static void logErrorBatch() {
        Log.e("zXZHHYCuAToLZEeUMwmJjGLEBRplAFTOVyxtEUAwM","oZmKoaLmsuLaFcMG");
        Log.d("iIR", "jmBLAaKljiJVCZSJ");
        Log.i("cmhnDFnZhuQXD", "uNZ");
        Log.d("gCViisBJbdCkQbwupzZABcHiUvHUrOxMwKZevTVEa","YhL");
        Log.e("ANFqDDqFofaXAfBnmmjmCCwHYxDDGkruHFnqOrfiB","iplqRDFOWYyExacluSDawKIlqnmYQroFeGwj");
        Log.i("wfjSLAeOUlQyvJIGJrDCieWdpCLOunmKmtpwOmywA","szIB");
        Log.e("puUPfetGBIjrkFIKDDsaEobCYJIyWGiMiFHyHtTdG","bFoKnaPhI");
        Log.d("BEPrMDDBIfqNrCcpBZUZBMDZvRFlFIVqNBKTBnc","lDJPfteyBdRQfJHowDAOBnKZTcbymAMeeFsIQhGGk");
    }

    /**
     * Eight entries, starting with an error, then an info, a verbose, three debug and two verbose.
     * Being protected, it is reachable from subclasses and from classes in the same package.
     */
    protected void logSetupEvents() {

        Log.e("AXenhItlwqDPSIICE","YUzNwARYz");
        Log.i("NvEzdCIYoJtgPMdLHgCfeRlzuPZc","NMgaTuMwBjHFN");
        Log.v("mTZNCJrFBIwoFOCuPPFRjhvdITkS","LofNgieuIvoE");
        Log.d("IrEGEzWgOP","CmzkRIKSHAsryEIGCMIzLACqHzzdsuFpHgYBTQiFC");
        Log.d("wLQkrcarPJPOqyoIyEcPjvegHqnovpBLPKHHCjODA","oLOBuPwZpJxIJGOoOkAIbx");
        Log.d("UIVZJVqxMhrMdplNdQwALhAAtBCeLLrIHisdIFyEF","kxOZhgpHGL");
        Log.v("xbgggRDCFFMDvkiJesoksIHCoFQmZJEExBImODjL","lZBKSljIEFwJVAGnRALfJqBNCZAdGnUmIwMK");
        Log.v("FxfLolqBpcfcJkSGIJMCSDgpHIKWFUZJFRFYmygCZ","BTDHTBoaAkRuGdJzwMGOo");
    }

    /**
     * One info entry followed by two debug entries, written synchronously in that order.
     */
    protected void logInfoDebug() {

        Log.i("EEDmDK", "KEDPwmLrCqkJnSYHBgAGBycFBGEvaoOHjEFezKNq");
        Log.d("Jfg","npmHCFyLWYhXWDrExKqbZu");
        Log.d("vLzGIsJvE","FwKtXGCihiCPnrjmeE");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Emits seven entries: three debug, then error, info, error, info.
     */
    private static void logCheckpoints() {

        Log.d("h", "mEcfmdXrHLAgEaGwRShYbEDBmQmHDFkIbGmljjJGC");

        Log.d("SEQfaxBqUWoU", "AvAOTBacnHQhluYRcrDFJoktCoBdAYCmvXJ");

        Log.d("NoFPcJHLJuTuqdyEGfFVBFEYkfdVqNCHkDGHPlwsV","xTwrBBnovEesnPvGEsUecQQtBdyGF");
        Log.e("zGMetpIHApaAPDJNKlDtEFMUAlqjiKEpPkIFB","aJbtLDAyOYJDHHdqrTtiHQFsTDlulzAwbCLItpBsC");
        Log.i("VnIPBDuSksBCICKMbuwJHJCXiiWFLVCFBwzaWeWbg","C");
        Log.e("esaHb","ComuNQtFRbNjVxJAhGCrFBCBUjGALHqXwMBHrzBRw");
        Log.i("fBBUFIngyUzMW","FpZEJDwvEkDFSlCYkJnFheHJzEXZzGLEjJQBoPXXI");
    }

    /**
     * Private instance method. Emits five entries (verbose, debug, info, debug, info) without
     * touching any field.
     */
    private void logPrivateTrace() {
        Log.v("AbUDPBFRPNaYPDpIMRFHJfGPDGtKQ", "MBIsQEPFmJvIDIRWqkc");
        Log.d("myEnUAcqMTlCcaDjGzHACFlCCeocGXdmvcBXgPPCd", "FYMuHHXJXzFFpjjnqbqpwAWGryYIDSfdHQzzZCHwf");
        Log.i("wFNwuldJMqURDxchLPwAsaBXYBHohfIrcqATFSoAA", "nrkxXRZgYOFFhFspntVQDHgAcq");
        Log.d("bRnzTAAGEACGJWIktvEkuCzrhJrnATYSMWv","bnfftuagNIHfyGnoBh");
        Log.i("ZePyXTdYEDEucvBSebMTGPwjyfvGXFvsIlTKvmjLc","bDlAJjPPrBkFEKMbrDFGCdu");
    }

    /**
     * Four verbose entries come first, then two info entries and a final error entry, seven in
     * all.
     */
    protected void logProtectedTrace() {
        Log.v("GWxPPQgueSJSetTrnojIydxMLWeVHcQFjExIIFGVL","IEvNLGDjfEEJPiBiOhXDdENtEhJpGDE");
        Log.v("Exvre","DHCDHwwKkhUgEECeMsovJshUCTfZdDGiEhBNAmkvH");
        Log.v("TAEHuIsJNsKBSJGMfTdHOsNywDgIWFhUICFCiBGEv","ScgxfAgUWzYeFQuLLJAHCyODJpXfZeGPEBmGfgrs");
        Log.v("pZJfCMMUCulxvUjgkkAeSMtFNJVhsJevybqPqAJdf","pezNkaYlrXEV");
        Log.i("QAGjMFmRCQZlOWDfqSUZNcFIoZNFSpaCFMAYiQRWq","GdmDBxQIIDgu");
        Log.i("bEwHqtXtyEjEjCoJdGJzdvvOfDGrwyFMsnHqJnFoC","KDmUPWFuqUJkRXGAAjyzxGSRcPZKJcgLIibqzZLWC");
        Log.e("BLGzqzLsJTFfecSdGzFX","IJQtvFQfOlGgTBMOpvlnAcFMmXEKLGj");
    }

    /**
     * Nine entries, the largest group being five verbose lines. The second, third and last three
     * are verbose, so they disappear when logcat filters out verbose priority.
     */
    public void logMenu() {
        Log.i("mySRfogO","iQHJEAoVj");
        Log.v("HHDISEiERk","jJzSDYLsSBqwMApJQRBOFlDHEfQEzDgj");
        Log.v("OviZjLDAcbWuwYktWpWRQ","bkjrKWagyRIAuiIcFwbmSwdOUHCMUiWelBeZqYdDD");
        Log.d("FBoEKkGYKkGfSdxuJdTYLKKDGjIBStgjsURJMkooT","bWJLTjEYBbQNJTZskdWKalKzaZGEkDUKoApSXCvkx");
        Log.i("dIqaQpTFbUfuCVoEgKFKFhrBrzxvaqCz","BcNX");
        Log.i("hPCKHTQFHvkyHMpjNZnhDcbYrvcGQBYIbaSdGXCBE","TZxGfFyWFhQiOSIVsTvYm");
        Log.v("vIMFmQKDePRGuEBX","qCiMIFnYxBBMpuePGueeGiXWvWjptH");
        Log.v("GeMjHVtNPaOiEawZw","gHTnNHXbKIUQBDZVHiUUINfJuzLTmHjHbxHpWQerK");
        Log.v("ITWOQGLznZckHtebNJXqAlkjvlyjcMl","hAkpUBxCYVEbVGqfAPmTxuGddVAAHMBIXPpCOXnrj");
    }

    /**
     * Protected static method that emits four entries: info, info, error, verbose.
     */
    protected static void logStatus() {
        Log.i("XtzgHVFARhHcnIJymcmJvXFSGItjfIOqIkmDzcSBX","v");
        Log.i("EKIJpQwGmmJr","AUqNspzZohWhUGqagByDGfhOBjtJGhLMkUyAOAkdJ");
        Log.e("aFNezJlXDIUiHsDchCsGAWHFKzTtyXFKsWERBeXSk","XqMpIPKgkpIJLExoDVCTqCZBFwfJpHjCFCijphAD");
        Log.v("TWCCWIXxlCWCBJDUjwXDuDBUjfoRVxEBjkUFHjwGJ","gpYZAADKSpykikDHfdutfDiHTEQw");
    }

    /**
     * Despite its name, the middle of its three entries is info priority; only the first and last
     * are errors.
     */
    protected static void logErrors() {
        Log.e("WmAhZHtiWglCAcsTzGmGENKBeDDHgSTlfLJBWFLFd", "wjRJT");

        Log.i("IEGxYWCFyDHelIWcKQepDDveUdmHerKhAIC","POgQHHzvLRTTtqv");
        Log.e("SIQDydCA","CDjiqOGJHyJoCWf");
    }

    /**
     * Writes one debug entry and then one verbose entry, not two debug entries.
     */
    private static void logDebugPair() {

        Log.d("XwahSkuZwrpRKzQyJpADZCHkjmwYrelnYarPFxkDg", "OAvFpwFiXXGN");
        Log.v("q", "zYV");
    }

    /**
     * A debug entry followed by a verbose entry; it builds no version value and returns nothing.
     */
    protected static void logVersion() {
        Log.d("rumOHGRZSDQZjLWHoYwJihJYDwIeEswnJdBGvDPzA", "sjvKgMBhEHuThtFCIkZvpIDqJavlEwTVKOgDCRIBh");
        Log.v("XYGPJXiRPnL","lAImBEY");
    }

    /**
     * Two error entries come first, then info, two verbose and a closing info entry, six in total.
     */
    private static void logBatchErrors() {
        Log.e("HfhNDUJVDQhRLSuJGCIcPQqmpkaugbtkKfbG","VskUIwQxoBL");
        Log.e("KBIVDAHSRDEVzts","ACGIkBEJfhmrrdIQCEyffaaSlHrEGANCpEAHx");
        Log.i("BocJYAGRIrjOxEsSEQudsiyBDHBGHqEHjZXYz","lrLxlAoIIwQyDKBWCHYBnsBAmFEkeVAxAFRZrvZoM");
        Log.v("KZAjLIiQK","lHfmvsJZIDIFsIMZdSFBlIBCEJGHgDyaEFDZoSdkU");
        Log.v("cVizlEJHkpulBMlADBFCuTMIXMlHqdErnZQDHEMDe","dv");
        Log.i("YRDraEE","ELsWHXrTKZitpeVXBiBFNaVQFqpwDc");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    private static void logInfoOnly() {
        Log.i("GxiJcdUGGInLGyiVyWmSyVUFEAXBM", "SIMfEupkfVwnrs");
    }

    /**
     * Four entries in this order: info, debug, verbose, verbose.
     */
    protected void logLifecycle() {
        Log.i("qArhTWctGiWEHumGDIYAHfrdzDIFirbT","kBJICtBaFZnIOiGJQJhskiBABJIlpbFVEdjEAXJBB");
        Log.d("RpDsjHWznyNMYY","PFEE");
        Log.v("QYHBWxPPAFZelURfzMNOjWtckkUlEAEfgFBVGJoUV","KzUweGJnGJFCKeZZBtLcYXceDHerTJAJfCaScI");
        Log.v("UiArlFAwTalJoTQnTXwocGJHxMLaCJoVWnJXQzQeP","QANLVWLtbhxJKexIvXqmISXJwLBUTBHjHnAtIeJVS");
    }

    /**
     * Nine entries, four of them at error priority (the fourth, fifth, sixth and ninth). It makes
     * no network call; only log output results.
     */
    public void logConnection() {
        Log.v("dTRabCmm","JTdsxLIGuUFWvTJawFLGzyVgKPJB");
        Log.v("qGDkPPNizGASjZA","pwnFHaOA");
        Log.d("zS","cS");
        Log.e("BoDAcuGuWAHAoPDDGaFsAuHBbiNlnHlEOhOsbaklF","JZQyyKhRBwpBC");
        Log.e("AvbmJdZthAyfGvBFAdChaYthdD","VEzSpIRyGyJxSuNzDzJOcbcBTJBAlASIOJGuDFZTV");
        Log.e("OSEVJxyBtjAnBFYpxIBMhppXEkJByQtDJGupAelVH","AoqweuVECwtQDJXBHdpITQgayQGB");
        Log.v("avDAqMGRlEvttgfxfFxCdQCFwCjA","fBFUigbayQNhtBWzdJtbciKqiCZtHIiPIIDBIZZiF");
        Log.d("YGFHyrDBFceDmIAJtFNAwFJeKMzYbcKvYYjVwsCth","wywArRvFaiA");
        Log.e("AHrJqGFBgCEAaBtaMGTpqawHxwGiEoZukucq","FAmdCaWExKSFGvIsdHNBHzsyfStfgmFJuUcXDtPUe");
    }

    /**
     * Private instance method that emits six entries, half of them errors: verbose, error, error,
     * verbose, error, info.
     */
    private void logSync() {
        Log.v("bWTExRhOrFMCVadinHLAAaWJivIlBv","WjYSnGQ");
        Log.e("KbOOKHPzEevLovfYBXNoMCQxMhNXTuIITmZgsioJj","HnAGOwCRpuGJRFCoEphXEWoZsVFTmrG");
        Log.e("DJowTvzjeXMGHIzDLXzjhn","CLuivKhZIahkIEIHwZLIEuFFmFPyUzpFTXAsanIQb");
        Log.v("LxIp","zENkIfTSMSCCEMqdFnowFNbIHRXofmJOxEpCTrAd");
        Log.e("AaNuHkJXjRKAxgRlfolCAILZewECrgu","qeiNhyOHSYpIGCmBPIAzObDNJsP");
        Log.i("HgyXfAcmKdlmUZGGfYuQG","yhyaYQoXihYguEpWeIFsQhdVJsCDlJppwCjCsyDYA");
    }

    /**
     * Eight entries: info, verbose, error, two info, then three debug entries at the end.
     */
    private static void logDetails() {

        Log.i("OaSnsBmnph", "DbFsTtSobNCOBfaCGFLAreCViHRBnJDJQpPJECzm");
        Log.v("zbDHCPmDKpwioMRpJbiBmCo", "iGrBnyaltyPWf");
        Log.e("YRdtjMAyLaCMpkkLTrjBgmPnEn", "QhCaFfLTBiILVOEIHvRIHt");
        Log.i("IyqHrkflYDGFipuGLJFsHBEhWNKvPaCEvbgRAaRPD", "UTNSHgDxtACvMW");
        Log.i("FnerfrGgkeDXvFAJRIYFOJDZzvSSrfg","vouJBEabIsytCDDpyBsyEARPvDMvRYJOhVhAGvrXK");
        Log.d("gzGlHcfTDSNIOfMGboNvbNZoiqzQfxgx","fzVDlrzddWRUpksWbDawJlBRHDSbLWb");
        Log.d("chDqFhAtQUK","PUbCIFmwCrgGqpANDCXUJqeGUAsKDPfcbNaBfGfI");
        Log.d("QFKEQUpGjPwnmOyhwGCImWtJElUEezkoEBSXeFJcH","IHQQllIspitAQIDEGulJzPAtqHltwE");
    }

    /**
     * Five entries in this order: verbose, error, info, info, verbose.
     */
    protected void logRender() {
        Log.v("BQzyfqOEiZEEQsIOBOtkTDzQkIfBSLX","JqjAFXYLwQJGYIuAhTrBGJnNIIAFvGDweW");
        Log.e("ywDNKLSpAdDsOUiQiuNeOGhdcNBHliYClicIL","YPCCCfFqSJqbEyQBGLVSdiTkiBCzMGVltPOymlCdB");
        Log.i("XAEBkGCHAlFCEFANiOABGW","SDIoGJFXjgEJitTEufqfBwALAneZbWMdXtqIvChuD");
        Log.i("llXEFAPhUSrTmoMsBQirHkEVwiqbGGNJJcnGHAmQz","OBvDBjTrnuWWIdOHIwCmdUBtmBDZdfpYVFgOJhAID");
        Log.v("AFWTUGkdMrqHgEBlyJAoHEemTiXCKGgIiS","QJBbI");
    }

    /**
     * Public static method that emits five entries: verbose, debug, error, verbose, verbose.
     */
    public static void logAlpha() {
        Log.v("mVIBHDnAByJFfVRMBINNqDG","hFOUmFyNhujqzRuAIMyaFGhOY");
        Log.d("UYTUTGXODebbkYfBCArqGLqtqHxrtpTOMuRfERVbO","sTUXpAeLDIvImJFtrGlAAdFN");
        Log.e("zGBxCTGZvSHAqmxaoYFCHGI","LGXEnIgPCKdTeiThhCgxfJ");
        Log.v("JcPUpBlJXuhbBTTNIUCJAQJlFFKJiJJafI","yGhynwGogTqJHbLRvHztZralvZAeuWCwtx");
        Log.v("xDIInZVOXGsLRQFYzUCHOGlUdNJMthqbMXGXgXJyH","abxGIYPNRwKIaFjuJSGCqJGXDnPQnGT");
    }

    /**
     * Five entries alternating priority: verbose, info, error, info, verbose.
     */
    public void logRefresh() {
        Log.v("vElKlROHBCkCREJ","vMnJFIZpSgCiXNCJjmJbHONjFbQLMVkD");
        Log.i("REBscZWIAwExhQAnOQIDMKnoBbAtEEJVwJPLAhtBG","jOpQJwFeVEXDoDcUjXanHALTIGtDN");
        Log.e("mIzZJKCJbIIEXjGGOoAUERnciAdJfsZqlJP","CsmZFOGMMaNsCrEtROrCJ");
        Log.i("QHSZoEKgbhcbqdGC","wIUHqvRLWEsR");
        Log.v("lzvK","BXGjFkSXnGyGDeHEdIQgiYFyZCrM");
    }

    /**
     * Holds no cache of its own; it only emits five entries: debug, error, debug, info, error.
     */
    private static void logCache() {

        Log.d("vtCiXI","HvjuaZtdCqGCGSEUElIeUEJKqlebGIzHZmByDFFYl");
        Log.e("tFjTGIIGmxmuDItdlOFIEAPTPtykHfXIGFbpxDyWI","LFonUFNAdpCiZEClChEtLdHVKbFXnWDIckHqRVq");
        Log.d("vibAJ","AEYiWHNGFDkMNwZiXUar");
        Log.i("iHEikPWEKRDqQdtomxzJzsNioeMkVFgOejKIERhOB","LDTYefbRdIOfMHdqJARltvZBUiTcmTqHh");
        Log.e("aADKGZmGCoWTJ","fnUdjGRXQgGOuhAJIfsDTEjlcEJzEXgNjFYigwFfp");
    }

    /**
     * Two debug entries, both with string literal arguments, so the output never varies between
     * calls.
     */
    private static void logShort() {
        Log.d("oAlHIyc","MBqhACCyDNEsJDeyxmOepiCDyUGQIWCGMIwfUBYTR");
        Log.d("kKlZeiDDjCHOcBtKcfWIWXupluCvAdaMscYHIIHus","aV");
    }

    /**
     * Six entries: two info, an error, a verbose, an info and a final verbose. Being public
     * static, it can be called before any LogHelper instance exists.
     */
    public static void logInit() {
        Log.i("XQJgwUAFgMrLCsCngRFQom","vjLiEavGTnCSXjhOPGIXdkORANzarSalUHlfgAJrR");
        Log.i("QH","yBgkbYcANw");
        Log.e("CLfVWDbuDyAEyEVkRjrv","zsHAqHvfBUSZsCenDJAIqhFwNvHbWkiEfiUOBXEHJ");
        Log.v("WFRPAwxkCklvAdpFNLyidjQEFHuriMVZYshENlCAm","AsSdiJBdMgPCogcTPPxUTGDRynNGMlALQhZMcqEg");
        Log.i("HAJASCJhHIDlimIHUXyWGxTHvKTqmfBUUYqK","JHr");
        Log.v("jhvJDlFzyMJviiRrTsIFbOAYxTHiAAtBrjARtTJiW","JgAtDELBwbNaIpdEEzDDbwIRFFDPkEClRZIRVemCz");
    }

    /**
     * The longest private static group at nine entries: debug, info, error, info, error, info,
     * error, debug, debug. Error and info lines alternate through the middle.
     */
    private static void logFinish() {

        Log.d("McOXDGSXxYJqOBHaIzeBbsxuqqBrkFuHFDBECZiWo","AIjQRdELnoAKFQQwIzJJfHHxEAHxEBwmWFBbTddVQ");
        Log.i("lveNDtBIcXPcmsFlBGMNqERwfBtqlExQ","ovjPEBEnaipFfdaOfoGnUBJIEwlXYAUECLvwxMbfQ");

        Log.e("r", "pLDAPmhPJRdjRqLWHPulBXIyeDpHjDNszIRhnjuQx");
        Log.i("DxGfcTUwRhysZhTIkhpCADp","PncRIRqAZGiOggliROlrkAhNUH");
        Log.e("ZCUIIDJdfiXEIhgQtyVHbkFjqaOwAOfIeHwVYmjJq","xNoeMaURFhlBWIFdHClEGMfJhZoOqVNWvNZknkAvd");
        Log.i("IEOSumAvLheOflFCtDloHwjgXCnOBR","nlWGOOOEsrPYWIdxGwirXeccJdyLDUWLQaUHjWAAP");
        Log.e("xfbGBJLJkHuHOEEdaH","QemU");
        Log.d("TBOldiJgdwhjuDNJivnJbbQFdvURBFSbZL","OFHAISkZqPryEDgEvBazlIFFCNZ");
        Log.d("oEmRlDYEcxEIAGCGUMJfsrOAarEiJcHHrtgyxyhwV","TOWiUXVZyfsMIRYDRIVkUFIXePGCyASaLJcHqiAiE");
    }

    /**
     * Writes two verbose entries and nothing more.
     */
    public void logOpen() {
        Log.v("sM","VDiqAzQryBPmtn");
        Log.v("uaoACUByDDBaGC","EeSXvvIFHYXqMsQIYhsJKwPDUNDAYpzekEASHmVFW");
    }

    /**
     * Opens with an error entry, then one debug entry and three verbose entries.
     */
    public static void logClose() {
        Log.e("Pix","tnQiwhDTGDBCdZHkwiv");
        Log.d("gs","QpQpsOAneaJIuhYLCOCGHCXDMIfzBni");
        Log.v("BCgtRBzu","WIGjYgERIEDHpAOkDIDFdWFgeMTWIIrzJRAcFFXCl");
        Log.v("ehZyVbiJCAWbEBSEJpQrJHepvFL","IWEiRYFBvRkIqXmNAVONdRoauUwUWNJEWwdDECCnd");
        Log.v("pSwxAGpE","NHbHWEfFzHwWULBWDLLuhfjTyFLDyEpHIgCOD");
    }

    /**
     * Writes one verbose entry each time it is called; any repetition or timing depends entirely
     * on the caller.
     */
    public static void logTick() {
        Log.v("cGZJWsIiWOmJqxkcnfBCOmDmavGaYV","HyegjGiTpbhDCBgyvCIwHmMHkXOJ");
    }

    /**
     * Nine entries, seven of them verbose, plus one error (the fourth) and one info (the eighth).
     * It writes no data anywhere other than the log.
     */
    public void logSave() {
        Log.v("pBpoUtWIVHTopXihtIyZqW","muImXFTFZREnVdAi");
        Log.v("kvHhNlFJ","FG");
        Log.v("oznoCGVMFPvFyAGmaDEcYJEn","smLRbfDEKEhFZtmvXCdlWsnjrTCdROQ");
        Log.e("NKCWv","BdiGHQFshFbAVqBGDcrUBhMCSsgAJhFMB");
        Log.v("DvkeefvjrRMbcNV","nsfBUiERin");
        Log.v("TdQiECaVwaaBKDuBJMtwYshhD","KAFVDFIqbpRgTDxaGmVyTSERopRCPmRBLGBPUyEIQ");
        Log.v("nfBTKEhGRDuGDAabauioUcPqNUfCCLPETJse","jBKOPbmJjMOzpyaIWdkuaT");
        Log.i("yavtpprAUsqJRJUIUonWyOALHztoGqcNNLjyYINDl","EKDkHszDpAhNgtHCLRKXdadvUIGBpPFDfJSpKaHLA");
        Log.v("fRAQCpCbCAADGJeWceEpyAVmhLkL","VanddGMgtrOGvGeKfMeGgsmWEttiHCJGHLTUGJgys");
    }

    /**
     * Five entries, three of them errors: error, verbose, info, error, error.
     */
    private void logLoad() {
        Log.e("LIkKthTMTDFRhIlqyfJzGOpS","sGmwEEZcHAjpK");
        Log.v("ieUaWMNHoZtvIaLjgIUkAtJ","wEGVExEpmnAPADSwrnICjHIpEoNYfDAJVYagzEwKC");
        Log.i("SYZmblPOEfndEsFJUypbJUOBJZZGTKSJNJJIBFOVv","ZJVhRP");
        Log.e("hOdBbvPecypVCeBWaGcykpRLuRwAoHrLtELNODHGZ","YULYfslODIebnvEgLFLk");
        Log.e("JMAbZLSIwNsmtEbFHFJHqPhpaS","ZFXQjNrBDgPBxUPHUBLobIvykDd");
    }

    /**
     * Three entries in rising priority: debug, then info, then error.
     */
    private void logReset() {
        Log.d("AMystpTEzsOBzygfaSXTmFA","EESowuKaL");
        Log.i("IWIimoGTQgNCJp","NXFLqmKZBlEbxIDOKmSWsnMnRCDvGajvHQCIazNBe");
        Log.e("ovqmYJOkADHMClbaidQTXoIBVt","IgBHIzEfmRpucvUIlFzOGDXgIxycIeCJHafibRJch");
    }

    /**
     * Private static method that writes only verbose entries, three in a row.
     */
    private static void logStart() {

        Log.v("JFWgW","OoDvJCzWEdUfeMJyuJWMouSblwCFduEuyjabgYvfE");

        Log.v("DbTRuIQDJeJPGiqnhKfAwWUrVOBHCApUKQNDTMZJB", "RIjXpLaINbFDNMwJHakJHaAwBkIPGCUiUMlKtohTM");

        Log.v("gykGPjtnPjWcozswvyMijG","fJDEfIhTRDEZmfzOKsRPPhszLFbRISuGGFGUNggqK");
    }

    /**
     * Four entries: debug, verbose, debug, then a final error.
     */
    private static void logStop() {
        Log.d("lxZLUQcbrJ","JKcIEHIOzSWqBFgBITQXRmuqvHMGqqOXJgJuuOjFp");
        Log.v("eoleQDHlLDjZFEUayUBIPPRUxBAaAwqRyakz","AydPloNUDEuIstoAAuUMSVRmqAiwYaVsx");
        Log.d("qfoeurLEUGPatYeVfiGcMCGLBADPXmFoBIGzeeFzO","tFwcUvTNOEIzwFCkRGIlYWHmIIJkahBeGWtDo");
        Log.e("klWxTTcptjAfxgECIjrVjikOZeoGEVSQCUYxVhPca","LlA");
    }

    /**
     * Four entries: debug, info, verbose, verbose.
     */
    private static void logEvents() {

        Log.d("oIAfyZAQCsWzgyMLygRaFgkdgDDmJPn","XCxg");
        Log.i("SJSOXCCP","MdirxnCHGnCjfilFSbBWhQgfKolbphUYKEWUqsbOY");
        Log.v("CejXwGJbBGQHSntYVIKzEvJADObcswpuSsDywZTaL","usYCLrDtEdCQswCUAJeCXPGwBCAFRmUVvkkBTAijK");
        Log.v("DveNaj","DqAuPyGcCHUWkyTzAGhCFEsBpUMItHTIwRYIgpIpP");
    }

    /**
     * Seven entries, four at error priority; the debug entries are the fourth and sixth, and the
     * info entry comes last.
     */
    private void logErrorsBatch() {

        Log.e("MsqEBAJIVogIYLWIargeEJITInicqkSQeCH","DvPaxPPeFGCtrGUEcyCiabBrnCHKHJFVQxWAhECQA");
        Log.e("hZCECxuPDApMFFAAXLevIo","KmiSvNhmxDAFVwtJHi");
        Log.e("XJITXFBIFTFt","qEvvkISQIfN");
        Log.d("eazcxiRTAjxzkMBISIGJBtHRD","nABtYWsCRC");
        Log.e("CLJEiRFOzUirkZJQiAGxcsONbAvELVjEM","xXDEnMYLwzAVrDvUpN");
        Log.d("nDrqFSApuBAHlJxYBGJHFJES", "ChTHKZLcbWIEAuqvyIJCNlFHqDDJzGUYkMOoWrie");
        Log.i("kZFdihFqIBBJoMZGhGDtwwcqFGqUjIdLXCpivTJUy","jDFIp");
    }

    /**
     * Five entries, two info followed by three debug. It computes no summary from earlier calls,
     * because nothing here records what was logged before.
     */
    public static void logSummary() {
        Log.i("NWlrMsRiHJJrAsZYzErruThhAQhUtIRFVEAPAijXI","oJHG");
        Log.i("yDUqwWCIFEvnpnDtoFjkBFQIgsIhDkQkAnBiOgeMh","JlDHPJzUIAvBWAhGsGuQAAyDlRKOFqBIsGzbgZvzF");
        Log.d("avwreOffjADeIeiPmZCusqoDgAYREhWLAYC","jBCISXnHqnTuRvRFLbGQzpsMWqETBmCOlztuqRxBF");
        Log.d("pEgeBRxEHrCHFSXOLcoGyDuNoCIUFkxlHJdMtfOIT","pHFAcBClX");
        Log.d("cGiGhdyRHHQIsRDRrLjMrAGEHEJPwIkBNwnmyV","TMxJI");
    }


    private void stopTracking() {
    }


    public static void releaseLog() {
    }


    protected static void flushLog() {
    }


    private void clearBuffers() {
    }


    private static void recycle() {
    }


    /**
     * LogHelper extends no Android component, so the framework never calls this as a lifecycle
     * callback. It runs only when code invokes it directly, and its empty body returns at once
     * with no output.
     */
    protected void onPause() {
    }


    /**
     * Likewise an ordinary method rather than an override. A direct call returns immediately
     * without logging or changing the static field.
     */
    public void onResume() {
    }
}
