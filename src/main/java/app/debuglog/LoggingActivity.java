/*
 * Defines an Android activity whose lifecycle work is limited to passing onCreate to the base
 * class, alongside a set of no-argument methods that each write a fixed run of logcat entries
 * through android.util.Log at verbose, debug, info or error priority. None of the logging methods
 * reads or writes a field or calls another method of the class, so they share no state and may be
 * invoked in any order, any number of times, with each call repeating the same entries. Static
 * methods can be called without an activity object, while instance methods need one. Three static
 * methods have empty bodies and do nothing when called.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The fields below start at Java defaults (false, 0, 0.0 or the zero char) and no shown method
 * assigns them. The static ones hold one value shared by every instance of the activity.
 */
public class LoggingActivity extends Activity {

    /**
     * Static flag shared across instances. No logging call here checks it, so setting it changes
     * nothing about which entries are written.
     */
    private static boolean verboseEnabled;
    private static int logCounter;
    /**
     * Logcat filtering happens by priority outside this class; no method here compares this value
     * against a Log level before writing.
     */
    protected static int logLevel;
    /**
     * Instance fields such as this one are reachable only from instance methods. The static log
     * methods cannot touch them without an object reference.
     */
    public boolean active;
    protected byte flags;
    public long timestamp;
    /**
     * Static double defaulting to 0.0. Any division by it would give Infinity or NaN rather than
     * an exception, since it is floating point.
     */
    protected static double ratio;
    /**
     * Defaults to the zero char, not a space or comma. Code that joins text with it before it is
     * assigned would embed a NUL character.
     */
    public static char separatorChar;
    private static boolean flushed;
    public static byte mask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException. No content view is set afterward, so the activity's window has
        // no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, so it can be called from anywhere without an activity instance. It writes two
     * entries at INFO priority.
     */
    protected static void logMemory() {
        Log.i("puizMuYkSnBezdjHpWGAXoflOX", "ITNlmGEtIjQbZjYpDsYBAAKJPBsOFcN");
        Log.i("RnSAdlHdpJfC", "cFJQkcvJcYKnFvQBCXyxjNftcCayCIZuKJC");
    }

    /**
     * Writes eight entries in the order shown, mixing verbose, debug, info and error. With logcat
     * filtered to *:I, only the two Log.i entries and the single Log.e entry appear, three of the
     * eight.
     */
    protected void logNetworkState() {
        Log.i("lgIwLKFbFVDJvpHjmROgwFxIZFYFEmpDXBdCLmVJE", "VWaZMqEhvIIDIoNifnoZUxPCOIuYTwQWxAhUayaGe");
        Log.v("YffGcBL", "DDUDnepEqTbbiKHCCf");
        Log.d("MCLIUTKDhppHbsHZFnIJBCGPKfnNRCdEiMcXXIfB", "djVRCSGgSu");
        Log.d("tdFXHApRuYKkDHriCbKGGTerAgpekvCxyHpdzExqJ", "SrUQFEimnkeNEeXCGAggDGAQ");
        Log.v("IlfYlTVZBjIdBmZrYqpADbgMKYcIjqG", "CCuErOHsBOznHdkEquDMVKIIWUvzNvT");
        Log.i("CvWtBdODyFDTgQELqLgecVYfbE", "kmxbPgrACuklwPoFHDGA");
        Log.v("hAstUCkCddtaVjxIAdEFFSzQsKiEGXEafFBVRIlln", "euOVSCwbDTKvspSJQXPCsyGoBEAXeGMCyJJIhiVr");
        Log.e("EaVDvtHQQ", "bvbsSHIP");
    }

    /**
     * A single DEBUG entry; visible only when logcat shows priority 3 (DEBUG) or lower.
     */
    protected void logConfig() {
        Log.d("vHijHSAXYBRBGmUFNzgzGHEhuAtwqunVHMfBHeiwr", "zAPyWAaQpJUTWKVfHYIYaAAElPnDUGAD");
    }

    /**
     * Five of its eight entries are INFO, so an info-level filter keeps five. The remaining
     * verbose and two debug lines are dropped by that filter.
     */
    protected void logCacheEvents() {
        Log.i("wHdgxlVAFOisNG", "UJrGmzJBSHojFpJDHKVIqbisbYrBGjRe");
        Log.i("XNNOZaBrHlAtydHzkqyhOEwCQL", "hCOAlZCZmHBCUfUkAIGQUFGjC");
        Log.v("JobvopbEOHUWMyFfGZAeZlp", "TEDYNOEvovSdGcLydJUSpffDgLIYpYXZrewGfFaVD");
        Log.d("vNABrIShTXTfgsGvkIVCEDmFNDtXgVGGwkFVKCzaV", "jeDOA");
        Log.i("dBXvAshiIwJwqcDxCIAZuhXCHkABqeQRFFSzATGLf", "GMCqCctqvbDteC");
        Log.i("GPHc", "sDnH");
        Log.d("fMUODQBvFEeAXiSdAXJdREQJGqFPLYdEQ", "ZlUfGCLAMEQWvFO");
        Log.i("bIFAFWSSEPIABNFqXacNnUUDY", "QCCfVsinClmDEHVMtfMBqsluq");
    }

    /**
     * Six entries, of which only the two Log.e calls survive an error-only filter such as *:E.
     */
    protected void logDataSync() {
        Log.d("iIfORGVbtIB", "pJOvqELSBBUVYXGEtNRbIDKdJQrxIUVCaPAZAFtdm");
        Log.v("INWmTLCeLSJIgFhxKTQkQfDdaITfWiUUhieflDcym", "bnHFplHzTy");
        Log.v("SWcjoDZqtNGwPbSttcTcYREzDvJq", "upBiDzXqChrAhIhuRQkNDBWIHHrCHiwJ");
        Log.e("XHmzCBGMibXGlAHEHQkHwsFpOfVCOVqDrZzqqDsMc", "RpAOvqbzLcuNzVZmhu");
        Log.e("EnmDtDhZYB", "UsGQgJoyJcsuqDEYQmUMGmLsWTEetKAFJAFhzNoKs");
        Log.d("UV", "oLTkFtDLTVBZTNnDwxAGFOhiiabJJqOsFMHGdGSGD");
    }

    /**
     * Private, so only code inside this class can reach it. Writes one INFO entry.
     */
    private void logExtraInfo() {
        Log.i("xBJdRUGAYriZEDEEQfeQfCRrJKfKWk", "FPJSAByAEYNGIxKtMfDtWPEChdprCWqLlTuEyyJgO");
    }

    /**
     * Eight entries: two at error, three at verbose, three at debug. Because each Log call writes
     * one entry without branching, the order in logcat matches the order of the calls for this
     * thread.
     */
    private void logSyncEvents() {
        Log.e("fwMnHnJpzBGIrOcCnVvpaxFVVC", "qINAxjSQIeybIgOjDxAyQRephjBtIjsozHjJZJCIy");
        Log.v("oJKumsECnDkgpzOfBIgEGZlxcHXFtUBnupIjXXRIQ", "nFtmWhGJGFiTPDQjKXkWDL");
        Log.e("SZkGGEmEMGVRSIJuwYrxXygcsmeizoHFDF", "TXYvChFqYjVNECoFoCAkytGqheRa");
        Log.d("HCGYWiFZCEFTywSDQbpALABXTtOzMJVcFTBH", "xCBjeSFXMGPDCHKmOJFEHfQRsHtkAXji");
        Log.v("mSWUdpLnLARhSHeAtKFmEIqtzgjwFhiXCdCCphBeI", "uggpWAwBmsjLAFasKgOLfzqNJYjKgOIrBAdiIwGLO");
        Log.v("pJPFCdvYIOPkbIapCJzWYiMmpnfGMghQdlAJiciSl", "sLdE");
        Log.d("shyBARSjgfBFLLLArNlZCKKrgWQwCOTWBgXH", "qBZFDrFQDsy");
        Log.d("vjhtgrNeHroOZjfkELAJDGtFRmFlWxeYxiMRJfHDD", "gQGAJDOUseJUwfhYigGcGVHMiGJTHRFCELNUdGhPB");
    }

    /**
     * Four entries, each at a different priority except the two debug lines, running from info
     * down to verbose.
     */
    private void logStartup() {
        Log.i("feOutZKsgQKqqAOJBkWFEEinJjAFaRfIyEuAhUAHr", "FiooHdPXzB");
        Log.d("MxYkY", "GzjmHPwFcCzexRBtmkLEHJSCCDGpMzJAIqIqxdjlp");
        Log.d("mxdSJBJTkBHOrEvBnHkIDBGfRDJblI", "DIhhdntpwbqJPjBOPbsmmIb");
        Log.v("lOhpZXfCVJVkEKwtPkZYMEBEAHBtxvuESlVMUsGbI", "otzImMDLyDCaHrB");
    }

    /**
     * Seven entries; four consecutive debug lines come first, then verbose, error and info in that
     * order.
     */
    private void logNotifications() {
        Log.d("qUCdtBJHfrsIBWjtbdDcXUniJExOHfAqBBxuXCsEv", "LrIIBCQAEeg");
        Log.d("XnYwUcfnvliFCCQBBvhPEnIIqOOABpsOdWNWVHTiw", "HAppulMJKaJsgpxQQrYVuICLSXYfpjRgJ");
        Log.d("YcGvDPFJSSxBJDAARkpOWCkbpbasICeTSciCJNiCI", "MMIAnFnUBAyDzUpWjVhuGY");
        Log.d("bizHTGdAPqW", "w");
        Log.v("tqJXmtoRHPIojNRn", "cFsuBwvAhhTisDEmWHIXlWNyLwdDBCGGh");
        Log.e("oBMoCXPWXEDGFwEFiGnWTnmh", "PHerJbBJPKKWUUlNMOnHqmEIigShHBjDsLOJPjJdb");
        Log.i("PREOkICWUSbCImtpvJIpIgCYaCGenmCERYFhVX", "CjJEBPMTKCSrKHbSbOLIzIAOBDBPySYzCZHAHVmfE");
    }

    /**
     * Two error entries followed by one verbose. Log.e only records an entry at priority 6;
     * execution continues normally after it.
     */
    private void logDatabase() {
        Log.e("cBXTZLHRbjlNYypbNDdtFfRCOxMyDVWrNADCUhOMr", "BetpoFpBHOCS");
        Log.e("gXtpGnwGxJbMkgILRufJHdlfQoD", "LuWLBFkdhjDkCgERNJ");
        Log.v("m", "CDcUSGmptAAJsKStYCHatdat");
    }

    /**
     * Nine entries, five of them DEBUG. At an info filter only the single Log.e and single Log.i
     * remain, two of nine.
     */
    private void logMediaEvents() {
        Log.d("GZvvbp", "IFouCYeXvalAsqJqizlZjLZcvsIefSoELnzuMoZOo");
        Log.d("PDLPDngPyQYtJPvHdkBGSqbkFgPiYEknkwXBHaJAh", "LEEIDDCzaiVjYUiAAEuaARGnGIAEhdgE");
        Log.e("OZBThHSNrPDqmDMxMJHsduQcYXDlpDWEAZigjMOHY", "IPgDMPF");
        Log.v("gENzDIirzBSkGvfCxzVCKKYkOxonRhiEGLGBvVVAx", "VXgGqtGkGpmDCxeEHOxEViJEygLvAoEAjAaTPrvzm");
        Log.d("iBcGYTzENNIStrPQdqItKAANsRZ", "MabjBwjqyOIlOABBFNiQHSZUzPNqMUDF");
        Log.v("yXAPkzOzZEXHieZXMpcGaXzAgmreEBfUXtrAxcYjF", "WgAeoIzJkKwCPaMJgzuIJTJclJASMTcjBGJoTCPD");
        Log.i("PFHxoiyvVAJjNKZk", "qtFSwRJzmILJOzHYJBspGsqSEaaCrzCGnaHsyDqTR");
        Log.d("HJOAvehUNgkBvLwwFcOIKm", "fEHCfeasCuDduVrJAFBEiAsHDm");
        Log.d("dsFsLGHJiBXNsBgZyCPNbnWerIaTkpDVgJVCBBY", "KZQ");
    }

    /**
     * All three entries use Log.d, so the whole method is silent under any filter at INFO or
     * above.
     */
    private void logLayoutEvents() {
        Log.d("IhUwvZDYAgqOWJBDAeLWHMLDFHTnKYtHyYZaezcOV", "KFBTpgHDIpWEHSLLAyDkqHLIEvsOrWgvpMvBCEAEU");
        Log.d("BRFXUHXFFCUDFdwGDiGLLxoFNHGRDBhLHDEBDI", "yawrhuFyRIPGUbYwLOZHAhXFCsfyDBJyNKizWosRS");
        Log.d("iENJAXFLxWRoCkotY", "BUplf");
    }

    /**
     * Four error entries interleaved with two debug ones; an error filter keeps four of six.
     */
    private void logErrorsBatch() {
        Log.e("mAedXBAvHIlWEeiHre", "JIBMArRnAa");
        Log.e("epDYfmgJETDAmFhkWaagIRAHJXkYXizHdpvShbJsr", "PlVAFTzsJmZFbSxJKovGMqQdYjDzVGITKSGMpuive");
        Log.e("UIDfazmBhkLEZIOgSo", "slMOQDjPRUkhniPXUnCnTcXLfxowkpIfvBjsAUzHB");
        Log.d("iXhmzNSCAQzCxUAtYEJwXvJUAZISfvJzwIGDNaubQ", "WoFdfVHDyxhzXLyZAZX");
        Log.e("HgWMVtSFOgqCGulFkeCkBaEdJyhdaiIAEBiGELBws", "GgusVArDCCbfkcNScFjjlJBdSnJbJHyAJxRBura");
        Log.d("KMWEFswfcVISjJx", "UgKYJDxDQlhizrIUzeaPexLhjUGXyQcqBGqODXiQD");
    }

    /**
     * Three error entries, then two debug and three verbose, so severity only decreases down the
     * method.
     */
    private void logRequests() {
        Log.e("EjJBJlryRfEwjFGPhSGZFEieGfAEaZzKeJeSfHbqA", "YnhJIhhLDUmCoSAJMkSJYVdsSxBHdhXf");
        Log.e("nxSJML", "YvHHafrxdrdIEgOzImqjLbWBwBGXKOIOgQNJInztu");
        Log.e("qiIgFLovwrIYwRuTfObyBeJqteDELnUUjXwDcwyeX", "IQUiyvGICXJEDuFeukNxXFSxpuHErAAehSFlACkyS");
        Log.d("nFiQNOHlv", "zGmooIlmlhESXjrbOABlVIMCcQTvARmlJJgTRdCEv");
        Log.d("yWrIqeieGNpBzTOAfHJTWUByBurzGhHCexPkcCcBF", "gUGAaHbBrQTDzkGIzJfxISEiNCvBfwxIMltnAubRN");
        Log.v("EIhIHxnXTneGjvKSFuYyWPQpZfvaBC", "CXQPsGyWLPjNHNTZzqFBwLJLyBM");
        Log.v("ZALGGyl", "ZoBeHKDRCQFEdFRusHUofIRKjjDsUCNYqIAaRZLzB");
        Log.v("XvEGYXQIBYYHOxAYgBDOstOhABsHcYDJafYOhDTCA", "mELvGKAobKcDXHHihINIATWJHUAzlHEcACvEeia");
    }

    /**
     * Six entries: one verbose, three info and two debug.
     */
    private void logResumeEvents() {
        Log.v("FuCAJbQHiO", "nCpoNQcGpJgqezSIABqDrWFCFrDfPuhkuBHIqcJbe");
        Log.i("osDrnxGkA", "dGvDDEcOpwDAzIuMrkFdEmcVyFItIfrCaqRZYKOhz");
        Log.i("IbFpheaNAStBjCbWFWFKXodlkNsGCMqJnkzJmfTAi", "mbBewFDrCpLmYoetlJjSBJWKZEmZ");
        Log.d("rAWlkiGqAVPazqAshcabYJnMdUjGDnecBUCCfI", "ALDjvK");
        Log.i("jgDyHGYM", "zlOFbBCQcLHxKMrIsGHnlWvdj");
        Log.d("RSgkOEHBOJVzbDFixKBFdjp", "gMUpdAiIMvxIVXSIkCBj");
    }

    /**
     * Three entries, info around a single debug line.
     */
    private void logShutdown() {
        Log.i("RZARwbHOYnNQjVtIevByDYsBbSPKBqRjdAjjYevGl", "EaBfLRXEvJJCnmPUZLlwJJImJGVGVHVWaCnFMDYBj");
        Log.d("MHbFDOjjKqPzmGNWIC", "rOEREqHFeEFlpuiDtaMIHKkdhZP");
        Log.i("fF", "bDJJfrvDvBVBiJvamAxBFkaTxHjeJsEeqGkdlbrWU");
    }

    /**
     * Public, so callers outside the package can trigger it on an activity instance. Eight
     * entries, two of them at error.
     */
    public void logBattery() {
        Log.v("XoXLPofZqWjfyHKeOJMVIWgHcwFSIxAZWxqKaNkBR", "RnWcDDYPloKOHaidrtlzxmhBBJGGAbEBCsJIrkrTG");
        Log.e("EHwYrBrqLNudHsyVUImqYFAsaYJfJwumOmADwEAls", "irEheNpHI");
        Log.v("QJoqbfMjLIZGzJnXNRXRCYstBlwC", "ZJeJPGgHAvDDNAkbsuTDIoaCnlrIQNwNGUHuSAdhg");
        Log.e("NBIaaDLbnBFMFKDBAFGWPslyogKECIZiOGBDj", "JHTCnzKHYsQIWFzT");
        Log.i("KHJOlYnJUqcQrRyFvWbJPWGPtbGhXqxhQtlyeGdwC", "hOwcdCKnPlPNdsuGlBUdcHSMroCIKGEBhHUwGKNaJ");
        Log.d("YvYshJwkeECDu", "JhLBZednfARobFmYdRPMAGzODutkynIqFhAabyo");
        Log.i("HaSKFyTjHzsAIOyAouAsQIfRskfB", "GBHkEJiNhtpVdzsVtuXGBlJYtHfmSYJ");
        Log.i("GrWBqUicLTAwJyvQuqGLyCFnBmFAvIBDsZIgQeRGG", "PQXrIHnpkJZfiZsqWWtWBuDQfXABZEzzQJFeBVGab");
    }

    /**
     * Three entries; the info line sits between two debug lines.
     */
    public void logLocale() {
        Log.d("uOpzIHlXoqatucWXNITqtgbYnwYcCAlmZSrNeJeww", "PBxYLJZwCEAHEZpQiWCrQSYGvIVsBhaXAnCaIAPVL");
        Log.i("ngdGiQwNpWpLkcPvCRDUgTpYSmxKQdRrhCmJaFjAv", "ZJPfwivDjlxanNlooOBLjNxjCKINo");
        Log.d("JpdACcXUCnCxDVTxxgqOqIqQVGWibCfFQHNVuVxcw", "QlnMdtzaFYMzrGvYBJDDmImTsoLEEQECDCiXgdee");
    }

    /**
     * Static; five entries starting with two at error priority.
     */
    protected static void logSessionEvents() {
        Log.e("ZFAZcwSJaG", "PzGHmWqKctNvyCDDgtRS");
        Log.e("bZPPbqgOHvKSEJHhf", "YBJsBlcDA");
        Log.v("XHFgEjEJWpXoQdQkuPJwItWPAA", "ixHeDQoZmBLqLKHwCCXuYIHqEbTcVDJNMZDGMteIg");
        Log.d("QWtUDILGdnAelJWFLBZciWIHaREirBfedwDKNnBSp", "FGbehJkxfOPdMFrTDrIiAOGHEIfIJTOCTOwalMfBR");
        Log.v("CWlFDYb", "cFdXecQmoBLFGtfqETPikhoEmDrkxfmtmHTQLLRZq");
    }

    /**
     * Private; seven entries spread across all four priorities used in this class.
     */
    private void logDiagnostics() {
        Log.e("JkcRRYRChIGZIABCQjungtJAiDyeHICzjxkL", "ACccBNGayxYqCxJrInCVYCfmVpGdGDBljICInVokE");
        Log.v("JXmYuMyItCewVrRFJY", "cUAaOHrOxFErGrEJG");
        Log.i("IYYIbIFyaFFNDFJKs", "bCmFOpgEpICqLABnlly");
        Log.v("wpemiXeJBHAGScWAjzi", "aKyVZqGP");
        Log.d("ImzRIfRXy", "IVqUXLpiWPyPlQjieBnYOoamCrHyCsBhqHHGucqkP");
        Log.d("xJOgeEFBJzmvStFgEQ", "D");
        Log.i("ltCzUKfCcDVejShzaKytPARaVOqTXbrIbJKfhbjjr", "qAYAUntbBHuvYRferJGg");
    }

    /**
     * One error entry per call; calling it n times writes n identical entries.
     */
    public void logAlert() {
        Log.e("kQhDgnsrpJpuuijIotDAEiBvUqUVDVtxJcLwHxVDA", "jxcVUcQsXBVfMszTUNwcUbLFRvBElMIxMF");
    }

    /**
     * Eight entries with four at error, more than any other priority here.
     */
    public void logEventBatch() {
        Log.d("wGAmLkjoMbTWFHFXGFt", "iESjkBfXfFYuVxvDkHduDfOuFJsHYGDOMegrMNJVp");
        Log.e("WknzP", "KBHPkYNFmISUmParLMdu");
        Log.e("dXCwtaaEnJPckCApjAVUvhGrjEjCluwBnVwmVbDIu", "IDdJCMOc");
        Log.v("utBOQaBAWRTilBwuQMBdLA", "YXVhqWSwITIsUFmuTtCxFSyDdAomBVAAOsDBLzIoe");
        Log.e("hgsfBpVGIJItYjdbgRUCy", "TZHKBgxWKQryFZAgstswJBrLYXkNGZSIhFaGloOHJ");
        Log.e("I", "bUGbTCVrEHHonkRWOAByeowgNSuHUulRNHtDKLBgZ");
        Log.i("PYUPBBVhJcGdBVayTLAxTvdVIDJtfENFBZxVsvIup", "yJMGVUTXzFJnTTYJz");
        Log.d("aRuFe", "blUlHkZGzxntaZWGCrACGMsNg");
    }

    /**
     * Writes one ERROR entry. Despite the name, it releases nothing.
     */
    public void logCleanup() {
        Log.e("gotBWJdULkmFbFrEwCAJcEFtFQFaIFDAJCCcCZFAE", "vSXYEEAYJWTTAriuUyFgkcnMVfHEISAtjwPtrzfcI");
    }

    /**
     * Seven entries: three info, three debug and one error.
     */
    public void logSecurityEvents() {
        Log.i("nOAfsINxmSAImDFrNqBEqvoLWCEGcoWaHytrFfOst", "apFGfOsFNuXfPH");
        Log.e("AMwNwGxGPsWXlaSyHfsrZCVtRmfxJjudMFDGNIwWR", "zHTUrVhhJAjCHHDDGKHDjLTIiXjkJkqYJAXncndyw");
        Log.d("yJJXuEge", "AKEqtlyMLBCczJeeGLHGARyHAVZYwXGBcUcJCZvJS");
        Log.i("ZrckJVRMBERDCMPAidbTIrFMLbEFDJakLGEGULBoE", "pnNevSRwmfWBwcNPDIwoURZkhDeQZEIxyjtGvrZUs");
        Log.d("kCASBXFKMHhEIdkJvginhCnnvKRFwxSbiHSIAIioA", "GslRNQlFmIunAdomEIrCJhEVI");
        Log.d("fCrXz", "zVFjjA");
        Log.i("Nggs", "NGQSjQIvehRdLCcOsHvNkZLknaHHzjxZGq");
    }

    /**
     * Four entries, one at each of error, verbose, debug and info.
     */
    public void logInputEvents() {
        Log.e("omVGNrq", "JGcRuNrcrRJYEhLajfpJDpjmTISGNxKhSQNercwmq");
        Log.v("dgJDPDbXwFOuAgwHuGWRGEffxmMFLGwPkMIdSFjBK", "MdHmlbiT");
        Log.d("lFCjArPxphQCJDIMNjNCFIeDslacTJALwVFSsGkIH", "gGVtI");
        Log.i("I", "cCRCguCVJRbTPiGrdFGbQDcJnOostmfdujEuGGzEU");
    }

    /**
     * Four entries alternating verbose and debug, so nothing here shows under an info filter.
     */
    protected void logRouting() {
        Log.v("khhu", "rGpyOJqhG");
        Log.d("JZXDgEkfHAMaCGSEsaAfUuaIJALkALiWNnGsnWTRE", "ipbYseCObJFgVADXHItwb");
        Log.d("DAGIwCFOofFbfihKoPL", "lHbRKbrSOoCEEUIFnoiGMACFVAsQLYZmSDEGwecuU");
        Log.v("AGZtXgDwByUHoGnLwIEZPdxIrAIDtvWkMQKIsKDIo", "UJif");
    }

    /**
     * Private; a single INFO entry.
     */
    private void logDebugTrace() {
        Log.i("uHbwJsQGQPtVxCukFkMvCHqUGCKKVJgHWTEUO", "VnWznxmivHaDsxUbdDhywuspuwpIFLiRqVgGYnmqM");
    }

    /**
     * Six entries; four of them debug, with one info and one error.
     */
    protected void logRender() {
        Log.i("pPT", "kXOGiVGprsSSFIHBXJujkGovIqZCjDmFaDnRFQQKJ");
        Log.d("fsaElfORvxTfANraoVCoMGcoBYzRAQHtfjylJOKAD", "OVuLQlzJGYBRUjASpGFykCBCUyAA");
        Log.e("sYyjRDcADIHUAuuCmdEeImfIPAIgxgzAhcUATHwuF", "nLknLkdCrHEaEwPEMGRukYfq");
        Log.d("NLJZluCPtGPpJCEeG", "O");
        Log.d("FDwODRZvJdxmahiFmPvCNCeIFvJZbeWoghfQGJFQS", "pGWJCeFFuTtmjkIEwLHEdLGyPbJuJAxmFa");
        Log.d("ZCObdeNTEXDGIDFCo", "oBjYIlrMHLkxDKITSCVCSLPQvuGGMFGBvsMyBUVBH");
    }

    /**
     * Eight entries: three debug, two error, three info.
     */
    protected void logUiEvents() {
        Log.d("VGsOGEGINhhHe", "BrhkADHBGOIfONsaHBODHujRTCAuHIJeKDCeQDI");
        Log.d("E", "zyRSTsFOXsjwcmtjuVuAAUTGzvmBCtlXpFCASklRi");
        Log.e("uxCuWPDZ", "CmuyHuRuPUffLnEhkGLB");
        Log.e("EFbFofxMDvpWXKelDSsEupCJjqCrJhDCcHIAEzhJw", "kPHuEUlSRZaUEEC");
        Log.d("jcAnrFGvIwOWCTqWsIDDpZznmiUCNeEVysBcAEFDa", "fozpIaZkXCLYCVTGHBdHmlPXTIMNxCaIBUEcSDDIC");
        Log.i("PGEzfWAWUnTFFNJCgTKBVEVxelMHsqIlxAzVCJyEC", "lLcDmDnEhCHnWSASOpVCgiPUIcJNqYaOStMCRDkEt");
        Log.i("HjNyIIAeAGAlTGJFE", "EJBnWMbIAEImOBhIppsjqCn");
        Log.i("puGkWRDwMzV", "PdHpCdNtVyDnFBHnIvOlQqlIoWUQvbG");
    }

    /**
     * Public and static, so it can be called without an activity. Seven entries, three of them
     * verbose.
     */
    public static void logTick() {
        Log.i("TeBpMreIEqqkdIfefZVtUILEDCeTS", "dDpdwMSvhAXiOTXQESBJDNFaZTBIDQ");
        Log.v("IAcRGYQhSDCpiApKBIjFkzJRGpwFgAGUAtwMFeDgn", "RJcIsHfNCzR");
        Log.v("ORzu", "uOQVN");
        Log.v("DNjiIGNEAcDgAqDpAmSGYpjsryIzVDSZfwiDAHvuG", "HPcJREbrNiB");
        Log.i("ECemxUatbTNZpBdqcdjrlLvGElvvApABxcfJHXZF", "v");
        Log.e("aJRthXnNHBtFkCzEllqSDDaqvUnGqIpOEAOIaphFG", "ZIanADECAyDSVhFBhZHxAd");
        Log.i("tYGtHYAXOAZCLiabvIAdXBJTVISJDxntjFHWJdtPb", "vIGsOvJezfBKHCFuANREgV");
    }

    /**
     * Nine entries; five of them debug, so a debug filter shows all nine while an info filter
     * keeps only two.
     */
    protected static void logFileEvents() {
        Log.i("hBdn", "M");
        Log.d("CtQEzCKxVxktXJq", "ggfMvijofGsMCGvgDamFwAMNyAdVBpwqjABIVRXYY");
        Log.e("Fa", "HXGXLfcIBbzMICgDEFKxI");
        Log.v("YybKAzxMtDIBELhoVbNJOIYVaBWqtsyPcmAZkkQIp", "JkvErsWAxzAsDBTlDsGauvFcpAc");
        Log.d("FqoRAjXFoNqTxLciIGg", "WuIEWiPXRFAoJUkoVDQTDClHnRvQnqdCzOwDMkHRt");
        Log.d("SKEuCuBDAoUC", "BEMmbedKgAxlYWpEOKTPEbpxtNCxAmGSdIozsJpPs");
        Log.v("AvRKyLyYmGtjcst", "qbBViVLCMBHhEEwYhzlsqQpTupQPVGpDRIJIz");
        Log.d("PqYBzBpwbUhDjFEjpZuP", "nOIAsqDFXGmyFVZaHEZDODhOfHA");
        Log.d("toqFnhFCWMywmabkqMQWHE", "XNyvtCvpiTbLUHQnHCAeCezygqWSMuGQxxYYnHxdj");
    }

    /**
     * Nine entries, four at info, three at verbose, two at debug, with no error entry.
     */
    protected static void logAuthEvents() {
        Log.i("MADCzpehFAMLRpFHyIAlGqVGapYfj", "oIQAskDmZIdTuIcrAyBWDDEPPOCQswYFKGZfceQgA");
        Log.i("xmnGxjTJHHjRuXucOeDjKsJAdDLulugjAHqsBDFAB", "uyqSbACGyYvmpZWDaEJfqHCFA");
        Log.i("mZHyhyxdLomrIQyCYZNaVDotNwkHCpDFveYlHKGQ", "SeemFop");
        Log.d("ZzdLwrUCBZGYUmx", "gzvCrNuDGDBBYtxfWBoKMPdiMCJqGqHFBvPveLGXu");
        Log.v("fEQjmnNqgMQvwEKyEqJOkIVIHNKgmmebGDVUIMCHK", "GTYOXjOAKBUBDBImSdxDXvJFDNhTMV");
        Log.i("GBtmzlXuqCDYlUIWPnphiDKtJbdspTgvdCKqKOGMF", "pBhlLA");
        Log.v("RGrbNREpexYlPikMCGgWEFnHrVrAEAWItmQorUbzr", "TVCERqBKqnvSyC");
        Log.v("pDaIAGFFGBYBBDdWeOjvnNDi", "qyOCSKBDBPCGWEBAzoHeVzzdIKkGrWeGeQBtvbTdP");
        Log.d("ftDVpjIJyKVFmqeHOjXEixTJlIUEGgbwAmVICMooG", "VHACvGlRyiYJuGLUQnErnCwkMHikCbKkyLjMDwPQj");
    }

    /**
     * Private and static; one info entry, then one error entry.
     */
    private static void logBootEvents() {
        Log.i("mbxGHFSbagYgfYATHxioKQuRDTQVxBsGBnOyGyK", "LNFNjFvzAwpFdTiepcyWWOUQHmAHBDuHVU");
        Log.e("bsmkoEGpSIbBaUxIWnLS", "GKAFHCGrkWTMXLSoGRvXi");
    }

    /**
     * Seven entries ending in three consecutive error lines.
     */
    protected static void logSensorEvents() {
        Log.d("FfPIACUqfkZEOKeIGIyhArFAXp", "mZBoLIWeSTBWtdQSHfBDEEETpQDoHlWVHr");
        Log.i("JXSRBdZfYDLFdHDJesoEEENqGqyomoAjQiqTcALcy", "mRIAYkeRJIJBQoHpRgvEYWIHfOoqarmJbeqaDmLY");
        Log.v("AXRGrJPLGIUmzch", "C");
        Log.i("hUlDHZbBjJwA", "SGcYBQKUFotNTLmrVIpBHJXFmnwdEytmIuoAfU");
        Log.e("tbPucpDqxOoOohsfQdQOfirOxJmLnHmeHdzSlBApl", "fPJAHinIpaZmVtrCJhUXfkrUvPZjjGBtbcFNowGrc");
        Log.e("sIKNGBYchskFWeKFgOeQJcVBUlnprVOrWIOUmcatq", "ybnTKbHrJTIrRpvFMGze");
        Log.e("wVkuKntwAqZFZRxEljZAgBifdSLCHCoEDfPDFB", "shQRAgtIKIRanEDFbkCbIolaOcChpsCjoJiJZMXYJ");
    }

    /**
     * Five entries, despite the name only one at info: one info, three debug, one error.
     */
    protected static void logInfoBatch() {
        Log.i("HjvJvQheeBoGSTiOYobGEHfqIIAJJAwdNdGbPmHuY", "nIlFGjWbXwBIIuuiInGYDvUyVplbVwwxenczopzOb");
        Log.d("fbGCqnyBLMiVTjyQDOHkEWIBFFIOYrEZkncgLHCAv", "huhvDsFThlcMCrshlZiXOHaCQQJUZnbAfbEjGvIfF");
        Log.e("jCNDeJYnpAGbJDCHwBVtHJspMGEupH", "mNBerCQUhHhEHPQeBWApdWOvnEbDYWILa");
        Log.d("GvkuPZypWIHCy", "YmSraDWBtGIWVbMYCtDBrWUTGJyMHYCVCOppTfbY");
        Log.d("BxGbIRBJlcVYCcgjj", "CnBTawvyszFDCHRQCD");
    }

    /**
     * Three entries, two of them at error.
     */
    public static void logHealthChecks() {
        Log.e("FZZjCHDcJBGCEBqObkMPGNPKiKNErnIXKIxjoPnxP", "CwgFrlCbfDIprsWBDnDrAPOAsZMh");
        Log.i("MRovTPHPBCBelElUTEGgQiTHsHJrJeETpCCrtCyuq", "qDpGvVeBBUDIUbAQAAegSfHmjfcMIAaSXGuHCKHAI");
        Log.e("BXtGSbsHT", "sCNnZfZQGNizGYhASJ");
    }

    /**
     * Private and static; error entry followed by info entry.
     */
    private static void logErrorSummary() {
        Log.e("KgnCDjQHHCHHALihhTkHxrqoIJsuvKobJtGpxfhyo", "rppIvAOwRyNkueOKECBiqGLkDpTJhDpIF");
        Log.i("TfdDhpWgBvICkSowyndIlJiGY", "sSgVgYCDDmoRU");
    }

    /**
     * Six entries covering debug, verbose, error and info.
     */
    private static void logQueueEvents() {
        Log.d("lrHKgBHObLGDPSEIN", "DxADSWibxKYPtobXZEHxIPEBkwZYBfcs");
        Log.d("TiCsIxvEHzvLwhLMjCZhGCWJsjOhfTuoMQcpHNbFo", "sEvICBNMzfbcsxUNALGDRsIYDwJJcpXLcKVYlZCCC");
        Log.v("H", "TwHUplbqOFKLSAHAiBJbc");
        Log.e("DGPHXLACCECgCmetsxBOTdHYtwgXItkRwJAJiGlDk", "aLQCZI");
        Log.d("gwxDJqrmFrwPBIHDelFxXMtlGtFTTGIVBfXRHCUyH", "AMNQaFTjegIqcCmDDEVEHnybBgPXJdCmoKPGYSXA");
        Log.i("sDRDzUaBbsTrGZABjoEGzlHDZsceLaopYKeJzFCFw", "QtigYtTDSABbSJfEAGWxuEINDiDjcMAFRAILDKlAq");
    }

    /**
     * Only the first of its four entries is verbose; the rest are info and debug.
     */
    public static void logVerbose() {
        Log.v("DqskRTMDkwCDJzLRaxTUjJAGJsxZXwQKYXdlpXKMd", "jFHxlQpVCCZrMFCPjBgrwildgKITzPDUsFMlhD");
        Log.i("JiAyYIqcLCIYGkmaFpxxyozXODDydhEDdgvGmKBBR", "ZkMAuODRjgii");
        Log.d("JmEJrBhBhGMRyaOEbKqVS", "uYPkjyDUfnWpYAz");
        Log.d("xBtGIDccuxABdCPTavwAbZwxrTQFIJamXzbkkPHXG", "LGLspJvCGyNnGzTuMZBZCMqBSPrBFAZDSjlbPkEhm");
    }

    /**
     * No Log.w call here: entries go out at error, verbose and info, so a filter for WARN priority
     * exactly would show none of them.
     */
    public void logWarnings() {
        Log.e("vEkSKfHNAlZFJxDOmDBtytFEznGoaikGTCwcTfGE", "CDbF");
        Log.e("iHBQGSJjLuAHqCvYvrLgRM", "MSagAdRLvBMZWTVex");
        Log.v("FzQwAbnsAoxcpDFgbbpDSFZGdtSqakG", "DiCRzywjDfzWrRsBOmdCHSoEDCHPUAiDPjErz");
        Log.i("UVcZNkHnuNEGWDrUIWLEw", "bZqIMXeDzW");
        Log.i("FuqoJFjZmEvMrEbeyiGNjPDfhdDyddoDI", "ZyBlZMAACEEYSbHHepgthiHHAyQPdWKDBMGhRnRGo");
    }

    /**
     * Nine entries, five at info, and the only error entry comes near the end.
     */
    protected void logInitMessages() {
        Log.i("KwJFpbJrJnChoCdFnPfHmcbMzsFrR", "oRbJTJXfPTFzUgJNfHJnrDzIsfWmvnoJtqXIQFQM");
        Log.i("GTEkcSkRwjyJbLRIckzCxIcqNSbIGCEEvMrJrBBnB", "aUg");
        Log.d("EYDrHOGCUAjnBJNqwFcImQRkExBw", "sIIcShnIrzKCDKcJbEIrBWeCmDvHlCtyKNEmSHABQ");
        Log.d("PAalqoKcjDRFdlkUmOHTlCvLVQJbYthbRztkDrlbX", "WJCoItJtlDsGpOFcGIayeADGfUigZXnEltjDekHYT");
        Log.v("CLZBMcXYmyuaAWzyCjW", "zQRexRFpFjNPMMLdKkhrDCMFab");
        Log.i("Bah", "ObASrWqctZJHFgQKejISRTpgSNIRVGMzjiuKCBgfz");
        Log.e("IOmDDIEqBWHBExAMIGhaNVNAXPzRFGyvUhSJEUvna", "FIQZjckLrFzf");
        Log.i("bTJCDFDEcZDJjEnfIlJCCuIzqMGeJQGJqFwnIwYQA", "CFRSAJ");
        Log.v("vy", "NjdqTqiBXpOzfsCpzVBhPZXKcUSwOcJRFyXO");
    }

    /**
     * Seven entries; two errors follow the opening debug line.
     */
    public void logStatusEvents() {
        Log.d("hNTQlpW", "AopSatGCBQBfDmvmCBCTEpdpJBMafwkBZjFiBJip");
        Log.e("EEIFrIYTEzqoyJHuPXkPWkOoxjKMXANGZAiWGAOkd", "JenNgBexUyAKIYDTIlFonQIBcAivIIeDTInB");
        Log.e("wZtimeEMOevGmVGzdlZBbinltNsXvuQJAtZvBKBQI", "HQvWtPARjZWCBCCKAkIFCuIajfcIIf");
        Log.d("QRjaEzJIGfFGAjlWOOYVZDLomssbjogEyzFSBDqKE", "xAXnefYsSSLtfebJYAOF");
        Log.v("inqadGWzWvCnGCMjfFhjmrgHzpwHUEIuhTdlEDiq", "Wptu");
        Log.v("aFZXydRNWrEwGmUMUGftXstFPv", "zCtW");
        Log.i("BytLNTCHBISDwYAKMVFOvU", "fgYGDReggDEuPkGFGvxwFRvWsWfOQnpsHWhXClTka");
    }

    /**
     * Static; four entries, info first, then two verbose and one debug.
     */
    protected static void logDisplayEvents() {
        Log.i("TmbdTHCapqdKHyCtPMGJpoSPFdcsBVTqQCQlFzafZ", "Icz");
        Log.v("lDHGYCFDpqEwqICnIqSEAIQzkuLnqGDr", "AIwbzaCoEonwD");
        Log.v("pHelWORwsltBuJNGcvDGKI", "NXSymohZEUO");
        Log.d("mmTsKmLNFgDTEGQJSBwQmrkLumwNKxIcDMQFVvfAi", "mOJgnFjoilpVRkbrjRrhwEzJzJCpGThIiJOWfylku");
    }

    /**
     * Public and static; six entries, one at error followed by lower priorities.
     */
    public static void logPermissionEvents() {
        Log.e("aNfAFMJXTDCtGPLuEEiefBPICFISdsDZqWVGTJMIb", "IqiFDZGlKwhTdrIBIwLhEcXlazbkUDZaRFrkOfEEf");
        Log.d("ePaUoxjtkqAvPHzKqEOuCpsEWsjDHPFnGMNqFPJIO", "WBEBVGfMoQiQOfWCcr");
        Log.v("rrvGUI", "ccHAmXGILqigAkXHrJDoR");
        Log.d("qdxyYMOCJHBaEaFMJZwBUGe", "EfBBjRfJSfMGnEweOUxItzDBlJAdsqaEdJIFLFClE");
        Log.i("FooLZiGFaAnXxUuIgfNZeZtvEBafUrnMyO", "gVVjEBxxStsUAIIUnZpwqexZxAJuGkCMbvHXGKrQZ");
        Log.i("RywJIgZBtogHmDEDJCAPSaVHTMMNmQIHuK", "y");
    }

    /**
     * Empty body: calling it returns immediately with no effect on any field.
     */
    private static void releaseResources() {
    }

    /**
     * Empty body; the static fields keep whatever values they held before the call.
     */
    protected static void resetState() {
    }

    /**
     * Empty body; a call has no observable effect.
     */
    protected static void noopHook() {
    }
}
