/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error level. Every method that has a body issues its own fixed run of
 * Log calls. None of the methods reads or writes a field of the class or calls another method
 * here, so no state passes between them and they can be called in any order and from any thread
 * without locking. Within one method the calls run top to bottom, so its lines reach logcat in
 * that order, though lines from other threads may land between them.
 */
package app.logging6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the instance methods, none of which uses this.
 */
public class LogProbe {
    // Static fields
    public static float scale;
    public static double threshold;
    /**
     * A byte holds only -128 to 127, so storing 200 through a cast gives -56.
     */
    public static byte level;
    /**
     * A short wraps past 32767: adding 1 to 32767 and casting back yields -32768.
     */
    public static short sampleCount;
    public static long lastSeen;
    protected static boolean enabled;
    protected static long startTime;
    protected static float paused;

    // Instance fields
    public int count;
    /**
     * Each instance gets its own copy of these fields, zero-initialized by Java when the object is
     * created.
     */
    public double delay;
    /**
     * Widening a byte to int sign-extends it, so (byte) 0x80 reads as -128; masking with 0xFF
     * gives back 128.
     */
    public byte mask;
    public long window;
    protected int retries;
    protected float offset;
    protected short span;
    /**
     * A char is unsigned, ranging 0 to 65535, unlike the signed byte and short fields.
     */
    public char channel;
    private boolean active;



    /**
     * Private statics are reachable only from code inside this class, so no subclass or package
     * code can change them.
     */
    private static float ratio;
    private int limit;
    private static char ready;
    private int priority;

    // Static methods
    public static void reset() {
    }

    /**
     * Emits four lines, one verbose, one info and two debug. As a static method it needs no
     * instance and cannot be overridden, only hidden by a subclass static with the same signature.
     */
    protected static void logCounters() {
        // Each Log call returns an int that is dropped here, so nothing in the method depends on
        // whether the write succeeded. On a plain JVM unit test, the stub android.jar throws on
        // these calls unless Log is mocked or default values are enabled.
        Log.v("F", "hDI");
        Log.i("mGImccsDcJCGrWFXKNmSyBDWaSYbyGirtAJUHUBmA", "NknSDFBvdskzINHLFpg");
        Log.d("BLAqUPCDGEmXGbkJiqzdgDKATKIGlCvUGSSMQYxWO", "AE");
        Log.d("KREBopRBxGPHEgIvWRRmgFvWFWqjhkJqyS", "DPvNNcxg");
    }

    /**
     * A single error-level line.
     */
    protected static void logError() {
        Log.e("SZDAHInCVRxvMINXNNTRhplKBrHFCAGTwAnPfFLUd", "IVnFrJxasfuHOCdAbANS");
    }

    /**
     * Seven lines of mixed level. A logcat filter at info would hide the verbose and debug ones
     * and leave four: two info and two error.
     */
    protected static void logHeartbeat() {
        Log.i("NTeAELKgLiTeapWyFxYgcLsLBDBopzDRCQvrANODJ", "HUmJGEBvEwGBEdVdJauZUfmwHqXgXBSuENcUsJCCq");
        Log.e("tBdFWBWG", "GELzgUrnHsEOiueFIbCRSOBHMoZDakpqlUG");
        Log.v("BDmFkajsTfGfeBTJBVSEjJCzIPVoEJoMrnrG", "cpZMqzDHDIHYoRHM");
        Log.e("cPEqTdfriDjrMvoceXGhCEmvnwkHHOroQELDyFBbY", "IfjJdlPTtjZLejSArRQAJvSLRaXfaGRLFYVIw");
        Log.v("mjAoyYRsElyPGHocdlHXH", "QFRsUJ");
        Log.d("BFHXqhskzZQaAaRIAVLDIGxHEJgNVmyztBxOsvJKS", "qACAeARIRvumkvtyQxBDcDEJl");
        Log.i("qdFDjaE", "tCrrJWIItrDEQESZBbNHBEfzFlsiSACiDdID");
    }

    /**
     * Seven lines, of which only the first is error level; four are debug, so a filter at info
     * shows three of the seven.
     */
    protected static void logShutdown() {
        Log.e("BMhIBxexJFSqMHFCjGkbcvJQoDHsQCYUG", "AgWRmwtIWOBKdqNV");
        Log.d("GJYICvmgKiGiUhKMYCiZ", "SGcWylmLUtXaAgIlQPhRMDfJFpuadTY");
        Log.i("JABIUNpWCooIwFxZDty", "KAokEeDUEnWicpDJFoPytJVEkPEZepUBjEXYexHWd");
        Log.d("QsRcmWfnwAoYwkELzDrkzGNqHiEYamLFKSkErtxwC", "peazQCEL");
        Log.i("ezCNWTUGljKgfrrEipRGcNAVPYHsfQzCOADmJCSiO", "xpjrwfawJwNxnzsrTECFjIxgBAIEKlGwTbjyfUMNJ");
        Log.d("dShCet", "XDOqAZtJPouJErzZXgfuGUsoRFSBrGHBUxeAgcBJS");
        Log.d("XAxMJMoZohaBTdWuHFmEGIETLZDXQaGvHdgbIBOJB", "emjBWAd");
    }

    /**
     * Eight lines: one info, three error and four debug.
     */
    protected static void logConfig() {
        Log.i("dCLtdmEEwFxmpDZyjUGmmAICpVfBFBmSgHAfxfrNf", "KLuLhgEgLpmMX");
        Log.e("fhJFZqHtmOSBaIPSVXHHQBrLYXrIGQCgfbvGSEVHH", "mkjXGGLePE");
        Log.d("INCIlAXeILGEZjIISZEDJbxYXVZzAwBRIV", "IrawC");
        Log.e("kGyXqDNdoELKvVGBryHxBSIfBKsYGMHYFAHDEEYCp", "IxHPAGbWsdvFrEHtREiEvtCFZZqWjFfRZQcbjh");
        Log.e("dygEaMVhTTrvOUAmHQBDhsiRH", "fBvXgIeGHBA");
        Log.d("tEDOJITCSJl", "J");
        Log.d("wggXJBJOoHzYihBAEyFKSFtgEHlh", "HrzbmJFnsqwOQyAbPGJVuUrYsnUHHPplJbJCuyIOO");
        Log.d("vwnHIJbHAXmBYIGYBveGHORCYOinWAbfDIViVgVNU", "SLwKnRBqAEPfqrXuImItdpDGpktUxxrSPhvBEGemZ");
    }

    /**
     * Private and static, so it can only be invoked from inside this class; it emits one verbose
     * line and then one debug line.
     */
    private static void logSetup() {
        Log.v("Z", "obXIHuQuFjNeoKwXhyEfBBGZINxks");
        Log.d("OIKEZLJAOJYHJJzGVkRDAntmzhlMmVCxiFtHqJRpq", "CyIepYfxAJJNjDQhWsoCA");
    }

    /**
     * Five lines, one error, one info, one debug and two verbose, the error line first.
     */
    private static void logBatch() {
        Log.e("ADKzhFILNmkFEOkfBTQEjuRSw", "APOFJnIqYAhRBFDrhnesHWxTFQCvHYoHmOsKodgZU");
        Log.i("uXHZgrtBkwAQCpmvAAJXCRv", "VaGAYnrNCwDDZGTbdyfoGhHLUb");
        Log.v("hQJHPLLZZvWDsHqEZjjUaQpFXTIfAPZsXhEMrkgYc", "pCnaGXBJIAljHJJDRHhyWoJBBECDtPCDVBobqUDHJ");
        Log.d("RKXFornwahClLJKfPGGaprgUgCmVGeVMDrfBSboHq", "dBOiamKZFZT");
        Log.v("piJgJEsbyOagFHtbEgzvBFmyatDgQbbUAttFBwoxc", "lOXnotCEPLTltCJVCZ");
    }

    /**
     * Public and static, so callers can run LogProbe.logInit() before any instance exists; it
     * emits two verbose lines.
     */
    public static void logInit() {
        Log.v("eCQdnlHuiMDCHDngQcdvbALBXeIS", "MLDTOhzCJDa");
        Log.v("XMMEUHjBtcGifQHaCKHqCCZyBvEDW", "OVoJhqxIRujjdwFbCkPNMyXMuoyWEcGvmGIHLwZpC");
    }

    // Public methods
    public void logStartup() {
        // Nine lines in all: five verbose, two debug, one error and one info.
        Log.v("zvgspe", "YRKFiEsIAtQYsBGidxCoJsLlDGPEDDXIlhuH");
        Log.v("HdEHJhXxTHCQDRQTCGovCLFwnPgJWAICfEamZemGS", "ECPGIsUmIlBfDVjJnCYwZNsiBEEF");
        Log.v("FYZGUyEEamfFDVbpYqKMhrWnhVCKAAasqIgoTrMSK", "JXKcOvxRJRSHpuAOOpEztgYp");
        Log.e("bjBIXBYRfQFeBACAeDYqfnrwcIgGTEfcpWAxMIDPo", "dFjAlpxQdBaHgrKItoKOzHlrFoACqBgyxLr");
        Log.d("lyHOjHFrWxbYDhMGyb", "flgBmRjaPAnxeIeOCFtAWItCUEJhsWMuIVsOLVcmX");
        Log.v("BYAchRpRyTPqxOhVrnvWOFP", "KqcHuAOrEmbynCHzOJvJEQesIbJDBM");
        Log.i("TztCFHpFdZeW", "ATxOvrPICEuuxWotIC");
        Log.v("HNjhAAzAZeFRjrHpYdmbUjNSBMYFIIShSGkPmFm", "rIFZmAtHSQiiQZbixIzqDWmnsLgmHDlBeUNCdGWzA");
        Log.d("PJwaDIkUsBxkEHPqbyLTHetETOGqTeJFgJiQqkfAL", "BYvOlByJtACoBeK");
    }

    /**
     * Eight lines split evenly, four at error and four at verbose.
     */
    public void logDump() {
        Log.e("DDvHAEmdVhnWTUwA", "KWjmZcuQHvQWPUgwufGlcAkMBqHhZLITPLFdARTrb");
        Log.e("xeGQEHIwmyHdpeDDZNlgcuPBYSHwmeGIYZDUgrIZH", "DIbvMBnUygMtUN");
        Log.v("IctFYFAChbrmIjCSdIxUGHEAjJgviJXEcyAMMWQZU", "UMGVqBjzfzJO");
        Log.v("JzJiMAWrEOtBHFmVi", "LZGAADSAAiAWHHwyhFZJqzCOMZNfprMHfwAxGcNKN");
        Log.e("jGDsfyCwGvwITloItmmqGDqDpJHPcAxgGLqeettPA", "EDtTunbtIWbaaIIPAiEZLdoFYsMJTCEGYDqGsSqgf");
        Log.v("diQQUpPPHaHqHXXRMUmsNqbXhZFFAmMDOSDxVdYAp", "MvJltBeHIdbFJIny");
        Log.e("QtSHwuRZNOBPqtRTMrupBAsNZXcrBYhpXTDhnitAh", "lJmmpAyALGspIKIWrfvADytTub");
        Log.v("GhaGEMOFMAnBBBwtAvCTCPPTsBEwbOZMIAHAJDAtC", "GvoWWUopKmAduwatBNsRtqoyNOprNcUzCHHDVxkGy");
    }

    public void logRetry() {
        // Three lines in order debug, verbose, error.
        Log.d("hxDUWsgwDLGhJEbPeLFFjrOFBCOuvqvBVHCvVLlTM", "HDZFauTGaxGSgeIGljYUFVKkGDttVFnhUIR");
        Log.v("UHCYsJPotEvCFEoRMadra", "IQAnumGaSnAzhsfEEOAYujEkpEfdDCDzBshyfhGdx");
        Log.e("BfGOiSGsFJDOLYurLIBEJPRwIIbRFafPTHXvhGHSR", "xCc");
    }

    // Protected methods
    protected void logWarnings() {
        // Four lines, one each at error, debug, info and verbose. Being protected, it can be
        // called or overridden by subclasses and called by code in app.logging6.
        Log.e("BOZUkJRtXulcy", "LJDPTFtoRebUvAjZKutmgEpECaGCVf");
        Log.d("BmfMzwwKvERVJpaUaQrif", "d");
        Log.i("pavuEDRbPIMCJKSIjUoGJtDq", "krJhDjCAGEEMsyJiDKFJhHzfMCjM");
        Log.v("GfJihOGBzMyAlAOdfgQRNFFrRzroauNqZpuFeEOE", "VwGEhdImICcMhUSAwDhrbsxZBGUGXSgHrNDceOyvx");
    }

    protected void logErrors() {
        // Nine lines: one debug, three info, four verbose and one error.
        Log.d("yfZlJiwzWAMmUGZ", "nardPdkDJzkGiBMSqwgub");
        Log.i("nLZHhicCoZAvGDXeYHMNGCHpAHuxeeqZTVMENtCPH", "BuLgJhfBJgpBfUpzaJSLICzoABECnsEHVC");
        Log.v("i", "SkLiuhabGdJNwdlpEbfkLIDlVPcxOSGyflDtD");
        Log.i("EiUDMSlJZFirXWCvuLhZDXdQPFnItDaxqo", "HazUFtAqCMbFHbujCMdOmoKCEOGOiSsIFDqY");
        Log.v("bMMthzYTEjCHLBhVySqScEJXNCjNXJ", "EtPgIjzCJkSsYjFYhbfHDSuJcJqsdwmdHZNscOjUA");
        Log.e("JEadjgZBUHLKUmJWFUfVXlZTbvkUp", "HDLX");
        Log.v("HdabkBSGPoJDVBKquMjGJGMZKIOuJVnDBAVUoMPJZ", "vsKParHIIOATmbCcLBqFBjIsJVBJfjBWQKCnCruT");
        Log.v("G", "nHFrEBHDAUFlBGqqSYdWKXBBpGxucNHIZwUDFyaDD");
        Log.i("mKyiJhLpQjaOsgjEIXPqRNIzjhZMTSSvGzVodpHgK", "NHdeGpwJDBXr");
    }

    protected void logInfo() {
        // One info line followed by two verbose lines.
        Log.i("neDFUWUhFTmy", "S");
        Log.v("GoccnmcoKGFrNBEoXwmZKQOIyqTlQIEeUqHCQEgya", "kGyEhzvBoDISyrERxAgEdTCourD");
        Log.v("DroFXvFDUJhiWFzFlQCRblyIZEPUHNPCCqhTycyFF", "cZGgGWTUAoHUXaoPfKOwjDNcfBLJzBGYDcJBIuyTD");
    }

    protected void logNotice() {
        // One error-level line.
        Log.e("b", "aZnFfHhQMWf");
    }

    protected void logStatus() {
        // Eight lines: three info, four error and one debug.
        Log.i("mHGWRoGqJqjoImCHDAIgUIBIINgzkaDDatsLlEYMJ", "lpvpAKOWEjHEBMDHQhpkAIHWMykyMc");
        Log.i("TIqpvYNYrmqTYjuRdI", "mDirPeODmWSwfhEstSXfJnwCbJhEsxkEVMVEBEQyr");
        Log.e("pqlrxHsYEYRMxHpMBdAAQFAnGffkbeRw", "zftVqFBLDpFIRqfMDJBDATXCDpQqInVCBiHaQrRyF");
        Log.d("hkCkbkRefDRfZLAFAHS", "rDZi");
        Log.e("DbJdTvLgYCFPyQhexTxDXCAXtPrJqHqvcZjkFuXUS", "IVqqjCLyC");
        Log.e("CyAkDcCHmSCNBIkOXJ", "YUNUEwehcwjQNCuoreAAinHnIwachyqoHv");
        Log.e("VrJQKCfgz", "E");
        Log.i("UzNFoqVhyLthzDoKCAqGrJbFIbKAyxDFGGHEDquED", "UoSWF");
    }

    protected void logSummary() {
        // Four lines: one error, two verbose, one info.
        Log.e("FyBkCKzEOLrXWIIcccCIIWIKlyNqFLTVYFxRsDw", "ayqleuHmTAdonTlCqNTrcfUsdJVhCBIyyhmcyomZG");
        Log.v("HFrcIWvIZIRqOSBBgadgWBnSYvDyqJejfmmHDGZHH", "hbjZAqLXOsdTsBNoysjaRfLeGaGOFGCDTkHCAcUpo");
        Log.v("IRxwY", "TZFFBYwGpBKQVUEHFRRVXRBoUPICRZulRVgzYIJBy");
        Log.i("daGCEILIIlAubKmCQfvBBAHtsAuuzwEmAIBcKcayT", "AluzShxcRCEhHslNFFTEQELGGEpsd");
    }

    protected void logMetrics() {
        // Four lines: one info, two verbose, one debug.
        Log.i("OdOBhYlrZuke", "fBGtdVazBAYKtdptnAH");
        Log.v("IdFFyxQqEBAGJDxkIDuJQRrDEbACHhBdhtUFiFStw", "sGHFXkGCAcwnCpJpejGI");
        Log.d("ggoInGrMULIBJHQB", "IuxhtxwSglDNw");
        Log.v("MhUjWRZMvG", "CmBYBwPWJXNXIGBBkHkWYFTtFdBweVglvYqIYLqX");
    }

    protected void logSync() {
        // Two lines, info then error.
        Log.i("TDiGSmyFYVtAtIRPeqGBEKjQSHokDfEtBavAATZBJ", "CVmJuatJNGKRZpsgrmUUnVqBZNLbDjRNao");
        Log.e("u", "TVIrFNFFckRrXNIUQrlqxYKdNcuWQCuC");
    }

    // Private methods
    private void logDebugState() {
        // Eight lines: one error, four debug, two verbose, one info. Being private, it is not
        // visible to subclasses, so a subclass method of the same name does not override it.
        Log.e("AYIgAMD", "FIDNYKlwlGBiuDvAttSAJSCbSCDcQyCcFKFDrIlQE");
        Log.d("TEELNutmrYJEsFaWVrQK", "npfgPeCFDFQuQEWecrRQbbenGCPtPMtDFxSkbODIr");
        Log.v("eAluLDByRTtisxELUzWZxSycyWJjboImHvBCHSEEd", "eIueyXGCBCRjEhDRBlxCGEyCGJKjZAbTaqiRG");
        Log.v("mDlqqDhICgHryHyFj", "aw");
        Log.d("dKBclJZWiJZBQtcHxqGCjBLjsDHABmVJJzTMWrDrA", "sEaAvDXcHzkgXBJxGiUGCUCCrOdxRUIJJNShkUtEG");
        Log.d("IpDCiDDPBgROsaKuPhQJnDJANAqIQTQcEQKYhW", "pciywCnAYCzvCULNJFFikBDmaCjBLwGFdwaFyDaDj");
        Log.d("abKgNtOTLlChGHMmJLt", "hVJIeQWY");
        Log.i("imNfEDlRAqrLNcIwjZVmUOMygVVwChCtMBVqxyg", "KEHFRlhrnqMmnDIBPDdJlAjJowHoBpIzx");
    }

    private void logTrace() {
        // Four lines, one at each of verbose, info, debug and error, in that order.
        Log.v("qrdH", "y");
        Log.i("BohfHX", "nfdmRaxVpqtMyzzQOdKqnGWDrYAVrRBWI");
        Log.d("QvCCzJOSRfrkpevwJ", "YKptBFkPwCXZhzNrCAHRHAZTDAGcWiXppiRnDRqDW");
        Log.e("dyEcEChUsAHwwOZIGCudBDLvfWeVLjyTuDCZnCYyp", "cqPDTIuaIoIVdjBFeBHIMFdljDz");
    }

    private void logRoutes() {
        // Seven lines: four info, one verbose and two debug.
        Log.i("JqCHJZbItkkTjIV", "AdTbZDkrABmGVdRByFaZkpksATWARruehQCBpjZM");
        Log.v("RgKZNHIPyTDZbBlJfjvWJTEGZPErWpPJHBzhAbnDY", "lpqUMHVDOjZMINnptfbSgJSsisJkMrIROHfHMzCCb");
        Log.i("OsrjrpjiPjBLSuP", "kiMJKXiAHGWJKQcFgwkJHW");
        Log.i("jhJPHojAfZHabfrbzCFEdIGKExsaxJNKI", "jtYvzGSHpXjNDughzfTaZInwCOuHAJyBFJQEPbl");
        Log.d("aFiFyCDHrYDdzuNkXuRWBmBsGDQCcKRgRDDcqPBIJ", "aYWWHBDHGA");
        Log.i("MqGkBycOzJIBxBJnrUlFTDorEuHKOfLRKWiICdJGv", "gYFugCJEARtRTeZDFFnJDFBGcrGJDuuMGgnjTAC");
        Log.d("CYrDBQERBBhuFsmNZXJkTBHwTVGnEFIaPEWcjBJtF", "D");
    }

    private void logFlush() {
        // Seven lines: three error, two debug, one info and one verbose.
        Log.e("yqACNfEzGSDf", "erwfFYovFJYrdFyCFNmsgAsRlItiFJLYWZGuBLE");
        Log.e("sqCiVbgXXTtpiQGDaBczBWEEJxAFgDRiBKGOFA", "ByFAvhjhZIMhCbKseLXkbJTkyNrAVZCJBfECLlFLe");
        Log.d("BAWIVCuMFaTtxHAViHyDocDeONMqpsevMSpZqCNyH", "joCHkvjyECezeAunByCBZyEzArombHidsSuFOoAgB");
        Log.e("pDBBrmsBjkaIoTBIqRfBlwZmFsSjAVACowQuWWpQd", "iDqqUHvMntVbILZFHILFoCARq");
        Log.i("BQSwCjSPYrVVZUrdFpBBpACzdjIgHECIyDHQGCAHX", "yOyBxtGoKptgoMIFEmADXEDFCuVmZniFNOisDcapD");
        Log.d("iUXOnJKLFzSCqftFXtXdHzDEHCHBqEkvYC", "FAMSMkWFQxEBiEJlQQBdQuFqlSqzHAkTOIUXbzDFE");
        Log.v("wbxdRBCzMrmqXImuTriLGkOzDlnKJWdwHFUPIipxG", "SBZHPyuCFIAG");
    }



    private void noOpPrivate() {}

    /**
     * Protected with an empty body, so a subclass may override it; the base version has no effect.
     */
    protected void onTick() {}
}
