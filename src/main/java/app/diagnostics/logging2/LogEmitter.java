/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * emitting method writes its own set sequence of entries at a mix of verbose, debug, info and
 * error priority. None of the methods takes arguments, returns a value, or reads or writes any
 * field, so they share no state and need no call order. Calling one twice simply appends its
 * entries twice. Static methods work without an instance, and instance methods need a LogEmitter
 * but use nothing from it. All output goes through the Android runtime, so on a plain JVM that has
 * only the android.jar stubs these calls throw instead of printing.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds objects with every instance
 * field at its default value.
 */
public class LogEmitter {

    /**
     * Public instance counter: it starts at 0 in each new object, and any class can assign it
     * directly.
     */
    public int eventCount;
    /**
     * A long starts at 0L and, unlike an int, does not wrap until it passes about 9.2 quintillion.
     */
    public long startTimestamp;

    /**
     * Protected, so subclasses and classes in the same package can read or set it; it starts
     * false.
     */
    protected boolean recordingActive;
    public float bufferRatio;

    public int maxEntries;
    /**
     * A byte holds only -128 to 127, so storing an int such as 200 needs a cast and wraps to -56.
     */
    public byte colorCode;

    /**
     * Static, so one value is shared by every LogEmitter and lasts as long as the class stays
     * loaded; it starts at 0.
     */
    protected static int retryCount;
    protected static long lastFlushTime;

    public static double scaleFactor;
    protected static float frameRate;

    public static double weightFactor;

    public static double ratioSample;
    public static float thresholdValue;

    /**
     * A char field defaults to the character with code 0, not a space, until something assigns it.
     */
    public static char separatorChar;

    public byte levelMask;

    protected float queueDepthRatio;
    protected double averageLatency;

    protected static byte priorityLevel;
    /**
     * Private, so only code inside LogEmitter can assign it; it starts at 0.0f.
     */
    private float sampleRate;

    protected static char bufferMarker;
    private long deadlineMillis;

    public boolean verboseOutput;

    protected float loadFactor;

    /**
     * Private and static: one class-wide value, visible only inside LogEmitter.
     */
    private static long sessionStartTime;
    /**
     * A static boolean starting false; because it is protected, subclasses and classes in
     * app.diagnostics.logging2 can reach it.
     */
    protected static boolean flushPending;
    private boolean paused;
    private boolean flushed;
    protected int pendingCount;
    private float decayRate;

    protected void emitGreeting() {
        // Writes one INFO entry. Log.i returns the number of bytes written, and that int is
        // dropped here, as it is in every logging method of this class.
        Log.i("rJDFxmpyyAlweVggM", "One");
    }

    private void pruneEmpty() {
        // no-op
    }

    public void rotateRetries() {
        // no-op
    }

    /**
     * Static, so it can be called as LogEmitter.emitWarningLogs(); it writes one ERROR entry and
     * then two DEBUG entries, in that order.
     */
    protected static void emitWarningLogs() {
        Log.e("yWuxsBGsFncDDpwJNIHEnHSgMPTywefzavjBqIlSq", "ALAEF");
        Log.d("tviSEUchErZuBHELQOUNdAXrTkqZigipB", "JcvZpjdlHwhAHxDSQhMmLcHskbyFiAEuFGVTCMLuJ");
        Log.d("SecVKBBFyHcJy", "HIzKmAmjhPpRdcGxfDiOABtzNrCFmbKADdQoZMDoq");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE, interleaved as
     * written; from one thread logcat keeps them in call order.
     */
    protected static void emitNetworkLogs() {
        Log.e("CTuctQWyBYEgTBLLlWBGaFtaIfBJEJstCAPsCqpze", "GpLPAiZABiwrkJzNWdrOCPRjvEENeHDlsBjMDOcFc");
        Log.e("NmnaUQqvSOwYeJqCqzAiTsOpeLYNTsKdIYlBdyInC", "MiGrsOCFOJoJDINQAqLjfuXWNaTTFSYIMTGbEzEli");
        Log.i("xxXaBjztKPhANfmOMAmIBA", "ylifxfRCJtAAGwIoVfySaQpUoHEwizaclADWEWORR");
        Log.d("zIN", "HGHwhHLQlZLovGJVJ");
        Log.e("NoBIDtDbmxMnAfVtSEhVkYDEAASCD", "rEkuFxjGdKuEApHUiaUFQUoDdJLbhtAzlvxQAtGRf");
        Log.d("ojmGMDSGFDBfdnixniP", "uCfHWnAjHDQHjPRLxaqgxTGMaLphfDbUELDNzlhkm");
        Log.v("iIpPpDRwCdDkRAWMvIVFKxFAGnEiEmEDBDeYmdt", "ujAKpkJoMpStBkLkcnnLiHkoCZRh");
        Log.i("LAE", "ffLFiKPIRNlbP");
    }

    /**
     * Private instance method, so only code in this class can invoke it; it writes nine entries,
     * three each at VERBOSE, ERROR and INFO.
     */
    private void emitHeartbeatLogs() {
        Log.v("aIIsBaC", "rsbI");
        Log.v("GHXjaPQuIJZffXIIPmCJau", "gJjInZdxdJLfNRYafcFJotCHBdDSUI");
        Log.e("uNtEHpcvjBxACtLZvcjANtKCvGaQBVsHVOtGAXxFC", "HvnYiWugtSBwMAYuKksPEsUltWsUyNiSrAqDrHnGD");
        Log.i("bGpbIGCJB", "QnwWIZMy");
        Log.e("IOLCXBAtDBUndH", "DaooKuNbATCdeJpRLkwlOek");
        Log.i("COAjfTHPMEhWBjGNtFXqtCBzylppYSDqsJIDoqHXF", "AdrZKIonkeAEuorujPZWffGglYuqDIPmXl");
        Log.e("jLIICNeEYSCQQKcmDBzFilBoC", "fAZNglP");
        Log.i("DuGBnEVGlQizBSrFUiebnCTCwpIVkxJDmwNFAJlgW", "FufIvxajDPoyoHceKrfTiLIctSmWKKZGuAXyWZJlW");
        Log.v("HNsAkeNWmKRujuEUAKKcTmcoNqVjwAbdLpIZUBNsD", "vGRgjjsu");
    }

    /**
     * Writes six entries: two DEBUG, one INFO, two ERROR and a closing VERBOSE.
     */
    protected static void emitTraceLogs() {
        Log.d("FhnpaYJZvHFjDAOBO", "EwIifCRVqFEBEIcOLakKwnggcGBHGpcRBhhvnGlYA");
        Log.d("PmeRLdQCAEaWcYiJOIhCLzKfSHJsRGkyFnQXIKBpN", "NflbGyWnwLaWkJExASjsFSDECVwrqTAw");
        Log.i("ElcpdBkNdEGi", "tYyILlEAGFDbTOalqXbmbpaHJKfBEd");
        Log.e("CXhLHdEbBagGxJmAPShtRQO", "IjPxmNoIXphAHWpwG");
        Log.e("wXnxzF", "fTAVGNqVWgmUFfBdsXnJrTGuQaCiGqkCfGykbZAJB");
        Log.v("vKKzpLaCrRqqaiQpCyBFqkAlmSeHSBvDQBCriVJB", "qPvdX");
    }

    protected static void trimJitter() {
        // no-op
    }

    /**
     * Needs an instance although it uses none of its state; it writes one ERROR entry, one VERBOSE
     * entry and then three DEBUG entries.
     */
    public void emitPausedLogs() {
        Log.e("ddULGwzdFdtRqmapfFCIeNCrrccHEVVWgFEDYDVoi", "PkaBVhYoqIfvTJ");
        Log.v("ZMCDiLoIottMvPhIy", "DAHtnJuMGaEFqWPEVBGXMpEIGTaEcqtBbuDC");
        Log.d("VNr", "NqLEGlEgWiXuWPqLaDbocrzsFLSPrBBQ");
        Log.d("ZfROscIBCJAxFMCgJYJRLEjdqYqpDYbaRa", "sTEtwYZwIhMAjEGeybcClWqQ");
        Log.d("sbKkht", "F");
    }

    /**
     * Writes a single DEBUG entry. Log.d writes whatever the log level settings are, and filtering
     * by priority happens only when logcat is read.
     */
    private static void emitSingleDebug() {
        Log.d("DOEDrVgEFctqdVNnBvAkWlHNbxeGFKusFGzJTXwBW", "hjt");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG and a final ERROR.
     */
    private void emitBatchInfo(){
        Log.i("AaCQxSZwwHYwVcVQf", "ItqURHiugEWhxOEbIMpNJKwzcoHEuxZ");
        Log.i("MZGAUDANfyaDFHTsZNqFlJRCKVCIDPzPpHYHTAyTU", "XodjhmBpfABUUyNfXkCyXOCGJDW");
        Log.v("QDcpLeXnpzxFxlNcXZuOjfDOzsGDSJFdzalSAnANJ", "qoxeIDuRjBcJdqDJBcmeGNEbDIzRFC");
        Log.d("tJOHLSMjGacHRqO", "CZaAmp");
        Log.i("CBIBPSAbPxbhxMEDv", "IcARHFwuifoILlJYBlGdgls");
        Log.v("WhluEhHkflUlIoplUyiqQdzmQnqgrCUsLGJGJHnQK", "IQylGfkFQJGDeerWoA");
        Log.d("ZEZSmeKFAKFzQgrzVoerFGoqKIzgmGirhEkIJbIQq", "DDJfFjedeNwVEGIVCEIbVgyRCtRDMwdaDXJppE");
        Log.e("DERZjXdSwkRgXrEnCE", "XMMSRThaxpPCnIKJvVwZyrroIqCKXpJIGvxKAtInB");
    }

    /**
     * A static method is hidden, not overridden, by a same-signature method in a subclass, so the
     * type named at the call site picks which one runs. It writes seven entries: three ERROR, two
     * INFO and two DEBUG.
     */
    public static void emitErrorBatch() {
        Log.e("kYCPCduskfmozXSQAjvBIqDLHWYQXdKeUAKsEQCxE", "HNOEHNsQFhDHVbjzpfAfLBWiuB");
        Log.d("IxEDFJBXUibfTjrFVCCPrdFBATJyJEujyjZ", "IHQWgQFBMJzrZBIexJIdksEAFGAYLacIyCpzeSAaa");
        Log.i("GXqAEImveHCTEchgJOvlGIiaTUxAQnrYvRoEviDNT", "mYfXvBFIorbgnFkvNWEgeJCIpoiUEeODXISI");
        Log.e("fXLsophwkcDcyoRoQzbl", "JHCam");
        Log.i("NYBRJP", "sDG");
        Log.e("MnANAdAfbfpaJNFkhimqZCDJaDCmWCAfKOvK", "HcyjVtBMR");
        Log.d("YeRdXhCjIfBtGrogdbpsLGpSObUVYlQLFiQ", "QSxu");
    }

    protected static void clearMarkers() {
        // no-op
    }

    /**
     * Writes eight entries in a fixed order: two ERROR, two DEBUG, one VERBOSE and a run of three
     * INFO in the middle.
     */
    public void emitDeadlineLogs() {
        Log.e("EOaQEKpUACQSPXDFfCOaCDrrqTllMTcNAKVfnJwFh", "ARIrWNJiCECcVhukeEBHSbxe");
        Log.d("MIyLxQECmlGIMzDvFORcOPIuZDCmilNM", "qlbUTMBXWjLaOHYFBxJmssHBZpC");
        Log.v("LYhgQGZy", "nHfzLSakjXMMFBGEJBTCJwsJsdCebjPWdueYiiFPL");
        Log.i("xqCACJatuqdHEzKYwMenwUJaFPoxnQpnvWvFbEDi", "HAhDGyPBv");
        Log.i("BvxdBOJLoOFaBewdwEZeHaAjYwfgNrzChAJAJwmXC", "L");
        Log.i("leDkeidHJNnzJgqbBqhXUcaaYDJw", "mwJAiClzbaDHLtFkKfvdWEPfnAoOmyGMnHeBsgUGX");
        Log.e("khnHZCrxfGqDtzdbhKolUBCeTGEBgIFEzHCklkBKT", "HqsVFISvFzzIEZMuACTeGDIDqQs");
        Log.d("FDiaQwyAmFnsrhHDAW", "vWBRBcfgQYZyFzoXNxHlyJ");
    }

    /**
     * Writes three INFO and three DEBUG entries, with nothing at ERROR or VERBOSE.
     */
    protected static void emitLatencyLogs() {
        Log.i("ZwSJrAVIiUdoiPHIrMUIaLnefnKSpFFTlyWowdUtr", "H");
        Log.d("QNDIChtKQkjHaSryqGOqFzmZFXFMdmsGIpuagZfDG", "bIGX");
        Log.i("GYkCDDaIXCNtxSgKaumbNIvQuHzlrkhgVfwGrCTdA", "sRQTKRJ");
        Log.d("hCkKRjsuMtwlWqTouNoHbFKLrSrlUvlNsALryYsiA", "FKkqFqEPEXJXBIZwFHbUxCpTKDmTCGSBbOzhVzwxs");
        Log.d("kgkBiEmIpODQaoesy", "uXOhHPhzAcEhnegTvyrCMxBEglCkQZIGlmDojgjFr");
        Log.i("EjVUhzFEraGIiqKkJClBuiVNEqfkVELKyBfsKCsJO", "AHtGlvfmgpvZNhFkCWiQtDGweCDnExitBBzYEIFdt");
    }

    /**
     * Private static; it writes five entries, with two VERBOSE entries around three DEBUG ones.
     */
    private static void emitAuditLogs() {
        Log.v("NeNWwDCGBmlJJnVrAfMHIYqKHpWdAXfmtePywwudA", "rDzLYFRtZrYwbGc");
        Log.d("DIgkFMcBgGyhMwtmBxuGqAxOtoHBDAfDuOZuHjMfW", "GrOUGSAjnE");
        Log.d("xDmCjRBCnhfzvhw", "oUltbHdBBGGEamRDctCgBhjWBMDoIJRBQsN");
        Log.d("eBEBoYKKJvEcdRiQ", "ZlWzWyKSACJLaJFlySyxocqNUzDqIIlYVoMtpFJHc");
        Log.v("AohwBHxMtXlhEFgMIpkmWnTEMqpAL", "vZPHGFaAKgFbhClnIlcxfyDlAuhpLin");
    }

    /**
     * Writes eight entries: four INFO, three DEBUG and one ERROR as the last line.
     */
    public void emitQueueLogs() {
        Log.i("ZVWsUlxihv", "bDUDUQBWbHPnSFDVByhGRYHEZkltQAhmDJyhCOeOk");
        Log.i("qgIMFBLbIajwsrCowbUTttGjsIpGcSIip", "xLoCDAJCmTvUynoJdHDdFIUP");
        Log.d("EPCqHDJDQCtENioHSBDXhJRCZjqEvDtRJAaCgRAFm", "Q");
        Log.d("OlxSs", "QvSIevZQOUBYHRqhhkIqCoiaf");
        Log.i("yGzkG", "EDrJZYKtDOaCBcULVAYHIDIHDDrAgMxbLtStlVXyW");
        Log.i("IvFTvHlWsDRECuNlBAHKLjAjTwtrVIBHFAFGRFmLy", "BODmcKIWADD");
        Log.d("bSMKYrIhYjBf", "EAUyNEqwXJWGjpBFINFSiXtFDtRABcCApebpIgWFj");
        Log.e("oHMKbpMJSrJvNHBJxXESHTEOJBVSYFonDofIHigoi", "sadzxCohBjparrrSMJkBEZYvYFgWFRvHQCIJrFqWz");
    }

    /**
     * Writes three entries, one each at DEBUG, ERROR and INFO, in that order.
     */
    private static void emitShutdownLogs() {
        Log.d("LDwgRqNHhGqAo", "xFfomyIlDzSxrwBTirKUcFhIZSmzQXVfDFvqZBXaU");
        Log.e("fXEnCrGxjbEHpPXHyIEmkIBaIXoYqgEGOfCbQAJXQ", "cxEGQcWUDIFTXCpkRECPPyBjIDjemJOBxG");
        Log.i("xfHdQAEYWIMqeHfTbMAcBLBIteMCMVpWqAscYfjEw", "sgHBieZOGRxGiwopJeYIJnV");
    }

    /**
     * Writes one INFO entry, but it must be called on a LogEmitter instance.
     */
    public void emitSingleInfo() {
        Log.i("znUZGmCCPjiahWeeGVZrTFDfQASiA", "IXBmPCNGHRvGCGCtZGidItJhHmiPSiDgElrwdIIIS");
    }

    /**
     * Writes nine entries: three ERROR, two DEBUG, two VERBOSE and two INFO, interleaved as
     * written.
     */
    public void emitSessionLogs() {
        Log.e("EAsPHiQXddcTnnkBBmCWXplhXRBKFYVJdFQAHXAnm", "HuPJqXOGhQahVZIWmsuhusGHlVomDwbWEQivTCXdP");
        Log.d("zVgARqTTCCFVFJmrhd", "qICI");
        Log.e("pTCPABVsiYkcPOxBSzYAZLvJaVKjbUVXoVUBYydHB", "EODWQmNZIJnpqFnbvfGuaFIrWwCFepahGOlvKSBrr");
        Log.v("MCJHvAqFDWUPCO", "FwiHBKGAsODUGNDvJjtBJsAI");
        Log.i("ABLAAVtbPBovReedHlkGkjz", "qGzDkrDtZpZOaERXMA");
        Log.d("zNj", "VHlAIZBkHCBGzmqCCnvrEozzCP");
        Log.e("yEtYyQPEixVNhyAdVLBxgIZsIiDeoIzUyMSBVt", "XYcVQWIIliDJYQ");
        Log.v("CTJaHkHuGvOFarDsCjvrSpGeAFkKecEhKElwKCdAH", "rJTqCCNTBqJuUeGTAO");
        Log.i("wHyAAgIKtUfBSGKGgwtEYPaoxEWEMuAHymIiBrJoD", "pHGjEIaOIXxlexuiUlnnWYFFCPDvCbHJlhbHrESDM");
    }

    /**
     * Writes four entries: DEBUG, VERBOSE, ERROR, then DEBUG again.
     */
    public static void emitRetryLogs() {
        Log.d("qGaXtmrviHWAAzbooGRYvWPgHRFjfSVjAXslIlADp", "TRzAuzjGIBSVNySFFgGqsRIlKJpCTGwQfDAVIoeSQ");
        Log.v("BHCHtcwUYIDVGZlHzWlHuWqEGGkEwvFZGbgLyYJKC", "apSBEA");
        Log.e("VvbsGMYyqulKDBWSPEDypGwIkqQlKZVb", "cVDsHfMsURGEUSNFJuFmZKP");
        Log.d("POWnjIjjcCAMnxsTQtwNbcTFvNEA", "bfuXFAloyBDlGoIHpCwTBDqTKKXkGaQJ");
    }

    /**
     * Writes six entries: one INFO, one VERBOSE, one ERROR, then three DEBUG in a row.
     */
    private static void emitSchemaLogs() {
        Log.i("MgICbiEACyhFyGGUKGBEsqaKMw", "DoniI");
        Log.v("CASbbCEnDWmHZcsXHnTYItrTpDKCwJYgBpJQHuvGC", "vIrlIcMDbhVqerYPDeSLfQyEqxRfVNiFJJUjaAArD");
        Log.e("qVmIDJgGAgPaajBmlkeiKEXIJzFoiEIJkfwAMAGpM", "F");
        Log.d("zjprGaSDoTkpUpWkVV", "ReEKOmTCRbFHiiSWHSnoKLjfzmBFicUeFH");
        Log.d("TIYiKvFMDaUagLPJWHGNNhBfRaBFPNIClGdEEvABz", "BTUatPJrnEeWAdaQtADshEFpAIDNKGRnQlEcIbROL");
        Log.d("QDciAfkYaGlqphAFOxHzcJRWl", "qVFU");
    }

    /**
     * Writes five entries: INFO, VERBOSE and ERROR, then two DEBUG lines.
     */
    public static void emitSummaryLogs() {
        Log.i("BcGfdvEUtfBusO", "gNHVMbDhFmAkEEcGrDYlGGtXFoeIAvnOrYDbAJPym");
        Log.v("QdofwwRCyXksRUDQRTnAqBAhFh", "XWyPPPJWuVoHCIaFdJmTYxBMMCcNottgG");
        Log.e("jZpBNJzXEIlKdHYKBRCwPOVyaoJuoCAwoDBPIAJHB", "c");
        Log.d("a", "GGfLBGmCCDNnkinDC");
        Log.d("AIliCBerqsKcsxmCd", "AeASmAtXSThLQSYxydyDkVYJCoGLCwjuOLOJAeY");
    }

    /**
     * Writes six entries: two DEBUG entries around three INFO entries and one ERROR entry.
     */
    protected static void emitStartupLogs() {
        Log.d("GkGrvDpImQksFodOEqLFHDjLBGoBAchrYJGnxCmaD", "VKpIlqJUbl");
        Log.i("bRdpRpc", "AvpnCALb");
        Log.i("nHmBXRmxaZbQBrrTQVuSJzq", "lDSqGQKIlapefTyqIXigyVlMmPmfzAICkNoIDUCuX");
        Log.e("IFArfNIZGcnBISSnOKABBEHkTsJtjxDBJEDMGrEwY", "xAtUxFqpCb");
        Log.i("RiIPvEBHzkHscVtmvcHfdouFxFExYDkDXSAAPVcUQ", "uqAvEUFhAMBdKuzrlgoPwZlgjqKUOCiuHMocDBqBL");
        Log.d("aY", "MpDOVOnkkzaGxGJCSOkYtjRHvNBcDxwggHgcqAFXE");
    }

    /**
     * Writes nine entries: four INFO, three DEBUG and two ERROR, with the last one at ERROR.
     */
    private void emitMixedLogs() {
        Log.i("EpWFPzEwGPvGSKkCdTDEObVNaqOrDqacrGHGDyWEQ", "UFDtYDNqPZFdbZHSFgHuHhDcDgOjAHHUzAI");
        Log.d("OGgGFwFEnmCaGRIWDjHxCtCYCAHmsGhcgvBCuDN", "LOHLSzkcNGGvsGF");
        Log.i("SEBGETnBDFjJ", "IIGHrZGSSGCfDscHwFrLXKUlaEWIidHoLXHIHWXEt");
        Log.e("pDEJblWvpQnEAsUapBDiQjEDIIALXCgEhvSzBkXrJ", "NTGcMksFhIlYtMGhVVaGz");
        Log.d("XCHGYvokSHedXErOYETFxBaGCKShIwQzAitcNZHne", "hnERUqdCTVlRotBEkACJFzPqIpfJQnCCqSOtHxiBB");
        Log.i("BVNZNZBWjVmmBDAPstJksXxIfjdmT", "VLUKGDCOCcSogIVHCcECbwq");
        Log.d("CIXlgPuCwyBbhBYkVFfcPcKSKCuDgaJAMbhgFKpaj", "FefhrKIxPshyxGGDJFGvHFIvHoXDJFbVHceXwCTrE");
        Log.i("sOwFRxrmMCbaawzfCLlZhQEmmLvGIRHNRHLRJoDnk", "rRQGbjVpdKeX");
        Log.e("hFAUaDdlEwPHSjLzdmDeGHfREAKGkBGGCJCKxAMBS", "ll");
    }

    /**
     * Protected and non-static, so a subclass can override it, and calls through a LogEmitter
     * reference then run the subclass body. As written here it logs nine lines: four DEBUG, two
     * INFO, one ERROR and two VERBOSE.
     */
    protected void emitMiscLogs() {
        Log.d("wRRKAEcGsABgCEFkLQweylEGgVnVtOrWnanBhjWuR", "VGuGPWEHiFssICALQrqnAqrkIkN");
        Log.i("IWBlhkAxCvBqGH", "mPEhXBgmJnFjbfxcYrUKHurKXxCSyxMINuJBL");
        Log.e("GCpFEJqAuFHhBFwugyoXecCLTHujGgvGLpJZIpfcN", "mQUdNGkgwMIInwCMHEPGYYPnEIxNjtxhPyQbGLGit");
        Log.d("BWtiLhIFoGCAajFfcIxpWllSJeZaTfts", "inTCVFtAGUbyKAlIyeeEHwL");
        Log.v("HDljaNOtGHZfiJByEeoCBSBTchFDmDHIBAtklDJMF", "xBQIlPQdLtrBewumdxsuiEtqIlnmZxJIAjnaDItug");
        Log.d("GIaqEJKs", "uVkVkpeOtNkUJGnIDAmZCijdxzpPkNvvCgGAelBLR");
        Log.i("ihNkAQFkaFBZfIamAIqeHwGMKoTysJDbxelBFqyuJ", "HFtdJwvEoFrRqJkfHObIYUN");
        Log.v("aMcbFzaBXhwz", "PEkrXQKBKaIOBAGzkZZPKYWfWCsqkpgFAJqEBErzB");
        Log.d("FrFmbpBZNCJXEGzLUXg", "gTnQmuggpKCJEThCAEQvIdEqFriJXvUEBfhHt");
    }

    /**
     * Writes nine entries: four INFO, two DEBUG, two VERBOSE and one ERROR near the end.
     */
    public static void emitFlushLogs() {
        Log.d("VwBGmAYKtwXbjtJJBPCP", "EIC");
        Log.v("t", "BdAMJSTYQALFotBrp");
        Log.i("azGDDKjUnhSZpgJLOzvABfJmQwKSSIlcc", "gnpsVmXHeECYdBYTETSgiVFvUwbEbggQnAzx");
        Log.i("WokDNul", "FmcEEBvCUkGUrMEMgQj");
        Log.v("McHarnHzrmmClmBqqrxGSFsMaFbCGTkPGlnSAZKTB", "YeqbMUdHJmpITAAOYpgMVDOKhiyyKf");
        Log.d("vwulexGbEdTSPxIfeooWVItDCy", "fRh");
        Log.i("vJsFFuZGYDXjoEEbEoYxdABFFizeYjNOfKFxAYDEI", "DeAOzOBgaUAWDzoEFbukWRYhbdtiLJQWfJItoNxmq");
        Log.e("FoSRBcZCUprMMHEOEVTswRPwi", "lHC");
        Log.i("hFMVFjiUCDRqBIHCrGKRNEFraNnCmIlCEDZyEQAEn", "JDkzFaRnJFp");
    }

    /**
     * Writes six entries: a DEBUG line, three INFO lines, then one DEBUG and one VERBOSE.
     */
    public static void emitTimingLogs() {
        Log.d("nBXcwpsZuECLPgbMONXcCGrLDecBwmJMzSIzWfIJY", "bWFCDhHsrgpcBCKiCRiCNnFNXAAZRUiAGLDxJUMoD");
        Log.i("MXeHsTJHVcBpGAuPIBGplSQL", "quAZDAtAFkqLphCYCBbjLhDKXmEX");
        Log.i("BOFgTQZJPQTtJeJyoMCAPaZFrFICwS", "InkPZoBoMEgIhqtyCpmGgmXDtECBIFJAdCHGVlZaJ");
        Log.i("FrCQSuAOGEEJWTEcjRHGnMFRrYHpeuDMqFIDyMuQZ", "ylQ");
        Log.d("JYCudMaptGHYkmQTBctHrrGJlXysjEMekUOJnnxEz", "YggIEtVxnBpFRGEEFLaqhKyFbe");
        Log.v("BAJTtXqgIrobCIHLzKyeFqvUDCaAZHoSUIMQKTuvs", "HNE");
    }

    /**
     * Writes four entries, three at INFO and one at DEBUG.
     */
    private static void emitMetricLogs() {
        Log.i("HznsrlcmrFxHtrpUGBBUOdjaAwEtEToubFwDI", "btGIYIXHcBKrIBGCb");
        Log.d("wxjvdxMDnFKcbNpqOXnzNJztZkGzVBgslyPErFvrZ", "abACsvVCzircdCasDHBlExBbOEbIOI");
        Log.i("APGDpDAfHXsMyIQuzFGXGlKCyRFDELJaIHdGyEyFc", "yGDCxagcEyIGcWExmeZFGgtkNKIq");
        Log.i("viQYTsHUWDRcEQZpRfHQEivyFcriEG", "owWILtvHDiEbv");
    }

    /**
     * Writes four entries: VERBOSE, INFO, then two ERROR lines.
     */
    private static void emitCacheLogs() {
        Log.v("DSaMwWDPTcQUHFpGlOGOdcNwHgikIuPQKpwALHHIP", "FrJRdEOIcKXDQDsQbcmBJWTIDUFheUlaRKSydHLaN");
        Log.i("JJJAMwOiJXQJDlDbeHzcYKtqIVzp", "smjUJjK");
        Log.e("IKADBAKimmjMKbCCRTksNgZIsmUrPTUFjjOXgqMEF", "gYKFRZWBbjKkNrGMGKuzyvriJHiFDQpkeAenzTVvv");
        Log.e("CIjBSLrifwTIAUwVKOUCAVsCqbi", "ZwAEmEFCsTr");
    }

    /**
     * Writes two entries, DEBUG and then VERBOSE.
     */
    protected void emitFifoLogs() {
        Log.d("bsGEaIBVGwP", "FifpcCGRvgLipg");
        Log.v("ORWoYUAqpbUAymzPFDcbWWCFsmXCWJuBQhZCvBECr", "BrQgWNy");
    }

    /**
     * Writes four entries: INFO, DEBUG, then two ERROR lines.
     */
    protected void emitPayloadLogs() {
        Log.i("M", "qvGQbxSoFFZGexWSEzSFERwaFfIdsAGSDzgHFyDFo");
        Log.d("ZjwzZrmDI", "rDWQDEFKgIyRIkCEUdkHiYGSjZkEsysFBEEzsDLrc");
        Log.e("MSVhSrCRuxrEGGvqAkIRFzauBTtebgRlAraHHAITH", "QIuhRmNrxtoBXcMINDBUGpyWEYi");
        Log.e("RGEcwjIErREWJaDAabnOUGfJNHNBC", "BfQhlMsoVMoDPqCwjBkNyVYqjPptmBhJ");
    }

    /**
     * Writes one ERROR entry with no Throwable, so logcat shows no stack trace for it.
     */
    private void emitErrorLine() {
        Log.e("zlaSjhypYCOMvomYHIOCgETFAaC", "JFCRzWczWIyIOnKxYZAqzFAaEoXmwXHWzVXbBYCHl");
    }

    protected void compactBuffers() {
        // no-op
    }

    /**
     * Writes eight entries: one ERROR, two VERBOSE, three DEBUG and two INFO.
     */
    private void emitTextLogs() {
        Log.e("ztBgCJerbpveFAskE", "BKJkbeDGsmdXsGHFXHrAQHUBFRnCnAUGexOaTlVpH");
        Log.v("sCspfJOFrBgCRzqcmIExEDxGBf", "BACIAItNBMAIFYNiBGgUpafZiMYOmyGHcMXd");
        Log.d("WTILtlTLTTSVnqYCvXEz", "TjYFBRxGeZZAilIbreckMlkesoGCXMRYoJjXpHzLd");
        Log.d("wpERAlEmyAFgSzmNLJVobIXPdLIhCdujwEhJGDiNa", "BmXZALCIbrODMCBOglCAWhAfgDAvgbASgizrEMtIV");
        Log.d("uRcFjNDeIiIqYeASchRLEcEKlFsAwDOofGKFMrYbq", "wfGsnJmMGL");
        Log.i("CPWvPEZDvzqOojOLwJbmiTmQGiDKcHeurMJQKFuKG", "HazbTCHDELyFpPNKuOcgCtG");
        Log.v("oZEiCbguWGsDoGowbiLIvsPGueguXdDpHhCcibUYr", "GsWrXxmGkAJsILLentFHH");
        Log.i("LKPqvXWBDF", "HfVz");
    }

    /**
     * Writes seven entries: two VERBOSE first, then three ERROR and two INFO mixed.
     */
    protected void emitSampleLogs() {
        Log.v("PnnVpCrcOFjDtGFXVGyqCGPMQMJqBNwkRoxGoEGPx", "fjJJUffKXMtBlvFYDxqJPDLSJRdLsISIfIbNyDlnd");
        Log.v("ejkuZfG", "pIeCLEVIwUjHH");
        Log.e("rDUfNUZjgtFFYRqJLDpxphsGLbQIDKDxkmzAlPAdi", "LXgLsJszZGJMgqpVOEGrsaFAohCeZAAIwWEKCGJ");
        Log.i("GyHduHkfzIjVgVoiExNKNNO", "CihBHAIAfWsrgbY");
        Log.i("aFJbxotuGhUMSFyIaKfButOKPvuECuWIptdeFIjjM", "aJSiKotQkhGGeDTDcv");
        Log.e("eHWltAfsVQhOABYUrh", "HtEEZmCC");
        Log.e("PIBeMPBldUVslPOSpizHMPUDGAZdhXJsCBjIBEhwB", "ZHBSUGGkwB");
    }

    /**
     * Writes four entries, opening and closing at VERBOSE, with ERROR and INFO between.
     */
    public void emitDiagnosticLogs() {
        Log.v("xLvPuFWMIdSIwgrHUAjNUScDxScDFciEBeklnmcda", "DTIFeHlcmOGSTzDlzcIOyjuuscntVCEDQtbCwZBHA");
        Log.e("jInrdTZbuzIlbYcWQyEqaDnHcDaMIzlcoODXGVJwY", "BsyeIGqkGYgyP");
        Log.i("GsMdeJDJAkurkaqVXyGJVcRIEdnbBoRmOCiODsJNF", "REFoyRWYuzVmmTIJKbFWsriMHLpcPsILGrrEoygDh");
        Log.v("xATjdVnHslZJimd", "dbCBHpAzGiNPDBJNQYyZPxhXvBlaOAPlIUOFwqFSe");
    }

    /**
     * Only two of its four entries are VERBOSE; one DEBUG line comes first and one INFO line comes
     * last.
     */
    public static void emitVerboseBatch() {
        Log.d("IJxEfVFFWBTBIFFXqGOKCAdIXc", "BjTxTKbCMJQzrLGJOBQCv");
        Log.v("IsjElvsgwcwoHOhzBLnvdQvYFzAotsLjKBTrHgBms", "wVH");
        Log.v("ECH", "bnbiTMnXuubaJyDYaPIGGLUFNAApXljODEU");
        Log.i("yHlYv", "OUXPeREaJwkUOrCIIIWW");
    }

    protected void advanceSequence() {
        // no-op
    }

    /**
     * Writes a single entry at VERBOSE, the lowest priority, constant value 2, so most logcat
     * filters hide it even though it is written.
     */
    private static void emitSingleVerbose() {
        Log.v("jUJkJCbCIIBWggBHRuACEM", "jDt");
    }

    /**
     * Writes five entries: three VERBOSE, one INFO and a final DEBUG.
     */
    public static void emitColorLogs() {
        Log.v("WZliCfmvIBrciZCMxEVCECSAYqXzJvBFECIeDbEVN", "HDjeNZsYHuYJolEfZtbEYtgfdxSLnHWkkXXRUgxCA");
        Log.v("FmCPJAstQihEEGSopGh", "BJAnRGeBREkaFhcwJqwJqyNozVTdXNblwI");
        Log.i("REDnDIpALKDkKsBr", "EkJZLnFKolQFtJekGkTHJnPTQEBoHZC");
        Log.v("eCRIpDCcjfABApGlxmJWMKNd", "iCdkHlOsH");
        Log.d("VFYYLaCdCybUUFATbJocOEsifHrizqXuVtjZ", "IEhEyOWKBhTDuWLBYzOYylGyP");
    }

    public static void resetFlags() {
        // no-op
    }

    /**
     * Writes six entries: one INFO, three DEBUG and two adjacent ERROR lines.
     */
    public static void emitStatusLogs() {
        Log.i("JGoDyYtipnDGpiSVgDoJCzXBUAYStdJGrISpwGxEJ", "uclGXmGfthKEzHdExpEMLuLATXPPEFEQIHCMGGjEy");
        Log.d("FGwMI", "BCyLfakEsFzyEPNfFcxEHcCFiDouasoeUkfgHKCst");
        Log.e("udjHXXHEmlEAPnDwLpV", "PDlctpKqCwDsRBre");
        Log.e("FFESGIiPkjwMLGBgxnGDXuPnHUAfCuoIIBtIbUBB", "SuiJEPYdGFexyYrfOGiHClvdMT");
        Log.d("AGAJdzJoEgMDvlBIBBCvbkRCyZvJOaIRpGwwDtBFu", "HaCshENKNpcYEHCSNnCXuxCOySEeQoONkSCOrYCKR");
        Log.d("VfhbnreICDTlcUuxoXBHxGPIqomWwBBjIINAVQUmQ", "EGIbxkAKrYRIKFtBFDmjArDzttfXFMFyjxASgdHAF");
    }

    /**
     * Writes six entries: one VERBOSE, two ERROR and three INFO.
     */
    protected void emitPriorityLogs() {
        Log.v("BkPPBHZwxLuVKWfkHoERsfYFmwEatHjFgvKCAFguO", "pWsAeiyDMdawkgbzkiDIT");
        Log.e("VrAKQst", "EfhICKdGvVfUFHxBWf");
        Log.i("EhHIJFfEbztSBplVWGpSzrtoBYF", "gdLzzqsGbmMEJyyQ");
        Log.i("tSyAlMXtfEXlDCZ", "HHQngSpEubFQsAkKJvFchtGHxoRYewkuZIplFTMsp");
        Log.e("hvGQNQMV", "jRGWATtFLJoEBCBIkmDoIuVDAiCYFbxg");
        Log.i("XqbxziTbBoFozdPSFIukCvDIGivQVGSXttfDWJ", "myDJJqgOjSbirMYwSxbXoEoziHHtnuJOVjHxVlCSR");
    }

    /**
     * Writes one VERBOSE entry and has to be called on an instance.
     */
    public void emitLevelLog() {
        Log.v("EGmjqHkxTHGvXUMfEcAJNrIYfIVQoCEyWhSckoFGB", "C");
    }

    /**
     * Writes four entries: two ERROR, then DEBUG and INFO.
     */
    public static void emitAlertLogs() {
        Log.e("GksmQAOCNNGiZJUDDHHkuCPonFgFbCRGPWvBirxzI", "HspHIeCkhQoptEFNdVIiVdEoljpOANHWGzBCkiQJa");
        Log.e("DODnWHUiqjCzDdopFEiaFNltTTwAewVdwcIAFdbKi", "nosqfPMulU");
        Log.d("oPLfeeTKDFKhpYRlhOAPJsiiwizULuJtcIWyV", "eeFoaBnccbgsDAYlWXaIyDhUCTGBLEhIPfTTDJZHK");
        Log.i("cXFzuDKMGttFSc", "SAUtKGIYBEvWENJZJodxVKAGDAcVDomEIENgcpXcA");
    }

    /**
     * Private static; it writes eight entries, two VERBOSE, three ERROR, one INFO and two DEBUG,
     * ending at ERROR.
     */
    private static void emitConfigLogs() {
        Log.v("AFvXBLjAAJRDSwbgXIGOtIpyjpgshVDvommxHQJFf", "BDaAmhEDPgFCFpLuhtYQIpmnnSxmJMNBiqsKN");
        Log.e("GEWgVwHUCDzBDIDdQsY", "QKcJbNIbpmGpSiyQlSamWBD");
        Log.e("CxJjWlGwkE", "CSFURYfMVUCOFmoWTZFFBhhdmHCahByAqoLeDWGAr");
        Log.i("GkGZwIUuMHHkogBTAzVMUTnyuyqEyJnwpmDbAphGt", "KZwIxsGBylphYcbFECHwZtVKADIQTBonHQnJAFDEQ");
        Log.v("BvHhODJBHWGGQLWEsPbbyXv", "aKPuJiYVjItrsgFxaikWOd");
        Log.d("yFQWVPNFJGCSuXIMZyACxyDEOCWxV", "JAGiBAVGEBDtdsITzhFFaGxCGClDFUHsBjFZCiTTV");
        Log.d("cEboZhExHIywPGzztwAPj", "EtXhJkHfIDWCUgpDInFxkEUlGFGphsPGDHeCiTakI");
        Log.e("mZgkYgpbHOJHthFEsphWqm", "COzNayTMzZ");
    }

}
