/*
 * An Android activity that, when created, passes the saved state to the base class and writes one
 * verbose log line. Every other method either does nothing or writes a fixed run of Log.v, Log.d,
 * Log.i and Log.e calls. Their tags and messages are string constants, so each call writes the
 * same lines in the same order. No method here calls another, apart from onCreate calling the
 * superclass. No method assigns the static and instance fields, so they keep their initial values.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The only lifecycle entry point is onCreate. The other methods run only when a caller inside this
 * class, in a subclass or, for public ones, elsewhere invokes them directly.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity instance. One value is shared by every
     * instance in the process and survives when the system destroys and re-creates the activity,
     * for example on rotation.
     */
    public static long timestamp = 0;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768 rather than
     * throwing.
     */
    private static short shortCounter = 0;

    public static long elapsedMillis = 0;
    protected static int intCounter = 0;

    /**
     * A byte holds -128 to 127, so 127 plus 1 stored back here becomes -128.
     */
    public static byte levelFlag = 0;
    protected static char charMarker;
    /**
     * This is the only non-static field, so each activity instance has its own copy, reset to
     * false whenever the system creates a new instance.
     */
    private boolean enabled = false;
    protected static long longCounter = 0;

    /**
     * Writes seven lines: two info, two debug, two error and one verbose. Because it is a
     * protected instance method, a subclass may override it, so a call on a subclass instance may
     * log something different.
     */
    protected void logInitMessages() {
        Log.i("jWFSRZa", "PHyNXCCMcoJQmXhfNyYStugtjHBFGoaeBEcINo");
        Log.d("XMoMACDCwECiAqAQSEhCnHEjIyQFwxHxqFAHsnDvV", "BDAJgxyiFvwAhHuprHtmLTYGVTQvCwBCYVFFMPKQt");
        Log.e("JdQDGvDDozfwncySiHnBvgeGRy", "VDxzQuKDJxuEGPEEqKOmBBFVAREgTebnZwpIOQEBz");
        Log.e("uPmgDUlwtZAGiQwFxIEJChGfyTFFimHzfpJPXoLGR", "VmCqPzFHDweGGfMQzrzKIJOVJtCFyPXJHgHLsbE");
        Log.d("LJGJKCGryyXqVKNCdnnqAzTDA", "t");
        Log.i("bhyPDIKArBk", "Zibvq");
        Log.v("pFEZIZxjC", "AyCILEL");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose. Each Log call returns
     * the number of bytes written, and this method discards that value.
     */
    public void logStatusMessages() {
        Log.i("FbjBAkZGIUFtVoOKGWqQEDgAuWntEhKljIuDVmByW", "FKsBlHoCReIR");
        Log.v("lorPg", "AODvpgsqtogBEDLhSLzpH");
        Log.d("JjPByBDgAskOBFESkmlLpFuAXAIDGVAzFFfOeIVjV", "fnZtTOqPPnDXrRhCZzHxrACgNuTFgknCJbapE");
        Log.i("lPpDBWFmTZyuxns", "CKgaLAevyWajRKSkjvKzFoSWADdFFSqQPE");
        Log.d("ZwBhvkDzSHJfgDDCftYigKxDiCMPCbkGhBtAc", "aACKZEBONVBGAobtQievBvhGmudghjjhKaOSG");
        Log.i("aleWzDIFMITaQTJpMvgQCFPGSECBHmIzpIVatewlq", "z");
        Log.e("nFxJHFDGcECChI", "cnDGkoOZElNCpFAzffPEPECwWYLncygETBNTuVxfc");
        Log.d("WLBjGeHWEBHZExjTcCuLHPJtncIAwEUKWHXgBHMJj", "HBqoSgAHLCLSJxIKIqICVSPFVEorwlbJWrYq");
        Log.e("WBcqQLgTOvHzCIfGQZNVVcIqIvrFSJOFC", "gqetNzCtBFHegMDuxDmfmwSZFYqIWYBIcT");

    }

    /**
     * Writes seven lines: three error, two debug and two verbose. Being public and static, it
     * needs no activity instance and can be called from any class.
     */
    public static void logVerboseSummary() {
        Log.v("TzgGPwIBGeEXvPbWBSngxVbWwwQanqlhzCrySuVEa", "FCGAAWhKLlHJihBFhIAGEGCdUHZbKbKBfnRTTdalH");
        Log.d("VuYIFCuXynAAjRFSnYbBMIjRUsFpkCnJnhDvNwP", "NBPSqdaHDrIBlPEAgCmKlGqORunNHpdpH");
        Log.e("vBpIrAgKeRgQRHtd", "vFKRkDGCAAvtagXEFJEldCsapUiFRkG");
        Log.e("VzlnTQ", "IHqZknDCHzoQJbJFEXDceHMqiwAVazBrrPiDegZgy");
        Log.d("gLkkDD", "iGBKdvFqIldDUaxkqxRfHEGJdIcyLAvbxCusmCX");
        Log.e("AHnBHXsSnjFvsqbrEGGwGPEPqUiViAN", "BEApCdWoIEeznSiOGDOpOtBwOejIVHcGHGBvqFJCF");
        Log.v("hfpFldSjDkNDEIlWPDCecckM", "iQjwnNH");
    }

    /**
     * Writes one verbose line, then one info line. As a private static method it can be called
     * only from inside this class.
     */
    private static void logVersionInfo() {
        Log.v("OaZlYnfRENAWYEGqa", "UMhMVFzIQEGokbbDpZVyxXLlfH");
        Log.i("zqhuFCezoJfTqIHuFXbrvEJAIuNBtTEgCIkDWKINv", "QCZGrNuCmJxBospVCUaOMstMirbXaoyuP");
    }

    /**
     * Writes six lines, ending with three consecutive error lines after one debug, one verbose and
     * one info line.
     */
    private static void logErrorBatch() {
        Log.d("mBnLNNAwAKkBNMdVJNwDJWQX", "etHszLIUcJHemEfDRgCrGCcDBJbvHCRWAGJhfCNsm");
        Log.v("mmlTIuSruFW", "PswFRXAFqfpaoRGAVNpoWrE");
        Log.i("HHHlMWaJKLiltCpGRsRnLmwDEwnJraBAtDjIubuID", "UBWBoIPtuFXsSzlDAcyDVQXHuFYuiBIdPDg");
        Log.e("CCiQoeFtXThZvZPHKPAeSHJBJFSUGBtiNp", "dIGjcrQbAYnDyYOdRKZyHMRpBwTKyBHYFGgHEERIA");
        Log.e("rwcmoTvEdBNuPqywJuLwWkHTHRiICcWYJdPklHaPY", "YBE");
        Log.e("rrJIXvO", "yUDSXQKlpDDbRTzaYPaYbd");

    }

    /**
     * Writes six lines: two error, two info, one debug and one verbose, in that interleaved order.
     */
    public static void logDiagnosticBurst() {
        Log.e("DIkFEFkGctJaXkrNOdlHCzkikUBRejLlcmmPSvodT", "hoEqesObjmwANsdYF");
        Log.i("DvJofxJHEksRRpfwgpq", "ITJUURWGk");
        Log.d("UUOZoWSFrAFApKFLOrcmdHWF", "rJFkFAYmuwTJEPbw");
        Log.e("apkBjkjTUxcrJSjMDprmoZKIbajBuRaRVFOndwCtK", "CSNABEhYBGIfJcDuzUAcCHqiPixKgLMIGWgVuDWpj");
        Log.i("zDEAXZkiAkDep", "gCJaKHHZNIawK");
        Log.v("RGuH", "EZUEbcxjYGIBJIJGcSoJSPiKjdAhQQHMMTXCO");

    }

    /**
     * Writes a single verbose line. Readers that show only higher levels will not display it.
     */
    private void logVerboseTrace() {
        Log.v("PjhpJRAkWhsdkIDAFfAMNhJHwrkHGDTxXlGyvFJnc", "NEKTGfpKXDFUDsCTNbMOHrAFPFML");

    }

    /**
     * Writes nine lines: three verbose, two info, two debug and two error.
     */
    public void logDebugDump() {
        Log.v("KRMJHjocOjEtdHU", "jUCGlyEmOAGKDWYJGONOolTMPBqRqjGBHDFJpXJcE");
        Log.i("fmDImZ", "kxWRpKGOxaIcFZlGQQIuoedvRDZbdF");
        Log.v("CACAvurGtkmuyzmSLnjZgFscegLumcVKqzPiyplrV", "nQdHzsFmBdEuudOgeEACHQzqNPTFHlWFyYNXD");
        Log.d("Y", "QVTBBGKCDSZBwdDosEwBQCgEZvmxdABTSFiVVVAIt");
        Log.e("KGhYTNcwDBCpYJSeSjF", "Z");
        Log.d("EGslawOVIlhBEJOskwPIYEmZMMEInnIJlPGxGqSCE", "EneJhkIDHHJBwMkSIQoTBhfGrxInTFlGFGvHnYnHk");
        Log.v("JHuoCCACZEMGLDCm", "aGmFTJDqGiJfIDDYiYqxviCXKWQzspDbcBfSGYbyH");
        Log.i("WoUAPmgDWJpRVXWRCWyynkCJWVKEmyfbEOwHYCCe", "DNdV");
        Log.e("oGBspIJg", "EPCfkfGPewFWXRc");

    }

    /**
     * Has an empty body, so a call has no effect. Being private, it cannot be overridden.
     */
    private void noOpHook() {

    }

    /**
     * Empty private method; it releases nothing and a call has no effect.
     */
    private void releaseResources() {

    }

    /**
     * Writes seven lines: two info, two verbose, two debug and one error. It makes no Log.w call;
     * no method in this class logs at the warning level.
     */
    private static void logWarningSet() {
        Log.i("mFADoFE", "pIXKFvLaBAQrxeDgFJrfHGKgoBiAoVoC");
        Log.i("THFCwiBMgoRrGJhzQIvAIYs", "LyRJrbyHKTJGZxHctjfaNHYTLKSWNDvfBCuoC");
        Log.v("JRToJvJoCavFHPPDmsGHwEDdBUbsw", "vBeduBqeHIDdlKJbhXkFuFBwFuCoJHiBoAnDpoEAx");
        Log.d("tIRiNGLGKCBxjDeEfTvSAJ", "arNeFLysnHxwyZHaABUHWn");
        Log.d("ITDpCYuD", "gbfkeEFKWvPJItLFvCgkTCW");
        Log.e("tfnE", "uD");
        Log.v("lCJEXAKGCbQQlyCewbuDsCQyxg", "LcIgKPLJUILJGUyOHqAyarkMMKJDivgtDiecqaOTu");

    }

    /**
     * Writes five lines: three debug and two error. A subclass may override this protected
     * instance method.
     */
    protected void logShutdownNotes() {
        Log.d("VRVdfGSYIRQUFqwmGzOaCGGcQHNSFJ", "UAOBCmBLesPGCDBiUF");
        Log.e("IZJXjkjGLvZEPHszyOKlGHhPCALWNncZxCWgf", "IhiPXTAqB");
        Log.e("xTiOy", "khlDJAsyZzEefEXZZaJIOWsdVJiGodGFxlFgIdosB");
        Log.d("uBvJ", "BNWqAOSOYxVBwU");
        Log.d("FwmenfADBeBXfUCmyvQvBOepOYpvVCnXhhztmCvEW", "QZQzdEzJsiRHRsxWPGIaYTxRFbEiDnSiCHyDTGMiD");

    }

    /**
     * Public and empty despite the protected wording in its name. A subclass may override it, and
     * a call on this class does nothing.
     */
    public void emptyProtectedHook() {

    }

    /**
     * Writes five lines: two error, two info and one debug.
     */
    private static void logErrorReport() {
        Log.e("dBznQdNpkObJNzGIuUcDsqJAD", "BQuByFDAcAWPCIGWP");
        Log.i("QHNAcinG", "PDuSpckNTOALdBvpyJQifgJBDItOSEXUyDEjbVZIC");
        Log.i("CvEBmhFHrVsEDRDgHyDZEFKNeFCcxFwhWgjGULR", "BvNupLRtAFFQIFKsICXsZzMVDiaIIzggOGKXlTQHP");
        Log.d("JKpQs", "w");
        Log.e("RJGlJRlixvMuMyI", "ipCEFnQewRYIgbEdwXrAFVHBAejCSWHBOJxIHH");

    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void emptyStaticAction() {

    }

    /**
     * Writes eight lines, four of them verbose, with two debug, one error and one info.
     */
    private void logMiscEvents() {
        Log.d("dkxCYYGRoryWHHSyPIMzkXJNJXrCnXfFsPDXasLqp", "TtyJIeHEiZRFYyFahEIAFtSNmEGrrUhHiBCPZoDgC");
        Log.v("jnDiUrvgXDAvWVgnMJXOzFCnpygrROiKuUSMGTJCJ", "hHghqqcPjxRILetLDxHOFQxCHpcVomvUpZLlVKhKA");
        Log.e("nTpCxDrYuDlAhOii", "BWNDIJZYJKowBtyGphGdYyqBJGHFIKtWwHGkLkANp");
        Log.v("oXIAJeqYYPWFJkeOOJCI", "tbYhFHFrmquqJhsuWBtDSAfCfocAYcPJazNvGxAoW");
        Log.v("cyDGAuBNYPaRvHNME", "KDCCtrJHFwfphBFyrgJCmFfJuIxhz");
        Log.v("czzYOMjNaBwJBHDW", "MdswzJzugJcGFEtGOhwCBDSFE");
        Log.d("BVEaCeDJiWCDXxUFZSrOQOekOjLJv", "sJGcXnYACWqBpADNvRADQGthPfYAujIxdNQflmHIn");
        Log.i("IaXpCkEEtDJWdTGSEjedPIoF", "LXZdcOnaEcNUajQKJKoNRIZeJh");

    }

    /**
     * Writes six lines: four debug, one verbose and one error.
     */
    public void logFrameStats() {
        Log.d("TOKAZUgybNHFNHJDbnDcxmfXpCRIpdClGEwt", "u");
        Log.d("HANvmCVvkIaRBKgEIClyCrAuaDxIIlcGoH", "QrQGEGCjhVGGlNEvs");
        Log.v("W", "WhyaRLCdljFuFmkLjRgiFeIBVaygAerXDuBHu");
        Log.e("ACOAbvFKMNeIszAQXgxStEIRgAOceqEkKYcCNqnlQ", "DrTWSfIyElBeqVqyHLHKeDkgcJoHvKLOAelPDWzdt");
        Log.d("zGDDUwL", "H");
        Log.d("XlWoEBBmc", "aCJaAFnbqKUHFHFBroTCkOsuGNdgbIusNaIkTyuIu");

    }

    /**
     * Writes three lines: one error line first, then two info lines.
     */
    public void logStorageStatus() {
        Log.e("dsrn", "mmBnBfdjlqJMaEfBAFwYD");
        Log.i("gItRqVJFNsJIJPbLeBUwIurMMkuGH", "FXWYYUQKJoCFWnTBXsjAvRaitsvXcnPImCfhDxnPf");
        Log.i("rgmllJPMaXTKufIVuwZZUNAaFTABBHK", "udIHkOXTCIF");

    }

    /**
     * Writes five lines alternating error and info, starting and ending with error, for three
     * error and two info. Static, so subclasses can hide but not override it.
     */
    protected static void logAuthEvents() {
        Log.e("iJqICcdvSndjyWbJjSwAKZDyIJXNEJLJbMgnFxUtF", "BkhpCBucIGaoeKnyrFUWhcSyHAyjxZJy");
        Log.i("IHTIXZogisaeBmAMJDKMRHDDalRAGvfHXJZYTqIOX", "tpTuzRaJ");
        Log.e("AUh", "yAxhbGNnLvhtRXLREGsgDy");
        Log.i("TsITNAamxFWEZ", "KCTPYBpkJfxamMHoxqJInYGsHiHFOQnDbDDVjdFnb");
        Log.e("hNdpcRBDEHjtHBjGeFkGpJOYGGADkPOFEIYJIcJNq", "LurUIKEZLFkovMkDZVosTmJqKkSLpKSD");

    }

    /**
     * Private and static despite the public wording in its name; its empty body does nothing.
     */
    private static void emptyPublicAction() {

    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logConfigChanges() {
        Log.i("CAuARyvevQJpSgSRlbGAbkAVdLfaGi", "OFIFBdHUaeLNBvHeLnJhIEFftxGEKyoCDuUhFISBD");
        Log.v("RaLcCDNVsBJXVWGDTZXJGBDAqCByWfrVUicemzJXD", "yPYMZAWkILCaJtdHFSCFHWEUxb");

    }

    /**
     * Writes two info lines and nothing else.
     */
    public static void logNetworkInfo() {
        Log.i("nbXJdDpQtxAEIOqHEnCFixUJeBlJOmNBCgesZQP", "ArKDDxGxo");
        Log.i("EPDKarnUHWlX", "axFOhQmegAWNA");

    }

    /**
     * Empty protected hook that a subclass may override; on this class a call has no effect.
     */
    protected void emptyProtectedStub2() {

    }

    /**
     * Writes six lines: three info, two debug and one error.
     */
    private void logCacheEvents() {
        Log.e("HaCDGksDCDtQhaxaBXPIOyzTiGGpUCybJJGqADmPJ", "YYfzfIDJPllUOFyGAJgCwAjqDuC");
        Log.d("ziOVCFmeRJyGYV", "oNUtZSoSiL");
        Log.i("MVHIXVeCfCOcDECNDiqNRBxMPuRyIcNeuBpnSjJfp", "YIASIIHCbfCZoWmTCDVBrQuRCAEoqDDvYGHMhwQIC");
        Log.i("ncfoNJbVIFTDy", "vcICcVIHBFHgFCZlBrKJDFNCDnoDxhDsAPMyVNYHt");
        Log.i("VAhWMRQUTDroudPIoNrUUMEZtrHGyuZcZdGhqExzj", "lkTBCyRALWVQDffDYYADoXCpSbOiXjkGTIRwVKMza");
        Log.d("FNkHzMhKJkAvRnSUfBJggejcVsbMcEQIvBfFJpsXt", "dvNCjLhaBkjyxsnGKcbtGCxuAbiFBofrAfCJlZkHH");

    }

    /**
     * Empty public method; a call does nothing unless a subclass overrides it.
     */
    public void emptyPublicHook() {

    }

    /**
     * Writes five lines: two debug, one info, one verbose and one error.
     */
    protected void logSensorInfo() {
        Log.i("PGXAHi", "ialGTtCNQMqcJagaIhGvvdFXYbHzTkGPCSSUWfdQJ");
        Log.d("jNAdEvXwwABFigsXVUeLCXBG", "beslHcBoJhNdGFAhcGdvhzGqCAEpZPnsOcFJDFFiI");
        Log.v("XafEQdCNsrznBhCAQHShC", "IVJSxjdlWXVmfmLzFpSy");
        Log.d("JGBegyaKUDJmDGGCGFBOWHGofOrIIPFBAGQEsBnhS", "lSwnMFQIxAHGYJGQVkzBfJ");
        Log.e("wGvOVfJHpGiobwBkRFLBvDavx", "LghZ");

    }

    /**
     * Writes four lines: two info, one debug and one verbose.
     */
    protected static void logSearchEvents() {
        Log.i("IFPeNGAGUfnqCIqipYuYkaZVjRZAFdXETLwrmWbHS", "KVIQnihHVaBAIMZsTWJDDzQqwrxrCWEUOBvHFqHpm");
        Log.d("y", "NkQCDEmOxDIeCqyaATMfpDHRzMVCXHHiBntXnytIh");
        Log.i("cQfBOEaBKIKvbTOsRH", "EUBxqdBXHFHkIKjDmSUtDrpFPESdeElHtIKHnEoe");
        Log.v("FAYioAQEEwMDBViGTjmBFJxaMBDpCSvMktgGOlEul", "DGuPQJnhpwYftzPHlgmqAcOiZGtFoNfILlsPHSfHE");

    }

    /**
     * Writes three lines: two debug followed by one verbose.
     */
    protected static void logInputEvents() {
        Log.d("DBFLoWWCvbmofFjESZHBZSREURGpgIDyeFGFzJrzh", "HhhbReqbNrbINunkOJoTAkZLwHvJcyAAChtvJHEUh");
        Log.d("OXGDuaJDHLJVeOGDtHHoh", "FZrCEkZnD");
        Log.v("gBHAITGHPsNpxClPXQmlEZO", "xjABegYGdUAOvEcLbxjmGEhAkCpAZ");

    }

    /**
     * Writes seven lines: three debug, then one info, two error and a closing info line.
     */
    protected static void logMixedBatch() {
        Log.d("UNMxdkvoCFdJCzEsIVHFifDYLyCMilpYzBm", "UEpJUZcCFBGaqOfQrPCxpXm");
        Log.d("kWDANVHOaZCOtAN", "BUkhdffJWIJ");
        Log.d("ZLLheqnJTUHdxKhMMUVfJCJZ", "anPZxFFCxItnmiRFcAMi");
        Log.i("vpGTJuRSpds", "cNNimZUFqYEjTOJCxSCzjsaeXtE");
        Log.e("zgCOriGwCA", "hALJhdsGBSfEHcgbmHFHWvgAyoqE");
        Log.e("x", "TgIzDcodCnwDYxCwDdQiBD");
        Log.i("RCkKSGHsyTnjAsockqiWcNvfgotzIIuFNZN", "OUFeOJEIygoKGEUZAzIkOuPSmORtGlTXXhjsyCZZQ");

    }

    /**
     * Public static with an empty body; it can be called without an instance and does nothing.
     */
    public static void unusedStaticHook() {

    }

    /**
     * Writes three lines, verbose, info and verbose. It is reachable only from inside this class.
     */
    private static void logPolicyChecks() {
        Log.v("ECWzhKLXhTPOBuTlEkdQHUVOmHDQgEDpvJrQF", "biwVgqefDVrJFSBwsUDDjCHKuAsJeWXnbFSgvUXqT");
        Log.i("WnnJgdCfYnDeuIIRGkbLdvKrjiYJvdvHqzQwwCKDl", "XjHcCpUFEBVs");
        Log.v("UCcioPFiwHGoaYTbTkIkiRyGRAbFaBhaESRWgEygy", "JcmEHXJyErFRDSjEiFLNEBfXSeODPNHJHTkWCMUsq");

    }

    /**
     * Writes one error line followed by one info line; needs an activity instance to call.
     */
    public void logErrorNotes() {
        Log.e("yciseHdxIbiYZAANjC", "IZuGCUJHFYpYIdOFyGShFsDdI");
        Log.i("CcniCFCnfoECmBYMoqwiEql", "qUOBmPIXOWhceFIqgcrICBGHuCHEINTn");

    }

    /**
     * Writes one info line then one verbose line, callable without an instance.
     */
    public static void logInfoPair() {
        Log.i("AvvmoeHYTBjWnBdCzYRCFivq", "GCoYwqbFvGnxUHTIPV");
        Log.v("qfQWqcCoBcfBAwAVxnjcHLkrhqwAnQOnOzHZ", "vhCThAWigceAuyJwFfFXeArmhGzvbsyMVXaYBmArL");

    }

    /**
     * Writes five lines: two info, two debug and one error.
     */
    public static void logRetryStatus() {
        Log.i("csqGTdkxVyCMGPqeEeCCPIHEQmlSACyGIzJVltKTK", "TkLPaKOIZjrmnGzZFQFETPwDyvuFkJBRCVGUsgoQH");
        Log.d("gTgNpQSUGlUZfwsiYanFFgnxwC", "BiVFjegDusvBTKnybXDigZAwnLXY");
        Log.d("FqiDynfBBuDFJICQaEMeEG", "IGtfspFdXFXOHHyFHlsoFGJOWeWZrEEfiuLAkkESo");
        Log.e("IoJmTfHZQKIpEtCDhOFfIivfvGHLZkRwpkCHMSYet", "yqFmbdiJLRFJIB");
        Log.i("MxaCrHIALApIySkHnrkTNXSNIaqEHrZeBKmy", "izAwvKGfGsdUolaXtSeIroRWOreTVfEqAtHYiwOpm");

    }

    /**
     * Writes exactly one info line.
     */
    protected static void logInfoBanner() {
        Log.i("nmZGFlRuJHVEpCfNJJyIrJgrJpTMUzHfEKFwCDiiA", "RaTVoo");

    }

    /**
     * Writes nine lines, the most along with three other methods here: four info, two error, two
     * verbose and one debug.
     */
    protected static void logStartupTrace() {
        Log.e("RyZpDGsGqqDkGvBaEczFfuEMItzG", "IUPCMyIaCfRXQeqODeHBFGjnFTJOuuRGPKetRHiED");
        Log.v("xaLnTDAebmXzDBIBheNGIGaeAAXYkCNdwNLfpGF", "BvVeEVKSLyHqEKrmMFqWiDvHGcJQXLYNnYIWVZ");
        Log.d("JArWOYqLlYFdDbuicQDDMgMjKkwJNHANEtFmbsyzq", "CWAEWJAiLdEaBs");
        Log.i("JPhWnSKBZjriJPMUcELqpYz", "fzQHFGEgDwUJHCwGOYoDJLpodhLCVJamHErJJzhO");
        Log.i("bGASIxoCkZBHPgRGnvbJvudFfinHeMhFgPgkAJsDe", "JkGIHDGvnSKImlHTRGWaxWBEJELLHBOiGelWIcmic");
        Log.v("cNNxlAMbMoOUpQQOyeSPaQDHyQKzckCBuRZbEvehM", "aJzMvOtMHXGDIWlrGqPWDQrHByczKoHpWWyNUFFMH");
        Log.i("aCzCuEclBdDzyOIPJfOtEwaMjXDGnAvzVcVgzBpXI", "obrIuAruornFOzrfbKo");
        Log.e("BYiGjEXXRHmEaURBiCEzbrJCsNkddLyemCXDDTYRE", "DUZmcFKgNdOCQHCJDHXtWlyDHBVgkEDVfbqLhlMfd");
        Log.i("JqDuGxIEILumsfTrubAxcPrBrfClyHDkRCUQL", "OTeNULnEIELlGAqYofviOHC");

    }

    /**
     * Writes eight lines: three debug, two error, two verbose and one info.
     */
    public void logLifecycleNotes() {
        Log.d("ODYgN", "JoMbnFDdCLlTscPfncEgYCh");
        Log.d("vywVjBIxwQAHIyCBgqFWLaCdSJLEBIIYvGgCF", "AhotGBPzONIsfBfRJxZQXIXHhdYxSyJOBdRGuJTaF");
        Log.e("FrGemjIjUpohAIXKsUTQHwcPwzDmmHBBLM", "IqdyUj");
        Log.e("TDlhflIXEuf", "BwEoeuPkbB");
        Log.i("gtCPGTcxpkUBecEwbRiQhinFrVeGHNTKEnOW", "dNbGVGBNRB");
        Log.v("cEpUFBQoIBgApAHrHTQJjasQsLICcFw", "cqgjEkgSaKEBCJSHufxKRHmzUJIxAGeIRYGHLkAYl");
        Log.v("JeFOXAbHpfiwJDyVImCrduoDlsnrYuAXPI", "CxSEDmLHj");
        Log.d("HCnBkeZeBFqNIfHbzgGIIEFFfPlPPyDbwHpiPXHjp", "qFwBGUkvVLgJCxBTzTvkJfQEBdEWpBzKYrHeDx");

    }

    /**
     * Writes one verbose line then one error line.
     */
    public static void logWarningPair() {
        Log.v("LCUdDcNQBWYrlIXxeoEDOpjkrYghvjHwCDiBHac", "xYBW");
        Log.e("HjBiNEMNPJbBjPJCtY", "QYFEMJOyGkFikcBBmaAgwCMVHeJkl");

    }

    /**
     * Writes eight lines, four of them error, with two info, one debug and one verbose.
     */
    protected static void logPauseEvents() {
        Log.d("FCICmexQADJFDdTFzFH", "UukZlPBALwZvglDeeJGBaBdsUougdbLSNBKL");
        Log.e("QOJXIKFGCXGslhjdHABuS", "QatHsnF");
        Log.v("bTJkKKBHkbmEKIFEJHQNbRmIIHDtPmLDsPGBYVGxp", "sFDOtrSLrhNMbGAyDRlkjvQmGNTOGOHANRVKAoOCb");
        Log.i("NcvrDRAkARMRjwXEHPDKYnUSRmRlkGMzFnAHfQ", "uXRBvYgEDKDBeHpciGBsRHPKajDBYToEeWCWJLBcg");
        Log.e("IRyMuBkgHDkBCZCXLJVqvgffVzxkLirfmPeZFLABD", "GYJeptQNDcFfIBvMogJSaQgjHxtpSSK");
        Log.e("WcCyBZIWTZCYwCqtVHnZOGPJmAVHZAqendvIDUwRc", "zJT");
        Log.e("zDOURgZVGAdkHBVGAFbfCvO", "iZFzjEFqfPHvSvgegCDmiGcGj");
        Log.i("RlGEoJkKqwCFZa", "LiifUhwGJNVDND");

    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the earlier state on re-creation; it is handed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run first; Android throws if an activity's onCreate returns
        // without calling it. No content view is set afterwards, so the activity shows no layout
        // of its own.
        super.onCreate(savedInstanceState);
        // The one log line written on every creation, including each re-creation after a
        // configuration change.
        Log.v("AFdeielGDgHLNWrcMWxGUiRJIHMoQryTRTcroLey", "EhIVFxDgNHJNBdPPRCyBQWTbIOCtkSMPBCGAFmzeI");
    }

    /**
     * Writes a single error line.
     */
    private static void logErrorSequence() {
        Log.e("PBBBAFuOGyTEmeIhvovfFvhOGTirUeFtnmNDxTTcx", "NIJhIzuDl");

    }

    /**
     * Writes five lines alternating info and verbose, starting and ending with info.
     */
    protected static void logSyncEvents() {
        Log.i("uZrmQlSHeBpmBFyBmCaRAsJoREl", "ynXuMDqCuZDqoFMTGeCaErOJarldEonDRbBoaCAj");
        Log.v("zSAKEsyxGDyeoGzxLQvAjqOBINCqRZoFIFEcGFNhA", "qiGXVlFCVhZyJTwvo");
        Log.i("nfFbzrSgMTacTbFIlkNUqyFTbyDA", "AwhyISnKEOsIWEpMgHIDQPlWQKGLJaHmLRAJzBmpE");
        Log.v("kJEbGXNftXJrHIscFrI", "NcCwIAiiDKmniIzMKjFGFFsFibiHfvnzzDxGepiF");
        Log.i("zCvttBoQjmcrwGAVmnAHyUQpGIPzQvZ", "lDWnxJcORtFBxpdCkgMcDItwiAWjvFGrDeZbdHEiJ");

    }

    /**
     * Empty public static method; a call has no effect.
     */
    public static void emptyPublicStub() {

    }

    /**
     * Writes nine lines: four error, two verbose, two info and one debug.
     */
    public static void logBootSequence() {
        Log.v("JCxTqTfyhDOPCyrOURJiiGELJC", "ucEEdslIWXAGMIKbvSsADEBgqDjjDrkQCLCQ");
        Log.e("PDGaIGBppmgDZELlGBfAUkUhzKCnfIHkMpHZJA", "dRJNaIGhibVbepCHvPZWEc");
        Log.e("JzCKLatWanEDpDOsOlKWIpbCRFuqJzkl", "IGgvyFBcNWPSt");
        Log.e("FaXnqFCmPBuwYEBNLHVagsXsuBMsJGmRnIpACmYAA", "adrQofBjewvGkVyOEvSIEaFSvueHy");
        Log.i("u", "UIcefeTMmNYuhzEFfcXSDGsEdtsGl");
        Log.d("Iw", "BktiAjTSHwDEPUVJeNXCWblCuEUGsYINwaSwwQGBo");
        Log.v("pzxwMwAoxDFIuFiuwVCheBGfSkH", "kMkIzqIXqvBAHMoUOvqS");
        Log.i("SGUblEULTFSxdHeNvCK", "oBSpFYIuBXJZBYEFdPQluTnmSEBKgFalQoTBpAINk");
        Log.e("AgEBjtEAAYfarNWcYeGjGHJhECIrpBQKAw", "vHvpxAoiIEzCbdsvTUldmhBtFt");

    }

    /**
     * Writes one debug line and one info line; private, so only this class can call it.
     */
    private static void logRenderTrace() {
        Log.d("SsMJjmKhRcpkSpJdjADBvXBlwvwvHGmkmkqIEzBhK", "M");
        Log.i("NFfbpBVthfsJfVcGStDvltKDezBcQjXq", "nwfrqQagxodmCliOkQJpDEB");

    }

    /**
     * Empty protected hook; a subclass may override it, otherwise a call does nothing.
     */
    protected void emptyProtectedHook2() {

    }

    /**
     * Writes eight lines: four debug, two error, one verbose and one info.
     */
    protected void logTransitionEvents() {
        Log.v("DHnSlUEwzAWHSas", "fNwQSkqydeeFuDYJneQQVrisYllHBYFrCgGNWJCFD");
        Log.d("KMfqWGAxvLvKAAExtHuJrGIBvhLbJIbJuuTxzVILm", "cXXAHhG");
        Log.e("HpDFuWbUBFMiEHfhHjsAHzlgIPULqPqY", "lAm");
        Log.e("xwNIsMCAILepzeABKz", "CTUNIYDNHUSFAHPmmrkxoWWxLIHD");
        Log.d("WrbBKPGFpZDmgBqFlFSrHItrL", "KDDWpAjKBQlszxBxgCuHpmWckABqMevbqCrDvVtKk");
        Log.d("rjCbCsazWmHgmRMIDaDTVpIAoJILtdvUGbV", "NADBVfwFPpqcJDEHcZhGHEcindrwFDeqPLhSJujeN");
        Log.i("BwAbTYjCOpHqvCzlJiyJRNIZPwypwJghCiyRGBFAu", "WFBDmSTlfNNdJ");
        Log.d("HFksSeqtZPfUsspjxNIlTvRiUwQFNLFSmqILh", "LAuDDqyPQrHzEItbuJdJdDGuiGGiRfZtaBGIABVFU");

    }

    /**
     * Writes six lines: two error, two debug, one info and one verbose.
     */
    public static void logWorkerEvents() {
        Log.e("wXHxhYsZtNrTYLDHBtyAqCWXGYaHEGFgH", "kGNqLwGieIkkOUmJyAtDIqFeBgCSGIAYPY");
        Log.d("bpGb", "WrUkJnWYIMX");
        Log.i("EJfVuAzqOGOMARSoOzQiHITfAEGRvhGu", "H");
        Log.e("AplJEBBgFQDBxFFs", "VQcGNCupEcAQDIHpThGICsIKIPlAnjCxwsgXwvcKF");
        Log.d("sRBkVvUjLFA", "HegSERIFwcvAdgCrCFfNVbwbQBVJkQHiMOQS");
        Log.v("ZwraSOzVMoJHJaSeYrwsX", "FAwBcFKkRX");

    }

    /**
     * Writes eight lines, five of them info, with two error and one verbose.
     */
    public void logLayoutEvents() {
        Log.i("WGaBDVQYAqwFQWEo", "TrCPBFlsGn");
        Log.e("DWDHTlzxNPvgzZCaBHvihMIBaThplkDqKFeXXzEPp", "DkTqVHUjVEY");
        Log.i("fzjH", "f");
        Log.i("vXkqEGvjJTGBiJmrQIksdBXxKPjXdHM", "GrEyI");
        Log.i("ERhFfJEMLDAEysxZAFrLrBGJlQIqnZKCTGNJHikbT", "GqKlMdNCdTlcXBujHJSmTXxVPVZAJIJVMFGlkWDSW");
        Log.e("ZvfOh", "Hj");
        Log.v("CAkbMHOUIgLXKYabWIXDNWrCDyuYBxyBOQIAQqsCZ", "aWCQqKLtcUnOpFZCCrsazDZGJoFkHCVelzTp");
        Log.i("hGEKKEsiIuIGDAYuWijnGFLHaIyVpTDDIBzGUwQbP", "LrHAttMOAbBVdPUlWAxPbiWYtHLSvacaQYnBgdSIz");

    }

    /**
     * Writes nine lines: three debug, two verbose, two info and two error. Being a private
     * instance method, it is callable only from inside this class on an instance.
     */
    private void logSessionEvents() {
        Log.d("CSRAAJJtDCXnAydFAtGVLkEBgimbcGmDQFayxIBJs", "JkqqTfqdGPaOGJfSDNCEXIGOjGbTjFCWAgjgWDFSj");
        Log.d("nFBGpNFpIX", "MHqBJEMzrDWFNDgyzVeIAUItzYJMRxHAwLA");
        Log.v("doJ", "DHzAJFhFfQyCcqeAzInOqNmDNunCCZcwmDUdM");
        Log.v("MCWiRTSixBVeQjvKGuBmWGUYEvZGKatbsMHACRJVm", "XzGDbiHLBEFFRDH");
        Log.i("bkACABvUSmZgtdJHRqRF", "FxVZGZGnpMqs");
        Log.e("jJELaTJmzCogvFxOnjMwSfHVcIsEBKtCKxLdxjDie", "bpTEsRFEFHSCf");
        Log.d("kQnCyqeAENFWRDIcPJZ", "hFAblnoagdzFCkoyWIAyKOgpYlvUdAEQtZHNJomFr");
        Log.e("AATEYPhpwGaJqJWIMJAHWakHIJBbAaZe", "CESVIIjntLszgTBuHI");
        Log.i("eBfUGDtxqGvwHogPPShDTHXWgzIFcGE", "NaqHBKnYOYECQnMnBXGBZqN");

    }

}
