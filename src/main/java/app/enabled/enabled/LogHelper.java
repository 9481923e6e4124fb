/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, info, debug and verbose priority. Each method is a straight run of calls
 * with no branches, parameters or return value, so entries reach logcat in statement order. No
 * method calls another, so callers may invoke them in any order and any number of times. Static
 * methods need no LogHelper object; instance methods need one but read no instance state. The
 * fields are declared with Java default values and are not read by any method in the class.
 */
package app.enabled.enabled;

import android.util.Log;

/**
 * Logging utility.
 */
public class LogHelper {
    /**
     * Private static, so one value is shared by the whole class; a static double starts at 0.0
     * until assigned.
     */
    private static double LEVEL_1;
    private static float LEVEL_0;
    /**
     * Public static long, shared by every instance and writable from any code; it starts at 0.
     */
    public static long callback;
    /**
     * Instance field, so each LogHelper object holds its own copy, starting at 0.
     */
    public int retryDelayMillis;
    public float paused;
    protected float enabled;

    /**
     * Writes five entries, two at error, one at debug and two at verbose. With logcat filtered to
     * info and above, only the first two lines stay visible.
     */
    protected void logErrorDebugVerbose() {
        Log.e("FfzGJZyRyOrMCTd", "mjKAYBNeqZaFPzGZFdYhLHwuLPCVZGqknGGqarIVJ");
        Log.e("fKzAAyiEClAmTNSqRxZBzGiPA", "HOtGWssnjRoWCBAHMwCYAVaBdbCNkhGeaFDD");
        Log.d("saCaNLDLKXmeaVeJlApJYOtFtogfEGPxvgCLS", "BDjWHAsXzKJIgYuTfWGdcDWummCFzeGgo");
        Log.v("AWTUWUqyGnrqIFyYQFIRbCwwqlPdmZjoOjBBHjDmU", "cIEgsHANIwxGAxOuVcSGDgBkMCuKYi");
        Log.v("QAnsZJHUVnNPIHsCk", "wQcChEAJJ");
    }

    /**
     * Five entries: error, info, error, verbose, info. Static, so it can run before any LogHelper
     * is created. A logcat filter at error priority keeps 2 of the 5.
     */
    public static void logErrorInfoVerbose() {
        Log.e("bVtG", "oIPjACYdJnDIHyYBVpoCEyKYMUBoqgvrmXOEcOgdO");
        Log.i("zyYGzGFScFtuvUVQUjBPVmgudxGWGEhDDhEdIDdkE", "SJBMd");
        Log.e("QBXADCIwvabvMarlBwoCade", "hBZqzwz");
        Log.v("GOEwEzoEmjiJOVUfYulBGBGLIGJNRCLDQVBUnQWgW", "XDriywzdBFfxAIGGprGGwXtHVgBFDUmQXzMrwmIxR");
        Log.i("t", "GYBxhzEFlzeDDgkONRNIGoSyErGHlfFjXsMrILzJI");
    }

    /**
     * Seven entries mixing all four priorities used in the class: error, verbose, debug, info,
     * error, verbose, debug. The int that each Log call returns is discarded.
     */
    protected static void logMixedSeven() {
        Log.e("RDGNEBbnCNJlBFJvGfGLGIsOUdNEAb", "RFYTCDTBHlBAqoVBOqhYqqSgCpPgKQbyTEiGPOYCD");
        Log.v("HvJrFwDrDJRnItWHXqTEOIvoIhhFwUemmWYgmgMuF", "zIxHOBTMFFPidsZNN");
        Log.d("CTtCbYBahYPeqZOIHpEksJ", "mmhBrFmOQsEZAEtnClXG");
        Log.i("wJOromTiHyLihIYInDGz", "FImR");
        Log.e("vyxIVaXAJGzEjUjJMiOAalXeCNGeCGVYsHYLUkYdj", "EMNxIlHBgJeDtoqxTrkKAIYrZhy");
        Log.v("FOK", "IDoGxSWGGBtQuEcKSrrJmh");
        Log.d("fuOKCwKFFOBABXi", "uCEiGJqUxoHNgGVFujDFAbfc");
    }

    /**
     * Five entries: verbose, info, error, debug, verbose. Only the third survives a filter set to
     * error.
     */
    public static void logMixedFive() {
        Log.v("ZEBiwBOFKWhEeAhJFeidCjJizMaJPEkhrdBBTIrGe", "SWowAMuNAuqqzeFCEHqqBbWA");
        Log.i("CgJMZxvLYndBktfqw", "vQCVNFOvHIGxpBvlYTFAgoA");
        Log.e("qxphkOgdQiAKkPijoZEBF", "CKmJAadBzLjaFnDRaOFecPVsCIgIMWv");
        Log.d("HywBUbgBCylINsXlsxTgESFIJDGnSeoavmkYKtyHa", "POpQheCLZqddFdDCRAbLCIZeltDlzssCJhCCZwmai");
        Log.v("uRoEoyEAgWODTdAEJIVeCLRAGWWDZAEMmDgGWDvFX", "LbCnGpCCQmiiNTCHGJHKDqVvOuIsE");
    }

    /**
     * Three entries in falling priority: error, then verbose, then debug. Since the messages are
     * constants, nothing is built or formatted at run time.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("HTHDewohMJ", "dFTJWiHMKBFUmBIJT");
        Log.v("yNhBkIMmHJHfrkdHfbAiJHBGHBNqcxIwBmtQJBMGc", "cUsSdPxrEDCIJXXCBBcACHxfpszuYBHSnVJvmNJAD");
        Log.d("Z", "uFxGIJopLIqARTPtKHpOzcbQaIaKhSVI");
    }

    /**
     * Two entries, info then debug. A filter at info priority shows 1 of them.
     */
    public static void logSummary() {
        Log.i("DOUpzASVIvcpfCKQHxQKznPfzqjbB", "WQDKnyPUQtSEhngMUtYWmgnMDGkpSImWCAcWu");
        Log.d("A", "amSzjMchuRYTAGWFeqgrKvruvApYsqDqBiE");
    }

    /**
     * Private instance method, reachable only from inside this class through an object. It writes
     * six entries: info, verbose, debug, debug, error, verbose.
     */
    private void logInit() {
        Log.i("XrcUEzlIeEgjC", "FuLXpYAcThKyIlESGbFGW");
        Log.v("zTa", "AkhgFdFImcWNTElFlJByyTwHRhGvlkRaTbXZ");
        Log.d("hIQHBHvwENdUqpXUEFUWmlyxlscrCRekgRVAWkfGD", "vzFqXGLjADypcbzUGCluQqIfFRrMYqCzrXwzjvGgo");
        Log.d("HuvmmJdzWGGAIQAIStmbjoKAHyQcDLDVFDAHIlUM", "BeJJkHzIGB");
        Log.e("illgTyMxeINmIwIfCBbDaYAnsANBHqYJNlyHACu", "nLLzvADkBUBfYsOUJDODnf");
        Log.v("VCpqyAEgRDEHrHGS", "xrBjkOYEQIVhrkzdsWBenGnCktEPcHEeEAKBRCoXa");
    }

    /**
     * Private and static, callable only from within the class. It writes debug, verbose, debug.
     * With a debug-level filter, 2 of the 3 entries show, because verbose sits below debug.
     */
    private static void logDebugInfo() {
        Log.d("pJrYVmWgGAqTqyvqMFHGxgpE", "SUjdiflafqSoJUFJAWCqWzGrpxjuIIppBWPHbOeMs");
        Log.v("HiBSGqEARlmmiqKdJHRUrfsB", "NJFWnCTwSIjGjBmlnPZQRpIkIxBqE");
        Log.d("IHjdIJmQIHFRrDGgFOcjCUaF", "GNOJLtiCPmdpmrTRtJGrMVBuFyIkjBXLJSeIbGSN");
    }

    /**
     * Seven entries: debug, debug, verbose, error, verbose, error, info. At an info filter 3
     * remain: the two errors and the closing info entry.
     */
    protected void logSetup() {
        Log.d("jAGhOiimBZFxMGfzRIvnHCwlWHaJItVRGSbpENtFG", "ZFrcIOFugBmQmAaAADeZfeXJ");
        Log.d("bZHmCDrTogaSADPpFGAWyN", "FCEfzdYRHmwJBeJDpBh");
        Log.v("ZfrGyPPVEYeGbTIAg", "AVdGbGbFcvxDRtqXHHbPZIhYHSVyXLJwOIXbGobOW");
        Log.e("gAGvKVIOCZixymzunmJIZowQZUxtnvVJsKnXKoAqe", "s");
        Log.v("hRrjGqZquIOvyJtHHoBPziwEdFRFkozExUHAMQQXN", "tnyNDJsfExQoCRLIBzdQvDyRKNKklgmmpFIHlJnGM");
        Log.e("GB", "DRbkDHDMHIdyfoDSzDPbLBDKVGM");
        Log.i("kbHqvHjFwGPJutkEMRbbtQX", "vIHtiJSTvqhQZBFnmvCCpVxnOAN");
    }

    /**
     * Eight entries. Three verbose entries come first, then error, error, info, info, error. With
     * logcat set to info, the first three vanish and 5 remain.
     */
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

    /**
     * Despite the name, only two of the five entries are at error priority; the other three are
     * verbose (verbose, error, error, verbose, verbose).
     */
    private static void logErrors() {
        Log.v("EMiJsbAzmTYToFaIjHIWDhcXoaLYJRaZHMkArawuu", "YmDCNgNFqICocBgVcLOnovWVnENAFGLoKJEcUJJuG");
        Log.e("JzFKvCdJuxAFVzWJbqZiHHj", "DQoaOegEhekZKuMHGFHtqvp");
        Log.e("DnnYFsTYpzZGJrAoHBdHYXqhalOEBFmEHfcdNnIFK", "bFFywQczIbHrLPELMdvzCkRXFcAGOR");
        Log.v("xtosQMJFWQjYvlLYcJusxmkpWFchDJHMhbDxy", "GzNJhJ");
        Log.v("qpzAGyuJljdkIIRhPsIPclXInimBOrBEpzDZGEwBJ", "ZVFk");
    }

    /**
     * Seven entries: info, verbose, error, info, debug, debug, info. A filter at info shows 4 of
     * them: three info entries and one error.
     */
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
     * One verbose entry. It is hidden whenever logcat filters above verbose.
     */
    public static void logVerbose() {
        Log.v("vwSGaCBIBudBAIIrOO", "IbIvQoWALoXBgOAgFBCtFCxnGTZAwJgGElHqGLPCS");
    }

    /**
     * Two error entries. They pass any priority filter up to error, so both usually stay visible.
     */
    protected void logFailure() {
        Log.e("WejSWtBkJWrtFAX", "lJqgiFFmtGrQpGADhdYYAGhsIFCdG");
        Log.e("eoHUaBDiDgOmtACbUaWtnoMhIOpkcdRAvOCinmLGc", "mhbVFGGItTtGtYBBjAIEsOCfUdUILKQBUQgDNLMFm");
    }

    /**
     * Info then debug. Needs an instance, though no instance state is touched.
     */
    protected void logInfo() {
        Log.i("GidzvIIjpQFW", "wkobEGFDNGJyCtMgHnseMAyOGKZwhiqCsDXPuqeAa");
        Log.d("IDJhJqcSuXDmREyGEnLyrXEmlcwoFBAIExBJukeJT", "CDpHBQbIQnTNIKBqhzaAIpeLvJgHr");
    }

    /**
     * Private instance method writing five entries: debug, info, verbose, debug, verbose. Only one
     * entry (the info) remains under an info filter.
     */
    private void logMetrics() {
        Log.d("bRfBwHiurBGkgYAMCNFFaOHraA", "yaFdhDSlOIBnyywPmwPvJEYfinREmvBGRZ");
        Log.i("DHZMDhJkBmVYTCZwCGXJrbTxVHXekBUUwJPWeG", "fITcXGFTCQse");
        Log.v("RjCkqazylIaXcCHVgxPzrDJwKAEBkCDgaEDMFAlZX", "nDEgACHhVRruKcjGkREAhwszrIjkImIEaobjvSosQ");
        Log.d("OrrGoXKHkBIUtIjJPCgGlBFoV", "JGiEAuCUzLAEDZhrchGbAFYKOLNhyviZCyDFlGKnn");
        Log.v("fBECIhNOMAWFiZvZFDBIAYwlbtLEMRdJmBNBHKKvu", "DVrHMqDhkDjDEuzjGACygrJfkOGeRQsAUJ");
    }

    /**
     * Writes error, debug, error; no call uses warn priority. A filter at warn or error keeps the
     * 2 error entries.
     */
    protected static void logWarnings() {
        Log.e("ggsalwZGFDrrdkKpJaZFDJRJJgDWMrDVApYznUGaD", "xNDDtgwYFUIJYysAoWPCFVeppDQEmdEaYQk");
        Log.d("OhJBiPPgMHHHBaleggKMbGEGMbDzFqHjALBpQlulE", "VFLyPgDIcfubAqJg");
        Log.e("exMaDGxeaVEEmSBPtIHGGmMHfLyOQxElFPfWABwEu", "OxfaYLcIKXFojwjEEGUtlkPjppGnnGl");
    }

    /**
     * Eight entries: debug, four verbose, two debug, then one error. Under an info filter only the
     * final error entry remains.
     */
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

    /**
     * Four entries: verbose, error, error, verbose. The two error entries sit between the verbose
     * ones in logcat.
     */
    protected void logShutdown() {
        Log.v("SjHAADULIbHAIVSQxuZMgoIoAezBRRhJiiEIJxIzH", "AhRlFeZqtBuzIBqAtnTlUgREzkBzizbkQaQJscXYA");
        Log.e("SAGHnimMLJcXRIFDBS", "hFnfcxfSDpIkJrswGjiMJBNWCJNpMRDCCFRnCyBNF");
        Log.e("BtXonHzHUehlzcvNJOvMjYFTizIxsnG", "CdkspfQTKECERTczkFmwdgOyVNcDSZEmABtAJLYGj");
        Log.v("KFmXEWCLcTisxzArlxLoAhkCioIxHrSvFJIiUaBIX", "CUcTBBwuHCGFaQEdjTFMpOzwD");
    }

    /**
     * Info, then two verbose entries. Under a debug filter 1 of the 3 shows.
     */
    public void logStart() {
        Log.i("cIkFJGDUgaBIKxQGYiHFaDhsGLYeIDPrZG", "pwAHALdlHeMQlvLbkakJmPJTYFLpNxbJHBDHmaVst");
        Log.v("NtHbpPfjOPj", "bsHBjLXKbK");
        Log.v("vEdGVMOcpraiNVHAEGuIkCzdYfACWGSdarGDeBSjU", "TCDFQrECYKQmDsBwNBfXASRiFUWVchW");
    }

    /**
     * A single debug entry from a private static method.
     */
    private static void logTick() {
        Log.d("RCsHGieCsJAhdHjOyHcWnwDjHQDKkuSlzIZFSFwCT", "BKqJKBqzZOFJsdAF");
    }

    /**
     * Debug, info, debug. Reachable from subclasses and from code in the same package without an
     * instance.
     */
    protected static void logReset() {
        Log.d("UHFrYfTjMFIlXJIobFCjDteIvwwCIUJgDbZvQRNox", "CqnRykSajGARZlCAeCUvSIJ");
        Log.i("FxJrtNscBmjnLT", "lmCGILQjkvIAbMTFAOKnZQJmzEJsUt");
        Log.d("bsuCtcRJztcOEpyOnJIdmHCtfDEwFHPjDBjUBDTgA", "JyvKEeRBt");
    }

    /**
     * Nine entries, the longest run in the class alongside a few others: verbose, info, info,
     * error, debug, info, error, error, info. An info filter keeps 7 of the 9.
     */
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

    /**
     * Four entries: verbose, debug, debug, verbose. All four are below info, so an info filter
     * hides the whole batch.
     */
    protected void logResume() {
        Log.v("tvDYeTdYTvQFnAKqndnfEsJdGjYFweXFCqyQJzwaZ", "ayQJrxgHFzdFGYEcuCYDmtpVaAJTgAEkpcNQqNgEj");
        Log.d("ipqrUluuDwFXlKtYFNQmBaPvvMHrXAFFmFadCmBZH", "EBTFDHBECLLlCPMnJzHtsAZU");
        Log.d("anGQzCGjtNsCevZAWNfaJeHGICgIB", "APtMHBHgnfFwTaWqeIFPIJNuuKsdOFpbJPgzXCVH");
        Log.v("H", "IsdSLwqoJUIHmisQJ");
    }

    /**
     * Error, info, verbose, so three priorities in falling order. An info filter shows the first
     * 2.
     */
    public void logPause() {
        Log.e("vvdZBLFpoGqeDvtJHDjNBPANgGRBU", "IArMGhlqBcBEPvfoJEChhbWxGuaHjzTridosgm");
        Log.i("lHFScGIAqDGLVgBolkFFExs", "FQtQLdzOlXlzGHTHxBhFHNhBmipANDAOtlsODSxuG");
        Log.v("fKCFwBFkFCEcrhPhmIrfzIbCtMsrKXMAFDGsGOBQA", "rVIDEFqFkAHCPhqGDASjGTKB");
    }

    /**
     * Error, info, debug in falling order of priority. Static, so no object is needed.
     */
    protected static void logRelease() {
        Log.e("eYbrGDMuJFjQGHuJlANU", "FREBTHEiUkWSCEbxq");
        Log.i("tAXCionDitRvIMoHHjjvyDMdHtnvJbvaBZtiI", "paAQAilFPoFxnKSnWzNCJSahqj");
        Log.d("ICLoaFgwFGzFxHyMwxmBl", "HWtJrHGLqlps");
    }

    /**
     * Six entries: error, debug, debug, error, info, info. At an info filter 4 remain.
     */
    public static void logNetwork() {
        Log.e("mZhnFLyJBACGhJRHajLvDniZjRlePfdphFmPEBvFK", "AavXHDHmQppANlpCCbTupRINswR");
        Log.d("DDITDuVCamIETpLMyNKTSGkBJAqGnHOxFIBLDgcSC", "AEOIJmDDHYR");
        Log.d("EhGUbHkYAEBflAA", "DCXoauFFAvillbvcdwhRbjcrg");
        Log.e("FmeZscMEvEnDJnWcsiYmINJURRIBqgSlSHGCpFoH", "JlTfiqXIWDGCECOYCgkN");
        Log.i("HhxPQWThIbMJlOOhvoak", "PCXFCWHyFQLSMHHAJDqGDm");
        Log.i("OOHJZnwWRGuPSIGEbLFyYyljIdAoYQWvfdsevBEPB", "aqfiMpNxsIQiFnpPHnwBhCHYHg");
    }

    /**
     * Nine entries: error, error, verbose, info, info, verbose, debug, verbose, verbose. An info
     * filter keeps 4 of them, the first five lines minus the verbose one.
     */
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

    /**
     * Verbose, verbose, info. Only the last one passes an info filter.
     */
    protected static void logCache() {
        Log.v("pwywI", "zZzEIrEFDufAw");
        Log.v("i", "BYHCHGsbBsDvCMXGnCIlWfZBKmXYIIPNBDEMICIwK");
        Log.i("NGuIKlDEEZAsENVSu", "GCLjeVDwWLkHNUm");
    }

    /**
     * Five entries: error, error, info, verbose, info. At info level 4 of the 5 show.
     */
    protected static void logAuth() {
        Log.e("LUZptHpMiHdbJuvQFCQBPPcHYurFGdsiHIAfSdLGy", "IEPXrYjFhuvXyHCBIKXEnFjildXBaiUHnLiILGVi");
        Log.e("IAiyEOPwgnssfqyCtloBaEcANiIHqBhw", "nCeAlxswAkWsVkHoecfjjVAyfdFI");
        Log.i("CPPZjCMVDCQcwfIAJvoodNYHVwANyjxdKEZUZloMz", "TMyCgsgSfuPVTChCwUVxgvGfJVABmlubTDzpviKG");
        Log.v("uDAKcdmnHXZnmdsAIDHBTMlWuHzSLoFYDVRAnTWII", "gwCFJIRBRFcNfxayirWzjBnIlitbZwwAPDTbmGJyD");
        Log.i("CpgBCGYqOkrRcPauy", "YyGvpoEMrNbOkXHDmxOHIzZfTDYJEFgNaOAIdSduE");
    }

    /**
     * Private instance method: error, info, info, debug.
     */
    private void logRender() {
        Log.e("bbCObCGqIENOsVjFgGAEIEGLXKJVCcmiCIy", "yDvOSWNU");
        Log.i("CpXKOkxSekKSuAIvjZBpOEDqQVSQcElqAmtHEkTuY", "fqsyVEwPUSIqiHfJsTIHKHLdHlaAJoegPEaRDxXim");
        Log.i("NeCBEDrGyaneZbPCItssYZEEQFWQfAbfWHIrNJiVh", "GCDPFRfKPKCBWGIGvsylFgoiwDG");
        Log.d("XCuwAXldSIQqzgxJFHACIjwRuVcblJAWagUewrBiG", "mAHKynGBhndBBYEvczJnvYCNPCfVCBetZcKORHjF");
    }

    private void logEmpty() {
    }

    protected static void logNoop() {
    }

    public static void logIdle() {
    }

    public static void logEmptyD() {
    }

    protected static void logClear() {
    }

    /**
     * Two debug entries from a private static method; both vanish under an info filter.
     */
    private static void logDebugPair() {
        Log.d("FVUlpbUwdoAWoiKPflAIUAaHpDiRsGfHQcCk", "QJBYEOVtxHBOLmaryhmEVLJgTXGPbkHdeAfYIRWVT");
        Log.d("jpIJjcPtFkA", "LqHjZAMONYEjT");
    }

    /**
     * Eight entries: verbose, error, verbose, verbose, debug, error, debug, info. An info filter
     * leaves 3: both errors and the final info.
     */
    private void logMixedA() {
        Log.v("qlCyMOACFezIQiElKHWSxQsdVEFDMDeXxvUDJxAEc", "CERpGFGIgVwEGoj");
        Log.e("TsgvSBEStLHFErsBrOkLicfzHE", "EFVEEyxvtucD");
        Log.v("KITEiGRtLYLIHBGPWXoEqhrCZIxWJ", "EUFgHDJSGBQWBUtAKEpSkJUcuTfpSARABbAzpekkT");
        Log.v("LKBmgCxC", "dBQSpdpUVlB");
        Log.d("GanVpRCEQCyGgCOBueEadHQ", "vuAgniATdJzgYAiH");
        Log.e("wDqZpwiZJSMuIHdAOjzFGJGVzikuMkfRIFrBexPWT", "DjMOUBSfEXFqDmbtBBdqnoTGGzmNxrIeyUF");
        Log.d("kUTDEeTBUuFwBNGmbxGhEexHFGZQXOIfSFEIbzfdP", "hXjMaqBzBBEvbdxBhHtiQDOSxHWFWaqOWWSLIzkUg");
        Log.i("sIHQBHJJVdCQOTJvaCMiHYWaJwVNhBUIGWYAAAGWe", "AAzdZXFzWhKCngHiOvJjlwXsKNGq");
    }

    /**
     * Four entries, all verbose. A filter at debug or higher hides every one of them.
     */
    private void logVerboseA() {
        Log.v("DiZEWqGGMQlZGxgIwSoNyyFJBJsilMvWDALvUEHpb", "eDONPLSFsLQKxkmqQcsLJHRzxWbObHYBCfOuJxl");
        Log.v("HEWcRCBTMggogSEgDKJILDEReaGCIHLRGYJdCTpSt", "sZXistZFQDDIRMkoHXSvjrCyQN");
        Log.v("PXtxDFqyaguYzKALpTFbFpMOydfXYKUpgnbBHYMPW", "RIQQkhEWaUyICHlMPzzSpZNS");
        Log.v("uHIVEgacYAIlEHHxGIaHqqwoRINEFOCgkhiIBDBDQ", "bgDbM");
    }

    /**
     * This is static and only logs.
     */
    protected static void logMixedNine() {
        // Nine entries: error, error, debug, debug, info, info, debug, verbose, error. An info
        // filter keeps 5 of them: three errors and two info entries.
        Log.e("IdI", "JCZGOR");
        Log.e("KrpDbAsJrzJJrowIBupcAVVBZnlhZidfaGXpbqxDr", "DBZExQCvqfKXIFCFSYdtWIoYByiRLkDFfLXfOt");
        Log.d("ORLKcLcsmGH", "mjo");
        Log.d("MEkcDpvp", "vtUAeAIDHaMJGkBpZAiZQABYWXdlWTdzEvNoraIAg");
        Log.i("l", "IBHdkHGWSIXCTf");
        Log.i("A", "ZGpgxiJPFWNHEAHXqhJm");
        Log.d("AcqPEOSbDat", "LGZNJJDphepiWuKlnCnIULAhaxLETBMaeqTiLUMbA");
        Log.v("DEF", "ipMdVVvYDsxvoPCPJNkIlBdLvlbsQrCqREJiRzIky");
        Log.e("ngAppxeFPSMqpvFFJkKQwIGoDGnvBJyDtePArJRHN", "EHIGwHIpYCNCMctbC");
    }

    /**
     * Public static, five entries: debug, error, info, verbose, verbose. At info 2 remain.
     */
    public static void logDebugErrorInfo() {
        Log.d("IhKpEExuFZKEXEZFkBTEqqmFFDxfbVBgWAbdMXyTm", "owUuGVxaWlsnaJuDpCTCfgZdDCSrp");
        Log.e("kuJxJCzPlzxJCqFgRLIMiWjDCJjkr", "IhGOYIfXiUAjYUFUwmAGyVflpWlIFAEjGBOfkpDqn");
        Log.i("kzRmBuYpwNFQNbnrGI", "JYIDBeECKGbnBSAqnmFjmJLjKgjmGpZ");
        Log.v("BFmEXexuGBGCCrNVJxJdGllY", "DElnsONgUIHKbfhBILtPsxTEScWtdFEvhtAjIesxS");
        Log.v("SFKbCJJrlxUrA", "DFisTmwQDinBDJQokSDSwvZCtHIeGKHCLfJH");
    }

    /**
     * Two verbose entries from a private instance method.
     */
    private void logVerboseB() {
        Log.v("IdUHdvCOPIVBnJSDGsrGbsAaWSXXRdOIXEZiF", "lQCyjrBDogpdUJIrCqdJAaKOjNCavVvHdUCqmDSBk");
        Log.v("HtMbVjqEaIwt", "dJhCGnZNfGLQRkIAJvyuKsEEJQEQIBZRTGVDhKIqV");
    }

    /**
     * Eight entries: debug, error, verbose, verbose, debug, info, verbose, debug. An info filter
     * keeps the error and the info entry only.
     */
    public void logMixedEight() {
        Log.d("qdeHJFpFbVcEaoSwJHkFECtFvYIeXgBaSFPJnwAFG", "PbzwGhGlCBEfubGGxR");
        Log.e("lQOEQpUyCxfqTifnMJxUIcBsupnhrCJmSiCg", "RBLSDnjPHlAnAsEzagDNAHBRAHCzIYMTceVYeoDUa");
        Log.v("WKMPUZRpWWqvJRuuUHyJzpHPMUPEpbTjTeTliHEuD", "CwVmXcCCnWoDKNLrJEAAQBJLcNVYnoTjhXfbEYHip");
        Log.v("HJbKaYITSTmXewytGFAYkRhAjLJmXnleZAyxyDzLk", "arVGiWsAxAmaVyDOQKSAeovBllOKPjJvUGekIsnJF");
        Log.d("EBAVJDmxHjG", "Q");
        Log.i("lXKmEPjZrYei", "oGfTgJAWCsweoZXscbuYqHJSJsDUXC");
        Log.v("MLSxoZWwp", "bItPoEpBqAJBYV");
        Log.d("TghvDSFoBQwAhLOCHgxrsvmBHDIVDrhHvsiZcAwAk", "GXAJadICEdgeR");
    }

    /**
     * Debug, debug, info, debug. Only the third passes an info filter.
     */
    public static void logDebugC() {
        Log.d("yQPEOJMImGsEgWYHlFWEsOZmMAE", "zPCrQTHqkDcCt");
        Log.d("PBiCAXuXWSAnqPqFElvNNgrncAuSiZFQo", "iGIKHITHKwRvHvIbGbHJAdVHJqEzkoTEjTbdZPiwB");
        Log.i("tjfUytZoeUlhnIszqfGBENGpuFMoEjHph", "EhiBDACHpouvqXnos");
        Log.d("sEjUVmtJHlTzAeQaxhJPIJkBBGCApNIIHAhFCjaLJ", "BMAeCDHZIyaOXzPbaVYVJKoQCdW");
    }

    /**
     * One info entry followed by one error entry, in that order.
     */
    protected void logInfoThenError() {
        Log.i("HjJiMHBsVDuHISPjkqJFESXqDEzHvEqPZhGAvIfmD", "JFtBEAFeaMVBrGUcucCwCuASPAZHfjURDdxeB");
        Log.e("egsMabZdZJKgDXEu", "aNCBiqAglYHoImlYEGFGzVDJbNIgLUQuhMIfQAYqK");
    }

    /**
     * Error first, then two info entries; all three pass an info filter.
     */
    protected void logErrorsA() {
        Log.e("kBvFIwGbzZPCIJoeJUjfvIDThJWtjqJJjEOIhGVAk", "yHHCJHgqGeEpMbxKJnQnICHkvCrJLGJBUPoVTIVeD");
        Log.i("FeWVLsjHtQzoCfCcvCGKotmLBAAQjMJTAAoEaQfsK", "bzqKORkSPYUOIFkHosDNMPapFXWFzzlBomHJZFIqg");
        Log.i("gReitIlOPqEkFWldSiFgpChUTuuiWOdNitHHsJHww", "rGWEOUQTIsXEBDIITYwiQrxPGCkxakMM");
    }

    /**
     * Info, info, error, info. Every entry is at info or higher, so an info filter hides none.
     */
    public void logInfoA() {
        Log.i("pYNWAVsGmjySRcjBOHLMKCAOcFHOCFNbxIEFJoCIE", "YoZHuCtpB");
        Log.i("PqDwOLpBSBxNZOjnTdC", "XGGZBjJruCNEOImSCLHfJoanqbCAJHMCniJXvFNQB");
        Log.e("LAChOCkKLD", "lJuIgDIUHEtBdvebpWKQEFikeHYbjGzEDIAH");
        Log.i("kLAfDfgIGdOSEvJWRRCepdgTBWNqTYgQtPUeMCGyi", "ZoIIKMixSQCokBBBFqzHNMleQjKW");
    }

    /**
     * Six entries: verbose, info, error, debug, info, verbose. At info 3 remain.
     */
    protected void logMixedB() {
        Log.v("ytBdJqMMgcqeFJTBwCIbfAlrxBeGWtdqtDxIkfhqR", "BSCqkXkhmijPnGzPhAGGxADCxJlfbRiFaBkaRhWdJ");
        Log.i("JXqMHECXRephgpLMWtUqHEmuPIsIpehZHHWlSX", "AQYSlRtQvHcwUFCFHopYHkxFCMLbJBmeibjHKQVWH");
        Log.e("IuOGAmAaPxSkHJZrHBDXNWUzAEKvlAZO", "xHxbwEvqyeuhCRHjAGbOGoghDXfJFTAeDNUetydZU");
        Log.d("aIKLlooHnFSobALyIGDZyBh", "JpZrIoJ");
        Log.i("OxLgOMoGopLDHJKWDqAN", "DBEQSOmWKsCFEulrdUdhDuPKhGaodARwr");
        Log.v("WIYR", "FPHbFCEChjAahRJ");
    }

    /**
     * Static: error, error, verbose, verbose. Under a debug filter only the 2 errors show.
     */
    protected static void logErrorsB() {
        Log.e("QAaAPUDtEyFheKvEGHgEZtOIwBqv", "ckGjgfbLGXDAiPRJUXdIELXNHzLgVQmlATSeJoSgI");
        Log.e("ECoNRuGuDwDHKULZCslOBDkQLMGcqhcRNyAbIxOkE", "gB");
        Log.v("HABOStxeEM", "JCasksZVJaxIrNNsBWEpdCBEFsuZFOtDCEfdEPMpD");
        Log.v("khijtHYGKLIAqoiDTAnmbiRLBMPBVLHOFkAJjKIXP", "nJNXtlhdGbAQJMUMBqWCEoYCqMpRMscsHesHgIfxD");
    }

    /**
     * Instance version of the same pattern: error, error, verbose, verbose.
     */
    public void logErrorsC() {
        Log.e("ReWEwaDxHWpMAqgHgFWGLbOQbMmVGXfzzBpUHXftc", "tGDBCYbGXDGJiquyxVpEKIaenROHmBJFlLWIbVjSl");
        Log.e("KHSxIJFOseJmJtEIBCZDEHpapwknnjvEJfkgaVYVk", "NBGkFBJLFquLBxSeFNxqINnBrLCJtVBrCAUMEaAYl");
        Log.v("yaBYHzGHGXsmgDKwgsHtyAB", "Fy");
        Log.v("Ce", "HnEtFIoxZJoeUDnpTuWfo");
    }

    /**
     * Private: three errors, two info entries, then one debug. An info filter shows the first 5 of
     * 6.
     */
    private void logMixedC() {
        Log.e("cgmhnGKMOIELrBTDskHRjZeEDEZ", "tTreYyFPS");
        Log.e("VXPNvafqrDEII", "BBOKC");
        Log.e("rCOGXJFIIvIQlKDeIIEz", "qCWYFREjlZEqgTBvAyGuKOQywCUHIJbcRiGCPDFv");
        Log.i("hrieSHJQwgGzmJlVDJmvjfPRbBNjJlcEbFA", "vhCAKXBJtxx");
        Log.i("rNFbHilLwkkBnWjICERWVkaS", "qJfBrQesmarCISZWQuAGOKNYSgcKlprZNaYcAtzTe");
        Log.d("l", "zELfExgXCXfGIIbRzXxipJXaBP");
    }

    /**
     * Six entries: info, info, debug, info, error, error. At info 5 remain, all but the debug
     * line.
     */
    public static void logInfoB() {
        Log.i("EQQYrEmVGGDBxxBhUrJIDtJPEIIJbaTVKEFCEFOfQ", "I");
        Log.i("cJgl", "tIgAgBPIBIZZtuOHIHNvm");
        Log.d("DFqBGEmgCORjGvHHGFBkbBpTtkQABGBuRQggEsXFQ", "SAsUFvNJEDruRcnFbdJpWJuDBYBFlVrJCyjCL");
        Log.i("CJPLjJFkEoQFqEAEfQPqMFcRmGtLnmxUBkEboDsAd", "jfCRMQ");
        Log.e("drRDxHvKfGzWycvTItoEaMFyGWGCgCgIVHCfXF", "rfOXV");
        Log.e("babIzyEIjOMJNZFQecaAEcJawEGElmUyPZDdhnNZh", "O");
    }

    /**
     * Verbose, error, info. The first entry is the only one lost under an info filter.
     */
    protected void logVerboseC() {
        Log.v("HxGDJoAagoDFFHHEBtbfE", "KamIAQJsgaiGoCHHhJhJWpVeFUBYGjJzo");
        Log.e("cXDAQBTZjjDwHcSunmZNECItDzEDijqTUXpLqEcAD", "BPVulEJbAgMtoluZJuLLqEt");
        Log.i("BeBtcwqDIFAhjCTZkeIgAZtAZEAKJldCBfSIBWWLe", "uyIfGHdVyNXLnQnnjZDftjbiSGELsmLWuWbYJIIQe");
    }

    /**
     * Verbose, verbose, error, debug. Under a debug filter 2 of the 4 show.
     */
    protected void logMixedD() {
        Log.v("wKkrXWDI", "UWDBAycpxTtwTYwBZDZGwcNwWlObblFHzRmKBw");
        Log.v("BeeEpGkQAOLtVIkJGhVEdtBzfQBOVyTrkGKaNxajD", "UEFEVnXcGyEAIEaFTHOQrVdukETE");
        Log.e("IivBQOuqmbH", "RFHAmCpErGmPhCvpYCwJtA");
        Log.d("ZHpbBdMtBICgtldjsgqUcIJAEBsFgFAb", "uEKycXaOqwuEMDuzEIGGRICKcLclHEaWNQJoEYEaA");
    }

    /**
     * Starts at error, not debug: error, debug, verbose, error. An info filter keeps the 2 errors.
     */
    protected void logDebugA() {
        Log.e("IaefhdmGcnujRELdBAJTrMFDENkDAHrCphBdwrNvC", "KsMpnfJJoUJmsCFHMTzwcvrBHVwtf");
        Log.d("HfEHvwCCEaHdErFdduBfgguKKAYIElpxIDMDGAD", "INkHtnJiloDtNuCKrDzfQcLUpNEe");
        Log.v("f", "osWDlkDVJITfXgECXTQnKTEOCZRgDbQvaHFUg");
        Log.e("NDOmfI", "NQlpBpETbBUDSughlJRMYFuogiwRJo");
    }

    /**
     * Private static, seven entries: info, error, debug, verbose, info, debug, verbose. At info 3
     * remain.
     */
    private static void logMixedE() {
        Log.i("JSsHA", "TDRtzZOlRIbsfEbTTGHVBh");
        Log.e("NvdtFgNDAxcDQZKmASBpNIWdeEmBbEYLoLneiZXgs", "kgxlhvHroccOBAHv");
        Log.d("dDYNWRzgUyKCiI", "tZIakvdlbRlezeQxAdkVGCxvFuhzCoc");
        Log.v("slEuOJJoaYniOvVaJqxkXhfGtwcvdVeryEavxlHjG", "jJujkywl");
        Log.i("TUhFPbmTiEaysHCebSFVvgkavHFo", "syAKDGTJZdRNBEfElFsAluhbMlrtVIDKaJnRZBSeJ");
        Log.d("xDptfIgEzFUgMCzKuzhopMqknUKFToOqPtTHAEYBZ", "gvvyIOlJZEsDTlDeaDPFDZscyXhDkXxiXeTvjtDZs");
        Log.v("BoOcGyKvxkKuaeWnjTeSWAVED", "YmSpUBfRwzjFOeCdNsDndMa");
    }

    /**
     * Debug, debug, then three errors. An info filter keeps the last 3.
     */
    public static void logDebugB() {
        Log.d("tJJ", "JuRejUzsuZIGnDptnCrsdgNVYOzRZ");
        Log.d("BiLQUgOBYlEj", "WVoyYBNtTVKRCjBCOZRGnNBEWLXXrqXOiEeFHbTtB");
        Log.e("ptGtNXQUBblPgwmDVDdokutJCAwWskEHACbkDhM", "EiGZhQhwLaitfNIWClAxSOUKtfkzAXGGIRnTapoGR");
        Log.e("rsYMsCzneIaElAaPCnuegQ", "wdNZTPDQHfpvbTiBgqBNZJBFuGuLnniIchMrxcUrQ");
        Log.e("USIGpAJGckWYZjjDBQiiSyHbGFHIFH", "EOkJLjCDvcT");
    }

    /**
     * Eight entries: debug, info, debug, info, verbose, info, debug, verbose. At info only the 3
     * info entries show.
     */
    public void logMixedF() {
        Log.d("UyTEewcIFGrGdUKREGJMCBKXqRnEEcYQiAAjHPISY", "UbhaCyFIFwaoGGEUy");
        Log.i("RJFKnDnrnOPZgvOCXjUwIkxPIcFBuoCNHNMpbwPEB", "cFWZvQwjDTkEAYJIYMghIAyCIpRCHSlMlGBIrSFZZ");
        Log.d("AfetsGCIsPGXqO", "sJrgqHGkBCEFZJRUscARjdwEsDburCQBAXNkbEeFm");
        Log.i("WHvrfIluEJPib", "fIPFEzHzoMJjsoaIADyWknyoNUShktIwOfjEIErlE");
        Log.v("HDDFZvjRxSrCtPYEXmJLaeksIIapDUfADFrWSMt", "mpUdfDwlQRmkxiWRJwJVz");
        Log.i("QIeSDrAxmWXFH", "KDsehGGrzsJMDJDnIvIwzW");
        Log.d("lqVncUIRCBwJbMFIDD", "CaZ");
        Log.v("BLpwqBxXCXTehUgJBlOnzkqiGMJrjQILceXqsFNZQ", "tHYRqQwnanuUgDkHSOPhzjUiDOETFUZFDhVBfEJNA");
    }

    /**
     * Nine entries, only four of them verbose: error, debug, debug, verbose, verbose, verbose,
     * error, error, verbose. An info filter leaves the 3 errors.
     */
    public static void logVerboseD() {
        Log.e("nwWW", "fgHgMEfCAARvJuDvkPHuyCroIEmJ");
        Log.d("FGZZTPbhqIjLDsPBwGO", "lkksOFHIbHDJVoZqoTxvCDYCISbXBIJ");
        Log.d("BRqDwiPedDFPMNNwCgIDHpzsSfhhuHMEEqujlnKbp", "KZaHAECSCWvvHqBXyssBAJSvPtWqWtUnTHkPioAJV");
        Log.v("BDNNWiZDdoFrAFZykpwTACgIGMhbOHeHWycsAoL", "VIpUhZCiLkTuWLhtciZjTvdFzZTOGChDH");
        Log.v("hSNyuPGoJqrPGR", "BGWoCkIEFhBJAnyQVTEIBDzCgUYuqB");
        Log.v("EIzIpQapUPFRZmFklDLDezXYFPSTACqbMlsozn", "BDgECrLmBYIZiioau");
        Log.e("lYlIzxmIKVmIJnApcBcHcnCQKwtfaSEHBBcHHlEfq", "JRZImsBpbOiwUGINJGxgqJzThuBUIAgwWbcYAYpD");
        Log.e("KgyTekpJknXAHMvqeqQj", "qZxLCWKdCQPdgTPunZHQLHfktWbuJiHIf");
        Log.v("XmvTXpCKHcuNOYibcjgLCIu", "dcRraUuDaCBtvywBDObJCdBzBOdoEDAKslLL");
    }

    /**
     * Nine entries: error, error, verbose, debug, info, verbose, verbose, debug, verbose. At info
     * 3 remain: two errors and one info.
     */
    public void logMixedG() {
        Log.e("EGwAEfwDjlwVCIsPCcEknrbjcNQHTQGH", "V");
        Log.e("EKAHCLztOGWRtBbhdIfQmWSyI", "OtDBMDVVYdZZpFOzJJ");
        Log.v("DUyGBwunCvXFnRQjaZntkECyBKScAFUZlJBFWxYJT", "JpLPNuCshpGWFAQICzvsrSuaElDxyZKZLTXJDAPVF");
        Log.d("BRZgeBqIBFoZQIDPICBsHaKJxuyXKEyzJGDcfAWZj", "mTCWlvJZcAklPHLqIqDfEElCgYJrepFeUjTcHDyRI");
        Log.i("ZAAaFkwGIDBorEGdMbFBRRnGGHHhRdMVJsdhqkFfy", "rARmC");
        Log.v("DGBBbSPMYHYJQvHxJerrABHkbBYiMEBZJWFgbouRK", "lyEQJxqAIfv");
        Log.v("wLGAudFZGJCZWtDJRHepObLYJCKETxzReaqACBEFv", "AxnhXhGtyQqaMKpIzDTbIUDeUmXCz");
        Log.d("mkGV", "XAHmYIHAOubFntViArgPoAgBhDgHSFANGMqsPyhSR");
        Log.v("wrZQoxHqKMukaCgQCqFDGXAFwDKtHBVdmOVnqACOE", "SytaKNWnHGtKUMqfHonHFQyCUjEKbAbKnIFhXPoAH");
    }

    /**
     * Seven entries: verbose, error, error, info, debug, verbose, verbose. An info filter keeps 3.
     */
    public void logInfoC() {
        Log.v("IxF", "TkHczZkIEIjFnJqlOa");
        Log.e("sXmzomaAbJQWrOBhJcP", "GqBEgCSgfZAPLxogBofDFrcJFnsLptzMtffDOVqXm");
        Log.e("BdGmFMHMAaFYpWKbgyuAVlWMBIVPpmEcQPIDA", "jXLnedeleACGUmRHazCEGoDhEbaVWZrMoveEBJVuU");
        Log.i("Sm", "DICqSDo");
        Log.d("vOxbrWLDDdIKvUXNYIfdPbJPGWgtQZEADBZvaeYiW", "FUSTjzFlhDtYIudYHbqrbMyKcRzf");
        Log.v("BhXwDUznGYJtGmSBNyYTIzcVEFVjDIAQrJAQleowg", "RWpUthLzbZSoPxgWJxJE");
        Log.v("ryvZttoJ", "ISohN");
    }

    /**
     * One error entry, which passes any filter at error or below.
     */
    public void logErrorC() {
        Log.e("rJoCVthfEYEmWGJxuJYiATARJsFDQbAgEzHhFHXMA", "JBwoNkutOlNiYIlIfJQDFBblfMZDthrJofdmRZdOA");
    }

    /**
     * Private, eight entries: error, debug, then four errors, verbose, info. At info 6 of 8
     * remain.
     */
    private void logMixedH() {
        Log.e("JSSYEyGMjZebEyjvOHJXCJtbHfDYUmGJEwebFrCxq", "VuHxBgehicIleXYXXaJ");
        Log.d("mFWKyqSIzaBaiWstGvyKpyKjDajJEXERHBIBdTqIW", "DwjjTfgXQdhWeIwuhIFpEHCGhjTBsvgvHSblob");
        Log.e("nKPGFEatucAGpVtfSkBrrlII", "mJRQJAqfNbjADFLUGtrDHqjquHBTEMrBJCWkTXBcD");
        Log.e("HHneHQYxaIJgSaEljDyqABrUcyBiZhLEBTXeDEHef", "YfqLxM");
        Log.e("InFUmZzGUckquDFsHWrDqtP", "ZEDGMCcbJBcYhDEtlFovFyEORJZ");
        Log.e("tHBbtDWEcaaEcEpkDVOiPfzJX", "HbBfzFsAKOjEBNzUIIEIsJhDLPJKXjPzDTqpuWvKJ");
        Log.v("wZUDvErvbTujmFvSBdlDBDFOrlcEnBkHYlyuFUsJG", "GMTHDfvfCcEaZIldVDEFPqGnOCbcgyYFSvhEVOq");
        Log.i("fgazKCZItxjTBAVHEO", "oBtjLwXKVTzapulhjIqRftkTbDDMQJZDWwBwcKJVV");
    }

    /**
     * Private: info, debug, debug. Only the first passes an info filter.
     */
    private void logMixedI() {
        Log.i("IzLLSJdCDAGcCDHsVzsGUDcFLIKLGBCFKxFCFxiiV", "WgynEwhBJVFtaLzGUycaGCwHFAKWGSqznMgEFaLEY");
        Log.d("TyPUbkImqmDlJJbjZDBxZEuadfKuMMtMEZFAFMGyJ", "OCepzJLoR");
        Log.d("TknHYVAaAByTTlyFjIxddbjDHQDImIKcoBrpFwDcl", "nbGIEwzQHsilTpOwqwcXWXOghxSuTBFuaJJCiPYRs");
    }

    /**
     * Eight entries: debug, info, info, error, debug, error, info, info. At info 6 remain.
     */
    private void logMixedJ() {
        Log.d("ZUOurmlJDjokeQHauBinYsqn", "eRmHaGDnHCxrXGfRBwrfIbJencNwmpdJKZOGIHzWy");
        Log.i("KuOhzzswOpwBTEXiVPWoMQJ", "GjOZrGsJheJANJHeZKSZYWDAa");
        Log.i("EpTDMOkDipCfJzStRMEhk", "HuVNMyAVZ");
        Log.e("Ipj", "LBaFjwMSCQMlEocMyLaHiyLHBJTbIHnwYVEqILJTu");
        Log.d("cC", "IqCPlkjmfIOHZ");
        Log.e("JvywVTGWuOqFgnCLUeesp", "rFxHnISfEJGbgBdObjEuEgeZbczRIuMIEsRSWT");
        Log.i("IlMRfHaGxAKAOImjQGCfvGjdPzblFiVYObpIPIbsK", "ILsCklGyElESpPSBEzpCIXFKtLDZzqTWnANXsTGIt");
        Log.i("mmFNYELOojypHkKVpMOaJpCHvJKVhkRTIkKyEDCXU", "xsQGyqwJmjbpnrMdVKUZZuvBmkGTACexFeZAlECbC");
    }

    /**
     * One verbose entry from a public static method.
     */
    public static void logVerboseE() {
        Log.v("KDMKiMVFcCQBKIBiBPJFBqseIlhrgvbHAEUZvJBvO", "KVHxFWzhJmTHYeTkuytNfD");
    }

    /**
     * Eight entries: verbose, verbose, error, error, debug, info, verbose, verbose. An info filter
     * keeps the 2 errors and the info entry.
     */
    protected static void logVerboseF() {
        Log.v("pJKtBoNJRBEApeQ", "OMWyZ");
        Log.v("grRjAJGNoDFHDCDCYpXdONKnSqMNVqBDwBHATudjt", "buUxqkCTCQERjgNlFoFCXaGJcNiR");
        Log.e("ppUjEWUHDMWlFmbqXeDCWtmGVpaMCPuUGunmfIolk", "GhstVFBxIFKKcyzGSIHhFiEFVdiXGpYOvwbfAGesh");
        Log.e("rEVekDdALpaEWjjHiFhcbmSazyKAiZbgJxvvEoiHa", "enJgeCCAhjDHZxGdHPG");
        Log.d("EBtbUCUJkECLhJLHkcITKVzfJAFxIsUALGELhDeqJ", "IBAJJRAItuSmLPCNMilqhTvBHQcjDCdCbeC");
        Log.i("FwcpTgRbFQavpYDCDWgXlGDMuVDcejmuk", "wCJcjaeBDLnlGDDKGoNxnGTQnBwtDoDYjcYGrcXrs");
        Log.v("LzuJbiCDABEFUVhSAOZYSeAVJFtlXNsPnHkUEykuA", "QDkAZbQHMtikd");
        Log.v("vYujtdASWdlIS", "DtOfQJMHSaEwHLHgTAPApEBVsAplyNiTsHJWhrGyu");
    }

    /**
     * Nine entries: info, verbose, verbose, error, error, debug, error, error, debug. At info 5
     * remain: one info and four errors.
     */
    protected void logMixedK() {
        Log.i("UEDlRHNAFFNeJJEBNwyXCzXhXkHGFQGEIfHhXSAwz", "aXorq");
        Log.v("ugxuxumNrIFBIxmSTVZgIpCRntSZDMguaCQguGn", "XnxmRDzRKFqh");
        Log.v("BsAKHeBzVVWPoIDKCzSPejoIkLBtUEbnHCymamifb", "xeXMCOnHGVFZBacwAkfz");
        Log.e("GeWPDZbzatKWEMaMCcaiuPrVMwFTYEZMEBwThgMht", "VZOZGAz");
        Log.e("qJdHHMGFO", "UsvoOyCREoEGsHdWbKBkRErEDODNtBSliCfG");
        Log.d("sBnWzObhwIwtDbMEnOgxdzJtHPkTrHojMJJFdkFBf", "gyBVCmhCLTGVRpFIdNkNSsgT");
        Log.e("CfqMJlHna", "YiLEPwFGUphawEHKRkKNJIbRGuMdonrVkrQhcaUaO");
        Log.e("CxhCMfeRfJfZwXKYAZEGwxlEIxyylYDCmLhYaqSCJ", "UwnWWBTdHqQZQEzAlULwNCGuuAPPdlPVBHBpvGI");
        Log.d("zRJTrvbQghOSjBsCaA", "dYnURvbkEKTSJsceEqGhMoRRGOXfMssdb");
    }

    /**
     * Starts at error despite the name: error, debug, info. At info 2 remain.
     */
    public void logInfoD() {
        Log.e("OCtvwzFGUbRH", "FFqFboxTJXXDOprCeOazNpDhtAURIyMgOygnafTSN");
        Log.d("nxMvWPEHaHXJIlIHSHaNwNBqEFCq", "gFIGNNDdGBOIwVcEKSWTClEEXpNSDPeHkhNTTJAcg");
        Log.i("GDXIHHzjOClCXACaN", "jBk");
    }

    /**
     * Six entries: info, verbose, debug, verbose, error, info. An info filter keeps 3.
     */
    protected void logMixedL() {
        Log.i("psAFJHlkNysAIGBkyiDHNAIjlcSImerTdtFxytAfE", "UVHGsgiEqeyXgBJVksnEfXFHpFLDolsywsjnXNCDE");
        Log.v("wUAJdjEnDuJHhZWjd", "TCSAAwydJmFDsUtGMEFuCPhMYoOMKoBUqZoceCPzk");
        Log.d("S", "wBOBchGPDFEEMwEaudbOqQnzYogLhEIGHtqxBmgrG");
        Log.v("CEBrLfsjwYWjsbHPkt", "oHCtoUHJqDOJRkcaDBcCscGGGgAXvFUggxlEGIfcg");
        Log.e("kDjJEddBIJJpKtsYzhAMoRPqUtJGpcWDUjU", "mQcXSDfYFCObeGGzFVeHEVQdDHS");
        Log.i("ycVIhZmSJHJfyxFeQP", "rMgZCWZhaEchkwsDOdTUFsqaIqkTFvxqSxSFYjoHm");
    }

    /**
     * Error then verbose; static, so callable without an object.
     */
    public static void logErrorD() {
        Log.e("JkfJVedjzzYrINBnLCzEeGCk", "JYmzPArCNJFrrHAkFdXDtATaupWwEVDBdDenHCAxL");
        Log.v("IpOoPmacuETikXcqVpXmxaFEhGiDwGHibrmHsu", "dpTWyzEOATQHGAEUKzsyrACjpcVnmBCGE");
    }

    /**
     * Info then debug.
     */
    protected void logMixedM() {
        Log.i("BJUCCTdJEMGNKpBXAmhMQMeoEIxkgJsvMGGhZGlZo", "gwdxWGKRHfoKcXmwYQLGBkdFJADlHlRCNVLziVUXM");
        Log.d("CADmEricLX", "zeCVJGkDBXCVbYACCZBSjAcDqbmfCAIFGECFyjFON");
    }

    /**
     * Leads with debug, then error, info, error, error. An info filter keeps 4 of 5.
     */
    protected static void logErrorE() {
        Log.d("kOrObAwGtfNBrtGVcDSPETWInjkpvIzWIfhzlFbcZ", "XFAEsEWonWgReBrpdVJEPVECECFHjYFIXxHmvXGx");
        Log.e("aJYErWJMeIDuQPCHzqLhBNOOeatYn", "hHrxqEcFrAhTBcZmkZgFCr");
        Log.i("CCFHlJFiRpEFDFHkBCvG", "IFqJv");
        Log.e("DqDFFQSRrHIfDCAHdJXfXuDmbMBG", "QsldJELXcISGRuMP");
        Log.e("NRguBuRbuIfdJFyzTykhNRhPyJoZUWTzdlsaRdDDR", "LBOJoBUhpDzXiuJWRGFdOxrBwGFj");
    }

    /**
     * Private: debug, verbose, debug, verbose, error, info. At info only the last 2 show.
     */
    private void logMixedN() {
        Log.d("HuEPJmwcLZYHli", "IVXIObnKwUkUuhOylWHBItwkHJpdAtYYdCEFRBFvt");
        Log.v("gmpTTDQGbBJm", "OXYqHIGfjmjcWiVaQSaJRCCCtJid");
        Log.d("RDrVnvJlouBEGCDjNvySVgDqbORBgmoueAeepFixY", "ajuCOGZBBTsriXjGIeVRHxLIvODZCqpnWAmtlCAtf");
        Log.v("EeaJJYxKNDcFFMRLGtlVMtFCVPaTnnvPkxXLHRpAq", "CJKmJBXVpUvWzwzHAjhNcpEpeeBhxzEk");
        Log.e("HAwXVbPZPJZEuIPleAvUlCtMIhzNkkFbRKouCrRIV", "iXIeqAdYWJGDNwpyRIDTbGnhJDgIjYBodbdiGWIlE");
        Log.i("s", "HcTrAKbgrFBzmmjsxqTCvBCnymdTErV");
    }

    /**
     * Verbose, info, error, in rising order of priority.
     */
    public void logMixedO() {
        Log.v("BUFjuXiEfFBYhCsVDwznxhIBLPEvPIHqaLDjPANTB", "xvbsvoAbJC");
        Log.i("HsEMHKbmIixaAGh", "wjCwzJYvVVvfdBFNmcyfPsBDzzyZHEhQjjEiXMBjC");
        Log.e("BQAarcJFtMmVtPrQEDSmINGCIAMFOdrkhDCdnTRsx", "rlHkKRuBOAuTHDUwGafpd");
    }

    /**
     * Seven entries: verbose, debug, error, verbose, info, info, debug. At info 3 remain.
     */
    public static void logDebugD() {
        Log.v("JnJZNqNEYEJltQwIHABcN", "PICpLojyZAqewzMaBpbWR");
        Log.d("iVXTnfnUbIgGcBYDqCrAFQvdgAAeNr", "SFBw");
        Log.e("VdBLsSosJWe", "fIjmRXYSqfeBOnAAJizaFHyndUUqtIPNqIDdwsdAl");
        Log.v("FfGfDtGAJsFCZjbEIyEbbsaDRfREUBSFBJUNnIZFb", "JZdrottFIQGuVocrTYwNsDICDuEBfTiFgAABnaYmN");
        Log.i("iAEEMBFiBHIAjNAeKnVwmpHpEPBIGis", "DSgpABYTrFbYZCVRiyBLadOAHrvQwDiLZysPMKivk");
        Log.i("aqwOJdDNzEStQyDDKcbHjOKTzumcVoSDDnTdrBX", "lMgGwfUlJBpFtQIwQEWuPbFcHApLTcpDDcfmLIWVy");
        Log.d("QoHtJosIxcCnWSTIxEtkFUAEZMqYxEOmGqwWoRVzX", "pcFTgvYHcnxkRBBVxjNJFLVXaDkQzERKEWrZBYWEr");
    }

    /**
     * Error, error, debug. Under an info filter only the 2 errors show.
     */
    public static void logErrorF() {
        Log.e("EBatDELfQvXHHwYRKKJxpmiHolE", "TWndpaoBMINYSsTNVGHzVWKFxkdcpscTdbAtpXKlJ");
        Log.e("GIKONFhPSAtfqZGAssKECvqIbKGdJZSQzqDBVnFKW", "AIZBfjJvVGDiRzHROhEMCrqCuHAMNEJKFYHWCecFy");
        Log.d("JZJJeXkZJEEyxAasKsUvHEYxEuaADOBKABUrVEAAG", "lGjVThBAFqRCrZxYdyHwJstZSCBFMGPeJiBAeEyw");
    }

    /**
     * Nine entries: debug, debug, info, info, error, debug, debug, debug, error. At info 4 remain.
     */
    public void logMixedP() {
        Log.d("DnWpczIJycBLxVsdoFBEsaqoTvErVxBFXsgaEJ", "QuYXRpNHqDdKBHyKBIBfbMQqMTjNRVU");
        Log.d("JilZUopjCGrOuFlKxacuxjGRygbXeGAkAMICGBujs", "EmwyjJtKGocRndMIXDBFvlxAbJolEOX");
        Log.i("CCJAKhsTAcDRFKGfICUBmRnEkFcAXAXkQrsFptYPL", "nYq");
        Log.i("dcZIBPlKHZQvkDKfyvXIFEXvqMyJEEstBHZGhZqFC", "RqNJLWXRLLanEeNSWGjU");
        Log.e("eqFgG", "zxAsJ");
        Log.d("HKdDZZhCgAHqtDEdXTWAxBBJDRHEEFlBFyRHgxNuC", "NWZeRtfGKGtduqJEMFxapGCOwVDhCsfLfqQicPTFJ");
        Log.d("pvZCMjiCEmITHIrksYPEEjE", "gODcOzGMGZOGMTIHwgBODoJJobhBiHdyLHEsIlQYw");
        Log.d("aHDLVaRGYfJBehIYWthGoZKFJDIFZJsJBnIELJSjJ", "JDaNGrOiXOxFdJwqBNexCaEpKFHGTAtDNRTkFBmCc");
        Log.e("rFtvkZvGGDgSMHcGuGztDIAnIysnALeglaIvqaGB", "iHRjhhShfvTPq");
    }

    private void logEmptyA() {
    }

    private void logEmptyB() {
    }

    public void logEmptyC() {
    }

    /**
     * This has an empty body.
     */
    public void logEmptyE() {
    }

    /**
     * Protected static boolean, shared across all instances and starting as false.
     */
    protected static boolean verbose;
    /**
     * Public static byte fields like this start at 0 and can be reassigned by any code.
     */
    public static byte mode;
    private static float threshold;
    public static float scale;
    public static float weight;

    /**
     * Instance char fields start at the null character, value 0.
     */
    protected char prefix;
    public char separator;

    /**
     * Each instance owns its own byte fields, both starting at 0.
     */
    private byte priority;
    protected byte level;
    /**
     * Static long shared by every instance, starting at 0.
     */
    protected static long lastTimestamp;

    /**
     * Private static double starting at 0.0; the booleans below are per instance and start false.
     */
    private static double ratio;
    private boolean active;
    protected boolean ready;

    /**
     * Public instance fields start at their defaults: the char at 0, the short at 0, the byte at
     * 0.
     */
    public char tag;
    public short maxSize;
    protected byte buffer;
    /**
     * Static int shared by all instances, starting at 0; the static double below starts at 0.0.
     */
    protected static int sessionCounter;
    public static double offset;

    /**
     * Per-instance long starting at 0; the static ints that follow are shared across instances.
     */
    public long startTime;
    public static int retryLimit;
    public static int maxRetries;
    private static byte flags;
    public short port;

    /**
     * One verbose entry.
     */
    public static void logVerboseG() {
        Log.v("hpBDgSGDIsCsMJgIduFXmYDjfBgktZcIHLbgcSVSA", "JvFUOdrDtYGUKPhJvBT");
    }

    /**
     * Verbose, debug, debug, error. At info only the final error remains.
     */
    protected static void logVerboseDebug() {
        Log.v("hIrJiDBdUDrMXjmIidGk", "JJxGoHSXcJeejJCzBbicIbFPbprAPWoaBtFuPBdeW");
        Log.d("tGsEUonVoiWJRkXBJElqWCiIVsmEuGXzDzayxtzov", "HC");
        Log.d("CtCQPPJCIi", "QupkfmjWHsVTGGCbXNgBR");
        Log.e("wZYiaFCmIMkbIrHCDHuRDJvIZftJHJzEBHJg", "hiThMLbIGJJcBDkaPcIxCWf");
    }

    /**
     * Debug, error, verbose, debug. An info filter leaves just the error.
     */
    public static void logDebugMessages() {
        Log.d("sIGhPIMJYYLiDgTzEp", "uvwHDO");
        Log.e("mETMBErzyFAxLsMT", "KBSdeBFPqyZvAMSySylACP");
        Log.v("LImByNv", "YmAghBlizMnbiFHGYmq");
        Log.d("tkHgAOHDVHXkwtFRWfPTKUkEURYhKHoSpisNDAFeK", "HwoIdFzydgkEgdTCVzXqrjOEAOaeBuEDlJZvJTx");
    }

    /**
     * Error then debug; needs an instance.
     */
    protected void logErrorAndDebug() {
        Log.e("kiPQMNDDiCWfICTxZaFMKCAXaPOBtRQDyrWirMWp", "TeniEYEAZTWoauNjZnbQMupbDZCHWGXhjHBSBAgqB");
        Log.d("FQpJOoGlNvSMsbqjXIWHmAJNnIePDMETIjTGElXIb", "EiBVciDwjhOhk");
    }

    /**
     * Writes one verbose entry on every call; nothing in the method prevents repeats.
     */
    private static void logVerboseOnce() {
        Log.v("EEJHASgOdNDYuNIhUCTAkUffCDzaAQnfVFSDEsq", "OFxVmFmGCJGPDYRKWRohmVaYCSCyzvCXuKQIufzBl");
    }

    /**
     * Nine entries: debug, error, info, debug, info, verbose, verbose, verbose, debug. At info 3
     * remain.
     */
    public void logMixedBatch() {
        Log.d("pnkIQxCMhWsHEXcAYDzKXnCxolTiSlJQFcgBenbCn", "DtSPByoHCUGjZRqTeTxBCICerADcCGGHAmZoizDZJ");
        Log.e("mWdNNodbPaqEwfcGNDOwfolqIzREuqZ", "fDKGRCBFulcXCiiJzeJRFTlyqFqdGlzGdzGA");
        Log.i("MDYnIGCJZLgMIrioGLtdGzVg", "goKGMkJDCwkBwygHNMPfMqlaUbMTHRHzZgpZHALDf");
        Log.d("GaeJPRTgQBGLFNGGitdAAEvEnHxKJnVRGxFYNBowY", "pvxaIvnpXcsAQRFhRHJDILBzVkPMVlJOzsDAhIdJk");
        Log.i("GwWZgInIacNJQzXrDBzUmQAcTzGNwQD", "CrcbKoXeAiNLXOaFyYDQHbbANaHZiZIAqGTSAvhAJ");
        Log.v("M", "EjqqpI");
        Log.v("HREILFBoGGGJNJwtvhuIysqeCkSxmIDVvSzPrcNUR", "aHVpXWLMZWyCMUBFIYEajyAvGlYTqdVEQhCss");
        Log.v("PIxSLpKBmbJCsMATpTHGjgfgLZFUFAbDPQgByyIzO", "eZeCVbPewSANOqVCerJtqLPIvAwEpLH");
        Log.d("zFDDWaNIOdQw", "naIoRPbACeEhnUeHlfGXSjraGmAJSWDuEGVSAp");
    }

    /**
     * Eight entries: error, error, debug, debug, debug, info, debug, verbose. An info filter keeps
     * the first 2 errors and the info entry.
     */
    public void logErrorsD() {
        Log.e("B", "ApmpwkIIfHMAFoFnvYACgggpfAisOgga");
        Log.e("NyTulGiiCG", "rzzAVFVHH");
        Log.d("GGbvHHkLzfDxCUHeG", "AtYBdzqeMSDrYqYVhGGCAePFzGWqBLCAraSSiHDlB");
        Log.d("QBDDNsAHIsuGOtaXKZJyDzwBAPBQtwGuEzpTOwQmr", "gJSOkJqoRnQHRLTiTGMAafZ");
        Log.d("FTPzWWcEoLLMGxCOVCkUsATOMXrTgrhrBkifTFhAH", "YELtqnqDJhuJdFiBHpbLDpCabFSGigGCcfAXrhcyt");
        Log.i("NNiQOUCPGSilEPcdOOuVCYrTGhADGuK", "CPgAmsSWCRFHEyhDgpLTZkEHOt");
        Log.d("DIGWMJhwDJIDGrtiltSiGaCCYhDi", "jfwpBFsxQLZFBDhYHtEcdpFBVldOIJbUwpHQwaAfg");
        Log.v("SiSehDIS", "bHGtyFwFynIqOnusXDmHCELi");
    }

    /**
     * Private static, nine entries: error, info, error, info, error, error, debug, verbose, error.
     * At info 7 remain.
     */
    private static void logErrorInfo() {
        Log.e("ffvVbZIKMERdAgEJ", "J");
        Log.i("zdCDKuqfUJhn", "eMVz");
        Log.e("HmpmvKldpqJXkWlGlyAQMUUyDdnPqFoyrdmqBndsO", "DKauwJRhCTHEaGWitrfrOxPpObeokjIWOOqCakbmp");
        Log.i("XCEkLIhhLogDntZUvGIBlKzUasDgWTMMLCfpzKnsk", "DQDKnoI");
        Log.e("C", "CDL");
        Log.e("d", "TTuAItKWYQBSXGYF");
        Log.d("ANoKMiHUKHBALNplHGe", "EVYX");
        Log.v("MGEHI", "UnCFVwQAEkZKnoOFkiDFIXLHItBGAWI");
        Log.e("BBHHxYJpOEEvAMFUAkZ", "HPhSKIcAsEKJRSBZEGgfdKVeWrcHEKlBkNBJypDIv");
    }

    /**
     * Seven entries: info, verbose, info, debug, info, error, info. An info filter keeps 5.
     */
    public void logInfoOutput() {
        Log.i("dHgVJYtDdXlsKAnEJLH", "RAwcyXAEeeWIEIgJZKdckFRHFJwAafnrYgoDRQHGJ");
        Log.v("vjzV", "XJSTWuTPxRffoYiBHbMugTeVfWmBw");
        Log.i("uGDTHOcysGVnXdxIcDQkGGZuAr", "UKnBIdPKOFSFMeA");
        Log.d("ZytDl", "JjcpnGJoIAHghH");
        Log.i("oFrXTiSGjCgIJwLVPdGNZFGCppqsIyC", "ToycxBBhATeqRYPJGUAwXRJEIeWeExkofgLHGDEpq");
        Log.e("IESbxbqBTYnLtzvHzqNCAfoUVqBJJbHbdPrmSCtkf", "BBVDFIOvGaGCoRpJaDImVCqncjPCgKTrPiZvuZKIw");
        Log.i("IrxfaRMICKG", "GxOVhmtAvS");
    }

    /**
     * Seven entries: debug, error, error, debug, debug, verbose, debug. At info only the 2 errors
     * show.
     */
    public void logDebugBatch() {
        Log.d("jIQeHnmIZBGJ", "FDOpDpFRpuGFhHCPIevCuFDjaFIDXJPXWA");
        Log.e("wHUvOIikfFJUvSxFnBaFaWkkXzDXkQHgeDmkiPoRv", "FSDEICtKAUJVMeJJyDKPhiAhFzgagQ");
        Log.e("qRRgLyVPzDjExZvMVDJaiCLuODljUJmWUjjgNWgEe", "BWLoARDosZpILCibPGGGRHfmUhgqYEPoCBsIGyAJT");
        Log.d("SQLFBHuIEoSApXBJDTTlHixJFjiAOvGjcCMlqgvPc", "FgVNeVLeueVYFCUBJ");
        Log.d("efOlKEJPBdMEHBUNGkHGKHYJNEeuSRAIGUAeCsdCc", "kqWCQPgJ");
        Log.v("FAHYjfxbtJGszuzmhHdHjhe", "TEmJGJELwSQhPreOdhJKBvniQIhbFy");
        Log.d("fpYtWSTeekELSArdiESJIvVkAHLBcmhWNmCZXOjTZ", "BpCooyOTDZDEzsIEskbukazkHYQygisCFNoGDFPPP");
    }

    /**
     * Private static, eight entries: info, verbose, info, error, error, error, debug, debug. At
     * info 5 remain.
     */
    private static void logInfoAndErrors() {
        Log.i("NabVYYqXGGAxnCFcgDoJbloiGExrUZWUxnGsMutWA", "FDaFmIEffxnuDkEjeOVVJIrKuHtGXHAyQhWWBJZgj");
        Log.v("pGOsoVbQVjLyxV", "jlVcKbPCNXIowcpLAGpuaKjDDsqAsIzMF");
        Log.i("BjIoSBswpJdoIqNsYjMPzGeIA", "kmEnogBbNFsUffFrPSHLRTCyJsGTrsINrXtoFVbSE");
        Log.e("TBorpkPChJCcDajnyZntAOyjDx", "BCMxeZyvSqGlcKBJOJkLCGGfFxzGFIDmgqXACETBu");
        Log.e("TDfJIqAbytaHpwNQbJjNfZIeTlFfCEERwxggOU", "LrbEKXMgeyJJCtzTpeeVGKUFPJToUvDcawRuFECjg");
        Log.e("csVWGGMBoGo", "wGBqPJoJyUwQpsjJAILhBGvEQLcBfGDXJRxQSDJOJ");
        Log.d("DHdAnFTTQCJzWMoEE", "CDMDbHPSvUtvGCDoDLgxHUOrJhNRWqaDYeBEGH");
        Log.d("X", "FdrGvhCFCmIatfDHVdBGEUztStHzHv");
    }

    /**
     * Six entries: info, debug, error, info, verbose, info. At info 4 remain.
     */
    protected void logInfoBatch() {
        Log.i("jBlTHAzAXwfpytnBYP", "p");
        Log.d("HDRJZhNCdMSlXvbIgEUbhdkmhuGF", "RPxPDkObkCapCLjuTHpzXBoTEzIoqKCnaAJWnvhGn");
        Log.e("ebCfkaeWeOQ", "NGHQJaBKPavXRSZEVvpfwHOnmDBiDoG");
        Log.i("vIbIeNzraTCQCFpBYwHpEGyEZqonvrkEMKGPACHAH", "YGroZKEzWgSGJpxCuI");
        Log.v("dPFTKaEdADeQanyNocvwFgJaalcN", "BGRUDliFIJahejbJlpBBbEItCyvHDfhIOzJqFVNoQ");
        Log.i("tAfLOT", "rAVEtdrQpYNiHYJyHJCoOAgo");
    }

    /**
     * Private: debug, info, verbose, info, error, info, debug. An info filter keeps 4 of 7.
     */
    private void logDebugInfoMix() {
        Log.d("ZqSFBPanJjLAIEAGzxZsGePWNbtpOCSvKt", "tSFbhkrHiucHFGfChyeIDsDb");
        Log.i("sANwyNojQxJBkhsKTHfFkEAzTjEI", "CJmsigGFNPGdJmoLDffygiGDHJEDDUHBarGIABJK");
        Log.v("slzNGxpHN", "UfJMHGuykfsNRYmylIJTTdcDusGXwApERIDwpIGRc");
        Log.i("wbHRHuVPMHCBUHpbZiczHNDdiNXsaCNCVsHvPBQQF", "A");
        Log.e("FxJ", "IBumbGDAHQPAASJpdelxIoelIJQecDLJvMxAAxdGw");
        Log.i("JGcAMwgunzLUeUHnBEHxCauTruCCJWjaCNDfiGJN", "BCnReCZBHGRTjhedatLglYHbmGYEcERiSYJJnPJES");
        Log.d("qBTHnEnGbiFFDaegXMuCSaHW", "VJCDJKWxAUAAxcvwbrECTJwspEmKWfXa");
    }

    /**
     * Private: info, error, info, error, verbose, error, error. All but the verbose entry pass an
     * info filter, so 6 remain.
     */
    private void logInfoMisc() {
        Log.i("WIIlGTWNBGzhHGDeL", "Qc");
        Log.e("zAxwIIpKAGFLxAYGGq", "yLnBiwgECUiqUXlKeLZCgjXooOtpGUHmkSyiJLEtH");
        Log.i("HzyuIZZJRDvElwIkFYfFAIaBZijyczeXeIJPG", "tZfuDkCDIUAlAKkWCekemNflKl");
        Log.e("UDoLHrdGdCLFvrKHucPYJUGAFXNEHxgwytQLOVfqD", "SFrstAmQSVgIYkaiyAVKrvGrmllLCbDdFvbBEBmPw");
        Log.v("NJKwmynuFF", "E");
        Log.e("eR", "CqJEImEBGPRLHxExBdAmAE");
        Log.e("ZNBvLEHSfQlgpeBDWHoZsbGB", "GEwyLBRGJuxDGEEtS");
    }

    /**
     * Verbose, error, error, verbose, debug, debug. At info only the 2 errors show.
     */
    protected void logVerboseErrors() {
        Log.v("tCscVGESsReEeEAEsqiT", "IJbGnAbqafvERgDGIuCBGWmCYmkAZDAesGNIARTHA");
        Log.e("DMeCbnYFAvvPyJHguDvJwxlImBCMWKPimaBALnXAO", "SxqszZguDCFASPjZqiBnKzJHwCvcADtyvbABT");
        Log.e("wnBdCXvxRAJXAfQJnZxaGSgEhmWh", "HpfpZnTVWzXNdHaWxAAGhZHXZJfmS");
        Log.v("nNjMihUhRFuHnEgCUMzHfowBtPDYDIJctbycryJps", "DNGMGbFRWWCxuZnDRxGIDGHJWoUezYBCASxRgpkJA");
        Log.d("WqAjODboRuJYwsAjAIKlnJwgHYFtaVgBltK", "uQGKYMDAgFUiI");
        Log.d("bGEpWILPGWsDqJYmmZsP", "jwtuKBtJymoJxAEaDvjJi");
    }

    /**
     * Debug, debug, verbose, info, error. An info filter keeps the last 2.
     */
    public void logDebugTrace() {
        Log.d("rtYGlZXIkpFFPtCJfEPbheGBRAFPLSeNFhWXEMwnr", "aNlbgtWALIVVMOPOspFlJwcSKokCTafLTfaQDItYR");
        Log.d("DRYGAWxD", "bnvpIGCiUET");
        Log.v("HPFmnScseIDoBeIeZFLYvaIKEHRKFUMKIHLauYIYB", "SeuGteTfiwJVHcVODFb");
        Log.i("VFOJNvmJCJDF", "CKwqJwQYcQXYFYWdyYBhEUKFeawJjYSCKYWu");
        Log.e("vRVNQFCHAXOeqFAcByjfLxcxtTRrRGPRfUrFByBSB", "ZCrhzsmdiWmVCBffqHqtFXuESwqAyICRDAEtfbiDN");
    }

    /**
     * Static, seven entries: verbose, debug, verbose, debug, verbose, info, debug. At info only
     * the sixth entry remains.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("BEsnUnMJIhlgwCV", "ljJCAnVIEQxEsFyDNSatNeeXi");
        Log.d("ieAFHAsKINetNwiOzInaKvoygJQSqdcdapKVVGKvK", "quTLlmTFHJvZpdJGZTBCOzeHSb");
        Log.v("NFwHDW", "iEVWkiTNvxkCsKGzck");
        Log.d("BMBeFuTDAKTQHVpRSAXWIfiCPnFShhhMEBbfHnvCa", "ySQtBbCHgclZnjIEmIGEyMqpEMIMLHYDEuxbDKGA");
        Log.v("BwTQOBAdiuPwopqGsJmIOV", "Z");
        Log.i("udWwGRICplHDIMfSCXUAEHsMeuHqDMFANPzRWHtJE", "IvzFCGwWpHDBYHKSIHWjZakEJJCugbJTHgajVJREQ");
        Log.d("DlDDmjyIuroGzaqEDUJSRDk", "YtdDrVDYVc");
    }

    /**
     * Eight entries: info, info, error, verbose, error, info, debug, error. An info filter keeps 6
     * of the 8.
     */
    public void logInfoAndError() {
        Log.i("eEFUHgOkRQSDAJjZDDCbLGSCrlMUPCYEPDaJkIDiw", "ZFaBwCAshEqghEOIeEhXGcuQOYUCulAa");
        Log.i("HvHCddlKBTwyRklHBSzgIAyzCfqwYtbDrHkrD", "sjKUeEAhHpGJADfBBCmAfNFwhXbwI");
        Log.e("zrWDLhrEHSBXfBnIjSGmiQrPEDszTD", "Hw");
        Log.v("yZdqbhJnnmIFCPBVwHasdLeESLiFzC", "VirAhBhKjBC");
        Log.e("QfDfQgCAJFxcDqHlujuwpJBhbgvFaFRDV", "YcCIXxgUJEDVgoowDGXXQIihsQEbviCKUGPUxiWiJ");
        Log.i("WGKrTsVFfWxiMJAHupDFblEcC", "VgQCHEEOIyCsUIdZYq");
        Log.d("WnzDDmzbtqCiMNStoZSUEIFVIZUFHEJAM", "RbQNGdkGHUMGmRFmAFrnGGfp");
        Log.e("sAKoLUfhqLpLFPBLdESMYbCJXiuCjJEKMmaOArfgr", "YJrLpBaJQUIIJAwmLQuscwobPeLFQIFDT");
    }

    private static void doNothing() {
    }

    public void doNothingPublic() {
    }
}
