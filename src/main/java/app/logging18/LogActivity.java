/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priorities. When the system creates the activity, it emits one info line followed by three
 * verbose lines. Most other methods emit their own constant batch in source order and return
 * nothing. No logging method reads a field or depends on another method, so batches can run in any
 * order, and repeated calls append the same lines again. Static batches need no activity instance.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so that onCreate runs when the system creates the screen. The logging methods
 * keep no per-instance state between calls.
 */
public class LogActivity extends Activity {

    protected static long markerLong;
    private static byte markerByte;

    /**
     * b is null on a fresh start and holds saved state when the activity is recreated. Here it is
     * only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(b);
        // The info line is written before the three verbose lines, so within one creation logcat
        // shows them in this order.
        Log.i("ACnMfQAmmHDBOImQmYHnEfAIyMIDUEGbqOdGG", "yomDCaJEfuxYADdvqiRYRDwmISoQEWJcqIZDchHLL");
        Log.v("uGayJIFcNcfFDvbryVwGDzxAsPGPQlqgGZ", "JGGoMxIccnSGHPATA");
        Log.v("qJkrIUuxCTPGFWFDmWkwdDGHJTLfxeAsZpjExqBiy", "ZuIDRXIInTW");
        Log.v("TWIXlURdpNPNCNVGJBNPzXcIMCBqvEqmCLkhJraAj", "vKcJwPconUeblPakFvJWuAJOCpjKzDPDuHTDVkUEm");
    }

    /**
     * Static, so it can be called before any activity instance exists. It writes a single info
     * line.
     */
    protected static void logStartup() {
        Log.i("lDVbJecyMDsktJFwwPSxzqEdLIuEuDIhnXdvqGDic", "uXYtqFbdYoLGMnFlsDxFdDFFHCMQvtOMDAAJzKDyG");
    }

    /**
     * Mixes all four priorities. A logcat view filtered at warning or above shows only the one
     * error line from this seven-line batch.
     */
    public void logMessages() {
        Log.v("trzkbAICUcDiNiolioUEmPG", "BncFYDDIkOTEKbbsALdJQnCNtzBplaJAAFIkZodBK");
        Log.i("CkwZmzgHcpaZOyRrmCluGBJjxiIEgDsSJeLTH", "DEArvIHxEityorwRxZkm");
        Log.v("zFDKZKWaclEkuWVaTZCN", "HLtHCqlbgETmoZDPhcSKJqGCKRAudqbAIIGHfPV");
        Log.e("sFigcCEXZVAiIAPFlMabHVIylIoJrVDDbIUx", "AcCrDHzeCIWTGCXFpGvLvFwThxDmpllDrESABtzeB");
        Log.d("dwC", "vkfoFaPUNYheBFT");
        Log.v("sKNXnfDLFFzuBdyAuMYnqFvjfpazpJOCBshBTmiHf", "rQBxfFDBjIByDt");
        Log.d("S", "nE");
    }

    /**
     * The batch opens with two error lines. With a warning-level filter, exactly those two of its
     * five lines stay visible.
     */
    protected void logErrors() {
        Log.e("YCGLSlJtSFIDyDsmAixEDVCWjHYLIBAtBuHGcO", "FzQBVibmMLYZYdIuHcIeLAr");
        Log.e("ZUrKMqXFWAeCoSyrEJikHfKVHFuygMgIhJL", "twOZwIDgHdrGiqfiiDARFPZthsDE");
        Log.i("zqFrALOllKFigtADFyEKnYtfXsgEAAouBCwiTxihT", "xkGuwAfFUzcCJgEHwCBcQRANJaISnCfCInOnJlYOW");
        Log.d("DHCUwsAcNRLCUcLzBAICKtfIEXBBjjZlBiJgDBAvW", "Vbx");
        Log.v("uPtACviYGWa", "LVLxfwhgJCTbeJUcfDjzAFlalIDxdfRKscDI");
    }

    /**
     * Three lines in the order verbose, error, verbose.
     */
    protected static void logPulse() {
        Log.v("JYqiPMXPBCEJBnNCxgyGGCrsJDMkoUplEmJhrFwFG", "BHMnyEzEAjFBHE");
        Log.e("uAOCHOwzbJlnPsiFFtGIvRiLPpDv", "H");
        Log.v("qkHmcAAohgGKjFVeLtEQHaENBqcpP", "xRm");
    }

    /**
     * Each Log call returns an int, and every one is ignored here, so callers get no signal about
     * individual writes.
     */
    protected static void logDebugBatch() {
        Log.e("QwFnbDEUxgQp", "jNrFAVpAWIbhMZNXfFhzAOHfEbcGnoaAMMjQiHZdG");
        Log.i("rPBmTGOCtNEPlRvkILZnRikFSjHubCxjbDhHWSpIC", "JktTpGeRyxIZOBBhJxgEJhcSpwyWuAI");
        Log.d("JDaACAUzmZTzlFyLcIhDozGOCldgdDPCHeDWHE", "JyrMJSTpoRAGGVMfqmBRGBIY");
        Log.v("AOMIkdFtmafFcgUAGdhTBKrfMdklQJugdTCGTJEQJ", "DGTUmCbCNqVhtJkTIwDvRNDKRBHGJrAHJeFBU");
        Log.i("K", "epaoBoRYQJPwEADOGDPEVpiiSISvCTcRoeJgiXMaF");
        Log.d("mu", "ayiNXXBioSGzRnjOjDSBHExyoPJjGAARlcCAFBDjC");
    }

    /**
     * Private and instance-bound, so only code in this class that holds an activity reference can
     * trigger these three lines.
     */
    private void logTrace() {
        Log.e("YjucEIEGSRQlooyQBS", "JGMIyKWohOxfNfXGvkWwcAeywIpGRHuLKzAJFNxtq");
        Log.v("pBAERIzGrIwHDrxupdSbeFer", "PatvDyHOqGPxgnVcvhSUPxrSGlrCTmGrtAnybaJBV");
        Log.i("qHDdftQoLGLvEmhCmLCTFSEYvrhIWQEPDcDhGTISI", "YHBPWcyssgbEeDoqFJDvjqAEKFmipGwGq");
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. Its six lines break
     * down as two error, two info, one verbose and one debug.
     */
    public static void logStatusMessages() {
        Log.e("HlbXNhMIdru", "ifJolWtFSFENBhMsOuU");
        Log.v("yFjIfGuFAbCHPhsXDJirBMyzEIQyFaGdHeDZvdnAE", "nfwfIYUHEAbJzSBQKSAKNukabZQIiJFyFKC");
        Log.i("QxBxDanNBxlFcjJIBHmtLRFWhwIiARWAKBnJMVRbB", "fPVGbbILuTIzEdFWjeFtIiGFikEfBHraVJErCoZuz");
        Log.i("qtFkVhbJocyFCHICQgGqnBnAsnMsgrgIEHIZrDzcD", "vhydFQcmIQqTAMGEzaLYmeRomcpvPMimdhtrkbOWD");
        Log.d("ABngBIO", "hDGaWRhnfbTuHJxSEAFII");
        Log.e("BPsDJFGNItNdyzGwRtBHfpoaOyFcznUzHVy", "WhpatISliDTQdVmzgsMRzEQgJHsQhNGmGFFsKGSJu");
    }

    /**
     * Of its six lines, two are error, three verbose and one debug, so an info-level filter leaves
     * just the two error lines.
     */
    private void logSetup() {
        Log.e("SXzfjrtEIXQvgAWyBEUBuRwAnJFfXWPQAuhnKTibk", "zniQY");
        Log.v("AklxLDGnzPij", "etENIVXRcuFHiAmgwIHkkPqjMtOqmRXPQEpEzi");
        Log.d("yI", "iGSzuLoSUxMzCmlqweKftkmbXwEuZFaaseicZSERi");
        Log.v("ppFUybCJTYnHBoVFOBTYAzuJQBCApkxlfisAJTtKB", "SWuRACrJtIfALzzTQhqNMJprcGB");
        Log.e("worOwCbuRAWgAfBduvHrrNAJVHtLeUHgcQHVbYNI", "FVJyCIEYoensJXiUBCAXQpTEi");
        Log.v("pFMCxZCaMasNnIpQYnbxAHAPJCBDVFgVsvrSDfPLK", "tCAkJHGiJa");
    }

    /**
     * Half of its eight lines are at error priority: four error, two debug, one info and one
     * verbose.
     */
    private void logCleanup() {
        Log.d("lmoUCpcCIqKQnCoNuOncSsqLUlFFLGBBzsGoHiyGA", "vyIcsCoNHPwSJROdCT");
        Log.i("qvRYAPtIiAumWgILXNCQKHKcWqQIElaAZzvkUrElD", "BJNMABzXzGtKHXTehGIFWv");
        Log.e("VqACQCiACXIMRGhnwXHUuutNFpRsNNrgsiJ", "fwdgpSwVJODsXbyldCLWFIcXNnwGrAXfsCeDnYVqU");
        Log.e("bzgbuyvQoADiSauCoInPhpARWyubctD", "OClrrCVIDICKyPNLrPkOjJKaSRCpJeMIfUNHnoefZ");
        Log.e("O", "zBsCjTZdBhuwIDAaKemAHwCdEelMVfFcvaCOELUfz");
        Log.d("DElvIyloYBsKfCwDRApDEGfisrwZ", "EIbFEZHcDIsTZvIULbLvrsaLkdqIDuYGWwdppXEsl");
        Log.v("HuBJmSDCNARLwCGRcNYJwJWhealHBZEAkBBIit", "IgfIClabvkB");
        Log.e("wgQBK", "eEUPsRZrzGCDVrSTJJaC");
    }

    /**
     * All four lines are debug or verbose, so a logcat view filtered at info or above shows
     * nothing from this batch.
     */
    private static void logEvents() {
        Log.d("UhhkICeorEBfTBhzjSFBAsUpEg", "qjZtiSGFCaZcAfobQnFNvEpGFRDpiVSGyasJagPVg");
        Log.v("n", "YKzFFAfpSACslYgpdBPUIQIJfr");
        Log.v("QpAfGzMvUebXkkpmHHbzwXJFfcDLV", "xhEGYJAOFKSvlADCVHLJDjymHUFChFjVBRQKLaHfb");
        Log.v("VB", "GXvCzgElAuJ");
    }

    /**
     * Starts and ends with an error line. Info, debug and verbose lines sit between them.
     */
    public static void logBatchInfo() {
        Log.e("oPpJhxlyOB", "tAkmwfUCzwaOcoCdfME");
        Log.i("MyTpzHRkNFJIFJuhrmuDmfxRhCBsrmWgwVhhXaMql", "AeqcjpBDCFsqpX");
        Log.d("ExgtJCJYigPrN", "GacABEpP");
        Log.v("aGF", "CF");
        Log.i("GVCJUrYrIDKJAjECLvXpEsGIFGAAnOrWHHzjHD", "zNv");
        Log.d("oVRAjLCAl", "AmbIxBzOiZFCQtjOAuUpBWpJpFWnDEHEnXFEfLKPT");
        Log.e("EJGHHOOuggiJRyQBLGfccSueQDinzBIpDalGvGwEI", "JRWqhEGnaVboICHchTqXvVXbdbXIAAMBQuJEsTETE");
    }

    /**
     * Not an Activity lifecycle override, so the system never calls it on its own. Its four lines
     * appear only when code invokes it.
     */
    protected void logResume() {
        Log.e("XfFmdqyGKlYNNxnPRYEGZPkHqd", "tebA");
        Log.i("tFUGCcHcoLHS", "rKoLRAnnDRrFFoHrBS");
        Log.v("pELBifKDIslGQUDrqGGlKsvmGJHETEIUCJsLrVzPw", "lo");
        Log.v("EFEOBThHTWTfBJdbQpoRvBaddIbhHFT", "iquVrT");
    }

    /**
     * The shortest batch, a single info line.
     */
    private static void logPing() {
        Log.i("RBFgz", "snOv");
    }

    /**
     * Nine lines: three debug, three info, two error and one verbose. It is private, so only this
     * class can emit them.
     */
    private void logRefresh() {
        Log.d("qWoBJAMgmfoFpGWiRHGdQYsRCKZJYUtzW", "uLqqNmsJCdAQJBOBmITvJPYEVaIGfHiRlDrDdHPQK");
        Log.i("lvjUCdyFGXFLoNmeDjDpzzIxevWB", "rFrlgYDnlgtPDGGzjIJYHmKnvoLAezxeHIYEAHfgh");
        Log.e("UPvBgaPkEIHOEbIudPzzxUjuvEHyohOKNfgQBufgW", "rIFJbpgthEtZjPZQCLgVvJkJoDMAEGyqJFc");
        Log.v("vcIAAjpHRdXiHSGDGYzKXJqh", "FJzzvyHiNrmkQuLXaHFqyBsmEAQigUhuhxDipbByF");
        Log.d("dFmYYppAGJxeZiKW", "FBAJbHItUPfDwHgWPdxFfduAIYJslvGBHPIBBOIkI");
        Log.i("LMVXBtSHHsDugEQDmBWaGOdABovQDdKcBIdkvhrI", "iIGqvNuAeHOxL");
        Log.d("DXmKZFSdRTNABqXHFtmEFkJsIuyhBeVZhVQdlzCQo", "oiRCEZnICZBjBIeuftIYziYIWE");
        Log.i("YPmZBpvFBZaKwaXAGRhNyQAeIWBiOSZtKdIrCWhFC", "hldpHFtAJ");
        Log.e("QOIbkvSIHIUJaCIMUHdmJfoZwfCXwvrcrBJQGLIHU", "ZjqHCBWO");
    }

    /**
     * Like logResume, this is not a lifecycle callback. It is static and writes eight lines, four
     * of them at error priority.
     */
    private static void logStop() {
        Log.v("tQciIZZDEBUqaUxYBpuDXwx", "GHpycvlLZdFlcZ");
        Log.e("gJiWT", "oPcuGCbvDHSHEGHZvFrjaEGBWKinKxwjOXOFHkDrf");
        Log.e("GNIyFuCLcejexwPKXGRwtNEjYWVdJGCECGrUxkprk", "el");
        Log.e("CahFnXncrgijEZkHAGmhsUtjgBoLxVJO", "tZWImjYtQFzQTmtDZrbELinIgHkDVFUEIoB");
        Log.e("NpJzIpjTfAPpjBfNElECtHspBjpMbMIiQEnVFFQdq", "AdJlmsDDPcPgGvwRSkaAQzIUxvaFAOveclHHBtHBb");
        Log.v("jgINdBEI", "HFHGyaLGWjnsHWGGrOGsJgDGCUNNpdJcjdrWbaPGP");
        Log.d("FiwJAlKAwhbvCAQBkeGZTFqJzJfFMrpqfAmRRUmBO", "PGiYHQCvmUAkAIONfmqmHHFRycLBJUKBhI");
        Log.v("CZwdEPiIEfWfoiNqrVMYv", "FOJgOFFizaCjJHAUdxJjffhYCZIQFqRGEMYBkkqEk");
    }

    /**
     * Not the Activity pause callback, so it runs only when called directly. Of its nine lines,
     * the two error lines are the only ones that survive a warning-level filter.
     */
    protected void logPause() {
        Log.d("abeyBUAANluXnHUtADGuttEmDvdWTDGhBaJGpVksT", "JAkPVgNFfLjGuvOmZErcKPIVuLeiXi");
        Log.v("GSenDUgDBDVqklIPIIUxfdqtAzdAMawjUfVw", "lQAXYAwHxAotAaKyACkHat");
        Log.v("DdLTHDytMDEGDBLjIqpPllDlMTfjMwJHOSbSBXHHB", "HOXFpuPxIJEOHghKUurCadFPXHRhHXm");
        Log.d("zNMImfHCcHKjBCMcIHxEFIMmQGZtZaGIDPkFGzFga", "dAQzXdFVEVBkmevGaeFuvbHbLYiMXAhpMJhYWjolZ");
        Log.e("CdGtpTJGBEtLLhCDNflITFgzRtBSIxCiLrEFzejuB", "pBdNhxAvnkGvlnGs");
        Log.i("lPH", "JZHpIZgBtAbBMvTDZWjDxZJdeFAJeJHFXBzBDNtJG");
        Log.i("GRgexSr", "VImBcfEzSntUFvQgXkQtXCpGuEsTpKTFNDGFLcxVQ");
        Log.v("HrqhVKCTzSfHCBxK", "mXgrcja");
        Log.e("MFEPCSGpJqVudkZaAZWvguTsODbpwLHCRAyPDxhgc", "bsT");
    }

    public static void emptyHook() {
    }

    protected void placeholderHook() {
    }
}
