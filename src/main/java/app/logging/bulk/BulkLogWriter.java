/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set of lines at verbose, debug, info or error priority. No method takes
 * arguments or touches a field, so every call of a given method emits the same lines in the same
 * order. The methods can be called in any order.
 */
package app.logging.bulk;

import android.util.Log;

public class BulkLogWriter {

    public short sequence;

    private short offset;

    private char tag;

    protected double scale;

    private double ratio;

    private short shortCode;

    public double weight;

    /**
     * Static, so one count is shared by all instances of the class.
     */
    protected static int bulkCount;

    private static byte levelMask;

    public static char marker;

    protected static void logStartup() {
        Log.e("frnWhChFupoFfJEEGniEEidtZHwgHPRESlQAukDdH", "DmfNKAkIBdABvuFxFufBtrmNajALaMIGVmGCZJeAi");
        Log.i("sTnAwRCGYPCwHQwY", "QATKAAihQsNTHJENePbyytAzeetdhUBVGrcDGLPcT");
    }

    public static void logBatchEntries() {
        Log.d("jfcvkbIeJErAyBLGcCgFhekjIirbEesrgIEHBuVBF", "BAHzIPCrCktGRxRYlpj");
    }

    /**
     * Emits seven lines in call order; a logcat view filtered at INFO shows four of them, the two
     * info and the two error lines.
     */
    protected void logResetAll() {
        Log.d("GPvFWjHhSooxiCKEpoxTL", "oBjDshGkEwyyyEEbKL");
        Log.d("bCCeJOYenCfhB", "CIwYugXHwqteUTIoqJtGvlHRKAYdBAlB");
        Log.v("EGGa", "cuJDGjOG");
        Log.i("IftSIDIkGqkHyQLMfhoJNowBAqIdpse", "cQUvRuGBQXUgKyfPqYJkzpJlhBHOJJkKTRYtNJNIx");
        Log.e("iFHoK", "capKFhGKvhNgnuuGEJXBfARjlnbuIWczyGPekPKhE");
        Log.e("LhCzgDdniLDpRJuomdvziMbBwyTVJFtThAYZYQaY", "iLIbuVOpQAOFXbppaALwoKFzBIeWwwYEWAqwpCHbP");
        Log.i("NlaJFaHIGYEdFkuhpHIVNiGBcMmwEaJqlQG", "ZuDCYCEMHBGSTbfREUSIuJwmHCljsslAwonxTGRzW");
    }

    protected static void logVerboseBatch() {
        Log.v("NgIHvoWPpMVQSFpiGJuQxgSYwrIdmFcAXanreQNIl", "IzECXItBYnxxdlQWGSQkGCOvKBuZuIDMskHBhNanm");
        Log.d("DVHSBBKqFXwHJkSqKXtuSpiSVBgNrbSFGkGWAAeBh", "rYDJ");
        Log.i("vUSWHvIfUCZNSqApQFIFpbaQlznMRGyTfcEzGGCHx", "wjEJlseIHncxCBdIjKAYvIgbnAGCmhDETeoQpuGps");
        Log.i("HZOSkdCgPVTqDObnzIGCgdOzF", "HUeBbGrNvhdsIGTujZJCekoUuRHOYYcZpTKAcDsDP");
        Log.d("uLwNmjTlBrjkoSeXCPsDWnsxDycFgDGnjVTLSEpHH", "xFyGDFilwJuZTAWCwSFFprLPESsGM");
    }
}
