/*
 * Writes fixed tag and message pairs to the Android system log from an activity, using the
 * android.util.Log verbose, debug, info and error methods. When the framework creates the
 * activity, onCreate hands the saved state to Activity and then writes seven entries. Every other
 * method writes its own fixed batch only when some caller invokes it. The methods take no
 * arguments, return nothing and neither read nor change any field, so they share no state and may
 * run in any order and any number of times. Static methods need no activity instance; instance
 * methods do.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on to Activity. No
     * content view is set, so the window has no layout of its own. The seven entries go out in
     * source order: four info, two verbose and one error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each call writes one entry with the given tag, message and priority, and the int it
        // returns is dropped. Log.isLoggable is not checked first.
        Log.i("GCdTkrcLrHtqozCISoNAKIRvREbiOuqF", "HcotjQxBJCXEE");
        Log.v("pMyYIfhIsSMPEA", "QAApJEGQGh");
        Log.i("nCyJDCSfKhrnpPFuBpDOAfSPAkQBbcuGmtJzvHiPF", "iwOMNOLpwENsugikfOOASFmiZldEhUpPFCah");
        Log.v("j", "eKvpFvHbdFTTTivJAIeQGALgFcjDSAEmpTGnBIlft");
        Log.i("fBCnDDPLgxcRczToBvChDEPWTIORhTfbpFNsyM", "FuBBdDLeMnAPCkdwiBclqDFgaGFXHlJKvrCVcAXUE");
        Log.i("KFDIAGmuprtqHcBRdAZyF", "AxCsGcgjSqPvDDqIDgPKNODJASRFbgAGRCexIzTVH");
        Log.e("NPWtRfCwelxlvzTRLdRQDWZBICGvoElyIgBPEBXlB", "J");
    }

    /**
     * Private, so only code in this class can call it. It writes a debug entry and then an error
     * entry.
     */
    private void logInit() {
        Log.d("wJiEKkuAyJEmUlETcyUwIwxKBASVNBIG", "ihaBdGvHHBgcfBrxX");
        Log.e("jvsffR", "PkYBdBCGLowDYVBoKqUpOIleOnChHKwubABDkJzLH");
    }

    /**
     * A public instance method that writes an info entry followed by a verbose one. It needs an
     * activity instance but touches none of that instance's state.
     */
    public void logNotice() {
        Log.i("lgDrwlBzGtADJBlHJn", "bzLnPXFYIScKi");
        Log.v("NBVcVGFAJjrAkCLVRYPMnNwFIBQhgTKCcbiSpBIlU", "HLpmjeYoGAahZRyyAMQYJeTBkCZLJ");
    }

    /**
     * Writes six entries in order: verbose, info, error, two verbose, then debug. Because it is
     * protected, subclasses can call or override it.
     */
    protected void logState() {
        Log.v("DqzKzAABhIqTGXEGjbuoupgMADIgRwlBQBfsvPwFx", "Ob");
        Log.i("CcsFAzcALAhGrOgZBHExFFlaAcgHzjniAE", "DrqQsDbBEGnCJSMCHeQ");
        Log.e("iVHWIgmCTNnWsqFwNazrBGYuIIHAhaL", "vepJvBxvuBgqCMXbRAOJG");
        Log.v("pBBhXFScwGICJNHrsGFuWErTlDVRldJLwIzHjtd", "dHcCB");
        Log.v("cIEzPiKHGrIZjZXSbtKiNDIGiEfIYuFKDAHUEfIPp", "luRFXZUsByFCf");
        Log.d("xTfwuxhgE", "YXeBdgNmXudHzodBdnIufErkNBDggcypOvqPeKFei");
    }

    /**
     * Writes eight entries, mostly verbose: five verbose, two error and one debug. The errors come
     * first and fifth.
     */
    protected void logPending() {
        Log.e("MEFcashVTPBSJUcPGDbSdY", "wRvGUmFrEitCiGCaHKQIyvIwOGAaJo");
        Log.v("KtBmhfrXDhAn", "bTDIHeLHeDNIULaTUHJGukuGDHHoB");
        Log.v("yctEusOGGRdDbPWEXFLNGCpOFUBFoTJsC", "vRalcwVIrIGWtEQDyvpzAmR");
        Log.v("BrFUBCroEgrQZJWqSxWSDXFviHipQfcURBECHGajb", "DBAJbDKxxmG");
        Log.e("eIiEplnMDfTjxqZCpGzWWiddvgJPxQ", "pVyWruGrHEUlkFgTEqaMIlYUxioFBDyDfXFWaMmVb");
        Log.d("SFtlMqIyDYHxAhkELp", "pWwEHIyGfojKChJvciFPqIcsQlBAYANDOGCFRIYQW");
        Log.v("e", "WxqCHpiGXFxTLwVgCPzQnoqYHGDOiAnFrBHalxHnU");
        Log.v("lajgJnPDdCdbmGyOZJFIkLeWW", "aEnbbLHJWMgPsLEsfXXzOsomelzBuCJ");
    }

    /**
     * Only three of its six entries are debug level; one is error and the last two are verbose.
     * Because it is static, it can run before any activity instance exists.
     */
    public static void logDebugStartup() {
        Log.d("LBKXzHAGDBF", "VcyBFPPMMDZMCCJIYRlULNPGMIJctaCOJzJdCFoTV");
        Log.d("RSQWhUHOMgJ", "SNoHbKkaHoU");
        Log.d("lxqMIGGjbDbSFbeAgJObhqIxEYkWIjhDsZrHoRBcL", "NVmBioOuivTYQRdWtUDCy");
        Log.e("sHXZFGXYPMHPkvCIDDdUyJIfoRiTtgXiohvVzUDJF", "BDLwCcALHmzgAQHBRUIA");
        Log.v("bHWRFxLlvvGEyfaXsksHYDcFgvhBPEfnEkEkkFBOY", "jrwrvWFuZzruGElZUBq");
        Log.v("lsnHCGxYq", "ARIIVBBzYRcnXwuzicWGjAgblEFHqQsVALEhKDEPI");
    }

    /**
     * Writes eight entries across all four priorities used in this class: two info, two verbose,
     * three consecutive errors and one debug. As a protected static method, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logTrace() {
        Log.i("T", "pIdgvrQFqubRriXHSDLzeHgFUKFtpNHuBCAdvoXYA");
        Log.i("FkFGFUBRyyUCNCWsBMTOSggCFvHBHmxVaPAqzyJoW", "dFxFotrH");
        Log.v("AcvYASDpEJNNJfHqIWpJJFboAUB", "BWlrIHfDxgoQnFFJexHiGtgYwCQfLJiCZFBCYkkvz");
        Log.e("hDImCCnIArlgjwOIaiNMtdvCiAmneBGcMykdSzCNG", "DtuDramMOCMCArCjFIrChiUsbfJjxbJfniAszBRxv");
        Log.e("iyJOVtnCXJEIBHA", "dLghFpfBOJskUCbrBpIiZv");
        Log.e("MyTjlOuVLRLCdDbIdMJJIhoLcIUwShUJiNbyGOGPa", "vCikGBqmXEigrWdEppaAeJUIxuBCktzJUofhuJzHE");
        Log.d("MGPCHMpQFGQgGcFwHoexAsudUADHJdoYbYDAFlN", "TIIgIDOExaHYHLARoHpzoEbTvAHnJZIlHlUfaNAmA");
        Log.v("ILRMuvsodmIUsHeVmFWCHwThwkdAVD", "vprhsBJBIXsxTqoGFTTpvLpZHE");
    }

    /**
     * Opens with three error entries, then writes one verbose and two info. Only half of its six
     * entries are at error level.
     */
    public void logErrors() {
        Log.e("GXatOTBBGkHHBnTVNIpsxLAGtavFnopvmAdIvrxFm", "J");
        Log.e("DCEaMGSxECGmkEeDhJRIpKbIQEuOqFjQyGnvKrjJQ", "KBPnIBgpZhjHXBmhXDcBSsC");
        Log.e("XBPfGnVJRCXbzfEqvuIzVfrBDDnwCIVqTfkkIMpnD", "JSIMVNyxuQqsbIagnLqIMCfFGrFAQu");
        Log.v("sHHaYLvufw", "aDudGsHCouvkrCgiAnGD");
        Log.i("wNftuWtAyUFscFhDNsNnxTLNZFbECHUlDSaOqyflH", "YdaxEmPAkdKLixlsAEzJRTpEFhWn");
        Log.i("wPAiOEdUCyXOvjFuoECXBQtoIXieqDCFsbEC", "LGlGCsC");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugBanner() {
        Log.d("BEYWSPdWLdSHEDBIxxCuqC", "MZPhcKnEEEIfBZPvlHTIqtbVwBMZPYE");
    }

    /**
     * Makes no warning-level call. Its six entries are two error, one verbose, one debug and two
     * info, with an error at each end.
     */
    public static void logWarnings() {
        Log.e("AddPEL", "cuDHLDPnuGUTBZ");
        Log.v("MMIBRjVDfBPFtiwmHJHElEvBzdWTCACPYJn", "wMrNQILbjABaCnsEvBxBJJDzYDlOt");
        Log.d("aHBlhheoPShpqYyByFQNPukuzDANomCHAbiCqEkDI", "kiLnIgSZQCCZgfbengaQsGAHDlzAqHwjyJiHccaEp");
        Log.i("FOBcJJYIzdJLmWzJUEwCKlzbFaREJcZXZADbEcPcd", "snUWBruOjEFoMnigAIfQCCPIBKmgtESwaWUC");
        Log.i("GDTrw", "eMUxVKGGESerbgGIDKdWKbYCyoEiSzEtbajZkZPhu");
        Log.e("FqfEvGkatmBnIUYncTMtkBTSMUJHwiyDHNBhphwlp", "JEOcHzDycOxjixtDN");
    }

    /**
     * Writes eight entries: one info first, then four debug, one verbose and two error,
     * interleaved.
     */
    public static void logInfoTrace() {
        Log.i("ZHwdz", "yXEfCFBkGjsAzKGRFiRGAPuFTFwCIz");
        Log.d("AiLHbAIIfjIQPYnFBMJUrbBvADAPCJZmBHuadoGpE", "saZBdaXKFxHToTk");
        Log.d("HInHGMbEXaHLBDjHxDfGfBjlOzpPeHCASBHJRvImr", "uJYygdbOAHJsrOpBHDYogLKyshHdNIvuzzWh");
        Log.v("gUKERzaeTcrzsMbzkWAlzfeaTkQdaaDnhVttPZatg", "WCHIVUqEBlmnNGgEtIJIApbaYOxnVErZqTdKzkFf");
        Log.e("aBIBpJesWCFQEnnrkJfLW", "AhovjrvdITEMTvmGnBiPzIGVxqIIGxHblL");
        Log.d("QtTENrcNSDHqqPHcnzfWIhHKFEmHRydwFeBbrIXNA", "xPbTDOxBBhifftVWXyuGTCOCbjfZpNlPTEFhiDvzC");
        Log.e("DrbIvbRhdAPYwrmCPKvSuHSnvfrJHSZB", "CDAHodfsACJFGEqHZLAJHOZcyEd");
        Log.d("rGGsfdEMAGfInBMgzIaHknQvGlZDwHwFIrBBUhCEZ", "jkIHHAEDcNBEcfHsxmDwTuThAEt");
    }

    /**
     * A private instance method that writes four errors around a single verbose entry. No value is
     * measured or computed.
     */
    private void logMetrics() {
        Log.e("IkAAStMzWFWzmHGCakuEHPOIGmRFdBUNG", "AwUGlolfkCrnZZmMFLBGDFfGNwJBCzlAzRCcMYEHt");
        Log.v("GLW", "gmMBaDmeJQGIXxEiAGKCCCKTqKbrI");
        Log.e("LpZrvIIOrwFxAbBDJUHGeuyJPI", "tGKeCRwCVAkISIQrfkEyP");
        Log.e("WQLtjNgDTUAGRBvFDCgWIXsiurPedUtoJFJlYplaP", "chDvuYJcDtLDaDWAeHEIICAksvbAnRSaBeMJsdxpa");
        Log.e("yaPnBoTFjsFNCSoRKCxCcFncL", "odGtoJPPJuJvdWFXjITEVQDJvZpbTBWBGGHAJzggO");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug. Nothing is counted
     * or aggregated.
     */
    private static void logStats() {
        Log.v("fLDKXsjSfVjWNInfuynCgWAsKoJnNjSRqGRHZLNzy", "KZpXlrFBitZnBHDlEKmWdLaHoBWzVysGqAXPwCCQf");
        Log.v("xpDBjIMRXPCuqFHrnRGRSNQARDEyFOJKADOfnpnxD", "EgzRgkheFMECpLfJwsoXHOvAySqiHkRh");
        Log.e("IDDWxIdesGXXpFKbjdIICiCdBoeFeGlIfhVCfdHnz", "xQAGIDDbeCWEDDAYUDFHcXHOoMuEuqGhnJQHJAril");
        Log.i("INZAyrlvcKAnRwAvCzEFdiYB", "XUcJOQFDXzEoKLTDn");
        Log.v("jHQMYCSJHxENDVKandIIA", "BrxlGWguAGG");
        Log.d("QDPzmElBTUcIMpdtjDAMDi", "ZODPzCXCLhBtqJIhoVJsBRYA");
        Log.e("EsoxmTWEbQtHIWJHdRWJRUSzBZnKGFIoYkBzDFa", "BcDCRQhfQJCCOWRiAxxCPjLQqIajWNnDYaVMyaKDL");
    }

    /**
     * Writes six entries at four priorities, once per call. There is no timer or repetition
     * inside, so any periodic output depends on the caller.
     */
    private static void logHeartbeat() {
        Log.i("FBKbPKGOVuCozvQBpuhZhiViiDifwVQUUCZnartcZ", "GEfLiQFTBHzgsoEIVflwWCHYJotAGRhREeqIJOMIE");
        Log.v("DbBFuDK", "tktWxUKBhEXFYcCnuHzyNCSdrJb");
        Log.d("tJNyHttIeABQsB", "GcTFRFoABdBuDUiIIxBNEQoi");
        Log.e("sXDhxVEXNoJ", "ddGHHFWppXvHBtaqGaGlYROvYIXbgiCgdyAkCR");
        Log.v("EOvXEPWmXDToIJUXOxuvRQwjWtIuGymZwsqPGvgBD", "HVrXJiEmwvkDfIimIbFn");
        Log.d("xVbitlRnYBgCEuqYOTIXEuN", "BZbHCpBNesXJFCqyEwAFCEATcIrndLGNKgqpduwde");
    }

    /**
     * Writes two debug entries, then one verbose entry. Nothing is stored or removed.
     */
    public static void logRetention() {
        Log.d("DlLdEsZTFoDnNYwaCIffB", "Tg");
        Log.d("qMDnZAEhvxDmkqJRizICICDOJBEHHlmQIXZJPQnbQ", "WDfcXFGJFJzCjQQEHCPeAIHIrAFdgIWIlZASunwWB");
        Log.v("bGUfFSSIwYyJDwGDunrYQwVgYNboSGBKDBwYEbFAn", "cRsLFeoUAjVzjdFtBUqQGuFlQzECFSQBHCnarAjTc");
    }

    /**
     * A private static method that writes one info entry.
     */
    private static void logBanner() {
        Log.i("cJSImIldzGarCLXmTwtcnnbmFBCYptkbaD", "ADgZiDreXIyhJsJmFQCHYNqBBEfxSpnGJJDEFmBFv");
    }

    /**
     * Alternates error and debug for the first four entries, then writes error, verbose and debug,
     * seven in all. No queue is involved.
     */
    protected static void logQueue() {
        Log.e("IazSszoFizJaGNaojecjxBETKKGegUmOhgihFvCCk", "GKPAlrUVSyEHnUKIGItewlAsQQwHBkhtWoDDDeFC");
        Log.d("rtvZHVNrDnfNCEhjIYTHLHnAKAipHDKwqDgIIAYNz", "yskIHpbrdrYtGjaAXBsSJrUNHVRUzvSG");
        Log.e("BYs", "BUMMCJo");
        Log.d("AeyEUBiePVGJETDT", "KxVAfYKeHdJVdcBmqZlYCrDqXPfdCgENQTwguYycT");
        Log.e("kpAwNlAeYGr", "dNKvCcTKNCUugpbxJviIuuAW");
        Log.v("XiBCkUIAH", "oEcerdSmIchxONjuLuFTIYLupVCcDFdZCNDwmjoLV");
        Log.d("InteFXZqTojUTvDldXYMGUOf", "EGASCtlWBHZwbHBSBMZKoXdgJGRBBtDYAITcahgps");
    }

    /**
     * Writes verbose, debug, then verbose.
     */
    public static void logMisc() {
        Log.v("FgXJqIubTDJBtEaWthuzsfAeuYQwtnmI", "cxOPHkYCBBlGdAzFbIZdFPDpqAHJGGFHFMILTyEGD");
        Log.d("rIoiBNHYwKNbJIeHzXJmBsMVDURejlmBDFICJm", "CEcYtMBpOusBNvwdvfcNTYNRHsAWidcFMwBAqUFnV");
        Log.v("JUgQrHslqMcBcHcIC", "lSxLGGiNwCXSylQYrkIEAIOrVqcLierORkjFcDBml");
    }

    /**
     * Writes two debug entries. Because it is protected static, subclasses can call it without an
     * instance.
     */
    protected static void logBootstrap() {
        Log.d("exuxkhCWgAjADjk", "ZWuzMhYfvLCHmcNwFYZFiEsPwWjeHBGHuXDVGhzxc");
        Log.d("EsGJKlvi", "NpJCtZAnyZeIpJviHzAdhMdWostq");
    }

    /**
     * Writes five entries, starting with an error and ending with a verbose one. No progress value
     * is read.
     */
    private static void logProgress() {
        Log.e("BJlgbRKHzCbBcxIBdKviAkGfvYzymsKsKRbImiBHF", "hKPEeAtbaeJTLBGvJNNjaUWUqpCOxUsqBowhpNboz");
        Log.i("MqFHJPIwbahkflVTwpPVNmhYLYkDJvDlSsELZPS", "qE");
        Log.i("QaBH", "CDngXqLRJWsLcWYzJCkvqAFGqeHn");
        Log.d("cNDvuDVBCi", "QruNCoHSkVFgpGxhCNDaBaGWDfUGXLWRIykPXEJbQ");
        Log.v("bHCbIEptOwuAjUdGHAGmkwBZaCsmbQrPHPlUxikby", "gHvlCYLaQQWJBTZjzdBkaNJpSzEDbwcmIebiPigMC");
    }

    /**
     * Writes five entries: one info, two debug and two error, each debug following a
     * higher-priority entry.
     */
    public static void logOutput() {
        Log.i("xGkZGNCKCcGlMfBQWAJIDRHcCIHvqMBFTXpBtzGEB", "DWyAQrElnWuaZNPj");
        Log.d("BEazJHCnUFSGhUJDdvsEJJmBsAotABDWnYXHHVTSt", "uBxWVILtdQAZGGRWtwgwbIWDIyEUVXW");
        Log.e("ZAwLhWsRESulDDBCJusndXaLwcHqAaGGliAHXAQCu", "lHOCpXXrIZLPpKJrsrOFtiJwSfAJlUYEDmxbtCYog");
        Log.d("DCJQCCnWRVGdRMShXUCaUnpAEMyKTQEQYMide", "BupgVkOvMhgKZxbYXrVus");
        Log.e("EIrObKuDxTMmgqaOZyHGJRoyGxweiVHiAHAfJQMGI", "uJiTxxFPHyhUKUtCBDER");
    }

    /**
     * Because it is static, it is not bound to any lifecycle callback of this activity. It writes
     * four info, two verbose and one debug entry.
     */
    public static void logLifecycle() {
        Log.i("TDvEoovaycrBxJKgFEcxQEZuBZdI", "uXLPEAPKBJIiTaZNIRoZfpxGIYUGSIhYRfGwTKoHA");
        Log.i("NZFfBr", "NbELJavGbxrBApmGIOyFJiDiKbxFjrIc");
        Log.i("kHRGEiiHkKxdbdCbQjdrlmSCZI", "mORcyxeDAoLAiJJcTPPfzMDCHSvJmEdBtJaVtMAfg");
        Log.v("rfGBZvEyCZIBIdvpGuJBtCqUuPeNAzfEhExbmqDoV", "HzawDMrDDjBkCHyJGslAilOva");
        Log.v("UHvvqpZGCIINVFZCKGzMNtjiDlGVIFPmSHfjuwBuw", "FIobDOipbYaprkkJTTDmQqIBHHVgMhXHHCiBksDlF");
        Log.i("QXsbxEuWKCHHXWGGQZAeJNczcBp", "KznKDzMLrEgBkcOkRcaDdImKTyLCDeOIkbPLgOyRw");
        Log.d("eLKyoDABZlXphItAuGJYPAvIaOAUPONfJxyjzjGv", "RchKtzQpkaFvAMscneV");
    }

    /**
     * Writes seven entries across all four priorities, beginning with an error. Nothing is
     * synchronized or exchanged.
     */
    protected void logSync() {
        Log.e("YFzwHYjThCBcnHeAdkVvcIsSZeuNAVMmWcHaYGRGs", "EbxDqExJQvXHROOHuQEACNIJGMPx");
        Log.v("FtxDlyLJElxOYFmkJwhtxwHLSHXDNgQvLFAIbnsYR", "HoOOVlvDylp");
        Log.d("jUWAgJHBjDRaEfofJ", "QZwYEInDhHTSTrmsFXsjoQSNNNjHCfFzKouUckUXA");
        Log.i("CuHaYRsJIEHkUxBNpMuQEPQJABsGqhjDwXfRrJYJA", "sAHanJeIjGEujGwqLHfTFnLPJaJnBEzAdAbeLhGAh");
        Log.v("ahaNGzvlqEWDsGBUiXu", "IYIdFWEquoTqGpypIU");
        Log.i("WFOQXlkaGVCRfrTwbtcYHdGcDEHLPiEFmWzXEbSVA", "cuCzXIREOnfHtDeckfDyeEIzYVhDpfPy");
        Log.d("PEWNAOCBmLGdjkullmDMZPByTWCHkGJUGIgfYTCGw", "HmLcJJjeWTbduDABfBQGvCdxvC");
    }

    /**
     * Writes four entries: verbose, error, info, verbose. No clock is read, so no durations appear
     * in the output.
     */
    private void logTiming() {
        Log.v("wrPxwWDJfCkiPiCCGyFFfrMCDejdFK", "GIOTYriMoWhAS");
        Log.e("CIBBpMMHCdvSGtbLCNIwuZhnHTVFroiUzwDGcPKOx", "ldxLaHxxCJiASgrviGBILVaCQvwpalB");
        Log.i("GkMOeAaxTohPAZadqJroMRuCaxDswLdHIFP", "ENBPHIpIECLJz");
        Log.v("qsJJAEzXyD", "W");
    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose, in a fixed
     * interleaved order.
     */
    public void logStatus() {
        Log.e("DcQOqbYCdMFzWpsjWMrQy", "fepZaPPksDkAbBCBBccCYzWIssMeWTJADZGwHxJk");
        Log.d("phOTtSCKaBLjtQcMTyTWBKHZHLEwqEByYeccEeaKA", "CFxOGnpzBKdTOvRSBqeAaweD");
        Log.i("HrCynXfxutmZknLNDEHUhJJ", "J");
        Log.v("AQchfxXVqpmrPROCFHIeDroXCpwWXAsSvFrDC", "BbpaTwsIhsbsCGyVeIFdHuHqNWoCCDMEAoIwCdngQ");
        Log.e("lJyeMqqNMtJSQdJIsRCJxJCfcC", "IyX");
        Log.d("AdPAHGKseyofFHbekpGTWfiPAGiWD", "IDMCJCJdadIEUMFBIqYDiQDUUiYgKvDpnIdiBg");
        Log.i("AQlBCOQMqIdYepbCVHjGGB", "eaJYRRjVBuQiAITxwDPHUiIZtHDQJSepzhPJDIYpI");
        Log.d("WHAbGhpEKUQWazkdKvkNSJAerBcjIMADRFhXtNDPj", "WGAyhMWAIPSEb");
    }

    /**
     * Writes five entries: one error, two verbose and two info.
     */
    private static void logCheckpoint() {
        Log.e("XBneVkQbFMhsmAQNBJIImwOtrbFoHpGGoDeJPoYH", "rZHJArWmpsdppAMSnfitXIryjouCGvOiwkJmMDdGd");
        Log.v("JDFLKIifSPEAtCzxDTqFozgLEeC", "aSoVAiWVxXaFMlCoQCjjGG");
        Log.v("GHGOfOAIuJGTJJq", "InFdEvrWkxBiQDIQoBPmptGrIlDyXHBNAJChdAYmA");
        Log.i("HQbSVQExOScYSJrilPEjI", "OWUHgXvyJCzAjpl");
        Log.i("DgVVlrBleJlCqYQIILOKLeJpmIwVMtDAkBGCIODku", "TbLtGzoiJJEHDjeFqQAcAKHbyKhDajbDBghcmgSBw");
    }

    /**
     * Writes seven entries that begin and end with debug, with one verbose and four info between
     * them.
     */
    public void logSetup() {
        Log.d("GIIYxebMfEElkHZChpZetrJEdyPCQxMEPFGPrMVij", "YBQvIoGxYFkHUFTYTRfqYGrrcusEXmGEuxlxqIkIC");
        Log.v("AaxRjuaNaEeARHHvRMDGFKEuDuNvqQjjDTWHDQMaZ", "HcByDeiGUrVWnRuGNkdGdmsayqiefEBt");
        Log.i("dQJXISeuJtEfZpJEIlRmGYVuMpJxnfQiwNdfmorD", "GCEB");
        Log.i("GWlOLDmFnLQWWpFJRHjBjJhUjwHFSeYvkUJyYYdfM", "zHClSlnwoGnMNDCLWCwKFZvCPCji");
        Log.i("DLHHmtFCMDSBHHFISiEIcfGZaGHfJNaDhsgK", "GRpuvFbalYCfYkJOXmQHOWOifHDNSrAAeSOEEBeAz");
        Log.i("cyuAGwZKAWNvCPkPGCILdPpGSpBAsaGBHqLuqEtKW", "NBHwOtDEUeL");
        Log.d("CCLRQTxdDGsGIeAmIGjDWiHdameHcxEtLZXwNppgr", "HPcnGJhVGAuGDjlu");
    }

    /**
     * Writes five entries ending in an error. As an ordinary method, it does not run from
     * onDestroy unless that callback calls it.
     */
    protected void logTeardown() {
        Log.v("bbxDEGYlldKCFgxcGweqmAJHbQnKNindmtAoLpBON", "yyOzZrGBusznZzInvBFlxrbvDBLFCQBIKjXztrFJB");
        Log.d("CLdZEwBEqXGBxGBTrZeaOZCHiFZeoxKnIHdOrJubH", "RTGpQDDbTguEdfqaKzDKng");
        Log.d("GtCebkDaGshYIktDHvlTxtkjyJICEcGWdwxIWlgaF", "cEqXi");
        Log.v("rIRIatsIHFModKJJzYMfVh", "iBIrEAysTFNSEeyCChOYnHaehTIWyZGNrEOnjmDND");
        Log.e("SFxrzsOud", "PFRxCvfAOt");
    }

    /**
     * Writes five entries: three debug, one error and one verbose.
     */
    public static void logResource() {
        Log.d("LGzwVgVrJGDHYijtMHbgEMGFri", "YsKzNIZdDQAZdUPYnrvYROaNqxMHpMzmJHOqOo");
        Log.e("ABEzrcpTEBKkGBoEVFnVfrcBrs", "yqmXFGyNkHejDtvPwlCEcBAgofaEhzcPqRBMOvjKD");
        Log.v("oqcqzVIKBFIGqPHeWCdmnwIFRBN", "uzPifILzCyhMjIGjp");
        Log.d("FPdFHxwmQlEwzJHTPu", "CJbYnPIeLIUhsVzeIKTIHFWejQAohXHOpaSaIVGFe");
        Log.d("WlEYCMWQOnDeInUGEBnWPsJYHCXuDFPtUsGAGXiCG", "rmRijBWspCzFr");
    }

    /**
     * Writes seven entries: five debug and two verbose, with the verbose pair second and third.
     */
    public void logExtra() {
        Log.d("RFXgcdsTIANJRRW", "KvDTtEHaMnHMBSQZJRSGDNVrFRBAEdCyRCLaYowXO");
        Log.v("yS", "bBEjWIGHJEVdmExMETEqFEAbdo");
        Log.v("uGkVYgjiw", "FEVRRfuITSVmsbEFELXRBZACDEVFIhFE");
        Log.d("xxXHyESWFRZXNibRtABjyDCBjhupGwMaKJJNAsuAN", "AgGk");
        Log.d("RCGeFvmXFpvbGt", "BNiwTwAEvIOeJFDQUynEDGQWIPIvIOESZLEePHxg");
        Log.d("XbFBIHUkbXAupRg", "EbHlyyNbkwnMTVuCQgqvDBXHvJnIqIySLUuAHfEsG");
        Log.d("YzKbLMNzHKpXcBqEFUypPrvFXEQzTuoIMXPIYHLJB", "aBkRMoJEMhW");
    }

    /**
     * A static method with no link to Object.finalize, which is an instance method. It writes one
     * info entry.
     */
    public static void logFinalize() {
        Log.i("aGAJzYAARlZMccrEADCKWEcfDTqLKyuFmHTlcGQjB", "IpHsljCWEGIEbddwXLLdmzuLAPCEDmHIRhJQGWDDY");
    }

    /**
     * Six of its eight entries are errors; the other two are one info and one verbose. No
     * connection is opened.
     */
    private static void logConnection() {
        Log.e("GmXcLWwfBLOKDwBaUfjgfzyLRDZpGBVqBGoxuwyjc", "eCoiCIDBFgW");
        Log.e("tPuHAB", "OfPxsFZqAoyQDbJaCGyGkHCVywzJGHyijYhjbFVkC");
        Log.e("FZiCtwDOev", "xBuFyCdERgRPOG");
        Log.i("GTUTFFAJEIdNXJIxoTvQxl", "eybrpfnRoKvdiQtFnDpsAJxLaANJOZFDxKFmDYJrZ");
        Log.v("kdlHCDTKWCOPLNxEDDWEdkGJkfkwJEMOSGDaIYQsm", "SYeaExHlPyWTJMAWPGvCdkUIAhB");
        Log.e("PYiCTdDnmKgUOPuMtCGhCRcBsDEpqBAOXOsJqAZuG", "bnpEdFrDFSJEKvGGverCCHGdTLxxZgXHEENLcCCEo");
        Log.e("ClCqkjVhXSOzGWArQDdxFflDuUCcAOBL", "BnmtIcgJLwTHiHIEeNMcpFHsWonImmSBhLXyQDAZ");
        Log.e("LuJLFOHhyvHWZSQycCMFkwHhYm", "yCBUIBIOKvjHbYJiBtrQMXMFiDAZveFAMhFYHtCgo");
    }

    /**
     * Writes two entries: verbose, then debug.
     */
    private void logDiagnostics() {
        Log.v("lXAxJOCpXRGiroDeCXbGoIUYHGqBD", "yJjsSjjDDJFxH");
        Log.d("yEJUanZKHcxZFQXALfDiCjyJCQDhWOeSnagPNpmfN", "g");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logRoutine() {
        Log.v("zEGrANGUBrxwpxSqfsdpQnXTGGBjVMUHfEQKFyYUr", "dkjZ");
    }

    /**
     * Writes debug, then info. No state is cleared.
     */
    public void logCleanup() {
        Log.d("vHqK", "tHmvFFqcQmGkfxApAtJCvbBDCUgZqFfTxJvWPfvI");
        Log.i("YyYIJauBHgzTVhwXyhkDrBQcJ", "xGbQjQmKGDkmCfoPqrJqAYSRWPCJHVmiJfFoBtPEC");
    }

    /**
     * Writes seven entries. Three are info, alternating with verbose, debug and error entries.
     */
    protected static void logAudit() {
        Log.v("f", "JJEmEgeDlSqBKC");
        Log.i("AhFCzFJxRhBoZDewxtgTopUufaS", "z");
        Log.d("BfEzxDxZxxDumtua", "dCvcHDeJZGTRzJYAplcHiZtYTWXqhDihUEfdwCDEF");
        Log.e("IXgSvErH", "mcTxLypEgDjXUeZfyk");
        Log.i("dUcGmxXbKTKSqGwkGAetGRKEFxguR", "YzznDHwEBGCSNUXvdfylYtOkjMleQjqRdxZbCBaNT");
        Log.v("pOiugfPlAvTFCgII", "fPhBQGlAqEJjSHPwvLKjmcEZKjJA");
        Log.i("pEClZpZziHQnXIFnCiHZQWmgGbOTJMSJCbB", "OBYzGI");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug, closing with two errors.
     */
    private static void logDetails() {
        Log.e("WkgrJxBjCbAQmlOpRrS", "YiEGETwwXhcjGHBIYrFAJBfkPyJydIZGnCymwnWFU");
        Log.v("oGHSTAeyosLIBJDDVsSCXGtIhYmtvVSduykzOUlzQ", "Rhu");
        Log.e("WYdqBwXyJoOpB", "divcMkPtdzBbYsLCHINIKJLLjZUgCdGKDvziYhovj");
        Log.d("iEgBoAKlbBNufoYRZtJGtdrnCradAAnABQpLTzWGI", "rClHVIXEsbfyhQJRlwHkNtuJCIOMZIXHCWTemWADD");
        Log.v("KOsVqfrqOnFTVwsSCGrEsyfWwKGCsehCWmWCfrDdD", "EkJJXCkOordITFHDbOavxyBKHwsAABLFA");
        Log.v("aNCJDjiDyuCuiJFbGwoetwwto", "EoPRFQbOqmQbCCLFitXETCbiGm");
        Log.e("JCQzuCSIxDYXpUFaHMmAEUlRuIAEHxBhDVWY", "AVofceAvyBYdCJBIdACppCIGWEFiyvzHJbBLLeWCf");
        Log.e("vYpFvJIhT", "DWATwaDrFIsfOBBbkRfMlpf");
    }

    /**
     * Writes three error entries, once each. There is no loop and nothing is attempted again.
     */
    private void logRetries() {
        Log.e("CBGUQWpCkRmLSBOpzNyTyiDJsMeVYUgvHCrEBmRlD", "UlGEsfaRwlhoPpCIHdmuNG");
        Log.e("rjmCvqACYSIZFASAGxqnNDZbwTKYkAjBybwAqANQO", "awKnTqTimxYRivEIkoygfNZDkGVzfetDjkkrEN");
        Log.e("UswQgaFULWZwQPfkXVkUVhNCZ", "DWmkCjERHeUDSljUBRemAhWwAcvFJCdEXSbtiDwsr");
    }

    private static void reserveSlot() {}

    private void releaseSlot() {}

    /**
     * Writes debug, verbose, then debug. No history is kept.
     */
    private void logHistory() {
        Log.d("JAQPwSCjFgGSVjWASDBbBDHOnfHGhwyFgPkKJWOBw", "jQERFuAxRoCbprHIUjFFlVuuuds");
        Log.v("EAHNDCaXmQWtPdvHdqkDBCKjwRnqSDGIqoablBQN", "RcoyZIJKQIIiW");
        Log.d("LnbSbIdDiVbsjbCJptPWMnIAACHWUE", "QVRuGPGyOBkPRWDdaHmAGMPmCWJCHvFCsDZq");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public static void logEvent() {
        Log.e("ZLkpCbDYJRYdeIiXPwFDwKIQzjHCStJUftfDdPBnH", "gALEIBTTFEEoQDJHJqduTxjDCGAEXIVLNrbhEIsnO");
        Log.v("UYaRgsEukfCtNiXJFExbRuNtOtCcFFIHPvMVfEUIJ", "HEXBbBNjLFqFGBCtECCzmJuJeYQsoLTASOCFJbbGe");
    }

    /**
     * Writes five entries: one debug, two error and two info.
     */
    public static void logSummary() {
        Log.d("BsjWehfnaJCCVtdBFnyDNmHtNuoop", "vwSFPLvWJD");
        Log.e("SKkIEtnLofiEJSGEMhADzJMnChqAhh", "BUdMXRBGZijrEITiYSCLXyW");
        Log.e("RGJyHlTCBGnjIJYHYwCllshxTDIPUTsxlcAqBsHXp", "KuFZTM");
        Log.i("IGWQHALAbXOCiwVzQthqGoGWFRIBdxGAeDhHJVaqD", "QBDgTeIgEXHEJDzJxaCByEWhWnmBeKXKTETrtqtkH");
        Log.i("ZAHaDmVNJsGiDHIDkEQOFIbMGHHhBdosgofAfIaXU", "wXBlDHeHgccAXCqmJkzEcFZxy");
    }

    /**
     * Writes nine entries, the longest batch in the class: four debug, three error and two
     * verbose.
     */
    private static void logSnapshot() {
        Log.d("JhcbMgZFj", "qeaeHJYvYDmuQDrZpEyXyZHrIoNELSKHtCDdNzBGp");
        Log.d("gfIlEOFCdMGGKnuOwskDMbrLeDIEampB", "HpVCEPSPgzKLDWFxUhgIcXgWCgOnWVCbiwFoaaEwN");
        Log.e("bYjxiFqYLIrBrjUsBzhArLaLVNhJXIUWIjuRsHHGn", "liXsfSOsLiVMntTXbBLpYTbFXUBhhEIPKHyCF");
        Log.e("rNYQhdPrBDbkAbOuTzk", "KpEKAAIlVBESZDYHnIgiYHSeGCHMJEhaHbJNVFfWz");
        Log.v("X", "DOyiwdJCvgxEBaFAHGfuGaEhuImcxPcPIgZLXknOm");
        Log.d("BVAfEiXoCcHTgUmciGKhnIEuYpYsBGADVLEJkScrl", "DfUlOIZDMNYHFEqxRL");
        Log.e("sbOa", "YynSCAXPgstTSeaRGvdDHAXZtA");
        Log.d("HnrAGGWHgjuvHRJYIwxnsqPhIoiMonfGESVHklVIT", "NROJCqkVtHzjtPFlRjMugHbU");
        Log.v("RIIAFSTvGaQQTNxIHevdXGniBFGtENGHWjdBGDWsI", "BUVgMIXgkHDRLzzJdQIWXyjxEvhrXINyweHoHqJDB");
    }

    /**
     * Not purely verbose: the middle entry of its three is at error level.
     */
    public void logVerbose() {
        Log.v("SnXQPuaiUMgZOagBxiXFHYFxnLCbWaJujjpbg", "IrHHdkuQIDbNzSSrzWGBIJVFJMoAdNxhAiusFsUN");
        Log.e("yhOudEDZsGIAFGdfEFdGKuwOSBAMJdGgmICuhDHMD", "xUytTFIllowuqcCoublPXvCRWy");
        Log.v("uTbiFJBQVLAD", "hACEEWiQApDTeeLLygBByrIFrDO");
    }

    /**
     * Four of its five entries are errors; the second is verbose.
     */
    public static void logSession() {
        Log.e("EwPkdfDo", "OXOYQsLVqBEHmGtCCRWyx");
        Log.v("AEZDvYgTbCypKnHCivVGZojmRiBxU", "OFJlnFEAGBBLioxFShMIKXiHkMCWVIPaxiCrsAJdq");
        Log.e("IAAOEOGKfFSqFKLUIzQBP", "WJZBIgGuRGbiCzaA");
        Log.e("wNcYUAtxTMZDfymoWFspmqTIREaKS", "ZakPAEhHHVLYtNO");
        Log.e("eyGoGSxDyxMEd", "jaGHSOpzrqdIyfYqjbAQGMHeiRbw");
    }

    /**
     * Writes eight entries straight to the log: four verbose, three debug and one info. Nothing is
     * held back in a buffer.
     */
    private void logBuffer() {
        Log.d("HQzSRoJSyseNFnGt", "KMDPitAFfCgscOloEhtvO");
        Log.v("diJXsTrCELSsSGgKASrjTSuXZDfgtpDAuCnAp", "CTZ");
        Log.v("FTQCAoppFOSHcVvBTORGPXWocBIExseFPIdussEwB", "uOomxrlUGZfGafyflSzRFGdDGBCXPSGyBrzBDahiH");
        Log.v("SYFJxgunDAOHWMMKWUJIlhDNokPckJGTfkMuRfOeY", "TtJqEIVzaenSEmxoabbbMCcCChrtJRsCqFX");
        Log.d("vKCupNXXMbbArmvNDfRSXZwJAPIfYBFAYPSjI", "ZSGxyREvCOWHESkHMNGqxwTLwydpnddAKFmqgAzIp");
        Log.i("dudEbQbNwfgFqEpKITHBG", "YHyLFwJShlLtfCHNGePUDh");
        Log.v("DAsAhxBMmDBDHlyDJXybAEkDbDsrz", "saHEtQUFZTlDMpBMsHqaEqujMQDECyJfDF");
        Log.d("vVoJTDTGWSyGmoEDTMcwJDoVnsUYxoCljosHjFTqi", "c");
    }

    private void flushPending() {}

    public void resetState() {}

    /**
     * Static fields belong to the class rather than to one activity object, so a single copy is
     * shared by every instance and survives recreation of the activity within the same process.
     * None has an initializer, so each starts at the Java default: false, the zero character, or
     * zero.
     */
    private static boolean ready;
    private static char levelCode;
    public static char prefixChar;
    private static char marker;
    protected static int counter;
    private static double ratio;
    public static int total;
    public static long timestamp;
    protected static float scale;
    public static char suffixChar;
    public static char delimiter;
    protected static boolean active;
    private static double weight;
    public static byte separator;
    protected static boolean verbose;
    private static float threshold;
    /**
     * Instance fields start at their defaults in each new activity object, so their values do not
     * carry over when the activity is recreated. None of the methods above reads or writes them.
     */
    private int count;
    protected long startTime;
    protected byte flags;
    public char statusChar;
    protected float progress;
    private int index;
    public long elapsed;
}
