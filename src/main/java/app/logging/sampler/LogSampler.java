/*
 * Sends fixed groups of string-literal entries to the Android system log through android.util.Log,
 * each method mixing verbose, debug, info and error priorities. The methods read and change no
 * fields and pass no throwable, so calls share no state, carry no stack traces and can run in any
 * order.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {
    protected int sampleIndex;
    public byte flags;

    public static char separator; private static int retryCount; private static char marker; public static double sampleWeight;

    /**
     * Needs an instance but uses none of its state. It writes two info entries followed by one
     * debug entry.
     */
    public void logSession() {
        Log.i("kUIcTikFBEUDHvfaEpOzqIoTtiPqolBEUmP", "qNettFLUWQIYHKc");
        Log.i("umnkcmfkdSDwlHPAhwFSUEApvohHzcGbHABQFRncn", "wBMWVDqFrohjyLRGQDcupPEZncZkyKRHTaPWJIHwX");
        Log.d("mnECdCMCUHLxxH", "BfFAUKZwrDyJBXJDvMchzFEjEIBgAbTjADgLtBFli");
    }

    /**
     * Emits five entries: one verbose, two error and two debug. Only the error pair survives an
     * error-level filter.
     */
    private void logDiagnostics() {
        Log.v("bNuDmVoADb", "OnFLPcphIdCCyGtTJJulegGDCwvqXUuOjG");
        Log.e("GrMDQXLDbByuQAkIrlZYPHuLErIzIio", "jBJGMwcsZeBLeiFFwnRbNyqDHZOAPLnZy");
        Log.d("bbGceZuG", "peCEvDZWUZIUwEDCblbJwIszLQhcIIFESQTCoGXpR");
        Log.e("pInmWMDHIwFgVCOnVTtdlmoFGjHIdqAebsVTOfHzz", "RtEGIgQvFRqEcfEegmCIECVDwFScEROKNGhrThokn");
        Log.d("GdJQuIBOEnfzVrjsbdFHbBpAVqGEtsYgIlqDsOxgD", "IdZDFPjIM");
    }

    /**
     * Sets up no state. It only writes four entries, one at each of verbose, info, debug and
     * error, so calling it more than once simply repeats them.
     */
    private static void initialize() {
        Log.v("ifIzJJiHBCAEr", "gbvRTNFbCGeeDYLOWzsoKIOEvuzcIoZDOrNDpHPGA");
        Log.i("JqJTIYAFrceEEFSVwktrmNGoFOzeTXFIIjGaGUOJH", "DZudBWCbXIsESXJEWbCyBHRtPCIDjXHiurqqbHAU");
        Log.d("tJjP", "BinGRCcthWDVEvdQCIoTBVt");
        Log.e("ofzEJAYVSwmZfjjMBAwMQKNivCColvymIhjFvguyY", "CNHRgoxpyTHJDkiIVAJmUXHtEChDDEfJjX");
    }

    /**
     * Emits nine entries, three each at debug, info and error. The error entries come last except
     * for one debug line between them.
     */
    private static void logBatchOne() {
        Log.d("AtSNUQQEYqbtzgZPAOwbWD", "AFKDwecDsuyKbaVoIfYqiNWUlsh");
        Log.d("jjTjkGhKUpTMOkSgEOxktCuGmSpBnlBkOBGzazofF", "xRgAsNQEGDfcFcDBobCqFArjZAx");
        Log.i("oEuObLnCicZAEZcoifrCGtYiXEDmTOECDBfuuOmNQ", "JZwPdBumiAlkwIMaivAtazqaBbTAhHilILbnHCAoo");
        Log.i("sFzpp", "qEDFOksJHBsNxLONBFASYpwHBrliBOVGUgnXEvYMy");
        Log.i("INDCVZUGJoQHFELwEDCgqjsiIDPvsLIRsNPbFPuRK", "xXWYgdyIpYuqCHMxniIuXzIqCTCebBpEHURF");
        Log.e("lPPlEZkLytDIICHCTBbSGPRBIboy", "DDRHqExbnxtnFeYJmtBvlDaXUAsuDdBZU");
        Log.d("zsyFXvGzEpfcEvsBEmAzbOSXTFYkBqcGFJJIUyNDx", "oTGrEutomPLgMBc");
        Log.e("du", "PDFvZJxOejtuHMNEsEFIqcJDDGafcymWPdfqEBatH");
        Log.e("Ivi", "JVduAdaFniDF");
    }

    /**
     * Public and static. It writes two error entries without any exception object attached.
     */
    public static void logErrors() {
        Log.e("ilSVTUJEARImICLrIJodelbUsLBqI", "QFufEwFbdDAv");
        Log.e("jMZoMMsWLzGdDCzBBZVDBYNUDQDnluTPGuPCVkpY", "bIWehIplZckbPDltaUACcEHBlacOhZzAdIGYkD");
    }

    /**
     * Emits eight entries: two verbose, four info and two debug. The second verbose entry has a
     * one-character message.
     */
    public void logProgress() {
        Log.v("gqeAwjHJcJvqvfXcGGDaJYEAMXBJZEGylHZKBCy", "wCoxSJXCcdCUGEqwDGzil");
        Log.v("PqSHQdKMEZpwtZqvCeCgFfCktOLORecAAAEEPAvNy", "A");
        Log.i("AuEIlolvraWVYFBFsJCuMfmNRlONnSBXJbMeCXEnZ", "LJqNFqXwlDVOLFWjPWFGhgwExqFAweUSMIEWoPJHI");
        Log.i("pMiCjbYQS", "HGglwHwFduNJYjArbRvPCEikuwCDiKpN");
        Log.i("aymjNREzbfchJlUEujgLvRByLmDwEoFJsvEYoECJk", "OSHlNpTLHzyEdAfNoEKBtKDDrqpECdBRKHhplDxuH");
        Log.d("LlI", "xETIcFrBhfzIbYoKIEDRdVUaO");
        Log.i("HzGBbGK", "wSIOCHWaZsPUlIHaMcZBDmRpkEKfINCEahtDJGXOK");
        Log.d("MDqDiqUfVRkJsjamITACHEbAPRQjxFKXqpG", "mySASpjIAPISfCM");
    }

    protected static void clearState() {
    }

}
