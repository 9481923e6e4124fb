/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * info, debug, verbose and error priorities. Each method is independent: it takes no arguments,
 * returns nothing, reads no field and emits its lines in the order written, so no method needs
 * another to run first. Static methods can run without an instance, while instance methods need a
 * LogProbe. The fields hold Java default values unless code elsewhere assigns them.
 */
package app.logdemo2;

import android.util.Log;

public class LogProbe {


    /**
     * Instance field, so every LogProbe carries its own copy, starting at 0.
     */
    public long elapsedMillis;
     protected short sequence;
     /**
      * From here on the fields are static, so one value is shared by every instance and by the
      * static methods.
      */
     protected static short priority;
     protected static int retryCount;
     protected static int bufferSize;
     /**
      * A byte holds only -128 to 127, so an assignment from an int needs an explicit cast and
      * keeps just the low eight bits.
      */
     private static byte flags;
     /**
      * Starts at 0.0f; as a float it keeps about seven significant decimal digits.
      */
     public static float scale;
     private static long lastUpdate;

     /**
      * Writes one info line, then one debug line; the int each Log call returns is ignored here
      * and in every method below.
      */
     private void logStartup() {
        Log.i("KNqHaxwmwxSKGChOLZnybvCwsDynVJlxUVTxIstBJ", "etUWMXDOjSvWdQGBYgDCpFubMXxaDiHfxA");
        Log.d("xZtcGKIhRkcDzxyDUfJaBDyKVDHEAH", "BnYLEDSSJPCCswBMBKUVAuUmcgMaJfsHZNmSHmYzo");
    }
    /**
     * Both lines use info priority, so they stay visible under a logcat filter set to info.
     */
    public void logSummary() {
        Log.i("WqHICpCCOKMNiireUwyHUFcEyoVuFcSXBtaWKWfWQ", "XEWaPzgEVwmbk");
        Log.i("GwnWGqlhAjCczZOPv", "Qx");
    }
    /**
     * Writes one line at each of info, debug, verbose and error, in that order, which makes it
     * easy to see which priorities a logcat filter lets through.
     */
    public void logAllLevels() {
        Log.i("mRPXGIBCRFUQrqIQFgMjdoyxa", "FNvPmiTviQPTNfxAdZJEyesZLgzMHcbWNGGiBsJVE");
        Log.d("ZRc", "XziVWsUOOHpwrolnAn");
        Log.v("IEfsZuIsHRcorjlpBhtakDQsHiFEyBGLugbLFTimP", "EbyCaHCjqWSBGgzwJOfmdUgPovKYtjHcLFBgwAYfU");
        Log.e("xsMfHBFZkHEkriJUVpDwtjPHgHwNLECEIkzJNTBml", "yjmJOJLaTBEAFHaMHSWVhMZIzzJCMoTBFeNIuSGZc");
    }

    /**
     * Static, so it runs without an instance; it writes six lines: debug, info, debug, error,
     * verbose, info.
     */
    protected static void logSampleMessages() {
        Log.d("OXTCpTHdVIuWfcDYD", "DVeQHkwThGwDpbpFzDvGCwdTZKbXfhTzfuDJgkAND");
        Log.i("pIyPGzNvhBEhjmCqTzsItA", "XdjGyIADGVcHAjhBnDknIqdCASBGgOGn");
        Log.d("ZhBKYMNzxWnmEEyPfiNloPeCv", "vlgnovlGzbjcxbo");
        Log.e("lBsdeLBgCqGCnDUqde", "JdMBniABAQE");
        Log.v("BHIGhslvSOAeLwr", "VkAugUxpPqAEFEhILgiEbqTTASQMAcUNWIBPIpCuh");
        Log.i("s", "qiLAqJmZsFOCIleDBDIhGzIsxENQAWRQqGbLPAIeV");
    }

    /**
     * Writes eight lines, four of them debug, with two error lines placed first and third.
     */
    protected void logMixedMessages() {
        Log.e("jGOXgzRQDhBtASICJkrxdYUaRzaGHGJFBaWCqkJdd", "zFuWZnOmDmicJAYxasGCEwYswkKFwX");
        Log.d("djTqtfQmzxKpaAQAUOaRRYGES", "VEdBRHLCmOBrisgpRTtEoDeHdyJkYpTTwpIyc");
        Log.e("EQyiJwQsFvMKUMsysDWaEVmyZeSFCbWjsSWrgBUkj", "uYqVDSSdYANljpmk");
        Log.d("BOGDDZdGsphYMGvaiffodJxtzXDEdUjqbjNKcAlHh", "YQqtjTuuESDOWcESZBGkyQAMhIIJSsnZxICUhIWHI");
        Log.v("FSLfWHuXcUtKkATfeJqpXvfDPAgwYgnry", "QpScevjHFZKnvEBDGPHrJrMFuKksPpHGhhCKGFDyd");
        Log.d("UCKweElPvgICGGeYWddkAGdykorXlxVODGQXgxhsJ", "X");
        Log.v("DSADb", "L");
        Log.d("QbIYnwsxzLUqigGbIKL", "DXDIrLIntBfArFW");
    }

    /**
     * Writes nine lines: three debug, three error, two verbose and one info, in a fixed
     * interleaved order.
     */
    private static void logDebugBatch() {
        Log.d("qAPBPjMEPbJVpNPqcpaIVrCEkoahDpDhHPeJA", "hRPPhNJGHwBbfDxFGyhp");
        Log.d("uCnbMEsDHEVEtGffmWHImAPrDsEIuowJqDDJCoEJY", "wVdlmuXnPaQEoVPOuAoOjUaEKqjGCkQaHigyvtXZS");
        Log.e("C", "DJgCoYDwAGCvSayHJBCFChFhYEAAGyHOBGhCrmDHY");
        Log.e("CDzMcvciNChcFEEGvjEuXzVKBuuthGEHAhFzovBsz", "gHTLFWCJFMKJR");
        Log.v("tSFJhRTJSHGpIHbUDOmHGyqBUiqvwJOtnEBjUsJAA", "DAjMzPcHqCJjAWMClEUrItIJBJYIZtvlJNIGmDyWY");
        Log.i("wPGHemaJLOdrGaPyiXIUeI", "djABYJALRWqEAbeAQheeJGzGqF");
        Log.e("apeGWurfETSFT", "DAXgRbJHSHGCrsXDIAJIJMFkmHByqaDyKQJPYsDtP");
        Log.d("pJosIwXhBSKDQCgJnFJrtGErFCEhIn", "S");
        Log.v("AlPFuZKXVaJqbFEqIcmneJvGOFbEWriRTTkDUUFDG", "kjrkGVILOeEFPNEhMZHNlDpBXtFMxhYMBnCAxWIDI");
    }

    /**
     * Writes one error line followed by two verbose lines; under a filter at info or above only
     * the error line shows.
     */
    public void logErrors() {
        Log.e("CXWKMUOuShCEGRvenepccKLfZVeXdSbWRUCeHkTXc", "AIESELaMJnsEEfAhBOQm");
        Log.v("PDrtpYBDUIGNlaxWqeDgteWo", "dbaarqStFI");
        Log.v("DfOHflbvoztvbBWimrHUHSPosAzBsCZBFlYkwIIes", "NIViAGULGgjzBSJupCEiqpWmyMuyOnJOGuCWeGDwD");
    }

    /**
     * Writes an info line between two error lines.
     */
    public void logFailureReport() {
        Log.e("mkzmBgDDIOVELJEDBA", "uUbqdUGBSnLpiKaIhRhJJIjQOrOuoL");
        Log.i("tFxRPajbWWEwkuVkfsDzEyMyNPWrB", "KOujGJdCnIJIfHlMjvU");
        Log.e("IDS", "BZGFrxVIiJHHCThbvOEHPcAQHkaFve");
    }

    /**
     * Five of the seven lines are at error priority, broken only by one info line second and one
     * debug line fifth.
     */
    private static void logErrorBurst() {
        Log.e("oHlZTXSGGFGQEDhuvIgLILxYDGnyRHmHvsTbEchLH", "KGGqpNmoFyjASTXAzIkOUoALpFZDYTrECGUAWBtCh");
        Log.i("QONXCLfI", "EuMeviTGNXGucQNPAfgFDHNkMZmfCaLNhcFUTyfh");
        Log.e("YOZJraeFhIKXKAmbk", "PIwWPYGXGtj");
        Log.e("IAaVXBErBzCrJAwzGwERFIDSDynQSphNQbUGzMiCr", "BbGumVPDHqbQBKmlxIAhgmuIYXUtaBSICpCCdzsmP");
        Log.d("jGNYugDPABEgMCozI", "tbHZvyICIIBHACqkDNvSyAJFHEAkQsgFKogPhZozz");
        Log.e("BLZrdTLBBGvloGMriMPCIsjRWCuZHYMrWPmGIDrIN", "FtsORCoMqZNKmQMcBbldzEJvLjrMyJoDnhmVbqqAo");
        Log.e("nvHVMKRJzpsGiExCBYRaZBvQOgGpoLegrbyobFiBa", "dAJC");
    }

    /**
     * Writes two verbose lines, then info, then debug.
     */
    protected void logVerbose() {
        Log.v("AqpOJqKRZKGIZxZaCxhFwFXAJEeEEOiMoCpNSAGAl", "SERNrcHWQxdcXJYKgPMIfBBeFinvJDKpsoDePfFhK");
        Log.v("mOtbeMv", "DgBOHFigqdHFXisnyuXVuVPcLSULmgenTLTXEoknP");
        Log.i("hP", "rctnCWDDt");
        Log.d("tHaflrFtmEwUDnEbJsrIMxCIipqMcFuJCPjpWJrmD", "RIvOilshBICcDaXPjyAIEIwiVEoWFvOxDTmduJx");
    }

    /**
     * Writes seven lines: two error, two info, one verbose and two debug, the last debug line
     * carrying a one-letter message.
     */
    protected void logMetrics() {
        Log.e("LEDYXcCTSAdCX", "AcqRXuzUcFvQkCpPHmINieFKJOGFAxIZyOvmRQtzw");
        Log.i("bUFPIDukjlMNLwyysjAoBCRgzk", "JGYuAppYLnubcQzFsTNJeBUjPVHFTBgIUQDwWLbxA");
        Log.i("vHXqxDHFFggSdAHxmKBYFBYFEPkPHZZRLORGavFED", "vjBtmDgtSfetDJWlJdioQTLhBJDujeBzAfKUjiPwE");
        Log.v("FErGrHiYMJKiaRDWSNib", "lJEUgeIbpRtsxQNEPqLNBAmGJLyHHFXBrkXFL");
        Log.e("cnbnFLVBEgcibzIGxcyZaCzEulEDfNaWmGUAVRDmd", "iGwOPmsrZvwEPHdK");
        Log.d("UhhmAMiJBYYZHnEPsiKBqbseDCPTDEiIXvFUzAXGF", "QRJmRSoOxGspKIkZkvpHZOJgdKGwFGamJdeMKxMhJ");
        Log.d("CFaXsaHvdRuGjsEJbMZV", "J");
    }

    /**
     * Static; writes info, verbose and then two debug lines.
     */
    protected static void logStatus() {
        Log.i("RemoDiNNoQCHQsJYGu", "G");
        Log.v("u", "pVgAhbvTJCMFfUDWFEaQSFDJEvHxCTSsiOTuicJH");
        Log.d("bwIAnITERRgctuEZvAgcJLDkUZGSHWJHPmZyQA", "jwJsKfUkjk");
        Log.d("Guf", "ImSGSEQIuYWIFwPOkQDjfDaIePPR");
    }

    /**
     * Writes exactly two lines at each of error, debug, info and verbose, eight in all.
     */
    protected static void logDiagnostics() {
        Log.e("UksIFArzGZxrtBKNLOnTc", "JJiGgpVhMiDcBiOOVwwPZiMQjwAHZCvXlNerjVKfE");
        Log.d("AIHAAeJXzpJAAmKJCKFJRFeDDSYVgBdlbJrWFhbgH", "UAOHGpsLNEIjTAhnXp");
        Log.i("mgEDIqIBFGHvHIHbLhQjCEHMFbJdwAIURULcfHUcm", "MJxfIFKPPPOGCEiAqRTEdDYSUcQGJfEECPOEoGT");
        Log.v("qGvONXFHjVtPYEzfanOGUdL", "wFBftcsoyvbpRaIMTGdXAJVCmEobUGeqHBs");
        Log.e("AHHdCFMx", "gJFHGBQIrb");
        Log.i("YAiWdFBGT", "bewSDTEQbIECMXyJkPGCASdnAAruVHTKF");
        Log.v("BhJGGLpcEkJRwuCyGlnIxNJMBEzQvVLrXJkU", "HUdDPnwvGrvUMCeCRdxTlBMjxcqMDhChPCu");
        Log.d("pzGwRkzrNQWzhnqnSBnwQuIoaEGHTrCMLFIVuIeYq", "RcLRRqVbpCtAWYBvTcuwn");
    }

    /**
     * Writes seven lines: three error, two verbose and two debug.
     */
    private static void logConfigDump() {
        Log.e("xpMbVcwVKapHBhLChSGHCEpBwcpGUNujPmB", "AGHcHEGHRZkdJsdDaEiyJCAMkOEkOMTRUGKNUClcD");
        Log.v("oUxyDsZPZtrKpJAmXTGXsaknGahbCJqBClyF", "ADLqoCGmsmIBIfHyARCREDEtmdEVscpSckRiVPeUJ");
        Log.v("DJvPGMFMFZgUdIYStnvzFIGAgVFcFkHjcJdboAtGm", "nbEhLdlywxTiNDuHCRBqOaHMFbKDyCEgHJlQHKpSc");
        Log.e("YARqXCOxnSmmhdzIunvneThEFIIEgakIEEThQSCEX", "qOtDRWKstiDJjJXbDhEHHfSIXQaSaUAqIeOQxDFZC");
        Log.d("RMkocYsgHGcYXanoECvJAmlHXRRbRsIduTMsndTMM", "BnJczod");
        Log.e("XRomBdtqdUWOaBBHqWsUGfaEyCtGREfiIuxLkvjXF", "RdYDrvlbKKEAgfGwVWKqQrIAIGugYcDSIrCGBkUdz");
        Log.d("ZAk", "iuOBoXZSYKZlAppkmbXrTxuEGF");
    }

    /**
     * Instance method with three lines, one each at error, debug and verbose.
     */
    private void logTrace() {
        Log.e("RGAEgiMHZRIBiBQHblqKBsbDumEZrRotfBWhlyGD", "gCJDnUMEQF");
        Log.d("mtIGQCnnzGNzhTyRXrCwxRfjnFDkqLklZleBGizJQ", "bdAzTYuGdTISFjtwkwGQYFDQIDQWrAJqkteJFQIwM");
        Log.v("SlQqcDutareajfgnUqFYQBUkzCjAWlVMsoBdpFSQu", "lIbSVLHArx");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    public void logWelcome() {
        Log.i("NIKMlUaAeFJILzLuvIIrCviEljDYpCHSoBGjyabEE", "IrlHEylBJHBLBiitFj");
        Log.e("BKmJkVFRsGNGFicQCaAxGgXG", "mgjISHTesdfpGWDbJTkycKLHDCmTCJqgaEUtSylpd");
        Log.e("jfsDMmYQPUucpKysnBDBwmGlHEtakEfzzHJdNtmkP", "gALFb");
    }
    /**
     * The whole body is a single verbose line, so a filter above verbose hides all of its output.
     */
    public void logHeartbeat() {
        Log.v("jGVHJZDjPQWFIeGkroTEDkBnoGpNIomzpMBfpylmZ", "wvHBNtkJcIfPcYUtRrCIsFwWMRkUpiZgZFknEQWHA");}
    /**
     * Static and public; writes a single debug line, so callers elsewhere need no instance to
     * trigger it.
     */
    public static void logDebugNotice() {
        Log.d("pYpDuFDUHZtqbVotTffrLwMPBnXUIvqTdtqCZyiSR", "SKGuHJDDBDHCdzsYofsEGsbZUBIRkNSCXq");}
    /**
     * Writes one debug line and then one verbose line.
     */
    private static void logPairs() {
        Log.d("DaeIGcAuQt", "nQVvCxIcktGGEsFCJiyRWvDZgCRIrHOISbZdCjDm");
        Log.v("HsFwhzKJkzBnksoMMACyEZAKFreXKjPtgeOCDVAzk", "nFJgyEzdJDGPtRFUXHGeqIJtyEDITJnSDVfKDFKjG");
    }
    /**
     * Writes a verbose line, then two info lines.
     */
    private void logSync() {
        Log.v("gUiEhIJFzUzSUWzAgYfBTXviSRYbiIEHxpqlkLAfY", "BOoriiVXiRZSPUCUoFRENXbBCfRfUupdek");
        Log.i("GusaETgYOMBIIDOnpxPpDGkpINTFBgWPtEPjwFiDv", "jnqyEOBFaAiBaHhDdvDwNVuLpCwjGVgnsfCVcoGTG");
        Log.i("SYWfVEcnqCVdVzYu", "aZCOEUFnI");
    }
    /**
     * Writes seven lines, five of them debug, plus one verbose line second and one info line
     * fourth.
     */
    public void logRoutine() {
        Log.d("jWxvwxyeBevJtnCGUkhjkudGHbGPXWJXEqrLv", "DMqGoiJUBFRzmQwLHIbpBYfouDvHxnExZEhEb");
        Log.v("tsajOPxcLXBDmKMHhUJX", "Fg");
        Log.d("hiUDkGEoySYOTcytRAAHCDBfkRm", "U");
        Log.i("H", "iFWvGPOiIfcs");
        Log.d("RKJJHxjfzXBeVAUV", "MDHFlCnCyrVbCTdpwcKVdpnhfjUmEYWEyGHAlXmij");
        Log.d("yHbsnXChATWrmXFTXHAZiNNYxICOZHROwJHPNFXO", "qGVFIGsFLiAhIIRjnGI");
        Log.d("HrYjMXevWPHqHAJvSxDI", "hMCJTwiJTkSBHGxbCEuNTuIPcCtGRIojBgaXTkApg");
    }
    /**
     * The body is empty, so calling it leaves every static field as it was.
     */
    protected static void clearState() {
    }

    private static void unusedHook() {
    }
}
