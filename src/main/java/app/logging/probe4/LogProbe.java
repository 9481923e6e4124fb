/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * logging method, at error, debug, verbose and info priority. Every tag and message is a string
 * literal, so a given method emits the same entries in the same order on every call. None of the
 * logging methods reads or writes a field, so they share no state, need no set-up call first and
 * can run in any order or repeatedly. The int that each Log call returns is discarded throughout.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {
    protected double threshold;
    protected byte mode;

    private int offset;
    private static double ratio;
    private static long cycleCount;
    public static char delimiter;
    public static long sequence;

    public float scale;

    /**
     * Static, so it needs no instance; it emits three entries, two at error priority followed by
     * one at debug.
     */
    protected static void logBootstrap() {
        Log.e("aIsjGcZZizztJywhuYkPRkWYJfAwoS", "yBoNrzZILtWcfVFkDqIrDVaLKtyASGEGmyxnVGP");
        Log.e("qZSfBSEZbgHBaRwVTCMvTOuCCS", "zCbFkGVCCCorZujHHDJYgGjC");
        Log.d("PHPVASyibdISGVBtiWHAbKeEQOhpELBzGLuQcgdxR", "BDFmJvhCWytXJAzeCCcQJaTKIyVCIJGDHEIdvdijH");
    }

    /**
     * An instance method that still uses no instance state. Of its five entries, a logcat filter
     * set to info or above would show only the two error entries and the final info entry, hiding
     * the first debug and the verbose one.
     */
    private void logSetup() {
        Log.d("MpEDbqk", "SAXAaahiea");
        Log.v("fhICJByskHLYfhGo", "eGJJcQuBDVIfDniRJjwGPDZDxqexIlBGMSvYAzTmh");
        Log.e("kGAhCbbjINEYjIsEIvFXNueGhgByWFBoukTsHIiBi", "oPFGBJvKwJqJHyLHHEvdEmbAEvjgqFJFAklXGjlEd");
        Log.e("TQhCCcECLBKBXtnmFEuCkHAME", "w");
        Log.i("GpAjFgxGpiDfvH", "NFoDQzcEDYMHaBODYaLyrCyEPvIMbOksHcfQOGGIV");
    }

    /**
     * Emits nine entries in a fixed order. With the log viewer filtered to error priority, only
     * the three Log.e lines stay visible: the second, sixth and seventh.
     */
    protected void logRequests() {
        Log.d("QdFbdRrAifQwfzhCCkFwBARKCOUagQmaIoXCOA", "hJAHCmdmH");
        Log.e("pavtYArONhhNNQp", "koOFIVQxYALCNXOGnLFLDCgNCXoIvEPHJEATYmJEy");
        Log.v("KRbIHJHSElBvxPxWwOYeCxJDVF", "AoFcYCRyiEjnOeGEjhpMsI");
        Log.d("sAIpqX", "eqlfKGCaxYwvnIVSYCDgsgcfWMSGUbxNDdf");
        Log.i("dtTJFGWCpywqgdRZRJRhyOHcJfemcrhD", "wAcHIwqX");
        Log.e("pjEDLNFZINHwUlCRCgYjoDONIXkteQoWJFLDjGz", "FDpwHULheEFGWEhtHHDZqgCRacptCuxPIuShUpKaK");
        Log.e("yXEBlaZJiDevEbqHnZDlWGFkZPtlBAuGkYtdWtdHN", "cCDlBaIHMaULou");
        Log.i("QlWaCMdowEWAYKGWXZAbpfIaBwCJzjXqJPd", "ncuifAaEEAkFLGuPCQvBAaICLxgLuGGaFFCusDqRb");
        Log.d("uX", "AuUHNefDEeQnlYvQYggLpqHHeYJSEWtHFEzBvFRPS");
    }

    /**
     * Emits nine entries: two at error, two at verbose, four at debug and one at info. No
     * throwable is passed, so the error entries carry no stack trace.
     */
    private static void logTeardown() {
        Log.e("e", "BTTCHbsEDPmkvLdygLwwCVCtUWBdBAjvApddG");
        Log.v("XJsxciCouLHhxqmGHCqmpZFqqGoqZpFjVUHXBxgyF", "ZEzACQcrgDeaeYNTfCrweESyqYuGxsJDihCWUI");
        Log.d("CV", "QyIJVQuenPuoKIKsAcY");
        Log.e("zfXabsGLDGABweohfrbmRIcBhbODIGPCiIwsJGGLv", "ThYEomDRtGYBzWeLVAoaKdvYDVRRjdWEFqDReJurD");
        Log.d("hwFMrzHgSBDJOMqcChLFPGEwoTZPHcsZBGwfAJBnv", "mHDKYTChIqGFnndSzcHwcmpqzEWdzaEcOXlEMTKQb");
        Log.d("CtMcNMYMpyzRYwTvowULgPyzgaTBzlGLnyPs", "ETieuEIgHBdwDVkwICHvACIOqDaGoQPlK");
        Log.i("ATmICYGrbeToCGlOZhgsEscfGVNtmBGxegR", "QFNagQqvzbDBFHJWBqOeIOuxDEnZGCGDITkVGLiTC");
        Log.d("jTsvx", "HejdNDTFAIzDPDGXmRBEAvMOfAFUCGIKFZUBZtPBJ");
        Log.v("hjLFNUyXWjEEfCGDcqVYfXGFpOChpDBCezTc", "SXFIhsBXPdnilNZslcdCOCpUcQnJDqWEEizuJEcGf");
    }

    /**
     * Emits six entries. One is at error, three are at debug, one is at info and the last is at
     * verbose, so a debug-level filter hides only that last one.
     */
    private static void logSync() {
        Log.e("zHHPdjpwRjqNCIZuQOzUvbobMEhGRoLoCDXjeivBZ", "CksGFJqadBBGwLJkqWJUIQiUIlxWimZpKwLagJHdA");
        Log.d("slAlZnfbdlGsOsbee", "sbGbdfocCWFnTXVQCyHgcGGGJyGDHCVudJDIjkzgL");
        Log.d("HJFFEEuQkaFJzoSjgGD", "BIOmhHBDfVdmGkJdWghOxHJIDudsXVYhegdRPAQoZ");
        Log.d("YyCBRRpLtMAFBttSKsFNJybGq", "kHDjQlBjIJUEAalK");
        Log.i("bawJbSlnFUJuHqUBcDm", "GohtYAlzYTEXGbreuuWGVTdubPiJFI");
        Log.v("txnAXYuFATrBeSyQqBPEajMCzAvPvoDdVBgJKBHYr", "fWuqIWjsEcUXsfJlGQJUjfHmGkOQoNPHbqIYVGCGz");
    }

    /**
     * The only logging method here that is both public and static, so any caller can reach it
     * without an object. It writes one debug entry, then two error entries and one verbose entry.
     */
    public static void logHeartbeat() {
        Log.d("ZtJKHbCSJLaCBRriGJVCUZJMDuCNvPxHFI", "AvypcUCgBYHIyZMIv");
        Log.e("CAuNySOVcTA", "puBIMEHAllxomASCkIWbvRAIntpqyubaQkNOnayma");
        Log.e("ZXEFJSJHOrBbqFqjBlTjxvukNTIYXs", "RInYxZHkNvgBGApOtIACylsoEoOfFrBdYyzAQqFNp");
        Log.v("BDvAaoWXKfKouLUFSiLmuYSjFI", "KpiJsbWXPYTvwUFZNmFpfYaCGnGuxlegFivMCNnIg");
    }

    /**
     * Emits the smallest group, with only one verbose and one debug entry. Both disappear under
     * any filter set above debug.
     */
    private static void logHandshake() {
        Log.v("EFDjHeHqmFAMdBIAGHzQDMwVaIELEomRBmlpjenIH", "UdxJQAPzEBqGoBfZBiDsRYoclCCGDPUColxDJlFAq");
        Log.d("IHvHPTXlCrBGNncFvFFroVLfvNqIShYECXTIjsc", "LklVrJsTIClcJTBFGzBvGIUGPFogIrCJFsQlQTyOA");
    }

    /**
     * Public and instance-bound, yet it relies on nothing in the object. It writes one error entry
     * and then one debug entry.
     */
    public void logQueueState() {
        Log.e("CPXCLJHGvfQFGpYPIiCHIGq", "VDRdTJFHGkVQuBWBDkwDayBEADUUObPDJKbRmLlI");
        Log.d("QHiakbuEthmIQcRCwxPmbGaqEEHYtvpmwcCXOHGua", "AzAHGQmqFblDAFIAQnKosfADcPtkxFEIzXZZGJp");
    }

    /**
     * Emits nine entries: three at error, three at info, one at verbose and two at debug. The
     * fifth entry has a one-character message.
     */
    protected static void logCleanup() {
        Log.e("FxYGKXrwDWqnHEWxESszbExneJRAItWvfZjI", "mKUrfhInvTStPtbfoFwtdZsQX");
        Log.i("PDzEJGkeDNrcKEAciHgAJtAEF", "ivjAsGdhMXBSalCJTHPTjMnHvGSwsTLuFTEoE");
        Log.v("khdDheasxJDTEkYEHIFsGzDvDyLnMqQGEcWyGxCUC", "ZUjEdVAHEuCVIKJhTEDZXDf");
        Log.e("bwgZpFbsUtZGEEzuGDhsmJvxREWBLIcdKlhFvWGeD", "LbXJizSwFxIIcuPKfEwOGKMwBKcMIwCsayOivfumd");
        Log.e("fJHXjGyNCcBpHQCwHNPFikIEpBYmGFqEQJkzhFaAi", "K");
        Log.i("hxzttvDctTjluuETiilnFrHqPvPqktR", "AnXdhqDFaPVaLxVxGoKqdjXuJIeeEaBWtHBJDAoiD");
        Log.i("FBapsCAcUuIoDHAMpwBukvcn", "IJpFGBI");
        Log.d("oWIFzBJBtWlACEswizSEaXwOPqRoBGiMDyDjmEcha", "VawAfrRWAIufdgkzrfDnxgCTRXdGBwtEWrAdoWJPs");
        Log.d("BQWAXTPzBwCn", "TODDWvPcESBeYnefVOAyZaHGAVI");
    }

    /**
     * Emits exactly one entry at each of the four priorities used in this class, in the order
     * verbose, error, debug, info.
     */
    protected static void logRecovery() {
        Log.v("MTiEdVbOPdAUnGVtOFxiLjZDBZcFr", "hIJGDJfEhrmCNDybPCbOORXZwmwDzGQDvJIBCItSA");
        Log.e("erfVEIGYIATXxIJXbkW", "JzffqNjToCtJJHqylQYFFtDEUutSFHIFJRFBErCAQ");
        Log.d("CCHlC", "bCPfCqfByoeCFvERXyHPIxENaQfHkCXJYNIgylPtT");
        Log.i("mYFzIANDieaBiiZoHrQBusdAwKEXVECTh", "BJRhwQEMqFrzBkXplvmye");
    }

    /**
     * Emits six entries, with two each at info, debug and error, interleaved rather than grouped
     * by priority.
     */
    public void logRetry() {
        Log.i("bwjYFlNAmNUSDeWIeXcQEuSpgzGBFTFmADUbfCltQ", "QFtHoJEZpGAaHdIsGhyuMUuIJJODGYxRdlIiBIOVM");
        Log.d("HkHfgKVEDARIxBMCqAnaHAotjntXgYDccIS", "pGVWGUFpPDWeFLHAqnneHxRuvvbkeaaVIeNHDFAuP");
        Log.i("LfQCzqmVPqPTxCCEEjWKNPJENgHodGtfqDqEnlWEG", "NPCIWhnZVxNsEHxBIcHMNkGYpEDClxgoZJlFCOCZz");
        Log.e("DEEoGSrkZQJkgtbDRaIxIeQFCADlFDTeRqMjtIcXB", "fvLWFNEhIFIo");
        Log.e("smgFTrUxLAtAuDFHDiztKBqoGYBDGhrXuCeHOLkhX", "esTkdHlIJTtuLgyzEHAIvwMZrTbQQgsQyafARGFdi");
        Log.d("GkssriQXEWUiYoDDUqxfxRAHhkJDLTpEhcNJFC", "lrDQDgcwFDEfRrJqCpFKH");
    }

    /**
     * Emits eight entries: two at error, three at info and three at verbose. An info-level filter
     * therefore keeps five of them.
     */
    public static void logShutdown() {
        Log.e("uCcQYrLLxBKwDMCykDzxVpxYGRQjT", "fAxQFGbAYFSkbGDVGpvRaoDEJvJAXoKJcOERsIeDZ");
        Log.i("vdKsNkbeZHIsmTSmZUoNKvzJnHtOAUCuVT", "LJAJCdNjB");
        Log.v("UYBSXBifamqEVOpZIFAxwGJwYDbxBzBjfyoFReUDA", "CnReakZmEqaugIGjR");
        Log.i("bHCXGEBRJFECOvHKbYGgxSbAnDtJlbewx", "JBUSPBwIEcADEVOwPLNIbEWLlfg");
        Log.e("ywKFqnc", "jDcDqgUEBVRApcuBkLMNAbvKHOFHTFQvdHITCikgi");
        Log.v("fTFRuqAWmQvxwAjfeQHwoJd", "cmqApkmKCVn");
        Log.v("hpEQhNNAqnGeSxGBfHTNIbpvNXe", "wtwMIOZQCYFZqyLWT");
        Log.i("XhlpgvIErdHoGAdAKBDZdSKCEZfrJK", "CvTGTGnujuWRqpDVuwAqtjnNqEimYyGABcFHUJFn");
    }

    /**
     * Emits nine entries: four at info, two at verbose and three consecutive error entries in the
     * middle.
     */
    protected static void logFlush() {
        Log.i("FMCSrDJRZdhxhRI", "ILcFvMqYZlHBEHNDlPwOSgoaJTXgrkDYSgNAbaHBE");
        Log.v("cCJLUIucjBpBTCNoOreEhjTHBiFPdVBtTbkBsMVyD", "lJgStSjIyDhDuX");
        Log.e("AqQXMgeWhNUHgpgwCpDFyXDlBIOaHRlEuu", "TGZUQbHfBHisHYqcJZOPaMCVNmAvFJiIpxRJRwAfC");
        Log.e("OVGcWfDYLOBUfegDWaVHCjPCGfgBdpLQcBYAIoTaY", "moBYBLPWkmFLkJwdsIAwqizYXCpPhvFS");
        Log.e("HhEDOMJGKBrMCgkWgKCZCaxhSGsFoLB", "sCsIvwBDnJEdoFZAPLYKJodmphzGMaQaKeTWTNMEp");
        Log.i("qLACQVyKBGBKJUNyxHQWJTIZJqTSvyDkFTBzHHHHt", "AdGmPAjIuAZwKKLaIGEAQZnlaoJYFNfCCjd");
        Log.i("yYbTbpCjTuwIjnBeJJEqCxIJHNhcFmjIS", "cVhDHOJIEdrxkpDZBTHrkNGEwyAtAtBDTjDnDDKLe");
        Log.v("JrXjWmnyLDJFzqlZBWEkpNJntCaGDQaFeEsqzppCF", "ksHhoGuvTcRmpOhzUGHqIsbdnsAGcGCVSdHBYsITy");
        Log.i("QOCCtpwdmiEEjjWeXHKB", "jJRTHuvESkNadQEZnPBFQIJbXilNFWUNJABAZUKPL");
    }

    protected static void warmUp() {
    }

    public static void pauseLogging() {
    }

    public static void waitIdle() {
    }

    protected void resetState() {
    }

}
