/*
 * Writes fixed groups of Android log entries. Each static method makes a straight run of
 * android.util.Log calls whose tags and messages are constant strings, at verbose, debug, info or
 * error priority. The methods take no arguments, touch no fields and call one another nowhere, so
 * they may run in any order and any number of times, and each call repeats exactly the same lines.
 * What gets logged depends only on the string literals written into each call.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Every method here is static, so callers need no instance; an instance only carries its own
 * copies of the non-static fields.
 */
public class DiagnosticLogger {
    protected boolean isEnabled;
    protected static char logPriority;
    public char retryCount;
    public short batchSize;
    private char channelId;
    protected short portNumber;
    private float scaleFactor;
    public float weightRatio;
    protected char headerLength;
    private byte flags;
    protected static char logCounter;
    protected char warningCount;
    public static long elapsedTime;
    public static char maxRetries;
    public static char debugLevel;
    protected long startTime;
    protected byte verbosity;
    private static byte tagCode;

    /**
     * Seven entries are written one after another on the calling thread, in source order; each Log
     * call returns the number of bytes written, and that value is dropped.
     */
    public static void logStartup() {
        Log.v("MCLJJTyIwWkLHEBaDdCjIACXaMCcpSbHlEDVCglmA", "UItosC");
        Log.i("QMxNOMwjHaClHUzWAblGDU", "cXGUGVfiEBSwNBHIEEXhhchGQTVAPF");
        Log.e("S", "W");
        Log.i("cRspCRTFDHeTCDFHgEJjYlLBAIVEumgbDCvdNeVYU", "SHBsVMDcpFoirEyKpSodxuWZlIMEOziPBispm");
        Log.i("sShKlYadJVHjkXDQGPUuICmdOgpeQKrbzfDAAUeZd", "nXyBxkkmfjcRLCwyGBVHTqDCHzTBCdCMUtMBDPAFp");
        Log.d("JkLFFlixgAfETjDvmtPVogEERdaKEXCBlISFGp", "eeBFBvTpNjLRCd");
        Log.i("AjGAFTEfnWdS", "imGUGR");
    }

    /**
     * Eight entries: three verbose, two info, one debug and two error, again in source order with
     * no branching.
     */
    public static void logShutdown() {
        Log.v("GiIJSDAAlfIbIutGEFtq", "YrmfEONVMHfjmswCCUltfnSoIc");
        Log.v("HmLhgzkLBRTwIWGGDEyvpsBEJPFUNaBtWnGFwGi", "wPdoXao");
        Log.i("KNChBLaHLEUQKoGaGoVbBHQtIlhcDBhwYPLpmKGyr", "JDDoCDKOABQZMMrCvSkgPZfXSSXIorKaDqJXghKfW");
        Log.i("DpVwFqTiHCkxQEfSXRHUjoyEbKRXqPvzBATltXUEK", "BaYyHZeamwMoybAgqHESjMkVCHqPEYILIToSzDGx");
        Log.d("FGBWp", "fEYOibgcBsaAZuRwccieUceMnyJut");
        Log.e("iScGAvF", "HCyGEdIghfeCjcIFHUBoyBfSYVYHRiAFNAEA");
        Log.e("trAQEhCALPXfvCvaMZQ", "UNCUVOJmstWrRiPqCXHXmXEMcVZlPNvHIFNHmSFIG");
        Log.v("BwTgBVZMRJGITLANkQIgwEUG", "iiMCyjsDZOvOYCEawGNiEPdRUOz");
    }

    /**
     * Private, so only code inside this class can call it; its seven lines include three at error
     * priority.
     */
    private static void logWarnings() {
        Log.v("bCQRZaCOhUmutaoJrJxDx", "sJdzHRe");
        Log.v("XyDzjPPGkObEyj", "jpYVECntyNPxoLwEEDdZJlLiyaIAPxMYfFqaiFvkI");
        Log.e("NdGqaXDlxMrrufikjSHnQABCQNPWAZIITCQLrAnFq", "qmsfILFlIAyRnQnFojaFhJJECrpnZyBHTaJXQDVqi");
        Log.d("qYAnIweDDWZZeGpeaUI", "xACEvnPXCXZdYFOhAczFRDdlQxgfq");
        Log.i("APAMucxqByRsDiAeBfCJVwBCGCKSWiAiCpNrRHfZM", "JmFKfrJNwGpbC");
        Log.e("KqsEPhYwSiLaMIHlw", "XEHOFDRnvITyhePHiZrfuWJe");
        Log.e("FGHJEzfaTnTjEaigDQzLlMXwdqonSyV", "LZOTCLFGyADjeiAANLxCGBeKBuxbdyzGCacEDEbzl");
    }

    /**
     * Only two entries, verbose then debug; this is the shortest method in the class.
     */
    public static void logMetrics() {
        Log.v("UoDPoflC", "IaHobUeVI");
        Log.d("vJJJnvxVhkIGcMGIXEkWGNEAINRIHOnIJEOafcHFj", "APpmfyABJwYLEEPFDNDBFVFQdIFTMoczChOOIFqMj");
    }

    /**
     * Nine entries in a row; any reordering changes the order in which they appear in the log.
     */
    public static void logStorage() {
        Log.d("bmIfJJnINDBSCirIJmQJfiVHWbzuyZn", "YOGLCEzjbX");
        Log.v("FAHRmipbCDRUnDuGntQgzKETjcJoKXJTBJYmlJqVQ", "GIQcFrZxepkxHPmEEqiCUZbiSDGKHvdrJUYFDMXJL");
        Log.d("bFEtzctI", "TJGmGvDrDyvWGFnoBXxGIfPzYYvX");
        Log.d("uISVvfRsqIPqJAjkgCDzYgIJZpGLjGlCwhfS", "XjyNXWxONrDlYJekMOkpBCdmCBxHZfCuCltgCUoRM");
        Log.v("bcpwlIHhoFTWIHczzBKtOaKYDDT", "jPzhyuhejtQkFjvsIvlKBmP");
        Log.i("JJdXvggaDeoTsXbwHlBzvDJObUsSJLfaYzTXeHuzy", "lgsKqhKyKNwEZDwHVItUbiBlVeEiT");
        Log.v("EAbHAiZvPHTCTwmGbXUZKeeVBcGuGvlxecUzwf", "cHUhounphRSyYUYFdrFuqoJBfvBAeWZUJSPgAAqGD");
        Log.v("sVAHTLdVSF", "nHCEFDpYHJYFHmNBVnxfevEsaLEvmlfCWVkcjKWxX");
        Log.e("cgWCUXIXvIDTCGn", "YlREYw");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it as well.
     */
    protected static void logLifecycle() {
        Log.v("FAMiIDwztWSBKJTycySFEcufZyeIklYBVGyqHZUsI", "aHJdAJoaGwsccKZKjYIqwMOKCkC");
        Log.e("PInsJElcoSwStjeQHTzrjfitPIdUTkJHTaFhLRjIB", "MHYJAuIoyrzjmlHDaxoeuEksEUfrGLYoZDAXVKKEW");
        Log.d("HBayCYaKCGyZMs", "JxPmEtBDJiHDHDFVYyBBrTERKrdMcHAEHwDASuMuV");
        Log.e("qVBZKqY", "HiueFP");
        Log.i("siMSJsEglHixDSgaAmiY", "jXdHCHvCZNPEABhJkCj");
        Log.d("tmxlmLEWBHz", "ByxfQIKRGAviqaZxCXzljhDuGIKmrFCdICDIgiozM");
    }
}
