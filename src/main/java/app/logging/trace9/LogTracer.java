/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. Every method's output is set entirely by its literal strings; none takes an argument,
 * returns a value or reads a field. Static and instance methods differ only in that instance ones
 * need an object to be called on. Calls share no state, so any call order is allowed, and it
 * changes only the order in which lines reach the log.
 */
package app.logging.trace9;

import android.util.Log;

public class LogTracer {
    /**
     * Class-wide values shared by every instance; none has an initializer, so each starts at
     * Java's default of false, zero or the null character.
     */
    private static boolean debugEnabled;
    private static char separator;
    private static long startTime;
    protected static byte retryCount;
    protected static int bufferSize;
    protected static float threshold;
    public static double scaleFactor;
    protected static int itemCount;
    protected static float ratio;
    protected static long elapsedMillis;
    public static float weight;
    private static char marker;
    protected static short level;
    private static boolean verbose;
    public static byte flags;
    /**
     * Per-instance values, each starting at Java's default of zero or the null character when an
     * object is constructed.
     */
    private char code;
    public byte status;
    protected long sequence;
    private byte mode;
    protected double offset;
    public float opacity;
    protected float delay;
    private float tolerance;

    /**
     * Emits one debug entry and then one info entry; a logcat filter at info priority or above
     * shows only the second.
     */
    public void logRatioInfo() {
        Log.d("JDzfjVDghUOLnpJY", "mwkSmtuzTLGrhvoCCOaBJmEuBrvEgipAlKefBEYcS");
        Log.i("BJJXI", "gHuSyfkWCohcSIEFUJEXtNbZKmHedTWQizHrTHTfi");
    }

    /**
     * Nine entries in mixed priorities, written in the order listed; an error-level filter leaves
     * only the sixth and seventh, which are the two error entries.
     */
    protected void logTiming() {
        Log.v("x", "CBaqUDWpiDIFCnKCTpyyZrJCsVDLRhoHvwxHxucn");
        Log.d("IJLEnLFtPBAp", "PJIUIiNNWDgAGSYIKwrbhWJfcFqxMBN");
        Log.d("JGNJCxMaJtFHuMRrjGdjEPmUpMxwIIKLJvchEuHuU", "b");
        Log.v("IPEuQ", "havmLHfOFDfVkTKFwhEkGFCujgrBpHCtJFZzvU");
        Log.i("JBUtIOQFkLReRRhNfzGlSRWD", "GfEbOJsEZIgYVHoBNpAIbWmXlGReYgkDhKJxRY");
        Log.e("gLFoIjqBevp", "IvDXFCNJRksukKETwGeRGpRVWvxVYARw");
        Log.e("JTCArUpBFRXMjjKvAFDwnIIVIWnAnftYn", "yhhrCbflakMSwimqIyEkKhAPCEhNQla");
        Log.v("bzITrRBGqIlDraBaRuNmKJGwhmwDrEvFNXGmRAlHy", "MDAAJphmCuQJNRsdSVGlKQkuIOYGrZsEfhcWDyABA");
        Log.v("dTijFeBBHXIolUATCqkFoNodMIAxkIHZYLLEGayJr", "EPtytDRPCQDgAFCwgcmGIIEDVDmGEAjCCoayAaGBT");
    }

    /**
     * The error entry comes first, so under a debug filter both lines appear with the error line
     * ahead; at info or higher only the error line remains.
     */
    protected void logScaleWarnings() {
        Log.e("xJCvFhuFfDHEoXAopoPOXrWHHvFFImMYovEOaXEII", "ImppqY");
        Log.d("VzRFoj", "rCpeJHhZTMaCNVKoYPNJKSTEdByeCvDrXROHDeqAX");
    }

    /**
     * All five entries except the second are verbose, so a filter at debug or above shows only the
     * single info line.
     */
    public void logItems() {
        Log.v("fACqbJdONR", "LWfuaUCRtVtDtUPOrZiECGDCW");
        Log.i("ylEifbGUZMgDIAlAkAGHKJGoPGujyRmqDbOPUAHHN", "FZjjHNUUPzXSjQGN");
        Log.v("nNSTb", "AJCizLQVHqpoDBDtHILrjGWQsZrKTnZQBoUocUcoL");
        Log.v("epOARaXI", "kFIutKAhNRJCRtWRXAAzADsGQeEJPPiFOWFYEMUMf");
        Log.v("uhIpAkbHfJBvJ", "Hz");
    }

    private static void resetDebugState() {}

    /**
     * Static, so callable as LogTracer.logStatus() without an instance; writes one info entry,
     * then one error entry.
     */
    protected static void logStatus() {
        Log.i("xEtLGVPvpwZOs", "CPWeOkxTAHpiTBlQ");
        Log.e("VGBETpFDZEVVHEtXGCujKbYPiGgKOWRGtQWZIIzbU", "GzfBSKZbhFGuepeVAIqXgjMvCHXS");
    }

    /**
     * Eight entries: four info, one verbose, one debug and two error. A filter at warn priority
     * keeps only the two error lines, which are the sixth and seventh written.
     */
    public static void logStartup() {
        Log.i("uDwEDjzYQvKNANuOuTTrelmiJCUegUFCCiZTFjHXS", "bjdiBAcGPDCHBCBCkoBsEtoPxGLPlULnDoZi");
        Log.i("GFbTcOHFybJY", "fXFmEoSUlJyyLJOEMNl");
        Log.i("MDInQHBxAwNFqwIAqSCFRI", "MLrnRLFoDPJvsEFPDilzXoHGNODJCdeNIhMpTBaaJ");
        Log.v("VzijnDCieRQRdDsJzUFtyAiUKEFnAwwcJhzQaLgew", "CAlxZgauJkWAdhDBEKeiGHBTa");
        Log.d("Y", "UbliRfoYAyHg");
        Log.e("ArIwzWjKDLyJCysOHsAzaAIEAIkHWdwWhmT", "kurHKHIeZLpDg");
        Log.e("lFqsIADnLIhnHFBohGVQpFAhQczawXLVbgxDpARDQ", "NEERO");
        Log.i("KFNHAF", "iXKAwhLAXSgjilMJPEnsLwXihfnCUAmnJRDiIgwpi");
    }

    /**
     * Writes a single verbose entry, which any filter above verbose drops entirely.
     */
    public static void logTolerance() {
        Log.v("kwJkyfEDAvXFQ", "GtMbBacuTpqqenGEm");
    }

    /**
     * Eight entries whose error lines are the second, third and last. The int returned by each Log
     * call, the number of bytes written, is discarded.
     */
    public void logDelay() {
        Log.d("qTVZMPeGRhKUACGgGnjO", "JLDNHREBZnwUxrJAchXRs");
        Log.e("GeHUsfXbuqEBdKJPNjfibixZkOlGFkzKEhxCIwFlP", "rrVyzQBEnuFIlJdHoE");
        Log.e("sGFEGBMqeZVyBBhFpCsVCFGuREDyxIyEB", "LnwHBCtDhyhUNUVYxcjrUgzXqMEjtOUkwQDaSxGIs");
        Log.d("ARJHVWbaOCABTwiIICdCsfIRMQmQVBsabq", "BF");
        Log.i("uINmHFFfJpxGcHyUNDqtYdSrUIgWRJpataLypwBfE", "EoCLBroEMAvuxHtavvkPFNCPDekWuqHXFDZMXRVHE");
        Log.d("WtY", "JYUOHJHcQAAPhIGmeyWDIvvRKKuF");
        Log.d("EXBfEBqSGDycCEybiCdGkkBgZCftoqERZIIYpHgRv", "JBlLZmkBwqFFFbzrCNBIxIjIqRylHJNysVQvamUWW");
        Log.e("JBs", "YchiIJrAWeKUTysjCb");
    }

    /**
     * Eight entries with error lines first, fourth and sixth, so an error-only view shows three of
     * them; an info view adds the second, third and last.
     */
    protected static void logBufferState() {
        Log.e("CrwMPSriPXpCYI", "u");
        Log.i("JgNGLmmddmYAIohViylJtTaQHSEeOCXE", "FICOQyqHJyGivFbzJxhTVeTNvBoFBKDInpCGAFqnA");
        Log.i("JNsIQitIxukBIFXvAnDjCgrzZLlLvdhiSgzV", "EkEAADDTmAHIFCIiegOBYwCG");
        Log.e("WtyMJRHCXTEdIHHHhjEAowCrpWiHuCXiuFdhFkl", "YJDPaixiwGRBNQSCwUBqBYlEJLCiFtEGPiQfYohS");
        Log.d("tzaPKJpJPcGEvVnjJAMsNetlmBEbztLOsqnDOOcDF", "eCBFDHHwxVigPNAlFCMDBAEELBBK");
        Log.e("v", "CwYQqGFwPcFWHZxkJTNCmHFcdywyHbKjAGmyChJfE");
        Log.v("hPzJJTSPdubBWWHFSs", "AlpejJpgUrehHFJPKWmdCgsHDuYcm");
        Log.i("PQwOEBvDxEWEnTOQFAKmOBwseeztHCPrxXNMEunHw", "SBQaySBKGqbYYTDnRQIBffRHSkJCumJyIEBCEwU");
    }

    /**
     * One verbose, three debug and one error entry, with the error entry placed between debug
     * ones, so the log shows the priorities interleaved rather than grouped.
     */
    protected void logVerbose() {
        Log.v("ZvgqhCRpCi", "beQQFAgnYKEDON");
        Log.d("h", "gGByTEaWAqHtOtDpAEuFgTDHABPlKfQcQCmAxaQHg");
        Log.d("TzfZFvEJkP", "FNqCsrKSAZQaMPczaDsBypsCrDKMCyGrNThyXGeE");
        Log.e("mPtldaXYlbocvSfnqNGl", "QUnHDoHjDKMAnOWtASDUlJxnkzBIrGGAXOWnyEcxQ");
        Log.d("GMOvJnNPrhoILIzdIgCrORSXXFcRbGZfalDRBWGFc", "rDLDVcbKKIVPBuXkrIEMOYgIjhjlrIJFIwbBiOceu");
    }

    /**
     * Static; four verbose, two error and one info entry. At info level three lines survive: the
     * two errors and the fifth entry.
     */
    public static void logTrace() {
        Log.v("wSqtMrIvIlrXe", "WWEGpUGYiaQkuCRhOseFIiRofDoRmpAXFwUuxCYBW");
        Log.v("iZpBkWPZGdfOvEHqxdZwOqnVzWzEEkqbQmfIGRxUC", "E");
        Log.e("hDzELBOTvLOlJdflEaI", "fmDKoQRXDcPRKZsYzBhAGdJeLMHsGC");
        Log.e("vCQCKdEDgFiQHkiOBXjFQICfhSaGArEvXE", "HV");
        Log.i("JSPnFPCIHiMFB", "cVzLshkbcFHaXfAIjBCMAzlaAQWZHLE");
        Log.v("ZqQCuhbzyaSKIpCyGRhJENCzaoAAmAFELCnCJBvKn", "xVAsBFON");
        Log.v("hxbIIEQKvMBU", "mCublPJYUAeHBgcEtAwiIdFQ");
    }

    /**
     * Private, so reachable only from inside this class; writes three info entries followed by a
     * closing debug entry that an info filter hides.
     */
    private static void logSeparator() {
        Log.i("IIRtHTSBrbAYBAUcEJhQC", "FBNGGpPmIcyJ");
        Log.i("qAkAvGzoqwjrXcsKCKCKwXhVbNVhkHnvtlbHgceQz", "BPxyMqxqYlBckGoHVlqUwOpWPrAkVHF");
        Log.i("iwGpKDERan", "BdZeFjcbPVAlGpXsAIFDoGYlpDqBdBGxzdcMYRSDr");
        Log.d("IAuHIoBjTpfGp", "TLCeUIBERHtTccWmXacfHJMfhcgExssKCjLTYH");
    }

    /**
     * Writes verbose, error and debug entries in that order; only the middle one passes an error
     * filter.
     */
    protected void logRetry() {
        Log.v("a", "GEBxEdDQeGzCOVMTqGgHHhGatLCXDHfqGxLHjIONI");
        Log.e("C", "MZxBmHcjGhqHZrKKpEERcECGghvcMHh");
        Log.d("FkMOiuDAufGmjrCGBQnUS", "JxUIUFjNhwuBedsqZEIBWHftqCOWNhexIRUIOzD");
    }

    /**
     * Static; one error entry followed by two info entries, so all three stay visible at info
     * level.
     */
    public static void logCode() {
        Log.e("kOJCWsvXSq", "aEGNeEPTzAoRvyIvAEUPSdrVSNs");
        Log.i("haIIvJgwSAyAkUmBPFQewnHoiWZCeGVaFdI", "QcHmJWHoCJZlEKAoXCIEEgHDDBDJIGoBsRyXZTEDy");
        Log.i("ieHiPIzDONDBA", "hgIeqnKVDJdQiAIBWhqelQCavHGeEjTauO");
    }

    /**
     * Private static; five entries: one verbose, one debug, two info and one error, the error
     * being the last written.
     */
    private static void logDebugSummary() {
        Log.v("SmkJzetjXEbSOxqjVGBjKdUYWlYzlBMXsdyyIabJZ", "HVayDXBNguSHeXkkAuDGoSIHzeAkkJZCcjVCgTGwu");
        Log.i("nfILIvAczv", "ykoHJfdFipoEICLVDTbEzrssJjQtGOS");
        Log.d("VOBKHpDXkBDlkeDvCIlfABzNNtyqfxPBKHHib", "vIcgvfQGnUubrGaJPvJSYFHEHDDgaVfsfMnQoVLZC");
        Log.i("aZEOhRIlSuZkYJIGzuwAZTnoGZTTmzxeJAkDBvInb", "QKGiECqiyCLHImthmycxPUpHQvl");
        Log.e("AmWFujFetZPsAYZbrjLFxyCBgWZFJfJPoLxoNyxWC", "EnfhBsBsWqarDIuXtvrIudQZOSmTLvCPwzHyIAmZA");
    }

    /**
     * Static; three verbose, two info and one debug entry, so at info level only the third and
     * fifth remain.
     */
    protected static void logFlags() {
        Log.d("khOVPGWaSGhIuGiQaSoYl", "VaCvFy");
        Log.v("FAfwlJqioElDjYMzzjhvQhqtBZiGCufDBFXoyKXum", "DHYXJvaEJBCFKshODqYLfHddwwIqxAzVhYmETegaZ");
        Log.i("hBlOqwAHHkhIqdsfFlAAM", "UWyFSdrfyFcttHlCdTGcMheLIxPxHGPLDNJXtCEhH");
        Log.v("O", "OUOiGD");
        Log.i("PNpjREUQBAHdUltHBatCsCrEB", "ETJZJoIgECLVaFBIFFdCWOVKXyLKjISqRYTTi");
        Log.v("TOJiDuRDCNpSydgVLFaDGucEBFDIIqJjBNPcDKSrJ", "HTQAgGGAcWIYMzLDCcPDJNEPRAgRe");
    }

    /**
     * Private static; eight entries, of which the single error line is the seventh and the only
     * one kept by an error filter.
     */
    private static void logUpdate() {
        Log.i("H", "qLGOEFN");
        Log.v("gahhaiyJCaytZlGLeDBwNICzAJym", "hrypNdWJYfsiQhFOFVJQddaxCpQEFeAwBJulXpPUe");
        Log.d("vFiinMoFLcOpXGeJQenctqUpPMOzlHtxBIcJphFrB", "nZCCiIiFXcqROFFJRicbuGUQUzZGtLZenCJoPvQXq");
        Log.i("A", "MMGnHcocDrCnjhAuutSIUMvaXUTTAuOeDWDoOmrbM");
        Log.d("EAUTAGSFPhJmaLsVWGRDGG", "zcBxjTDEGStnAMjUmAyasjHqKnMxbEQXjoqLmBTAw");
        Log.v("GTFbXLirI", "LSSBCLehTslqcImBxMRoxnDDVEfPOJkGDlclUmxNd");
        Log.e("YiizFjBWZufwHCORZDqIxiWWbFhBwYI", "FEFYptzhHFWenpGuyCyDGVIetVByFOeZTBycDDFA");
        Log.v("ABtbsp", "DaLFrBddDlcClEEJvDWvzQmOoAwBph");
    }

    /**
     * Private instance method, callable only from inside the class on an existing object; writes
     * five entries, beginning with a debug line and ending with a verbose one.
     */
    private void logStartTime() {
        Log.d("c", "MxkREfDHHGBFRNdwDcVcZPUFkabFXaoyoDePJMEHe");
        Log.e("eJDXRnZuiKkpC", "nHSSHFCKsdcsBooKLSaIaGWIWNATUaApAE");
        Log.i("VXBGWPGJinHGIVtlgXwKJIBWKIBIABJVZyWSY", "cFnaOQHEUpdgdpXGxECPnkaJOYmlDxnCFAKv");
        Log.i("eGhFGEPlDPGTFTXgjtvZhqBpFAxJnSGVQaQMHUuCD", "kyTrRbELwCOVeFSyfyAPIqUcCdHkJBSFmJWHeHRWX");
        Log.v("RJFrzPEIJAagfsSrUnGEERIvYhCfFHFkVBFszAIat", "JmzJHQCBUQH");
    }

    /**
     * Static; info, debug and verbose in descending priority, so each step down in filter level
     * reveals one more entry, from the first onward.
     */
    public static void logSequence() {
        Log.i("HauXjUNcrKgBHwxA", "GIILcbQDBIcvKCJGhIAFGOwUKqyJmdQOdJeVgHCMB");
        Log.d("rDpCIiABc", "fed");
        Log.v("JYvIvBgZfSGcHclAgwHhHGXeUpZSybKqSzDEKdAVJ", "JqCGDFBtxHjzAwHGBilYIPBMPLFutQKNcnMxPf");
    }

    /**
     * Private instance method writing seven entries, four at error priority: the third, fourth,
     * fifth and seventh.
     */
    private void logModeChange() {
        Log.v("PtzvknCIV", "JBKVOzHkEGJLUrHGHqTeGGEFwcNEooFtmIJKEANec");
        Log.d("uqNTDdxYo", "fNuyrMFIPaDOOShnXQmyXBmcDeMQkIEKIGcGWwtny");
        Log.e("qoLXXoAKqzDGshdVCFBxrQkVlFQHHfnfRfObHhnpm", "kashioLgBTuzZStWPyUcxOGeLwOFADGAWETSBpFbo");
        Log.e("TrFPvHDrcrgc", "sIhpMLLDepkKuAboBoDHExCbXAzGAMEuXW");
        Log.e("pMvDQFFzXNCvMsSSCYsZknNIECstRnHAQCrhAHnei", "FvzcPZpFMBoAmDciOrHC");
        Log.d("uc", "DJeJDdlyZjuidHLuXa");
        Log.e("GSpODNeURCCGVBkYEFsGAJfeOeIBaFbAYoInASkgh", "IFCDJFlDr");
    }

    /**
     * Two info entries, one debug and one verbose; at info level the first and third entries
     * remain.
     */
    public void logLevel() {
        Log.i("QmXHHMyWVLvWDEYiSXbAI", "MhYIXpOhBUJy");
        Log.d("YglfJXEmMwbZgdfgjwDGKGGzzPWEIZnuhdrkupCHz", "JHGJnRAPSWMlSpoEHBGGynPUsFCD");
        Log.i("lbqEdwDYmamCGyhJFQBS", "xWbYWXmywLMmQrGlk");
        Log.v("bFEEgIbCHTjmdlqPwjHtSPljCEeCWEaEuAGsUhiHA", "LEbAZiMJxAPTMBINrFcAEsYTHnDXCQDxKRomWjpWn");
    }

    /**
     * Two debug entries around a verbose one; a debug filter hides only the middle entry.
     */
    public void logWeight() {
        Log.d("SufAhwZseMKyFhhWJeLlQJwqswLeV", "lNXiSnQvVBiDBvICcLDvOuJZKHZFHbBjO");
        Log.v("nFDMusoDFPCIEKQtbfEJGFsPFnnBEoSNnBRHBqTmA", "mpGANuAEiLFyKUGDIKCLHFJxLIkHFzgIFZMRlHxeI");
        Log.d("LzAtFJLsUaXNcEEUrNFjFIujsjEShYUdddIrJxThF", "FfkjIKHILxJfPIkyfTXmgfq");
    }

    /**
     * Static; seven entries, three of them errors in positions one, three and four, and the last
     * one an info entry.
     */
    public static void logThreshold() {
        Log.e("YaQsFdGoMGDXtDpqOFFBfMwugFFptbBTMDLDJSDGp", "oLodEDoAqxu");
        Log.i("QLNKDfQMdjLGqBhgATaXnOmNDcAkOBApCRpoBc", "kWSPpselXCiDrMHVZgfaMvfeReXPJIULfNetixCF");
        Log.e("rlINJDUGslAngCIG", "aQRGNtlgIIJFyLaXEwaiOUFsnK");
        Log.e("RHAeLqAoeDDCECAafpEycIbvLcPlUSVIdjWJHhDeZ", "YzCTyDLiDHpuDVplggZEHBSGpIaRqCSQy");
        Log.v("XjCkQdBE", "wjlEBKjhXNOoNxTWJDRTnXwAdoPTKIevFANPiNeRr");
        Log.d("ESmEFDJyxkzHZGdClpIRfpk", "KtnWeoAhLpwFPxkepwuIJJWDdHzHMBCHZBOmMfTFD");
        Log.i("JShwkB", "FbfEKhbcVxA");
    }
}
