/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each method
 * making its own list of calls with constant tag and message strings. The methods take no
 * arguments, return nothing and contain no branches, so every call of a method produces the same
 * entries in the same order. None of them reads or changes the three fields, and none calls
 * another, so they can be invoked in any order, and the static ones need no instance.
 */
package app.logging9;

import android.util.Log;

public class LogWriter {
    /**
     * Static float shared by every instance, starting at 0.0f; being private, only this class can
     * reach it.
     */
    private static float scaleFactor;
    /**
     * Public per-instance int that starts at 0; callers set it directly, as there is no accessor.
     */
    public int sequence;
    /**
     * Public static flag shared by all instances and false until some code sets it; the logging
     * methods below write their entries whatever its value.
     */
    public static boolean debugEnabled = false;

    /**
     * Nine entries in a fixed order: two debug, one info, two error and four verbose. Each Log
     * call takes the tag first and the message second, and the byte count it returns is discarded.
     */
    public void logStartupTrace() {
        Log.d("NdZTqyGSBZbFhaPhBAxZspyHxXMRqWggEttVUECAB", "EyIrCyvzGGNrkiEHsdUIqFGcK");
        Log.i("zQNlBVHHTbCp", "cwzUQODRk");
        Log.d("znHGRsEnRBUGISueEmPUQMBXgDwyWCODwOmQLgP", "vHFSIfrnYHuXoPfdOGDCtVHWGfzHkOdcqE");
        Log.e("HiwUBAJQuuUaiYGWIojsFSJrRpGqkdoGYXJmnjwHA", "GditAmGHJQHIxtHGCKa");
        Log.e("zCumfOAFYoYWOCOxObxdKtSnomviMjGcjlWFHUDnV", "uAXxDJRouTtmnnknTWqFUNp");
        Log.v("qICIgIspiGsYrVLEncZfEKeheKZyRYxZozEbtwcZG", "kFgYnuDoyiIHplsAVuYDJ");
        Log.v("DJR", "syDfqcuTYjnDpMsDEdAGJyn");
        Log.v("XtsrmgbVuWMXQNDhTcFVyxPDcjkdFqSxFztbcXKcQ", "qEgExsNICCpiagrJiAmooZPvQtcDbIFjDHmDDgBtc");
        Log.v("GHOzAUbzAFpYVJjJJBrwgGDBkWruamImTIxfpTYGS", "COsVfmrEIiyXdfyjX");
    }

    /**
     * Three error-priority entries and nothing else, so all of its output stays visible under a
     * logcat filter set to error level.
     */
    protected void logShutdownErrors() {
        Log.e("CCMIEqHQxLoIbfDfjIAKqglTCxcgBxbqAIMvdJCDK", "GLOJRBWCEWWcmdFGxZmOIyyGpDCUwbYSscHHJZGvQ");
        Log.e("FKeYtyhHCDUUUqlkBVPEHxfxXCQNAzCJikZXU", "DtiIgYoGNIldsOFdPXfQDqGDM");
        Log.e("wFHcj", "XtjpxbuL");
    }

    /**
     * A single debug entry; being private, it is reachable only from inside this class.
     */
    private void logDebugMarker() {
        Log.d("A", "FFlJuIPCvMvAFFdrg");
    }

    /**
     * Seven entries, three info and four debug, written in source order; the blank lines only
     * group the calls.
     */
    public void logConfigEntries() {
        Log.i("fUFsTyiIDOchIIEUIaeBaXfvqBErUmHkAtmIzBqhV", "RhijGqZvH");
        Log.d("wHrJfePiyfEXCEOWaDRyEFasErZfqWCTjIKvumpAt", "vfcnAgBbBqbmCDpGRWqLAlhSDbmbQoINVoyqvHCGX");

        Log.i("qMuUSJXfQSBfcIrCIhCDdAAdlWjDZaHFbIJaLgGve", "dCz");
        Log.i("HsaoQioklXHJILJZRCwCCopghRrxMIeWpChCGyYcB", "TsmpnFAcGJADCuVUIFyJuLRDEzIGxiAKMyEJuf");

        Log.d("t", "o");
        Log.d("IcZLLKlBIKGcPgPGDwRRaILhwjHKSnXYBLUeIVxlb", "AXEbQFfLKBHvaZdpJVjDNmGocMr");

        Log.d("bEKZuLyteeujpBWYZCkHqmGRzBxiFQBMzPjmMOmEh", "wDCzVWabfJacEdtIBJyPGddodIPafvyXKjsO");
    }

    /**
     * Static, so it runs without an instance; writes one debug, two info and two error entries.
     */
    public static void logStatusReport() {
        Log.d("UEzzKeLOGkCtBVuMYSDQECKZEGhTDxmithSFIsCnO", "ACOi");
        Log.i("uzgHWDrqHDgFqgeiXEYxtTAkWyYlZDsLXPukxZKOs", "ptupBDCKoiSdHIqBQGlMnXtYrlL");

        Log.i("zKxoTGhjTcaOFYv", "mBNbyQoCwAVdjHuMGyOtaJvEEjUJKbDTp");
        Log.e("Z", "IHDzJFIrBFCyTkcT");
        Log.e("QBvCFjCFECYIjUqQlgQUkmugDvAYpPJxjmcoGetWH", "DIBlPYCunHUkvrdx");
    }

    /**
     * Seven entries: four at error priority, mixed with two verbose and one info, written in the
     * order shown.
     */
    public void logErrorBatch() {
        Log.e("AgTBbhAEHrJIpHHACDZhINVaChfyjBHDBwEONhCDo", "vFNqAZ");
        Log.v("BCKdACQPOIOLWJfDjnm", "HoBfDgNIBntgoBjCMPupFvyyxskQfFbOuaYgnmBYA");
        Log.e("WXWuLlAYIFZAFDOPXkObAIeCQcdsGRakT", "tgcGkrHiJACwuXtnYbErFPDpJIrrHFsmrQjQAlkJZ");

        Log.e("JILYsXSIQYQGHRUFUAmIGvYIS", "ioaLZHxyyYkxvqDYmGBfhCvCEEJeHdrvuczDmpauI");
        Log.i("sGgqzhIsBJrIBaZEZPxJKyKKCysPtmscVpwTFmi", "FyJiUuGhBdIDkTLQI");

        Log.e("PECGzFuGwSKuGdzEIcYJIqMrdBADtTJKXybBwsBTB", "oiYldJt");
        Log.v("wQWTIYsDoExIXHOJcnBObYMHEekEprglnEXVGnxTo", "hdiMkRqGTvfEBjvkiJFGBsxuGZDXICEQCtPnFURHe");
    }

    /**
     * One entry at each of the four priorities used in this class, error first and verbose last.
     */
    protected void logMixedEvents() {
        Log.e("JjErdYOARACmuHafJJKyQfcJEEJsodoA", "QyagrAIQgGJxZDYmBCYAbdnACvS");

        Log.i("eOEbIVnfXrWdLxIG", "uskuDNFZZEnIKIDFXWTzWGUuLHPLhAZZcRMcYFuBr");
        Log.d("kLpGZIBJApdgTxCBJJbENQBrDJADhJwlkwr", "izeFEHRqgISQXYIFcOewgRpIpIvFuGDEjFGCarKAl");

        Log.v("fJLDmgabcFIjIRMkJFsGNqhIVg", "YeiYapkYQtoSTkhmqGFECGJNwCNDOBoRRAClHDIaS");
    }

    /**
     * Two entries, one debug then one verbose.
     */
    public void logTraceSummary() {
        Log.d("PwlfBAufJbulWsiBdCmXcXuZwBbFGCtBXjBnfkGVS", "VXXyJdNzpdWGEDwIXdCDyGFmGdDbwheGSJlGAeWZZ");
        Log.v("rtFChSCYLv", "GPjGqImmXNmOBmIxD");
   }

    /**
     * Private static; writes one info, one verbose and two error entries.
     */
    private static void logBootInfo() {
        Log.i("LhCKaCGBFRxCSGjzPREzpNGDScCehzfIBLGAI", "rJdHesnFFXgMiRugTuAPHBynETBCYWYHIL");

        Log.v("TYnbNEQIxIRaFtB", "BHfIAmhveIgcptvTjeeHG");
        Log.e("CvqAnTqFCGqFNGRTmhMFEySfDDiJfVFtAECyIIGBC", "pgUJTJyCUHInSaDEED");
        Log.e("oFKMJBxGcTYRPhUNGXnfXdBkCgHLWIHGcgMiIvpW", "iTiDoPiPaFKxivUOxrLRhA");
    }

    /**
     * Nine entries, most of them at info priority: four info, two error, two debug and one
     * verbose.
     */
    public static void logSyncEvents() {
        Log.e("raEFRJHhKunNpbfGjhGJFPiIY", "TAalECboFsBABEBijkCANPfLgBCOSB");
        Log.d("MgZHGQFxDHXCIbjGSCZbt", "vksprqSbHGeXgZjXCE");
        Log.i("DOjGYd", "ILxEWDHpzDBGGtmWEi");

        Log.i("kBVHWLjvsB", "MbJKdwBRzyJXswbbQFFBBxxoqeOGqCnAggDfYDffU");
        Log.v("VeowLEYAoaAwPqPWxTJPJEuJBwXtBZNDnCFGAFdbM", "pDABuStHOTxZz");

        Log.d("aWECAlQJhRvycWtAGqxCGAplUOGBhzBUDACBfrJGQ", "hgNsofSTwDGEDLFFIFbJiFCDBRJvEqOwuluKFAbFw");
        Log.i("ZGfDKefdAyKcFysRXGQJuIwDqYFrRkfmrmqOBEDEV", "klKcHQVFFkVSYKCUiWzBeyoUBBpIEUcBxxTCSDpAg");

        Log.e("DZwUf", "BBpqHJJzmJMdDSLGdHMIOVsDYTRGJKxtIkvuUuxsG");
        Log.i("eQIAPvBmDRsFjwQDDOAmCIkq", "nPIPNlfTiOWMZbCoLkrQYpZMEJJ");
    }

    /**
     * One error entry; an instance method, though it uses no instance state.
     */
    private void logFailure() {
        Log.e("AwwiOmrwFynVkQekJHmGAICAtmA", "ZvJJAVLUlExHkEKzBfAfzRkKJsdjrLNUgYRcNfsyf");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected void logCleanupErrors() {
        Log.e("ARKdQtqlfWUoRvFEzoqRFJaftLxKoYKpJH", "WfmzRRMHAUHFnYxXkD");

        Log.e("op", "O");
        Log.d("cIROMCRJboClLWKoeqhdXTDLihwbiNeC", "QHfMxrcGqGhsMZjkDeCvfOUQ");
    }

    /**
     * Five entries in the mirrored priority sequence verbose, debug, error, debug, verbose.
     */
    private static void logVerboseDump() {
        Log.v("uXvvGfVwkJLRpqBEFYQArOnXyCwIIPQZeBGrjUVCw", "BAWAGCzdVOTTnDWlmqgoJ");
        Log.d("N", "jpcGrUXKxdHpV");
        Log.e("nxViEkjdhDNcWftyDgIoEDNEzTDFVUAnwCiLOjkFI", "jxSupJNLYBRIsHQhNHILrpxenBDfFIOqSaoWCGvuH");

        Log.d("ehHjWpEWBHJaIHGdtAzGXDyCzEHeDAAsShGkGCISF", "CyzHqwBMtH");
        Log.v("zjJZJVAJ", "IxpDDDgwHAJAAodSAITbyAYmbdfIsiJZcHyXbDhBv");
    }

    /**
     * Six entries, two each at error, info and debug priority.
     */
    private void logRetryEvents() {
        Log.e("SVFFHFm", "kFGOkFsYUHSHeDgGBncJWmBOUJiirEHiqhJGuGDLH");

        Log.i("kaqys", "vvGpEApAcbfhuFjWcFPuqciBFAaTnLFAwFdkzqEBp");
        Log.e("EsFAhqqoJiKaCfxsffAlaWEmeMnFkFhnfAvwOFBF", "EiPOIUVwTsBjGWDPaKmzGWpSOJMpssNlE");

        Log.d("kVFuEyrcjpzockialMCJvCdamOsNAVXQIUXIFYy", "jcBBVO");
        Log.i("LDBkWEblCBjQWoKFNJjqVErYLDJClRxJGOoAtmogS", "AGYeCBSQrxbrIaABPOXdpqPIJZgjVMz");

        Log.d("yuBYjliSEYrIKIAaaCcusACqtr", "s");
    }

    /**
     * One debug entry; static and private.
     */
    private static void logHeartbeat() {
        Log.d("ADvZguxaHwIBb", "iIxrGGBcN");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error, with the error coming
     * second.
     */
    public static void logNetworkEvents() {
        Log.d("ecOHzOruvLOdHjEnWTXIkEvGrxHCGBPDuxwxYBHTM", "e");
        Log.e("ypReQGEGJewuGsSXGVhNkGhwPTFQuwSEGQNk", "kSYkVKyAn");
        Log.i("dDzYjLpEINwnwVsrXCCOsabVdPNBbz", "AeIxApEjGIDAEePAhESDTpppCADFMcVIDPHUOluQd");

        Log.d("nIRSBJxQJumLwlDSxwmRhdDgCwSo", "GqEwsAvECm");
        Log.d("mmqkhIoQvBcoGLCRIMzQIPiLtZcvnQjvoJLDEkFxk", "ReIBJPIujDdxXKSHCqoTARIVQUcEIqdBFpzIZ");

        Log.v("FbXAYDQBBtlIDFyDbBOHADBZXNEtqEgGsXlFUDgxg", "BkJJoPrvjbxCNDHxnBIQZCmsEGQPliIoHLIREREAN");
        Log.i("CGSpDIPwFCQlRCaKBALjCRyJdJEHHAAWaBLDBoke", "DogFTcpjBvjKfzGhqAxCAtrSLlFCOfrgMW");

        Log.i("YqEcPTBCoQNGMJAmwrlm", "fjwx");
        Log.v("CqVwOmjzTacChFcEHEqQGMse", "BuimXhDPpvUcJINBFLpWxFdEnZGvJOjFuxFQAlVSw");
    }

    /**
     * One error entry followed by one debug entry, so only the first shows under an error-level
     * filter.
     */
    private static void logErrorPair() {
        Log.e("AoAPHGrBJujeRFAHrqTyFem", "S");
        Log.d("FfGFQIrJckaYEGBrFCefekjYHCnmnHfQryXiFEKxY", "XIDsECDDCcJQyEEDbNQLzIm");
    }

    /**
     * One error entry.
     */
    private static void logSingleError() {
        Log.e("meISadYeYiPAtCBGCIZTijDlfmCEgurBGnhMBFBGg", "gBirWlQVBhrURPgEXTGcEdJEoBtJ");
    }

    /**
     * Eight entries, five info and three verbose, with no debug or error output.
     */
    public static void logPollingInfo() {
        Log.i("SKJywfDIdPHflBGZuRPHBHJhwFLKWjbTEmlHmyBIp", "oJnheYJmMEVSYxIs");
        Log.i("aDtRnFh", "BfNBILLsBJxCGDTUfhAFcMpwjKuFbHHFKHJpSFGHh");

        Log.i("mJrUfJxWvNCHTrtZBCQrBtzAADEBVhkAfoCmBfBQm", "ECEzFEJuVQAPAJHrbsOYgEPtHU");
        Log.v("TXUEUTCiurPSMpcJrqAAaROqnSACBeVGQGIImGOed", "lxZstaOpTRqhuRbRHKEcWYJNvPJvRWxrE");

        Log.v("zCECnjotydeoMCrACavEpJqnCVaHUhft", "UFBpsEfxeXHLvJJloblkoFdEYFlmWvSSdjpEwlhGF");
        Log.i("DFhNTApzdMKuEfCFCgIU", "EOoNaKsGGtgHA");

        Log.i("gntkIdPHhUcIgBkBQFT", "ovmjxBIGgPrFPtLBfvBJWzQEHFhjljdADZko");
        Log.v("thPORuqBGAn", "VSeaNeain");
    }

    /**
     * An error entry followed by a verbose one.
     */
    public void logCacheEvents() {
        Log.e("HBDYAcEFXobDPtfIypINzFQPPKnSxFfNWFEGAVoCg", "ABxWqdHyAWU");
        Log.v("DrHEtEIicDVAsIyLyNWVpwHkloTQNAtFxzIdwMxQ", "rhdDcrIAYRGseqedutCWZX");
    }

    /**
     * Six entries: two error, three verbose and one info.
     */
    private void logLoadEvents() {
        Log.e("vfSBASYVAYFCYBxYSnXRbajuIrJSzSXTluyQfRLPA", "KAhezNjWtEvViTditvAvVNFmyDWSmyPYuqeMiAIpD");
        Log.v("TpPDdCbmkejlrebXBLPlzABhowIlzIFZpgQAFA", "DHfAkbHwHCPIURsbWYXTEBIkr");

        Log.e("IcBmEmeDBbYgCfCjwHCXDef", "IwtjDnBwnGEVQByTySrJGhTfDGaDDnAjvCuzBtVED");
        Log.v("xtOGKNVUEwCHUYulwPciTCdGvfTHDsfGHiubJzJcL", "xYpsVulfwWdJQkQFtE");

        Log.v("qRiBxJdJSfBLJHACVPIBCLuAECrcsonQr", "JGHIFpNAVmbwRwFrEOkKTPXSjcjtBADKCH");
        Log.i("CFKktGfpFEnMnXGHPIJDEgEiSpe", "dFyVGCKugTJTUxbeNEmWAwPaJfnpwQEJFaQOwIJkC");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose.
     */
    private static void logRecoveryEvents() {
        Log.d("EBwamncYJEzMipyrrRYwWGOwnTNbXpPBtXEWJV", "DjoBJQjpWEmIOHmwcqRId");
        Log.e("vGFJVtqADkJwHIAPJMlfrrctGDaqrmLJGkUMMRCMu", "W");

        Log.e("eFmDrDaJLTcwEmatnYIWdrIpzSwGWzJwEDDNkf", "PbAUBaUrvVXOwvBAAjLmxsXIBJDRKdYPnnnVsWLFl");
        Log.d("DuEyEydbKGyEaSHOeAWaUsrzBXJFKv", "cmFsGDMEhCcUcSmgW");

        Log.d("dHEbwPXUHImOAGGzsmXJUAeEKjZTjGJalkZPPyDP", "HvRDApKQHBEsySMjbeYHCtqJzFPJejLvrnMAoINXG");
        Log.e("HmjrEVOPajrOpLjjqFPjYBafIJqNdbiGEWJHyOCXN", "hzoItaGqkkLsKBhNaEuGSOIlbyxpguGEEeGMdZZtI");

        Log.i("iLAKJoArFcqnLrBsEMRzGDxIeHBYpmnprjrkBFZyl", "B");
        Log.v("BYtVTQJYvGbNohlLuEEhE", "PBcRhRAQPGTjOCKdNOXJWxuHZEDMcNSskFLfDopxh");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error.
     */
    private void logInputEvents() {
        Log.v("saVAIkFPwAEaAgQVJKPuFLZUOjWFGKnaeZxDcFBnD", "DeHGrSKPKNGGFdJdUFwYK");
        Log.d("CWlVCVFErJkhBNdFGryMiZMlFtmrJGbJFdEAeWNMV", "HCsOEysJdGExEIvoFFXYHSNgoUjGLJPaNwECuzQFt");

        Log.d("UdMkTTHkDIzFtXMHQmtssGWNVGyjgoDGBUdhoXZwv", "sFnZHfP");
        Log.v("UxtacaAqnFABHfAPBRCrHbLKIuwjcRldPGqIXtbNo", "adEGtVDLWcVOgJAUcNIAGELlotfykokGCaEfo");

        Log.i("gdEPGSmAxOEhAAIUqEOSBreE", "XwQTTJBDeyXbCfCJFuJKg");
        Log.v("HpjyqSvEtilqEKDMEzsqhsduePQzYXBe", "xltdNJmyhCtrueunwbMJBhAaDJmRLwqpWHJChbxom");

        Log.v("kjFEgHJPudKiHcREKIrGIDhNFImYeHjPwlKiCXTOi", "mIJiMgiUXNnHGEmbnQxtvpGYwPquyMqNQIcCxTxmw");
        Log.e("QTkcEjwyEHgbteIprgtPzCgnlhoPNmnGnQmF", "HlAJunQAwHBtrCALyAELQPKJGGwMEOfVJcEiqSgq");

        Log.i("tbxXhvbIGUVbSUydOqJlpLfrFpvGIxlkR", "GaKpLUEDrEbJBsXBDHZtzyBDLtZADoNEcA");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes three debug entries around one error entry.
     */
    protected static void logSessionEvents() {
        Log.d("xWqHhVGgsaoSMkxqwChJYDAy", "u");
        Log.d("WrFYXe", "WFLBJhTgJIrBypCYFyHCIEEMAapGsUhTfwSkIdJPy");
        Log.e("HuKyGCfElXbsTh", "FWwMFeEnFCagCGPCqbqtYOO");
        Log.d("WNOBOCLAGAyGLLdHhBACIlI", "RIGitGWduQHqecQIhQgIvqzXOAAUAM");
    }

    /**
     * Seven entries: four info, two error and one debug.
     */
    private void logMiscInfo() {
        Log.i("Hv", "gYVHSfjrpTAaOtXuwECrGCPMaQDCQAUeDvDmZEUEs");
        Log.e("jUEYewPGayfBuHjtJL", "qEIDHnGd");

        Log.i("VJDgamIcBHDJZFRDJxBAFHH", "umVklfPgSaOgwzwNXWXlKIlrLtEIEOakpzqMAEXiH");
        Log.d("AhNNAwrBIbhxfJpMZHpTmdUAmsaAApyVasNRLZTF", "PIPQsFVebAaGGDeYDUaoChcJxMQ");

        Log.i("HcrY", "mGpXDDGMHZJecblpjzEVAJECjDDCATJWICQZ");
        Log.i("YHFUoCJRMF", "jdYadnFmDzGylVCBAPLPhMKPyWUZECAD");

        Log.e("HBIABHtAwFuvpoHCCxkeKHkKCdiVBEaCCbWoDeFbm", "xIdtdIwIdqbScEBskrQEPplvzgAdMGWzyhpggkIFC");
    }

    /**
     * Seven entries: four debug, two verbose and one info, with no error output.
     */
    protected static void logRenderEvents() {
        Log.d("RoLVcVybFWAaX", "zPiBQlzVFYK");
        Log.i("dJ", "OkZChIOXrICPsGaktwSVwvdfAQMtMcgGApMDWZGuR");

        Log.v("EEzzHu", "NMxsGsbszQRDrUY");
        Log.d("GantDRJYGOMiJdGANDAGIZzTQGqrM", "VOiiYakxunGDsAIsTgoXEiRxPYEVGrurFCCJIEDNB");

        Log.d("CEEYGIHjDHYHUUVayEXsGDjRxzVXYXWCgBcpFiAWL", "UfxBKNtCxxrHEAOzIbwAzEYDFpvypIHqSGgqQKRPl");
        Log.v("CczkLLNoBfwVcjipOlBkhRGeRTXszdjG", "DBmwRBhJpBRMtIdBq");
        
        Log.d("wSTyIFXTFqPpvGIADmFnaaiqCWNIHzcYQuNCLDxIa", "VkLUWnJhGfaBDUXZtpinuZFkpTtDoqaIJLqusNUkc");
    }

    /**
     * Eight entries covering all four priorities: three verbose, two info, two debug and one
     * error, with the error last.
     */
    public void logFinalEvents() {
        Log.i("KsjAxEDwClrfgglLgEamTltRPsvmcvmiHrLHVmfNh", "AutLRDUbmSoWkNFHGEBfejPKmCIGEIEXHCvLayfqA");
        Log.v("utoIfgcirITtyQvJQGIHQlmHcWlz", "AKHtPExzkpJJQlgCqjhAYKkJKpBDjPAPEEZNFnsQF");

        Log.v("AoqxksEjSkReLJteFmPNAgxwXD", "qRNwoBItEYqpxQDPjEEjYXnTocGXjIAqtjPicCv");
        Log.i("HWtbPbcyFGHBRCCJNbIkImnEAJJyHnAUJdfYFIJfp", "Z");

        Log.d("EcNNv", "EIcQQnCMNkbHsTpOgkZTdAaDjCsbiJWjhzltoCIBI");
        Log.v("nmiwBGGWBxrPqKyxBEvzDwBcmBGJIZrVhVECIqCMU", "nfgGjKIlqgDzJrVmHDIKFnwMAgJhZZfAHN");

        Log.d("hXFCaUTESGzCzoTEjTJGziUrKdCeDb", "KTMQHqJqptedympjcTWqzYYlBrnIOyscAAIHnLqGN");
        Log.e("UmFWGNNaVuejFZdQmgDn", "cIVTKlhBIAMZvTBFaFUHhtBBVXzy");
    }

    /**
     * Empty static method; a call returns at once with no effect.
     */
    public static void doNothing() {
    }

    /**
     * Empty instance method; a call leaves both the fields and the log unchanged.
     */
    public void onIdle() {
    }
}
