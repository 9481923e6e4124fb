/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own hard-coded sequence of verbose, debug, info or error calls. The methods take no
 * arguments, return nothing and touch no fields, so none depends on another having run first, and
 * each can be repeated to produce the same lines again. Static methods can be invoked through the
 * class name alone, while instance methods need an object. Subclasses can call or override the
 * protected instance methods.
 */
package app.logtrace.second;

import android.util.Log;

/**
 * Emits fixed sets of messages to the Android log.
 */
public class LogTraceTwo {

    /**
     * With no initializers, every field starts at its Java default, such as 0, 0.0, false or the
     * zero char. Each static field keeps one value for the whole class across all instances.
     */
    public static double ratioValue;
    private static char prefixChar;
    protected char tagChar;
    private static boolean dirty;
    protected static float lagFactor;
    private int queueDepth;
    public byte sequenceNumber;
    protected static char pollCount;
    private double delay;
    protected static char labelChar;
    private short batchSize;
    protected static short levelTag;
    public static char flushFlag;
    protected static boolean resetFlag;
    protected static float burstSize;
    protected short paused;
    public char startTime;
    protected static byte sampleRate;
    private static int logLevel;
    public boolean started;
    private boolean ready;
    protected short retryCount;
    protected static double windowSize;
    protected static byte enabledFlag;
    private static byte pendingBytes;
    private static double deadline;
    private char priority;
    private short maxRetries;
    private static boolean cachedFlag;

    /**
     * A single verbose line. It is public static, so any class can emit it without creating an
     * instance.
     */
    public static void announceTraceStart() {
        Log.v("ERisEqHxrgbFLSEncuZ",
                "CjEzgAJJAZ");
    }

    /**
     * Eight calls: four verbose, two info and two error, with the two error lines adjacent in the
     * middle of the sequence.
     */
    protected void emitLifecycleTraces() {
        Log.v("JoMJzGKikItHxwIlQIkzCfMECZMerlsCYnV",
                "REUMfOTAGgCISwVPFteGTHjfWmEusUFXXsxBBxwHg");

        Log.i("YaKwImBFaGCscovQqKYCYSmesJHuGqGepBAfbyH",
                "miHXvsKCLxzYNBbbHHIlgNjUJptXKeCLBsEAFlyIM");

        Log.v("CetSqnYtoHTFIhmjgArxlGtAMeqTCxAUssUrGAwNk",
                "NrElXHcuGkfzWbUfiDSepxHTPxzxeOXGdqijedjBK");

        Log.e("hgQtJFkosTrKQyYqaVCgdkJjVqfseUhkBkdPJtdMt",
                "vbHgHBJHpgElmnGzmluJGjAyyMNsJDUxIkCgOrDPH");

        Log.e("AqgAgKtCsnETiiEHmkEfBHaDbZBljWchHemKRCFXx",
                "toPSIT");

        Log.i("xqQFMmFRvMxdDFzpk",
                "fLiXwROJgDvPmU");

        Log.v("gpBoSGfIBDFyCEDFoJmUqoSTFBXERZKEwfEbtaJID",
                "m");

        Log.v("IFeWscOSSzomBnGUBgaDBAofZGEbJksJWGwrA",
                "XZFRiVDHIGzbthkBhTPujLFBJBqEWDdTW");
    }

    /**
     * Nine calls, mostly verbose: five verbose, two error, one info and one debug. Because the
     * error lines come third and fourth, an error-only filter shows just those two from this
     * method.
     */
    protected void emitQueueTraces() {
        Log.v("CIciHamIaFazjsPbeyFBzXEUQpIXGmUQbCDLA",
                "CxGPCtIkDcKgBUwmAYfEQIFCCSXyMcEBJxFZXIcjX");

        Log.v("RTzHpDVDSGlxYGZpSFdKDGuWGQuTOSiFgGwD",
                "BNgtfxXD");

        Log.e("UGFIcbO",
                "EFYyGVWrJXECqPdbA");

        Log.e("CAzzPCj",
                "TBEspWIIaDHhCnYfrmGajRageJmGcugUXnyZIqxDF");

        Log.i("plG",
                "dABJmHDBvjMTMJjkjuGQRnvfrUWmhekFZMuj");

        Log.v("EpoSDPCpODMnHkkhCsL",
                "DxDAVDBFyCjswHF");

        Log.v("jFfBkVitSnLJYbWOGs",
                "qvUI");

        Log.d("s",
                "OETRTPcxzJ");

        Log.v("FXoBFVXXBCvRpECTMEJGdOCHWJCazVFkJSUhFFkD",
                "wHfUwLDhceWdpJivZmdJNpSnvUcrGUiMehluryp");
    }

    /**
     * Nine calls, private to this class: four info, three error and two verbose, starting and
     * ending at info.
     */
    private void emitCacheTraces() {
        Log.i("eDmCGWFybvKpbmLuHOggI",
                "jJSAmHaeGDljEEJotEFmcgAEbHuqgMGoDGUbCAZwI");

        Log.e("QDHNvsQflTBsKkwjp",
                "lDcbxfuAJIQHZWICeMzESIcetbJNyybrEK");

        Log.i("FGEhlwMmTPIPJLcdFgCAaXEeKyIOYSEfnADMmJd",
                "RGcfuovFThCtAUWsffBPGHr");

        Log.v("HtwxHZTGkhwJTZtIantIqOdYNaGhJKIOFxqzNAK",
                "eonvKNdlRFnGwaGYeO");

        Log.v("XybsKCRMnWoGuCLAhTUeBHrbckKIafhkCDIMQBzwK",
                "YELrYHZEvkkCkEb");

        Log.e("XDRUkGaeJTjBJTqnzqsAvBzNkC",
                "fYSmCxJVTPmohDFtKjDxFXJwGSVBoKIoJlfAPtqYl");

        Log.e("JfCZELNgcIIAdEczVFlIcUCVHxyADMejpvfkUXfEB",
                "WdTHFVUsBycGyDtJtHxMUXAj");

        Log.i("fVddDfyMnHisV",
                "TcDCKUIGrAkSeXdlFCJngJDvCbALoSsyetYGKXXET");

        Log.i("iZCiIlMjRAGHRkBPGRTHHsfesoYuxykMWXQieWmAJ",
                "TPVcKsIiptfAfPWOoBrOXXPVWZDsbmFDdPHJnNCJn");
    }

    /**
     * Six calls using only verbose and info, so a logcat filter set to warning or above shows
     * nothing from it.
     */
    private static void emitIoTraces() {
        Log.v("DrDFXmyDfzmIucGRTGWGBJCCCIjxXKpEJtlIVwFsR",
                "cYMFUHBAXSJFIqQnMhlZhBSgglyvfjEsKVUCUiFsT");

        Log.v("JFlwWrHUiTsGDquXuMKaxITNIvwOQoBKW",
                "fFanRdAGBCHTyEaFJHj");

        Log.i("MdxQnEMJwDhJCyKZwCLvYDPwAVfiWh",
                "WxeGFGgbHeznEHJPUZFtShQAQaPmjuZkFLgBxgFVC");

        Log.i("xqBrADIrMtAHHxaGoUfOcDHhi",
                "CQcbCVIWh");

        Log.v("tAQDVWkyMJyUHaAcAvdWACNdudAlDbWbc",
                "hqYcvArDBoOHVlSMMPijiOhlCDnSaft");

        Log.v("seJRt",
                "gFCUrNtfDplPnCt");
    }

    /**
     * Seven calls. The error lines are grouped as the fourth to sixth calls, after two info and
     * one verbose, and one debug line comes last.
     */
    private void emitSchedulerTraces() {
        Log.i("hrAyQOLDjCGJnzneJzvqDBXCMJugqCuFFelCjxJdQ",
                "BBAsCpFmxgbhFlsyuJtfpAPLVngAbtoVCzNmSJBuT");

        Log.v("rmKLHFjIPoOGKhsmxjSshOSDBUHGonNUIz",
                "njQKBBbGj");

        Log.i("LbmnUMHDkmEChJGSatPttVOsBQtAsIFEGapFuIMIn",
                "lWlIsSFHGCoiKMUYgwbFCbndLRJMBDtSoWsoCnAnB");

        Log.e("rpzHJbDiORQZYUrICriQyaNhTbAnPdGNXAGWpTPoW",
                "XYLByBdFGXJvIwGSoDWzvCETNGYspkJIHbKxTHCcp");

        Log.e("ijcFHH",
                "OSmFVkxpyCiuoEKKzRJTOErOHZhhlwMfkxAeJI");

        Log.e("tGKFgXWEBrbnSNueYPDQHgdUcTPuHTbJJoWBLpENy",
                "HioeMDAShdJDIMWoFjQYbrFiUrZFReroejqTIGjuq");

        Log.d("oAqCtUAJJXJJtAUDTACQNlIMcgJXbdRofAtxwssKA",
                "ACFZmzDBPEErNbkgBdxDWppKicVdyBNnf");
    }

    /**
     * Four calls, of which only the last is at error priority. The first two are debug and the
     * third is info.
     */
    protected static void emitErrorTraces() {
        Log.d("lNlNsbFRJ",
                "UJDqAJBerBBwCxQNCnQJmJxCwTdYBqvvOcfPZoBzV");

        Log.d("S",
                "LbiAzECiGVhFNZ");

        Log.i("VBHlVzADNGAEfHFZEzpLqkulyXHEwwUQgswY",
                "CwNklLwPpEaTStCTVlbqRCFZmwBrORckJDvg");

        Log.e("odRiD",
                "H");
    }

    /**
     * Four calls, two info followed by two debug. Being private and non-static, it can only be
     * reached from code in this class through an instance.
     */
    private void emitMetricsTraces() {
        Log.i("JaIBqDWGshBEbBeLYnETnkgdwauUWBvEjIqyPAgBv",
                "jGCphENAgWhAAHSUZxdbpWBDKgAMzYdcDBjHrCbbn");

        Log.i("ymSIVlbKnYmKKafVVlhlOrmXoBGOvfdYSqxBUXh",
                "iBmPLnloIQzDDmCwBQIHSKhSBxapPDGHqDfHCFWFg");

        Log.d("JsJHtMqqijmMjWJkbsFTZlaCDFsnEorGEvDTsGFJH",
                "ixw");

        Log.d("jWopPLwVvoIGwCGVyCwIkyuNILZlcBzVtmVuzpgDE",
                "pnBZMBLrDFFCMAolwSKBZVsCZjGXHIdheoqMjftWn");
    }

    /**
     * Nine calls: three info, two error, three verbose and one debug, interleaved rather than
     * grouped by priority.
     */
    protected static void emitAuthTraces() {
        Log.i("JcDIFgQrgjeHjdgPEHYbzEDNDRGuFXZNrcADLUgFF",
                "X");

        Log.e("TbeHGAVZZDLdkYOjIrYdFAMlb",
                "wxCaZgVAKVigxGJHzBUuBgDcBptsyDHJEBeDuLVDg");

        Log.i("JyJjeeVGahDfbtfpVAhEfJmCvzCINDTGPuMdsGzMX",
                "GWK");

        Log.v("I",
                "MfIINFKQbASJGKxtkWHfGHdqadkftOIGQA");

        Log.i("BGlsJBGQzNQNdw",
                "BCUkRtQDYtmmehkOPOgPGANSQFaiDhTEuIyuOUVAb");

        Log.e("BBXxvXvwHjoLMHAdhDIBJCrDpJNE",
                "oBvqtuyzeGLvnZB");

        Log.v("IDiJBxIKnZTdJJTYBDLYwOIFgXSieCTEyHTEBilJh",
                "ABBSVlHCQVJMuzmHeXGROHwkpZ");

        Log.v("dYJhDtHsHpVGHcACfoDDTJiR",
                "GGDBvhzaopfMBcHGeycyJmmeQgldZxOcH");

        Log.d("HaXFzVVeeNhZQXIXRcm",
                "STfZGFVnDFCtxhRLWiyMCODKq");
    }

    /**
     * Nine calls, led by an error line: four error, three verbose, one info and one debug.
     */
    protected static void emitSyncTraces() {
        Log.e("MAvrRQtmqQHisRKnEAeyCaKcLomeqaDHNAokRnXFG",
                "VynQwJcpTobXsDjzRGGcEPGI");

        Log.v("eHWEDRqsVeBDWSkjwqDcWPyJXgkyuruAAxykSfbIl",
                "TUHmKCkAciXukWdtIXhRFsBeSxbTArndtwGuUQhxw");

        Log.v("jGqyzvcOEOdpbCZElLvwDsRCxCGfGixqTBTqraecF",
                "IGmRbDGnXjKhIZLFepuEXJHpDvmEwKBSHlkPZb");

        Log.e("QCbCpIYoPzRhCCSEehIaSGBDCOCBIuAffOJDUHGLS",
                "cFAaUDCFERyPAhZJ");

        Log.e("AyEaFGtNVPjuloIBIEJXhJCNjEJobKEHIciyM",
                "FjfWrQMqFIZCLHBOAAmFGHjKoWlGTyJESIaUCaBTO");

        Log.v("xHTDvCKVJnRnuiMjROSccJKbNeB",
                "AaCkHCCQpWPlnzzEOAvrp");

        Log.i("XoxpJxpwECbGRIuPjJWINPtkrVkOTWBarfPjwJs",
                "DbygJbRDbEiKFrecJoOqEnlZfnXtDhIolPMCBxPkd");

        Log.e("xrlhJClAsSJtLQtzZFZsrgRUKBHWDeyFLQoJCWuEe",
                "pxndxrPWUpoqDVvyyLeJJOtopNMAJCwKZ");

        Log.d("anHAIGFHjiYIDJOHgVRJFgIUJtDdE",
                "WaENOHNFHMGxUaeFQbHeBOc");
    }

    /**
     * Six calls at the two lowest priorities only, three debug and three verbose, so an info-level
     * filter hides all of them.
     */
    protected static void emitBootTraces() {
        Log.d("C",
                "CeAIaeQKo");

        Log.v("wlEfjOIGReXDzCuqceUErgEARVOHXJEFwN",
                "MiGTXwwRvWOpYtDCCEerkmUEmMjGcqFAFJAGMqWji");

        Log.v("AvhwuwOvKnImDBOeuFITlJhEEhC",
                "JZcnWIsHNBJnItaGAUA");

        Log.d("XJTYnlABwW",
                "bbZTJtPyDUlrFzCvRVchZHSzOmVwQHRKjCHAuOurG");

        Log.d("fB",
                "AZngCnCrxwYdkhThjsg");

        Log.v("BhFPshCBCdEmAKLJtZuBEKMPSauEfEnGvUTFEGfIp",
                "pRJHNlMNH");
    }

    /**
     * Seven calls, opening with two error lines: three error, two debug, one verbose and one info
     * overall.
     */
    protected static void emitAlertTraces() {
        Log.e("hDDF",
                "VjpHMulHJlMuBPJJsyFJJw");

        Log.e("vex",
                "rrjaXIHrCdMjyvvGIOhbRlGRDUEDWSfruZkDPSapY");

        Log.v("JICHHaVvzFVSzCsdIbqJOOzyASbNEkaSEYxqwgzMB",
                "jLkVqeBHKmUSLoIGGAf");

        Log.d("iRFVbFpOFxgWAIAuHiwuJwFXOcuAyPUES",
                "tNQRzBilFuDHpeJsOnPmflTXGZRwJItpJlsEbPMjR");

        Log.i("mTcGAaBnpHFfOqUADmgzaCpAmiLZsTJDFFoPIyJDX",
                "fSazAAuImwBFSrlacmJIonNScEFCixzKuFIJYCmPo");

        Log.e("WIhgBGNmAAYFluedNMXlJMUQTvqCstgaItDSGdMdW",
                "gBFOrHAmXHrgnPQECREHSdwsiFBJHHyRWCqWDfKjS");

        Log.d("PdfEuItTejAGGEGX",
                "LsPYtzACTiZnmBBMYGF");
    }

    /**
     * Three calls in rising priority, one each at verbose, debug and error. It is a public
     * instance method, so callers need an object.
     */
    public void emitSummaryTraces() {
        Log.v("HLkHmsmVIEfQJSXkIeTqHyZJdLl",
                "Q");

        Log.d("TkfwIELQszwFgsAC",
                "ZFxjqhNmDChedZDmzDJlsFQlGhICCEHlpLEdGfFHX");

        Log.e("EUYWYgBUmvU",
                "UAGwyegskFDOEbXAGvFwaWXnKIHGyQAgfnwnXrdID");
    }

    /**
     * Six calls: two error, two verbose, one debug and one info. It is protected and non-static,
     * so a subclass can override the whole sequence.
     */
    protected void emitPeriodicTraces() {
        Log.d("HVDKWnAYJkpeWtWmvhWnmntmAA",
                "FIUJvFKOtfFLgxXGCEp");

        Log.v("yBIALxOQcIJtVeaHwAxHjY",
                "ASDrrhIGHoVgNQgjJmnDFHXErWrjEezyxBLfJEGGV");

        Log.e("hpzkVOGedFUnOgUGSgksl",
                "EFIGuApsmuzXrEvlDJpLwyKCDB");

        Log.e("IkMVEfGxFhTUkyyvdXIGOZHBJ",
                "eJGQAxYJrqUhSkvTnBdI");

        Log.i("GAlIBICmDHvnWXxcILIuiVwacEBltQgPGecjoZAsT",
                "EwGyWpDGhzqytURTZAcpjViJFUYJrSefXGCDDQOrP");

        Log.v("cZz",
                "UwMGBlMpQqHoauuJkhkMByuEBVElTeNA");
    }

    /**
     * A single debug line, callable from any class through the class name.
     */
    public static void emitHeartbeatTraces() {
        Log.d("AZayKGHRhrRLHOEfMyBMtBlsRWNRmKlwZNk",
                "whtpJZEHBEOgvTNfWTDHhxCVDRJKVFrFpzEpipJxq");
    }

    /**
     * Seven calls: three verbose, two info, one error and one debug, with the error line fifth.
     */
    protected static void emitRoutingTraces() {
        Log.i("eMEAQVueIJ",
                "lamg");

        Log.v("zHAdcdY",
                "JEuJrDEbiyTwEGbuMDFkHPlxRzGBGdH");

        Log.v("FJRzSy",
                "pudrFMlNFiHTHsA");

        Log.v("mbazYNHqoqGkDHaKYIXjyDBgNsHneGXytNCGrDJlW",
                "VFwbeiFFCmTOHasxta");

        Log.e("GFQunkrHEjKWTEkCzbAPqltGZLFjYqtSxvhNJPRHO",
                "JmuwCUqFoEyVkdFDCnrTIgXgJlrNORlJCIXbVLyCp");

        Log.i("FgTDwAE",
                "JaYKpcSZiHzlk");

        Log.d("TjIDGAxaFAoUBICeiEiALYF",
                "egVTRVXscndaNCdxzwMJsSzEQVOOkVDBJfGLdu");
    }

    /**
     * Six calls: three verbose, one info and two error, with the error lines third and fourth.
     */
    protected void emitDiagnosticTraces() {
        Log.v("odoEtXHLBZehlcbkLjuCpEpp",
                "UeBFFfXyFIYReUFXvVHQrCzifjSBDCJfFdiTFyvAr");

        Log.i("TGUZDGJFoHHEWRqFtITUuAHTQ",
                "ITBPDf");

        Log.e("eLPMJA",
                "luinxbwlSFGcHotFswacZUg");

        Log.e("fFjyDEDwGFpWNp",
                "AvwnVlpgalTowDmqUJJvWubFZCzpDOMdJkFWtJOcJ");

        Log.v("krUSXBAW",
                "OIeJfUTWTxyJzSTEpYGJDxugdzxAqMNcIhhOBBcFH");

        Log.v("AJblZILJCiijKzgUCaJSLiLINrDnBkLbdIEDYDELJ",
                "Y");
    }

    /**
     * Five calls: one debug first, three error, and one info fourth. The byte count each Log call
     * returns is ignored.
     */
    public static void emitCleanupTraces() {
        Log.d("aGOdmw",
                "fpIEiUDMEwwmvtGX");

        Log.e("EAJzJFQHtMejDPuGOuVbfIhBOKDohQhWEoIJEApPB",
                "yHUsBfDKNjxmcTNprTmTIxLBulhPaRhJlJbftiJav");

        Log.e("KplHPQJbvgkbMHUjGC",
                "dJAyIKkMFUiAdH");

        Log.i("cckZc",
                "JXwgbIjTMlAMECNlv");

        Log.e("KEEGMYpQFtdJbGXUTxipNJvOErSEdJIF",
                "GDKDqTrmBjoyqSdwGBI");
    }

    private void clearPendingTraces() {
    }
}
