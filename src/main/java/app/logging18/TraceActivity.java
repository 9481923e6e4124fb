/*
 * Emits constant tag and message pairs to the Android system log: five lines as the activity is
 * created, and a fixed batch from each helper. No helper takes arguments or touches a field, so
 * the output depends only on which methods run and in what order. Public and protected members can
 * be called from other classes in the package or from subclasses, and static ones need no
 * instance.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * The explicit zeros equal the Java defaults, so these start exactly like the uninitialized
     * fields. Being static, each has one copy shared by all instances.
     */
    private static byte pageFlag = 0;
    private static int retryCount = 0;
    private static double ratio = 0.0d;
    private char tagChar;

    public boolean verbose;
    private int counter;
    protected boolean active;

    /**
     * Public instance fields can be assigned directly by any caller, and each activity object
     * keeps its own copy.
     */
    public long timestamp;
    public int index = 0;
    public char grade;
    public byte weight;

    /**
     * These statics belong to the loaded class rather than to an activity, so they keep their
     * values across activity instances in the same process.
     */
    public static long startTime;
    public static int level;
    protected static byte bufferLevel;
    protected static boolean enabled;
    private static char marker;
    protected static byte mode;
    protected byte version;

    protected byte flags = 0;
    protected float threshold = 0.0f;
    public float offset;
    public char symbol;
    protected static float scale;
    public short code;

    // Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns or the framework throws SuperNotCalledException;
        // calling it first lets base initialization finish before the log output.
        super.onCreate(savedInstanceState);
        // Five lines in fixed order: two error, one debug and two verbose.
        Log.e("HFFJeBvdfBIgqqAGoIMqDAySLTgd", "rBxgdAJpsHRotzDKCNCrCBNRKFpNyqTKjorDyHynF");
        Log.d("WCMEpGdeXgNDtzdTchswPlHG", "yyVd");
        Log.v("mILGKzdvuhHbUJyemkFvfUjUTaExUxUmYmYFo", "SlhFgkqrkdhBuRueFUIgCiBGHnRJkJLGFWAiiMpnh");
        Log.e("GgDcWmLJslVrDTQOMnuw", "IGSimiIhXtpNdnekwnATCJLGtagoPVDKRThkWJDEF");
        Log.v("afDBoyIlGzKAHEfAfnVuZPuSlEvLBxKvBHWLhEhkF", "FwMSGRACzTsaFLFRvIIrlCDxOBcOJLqRaEGElBsDI");
    }

    /**
     * Writes seven lines (one error, three debug, three info) and calls no flush itself, so when
     * they reach the log buffer depends only on Log.
     */
    public void flushLogs() {
        Log.e("sNkgrgYjOIzUAZaMLQJfpegwGyTSxUgIfDlBoGaQs", "qpbjUBAQkJjUQKdLqBBKSbvBPFrEqulCIwtTLWESC");
        Log.i("EmPEVTxiIkMwABBNbzDMBhJHFdGjMaPmFbJGTKUOU", "qpgSKGHZHTIEtDpsGRsC");
        Log.d("qusDTnGfRnIXKjmnrukKPrDlDgqBVh", "TUCARcbwxtsC");
        Log.d("dUfPmAISSthSSJYYxFIouhSBsHujYercmABqHWyDk", "WDMlasfhvWgsThcFIEJtgIZ");
        Log.d("xHTUCqneBvWtbKEeTPpDHAyHIlspt", "PGJpGwbGjRGQAiweLwOnkrPpf");
        Log.i("yZEOrRpIfzAZEJN", "afdYmxMhIbSDBxmJiQSgzNkwFDucyESxqGOhZrBCK");
        Log.i("BtFPAtILHYUwEyLL", "eWQpDZUFBUKbfRgESfCiRjFYWXPzIEVvzUoVqbGOm");
    }

    /**
     * Eight lines in fixed order, one at error priority and the rest debug, verbose or info.
     */
    protected void logTrace() {
        Log.d("itCJAosbDWtDibRyBEPJxfRCnqhIxRXcjmfOPWbLI", "dexbLFwgudBAfaQrbasEfSzVTYkWSuGKy");
        Log.e("kBYWEHuAJtZQTOSdOn", "ojATZJevDiCavSicuNZbhtDMhnRkLyIBtcC");
        Log.v("tJIcKoaAwAEVsoMElhVYBDimiCqPOUaFruATyCNDu", "lAGCYPogJMHmJINKMNxIgiUgKOwlTJAyxl");
        Log.d("EWCUrJExEBGCBlMsJsKLZVTILDvkBmKJstCgHmJcN", "vGUIyEsuhvbJGFmTTsFtZtHPWVsxfZkQJESuc");
        Log.v("VTZlCGIxAGLhVXarM", "FDfKBnaYH");
        Log.d("GKGMzWMBBeImwBJCGIZtWNoLIwUrHfKkFjHkiFiJ", "VvBVxpYsDEQzVFXgixxPeIhoBfFtHMEHYjCjWVPEL");
        Log.i("rJqYOObnCICCygJGALLSBXBwMHNlsDeuBJAWFpSvs", "EXDFwyBgxBxrh");
        Log.i("vhdCMnEsFnHpDQRGzGv", "ASYSpjEedynjHEgHHLglhDubVEIiUGsyRCaGBQsLB");
    }

    /**
     * Every message is a constant, so no field value appears in this output; nine lines ending
     * with an error line.
     */
    private void dumpState() {
        Log.i("PECUttIQtCEIaff", "VAAzhDbRPksWfUUxUESKUOxKjbcXDrcKUXEkC");
        Log.d("TdIYckYIQKelYJUWGgWsGdGDIAJyYmjvdwEKOwGtG", "IEzMDILNMxFLggwLHDCOMfFs");
        Log.i("jabXlQHhRjK", "vJfIPy");
        Log.d("SdAUNnuXMAdFYnPFR", "MNoUPNfUsJECeGkdacG");
        Log.d("aEAbrXXczVIqOJaBSDvQ", "LOQHhBJSfuMRIIIDoNNDMGfsFzFdbQKcFdcKwWjPj");
        Log.i("JFRwcSpFRpXTmBCgQxEEOnJUFAriYxlcbEeaDGQDN", "AawVwZAICNsUD");
        Log.v("FGEMJn", "jEZjVPFyBrIHrZCDWfXcQEnXGosDRviJ");
        Log.v("giHgDHMycgMCPVMmyXYvPaBvXiXVBqOOYRj", "KHzMiAChriTyfDpECIHC");
        Log.e("fUwICdEQHdHFHomBzouAFxLwVrBJdennAFCD", "GFaYhHAThCTBJymYBI");
    }

    /**
     * Two lines, info then error.
     */
    protected void logNotice() {
        Log.i("eryghAOuhkqHkBERqEobAalSDqdQfdPslqOmtkO", "stDKLNWqX");
        Log.e("TBTsZzXE", "NGZAUzeOGIoHVBCBMIZvEuaEAbFJREwjkBlfqqUzq");
    }

    /**
     * Static; five lines with error lines first and last and three verbose lines between.
     */
    protected static void logWarnings() {
        Log.e("JTntjndexRXNwEMDMTUqHBKujPDyMtA", "IaQ");
        Log.v("gfsKudCKohYGJkvzMyhcUIPiYHzB", "QqYHAjOIAsDGBSMaZBLJGBeNvDuFdnuGOtiPjR");
        Log.v("xWSPkoHgfZAxQXzmvwFffasJCpUyrqYkHABDXD", "AmwrJ");
        Log.v("AJAYVGhFyXkBmHjIMAHYXgAPDGHoLFJQEFtMaKZtA", "THCpKDeFEQGgmiFHrpQgXbdpHBtddh");
        Log.e("MDYEsCrZAjJkQOohbxfpziFDJCXJGR", "VIvFScwCOWJmZIWEKmCnYZuSpFXkBgF");
    }

    private void reset() {
    }

    /**
     * Nine lines: five info, three debug and one error, second in order.
     */
    private void logDebugState() {
        Log.i("DBzXUTUFRwZaZDGQulwbGTvInCPnkIJUyCXUYmBRT", "eX");
        Log.e("BHsVdcryU", "KFIMmEpPGAanfHNVbWpQimojFBMLZBQHDDusJhBAE");
        Log.i("ykyFDTYFyiJCrUGwlecFWJdpEgBEuILHXCAIWaWyD", "VIHpFkjUQkRhGlghPJCBkBaDdrFDbgiAVbjufoChd");
        Log.d("mClZDFeuICdGthzTTtdLEqdzbCAwaBreBAtIByAzs", "BIXgFEsPaPpLrRRkBJhuYJCKKfcyKqx");
        Log.d("B", "jIACEXKzzThOHGBDDtufJdvE");
        Log.d("lHnCi", "wEwQMsUngAJDtrDSbeCKfEGJDB");
        Log.i("sKHwIsIJJB", "GGRCfMSbsBVeUxfXnEEHLsAMKr");
        Log.i("AZxGpBmxFIhMBCgJXHRThjLUAoJBHGhMcxalZfsss", "DCKMhfsChgAkeBT");
        Log.i("GlFgwUgJWYjpPBONFoCHRXNZEHomAMaFPDz", "yJRLgmxF");
    }

    /**
     * Two lines, info then error.
     */
    private void logInfo() {
        Log.i("avsFovuhRyFyehVHsJmCCvZpmfzaNQGskJ", "deCEXjdNGgCNsibFJgLNhrpJqijSATbmaJcjTpOKK");
        Log.e("iBHlCMhMmFRrFzCDFBbsJlOAuDYfAvUDIBWv", "BfNF");
    }

    /**
     * Eight lines; four are at error priority, interleaved with two debug and two info lines.
     */
    private static void logErrors() {
        Log.d("rJnhKHTFsuGqJgoSAYIHGkCyJDGuEgEihIEYrJGAt", "fGhbweeiebDCEmGfDGhPwyfNPInhCQB");
        Log.e("jansIYGmnoXuGaKiGrphIGUWBeCeUEnQDfEFw", "uOcuRvsDAXAaJsAqVPADEpoKwJh");
        Log.d("uhWsAht", "IHUPNUM");
        Log.e("Jf", "uOxYSIdSoOxreEcCuFJKQdguoDslvURdPhdJJjfml");
        Log.e("lbXikImclJJCK", "McHVDHBeIHJDcKWVTsGueGnWYmHABJnQeAx");
        Log.i("fyPLdXqDppejcmMYGhmrzApFUrcHcMexNrvxGZbe", "lKgEIqxrYZhoHbIFnDeYMZGnMINILqn");
        Log.e("VOEOlhfEIIvFFRDCjjPABdoUYiUIXWBCcJgQuILho", "JmaHxFdzCaUcNANN");
        Log.i("keyKHxfxkifpINqSOGOMgHWEfOyNDPoCbuJD", "EhoYQOuGGxGHpuoluHeRvOJeFlivBteyxWPbIXVjV");
    }

    /**
     * Protected static; five lines in the order verbose, error, info, debug, debug.
     */
    protected static void logSetup() {
        Log.v("AJmWFvfEyDAFflDERcHHg", "tXmADzWyqvvIeeManARcIRogTxugHF");
        Log.e("ZxpJBHqFtrIiegCEEcREuEVDFtvcLZfpQjUsT", "qOWHpunSjENnOwChEyFDWNGEDaIJMeUcaaP");
        Log.i("NYmQoHcneOrpHSFP", "QImHEoHxKMhIFuaLGINJuGQaUAdAiJIgCP");
        Log.d("HGgTIrQyPQbDpNGSlvfFJZvYxKFOwqxrWX", "qwIrfgEuICzGVipjIIgIkXrSoXuUbHqKIXQDeXmzq");
        Log.d("bahJjpCZhmVwtBDeiDwUsFpA", "bwXOiosEE");
    }
}
