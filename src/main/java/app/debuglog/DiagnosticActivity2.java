/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities: once when the activity is created, and again whenever one of its helper
 * methods is called. Each helper runs a straight sequence of android.util.Log calls with literal
 * strings, so its output depends on no argument and no field. The static helpers can run without
 * an activity instance, while the instance helpers need a live activity object to call them on.
 * Within one method the entries reach logcat in call order, because every call runs on the calling
 * thread.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    // Fields
    public double delay;
    /**
     * Instance fields start at Java defaults (zero, false or the null character) in each new
     * activity object, so a recreated activity, for example after a rotation, sees fresh values
     * rather than those of the instance it replaces.
     */
    protected float weight;
    protected byte level;
    protected char prefix;
    /**
     * Static, so one value is shared by every instance of this activity and lasts while the class
     * stays loaded in the process, outliving any single activity recreation.
     */
    private static short sequenceId;
    protected boolean enabled;
    private char separator;
    private char tag;
    /**
     * Public and static like scaleFactor below, so code anywhere in the process can change it, and
     * every instance sees the change at once.
     */
    public static float threshold;
    private static char marker;
    private byte flags;
    protected int count;
    public static float scaleFactor;
    protected byte mode;
    private double ratio;
    private boolean active;
    private boolean verbose;

    /**
     * Runs when the system creates the activity and emits seven entries: two info, two debug, one
     * verbose and two error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and fails the launch with
        // SuperNotCalledException if it is skipped, so it stays first, ahead of any logging.
        super.onCreate(savedInstanceState);
        // Each Log call takes the tag first and the message second, and returns a byte count that
        // is discarded here; a logcat filter on one tag matches only calls that pass that exact
        // string.
        Log.i("FkfHtocAcXDYxHVwDUhcPpBRVTkGAF", "hftbInBle");
        Log.d("OGazVrADxeQdAmZWIoyClEIEwCz", "apDdSApW");
        Log.d("FHqSFCBQiBZOBJpNDEKPNeHlmFbGJCGPkWSsbHBVm", "YkDhBIJICyOFKyfRuymIiRsVLEfqESGa");
        Log.i("mWWWmFoPwAxvEvDyaZRpXJf", "VLeEEOCkrNPDolIgkELCixFqLxIZrthYDKQlSfJcJ");
        // Priorities rank verbose below debug, then info, warn and error, and a logcat filter
        // shows its own level and every higher one, so this verbose line is the first to disappear
        // when the filter is raised.
        Log.v("TbPBDWbsBqrjAQaExdEDvvGIpDBFBjsYovVpggMEk", "omyAeZbPwJBJkRqkAowGOKTXkFEGrruzxoA");
        // Under a filter set to warning or above, only these two error entries remain from
        // onCreate.
        Log.e("PQkLQEweWXPKpEI", "BrC");
        Log.e("zyoDJxzGYEIIrb", "ArdJDxaOXk");
    }

    /**
     * Six entries: two error, two verbose, one debug and one info; under a debug-level filter four
     * of the six appear.
     */
    protected void logMixedSetup() {
        Log.e("VxzIbFVXHNixpkWEI", "TfoVJgHcKIQDZWoHWhIhCdLwlVBFlJCbjqFBFXCiW");
        Log.v("COYiATgTGYnxzaHnFFBWIXIXEaVsYHYxCEcFHcFij", "ahgxOJOnETIsIw");
        Log.d("eTyYZCLVFBGCCHMVmEOhDzyOsLCWUhP", "AE");
        Log.i("hwCcnZyTLImeFImVxoEjtHbUKYCBiIjNJjobqTfyl", "SYFOudmiOtlmStJsrXkoYQELBHcRIqJWeIrlCGyHb");
        Log.v("gxXgHEGccmVGFpJrVtxdgCXFBcc", "JDDCPSYmnwkMEjSMQEOqMCqbBHPi");
        Log.e("eXfQDuakXJV", "cJQiFenDyqzIZBCXmaAkRdxWAqWKPBGDojTjzBGOv");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * activity; it cycles through debug, info, error and verbose twice, giving exactly two entries
     * at each priority.
     */
    protected static void logDebugErrors() {
        Log.d("E", "bOTuJJuDOwbAlAaqEv");
        Log.i("LnhyGIp", "TZBpcOfGEkJryzVEdJihqSaBEBHKAdYLfdvzLGPSK");
        Log.e("ruHQrfvYOZfdcxYJEn", "WEqCEcvWrlMOSWLCTxHmMBGwbEtAcCrAkxQSWtDFm");
        Log.v("rHkjaBlyCvJVbnL", "kCREaxTnCvBHmksDrDjrGpmDIwhAJgEWkEsJvLnIC");
        Log.d("NAEJrWUYB", "fgFzTOqaJCrGfniUcDXsUzzUrqYyqldTwKuOPzhyI");
        Log.i("DILIoTtPCGJBAwUcIVaIYfCFBIPwFuAKrsHjyIkOU", "VpAjkWEAasdHUHsYisM");
        Log.e("CBglGKdlbtAqziJAGSCrlGHAHJkKadyXY", "bXBUIBoiwMPEsuVlxUfUqowJSVqGIJFRUGEoxxIdK");
        Log.v("SIDmyjIwkLhLnIbqXJqHbFUSypQPYJzOPS", "PGHiCGXjBCEDjFJClDCaaMJWChnpiYGKvcHVJFAth");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one info entry,
     * then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("CSTQGEn", "rzAwvFHleUDRFIYGuJFAjDDaBfbYpAgQkyJvArJi");
        Log.v("NOLbHDRVDBTePSBrtjcBdTmSRMUsuiCFrpsAVnyLY", "HkCvqyCrsfOyJxpfMcpCCJF");
    }

    /**
     * Nine entries: three debug, two info, three verbose and one error; with an info-level filter,
     * three of the nine remain.
     */
    protected static void logDebugBatch() {
        Log.d("SDIOmUZlWJUfSOkJJ", "UDR");
        Log.i("DeFweGFHajHpKNxGIeoqJVRhnvoguV", "he");
        Log.d("JIpUMIEYZGR", "iAYLuetcAAmymNzhEGokjmDttmDvBDluswJE");
        Log.v("kVAXuLYWbAhIeIdxgVbMgHBoJAhhxqjdHBKFAxJXF", "CUJnVIRiwiEXCLAebDmWoUqrjGoHASBJFEKdWvJaL");
        Log.e("BWKKf", "nedDdgMbVVmjCTgPCMIUCLuYrITSBEpw");
        Log.d("qQjEEuiSqnAHOFdtYZJsmtQAAQIwBRpIFjrHsCIjC", "zidZrOHCAOAIzsflplGyEwVbAqR");
        Log.i("JzMvMAHHbWBkAEZGAswlCOvaFqcCHIEA", "OyGWftnlqCxDJBOWFJflGEljrWBafOUhkhDfCWpmB");
        Log.v("lJm", "UAJKYYIHXJpNvpYGnAyRUaBwyVVGEpZBr");
        Log.v("CXbNTsAsBIc", "FEBqD");
    }

    /**
     * Public instance method, so callers need a reference to a running activity; two debug, one
     * info and two verbose entries mean an info filter keeps only the single info line.
     */
    public void logVerboseBatch() {
        Log.d("ErTjhAPPtBwCAfGCGCyFfmYFBtBgFFhIusdjF", "oEQEtHPfluDcAPQuqPpFHPcSDikYnnAunJFyoTxFA");
        Log.i("EedHiBAjLCyOVJDuRqNIYlMtVREF", "gKIzFpYUxxLYcqYJfZeDygSmB");
        Log.v("yftWXEIoKkEFdrBjaCJ", "FSHYOrNYHwDnwmHtrRDdryOIMEFLSAoIx");
        Log.d("wLRCCiONViDqFhGZJfAxkdFqmiBAZjxIoHhZgriBu", "kjWirnoYHEPAaNLPWcMEzMXTPI");
        Log.v("RCihYWCEUSbHWLBC", "rDZrGTgODXIwHhgFETcFFyIrxJZCtNgzNsgiQGDhB");
    }

    private void noOpSecondary() {
    }

    /**
     * Nine calls split evenly, three verbose, three info and three error, so an error-level filter
     * still keeps a third of them.
     */
    protected void logVerboseInfo() {
        Log.v("qEFYGTfnCOJMwIGtruoAOqrOcjvV", "JoAMJHglaSntHzqrviMqNNJuIFlpBgKBTFdCtBBFG");
        Log.v("LbVJZFkxFUCOqICKYoJHJvbBawAGUGkMQqDxNOGYB", "RGyhYtICKXIhSUsNAMDjEoJycFEXpG");
        Log.i("H", "iOCbJFlOrjANREExeJEEKVHlwgOrQRlMSJMBEkCfU");
        Log.e("ldLvXEFBPDgitAFIZAZiNlMqkxFDCYVIFBAoffOqJ", "wtmFTBPBukSPIdSOvnVHsGtFbiZjJEHKnjckPKlHs");
        Log.i("iVaj", "xyaNRKGYkTg");
        Log.e("wSZyeuDzHznbzTGHFv", "sUjNF");
        Log.i("KFciJSmuGczXxVPQlrGH", "CGiKBekVCze");
        Log.v("rXEnQTFHnOiQvhDLncGWBILJYFK", "bPYFDSMlyCjJPBHoH");
        Log.e("thpChnMhkAGsPLlfBfJSSGxzgzHFbJfucFjNDmDcK", "hkDeDHFGgdwkUxJQGFuHVj");
    }

    /**
     * Nine entries with no error among them (four verbose, three debug, two info), so a filter at
     * warning or above hides the whole method.
     */
    private static void logVerboseBatchA() {
        Log.v("yCxAAMuwCFpMCm", "srWOCKvsiIdNPEOTpouHFBIHUBDkcFHzHDZAgHxBj");
        Log.d("WcfKGOrt", "bEHzSyGnxIhXy");
        Log.v("zAUuDCmlKPCicauQdnUPIxcSYPnBrqQraHJTIIRoD", "aJJdZVYeiyisOCrwTyBDnHfdCEnGfEyBQDkcbJJJt");
        Log.i("jearbFjBHEQdPfGmpAAlNHFTmJC", "vYVhNSaExcPHIbJHfHk");
        Log.d("DCBtArUdoBGPtLPAphgiFLIAatpvNvbItABgJ", "UtAYkoczIUcTAQEjczfsEJYkgCICJmjwtF");
        Log.d("JwzwtHSH", "yVtIeSccuDlogQDSRjHGGHfXFObRsnLLSNGxWixJH");
        Log.v("dmZEwdKAieDREbjufJtz", "daCZGqrL");
        Log.v("KLtOMaWQrDIOsSEIUhTcZLcqdGjfRWSNJrCJJGWPH", "ESxGECFMSEmKQGbhFHYPiSuhYFTpEJICrGEHTypPG");
        Log.i("dYrGLsqdBDDVmIbPBPMaZMUBQHSyRJEVYADFS", "DCJZHHVKScAHSDlyWZGFmDIHloRBisBtMpeq");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug; a debug-level filter hides
     * only the three verbose lines.
     */
    public void logMixedBatchB() {
        Log.v("AiCfJwHDDbUThllGNAipEflUJuJAlHhJQwNJcpGDA", "ZQOvbLYHuGmBJFSnPofUOq");
        Log.i("LGxIyHogFoGjvCMHtqf", "NIfGkUxIDkFAAwJxDAKkKHHACEUcEK");
        Log.v("xbDAzNFJjIKHjEvACAEM", "jQtFBmCHXNahMB");
        Log.e("sJqmYLkqsdzHSxWSJECZzqHEciwlHrHqaBZzHRXvC", "fmFaePAIIXGRopEXOIjUuQRHBsCAsIWVBwmIjdFTC");
        Log.i("IHboBoXWgZ", "ZCBqJcCmoWiMdHBitDUEWtbBeBOnOpFNjpOmeMIAD");
        Log.d("iiIYo", "KIBNzQDABQasHKQIDDZHhUOomPqGJoUIn");
        Log.v("mFsKJirtmwiICBEYcbKKAtINjQkDtGHLBeOlTDIbh", "YzisImHesnT");
        Log.e("RVXaHxcAYzGLIRlPZGVLpLlLvmCjDRRPvFcNGFw", "HrLU");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug.
     */
    private static void logMixedBatchA() {
        Log.i("WAKxBBUGWMnGBKsDA", "ZKObMeJMsBnQwRVfpqKRRohXemuGKJ");
        Log.e("egFaABWWRaGEDCGtKNjFtdDWHBZnuYTyTENdDwQoH", "SWrwfVQA");
        Log.v("GTHxJlYHjDDDtRFgTAPvSsFErVDRXAuIBeRojv", "mLaFXDkJCCKIEAKqnODBJRySAOZLFimxkkroVCCrY");
        Log.i("NSSHGnCHCsRnyFJLMfLuQjFCIJZHFGHA", "EHxJJRtFvaJLEz");
        Log.e("OAtDcH", "FIJxmUHQkezgob");
        Log.d("sJbFpRxIIOKsHEAdBHlbbcaXCct", "NrpyJseZQPLyjBvwIYxYbGJkEaDAWTQYFqJMCDwzk");
    }

    private static void logSpareHelper() {
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logErrorVerboseTrio() {
        Log.e("fyzbRvBClJCcjaOeCXVG", "jDBNFLHSIcMKFDDEBjO");
        Log.e("HVDGvj", "MHKpkEt");
        Log.v("BFoqSndhzD", "ixDFCzUNIdKKPOBjXBGQCZEKBDDuAkAYMvYYGDTDi");
    }

    /**
     * Eight entries: two error, two verbose, three debug and one info; an info filter leaves
     * three.
     */
    protected void logMixedDiagnostics() {
        Log.e("mGKPCIRhvsFKPSIlAJZzfvgEHJFtyHlGuPhZJfNIL", "PimoxHoSYMcUEJJkzhyGFFDCyBhGSvtIbuQdDHRuJ");
        Log.v("rWkDxCQmWlnLFMN", "HzijHVkSdtXHz");
        Log.d("mJGGFZoDbvuAmwqoamiJohUGQCEUQRexMqtEUMlZP", "AbnXzGJQIHoYljoSWlwRMLrhNCUyyqTLSkVb");
        Log.v("DDZ", "GESAkPGwfMArnBAatCrHvBzIEycD");
        Log.d("mjjGJJCNGauhkVGIFFoJFDyFZTdrbZXPpGsPkIdZA", "DHwVkiMOkAJDCMwgjEihjIdJECqmOfGCipDCkAiTj");
        Log.e("TALCqJrXXkfXFaLpfWMzCJCNUiIapBhzF", "DDhHe");
        Log.i("lQXHdCzveIwUPzajJXitVc", "FoAlCMnSKFiOJCKFUVECBQATcGREslzFOqYsLRBH");
        Log.d("hqiNfJCDxxvqqHrdWyLesENJlWgeayFGJIfcjzi", "FQeyjfOuCnsuepbUOFuSQxXaDxOFAHOtqbtLjTGfw");
    }

    /**
     * Worked example: under an info-level filter, only the info and error entries remain, two of
     * the six; the three verbose lines show only when verbose output is enabled.
     */
    public void logDebugOutput() {
        Log.d("pWjyV", "aJsFCYCMQHBJIDvBARkIeoSCoaPnMzAuNHkzJYY");
        Log.i("BVGFNCWGBEbBOVtfTm", "NFJ");
        Log.v("rARTAAF", "GnetbtZBsCzkxGnjOVZBqolPmgmRVzChbyBMFJYHh");
        Log.e("PyRvHU", "F");
        Log.v("AkSv", "wILUTMlTDMgCXHPdkUqkCJpKShQMLHDBFOsrXocaD");
        Log.v("sTcyWPqGgbGJBXfs", "BCYdIscDLBJDQNylmHygwGCiRGnRoasbFmFybkNXl");
    }

    /**
     * One error entry, then one debug entry, with no activity instance needed.
     */
    protected static void logErrorDebug() {
        Log.e("RJyxgdLQsEUaLtO", "FjfFFeltSEBjXqtecbzehg");
        Log.d("YHIeIfyHhvpMGEEaGHAbpZeeL", "sUtuZzEyxGfyGDzIAgqalTGyGiC");
    }

    /**
     * Eight entries, half of them debug, plus two error, one info and one verbose.
     */
    private void logDebugEight() {
        Log.d("kNBGWdXkfTQpozlMeZHaeskmEJPIYgeMAYCzGueEm", "unSujlABGeUvRMFTMnyXeCybZTehZRHFigYyIeqFU");
        Log.d("UhTUGFG", "YrTGbcSHHrrIjdMVl");
        Log.d("AAYKCBDuGvYSBoBdBeFJtxMJmvb", "DcCvAAfeaTHuFvjrIhC");
        Log.e("vOcFcOIzbeOHSAhQXzodsDDMuAGMxCqMjwpiKIOwu", "KyYbHEGpGFAsErRMXPMXsECS");
        Log.i("bOLDWZHKKlANIGABFsWAByAdTZvueJdkJ", "UfEoxkOpnAPIinorBzCo");
        Log.e("o", "hULImQPOAiHGmamSiidjcUzttHNB");
        Log.v("Kb", "UaqNclyACPtXFyfWQTnuSCcmi");
        Log.d("EmYeDEqR", "BAnESXdQAAGaCGMRdrYOfPbElHtIqADNGBkEsiEKK");
    }

    /**
     * Public and static; it writes one entry at each of the four priorities used, in the order
     * debug, verbose, error, info.
     */
    public static void logVerboseFour() {
        Log.d("aTJJIkNECJfFYTDzNjJJrQYsVTyIxUUZpmDCQqCNj", "GDRwEojdBQwLDEbAvwiDzYSQXDHEKVVXxXvOYBbGz");
        Log.v("jKCAqJEBIOAstJMEmPcKFHq", "uNUOftaBBes");
        Log.e("JYSNgoTcEhFUVNFfGxZGQJDxELuDUXJHHYGiJPfkD", "Y");
        Log.i("nI", "qcElINcYVfoGwbQbvGYlHoVdGz");
    }

    /**
     * Five entries, two of them error, so an error-level filter keeps two.
     */
    public static void logMixedFive() {
        Log.d("FtFDKgWCnAbyhAfGHzPo", "LWogFJWfGIcpJwBWCmEWncNkZwdrfruAwwvILNJAX");
        Log.e("zbVKlCGoFoxosyAGEQICMYRDoUHJcRQFEHPBlpWbp", "zgiaZFAKi");
        Log.v("owCxOrfKJER", "IkOTN");
        Log.e("umbeBlbamATAATCk", "DbFfWZWKBQ");
        Log.i("WHGUvRvJiHROEdsSGfxqPOJEVqEGAWnFRMQhfTDHa", "jk");
    }

    /**
     * One debug entry, then one verbose entry; both are hidden by an info-level filter.
     */
    public static void logDebugPair() {
        Log.d("KhVVpLnVMuDdcUpFlJGJpzJirHhlZIRTzoVVtiwhA", "WvRHanAnGyFrCgGAnVTEGPGAgxcNrQsHpgLDsnTDB");
        Log.v("anQwWGekpbINUIvfBp", "ogzBJxDDxBGrWtsCwowEdZ");
    }

    /**
     * A single error entry that any class can trigger as DiagnosticActivity2.logErrorOnly()
     * without creating an activity.
     */
    public static void logErrorOnly() {
        Log.e("KolCGIJvQxpwGXPBDBKnmOGGrvvKSXWoILqlJIkWq", "ESApXbE");
    }

    /**
     * Two verbose entries, then one error entry, so only the last survives a warning-level filter.
     */
    private static void logVerboseTail() {
        Log.v("ctTDrBSAtsaaHrPIruQgVMqoXetlZHHtABfGRmp", "ILKmwRMIfksneCT");
        Log.v("PwKInpN", "NukcUTImFGOLOLDLhBjkD");
        Log.e("DtOEarDHwLWmtclGwaJEmuIHTxRDtpGdvMeiCFCSY", "SxbmwVFUMHxeKCqhlYQtvFEje");
    }

    /**
     * Seven entries: four error, two debug and one verbose; an error-level filter keeps four of
     * them.
     */
    private void logErrorSeven() {
        Log.e("sQznvOICfmIVGmcqGIldc", "dmLrgvJmfYrD");
        Log.d("eFZZDCAOlbDNWkScRENIENRnrIXhEGSYqEao", "uFKT");
        Log.d("B", "ThqBdzHSGXzVJFBiM");
        Log.e("TANAUNONAEWOuNWODfCtAMzGqjHDfRzNVlPNACXbz", "JLGllhyEIDvJFHxifyYGxpdwndHIgMLUHgLFHrAAH");
        Log.e("cxEBvSbdHHLZvuGKCuPHhJzlGEMqrSfVv", "cJBHJEdAByWFWDsckSIuAcPajwSqtF");
        Log.v("XvgzjhbgSotPeEyRaBy", "EifltvZqFsZkDdiHHMJzVZSHFEPkDrSZtIcACRdBD");
        Log.e("hsDKkpalqOVKiOcwyJDupaHolqXcMJkWHdsA", "EbqtdIBpDAvJtGqCNBGKqMFgLVvCHFHwYJGhcVIBF");
    }

    /**
     * Seven entries: four info and three error, with no debug or verbose, so an info-level filter
     * keeps every one.
     */
    protected static void logInfoErrorSeven() {
        Log.i("DlXDXyHKYAXSzdDBJLSgXyxVBdN", "wYbEPFanECyUVqUOHBDJ");
        Log.e("KYEFMHgtZZSVLIpZuDtVNYgFiAgVsXHZAdANFDkCI", "Nk");
        Log.e("DfosppsRIGiFgCIHwOPgTDYlU", "tKbIBAGnJGhKv");
        Log.e("KIvTQpBkXQqDHygDpfDChSSZKGrUrNz", "GxCbdrwcuFGHBDptSwtHEijBohpEcopCBzXMOCKav");
        Log.i("lFpIfIESjaIfrf", "KNeGNiAKBEFICpdEuSGAtSBH");
        Log.i("gJWiDAtsDcyDbSZKpDETHAzoTuUJrRWojHLmeoHSF", "LsGcAKCnoiCxoiRwJAdHEOaJIYriiBEdBh");
        Log.i("ZRoFJIABkJjlWBHWofvfmeKgJFnGYqPHKfEVp", "GnTZjubGsDHEDHQmGJHfcvYXpguCCXAgiGaWWxFmJ");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("aOUZXWdqjKXgIBwgNCVtcFpPswrqJxHclkgJCcoJK", "cyYmuFEdAPtBn");
        Log.v("pEdMjsHUgZfnXvyycEoAmCDMDOJvBFlBioBmFOSRW", "FjAZCAJKvHLZi");
    }

    /**
     * One debug entry, then one error entry.
     */
    public void logDebugErrorPair() {
        Log.d("DQtTnpCWaPkQJAkLCDsAApHKyJAlKjMHokVXSzwEJ", "bHEfHEKQdgCWOzaHJTHdAvIwYGxQWa");
        Log.e("DuIgwfJBHRiZoFB", "dMEdyFLArlJIWfcrpfrNbYFxgXlGFaNgUkxPSKJqD");
    }

    /**
     * Info, debug and verbose entries, in descending priority.
     */
    public void logInfoDebugOne() {
        Log.i("aAqnTvNygtCFMD", "XIROB");
        Log.d("FQsDEsnTGiHfGNjeKDuBDKgwCALLAIDcLJHDJV", "VecSXOIAhZtOCGuSjOngBBubAPXxbnBcaEGrBnUEw");
        Log.v("ZWgQIAlUb", "pIhaGunTemHsTIutFJHbnUazGjhODIWyVYbFOjLTb");
    }

    /**
     * Debug, verbose and error entries, in that order.
     */
    public static void logDebugVerboseThree() {
        Log.d("OxFAetoIhgJlTIJJCtF", "SELQEsgWvRRXFFXhf");
        Log.v("oFwNHkyjsIZJF", "Jd");
        Log.e("IeHyfJTXEczJOPewdxueRJFQIMvPczhUJHEYIs", "BVvDFJqOjYICTmE");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug; an info filter keeps four.
     */
    public static void logVerboseTrace() {
        Log.v("mSyqZJJqXCOASzIYNIiEImMnKVvthPwBdCQbHwt", "rXxGDXdxxxIiDulBCIcHVGPBcnoFVYfHAYlaDGqtH");
        Log.i("IoxViiEGiwIMoRMSTDhhEvdXAjuOyASCYUja", "DiIBeEZDEBrSMJCfnwzfBIvlpy");
        Log.e("UXOmvJHEdATQnjtiFnVHBLWfwFKORxIcJTYOikUBn", "WFFHZXeFHTVAdtLvHFcveFflUaixPECAIBBkCxhrq");
        Log.i("FilwUM", "xZuMjsOsDxdDxFUzmkVhlBGDSgnWdHfNiPPHeJKCg");
        Log.v("nGlEHzGDFggIWFbJVSRSqpBHWHqIoBC", "SUdcfvmHMJjRJkskECBHPZnFDAzBcrTcTjxxvPqCZ");
        Log.d("fAohBooDvImnWDjuBVNorAsRoREEFAo", "HpLACopJIuqGXidMVhpcmmRRMAkZrBdAIMJK");
        Log.v("IaYoCiDKppAiOAuCBbNAIezVvIJSYlD", "zSNGIEjBkbgbmyjoKQJJFUpdxJlURIbxooSYdqAy");
        Log.e("pECplPkRTEothGyivo", "eqDLvB");
        Log.v("nYbIJpPBeBMHbchEYJcIyS", "FpaSkgoACrfadXfZOZzGFEdzxHhNEylSCgcISwcEG");
    }

    /**
     * Nine entries: three debug, three error, two info and one verbose.
     */
    private void logMixedLoad() {
        Log.v("HDBEHpusntkONKXGEYQASoLPtIDuxQJucBJtCIcrY", "aDzxkGTNVVvyINtORzARRaFgJouWS");
        Log.i("r", "IQnvBJDGlbKoClBrzSQpYrnDpSGvOAhJgAzmANViO");
        Log.d("ImaLUTRNIYBqrhWAgCRoevrLIYs", "xJHvLSOHjaBtxygFZqArmFQfoqlIhyVkroiaWowSA");
        Log.e("WyLl", "CzHkQBBfBRDDUgaAjFAP");
        Log.d("GQbyoKYGkEVvcGFANSVZzQBFqUcDIyFkeI", "axIZAJEAIKAlmQBDXlAJABTEYCIQDFfySPkDQFzWA");
        Log.i("QVBDJVMQfNVfcBFFRDQSErWAERXq", "BJClCNcbHObJDbEUVJPHFcaRxiYLJCQYbGqHICGcI");
        Log.e("euHQRMgd", "XIRxUDXyCerLzflFvvTIrXsKUgszxssjMcOLLIwEI");
        Log.d("CsuLNXXOowIDgEXkWwFwtMMfCIERPvcF", "CGrXflKcuFbTampYPoSGVYKJjAYKBKCTJGvTlDEBH");
        Log.e("TbIRoGOFABDbIRg", "mFDKJuZtLBYcDzYzQdAvxKDFutmQJpOvssFGotiEW");
    }

    private void noOpInstance() {
    }

    /**
     * Seven entries: three info, three verbose and one debug, with no error, so a warning-level
     * filter hides them all.
     */
    protected void logInfoDebug() {
        Log.i("CMdDGGsDwjFcITyTQzJqobcRAiOmozeUnGtxCfSiO", "ncFpQSrSJCBAVIOmNIfGNJBcgoeLYItLFGmOZAWjo");
        Log.d("HUBNgJwpBQIWFLIGJ", "vUAblUswIxsbvQIGfuCowueWrIzPXHn");
        Log.v("RXEUUDFPrhpTH", "sUKoAaXreB");
        Log.i("CDTYDUmdJXbGOZuLZ", "qlXSafuw");
        Log.v("KWJQyQFgPbBnUqolexxljAxCDiDqxMDptBJQhRaEL", "cAASgJdz");
        Log.i("kNDGTaFYKDFJdtywlevnMRHYBWeqAsiVC", "ALSIHJjBcchAPgrgShAK");
        Log.v("snDgPFLpZM", "QvlzhJ");
    }

    private void noOpHelper() {
    }

    /**
     * Six entries, two each at info, error and debug, so a warning-level filter leaves the two
     * error lines.
     */
    public static void logInfoErrors() {
        Log.i("U", "h");
        Log.e("voSEqxDsKwsGXHqDzjCFzTMnRBB", "rAXWUI");
        Log.i("CABKgxXHDSMxryIDZqHSIe", "HaGocfA");
        Log.d("fRnsfadOGDiRApCDoFqmGaXUBdkNoczFs", "amUlLuDBHOpuPraDJAFCZYqiUtuVwqCMqsYGrBBLK");
        Log.e("TGWDDtNMNKqBLtpaRJILFDwOPotJPRueo", "GvjyRZGAVdJEetFDVpzOeJzpJDmbVEQGZDHBitBAq");
        Log.d("YBdAhrRBmDenCdwYiarncOmMez", "OtPsRnTGxKgFMVCd");
    }

    /**
     * Debug, error and debug again; only the middle entry shows under an info-level filter.
     */
    protected static void logDebugShort() {
        Log.d("qtAHeFHCG", "dbFACmERKURfrRQBsBJUPvNDAyFOJUuKBSuZaoMGE");
        Log.e("CVFXyJpkQMsDVJFPBNGPl", "ICcAoCBgILsItqarfOHXFJkEgFtoJxCJmFmBJgOdV");
        Log.d("cDx", "GbtIHYhYKSwewBQAECsCrI");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    protected void logMixedSummary() {
        Log.e("kXBBIRncaBHZCMEgPvJEYCrxEreJhOxTrEjOnYHQJ", "EbeBZgBCBvotvtUDDpEcBxCIXfVyHesEOBEEaVTTf");
        Log.i("AosAsfpGJoFPEdghkMFmJOBR", "PfCEIHNemjAFpeKWgl");
        Log.v("IBDEjnxwDsqtAhCzSIGVbvSKbPniHHxYeabBtAdqW", "YGVFBICwHuUvqJRrCYoCtzUmFhgOBmGbhXnPRuIqv");
        Log.i("KCezkTdelyJWKMwSzGAgJzICtBe", "IWJHjqLbaeKCDqBoEPsaODkMGXQzEXGbeFJV");
        Log.d("GzFC", "DZQYwBoKUlPSIBOjwJRMAoXcqAbwyJCgG");
        Log.v("IiCCVBCibKIxvcGfFGZVSnLCDCDRnIjU", "xHkrfXjGiSKmohsfvZGmwhlfqJwNe");
        Log.e("IOCzmSwOEIeHJLJApABAqIIMIVtOmAFhCRdN", "HoWbymwIhfLSihECgfIbFiNARWMAGfCKSEsPGviZK");
        Log.v("JWiuDSrjSqPFDFHxqPjfLFCpeDfLjWpzCNwXGlnlH", "JMgRSGBLfLKAJEKyTHMOreCDhDuOImJxZXJYcuCve");
        Log.e("mLvDPPAbfIbZWoVxgg", "ne");
    }

    /**
     * A single verbose entry, visible only when verbose output is enabled.
     */
    private void logVerboseOne() {
        Log.v("iFDThlMNSsCFheEirjiGFpsOMH", "Hbk");
    }

    /**
     * Three debug entries and nothing else, so an info-level filter drops the whole method.
     */
    private static void logDebugTrio() {
        Log.d("MXSNQsivHuEFxC", "IkleahGvtOUXlEWSgFLEgBMwvRpQGSBIJMzqHAQAC");
        Log.d("XBBmfKURCZhmzCeklmMtqdREvmIFIGjfD", "YfezhEo");
        Log.d("BRBceFARkiRBCiMITGEjaUOOBVGVhELFrnBZXlJaE", "NLTBpRMnLHvRCNDXxFigKMdreFFGQFp");
    }

    /**
     * Nine entries: five verbose, three info and one error.
     */
    private static void logVerboseNine() {
        Log.v("SOhOYjFTtTTDuDBjgsXDDHyS", "SJTUCrrVegBUckGUQjzRVstNFCATqsCxQ");
        Log.v("lyKRgWWAAFprJBBjwDkJJtMKxbUhvVEFrcyChpHEA", "VMtPaFJuhHOEJdiLOEGHDFruQZUkBYS");
        Log.i("CAPFmLBEaPoxDSUbF", "HuiRCCcHktzTRHJZWDS");
        Log.v("oJHD", "hcmjuWPXqSGOTegrpIZpVjxSnq");
        Log.i("uQgudwHwAesKIu", "UHXViwjKXGECzWMJxaaYRMgxHSDFvzMzFFUVqseX");
        Log.i("GFOpcgfitYKSPLACWJmUcgHAEuJaPODNDmq", "Cby");
        Log.v("xHMAmfzJAuATIAaGCHIPHSJdaBENwGcefqaJpLGnI", "JZCgwcXHTlxcBBFHLDtFdpGWHTckbFxsmVislIUF");
        Log.v("yWdeFgICZlmJFGigbyPoIDDGcspfzIpBOD", "COxLJOAodLwBeqxFqglNGWKnhDBGCDIziwTjJZQHS");
        Log.e("FMvKUmhADWfLDvFhAWFkRChxHCcIyGrDRLNhUCAhT", "hWGBAeiPkNyHE");
    }

    /**
     * A single info entry, from an instance method that subclasses can also call.
     */
    protected void logInfoStartup() {
        Log.i("fwIWBvHuUYwTrCatrNJxJWgpnTVEVUJAuhIxuOHtK", "gWzXcheNkDWeNlsEweLTZiccTlZaGJVdLhzEVmkqV");
    }

    /**
     * Six entries: five info and one error, all visible at an info-level filter.
     */
    public static void logInfoSix() {
        Log.i("BsYvHiOkNoNBBWEquCAyqdrVWrixTkPnEAEhbmgLL", "CzCMsSPCcmVFHEdI");
        Log.e("hnFbBW", "mXkUSHOJuFCKHEeIhZCzmhzbMHlYRgSceEtkOfbXK");
        Log.i("ZDnpuJJGpxbBFMARATqaFDiDGIRPDshBydhKARAdD", "jQBbTFJZcIMAnlFJrtEXDTCK");
        Log.i("mmuwpgmCNhahPBXvPWClIAxHhcEKFFt", "bEAurBqIEXjzx");
        Log.i("hyXwEiIKAoluGWFBKIUsMfDkyPGAHsQJeDzQEoHMf", "FsxHcKwfDEBECjCBqGZdIRsJ");
        Log.i("zNxGPcCUpEyKiKIsphCaCmqeIzWbEl", "NxjijPRGtZGzWJQBRbRx");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("lsmEKpoqHjqCrmnwG", "AHjgpRyUCTnodQ");
        Log.v("zwi", "HpDODfvhxEELaimDsCtacAsAZmzFXDGuIEFvuMyhY");
    }

    private static void noOpStaticTwo() {
    }

    /**
     * One entry at each priority, in the order info, debug, verbose, error.
     */
    private void logMixedFour() {
        Log.i("UWcbEWheMcxiVenExqbApzWGTzfBSw", "etvSeEIsBBnlWmlKW");
        Log.d("UpCqBZkrNDYDwZNImqORXmwhXHALEQwTEPoIJIpht", "ZXUJnFqZqbJSGYgApHbSMwBsssJiAoiEahCPlR");
        Log.v("qpANzmxYnECEjQLREzDJjBmFyEBpamAFuIDIDidyv", "dNgRVmKsAPzrIAUHGVUymnPFzBTsN");
        Log.e("JRFEwQQKDHJsDOQeezggDpBpAhdAwAvnMvAHxJTAN", "stBCYXDHPUiNrWJJQPpHldSBnQFJEQQVCHGpYvXuX");
    }
}
