/*
 * A set of argument-free helpers that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log. No method takes input or returns a value, so what
 * reaches logcat depends only on which methods run and in what order. Within a method, entries
 * appear in the order of its calls. The static methods need no instance, while the instance
 * methods need a LogHelper object to be called.
 */
package app.utils.logs;

import android.util.Log;

public class LogHelper {

    public long longCounter;
    public long longOffset;
    private int privateCounter;
    public boolean boolFlag;
    public boolean traceEnabled;
    public boolean verbose;
    public boolean mixedFlag;
    public double doubleWeight;
    private float floatRate;
    private float floatScale;
    public int intLevel;
    public char charSymbol;
    public short shortIndex;
    protected char charMarker;
    protected char charDelimiter;
    protected long longTotal;

    private static long longStamp;
    protected static float floatThreshold;
    protected static double doubleOffset;
    public static double doubleLimit;
    protected static int intCapacity;
    public static int intIndex;
    protected static float floatFlag;
    public static int countA;
    public static int countB;
    public static int countC;
    protected static char charCode;
    protected static char charTag;
    public static double doubleRatio;

    /**
     * Writes two info-priority entries in a row.
     */
    protected static void logInfo() {
        Log.i("jJAjgiJAHFHAHbqKRo", "GMfGTm");
        Log.i("jVUTFitOH", "iYYLsoJzYuJGDQYQeDvAtfdeFLpUXsitm");
    }

    /**
     * Private to this class; writes five entries: one verbose, one error, then three info.
     */
    private static void logVerbose() {
        Log.v("LXbIDysLBwroKojJaPSCkuwCHlhSSyw", "cAKLmaolHCTwSJpFHaYACrJrEtOubiSvnhSBgciRh");
        Log.e("KaCAyEtGJGjvsioTaGGXHwRCNUdCyxeIVyhrDSPlh", "PNLqYysDhNAJKISfVpyGwbAACHjDEFYha");
        Log.i("TkqIBBOtWWaIISPRCeEmlOiRfAJjiOCuQZIKUBLkE", "f");
        Log.i("RlUozu", "seFIFWqDzeCFyIStYJLKBatIrRxBAopRHJX");
        Log.i("ZIFIEkNjADTIDJrHPWkRZiColHGxzXKvjIECkDaIm", "SqmDABkFOORs");
    }

    /**
     * Eight entries with mixed priorities in this order: debug, debug, info, error, error, debug,
     * error, info, which makes three debug, two info and three error.
     */
    protected static void logDebugDetails() {
        Log.d("HtfDVzhGjkfotBGDeteJIyXJEiaZPLJMaiNEdBEwU", "F");
        Log.d("ctuPzKCCjNAIXeCxJeKvbrGlzGBOj", "MJuE");
        Log.i("AIHyXzFFfokjBMaNFauESTZ", "qkDClJxCTumAGPmLJeAfWxZsFzGIAFoYEGRpBGFa");
        Log.e("zPDuwILZrrJCQCEtcKHXDeB", "RXDGG");
        Log.e("nIuzlcNJMNGVWFvvGoRroGcJivJiEDZubWKOFAyBq", "WkTnxTFgBAzSkFZwAjWIyWHHjWTRgQCvQBCBhMbgb");
        Log.d("vdunwgXRIJBFtbjaChaQJZEReFANzVHFceZebuINY", "cjVXJsQVpCgohaHSkhTBDFGcfECkrAchsQGEZXjYJ");
        Log.e("RIrkFNIATJEFKmkFEpZHqzuVZBoAghaBbOqNUBLP", "dABSHCCosGnTEalJiIoFVoJutIUDJEzcCdQIUIvWa");
        Log.i("CPGbktccqaQcIoHAdHwzeAxpREMMNhTuPv", "eNrM");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected static void logInfoSummary() {
        Log.i("TpIidlVpYlZQUCHl", "OuzGHAyBmcSX");
        Log.i("JQdTFnEkHIgJMFFkKClIjKkekaswGYwnMCPL", "RGcBZHAHQPCCGICqmUDFISlvKJQIQCEFNTFyJEhAD");
        Log.e("aLyOXGlETEEMBINBIObaZwhIHGCgCEpFUDnxoFbUy", "mTVIHmLDD");
    }

    /**
     * Nine entries, the longest static sequence in the class: three verbose, four debug and two
     * error, with the two error entries written back to back.
     */
    public static void logVerboseTrace() {
        Log.v("VzExiCBAh", "QuDDaVKBEoCFgSpBTTPMRjENLHarQzcDIHuFwqHBg");
        Log.d("aYWzfCFOHgbaIQHzBRYLpVoDPflxpcCoGcBobtJBj", "pdDAN");
        Log.d("QA", "HCC");
        Log.d("CEFECtFBSkIEQpuSIYbOrzENdVTuDNPdLDhCItkYr", "bfeBGFaFncoDWcIWMTdAXuYIEJQJEAEW");
        Log.v("BiaZEwgydwYUadStBBE", "WtBLKXaoxZCqeXFOE");
        Log.e("nVDpCSrYPelzLIYktv", "OPHiaVUJTuIVFxIzDCyutJAQgwiQxJXPkFvvJoyJV");
        Log.e("nKCHyfCkywiBeDbsCyNYRBRy", "UHCUwMGxUCCzAWDOXvYqvrBzpXOvxKkGGDMwHWMQC");
        Log.d("cVgKHsCCFloIWgwVDQCVEUHeIRWbcVxHnzXRKqAnq", "lHkkhpIDqyUPPIEVDOxIIrjqXUFvtLimhvCFTvJOE");
        Log.v("yKacFmcjJStrYG", "DCiAYKuASRTtxCFKCDTpoYJpxHPDvQofECdfaVzIC");
    }

    /**
     * A single error-priority entry, so each call adds exactly one line.
     */
    protected void logError() {
        Log.e("PkaHYayNxrlbonrkVdYlvTNAf", "FGDZJJVQzTQSDxkOJAwzRqYEwZsTwGbvzkVjGVbvM");
    }

    /**
     * Writes a debug entry first and then an error entry.
     */
    protected void logDebugError() {
        Log.d("rFUdWsH", "wBTGQLdyHBXtzhEBkAuGDzmLDkPSkhFBUOFnzIkXH");
        Log.e("cqKAsitEVDDBNHGuzOBTwePEwwZCEZ", "dPB");
    }

    /**
     * Seven entries: three error, one info, two debug and a final verbose entry.
     */
    protected void logErrorInfo() {
        Log.e("WFnKxRyIaJzLVWUQFFlZky", "FNchADTCoWkEHpAiMxswqbNKEBIPIPxesHEzdqUTI");
        Log.i("HtuLXIDhouAqUlCGYNvhJATABGckfByNImCzz", "EfaAzBObkWdAozDnAXkachrOInVoVlVnDXMdK");
        Log.d("qohcsjCWiSZtDERkNmunTmNFnJDnrwWeBjYhfkgZi", "FBgkjLgIoZjCccERMAqlicrZIJmFCYiTKINJWhVBW");
        Log.e("GqjpJduOCJfnEfDMsVfDTBFKUNCsKCJOQHyrEJx", "EAjEvElTvVFQMn");
        Log.e("SgBmVkxBVCOBGIyOxLTDNWbbkwksGbiztbvIQH", "uJGVDkuNepkGCWbVmiZaEeUVJITzluHEzerVHc");
        Log.d("UaKODdpvJJqlNgPLswbfiXiqOQiNHxYBKA", "AfDcHnDtUDEYBRQdBXOLAAqKuABTIcv");
        Log.v("JzbEBLfBWHQddQfLQHJtBqNpvfnRWLqDgFJhdZJbF", "SWskMygphGbHoylibojOR");
    }

    /**
     * Private; one info entry and then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("g", "wbzlNLawA");
        Log.v("XGEc", "QEWeAzjLcQQzjYumQyH");
    }

    /**
     * Public instance method writing seven entries: three info, one error, two verbose and one
     * debug, ending on info.
     */
    public void logDebugInfo() {
        Log.i("ayRBBjJIlDrkGSXOaJFCeFxMhXTuMrpQNetKtjHAF", "eMFFEZqoFBloJsHGVLPCBJBXHHKNo");
        Log.e("qiR", "DIBtjhzEVIfoTGVaBJqSbTpUnyeKDELX");
        Log.v("FBRDJkafEfuBIzHCJUFFGQ", "wdoCCHmQMDytDKCn");
        Log.i("nFEiBRXaLdtIAITOIEYBTsYiuAiFrYCpgTUVvIHDn", "XYBhWdXdiTVABnGCSKJTG");
        Log.d("xrpnBrChRDyRpvRnIJvIbTjzhuIDYIGZCjdGCBcUO", "CyNFfSPQGzZWoCHBG");
        Log.v("isCWkiDWVArjwZzj", "DIgpEmEVAEwzMnMxmZYJqcQKEA");
        Log.i("cGFPCJBevKmcRgvHQQogaFUNbrJSGSNnZcFJpGcEQ", "LFAYEDyWTqoGDSRqEVoLzglswJqIoeLIuKNgdNFOr");
    }

    /**
     * Private; writes a verbose entry and then an error entry.
     */
    private void logVerboseError() {
        Log.v("GzqgsIzQUcBGobYbcnqHsAAHFCrLzjfYTkjFhtQGZ", "MrjtXUiJAIozySB");
        Log.e("PRDVRBuiLkRspJbFIFFoDsdZZktRNdEtRIbGfJAoO", "mNEFZmWUQYilzcFVqQsEaFUHHeTF");
    }

    /**
     * Private; nine entries mixing every priority used here except warning: four error, three
     * verbose, one debug and one info.
     */
    private void logMixedLevels() {
        Log.e("Q", "zOlidKIvFAJDwoyqJtnwnFyaswSroEsuJnEHJEifB");
        Log.v("mbtFdPDtUKNaBFhFKBRUMCnWAFdrINvD", "AGCNAaQidXEJhIYHFzrBvTeFqfRXXxeSgwEHHw");
        Log.e("GqvOBMayrtFgOcWYABWhuGUmIBZbCMLtAkeiAHUzl", "cAziClyqrmP");
        Log.d("MaIPMIoitPKpAkepmESaDgmCSByC", "eCiYXOEhpsfWyYOf");
        Log.i("kvALBsABpTwCbyajEoHBFXLDIVN", "YIAesIbJSJAyCPqYqFwDYJrSJsTIcWDfsOzJXRPwM");
        Log.e("QJwtWtFDIF", "zcfFyrxdBDAnGJuuDBMuRIvoHihtrVAmVIIZQX");
        Log.v("PiVcIrQqBTrQeJex", "dwwlaMXnDHNycJuYbtPLbnGppsRgHBBVFcBJRR");
        Log.v("EcuAJHFEStcchI", "fzHmNbmwKfhHJoxEGTFwBfNNCjFEbEHJ");
        Log.e("rgHFPVXGMCgJEKJoIpKfEKAAEnBNGlGskfvknztQF", "sZGdoDjdttIkGtdAFt");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected static void logVerboseOnly() {
        Log.v("qPCDEaHiAUPrhkgukKMvIpeCoirVakxYnBhSUDGFo", "EKZoFJEFRcPOjoacZmuaBgQJqNqKq");
    }

    /**
     * Despite the name, no warning-priority call is made; it writes three debug entries and then
     * two verbose entries.
     */
    public void logDebugWarnings() {
        Log.d("yFlIwAslGJPoAg", "sZJIIeRYZspgYugGHlemORKuhGABbmHubzFtVnsIP");
        Log.d("QxWqRtgCkJEYZCApjGJKMBHOgwWIGznXBFtfmLkIH", "sxVYfCjMFsGnFfsAjEcDRDRKCynhpeZnFhFGHIsd");
        Log.d("ISKDVfkCdFQftRdTBbDFyReaCZZDcNmL", "nZaaVsCVsMsgACUiN");
        Log.v("brBuLdXIXRWnSryUdlhCVtQNXCJGckRYeMIpZWDjk", "GGPPHlJZKNhMveVYUDGBHLhAiFOZSAsocvkwlsfVE");
        Log.v("dTvJmnEICcIclMolSAtXrBfKQTVJJyGHtHZzGjLpI", "QEDJGxejToWeTAtxGecStkkvmJIaDiBWCngKJsZDn");
    }

    /**
     * Private; one debug entry followed by one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("kWRaKsIQtkAJC", "YdnmJQbbBPgRBLSHGekuyQuKijjKtLGqPXJGBHboB");
        Log.v("lRXuicCqTXe", "iQVikidW");
    }

    /**
     * Despite the name, only verbose, debug and info priorities appear, with no error or warning:
     * three verbose, five debug and one info, nine entries in all.
     */
    private static void logAllLevels() {
        Log.v("pmDF", "i");
        Log.v("INAFVCrADfBtTQUnIBCQlddwBNeRLpEHCDOeewkMV", "IhqFpJ");
        Log.d("WBGmZHLDcqkpgCAeAOlMDLegLjthEtRMsBBXrHc", "HFIPaAQBbOxveiyCzJduiTrcVdRDnnpZHbECtyLvq");
        Log.d("uFyiGSJXWEnouVJXFoIfrjFvYtzuEDkfFWkFJNcee", "ZmsDCIwFPfgjDKqzqbEKBGEZvDGnrX");
        Log.d("jIDrjDlriEzvyAEMHCPxbKCyyyfOMvP", "HZmmWFoJIGKVhJTv");
        Log.v("eEFCLlhaLwpQceFGtBpCJyYCUHERjYgBwRNEVBGqG", "GItV");
        Log.i("xaCHqDKmwTqivPLTHWtYUxyGZAPHgBSzBtxDaVpJH", "noQvVWCFDoGCaDIT");
        Log.d("fvAHILetKCtaUCGUALLZrBugDRMwPvB", "IxKJnkaCbIAyfknBRxLDtNIsCJaGCcABAIoPEMXcf");
        Log.d("YLHbYBROyPMaCs", "BIUwfwyPGiffdKIITPpVGQYiTSkUAZLAEfnImCQf");
    }

}
