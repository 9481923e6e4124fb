/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * issues a hard-coded series of Log calls at debug, verbose, info or error priority, each pairing
 * a constant tag with a constant message, so output depends only on which methods run and in what
 * order. No method takes parameters, reads the instance field or calls another method of the
 * class, so they can be invoked in any order and any number of times. Static and instance methods
 * differ only in whether a DiagnosticLogger object is needed to call them.
 */
package app.logging16;

import android.util.Log;

public class DiagnosticLogger {

    protected long logSequence;

    /**
     * Emits three entries, in debug, verbose, error order; the int each Log call returns is
     * discarded, so callers get no signal of whether anything was written.
     */
    protected static void logStartup() {
        Log.d("jEKEAHBXGjJxgCXQnwjxhYmJDEGDCXxmOCgJHPFJA", "GCwOmIseSnUbXCDvyJFTEWKQkIEluAJrWEHgtuCIY");
        Log.v("aBNEU", "QtJEDIUpbJJAxHSOixYerPJuXqeHM");
        Log.e("tszEMHyAxfRqkYDsEVJGNUAaDEMKPoDIEmzxVjTUd", "sTFACnTDFIIJnaFFdPsWH");
    }

    /**
     * An instance method that reads no instance state; it writes four entries, two at debug
     * priority, one info and one verbose, in that source order.
     */
    protected void logDiagnostics() {
        Log.d("z", "KuqHvBhCDXkdbxUlyPLEHhJIKSFMDIjAwenbwQDvt");
        Log.i("PpSmIzFBmmAA", "bmkPwHgIjNoFAzCyCbPdVTiSTmarMsAVHYqFszAfJ");
        Log.v("sIeYAlfEvCDlydvGkAGHHBuHdYD", "zzeRAElEJGOyQjfsMnGpAC");
        Log.d("BAMoAUDCNyGIlCGewUGDgrZoHJVIELlGSQRp", "ChQWBtlDAgpGLuEFYDRLjnBEdDIuhBHHLsQAARyTE");
    }

    /**
     * The shortest static routine: one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("fopiofYG", "SDFsyVsmA");
        Log.v("SQMGNKIIlGJHLTRtWhC", "axebiDDlX");
    }

    /**
     * Public and static, so it can be called without an instance; its five entries use all four
     * priorities found in this class (debug, verbose, error, then two info).
     */
    public static void logAllLevels() {
        Log.d("DCWVoivFHdImXeyDCEguDfCchpYEAxPsKanYNEwzv", "HWtDmTpJyXQKyXxIbhMIWNt");
        Log.v("GD", "ISrZqhctCjHiIccDX");
        Log.e("lNTwMnEuJGdEmABAgfawSZvxGsLCBHMlVwCwpXGTW", "lpYnHrBlLzBHLTlNAgtNWSBDltPiGMWZTtwwgNAEQ");
        Log.i("ApAUMVUSIzhUqJpMUBsXxgEJVdkepwaGakGDDz", "EAUDLABKXqDBzIkMjsvjAHflPbY");
        Log.i("spwCDunG", "ZHhlYviswqNJAOhnAAqWI");
    }

    /**
     * A single error entry; because tag and message are constants, repeated calls produce
     * identical lines that differ only in the timestamp the log adds.
     */
    public void logError() {
        Log.e("iEmWwFakFJAyRXMeeJfwYCyXCYwRAGHxqncDYYAng", "rcfLUOoXIuBhgGinBACjKghYoaSxvIaJWDbH");
    }

    /**
     * Six entries alternating error and debug before ending with verbose and info, so a reader
     * filtering on error priority sees only the first and third.
     */
    protected static void logBatch() {
        Log.e("peYzjBIlhpljhaCF", "GaDBKcntwLuBtFO");
        Log.d("DyfeDlzFEDYIgycdJGPgeTxLdBKWovdYUGMnOFBbd", "vHFsJwSVHxKtEltDJIGEqAJjFBHBHWNVeVGEmbCzz");
        Log.e("wJUdmElyIxCxYBRuSGdRkRGGbHtUAhEzzEtM", "wwdNSQriDCHLVLKzLrGRafQcyHtGhJDKZd");
        Log.d("TlCMECS", "CMycKsiqJujfHVqoScDqhzVil");
        Log.v("GEqCefpFHhEcgqEGHbDdIjwIWDfqEyBlYSoFrckJB", "KZgrxAEzJHdsQrHBhmxLNmCcIFeNBYnxwaD");
        Log.i("fxOlzLejqJDbAUGGwDoHRmJPczrWGDSqIFBJVasDq", "pVFWCMCYWIjPphCUjAcICjLBARETxaUuQYENxWoFp");
    }

    /**
     * The longest sequence here with the same count as logSessionEvents: eight entries, three of
     * them at error priority, ending with two verbose lines.
     */
    protected void logVerboseReport() {
        Log.d("ECfXJxBxhX", "obIdVCDIRujHZaLxDlAWJSvkVHtMIGIPkH");
        Log.e("gFJHFhqJAIsiBlRfabIFrgCoWjgIzVtjOSwEDVSkB", "MFvanJjgJYCZEHGFuEAIJRiISeEqwYkPWuEsfFLOh");
        Log.d("UJlRegEGUtTTMrbEJfVVyCMp", "xaORJacIFwWHIOimm");
        Log.e("LCFC", "GEaBRpoONE");
        Log.i("qRBlzCmDwRswjKJSFdcueZSAkHMyCZSAZOItCBoHt", "xeXQuCAtDBmYGHgrIJcWHDIGrnFIZYjw");
        Log.e("bzKVHhEqoxPvEnDToLocHGHnEEPSGfD", "AnmROjViEaNxIobBX");
        Log.v("jIHFJSXCDiFSHKAovFukNLfoGkQaKoPjCzSAuKGDa", "mPDMmalhAJTkAub");
        Log.v("rytuLWXYkczDaEMIyoNxxInEHIruwd", "rBOwoEAZoCVRYhXwdpvCDOEfNhLLJBHePOSIJlAjQ");
    }

    /**
     * Mostly info-level output: three info entries, one debug and a final verbose one.
     */
    public void logInfoEvents() {
        Log.i("XjcqHFDAqDDSTIXDLMgTUyhaIAPDrYDTtGyxHubSJ", "YUJfiJjCZaGOm");
        Log.d("lmF", "eCoJpajoY");
        Log.i("GgDkKqkJBJCQiXX", "BKpSGPRMrwYCsJzEH");
        Log.i("SHFJFEBtcnSyBgIHfFCDnLrZbDByowyBnLWjDlWiT", "qmDJGcwGNNDjwKygFAVFdHEJaAzBKGeOPOiLRCReu");
        Log.v("hxGmxFI", "qBmaoxwnXsTHGPuf");
    }

    /**
     * Five entries that begin and end with error priority, with two debug and one info entry in
     * between.
     */
    protected void logMiscErrors() {
        Log.e("QbAcONHfI", "DPBZFFhIGfkDqIjO");
        Log.d("zmnzDGADENAbdH", "WAHKLbcyyJfjmqAJDVUSGFynAAAVAXjDqFItRtDEp");
        Log.d("DibDADPckHmvNDy", "BLEpzfHsvBbLFeGFmvIJAtALOxEWCCfabnSrwQCMG");
        Log.i("SHFDnHTlktgZWyCYEPzgq", "DC");
        Log.e("jYVWXP", "DjAATJNvhM");
    }

    /**
     * Static pair of entries, info first and then debug.
     */
    protected static void logInfoDebug() {
        Log.i("npRt", "FtBTzWPMqKTRQHWDFVvmlMhVRPgpAlUrXFrJyebkG");
        Log.d("xchFSCPEHiwYJoIGRwpSrhrtfB", "R");
    }

    /**
     * Starts with two verbose entries, then one info and one debug.
     */
    public static void logVerboseStatus() {
        Log.v("jaMTbDhEjtCWqETGmpFFCGgUJ", "oMTySIwpbgeWJbQvodOeAhasBaEDCIZQIBaELVnAE");
        Log.v("hFCTvrguvDWySOalGMrRyUzREIgNvYDHjSBeHBKSI", "QCLpCLqQNTkDkKpmmLzrkXIkiBBEaLXKpHLzDtyJ");
        Log.i("xYAvJGuCJDfQTZECGwQh", "mIOgCXFCuvGeZCPpviZtFNi");
        Log.d("JyVDsNNRFOrUx", "NKwYJAqtruQnZIeIQZozJAuJStrBjiEXRsGIhOJrn");
    }

    /**
     * Private, so only code inside this class can reach it; writes debug, info, debug.
     */
    private static void logDebugPair() {
        Log.d("hvkyxHrAGDhwJm", "DCpaGEudxfGAlGEGIaxkknktvGvVpaGyWrjDQoNdg");
        Log.i("qjHGhYyeFLuFakPJNCiQNHvozwyBAPsVc", "u");
        Log.d("quxfINDpfBhGkpLNtCFieIEMBePvxJAoLE", "HzcMHGEtiEvFAIQUtPzCDQdIaF");
    }

    /**
     * Seven entries, four of them verbose, with single error, info and debug lines interleaved.
     */
    public void logRecords() {
        Log.v("UTMF", "fmloCWnWNHiSzRVsRFDiwZMbEbiE");
        Log.e("EdhWfGeHkGUCGUJCgjmBLDkNgJxbomcnibusGdiHn", "MrDC");
        Log.v("dEkJIBRiROSxYntCVsdEEqLGQcP", "CPDPGIvBrhGFXvfNwCRSqLluVSzKE");
        Log.i("CBAmbmrHvdSUaABnCqJIDT", "DverHxZnSkUUCJRRdScEfIoAjmbcPJmAwOvmCikle");
        Log.d("EYJPHXHcWFsCIunCofZCHAMpCNtRyAmGZLASyxkBE", "AwacCuingSVBkjICxgkcrOSYggocCQgFSsQmJbCFF");
        Log.v("ULNeDvmBawmFQLfyLAVkKOEloXIeCkVFZ", "baawjNOaTKOUJpLSoXIPFmHREtAwWBEZJXsIiYZpU");
        Log.v("AmPtrCZjBDzYufaUifWIOaX", "oMAVrusGwUBWCFIWTFFBPGFNQBVdVUL");
    }

    /**
     * Private instance method writing one verbose then one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("jlGm", "AjeGxPhztpDnaQNGFprcDiwEfdoTs");
        Log.d("uMsqFzovExOoTbmERKiDjtfaH", "dpDELOHWQliEfLALGXEcfj");
    }

    /**
     * Eight entries that move from verbose through info and debug to three consecutive error lines
     * at the end.
     */
    protected void logSessionEvents() {
        Log.v("cmcNDAISVBzxgv", "iPDtHCUcltkMhkDtHEHAuWoFvFwGw");
        Log.v("LdxEHnw", "yrmaexBeAVctwiisGfkPcX");
        Log.i("kpnyYwcVWd", "mCSHstCZvRGinzJhJXXyoTigjMDWKB");
        Log.i("QfNIGxvxKIQGhaXDDHidChfILfISrILqZRLEmeiAQ", "WUumCRvgQrMnttDMqCBHuDTRJHIBZEDucHwaWrnHL");
        Log.d("kCERxlqwRJov", "FSBNEBcfFDgpDQqqmLbB");
        Log.e("LxtCdZcUWKtDAfuvkGYBFJukTGMmI", "GOHWxncnbTEvrHFCRYmWEMvEkqVztxhPnm");
        Log.e("GOwnHawaKXrIYuCCxaQkhPETDCMiEoSoWPzHYVKtc", "FBNneCHIHFaGnEMbyJPJxnvAMAEuTlGJqakklGAgo");
        Log.e("bdPxDvIvinDTEAEZXeEYyPNmafTHCzWIQNCytmJBz", "uHAaFZDdNDWtXItGrBXtfqdzDpkWfwDfgGyIuVVMi");
    }

    /**
     * Private static; an info entry framed by two error entries.
     */
    private static void logErrorInfo() {
        Log.e("AkgBRQEJbbVEWtMPAEmnbFUhidPkWoWbmhFuCFlCf", "opPceUYGcEBss");
        Log.i("vEAYDNCYGEWLDaAdAuFGcZEDQJBVZkrZrtgsCZQbC", "MYMQHgOzHsAzpcSxBifbikUlVeEvSENibsOttK");
        Log.e("ksaOBDwoEJLJECZAvsgCSAtnO", "CHYMAw");
    }

    /**
     * Seven entries covering every priority used here, with info appearing three times.
     */
    private void logInfoSequence() {
        Log.i("J", "JGGoEGKJjYJQkHsMJWjaDRduYbOsjGZpBEJWApqvo");
        Log.i("BjfhgHwPlfAxpBCyvHHlbeEeRWRKyfoIQsBukBGoZ", "wRypMBAspLzHxGIbrSfFhtKVFCHOZTZUuGpLdALsA");
        Log.d("uTQPAYTrPREtWDWjMTRDAQGLA", "vHcQFqmEbBPoFwHaCPipIGJvZmzDpjUxghkBCsoYJ");
        Log.e("kdtAFjPyUvTyBIATPmGXvDrhbfNpHHWAFeTETIXMU", "rlFXNiEcRodlGBhxHCHSYEPkpIfLpBtsDziaBJKDC");
        Log.v("ehRCnHoDSLzeAEWXCSqAIIvC", "VIJJCxcPtNAhZITpLsi");
        Log.i("fZXmxXvCphEGCswGjObAQFGCQUlxYHATbBXJCWFHd", "AO");
        Log.v("DtmDBd", "rLFNuIcSMFCm");
    }

    /**
     * Seven entries opening with an error line, then mixing info, debug and verbose.
     */
    public void logMixedEvents() {
        Log.e("DciVCPQqVGALZVqAqQcbcFigDJGCyXO", "nDGqivaDjUEkHc");
        Log.i("wCNDOrKH", "SBvHDChIDYEGgHHRraasFuFPotvMafepCcY");
        Log.d("BmHWnjImWfDE", "STXVQrJxUTaAQkGScSqizAvDZYyDQERIdJmcCswBY");
        Log.i("qBCaDKDeElluHZcaIEiTnYASlDGc", "GMvIAbVnXLxDHssStU");
        Log.i("ZYHGzzgSSgGFeHnWsZWRvJuGhSxrvLlbMSwVnbBDG", "JFwCHLGOJtLQrbAL");
        Log.v("PEpsKIgeZsRPnacBscjREMdNiDFQmTVEd", "KIedCjEmFJ");
        Log.d("ZGouIovexuj", "qqkHhjfuiyHjyWICcugnQwNMzBYlekBIqAgCA");
    }

    /**
     * Like logError it writes one error entry, but as a protected member it is reachable only from
     * this package and subclasses.
     */
    protected void logFailure() {
        Log.e("xWJDBAJCnoSxAuXvaVDqBWOMEfNCDFQqLFRWxwxCX", "PKSAHEvyeBDSEFUAIdDRIJMRVYIQDloIXUkVDEsBV");
    }

    private void reserved() {}
}
