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
     * Java sets this to false until some caller assigns it.
     */
    public boolean enabled;
    /**
     * Starts at 0.0f. Being private with no accessor here, only code in this class can change it.
     */
    private float ratio;
    /**
     * Being static, one value is shared by every instance in the process and survives a restart of
     * the service within that process. A byte holds -128 to 127, so adding 1 to 127 wraps to -128
     * silently.
     */
    public static byte sessionFlag;

    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without an
     * exception.
     */
    protected short retryCount;
    public char markerChar;

    /**
     * Empty body. Any number of calls, in any order with resetState, leaves every field unchanged.
     */
    public static void initDefaults() {
    }

    /**
     * Empty body. It restores no field, so sessionFlag keeps whatever value it already had.
     */
    public static void resetState() {
    }

    /**
     * Empty body. It frees nothing and can be called repeatedly.
     */
    public void releaseResources() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bound
        Log.i("pDNBnZEKFbJsGiWXDDlLEWJhAEvOrXDcwUqAkAGom", "FvJsGunFgqhEhbDYKrtlAveEKCHJEEAJwKiJv");
        Log.i("rcgtryaIaUkjNWjiz", "jisSHVIiIGWeJaGZSfgJBHxvffWHLRpBcBRvRFw");
        Log.d("ScHCCNLHoHyoU", "Hl");
        return null;
    }

    /**
     * Reads no state, so every call writes the same four entries.
     */
    private void logAccountEvents() {
        // Verbose and debug entries are written at runtime like the others. Whether they appear is
        // decided by the logcat priority filter, not here.
        Log.v("aERPGumIgHFAaPoXGFCnlanAp", "OMIriMrSisURKLKAQYJqfKgzrtmO");
        Log.d("VsJhWFCLkQSfjfKsVGIkTjJoHPemWFQUvBglJJzaD", "dCzuwKIwVnOsCBuEkRHAFkt");
        Log.v("paITzXQOMBdCJBnvcxZFYzXrCwQYYGfSJ", "RJQcxAMkBivuGcIdMGBZQEGvkJtEEKXAvUJzrLvbJ");
        Log.v("nksKJSaMiHzoQYJLGswBOyjAXLG", "mbcEZqJLPiGyEKABZWmCfzkqiZqu");
    }

    /**
     * Static and touching no fields, so it can be called without a running service instance. Each
     * call writes the same nine entries in the same order.
     */
    public static void logLaunchEvents() {
        // Log.e only marks the entry with ERROR priority. It throws nothing and does not end the
        // method, so the calls after it still run.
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

    protected void logSyncEvents() {
        Log.d("DaCiUoJxnbOKpVhCzvlZzJECbqYGFbFiHxJwEBwRC", "cpJKFGYaCsbOpVhjWGuUPunoavDLpAzPOwAmjjDro");
        Log.e("s", "udss");
        Log.v("xOJWCZwjIICtJCDJSXsQJwZySurWsrnEnBAaZevx", "PBFDIbDh");
        Log.e("CUBldzOZJIIeFbrrZZarLzAIBCFCxJAmVDlw", "jCvFILkIlTduuoJGsJkygEGSmBGzpEtBGDCGWKUki");
        Log.d("YjEVt", "xIgMyWCFqxDbesuqLZWcA");
        Log.d("fgMahqMhKjghJBDAlLpUkiEjgYOEgIlmQLsfGgqMd", "CXNG");
        Log.v("sLHAvnMIbdXPaYoVNoej", "WTqalqIxVNVoIgGjpsbwyBGBHXqmoUJjBTZxwCIMT");
    }

    private void logTransferEvents() {
        Log.d("MXuHKfCzCROg", "CfzfDHJMPznwwUyEoFGDVXTfMFIUyaERceIIJYDkA");
        Log.e("IqZhE", "EqCSBdYSETuCBWBZCvIxdVHsiMZihpEHR");
        Log.i("JFJaocCOFePIzlCBknrFLvBoSKuDtrUyIsFG", "HoLoGOnCEBZgJHnjBgsiAzHfvCJDoxNHeCkCOEy");
        Log.e("HmCFDWGAqeKOfbzZYAtCHhEXtqETKpJZBcvJHadBz", "zDQACKLFxBByhpRYNkvwgFgDdNm");
    }

    public void logBatchEvents() {
        Log.e("lsAPFJRkCUggdGabKCRbDsdBGttJDGHwNMBdEVH", "FQzlxXOPqFHasMqChRQsDwFAoEp");
        Log.e("gZ", "mGRTSDbJErQCIWgXqGBEp");
        Log.e("xyESekFwHTVvmMjYFGdQUAmOzhtqbILXEHiGMINCj", "FBAFDU");
        Log.i("V", "pxOJhWCizzDKLsCLstHINHWPhHJAHWCQ");
    }

    /**
     * Static like the other static log methods, so it needs no service instance and reads no
     * instance fields.
     */
    protected static void logMetricsEvents() {
        Log.v("ROUrCEIavODGBHIGWIDJvCIBMfBLEpfCrhJvZCAeb", "PclrHaHrdezIiTgspsTvHJClzNDsqEZCeEVpAUeAI");
        Log.d("XTlaRDmXCMBcYRRUBgcVHUinkawELeFuorFZOnDrN", "EBSPLTZjJKZfCEAcvSwwEEcGbjFmoYBddUzNAwIrZ");
    }

    private void logStateEvents() {
        Log.i("DjHwIQPgFcL", "uCphspQFNMoZaUaqklBCiBgWDemFC");
        Log.e("xTaRIIAEqdkGilFsQgBQzeGuHsknAKHtBBXXoFEWh", "GDRxBWZvyHJxnFyjKoireZRSEBkyJVOEqFYQSogzI");
        Log.d("FyWDIAldMAGXIrcuzEBUNHIxkESMDEqrQAGAcuunI", "iCrDLKNhmgIFoJCeIHLJFUdCAtdYoUgGknFq");
    }

    protected void logRenderEvents() {
        Log.e("ETnAMMGnGSKFKCwxTyDJJbTCGJKRAeAe", "BFQCJLCvAFPBFhJFYBBRESBEaOAAdZVtNhvTBWJnG");
        Log.e("DaroIUYItpRHWPHlJgDvGJMVmbOXJEuZJZvD", "hakLF");
        Log.v("JY", "ErXoScwKftETTzSOUHDVJjcCdZPXVRBGdxq");
        Log.d("C", "eYmHfnPGRzDAVXkSjqftFL");
        Log.d("K", "BYEpSoqCbmvhBrkOeoCKAVXCzFgfIosTAjSg");
        Log.d("FEeaDiYBBJdRzDrqDLIgXUmiFavQeSoIEsqKUCjKn", "IsMHIaFHFClOcfCzSZGcPGwipliNFfmKGIbMaAmEC");
    }

    protected static void logHeartbeatEvents() {
        Log.d("jYekobmAHTEePbHjJEgdgokrCzRxDxH", "ylsCBYEYWRSFIaNhOfWJtJINzlnfMGRBnnakEcmVq");
        Log.d("pYdgppIgJJZLKFTMA", "mHVAsRyHXjLpFpWjxITCB");
        Log.e("dzzGOTOFOpopIx", "EgCmLvrGGtiDBBooExAqTPAYVQiRuIlNGOrPCPV");
        Log.i("THfuvgrACkyBkiGLALSGsKwEWoxIZRjGMo", "MIccMFCGI");
        Log.e("QAjCLuxpkUFIdXQDtMcsJmKSBwZzFZQUOXurOVFqF", "jDIf");
        Log.v("xmPqcsNaDckAjBTDUAGsPAoCCJCUIIswJcQHHExWm", "HHrWKbWMZrexQpStE");
    }

    private static void logStorageEvents() {
        Log.v("BmHkFYAcixBHDPGGfnaAO", "bXECFxsFdbmHHBJFSFQDCgQkUMxFcbCwawXpYvclK");
    }

    private static void logMiscEvents() {
        Log.d("QAHuEGGMYjrTLUJnZzryJwxrXktHWEBBNJIBDGCfY", "szgwWeYAfQTQKeRCuGGKitZvhl");
    }

    /**
     * Empty body. Unlike the other log methods, calling it writes no entry.
     */
    protected static void logDebugEvents() {
    }

    /**
     * Writes four fixed entries in order. Two are at ERROR priority even though the method only
     * reports startup.
     */
    protected void logStartup() {
        Log.e("TGGECOzYBECmxZWcDmlDIFfarzODyQCdENnVGOxEG", "GcwGoEIc");
        Log.e("bVJZvUgz", "JAJCI");
        Log.v("CGNrMHdSqHWCGZDhHmtnWywJYhuzcvAqrONJKWDNF", "SemjbojtbbfyslCVaTLATNKibvGLucQTMAynA");
        Log.d("CJsxHVIFPZEXvoIVtyC", "hDTuGByAjOILQCcRfcIJBWlYfDbSeFOyHj");
    }

    /**
     * Entries appear in logcat in call order when written from one thread. Reordering these calls
     * changes what a reader of the log sees.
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

    private static void logCacheEvents() {
        Log.v("g", "aFaykdBwmMrIfgFBowYQibLDzGLHADRHi");
        Log.i("FcOXYuvHhBEmIFZaDMyOYbsBsKDzZYTtErnUITIlR", "FqIEVPGnvUkXRCVDmHDLnwLYAxYgLGZRcHxeKGGui");
    }

    protected static void logRetryEvents() {
        Log.d("NVOyFlCGuylEHkCaRHAqZCe", "FytUAoPHjNqGJm");
        Log.d("H", "uDAjmIAAtbomBoHajFXzTJhFYBlDAaHjavgMO");
        Log.v("xHVTJx", "qZzeoJRWicAVSvrBoHZYCXVRcNLUENTRBBJIfYCRE");
        Log.e("FjtHtbZnEHGAXTyFtBEduOzlyGGYVzWGsRHFL", "sWKYABAOSjCnEJPfBtLCVjNbjC");
        Log.e("GjeOpyGZKJzckKTwJmXsGsMkTnDBJDEyERiQAmZLy", "AEoUZbc");
    }

    protected static void logInputEvents() {
        Log.d("dsrHXQeqmIGDFVOtJblGCcZBfdICQcApXwlqJZkdg", "rxswAMCCCiwwBJCqXzyQooAeCkPUagBxNLuFCISGQ");
        Log.v("tRWyzcBVWCTVqOwhjNsuXYAXmGlDxJzFFPUPCGHdv", "YFmO");
        Log.v("bVqjZhZHiFfTBVmSgyTlGrPYEfXQMdCXBQiCKJeAu", "YJ");
        Log.d("JJXm", "X");
    }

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

    public void logUserEvents() {
        Log.e("lFYAtBOFaJpYsGQqEHlGvkkzwFbFGRS", "C");
        Log.i("DictotVVasEwDlMEzbKgBgSHhfXLHSIEbCbtOBHjp", "vFeGErImIHiDoldk");
        Log.i("oDqEBpfunsREiJQSt", "uvA");
        Log.d("IyCHBdQhKLNRvIJUNLndgOpRqySRvAMrrjmhJJbIr", "iuPjbEVOF");
        Log.v("AtjprxRts", "RfkDQvTvPBBAEGXBUIvaikCmEHr");
    }

    public void logPlaybackEvents() {
        Log.d("iltx", "DvcFboZFCOkHGJMLGjjIpzODsGpAJHDnSPBBevjtF");
        Log.d("JjFCDoHTGgwyPHFJLC", "dVFEAnFgrWElT");
        Log.e("PEnoCupYOUnDfdPpGKnGDcnZZawwTSynLwoxfNZIZ", "lDHAAQrJSbJgCAGOCGJCYEDCbGmGINECuNXvJKTYH");
        Log.d("EnlaSCEBxpXqllEyukdWvwQJsImqZHGLADDbephiH", "JnwPwWpQUfhD");
        Log.d("DZdXZMrBFZeWXWPgyBBUX", "EHEASlzEUHHDdlafGVIEZN");
        Log.e("fftkHwPoHSFijJMCPBXGpKAAfaJpNqUGEGlqJGKbq", "GmIIQnwMIzDRzsgHKIYxEFDvt");
    }

    public void logPlayerEvents() {
        Log.d("RADarCWcECRQ", "YReGxBQsNdyHzVKpiPpplXbCiGOIMirFEWJGeWAdA");
        Log.e("MMuBiVbhMC", "rn");
        Log.d("DPykB", "VzFxzYjxraPHwrARJFgIUAqIUSgYPBpNzYvTCRA");
        Log.e("RhmDuIIrqvsCIbVIcSHFAFHBrUCyoAqQqBDVaZmUN", "VJDMhDHrsDBNsAsHeBYIhFZ");
    }

    /**
     * Writes a single fixed verbose entry and reads no state.
     */
    private void logSessionEvents() {
        Log.v("BBFDlRILdDUCHzD", "qApugQbIMyISaxxNTRADiAAqAUSqFW");
    }

    protected static void logTimerEvents() {
        Log.d("EGpclJEneFAEwziMW", "FjerkQDCmi");
        Log.e("YjTSHCzAYlSLvFGIWdeecwMJKQzapvUfQL", "vgyczPJwNKoIVXEJuDXrWegGx");
    }

    protected static void logAudioEvents() {
        Log.v("aMMhHLTbCkBqGIAIVIIFBXSvRuEYWKcmC", "CFRDADmExdHFJIZqUgqWPkJGeeZRJPGIgNkFQoavM");
        Log.e("BZVPIifjDEd", "YEFHdpNHTFDxrfKKFDUAAsMxJGnKdnSHHGUveLfPK");
        Log.d("kHc", "BdSlsaHnKZrLJlIDFBJNoEWArJaZHcDOUvis");
        Log.d("pwnnfRyQNoFsIUScHDKIQIVmIDbWfVJLEuIxeBjBd", "YEwDoEiAlsgGIHMWlVZPAFGUojJvxXSnE");
        Log.i("EsXJzBLteHwzSvuzKwrHCNEVKDhQyTOYxXMxxGtOJ", "NogrQtotavFIuIJ");
    }

    public void logErrorEvents() {
        Log.v("le", "EAXIONCxJDdbBCXJxoVJLWOFhWNRWGPFH");
        Log.i("V", "kGqGybfefmDQZurshBfAugmyzTqhVLIMSHPTdvDjD");
        Log.d("EcbcWRxNjeXHlediCTYDwVnAPcWGkpMagDTmES", "XgUUxnGzWIGOnIEKbnsMwcxvkjZMmQgBnJcbsCXAk");
        Log.d("EpqxaIucEgaPICjZCIxjSaCfQcTEFTaJYUlYsYOBb", "EkJICRipDj");
        Log.e("GSTBqZXDA", "CBfXlaHKlJltyExDsJbdNaproMqIdqADbODHbfEOF");
        Log.v("sQsSbMBrUvuvdmDBVQtzdGlfdJNEQKBYXbrmQgbBC", "hnHDHTvQHRsElAAvCllwHpISHpCliBGZaZbXSnOJs");
        Log.i("tajmZxphlAJpCEWmXpFAuNwOMFatcAPgsJS", "zSgfwaZVJGuJgNxvIRbQdPXYfusaEhCBUjXtKJVni");
    }

    private void logDownloadEvents() {
        Log.d("BgXyGdFJHjGO", "roGJVHAJwWugkIAClqDhJATFogkyFazwCbCqEiTtt");
        Log.i("yESbYHwXPxTUWohILwKCzmHYemcWToDFdXplxpWjA", "CnusZiJBcZWVHxABfkTX");
        Log.e("JJnTFoMiINwnMHQKGDIUrPofwFXrtFZJJj", "AwhiQmVzZIAwruSKxerXwVUcfbuhTYKiYFlbDzNRo");
        Log.d("E", "XCHIEpsDyHjDdELBzohAvEYFHjt");
        Log.d("AjQGtDmxkoSYBHqBgbyvauxOTRuyLQcrMVUVPJHkJ", "eptuBJnMAHGlGJCAeC");
        Log.e("ZWwMBXzTIGECOh", "TWIcgFEuGe");
    }

    private void logUploadEvents() {
        Log.i("LJLPCmwwurfxxCpmYjBPZuEQcJIElxWGVpVhNKEHO", "GrHPOnFGKnPDeJUbbIjLNmcATu");
        Log.d("uyLNiwZWDDtDy", "mCvprIEMJRcFHpSkQZkyODGTCMLt");
        Log.e("mLvFbsHOATGDEwLkEHGBPLnFTsdByYDoFDEzEb", "zHDh");
    }

    /**
     * Each Log call returns a byte count that is ignored here, so a failed write cannot affect the
     * caller.
     */
    public void logSocketEvents() {
        Log.i("K", "QDodnnOTqGtS");
        Log.d("JGhGIuBCFyReIiyLaCFzHGDCrgMjgHUxAjhFwXEEd", "TJmmeuftrRjCICSzeWZOiWDNgdRCynPVXVGTA");
        Log.e("EhCzUr", "wUIm");
        Log.d("IhBFFiEtCILLztWB", "DIFtarDJEFQKGIVHGPdpWKedAhaNRhqHBoArCeMd");
        Log.v("ZAoVOHOESVTQplqFvxIaCBGosjBOorCnIJnIAOHgg", "avDRVjLSdHfoJBImGcxEBFfiEHvSXkzCcjtbOwfqS");
    }
}
