/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, split
 * between instance methods and static methods. Each method writes its own set at verbose, debug,
 * info or error priority. None of them reads or changes a field, takes arguments or branches, so a
 * call's output depends only on which method is invoked, and the static ones need no instance. The
 * fields have no initializers, so they start at the Java defaults of 0, false and the null
 * character.
 */
package app.logging.tracerext;

import android.util.Log;

public class LogTracerExt {
    /**
     * Static fields have one copy per class, shared by all instances. The public ones can be
     * assigned by any class, so what a reader sees depends on whoever set them last.
     */
    private static byte priority;
    public static int queueSize;
    public static byte offset;
    public static boolean enabled;
    protected static char prefix;
    public static float scale;
    protected static boolean verbose;
    protected static boolean cacheHit;
    private static int tickCount;
    /**
     * Instance fields are per object, and none of them affects what the logging methods write.
     */
    public boolean active;
    private char label;
    protected boolean locked;
    protected char delimiter;
    protected double threshold;
    protected byte level;
    private byte flags;
    public char symbol;
    protected double delay;
    private boolean dirty;
    public boolean ready;

    /**
     * Writes eight entries that mix debug, error, info and verbose. The text is fixed, so repeated
     * calls produce identical lines apart from timestamps.
     */
    public void logInit() {
        Log.d("gGFxuTXErScLFFDAkCCKpNRIghCoIHArkzelYOjFy", "hHUjfxTzOCOwIOSkRqgHAEdIUeqIfXmiC");
        Log.e("GyhxrGcLerdQtagFM", "MOAJnClhopIfMabJPTeGVCkGQBADmUpHIPQEHrBRf");
        Log.d("HQYBfSklKcGVrIqaGXeRBDZYIG", "FLoFmqkzmLhXkFqHoPRqoWcpQyH");
        Log.e("xDcMVNSBGcAJBQs", "DOJdnkbpxAuYbsDzUHB");
        Log.i("ylODDxpPTmtFbZEPHIifktxxlcJmQCGFXKnJFToJC", "GRRmuNVIcBdCZFHUNcKfFURQmJOdNkfnFMSrRGJEN");
        Log.v("DwJLMMXaqBgwmEWSAtmLpXAEHeBsYcSHUke", "WGmHChDIIWReDRheSWMGDgJXtHAFHRwYTLVvHNQlL");
        Log.i("mLGMRSZtarmFFzTZGRlnvPIsgKAEQISEBTxJeKsGj", "axBAFoAJJqGxYBRdFEhW");
        Log.i("qpNSJvbyHXRVTCDfiNvFmJSBhBhJiCCZYzygQyCME", "YtONcAnKCHwTYUVAXTuiVlPAjSIgcXplPYjrrDXAC");
    }

    /**
     * Writes three entries, and only the first is at error priority. The two verbose ones are
     * dropped by any logcat filter set above verbose.
     */
    public void logFailures() {
        Log.e("qWEsAswKeiAHvfxoDBAmiBlHOF", "CFSzuKDZcqFCNBzkyNLmfEJDzBPmBIlBHvNEYXchM");
        Log.v("ByHFfXJkGIHgFzOitHZEd", "AfOECFpbWFwCFUqHtDIPJlEHZnQiswMwJCPpCvo");
        Log.v("ZJMbjiqXXwAEKYyQQlnnsmVLY", "KsJTXNMqGFhzAswZHwCyOOwFCBJ");
    }

    /**
     * The method is static and private, so it runs without an instance but only from inside this
     * class. It writes six entries: five at debug or verbose and one at error.
     */
    private static void logDebugInfo() {
        Log.d("gVQWffNuQANuwZQrHUCyYPIELIfFFzWurcAeXtbkv", "ETzhISXzFCQzbcuHEGmXKsHrEFXEHfeaZFNLCykDc");
        Log.d("JCzgqHDFyxvwuiUIXOXBwlpMsNBLHELMCxEWgPviF", "TpacdeZRNIsDjDKRnOmNiuQRMBFcsjJCJLtEciwz");
        Log.e("KjnSFB", "NjMDsxvmGxBstxXkkGIwHEQBkWXAuc");
        Log.d("w", "OEzzIEbBCWMIYSWHDD");
        Log.v("ARrGwsBcDzHECIvCEJGSsGIIwZoNHxAHChxvZNUmX", "FqcitadnltuLCiFeyBqVCHSMqHrPECrFdeGYGGIDD");
        Log.v("iFisYcHgFiKRGGmofxroDDIYo", "JojbdwDWBqTtIpkbQroTjVAZGAZDlcsuVRdAXAG");
    }

    /**
     * Writes eight entries without touching any field. No queue or buffer is involved, whatever
     * the name suggests.
     */
    private void flushQueue() {
        Log.v("BrWSeQnCjJeOfdjjAlhJLApxIBwnDELmAvOtpQYCF", "zZDOKjWHmnqrZcaaGYzBZISCZxLkVGwOjKrq");
        Log.v("KTGyRtUEJvyHIEXCusyCComEwzCqEsHNqpMvLWQVA", "TQnyGVGbPlxb");
        Log.d("CDRQuFeuPrHLDFCJpGBDWGCgRmOzVhk", "F");
        Log.i("ERKWDwOGPAAoTPjNjChQzskwVixnGYJKjRFFCRFTg", "IVmCuqkVFsjCPlAGMBBsreoFHuDATFDIiNMyWjIam");
        Log.e("qVnIUDRnpFinFKVCuLDzVJzjKOACtbAIDuBvPhPpB", "QkCGJHpsPlAJwIAxJSQMpe");
        Log.v("fkiHLx", "ENqHDmUZIvoIlLiTnBfSANFDJFMfIgjGsxZpoFJtF");
        Log.i("cpfDHoBl", "ToIZnwRkCHJDhKbfzehbiYpmdUBqszkgXAv");
        Log.i("WDElLKsEFAIDXMBfJqkXHwbUqDdIuJClBAmksXMFH", "FciGcPhMpDkIHTnEDOvMJmtstfLxiYbUJX");
    }

    /**
     * Writes four entries: one debug, one error and then two info.
     */
    public void logStatus() {
        Log.d("RGSPDCXMmAuLFnhjRILmdvEMsoJWyrzPZaYYqjHkT", "JjbEtcVLJARAvrGFCHKVEZ");
        Log.e("wWUEsItl", "BEgRDaJfuEIFggITxgHCLWiTsEzyzFDfUJTwCGBHb");
        Log.i("CPoqpVwrODEFkAAUlwlACubsMqbapbpBDB", "HoYNCeYjBPUfkHYzBDUGrd");
        Log.i("JTbnjCJQUWtwGBWIekAEsxLGIIhDeSABhZJCEjijC", "aMPKWuBKBvjSqrnU");
    }

    /**
     * The method is public and static, so it can be called as LogTracerExt.logSummary() without an
     * object. It writes nine entries, four of them at error priority.
     */
    public static void logSummary() {
        Log.e("iSDGXOIGBFdFTBsHejep", "GEBWBJQpbEOQrLoBkDpjyUhUDBDIqDeepEbcwZALB");
        Log.d("oedVWSJUTaAPxsLlyiCBAhrMdkQDfBbiWTuNVtchH", "rHXBNqVDaacYOZsJPtbAExOqANBAczbGDFgWVAMOp");
        Log.e("THsbJaYEfvOmJgFaSJDwyeEJLKEHdDCIarVrNuQtk", "TJeFAYJhKhEuXOTSDSuZzAosJZCDxLrTbQAunTyOb");
        Log.e("hbtnDBuJPBknOKaUAYUDCtlZVhD", "VfhGVAWHLUodqGYrnQHanwlXff");
        Log.e("XjrRYqWDIYLSKDQKRVXNayKtGjnNyXsnJfzIOECSd", "gEXGMSCFapBFBHCIOsFcTsyMdnuBBMAmfcLAIlXEE");
        Log.i("Vb", "NIIviJWfGgdwBFYMxGc");
        Log.d("KArELuj", "pKemLaHN");
        Log.i("kPjGZpvuJBDXjABFkJF", "QCXHAFrXNEAvvKmYnnuxsNTVCrzYYcIthUsnntraB");
        Log.d("ctdsAgxvaFoHASYFDrGENd", "CdzneFagcESICgRTWxMyrNuXluUqIaOeQpglwMtJO");
    }

    /**
     * Writes six entries: four error, one verbose and a final debug.
     */
    protected void logTraces() {
        Log.e("HKWHEHfTiHFTDdpspwACOsOpBfcCigW", "k");
        Log.e("vqTvPZQbxAIRqs", "xKVhDvNAUAStRbhItXgTHNJADwAawJIHoMeatQPnC");
        Log.v("BAlwslGqCO", "CcFYqLZuICHEbT");
        Log.e("eCGtGUYtuBLEFuRXuhrCbGFwMoeHDT", "OIHCPqIl");
        Log.e("JHOqdFWGrRUvTiCLrTGxJmTXtHkcEOZIwgyCslNIM", "OsnpllnBfRDiqfNYcApS");
        Log.d("XakCHYSDqATCQWDfeHVDtaeBDocBLgALtqvVdWJls", "zuxqDaKULEjKAE");
    }

    /**
     * Nothing is reset here, because no field is assigned. The method only writes three entries,
     * at debug, error and info in that order.
     */
    public void resetState() {
        Log.d("ggaKsUDAqc", "HBTlFyGESaPALJzJaBAAIRYOOawNOtktaJcLIrpDY");
        Log.e("gReqZdYCBvvRJGkfThmFxqtKwytzKAAwGEpUqtMsz", "oEMCBpEfQDANTqAtCIOtchzQ");
        Log.i("IrybBrNCIfDAJkQCuakDWYOIqOJGJAJiVNrKwZFbG", "mScABGZuIZKTiwNBsVGKwZDuUltAasKoGgIkfCAzj");
    }

    /**
     * The method is private, so it is reachable only within this class. It writes nine entries,
     * five of them at info priority.
     */
    private void logInfoMessages() {
        Log.d("zGTBlscYNeiiACKqIFnNsyCUmVvxatSuinvSIBM", "OUWSbFDPvCiJTqDJquiyotn");
        Log.e("BImATNGrIGhjvUcUHkoRRPnhxdSJJCJtyhZXAcPCT", "LlvSanDrNChufsCjJVifssbXgnsCBAwDElP");
        Log.i("DEsDlkGBILCGKmJbteHFVCmOCXGDGkNsFGMuAFwSt", "FJFLGsTcGbkrbkQth");
        Log.i("MYDEkYMMmvHwhLmrAWDeNoagREoKCAPjvpKWLEPCb", "dlcqKFHEmwCBUMWBwHOMRGhyFDlNBOPapcIPHHbCv");
        Log.e("YXagHKVEeATmYPAXrAAARVH", "gdBDmJQHjSAChBhjFBnZFKXFxZiFkcvMHBvPtCICR");
        Log.i("GzenKWBOEExVsAsNgIPQAVTKdGmwiDeHjjDzMbOek", "PlXpJURfJkHGzBdRjhIJyBXEkEznsDNAXAHKikwRC");
        Log.v("VckJcQHKlBEhAbjgocICtKICXghmSEiEkgblvjauP", "rOCWonFIDUjlQ");
        Log.i("OwpufkUPQGmSRvLXZCB", "ziG");
        Log.i("aEoNeBYqwYZAWeUNlSw", "DsJejFTRrOubE");
    }
}
