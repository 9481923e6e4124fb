/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, grouped into one method per event area. Each method is a straight run of
 * Log.v, Log.d, Log.i or Log.e calls with no branches, parameters or return value, so its output
 * depends only on the order of calls inside it. None of the logging methods reads or writes the
 * fields, so the methods share no state and need no particular calling order. Static methods can
 * run without an instance, while instance methods need a DiagnosticLogger object even though they
 * use none of its fields.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields like this one start at their language defaults (zero, false or the null
     * character) because no constructor or initializer in the class assigns them.
     */
    private char tag;
    public byte mode;
    private char code;
    private byte level;
    private boolean active;
    public int index;
    /**
     * Static fields such as marker belong to the class, so every instance sees the same value, and
     * a write through one instance is seen by all others.
     */
    public static char marker;
    private long timestamp;
    public static char symbol;
    private byte category;
    public double weight;
    protected short offset;
    public static byte flagByte;
    private static float ratio;
    protected short priority;
    protected static short sequence;
    protected static boolean enabled;
    private static int counter;
    public long bytesTotal;
    protected static boolean verbose;
    protected static double factor;
    private static int retryCount;
    private static float threshold;
    protected static float levelWeight;
    private boolean paused;

    /**
     * Emits nine entries in a fixed order: two verbose, one info, four error and two debug. Log.e
     * entries pass most logcat filters, while the verbose and debug ones may be hidden by the
     * viewer's level.
     */
    public static void logStartupMessages() {
        Log.v("lGKHrDpdZGRAJANwHIBFAONAFBRmOqukiggCUvAtE", "EBHpaAmnXDNfNdAuCGMwIYHWF");
        Log.i("zgkubiJ", "GGvDnJvBvGJoXxjN");
        Log.e("RnQICVOMjfiFlHAAozOBLc", "rtllJVcItqYCMaqtKFdJcI");
        Log.e("WftFOpUBveJXnkHrnGRkjEBieFHulB", "sIEqbNFaBDMxtPVI");
        Log.d("muoJYrRRqrEkdWYjMVEhnSGYunbHnqKw", "nvEBgngiBOIWtinAImgmHPEEMeGEUTpsqqkQnCGt");
        Log.d("OIyJbHEsnt", "RTYKUjAtfe");
        Log.v("QZGhkGADHHBEmHzKHyE", "tgogHfGJEsEycDlJyGFJ");
        Log.e("MU", "GgFvCcWZIDZIqNgWgJprGRixiwAEAsIQANOZYOrtm");
        Log.e("MIIJdNClvADCQAUOoEHXCfsKsuoBEmljFhKIJCdYb", "GDrGQNyGLVDKOzsRxAduYPEGVyjinQDmqIQErPgHG");
    }

    /**
     * Instance method, so a caller needs an object even though no field is touched. Eight entries
     * go out in order, four of them at info level.
     */
    public void logSessionEvents() {
        Log.v("AFgFkwAI", "FXHaGNbvJbNIFUQExDFyaMimIAFF");
        Log.i("EhPDdGAfHJuwP", "UrExScvEzFqkbfBNQAeHOjKqWESamlBtFtKD");
        Log.i("oTGzqXXWMwHCaCqBvZrWWkmBbZuzrJaCOIbBPFBIL", "tBuwDEuXBKBSCwejFdaMmlQkwCKBqLNAdf");
        Log.e("ScLGCSZJYkaHNQeKVOmDpi", "TYXNtZ");
        Log.e("GMDcdk", "fjszdINnj");
        Log.i("DTHFBUCBDylMCAGIlkrhNSvzlasH", "zHAiDZBENBQRq");
        Log.d("kwxjKmcBMYqJgBdATCwOuCqFNnJiAJCBopURaeEYn", "RNaMMmACAYJwJRqYgEGOZhALGZImyFehGI");
        Log.i("FIKneMivlJDlGlEfuxIYAOICBsrLACwJxALCHAFDB", "OChEfgSDenZ");
    }

    /**
     * Static, with four entries ending in two verbose writes, so a logcat filter at debug or above
     * still shows the first two.
     */
    public static void logMetricsSnapshot() {
        Log.d("RNCGIhFmmSwBgHHoG", "oLMIsBIzHTYkOWjfeuUBHaICAQbzLWKIV");
        Log.i("kCDKoNPBmiCUQAKeoIvNVdelFJaJrZHuuA", "zcFcDwvUJAxFMLakwYghjiVfQTBUu");
        Log.v("ZHcISJUiiLwpwOBJQtmSJGwvLzIQMDnXJPDmYGDSq", "ZPigbwwFETRJDaRINUnLwJGWTHBSmFQfcvApdcfSE");
        Log.v("BzDWnXpCKvGdUZdeUNWhAgynCDWJErrQDnnhTEQfE", "KJxTdCjIEfBzFGoGF");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Sends one debug entry
     * and then one error entry.
     */
    protected void logWarnings() {
        Log.d("YLULgkYwJGVXBYBemWlQikFDNfHQ", "AUlNKHDUtESFPxPGqCWfekBZREVAyDxCHQ");
        Log.e("mEgGJisGzmCoIUKFfiFjMWDzzFNgfUZCjXJMHZoAl", "nWJTqlCKKEtGRVcxKgCCSHPXDXbX");
    }

    /**
     * Private, so it can only be invoked from inside this class. Writes one info entry.
     */
    private void logTimerTick() {
        Log.i("aUcjVhEEpUoIAgdUIAAGyZBdzRwjfUwyAGxJyfqGr", "AASwEYZxJhILSGOFJjmEHWUnjlbximRzyvGoDBlpI");
    }

    /**
     * Nine entries, four at error level. Calls made on one thread keep this order in the log.
     * Entries from other threads may land between them, because each call is a separate log write.
     */
    public void logDiagnostics() {
        Log.i("DzdGrGxuuzoHmdaHAluEyqd", "TFlyenjYLbGRzNRoifHYnciiahadbMoKMFBXDM");
        Log.e("SHnADCHHkxNEkitKyyaTDJyEFdUfwDBHUCKSpFNcu", "zIBEJyBoFsHGbsCHCQQqLnDraGbNTBGiSBNUQnJqi");
        Log.v("GLjRsnqnBErhpdnv", "c");
        Log.v("QelBCYDJmDtMhGFSdEkBreYKvrVawMCbddILNDNIV", "HxIiMUhopgLIPHFtbdGbHbigcjbinOBMHGMHdWBZA");
        Log.e("TCAhhFpZZAahbmtXnwGgClABOjphskbXwjVuwnmVR", "bEtDxGIFffoFYJFQmTrXvkkExHoI");
        Log.e("gWBEVmctWkEcCnSmhAHtZDRFBJOdGEWECoSYSxCDN", "PXJDAENsfUSZSNnrXThgLjCYXj");
        Log.i("LAdwSeJLweDysLWZzCHPmJcJzFAZZHFnkeBL", "DHsYeeqKIHZKOHfg");
        Log.e("sDyKTUYAEvaBhVfBmbbNZIhZDSKwqDSIJHZqvrImT", "SjHoSWiKpMjTfmDjeLtLoLELMuraqSaVYUNDBsOCN");
        Log.d("GTVTyrfkQdpGARyoilzKFXSleBZCNrHhepmRRCUyw", "Ww");
    }

    /**
     * Two entries, verbose then info. The int each Log call returns is discarded here, as in every
     * method of this class.
     */
    public void logRenderPass() {
        Log.v("THOH", "IjYIEUimHcHcMkaCckRBJMGkgYzkNprqvRCFrSLBM");
        Log.i("IDEGoFUwZCIxGBlrVJDcJTwylNGIEHIDnkYfJhXfF", "mAUnYBGZOGGdDHECZWdEODHx");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance. Six entries, four of them at info.
     */
    private static void logNetworkEvents() {
        Log.e("beLAL", "KAqOOdwmJcjHGDdFRjPQUwuqULeVroxtmIGPEfaAK");
        Log.i("sHJAQmphOUUXkffAOOF", "QAJhQYBCOwlcyBZzOyCFZLbMHhuFvxVYBCQApdGdp");
        Log.i("JVGgMBjJzucHZzJJDRDCJNGMxhC", "MXdBKKrTmaEMR");
        Log.d("sqWAGoEAFf", "GkTGHqGHDDnBbFoJfEJeIAOMIViEUcDqiRDSDISGk");
        Log.i("IQUvuCXBFYdUUDfePSgKCH", "KVNHSWRLAoRBvnDBPuGjkwwqDUKDEHaabjRfbhcwH");
        Log.i("DGPzOcRlyXlCEViQnmExtuBFKxJnAFvJOJiQwmvsZ", "DDoTJBLBZQCPYeDUjDalmtnzqlPxXNeIsSXLGvIJg");
    }

    /**
     * The longest info-heavy run in the class: nine entries, five of them at info, three at debug
     * and one verbose.
     */
    protected void logBufferEvents() {
        Log.d("IKXpfM", "doECEKAIBJFDCJkUlvEfhIAFXWFDAJtSHIzrhQS");
        Log.i("tWNcVFepPdJGWDEwjHQXNrCZXzldPHBINmBFoWTcB", "xIzXTxIVECLKEBBHjIFDBtvaoUz");
        Log.i("kuAACMIYqunGFmxNXzCqsTWOOpfqBDAjyGaXluaLT", "yMSFJkHpQHFWAdHcNTCuRkor");
        Log.i("qAQkXSUAGnHxRTOIJPxRsFDBD", "wpcoQV");
        Log.v("JYLyqvGzNuGzGGDlNfyAwprhEmkxpSIYgo", "D");
        Log.d("MamIshjawHMwIUM", "xPoQVkfKVMZcEjMAOXLIo");
        Log.i("QPHiCMCfCQgpEBAcDaXetVxlbmXEbsmZlF", "pxLDTBLIfjmSHHIHSDbAaFhELHvyTqEHApGlGIUCH");
        Log.i("dGpqCUJkIMEBBKICl", "sitwGFzXSBDMe");
        Log.d("zwVghwzFsfESsKqUzFyvkGnPFudJQBaDWwUonHCIt", "ABJqEnbBsbAlHASUuAvDwbfTADzeDHHNgiwRyIEYY");
    }

    /**
     * Eight entries, half at verbose level, so a filter at info or above shows only the four info
     * and error lines.
     */
    protected void logInputEvents() {
        Log.v("GVC", "lvGdMeBMWwsEqqFNJeVgpHjCHOTYZMAicxUobBPxv");
        Log.i("aEvtehDJCwtCQIua", "eaCGagFslRDepSPPyUtFCCJCYZBEAXj");
        Log.e("GDDcNCEKywfwnYuBCTwODvKhejHEUFOqHVyNaHGFF", "EnVblFjBhcrEtVAzp");
        Log.v("vUprPERABDONSHKXEPXjsuDArHbNJlvH", "BkmxQDWQfBdeXxaAoFzMWnGEBsGAuDCHhmJBZcMKe");
        Log.v("cguzszqJtQLhLMeEi", "BKLFLtsVSeFGpdkAOMaHopzPNIkivJCgHccagZLGt");
        Log.v("cLUqTTBRCZmnHMDaBwkGYhsCIBmbboy", "SvEGIJLIOaozJekrRBodwENPOYWkEHuOwInzsBszL");
        Log.e("eyJDhlcgeHzMJEAhJAWgsSWYENzHYkdKPFHIvSiiF", "JLwzbcZFUqmeOVtCGNIdiAbBalBDJCoJByjTOy");
        Log.i("HAajAdELeT", "fBtLfCX");
    }

    /**
     * Static and public, so any class can call it without an instance. Four entries: info, debug,
     * verbose, debug.
     */
    public static void logAudioEvents() {
        Log.i("BeDUO", "AybEdPgASONXJIJYGgNEGDKXCECkGEMU");
        Log.d("DFqeuAuizAswvLCWcAkeOJjokECjGOGFjnQ", "HWhBeAJOMFcWjVWGIVaTrAIYJCNtCclCAUyFlVxrK");
        Log.v("ZscZHOxTNyPSENDnFsACnCYrfCymGSUHdcAUDHiJf", "xLZHJHPTBvtvcUvxgEjVPThKwCiZdJECaFGuCgg");
        Log.d("KUIBaBmXEqJufehphcpTmEbmHeGhMSMfqyGkqQxzS", "ZnDFw");
    }

    /**
     * Private static helper that writes three entries, one each at verbose, debug and info.
     */
    private static void logLayoutEvents() {
        Log.v("fBDXFpQRLAIGiRqMDGkccvefLlHEdC", "d");
        Log.d("HIuwDv", "fpeCSgoITqJEsPIMmwbFEHOphDtxeEtd");
        Log.i("FEKHAJrL", "jBalkyEnSbhQAtgudfKksDUEgcihyEPDDdAWTbw");
    }

    /**
     * Protected instance method with six entries: one error first, then debug and info entries
     * interleaved.
     */
    protected void logStorageEvents() {
        Log.e("iiHPZAXCokGFLSmImHUvHKAYziJQIlo", "ugSbjyVACwMmjahALGr");
        Log.d("xNnGBjSHTB", "TeLibnMekybsBwYBxPrvlHqBdeZYiyeAMRCmCWHYa");
        Log.d("JqFUJGnEGLImlVKciHmUSyBKz", "HpfE");
        Log.i("pAGrjFfFHPQxFubDcNhjauRCDLhpAvRmbkCNHTvoI", "snudOdpVOjknWOIpBmQxDrfgOfVvkexuN");
        Log.d("GiReRTVkVqgaFESWcguEBDEiIseUEfsraVAgFYFhM", "dpBHDrHEIFQIHIHoNKGvpCBFNEmXZysulCQNSbIFJ");
        Log.i("VEeMIeoykwaMFXGsIgWCeGuLxGTLGcBSAHIFHoXTI", "LRjZCjkQLAeBDZXyiomVJiPeCJYjrbocyurHnFbjG");
    }

    /**
     * Private static; four entries, and the first and last are at error level.
     */
    private static void logSecurityEvents() {
        Log.e("AvZIjEBlFE", "DjuTwbBBOFIkBFhdbpEkwAZGVnaPFHUZzeICCMIuB");
        Log.v("ozHJxgTU", "RsRcRJuTAQuFQloqbCImoEOnzRHjjlEzt");
        Log.i("qHorvXCVfSJoAOETJAgTrtqFBu", "JxrPtYGECAThAhEovHBIsJe");
        Log.e("mtGHEUtiaAGCtSaaICrzpEWzIVM", "BTFDAhdPiJiAqJOzGKEHHwOZJuxYAoRTmxFLCimBJ");
    }

    /**
     * Single verbose entry, shown only when the log viewer is set to verbose.
     */
    private void logSyncEvents() {
        Log.v("NPNWXufTGEonOOBukADJcDFBrpBPrjFBiGBHqxqSs", "dvKKDAXDSeCwNCJeaIHPaTAryyFCCcrNjCnJdjFsn");
    }

    /**
     * Nine entries spread over all four levels: two info, two error, two verbose and three debug.
     */
    protected void logAuthEvents() {
        Log.i("IHbpoavteeG", "oYsXwBGCcqNJEgrEuiIpREwapVohDCLbFCCDlWWZC");
        Log.e("POIbkkfkXaCZm", "VCzbkBIIIJOaEiJWvEGkFReQDCbYESoDJGY");
        Log.v("jCBBqbsIfmJlZPSUNlJYpDuRDPFZPscMEbw", "XpSrifDrpEvBkJgjappBLqoRsMDByjijUpvBvzFLO");
        Log.v("dyQGmPVfcfbjf", "BWgUDagaRlDHAJt");
        Log.d("GiIoCueMxuvsJlvJohzhuZCgSZIc", "CoxZdczgcSeQFunGEaAJFVMIEgvGQSVAcYS");
        Log.d("SBqofOAgHUVzZVhXTiLEnBsVfiGArmjGIi", "kkcqjriHEeFiMNPfhVcpDiEsDkawzrcnPALtZAjWs");
        Log.d("DZKNAH", "A");
        Log.i("TxlqhEVwODABsWmACbXiBWRjaiCxGKjKoChWNINxV", "JIaIuQmBSWbEhJOWVSsOCfJDSq");
        Log.e("ulHpfqHughHJKTvVCKqFznHVDxEmkGaiCsnCbxCc", "hGikCvFuMVdilGSPCpKXuPHoCImAl");
    }

    /**
     * Protected static, so subclasses can call it through the class name without an instance.
     * Writes one verbose entry.
     */
    protected static void logSchedulerEvents() {
        Log.v("ofYIJBdocwiIxJgHDDiifHHFTbJacUOiJgTOGKUjB", "GvARIrGDfGtuUXXFQtsSkvHHAtFW");
    }

    /**
     * Nine entries, four at info and two at error. Each write is independent, so if logging of one
     * line fails, the later lines are still attempted.
     */
    private static void logCacheEvents() {
        Log.d("ncLInGxsjHCGjtqLvQlWdOdAdzjnvHlvDJXKpAyAJ", "YhGJIuTJ");
        Log.i("nenEgwIhLOybJDG", "cvJfUyvDVflpBAoJfjtmntvcQmBauiWhKFimTdWEC");
        Log.i("ulysGXLPGcCXmLRLdHELeBDDKmWaNDbBq", "DqjIJyuqAMarUkeUIFZVJJjhOTyNpaHMULyBngbHJ");
        Log.e("zuNIizcvXzrfCpilTEdVtrKGOFtKhugrKJGTuGMFo", "NHhMDIVbOBRcVpiXPRVMyNGkEkruiuaKcAGBLFSQn");
        Log.e("MyCDeMWRjsNitExUMHbPXFoGKyGeWmXKPiDhHXRDU", "YURdVBpCpoKQNkIPvjjifOwLORwqWTAPP");
        Log.d("hQTBGTpVWrBQjGSMgyGvEESkHnSnyXG", "EynqYzBqDcuGFNNYAUJMzQZetXmFHNqaKVgGCBdB");
        Log.d("MGQHHICKDaDFwLEDIVANbViDRGLRDFuMqbIRaYXAZ", "tVMiiBeB");
        Log.i("uGdtAUrRshdqIfshDAiSUafLUwT", "TEGfVAyYdOHkqqGMdvYkrbDTAwCEgDYqDqtlAWJYI");
        Log.i("UemXMnMlVJOVINysTouLjStpFCcRZaunnKDDSEqKo", "FMrSCilpHvGwonmFrA");
    }

    /**
     * Public static, with eight entries of which three are at error level, first, fifth and
     * seventh in order.
     */
    public static void logRenderErrors() {
        Log.e("UPgTfChALPZTHDIKEIMEmrMulaWSrAtuODywDDOW", "CGGGHdBhWtzKsGEQKANLhBmZFTTDIFKcASnV");
        Log.v("HjqxMBTFWWGaCAgoKNGCXLCNEpVDSIGgJFIJixKrJ", "BVdVHFMsWxemfHXHVGZgGxvHcSLAyyYYLkQenJoRz");
        Log.d("kdJNShFXkvAfXhcGKWrVDvzZ", "GBVIzaAGpHTFvPenIJu");
        Log.i("OdKCwHcTEHtMHeAcDoEVicsVrpHgQcDppnXJkN", "tTvWhyEbuEFYvDLuSwDsGdsXdxbPrYlGbbOEFOszz");
        Log.e("nxYLJqpwkJoAAEMoAzHgDlayMGGQxmOLAAlqUk", "xXFIDtVOwfGDmXCX");
        Log.d("oiXItHDYNUuwSHyHqJVlfSnFgGHSBAeXUViMAWILS", "QEjuMCVcIOcbThJSTEAkANFBmUCE");
        Log.e("mNpzFDlJnGGKflGZzaIpnEjBGdjzHMBwujiMNGXBc", "iAURmxGHAEA");
        Log.v("HYEJGMCpcHDWEHazGqIdYsBtmvNCFEDgNzDkJAEPV", "rdwLtaotnnInqOXBBMSjkitnIrlHWUgrnKyqgUtEH");
    }

    /**
     * Private static pair: one debug entry followed by one error entry.
     */
    private static void logPluginEvents() {
        Log.d("TpF", "EjfGMLiNCiEKtORVg");
        Log.e("mXHEGBoEHHoIe", "QnFKRntwHsqGBRLHVkwvguzGTICtZtebZcFjkIwgB");
    }

    /**
     * Eight entries, half at error level, with debug and info entries between them.
     */
    protected static void logConnectionEvents() {
        Log.d("RlMZDENzuLrJIFJWFdiDxxFx", "uWOzJgnygKJP");
        Log.e("IfHkPgIkIBLilNHNjMGZwIkTwfaJOGzMHGvDNiDAh", "bRaocfkakOSswNCXIGvxz");
        Log.i("zUcpUQeOgrdIIbRPIfnLLgCslrmEFjznUtAFHSBao", "QqPBtOEhFzICfmozBpjBVien");
        Log.i("TDgbnBIAbndlxzo", "AdwwO");
        Log.e("vNLHunIOYwAsxuBkFCA", "ZnfhCpZPLLuESAFPrtLvmAHlBSmSomYfOoBLBJQH");
        Log.d("t", "GACCdHaKWDHJIjRwvbcpIXCtaJHryrXDmLLznBJvd");
        Log.e("KQyZDmqcTWFPlGIaQIFEjlBVkJFesWFNfqHWGUqhF", "FmQDIjPBcnBFAFzYGvIEAvPCJEjkQEkJDcHrf");
        Log.e("lWniaMRmPtL", "NABIyoMJASABqLFDgZCcLAdPjBDcPJAPKE");
    }

    /**
     * Eight entries, ending with the only error-level line, so an error-only filter shows just
     * that last line.
     */
    public static void logPlaybackEvents() {
        Log.i("jAZNZbfXIVUbCTlFZZwhqqwUtWgGjIEWYConrotBE", "dpoCERENCXjWpqQUKIHtmMCKJaAHVoqImMCTiPfSE");
        Log.v("sDCFdIdQFPkolRaF", "IJLZGMmDEZVdlAvkMJAGdeFscmAiqGJNjGlEOxeDq");
        Log.d("jDJctOmbblCHwMqkkKKSPqzxfCNXEAu", "FBQwrYcbCyYzbLvGBFefmOzCPyrxfGWGuGKElmsEd");
        Log.v("FBCovUBlQHIbZZegACpnFglkydEnmJTZIJmEfcaGE", "BSDLFOyWICieNgIiVDWLPVKpUBFHFDhhWCLnTJLzJ");
        Log.i("WEJSxPw", "ymJQaIERLzLHaGYf");
        Log.i("OAsKGDAIiJIcBvAtmPlTIxGEu", "sYCbZzviUCHFGUXGCKFzgNfYqzdIhfABIETFIoe");
        Log.v("uVbBDUWDMQDQoBXQZiSPJM", "GcbNcgjEjHdECeWICwsEOeDPJCeRIGoNmMHjI");
        Log.e("GB", "aFWKyIJKIpSTNxwcBWMgOoEIacUKICNcLjQEXddjy");
    }

    /**
     * Protected instance method: one error entry, then two debug entries and one info entry.
     */
    protected void logFocusEvents() {
        Log.e("kzKislurzBY", "nWZCqhywZv");
        Log.d("REFKC", "FKHxLeGDdYCLF");
        Log.d("UXYmwDHxiHQJetFVHGR", "AHFkGJTRriYArFScJXaZHAxHzYEuAxGxRHA");
        Log.i("ykFnNyS", "uPPOEDgYvIEJDvK");
    }

    /**
     * Private, so only this class can call it. Writes an info entry then a debug entry.
     */
    private void logGestureEvents() {
        Log.i("MeZfnWIJGvjBKHNBYxzecTucGDBsvgFqSggNBgVVn", "GALfTXgYfkwFCgSnDbgCbxJtJLFISbIZYmVGIITUJ");
        Log.d("ChBpiESFVoltwiWDINAnCzEzZFiXCbNDJFwjEGHJW", "wtXptMBQCOMArOjRNtlLPnYtadQUosiSNbcqbIHgz");
    }

    /**
     * Nine entries with no error line after the fourth, so an error-only filter shows one line
     * from this method.
     */
    protected void logMenuEvents() {
        Log.i("sjHDExLYzfTJFvMWztkwSYkLpUsmrDnoqHHjfHyB", "jZGhIHybJ");
        Log.v("EjYtecmSmGhBwtivrFxWASXPbpIUmKFQqGC", "Rk");
        Log.i("VPzBubGHjeGGGsHPFhrMhFDWXHcgdfGcFvQMoVZox", "quCyzQLmnlCUbBiJfKiNcjaeIlGpn");
        Log.e("VrwMtqDwCINZGnEquFXqhCIRJUCBCoMGKOkKVAupN", "zFFxxFDaN");
        Log.v("DaisIXmWYIQKYLXAfbHITbfEVItAYBDANOdBFpDKS", "yjAoQHMBzzpbxPVIIInZNsmBqKkHOPrRGHhufkIPH");
        Log.i("EOGYVnhaT", "ryxQutvwBJEFRKGFeEEwNiVkQFEOSVfWILCN");
        Log.d("vrMsuVtimEbZFD", "AjtEdPoQlNhiTfFCIHphztLBKKsIRBwHC");
        Log.v("uBsjFNrCGZrYRlkSXSgcusWFDHfIHnChGeArdQOGr", "qCKZAEGCLmLiCgUGeAZlFNqUNIyAFNaPtMxZbJLAB");
        Log.d("YtXBzQlCJtJCBTQMUXtElQY", "zbYweCSGeDDIrBiAmqgEDyIBQDWDHEHIyGalBcJUd");
    }

    /**
     * Private static; error entry first, then debug.
     */
    private static void logMiscEvents() {
        Log.e("TstGABedBfHfHIFB", "phDxKqDnmIBKyODWqQAWxENGF");
        Log.d("MFWIINB", "YgRLLqBKbJJYoHpxTJcphhISDeWLDZWzLU");
    }

    /**
     * Protected static pair: an error entry whose message is a single character, followed by an
     * info entry.
     */
    protected static void logSearchEvents() {
        Log.e("JODqhyGnOHocNFNGBbHMAEBigJHhCmUDbAyNPjKHE", "z");
        Log.i("FeTFtKsJzkCJkIWAEEPmlrGWvNNIbXTdileZmJRIg", "TJEzCYwr");
    }

    /**
     * Six entries, three of them at error level. Two of the tags are a single character.
     */
    private static void logExportEvents() {
        Log.i("LdSJBzxrDdVTvMYYVbFYUvaYAPcuCfcYr", "ughTkE");
        Log.d("x", "AcAJmTFzgFEjCKctrHxCJcCVLxyxcDKZJDFzTF");
        Log.e("AvFPuvWcBzJldFsEHFMWBBFCqiyu", "EfNHPAEvJJHTaKCLDXmFtUDHBwsJvyvPWHEtoZz");
        Log.e("Y", "ntJDcvqiQCLSSJAlEqIYUCv");
        Log.d("jwMHePeAFzIAqvAqGXWcfClluVPIJnWDh", "TJMBifXABbsCJAEUKkWBFFFGRRClrZGBE");
        Log.e("wBJcAPNjeGJKeJQQODM", "MmmtNNCkVHxaEKwNVpMNvRmvbWbZNdcOoYVSHZGVn");
    }

    /**
     * Empty static body. Calling it has no effect and needs no instance.
     */
    public static void idle() {}

    /**
     * Empty instance body. Calling it changes nothing, but the caller still needs an object
     * reference.
     */
    public void standby() {}
}
