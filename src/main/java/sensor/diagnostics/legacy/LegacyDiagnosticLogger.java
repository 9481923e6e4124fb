/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, using sixteen of
 * its methods, each a fixed list of verbose, debug, info or error calls. No method takes
 * arguments, returns a value or branches. Each call just appends its entries to logcat in source
 * order, and the methods can run in any order or repeatedly. Static and instance methods are
 * mixed. The static fields are numeric slots shared by every instance, while the others belong to
 * each object, and all start at Java defaults.
 */
package sensor.diagnostics.legacy;

import android.util.Log;

public class LegacyDiagnosticLogger {

    /**
     * Static int, so it is shared by all instances and is zero until assigned. Its largest value
     * is 2147483647.
     */
    protected static int timestamp;
    private boolean verbose;
    protected byte mode;
    private float ratio;

    /**
     * Static byte rather than boolean, so any check on it compares against a number. It starts at
     * 0.
     */
    private static byte debugEnabled;
    private short retryCount;

    /**
     * Static short starting at 0, shared by every instance.
     */
    private static short traceEnabled;

    // ========== LOGGING METHODS ==========

    private void onStart() {
    }

    /**
     * Private instance method writing eight entries: five debug, two error and one verbose. The
     * error ones stay visible under filters that hide debug output.
     */
    private void logDetails() {
        Log.e("jMFvGoLIcxIIaQWAGtGtJJWuJYTwoqMpMUEKGGjsd", "eSRlGDuwByYhDvV");
        Log.d("SiJFFdJqqSDeJCziWcIIzxRAAG", "ZBCvOLyvyEARkNKNhRBQInk");
        Log.d("uYNMhZMuqHxJRnGxUDgGjAFHhHlCsjEVmIJLjmCJI", "iSyPFJEgYRnMIqiJpVmFDZgJIZmHVaWwPpHTDuUFr");
        Log.d("QIJGtJIMXofKEJnNBflFXGXdGoD", "XIKjhnjXHabNSLUIPgpJIgEQpEHDEPtKkESIe");
        Log.v("HmUqCTKjOBITevweuJADO", "rCBcYkepRWVOBJCFeBumzd");
        Log.d("MhvJvXhB", "uOOuluEpKCwBBbSBaCZiSJjHRigBvMBzeDsHOVFjs");
        Log.e("COFDPQVKVEgBaBdTGkgFMAWNBAWfANMhNNrB", "cGUGNmRZCzOWSkDXvtdFNBzUpG");
        Log.d("oVpCIGmpKJuYxhnhuADIENoQqLICuatm", "cWsCdPjEIebCuJXtIDhhljNVDJlDKJIWzzuiDVAnN");
    }

    /**
     * Static. Logs five entries: one info line first, then one verbose and three debug.
     */
    protected static void logLifecycle() {
        Log.i("VIbMHNJivkvSxmEvmmpATjHkjmwIPkppErBXrMNPF", "NINCPkQPjinJVC");
        Log.v("IIzEB", "opHGEBPcNBLbHANwHMnbdCB");
        Log.d("hIwN", "aEhRDWmMunqmiQjPmSDIHAeBDmwToquChs");
        Log.d("eWjLJKdIHIHGGKHxnrBpHYUHjpQGBFFaAFLpkYzOE", "mDEHvDGhHKlYmaCfZGgPzFYTlaQtECEIUAlABkaYF");
        Log.d("DKYNpaBadGKjB", "omzAXPjQGsiWXFrCcGdjVUhxisqjqGJnyH");
    }

    /**
     * Public static method that logs four lines, opening with one at error priority.
     */
    public static void logRequests() {
        Log.e("AbjJNpTVEnLGFHxsXGYCHuSTPAoyWsJqUTHDaAauS", "zlGmGrtlGlHynuTjMsTUoAblkwcuIWwmyZmWDXXfw");
        Log.v("ZZFTe", "kipGDpCQdrHFngQCgMJLIzkOHhFIukIbfRityFszW");
        Log.d("DoswMGrJGICcxfeNqJgIHIuDxmmBFNDIeOF", "NhycczkBUUqnxMnStbEXJCQklGukVWG");
        Log.v("sAUcpelZEApqaAJKzHbhnVOeBjOCxiGwIJqlVjnUD", "cIMDmUpuBKsEZIHyjIMGqGeRkAqCHcfheuZLSylmW");
    }

    /**
     * Needs an instance to call. Logs one error, one debug and two verbose entries.
     */
    public void logSync() {
        Log.e("CJIECJgAKWxedG", "mFEwJHOYABLIcPhzJNVEmPyDQChErATYjuOcFImId");
        Log.d("FMCNlfwmXcRgwZJ", "WcqjaxVuSSmBeEHBdxCz");
        Log.v("yHIGaFfRJlQRCRyABHyWBEzuuxdAmJNEJkEjfKqZV", "PwKPNJwBVrYBCEAJBJtPmcIAeAnSjcfpcHBpIimTl");
        Log.v("JEPGJwascdCEBdYHMvpAfCBdBZvOT", "ADkIzvyFcRgkeXDReKTfXGGWFkGImutpZXGapitFR");
    }

    /**
     * Private static method with nine calls. Four of them are at error priority, and an error-only
     * filter still shows those.
     */
    private static void logFailures() {
        Log.e("gVtOMqfSvPSZF", "YpcjAvAwECjBGRQ");
        Log.e("wGBlcYIQPPhqXCFRkNCzCsboSCkGHFrFNEDFvsGaE", "ufTADGvachsscsP");
        Log.e("dnEdDDGI", "EsHZDQZJn");
        Log.v("NAHjEOuQGTshHqnnqZUsVivaECCQtCIKQCThlXRLH", "lIqAHvCOJHbpgCcjHEKKCpOlVwwqDbQFkI");
        Log.d("oYjZTJP", "BGBWywmcxkwWxzQSHzlxaDxRbGBfoAFBG");
        Log.d("nKdAdyEXINfjESsJC", "QgynpyFFqZhYDlnkKvVIKDUdEsmNFMvBWIVuWtVmH");
        Log.e("GCpYfNtpTxhDILwwDyFdxTmPGEdxOqSQjLhqMXAMx", "Vo");
        Log.d("dAKhILXeQAxuxDycTYsCfLhEfAAoeNAJOvDBjjaGt", "J");
        Log.i("fUEMODrQeQPXHIwHPBNIARhcBDVXOLIfODIQAct", "UCS");
    }

    /**
     * Protected instance method with nine entries: error first and last, with info and debug lines
     * between.
     */
    protected void logNotices() {
        Log.e("EyAJBBtpASFSNODyFYGUBEBHAEhzjbzhgBbJRdEfa", "ywUHiyfVItDiBGEXLpFoJjjFG");
        Log.e("dYskeEOCxNkkdlLbqDgLIPK", "LJLNBzyJEFewEuimHCN");
        Log.d("VkBIzsJVeADwnHirZyyhDmNXtGOCszBDfEYpCTDyu", "pGHstuCAK");
        Log.i("CnUDhByP", "WOxgyYrvboYZfCIBFleb");
        Log.i("cJMoAAaAOlsFXyeOvCbgMZpBim", "FkhTeSBfiHNE");
        Log.d("uiotWIEkosFcivNdhFhHJHIiCscUnrXfHpfhHJAEy", "EVLWrCuCxuHvAC");
        Log.i("ecGJPjRPmHMBjRsGGIAEsXJopFCopQHQsPDXGCfet", "Um");
        Log.i("JANDUaVjsxQqywePZLHADcUEgYDuDyIdEiMmkJKqV", "FZDWbGDDbJTVIyABNWVtFEfxnCNcAm");
        Log.e("MXBbbFADeRTDOCnJqRgMdiOJAWLohzZAxm", "uxEUkbFxIPegfnjXpDWnwAnZXfIzEEETBeHFuHEFJ");
    }

    /**
     * Public static. Five entries, with two errors between the debug lines.
     */
    public static void logCleanup() {
        Log.d("tVJQpHFzeaXYXfyssDWaKHWDK", "PUkRLGHCQlJWCNEEPqYeirMDmvUWtGfhAOX");
        Log.d("biVJ", "pomgPBgFLUIUsDrVFMCyTWh");
        Log.e("k", "kyvGJWmOwPFhNZnQWQrFcjeADCFlG");
        Log.e("UmckrAEKwdeHhAwCnAFWgQAymuHBCDACrzVkneXCC", "f");
        Log.d("hhCJkWszHBcnPGAgGDqGmLtxxIRYNbFJSdZDGEdDH", "hFWLOwFCORAkFqajRb");
    }

    /**
     * Two calls: one verbose entry, then one error entry.
     */
    private static void logRetry() {
        Log.v("oGj", "GtmUBfKjOKIFNctRcxunZRCRiqyQGaIpaJEQBTWsv");
        Log.e("wIYWOIHJdWNi", "iKbAPcvabkyBQrGgF");
    }

    /**
     * Protected static method with eight entries covering verbose, error and info, with no debug
     * line.
     */
    protected static void logStartup() {
        Log.v("YFZiFAAzYSIBWEEjmuFFc", "EQ");
        Log.e("hcTwzCnyhbgQClAGVfflEpWTgUAwwILLuepHHlJwT", "JJSUEOqUkmKjiamAZXsRQonXhEJvCVNAOStCrdJGk");
        Log.i("aXCrEmPegZAPAlPEIIfv", "tScGHiZtMtWaOolYwGpWOCZzxNvFxlIje");
        Log.e("iCKkkSTY", "WrCKk");
        Log.v("vHAQIXBDvNGVGIJhZIcafDDIFGQsuCvBMBuGlZThk", "DluiUgCsIFiKFqAqfGFGwLGMx");
        Log.i("pOKeGHFAuBFFCywCCQCCINDIMpVwWLvQUeBvyydga", "uRBCuDBCziYBHMCmhrxQCIDMIRCiGCnEmTzGzVLTR");
        Log.i("mphmPDox", "QcaWFJlU");
        Log.v("nfsiqzZRw", "QOiZCsVzpbcrOHnihDvvCHfHAKLDdGrAjFzRCHgSu");
    }

    /**
     * Public instance method alternating debug, error, info and error across four entries.
     */
    public void logStatus() {
        Log.d("AvHTHvfYCBdlDbSRHgkEvJFLOHzcuEDjPpQO", "ywZIsMFGXArDVoYsHXwzKFP");
        Log.e("EzydrWGv", "ECgEWTBBtzNfslkFJNesjXELZfkrf");
        Log.i("HIwUIuurgZHDDJOXlGGDpSBvWGQjmCCzHW", "ucunONOAXAuorHYNFWNWJp");
        Log.e("BHEoExuQoqVBRuaECBTeBhfnsLNuUQmJmLtrhllAE", "SvmMZmoycDE");
    }

    /**
     * Private instance method made up mostly of debug output: six debug, one error and one
     * verbose.
     */
    private void logBuffer() {
        Log.d("zHfxkECVohCRZECpoFCMIxJyPBLVHWevSfCdVAniQ", "DbfrEnXVdHEpBJ");
        Log.d("mKugAzHqZxGJLOCTaZHXJiyNJKaGJWguBGigqvHTF", "ovjzjeYwPGUoTGyADrDeANppJEAzsrDioFBdPRqBZ");
        Log.d("zLwFwCazHMyCTyDNzBGqJd", "PwGEQxEZGGonOhLFovcXJZ");
        Log.d("EFOCgBWXPHmyOrsC", "lUDsmsCEGvoqBeBzHunDzylUTbELHeTJQDvbvRc");
        Log.e("n", "ERakmsCBEtZTEBcU");
        Log.d("PwqWrOJFVsNTUcBycCeVZNzVDhCzWe", "VBImUmCgEXXhaGOADNJFXvJiGZZHlDEywLV");
        Log.v("SeDCCtdZFDCGSvQZBIjDAhGJWZobDJAKAwTaSpJHM", "CIaluFFZwHm");
        Log.d("VJYydxsBJFWTJHKromYPdlOBfcdIyvDjJGJGUbkVi", "axElASDnXDHiAbVGBCZYHkMAvHEWEEYCu");
    }

    /**
     * Public static method with nine entries. Five are verbose, the lowest priority and the first
     * hidden when a filter level is raised, leaving the info, debug and two error lines.
     */
    public static void logMetrics() {
        Log.i("urpzmDJPmHGOFRXBnvzZEFsdwQPUVl", "QlVdJGuyMzfiGDLabkCSIrVDiWeErDlBERdMlMrBd");
        Log.e("aTKqSFdcHjbdIZptcGV", "FvGoZQLTcEqJbTqfhPPCCDhTphOZzKEFS");
        Log.d("MHPuFprbJQg", "RREEAMnOdTiUcgoEB");
        Log.v("CGAUGaxAhpAuJBEiHeKgzXFA", "BlkG");
        Log.v("HAaRFyALaIotcVZhc", "YvQANKGDeGWBDDHXHhsfPVI");
        Log.v("lbgKABYalNZAzIfSzyqdiSVdCsJEBs", "NIOTBhcQJyCMzkosNeCaSZvDQJdFsXwZDvBxg");
        Log.v("i", "MFlxsiqejJpfueqMsKmKDqzjMbZVtZwBVHFbDmyIm");
        Log.e("eRCDoYWtBIBBGOpLDugFhmwStWwBGZPxUEJYUmlFd", "uEGqtsetoWqiiIriQcpVeQTmBPCLEFVkmKGIBBFra");
        Log.v("APCItvstFDCgrfXDJ", "IlOOHKXXnUZCCeOabYCAIkXNfWAbQEIgZyJpqCnpC");
    }

    /**
     * Protected static method with eight entries at all four priorities, with the two errors in
     * the middle.
     */
    protected static void logConnection() {
        Log.v("qFSIlXIWzcEzddTGFRSHPBDBuxVVLjrepuF", "DJDYzkLGasfJIFMmCGOjGeDWjGuRmZfALdEdIwoho");
        Log.i("jrBIUuC", "BMrLbQrEJBOZneTaDCQCGrexMcSAkMgWtBJ");
        Log.d("HBvyiENlJyghJdUFsoaZmGcDEJqXAzgBWYrFAGfBQ", "pWFrcgZCHKqCICGIBvFvIZwYXzMqZpxWyEsoKxXui");
        Log.v("IKvlIMxGHvxkRWcBSeMH", "HhpEumqAIDtHzLpDDMgPyYTGCueDCGawDWbYYpdDF");
        Log.e("JGyDCmrLtHWA", "FIJCITkQh");
        Log.e("WWAsJMRrQrCfHssYkZcVBILNIHXauTJXIdIvlIbWr", "TDVKJUNoJkGJqqUMEcAJIEDyLIBRHVEQhUVH");
        Log.d("gtGLsLNEtgwiXjJGbZrwuRDufG", "lngyGgFbEJmJyHNAAZKsGEuBmBaEDJsLISMayp");
        Log.d("lbmyJgCIABBj", "cRbnxvItGPHqFxrzGhzrAlDCAogiVAAJXGfqaoaLR");
    }

    /**
     * A single debug entry, so each call adds exactly one log line.
     */
    protected static void logTick() {
        Log.d("FQaiOJscIqQANSRqTFABvJLBsoFoZrOW", "IZDJRLFFNBEiHdGfizLcYJEeDxnSXwI");
    }

    /**
     * Seven entries: three at error, interleaved with verbose, debug and info lines.
     */
    protected static void logProgress() {
        Log.v("DzsHXDswvasaiECHhJciGoWjXDydWGxFiCQarfDWi", "AgCfrHkaoRDyoCWrbIQnSGVPDMWhSMM");
        Log.d("JoAGIEoV", "pGHKKkoAnGJlcGndAiaEFaw");
        Log.e("rmCvF", "g");
        Log.e("ycVrLjPIkTvOpdGVnAWOJwFFMFxJLodoNvpBAJHBA", "qPwaRDMttlKCvtTOaoEdFNgBZlVSWNNw");
        Log.i("aSJXBFGCnospCQqBDbkDIGGCOYJVTydGHBTnC", "bNPQivNAEYFNMhnlGUsjpDaqkrlVjFBsfPZhRHfQd");
        Log.e("bbMrbKeTYJDoIBpgvDUcahnHlGEULGyuj", "JCQeINrXmMXX");
        Log.i("RoEegRGrptySeACGEUpEMYJBeFHNqJjoyKPXGiwfm", "DCswCYEMFZsKHNsAEOTiGAArIE");
    }

    /**
     * Private instance method with nine entries, four of them at error, ending with a verbose one.
     */
    private void logSummary() {
        Log.i("LJeowUTCylQnqmyqElKaQteIyLArhIvJC", "HXHgmOHgoDhwCiE");
        Log.d("JpVFZCzbsFSYXBgYAGjbWBMTCqVAUEPABikzJeCQJ", "nGYgZ");
        Log.e("pBgflRpDfhIInpeBEKEhkBpaXjknMEIEnIaQ", "NMyBV");
        Log.e("GKPCncIRDFJBdzteqnCejHkhejqYkqCOqP", "wFBDRUJVEtDFGNSBrOGBVlHToFayyCyIABAgRZnsT");
        Log.d("BbImeCvvCsYRQhxaqDkVexdEVLAvOUGpQ", "youdryusreaGNJHtBmbGdaDxIbJy");
        Log.i("ndFJdGGZORbBmvGCHbSAYDSfRmrQzfSCJXATqGyBL", "JTHvECKXHELBHaDYShoqywykFfiJ");
        Log.e("TadfVeG", "EIYwYFCHnzYgJAjukGgbSfQAoIFwLaPGmy");
        Log.e("ymaYLAC", "JAsTmUeEUXTKTfCBluW");
        Log.v("JsNDOWNdgLtWERHIGADYk", "EuTDFvvyzFGAdxQhZIIRlIAk");
    }

}
