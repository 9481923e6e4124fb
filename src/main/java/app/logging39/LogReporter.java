/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit their own run of verbose, debug, info and error
 * entries. Every logging method builds its output only from inline string constants, so each call
 * produces the same entries and no method depends on another having run first. The logging methods
 * read none of the declared fields. Static methods can run before any instance exists, while
 * instance methods need an object even though their output never varies between objects.
 */
package app.logging39;

import android.util.Log;

/**
 * Static fields hold one class-wide copy shared by every instance, while instance fields give each
 * object its own copy; all of them start at Java defaults (0, 0.0, false or the null character)
 * unless assigned.
 */
public class LogReporter {

    /**
     * Public and static, so any class can assign it directly and every instance sees the same
     * value, which starts at 0.
     */
    public static long globalCounter;
    private static long startTime;
    public static short sharedFlags;
    private static byte state;
    /**
     * Class-wide double that reads 0.0 until some code assigns it.
     */
    public static double sampleRate;
    /**
     * Set to 0 explicitly, the same value a static short would get by default; being protected,
     * subclasses and classes in app.logging39 can change it.
     */
    protected static short priority = 0;
    private static int bufferSize;

    /**
     * Per-object values from here on: each instance starts with 0, 0.0, false or the null
     * character and changes only through direct assignment.
     */
    protected int tagCount;
    private long lastUpdate;
    public short level;
    public double weight;
    private short errorCode;
    /**
     * A char field defaults to the null character, so a freshly built instance holds no printable
     * separator.
     */
    public char separator;
    /**
     * Defaults to false.
     */
    private boolean enabled;

    /**
     * Emits five entries in this order: one info, three error and one verbose. Being private and
     * static, only code inside this class can trigger it, and it needs no instance.
     */
    private static void logInitMessages() {
        Log.i("RYBkJjCeTJIqZuCTr", "WCPHxYsfGBzYoDvvEzJEHFqKfPlEbcIncAtFqHZAa");
        Log.e("IoRdZJGFXJXDxDtzJqGeDbBQyBuIKNCwmFuStylIF", "CXuKnciRaqUpIIcczAJtYfJNlBgHSsocKosJcxD");
        Log.e("EzBrnVYtyLxvGPRGUZDf", "STTDlvLMaCIrCGaovuPKEfqHCCRxzYHSHoQDsJwGD");
        Log.v("VFFtgIXYBpBxGttBhWGWTdTFNcgNwFdnyltYlQouS", "GzQJETORharhEFIuUCOtHHOdKwOHnTIGRBsxaiYHO");
        Log.e("zbhDh", "KjrxgBLiPmOEBJDGHXbJGtJEMuZQUWjQxxUBTJnhj");
    }

    /**
     * Private instance method that sends nine entries at verbose, debug, info and error priority.
     * It needs an object but reads none of its state, so its output is identical for every
     * instance.
     */
    private void logMiscEvents() {
        Log.v("kPDCZLdgdxvEHhZhdCkBZmBsAKEewFtJvLqsnxpkD", "dKrgsHtGFzvtBagJxEJHoBBEXygfeQeUHPRJafCGm");
        Log.d("lHngHITJtoEfQYPCSYUlMHZDGneXxLIFAP", "tPtDHlLPoobDrzwgDCglaJfECGLaBVZpdfoUEljTC");
        Log.i("VujeLgxQjVBcswMIpvanlfISSpFrtFfbltJPIBoK", "h");
        Log.d("CuaZLUAwIEIseectYqWoREDYIVcWBvuwFotJKqkRY", "iDUOwxOjLdZsmgDVdYruywWDFqjdMDwsPoH");
        Log.d("oHpzFvACgMACdhBEGJviSHPEcvImSHmPIRPUZaJzg", "gFFwHWSHCqTjWCbwnEDEzEIMHIXkvkJSHSeDXMnBQ");

        Log.v("arpmAQKqqtZGGuqYzCKiUKZfCjFjGTDjNpj", "bhCBJYFMowJNmHPjJFHrvvfptRMHo");
        Log.d("aKBSFRCDdtsAyxMoWIIUWGiHcGQ", "GQRBaJAfnkiCuIDFtnvxR");
        Log.i("PWWFlVBkzXpOFCuDshmUBMhKXITTPaAGDYtwXWmEd", "GJIGEpRvzAHSOLmbo");
        Log.e("OFdJWQhpnwy", "IXDGICxrpyqfLIjKGHMFFsoNNFAwEBnWWVuhuAKBt");
    }

    /**
     * Sends seven entries, mostly debug and info with one verbose. A logcat view filtered to info
     * or higher shows only the three info lines of this run.
     */
    private static void logConfigLoad() {
        Log.i("gqJCbaKcoyDfCC", "GEt");
        Log.d("eGTDDlqgREZAJpJcEaFnEvJtRdKXBNvXPyEMGYboE", "cEJvbBODnNHLwahzRRLBCXZeDbEIiJvz");
        Log.d("JXBAaPkdLrQCW", "paGhlLKIcwigMAEJGENsFdErCJxupAQ");
        Log.d("cdnNGDTEWhKdJfLwWvMGiQvtmn", "FXBWUUFwBDpSkWuPgiFDDvklpTyHGIecwIAJE");
        Log.i("Uw", "TWfTncHWzwP");

        Log.v("WLQnrRdsoAvJhIPURZHSFCzFglEFSpzqMhgnsGTSK", "qXpCEZTDjHXqyObIsWBQkCu");
        Log.i("GsQHt", "eMKpGCCVBupFLsDCWhDIFWHLyQDIuImtBIOGaMVgh");
    }

    /**
     * Writes nine entries in a fixed order. Calls from other threads running at the same time can
     * interleave with them in the log, because each Log call is written separately.
     */
    private static void logNetworkStatus() {
        Log.i("NIFnzovGAZcoOwlcIoFFBkzfXvJRymoezBoGG", "GEuuzZjMVEJmgnoPIEoCoKDrCesuvfHUHqhhtHsaR");
        Log.d("sswbrGkJAwWtHQGNKGDMTnEKNFxTiwRYmFDJHoAIa", "AAQwDvTPEkHhvGKaRPedENVZ");
        Log.d("iRYSoIkBDDdorLBWCTAQBOifxMQaPXLxYFVDfVuGC", "fBUdcFCheWmAh");
        Log.e("mLLsBkenVePaDAKhCjEcsbscrbaYjGkEiuiD", "fRMEFLmidfDEAvoxvmIGJM");
        Log.i("etowXBkIsCOXn", "USbHWDBsBXkzmUWFGMoosRGwIficPArsahN");
        Log.d("DilsHHnpQLcCxSZyhNiVgaLF", "FvnHLJDoGcFiBZaqbtQJBJIFtILohmrtPIltfEzIG");
        Log.d("BDSilIKsqjXMqCOqcpVIJjRGvEIRMIAGWsxuPEVNv", "YYRstlgm");
        Log.v("azJHEFS", "RWoWHGmmBSoCyBbfZTFwbZNJqiPIsJqOIFvUGlFwn");
        Log.v("hrvfOjNIAfeARJfDzFWMmRGStfpjADgtOkpeAMigB", "kCwQAraAnJCibyKFNJCILmZOMVCEpnvhDIDPHpGBH");
    }

    public void resetChannelIndex() {
    }

    protected static void reset() {
    }

    /**
     * Five entries at info, debug and verbose priority; none is at error level.
     */
    private static void logShutdown() {
        Log.i("EFTgTvGVCvrXwECgYIQGJwXVudan", "fEjjnPvHduU");
        Log.d("lDnCsuQODcsyVxJphTZOdSDXtRGxfPuXPjgX", "XdgoFrfSCFcrIBFUCDKERbF");
        Log.i("VQINFGJPWrELhGuIzSYngVjt", "CDJ");
        Log.v("mLvTIpfNrNMfuLRZeEEWUvcmhHICNkDWSeDS", "j");
        Log.i("ojlkJpIkeggETYmQpLzFHEEGqKDZXdnlIusHWrfGC", "GAYJzFyEDC");
    }

    /**
     * Two low-priority entries, verbose then debug. A logcat filter set above debug hides both of
     * them.
     */
    private void logCacheEvents() {
        Log.v("ChCNERMhuUstTKXOtIrFCKYXOwNfYpiwFoqdM", "cJdDcJJMIzDjHNbgeBDcSuFkoVVSXPBauIUPJCjDb");
        Log.d("FmqFWMTBxxtCHIBAnDaTjGNhJZIfJMBQFrArDUYYE", "ErMIHqVmaGqtJuvFgmHaPCjyjDFfPFgYrbOCXf");
    }

    /**
     * Public and static, so any class can call it without an instance. Its eight entries go out in
     * order using only debug and info priority.
     */
    public static void logRetryAttempts() {
        Log.d("eBCceRMEjAoJulMvTaOulYPvLWAFhHiUYRqPEuBHS", "xAdzIZJGkzKvvchqGmJFHSAaQsxKtwIFOKWRYeG");
        Log.d("ZACKEDHmBwvNNMghIDRncDHKlhAlzPc", "WAxf");
        Log.i("mvSDAMfhCgiaHJjeGnI", "LsrwxmQAEFxaVBDBipowFkBbrITCAoDuOtMSEC");
        Log.i("fAjKaFxqRVaIHHTyCJYtAhYLLyLJIdqiBiAsRNCFA", "CPKLGmUMQUbTmOxXmgAFexFjEBFlGaWBT");
        Log.i("AEzoxCGePIUwRUWCQHBYIpFJmXXAIjrhhLHunNCZO", "iGwKfO");
        Log.d("Sz", "Cki");
        Log.i("AXSxAj", "BzTQAGeVBHyIMmwMTUJVbUjNjCEfgxIdbgGbcBHJa");
        Log.d("VOoXqpdBC", "pOaEIBCanzNHMMMaDZWiXFZuAHhhtAlIQbG");
    }

    protected void clearBuffers() {
    }

    /**
     * Six entries, including a single error line in the middle of debug, verbose and info lines.
     */
    protected static void logSyncState() {
        Log.d("qKDKCZYDaRlGARGAFIKhPfEHIGeCEGGkjcCDLlCsc", "NCJcoksgCcSWbZFBnOVvyfFpGiBOAOaQyBdPDrWJu");
        Log.v("NkoGlqMLMDpHeo", "d");
        Log.v("SfOfRDV", "F");
        Log.i("nwJjUPGKF", "CAxIDI");
        Log.e("yAeAcFwqNGLXhyS", "NIPIQtIijstxEBPcqDWDEIE");
        Log.d("drrFhCmGXPO", "OBKkFERbGsJJjf");
    }

    protected static void attachHooks() {
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected void logPageLoad() {
        Log.d("HacedubCCDFssqzfDNDAGACiBDAgOHADFTwKIiDrX", "CHlCJttGMKgnIEKJKPrToUnKthcsT");
    }

    /**
     * Seven entries, four of them at error priority, so an error-only logcat filter still shows
     * most of this run.
     */
    protected static void logBufferFlush() {
        Log.i("vdp", "kvgDRxCIkYLxjYCHAECJcXdeWyvDMCib");
        Log.v("ZQEzxXKqSyQ", "QfBrVQPcWonZxoPQXisIlTapPFuYSoUSrAjDRboeR");
        Log.e("LWAXhunBAsBOovIIaZCJFLVGJMlYqnYPaCUIEfFw", "FiuoZDeWDiDaizXFdNWXhewuf");
        Log.d("wGDutjdNNKIIdJOsvowzAnsRGYaDDvgSOFYNJjvuD", "FYcZFxAkOFapuojmCDMGErGMQVEJwEDAtOfJoHbhm");

        Log.e("NxSzhWtdXHvEsfGPucgCISpE", "GlAUtVK");
        Log.e("ywlCJEG", "mEWRkzWgFJKUvzLQgNFgcHWFaRhGYlqyHVXsoJgxn");
        Log.e("VtjMRMJbxcLB", "rEHTJIyCHHPgGHzIlFAZAHgFstdWZZGXrEOfPEkKM");
    }

    /**
     * Six entries led by three error lines interleaved with debug lines, ending on one info entry.
     */
    private static void logErrorReport() {
        Log.e("mBABUBOzfJHDCSzVhZg", "vKAGrBbBDrtEKehCxHfJnfHfvcTJQkNifymFxnFAb");
        Log.d("xFFKFKuhFgNy", "ZTkJcHZrnsrFCrqtETHFLEuJsWPZQjaXyZJZDNNHE");
        Log.e("wJYEIsECNfIRgEhTVeBFmbUtQIo", "UWpWBPizeIjtehIxqvHznGFJujHXDEtQzRrVAbsCD");
        Log.e("BboRPEvyfcXGghEluGLZHAZRKnDyDSHodjBKKKoAZ", "msDxmNRRIdfoGGqzlFpuGEZQr");
        Log.d("zwQuJjCBFHakvAEAyMPhoazDkUNmdHisdbObyyzzX", "BPlLkcqOFhEJBDGAwDTeghZtDE");
        Log.i("YDCOQJSIDVIVeAJWJbFiJ", "JxzaGZTHYhawTFoExbIvGgfnGnpftQVaANrWTGTZz");

    }

    /**
     * Public static entry point writing eight entries: one verbose, four debug, two info and one
     * error, always in this order.
     */
    public static void logStartup() {
        Log.v("eeKARLFUc", "rsRpr");

        Log.d("oAmKOCDEztCnwHLbaLFDjxhHAjaz", "nNvyZLTGIGkNaGUGGmvIEVC");
        Log.d("IQFDJKcHHajyiZLfFcUJkrtVLHEKEtBDo", "bPHplITFrFUMAjkuRaIBAdQsEzDocdElgJgHIcRFQ");

        Log.d("eUakicBRHob", "FnxmANtRSbBNbIuUOuFKqWkoYGCJKhykFrIBOGOsW");
        Log.i("BETvJhIGMFurDzMHqjcECAXwDtJYHBmhirgXVJANw", "CIuIehIIhwzFPglSoWJgbQJzdFJE");


        Log.i("wdcRAxjzJBOne", "atjQy");
        Log.e("tIJJhHaQMsvQdNgnnLcMuvjRHtDRLDbmHiPvIiqVQ", "jCiMSpQFQItfONoumoSxGCjMFXMvvM");
        Log.d("VHkGgofxKcjpZElaIEFhHleOiKTBGGmxydiezRurl", "ICrtHbgTdgQvcJzKgFfRMNHAiskRB");
    }

    /**
     * Five entries: one error, two debug and two verbose.
     */
    private static void logDiskWrite() {
        Log.e("AfqWXPEKCEXkZmARE", "ZbuQEqeJEPxNfeBgwGnJDljjXzAJHrAsBUgWDgAbb");
        Log.d("RUqppFciYJakRgHlZBpNMNjnEkffjBFRDiLDHmJbK", "ZtOwQyUnzkwLkdhZnOMHwkSCEPJsdBjEF");
        Log.v("EoUIvDs", "t");
        Log.v("kCnxVphHytwwoMDZsGFkddEJoRkCBgQcdtUAGaKy", "RmMDpEcyIKSCCdnHfrCjGXnst");

        Log.d("yGpCEIKjxuWfKBWBjKjCVhsErGT", "aOTHhyNCWUDYEZgusABioZGPkyYMmdtFPjWsapvcq");
    }

    /**
     * Public static, seven entries with three at error level. Each Log call returns an int, and
     * every such return value is ignored here.
     */
    public static void logWarnings() {
        Log.d("NJkYEWkpGEyshvAxaeybEIicpSmsSTqCdPLDANqAC", "QDY");
        Log.e("pDfZpCGGIJEcQSQAVlNEjbsAlknoWzKTHUJFHEARL", "elFZxIBIFCVpYOFtEniJTSWYRoXxqHYJjHEbyuObs");

        Log.i("K", "BAIFRzHSCgEHYeFtJdoTGrXix");

        Log.i("JGXCIghJcVDeSFN", "RsATrZrBsEEBTDKBGUTHlAGyxmMrobVzEkgUtJsCJ");
        Log.e("CCFFgPZrfGnGG", "eCzTLU");
        Log.v("yNvsEcQzhg", "WEGpBSmp");
        Log.e("aejXDVwyWCUPeuDXiJHIzHRoHk", "raGQAAHVCwusvgrDDTTqxkMVKglFRN");
    }

    /**
     * Instance method that logs five entries, verbose twice and then debug, info and error once
     * each.
     */
    protected void logTick() {
        Log.v("hAEGJUQGtNCEovCtERIDyZNSdEZEHIIrCHcCVQCpH", "CESgZSETafcKtrGJWHOSczWgYWHRAahxaT");
        Log.v("ZCVGDaIFHWTwJfzgUpCOPwhoSHTapAHyMGNLFhoBb", "bEndAD");
        Log.d("XzcCJZXGcCo", "b");
        Log.i("EnIXqDrYiaQvnoZqDnUztrKFeBFGyQBIjBHCGBTdC", "jrAHJuiQDnRSiVO");
        Log.e("xGOYjpRyGCrREBpDdVwAeDXqYIIDyydIUijoACwuX", "zEIeDyXDcUIX");
    }

    /**
     * Seven entries that open and close with error lines, with debug, info and verbose lines in
     * between.
     */
    protected static void logDebugDump() {
        Log.e("GuwkgFVtG", "XznPodJJImqE");
        Log.d("aGFelyF", "MULJCviLsLDDjBdNAhcYBZAmIxrGCbAllFi");

        Log.i("krqImppxhXFoFWJuAPtLKwjbDPAJGOpD", "EPZNWLmzmwrpRlBnQhUlQObLCAEGTUyIzHVXBJREE");
        Log.d("nOtPfjwMqVIclAeOIilAUskODFHHligqiGaDmrhnK", "YUqDBiJRfYNaIBjJwPeClWbdAOYDzGbC");
        Log.v("EcdJpXzuuETAbGHqEOkEpDlhjlgAZkyEfxBetCRGb", "XrhncJwlPEecuMJTJscsDjFrAaQwvYATgiBPcftiT");
        Log.d("qIPAdDgFjpJXpAbHPRVFAHBGhRpweuzifFIFXgsGI", "RFfkLsDRKZJeNXzsuuxGtBIpVTPhyhOOCNeIEHnyE");

        Log.e("TlaBXrvRtJbToqIljURbrhCDJEXMVHuslADXCWHAG", "rwOSgKQpOZvpWAIlyGwVjDopGFikYyB");
    }

    /**
     * Public instance method with two entries, error then debug.
     */
    public void logAuthEvents() {
        Log.e("DeEAhSpsvBdrdCbxCfAHSMRhBtAo", "asJxZeBB");
        Log.d("hMLnwIpzcanDCqvxtLNBRALIgABp", "WxhRsZUZHiamkoDHxGrFsortyiDEuhZhusmoIdAIL");
    }

    /**
     * Four entries, alternating info and error before a closing debug line.
     */
    private static void logMemoryUsage() {
        Log.i("EUHOEaaqKBxFoCZAJEYCkJoApnvjextIKjfHDEEbJ", "gBtCbOYreuvGwTQkXQTwnSVvBpUA");
        Log.e("LtJDWDFczGDNuyAMZWBttqmiJYkRMhvN", "ATlgNxuKHCZdxbAyzqXGMJYRCNFhfdEuZgLliHDyz");
        Log.i("mSzrvzKApofEIANCMKdgEhBqWCLKPbA", "WDMYlxARCxCFwzvfTFHhXBMCLFEb");
        Log.d("EXRBvqPAHRvTLS", "BfeHBEfrDxXUcPikEYwLBXntHGFBDxbCIER");
    }

    /**
     * Three entries, with one error line between two debug lines.
     */
    protected void logFrameDrop() {
        Log.d("ccHaxArGrHik", "LmVBrDlFgRgWuyOOtawJAeVrnbFkmbLTTaABFRb");
        Log.e("eziBZBQOaibpqGCBZaojAKEvOACPhxBqHZASGmTFo", "G");
        Log.d("yqCbiBjZgGuacQWrYPhMySaNqoBJfHKBgvYJibtDm", "idyYORhDMqthKVJjaPFLfJNRJIEFMnWhO");
    }

    /**
     * Eight entries, three of them errors. The last call is an info line, so under an
     * info-or-higher filter this run ends on an info entry.
     */
    protected void logNetworkRetry() {
        Log.e("qUBEoJICcApHgdBqwpguWfBf", "IGECWUMJGAZzYhwgCwaFEZtHrYZgHMEaXClDiIAkV");
        Log.v("oLGJIzCtpKHtaHEIzIwKBfWLICEpalLYJPRIvFPAg", "JXEUhQdIXZHQsOxJXLGOGQyzyISDoEzssHRQJGaUQ");
        Log.d("kLvvSVAhxWHpOUJbDwCneGuoStFAYFQeFgFHFGggJ", "bvcNdUqUWppZgHFVTmJLItARHhDCsaukvK");
        Log.i("nHBfu", "IBFwWohoulCBtHv");
        Log.d("xFt", "ITHbf");
        Log.e("vDfCAGFEFY", "eJTCRtGtVEOGxdzReUygRvZgSLcJxMAKuARhYBFhQ");
        Log.e("dEiEVxGhBGTjNthePgJoBaABKGBx", "BDWWybCnePHfQtNFEGGwQfxBFapBCNzNIiXFOMEQm");
        Log.i("cxcDuyCQqOooZCpvGQnJzZAXFKljEgEEI", "iFTlwZaJHk");
    }

    /**
     * Public static, two entries: debug then error.
     */
    public static void logTimings() {
        Log.d("mfkEFIFBBAvaBAutyDEqhEHFHPNedHXftyFeyjXlB", "TCfDOWIsFHFSDIzvPonIzMnukotDAoNFHNFGnyxIk");
        Log.e("JoDhBGYzBjyvXtSHDCoe", "HiYGISHDSCGLlJLqIITArnknFniMRNIiAWloHfWrP");
    }


    /**
     * Public instance method logging eight entries that cycle through verbose, debug, error and
     * info priorities.
     */
    public void logRequestTrace() {
        Log.v("EFeJfZtOoHooNFkwMfqhITBqJEArIEGbld", "EvObGPJmv");
        Log.d("rJDHIJTvbAHjBBdHmJQrOCVSMMiGfdKRkKhFyfghJ", "N");
        Log.e("jCdRGFuQWjxOdEIHAjQXZCZEXghenfRUaAm", "cByjGhrhEULynJPdhhrdkFGeHlPzG");
        Log.i("gZMmGMBBtOIRLnpGYMBhQHo", "mGkucwEJAZZMLfYXAeDCFiieetgMDRtWekMQbEImA");
        Log.d("SzHFZJUtHtJLOkpiAGrnibEQiwtGkoNqSUWVEOQgJ", "yCTDZGqTjBQkDMnGKGEQOOzVHzPVuhfUwmYoYiVVl");
        Log.i("DLJQPGXYXQhMfAGQtDgBbXregXtjyPABjCOvzBecl", "Z");
        Log.e("HpAnfeBhyKwFIjGpWdpEtlqxEErWLJPxCVTjIXPzd", "bSE");
        Log.i("bAUFTmIcKmVBpGAcvdSVANmgCRXfPHErYLlpAcU", "TvvVGPDGGAJXRkVoOkuROulP");
    }

    /**
     * Seven entries, starting at error level and then going down through verbose, info and debug.
     */
    protected void logPageEvents() {
        Log.e("DITITnWlAHGqeHwaHxKR", "LeKlCkLXIBazFJfGCgBFzGjCxPdsj");
        Log.v("ACJuvbtiJvBDooscbIbWCDnYyaHPBoKfPCNCdufEY", "cDBGAuCQplVAAdQAvyxNqgzsxJQgNxFzwKiNCJY");
        Log.i("tHgbniFTDBatRkRSvpUVJWEuEDBFHYZGJshdxicAD", "tdAddbUaCdDlxVoGoItgPPpYDWDLCfQdIUCNFEjHx");
        Log.v("wKTECMZzGRDBvoEljLpLUuhfbfAoKDiwddYvIqjQi", "LwNjsHKLIKzmAaFrTKAbSexsznXG");
        Log.i("LkJEqiGvPv", "JMqiTSCyFkEeSSjEMTjQTWEFxNtUxVN");
        Log.d("sJGqwHwEvlkpYhOZEFBRlPAFqbTahfDujPgsguHBO", "iOpJKAnIN");
        Log.d("JbgarBmghEmlNMWSSYEmCWIRAcqwaTlwbrpGFJGBH", "DBjtkCADCXGqhxtSuZOKimwuerjKlyzzYaeHHXIYy");
    }

    /**
     * Private, three entries: info, debug, info.
     */
    private void logSettingsChange() {
        Log.i("xcCmJM", "ieueIDGUFqJMyhGCCWNEBCg");
        Log.d("LyxDBGCUzofIBNslCANdsFWfFOGICW", "HllQHNBIcNAUvCFeHViwYGpHGDrJdG");
        Log.i("BI", "NteCOfZIxsOcLHpFWIiQWXTf");
    }

    /**
     * Six entries, three of them verbose, so a debug-or-higher filter shows only three lines of
     * this run.
     */
    private static void logDatabaseQueries() {
        Log.v("tTNFYjCItYQPr", "rP");
        Log.d("BIyHBxPGjHHOKVvAUZdUFUfZYajoHHJSLnRFEpCga", "IWFqQIHhZZZRmLlXiFUGOUEkkSzMTzaEuAsBuSDgp");

        Log.e("FAPUQAFBmHlYJVjPBC", "ChDfPtEiDFeZGEyyucRxYBBHGKibMgEfIjBQAaJKJ");
        Log.v("roHGjdJdGbLhKAFDrjB", "ZkpqztYlpGHvkiacUJUjJMrvsxRVSbe");
        Log.v("dIeehJoXSAklRWTD", "BdOxFgDAtCUsiDEvCMQAsEcS");

        Log.i("qSWTToCmNAJGjCkCXyHxMlDWyFyECWAzA", "yOtrEvzyRWGEwIRgBNkgfBBHauRJtOcOsQXFGtIJH");
    }

    /**
     * Public static, five entries: two info, two verbose and one debug.
     */
    public static void logUserActions() {
        Log.i("tZWgaQyfFtRWNOqidFIBEyQkWyOJACbGDBAVTTIVk", "buIxYiFCzkPXKhDGZaBOBHgkzFfnorx");
        Log.i("azG", "MVUJqIGHMoJPAjASSWHScGtoSBylSpEDA");

        Log.v("MeGLiPrcZAzSpFVoDeYEpHVXfvH", "ki");
        Log.d("BMu", "wohbEAJXeBVEKuAWNcPyGYhxybNDfCcpTDnHHeoBW");

        Log.v("lDSRAnrwXpwzSdjETHIjSyArudIBkxZcrZoEJwKqH", "XakTmVGIpNJxiDqCklDqjWfGohBKDFpBFWStpJgfg");

    }

    /**
     * Private instance method, five entries with error lines in first and third place.
     */
    private void logLayoutPass() {
        Log.e("WsGBfZyDIYHOaoSCDGFVHsvnhuKJvkCVJqwlBVdwd", "qCQSpPuuEaDDlnnFsBxUiBxQa");
        Log.d("DnDW", "yAVBFYVglZHgkObCpFwLXcsARvHoDAEFEXReJBunB");
        Log.e("IbiSuamHQMMFeFgTqChheAJFeDRAEcFALsbdZzJES", "HUqDrMZhzEjBhYhNDW");
        Log.d("JAPCOaGqBcpHTXHnLDUHmByuYmEqBLoiPKpkHaKnc", "EvC");
        Log.v("EaSCZCZuwFUYqopHJOzAVAElDCvbrJcrJAzJiVcBD", "SM");
    }

    /**
     * Nine entries from a private static method: two error lines first, then debug, info and
     * verbose entries.
     */
    private static void logInputEvents() {
        Log.e("ugngPladzBSWHBTSiobGvBqPxtzLhpWgwlEHUEYpe", "tNtBTOCJtBLmGINLbwxEEDMIWTaMmjWGJOdkVIObQ");
        Log.e("ADboFlEHQ", "bcIHANygcRjUTnwHlGtLwJX");
        Log.d("bpEwwAXawi", "vRyGTFIgtTb");
        Log.i("hdCrLfbiGFZOWGfgwVNPnrcwKX", "UJ");
        Log.v("yTEZGAEwReeBbZUDWJAIqURjyJFLd", "CRCADm");
        Log.i("hSEYwl", "MwKQqCSKwGzwgGXxxPjBUGeIDIvnExVTdV");
        Log.i("seDGrJv", "mQBHHcXXYYMpIvGOsFKjYkglepWMnCAHphHySQ");
        Log.i("VPUHBNuXnaAZDzGa", "yUCAyIAGDHGBXJCgOCJHONitItCGFbnZljtDAApeH");
        Log.v("kWQJHAuZKunmMWBNqmuElBWERVCGOvwfeiUxhoLnG", "EAKeYNIEfqYAzG");
    }

    /**
     * Public instance method, nine entries with three at error level spread through the run.
     */
    public void logCleanup() {
        Log.d("HDLgPFxDDywaIOCiCAHCT", "LFSQCCAbGXUBQxDCfNQqhOkbEDGSruOlDErGeESMo");
        Log.v("OZrBcCrTFbzxVMGTlBIyIBeHsEYXdu", "m");
        Log.e("FrFUenVNIpeekHBcRvROzcvAlHggdwZxaDP", "d");
        Log.e("b", "eHIBaHzpUH");
        Log.d("GFTBzpSIHUL", "IZBFffjUHBXLtnk");
        Log.d("EPwVlAuC", "wMteLxYDFmssKrAIotYArpG");
        Log.e("gXJuhtzGeIvXAjeTHnPSbXAbmhJTIJFhgMKKaAUEH", "u");
        Log.d("PIsxVDPyUeTYYCvitALGQNXDqkOWITJEowtgNIwdB", "enLsNEHRnBAvlPwrUYKGgCisu");
        Log.d("mRQODRGjcgogeStMbSOUluhEZXmIS", "CKTJEddqubBQtyTnxSFL");
    }

    /**
     * Two entries, debug then info. Protected static, so subclasses and classes in the same
     * package can call it without an object.
     */
    protected static void logThreadInfo() {
        Log.d("B", "cuybFGtUJnsHnBwuFqCdNlOKYEPOtvdqv");
        Log.i("EAiDgpnXuhuFACYikPCVGZBGVhhNYJBaoMAKwOAtL", "IeszluWJlKFMETLHhcbEAKIcDKlHtAdhT");
    }

    /**
     * Private, four entries that alternate debug and info.
     */
    private void logSchedulerEvents() {
        Log.d("qFgFMDiejxQvUGOshBsDFQLHauCjAgCjhgigOIQtJ", "NwDJGyisHwDdaoYzoUWbnCiU");
        Log.i("AazVQYBPsgplxWMxBCFQXQkfFYPgJFB", "oEKDWKhdRgghBFyTkUYHnFTxlarwORaAJrcacapHR");

        Log.d("KEDCbAdHBnPdjqG", "EBBWTIikZEcwreIAUdXXtHlChbHRMCnywFMCETzQ");
        Log.i("GrYuDtWEYWCiDiCsoypqlWkGcBykhENCRoQ", "TJeLORJBnnCACAKvTSGHuCDAwHbplKFjGzDnfpBGu");
    }

    /**
     * Public static, five entries of which only the last is an error.
     */
    public static void logHeartbeat() {
        Log.d("HhOhxNyRuf", "yeHyJHHRZQgSFrmAFMeFPGwFhFnWQpAreUEwYWnKJ");
        Log.d("oxZiONVJOCqXorsCCUMnuzGjGijEHEgzpQkdHDiIS", "FonPlBDBCxyPvumvhAyufBGAIdasCl");
        Log.v("occeUaJNaBFBQCuvGDCvITixqkIXOILAEVWRCWw", "HfcFgLJEFIECXFTtJFmLoBcgkoYHymdrjIGPuGefg");
        Log.d("jGTARPBpGlJuTVYEeHBUfWFmiHLkdHkaEJpmdJtqh", "SRwfAQCJBdkpivUYuXQkXItqRzOvrLObAFeMmqoFE");

        Log.e("RFvtljIXYAzVTrwZusVwPHlzCxFFADQaEZZyIoSoz", "bJGZtmpsshZlJeHFj");
    }

    /**
     * Six entries, with two consecutive error lines near the start.
     */
    private void logStateChanges() {
        Log.v("xpBZQgBGnVCyNIkgjGujlO", "vuUHAOHFdameKMcJDLIkLsHlBDOiCoDDuaOrEFbNb");
        Log.e("DZLOGJqCfJNq", "GfMgHaHvQFErFHobNCWtIApnQhkWQIPpEHULBAtmh");
        Log.e("XPbDJPopvrWaPCsAdCBWDHmEKMZlTsifuWyRhXvHN", "YTdDNhzDpIMoevFijDCIlpDAzYItDCudCWezZkHCp");
        Log.d("MTfzZvEGx", "rNtKbBuPEYpUOPjARIb");
        Log.d("WrcezOicOwNAYAFAWmGGESenCCCwhHF", "sDntOacWSeQZbPeAzvyDgaMbGFGHYcLInNIOgHJtG");
        Log.i("oVBEJHAWvhJTWCAXFWIVjzhCBGKOPLgDYIFHCcJR", "UdHWkjHsdvWduZtI");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logNotifications() {
        Log.i("GFnHMrwDecEUWpSOiDvuvKgFyzqCETJ", "ZrncLuDEZwLdnaaBkSSKHSWspHIwCVnOJVFAJIIvB");
        Log.v("ALhfhRbB", "ARCybvVDDwiBCUwJGBHUCGojuziC");
    }

    /**
     * Public instance method, four entries: two info, one error and one verbose.
     */
    public void logSessionEnd() {
        Log.i("ZgYyWfBknCGzyWZwIFCIZQJgFEHtxZkaLxEDGiMZx", "SQDqtaRKltJreItbOFMaGhBtbTfmWVozBqII");
        Log.i("j", "AUGFBHGKnrTEbvUUIQEQEEGzXAwFcLSSGcpZuSDIv");
        Log.e("vfIshweHyKPISKTcKAFXiKgiiRVGGncYWdUXZczFp", "cZALqmEhoCpDJQBIXKMdYuOujgKYSJBFhAEIZbGst");
        Log.v("FqPMUgUAFEnmQuFwEFEZTgEDvzOVNzIHIqhCEqGif", "LiUccaFLVJtjGAqWFiJXDwsUBFupYBHDsTZJ");
    }

    /**
     * Three entries, one at each of debug, info and error priority, in that order.
     */
    private static void logPrefetch() {

        Log.d("IOAVxLABlWrGEGilKJqvCnHmlGgrTAJLrXDUYsnOa", "dNjTN");
        Log.i("XBnNEBTIRnxRqgBIsPcwUcmcsGitBreGmEpGCECaA", "qnLXAfGVxFHZEKRvkEjzVwLoKGSH");
        Log.e("SaDhpEDyvxfpHfBDSBhvQBJZyvrvHyYnAFmAiFrFk", "UclVifsgrGRGEmAzdRBcEkfKAVOPJFdqszridWnQR");
    }

    /**
     * Seven entries, three of them at error level. All arguments are non-null literals, so no null
     * handling is needed before the Log calls.
     */
    protected void logSearchEvents() {
        Log.e("slnUiGlDFBjqIDVNGiVHBHIEWFqxAKej", "NBGhBdCDNuPX");
        Log.e("JJPaHomK", "kFCeIYUGpXeJFHGDUgYCyIf");
        Log.d("lhdkvsSAbSREHBZSGykHoBRAwqXSzArCaEs", "IPpXffiwcwlTKpuJcqsISRtDREHSneSZrKBGFtsgD");
        Log.d("PpTexwYrjWGwLrOdQvPgsdkMOWahPEHAHfjQUShlO", "ixUlqqDmDLYSJUwErmGDfqluDQEJtgKTfaGBMprJD");

        Log.i("mcbOA", "wcKDOtIljFTcPjcFXAHpbJWiHcQFIGkFMnmbOiYDC");
        Log.e("GhKYAElEjAoCNGNalyCEHLsq", "ibLvFVGIRwylPIkJiUSaIJHAUbBFHz");
        Log.v("MzSmZStrAAKVjSvuyAtCClDnxDRjDbADIciSBByvK", "kyyCLSYdtdHNJkPLIVcAJRzEfYwjZs");
    }


    protected static void onCreateHook() {
    }

    protected static void detachHooks() {
    }

}
