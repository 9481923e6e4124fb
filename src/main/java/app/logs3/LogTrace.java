/*
 * Writes fixed log entries through android.util.Log. Each method emits a hard-coded sequence of
 * tag and message pairs at verbose, debug, info or error priority, in source order, and returns
 * nothing. The log methods neither read nor write any field, so each call produces the same
 * output, and no setup or call order is required. Static methods can be called on the class
 * itself, while instance methods need an object built with the implicit no-argument constructor.
 */
package app.logs3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * starts at its default value.
 */
public class LogTrace {

    private static char markerChar;
    private static short shortTag;
    private static float ratio;
    private static float weight;
    private static byte flagByte;

    /**
     * These per-instance fields have no initializer, so on a new object visible and active are
     * false and offset, delay and startTime are zero.
     */
    private boolean visible;
    private float offset;
    private float delay;
    private long startTime;
    private boolean active;
    /**
     * Public instance fields can be assigned by any code that holds a reference, with no check. On
     * a new object retryCount, mode, budget and elapsed are all zero.
     */
    public int retryCount;
    public byte mode;
    public float budget;
    public long elapsed;

    /**
     * Protected fields are visible to subclasses and to other classes in app.logs3. On a new
     * object enabled starts false and the numeric fields start at zero.
     */
    protected long lastTick;
    protected long tag;
    protected double threshold;
    /**
     * scale is static, so a write through any instance or subclass changes it for all of them.
     */
    protected static float scale;
    protected int maxSize;
    protected int batchSize;
    protected short priority;
    protected byte level;
    protected boolean enabled;
    public static int timeStamp;
    public static short sampleShort;
    public static long counter;
    public static char charCode;

    /**
     * Writes one verbose entry, then one debug entry. Each Log call returns the number of bytes
     * written, and that value is discarded here as it is in every method below.
     */
    protected void logBoot() {
        Log.v("kiWFwcyCHGNbkBCWHHOyrGWTXkjINBfcAkzsvAYEC", "mUICNFOCHEnvPAHACTyvQxqIfMXLySJ");
        Log.d("SJrnAImloAZNFEIfJuEMGrEkFWCLupX", "lepoCvINKTJnGDAspwIOU");
    }
    /**
     * Writes a single info entry. Being private static, it can only be called from inside this
     * class and needs no instance.
     */
    private static void logNotice() {
        Log.i("QDCCHZFDBIDbNkZHfkTCwtdGYhEAEVTycIVUcnKfi", "zAdBdAtajfCIFYxbNqHLFEZzIVOlUCRRBHSAlnexY");
    }

    /**
     * Public instance method that writes one debug entry. The receiver's fields play no part in
     * the output.
     */
    public void logDebugPing() {
        Log.d("wPDAHiHBHDECRJEXbJnimNmaodSpCnWwCZGSAaJIR", "oAePAyngObUJZiEmlLfo");
    }

    /**
     * Writes four entries in order: debug, debug, verbose, info. A logcat filter at info level
     * would show only the last one.
     */
    protected static void logMixedLevels() {
        Log.d("KFfAqLzTfSXWbomWLQPHOUsaQDazqDABBqfGOisAg", "bjAXjmCulKCHMfXosyqDJATzwXCcQzXpWRCvzSzqB");
        Log.d("XGTGPpIpHUybijrhY", "JlvVUWw");
        Log.v("udIyaZITQIWQCodwTOWNbfmYbCAFCVAjBPbiTRENj", "EEIHeSvFPfQHoCWJpbnpabnLxfFojeFKNPf");
        Log.i("LnoyVzdbVXJADFRAaCGRiNGuEODAiHHuLSXJDDrmT", "TPZiXTCojcREGHyHZkZRNAAPvZgVfqCXRDBpmXHuQ");

    }
    /**
     * Writes four entries: two debug, one info, one verbose. With a minimum level of debug, every
     * line except the final verbose one appears.
     */
    private static void logSampleDebug() {
        Log.d("VjMVRjkEDfRgJRcRvCOlItRVvatwCSIoByBDzrhvb", "mzGBGNzBcFvk");
        Log.d("mIREosqCaqVPUaFFNlFNfIBIcKPHaBuelFbW", "lDIWjopBKQDJCqCHtpmUBSGPCE");
        Log.i("UNPKUnYGVPKcRspcyvDtaiCqz", "wJJQGyxHKVEv");
        Log.v("CS", "f");
    }

    /**
     * Writes nine entries across four priorities: three verbose, two info, two debug and two
     * error. With logcat filtered to error, only the sixth and ninth calls stay visible.
     */
    public void logBurst() {
        Log.v("HDgaIFH", "p");
        Log.i("jxbBHCsXtTSrFIJTrlvSFSjsTLokkGUQzAoxK", "oAeACDPvUvAHetLVrpoIHImePgE");
        Log.v("JGgGjMoXBGeHOGaHHIDCbWTsMwcHSJJzzjfZm", "znqMNGJIiEkzXqQHeHxEshhrBqFrt");
        Log.d("OaoHHJcqDej", "GdlgpcFjQCIvFbSs");
        Log.d("XUEvddECkCHiADLCzbwqXfTQzQFDPMANIEC", "uCCGGRwKKiRMEFEublHaeT");
        Log.e("CbsZHpAaYNoNxECkDKAjpZbheH", "xvscarTHBkGAHiiqjCdcZMClfD");
        Log.i("bpCtVAJemboAvMbqCGvWqgeGzvweEWiVIXtCVYHgQ", "MJSGepNVEQQuUzAAQdUSTzKBTwEDFAMOFvSqa");
        Log.v("AtFCEqeQspXCwpdpGIBZLBIIKsCxiPu", "MREJruOvmcAJcAmhOJm");
        Log.e("dvUDiAjMP", "tAyrOrkVniKREjIzDZRUFB");
    }

    /**
     * Writes two debug entries back to back. Within one thread they appear in the log in call
     * order.
     */
    protected void logDebugPair() {
        Log.d("BjBXAaWtCF", "EFhHnTxHgJIxmSkawafFsPRCuCJkZFrudjBQbAhyl");
        Log.d("GyIXSjTeMZDZXowUWCRCSQpqQGASEeveaAoYVDfBH", "jtealHJeecgjbuRGDuDvDhAAVXTILpFeIYZVw");
    }
    /**
     * Writes seven entries, five of them verbose plus one info and one debug. A debug-level filter
     * hides the five verbose lines and leaves two.
     */
    private void logVerboseMix() {
        Log.v("gHfINEyCqweJIGAdpCvfJkF", "orq");
        Log.v("tClIGfMbcaJTqnmPkFIiuTectxnzsAFIoGnGCZicP", "HvtvCRUhNx");
        Log.i("RGTFBIghLnXqnSAzjLhsnFBngkFIsXCYI", "TPoVghvOVDfoiqlOoSbqWGuQnMJgIqdBkULFBtCuJ");
        Log.v("kBjpjVbBHthBQRuiNDBHxVbIvBUEtADqHvPCJHwRC", "kDUIHDmgfSTtAEHDxjWtjnEcEGJkkAsDTrvIaMZhR");
        Log.v("CPCwWaZEpKlMBtHJUGhDWjYIEHPrVRXW", "yYuNkCEzCCjZHArBMGCsQTWgefBD");
        Log.d("bq", "BQHMintQsxkoAIfnTglj");
        Log.v("zwvPrhHLUTdZsiHkIEAOaPOfIvjJMJpUufIEQ", "BDBFlHHRb");

    }

    /**
     * Writes nine entries: five debug, three error and one info. An error filter keeps only three
     * of them.
     */
    private static void logErrorSeries() {
        Log.e("MSCewtZxeXSBpqzPvtwZHKBNWjEtFmOJOAZBjsSzB", "OfUDFQFLTgpHyTYslwEFHXtlDyMFBUOCsvlA");
        Log.i("AwYyPEqmKHtBmOCAKFjmBokYb", "UJvGBhFfeVJonIHRKCsnwVqXbfeKECKBNBDT");
        Log.d("FXcEIRpUEaNZb", "bcngbhnULVPsyGREsGsCEFTEE");
        Log.d("GtzhodYBiYJRfAHpohcpPUI", "MaUwcdNAwAyJgz");
        Log.d("GHRZHaKleuklsJHJPxJtGCek", "gRfJyQLdOIIpfRnbjyMFJMdLGxsFFYzGmLdzHGEeW");
        Log.e("wxfOBfKGaqgHHcKEhwPvhwInqAQjoDw", "PZFPbvcJkRZVfDBiJQFdEoqruFGPdyJE");
        Log.e("oJLLEzEHrauSAUGGmTqOBfmAwPqAskEatAvIJvJZd", "uiSmuOJDrAgnSAxDeNVWtwD");
        Log.d("WBjYAHTAzkdmmtTCNnSEqVGTPKECx", "kFLRESOiqzZWSeTwJMCRZzAZpIfuJRGImJHItv");
        Log.d("zmemmexC", "gAAbEBbhrhKgJgXwgaOUMsZjDhatFcGapTRJdVuTP");
    }

    /**
     * Writes only verbose entries, so any logcat filter above verbose suppresses all of this
     * method's output.
     */
    protected static void logVerboseTrio() {
        Log.v("BlGJTIFuOyFBFyvrdFvhEAdBSqeObOJvRSAgCiVEC", "veifHaNRGfuHvXHzAC");
        Log.v("hlOX", "GruOJDGHrpEQEVhPNDFGBQssrBnCBThsMEF");
        Log.v("zXsPFYZqxHnzo", "IGobp");
    }
    /**
     * Writes eight entries: two error, three info, two verbose and one debug. An error filter
     * keeps the first and the seventh.
     */
    private void logMixedSeries() {
        Log.e("OGdjrJEYCAggrfrvGIDl", "hPEsTuuJDXDqNVIDHDndkHZNdRDCHIrxIRJNbYGJz");
        Log.i("xFrbMwDYwROMFAilBcTrbaMJLcOBPqiHGFNI", "BlpSfAqOJIVBamIXmadEIAitHrsoSXYRcDglREFpu");
        Log.v("CbmFBQQVxFkeTInMEykFHxccWFOLaFcIhTyCbBxCp", "RnxGDsqQIZxGGGOPOUEpFjFlxNuHhPpAsVePvYfZC");
        Log.v("BeBEABveMC", "ysitBqxhPLYEYMAQBFXMHHIFIwshpAicHmkVfyUaD");
        Log.d("WdAmbteDwoXETgCTKGgJBlFbyBEHtBoCAEPXmIIjP", "IyIDGgeAuWJfUXMlAEWfBqZBQrNwmvoCOKwEekPHD");
        Log.i("NFyzMPISqUGOBDDlsQUmzYJcCFrBaMXziDCqRGvGc", "faAgJPDYD");
        Log.e("LgqBBERAA", "IFJUnyeC");
        Log.i("ClDXjNXKpDWnkCpjIbVFFsoIfJFCtBPhzsDuW", "flwmBBQBgJljDusqhOCQFxnTJBKJ");
    }
    /**
     * Writes nine entries: four verbose, two debug, two info and one error. At info level three
     * survive: the error line and the two info lines.
     */
    protected static void logProgress() {
        Log.v("mjDWBCjHJyIFHkVQlYTCtNIGViDLCGu", "TGVDLPdJrIQxKaHLivFCBGQ");
        Log.d("uLNZQGXCmMZJBuLpjRUJqTsSzbFdMZkJ", "qIJhrhGcPyMzmhIhrRnYP");
        Log.v("EbrLhJMgWaHFDHZmFDpgfo", "WTZDVIZweAjPEFFbFzqXIdnFAdDAJayIlHG");
        Log.d("IEDPXTxRykGHyYDEWRipifqynsXQfifnAIBCGBExz", "taOsOJumWbFIpCPwhcgIHMPZBJvdEVKewChDJZvsN");
        Log.e("CxftfMiVrThvGCosoFkGQCMxFIxGACdYGPhXjhJih", "zL");
        Log.i("qBEzHcgNPfDLZIDIkhwEBCDK", "xLFQdWTzFerCLdwZZBMoNe");
        Log.v("AiIVGtYbJsuKHEIHHAfIMSsfdwvB", "sQGdSqHIAziZADxnlnChsoWAHlrRoBOnLBCIACsU");
        Log.v("oRFuXhnAPAmzvpGCBZOlHjInD", "yJOQDzMWPElyQHbiuYbhBNppaCiCBbNW");
        Log.i("fFBKVleIiqnEvJvgDplGFgAloXEcpEIfJPxMSGA", "HryFZmukmWRETQEgXDKWZufBCxncLlAzMuERKHJHu");
    }
    /**
     * Writes six entries: two debug, two adjacent error calls, one verbose and one info.
     */
    private static void logDebugSeries() {
        Log.d("EJPv", "J");
        Log.v("HFGWISXILnDenCbtSLXmHPHpBmgdigJAxIhAdkgnG", "VcLL");
        Log.e("FDBHQmXFafWcuAUGEyhc", "cwGRrdJlDGaCcFTHazrHazqFvnYCPPUjHXuUJiKAA");
        Log.e("kYElKcCIlfkFmQxPfwBjNsdefIdFkFSxELNIVfSMB", "BGAlBRoVZuOLXGCvvAEDjkuDjFJooFQ");
        Log.i("IWgbOlqbhHGIFOupTKwVhn", "ldGGPFshNhbnUWQWHBkMgUNYoFDEHFZcGDvGBKDCE");
        Log.d("JaaUgKLSvFfKgKEBQlAekwyPeHwFswZAPlEbcQECk", "TeGQmABCRFXmoDTHekRFCKPXV");
    }
    /**
     * Writes seven entries, three of them error. It is a private instance method, so only code
     * inside LogTrace that holds an object can run it.
     */
    private void logErrorBatch() {
        Log.e("cIiDyYWuuszyQmBjimJWzuexzalZEhmmXHNuyhSFp", "uxRGPXmFDxgqhLfvIAZPmOvZjUPQLlBCkHikBFGJn");
        Log.e("F", "ldULNMvNSjjZDQpZEHzFAjUvPAUMCGYWsFFyVIVC");
        Log.i("dQInZnqGfQiDRzDJHEurDmHVJeQGYFABY", "CSABCjHarGSGwXElhUxCc");
        Log.i("CYzWcQrLLmnnpCrIVRAIfGSCzXSNEUirtGExPSpnH", "RCDJfCiyZrnDuhYgIvCqCqJYHbCDXzUpIHtnqGUG");
        Log.d("BaAqTuZMO", "ZbNAHzHLFBJGDVuHiJg");
        Log.e("zJynOknCBGWXC", "FdBhHwMyywfxhyEMBZlREDHhcdHLZDEYKKcTxjFIU");
        Log.v("ECaxajDWOlOJOFszhGddOWVnUF", "bgIUGCShVmDr");
    }
    /**
     * Writes five entries: verbose, info, error, error, debug. An info filter keeps three of them.
     */
    private void logStatusBatch() {
        Log.v("dZeERiLCJwDBUCpJNNGkKrfNCQElbwI", "MOwEwdUUlhXyXHYzqkeKPUAyFmYDzTBRMSiPRjECO");
        Log.i("JxxBhRC", "QXQJvzGtEWGHKDEJXfPRlaem");
        Log.e("jnGxTMFLARHFLlGNLqQyfAtBxrErZBzJYlGfkENbg", "UCFdaYxgETzAACgKcwBcesNPOyquvDMTRU");
        Log.e("EfeJcCZcufXHyZTkNM", "OvcoGWcHuehQTfxUzzHDQPnsjIEOUBdxTtnFsSWco");
        Log.d("tjFEXzUAnztADyCfFhAHsJEGUAIOwMNlFspEgMEJa", "HeWPCvBJDFIdijfCvsFHeElCROCBZmJRamDqZ");
    }
    /**
     * Writes nine entries: five debug, two info and two error. Nothing varies between calls, so
     * repeated calls log identical lines each time.
     */
    public void logTick() {
        Log.i("JJPCvOdWqDChvQupBLQWikZukciheUAmUnXkDarST", "FYlQpbLkubrrcpmkyrOsngxEHLhuyCHihwFPVorBk");
        Log.d("ZjQ", "dzRAJGmeJs");
        Log.e("HeFJWDybIgCiHekQQRCSDAWIXa", "IHuSAIiRFcUsVCfApFDmAeJBMxzrFUwBvbwHPTtJu");
        Log.e("eENyRTjEcMRwWnezhFHtzKJqRVGiXiulH", "bFVWFEIdDERaVg");
        Log.d("CsDmvTgGGJjBjMMhESICSnNIMpKVEZFnNSGoBDdCd", "NRwFCIDixHbJSJXUZI");
        Log.i("BsICDkEohRhVNxXJyXSwVFSGGApcnkACJIOEOZpMx", "rG");
        Log.d("nGQJcRMnHC", "JcIJcGygaBGrsTYogVACFJKubcwrbhLzzWANHVg");
        Log.d("iuOYJQSIJGJjdAAqMSHHSsbzgyYHX", "AZKGOLCKGBYIxgBAJePmAEnFyaeuEGLBd");
        Log.d("bBsPXBHTuflbVfQhvkAQQSXHRGmATFzAWgMatgAtz", "mDIRZVXtiJIrnHGIyErrbypmxDtaFQFNIATmwwKoN");
    }
    /**
     * Writes nine entries split four error, four verbose and one debug. The final debug message is
     * a single character.
     */
    private void logErrorVerbose() {
        Log.e("egfrxbrUamgVzXGbBzErXNroGOgs", "kSUkxPDgtqMERHcGFAgNfIQJZFDEGrHmdDjQULtoV");
        Log.e("vhwWInIITAOCFBYMsktBJYIDbjbIJBRkNlzumbUGu", "YBCadvFUrXIJwBsuNkIJkLGVbccCmIjFAXYg");
        Log.e("pHHHevfRxDtUFKU", "lnXEDuUboKxGdvxMUWDGuFIPlDDVLcrILFWYryqhh");
        Log.v("HMAORqxDCyuGuSFURWzGlTjJsYAAtYTJPYcGEqfib", "nCzBNTqVrSJPDLnoedMIQmgxbTRbjUfVHnZYaErPJ");
        Log.v("mAZDnBjGYFmtzLIqSAPLVJZlaCHqhdmozsCgDiw", "HHIYCJSHemWH");
        Log.v("mGcIlVOaxtCGSCEsQGWrAlxUQlVIcGKFPSrxqy", "NDRTwsjzKnBSDkBICDQyvODCgGGWFbTZJvDa");
        Log.e("cBBujGPIEWUvOROyGELFXirWkYwAyeaUTiJtc", "HTDWbUNzEdtR");
        Log.v("ypPJBrVtEAcBaTgqSpoMidQPSJRIVYJGPfmhCZCqA", "qSffFjxphJFqhLwcFFIDyXBksFrEBpBifawFInaDe");
        Log.d("kHjdplDiBHDXiqhFPwZFJABgdMnveRwLKTizD", "o");
    }
    /**
     * Writes seven entries, five debug and two verbose, so an info filter shows none of them.
     */
    protected void logVerboseDebug() {
        Log.v("jwRUmviWqWjIPQyfzXVLggHFWZqrvlEYYaDxTnPpA", "yroEm");
        Log.d("sWCojfYOcFCRNwrDFq", "JgkHoNHHDBiJAZbIlyNbw");
        Log.v("mKatkECGLOjIEoHeSmFnCeGuqHBJShsfLAFzZJSf", "IiHovJyJDGBhBCobjKOKCgDIVWnTQEkWDatSRApvh");
        Log.d("AQgkteWIgDA", "udtiXVOFaxCHAPDBgwrueMItAhvvOCbczFfkuvNkZ");
        Log.d("DeUxBxDJHHcxRxUYNNXNeGFEIFoffoUKQKNbReDwL", "jJCGtKyRCgcVbXVEPGvIxPDEA");
        Log.d("sTEgwFkiNcbE", "SwihwrsHbrlUGGNIbSYgFCpqAWsWRoPJPvbFDHkNE");
        Log.d("EaQpFdqW", "yzsJEtOtDZgBdCHBHRSuKfEHEgBEDrDQBsGgDUQio");
    }
    /**
     * Writes three entries, one each at verbose, error and debug, in that order.
     */
    protected void logMixed() {
        Log.v("FiECwFcom", "yblMMHSyKSUZhbGmIHNqqoFJYxkbPlVDLdUyeAEyJ");
        Log.e("NNrBqjJZsqRFEIJVByOCwjADeNlcXjOEsot", "CFTAuohmECYlMHBGkJi");
        Log.d("E", "xGPMOuIfvPapApDAmiPDCEmBXUdy");
    }
    /**
     * Writes four entries: verbose, debug, debug, and the one error entry last.
     */
    private static void logSequence() {
        Log.v("mBBoEDK", "EiqCxAXjQTHVItFjEAYkWDkLdMaBH");
        Log.d("bGwIHEjeDASHzNQCzcEDTGNcZGEtodZXrZtDUwSAH", "jZSjehzHEhQCrArxHOVKJNCHS");
        Log.d("hJhdCHHrtWHDRPICNytVFGIwGmmvlnIILvOXBmwvI", "lnAIRXpEsIvEuKlAtBPeOCgWlUvYYGDtCeJxEWRAd");
        Log.e("QIKlPEJjOQCIEGLAGNvOPtFBuBlGjFUkUoiddb", "PJKoKBzHBOICAjVAFGeoOpJoBLAQrkcUljogktnHE");
    }
    /**
     * Writes four entries, with error first and last and info and debug between them.
     */
    protected void logErrorInfo() {
        Log.e("QwHOpJGIBsEIdBCwafQECDzeowiZSjzOyUwbUOEkp", "vxjOyCAstaGKsosykeswieKIWY");
        Log.i("ywWTDCCUljkgAvPt", "MsbZEvQFnyuXryiCImysw");
        Log.d("HPxBNCBryQjxmCtrFUunDlVmvlTOPJSojQPYBJpCf", "zeQOWHMWFFKiFEeecxIVXjlfmU");
        Log.e("idsJUeGkLGBrCNMTvZKtHPydSlhLHkIsjO", "uQCjXNCAEuGxLUrobDAcGINjVtEImpB");
    }
    /**
     * Public static, so any class can call LogTrace.logSampleMix() without an object. It writes
     * one entry each at debug, error, info and verbose.
     */
    public static void logSampleMix() {
        Log.d("XJGHcEaPtgSIyVGSREMWpytqBTQiAVIitQp", "pYSIrvDLEFFFVKFJHVEKshIyUgylDaAptpdS");
        Log.e("NGljInceDwfwmKCBBDMrsMpAmay", "rkCKbPotcaJZBcPEkSARTyFWjsGHPEACbMbXEZijt");
        Log.i("kEnrsi", "xoCTEA");
        Log.v("oTAqTcydPFcxvrxjDbBsW", "sPzD");
    }
    /**
     * Writes five entries: verbose at the start and end, with info, debug and error between.
     */
    private static void logVerboseSet() {
        Log.v("kDnRkivBpOvBFitqtewFZspGYSQhMXJUxAaRZUbpi", "fdBnKojT");
        Log.i("FDIGhmGnxGmWGCYAvFVRkHISJpyvrOexTaVDKXlcz", "yEaJACEIBEBAOzptLcakQQUaSdRDlhuODaXfmbTEY");
        Log.d("IWCFVFsQtwrPfJrJYNaONPIivMarOjRUelDCGaEJC", "FdMYAvtPCIiFKCAxpBnbiQyzmDLbbSnpoyGAJwsBB");
        Log.e("ktdhPWafZCdBWFETqlvvIgVDgUuZIDhIAFLirwCAb", "IoAhIwTtvrGmxSKJDfmhHxuDMmAhthvngIJFNhBJJ");
        Log.v("DKQJVBhBu", "RonFyAQmzXuJJUgAmDXiINpzhyYLtGHJqFLpLvCpD");
    }
    /**
     * Writes six entries: three info, then three debug.
     */
    public void logInfoDebug() {
        Log.i("GzkPBv", "FkeDLxVBYHxafObLdyePKUEfUyvKsPW");
        Log.i("UJCWErzACwVIBByfdAKwk", "kHAFVwKpzUUUEfzASflHuNKNHkIiKEXrqvRHGvX");
        Log.i("xXDEsseievAFHLowCfRprJTvmiXpuIGeZsFgJAHl", "iPPJQgJcNqyOtDgNksEHNCBDYFchVeZWokzrDAgoU");
        Log.d("u", "VCkBtFuHrICBzxlpcpnYemACgbNwintpgOPDlPC");
        Log.d("XmOLvdryBJIoEmFgcXToCcESTCBJRjFIAUmZQHkhN", "uJAwTyNHtVxSGUVliGFuxjx");
        Log.d("FALpbvcHWKHifIEaNFvAXJcG", "BOfGBtjUBXfthVWFChesTJGGdrGaCQIDBYBogjZpC");
    }
    /**
     * Writes six entries across four priorities: one debug, two info, one error and two verbose.
     */
    public static void logDebugMix() {
        Log.d("lJWDDbDDRiND", "cuEvGgKvHyBkoaCHXSgciCJYMDFIPBWhFF");
        Log.i("qIDHJcgagvBRMqCojdFLupSDN", "hyvPVLoLAFnEFIVQyGneB");
        Log.e("DzSJqLCJoZQAu", "cLbHJoLUU");
        Log.v("FJuXjeTJkSxNRuHFgZt", "mbPQSBfESXJXFQfgWNDDENZbXFjfEzuuCyOXWz");
        Log.i("Ab", "tCAWvEjgmvHnxOt");
        Log.v("DgXxJuRJiDQdYPKlphU", "kFXWmdbiXGkruhlEfGDkRvDqBIHPGFBiJ");

    }
    /**
     * Writes two error entries. It is public static, so it needs no instance.
     */
    public static void logErrorPair() {
        Log.e("tTAnNaYvNZEyGgSVxeADtxImCJZjAEOtAFRTGTWFC", "pE");
        Log.e("EbTIkJJuUVTKqnVCZLCrxLjtUJEnsUkFVveIJcULw", "ISUJIvLIunABxRcJDePZsBCuSTgJViJGJw");
    }
    /**
     * Writes eight entries: four debug, two info and two verbose.
     */
    private static void logDebugInfo() {
        Log.d("CFICHhqthmXEJFbjFuJZRIsGGrJGDBdqZUyYeGgmD", "EDRgBYJKJAcuvzgF");
        Log.d("XDGeEiJaTuOujBeJhweAzuRiAFXiKAxFJePZWxVqJ", "HaprglDAjHDupliTdtrLbGCHVBXGoLAvhDsOPkaAb");
        Log.i("YjZBVdHAIUqSOhlFvvEolPrTkJdtXLKkGf", "ByDcsbZwUgIaANhJLHIWAtIfZhNeDIBXmixPEXbgf");
        Log.i("HjhHQGCAdSixZILQGIRDyURHqGrDIpIdlYAEOED", "igFIoHPAvqXvTPNOSiJyrFOzdXz");
        Log.v("IsHDJZCjNKOxEcTDiikPmBEsWPTUvRXstgCGDwnGm", "CCzJrdwlNsEAxFDjHpqljdAEhmNGhFYIJhxoJHbsE");
        Log.d("HyRsIEDPrLFDDLQZvtEQjyOqHyAJDfuKjzrCJZjwt", "GHPIcionBInTsvGMEDVfExSLXmBktCOCIrtEdBHFy");
        Log.d("GEqZmHWqulytYiLIUwH", "wgepGYEpCJiXuSoCHUBsELiGFvLsxwgSFVCtisLzZ");
        Log.v("IotEFjjDzmJRxCmyHmxsGJFVJEOuvAEAZOAczVloA", "sIiQqwNEJFblDqGQDkfNsFrCwxPSHJNC");
    }

    /**
     * Writes nine entries, the last five of them debug. An info filter leaves the two info lines
     * and the one error line.
     */
    public static void logMultiLevel() {
        Log.i("DiwvRYekABwcOZKlgayKPGBNLFdg", "dDZCrFHJDwNOUtaMBFMMAJOxtPjlGRaBFJloycZHF");
        Log.v("wnjZjAGPhifRCMGPxPeVCVQfERDHJLJHlSIQJBAjF", "HDChXVVzPYaLKGhleIMLZUSZzixqitpOMxFJdgdCf");
        Log.e("IYFhPwiC", "MvmGDCHtHGfC");
        Log.i("IVrItzfgUMXGHGAwCTxXnuGkXFrifcKVCDIlXzULo", "sAducfUbBLIhuEmdzDH");
        Log.d("HKUUNijKsoSGfxEQCnUOAJPpoJkbCC", "AFWXludnEMEsuIjBvtYfCqIRfBCORCMhbrDRqyxzC");
        Log.d("QmrJndLKy", "htRtAGHFRDZFWtEuNqEYkaJdGIEQFNiWjHBpbChYX");
        Log.d("JHSInYxEbCzOGCZBNISGPHGmLKAEYyOQeoCKeAVDU", "kFnxwXDEwpNBhFBCJGIreHAkFMoyiJ");
        Log.d("o", "zwDL");
        Log.d("RXIjHAiVEwakUjsjEHqcLZmcCvcxpYeosUnDQJFjy", "DZAJEVzpeymXauUCUBShTcAGJbGBjnsuJgUGk");
    }
    /**
     * Writes six entries: three verbose and one each of debug, info and error.
     */
    protected static void logVerboseInfo() {
        Log.d("wdIeExaHODhmlItDMvAAWEiTEuEQqRmbHwYwEGIHD", "eDeGNMGdBJIVlXfcYQINff");
        Log.v("maDMCIEaKHsYEjGqJGaXREpjAAIkHhcLCHyxVMDZz", "DrFf");
        Log.v("vCyQUxjogZbJTbEkBmcGXEtfCFoKYDghSNHENonTE", "VQrxiLJxmDizAeZbNGnpoDYTTAcUbPOCvWeADJUmE");
        Log.i("VCubcDqtZlNyFtBvBsJvdmXtQP", "wNDkzyaBJhjGpDFlOxoDlGxlszLHjKHHnVPTInOni");
        Log.v("MuIJCAahCbAhcfInhTQUPFGhlsXUWFAoBezYuGF", "alYGRsDjVdxnEuPozFvPsCLHoEzmWWvyATqrlBvdn");
        Log.e("kxoSHLnfAJFiDkxdqhe", "orjzQHeixXwfENyXKXplFJSIxUQ");
    }
    /**
     * Writes a single error entry whose message is one character.
     */
    private static void logSingleError() {
        Log.e("gHPZEEghNgJXJGFQcRiefOToECeTjPIZQrlAkGXHG", "M");
    }
    /**
     * Writes five entries: verbose, debug, info, verbose, error.
     */
    protected static void logBatchInfo() {
        Log.v("AxmeqbHkz", "vnAzIcHiROc");
        Log.d("kYJHHDDUdsiHHWejhGnIs", "sTAgzHxoWDJgsxEFdzzIufDFCGDyUnYweDGAPcgYV");
        Log.i("AcAAIUJVndfjfbrajBoEJDVHNHvPraAJFaeBA", "HnVyuZdUCDNZyQaBDGqLWxkvBIEpeChKVWdSpTFbQ");
        Log.v("eCJYGgFGKrPDLtcyfAUYEtMENFnhvhJpPIMCJIFSx", "pZzIHUICFTD");
        Log.e("DWVzATJlVdBcAzvAJTM", "dhwDIBzzCxRGPryuYwQARgTva");
    }
    /**
     * Writes nine entries, seven at error priority and two debug. An error filter keeps seven of
     * them.
     */
    private void logErrorDebug() {
        Log.e("dF", "rLEDAIYVCEIOxCopErE");
        Log.e("iBDwYKPSJbdAptAyrgggdRT", "JaNdfkZGOmEmNCrTDdMqkERyrnjwFVAEMlXooEtHx");
        Log.e("LkrlviCKcnnk", "fuH");
        Log.e("JUxvBmlewIfgeChTIhSk", "AssHAFDAzbhroaGD");
        Log.d("yaZvCMmEUICAdxUDnmpFzLXfIIxBScNhDeoMuGWWh", "pKLHGoJrGuCJhjmCZEStIIZHLlHVJTKbyCLVJP");
        Log.e("hzExeeAWSIMRJBuwbRcnfpDPfHlAsCtHWrCNlvq", "S");
        Log.e("vicHvzLoEYEIKaUTnhqWpYHW", "MLiBYpD");
        Log.d("HAVTsqIOMpYQeOCBmXmz", "kTNMYdRxAyHnqEVAKVsbSVtVJdEFmJFLIiNvkFzHs");
        Log.e("CAEloPsxZ", "IihRZPTVHgevfpYGCM");
    }
    /**
     * Public static method that writes six entries: two debug, two info and two verbose.
     */
    public static void logDebugBatch() {
        Log.d("ThanlCKGPXxtdGcFOxabBqcpOIElPFpPKBuXQJkmw", "JaLEKIEGHJKHXrsNCzRQOaHVCQTbJxciGWC");
        Log.i("nAHCptnJqIfUAFsd", "SvnandnwhyXTAEikBbMBnAEZtSYGceEvvDFSBjcUG");
        Log.d("GGHvwmCQTAGTVxEUG", "CnEK");
        Log.v("TxUlfyoSuGSEkRsWoSIMTBOiyGBzDUq", "bCAlocDDmOuPKG");
        Log.i("DCcIRcCdTfbtHnDDVEanDt", "wcYSGnwPTFeVclIGuBDnoAJkFEXuo");
        Log.v("IJUxFHZFNxuVrRcJGcIWCgaheNHzpNhIyCGsFHTIJ", "CZDeCcjBFAkdjdh");
    }
    /**
     * Writes three entries: error, info, error.
     */
    protected void logErrorTrio() {
        Log.e("EYiALnapCsjbwREyJalBDLnKmXKHivEpPboA", "IWqAhaCSCsMVjVsEv");
        Log.i("CFTWCDWEyNBEAreETkGvHEpcSX", "xeBiQtcmSOCQ");
        Log.e("UHtBNtCosjcBFTPPKNmarUFtFVazlL", "HEQSuCUSFEVjeNnlJdGjwwkgIuHGJdvBiWJiwAJoJ");
    }
    /**
     * Writes seven entries, four info and three debug. An info filter keeps the four info lines.
     */
    protected static void logInfoTrio() {
        Log.i("IFIqEAHEzC", "mEFUFtoDQFJAFGJTdyEZajyaNQCuFKrFRdGCNeIAD");
        Log.d("qRQJAdaotg", "DGnUugJoXVUGKjarDskHoBRWVCIbWerKrP");
        Log.i("CHSjEO", "CWPEyIOaHwjhUGrAaUIsHcISMhkqNxDCJylLVGcbq");
        Log.d("LyCAvAqkwwHJCMFHAXxMQJANTnzESmFJfAdftvJeR", "lpOkyrkRcWfAgZkhBGIPAlC");
        Log.d("zFVAkFlBskVFhSEJIJwKmErlbiAksF", "lScnawrGTZ");
        Log.i("qwWCgZlIGYNtgwYHfASCyaBaegKOnzp", "qrRzdkaHEoyGUaynjGCvawDYG");
        Log.i("NrsywGGb", "lxdzqmqxDruZxExjLwunJQvByRuvARP");
    }
    /**
     * Writes five entries: one error first, then two verbose and two debug.
     */
    protected static void logVerboseDebugPair() {
        Log.e("QVSkHNUXvDmRaYDXCzAcNVbKhtNBDaMpaTVCQGurw", "fvPYpGfTFqLwrJ");
        Log.v("JhLxMnoNjnwBXDEqGDlHQiumfOHhwBfvvluJlODjs", "GlUUwWJgrucRHZhteHSMLCHfeUyqrEhUgRuWziFiD");
        Log.v("BrUEBRezVJDAcBNBIOTuqZQEQbgYvERSwDCzArwXB", "SXIZAJlZLPyVEqzVOugPhksksJIhtOUUBSqqFKNHt");
        Log.d("sIiGL", "EklupzAlkUlfluQeDOFmnFDfHjAC");
        Log.d("FJxnFZTqJpomJVTgVgIXg", "DphKPdGfTjBbEz");
    }
    /**
     * Public instance method that writes five entries: two verbose, one debug and two info.
     */
    public void logVerboseInfoSet() {
        Log.v("YpAUACBVQqTEsqkDMcFpBzYZXbERGbvJZtJvytbXe", "gGLAhOHEjdZuByCEtAEuOHnaBxBaxEonUnCGBVFGZ");
        Log.d("BJVGQQGHqHexvDSwoLUYqHEdJJCBZCEgGIAwjGAEW", "GIBtyEOLikNVzljDpbZw");
        Log.i("QtpfkqWEWPUMlFBlwJsmvdMsghWnBqKVCXElVDLM", "JHWGAEHfHEcTQwITGlFiuwVJogknrJPAsWIty");
        Log.v("GrIlkHdxpvHQsMNjglrJIOCpUsCEomuBVgiyCAGpH", "BitQ");
        Log.i("XccwVxfGlJXcCGHKzGdfFNAIRjIpTDzfGHJfbPDUz", "FYXrBoCEEFYZIQYGbDISYjAo");
    }

    /**
     * Has an empty body, so calling it or the other empty methods below writes nothing and changes
     * no state.
     */
    private static void emptyStaticHook() {}

    private static void emptyStaticStub() {}

    /**
     * Protected and non-final, so a subclass can override this method, while the base version
     * returns at once.
     */
    protected void emptyHook() {}

    /**
     * Public and non-final, so a subclass override replaces this empty body for callers holding a
     * LogTrace reference.
     */
    public void emptyPublicHook() {}

    protected void emptyStub() {}
}
