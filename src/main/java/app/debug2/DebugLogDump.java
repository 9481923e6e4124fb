/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own set
 * sequence of lines at verbose, debug, info or error priority. No method takes arguments, returns
 * a value, branches or calls another method of the class, so each call adds its lines in source
 * order. The fields after the methods hold primitive values that start at their Java defaults.
 */
package app.debug2;

import android.util.Log;

/**
 * Debug logging utility class. Contains a collection of Log statements.
 */
public class DebugLogDump {

    /**
     * Writes five lines in a fixed order: one verbose, three error and one debug. This is an
     * instance method, so a caller needs a DebugLogDump object even though the body reads no
     * instance state.
     */
    public void logStartup() {
        Log.v("yJBykLDCiTaTTVLAJFGlxDYlsDcmBkIGRbRkECBFD", "InLTXXuNIHlNmmlOEsiEpEYcKyHKezrLpTIgoVJfi");
        Log.e("MJGMuAkWGWqBCmdDGBWxCJVwzlmOMCckH", "HqWCHvmxqaDnVlhBAKdOxBvsgAUIHreDnlYCZaYH");
        Log.e("nSwEdbGDrmNLNJlCGheRYyMmAwLuteJAfFFEJlV", "HDSGPDAD");
        Log.e("vJtylxGLUClQHiEKFEX", "zGnSFuHfMAJNSIGDDkAtps");
        Log.d("UPuSlsCzmEyQcHnUFXuUQpJOvSaCZiGOX", "HNNFktcAIjkTDqZYjmqMCrEiJOiTSKPfzBuSopEpQ");
    }

    /**
     * Writes a single info line. Because it is static and protected, it can be called without an
     * instance from the same package or a subclass.
     */
    protected static void logInfo() {
        Log.i("BSXxiuSXCWvsIDYHRdGJBPBWgxOILNef", "mGCYXGlr");
    }

    /**
     * Writes five lines in a fixed order: two error, one verbose, one debug, then a final error.
     * The int each Log call returns is discarded here, as it is in every other method.
     */
    protected void logChecks() {
        Log.e("lJuBTCcsJbteHCwTiXneNxAdZBJqFMwwZJBYJDCMS", "l");
        Log.e("ZlisrFDgFIYeUuUbKepwYzjQPADgbGZeFLDgdJsGH", "tFFxDZEeiAArawQflakjKlydIHdABlUFGsnYWNFhh");
        Log.v("kGLCvb", "NNrtEJHGPGvzZFFrarAlrcFZ");
        Log.d("rrEkaDBsmrlKBCJghZGamxDfTEXrLRLAhYVrUiFQK", "kENKuhJBrjDzBkCsAiOAtSsOdlEqEABHBXLrKD");
        Log.e("BACpVJGomYONpCEZLxoEmHJXIAGFyJFDOFCPUnlaA", "IVlqAnCxWIOewstVgYEAkJGJrqvHnOAIMitmmHVWI");
    }

    /**
     * Writes six lines, starting with one debug and one verbose, then two info and two error
     * lines. Filtering logcat by any one tag shows only that call's line.
     */
    private static void logDebugTrace() {
        Log.d("JuPybZDOIEXIecoUvjzn", "byfFbFLZKhSIiwJTruohCdBNC");
        Log.v("HBsDDwRNrqgMIvMEfmAnXBgzJnrCloKPBsFMnTFoG", "DWqnZFDHhCCDHHGECVLiKBeHOJByQnxfEoQHBEqcE");
        Log.i("a", "DCsGEMCIGeaUGqIsgSDGmN");
        Log.i("VQGVBaGbAAmAEZJMZU", "VQQUAYIquhgFeklQYeEJEDGwaCyZSPLDlXQYrEjuo");
        Log.e("FCWwEKLiaWsyGqfLkGH", "ZfQFuFJIcHJwQCzonYutHmBHCCKRbeTHoGDspHPef");
        Log.e("JuUoKzPxOtEMyCfCLpaxfAx", "xxdAIrqABBMPAaAkSEMLEzOIEulHEwyJCqPbVgJml");
    }

    /**
     * Writes five lines, three of them at info priority, with a verbose line and a debug line
     * between them.
     */
    public void logInfoBatch() {
        Log.i("oyUVHOKDSDIuUdDglpUDEKsCpn", "HQJLALCYoshmoBGRBniA");
        Log.v("NlYrQTpHBAoJMEyOLAWPoNCMPZjoFWFSyChRvpBaG", "XMFbYUCBJLAJnveTnumhWeGXREbepQDSAbJnGzEGB");
        Log.i("IcGEdJlebxcmipS", "nLXmJstFpmzOJzMBuNADklRP");
        Log.d("fBfuOGFopFgVNHBBzoibfbclUIDwoFRxIpidV", "GzZSGNDJzCFqsldOhqCAgFjYGhDDCHACUHcIgELHi");
        Log.i("uKRUzGXLAEqDHEEbbbFSBByXgBjEZLJFLqQDcFjd", "ErgeMWF");
    }

    /**
     * Writes the longest mixed-priority sequence, nine lines, and four of them are verbose. Output
     * from this method appears only when the log reader's filter admits verbose priority.
     */
    private static void logVerbose() {
        Log.v("uYnnAEcyIZvIwHeDbLHBqJQKOrq", "eDmUVExMIghG");
        Log.e("MBcLuaHjWydgyHERIBwBgigoKmGQEkWLGJlLeBrEJ", "lIQFIACQBTwUEZ");
        Log.i("MGhzEMDI", "PhwCZRhlJmSAWMNDCNmeHV");
        Log.d("DahiEbbYViTRpsEJvDpkOnjQSWrRnUu", "cBIqGUkRNEAOssspXkCCpLYJnmyAFZYDmBvKgbcrY");
        Log.v("kPbLmsKjjAsZJbohCmhmGeKBCPUeuvuGEpBBSFAws", "xEEDlXqwdnrcCxuUSJJkVC");
        Log.d("mkCXfcSndQYIZAcTFKAeYqFccfYpskGSg", "WtEGCQBWBHYqgbbvAbPnAQEaHFBFdsQQBTqtWbCEY");
        Log.e("tCGvsbpPfRBshDHvCglGVeDTlYMMJEuGoXnfKseVF", "zMDxcSEcBOeZtADfFdFJPFOILfKptDgcqhxBFh");
        Log.v("wIA", "KECFJxCuqAjgEoWPqwlZhBEODlihAkAJAKqz");
        Log.v("RBebpKWJXJRHtHarhEFPJhgCjEfsKBlSUCzYInJZF", "AsGShEGKSVYDPDzrHLAosdIHFNbBWcEjAWELikNEn");
    }

    /**
     * Writes one verbose line each time it is called. Nothing in the body limits it to a single
     * call.
     */
    private static void logOnce() {
        Log.v("UZcnEGbMQwJdqRzlZitEGDlsHkGJXHWo", "CaZMABEHwEcfJSiyAVyJggmriTDGLgpFeGwuNB");
    }

    /**
     * Despite its name, this method calls no warn-priority method; it writes only verbose, debug
     * and info lines, nine in total. Five of them are verbose.
     */
    protected void logWarnings() {
        Log.v("jZCkJjHrHFCFtgQtVmlAKdJBIOC", "AewCByZvIaTijlG");
        Log.d("lSAL", "fDdfJDTh");
        Log.i("kEfFCHGpDAGBXvGiEOKodnHjqEo", "kLWymFgprOfsTsVoDkbYLFegHpGhmCwAZuGGYdcwm");
        Log.d("LXUdJYEPDDdDvcAsSaFb", "rMisoYpJJAGhyJNElRJBhCRGhSHHSGMwTDEXFjCKp");
        Log.v("cLBzHBQGEPJngDChkrIJBFGcnRWMQIwnraUkjTAws", "qLXFvxJoJgSQLINCxihBDVmXxYluaeAfSzqAKGJwd");
        Log.v("MJnrwEZXoCIOuzZtmagiVccGSXWHPCrRwsdpfNCIY", "sSgCQqDtAzUWnXDOtSrIQGrwCTMKPssIIB");
        Log.v("JmaFxCxAfrXAMfJhsJhUIC", "wFkrVEMgtGqsopDGOEwOjeMjjLOvFICexDFFrq");
        Log.v("AsJBFdHFdFcrGGYQeDiruMFoCaCPRYRTQaxyMaJsk", "fECMCKD");
        Log.d("QCJkErqRLHEDLsfgeLeIaFqCIxIzGDKCbBufCgBEM", "hpJvfQtKV");
    }

    /**
     * Writes three lines, all at error priority, so they remain visible under an error-only logcat
     * filter.
     */
    public static void logErrorsOnly() {
        Log.e("rJjFRqhgTVUkxBcAbyYZIwDQBlDItFx", "SZjfaIuMhQAkKdsgpfbWfXAlzFFMqqmyiskFBYL");
        Log.e("VFCNcd", "xEfCBKfTQyKmvzIzZNEWrxJPdxaAAjtVwWsGiiaCa");
        Log.e("EOUwatfqUFbzGGOvAugkErQsFARAhJEWS", "S");
    }

    /**
     * Writes an info line, a debug line, then another info line.
     */
    private static void logSetup() {
        Log.i("qnUAQcLImGFEjAIytwISMEyirBdFECjAcRwgTqYHt", "FNGtJysAvZZvFSuhDElflfwsojhl");
        Log.d("RbbBNvJJEWSmJVsgEpFnWDGDvoAeXYoDLwDlhspKI", "wGGbiIISZsYQJlcBkHMQCFDCBRMRCNDdsD");
        Log.i("gJZB", "cbZPiU");
    }

    /**
     * Writes four lines, alternating error and info for the first three and ending with debug.
     */
    private void logDiagnostics() {
        Log.e("xqgnTchsANvOcIbdJCkCDTEBlIaGqTkyIDbxYhKNG", "TYiFECdWwTcdbKgMHEnQYnSPVfIManhmGkYxGiBfb");
        Log.i("J", "AdGufxzRWzLEKBiymnEjzmzAEtqfZNQF");
        Log.e("ICNJmixFzgjdUfdfQhHFVVRnTSREjRDYvVTevSXCF", "EtrNVVFaYAILJVZuKHjlKXLxbAMlGDA");
        Log.d("ZgsMCziHYG", "osHdLqyiBwBExCkiUJxXwmWBoBbHdIzKBzHltnESB");
    }

    /**
     * Writes one line each at debug, verbose and error priority, in that order.
     */
    public void logFlags() {
        Log.d("yuioRzVWHLcmO", "oWBlCBCp");
        Log.v("XaAOXmiuYbh", "UHhesXPBSB");
        Log.e("CBGLKpwbHfUaJpGiaaipCNAl", "IVDCTIUSFGHABOOpmojFiIFjLQgJFHLgkGloEiKTH");
    }

    /**
     * Writes verbose, info, then verbose again.
     */
    private void logTrace() {
        Log.v("DaVDOZoHoVmFbbAqDrVFrfccApCBmNSHJ", "ERhPofccBWE");
        Log.i("syjfAQFDsjCtHGGbFIYjeOHdtmAkO", "iSGIAZGvDVIFctEPRjXGGqBnDLEDvHFSNruCGaQHi");
        Log.v("fJsHoldGhrxFdIggLZUKl", "bGy");
    }

    /**
     * Writes nine lines: two info, three debug and two error lines, then one verbose line and a
     * closing info line. It is public and static, so any code can call it without creating an
     * instance.
     */
    public static void logBatchDebug() {
        Log.i("NZFYYXDyCNcPJEERSpcaJkyRwUHzHhFYADlAmyABz", "dbIGkICdTjTSPzAGCEVEKxViFgcwkeCbeQmfWUZCl");
        Log.d("AEjJIfwboocJNeaqIDDl", "FskgebNNZGJqgFKuSqBspTxJDzDRGaWFNhGKFhdFE");
        Log.d("oITjJQYxClwcbwyjBjgYiQALsDCUdVeEEZCjPCyPb", "GVUXHPqWYmXBeMiZbOxVNEpBcACCrKJFGEjnHEeMx");
        Log.i("PnWCHasThJDuMcOfJIZQEFPJgZgccLlEGKWBnGzJZ", "NqnJYHHDgpGBxciaAJgExIxIJxCJiLnVwWrBVEXBN");
        Log.d("mIesmLzBYJsLCTAtCQXDSynDIBbiJsrmDgwvzaMGd", "SVeTNIRHzApDpmzTXhZqiCFMfJJGMmBnuxqfeKAaM");
        Log.e("GhgOXJCwt", "VYOMseHZczcZAAUJnbXDoTcEgIABLYLanTILHhCLe");
        Log.e("JPBHqRIuAbkKKwouCFxKhngCbAqzirXPwfIH", "vmaxiJXaqwauALwDLVADAywQgyDviXQCGSchRynmF");
        Log.v("FmMWxhWA", "EXfCHWSElnVYjTzpTqFurerhEVOyCuXWSJhofRVwi");
        Log.i("iJECgGhLEnoBoGUTPKqOHobaJyG", "ZOqnIJENbSmXWgdFAsCLrUQIAQCDBasgGqZUI");
    }

    /**
     * Writes one info line followed by one error line, and no warn-priority line despite the name.
     */
    private void logWarnState() {
        Log.i("iSOvcoqkNQHJsXHjhhsVkqoGiKEjQTRIGIuzTVjMA", "GAiLiR");
        Log.e("oUtEEFWEy", "kDyjGOEleFGQjFyjPtNFIWZltkGaZJWhiJlz");
    }

    /**
     * Writes six lines. Info lines are interleaved with one verbose and two error lines, and the
     * method ends on error.
     */
    protected static void logStatus() {
        Log.i("CEIsmGHIhDLtBohGxRWxHvZKMHQoPBSjdpubxZfhb", "rbEBGwZrKwIHOpmzLVCalFPa");
        Log.v("yzqLwGmMxFDkAKCHaFFXEbDjbwBLcCjrFZBVEHV", "uWykWjdOCkIVTFPwSzEltuzDt");
        Log.i("CPFGcYLepwaoAFAAXNVhAhsoXGMKMGBUBYWSBMmZ", "pNJdiAeDXIRPRAxJyEDtuJoBhOCROIPGOmPkFSOlL");
        Log.e("ggpFJSBynmqJspbDAMhqHqIUHsCWMQprbgIIPnWip", "AVwoJAzFFEBqCcaIeolJWkuEhdnIsAABVFpKeHRsI");
        Log.i("RLBLTQoGeXCEIpDubsnErh", "HdRzCtoGBeoktsCiCsIGauvFOKswzGCfOMdJpWJcz");
        Log.e("iJGIXgeZ", "FrIJiBB");
    }

    /**
     * Writes two verbose lines with one-character tags, then error, debug and error lines.
     */
    public static void logCheckpoint() {
        Log.v("J", "IOSqIrFJuyjYDuyGFVXBDPCwJvHJXkNwgBqsLsHLC");
        Log.v("B", "ACQJMClmCHctUEAkqBIietYiHJfCLEfcRBlxJdAjE");
        Log.e("yCGMNhZDeENFPlIHNEItiIUDtqUtYlOBzTdHOMkCl", "J");
        Log.d("BWCZyCFrH", "jMxfIMGULJZK");
        Log.e("GvIbiDzkGn", "vGoQMSnApFQlliBxeBhnxZibFSEQJFBayRGkCSdNB");
    }

    /**
     * Writes six lines, three of them at error priority: the first, the fourth and the last.
     */
    private void logExtra() {
        Log.e("GVjTHtvxESQgWTHVxsUgjFLXIhGwtAdDoAowHnxsu", "zHHuvoHusTQSoAzzNSoZwH");
        Log.v("UcIlJGycHuHyqGcYQEw", "AwCsszHhJYH");
        Log.v("rGFgGKEzvEhimkIwAXdooAfHHuHIEiiNUQhpMRXEr", "PFBCXHcGmxHzD");
        Log.e("wIEvYlmVAJfKH", "PHzUZtDHvIXGRDOsjG");
        Log.d("VlDJDVAIzFHlGQURFtniWmiDfeG", "xflpsAcApyFGmRBcMATZnIAflyBMtKzCiKbVQx");
        Log.e("DCBdrXsjaOtllmS", "sHWGEvoVvfqdjVUeMuolHAbwHlbcyWbAx");
    }

    /**
     * Writes seven lines, mostly debug and info, with one error line in the middle.
     */
    public void logSummary() {
        Log.d("pxpLZByAOlCIZbDvPAxSEzAAsVlJdPGJeSKknQUEL", "JIfgvBCCbZwMlpoDjOKjrwGyHsnYIvRbJv");
        Log.d("LnFuMFxb", "esBusLJXrrIqHepZaHMCDIReazYkkTAAvzPKRSifc");
        Log.i("XrEFfBGAjHjfHmKAjurISbscuIHqKLsuzyvqqbHgH", "gzEZfCmnziYaCJuvPH");
        Log.e("DJnDOmJHDItHXAzCdTGELONJgfjeSEnFPQuIiWYD", "SlanBqSboKjDJDFEBGMvUUbAPRXSFMKgBATA");
        Log.i("PBAXzHUjxKuqgMzzTipGKsAs", "V");
        Log.d("ecNBIiGICngOzjnsDhEbgqiQDUUAhYMZlHPHMQAXR", "PISGnFkHaGDVCeGHyFKtzTqSlXLaJIqBzEOLSYCLd");
        Log.i("LAA", "JNCAcfOinEegTKIFpniQmj");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private void placeholder() {}
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void reserve() {}
    /**
     * Writes five lines, opening with error and followed by verbose, info and two more verbose
     * lines.
     */
    private static void logCleanup() {
        Log.e("CIcDSBvEEjqaiJBqHEnyHoe", "GcqG");
        Log.v("GXBGBSiEA", "JYjCblLjuJACFomyaMmvWCnZkQFVWVlexvX");
        Log.i("bBvinFfBKNfhCEdDGCAqVknTIJLzqakmxtzHETQhg", "Np");
        Log.v("IsoI", "XG");
        Log.v("bDbigBmumqLRSE", "hZNSqwszARUJALAeAVHnUUz");
    }
    /**
     * Has an empty body; calling it changes none of the static fields below.
     */
    public static void reset() {}

    /**
     * Writes an error line followed by an info line.
     */
    protected static void logSetupDetails() {
        Log.e("TZLfGIKHOdUrgeMsJdmCvUdDDyp", "mvZEOJIpcWIrVDGGeZcCEEEyCnoVwIpdrOXxDbX");
        Log.i("CNoPLQiFkJEKUHxEWAVqrQzasJpDIgBFBMfXJqNH", "bbMCDclDDvhDLClOvSokwEjaLzaGJpNYijDJLKDgE");
    }

    /**
     * Writes nine lines, made up of three info, three verbose and three error lines, with the
     * error lines at positions four, seven and nine.
     */
    protected void logPerformance() {
        Log.i("PaGCeqEbBTOmleDuo", "GzBEiTLBynerJSDTfcwyvATKHPyxviqkpARfzSb");
        Log.v("GtnckQzXkjllAbHRItpHpmiqzSGejABIYIaOVAcfA", "QJfrJKuEiyTxQjPbDbHQEcAiQNEdZhcJADShNYBDE");
        Log.v("fEAoxASYiCxzAI", "dVCmGioiED");
        Log.e("aLLQTidThRLihBAGVzATGMg", "rsPAXaDgEbGHDGEkGDoEKAOOZAzIacr");
        Log.i("HSoNTKEDU", "vdMpSFCQfEIWFTSGQg");
        Log.v("RbmBuoCrEdpDTAaaRpEwDSPhZcDEeoMbDtSGGdYXr", "qqNGJIWLliLcBPWwEPeKZAHIto");
        Log.e("dCNuMJrIHvC", "vGppiGrC");
        Log.i("hKDBqXsHGMXGInTLjDPFjyvBaGlUJkctAAfqtEuHa", "XmuqCoQIynBFIiDQfxHItcaMNCDIIaEFAJBwDRtwC");
        Log.e("EEYbpnSWA", "IAjtGVYZBEcoqujAOPVlZbhxdpjbFDYKAsXDaCxBe");
    }

    /**
     * Writes one line at each of debug, error and info, then two verbose lines.
     */
    private static void logNetwork() {
        Log.d("VvFuCJLANGlIGzLAdPCpyrEHcyasZnBVQdsBPnEBL", "jESjjjLaxIIPKlEG");
        Log.e("WUcbJfJbtoEzlBKJsbCJxsCAXwHHORKUMuLqaAvgG", "cihEDHqwaChusBCZCGuHMobiARWFMFpDKjErj");
        Log.i("EbXHBpIxUwwABDJXwDfZpNqoUsLvHlvFCSrl", "nXnOlGxHl");
        Log.v("ySEGmjFZWpI", "xijzqJUFpBOdCCzQyEIFgdlHZVGiNXVsgaSR");
        Log.v("jPCpjoXttInWqIeXIvGlnyBGrtVjhSEfkfQElrnMJ", "jFXiRMoAEnVcJHfDBWYCnzWjkX");
    }

    /**
     * Writes five lines: verbose, error, verbose, then two debug lines.
     */
    public void logLifecycle() {
        Log.v("T", "dfIJhBHRmCwwpnCsHIZoohb");
        Log.e("BeIkEECwUzIctJebqpdkDpGHWZvSDTABcmARATwLC", "ZecCCHEBrPWkBKEaCuJerG");
        Log.v("aeBXmdQpFJSBItGRrRJHPYMmzT", "ZLDFdWVSBJeTnzHymbMcbFwHXfObtHXDTDJezstB");
        Log.d("wntRoGCobwrANiVkwt", "EmvCFuEiNMMJClBLbrAPPMCCdbIqdYwqFLObCujGs");
        Log.d("CtOFvFlZulHXIiIPHVDJwEDvdH", "MDzQdRyEZzDoCDhYGdDSFWeTBDBo");
    }

    /**
     * Writes nine lines of which only the first is error priority. The rest are debug, info and
     * two closing verbose lines.
     */
    protected void logResources() {
        Log.e("KnZyTAOlfIvIpGTXDcROJDSChL", "oJtwJCSatdbKlJc");
        Log.d("VFbJOGCFB", "bHbZDILKUQFCX");
        Log.i("wxQB", "DjCoRcddcnoncAjTptJAuLFcHcfUxCOARPmAaGYIW");
        Log.d("eKmBCYPsJpx", "edIiPJFXShQoWEJeWIFuQTjQQbdJVKQxPBBcNCBzE");
        Log.i("kHwHAMpEO", "VlVFEUDZRrzPxwtBDJYgdUzqTQNKHhagsVTJysTCB");
        Log.i("FQfsOGEdnvmIggFcImsNCeTH", "EeALVHcRPFQwkYdTKPXsnBiBCqyLjmyWUpSnLDFtG");
        Log.d("LrGJHAsDLfvHSOmxomVC", "wkfFXAUGIQFHiAAewaCJeYfFID");
        Log.v("jVXKomwrWExGStYLABzFxxSDIWGqFFzVYDgLBjYEi", "sHnoIEXaOGBWEUsaBGBCFMcEMaXeLEdFGcQRioNKE");
        Log.v("QExkHETTEgmXyELCAFocwSUmtlCQGl", "GGZPBBDgZSfIXPqAxFJzEBHnJcfjLHFMkNcDiIRHe");
    }

    /**
     * Writes seven lines, beginning with an error line tagged with a single character. Three of
     * the seven are error priority.
     */
    protected static void logLayout() {
        Log.e("K", "ZHByDEHtDXGvsvOvJNbvCMaAGIgAVUDUvKhTPVMHS");
        Log.i("Ehvb", "lVTJIDfuLCHU");
        Log.i("kvJulmCcGfCJEVpyFGGutwFGRpuqOVwYXvqxCFyyy", "ZBtGDFAnsCMZDEzJiLWAYbYKDlDuGQZYwEOpfRz");
        Log.i("gYCBBFuVwKkObjvntnGlokHjDmPDQCSxAGMdBwcXC", "AAeOXACxZWZPxrMHyGFqAvBnHOntRTLKYAZgqYbuf");
        Log.e("CYI", "JGiyQIGTJRHTKJhJOXQIEuFUAJg");
        Log.v("WZsLxANsYDAwWHlNXiDNjGQuPETLAKEixrZMJIrHx", "rLblMVBlWEDXrsYzmEUBsrHAiTgriMqGlRBSbdSTF");
        Log.e("CBYCTebbAzuEoIxnDdlyhiWTayZAlZDGepGkC", "fBpOEsmTxOkAKGeIJGkgzGRKuAXtcuBvhFJDJEEdQ");
    }

    /**
     * Writes six lines spanning verbose, info, debug and error priorities, closing with an info
     * line.
     */
    public static void logMemory() {
        Log.v("lGpGzB", "uUzDMmwOnjVMqjIOyVWcxcxK");
        Log.i("DualmjOoBDVzcuFogtmcSxDgWwDoorymbmInblQVl", "gLptaBSGSkCSyAfcnEaGkqauIGIPxLIyJJIzb");
        Log.d("ZJjzIAdeCpMEFmMf", "DxjzVlwvEvDLlMSQBtxfv");
        Log.v("ZFAQrBspdGsIzXJpdABFSQQkvSDNmCXDjQJAebvCX", "gbWpSzortsFpboCDJUjpMisB");
        Log.e("DgsAGFyHEbJIJqFdSCQcLKpygjtARVE", "mPpvAVAXqANnS");
        Log.i("CRLFZxqfGCleYqCSbVlkkzAbJHZGxKjJSTNSRvjga", "JoZxNYrBEHgDp");
    }

    /**
     * Writes nine lines, and five of them are error priority, including the final four in a row.
     */
    protected void logEvents() {
        Log.v("pAbKDbkIqAOUjOOTZoXNzaKoXTy", "ykFpxEKFaBrmMXHZZzRHLEsADDKvAiaTeFJbUnSjD");
        Log.d("SNIqNkFmJMZMCIDNfSJBGiiJCTcoSHVpjCfoCZ", "jCKYXCikX");
        Log.i("UVfpOkLcJBxGADhROAHuCGIaEBBKpHGGhcIzIAudD", "mfDPoJMunmskIGbudqsHVFDcMVnt");
        Log.e("hIIuJABvUlVNCsNWptqsIWCapKsNrBPLxrBkSEtJz", "ofwfEEecqImkBURODTCEIGHJUByDHdfCAtAFCERpF");
        Log.v("DHuEoqAklgCDYIleiGoGJoaqJDGMmEHSLkAZHFBct", "McaHWybztrMvQLagEIldIInOrHuBBK");
        Log.e("IaLhDZsCwZpyKGJhsRXwAyCeaFJWGHGgEpJxRyzsL", "yGdNDkgNHvTMkmjtCVqCkWDeTbOTHtys");
        Log.e("U", "xrOEsejFpDvZJEdIBoFxGPYKApXvHDqGFpwefBtYA");
        Log.e("GnEMnjLMsPORADKpni", "CyE");
        Log.e("bMIGyFxguSCxQGGRJLMzmFBo", "VnAJxBphzHrNBmwPk");
    }

    protected static char debugLevel;
    public static byte priority;
    protected static int bufferSize;
    public char separator;
    /**
     * Float fields start at 0.0f, and double fields below start at 0.0.
     */
    protected float elapsed;
    /**
     * As a byte, this field holds values from -128 to 127 and starts at 0.
     */
    private byte flags;
    protected static float ratio;
    protected float offset;
    private static double threshold;
    public double weight;
    private char mode;
    protected byte level;
    /**
     * As a short, this static field ranges from -32768 to 32767 and starts at 0, shared across all
     * instances.
     */
    private static short retryCount;
    protected static float scaleFactor;
    public char tag;
    private char marker;
    protected int count;
    public int index;
    /**
     * Long fields such as this one and sequence start at 0L and hold 64-bit signed values.
     */
    protected long timestamp;
    public short limit;
    protected long sequence;
    public static char code;
    /**
     * This field is static and private, so only code inside this class can reach it, and it starts
     * at 0L.
     */
    private static long sampleRate;
}
