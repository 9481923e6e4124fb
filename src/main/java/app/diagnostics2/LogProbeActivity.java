/*
 * Provides an Android activity that draws nothing and whose methods write fixed tag and message
 * pairs through android.util.Log at verbose, debug, info and error levels. Each method takes no
 * arguments, returns nothing, reads and writes no field, and calls no other method of the class,
 * so the methods can run in any order and any number of times. Static methods can be called
 * without an instance. Instance methods need a live activity object. Within each method, the
 * entries go to the log in source order.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity without UI whose methods write fixed messages to the log.
 * Only onCreate logs anything when the activity starts.
 */
public class LogProbeActivity extends Activity {

    // Static fields (never read or written)
    public static boolean enabled;
    /**
     * Static fields hold one value shared by every instance of the activity and across recreations
     * within the same process, and start at Java defaults: false, 0, 0.0 or the null character.
     */
    private static long lastTimestamp;
    protected static char severityCode;
    protected static float scaleFactor;
    public static short retryCount;
    private static double ratioA;
    private static double ratioB;
    public static double sampleRate;
    private static char levelTag;
    public static double thresholdValue;
    private static double peakValue;
    public static boolean paused;

    // Instance fields (never read or written)
    private long    createdMs;
    /**
     * Each activity object gets its own copy starting at Java defaults, and onCreate does not
     * restore them from savedInstanceState, so a recreated activity starts again from those
     * defaults.
     */
    protected boolean active;
    private double  weightValue;
    private char    tagChar;
    public  int     counter;
    private double  offsetY;
    protected byte  flagByte;
    protected boolean finished;

    /** Logs one ERROR event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws
        // SuperNotCalledException. It also runs before the log write, so the entry appears only
        // after base setup succeeds.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change when
        // savedInstanceState is non-null. The bundle is passed up and not otherwise read, so the
        // same entry appears each time.
        Log.e("FskGsoUXOaqmjHc", "qdi");
    }

    /**
     * Writes nine entries: debug, error, info, verbose, error, info, error, debug, info. The int
     * each Log call returns is discarded, so the method gives no sign of whether the writes
     * succeeded.
     */
    protected void dumpSummary() {
        Log.d("ZeZjIBZHzEftRRPpJGirmkgnIek", "MhOkOeKXktsFhDtaYEFAdicMVSNCCE");
        Log.e("WvaDPheotdmztTaIH", "zSfFsMjHnqIRTUIydoAVirfzYcrACyplNsjDCjuYR");
        Log.i("bfVNAgAxEDCwDNDGafACEgmqEFnMnSLxEcsnNBCIK", "IWoYADSJeCPFEiAjefCXTdZJQIFHDCLeIYHRPEPzz");
        Log.v("BGEIywOJjebDkEsFNvipsJgBrjLdXJhVNHCJHnucZ", "ebIlbazSHlkWzqGorXZXJaGEWKPPsLvLYDmIEgCyO");
        Log.e("FtKRuUdvDBWotBUekclmjoQanBAwvKEyDfxusDExZ", "cdnkYFwJlhxEWQrFXHGJBndEBtVESaBylSWmJlFBv");
        Log.i("tdJHINTVEAqAKfHXRmFbaPdVtXEpAYEPo", "CjEFdTTksEVCDxMuYmNCIOIYAAWII");
        Log.e("FBXhADkftsmMGeYJkISJeQpxIFug", "YtRsdZjmIDKHETOFmLlwoFNAtcNjMEDdDwzLPeffi");
        Log.d("FcCrmTCQYGrdiAKjSaooCAdDcFOIVl", "uz");
        Log.i("BoXBuXFKctVuemBLXagjxkApKYcGEiFUJpRVEGPo", "lSuQPERxXTOksJOQVHGvwLuBDxEWBzTpFtZGHhJyY");
    }

    /**
     * Public instance method that writes four entries, one error, two info and one verbose, in
     * that order.
     */
    public void logRecords() {
        Log.e("RI", "DDOOkyzxsQnmEVRoifIjDHnAIDUuUeHPrJmIFJpKF");
        Log.i("oqIWylnfzvZHacMFIJqkIZGOmZGdYHlGFAxwRfGd", "cEwBjSJbmHuAkbABRRBmyv");
        Log.i("hRCHQGonIoQeHvJaGitDKHYVFDVcmATmLl", "LHMfFXDFPuAbuIBDLeSyHtHhYuQGBF");
        Log.v("ICIjRMmGBVUjvYSpYimHJYkCHWcZCGiGssosmOvEd", "ALLEAhqXNdstHCZfWCGYEDuEzBXDkHw");
    }

    /**
     * Writes three entries at descending detail order in the source: info, then debug, then
     * verbose.
     */
    protected void logDiagnostics() {
        Log.i("yoytNdwBLEBGKeApToOFKdQJEVfahtZTJfGjlWPJH", "UtFTaInXaawQqDWyAv");
        Log.d("oSIJAFWmgDKBpkFEAHWJjkLgpdWCsFfxDjAlJqrFs", "pfzOstXuPhc");
        Log.v("PALV", "kGgZseX");
    }

    /**
     * Writes eight entries: error, verbose, debug, verbose, three info, and a closing error.
     */
    protected void logMetrics() {
        Log.e("dBCDOzkHrvpJEGhJxbKOKpsshXfEWKDm", "HROMAIfPsERqfxfavbBQvTKbmGti");
        Log.v("BkCuCqTDNBppickvAlZGUfCFICaBXHsoIbQuEICMY", "THEsDGbGyOqHVCYdFJVqGhDGSjEXCiPHiLyATzurH");
        Log.d("vJzn", "ZNQnBtiLkVXHMCAFpfTJPmbGzz");
        Log.v("GnNTEqjmKCULV", "hMJoPUDzWANAG");
        Log.i("JVWoLLZVzgHJDpsabSRUiacMKrDUKycw", "CEndHJtQEIdgzALCCzVOPxWyrTDImjMFKDGNHgVlG");
        Log.i("GyEZnBFsVeCefsafoAWAD", "RVEEFXAjQGxzUDVBVaPCOJFADULnJHaDOwBS");
        Log.i("ZSjbMWdfDhLKoDVtwsVQuXKBfQTnDgbLtytqdefiB", "JkyvzQO");
        Log.e("AAMjdsPGAAqBoefwuw", "lHCGFhuPvDDAStemGvEXGNiUyjAaCKDytCX");
    }

    /**
     * Private and static, so it is reachable from within this class without an instance. It writes
     * debug, error, verbose, error.
     */
    private static void logFlush() {
        Log.d("HILXShHSPBrIuckIUCzsGAtdNRdxXGsyDYnNlCXko", "ZsoCLuUGVeDlIEEoISSEjcDoJFwNIQSocjZZyKxJy");
        Log.e("PpIibumIBEslHYopKDRaIlLPQRQxsdFyAohpSkiTR", "ADfJKjYFBcCOlVjtBzDiUIRAJ");
        Log.v("URpGvEgHkfZHWYupvjrdZCvjRXTBloaRck", "tABxIzvVMBIiEFiCFDEFTdNAqAIIeAlAtjGMZVBin");
        Log.e("XAyjMJDQpdTv", "UfSkFLEnSE");
    }

    /**
     * Writes four entries, debug, error, verbose, debug. No state is touched, so repeated calls
     * produce identical output.
     */
    public void logSampleEvents() {
        Log.d("OZAFtEEFqtpDNHwktTnoZcAhlASphXDVxQHFYr", "gXCFabaYHxBukIjGFPbJSNJjGqSqDIIeNwxXrhqAu");
        Log.e("GhyFjQHvbyBDjkGQlVIIUitkZBFkJVDYAtCDsfeLH", "GiwyMvXZlhxIYOqG");
        Log.v("HaQSRAOUfBJtMemuyDwbhUoCqznuJzjKiyVBRUaza", "RZblPuRsXCEehvdVgisioTymzETdHqDuUK");
        Log.d("xagzb", "jFAqaJZZevHSaAQAkoGHrDgH");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    private static void logSetup() {
        Log.v("lbxVHICBZnimDHhWWJNQEIDYB", "GGOCdDCMGMEDKfLODQpSeLDCSFGIhCcIrDAAqsaIx");
        Log.v("oUpxeMFnErSMvEPnetEDDjMFmmfNRgxuiPDCzCAxC", "PjSWlufzdvdsArsrskGxCFeUrTiBDBxKOBewMwmlZ");
        Log.d("Bxafb", "eEFQKHjUVjPdAzGDJFrJPHyMUkDrTJlhhXozG");
    }

    /**
     * Writes nine entries: two info, three verbose, error, two debug, error. The last message is a
     * single character, so Log is given a very short but non-empty string.
     */
    public void logInfoBatch() {
        Log.i("EghsnVJGYSYqHXTAMAjBXoLHYQMbiIVreBANaqEDw", "ipmTYlYCYFUwBtDcJFeGMACfPIEIrDTOPORFGKbIc");
        Log.i("DAdDVmOTCtikHElZEdIAgVMhaEDKF", "GLzUZAGCECAjDFBAslg");
        Log.v("xyAWwIDrnRHb", "tFAt");
        Log.v("iiWhDRpCkokdaCbIcYBqNCcDqouDFriReFiLjNCOn", "ZOirIRAEdQcv");
        Log.v("DGpIPEFazxBBouKJ", "GSjIHETEbRWnRJWCUHyAINJDylqGBMMG");
        Log.e("PVKBG", "LBiUbbiOFbAzKxsIcvZImIflEdqpiDLI");
        Log.d("lnrGGPVHtVcvHWOudDCOdee", "JjDlmDaaRZcCXFAUdEXujZnYuZH");
        Log.d("AGKdEQuVxSvwpmpYExuIPKHBjAlVnVDCRWDORDe", "FAMHWLDLRZLYddpLwCBgRwq");
        Log.e("fCbzlkSsuumphzNJCkvZeiHtHCIrrJnXCmYePgaSS", "R");
    }

    /**
     * Writes seven entries: two verbose, two error, verbose, info, debug. One tag is a single
     * character, which Log accepts like any other tag.
     */
    private static void logBatch() {
        Log.v("ISNOvBgmfhfwGIzfpeJhLAVbQHODuQPCPxParr", "adJjHrbTGQIqDZwioKPdEAECnLqugDcLe");
        Log.v("DIgHBzwvEsYlLcsgFuIfbkauPhmrTNlF", "dIOcDDpiSlRkGuNoJCSEqLGGHnvjsFwoHqgCS");
        Log.e("GUPBBDrvcTAyeFHErIgINIVTbaTcastewXqgAcXrv", "u");
        Log.e("IoDuhngTUIJLEZCfaVoEQvEI", "zeQBSDGGHLg");
        Log.v("D", "oZFsgSERnubYrGpPeHgsjHblSCxBVOhHWHCyDMhIA");
        Log.i("yFzVBRpxIFjBEbTM", "MvffGLwbFObxRxsNVaNqFModvEqDGMROCCmJGXguY");
        Log.d("HKRAWAdJBfDjhDBBuWWqgXWINkPIYjuwUuniDAAd", "FqUGYFCpfukJCHZmAWCJuMkpRYkmoRiRBUcMXbKMg");
    }

    /**
     * Public and static, so callers can invoke it without an activity instance. It writes debug,
     * info, debug, error, verbose, verbose, debug.
     */
    public static void logDebugTrace() {
        Log.d("aWruHVbBEDLhIUaHRpqiZCpDhPXJEwHUFMvhN", "oRCvocDwTxEneqHQFGocoStXqGlexAgxhCP");
        Log.i("HIlBahvNMbcJqYEFFZRzzSRHKEttsfsQNHIBVfGAR", "IADqMYXDJfTlYHZGDBDPfktRBMdLGLCJQYDWIldwU");
        Log.d("iBsazxDHkJCDHyBXIFfjIBXZb", "pFsWEnrCHLnKliCSFgUpSHBqOJJnWQeBJWCUHOROB");
        Log.e("mTNTzmIwQADfMbx", "w");
        Log.v("UVP", "TEzWKNBlOzJKiHoDvtRyGtaUsGTdaRLvBSEJ");
        Log.v("rHPEGnuS", "rj");
        Log.d("QEZCGEkBpJJBJeliWFqpGhQafahDZjiFxzuNyWs", "JeKhwWoGyICBbqviEiZawBQODTOwlpMOIAFnCjYLK");
    }

    /**
     * Writes seven entries: verbose, error, two debug, verbose, info, error.
     */
    protected static void logVerbose() {
        Log.v("lFeApKBTBharQOjyuaJPJqI", "DoBkKjFCCjqyj");
        Log.e("nwAqFrMeqDkqtGIJGHJmG", "eqrGeENNqCuQIlGcNBmINCflIKhNhFCTHl");
        Log.d("rAUIkmKFtEdFAGkTowmp", "BGgoOHaCPYwIxECAZYkVFmPURXFKKZGpiDDeuxDLW");
        Log.d("OlGIMmGnUxarRZIfyCJaPBOkDXlBzMJgBsgirbBJs", "CCnuemTJBLdHnmfBE");
        Log.v("GAgJvFgUxOhJuLyCIIJJzwyqxICCjBLfkrbXGRQrr", "UzUFSMyAiomABqRTbDGEFxoD");
        Log.i("GMLTJCtxBeQnZAJuhXWSDHEHGjDYnnJADJFfwCpqf", "kWHbMJVEcJAfDLF");
        Log.e("tVonXscnfuDpAvlIBEdpDeCnVy", "NnnOOSIYkkXIsDHvZdRhlkNNXBRpAGDdBPAsohBGf");
    }

    /**
     * Despite the name, it uses no warning level. It writes error, verbose, two error, two debug.
     */
    protected static void logWarnings() {
        Log.e("m", "BuypCpGyDqXrzVvUtXzfxWFGcRJHDHNoSFJzGikiY");
        Log.v("zXtFEmqScdaEAHuMGBmfWZe", "VKfLJBDaZ");
        Log.e("ZrIdvXiOBpgBcbcRi", "zWiV");
        Log.e("sTJnTUIlgtBINeHgBhNItpzqpSQhIofEBF", "KvWpsWGAMMSJAFhXIOinIaSmTcBqjKAsCb");
        Log.d("KaZbbYZAIWinlIWCALqhbaA", "scfzTgPyTZYdCDwCZAIKqZbCiJBJwChZLewa");
        Log.d("bashFrBWGMKvyGbxxVCJYHtYdNlFCgxYbAm", "JELUGJWTgHBuExkEBCAxfVZEEEivNJGKw");
    }

    /**
     * Writes nine entries: three debug, error, verbose, error, debug, two info.
     */
    private static void logTiming() {
        Log.d("espIFlADFINRAjRJNTwVroEUppBKEbSOoA", "HmNDceEmMJ");
        Log.d("xfq", "KMLLLWJhiiwfstSIEEHYFrapAqMCDvFHHYHnDQEQR");
        Log.d("ZFvZGDvhRVSkWooIaOQUjrvvIKEGJ", "PMtwbDFBuVBEjFIjekSVuFGWTfgHvravxBdbTPDdP");
        Log.e("PiIDHjhkACwcFVwnHMZGIBBAEtBcSiHoKnRGuJIIq", "HdmIJexWoBYcRjseuqdLpyIRuUerjADAKDGQACEC");
        Log.v("XIDvJTZTaqZohCtuDpxhFdISColdcM", "HJ");
        Log.e("ElmcjcHHtLDJOwfMXjIouzmMhWFIzFDFK", "uJvPaywStRjNABlZXEVttzPxIhFgObSPXIprtyrpP");
        Log.d("CFIxLtbIeWfUtiSyyOzvCZmFadPDxBgAJlvMDOBPC", "DhfCS");
        Log.i("CjOFENaLzJJmHhWoYIHhIxcLZVuHlTkDpSy", "NGzZOrCAfEQHgWDyumkCvwqFtho");
        Log.i("SNiHMzYFihxMl", "adnyWvdSOEAJxQKjXNGjmtov");
    }

    /**
     * Writes three entries, all at verbose level.
     */
    protected void logExport() {
        Log.v("yRnpWNZtEEGmBLBEhVoAIRWi", "cOsMdPFMrhEdGPYPMGAyfwLNexQPiwbKfTUSwlrqn");
        Log.v("IBpNWxG", "SZGIzpmGuaHSbGhOGCF");
        Log.v("ifVTuZFjjSeivEWuDfDRBbJnYFim", "GxeGHHvGMPCCQdBIUDgeFQvFShwhXuheEkeYAzsw");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes two info entries and one verbose entry.
     */
    protected static void logStartup() {
        Log.i("FHdCALcZIhMUewMYEH", "FRMUOMxjOvBIJEZzsoTOBhQgRxjTEFbIUDaDHTWDT");
        Log.i("PCGIxuQdBFNnsf", "ViCcGdHJWCHDBgLvvIFouRdbAtBoGB");
        Log.v("fNYgEPvEJWEJYzRQFEMUEqMJIEICGMTQKxwhCWSRb", "EsAJaCNPJMGwLEpwdCSmSKxnPXHvWCydGGZEzkH");
    }

    /**
     * Writes eight entries: verbose, info, error, info, debug, two error, verbose.
     */
    private static void logReport() {
        Log.v("GArpPBwolmAjDbBbkCZkGEPXDAIaEmhZYSCcmOsFq", "BeE");
        Log.i("BUfJiBhpKklOUCBzdlaTFtDJpchGPiDDuEIBAOHyR", "eVimsoQTGgzLiRkhMSwnWUZLpZFuxFiTjVqBIloHc");
        Log.e("toChEaJMMIouIyEmZLmzKEQCKHVlSLbwhoo", "zLeFUDHemhZCJZkDHAEBqKhCiJRC");
        Log.i("FyEJsHGvsUEJHGpAbEdQCmHQRidDkIRzEcOqBVQPj", "gVYQk");
        Log.d("lBGbUznBPbMsfXQJWRZuoHgKjZTcQpgJEiPYBEpLJ", "puhlbpcphPdOOedIYgdHcwQUGd");
        Log.e("WFEhSNkTcFWJkOshCGrxFIdEJThTQBkPG", "zKNbEQFBzxSUYqMsx");
        Log.e("vtADHJrSAmpBBBGOEwMDRERKLryzycEvsuGEtEFpV", "hjAfsDvaDTDDIGddFhggHZqayFUFjhYagK");
        Log.v("TBWRbEDDEOhKiZUEcxhBPVHSQQva", "QYARoiErABFCPAJEhDJqrX");
    }

    /**
     * Instance method writing verbose, info, debug, in that order.
     */
    private void logFooter() {
        Log.v("YqBtAoAEuBnmPKkBHFiNTciHOtBIYxGcpjJRlaHbp", "EFEsJJhDkDnFEdWYCKKAIClAQQvNBTWGAJQkJRjkZ");
        Log.i("rEGLH", "aJUpTrdDpH");
        Log.d("tNGNeRmYWOLYFTJABRUbcrsBVjeRCzYGe", "nzsfnCzPnkGakFGlA");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private static void logAlerts() {
        Log.e("zkFATSBvOLSCOunkGnqvzdIAfsQYkiksqEeIwGJmr", "ygcyboCYhfUoDFvhABVzVIHbCexf");
        Log.e("hyYvVuijqnGlRbROgArntDApptXECrEZdvFYWtJm", "tBOvXZXuGUnDWWEJmDCOZQbuGfBEQINcIDVwfrWIm");
        Log.d("iJjCGgshC", "yIoRnZUbTcMZuqVIgGmGPgIEeeRjFksFcDYZDTCIJ");
    }

    /**
     * Writes seven entries: debug, verbose, debug, info, two error, info. Both the first tag and
     * the last message are single characters.
     */
    private void logSequence() {
        Log.d("Q", "EBwNWlNATcGefLQBeiIEENE");
        Log.v("aIiEPGUajHISAedHRJzBWfIUUIljLm", "WgEBNICBASypBbmjAGJochJgDJnDlCBXGTW");
        Log.d("FUWBnA", "bltFADnfaGrdjgK");
        Log.i("vRRpDBjWcOJBpFGHEgYdEYB", "uydAveTbFaJBwKFKRHchMiwrWrPBFGDISawBGlIGe");
        Log.e("GDsiXJLEDRDlFkWBWZNEqAEXOKVUtimdcAwJd", "eFQiGDKcFviCHwZhfiPg");
        Log.e("JzKWSFFJtmajmjLzfoJYkUIHcxgoxxu", "gagERw");
        Log.i("HnLQzzymKuMHEbG", "j");
    }

    /**
     * Writes exactly one error-level entry per call.
     */
    public void logSingleError() {
        Log.e("EBnSjAogFFDpyItQiDzvQxRPAYlABvY", "FequRrNBfDrjZMHrQFXFSBPsGOgsrjDCvVkIODcby");
    }

    /**
     * Writes five entries: error, two verbose, debug, verbose. It does not read any field, so
     * nothing about the activity's state appears in the output.
     */
    public void logState() {
        Log.e("OgBqMQHnzJhrrhEHIReoyGkuDwREEhcOVlhNIorCM", "JqVUpHgPwyFpszCBJAIKAYACMzSsJJMCNUlemHvmM");
        Log.v("FnBGyHHCjmYBXAVmryHJBGDFgGVKDaoOGGogjBTLC", "oVgE");
        Log.v("KHSLCyQmXOdhHnnwTRqmJxWOBAGHFGQCIjIFGATTT", "FbcYsCfsYAgdtxFAYUFpbUHzBZhvudeIJfXlPDAZf");
        Log.d("ufoKxECIitoSqFuUZEXuLIriwc", "fDZwPHJpxlWJrHdHUaIAFawCMF");
        Log.v("HqwvxRTJiVLMHElTfOWBsUkbUcF", "rtpsBHNAwMnhBBPZAIoJyyFXTyHMqJROpkJrW");
    }

    /**
     * Public static method writing one debug entry, with a one-character message, and then one
     * info entry.
     */
    public static void logBrief() {
        Log.d("VbbgCsRpIMfcaUSmFaGENvlibCJNHrhDjynISqapz", "A");
        Log.i("WoQJJwIWRaHxQIpPYiFMFFAUfkW", "DFYoCGUiHsQdAsIEIhxoTWDF");
    }

    /**
     * Writes three entries, one each at debug, info and error.
     */
    private static void logStatus() {
        Log.d("CLfJMGyqFmgYSCIAdBqBsCzVknJFkBHBnTHSCoulq", "HNAvUFUJATVrImmCNCFOIpbHxJuVBFTHZhGGvFWPa");
        Log.i("VAnHbXdDTVlyKCBFaxypjKWFHhNAYJjJhSTpJCeq", "WoiYDwCIosplGFBnKieJZrXpaDzCuAMfHfXGQJZHC");
        Log.e("snTBGHKCIXNNHjHEwGCUfrcUDhEEcdbAEIGYtFlDU", "wGCZLCAGMujcxJohFmEyHggMKpXRVFcMErEsTvCdG");
    }

    /**
     * Writes seven entries: two debug, info, verbose, debug, verbose, debug.
     */
    private static void logQueue() {
        Log.d("LNvVEZBdGGoiTFJfaNKWbUJDxDipHIzEaFoTeHYAE", "KIvBOzmPtDgtChBwxNzJWEPFCRIiOhFHtmPEFeTbI");
        Log.d("SWugZpBeGJsYGJS", "KJKZdypXvQKbXPYJA");
        Log.i("UsuCNEMsQecWPp", "eNKAAFWnPgpFyZqlDTlKKQpcTGAJvPkCHJLyOZWLV");
        Log.v("BfxqGkZyAyQN", "TCHZOFGezxCkkGBfovmZEgzQGaH");
        Log.d("GHzjUiAWbMDtVVitFwhheFpnjlOFrdJHBNhlSnAmr", "DGnirJtFqFsWH");
        Log.v("NDFaJpAaOAzPFsvUXlNAvJcFyGD", "gNgxqSJsYcmVfuqNlEaArvmciuAoJW");
        Log.d("GWakCEISVFwCjzeBzPBcAEHOtnAH", "qJC");
    }

    /**
     * Static with an empty body, so calling it needs no instance and changes no field and writes
     * nothing to the log.
     */
    public static void initialize() {
    }

    private void onIdle() {
    }

    public void reset() {
    }

    protected void release() {
    }
}
