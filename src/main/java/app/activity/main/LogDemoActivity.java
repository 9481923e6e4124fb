/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into helper methods that each emit their entries in source order at mixed priorities (debug,
 * error, info, verbose). The framework drives only onCreate, which chains to the Activity
 * superclass and then writes one verbose entry. The helpers take no arguments, return nothing and
 * read none of the fields, so calling them in any order or any number of times just repeats the
 * same entries. The static fields are shared across every instance of the activity, while marker
 * belongs to each instance.
 */
package app.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    public char marker;
    /**
     * These static fields start at Java defaults (0, false, 0.0) until assigned, and because they
     * live on the class, a write made through one activity instance is seen by all others.
     */
    public static byte logLevel;
    protected static boolean debugEnabled;
    public static double scaleFactor;
    protected static double threshold;

    /**
     * Emits six entries in this order: debug, error, info, error, debug, error. With no state
     * involved, every call produces identical output.
     */
    private void logStartupMessages() {
        Log.d("HGIJYdHPcjJhAyEguVsHsyHVGf", "slNJotCpEH");
        Log.e("YNHlLzebToYsdFpnrtuUVErr", "IOdKKUEGHdDALKOaGshbJfjvGdZYBJwgNO");
        Log.i("VJyAIADvnXEXymaOgywCdxgAaBvHJ", "VBTprFhvCjewIifLFjyEIJBWnfGRCJneFoIANosro");
        Log.e("AnNJRFACkjWBEYACBgpVvKBTgE", "MabbkY");
        Log.d("DDzAtvHA", "mIHwpB");
        Log.e("StzpmyATunBoSrEfIkQBYGcyRefOlZhFPwzwFatJJ", "gAWAZGWzP");
    }

    /**
     * Three entries, at debug, error and info priority in that order.
     */
    private void logInitSteps() {
        Log.d("tFgDPGxgOUiWyRncmwDUsdGswCkDAJOdgU", "yxhwdDAURWuuRIVXnHpaRFWFuANEmHEPTGEYYGosm");
        Log.e("hgIFgAMaAplyby", "JzTesaEecJxCCEWFVbOA");
        Log.i("AFiyeCSHAtCb", "eWGsmxruiPRAdFHUERAjIfKVCTxeWHFSbAJHWCLvD");
    }

    /**
     * Four entries, one info and one debug followed by two errors.
     */
    private void logConfigChanges() {
        Log.i("xWyHlvjAjZNxHtDHlHELAegkATvnALyEtsghLgcrw", "dVXpWVCDGnVyaEJZ");
        Log.d("OEAtpCPJUZQGIVkzbzsCCVFvCAWCXCCAnQeiMtvBX", "FSxYEdheUFkghGSDbAqJnuMCqPh");
        Log.e("FozzZAVtGNgpFOJyGoluGRxXLrPtTSqKVMPfAhHZP", "PKAIRflOzZLPtgDcCzYsVMFqvzzvwFNcwIBMbsBPj");
        Log.e("yCVSAChgALtHnToAwJEzPDtLKLCQJoTLxHmPRfGZA", "FuGehIN");
    }

    /**
     * Framework entry point for activity creation; Activity requires the super.onCreate call, and
     * the platform throws SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the superclass setup returns, so this verbose entry marks a completed
        // base creation; verbose output can be hidden by logcat filtering.
        Log.v("xXzJDMImGjLCvaNJLEKdffLcfs", "izYJhFBOfFbRP");
    }

    /**
     * Four entries, one at each of the priorities this class uses: info, debug, error, verbose.
     */
    protected void logLifecycle() {
        Log.i("RHAJLhGbCOTPnJFWBcY", "SGFZfEmgMpo");
        Log.d("hguvWesKBCMUBgRCpSRUOAFbBvKMNllE", "IzemEEzU");
        Log.e("efFpyBMvIuBHJTIDzxrKL", "iJGWWMSMBHmQvBkQajvrTdtrKiFbbAZtJdtUIJIgg");
        Log.v("RfyBhiomOfLPSFaGubFjFuHCzyDeGBYxMbrDlCqDV", "xqFujRCOpBmgLkYWElvEUNztGSXUzEMGduAfLnHIq");
    }

    /**
     * Private and not named onResume, so it is not a lifecycle override and the framework does not
     * call it; its body is empty, so a call has no effect.
     */
    private void onResumeStub() {

    }

    /**
     * Like the method above, empty and outside the lifecycle callbacks; calling it changes
     * nothing.
     */
    private void onPauseStub() {

    }

    /**
     * The longest instance helper: nine entries, four info, three debug, one verbose and one
     * error.
     */
    protected void logStateChanges() {
        Log.i("BxMRhgVfuHFdzBUIQSCZAyhuhReujOiMJwPlHcuSc", "BwyRmdHVkvXeFsuZuWZgvpAaKfuVaoSTEGNVIhBJg");
        Log.i("zLCvuOhYbplpOuCIJFOqFqfBnsI", "srGDP");
        Log.d("yiEBVQpWfhdLncJtCLcKvXsrOchRjUMtqVlSaYbaD", "MvCEZUqNCRYFnEoKcahBGFSwDYGPgHDHTBtGJJbJm");
        Log.d("SNEMQVdHCuGvHyXsJAvlHudABYNaTGHFIrMkPpAZV", "WAnqbtdABEOYDMHNCrbzPOTzBTKec");
        Log.d("vFCEaxDoBBTRMHViWeaYpHNSlfCTPy", "GkCpafIyOjqVmCvCQSKH");
        Log.v("ce", "FoR");
        Log.e("uWLJlqqIwAsVkipc", "zhfSWxWsOpGfTelJZvpBKEVelDhxZU");
        Log.i("ERvATvHoMTVL", "GtsqooLGQdMpGRvcGVFOTbsZDzdkVUJR");
        Log.i("BpJm", "QajgJUqt");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logSyncEvents() {
        Log.v("KCZtJpHArBGBoAheYrdAJWdHLcSXIgrqAnEeDcQqE", "VZXJKtwfeNygHDmGpiWXtIGleSdpTGCYQs");
        Log.e("iNnLcTIKCiFoFUMmiUqc", "XDFkJJqiIGlfIlIDb");
    }

    /**
     * Public, so other classes holding an instance can trigger these nine entries; two are errors,
     * two verbose, two debug and three info.
     */
    public void logRequests() {
        Log.e("uDrLntCIUPBHLVHIfiULDiEIJHbFGiMuInCQSHbHU", "BgGIPHvSNmeBGGPIRZzwFQFzY");
        Log.v("xUHHWuFBAcAVtJjiCdoJxXIyElHMiQhe", "iNHCvVMWAkkJrBwIHGAlrGJrSyJMJkBUgovTjtQcK");
        Log.v("xfHN", "bnPwAEFtEAzGaFIQITHjCPqrUPSbqLgw");
        Log.e("ulNU", "pUGVHYhFATRqSRMnBqTAIszBivOnxDwMVdDlFyIJE");
        Log.d("KSISAiTuWExnADVFBowVvNPrYGnfvdYwoDAGNdKzU", "FvcZpKONbQCkwZgRngEiQfnEXUcHeDWGCiodEGslC");
        Log.d("JRzFeVhKFZsEogEgRYEhsGSEuxZUnQFxKTcmvvkMA", "fAvlAEWEbNAaAJfvnYGJOpFKuNXnDYzeMRWaDivhr");
        Log.i("cbgSpnAEEADpTSPSGUwqtYtNeBCqCibIvBCFQWNCZ", "vWGzJIqGwHKhzCsLqVhdPsIZlqUoN");
        Log.i("QDHblMvIrxaCHAHvaDCdYUsb", "DBmBlfoClZIUMtVCP");
        Log.i("mgjdRhqsVQotVEIHNEFUYFHTTMXhBuWCgGwJxCExy", "wZciMHoj");
    }

    /**
     * Three verbose entries followed by one error.
     */
    private void logNetworkEvents() {
        Log.v("EEtSCcWCkdZtLrUUyjdpcVLktgrBBXjCFMLYpFcvF", "PDwBssQAwRGXDIpvCHaYyR");
        Log.v("mPGwILBIJevCqJjAFTUZZRPiGsykeUvAZEhwxqaFN", "DYtBcxGeIJJmIGdsxcRSDpJzDOzBi");
        Log.v("LahRFCgIL", "SNBErIyHpCvUdhDUATWCAJMOegBc");
        Log.e("EIxDVNsGUmITpRzCccbdNRAFhJBIsm", "zHCNCeHxStVJNqKuSnhFeKBLAXlJTAHRzZAmqnCEu");
    }

    /**
     * Seven entries mixing every priority; two are errors.
     */
    protected void logVerboseEvents() {
        Log.v("HuAhdEjAvnBKoaJXxwjGMmqReCCKnincBItljBLRD", "ZJperzGpuAFOnmaiGhnTqqlpDEtXfsdGExBFCBDeY");
        Log.e("cUlgAIXqGmGuezhBHDYZESiI", "uGCJIqJBrQdAapFqtADbIBJ");
        Log.e("HGDjxGDBcIJbcFZFcD", "SEqImcuCmNAUAaBTPGLCXBZCxxKCFbIXkmmxlCCDl");
        Log.i("GtsJvGFMxBierCPULwGKCTyGgcSEVsIdSOczJAoJu", "IUocFtwAJBmhzusIIjPVGDVLvKNnodKzZVFUGCGYd");
        Log.v("XZOYcQJHbSEUnOjpVfmmJHUXjkEIcxBGkgAILaAtF", "HgZ");
        Log.i("GQhE", "zDICDHRLEgrHnkbAVmehgPD");
        Log.d("rHKLzZCnRZXxFTWFRChivCCPlLxyE", "GjSTYDBUtGIEGWcbKQmlZufBVEvxXLQTGobiHJtD");
    }

    /**
     * A single error-priority entry, so it shows up even when logcat filters out lower priorities.
     */
    public void logHeartbeat() {
        Log.e("ttEtZEeCFmFBkjJw", "ODlcLPHfJhWJulEjyKVEYiGq");
    }

    /**
     * Static and stateless, so it can run without an activity instance, for example as
     * LogDemoActivity.logDiagnostics(), from this package or a subclass.
     */
    protected static void logDiagnostics() {
        Log.i("FlYlEmpTsJgWbIZNFzhoYlwJCnYFHzAEuynumYrCO", "xwQcgztGtAZxN");
        Log.d("bjNbMrMsBqdGTHEXqOtrlAMPEJEnYrNhMGNC", "BJvgeRbFbueCItFGsi");
        Log.i("HtWCJUF", "XIEIWjucsSoYnEHOcTVfzBDvzIQGJWHNJGA");
        Log.e("HDGRPMMgXvvJxmjDTBazmyJWLhykQGQzqzJZpGguH", "GYAp");
        Log.d("OPvHmvAXMrJfHzMsNQuCtAIjVrBKanOj", "IBuGHDPGtaNoEMnXjFtEuKmAHGECDnOUGBwTEEXCs");
        Log.e("ZGfFVydOSUHQBCjSjZJCZJLV", "xqQDQIs");
        Log.v("jDrfKKeoBAYUJAbuXdPLFrGWyqDPsWjSdbXEPmGB", "EOysSofCjynOIMbQjojLHqHjvnATcAPndcWApWy");
        Log.i("acGbehsdalRqvDORSmofIHLFwPEsjaWwcziWIYz", "YZVSboCAKTFGwaA");
        Log.i("lrVuKNwJmGHkbtJYNTBFIzYOE", "t");
    }

    /**
     * Public static, so any class can call it without an instance; three debug entries precede two
     * errors.
     */
    public static void logMetrics() {
        Log.d("euGRxgZNyWGdUlQfSbaNIeVVQIgrkAWbFncFBrFIK", "ZEFntCrHNBQroCsnYwRvnmNWAgscZkOKBvmeED");
        Log.d("TLIFSKHGJUuHGxpJqohmjtmWYdLzUFWJRCBJWVQgw", "zFaGhHlNzwwAFNWEFaEUUVBLLNNxppIOfXEUFfRAf");
        Log.d("XJDqDOJoDyVoVLkGbJUmRXKhbSYJDCeaNmHEup", "qRHTCjjyHmAtHjmzTAcYkknJRWGHiKHGqRlvGy");
        Log.e("FIsAvSYAoJoEwygVFjBiYUcpoxBFvIJYHMpyXScwD", "wgaHujQRJsCr");
        Log.e("NbNNtISxSnLT", "tnHIctRaHBDsHDdGiAuFEePJ");
    }

    /**
     * One info entry.
     */
    protected static void logInfo() {
        Log.i("cYBGztHIjhx", "ciBqRJK");
    }

    /**
     * Both entries use error priority.
     */
    public static void logErrors() {
        Log.e("ugQKEEyMeGKhUBOtHAGFEFGvjDlcyMLaIgDqE", "vEjslOKxEDyucW");
        Log.e("CDLebKFqVkwVxEKezFRkoEoBzFWHNrbeBiqmSAlMR", "HNpJYVCHgCPFXHPHQJHAXUQeICCtiEJZH");
    }

    /**
     * Seven entries: three error, two debug, one verbose, one info; no call here uses Log.w.
     */
    private static void logWarnings() {
        Log.e("jjULGXBCObfKHDMNwDSzMZvNIizeAQgVEPxtwUvqT", "rAgBhGzWvAYD");
        Log.e("grlfodGAjAxCgBcb", "qHHdjNBSuFhSZIvIqTequI");
        Log.v("nkUHCkUHeGkSBeBEVrpICjFEciTcEVHFqwyrAlAoE", "JJbJyOUJEUVEEBgvrKOOz");
        Log.d("ONNQUyOMGbveBGRVIDBwbDmngUJtIDIlYJXGoccZI", "UspdrExCBKSBItICxpIHURkuipXTkgUMyD");
        Log.d("mrxIArMoB", "pYbDhfnIHFLTdKVISPztRFDGCTBFGGOqamuUABAEe");
        Log.e("BAeJIDFsuHCpszVGK", "kpRidFzxFhZzEDJQIFlqzIQAdK");
        Log.i("JJQHCVyYFIxjAtgtDDkUTCfllAScVIPHCp", "dwaskgzLtlDPslzsZTswGKQwtIsqeMtjToGEDFNJq");
    }

    /**
     * Error, debug, then verbose.
     */
    private static void logResourceEvents() {
        Log.e("FMM", "uzEfgDhvmEbxUaXygAegzZDHGGRLnze");
        Log.d("KWDdeFkLwetAOtUEDnLOOFEG", "lajzQQqGmIFNSasWtTpqYzIIyCbdDmoeb");
        Log.v("SUfRCFuBKPMvJJKSBaEgCNiXztBRLbGASfMsGDFIe", "PGmywZULJnOuKxkDOQJOaTIW");
    }

    /**
     * Six entries alternating across priorities, with two at error.
     */
    private static void logDatabaseEvents() {
        Log.v("ULxHcLiOvHqZKSIohKYArIFzPBhWsMNfNkM", "EHQpnRGiqqHIOLvipBMilTXcJGFtEXIBiSdOFrdva");
        Log.i("lbFJfaRu", "HJCgQtbRCGqGHus");
        Log.e("HFZnNnYhwHYIFxOFGE", "kpFSVJTjSXDgHAfBquIAxoFlnIgmNuktIX");
        Log.v("T", "zgvBzgJxsQZAEHgVicscTo");
        Log.d("YHIGrwuHFyHDmEpEWnHBnwJrPJBdHYkBaiBlgOUzm", "cAVCIxbhkMZwt");
        Log.e("jTCoFgCTJhZSsGyBmlVnoGFkiOQKGZOAsGFoYfMmr", "odtmgiDyZEFYgMuK");
    }

    /**
     * Mostly verbose and debug entries, ending with one info entry.
     */
    protected static void logPayloadEvents() {
        Log.d("SErtGuBDAVJoEjHaFONazQRZIuDLBBhuzGXPabELy", "UgwKCzAxSLm");
        Log.v("khKklAEuvBVDeyZIRjODtIAAcczcMXTLCVjhquDII", "vqkXNozyKU");
        Log.v("wYIXIImxHVxdfbIrHxhgEhKbnG", "JKEIoREEgtWCJBwFFZEoAQI");
        Log.v("ohBxRSRUGbRgPZBdiFdsBerLMcupYFZkiDuAvXLwj", "daEETrbjWethXyrAbg");
        Log.d("D", "VGpfAqFXAJshrFinZbucwyB");
        Log.i("pElXcLDEXkVgTRLYmaHnveAHBnn", "SgSGsHyjdwzPT");
    }

    /**
     * Instance method writing one verbose and one info entry.
     */
    private void logUiEvents() {
        Log.v("LAlBNNasYJkUIdeZdMgdBTzuXVydnxrAGzEmPrpJf", "MxnuRvAaJCoJzisvRdhmcTBq");
        Log.i("CabJIDMN", "DZoDhXsUgEfWHQEqlRJTy");
    }

    /**
     * Verbose then debug; reads no instance state despite being non-static.
     */
    protected void logFrameEvents() {
        Log.v("daJAWogEPMlWeyinBTMqQfEPCsCHqZScjSbcviCZj", "HCtgkindldqcgEKFkmaFwChCTfnHMoutK");
        Log.d("jChGJPxQHKDdcHARcwy", "fOmWlhGEkNnduHhWFOdNmSAraNwODDSclhc");
    }

    /**
     * Error followed by debug, callable from anywhere without an instance.
     */
    public static void logCacheEvents() {
        Log.e("yDKEyKGEDyrxKGOvTHJutPGnhCEABeQxEh", "kICYMJQsAEhSodsHwWdfNmHIXdVkTExV");
        Log.d("KpJddTuBAtxDUMONcoOW", "uwxsbfwXqjptaZJBoAjhNWGcEQsxVOeqtDELOvjLw");
    }

    /**
     * Three debug entries and a final error whose message is a single character.
     */
    private static void logSessionEvents() {
        Log.d("xgZCCXA", "zTCYDrHxIGFUYtSPoarhnXUBBBKtJpCjvhOOkAIgZ");
        Log.d("JBh", "yCCXLJBVRsFEJLoYqqVAKjbJhqgmGllEHEOHzg");
        Log.d("IEJAoNfMnGIqJdMmtztFGWODpOmIapuFXgEIz", "mDPUkVOYuAwiE");
        Log.e("pfdeqqAXrDEbByLDBKnGTLQokBSauGW", "a");
    }

    /**
     * A single debug entry.
     */
    public static void logSecurityEvents() {
        Log.d("bEPvIZQEdNJFOFSJToFFmrwnsKHNLCJBExTHACPrt", "iMonpfEWBEWLZaRBAmZQDqPMOI");
    }

    /**
     * One debug entry then two verbose ones; the last message is two characters long.
     */
    public static void logBatchEvents() {
        Log.d("DISAFasbnicbtrTgDGRQqsNqSz", "GeDGHnyaVEuIJkM");
        Log.v("DiHqst", "OHHIAFhnlnTqaFhRDnQFrEacXVYwLWyCYVbOXzTFt");
        Log.v("ArgAxyoqhDWlCkCpeHHUDdZcFBjCaLUlGDpkQpQfG", "iK");
    }

}
