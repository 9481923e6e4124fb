/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends its own batch of constant tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes any field, so a given
 * method produces the same entries on every call. Calls may come in any order. Static methods run
 * without an instance; instance methods need an object but use none of its state.
 */
package app.logging23;

import android.util.Log;

/**
 * None of the fields has an initializer, so each starts at Java's default: zero for the long, int,
 * byte, float and double fields, the null character for the char fields and false for the
 * booleans.
 */
public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance in the process, unlike instance fields
     * such as the one that follows.
     */
    protected static long sequenceCounter;
    protected long sessionId;
    protected byte channel;
    protected long lastLogged;
    protected char marker;
    /**
     * Public and static, so code outside the class can change this shared value directly without
     * going through any method.
     */
    public static byte logTier;
    public static byte priorityLevel;
    private static byte levelFlag;
    protected static long timestampBase;
    public static int maxEntries;
    public boolean flushed;
    public static boolean verbose;
    private boolean active;
    private static long flushInterval;
    private int offset;
    protected static char delimiter;
    private long startTime;
    private static int retryCount;
    public static float samplingRate;
    private static char separatorChar;
    public double ratio;
    public int bufferLimit;
    private static boolean loggingEnabled;
    private static int tagCount;

    /**
     * Emits seven entries in a fixed order: one verbose, two info, two debug, then two verbose.
     * Each Log call returns an int, and the code discards it.
     */
    private void logTiming() {
        Log.v("EGkFhbPzjGIoA", "aTsEIVJcpsHUaxPjbgPjULDBwJIBGIez");
        Log.i("BkLZXRHDTiwjjzyItRlYCsWBnqFODCDDdhkEzvxaN", "bEBAGKAlrJGWABaDCTUwTDuIJZjcdQFUwZKwCnMrE");
        Log.i("NCdHCcCJbBkLeACgLIQc", "TgYzSVA");
        Log.d("UVgwQfGxXACCZSRNBxCboGOPyYBCLPGLCvhjBmyIZ", "hFEepWZKCAaFBNIDwadDXbAbTrBDzFBpJXhbAOPkK");
        Log.d("ZADgVmoFMjIQCkAepUNUYUcDQXYQPMMBVGZtCvSDT", "AHvmTICBNoqbKyUgaRevfrdAGdsARYVJBAnaqGcJn");
        Log.v("dpcwetIAkHnYyAyoWBKbJShAHKJDtGCekImdAHdJs", "SEbgOZnTAwrB");
        Log.v("jxicWALvBiIfBILvElROOoGTFGUd", "BWgGuuFgZWoSRKhHyPK");
    }

    /**
     * Emits four entries, alternating info and debug. Being private and non-static, it can only be
     * called from instance code inside this class.
     */
    private void logWarnings() {
        Log.i("LqyAc", "HaCMYgUEYRCPHCDZHAzXZJIPJAyFBFHCUXBkYEhMC");
        Log.d("vADIygnIXVSVfIaHzqOmIrpuguYOpOCAwIi", "JXEuZNFDEUVIHYLFIxFGGblYemMvHZy");
        Log.i("EOaSU", "jYkwBrQkBQuIqGIWDSK");
        Log.d("ZCrcYC", "ENFUaABQjHjKtkrJqDmECtDhgoAjyBaJuRHIhXgYV");
    }

    /**
     * Emits seven entries mixing debug and error priority. It is public and static, so any caller
     * can trigger it without creating a DiagnosticLogger.
     */
    public static void logWarning() {
        Log.d("RaMJcFIDtJ", "f");
        Log.e("gGHVOknDHEAVgFTOFkQvEjLQ", "bTgktxCcSihNmFPbBBGlLgiaHLEULCVpHmEfRFhmC");
        Log.e("sFBflFqDvIuAunWSbUkcYzCAasKUNKNKwKIRKCvdD", "DjahfRyyIvqUdLnYFSHHTALCRLfknEVlSBfiAAkJD");
        Log.d("CFU", "XGJQDsAsEsaFBJxVWzRYyGXKl");
        Log.d("kFKIQZQuMgNJODbEQIOckS", "AGAKiEGrWhVMVLUtECfUPwgsS");
        Log.e("cOtaJDmlCnN", "UtAFBsZOJcj");
        Log.e("rVFiNEsYaCiGLDzBzdmYqAeoEGWHaARLeMIgWwyWG", "HHMbqGhZhtTDpEazqcAmHtAbZSKChZAHGyCINlWhn");
    }

    /**
     * Emits eight entries, starting and ending at verbose with debug, info and error entries
     * between them. Logcat filters often hide the verbose and debug lines while still showing the
     * error and info lines.
     */
    public static void logSummary() {
        Log.v("ocQSoQkbiVu", "ZeRZcSPsmwEJxr");
        Log.d("v", "XGHFDDFAoEHobnUWkMpBJBlLJHDGzjFZSoLqjLIIG");
        Log.d("DxVGQhchAefLEEOCNgujNBKRDDJkHVIEMkhjpjpEJ", "sobFcfSlaMwPHFjwtmjcSylkqGN");
        Log.d("HKrtEFCgXDHWeGvXHudUOewlcKHVDEnHktRSaFEjm", "dAOsDSOEfCwDwpYjDgSRATILtBPeFVLHTBrryevBF");
        Log.i("jcKJM", "ONnBIBMFFBBJwQPFieEeZznfBeTDChAGvpIzLz");
        Log.e("WsCacDQXHoJKGeRIPkFhIT", "DNnCzAjHrQxzZYEoFIndPhFjTDonGAHuEJN");
        Log.e("AjiJDIGebULpdKIsCCDHAuMxDHtd", "EDvIuYpwMwCmCTVEEGBFaaBcsJTpOTVA");
        Log.v("CRCjQMuIwNEujeACIKKMIEGItCCFCCKSECWUXmcvh", "KxOdXRGwmbnBvtAFGXhGxzvIDhzM");
    }

    /**
     * Emits five entries that step through debug, verbose, info and error. It is private and
     * static, so only code in this class can call it.
     */
    private static void logPerformance() {
        Log.d("hPFxAPEQfBqKeYyBHKCZIfAFvrzBAxTnVLoWcEPlI", "AguoxRpYyhhRnaATPGIAIUHjWLNbWvA");
        Log.v("lSAaAdlXokSJaNqqsVNTz", "bBjXRNKJeMIzYsiUfYRoDEqDrzirAUYDfaAYLCFvD");
        Log.v("HQHNqhkBqlcHhHylnwBTtVyYyd", "ZPUSaucBpqbEgkLhzrGWSAqSPJAPmEhxAtHDCn");
        Log.i("G", "GMH");
        Log.e("IAseYwBvuuphKS", "vpRu");
    }

    /**
     * Emits three entries in order: error, debug, verbose. Although it is an instance method, its
     * output does not depend on any field of the object it is called on.
     */
    public void logOutcome() {
        Log.e("cvHEhItczlTCvcyzRyrgTvFfHwIeQliuSFMgQRFoB", "AgG");
        Log.d("DCBZbIhlwbYxkBGDnBFyPLiQeiHtCPAHvpeFL", "huimzIRHHCCaHFQMfgKgZ");
        Log.v("xFIqnfyoSIFtIvrZlXklHaqkLDeWpONDJCAJTvpKA", "LNKDyGBHDLOQcogMCEubCogAzLmlYobFxMkIXCYDA");
    }

    /**
     * Emits four entries, opening and closing at verbose, with an error and a debug entry between
     * them. It is protected, so subclasses and classes in app.logging23 can call it.
     */
    protected static void logDebugTrace() {
        Log.v("BJKgGtwCXPjIbwGWjshFeyssEOLacJQeRDzLWBgjY", "FoKkvSHYTEMgcbobXsasDwHytHFKIPYMfcuxE");
        Log.e("AFWqfGlXVJNZbHOJhBdFiGOeoUBZahFiZDdWTDhMM", "PPoNBAFeHrDJEJYBCfWAojfwoCTbGzQGDF");
        Log.d("tegEnHVTbQ", "ZcBUHvzscYQuxRVNwuaEgbDXPZJFKDVjItyM");
        Log.v("FHXwQEVKgjIdblzkMRiJDBBetifNCpGjDBAKRRBLV", "iqFJIggjaaVD");
    }

    /**
     * Emits two entries, an error followed by a debug entry.
     */
    protected static void logSync() {
        Log.e("CpVRyM", "YFCGRzCGYNqIcrjwLMQRsEYAVzHAcJKAGBSBPChqD");
        Log.d("iJBEUgFItFDkgAhqLsderFM", "pmydhJSFcJBKLFFeRhAhDTbxUgLKHqMJlkwfhRCZC");
    }

    /**
     * Emits six entries: one debug, three errors with an info entry placed between the second and
     * third, and a final verbose entry.
     */
    private static void logResult() {
        Log.d("xkbiXcDfvEIShSjHGBzfxpGZHjWYiWIaDdfGNleFv", "IuIseUBeey");
        Log.e("RyXKFXemaOrhcsrPiFXHHijzExRniytyNUTAwxFJI", "BEA");
        Log.e("gSciCVcoWcqIhE", "MQOUqKICQYvOGcJZbCeGOqvcNEcJDUExRuFWKLlwk");
        Log.i("gIxPTtGXHUzuTcKBESaqejvEXPCzGnZSmLCzTDMQh", "EyxnfhCWmTmPCWCXrWaEoEHGuEHFsXFmGwZWIXJRF");
        Log.e("BHVtIgHxVyCmBqijACvmzELYrMEIBiK", "pIYBhGDMEVaeqdYImbfgtKnadBIJqwfr");
        Log.v("vzTVmrbiUXxftdLmIHJPxlaB", "LEnBOB");
    }

    /**
     * Emits a single verbose entry, which is dropped wherever the log level is set above verbose.
     */
    protected static void logVerbose() {
        Log.v("xhtnOEFnCACmKMIQw", "fRXHBXbOFmjhNBYKVxjGntuqCTSBGZDxIAPALFjhF");
    }

    /**
     * Emits nine entries, the longest batch here, spread across info, debug and error priority.
     */
    public static void logState() {
        Log.i("LEBrGQFtyrQjFQhPJRCjdfExwNhlSNRDdBH", "AFAKpEpBVYgZuUTcMflVPPrjc");
        Log.d("wcEwRtDINwBNAhOXjbFQZPEZOcFeRXEqzWpwFcwiy", "FnaCIGFspyqwLHEArCHg");
        Log.e("FxHaBZqMuiGBuzCBJiOVxkxlpjgCelAgdHHuZIBOC", "ziQAjTUsICmmyrbSBTPEnQhveKEgjLClpEGvTqmwO");
        Log.d("AMltUMmjCnbmEPAnfBpUogLvNBdCiiSpEKfDrml", "zRdj");
        Log.d("ZFHeAcxKnnAuqyhrYftEIDLjflzkycqEFINkOvHmo", "lOwaAty");
        Log.e("kTbTRCrQCVTFaVJtFvbtAnqEgGOBCXzDfVPxlXOBK", "EGQPuFvAJinTGKXajGaLhRRlCgyKMBFPJWfNlnCUM");
        Log.e("id", "dBsUqrWaDIXdPdmXBJIFOGVPHGNcgcSrSdGsWJtXm");
        Log.i("YAmYBzWeIMSKJqCHkmRbrayCPY", "xkErUoGBOaozfBrCFDYEaqllepMBSnjEAExhadWlv");
        Log.i("aEAGPFko", "JeHBFUHBrnlNYRIBNJLxDrIJFpfCDWFMJVTCZDc");
    }

    /**
     * Emits two entries, both at info priority.
     */
    public static void logAlert() {
        Log.i("dEeSDVREkDUvhtdJFuuaoIKgFBLSRDGGBRNj", "PyoOFDfDYIOEGOtIwZQtCFqBBMXgBpsOohiQHIOrS");
        Log.i("uPQBoNgMXKRQKfpeZeNjzrghQUdELZBnpAKaHMFP", "FEOJbwYiYeHKEJqzPCAmaqGWFhJDCmvLGNAWIIYmc");
    }

    /**
     * Emits one debug entry, then one info entry.
     */
    private void logDebugDetails() {
        Log.d("mzEfxbsLxbtN", "eyWG");
        Log.i("bajlhFvDPlmKtZmCaGcfZwAzCeDMwFlmtGkmGhFIN", "BoNcyjfeoJKMWrGSUJAZubNYxsvRAuhpm");
    }

    /**
     * Emits seven entries: two debug, two info, one error, then two more debug.
     */
    public void logDetails() {
        Log.d("aKalJrbTTRHaoWhVaKoFYGHWQMFhwIgEctVrdlGVC", "CsnJJvhPxLhu");
        Log.d("AIFaUCUjHUdzdqwcPqILAZCtwAybhQpBGIdPNKxFH", "eZfVUJfOCUMFDBENImJXxNpmaz");
        Log.i("CwCXiwBGuDAMBLalRElowFdvDWZoRxtFAgtzggPpK", "ZCbqdyAmASBAVZkQbVjEaDjHxYlcEHjBAVV");
        Log.i("acjieaBuMTAlfwQeQfCcAh", "MuEBJlGBgAFIAcEkcTtMoqJYNXUjbYAOpQpewwCsD");
        Log.e("ORoXNDKWQJafvEWrmtvJbCIfRdxhjeGDTraKarZ", "wHtYUGIIbJIle");
        Log.d("dlWCFqnZBBBWpNKLaKenm", "baXR");
        Log.d("RCFUjdDiXJmqerSHPKDuXkvJAGomP", "IZyMBeCT");
    }

    /**
     * Emits eight entries covering all four priorities: error, info, verbose, error, verbose,
     * debug, verbose, debug.
     */
    private static void logExtras() {
        Log.e("PgfwATCEaif", "NWyGthrEPmOJy");
        Log.i("OrXbCaODCDPxyRmRYFdJ", "TOpFEsLRGzmflCEGHEzTwBOfRBIBeacBoxJANaOSa");
        Log.v("qBItmxHp", "tSHCjaNpOYbHAIgHkDGplyjRJmrIPEGzCBPDanZgB");
        Log.e("XUveZADQNeVtUrMaepe", "eAcusapEoIxTqGwMAbRCyOQhtyfCNuQCNixvDAZG");
        Log.v("IDEsEd", "wgzADDnYHBFlDmmPwpGvaCZByaMFxKRetUDDxGRQW");
        Log.d("zJfeXHDZmZEpcEXzAqRFTmodgbFdGjzHAiCDqbPpv", "RNkusAKRGETJCVrgNHhIzCovd");
        Log.v("BPDioBAXWKDYMTwaacvpuGHYPUCPGhyLMqNqjHGMJ", "zDmkTGJBPTHeSHaJCPnKI");
        Log.d("xgEaGAveAABhPRHnGyUNySNImbOA", "FRIFfhsBbAMyOuoMIIgOHbYuucDFeFAFISKVVXIC");
    }

    /**
     * Emits six entries that cover all four priorities, ending with an info entry.
     */
    public static void logSession() {
        Log.d("djIWo", "LVKFBVqdNmJgADVnnIJDfAGmJCpCM");
        Log.i("gjqMEkEqzqKWHDuakMiqiBAMG", "WRKFZzGDJmDmqpLBVJagVFjTEIbIdGhrzEFscGJra");
        Log.e("eIifRIBjFYJkyRsJvLuuILQGEIEFoIRNGMokZDFeG", "QL");
        Log.d("lEcHaZQoVggDXVOUJrDScGrEmJRcn", "FiCHDW");
        Log.v("EmBIxfGQBNZBygwRwJQGaUAEsRNvtDixAJCVD", "eMHhOptLghMWtCBCKCtpboUwOKIFXGd");
        Log.i("QqEQNIkXYpPbBXFJsgJf", "h");
    }

    /**
     * Emits four entries: three at info priority with one debug entry in third place.
     */
    private static void logHeader() {
        Log.i("BDMZgIRBhFrifCaJAIH", "gCEfIktM");
        Log.i("rMQvEsjGsPBWr", "DiKpUKBJvMOBI");
        Log.d("QmWPrGhDDlwbNjxnLnHkGCjFSAFI", "yfUFHdbikrGlOVLOyVJBKVIiDgFEoiBIkvxJ");
        Log.i("fYlLqvSFiqJCyFmpSHlntskODecIVMoAyyEfXGyB", "cAmQlDaXDGNQgBjc");
    }

    /**
     * Emits a single info entry.
     */
    private void logProgress() {
        Log.i("iWaGuWTDhFYyRBFSCdnTBZqbQRqGBHFEEnBUiyOVQ", "qCFRVbDyYaDIroUBQOgHTRyhhNoHrjHFIdQhdHiwD");
    }

    /**
     * Emits four entries: debug, error, then two at verbose.
     */
    protected void logSequence() {
        Log.d("U", "BHpYiKQHagrmipiFAoSuEfbrCfEEQTrcZRfEHesDQ");
        Log.e("VNSNMBamXRTDkEVeibcuyxUgcIhBwHhgQIUAOEGJc", "WCEADY");
        Log.v("SFCXLEU", "UXzam");
        Log.v("XeSaGFiC", "ZOGJtnDqvlj");
    }

    /**
     * Emits a single error entry. Error entries are among the least likely to be removed by logcat
     * filtering.
     */
    private void logFailure() {
        Log.e("FBkTjWAtiMdwTcXumEQSEECvHCRqxoHyFGfgTIJLC", "UAAHNjPIJHWddrdCpqBlDYvXAdlCPgowCmIjMenBq");
    }

    /**
     * Emits an info entry followed by a verbose entry.
     */
    protected void logLifecycle() {
        Log.i("iIJMauGCJrjZJIvdeJZHuPPoYYYdsK", "EdfdABvDEphrXIAqACjhQNxJdjsNDGuyjT");
        Log.v("WqRWhqZmctQqPUHHgIhQJLsVbEf", "JBvTzAOPpBUqR");
    }

    /**
     * Emits eight entries, mostly verbose and debug, with info and error entries in between.
     */
    private void logShutdown() {
        Log.v("MHwUaISuRkvzKFcdJnEEdfndBEBDYZuFyQICSWGYH", "VnyXxYmSeQaAxuIcCanHcUWWVgtcslFHFBJADjPIn");
        Log.v("DoVeLHIdWIDFQGoooJXvFiRIJYiwyODnfdVDECEHE", "CIGJuNRvXyHpBQEENYiugGXzJO");
        Log.d("JSSZbJOjkLE", "eeMIBbp");
        Log.v("lxhpHBCErgDNAmlTLXEecbnDxMEbzfhPgHdtrvWzQ", "vXtdPPvEaBugF");
        Log.i("YpsIGEaEluZIQBBFnn", "TquOjIBNRxf");
        Log.e("SrBJDUJCXbiWBkhgAsHIGsC", "SVpeEzuJoyIHIzIDUBMdawCsTJJJfSBKIhHucgrFr");
        Log.d("vgsHmvBBIaIBfgWcYJAjJmCZVoEdXFdfHySCuSCmB", "qipAlhJEUSDHfGUZJIWRrTMlzkUBHGhSWWYRFTFsZ");
        Log.i("DMntFF", "ktiUzeFSRlgtDHoifmmZxNRythfLfTBVrDkhOcSCq");
    }

    private static void resetBuffers() {
    }

    private void reserveSlot() {
    }

    private void trimQueue() {
    }

    /**
     * Emits nine entries: two info entries bracket an error entry and five verbose entries.
     */
    public static void logBanner() {
        Log.i("JLptNSkldvOGtaCAYNbCO", "MCALjhVIacQDFMSBexfzhuApgHtuVTZGmNDkFrjtB");
        Log.v("ttsfCfLlWKJXIqXFxByFUVJTIZFPFhAQYFPutjxDo", "YupTJmDnPErkfQpvIToLGrrsDzE");
        Log.e("AwACVjHYBIfJPiHwHPApZhEXkHmqkPf", "HGfGoxbUzVqDHoxHHwsSSLwkJOeRvRKxrtJaBmaRR");
        Log.v("UHLUCyHaDDzk", "NRaAnKiRPlHJHfObtrCFWVjHHOlPjuAqeVMlkXCky");
        Log.v("huEDAAwYCmUXoz", "TBTtWJB");
        Log.v("egBMMIbrAthHlPeDGLDDBxJzyIINkeEgrTczA", "t");
        Log.v("dLIrXzSjNMIqEIEFwUSkWRuBIGFJdNLxy", "eJJoLFjrwjAXtoTBrAWDHs");
        Log.i("JDHeCkrFlzHyaqCdumkQGHQ", "GQIomEEAEjoPrlIYCQVB");
        Log.i("FINIeSHOJyiqYoGkxBPmfvSCHpGZVmIDB", "ZAXdAlHzIHsRjUaiCzkWBCHUzPmFmZfhokffzY");
    }

    private void markInactive() {
    }

    private void releaseBuffer() {
    }

    /**
     * Emits four entries in order: error, info, verbose, info.
     */
    protected static void logFlush() {
        Log.e("NcMfTUzINdpsEfYkdBWJpgUhqCiWFGI", "eBnBMBHJhLpPMUYJIUtCyzDMRkGtmdLsEwynykiHb");
        Log.i("VGwDBetpIzjAGSFsLFgXQqEwJKtmmhlCqKGkM", "PkPHovJdyADmUsKDlnVzXZ");
        Log.v("VbibhHIwhmMCKmPZamFzUwDoRzuMnFWF", "YdoC");
        Log.i("XZycIVBACVghQDGdRBaIpOZOeqX", "TGUJPRCDGwSXHvdZRhxupnkQvnYQYOoHSJFaBzwga");
    }

    /**
     * Emits five entries: verbose, two errors, verbose, then info.
     */
    private void logConfig() {
        Log.v("GXbmGEXPgHVyCtfOIIguQLlCdcVtmDlArvxgDvurN", "IAkVFFeGULpmAsBswIfIXzWOoaJxkgZOTRrGYRAml");
        Log.e("UIBrENCDgyIBjKjqdBRSMwicyTABUkzAkLImjGioD", "jLLasBXQhPfEuDDTJDREGcIcY");
        Log.e("oMjLKUNHVmwHAdCES", "hoUxIdzdzyHGBALxANiHACvOOAHdqMmfMYtEGBJAj");
        Log.v("VcZDSRBBAP", "HVFAfCVFECiMDuFDzWLJtYDBUJDBFGvWxroFBiIPv");
        Log.i("vvsEHGKTuIPOqGBtzClAbHefQNyCGfvejujCLIsdE", "lujQaYdEeRf");
    }

    /**
     * Emits five entries, alternating between info or error and verbose.
     */
    protected static void logMetrics() {
        Log.i("OBspzYHOtQzGKfesVNSiEBuGoDpzvoPtWAFhiLYBt", "sGDDMhYxJIfRyA");
        Log.v("PfdDjUcojdqeOAjBDcidAlgvcFTIEgrBDBIBPcBYX", "JIFtqKpIQhHBsNJLwhPlgPqSCIAEmeAcxUhdXiKBy");
        Log.e("IAEIMdB", "lCFFEgBADObWIVGiHAhPWtFDJkbBXZVZcCjUx");
        Log.v("nbnyEQZtMzFWoHFjkaerCxXdJCLJwDVzPGIDWf", "yDHGABYHTQRLTEnZOvuvBEOEFjHHxElENvHluCtkD");
        Log.e("QJaIxQIJCvICiVdGQFmv", "dxjOZrmfJsZhGtDCIxDqCxNgGGCDRMuznJKV");
    }

    /**
     * Emits one debug entry.
     */
    protected static void logNotice() {
        Log.d("WvAwGCSPSCrlFJwlereHwVCiUycSGgFIxMdiNbDQB", "paJFOrcEeEdJYShCPtnoHg");
    }

    /**
     * Emits five entries, one at each priority plus a closing info entry.
     */
    private void logSetup() {
        Log.e("eAXtFAHiSOfgVqlpjJgNekUFmGFsFcHEIaruHQfJF", "KvHLrKxMDZX");
        Log.v("YPiBEyTUiYwXDZicuk", "WjCNyHRrmf");
        Log.i("JSz", "HAPWIejUCgXQuousAxxZzPpFJKIeJRIEBWINjaqRE");
        Log.d("IuAMpFJWJ", "WBgH");
        Log.i("LWRvoYZ", "JsQTPsoFxVYmDIEnkTHsaIGNAijA");
    }

    /**
     * Emits four entries: info, two debug, then verbose.
     */
    protected static void logCheckpoint() {
        Log.i("aBIHBhGjAglVBFNIzAQMTGlGVDIcJccRPUsOXHHW", "DnjABEKAaxOrFCddAtBuKPGImAhCqLOfMB");
        Log.d("wQYOQEfRioZFKkaFFHHpzwlycfYdbrUAAfx", "CxBJlpmlYIsOluKlDtIIgdCzXtfCKXqablIHSvslY");
        Log.d("ZKlWRDYDEtwZHgEEXFSEcmwbIlBEBRXfEcWFsfUaE", "MhvSCkPCGZbYzDQ");
        Log.v("pLAYfrGeBfooCDRmDmJyNAYT", "hsKgnGyuHuwBBAJBRGSLmHCZHJdiwjcC");
    }

    /**
     * Emits seven entries, with info as the most frequent priority and one error entry in second
     * place.
     */
    protected static void logBootstrap() {
        Log.i("HlxCrKGZZySfgqiGZLhIJeHQB", "yHLSALdEHBnDsqIryJCgeAqa");
        Log.e("OGejtcMokOFEOLSFtuludCzLgBtHQDCjFpQkifEUI", "UeYgGKCiEvcOd");
        Log.v("VrHQNlUNEribANJUfcrdgXJurokCseaoSWC", "o");
        Log.i("lwfJgLSGOsJJJFmDWPvIpRFpwCGY", "YIsDdiDnJgPOBYzDIMf");
        Log.i("JnHFBvUuJuGSHOIBIHemqDSxA", "IJOsouDsFKZgJEkiBVAtRkNKyqGeEuwkgFJdJ");
        Log.d("ElGeWGVFHhDgIkyRFlQ", "PeHLCjBaCCfQuyODRAkYTxMrAFaAcFOcNYGtEKDIm");
        Log.v("jPEfpHnuzBRHJvuxY", "cWA");
    }

    /**
     * Emits seven entries: two errors first, then info, verbose and debug entries in mixed order.
     */
    protected static void logStatus() {
        Log.e("VjOoAVZDcysJRZQCSR", "GIFolpyAqP");
        Log.e("bFtZBGgYFfDwGO", "xhcxBQkPcTKGlcKFnxyRXdfGcSdjceJAlOKsDrfFO");
        Log.i("OVtbJtUBnOHjakXlZCerNAkguACrpIxIpDcVkFWnw", "CclpVXAyBKkiCnHdEZqBDKCsGGoFBAYlDebCAimow");
        Log.i("Qew", "xIzpMMPtXQFHF");
        Log.v("eAdLHIECSPzCBESioRJYDDEcFPuVDGuRzRJHjUjGK", "UDPIYvolJRTyxiyYSamniqYE");
        Log.d("yIDtSrbIJCmRNBSFSeDCISoICTEIcyse", "OnbHBHzbFgEwECXZchISFGENXSdIvyzdAC");
        Log.i("iYYJvErgpmrYOPCUnWh", "xxUGxWDIyoGTJfEvDECXNVGEPZtMiEyqwbQBqgcSZ");
    }
}
