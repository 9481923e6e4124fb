/*
 * Groups static and instance methods that each write a fixed sequence of tag and message pairs to
 * the Android system log through android.util.Log, next to a set of fields that keep their Java
 * default values within the shown code. No method takes a parameter, returns a value or reads any
 * field, so the methods can be called in any order and repeated without changing state. Static
 * methods need no object, while the instance ones need a LogNoise object or subclass. The empty
 * hook and stub methods return at once when called.
 */
package app.diagnostics21;

import android.util.Log;

// Holds unused state fields and methods that write fixed log lines.
public class LogNoise
{
    /**
     * Class-level fields are shared by every instance and, having no initializers, start at 0,
     * 0.0, false or the null character. No method in this class assigns them, so only outside code
     * can move the public and protected ones off those defaults.
     */
    private static byte byteSampleSlot;
    public static long longTimestampSeed;
    private static byte byteSpareSlot;
    private static double doubleScaleFactor;
    private static float floatThresholdOne;
    public static boolean boolEnabledFlag;
    private static char charPrivateMarker;
    private static float floatRateScale;
    public static double doubleLoadFactor;
    public static char charPublicMarker;
    public static long sessionLongCounter;
    public static boolean boolVerboseMode;
    public static byte byteLevelCode;
    protected static double doubleBaseWeight;
    private static float floatLimit;
    /**
     * Per-object fields start at their type defaults when an instance is built. With no
     * constructor declared, the implicit one leaves them there, and no method here writes them.
     */
    public char charTagMarker;
    private long longStartTime;
    private int intRetryCount;
    protected int intBatchSize;
    protected double doubleDecayFactor;
    protected boolean boolDebugEnabled;
    private boolean boolFlushPending;
    public float floatWeightFactor;
    public double doubleAverageRate;
    private int intSlotIndex;
    protected short shortCounter;
    public int intMaxEntries;
    protected char charSeparator;
    public short shortRetryDelay;

    /**
     * Writes five lines in a fixed order at debug, error, verbose, debug and debug levels. The int
     * each Log call returns is discarded. As an instance method it needs a LogNoise object or
     * subclass.
     */
    protected void logWarmupTrace()
    {
        Log.d("mSTFYaFsOfvGJgUInjshquBhCGMgs", "FlgBHTSidOATClbWJDFX");
        Log.e("ChbFSFLqnSaLyUP", "WFxQMeIICByCBKdBCDIIBrJJGJEqtEaJJdtnDwHHY");
        Log.v("FDsEHPzPqsIGqaBzpuRNjrW", "NUwGbWF");
        Log.d("PjWFRPCBbhVJWFGRuYGYmG", "BmUbeVVLxewJklBBZoGDJKCWIDxUBZnTXCaBM");
        Log.d("FYLBKJHVgm", "BtZwCqo");
    }

    /**
     * Static, so it can be called as LogNoise.logStartupInfo() with no object. Its five lines mix
     * debug, info, error and verbose levels, and a logcat filter set to debug or higher hides the
     * final verbose line.
     */
    public static void logStartupInfo()
    {
        Log.d("aiIKaMAUXlbScfMmAcPKJqlkHFbhiSfsvz", "agHAhjeDNpKkiFSG");
        Log.i("xLqHBvs", "FiFDuElMXMBCuPkrqwXrr");
        Log.e("IwLkeGXBYxCVOuHVwYINWyyfbqJEITVxtmOSeJPRc", "UHyjiRCVoPywOmvABJgHAcnzkXBmGfALrytUiRQCC");
        Log.d("ZfUNIVYtCGYwwbCyFIeGkyAuiWYETKQzEUiYGeuoF", "qntrHv");
        Log.v("AMfKXAFeReSrqoRrstIZAJQVZVoOxQAEwHYFFnBVp", "oebJnyQRvmtIoTJaCnXLIBRuu");
    }

    /**
     * Four lines. Only the error-level one survives a logcat filter set to error.
     */
    protected static void logCacheTrace()
    {
        Log.d("rvTHxajnFEHTIZJytIkA", "oIZPAzqFSGMvtImJkzGCGBieQHCBGLGlNVBFmrUOC");
        Log.e("SsdEEEGkREIS", "XVGClFeAnwqEQlIjJNJYKsUXGDywFougJNWiOFJ");
        Log.v("FFBxLEPLBWZvIfIDKAhqUHaABEGNDUHYUmtyaeupV", "fuEmuFHIEJsmrUWFnSFCEFNFYGfvDqelFSYpCCsDC");
        Log.d("PjvqeIOQQpOxJutefuhVSTmacgBqMUDAVRjhHMzEQ", "AsdfBOTUJ");
    }

    /**
     * Private, so only code inside this class can invoke it. The one-letter tag on its second line
     * is a literal tag string, not the debug level.
     */
    private void logSyncNoise()
    {
        Log.d("jRPDGGJLMYBwGZyefRJXPwRSWJVfPWLJJmQCColKA", "gzNNEve");
        Log.d("d", "ByaM");
        Log.v("wIAqAnOxIpWCPcJhpVKxcGDdEo", "swlDYVELeOqFRcwbmhWEKfKIiHsDAJUJBxXriPM");
        Log.e("lEJNJlYjGdxuFkPSymZ", "CLHCTEBfyDPMRBnqznitvHnNtcOFFxDmwJIfPNQAJ");
        Log.d("qEXG", "WIsAIocPgDSozEHRkDgGAXByqemNEyEjDwPuDoVkG");
    }

    /**
     * Writes one info-level line with a one-character tag.
     */
    private static void logHeartbeat()
    {
        Log.i("Z", "CXS");
    }

    /**
     * Eight lines run top to bottom with no branching, covering info, error, verbose and debug
     * levels.
     */
    protected static void logNetworkTrace()
    {
        Log.i("QZpCkQIU", "HdAlJXOvlpeaPHbiuUUVUbhCOyGZhJaXDUTeqQgkE");
        Log.e("VDDPYeuHAnJbBvCCKWCChMaBiGzPefwPcnpgnuCSf", "sJl");
        Log.i("EXmABxZzCQmx", "EQDjUtcBDtZvzvCBzEOGjGvdfrhS");
        Log.v("RJe", "HEWbDRgQPLZoitjiYGhQDFDBswo");
        Log.e("BoohpwGeqaHBkODBVRImJyGSCCPiiVRtYgjzolgu", "QXzlEAB");
        Log.v("zVrSNIKkDyBrWLRDPd", "SePRLVpvltJRwxrKKEvIrACzgtLCMQYQfDzEEmpuB");
        Log.d("wgAxmHiOzFLzEFWICPOwBxILEBe", "GsLjUVnsLhWFLtIJjvggVPDxvo");
        Log.d("XakxCDuDpFvEPLECaILghGUXchdDpfNbyeWsBFKAU", "JEIESMARkCbYVRmIXoIGgHxHEewHgQcMyByzZojFs");
    }

    /**
     * Private static. Writes four lines and ends with a verbose line whose message is a single
     * character.
     */
    private static void logShutdownNotes()
    {
        Log.e("GFKeCqbZAmVyKeKCCFdpGCLkJOQeSFOulJBZCHHQA", "GAdeCWyBFoEavhAdmdHnKHnVAUIgAtiUgheWhspoN");
        Log.v("EUHuWJvhTaDDOvoduVSARtGylrKHDeQHVRpHovH", "pLenCWnOaufN");
        Log.i("EAueyCOPFGXGHHgDnHEDYHnGCGcsZIwzldZuugyXR", "GJaBwQFroXtHCFNqmMGM");
        Log.v("AXwdGV", "G");
    }

    /**
     * Nine lines, six of them at error level, so most of its output stays visible under an
     * error-only logcat filter.
     */
    private static void logBufferTrace()
    {
        Log.v("JSGACTVcddDsJPjYxyWnIXchCmAPSTHXOOIIOkOXs", "PBiEMZGO");
        Log.e("FHAKdDORInvmbwypgykxUEVCBJKiHIFl", "GyiXomGLREEYPyhIdIOAvBULIyEJdQMwJZGhhxdLT");
        Log.e("VuEfkbPRAZDKSuwocMquAPTIImAINpSsceKwmhEuA", "oIivfaHOgDFEsBeyFWGHjcO");
        Log.e("zuoAsWqZU", "JDwPnissIlrrFKeAqFiPEEGsFDhzCrOosCIALDRQT");
        Log.e("qQuYYkUVwLRbRnzqgIUEdjHMRJWMWZZKJRfJYXHGJ", "xZIxDSgLDQDHEjNubCvpFEeJRmlWGHIX");
        Log.e("R", "HFaNAPAHNxqZxhcCBvjRRDnUdqbBSYyDBXydXoJNd");
        Log.v("MvUCrqIEHPIWIOyqpsTOwmzfTtCkFBVnqWinEyVtG", "EvFdmgdsbyCiiEGHGcySZvZOlFGwQPIR");
        Log.i("KKJBAxuFnVdEaynHPFlMkwMVSaRICHENrtDhkJmFJ", "LYIGKAokEZFfpFaifJEOFdJG");
        Log.e("NudkASeFGvWmgYFArUNuVdQOPeLCPNdGeesAdmCKn", "qMUnxgZCHFTLAiDXdifnKggFLyGFrCrpvKqJlAJn");
    }

    /**
     * Eight lines. The three error-level ones use short tags of one to four characters.
     */
    public static void logRenderTrace()
    {
        Log.i("G", "nFssTQRKSFOzkOxCIImkwjVCBAJWRQheCDwOXJeus");
        Log.v("YEGCVSLiJkRnigTBAJhAKzv", "CIsVvVjNdHJwUaBt");
        Log.i("XPDCzIBDKIFsFdCbxqnbCFHVgealFECovASDgFdky", "WHcUMHUZbgRePEATerHFrGtrLUGRzr");
        Log.e("kGxB", "bxfYbUjzmB");
        Log.v("LFeEOtJAxAyrNBgJYwQhPAXhtmZTncpLaxcIPOHIk", "jHqgGYpJNmjFOgKHihqyYIFivB");
        Log.e("O", "GmEKAIxENFBzxJJDJudW");
        Log.e("iee", "iXrVzHJhqBXdKNaEzCUqtYuJzdPbVZbyvtggFWIat");
        Log.i("EjVv", "fMWEMxucIsEyBUeDreJCiDUkaBKeivveHy");
    }

    /**
     * Eight lines that use all four levels found in this class, with a one-letter tag on the
     * seventh.
     */
    protected static void logQueueTrace()
    {
        Log.e("spBAaNE", "kNlkkXQAEcTIUCROPNdIyoInvGZmQJM");
        Log.v("DWLJhxhAKBmAjzIbQcBBZUqCDpegNfbbZTANZkOKz", "ohAkXLiEgkpmDaQtMEcCRMjjsEB");
        Log.d("hUjMfDFHQXvEJDIDasETQnGUBfiRF", "opGALlDtWgBaGSQjJgYRDfAFxIEMwCRxFCYCtFWkh");
        Log.d("dAEyEJd", "xliyDUxmDbwI");
        Log.v("BBAFx", "xovuBWMMwGwFhIkgEI");
        Log.v("yXJlIStJmAFOuribGdTBpzqbgFBbII", "ZaNJISQQIrCrlxENAtXIKuCojpmoOdEAkpXGGtMTC");
        Log.d("b", "RCZqEUFSGUSgSH");
        Log.i("DVTDInFuOADHGaGPMQmjbIlSfRvOnBAHbazWbaI", "YJmlkSSxFVDlgSCMFZlbZAAKockABmCkXgVliAuFj");
    }

    /**
     * Writes only debug-level lines, so a logcat filter at info or higher hides all of its output.
     */
    protected static void logMetricsNoise()
    {
        Log.d("v", "aFBUFdbEHfPjUGhCNgdTxKCspEJTElOYWIMKAOvUt");
        Log.d("efgFIeFBABKIBYeYyTiFRGGmusBXodvFwOvOlnJGE", "vBmoJXzRukFGbEfxByFAOCRBQTl");
        Log.d("BFrIkaRHqgytHQGySNYhrnGhLjBcGEqlYda", "wChDqJiksTLIzGqZRnZIVBBzpOpbQEjjQvwnHnAfU");
    }

    /**
     * Instance method that writes one verbose, one error and one info line, in that order.
     */
    public void logLifecycleTrace()
    {
        Log.v("rfkHnkHHGyOiCjCDjpwlUntUqiwwrdIMqzGcu", "BMYwEJdp");
        Log.e("jkRBoSsuiHwrkLezZQFqSkGkgHywIY", "FCTQQwIJZGuqyTQBpEoWFSV");
        Log.i("BpYGmSitruwUnpIqeBIXbMTQPDFUOp", "SIYvMMqPlXCAsqAaxVNItDgGurCFFkGDIfKShEAqe");
    }

    /**
     * Static method that writes a single debug line.
     */
    public static void logFrameDebug()
    {
        Log.d("yLslIJzAcmFBSAEPDFgHCzMlDrHbYuIamsBcapGKR", "pCDkJwyZYvlqKRtdppiLBIogCKqI");
    }

    /**
     * Five lines at verbose and info levels only, so an error-only filter shows none of them.
     */
    public static void logScheduleTrace()
    {
        Log.v("DqxwmHDWGaAKOkGlJJGqDbbOtBlWzwxadc", "DsEGskcBWyYlXrSfKBADadZgSA");
        Log.i("KJTjsishLTiCIpnNjHJ", "OCrLAG");
        Log.i("TElsCbLDGKMzx", "scqGCMGvDXHWPzEmwxJHcVUNGfvdJQUCHVFcpUGCI");
        Log.v("rEWUEYLEPqunieZZIsEGNICZDWBjPFONTMD", "eWKcFReLsxa");
        Log.i("EwFmIc", "kzSHcrwkQmZqXHQDugQkbodTCFQhcSzyExBHFFRNj");
    }

    /**
     * Protected instance method, so subclasses can call or override it. Writes error, debug and
     * verbose lines in that order.
     */
    protected void logFlushTrace()
    {
        Log.e("kNAEIEzoJQvGDlqABQHsRrDWMAeKNKKUzbadZBPOj", "DojoeHXBvaxEUDgWnfQzJBHJPESWqwgDhBxFvjki");
        Log.d("D", "oClDtcRIjGllIJGQGEJOkqtJEEAwo");
        Log.v("kpKfAvBjXpDBWrXERFEJvJjJAzHRJzUcmXOQqvBwB", "OzwHuJFGtInbEJHYiCvDNDOWssmNd");
    }

    /**
     * Writes a single debug line under a two-character tag.
     */
    public static void logSessionDebug()
    {
        Log.d("hP", "DJPtMAedDAERNIxas");
    }

    /**
     * Two debug lines. The first message is one character long.
     */
    public static void logRetryDebug()
    {
        Log.d("FWyIQSbBcfKw", "H");
        Log.d("KTwLOrd", "foBRAvDAuImBRBDFDhbAEyFJEvuDOGEQUJCCXCDcR");
    }

    /**
     * Four lines in fixed order: three at debug level and one at error level, in second place.
     */
    protected static void logAuthTrace()
    {
        Log.d("DqmsIEzQFokGtBBCbFDFhkXOqhlpIQreEMnvyPRLB", "gNNgmdaWIFBWCFgJGGpKdosCRCjHiNiQbExJD");
        Log.e("eBKBfpTZgErmSvuaSNxXEKcFSwwMCEYFwJeWRIdwT", "yxbInIgbJiIZmUIDTYCSZPyJrgBEUPYGSoBzJyHIN");
        Log.d("IlnYHDoFGJqnAOgI", "cMaVvjAJLguBGIlsIGQGHAsESOJZNsmvijYBhhAAf");
        Log.d("pvGDkMeHrSoJCzkbJFXDCdWCCVgOuLYytVitwThag", "coGUJdbpGfLlNQmAdykEHTnHbLHpeEaYvSpmEt");
    }

    /**
     * Six lines. The two error-level writes come first and fifth.
     */
    public static void logInputTrace()
    {
        Log.e("WYIBCjzDdzHFjJaPcmTcXExIgMIYjlWzmX", "PDqHEBVibfnsODJnOKCCTiAIYBsZIiF");
        Log.d("wnwwnvPoNcmhdHKHWaMHDWcMLfB", "JCEBPvPEDXCHskVavSvD");
        Log.v("VItFMeDDIACOqPBGXFvOrKAKCIaSjqzFsIhjCmx", "mxdBAuAkiHcmfQHFNCvCHSmFoPRIfJEJFnILAjIAI");
        Log.i("xBmKbNekwscvpYz", "HBPkFfNdnpc");
        Log.e("HhwLkbkeCjhNVwPlzxFDjwHrPkxWVKprUHBJsULab", "bSfMGnpIFOpmbEbLAjxCWrryeaEEsWwfyQeQMkgRe");
        Log.v("PqCNheOiPHErivrjreulvFFhu", "RGFHIBHkiSXeyO");
    }

    /**
     * Instance method that writes one debug line and then one info line.
     */
    public void logPollNoise()
    {
        Log.d("CmCsDphMVvUBupSVkeuUlW", "HlDffiAFhfkyJioyoGITHWiJqoDNpFQkDNCtJ");
        Log.i("eSJWvJCoOFuqfWDenflJayBHSpBSJsJGIzEAHURGS", "WAiPHFDRDo");
    }

    /**
     * Seven lines that start and end at info level, with two error lines in between.
     */
    protected void logAllocTrace()
    {
        Log.i("qEOsIwZekGJDpKEmkqMHGwxMHUpjEXUfAOaxSIQCd", "PfRDvemcGpCMmbp");
        Log.v("UzzEBHLWDMIaybKFs", "OmbUPvnEJlJBWbDIJaAIeNHPZzfHimyaIldNtgGWV");
        Log.i("WXNtDKTGoGoorsPAAgQMmrxHAogmvSQQaGZox", "AzFJMCdj");
        Log.e("tliGGPeiwihkDEFPmICGPIHAAwdJGYZfpGCVlapEM", "BeIGYaXpxGAiqoEYFQDkHBbnDFGCnYqtnPMteIYTe");
        Log.d("HGnDJZgRxiDPsAeaGDQxVrCRUFJQECusDRCqmdeAo", "sFmFGGV");
        Log.e("bSsXUlgmDlOXtF", "qBFPNUOQkbISvKnBbDWqkOnyZDDGpDCHEHpBEPDJC");
        Log.i("pLchNusWATAGF", "XKmFLupxvfsvcMEzgGCCgTqNDuB");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    public static void logErrorNotes()
    {
        Log.e("KMl", "TYNAIiZvVUtBFQJwTPIiHClibIUprfVBPYvW");
        Log.d("BHexR", "bEuCWMawCnmFTUfpVqXhRVETLIQHpZtGIrteaWdAo");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    public static void logConfigTrace()
    {
        Log.v("ezWgADPI", "erJCMuDUdBsnI");
        Log.i("UGJDruDFYHCBJjCJCUlCypJpwWBeGLBIK", "WGCQUCuBnmIDuzUrLzEznXGuyXFKXRDHUcaZTMBQA");
        Log.v("IVi", "BJWEIdArZAFinlDUIRyoBEIAQrAGWCsTaDyxpvnEW");
    }

    /**
     * Private static, reachable only from inside this class. Six lines, mostly debug and verbose,
     * with one error line fifth.
     */
    private static void logDiskTrace()
    {
        Log.d("kxGXPIJEEEkGApsWm", "GfxDeVlYGgntLdhiCxVGoAdYAfRtW");
        Log.d("PMLOOouqHYCGGUzrfvz", "ldFcGlCLRHWzRGIwkGqLCHzdKzHJUeolzfa");
        Log.v("EgBqaAHFOCNCUkUJMBWIAolJkjAdvNbGUzU", "qXApEgMLSTmWTYBqWbWIETGuEjJvecRhBtWroW");
        Log.v("BVcElqhIFHPeo", "HuXYfcGCjiFR");
        Log.e("XGTsrbDFCoUkIUsxtyEwrteRdGsCGreECvBheiDqA", "AnQGLaX");
        Log.d("zYwEeLHKnHpOetHBgo", "JKNharPBZad");
    }

    /**
     * Nine lines, mostly debug. The final line is at error level.
     */
    public static void logIndexTrace()
    {
        Log.i("EEEErHVBrVAJhTsAyvDDAFHXARSGvWJJU", "umEHTKIXABSFupVcoaZJUaIbEFxQIelphIPmEBwGC");
        Log.d("tLqILEoxJGuRFlqCpLhdRFFLGDukJXCIlJmEZMlmr", "SRZsAJVCZRXHPyPEyCchJ");
        Log.d("bDmMCBBFgGOpfkx", "zXwCXMEbOkNPaOAzQyXbd");
        Log.d("vFPnCZaucuLxzxwjagsRErTxkHAjEzAPNlgyFqavA", "NCyjGZflkaIHGUAEkvJUwjEUHMEjrqrUhHBCGfjHA");
        Log.d("qQH", "ROyXjQtZwtBEITgp");
        Log.d("GajqM", "dcDGvXUizLcWJAwlEoxwXJTmJzJhJwZBxUH");
        Log.i("WJEcBQzjokRGLHSDvux", "AwCumxJEbpgx");
        Log.i("GzTYuNxYIzDYYaExvEnmGYJaokSKevWPvxcAVixlF", "lCEYqyPbAWAqZSIICGMPXrCYhBnVeaWDyCNXGNNoB");
        Log.e("GrUYGXMaEPGNSNXIbsrvISRlGyFDXBRz", "ZmIIbf");
    }

    /**
     * Four lines: three at info level and one at error level, in second place.
     */
    protected static void logPruneTrace()
    {
        Log.i("IcETEKgDGJGCD", "PScuCiCGlSeexVeGCiPve");
        Log.e("GbDUEoPAvjsHFdFIBAzJJWDbvqAWnQlzLtjVPvEJk", "JwDIIQMCkKLaMGCAverw");
        Log.i("I", "HZJVjATOv");
        Log.i("RaRuUirrmMvLrNdaUlRreyBHBmHSqVEnuECx", "AaSJpsnVDSbYmtEDovvnvha");
    }

    /**
     * Eight lines, five of them verbose, so most of its output is dropped under a filter at debug
     * or above.
     */
    public void logLayoutTrace()
    {
        Log.v("ixGJvuRzehzzJMFsHSwSAOdipmIUBJDHIqEmGbmmv", "AcxibWByrQmAtbnrEZzJZWBFuIMb");
        Log.v("GUZoPuDHJNhrQYJWgupQGIHxMiwFIBhARIWpiSwJV", "MWGPQuQWsgJuHUGMhRhIILjNhWCvXqecFsvBxGBHC");
        Log.v("scqnYtZDARAWFfATZCFGHCKCHEjTeQPPZdMnELjaD", "NvO");
        Log.e("JJcaUnTTAXJgSw", "wcamvJJYEGpHRGZgAUGTCYJBJ");
        Log.i("IACuLLNREHlBgMHCCesocnnOjxAeIBPrE", "OqXUDNEQYGWDAJNatHSIBBhGlav");
        Log.d("qMTTEuFuEEiJLmVisObyFrymftIHuDrkOIkGucENl", "fngdranFvMn");
        Log.v("wKcGjKpCWlGEVJSFJShFSHULAFYVIrfXrBoBoqkrG", "ddAGUYXqVYYJpFfbAogNYDaTnvkMvGcQHRkVGITeh");
        Log.v("KteorwS", "lakUhiGuPyQDD");
    }

    /**
     * Private static. Six lines, with the error-level ones third and sixth.
     */
    private static void logDecodeTrace()
    {
        Log.d("odUbijKwWVJWpVPJETFNCqhJvsyfAIEHmVLWAvIRy", "MJqDexfGPydPYwWRCyg");
        Log.v("VThtET", "XtuteZFchBuWJWEaACa");
        Log.e("pBUgWYRPyCVCvDEPNkdjColrBZexJeCPCVoRlywJz", "GGzJermuCzZBpUDSjIAIDHaAsCBzgBgFByjDEArC");
        Log.d("vXibCXDACAdpqysbvaSDQHVO", "NaCiRmSvCGNHaMSRGDVYBHUwJ");
        Log.d("IsxNy", "pUgiJCHOR");
        Log.e("REaGTHUBNsV", "xHHCOYsqDRAEntAcG");
    }

    /**
     * Two lines, verbose then debug, each with a message of at most two characters.
     */
    public static void logPingTrace()
    {
        Log.v("CDKpjwvbLbswELQeVoEBUiBRJoiDqnpGJBHtAvRFa", "Ce");
        Log.d("EAmmBCqLVNeJVoUIHIcmcbFDEDVPCoqacikGbUXvh", "H");
    }

    /**
     * Eight lines spread over verbose, info and error levels, with no debug line.
     */
    public static void logResizeTrace()
    {
        Log.v("HnWUIokLVCIFEsDTfSEVitlADdrZHumXrI", "GuvaGPxIEQcJfYRJNDCuAInbxOAdSaqSHjjbbYxeT");
        Log.i("NAqKIxPZYBN", "KCEcHYWmvLyMwUXtcLVhQLxMcoEaudKDuTIMTCEOJ");
        Log.e("rWNcyuVRQnUQUjTNIJSIXM", "kVMYayAsBBMdzHMPjRKGPHFqxAOVCBXAFBRkm");
        Log.v("nnjIPiBBDHYXMMpCLMCWDDpEhRikilangnBQNYEiM", "DBiCBysHrRlibBEtZHgBAGSrbzlDUnfEwIvbqoEJo");
        Log.i("VLTZDKPfEaDIDMCAsgBDwfrFkkGLkNbrI", "AAtpHZrAngiJGUDGnHreiHEgUNJwLDRY");
        Log.i("hiyHgNHCpHrJCSHeITIwjcsGRQHnBuaLqyXxnAOr", "AjQfSw");
        Log.v("OPDPPDxYXlvIzvdGAHXkFCSmbWkgDFlrnDJRJox", "YFPZMvBzbjtBTmqZYhGpWEQjJKVDRnKSU");
        Log.e("fHNxORQ", "DzoHVQsJICmApmYhRmEQzIPGHsCoCDtPYgGnwbAOA");
    }

    /**
     * Writes one debug line.
     */
    protected static void logTokenTrace()
    {
        Log.d("iQtNplzGv", "AmyvF");
    }

    /**
     * Three lines, one each at debug, verbose and error level, starting under a one-letter tag.
     */
    protected static void logSpareTrace()
    {
        Log.d("i", "LFwKWFSmxadOrkcWKEJRY");
        Log.v("uDGhkZrxkBcHDKsADLxVvhfkCcFK", "etHuEWrsLlnvLAJCjolwDybpjTLNQgpPBDseGEzsJ");
        Log.e("aBHiVVJAnLCHi", "vBzfGGvDEbqBJIfEOeCABgp");
    }

    /**
     * Seven lines, all at info or verbose level, so a filter at debug or warn keeps only the info
     * ones.
     */
    public static void logRouteTrace()
    {
        Log.i("DJpWYkHGNqbyAobBukLL", "YXBYGBFJKkKnaRHlrpgnCJrNIYyDS");
        Log.i("PoTOkOpsQhRMJJygDAthNBek", "keSsxrnGrGKDLuHNWIWHl");
        Log.v("ZXVVvjkGCLALyHaBTGOGUHxCAnBzJAPrKFFpDIsTV", "sGMUEiseremBgcWBXLBMXOR");
        Log.i("jRiXpDSurZOLmATQPWCHpJlZMQY", "lwnkDqw");
        Log.i("DdmNQFeTcttBIIEJcYGGXXZhmPELMAKIxOSElWGGa", "C");
        Log.i("BsZhleFzrILoBIfGJGHFIYrJRBLOIoqTGLbnCQFaG", "UHKWPONRTtyvxdCupfFPJTlMktIBM");
        Log.v("uBSzixzcMoxFGJtAlBCXRHtmMrDHLKHgHPUAJYYCF", "LeFIhBYHIrI");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void resetScratch()
    {
    }

    /**
     * Public static with an empty body, so any caller gets an immediate return.
     */
    public static void noOpHook()
    {
    }

    /**
     * Private with an empty body, so calls from inside this class have no effect.
     */
    private void releaseStub()
    {
    }

    /**
     * Private static with an empty body, so calls from inside this class return at once.
     */
    private static void idleStub()
    {
    }

    /**
     * Protected hook with an empty body. A subclass may override it, and the base version does
     * nothing.
     */
    protected void onTickHook()
    {
    }

    /**
     * Protected hook with an empty body. Subclasses can override it, and calling the base version
     * has no effect.
     */
    protected void onResetHook()
    {
    }
}
