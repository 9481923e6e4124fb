/*
 * Writes fixed sets of logcat entries through android.util.Log, each method sending its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority, in source order. No
 * method takes a parameter or reads or changes a field. Every call of a given method therefore
 * produces the same entries, whatever the instance state, earlier calls or call order. Static
 * methods need no instance; the instance methods need an object but take nothing from it.
 */
package app.logging.output;

import android.util.Log;

public class LogEmitter {

    // === Static fields ===
    private static long startTimeMillis;
    private static boolean enabled;
    private static char separator;
    protected static double scaleFactor;
    public static int maxEntries;
    private static double rateLimit;
    protected static int bufferCount;
    public static long sequenceNumber;
    private static short batchSize;
    protected static byte priorityLevel;
    private static double scratchRatio;
    public static boolean verbose;
    public static long lastFlushMillis;

    // === Instance fields ===
    public char tagPrefix;
    public long elapsedNanos;
    public float sampleWeight;
    public short queueLimit;
    public byte logLevel;
    public short timeoutSeconds;
    protected long deadlineMillis;
    public byte priority;
    protected int retryDelay;
    protected float threshold;
    public byte flags;
    protected char delimiter;
    private boolean dirty;
    protected boolean connected;
    protected short maxRetries;
    private byte levelMask;

    /**
     * Writes seven entries: four verbose, two debug and one error. Each Log call returns the
     * number of bytes written, and that value is ignored here as in every other method.
     */
    public void logInstanceVerbose(){

        Log.v("IGCbCDIEsDMByckJwCtE", "oAwbuJoaqSrcIIrHyZnHXBhUgmlnGSXCFUFOAfFfq");

        Log.v("pnBXQBFxmtgAFHPDLAHZbLXABWRokbRJuifHDeIyy", "JVuQOGSQLBVvfHtrNWRbFxCQmNidKCqlAIF");

        Log.d("IBvEECGqKUkFzbIEHrpahtrsIIvvAD", "lAQzPbgEsKUXCDRYWqnGEZjAVfpOIrJMDTc");

        Log.e("s", "BGMUWGQesAXNemEBUylIXBGtwBAzbwWcnIsBaiLgI");

        Log.d("dHFLkYNrCSxuQOEJZHD", "NAmNBbKQMlCDQuBJWDV");

        Log.v("XZnSAiDTAxvWSgkBXvdavkHepPpaXBJLMauOZMQqG", "JxJrVTlEgydMHRC");

        Log.v("CAAEVIwEAlHBDVnTHInvcYDQrsEFjAeXMIMFgFyDG", "SRbAvsEDZVJrEAN");

    }

    /**
     * Private, so only code inside this class can trigger this single verbose entry; the explicit
     * return behaves the same as reaching the closing brace.
     */
    private void logPrivateVerbose() {
        Log.v("KnSqKYBkBapIb", "grWRqtXHcGFNDnVpmBjNHOGaGBCgInBvKLBseaIVz");
        return;
    }

    /**
     * Writes two error, two debug and one info entry; a logcat filter set to error level would
     * show only the first and third.
     */
    protected static void logDiagnostics() {

        Log.e("lOSQBfhBybrvtZTuBDTjIyVlPlrfWxxBoABNeVPHz", "pGrigNJJjBIqfWqRfIQOAhHFHiHKnACwkHbHCRLbo");

        Log.d("bIpOHuJKLGJzHBQVgsXmJDQcnaOJXKlYCDWNZiJrB", "BNTgQuGvIQ");

        Log.e("AsyDNSjdeGiOBIbDsGhbpEBiPVTGtgB", "FrIfryggYFSCMnxCpAYj");

        Log.i("EGdJoIAxCBTWKDy", "WIVhjADVmJHQgzaHIOaiIsBFaHeXUQUkiEhrsrImo");

        Log.d("nDrPCFLFMTcUQiEEAC", "ASMkYdw");

        return;
    }

    /**
     * Writes nine entries: five verbose, three debug and one info. Each goes straight to Log and
     * nothing is kept or cleared here, so every call repeats the full set.
     */
    private static void flushVerboseLogs() {
        Log.v("fbjEIaAbZVkBvmRnBIZaDDMsENUioWmCBoJOXBhbj", "ANHxuIgJJRzfdFejGFEINgUgmEXDpFbZRNXBToZXE");

        Log.d("QImQLFDHSDLJgzIsKrEIYqCEIIzgjjjeYFkHKGdri", "LEuB");

        Log.v("ZGHFVAECEKlcIJVGlFxXfCrgnWjFKIj", "VthSGpewZAEaWHSKIssHAHOxFBrGIDAFVA");

        Log.i("VHWsJrAHYlGvniUsxfyQSfFFHwE", "THHXmxJLHEnVhBDJUBvwcoyAWJ");

        Log.v("DlgCNOWAyKSjDhFGJ", "EI");

        Log.d("y", "jtFlVGjjeEHCvNYJfYKagwQQIQAIFxeGSEICmYQZv");

        Log.v("uAaahoRPxyIlApkeRJDAHBJCLlJqrmZHevCChRQju", "p");

        Log.d("iZHycjFZzJlKBXHpywxBapiVDLcyYgIoEsgIfvvRs", "CcOvtwdHAbolJDriAtpRTwdvtAJTOFHAEPJynnv");

        Log.v("AHLDcJXUSYACFBTMvfsgKVOwleeqBYZpZEEFpLNcF", "EzIEmCGnXIvCBaUzrBiRAYaCqtcrqpQbCnYQEweGV");

    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order info, error,
     * verbose, debug.
     */
    private static void logBriefSummary() {
        Log.i("JbJeuC", "WyNCDWidcAbnaVgJAYIblPdXFBGRcwdp");

        Log.e("vpFHkKlLwbhMbb", "XFCjdmHsSzXRsoEbvJDmWJqcDEZlJETBfhANfEpTd");

        Log.v("NddSxQL", "LIEpQIEInIlFZrXKzhPEgExISTKVqwMquhPfWStdH");

        Log.d("NLhnkHBeGmzDpdRAIOHOGCRwqCGqEqRiGbW", "TeOvbfUtpQAnYULzXDfyBcdIVHoPLyJhKJBFDmdnj");

        return;
    }
    /**
     * Writes seven entries: one debug, three info, two error and one verbose. With a filter at
     * info level, five of them remain visible.
     */
    public static void logStatusReport() {
        Log.d("PwbrOAGKDIJARliyUFEMflIzUXBwmwHsPjClunkDq", "jlSPtztNIHwuGRGDFFCB");

        Log.i("xBYcjEaDPAaJPV", "uJfjZCXAQPCnBROlVyhHxhHZhIQGNfmiDykuotzKv");

        Log.i("BTszVtqDckBG", "AWIHUxusEDIpQROBIPt");

        Log.e("VFEZNgmFIrIIZAIrmfxfgOTFSeBgFPDAaHAUJpijH", "RJDPBXYD");

        Log.v("ZXI", "Y");

        Log.i("uGUAEntSdfEJHauBWftbzGEZZKMCfSsmHAgyCfRRf", "KdFCtSrGLPNIpvGDyTEfyKEBY");

        Log.e("PihFRFFHGjQId", "B");

        return;
    }

    /**
     * Three debug entries come first, then one verbose and one info. An info-level filter leaves
     * only the last.
     */
    public static void logDebugBurst() {
        Log.d("ZjxkGx", "yXikIzqTRGUzCBwmEUGzsYXIIoJiHqUFfrWaVFFWI");

        Log.d("PElRrAGHaFnRXBKPQUNGQKGCXtlCEdSJ", "FZhbReZQl");

        Log.d("zrBNwKfoxbUoVQMLIK", "ZAHBYrJJPZSZOJGIHNOkVyxG");

        Log.v("xNHjhFJEKtIZiDyFSHGnSbUYbzhdmSYOHAwEhqlax", "HERoAxoZSDlIrRVNDyxOJJoVWDaaBsCIBBwvDfywe");

        Log.i("uixyRGnywlxzgLcMoFTBBJGorKWHfcgDeYESWfvYk", "UpJRcWpNVzJtIBaHvFKCaYrBKGGFDpHJjIFAHKAiZ");

    }
    /**
     * Writes exactly one verbose entry, so it appears only when the log viewer includes verbose
     * output.
     */
    public static void logSingleVerbose() {

        Log.v("PDSYKPQjAoFkJwZbOFhDdisVVimsvBO", "FNMvnQOilmxDddWEiOTsHBBGRnmGiJqjsjXuLIzig");

        return;
    }

    /**
     * Two error entries are wrapped by verbose ones. Filtering at debug or above hides the outer
     * pair and leaves only the errors.
     */
    public static void logErrorPair() {

        Log.v("AWCFxrNJUFBoETEHVPxYVmgJbXyDMVfBxkoGWobdv", "IFIwejzBDBlaF");

        Log.e("AHLxJKCpwewnQJrIGFau", "DFELXojvhwHLYrIFvzNoWckMiTCJGKFJr");

        Log.e("bFyAxDARAbqvdhrGACOLSMrSxpiHwpOUI", "wTYeEIaOgODeXyEUqEG");

        Log.v("GfGHwEGDFhxMCkqNXPraHlODdGZmmjXhAcmvFCuUb", "VybQZtloYPrAcxYZPHeEDgA");

        return;
    }

    /**
     * Despite being an instance method, it uses no instance field. It writes three error, one
     * info, one verbose and two debug entries.
     */
    protected void logInstanceState() {
        Log.e("opATZTAtJQJbAHCg", "KIGsCWSEjGFJOCjQySHopJsSxFDFScBDFmQsONPUf");

        Log.i("jbtIvaKNBCfpOAuF", "KGFdjPJXZBhYfDswDlmrqtTuIBHAbhnQHcCDUxK");

        Log.v("RwXFSoDakhwbUDhFOTOELpetcyGdBARcgMkGHbgtt", "DiDviiTDAlhoBYcvI");

        Log.d("mLvAnrygyWWAInJyPbiZDfXqDOGotuDqnxLbLUfCh", "qOmQGeaxbCSgwrSaFuWXD");

        Log.d("IsRINCqndkszSaEVTQCIclELBhBCsQkSUkQGIrRL", "AZNeWBAIpHIGbJLftGUIJTBwvGikgjLSjIYEVDFyB");

        Log.e("zuzCrQJwINAIDKBhXEJNJBtKVCZkJvqnJbZjEgC", "oIXLh");

        Log.e("aGhNADGfLHkBDNDgIOQV", "sHWpbMfZFFCugBGzfzhGisFzDQtmEqABFaTtJzTnB");

    }

    // === Static methods ===
    public static void logStartupSequence() {

        // Writes three verbose entries, then one error and one debug. Callers can reach it
        // statically without creating an object.
        Log.v("AMmHspU", "WrYPjeWTIGFbEBItK");

        Log.v("eHiCNwfTFMR", "BEqnFlYECJ");

        Log.v("RHEgEAlFTpZEkntAPJcHbCGCeegOIduvHsVLLqRfJ", "UJzmmbRUCSXaoDroAd");

        Log.e("cPwoYrRBsnwHHKAnbwtPHYCKVCruujdNAYzJChbiY", "MJIURfUDGEUpIJFfJiAetdkiJaFnFWZqyKqFBFE");

        Log.d("NyfC", "oCaLgOMwIWXChLtaKskPPWBScMTMQacZozGCzfqjE");

        return;
    }

    // === Protected static methods ===
    protected static void logExtendedTrace() {

        // Writes the largest set of any method, nine entries: four debug, two error, two info and
        // one verbose. Two of the tags are only one or two characters long.
        Log.d("Pj", "DxjUIDGPeWVGqTxdcFHvyJ");

        Log.d("yhxTrKmVQHGUEJzHcxfXcHwFBrYEKyTlr", "YCUAbjBNIIeEgiASBEFJCtvBbFuXZNlvhWoEAhCHj");

        Log.e("EvnlZiqjdDFheljHDHgGEGCfqEmHkAVQtFoCFtJET", "kOQqExhJSFlLERJuBjf");

        Log.d("uYCFtLMIgmkrCanDhGyIgSlkrDeAGzrvcaULIDdJT", "ZZYzpguXmGgYgavifAH");

        Log.e("KzFeHnEHAaILBMBVSywCLntIcDPMZxdvfLBDPDMAN", "nP");

        Log.d("AsiqkfxBAbuGgSLINAFtKiVOKhIpDTJGFxwHJFHqr", "JhWlJzCgwEWkiCSqzlBuaHWAout");

        Log.i("vnIkdCsuLCFacWvlBEAIua", "JvDAmYDgAR");

        Log.i("x", "GfzeCXXGM");

        Log.v("qecBK", "VHEQVSTnIJIzTFdoEAarTJeLDIFCiEAzFCeREDitC");

        return;
    }

    // === Protected methods ===
    protected void logVerboseDetails() {

        // Needs an instance but uses none of its fields. It writes four verbose entries plus one
        // error, one info and one debug.
        Log.v("bTdowCHJOEtccqAEXxCGjFR", "OkfoSeiDDBrKmIIzfLmjVHQmIeDJ");

        Log.e("nMPprCIOAHAFfEPEfxYuurIgUPKbaHkDkBURJABtN", "MTgHirgeFzEolLalXQAbTnRPHAnCAsGSjCCNZVEEK");

        Log.i("otIDTPe", "UCEBJSmW");

        Log.d("pcidBeJiziJoaklmXPdN", "khuYegcFJFvwjFqawPSbnuHYFXWFtGxJdFhMUlHuI");

        Log.v("CQoIREaGERWEmEGIpUiPDdHDRusbfZAExZYLjLv", "DjfiZhPCCYtgBAcHGJjInEpffaHnIGqu");

        Log.v("HGEanhBJfMGZkWvmhiwRHHkTPIPlkGUIFceCImsos", "kFdUYvfMFFrjJlKlCUIohDAtTujWgjnxuMNFrWuTd");

        Log.v("BxHCKeKeJwlEiECQGMqnchHGRFGJJELfGfAMSRjgq", "gEbdhaEQiCWgbsXJzBiCEwdYVHzo");

    }

    // === Private methods ===
    private void logMixedLevels() {

        // Private instance method writing six entries: two verbose, three debug and one error, in
        // the order shown.
        Log.v("wSttYqhNoAfciJXaIegOINDDTHsM", "VFCXPBHFdKEQZWFJHCuGELqkTWGH");

        Log.d("yWwwldDhDAQEi", "hJihmcNXDEBCFsqDePsIrzJrPoDxEdMyXCEmkiCXD");

        Log.d("GIFbl", "dTQQORBNcqHTUYimXkVCDbkzCBCCwJErYUTgDm");

        Log.e("AV", "IWxeNANkbFfjIAAmNGnAkUtwoRyAxvJLLmh");

        Log.v("ZVHFOnqfbuZJBlIKATmHutTmExHHeWBbzMGIwVHLb", "FAsk");

        Log.d("HwkepOkET", "qdBAmFAVzfNYEfzuIslSCnGv");

        return;
    }

    // === Protected static methods ===
    protected static void logInfoMix() {

        // Writes seven entries: three verbose, two debug and two info. An info-level filter leaves
        // just the two info lines.
        Log.v("oGfqOIAezLEZucFzFeUTmtfMoZL", "BzvcsKCoBMCCRxDTDZ");

        Log.d("mKgITtrQy", "CyHPYgzkGS");

        Log.v("XfADaflRKoTJkJvVDKJCDNFhadOiqcvSWSswfCKGm", "TcqyVAxhCjHFiHNMYGIOLFLLvIbdnYVvPjDeoFBVl");

        Log.v("EPHCAYDFEEObtopxRmkBWlOjcvB", "INjiHuIXuUMDjImDYmGWmOYzYV");

        Log.i("vQapDGHTxDwNCKEDEOEuKzCBrohfGHklVqdOyOauI", "gcgw");

        Log.d("aDNwPXUFDiAtncCMJSAdbxHaFFDaGccd", "XIGGOYqPIvFygZHUtBRVECkBIZaRG");

        Log.i("JVADhYkpaJwJISGLERleCeFUbprQAEcaVeJHftGLh", "CeSSWVdWmGAjFzipC");

        return;
    }

    // === Protected static methods ===
    protected static void logDebugPair() {

        // Writes two debug entries, then one info and one verbose. The messages here run from one
        // character to a long string.
        Log.d("UDbnkgClmEFxOLjJCAIFBvrqAzrCAdCeFppQilEdJ", "IE");

        Log.d("qnLBGMHfxTicOFpocpNAEJEdDOAdiznIuDnIEHBqG", "ZWyZiADkryaan");

        Log.i("cYzuqiCriPiEGFD", "A");

        Log.v("HcyRoMUaMwObiBEYXpOZqfwOtURSHtalFhAAhCeKJ", "TCfGKdsYDxFOJgRavzhItDwICuaBHDEdahIPzYCDA");

        return;
    }

    // === Protected static methods ===
    protected static void logSingleInfo() {
        // Writes a single info entry. Being protected, it is reachable from subclasses and from
        // classes in the same package.
        Log.i("UJGJoCENFiDRuAEDxUEMIDCXEUHnCDeS", "NrEJJEXaCjJAFBICkRUOiQbJRaFPJkFeMUESTyFHj");

        return;
    }

    /**
     * Public counterpart writing a single debug entry, callable from anywhere without an instance.
     */
    public static void logSingleDebug() {
        Log.d("TtXSxGYpiJvBiJcF", "SvIBJyYJsKVPKFdSXjgZxBFlmtseGFinJlaHBmtFt");

        return;
    }
}
