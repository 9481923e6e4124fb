/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * error, debug, info and verbose levels. Each logging method runs a fixed sequence of calls with
 * string literals and takes no parameters, so the output never depends on arguments or on the
 * fields. No method calls another, so any of them can be called alone and in any order. Three
 * methods have empty bodies, so calling them has no effect.
 */
package app.logging22;

import android.util.Log;

public class LogDispatcher {
    protected float offset;
    public long timestamp;
    public double delay;
    public short batchSize;
    private static float ratio;
    private static short counter;
    public static short priority;
    private short retries;
    public int errorCount;
    protected static float threshold;
    private static boolean enabled;
    public double weight;
    public double elapsed;
    public short flags;
    private static char marker;
    public static byte level;
    public static float scale;
    protected static boolean debugMode;
    public static byte mask;
    private static short limit;
    protected static boolean verbose;
    protected static char separator;

    /**
     * Four calls in order: one error, one debug, then two info entries. The int each Log call
     * returns is ignored.
     */
    public static void logAll() {
		Log.e("SlASmcZskSAiyIEOfWekJRsomiUcvZKJamDsSWFJU", "DIuuEvIBxzvhEhjJdIbxHtDJCtcFQIVIAeOkPdGtw");
		Log.d("EICFGvygAIHKHAfE", "npxiGtPoVPwxGdVOUp");
		Log.i("GSVlybbsmRHEaNHgMttORZvMvoSHhIpEiLIfFOF", "UtWDiyAAUSwMHcaqzcCgFYaSulJwTaHlnEIcdCEo");
		Log.i("ityPznHLlg", "WzHFOCHxsogixQcGEHSxxlOqLIZlljHwNFNUAFCpN");
    }

    /**
     * Empty body, so callers that expect setup before logging get none.
     */
    protected static void prepare() {

    }

    /**
     * One verbose entry, then two error entries. Although it is an instance method, it reads no
     * instance state.
     */
    private void logTrace() {
		Log.v("bkJQTHjSMyffnuPCMICHuMTCeJZYCcXUGsCjPTAIP", "BEJCApMjZLeoCFcDTacenrGIJfACJZBrrNNqavFtc");
		Log.e("HwIG", "AxLwElErcbxATwnErJJE");
		Log.e("xHCgJIRUoOohPdqrlJtullNFDdUYHIBCBHziIvSEv", "FzfvGFLThauMyfJGiwyITpXHGxwzDIbhJfQygNWbS");
    }

    /**
     * Emits one error, one info and one verbose entry, in that order.
     */
    private static void logInfo() {
		Log.e("IyEOHDwPvHJEqWdEQmXjqzxSkIaGuSGHBSXAhJxK", "ZCnfAvArkBFtcIIBDRDeJIBpFEnMjlmtljJMEBJMW");
		Log.i("xVxDbKNrGnFNbQHVxe", "ewEuplBjUGFNCFrKpJMHLOpIqEPTfHDxOomJoDGtu");
		Log.v("AQBOcFQrWCksAHzFCiJHPWAcXXAleAnh", "WPrKCGLxRMeDbzHFPsbBwxSugXGvDNGZEnW");
    }

    /**
     * Seven calls: three error, two verbose, one info and one debug entry. Entries appear in call
     * order, because each Log call finishes before the next one starts.
     */
    public void logSummary() {
		Log.e("EgvProGJCZ", "wBoREfcifZGyKebFFIiKBtafSfpDKjnSEjDpgJxuA");
		Log.v("zpmGCseCXEsvqnPP", "GGaHPBSnEaPHmWEyEvXXFOGXATDBIuwdGKZTrkdCI");
		Log.i("rUWHcaWJnkwKLoGdEZdRgNDFuEjyoWIFMIErRFq", "DSqypZNfHtIakwRnnVdijKSHLSJqFIuo");
		Log.d("oAbuVkEDORosblyDQH", "GKqbiEuIFcDelNFOgDFaCWX");
		Log.e("uFxtmUo", "mYGrikxhVYHRDjcGvqtgFIdNibGEOenZrwkFSI");
		Log.v("vsQDvSzkDHDEGLnAUFEEqcNbiCKXyCnsDsTQVzMyJ", "WXdChvjNYwyKJGJDhOMCNZYqparDlEyIAEFJbDDoH");
		Log.e("wHlWHCJAWaoQBntmNF", "GrXzSAGjJXNxFWFYCIiEuZTuNMcKpWGWbkAuEBHvJ");
    }

    /**
     * Five calls: two verbose, two info and one debug entry.
     */
    public void logVerbose() {
		Log.v("IBdaAFejQFcJrqZvaotb", "vWctGQDZBdMDHAPgsAKHpYEBEAhjYTHfnzJkqoqDC");
		Log.v("QjGGuHgDDFlHNqDEpkHudmkSEwtXKNJBDqSDHAUXp", "nnBuAshAHbYCaQuHXAArYEHaCHhbAroSlcCAKLqdo");
		Log.i("knhAGLtFMBHRexPDDuCcEIHBuBNnnDWzhKKQdJZnJ", "KCVMCcnLANFosKijAOEgQmCwEolavFvBVAWwFCXvC");
		Log.d("qbQbNyIsTFdeJEtJDULxrtJXoyBVCs", "YUIOxBDGPGjIPTwFwOCBJFUchmXDkhuIQalDJEcCH");
		Log.i("GFOu", "fLxEvKASKlnfxwdp");
    }

    /**
     * Empty body, so it writes nothing and flushes nothing.
     */
    protected static void flushBuffer() {

    }

    /**
     * Empty body, so no logging method needs it to run first.
     */
    public static void init() {

    }

    /**
     * One verbose entry, then two error entries.
     */
    protected static void logErrors() {
		Log.v("mECJGfHnpaRvBWKOqFyYHrTNsPEDrguWs", "ImseDrbMN");
		Log.e("SRRGXNtODQSWtyXRDcakYDVvGXz", "dfrEpIShAfu");
		Log.e("OOI", "GTGWVGOJDGTKLIXLoLUCUJJPaGelWJDdppJJJEPZ");
    }

    /**
     * A single error entry.
     */
    public static void logPriority() {
		Log.e("dGFqGdGaKw", "uEtTGtpRHDpwIMIDBxqJSVAjJxGwxfDAgetwGBMBn");
    }

    /**
     * Six calls that alternate debug and error, starting with debug, so three of each.
     */
    private void logRetry() {
		Log.d("EKlUNevKX", "BXgylgwBAyASjJQaDFoEkjBgKeHuD");
		Log.e("nODCqHLLsQEHMjOMVBVJQbiESNgMJJGhYHSJHLZWN", "YiyC");
		Log.d("DosBSGFMAPNEHFMLRWyLozxtLIruKzFjcvcgsMRIF", "lTqOHFEGEJhPfrhcdKjYTPOUJxWIJBcBAXBwUTfqv");
		Log.e("wxsbkCHFFZmRfEBQH", "FCzvIqvUxedGyAkrkeHLvbJBCzJHpORukOCEUADhP");
		Log.d("zIXZQFJSuthQSmwxTYGlvHUFHCGxe", "GnCJAmFEJFScDTnJWjAHctrZJZ");
		Log.e("qmCuRkKUjjKVDhFVZCFLPxCLiIvKI", "KavgYQofONDmQDAhiWqfpJyjwPFBpDhNxrjeVXIkf");
    }

    /**
     * Five calls: two debug, two verbose and one error entry.
     */
    private static void logNotice() {
		Log.d("GeQOcNBiyInqDVCbNIyCFCxyUkWWDDCmmO", "DmCvdOUhCqABFJJofCediytEEoAO");
		Log.v("knHVdeFjKCidyjjmkOJIFpBRHrTSVKygl", "CPGzWlBDgIlJsaESxqlEMoPLqwAYugC");
		Log.e("HsyiRKQDrDxTJFjVbKGJjDXTeWPDNJFV", "vJTKRWPyhSFHGAEVGiJsSDaItEKeYCKVPsyjIIpof");
		Log.d("LJxYxzNDDnGvxfqHEEHFHlnEDmMXp", "AKbhfLJEglpNGKVvXEDMqHohG");
		Log.v("BRAJiFEAtAChTmB", "XcAZWlVVkztEjbXCLFEpsmPzDVMvMDcasJAQdjGHW");
    }

    /**
     * Four calls: verbose, error, info, then error again.
     */
    private void logHeartbeat() {
		Log.v("PvGWEieLDJFuAitNhjazFDPWOuwPNhzGQCY", "WpXVxEpaKlLDoTiHGUoPlALnApPQvozXZxxIXUTON");
		Log.e("LHYDqdKryaSWxYZYwDWJJItbhpCWHedwdEajHeqrF", "FBWBQeYYDEIjgjqI");
		Log.i("OVNHwqzjBDJX", "xEGUCAFwLREWGThVW");
		Log.e("AIBDVXlyisJGexxLRjxHOBLhtfyFRF", "dbbodrsYEBCJARLrEJEJoWkEQumi");
    }

    /**
     * A single debug entry. It is protected, so subclasses can override it.
     */
    protected void logDebug() {
		Log.d("HkiAaYcFAEeacAqDKLxZwjrFTIzmNFAZOXoJLqgwq", "LtQVTAXEybAETopiGIZMmMSClXcAkOCvmxfgjA");
    }

    /**
     * Two error entries.
     */
    private static void logCleanup() {
		Log.e("jRQb", "iHFXfJZKKWtWNfgCeNjXqKkCJMtMaLMCsghiSlGwE");
		Log.e("zlCuMhIByycm", "ZnjxPjTiBTcatpjgLIyxxkFZdicCHCVStfD");
    }

    /**
     * Five calls: two info, two error and one debug entry, despite the method name.
     */
    public static void logFatal() {
		Log.i("fnCPlXzBvDmgPFCTIhAeOhmCHjdqxHYNlFHDyLduc", "hUobKRwATOZuhTIDlMhEJHJxznDkPHIGAcdajCpqn");
		Log.e("rQStUUvSCAfiBQJAfoUvi", "ESGTCErAwTD");
		Log.i("hPgkYActBfCMYJAGOeuQqIBLkhKWyVG", "PPtRABlvEXWFSGRLvdbzkhiXwcPBEC");
		Log.e("rDnF", "lDGHlqjlGmRJliXNXACyBDwfYDUjPtBvmIBdFJdbE");
		Log.d("vwoTCxmgGBZYHLPFB", "AlgbgXxGAi");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logWarnings() {
		Log.d("oywsdGLrArJFvFyzvgJfy", "QJz");
		Log.e("MDaFFaICjpmSrDnBFqbDTGJgyDcZWRHzYrc", "VNzKcLdwCiROagccz");
    }

    /**
     * Nine calls, the longest sequence here: three info, three verbose and three error entries,
     * with the levels interleaved.
     */
    public void logProgress() {
		Log.i("XDEUVGdlLHhMQcnIFykykfPDsGMHsKCnDfJEpIBCD", "BGhpCfKNIEXifCbdCsBljpClUP");
		Log.v("JOBNKEKBcjKfJXCcITWhzlMrAGKLZZCFKAASZpvrQ", "GpFRGUQCrKIoCwkRwugYnVYMocGWNCWydLIeLksmY");
		Log.v("CDVtNHAdOvBhkVj", "AEhnCGKmsvB");
		Log.v("fLlmRGqwVqTDTwmYWKrCREyHmySOpSCkHUgHDL", "BBtuuUsIKLUchDgUHJGO");
		Log.i("AhbeCxbqltBZzqNoPGzznGBnCmDFCJBAAuaCUhFgk", "wIlhIZbDIFaDxB");
		Log.e("TidNrArpfluy", "oHGgjdysGiVQzDuHxncmDEcqvKPiEEHBNTvDnYebw");
		Log.e("IjugtIGBfakgfuFiAdEfWFfnvcqHgJAHonIFazmBF", "hisPYaNEUDl");
		Log.i("Y", "UZOGMWI");
		Log.e("wfPjbOOpZTNCmvCzubAFmFJRDrHefJRBCeAhg", "OBViuJZCAfOFpHGbQkDBGIPBWzPCCIkvBIOFJ");
    }

    /**
     * Four error entries followed by one verbose entry.
     */
    public static void logBatch() {
		Log.e("ApRejBLrswDcpxJbFJT", "DlITGsUFHWMDHEhDtEDxApsJKGRCtTmIPcEwRSUDr");
	    Log.e("g", "xhgZZypCDPFlCFMkPBsQqQTAXuUoFyRjMOCDcjSND");
		Log.e("JkjVFMlxVARsYkwPYNYOmilKpIEXhAJvJbYuNHFzf", "JLeJGiflqFTBCzeNTAittPiAEEChhXQFgpeLBjfps");
		Log.e("aRKEwnPBxpAzOYUvIchAbitCBPLAk", "WIgoFlkAkoTSOpdMKUayuTHMKoXFHfTkOtDIDsdJJ");
		Log.v("StBEPyNsjuFiVZtBgKkZPgikyyDKsinD", "hlbsIDdtEFtTErPXFnEZFJTzwcCeEEfYedIqDxSoF");
    }

    /**
     * Emits one error, one debug and one verbose entry, in that order.
     */
    public void logStatus() {
		Log.e("pYaM", "KvaHvlkeGUDMkCHEeIWGkNVRFHu");
		Log.d("KLKJnBTprCCIDCTHGnTiAVkOwqoLRmndglKuAKlwk", "cqCVSEABbmBzFeJICnqIfGJJM");
		Log.v("AFwzvHGIEmnaOWXYciwuYpJJdVQdkiWOgqCQfMQIc", "RCDffHNlBDlIZafuXdpo");
    }

    /**
     * Five calls: two error and three verbose entries.
     */
    protected static void logMetrics() {
		Log.e("xQOKOLCxCzGSaVzfoDNdTFuDCXBBEwW", "H");
		Log.v("EBRCUlLGLUsUaBPBaqmGplDZEbjureNJZdkbuHhEE", "ODEZInJiPKIuRvZKxiDJnAgGxhPEromgoqDGxtFJ");
		Log.e("WUlXVQBRpkACIkLJVyWYtCMJ", "IhFQoKIGZEKJBFCBxBtrLDnUBDxJsGjCOstnFobfQ");
		Log.v("IJBiOnMJfaOvknCCjyqrGyVBtFJUaDHIqyuZfU", "NDSdORrAJyKcDt");
		Log.v("NJwzosrwJzecbiPrVeiXOMJXInQrp", "jaKrGddJJfTAJLsqSIJLJOJsFRzANDAHAotw");
    }

    /**
     * Five calls: three error, one verbose and one info entry.
     */
    protected static void logStartup() {
		Log.e("bCev", "nCfQIYBvjXXRAGkGcAgiGYHrUqFtApaFaFlwCEiuP");
		Log.v("DQSbecBsJzBw", "WBIBwGGggJIRvGSFHDKEzEWtCtkW");
		Log.e("qORYmDIHbweciCg", "CgHFdaHAFZkDvUVFvSJl");
		Log.i("zkcbSlnCulJJpvHsZUQCOCfyIWGFB", "JShtCqcFApeHilFAvzuTC");
		Log.e("yuzapmGuCoGzHBRPNDus", "pLBowSGzKitmDfJoAdrjeBSOHAjRqrexo");
    }

    /**
     * A single error entry. It is private and no method here calls it.
     */
    private void logShutdown() {
		Log.e("GOBGOMENOKFEIjcDYntfnAJHkEY", "NcvEUhRuJAPflUIFFBwzj");
    }
}
