/*
 * Declares an Android Service whose work, apart from answering onBind with null, is writing
 * constant tag and message pairs to the system log through android.util.Log at verbose, debug,
 * info and error levels. Every logging method takes no arguments, reads no field and issues its
 * calls in a fixed order, so repeated calls produce identical entries and the methods can run in
 * any order. Static methods work without a service object, while instance methods need the object
 * the system creates when it starts the service. The int that each Log call returns is discarded
 * throughout.
 */
package app.log.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service whose methods only write fixed log messages. Binding is not supported.
 */
public class LogService extends Service {

    /**
     * Defaults to false on each new service object; being public, any class holding the instance
     * can change it directly.
     */
    public boolean enabled;
    /**
     * Private float that starts at 0.0f for each instance.
     */
    private float ratio;
    /**
     * Static, so one value is shared by every instance in the process and outlives a single
     * service object while the process lives; as a byte it ranges from -128 to 127 and starts at
     * 0.
     */
    public static byte sessionFlag;

    /**
     * Short ranging from -32768 to 32767 and starting at 0; protected access exposes it to
     * subclasses and to classes in app.log.service.
     */
    protected short retryCount;
    public char markerChar;

    /**
     * Static with no statements, so calling it writes nothing and changes no field, whether or not
     * a service instance exists.
     */
    public static void initDefaults() {
    }

    /**
     * Also has no statements, so it leaves sessionFlag and every instance field as they are.
     */
    public static void resetState() {
    }

    /**
     * Instance method with no statements; it needs a service object to be called but leaves that
     * object unchanged.
     */
    public void releaseResources() {
    }

    /**
     * The system calls this with the Intent the client passed when binding; the body never reads
     * that Intent.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Not bound
        Log.i("pDNBnZEKFbJsGiWXDDlLEWJhAEvOrXDcwUqAkAGom", "FvJsGunFgqhEhbDYKrtlAveEKCHJEEAJwKiJv");
        Log.i("rcgtryaIaUkjNWjiz", "jisSHVIiIGWeJaGZSfgJBHxvffWHLRpBcBRvRFw");
        Log.d("ScHCCNLHoHyoU", "Hl");
        Log.d("KNNHCzBgXxPpVZBjBXImpGnDGZHJReJTZvlNWhCJT", "GBTywssMAQIYCBqmPFxeBnavRruEnjtoyJNQBUVDT");
        // With a null IBinder the client receives no interface, so nothing can call into this
        // service through binding.
        return null;
    }

    /**
     * Private instance method writing four entries in the order verbose, debug, verbose, verbose.
     */
    private void logAccountEvents() {
        Log.v("aERPGumIgHFAaPoXGFCnlanAp", "OMIriMrSisURKLKAQYJqfKgzrtmO");
        Log.d("VsJhWFCLkQSfjfKsVGIkTjJoHPemWFQUvBglJJzaD", "dCzuwKIwVnOsCBuEkRHAFkt");
        Log.v("paITzXQOMBdCJBnvcxZFYzXrCwQYYGfSJ", "RJQcxAMkBivuGcIdMGBZQEGvkJtEEKXAvUJzrLvbJ");
        Log.v("nksKJSaMiHzoQYJLGswBOyjAXLG", "mbcEZqJLPiGyEKABZWmCfzkqiZqu");
    }

    /**
     * Public and static, so any class can trigger its nine entries without a service object; five
     * are at error level, interleaved with one debug, one verbose and two info.
     */
    public static void logLaunchEvents() {
        // Error-level entries stay visible when logcat is filtered to errors only, while the debug
        // and verbose entries in this method are dropped by such a filter.
        Log.e("GcXePBGIUGIwZIFTnVjHVGLoHHqUBWtBSpxBpMtI", "LPCWeQICAYJaNAIau");
        Log.e("CEmFQGHs", "cAEPwgHMGTGlNAKMdByxxQGIQARAeTV");
        Log.d("AcMIAdMGTMmussYVpbJxAoMAIyFQVqHrwqvHuKvKA", "ljlLLsIY");
        Log.v("epAsAsQJCVuTAkLAgHXFjEudoEFYzyJYZSsSsYPFn", "p");
        Log.e("EARIzfwbqPmGKAZEFDMdKVwurAfJM", "GOAtNDJVJMPlNXIIpSKccvwTxCfOieIQEjCuSpN");
        Log.i("kHDGXZGUHYGfADvyqSwJmxlxtArZsCZXoZxIATEdX", "jCBinBHHc");
        Log.e("ro", "AgaIcpAgWkaegtVHPGPnxeoHzNUjDJkGAhPh");
        Log.i("TEAcrzIznxGJbEyrSGOhpEJkJmfmEsiAlILmEqNbJ", "SIA");
        Log.e("AcJI", "FIIvhSCmFGkXAvFaAeWBQIbdNGMHkJIxQRJSFBGID");
    }

    /**
     * Nine entries, mostly debug (five), plus two verbose, one info and one error.
     */
    private void logNetworkEvents() {
        Log.d("PopTxRGShHSwvSfSHcIFrlBIGqpAEAP", "UJnXNPWeBlfGFwoFjlCraJQUFmtFDXMcLpOPqOEZI");
        Log.i("LVEFTHqjluIAyDtwULbYyfGBHBtGBtcPHH", "ANGBxIsGcMDDZvPgVNUlnJjIzstSPaBoSEeBdPyjP");
        Log.v("dDuZXB", "gpjNMMuWtHxaktWXbDSwASOkqqDNOyPOges");
        Log.d("JFKSYoBEFplWzhJGefAP", "SuEuoQkaseTMIEHTjPLZWUOIbyjFypVDDrPfRkKCI");
        Log.d("GPYLMicoEdHlKJHixyQRCIGyeSc", "nBCbFJptACrIsCpBMxSyeiHEY");
        Log.e("GnYJlVrYR", "YLGtTJwAhtSFZus");
        Log.v("qGEFKEfUJMCeoHXGBUPi", "iKTQWqWQYDbMlvzhDVCnhgtXFatbodmLJsxmMmFEE");
        Log.d("zkYFtvBAkuIDBdNoIDBLHAMtCcXJbVACGpNTLFASu", "IyUzIhOGYrIdWynoNBfgjlkmGnoIIGGcQGyqyFODV");
        Log.d("C", "OzCnhCJh");
    }

    /**
     * Protected, so subclasses may override it; writes seven entries in the order debug, error,
     * verbose, error, debug, debug, verbose.
     */
    protected void logSyncEvents() {
        Log.d("DaCiUoJxnbOKpVhCzvlZzJECbqYGFbFiHxJwEBwRC", "cpJKFGYaCsbOpVhjWGuUPunoavDLpAzPOwAmjjDro");
        Log.e("s", "udss");
        Log.v("xOJWCZwjIICtJCDJSXsQJwZySurWsrnEnBAaZevx", "PBFDIbDh");
        Log.e("CUBldzOZJIIeFbrrZZarLzAIBCFCxJAmVDlw", "jCvFILkIlTduuoJGsJkygEGSmBGzpEtBGDCGWKUki");
        Log.d("YjEVt", "xIgMyWCFqxDbesuqLZWcA");
        Log.d("fgMahqMhKjghJBDAlLpUkiEjgYOEgIlmQLsfGgqMd", "CXNG");
        Log.v("sLHAvnMIbdXPaYoVNoej", "WTqalqIxVNVoIgGjpsbwyBGBHXqmoUJjBTZxwCIMT");
    }

    /**
     * Four entries in which error alternates with lower levels: debug, error, info, error.
     */
    private void logTransferEvents() {
        Log.d("MXuHKfCzCROg", "CfzfDHJMPznwwUyEoFGDVXTfMFIUyaERceIIJYDkA");
        Log.e("IqZhE", "EqCSBdYSETuCBWBZCvIxdVHsiMZihpEHR");
        Log.i("JFJaocCOFePIzlCBknrFLvBoSKuDtrUyIsFG", "HoLoGOnCEBZgJHnjBgsiAzHfvCJDoxNHeCkCOEy");
        Log.e("HmCFDWGAqeKOfbzZYAtCHhEXtqETKpJZBcvJHadBz", "zDQACKLFxBByhpRYNkvwgFgDdNm");
    }

    /**
     * Three error entries followed by one info entry, in the same order on every call.
     */
    public void logBatchEvents() {
        Log.e("lsAPFJRkCUggdGabKCRbDsdBGttJDGHwNMBdEVH", "FQzlxXOPqFHasMqChRQsDwFAoEp");
        Log.e("gZ", "mGRTSDbJErQCIWgXqGBEp");
        Log.e("xyESekFwHTVvmMjYFGdQUAmOzhtqbILXEHiGMINCj", "FBAFDU");
        Log.i("V", "pxOJhWCizzDKLsCLstHINHWPhHJAHWCQ");
    }

    /**
     * Static pair of entries, verbose then debug.
     */
    protected static void logMetricsEvents() {
        Log.v("ROUrCEIavODGBHIGWIDJvCIBMfBLEpfCrhJvZCAeb", "PclrHaHrdezIiTgspsTvHJClzNDsqEZCeEVpAUeAI");
        Log.d("XTlaRDmXCMBcYRRUBgcVHUinkawELeFuorFZOnDrN", "EBSPLTZjJKZfCEAcvSwwEEcGbjFmoYBddUzNAwIrZ");
    }

    /**
     * Writes info, then error, then debug.
     */
    private void logStateEvents() {
        Log.i("DjHwIQPgFcL", "uCphspQFNMoZaUaqklBCiBgWDemFC");
        Log.e("xTaRIIAEqdkGilFsQgBQzeGuHsknAKHtBBXXoFEWh", "GDRxBWZvyHJxnFyjKoireZRSEBkyJVOEqFYQSogzI");
        Log.d("FyWDIAldMAGXIrcuzEBUNHIxkESMDEqrQAGAcuunI", "iCrDLKNhmgIFoJCeIHLJFUdCAtdYoUgGknFq");
    }

    /**
     * Two error entries first, then one verbose and three debug entries.
     */
    protected void logRenderEvents() {
        Log.e("ETnAMMGnGSKFKCwxTyDJJbTCGJKRAeAe", "BFQCJLCvAFPBFhJFYBBRESBEaOAAdZVtNhvTBWJnG");
        Log.e("DaroIUYItpRHWPHlJgDvGJMVmbOXJEuZJZvD", "hakLF");
        Log.v("JY", "ErXoScwKftETTzSOUHDVJjcCdZPXVRBGdxq");
        Log.d("C", "eYmHfnPGRzDAVXkSjqftFL");
        Log.d("K", "BYEpSoqCbmvhBrkOeoCKAVXCzFgfIosTAjSg");
        Log.d("FEeaDiYBBJdRzDrqDLIgXUmiFavQeSoIEsqKUCjKn", "IsMHIaFHFClOcfCzSZGcPGwipliNFfmKGIbMaAmEC");
    }

    /**
     * Static; six entries in the order debug, debug, error, info, error, verbose.
     */
    protected static void logHeartbeatEvents() {
        Log.d("jYekobmAHTEePbHjJEgdgokrCzRxDxH", "ylsCBYEYWRSFIaNhOfWJtJINzlnfMGRBnnakEcmVq");
        Log.d("pYdgppIgJJZLKFTMA", "mHVAsRyHXjLpFpWjxITCB");
        Log.e("dzzGOTOFOpopIx", "EgCmLvrGGtiDBBooExAqTPAYVQiRuIlNGOrPCPV");
        Log.i("THfuvgrACkyBkiGLALSGsKwEWoxIZRjGMo", "MIccMFCGI");
        Log.e("QAjCLuxpkUFIdXQDtMcsJmKSBwZzFZQUOXurOVFqF", "jDIf");
        Log.v("xmPqcsNaDckAjBTDUAGsPAoCCJCUIIswJcQHHExWm", "HHrWKbWMZrexQpStE");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logStorageEvents() {
        Log.v("BmHkFYAcixBHDPGGfnaAO", "bXECFxsFdbmHHBJFSFQDCgQkUMxFcbCwawXpYvclK");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logMiscEvents() {
        Log.d("QAHuEGGMYjrTLUJnZzryJwxrXktHWEBBNJIBDGCfY", "szgwWeYAfQTQKeRCuGGKitZvhl");
    }

    /**
     * Has no statements, so calling it writes no log entry.
     */
    protected static void logDebugEvents() {
    }

    /**
     * Two error entries, then one verbose and one debug, each with constant text.
     */
    protected void logStartup() {
        Log.e("TGGECOzYBECmxZWcDmlDIFfarzODyQCdENnVGOxEG", "GcwGoEIc");
        Log.e("bVJZvUgz", "JAJCI");
        Log.v("CGNrMHdSqHWCGZDhHmtnWywJYhuzcvAqrONJKWDNF", "SemjbojtbbfyslCVaTLATNKibvGLucQTMAynA");
        Log.d("CJsxHVIFPZEXvoIVtyC", "hDTuGByAjOILQCcRfcIJBWlYfDbSeFOyHj");
    }

    /**
     * Seven entries: info, error, debug, debug, info, verbose, info; being protected, a subclass
     * override replaces the whole sequence unless it calls super.
     */
    protected void logShutdownEvents() {
        Log.i("vLImbgCPNVvASl", "dceZPCBGxumVQ");
        Log.e("FpjBHiCfFHUGTHSHvDzMAZDHwhiffcroZFGTj", "DJDAfVDGiafCEZEacFVfFMhQrKGBsUfj");
        Log.d("T", "MOJlEzqLCvHGSqBXw");
        Log.d("siXcvSWTJlvnHyyHoHbWDEqiLmbBOZHbDIPSjfWeq", "PzuoOFkIQvecUPUGLIyJOFSXbEQglADHFOgPvZMgK");
        Log.i("eSXOHCq", "dPLBAGToKrlvzpnVdQEFEDVDqxZGxvWCGHDYbiWEN");
        Log.v("cAJPDrPgaGOvyWCkvJusBrHfloFEvkfjQoNDBJeFM", "TPHPjGpzvyhp");
        Log.i("LgDEmFl", "IpXZCLrMlTHCWJLABHkDVCmDUnFTGlA");
    }

    /**
     * Verbose then info, callable through the class without an instance.
     */
    private static void logCacheEvents() {
        Log.v("g", "aFaykdBwmMrIfgFBowYQibLDzGLHADRHi");
        Log.i("FcOXYuvHhBEmIFZaDMyOYbsBsKDzZYTtErnUITIlR", "FqIEVPGnvUkXRCVDmHDLnwLYAxYgLGZRcHxeKGGui");
    }

    /**
     * Two debug, one verbose and two error entries, in that order.
     */
    protected static void logRetryEvents() {
        Log.d("NVOyFlCGuylEHkCaRHAqZCe", "FytUAoPHjNqGJm");
        Log.d("H", "uDAjmIAAtbomBoHajFXzTJhFYBlDAaHjavgMO");
        Log.v("xHVTJx", "qZzeoJRWicAVSvrBoHZYCXVRcNLUENTRBBJIfYCRE");
        Log.e("FjtHtbZnEHGAXTyFtBEduOzlyGGYVzWGsRHFL", "sWKYABAOSjCnEJPfBtLCVjNbjC");
        Log.e("GjeOpyGZKJzckKTwJmXsGsMkTnDBJDEyERiQAmZLy", "AEoUZbc");
    }

    /**
     * Static; debug, verbose, verbose, debug.
     */
    protected static void logInputEvents() {
        Log.d("dsrHXQeqmIGDFVOtJblGCcZBfdICQcApXwlqJZkdg", "rxswAMCCCiwwBJCqXzyQooAeCkPUagBxNLuFCISGQ");
        Log.v("tRWyzcBVWCTVqOwhjNsuXYAXmGlDxJzFFPUPCGHdv", "YFmO");
        Log.v("bVqjZhZHiFfTBVmSgyTlGrPYEfXQMdCXBQiCKJeAu", "YJ");
        Log.d("JJXm", "X");
    }

    /**
     * Nine entries: two verbose, one debug, two error, two debug, then two verbose.
     */
    public void logMediaEvents() {
        Log.v("oNYQfBMzP", "CZnWXvHnfNtIBQfpGqcKLiFmENaHcZuaadIcGJQlj");
        Log.v("GsgEHWjGMDxoOIUCSFTFSMrziwAaArnoAt", "DDIefjJBrIqPgvxaCGnUmBPmXEgBDgBjKkqOCrMMC");
        Log.d("ORAXnMMTZECQYVJKIHBDYfBlRDWT", "wuRrPFnpYPWQjGtPTPOaIWEYQYehAFZmtLvgdAmzm");
        Log.e("yQLHQBgeDSWocMtAANLJEGFUKcq", "SGHSpbJZbnLHIKHjJMOSnoojewHCFOFADI");
        Log.e("ScBHAKkUWwIhfeVhmoNXnJ", "fsiVadHFzsGXCIIENkGi");
        Log.d("cqRgXBHHLYSArbAEbEmPBHTZHNDiUdIIFjGhtXWbo", "uDAGHDKJgmFnnUMQDVAzHUCcHiDbdWOlkvbivAiSn");
        Log.d("zrLlV", "dCEPpgRBFZtkAdCZCiwFwgWIhqCEAQwisCyonROTU");
        Log.v("pawxxhDyUBBsBWEhDyExI", "EYJZeqQKjWkCCZyagkIHGxWRImDAgBQ");
        Log.v("IJFGPOIsJFMAYosAkXqWQcYCFIVogbmHHt", "jAmJryaCGBkXeJZHGBmwPjBxTMLSXqjIEvKHDzJZV");
    }

    /**
     * Eight entries, five of them verbose, with debug in the second and sixth calls and info in
     * the fifth.
     */
    public void logDeviceEvents() {
        Log.v("W", "THRqgXlHjPMJzGVzeOvFEBATDJjCEmVkIwDODBFZu");
        Log.d("PdtblVHbxosOdDkIRnaBtIJseTdEk", "eWINAqDgAFfvecqcGFjDVBiAWVVLgCIVALyEDawVa");
        Log.v("gtktBIYqCUOvqG", "UXvJzjIGGyovTtDCbSJgbknVJKwIhbsVlBJbluZth");
        Log.v("huhfAgpulCIdmBPFG", "ENFMidiPDvpKGqrVADWMoZyBVBY");
        Log.i("ICFLWZEBjhBjdDAsOwgqRICjnDjHfVKqKzHHgIIj", "ICHFEHwfVAE");
        Log.d("VBGtsCPdgCCNAPRUanH", "KwBolHUKGJJLDuclEZGGbcGHZERhAOzSarhfvmJrT");
        Log.v("VvraqsvFqFTcypdrHHZAwfFAHCmbJXuTJYur", "VQQYXXPuGgQqCBzuIdi");
        Log.v("lHwAIROPooINUlNFalMVDHTGblEAqFoTiLBRdmBhL", "fHoJButWjMCTvxrvLjHwgApJdClGyzWDBZAAiQNhb");
    }

    /**
     * Nine entries where error is the most frequent level (five), plus two debug and two verbose.
     */
    public void logSettingsEvents() {
        Log.e("AgOKpxvFKNcNSfZJLatvFeJht", "JWdDDKldTQsvLncxiYGxAiOcmWhkHgbRwSGmdFvEg");
        Log.d("MqArqAQmgcNuACsgbZplwBxDbADJYxSFBSaJNDZNv", "EHWjbyHfUDmWlAGJYEvNnhgjfSYXclZIXKDUTpfYy");
        Log.e("uCxCBNPJAaHGqkTmTIMDqjDFDeLAFxDLIjrATlERu", "d");
        Log.e("eAMsPSLuvbrSIKfPqh", "xFEGITufUEMKDnABMRCCSnVzCFWCxAMxzRIHTlgJH");
        Log.v("EbD", "Wn");
        Log.e("NbEG", "bHlDCOqS");
        Log.d("yEGtQshHTrZPgIIPAkzDtctcOlUnwTcedHCACw", "B");
        Log.e("uINFNbWXAAMgcIOXFUCFmTADZbuLPtiwORDq", "xkNjqqSplGnjEDDgCDiBztijf");
        Log.v("IGpuRCFSyZByjb", "JnJekAdHCHlEWuIqGbptdSjFOnjSKuLMGHcX");
    }

    /**
     * Five entries stepping down in severity: error, info, info, debug, verbose.
     */
    public void logUserEvents() {
        Log.e("lFYAtBOFaJpYsGQqEHlGvkkzwFbFGRS", "C");
        Log.i("DictotVVasEwDlMEzbKgBgSHhfXLHSIEbCbtOBHjp", "vFeGErImIHiDoldk");
        Log.i("oDqEBpfunsREiJQSt", "uvA");
        Log.d("IyCHBdQhKLNRvIJUNLndgOpRqySRvAMrrjmhJJbIr", "iuPjbEVOF");
        Log.v("AtjprxRts", "RfkDQvTvPBBAEGXBUIvaikCmEHr");
    }

    /**
     * Six entries, mostly debug: debug, debug, error, debug, debug, error.
     */
    public void logPlaybackEvents() {
        Log.d("iltx", "DvcFboZFCOkHGJMLGjjIpzODsGpAJHDnSPBBevjtF");
        Log.d("JjFCDoHTGgwyPHFJLC", "dVFEAnFgrWElT");
        Log.e("PEnoCupYOUnDfdPpGKnGDcnZZawwTSynLwoxfNZIZ", "lDHAAQrJSbJgCAGOCGJCYEDCbGmGINECuNXvJKTYH");
        Log.d("EnlaSCEBxpXqllEyukdWvwQJsImqZHGLADDbephiH", "JnwPwWpQUfhD");
        Log.d("DZdXZMrBFZeWXWPgyBBUX", "EHEASlzEUHHDdlafGVIEZN");
        Log.e("fftkHwPoHSFijJMCPBXGpKAAfaJpNqUGEGlqJGKbq", "GmIIQnwMIzDRzsgHKIYxEFDvt");
    }

    /**
     * Alternates debug and error, two of each.
     */
    public void logPlayerEvents() {
        Log.d("RADarCWcECRQ", "YReGxBQsNdyHzVKpiPpplXbCiGOIMirFEWJGeWAdA");
        Log.e("MMuBiVbhMC", "rn");
        Log.d("DPykB", "VzFxzYjxraPHwrARJFgIUAqIUSgYPBpNzYvTCRA");
        Log.e("RhmDuIIrqvsCIbVIcSHFAFHBrUCyoAqQqBDVaZmUN", "VJDMhDHrsDBNsAsHeBYIhFZ");
    }

    /**
     * Private method writing one verbose entry.
     */
    private void logSessionEvents() {
        Log.v("BBFDlRILdDUCHzD", "qApugQbIMyISaxxNTRADiAAqAUSqFW");
    }

    /**
     * Static; one debug entry followed by one error entry.
     */
    protected static void logTimerEvents() {
        Log.d("EGpclJEneFAEwziMW", "FjerkQDCmi");
        Log.e("YjTSHCzAYlSLvFGIWdeecwMJKQzapvUfQL", "vgyczPJwNKoIVXEJuDXrWegGx");
    }

    /**
     * Five entries across four levels: verbose, error, debug, debug, info.
     */
    protected static void logAudioEvents() {
        Log.v("aMMhHLTbCkBqGIAIVIIFBXSvRuEYWKcmC", "CFRDADmExdHFJIZqUgqWPkJGeeZRJPGIgNkFQoavM");
        Log.e("BZVPIifjDEd", "YEFHdpNHTFDxrfKKFDUAAsMxJGnKdnSHHGUveLfPK");
        Log.d("kHc", "BdSlsaHnKZrLJlIDFBJNoEWArJaZHcDOUvis");
        Log.d("pwnnfRyQNoFsIUScHDKIQIVmIDbWfVJLEuIxeBjBd", "YEwDoEiAlsgGIHMWlVZPAFGUojJvxXSnE");
        Log.i("EsXJzBLteHwzSvuzKwrHCNEVKDhQyTOYxXMxxGtOJ", "NogrQtotavFIuIJ");
    }

    /**
     * Seven entries: verbose, info, debug, debug, error, verbose, info; only one of them is at
     * error level.
     */
    public void logErrorEvents() {
        Log.v("le", "EAXIONCxJDdbBCXJxoVJLWOFhWNRWGPFH");
        Log.i("V", "kGqGybfefmDQZurshBfAugmyzTqhVLIMSHPTdvDjD");
        Log.d("EcbcWRxNjeXHlediCTYDwVnAPcWGkpMagDTmES", "XgUUxnGzWIGOnIEKbnsMwcxvkjZMmQgBnJcbsCXAk");
        Log.d("EpqxaIucEgaPICjZCIxjSaCfQcTEFTaJYUlYsYOBb", "EkJICRipDj");
        Log.e("GSTBqZXDA", "CBfXlaHKlJltyExDsJbdNaproMqIdqADbODHbfEOF");
        Log.v("sQsSbMBrUvuvdmDBVQtzdGlfdJNEQKBYXbrmQgbBC", "hnHDHTvQHRsElAAvCllwHpISHpCliBGZaZbXSnOJs");
        Log.i("tajmZxphlAJpCEWmXpFAuNwOMFatcAPgsJS", "zSgfwaZVJGuJgNxvIRbQdPXYfusaEhCBUjXtKJVni");
    }

    /**
     * Six entries: debug, info, error, debug, debug, error.
     */
    private void logDownloadEvents() {
        Log.d("BgXyGdFJHjGO", "roGJVHAJwWugkIAClqDhJATFogkyFazwCbCqEiTtt");
        Log.i("yESbYHwXPxTUWohILwKCzmHYemcWToDFdXplxpWjA", "CnusZiJBcZWVHxABfkTX");
        Log.e("JJnTFoMiINwnMHQKGDIUrPofwFXrtFZJJj", "AwhiQmVzZIAwruSKxerXwVUcfbuhTYKiYFlbDzNRo");
        Log.d("E", "XCHIEpsDyHjDdELBzohAvEYFHjt");
        Log.d("AjQGtDmxkoSYBHqBgbyvauxOTRuyLQcrMVUVPJHkJ", "eptuBJnMAHGlGJCAeC");
        Log.e("ZWwMBXzTIGECOh", "TWIcgFEuGe");
    }

    /**
     * Three entries: info, debug, error.
     */
    private void logUploadEvents() {
        Log.i("LJLPCmwwurfxxCpmYjBPZuEQcJIElxWGVpVhNKEHO", "GrHPOnFGKnPDeJUbbIjLNmcATu");
        Log.d("uyLNiwZWDDtDy", "mCvprIEMJRcFHpSkQZkyODGTCMLt");
        Log.e("mLvFbsHOATGDEwLkEHGBPLnFTsdByYDoFDEzEb", "zHDh");
    }

    /**
     * Five entries: info, debug, error, debug, verbose.
     */
    public void logSocketEvents() {
        Log.i("K", "QDodnnOTqGtS");
        Log.d("JGhGIuBCFyReIiyLaCFzHGDCrgMjgHUxAjhFwXEEd", "TJmmeuftrRjCICSzeWZOiWDNgdRCynPVXVGTA");
        Log.e("EhCzUr", "wUIm");
        Log.d("IhBFFiEtCILLztWB", "DIFtarDJEFQKGIVHGPdpWKedAhaNRhqHBoArCeMd");
        Log.v("ZAoVOHOESVTQplqFvxIaCBGosjBOorCnIJnIAOHgg", "avDRVjLSdHfoJBImGcxEBFfiEHvSXkzCcjtbOwfqS");
    }
    /**
     * Private long starting at 0L for each instance.
     */
    private long paused;
    /**
     * Protected short starting at 0, with the same -32768 to 32767 range as retryCount.
     */
    protected short callback;

    /**
     * Static; one verbose entry, then two debug entries.
     */
    private static void logStartupDetails() {
        Log.v("oyvGDyWGjXdGnkYfXizIUCWDjcGIzFy", "eBHCAFAFTOBSnoOliSSQAvAH");
        Log.d("uivdrOtBjRpdIQGItEjPYFOoEbQTzjVwmMcIApyjR", "fsPsHlAQlGDJJRAQpwTIxNFddAdfvgCmnDjzdsIEu");
        Log.d("jHlDEoJyATGRYtJfrvKiJDBRiSuAGSxhvGRZGkFNS", "HJGlbkUneLzpMbhMXokIYntJeClFYznEbSDXAions");
    }

    /**
     * Five entries: verbose, error, verbose, debug, error.
     */
    protected void logStateChanges() {
        Log.v("GEjzqkxaIPZrBcXPFd", "VfDaYiIJQGLFOsfeCFJtFywHbIx");
        Log.e("YNsiejJCDCryKRFcNbDlbOAhDHcDcrkkjPpPcosRi", "vAqOvWFtlJDCiAvrkAfgIEwd");
        Log.v("CQ", "fIgfQAUcaNqwzYnbdJDJNdwPIGmSoKqWAdAZBsRjM");
        Log.d("mHjzIIbBzTdLfSORBfuaKtIdcQCDlY", "HEYkfjzPOBzDFFUgEafhEtzCxXznftEEDBN");
        Log.e("YKuPloBsfizesXfUtaFlNPzmfBHSraloSwlIykDnv", "xMIpiCwKEsCX");
    }

    /**
     * Single debug entry; private and static, so only code inside this class can reach it.
     */
    private static void logDebug() {
        Log.d("ElFXuBmDIvbjSNoOzxBMJKBETI", "KepPLFqJvpvCG");
    }

    /**
     * Seven entries, three of them info, in the order debug, info, error, verbose, info, info,
     * verbose.
     */
    private void logInfoMessages() {
        Log.d("PLBCmWiBKPuzTPzmY", "MiCciIZEERRxpTXIBLxrXCHmOJAE");
        Log.i("bIKahH", "Gc");
        Log.e("DMCGfsbOJGeEaqzUuQICRvpLvfmYgLOu", "ECBrEjgvLIk");
        Log.v("qUGZIcNcaQrRAdpHtrFCIoiWZtULQSN", "CflBwBTCUoRDvAklscRADPxaXZUxMarIhsQOUEHgb");
        Log.i("DHsEuXqWxzwpAfurTJridBewAsUyFioeAho", "QoEpBIDiYDRNJooESnTxIHoAJEsBvXmJIgMJhIcIn");
        Log.i("yJSGbACrRpxAqsXeHHcYCYcEuBZDEYDDyYgZJGJsg", "BrEaDgx");
        Log.v("oJpFFVODrtiSdSDVDmUvBnqNANHDXndEBGEQdlRwC", "VblaU");
    }

    /**
     * Two info entries, static.
     */
    private static void logInfo() {
        Log.i("PHDHCBVnxYUuItJgmCcGJfxfAVCnxsXnXVQysrAbe", "QuIymMDJd");
        Log.i("vKFBDBHqKTNGgkPkCWJLGcahaoutDyVqGHwTyf", "P");
    }

    /**
     * Eight entries (four verbose, two info, two error) in the order verbose, error, verbose,
     * info, info, error, verbose, verbose.
     */
    protected void logVerboseInfoBatch() {
        Log.v("YcRFFCmcmGixLVFZItFAyVjDBxzEE", "GCEBFaoCKjdGTWSDYfWEgMIQlByDPMBIKEmCYpZy");
        Log.e("cDgIjarCGJyFBtxFJuQMIO", "JbOUmYqrqoGFEErgFBO");
        Log.v("xEQixhPQFdxdpjyFCeoxicDxihJVYjQPIMAboOZMw", "hSAAXNhlngqaaP");
        Log.i("aCeAVJVZxDYZN", "CSq");
        Log.i("mwArvnZO", "KnFyvsKTdUurhUJqAHqbTFJZxPNACDuUJIxInExNF");
        Log.e("DhvBHsq", "bAFtiZjSdIEEYAaJDrFPAozoEZFdLiO");
        Log.v("cgDQJXxOQxrVJQFlxPfHsOTJ", "CQPbyyOXjBLMEW");
        Log.v("RO", "iffbRzymbJWItzlCEN");
    }

    /**
     * Seven entries: verbose, info, debug, verbose, error, verbose, info.
     */
    private void logConnection() {
        Log.v("riZEvyHJJkSSaly", "vXyDABnrcbOq");
        Log.i("sjrDPrtqCDqGJZfnlejCqPmkBGeICsAJAtDJ", "TNAyzAEeBMuTauYIH");
        Log.d("BozRIpsKEXjhXNWClBIGNFFgoRJwmnfbMtvQArJdF", "NibDppNlkqiRByBbjyFBhmFowQEHgBIqgIDCHIClF");
        Log.v("knDRaGcfaguVJoQFnGLIGFPBtCzoGYyCDmrfnMPxv", "sXGZsBJAARywVHJAfikfCzxOAuktvulEWzjzDUYAm");
        Log.e("GKFucoBBJjfCKEAHHMcTL", "yytjHMDompNlKHTDtMNlPdcQRHkBIHpaWTPjaeILz");
        Log.v("FyTbFYecfGztYVAcWqQECGxaXB", "GMDtGAXExHVISLZKFxGbxwNEQLQCUQCGAnfiHrqqW");
        Log.i("HpnsdbiikZENINBEzCFGoDNQHZDyzcZPbzSDCZjPm", "fMjoFoRzJABXgSLoDKJIIrCmBAtXFwF");
    }

    /**
     * Public static with no statements; it restores no field, so sessionFlag keeps whatever value
     * it held.
     */
    public static void reset() {

    }

    /**
     * It writes two error entries followed by four debug entries.
     */
    protected static void logErrorsThenDebug() {
        // Being static, these six calls run the same way whether or not the service has been
        // started.
        Log.e("ilEDsSGzwyhBxHDGCkfUZeFeiXBqnNiIfZDAEjGnu", "abeuwhBGEeoEQNYTHGfWputXHOeGoiCHIZZrAgSFG");
        Log.e("MwnOzmPFcCYSpmaKZYJBJiZMJtrEIXX", "JzuyTTBTUaJKh");
        Log.d("UBvxdZEcQIoiopHtOwSIHdnVZpze", "CeGZlgVFAdrjFCAKVwHxe");
        Log.d("ECOiBDfqAafPNiaRZrjwdDNqsborefC", "onBouxNBCdtkZKAzpHjGlDAMiJbQLoLmBysfyI");
        Log.d("H", "jrCGRrjueSQyUdJkBHAIihfICnhhegFMZAaOCHVCc");
        Log.d("KPJwhaLDzIkvBZsJZTrqMioE", "vVHbSdHeIMTzsDjFlvYxJnAw");
    }

    /**
     * Private static with no statements; calling it has no effect.
     */
    private static void release() {

    }

    /**
     * Nine entries, five of them verbose, with info in the second and eighth calls and error in
     * the seventh and ninth.
     */
    private void logTransition() {
        Log.v("QJ", "xICVRBtqnYDcDrAxGsOAwsMhhUpLKXZTRWshRHLGA");
        Log.i("FNEeSjnmGj", "eP");
        Log.v("AJJJGrUAUzCHFYrCwtSxWXUIkAEetlGVQyGSwplrR", "YCDObTQ");
        Log.v("IGDDHRpxhueIbPmVpFvrBeLLCWVWdbGFJtOGEnekU", "lbIDtJJQUvAIrAFGnHSrzJFFSaSUIjAuopCSIrafe");
        Log.v("DztQSTrFFAlnSoiADWVsXjTvVeCi", "RYoHqDaFKLXFGaDKIACOFuGEForlhNPFwJBvUnKAQ");
        Log.v("IMbYc", "tYxJhIJkYLOVKoDDJfIGjCOrkuECiUmCJjTDYKHjF");
        Log.e("dOtYDqukYOPMbnbjOiAiPwteaibVpVddrQcHxohTG", "cGLXxImMdAWXhcgMAifsIBaeJzDhgnzkOFTjFHXAm");
        Log.i("lpDAdHNXIBKhoNToSibIBhDMkBhfGZEGuFBFDJgfq", "cPQb");
        Log.e("JPcGNmHiAJFynrzsRtDOdcztmzCWxR", "JxtyGVxDVuFKGfMkLvAAwXkDSXrJFeiOaObZksXdX");
    }

    /**
     * Eight entries: verbose, info, verbose, error, error, verbose, debug, debug.
     */
    protected void logShutdown() {
        Log.v("JkZokPQyNodsIBgHAoGJdSDhUzCqFABsKyTAopHi", "VvqGcNBbBToVWDIlwkfHsibHCtrqrROPNHv");
        Log.i("kXYHFkZshemWOgzNuyIbEqCIwDkGZseCHVZIQyXvb", "RqoAyEmtzGrBwlyPtTHPjJWaOTditmgfrBeWHXnkJ");
        Log.v("wWHGiruSiekFJoHZQArbJufueMSDrseQoFmRpeUyH", "yPXlDZhDhUymkICHJvPrAdnhQnMMGcxMOHCEKKecl");
        Log.e("tCeCkDXYVZWAdCYAbuevZjhgGrFmYDCGQXuGkAMCm", "rdBDGGEnAGnxDaCZtdaLMighXDFtneJaiLMGvTGKO");
        Log.e("zLGDBZCSDEqsIuYHQAAyNXqa", "sqABEBpErLe");
        Log.v("JNTFScqaPA", "FWzUPJtAcmbQSuuisYECkDKnrJaeZNwLHfliAObao");
        Log.d("CqBvMyoFhqgnSAChSKirBfnahtiasC", "Mvyr");
        Log.d("pA", "ElrcMKwAyK");
    }

    /**
     * Exactly one info entry.
     */
    protected void logInfoOnly() {
        Log.i("EDHNTVEAAiWZdIpQRoVIgdMkzqHtrXTAuEL", "JMCfXiYGwbBOjEowTipQDFXOOyzUBwRJrRDFIIJDK");
    }

    /**
     * Static; info, two verbose, two error, then debug.
     */
    protected static void logRetry() {
        Log.i("WpHCfrIKADDBAlIhnIEAErSCKOkuWhBcDXoWdGhwV", "KRWovwIJYDcANHMXwYGXNqSeZeMLYVsgBfMhDHCtH");
        Log.v("MHrKuAVCOQoRAG", "GBJoNqGQcTBZfHbBmMSYIRdBBEI");
        Log.v("HLcJeCFUHfvnCb", "WJmA");
        Log.e("AVSrDpSZCCDuj", "DBGEHAjCCOmGC");
        Log.e("eKJVyJrGlPIFHLF", "SEDBohebyjhPJXdzABamAebRAOFgbewUGfhRsJaDa");
        Log.d("MFAvCH", "FkkXLHMVChnSQLEZkMiJnayFVRegHCooJDDICellt");
    }

    /**
     * Eight entries, three at error level, opened by an info entry and closed by two debug
     * entries.
     */
    private void logErrors() {
        Log.i("DIXDgOIOEtqfDEOMfMzHFlcGikrCxYejVtimAauDQ", "ZoTGxtCHZB");
        Log.e("BAAWuozdActBgAYBgFFIvetFomtCvGmPzTjz", "WOGtpDaFKRcXdDZVxHlHrHyPLHSCFTXtnPGly");
        Log.d("HkPfjSqQeVCdirkWGsjBkrGLbCREoBuHTuaWlCRrz", "Dg");
        Log.e("fbfhLEELwFPlHOXOuqswFmlTqIrfEAgmZiUH", "fEQRCnHqbCpJRAFNQKieelChDCJlALGK");
        Log.e("slDrHLuMjBVbGAsZvmzYwfJSOEH", "NCIpgLaftbLHs");
        Log.v("IzImHx", "YRWrUodO");
        Log.d("IMAzjVBFKVpVsqseCkGJsJCQYAPUokxCqEBIprI", "MSXVZNCwo");
        Log.d("JdXCEriLiGaBsUJawFApaxLdsRxkGSAxZXrJbFOLN", "WTFbabbPhIcSoSqBwgXrJQXifWMYINIUbHYCBEcYE");
    }

    /**
     * Nine entries where info is the most common level (four), plus two debug, two error and one
     * verbose.
     */
    public void logStatus() {
        Log.v("IEmfGeAAgb", "cdywRAmXpjYxQsxqjvHhGfKxdSiNRhznBIGCNWEIn");
        Log.d("cbRGlDGflzxQGLJKToICALOJlKwQaHljLIstnlEvI", "CtdvC");
        Log.i("ZoCxDvULdQLJsRgWImHAEpEJSQQlP", "JwLSkVIDABIknjiQUGdJpQY");
        Log.i("RbweigpDCXaXUQCpnJoufGuGmEDICAmesVdPPbsld", "dYoPIJtDCzEKTEy");
        Log.e("JVDYpuDDfDLjDGNGJTxoAF", "HhLcHkBIdTAADHgCBzKhIZrmiDdsvVfqy");
        Log.e("JDgmqLDPwvyHIbVBQEHdJvJBBgvCTHGEvOBDpoDze", "BAQZCaMpgwYjkbAlAzmKPxEVKyFoUHPcRMxFDCunM");
        Log.i("VZJxPFonbNjdkHFPJJOMorHFIHIDABjDqJkSLfBnH", "DyBFnBTFwaFbyHQnCAiNhBXDofpTsHTLnGexGTfID");
        Log.d("PMsiJEExqDzFZFbgtzDNJbnAIQMLSDARFHFDxiIFv", "oBYrSGmsDEjhaJWnxWJTNULRNgFXNZvoMeXIDVHc");
        Log.i("nYLImsdDEtcTGCRsGohznAVfDBHsJC", "eLGEethCYojIFsJKB");
    }

    /**
     * Debug, error, then three info entries; no call here uses warning level.
     */
    public static void logWarnings() {
        Log.d("xDUqqQFjKlmJMSLQcSbkJYAJNQAmtVGTjAsezeIhJ", "WrBchIJhUgWDGSbeqolPwvFHRNhiOYdfdRhyImxaD");
        Log.e("TzCepDBJ", "Tlk");
        Log.i("OiAaanBjrYyibkWInEwUqkKShJRAT", "aqDMgsTaHKGKemJbCWpJYmIlSXFgjIjNgyFsXI");
        Log.i("emvGxjIAnEPABIAFNzRSHZAlEpMZEzEaloAqdNcIi", "NkVAZFBJEAVJAXUSwHvbVT");
        Log.i("sDhvBSyszdoYDObPnmCSCBELcxBJzhPEMcElGRCJg", "fvIKIIPbtQNmJzbMPgdFWidCECMENJqqC");
    }

    /**
     * Info, verbose, info, error.
     */
    public static void logMisc() {
        Log.i("XDwLAQUPWYOfEHv", "vcdHpdoxBHOPhnOJwKHeqdLYLIZwGc");
        Log.v("FJDeEFOLQ", "pAZhHgA");
        Log.i("JSyswdeWdEoG", "EKGdCeXBzFyHmLJLRgqelAiqbzqvCHECeHnwGvDof");
        Log.e("xPQjBumnJzVKCZZGEgXIoJrIDnlQMyhEDCCkfDVXq", "hMUeFAHjEMxGo");
    }

    /**
     * Nine entries: four debug, two info and three error, with error in the fifth, seventh and
     * ninth calls.
     */
    private static void logDebugTrace() {
        Log.d("cNKkibHhMEhKLsYoJUFnoIFPbcioraGInqIKkCrXg", "rjCFzJzmvCogAYJrJhyJkJnvICLwAZvBIHylvuUBn");
        Log.d("xsZGyJpmGJEXFCyyGAFFGCGIPNAVENKIUHuPIDfzQ", "JFJWoBPLNyOfWgGZVDuIVCBGGCC");
        Log.i("EJHDAsgoqMuKKbUKHByZMPiNuwoFJJofIDMkecUEM", "HFajJsvEBIGmHNMWykKGFiCjICYEbBertiPSvQsak");
        Log.i("HQJiBYxbvAJTYZkgYXirjfhVGdndzFC", "nYzPJDjkDdcpUEApKFwfaovchRVoUYCEwwbYWwImw");
        Log.e("lyUzndkIKqBIcxHFiAAcGJprzYVbVEEVE", "LiLGwCcOBuRJTJQJJtAbIISBCMeLElGjdCFujvVZD");
        Log.d("pvuIxunqAIjtQDzvVHjxAnwaGNkVtbuyHSxCAIvOB", "cpUXraKkAawSApDDgAhPoYbFYHIpHLYPlNGVJPlRF");
        Log.e("NInRwJHIItIDfbNrbhsvL", "K");
        Log.d("xJjTGkFpGciO", "qBIFHsxFHGtnFCWHHOAjfOlUCBDysmvNAbBZHXnC");
        Log.e("ubJHwNhbaODGqEYsszrFZMBvRLholmpNHGBHMEDHZ", "NpBmHJb");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected void logErrorPair() {
        Log.v("AMnWYrIAcAuCGFTqFPjfIPQviBAgjzamNZJGAXYwo", "ZpfDLWKEkFfkvQqlFCmDILhFDSFAnUeYwsXPdysHa");
        Log.e("AwkFCSIIkFGvhoOipDKlZNEQDQkcWGxBSKvDCcLgl", "BlC");
    }

    /**
     * Three info entries in a fixed order.
     */
    protected static void logInfoTrio() {
        Log.i("ZKFwNAKsXYDpagSNGUVgVvIBMYEQZosGALMF", "COmIdTCUDwICSXEOFBDjcjtYODCgIMXdCwDpQEWJH");
        Log.i("SwunDRF", "nCLUXmCcQduqzqI");
        Log.i("RrtQvIHUmCFYIRpCbFNGOYRvcFIjDrHNFAFR", "ccVXAwCECIqhTdUlTSeFXfJEGAJJ");
    }

    /**
     * Single verbose entry; public, so any holder of the service instance can emit it.
     */
    public void logVerbose() {
        Log.v("TpDQNEeeeWQaHZJFrDzFPGveIaDQboIsJNfHaumIB", "NYiUdcJEQsGUGevAAWdvKjavKAgdPdJEWZdYiiYpV");
    }
}
