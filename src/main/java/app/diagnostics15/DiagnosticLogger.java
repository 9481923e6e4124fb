/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * makes a set sequence of verbose, debug, info or error calls, always with a constant tag and
 * message. No method takes arguments, returns a value, or reads or writes a field, so the methods
 * share no state and can run in any order and any number of times. Static methods are called on
 * the class, while instance methods need an object but behave the same for every instance. The
 * methods with empty bodies return at once.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * No constructor or initializer assigns any field, so every field keeps its Java default: zero for
 * numbers, false for booleans and the null character for chars.
 */
public class DiagnosticLogger {

    /**
     * Static fields have one copy for the whole class, so a write through any instance or the
     * class name is seen by all.
     */
    protected static char separator;
    protected static int callback;
    protected static byte LEVEL_1;
    protected static double LEVEL_0;

    /**
     * Instance fields are per object; two instances never share these values.
     */
    protected boolean active;
    protected boolean visible;
    protected int threshold;
    protected byte mode;

    /**
     * Private static fields are reachable only from code inside this class.
     */
    private static int counter;
    private static short step;
    private static long timestamp;

    protected static short LEVEL_6;
    /**
     * Public and static, so any code can overwrite it with no synchronization; another thread may
     * not see a write at once.
     */
    public static double scale;

    private char grade;
    private boolean enabled;
    private short rank;
    private int index;
    private int retryCount;
    private int position;

    /**
     * Public float fields start at 0.0f and can be set directly by callers.
     */
    public float weight;
    public float gain;

    public byte priority;
    private char symbol;
    private static char marker;
    protected int batchSize;

    /**
     * The long deadline starts at 0, not at any clock reading.
     */
    public byte depth;
    protected long deadline;

    /**
     * Logs one debug, one info and one error entry, in that order. The priorities are DEBUG 3,
     * INFO 4 and ERROR 6, so a logcat filter at info hides only the first entry.
     */
    private static void logDiagnostics() {
        Log.d("sIBZjbVIEzBvsEFLXAtQKnYns", "BaXJOJHERHsBRroSpxFbEAQNYhEobamnoMjfPFnEH");
        Log.i("zZPsFFFKaFyrxGBsxQGYptJHbNPTCEaHI", "hGLTeZGWDCl");
        Log.e("PdlqSEzggLOKYalOEDfkvr", "uhDKnwGTtcBiwciWcu");
    }

    /**
     * Writes six entries in order: two debug, two info, one error and one verbose. Each Log call
     * returns the number of bytes written, and this method ignores it.
     */
    public void logMessages() {
        Log.d("L", "QLITiRuoHWFGqhrGDobnfNCFWIJWvDDJHCACFCjvZ");
        Log.i("hCFgiFBMBURdAqnBuCfKuOFMICOAd", "u");
        Log.e("GjrlhYihbozVxPKARONIPUjLmIdvVxQYGJTBAmIl", "NHFNnIyiCbBvGBJIDEuYuAMfKeAuXrgREcxnuLtJG");
        Log.v("RxrqwumYJntUMarRheDjJiFoHKpmKHusNitBLCGlh", "DieyCnhueYuuhKOzdRDZDrDymgVbbrGryGeJIkDAS");
        Log.d("WmebCHITzDlmqOAPTBMEAHFDvNrMCfHaoFzlYfBIg", "HTIYFzxGzAzIBJmeAyHKWFCtmBFvDSxtMKeZOtCEW");
        Log.i("PAueFTribdPhDknUEPTlZETuBIIGcXomPrta", "ELUHyqNMCJvjYNiQjCUAKHkDNXiTnbGICGnCBfTmN");
    }

    /**
     * Writes three debug entries and one info entry. With logcat filtered at info, one of the four
     * shows.
     */
    protected void logTrace() {
        Log.d("QwVdxNFQGpVQnJgrTGwQivGSraoAMEApzqccTEONP", "UaMIuZVeWbGz");
        Log.d("iHyEKVwPCpUSLKDXaoZGUTTHANNpGNrnafMsw", "LhJDOkEyxwdmFnDpDIrFBpNlEuwHcEJNpbalmhvGB");
        Log.i("NRBrdGHLTqWTzPQBCzBFIJRgpJiI", "XoKDPFVxyJSGeCaGahoGBDPaxPkkWGpFcxVIrFBcc");
        Log.d("DXHDFEIDJY", "BYKd");
    }

    /**
     * Writes nine entries: four debug, two info, two verbose and one error. Because the calls run
     * in order, the error entry is always last from this method on the calling thread.
     */
    private void logProgress() {
        Log.d("kCJJIOATNRNEQBEFFKHyAJnnArSqYHNlBVGW", "gCYYUxcGGRtxVSWBwuzzRTOZTEHa");
        Log.i("sWUvfAWKKIenFoeEFmHswtOMcCaKyDgjxYNHkHRFe", "x");
        Log.d("MjCDJWgqsvdqSFfLXAVJCGzzQIJusNDWJUYKDFWfO", "d");
        Log.v("iPEmRDiHUFxeAGoCgGSTkIjzQoAfAR", "VjdRQgcJkyBbDJYgVi");
        Log.d("YVbGSnDgMUGVliKPqCUPBuKEICGVFFFxrauEA", "XkIYtWCfTpAwPxzrCZVSLJQgIQyHwNZFZYA");
        Log.d("IWgbejYFwCFGBoDANvWIFrlwAOGNtpIJGaJvBJ", "BFlhXrQmMQBIdBIGCEIQdDEompCkkPbBjHGKSJkoA");
        Log.v("HRmdEUIfaAzALJAJmn", "tCYA");
        Log.i("AKtHEUAcEmcTZpEOVlhCHIgOiHQZyyiQJREkhHJQC", "ZvAPCPqEwzmIwKTrQgjbetYDARrIeESTBtsZBr");
        Log.e("tGADhaIdsdzIAvrGjHvCgBvreIJwwtQbJGfrRxAg", "CIXIGfmPMSFWEphHpsuk");
    }

    /**
     * Writes one info, two error and three verbose entries. A logcat filter at error shows two of
     * the six.
     */
    protected void logOutput() {
        Log.i("tkpgsycgnIjVrafZJ", "V");
        Log.e("EJCJESUEMFHAKNMQGxFP", "huxWhBrmvAnxCCjHcuJavxECDmkkfHwdRoEEhMCNt");
        Log.v("UIQBXEeUxJCyHRo", "fEJosgBagYmgIvtCHFBnHzGVlaJBNCDJARSrdkHGe");
        Log.e("pWDETHBDXlymLSolBhfSAxTTCAZSlFBHFAMZUzuvA", "LhbgqwnvcaJwHpPdLCmFJHHTCbyDgbxaLiTsSYKRX");
        Log.v("wzOoRpReyxqVJpcTIzDnrHxtkGWBEgBPIiLIGRtmm", "bGLaqSQdUtRCmkvBTftlOjzdBDcpgHLEDnCSNbDCn");
        Log.v("FDEQzJOHjgGcHFIoBWjXPuUaSHMvwzhZMFrL", "cULgyXYkGaoiEHQXVGZPiFEScIaCGKCXXjEDaGvbS");
    }

    /**
     * Both entries are below info (debug 3, verbose 2), so both are hidden when logcat filters at
     * info or higher.
     */
    protected void logDebugInfo() {
        Log.d("nmHFYbxJyGRESsHkaVUMpDiQoTAGncESBIoBfFmKy", "LSbzOHCioDixHhCKFfQSUGe");
        Log.v("ZMaeAtVeDTIGpCfabCGmAkIczuPdhDwyxNCJKJnHR", "NsuOjsxottzFBTXDZalEPhqGFHTXCDFFJCuCCObPI");
    }

    /**
     * Static, so it can be called with no instance. Logs one verbose entry and then two error
     * entries.
     */
    public static void logErrorReport() {
        Log.v("EqHcLGeofVxjFbtFvqDTEIJCxMWgPVzJIwDENgHEY", "tWJedIDxznynYmJyjjvjspsGPmFaDpaDJIaOSAKi");
        Log.e("qPoIbYKDnuehdpfCAtmxYiMzBFCZJPxRttzbdwFuk", "EAIzzHplZtngiPVTkJopnckWOg");
        Log.e("YCRCzCBgsBYmVFuEanwmVQmfjQRQyhfqGGIECldPV", "gIpeBmSmNMHbaGeyeQpxtHyBWoDCCCjEApbphT");
    }

    /**
     * Writes eight entries: three error and five info. The first six alternate between error and
     * info.
     */
    public static void logStatus() {
        Log.e("ECKDzjcdJgICiKGonEQQaCpGIGnSJpFjLKWDpGAfI", "hNcVwtbHkkASykrQjJ");
        Log.i("Ac", "DIdRYHKyBIHMcEhsUBCwsBGegBYJDFjcDuAsusD");
        Log.e("mjLtdtZjErXpNHJNuYaoLtGSBqiRAUhCoVahZbUmO", "qASHfNrHaIfeoIPfQtHAtYoADwFigHFQDgDQSdtNN");
        Log.i("ECUDEXeDKMRfwhgCIdvEIyDALAUViaeuawrqNjkHY", "DFeAlGXCIlEOIzVVXHFjqjlwjLcKSfjGxwFhABRGd");
        Log.e("XCEGKnQTCBmwxJulStGxlESGxUJpriJRBVSfBoBGV", "rMRKDKBIvNQjyEflBuUicIlELORByNiMGiaHvuxUH");
        Log.i("uKlXaHKXpT", "lpFNAOJIErmDTEQtdaijdzgnNqCbrAJHjdFyjIbug");
        Log.i("IzArAVUjQmPQbvq", "AfDHIgCLGzSaipVRYaCPwfTBV");
        Log.i("FRjXfVJTFTNcVYEBcfxrCIEsIZzC", "m");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logNotice() {
        Log.i("G", "BvPFO");
        Log.d("ZDMQWnBfCJvEtKiKgOhUnAcChDJjEnDBHWpAkEqYx", "fIRxHGNWSFXodcjrAERqgUodJAwiEutWHRyFLIECJ");
    }

    /**
     * Static. Writes one verbose entry and then three info entries.
     */
    public static void logBanner() {
        Log.v("DOjDBjBcaOZCLBgQjLJgrWmttMGXcRbupUGts", "nmQkJrIBRDLAOHBZsDWNvUgTHrMcJyBgsQFH");
        Log.i("xrf", "BmmSU");
        Log.i("MGAfYDQtwHvEEqdHgEmrffXtpbQdhNNSAPjmqhqUD", "N");
        Log.i("GHgyRHeZSFRtfMBtwsAQmBcIcUTAJARyZUcUFr", "fFVDgLZYJRAtZzCYFMWeGyJq");
    }

    /**
     * Writes eight entries: one error, then info entries with a single debug entry among them. Six
     * are info.
     */
    private static void logDetails() {
        Log.e("ptylxHhVLCGgzBIBGSCDBEmQJKmye", "JTPwIDEXPVTRLOReEiolJMJCMEPxCCFjHqusGXGGD");
        Log.i("DQBVxaHoIEGlJGnJGJMOFlemZwXIGlMTwILmEGksw", "aVRcNnCbHzNeTBRxJBFCBHtcyJYzNhVHbMgJbVcIL");
        Log.i("lfrFYkxNwFwEOZxXdfzAIRrvPJtJqzNBCsBbEZpoA", "HguTTEKQFkcAWGlumuHxSqEEEVn");
        Log.d("GRDePmlbMGMyLVoLXSAGTGoUqRVFFJVCydOx", "pbYdfnXnhnJHJxFHwSTMJJiKsk");
        Log.i("JSVLezLKzcVGYDlGBzOYUdBuFLxHibD", "elmBuXNzxqkyyntbuHWiDigNHOnchfhiAxzTIFIFL");
        Log.i("QAYKmiVPeCZvyCrQWXSBRFt", "KcNNGcNEMD");
        Log.i("AXaTckOJHMHBjWXHvTELqR", "JzGzXbrBiwCSBTQDHODcIfoaWZGCiVWzAzhfOPHKT");
        Log.i("pcMeoHYMyQSxAnWSgbYqNNYkSinoCpfCBMIqcYfGJ", "uJzbnJAvRBEPlRvADqxOKQCyhVBEUhHGExKjJSuDB");
    }

    /**
     * Writes nine entries: three info, three verbose, one debug and two error. The two error
     * entries come last.
     */
    protected void logHeartbeat() {
        Log.i("HZIAuQTknnWAdjJPfVCaqN", "NHDCoXvHMEroErrFAxBWONnIc");
        Log.i("bLGawcjQcCGcISCIAOsIxrypJusWKEAGAXhCRESif", "PACBuUTjdvnKGFBnCtsyyxNGZJDgTGPS");
        Log.v("Ypfv", "VuCkHkSkIhxKbmatSLnZrbzeAprXBFczhIbJQEjJK");
        Log.d("BFDoGKFsRaBaS", "vaAhmzCjuYsTnFDbfISZtF");
        Log.i("aFFYiWnAQIqoSvjIym", "Uo");
        Log.v("BLoNdWHXLwAAStylewAhrCHKTAFIadQHXGmpOcJXt", "CDGMrDOJZEZarSmgyfMBuuuHwTFVwXOvLtByYO");
        Log.v("LJssmvIaGheSfEhkbDFbCoYSeLXJtOkGPqFFHslwK", "LBA");
        Log.e("FbAwJfxeqtSgGttihCLENcmJwEboHvGvYRFIreTHH", "lWscAo");
        Log.e("LEfnqzKLvhRFNEbxFBAsRsmBbcZMhEJtAwIEgIzCk", "HQFgduQIHCHfMSjRBLxBGPpd");
    }

    /**
     * Writes one info entry and three debug entries.
     */
    private static void logChecks() {
        Log.d("hlllszFHrUGmrDZnpmWNXIIIXkzlxiECDBIGjKqul", "oJHOPwInqhLCumIzpzHndrECxcEGzAABAFsZltnqF");
        Log.i("IIgbFwkLbbOyMzfmEaWFDMEgSeDJdgeCNKGLsLgoy", "oFGhpqEaUCHgIyyYouAUZNGBLJqyGcBlajQnIBGYB");
        Log.d("CpXXxsMBEJ", "K");
        Log.d("IFpWTAEqStdOMuqWQGMjfluRTIzGukxtmdKOnHabG", "D");
    }

    /**
     * Makes a single debug call. Its literal strings are interned constants, so repeated calls
     * allocate no new strings.
     */
    public void logInput() {
        Log.d("TVeoDuZIyAFQiECEanHDkaBxbwAqYcSNXIogqOIhJ", "bauWeIRGTeajuIhJsAedANACKTYJGbIBslGfCBaab");
    }

    /**
     * Despite its name, it changes no field. It only writes one info entry and one error entry.
     */
    public void configure() {
        Log.i("zeKybJX", "JYrqdHtJVHzCtw");
        Log.e("LOjarBGdDwVswCyggHIqNDUHEYlkxiCLUwIZrFnxU", "lOiJBmWuwJPBdQoSHNfzEJCQcIBldWZklgV");
    }

    /**
     * Writes seven entries: two verbose, three error and two debug.
     */
    protected void logClosing() {
        Log.v("DlzsZaEEVZeRIuDjyRBFSD", "wABdaoCCyDpICHELD");
        Log.e("VqFRejGjFzu", "uosKvCgFkDUMuFcYIyhKUtglwSPDrwXKG");
        Log.e("wDFLMsBdKqBlxwKyhErLphxVxDg", "ePhl");
        Log.d("TwCjUvdiGBFkpCIBA", "KwIRSxBjryDSROUyELgOpbN");
        Log.e("EnGomsSUHhhKfvATXOSxDymYAICGXTrBgcBkrzs", "cVnVWreMUYUySjDYBJyYbSQPNFNAPJbmUeVifx");
        Log.d("vCMreEJkVkcHYubwcawwiLfOkRMFq", "xUkuGpI");
        Log.v("ozFdGSaFCUgFHDOHVrLhmBVynauBnCWvGpkFBskHq", "OGQhWFqCaGLMDDMlrFXUWXdIDNINUjEGbGyfAXIPB");
    }

    /**
     * Static. Writes nine entries: four info, two verbose, two debug and one error.
     */
    protected static void logRequests() {
        Log.v("xnKuQJpGIkjQYOBS", "JFPRACRqvBAYWvEpDFznIH");
        Log.i("DFcCkIHCBuUbDbDXGamTZGLAhwapHtBXgwIKEKDTK", "TdyMRBDpoCRUi");
        Log.d("sUBCYawXCzFRVlgDWTZnLjpLZHpJKnFjtZO", "QGooCCGBmDNfAPWhS");
        Log.i("nkSPEDJakBkiVTR", "GHyqjcZCCEiZVBBJxZgbkQrlydHizyIPRbVazLCEN");
        Log.e("XVOErJluoHqfVOTkbAcekMpPdotuPlFGLG", "AaFUBncGppDjPqewOZvoRCWm");
        Log.d("oezwFflKnHJZnIzUCFloHBEDaokxjPCYEHavLQjID", "WWsDaMKTioTFqvWPArGeuUPJgUwlIIaeQlUlQiL");
        Log.i("FqAnIhzFpaeTFFrJWnJSIuAsSECdJfASs", "YdUqNJRBHbJjwuwmVxmJyAYWWLxuLMnFmjXAqvSAo");
        Log.v("BumtQDUFxcQYGPTxjSEYrv", "QErJcsvVylPOoNvHlHVTlBxUDhdJFGAZEQ");
        Log.i("G", "eJkfxECJyAJrznS");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    protected void logResults() {
        Log.v("zLAprvZnGigZcrshHsEyrhOVWBnI", "qbTLETTOpUFwGtZedMXIGwO");
        Log.e("hzdQfHBGiSbeJwBc", "KJglDlhhPnOWWDqtsFoyXOJHSEKlsMhJj");
        Log.d("HEvGYGBHekBtVZSE", "GWAuELYRChxJEosebzfBJibDwXEWG");
        Log.v("iBEcFezEqCAvHanjKSJGlilEvDvtBHeStDCeHh", "gspH");
        Log.d("wJffrsYzOflBTmCvaABvGnFRASnVDYUUjHTEKIWYG", "RDTvrEChlQFtgDAEktxHEYKHWdrZlBkNCJfZ");
        Log.i("RgBfX", "pHlpmJG");
        Log.v("qnTfzmkjIET", "DwZYYMxpaSCmAKETEvgHeNEUvHHfguSDZtPyikDH");
    }

    /**
     * Writes six entries. The first is error, then three verbose, one info and one debug.
     */
    private void logFooter() {
        Log.e("YcGIeifXXhGzJmaJaDJHQgOZtjulIhIbOGxAQQPZJ", "W");
        Log.v("OdfHzSybzeCdUPcKEPKZsjJBInokRGNdDDYvEEDGX", "jqMEBCBTHFzTDGQBmECqfIXotcrrFvCwBrZFLKAAa");
        Log.i("GPqyHgAmHaHHFdBDpcRgDrGJRKIcZwBUoIvjPEdQo", "usEUFHpTGdOBTSguSfCkxxBLPTzRPsNpRAODhEVOw");
        Log.d("RwMYJeHjmFMdDhMZpYausDDBNgAkjEDDPIqnLmDBS", "xtBvwtsUYBbfOGlZqViCuNjrXXSSYSoJgYohBtgXk");
        Log.v("DWNKMWEzzCWbFBHMeZzGWlIPQIfXYHMKNHcrjbCeA", "MgXZmDqWGgDJGxaxfklmFSSkKCPJeTQCVCiRmIHoy");
        Log.v("KJlRSHqLbJnFDZgjJLGOJnlFZAGzHIvfoBrGnuEFj", "rHMhc");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    private void logSetup() {
        Log.v("PwFif", "zvRFdYgBbNUsRBiJHieOJaCTrJDFfitnRFysyBOLy");
        Log.i("EXwEVxmSfyrIcEutDJELpLEZEGuErRbUDWkq", "IqWwKfoGErtqTGXYKIXzJzSpfAhOJqKcDalrgwqmK");
        Log.e("hEtstucYcLTfGHXfKrHND", "HpFfIBQJDgNRHArdPm");
        Log.i("gZft", "bv");
        Log.d("fCrStoCjLxEobuRcsAEIQooDeomiVJUXgBCK", "IiCUduHzOQypVbyNRiOqghzHVyeoEFIAGjxDeAmge");
        Log.i("EvGVFPBHAcEGcsnHdqFVMeXobEJEClADyFCSsWGLx", "I");
        Log.v("iLwwOYT", "h");
        Log.v("MsOJoGAkHPCBCI", "OcASIOaJWpxJ");
    }

    /**
     * Static. Writes three debug entries, one info entry and one verbose entry.
     */
    private static void logCleanup() {
        Log.d("alGVKoOFzCtTHKsrhmnWmIZQGlNBijwAu", "Pmtv");
        Log.i("ViFNhQXpAuKsFIlCohEYyWPhvGxHcvNIBdooKNTC", "KHzDJZcGOwFBIPcFICIiGVHHH");
        Log.v("vDZBjDgFHrqsISuJCQGSVmndMHdpGPlRgeQAMfgBF", "KVYcvkLdKWazshTAaTgIiqxAwIrgkByjzSQEQvcCE");
        Log.d("o", "aHWspSOrkJIfBeEcrUhDbiCbrZeggxIpSkRfIDLuc");
        Log.d("NFTdnyEzLLntGWszJqsUYLAVXmNFAOFCCYN", "pqRQXG");
    }

    /**
     * Static. Writes one info entry, one verbose entry and two error entries.
     */
    private static void logShutdown() {
        Log.i("NBmSHnykLHVXLQCbBILrBXGRSGUlqAooKZiVz", "gnIAMBuHRtuyjzICuIcGotipIjkCRwZhxfTdeEv");
        Log.v("ItHzoIjxmHXKkyECGKIfLEvrEwJyEqnQBBWwDEhJA", "XCabRhHnHIGLtj");
        Log.e("szaiHvdOdXIEEwBkWdMPpGgEEpZjLUgEaHjbMNy", "rbQFmvFIIAwKmEqLfPiKftcRisGAudpkIeOcFEHIx");
        Log.e("YPevIztPSn", "GBNzZTmPfpbfWcsUlBoPhCFoEPECCHOcctYjuBRBG");
    }

    /**
     * Writes nine entries, six of them info, plus one debug, one error and one verbose.
     */
    private void logSummary() {
        Log.d("mDwZvpYzhEGenHtVDBrfLltxwFeHSmYMloAGDAJPh", "fdhbiRWZ");
        Log.i("pBZWiCAYWbFH", "lFDoFiAEaYAbUIonMNapIfHmNDhWVgMnZqZMNCMny");
        Log.i("TpkEKMFzkIEleQypvVJYGIMJnAROkGBFr", "qTIAAjihILiiQySMgKpEJxYHeITJpGkkjR");
        Log.e("nGgbrXIDFkZyJFqA", "FEQrXpDLGzvNBZGhxBFDGBJHWOGixDPlKNqqNUlBL");
        Log.i("QEY", "PbzbgDETdDAyqkCkyfHaEbEEJvBRxmQbZwLvzAEVV");
        Log.i("ZCEIUWZArmDfGzcWEJjRFAhhvKHaXclWucjuBIjGu", "umBkCWDL");
        Log.i("KHCBCFzoYVumFfkFVaFwfFllHcxFdyIwIVbsRjJAn", "NGQOCzLwCyBmqquczGkEFeCepCimEEcNTI");
        Log.v("IcFQQgJz", "DnmHpAyByHrFVbxFsEKyBKPjGhzIJFxIAeyIccBEA");
        Log.i("iQPodfMa", "URdLiDOzUhpvbouwFjHrJlxJfbGiCXJCiIkFGCVwC");
    }

    /**
     * Writes eight entries: three verbose, two info and three error.
     */
    private void logSession() {
        Log.v("eSrHznWyntyhuKojAuorceFkrFkzI", "tBTuIzNunHePdQHgfRnZHAzFEIJnGli");
        Log.v("I", "hJXsIWJAAYtReGFHLEWBqKEviPdulwrsrBVoXVaQH");
        Log.e("UzqLCGCQxzJnpCQcKFZdKTgOGlmtDqdmgHCHIRYIu", "ExuBsoqEPLGIxKcEgHAoJtJlmfjKIdCmCoFRyYnzC");
        Log.i("HVkGyFoWnxTwMbIJvIFBrMrZeTkRuDNBAMwDUSFeO", "VwDUCqMBejrnOlFRNCHeBgTkOGgJDXBLCEhIGCLDU");
        Log.e("yZoHgrLITHSOXjanCBFaX", "TDGXAFoOfmITQcLuJEDqFKDMZHcHeoJRDSuquIbKH");
        Log.e("LCGNexZLLmqTdAQ", "FDDAdHebkjcZGngcDKaOfHYKYMadFcCVAAJgafADw");
        Log.v("FG", "VXuL");
        Log.i("oUpVIdpopasCmLP", "CDyjvHVSAI");
    }

    /**
     * Clears no buffer. It only writes five entries: one debug, two error, one verbose and one
     * info.
     */
    protected void logFlush() {
        Log.d("DGFIFhEWGxIAbqwnGHIHiCwFNfIqqFJyGkOFVRtwi", "FaLfAPvvXQjEprJDGBFHAILxwWjvuVrFVHaovjdHE");
        Log.e("spGGyFoJKDeZCDPfomfKvqKEQDJijrHBoHboXsnxG", "pFKePNJEijFJnBkTIRkGBDPQARtOqOmVMkbIFuIpc");
        Log.v("CMmjhhEHJUTjxefIRdsQMxIqImEUPYvcHZtJFNWJC", "E");
        Log.i("xAizKMjJRfFmNAwcAtHcCuZA", "jAHHvFLAQHemFnYiq");
        Log.e("ACrgPGCvJHQo", "JNAGSVHIHdatO");
    }

    /**
     * Static. Writes nine entries: four debug, three info and two verbose, so an info filter shows
     * three.
     */
    public static void logPing() {
        Log.d("JeEt", "cpHeEFDgvBhAeemDwjnyguBCDJEJDZDFAJzCQ");
        Log.i("LFPLWwEIniNrrLpHpcTDggDLwVJYaJjAAJZwivdEl", "mGABFOIQAZIUR");
        Log.i("apVxcyBUDYAEZYg", "WHwKIAdFzyLKTSMDwSRPEUMjdrFkzK");
        Log.d("SsvQrIFkQvCEyRcZFGcNvDDYFCS", "ZmpJDJIhMnCBsWGCFqOyVdsEufOUInVks");
        Log.v("VPqYDYFUIldIEAyMDsyDhZyoogyrDxk", "ZnX");
        Log.d("GBtVRsCc", "vfvwFaRcrrQNqKJHmUcqSxX");
        Log.v("rELDJHJDvIhJMaCbdMBNPoCslSbFzOtBeAbRUFsvj", "CydPgdUHliCxG");
        Log.d("usMOKdIykCPEvDGFoOEHauYSCMjLSxeQmTeEMbmZs", "XxXVZSHmOlowellPhAvYFMSWEbUuaiGIRibYDl");
        Log.i("rdCnVLiJEbvGcQXqgFhCyzBVCnqpbJlxzAHIsdaQZ", "qahGmbnKeFrDNciiQSJGwaYMBvZLFvnxfXwqrHcAa");
    }

    /**
     * Makes a single verbose call, the lowest of the priorities used here.
     */
    private void logProbe() {
        Log.v("IIMDVEaorUFoFEuNJJGpsOsrnDmRYfAhICXhDhsvX", "QTagHzzQyIBOyIn");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    protected static void initialize() {}

    /**
     * The body is empty.
     */
    private void prepare() {}

    /**
     * The body is empty, so calling it has no effect on the static fields.
     */
    protected static void rebalance() {}

    /**
     * The body is empty, so the fields keep whatever values they hold.
     */
    protected static void reset() {}

    /**
     * The body is empty.
     */
    protected static void touch() {}

    /**
     * The body is empty, so no field is adjusted.
     */
    public void calibrate() {}

    /**
     * The body is empty, so no field is cleared.
     */
    public void clear() {}

    /**
     * The body is empty. Unlike logFlush, it writes no log entries.
     */
    public void flush() {}

}
