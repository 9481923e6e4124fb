/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method makes its calls in a fixed
 * order and returns nothing. No method reads or changes a field, so output never depends on object
 * or class state, and the methods may be called in any order or repeatedly.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    public static boolean debugEnabled;
    protected static long startTime;
    public static long totalBytes;
    private static boolean loggingEnabled;
    private static long sessionStamp;
    protected int maxEntries;

    private long elapsedMillis;
    protected static long lastCount;
    private boolean closed;
    public static char separatorChar;
    private boolean paused;
    protected byte priority;
    protected char tagChar;
    private static byte levelCode;
    private short codeShort;
    private float offset;
    protected float delay;
    protected static float scaleFactor;
    protected static byte flagByte;
    protected long retryCount;
    protected byte mode;
    protected static float ratio;
    protected double threshold;
    protected double weight;


    /**
     * Writes nine entries in order: seven at verbose priority, one at error and one at info, with
     * the same literal tags and messages on every call.
     */
    protected void logInit() {
        Log.v("p", "EmBzzoGJEMEileItkriQaaWGiAPcCGBdYYm");
        Log.v("OLcdKAWUMQRTwPd", "wuFKXwFlvywEvvJdiGySsLzik");
        Log.v("xArRijJlGdfYxEOeqGCjWOEGBbUfYPQKGDBlCNLHJ", "zCFZsGlxzuimJbmGINH");
        Log.e("TfgNNCAArDZFZIsFkPCvDmstsqINBVPFghONGFie", "DCTSqOA");
        Log.v("pxXzUAQFJwCxHmFAyBPeCdKKWrAetOjILABFZPZFh", "BnuJFKVwxaLNEDZv");
        Log.v("elbwkRzlsnWAMPmWPwVXrtcFHHrvFsVBLQBDCVbiY", "vEfvFQ");
        Log.v("HiIENBQAHvzeuokQaIBCrltJKYUegIREEbgbIYGgy", "K");
        Log.i("KjoCJBJcIfgcGRUXZyQlYCjZBdRSho", "ilclcTTHhRGTeJchoMiQbSBMEtGZhOTBXrEczCZ");
        Log.v("zOaGiOkUBFCisI", "mwRsvrPGYaRCCpAYGEFOCWZErqdlRY");
    }

    /**
     * Writes eight entries: four at error, three at info and one closing entry at debug; the order
     * of the calls is the order they appear in the log.
     */
    public void logDiagnostics() {
        Log.e("veJwQBR", "qAAHbpFpBjRyL");
        Log.e("FUtgPjSfzmLUFEMhRxGMBthSAqFmaPberFGLhNFxw", "QzqvTkHEfJzD");
        Log.i("GACBNBfqTGhyvayeCItgvZQfFTEfBFD", "GrUrUUsQKagmB");
        Log.i("PCHAilHoJDaxDwWjuGIGtAFyVdYajhYeJUMIUFdiD", "EjhCakJ");
        Log.i("zauvJBdygNGqoEJamDMFiImTEQREGFSKtAIaKIRUC", "kkRHERKFzFJtFTAwokcEFFwNsaHNNywEHIDemNDrL");
        Log.e("JBrDDlVHYSHrEENtnBPFDvELhhoOeqzKbdBJxHRre", "fnUSCoIkTMWLMywBbYTGfJIjFGlHSf");
        Log.e("dD", "uGMkuPXCAHVsYGIRfGiQQFGmOdImRlwxnCFotAPDV");
        Log.d("mIHGhNMIXtmmNkue", "tFlJLAeChBzsGeqNPeJyCWiLyKlAAIrGBoEigGXWH");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one info entry
     * followed by one debug entry.
     */
    private static void logStatus() {
        Log.i("wwdJSaVhAIAVfuJBnKBYFFKiAxWKnIAAVGzuUJHEE", "lcvnXslBJQh");
        Log.d("HMlNNBoOuVOtusOvtFWJMsDGGJPJMWS", "Vj");
    }

    /**
     * Static, so callers need no instance; it writes five entries at error, debug, info, error and
     * then verbose priority.
     */
    public static void logBatch() {
        Log.e("rcWUCDNcsVlBCAPsbOuErcKlvjDcMvJOmISBAheDC", "JVCWXtEDFEifbobWcQAnbGzfPzIakCF");
        Log.d("kLTTxMoDQbrFryyxVAYiHXIjJEOGsypAGCqxCClH", "indgocghFImHbyJeYPDBDETdNOx");
        Log.i("WPeZCVBNmIxHxbpRFCqPmoairhHVgdCyhEROJ", "kftdjACcRtWWxJBVMxfRBqRnzzWCtYBGUpJRRBriH");
        Log.e("ggrrthFylvHExGTITqdIpxOuJPkHHaU", "zEujZOwQCAAqhAeJDVqKQCgHJHarhZutRPnZPLE");
        Log.v("ZNMDJOVCCSrnEHpvLDJJbJhPXtG", "MtWTvdgJFAtjVPeFzUlyzBDEPKBFdRAXIOtLmFFxf");
    }

    /**
     * Despite the name, only the first of its two entries is verbose; the second is written at
     * debug priority.
     */
    protected static void logVerbose() {
        Log.v("fUkrBvMBayMvAoi", "iaWMDnBkBFFrbtUtYxCmpNwxQYCHFHrVCZQUOCEoW");
        Log.d("mrfCxKnjuJKdEtGSgxrlUVCFaVfHAqpXCEMiqtJYx", "CbVhUuEmJoArD");
    }

    /**
     * Private instance method writing six entries, the last three at error priority, so they stay
     * visible under an error-level log filter.
     */
    private void logFailures() {
        Log.v("JEKFQQkujGwECnHDzJGoRCB", "gDiSosNF");
        Log.d("iGvqjskXFwsanh", "hdyjIjWTRbWxGfOACzAAOyHCFBksMZFlABDBGEA");
        Log.i("uBIysVTHKMHGjJkrJeOOPDAJAJZZsABETf", "HDDexemeoMZlHOfOuAtblG");
        Log.e("mGSymkMjpmBEsWXOQxGCDVYabPY", "BGBNiggSnCADItSyYUup");
        Log.e("gAfaOTljajBxLCsczQAoxtDJRBJNkrmMOK", "ZEwgQOicwhBmvxmdHJTYFtTJCBIVhECIOhfPZnRJh");
        Log.e("lXNcWmTrlWOGeuslkEQsECiFQCBBCorBkIwFrLNgF", "lRrNGJgyKnNVOhBDqmZfVAnaZAFofG");
    }

    /**
     * Static; it writes one info entry, one error entry and then two debug entries.
     */
    protected static void logDebugTrace() {
        Log.i("BDNWgwm", "SDvEXvpMiNSOTe");
        Log.e("nElJKCEICirCspwiD", "vFVlcHAPKakIETeEOWQAzHbEfXCsCIpqLUCjknFTE");
        Log.d("ZEyCxZxprGm", "uFojMtVrlUzZQyuj");
        Log.d("cSABgzjwtptImAAHqMyHIvTZmeRuXVIEHEIUvycDV", "IOpsBGIWFvptcIUEwjFGizvrIBDRbHKcrHBXDiUgt");
    }

    /**
     * Writes six entries that begin and end at error priority, with debug, info, verbose and info
     * entries between them.
     */
    protected void logRecords() {
        Log.e("lGmzUpzafJMvDnlAxgEiVvFoXFoCstHYau", "TSgSNimFLpbFaDZECJSAsKWBLkQMuwIpDeOQJxgzx");
        Log.d("QyV", "MnnEQgPZBpHqcQOjJP");
        Log.i("RcvGSbpEfHQmdtBcaBHbxJVc", "aFPiBJT");
        Log.v("ztwBybi", "IrRKcgA");
        Log.i("EbTgGI", "jtJJhmIpLDGJrGHkkyJNaCSw");
        Log.e("dvBuEMsHCzBqWJSNEFW", "ggASQugIXEuIbOSEtkYSGDZahcHTXSoObAUuxGtOE");
    }

    /**
     * Static; it writes one verbose entry and then one info entry.
     */
    protected static void logSession() {
        Log.v("dUJyteGyUYfIekGbazVBUGpKvNDSQIACKZlDZEqg", "pXyXCqDcVfKsNmvAviYseVGSbeKsgFQP");
        Log.i("JCVCBjhBlKntBctgxFytXSXtIHiuwJHIAuBfuQSDU", "UJHdEHyJUXAG");
    }

    /**
     * Writes four debug entries first, then one error entry and one info entry, so a filter at
     * info or above keeps only the last two.
     */
    public void logMessages() {
        Log.d("EHxRpuiNCzgiAlzgsCgz", "melqHhXeJYQIhEMaoFCyAaEAuOcjVrvGtNSBtHOxw");
        Log.d("AItDHkEwHkZCNWgCVcFXyqAWiIqPKwTfWFiCdIgYt", "cIZIDzEsClFrERKJCsMSoyHbvhCGNZFIZzPfnWUxM");
        Log.d("leHGQBqnCENiHBEKspKuMWs", "AsnqRHocHogMRGIWKkAJThPKzbniQMTUHwN");
        Log.d("tqHWJqQOTyz", "fvEvydDzCIp");
        Log.e("cFuAyExYJAEYTnfDItGTDTElvng", "OgEuKxCeRNgsFaTuesrmAovNfxEDIDVpIwK");
        Log.i("sPhzQpTCiXDBtPIFnwIzJDKCYZzEgK", "JrnWIZvHfhGBxqCWbuzsHiXVA");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logSummary() {
        Log.i("pnvgbvGjbuhOdoWMyDKNQCgI", "Aa");
        Log.d("jXihNmIMQFqGxIbCvQxnOIfBEuruKpvIGiEO", "EIUOuMIIHLhPYJlEyHjC");
    }

    /**
     * Writes four entries at info, verbose, error and verbose priority.
     */
    protected void logProgress() {
        Log.i("AtCOGlqzeGFkoOZEHcdHBASpEOdeaCGjpAAFcBinJ", "pBDMgFmGjdHFRnxRiSs");
        Log.v("LqhydnCclBhUHagodozTZCOYmAPWZqAFgWaG", "XgHSkzfwiweco");
        Log.e("YJcAEHJaGOf", "jIFWQuBjTIDWJWcsqGQmTtfjDElXaCZNCECKyGnGH");
        Log.v("soCFJhwJhFikrHDdhFKsGTGXswzFcJjVQyqSCelzP", "yCNGIAtouJlhikCKqQUnCBEwCcTDsoJkhv");
    }

    /**
     * Private and static; both of its entries are verbose, so a filter above verbose drops
     * everything it writes.
     */
    private static void logNotes() {
        Log.v("KYHgVWiWqgwbwEcCZNtIRzwEGXwrFuRAavycDIwIB", "COKDDEeXlpGeVGJQuABrOnzxqhHsUSGUjpfljDSAq");
        Log.v("JDtqqiEFMhd", "JLgSvNxpSZNUOmlTobVzVXFBAgPjUlEKxGSgSCDaQ");
    }

    /**
     * Writes five entries: two verbose, one debug, one error and a final debug entry.
     */
    protected void logMetrics() {
        Log.v("CFDZsYiVEbnYpjLuFH", "IVsdrMPByrqiENmrBlQoMqfjCQIpBGkDSmqduA");
        Log.v("LCUCJCxyoGoIyyGSICvjAqVD", "Eqtaq");
        Log.d("VHIbJRdgRsAgKBAymthzCCcYVtCzWHWzDlruCgsmu", "FCyXfCUnBcgnFqsnWqSjAtJXSBgCjFTmtBwDDDZsU");
        Log.e("oNjHRDdYndDovhFAoNzGDOOAvgwUDrJzRFHBDgl", "PftASCrcPSVAKnCDtGsDOLGkJdeUkOKGuzfJpXiCh");
        Log.d("FAqhrTEUJzzuBqSvtP", "XAOGHfImWbzNFndnoEHCF");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    public void placeholder() {
    }
}
