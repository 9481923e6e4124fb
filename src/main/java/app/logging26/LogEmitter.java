/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded batch at verbose, debug, info or error priority. No method
 * calls another method of the class or reads or writes a field, so the methods are independent and
 * may be called in any order, any number of times, from static or instance context. Within one
 * call, lines reach logcat in source order on the calling thread. Several methods have empty
 * bodies and do nothing when called.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {
    /**
     * Public and never assigned here, so it holds the Java default 0 until outside code sets it;
     * no method in the class reads it.
     */
    public long startTime;
    /**
     * Defaults to false, and no log call below checks it, so each method writes its lines whatever
     * its value.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f and is not consulted by
     * any log call here.
     */
    public static float level;

    /**
     * The body is empty, so startTime, enabled and level keep whatever values they had before the
     * call.
     */
    public static void reset() {
    }

    /**
     * Issues nine lines: two info, two verbose, three debug and two error, in that interleaved
     * order; each Log call's int return is discarded.
     */
    private void logDetails() {
        Log.i("MctVFhCnktNwNBfzzRLCPwlCBvpWwHAAFXhAaBWTz", "BG");
        Log.i("CBfcBLFNFJxOjcJJytgSxoFPxAkDbBpYzjHOAjCBC", "gHcFMGHAzQVr");
        Log.v("vmk", "oEfVAvRHrTYJHHPnlHPhVDIHAOZwdLNaFsyeXIHeF");
        Log.d("SNtUTHJEJJXQiDsHS", "CnxbrRXFDuNSEMVYhGew");
        Log.v("IEWzHJKHwqIMhzHFOLFONPbLxQB", "EDuGTEvFlXTJEDTpgyljZnzdpmBFnCjZAh");
        Log.d("q", "FsAMdHAFJZFFZQWn");
        Log.e("FhkdCTDHMhj", "qJXCXtUMHkCRNzSCkFTICnCPLsnQEFryuIndzQqBV");
        Log.d("hdFzvBoBuyrnAHVDHFUCZCLxv", "kSBSfbPIlDDFWnANcjEkvludYoAHxUTJOJIZNrEpU");
        Log.e("gMGEsLEAXCFHOqHGFBCiYjUSDUBHlRClZsGcExcK", "HNzbOfhgYWnYJRrWqqd");
    }

    /**
     * Static, so it can run without an instance; writes one verbose line, then one info line.
     */
    public static void logSummary() {
        Log.v("Kc", "EqZFp");
        Log.i("ahBhGABAMqSBrIEcFUFWiHJGEYZfMjSDPXuQtwXll", "CeZBaoSxFOOWuGvDLGEADNIKxyGMEDlFDNZXCIqCR");
    }

    /**
     * Private and static, so only code in this class can reach it; emits one verbose line per
     * call.
     */
    private static void logVerbose() {
        Log.v("bJBhlcQ", "MHIIEznGukvAONduAGkeCPg");
    }

    /**
     * Nine lines in total: three verbose, three debug, two info and one error, the error being the
     * second line written.
     */
    protected static void logFlags() {
        Log.v("CijGGDAkWdIGIEFJudJQCGAeAyoRwYBJG", "ANMJAACoSmVHGCQIxnLYBCnv");
        Log.e("iODA", "LQbKCYWgCuHFbEAbeFZCkY");
        Log.v("CfBNHGzqSASYHWLmeSEUkHXXAEiqbkymAKLSbNEtG", "TApgztNHTotBZAtkBvENlQxrcjCYuNTsEoDLkIIZE");
        Log.d("SCwmoFZGELJJenFuoFfTRBeTbCiBtBmAeDXgqAgBM", "ITDwBYPMCCeXFkDyiuxAkIBBHsGUHrQZrruWitsAg");
        Log.d("wikPUFOBSIZyEmwgfsUGKSnvnMMHsJ", "FPXCDIVkGoQFuocHCGDH");
        Log.i("vDSSREcNzyGgIYDwDDpJmosnHgHRnshGKjfLLBWLJ", "JND");
        Log.i("brIWyHLvlLnBggCiHvvINDckFqQJqxfEWSlGhLazp", "hGWOprpplHFsIrohyInkCTAhIcFSDlyIDJVyNIaAE");
        Log.d("yFqqIMReOrEgvgHSIXwkkC", "IAFQThwZkVLnirnxIgCAGLzdHmHJCtO");
        Log.v("IqkxkHLY", "mCRGrhgxDuVQALFJBcNnHdxXjDcfVjoAchbLhtJaH");
    }

    /**
     * All four lines go out at error priority, the highest level used anywhere in this class.
     */
    public void logAlerts() {
        Log.e("eRUbQXBWfHJAvLVmHoHnyXDYEJXuOKHHz", "oJXr");
        Log.e("GVBrJullRkyJIFqRmAkENacHuFHFIHAUjJYkWJTxh", "vvRTFSVtRMFQfOKEsqQliYOCWNZFHxNZYfALPiVQY");
        Log.e("AGiFyCvfRPDFlIgKTNEU", "ctixsx");
        Log.e("QCEBzaGqHvAHclEibujYVaDKqwHHxJcsBJFZYIKpw", "UgFmGCISSNnssHJJezqaGMswAFARqhQWkBkvEYDwJ");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    private void logIdle() {
    }

    /**
     * Six lines, three of them at error priority (first, third and sixth), with one debug, one
     * info and one verbose between them.
     */
    public void logShutdown() {
        Log.e("oRICEyYFRtJcPQGSSSJKteyxcCuEqdOeFyDnlNjHv", "cDBDVpEDZJBzOTBfjlswCHJZppVOfeMvrKaWjJbHe");
        Log.d("gTcuWnTqFkgMLkicJHJHDPRBhnzUDSZxHkJIFhWpY", "CnXGursABzDsAHExDIzqWrAEHeDgDuFcIkCyF");
        Log.e("ENoMJUGlNYVKaEVMjFjxWsM", "ixZAnHBXnGeFSpGSbCIRHnvu");
        Log.i("aSriAFxUfHpRdEqrlTIvFGNeISKBXyDPHD", "ILIIExAKmKZAEcGDqzsnlLpLSAFSB");
        Log.v("dtBDabpsVzBJXZrAliVXkHwGhoZpDaCVxNTwLBXaS", "kfbHAoTIUVuz");
        Log.e("cMpJoTmQZbSCCCwyDTfYDoNjYMSEBt", "vvzVBJelctVjPDcGdFSJY");
    }

    /**
     * Has no body, so it neither clears enabled nor blocks the other methods; every method keeps
     * logging after this returns.
     */
    protected void stopLogging() {
    }

    /**
     * Writes a single debug line and returns; static, so no instance is needed.
     */
    protected static void logDebug() {
        Log.d("lLIOai", "yEjFByMuDBnJbJbDPD");
    }

    /**
     * One line at each of the four priorities this class uses, in the order error, info, debug,
     * verbose.
     */
    private void logFooter() {
        Log.e("vppQJxFPYy", "cqEFwaRMWRgZQtrHs");
        Log.i("nBwxCTaGoWBtrHAIXZzGlb", "bJLbiKRQkQVACCpPhTlJzjJOpDCAoiORWFpbPjYlB");
        Log.d("mPJ", "qUrNpZFHQlqgbIlysLPftyDOGNeAhYEFhkCyzAzqE");
        Log.v("oDFg", "PyFIBxbenJCllQpIfOOujAkLhZRCyqcuGyxIsqceL");
    }

    /**
     * A single info line per call; repeated calls repeat the same line.
     */
    protected static void logBanner() {
        Log.i("wzLzfHHITYGJermdqfGawWtXxtmpiirlyUIDwCbTn", "tdoVAzHsnXcnyiQpaDUFwvFszLmGZGmcnmPgWAIds");
    }

    /**
     * Four lines: two error lines first, then one info and one debug.
     */
    public static void logFailures() {
        Log.e("OUQEnAFVtjoVmOKhEVYCTeiNQEPMACalPM", "JHQMfkIJ");
        Log.e("zJKXHGretQEsEHYVRaAdErPNUTODqdxGHJqKHtkIS", "GXhSuALKAsLyLnhNbHXnqFEDEGlVLrkSXEuRjjRLO");
        Log.i("gjysmsITZjIXMAZWJxhbAzIkFddGlFoXFUhEglnLX", "LQzVREYztUA");
        Log.d("aHZzPBFBJWjalXyERjiUPFbUHccJSYLoRGkIDuaA", "yCxDorqQwzyseVolopHuFGxGgKDnIeprtFPAsIigr");
    }

    /**
     * Empty body with no effect on output or fields.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Does nothing: it has no body and holds no references to release.
     */
    private static void releaseResources() {
    }

    /**
     * Eight lines, mostly debug: six debug, plus one error as the second line and one info as the
     * sixth.
     */
    private void logProgress() {
        Log.d("GIcAsDJnBADWHDxJqzyChesOuCUHkYHDCwDFSNtGJ", "ctIzFfSiPDHrTBysG");
        Log.e("HQjFRVCAlVsXUKUhjGvFpczjdaStbMDAbQFAGByof", "MMvIlhCZGjOlJjbvjktScDTEvIAYsPQSBYWsfXGZF");
        Log.d("HsGeGCMpPPYSfTnmvTJDGUBqDdKD", "oVEElWFLNTYdzrCmnvGTyrHehCCAbZx");
        Log.d("YJBZXXHiTDBfIInabVs", "UOwGypHgHGfDqJLqUFUMqOuBZsgregNyRADlCPFWd");
        Log.d("QJwGGUUTrZyHEWIDAFhBGumhtTJzLAJgGAoIAfyEY", "ZajEsdamInSiEfMfgnkNIDfz");
        Log.i("HbQaCHGpghFszGTJz", "kBrDBRC");
        Log.d("cVIksEFgALoHUOAseIvlj", "TULJBYVgQJahxVSiIXYOOcwZcedVOQyUDDZwwja");
        Log.d("GPLAzXezPIpItAGdDNDjBvDwuIHjTyBgKFYJHRe", "wJWMmc");
    }

    /**
     * Empty, so it forces nothing out; Log calls write straight to the system log and keep no
     * buffer in this class.
     */
    protected static void flushBuffer() {
    }

    /**
     * Nine lines split as two info, three verbose, three debug and one error, with the error line
     * sixth.
     */
    protected void logDiagnostics() {
        Log.i("QJnPmJjBNCaECOCCPv", "ABoOQyaSbMTNYtkTJhMqxHrLpEfBylcZKQsAAIqA");
        Log.v("BAFrhGBGhwIENIhorAH", "BYpRUTBBbESWGFEQFFxXeJNfVBABHzFdcyzEaUnnQ");
        Log.d("PgbAqJbmXDxHFQEJnmHHAzvqxAEbqEEiFJJXQhIo", "hSVfrkGtXhCFXXCEkDJbz");
        Log.d("VRCHjuHcTenDyFHriZDtPxMxDBwblNodFVjwSQSEC", "IztqscakBhBJWErUOHFBYNEcuXCHZxMFUvweKKBCD");
        Log.d("GFWGMTMIFEOdCzgxuIGZEXYUPPkfsaDlDY", "eBQrASTLBeWekDLlcAyY");
        Log.e("gCdJLPDNJRgEcIRGwXzERIUuXTrISSHIPgxCxzcFJ", "wrFaA");
        Log.v("NLQAlTGesBxQEBdXhDfCzBfBMQlnYt", "I");
        Log.i("YUYJJBPINCsgxBWhLBAM", "GEEGGFuDKEkCKKmlKEOgdBDzPToQqMXGfDDjbvB");
        Log.v("FHIOdsHLALZUpfCFmFJALqOoeFhirlhdCDITgTAJh", "EccPJXqHdpfWHskEIoNGxtrXWHpbxGGkYIIHGLNDg");
    }

    /**
     * Five lines: info, error, debug, error, verbose, so two of the five are at error priority.
     */
    protected void logHeader() {
        Log.i("cHJIgoLGJIlaYYgaDpgeytICtAyBtUBATlPDtfsMR", "IjIEADMSEsIDAGVWdJDwCxc");
        Log.e("NFfGinIE", "bdzCJRDEbjAKZLwyhFwGWZPyZyY");
        Log.d("AFfEEjBccsQgGlDr", "IDnMGpwLUXJIxDhIAEWAZkriygiIICgtSxBMtteDL");
        Log.e("zpmMEtQHAsHgirmZFKCHOLYTRtZEHHVqkIZsCnwTf", "LaubKrIVXrwTWyxBRBPLMJAGoM");
        Log.v("MZJyIvLG", "HCIJlCpFTOGDDAAQDIuhMRkRjCUPAydCpVcrpouoR");
    }

    /**
     * Only the first of its four lines is at error priority; the remaining three are verbose.
     */
    public void logErrors() {
        Log.e("hGecjfkHJVESGyDqCuMACVWDEXEIjfRYTFyF", "gqCVREMEkNsjupTYDcdHqAcCnizUWlnqTzMwoJRHg");
        Log.v("sVIZYaLxusAZxKpCZsFfHWbwCpJUbMEFwuRaYadnV", "ksRRRYRV");
        Log.v("kVJzFEiXOqbCDmGHIBEGBJAEXMbuTUMHCZIBpmLkH", "GMbGAuVGECCeDBWqnlIKX");
        Log.v("GuHxCAGFiNrGDeSPtAsXoOGFhRHqbmIlSGD", "LAnhpEmDQXNcfEYCBGGSFJjXDeBuXPMkfumRFgqiI");
    }

    /**
     * Seven lines, four of them error, two info and one debug; private and static, so only this
     * class can invoke it.
     */
    private static void logEntries() {
        Log.d("LzDMJhwpIL", "VMuzZnoFTaae");
        Log.e("OJFIdTD", "Eo");
        Log.e("CcQTuOJCNVqRelBGT", "VHmgCTrwmITQbpVSzPJTeNJoJtYOuEekZyEHeIMKn");
        Log.e("rZbPtJDjsqKwYDeuNItAUFKueILGjIAJNNTHWwnvG", "bEIzHxZGc");
        Log.i("nJBnv", "lSdFFOtfxItQxBqbIBxBgzduoCssuSoPCqJPJ");
        Log.i("vzmmgcJAtoSp", "aCZCBHagniayDnOIiCKBTQYpekxvcbBQlCIlMJ");
        Log.e("cJekbyT", "JJDZXMMt");
    }

    /**
     * Nine lines: four debug, two error, two info and one verbose, interleaved rather than grouped
     * by priority.
     */
    private void logRecords() {
        Log.d("DhaFROFBRiFdFJGOLkOTjJPnJhNoJhkIbHPJyJoFE", "AEBlEQajsQJpCzETCAaqBClBruHvXPEDNO");
        Log.d("hEGPBuDqEoLQITIQJrRrxcHHKIQOHKhc", "EgjMcrXpHOocvacZLDpPCkQetkIqNUjtTMFZTPJlp");
        Log.e("ICDZnthChEGGkEyadbFznLtZRezquETAhCgOJB", "IGdIiv");
        Log.v("EQYGQSWFHziEdxJerprKaA", "kCIMlOByAITCIgAYYJDTdHAdAvdxyARHEjXntItKt");
        Log.e("jAUUZdITGzDBsDBWKlVJOvPaIrCICuzcswB", "oApliFuB");
        Log.d("SqGRZoWjT", "dH");
        Log.i("QhBhpnPEvZlJCUgfeSUMEefArAXHagBCvNvgCesMD", "XBNYJqXvkYPzGyzqAbdQOcJOmtAJggEBAFHrRKKhd");
        Log.d("VQbvEncSQfEFtvHAptVawGnAJYdkIBxCDNOmjkfaB", "GLSNEIbRxZPBmrApuAbFAaeqNqWADbxvNJPcABGgB");
        Log.i("EgGxDkfclbceEQJBoBhMsHp", "vvXBlTbMEJxFBzIgIvXDQuHpKnKIATAvCEsAFYbQt");
    }

    /**
     * Six lines ending with an error line; the tag on that last line is a single character, which
     * Log accepts as any other tag.
     */
    protected static void logStatus() {
        Log.i("WMhrvjGPoGSsjiFBmDMECZEBbBcHDudHmCsuDOKrj", "KZOHhviJmkJQuyewpecaAcAABpHDfHeRDzdJJlXMT");
        Log.v("oLzeqKItBiFLDluBJwPotDdwRvGBRYLBcxFdRBADB", "fhqUXVxrTrfKCXeIXGHIHbYMEpk");
        Log.d("uWJQbkNjBEwysHH", "GqqUGz");
        Log.d("cebeCheCyHDOmxSKTsbC", "xCHdqmjiZcXBFUEAeSDhGrDGJzDYmfDavsrOEBlir");
        Log.i("GJhRQTJYzTDHm", "wOvWGDXaIRRLnMEDXwOBQLDHLjVVqmEMEcVJPihRG");
        Log.e("R", "cIwCdSOPjXOLDZsNCKDcAiawgBIOOZZVeDnYyMuip");
    }

    /**
     * Seven lines: three error, three debug and one verbose, opening and closing with error
     * priority.
     */
    private static void logSetupA() {
        Log.e("yONgckZYdZyNuEGYDGbHPWVCsnHH", "VixIRKlGtBGaJlwIBsQRmHeDuPNuIBPBACeJBvjko");
        Log.v("uMdPPemRhJNFspApBEzVOEjFq", "VnHmiklqETMsCHxtFEFoTqiVCWHpTbpunEGZ");
        Log.d("XDAqqxFdsJfCGBljjToN", "dWBxsIQKBFr");
        Log.d("ssPVTriRFpsjQSGRryNdCbVuLqxnZGYHUzPJzL", "JWSLfFVxOEfbUTvdVWYPHQXLUrjYIvm");
        Log.e("JkYDzfzCbDPAEEnAJPyGSLnpIDDRGmmmUcVyIV", "wEMAIISxgEDzAoLVEBmsruvziPANVXWVCuJVDWrsg");
        Log.d("NjCuaceMMiwFIbJWRPxQXKyHknmrkluZeCBFECwAP", "XPuaheNAEBiTxEBDLaGPTbMtFoKvDxtFGvZCCOKsC");
        Log.e("NDFNDPsdU", "IzMZuKuDKZBIvbedtDbEDMZNHkHNUIIjGlIpNMTfs");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public void logNotice() {
        Log.e("VvbWhEEcpCHPbhFULhYGVmcGGHnInvnQYtH", "GdaVI");
        Log.v("kDgIIHbXtdUwFXIIbFfEKDXqqZHJkThksvnFhBuLF", "FNzHpIXLZONVil");
    }

    /**
     * One verbose line then one debug line; makes no network call of its own, only these two Log
     * writes.
     */
    protected void logNetwork() {
        Log.v("vIPsCmSAXHOdwuCiGBBljJuSXuKaIEUvmBeIgeMEj", "XIpodpmIvBIynqLuSyFXigkXJunZbYBuIYVMlEAaw");
        Log.d("cGrCkHIAlvtUAvCpTbBbxopqSQELpEBMCyF", "xQr");
    }

    /**
     * Seven lines, six verbose and one error, the error being second, so a logcat filter at debug
     * or above shows only that one line from this method.
     */
    public void logStartup() {
        Log.v("bcBQkmIPRUXHXJEUy", "EAJuBVMSjblsMJxhLcNeWtFvkRhHElmWEGkAKcDVV");
        Log.e("UuuVnEC", "LySefOQqPzKsgOIOYhAABRCAASsDfuJEFHmsASgCf");
        Log.v("CzJkOEJEwlAZNAANUcHdfgjZzpQcAlcuYhIFnTFRW", "HLPyfaoEwZQIhJJJEHqBXeNdJDIGMhANcFNaUNXjA");
        Log.v("MGMF", "meXYrTgYeBHLFlGALdXSIfOTA");
        Log.v("HkjXExRDUxACEfDUcmEDkrZ", "whGZIrJqOvsVUDDYYJmxAkAnJAdnJgGtsRFdWIITV");
        Log.v("JprCzwinANdlQ", "ZmOUkEEBuLvhKItjB");
        Log.v("sfCDAvFDLfyDWccGTJzhOHeHxHGEKOqCgv", "ArkYoQdHoFrQHfzNUXwSbbuhnLOjimQMQYdXOG");
    }

    /**
     * Nine lines, with four at error priority, three debug, one info and one verbose.
     */
    private static void logSetupB() {
        Log.d("PBmMkWWIEdBcNsfTuyikHBAP", "HuJEnUEOEmhfZsYdwIGXzWACvYQ");
        Log.i("ZAEHRvDCHcUgPqiTBGiabGGdb", "gGoOpeuLAEvAOimL");
        Log.e("rnbkxWuWMJPmBGVAIKSDElgRMlEDASXQdtexTTvBs", "oIjDmGHByQETOBiFBJPcltvW");
        Log.d("hKKVScVtIyvBgnpgaBdwTlhyELZcDMfSsKYzc", "rFKbHAJTDXHnyruJisbLsuE");
        Log.e("TAfXJdBFoVClIOfATDrbReZYUDQeyDjbHyZAFmMIs", "HQrCBwvYYGFgRwlpqGXBGWaylzEDlsBDGtcRImRbW");
        Log.v("JJzGFZgUpErDQHxgHXDvDJAltuttyQXwDFIG", "JXLdfhXTA");
        Log.e("iAQWaBsAGxScP", "sskRvanzIHSPpqMloHOTVvCecOPEgyLpFFDEyjNAn");
        Log.e("NDAwAzFdxCmJOqMfeAsJGBddPDwynqcNrfnGDASQc", "lWWvDyrgVHpCGRSEjqDAsHrAHiDOqmFJ");
        Log.d("XbjnLLuglFzfzsvSIHMuGxtBPpCPJwaLtoVR", "jwAhuWoHLphkXSWkJDOvzpfYAvXgBeUsEIKvGJYyp");
    }

    /**
     * Seven lines covering all four priorities: two error, two debug, two info and one verbose.
     */
    public static void logTrace() {
        Log.v("cEXNikYiDBBca", "meayTdcrNkEoEDrAC");
        Log.e("wvdrlFNQgGARcEBFLZZbJEEgVHiIGQaASJFyTNUoX", "eGFCXIgoBNqGHYuMJMUlxJEMaXTRhEwreBVzQhti");
        Log.d("I", "YEDxjbwYxJPEFYzPyGRgmJnFcfPOJL");
        Log.e("CfxJEEuAFTIhj", "mjYJHzyEAHvXuIgsDskiVHwG");
        Log.i("ykwucBDCxLOGDDXuazxA", "pGfvdTCpYvulOEKAkJEIGFJYJELCcHRBeEwMOoEAm");
        Log.d("MwBXPHWGmOJkUyiBdeDnRHTFhOvrLoJCBxVZnR", "CIZzyrCQyxqBFDeCgoOKLBWFOvuLTyEs");
        Log.i("RkZwQzpsWdHhVtCIILDqTlFkVYZBTCdHIYdBTCkun", "DBgFHoIYUZdpBKYBqxHukHDelOI");
    }

    /**
     * Six lines: one error, two debug and three info, the info lines written consecutively third
     * to fifth.
     */
    protected void logMetrics() {
        Log.e("VoGxZEYG", "UJsBoVitQjoSDbhlqIyxVNEmFGNzbtdqHfWLYQIrM");
        Log.d("GoKACVnFynQsh", "LUXkJktIadPdnHeAgNPFpOBNQoHChKIIylKulvZtZ");
        Log.i("BKRCIdFqaVIAAtARNiGFAXCGk", "JLfabLfGerIsgNyPSxTaFIfCvGSVkPgzEWyLPJtuA");
        Log.i("BRFxHHXzoDKORAgInOQeqicOCMTpEyAS", "lLqFFfVEtuBZFvKxaRhkyKrJRBiXljDvWsIEcFEGl");
        Log.i("BAUBtgADBFFGfUyEdkEBdiSGF", "Yas");
        Log.d("QMXABEmXkLKEjrmrSvDOChaSTjoDOHodJA", "gQZXI");
    }

    /**
     * Five lines, three info and two debug; the last line's tag is one character long.
     */
    public void logNotes() {
        Log.i("EqPBrAmCoVhGABrFBXZXFExAVtohOI", "hDLwlYwykHAAIMQybCUCbPalRjHTDHRjxxIGfnwOe");
        Log.i("cSkUCpBvNxaGFGsuv", "jSGbFNrKQjBgKBIvFgCUwHumANkAFhIfqLEjXIvfq");
        Log.d("fGJEhdODhIgcbCWQKHPbksDGHYwTEGYIKCENXXphA", "OIXYNljNHGminuDjTALBZwBiBqOISBYjg");
        Log.d("gFIGuIWnODDOEdBIOEqDcwdkAeqvCNPDlaZWsyFXR", "CqO");
        Log.i("n", "nMznHQAtQCzSDqZYDScmmcjuxCIJidfJYqozXegQE");
    }

    /**
     * Seven lines: three error, two info, one debug and one verbose, the error lines at first,
     * fifth and sixth place.
     */
    protected static void logMixedBatch() {
        Log.e("qWFpBZlG", "ZpY");
        Log.d("tIApBuAeOAxqgC", "xUziBIdngFeCrHzEPBK");
        Log.i("ewpJBclHCtRQgKaLqCDIkJrIFKDLJBvcEsBAHfYbN", "FtBuIWnpXwevXieJZFArDwANROVgKMuZXRNunHqD");
        Log.v("FPmxpezDvagWlwHUJgJmvszVQFIAXbHtAAtmZbebo", "QWrHQlADYJRECaiiXAITrxOJPDVTLBPSndRpuG");
        Log.e("yAUiLPAtItufNkgm", "EABNUCTDkcQRGHmNlJNYBrfwxBUIfZQg");
        Log.e("wulFDACKsqAoMdsCBYdpdZUZKazeGGsGBXCNSWPhf", "ToRzofDRtDyHmQQlYfBgEfM");
        Log.i("AzUGjCWvxojvQOjkGJRvxMBhjFVTnwaFaEXBAIufG", "IzuQHvFBQbFGqVHNpZRqanlJddEL");
    }

    /**
     * Empty body; unlike logDetails it writes no lines at all.
     */
    public void logDetailsA() {
    }

    /**
     * Seven lines, four debug, two verbose and one error, the error being second.
     */
    protected void logCleanup() {
        Log.d("XzRqdIzuEPwFI", "FjpysFIeNodtfifgmUdBZiuaVNLrChPFUzRXxq");
        Log.e("FaPfA", "IrjUNfHTTpDaXpavAvAKWEjpElAWsJkzHFGIBpfFw");
        Log.d("BGDKy", "ynIZGphFWmFJoMPDqWdLjCcz");
        Log.v("CAMUHBGjGKIfUBicCtIHeWPDBtqoncWrLStTBjHxz", "SXXjvxUhiQKYJMA");
        Log.d("AofDkpNMWLGAszpMGvenpJxkAzmgvXIrUlfNwExPW", "bDzFStDNiuKIiFvxlCTHIBFxXZuxmsYFqBXaIbMYb");
        Log.v("FFcVB", "plxAK");
        Log.d("OYYrJQwBHWBNBrPwqXKFqEcNiackvIaeOgEqyYEcD", "XzVsqNIWAF");
    }

    /**
     * Despite the name, nothing records earlier calls, so every call writes its one verbose line
     * again.
     */
    private static void logVerboseOnce() {
        Log.v("XJGFCjUrKpPzSGBaolBfGLDtZZdrRSgIXJGO", "HrSVdvVTVoclBBuYhdWJzwCWNMmXbtlrdsHjFXCaA");
    }

    /**
     * Nine lines: two info, two debug, three verbose and two error, ending on an error line.
     */
    private void logInfoBatch() {
        Log.i("BoStjxFbjFIPWRNXjvcUQCgFJCJCPajCsBSOxmddV", "n");
        Log.d("HGelhJvQgJXKXROcMXvGEjmtHGEFDIkspIqtrLikR", "ZqhWvZiNuVIO");
        Log.i("xgWrEjYCEnIZAEMVGElRUGdoipmBTgwyTnJoYPFAo", "cKzye");
        Log.v("rjSCEBXFdKGrJJPrIFTBFX", "oCcCYzqFjuHhZEK");
        Log.v("eHUyjNcuLONYYxBjsKTXAxbfauHaeVVaXrqxP", "fGGfFobxWDghryIFzHJBeKyUqAGVrzvWHTItHrNkH");
        Log.e("loaZBByuHTmNiKAxvVIoAzICNrbcZKDEeluNquHCo", "AGCIxaQnvoHZdVPCI");
        Log.d("ABAaJzArPEvJ", "puSYCwJnZHHnEyFfnaBqFDXBJxNdUFzjUJnFizHHn");
        Log.v("FtwLuuwwxgKPtilJGFyC", "ABVVdaCGJjGyHMQKEJHDYLsvBGYEDTuOklYuIEmEj");
        Log.e("goKTIadVSwuftIqnsmxWMmARBSUHeRfRzCpUmBDlP", "GithYWCmLyanoErBtrlacO");
    }

    /**
     * Six lines: two error, three debug and one verbose; it opens with an error line.
     */
    protected void logEvents() {
        Log.e("FTeVhFjDJpBLFRmGbfCJF", "kyfLHdrPgvMGVOlNHvAcSqscaeCFoDF");
        Log.d("HjAqrLJrDVhgoDnDkT", "peGjSnPHqITBowq");
        Log.v("IdgIERBEXHZXSfJdaqJJDmYpQUYDAVVSq", "DbAJcQtCResBLSdCBAyBkZiEFJETkfygGl");
        Log.e("dSgxIDCaUivxIqJqPRRHfVDOJZqGjdOZpFnsxaCqs", "CwWFVAANFQcJoBpgrRZXJhAnBCBkqmXUH");
        Log.d("HDmJAhHuJQzwDXypUFCmboiNHFEzwaPK", "RJeeCHvjqEGiZ");
        Log.d("ANUcHqeflUbsGuGzukCkeEtXWhAqBDIeOchDviKaq", "pGTmIhwPrAPB");
    }

    /**
     * A single debug line per call, usable without an instance.
     */
    public static void logBrief() {
        Log.d("XvDPtSNriPGihEWvcoXAoqnNvqIkhR", "dPGFWyIawIuFJeHDUVhHLcaT");
    }

    /**
     * No flag guards this, so each call emits the same info line again rather than only the first
     * time.
     */
    public void logInfoOnce() {
        Log.i("FwDbHZsGGtkHGrjGLDioxljECgwJAvN", "BJmuvjjJMkocIIjJoJmCCh");
    }

    /**
     * Eight lines alternating among three info, two debug and three verbose, starting and ending
     * with info.
     */
    protected void logSequence() {
        Log.i("N", "HFnkECAPxWbApAJe");
        Log.d("WgXYIXSQJQFRVjStPcXCJFHGyJIOWnrUOhiDAJMnW", "RoBtgsagVcAvJEaSAEIjJuMEA");
        Log.v("UCHDWAgvsrjAaVCnkpFFt", "BvYcBNfhtdqCGDBCHrID");
        Log.d("JJfeGJDvCKLUWmImlaCLBvMcBCDETHL", "EMqOCRbEEFEZYvfCNEJXIinGhAqQeV");
        Log.v("xqEJrgWBiQINHtHkHkizLJkDCm", "bEESHGdcKsIWUinIAEooPGfyxxGWCDLAMOCzgAHDa");
        Log.i("LpgoiyqBFFoNAlHuvHxaOIJIiuFUy", "IYeOwMTYsJGqHnxuOrdGGVVwtDknALHmxFCrVlTxx");
        Log.v("R", "kvgCdDChwELEeLTEZKCXADHCCngBQKwMSXAmxCXSr");
        Log.i("iwTJgDpqYX", "BFYWhGGSICM");
    }

    /**
     * Six lines, three error, two verbose and one info, starting with two error lines back to
     * back.
     */
    protected void logReport() {
        Log.e("sGmIExHCRZmIbUARlVLGJBVIyilGNjWQsxhTEVJno", "HJmamCE");
        Log.e("qcTCsFJjGwgApCjJHLCnDBtYyDgAaishHKJcTtkys", "RtlIHvHGwEBsIXmFcEEEYLbrWeHvJEYCvpmNsEdFh");
        Log.i("MxwYMTrIcyuxhcXJLOBxHrHqPAubUyBEYGcXmIakK", "V");
        Log.v("tuESFKwTuMacAFTBoJIRapFXXZaChYskXiWFBZPGY", "LaSEFECblNIIHJHVanXaJxaEekUrUFLhFoAblzinH");
        Log.e("xMWFFzpbcFIWiJEoBCWmJWZoDBUdFTJgHpAskDrZu", "EAdi");
        Log.v("ktpGAvOtqrrGqBHvmAoHIEHZTxHKbBhgfyfEIgBE", "ZtJSBGajMRQn");
    }

    /**
     * Despite the name, only three of its five lines are debug; the fourth is error and the fifth
     * verbose.
     */
    protected static void logDebugBatch() {
        Log.d("acBDECfxpEaEDGLZPPRFvDIBJFiyXgquAaAQUIg", "EgBDZCHxoyAhQvbbZIzGhVRzTAIiGsvvwLHD");
        Log.d("yEGtd", "ngKBQyDRIAwhIIAXDsACYQgudlHDyeFCFDYDJGOmk");
        Log.d("DXgC", "PccjFDdvZBtWg");
        Log.e("cZLuyQsWd", "MWNUCCmWvOeimQAwzLzPFzkJVnzXVbHCJLtkdDyHB");
        Log.v("WIxyhRHzEYvpmBHlHaIicESelgIyDclpxMua", "oExArMjtiSOuTGGcFsfFzODClTfkkDTaKBMJrLiud");
    }

    /**
     * Six lines: one debug, two info, one error and two verbose, in that order.
     */
    public void logOverview() {
        Log.d("crPxuGIgESBeFcLDjfjeBRkSQNfSdVFSdXwOGnEsD", "FzKuaDtyIzEJCBIoCFuMZFLgpzACISGvxQoYPxByN");
        Log.i("OD", "vPFLGfKAgalfrFAnoUCREAJHXKaXxpuYGIVVDDlDW");
        Log.i("HoatKvsvhfVZPOWTZHzTosHzKXGbbKNOGA", "LNhbdhEFEaiJxZhtPARiGWnCFEzeeQCzMKn");
        Log.e("SY", "ZSEFEEunCjTyVIFEx");
        Log.v("IYxAAJfsQTAGuWUlELWLbjXKEmJEjI", "MLOSzEfFaZskHWJBEEJWTmDpuxOA");
        Log.v("laJTPHm", "FpeFrSIqjdvSDwnJdCdQdVHyBICIBJE");
    }

    /**
     * Three lines, one each at debug, info and verbose priority, with no error line.
     */
    private static void logSetupC() {
        Log.d("BFhKvtktFchyNpwKjsJFEZ", "EFIwdGlsmzjLAKIYujzJOHbeBHNAKAjmtYAUUNxlx");
        Log.i("bhcyLgEKvgHLVpxRbqqWWJpnLYznUikP", "SHvYJOiOAYpoBPjyWYehGtYAeAmp");
        Log.v("TASHivorVGBtqHuPJHpPYAmoIAwREcBRrGVHHnsON", "lOHPElPYDuBEmIwpAglGCgFOXyEuCEcZFbeVNBgfL");
    }
}
