/*
 * Sends constant tag-and-message pairs to the Android log via android.util.Log, grouped into small
 * methods that each stand alone. None reads or changes the class's fields or calls another method,
 * so they may run in any order and any number of times. One method has an empty body.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    public static char stateCode;
    protected static byte byteMode;
    public double ratio;
    private static short shortCounter;
    protected float threshold;
    protected float scale;


    private static void emitWarnLogs() {
        Log.e("ItkAfSotzkHVymDKmJjZluvDZ", "iWSGKrREXdfB");
    }

    /**
     * Public and static, yet returns at once with no effect.
     */
    public static void flushBuffers() {
        // no-op
    }


    /**
     * Single error entry; as an instance method it needs an object even though it uses no instance
     * state.
     */
    private void emitFailureLogs() {
        Log.e("RFMtHsYakgawkOGWdNuKGGkmaAwplEHTmWNGCHmzf", "qmfEALlpWJiGDhGJjjCJzJHQUygFJFOt");
    }

    /**
     * Five entries at info, verbose and debug; only the first and last pass an info filter.
     */
    protected void emitStatusLogs() {
        Log.i("qaKAiOBVLzixIIUfcBzH", "BqlMImLJVJEsccKPuSAxwiJyRFfpCeMzqPvCkdIyt");
        Log.v("vggXVWZxG", "CKPXaEVOjwb");
        Log.v("dpUpGITNFyviQu", "CCVrfxiAHZjCfcAHzslqpsqDOmbIZH");
        Log.d("ddkEbqnCZfbMsfjNlAQeElzSYeOaEBCdAoLRa", "JNiUgmGkZXXrD");
        Log.i("RvtJHvdwBvQIQEePNWmxqoExfaAyUFCLEbyCnGRJZ", "q");
    }

    protected static void emitProbeLogs() {
        Log.d("FFSas", "KssuGzfoFVFalKRyNri");
    }


    /**
     * One debug entry, then one error entry.
     */
    protected void emitMetricLogs() {
        Log.d("pFhSGDfEpNIHbiaDYiwBrsJEAnCqArDQDBkJAieZq", "EQjUGNOFzDvNVnJDBGG");
        Log.e("sXN", "FlECBQHFOaIrHFMmtSlG");
    }


    private static void emitTimingLogs() {
        Log.d("GHfHAzBAuuwnhVLLXpcDJLPTG", "OJcsEDMytjEWGQhCcXlGDiISwQDwb");
        Log.v("UBvITXHlKWzCkbmIFGEQnclvvOCXUGDFHGaFv", "wOeLGwDlKzsGfywPgASIwCPmCliiF");
        Log.i("Kjit", "izDxJB");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void emitCheckLogs() {
        Log.e("EZooGeGnBNwAhLurTT", "UWHOtftOIUSucWrakCl");
        Log.e("PAdQTeCSIkJXCOKyHFTEIjIJUwHjvnGyNuYlNqOEA", "bhIsHoSMHSCnfBlArSqiPmLRSTJFFIiGUVPfGBITD");
        Log.i("xFNAWuhHDlqIGIKPoGqJAgdEGJvATUIm", "SLFiCFvqhVhwQpybUTQHyXXgYVHulIdpymjPNExFJ");
    }

    /**
     * Eight entries across all four levels used here: three verbose, two error, two info and one
     * debug.
     */
    protected void emitSyncLogs() {
        Log.i("tyBlwEzInwowg", "cvJsAoeFrCFoMBGFHYJBVEmcaLiohxe");
        Log.e("DmOXBfcSYWQpsNREOIrgEdBMp", "SugnoNwAq");
        Log.v("vpzAJyxJsexpbieZDADA", "M");
        Log.v("UmLxOVeeAVgVLRuHzrzv", "EVmFCsqDbBuIuFEnDFzWrbpfKlCruDAwGq");
        Log.i("pDqetdJts", "BBXDJSLBOmYHSG");
        Log.v("FGFCQnFehLafjCKtwGuMPCpqcmiCeqJJ", "NjOyGCFzPDZEFCiCUhGRrJAekMIeaAHeIoVDwdPTI");
        Log.d("WEbzCDfBtThYBJaErpCtXIsnfCSYuHcKmJB", "BECxFAIUpMCGAPYArXcNMoJNZCKkdjgxTIwiLgBHD");
        Log.e("jVsFvGWQWPBhEVIWcnDPZcfkpSHw", "dlGbozvfAyDFMHBtAKCBRgFqwlyGHCdhBGJKoAtJd");
    }

    /**
     * All debug entries except the third, which is info.
     */
    protected static void emitNoticeLogs() {
        Log.d("JXDOghdPTMzTuBXuGmBqFfzSaYAgUrDuJAPVk", "mlHscwWwHzUzBBMgqZeFYsImDpWIiMtRHwaVEzlcJ");
        Log.d("CXGcFGXfiHKUc", "N");
        Log.i("ZqcwBuAriWgieAUqGCHHQfuC", "jTHDAIFfxFHyFCW");
        Log.d("wFBuxz", "lBMikEYsoMEdCGpVohCPrljgHvPIDsNkfoLyfDKkf");
        Log.d("yLBSzWAnQHJZQjnZ", "Aa");
    }
}
