/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with each method emitting its own set sequence of
 * entries. None of the methods takes an argument or returns a value, and their bodies touch none
 * of the fields, so they share no state besides the system log and need no particular call order.
 * Static methods can be called on the class alone. Instance methods need a LogReporter object even
 * though they use nothing of it. Several methods have empty bodies and do nothing when called.
 */
package app.diagnostics6;

import android.util.Log;

public class LogReporter {

    /**
     * Static, so a single value is shared by every LogReporter; an int field starts at 0 until
     * some code assigns it.
     */
    protected static int retryCount;
    protected static char separatorChar;
    protected static int eventCount;
    /**
     * Static boolean, defaulting to false and shared across all instances.
     */
    protected static boolean verbose;
    /**
     * Static float, starting at 0.0f.
     */
    protected static float threshold;
    /**
     * Instance field, so each LogReporter holds its own copy, starting at 0.
     */
    protected int bufferSize;
    /**
     * Public and per instance; a char field starts as the null character until assigned.
     */
    public char delimiter;
    private char priorityLevel;
    /**
     * Public static byte, writable from any class; it holds -128 to 127, so an int stored here
     * must be cast and keeps only its low eight bits.
     */
    public static byte tagLevel;
    public static byte sampleRate;
    /**
     * Static long, starting at 0L.
     */
    public static long startTimeMillis;
    private static byte statusFlag;
    /**
     * Private per-instance flag, starting false.
     */
    private boolean enabled;
    protected boolean active;
    protected boolean debugMode;
    public char mode;
    /**
     * Private static, so shared by all instances but visible only inside this class.
     */
    private static int sessionId;

    /**
     * Writes six entries in the order debug, info, info, verbose, info, debug: three at info, two
     * at debug and one at verbose. The int each Log call returns is discarded.
     */
    public void logEvent() {
        Log.d("fJFcOXAiJroxIPsFqsOEgoVBYwhBKQwFeTxdAtzpI", "QjIDncZyAFwgzIXGxEnCMIsWDDIDsQKoaTNdFXKMD");
        Log.i("uEkzNIGDDletZEeRMEwDzJCHShZdkueYHqnAIGEFi", "RtDGGmDpgwNXAnNWwBkPFbdWQJchDFLYBUfNqHShH");
        Log.i("c", "JiCFNSeAmuVGwIGvdaQqpZgaApNHihRCt");
        Log.v("XNSEhNuGcB", "CBvCtHjbXcWwyrZZVEfFMhFfkGSIWcWz");
        Log.i("HgHtJXWFYVDiSHIIiWDzaQqAEuezLdydbEaD", "GDeckUEJAhYXCoBOpLetIIEQElg");
        Log.d("tTJ", "GIpbnYoOsvenuDxITwFYfHCLECFVAUEAFwnP");
    }

    /**
     * Writes four entries: one info, one verbose, then two at error priority, so a logcat filter
     * set to error keeps only the last two.
     */
    public void logData() {
        Log.i("gsJUHBuGQyDTstNuoXXPdzNMAICqDqlIsdteaQICE", "LrF");
        Log.v("FdXiMCujDvIIAPjcbAMDA", "p");
        Log.e("IfEblyTfaImhYlHJISBIRdEaEsZCcxdVwCGbdCiiE", "aTXkiYQYLrFJfcGaQBGauElZjEQjIxDiYFxFYBUao");
        Log.e("J", "EwWZDmVWdYBsETJxGBUgdwwClZMnikhnLbpHyfHGQ");
    }

    /**
     * Empty static body: calling it changes nothing and writes no log entry.
     */
    public static void noOpInit() {
    }

    /**
     * Private static, so only code in this class can call it; writes a single error-level entry.
     */
    private static void logFailure() {
        Log.e("gsCEYuEitYECQuDLXEGfoRJJGRSXCVczGJAxJmEHU", "EVfTheJccBnrkytAEBznfnotsZkFUShGjInJgHmEV");
    }

    /**
     * Writes nine interleaved entries: five verbose, three error and one info. It makes no
     * warn-level call, so a filter on warn or higher keeps just the three error lines.
     */
    protected void logWarnings() {
        Log.v("JsBsqlhWLgVPJbNevpXaPY", "neHOsKZjxeiKmIknWNvtYNAkrWoVMdKpFUQIKrtzL");
        Log.e("REorAyBFFRazOSOod", "vAOgZTHKyfnihYHGIDHwDBUtYHAHikWMzzzFIpmBV");
        Log.v("nJgwvcteAORyxvPBtXeDZAJFIBDrMRZHJDm", "IfzuGziRvBJGEIEJCgJKlzPZsOyANQPD");
        Log.e("sTFSJg", "I");
        Log.v("gsJkk", "Cd");
        Log.v("JuQoDOoDvvraAJPMgwwhGJsPBvgyBMYJFKaRVffVf", "FCDndwGEtxoGAvLwAXzR");
        Log.v("diAADtwjCaiXIHIcAewJIBaJIIVQF", "ojFPruretxIdXlqsmd");
        Log.i("rbHmFcmIpWpHaasI", "ctosgQJWBmAXejBPWJkwXmEIdSCLvzDFqqCUGdiS");
        Log.e("fqmLsHAtcotwJEZabsiCQcaOGHviPtMmGocFhQctE", "ONMBiEuFnlVDGPAqUDMZZ");
    }

    /**
     * Writes one debug entry; being static, it needs no instance.
     */
    private static void logThreshold() {
        Log.d("ccsIlzThqnDCMjvMGNGz", "fgoSnWwDlSFJ");
    }

    /**
     * Alternates debug and error over four calls, giving two of each.
     */
    private void logCycle() {
        Log.d("LTrlXNmSySgAAgsdIWfNsKAS", "ATHAiDHCTHniqbjVKsdiCnEHJeltzJA");
        Log.e("lbcHIVxJQxmXIOC", "uJvdTeWATBsMfgmCIxwmOiJH");
        Log.d("BYOHWiGxAXsofKCDIoKnGaoDMPe", "pkAnEGYzDCporjGXISEVQziEnWGaaYqRBLDzHNydf");
        Log.e("rEDjUitbMnPQuxEAMrHkEFMDjJroUNECTVMPYbJBI", "jgypokCCFpHbyILDPBycETTWQhNaUHXR");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public void logCounters() {
        Log.v("vmHCKUgJZUrCL", "CKnkABpVFQgTlzhPiUNOqkNGSqvuuESlJxRujUwEe");
        Log.e("KmNdueBAXsWlvYSKTlboHADZPXfuPONYFVIBiDxEc", "wqAsx");
        Log.i("PMQ", "uDVuukDEsaL");
    }

    /**
     * Writes eight entries: three debug, four error and one info. Three of the error calls come
     * back to back before a closing debug line.
     */
    public void logDetails() {
        Log.d("JassTQLBQHAeGWmGKglCzVMiJIgQzKQLffHcIJWcy", "FpJmHlvUiBxtXjKvdqlBcqGmmpmShyAAwzcUSRSGx");
        Log.e("yBOPwafMCsDmWVmAbcmRdEApziIctoJWsCMsDPaIH", "yAqzRSoigVUrd");
        Log.d("JcbvGAJfIEJDiRiAunTGBBoh", "ELkAVQQfjGHbRXhKEBoiHKNqUbkHETEenkPnrQZqw");
        Log.i("eEUUJ", "oDEjFgY");
        Log.e("CIBlYyBvcINkDHYYFfyzMiHJdeJgbaGLAtUSVDLND", "DJMI");
        Log.e("FLjsp", "e");
        Log.e("OBCxHVGtBzDBpAHIWmHjqRkaUcoWZDJSxLAXDoaBJ", "wnaXpYajoDNFK");
        Log.d("FHSXCCYDDJPJdJDPxlcgqDBY", "LVwSsgGCNGINYQHTpUJifAsNyxQQA");
    }

    /**
     * Writes four entries: two info, one debug and one verbose.
     */
    public void logBuffer() {
        Log.i("rGBHQPgGo", "SVpXlDlGqNyDQwGYjMELWxKeTDjDHiRQEAxHUlGHE");
        Log.d("awiWJIWUSgBKBCSDqURxGuEjKSYvJAaQeeImtRpli", "qFtcSJYSf");
        Log.i("GCKVbeZJLKZIjUEJqliDWBpGhoPopDNQqyILL", "rdpqoFdqxnDkAzLTvCjYBsfnsRWSIIwlLEwXNhcJJ");
        Log.v("UoCqzIsAJGBPvPoIxNiHCqDJLOpgBWGV", "VEDCcQEUxFYosHYkkLjYbqXZUDIhIkCRFXgyFcthj");
    }

    /**
     * Writes six entries, cycling verbose, debug, error and info, then verbose and debug again.
     */
    protected void logFlush() {
        Log.v("WGJDBtcVDwCBECUaGIyrWmluIuSqfTacQQLvjQmFu", "iQUzCGirVYGvoxGDwVFcrlarysNcABNxrjtNWZzQE");
        Log.d("GYSklbfy", "EcFVRDxErkIYrBPGoCZZnLgRXtCzcgSjDUrJGJhAZ");
        Log.e("AIdRyzcuUwQGhnyxAHGKYCMKfEpGVmkJsdXcTNlaN", "HIEdQRMGyBMlhhTSwyTHNmOUPEEDUUJQPFGZDDEBU");
        Log.i("eNNaBMIJfzjgrxIvXMNIUxbZCBqADEiQACrEZ", "IDDEtmwRTiwRHXnWRmotUIBQLJVyERIGGBunXJEHA");
        Log.v("zaSTTBRHhHtwPDGYdpVYlqYJDuFLfgkUduZY", "Nj");
        Log.d("swDBieOqQPyCgsnhuTwDNXrFJAiFpvJHsDZgmExsk", "EYEIXMuMWdyBv");
    }

    /**
     * Writes exactly one entry at each of the four priorities used here: debug, error, verbose,
     * info.
     */
    protected void logDebugDump() {
        Log.d("DazFmdKFUSrwkeHRwRzsCoOBA", "lCOdnqkCyQPoegIAtVhJGEJVEADYQZFPfMTeSkUuN");
        Log.e("dDtrLDZGYjUXR", "DquxLNJSbrDJsBBG");
        Log.v("wZNZHQZoUsGBCRkmGWhguaCRQMBcIGkJDMxXIgRQI", "EeeLqVDxbPHTIeEIFqObDLBzFnAGIMVOsQykpEPb");
        Log.i("HKsUesyqNIvHDAjWJDtwlwLVGNMPBiDJBOHnLAyCf", "xaFwemFIljGiHHADalFiKWGsiSgnjHI");
    }

    /**
     * Static; writes five entries, two info, two debug and one verbose, with no error-level line.
     */
    protected static void logDebugSummary() {
        Log.i("aDsWlAFrAiJ", "aLNGtUjKbCGvCrYudvbNqIXIjkeratpPzZnKJxgqB");
        Log.d("HcDVClqBJRsZRSfiARNjIaAakJHCuQ", "QTlpaZHOxfICMOQidEB");
        Log.v("wJHfbJEEbUZJwoyjRRbSCITI", "EDgiAtYoTLzUZfy");
        Log.i("mApDmCEEBPZyAUbHuDyDhTDbZbECGv", "TWIeUY");
        Log.d("nIGGUhISHIMYSlyLJAqSGPCcCBAMJjgxodLKlccor", "BzCDEAZOZZqEFIcCxEUGLfDggQXIFCwKiTct");
    }

    /**
     * Public static, so callable anywhere without an object. Writes eight entries: three debug,
     * two info, two error and one verbose.
     */
    public static void logStatus() {
        Log.d("doICQgnRITRuZlZdnbGbGFGmRzAeNJdSjuG", "bAtCjsLkJSBLqGFGB");
        Log.e("FnJMpUG", "xQsimZxYxlIID");
        Log.d("PH", "dJuotbouOAk");
        Log.v("lonvdCtGBnKNYnmlyhIcQBgqbTwydUJSrYMxrnfJ", "YBNQYjSAohZUCdhCwLYGBxrLZnGSnhvIwFGGQXSrE");
        Log.i("jLeEgTVIephunlhMplWAPCGXGyzvqiKyXbjqNSZQY", "IKHMBQfuVBjppJiGCgzTqCIGyOciI");
        Log.i("wUAjEJUAqFCJGTaRLxCGHLuwkagjgDchvXmRmQDyF", "zoLdvUIDiLCLAXBDBxuwdLKAPQYSmuWryiNIA");
        Log.d("XHtlafkkwrG", "LEwAEf");
        Log.e("JRZUSNuMGFBAzzPYoNbyAGYKFGoLTImXzGcEvBSIB", "FiPCYeFxLgHhcfsDJGZFpVsWxC");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logSemaphore() {
        Log.i("wFVfOPQqFCAawzJlrCuIlSNEeRDGq", "UOsbSbFFjTrGRdvOkurUrIHCDkIvXTvxADbKJFJnD");
        Log.i("M", "Au");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logHeader() {
        Log.i("xILzqpfaEDHxFuDkIjOsYHZKHxKBYcQpFHJDjMXGz", "wAccqaYHbfzXHsjBJKHWfkwGeIIjaCGsuXBhJpxfc");
        Log.d("SdFhCmCREskgYJbqa", "EYyJxmnHdofLZVwHMvBwbJVCbBBCPRCDtIsIztFFf");
    }

    /**
     * Empty private body, so calling it has no effect.
     */
    private void noOpCleanup() {
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug, opening and closing
     * with error.
     */
    protected void logErrors() {
        Log.e("hzFSLBkFcmtXfTFjCJkygJArbKfwOxmIZJwkuoHAs", "ijqiCpGerXGkrGiaDmEVICukLfhAJiLJCjXuIwk");
        Log.i("kBGtaRmAAsjbjjIRXJZJtnhxJUGGjXxKmpQWSLOcq", "lFCyjpwRzNdUktLB");
        Log.v("GvnTTQYFZzGIvsCHmIOfbfDADlTYvDVCiFwJmWjCx", "NBoSNvAHHJDxjCoNbHIdKFhDCNLHCPBBKrQqLrCMK");
        Log.i("CAwcTWdACFXrMVbzdNZWSBnablddG", "DrhstpKeAAavYHIhcrKPgHLnmobRimGSdmJKgyhfm");
        Log.i("VwehHZSGnISFCVMUaMlwnDDvbxNZcfyCNYtbpBCgc", "HFIgAkdGvCIEXZzHddzPxaaKICPFSBXOGMhosBAhO");
        Log.e("nbFItWHEBAtPNistsEcSpGyUploCKjDaXnvOxkkF", "Uuu");
        Log.d("pvLXHPSlxBBmifSBxKnvCGRBdHZQGbf", "WtDJogX");
        Log.v("fiWioFYvYMAEdpoCFqsiaJKEtFLXYFzGuhCQIqxBI", "xicJCJPcFYEBAJnmBMADGgKHqoCnS");
        Log.e("DrwIoJSpBEuIBAxFeeLqQcoDDzFjWEFCPRMIDAMBq", "JHCVvpIblG");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    public void logReport() {
        Log.v("HvdkBMHDnfiXcJcHjtZVasrqoIgGuueOrNWwvytZC", "ILdlhDxCuZFzXpLpKlbVmQFlgDDaYCTdTEEzGnGoJ");
        Log.v("TSUmHSpBsqmcD", "HaxpusFQQFhBDgnzOzozAJ");
        Log.d("TCFEqcUHCdWqCydVJmHISUsUyeEevSFPol", "zPBhTtAtGvJLZJDfDBbweCJrWoPCswmJFMOyjLm");
        Log.e("WPeaeSiFnaTYoixKEZalUqQONcbXbQrFHt", "giIVSIAWHJ");
        Log.i("ABRgdrqFlHUpiXfJkGwZHLvFZeJczHppTYGSNLoGf", "UJRtWOmFAfEhxsxkqABKshaoEIFIUJKJiGwdczYMo");
        Log.v("HGZdxFicUQirSjEyCuqzKKEGOJ", "GEcdLDQrIHDIdVwOvswPUVCXxZJlEZJnBOvqaANgd");
        Log.d("lpDRXpQcjYZultDfXVogJGBHftLWETchUGFQCvgrA", "IyCeF");
    }

    /**
     * Static; alternates error and debug over four calls.
     */
    protected static void logState() {
        Log.e("nmxZOPvtPTGhYDXgfYgI", "rClCieqkABa");
        Log.d("EbCDViIEgFWaJEHXhBCIJgAcNNDINiHmOBgFsuxDf", "QexGDNFXHtGIA");
        Log.e("BWuGNAJPgUMibyQTFQFdTVnnTV", "pIbiUIGqfJIdIEEA");
        Log.d("noFGVEpqu", "CCHcTEFcHARrEbHjGatlfZDMaBnGltmTfknOFKqYi");
    }

    /**
     * Writes two info entries.
     */
    private void logTiming() {
        Log.i("wLxdvagVKRjJQHAZbqXMJHwQIWKZSTNOSNpAYrkrV", "IsyLTiobJxQc");
        Log.i("GnMMIGFaNHAbbEFyjoe", "uIMxSMJdYOJeMh");
    }

    /**
     * Writes seven entries: two debug, two verbose, two error and one info, ending on an error
     * line.
     */
    public void logSummary() {
        Log.d("RzhqzBOECJJWEpCYsBXFVGrAIbDIaNNLFICzMBRSR", "PYociXpZDvCneAqFgBHlqhFnxdbPAsrFPhNFFGVC");
        Log.v("vASsQIcjvlSIHH", "RdJzkzDqFFuApGDJhGAwkHNdTTcCrSw");
        Log.d("fEYmPvHcqySIWtaYpdiCJgJNwKQpeshcwFKdFQcYm", "fqdrItX");
        Log.v("bGFFniEGyVIPApDkXxeKGCAXiZjuBtKXgcFwtwNDL", "VCGNHIefFRJn");
        Log.e("gQEFApXnyHkhXNUUAoRHZTJLa", "IPqszzgPWGonJYuCNpMBHaAYghlWsPNJUvKaSFDJL");
        Log.i("PYxTfroSTwFnMINCbJkRZmyYBOHxfAAFFEqHCGCIQ", "IkdmrvRHYKwkHIcnVTGpRgyYTeEyCBPjgdrZ");
        Log.e("LgUhhSJPJMfnPYdsBakfAtkefRestdMkeECqErI", "LLR");
    }

    /**
     * Writes two debug entries.
     */
    private void logExtra() {
        Log.d("J", "cxdFafwdGnzftNRYFvnxWZWIXJeOvlCfpqEKc");
        Log.d("LWZmEbeUCFUomtkDIParGnY", "aFILiGehNPQSQZJeGYqFdBvIIJVGmdGCFgixA");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    protected void logInit() {
        Log.e("xuIJJEIBXzuGRciRALVCCSEHcaNYCHSLtsgCpIbF", "nFAsdBEeIVjAEyzwxIgDrFZdlJ");
        Log.v("gQjnOEAlGItvHDJj", "cciJgGHDiJDGlDTtuEODNUxTgzFfHEmKXEBdmlHzN");
    }

    /**
     * Writes one debug entry and then two verbose ones.
     */
    private void logNotes() {
        Log.d("GSfwpJmVLESrpsaKcJVGgkiqhouOQCwXInpbWuvuH", "CTHskwuDyCfAwDzaJwH");
        Log.v("wbLJeQWsYBkhoyIMHvIxkkGJvqcCkXsgDp", "XwBuCVQENCbLvgCEpBwmgLlSCxHDXvpAKTeAYCBGe");
        Log.v("BJhNEBOAKlFjtrGdIdeGJghBLkzTJPKjchFKHMIGJ", "WApVIYntaLKoiBtzBpgnyOUfwiHMDMdEFBbEOtZDE");
    }

    /**
     * Static; writes nine entries: three error, three debug, two info and one verbose, starting
     * and ending at error.
     */
    protected static void logAlerts() {
        Log.e("gHRewfkcNtjkdDfwyzGvgdhextAxoyiUpKUDpFgEg", "OrrCeIAeGh");
        Log.e("fONSUXwmVuAYePGRjXBNwndH", "IJ");
        Log.d("oV", "mAJ");
        Log.d("WnwOGraBCyjsIKCbDkIFHiYAHJCuaamiBqsHoTyhh", "QFrEHisAgHdYzjKApvcdfYyDzvxxHUpumgLs");
        Log.i("qgUOCfM", "GBJCgfwTuFbSWpAmEnEHuHyaBsGEXfNCDx");
        Log.v("KGTWAiEdAQqMKLNNlHHrHPMJeGbRCG", "JjpJrHAGCGNTtdJHBRInKHJDbrmeHHY");
        Log.d("UhHNXsIIpaLdLSYisfgDCBcHbcHkNGIYINhEiSWQX", "rhEXyCfyfRIIAxTHJqSEaGWInIprm");
        Log.i("DJdqwxkTJIbDl", "btpzDRvAgLDxdzGCcvhJKIRBApcmopMjogqAVMpml");
        Log.e("GymbxFYCQ", "hREEgyHEEShhBlxNvcwEWOZQVFHBGqEIRoaEcwDDJ");
    }

    /**
     * Private static. Five of its seven entries are error and two are debug; five error calls is
     * the most of any method here.
     */
    private static void logFaults() {
        Log.e("xSPeCJNuIAuYaVtXTPTHmbsmRAPLGujjSOBvtEunQ", "IhkoEHqIGilfItrieKzXPtDYI");
        Log.d("UKXhSDbnJcUyPKCqXoeIgkiKqZhXNfEELMZJKoAFn", "XwGgmozGFhIjWVP");
        Log.e("qWdomM", "OEJmlNwDFpYZKXtJACqQrSylJKRtHMJbblAICbPqj");
        Log.d("hoKEJQDHvHRPDsyIHGIQDeGESETDHYIxcj", "FWGIrHqZnmimDEQw");
        Log.e("MBjDCOXMARbBsIpkrsiXtsvkJdCSUQSJIbBcAJxz", "joIBYivCwzIyDTrYGqKW");
        Log.e("FOKPRjlzCGIJnDEKATVFoBfEIhJkhmAgubDGaIxsm", "CNuITcBUVEGdlJ");
        Log.e("QRmquSGslQwUrJ", "BICLrBDOHCFzDdyPptEHYrnUMcVwOfvmEbDHgHCFr");
    }

    /**
     * Writes one info entry and two debug entries.
     */
    protected void logMetrics() {
        Log.i("GFcpsKMbifHHHMGFVNgxeLVCAYSwdCAfPABLHhTS", "XHiyLSJKDJYbtEukNHuzilQFIxAlIewdVlOyJsWdF");
        Log.d("BKGaCEeSBtak", "gCVVLyzYCDvWdeEmIVZGsgCiIbPJRjrdCzWqFsGxe");
        Log.d("bsPJvUulhxXJF", "gEQqGKKMBoHLCOnJOincgruEXdoMGXIbpliU");
    }

    /**
     * Static; writes one entry each at error, info and verbose.
     */
    protected static void logDisruption() {
        Log.e("fTZeIHBcAIb", "SWVsQEscJJlZlPptPEHXUQnBIHPmWiHDoZmTbgDjY");
        Log.i("FnnvsOIXGUfAspnDFfWAAdYxFkvBA", "q");
        Log.v("BoBLcJKkJzLMBcqHXgTzZloxJtCrNmZSEzDVNSFjD", "pewcZfRcETDjgxDJCoSqSBPcGVML");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    private static void logCompletion() {
        Log.v("TD", "iAmEmCLOXjEgSEoACnp");
        Log.i("FlzHTOpFRIPaAq", "VNPhxNHFOYtWzHeCumGuajzMBBzFeYFCK");
        Log.d("cJW", "xRAaXJGXfGtcCvWmVaXOQQdmyuKEPhGMU");
        Log.v("i", "BBLuUYGsQTrEiwPFnsmy");
        Log.e("pQcFBmEbEZBWcuGDckuKK", "OVQHHDicAeQUxB");
        Log.e("DsAMiTSpVibbjAHxDgcndMifRqbmK", "vzPGJEjGJJzwupmePHHIGhQ");
        Log.v("FhaFHNaMAQzDBdtolWxwFC", "RBhQtDeZBNIupH");
    }

    /**
     * Writes five entries: three error, one verbose and one info.
     */
    protected static void logNotice() {
        Log.e("GLqRlAByYJgCS", "fAWWfLGLajrjAHXwcDBDKLdmObUCCeZyeobwlrraE");
        Log.v("ysQ", "AyOqLXRuWKnKHhFfKUEBsBqGapSfAEGSPZUTOJCyG");
        Log.i("ObHASKUJYA", "HFFQhKMDsNXCdWYtJhHmWkCEUmnx");
        Log.e("BmjovCBsGBOGBQtBViuQBX", "XGYRjCnthAHWcLrstGdfhqIFfjkVmfSdZkKUBRCsC");
        Log.e("q", "nIuDfgexyurLAcuYv");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    protected static void logOpen() {
        Log.v("FLuuDTsoyWBvqJzarzlJqQKXVHcITALPTdRgoEnHA", "bxVZOcBv");
        Log.i("QHOYJyAaCg", "iFGBCFFWFCWotGKBGCALBpFWWgJxTHvLwHIssPIAE");
    }

    /**
     * Writes six entries: three info, two verbose and one error, with the error line first.
     */
    protected static void logClose() {
        Log.e("pDuBjB", "JAfDDzSTrJxDRPBoE");
        Log.i("iJBQuUaKrA", "wLmigDlzfXPtyVjKTHiCiFfCBGNlcpPUfAXzaFrOA");
        Log.i("AzuEGOzBEMdFoGGeCHDsMDAFqRoVFSCwJzOAfnF", "hpCJmCSzagfBPGATNJKuUEjrfDbhKzIoBGM");
        Log.v("xnjGiOYCOKYFtteobHxSeQlCKKFGhUkU", "SaLXHpTZitzIJwdZOuTALYBTVoTrVVoAPTumzmBSB");
        Log.v("JOAlNITqzvhxJbPoZmTMPNQgXYHtFIoPplmPsbLar", "psqmIBtIJHc");
        Log.i("FkUMOtDwxttivYYkWUEWZvvDfZsoQDGJZBnHR", "QchZFvbtMFQOARGNrUnEuJEmlBIKIAvAoAJFVBDmS");
    }

    /**
     * Writes two error entries, then a debug one.
     */
    protected static void logChannel() {
        Log.e("s", "UBiSIVdoYfcCxiQVuKNsRr");
        Log.e("ifLGAOgrToAHlBurGygHQBeAvubzvUI", "CuAYAJY");
        Log.d("GHPEx", "BYWGBBTYDHEAepIJGXRGxOeoSkpZmc");
    }

    /**
     * Writes three entries, one info then two verbose; none is at error priority.
     */
    private static void logError() {
        Log.i("IDRzVtjAjCiqvjHkrnpPDKIllISZgZbJqIDnQj", "aGGdBOGWzghmAQAEIEMKGaMSGylEiuJEoQCIHkQVq");
        Log.v("YHztJrniAFcgdNVGAKZQVWBUoE", "nFeLvYOFJJvHBFtwFJAArfLodEEHsJzeqP");
        Log.v("LEkbFgfWygAAUPMvHHYdvatEbyAUOSDhcCGTnKJvB", "hHIBVuhOPAUWCpqmyqZJJEHWBhYQOxJJARIdCDRDQ");
    }

    /**
     * Writes a single debug entry, not a verbose one.
     */
    protected void logVerbose() {
        Log.d("jJIjJYTBciTXKHorXrZgUoNQoIDADdzJmQMVobHXf", "mJCKdwAnPBFIBxQHqCrgDyJf");
    }

    /**
     * Writes one verbose entry every time it is called; nothing in the body consults a setting
     * first.
     */
    public static void logEventFilteredByConfig() {
        Log.v("QFCjheeesIlTPMHJwzxhbIRIjBMEDCvEkmJ", "dnZuqIqiYevEGIEhQCuKQ");
    }

    /**
     * Writes one entry each at error, info, debug and verbose, from highest priority to lowest.
     */
    protected void logEvents() {
        Log.e("ixQmowzDGNsvTsAF", "DCJySCpjAzIARbytJEtZFwTlJmAGCLrIjKuhEhJGF");
        Log.i("RFEZaiBIABqSJie", "VIiG");
        Log.d("I", "EJNypGkuTvaVGsQyglSBJTEEmYnRtBnYFJXGIeyPw");
        Log.v("WvySRoHGlvIDLFGORDBUDZclHSGjgDJlBEFcaeYMn", "DTtImpMqCHgpSQTfFcdtCBXjCRgJ");
    }

    /**
     * Writes four entries: one error, two verbose and one debug.
     */
    private void logTrace() {
        Log.e("vJSaUvHwqmTkvJxwbBptelrAJDYugYiINkcPiMAur", "JOWwHUXNpUJLlNaApjCYreSXrQoqMKGyOtFiH");
        Log.v("zlJBxklQUaDzIHIHyD", "P");
        Log.d("t", "BFvQfXDxADQAniFXEAXRAhzcafyvWkaLJBCnKxjLJ");
        Log.v("ozImDmjOzdbRmhJpHYZLphSQbSnGIYiSSlibNDJDD", "kTlujuyUYnGNAsDCIzrEDkRfSdVGpOGWjJIoZZGRK");
    }

    /**
     * Static; writes eight entries: three error, three debug and two verbose.
     */
    protected static void logBatch() {
        Log.e("MczGDoZTDHkqlVOknU", "CQnTEooBYmj");
        Log.v("kIJZSkIrNocPGPJkOLdiKCADqJErLFHYSSYIPXsL", "zmxjRVoHbJMjIKUdHT");
        Log.e("jGKRYYQbaPnlbGXIlE", "DCpwxoMyPEJV");
        Log.e("IIGkCDXemDP", "GxyqtXLEOHaWcH");
        Log.d("SOyA", "POrNPvEoCpIdyuCXhRseidym");
        Log.v("GJi", "dwdHjuwDzHQvAZePpzhojrEIDyBAZqFMaehoYLwsF");
        Log.d("qnMxSkhEzgFIvUiuHDcfEuGWWsQolhwAcQDHUVHDt", "CfnihWRFHCcdCIVggfYvocuFbKnzRwHvWJCFwnuDH");
        Log.d("VLFEHbOKGcnwJ", "wBdIodYGgzVXuJEfjCIAbteEDICnvOEFXTgDlevYZ");
    }

    /**
     * Empty public static body; no effect.
     */
    public static void noOpReset() {
    }

    /**
     * Empty body; calling it does nothing.
     */
    protected static void noOpPrepare() {
    }

    /**
     * Empty private body; no effect.
     */
    private void noOpRelease() {
    }

    /**
     * Empty private body; no effect.
     */
    private void noOpClear() {
    }

    /**
     * Empty public body, so calling it on an instance changes no state.
     */
    public void noOpStart() {
    }

    /**
     * Empty public body, so it does nothing.
     */
    public void noOpStop() {
    }

}
