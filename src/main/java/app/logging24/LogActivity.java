/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. When the system creates the activity it calls
 * onCreate, the only lifecycle callback overridden here; every other method writes its lines only
 * when some code calls it. No method takes input or reads a field, so each call writes the same
 * lines, in source order, every time. Static methods can be called on the class with no instance,
 * while instance methods need the Activity object that Android creates.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create and launch it. It sets no content view,
 * so all of its visible output goes to logcat, not to the screen.
 */
public class LogActivity extends Activity {
    /**
     * Instance field that starts as false and is separate for every LogActivity object.
     */
    private boolean paused;
    /**
     * Public, so any code holding the activity can read or overwrite it; it starts at 0.
     */
    public int counter;
    /**
     * Starts at 0 for each new instance; the name suggests milliseconds, but no shown method
     * assigns it a unit.
     */
    protected long elapsedMillis;

    /**
     * Static, so a single value is shared by every instance of the class within the process.
     */
    private static char marker;

    /**
     * Static, so it keeps its value when Android destroys and recreates the activity, but goes
     * back to 0 if the process is restarted.
     */
    public static long sessionTimestamp;
    /**
     * Static flag shared by all instances; no logging call in this class checks it before writing.
     */
    protected static boolean debugEnabled;
    /**
     * Static byte with the range -128 to 127, starting at 0.
     */
    private static byte shutdownFlag;

    /**
     * Static and starting at 0; the Log calls below choose their priority directly, not through
     * this value.
     */
    protected static int logLevel;

    /**
     * Instance field, so each LogActivity object carries its own copy.
     */
    private char separator;
    /**
     * Static flag shared across instances, starting as false.
     */
    protected static boolean traceEnabled;

    /**
     * Runs once for each activity instance the system creates, including after a configuration
     * change such as a rotation, so these nine lines appear again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Log.e writes at ERROR, the highest priority used in this class, so this line still shows
        // when logcat is filtered to errors only.
        Log.e("QvzHJCYFLaENHWVgSIuVCWzAWMVANKFtUV", "tAIvQCGwNhnrUlwkAXXBYOFz");
        Log.e("QF", "GOoBTJtfAAlx");
        // Log.v writes at VERBOSE, the lowest priority, so a logcat filter set to DEBUG or higher
        // hides this line.
        Log.v("ddHDdLBxUbmGBSDhJDMJMUrtGoKIJFzYiBEOLQPEd", "JiCRaJGdBgUcJArTtGcpxr");
        Log.e("MIHfjAbBAmZiFYjGpArjhNgCvBNIAARCYsrWDbzUu", "ksLALADaEAFZkXaYDJBWIBUdaJEdlMUJGlkKeyyHy");
        Log.d("LzlvPdJXoGRKgvGIWeaGRVyeDJmSERDtvpdHkaBDb", "GqQRyDqqZULIwqxCwIJYOrRIYLbDZMuahXUcHeyGy");
        Log.e("CXULE", "qmwxFvSmFDWJLKBHgAMetDxsfiT");
        Log.d("CiOdeDe", "nOZsurGOOGJFAuEcOlVIaXBGEF");
        Log.v("hfMFJTJQOIDKbjEX", "FflphzOUVfaqndzTrYchzWFRfHWdiIYJyk");
        // The return value of each Log call, the number of bytes written, is ignored throughout
        // this class.
        Log.i("oTrtAJxwYfmnHnvEmvEMAAFt", "GbyEXuWHbUPUIIOrp");
    }

    /**
     * All three lines are DEBUG. Traced example: with logcat filtered at INFO, a call to this
     * method shows nothing.
     */
    protected void logDebugDetails() {
        Log.d("OzLcKFsAlwlVtEEUFLBCfo", "gAFCgbNIFrbsGzpnkTtqVVHZBhbHnpGlIDacHFrIb");
        Log.d("jI", "eMhQXGHBQtBKsFuUurXECzbYiDAuVTlFXlKsfL");
        Log.d("PfsIaIxefpawNPxPZpymClniDpqjABUZaCGVEHwFy", "iuHjFUlTUqmOHUuHhjRyYOEJzjvLjBgWQlUGvIQf");
    }

    /**
     * Writes one ERROR line, then one INFO line; both show under an INFO filter.
     */
    public void logUserActions() {
        Log.e("LBLHiHGJHfVEXHAxJUgQEOgo", "HwrmdXSoslJzxuQhgyFLKLXutkifO");
        Log.i("khGfILzIMqzcCIcZXrHEsGKNzxujvPEAYEDJNpJoZ", "G");
    }

    /**
     * Writes nine lines: five ERROR, three VERBOSE and one INFO, in the order listed.
     */
    protected void logNetworkEvents() {
        Log.v("AXMP", "gYyTqcdFdybDFJJFD");
        Log.e("kmSGPh", "PBIMColrxGMmzPFYuzhVFvTsLiOUTdBuEaIQcAHFQ");
        Log.e("BcvcJInZJmkvhjOAbczLsO", "cDLReCbFIIAaPFIh");
        Log.e("JeFVbgSsBBIrzsFavsgUShEi", "mfrRzrqxsxFRElJaSlllkuizDchrJHUdyeuCLvxou");
        Log.e("woQzFJBUafmfFqXnXyCVHFBTXTDkGjBkypIbw", "kYWEgPFCHYFwzAQNehwaZxBbIehGbqEVe");
        Log.e("sCqvGgqZZlEoDBGPsCBJzCIuPFjoGBCCDIjCwGuBZ", "HcSDPBDCEFEzQAAqeETwtNcAUEuywRFrMAjGCqSoC");
        Log.i("SoesJbezGijn", "CERsDAHDuTripORAk");
        Log.v("tXIPBpQfsGv", "nSqesyGJNlBjKxFCCvXFpFPSgwtgGjsGISfOtDCCZ");
        Log.v("p", "MMyCuOYAAXMUVLeDspJOQKGzecRYIGAkiZJzDFQyN");
    }

    /**
     * Writes eight lines: four ERROR, two INFO, one DEBUG and one VERBOSE. Under an INFO filter,
     * six of the eight show.
     */
    protected void logLoadEvents() {
        Log.d("RFAWZJuNvYqPABsGifOFFzWBiCwBVrWAOVDVhDFSG", "YzgosgvAOFwjkGEDGmBs");
        Log.e("uYLWqFuIxHqUwRULFcGDTACAomrJBeqjowuRehEOQ", "urXSHfSPnMFWLUAUIyCIBJHmHFGG");
        Log.e("JoJHqVFfvkMJXpRyonNlFlgRlCLRGwoUFnjHEJp", "KpNEeDKrSpPEFUnBkiduJIZpvAsKyWjVAXBeDhTCs");
        Log.e("Ls", "LHhPZHAvfIqQWICFGmg");
        Log.i("KJMIeHvqxQVJVYwZEEUcCDZKNzATBAkdQXrNHEClF", "GjnHBMUfAwEAtwkzMdKcHZpjApWGmnTbunHuVEEuA");
        Log.v("fJCWQBpRTvL", "CuzEnytBEWhjVekBDLFCJbqOIGbyFC");
        Log.i("JppkeRDWeHouCXMFDkyXISoEclkXnQdFBdGfFOPFo", "rNHStiAIGGyFgyuJevqJWJBOZLjEXKAzFkrYfomrE");
        Log.e("JiyLmANYjBGHFFcfgNlTktClGYkuZEsbAPNZDATqB", "YfPBnXhAIadOAGbNZymmSAlBRNAhKAKHoNCEDwHKn");
    }

    /**
     * Writes nine lines: three ERROR, two VERBOSE, two DEBUG and two INFO.
     */
    protected void logSaveEvents() {
        Log.e("EleLDjfVJFnyvzHQKVzfRknvinzcW", "FCNAbGIwAsUGf");
        Log.v("rASkgDPpbHjhCKqKsEASqNzTlcIyDhFIfAWcyzDs", "bnvivZDLyLktSpAndyOItHFBwkK");
        Log.d("GKxIJwYKJGgURycILCxFEAHnDuyNdcylGf", "kHjErNsp");
        Log.e("BjoR", "EJWgdjTCQrexoNyjTGJGo");
        Log.i("WzBEPECJaXfHNt", "UaLFNzGEMpRmJBqzyBzdqOGgLzPFVSCLbaoAhaESs");
        Log.e("b", "ItAlyTKtDlEInHYJJQtoiVICNeJCISnuwcKAVJWkE");
        Log.v("pjoHYHFEfJeArWiIlcADpLNIdACEb", "CfuhBnwGjJlndTBINkthKEdESgVhFdvruWkBbDgB");
        Log.i("TfsxDanaLbblGEETZBmsPIpKQoUbDEiNsBbkqRJ", "WxNYiUCKQTHPjBLUGXbHcJeViBuyBWNbJZguKT");
        Log.d("YqkCIWKyPdzhYaYcSmEwcARG", "nSloCoHfRCFZfbCrayTbsXXKhksbndLwCGsAc");
    }

    /**
     * Writes seven lines: three ERROR, three DEBUG and one VERBOSE.
     */
    protected void logAuthEvents() {
        Log.e("ysbiztHCHgJBbbFEFmvuDjChAtIEDcy", "AspGwKfrIGHvXZToSjivgGADBsBJcEDAuHweCa");
        Log.e("IBiMrmmUGbDbdIdBEEmATwqmgMFMiaUQnBwZRbEgB", "eeDZoRDPTeiaagGABIUWlYLlpoGEcCbsbCwaJbiqM");
        Log.d("wVDxGEJyDlfKanCIhStqsTu", "AEvwGJcSuBGAMDAtFfLaFaMEeOHU");
        Log.v("UAwJsRfFekRFoAWzqhpeOrM", "D");
        Log.e("yiAZKCJsUHY", "DIewBHMMjIDIAsEwBfaAIiRLLasNFVNIxiACqIfII");
        Log.d("bZyEJBAzgMRbJMueHwsXTIgInJJIDIKyBYlwrjXBT", "GmtxbHrFWjvEvCAUiZmfAQBtgxIIrEEBJHAYiSEec");
        Log.d("OBaGACOrHaDCBDCGypNAjuObDalkFDFEOjYeIFEwi", "XACVJouDwIWDYDlSElQjx");
    }

    /**
     * Static, so it can be called as LogActivity.logLifecycleEvents() with no instance; it writes
     * three VERBOSE, two INFO and one DEBUG line.
     */
    protected static void logLifecycleEvents() {
        Log.v("JACJBFXGfg", "pqGUBCEMkoCCHLvSjKXoEF");
        Log.i("oxgRIfLJJCGiLgcENJMPrLtGmDvAFpGbanxQWsFSl", "SgCvcHRpmBDpUK");
        Log.v("CTQTfWGMnlPTRmhNrKFxeJLaBRoYsMAeSNIBuCDfb", "CrYFHGjlYkIZElGYWrIZcUXWSALbGDBbfCid");
        Log.v("VDrnTfCvLja", "OOnHSSehJkFtNuFMoYukpeAWGcJTdfmwRJHmVDthB");
        Log.d("ETaEDDFEmYqiBTcHFFYmDjpTlxXuCCSIdgJ", "wIwwGDYeMtZzCNowJBBVNCBBlVf");
        Log.i("JARHVEMlrkyTiJHsPDranBbALfZxGorEHjZIHWFlx", "bDBVhJZzTIpYvMBUNlOxsCpYHQzoxrpLKoOCNGHkL");
    }

    /**
     * Public and static, so code in any package can call it on the class; it writes two ERROR,
     * three DEBUG, one VERBOSE and three INFO lines.
     */
    public static void logCrashReport() {
        Log.e("BjQF", "ychtlyT");
        Log.d("ejWoHQeACVWXdVUTSVEANZCyLJPkaLrgSDPXqGEHF", "PJSjYHEvxHOphDxJsDvSSEnlvCIDPgUHUHBeRWAAq");
        Log.v("xBoOBkH", "kkIrGOnQVMEPhHFDdNgrXbSkbpDNpiyJlBncObOVM");
        Log.e("CLiJQQMaXXGGnwxMWKdprjCGsSHqLhbcIAzrzGuBX", "UIXCdDsjqtPgxIFQthzNIuwUdgdZHKNDJAFGFsOHC");
        Log.d("BWBdtXoBtNktIlbuKWHCQzJa", "DQBDbPcGfAnmRfDyAFGTsCUDNbvvFqrWXzoThiFHI");
        Log.d("cJOBGfVOJqAMUBhNFDaMQpKIPYMTeAeJJzJQWJIJC", "AAQuFyFJwLvcsoEBCuvqGesfkDLTXdsJyWMuqVvHA");
        Log.i("DFHGCBKMfNnCDKVCBQdMAyFUlk", "CRC");
        Log.i("DTdIVLDCnEXDEnnGujDQmIRVJSsB", "oDEEBuOJAHMEIRXEGHMHNKLEDTFnhDBFGFwSZm");
        Log.i("dbxYGiIpJOyFXydpm", "AnhEvZUmZjRKixExCtUTlStbifiKpkIgxdIHKiMH");
    }

    /**
     * Writes a single VERBOSE line, so it shows only when logcat is set to show every priority.
     */
    public static void logFlushEvents() {
        Log.v("EJyvepeEHglLvFcHJJuTKWweEtgH", "Qoh");
    }

    /**
     * Instance method writing nine lines: four VERBOSE, three ERROR and two INFO.
     */
    public void logRenderEvents() {
        Log.v("DCJfJRPdXdpJElRNtLSQxCAgBHnlHdpQIAXN", "Fb");
        Log.e("ENKEJfguqZyzPGt", "tFUmAoKGiCQyexTtkaZzpBEbHIsVWPTvQlRUghxtS");
        Log.i("VhDHEElEACosadFZxcEPwnOIHXqAxSHBz", "kZtiCoU");
        Log.v("vHAowGQxMrtyKiVWBFBAgiQcts", "bPnSJtIM");
        Log.v("JFATViPLFHhFwDGm", "BOHNMKADYqnYSFUDVSGSwDGGAjes");
        Log.e("JoBJPkDLANuzioPkggnbsoXM", "XpIslqVAblFvfgDLSrgPGXGUOEbhBiojKucVBUArO");
        Log.i("TeyGxegnzXJDDXWvjUkCVVCmJzOTAzfSgNaDmKWLi", "CAynfhaPUFIZwEWwvaLCLSjthLIBCIUATvV");
        Log.v("GVvbGNiEFiWuqZIDXZgjhvAqcqjC", "BzCNCUhOzGLBsjIoFipwYbQLnmH");
        Log.e("hptIVhBfFgvduzOVCh", "TFnAfGyOrBCtXIRoHJrBYn");
    }

    /**
     * Static and protected, so it is callable from subclasses and from classes in the same
     * package; it writes VERBOSE, ERROR, VERBOSE.
     */
    protected static void logTouchEvents() {
        Log.v("FxVQ", "mXOFPOYvoaLCCx");
        Log.e("SJdXtKCFXDxIfCDeiHMJudeHOLiecWXQFlEFE", "AsKnLsXJIqrCFMRICaMA");
        Log.v("rqMBazJmBHZJvAuFbURdVPVmX", "cCFzVypbFnCOkHcJEHIsh");
    }

    /**
     * Writes eight lines: three ERROR, three INFO, one VERBOSE and one DEBUG.
     */
    public void logTimerEvents() {
        Log.e("XIciIcIqSNXmAGjOAClzjTtKHaCvGHBwHOI", "DlSCxdyoZchGJtvGGRDyziBXlAVRBKJM");
        Log.v("MVRQgeWoQXhpDPaRGOaWfabFPMRhZFJGFAj", "BFgJZIwlCvzGuDnvUdJqgmOBT");
        Log.e("CBVqJIZyarYDrxBSarGBQMEgQluunuPhkmhEDJmOO", "nfqZTteECJOkyEyBEfsSPbHjQDzdUx");
        Log.i("CyAntvBdRINhUroWrOtoFJCfEablBMj", "IaeaBGxhTltbyF");
        Log.e("OnQoRcPnNcRoiQPvYmFrvVJrnEJALizxKBWQ", "HFOyQcJCcfGvehhrPOzxQkwjAP");
        Log.i("lOAlgHBpGzrrAxnGCzMiUddAj", "kmGDFwOxLCCBs");
        Log.i("AiaRhTNyCMBwGQGlGlJLJzEpAqkMXGQcGbfjdxJgx", "nSoHEkyJgckxCETdIpGjclaUaIpxiUCVeGGyCFklA");
        Log.d("vvnozHGBWmXCxCBlDoHzzfkKkPIrtHbtMJJHPkHYN", "IAtWJYEnoHgjcidiTfqmZfEvw");
    }

    /**
     * Writes six lines: three ERROR, two DEBUG and one VERBOSE.
     */
    protected void logMiscEvents() {
        Log.e("oSyaBISHCtDgEcqZApAOlLAhRLYUBRtDBV", "YTiHPGJMpUnXuKYcrDKowg");
        Log.d("DADOHaRKBABiDlQHMirEdPuBoPrvdZQAFJMjglhwY", "XeHWLcDXHHseDtaLBPQnlWJdHIlFBHvBAvcFJxdrF");
        Log.e("FK", "UMPAEXNlErTDD");
        Log.v("FUyHrWDRVkDrpZl", "oZFoeruY");
        Log.e("hFFAjzOxHdJINSOSaAjmJEOGoeSAcuAwlqCcQiRpu", "cIRTTfHGjLDDao");
        Log.d("YMvhHeWoDAcrrCFLZlVrH", "JrLlBUGRHHCmCtmvjtFoBFOkrCEziFWFhHv");
    }

    /**
     * Public static; writes two ERROR, two DEBUG, two INFO and one VERBOSE line.
     */
    public static void logPaintEvents() {
        Log.e("tBBfLEBZMAVBGFEJvVMpLpcEqwpOdCOOBbRDCaIAq", "AFZ");
        Log.d("IhQsVSGkAhDEIgIeSFxHsJwdzKAwAi", "GgGlegXEsNGxwgAszYhNw");
        Log.i("YGEpjKTKGhPYOZbrVSuigGfCySDklFDGEMYkvadxY", "VCoECWjIiZBByGGnfCHDXDAWikfmRdWWCmJBBKhJt");
        Log.e("oyvJeZqmMHHhPDcNbAHTARjllTYBoKgCNdLwNJqkm", "TrEApvkeuEGlaJxsBpyNLqP");
        Log.i("HCfEGkFEEOYCaB", "EkbKIOUjvOWcNJCrjbbjwjLyUcnzGRYDAIwgCs");
        Log.d("tONUoGCmAZFsRkiiniQYBMEWOdtlFRZYZLxDuKvSC", "XJCJ");
        Log.v("QVvBIFCyuZXRhobGfSJUEHYNIJTPJGepVjBF", "nBeRGnMvyinSfDEfBCRruqCBHXlmRomUjcIliwuKB");
    }

    public static void reset() {}

    /**
     * Writes one line at each of ERROR, DEBUG and INFO, in that order.
     */
    public void logNavigation() {
        Log.e("kySSHFzXsCKaCfcCRNICnHsuORZEEAEZygEN", "HXRWQzGPfn");
        Log.d("EwdIfzhILKCQGJhBG", "LRLeepsLqJdAIjzBCdQWlAPOkYHWqHHLDSCIYBjPw");
        Log.i("FLZHdfzBAvoHAIcDaqXMMPUJIEIQdeBLFBJgsdATb", "KkAhXcf");
    }

    /**
     * Writes eight lines: three ERROR, three INFO, one DEBUG and one VERBOSE.
     */
    public void logSearchEvents() {
        Log.e("WpcwFEFElapYSFAItNuoRCgRkPtIfGNGHnHBjfwoJ", "yeZAQOtVVKgwZUJwTEDzrXGiFCJHZxtESPXgjqfTm");
        Log.e("FcaIfBvLSeFEGHFnwDxjIkxELF", "AJAFfajivGrxIcAEyxpbzQdRIwHMBWjCGVzCXFT");
        Log.i("EAmkYAyEOebpAo", "AqE");
        Log.i("GHmtFhHULPCbHJIZObBxlJFCmMHeyIZuqOzdoLIGE", "xuJBwljCSDFEwrrWqXJCKICjLVxccQqdZIIYQFHyd");
        Log.d("mCLTzsemnSUcEOGEOrDHhGIjyglHGmoFWlTcUTFIr", "yjQwXcyJxIHAFdFWiHhz");
        Log.v("jNAGDhQaUOMmEmNkcILdrrSREIgiWQGCNMyyHolJL", "fVVzdUFGHOkC");
        Log.e("qdJmrIzJRTJCHAgXuwBchtf", "jMprdGUHajpoxfZtpECFM");
        Log.i("PcDJzZ", "ELX");
    }

    /**
     * Writes one ERROR line; despite the name, no call in this class uses the WARN priority.
     */
    protected void logWarningDetails() {
        Log.e("cOBiweHBHCObIpNgRoWPnWqPfbdbPKfwACbfElKUw", "BFZDDWAhIzaIPIcbAeOLMUdGIyEaIVl");
    }

    /**
     * Writes seven lines: four DEBUG, two VERBOSE and one INFO. Under an INFO filter only the last
     * line shows.
     */
    protected void logBroadcastEvents() {
        Log.d("mUVzuBTGFIKnRUODqYpAmDrABrxtJwJkmCqwRNgoo", "WFWuLPrHRyDRFBItvn");
        Log.d("XvlTDuonJDSRNwTmciCXBOlVnFOVDHFBbiUjoCxAB", "WuWHIuNJLHGIbKrMScwGLGrBPnRVGEhcqAHuHDJpn");
        Log.v("eIEHwGCtJGnFoolEqaAbFBFFjeLmghmrCdS", "XjUamEILxswJccNqRdBWJZHJneTqaJEBHjDVhEXjG");
        Log.d("UUCZuNaJgUDgNZdHTZnEyBKcTcoIIFNIGsmNVGWIA", "CZfGkFw");
        Log.d("BxbyqbKjVHltIDkNAd", "XjOcTWAUMqCxZpRvJGhUE");
        Log.v("DnHWiDeRnTxvYBKaHHIEHHEHxsYPLECgunPPTpnmD", "GYeoiSTVdGARHHnwxVRICWfMBh");
        Log.i("PwaihCjTmf", "ZfTKAlogbWDmoNeTZrYdpArYySdymTGGajBrJQLiI");
    }

    /**
     * Static; writes four VERBOSE, three ERROR and one INFO line.
     */
    protected static void logMediaEvents() {
        Log.v("pMpHIJsFwAXGhnSGIJNEpkzKhqMOvbUNNrZzGzTlI", "gPJvrJYUiwYuNAGVOUfDPztNGNtznZ");
        Log.v("oQRQIElpxIjFdIpuBdKavGAcJpYraqiDlmAxVmDbH", "EcELHFFOzyCkQBZJkBmFRNHIgpDETwEwOuA");
        Log.e("sAqzZiUzQGfl", "NvbeHCDdYOQwJJwlvSLXjMDrbRIJwtEGFjrBIitks");
        Log.i("MkwWKgwOiHrKCBNgoNfKYoF", "jRpUOoIEEuHMxpDJWqzBmzIEPZgcHdnIyqHTAtPCD");
        Log.v("otVDGwHpumTfuZFBjDKszDPVerFeDeNFV", "XPWBLinZfcDuLBVSifTl");
        Log.v("sVJurMraEwuLCFIejzauRmljECsFLgFaIrjElLtAB", "AqUDepFHSB");
        Log.e("RKNECdNwhLEApCALRbGEmBdIQzqHjifmwdJaEmTLj", "hzGXTEPuQwiFASPQiAEPCXPbnvwJmPpHbtxFrvJl");
        Log.e("PzmHFCGQRsYyFwtntxuAKBaNgJPSBEBtbnZAbAjgA", "CTQfSowSHsCAXGlqgB");
    }

    /**
     * Private, so only code inside this class can call it; it writes three DEBUG, three VERBOSE,
     * one ERROR and one INFO line.
     */
    private static void logDebugMessages() {
        Log.d("cpXibBBBUOQtHkQmvJsCCQQIYoEEtZFYR", "SVtNEMUmSQcsalokSRebE");
        Log.v("TAoIVFXXArzFCWpMaqwAEfkEAMTIBBQTfgAELh", "NeovYJTJbPNwXrhDgmLITsCbxnnDLxBwiJa");
        Log.d("BhHMiaSEMEQaGg", "QjFJeXExHThnSevleAtXHCzOgyKtGWLbAcvsnciPv");
        Log.d("zWtwNJIATEHhgJBXlGbweznjFvAGVSEydtsniGmHJ", "DepduoDvxdZHDAAAUIzDCyEIVtfGqADbfqEyIgMrY");
        Log.v("CSOQJqDcoSPBCsEOKAq", "JoFJHhEdPpRHDrDVmJvlqaTFvFXfEYDuzNmbXHAGJ");
        Log.e("IvkeCFOLHHIJnawHDBhjFmGVJtZmpMneieEPYHKBt", "WUkXriTDiRgPCBCiSCZUaMyxIaVSFUTyngeYGlrU");
        Log.i("FyByCULrKznEGBVaQbHHlYTcmvNcbiujTpHAHhDoq", "jAYgRDHmoDFHAPzURwoOigGGoEBxaywsNBBoHDuCU");
        Log.v("HSE", "rOBAEayCHcreuCBQIDkrTsyLNTErZ");
    }

    /**
     * Writes seven lines: three INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    public void logDiagnostics() {
        Log.d("f", "nfxnGFph");
        Log.i("BBcFHhHrmDJHDrerBsCkOrVnA", "qmEOFBIGtGlHzCHwNosBc");
        Log.v("lHxsoWQeFvgcmrBDtCAjVEvBHuhkelMyRAkKw", "xVNcHcGZoPgirwUDCzKjDF");
        Log.i("OfSYaGZbCXwbpvbHBEihJPhfEFlUCozSGwfOBrXVT", "lYcHcDohQWGBYtEoBejsdDGnEqDVwdUQTGArZdfAM");
        Log.i("IFJjGezuktvXGNJEoFnYyoAD", "UAXyplVNAHRbziH");
        Log.e("GHdATXKJETXyFzENIsIvCHAJsxPkRXGcB", "hrSljMaTwpJxxsoIRFIkMBFjFCWiqItCpKGcgVslF");
        Log.e("GhDFQazoArCHoTfBxKJlLhAHLUKPKtSkEbWEKCVKP", "HeJXyFCFBxyHJPsSoXFlAmICYv");
    }

    /**
     * Static; writes three VERBOSE and three ERROR lines, alternating in the order shown.
     */
    public static void logCacheEvents() {
        Log.v("BPDebJSILSHUBn", "SoFqmZwAXIKXFeVKEoDCYYWPhAIEl");
        Log.e("HAljhNMADbnIzpLhXvGtplpHoaKGnIyMCv", "WWFDAvTFHyMkCOacMcFnAofbAwEnibU");
        Log.e("mRBrGlkHB", "DLBKeIgCHDBdjPDRnDRmPtTFKOANCnuAxJBap");
        Log.v("tQPCSXEqXgASCVOVzQoOFuDxmGYIgKJICfImyVJNI", "srqfPyEejnshynxGhmuIDoMvpYqMSBTGBwEYjEErM");
        Log.v("wEoJnDpHtZrmgJUQbcFEnYvQBnaC", "KXeHnHEegnoFDQAQrekvHB");
        Log.e("GiGFDznDDznAcHSCzg", "CPlVxBKFLYhEBhAafuDIsBNXAsFf");
    }

    /**
     * Static; writes five DEBUG lines, one ERROR and one VERBOSE. Under an INFO filter only the
     * ERROR line shows.
     */
    public static void logCacheMisses() {
        Log.d("KlFTyFCoMCGQcgXgeeBzYPNvlp", "gqKHGLEGGLMOJNBisVDkJ");
        Log.d("TojClIaifRGDWCiIvJzDEKhmYFtDliVJ", "OkLBCyxieyqriOBbiilcLFILJoisvcJrurEHrGheX");
        Log.e("JFHiaREhJCbZcEHvDxNUmJpBeFf", "CxQDjbHaFUpXrYKM");
        Log.d("atcbjjkdyDCiEAEoyVeLtdgDyHIjNlPAsWJDrJ", "jGQZhJoBFJBQGSxHGEKxMBmSfQvCMPDMEqfsGNDyP");
        Log.d("jssJrZziHPFDgLWBFECEUfgUeRpp", "Ca");
        Log.d("xuzcvnhROIBnAxd", "lDKH");
        Log.v("BESCXwAmmbBTLJVBkAFElZUekHVFzuaxwJuCDGWFt", "DDPPLyBJjUjFcvBGo");
    }

    /**
     * Private static; writes one line at VERBOSE, then DEBUG, then ERROR.
     */
    private static void logMeasurements() {
        Log.v("NGkhPBIudnJeVdMdJFomvEEGFGkvlgcTHPGALuAZm", "zIIlseQeuFbYOVaIbieHOBxAnDfdCcwAfUhvZQSGZ");
        Log.d("OiBXETHqAWbEOPKxkIODtzYGRVCPxXHIGFrf", "QjqloGx");
        Log.e("iMigyybRDADTDvShWCzpIVeepJR", "JrJmXleQwDMEdEwgOdKjLCYyHPEiEzUEFjFYHQFjR");
    }

    /**
     * Writes two ERROR lines and one VERBOSE line; the WARN priority is not used here.
     */
    public static void logWarnings() {
        Log.e("JUPDJGgL", "EglazN");
        Log.v("gHdNVapEOuyYTinhr", "TuQoDQMNjoBycmUdFUnTBNQAtcQqypPwRrV");
        Log.e("GrAHgXsT", "L");
    }

    /**
     * Writes eight lines, of which only the first is INFO: three ERROR, three DEBUG and one
     * VERBOSE follow it.
     */
    public static void logInfoEvents() {
        Log.i("EwJilybLyckYHIGsXmXnJWvwBlHEAJlWQHOtJDC", "gcEUfFGGEuEAKEqJDRhZtHKjoGFJHstAVEYNUMkDK");
        Log.e("sWaqUdylVgEDqJJjXEbdKBdBsETsioECwTnEhfgFa", "CYwHDhzCPyIFFvOAEkKGkcTkCGz");
        Log.e("HthSVHgqCzOYTDFJtmTXDIsoZPStCKsICXldEOnjp", "AJtnOBfEHuEXsICIIiGRuHrJEMANfieGLC");
        Log.d("wYoCEBBiOqJXeAREBZDgEiZRHiLNGsGTGrUNHQFCx", "VVgZYxIekaEFgUNCBDjADAFAJJoDAWwrFHPtJ");
        Log.v("DHEvdEcbuIcfLQQVwzqBvjTpOwSUFgugOjIOr", "kFvdE");
        Log.d("VbAdFFgAkxYDeBpeFYTfBjZhAdSJBBHoHunZQpFWE", "hqNLhGBexELEBfVUCCvJRdhcqIdVSwtSFHMLFJHEj");
        Log.e("mYpxlPDSbFZoGMKDguKFCSRKnGpuCJrVkRIVJtIcY", "BfHlEaFHCBCgWHP");
        Log.d("ATqqLBEMnhgGgjuxzdQ", "JnEJAUmWjjKCrieSW");
    }

    /**
     * Private static; writes two INFO lines, then one VERBOSE.
     */
    private static void logTraceEntries() {
        Log.i("MeDZaikbBaKHbcVIIDILMJIHHhwfSBFFTXIGJpLvi", "kfyBGCjGAxCicEaBrkgHdUyIiR");
        Log.i("DMCGOgTjlQykzFPCuJWFADYNJ", "ejkdItkyEvXvNVFgK");
        Log.v("ERaXuPzhZzoIbUcshcwhHFzUEdzYyawFmNkDHHgUb", "FGcXQZissGqLIKBtuFXmDFFDCW");
    }

    /**
     * Public static; writes two ERROR lines and one each at VERBOSE, INFO and DEBUG.
     */
    public static void logResultSummary() {
        Log.e("umYgVCOBVUxPlnsLzqnwCYARbaciswjeXIyylQjHI", "DQFkdBmHTcucInHtZeXaXCrNlWWMFuAIkWtEDiAGJ");
        Log.v("mHWCujSGvpALGgqOj", "PxCZC");
        Log.i("rTbBWHXiAitPElFtrplTMETDQxuClmIAomHeGT", "VOSeZdwfZLFaIj");
        Log.d("sRrFhtBXHUykGgkyDScewCiuJDFbmcfnqxXOXbstb", "S");
        Log.e("oHQdMxkIp", "QJcjGkSWMEMKVFG");
    }

    /**
     * Private static; writes one INFO line, then one ERROR line.
     */
    private static void logStartupWarning() {
        Log.i("QGIouAZfkXjChBEJvwGrHIAweFuv", "SITOHIAPTufqlHisKvAopChcXuCN");
        Log.e("AQuAbGFCRqggdeAHjVBtqXAeDucitku", "rVSYCKSnmCSZGtGtwnaHA");
    }

    /**
     * Protected static; writes three INFO, three ERROR, one VERBOSE and one DEBUG line.
     */
    protected static void logSyncEvents() {
        Log.i("MPkvFxtLTVyFkHHDyIUfYCeUDDQpknSauLpJJCaBU", "IE");
        Log.i("UyDEFPRCiadDSdmapazvDzECmpHxMFzJmwCqlqCEV", "mEIAnZEHVzAJVHlOXHprBJAJEgUnOkutTCPIBsHaY");
        Log.v("GVhDyDSIqDlLtGUCN", "pjq");
        Log.e("LDiPlouGcRtOs", "rKupJUjGWJZSqzOqbWiGINO");
        Log.e("RXdaDKtAEzBEEbqrqQOjQtzofvivVRtohIxrJKlbe", "BloMjyS");
        Log.d("pvXJrFpnTgDTjtqptIvGHnQGkHClmIIBADCCAaUby", "OMoBMmLDbnCbFzEjooQy");
        Log.e("nhHhZeNAHMKIRLGcGGECBEJCKEDjZJeGJf", "IYjTJDaGEJHAYFyaZkkBHPhcqZzMCDWJLgGIIPYSA");
        Log.i("FOlWjGoUAIzTECOcz", "SEFgs");
    }

    /**
     * Private static; writes a single INFO line.
     */
    private static void logSkipped() {
        Log.i("nTmQJKTDTONFBsHoDucHGzERvDygzzEKscoFjDFTC", "hmISOhlqEqucDVVwQIdAmvbHkzDrvLDfHNJTQhwIB");
    }

    /**
     * Private instance method; writes two ERROR, three VERBOSE and two DEBUG lines.
     */
    private void logPermissionEvents() {
        Log.e("qBDzeaUCWnFCGBMyrwFJRQHbhpwDQDveDwYFcQYdI", "DVDJUoZFZDkDBDkAHquCeHJImsUKzOUgxSoQoCEFG");
        Log.v("rUOgUOTxXrFJSPUzyNgYXhVmcI", "niCjr");
        Log.v("txDdkrrTpEAEWpBEkAyiFhLhgNIvL", "ASTFfQDHEjFUEDCTHUyDt");
        Log.v("AAGtOqYFGwAvIJOdZvZyjDlXRlDSaZDheglJElRfE", "pgsENnKybPCCYp");
        Log.d("lTuJsIpAFBlbkffZauAXtFqGJarPFBxDUUzgJYbzx", "aDIfbLFVsFgybCJFpNiTISrsBDgPiVqY");
        Log.e("FwUcGIlLjjpfGKuBCZihxBwNIXMEjgTCeFjGYEYTd", "GmGwlTfRTyJbKgUSivIthVLuqhSYIPFIOfjQJNYuJ");
        Log.d("HmFOzskvAOekCoTWyfGSAoXvJAhmFjBAYSLGBT", "jVJgPBlgU");
    }

    /**
     * Private; writes two ERROR, two INFO, one VERBOSE and one DEBUG line.
     */
    private void logStateChanges() {
        Log.e("IFQOKfBDjsZoCbHXSCDKGrrFFtAHkLMrwM", "apcIyMeEaboHe");
        Log.i("AxsCzjIDIBYzpJtCpFqiuUWCRgYIQvEzlVFLvNmuI", "reqDWsXDEgAAjmrRABAMeIK");
        Log.e("JzfVJJnyMgZryeJGeeQhTuAoPpsJraTJJeXXkTOJP", "obdkJVzGFBGfrYfDonxNWDGkujFLJZlOHmIhskHQG");
        Log.v("zMqOmD", "yDBAoDEFvdJOEEBPjkpzTVJsFgAXecGBEexicgJ");
        Log.d("YjfCKrEkIMLfQGIgMKSFHRsHh", "jCkKrgjGVDaBFHMA");
        Log.i("JkgmAoUAfIISsCqODFxBKIrsHchWEDZTNvymHbztu", "BGdEgEHjKEzIejTESZJuGRsxheMTPU");
    }

    /**
     * Private static; writes one DEBUG line and two VERBOSE lines, so none of them shows under an
     * INFO filter.
     */
    private static void logSensorEvents() {
        Log.d("gfCoiAUBXkwjjfEnVEQOCUebIEIMWCKlohjJUlHBX", "EQGItEkJBWgHuJLDSDqhhQgWpFBTItnwCHckAGLGH");
        Log.v("EHSpCdrqlboBgI", "MwDKIDCWBtZFCXNWEHmCrXsJVDxfEFFRpTDIkIrvV");
        Log.v("DMECfOYfKKcAEIfEXjEnRhkymlkKEMI", "FAfxdTwDnMdYNQIiU");
    }

    /**
     * Private; writes four DEBUG lines and one each at VERBOSE and ERROR.
     */
    private void logNetworkRetries() {
        Log.v("XzfWDaEjDFwTBt", "XXPTTtFfEAJQHPHulUEWFDOHYoGz");
        Log.d("vGrPBaTBNmcJFdZNpDJGDAOTvKJmfgB", "ibfFyuFSkyE");
        Log.e("pHCyIbyiOFJHQBitYJhBBEEIHnLZGJcemQVSALCIv", "XrwsTHDIYQDIKEDaAuDFJovUEmQBoZojlBEERcFZR");
        Log.d("WCApqpQDmyJhCINBHsWVReWwoSAxGEqwBvsMfypGC", "IHmDrJmCWZApFy");
        Log.d("tHtKMGTAesDzaUhvDRvCZyepgmPSYVSJVDFEoOO", "QDpfezJBMDrdDtCCEhBwLIAtMKAcIBMlUvAGpLjnm");
        Log.d("YV", "HHwYklnMXEZetGIFLhAuvAabFBbIEWPdHAbhhvXkl");
    }

    /**
     * Private static; writes one DEBUG line, then two INFO lines.
     */
    private static void logThreadEvents() {
        Log.d("HVgQeinDWKomYqOcWwdNGmfJGHRtDSJGqIEVrDtaN", "XwOZBNffCrGAPICtlgwCAZizjAjHNSgzcOZeDJluO");
        Log.i("jBhFJBRBqNHTrNwCFMmiZLXRfzDwicpRM", "cvJFM");
        Log.i("HfGAEMCfDdTyrCFiGWwDzJYWJRGGFDbXzeUNDtccB", "ICBNJEWmAgGCDOKDik");
    }

    /**
     * Writes a single ERROR line; it does not finish the activity or change any state.
     */
    protected void logShutdown() {
        Log.e("uHsL", "AIJOaZSJFlQcKgG");
    }

    protected void clearState() {
    }

    /**
     * Protected static; writes a single ERROR line.
     */
    protected static void logFallback() {
        Log.e("ATIysIUra", "cIGbJWsANjpbNagSO");
    }

    /**
     * Private; writes four INFO, two VERBOSE and two ERROR lines.
     */
    private void logInputEvents() {
        Log.i("YBidUEHDUHFKjXlDZVZosyB", "eALhhHwfVBPiCqmoIGqPFroZKQFgqFBZCw");
        Log.i("PJSFsNsKWJElznigvouTAczFGEiDbCExyZpwWHGzQ", "OfpzaBrqjHGprtxnAfxJqFEEzTNhJfZOD");
        Log.v("cOJmuGRrBfvGNHVzyHAMBCAmJAIQXtzdVeBegrPCo", "HTAHAPtVCDJXJHOwJxre");
        Log.e("YYDIaHkIDxFLqJJDplllbVeUTFzaxDIRoK", "XBwbVK");
        Log.e("vmvBBJWRAKHGVGtwKFXEBXeESHuHcWza", "ISkvgDLrIBctqrCiKuvqxnEWDBOjqRyfHeZAOGHDJ");
        Log.i("DsYlGKjICBXQNlFwgRArFgHnRYqhyWloD", "CitWTeZbwjAeLEJ");
        Log.i("HgPbHbGUMIQYJQOaJxOAiGIcKlhgMGKXYMEfJzu", "sFesCOFHRlaezxJU");
        Log.v("pAQyspwziERGqaNnLYB", "RMoF");
    }

    /**
     * Public static; writes one DEBUG line, then one INFO line.
     */
    public static void logBatchEvents() {
        Log.d("eDCNHlFmQBGgGIgQyLmdUrAwLmtgGVDWHCxFnRolg", "jEbTCjkbgH");
        Log.i("OIhtCuYmJvuoUJDXtBAWNgNYyCFOAiDRs", "ietphFJsIDhsP");
    }

    /**
     * Protected static; writes two INFO lines and does not touch any of the static fields above.
     */
    protected static void logInitState() {
        Log.i("YLmRcHrOAAAK", "zGuFIEciTqydCJwABnvptzAIYIvzHNZItlFYtmlEY");
        Log.i("FFSCupFyrwEfDgoZyWyRHqVnojxAoDAHTLDCGsFlC", "UNumCxHWE");
    }

    /**
     * Writes one DEBUG line, then two ERROR lines.
     */
    protected void logErrorCodes() {
        Log.d("AuqALFgwEZoADgDFeHYB", "NJYPzDXUmiEIZxqFSOTrCdDubQcYKGkBDp");
        Log.e("ijxJHPwhwFuZkwVqBiBdIjGepSdFvbeieSIR", "KkwZAmFzzDEr");
        Log.e("bHH", "JyJuILxCDULfBtWWHVGfrHHOWHCamFEDuXUEAbIIc");
    }

    /**
     * Private; writes one ERROR line, then one INFO line.
     */
    private void logErrorSummary() {
        Log.e("mDLvAVYxGvjFvjTRCwGIjJWEQ", "nNSDjcolcBlUEkuRjfyAcyJCNCB");
        Log.i("tbGDawliGDVIGeCIDzDMHn", "OOHBXFjDT");
    }

    /**
     * Private; writes eight lines: four INFO, two ERROR and two DEBUG.
     */
    private void logConfigChanges() {
        Log.i("Dahz", "aQSPYEFtHsUOrZfVIbGHhOUkSUCZD");
        Log.e("uiDbuVUHNwYtIUu", "dDOYEdZEHqCPiJBarwwrKfvozDRyTV");
        Log.e("kimQLtVDNKFzRG", "kJUsvIkHbPDCnhtFiEHwkBSCfOVAAQJxKOxBzBMJt");
        Log.d("qiR", "aISjbGHTAIGgDJPiGfFqVTXDDBrDJJcIT");
        Log.i("MGHghciGxIVpBvvMLBFPjtRkhhiDqVoHv", "ahfDHJWBjUOpeIWIapAhIFioRzACOjIDFOIEMsbDk");
        Log.i("ITdKCOAIEVhoIIknqdMtmktkLJUqMDVTVUKfOUsCc", "hWaVxgAbmSfYIppCVFVFdglkSkAQNjkekqWuOGEbN");
        Log.i("XyjhAZQdFlATWSojijLYHECEkQqHTxBsPHFDCF", "SFHfwPZkeHzBZphCIBLDSCXwUTuIkECBlaJMJbfpD");
        Log.d("egizvAXBFCCQKBom", "BkfAAruLlJUyOxAqGzZFCt");
    }

    /**
     * Private; writes one ERROR line, then one DEBUG line.
     */
    private void logRetryAttempts() {
        Log.e("mDDFMzbBGiBJzQmOGCWFByqjDFGYwlqbMAb", "jBGlYbJvCgCULtpAmZktRHtT");
        Log.d("HZxG", "TmsMCDYBoCuNEDrlIliJdpbucujnGy");
    }

    /**
     * Private static; writes four ERROR lines and one each at VERBOSE and INFO.
     */
    private static void logSecurityEvents() {
        Log.v("NHmucPNwPpThiVjIOImQbtDcnLEnvIEoagHPDiViA", "p");
        Log.e("WpfLLWEpMeplIkUkAnJVpavoMts", "CWCVD");
        Log.e("FNgYBDfbFzNGqHUMFmZMYQOjecGommuKGNpcPBWcP", "lvOpjOsQOSIagFoCJErFi");
        Log.i("pMAxdWUkEHAhDkwDsBmFJjVFmpJGXqiBfPCNwWoBV", "CiuHgxmbdEPJguhsdGNJciKuUDOibhdQwxC");
        Log.e("CWvPmHfHguHII", "nVJOSPWuVZrVnIDikjYiHSwMWaMxinhLlNwBYsHHW");
        Log.e("YBwQYiKIqi", "jQGrCeKRDftG");
    }

    /**
     * Private; writes one ERROR, one DEBUG and two VERBOSE lines, all of them fixed text, with
     * nothing read from the device.
     */
    private void logDeviceInfo() {
        Log.e("HBMJvLkzPjBNlCggsWsWoBHhAuHnWHREMfDIpBGnb", "lwGZxwEXxmINYJFKpLHaBIwZkDusBKa");
        Log.d("vEIYbOthlFmomGXGJsYPHroos", "JBoIxIcBCdLRkjRiwAwKgCODFJXvTkjHTcjexkYQa");
        Log.v("oFz", "GOqdIBqjoDGAJXkjemzAyLNULCLhxCYbIoR");
        Log.v("ktRHVwJCyWEgrSMGsFWyuvpJXaFbcCKFCqJREipIV", "PETTFAJHiaItAwxIGHXOZYqkosELuFjFHzwsLrBpz");
    }
}
