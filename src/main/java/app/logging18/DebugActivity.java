/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log at
 * debug, error, info and verbose priority. onCreate writes one batch, and each helper writes its
 * own batch. No method reads or writes a field, so every call emits the same lines in the same
 * order whatever the object's state. Static helpers run without an activity instance, while the
 * others need one.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    // Static fields
    public static int count;
    /**
     * Like count above, these statics start at Java defaults (zero, false or the null character)
     * until assigned. One value is shared by every instance in the process.
     */
    public static char tag;
    public static boolean ready;
    public static int bufferSize;
    public static boolean debugMode;
    public static byte kind;

    protected static long elapsed;
    protected static char marker;
    protected static byte priority;

    private static double ratioValue;
    private static double delay;

    // Instance fields
    public float ratio;
    private float limit;
    public short window;

    /**
     * Instance fields start at defaults for each new object, so an activity the system recreates
     * gets fresh values.
     */
    protected int total;
    protected byte channel;
    protected short mask;
    protected int sequence;

    private byte level;
    private char code;
    private byte stride;
    protected char separator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException. It runs first so base setup is done before any logging.
        super.onCreate(savedInstanceState);
        // Six lines follow in fixed order. Each Log call returns the number of bytes written,
        // which is discarded here, and the device's log level can hide the debug and verbose
        // lines.
        Log.d("yJ", "GXHjvUFeTuSIjEcaJHAeqZUxHyBEV");
        Log.e("ZHLJDGaWiQKrcDJpWIObEEQuCJlymzHMFiEEnrMKB", "mEBGUdzDSOqE");
        Log.i("pHlskmFvSETBcBpwknJrFlbDZRRmFdtDrkobAkSxs", "PJeSFmTIqmEtNCUjw");
        Log.d("UyIRAVSACGqWZdcxFPvkbNVsstaXmhPvEYZvOI", "zQyBEHszqBbglhZsSFSDHZXHgWMZSGoZrmuueOViq");
        Log.e("GOGjubBqxKrEFiToHFoHeixvGHBcPyuEiJq", "TCjBHJuuIRTkjPsrGpApNwCpjMBMtOSHawIBHlDzm");
        Log.v("ZHcEuAEpvFpiyIDhBHUJVZlioaKtHdBGYoeBJ", "NUBGbaivrJRroIowKcZcQwrtaoDQFYFIl");
    }

    /**
     * Needs an instance but uses none of its state; each call writes one info line.
     */
    public void logHeartbeat() {
        Log.i("pJIDUoxXPtsmbGItEYkEWI", "RJxVzGIaXlGjWEaMuCh");
    }

    /**
     * Static, so it runs as DebugActivity.logSummary() with no activity. It writes nine lines in
     * the order shown, three of them at error priority.
     */
    public static void logSummary() {
        Log.i("FBqlVYJGAsnDJIjlJDRdSipxEUaYXG", "IxWAcqiGRJuJlDABorDVLTdZLjBgHTFROCHpBIFTo");
        Log.e("tfwzemqDgPIUZE", "JxYlhmjvTwDGTqdmpgZhCalvGsoBlQck");
        Log.d("gYIiE", "yBxMSwWuqwEDYjMaUCJmfDsjuGKZSWcKZAptTXGSb");
        Log.i("aUJcGhyT", "yoTJCJbGPIJGoQwDrEdYQiHICyJHHUmktzmDPLyAK");
        Log.v("BAFibGHBpgUcBqAaigDATMGqJPJFrWNveOFFC", "vyADAJfHCI");
        Log.v("oi", "VHQeJAIuPQitWsANnuUEHQ");
        Log.e("tKxeWAjFgCCiocjdJIXTNVhyCrgjqnXxDKYhAiJvI", "DOxfkzyCeFGUPQUMenBAiAvvQkfHIgsHcmdzWJH");
        Log.e("bpqiJFOQHBAPlQmPhFeDNoNNJPO", "HRirFQDEb");
        Log.d("aCNbcLHmBNGYlxPClNAAGxolIvsAEtTJbHCVqIkeZ", "bMEmJvEKyFbNhhJEfN");
    }

    /**
     * Private and instance-bound; writes seven lines, five at debug or verbose, then an error line
     * and an info line last.
     */
    private void logMetrics() {
        Log.d("lGeBXHErKFQlJFvfeMOyUIpV", "PeBEDwIKHfCutDdZXFDgwLApeLlGHAmcJbzHDiAYE");
        Log.d("LoBZpMfUoVibsBLEByQGcTIyA", "qJTRttSieOcHaQESFDcQJXHPJYCGIJFXyBHdQoQUP");
        Log.v("DPJwBDDpgIALYmFPLANowpcTBGNlk", "HZHfheAwIeFVPAwSZPnBqZjlUFzVHPyeyEAhvtnGC");
        Log.d("RHJnInuPHLY", "HGhVjYKrzORmFEXkCvAsHDbPPSzGBMHdMITJvZgTF");
        Log.d("BMHkHJjBtUMnLkjhFfhxnsFQoB", "VrgkAhlDCJHUvRFHDYQUGuAsJALkFIMSbLIHCqlZP");
        Log.e("yaLozOTvFxalrFIJMon", "MGvwqxJIRQQCCDBRgezdNiCIGJpzRXyDijfXpcZEw");
        Log.i("FoHEqwKqIagBfSVnEDvDFbkVXPSVPcqIG", "aZrQJAJpdwEzglcYhuY");
    }

    /**
     * Static; three lines, two debug then one verbose.
     */
    public static void logHeader() {
        Log.d("IgvReSYiupMIBwDuvHFxDNXDAIDFuevJHOId", "uvHYTTHxlGkHheOmHtunhNu");
        Log.d("keJgMFYDmyVMyHDbNEkQCHCNCnCAepVZeT", "peCOiLgJAGCQDEqKvVIGGkEWHvFrmFeG");
        Log.v("GAxGyGhCSiFRv", "zAQOnKrFPbFlYnacqiFFlXngDDIJcYDkrWNDHCJNp");
    }

    /**
     * Four lines per call: debug, error, verbose, then debug again.
     */
    public void logFooter() {
        Log.d("fGiyKEpecCPCcTfTYaYMCvwCWifCpNwnCiXR", "pBuDNhUNTBFBRcQgiwiIAXVzOoPDSppSmLBCvhuRD");
        Log.e("YCNhQAjVFiLkWzFoaHKqOHOxRqwlyvmCEISXIWDkm", "MBQoI");
        Log.v("zRHFGcAToMDCmncqfDJlyyGziPRZMHaTjBLEwyKQB", "ZFJ");
        Log.d("AiAGELlK", "ilKzSQRuClKGdciVcIHNOODAfTdACEyTvyPjUVxsI");
    }

    protected static void clearBuffers() { }

    /**
     * Protected static, so subclasses and classes in app.logging18 can call it; writes two debug
     * lines, then one error line.
     */
    protected static void logProgress() {
        Log.d("AWEhQIdAfHgJObVrVELpHDREuUEInHSHhnAwmJBlZ", "WwMCHAZTmBObQcURcMsQbIPAehfxRHYEuA");
        Log.d("MHrMithsfBFGbImQKvuSGgXobBcPpsiFmoEEALNCc", "IrTkDtGzZAENKTHp");
        Log.e("jIjAXQWCADSbAYiXITTBszEFlpt", "LrCOZZAWcvkjgKKpzcrHuqzwEvIhDogQcCMTroztg");
    }

    private void releaseResources() { }

    /**
     * Four lines alternating debug and info, starting with debug.
     */
    protected static void logDetails() {
        Log.d("BubFmaeRlXJCCTuzXcwTDuqYczJbjbEFLFATKmyVh", "wavpEAMCEBCRCllBieymD");
        Log.i("DaehuIecDyGIgnCOYhOteDCGWoGUHwjGplHdHxl", "xq");
        Log.d("zGrUGI", "ujFFggCDBoAsTonCDeAUFTOSMrhpD");
        Log.i("sfCuFpgNYDFKaJQapXUTARGNRaSkvrbBr", "EbrnEQXwbGmGiVcYeWueRgabEszUwCER");
    }

    /**
     * Eight lines in fixed order, only one of them at error priority; the rest are debug, info or
     * verbose.
     */
    private static void logBanner() {
        Log.d("OIADCdYIsHugAQg", "slEVCWQEKFvrEWDlmK");
        Log.d("SDRbnEFEizHFFSSICJLNfVmCpiXJEtDIJtkltxTC", "lDjRGgDXcBGlBmmBPi");
        Log.i("RrYDrqaLFruHIOrWqodC", "OMgXTAZSBR");
        Log.d("eilHmAICrzEyUvzFxrAArQNmSQzQG", "CJvqkjLwFnvNJsDoVIHNtwPJeGhXMtBYYgIYGBPEI");
        Log.v("EfSFHeoDDCOevsBY", "DYFmjybWIhkeriDuLchFj");
        Log.e("SbAZjNHtujKCEGSzEUgIPsvGiUTQkKjNSmGKEflTE", "QATABatkpxtRYIBhCtIAARXntnhg");
        Log.d("plCfiHSeGEvJACXAqymCTiykECabK", "DIdcH");
        Log.v("BWCNWzDsEfdoIySCOfazDzKedAPDbnHIpjnGrgsa", "cliAXeZubGEIIFREswwIfICP");
    }

    /**
     * Six lines: one error, two info and three debug; no call here uses warning priority.
     */
    private static void logWarning() {
        Log.d("rpBEvJUsHECGDtluKcQVVEyDXU", "q");
        Log.e("ccOxDxHtkPpgQcdtECMhcFqDVJb", "wFjkfzrAJOXwhmkChl");
        Log.i("FHIxhQXJAbTBBxAvTYEydXJeGFwsGCpt", "tMyccGdqFlFJ");
        Log.i("IGHcwwDvUjNRLXFgamHLhPBkkaVEdhQWrVlBikgRZ", "BFCTMEmMtjjEHeQWUpEbY");
        Log.d("nQecXSCELnUDDqqIwLKyRqeGFdcyfBtdVSCFZSxGD", "v");
        Log.d("EJSQIcUTWobqHRgqmFFQKioBubXquYEzYCqxkGTAL", "B");
    }

    /**
     * Six lines opening with an error line; two of the six are at error priority.
     */
    private void logRetry() {
        Log.e("SbDmszELAMTA", "tBtEHFHvKQLlIRsFJSRCsCRNpAHPJiCBmuvtkkzau");
        Log.d("mGCBwxpQKHABCNlqsFkVssYOINIIzSvDKFqSywH", "R");
        Log.e("wIxIHAa", "qGjTJOCxDZmHgwIFB");
        Log.d("qLCDxIYXJAGurRYhFzmTPQVD", "JH");
        Log.v("gSKLDUuOUNVI", "SqAPDLEDdFQjfBYEqp");
        Log.d("PArknHrRdVNjBqBGntWEllxDeDPjZSYwQelpkAKij", "NAuWAUCBRDZRiiFsVvQZlfZAFQXrOHrdQwDcGJCD");
    }

    /**
     * Three lines, in order error, debug, info.
     */
    private static void logStatus() {
        Log.e("pcRJFcIKKysEXceYFKDrwAFMtD", "nsFZhZguGIFZzJslLpqHKMEo");
        Log.d("WdFrHfJSJeodqeJcXNkdGl", "QAbgIqcTCsMdrHAjQGuNReyAkHA");
        Log.i("sLqsnCOVFwfKrLDzJDqyTODGPB", "Eu");
    }

    /**
     * A single verbose line, so nothing from this call appears when the log level is set above
     * verbose.
     */
    private void logEvent() {
        Log.v("JCALheysdmTynwOMyKjqRoLsEjDVRAoVUiq", "rZuKloQaxaCEuaSeeCUFQIRUHDkSviv");
    }
}
