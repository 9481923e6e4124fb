/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug, info,
 * verbose and error levels. No method takes arguments or returns a value, and each one emits the
 * same lines every time it is called. init and release have empty bodies. The static fields are
 * shared by all instances, while the remaining fields belong to each instance.
 */
package app.logging31.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * No initializer or method in this class assigns any field, so each field keeps its default
     * value: false, zero or the null character.
     */
    protected static boolean enabled;
    private static char marker;
    public static char separator;
    private static short flags;
    private static float scale;
    public static int level;
    public static boolean debug;
    protected static float ratio;
    private static byte kind;
    public static char tag;
    protected static int offset;
    protected int index;
    private double weight;
    private float factor;
    public long timestamp;
    protected int size;
    protected float rate;
    public int count;
    protected char symbol;
    protected byte mode;
    protected short width;
    public int total;
    protected int capacity;
    protected int position;
    private byte code;

    /**
     * Writes four fixed entries, three at debug level and one at info level; being static, it
     * needs no instance.
     */
    public static void logBanner() {
        Log.d("CDUBmxnjoYPpQAuHhFLrnhwsLAbZj", "vWHNCJFZtDsfIZRdSHDESGGW");
        Log.d("YJfILFKwOzHGNICTOFpxUFPFBP", "pIOfFTCEdhxPTlDRILOWppcuBHiydYBujrLeiRFmf");
        Log.i("AECAJBuIaHNAS", "WBMRGZpJv");
        Log.d("kboHuf", "vikXbEFJuSKHABjmGqDHafGYMaAHrkhGnYWVPfMo");
    }

    /**
     * Writes a single fixed entry at verbose level.
     */
    protected static void logVerbose() {
        Log.v("eGHSXEFOJTmKbBazYEuJDyKPwbMQQsGbGTIUmUAfH", "VFdNqhQMNeLjr");
    }

    /**
     * Writes nine fixed entries: five at info, two at verbose and two at debug level, always in
     * this order.
     */
    private void logDiagnostics() {
        Log.i("FGlUXQgXRIiab", "iSGxfczAuKHiBRCybcsEWjfDBt");
        Log.i("ghvltJsHfKPzklrhBbwvCeMcJlJmLlMIMvtmBHxJ", "moFqGgoIBDBXxbOfxcffrhdvrAvWjxKCTG");
        Log.v("KYsNoYZZDOVQBAkixDqhkCCwaaCQfXkyb", "MUgEHHCfWSpnHxBrGdyL");
        Log.i("BzccpIlAwXZZkEVbDBNPHFxmiSzXFMyF", "UCyyqsNciAJLqfPxxEBCehPDwx");
        Log.i("lDBCGzgUTSkXFQFjTLJHJBKKMXHciGoDGsqbxLGf", "CjIoEbomGelEsFZAAs");
        Log.v("naZFmmCwKdSnNZpQCPASEJFUwvXENXSSDSEIBgLpT", "GrGrjcDWuEgsirACEPzJqTcDABHhGSxTEEYSrYqfr");
        Log.i("EGagzGEVRjkuEjDMxhxoHYEjMHmneDeBEGJIztiCH", "AR");
        Log.d("v", "atnXRiCF");
        Log.d("G", "nFBSIExrsPDJFMWrjZiFtVBTeFHTeTtrSfNF");
    }

    /**
     * Writes eight fixed entries, four at debug level and four at error level, in a fixed
     * interleaved order.
     */
    private void logErrors() {
        Log.d("duQKCSSu", "SwMCqYrXyAxbkFCmvRurOEHKJz");
        Log.e("F", "GNjeHpupXUDSBWyJrKHJGbjaUuRIntBRBFFFozJAA");
        Log.d("GxqA", "YxnDGsDEWBAAMjJnDqwXoeKcxGWzhKrBnJeHxLMsZ");
        Log.e("MtohEGbdZhSy", "QDMvBgwHTFvFIkDFflFCHlENRzqigoAUwAaHYqSSD");
        Log.d("FbbGResfIomoEKFAewNlEeyIooahGqflABm", "JpshvfHEwUlyHbdiVLJkCxBQrOFmMwPeBZJhHBFZo");
        Log.d("jBZhj", "ICNLqSFzFdYkiOWRskDnZciGKBvi");
        Log.e("jWUOavJ", "spJCAyEIVQLJ");
        Log.e("FmHVAHFOTVOcGCYF", "usRRsVRqJOFfC");
    }

    /**
     * Writes six fixed entries: two error, one info, two debug and one verbose. It is static and
     * private, so only code in this class can call it.
     */
    private static void logWarnings() {
        Log.e("GCaggLCpwsIUfDJACG", "fmuvIbMXIImkYARBWGdV");
        Log.i("PwgSYEQlHbWCIMCOJUDFgqJHhBnstg", "BkDtjErCfoZTOspCDhvDYIFOA");
        Log.e("r", "JekECqzeHKKNveeDreHGElVMawusuzBtvRIuUtiNv");
        Log.d("BGIINJBhdzGvOHBBldcBDIyryEmvqrBEfWWqCueTK", "NBzPuIpFOTANHetGmGdrfCzDBAuJWGTfeWLaKPsl");
        Log.d("pjrs", "yrXVCqbGARXfdkCNOvyAGBNADAEytGEvyaDkgEZyX");
        Log.v("IcVZaunATsd", "ZMJvNWHvguYIxRChTvIRbmltMnTwaJExugYW");
    }

    /**
     * Writes nine fixed entries: three verbose, two error, three debug and one info. Being
     * protected, subclasses may also call it.
     */
    protected void logTrace() {
        Log.v("FIUSEjKdDTHiRitCCVErXkbfjmDkZehYtyJQZIhIP", "zHfIAJEshHOovocRJymJfFGXlowEEjxSJugBUHQTc");
        Log.v("HJcqvdHkQ", "blzDsA");
        Log.e("DGcXXNxtvwcxSIFvEpGBIiIzHbQJkBuFHPpOIx", "PDWvmlcEdRwELIDqpIRNtJsaZEeDGNz");
        Log.v("MzKjBaFBTZExIkapRuGBY", "vXaAEJgLBKATMFbPXWFlepBHBqxKADXb");
        Log.e("CdbWJNbFByGFAFuEXcgzCMPINHuTVu", "HRNJKvEMZMNZRhoVJFaDCXpQOLtrsqGtwAmU");
        Log.d("HtnQyAIeWJmK", "NxXJRYAhrBImbkEDlrFBOTYRNUZHunNJnaLYsGGAL");
        Log.i("KAKIjkmOflaTEZhxXoBbcUbXpmzmARJHDBkGimdyG", "iISEaBvcJfHHnTSTHOJVDczn");
        Log.d("agRJrvTgszltaAHoEFCjdanFzcDjXMB", "XCVDDBNLxEGHcGLBUogbicscIhUXjUFxSZiocwjlC");
        Log.d("vPnHhSUBRMGMHLGAcshJVlDkFujDGuGicybHF", "gHdluuIQSSRBDF");
    }

    private void init() {
    }

    public static void release() {
    }
}
