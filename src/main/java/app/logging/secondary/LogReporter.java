/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, each method
 * writing its own constant sequence. Instance fields and static fields are declared, but no method
 * body reads or writes them, so output never depends on object state. Calling a method repeatedly
 * repeats identical entries, and logReset writes nothing.
 */
package app.logging.secondary;

import android.util.Log;

public class LogReporter {

    /**
     * Instance fields; each LogReporter object holds its own copy, starting at zero or the null
     * char.
     */
    protected float gain;
    protected short level;
    private float scale;
    private char separator;
    /**
     * Public and mutable, so any code holding a reference can change these values directly.
     */
    public int limit;
    public int maxCount;
    /**
     * Static, so one value is shared across all instances and static methods.
     */
    private static double threshold;

    public static long startTime;
    public static double weight;

    /**
     * Private static method that writes nine entries: four verbose, three debug and two info.
     */
    private static void logTrace() {
        Log.v("IPJaJuoMpgcRYPNFrEEMHV","NOILkBZxrIJ");
        Log.d("kvTZnvWfCgODEqoIZkPIStIQJkL","EEDFHsplctPGSChwtFHAOQyAzEJkAIGyCGysYEJez");
        Log.i("GZH","DPWmWLdCAcgxSCHBWDgZGOHhCKlrqRLVByCrnm");
        Log.v("WHfHTiKAtnFBsSvjJGMuVCKHrfdtXDtYU","BljJGFgXVigbckxNWlkAoZjEYIQHYfDQnHllqIIDk");
        Log.i("BoliBPSJDcVMRCOrllSkQqIFkItMFBg","uVPQqAUINQhraydyJDRdDpGhC");
        Log.d("CrYTLQs","FIHesSFMBFpCyYvtfCSWC");
        Log.d("yfxnIgxZTsYroeerGfxQGrans","aVufKlTWgQXHTDHgRrOfGKvECHHCloBxgCWlLIDwp");
        Log.v("nPHdGHersjEtlPOVjrYSiZfXPx","WlGHyDOzVIJknLUrsIxVYvYHFSUtoaJYOJBinvDDc");
        Log.v("PDF","QCTkKjEmLpIGTzArCL");
    }

    /**
     * Writes seven entries, including two at error priority, one in the middle and one last.
     */
    protected static void logMetrics() {
        Log.d("FFTHdWCBLToEGFdVhqFLL","CJDRIaHKny");
        Log.v("hXAKBhiYsAwFMpH","WzWycPoIGzYdWToXDNVjAHowAITWfElsTQCqJLANt");
        Log.e("tBGRBSlGegMHHcQGksHAPOOMVwtZAHiKGXILuEBCH","oSjcBACJZNSSwwGpqhwuHZouNBFIsJDeavEFWRFaK");
        Log.v("ZBjHq","erBUOJVkhHLcIQqZGFBOCWjiHje");
        Log.d("TEh","qsMfNDxSXWxqDEvMaHBizGlcUGIC");
        Log.i("ynXGyGQONHGuhGLxEaYeBEfBKASxGMANBIAkiqVgh","ryDQOFBkDnMKFmnSzCsnllUMBM");
        Log.e("CWfQeTajgHZpFHNGcSSYHwSJhHcHusQfbZWmFIlXT","mAJppVCEyrhAfflWsqEEkFzWYvdCpIAHxkVjX");
    }

    /**
     * A single debug entry.
     */
    private static void logCounters() {
        Log.d("jIJVirh","H");
    }

    /**
     * Public static, so callable from anywhere without an instance. It writes four error and two
     * info entries.
     */
    public static void logFailures() {
        Log.e("DrbIinDTkZkBHqmMGIBBBglJAJLxLSP","INDGpLFiHsqSBUpfSGCRuczoOAezFrKGCdkNiDAzj");
        Log.e("xjPATOMEDJKtGDFVuugalPJPBKDDNbmJsvofqlJHS","N");
        Log.i("dCFzGHItIDQBHDyiyDYAFFzoBgJJDkEICbyBBwUnd","CAAWFSLUzpHHBofIOACQyFoRunANqFSvqBFIvtn");
        Log.e("H","HVWnqZOIaAL");
        Log.e("JzVGYyhtkSKhs","ljbaJZDBCfyJCdkmuNwCvuRTPZuxXbLJDYHRdATBX");
        Log.i("INkwoDCUfivDAGBuIkjGoZdPCmYQXOyniECwUOBqS","DPkROQJAHGNDPXQpIMTQTOfhqFoaDIJe");
    }

    /**
     * Instance method, private, writing seven entries across info, debug, verbose and error
     * priorities.
     */
    private void logTimings() {
        Log.i("UTDSye","VLlPFpelYyrIERtxPKfFhImTQpbAbTHRXEIJIlobN");
        Log.d("OcjXBcBBJfdtkXcjaIkcIijWpFIaMIwOHKqEXrOJQ","ubF");
        Log.v("DL","EDmgAGCkYpiTkAhzPFzdZDCdRACEJ");
        Log.d("xFNGhPhOBwJRQbtKyeJmSanE","QYCOVJPYDBUAKBgHSVRcct");
        Log.e("jIauFunEvmKMTAJHOUomE","aFnKvunItSrnoLpWQDHSiusMCkWXkq");
        Log.i("gteUfNHlFfctbsAJmGsetGKzSKfvXbvgWCJZYEspN","nmJIWvvHoBCEDXChHBVGiUesdxArECBdkPzIHKmKs");
        Log.e("qTfSrTCQhFDidktXxYChYaaBCR","qADTTIguBsWDsDZBCUZPAjFYEhvWqGEYZuDHcHIuy");
    }

    private static void logFinalize() {
        Log.e("hwmadCHLDRrrdGenUGFJCvHCmguBAqE","piaCuDWJnrBtiBnDbOqeqjEolYwcn");
        Log.v("ZEClAJFHsdCpqDJiIMBBAqblXJClbIBALJjyiEzng","eBTMBJcZEqKxcHksENfCsNWbCRYpUCJXS");
        Log.d("KFVAxEEqtLJHGCDUJQDHjQUAbVufWwRoUdBFpQQGD","umrnkaL");
        Log.d("BDwcfjnnHNJawTgRdPUZueBPI","XEJCSVtXUDjnbKzBGcGqz");
    }

    /**
     * Public but instance-bound, so it needs a LogReporter object; it writes one verbose entry,
     * then one info entry.
     */
    public void logBanner() {
        Log.v("WCVAPJ","heUlXw");
        Log.i("mwBwsXJvwLTZAIIfvbxfrUIEwEEqQDLIDfOJBNFYh","noIZdCKgGDHiU");
    }

    private void logSetup() {
        Log.i("OeXpHhltRkVPslaavFExIyHfXob","IFHBbATmu");
        Log.i("MaLkbYMXbCAAaTtoqBCILDwZHfQhQfGIkpDHAqjIF","RbNUHGHrwGDdCeVKfALeiyJBZButgKDERZeoDAkkb");
        Log.e("uECYGgbBAydDnZFGNUBzmiAZAdhEmIrtAOMHREVnj","lEp");
        Log.d("DGFVWaEAxzVkgCdNFIJf","FDTDSFOarl");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    protected static void logNotices() {
        Log.i("NyFwElDqECIRjUBFfqWQtSfoUnHuqFeWKBnFIRGxZ","UB");
        Log.i("TBHYIJptptlogImAgLVtlbmQJFlBIVnzbNECqFuCQ","OquBISzaXThrCgoaLJSuNqHfRs");
        Log.v("ZjuICTAEObDG","VoAjiuyfWjdEBGRIDXzujtYWRyXyVDHguouJEryfX");
    }

    protected static void logReset() {
        //no-op
    }
}
