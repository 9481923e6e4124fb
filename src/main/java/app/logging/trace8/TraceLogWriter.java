/*
 * Writes groups of fixed tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method builds no values, takes no arguments and
 * reads no field, so its output depends only on which method is called and on the device's log
 * filtering. Instance and static methods alike can be called in any order.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogWriter {

    protected long lastTrace;

    private int retries;

    protected int pendingCount;

    public boolean enabled;

    protected long elapsed;

    /**
     * Static: one value for the whole class rather than one per instance.
     */
    protected static short traceLevel;

    private short priority;

    protected static int traceDepth;

    public static long traceStamp;

    protected static boolean flushed;

    private static short traceFlag;

    /**
     * Eight lines: three info, three verbose, one debug and one error; an INFO filter keeps four
     * of them.
     */
    protected void logStep() {
        Log.i("jrUZTZrwGBHpvDJmALjKvGRMgTEQWICsuHRnXvsGs", "SPNrJS");
        Log.v("rLGzicVFECloaGtdulIOXtzyIevdNerCipbEvPUEU", "jHnUgQBFqSAtIfFXVknGllntsYFVeUcHBEEDE");
        Log.d("XLPHbJCXuIWhvlHGEhIJLbsH", "WknHwmcQEDdWetA");
        Log.e("INfTGBcHuhcnWjqRNySFOCEIJFgRajGaPIPvkAFIk", "oHCXBYKIAzXLHGnBKYFJoKeWkhHUThPUJSWmyYcSb");
        Log.v("FJUkCXJrwEKFrvzpMFTAgNAIxuFSqoHKxEm", "RIITFoznkDBUkpbqgmaJFquBnxUTDGqJSGqoMkMXI");
        Log.i("IHUzSNreeUidrIBAJtWbVJcNuB", "yJBEwYKIzxvOUAbvpIecLGiljuyFatHBDiSvJZgDj");
        Log.v("yYFgswKIJmiwMeJDzgGDoHubX", "iDMLGSGzltqePDmXUeBMGWSFGQHGBVpynGEeXvGpn");
        Log.i("YDopbIDtJWPUnsziHSJwrMlEtvLGHraw", "PrwolIJmxnHItKYSNAcFyHZhpsINZfct");
    }

    /**
     * Six lines in which error is the most common level, three of the six; the two info lines come
     * first, so they appear first in logcat.
     */
    public void logIntro() {
        Log.i("HhEXxABEZUPzHkBVXCjGMSldurCFVkWrdJKusVFsG", "lUHXGqcFGXctdkZEzhojLWaQzMlnyzHzfCf");
        Log.i("I", "wljvfrREmQMWsvirCoLyFmDNwIwCpBkrwjQiTUGQR");
        Log.e("FxFALjDGOIxpwBovTBp", "fHyFedSBZrqBDZqABznrBJbChCZJWIIPFvGjPyvJp");
        Log.e("ryVfJBaJGUoGCVuAfmPHnMEcLFFcfsHdsAidXfyEA", "THfjAkM");
        Log.d("OXQGwmHqvB", "WmhCjasKycFL");
        Log.e("IkIdkJExuWTsVfPIO", "rPudDEzcMILjbZyNOstzkMruFMdvDIwLuCz");
    }

    /**
     * Static, so it can be called as TraceLogWriter.logSummary() with no object; it writes three
     * debug lines and one error line.
     */
    public static void logSummary() {
        Log.d("uIEDdzAdzyxbztAKpPrAdtJJfQROdGWAVqnjHJTRB", "mCxJwVqGIETHEIBII");
        Log.d("xMyJpjiLnXvuNMcdLeFmJHXGYMrctk", "C");
        Log.e("ytsVR", "CA");
        Log.d("fVPujHUdOdGahBzMFrGNNElKmeDaOEYJHyxjiGFqa", "tbjqTBSsXHGKqUujkHjowsjapHZIOySOrwRjB");
    }

    /**
     * Three lines; the middle one is info and the other two are debug, so an INFO filter shows
     * only that one.
     */
    public void logTail() {
        Log.d("GWNqUJkDorRrA", "WQEsCyMIrEFNrxqGqgBCfbVktaCyzIdQjyDAEazXI");
        Log.i("pZQABMFHKZsUSsLHJyoYfAeYtRZbiDBjwdwbJJeOm", "AJHENYcBZbeuGhGiTATtH");
        Log.d("q", "ZBQuHfdouac");
    }

    /**
     * Six lines with three at error; a filter at ERROR keeps the first, third and sixth calls.
     */
    private static void logAlerts() {
        Log.e("KJGRQQYpGpMwANUeMbfUMzCzLXsooFIeczq", "WZyPPNLBesAJzfVRHcJqgeRJssPtEeXeoeZCWSrlR");
        Log.i("cHFaDYrwnPPwlySEHDxbPRD", "wVUKypcwDIfGEJIHHCDweJlBxAHEluRDnCJPzZInk");
        Log.e("DCEHunICER", "ZAtdqbAGGdchVTsvGFUsIERRzsSmXBRvPCSogJKQh");
        Log.i("EJEGAMxJaHTqhJPmtOBIhFBqZTAsLAEttVtAwBBCY", "gISekqknyALMHJZHAXrIJzWfLpxMzFmfzgDAtuueo");
        Log.d("HCJbbzrtAMhEwDDMOhknHDCKGJhVl", "epimLLIpIAFAHDLAHGACUDypprHshQBDFbklZjRM");
        Log.e("jyzCrfJVuXWfADAeIxJIAmHPibawBvjkocFdCEsaF", "PvhExFEIsMZHl");
    }

    public void logNotice() {
        Log.i("CgyEGEestSVDsNedAMGbdFrPwEKmhDZhPgsKaMuKJ", "C");
    }

    /**
     * Five lines; with an INFO filter the two verbose ones drop out, leaving three.
     */
    protected static void logFooter() {
        Log.i("iiugpOJExwPIgtoBwmxuTbsuFAFwyxBaJHCDVUkfC", "IrrPFiKdDpLxcCI");
        Log.v("SZhsHrtnPxF", "UhGJFjGvFoBiMMIcoZGhIHNMfOsbfgtvPqUXlD");
        Log.i("mbaCFsAdfDEsVLJqEaFqSJJIhnbBorJBlsWAKGJHq", "JiErSloMMqUvgaGVaorQFfrEDINPCEnCBhSEm");
        Log.e("wcLYIXONHosuewuwcDFFwyDJYAxnqHsXbnQHRpINv", "h");
        Log.v("kyJEUhpLJkDBNCe", "kgFzVGJqfuCTEdQUHpRFjwnxgReEXYI");
    }

    /**
     * Two verbose lines, then one info line, so only the last survives an INFO filter.
     */
    protected void logRetry() {
        Log.v("kFTKWWsYh", "KFvvqfXhBxDGJasPC");
        Log.v("SeXfApXpwulFAAGlHGIAvGteiYAIugsmUUkyaMDc", "JTlfcseOkbIKAdGf");
        Log.i("ijSOGKHlQdUDljXSajiGaynewMJdFcJICkW", "YvjyeHZLApU");
    }

    /**
     * Nine lines, five of them verbose; at DEBUG the output falls to four, and at ERROR to one,
     * the fourth call.
     */
    protected static void logFlushAll() {
        Log.v("FGJyulkLCHECibVhISTiSFCQAiCbbjmJG", "LHktBqDwFeVHGWaaAmPIzkXzEwyqtdQGkAUexyEAV");
        Log.v("OEUsHszJDXyEsBgPIvwPzFM", "SiEmKjbGICEADmSrmBxgDgqKGHWGenVmrlVpZgwUH");
        Log.v("VCvEGMugfwFJnIe", "WJPTCUBZeXJzdCuEcyGIcyHHOsrFAiMHKrojHhrkZ");
        Log.e("dXsIxwBBcjZokEAhVtdbXthy", "fzZjryJDKJyFqfaICAfBTGwHmWSlVOwB");
        Log.v("bVDnLjsgMOOBc", "ZMBWGFPIFoHXBOYLfRcPGFIpVACSnluYGTq");
        Log.i("wDDNmpsuCDRwUNMgHwUzFrmjFrEB", "HHHgeJdvnCuAUgzoGYjAcTxEaR");
        Log.i("DsfrPimFkrErXICWBFBZZVBDVuBFSKbEZMZyDHBya", "zbpXfHeiJqhhEKLDksKZDDBesQbilBuQowGQJDtox");
        Log.v("dMFOxqOgjNxleflASfmDfxJIqgyUYbIjUcNLjrgZH", "KIoJVsN");
        Log.d("hXAndAiEsWbJGFFbTGtrGMI", "ARSSAXJQUYHloBtUEJT");
    }

    /**
     * Private, so it is usable only inside the class. Of its four lines, two survive an INFO
     * filter: the error call and the info call.
     */
    private void logCleanup() {
        Log.v("PUFYBIKLysRkLBTEdGyARqvdGzDBFMFRBDSUEI", "BnYxBBsxEin");
        Log.e("CAaZaYtHEcfKiNrECNRjFoRzFYCpDwnVKUGDNJgK", "yBVOjAlrPNgiSNQJltdQYPgwPDcQxAQFhMKtftoxt");
        Log.i("TIVLuiiZwMDaiyBzFvZLeCjcHie", "kyefRDvmKebUDiBgSGfTEwATZJAjlSzueXzoJEHWk");
        Log.v("fEMXuNlGQHPxYu", "yhFKJAVoBzALqUPzuurmXOFzxySRcUdzAymHevHQD");
    }

    /**
     * A single verbose line, the lowest Android priority, so any filter set above VERBOSE hides
     * it.
     */
    public void logHeartbeat() {
        Log.v("EUhaEWawGpnAGjsbC", "WMrRYAtzrL");
    }

    public void logReset() {
    }
}
