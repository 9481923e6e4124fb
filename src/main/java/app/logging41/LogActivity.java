/*
 * Defines an Android activity whose creation only hands off to the platform, plus helper methods
 * that each write a fixed run of tag and message pairs to the system log through android.util.Log.
 * The helpers log at error, debug, info or verbose priority. None of them reads or writes the
 * class's fields, and they share no state with one another, so they can be called in any order and
 * any number of times. Each call appends its lines to logcat in the order written. Static helpers
 * need no activity instance, while instance helpers need a live object, and the fields keep Java
 * defaults until other code assigns them.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here falls
 * through to the framework's own behaviour.
 */
public class LogActivity extends Activity {

    /**
     * Set explicitly to false, which matches the Java default for boolean, so the value is the
     * same whether or not this initializer is present.
     */
    protected boolean enabled = false;
    protected boolean verbose = false;
    /**
     * Starts at 0.0f, because no code in this class assigns it.
     */
    protected float threshold;
    /**
     * Static, so one value is shared by every instance of this activity and by the static helpers,
     * and it survives activity recreation for as long as the class stays loaded in the process.
     */
    protected static long timestamp;
    /**
     * Static byte with a range of -128 to 127. Arithmetic that goes past the range wraps silently:
     * incrementing 127 and storing the result back gives -128.
     */
    protected static byte counter;
    /**
     * Per-instance byte starting at 0. It is lost when the system destroys and recreates the
     * activity, because no code here saves it into the Bundle.
     */
    protected byte level;
    private long lastUpdate;
    /**
     * Public and mutable, so any code holding the activity can change it without going through a
     * method.
     */
    public double weight;
    /**
     * Public static double shared across all instances; it starts at 0.0 until assigned.
     */
    public static double ratio;
    private static float scale;
    private byte mode;
    /**
     * Defaults to the char with code 0, since no initializer or method here sets it.
     */
    private char tag;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when state was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException if an
        // Activity override of onCreate skips it. No content view is set here, so this class lays
        // out nothing of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes seven lines with mixed priorities. A logcat filter at info level shows four of them,
     * the one Log.e and the three Log.i calls, and hides the Log.d and both Log.v lines.
     */
    protected void logStartup() {
        // Log.e and the other Log methods return an int that this code ignores, so a write that
        // produces nothing has no effect on the caller.
        Log.e("tXrEFmSjGqAzDTNurHHXtDkne", "YBfC");
        Log.d("GYVgmNqGjQgFVGExFmswtuNamGIC", "mHmCgagstlRzbOBGqDuD");
        Log.i("gGxtZPEWoTzECqGQpsTOIEjtF", "BNJJHwrFDDvEMqkSaIJoMXJXpTNRPQDJxnJPAE");
        Log.v("NNSSCuTQiiKsUdJyIaKEBzXWObnJjWXsqrwEdBWHD", "HJvOIHSqXiDfNKrkIBGReDRMRRCI");
        Log.v("DdcxIIhCUBMAtJVtFsSXbynsNFkAVmESarBkEd", "vBCdaAAhGfFuBe");
        Log.i("YqDOsGAiAwWiSbzIUCIyFtirrI", "QBImwJcxhJsJZABHewQcFIURhCf");
        Log.i("YxFHNraywLAljrdnGPomZOrBXfGFHJmdSUCZ", "tkkjuxQYeHMdHCVuDJoxgKJXXGlxJhDqHC");
    }

    /**
     * Every line here is info or error, so all four remain visible under an info-level logcat
     * filter. Only a filter at error level trims this to the last two lines.
     */
    protected void logLifecycle() {
        Log.i("WwNYivDrdiCuElGHUAEgrqdHOmBSOlAjtNkbmAEDr", "OrmXvXwhcxRwuvnRFaSxDwnPYoFEOEDAVoJfFymQP");
        Log.i("pNDhFGAHYuVdLAmRCRjDMdXFCbNaclKSkXzMHAPkS", "eAxI");
        Log.e("pCasjvHJE", "HbCzyBSYQCFePJSAEAiTIcEjICvyGXiKrTtKINAbs");
        Log.e("wQFMBIvDApnlACdATGXDXMSBeQBNyBHxkBCUqIVrJ", "qWVNuIYKUGRImTbE");
    }

    /**
     * Static, so it can run before any activity instance exists. Under an info filter, six of its
     * seven lines survive: only the single Log.v is dropped.
     */
    protected static void logBootInfo() {
        Log.i("OIIiyGGjbTssXMBiXFHDnwBxiDaHEBGsOwVPBqgdw", "eJsJFArKdRyIFwgSDaGdCwoJPCCwRYLHEralaPgnJ");
        Log.i("ZLuGsZzMHmGBUbKJUEYVEEhrA", "AONCpwAQnBfXMEMQCReDnBkmiNYGbDrRaAsCuxEmn");
        Log.e("XERaeEknQUBXxGNFYbVAevSLgiaNBbPgvQvemJx", "GaCQWpGFcPBPAEFtOAYUIcrsiHaHQT");
        Log.i("JcIhejABvR", "STjUJMTNVHksBFkxgiyoGCCnigbtcOhkqGYFKXHnJ");
        Log.i("GJTEkLtJIYFnwGfKOlEnWpjfxdGlWbTHi", "BNrQFCQCKcJeIeDhZYQBpOoQesbPtNBdExEDarCgM");
        Log.v("fz", "XXBfwFoUEOJTbTAdAqEPqWDjhCeHtxgUGqhJFrxpQ");
        Log.e("eFVDkRABEtRHpGAiFvJDHLFbtpgSMrbsGcGFqCbW", "SjowfIvXFiLwAYhpJFCglvNGSdVIDDFezlJQgmGTi");
    }

    /**
     * Private, so only code inside this class can reach it. It logs at info, verbose and debug,
     * and has no error-level line.
     */
    private void logInitialization() {
        Log.i("iepHokEAIDoApfnMzzsvIeUYjmEsTOITtFhjAkkRt", "TdBADqWGoZjpIdKBntbAIFzCFAkCEGy");
        Log.v("LpaYxDOpQtdQ", "cGJZgeAaozRHFsubwzFJE");
        Log.i("lImeticDjDneiAidMCgOOAxBIxAkhSW", "qFQKPFXOKADQwFCCCEmMErHuJFGelMhEivlIyxMAp");
        Log.d("tGHGhbnbhwdhJQuyBnDaJAogqJoxEtrVnyp", "NDRCHHcQDPIlJOMJzkFCVugFKREjzZwrMpAblGJth");
        Log.i("czDrzmJgKhExt", "wwRFsumWwJlVhjSFADXITpWwJIWdrqczISWwmXulA");
        Log.v("noFaqmspMFJCCYJDHZHHxUCDIalEBXcUkFSIkCvzI", "kihFaHSAyAqKAYTEHlfcKHGcruODceqhxmEjvABoB");
    }

    public void resetState() {
    }

    /**
     * Public instance method, so outside code holding the activity can trigger these three lines
     * directly.
     */
    public void logDebugMessages() {
        Log.d("hCDUXBAqSELaobFGILzhfSaQsqXIsUgIvZtFtTrbL", "fDSSKIJUt");
        Log.i("UALLLPxCotPgmS", "nDtsvmseHFuTArDfOUSwLrhXrixXpzwFOtCDadTFk");
        Log.d("ddVRMwRGdDCUzIOJiIsuAChABmBgGXVARxsaBBLaz", "yQRNAUFEfABnMZFRoyeGDBZwXklszjFuHkHKqQZ");
    }

    /**
     * Two verbose lines followed by one info line. Under an info filter, only the final one with
     * the single-letter tag appears.
     */
    protected static void logBootDetails() {
        Log.v("IvFbUHy", "IjMZMMGpTLvCRuCJBJIFAtGlBHrBFFiCLtXIFVHkG");
        Log.v("AxBADYvOoiBYsMDFDqQzwIaIdDhOGhEJfDyqCBQaF", "TOVwMWLWnlHteIrbwuBBRFNSXFjYqyEHhWLWfmjKB");
        Log.i("K", "JVYCEOWTz");
    }

    /**
     * The longest static run here, at nine lines. It opens and closes with Log.e, so under an
     * error-level filter only the first and last lines appear.
     */
    protected static void logStatus() {
        Log.e("UWqAGHBPrNsNGHnfWSxhARbbJgfAbf", "pHvHpi");
        Log.i("FBpsNTdPPlFUGDFDXxtCItLPExqVGpZiGEFEbzBAA", "NCCjK");
        Log.i("DXDyKUGgxAQLDHaRsCAdbDMCxsHjDxB", "szwO");
        Log.i("uZGOfZToR", "IuDGmNVaueJwTRTgKGlWKvCwKUoaEnUvLrGDiJHBf");
        Log.v("MVmTvCfrFQVNZkVxIPacTJABJDyRLUwGPDNTanliJ", "JQoAergJGhQuXoJRCQyLrQpAzWLIYfiZpUGEmlyMI");
        Log.d("dYaJEjUHAFwBrBDFsafHHdW", "QDGZfQlgVDETopTshovUklCWKgF");
        Log.i("H", "gCpnHyIXAiMSeHvIOHMWfKDtrkespJBCF");
        Log.i("TxsTyjbHkWA", "uCIsIxopbserFuCGBIjglHuPTxgwxhYrfVTyHEN");
        Log.e("D", "fFssHIRCxWAGpIJjQEtFfFSdknxAdaoCHvNVMKaIg");
    }

    /**
     * A single info-level write.
     */
    protected void logWarnings() {
        Log.i("HCGISBjHuASnQDxLdEsVxBxvBIONFHnBInWJDJECQ", "AhRrysDirdnnQzAIqBYsUUmEgl");
    }

    public void refreshUpdate() {
    }

    /**
     * Private static, so it can be invoked only from inside this class. Its seven lines are all
     * debug, verbose or info, so an error-level filter shows none of them.
     */
    private static void logDefaults() {
        Log.d("NncFygReBeTQCBdCRZYOk", "rpJeEcBhCRqtplRxJMlqEBCsAeIshmrKUbHYbhCnP");
        Log.v("b", "HGOEwvXFFJUFEmwOQzHBsHWkrcGJyIECzRACwBWWX");
        Log.d("fCgRbYhIfugZSQhEfHXyAzECLIZEarCndSlpQpnZZ", "AQHMeMGttBZJHznIKhvNA");
        Log.i("tbHYxtYfIgvwriUxIlHJW", "nFBsYTOBEDHIGGSfuAApLJxQbXZAGCnmtGBiFPbVe");
        Log.v("VWxIGVqODqumBGtTAElPkAapEpkVGEHhDPKFV", "KwUmWLFsppKumpbWFCAyDyOozqUbBsjZpemJCdoBp");
        Log.d("ITjwHPIEVsaDSJehI", "wfDRHgHFnBpbihIbdDJxNHGwmfJLDjGDmKIzuGNcE");
        Log.v("arPAzHuoKrNfFZrIEWlBedYoAaXxHxAANt", "kPGXOGbxT");
    }

    /**
     * Public static, so any code can call it through the class name without an instance. Two of
     * its six lines are error priority and appear first.
     */
    public static void logFailures() {
        Log.e("sMHTSRLFWhriOGqqZF", "MwgEpxBCGTkjHDKNJxKZNDmwgrEDJlMLDQLrmCkao");
        Log.e("PqMMXoevAQsSAGEtEVXFERYhqEZIEHaann", "jKluLNLvRAJnAbkvmENHfJaM");
        Log.v("XBFRyXLUKmaZrTRYmTPLmAIlJSJkz", "HnqTrNFBtJPTqdtHSoHbx");
        Log.v("pqxk", "bIXJpgdfBWMlZdClosQpuQCiGUvCDmrnWIKkFDhIk");
        Log.v("DpNACcMsPUxSooFYDbXFYEAIlYZZHLIGeHKbjgqcF", "sfdJRiKUluRFJCgiYDEdyBEDxkFEDm");
        Log.d("fkQB", "FCMaaoEpGi");
    }

    /**
     * Logs eight lines. The two Log.e calls sit in the middle of the sequence rather than at its
     * end, so readers scanning logcat see them interleaved with info output.
     */
    protected void logShutdown() {
        Log.v("dsnawXFMHzwovfVmkFANsbCPHA", "aIOrBJegysbiEw");
        Log.i("bvWWHrwvLvtDgHJHFsvNvFgCFAAtnnzFnlhwcIR", "IWFGvinYINrAAOm");
        Log.i("aHdY", "zUGzEGNBCeDidIGiggdJ");
        Log.e("OkKtjCh", "DlFehLGVoxmxy");
        Log.d("GMSUMNACrgrjGeDoZ", "ePsEUVujOAHlyZEAXIObBrgUunhTXxremwrwcpBMe");
        Log.e("bCyPJHHELOGgLAtvUBtDvEiW", "JEIDojlBpGCfFCAOlsZhLid");
        Log.i("fOkEIThtoCGI", "dAHgjveRSRcBkHyinRJHEHYrPUpdgHFrCvxHHlQSA");
        Log.i("GBs", "kOvqDVEDvCrQXsCIuEqFfh");
    }

    /**
     * Four of these six lines are at error priority, the highest share among the instance helpers
     * here.
     */
    protected void logSettings() {
        Log.e("ZuFGPBCYDaHwoWveAwWGLFMCWkBNdNJirhXJEIxQp", "bLvJSqHmLqqBAgcGXEQHEedDxBHERSRiznqOFlKcL");
        Log.v("IFjRdCnHEUHvyXxFNGrqiSMMX", "chIwBBG");
        Log.e("cADczrCcBwcyo", "ZlQP");
        Log.e("BgzAofqqpHyBzutdvyCCeL", "ETjszcBPmeiNwAIgxpDdIwHCDHaWSxJddYmKijbUT");
        Log.i("uwDTDCCABGoASeQGqHtXVGu", "FOUhcJ");
        Log.e("akToHQwIngRjqIlLD", "D");
    }

    /**
     * Private static helper with eight lines of debug, info and verbose output only; none of its
     * lines is an error.
     */
    private static void logSync() {
        Log.i("AvWEIxDrkNFyItLIIqIPUrHeFDFkEIaHYkEEYQpmt", "TtSBnDQhHPDt");
        Log.d("tNQdg", "JBdeuQAWVGZakKJzDzAADWHlVlRZTpwAkHuQjo");
        Log.i("aIzTBLFFwBPCbhOEUwHufBXFlBkGb", "JPxKkBMghbcpYTGriRDnGohBMUrCMoTBLfvGwGZGZ");
        Log.v("AFvpnkEUIQtaKqhGEzbewjEDulkZJXEBhVUDoSMMY", "TypSbHJonJKIoBItHgGUJouEWHtiEGGI");
        Log.d("wRhBebUmEHnYtlCQsJTKKzBPOhxICPCTJvgJrGDlr", "hfAgANgpuHHQbWmRIsgzndreRcCGkyNK");
        Log.d("V", "JiCkgevRmEVnKImvpwRK");
        Log.i("sYFy", "DdJAzWZUDHdCCAcJcvSJNPrip");
        Log.d("AQjSElIuDB", "pTHAahhzSVZwzQdlaYzkCEDuACCexFqShJaQzrmuy");
    }

    /**
     * Begins with three consecutive error lines, then two debug lines. An info-level filter keeps
     * just the first three.
     */
    private static void logAuth() {
        Log.e("pWeYBabIFJkCXlplAEgBJCtBPOZiwtBgSZmgFCIIu", "CuKhHsen");
        Log.e("zAcKOsEgAcEQJJYGDANXFAYGflSDZSAFEYLw", "buUGHrDRxKaCWxJVdCgmqXJoWFNGJGo");
        Log.e("NdEpHpNJDYsQswjMHwIaJDqgvGSkGNOBIIE", "CGNyYFsDJGkwoCCPIFwgOCxNlItAZQgDqLCYTPyZE");
        Log.d("tCbobxsCUIVtGCvHYrprjuJJKtVTEErEJKPmCHXbU", "nAEnANanLppQRGFLHBKxUpCPiIHNBhuUCL");
        Log.d("OHxGpBASvQYLQiiKmHxmJcMsPoEbsRroZv", "YdO");
    }

    /**
     * Public static. Of its seven lines, under an info filter the two Log.i and the one Log.e
     * remain, and the four debug or verbose lines are hidden.
     */
    public static void logRender() {
        Log.d("fIEqJIHnmHbGsLUcCk", "rHAEGzpdGGbesCNBXkxFd");
        Log.v("fsgxDKtzrJRukGQJEsGbDLEnsWJ", "eQuJSrwAVUCWlBWpnaXqZZceYpItWYGJ");
        Log.i("gORxJfgdDvH", "KDqgmBAlRZFwFqDHfLol");
        Log.d("iCXEdDgunfPJuIIjobEExaDKDtyZDLxDYKUAIDgMo", "GtJzMJnHnSIHJgFteJzEEttCaxFxDKkFHrdbkcIBv");
        Log.i("TVXdSBVZUIqEkUgRhsvHuGJaUN", "hQkTFMurwgoxlCEJghWpNTjUXpQGPfoGUGJC");
        Log.e("LxvAZWFRitMdxDrYpJSBaSbILXeSbyBcJkIwWpmOt", "VYJmwsGJozCkJVGMhfesKRCBHxGLLKxBGmBxjRIww");
        Log.d("LXPGCBhqxIqHnQBW", "vDXeb");
    }

    /**
     * Private instance method writing nine lines. It is the only instance helper here whose output
     * is entirely info and debug apart from one verbose line.
     */
    private void logInput() {
        Log.i("C", "MWOJEFbVWwVMTBlaqmoOSnnFzAmuVG");
        Log.d("FMEYWhpBEysCPsGj", "WNlFZXWaetf");
        Log.i("VNigWEdBmpUdWJLmGbOiam", "FhxXUXMeDAJfeeNPkTJIIVuH");
        Log.i("yCNIAlS", "jWcIJoIZ");
        Log.v("wDWEUWwIkcYaJGTBZGaBCKTEZrUwqWCDC", "kzuYgCGSpnu");
        Log.d("DwVRHcysqHFAbmIBbcRUIHLEdEpW", "hiwgJEq");
        Log.i("mpCGghspzppiSIpFfuEaTomPcYxOnXiPxJAPmJFTa", "PDFYjHcGajPiyYTavnhIEggqQB");
        Log.d("DOLacysSLOAGfDyYHfthgFfPFqHviMpVgYnligApJ", "DjWCqPkcJTnybKTHZpgxswBqBBJFUwqmUF");
        Log.i("CLuBvoQaYIOOSVdTqZdEvhpKwFJSP", "fvZuStDfMppsKzBfJIGFPEHZRNEgNWzEJAZlKupvJ");
    }

    /**
     * Static helper mixing info, verbose and debug. Three of its six lines are info and survive an
     * info-level filter.
     */
    protected static void logSessions() {
        Log.i("bClHcSVYIMPIkJhjJFqSRuGKktcAvJBd", "GdIOZLoDpZqdJrzZJJfipkBFyWzytrSOEvOGAE");
        Log.v("N", "qMDWDtRWHmBvWZzEHF");
        Log.d("eZzEADSTSEQTtcHIHaqvdemCBVuDBkGWEHNJXEGmX", "AWJSAMxjXbgDDicFtPLH");
        Log.d("tBmTC", "CbLBnQQygCjvXDfjLMLFMNcAexETtHAzBCTjrDHBJ");
        Log.i("DWsFwplsbHaSASQWCXDrNHAYtgnBgiaJsjuZJGeCd", "PmxNIULDqHe");
        Log.i("eNJjqMgU", "JQMGQAzqAQEPGERPDur");
    }

    /**
     * Public static. Three of its seven lines are info priority, including the one with a
     * single-character tag and message.
     */
    public static void logMetrics() {
        Log.v("MRKMxwBEMR", "HvMIUiJEqEeadjPZUwHVNMtuahZEjmpdPGIHiCtkX");
        Log.i("FPJFEHnPEDILEkGMYGDFBReO", "YaQTikfjsIrcXMDHOB");
        Log.d("CGvJsiEQZJnIbIVlEZcpkItYAUCCvvDdpEthvUECU", "RBWAXVJwEwgSGDJSJDGUCvxEQbRXmATuFIEAiJX");
        Log.d("cDArGpHILYcfCOKFVZNUZyyO", "IUMXbXoeSOXQngHaMkiMbvUiquNhyVPcSiEJXRhue");
        Log.i("eCMYiWRGDjUGDHscrkiiRTfsBtFDDDuSAdGgfXshS", "dDLIIsDEHhCGZpCBDvALJIVCpgPJpMdPVSD");
        Log.i("G", "U");
        Log.v("BJHm", "CLJKKgmUEpPpFJDDkDskLyBjoUbNIsHVnIYvyrNgE");
    }

    /**
     * Both lines are debug priority, so nothing from this method shows unless the logcat filter
     * admits debug output.
     */
    protected void logDiagnostics() {
        Log.d("FOJBfoGIJkpEhXmQkzBeOtzWPEQCOvTb", "XImifuRZZpVVVQEDCQHVclDQSssfAGofVVyHqKJ");
        Log.d("iKUCsxaTFJeaBMvBVXjlEUqvYMjG", "pIoBpbsABZhqWAtWBGxusI");
    }

    /**
     * Public static with eight lines, four of them at error priority. The two verbose lines carry
     * one-character messages.
     */
    public static void logCrashes() {
        Log.i("InJkAcoDxsozZwJOePRJLsJPByDpkIHEXoBqKjycX", "ODdhHmbOVGFFMRcFmOdIsOHFGeujAoj");
        Log.v("WxZqqyNIETrtpJdzxCrIOhwJMJtHIEYgaKUyadZTG", "w");
        Log.v("FwCAjapSfSwozAPYVhfICZBQGEGhbAcYxFyhMfzDd", "F");
        Log.e("fKfXQKSt", "kCbVvvjfXemJkarFUrFCcOStbcKhDeGHufeJAkwkR");
        Log.e("YEDipwRxMfHDMTGBUUUyqRSeVeJotTA", "BsWJFMUAqwBbHEVBeCnGJVYJHHXdxqEwOFQVWNFNV");
        Log.e("SgDAMUwUNaQNhNGqgxFgckYFqnXKuyEenfGthJEmq", "WeFNGVUxgDXEEJYSvbatrMpkVLJjB");
        Log.i("ExBjAyRKzMmklzhJGeoZNgDSMphyaKwdGbJXBl", "HBIdYDAUjoLGtjKjfDkIvESuHwcyoy");
        Log.e("gmwfcFhDoedSDVhBzIEIzHokUAJPFmUZCNcvGHZwI", "bBGiKPSGnHZLRyXHhIGGJxEjQACwsJVxyqdJLEfJM");
    }

    /**
     * Starts and ends with Log.e. Under an error-level filter only those two of its five lines
     * appear.
     */
    protected static void logPermissions() {
        Log.e("KlGwnsbkFFBbGNvkAYFmRCvbjpqE", "pXhUNwFGmNWwjZIREJOaZVFzNqHFGWgdfeHAQslMF");
        Log.i("CxcZlGxLWIBtSFSsFJvERAFcHfToDDFfzBCnazqaj", "lyNsWaMDMrQuttEqDGBDIkojDi");
        Log.d("YTAibtYQr", "scJvWDaZH");
        Log.v("GqovJtBkuoHWygtDsqRTdfDUViIpyWvgiBSdDlJYO", "RsCTPIxLEbaBHhFnhbGcgIEEVLbrWCtKOulB");
        Log.e("WsmDDZeVFAJHQGCKYFgBDGCotYRBlxCCsWFaBCGJL", "wxeklnrvCxWCZJQKmbAHNCoDIpUzTPVsRWLHokluH");
    }

    public static void resetRatio() {
    }

    /**
     * Private static: two error lines followed by one verbose line.
     */
    private static void logCache() {
        Log.e("OHfBQWGfTDnfBPUmJjFaEMQrRBPHsyPFICvWVFLAI", "FMrZTbalzHdGqOrsIGFJwAAAyFaHDCvEleCJYQpHg");
        Log.e("pLSYgjFEeRGhTaIxvqWEpkgtNhiuXvDD", "TwyuAwjBnffylTeFIsDRQJxXEtWsMBTHNB");
        Log.v("pECJJ", "YMlyHlIWGsFnImqvOFNRdErPcGMZsVYZfk");
    }

    /**
     * Only verbose and debug output, so an info-level filter hides all four lines.
     */
    protected void logPlayback() {
        Log.v("aIMchnKZWLgiGFdRlwIjQDJFCYZEZYADPYfFFT", "BkdWvIQkPEVNaXwZUJcHIjfIgyJDcCEeGFhKabmBT");
        Log.d("bFqqCTGlCGqhPOsulKBvrwtFiBMJmcghJJEvYJAYs", "NGkEMdJFAvakOrrCaBaqBaCBobqRjtKFTJFfylh");
        Log.d("kFJBiCQwqDBeZerbZcihDFUttDhesAQWGggDzYcAP", "ellPulnqKIusSEwHHsIBfBBwsINAeBfZlDbxXuaSS");
        Log.v("GPskFQIdBIZM", "xXuAcbrSIJOdLFRFDoNRzZzVqBRDmCvMKsesABEBG");
    }

    public void prepareEnabled() {
    }

    /**
     * Five lines, of which one info line, one error line and a closing info line pass an
     * info-level filter.
     */
    protected static void logConnections() {
        Log.i("BYdEFFBJMABsdLcIkjDJBnGyTdXOuDcVCDwQ", "JQIIEPEDGIjnKPvvEfzymw");
        Log.e("CDAOoOJImkLMKWjvHjlxvNKTGEGiCNiJSChCquWdH", "vTBSIBcyHnySyXBDpWCCfkUyEzmNBRhbYjCJXVtDF");
        Log.d("A", "gmsHiCXfBFlCEcFwRAFgCPlGVdWWRrJWWbg");
        Log.v("joYGPdevzgQlCuHoCZ", "JZSy");
        Log.i("SanoTDCpAmAOyXnDMPsEEbEIC", "vdJRfvXrGlsuIxVmYgHCTJyXzyoUAYCiNBTVsbTCG");
    }

    /**
     * Nine lines in which debug dominates, with five Log.d calls. The two error lines fall at
     * positions seven and nine.
     */
    private static void logRetries() {
        Log.d("GsHpP", "EimHxBRvFHEH");
        Log.d("AGWqQmLFRKcFNNbStBFeSS", "PHNHxdWoSWVlmA");
        Log.d("blSgfy", "eoiLGWsoJRDPuLcPxOQ");
        Log.v("UTBEmOYzHfcTxnO", "JhrbsOOZUJVfNCvZKthVLZPwJUYEooRaUzpgiveKB");
        Log.d("ofuWITCrfAdicnoLqLEyYeAiNbYJiGEEu", "tjjjkCTJRHhYtLAtqLnFBAKjIFQPynXuKgfrHvrRI");
        Log.i("tStKnTIpIRdUZaAUIqLeJAOGpNCBdPhxWjNJBpeBz", "EJzYaSCF");
        Log.e("muEiDIDSOLCGqfilxaHqOniEqQVHVvUbXiIAzJeAw", "MaVaiJWGrBPGewsDITpZgDhIv");
        Log.v("mcqBBHBQqVqTJkLoexB", "SBHsJsBFVWqvOIJCrAAdLyEjARrGhamlg");
        Log.e("Pk", "YOQohJAljDnvqi");
    }

    /**
     * Public instance method. Its two error lines are the first and sixth of seven.
     */
    public void logProgress() {
        Log.e("XkASjCJTHNBnLvXeIiTvkKFerrJzmNQJAeTJLAgee", "sBQhIBfoaKJDMCEPx");
        Log.i("mEBUuYcCplQvRPgAcnBJrvFnJAnPfJoQFiHiIHteq", "m");
        Log.d("vXmRxwzk", "q");
        Log.d("ADtTEFlEjaEkGFKVoiYVgrmWzMXoflvGoXIiUehAJ", "uiIrGxHtEkbwNxbJCJDYkTuwJUbDLm");
        Log.i("UN", "cHfkTGLMScKRceBRAIFjlNCFlr");
        Log.e("uWYEBDIupLMJxQISiJppGvbvHIJTYRYhxrDIEKgyb", "pzPIvoiXkGbagvCEHGDPxGwldVriuXfCFGRxRCITi");
        Log.d("Q", "kwDHAEESJqXGLgcuqXKPyA");
    }

    /**
     * Four of its five lines are info priority. The one Log.v is the fourth line, so an info
     * filter shows lines one to three and five.
     */
    public static void logHeartbeat() {
        Log.i("bjrbLBzJDbZJWCHAzDQMEoQ", "AgHldImgTwOVoNgYmU");
        Log.i("gKpSwrKwqFBHhVPIUWXGJiLDlyZIUGhShMPSvtJyF", "XlZeGZpoenYjFEKFpkPfIrZYmFLeEb");
        Log.i("AdqFTxgWvAxGWyoFmWGMQYRYNwpnvWQtyJ", "pedjraffJhYdrCNwpUNiiIDyhnIEHnjIBbPA");
        Log.v("JojsfKSIbFMgAAljYBKJpCjNmGDCLtcOFxJUwicBd", "XBZNcLSDUIiWeDkDlvdLFULQveLaByDAJS");
        Log.i("GrMYAhtczFjoDnAHGXUSH", "EdERfAkAlQtDYVZJNPsXFj");
    }

    /**
     * Two verbose lines and then one info line. Only the info line passes an info-level filter.
     */
    protected static void logBackground() {
        Log.v("rrdwiWYEP", "E");
        Log.v("qCVHlxlEAFJLIeFACHNZhCKFzYOEzICKlRJzsEuHy", "RjaGhYwMMAbfKmXETVZDstHfiLlDzpQaVvRVrPpBf");
        Log.i("zeEbgbCDQHDLMgTHYFPreMtPGZdDGJaADKuIErBra", "DyIQjENmAfDzRVEuejyCZKcGAFYBkuBRunShPlmBv");
    }

    /**
     * Instance method writing seven lines, two of them errors at positions four and six.
     */
    public void logQueue() {
        Log.d("njwCtxJGjCsIIhBkPSnJsRMFIA", "FpeqTJvQDgAfeTFyqLpAhjvsWQGBUTJGvLoLLVnxU");
        Log.v("VASvxsztpACaxQHIkVBxs", "rLcgWNUDCCpDAdTqqhHCAzjmVHeVaLDQcFxAGmmOo");
        Log.v("DVQIJbJEBpHe", "nFZg");
        Log.e("PfqrXiJwvBCATGbJKFBLCkCNvHBmyFVKyikCChZqE", "pQJHZVFvDXQtESJAFmPfEZTJFxwleukizLvyFGvHY");
        Log.d("AGAdUCgmIrCTsjolwDCuuonKoUyqHBVDgBAogTKlz", "jjdWhnYyKTIpIPhWlCPyqFjWPTdIhyNhHDIFInJHQ");
        Log.e("ylDBGTANKSPDnEHxAEVIPAvJZBBDzJtWhZbvmRFFA", "iKUPnmXCkerkzLQItCEuKTjHrLLovKAVeCnMHBErO");
        Log.d("vrFrltzlKBkAlVUSAGDWxSEQheQmeZpMHtaJUueUs", "dwPEJqFVCJIYJtUID");
    }

    /**
     * Private static, logging only at debug, info and verbose, with no error-level line.
     */
    private static void logMessages() {
        Log.d("kHJbchkgAPJmCQHiBaKhfaUEQMEFlgF", "qHonBFWmqarZVHzBAmoQPhgOUFEfCnxDgBBDAeEUa");
        Log.i("jTxrwDhVBKGuGmJKJFBjgcmMlAhyUIScbERZVn", "zgCEyAPyybziYtsgsphpEKG");
        Log.v("mcJjSGWmxigvirQMeiPALKrAAidq", "HumBFzRvJGqFeDiWd");
        Log.d("EiHHpFpOCxGFmG", "TxsXJfFavcTdhuPUnTLsnJCBGjKzsJZGDyDfSSOzE");
        Log.v("HJaIPkIGHkQTFxvHQADKRGfRTZAOegrxGWklIEUEX", "ZDRAPDlEGSjbwFSZLDBSsDsiGCgPgnGBgmDBtEZze");
        Log.d("AAPZAMIKsHTphCPLKFJOFdHhWg", "vDaet");
    }

    /**
     * A debug line followed by an error line; an error-level filter keeps only the second.
     */
    private void logNotices() {
        Log.d("uMcnuEbkwAytFDIGGrpqlMJclWVESaAGnHmyc", "QeRBGCKPQHnKALWNCtvUqnEPICAGWDGAZCfFI");
        Log.e("KqgnrdP", "XNGDDeuxcdnwz");
    }

    private static void clearPending() {
    }

    /**
     * Seven lines, starting with info and including two error lines, at the third and last
     * positions.
     */
    protected void logAlerts() {
        Log.i("QEKNHgCBGqNURPofSllOoeYGPGOoxcPIaqCcGYlFt", "JxprrhyIcyuCEImYJAnJTwQEK");
        Log.d("bHKlBkzDxEmYKdivkAOHtAHEZQDGonujNcmBWaNtD", "WyFBRqnFDGsYtWbmoLvVZgBo");
        Log.e("qSuXeWGxjXNwJJHCvnEFCZuEYylvABWxStDA", "gCbDZVFIolvqRGvrZYKZuivCAHMeedNHbRSvFICrc");
        Log.d("YkOryvSFPNcPXXSebDKmRr", "rWQIlr");
        Log.v("HoHcMAkACEApPsrFyTDhXXYbBDiFdsCEk", "p");
        Log.v("V", "YqEnCEDIbPgJRPGfsmIrIBmG");
        Log.e("zNnCHtKstvVCzkMFfIgEL", "sgnDlaUNMUFxFCoJhVxKr");
    }

    /**
     * Alternates debug and error for most of its seven lines. The three Log.e calls fall at
     * positions two, five and seven, so an error filter shows those three.
     */
    private void logTransitions() {
        Log.d("iwVjcCOerhHcuBGSHGNWVLJSA", "kdZtEzApfUBNDINyeFcLMruyEHECjl");
        Log.e("aVXUJxpWlqqpwPCSJemJPYHiqCyVnPeyGyFKYKcBY", "HJHgjHNsJDIBOEDodqIHCFhAfRnNsIfS");
        Log.d("GzMGQVLxACMIuztVaRVcJxRtEyGBqSMl", "HIrEOyBIsIuaKHICWSbEeJIJdNNwvFsgCs");
        Log.i("XiIloMJDCmUDCLBpHGGBqNyEVkfkrHkWUDsmMpOiA", "WFGJVKIrGEawbQkHgDAOYQJFMwtmKoeEeDBDQSvAP");
        Log.e("sIzaNpuDNDByhEzhdWFVxqGqLkHHtDBnFn", "JzIKuNSymGGrnrUpeETFJzEomSQoYga");
        Log.d("HPjEPYXtMSbKgHVzOfLEvpYJtPSWfCWAiDBGyPvuG", "CHXF");
        Log.e("dqhAQDQalhUkJsBAmOJnZNsysDqUDXRAtEkGGzOxC", "mLIaHTsDZEwhfEUkHveSrk");
    }

}
