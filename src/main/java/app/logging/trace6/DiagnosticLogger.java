/*
 * Writes fixed diagnostic lines to Android logcat through android.util.Log, one method per group
 * of lines. Each logging method makes a set sequence of verbose, debug, info or error calls, and
 * every tag and message is a string literal. No method reads or writes a field, so the methods
 * share no state and can be called in any order and any number of times. Static methods need no
 * instance, and the instance methods use none of the object's data. The fields have no
 * initialisers, so they keep Java's default values of zero, false or the null char.
 */
package app.logging.trace6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * A short field, so any value stored here must fit in -32768..32767. Each object gets its own
     * copy, starting at zero.
     */
    private short priorityLevel;
    /**
     * A byte shared by all instances, holding -128..127. Arithmetic stored back with a cast or
     * compound assignment wraps, so 127 plus one becomes -128.
     */
    public static byte retryCount;
    public static char separatorChar;
    public static char marker;
    public char levelCode;
    /**
     * A single int shared by the class, starting at 0. A change made through one instance is seen
     * by all of them.
     */
    protected static int bufferSize;
    protected static boolean enabledFlag;
    protected static double scaleFactor;
    /**
     * A long, which gives room for millisecond counts far beyond the range of an int. It is per
     * object and starts at 0.
     */
    private long deadlineMillis;
    protected static long startTimeMillis;
    /**
     * A per-object short that starts at 0. It holds 16 signed bits, so values above 32767 do not
     * fit.
     */
    private short flags;
    protected short minDepth;
    protected short maxDepth;
    protected double weight;
    private long lastUpdateMillis;
    /**
     * Doubles start at 0.0. Comparisons against a default threshold therefore compare against
     * zero.
     */
    protected double threshold;
    protected static double offsetRatio;
    private boolean paused;
    public boolean active;
    protected boolean verbose;
    private int sampleCount;

    /**
     * Emits seven entries in the fixed order debug, error, verbose, info, error, error, info.
     * Logcat keeps them in call order for the calling thread. Each Log call returns a byte count,
     * which is discarded here and everywhere else in the class.
     */
    public static void logStartup() {
        Log.d("LFIhnW", "wGK");
        Log.e("NzEGuSWJAquchpolkTLgaIkGTkeBsPRUEkCDaLGAx", "ReDwpWAYFGpnCArEThXuYPIBTHVdQQDSamnAzamFD");
        Log.v("bmNWdfNGB", "MbEjFeMAogNKxyYyIcGwipEJa");
        Log.i("CoHpnBhqGUGPGAKMTXYEzDHDJCriBGlBCuRfddONu", "eCIeBucnevHHNhda");
        Log.e("cWJFJqnZSamFFHxTnyHXDAqqtwDgQggSeEVijoYGB", "g");
        Log.e("LKtAIEiXeSHFJBuypydiouurUqKMCfujAyeILrEGi", "aAgTJPJcqlJyChGGFYozcUYGXoXZOfEGaAnAoI");
        Log.i("eKTIDHAIFhcVAJZgqZXUVppwShKHSjFQyTIJIaART", "FHSohwgz");
    }

    /**
     * An instance method, so it needs an object, but it uses none of that object's fields. It
     * writes two info lines, one debug line and one error line.
     */
    public void logRequest() {
        Log.i("wFTCNAdqMaCnGeIAEGwCFRwGKYBaCNBDmIBfDGfNm", "hLDAEHomFDuxWfwJGSCSVFjaBUhWFSPBuAnBcFYPQ");
        Log.d("XkGFtrIvXRlLxI", "sLCFEKHIvMyO");
        Log.e("ZuBkmGzTVgPrBmpmGSHsOvHfXbXBKfBxBfFHueECD", "eHmnXNWZxsIdAAzNuhIWgaJbATSHzGjuzicEIuXPs");
        Log.i("nBHXwXPayjsCQABbIQBCnNVYCFDYCTQZReWVyjSiA", "bPJwpMueJH");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes one error line and then
     * one verbose line, and touches no buffer.
     */
    private void flushBuffer() {
        Log.e("qRKxlKlPpsBrFYRWnkHMbCvUSiLlGHeUOuBMVdujy", "KBHOBSJiEoUjCIDEiQnQLiYyIqC");
        Log.v("DzTXeEnKJfqsMCZFCpFwxXrJBHEVIWzRECLHlJICG", "huTFCUwvhjqyISPQOHVktPFvhrBaPvUFTBPBsSnlF");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes five lines, with the two error entries first.
     */
    protected static void logLifecycle() {
        Log.e("WwdAWRLZguKbrOiFfFGlwrTHJkPBcWWoJqbHoXplN", "GfTwbAOaFDByfvaSY");
        Log.e("FXCBTDzKqyIIbBVVJZWuMHLRyQJMSBKswreVqHmtO", "oPWhdnBhRkPAmcqGKaIXbsBFENBPDJWNHJiBbomws");
        Log.d("vxOHWMGJlWFXSjwHDVGfqOwGMkIJmD", "MWFNmBwnD");
        Log.v("BwMsPIdBOJndxEbmcSU", "eQACqnNBQWVubdDifSaGFcnWCmGBoTLaZLTA");
        Log.v("NxtoSHLbalbwHxFnRbhdjLGNibyyFjPAJDsdCAHA", "lAiyBokDJUspHtPoAnvAECKbf");
    }

    /**
     * Writes four lines at info, verbose, verbose and debug priority. It has no parameters, so the
     * output is the same on every call.
     */
    protected void logStorage() {
        Log.i("vQEdSWqGiK", "pBbKpRSFERYyUpwEJxwMNZHZTCIIlnhHmtVVRfGEE");
        Log.v("yJrCYdkLhqCnhHqEGDgvAkWTABEWJZemPfuByKnRG", "IWZYauJiRJJQCtCGRYKJizAqcTbsVgSmCkFSBBiDl");
        Log.v("kEgqDURCDyZJROPbUCLJEvhWCcQvDOekGSHmAJdBi", "stIGKFCcUZknCCvCHKKwbGaVBLDFrNDavZcGIGeHw");
        Log.d("IFWrfTIIXyTGNGzikAzBjYEaHdGavWMCqAEguwmws", "xotMnByIHgFHgjWySwkVLXYStFaBcaGzHCYsvgVxp");
    }

    /**
     * A private static method that writes one error line and one verbose line.
     */
    private static void logCheckpoint() {
        Log.e("kHEdOAtXrFpLGmmPAEJWcBuMvvFDoCAzSJHDUDERH", "XJuZKGxGcZFxwCiqGvFOvWUYIDBgRboXB");
        Log.v("TISKoacsHCdNKtVmDOZYEdYyKIHDldfDibFDKAV", "CvwIpyugQHqfCSzdRYlddSUkrmHuBFt");
    }

    /**
     * Writes seven entries mixing all four priorities. A reader filtering logcat by level will see
     * only some of them, depending on the threshold chosen.
     */
    protected void logCache() {
        Log.d("HCBLnGvGJmjIhIy", "YzQDHhVyQHgLEdPIcIjBxuuemAEdULrScbvGThLrE");
        Log.v("ypbzuMDAQjhzRvyHwPcXAqNQtQVbyRQsPCDdpbGis", "VIxACtmjMgsuBOBGtrFAQ");
        Log.i("kSVBrVvrvCvEwuhGEfMAQcUgAzjAgwLDuggLxxD", "gkUZrjJobbEptBEvgfugEcHhUqhpyDatJWGJXU");
        Log.d("GftabEFBvC", "I");
        Log.i("UCxHeEMFozHyBMGVsgwDpFGbYJGvNXKfzGBnIRIxX", "OKgyyDcOPTviBDOeyWHfgFJqFFfsWgnGZDzDntWuK");
        Log.v("HDbmSPYwLVynHoFArYoExxGoAMqIfqKxwASQHfqBF", "pnwKEIjq");
        Log.e("JBtIgArbTCUpfFtCfJNUIzcleNknkNWMvbRTQWKdp", "JTDcFkJHKIFGtEDFADELAUhgcITzWrpVslRpTxAEg");
    }

    /**
     * Public and static, so callers anywhere can reach it through the class name. It writes a
     * verbose, a debug and an error line.
     */
    public static void logConnection() {
        Log.v("vQSXBgRPJoWfQHKfOzvlTLqiILHEACwwVUQpdwjHr", "JWIrWpqzzukAyvVZHKCgHJrjPslznIEWvwTWDvRHh");
        Log.d("TCgGtBXbfIBBMFYmWTwzwJNCVGwNMKHGoeBEBIdxd", "VeIQAtKXxWZtIWZxDwtgrEcIENXLrfychFuKIRExl");
        Log.e("nFgmRdQFDCvNYBAeyJGCxnQlCInyeFDWDwfhvEBAL", "KDyfJd");
    }

    /**
     * Writes seven lines, with error entries in the third and fifth places. The messages are
     * literals, so no connection data is included.
     */
    protected void logNetwork() {
        Log.v("OSICqeBVUVJDCHxetINEaACfEmkDBBRmVVdDRHiHt", "EHqUHywCbyryApvZJDbHKDOQuCrEpLdybYTNkdzsF");
        Log.v("GwfjHTElcuECHFCIJLaK", "mBTMCayyl");
        Log.e("Ju", "OyMABTCHbiBZAYivGgOrhgsQAecTBMdtEBABlHnPJ");
        Log.d("nMpnAqEDDcNFOPORTubOqyxkMBkTjxInPEBxvemGG", "cJUMRgCelnMFcomvkpbIFvzolbLEONazuDTouXkPa");
        Log.e("wKyghXOqFWakljIIVHlNzSYYzLHdGZlrDADICBGAl", "pjVpyJJAXwMAONnJNlFbkIEGqZvhFGaAbfJf");
        Log.v("DjOCoDHDDwgSOxpgJWcWKBxEnJeKtCsAddIQujFJq", "IsRTDgadRetDJGaCezMXVICfvoeEmJJOd");
        Log.d("nXWKcjBAQPLuRiLIzJUQsTdzteVzpPvItWnLuOzsm", "TvEoXqQEHvuzFSJHDXVMpMzSHeebQcHpp");
    }

    /**
     * A private method that writes one error line followed by one verbose line.
     */
    private void logLayout() {
        Log.e("DhsHWCrwmqSE", "NvFpgCA");
        Log.v("dorfQHHM", "HktzBmCEmhEYLdDGxyZiFyT");
    }

    /**
     * Writes eight lines. The error entries come fourth and last, with info, debug and verbose
     * entries between them.
     */
    private static void logInput() {
        Log.i("ykooIFMMFBCNEPJw", "IiKSWoAfmSHKdJNYpqdJgEDqdpkpEjsknBournlG");
        Log.i("qBFLooEvEHtLJUlZOVLHfmGJITvchnBovkHlQATJO", "GqluLaBhecuFVJeSmodudSEBsADhunJJVbvEeemJo");
        Log.d("evCNIkDWgFFH", "HQaWXodPHAFvRHoXzsDqNAJiwKHCL");
        Log.e("aHBAscmxBGXESAleQasICbmLJdkI", "DtCvJAIDbECcQCcMIRHHGgnnOJotbTXBDiGaBEHxe");
        Log.v("SKrnxcgxqRAMFoEpuNiIBUkXTHijfZVnBxFDPVCFi", "HKFDWrpDdJWjzevnkYvjLoAFDaEuaumzbCZiDZ");
        Log.d("IEUFKWT", "aATARbDCXkUBIJhOsyCdbXSCPVqeFuUTJweQAIIms");
        Log.i("ZvVJLQAiauvsVGxMmhOSndEwUVEKDWA", "cZ");
        Log.e("tVwpUDgAJUpICZBOAAgdbSaFiEJnsGa", "SXeOKmyBUjcPmGXCCsGChfDtTfEUITEI");
    }

    /**
     * Writes eight entries, six of them at info priority. The rest are one debug and one verbose
     * line.
     */
    private static void logUserAction() {
        Log.i("bhJlDFCCj", "qRCqpRHiwGdYCpWaMoMuMhCfn");
        Log.d("UDgoRMDHCDUtTshAqeYIChieCuIGqXNZHijPDkKvx", "YMutPGZAZIxNHjU");
        Log.i("JSmYdcIRWQtpOHPMGHKZVoHZHyBdFGeUxcXEVgKkU", "ujPiASYDEfvOEIGa");
        Log.e("YKvN", "xZiZsJavZVNIbhIGQVyjeBHirCDqJswAfsPhALGxm");
        Log.i("DtUcutlAtUDOZUoxfzNCvPqpJiMyXMDTTFYSeYrEv", "UumEDYTFBvSuHBEdGAoykVbUrjWoPMQfNEcBlEQmy");
        Log.i("DklWprCS", "OECiriFHgWBTFbEgJRfSnJrIJsJRqphAPTSewWqZb");
        Log.v("BDAvSYoEzmiXxvocWaiPrlUHjVCSHhKGCIWRkFHny", "PRJptNrlVCHLMmDRMtxSwGBDIvaHlaFlMUokufEww");
        Log.i("JIcFyuMBYJRSN", "YqFmEkB");
    }

    /**
     * Writes seven lines, mostly at info priority, with one debug and one error entry in the
     * middle.
     */
    private static void logEvents() {
        Log.i("ZYfgzwOBxXjwptMAEc", "PUghIFfAhCDkRRvDMudXerOpoOycqwiSDIEkRDCkj");
        Log.i("TFEoCEFkAFBCsSTDHBqCyBqkVHIDkLUF", "IECelQfjxpUJzFLBqJl");
        Log.d("eUZmIETRblJHhUFwAxBFdbBaPvYDfHjVZJctfyoCK", "MHhKQWRKAhLJzDykqphIDBiNtWgEvJJqOtAYLGjge");
        Log.e("iuSErLO", "LMIiJBFIgvmjIBWBVMzLAejPeAHaJUcSSwgQhAIIV");
        Log.i("YDQvztmEaKIAEWCMySHttNEPIYfnEvkEEOapLBAFI", "xgSsJHFpdJDqGxeLQGbUOxACcqFFbVEDDNCJNIkup");
        Log.i("JWujJObnOjPSJenhHaKfxwlaOlyXYiiUoyqQPovpG", "wPtDWYEwJHqRMPUFf");
        Log.i("vQDeXchfsKxkRKEUVNlclGCjRuDguKUFPEOAzZytW", "JClhmBQIClQXXlgFGNsCGuZRhSAazFfblKwuKjYeH");
    }

    /**
     * Writes nine entries, the longest sequence in the class. It starts and ends with an error
     * line.
     */
    private static void logMetrics() {
        Log.e("LXHzSuSGNcHg", "JDe");
        Log.i("LPXCAbCsFs", "DDixjyfiykquugsFTzFNFGCDXGsBXJpMEjFJPIdHZ");
        Log.e("dRTmFohkLnJJAPJPKVRXdlFtDYVWKcKXDaAJADAwD", "ICgIGVqGMFPBls");
        Log.d("vJsEQ", "CQioAtDAHYhvILsBoITwDqnFcGLDdjkDAV");
        Log.i("DEFHDEAOUAClALljGOsbukghrAeHHqHE", "txLEQjbYfriHnR");
        Log.v("eLDhmHOPCscJp", "OVrQLfxSFcEBxxQsZhGjnLCLxyEoyEWemygSbZEAO");
        Log.v("IWXHmcClOnGDfQPdVWNGTEWTSZN", "yckZEIsETzCFBslrhMMfjCgLoxCOEynbNsrXtyQGq");
        Log.v("cnDFBJQqBcGCGlDHLF", "ypodExDdTifVaAgHWB");
        Log.e("DgRjzbIyNMjXaHnHegHAIGn", "mKRMEvH");
    }

    /**
     * Writes eight entries that alternate among info, error and debug priorities. No exception or
     * error object is inspected.
     */
    private static void logErrors() {
        Log.i("TouRJsiG", "LnPjnbjKFDoDAZgXOIhAjBWjpiPHoGYFrDnMNWEyR");
        Log.e("YcCODAFHbGZRzYFzEo", "itNwNZdKufloBBKVtJIzHcIIpnBDPBFQGRCVcKFwU");
        Log.d("rGROJlDtOsfPCDJvLCHDwuMEf", "rDdTjvZlyBdByHQMIwFxiAPCTXMIGLWjaHHmjQSbB");
        Log.e("aMEYCzCu", "FQEgYIhujjXbaXREFCQgTgjfuQykNywnNodLfJNn");
        Log.d("n", "IdgCfdYjVeToJJDJHxHxWYgVzPWAjsByGI");
        Log.e("uVPJYTPiUyG", "rqIJWOCEJLl");
        Log.e("whWaC", "ckMUGryPVuaEjDCduSNvDwXqkOKPpuBcBIiJrYa");
        Log.d("sBVltznkscaRSUFiimxkDObvJDcCtfIOVyLScDzmc", "AuDyh");
    }

    /**
     * Writes six lines. No time or counter is measured, and the output is fixed text.
     */
    protected static void logPerformance() {
        Log.e("VjUEhVe", "ibZAIZlApApyuE");
        Log.d("NcEZKIXirNHshKLZ", "BeuijiboOKACOuFjolOOjfpcnwvCKcxxeEDAuNZoB");
        Log.e("cahnGMwlTyEXLVAZskCUjRTDOmMTTqWDfQVEKnpcA", "XJZDJUYmHANAXXHHtjqvBFlDxLHNPfFCIQWJmqNhJ");
        Log.i("qKP", "toNDcVKPHdGq");
        Log.d("MGUkUShAPqzHCdqSAAJjDZ", "m");
        Log.i("TwFiJHrDJ", "lAgIGLidFiBHTGmemJMwfeCCTYmMrIIVjCxADLV");
    }

    /**
     * Writes six lines, three of them at error priority. Only the literals shown are logged.
     */
    public static void logSecurity() {
        Log.v("GokAwETBbiHcBmyDGJLHiAwJUgsjXkMNUFWhBZDjC", "ACryFxHrDso");
        Log.e("ECGSaFTocPIotQBxHgZtHXCFEHnRWMHjCzEzRZNCc", "iCdIFwTFmXJBXtmJAAUEF");
        Log.i("CKlDlSlAywoegkdDltdxsdUrGFyDMKDZHKmlhYanL", "dyuDnEzACTRLHMPladpDC");
        Log.v("DCWEOMJJvkGKeIeDGrDGYHHLaOYCNTfXBmpdDY", "K");
        Log.e("HtOCj", "EitQYZumXfjxRcfTolfFdkvhzS");
        Log.e("MfdMUfpDMFcFJIhCVAuGSHtYDKDEFiBwxsReUQKpA", "CAGIGObFAGqxkCEzXYfHueFCIRKJ");
    }

    /**
     * A private instance method that writes five lines. It reads none of the fields, so the output
     * does not reflect any object's values.
     */
    private void dumpStatus() {
        Log.i("DfIuQJF", "kVCoBCfVLlMn");
        Log.d("JldZqxtDlPphjHFHGCpWrbymVPsgBIZUCMBCws", "pvEaYrxuwQfaAGqFeWIzcKlEkUPSdqafzdjaPZewS");
        Log.i("ueUE", "GCQjfQfMgPxseOpLNRBAhFNOJGBgzCnIzJNHFzpep");
        Log.v("LBYevPEmxSYjFbdYwFBwUzpMeFwqGJkvXcChoTQwi", "PFfdKgyzJINZIqSgFSR");
        Log.e("GCfENuuJHDwQlxkqQQeHmKLpoGGBqQABEJDzYhCri", "HpdBWQHWDhwRJ");
    }

    /**
     * Writes a single line at info priority, not at verbose priority.
     */
    public static void logVerbose() {
        Log.i("UGRsPKPITqyYmYfdUHzRIFLqigCbxSQFZnz", "QGaaeCsGGEgilEIZlpEUMFPUuICXGtBFFvNIuGkFp");
    }

    /**
     * Writes one error line and then two verbose lines. It combines nothing from the other
     * methods.
     */
    public static void logSummary() {
        Log.e("cjlsbHHzIJJBIIRJlQgFAeeDUlXYyxYBEsQejXnSb", "keHTDFvCPqPnfVPChMIGpABGrclFd");
        Log.v("wfKKJjBJiBhPCZQjx", "DPnTXiUSKFOGIUooZPfczpsarCvG");
        Log.v("CtBiGFRUrmPtGajgzZNcDLHrGFMOeVqCsDHWuoVaP", "q");
    }

    /**
     * Writes four info lines and two debug lines. No clock is read, and startTimeMillis and the
     * other time fields stay untouched.
     */
    public static void logTiming() {
        Log.i("gh", "TBoIHgdBBFXYujLOd");
        Log.d("w", "EFHQmdpbxLvHDqIBOMlgPeODcrBBAkiyEQPOjmZvz");
        Log.i("iaCEqozjHibKehSLOCbvVxDVKPINDBFZeCMwCxXpt", "dHAXJpwiHOyiwyhcjeeY");
        Log.i("qFrIwepwBQNhjnIalCeOEWjHCWNuF", "M");
        Log.d("UpHSFXzRDWhRMpcGKYuEkSPkZvNtDBlHpeBQUZmEJ", "uCeCarWILii");
        Log.i("GsFUPzWdultbuP", "TkNQaHTjLAJJuGJHGEEeOJhUGnsWHGFxumTKpbJBm");
    }

    /**
     * An instance method that writes one debug line and one verbose line. It does not touch
     * lastUpdateMillis or any other field.
     */
    public void logSync() {
        Log.d("PuEWtXysNykdMEXuDRvfDvnbKqvzQDe", "ZXQrdGoTPiXJEjZGsLUClRZJNONEQFfNkS");
        Log.v("YAALvXLsOQkHpdJCLdAVb", "IuJSBUUPhBFVyFtMUbawAUGtMiZCCilpdDfgeEoBX");
    }

    /**
     * Writes eight entries, four of them at info priority. The rest are two debug and two error
     * lines.
     */
    public static void logProfile() {
        Log.i("wFuLkETEBkkAJGNpIZoiDCVhttcGsAAejAGzENbtR", "NUTDMuxOPHWPrEffwZMTHoNStJTNih");
        Log.d("IHjrSSWZPCUIeoveZJGVHpMsXAOdKrtEyqBAxVanF", "nRwMBENABwIEwFEcAIsApusFemEnFESHCkdwzDYTa");
        Log.d("EqQLYmTeoLeodwEEGoAbZkcbqQXwxsnBMjRGheZoR", "x");
        Log.e("DlQxHYJaHsAsGvRXJXmLEsGDQHdDsdpHFBnrOqj", "kUCIFEBDzTCikrpIxHGHuFhVCNjPAuCuWFEcJADHD");
        Log.i("TG", "VJCXFANBFfXhnrxAya");
        Log.i("HvohFuWvsrADwJAV", "FmJIpCBjLAYgDHuxRCxDLrDIYUbStCr");
        Log.e("paBSHAiFfhMWuGYijb", "ZtLHGHtStWwlBHHaEEOewEYXHIRL");
        Log.i("GNtkIsAKQVyotEjliywZcBRUuHqGWCRUAiTMslejV", "gnDGnHnFGBsztMqIpYYmmqgHtU");
    }

    /**
     * Writes five lines in the order verbose, debug, error, verbose, debug.
     */
    public static void logDiagnostics() {
        Log.v("hECESVWXZqR", "DKNXbEEpLloXYVXEULZJjI");
        Log.d("uCAGdSyYurARpFAixgBCUUsBVVGjfuABlfECNZD", "BomNSIwi");
        Log.e("CyuKmgNpFZGVEDnjXKvWSIhFqTBdvlYNTFHFdLBJn", "CryiwEgHpQHIBvVqXDPlCJFBNRPDRxrZEu");
        Log.v("SGPRDgtRFiMhBENgvyyJYNBlpTcIHTXHZBbQGsBNC", "ViziAJv");
        Log.d("UMJmWHCysWgVzGHgpTHFfXaxKRGZIeuLAIUbpgU", "DEdxAYgdcSahFkUHGZUBJEIEBJbHlYAKCBealIuFC");
    }

    private void refresh() {}

    public static void initialize() {}

    public void update() {}
}
