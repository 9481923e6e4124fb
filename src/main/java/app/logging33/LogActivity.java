/*
 * Defines an Android activity whose creation only hands off to the platform, plus a set of
 * independent methods that write fixed tag and message pairs to the Android system log at error,
 * debug, verbose or info priority. No logging method takes arguments, returns a value or calls
 * another method here. Each one can therefore be invoked on its own and in any order, and the log
 * output depends only on which methods run and in what sequence. Static logging methods need no
 * activity instance, while the instance ones must be called on an existing activity object.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public long timestamp;
    protected short offset;
    public char symbol;
    private boolean enabled;
    protected float scale;
    private char mode;
    public char grade;
    private byte level;
    protected boolean active;
    private byte flags;
    protected short priority;
    /**
     * Static fields belong to the class, not to one activity object. One value is shared by every
     * instance in the process and outlives a recreated activity, for example after a configuration
     * change, whereas the instance fields above start fresh at their defaults.
     */
    public static long sequenceId;
    protected static long startTime;
    protected static long totalCount;
    protected static double ratio;
    private static char separator;
    private static int retryCount;

    /**
     * The icicle bundle is the state saved from a previous instance, and it is null on a first
     * launch; it is passed straight to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires subclasses to call through to super.onCreate, otherwise the platform
        // throws when the activity starts. Because no content view is set afterwards, the window
        // shows no layout of its own.
        super.onCreate(icicle);
    }

    /**
     * Writes nine entries in source order: four at error, three at debug, one verbose and one
     * info. Each Log call returns an int that is ignored, so a failed write does not change
     * control flow.
     */
    private static void logErrors() {
        Log.e("moFCDmw", "nXDQzFHJJnMdIgtNfKcBDGOEFsriAawGECjYeAuYb");
        Log.e("qCKhBUFjJoFZjylcQUUqAViHNDYTGdYvFTrRcdIuI", "lpMAlKXENJZGtKJUPGpwZRaEeSsYJvloHWMgejApY");
        Log.d("cGLhEMxfMutADDqOPzqHWkNbjADAHcqjQXcCFXjFp", "AUEGziEmQQPBshZNEiyIWIkJHvQEHPIpgwCxGN");
        Log.e("dIAuCBTYsTNRIOhdJicEpEAlgcaBqkUgDGCroZCMm", "Dx");
        Log.v("Edd", "gYuPjAyHzlEgSBqTacNAIbGUQfggmvaJEsFajGhB");
        Log.d("SUehENHHtafIFGHAPgEInPDLEEKwgvYI", "aGeGJnpOhJOq");
        Log.i("DSVoCtvDICf", "hoIyBvFHHDDrUcSY");
        Log.e("nbbZEuMCDWnTdRaT", "CGRrBpSCFJTCHUCYEJgqFNXCpehqEJOaDReAI");
        Log.d("JELYhSJWYGIBBlhdmIlIcmXdknDGdIWMvCJyWpnMF", "MhHd");
    }

    private static void logInfoOnly() {
        Log.i("hRnmQbCBcGIHJRKAjGDAMqMmYDcjLmBvpNvzmBOlZ", "aJEVMHETENKCHZYCIzxwAUmaBEQrwQGFtaIEFJIDF");
    }

    /**
     * Emits one info entry followed by one verbose entry, and both are written unconditionally
     * whenever the method runs.
     */
    private static void logMilestone() {
        Log.i("DZCStVEZBQkVHrjJHIhcEU", "kaHIatIpyIqJKwnOGzMnAjJlGNSNJzDFrjjZDGOoZ");
        Log.v("HzMynLYfEtPYKUIFgsAoCcFWEfvfAGlkFoYeADHHH", "GoLRUlfWqEBzhWKFEzAIRGyHpBsAGuuBKBiArZEYA");
    }

    private static void logError() {
        Log.e("hGH", "rAMeEisCwajOPtTjAgfAJGdFzIcEBrCOlIeFprHcZ");
    }

    /**
     * Instance method that reads no field, so its output is the same on every instance: eight
     * entries, five info, two verbose and one debug.
     */
    private void logTrace() {
        Log.i("HPYJFhowaX", "RjqXAUynrGcIKkDkiJewGwCzrIdVAALNniVwGeEpB");
        Log.i("y", "mJmKEmocDWNwHyCCqGNCz");
        Log.v("rMcrHFWtCelNEgWGjDzSUBfuspEpGrtUEkdvYiCtK", "lCgntFFXSJEKumMFHJfIRIlqSCUFUETGMJKAumXXg");
        Log.i("GFKOHEcDhuVAACJiyHhnEyhFLzrGjvuTMGGEVANYB", "VYBVTzqBMCpq");
        Log.v("bvfMDtFGMhcKIiOYaFmdLjOWdkJLdB", "krUFDqFVkSnvVwXDFXIDkBJ");
        Log.d("kARJcTEOOLRQnPMTCBL", "tEwhaUVzECdWZcwsiwdxMUwGfGFUVWJLYCtdIIUNt");
        Log.i("WHcwKfdAwGUOMUopEdnkEdGRktIXaXglmSdEyQ", "abqEFJFgOAobgXVvELJgBBftKHkMWShNRxXF");
        Log.i("HEJWwtHNagLGMGYHNF", "BETqZqRhHuzLAGFFAEDIyComyYShucavtKbfu");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * activity instance; it writes one debug and one info line.
     */
    protected static void logBanner() {
        Log.d("AYWQkMdqUWNHVBoOezqEvTBsVGPCMhVapkNMUabOn", "grfKyRFbETFiiIapHzIbEcTBZBHMobDSTJUjzQcuN");
        Log.i("tNNEYTUGuxcHREAmFQfPGdsKrFfwijw", "KuHDZvBlJKAIqGHEtDFPwgCCvgwKmiHHbjOMIwAaZ");
    }

    /**
     * Six entries: two debug, three verbose and one info, with the three verbose calls grouped
     * mostly at the end.
     */
    protected void logMetrics() {
        Log.d("sqhtxYEUFwWrteoYQuBuGJGGjJFBcvvwqzHDJfVEG", "vFqji");
        Log.v("EHGbOUIrQpaZwLRCvdTAACJtcQMSjQEeeVF", "SyFBPEJBVChBohRBBJDIHjBRHBGMHEsISAWL");
        Log.d("q", "bbJAGSTxvT");
        Log.i("BJAGNIvKDKMOCRCsYEmWHWsFCGUxZyOfQkbWDpwFA", "VJFywGuYlkONmQzHDCbrmtVlzkDCRoHFMjHPGoCsJ");
        Log.v("IWioKaeIDIBHyHAdSKYFLtXZKacIfHxhXWEacewAL", "ZyiDEdHFSTVhIhIHlFMKauAFoCilENGzccNEZqvDW");
        Log.v("MWHKJpwAgVbQIBYTfCIdEpkUCdhYyUlGonJcXIlUH", "FrJDaJVWsBemVDnJpvuGepAWFVJNIribisvgmqSMr");
    }

    /**
     * Five entries that open with an error line and alternate priorities: error, verbose, debug,
     * error, verbose.
     */
    private void logReport() {
        Log.e("sZzsXIXAobEHCIcQPcxBebqrmorCyVTpVXBFFAvJQ", "O");
        Log.v("ZUUigVuREJKCbjCfSPAzBUoUFIvZXiBlXBSxhIZEl", "YrHhdMvhUSfFCUBC");
        Log.d("VQrpBzzFKQeCzNCMEDMQqlJWXEvLhScGNhTQPnFGE", "ydzq");
        Log.e("TEaDKtpHUbxORdtTLHDHECCCH", "iOvUNFwBZqLjmSAsERhEEtGtgSlPovLHXyoNDOJlQ");
        Log.v("QPPDcCAbRX", "FBNdIMdAvJyKwhAJqlxAeMaUdFfdjfCDBB");
    }

    /**
     * Nine entries in which info and error lines mostly alternate, giving five info, three error
     * and one verbose entry. Reordering the calls changes the order seen in logcat, because calls
     * made on one thread are appended in call order.
     */
    protected void logSession() {
        Log.i("bLsGEHBGAyCdxPiHzLRGSqJg", "AFDrDIkltvTJBKCDMSuDIJbsVxnvPNAJiNQOAUKRQ");
        Log.e("ItAiXyljDZIlDPaeAXDEACovTC", "GAHrsiDAkNPelaDRFqBSAorIDBfaaUJlFOKkc");
        Log.i("XHsV", "bPBbrLhiwixXxYOHAeWNGRFHM");
        Log.v("YZgIBLGUJlJEqutEZBslOqYAzmsAHkDLaQDcJBjWm", "pdcOtAoWrtKPgMhyXRfxVesrBqtIfmejJAfjn");
        Log.i("N", "HCe");
        Log.e("Hcy", "NSzHjphBTqhkFEmIAAzYFFUcBnjYKfFfBKHqABBDU");
        Log.i("sZHNzyRDKEAdJmLMkwRmxAsukfwunmdAjmuK", "BAbbbuZodRUZjIjJWlaKMnzYcwfVAGAvuIC");
        Log.e("BitAHzcfB", "EAcnlgbIxOCHDbgFmKomGRaLOPaHyj");
        Log.i("CAVVdETAqyMHICBDbJygTwfGSqETASgWGtAXIwmKr", "UeI");
    }

    /**
     * The only public instance method that writes a single entry, and that entry is at verbose
     * priority.
     */
    public void logVerbose() {
        Log.v("gTQzdEGFIGfSQFDihDTBElviAxFnOzovAP", "KEDAErCEChDDFwDcPljucHAdurOHHyLiKdrOVTgU");
    }

    /**
     * Four entries: one info, two verbose, then one error last.
     */
    protected static void logBootMessages() {
        Log.i("jPYDmzZEFUeZGuJuFXnAHANNeXsjdwuDBcBztGGjo", "sCOGObeCJKDhIbpTndX");
        Log.v("xURgrVlqecJXmVPjFEGvFnItJLHBGBZVYD", "rrHFWLyPXpDVBJCeFPXroAmJzFDzyVwUcqjdZrlMt");
        Log.v("AICBOvrtcJKKChT", "PWzkJdOvQADRIYxuzCMJRMzyWAKvdHAZejlIoiwes");
        Log.e("EjEc", "IBJQNQRlKiMppLnKoRoRgvNEXqJtJsmAk");
    }

    protected static void logVersion() {
    }

    /**
     * Private static method, reachable only from inside this class; it writes two error lines and
     * then one verbose line.
     */
    private static void logShutdown() {
        Log.e("ItINuaIfmkfnNitgqEEATiakioHLrtJsoyezuHYJq", "YVIYFoFCrlHUwLeQAuWbHOJaVUAjMmjPGSRADFhkJ");
        Log.e("gxeIpBBiTIPAivouARzbbsOYonNtyFyHCBDcFEbBm", "wxzIkuSFNIWNOIxlgznPou");
        Log.v("IKm", "GwAFhPeGjFEDDzLgyVFHMOZwCJuEijocJw");
    }

    /**
     * Six entries, four at error and two at info. The tag "O" is used by two separate calls, so
     * filtering logcat by that tag shows both messages as distinct entries.
     */
    private void logFault() {
        Log.i("FCkDrZAkGrhUEQAECxgOZgrzvUxsGodgdODPBBZwb", "cpFJTJAojqo");
        Log.e("EKKkPxHiDITJKTRECMOJIFy", "XWyNkRBFuXChBFvDLBd");
        Log.e("O", "bxHovMYtoXrpcgqbEEaSkfoNWJklxUfPGyfhFKtmO");
        Log.i("TdljEyFgwAPVZanTgkHFUfeJsEfEkFGohJwlItYtf", "RBsxPIfmCjJJXVkiWlzbQuEpAvthaQzoCmYKkQBUc");
        Log.e("O", "jPCbFrJVHCCEBdEwjFHVvADkGuJZeFzsCnrWmDflb");
        Log.e("VtHgeMdGRFehLnnJejaQIBCeIrDYkhhmIpFwQEAzu", "pUYAQGDMVFAuNDJGeuTRNoHTFuBFk");
    }

    /**
     * Six entries, with one of each of info and error and two each of verbose and debug; the
     * single error entry comes last.
     */
    private static void logCounters() {
        Log.v("blzqBaFKYEGxAwtXLpCAFaedEjKLLDBqBJyAD", "JudrMKDGBeCwVTRZOkPIvCVWGikTVJIrepFXJXcGt");
        Log.d("GyCDIzBXQbGsXQulYNYGECIIDvWncSBZFBDHDGNLe", "PuMxEAjWCCQkPcOEgy");
        Log.i("LzoMJGiOIFDFrxhgtICVCUBunXwZEbZXOJdrgMBh", "lGWJIGdGVEi");
        Log.d("OhCKCruEIuSEqQHAvNPySJIPU", "DJHvis");
        Log.v("WA", "jQImGHNLgpvvZUVMKQUuDefyACskwnNLWAMuFsACK");
        Log.e("WGnPbpbpERoGIOpBNGdDBpnUHXymhXInCzHSCdbDE", "qOuvYsGeRyNeJcBhu");
    }

    /**
     * Writes an error entry, then an info entry, then another error entry.
     */
    private static void logFailures() {
        Log.e("TCBfkHqUIJGeCqrIvIqZiHnhYADgxdCyELnpCfTqC", "QpGxtwLBEIfJGcZOjuoyqeOIzwyeFDGLtBRRs");
        Log.i("DpHtEVuAzHK", "fZDlDFUHBlbpJvBjbKUpBnvNESBa");
        Log.e("BFyjTpamAIKEywlCMiVZhjdKvvp", "DZWlSAxLdgICHI");
    }

    private void logEvent() {
        Log.i("EkdvrxNdWnAFcCFnlhLcVSqCBfOLe", "QFDHIwqhvsbXIfKRrRjGidDFxGBNBwvHenNaAtDoB");
    }

    /**
     * Five entries, three verbose and two error. One message is a single character, which Log
     * accepts like any other string.
     */
    protected static void logCheckpoint() {
        Log.v("YFKnAbjyqhMFAoiJCNEdMhzMFdLBhEUHAsLYCOAve", "F");
        Log.e("ydxwCPdXOHCGGXQKAIJPqMJRKFjIEBlDVxfV", "HGrSvMGflxEBVn");
        Log.v("qHbOvgAyWmI", "FCJmVaWkPkrzkrJw");
        Log.v("XqnQOBI", "YmEAQGRpzYIILHzWFeQI");
        Log.e("BNvcpQkGbRaNGCTxRZCdBAWgPflOCH", "vNWrBfINOeAKnPbajYE");
    }

    private static void logNote() {
        Log.i("qDBQVfJzDNNbBxHgFAtAkDpONeBCC", "N");
    }

    private static void logPing() {
        Log.i("GMbnRtiWNvDxpHzrYETAIn", "VYwSYKLCiRDDKhcedDAtVJshbxXcOIqPVRQFZMYFP");
    }

    /**
     * Nine entries: five info, three verbose and one debug. This is one of the larger batches
     * here, so calling it repeatedly adds nine lines each time.
     */
    private void logProgress() {
        Log.v("mgCSnDIABkzAkVVkHAeeIamnbNFFIpTIaGaMsJHmH", "oDGPAoHiAbmAygHZPTCRjjODPGkGvzvauMgAWlMht");
        Log.i("OzDIBcWsackVCCS", "OQkHOGPWklkDGPBjDwLDSuwJjHZDIpElCJVw");
        Log.i("wEVatnPdNpByICxL", "GGoDEPXHqvFCzvFsWCmmvHC");
        Log.v("gDsklDMQEPIeOHFIAaosGDc", "wWabHFVFkSpmWAHeGIcnwMGo");
        Log.i("FxqNMLWshGQQ", "tQFUBAkwBFAIYgOUCtUDAyxhmnuIkHsGxPIZGOyIF");
        Log.v("OmMKDfuEJnHvGsyOYBmsJW", "HTBDpBDZbNTLuCXqABjlDHpFBGAtelJFgvfGJJMKs");
        Log.d("IYyIKzdoEHdIoljdOjvojZxThxGLGlqiFlwerYTeT", "JbtFvfIQIEC");
        Log.i("IFjPMQdZDNpNkXRqPDHfY", "ktAeoC");
        Log.i("XaAEPZsGfJIADEXwOKbyEUtQcAsqOKptWEH", "ePAWiAHdmjfGsCgAWYcpDtexSYbVHHmGqJbOhSmav");
    }

    /**
     * Two entries, one debug then one verbose, written on every call with no state check.
     */
    protected void logTick() {
        Log.d("hWnGEiGSAdg", "GmaZLenWqJSJwYrrMpIvkLPbzghPzhNjwTHmhDl");
        Log.v("lIACfCvXHWKSIASdJPVlwavRWKJFHyiB", "NbmQDLBYqlCtQBbeAdOKBXJaDAnwcvulqGlACJtFQ");
    }

    public static void logTotals() {
    }

    /**
     * Public, so any holder of the activity can trigger it; it writes three debug entries followed
     * by two info entries.
     */
    public void logDebugBatch() {
        Log.d("qxJydQogELjrRbyKsFMOjYuNasADzPFeCFiBmaAVz", "cOmLGpnudECdzzzGghANF");
        Log.d("BLDjzCFQQVDilqGIIRGEXWGKLzEFz", "HQGFSJjeHaUGJtHklHCEjiSNrCIPxwphGWqRI");
        Log.d("jhFzCPbrCHIeNJisEcpuBkYbUKgAhIJvEUJljFJdD", "BtfuitGXAlvESUCZOGfIeCsyCJZngccKJWdj");
        Log.i("qSfcBBXbcbVIJQQvBjJmCMCagOCBLILHLCPIQteDu", "jlwWCEuVeBBo");
        Log.i("fIJLwhLmCGFuSvFEICCwzneAKAKIMRzyBheSH", "aMHFn");
    }

    /**
     * Eight entries covering all four priorities used here: two info, three verbose, two debug and
     * one error.
     */
    protected void logLifecycle() {
        Log.i("PZiGUAPYrWAzgPFZyrTxKC", "EJpvOSIGOFNdJI");
        Log.v("qBMOoCFhXJhZsiSJGOsvZoFFBhfFDKpWCQ", "GPP");
        Log.v("pCWgJGGlrKXiKIeFVIrftPenFfEibCKCaiEbXPZCJ", "aSRtFPCdfCVCDIICLwlfmwMAIoHSqDgNYOSqPdSeV");
        Log.i("EGHKStdG", "dCFCrVmjGpDGYxLIEOffJbPHbXInvXga");
        Log.v("SupVc", "cQzijtQBl");
        Log.d("UgThcNAMGqYtSGEraJJbAFUWcEFCGaoZOQQWhxOVn", "IyyJuMUCmYoLBCGG");
        Log.e("UHFnrPFyXChHeKXwNMhSqFCsTXiYa", "vZvHHGoNGCgF");
        Log.d("CormofoXhkHOZifHWZHJAlUJhVEYcZIkwVlxGIJAh", "mnGARtxkJvw");
    }

    /**
     * Public static, so callable from anywhere without an instance; it writes info, verbose and
     * then info again.
     */
    public static void logInfoBlock() {
        Log.i("ylAOwnnsKgtUKbHGC", "UTguqKHVVGFtDXFWDjBlgeIvlVPIUFuentnBfiHsH");
        Log.v("IVCOGUC", "wyMxDzwdFmNvhHsJxEGtEmCMG");
        Log.i("dDnMNsh", "duhlmAaqAWzFlRIOfZHeGRNBBvUdCJgCJtreUVPIQ");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info. No call uses warning
     * priority, so a logcat filter set to warning or above shows only the four error lines.
     */
    private void logWarnings() {
        Log.e("JdcFypDoGPAGfNTepgGnexToyEuJFkzeKmJACGJzX", "WGAtBCWnkMPlbEWJkmksJEkIrQHBLPtnBJVgqUzFk");
        Log.e("UBiRzsbfbhIQlCvDapnlKWJQCADIebWADdsUQBSsj", "IvxlGCEXAKlZGtpWoFp");
        Log.d("gIdTQCpYhJaDxyNGEPRzDWbBVZjPbVUFNnuAGDXxN", "lXsWRYvFdEMwWmxqpVfqnZ");
        Log.e("iyWSpwIdEoVocfbSPbARGFGzDzPTvJFI", "SfAHRV");
        Log.e("Y", "cjZvODmHzbpJhJqCOMR");
        Log.d("WLBqCIYyDNxrilUeaBzPULZBaALbbqj", "LXhUnRalbkRCmZLbXwBJoJ");
        Log.v("X", "XOjMCZVNpuHrNiCBhHCr");
        Log.v("RZ", "iOLp");
        Log.i("bCelv", "HCjOUXTTADEuiBKcldzekFSDunNFmXwKZBlPVVKJE");
    }

    /**
     * Writes exactly two error entries back to back.
     */
    private void logPair() {
        Log.e("IIsuibRRItCTidZZXHSfQJBEhPiSTnTsFOFJfGNCF", "DhJaSHGIRHMVoAiHIYcybUZBEJEC");
        Log.e("GutGDEIZuCsNFpFEEvCvyfXIjIztaXAiEKnFCaeAQ", "FiUmltEFCmpZaCIMIeCsSfiBIikUPHAQxGdMsIVpB");
    }

    /**
     * Seven entries: three info, one debug and three consecutive error lines in the middle.
     */
    public static void logSummary() {
        Log.i("iFpfTCCABcPCGIhEKwFANteRCEIi", "YCRxvAMkRLGBsVHn");
        Log.d("BrCQBlmknIIDKdSRGxfqudBjWeIxJjFEGizGiMWbG", "NvFmpjjvURDmfqfDFleCHSPYHHsJrSVDZCsCoDuDs");
        Log.e("KpSEmdxaG", "uhjH");
        Log.e("eDMgGWGFAZABEGTwhVgNwEoeABgxlngaenkIoaKty", "spSDGWQpIEYUYCRkTSbHIEhlkMdFhxVuqJifbkycD");
        Log.e("AHcnzBxKHEDvGLCDjDkOmTaiGcnPHBMsDLHKqxcou", "dcvuDjiCJODDLeyVrpAuENzOWDDIXCkJRvHIDAQAU");
        Log.i("QEJsaMKzEte", "JIWPRaGimpoeVDgipxQpdEKnQjVBy");
        Log.i("MLgtnEeIYFuYIJSivdudARMPjGzd", "ltYBJ");
    }

    /**
     * Five entries in the order debug, error, verbose, info, error.
     */
    protected void logOutcome() {
        Log.d("vStzvOaEHxwlXTAMVtBBjEIZLROMDnidaWupJrAwq", "FuIGjaBEHSGKwkHavAK");
        Log.e("CkQGGOFAaWzdAJozoUmlPjDmeXDeGEAzJwRUaMFyG", "zWoABOIasBfwVUIHANjPlBBoCDvhBD");
        Log.v("WaCDJKQCKFTCwpnIfwapMxlRYsYuIVIBVgClHAcTi", "GXkUWikTNJpQX");
        Log.i("BnGWujBCBpbLuDNHsHZZQ", "tZuQVRuwWQwxtEgBHLysWvHsQRnsJuHUmpb");
        Log.e("yaCEhJVACJyDZEKxBXecwOuFiQGFqXGFC", "lcZHBFgNaFWHUWSNUEiO");
    }

    /**
     * Five entries that alternate strictly between info and verbose, starting and ending with
     * info.
     */
    private static void logSetup() {
        Log.i("OeLzGInJD", "DFCPFAtDAThHDzQtNqGKVFTcWR");
        Log.v("DxVCxIBSIwtxONxnkUJeBtazueCIQDrOuPQrsVfCk", "fggTmGIyDCMZJivVtzbkyAJIFHxAAYwoEjreAIUbv");
        Log.i("WuGCrTFAOAJDNAzMoFHuHEIdDedA", "XVkJCCAXGnpZExGdUZHemKkVyCFBXHAJXuoBNbJhS");
        Log.v("jNIWChmQyFdMKhgHgNPgviqGCYFjCiGUSIOJVLIcv", "mJTSgD");
        Log.i("LlgrkSebhnwSYfYAlBHYXiZWcrybWGVAwTDHnAUyi", "bRjCPDrICjFvNVvDUycUFtATGahoyDLHDWmacFHbU");
    }

    /**
     * Public static method writing four entries: info, verbose, error, verbose.
     */
    public static void logFlush() {
        Log.i("pJft", "IVFszWFjvjEBNTmjkuw");
        Log.v("rDnqRQIFvheDFalVfjPhzhAzIoBnJRiQCBHvoXJUi", "OqpwHGMhHGXQZfKoSDmUvcJGFQmR");
        Log.e("fHodDaYKIbHNGFbBpGFTCXMvzX", "NvduCJDeHzZhUvkvJcFikTtPTOR");
        Log.v("UhDQIJAnHStUroUlWGioYtyTIcfYLGttyfFz", "NhrDiUfCzDsBbWEEAnlnviyEfkSchitFvVNJkBJLY");
    }

    /**
     * Seven entries, three error, one debug and three verbose, with the last call at verbose.
     */
    protected static void logRecords() {
        Log.e("doouErRwldwekdCDFwQRCXyNWVHC", "OKutPYTGcfUBDHuDzVjEwokIxDDHbVgQgjBdaCvIU");
        Log.d("yipVKpbHwOWNHmlFxgNtHCqLVwIZDKwCILIV", "QKFVnzrHJyofOIsuhTAfZGUYtRAnE");
        Log.e("fFIpdCpJJuJdBZlxyjGbZBlFtFcVDbreFcFUvNPUV", "AKikvHRlDCjHHEFxDfXIMJ");
        Log.v("gOrFJJezINelEeZUsCVDIBx", "uIokCTWZbCKrESzNKHReQclNxashDgbEkDYjJMOnV");
        Log.v("JTajFfeYGeuwHJFirpuDBWvJNgEHtoKBG", "BOuEtshcVCSSCGNaRsCdMBnPoEYYlpzJpoLswxQuk");
        Log.e("JrbBJNAqCHVdmUPMAJyGGhIPsdgzAlUe", "rboRUIjXbDnHEabwzEJrdCPEDHQ");
        Log.v("qMUFxoAVTCo", "zkRZEyHtDQcF");
    }

    protected void logSnapshot() {
    }

    protected void logHistory() {
    }

    /**
     * Nine entries: four info, three verbose and two error. A tag only three characters long is
     * valid, since Log places no minimum length on tags.
     */
    protected void logStart() {
        Log.i("CRC", "tZRJy");
        Log.e("ipJGHABPFfsdgCKECKEYHwfVwvAYsuFDpjIHIQElD", "RMvGGreGNQhXhHB");
        Log.v("oKHwMVHjAZCvIHPnHfFlEDHaxFKrBrFlGFLFBjGWE", "JmSxckSuyGHoJuOUjjgGf");
        Log.i("suATNSButjvYOJClCQDQCNfnEbNBFA", "bDdmQjLEu");
        Log.v("pjNuTR", "qJJuhLgioTFSxNPBCzJEOKEMdhBobDMBlU");
        Log.v("xAvuXjJlpuVHCfRSIiXKiCijDX", "dBgyLNBuJWsQGBUI");
        Log.e("hjVaCe", "ZoHtvwfECPAtlABHdNUGAidIWHPXQQJVlCOHaHOhU");
        Log.i("eqJhUhZEbAvSjBfCPAWhxyfaxLBTVISwYXEYGzQoK", "jfqZwQDCJFtTJDkoUhUfIHAREtiSJIBWS");
        Log.i("sZeCxoihHQEBthHKmHEXYwAtZBuJDZDD", "RFHnTHyZsipRlbpHgAlqNGlNnGJATJQ");
    }

    /**
     * Eight entries with two of each priority: debug, verbose, info and error.
     */
    private void logStats() {
        Log.d("fbXdkKIKgvfNFnVvoBrLYFkKvfvISs", "nX");
        Log.v("YGdrxNqbCsG", "OsjsgHkwDlJiJHzGMNJhJHZmIlk");
        Log.i("KGYDXMCzCFuyFoqFAjOK", "yCFHABwOMRWBNuMRmJaEQnCHAGjCFp");
        Log.d("sgqjIHfIZyXdAJHmJxGtZpvGvyHlTBMtDFCPK", "oAgNpgbcHwnozAHU");
        Log.e("HNqICGGxbuYuqNDPFKEYoSEinQyiwRwRWEaFiRmFK", "HGgCBnRHkklhfypJLwnIDLQqxGdIDesjDbAGEYGNx");
        Log.i("NnztoUGhnqDCFtJCkBZbSgRCoFY", "BIPOJVSFgJqxKrOi");
        Log.e("FscnbLIFCNpWsWGGXFPKYhPAqB", "tB");
        Log.v("QYUFneIGKwNjFHZlqSlhFAZkLzvJftDpKHzdqpBbk", "dUCwGZBXnrZsloeBeOXCvFcfCr");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logMarker() {
        Log.i("gUofvwzIVINEDvfvUvsqiAAZXtnACi", "LBssFDDPqzHWyHiDAIueIUESBeLGnZekYuDJsDUhh");
    }

    /**
     * Six entries dominated by error priority: four error, one info and one verbose.
     */
    protected static void logAlerts() {
        Log.i("tuAaJjZnbivhzpQFEjADbvyuBUEkEBVpfrCGNEg", "xSgFGbAHVucRJfkSbeVutTruAtxPpwAYQVxYa");
        Log.e("ZIAVGNS", "HaiwzfJXGeAIBzAEiXsckTyLbBCcIxWGiUBAVFiMb");
        Log.v("wBVau", "vFGJdJprXuywYLIHALzefUhyVUIDmtxlkRVTeibUI");
        Log.e("oD", "bYDiArrTCOCBvednCMGtCFKTqBWDzRaj");
        Log.e("VEGpEqFIWWUGIHRNrHISSeHTbNHCXTXcJAFsD", "MQMDKVNUTuDtAeHQdKBTkicVCDGzYFkFeIXhXBW");
        Log.e("hCEApfDrciheNCCya", "dENfd");
    }

    /**
     * One info entry followed by three verbose entries.
     */
    protected void logNotice() {
        Log.i("DBWewCJIWBEmrjAIeGtqoDVoOaNPVfi", "vsPwpCIWCExDAPjfRowddUWBHUcEkI");
        Log.v("SGpWIULFPWNxVBLHNFhFImuGFUCTLos", "fIyYYqRt");
        Log.v("DtxHvvWmUfASsSwaps", "TlNLEJmnGDJWGARG");
        Log.v("ICGHDDwNqGRFJWCwZwKPeTHxMmCEzXkIpRSsbaAHT", "DVwyFLuOpTuxLiM");
    }

    /**
     * Four entries alternating between lower priorities and error: debug, error, verbose, error.
     */
    public void logDiagnostics() {
        Log.d("VozAeeprFBPlcqcPifmXiqYCLhGoj", "xcZbrCHUNFwXZL");
        Log.e("FDVXAKsrTyDnRVKHBszGHzSidEtNAgPAS", "HKBaNFFNBGpImJFlqwaRFAlpzQbGsofWgBtCCCGMK");
        Log.v("dxcHjHnloVDfTHUNtEOIYcRjvIEQbDToQQ", "HEhVDka");
        Log.e("mFDGySosYjLFCIlXgYGmqdzIGnSnePCJhGLOxWJFD", "xiOCeQowJJrIzHwYDftXI");
    }

    /**
     * Four entries: debug, error, then two more debug lines.
     */
    private void logDebugInfo() {
        Log.d("LFMtboCvebXpnvzypvtcjTuTIUZ", "mTXnFCzXAJcSsMfHCBlxOuKPaLuHjIJQJjIiWvmU");
        Log.e("GHGTQrLIOhpRrDycpHaeEENNsNb", "SCEkamZIMC");
        Log.d("xFWXisGkEUAekRMeDzMpANPMYKstOExyEkCCO", "fgLGtHAsCALqGBzHPWEkAXpCrcsFL");
        Log.d("gcjiECjwKYOZJJHndVoBDGhxGFNxnS", "olFpSzfL");
    }

    /**
     * Info, two verbose entries, then info again, so the pair of verbose lines is framed by info
     * lines.
     */
    private void logStatus() {
        Log.i("NEvQDoxLOwmyrFbGXMvFnW", "BeOfSnkCAEJafquj");
        Log.v("z", "ZlKrXNISHZlvgimJSuaAelsGHutNgCnXbxECrlEqr");
        Log.v("HzHhYqOLiJoPFwEbJXcGwIcAwSzcplGZkXBOJtsQl", "oVpfHWaAdDrGxBTzTaDEg");
        Log.i("FMpEsqoVx", "yWYrSIeOycAAeGBkrFDDNGgS");
    }

    /**
     * Four entries: verbose, error and then two info lines, ending this set of logging methods.
     */
    protected void logDetails() {
        Log.v("RPbmEciIJMaQAOKMUcCK", "GGIDBdMRWfJUxjWAHOGXMdIrxDRpE");
        Log.e("Ik", "kEOKVCYQNOBxHVnwYGJJb");
        Log.i("aaFElBGmnnHrPMRJjXUc", "DuZJDPePdJMwedVuwmBIZoHRGJGGJJXlMXXzbABUl");
        Log.i("owdIZGVcRwuUjusaBNhPZXNFChA", "GufdCSHyUeWQ");
    }

}
