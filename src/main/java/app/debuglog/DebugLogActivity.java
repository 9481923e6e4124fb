/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, grouped into methods that take no arguments, read no fields and return
 * nothing. The onCreate hook hands the saved state to Activity first and then writes four entries
 * of its own, so those appear whenever the system creates this activity. Static methods run
 * without an activity instance, while instance ones need one. No method touches the declared
 * fields, so the methods can be called in any order and any number of times without affecting one
 * another.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DebugLogActivity — an activity whose methods contain only Log.* calls.
 */
public class DebugLogActivity extends Activity {

   public static short sampleTag;
   public static float sampleRatio;
   /**
    * Private static, so only code inside this class can read or write it, from static or instance
    * context alike.
    */
   private static double sampleDouble;
   private static int sampleCount;
   public static boolean sampleEnabled;
   protected static int sampleOffset;
   public static char sampleCode;
   protected static float sampleScale;
   public static float sampleFactor;
   protected static int sampleFoo;
   protected static short sampleQux;
   protected static long sampleTimestamp;
   private static int sampleBar;
   /**
    * Instance fields start at their defaults in each new activity object, so whatever is stored in
    * them is lost when the system recreates the activity, unless it is put into the Bundle saved
    * by onSaveInstanceState and read back from the Bundle passed to onCreate.
    */
   protected float sampleBaz;
   private byte sampleFlag;
   private byte sampleMarker;
   private boolean sampleActive;
   private int sampleTotal;
   protected long sampleLong;
   public short sampleValue;
   public boolean sampleToggle;
   private boolean sampleReady;
   protected byte sampleData;
   protected double sampleWeight;
   public char sampleSymbol;
   protected byte sampleByte;
   public int sampleIndex;

    /**
     * Public instance method, so it needs a live activity object. With a logcat filter at INFO or
     * above, the two verbose entries are hidden and only the info and error lines show.
     */
    public void logStartup() {
        Log.v("ZHeJpkbErFXiFTKHXQPBOVvfxJGPhZNXJOYKeYPVE", "LOAeE");
        Log.i("JHeuHnRlDZuuuDOEAaWmBSqvYITaNNfCZQU", "EImKCARcBtISrlcpXlKsdcTJao");
        Log.e("dGbAklAhDMZbtspmF", "ELSHDxbeuFpXlAFbZGHdIFLUMtzutNdrOagXOJBPH");
        Log.v("qaUpJmlVIPYSFlkLgyrVUQMiDvvKDAtvEFEHMCt", "cImFBg");
    }


    /**
     * Log.d, Log.v, Log.i and Log.e return the number of bytes written, and each result is dropped
     * here, so callers get nothing to check and the method cannot report whether the entries
     * landed.
     */
    protected void logRuntimeInfo() {
        Log.d("fjCjNUiifVpdRnVKmzSqhDzrxtJngUEaNjAZMAEew", "fE");
        Log.v("OJ", "koZncAJtHvIxvMRGBTtSCA");
        Log.i("rI", "tyBiNeHmodEGiEnZeBKIBCW");
        Log.e("HJIIFFJEXEFy", "HzGRpDWAfHVhlnTAEFuBLFiRQAPLGJlFJIEoakaFk");
        Log.i("CVzDJGAMRHOHrBJHfLIaPbKHWsqHGHDuJrEvEQAOL", "zmGLFDvCLqlMMcFQCmXGAKgcWNXnrDDZ");
        Log.d("qOeEyFTCADoWKeGgknELfGsctcPQiDbvGca", "meXUUgcGAFEBFIOYx");
    }


    /**
     * Private instance method: only code inside this class can call it, and only through an
     * instance. Two of its six entries are at error priority and survive an ERROR-level filter.
     */
    private void logWarnings() {
        Log.d("UGwiFUClJBCECAKDNByfPpAbNVzHjJyX", "CQOstiDYeJmTfUpjJVIGFuvslIKFDmOVRugvXjCsL");
        Log.e("jJqAIxIFABvpbkhh", "EosGfdNoDvcUmnZGTXRPa");
        Log.d("QUOPXZIdvAzOOCAiSzljBdlPEVHjSxSWDKemrkKNH", "zerxoJ");
        Log.i("XGZElpdGNfeCdJiBmKQLZEEvdQJnhElykNDANjDJT", "JgGsypErYYyWeJGdNoISZJbAap");
        Log.d("OoTUtAATjyCoCprcIhGaPxSDDvulWvSkGBhXEAHqV", "NFRuFIFJElUladJkoAJCGCSjJRNYaWOHDXGPlzM");
        Log.e("IIjJkjpvBUApq", "jwUmORdXBf");
    }


    /**
     * Private static, so it can be called from static or instance code inside this class without
     * an object. Of its eight entries, three are at error priority, so a filter at ERROR leaves
     * exactly those three visible.
     */
    private static void logErrorSummary() {
        Log.e("ABiQtCTtHLwLjVUIBlFewkIRyj", "MAZkyxaUmmCoAFIDEXySktiIlFEFsDIlJ");
        Log.e("dQnKIIDTwJGAHTtCgCHGkCdeCNjAjbhAOrivEt", "pUFqpOJvyeCBAAhCXmtAgzpHeCLCxFAGIIwYaOHIO");
        Log.i("LTogYyoBpScBNxCAIRjAEJ", "FhHaBQGbTBggfBFCoZUCOdbCLqPQpG");
        Log.i("gCeRhztUMHPTBtthYxdJeJGpHhcsHVEGoESmIlFeZ", "aJNRwfAqdDWmQIEETyMGiOpCz");
        Log.v("fApuOkdPAcCDnkjNPOJGAAHkNKskYTjnlsFqEBYUe", "beANxEwGDGcBUnxPYUxag");
        Log.d("ZaWkZFCCHt", "CWOFncfWEfiByvBHXByAJpJAzZfXreNtMftdGoStD");
        Log.e("eTPfGoevLJsmswLIpHJEHpDOlUtiTeRaiGXFCCDiK", "FFLEjKZeXMSHAHZYItiwWekBxRkxnDCho");
        Log.i("TtZY", "dcIEjFbrvOWMYvVQhIHtELHHgaRKSGACBGMpvEvJJ");
    }


    /**
     * Public static, so other classes can call DebugLogActivity.logVerboseTrace() without holding
     * an activity; it writes one entry at each of verbose, debug and error priority, in that
     * order.
     */
    public static void logVerboseTrace() {
        Log.v("IdGjHCWRTdBBqchDpxrOFNIrLpiACaM", "OeoHlOphAAAzZCREuESvNAdXoaXwsAlpjGF");
        Log.d("sKJdsJRlJiivBGyDSAeDvOHCbEURSntxChhpDUHl", "pFNTOCDsARLX");
        Log.e("mNoscktGJxlQXDBrUXSzUvwAJRDrcCZGPGIcDCekX", "TEXoWcCCQIJYwsVLIBQjCiEVVBbWUDTCyGuvBaBAi");
    }


    /**
     * Three of the six entries are errors, written back to back in the middle; a DEBUG-level
     * filter hides only the single verbose line and keeps the other five.
     */
    public static void logDebugDetails() {
        Log.d("JusAQbPoI", "BHFnHCDZnPKzEFZDIlGTiZVRkUXDIbHOJIYIsunSB");
        Log.v("HAJvzDRfeFQBPEuyGcWIaHRDQfCOClFaOUBBE", "JMhuvjCIogDbHEaNAbFTYFnGBjTRpSAw");
        Log.e("HmXbLHNhFBefcyaJXULwHNweHLaILIKld", "MwoecjBEmIHZjUQaKneKYXdBMlCMLoUxPRjGwONAN");
        Log.e("ExydzqIYZoRtLOCKEWHbCXPKCRfAH", "fWAatqiOrRiJUvkmKhFEAdfWBQYDfHdMAQWyBApFQ");
        Log.e("HEeEJFLGeZIMIJSvLuLHMZurtXD", "QCKTnRYDqVCFPruG");
        Log.d("HNMDQfAY", "HbzOmfioDJAaQFUAAhMeiDyHABIP");
    }


    /**
     * Protected static: visible to subclasses and to other classes in app.debuglog. Of the seven
     * entries, three are verbose, two are error, one is info and one is debug, so an INFO filter
     * keeps three lines.
     */
    protected static void logIntegrityChecks() {
        Log.v("fzNJJFSACvi", "LUHCTjpoTkXJzCwfLvqzHBfCgNBfcGHCWOBvZySoc");
        Log.e("iZFFLduXottXMcZdNBWkJEEVGDeyrm", "ZLWhOvESAGFMDxpiDPEXEbyVp");
        Log.v("wVppQFDGHgZyAscJawwvZrFYXDTfjHYdXEDADFFHW", "JCxEBxSzTXkQoHLDttfS");
        Log.i("IinWWRfyFt", "umIeOOEoDYySDvmkTIFDdEpxHcGCPtw");
        Log.e("vEZDJteSCVqawnIhPmmlDfjCLduLtnzQiDqybLTFt", "TfBPPHEAVJMGWguDLQCeJVPWQxBDhJUfjHIhoukrJ");
        Log.d("ADiPmdmYpBssHRJqpHVtJYzhkzAVKJIrDWdJEqvdC", "BibYNRaBbBGYzyeWWyJcDJ");
        Log.v("TkrQsXAdwVuVjQCCEqHPAxdAlJoAFBHIZHCqIXAVI", "xLCgxqSCxUCfBJjmoJ");
    }


    /**
     * Eight entries end with three error lines in a row; because calls on one thread are written
     * in sequence, those three appear adjacent unless another thread logs between them.
     */
    public static void logStateChanges() {
        Log.v("XaBiJGwCnexFgSFIfxFjmBrRiXI", "HUuSKGAzhG");
        Log.d("KGWRwOVJHTlmdYDcHqHQFoUIZbWOZxRHWrInplMqB", "ULHwlctOjJtljayF");
        Log.v("qBbiUleJXqbMWtvcmEBfDyIvFWBqDTFEEjBuwBMOg", "BGSabZDxFxbbLugsPxcAblraQuuCAGrKDdhLgGmWI");
        Log.d("ACyGUeBCbCtDOaCxNDMMSyzMVAwdeeTXIxDBVjdWI", "odDRXicBTpJXSoFissvjlaPCxBBvOEJPJfWGEBdMX");
        Log.i("KQHIAqVDOQudxXsPb", "pDIxRDluthuHcPHdsttlFUIUF");
        Log.e("yLAQTGTeItUDCw", "FvFvINzLRvprsiPwdxiMFGAWluwYuAajNBfCjFDok");
        Log.e("BcqzranVISpU", "lOusCNGfDZrCYHQDHlmBXLCiGUImBgwIzWnNtDZjv");
        Log.e("souTJKbXrYTApWlUZXyEFasJU", "fThoFGBIfmEPdNSCtBXwoAAM");
    }


    /**
     * Two entries, info then verbose; at a DEBUG filter only the info line remains.
     */
    public static void logInitSteps() {
        Log.i("XFdsTMYSBflLaWFzDEfDZStItJiADsDULkEDNFoog", "fBGGHESBchhcaooDugcYRerGCluKNa");
        Log.v("rinzWwDxJRPUVoPdiDoBcuBUGvGgsHDuDhTfbAmDI", "hxCGYyTJtbJQp");
    }


    /**
     * One debug entry followed by one error entry; an INFO filter keeps only the second.
     */
    public static void logShutdownNotes() {
        Log.d("jYgEevnZKXTfQUyNtTbBowSIczeGquL", "Nh");
        Log.e("Eyp", "FMoRFRliEiBBCIXtWTZaWJnxZNXZRRNcTXtJvEoBG");
    }


    /**
     * Private static with one info and two debug entries, so a filter at INFO or above leaves one
     * line.
     */
    private static void logResourceStatus() {
        Log.i("zIPD", "CZImpUCDErUfTtANrTDJiBZIzvAuIASiPAYNgIqwa");
        Log.d("lWXPBUHeDdToAVmZemznAGEMBKcrbZwFHhlOvLSYa", "AJpBAB");
        Log.d("lCDnBxpWLBpkLPSrwkczADwIFnWBwctXJhbABo", "VUHETlZpLYBJcjk");
    }


    /**
     * Error, info, error, in that order; an ERROR filter shows two lines with the info entry
     * between them removed.
     */
    protected static void logNetworkEvents() {
        Log.e("HkGaiISxsbpnCjm", "eunzxtOFHvGfJfodpLAIw");
        Log.i("YorHSMBIVMRAEHZJKSnJiOakbVXBxWdIqzEaHTBrx", "MccyKHjVpGaluEtgpVoyjgGmJEJQAeeS");
        Log.e("CSqiwqaEZpypBGwGySCWmDRAXAiCfamDKsHhzE", "geWIDhMLoxZAHYkgqMqJQAJtGGyKCFBRNsFChQZXX");
    }


    /**
     * Public instance method writing five entries that cover all four priorities, with error used
     * twice.
     */
    public void logCacheEvents() {
        Log.e("kRIJAFiwPyTXrPEtFfcajtvBJpzscbsDyqOzPGHCR", "BtHvwRPMG");
        Log.v("DsBdWBedGAyHlc", "JXZdGXJDUitcWeXOxWqGY");
        Log.e("IUsqanAGNqoCOFoKowIMgcxeYLm", "PHJA");
        Log.d("TFqJWkCtJGrBKbDxHMslXNxEJLHgiWSGWTzSiAbFK", "AaA");
        Log.i("DcjsNfS", "D");
    }


    /**
     * Three debug entries precede a single error entry; at INFO or above only the error line is
     * kept.
     */
    protected void logParseResults() {
        Log.d("fraBXCsxDgIoHLEMagthvdKCQrbypc", "FAvfFDfpakBjDvScoftChXHkwJtFWpUXZxTnDjoGE");
        Log.d("DuxEREiJt", "lGojkEazJVfhaFotHHQiCWpZaEehFb");
        Log.d("jGEaakpKtNHUiTzDISBveUBHbIKmUSFRH", "HlPqeXpupMfkHOKIiRNZuEvfEzJdZugc");
        Log.e("jqoyyvkqyvayH", "ictfEhfDCBmrPFxLDDFJP");
    }


    /**
     * Protected static; one error and two info entries, all of which pass an INFO filter.
     */
    protected static void logMemoryUsage() {
        Log.e("TrDiiFKGNnzHJRMzHyFwvfBpJcjvJnqAB", "HZQDbkZfnFNCBCXkrGitSehhDJtMdEyNIEcatWuJR");
        Log.i("BhjHHiZwdwrW", "JRYQszcsAGUPuypVBJaqNxENweMNHskFoCFiKHGBj");
        Log.i("HwDtBrGdrRIhSMiqGGAyIFbCvpQmHBBsBBBOxCZJP", "EDreahugrNddLaBrnWflGorYbGMulGPvjHLiFPNHz");
    }


    /**
     * Private static with eight entries, none at error priority: three debug, three verbose and
     * two info, so an ERROR filter hides all of them.
     */
    private static void logScheduleTasks() {
        Log.d("NsNVcAHjJVDjwt", "AoKwQbuASPgCFYFYzgCWtEprMCOFEEpOHRyJYKSeR");
        Log.v("mGHOdeCaAUDK", "GCGFtIMazEhMClgqgcCACFqrDQ");
        Log.v("ZroRF", "pvuIwFUItXF");
        Log.d("tGA", "mBYpmfHCxleVKjCvkIYAvGIHbuGgLINtKkXXpHJXF");
        Log.v("GCMACCRrHLussSGPEFLioFALYzNHDnrdMURdPdawa", "fuLvRBLZbszYAMCxbGLk");
        Log.i("zibobAjpfFdzgArYDFrBLMmIOuHRQDrHeKAdjNvqF", "YYxMixKCIBMMyny");
        Log.d("EBBVauLEHTshzWvCIgorHvwmHjeTxJChjCEiFjBdp", "XftxFMLIawBEGJbMNHLpBqCCqbfLJgvJopLNAsYcI");
        Log.i("ZSmIYocBWYWrUUiRGTsNDMRSmGVbYxJTjFlIQsomC", "RxGKEDoLYRxyrKEjSGYxtHZcLMAECAJKbAEwff");
    }


    /**
     * Protected instance method; of its eight entries three are error, four are info and one is
     * verbose, so an INFO filter keeps seven.
     */
    protected void logUserActions() {
        Log.e("KuDEFIOhcVBgv", "iHGfCMC");
        Log.i("zKdlfuhSt", "JqARIBhJWzJmBMoVSKDigBSQjCUHENUcRAAJWAjCw");
        Log.i("aHadHJs", "UHWFFWJII");
        Log.i("zWMBPLMPGkyBSjcYxExVBcI", "AbBoDobnyeuwkTZIAKFWwEhBkoAYgXkCxJwmX");
        Log.v("DNJkeDBoRc", "iJEHToJNGkFPVGCzy");
        Log.e("x", "aOGXAKofeipmrkLOEnDnkBORTfoA");
        Log.i("RCBUZlfmEoCMzGthFXDGAXuJOWBqMazGRKDWRBfyH", "WzUampuvJGxPSbeDzDRMSwDwzo");
        Log.e("QYhBY", "hvHhgIJXqAFtjHHgBPhkuSUpHmTonktajOmsbSfPO");
    }


    /**
     * Two error entries and three verbose ones; a DEBUG filter keeps the two errors only.
     */
    protected static void logSensorReadings() {
        Log.e("ConnwFcGXbRgAsjqgGnoIRXIHF", "GgJFHIClpyGlXahRFcMRADGDpqBkVxDJBIXHDYDAN");
        Log.v("OAvBDUgGJh", "yClAQJHUPDwIzCfDJRCmNarwmtQFAlVF");
        Log.e("kyAEMXcBbKzgvHLsvDXrixFpDPJwcyusXHNISsFFt", "yqEdiS");
        Log.v("FBRFdBvHJIMKDJPIfQfHpTw", "yBwFDEgkPrSILBklHadIMdZNFsjUmHDdJfTDdzZYX");
        Log.v("UOPrzItSgcCc", "sOoHFBbjiEFtUqbhJCealDfqZOSDMYRy");
    }


    /**
     * The longest sequence here at nine entries, mostly debug (five), with two info, one verbose
     * and one error.
     */
    protected void logPaintEvents() {
        Log.d("oCvDXrHsreKmhuf", "QwEPJhohSfdcXHFsaWLGuGBKOwowhaZwKEDdoAFJD");
        Log.d("OPOtwgTXLHbGovFwFCRyzWYiNzumo", "vpPEydVCUEzOEFbsfXjFtltaPYZSNJPYeIH");
        Log.i("FgdEkFbPRwHDvuSJjnaxObDWpMDVILLXMTWhxHBxt", "HmDHcQBJww");
        Log.d("hukNyvoIaGFgvkmvEUGatbXuHlCqecZvABGTDZBVK", "oqptyFkXTxpuuKZUIGdgrFFtMgMFCHTlbkj");
        Log.i("cgHdtWuccsJpkEIagcsxIafBoNzSLaGHAinjIUFgH", "BzeDE");
        Log.v("HDGGJuKlHAELiIqBtC", "HabsNszCLNOXtLgryzhcNqqVVymCSbJAgXFpLOqeO");
        Log.d("JByXYWDvEUNJOyw", "RdQfqlryCCDo");
        Log.d("xsWcXliQvskFduoZ", "erWXJItzuEDZYFoiJXRADiFShVt");
        Log.e("FrZfGTuFmfQZpDbj", "IsBLhAnRFGOXZmTEdcMJvHCHnJGHrGnBPFNvPSKDA");
    }


    /**
     * Public static with exactly one entry per priority, ordered info, verbose, debug, error
     * rather than by severity.
     */
    public static void logDatabaseQueries() {
        Log.i("IVBLkFtqrXloIAoJDbqRlSzzJqsKCliHVPgDCQTeO", "MhyarzIGiYxwTGYEjOhNECgZEPQPXSLYxSb");
        Log.v("yUPeCJRtKtkmMGJZhzCHQqwfcSzHpQBSxWuBsnoxR", "sVnFwQKjFAJJBsjmmCFMen");
        Log.d("sIFBPQh", "JvBXMCxJtWLYCVIJGJcGErFoNHZuTABnUrcIFPSpb");
        Log.e("IeLxT", "jkhkKcABpDtBTlMaOMtBOdFPjkGgVkJyANptrDFIy");
    }


    /**
     * Alternates verbose and error entries after an opening debug line; three verbose entries drop
     * out under a DEBUG filter.
     */
    public void logLayoutPasses() {
        Log.d("DWTPqSx", "yDkqkQHFUMbCxtNEHlPRYEtjGtwLFU");
        Log.v("GZeSvhLwXpuIABvAGzSyVqm", "TgGEzEAKSWdCAgJAGabsKQIHNztTBOgr");
        Log.e("EGCDJRlRQYCFCXCHtKNQPKhTFGSDwA", "ASOPWyxEZAlCN");
        Log.v("MULMBTTGrAxXCYLBbQiHHSdoJJyDEOeoFuZmAxucO", "aBsJrddFhHIKxeuCBYKhAXagofEBQveJHFhOflFCz");
        Log.e("tPTojrnHi", "ubHxNmgxoIyZCHJdGHyhVPoOqUXFnLDLyOyVEaBOJ");
        Log.v("GznPhIBDmqxUxGobarscEuqVGIkVkbANSqRcTbCUr", "AscJBCnN");
    }


    /**
     * Two info entries and one verbose; the verbose one is last and is the only line lost at INFO.
     */
    public void logFileIo() {
        Log.i("BCUFHGnGTvdJYOKTCkdMQgSCBGcBwBIUIHBP", "ECnkBVjTQsSqbIJKxJGcCUBHk");
        Log.i("Ns", "lAEpxSfjBOFAO");
        Log.v("bu", "xJFal");
    }


    /**
     * Seven entries; with a WARN or ERROR filter only the first and sixth, both errors, remain.
     */
    protected void logTimingReport() {
        Log.e("IPSJJRhDr", "ggZEHEpFGZAIgWDDyGBKBDvyJCatiHWaAEEnQsrHz");
        Log.i("gBIvSRkppPUmMIDI", "HaDNGXEnSakh");
        Log.i("FFXClHNiowkfOnwLewDwDwlLSHKWghNxRBcHwM", "DDJlDEEzXoGaBgfRDVHnxOhSlaPPJGJmJvUbEcGFP");
        Log.v("JMWE", "OgDVXvWTjEofoAFZCwavMd");
        Log.v("SEULzLlMvCy", "SZigoivFg");
        Log.e("zBjxTBdHOMjADDTCrMggnrybUEebJqAJjEKPPjpeA", "CFvSiujruyIBNBHjRkHWdFHrynboXdZNZbRDYA");
        Log.d("ZOYPhgyFjDGprigY", "CFCzyTDcnbxCXxXVwAtAjxUSFegHQaUYMmDiR");
    }


    /**
     * Opens with an error entry, then verbose and debug ones that a filter at INFO would hide.
     */
    public void logAuthEvents() {
        Log.e("nlp", "kWrVMEHVOsCqqDdsORaCCsDMpJHuxVdRxOvYuRKwj");
        Log.v("aYREFEAGGUCEJGGudFolTjnFeQEkMWcgGJS", "YUkwtfJWZbIQqefcHaWlObTDQhrnmqbhXvpbrxjmk");
        Log.d("ZsWGZUkMGYUOXjBPwQHyUFQqjSeXJFjJnbLabJgcP", "JEUyyfHNOhHpCBbbVrXIgddADTtFVoDXKDHBGvGJH");
    }


    /**
     * No error entries; of seven lines, two are info and would be all that an INFO filter shows.
     */
    protected void logRetryAttempts() {
        Log.v("yFKSALjQJrEdWjH", "wBZNKNVGE");
        Log.i("oDUoPXhSEvwCcHHEuxsGXQJHQjqjxANEKAaMkJWaG", "CDFddMJ");
        Log.v("kInDluGuJXUFIQzTUoHdawa", "dFboDfSULhIPwSgOCiyCtYPeFlcWsMqaJC");
        Log.i("hEjmJvBwHSZgUkBchBkEBIEaJCSdDdRFBNFcgnXYa", "sIvxVLheCbTMhFQlPoazMtVrPQohINXJhIuZEJK");
        Log.v("mEDJXmacvqHUBHdlxBGsIABfCGULIksCELfWXmecJ", "OawyaeDJOJYmKxsiGNCnEPpCHwRIewFNQAdblrtYc");
        Log.d("pLiCONlEFCgDrYMEhAr", "TbxGHmzHrlJ");
        Log.d("KadLCMiHgQHNTjZPlrfEwJduJuNDZJqqxDOtSUGuE", "tGHJUMEvgIKZJGyAqamrLwZHMpe");
    }


    /**
     * Private instance method: two debug entries, then one info entry.
     */
    private void logConfigLoad() {
        Log.d("MunIpcfCCEZXCdRtXSIlLUUjcuOHTCHIjAaDADDhI", "QjVAAutTDjbIFhzUHCBkzGifCgf");
        Log.d("ZpwNXEexAHCFjOy", "MHBVdsEjfgARmDLCInHAPrQAayYU");
        Log.i("BFIEpYUGMjpIOiuGxNTssmbGgfAcKXFyYfgCpyHoj", "TAHCGJHwKxIIwhDGIjMdpGbMbwAFMIAmQzoBEIjMF");
    }


    /**
     * Eight entries, two of them error; the remaining six split evenly between info and verbose
     * apart from one debug line.
     */
    private static void logBroadcasts() {
        Log.d("JzugmAQZeaxOFJuhPxGFKEcXaBMCJxQIGxXQORAzu", "edRyJqGyIBnHIvIR");
        Log.e("aDGTuJmIpEtKDKrUsMLdskwEnksHfDpjYG", "qAOEZtWRCSBgobIGDIcZZHAFfFXCOsCKZNNmaWhYB");
        Log.e("TnyUQkCOcrjGDHhCXEFBIowizPufJGALpykKukUFJ", "bf");
        Log.i("eLDHlPg", "XOXErIzf");
        Log.v("IMYHbAYbflPoApynHVWzBYlbvNIy", "EAaf");
        Log.i("LuQmHOUvJplPMhBEoFYAEQePfUmwOCcTBWAUThKpJ", "cTAgCzvuIAfm");
        Log.v("ZULJShtreOKSAKAfnzaYxEivXPjZBtDCYGvFSyJAP", "yYddH");
        Log.v("mBNAhENxuZTGavIGhTOrPImcWvkUkYAA", "DKvPSPFEjTnBTt");
    }


    /**
     * Nine entries with three at error priority; a filter at INFO keeps six of them.
     */
    public void logMediaEvents() {
        Log.e("SaFHECclHHwZncBCGAGCKBDVjJZbsnVBuLsU", "nUjlHHcbDHkXYzjFqHHFtVvnGCCcBJelpCHtG");
        Log.i("UQxDdcNyAsasZT", "HjEPskAIZGMPGFNjWBGMfPVjWpXSwNCCSQasEGh");
        Log.d("CjXqBqHwpgSFhMTJsrJGmANYQRBIEmautzAKiMIAG", "mWWAmFiqDiKeCBKCCJKyToISXcDIKACHHeSIGGRAU");
        Log.e("GmVZmEFTd", "kDHJnXVqtLlLKcAAIWGzFQjWHBqhZBBqAcPLVHKEv");
        Log.i("IMaDvOINEHHvBHIVuOWOXEYixcleGXHVCCyqUEasi", "DAQtXBqgCPuUHkUFCrSEbLRuc");
        Log.d("UfsOHWspsuodDdzsAnKBeWyNdkbylMxsuPLnkS", "kIDEYokPoEZgSFGDsjfHDCnDAEGHHrBHIRupY");
        Log.v("FWKWHmpJcAMjJRJlPCUqNDEBGveMAwoEBfWEFTQBt", "AdvIDgPLSGalC");
        Log.e("AVgtsRhEVfUCpawDaxuAjAAljQZcwKIwsHIbZDHSB", "FTMLFjYWKYzuF");
        Log.i("HcCtfCzodG", "IGElHMXErFutH");
    }


    /**
     * Two error, one debug and three verbose entries, the errors being the first and third calls.
     */
    private static void logSyncStatus() {
        Log.e("GnPVJFWJVfHEXDVFzTFajPAVmjCNiGXClHMFx", "yCqYOhJkBGdMAVHsnNrCIGoqJyBkHwPtTDhtgZIAD");
        Log.d("GyiAICoCEWvnJVgeRlCIhbGboWJdZDOaFTOzHiAJ", "NqiotPHnMAZpFQFYfeOHChMQbFeCguBASzLALXYKO");
        Log.e("adIOtONFScHwAGxwEJpBZZyEIFeFJdhTkfMKnGzDl", "YJEPSqgwLGdomAAQNJOSqOvBB");
        Log.v("lqBEjCHQRfHJheZDHARVwzQfkElmYXc", "XEzzwqctDiqBEHfRdvaJQqkEZAMORGdyuBXNiCYWc");
        Log.v("vAHStWNmBLEeHVwrfYVsXsBglxVhdDHBjVjufkyEF", "HyLHuDxdRCTVbBDtH");
        Log.v("coiHPddmBU", "bBqrPrF");
    }


    /**
     * Private static; two info entries, two verbose and one debug, with no error line at all.
     */
    private static void logPermissionChecks() {
        Log.i("kts", "XDefDKPLvFwQPwIdIRl");
        Log.v("RMzvrGKgAGrZCwqRBNjFvCFwMoRvCQgCYOaZINIAz", "AMyRTaxDzGtfIsEuvMBDeKJFByQknEmnoVmXBqqwv");
        Log.i("tHWUxpFDBuLQswptKPvsyTneAltLJCXYIXXKTGALn", "HAw");
        Log.d("AykENIPFaDAzUOZCijHlrVDBVCnNYyNqjCi", "bBRxIBfiLZYWmcIJeFOHiqHzOmbvAznHBj");
        Log.v("ioRLcPRhGfvyGAfJZsogExJKtKAYtumtGDfLbIW", "DDsssMEJVIKKzG");
    }


    /**
     * Three debug entries, one error and one verbose; an ERROR filter keeps only the third call.
     */
    public static void logLocaleChanges() {
        Log.d("CunYuTYLCmurZdoAbZGbTzfMUVnHPEMXUjLJEpAJP", "miJkYBGAGPeIoaD");
        Log.d("fxEINUyhZRK", "IByBOOOCFAzpwH");
        Log.e("SZAeHjRwKADoELGCEkCuyzPuxjiixEZuWDruOBIIv", "aChREroxBbJSOtNtLzIFXqw");
        Log.d("gDpJfsCvLPFAHZHsAGZalcSXNEXpYDvaezxECHjio", "hjDKJHjOzTASiZmqVHBZPIV");
        Log.v("JGjpXqsiDFHeZezhiaiXzngiYHFkKECnwNXAMEHS", "fBBGRDzIAEGNGiufCMjCpIRTHtcmlArAlMCJRMttB");
    }


    /**
     * Six entries, three at error priority; the sole info entry sits between the first two errors.
     */
    public void logPurgeRun() {
        Log.d("FXDdbqtFXHIqmfYZgsdsZatLMDDJpmklNQGmxJSKO", "EGcFbGTEkpQGqBeuXCIBPuxCl");
        Log.e("CCTLgJySisubGUBSFBaRNWdLfqXHXALEOsEjFLpvN", "sGQCEzcWcHrJzWwLXZ");
        Log.i("G", "MNhkmAyDfLXtCJKmjrGeBGcQKNt");
        Log.e("XDHHEqDMEovXTDUAqqFQSdipIIgamFqgklwYCjqdF", "CfoBFkqtqxZMVxEWUDioCgFvJMDAPqDhCrwWhlEMD");
        Log.e("ZWmackHtIzHzOI", "KBadHFCegNFNOnyhqJnFADSJmyGJjsqhdfLISHvVQ");
        Log.d("OuYjQBCAEJoBQAcrGdM", "FsqpZBvZYHCSNbWBnaHYVWQgXspDEElMtPrQWhIfx");
    }

    /**
     * Runs when the system creates the activity; the Bundle is null on a fresh start and carries
     * saved state when the activity is being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise, and this call is where the framework restores its
        // saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // These four entries are written after base setup, once per creation, so a rotation that
        // rebuilds the activity logs them again.
        Log.e("FeoNSEpqzDkpeKcVSMtrEHDHBOxOaLNRqcnZSEJqJ", "woLhdJxhDEIRgGLHtVRhyLbK");
        Log.v("cqMQgkpUhcmDwUNHyGDqXGEnSzTFkeCUclxMAZDzG", "RxzCUoZnXNvaQhWRmmBxHNCqkIjPdUuSHsDFtFAmj");
        Log.d("oDNkNfwIDXbGLeNMsjY", "FQPILeFM");
        Log.i("EkIzypJhOJQhztdOiKU", "BjyUhRNbcbJx");
    }

    /**
     * Empty body, so a call returns at once with no effect; being private, only this class can
     * reach it.
     */
    private void releaseResources() {

    }

    /**
     * Private static with an empty body; calling it changes no field.
     */
    private static void resetDefaults() {
        
    }

    /**
     * Protected, so a subclass can override it; the base version does nothing, so an override
     * loses nothing by skipping super.flushBuffers().
     */
    protected void flushBuffers() {
        
    }
    
    /**
     * Same shape as flushBuffers: overridable by subclasses, with an empty base body that an
     * override need not call.
     */
    protected void trimMemoryCache() {
        
    }
    
}
