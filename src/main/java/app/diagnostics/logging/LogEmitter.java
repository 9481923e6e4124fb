/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, touches a field or returns a value, so a call just emits
 * its entries in source order at the priority each line picks (verbose, debug, info or error), and
 * calling it again repeats the whole batch. Static methods can be invoked on the class alone; the
 * rest need a LogEmitter instance. The int that each Log call returns is dropped throughout.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Eight entries, mixing info, error and debug with a single verbose line; every string is a
     * literal, so each call writes an identical batch.
     */
    private void logMode() {
        Log.i("bL", "MkwidJzPBBvRFyzliIHBGRxawsRbUVGPhqJlykOIo");
        Log.i("EjjbZdcDTIBvOIFBVqyvncIGAgGDrUxWTpgFIVong", "TTCIIRrxEEwGlaGxvZJVHRbRxDeQPMApFIObIFgXA");
        Log.v("kULcZEAkwoJFaEnx", "AdIjBLWUCPS");
        Log.e("jLBdaygcsPgmzsUChjAPBXdbVwWeAEJaFbKmCgUHO", "bOJdCxCxCxtAwbAACZfMCFJxKpvSPObwmFbavvwHY");
        Log.i("KOKhWetJciXYQFNUEXnJoGsHnPyBYCGGsGbAQQSBw", "vtYkQnCZyuofSPwNWWJJAFGURg");
        Log.e("enCyjAIeHSdYBxmzHrZsfXomIXDrCOSJGlBjPZGNw", "vGjfJUksXhgHIxhfCAESvFlaqtEDHOIpHhHwFWU");
        Log.d("CDlxLRwvh", "FOjFJoKJJIYbHktiCFJCCyfhELFDnxjCOioQIomDE");
        Log.d("NFeGctfVAcYzmBBmPf", "zkEQKkOpRGAHdQKkJqaLFCPKAAEpHSffdZa");
    }

    /**
     * Static, so it runs without an instance; emits nine entries: four debug, three info, and one
     * each at error and verbose.
     */
    private static void logInitial() {
        Log.d("tAYGVGtdGCoQUSNSNefcDxbBEOYUbanpvA", "jqCKpeoaTUZLrNftYrhrYKnNZbOBRlxmRhpTFFAGg");
        Log.d("OEBMLOFpOqmCYbkNCpo", "AJzDYAJqFLAcSDNJCvvIQssMSsHWezOgtgUEFDIVw");
        Log.i("xeUtfOIsEanVlIEuHXEnSVq", "lHVRHlEm");
        Log.i("UQDXbgHCMcIFwQLvAL", "iwuBjDDEGDGbfgtIACbpFBAgEwuuJvxlkyzxbALSF");
        Log.e("bqOeCLKhKtNtAlLFGEFJBEEmmoqRpGGtVjmIyxSBs", "AbaeI");
        Log.i("NBCFIvWMFlLTmGWbnlOEsfEWcKUanLj", "ZEsrykHdflHqj");
        Log.d("gDwYliIIsNKvjhNZaNRZRCVTDGKIaVey", "ADSrluHvJUHgFYElsrBLmVhCjJniCGIPPLOWCUgol");
        Log.v("GyGPOyEZXNgPxcCKpiZTvseDA", "E");
        Log.d("zAenGiQJYXBpWPYwNHIx", "AYzCxC");
    }

    /**
     * Public; writes eight entries, two of them back to back at error priority, the rest at debug,
     * info and verbose.
     */
    public void logEnabled() {
        Log.d("tOsCCQiWoKRFaonliigNNkTcQneZuJ", "FzWbmDkdewlFeSFIDbt");
        Log.e("bIGKCOApNYfRBrQRtrDcHCAdivrEHWHCLpjxiyvnm", "eyCJADyUFERiwSJrJmtjJDUEISlFyKIbvA");
        Log.e("msXEWttkR", "FOHdVEOVRoJXsBtE");
        Log.i("vBOOlwurAhBMnlGotfCrOdGHgDfVGRKNSFiFydZIq", "sIBsiBBALua");
        Log.v("FoI", "WProInAJBrJECZhIhkLhDhNYOTJHFAHqRoeVFZEvO");
        Log.d("YtGxXDHjOFmEaBMIAIHTFAhWTFSVPw", "qBFTluZISUYKtWlJxhqOjmDNHFgTTJ");
        Log.i("DbLtEbFKAYFNCcuHoFaVDbTIJenCKWSIjAYEWyz", "oBAIHPDEP");
        Log.i("JnEthACWHJEtcpEVAZWDOCCRJLGGPGIFbFJXxKQsG", "TleLBqEQAKswJSWCBNAIKEVBcBJTILh");
    }

    /**
     * Logs six entries and does nothing else; three are at error priority, with two info lines and
     * one verbose line around them.
     */
    public void runCallback()
    {
        Log.v("gTWqavgSmNnKFQcheKZyfeyHdrgEli", "FEOimuHNqHZCUwLyIRGdoCsDFrGolHCbDTnsarBLH");
        Log.e("DZDEGcrQqrBAaGcJZjGKeCnspZgYLhHXexvDFYDvy", "B");
        Log.e("HwdiZxIBjexzDQNDlCBIVtiJenmyDmKanuI", "BvQeaiEQSOBbWBQViEEOJUMri");
        Log.i("EjVYpnWQCHCICkTcTGDtPCPBwCcGbPKJXIfdlOjBd", "yBnlKPWzbstThabrjOdwEB");
        Log.i("AoJcU", "NcjwFrtcFgLxydaxpvHWwQpZgHfoyOvHKPeZdHFww");
        Log.e("qkFmWJqFJ", "nHQDrOeHEL");
    }

    /**
     * Logs four fixed entries.
     */
    protected void logInfoDebugMix() {
        // Of the four entries, the last goes out at verbose, so a logcat view filtered to debug or
        // above shows only the first three.
        Log.i("Ev", "HRsmcsfLPeJAkEICDsjFiN");
        Log.d("CZRaa", "sRarHGmsQCXhWfXoDHgWhXVUJPIIIZOFCLqEGzHJJ");
        Log.i("OtnAxoGYnpBxvsIVRmwSpeiRjUa", "wPjZvtEAUmAAYWMPmbYTumBysOFHTHInIdBkTanic");
        Log.v("eEJkIpwG", "XNrzwaHbKETpDRZwAEetnLGgyDCIgAmlrPqnI");
    }

    /**
     * Five entries that open and close at error priority, with one verbose and two debug lines
     * between them.
     */
    public void logRetryDelay() {
        Log.e("hfCDfMCGarHCCAjFPGuhHhJqsHdiHxJfGrOXKdmCa", "MPGhWfBODKtIemhrkmJHpFFAIqmwPNNKOADIBErMA");
        Log.v("tIdMUpFGlytbGdFmuhOlOQTaMq", "uJPDrjukdTUwDWSCoQGvqotyCKHJOriLFzNCkXZIV");
        Log.d("HjymoaVPBVJRMNdO", "eWeuagdFFIVDakugOJIxz");
        Log.d("FmifAeGYFxNuWVALrtCCEvSANtAGHMW", "xgLDeETYvrgJJCYJwVFCxIkbFqZkNBBJHIzX");
        Log.e("tsBSIHEWRwFXAxSZDhkqkFCsASM", "AIPloGpFHpCFHN");
    }

    /**
     * Static batch of seven entries weighted toward verbose: four verbose lines against one each
     * at debug, error and info.
     */
    public static void logLevel0() {
        Log.v("yGQEXEXAefntvHGanMGBHIwOEHxbHA", "aaPBJVeFpIVaCCYfHkzJRqDSOFFDGpEQvMFtu");
        Log.d("cNgiSzFmLsLNDoGEHbJUDBVKgs", "JzACxhjKbfIRGjp");
        Log.e("NywUguxVuMFaDQIDnwpXkkiNZcHgNDCjUDqgICupP", "gGEMBEvrmiTjAihHwVGZuIIRXqMFCX");
        Log.i("gqJNRrkPqABBk", "DXlDqBFVFaHBBVsgLWrRUujikqfoUdHHeECcDmODG");
        Log.v("ucoOyisKJpGkJAGDxASIIMJ", "ULOxBkBuwAEHFcbKSCwEK");
        Log.v("SGGDXvvAgkXRECVSUodlIPHywpjEtXqfigjzEEYIA", "sBFJcIzGDpWNQEgAodZAinkBKnhKC");
        Log.v("CfhaAbtJJhzsMTAEcHQJChNgXdGuFbUIdGUHLUFQJ", "qUEAJBvDLqXJmNxBmFhyACWJyuHABDpSzc");
    }

    /**
     * Static; of its nine entries the last two are both error lines, after three info, two debug,
     * another error and one verbose.
     */
    public static void logLevel1() {
        Log.d("tsJfDYPNbX", "UMszXZotBiQMlSo");
        Log.i("QfBVMHYKCAlQCBkumukefkjejFAFFdXlg", "MdIWDjRaEITMELkAkphXtUEbaIFmgVZMvyyvvYeNe");
        Log.i("akhcIDcQDEDaUalXO", "PlhPpPZCjRCXAeZBCHmiFSydJ");
        Log.i("OMpIHbCVgkfLBCEAAHfzRTFBMTAG", "EjarWrNFIzmTAlmbqVdiIxEyPZrPoWADiINHBPZIz");
        Log.d("CIwGgaPq", "msjHYvbCdEFpGESNwiDfFEenTuxHqpDJLIhMa");
        Log.e("AhgOYHAahAJcPWkHwcgIGGoeoikYHgDdiFCVNfMeq", "BvMA");
        Log.v("BFWHXpTDnKxDdfcTSENESBfV", "CDphHYXQdppHgXkIVLJoKIFgwFLLDmEqqpJDn");
        Log.e("GPfPOJTLAjfbbdyTBrHTmG", "kzWzBAfRUJ");
        Log.e("fTi", "MN");
    }

    /**
     * Smallest instance batch: a single info entry.
     */
    private void logReady() {
        Log.i("JH", "DCjLGDDaSjxIWgOd");
    }

    /**
     * Eight entries, five of them info; debug comes first and fifth, and a single verbose line
     * comes sixth.
     */
    protected void logLevel2()
    {
        Log.d("AuKRHrzTihwbBZNBFlNTftQzYYgajDvxEfOGKHKTC", "vMwwEYEDAFHOcJltgqcIPpLXlATbvaGkHJRORXttB");
        Log.i("ABAEdbjgHudnLyDogkIDMFKScNLXtMtIQBUrAqxrp", "qdpHCYjFaCSulpIjTizIEEfV");
        Log.i("VnBTnVDmEotKfhSMFxkvFjG", "XTE");
        Log.i("BjFDIEFRPkOXhGqBoBpU", "XCIjHJFuOIgcAmlEXmIs");
        Log.d("jVYehTd", "jDY");
        Log.v("ZGiFyqWGMn", "PE");
        Log.i("KOFHag", "hkKigsfZLRJ");
        Log.i("pFJWtflTXnRErDC", "PMJXwuuAtA");
    }

    /**
     * Static four-entry batch: two verbose lines, then one info and one debug.
     */
    public static void logLevel4()
    {
        Log.v("kXYvQHtMIQGKhrlcLjGdxykhyGyINUDEfWKWtCwHB", "dwIKABZjIpjKvCCyUEFSHDrHurFgj");
        Log.v("LQFqFSElRhMLDbRqswMLfXJOmCJOIknPRxGk", "wzkHHnQVJZSoECeFJYZYDZDGUWjcTexgDhFPIbadg");
        Log.i("HPsNchrPTmEIBFhBnPMtVpiWHcV", "M");
        Log.d("EnBUNEIIlGGHENHHDeCRsiujghOHdw", "A");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    private static void logSymbol() {
        Log.i("CfCUuPQJPEfnovxFLiFU", "FVchFtbGDKggFCFsOQJEvkNPiWOKJlUKQncinC");
        Log.v("fGnzHWCVVxlFouUC", "RweptJDIlLfqOOHeNBwgCNnJQrBFyCwiMGfA");
        Log.v("AaJo", "MEIszFKFmgLNIqFXGjABJBCVJXtr");
    }

    /**
     * Six entries alternating debug and verbose for the first four, then one debug and a closing
     * info line.
     */
    protected void logLevel5()
    {
        Log.d("lMWwEmmRYicIFBuiVsvWCAdVnhJLVjZFYEiIrDE", "txKmqksFqKPaPhUDHFGHCWo");
        Log.v("qYSAmPqCSJtCVOIHIjCOgdbWAIvABEeDbucikXVlu", "AGtPnGjCQXtFEmdTwCJHIGoAgWaFrsqYpuBCIKeCD");
        Log.d("gGHpjmPeAwgXJULBGuHjQLJosXBoyuRAcfNPJQGXi", "qwVAgEkDLdbRnlnIMwnCprCJnkSsNhbjJycPQZoNX");
        Log.v("mCcZjfwRZEDEOmGPLYYvalQTmlDEnnLDjPmpRWDTr", "iJDAfbTKBAebj");
        Log.d("pDEiBrbOiPywCHCsZVvVSrCGBbSoIZLdmHZEjwdea", "GGVgVHyZChvNWpTlSGaGEjVFJCVDiBsoQEzSWIFtp");
        Log.i("mEQuqcdBLsAyeGZDwDZhMfmcSaFcrGTdcNANTEJ", "JtGesrQJuFwPkuRpzuCAbCutAauqYHLdxXrBixy");
    }

    /**
     * Six entries: three verbose, two debug and one info, with none at error.
     */
    protected void logLevel6()
    {
        Log.v("EGjTPyInUDPQ", "jXOiN");
        Log.d("mKnoFhOnzhrZCPRL", "LzrHCUFznsCKQBUEaFnDCIFEpZXGGKmG");
        Log.d("jLMQUfJtOYWHIFrZxBYZGQFuDfPwCBWCPYVDrIIJB", "JVHfJiJLOtCiuHWagzMFegpkEFcKv");
        Log.i("lB", "PHWuieivGSufTVAbtsoHpqYdAKYRdOCZwBgFGkIZE");
        Log.v("lqpExJXUhWKEZAJEGukpGCBPReFAfGQoIDAWG", "yqQIerhpCMAoytJiwHKiGptHFiWtKqMJGTTGUPsU");
        Log.v("IAj", "DPIYXKEAEHbSCPCI");
    }

    /**
     * Static; five entries, all debug except the third, which is verbose.
     */
    public static void logRatio()
    {
        Log.d("NFCDilDsfBxDsiVphLScXlyeUVgfJzGEKCDtJj", "t");
        Log.d("fLwHXKGUJiIJArzpYqMJIkiIbMcR", "qJMgKIZAnIAnulbdEHoABmYeFMUNxJDpUGyQiF");
        Log.v("ADOGzFlYXMpazMvNkRmyFjyAKpIwKFtoismWcJAHN", "ATKwgDEIPSLvLtAJPJPHbAnvXEdhYxVaCbMQlLLJg");
        Log.d("zJzTJLWlXnSWFBiXU", "muECHyYpzhFtrZrkanbxHnNyGBBHGZmZnIHjBnnzV");
        Log.d("GCXOdlrIuHCzwBpmAAtckbPyzpkQV", "qUEqBOOQGlFHJXBSLsyMpUDCQmYUAYTUSmLstfFXz");
    }

    /**
     * Seven entries alternating between debug and info, broken only by a verbose third line.
     */
    public void logLetter() {
        Log.d("GSXHIuZqEAADuxEOSMfrod", "wEJIEJHBTKupCYJuFGBIxwq");
        Log.i("BsEYAFtaIOGFtGemKsZGinuspzHpcACExY", "sGWIwMcFAFEgImFUvRklAgAJIgSMXSJTLdWwJbBEy");
        Log.v("eyIqrjlFHaflFIoUTWrLYieOwBi", "LEHDCBtJJErKtxNPAPcSFyHEGBmIYLwGOJwKOQo");
        Log.i("RLVNkYUSt", "gCFIBcAjewsoFJxabnAwUAth");
        Log.d("wxBJmUHBNAIKytvYdATHUbNEFvmWSQUniXCHOGdkJ", "VooacCaAOPRCBpcGBGmDI");
        Log.i("xPWIAVURUIcXDBlqJH", "MVBmTva");
        Log.d("JmSCGrKDCLZNgnJzWaJZBGAsimENRCSLJpuuSxaRe", "tWZENKkIBDCLAYKpFGAYTZilDBHhZACBEAFB");
    }

    /**
     * Static three-entry batch, one line each at verbose, error and info, in that order.
     */
    public static void logFlag()
    {
        Log.v("mCUnwGHnBHdmvQJOfdAKFBqQBHtEEDAhnYoIRSDZI", "oEAfDVHKIIAlDHnmXHOZHotEkpHZAaUXvEMcvFBny");
        Log.e("gVJFGnqBIZHVbpqVNtFCr", "EmMHAaQHYDihArujksqQUieDC");
        Log.i("JjqzaHAUszugEWnZEanAHBNEnxZByINhCDuBHwHMu", "DGCwgNGchBVZAPqlNCCraooiVc");
    }

    /**
     * Five entries in the order info, verbose, error, info, verbose.
     */
    public void logWeight() {
        Log.i("DWquhNEMJAIHCOIPxJxUBwAqClNJaTShBRfuuJRKT", "WTYcJYURuXbYIQDCbOHIMmAGbvdLVHAEGdUSWEhHA");
        Log.v("mgZFOEwBdHBIeGSmVfCWDtQbuAiXrjNBjz", "tAxOBzCTJCHJIHJRJcfNjeZvWh");
        Log.e("HtaHPEvFeNvNJIJtMxjFPsozFHNJHaQqrEjU", "hvcRnVVzEqmVQBGWSFtFbGBQNVDJWAXt");
        Log.i("bJFIAMdnRoFHIGsBGiPhqDCLqseF", "ZVtEvKCEBdoMcwOGAqJNHJILFIeNeHtFsYIRlLERG");
        Log.v("swvkeLMntiBHZvomBoLScIICg", "dzdzDZNfaGCITcPJaMxtBXMQaFCTJBTBQdaonktLH");
    }

    /**
     * Four entries in which a debug line and an info line are each followed by an error line.
     */
    protected void logOffset() {
        Log.d("UULjFzfNgWeEzltIChJtLTjHjFJUZBpJEtaDjKpDi", "OEECXsZM");
        Log.e("MiWiqMIIChHGEEWWtJGnvWVylKLhbvDuSXCxXZIBC", "XEepqJlbrgKmnttuHkaDAMSpyiasyshCBpGEUFJUU");
        Log.i("ZqUbyKfCgZlClEAwkRHEDysSWXHaNulbEjdhTOwxg", "DnNeqXwSEBAUIxnYujBCWNRH");
        Log.e("HnikGqBIXcNUIqBhAfZBDAQfHoEDCKkTJIrUFIKJC", "gQha");
    }

    /**
     * Writes a single info entry.
     */
    private void logTag() {
        Log.i("HNFZCetkmqjEwyENEAmUmCrUjpVmjZBuGXWxKFCTF", "BSIObliSFEEfnPwqAKVtNbPAmGGbUXXFMCxoTJPxD");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; writes one debug and
     * one info entry.
     */
    protected static void logCount() {
        Log.d("ASqBICCGJikNGzEIaSRbiPWBiclCW", "izwEwNjfUWXOxCzBLSyxQg");
        Log.i("HGAGaQgThMYduMPDnxMenvczVXIwuFrZFHwHIHOAJ", "uHOyeDPJDWDA");
    }

    protected static void noop() {

    }

    private void placeholder() {

    }

    private static void clearStamp() {

    }

    // Class variables
    private long stamp;
    /**
     * Fields marked static hold one value shared by every LogEmitter, while the others exist once
     * per object; all start at Java defaults (zero, false or the null character).
     */
    public static long enabled;
    private double offset;
    private boolean flag;
    private double weight;
    protected char LEVEL_3;
    protected static double LEVEL_0;
    public int LEVEL_2;
    private float ready;
    protected static double ratio;
    public int retryDelayMillis;
    protected static long LEVEL_1;
    private static char mode;
    protected static char letter;
    public static float LEVEL_5;
    public static char LEVEL_4;
    public static float LEVEL_6;
    protected static long paused;
    private int count;
    private char symbol;
    public static short callback;
    private static char initial;
}
