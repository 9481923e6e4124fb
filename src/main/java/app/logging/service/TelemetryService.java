/*
 * Writes fixed pairs of tag and message to the Android log, from the service's bind callback and
 * from a set of helper methods. Each helper is a straight run of Log calls with literal arguments,
 * with no branches, parameters or return values. The fields are plain state: none of the shown
 * methods reads or writes them, so the methods share no state and need no particular call order.
 * Static helpers can be called without a running service, while instance helpers need the service
 * object the system created.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service whose methods only write fixed log entries; binding is not supported.
public class TelemetryService extends Service {

    /**
     * Static, so one value is shared by every instance and by the static methods. Java starts
     * these at zero until something assigns them.
     */
    public static int maxRetries;
    public static byte flags;
    public static int bufferSize;
    private static byte checksumSeed;

    private static double timeoutSeconds;

    protected static double scaleFactor;

    /**
     * Instance fields belong to each service object and start as false, zero or 0.0. They are
     * public or protected, so subclasses or outside code may set them directly.
     */
    protected boolean running;
    protected int retryCount;

    public float gainLevel;
    public float opacity;

    public double weight;
    public double ratio;

    public byte state;

    /**
     * The system calls this when a client binds. Returning null tells the system the service
     * offers no interface, so a binding client gets no IBinder to talk to.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The seven log calls run in order before the return, at debug, error, verbose, error,
        // error, info and debug priority. Entries appear in logcat in that order.
        Log.d("HTBKUHIGVSarzwrjXnBVfjgaOBRa", "TlsNCUNaWoabesvFCAAVwzBCyxfjoGhqFuqfTeRJ");
        Log.e("rPTfhBipYIuRCguFtGfEBYjsqPhDcXCPvI", "SJLAGyOHBCIVAScTdxFYVUdytBuZCfmPIxGmfnBrC");
        Log.v("IuCYJvbOzFgGsJUhdMfWCPGyNWMifMDTsShvsWSjE", "IfrBPEFHSEHHkIYBgqB");
        Log.e("IrDENKhICPPAFJEBoCXAojBFCZBLsrkskwMGptrIQ", "DpFZzcUVLATJ");
        Log.e("hcGYTJKnIDprVUufWmtHrQPSJqvonOHDwzMsIoCjt", "XCSQXebQXqPVHxGgtwqInteGEXhrXEuFBGYCpIMc");
        Log.i("JFOSpIIBZJJVDGKJJFAFSAaPpwSAINEclIeO", "DACExmBoJyEoMPIunJNkzohRvOaEYsPiyJR");
        Log.d("Yp", "bIBIEwkAxqHKE");
        // Binding is not supported
        return null;
    }

    /**
     * Static, so it can be called without a service instance. It writes two debug entries.
     */
    public static void logUserActions() {
        Log.d("ADmcJGd", "EYlkauJTHFgWIaliKjAFmCKGMjqUAXIEO");
        Log.d("eetztPIGahcBicAZLwsaWyzGkcFreJFIcSDkaPFxL", "nrVCrDEcUVsJvUdStGzHezFXwSFMgUDVBZEZPTJhj");
    }

    /**
     * Writes nine entries in a fixed order, mixing debug, error and info. Error-level lines here
     * do not signal a caught failure, because nothing in the method can fail before them.
     */
    protected void logNetworkState() {
        Log.d("CHyrmmmfApeabobU", "CFbvNZuwdHPtHJlUMelxIIerAfFHjYXivNFJkiznc");
        Log.e("hHpCuRbDtY", "GQBRdMPBDRBMPGHYWxzM");
        Log.e("kCFXOmsbBYuIIIHoYkEq", "KKCnPIPjITApTxR");
        Log.d("LkthzsIkFjNYHCUnHOxIHDBQXtvLiFqVGcaySNETC", "BxDCpvQ");
        Log.d("GHapicrxwqNIliEMBMeicNqmpHCGfHVaTnaFHJQWW", "KrmYWnARTGrClAQGOUFxJnJDRFZxwNSRkOgDuhFXo");
        Log.d("jusVUcYZtYQBY", "adzacEtdDjEcwJ");
        Log.e("WbZANBLFnrNCLixudnohGPU", "QetMT");
        Log.i("anyBZ", "wgxzzFATGTFZQcFLmJdBGGCvXodQKJQkteFHNuXku");
        Log.e("CYNYhhZrFukWNKBuTPlBvnkvLLVnDJJzDNDuUoklK", "sqaTPFURDGcODKMumURrekwKZFFYQTGvpEEBJBAkI");
    }

    /**
     * Private and writes a single debug entry, so only code inside this class can produce it.
     */
    private void logPowerState() {
        Log.d("IJxyzfsMnivsVBjegOQwAELMLdGQxUy", "GAIsoamBBCuRwEvTDqA");
    }

    /**
     * Static and writes one error entry followed by one info entry.
     */
    public static void logAppVersion() {
        Log.e("LOTadyzOGkkEnxmtGQyiCTPHDNIaZmoUqsGj", "EmqbfItbMSMuZfVgEdPmFPXzDXB");

        Log.i("JEXINohIWAvnIGZTUcqX", "ElsawDAILXICTEMNpThftwe");
    }

    /**
     * Static and writes one entry at each of the debug, info, verbose and error levels, in that
     * order.
     */
    protected static void logDeviceInfo() {
        Log.d("wQSCRZHbCVHCsRHAmtADtTBMgPvmWAPAapedFWcVJ", "mIJCCHKawdnBlIjADRAVLzSUInGL");

        Log.i("NgDFZoOAAVGfAFEPFNfLFLBroquQUhAAbKEGLrkth", "e");

        Log.v("AvpHSNeOIKNICuFdKIdFFXtiBMYBJFxUPhHBJ", "iI");

        Log.e("evDVTCOAwWRsJdLEL", "pOLHpBwhylHhwtIdeDDbMEdJSJTMFUyQUqfetHkeB");
    }

    /**
     * Needs an instance and writes five entries: debug, verbose, two errors, then debug.
     */
    protected void logBootInfo() {
        Log.d("cDfuAUcDmXQhlfbJFTceYCJfUESHaVJci", "BSqGNAcUOFyQWlrXnHzIlPnlNFqReGBrxFFrku");

        Log.v("ZcVPomhyrssOBHNmNCGjtirGCmupXc", "fJJDDdxIewNRkmCBJrUpjnGTWRVvRmtIskgBLmkJH");

        Log.e("m", "opzmytRGvIs");

        Log.e("GwABgHJHFFDxFGz", "GMHFCdlKVBKQkQQC");

        Log.d("BbFXHJzdaDnThXQkFmyAtvBXHbveKARpayZqHrL", "DyPgLIqEFUffAmpSnujCncGOmQVHCFtbMR");
    }

    /**
     * More per-instance fields. Java defaults apply, so the longs start at 0, the double at 0.0
     * and the boolean at false.
     */
    protected long startTime;
    public long lastSeenMillis;
    protected double averageLoad;
    public boolean enabled;

    /**
     * Private, so only this class can change it. It starts at 0.
     */
    private short priority;

    /**
     * Writes two debug entries.
     */
    private void logSessionInfo() {
        Log.d("xGHAJBlVnYMHJwxJJwEWnFlCoHJILngnmVGFWZjIp", "EiLhJDOeGHqbxcZKBUAAxkzZIfdz");
        Log.d("baYIWcWpxJFxmEmHvRasAJCsuJUBqBSJzyFlyngIW", "nMlmIXIIlFUpVGZrJGEyUFubWqAgVDaIVCIUcvaI");
    }

    /**
     * Writes nine entries ending with an error. The tags vary from two to over thirty characters,
     * so filtering logcat by tag needs each exact string.
     */
    private void logQueueState() {
        Log.d("CtfyfkHoEzBKjhkFrFzwwQyAWCFsrC", "rkHjiDpIxrexFdVeEVIo");
        Log.i("GHmIcqDXkVMnuVuJMGNtxM", "wDFLVwrEslE");
        Log.e("FpGLRyPsEDHJXuHYCdCTmGAgcPJCuLKKAPB", "CBIkczApDLajbCmQQsqEXsEGqkIM");
        Log.d("B", "DH");
        Log.i("NGTWmhSTjEbvdGDGRAxZEcAIQwqOJHWNmma", "wUgycCfUNAOEMGpvYkZITtNXREaqLtjkINDdxFCNH");
        Log.i("DrdJuLyUJDYEqAxIEdD", "CXFJDrvbHWFFJgQtcxOwPGaETJWJFrgpBGGxwcG");
        Log.d("XUEEZIGizTfvcqWxBQfIgOLJBFppfJAcTtyzFrVQa", "byveOAHdCyfl");
        Log.i("gl", "rCHzkCO");
        Log.e("eV", "AOKdKBgagOTApSbIkm");
    }

    /**
     * Writes six entries, one info, three debug and two error, in that order.
     */
    private void logSyncStatus() {
        Log.i("VOCBoVGWMvzsBDfUTpWJTCRfYLJncrIIABtRBhBID", "uGgAfNjUrxCuHpMKhaBqSSyCQ");

        Log.d("FfOeUHLDheJJsFEGhqOpDvMTpDpjPLtMqMybDfA", "fdiBvegXFqwsrdWAJIqzWSXyHnxzBtZzGuxDQr");
        Log.d("Y", "PWuIXijJJIpnbnIpLXtMXkNEWYOaVDGxuSfdHmoOu");

        Log.d("BKHcfdAYsDQlBIygxYKBfaZnJImTFsNq", "FFsFtIGDhPCJLATUFBdqlAGGEPnIKCEwHVGANuAaI");

        Log.e("yOyjcWctLoxEURIVXNyYgaVbOfIGHJuauILAYHVgC", "gEtzBzSjCqcxNnEWomZbNDLvAhpsvrYGAvEJGXREf");
        Log.e("ErDEHWMgmAgPwsW", "qtcDrFAVCLrXsQgxadEYMJeDlITIEtCvLERIlJaaQ");
    }

    /**
     * Writes four entries: debug, two errors, then debug.
     */
    protected void logConnectionDetails() {
        Log.d("iCVBtJ", "INlGOCtGBkTGQiGAEeDxKSeLkiCVrDKfmnGVBzndX");

        Log.e("uWJIrDwiIUGIGDDQxRFvWmTIgpxNoEzyxFdvYkdSC", "zeQQVDjfIDQMmCPACIAdH");
        Log.e("YNHhNDspFjJBFaKqupmXHGmMeacBXSHeXjtFMpxax", "bPmEudNixnjypMJftGXjUmTZhSCAxZIue");
        Log.d("llaalBSsiIohnQwETNYMrKWGOx", "IjCwKHsggBkrHk");
    }

    /**
     * Public instance method that writes two debug entries.
     */
    public void logNetworkTraffic() {
        Log.d("bMKBKERfpCdMmBHgJDqWkRqIvNBYHGBhtBkF", "hGJxyWFHGWtGgbEDnqMLjGcixvGpp");
        Log.d("PluAIpTGqDFMaxXBHaAHkgKAQIHDyfC", "yIArmbIbKDOCUtBQBHBdkPvNYMZ");
    }

    /**
     * Writes one debug entry, the shortest of the instance helpers.
     */
    private void logHeartbeat() {
        Log.d("ppAykVWVGMYzqxIVgDFINBUreCMDEtv", "oECuxkefVw");
    }

    /**
     * Writes five entries, with three errors placed between two info lines.
     */
    protected void logErrorSummary() {
        Log.i("vCvbQdCvqEtEAmxJWvnDolJlPDyOmrobaeSZSzgbC", "ikOpanIxHpIMPPaLDWqdAFDIzHXqaPCPXhDJbajbU");
        Log.e("kRzrWxEBecORDDDOlxkCCpVxIVvITgGMAkF", "xFHuCaQuTcQXhJaAKeQIeAsZWJ");
        Log.e("fckcDRVwpVZAIhKAXaDiQvSVTBtzDMumMODDasdnM", "UIIAJnJdBoVYWTfCUWvbFlFwbGCNV");

        Log.e("FiiRRZBCZaTnNBGLHdQdiTvVHXiOJJkIFTncFwePg", "bsYTzWimhSEJFCDxbrkLDBYdKAOPdFnUgxgjZAtTF");
        Log.i("nJQKFscbHEjJyfHGAjGMNCswjOyEvOLFxTEF", "DtVOGdJIfcrYawIBGuFhASFXfJUPhHAReNeHxwzgi");
    }

    /**
     * Writes six entries, alternating between error and info in groups.
     */
    public void logCacheStatus() {
        Log.e("ViLuNaJArBiDFHMXaOFVAYWcGE", "hMFsbKEJnDrQukbEAqVhcFbNSkJAuMCEHuRUIeBDz");

        Log.i("ZxSBvOCFBFsVdoonnKdMzfhYjRSbdhE", "JcAEqxFfWxZjAllLVtnHKUKVCWKIWVQDEhC");
        Log.i("lBtkCmPxjxEPxBlhmisrDNBpFUJxKOxJXGlaQnJnm", "sFVGKDbEAlIQFzTIVHJbCtOPuwZ");

        Log.e("XaBlJFEhCILkfHAeqCCtAHF", "HigZWABHmOoaEPFBBSBQAJUFuQqyWWE");
        Log.e("RjPFXDFYgFQpgCnkERcOweHFJNQJDpOHdsAKFNpSu", "bTBBDeQvDVYAHVzCEPFnikNAKJtObbvKeNrpAdZmr");
        Log.i("FyZGMFNHFNEuJWAcws", "GIjDKIuVkIWieDiTUHVRAJQiywOeePAZCjGAkhYSR");
    }

    /**
     * Static and mostly verbose. Four verbose, two debug and one error entry are written, so the
     * verbose lines show only when the log view includes that level.
     */
    public static void logMetricsSample() {
        Log.v("dHyvNhoyoHFrFxmJiJvySPfGGjkxFwmxHxRRxAQIE", "OwGRSbxnqTuMCsdIO");
        Log.d("ZAQKYreoAwGkUFjIUwnnChvhhqALHBJgabaDctEBG", "bhJSktkePoFoEhGgFJcxmbHUiIywAoqleiNF");
        Log.v("nzKDzNnimcTBFJYEQgSPbIdYbbovaGuZQgCAxWDrr", "CLIWUZQFqPataHUuYErDYaPAhBsaCPDFGphWSlDHy");

        Log.v("FkGMBCFdZFIaAgXDIEANdZbqAryRjX", "xRDTzsQvZphaqMnXdMtAwpSIAXsYQ");
        Log.v("xMuZoEHmHprAlIaKhYbjipbtxOVX", "zkafIEyDSiYsPDbItmSKxwlKFc");
        Log.d("dfHwnAZYXvyvjHwKqmpIfikRivSpfBlTCQDEGHCky", "XgCrGPQoIIIGCEDSyMzTwkYzTScmfIiNZEoEAXXOu");
        Log.e("WZhxEmBkOIACZaoAsGrGORdfJBycuBb", "EuPBeqf");
    }

    /**
     * Static and writes one info and one debug entry.
     */
    protected static void logShutdownNotice() {
        Log.i("ieYGIztpyGNxmhx", "E");
        Log.d("UfGngOzKJNymdyQILgGLfmBODIyHD", "vEbYYVEdPbKrvCDtXbHhfCCcPDewBkGqITDEHCwEK");
    }

    private static void clearPendingState() {
    }

    /**
     * Static and writes the largest group among the static helpers: eight entries across error,
     * verbose, debug and info.
     */
    public static void logDiagnostics() {
        Log.e("UgGXEGiApEfbNlOYbFdOIYMuuhgHrFpcESdWAohOC", "PtiYxiEYLsOEzaqGSrHBArHhYHcFH");

        Log.v("teMgLfWWLQKPOIifZLpefkuEajTZINAnRfbWCdlmv", "RJuhvXjYv");

        Log.d("jdAuLAGGJIMFFJmkSrzRpYsZmdZjEZLsBaUUSZlEz", "EEEpLAPyIFCFHJUtXhRJfTFZDXbDCF");

        Log.e("rqVwJWtZKzkGlbb", "RLAIfAACPOzBFBHItxuT");

        Log.d("YSbDVxUfCCDTKubUBGrLHKAfcWBPuzVs", "WXloGqDnbDdqEoEJlxLQZPGVxFCBontGxFHoAQXOt");

        Log.i("TDvZzoFEalBouAzPVbhoJsuJHzwLXS", "IngdepCfNwbFQiXhPoXJdduBMJDmBCJh");

        Log.d("vnaErxTZFRtkPjgEDAJVLRFEBmQmy", "MpGmpYEUiSRAqECxQAWEcVodqR");
        Log.v("mOBCQDYBKJvCSHjgZdrCcLlaMPKBSLQtyx", "a");
    }

    /**
     * Private static and writes two debug entries.
     */
    private static void logDebugTrace() {
        Log.d("yVNDLpQqwWeot", "YEHSxnFKDDOxIlgZxVSBstsGce");
        Log.d("GkHHdAREDTbGbnubTLBSIfivBCckAtCCaH", "iyGjCrWHWWylHxpAPCbWAsyB");
    }
}
