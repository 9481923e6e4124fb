/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods take no arguments and return nothing. None of them reads or changes any field, so the
 * lines they emit are the same on every call and for every instance. Each method chooses only
 * which entries go out, at which priority, and in what order. The methods do not call one another,
 * so a caller gets exactly one method's batch per call.
 */
package app.debug;

import android.util.Log;

/**
 * The static methods can be called without an instance. The instance methods produce the same
 * output whichever object they are called on.
 */
public class DebugLogger {

    public boolean enabled;
    protected byte severity;
    protected char marker;
    protected static int frameLimit;
    private float threshold;
    public long lastEventTime;
    public long startTimeMillis;
    public static boolean verboseMode;
    private byte logLevel;
    protected byte tagMask;
    public boolean active;
    private int eventCount;
    public long totalBytes;
    private static short retryCount;
    public static boolean strictMode;
    protected static boolean debugFlag;
    public int maxEntries;
    private static short sampleRate;
    protected static short priorityLevel;
    protected static byte flagMask;
    private boolean closed;
    public float ratio;
    protected static char separatorChar;
    private static boolean warningFlag;
    private static boolean traceFlag;

    /**
     * Emits four entries, one at each priority this class uses, in the order info, debug, error,
     * verbose. A log viewer that keeps only error level would show just the third line.
     */
    private void logDebugTrace() {
        Log.i("wFBxVbVeYl", "zguBFCDcjPEzIbCCFgLZOfrfZbUIYCASsEExInAxa");
        Log.d("AMksAJydGlGfGRbpfjWsFmyiANTmqT", "LNZvcnBXVNtRKs");
        Log.e("TNDGiFFAoBaQYFDBGYZxboJpbyIFfefAR", "okBcSqRIKOPUgfIX");
        Log.v("WSlbTkGMLBGBCJAxFFJBfhDxuHBOtEwKEq", "XnEQyJITCPEmdIBIFJEFBOWUXoLXsc");
    }

    /**
     * Emits nine entries from a single call: two verbose, three debug, one info and three error.
     * The last two lines are both error level and come out back to back.
     */
    protected static void logVerboseBatch() {
        Log.v("jfJdEsZHpDpGZpApkdXJJEinmrsJsJBaagTnJHPxg", "wFIGsigiAJFsnxzwJlbMNAdcUJTIjuDFJHlmyQbgs");
        Log.d("MthNZKnANGaIdQrvWOyEoHwRyvYzHEVeiIYwqZOCk", "IBsSGwiiqKgDMGgPHmbADElBCrEGxHINwghXWvDd");
        Log.e("GFmEFKZwVMFcJJuuCGBuFAQxuScCFuluhBWCukPNB", "PtBRmyyh");
        Log.v("bNHiFdcEiNjeIPDIpx", "euHtQxZfJWsPxrzWfIHekOEDMsHYECtuZyGkWuzyF");
        Log.d("YCubSNnFVeCJAzukVMREBBCEQzGCyDoAAvSoXOCXi", "xCYGMANgJiSfYHUgdDkvkxDUIXwCZXqFoHOVDeMIH");
        Log.d("DarKzIyUNIBBgBPaCIDAwsKIGpbcQUAfaJWlieROh", "jzaGBnDCLnbcIAZwIqIHrcqEqOqHzkCnUPKjBmHDB");
        Log.i("UxywoDBdUwpUVgFbHKERwIzqzAgFlJhcjLFbnN", "HCHIMUXEGbyHhADDJQjPlyH");
        Log.e("wGQdXSTyiyCbWaDCCCpsBIIMEIPEHbBnvyGYrANAD", "UomDVGtGGHGIVpXYLslExNDcHXwYAImhJFmxiHkJ");
        Log.e("RFcGjWkJIeAVrJjetCIoIDvNkxeFpVTuapBGPyCSQ", "CAINqvFiEbMpo");
    }

    /**
     * A single error-level entry, so it stays visible even when a viewer hides everything below
     * error.
     */
    private void logStartup() {
        Log.e("BVMYpsbImwZGASFCkMMAWQBzyIJbNJTBfGFMCMDDI", "IYLILJLEGMEoFyReEezxwADfaSHahADZezBf");
    }

    /**
     * Five entries alternating info and verbose, ending with two verbose lines. Filtering at info
     * hides three of the five.
     */
    private static void logThresholdInfo() {
        Log.i("y", "HsyMyxmcCOSIhDCyEsnIJUozFCvJclIPjfFHgWJCU");
        Log.v("bfmWHmyVJICwiGfnPifmuwiDEshTCBwdOhRboVUYf", "XFttYVXISHkuMIsALaqrgsmSMQHDdtgpQDDnxC");
        Log.i("GVtcNJlrblBfSHPICTKAiEobXTVCFSrDHJKZAsjdC", "ttRxDkOYqJqwNaZuDAjrEmRJImTPKFimcBxOtnIZ");
        Log.v("adftefhMLdNziYhItOFzaERtIDJAEIspcEiVknFsh", "YUWRzKvComeqwxhMoAJbfGjgEYctMWvrWDRgzUFsG");
        Log.v("CFNGkgXVqzaFBODBMeGUGHgUqqrEWiAzG", "vPpwNmHUvPTOEQtJzHFtgAGiZlGmoDnbtQ");
    }

    /**
     * Holds one verbose entry, which a viewer set to debug or above hides completely.
     */
    private static void logWarnings() {
        Log.v("ILGZwKwCDrsNWrCOQdnRatsk", "HlAmnRtJBZJGqDkFgLjazCCilZDrXaiAqFLuQJjEA");
    }

    /**
     * Emits a verbose line and then an error line; under an error-only filter only the second is
     * seen.
     */
    public void logErrorSummary() {
        Log.v("SwYtfhIlOJwYqHr", "DnEGYFwoBW");
        Log.e("XEPXtXTNZCzWBAJDIToYmgFIpxu", "JVpHmABSutmlYgVHHjebXlGBBBWhFZCgIEmodEuxo");
    }

    /**
     * Three entries whose priority drops each time, from error to info to verbose.
     */
    private static void logRetryState() {
        Log.e("SrqN", "SihtrSCvVaLViLBAGksbvm");
        Log.i("ApDVLQEDeSgGlEAJpagabxFQmewdJCbQGfcAiwBJP", "CPHAXhg");
        Log.v("YzBywXyBaVDGNSfGrjXqIJYBQLaQoWzp", "xCxHrGzJHoHCvjKTBYRD");
    }

    /**
     * Begins at error priority and then falls to info twice and debug once, four lines in all.
     */
    public void logDebugSession() {
        Log.e("DYuOpFTlv", "SkEfkSxTqKFVHWgBCFHBxqGYfZPgdwsxkYQPgIAeI");
        Log.i("BufmCYpfEjOCtFhoempgAMiDJYswSIDSeBZ", "IGFMexdeirxZGTwlRJXXRwTaAHyINMFTGPJCLTmae");
        Log.i("pBlOZjBvnBUhTFApWKTzrHlIrsUvfZVsPfPnlATCW", "ycEpIZNMRLxdlzUTJZaefTfDtJTWHJciXEBxddlAH");
        Log.d("fRYiRMZLZBBeGgHIFDJcmGQBiUBHJJ", "vY");
    }

    /**
     * Six entries with error-level lines first and fifth. The other four are debug, apart from one
     * verbose.
     */
    private static void logTraceDump() {
        Log.e("xCdHEIjLElCFdBArsWnPmCIpxtvaoBAbNfExw", "FaxAwqwcPOcCGzFIjdTDhIIvqjzFHAlcEIEGR");
        Log.d("cqHFrDTgCvKBAnVMqOxfUcDIQsAyDguoIjOmKQvDW", "fWBVFqdLgLQPZGAPoMZBRxTUWZBTMIHrB");
        Log.v("OlSUUDHghAdSPkKRkYxrCBRIwJGhtHVQeNsGkWD", "KxGZVBUUNbCSESWXAJyJaESIJikGVIAekmuOCjGPJ");
        Log.d("CnCAoGvg", "xCGKGDCqCLDtQekzkDaCzmRYj");
        Log.e("FBlBanfL", "JPjolosOsQCnffqkGgw");
        Log.d("GdvnJdHcyMolGkIdOYfFqtOMAmGjjzGJNqPIMqapv", "RjNCIUxBrE");
    }

    /**
     * Seven entries that mix info, debug and error, with debug used three times. Nothing here is
     * verbose, so a debug-level filter shows all seven.
     */
    public void logVerboseState() {
        Log.i("JCxJNIDxJBDaRAGVQynCoeeBEYGGOCsZIUaVzIjMG", "IDwFIOIlIeX");
        Log.d("AhyHzBkYDBIindMzqlOIXKUCdBdliuCzOtkRcEulm", "TjICECuxGMzCTKaGMbFCJAvWJuIhLB");
        Log.e("ZJcprXyDUxPqHVTUeWbmbiHUImDJKATBdsalQNDS", "kWAWTYwcsBEIFZzUvQQtEsFsBvJimTmePIauWBvGE");
        Log.d("QtxoIQDBEFsyNJnMgENnGCmaZmJE", "tnCEOHgTRIRcsJAcBwYufcHVCERpYGOLcRGdGE");
        Log.i("BieDPjy", "KaevwqMoOUMDvwAuQwmTLQM");
        Log.e("OUOxJVjEfGFSEGBAyPMXJGiGCeXfsmIGFnUFMBewc", "iFIuoPPDOYmElSnHxSrVDrGtYYFGsMXGRAogDLtDS");
        Log.d("PXpLI", "ZQbHPAfKaKTigjJcywGkGdPeAOMHWrWJDBlGnSHCE");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no static field.
     */
    public static void resetFrames() {
    }

    /**
     * Also an empty body: calling it has no effect on the static flags or on the log.
     */
    protected static void resetFlags() {
    }

    /**
     * Six entries that rise from verbose through info and debug to one closing error line.
     */
    protected void logEntryStats() {
        Log.v("oXCpvcT", "JyWBsCADGrGNvAJeblXBrOtrEWUIdvvCcJoisre");
        Log.i("LjCnuvAENB", "XwRSnlViIiPyxuRpBRXBOwrBEHilpuihIDtnNrFiK");
        Log.v("AJGFzMLhCsWIiglvppclGiQPDnYivOI", "AHkgjSEZetkjMaFOHJAUkfdFSxFzPkGCFvbyTSohL");
        Log.i("YcIyiWvmxFoKgVNGQnHDu", "uLhFakLyFtGLHOgqBJlcERDbQFBttGKaAOVUgQkIw");
        Log.d("OmSFxHdEyTYDnClPRgdvFHIFgB", "dXeYCCDpRMHSYBkrYJxJSFsgZqKauMPwVLWyPrBkf");
        Log.e("iZocDUAgAqtkGGcAPxBHfoSwCWINOFHXIOaLuyaiC", "ZAQGGHDzgQTbQhJJtAFBTBGKc");
    }

    /**
     * Five entries. The one error-level line is the fourth and carries a one-character message.
     */
    public static void logLastEvent() {
        Log.v("aiBaQKbKRhFyEmaIDlmMIoSwDYpgLxAEYcAfOrpFg", "IddSHzkBXMdJaXeqAlH");
        Log.i("NgjSwImy", "EAOkwBRIBEQSJACZwDDAxRMDmUNhhAnMLJBCb");
        Log.v("GGUbFZVUIdgPDwDSItrJcHCoWzFdtJGIXpDgEEkkG", "hxGKpBHnBQAPvCIHVScgRsEXIAuCkETsFyzDkypFq");
        Log.e("CfhABhuRyPNWndbjBBzKDeDDcolijirf", "i");
        Log.i("JEoLvIaEomeD", "QDdlEpJponCGIUoYUwukNwFnXyoPcgzIRFOMwWgJw");
    }

    /**
     * Eight entries at info, debug and verbose with no error line, so an error-only filter shows
     * nothing from this call.
     */
    public void logMarker() {
        Log.i("QJAcfuqYAEJWqnEcbvDsDEJANEYDksbmJRsHcEYEJ", "BVWEJUCikaGdIPXVCYhwBZYGJuH");
        Log.i("UlXkArEGmVHmAVE", "UrYWFXOiN");
        Log.d("HFtCTtyXyENtfqEHCTdERmCxHdCHGcCSUbQaYJjAA", "TgXbRANldThetJ");
        Log.d("unbwGOKIADTaFlTgYRDuJ", "WiHXQUJDOI");
        Log.d("bAp", "OBwTXnIaAlAtwABeUZwyTC");
        Log.v("BbeEGHpkPrtECHXJIdkLzzxJZfOYACIAUiGeTIdvN", "CoHfHdRUAGSVGyHIrNiLZuIqTEJvfIDVEiT");
        Log.v("hIgwDEsTZOscCkmFFUQAlfGHZYRHNvDaCzUPuQGGG", "BYluNbrB");
        Log.i("FkEDhtEENNRIHrDOrALMwD", "lwjZLFEHEyNoDsoMzAIREtfFJQAgGDJrCDLMzeNFb");
    }

    /**
     * Prints an info line followed by a verbose line. The ratio field is not read, so the output
     * does not change with its value.
     */
    protected void logRatio() {
        Log.i("AZVMQVxhPfHcUhzNHDODDYFXeSVZiGFYhuaADfZBT", "aunHMlPornUGQigJuohrSQLplXkGqOQ");
        Log.v("ZTUbCwCnZReGrAJaJvXjBZk", "DugLFcQpHDpqDxlYSeRkdSpL");
    }

    /**
     * Nine entries, three of them at error priority, spread between info, debug and verbose lines.
     * The last message is one character long.
     */
    public void logStrictCheck() {
        Log.i("cuNJkJeAnEkipnCEYRVaKBzpOHF", "AJRDvSBSBaKueYBzluipoAKZPCY");
        Log.e("r", "uUvQDFhbAaMdCIDTTWDxIAoWJJcTKjDaPpFBQqsqU");
        Log.i("HuhXTWmWhELCeNTfGKJHaDLQKBBGaMLAufs", "DxGLMJMRynFrMunUDv");
        Log.e("ZqBEJpAoFpYCCaDjSfSZAFZbMCdJghJiuu", "dbOIAHohJGpdukDRFPDXnBsLIrjPzeuw");
        Log.d("cMtHllGZgHHZFpDxOnBnZBBhdBrJaUzhImicYcMqC", "AnFFnG");
        Log.v("hjOMZLwfbfIbPpzHlHFDNDGADruX", "CZdwpJLPDzKNv");
        Log.e("sGjWauqNnbEubRruJsHFAJiHLYERJFEDJEgBGM", "cOWmESylZgNipzULJ");
        Log.d("SeaGGlDIMlEJGZJScPPBswibAI", "wkVXSjRovDzJtLMVcKHpiSPFzBEYEIALSyTVBwADY");
        Log.d("mNMVQyGjABKYwQLkbDwQbeCymh", "w");
    }

    /**
     * Eight entries that open with two error lines and close with a third, with verbose, info and
     * debug lines between them.
     */
    protected static void logTagDump() {
        Log.e("nfLaZvqtObRWddWpHQhAJERYxjRhUcqNiTCskqRmJ", "TCwwtmtmiHkADJnEYxfsGZFiQSUbbRpiiWlwdBEJk");
        Log.e("eBNUNDqFxHCESZyHo", "FPCSGDdPramxwAmiZEGJJzdOzMYakQG");
        Log.v("MFoHmVOFsjiywciCXBGkKEnJZlYJwCQrWynoMDAPe", "nleG");
        Log.i("RCwAKjZAtCVZESJliRAqWOSxYvpXIeqLDclZILOnF", "CeRpDYnkEWQXtEFr");
        Log.d("JeRvJiuslpYBEcEVfJRZuNBIBBMQlCvjTSWImhlJJ", "JBZosYzQcEMVFyaYiI");
        Log.v("IfATEDG", "hCSALdoFFSACWtdtNACCPOxuZYBpRZAMGCJIsOUMK");
        Log.d("GzZAsJG", "eXbaFXvNeaOwnwxDBwmuhfuyDmFPjGw");
        Log.e("jEhDemLFUyGnVf", "ADvJsJBNVQMHEPKGGXBdIbFlILGLBhCMGKLBl");
    }

    /**
     * Two info-level entries, so any filter set at info or below shows both.
     */
    public static void logActiveState() {
        Log.i("bwJrlRL", "OCHITkhChCGIuAB");
        Log.i("MuMDR", "bmxbFvDBCBA");
    }

    /**
     * One error entry, then one debug and two info entries.
     */
    private void logClosedState() {
        Log.e("VGeMBGFCmyxDFJyAcuMarfDCTPCDgfYfmSCWvINtK", "LIHZHmDOiMlCWEyQiSIDbgdsblgGAM");
        Log.d("NzvQBD", "EoWgYVvvolqMJwAVYAAgvZYaIZgUBPhwQrofREfzF");
        Log.i("IebAwTCGcWGCePFAAWzCNHDXGKWIcbMGYdsVSVshI", "roIDLPcNmjDCQSEOIsYfiDIwOMDEbvkNE");
        Log.i("EMFBJFuIWkyY", "FYAJCsXEpGlIJApFFzpCOEMtCMoldgVZIxHkoZBlI");
    }

    /**
     * Seven entries, mostly verbose, ending with the only error line. The first tag is one
     * character.
     */
    private static void logEventCount() {
        Log.d("v", "dAYC");
        Log.v("gFnEyLlInisFtQuupJDEkEfYAfmgQotE", "lmBHPlpZCIlQKoxAMIJzIiEhwjVaBAcFoaOVJJgTC");
        Log.d("MPHxMqgyLUZbUFnDFDCtjCBNieDthIIBLuEogsCJz", "MFBCvqispAqVIrVqlJyhRwNVsFtkhuJNUrJmBDYHx");
        Log.v("AQuEIyByLQGbKEHrwMNAbYkdaJTHgCGUeLfYM", "CzcHTvTqSlwcqJwluwSmCXMUL");
        Log.v("GNJhVWtIjo", "HIJcdW");
        Log.v("JXyACHHJRypdcElEPAoCyPuCV", "TtPoXKAZIFuJYNyfcEprEusMrGGTDsvvbjPPoFlAv");
        Log.e("HFKjeHzOclWGcFCQGBSwkjfBGLcYDQgzj", "vqRxKbALwCrtPTVGWvPKbGRAjIqIFx");
    }

    /**
     * Five entries, four verbose and one debug, so a filter at info or above shows none of them.
     */
    public static void logByteTotals() {
        Log.v("NHiIekBTgJixogWmpIoSqHubaBhsUaIQFtneeMbL", "tXJBlgGgTDFZCv");
        Log.d("ICiABcvWEFkLHe", "AckpSEeGGjGJAFdLKMBxtNHnMdKJV");
        Log.v("ysUCKOHEeQOmuGyAIQWpJHlIdVEKQhTxwDQDknLrR", "ukgDHJBFTKZtBAdFWnqX");
        Log.v("bGaBeGYyOjVAnAxJkDewrJISgy", "fIAoOmeKDeukBphTGHZUYnjWHyjnIBDOuwRCNt");
        Log.v("tv", "TBaHtIQaJETbpEzcgqdfhB");
    }

    /**
     * The longest mixed run in the class, eight entries using all four priorities, with a single
     * error line in fifth place.
     */
    public void logPriorityInfo() {
        Log.i("AElsPOeQENIPBhAIxIKOAI", "CTkDdYsRkiBTME");
        Log.d("OzlvFPRdBJscAheMWKGiYELjegKExEeHkNqAZBhCj", "nCCDfNBfpJaIeanyEAIqVkJvFxwG");
        Log.i("XgBhGInCGASFkJ", "NLdaLHwVnYtJiOAjBoJUjOHsjgegJJgTHpBtjOPVD");
        Log.v("tHxIETZXfshcBIIpDFkPGIdNwBAQbQyDmDNmMAIza", "wItApoSFCxDSrmuBGLKwIhCBfDFzXFHuAEJxFGkhi");
        Log.e("MHbVYGdmjKhETqmKPJcrHKSKrEYuMAsGEHjjAGNbg", "yjLFuqAuecolBEjHcUkGgIIsvLFFOeHEBFHtjmavA");
        Log.d("XrFsZBBHBTQGNZOEJlDjHGeRlyFFvHoPicKRCskQI", "HjhEkxyJRoWiaixLjqazBpfGHakAAEuTWCnvwIjHH");
        Log.d("wHHMxsAgQHtgVHFJEhdBEUFFAmAGTDzakJBBgHQbW", "XDHBg");
        Log.v("kaZXD", "aTwmBvzhBDOmmkHbLddGl");
    }

    /**
     * Six entries in which every priority appears at least once. The last line is error level with
     * a two-character tag.
     */
    private void logLevelDump() {
        Log.d("fiKHCnNSHvkE", "uTIFDJjbcCKeFUyOU");
        Log.v("xEOVEeMppBvPDgGhJCkPczRuQhmmeympzNqlSAjzi", "QWDZKmXOmCWNBcGaAtEXUlRYPoywAgqBiEWbtIRnr");
        Log.e("IVhAtUcJfGCSGqSjEb", "WYQoTVlGuoBGtIiEmiXfAcNpCnJGOJx");
        Log.i("LkNAonAOgIIHMNkTRBYEQITAcqIlPXYiJFTDcW", "SXzTfHenEE");
        Log.v("qRLJfIfFqCaxCgDPisTqDhJaZdsDtwQJDuYOYHGf", "HoFAJEicjmPnCFBJrrc");
        Log.e("jM", "YiDMIkGFcHacZLSpCpGb");
    }

}
