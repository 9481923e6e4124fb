/*
 * Writes fixed tag-and-message pairs to the Android log at error, debug, verbose and info
 * priority. onBind logs two lines and returns null, so no binder is offered to clients. The other
 * methods take no arguments and read no fields, so their output depends only on which of them are
 * called and in what order. Static fields are shared per loaded class and instance fields belong
 * to each service object; all start at zero.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * TertiaryLogService — service whose methods only write fixed log lines.
 * Binding is not supported; onBind returns null.
 */
public class TertiaryLogService extends Service {

    /**
     * Static fields here hold one value per process for this class, while the instance fields that
     * follow hold a separate copy for each service object.
     */
    private static byte retryByte;
    public float thresholdFloat;

    public static char codeChar;

    private static double averageValue;
    protected static char sequenceChar;
    private static char tagChar;

    /**
     * One debug line and one error line are written per bind request, regardless of the Intent;
     * returning null means no IBinder is given to the client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("U", "bdWgSFEcsQWvEDBIDFVelDqJpvQEpFnlvHvqFQbzw");
        Log.e("MLGURzjVsjIHHsDkrELxJsNnJibEwHoCWuxyYcDhD", "twQdsAxQwalBmhJbfGQXBGWvxYAdTWRd");
        return null;
    }

    /**
     * Public static: one error line, two debug lines and one verbose line.
     */
    public static void logSummary() {
        Log.e("FtNqlqNhBQrgHRABVFOXmDWQKPJWXhCBdnpYmLFGb", "iODYSGSGFnLRzNINDiDDYWrHYNEgquQHhBENYYgXB");
        Log.d("lfAFpOiJsAUWCbNWGznLCRDFpKAiltmCnFTVUXEVn", "bkUqcWrBSRPHfBCTFquufDxDFDnWMNCKjvDZDRpDC");
        Log.d("wtFhhknqlHWqTWGqbpKhDyfuOTBtgQQTWAElrA", "GnENBAv");
        Log.v("ANrRtQyfFmPTOCGdj", "lGAAAHnVgMaWHDiDjCBOIjLdzcdwGAoYJHBuFUBDE");
    }

    /**
     * Despite the name, most of its output is not at error priority: two error lines, four debug
     * lines, one verbose line and one info line.
     */
    private static void logErrors() {
        Log.e("HdDejaHAWWcrCRgRvfGEtVXYwUKlroxuaevGuktxH", "tRIWGAtDvKCHXdgsNoYxpjHrhYiZnkpnRMWWc");
        Log.d("OOKevUNSVARDJlItSEbbEFPNVdfSEb", "pzIHpXCHIBwEXHHiAxVPaRDPIrfjTPAjLxbfEsmAe");
        Log.d("l", "UixFliCscNHxVhePIbxJNWXaGNNDAihcl");
        Log.v("xTcPIfTweEdNxhMTBDJPEUaSoRqCxEiWKDwYiuSEC", "FPJnviFDTlOERuAQxUuBZJqMewGrNUAvlDKXDIUoJ");
        Log.d("pIyDFAERWHNREflAhLrOhZOvKYBNFJ", "OeVSuqa");
        Log.i("dStGLETTjDLiUUIZicQdJIBf", "SHECgIDoFvYbQYCaFPlLwJcDwyBtHNkeZZXWmpQEx");
        Log.e("R", "zktNszFFEQT");
        Log.d("uAbRCGUuJgGHWYbLDHPupy", "conlRZxRrCMbamHdUbrKwiqnBAWJbiSPqJSnWQkoz");
    }

    /**
     * Both start at 0 and nothing in this class assigns them, so they stay equal until outside
     * code writes one.
     */
    protected int startIndex;
    protected int endIndex;

    private static int windowSize;
    public float biasFloat;
    public byte toggleByte;
    protected int hitCount;
    protected float gainFloat;

    private int missCount;

    /**
     * Eight lines, mostly verbose and error, ending with one debug line.
     */
    private static void logFrames() {
        Log.v("aJgEQleGgRnPkkvk", "xIGOxkdyrJGASnQrYGviYlUKjMCG");
        Log.v("KFgGqogHueHuXBMFKBDihCLsNTbjoSMGzCNpXeDjn", "AXcJdDEdDYTfvDjQNBeDImTOEVDFqZX");
        Log.v("AFBtjMjSlRzzXKbrfm", "IGDOPFAkHPOHYzrcOq");
        Log.e("UxDerkOLKlbpSsvjdPgDcOEZHzU", "DWkkADqrGWYJqmLaTrjCFUGyfvALuIhY");
        Log.v("FrbDpODCOIK", "B");
        Log.e("FuskCuaZNSACNgPclOAtpdOxkGGVZTW", "ltzPuQCiCnCmgkxJIqkFUyCXNGBNAFAn");
        Log.e("UgaJCluAVhGaZZiDTcILJIYeeBW", "HRkECQUFnJRAGIHaWGDsqCKnvXNljhu");
        Log.d("otSPcUmKJuBTkrxVUapgHbN", "wosKtEEfONIeAEWLjJQvLyRACYvGCTwfFrVzF");
    }

    /**
     * Writes a single info line.
     */
    private static void logShutdown() {
        Log.i("NJUFUUIHdJJqUdEmCMQtvArCIQlGcPWLYKSYVgpFb", "vgBCBSNCvHkOSbHEYppCMrmqqXRARQFs");
    }

    /**
     * Measures no time; it writes three info lines, one verbose line and two debug lines.
     */
    protected void logTiming() {
        Log.i("uWfMizUuCCtOUnajoACq", "zGHAWgEyIogGuuJudDTBwEIsTILJVIfGvGpHWEHJC");
        Log.v("yIBkBBODXSKYBG", "jEIFaQHDnHTJ");
        Log.d("GNBOZfQEmgxWjddTMFQmDKFXjOlqMUDkWTSG", "eJ");
        Log.d("HIWtduefyJwbwgtFhAgOinCCqSGPMzQEtJIxTJp", "eKRXBAjLZHzAVoDDxKONJkBEVssazMrG");
        Log.i("OfDbPjKBqYKIV", "ejeUFwBKTYlEFsMEyUBUHzfGpYCZaxBDZgxm");
        Log.i("JEcvZLZzuAgFvPODMEbzFGmEJAslyfLZEEIWTVgoF", "gSEohPodOJweWfRFRMuRCtfNCglePMoxTcdJvVBC");
    }

    /**
     * Nine lines in a fixed order: two verbose, one debug, three error, one debug, then two info.
     */
    private static void logDetails() {
        Log.v("kzVUBnCUubJHIQSUVpxVAJFVlmSVn", "ONFEuNHIRSDOVnPpFObHmVBMSElugyyBFLrogImGV");
        Log.v("FuKPrBihDHIj", "DGuMLkhSVIoUkDQpbYM");
        Log.d("dAQdpnJYqfJBTDIkONcQB", "FmolFRhHDUqIeaskTIPZOXGcVJawvtieWBXkD");
        Log.e("IXCcowqIRWHwETHGdtCDTyzPfZFoFBIVvHFEVIBjJ", "dBBVJACZLbGDuTNHqtzlQTZJSREupjyAEFJaOhDaj");
        Log.e("pwMNOmAAyUSXEiDKLXfTGJXcvridZtFADriPVClaz", "st");
        Log.e("fzBACFfmfGJGhyciCDrDWoplIBPlJQKMbQnokTdNy", "zEwfQX");
        Log.d("jQHGeXFYKIDrILSpTFyAvGjBJYOHoXtuMdDaxFZB", "tDjljExOOFDDLtFSFBypxNnJDLgnrwqyy");
        Log.i("AKOmLEGAttqqmMIiFVeFeIRIYatzUdXoqGZChjPuI", "IFGEkWFMJGGxdHeMYmPCgAQ");
        Log.i("rUAnueLRFvhr", "bADAPowdgVOBDdVcyuJFtLknnjhFIuAONHEukzqJ");
    }

    private static void resetNoop() {

    }

    /**
     * Public static: one info line followed by one error line.
     */
    public static void logInfoSummary() {
        Log.i("DJcjLbpbNFtNgGdHAjaSJdCZmCGFFUwonRgDlmqaC", "ZoQzyoikfnFNHyTRLdvxfADsHhFJIJLxJoFecBhlK");
        Log.e("lwBlDHJtpMNCIFjEHQZEcrCDGIVMkoHjAvWiD", "JDoganDjosTKLxisBBEMHtrYIIEtrcTAXDcgoWJIh");
    }

    /**
     * Public instance method that writes nine lines across all four priorities, starting with a
     * one-letter message at info level.
     */
    public void logEvents() {
        Log.i("UnK", "E");
        Log.d("eChkJLJLEKICfdahPKKwkluqKgyclUdwGqtMGgWMC", "uhDFvVWDSEMoZStvFWqaCrvHYdkYVGHAXyDCajMXE");
        Log.v("inBkuTCMLHABvTWJYcMAggAJvzKIVt", "VXsAbjIOvkbESNRILSEIHwzAzYscIORmzrrXAqCyY");
        Log.v("BHBCsiYsZcQLHG", "zSJRRlPigJeIkVsEacranAQJwAqBuWSXYUpCC");
        Log.d("zaKCADnAPthrUBPgQ", "znrCDARzGd");
        Log.i("jcZKpfXoUxcIiQkXAVGImADpyeYbGICWwSBqokWEF", "ra");
        Log.e("rHBOoFIzAyXieJKWJOGuHaoFuGJUiwguXacIQsAlJ", "jfXsVRjuaV");
        Log.e("EdzByQTkQEFfEF", "TGZqkENtnajlzDHCvNkCdFDBIyENBybJJsFTw");
        Log.v("ijfZvLFfVOCOgWdbCtyaD", "mBAIOzcHdo");
    }

    /**
     * Public and static with an empty body, so a call produces no log output and changes no state.
     */
    public static void flushNoop() {

    }

    private void idleNoop() {

    }
}
