/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log; no method takes
 * arguments or reads or writes a field, so each call repeats the same entries. The fields keep
 * their initial or Java default values, and static ones are shared by all instances.
 */
package app.trace;

import android.util.Log;

/**
 * Trace marker logger.
 *
 * <p>Holds unused state fields; the methods only log fixed tag/message pairs.</p>
 */
public class TraceLogger {

    public static char markerChar;

    public char ready0;

    public static short versionCode = 0;

    public static int bufferSize;

    public double ratio = 0.0;

    protected static long tickStamp = 0L;

    protected static boolean enabled = false;

    protected static int sessionCount = 0;

    private char prefix;

    private static short levelCode;

    protected boolean flushPending = false;

    protected boolean ready;

    private static byte tagCode;

    /**
     * Static; emits six entries: two error, three verbose and one debug.
     */
    public static void emitStaticLogs() {
        Log.e("KkHIJEOGtIacgbOSylf", "IBZrUNFAT");
        Log.v("NtGoMQPcAIALGdJHGS", "EksjbrkDwUVRHh");
        Log.v("F", "rJaAOYGbSuFefBrFIFFYtCFBndpghbCW");
        Log.e("YjiHiBMGwHCcQmHtKzMPIq", "pRxbI");
        Log.v("xeBGOAqouABNCu", "ybFGXNw");
        Log.d("RGFxlbNJqCxdiUVzfEIqAeqSB", "OeFLwOedMnILUVGOXDxAdnyJlCvJELNzF");
    }

    /**
     * Static; emits five entries, three at info and two at verbose priority.
     */
    private static void emitInfoBatch() {
        Log.i("RFPsPOHDRPFOVPjtfwzUZQpMlcXZHHsZHHpnEUEql", "IsJpdyLDACXyBEExPBSHIIXMNmXUZUnFUcWHlNG");
        Log.v("qyDbgRZNdXnAGArHmssBEIGQdzIXkcbkEsedDWAES", "JZXpKlmCGWTOiBAhFlVZEDAbJCzvxBIDdmlIssGis");
        Log.i("IwDY", "VIFvlKfpEFATcwnCkGJGRabVTnBGRGbXXHncqsncC");
        Log.i("EIUBouloJaRsNCGToDiiTXRSJnt", "HhFPqKIxCGnHEeckFBlpPFtBatMIOjlCQkHCJDoZj");
        Log.v("OQGViTOuuDAGDjEqpW", "cFGLJgEEDcEIozeEasHLQoBwvoehzaUCDnLEmDiYO");
    }

    /**
     * Empty: calling it changes no field and logs nothing.
     */
    private void resetMarker() {
    }

    /**
     * Empty in this class; since it is protected, a subclass may override it.
     */
    protected void hookRatio() {
    }

    /**
     * Emits five entries: two info, one verbose, one debug and one error.
     */
    protected void emitPerfLogs() {
        Log.i("EJRYXbCgDFuUZECdJAYjIGSDfcWLELyJDFBCrrQqH", "JUNRrrDkrrlDWXADXAncZfmqVChnrIqdZGsTHzZB");
        Log.v("QySwmWlukyXNnhtPGYEAPMlf", "jatnSTENDETutijHAhAKAtUXHmiGNCfhvtKhwcIPq");
        Log.d("wJzvBAlPDJJKzSFzlyHNAEFrHJYBxoSDoBJhXZ", "ngtrKCZZzuqsSrpnyLHsrwyoAyPCFXlxsTfaVWBUA");
        Log.e("yCCECSkDOfdPNPDIqByyhPluHgJAjSDCvFCCdDvyv", "WzkyHeJT");
        Log.i("VZIMjRHCEEGoIpqLADbhcFZbcBlZEYKSPFjcMtACy", "AlInnVAeBZECeFPapUCFedPENCaDExExtzIvtHw");
    }
}
