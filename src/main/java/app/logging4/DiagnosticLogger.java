/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each logging method takes no input and makes its calls in a set order, so every
 * call produces the same lines. The logging methods share no state with each other, and no call
 * order between them is required. Static members can be called through the class, while instance
 * methods need an object created with the no-argument constructor.
 */
package app.logging4;

import android.util.Log;

/**
 * Mixes class-wide static fields with per-object instance fields. The constructor assigns nothing,
 * so every field keeps its Java default of zero, false or the null character until some code sets
 * it.
 */
public class DiagnosticLogger {
    private static byte modeFlag;
    private static long startTime;
    /**
     * Because this field is public and static, any class can change this single shared value. A
     * long tops out at 2^63 - 1, and one more wraps it to the most negative long without any
     * error.
     */
    public static long totalCount;
    private static long lastUpdateTime;
    private static long retryDelay;
    /**
     * Each new object gets its own copy of instance fields like this one. Changing it on one
     * object leaves the others and the static fields untouched.
     */
    public short priority;
    /**
     * A byte runs from -128 to 127, so adding 1 to 127 wraps to -128.
     */
    public byte count;
    public long offset;
    public static long elapsedTime;
    protected static char levelCode;
    protected static boolean enabled;
    protected static char statusFlag;
    /**
     * A short spans -32768 to 32767. Like the other static fields, one value is shared by every
     * instance.
     */
    protected static short bufferSize;
    protected long pendingBytes;
    protected int retryCount;
    protected double threshold;
    protected static byte sequence;
    protected static byte flagMask;
    /**
     * Starts at 0.0, and any object or class that writes it changes the one shared copy.
     */
    public static double weight;
    public static long maxSize;
    public static double ratio;
    private static char tag;
    private int bufferIndex;
    private int queueSize;
    private int index;
    private int depth;

    public DiagnosticLogger() {}

    /**
     * Issues three debug-level calls in source order. Each call passes the tag first and the
     * message second, and the int that Log.d returns is discarded.
     */
    public void logStatus() {
        Log.d("uRFywPGdHZBAKRUOGYjbjhMCHXJirB", "ajvPfOEHnTFzioqYyvgIYsODhkr");
        Log.d("AWyjFDuDEImSyspKEGmRwiJHnnTRFWZiEydmQPqGW", "bMMHXFmbogdYMknYYrdWFJrTxJEhufbFjrrZq");
        Log.d("IAIHfUheFoQJjeJciJyGI", "WrTyuJRIxyvFprEkYDwIONJFDCRILFGbIlJRHcDBU");
    }

    /**
     * Writes an error entry first, then one info and three verbose entries, so a reader scanning
     * in time order meets the error before the others.
     */
    private static void logEvents() {
        Log.e("yIGIsLGaCEsWGJNsDRKk", "YdZcrGdJFdoiiVMmgTdBxy");
        Log.v("NdkyncAgwHlFfHZWOrwhRHvBSHGCrHAUxfGBzSSVb", "yHSTjqebMKfRZdPusxTBEkBTDCQWIhPqUaUsJ");
        Log.i("xoTOGmVfPVRaQDFJkpzZWOsIMT", "ZGBXEhvZLJWNFNpDnGTsNQFeHdTOoCpr");
        Log.v("hBAhBmbweBrfDC", "FkkmDGPGPJiWZcGLbIcsDtzigxKIzCLPjU");
        Log.v("QuuQycVT", "DYZEvnWGLgHEoKPoelCVJD");
    }

    public void resetOffset() {}

    protected static void clearFlags() {}

    protected static void resetBuffer() {}

    private static void clearIndex() {}

    /**
     * Produces six entries: four at debug, one at error and a final one at info. Because the
     * method is private and non-static, only code inside this class can run it, and only on an
     * existing object.
     */
    private void logStartup() {
        Log.d("OsZErlVHObVoxmYrHjnqKcqoyESzXaFpFMZeQHu", "jmzjiJnAacJHvGMQsiEBbfCFzAeznMEAeKIEExbbK");
        Log.e("zRyQDdynyJXTNHdxIHBzaGsqdqKTfoKBIZOIRGsVl", "GtolDmbHCrsAMUFWgCoDBJKvBBSIVVZVxIxggJQxe");
        Log.d("bHkRYDEIWHd", "eTMrzOjUmcNFQHsTvHOKtHZjHYABGdYBmpfWRtiqO");
        Log.d("juBs", "efHiBAKnEapfLTbNEmiBCwKMJWTIRSlxOZiRyeeNT");
        Log.d("PRxDfMrIsIOZVGTbFG", "vACxiEbqCJWYDYrELGrdJtKQtzsxKyCbvU");
        Log.i("jEaZAYbKnTCxgGYNIIBFYHDBFyVkgHBlkcPJ", "ZmyxGBxAeKkN");
    }

    /**
     * The first call uses a one-character tag. Tags are plain strings, so a tag that short is
     * still accepted.
     */
    public void logElapsed() {
        Log.v("m", "fAdHJrkHmTJAFmkmBgndIzBzGDFISsqChHfHJubvN");
        Log.d("CRHWJouWnRdTBcXuKhzEIHdEhJVbs", "UIqFbqpHuV");
    }

    /**
     * Because the method is protected, subclasses and classes in the same package can call it on
     * an instance. It writes one error entry followed by debug, verbose, info and two more debug
     * entries.
     */
    protected void logTotals() {
        Log.e("nBnDsqlkNjqCbaHEAZropVORAHltwMqeAEcCFiHRK", "XCGvsznH");
        Log.d("xBYAVqZHretqCGdTAmEGHeUdCcvnjRvCiIibckoXG", "FXBiYyFgvHIYPEHGpJDEFKscZesduVfHRYyDDhCDo");
        Log.v("WwOTBSHXzsVHVkBimQWsERMRjBIHSpwlzPJZcHGSG", "BJezFvIjuimxWScIxGYFcJgaRVzcjRHfuiCej");
        Log.i("IQDsPUNQCqyUlnYHyLrupaNNhKJATFU", "EJQoTmNrvBzlndaLgIZLEDrBCjzKCSOFPmZPJ");
        Log.d("sBSsblzdIcPyJSDVmhZvmCpcccSWAmHGhGTMbhofJ", "oRiEsyFpbkVyIdPFMFsDHAsYo");
        Log.d("aYMJYIrJWqgDIOmRCzhBeJgfESvTbJGGnl", "COlBxjwTelWJtBFjMWDVfDkIhaELPLPScIKttRCoE");
    }

    private void logMode() {
        Log.d("WCxncaDvmZtEbAlSpeKtrWWwNnrCi", "IHHCDDVHKiJqIPWynKsyrOXHJiEJGOjJJECnZiA");
        Log.d("MjVkokLTWUwXByWhRknIodfQHkJtCTNEjTAEmqqrJ", "DBaCgADtaaQJnkmxEAABiSEDrFN");
        Log.v("pbFnxALdxMHuDpCeXZtKSIHCPGjCwbcUBPEAjGIDK", "GAVGnhNAbAwCTkZGPYQCSAoIHTBBKIDJnHWkJ");
    }

    /**
     * Public and static, so callers invoke it as DiagnosticLogger.logSizes() without an object. It
     * writes two verbose, two debug and one info entry.
     */
    public static void logSizes() {
        Log.v("eQtEnFIChFCOvgcLFoWJcEcNPwZXODuCCQfpHVCIp", "XelApWMhIQzlp");
        Log.d("vIcpXwolviKAEjSTpYAvutrOWoEXyEefLqeo", "tnBJXgqBILfJU");
        Log.d("cUaBXADBqenRdkrgWEGDPgYSyzClzWyKdgNAkf", "oZGnKUEIDJTxGJGUksIwjFvAJViS");
        Log.v("aHETBdWBxCNivPVXWBaIEZEiCeyLeBPlKfOALEGbC", "vjCxZmNVaYWzNApMdC");
        Log.i("CHEzFP", "MHwwFHtwpGddtHWjGSFWFDflImEYaP");
    }

    /**
     * The three error-level entries come last, after two info lines.
     */
    protected static void logRatios() {
        Log.i("goLR", "PgGgTnqwJAzMsCCDZHFLHTFCnKbBEdOuYcxAzZeHo");
        Log.i("UqdqQEIiinRQGqQc", "ZnlaKkAgBFCZlkFAyRLYAfVwmGjeqnXEsFgAuEQHI");
        Log.e("BCEjToLiCDnqscLBxckKdnExBKmiKhqk", "bBlCPKHGTEJWuMleBuaIWAFoFDUshHntWSeYyhDKA");
        Log.e("cfquamwE", "kfTAJUPw");
        Log.e("PGJUCpJhXAr", "evknAvDDPwLQdFBbqDEIaC");
    }

    /**
     * Makes a single debug call.
     */
    public static void logInfo() {
        Log.d("jBIDWMfAyLQEXRHmOIqdIVZHcXPoJjTlAvcg", "dDMvNmHEhGOyivuQTdBwviDCgNvMdnSD");
    }

    private static void logBuffer() {
        Log.e("rDjgIQbQDTFPVVCPPRHYbJEYCaaeULCHNnAdpChJf", "ARtIIDifzVDYgspzplDwycQDOeDVtqBgWPdELTTBd");
        Log.d("GHGEikGVksuAAZKTclkzuXAEIyDAyGKmVDrBeFyIc", "JFHHeYZqRvlw");
        Log.i("RKuiMoXgFuJtstAQIgwvRMVMRXCIYvjGB", "xznvWr");
        Log.v("HKqsULfXjuBpeniklmLghtsDdeFAlkGCATZrmppjo", "JxDsBsF");
    }

    /**
     * The message passed here is a single character, and it is written at debug level.
     */
    protected static void logCount() {
        Log.d("UifjgVsHNeQOMipIYRpxOCeEiyxVSBaQlVgphUFHA", "j");
    }

    protected static void logLevels() {
        Log.i("L", "HXRqGHPAKWpElUmhHFDonAfyC");
        Log.d("HMBvfJkSIfUHIzWETWDBuevFAnKDzGaCrkR", "WYatyJXEyCyXSFACAuDCaoFGzSiWS");
        Log.e("dQDEIkvRQISGGgJGcXCGpuyUTKZawbJZDJAFJVVrR", "hTHED");
        Log.i("AEHXFdQOdQmZSOWJdTC", "LGJITDELrjqsBKDlOxjhHTHYASIbquvyqCDekNuGw");
        Log.d("cSDZCmPCHBxnKZeJsyZLNIYwsQayTJjB", "dBfQAiEfRIBgoviOMbxyECMIGEyZlOeHpmPUTGxH");
    }

    /**
     * Three of the four entries are written at error level, with one verbose line between the
     * first two.
     */
    private void logErrors() {
        Log.e("EpYGvMLK", "bFUeDASlDatGCXYGqnIAmDPTKLSJKppPlFgFATleh");
        Log.v("EXmNhbbKUiFsaExOUiENJXBfVZmdfOXVihLJP", "BkuTBgQQbVITlfwntmsKMFQEIUImG");
        Log.e("zCJTBkIArHUboLiVvkWvTMxtLLEFGwnI", "VNIpEUzvvMSwNNTKCElBHALeFjjizsAgbGjwWkKXI");
        Log.e("pawdgwurjeMrCALekUSKYpZHbJCwIcjnJZpuRPBsX", "IulJOUJQKzyvlIlQgiIPzsvJDCSCmDAStUzOZAjHp");
    }

    protected static void logThreshold() {
        Log.d("cIrvFEFAZVdGHBwrSOfOXuuH", "YEiQHPzfhtEJFpLHLfDEBfBWPpeXTy");
    }

    /**
     * Writes eight entries: five at debug and one each at info, verbose and error.
     */
    public static void logWeights() {
        Log.i("BHMpGxIEuVAZwnRHcGbGyPBJPEWYMvjJChMrkl", "SKnySepDtZ");
        Log.v("HcGecKIJAQRkDbHvmjxPxgEaGYSgsHKOzfWDKNRWQ", "uiQ");
        Log.d("GDCkABATlAxCOeRPDSzlzJBqDFkYBHDjEgIbDKxtb", "gAhlowYLJGoEqE");
        Log.d("BzfWVRaWpQoeSxTCxxFYQnfVskjtH", "CzgwZAHkRFKB");
        Log.e("DCvpxVRWsctyvLNAQMkboYHRFzcdJJEDaAIOqiEny", "jxNocJxjaZvFBAQJXAEmdISxROAtOhK");
        Log.d("IFljksWoSVbPlaDlwdGIkovqeGdlfeU", "DcjoNlIwOyIkBIPas");
        Log.d("LFPQCXJBpIHqTAEeBRAGyaYcJIwYwxJBXkHllAQ", "IHFmGPQCsTgAcqVBIGhKTNpIoFvrCTWfdGGCoZJI");
        Log.d("BUyAnHoJiAjqKzJzqq", "GvDJRJGuEHBABFkAPKarzEYFBJDewTjavHJCQbJzB");
    }

    /**
     * Writes nine entries at mixed levels. With logcat filtered to info and above, only five show:
     * the two error lines and the three info lines, while the two verbose and two debug lines are
     * hidden.
     */
    private static void logTiming() {
        Log.d("DgqAfTFyvRwYqLcmZDaBhVVklBFPRHwVikIX", "FmWgpwjHlWwJGulLtTONJKAJwLtQSPxbMZJaCOIrP");
        Log.v("vCiEIGQaZGEDkapsyvHKHFGNALmbVxrJLrnWahAjm", "oGGjTUkUIHGUMhMbqbwoDrclyCkJKptzvCkYFRASJ");
        Log.e("IFObEopOBfkhYLmZGAUIJHDDujyhUlfxFSPnF", "ygZgakCrNKJZnJLmoTSlEErFXWZHHPdExKABkCDae");
        Log.e("FhUZuwoczGCQPGiNHNHzMImH", "HEmrGIIfiAcfqGWKIjxImBWVPtFntguAAAXFAaORs");
        Log.d("CARBCHTiNFJAqYIvuAbG", "xOVXKydWBjdLrwBEkfyszivHpUXWQysrCCsVDjK");
        Log.i("xAE", "niofROo");
        Log.v("BeBVpJnpDIJabIBNDo", "MjjI");
        Log.i("FGOIAphpCYOc", "DPBrwbvsM");
        Log.i("kDqOFBADsHVOqITsrGzVXihFWEMyVWTARvCgO", "JHe");
    }

    /**
     * Writes two error entries between an opening debug line and a closing info line.
     */
    protected static void logTags() {
        Log.d("taBOdoURAAudMBHWwVsDYdFepcNAZRFVDeYSVSlBd", "ABmyeYGS");
        Log.e("tJKXi", "QWjUONJEDGCsSxobxSaGXAHtJdQzG");
        Log.e("rGIAEXHiStHzgHDkobDBJFHARVGLIC", "lMJbiYgHYvaPXOXvosvKHubNcKWSIHWwVrfMUxSFl");
        Log.i("TwmfBIb", "tgnfFAMFFARaRuYTjcdCG");
    }

    /**
     * Writes six entries ending in a debug line whose message is one character.
     */
    private void logRetry() {
        Log.i("AroJKJyWbbzrwoCdVnGEHIJrTNdwlJedCEsHwvJed", "mFCYJLhshjwkl");
        Log.e("WGJGrIwWJwmEVcrlfcgHfLedXJCOswEQdGJgxsfZt", "ywCkuGZpSvIMFnHSw");
        Log.d("HWPyIBiBHXGmSfSNsfAYIpJdRGHMJEjkdyDB", "BECJBCvvUY");
        Log.i("LKehLkcHpLIZlMMBEgDvbB", "BkPLDdTFsGRhahWIiAbPOijmuVWsFIBVjmBRgGBOv");
        Log.v("FmGZgBFBQzpYJGmnKzVqFjECGOIkGdNfhT", "sGYHrKXvDihRzsAsTjuHsnmkUxzmJFIHsnH");
        Log.d("ujFvUQUkSMsJTIFqDVObjOdlFBauGKdAAMFieN", "H");
    }

    /**
     * Starts with debug and info entries, then three verbose ones that a filter set to debug or
     * higher would hide.
     */
    public static void logRetries() {
        Log.d("LCWpMkbdUXCQGXTCEALKAXRIAJhGGbZ", "TETGBaEJEhGcFAmPHHGEaaBPLzlEaiutXVQEksHkO");
        Log.i("WBIRaNOTBHNG", "uDUATXUGguF");
        Log.v("vcPlBkYZOJuFMfExGIGYXjZLnONtRhAwCVg", "uoeloCGRXfDDSwmJMrFbTiPBQOyavEmnlLcyD");
        Log.v("KaPXhTPHBzglFNGwRIiS", "hVKwgJssxwHOiwnozBaJFwoGrJyvJAkjHdzDryuOD");
        Log.v("vCKOCobjnYsqrvssPUyEYnGFnEw", "TzfGBvbiEBwAOqenZgJSLhHPiuBJdsRlis");
    }

    private void logMetrics() {
        Log.d("dvIjGJbeYuUjGXMrHPaTr", "GGGGUZDDyBCAjGzaRyEZZDMs");
        Log.i("MtFpXnVHEc", "ZlHbzlEyoAHDnRfMJsaHpABCPMiSKcAKBzgMoOFDJ");
    }

    /**
     * Covers all four levels used in this class: two debug, one error, two verbose and one info.
     */
    public static void logPending() {
        Log.d("BEGyHiQDY", "DZO");
        Log.d("gjJQDAqFJIGyQHsCOh", "sCPQBE");
        Log.e("RMCbpIhZyhmVBFAXJJuEWOiYBDALKrIEGNFZ", "FZiDIZDLFNLpcXFXKaIGneGzBoeJMjwcPAaJBFoni");
        Log.v("oHSFADyiQTfEGPLNkWUQEnHU", "oGoO");
        Log.i("BiIyFwsFSUblHBcYDJlU", "gCWjJnLUTm");
        Log.v("zJdFjeziWFXmvseANaty", "shzCCeIVSWdyCEOFChbBRHUHCQKEkJdpsQdDWFdAM");
    }

    /**
     * Four verbose and two debug entries, with nothing written at info or error level.
     */
    protected void logSequence() {
        Log.v("pyKLAYUDFrYcfEdBljfL", "AkJNgdDosZfseNKDnyYGGhkMeHtJnRdIIJxwNu");
        Log.v("BuxIyIfnIPUimzEjDv", "HIdtepHKUJAKzFJHoUBEBGNAgBeGykRpLevJhIhgk");
        Log.d("lAUQMBOuEgAthGJCDBWGlFicVGUHRN", "uAXdcJgAHqogOaBQJUeBaJFnYKkk");
        Log.v("JdmhtK", "LXqjxGkpXcEISDGrpMoPYHibHJxTEHnkJYErzJydW");
        Log.d("EKFJSGtjiJTLHGDJIDXlSqrGdchq", "K");
        Log.v("AEuofxkoLAGpNCMg", "uJFIZAbLeVTYDEZkAQyvRFS");
    }

    private void logQueue() {
        Log.e("tAVUzumCSRkBWGqALaJJCnQAqIJ", "EmACJMvChYTxNjpDiFMiDPnYCFSBObIIePPZUfcgx");
    }

    /**
     * Info first, then two error entries and a closing verbose line.
     */
    private void logDepth() {
        Log.i("YSllAFvWvVJcAVTqxAzYGhHstFIEBFboIDjHhzDKK", "EDoKFSoyHCANzRntqaA");
        Log.e("CMIJhcOimgPCSdLIJZCZpbDgHIZXSIDnOm", "QkDfuQbBGwGXBXBvZOfSCzWnfBUOyrnSgcTPhgsDb");
        Log.e("EostjTKchWGlJWGjEzIOueQXuGMVsHGDyAHjII", "QjzWQiaJsvGAoM");
        Log.v("qGOAAUskDeAF", "ZIVtFIhZPIxhIJIsBDWPRXepDEsIJzlpwTjEjnPPH");
    }

    /**
     * Error entries open and close the sequence, with verbose and debug entries between them.
     */
    protected static void logPriority() {
        Log.e("iqUqsEZbXMkBJXNyPXIpRvgZeLnDTPFKtHIcRrHjb", "VgDbqMk");
        Log.v("eHARqD", "KBRGWHNkduohjsKkpoBApOqfjfGEBXvMCYJxEFAJT");
        Log.d("zaeyrGGQQCpFGmvdstvcULwjNJJEqkxFTstRlB", "mJmnXhRUKIXMVcSEJYHCICCGbEZFRzDzPROjodsqU");
        Log.v("rTBcMQVBGIwzTIkWITItvnqLvvHqkECBsJKJJLiSA", "jsknACnUtUSFYFvzNuCaBR");
        Log.e("DdJCezTDuEzAaNOQAjkujIuyb", "UwWJhoZgtEstLdmU");
    }
}
