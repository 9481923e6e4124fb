/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own hard-coded sequence of tag and message pairs at the debug, error, info and
 * verbose levels. No method takes arguments, returns a value, or reads or writes any field of the
 * class, so the methods share no state and may be called in any order and any number of times.
 * Static methods need no instance, and instance methods use the object only as the receiver of the
 * call.
 */
package app.logdemo;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f until something assigns
     * it.
     */
    public static float retryDelayMillis;

    /**
     * A single static short shared across instances and visible to subclasses and the package; it
     * defaults to 0.
     */
    protected static short paused;
    /**
     * Per-instance float that defaults to 0.0f; each DebugLogger holds its own copy.
     */
    protected float callback;

    /**
     * Static byte and short below are private, so only code inside this class can change them;
     * both start at zero.
     */
    private static byte LEVEL_1;
    private static short LEVEL_0;
    /**
     * Public per-instance float, writable by any caller holding the object; defaults to 0.0f.
     */
    public float enabled;

    /**
     * Emits three entries in statement order: one debug, one error, then one info. Each Log call
     * returns the number of bytes written, which is discarded here.
     */
    private void logDebugInfoErrorTrio() {
        Log.d("XzoXNBVpAFpE", "yhZpPrNgwbzFOdSFBULHLFNlxqjGOHWEzu");
        Log.e("vsDiwpIlQZEUGReYJTW", "VmrENdrowBqbGBMejFFqdHCIvE");
        Log.i("AvQPEImIIuFtP", "cfwcHGERnEjgWWaeAqLwAdchkWWBCYoVhFINtVRXx");
    }

    /**
     * Logs debug, then error, then verbose, with fixed text; reordering these lines changes the
     * order in which they appear in logcat.
     */
    public void logDebugErrorVerbose() {
        Log.d("tJRCsfclCRHGmoFXnwvozjR", "NerNaPfVLQIbCAApaBb");
        Log.e("VtyGwUkrGbIhkuuJYMVnEGICFGXkZkjZOAzFAoPIA", "BrdJAi");
        Log.v("WuDPDRJgBixERVowxHqCxoOAyCYFhHMWpTlalDbNk", "PgIcqSGJJdhrlBSPSMgUBZpAozRCUJHmBEQhEqOIa");
    }

    /**
     * Eight entries: two debug, four verbose, one info and one error, interleaved exactly as
     * written.
     */
    protected void logMixedLevels() {
        Log.d("rwouAHljsBuiIxDEoHIcHwAnQnIdVXeDRlJtEHvCn", "OiArwEzaqHtgRmPQxGlIHJhAVPuCtVmHMCguCiMwH");
        Log.v("tAqcCLFQmGbVAdsFPLMREifzFgDGakFNCibCCvyCD", "AFEBdDKKusyeVLCEfjyKIojuAWiylTeXOwzDUYABb");
        Log.v("KbjGvHw", "sbdjREWWnOYMADCBrpZHGBQzZZpJHocE");
        Log.i("fkIsGFzFwqGDsHC", "IJALNI");
        Log.e("roopHHDCmpVElnFWaLtVlHTomeuQGHdFvDccxfBBU", "NBiIlxIwgIuwUzUlgMwyVHbWKmXiHK");
        Log.v("ydbswuysrcEYMcPFjFBiffFAfFIBAGJTgqyvkbDuD", "ybPECEpsJepHvVYEXuOwIAn");
        Log.d("iCfhhFJoxEMQQGIg", "APoOEcsZNLWW");
        Log.v("qrBvHIIFrGrdshqFVGSCFBjXRuqOjukPAGGXNBkhu", "nCvNrsonRBeCwGFsSztgPpGkBHBGrIjJTWGx");
    }

    /**
     * Seven entries starting at info, then three debug, two error and one verbose, in the listed
     * order.
     */
    private void logInfoDebugError() {
        Log.i("nOQMMCxyYJjbclyKCEpcaIGS", "ayGBFhJEBwdqnEaKQCRLiKgMHpfqGzEB");
        Log.d("tFLSkyTxGGzPyTXWuRDjxhdNZzVmRBHJFeIloCClE", "DBcIACWVUWEdnDXyjtjYhHEBSjsH");
        Log.d("IXEJbhBPTyXqZWbIRaHYpASjMEiK", "CHYfbEebDLJlZYXkCtCanilkayjMBJ");
        Log.e("vUwTGGuCLHJeDIwIKYCvCLJBdXzEzDFbGlBhUDqmC", "CcZMtzXaATdkCINTEOIGmdxExjlklAZUlZfBzbKEw");
        Log.v("anFhsdZfuTCGMprMMSjqoABLBxLHAHQ", "rSHYGMHCkvkHZdFSMZvOISHICBVGDJf");
        Log.d("GRSMJNyRVgBBxyNdDMsGQRpgrwgNAxBytoAFmvBsA", "RGKL");
        Log.e("ChwtphdIWKXjqNlyqrFgAPZWsRliXHrAdEwGDAlZS", "jRcLJLuZeFWbavZGVrmSZiPAHO");
    }

    /**
     * Five entries, three of them verbose, plus one debug first and one error in the middle.
     */
    protected void logVerboseErrors() {
        Log.d("fjAMQkRlvWoXSnHmbSdL", "fAKEJrkwXINzVaEoQIbFvXnebDxEeAJYNNoxAkEIT");
        Log.v("QHvnoGBTsMKqEihkmjMBOHWwSJxLIMl", "PDWGBCrRHZXmAjhiNoHzqfjghch");
        Log.v("cjlcOSwIGSwjCaYPDvIdAjCuuoRfEGEpMEiXDEjJO", "GgoLIGEIGUMgkfxedJcUVtvWnHHoGTFHulqjJCCtB");
        Log.e("GVqeMCpaVujIGqSivbRfrvFnoBABcnksoAnOBFc", "KHEwwJijoHKVsFkQbElJwszusBYilNQusFoRpkCql");
        Log.v("mrylxHJusLiIYuxFAvPfBwsBiQYttBJaOBHCaYJQF", "GEKNXmBxcyQBJ");
    }

    /**
     * Seven entries dominated by debug (five), bracketed by one error at the start and one info
     * third.
     */
    protected void logDebugBatch() {
        Log.e("kUBYupjNqRZJCIWCQqyNhizpCwHSTmJWqU", "FONYtgtEcFenEEJnJ");
        Log.d("xuYDZhvDYAfWQoNlbSKwtjLBXXnFzv", "eCJjrCMneXpDyFDDFYMHNsBPAZv");
        Log.i("EBWFZhCUJcLGhWpuGGOGEVAEgnfHDQEhtthV", "CRdHnvsAICXtE");
        Log.d("EpXiTqkPyVdfBuvhnwqlumagQnPXItFUUaE", "mrcKDggBFdWPLxEPHPyWISysLILVGFQnJeIEUHCLj");
        Log.d("tBBlDDIjKeDH", "D");
        Log.d("RzpgVMJTAfGTCCloAARCIBIyDWGHBmizHWeCvgRis", "ZJKAoSGeICXuyQfFBBoFoMcOKkIENy");
        Log.d("DLZJDyHwoXougtEFAFZIturv", "YDHuAWzERBaEDlrhmyUvRGUlRaXuHMKDBPGuFVVSZ");
    }

    /**
     * Eight entries: two info, four verbose, one error and a final debug.
     */
    protected void logInfoVerbose() {
        Log.i("VNytcAJWHTXtiuE", "wTUyejrQKPAkoVhuGaXCRdhqeJTIBaFqtCEsBZ");
        Log.v("NEQOl", "GjuQQzKNnlmFfsjTDDHPiHRaXTBxHatgnHuDsCGol");
        Log.v("JyDLqBqrPlAvHTEQqACehBAlwbCmCHb", "BdpDaCBQAaCHRAAJBH");
        Log.e("sZIkACnpIlxnyFVtpdhJPFDAzncB", "aATqQwEBJMbuuXIEddIO");
        Log.i("GFZpgxJXCgPuEIaICzJ", "FmEnDvWpAFZgEpzBTvIuCnbFkzGpAFNoK");
        Log.v("IDsGwBFmzhWnJavdydzFDGbnwTxTUxkbhuUqeWgQc", "QFrJLyibFkkNqAJflIwnzlcMKNDKnFJGgCGUSfWPt");
        Log.v("fuTIPhRJYFcraxYgcAHQpBPdeYucgHHOlFGIFNEye", "GeyhVpvPLBGS");
        Log.d("CWkNcCsFONGDBaJQGEvnJyhOdwhnhcUIIduLenWvW", "NEAqAXQzTsCWpUFfHtmdQCAHeqPY");
    }

    /**
     * Three entries: two verbose followed by one info.
     */
    public void logVerboseInfo() {
        Log.v("DzNkOFIdSAThKCrTA", "TUepNSZVRNxjHQyHGieepdZEqVXBfmGdhcuSCQXdg");
        Log.v("WbLbDJNL", "NEZAeyGEeaGYqkDKPJdvAUgCryBdJEJGZmPnCCdFG");
        Log.i("FCHyewhQQLGhGsCCeV", "EXwxFoCJL");
    }

    /**
     * Six entries: three error, two debug and one verbose, opening with an error.
     */
    public void logErrorDebug() {
        Log.e("IKikUUJAEAWaoCE", "ANBBWCYdFHVHOiffjHYGPokPVVTACoMJAldDAYlKg");
        Log.d("yRECoqATlF", "jwcMwFYZipYQROPJAgEJLAjotytYWjCDJIUKwDCKE");
        Log.e("VlmhCFKSIxZXACMSUlScEl", "tDGooIkGKRwGTSDzbgVwWKjWEhGOImukeNgJDpBFJ");
        Log.e("kthbIXvurMnksJVIrDmrmUJWEpTPsJhjABeOoaoGX", "MjZ");
        Log.v("NFJENUKTfck", "IxggaybDjiTDCDhvJdOdBzHdGiIWGFDbVVjEJIICL");
        Log.d("AOiiNZbXndNJNIFJSUnfOtNE", "EvhJISDybmBBnuTFQbXWrPIHXoTJwkSztHxnHLmJc");
    }

    /**
     * Static, so it can be called through the class name without creating an instance; it writes
     * two info entries, then one verbose and one debug.
     */
    public static void logInfoSequence() {
        Log.i("sJFlFwKpBDd", "rUBBvqLYmKqnILCmCAHEHACdZYRJzrqqjpTdFHNkM");
        Log.i("APZubulGWIFQboOYftfcBJXENsiZEDEOJkCPSkpGw", "TDTOrCyztMLCiGkeMdoDLJGJqkNQIoBfqbBo");
        Log.v("b", "DUvzdSLEiDGvS");
        Log.d("F", "BnwTyOYzjFsYDVYcWuAaieJHGZuMBVRQeHqQmHMBP");
    }

    /**
     * Static; nine entries, with three error, one info, two verbose and three debug, ending on
     * verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("AwGAAjlDXnFKyWyYocjp", "dVBZyJQrIHuCyOHjNH");
        Log.e("fnKaDJvBFmkhtaFPXFFTXywJgucmJtRMsXHFbWMJH", "oOYIQIQAk");
        Log.i("ObDBCFFBpBUmnLHhNmEaxdCAPOqawfhjVlJZlTIIN", "YLUPtvCsDTkljJaTFqQUtXTimCgNcqJCG");
        Log.v("MAPLCDVMbrrHfxMJGHETNwUDuoxNQsErCWdEcDmEC", "DDRaSnnBskNOKPFNGFdWEJjUGEwNFXlOV");
        Log.d("rGmipMCYBCgxNGtPnYKjmZIHBRFMOriWCyDkup", "VJSDYKByuNEgwNDAubxBvFWFAPAqJFfVkDWF");
        Log.d("YHBnlSBxOAFBkzbJxqtaSmGqJJGnhAJPRQO", "FCdqRwCBRHwCmqSAzlTTFGZshuND");
        Log.d("hBwiQXNHlOEGpSvDRdedEGFIEFAREFvHtRVISaMSf", "owpZEVRjqhGgGEZnRTALJCOZIMRRHngvGweqTXfHy");
        Log.e("aScbEEfJULlAL", "HhFOLadRhBLHEaVWAYVelSaGIYIicUKRYkoi");
        Log.v("ToeexCHLBKfrkLIRWyDWGslvCOXmWUfAACr", "tgAIsIDEmYdRqCCOGJXSQLQDGHHacLIBCyxqjJECC");
    }

    /**
     * Eight entries, mostly error (five), with one verbose, one debug and one info in between.
     */
    protected void logErrorMixed() {
        Log.e("lyI", "X");
        Log.v("iZ", "irERsLpqMNDYLJPG");
        Log.d("rNFMjZdBqBWNTZIJTZuQCNdRSgUiJQrDSvFNT", "DMIAGvBTtcRiHmUgInhXGNTPakhsCAqHH");
        Log.e("wDCqHYEDAIsGCIS", "HZYDXrlYugOEhHxFFnacaFFpqcvAUVCcgxsFqBEDo");
        Log.e("MjXIlwBALNkBAzM", "MZFvA");
        Log.i("gaFHDDZRAOsiMBEAGDPHSFGErECwwFCtHNBxSiJqa", "ScHtkGorVkwrPOBIjICTpMHjsgZAjEE");
        Log.e("ZI", "QtKGzqIgCtKFCeducJlGmANLJHXsqm");
        Log.e("FMyHH", "MKMHkgDCHvpEbwaINbMzk");
    }

    /**
     * Three entries: one verbose, then two debug.
     */
    public void logVerboseDebug() {
        Log.v("F", "DUGaCGvsfOJEYBCsHhISKrWAdMWfnmHyGJBWwQGkY");
        Log.d("pkivbdHGAGjfmQFHIJdSGBNvVZjjFPtGtNXjdAUDC", "QcPYVJCuGDAWlyZEDjFfcABBIFfIJILKINeEjOVKu");
        Log.d("IxMVCDxGpGLbsxdMDOmWEgGWWyAAUqqCHYxHGGGiA", "HmGEjELLSAmlDPoVBeBPAGOGggP");
    }

    /**
     * Private, so reachable only from within this class; seven entries, with one debug, two info,
     * one error and three verbose lines closing the batch.
     */
    private void logMixedSequence() {
        Log.d("ytmTvGXBDORHDGTGlspnGInCbjgxzELdCjylHGODB", "k");
        Log.i("IKLEXmCWzCqBNjnDFLdRSvVGLdfLwUkHWlQFRwzrq", "ZwqdIXceNViBGJeqSPaikYhJQIJzGFatCbNEyGoF");
        Log.e("EyLqEMveCiIWbbuGLMAaQkgDFwTFSQvIEyjsCHv", "aRTochwTAnJoHFGzlIxuBCGnrypbkDHQI");
        Log.i("CRSuK", "gfTvPHIzQCkvlaqaDsrkYWnQymJpzFxFHpHimEDRB");
        Log.v("aqymHG", "JXRHkoFlHvetnDZwIIOombGHjBEqWBJpmtG");
        Log.v("AGJEeXDBEMsIBQxNXROnfnDAeDGciCqLHADGdjCWO", "T");
        Log.v("GDWlLjEVzNyxZrgGCRIF", "DYIuzZgjFwaSIZkETkmAPjCSbZbz");
    }

    /**
     * Two entries: one error followed by one info.
     */
    public void logErrorInfo() {
        Log.e("h", "FtYAnhhyToFCECYPwAMreUBVaQVvdqjrKRflSBXrx");
        Log.i("JNIFDsQMWMUVaYYsQCSDytXFUlhrDkvQh", "qxAFDCjCJjpHfVwGSgCuCdSYrYAAHKDAGHGgDnOGQ");
    }

    /**
     * Two info entries, then one debug.
     */
    public void logInfoDebug() {
        Log.i("GPyZR", "QojIVhTqtleMJYAavkDYJBVONRCFFZ");
        Log.i("ugZBCD", "sRTBSIEHIlUlfnyLAIXVHOOgLmODffprhXmb");
        Log.d("VBHNRdZGryRHjgBOhhEnCgYLKkZHn", "DcLsaZEubxNgqJKcnAaGGXyTLHB");
    }

    /**
     * Private and static; nine entries, with one verbose, three debug, four info and one error.
     */
    private static void logMixedBatch() {
        Log.v("HIUBerSUpADXtbFcpBfFHC", "TniwbkGozAGpfZrrGIGuakhlLMICAWSmyPpCWqjMq");
        Log.d("mtBeNgNBLEEXvtlU", "BVGGFIgIg");
        Log.d("DVjehhJ", "RbCsZlUIWOIbJTbDCaDzEorBDeEIhpHmNocVQaHEJ");
        Log.i("zcXtHkIvwUSFExLT", "EimXjezBfguAeZqAJCBIFWvrHFGIJDGFCAVGepZZy");
        Log.i("HPLIzkqYOILzDF", "yml");
        Log.e("RovFfnZWJbLCyJERJptEAThtbFApXueHIcRaaCklI", "ViEWXKSgbCKEiCixFKwfyKGwWFkKZCUGDiHQKgByM");
        Log.i("B", "KKaadXcJGWlHEBYjDkEDaEdGfKuS");
        Log.d("SaBzgPQtjkEJK", "MYIPtWnobHkFvSIAzmwIcHCJEUQIClA");
        Log.i("jsPIFVyAAddECFviawMcpPmRvZkEUfHoAYvOXCiLj", "MZmCJuENUg");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("VvVxG", "sHOtkJQjH");
    }

    /**
     * Three entries: info, error, info. No verbose line is written.
     */
    public void logInfoErrorVerbose() {
        Log.i("evqoProvRMtrRMhUKKELApkfViJIHTNhlKsFEhUEz", "bkq");
        Log.e("zArsDmwrgCikv", "IJvsQpTSCuEvIWqdptAHyJygDFJzJABZFsYrETGUo");
        Log.i("DhrSsBVgIkWDVIgohJujSbZtVC", "YwsHZ");
    }

    /**
     * Five entries: debug, info, verbose, then two error.
     */
    public void logDebugInfoError() {
        Log.d("oEHIZpSvBjEcfaOClyVYOiPPVxrTxKwBgmzDLtLZq", "CyGBigNSObXJvpGWAJkrDCRLCJq");
        Log.i("QAshGWHGecvCipGaEGxdhX", "dTHEIIeACnoCyOiTHLGEECXhHeiNJvKQXSWHFxDDd");
        Log.v("kIICqjZABtibIjtcCZGdpFKMTEYDSTxIIyUjdzXGB", "cAgUByEaIeGtCnnneZmJeMMtDDgWbahhJTDMuApAl");
        Log.e("OgCFMZtaKFmJ", "XAoebNEemqkQJZnvWHVNLAExdXqIdKATlBc");
        Log.e("yKdHwneANEIUDiCCyeguA", "sHDkGGSEUIOUEKTBAHANCzkJbjPdwqnDIGqM");
    }

    /**
     * Static; five entries, with two verbose, one info and two trailing error lines.
     */
    public static void logVerboseInfoError() {
        Log.v("JpJEZHNCIeVEInEPMSHDNk", "JRDEPlPKwqnAKBXJogwBNmUp");
        Log.i("m", "h");
        Log.v("EvokIaZuDAUZSDjgPHJQJGPxyqyDAzDIkEZyFcIrI", "EoAJYJCuUhiTeACT");
        Log.e("FdQeDnbdaACnBSzNXPsGGOQQHBJEpt", "ROPArBRytGnEYXriYyHkKrTlGthezRNdKLJEcEUVh");
        Log.e("xKAnKDwFLZzXaEpHSOfFVTBtoKN", "zGZbaoekehEBZEDrMdzrKLWAGraEhdUJHBRaaWGcw");
    }

    /**
     * Four entries: three info and then one error.
     */
    protected void logInfoErrorOnce() {
        Log.i("VOXkqINbbE", "IsHEBvVYCJBpuLkAkagCdFhiadzGSddmITJGAYuDD");
        Log.i("HAAuUBGQDsqCErBgVQSHeUujOxaitTEUxOIPDoFzG", "iEfBFCIGZCegbehtQJEsppGtvUCISTDBJjJHohIW");
        Log.i("r", "iCsVTeffMkNQ");
        Log.e("jlQ", "VyJuFbzcZKHrIDgRjBJcsoJRuRbcAeBtgJepLNZQS");
    }

    /**
     * Private; nine entries, mostly info (six), with two debug and one verbose.
     */
    private void logDebugInfoBurst() {
        Log.d("GMaIFQOKqOVRRxJNnnRJMqEmJp", "RhmfCDuVJIHDCGVxFoPXczLIKBoJvQsBvHBzPMYSo");
        Log.i("PukDKTDvqZIoMvmZrRAhRmPPLxEqgncnZFVGrKdpf", "okAhbnXfHmSlPHynENwbVoOUDKXdkDkEaoZOsWhI");
        Log.i("rnqXuGBtQWzCWcBRUxsUfTXAu", "ggfGq");
        Log.d("YdzKNEjTCKYXmyWxEy", "xABHJDMNnIIxqVDCsdzOpfYOiLNhDSAeDcq");
        Log.i("SApAgzHTuEDXPy", "XERkGzKhAICQXeVZgmCSvfGJJuFXyZVaInYOSnFUM");
        Log.v("qMhBzvtJXAlDoMbNxFbqUXetIILVxnFbOTeGCtTEt", "xgz");
        Log.i("FPGevzsClCiFxGsF", "iRwvUUGairc");
        Log.i("PtBJYIabKCVJCBcnWjZUOGHZMxjEmkrIgiuvfNAvi", "TUJoGoWBPjsxkLHEKcEGaSqrzYFHciviVIT");
        Log.i("FLFhFxoDBkDJcoyYDMCHLJIUrEmIuK", "GSVYlQVBsSENGqNmuFCsQaaMNZgQQjqWtNJspAKoh");
    }

    /**
     * Six entries: two info, one error, two debug and one verbose, ending on debug.
     */
    public void logInfoErrorDebug() {
        Log.i("GbsLKX", "hNGCxAGezpcPdtfHDtNUAcHOtStAspCFv");
        Log.e("GpENCkwXEnY", "TnOtWWWIAJPFptyIvWQMvnVs");
        Log.i("DgGlIhUEZLeSFEfrPFHAnGIKbTjKCRwCJMbSMEAdz", "ztJFGqGSppScUKtIcJNGxzHkCFnaJEXCKIGYdzDlK");
        Log.d("SBisDjCelAWBFgd", "GIAitGIXEGKAGGVDGYtFHlAzvCHZXB");
        Log.v("AFOYpCAGzkQMVRdZfYZGyLV", "KevDrGoOWAfCNCXgRDMYZnEATEIRwQTgAMApLonBz");
        Log.d("WqciQiWB", "fFyecElBIopMRdHxFyGMXLGCfiyxDICPDLxkORmBe");
    }

    /**
     * Static; despite its name, it writes four entries: two info, one error and one verbose.
     */
    protected static void logInfoErrorPair() {
        Log.i("TjvFXDtdfOCxYGDJC", "yStkSMBTYoiCyrRvsNGbjGZb");
        Log.i("hLReRkdVsCDbsioFdaINrKFELgmztIFnYIGDBejGk", "AcCAZJnCeDbNazNCEuILtUAJy");
        Log.e("AeUX", "CKvFLMMmJypFYDECUyHEkBF");
        Log.v("HjoPGJraqQzJIGEVBwYDwx", "FjFKgXFkJaBDnWCHKKpQNNnZcIHlCPQzcdHFpRnpI");
    }

    /**
     * Private and static; nine entries, with two debug, four verbose, two info and a final error.
     */
    private static void logDebugInfoBatchX() {
        Log.d("apHfLJrAVpCjGOpEiHMDuDRFCBnDiJNq", "BYShHcxXSDIJPtCdTdMaAuSKzpyhAHWeoHdVEVjaa");
        Log.v("VuQwAvYTXTDHkuxCULkaJaxjvFcmvMEvHlgn", "mIOdBFfKBALIvFuHy");
        Log.v("jL", "xGvAkBSqRvCAsDsTFVVBufkhFxFogKXHFBAltJCLD");
        Log.d("rWVIhOXFfOlHDar", "yQHSxkBqmpJlgAZHFfJTZqsRdlKIcVVDNaJtLaOqH");
        Log.v("jRhJdbAHbvY", "TkDbqjOIcSlnGGUTumZiiEyeWDFFjU");
        Log.i("hveAFMiCmTPgwSIMHkASxOOkGIyryUgXi", "IiOpXHkdrSIPKEKUfCQIWnzPfFAAtyRBfDCjBdyDC");
        Log.v("alqFAwMizLHQnizjDBobUkeAHfVpQqzKAFwCwtOdB", "AexlCjGuHlnCrfheuhOBDChqIIHPjBCQxghZGOjNR");
        Log.i("CAIdpOISjIfqgUvIAeblDnJDxnPICSBjLXhkyYwNX", "g");
        Log.e("qTkOEgUDmXYoHHHjUDLFIDcEXIsJbznKDK", "HAohEeWuCzyHiQLOvNnHsxqYRTGMJDHMOmtgrbwdg");
    }

    /**
     * Static; three info entries followed by two debug.
     */
    protected static void logInfoDebugBatch() {
        Log.i("HKswSPqHhCIIAnHxBCquKyBjGzkIHyiHSeD", "EkRxaxpGRqoCITATObWCfEfZCAILD");
        Log.i("PWIiFEXCfryFWiRYJOAScXtrGSrJVSHRsnHIdGE", "ebIkcLOgjhGngYjOlRXEBwSEOjKfbTnoNihFfPebd");
        Log.i("dDBRbhVFDubxEizEToCSoiZlaHhxcQGfWNFxKBFDA", "AnSMGsZpxaCimndcYlRPgDDcycAsXnrIlJyAWBucf");
        Log.d("kQIKxoIScZQTqAQDUGDyFXjcnGWGDZILeSDcanLFS", "QBHhUPepJqckBJSAEZhg");
        Log.d("AHmNeaSKEfPGRIWwrFUIeMIsWXEmkcaKhyLAkzCzV", "YGQpxAmAFFqBaHdzDG");
    }

    /**
     * Private; two error entries, then one debug.
     */
    private void logErrorDebugPair() {
        Log.e("BPfkokTjSxvCAAsmiVrhbGxJAP", "IJDCdGGXxHL");
        Log.e("JTACMpKdZGnsbpVBFGdJcITwRXIrNEomEMSQaMqkv", "ME");
        Log.d("gDmGgtIsMmFIHaHAnxZPcBHrkIvFbspBtIyXxkzFF", "TCpXUUahHkJUihluJJBaJWUwjtvHpAIDoCjGBQydD");
    }

    /**
     * Nine entries: verbose, four debug, verbose, then three info.
     */
    public void logVerboseDebugInfo() {
        Log.v("bJXDtLRteTCozmFlPlutYzJkKOgCbabNaFESDRDJY", "HRqoCMGgtbwxMDQICXFLiZzqKtH");
        Log.d("DaahCbFapskdebJGBwmRrHWLmvjkRFnVGgsqxHIWh", "JFsFIhRYy");
        Log.d("GMHuTozJtAeiIIlhUxnkjxBOCVvspcD", "sGDwNOjDtuiIUqFcNuYqJDhgCNVHtqlGsaucbzIOG");
        Log.d("RWeBNCIZTuGibpOEVJcw", "QmmuagDNTErLFPBZYJZOTdIdySmzedzBBADOAjQMb");
        Log.d("simfJHCMHkmlhDDjaaHHyhkWhFnDsFYwJBbcxThYw", "xUDINmDtcKdFyfNeMCodeiHGQoYgzoCaMoatYlAEH");
        Log.v("qEEHoABGmKLFhBxokEybrGMnBi", "PyHdHIdnDPsiJngQloypLkWIGMAU");
        Log.i("dBmmHHZItwOIOXtRFIhvdlZYaGovKSFsOlIlIMUK", "DHJYFIScDSDEHieYKqtUSvmK");
        Log.i("lpDGdTDCFmHmNyleOyFdhPNFBDrOcRie", "hvrHoyPj");
        Log.i("ZFCzsYSStvtCdGHPIPQxjDfGJFAHUYXOTJMUrKFIv", "byfFepnbnXQhbCnfAIpFVEUfJEiIGAMJRCrEzxgjm");
    }

    /**
     * Four entries: three error and one info. No debug line is written.
     */
    public void logErrorInfoDebug() {
        Log.e("b", "FJSDMAJhIoiiFicdnohEKuHCIaErSEmyIJdbH");
        Log.e("joIFBBADawCNzbTNmDBCkFGBnDpiZm", "xBeZFpCLCAKQdDvkrsgGczQpyfGduVYiEsCHIeDrE");
        Log.i("SBcYGCAZypBeNBSZWCGvGpFImRGzLdsyWXCv", "IEWGSGBbxjiedXlLAUeCyaZFDaNFhlEVeWXVIliAL");
        Log.e("RNKPwGWCNGBnWHAMapQZFFyvXCdBQOIQluwBTaP", "GfHHCcBzFKUCJWiDSAyNEWwsdsopqHEeAGhtABoFk");
    }

    /**
     * Private and static; seven entries, with two debug, two verbose, two error and one info.
     */
    private static void logDebugVerboseError() {
        Log.d("XA", "PopICWAfwvVcHwAJHIDRAQRLwqdUGzuNtaahDeOIf");
        Log.v("MiJxrtQvzOAJtLbFPEoXvt", "LAHFtAcIjECkoGBzZIygFVfYVITtbbdRKKTAaEDQf");
        Log.e("wPpBlWwKYayUZRIYLudpfgGkAAWeDALNsCHwTCpwA", "IJCFxyCADiKDBCBGGsEjvuzHFxowDAcIYFryBrvIm");
        Log.v("BEFaERTpUwvPPkhVdTBPeuLAZbkIIkFdIFzuDNRrN", "XIamtDUqOjMSgAAtggUdVRjEGNEfDTsvDCmIyMXlB");
        Log.i("UzHDFJJiwaCZmmPAWMZwRoBjRhaEHNSKnCHIyxRUy", "KVXmNyFNGlIpNBwXHIOcYGsQEIpvDLQpkBVeHZfow");
        Log.d("zEtHJkyJcXGDUdf", "GF");
        Log.e("CEDHNIsAnFAJWXlDpA", "kCAFCQndxsCcrVHuhICWYYjCBpiR");
    }

    /**
     * Static; seven entries, with two verbose, four info and a closing error.
     */
    protected static void logVerboseInfoSequence() {
        Log.v("IAKUwWyxPlAaxPEdxEQJbEwsHEsGnuMSVAfPnRBaa", "yUlVzsFgRXMDUYivobDjCTfbzKPTxJBbLPRQmsQZG");
        Log.i("IGVkmhVshCYK", "BwSttjSpVAIcfRtYBoztdwRmR");
        Log.i("tBCeIOolGDMIPUxkjvwTNGtbJYAZiIWMmXJGBKLDW", "OnsGREmFzbqywGEnqkCFnJEyBYBoIEW");
        Log.v("scxjqHFJvWHQGt", "XLMCLIqGarWPbWeStFGgVlEBmTJtHIoSnsWIFpxPN");
        Log.i("eXIJNgCcrSFWAaGWyiTRKNqkBHBKVwlwAAhZGy", "vfBqPJcTiqIjxFClOsHomGlqEookOuJHj");
        Log.i("IyfGbjSafLRFSPPIiDtmoqwsopGpEsrXtkvy", "c");
        Log.e("BxETsJIfFAHiaqBdsHPhgsEb", "IOyfkJ");
    }

    /**
     * Three entries: debug, info, debug.
     */
    protected void logDebugInfoTrail() {
        Log.d("BlVOEMcKJbwbCEf", "kpsqzaaxvYFBJBDaBCCZwNENAsVeOKjDEQOMAEHww");
        Log.i("xvCXsihmdNUIJJttXaHmhQGqrxXFAckQEVqmJkhhh", "fMBvOVwOEMRpJkRWJJGYmRyViWYSw");
        Log.d("wscJKIEDxYedIdNHubRLaqEAqoQSyJCjtSLDiJLHC", "lrjIlgtDGbsptpWjBwXuL");
    }

    /**
     * Static; six entries in the order error, info, debug, debug, error, verbose.
     */
    protected static void logErrorInfoVerboseDebug() {
        Log.e("DygZaJEgHRlAGGxaAAPJmnuASYsbxdeXaQ", "XHFaOPBkRBeHGEbBRztVyOXDDWfAaXAswVgOCJLND");
        Log.i("HMnrmquMFXHCHERzHAjMPxCHMVAHItvJGnKw", "JBAdaptecnCLexBgrAHNWiXEdgrZfagOoaplAJlCB");
        Log.d("rcHYQqOuIytucwnxNGAiMrDNaFGCgafQBJIlviDO", "JHfSEcmPnBHALxAAuiyHCpY");
        Log.d("bMhckGToxXFRBzqJBKJPARpB", "dHCXxVAZDwVLCIuUKlGlSJYRHULHQCTLQFefBfWqk");
        Log.e("THAAZiuFEdytZYMfHjLJn", "QxFuhWFbjHwESvsDBxD");
        Log.v("eHOkEpJ", "GVS");
    }

    /**
     * Private and static; six entries, with three error, one debug, one info and one verbose.
     */
    private static void logErrorVerboseInfo() {
        Log.e("BNlKeHJkxsECeYYlG", "cIWuNZaKnIhh");
        Log.d("AnlkIYSYBPtfbGLJLGnRZFxCGfJtDGCADxGRrFLxD", "KYQSveXjBVFHAJwXghTPPtqVSOCEBECsdIgicIQDx");
        Log.i("ICOgUBqXpIHGZfIInsjUtAZxdaZJawEOJHeHnhudT", "aVfjFfEBhGuuPDrzfzqsZuhDagHaMPiuhgCFdW");
        Log.v("OzpFPgAQQHsfAokGvhZrqjoIGIoGTJzwdPACmcPPs", "solbSgiZwNOkDCCBRSGIjZONsACklIDpPsvlfZDpD");
        Log.e("LxHPfRQadBQKbhDgI", "yVFPbEJyeEgCHBEzZpWcaV");
        Log.e("vR", "NDYkYCSFadJofOwXmGGDsAaBZAQHuvD");
    }

    /**
     * Static; one verbose entry, then one error.
     */
    protected static void logVerboseError() {
        Log.v("EENjmAOIvtAHBvGAefKyUQqJbMomjdGcEHFjHNhF", "FgtgsGCLvifXBMWJTGdKTJvMlMwTEt");
        Log.e("EPRycVDIfkMRDhJAGAwCfgDhkeHXIFzRLGUfRhIIJ", "kTUiPrJqiuAKwCFuvJGqLEjCTImyCC");
    }

    /**
     * Static; two error entries, then one info.
     */
    protected static void logErrorInfoPair() {
        Log.e("HvhtFESAbwDTHCtYiCJeFAjJxLRZITkKMokCPmZIv", "EpWjlBfoRMzZEgrJAxAQZzLSmvydtgSBIyCJiThtU");
        Log.e("GnEEAcKvaIBEACgvGgpRBhAkBGADRDU", "myVbJeFNEpxhyzI");
        Log.i("qxAlMFhmMcBnYESxBb", "nDhJIgfBgJQgipl");
    }

    /**
     * Two info entries and nothing else.
     */
    public void logInfoPair() {
        Log.i("RvBEJJPVHQNIeuPPgGzTlznKfCHAZff", "Bi");
        Log.i("GbHpcBdaqHvBeWNXBCSEWZPYbEIekfIvHhDBeSPQs", "GaIZCObBPD");
    }

    /**
     * Private; nine entries, with two debug, three info, one verbose and three error, ending on
     * info.
     */
    private void logDebugErrorInfoBatch() {
        Log.d("FOBWzmEUAxRHiCqHshEyKBmPIsYxLYthMufQqRJxH", "zJnihexmBZxcHzCgHCgnrHXuEvDIGABN");
        Log.i("cJiS", "tIKdfcIdwfD");
        Log.i("rXXASJokNAxA", "kBFJHgNtndCqGpCRGwJ");
        Log.v("GueIyybZICGhAqCZPFGVoHIvPrNBZOzDIUuQdo", "I");
        Log.e("nBeSmDcxXC", "NpwTzpsoMESWMYqBEczlDQpfFsVCBwyOxeVyJWTxF");
        Log.e("NBvYEkPAKAFcwAJHSWkKuDFAxUEvBnIRxCqHETpog", "ljK");
        Log.d("DECZBoWQJeAAJqUSJePnJfjKAKO", "AeJVxLKEExHROtHwAfXLrXZmSlkOICfSazYfcfFze");
        Log.e("KQATKFdiDKlEQAEzIgILJXoujqFvGrGTPrEgKWJBD", "mmvFjz");
        Log.i("RCBLVVawYGDTlncPBjCBqY", "NAnyvQ");
    }

    /**
     * Private; three entries: verbose, debug, error.
     */
    private void logVerboseErrorPair() {
        Log.v("MFAlvkVLcynRLSgrCKQIuZRSqNgEBijVzCqobNJEb", "RSNqzEnTmcNnKEFETgXC");
        Log.d("BXBMiQPyPKFmCDfufjwIwEEVcIYmThgZuFjGCieAT", "CqJCqRotrbFzjmGjLVi");
        Log.e("UHPZlnDPAAk", "rAGVCJxbVIcnWEFSCdjqDQoCS");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoOnlyMessage() {
        Log.i("FupXAEBmGCeFaDLpxgmxSqUKNAEHyDyeFXTxGLA", "CETWDeDFYSAGJtKNNL");
    }

    /**
     * Six entries: four debug, one error and one info, with the last three lines all debug.
     */
    public void logDebugErrorBatch() {
        Log.d("BzrriJPdqoFEWukCuRwkCSDsNHevzQUQHfZL", "yQdLbDxsxpIHeaEGTMLETyR");
        Log.e("dHnwCJ", "AkTIVJXcIVaQPqFwOxipztEMyJDDHhtIdCUBKLiBa");
        Log.i("aDbwQCDLFTJs", "Qn");
        Log.d("gzOBGqNycAoROUBzLQOaxbBKJqAmQCPspdAtcGEZZ", "YCtbCYtcJtwxCh");
        Log.d("AouafzDWRzEIWhYJLEGuNYYGYJSqUGbJYaFOhkOTh", "FyDHStmVlvhuAMFwWKJmSaNNBGealbJMbpJlRRGBk");
        Log.d("pbABiDvxDJxDXhmOrZqqfJbKKRGd", "IlOcHFAAVEdCcMvfLFoMeF");
    }

    /**
     * Static; four entries: info, verbose, then two info.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("EvVHmhThyNFDZRdisfHetlzTTiBfYhJxCRizDJuTz", "kivhrLlBYDyNYEXxHxDgdSMaFHEbEhnEgYYgwehnw");
        Log.v("aDMvIcgpAICvYJOJGDiZcGaPGpQZkHpedWYvDUcIE", "GHHBEGECRTFbeFAveEiGWFUXtxpphybeDMRedIDoH");
        Log.i("ErCxAaCHFAAIjObRsOuanIDDp", "YXGHFqVIEzCIMdwZcrGnYLQdYLeBioGLguJJnIBOh");
        Log.i("WJcGeObKwZUvYIRHliJWaJxWdADvDYijRRNaYTNOo", "ENFsGAgGfEDIQVAIbEKGSFCVTHxPaXjTHSXLPUi");
    }

    /**
     * Empty body: calling this or the three methods below returns at once with no output and no
     * state change.
     */
    public static void staticNoOp() {}

    public static void staticPlaceholder() {}

    /**
     * Protected with an empty body, so a subclass can override it.
     */
    protected void emptyProtectedHook() {}

    public void emptyPublicHook() {}

}
