package app.enabled.enabled;

import android.util.Log;

/**
 * Logging utility.
 */
public class LogHelper {
    /**
     * These four fields start at zero, since Java gives fields a default value and nothing here
     * assigns one; any other value must come from outside this class.
     */
    private static double LEVEL_1;
    private static float LEVEL_0;
    /**
     * A field and a method may share a name because Java keeps the two apart, so callback, paused
     * and enabled each refer to a field or a method depending on whether they are followed by
     * parentheses.
     */
    public static long callback;
    public int retryDelayMillis;
    public float paused;
    protected float enabled;

    /**
     * Every logging method below takes no arguments and reads no field, so each call writes the
     * same fixed tag and message pairs in the same order every time.
     */
    protected void enabled() {
        // The Log.e, Log.w, Log.i, Log.d and Log.v calls each return an int that is ignored here,
        // so the method reports nothing back to its caller and carries on even when an entry is
        // dropped.
        Log.e("FfzGJZyRyOrMCTd", "mjKAYBNeqZaFPzGZFdYhLHwuLPCVZGqknGGqarIVJ");
        Log.e("fKzAAyiEClAmTNSqRxZBzGiPA", "HOtGWssnjRoWCBAHMwCYAVaBdbCNkhGeaFDD");
        Log.d("saCaNLDLKXmeaVeJlApJYOtFtogfEGPxvgCLS", "BDjWHAsXzKJIgYuTfWGdcDWummCFzeGgo");
        Log.v("AWTUWUqyGnrqIFyYQFIRbCwwqlPdmZjoOjBBHjDmU", "cIEgsHANIwxGAxOuVcSGDgBkMCuKYi");
        Log.v("QAnsZJHUVnNPIHsCk", "wQcChEAJJ");
    }

    /**
     * This is static, so it can be called without an instance; the instance methods in this class
     * still need a LogHelper object, even though none of them uses instance state.
     */
    public static void paused() {
        Log.e("bVtG", "oIPjACYdJnDIHyYBVpoCEyKYMUBoqgvrmXOEcOgdO");
        Log.i("zyYGzGFScFtuvUVQUjBPVmgudxGWGEhDDhEdIDdkE", "SJBMd");
        Log.e("QBXADCIwvabvMarlBwoCade", "hBZqzwz");
        Log.v("GOEwEzoEmjiJOVUfYulBGBGLIGJNRCLDQVBUnQWgW", "XDriywzdBFfxAIGGprGGwXtHVgBFDUmQXzMrwmIxR");
        Log.i("t", "GYBxhzEFlzeDDgkONRNIGoSyErGHlfFjXsMrILzJI");
    }

    /**
     * The priority letter in each call decides how logcat filters the entry, so a viewer set to
     * show warnings and above will hide the v, d and i lines here but keep the e lines.
     */
    protected static void retryDelayMillis() {
        Log.e("RDGNEBbnCNJlBFJvGfGLGIsOUdNEAb", "RFYTCDTBHlBAqoVBOqhYqqSgCpPgKQbyTEiGPOYCD");
        Log.v("HvJrFwDrDJRnItWHXqTEOIvoIhhFwUemmWYgmgMuF", "zIxHOBTMFFPidsZNN");
        Log.d("CTtCbYBahYPeqZOIHpEksJ", "mmhBrFmOQsEZAEtnClXG");
        Log.i("wJOromTiHyLihIYInDGz", "FImR");
        Log.e("vyxIVaXAJGzEjUjJMiOAalXeCNGeCGVYsHYLUkYdj", "EMNxIlHBgJeDtoqxTrkKAIYrZhy");
        Log.v("FOK", "IDoGxSWGGBtQuEcKSrrJmh");
        Log.d("fuOKCwKFFOBABXi", "uCEiGJqUxoHNgGVFujDFAbfc");
    }

    public static void LEVEL_0() {
        Log.v("ZEBiwBOFKWhEeAhJFeidCjJizMaJPEkhrdBBTIrGe", "SWowAMuNAuqqzeFCEHqqBbWA");
        Log.i("CgJMZxvLYndBktfqw", "vQCVNFOvHIGxpBvlYTFAgoA");
        Log.e("qxphkOgdQiAKkPijoZEBF", "CKmJAadBzLjaFnDRaOFecPVsCIgIMWv");
        Log.d("HywBUbgBCylINsXlsxTgESFIJDGnSeoavmkYKtyHa", "POpQheCLZqddFdDCRAbLCIZeltDlzssCJhCCZwmai");
        Log.v("uRoEoyEAgWODTdAEJIVeCLRAGWWDZAEMmDgGWDvFX", "LbCnGpCCQmiiNTCHGJHKDqVvOuIsE");
    }

    protected static void LEVEL_1() {
        Log.e("HTHDewohMJ", "dFTJWiHMKBFUmBIJT");
        Log.v("yNhBkIMmHJHfrkdHfbAiJHBGHBNqcxIwBmtQJBMGc", "cUsSdPxrEDCIJXXCBBcACHxfpszuYBHSnVJvmNJAD");
        Log.d("Z", "uFxGIJopLIqARTPtKHpOzcbQaIaKhSVI");
    }

    /**
     * Entries from one call appear in the order written, but calls made from several threads at
     * the same time may interleave with each other in the log.
     */
    public static void logSummary() {
        Log.i("DOUpzASVIvcpfCKQHxQKznPfzqjbB", "WQDKnyPUQtSEhngMUtYWmgnMDGkpSImWCAcWu");
        Log.d("A", "amSzjMchuRYTAGWFeqgrKvruvApYsqDqBiE");
    }

    /**
     * This is private, so only code inside LogHelper can call it.
     */
    private void logInit() {
        Log.i("XrcUEzlIeEgjC", "FuLXpYAcThKyIlESGbFGW");
        Log.v("zTa", "AkhgFdFImcWNTElFlJByyTwHRhGvlkRaTbXZ");
        Log.d("hIQHBHvwENdUqpXUEFUWmlyxlscrCRekgRVAWkfGD", "vzFqXGLjADypcbzUGCluQqIfFRrMYqCzrXwzjvGgo");
        Log.d("HuvmmJdzWGGAIQAIStmbjoKAHyQcDLDVFDAHIlUM", "BeJJkHzIGB");
        Log.e("illgTyMxeINmIwIfCBbDaYAnsANBHqYJNlyHACu", "nLLzvADkBUBfYsOUJDODnf");
        Log.v("VCpqyAEgRDEHrHGS", "xrBjkOYEQIVhrkzdsWBenGnCktEPcHEeEAKBRCoXa");
    }

    private static void logDebugInfo() {
        Log.d("pJrYVmWgGAqTqyvqMFHGxgpE", "SUjdiflafqSoJUFJAWCqWzGrpxjuIIppBWPHbOeMs");
        Log.v("HiBSGqEARlmmiqKdJHRUrfsB", "NJFWnCTwSIjGjBmlnPZQRpIkIxBqE");
        Log.d("IHjdIJmQIHFRrDGgFOcjCUaF", "GNOJLtiCPmdpmrTRtJGrMVBuFyIkjBXLJSeIbGSN");
    }

    protected void logSetup() {
        Log.d("jAGhOiimBZFxMGfzRIvnHCwlWHaJItVRGSbpENtFG", "ZFrcIOFugBmQmAaAADeZfeXJ");
        Log.d("bZHmCDrTogaSADPpFGAWyN", "FCEfzdYRHmwJBeJDpBh");
        Log.v("ZfrGyPPVEYeGbTIAg", "AVdGbGbFcvxDRtqXHHbPZIhYHSVyXLJwOIXbGobOW");
        Log.e("gAGvKVIOCZixymzunmJIZowQZUxtnvVJsKnXKoAqe", "s");
        Log.v("hRrjGqZquIOvyJtHHoBPziwEdFRFkozExUHAMQQXN", "tnyNDJsfExQoCRLIBzdQvDyRKNKklgmmpFIHlJnGM");
        Log.e("GB", "DRbkDHDMHIdyfoDSzDPbLBDKVGM");
        Log.i("kbHqvHjFwGPJutkEMRbbtQX", "vIHtiJSTvqhQZBFnmvCCpVxnOAN");
    }

    public void logStatus() {
        Log.v("bFDYRFNaCvtXXJFUKv", "FG");
        Log.v("HVxUHxUGkItIWzDGlztYGTtYfJQjJBEHJskKJBHJ", "SNnMzahrDASxFRQNplFCgEmmMCqRhmwIHxIrHGIkl");
        Log.v("tLtWJADBpyXkBUFYDYbEDGZD", "nbGzGrzIAYBEXHGDITobAJcStnvMgSdEICLWdkZKb");
        Log.e("zfTDCzoCpyXBFFmvLvAbci", "uve");
        Log.e("cOOEtFHOrUelSrwZMPHGHKhRHPKrBBIfeAcEEwcwy", "LzpdAAJlpCBVJaYEkiDhBGHRhTCzkgCYPnvtR");
        Log.i("nGnFEGSPJEfEZIVqAhVITOzxpjrqVHbyVyhsWADYy", "vcZ");
        Log.i("jkENuafyudJkJACAE", "GMHebntJaFGETetCJJo");
        Log.e("dLqVFzCEDkEqSACDHFWZIBaFzJ", "JNZvGVrSEWHAOakEAQOHEsAALjelhDyEiJWwBVIEz");
    }

    private static void logErrors() {
        Log.v("EMiJsbAzmTYToFaIjHIWDhcXoaLYJRaZHMkArawuu", "YmDCNgNFqICocBgVcLOnovWVnENAFGLoKJEcUJJuG");
        Log.e("JzFKvCdJuxAFVzWJbqZiHHj", "DQoaOegEhekZKuMHGFHtqvp");
        Log.e("DnnYFsTYpzZGJrAoHBdHYXqhalOEBFmEHfcdNnIFK", "bFFywQczIbHrLPELMdvzCkRXFcAGOR");
        Log.v("xtosQMJFWQjYvlLYcJusxmkpWFchDJHMhbDxy", "GzNJhJ");
        Log.v("qpzAGyuJljdkIIRhPsIPclXInimBOrBEpzDZGEwBJ", "ZVFk");
    }

    private static void logState() {
        Log.i("cIFfbIxVYQSRrThDJgzrFIkiBSdwQAKKcexuVWowX", "ZNIqGFEJPysTLpzBxAxwGTyEjAJIAEvuHTysGQquV");
        Log.v("GKJMAUNiciDSNHRqkCZsAnIBxqKOuVkHDafyBDtVd", "PESKDWWAChDIEBTFkHJk");
        Log.e("RDUGSsshmPHWCkun", "CaNXpIFJXLKqHOBCpkJNCLWCEYr");
        Log.i("niYgCOIKdav", "DMSnWxrqroICU");
        Log.d("FfmRdiWfwgcIzNHwDKOsEEAZKZDVhfDWtrZnCHDJI", "hDyBeQHsIhXbI");
        Log.d("pNsEnkQSIiZWUNjxkuKCcAQpDCphuSsGoAWEh", "eDDpKiDMhFxXHAvmcqhfPfwoCqANS");
        Log.i("oArCFSpMDBIlBFvTXKYsIelByAJDSQCeQAGJLfDLa", "vEgtczmsmgBmJxLrtQlZApEEEphlg");
    }

    /**
     * This writes a single verbose entry, which a logcat filter at debug level or higher will not
     * show.
     */
    public static void logVerbose() {
        Log.v("vwSGaCBIBudBAIIrOO", "IbIvQoWALoXBgOAgFBCtFCxnGTZAwJgGElHqGLPCS");
    }

    protected void logFailure() {
        Log.e("WejSWtBkJWrtFAX", "lJqgiFFmtGrQpGADhdYYAGhsIFCdG");
        Log.e("eoHUaBDiDgOmtACbUaWtnoMhIOpkcdRAvOCinmLGc", "mhbVFGGItTtGtYBBjAIEsOCfUdUILKQBUQgDNLMFm");
    }

    protected void logInfo() {
        Log.i("GidzvIIjpQFW", "wkobEGFDNGJyCtMgHnseMAyOGKZwhiqCsDXPuqeAa");
        Log.d("IDJhJqcSuXDmREyGEnLyrXEmlcwoFBAIExBJukeJT", "CDpHBQbIQnTNIKBqhzaAIpeLvJgHr");
    }

    private void logMetrics() {
        Log.d("bRfBwHiurBGkgYAMCNFFaOHraA", "yaFdhDSlOIBnyywPmwPvJEYfinREmvBGRZ");
        Log.i("DHZMDhJkBmVYTCZwCGXJrbTxVHXekBUUwJPWeG", "fITcXGFTCQse");
        Log.v("RjCkqazylIaXcCHVgxPzrDJwKAEBkCDgaEDMFAlZX", "nDEgACHhVRruKcjGkREAhwszrIjkImIEaobjvSosQ");
        Log.d("OrrGoXKHkBIUtIjJPCgGlBFoV", "JGiEAuCUzLAEDZhrchGbAFYKOLNhyviZCyDFlGKnn");
        Log.v("fBECIhNOMAWFiZvZFDBIAYwlbtLEMRdJmBNBHKKvu", "DVrHMqDhkDjDEuzjGACygrJfkOGeRQsAUJ");
    }

    protected static void logWarnings() {
        Log.e("ggsalwZGFDrrdkKpJaZFDJRJJgDWMrDVApYznUGaD", "xNDDtgwYFUIJYysAoWPCFVeppDQEmdEaYQk");
        Log.d("OhJBiPPgMHHHBaleggKMbGEGMbDzFqHjALBpQlulE", "VFLyPgDIcfubAqJg");
        Log.e("exMaDGxeaVEEmSBPtIHGGmMHfLyOQxElFPfWABwEu", "OxfaYLcIKXFojwjEEGUtlkPjppGnnGl");
    }

    public static void logConfig() {
        Log.d("BoeUlIHBlBgMSHSbAzJA", "aRMFKsANMzOpUbWLIEEEbJvLleVEGDHqeMhnLtrGF");
        Log.v("wwZPqiHNzsZmkJJMErkmcjAlpmGFOzGCsIWHAiNei", "NV");
        Log.v("iamPjRKqkBUwOvMOtaFudHYnkIyxSSwQZpxsAAfRE", "PxqPyPLbWAJkwkOEliGIscXaCxDJzZOCwNB");
        Log.v("bIh", "KeNgxhOfXPKALmSpqFhkICzeFjCfzpvzZCpHPvXJC");
        Log.v("pUAuSDFpUAOaEPGEYYxQJYTCkCLBWJXRbECoySDPW", "fYFeQlIvr");
        Log.d("vLGEIqFOTDTcDVFZaFkFqBuEHBEZCGCvnQZluREHv", "gEJVODlIOFEwSldmGJydrzvkMRCcFnorIFXZAYFLw");
        Log.d("CrqqHCcilBLkdrb", "vOOHueJQLVxSv");
        Log.e("UHwlICDHZKR", "hZSZzjeJd");
    }

    protected void logShutdown() {
        Log.v("SjHAADULIbHAIVSQxuZMgoIoAezBRRhJiiEIJxIzH", "AhRlFeZqtBuzIBqAtnTlUgREzkBzizbkQaQJscXYA");
        Log.e("SAGHnimMLJcXRIFDBS", "hFnfcxfSDpIkJrswGjiMJBNWCJNpMRDCCFRnCyBNF");
        Log.e("BtXonHzHUehlzcvNJOvMjYFTizIxsnG", "CdkspfQTKECERTczkFmwdgOyVNcDSZEmABtAJLYGj");
        Log.v("KFmXEWCLcTisxzArlxLoAhkCioIxHrSvFJIiUaBIX", "CUcTBBwuHCGFaQEdjTFMpOzwD");
    }

    public void logStart() {
        Log.i("cIkFJGDUgaBIKxQGYiHFaDhsGLYeIDPrZG", "pwAHALdlHeMQlvLbkakJmPJTYFLpNxbJHBDHmaVst");
        Log.v("NtHbpPfjOPj", "bsHBjLXKbK");
        Log.v("vEdGVMOcpraiNVHAEGuIkCzdYfACWGSdarGDeBSjU", "TCDFQrECYKQmDsBwNBfXASRiFUWVchW");
    }

    /**
     * A single debug entry; filtering at info level or higher hides it.
     */
    private static void logTick() {
        Log.d("RCsHGieCsJAhdHjOyHcWnwDjHQDKkuSlzIZFSFwCT", "BKqJKBqzZOFJsdAF");
    }

    protected static void logReset() {
        Log.d("UHFrYfTjMFIlXJIobFCjDteIvwwCIUJgDbZvQRNox", "CqnRykSajGARZlCAeCUvSIJ");
        Log.i("FxJrtNscBmjnLT", "lmCGILQjkvIAbMTFAOKnZQJmzEJsUt");
        Log.d("bsuCtcRJztcOEpyOnJIdmHCtfDEwFHPjDBjUBDTgA", "JyvKEeRBt");
    }

    private static void logLoad() {
        Log.v("HSliJPvbB", "tBCMZSEUnFGacAWFbcmtiUznQZRQDImVsTRIBeDIg");
        Log.i("ZLPbhmkHsRKOhOIRdSzznhvWCL", "BUyndDisdBVwBqnwUIWnYHifJnBR");
        Log.i("t", "JMcnaAAWqJzJOpFoOUAwFJjTVYQDRCvxovZBBFMvL");
        Log.e("GEoSAjAzwFIBVYaQoIdTJKGwqBeGtjGVelZR", "BQzdvhdpqWHdHtGUwaXYBhNGzdOD");
        Log.d("FHPWFcWrIQDYEOCBuxldpXqWxbJTIwMipWKoLJCwR", "DvOqesesITEfQWKEJRNWwCBOzqkC");
        Log.i("CZglfQYWIbHIHEIPAHMSEAaTuAyFEeoVPBWTJSUGX", "TO");
        Log.e("IfJDfbLLOHZywJIcEiJpaapGtDdmADrGkPEDBqmL", "LFTCJCeJpVwv");
        Log.e("qjvjCcfbauzxJYSAxfNEjLjgCkKqDRhClySachUqR", "GTHznqZLEWKOfeAs");
        Log.i("AOKZQNGDWdvMvFCPkDGPiDhEilHDDPaktBESGoRDG", "KfOGDdseIUODFHptJhILCEGQRnLSFYvA");
    }

    protected void logResume() {
        Log.v("tvDYeTdYTvQFnAKqndnfEsJdGjYFweXFCqyQJzwaZ", "ayQJrxgHFzdFGYEcuCYDmtpVaAJTgAEkpcNQqNgEj");
        Log.d("ipqrUluuDwFXlKtYFNQmBaPvvMHrXAFFmFadCmBZH", "EBTFDHBECLLlCPMnJzHtsAZU");
        Log.d("anGQzCGjtNsCevZAWNfaJeHGICgIB", "APtMHBHgnfFwTaWqeIFPIJNuuKsdOFpbJPgzXCVH");
        Log.v("H", "IsdSLwqoJUIHmisQJ");
    }

    public void logPause() {
        Log.e("vvdZBLFpoGqeDvtJHDjNBPANgGRBU", "IArMGhlqBcBEPvfoJEChhbWxGuaHjzTridosgm");
        Log.i("lHFScGIAqDGLVgBolkFFExs", "FQtQLdzOlXlzGHTHxBhFHNhBmipANDAOtlsODSxuG");
        Log.v("fKCFwBFkFCEcrhPhmIrfzIbCtMsrKXMAFDGsGOBQA", "rVIDEFqFkAHCPhqGDASjGTKB");
    }

    protected static void logRelease() {
        Log.e("eYbrGDMuJFjQGHuJlANU", "FREBTHEiUkWSCEbxq");
        Log.i("tAXCionDitRvIMoHHjjvyDMdHtnvJbvaBZtiI", "paAQAilFPoFxnKSnWzNCJSahqj");
        Log.d("ICLoaFgwFGzFxHyMwxmBl", "HWtJrHGLqlps");
    }

    public static void logNetwork() {
        Log.e("mZhnFLyJBACGhJRHajLvDniZjRlePfdphFmPEBvFK", "AavXHDHmQppANlpCCbTupRINswR");
        Log.d("DDITDuVCamIETpLMyNKTSGkBJAqGnHOxFIBLDgcSC", "AEOIJmDDHYR");
        Log.d("EhGUbHkYAEBflAA", "DCXoauFFAvillbvcdwhRbjcrg");
        Log.e("FmeZscMEvEnDJnWcsiYmINJURRIBqgSlSHGCpFoH", "JlTfiqXIWDGCECOYCgkN");
        Log.i("HhxPQWThIbMJlOOhvoak", "PCXFCWHyFQLSMHHAJDqGDm");
        Log.i("OOHJZnwWRGuPSIGEbLFyYyljIdAoYQWvfdsevBEPB", "aqfiMpNxsIQiFnpPHnwBhCHYHg");
    }

    protected void logSync() {
        Log.e("TPyzcXPACPTzSGwNJQsABQyDgjtpfDFxXHQQnPvBO", "uEqUlFCKAYCuUFJmMigCdWcDuLlEvCqkqNISyvFgt");
        Log.e("VjWbBIPOzKicJMTKrtOYIFqFlTxetGtBXZFC", "FSQYuiduLwMYZrhVwCsQZoAVCvCE");
        Log.v("dEBailbBHIPVxyYckwyBHEirEdgDhgtKVDHHcZI", "EXNGkHATpGEnpkBFGPvLJIJyZqrfIhSMJlKlGGZzB");
        Log.i("SvwKwoEEJxCxCuBLFvxFVoFDeHGGHNIvIkpfbkzJe", "AGddBCaVDzJwAaalfcAJVOfVUJrGllpHOBKAJi");
        Log.i("CiEvUiHADHRrkIASGQsxHVWaJwAIa", "PdpvaTyMKjXZVXCHDICteAvEzMWPSKywFnXaboBjo");
        Log.v("RYDuvvCrNFRnCfrIAvyArfLLBBsLHGBPCQikPIELL", "pZErFUHLHcciCJuxtuBzBUbBbciLJAuPHCREoFHmw");
        Log.d("HXyGeqqzvQqTRDeLXAucHrgwGbLtIHxQliMOwgPAh", "MehAUPInDFRZBbJBragAIsiMLAUskDeMM");
        Log.v("WlmRyWmr", "XDAIOLtTLUMukyVCDGSrJrFJIOQLxzwtAIzxzgCkR");
        Log.v("BADEGmNLvTqpWkyqBRSqFXCQfS", "CAFJAphwuthutVyoAbHLDJlBiDtNlnivtgIfL");
    }

    protected static void logCache() {
        Log.v("pwywI", "zZzEIrEFDufAw");
        Log.v("i", "BYHCHGsbBsDvCMXGnCIlWfZBKmXYIIPNBDEMICIwK");
        Log.i("NGuIKlDEEZAsENVSu", "GCLjeVDwWLkHNUm");
    }

    protected static void logAuth() {
        Log.e("LUZptHpMiHdbJuvQFCQBPPcHYurFGdsiHIAfSdLGy", "IEPXrYjFhuvXyHCBIKXEnFjildXBaiUHnLiILGVi");
        Log.e("IAiyEOPwgnssfqyCtloBaEcANiIHqBhw", "nCeAlxswAkWsVkHoecfjjVAyfdFI");
        Log.i("CPPZjCMVDCQcwfIAJvoodNYHVwANyjxdKEZUZloMz", "TMyCgsgSfuPVTChCwUVxgvGfJVABmlubTDzpviKG");
        Log.v("uDAKcdmnHXZnmdsAIDHBTMlWuHzSLoFYDVRAnTWII", "gwCFJIRBRFcNfxayirWzjBnIlitbZwwAPDTbmGJyD");
        Log.i("CpgBCGYqOkrRcPauy", "YyGvpoEMrNbOkXHDmxOHIzZfTDYJEFgNaOAIdSduE");
    }

    private void logRender() {
        Log.e("bbCObCGqIENOsVjFgGAEIEGLXKJVCcmiCIy", "yDvOSWNU");
        Log.i("CpXKOkxSekKSuAIvjZBpOEDqQVSQcElqAmtHEkTuY", "fqsyVEwPUSIqiHfJsTIHKHLdHlaAJoegPEaRDxXim");
        Log.i("NeCBEDrGyaneZbPCItssYZEEQFWQfAbfWHIrNJiVh", "GCDPFRfKPKCBWGIGvsylFgoiwDG");
        Log.d("XCuwAXldSIQqzgxJFHACIjwRuVcblJAWagUewrBiG", "mAHKynGBhndBBYEvczJnvYCNPCfVCBetZcKORHjF");
    }

    /**
     * The methods from here on have empty bodies, so calling them has no effect, writes no log
     * entry and cannot throw.
     */
    private void logEmpty() {
    }

    protected static void logNoop() {
    }

    public static void logIdle() {
    }

    /**
     * The name matches the public static long field above; a call with parentheses reaches this
     * method and never touches the field.
     */
    public static void callback() {
    }

    protected static void logClear() {
    }
}
