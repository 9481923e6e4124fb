/*
 * Writes fixed diagnostic entries to the Android system log: every method takes no arguments,
 * returns nothing and makes a hard-coded run of android.util.Log calls, each with a constant tag
 * and message. The methods share no state and none of them touches the class's fields, so output
 * never depends on object state, call order or how often a method ran before. Static and instance
 * methods differ only in how callers reach them. What a reader actually sees depends on the logcat
 * priority filter, because the calls mix ERROR, INFO, DEBUG and VERBOSE levels.
 */
package app.diagnostics.trace;

import android.util.Log;

public class DiagnosticTraceLogger {

    /**
     * Static fields hold one value per loaded class, shared by every instance; until assigned they
     * keep Java defaults of zero, false or the null character.
     */
    private static long bufferSize;
    private static char separatorChar;
    protected static boolean enabledFlag;
    private static byte flags;
    public static double offsetValue;
    public static float scaleFactor;
    public static int counter;
    public static long elapsedNanos;
    public static double ratioValue;
    protected static short priority;
    protected static boolean verboseEnabled;
    /**
     * Instance fields exist once per object; the public ones can be assigned by any caller, and
     * the protected ones by subclasses and by code in the same package.
     */
    protected long deadlineMillis;
    private boolean dirty;
    private boolean active;
    private byte retryCount;
    public double limitValue;
    protected int slotIndex;
    public long startTimeMillis;
    public byte level;
    private boolean paused;
    private char markerChar;
    protected double weightFactor;
    protected double thresholdRatio;
    public short sampleCount;

    /**
     * Five entries at error, info, verbose, debug and verbose. Worked example: with logcat
     * filtered to INFO and above, only the first two show; with a verbose filter, all five do.
     * Each Log call returns a byte count, which is discarded. In local JVM unit tests
     * android.util.Log comes from a stub jar, so these calls throw unless the test mocks Log or
     * enables default return values.
     */
    public static void logStartupInfo() {
        Log.e("MMwCXogxcnhroUEXuWWGaDCPAbyCFITHv", "EwGqOhCYZkMINQJdtwCJFnABGJHcWvRl");
        Log.i("RNpX", "BddLtlCwHgkiXoGLy");
        Log.v("aQIqDXIANUFEOTeFuQlhtGnTBSmhafkvKSMbIYazM", "MHMFvyAXepoIRgwlPFYWZjLCkYNqcxxyrFFVYzXJF");
        Log.d("dGbIwYuGtVVYeCEGLAZ", "CMcSSyUVwlosUyZAHTYRsioRfWGniHMDb");
        Log.v("TXEDoZFu", "exBBJZyNqFwmTovBrmZNJrqBWBrCNQCSlpQd");
    }

    /**
     * Eight entries, three at error level, placed first, fourth and last. An error-only filter
     * therefore shows three of eight, and an INFO filter shows four, adding the single info entry.
     */
    private static void logBootMessages() {
        Log.e("bbIbHJAgZNtByOSsdZiRGIdDDHhDsHDwxnbAip", "IUXmQ");
        Log.d("GyRcCEKrST", "IIifPkKAIBwCKbGOPwopJWUJssqYdB");
        Log.d("WDmuoqYdsonGmKNilyLD", "ixmXIgusbfhjwbwgmprHlVmDYFkodYhnHsFZdXMFQ");
        Log.e("hYGBCqPBlJGrItVQVHsHaGQzhcpvmAeMBVNAWtLSX", "GWdFuynHJRGCTa");
        Log.d("dJyBFrFkFwUGaSmb", "ZClmgEVRDPOkLl");
        Log.i("zfxL", "KGOBE");
        Log.v("JaAENrsPBMfwGGhqEjqBTGFLRiBJXYHaBCHtKydqD", "AuFuzJRInOmCKxiFDJJuhyBHJBwrJfX");
        Log.e("cSIOWtnkJMMDr", "FEGr");
    }

    /**
     * Two entries at each of the four levels, so an INFO filter keeps four of eight. Running it
     * twice appends sixteen identical-looking entries, because nothing here marks one run apart
     * from the next.
     */
    private static void logInitEvents() {
        Log.i("ViQGLLDKpXDQwvwRcNODYxHX", "DcgRvIJMGHjjGlWCIxGIVcJGTpmXBFaMhtOVfnEVB");
        Log.v("jXHpvCKRvWHGQkJJQfSGTISmOoHw", "FWQVgToJFRVcxFFPicFvAZPYZEACdEEbJxBFNdZMY");
        Log.i("UbPwIXcpCEYGFyViDpkkuqfhrfZAcgAdJreIiUerl", "CZaAVxnuPGpmiozAgNuOjywkuFZKvJryh");
        Log.e("EVByBwLjgsIOdrIPADAeCBhxScDQjekqVkvJQGRrF", "mBwCKfXVxNBUjoaUDRLWlFDIuDP");
        Log.d("oUyZVs", "Go");
        Log.e("HQEFeBLUSZ", "jCIZxIFdBIEHEfALuHbFKWsoVWCeTFIbnHbbJkXbF");
        Log.v("JCJGGFEGHBZgDGQEDbqHkaPXrFIFnAGSDfHOMzdPR", "YVEzp");
        Log.d("WHFnYoeJVPTFMAo", "YwTFvuvBZbPIXNuAGIbdwapGpxfkInHoFTWRDGnmC");
    }

    /**
     * Four entries, the first two at error level; an INFO filter keeps three. Being protected
     * static, it can be called from subclasses or the same package without creating an instance.
     */
    protected static void logFlushEvents() {
        Log.e("zREpsbPIEaWdKVGpjnSJNbKJDXDbBgCsSUmEmXrRa", "KwXCCZABBrDHvyBrJalPGhtA");
        Log.e("dTATzwwUIUlnothFnCFBIqSQsciCslDdEHEDC", "iiJjaFgKDOSIJiHouACqCsbSuORDksCECfNQA");
        Log.v("QSyaCjGsiyZ", "FHALhLjJnbHBooNeRlNhHWMcdsSvALPRFzGHeoEGB");
        Log.i("IJAZRHrXjEVsAjFGfaCoYfc", "EDX");
    }

    /**
     * Instance method that reads nothing from this object, so any instance produces the same eight
     * entries. Five are errors, so an error-only filter still shows five of eight, and INFO shows
     * six.
     */
    protected void logSessionInfo() {
        Log.d("bWVDIFFGNEHEBxJWPenvsarOphGMGhPXKOGVzRGsS", "CVTyuQKSWLBgrCHlWBdExZhAhbIzbhNDFoyDFhdEG");
        Log.e("iiPnBEcKUpZyPBZdYrbQAYSVovVNRrLAWG", "kHUAASfNjFKNXBBvzQSLlopPJIdkSJHXjEEonIMZB");
        Log.i("tACnZzVyEKCAJEgfIGTXVuPBIJHtdiZIdaDlGFDNM", "sHhOLKGKYWOFswAkaaPIWzora");
        Log.e("AWWQhlBmOxbvfsXWQFDHmPWMqLNWOjsTbBYpvJg", "mPQrHpIrSdcCGFHt");
        Log.e("IxLCVHOgvEADVzyHSPgD", "eIRRARQdFCGxNneYNIIAwukJjFQwJBHwEEkEILHWF");
        Log.v("XfEaZpgeVJdDjtnYaBHMXVAxGQJVPPnxgozf", "qqGLExpmNBfsJqWhsJ");
        Log.e("AWKfqMYpbwSJeHHMKpWHgJFGFIFJHqrnAcZdgXZLD", "DHnFFgXDrozIvoqQEieFOqKgMLBjhNFjk");
        Log.e("ZhQWQDAbvIUG", "GjZXFDvmKjnBMGDGEVIoKEAVdAZgDBTFZDaHoPwJM");
    }

    /**
     * Nine entries, six at error level plus two verbose and one debug, the highest error count of
     * any method here. An INFO filter keeps exactly the six errors.
     */
    public void logShutdownTrace() {
        Log.v("FVeInrXEvxDIQiVQbaCBIrzIJGNHLwdHoYicYtAvD", "HFXYuHLaHDfBEZW");
        Log.e("aHCEzVFIhFoBnQDIEGBqGEURngnnmsrycBfaqpSKQ", "ZaeEFOBEOjBhJvqnXlrLRJPFYMPrmyGcYAUHfO");
        Log.e("mkRaiEAwBRnJLLswKLIGLRrjFonmYfKIoBxHnRCJq", "ERTISdqzoaoVKdiXCZwrMIIuFbJHL");
        Log.e("NvXaYGoZAVcEvDEIlNeBIHwFLHgykivIBvMPywHVm", "WIlvrrTenFAcaExiLljmpDxEfmQfEh");
        Log.v("RmZmcHerKuxwlVtlCpCr", "W");
        Log.e("IoJPguNgYvFrjKE", "JFWFBHvDiNLDxFLDjZFypZayjdFILWDMlHABCEDkq");
        Log.e("ETBgQVXUJHLGhuxUVIHADGgUGZExk", "DmHhDFAZnJFDEJXNVuCJGq");
        Log.e("XCeIbIvlJFTVBCuaEbFrJe", "bPDsPTmUzDWmEzj");
        Log.d("FcGJlTGsBJBBtKGVcnISFEwauGvDHXkYrxZwGq", "RJELEAVIFEBuBSuKopYIhgGufUrXOWKnVXFGIzG");
    }

    /**
     * Six entries: three errors first, then one each at verbose, info and debug. An INFO filter
     * keeps four, the three errors and the info entry.
     */
    protected static void logMetricsSnapshot() {
        Log.e("FIdbFXtALQlgBlSqFlOmaPedJo", "ONRYn");
        Log.e("qrDpRQHnOKQBaYdeQIMzdNFXVPjCqpKyJUvidcHcP", "pcGBJnhEBAPIAeqTTnXdAwHIDcFwJFFFE");
        Log.e("EATFXrWWOZvXw", "fvDqHUnRWTCYcGtkfFCDAGGMctlXvBdHOTA");
        Log.v("pynfDyzFEPMDHjgFNJyIHpiotILoEBV", "ukOijMZqyqwsUUItIUOhRkkEGPCwxiEXfDvqFnpFE");
        Log.i("jNDCf", "VToQVgucwluSLgWCFrCTutWnHqOOhjSaEi");
        Log.d("elGaEHBwvhpjyhnFEyLHPcYvcsidwRZEylOjEAwkL", "IEAEKGDHfUVSdMTMItTfQWUvchfmAAPQqOgLXdLCm");
    }

    /**
     * Four entries with no error-level call, so an error-only filter hides all of them and an INFO
     * filter keeps only the third.
     */
    protected void logSyncMarks() {
        Log.d("xVGyRIgeeBrbyDMJjYiouOkjtqoHR", "ElAqwuacMDDmFJDQdrNiLMnOwZpSZEFHndHYUoDAu");
        Log.d("nUSvFjzCwJnQdkLRJMIhcgFSFFxboejhSVcjyhVDD", "qIHwNDJFBpJzQBGMrw");
        Log.i("lMtLuGNMFmsP", "UYngLabicNLWmECNwkhMgFtHVjQ");
        Log.v("HFAPlpRagBVfrySVtWGHjqbJzsAjqlRmWSDjbyYpz", "YAAZJPdDHpSrVFvYiFbMwBEWPRtZgwEsYJgAklIAp");
    }

    /**
     * Five entries; the two errors come last, so under an error-only filter this method shows as
     * two adjacent lines.
     */
    protected void logCacheState() {
        Log.d("amMuYSJicgBNXHIbGIYCKAQGJaMAJcjphJGuBVyjI", "ZGUtHtAIgoFDomaUFKCwhhhDCFfnjDNoJfTRGe");
        Log.v("GJbETzSfJWiwLKcAPSAHsBhHnxyBiMmsdwSmHEwUA", "HriXfYBPcdWHOChbWUZdKViEWdDHLTYFyWmlMKDSH");
        Log.d("WfkHorqmcIHKJxGpKFCFtcABIIf", "xAAVFqXo");
        Log.e("sMoypmYCIOClaGRPEaQhQACLWpdHgBODGIjJnBwWv", "bnCsWGXWMiihtLhQAoiTTRbgCOLvxdwFfFfEICTFX");
        Log.e("kDJItjBjqDGDIHAENBMERGyHnbFUtxODRJFfuBLBB", "ywsCXXbjmyppxYnAGVneridvNcyNGuPaJIBYCXFm");
    }

    /**
     * Two entries, verbose then info; only the info one passes an INFO filter.
     */
    protected static void logSyncNotices() {
        Log.v("gSpzAIQAJanermlUyeBIeUhRtiA", "EWBxHeJFCLirDDARMUVCgPVfcutgobPACGywk");
        Log.i("sMCaABVhipoKVgADoEwIjlqUqBwsHBH", "dKMR");
    }

    /**
     * Six entries with three errors in the middle. An INFO filter keeps four: the three errors and
     * the final info entry.
     */
    public void logRecoveryNotes() {
        Log.d("gfr", "JdPwuBebPEABHcfTqlXmgjDUqGArHMzoBVJumcFc");
        Log.e("yx", "lYJhG");
        Log.e("PQIGxFMNCZFWjquaxoyBHmCGslxOhaQEFEGRsxRCH", "IPMlDHdJEOvqEulHEZRRPWynVFj");
        Log.e("dLpzNFCKRGARHMINANeBgGu", "PPSflwAoIlNeap");
        Log.v("iCwjbezBlHpeTJBKTCKJFGfIFxTFXMHMzHGgHBZkB", "vTWQQMGhYawusiAuOuxtaOBFGUEfPKJJstZgJ");
        Log.i("i", "tWaAlafXCfJOyJjqT");
    }

    /**
     * Six entries using only debug, verbose and info, so a filter at INFO shows one line and an
     * error-only filter shows none.
     */
    protected void logBufferEvents() {
        Log.d("GdmNAKSaebSaVwxPECxFnBYshcfGjp", "XQMUURgcXFxHATHwqxEuckbFKQTPGwsZJQAlRuGFl");
        Log.v("bubZHXRpp", "ABNIqWMuYL");
        Log.i("INDFitsryXveASJgFfXIJjIEjYccXvBU", "INuCCCAnXYAAKPxhQGnIAWIEkeVt");
        Log.v("jIVbDvKEDGLcpkpnkvwAM", "GpqwDzyge");
        Log.d("UWWgFHEjiyyAAFbRNNwwhKQGGWYL", "TKIDEtfHbDfgEqcdPwVwVElEhTPtCTIEIYYPjzTEA");
        Log.d("HFMIgbIcJSZFZpmpFwwEQDCiEPAFPWJIjEWXAbTFR", "zcBlcCdWZMdGUucPcBGGwuekZBiTavtSTnvlgdHWR");
    }

    /**
     * Nine entries: five info, three error and one verbose. Under an INFO filter, eight of nine
     * remain, and only the verbose entry drops.
     */
    public static void logNetworkEvents() {
        Log.i("TcyEwfRwgyYSFCIZLVFHxFTCUCdTlLuDQKYRcMRkE", "XBDnIh");
        Log.e("TBnnnaXIKRwmzjvGDuZBrOLgRLEptLuYRSM", "IZKGhtpfXhiFJzKoHJdCjmyzDGtSapV");
        Log.i("kGlGEmHw", "RAVizsZt");
        Log.v("r", "AIbkJcjzhvVfcBsNnAABZIIMBRIaobCeaJKFoTF");
        Log.i("ZQMIJzyxSMQMEHhCziHRSLWniYDDdaRJCpMtSJFSq", "AgsgImpGrNCF");
        Log.e("DxkwAAGHWZdWtSAZAkMHUka", "QGoKAbCXixIwrmTlWLauaQHdiJadKzpAjyuABIHVv");
        Log.e("DwCMvLTaTkjPJYDkJFbCFCCYNbIZtCfAKWPuIVGHN", "GAviudTChayQMPZsFEGAIlDQqlVHDoEhiseYGHDGf");
        Log.i("rtnuFtJJHAhwBfrlaGbRtljuCrJaJqGaxIBtinP", "HezXFBVueOyH");
        Log.i("D", "fJChDmhAUeUGeYuFRPHxJG");
    }

    /**
     * Five entries, one at each of the four levels plus a second verbose. Being private, only code
     * inside this class can call it; an INFO filter keeps two.
     */
    private void logCleanupSteps() {
        Log.v("IfjkNzMuBOMnqdDUCspSPtqa", "CJBZLaBaTpi");
        Log.d("OkDMsGbTFGJnbVARGxOAHRbBAlMJVFoaBJwGUddAI", "QXhKHaAJnxSBpQMeUEdHz");
        Log.i("iKsBamYI", "unKjTIljYLpELdxOtoPNZUBeRHZQUszUxpAgfJXun");
        Log.v("SJVkCpGCvRLOsbPEXPQhavpOUlZYAbbCBAAEHl", "IEySjcjOcKHG");
        Log.e("BwTZdKvVXwKDybEDBYIAghGonMoETKpWLxBGLJGtJ", "pJSmLdwpJzZYQHzZVTWPizTcSTeNUzxYqpcDauin");
    }

    /**
     * Three entries, all at error level, so every filter setting up to ERROR shows all three.
     */
    public void logErrorSummary() {
        Log.e("CRmJAvEAFvKDpfw", "pHCS");
        Log.e("UQGpeJtvtxigVBByGSahjvGRIqLgyuXFAWRvjzIZA", "APCTiZMakGwuJKjIdbdZBRrELJrrjCLRHUNhSBZuH");
        Log.e("mCQGbDClAFuQylHruGBAL", "uxGtFkLOHzEZPLYRZtIOBba");
    }

    /**
     * Three entries, two verbose then one info; an INFO filter leaves just the last.
     */
    protected static void logTransferStatus() {
        Log.v("kBBZeBpDTtnSmNmQTvEQAmMVsHUPIGgBUIFNIAWSJ", "HZEeiKhFEAPMCCGRrCdAQqhCBZCGDXYlGLZ");
        Log.v("QGIkXoWDJQmDIeCDACFnnOFCRoiIRetEPbhfNBFHW", "ekJMrPWpXA");
        Log.i("xEMHBkyEUziFFke", "IiAlbXRoU");
    }

    /**
     * Two entries, info then verbose. It changes nothing on the object, so calling it repeatedly
     * only grows the log.
     */
    public void logHeartbeat() {
        Log.i("CdjqccuWOCEDPGZAubipBLOZHTtzRBnDrBjLKHsbp", "poKUwyINIlYiKWnHGsFQJ");
        Log.v("xxuVkIkSFxMFEexHVyXoFmWhhrpTGUEEAMBIQANHo", "ANMVfXioMSrvOqiFgktAqDpnYFDFkiaDDrhJcd");
    }

    /**
     * Four entries alternating info and verbose; at INFO, two of four remain.
     */
    public static void logAuthEvents() {
        Log.i("vqWkyaUPFDYNzekhZSiYUEGueXFJKyDBAdKXtrNVP", "y");
        Log.v("FfamET", "JYzOMDdGpoRFlGcHUYQqoFHYzAjEERADFFEyytmMg");
        Log.i("BWAJnFGFOPBaPcHgOTzwjCbXHiEJJHmICk", "WFefbHaCZcoAEmVKBmAmDkIhMXJfOGHEXBtwAIhvA");
        Log.v("NnsUrz", "GPytZRmegPHBmFWrmRtlQhwfUEIBdKAH");
    }

    /**
     * Two debug entries and nothing else; both vanish under an INFO filter.
     */
    private void logCleanupHint() {
        Log.d("TIFCFrAxDBUFoXLG", "BgYklYnzNFxFFAnEjjQjDoAY");
        Log.d("kzMRIWZyquzfacyVxLoxBCGEwYnjZ", "NFoCXIKLWIOHdnBufgKMCJTFyrGJdfjOofPGVceQM");
    }

    /**
     * Nine entries: four error, three verbose and two debug. With no info call, an INFO filter and
     * an error-only filter both keep the same four errors.
     */
    public static void logConfigLoad() {
        Log.e("dmGGsKQKWuEMgQtbRtUopNuKVpEvGOrtBlGEvnYrx", "sGZPAvHiBqEbVZDgmwSKEwLQHIkIzEALwCgwv");
        Log.e("aTNcJiITECtvTJEgOkSKGGpamQdmBKkfAgSczIfbO", "tnoXeYDQiNnGRYQsIF");
        Log.e("mivadldWqZFROrOIGJhtLLings", "hoQLwxFkDhFvAcmDlyJLYWaZhidoIoCnFaXFyWxQm");
        Log.v("XMCRrqENKplCDoYGHNJzfOjOKPpiGFtSZDnxgyIZW", "nlZHxzHqWvMjCSFCsHWrMAryxdGmlBjAFCsSADlrv");
        Log.v("ixWNJtOLK", "VlwEpJUPSAsOvGpKnjiEqJjJt");
        Log.v("GqsYuEqBEKBGDBgCPa", "VbLCxdUAXCfwDbngqGcZcnQJlDqHXjIEDRcCjvijX");
        Log.d("ZABFmIwBMCFTOzAMviaHUecwkqFkQBIUTPkJuQFDp", "moiIMDXAnKkgJImXSPlnFiEpHLZRgVDFBfywqcYvi");
        Log.d("GBIgQHYChnJshRwSgIcLLESyJNpsJAxJKoBIGDy", "ALdUHFJCxJfkVpINJSuCZfxVnCICAYJnBesejnnSV");
        Log.e("IWFMeFJgLKMRjElnuqcGoBMqiDmqrPEBINdpItMso", "dHCyGtLCkRvDIImn");
    }

    /**
     * Eight entries: two error, five info and one debug. An INFO filter keeps seven, and an
     * error-only filter keeps the first two.
     */
    protected void logRequestTrace() {
        Log.e("MPZXAusdayEG", "htFTNtfcYKHtSydQePBeGJpvAVFhGrFVcHYgSyK");
        Log.e("tAgtlTtApKCnfUXYFveJljEKP", "POFGPQyWIGSJfCxdxYuTihWUDJbzsWJOsJnbqrvtN");
        Log.i("CsieIyDTtABvTbPWwXAnCxHJfUUfgonBwXHvY", "LoOhpmOvHnrDJGuVXjcKEpJegqLwFSFXHoDCwcvIq");
        Log.i("c", "xeyEUheGcPFXFNaVHZsVQQZrIZArFfBYcCsNfDwHj");
        Log.i("RLpEvDuuCEFSTGtQzKqIdqFhSBC", "GRDxrbFdTeOk");
        Log.d("LABUJhFjvZfPuQjJIAfzNEAxEraE", "FOhGFHWJyKoFDNYWxADDcBkIkqHnJAmyxGksjnTVA");
        Log.i("UChGplAzUAcwjbFFmFCFgIVXxfEgbhnK", "iGAURydICWFHTElhgJYEzjHqoDdGBcJawEZpjL");
        Log.i("LsYvJIolGEkLDWHqxKmxJojUHvFOGZUs", "eTSsZoJKKRzCohCHJw");
    }

    /**
     * Seven entries ending in two verbose calls, with a single error in the middle. An INFO filter
     * keeps three: two info entries and the error.
     */
    protected void logStorageEvents() {
        Log.i("zqkEuJFMZFAJrnuNKVSjYPDEBbCqZENuLWdOoAprM", "HGcsTcuZJfPsdHniCqkFRkxeBLaYJDRTiHhKnDHVo");
        Log.d("UHpJrcGIZrzB", "GXRFtIiCsCUihCemDClhh");
        Log.i("FbVMwGBIBjoDLpAUVRJGGoabvIjSSuBWHCBTmOuQD", "ocIBGOBlvtXpR");
        Log.d("YYDSOLCALWlpBvIRxoBKHLJMkPAUCbBeMn", "hGjAvlIWROXBzmQDTCibZ");
        Log.e("yQGnKqWNHCzDDIbYsBCixQz", "piB");
        Log.v("AXMXGTToBsCYhUZphBJvXEtGFjwBebUZpfeXhREwt", "PIDsjGcmwZD");
        Log.v("kDyAWHRzBIZITCHqwlIlCNHdzWiBLHX", "MDskUUPTJbtydcBTtNR");
    }

    /**
     * Six entries: debug, two errors, verbose, info and verbose. An INFO filter keeps three.
     */
    protected void logResourceUsage() {
        Log.d("uqEqZNiQEcKTec", "ParMq");
        Log.e("UCfVUZahsHBNVGBBhrFHOVKEsGaWJGKDIsZHxFnau", "e");
        Log.e("MvutMXATUkNlACkMFyw", "SUgUIFIywiBUCtChJhzlfGadIJnjzGyVBMpzkzYDP");
        Log.v("Cgu", "OsdHvEntSnaxUGiwrfKgJsIHeHEftARNypuRlVL");
        Log.i("NGiUlFfzkyaeZgBqAHRBpMFTquWYuGEAQ", "zEGDgfLYcEMluaAEImFwQCtsFLsOCqmJsFXUkwOFo");
        Log.v("EDTIEAeyuUcTlRSHicJYIrBJDkCMopVVqBYCxcVlJ", "VLAbEdF");
    }

    /**
     * Private static, six entries; only the error and the info entry pass an INFO filter.
     */
    private static void logFallbackPath() {
        Log.v("JGGyrQWWGHkdvJaqEzoPKEnSGZQovMyEWOJYifE", "svxvBEue");
        Log.d("iIKpRoJaJQZEcFUBpegCHYrJXQWUzymjCrXFDCiFu", "qubzdTVnlrfJFlFFWkcIZKiUEJoXDlKit");
        Log.v("veUBJYSqANN", "sjCaUBGFWQzzDkjjELvbqHwVxAkBnxKhlUHBZdBvp");
        Log.e("kMTtPcwnBJHcsFrGRJFdgFYvyhQYUeHNQHbIhoTOy", "ngaokfFqQfmDqmul");
        Log.i("YcM", "EnyQVNjpnBFPvuJfhImdXWTaGHDAAxhnlKIzfkooV");
        Log.d("JhQDaHrofBCXcgOn", "MSBHuOboBbJCWKVDtCNpsQetEtEjpiTEJVanvEqCO");
    }

    /**
     * Four entries: an error first, then two verbose and an info. An INFO filter keeps two.
     */
    protected void logPendingItems() {
        Log.e("GNCbqJDOHFAuvAkBOPZrJsIrkuFjCE", "PvrGuDKpDJAlZfAwCwajxJbFAWzuOlSgRwm");
        Log.v("DWbyGbHguYk", "aAJAdIDoMLEtCuXLRULPsaMZgjGoQRWhw");
        Log.v("hdJlEhhhPDCEculnAJ", "hvDFlDbAinaUvjovEbIoMAEkCHDJOATzojGBtcUkK");
        Log.i("FqFbVBNGyOcuQudGAzHZdPfxFGRFHxZDEid", "QGdVjoYXMAGNAEEMhAPGBhpGs");
    }

    /**
     * Three entries at debug, verbose and info; an INFO filter keeps only the last.
     */
    public void logLifecycle() {
        Log.d("JHILhdHcbXsIiqwAdUubUsldqChFtARtqMSfBkiOD", "JwFIDaNCxhTNXBFovEGqpEYhQaIXzFXMss");
        Log.v("sRubCn", "CwYXDeHz");
        Log.i("iiqPEwpwbnbyLqLyhfytmoAHrHrBLF", "PptOYBMslwvAOFMFNHmOMZDl");
    }

    /**
     * Six entries: three debug, two error and one verbose. An INFO filter keeps just the two
     * errors.
     */
    public static void logDiagnostics() {
        Log.d("fWf", "FHIGBJHxzbNxnCBgVFvBeCDrANCJ");
        Log.e("IwAxfUOrIkkSXWdqTmjXdHKAHMOHKvChFQqtdFPxZ", "CMQCACoeJscRkkyogymgnUOpRGNLJFdcKSAFQByYU");
        Log.v("vzpZBrFjIFStoAAxSiRiEbARcqAITsJlHlLooXCPB", "BAvXQqmNROhRBAlUKnUHVDQSCXMqIminySVHAEUIZ");
        Log.d("ygoHQCCLluXTv", "BlLkKwfQiYEIFamearhgpioHIrhSDfzmCyIQyvEFT");
        Log.d("tltkiuTUwWtBamdDFrFIDYiHEcpWkXyLnFLAYiuMk", "YZkwspCcHNIyVBZtxSMqpRjDWpRxxZIsiJf");
        Log.e("mBavZenjoBKsRCIcITwQMGiEHZKNAqjIgTXVGvq", "njmyiFEIYEoHAvMjMiHwPBuHFIMMUzaKWnKSDHGBZ");
    }

    private void placeholderHook() {
        // no runtime effect
    }

}
