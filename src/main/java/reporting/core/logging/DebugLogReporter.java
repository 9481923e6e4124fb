/*
 * Defines many class-wide and per-instance fields alongside a set of methods, each writing a fixed
 * sequence of literal tag-and-message pairs to the Android system log at ERROR, DEBUG, INFO or
 * VERBOSE priority. Static methods run without an instance, while instance methods need an object
 * but still read no field, so every method's output is fixed by its own string literals. No method
 * calls another, so entries from different methods appear in the log only in the order callers
 * invoke them. One private static method has an empty body and writes nothing.
 */
package reporting.core.logging;

import android.util.Log;

/**
 * DebugLogReporter — internal diagnostic and reporting class.
 */
public class DebugLogReporter {

    public static boolean isEnabledFlag;
    public static byte logMode;
    public static byte reportMask;

    public static short reportLevel;
    public static short reportCode;

    public static char debugChar;
    public static long reportTimestamp;
    public static float reportScale;

    protected boolean checksumEnabled;
    public byte outputChannel;
    protected char outputScale;
    private char headerChar;
    public char decayRate;
    private long pendingFlush;
    protected int batchSize;
    protected short retryLimit;

    private short reportFlags;
    public boolean enableSync;
    private double queueOffset;
    private static byte bufferRatio;
    private double lastValue;
    public short reportPriority;
    public long eventCount;

    protected static boolean tracing;
    protected static double sampleRate;
    protected static int pendingCount;
    protected static float maxLineWidth;

    public static boolean suspended;

    /**
     * Callable without an instance; emits ERROR, DEBUG, ERROR in that order, so two error-level
     * lines bracket one debug line.
     */
    public static void logStartup() {
        Log.e("D", "BuLSRnLJllFVxFVEXkGCFAcfyOxigwCubSAibW");
        Log.d("MtqqArfyBBiMJFimFMObFAArUmQFvkaPCTibVFRYL", "PfCogLFFpVkPymjPHm");
        Log.e("CLbNOxrXUJsEvQbFemXQEvNVJeOeIscCHiPzVdYEb", "dAyJcrCfHmmOQpZXFWeSBFZZHCdhHSiU");
    }

    /**
     * Private and static, so only code in this class can call it; writes INFO, VERBOSE, INFO.
     */
    private static void logWarnings() {
        Log.i("CGDXGOCvGCmIHZWzxbAfyDxxEyxmuvGvBYkcSELzh", "GnHewUXf");
        Log.v("SqAHCEbhnH", "gEGmdPoBtfzFvHhfuehHIWZVPFLlnkiDeRUQLrVFE");
        Log.i("CDXpGeiBvNYUBoIkasHtnsOHBzFChtCLlJwzZDjJk", "rsxay");
    }

    /**
     * Alternates levels across five calls (ERROR, INFO, ERROR, INFO, ERROR); a viewer filtering at
     * ERROR shows three of them.
     */
    private void logErrors() {
        Log.e("pJxEJMMEKCbXCISEPquDoYZLiuLQhzm", "cBCAXovCCHKyrgJnTDSkrOdutJLIKjpFCtIXIfbJC");
        Log.i("VwHhGakdiHeDXADOHFiv", "QrNBAoxBkPUpDFJ");
        Log.e("FpDUPqVGUOOmPJZuApZmixKLREMBdutlpqPXGrGHG", "ILiWpWVEqLSJPzAKMEwYHfDfFNlvThWUBNgYvafAF");
        Log.i("ItEobEgcIYYthYEBWCTAHAPhQFviBsvgFFADKLNNO", "DMAMHtJDIqyiPnwFFlGIGtnCEZvDDoCAMt");
        Log.e("SIBETDoYtPWqCsBrShB", "SkDEqvjTYGGDFCCFFx");
    }

    /**
     * Eight entries in the order ERROR, VERBOSE, VERBOSE, DEBUG, DEBUG, INFO, INFO, ERROR; it
     * needs an instance but touches no field.
     */
    public void logLifecycle() {
        Log.e("RfGqxVdBHDoCTLqtCOhXXIULTiFqGXHIFeFdJguVZ", "kAvuPBFxKDBBkZDHjdnK");
        Log.v("tYYRyhDHGdzIzWiHgmVaFFCqsFCBOIETystlqzDns", "AFcnUSpDozICQymHqmBoVRUFdeHt");
        Log.v("hmLOjIGNPrMAAvBBuIDGHSWeoRlxyuGsfeoCGHeZC", "ANWpEGKPtlSiC");
        Log.d("YIwqzyVvoRLjHvALJgLZAGXpDmyfDAwiOUM", "IGHoaFTpHIqDFOsUHiQundfbOmGtyGrllATZPlBpW");
        Log.d("MTFI", "ZAQmmFzOCFrNSIPClAIc");
        Log.i("FLNJHRwUSWwGJHztfDvjhJSGUBrdOcYukuUIxnQVb", "H");
        Log.i("sTHMq", "WuDqDOAFIkyCFxJQqCEOYBaXoBBHWFQrdWIoRfvvz");
        Log.e("YEPCoDKCEDFBnkrIlbebfDqEMvuvGBFAPAtdvFpJS", "uSgCBF");
    }

    /**
     * Static; writes VERBOSE, DEBUG, VERBOSE, DEBUG, then a single ERROR as its last entry.
     */
    protected static void logNetwork() {
        Log.v("QWCLMJgmGSRBMmfSBvJYqrIugF", "VmHEIusIGtAmEEWyvIbkVKWRWMKhw");
        Log.d("ZVTlCBBAHPtdTsYDGDEYJPoTMujrnUhLonZeIdyhJ", "UQGVvqoUAjIwoDCGHgCJnaGtSyQGBHHSDSIGqoLHL");
        Log.v("BrfdCmtmBQpSxDXFzFqEIilHqQIUEMqEAQFFyshRm", "GIxZWEHOYACCBAymdtEENtQgCTRK");
        Log.d("ObVLpIIfoKCHAsgHQtZbPJEAnaMFfrXIjAqSmUnsU", "REnBQeyQnkvtCYbNfvHYMFp");
        Log.e("GDEHJXhAOEyffkIWcwwqdKCCxyFCWGZV", "AGcSDbo");
    }

    /**
     * Single ERROR entry; as a private instance method it can only be invoked from within this
     * class.
     */
    private void logError() {
        Log.e("lgjDQVuVeoTRBBZvjkMRIQCaREGFIh", "DKIlHZnikoSvNJqpEoOj");
    }

    /**
     * Writes ERROR, DEBUG, DEBUG, ERROR, so the two error lines sit at the start and end of the
     * sequence.
     */
    protected void logDebug() {
        Log.e("KLFVUvgF", "IPeiDEZCNnjpXfGkbwgHMvVQZhVWpzRkQHGmHgJAq");
        Log.d("YCFXJuvJNmWCjyhOEBdTTahEqLIsrB", "sozDEuq");
        Log.d("XollkwAvtAhvIFHEIlOpN", "UBsoGJIlOrEBeFgWvlayIskFhRNIHOaiXBMzFnAGk");
        Log.e("LElhnNGUFblGIP", "nakPoJlCfBBLqiEJHniEkJoHPjdwRnCmQgvYJMwJG");
    }

    /**
     * Seven calls spanning all four priorities used in this class: VERBOSE, ERROR, DEBUG, ERROR,
     * DEBUG, INFO, VERBOSE.
     */
    protected void logInit() {
        Log.v("JLGwtEHD", "okFsPlwCOtGIZDHmlDJqCdfGzqJAoBPdiSSksjFPB");
        Log.e("fITVGl", "SoupnrbXQhmBha");
        Log.d("GjuWFaGaetYFrDDXwSLUmzIiGHpCBNUbhmCRIYLBi", "kzFdJFyISrZtEXMgRouIPnADpaICiKCHJHEaGu");
        Log.e("kdAVHCBEEEDTxmmVHRqySd", "WFYDoFAktyXxZCAAYABHawDTIcULBiwZbUgwLOEfD");
        Log.d("WTBItBXBxGoWNS", "OBrqbIYgiXVctvMLBTSpqzi");
        Log.i("bQpdgYclsvMPfNGimmClJVvfkBZFKmTPfMvCHzwr", "VQ");
        Log.v("BxZkcmAt", "PCJQE");
    }

    /**
     * Seven entries, four of them DEBUG, in the order INFO, DEBUG, ERROR, DEBUG, DEBUG, VERBOSE,
     * DEBUG.
     */
    public void logState() {
        Log.i("bzOnCDtDNMpVCycJRjrHAFltjVEHTHJONBlH", "RIuegYJHubdqwIxcWFqBIuyRFZECFxI");
        Log.d("rmFzathGFOFDyClAJNVMohTXiBLkfYDBKIBCOcNgq", "IwmAPIQBbLiucUGrVzSriF");
        Log.e("owBxFqOGUVhIJCiAibuvhjrINMBTyYthMAbdtCxKy", "VpeFfENqXodHFSPNBIDsAwvLWZOBDGIJZFOKGFdsw");
        Log.d("EKQCGcICW", "GQDHTaBTyvuDzaxBeydVXExQ");
        Log.d("czGBClgICWBhJdqVelLFfJKCCcwgoLEPCCqSFiTJB", "T");
        Log.v("EgSQyngiPdowJGABJqcvhCyHBYofSMSPAdDakJIzh", "clFH");
        Log.d("HPJVsiDSgBWZjWkW", "tGMEAUUmHUcSCClwGjLEEIBNVdYoDdmjusIscDD");
    }

    /**
     * Static single-call method writing one ERROR entry under a one-character tag.
     */
    protected static void logTrace() {
        Log.e("u", "wbnIlJDJyUWYE");
    }

    /**
     * Seven calls, three at INFO: INFO, ERROR, VERBOSE, ERROR, INFO, INFO, DEBUG.
     */
    public void logInfo() {
        Log.i("zwnChJnKRFjfyNyHMySFITozaKFUiYXONUKNfXvne", "ROtsioxDNRFxRkCHpwfRKEoSqPxuIREsGzBMIRREn");
        Log.e("yfWmzDepVPcEUxsNJoUBCrQfCkiIHFctQZjAMdcGF", "pKMexcBNQGsUut");
        Log.v("etCYGWhiJqdLWZkLDKXAowsSzaFEIDCGeQLVH", "seVFQFTsfXHCfFyBgTIjksIlimmmtGBUG");
        Log.e("QgQyDjbA", "TIAWkcTXBCJARxpyHQdgJXwIBxQEmFxukV");
        Log.i("RYJlvgVHEEqPKt", "JFFhCMWcRm");
        Log.i("HfXJnYIqIFiQpCILsFWaKyiJJtTmNfqGrlMNvAaYI", "mWAJrWroaI");
        Log.d("DCOpUIJNHhBsFYEDyGjmBtYZ", "LehdRjbJglyBRdQoyLwyneZNGIWXXGoBkVgrPLqmi");
    }

    /**
     * Six entries (DEBUG, ERROR, DEBUG, DEBUG, VERBOSE, VERBOSE); only the second would pass an
     * ERROR-level filter.
     */
    public void logCache() {
        Log.d("wBkfJkKZgRXPaxAJwfNpxPAdSMMiVLFbdAYyaOJ", "RfpbsSJBwyTLlLdDBFk");
        Log.e("DFHitvFyjXQ", "HUBtuJmDaqSCbaEFfVCVklSCyeZVGNvdjZsktBQ");
        Log.d("ZPImDCmbddWDBHUfeCIRjJH", "EsPgDWufxCcARJAJJuSALAwuwhrWGOGjJCFOaqvWU");
        Log.d("oyqGAXVIKwDaqhFEsQAyAAoWyEzCazTsrVPhOVdGU", "GEAWwCsAAPHKZXzQoDcJGhAZKDEuFyFNDeJMVnuqD");
        Log.v("JApeFgtEbuFkbTSdoCXUFVoDKXTHTpEOrzkXmvbaW", "mLbmimAHgbWdD");
        Log.v("VAnEjttHRGdFXMeNMbjGbYzJrwGPHvqPWfHYMHXrd", "mQNNGsuegY");
    }

    /**
     * Eight calls opening with two ERROR entries, then DEBUG, two VERBOSE and three DEBUG; two of
     * the tags are only one or two characters long.
     */
    public void logConfig() {
        Log.e("mNEQvQrPwwUULWC", "wxJlpYHoyJdHowVcpljAftQi");
        Log.e("iGfu", "haIUhOoMLWEcFGRv");
        Log.d("HaiCGtNktkanKCyRwtyGHTCiHqstNIlJmtVcgBOI", "jANWgCiJaIHnAaXlGYAWwBiEnzFMRvGdiaAGBsSsZ");
        Log.v("O", "GBILoReHxoscAEpxCLFEXdECFlxUdDwqiHCRcFEmI");
        Log.v("yf", "WmHmtHEvzWIUuyiaDWiBRCdLDpEsFzWlQuGJvwONN");
        Log.d("hWtIUhIgpPAekDIBfDnTMvAbdDLESkDFHuxAJJXEF", "ATPeoJFuYocVFElgJnlqkCFmwGYkEqIKiHAFLFIEJ");
        Log.d("PcDCarApODCFJK", "CeHgvPGP");
        Log.d("QjfxyJCGFSWIRtIjbCciyQMBJBGIygBOIG", "HpTIIdGojmvP");
    }

    /**
     * Private; six entries in the order DEBUG, VERBOSE, ERROR, INFO, VERBOSE, DEBUG.
     */
    private void logResume() {
        Log.d("aTHJdSXDTFDTEH", "C");
        Log.v("MIuQyJMxvDeUHjMbVZNUCKBaIHLOMBOgvGOZdLQRU", "zWGVkKBgakmHvNyEuTBceGvuZDDwFJBMfwNCJctgD");
        Log.e("PEeUKeWaBxGAXJfPHkw", "DyTTOuKD");
        Log.i("NnCInOxJvHGBlpczgOKcSSqbEVrrKyJEXrerbYDFf", "IBxBkRJyHoBVIYveqABVgwmWMWqYUL");
        Log.v("QbMpJmZIuWJ", "GxDExmLtaDypFTsfHGSEuUIq");
        Log.d("UstLKLDGdgvAeAAFMlTuIAlVDHvfXmoDmatINJGwg", "I");
    }

    /**
     * Static; two entries, DEBUG then INFO.
     */
    protected static void logPause() {
        Log.d("mTrGLND", "SPqqBlXjkY");
        Log.i("ufPcxPwSnyAufKaBjTriJGoqDAbtgxPHvCKYuHxzU", "ByYBtDFGFdBBEdrsXAFoZlxFxPEMzxEGzDqJpALoQ");
    }

    /**
     * Three INFO entries first, then one ERROR and two VERBOSE, six calls in total.
     */
    protected void logSync() {
        Log.i("TxoOHBNJTEWYuLpvyFZTIeMAFHXJuAJYeUDJnC", "dVLDuXUVYISvVDOaVKORAiGNpXDgACjAaGYZxvCEr");
        Log.i("HhyBrIEKA", "EuKzEGesDkVHVdMIQhuSdvZI");
        Log.i("mQDaogEsuohBVHpsYUGbIhAVFJVGKkRlisFHCKEOc", "AhCcAcGCtIaOxFSaEiBEICAlOUqCCCbxzmy");
        Log.e("zhVMrOuIWcLfJsTOIKzBDOlBVlGhAJSR", "ctbrUdeJRScAeeRCzQgQ");
        Log.v("TyCIBGxcCjxYGwtDhHHaIgSkZBGMubivHxKCosHzV", "d");
        Log.v("yG", "BRFqVPVBoqqHeiZTxgrqw");
    }

    /**
     * Longest sequence in this class at nine calls: ERROR, DEBUG, ERROR, INFO, INFO, ERROR, DEBUG,
     * VERBOSE, VERBOSE.
     */
    private static void logMetrics() {
        Log.e("BYjhjVgSyAjSzRwQRb", "MMwUHFlLJnRqBWuIbheiVFtZYZItLcZbqIEUHQqv");
        Log.d("DKdW", "gwRnPeQMCLXYzPpvHMRHOzEfWIHqaarVEPTwMOkJk");
        Log.e("lxVDgCaoYEjyAVFHiAvGqDPHjIIIIZE", "qoqLIJjxBeHjoeNDmhJCEdaPTEWNJs");
        Log.i("zWUHFJMqEAGlFhsBPbukQWokflMHAiHBGhMsRYJvV", "eHtQpGgGdHy");
        Log.i("uefoypDIvKCKaFrOniWsQBpGPEFBmxrBbQsloxEUQ", "IcDFuiJqXpEFxBbEfFCLwQufErbdCs");
        Log.e("VHJTRWUAPYtBBArtDPUxHtFKRijyIUSopj", "YqGdSAIgVbJFBrswgMHChtVHDzxDmfMoJBrxxkrfD");
        Log.d("yQNLKMYEQQCDmeAhbJpwBcHZZBCNHAGHUV", "ZHsuDMuBFXfCUaWvdvMmGKFHWSxKOUEaXGByVqxID");
        Log.v("DmnKcobsASNrNlAwDrzqzJLCszlhMhDgItPqJTRpt", "OGCWlcodDCA");
        Log.v("AKcensAfyhppUPkwXpRJqrhAYfeeicqCuiBtwkHAy", "EegGAUKHoByvTnGeWjkRPyCBAiWsIJVCGMJnMzBGL");
    }

    /**
     * One VERBOSE entry, the lowest priority, so any viewer filter set above VERBOSE hides it.
     */
    protected void logEvent() {
        Log.v("ivgKzoAHxRofPxNAKR", "pHDHGyOoGNAEIVznyDKepDLVtcPbhJFjIDWjPNgDl");
    }

    /**
     * Writes INFO, INFO, VERBOSE, ERROR, VERBOSE, INFO; the single ERROR falls fourth.
     */
    protected void logRender() {
        Log.i("IrwSvPGEiQsBtUKjeDoXXbpPAnv", "EPFHFgGtENNtJYEYVKtIgwgCI");
        Log.i("iIBQIJIOTFDZIECzNwcEuThMUsFfAHFFzBDHHZLtA", "IHQqjoJWdfGpnCYbDSfSTPVoFATMcmWlQWYt");
        Log.v("GAWQEnrpFfGErWkBkYbMkhFSIlLHHC", "pvBHcCwTXmTnSHTFBmigHKPjuJDp");
        Log.e("UZiDHAFlMiDwVuAxlRftZnJiDJEKtTZYFAgFlWV", "xQojAGQoagncTIPshrjbKOAIBOHyoXgcrDXJBJC");
        Log.v("HxAAvWyb", "FcStRlBdU");
        Log.i("eQqYYkcMFDFGAnCwGUBSFIpoBnRducXYphsJjmBpc", "CUKPdFEHseFAfbhmhcWM");
    }

    /**
     * Static; eight entries with ERROR first and last: ERROR, DEBUG, VERBOSE, ERROR, DEBUG,
     * VERBOSE, DEBUG, ERROR.
     */
    protected static void logSession() {
        Log.e("rFYEAkOzuQDGFyEIOPJUDIRKTCiRFLyusYKqffbFr", "lZTJwELJDvNALfETFBg");
        Log.d("ALpFXiGlJAmbATjOtADynUKFfDpvyIiNOglE", "BATUCTzAgfEfvmcYrox");
        Log.v("ABMgjQWOzetprIAZfTgnILvOEzVd", "DGoLEkSSIvQFPMaynYFpzJemwjkmFBgJsDWJpdKAX");
        Log.e("NuiXCRYByhUHELIQAFbLVBv", "ElOyzc");
        Log.d("gDKEIoGsrFyHZWkDpEbawCXLfMEMyyAdCFrxwDakv", "MLQYyIkzjTONgkHjoSNDbIyfXGVCVsI");
        Log.v("nVUOJNvnIBDfHnJiEEbBqGGoBhLCXteMHCUdiHHES", "SoQVqzyLqJYOBHLzeuIJgDKOgJObDAPWpOBBJRYqB");
        Log.d("fMLqfosvW", "GbOIavcrCWirYwxsMrMDGFiMwJuJndkfONMOdalAY");
        Log.e("CCyFhkfDHWuJkYM", "TDcNVtBACHBLGQrWHEcsBGecdHZdDgJhDyjbGBGTW");
    }

    /**
     * Private; VERBOSE, INFO, then two consecutive ERROR entries, the first of which has a
     * one-character message.
     */
    private void logWrite() {
        Log.v("BQTxLGGBHkrhqAAjDMJFFGTGcBeLnFiuCBkgWEuFs", "faIEGCgCDvhLCIZWBrWRHQWIeXHdLEqwb");
        Log.i("qBOQbdZzsnWyEdiQybsszCIEGpynEOjsKjDUSqjpz", "CCzfBuBtrFXnGUOsnREMiKgROn");
        Log.e("pQRuHjrDHeWcfTsWHrZXlIHaGtlulzS", "I");
        Log.e("HAwxwlRHHRlzkYEmyMNJlqlRwIYquFAxf", "BhoDVzCADZPnSGKKLvWZOuHzxfZbufdovb");
    }

    /**
     * Private static; writes INFO, DEBUG, ERROR, rising in priority with each call.
     */
    private static void logFlush() {
        Log.i("uGCAchCkfFkqxGfICp", "zuQzNJ");
        Log.d("BTuYflHBPVHAWzzVJCxXkLfmCQPGpDnmMCY", "kyJIANjKQKESORAJYXcFJsEiCAZlxkgmGHIMHXuNy");
        Log.e("O", "UOdNOWMEIKCForEDLDCcByZhhBen");
    }

    /**
     * Five entries, all DEBUG except the third, which is ERROR.
     */
    public void logRelease() {
        Log.d("rSGGUBfKdLEsHrtZMIaxjCtcFv", "AGrcqHGEZMLGQdedsOIitYfXECAglroHd");
        Log.d("mIvQwwZMENLfHzeQViqHmeJoYKrVJgXEBpIFoZoKS", "AFfQfuFulTuvIHMJEpxfXBJjxECVkoLZRHBgWBFG");
        Log.e("CHkclPHDNIEZpGbaBduyTEyS", "rFDizMTHEShdAkMDlcwtdAZGziWRpCJtKMezZGxAW");
        Log.d("lrzpkalHVuEoNTqrKLTbpVIYBWCEzmZvLFAWCALfd", "VtipLurkWMwiGfAKemKEjSJAfYixOyCzqquhgd");
        Log.d("fYAFdTBGzETLyWIPsKSHrwDPgslwiMwIuiQkg", "A");
    }

    /**
     * Empty private static body, so calling it has no effect and writes nothing to the log.
     */
    private static void reserved() {}
}
