/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group at the levels its v, d, i and e calls select. No method
 * reads or writes any field, takes input or returns a value, so calls are independent and can run
 * in any order or be repeated, each time appending the same entries. Static logInfoTrace needs no
 * instance; the rest need a LogEmitter object, and the private ones are reachable only from inside
 * the class.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields start at false, zero or the null character for each new LogEmitter, while
     * static fields below hold one value shared by all instances.
     */
    public boolean verbose;
    private boolean ready;
    public double averageValue;
    public static double ceiling;
    private int maxItems;
    protected float scaleFactor;
    private static short retryDelay;
    public long elapsedNanos;
    public static long counterTotal;
    public long offsetMillis;
    private static float weight;
    protected static char paused;
    protected static float alphaLevel;
    private static char delimiter;
    public static boolean debugFlag;
    public static float betaLevel;
    public static short gammaLevel;
    private static byte tickCount;

    /**
     * Static, so callable as LogEmitter.logInfoTrace(); writes info, debug, then verbose.
     */
    protected static void logInfoTrace() {
        Log.i("FlUBlI", "VXpcYzYILYfSOpIEXRsVkZZkQYwSsEybIGFdCAGrc");
        Log.d("JpFKinkFCJBAgCQs", "rhquBQTeAyBYxTwqoToBvFeAxDmHBYr");
        Log.v("u", "NzQkdyuo");
    }

    /**
     * Three entries: one info followed by two debug.
     */
    protected void logStartupTrace() {
        Log.i("wAyojBORhVDetkIIOV", "gVrnmqCLaCmoARmDhWRFcE");
        Log.d("X", "LHdnKCUCJh");
        Log.d("MGGPJXF", "BooHkDVvcCqmDbFlJoHUUDIuadjdXzYirUsuXTAE");
    }

    /**
     * Public, so code in any package can call it; of its eight entries five are error level, two
     * debug and the last verbose.
     */
    public void logErrorBatch() {
        Log.e("ACCCDLjOQXJBTCuLzAskQMLNmFHvO", "MCAwYHrGGqvwiodziqgqkVumJHYKZUXnscJvpxYrJ");
        Log.d("QTQODaJkpRIBBFUIQpjYZXAZa", "pa");
        Log.e("lQlH", "o");
        Log.e("rIIFRWYEoKKcQSAEbfMU", "XEAfZJaDVBJyAZFDyIFCImjNLEGYSAFCpgFaFbcsh");
        Log.e("iseEhkIIVRGKMzvlvtKXvAGSyj", "NXSkiHBbFkIRCIeIWFWbHyuGtELBzXuK");
        Log.d("EMHZjCBWcqFOSJyQHFOsGOJzLGsLUkBBp", "OpfWLEiBqxL");
        Log.e("xulvgbBuwQufhOErfQXOSDJHhoTptsHtcOPsXYnIW", "QjDhmTrbuLCkqAzBXCDIVGeNSRaGCAYlATWBxmXqm");
        Log.v("AOoLS", "BzIClLxlbovoOvJIrnwYHiIjFnCoCdrOQpaHvYFQA");
    }

    /**
     * Six entries split evenly: two error, two debug and two verbose, error first.
     */
    protected void logErrorVerboseBatch() {
        Log.e("EqaIftUHqeRNtyVtsH", "ClKSsuzAVH");
        Log.e("cnpJZgAGuxwrNivtDBGpEEmiEEsOjFbYCGZjuAACn", "FjNxRxkrzjowfLtHQEVEcPAPHEmUmEvXHKzUrNFhC");
        Log.d("HTEDjmvpmbETOXEUskDPIorkNfrEUtLsixUY", "ATCregzlQRgOJBCNGjlDolVDYTILiAUmWkAZVaFxe");
        Log.v("hmuzUGEFOZJosCOAOcEfkZDHUsXO", "tBCyDJCeAEi");
        Log.v("mTKSENHvJmYBTJHLSH", "dVSR");
        Log.d("hDcenufnvzJkesRspShTdlvzGEBuaGOCeJpTpJIsC", "QGRAEvDbSSiEbADFlFAv");
    }

    /**
     * Nine entries in fixed order: three error, five verbose and one debug; nothing gates them, so
     * every call writes all nine.
     */
    private void logErrorMixed() {
        Log.e("FPwiDAhaRZHyEC", "uxfYF");
        Log.v("ALjosuvLeWKmoDPADDJExCjghLBVdneAMmQf", "MeoDjjIKKTCFpKApwKhLNGsfpAgBwrjEmDDOpENoJ");
        Log.e("mIjqmgEfjfGDYSjiATRZwoGKiZFAqtUASolvZCyCg", "dAOGGHvWHXEKoTGrtwKpcbqlMlJcxfkqnDnIFGCNs");
        Log.d("lCJTkFWBdrvKysCxTBgDlCBCACYPhUAheTwfOFDYV", "qeshBVwVQGZMgQUeoLJCyGfidpMDFeUeBEhQUqIgR");
        Log.v("BRKrTLXqiomwGAvtBdIEjjCJICkRjkTlqBpiBChOA", "GvrMYJDuamIOErE");
        Log.e("SHCmpNnIuzIWZuIOuPYFDJlvIY", "RmUeZ");
        Log.v("AgGXmrZbKrYGjNhektYFByfYJROIXSHUPEaGOHGWo", "TievUXBPNsyDDaOCZKiUDsoIKvnnbPiURGaAO");
        Log.v("IIFvZmZEepsrIFycpCG", "QMsnBEAxECrUkRXxEHoKDOumwlGhCOGo");
        Log.v("TtHHB", "eaLuQaAnaQvDIqARSVxGWphvq");
    }

    /**
     * Four of its six entries are error level, with one debug and one info between them.
     */
    protected void logErrorDebugMixed() {
        Log.e("KHCZx", "BCaazyngEFxilWJOAtJfJG");
        Log.e("DmAKgPRKfjgWDcPMPCsSIACEFGXDhvUIhrUdeb", "dIxCEfJvFuWtOeOuvCMyAsApGObnoISfUsqdCxrFs");
        Log.d("AglaaIXOBQSDzxDtyzLQACA", "tNDqyCqPIrDvVAIqJDtFGhDaQEZpbDDUuofDDgpBZ");
        Log.e("NFXGrmQVKTclXzWBGZHFKiohCiUnsDtgFQDhSNDIr", "v");
        Log.i("lSJDtxazqOzzqkNJGesGsGABzooJcwjiZFcmkwe", "ZJZhBCfClfwKAIFvSTZogbYkqCcwKSz");
        Log.e("yBnImmqpHxiIiOrOVBIMFN", "CICIaNAyOvqiHBBcNmJoVvNFLLWJUVrIRRKIZJSvE");
    }

    /**
     * Seven entries: two info, three debug and two verbose, interleaved.
     */
    private void logInfoVerboseMixed() {
        Log.i("VmqMKiRQkwFFsYrVFtDYstbymIpBRuwnZUIFyXyJF", "hXAFJnszMVFAiWjBCUGdFlaBZBKb");
        Log.i("SAUtEuoEsLMFnOwitbOrXjoAjcacGenBUWDvCUBYd", "AIVjPGJtbIqDWLIDoTCZGOmAFtjGwthnxFqzxNsG");
        Log.d("dlEFOFobmCswFmeDGvSoLDxGIUzmwEDtcjmCEYYNJ", "SoyDxefaBmudPDWExPGtxljDQDpvZAVjnRWeJAel");
        Log.v("ePSEuYwCweFEOFQIDr", "bpxuCSYBHeFUWFJJShESGfRucwQTfsRHrsnPbbpUF");
        Log.v("KkGfgFsOiIiB", "wASxpAYjSUwHltjOBQJOTxGfKnuhMxiajvvHgFCHD");
        Log.d("ebERQSEJGuUzAbdIXdetCGEHMpVwVuL", "gCHFz");
        Log.d("KzIGNJBPSSEqErAq", "EIiGbrTDHEyesOU");
    }

    /**
     * Nine entries, mostly debug (five), with two error, one info and a final verbose; every call
     * writes them in this order.
     */
    private void logErrorDebugVerbose() {
        Log.e("TqUlfuOSLHCDMfIRJkXiZHKwAhqSrlTyDmrbvmfet", "AGyYS");
        Log.d("TJLIJBDCRCVOzHQDahWulyEwDeBCtnRvzYl", "GNSyTGTQiTVHijlKpYGyCK");
        Log.d("HwFAImEoZpHeGoAUFEPGnVe", "BXqhJDUIxoUOaqPgDaugiEoGFxdAFDZjCiBEfUdsE");
        Log.i("fUcbNUGBrGsHYQzceEUsRWrIdDHoc", "wNATCbHAAHhNmSKFUlTMegBSCfXUCGWIGAAFFBLJJ");
        Log.d("haCXCaLvcd", "cyqSMabsDBworkmCSGBbYHgeCEVFBCKGtqCHonhxM");
        Log.d("IoBKvCfqKKJd", "DIiOFAlrNARFDHBOnFCfzBiXkNCSPLJwGvjPyIhIu");
        Log.d("SZkXHJErISFFIxj", "UsibbjvGIWHxBlcd");
        Log.e("hGYHTsRuIBDGyNDTroCJTMCcz", "CCExgatiForSvCexmUHVQGILCeEhYaBxZIumFyljf");
        Log.v("jvTzloFSFkbDuFvmCrsjTDIzuGkEjPxYYoRHnBHyx", "aWFpKIyJzZGNlHYjSJpFTKTuCIwTXucDDB");
    }
}
