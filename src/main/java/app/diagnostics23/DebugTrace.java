/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded sequence per method. No logging method takes arguments or reads any field, and each
 * issues its calls in source order, so a method produces the same entries in the same order every
 * time it runs. Static methods run without an instance, while instance methods need an object but
 * use nothing from it. No method calls another, so callers choose which sequences to emit and in
 * what order. The class also declares primitive fields and three empty hook methods that a
 * subclass can build on.
 */
package app.diagnostics23;

import android.util.Log;

// Emits fixed sets of log messages at various log levels.
public class DebugTrace {

    /**
     * Public and static, so a single value is shared by every instance and any class can write it;
     * as a float field it holds 0.0f until assigned.
     */
    public static float   scaleFactor;

    /**
     * Static, so one value is shared across all instances; protected access lets subclasses and
     * classes in this package read and write it. It starts at 0.0f.
     */
    protected static float   speed;
    /**
     * A byte holds only -128 to 127, so a larger value stored with a cast wraps around: (byte) 200
     * becomes 200 - 256 = -56. Each instance has its own copy, starting at 0.
     */
    protected       byte   level;
    /**
     * Per-instance int with Java's default of 0 until assigned.
     */
    protected       int    count;
    /**
     * Per-instance float, 0.0f until assigned.
     */
    protected       float  ratio;
    /**
     * A short holds -32768 to 32767, so a cast wraps larger values: (short) 40000 becomes 40000 -
     * 65536 = -25536. Starts at 0.
     */
    protected       short  index;
    /**
     * Private, so only code inside this class can touch it, and subclasses cannot; a byte with the
     * same wrap-around range as level.
     */
    private         byte   mode;
    /**
     * Private per-instance short, reachable only from this class, starting at 0.
     */
    private         short  depth;
    /**
     * Public per-instance long, so any class holding an instance can read or write it; starts at
     * 0L.
     */
    public          long   timestamp;

    /**
     * Private and static: one value for the whole class, visible only inside it, 0L until
     * assigned.
     */
    private static long   startTime;
    /**
     * The explicit false matches the default a boolean field gets anyway; the value is shared
     * class-wide.
     */
    private static boolean ready = false;


    /**
     * Same as ready: a private class-wide flag initialised to false.
     */
    private static boolean verbose = false;

    /**
     * Four entries alternating debug and info (d, i, i, d). Each Log call returns an int that is
     * discarded, and nothing checks Log.isLoggable first, so all four writes are attempted on
     * every call; whether they appear depends on the log viewer's filter.
     */
    protected static void logDebugInfoPairs()
    {
        Log.d("GlJYQMkOHPRfDPC", "sBNBHFLe");
        Log.i("x", "m");
        Log.i("ADzDCghNORXmQBHwi", "ACAruQtXkJVzOOsVOKAivaFLMVrTNlklHYGSRlEyl");
        Log.d("TGHFGHElRUDRtBqJEhhQEKgWPJwOZEDmyKppVdsco", "JDxJPRhHGyBwAeNBCDFYDtLwGEgdOsDctLaBAnMiG");
    }

    /**
     * Two debug entries. Being static, it can be called as DebugTrace.logTwoDebugStatic() without
     * creating an object.
     */
    protected static void logTwoDebugStatic()
    {
        Log.d("KNxCEOlaPAHdBQJKqwtGEozdQfSqGNGrZJgBAPwSE", "rDVECqbooLvjJCtLzCKyYpgFyIUIBScIjZumECOMq");
        Log.d("syTlxmiFqZhViGDoPGtJvbmDndcfkSfSzAHOByIYE", "TpHApFviwBOBmzIJFqwiGmLppiGq");
    }

    /**
     * Five entries in the order d, e, v, e, v, so the two error entries are each followed by a
     * verbose one.
     */
    protected void logErrorVerboseMix()
    {
        Log.d("mJqFrTODDhOzbzwKFpADbK", "AgcRBpQXHYboHMIurgJAdFfiwJVdEnKobg");
        Log.e("BcdaAIiReFEEUYbkXWgXpUBTVFkWlLZBjhdWCCjKI", "zOLrvqL");
        Log.v("ZUMDWGEoonpGvCZaOsCtgEHZpjQFCdXoVnZLAdxhA", "Bh");
        Log.e("pJmvdXeJBfoQpDrExsYBsN", "DHIxhQkHBBEysKhdkIX");
        Log.v("csyDIiWCTJvBQLAYdIcMijbrnfSZgYsYchpBEzqyL", "Awt");
    }

    /**
     * Public instance counterpart of logTwoDebugStatic: two debug entries with different tags, but
     * it needs an object to call.
     */
    public void logTwoDebug()
    {
        Log.d("HGewhAYWBAIIAFBdAdFbcFQRXRxLWRRChFJdvhCom", "IVaMVOHJcYzHhjWtBgIDJHPswVCMCYDxJXeaotv");
        Log.d("BYsTWLfaxTkFsMGzOhYolafsEtJGkxSc", "rhovkFFFJyOqFKMqJXvr");
    }

    /**
     * Nine entries (i, e, v, e, i, d, e, e, e); five of them are error level, and the last three
     * calls are consecutive errors.
     */
    protected static void logErrorBurst()
    {
        Log.i("AAAOJZALdrgOHwERGCSjpDFKHxYB", "rfJcFYlbEvkfxFeBdStETzdHHaEfmBVRrJIhcVNut");
        Log.e("iPAoP", "tEBFkVSDDPGwcxyEmicoBnfdoedRXflSHKua");
        Log.v("HSYXRgDTtzLbjzkEPrItZhQECFnFfHdNGresmwJzT", "bBQVquzJrXpsVkINGEJHIuMRWFEzjILSzNMWUXHjB");
        Log.e("pl", "QXmNGnenyZiqcJhBBtBeGOrYqCCDxjCCYWXzrpJAC");
        Log.i("qkUDuEJgAu", "HHyEavcsVNzodABtXbenKAcHmEoYxKvCjGBtuoyYF");
        Log.d("KFJWkgDbcomMPxBimVCOjGxDrIrIGEEsH", "YeGDNFuhHBMPyJOnCgQvwvnCFCXtaCZUvRiDDgIdS");
        Log.e("MCFZVsWgFJk", "HRgmHskZfPHVbuobdvaJus");
        Log.e("Jb", "IVFPIXSHOmEeiFuYklHCpew");
        Log.e("ilkFsoAVLGo", "IUD");
    }

    /**
     * Nine entries: five info, three error and one debug, in the order i, e, i, e, d, i, i, e, i.
     */
    protected void logInfoErrorBurst()
    {
        Log.i("rJsMbH", "GUAyHMGTrToHYYmBTvERdgxESIWdCTkhMdHghGcRv");
        Log.e("WwSBdGZBgTUFBIPSm", "FmFLLCcVCCEHajmGRcJvSgvCwHYLuBCAGlFHohaR");
        Log.i("BlWEhBHbhHAJAMsH", "DiiFNHzCxaqIpBwNIGrbuGTJBtCcLmCdCEq");
        Log.e("AXFmJLGkDgGINZZASLDBVJErGYxmioJpgjrIfGGtt", "ncFaG");
        Log.d("NlNZSGhfuCmvxIWwGHunHglcZnmnxUNCMkiImLYE", "uvYxYZVEvLEAJuANuNHLvmkJaeJRCcCRKFCrUPOTQ");
        Log.i("HLEpHdniJpRxOwfAMmxAHFrrXdIgsAZaZMEbAieII", "CE");
        Log.i("SSCC", "GwcJyiBybluIBYjBErBOYZIwkmxEXkGdcJGJPvYPE");
        Log.e("LZU", "sDljFbyHzJSiYCqanjlUIMXTJKsyKZf");
        Log.i("EdnkPJhxJliXgynvuatjPjysSgG", "LXqdtGJqyuCSDIvYSTImMsZQMdGpJhJxfqpxVRUip");
    }

    /**
     * Five entries in the order d, i, v, e, i, touching debug, info, verbose and error; no method
     * in this class writes at warn level.
     */
    public void logAllLevels()
    {
        Log.d("njDCuwurcnEBUsYLibUowFRKjjZypLjWpCErAXFzG", "CPAwGkCJeglncatEvXNBBrPImBtDbjE");
        Log.i("ZEYzyvmJCeMDKhwwoVAE", "BYDMyIBjZpQLEIGdMquuwZSVBhatuifltCnXYJPeq");
        Log.v("mVxQNwYawqpBogqagQUFzFIOldxEPWAUCJK", "GyVcuCxCwJqrjMsY");
        Log.e("OyPBpZMLGtqGGnOMBXwNkeXcTxLUHICKsNcdTNXoD", "vrWFmmgjmiCcxFWcJmzkYb");
        Log.i("CICdpNEzUXVlNFrtbzXEFnsIRnSyTisVWrQkr", "ChEpMrKXJEvRIXQCeDFIYcVaoJDKCwcCeZQVIdGvN");
    }

    /**
     * Nine entries, four of them verbose (v, v, i, d, v, e, d, v, e); despite being mostly verbose
     * it also writes two errors.
     */
    public static void logVerboseBurst()
    {
        Log.v("IsKHCJEtCmPQVcWFByEWaAHJIRjJUaBUHHEoJzzMD", "jmGhJyCooaVmAfnPHCTXMTVNfKBtrbnVSbOftTDkr");
        Log.v("lzjVgAKDgNGmtbtdMqkmqJPjigjZCbiFGDB", "mEdWVDZDJjsQrDDPGDjIAjcellJBLAvppoezpHDYq");
        Log.i("a", "GfRJdgjrhUsHaDsEblZqHBKFJpNVwmiYrTiw");
        Log.d("louAWrbipeDzIBxcFAQVLdzwJzpoOtbsCzJMBcftW", "ZGLeYfr");
        Log.v("gtywmnTHYCgDADoJCjTwzXMyh", "KpHfnIoOTyPKZQCNDtSDxlINbIIxJTj");
        Log.e("YClTtEgjkFsHGjLIwYbpzrwHxAREjDEnyvCAHaVAO", "MVzcWCBDVkw");
        Log.d("eOAGMDqJqGqeDJwbiiitDiCCkbsMnPTrEvCnAQoks", "IybBEqcFJmTywycBJruHTFMGicd");
        Log.v("HfJoDHfl", "UWYgHKMEGCfxTDdDdXRxcoIWxtJHqrIOmGTsIDYRg");
        Log.e("NLwBAoWCAMKZWbnBRfZAgowUFXdEBHmqGHLeFLXxA", "ZvUttKgTpKGEfVcCOIJNTxgU");
    }

    /**
     * Private static, so only code in this class can call it. Seven entries that start and end
     * with an error and put four debug entries and one verbose entry between them.
     */
    private static void logDebugBurst()
    {
        Log.e("AJlBGDNN", "OHRFAADAtSKFDmdWlFgIgwEDkDJcwPzFQVZEYMbfJ");
        Log.d("LtHNrV", "qpEVjzjUYH");
        Log.d("TKCfSAUPGBGseYhUVkiWpFLYXtDBV", "UEVbkX");
        Log.d("bdMQhZXLfZJKJKJseevFwNksGEHgKKG", "xredgsukIJPrQX");
        Log.v("PHHGDnGEHJCvOTBUiystmsGSCIlAcbpXi", "GpgEzDlgPbfIClWfFaxEmGbHjDqSJgVDEGNTNzilF");
        Log.d("QknfLGthybZOEHYpJgDpaHWuc", "DCLfYXMRYMlgHBMACJkAJKsGNGxi");
        Log.e("yRGwBYbbHStKCEkK", "j");
    }

    /**
     * Eight entries mixing all four levels used here: d, v, e, d, i, d, i, v.
     */
    protected void logDetailedTrace()
    {
        Log.d("IHHhBxDYPfGwIsbeVATqXJfLrJlNETmIRJAcsQhYc", "HkbGoscpJEBRbQmjYpSeQzHQDDTDHMIVgWzgIVFeR");
        Log.v("JXpFiavETHUGOlAArYYDJlUDKCuxHpFZar", "czeJDCOCBsWFMBQoAjiwbubisNgxLEDWmHvZNCDWt");
        Log.e("mtKEKevFBZsHLM", "vvPIlwbiLR");
        Log.d("EKddTMJNJBltyOEEJpIOCIRAEgDHIhbRJoUTRRTbG", "beFMoEdkr");
        Log.i("IUOPtLA", "ZrIyYFoDXCsVquJjVQdhKssBOz");
        Log.d("WhkrIGzpBGHuKOAhOzaQKCclACGBGDEfaUeIHIDAA", "WAaIdFHMrzEqQ");
        Log.i("cDZreNYhwkDisCNLzomDBrFyMhTZVvIeQqsEBJGgs", "HDTksjDAgjyDyAPhgxQAjTgplpmayvfCHIXitvrUW");
        Log.v("AyBeULgFDZtaeFdyIY", "FcEisFDDmo");
    }

    /**
     * One error entry followed by one debug entry; private, so callable only from inside this
     * class.
     */
    private void logErrorThenDebug()
    {
        Log.e("BIjUwwCSbeV", "EEYUEyHrEEHBIAkjXCBGWDcRmVFTNtScgDspigQDq");
        Log.d("ttFhkUWOmMFjRoWADPvELUyyiRabBzrrNeGQPRkJa", "yGJutoXnknYIJqVffhyMwUYTMzBkRZqbsAejPedFL");
    }

    /**
     * Seven entries, three of them info (i, i, e, v, d, d, i).
     */
    public static void logInfoBurst()
    {
        Log.i("UUKNxaIuFSnCOEDDgXEYuTCnRZUvhHrhDbTqC", "nEskiDGVJDFVIbwTfJpZAIXBRPFQzMCFJyYKWGgpr");
        Log.i("GzhUBaQYmBHAp", "DzAzzHJdIrUWaFkCAmBFwFzWiGjb");
        Log.e("bFBTcOsgamEztoNMJRCtNFFOoCZJxBsmxkSJkW", "LRIIqHX");
        Log.v("bV", "CwkAGzpuSyvLHKiNRPmDiVCOwTspfxGHFTOqtsjbD");
        Log.d("JDFWnBklctzylJUDFEbqLsFodxXh", "SCdQZsllfsAIfHCsXESfDnvCvNLIIjGiFbfuqtnIe");
        Log.d("xxUCEjHBrEbvcSBATwmGOBCGTlxDnYFljFADGPGNA", "SvlWtoezCDvGpXVoJRLSH");
        Log.i("oUJfVFhSCIrKHxBzZxpBwBEi", "FJQGrecgAIIao");
    }

    /**
     * Nine entries: four debug, three info and two back-to-back errors, in the order i, d, e, e,
     * d, d, i, i, d.
     */
    public static void logStaticSummary()
    {
        Log.i("oQI", "YEwdhzBDxraJirESLiAKGiBRhTHDbBBHDyBTuuICk");
        Log.d("ovV", "ffoEBvXDwYkBWAMuM");
        Log.e("BQGLD", "aziqTEHEUMCYCqNvDGEfkFRCSEVpkqsROtgMESbGP");
        Log.e("ntoPaACGdIuJrD", "AKCmPawCMENaIZlFJfKnQJJHeWRHKDWYzGGlgshod");
        Log.d("IAFFBfFuAPkIGUvMAdBGFCEBIzvzWA", "AKTpCHqdJsI");
        Log.d("ozuPqofWL", "qaOFUNIgKBGdA");
        Log.i("DCWOIZvhliEunCpTt", "ECZqReHznCWCHPwBauVSolFjXCG");
        Log.i("LwM", "bGqiJtkwucuWiJRCKeDvvMskEfWWEtFDeFOSbKSHR");
        Log.d("UEEqCwXtaYCEFEdAzIogEJSrcEgsuniMhobpdRUBX", "DnBZGuevxxHvJAJFQqBTXYrMoJjfIVYHzFdXVnyXz");
    }

    /**
     * Six entries where debug and error alternate three times before ending on verbose: d, e, d,
     * e, d, v.
     */
    protected void logDebugErrorAlternating()
    {
        Log.d("FLPCgEkFDmE", "hNFtgZBCPXlXBV");
        Log.e("ykTiZHTBaTFKBdCVFPlyjjGZDALyXomaiZEGdXveU", "MoJwIuOTWsAqmCoTaIuDZ");
        Log.d("cZAaocFZdjaJWwjtfrBlGmyJAGiHIbOFYhcJbydp", "DGttSIDLlluzpGgeBTeCXShqdJFEISfAmPEKwHhgk");
        Log.e("BKnYAs", "gIhwQFuQFqwNikd");
        Log.d("mJksLPYcAEnWcpZNakDPIdkVGegtdTMvNmFtHqCJN", "s");
        Log.v("zMxbbBQ", "FotDtWgFhR");
    }

    /**
     * Four entries: one info, one error, then two verbose.
     */
    public static void logInfoErrorVerbose()
    {
        Log.i("vEFuurejThOOdSwqEAKnzNXtppYVQUcwzLeozkDh", "TxHpJDJtCauSddGhEsEMkfVKhIZnOF");
        Log.e("bAFso", "aFaEDJHnpdNdUiDaBHz");
        Log.v("JEmTzsmJBUxnWi", "LV");
        Log.v("AluBwUWPMHbDATvCAcCeEhrhwCxGjWJLwnLPhHHCk", "YSQCERuzSCcyOaApkmsMBlztRTKuywl");
    }

    /**
     * Private; eight entries, five debug and three info, with info at the first, fifth and last
     * positions.
     */
    private void logDebugInfoBurst()
    {
        Log.i("cVSiCADWOCCqYRe", "oEDEHAcGZzxNJijQAxIErymHripRfsQIEDJUHOce");
        Log.d("yPPmVoobaDNmTCEAyiyBSYACAcZAAbUBYGyDfuQAe", "fqjIpCDvJmPHCkJCxSJUdN");
        Log.d("ubeIDHjDBFgEoiNHzzHWjFXeDMDIoVizrpEACtaDE", "vFjlYJUcIujrNDAREayzOfTVorsrePCrVFQyFIqRE");
        Log.d("L", "GsKgDspASYHvTXeVwzjvcaMqiOCIKrNpTnAyP");
        Log.i("lBojLIugSLXPLUWaxEyoABeACsSLzHHyqSoPURJTH", "ssHCIVaFkIHTjMBGFRRspstHZFvGhBEXCKXgLsQL");
        Log.d("rJr", "La");
        Log.d("uBGpFCIAVqkYikCvRAWJKygSpGHsiDqDzAEyUVyFl", "BEMsAHPb");
        Log.i("nIrBfjuPWYVItVxDTGuIyNPHajFW", "eqgd");
    }

    /**
     * Seven entries in the order v, e, e, i, v, i, d.
     */
    public void logVerboseErrorInfo()
    {
        Log.v("LqROZUqUTBoSnJPQJyKJvIAbEjDfIHdIvHdkHvWXK", "TJSiBDNDCvbvuioAiqOX");
        Log.e("xrhGi", "zyPVJZDFoBZIJnzjthiWaMbIJIoCibKHfDGmTQYqu");
        Log.e("ByMGHNqs", "IokFozGJlaDHJPGMAHVqJYcFg");
        Log.i("sdeHxvlxYtmGUSZbvFCHuI", "gFOywndGKbWPpjMvNlMFxpAyJ");
        Log.v("QfIcImMvDAqKErIvazloyuloJZMefKBPWVreJKsxD", "D");
        Log.i("jCrqDdRYHMmJGBSVLAlWxBQQAMHdxCVeyrpwhlJ", "bNXzQqIJVlCqszCdZawpALHoCXyFAxBuwHMgrqFiE");
        Log.d("uIGIxYjCABUKtKAwAxozNJznMtBlJAtNZY", "cWJBPZpCfVpeWonCmDByGBtunFBCAFDizwHMBD");
    }

    /**
     * Private static; five entries in the order v, i, e, v, e.
     */
    private static void logVerboseInfoError()
    {
        Log.v("wowzrCSnFHmTahVuSGeHiOFKmazeahvgGEDIXDby", "OveHyohUFOkECqgJowbmvIqndWoGdVpEHEoOsyTQR");
        Log.i("ApVsDFNOAdaJQBFFANJlaGBcTcVvwFEvxGoeMEXVB", "jdpbRrwvypfvbpQUUGUBHkJKDmnyAVA");
        Log.e("qDQgQwjFvlVeRBoRAmVkfUDzBODDjtCuMzKNNJFxo", "lLAfE");
        Log.v("sWHCMeAIGDCRnqAGFYdPlEIlxHnCDeRtzrozBpsBA", "SbhwEcBcviXFJRBusVpVONy");
        Log.e("fJAOxpYpVEfcEvBsuDGGuJASqBUZMnFCxGRdYc", "JUJI");
    }

    /**
     * Four entries: debug, two info, then verbose.
     */
    private void logDebugInfoVerbose()
    {
        Log.d("egYaxcFbkuJRbDFUABxyj", "dnHYEtIsduLEcYeICUlpdISnQxbasCHviCOBkBaOa");
        Log.i("GsMIgGBNnkKmYkSHclXNaG", "FdSwdCEvUJSmDeyrkCiGakGdCrA");
        Log.i("qESGzCqREGCdDbcFGWPmoFbxNokvrWNfGtUVcdpJK", "zFBEBzJyrLBlT");
        Log.v("VyKYB", "oAooeVROUCcJCCOVFfaVhtNqlEXtcIrBTmNkBxEzZ");
    }

    /**
     * Eight entries in the order i, i, v, e, d, d, e, i, beginning and ending at info level.
     */
    private void logInfoVerboseErrorDebug()
    {
        Log.i("efxuBYQVjyGHO", "PyJBqUHCZJyFdOSPgNhGVIAHDKLUJjrDHIPJCDsL");
        Log.i("MhWHhYyGJJyVEEYNhAROqCio", "lfIIdBzszGGxEzmirNFgVc");
        Log.v("zIYFChJLjICuxHSQCtxHtIkYAAFuZsYCanWDJ", "BCMBhWGcVRABRZUtXGHfAUUwgtinGVIDXwDZI");
        Log.e("oHcCuBapEmObZJGdgElvagSZGxarorYABJFxAwBKm", "mdwBflrdtVpoUj");
        Log.d("ZRoEAydAnEiJCQAmRXxRVslAYMzXzeBADOBMshdnX", "hZorQsKAPCkAHICItLxJCkyBL");
        Log.d("PJytRJGGqDykiwhQ", "SDOzFkcfewcvrFx");
        Log.e("EAgbANfJoFrCkYHyvAMFNHSBjSnik", "TPZfvJZCuncXGGcrfmBFdHyuMlIAHmkESeJEIoKwL");
        Log.i("CCTqbAYpVLBMTtGgAKnCVuEhDoyUwEeCGYIIxFUCI", "CXOB");
    }

    /**
     * Seven entries, five of them verbose; the only non-verbose ones are a debug and an info at
     * the third and fourth positions.
     */
    public void logMostlyVerbose()
    {
        Log.v("MGqIgbOBFwGDsHEDTuDWJTsFDFsWFydfmftBDpNGw", "NIzAKwGEMJICmsmOhoBZHJhkBffkDFkgMFHQIH");
        Log.v("xUqsnQsnfLQWJHHgHRpaJolTuDJHMoBdTHXJXhlcj", "UIzudnHcIgCEnGgCHDLnTHVQFaL");
        Log.d("aHEyS", "JfDKSBHsaKVFIPRfQc");
        Log.i("FhLQGgDoNNlFwyAFSNaSgxGfAKSIVjkV", "VWFTXWjbFpJwVYLGNfsJzjRtAiGKaOBBbKHLUFpp");
        Log.v("hKFiMypybHCEJICCEHfHVNnqHKuBocVwnDUBgbxTq", "snqkUKPftdhFEEOpUOrtdEWnFAfVBWqmOp");
        Log.v("NHCZUJLJaRdFtpAedPZIhwZrGlPAmhnHcsJGNBNTC", "jpyjqYesbEOwMFOFCR");
        Log.v("AttZTvJNCGaxGiHEuDvirocRuXvOYGSHmGAFtFcDC", "FQOj");
    }

    /**
     * Exactly one entry at each of debug, verbose, error and info, in that order.
     */
    public void logOneOfEach()
    {
        Log.d("mtbHDJyDuNJJmzDzCZfLZZTp", "AaHqJKpDGGCS");
        Log.v("aBHAXVKxRaxJ", "HFJbsAB");
        Log.e("NJzXlfFsVeoohDQzyiDs", "wIQsQvEpuIhnOZhWeJvfDBDBGEEEXepjyInmUTZik");
        Log.i("sEAIHckiBUogAGSGxzfUrjqFbAcZI", "ZFRDeWvDrJWcPTHRSCbBTORQtIUVANBngGJIHomYf");
    }

    /**
     * A single verbose entry. Verbose is the lowest Android log priority, so a viewer filtering at
     * debug or higher shows nothing from this call.
     */
    protected void logSingleVerbose()
    {
        Log.v("AqNYGoDBUiKxYrFmVKQnEGmNrxALmHCDrJgJtWTHA", "SQpXFufgYqQJDUBYnyY");
    }

    /**
     * Eight entries: two errors first, then info and verbose alternating, ending with one debug.
     */
    protected static void logErrorInfoVerbose()
    {
        Log.e("VHNVMOyYAnicsZOhsA", "EvFeimgEeHHBuGLkmJCWMdDZDwzgqbVM");
        Log.e("MxQdefepIQADFHCgdJcbBBowIBkOyzbVjpnLnEzeF", "LPAfsKkwLDrvGBQtXDIEYiWKCXluefyCVJPRJiIDD");
        Log.i("vkusqBVftkvNqDDBJEdGYlbZXUBFhOxbuCHIFUYnY", "HAPLteAOSzDnMpPHFWoTpBEXuCy");
        Log.v("bMDGvtJeEPAOsdHovyQyfPtKCtdVAAwTxjUzNWxxN", "zVPkkTqBFBeBTDIAusIEbaiGHGHrtNftlHmniIDjF");
        Log.i("CuCnPUBYBSkFIYZWBTpZgVbSIGDtpHDiWybgEcphG", "CIxKGTHJLhSgavcpDCpRoNeDczwVrvGeI");
        Log.v("XfEswlxZqCwGfaFGkZIsACtGqVgyQuKDBWvu", "WAeTOkIUDZeLqLiOKJVHX");
        Log.i("BRDOkAHaDGrQDSEIVkPfiANrzP", "PfnXZCHMoZrG");
        Log.d("MQdaOaFCGnTAwpHDjYWDFVtODYDbwGGeHlWzJAfXn", "EvIGlyoBoxmAgdiBAsytCYXjiiDEOFwtrskEZxBAm");
    }

    /**
     * Four entries that begin and end with an error: e, d, i, e.
     */
    private void logErrorDebugInfo()
    {
        Log.e("QLqygfxheGFkvoGFhCITSGPuHKDePckwh", "HXcZdBmaBZlqoLHjTThvvGE");
        Log.d("MDRExRBlVgNitkZFlUNzAgHxcttAOMQsIxzcYiDmB", "A");
        Log.i("mqbyvGgNGdtiTQsghAYkfASIwmCYXxAQRjXbrKJ", "NQEfnBtgblCJWpmfClFEvQnhYznAVIe");
        Log.e("XGSEGfNSBKljUfpECfOIHlIRpSoywzyqqUgIGldEd", "aHmdwBPB");
    }

    /**
     * Debug then error, the reverse order of logErrorThenDebug.
     */
    private void logDebugThenError()
    {
        Log.d("HMLFofnZnUsJAPaMEYdERh", "DMqAErFnBbeIFuUGeuty");
        Log.e("JlENReMjqyuhDIQRIDiDfXvvosiQXCaQqXMIpKlyB", "ogxUWIDIdQBlJcOm");
    }

    /**
     * One verbose entry followed by one info entry; static, so no instance is needed.
     */
    public static void logVerboseThenInfo()
    {
        Log.v("sPcakuHggCMzJJGCpEDaJixIi", "kLoRaruJlOpVmJCgujtquGlOmTRCyOmmEVaFErQVT");
        Log.i("TnKqGyEvJb", "juywuqxiMPSzy");
    }

    /**
     * Six entries in the order i, v, d, e, d, v.
     */
    private void logInfoVerboseDebug()
    {
        Log.i("PAHqmEQJiQnfYTApAFMnHfEvVGFHysTZfAxVlYiaV", "waAgz");
        Log.v("WdpZKaPNTnwUCrCwDLHUHSTVdB", "THRGWoVisgv");
        Log.d("OABCVxvxdKXdwOh", "xRcGrsYyscjGDBvuACIpATzYBtCAkXmlZAEBOQjnt");
        Log.e("NycFDnDJBUKCCuWsRzquFfnDDkGtLUNXElFCT", "BTeFDEizcAsFDtfWIBGokoCtB");
        Log.d("JWIEdRvqMHVnLA", "SHQRtPNHfHUdtBHIxkduzJBCFDSLZXanEBHAAMUkp");
        Log.v("vX", "WZmHZSXxADIyoqqCWAEFrTMNgyDFIkjAkyXeurUBG");
    }

    /**
     * Four entries: one error, one verbose, then two debug.
     */
    private void logErrorVerboseDebug()
    {
        Log.e("WWDZpR", "CHZJDKkzBFVpUesP");
        Log.v("mDwBHXeyETXAKAoLAuVHFhqtnYCCHXtJqvKCACnco", "pECibsCpHxtwcfAxJfGHNEGqdvYO");
        Log.d("inHazJqsPpFythR", "ywBnwWItGcytBROEfqhbDDHrjSnStGYsEEhC");
        Log.d("WOIXuAkwDCFxUxEELmTcawNIEibqShBVzKKAABFFG", "DiFtKDxIeAbKmPdIAIAlBHXVtJxGBWiQKaaXRIJxe");
    }

    /**
     * Three entries in falling priority: error, then info, then verbose.
     */
    protected void logThreeLevels()
    {
        Log.e("hRGNPRofBDHXSSIbWDLBlzMcWoCoDYYjguJjIB", "tsMquQIHFlzFZDgWTNunpjHabsTPFpIuFeXuLhhFU");
        Log.i("fRFjZYbJeInZoxBgqJlqGBTUglRYRjjgbCQJV", "hRdRrYkIhInHQpBhvSRkqQhmLAlVqAbFqcgTREOBH");
        Log.v("sGDSXDNMeLCaXSWRGrWuMvDeDMKCOArAFZwFJNpNm", "HHwIGFiZcrtyzEJLQezAlilJLEY");
    }

    /**
     * Empty body, so calling it has no effect. Static methods are hidden rather than overridden,
     * so a subclass method with the same signature runs only when called through that subclass's
     * type.
     */
    protected static void staticHook()
    {
    }

    /**
     * Empty public static method; calling it returns at once with no effect.
     */
    public static void publicStaticHook()
    {
    }

    /**
     * Empty instance method; a subclass override runs through dynamic dispatch even when called
     * via a DebugTrace reference, while this version does nothing.
     */
    protected void instanceHook()
    {
    }
}
