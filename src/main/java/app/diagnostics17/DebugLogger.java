/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own entries at VERBOSE, DEBUG, INFO or ERROR priority in a set order. The
 * methods take no arguments, touch no fields and call no other method of the class, so a call
 * writes the same entries whatever state exists, and calls can come in any order. Static methods
 * are called on the class itself, while instance methods need a DebugLogger object. The fields are
 * separate state: changing them changes none of the entries written.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * the object that the instance logging methods require.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every DebugLogger object; as a float it holds 0.0f until
     * something assigns it.
     */
    protected static float scale;
    /**
     * Private, so only code inside DebugLogger can change it; it starts at 0, and an increment
     * past 2147483647 wraps to -2147483648.
     */
    private static int counter;
    private static double ratio;
    
    // STATIC VARIABLES
    protected static char mode;
    /**
     * Public and static, so any class can replace it, and the new value is seen through every
     * reference to DebugLogger at once.
     */
    public static double threshold;
    /**
     * A short holds -32768 to 32767, so a larger count cast into it wraps: (short) 40000 becomes
     * -25536.
     */
    protected static short sampleCount;
    /**
     * Starts at 0L until assigned.
     */
    public static long lastTimestamp;

    // FLAGS
    private static boolean enabled;
    /**
     * Starts false, and it does not gate the Log.v calls below; those run unconditionally, and
     * only the log viewer's filter decides whether VERBOSE entries are shown.
     */
    protected static boolean verbose;

    // METHODS
    protected static void logStartup() {
        // Two entries, DEBUG then INFO; calls from one thread keep this order in the log buffer.
        Log.d("DHEUHmKFLQYreBtfhgArgeCASxzSnWHtIFTOqqIpb", "GFGBAKcxCgHUqJghIGCqGPsCOxyGPHBKV");
        Log.i("cIRDPp", "AQKm");
    }

    /**
     * Private instance method, so it can only be reached from code inside DebugLogger that holds
     * an instance. It writes five entries: three INFO, one VERBOSE and one ERROR.
     */
    private void logRuntimeInfo() {
        Log.i("FQUXBbvfGHPwQgl", "sHCDwCbkIsYgJCfuXGUTGYxGGHsHWXPKya");
        Log.v("MKwMUJuSwUXSKhFkpAAcgRAvlBBSEDeEssBQZcFDo", "DaKxdnQQbsIAkcQXDJDvhXBITZHzszg");
        Log.e("ROMkFuImHFzUudCQoNPEiBICFzFemHOGCz", "AOisTfrIYPAEhxPoEtWhBTnCIzUQjbIRV");
        Log.i("xGN", "rTUuAdwoHQLRkCepZEutEXIprnsmYaaAEQoqIAdjn");
        Log.i("oFWfCTFtWvwXCQnfhAgdohNAFtLMBIAhBqBydHLGJ", "knKNoiEJPGPbRIBxmbElwHOXFhHFIenSmkFzCNZLB");
    }

    /**
     * One INFO entry and nothing else.
     */
    protected static void logLatency() {
        Log.i("BamYbfkUCPQvlKlaftBcAJMAbyIUGVSuSAYTMJQlr", "FhBiJZrmGUGzy");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, two ERROR and one INFO. With the viewer filtered at
     * INFO, five of them remain visible.
     */
    protected void logProgress() {
        Log.v("fvugFjrhxFyZHBpBvhDhHYifHTFHSCJECNELczgES", "ogaIIDCLIAtckkDVBaGIQiKtUvMQkEbdIinQDrBGQ");
        Log.v("uTCEAiHoAEuFFKHRPHBagZYZIAXddAvDHXhIHcstK", "aEiCioMlvXkAIEgHBfHAoMvwoZYqpxvhNgbIiTJDY");
        Log.v("UUncXy", "eEWdQPQgeWxnUBIjOGOUDNsYfG");
        Log.e("AAnEJHUoALYJMLBiVkBRAQGGwFMaHMbfudtrr", "HXqsmyGRaCCbcCJEvVOentvEToqzsUMFG");
        Log.d("nvDOJIGZyYnBsKg", "hHIYqQEqBnjmDFENvudvBwEFhaAXUiHdlxPSECdCN");
        Log.d("gCTyGUIFutUoKDNEJAbAYErkjwVjcvpXBDBgeMIGY", "RJjl");
        Log.e("FCiFUIDLCDUAYHtUmAyZsBtotBBFKSoFqZUGlttIu", "ADRlJJoCYBRrUYoJrBLBqLzq");
        Log.v("QbnzjOgLRFaFrthBdXIJHBVtuUaIEwFvUDDPFZpoC", "p");
        Log.i("TaMGylWwYJTxGONCVAWCSRHPucRlxeyhSBCzspoqR", "JtmKaNFLaGAoXaKqlGUicQDzffRMcoChP");
    }

    /**
     * One entry at each of the four priorities, in the order DEBUG, VERBOSE, INFO, ERROR.
     */
    protected static void logThreshold() {
        Log.d("DjsGOqxkJiBEDWqsxDXI", "DDRGHTIBGUFEXUAnAGqmdjcEuIbnGmtpzYV");
        Log.v("QHeJorSDADrvzBxHQyGixOUUsxHhbxuL", "evKJIQPYOWTVib");
        Log.i("HspCLHq", "tbhDwlObPAIwaQfbvJxGzRBKhpgo");
        Log.e("s", "bqbglvtTxGyORcnfpfwtcBCWNPMRHCNAYE");
    }

    /**
     * Six entries: one VERBOSE, three INFO, then two DEBUG.
     */
    protected static void logBuffers() {
        Log.v("GDmoCNYAZnBtqzoAVhSAGzJrInduvkfiIFjVQZgJv", "oYNcVSsCuJpBuGJBNGPJrAJemFZReLBqAPnFHZTUU");
        Log.i("AHJDDPnpsAPfICqlFEGDfxaNnLfltOWFNRgidxm", "aBuESOGordqFmPQUMBbxbRuoyowCNpBkAXdkkhZUw");
        Log.i("KFPxyTMIaTxNFmxVUHjGDkFBkCNUphfYQJtdMHlqD", "WCsymHsAFrzlFBGrOdmUlDPPmsPAmDACIFws");
        Log.i("IKsQDrDZHwwGdIBzEHHRDajkkCaHhqJsWsH", "cRGvQrqGEDcvJpUfEpIAbWFCmclYkoXL");
        Log.d("TnfwqzFGJVMHBAqKBJrjEylJwJgBMalJAuaYzlAKp", "PAIPyFCBsfHvGcjXZvpDDwtEDnZCD");
        Log.d("andgFHPAXIWcZqLnyABEihi", "qvgAJWpYXgGjIqCWyGCAgoqkFWrFsXWRlNIGIrZhY");
    }

    /**
     * A single DEBUG entry; whether it is displayed depends on the viewer's filter, since DEBUG
     * ranks below INFO.
     */
    public static void logReady() {
        Log.d("HUISNdKCGSHJFgkEBCoLqiANrFCixYVTFjvrwhQoZ", "MtlFGGPTrCOABCuJIDyCfBrWTmJVMIHpmYzZAaPJv");
    }

    /**
     * Despite the name, only two of its eight entries are VERBOSE; the rest are four INFO and two
     * DEBUG.
     */
    public static void logVerbose() {
        Log.d("DArkMU", "RTDzuXqCvAtSTbIFpmYMEKwqmRykJdynSBXoVRIhC");
        Log.i("grFtZkscCHmJRCWIHCTB", "MJppCsNOCHHDMhsYMFHAragfKLVNopTnGAmGGZoVC");
        Log.i("vjpJmyqvpbYYAVLBtAwFvGi", "LqFMDFJoaLElTOcBLPSOiPNCJBwnCNJGHSjmR");
        Log.v("OoTntWHYaFTGtRIWgojEDbBHdiIeX", "uGLFBwJKubDEdQCVXoVmvcanzoFBuVAZBvTvdNEEQ");
        Log.v("TzzCs", "vmtIGOnzFskQOEouqhvBzBNREFDZpvNjYAQIDpoAh");
        Log.i("JEthazpfbZsPPpmjrfLrbhhcrFLJMqAVAzAGezkJz", "IcDBIziTEehEwLyAWtjTJGXijZIFIqFDQoBSHCOTp");
        Log.i("JlIwiZADCgfGDynFJGIFSBUDONbsJleqJmADBgtUE", "cIkwoY");
        Log.d("FkISLajsI", "jMUAJJCuRhJZFHCVLSgGJPlpCTBRmiONsbn");
    }

    /**
     * Only the first of its eight entries is at ERROR priority; the others are three DEBUG, one
     * INFO and three VERBOSE.
     */
    private static void logErrors() {
        Log.e("OvBmlAnxBEcMWAd", "kJXIXOQlJnwbPCosW");
        Log.d("hDHaqBABxYJ", "ygWEPhYUIHKFiekCkWUqdcKSBGQqxCWE");
        Log.i("E", "NVkHHOJNPvDtLmmDeIIEjkbKBkf");
        Log.d("SyBnCv", "cDVMFzjmfuGeba");
        Log.v("gcazhTqtHxIBbdmqHTJJkegbDTbIEObdCIkUiYgJq", "VCnAgJabexiQwsEghLMhgOqMAlJHXhEcHKQmfHXWa");
        Log.d("XQTTYHEjBpGysWShLuWYFqMqBL", "JPeEBMC");
        Log.v("IqAKXFYAEqwib", "GlDmtTvmHWIxWxMZwDiBeChXEmEoZAahHANJBLF");
        Log.v("P", "gyRjvLkiGpnFgsDOd");
    }

    /**
     * Seven entries: two VERBOSE, two DEBUG, two INFO and one ERROR, interleaved.
     */
    private static void logNetwork() {
        Log.v("Fo", "BTJHKlkDuPlUcahHTeCyRZiFQf");
        Log.d("eE", "pbznmOjzGCJVRlVFtoMNUpOOvFhDAyvgBAVDXmUul");
        Log.i("IFLmBzApIcsExRCOzENODA", "KXAWFNriIGLXEceynWFcBHlWmmP");
        Log.v("BsC", "SUKdoKoSdHnoKmxtIlWJBvfKAGLktJAuOgbUWgcQI");
        Log.e("eeAVrjF", "cxgrXULDlPYyrmFAF");
        Log.d("DVArtIBWrNDwiHqrQBZOupWUNqCNFeJIWcAWUsZGa", "FYCWCTggxDQqBVO");
        Log.i("HLrOg", "RrhfWFYpwHgHXIOWFwcZUnSQCVksFsHEqhyDBAPgi");
    }

    /**
     * Private instance method writing four entries: ERROR, DEBUG, INFO, DEBUG.
     */
    private void logCache() {
        Log.e("YIxEQuRNkeIHGcItDmLEIlaXWdXLXrEuHppYJpRJD", "KeoIHvhFLYHOCIdvxST");
        Log.d("vbGeYMGAO", "PTHzvaDDJOtx");
        Log.i("R", "PLxvCBYrJZCyBRwaBLPuyBFyOIfkdEK");
        Log.d("gpCuZfPFewZnbIJjGXpupKRZPEavQOxyXMGZJkCds", "kzdeUeVwdhODICJxIZFppDYbZbtHkUQ");
    }

    /**
     * Six entries: three INFO, two VERBOSE and one ERROR.
     */
    private static void logMemory() {
        Log.i("bEitIxnfviIFIiAyHSErNseIpPjS", "L");
        Log.i("BpowDOHJRLE", "FJvjK");
        Log.v("BjVkLWggfYLpfzCJtvVgBJjlaUDkQWtQtDDVJzEES", "QJAkxHaHFsbukgUFoaPSycCRsjZHBbADknvFBpVRx");
        Log.i("BICCImLAFHhNIAYHjgBhJIFssFjFVrejTyZoLaEEt", "eQCPFWTcBrDgCqLPcsvIdDMnHJVGThyzyOQF");
        Log.e("wADBXdxiJScqblShkdvWAwgEySpDgRDXmKG", "cXcuACGGzLPimMIABqrEGJJRBBKGD");
        Log.v("oVwGJUDVCAqBFs", "dHDTjroYYVOQMiZDkZDwhBfGUyRCSDwswbLNRbAUz");
    }

    /**
     * Five entries in the order ERROR, DEBUG, INFO, DEBUG, VERBOSE.
     */
    private void logStorage() {
        Log.e("pcDhlTcxBazyFQMpvIGZUQNAQYqtQVwAWFsXO", "YWBQTFNTGCNXjaJOklcfaNQWEFFQHTxmfgd");
        Log.d("IjOD", "ntesFhYBuFVsjEgWOmlgqgoCHblHNJEEvDEkvp");
        Log.i("aYJ", "HRGZzgDDXChPDhUDiFQLUwUYFCIIBdagCdOiMVjes");
        Log.d("HwCFjJpayJbYPFxCexFjxfhoIOiWcZtnHBYirZDlC", "AlaAQN");
        Log.v("ADIRN", "ybxQIGJVbfpNptBpuwrLuGVbHJrJpPqDlJI");
    }

    /**
     * Nine entries, four of them at ERROR priority, plus two DEBUG and three INFO.
     */
    protected void logWeights() {
        Log.e("OGyjKvvaAboCDfriHYexHfOQbyxHfrpySPGJWHVmY", "ftoDPlobJyiXsIMenkwJbwprbnjYKObkfNpkEKKse");
        Log.d("teqsUIjAhJlAkyehCn", "HecMTERHMgFAHrUtZmLHacKGoHFeYVsvyyDFuJ");
        Log.i("CFpcEgnYMntHtlpODHLNBprUDKYqFgeeShWrWYpQF", "oIDXSBRMHGKBNDnajjsLbAtyWJLBAvQCzYAMIAzMD");
        Log.i("KkXYTAQJzgSfCueZRAqlWJBmAhGjgBUoyzA", "HBABuNEMcFIEsKX");
        Log.e("EOnalEyZlJxJWgyCEGZuypFhWojQUT", "HtBEBaaCMHHGGUjWmMHHrVhnBvnFaCyDZODrHhoDG");
        Log.d("t", "tqUkgZkAdXvJipKUVWkG");
        Log.e("EPVgUHQYYZEkcErHEenMff", "RJDfkinFLEFjouKphsDeGNIGAVEYDctqTE");
        Log.i("LADIaKHAAAtXgpgiRFnA", "CMLDrxEdhyCDwaBXJRyfeKgKXPtJgHXOgozIuJxPE");
        Log.e("srEGdMQjASBWe", "rnxsoLfKwiqICHFAIGihIDGrlwXqbrmeFMkKLlZ");
    }

    /**
     * Three entries: VERBOSE, DEBUG, VERBOSE.
     */
    public static void logFrames() {
        Log.v("dekNbWiUiVdwlFBZdjIsZEpDMNstTPEGMzGGafZtD", "nzHHEwZlumjOuDvlZEmIBcAuC");
        Log.d("OhWKcFClJdQzPeMIOamCjeYGYCOePrDJkEDytGFyw", "yKMxkQuhwijEoFnZeEkMKnXpfpgGwtPZMosHqpu");
        Log.v("BcRWezDCKIJOXcEtCIgAJRXfcH", "dsAVNPFHDnxuxFWevnDcfqMhTsfrQTAbzmCuZI");
    }

    /**
     * Three entries: one VERBOSE followed by two ERROR.
     */
    private void logSensors() {
        Log.v("fQdbN", "pGEIkHmHkdpFsHQcTrRDWkAPYtpXQWJfCxVwuNZGC");
        Log.e("tYZWIoIRsmBnjJG", "JbYKAtZHnDzifgkePEVNw");
        Log.e("D", "GBBGAJkeJrD");
    }

    /**
     * Five entries, the first four VERBOSE and the last DEBUG, so a viewer filtered at DEBUG shows
     * only one of them.
     */
    public static void logDisplay() {
        Log.v("XbuoSJwqFoqDYpCtWumDDTTDEvIN", "CrMxeEHnxAauvUAvEMaIszDXVHjDaxAXIlLFyGPmZ");
        Log.v("IDBTtVPGOkdXeGfksii", "NndEVcbWDQiNqQogOBXSFf");
        Log.v("D", "CNDDLsRTXSDo");
        Log.v("qiBCv", "mURFmDFkvTFCBDRUTAHfKjNHqJALtSkuSrsoFkBCZ");
        Log.d("GTHxVSVwKpQIBEWNtsjBhhQ", "JBAZUBFFHEqJGGgWJGErgFyenLtoJqXy");
    }

    /**
     * Four entries alternating INFO and ERROR.
     */
    public static void logAudio() {
        Log.i("BxJBDRFPAFEDoQALALjNELpcThJeSiSATFEBXdbFc", "mLfDaoHZXwHRAhyLLZCFYwXyqVtNooFuSnZUAE");
        Log.e("ICETqJDHoKcsCsarkXlIgQAHgIDBVVMHIPKnoHtti", "QbMX");
        Log.i("AerDJfyuEgOADprHIGPh", "zyEAktDGXowIXamJsQEACkAQDHOGnHApDxBcCGkON");
        Log.e("YGZntaZxlkNGJBiUJCQARXWzSGExnSmZDWjLBCLJG", "wUyscPdhzBKULxsoiCbPtnbCFCIBqtCZSgAHsIzdI");
    }

    /**
     * Instance method, though it reads no instance state; it writes four entries: DEBUG, VERBOSE,
     * ERROR, DEBUG.
     */
    public void logScale() {
        Log.d("fKqDvpwPzlIbLVHGsXawrkXeJxQdtzNTGm", "GHWooTuWTFBaQ");
        Log.v("XRDruBcqNEBAyvCEOTQIqtCgmCSptDmBEWWHFtSCn", "OLbFIICIOlTFNgpLijNohQzZhFvuyiKFUWVjKSpIk");
        Log.e("aTAASvqeyAIxALHhkJKyDYOpItEECCC", "mGMqMUwOzU");
        Log.d("qNOOCOSZwBCXaulC", "YnQnLqpgRiEsuGjvYBDAKwSnkUJMEilGXb");
    }

    /**
     * One DEBUG entry.
     */
    protected static void logSamples() {
        Log.d("cpFxRFFKIcZXVBKnuaiYkEIFmB", "FnlTEvutHsszIIVMyhqyqcMDGGTcq");
    }

    // PUBLIC INSTANCE VARIABLES
    public boolean ready;
    /**
     * Each DebugLogger object has its own copy, starting at 0.0.
     */
    public double progress;
    /**
     * A byte holds -128 to 127, so a flag value such as 200 stored by cast becomes -56.
     */
    public byte flags;
    /**
     * Per-instance, starting at 0L.
     */
    public long startTime;

    /**
     * Needs an instance to call, yet writes the same single INFO entry from any instance.
     */
    public void logTimestamp() {
        Log.i("JGGFFBLEtMlmT", "OPIQRoyHoqpeOEJgHlBDHFfPpnrbBYHoIhifVtMPq");
    }

    /**
     * Eight entries: three VERBOSE, four INFO and one DEBUG.
     */
    public void logTag() {
        Log.v("BJKGSspLsAGmwOcCAAHlcKRReZNRDOHAQigJnjnEz", "dIIIYfVIqfHQIJFXfIitReUPAVDUVKNkHcQHtxJJu");
        Log.v("acmt", "qGeSXAGelAvbhcLdRrPDhBajqGYfRIZKZPEGFTqiD");
        Log.i("SDRkoOLAUChIQjICEGsMINJAzBoOTNDYbkMpHItej", "jHGySkhXswqeDWEGZbpXOttTD");
        Log.i("UENSTNvjkEFXGJLbdswCkIMUrCumHSlhBCGKIMJQX", "otdwrsaAWHJ");
        Log.i("KecPTetdjNpOUnWtdrabXuXePDdBwJQIOFsgaycja", "xYHMKIDHrmBgILlKpKhbDAHMmVHCPbUPjyADIuCIx");
        Log.i("BCdPHjGGjIJGDCRbikt", "oFbxcgStLuOCWGFSMBaRSmhI");
        Log.v("JlmOvWMWMMGuSCsIpBGAbrshxvnKgGnoBzYpNItWD", "psEuFlsmADpDHUIbifGStcWZImZfrXFCrSTYFPK");
        Log.d("dBeeGCThJEvJEUgBJJeJhgTyeTBvxGflUBUYkKnrO", "YKBABg");
    }

    /**
     * Private static method writing a single ERROR entry.
     */
    private static void logHandshake() {
        Log.e("PhFPUsJGkeBgMzKOmryPpAgPG", "JzhAqtcGCVkRpCCsLAAWyGqBEQVwBRFtlIWifIvox");
    }

    /**
     * Nine entries: two DEBUG, four ERROR and three INFO.
     */
    public static void logMarkers() {
        Log.d("wTLKkZvPDTNhFzhPedeRtwDTqkTESvGIuThrJYDEv", "SUAamZwqAFJrcgEBoLFFRAHIxkECQBCqf");
        Log.e("ncqYycQucHlTnhxUAaICDMaANWFtLVkfjWxzTHDJo", "tHkygtDOrKeYHoUozpFUZEskSFglJQBHAhWxzVDZz");
        Log.i("OQvETVEHOGAgFVNhpwfxpcIkDcftGKeyyb", "hFFKCzuXPjEbDWFSBDXloRWUODiukMUfCVFJulsQt");
        Log.e("AHplnvTrWdWICaFKSDAxKqcaEUVD", "UmGvHCWWWezFzciGLFcCdUrLrKhCtlpbADQDsBDwD");
        Log.e("QhDQB", "CXUvHAxzQtSBBBDZHfOEWtipzGHSDHqqSMGGDkJcU");
        Log.e("EfjtEHTURQkpQYNIfRAES", "EFogOxCIUiTqPbOacnpNCHxFGQySHzzFxaK");
        Log.i("SNuNQBoKSNzKplVyBsVnQDGyJd", "KMMpOCyihFOq");
        Log.d("EaJpHtqbCAawwoWYPGOUJcHjJjEaHHyHeULnBGVSL", "wRrbSyRIESFFFGpJEHuMTJaBGsTEhRBxGIWDHfhHK");
        Log.i("ADIBInsJQlys", "iWEJDJazPoXIJFiTvOEFacA");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    private static void logInput() {
        Log.d("TICOUFbHLRSezmHdaHrCjVuBBNrUZQTFJCADMVCNf", "TnJUJsmRLHAUymgEIIhCaiVHenCGkSgBKsAshChcI");
        Log.e("DnDmIABJTPGvfrBsaarlzBjoUPFGfIuIqpHEF", "tkNuJqYMCqfDqrbAMFPmPA");
        Log.d("DGmZCOKCCFoOYizjJyokEEMHYycdEPIHKFHqH", "nCudJdSxxXGJfUwYCIIQFAasHfciceLHkBBRSRfeu");
        Log.e("SuAwAyFKHSxXQyaxuklmDHGb", "zhIeBHGzFdxyhGiSCoirCIsvAlInKZDCvHjmTOyBt");
        Log.v("JFSPBWAVBQuCBAxEMwEOSDAfBYznotoOVAIFGyFVf", "vDYsJPIpIThGlCNEPBHIPjATKCfsAPlwPAEJzSaxu");
        Log.i("mNVIdwPhCXBEOCnikSACeAgIWergtlf", "yszMJehXpJdDqIrWNMENcJWOHjdBNCgBvjCHdXUQB");
        Log.d("itQbRlWGpjVHZFgpjEhhYJZpcHEHhEyiCyVE", "OseUWHEwgjaiFW");
        Log.d("qNfjjxIVJeYmMk", "kCDIdK");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE and two INFO.
     */
    public static void logAlerts() {
        Log.e("kLZPGlRJjEkQxqmctFDDNHLVkBuY", "rXRBGHgbUEPIKAExHJZDBfImhwMJOEJ");
        Log.v("vWOVmKuIDACTVSRBeioEubMXBbC", "erFEXsnzQWIPyYSPPLgjDImqbLVkCrBEOARoHqaaA");
        Log.e("RJBgUqnrNYJHJiEEZexAREcCCx", "jjCWuoyIRJtuvMPGCdJMOyrHPDpbFlUJSQBUjQWXS");
        Log.i("AcLypAEgJzhcZmObRCbISkgHjkqGHjUTSXGbibrdI", "JClYQfDIDOxFfuinoGNwzcNomrzAPRvbNAqLqpL");
        Log.v("PNtAzrFANa", "ftSyWVUiLqCJLLShamorzfbDejStdLrnNfrDrDkHG");
        Log.v("GIFbELfFwqEJgVonlX", "KZkXFmOrWnJrIzdAADTJVGDSQqOmdYCWUtZJDKxtE");
        Log.i("yAnQTuIrICshkUKGiehJCgBnEcIQmDTIU", "gJBoFOUAOGgNGSAdYGVETjiQiJpAPQAHWZXEsWzyf");
        Log.e("GScdbqIqJjqPczFBglHBAekKMdEEwVsSBOvQFGDUT", "szqgaUJovJYGIClxjIVGuAjaSfEtQGGkoCIUDCmCQ");
    }

    /**
     * Five entries: INFO and ERROR alternate twice, then one DEBUG.
     */
    private static void logOutput() {
        Log.i("ROCTWxocATLSv", "XOgSJebAcdQMHByCSFVyTx");
        Log.e("hiLErOhHIAzBqDElAjdGBLYGQMsSPkswtbdbxYMiI", "wiSDjwwCNWBMcSIABJcorLsGwlUxFHDSJnMm");
        Log.i("xGqsFLSPjDAIygDOEIMiodgnmJCIfRBCZJEDOxBlD", "UOLJwBFLTNTOBJrrcTgQYIyKSBYBwwhDxhF");
        Log.e("GCrIXJALqlKAuPKCueFfrExCAEcGNgKKIlIHgIApC", "oxHdcbQGGBJKesxCLAodNuCiasCBPQRRVQLOxMwbC");
        Log.d("cZGDeJgcJJAcvURcO", "FaBCCjyVGWZHZMBDZaCJtYwYJcehblHYUamrIA");
    }

    private static char levelTag;
    /**
     * Per-instance byte, starting at 0; it is separate from the static levelTag above.
     */
    private byte level;

    /**
     * Three entries in the order INFO, DEBUG, ERROR.
     */
    protected void logLevel() {
        Log.i("GHYTwdajHBGQUkvpuqS", "JWEjEJrGiPncFn");
        Log.d("cuzjHOgcq", "GjnEOkegCyUpiwPxMYClIljIMJmWIJJJytkJE");
        Log.e("LkaCUErSsgAgLEKwyMBxxMGM", "mrxuygJpGWgZEaoyJDeBtjwBQpFJyGtESn");
    }

    /**
     * Three entries: VERBOSE, INFO, VERBOSE.
     */
    public void logCounters() {
        Log.v("GkSQApRGrJIEBJbE", "ZrrAZHmKQOQHWTSPC");
        Log.i("GPEjbZOEfAvRZzRNImyfRdFpCt", "bdfacbevXsjnoZgDwAkXdkJnU");
        Log.v("KIJIsDZpZ", "IbDsuPYhsXObHCTNyCYacHChwLCsrJUGMGLKwBHUx");
    }

    /**
     * Private instance method writing seven entries: four VERBOSE, two ERROR and one INFO.
     */
    private void logConfig() {
        Log.v("IKBjtzDNYZzdCECfiIpraHLbsCEZltXwIvBEKDUOJ", "QUPdIEAKyfvBwkWELCECUOrttiUAJySmlkwbXCyex");
        Log.v("KEtIoZKcOEMBHdkBejOOZEkADlrzXCOegyNPaD", "PgIhUnHdgZDGHDQJFJiPaDhRJEWIHEYUYAwZPoAAh");
        Log.e("hXCSb", "czsxDnGnKEDrDEftEfxuAXMRlHtMsQHrJzupXhvV");
        Log.i("eLvTEgaBtEUNtxadwaFaEuClGJ", "JqELEFCRMYQFEqFJaFcF");
        Log.v("TAuDCIsSEAvKojMGPtlkAhaCFUBqypaNB", "pCUQTfNvYyxwPvCpLwoOAiHAInDReBXbOMvGwpWko");
        Log.v("fcYnUDePKyWHXLOYNNxEDZnGuadznWHcCeEmLIFkQ", "xDLjLQtAJnsDjlDIqMkVXeeGuEMQkbKFBzGVoNzdR");
        Log.e("DwazsVqMyvmNwDrJkziGbyXDDDebYaFKrDiqbKdNr", "njwCnWIHEDzpvrJJStPb");
    }

    /**
     * Six entries, four of them VERBOSE, plus one INFO and one DEBUG.
     */
    public static void logOverlay() {
        Log.v("DFvaE", "rFUImIbaUTUKWoMVezMGGF");
        Log.i("ZgrGFIdGtUTJBXnjowbDvXW", "YdiCKPBCLxGoV");
        Log.v("cIJlXoBymNmbABKwZDDjWlFJGHKPrLrBU", "GHHyJVuyjCZaNycj");
        Log.d("MxfEGtHC", "vZErrgfqyrlkzJEGilKSyQPRnSXDhCJCWkOAbOnfB");
        Log.v("tvmWZlBsHADEDOnBUGQnuaVKQpes", "nYZJYaVKJLGubFlncGOfSReuTYtWpfmNjDXV");
        Log.v("YFpNoAEKETJZKdSADwjOYoqLlzmiLTluQbXXJA", "SJM");
    }

    /**
     * Three entries: ERROR, DEBUG, ERROR.
     */
    protected void logHeaders() {
        Log.e("lHbgJDGxNTzjFoIYCsfFcIcsxXGjuFYCVYEVjYGpb", "YnYIFNWDjHoHLuYJvtzJXNiPhARHdFeqfOTECDRiG");
        Log.d("XOfBVFEFdIPbjdTDHiIjPDmxGwCahVFldIpDBGZ", "IozQDkVHEZQwpBtEkKEfhHITVrqSOGIEtfXbOAWJf");
        Log.e("AQaDjRzwxoAKASPWRewB", "RFFzABPHYaEGxlDRAJQEx");
    }

    // INSTANCE VARIABLES
    private double offset;
    /**
     * Instance fields below each start at their type's zero value and belong to one object.
     */
    protected float weight;
    protected long delayMs;
    /**
     * Static despite sitting among the instance fields, so one value is shared by all objects.
     */
    protected static float gain;
    protected double baseValue;
    /**
     * Also static and private: one value for the whole class, starting at 0L, changeable only
     * inside DebugLogger.
     */
    private static long sessionId;
    protected long bytesSent;
    protected char tag;

    /**
     * Eight entries: one INFO, one DEBUG, three ERROR and three VERBOSE.
     */
    public void logSessionId() {
        Log.i("GKWzscAkEHAxVACWHDUXDviItyAyyMJVguxpaEVsz", "QocowKmEHTiiUTtqvCqYvgBwREozPVkIZnGMACfAQ");
        Log.d("yCEPJNEJoxAPfpogrXgTDgKXTyKBBMJSShnkStkYy", "LKOuMEHDzdVnXjbZ");
        Log.e("LCnjGQWZYQHqCvBEHyAyE", "BeykBNLHadvYARZGngZDMJRGSs");
        Log.e("JUbgpVoexwLmFtnGSIjRsApoArpyz", "LMCzJBsfuIEkMJAOgaxjdftFqKeapCSfIeNssaVbu");
        Log.v("WujFGDmOOvtXpFURSHeCRXCIAIBAfCMdO", "vCJVS");
        Log.v("FCqMYClaCgairCOlNXMLJSaTrZRtVpYHpgxjegAgH", "LAcrDDsXIkiZZhlDDJByDZEmXnGyiUIHINDqdFKGy");
        Log.v("LzInEGFYsHpONkToAAkdSbUcNLYydUZ", "ZvgfAwBYiRovzVVQPYvoIfSIeJWlHXAFkhIWok");
        Log.e("xJREGz", "e");
    }

    /**
     * Six entries: two INFO, three ERROR and one DEBUG.
     */
    public void logMetrics() {
        Log.i("BhJrzxPQGGEIEhyGwfWDQbfRJHzOPtLHlKWwwyuqX", "YBXJIAqTboEejMgzylpDthHDhFCkzzlHkuGDsULvH");
        Log.i("W", "w");
        Log.e("ZHnIusDDOqDiBxZdGHCbCIF", "YSfDWIxCJnyLvwIuJsIZJAEeueUDtRFwRnjStVEct");
        Log.d("QRsGFAGhBITHgHoDyXKNHTAKx", "AbFoJeFlKPPTvzuBFTBHVsJCVIdahBtAIQHZSKpCi");
        Log.e("jcNmXGjFkqnX", "bSBkDlzuSJGytiP");
        Log.e("XCmfKXrMHCdmHPHzyiThALkHwG", "DHkFvizCFPFoavhjxSDkvrNQDQYJaJEwnvjXcyZCE");
    }

    // CLASS VARIABLES
    private static char channel;

    /**
     * A single DEBUG entry.
     */
    protected static void logOffsets() {
        Log.d("JxyZhAGktGPPXAqlPUkbKMGAsw", "LBlAiLoE");
    }

    /**
     * Three entries, all DEBUG.
     */
    public void logRequests() {
        Log.d("QGmuwk", "MIy");
        Log.d("aJDqbDGmfDJYAxODrENJfGFnyHCwxkYLPXPpDUiZB", "cCXldmAJnbXCEJDYnBTHWTIfqJIEuKnDqBxqFQBgo");
        Log.d("BZHznsiCdYHGdpcbVsdtUPYIjsnpnzIYTxLCJFWDp", "SrnIqynAMhFhYEGFAruuARSBGaKnmHBNuItsGtMHj");
    }

    /**
     * Private instance method writing eight entries: two DEBUG, three ERROR, two VERBOSE and one
     * INFO.
     */
    private void logResponses() {
        Log.d("DslFKmgzJOihJyRJRPpqEFWjIEmtoIoKFISuuoO", "ZYIIbJtS");
        Log.e("REfBvmPTCBFPSlwtJBDUChfNzxIVTmDwhLUCXmVyy", "IBQzRVCeQEeQikDU");
        Log.v("wcAFsfRjTXlmXJTcsyDWFIXgzEoHVzHfwBvIv", "spc");
        Log.d("dIcHhTFIqURZQYDVVAoLFDHJDImUguCFbWOAnsdij", "jZNhDDGBvSJxKGSwFApmFtDlJoizSpPVyOFvpHHzx");
        Log.v("zJA", "NKxJUAcJJQDbd");
        Log.i("uEEISFGdbEFfSDVvqMOGaA", "zEBBMwvVsWtIwq");
        Log.e("lTQHvTrBbbdVayJuHVKNxLZVRwjfIqJvqzErLaSHe", "AGcnFrMAvmBDF");
        Log.e("CreEoLuJZShHU", "uPDErheplQWaiSAQcPYRBwhbdARbXvuxDQGDTvTCG");
    }

    /**
     * Eight entries: three INFO, two DEBUG and three ERROR, with the ERROR entries written back to
     * back.
     */
    protected static void logRetries() {
        Log.i("XRGFWFEJRBFSIGZKbSQGsIxJIjCLyTHf", "FaRYXRWIrNGRLOIncHUkEb");
        Log.d("qnlTUbsAyoeAEajGzAEEMOiUouuxBHMkJfeRDDZkC", "kXQzDAh");
        Log.i("DCv", "zh");
        Log.e("adVEdLvlFVQKZamHHjchHiAXBtIFZiMbBshQDHlkp", "XujwgWA");
        Log.e("cxEFpiCHJaTDHlOqeFKutpngJexoEvopKCXiBYI", "UdzIvnUhCdVQTzdHCLGHBsSIsYrBFOMf");
        Log.e("lbmxGmNFrLDUBCrBisDAISRrBlRjGsIdMGldgu", "EELhwUgEvmSDfEHDQieMcRgy");
        Log.i("JuXftPrfIKFCPEbNneEEIFxwNsuIbdirwrJCGrKIg", "BqDJHCtaEEM");
        Log.d("JXAlDhFMzdKqmyrNHPXsHgOCErE", "BqgmbObHMFCFZvaBlnNSueScAOHGYnTZjAZHXqSeS");
    }

    /**
     * Nine entries, mostly INFO: six INFO, two ERROR and one DEBUG.
     */
    protected static void logQueue() {
        Log.i("eoGDgHZmKBAInDgGMFEMgIELWMVFPxAKDHiVMsQdB", "iDnUYfKxAMDM");
        Log.i("byBjJktRhyIMRTcXWFxnVIWQsaGBVDOGhSnXCteA", "GnHEwBOWGbwZ");
        Log.e("IFBclNQnFhejhEYGzBFHDJjI", "vLxGtLEmGJqFZEHIlFmJBMBDZBhIUDdusBvDXcBGj");
        Log.i("FCxDYzvUVTveFlgJRfXzDoQPJBPmIdaJBJWYLCyej", "KnVglIEkZWMkYhpYnHlhIUqvmxBrGdAkUuaeIEejm");
        Log.d("cEBFgKevuV", "BGAzRGuqHBQtlWxpIjxJRRSLDRdKdnBt");
        Log.i("iDVfBofKBcvDDtJFUGLGH", "FfDWRsTFupFUSprMYUxDDEWPBKCBssWIGqJCBRhvO");
        Log.e("nmhrIjAnKcJYkcJxkDTGIAGvwImSoqUmyUpOP", "JkfbcJAmpidCiOoyJuiSCwnxDJzJfZzbcsEAlTrDG");
        Log.i("eiVrCLGHWwIFHJsIZLAlFKaDQzJnXCEsP", "hNxGagMSuzYnjAPBogFlhXOAGIwWJF");
        Log.i("JAiJQJJpPxZERjWZAKOq", "xJwKKJDxMmEqzFNHWoLPJAfjlGLeCy");
    }

    /**
     * Four entries: three INFO, then one VERBOSE.
     */
    protected void logStatus() {
        Log.i("QEdzUDVPoFRSCyEkrlG", "iZIpClFHAcpJGsppHDBnmWOnYMbUFJrnUSIwgMsJL");
        Log.i("Cjn", "jxyUPAfFFeAtBTmSkMjiWDHSBDK");
        Log.i("EnjnfZMLwKAITOIexeUO", "GBtbeIcECaCmEdGoZbOFYJNrDvUMxUKWx");
        Log.v("NPxNFcIPzDhTarBQVqIHCJPdBQrhTiIfWeI", "FJP");
    }

    /**
     * Four entries: VERBOSE, DEBUG, ERROR, DEBUG.
     */
    private static void logRoutes() {
        Log.v("TuaumHGyIrbJBcXLkYskvALGCHTz", "cHJIrJGpGhvUnUAxXtTdrnJHrFKpySDnHdFWJdJEK");
        Log.d("wBPGFiQocnjzDMCCHuwpGZY", "ipXTkSwm");
        Log.e("uHExEJlDsQVNaaGBgLxMwNbEdwQUDGEZCGYbAudWb", "vhOcFqWBgmkHBGLuxb");
        Log.d("ljsZuF", "xGYvCkuGQuaAOAvxyfAuXIvEEIoJlHeOSBmxCiGAW");
    }

    /**
     * Five entries: DEBUG, two VERBOSE, ERROR, INFO.
     */
    private static void logUpdates() {
        Log.d("gJjIcBFg", "XXyairNXnw");
        Log.v("VVTDGXlBTHBWxlBtdAMuUpycIHcTBklZkVewlEzGw", "FLBWDGKIACJcPO");
        Log.v("vXPDZFUXLqpFSIAwEHIFGHGOtYOEFEtAJjmMaUBlo", "ERelILbSKJcgHKDOEAEWmmvHFjRRwMgUtFIHXfMGC");
        Log.e("CYADBIDKxckSeBnWbrIepYESNCmJnjXOsXRCkpeWq", "MfHjDqTGCXNvzq");
        Log.i("GuKRIVZT", "yvANzPixdFXwoEcDZQBoSjSrn");
    }

    // LOGGING (Continued)
    protected static void logSync() {
        // Three entries: ERROR, VERBOSE, ERROR, in that order.
        Log.e("yPhuoIeXDIzlmmBQBFAQZDoFQBRwObDC", "LUJpJItMgZNkMMybiYpWEIuHDwXZYkmiwyFEsJzEp");
        Log.v("SDDiQQBjvzlIwrYwZJMLrpwthOkIOEQGGyYCSzsEN", "ZiHmtGEG");
        Log.e("NEUlCAPEywmHWhvLHetjBoScBESaqU", "jRycxfCtm");
    }

    /**
     * Private instance method writing eight entries: five VERBOSE, one DEBUG and two ERROR.
     */
    private void logCleanup() {
        Log.v("VWAvJ", "NcGBdxQIGKfFpRXJaZGyFGEffnXGQoo");
        Log.v("hZWAnhguTsdWZwImGArOYcaVrZTtsKpwxsjpJDZJw", "BtIYDXkFewACGzDdADlbiegbP");
        Log.d("vxNUBizEDKHUHJdrFpXwDToMlfAmBLJyvVwJaSzkB", "HGQJDBQ");
        Log.e("tEpmvAxVxUHBEffQFIH", "hakjVoBBZMJOaHRcVWDlrFJMn");
        Log.v("DugKHGlHGfgIDchvJxuMasEYPMGNaX", "eINOIscSAMiTPCFAJRAicUQwHTPoDbmnnKBFKqouf");
        Log.v("TllUAHlydGB", "iFRVDWnZKaUZTCHzQlPKdHsfkvavcVmBujtzSOc");
        Log.e("UHQmZuATnHGVXplkjYuigKJqtHxJCkZFapPXRmKyy", "CaHkPmcH");
        Log.v("gFaCpNrUDMVADQOnlVosJFFEUGQoAqtIYsiJpuoNr", "tmXBOdLkNLHApv");
    }

    /**
     * Eight entries: five VERBOSE, one ERROR and two INFO.
     */
    protected void logEvents() {
        Log.v("yDYkEESsqKfxGMdyiorJjQwUOEYGDUDbdrCOGGJMj", "HlnsvdFIDwvZzmbbGSVGeIWpavZNPiYPoecehEaJu");
        Log.e("EkiJglByvBnPYtJiAHJfxEDAEFlWBbIsgTfPCVgL", "QsRbTCeuHuxiQLaeHMvLtFhHu");
        Log.v("VecQkhqkTGfGob", "foS");
        Log.i("ZGtYPmFHhANKrlgYtlG", "EAIFCtFKJvdhHXoffrqUNBfJjprGBJYKJGDDpLBEV");
        Log.i("dlUiGOEJnBjBBqgdyKjzGkgrFaqdzOLQXIUHni", "uJEE");
        Log.v("WnvOZMJjEsVOrgzDJSC", "ckjCMzHiAeSYEnFU");
        Log.v("ACrmKxkNAccJDNEkmfqvpnPKdvUuSOFzMfcvJThIV", "yCjBrLWnSbKBaBQTKuTZJISRDCIrJayksHmBDkGUD");
        Log.v("aGPt", "bzMADlylKmeNDaSmVszzFLcqdDBoTRxOeTGTwfHek");
    }

    /**
     * Six entries, two each of VERBOSE, INFO and DEBUG.
     */
    protected void logAlarms() {
        Log.v("BxwGZFnPurwutELDDwsKFzmDNOBADCEWkZGA", "jDINQBCtoHfRaHQFuDYDQpFSCNUivPbbakEtOe");
        Log.v("OADJzHNFwSiGxMMIAJbCUSRBWpDCOQjueIToGAWUc", "AqcTFrpFkrEoyIE");
        Log.i("mElaUHUFRjHBDCoCWiRivWKErFQQ", "kHyCCUTqCtGxBTHjCJcRJSRZBBKzBazGiWAgIJuQa");
        Log.d("UmlnITmHCBbnCGfjoJDoGgAQYBtHVQKFwAvGnNCOb", "IAPMhwdHBkmYivaGGCCIEpuqaJIRSzSiHIuATvKLi");
        Log.i("VeVeEHahCAZRhGFLJSlAHQJsVIJcIXIgOmDKVBjUg", "dGvbwDKExItOBJFvvrNpyBmGFSkZhL");
        Log.d("QwAXjyLREfQDFAFmbFIuAkptgOYsRYak", "qGdxyBgE");
    }

    // METHODS (Private)
    private static void reserved() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholder() {
    }

    // PUBLIC METHOD - NO OP
public void noOp() {
    }
    
} // END
