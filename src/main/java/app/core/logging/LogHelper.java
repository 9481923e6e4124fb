/*
 * Groups fixed-text logcat writes into methods that take no arguments and return nothing; each one
 * only calls android.util.Log's verbose, debug, info or error methods in a set order, and the last
 * two have empty bodies. No method reads or writes the fields, so methods share no state and can
 * be called in any order or repeatedly, each call producing the same entries again. Static methods
 * are called on the class, while instance methods need a LogHelper object although none of them
 * uses it. Every tag and message is a literal, and the int that each Log call returns is
 * discarded.
 */
package app.core.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so one value is shared by every LogHelper; it keeps the Java default 0.0f because
     * nothing here assigns it.
     */
    protected static float LEVEL_1;
    protected static double enabled;
    public static byte LEVEL_4;
    /**
     * Instance field, so each LogHelper has its own copy, starting at the default 0L.
     */
    public long LEVEL_5;
    protected static float LEVEL_0;
    public char retryDelayMillis;
    private double LEVEL_6;
    protected float LEVEL_3;
    protected static char LEVEL_2;
    protected static double paused;
    /**
     * Starts as false, the default for a static boolean.
     */
    public static boolean callback;

    /**
     * Writes seven entries, two each at debug, info and verbose, then one error. In local JVM unit
     * tests the Log stubs fail unless default return values are enabled, so these calls need a
     * device, an emulator or a mocked Log.
     */
    private void logStartupMessages() {
        Log.d("aEywYkwZctJNTGGWLTgQ", "yYvXDUZWQIPCzmtLZCELGMmMtC");
        Log.d("ZJaCvElAGCHajFJdPrOHTkB", "csFIlgoIHCKqFkIaxeFLCuXvrGIHbCGxcvXOPQFoW");
        Log.i("gPhSvjTUjFXOyxYDyZmDvXAGGWNRibd", "i");
        Log.v("VEJTAlRMoIpkCAqAaSGbXzNFgGzAMlMuEgDAgALxA", "IRmHZGiBpBieykInTJfHgiJHHGtsuGbllzaMMjzWJ");
        Log.v("k", "sdphaHIFyrrBotQIBBTDjNvEhBUgHgjbAhHlwxplj");
        Log.i("bGeZbDChLiWIuVqRPRjtPvYHQpKraLFLEbEbHFNk", "pAhoJjomvLVfIYiJDGNnthqCOqKihBNEZVmbIKCpH");
        Log.e("RjWIGkolxyyDmidueFPValIsbuiyGHKDqG", "pbyzPJRVBBjdfrDAgkqBIcRjJwMQXcH");
    }

    /**
     * This static method needs no instance and writes eight entries.
     */
    public static void logBatchEight() {
        // Verbose is half of this batch (4 of 8), so reading logcat at debug level or above shows
        // only 4 of its entries.
        Log.i("sKJxsFACzWznAVYxhUnJxgDbeIKvwZlIRRENUHmB", "GDQWwCFvUmyLGYchJrAKDnuNQavtdWI");
        Log.v("HDJICPRSCIRPzaGFHgOjQtCfpKEwhxIABVXPloNBv", "AcCKsJDCXmoATeWFGu");
        Log.v("ogdm", "mDBErZMZFDdcQPpivOscczgzPCGYYjFJnAKBDpuVC");
        Log.e("KunFW", "XYtvgQOVrrgZzAyGLMSSWW");
        Log.v("AlLHgnjKGuonBrrsNNAGBSoz", "BCmEBFKbjvUsqgiK");
        Log.v("jBUiRdRBsokRbCvHOrWEgFErvNlzQPAYsaRdfVity", "WPfxBJFHGfEBEbTF");
        Log.d("WdpGDxqRfBLQFUGRIpyfysQdVMVgvAlEuYFGbAVBs", "QfeieQDUCujoPlnJFoW");
        Log.i("BNcEUFPFQHNvGuMaVhNhJgESxh", "eEWJnILRjJAPciMJXhJXIgAPRjQkkBmEfDvCJlaiD");
    }

    /**
     * This instance method needs an instance even though it touches no instance state.
     */
    public void logVerboseInfoDebug() {
        // Entries arrive in call order: verbose, then info, then debug.
        Log.v("MR", "CKYoonwcgykGxRqGswdZDkiHQyeh");
        Log.i("tBEneqBLdWjnoLBvKJaLqihBZbXAxmghTaRiEaJDA", "smXBEuBjAfKzjJkHh");
        Log.d("EJHYJJTpgpJfLnvIRLbrtUaMmzaQKrIPrYHP", "b");
    }

    /**
     * Writes four entries: one error, two debug, one verbose; callable only from inside LogHelper.
     */
    private static void logErrorBatch() {
        // Log.e is given no Throwable here, so no stack trace is attached to the entry.
        Log.e("SBpdKUZpvJBENCwfIMAWJnHADAxzFAfYDbyDqbeTJ", "xSmCbrzQAAQAGBHjnNFJ");
        Log.d("AkBOCbFuJB", "QxyXiygNoKJcFJGJGVnrHIFFPhpMIE");
        Log.d("YBEgYVg", "bzbIpygfFIRKInofvCRdHkUFholuVXZoPXcGHQbxE");
        Log.v("JQXevqoHYSZJSOXytjDIzdRuXxekG", "pjPGjcGuqBWIDQMKDcxEAzlIoUqsriHttvHlbqBrC");
    }

    /**
     * This method writes five entries, the last one at error level.
     */
    public static void logBatchFive() {
        // Of the five entries, only the info and error ones (2 of 5) remain when logcat is
        // filtered to info or above.
        Log.v("feNtdCGyEt", "PysOeJEyNTiDWLJEHMHHJHFaTXPsTGPAFBCFgAnJA");
        Log.i("EWFhCsLRwimOAPjEGSlbCjBCphJRlCywjFlVOmFyF", "iVFeEfDCB");
        Log.v("kzRMEMqAbGOxSLvQcyWnAZMAXDWzRxKmxHjXVfJCk", "IAWBfGEVAZTiISFImNxAGAhirToeEFJuzjyAxCGib");
        Log.d("OyAHkrLEvoVmUUJIV", "uIABoQTJmvTCjPLCLWQNJZxFZBBaVWaIFdCTICCqs");
        Log.e("Q", "BVIBltCvofUDLSEodjXJVyixxtQJEXJYEUzUEpAbA");
    }

    /**
     * This method only writes one debug entry and then one info entry.
     */
    public void logDebugInfo() {
        // Each Log call produces its own entry, so these two lines appear as two separate records
        // under their own tags.
        Log.d("kYFBBBdePowRhgMZLntxBcqlxzAyulDwESpMtmBnP", "PFIcnSiRCfbAxXOqtXOPSvoVkHNFchypuNcJiXTKO");
        Log.i("ISxGZFUJDmSGrasnDIcKNVJSWnmpEAjOBjvuswlkI", "hRHguznVNHYDdcDsbFhviIF");
    }

    /**
     * The Log method called on each line alone sets that entry's priority.
     */
    public static void logDebugErrorInfo() {
        // With a filter at error level only the middle entry of the three is shown.
        Log.d("gBFfwRAHoxESJBSABnIWHWGDmzfcYSIDWGGJtMjYO", "SFixFfyzDFwCdoFXEUmvplJxGMHUIUBNeUmmUcORJ");
        Log.e("BZEMAhXRBKYkAOgNIxhCppOIPXlgJoBQJExNHAIJI", "HDFPFAx");
        Log.i("liQUEkhKqglDyBtMqktEIDDdvjNxpqgqyQB", "OdaomcFbeDGFMUAtNaxSHhTEMAmaUZKzMwXcArUyd");
    }

    /**
     * Nine entries: one error, four info, three debug, one verbose. A filter at info or above
     * keeps 5 of them.
     */
    public static void logMixedNine() {
        Log.e("MMlOZJI", "xuaHGbBBxzGGSRMFzMlArJbShVscaZiNTAFEZYbRM");
        Log.i("eskDDcDfperNsFIpcde", "bBlKDl");
        Log.d("cmOGYkxQZOtlfxFGlPyfiAifYRkJOmRoXjnMqqEEe", "kcoGOLDAQRRrHIIIcHpvypKCWYmqGEIJGJImXJMID");
        Log.i("ItyArhEpIhOWIBnHAMxJNEcQJGWI", "TCGYBWymThznfzKBfKhhEHBlEjBOHOikeGGPic");
        Log.i("dxAljzNIBIaOGojdki", "CGCoAFfILrtHIFRQFGvFfDvNAy");
        Log.v("MPaSfwwdGwHoIiZAzyBAnpdLIyQyvotEuQDBb", "FNHLqiEGGZUNxDOCSfEdEtolhmmWGMfxYJmDxbJEi");
        Log.d("ACwgM", "ZKUcgBozELzEmxktSGXJgBiPIEoHJFmoL");
        Log.i("oQGgBLJCQ", "lFIBjgBIDeMecW");
        Log.d("JemIxkWuCAqfgdNVWopIEWIRFBTczAjRWRTocDSfa", "FXfBWJIyztTDDjDEbpAWPgVEfRtGbrSBqnyqeEHjQ");
    }

    /**
     * One debug entry followed by two error entries; protected, so subclasses and the same package
     * can call it.
     */
    protected static void logDebugErrors() {
        Log.d("MwvANkCwJsAiJPcokuWAQXGbHfvdBgFIJ", "CnSmzdDwRcJEBkzgFFMkMjuClLADWZGTONge");
        Log.e("uyZjJoUZyNTCFICJqHjwFLxJgEIRxFIeazWHDrzEB", "SyDMfnvTdUVOCiBnRylHblp");
        Log.e("v", "teBiSVHcHJmECMZsNlfTBEYGBVBGmowbNaLiK");
    }

    /**
     * All three error entries come before the three info entries, so at error level this shows
     * exactly 3 of its 6 lines.
     */
    public static void logErrorsThenInfo() {
        Log.e("HEPjyCjAkHGDaDCaALJHABCZeTBhxGeKfhvbrvtBF", "ZVvmeUbmsufgcwImMmZkeNQnm");
        Log.e("gDupda", "CmCUlWCqjmIYQEGHatKMlOcdPCuXCSaxfYXMkTWyM");
        Log.e("IxCmWCIA", "BE");
        Log.i("UYJQxWElGIuwLBdNJcvZrFFhNQraLBrDspXxBiBwo", "IuXpEZoXmguTNoEiyJHpTkAbpBzJvQButDUaJnWI");
        Log.i("UHfZuThmDSBBzcfVMhcfdOhcgFypLQIOmRSFIDEAM", "BGGLwwCRAUyvUDJXTBOsx");
        Log.i("ZHCzyeDCCwyEbaLpGEHlVvByEdBtoIbsqHGZxoPhD", "lDFsdGDMDsbxew");
    }

    /**
     * Like logDebugErrors, this method is protected. It writes nine entries that cover all four
     * priorities.
     */
    protected static void logAllPriorities() {
        // Opening and middle error entries bracket the mix; at error level 2 of these 9 entries
        // remain.
        Log.e("TPbBCzpBtkkaQjymZsMqJCZgF", "VLXsqaMJxuHVSFoEgrAssEfaItmqEJpHCPcrJZkRf");
        Log.i("HuyEgdDvJNxRnPEyBdKG", "cs");
        Log.v("rDdICIEvULOvxvxDFGVUmKgReJEGgQNHutgAHBKdK", "mxHzSyVkcxXtsHxCqJHaOeKJIHXQoiXCRpHbnzBTs");
        Log.d("tGvBsDFZItAsGhjqaEDWl", "ThWXtZLQybFMGBxtAExLhxhjAF");
        Log.e("cyYI", "iBQtHPhG");
        Log.d("HFyJGKebEYXPmtphIpQBCmsJwCFiicrIwGkoKOd", "QVKaYsOZW");
        Log.d("yAjGEgtWJoiFNRxZCeppgmxAhpL", "mGcPRPNcikuLQklmmEzirAmheeCBVzQd");
        Log.i("M", "iEAvXxxsqrSlBFKqGNIACaLMvTvIvbrZJCRepqrbS");
        Log.i("TKuiBKVOvAasyQCmbLTtaKvvLdWItXTXIgdnDWDGx", "hiaVcjNBDsAzuEAUGMVoIRYqFZDWEJMuFyLyEHEJD");
    }

    /**
     * This instance method writes a single error entry.
     */
    public void logErrorOnce() {
        // Needs an instance to call, though it reads no field.
        Log.e("VnecAAIEBDolAcDLYxbBMTrRgwSKicSUwLKOOZgrA", "qgfhyQiVhBKlTIchEQ");
    }

    /**
     * Six entries: three verbose, two error, one debug; at debug or above 3 remain.
     */
    public static void logVerboseErrorBatch() {
        Log.v("WtSfvCwIjrFUEBFPYcYONC", "VBDGCBmRiszUSrAgqezlmEByJICvSFYrYKhafxqYX");
        Log.v("BYVdVdhFgtCnJHECvEsIOQMnDFKYrFWDpxlDftXdq", "FkADzFIfFRjgzpFchLKBBLQJu");
        Log.e("HYvVUNDKcpTeGcWRvDgKjSGRHsoHIZws", "xyNSvm");
        Log.v("YbBtvEBttVbXwNopFt", "xBjmHdQKANALMvIqOpxJtjEnwIGupF");
        Log.e("omeGLjlwbHQeYZFwCCdG", "yEDwxkGnJEXZA");
        Log.d("oqaTkEBAiVAHKHBFGbolxVrlBzr", "wiMPxEmzcAXuHudtCFFIxqjYNfaveDHbqGHRSJFHC");
    }

    /**
     * Writes four entries, three debug around one info, not two.
     */
    protected void logDebugPair() {
        Log.d("XjJGvpIr", "PdTbZVcFdErdeV");
        Log.i("edvbkSqgbMmSFPegAwBzDiEaDEQJImCHvdUGDYZBd", "tzDsiIqLDszMyAJJ");
        Log.d("rHarNHPDMDvzIIEgFZTLwXEWHKJ", "bBHyc");
        Log.d("hagSfIewoE", "xdlVoQlvlLe");
    }

    /**
     * Private instance method: six entries starting with an error, then two info, two verbose and
     * one debug.
     */
    private void logInfoSet() {
        Log.e("ruFQIFisGAPnDShnuxTQHFIaCVLEFCMvMECIDeiaD", "olJDhAFuGGECZAVgGEodIHGUcBIdvIenbAJbGDTok");
        Log.i("nYnPmqIGYBJqCimLJcxzAuZPzUDPAcdwNxaHCjiLc", "TEflsnGlyGEnJrHRMPxEsmbPzdNGJnSkNRmBFIMVV");
        Log.i("wA", "iiIvgeEXJCfmFIemlxiMFHSu");
        Log.v("GKgqYbmCCFEslWFqFkwAPYBxCIobmcDkBtAPCGoe", "JuBIPogGJiI");
        Log.v("xZJJDfMzakGguHsxmEDCyIS", "mlJCkwGJBWMZEA");
        Log.d("ERABIYH", "wTprvSNIjhxH");
    }

    /**
     * A single verbose entry, dropped entirely by any logcat filter above verbose.
     */
    protected static void logVerbose() {
        Log.v("SDPU", "BbohwOoIEPDTHJGCLIWISiUlwNMGEaCQtHGBvJnuL");
    }

    /**
     * Debug, info, debug; at info level only the middle entry shows.
     */
    private void logDebugTrio() {
        Log.d("d", "UrClEwFLhVTHAJwxkSZNICEEdUYuBVzFFHl");
        Log.i("YnbzZhGUXHRBClDobKzHBnVgPNunNdJgbfpBCwGuf", "cISVNGlnEcPLYlArvLLSbNqIEOjmHOhDZheKxpSta");
        Log.d("bNBEmYPGDeoAyWogewiBAcnrmCBTEFZylYpHGBJON", "eiGCBFvyICUUpCBDxtIACEGLWYTDaydwxLNWKCyUL");
    }

    /**
     * Nine entries: three info, four verbose, one error, one debug. Filtering at debug hides the
     * four verbose ones and leaves 5.
     */
    public void logMixed() {
        Log.i("yNIediQScovSlCeBmnhFGosoSjF", "xBSbJLGYSCaIxPOSxfeAziJeABabiuXeCAdIeCdDE");
        Log.v("sBAnRFQAAFydBCCLwDDvBEMJbbTbN", "hiBRLWObxdSX");
        Log.v("ZlfjuNwWehWDrEdoWTGYfXAGYIBSKufBPHfIQUCFU", "lEmpqhKy");
        Log.v("hKKOOUIFFcHDvneVFAbWFAWSHWZBYMeIhxrGiklDT", "GPAAvzWEzbMC");
        Log.e("kCYHKEkbfBoBBwBsEUwqsnsuwfgCRs", "ZSTnIviEqDuVTpudzgbEWyQrnOKPHfmNDkgpcgoCG");
        Log.v("dhNfNAfGiinEjUvZzskGplKJIhqbHYMxfkDvfxUxa", "ryEQbOPAAXBmuGxTPXtOGsGyTfIyKfaRnBYEQKnLL");
        Log.d("CWINBSIvGExVaBFfXbXKASGBSypCdFLWQHRxyVeWl", "bQXZbBYDeKlDAE");
        Log.i("J", "AaPGB");
        Log.i("VSB", "MjDPoJEmHCygaATOJbOaTPrGFHIJYFwnIBBLaATcz");
    }

    /**
     * Five entries, three of them debug, with the error second and the info fourth.
     */
    public static void logDebugBlock() {
        Log.d("AJERRyFGwklNEhAFJJonDXbIGKCDhKBumLGRJNQvx", "VLCHAqSjQzHAhUCLXnFwaIjPeMxnkTfuQfFFrNtJX");
        Log.e("oGDyPfbJwAsirElpnIHGXAZViontGgNkXnRbpsSCt", "yVpDXHANxA");
        Log.d("QzMrUCDFpqEZFbSEJCoizfEDtNFp", "JaKHYAWJPRrZXCBGWMVzHqTiwEAxKybnrhWGviHyd");
        Log.i("MJNBVrcwXWBB", "ClTRsJMdBqVxtnabYDbSvDBlQKqYFFSiCtKCoLVK");
        Log.d("KOxda", "AEoTIYEOXeeVCRwyP");
    }

    /**
     * Three info, one debug and one verbose; an info filter leaves the 3 info entries.
     */
    protected static void logInfoFive() {
        Log.i("aQbXKPdhaSIFmC", "ZsEtxmBgJQqNVcFTySpbYxiF");
        Log.i("h", "BEoUmGAcRiDVPzAyrDiTkrVLhOqSFQREjSGHPVIZB");
        Log.d("xakPbHPlHBxYfj", "HbLCHxGxWDYcLHjgXDaHBOzMeqNO");
        Log.v("YFYEzCCS", "TR");
        Log.i("AgOKZOXzvFtKQ", "QJJQCBHIZPcFmbDyBLEJbJLfVMyVVWtEfsIAJITxl");
    }

    /**
     * Nine entries: four info, three verbose, one debug, one error; the single error is eighth in
     * order.
     */
    protected void logNine() {
        Log.i("jlNoJTvbqfIfPSzCxFyGOLkrSDXsHwFBIGLoUCdqc", "uQEgxJMurjCSIZDAYBVzIczrxBFDtUaRJLgCWJCBW");
        Log.i("dPWJlrhEFnAYGStCOglePOGwEuEGHgkYJSTB", "fSbTiWDkx");
        Log.v("HqicwGiOgNhBVxneIMGIHAI", "pthCLscJnlmJOmSdBnBxQZCqGUncoMFBAGAyqMDWO");
        Log.i("PvHpEbKJmCsvQnIxYAHGcmjKtkAJjVNzIsVVUgDwt", "V");
        Log.d("wDCWcyruzCsLpAFdTrSCJBHDJZdOGyPgAdnmAEYBD", "cxKHGlTQ");
        Log.i("LMAUgtNBKCSbKHrJTi", "EJpHAElMMzRCDPdYiTFgJAXOGdJDVCcDVhYQJUGHO");
        Log.v("egxnibEhZMIaWmhgkVFDsCsowmLtgvuQxFyHhIzTu", "oGYZlbuyyISEjJFwFvIMGJs");
        Log.e("ADgFZhoJOYnOGEGhAcRtzWyzrqfEUgi", "CAILzGFaZKrDqPCwNt");
        Log.v("IGzUlXLGDTsK", "RPvdIXRVEEfDXIYzAqWhqVJSKPCbGQioHtTu");
    }

    /**
     * Error first, then debug.
     */
    protected void logErrorDebug() {
        Log.e("HIuIFVzieTS", "EavPMEwuEhEcYjwPlaPojUsChENTaycmcIAdYjIgo");
        Log.d("JqMIEIZtveSylZnFwtoKJlEgKMZnEAUNGOqJIxQEf", "ZQIdBUCJoPljvEIEDfRhOLPFfDHZIuFqtfEAFMGeJ");
    }

    /**
     * Private instance method writing info then error.
     */
    private void logInfoError() {
        Log.i("hwcqhnGNlksxikzEEVVzYxkHfgVHEHOSEAeXzfTgG", "KGPndlExqfDGDsEGVKCQHjwCuMmwYOIdtDOGNZYFR");
        Log.e("BSTfbhVNjUJefUPJCbKRfQQRCDQIaGrizZIZmWq", "GfxoSVBWzQcTqQAxKZfMhEPFgbLMqRAHFFHKswBDB");
    }

    /**
     * Two error entries in a row under different tags.
     */
    private static void logErrors() {
        Log.e("ACbCvXGJpCiBxXlDlHJQlN", "IDq");
        Log.e("zjpiINAVGmvGCjgYlAcpHJUaACCVIDzUjUhFYcaVS", "oRg");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseOne() {
        Log.v("SOZGtQBbIgWRueHCHHoBNOIImKwHeC", "lzaxkwRXFIVcCaUGHgsIJVYAuN");
    }

    /**
     * Nine entries despite the name: four debug, three info, two verbose, with no error line.
     */
    protected void logEightMixed() {
        Log.d("uhabvmJ", "mwwyGYUVymK");
        Log.i("NH", "IVmHNWNEsEdNChOzJNHyyXOGGJKJUyGQSvIgBAGfB");
        Log.d("RhchHFJHKFxWGLYzMAGreTOhoDURYcyYdfbzRGhCg", "UiTkL");
        Log.d("WZhWyJHfjDttlCsGACBaLAILGshtuE", "GQhJP");
        Log.i("VHhsTZHYnhtxAtGNlbbBhVIUCutfyjNHymTmgnIC", "wjfmCtpLxwCLviuLg");
        Log.v("GFBIvQEezlXTvcksjAsZtSIxhSpzpCUjmQBkJImTc", "fCvjdewGCxGdLIGDuWJRL");
        Log.v("HBoNnbDDEWyTkClVbqUJFAOMJLNQlxXy", "uZCTubgxEbSFvKXiHwhyGpggmnBGCDeEJdFGwjUIx");
        Log.d("ITHweXQkCRICuJMwEZJBgDeiZEotJoHEyWyJN", "zdNIYwxGCFycuOAmYfEhJTQvUDFVVTOCdEZLWGqFe");
        Log.i("JGxAJPpAvaGYgRyTCJokPxAAPeJkUfH", "CLfDrsCuGyAJEtdLyRe");
    }

    /**
     * One entry at each of info, verbose and error, in that order.
     */
    private static void logInfoVerboseError() {
        Log.i("zUtdyVJSAJiyRCRACsDqgylBdRFviATWtCBrXEGeD", "SxTpUpNGJThzNoUGnOBmBAGQycdpIFBBkJPcUUqBD");
        Log.v("yfCsDDCAyStvFvhDYEVF", "FBAfaXfjOOIKwCFKBgbSHAPxCGpSUtyJHIG");
        Log.e("tgcaixCHiHXhaArRDlJzCDrDNCEEybCysxFREDN", "V");
    }

    /**
     * Nine entries: one error, one verbose, four debug, three info; at info or above 4 remain.
     */
    protected static void logBatchSix() {
        Log.e("tBVEFQXBpAPiICETEteUkBBFTYVYGZoDAAhzLq", "HcHIV");
        Log.v("RAyJUUImIXLwoFiwEyWfIREdCaMLDFIgjElAqbTNE", "eqHPdFAzJBBBNbhRJpX");
        Log.d("HpcCzShPwAymKNWjJIkOAZaNVimCJqdilol", "FGEbYCPRsegNAEKxPkEgpuVIOXRgmUnxhjrAQUCCd");
        Log.d("QxPKsPhBIEtDTCkGSBnZdvuQVGEUecm", "fAwUjMpJffTybBYnJjfgdxdEsUYXXELSKTWzuFU");
        Log.i("ZCrtRhCCEgVEeMIkCPFOqHEIaHMrx", "aNmCQLfIIGihtaYTzRmGCLRubbXcPeKtINXMZFfKH");
        Log.i("MncJWKcwcbuCjGFbzhEpXvCLAWAY", "IgHAIEvlKwUAQDknzafATWqLUA");
        Log.d("SHAHdGa", "ccNyFJfBILrWDoCYZuhzIgmgbKEVxIBDPfdPNVAKr");
        Log.d("zGYLvwhGkpCejCDDPKHZCwvwbuDQgQsabWDnbHsCf", "KEcHUhHoVEHBiOojqLGuQgYbeic");
        Log.i("uwCaYGFAPAEIJzTJyipWdADSAZZBDMBjxuBHAH", "ZBpHClqfDLyGMNFeMCSyhIQjhRK");
    }

    /**
     * Eight entries: three error, one info, three debug, one verbose; at error level 3 remain.
     */
    private static void logErrorSet() {
        Log.e("hdztYESvZJiEgDhYWqmtlccjAibHfAelKQmaLOE", "hjryE");
        Log.i("EQREIvXCJXIJnikRbRNHTycsFRKJlaLRBgSyerADD", "JSGHvhYutQYjHFvLZqQ");
        Log.d("nCIVnzURtpcfFugOECMQbIOyjhe", "sMeJrFgyGwzCxHbYPjDmjgF");
        Log.e("QKDWzmEyKJuYtPlRZGDjDbsVIBCjMJndiGg", "yDFIYHhNrmIIsBbFIHMcOQ");
        Log.e("ajaNAFVtTOsEjDTAh", "xpuUjIuIK");
        Log.d("AxIJKIKndOWJCBGEAxIME", "EAqiUgbAIH");
        Log.v("ABfIdDTGBnXEDCLtUvjboNI", "eHbGmBiMjFIeZhAxlqzwKVpSgPBLGMHAIIHoiBuCb");
        Log.d("BrbBUYKtjheAgrDVyZDEOTpwVEoouJTOaWjEKMvJE", "Ct");
    }

    /**
     * Two debug entries, then one error.
     */
    private void logDebugErr() {
        Log.d("bPabdHYJJBJtBTALNGlCVoCHVVdgSzGfsWzQWATKZ", "hNHsUJOrFUtZqfMK");
        Log.d("JIoAnMqHuCcABNeRirIIZBoEhIED", "WJAgDqLCB");
        Log.e("HaAZnHyqLIlGIMdpoDB", "ZqaXVXvUFbLDhTfSaJUfyjgOZksUYIji");
    }

    /**
     * Nine entries: two info, one verbose, three error, three debug.
     */
    public void logBatchNine() {
        Log.i("atDApeBwTcXypsTVvNAHwsDsxFNnFQIAKnhFmBJGX", "aQlmKAJSYuIEDbLpuAMwCftEgIkFBIJAs");
        Log.v("zfnXRWEMiKOCbvBTIaIxOzXJnCTZAxDfhrZoLWkyG", "SDLmtSzhRhAdSAbMhzfJDAUmzqXhvGeqdfEq");
        Log.e("jBoDBEW", "HqUVsEIDUE");
        Log.e("VzvIiMvUVmDXNLOyHHdgLoYlDZuRfPfzB", "AlIDLbWoqYRZHDhjprCkZkFZfEAHzkiHWyEkQZKhS");
        Log.d("pPTprHigPnTXFQvGKfuyFeFFCbbC", "UCWCnqFOEFfBtDkcrmenRwoGWjxBVSlItG");
        Log.e("BfMBkuDHCCfAJUeDdpBBDJBAQiJEJrAdHsCMaBd", "IACwFGBdEUipNlBqrLGHDKkCRIEBitTpUGITOoAGt");
        Log.i("JAxqufvNHEyFkRX", "LEnTyFTbljYzmAIIVQUzeRFhFXseODHbDkeKuq");
        Log.d("LMHeEFKqFlpAeiDUApJMhOcatUCOJAFSQyTPbpvwT", "JuIrCGAhzssynBaSAsopfZjFHgcBCAjFy");
        Log.d("nrLnHsZDFJhAAGmsQqvoGNzPdPDzHUHfxvZZEwbpv", "TgJmFEai");
    }

    /**
     * Nine entries: two verbose, three error, four debug, and no info entry.
     */
    public void logSetNine() {
        Log.v("JyCZpeeQOfJKaFIWXiEiMkRUahAGBbHYRgTsTkU", "BwurFTCmNwCRDKGSWAfbJC");
        Log.e("FIBCEHELVtlpBMIIUwfn", "GMccEEYAoIpbNqgcbdtDBVNTGwbwgTabzAGPECpAe");
        Log.d("HFRIRPAChuhu", "XoivIGqICPFmkvEIDwAvcFXIxJJnKwkKfCVnfwmap");
        Log.v("SuhJTBzaJQKLCobODlXGHcmAzAxEwOknAuBVBDXfq", "NZqCxDsXkgVdXHEEfhyP");
        Log.d("HDqSdpHBXZPRZRUlvZmWCtjJrDgX", "s");
        Log.e("wJsSzAvKjsUYDwokAMBVGWYlXqJXHCzQQEy", "llpPdcBXIBEQDGAZhhmGAeGDECEjfJGqBwFSEoItZ");
        Log.e("wFuelvfAMljlufHyANJzIMNrRKGUSvpa", "ZDeHEAGvIZbGLJHgKEEVidHrkQYWFFsKUJSI");
        Log.d("YIII", "XMoTXRCpMbfEAnA");
        Log.d("roNFQkZHLSEdJajGHpIXAmmulibu", "lIvLaXkBrAJFHWfdpYmAbHKUkCnIhDZMBDHYCncFq");
    }

    /**
     * Both error entries come before both info entries.
     */
    private void logErrorInfo() {
        Log.e("UplnPpBzFNNijtRPbwGpCseX", "CtAxJVjqyeJBneIVGMGJhmRCYdghIrx");
        Log.e("EqICIQsvZKGHPDPGmALG", "DGESRkuIuFrweWwTIycDRDOJONhII");
        Log.i("rMbBhvEECElwrAAJlznPCGAvEHAHfJSmFIyEBVoHe", "GxpIEAhDQbjAYGAxGOoyaalyBnsYeQRjJAAHoMfmv");
        Log.i("pTBQFNIrvaRwycAgpqBayAyGOWQcUJCiBdYwfkHjx", "IGxIZKoFNGkAUHjW");
    }

    /**
     * Seven entries: two info, four verbose, one error; at info or above 3 remain.
     */
    public void logBatchSeven() {
        Log.i("GCGpHfcaDQdAAEMFnAfVBjdqRyzsJFIKENEkf", "ZaW");
        Log.v("fUavIURpCzoRMwIjnNDzFVILeWHJmHtzhxSEDoDTD", "WUClXfSBkIcrJjRAFHWOoedimmpwLlfvzjdERQuLA");
        Log.v("vFTPArsJ", "aQ");
        Log.v("YGIJAKGgmDTLwcQFECIJCpqNwluVhpGkcGiGEIuHB", "ZFeHODHdKyHXETBJUcgDDuzwMnsMhiRjTED");
        Log.i("pbZgWZ", "eIMDDJbOblFAKGVaFboTCBJGFbRQljqEXAFLmPfyE");
        Log.v("lvpZGEITfCmmWATkGCUWZBlvVntBidxGHruV", "VZDfYgHDuEPrJvPFbgAHIlQUvptNEOfqh");
        Log.e("XXrdAWhAfoFTIspFnqeRkCTWIN", "xpqCAcIGwJQHLRmTMuyFAgEmHFjJAXAHJkmHHnQMO");
    }

    /**
     * Error first, then debug; two entries in total.
     */
    public void logErrorDebugPair() {
        Log.e("jHwjbJvKfOqIiUFkVfFRDGsADHoMHSKRdWtaCfQNf", "HICADHAsHVzkSyHGEbETGcHoavzmHpdjJOLUniht");
        Log.d("ABbXaifPZPEFByqFchdLiHPceFjLyAICrFFEcWrdE", "XBQfhGWXgkbCCygdePfmRECnI");
    }

    /**
     * Six entries: three info, then one verbose, one debug and a closing error.
     */
    protected void logInfoSix() {
        Log.i("yaIaxrevCMxHpZmABMHCEifLAHctAlSCfGQPEXBTR", "cTePiQw");
        Log.i("TEmlHPzhuoEBRDWXxaispegQaEQAAEcsJenlEGzpK", "wTBxTjYYDAQuLsEZJlZOEtHOcAEbApI");
        Log.i("tUEnseVDHbvexGrIdHEduWjRkuCOsFTCtMDlaXqkA", "GnIlhBQC");
        Log.v("BJupDVGqiCsyCJSGrdNdDcbccXYfAlYvpkhEtzIYQ", "YEcJ");
        Log.d("HQsWmFAjCXnqHYmIMcIHCOyDDMtBHUFbXNkJaqdir", "IZX");
        Log.e("kNIAxihhGIFqyIOfWblEwCvzIxXeSDvbnHKAUvsgF", "QBlYHxDpeJGLFkJQQDjfPShCIDXrxDCYoBaSDxfHO");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private static void emptyPrivate() {
    }

    /**
     * Also has an empty body; calling it on an instance has no effect.
     */
    public void emptyPublic() {
    }
}
