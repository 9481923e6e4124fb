/*
 * Holds an Activity whose methods each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. The
 * methods take no arguments, read no fields and return nothing, so each call emits the same lines
 * in source order. Calling a method twice writes its entries twice. Only onCreate is tied to the
 * platform lifecycle: it logs one error-priority line after the superclass setup. The fields at
 * the end hold primitive values that start at their Java defaults.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain Activity base class, so the platform drives onCreate, while every other method
 * here runs only when code calls it directly.
 */
public class LogActivity2 extends Activity {

    /**
     * Writes nine entries in order: three at info, two at verbose and four at debug. Because it is
     * public and static, it can be called without an instance of the Activity.
     */
    public static void logReport() {
        Log.i("KiHmhtZkAJWCDetiCjOxdvoCUxHBXJzkHEmDm", "FAKJquSTDxnjJFeBzByKKgsqOHhzwLIYwFkFDhIpQ");
        Log.v("NBCULtHHlAdFIYgdQSaGTNpcBHYKDAVcTqkLFxECh", "vbImsIAeBjjqAGF");
        Log.i("AdsgBNTcjIhZWQD", "DGnItmDCmacRCyr");
        Log.v("PFIkTWCLJJAtpZBDHCjJHPAMUpkXQWClVYQOjszjP", "IiLBkzZJVKAMlsSSxWoEmwsmkxJvJVCUrcVRoMIvn");
        Log.d("sooLoA", "gWPZpcdgbCBfhqakQmFintBFOwBCtMpqGaQCTJJmH");
        Log.d("GjmuQSZ", "YJibTHLgXjJGksJEIDAvFFXhhOFtBahtIFt");
        Log.d("FeTjQxDLyTWHMMUZUChOeJWHakSCBEJFceXDzDsTI", "NBvwjZDuCrEMjeHAH");
        Log.i("EHYoOBGHcBPCHOtRYqgIZKnbNqGBGBCdBQAZgoAmy", "lxUdGAYDkFhREnNfzBD");
        Log.d("IEhIJeBIHIDDJGxfk", "MQWlJYYEkHzuCRDGFIeVEpBnOoqOGlUPJAIBJocFc");
    }

    /**
     * Writes one info entry and then one debug entry. It is a private instance method, so it is
     * callable only from an instance inside this class.
     */
    private void logSummary() {
        Log.i("ZqCAbOGkWuwTxGPlYKMFGqah", "ElFqhqvrEGCyZpoPAZDgLAIwE");
        Log.d("xFBFmBGSMGJdhfyaTvCFHjXqCDgRBRGHWeb", "POKEZkAGIGnCMGTNECGEeZjacXqdmrDsWRWpAANOv");
    }

    /**
     * Writes a single debug entry; it is public but needs an Activity instance.
     */
    public void logStartup() {
        Log.d("vgIeFNWIIqMnNrhEDRLUpfIJcNKBKujqwGpjeDRQH", "dLacoF");
    }

    /**
     * Writes seven entries: two verbose, two debug, two error and one info. The two error-priority
     * lines are the first and the last of the method's entries at that level.
     */
    private void logDetails() {
        Log.v("sccRBqFTvycBbRno", "JgfCmhDONVzNPDWwxpoAJIFceHLNnRGqCkcQSLjbq");
        Log.d("LABhBigJvFIRmYxWIJNHNpzheGiO", "jgpbTTICjyLCHujTOQxhDBwGETrxmUivLYCQaAmHy");
        Log.e("jnWOSwFvNmuCHBDiOFrzBlXUoshxEANyHNnlBvZBn", "mHmIeDWGRFcIrOAxpVVdBCQRDHEFEgADJ");
        Log.i("lBeQFlAdWuYwUPMkIAZMFYronRDHMGBDuNYKOndHH", "ILAMIuBtItLYcDKrEDGGrhPdxtepRNBiceQGFJqEK");
        Log.v("MzUEaYCITHPAHLiEuGbOFwmlWnXvaBrJGCzFfXLB", "EQEYIzJNHDrXckEJsODJiCCINfRVjtvlCL");
        Log.d("HdlFDTfJScrFRVWoNwYlCPFEI", "cRiRBxHIGHUsJlAENuaDNSIhJpKdJykYQDJEDoGdI");
        Log.e("pvUSFKoJcDBMMShebkiWayACaKYhyGPrIshAFQqUm", "FJiaCEARQCbApnVtIRqBAdEbBBtOfXVJEZwRijEDH");
    }

    /**
     * Its body is empty, so a call returns at once with no log output.
     */
    private static void placeholder() {}

    /**
     * Writes nine entries, three each at error, info and debug, interleaved rather than grouped by
     * priority.
     */
    private static void logMessagesA() {
        Log.e("cxdPSLHFwGClXrHHRemUWW", "AuzIwg");
        Log.i("BqIHGADPetKpcBFvLnHDIBwiEMBFIcJGTWCCGxbTy", "WgnJTQPtbErXiPkMBEaTaWFYICQGDGiHP");
        Log.d("tpWFfGBbcMWMsleRSNEnfUxjWqHnkrcJZnKEUyFFd", "ehxFFaXIRidKcmsJZFr");
        Log.e("qHcECuaMnXg", "XFUApydDG");
        Log.d("LmrlBUGlEhNotKxXyIErEwHPoteIJMYQFHGImJxAS", "iAcQJIQNvVnPvHTwEiHJCWJQsUfHSBqgcMGIWFWJC");
        Log.i("oRAbm", "AXRrUpmQ");
        Log.i("AUBUhABmSfvqxOqrBCsKHHJGYJDJxMPVtWczKgDEY", "hOpdFblEQowxhtbQBhGNLVdM");
        Log.d("QSgfHpuUuQJfRcOjztAgnEwnprBdfUWVbkTjbaUCW", "CPHpKyECpVIByDIDbAg");
        Log.e("rEqenCLzBDrBrACLIyVRgJrSwOqXC", "DSWXH");
    }

    /**
     * Writes eight entries: four verbose, then two info and two debug. The second entry uses a
     * one-character message, and the third uses a one-character tag.
     */
    public void logVerbose() {
        Log.v("iOQOCPJ", "EQYqmrbnklIietxqLpJUlciByHWgKGzgXFqBoEpBH");
        Log.v("SEiH", "A");
        Log.i("g", "BMKcQgEHJVRdDevCYqhoFyHukRcGJkGFoN");
        Log.v("KWMmJOIAMOkeRlT", "CsTMRHYGFJiqgSi");
        Log.v("hWDFIgXGCzYNGACIxKdFY", "fjjnsIiBTzVAEENNASDymcvBuJzAULHkXtGhCoHRC");
        Log.i("CJEyQaQEAfvhAMLJiJErzigyqktcYZpJAKEAAmNPM", "lWJrGJGDtBWtGCMzUHNiveQGgAOrFDXuBHVtyFUHB");
        Log.d("TbtPvZBKjPVjTCOUTihLCgtcnHSJEdUvfvVXJGrGW", "vIwatFxOmpYuSPLeCzGuDRBGSHkEaBgBrefEWIFZ");
        Log.d("IBwFPkswHoDFXunTVsfFOJqFuBMHXFUyJzDFXFMIo", "mtGjpvLAdNMoDrNIrkABlTYFmjgUqsCWkwVJZoVmG");
    }

    /**
     * Writes four entries, one verbose, two debug and one info, and is reachable only from inside
     * this class.
     */
    private static void logBanner() {
        Log.v("IEmqGsWvzTgNcsjIsNNLdOQUEJ", "ZoitsYSWWxpgHNeB");
        Log.d("dHUGriJJWLDiEIwXTBbLjJHYqKNZIpmbqEMsqDWAD", "jHbaFXugkREYuMmeQQuaSTCBjnMoCYHp");
        Log.i("XetFEHCHDGveYDCE", "GAEDRPJbWugXRDQzGQuEBbry");
        Log.d("bFziKyUbgrxTvIlVWLBDvqhADPBKleVJpWAd", "muvQWMHFKRxHyJoHbNGOA");
    }

    /**
     * Writes eight entries: three verbose, one debug, one info and three error. The last error
     * entry has a one-character message.
     */
    public static void logEvents() {
        Log.v("FXVRWRrHKvTlNDQsoAKlHtfEooGBNZ", "ddViPiqxTFglIgFkGuWoXGYdLwI");
        Log.d("mHTkJARaVUyRFsJlTUFGDEXFWFfPEobEDUuRNrvJI", "QIDWqBFRKoABvELBfvOSeQzGTDwIyqrP");
        Log.e("bgyoRjLngAuWJOZuZJnLLCBkECesUziDiDEjGnWHC", "jNAJkvecBsOGXKGCSeLJPfEFoUHc");
        Log.i("GXopCHnRMJmEAqyAMWBINEgiqgyCqGKFHvGgXZeNz", "gAhGNPmomCwPwHzirviYHhTWvWbYGLGbOQjlTEIss");
        Log.v("LnZgvmBTkVcFehoCXvYxgqJUsZDiWFKWerLjjSAce", "eGIEqriNvuVDGHF");
        Log.v("J", "DkbYZnwlcwUMHMjLCELbe");
        Log.e("WTFQKfXneQWTHzqrTdsIWWZJMrByjJS", "YgThFaURcsgibB");
        Log.e("pHDNOxnirqEmigAPECjhljEqk", "G");
    }

    /**
     * Writes six entries: two info, one verbose and three debug, with the debug ones in
     * consecutive calls.
     */
    private static void logStatus() {
        Log.i("mAKDwC", "HoEKDDgGVMvixpJ");
        Log.v("vyGziBHOgKRCBTBXNmfVTIqzRHyTGDZrabhwdJiiq", "EZDFJXjESdDHopWnQn");
        Log.d("SqotWDeMANAZkAH", "geIIvojkOEV");
        Log.d("apwrsziYdPiSAafLHIIurhTYIDN", "JfxFLPEnNJgalgFsnPAKLZVQfbdoCbofLgQYGHBT");
        Log.d("chCUHiJRTCxSKzmjYhNoHHQikeobObPw", "rpncUzTvtwCTOnl");
        Log.i("JTChifMQJHWIDBAFBhbiIjDjNNMlaVPEcVUtqDNaG", "C");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("BzihSXZhHhrZAdjRuQ", "BgyPAmXCfGFIhuIfCqOTnQZEdUNvEECCmQidNljJi");
    }

    /**
     * Writes eight entries, mostly at error priority: four error, one verbose and three info.
     * Being protected and static, it is visible to subclasses and to classes in this package
     * without an instance.
     */
    protected static void logFailures() {
        Log.e("dUQbZUEAJZzRmVSIYWbuZUMroAdHcTGJEkidLrFzx", "sSBbacEfCUHqHYGvsICAcdxvolUFnWaAWMtN");
        Log.v("bHqiCHmAoiEEGXqeHlbMEFCEKDF", "bLQNDIvs");
        Log.i("GpEJPEnAnFDvnAryGVREwsrnwDDQXUXNFBWNyoMAa", "jJrPKOQJiOyiatgVIpQVXHIcCBEGCVGnMGpjIxEHg");
        Log.e("DshqWhDHogXBqGBAjEkmCpHdqtxfQooyQYnsGJwkB", "DQLVJEmIBHFzTSqWqZEHP");
        Log.e("MNAkpYJcBXEzEKthdCALSHgFCZrjIYtUIAiqvCG", "mqXFapiJtUukHqTFmCiYNgEvoHKspADyEJqMTSlvJ");
        Log.e("IwFvFHUhUiCBQUSbXGraZOJGAztPjLcCklVPUGARe", "mB");
        Log.i("HGncCPgJJELDjGEFPQz", "pgoZyiwQCCpqSkZnKGQmcsEHEWDHatsoAMEBQBJvD");
        Log.i("kDqUknIaDjVDIebsUJkMg", "w");
    }

    /**
     * Writes four entries: one error, one verbose and two info, in that order.
     */
    protected static void logCheckpoint() {
        Log.e("qbkxphTMatFKCiByjaArFsge", "QbIyQrtWYutBrIojNHFWBwszuGCFA");
        Log.v("GZIRV", "FLJtMFePRqtwObCGOqxFiZWXCthskZ");
        Log.i("CzIGRanwMGrBJEqMWCILbEnzSRXEWWnIbfmEEuwWX", "JMqJACHLHnFfebJ");
        Log.i("vVMlnuNaugkIyfASmiJiUBBkHYAqelGDHLVGABc", "weCcZroGjfgEAPjIOyXqFaCNtFNbaqGJjrABsTMCq");
    }

    /**
     * Writes five entries: one verbose, one info and then three consecutive error entries.
     */
    protected static void logWarnings() {
        Log.v("o", "ezzEopvtXFtSBTZBCIjHmpuLXfyWWCKEWAKWJpvrI");
        Log.i("AEYQTepIaubX", "tsipXfIGIFjkUuGMYjtCxBdBEDHIdjMFRjbcrAKCC");
        Log.e("AusqFEHBnxCljCjCJzxFtbIeYEvf", "GXnAPvjpHFFDAVXsyTBGRGiMdWhCgNdlAkGAJo");
        Log.e("YobNAxnjkHMFRDDzBXxHzhk", "REWxGyzKHTXpCT");
        Log.e("IU", "ydDuKHkEGlGmaHCLYDFAZuJxksdTUwzJTNDVjIlMb");
    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose. Unlike the static
     * protected methods, it requires an instance.
     */
    protected void logCounters() {
        Log.d("BYBpGshcLIpaSjGBMcRFxqDFkcKVAhmZwRxiDfIID", "BOUk");
        Log.e("HMgsRVuszKvGEoIwGfXnODOUpAFARGENxxcCwmEHc", "AiCGwjBxiHHVfAUeUEmQNpCfOkpPp");
        Log.i("CNEFFqYFeYpdnFxgdrbPWGZOLCIldZBbSJNaTMSNH", "BEAAqCsZuEEMlBmJELkgIJlZGHZjrqCavhnkgsOAy");
        Log.d("XPFsdAUxvDwBV", "XxfxgXuG");
        Log.d("RgnWhZJkByVCJJINrVOTIVHoYwUexHWCxJ", "gfkMIcTUkDqvyV");
        Log.v("nHNCAcoNDgbUgSNIDGrdGIOkhBIjrDEHbKhJRjHrH", "qHIbJXJCnOrzbFiuSFKhHTrzfnTPCZSEfKBnJbUZW");
    }

    /**
     * Writes four entries: three verbose and one debug, the debug entry coming second.
     */
    public static void logSession() {
        Log.v("xWCmziOfNGXXFtHDQCgJIAaOHpzcHMgHCSYJeqWcA", "ZUkFnPr");
        Log.d("VfGJyCJxOeCgoDhOJWPz", "nTiVFGStaFTAEDHDyZrQcasxxFI");
        Log.v("MJzUBGgJCBCPRXPIvElBCXXOlfPsZrfwSZsnaNIdl", "hCsSjewbBMKABFjCvWYQROBwbFvDv");
        Log.v("mDNEEPLjmGYhezCeocWjQ", "SFHeICYMaBHGAGtHxMGTlRIV");
    }

    /**
     * Writes nine entries split evenly, three each at debug, info and error.
     */
    protected static void logMetrics() {
        Log.d("JDyr", "PdIgmmKfADJMRGvhUaazAabEQDEIthYNfGJAYZZ");
        Log.i("ENBteqJnLHVxSvljBAksWdWCOzvpeLTuyUKXVFDMS", "dZPBNeCYhXHuwDJttbEDJc");
        Log.d("czBBqZXADgAkGFBHuwxrGnreLWX", "IXciDEObkCiAAFJijBCQwblgDAciDqs");
        Log.d("cPB", "ZwryQjbfMkcFADIsQLIskCaQRTAoFHgGaBbCwLvHg");
        Log.i("S", "KwJzUPjZKJdQlCVFdwDKvQPyewubQUWf");
        Log.e("dDeyYHlzWRKc", "TTMAnMrDhwEvJBHSctPbltChlORLEUtn");
        Log.e("CBXUIpAIHHvbB", "BDqQiExWolHEFEiICGqCxPbDcxAy");
        Log.i("osHmmobuBsaFBnqBgSIJPEAiHWBGXOucpgDLWRbWI", "hHIWZBHsEZlInYuBLNNrqNKqkDSgbi");
        Log.e("BCfxnpYJveNsjKOIxejhSCyIDnn", "ycpNVmilgEmzyCoaPyTIZZxsGLf");
    }

    /**
     * Writes six entries: three error, two debug and one verbose. It opens with an error entry.
     */
    private static void logProgress() {
        Log.e("pmKIvjnMQTMqkChDPTsnSAhPnNOyEnUMkTkGaPFIs", "fXipxnFaRpdrHDSVymCXgcIBRsPaHqJgUJVxSXOhr");
        Log.d("IxRdHJkHhyxBICINYNUHWlFSd", "rEEZHtFQGFIUJri");
        Log.v("doTNJZGeiCZmHATJ", "TfBBpGNCOWOGOJIDgJoLgDSxSHDgnZRhoGSI");
        Log.e("iTlTNEmyFBJajKynTApOxIjKyALsFFJpMiVlEYThz", "HITAFmyDHRwyXKnMKiAkYwqDQmAEFHybKpwerFkUK");
        Log.e("IFHLnJshR", "MmDxiAfAhJJamgqYFgiExDBDVTjoZyxnZJMfvJyFZ");
        Log.d("xPsWTBHaNIgWELNJpUDjDHbAUU", "vAtWTMbQLGFJqBHMlFulPxGqBHTVGuaBebIQJCCxe");
    }

    /**
     * Writes four entries: one debug, two info and one error, ending with info.
     */
    protected static void logResults() {
        Log.d("nEGcAVeCQpCaKvAOKFvSnWefGBGyRBLOXJeyFEBbc", "NweKFJzG");
        Log.i("NwzHPpFmCYuvo", "FeeyerYmOwwuHiWPIgBSWUIDWxtpJIPFDeSEfQcIm");
        Log.e("KACy", "ELKHxJvGFJSiPEHwxgpKIAJCSXICpFIEGBIoW");
        Log.i("gGJpERbfyi", "IPxxHMdHEHIKwWBFlH");
    }

    /**
     * Writes four entries that alternate between info and error, starting with info.
     */
    public static void logSnapshot() {
        Log.i("YbYpEHCWLESdmGrAoGJwnJfT", "DUttHnBTitBCQUAyWJhGaGFDGshauOYCDOikIPMMA");
        Log.e("EQIpwTnpZaIHXHVKlmJgGzqTGxyDuHSSiAtkNvSvk", "uChSSeOQSFKpSlEsPnJyvRABWpHLZcEyukOitkZP");
        Log.i("DzTGTFxUIvakPJaFHrhrlNrjtRfJEktyhbUKMY", "UtrXIzyEnmCxPyJvDdJWEgfJNEkBR");
        Log.e("KWEsGUBWErAkJ", "lERoOAGufkaEEuRZbjdIAqULmXIDSPKukXHxs");
    }

    /**
     * Writes three debug entries and then one info entry; it is private to this class.
     */
    private void logConfig() {
        Log.d("AhyLSZFFsE", "fEAhShnFwNbGJHJwSNrWRHyNJuoZYBpPCJGtJJtnn");
        Log.d("oOPoAUJFnvDRGwyfDfoAuBFNjOItRQeeAcAACboRA", "gaHQedHrgNaiwRmZnJERgTOWOaZArBgCuvxreTTIO");
        Log.d("FCekrODoxxFdJNCCwyZl", "DPGYLHJiiTmXGpnSIb");
        Log.i("GNimfCBLSsPEphQEyBUgLWjBPlaHBqQwoDeiUbqBd", "EeBftCRNpJHsBKsFyARKbBJodGYbfMHEUyjxrgbUa");
    }

    /**
     * Writes six entries: three info, then two error, then one verbose.
     */
    protected void logInfo() {
        Log.i("LRDGYSFDaGVEmIHEWHdPaoGKshxvVPqEIbDZyywqN", "utVmJsRPZBVQjvayJHobUCAqYSEzvqICMQJHfCGoP");
        Log.i("CHjT", "SoUJQIdJPRTpsEGkcEzPbHCEFRomblDkwmFlpYZj");
        Log.i("i", "aoD");
        Log.e("bUCclPXGHaEUjylXsdbFlfQJAYgGTCCNIbbvntAoy", "ayDTikoBBlAdRoSZYsYotkSoCPHVznGMpKLZPRgFN");
        Log.e("hNuxBEhFxCn", "FLFIZBUZHJBMlXYiOCBTADNWAQpIuGrqLFBiaAsiD");
        Log.v("lfdEczEMmBXLazJmXCPMzTjyknyqBFGgsLEqGHYiI", "oITDHWvXHMjCEACEZkHBbAmsQFsrBEIFGfsFGIYfG");
    }

    /**
     * Writes seven entries: four debug first, then one verbose and two info.
     */
    protected void logDiagnostics() {
        Log.d("ICnbnPAdrtGnCDEFVydWCyLJUGEdSmjYudIKdIQGI", "CmHSha");
        Log.d("LCJDxtwwYEXwLwnfGWDJdmULDHzCfJ", "dIQOezhhIGwIflCVTmDOOXhZjqLkyqwktdbulCnv");
        Log.d("DUtHANOXDFClnvyxJEcxbIMggTdRUohlElVrJBPAh", "UpZ");
        Log.d("fBxGqGynSUFPJePaQRTOBuAcGdrkISUEeJR", "oZFxCGzBbsKCxUcrubyu");
        Log.v("PpnzBvtmrVkEWnGGiDCraFx", "xbyhOfENbTlzJTNKzDCteWGvEZMuXv");
        Log.i("yLBJKECF", "QLHBQXBJMnTlMEATFyIEADbIxaIDVcCCEc");
        Log.i("KgfGzjSNmsMOJJrlkGzruvUGAnTxDHtAxqEZIDAzi", "EJowctTdtTQHjZIhYAHLYdSVJrFmQoIJRPmDXFCsN");
    }

    /**
     * Writes four entries: one info, two debug and one verbose.
     */
    private static void logNotices() {
        Log.i("WsKkFhjBRYtxnFoGLGpYbDryeoDtdZyUaCsHyEkVu", "UZEqf");
        Log.d("iOzxDBGPAzElkOyMAqCMTmTxQATBtBynNstfUYSoq", "AGgEwPsZkLuudiTXDVQPTiINgGoxBLRwhKWOxHglh");
        Log.v("EDDSmKHiGTgLGwZVLGUlmAEDMLZGGBGazMHoIFctN", "BKXGFzJRIifLsdxxJApXECAyVCI");
        Log.d("czedbJJHZxeBzaeupEdRnJDqpty", "AMggtISYKdMcWczBFEpBdFHoSrh");
    }

    /**
     * Writes six entries: two debug, three error and one verbose, the final entry being at error
     * priority.
     */
    public void logErrors() {
        Log.d("ddFeoVjuBMDEIB", "qNBIMajUBiUHFDZOhAvDNHwnFFazwFFpsaUmKpKpn");
        Log.e("kqFjQFDEWHvbRIThrdJNkxC", "OlKPQZldaBHTMWJUdcdVAXEJTiWAeanxxGyCEwYqA");
        Log.e("REJnIIFRIhyQrJWxDveEfXdHwOoOzJGJeYFDJxBTw", "ZtQIHJBOilcchIVARGlBMwgFSUVgneDGoLRRmWVOx");
        Log.d("WYcCQFGTHQHjkxzBeWeAGQQRyqxtKaFSTOEOGXomB", "fQPvynwwvRccMcDViyjbyGEJJXCfdMbyFmEEIzUVp");
        Log.v("rEyNLFEL", "HhoPyqdBKVGnzeSxiYzEYZzAlnvZIzMxHzVRnJgae");
        Log.e("TFoucLfUalLAuniIynrwJMxuaPYJGsyi", "LECJKtkFKjFqNChTmwgKJrObMPrELKWEKWALIsnDm");
    }

    /**
     * Runs when the platform creates the Activity. The bundle is null on first creation and holds
     * saved state when the Activity is re-created. No layout is set here, so the method's only
     * visible effect is the log line.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in this method; Activity enforces the superclass call and
        // throws if it is skipped.
        super.onCreate(bundle);
        // Logged only after the base setup has finished, so it is written on every creation,
        // including re-creation after a configuration change.
        Log.e("wlyCJoIgjTCnycGiiCfxIBkLICCvKdegjAfGnFQpj", "cFDapSEQxywv");
    }

    /**
     * Its body is empty, so a call returns at once and leaves every static field below exactly as
     * it was.
     */
    public static void reset() {
    }

    /**
     * A static char with no initializer, so it starts as the null character and is shared by all
     * instances.
     */
    public static char marker;

    /**
     * Starts at 0. Being static, any value stored in it is shared by every instance and survives
     * the re-creation of an Activity within the same process.
     */
    private static int counter;

    /**
     * Per-instance fields start at their defaults, 0 for the short and 0L for the long, and are
     * lost when the Activity instance is discarded.
     */
    private short retries;
    private long timestamp;

    /**
     * Static fields with no initializer, so both start at 0.0 and are shared across all instances.
     */
    protected static double ratio;
    protected static float floatScale;
    /**
     * Per-instance, starting at 0.0f for each new Activity.
     */
    protected float weight;

    /**
     * Static and starting at 0.0f, so one value is seen by all instances.
     */
    protected static float offsetX;

    /**
     * Starts false for each new instance, since boolean fields default to false.
     */
    protected boolean enabled;

}
