/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info or error priority. Each method's output depends
 * only on the string literals in its body, so calling the methods in any order gives the same
 * entries. Static methods need no instance. The protected methods with empty bodies are points a
 * subclass can override to add behaviour.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DiagnosticLogger {

    public int index;
    private static short mode;
    private byte tag;

    public int priority;
    public static int level;

    public static boolean verbose;
    public static char separator;

    protected short sequence;
    private float offset;
    private long total;

    public long duration;
    public long startTime;
    public long ticks;

    private static boolean enabled;
    protected static char marker;

    protected boolean paused;
    protected static boolean active;
    protected long retryCount;
    private double weight;

    private static long timestamp;
    private static int counter;
    private static byte code;

    protected long window;
    private static short flags;
    private static float scaleFactor;
    protected static double ratio;
    private static long limit;

    /**
     * All three calls use Log.v, the lowest Android priority, so a logcat view filtered to debug
     * or higher hides these entries even though they are still written.
     */
    public void logHeartbeat() {
        Log.v("OEONocxJFLOFVAuGRvJXoBQEEMBoUWAjLAnBThBOq", "t");
        Log.v("CDBBqJyhiiILHBM", "nCqshBNyheKCdHgvtZFJtlgDNQnoJTBIwHSIRLlCJ");
        Log.v("uOGCIgGAToZHCMHwaIFKFZCA", "wGsBJPuJGEZDeksRIhtEGFVAfCapYRLAFeOU");
    }

    /**
     * Mixes error, debug, verbose and info priorities in one fixed sequence; entries from a single
     * call appear in logcat in this order because each Log call completes before the next starts.
     */
    protected void logDiagnostics() {
        // The int returned by each Log call is discarded here and in every other method, so a
        // failed write is not noticed.
        Log.e("nDCPFwsAOcIAFwKASYlMaWzCFZJDZsUxVmcRotEDn", "AfALTBzlBt");
        Log.d("LArsWEGoiMDDvqrAYHAFOyNPJhpRkDWRzVLFmoOAQ", "hYuVCEFwmjFCfeECWBArDeayFIBVHHIbIsarWkPaX");
        Log.v("ECEhTe", "GEejCYqdrCxbMXGFEwhuCupVipMNRVRrlmcuIwxFC");
        Log.e("CPeENYXEBKCBqqCI", "GCHfXErJaVhBCBiHCGbFbbJInkknpCdCIWXVEbaSC");
        Log.v("AYAoBRIqHFEOmfzuIYsKJr", "rmoXdEEVWtGQuiwPEGERChIvwwBdsstbajXGEqtKT");
        Log.v("rTlwbPH", "JfVkEMvUJAIAhkDkeiECdQPHdNtBFveFIxMgGEtjE");
        Log.i("NnfBeDAMkkiECayGu", "bMBXIPjAUsKFFXZGauNrNyoBmTtiVmAZEFRmTjBVI");
        Log.e("QDnjMAqJcGufFdZGXCXoLxqJ", "uoHWClpbDCQ");
        Log.v("JKuNlZBxgWCNnQAwNjheQhHBoRWXmDpLHlIzeDIbM", "IhALBEhJALIWjjCfjBAHIncCpbtAGJ");
    }

    /**
     * Static, so it can be called before any DiagnosticLogger exists, for example from other
     * static code in the class.
     */
    protected static void logStartup() {
        Log.i("tpjyuXnKvHAZAcJFUysQxDIdfyCYmD", "WkxZKGihNFHrHUFAjyAshCGwrQGCblLHUKEXNAddt");
        Log.d("Iz", "FsWFCVJGBxu");
    }

    /**
     * Empty body: calling it on this class has no effect, and because it is protected and
     * non-static, a subclass can override it to run its own code.
     */
    protected void hookTick() {
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance to
     * do so.
     */
    private static void logDeviceInfo() {
        Log.d("efTRvctuEIywiGZxpgjLTwapXuhstCmZkfXfZxIsT", "VHCHAcHECR");
        Log.e("YhjNHdScTBVmWOWsALObvfieVpBxtJLAfWZlECFeA", "BKfEAtAzyC");
        Log.v("ICHBqFCiJCcbPFHdjRZGFxAhESzbfltINAftVrFGH", "waIaefFDcDwQTgerPKgZeQAHPsipELwHcjjUCKX");
        Log.i("KZuHXEjZoOzRlptBIFdfosCbIg", "zCdJCgeNxArCHctIKFsFQEJDH");
        Log.d("mrYRQlQuzzEGLbIJTnqZOhlbfZhCMEGEuAVhE", "AZADCLfAIfYQN");
    }

    /**
     * Three of its four entries are at info priority, so most of its output stays visible under an
     * info-level logcat filter.
     */
    private void logIntervals() {
        Log.e("mzFoCqxhTKo", "QgQThGvsQH");
        Log.i("dkIBINAMFxqtmCjVVETZAjRwkjwTLwBDKBAoojOGD", "mpzDEXNLFGdBiodDoEAPw");
        Log.i("Bfrq", "rGFfgmiQxAjicnGeOpEOsfqjIfQNIpBXQGBEHjRDO");
        Log.i("xgMuhFlzsnjylGhGeSmwBBEEAwtdLhdBQffgLVNfH", "aHJyCpVRZmcIwGUl");
    }

    /**
     * Alternates info and debug entries and ends on a verbose one, so a debug-level filter shows
     * four of its five lines.
     */
    protected void logSummary() {
        Log.i("yqRoxgBFJDgGINZJoKAgWtNnvsJXAeGRzIBEIQpG", "qSGCEfHWWQBcjSflOoSylZtYLHlbrrEhOSXHAosQd");
        Log.d("aBHHgYhQvemwzSHBGGNzRQgCBGIUbKGUwEZlYnCND", "JYNHunsFhNFzytVqrQLYwpyErNlBPxSTEbXHxbDST");
        Log.i("TcGnMqnhWHpyBndXnCCRMJvNyPFOTemRacFwHbEUy", "GoeJVsBtETrSLDqpOtOtijYpaxxRaaCIzAJJTCSbK");
        Log.d("JCFCwAeonkzMEAIcYMKmChy", "IJbWgZENwinBVGjBIRc");
        Log.v("IJQJrxTZgBFeRcDGCnQUtJVFTRupqBxHHJfWDirTC", "ShWUKukJFpIDRBSBpUNZd");
    }

    /**
     * Writes eight entries, the second-largest group here, across verbose, error, debug and info
     * priorities.
     */
    protected void flushPending() {
        Log.v("RFdiwagxrCnSkGrBTsFflhQlEeMHAmyYcZC", "nWSEhHaJo");
        Log.v("DoCWRUlchJGCmArBGGDxIDDFvaPD", "svmLIzHLXougnGGFRDwcdoEFJCfaiOcWeZ");
        Log.e("OZCuNFerQHCTEzhtITCBIeAJxFBQtVUUG", "AeAiJJ");
        Log.d("zuGDRgjQZACJkxgtwqEFlMfWXYFjHHSkpxucdMGIS", "KldlMgnGbCqxEcIgjpOhY");
        Log.v("AzHSBB", "OmsHmFAaDMJefdTLLMhMJwmzXTHkJEaMvWwCIYhHU");
        Log.v("AHlyYsuaZGLFkhuGHbhDspoHXYDBCHWFgGTNnCX", "DCTZmTreqGvSOAonNHefkurWMJNPCEqAsLjwUDOCE");
        Log.i("AHILFnBdRBWSSYBEUHBnGuU", "BwXAOhGFDICaTmVHrEe");
        Log.e("Ep", "GbZxExExpxRdXDyyYCbJiOG");
    }

    /**
     * Public and non-static, so outside callers need an instance even though the body reads no
     * instance state.
     */
    public void logMetrics() {
        Log.i("DgXVRMoKmmlEhMblACRwBraPRIgSBioGPG", "GByICbUMEClCZIlG");
        Log.e("AEBtWSACAFEbc", "rEESXOVrJOkSCeMCbeAuxjgHxlkpaLdLxFZlSWpRL");
        Log.i("qUiPIAJvmyhFEgsHfwBpjkDMDFICynOQBqUEVWlKE", "ExDScypHGCsdZFmvVEEDScyipGMGQFjJHTSChIHbF");
        Log.d("dbcpFxahAMMJHeIzsJifheoJbHvrLvzDALXBtBGQk", "EgvIftyAgwGOPjpmFGNUGhzEkINfVd");
        Log.v("xlFaNgqMbVaFEsHRuUVrx", "DlYOKShHrHjVoAeANDgSEFEVQhhHSNfreUMieHrxV");
        Log.v("hnAmDEXmBjrqCJdnRWgACxVCsaWiSJIfk", "c");
    }

    /**
     * Public and static, callable from anywhere as DiagnosticLogger.logBanner() without creating
     * an object.
     */
    public static void logBanner() {
        Log.v("cFLtddeeFVR", "zCbvzJLjTVFgEWeHGERqGIzcTuuyiTrSCEasVwEIF");
        Log.i("ZQXNs", "bMsADiAkDZJrlbhlLpDozOBHVIrIHDIfwysfUiPND");
    }

    /**
     * A single verbose entry, so under any filter stricter than verbose it produces no visible
     * output.
     */
    private static void logVersion() {
        Log.v("IcAGdBHKdFADbOPWWrKtjeLPPSlsAhQADuZfTvTIs", "tueBAyftgASRiDLkCBlMRzDAetidkBCOg");
    }

    protected void logShutdown() {
        Log.i("oBfIGkvSCMKHDtfHBFhkCLdJmIFCcJNHKtTYmnRiO", "DZIxOyCadznNcXDuCIrMCNxhqDJLJGCCpAOuPrNxz");
        Log.i("NHNzMjOHBChAzxAQSvkZIFDqfeJJIMVCEAHAoCFDX", "ZOgVlvGwsaeNH");
    }

    /**
     * Four of its six entries are errors, so it stays mostly visible even under an error-only
     * logcat filter.
     */
    public void logHeaders() {
        Log.e("lFltDtJcxsWYonJxsslHnOJyoEDIIzsGOqDyItKro", "CscZoHDkytC");
        Log.e("eYVFDpEOcIkPFvbODfEhPPsOlMaDvGAusglOJJDD", "YzbWLqUOYyKdLxlqslOBEJIjGWiwPoFJHbhUK");
        Log.v("bFgvBhVNETWIshEIspNUCDRECPBYCQYH", "vvwJoGhrdqDHitBICCLCDlHWiwQQhUDYGAQIKAqcI");
        Log.v("QYPmIBmTINPBFpaiHTGmPZnydIqFCDAQssxGXOC", "DwATAgZRgbLJLfXUkaqdWEjMWafIpIpz");
        Log.e("OFAhjEVBPQFlVOOJ", "cIROAcqaJyo");
        Log.e("zZVEmFEBnTbEvHaBtdCnYJJxxdw", "iVhTKKEYlFDhGTAhwWsIADShJTZPFIBYBQzmHSTyF");
    }

    /**
     * Protected static: subclasses and classes in this package can call it without an instance.
     */
    protected static void dumpErrors() {
        Log.e("ZujdqixzKqMb", "EfqASLdBIovUXOkSSbFZIEFxDmshKDONKFOwdDHNF");
        Log.d("biNDIcnPo", "HkEPAiISdQAVPxbAg");
        Log.e("OGVOtAydctvCPJu", "RyNiYFHKlgVBDOEfHBeJMHGZZuWIBRYIERkQKTCAz");
        Log.v("QRbA", "opQdREkaIzimFDPHs");
        Log.d("cBPJFqVJeGk", "PCVAwNFYueLvngWTJOHQfEXGQmFzsR");
        Log.e("ArZdhGsljkCwTagAvicAWpPhBdiCzCAIC", "boLduQPQxbsqiAHzchtbAQBCigGEMSODdDGBUtcNt");
        Log.i("JDFRXhnEgyWXkmDOCqPAHIIYotJSCwaGbQq", "jaUELFI");
        Log.d("kyZbAofRGtPuGxdzpmNGXbEEIHGulSA", "VGZjfuTHsKFcXCTADKOwgSjEFOsBisuPWuLt");
    }

    /**
     * One verbose and one error entry; an error-level filter shows only the second.
     */
    protected static void logWarnings() {
        Log.v("HdbsRGAwGhIPpUwHElRGfdicEFeYWePHDKxYHeHbG", "xJCIpBiABXEzlDsFpjioyOwaAJn");
        Log.e("ZYaJPdyNukEvTpvBIbAtOsFGkogBpDDDtRaILkgjM", "AShxYwjHpTngNEImvbEvAgYxBCMaStJXSEeDGHLvj");
    }

    /**
     * Public entry point mixing info, error and verbose entries in a fixed order.
     */
    public void reportStatus() {
        Log.i("IKgqPKLlpfDovVDwhVEEQjNOSVtGjLTGtkoKhGBDh", "UQbObAwwrUEkPgPAHvpFfnfmEDEolhCyHIh");
        Log.e("FP", "llAcZtfCNFvwlEMwhuJsFowiCUBKmGExoJJVUCRah");
        Log.v("Rw", "vPXgVGjuCBOtWVmdIVkMYCfExPQvcCNpkFPKG");
        Log.e("oLGGXdENDHfaVCgEkHDUjTJNYF", "fqeABruFXmpQAfaeibayMzSJuBgVM");
        Log.i("GbFtBUGcKAAzMBN", "AlBKTmVikXtALNZBxFujQxiTuU");
    }

    /**
     * With nine entries it ties logDiagnostics for the largest group in the class; being private,
     * only methods of this class can trigger it.
     */
    private void logTraceBatch() {
        Log.v("VCHFYLxcVDFDsrCCLCbPxzYFddO", "JKBrLCDnzetNJVmDmDteEyHtEgKKtFzmITKEtERDv");
        Log.d("TvDINxIqnjlljgfMIdCjdTNLDvyBjmYgHTGxrfYCo", "EACDyvFFK");
        Log.v("HVbUIc", "LYWEHQAiFAqaCIImdXKEdtVVpwrughQMUXMTUHXKr");
        Log.v("MHTPJklJUTzlKlSFhIyigIGmEFtqBUNwxNVlD", "nrGwYbPFbMBSoZvunbrFQfFAzMhRykChCrxWoHAgz");
        Log.v("aHNGdNDsOVIrGBGLCJHUoPDwpgDxmkVjRATnpyjzS", "iUynySGHJfKNKx");
        Log.d("NZHHQFcJhCWsYgVNFuEGDHDxmEAAJAADgIjfEBNgZ", "AQtESYYEmqGFPUhTonUAOZUlQVNRG");
        Log.v("qrUDoAsCHT", "bPhUbWGdFGiUEKOMGPPDhCJKJxnDavkStA");
        Log.i("hEbEEHutHCpnwzGdaJmhJf", "AhDjYDCJEcJffKRLIsPIDqvLNHjvtZf");
        Log.v("sRYHvPrFvYKHFbLrucLTCBoPJydaEMa", "OjpRhadrZeiOzJCVBbAQFxHFzGaFlxKqvhYTWQODP");
    }

    /**
     * Static methods are hidden by a subclass rather than overridden, so which empty hook runs
     * depends on the class named at the call site.
     */
    protected static void hookEnd() {
    }

    protected static void hookStart() {
    }

    /**
     * Private with an empty body, so it cannot be overridden, and calling it changes no fields.
     */
    private void resetTotals() {
    }

    private void resetMode() {
    }

    /**
     * Protected instance hook with an empty body; overriding it in a subclass is the only way to
     * give it behaviour.
     */
    protected void hookPause() {
    }

    protected void hookResume() {
    }

    protected void hookReset() {
    }
}
