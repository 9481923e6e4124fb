/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods each issue a short run of calls at debug, error, info or verbose priority. No method
 * takes arguments, returns a value or touches the class's fields, so what a call writes depends
 * only on the literal strings and their statement order. No method here calls another, so the
 * methods need no setup and can be called in any order. The fields keep their Java default values
 * until other code assigns them.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class TraceLogger {

    /**
     * The static fields below have no initializers, so they start at zero, false or the null
     * character. They are shared by every instance and subclass instance, so a write through one
     * object is seen through all of them.
     */
    protected static byte levelByte;
    private static long timeStamp;
    private static short stateShort;
    protected static byte modeByte;
    private static byte flagByte;
    protected static char symbolChar;
    private static char tagChar;
    public static double weightValue;
    public static boolean activeFlag;
    public static boolean enabledFlag;
    protected static boolean ready;
    public static int retryCount;
    private static short offsetShort;
    protected static short levelShort;
    protected static float ratioFloat;
    protected static float retryDelayMillis;

    /**
     * Instance fields start at zero or false on each new object and are separate from the static
     * values above.
     */
    protected long sizeLong;
    protected double valueDouble;
    protected float gainFloat;
    private long timeoutLong;
    protected int indexInt;
    protected short countShort;
    protected short bufferShort;
    protected short limitShort;
    protected byte codeByte;
    private byte stateByte;
    public float rateFloat;
    protected boolean dirtyFlag;

    /**
     * Writes five entries in source order: debug, two errors, debug, then info. A logcat view
     * filtered to error priority or above would show only the middle two. Each Log call returns
     * the byte count it wrote, and that count is discarded here.
     */
    protected void logDebugMessages() {
        Log.d("qXJiqAhrNn", "k");
        Log.e("XpdsmSIsMPzasKBDuI", "avrBrjYiIWCPRpBuIwKJDryRDPHQCPtPVUHsb");
        Log.e("HUDqEelYgLWusAeIxFAFwqjtTXqQLELUOuVvEr", "blcwIGAPSokzLxclConeFdVzGhPQPtM");
        Log.d("umzgapuPHyHKokebJWRzJCSmmbCCNmFOJIRNJJECj", "JfkkarfMzUUVJWeivIAvvKCnHFRTpnBE");
        Log.i("cCCkgWrqbHYmvzbHRSIgMoJBGRAent", "FVWITEVACFFoNXS");
    }

    /**
     * Writes one info-priority entry and nothing else. No field is read, so a ready or not-ready
     * state has no effect on the output.
     */
    protected void logReadyInfo() {
        Log.i("frmJZHNUsqMCeCoTtPAVmEDSmXjBY", "PjOHBpC");
    }

    /**
     * Writes six entries, and every line uses a different tag. A logcat filter on any one tag
     * therefore matches exactly one entry from this method.
     */
    protected void logIndexEvents() {
        Log.i("CgEQlxDVsH", "riLnW");
        Log.e("XAySjD", "eDtIKzAFVDfFhnriJCGqwPhJGmhnzGRGKIhQGtm");
        Log.v("HLrjIBPXADGiqMeWfFlBcvFVEWlJzHBD", "oIOdiAZHRDsNPqiFNDHFUXQIsCGdBDjC");
        Log.d("bVXGbmvyCROCtDjqQfGt", "sjAmZfgwQlFwBVQqCHvInITFdYWARFDAiCOfdlHxL");
        Log.i("lXkMyJmosSJGredOFhHnwsJQGJGZtIEjFALfLwvxX", "uvpJcRx");
        Log.d("JDGYCnMwWbsnxwEqvYYJBOiOIESHxOEVxfUBLQYrE", "aCtatpuuGHFLITHYcPoOAWGsGraikJIW");
    }

    /**
     * Writes four entries, one at each priority: info, error, debug, verbose.
     */
    protected void logLimitEvents() {
        Log.i("GhwBXKjAVErbVFcSjEAxIfjJfvGtefZnATlrZBHAv", "ushGHBbmYVXaYbACAXWczQFQZBsfeUZJARjdGNFUw");
        Log.e("JREDMpAvXlDWABRCgZUiutbJAuVzDgXrjQETJKhuJ", "NIeWICiFPXJAomIVtiwcdIEeUdtULuJe");
        Log.d("EsSxFEFQsuPiIIegomLBNDDKcIGDsjIzBHvsGotxw", "JaSWaQZGBNdDodTdytBrtltEGDggxLUAYcCFAHCx");
        Log.v("TZEhBYfzbQHHPI", "gbHBXRYjdFsxLvObfrNQCCicGzZAouJAVynYkjDzC");
    }

    /**
     * Public entry point that writes three entries: info, verbose, then error. The order is fixed
     * by the statements, so readers of the log see them in that sequence.
     */
    public void logInfoBatch() {
        Log.i("ObyEcJATDZCFDBSCaAFpyCGDuuctJ", "NVaTPXZBKHGoaUfB");
        Log.v("QtAhKYFmDCNwtAIIFGJdbJvZEobtSUwAQAuFgtcBv", "rBYRMwl");
        Log.e("ljXYfxBkxUBkBqQPEG", "bQbiAQTFsgiLIhlsOxRSpxlEORxpvLhO");
    }

    /**
     * Writes nine entries, mostly verbose and info with two errors near the start. The output is
     * the same on every call because no state is consulted.
     */
    public void logLevelMessages() {
        Log.v("COySEIRYbzOcmWajIKFyBdjxgV", "boxFRQyndNUjuN");
        Log.e("DIMAHFKpAMGPVAJDaDQddKbOiuDFxEaosASLuJzgB", "QdpBdeDBSUofWzoj");
        Log.e("NOgHntbUmAzLkOFPsJ", "NYpCyCUnkgGSMqHYBGjJxIkLOBOiWT");
        Log.i("bKYE", "FDBZbaSIHffHANB");
        Log.i("JMBaoGBRGbFEPHH", "MKixpyCutcOALDbjZwaFpIbAaIHHyrIszEQAmIFGL");
        Log.v("TpFuxEDnHfBmJryZmwPEpMGXCYKa", "ICtIcEfbzspIEkZGQBaGxfDxXDggrfpNmOAXPsfvD");
        Log.v("BeKIA", "iOnrPcNEmftOhwiXrYzofCILpQLfILwzhjBlzlEi");
        Log.i("rGOERHB", "RBwJjMLbGKG");
        Log.v("kTsgIUWMXrJbqaNDjIHjJAoFGDIIgDRDKOEZcgoFn", "dyZPCBEAdgBCNQCdZJGlgXHGYVKpOgadbkoHDzcIf");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine entries: info, verbose
     * and error lines interleaved.
     */
    private void logBufferEvents() {
        Log.i("XCLlhCzNVGHWYsYIAvKDANKVwtLLNXuEBEQwktxEk", "RVIBvqSBcWe");
        Log.e("EtGrdCDBxHcum", "YPjrCqRJjTZwalMVCmakyHaERmzdwkltBhwIRADsH");
        Log.v("OWKFXbafFXktIKgJAbBgXkFEBH", "CYzHEpxfOWNJrHncWJzABByKh");
        Log.v("fXAuBAWDDEBCMFDvbFKIDPEDIsICeKdRoDtVCiIJU", "ZIifynjFpuREVLzPKdtCRDgpGwoBmNWKlJIB");
        Log.i("iIdAGFpswESyHaIBCPuGABZMjDrWLDszrcJHcHRJa", "vknyCBRH");
        Log.i("TYAmDIvOHBtbThobWVkePhaADlIzMEfmISQAIiyEc", "BAuOfIJFBmvBAqJyIcOjxHDllvyxygVXkAcVedHwy");
        Log.e("GrEliXEBEzBHjtAiZECYAZpeWnHKOHDBnbrFthXnk", "PJQGjefPpbFDYLkkJJoGlEInwDHCCTLIa");
        Log.v("WdRdCNsMgAIMqFYlUncgMpYMfIpBccrAAImZF", "NqqsnNrWDtbhvdgBA");
        Log.e("LEaxbFajZtpcGWHBYWNqJwGklDlfYsqjFYHG", "tPfUKus");
    }

    /**
     * Writes seven entries across all four priorities. The short debug line with a three-character
     * message is still a separate entry of its own.
     */
    public void logRateEvents() {
        Log.i("VaLIbgHQHxSzHRStHwiTRLAcJeJIKEeHXLUCgy", "iaMHPOHZgGWSRxfEibpGV");
        Log.d("TLsNdCcXvzzn", "bIoYvnYJjDlGBrnvDcrVnBNkYx");
        Log.i("GorIcSDtjEUBPjEhoFkWxcblkAKirqOsKBAB", "IsJjjEsIFFzuDuXXWHBQHJivXBotjIER");
        Log.v("PPLNadGHHLbWG", "CAjJTzIBySQt");
        Log.e("jtEcBNbMvQUbtGAKRj", "oRsWNiWdJMNEsJefxt");
        Log.d("AZiGW", "dXl");
        Log.e("zAvvETbFcTtjdFKNVzSBZbaNDH", "vnkIxFzWHCUrDvQLOhyEHAjnJlkGrPWNaCOTqLNOR");
    }

    protected void logLimitDebug() {}

    /**
     * Static and private, so it can run without an instance but only from within this class. Six
     * of its nine entries are at error priority.
     */
    private static void logEnabledState() {
        Log.i("DXILwcpscwNahhcDskTqNITIkxVluUhNJFphFIqxD", "YGKESD");
        Log.v("wLlbJGLbnQbXeuRAEYTDXN", "xsKnLnHWZBxectYEPNGfIEtoGPPXubPeMvBLuCAXh");
        Log.e("ganTYFEDyXtYxcKWDieBD", "FEBSXSXdtrPZwkvpAICxWzpgArYZEJTkuzapegCIM");
        Log.v("PmNtIeOHFkrDCILiJBzCpBJtExUuN", "ug");
        Log.e("eFHwQzMazDyxhEPwpFHHXUHDFqMwAHRydXdyjQKKC", "bZkJJXBYMJVYKmFHfYCHeiFujNFgrYbGApudHxvpU");
        Log.e("GaDCJOCbRemIJFDokLiUGfmNBCJJCJeRBBhameHkl", "krOoubKpqrssvqOyTBGJ");
        Log.e("hMNAkUiyKQJLKCRNqDEYVFwJCGDQHhnJGbnkdGfFV", "nQehaUCqlWDyYnwDpGgGELEPbSEIGGvTrGBzCYkIz");
        Log.i("x", "ViDAYAJnybYfNzNUxJLrpPmFeTcEyxVQfsvtjggBM");
        Log.e("WPfQuIwrFDhkSmnwxHCFwWtDdGScLvIMlFJVeDOJk", "XOBFEAcVDBwIxCBCAvhGvwXDYJdCORAdGGHaKUPdo");
    }

    /**
     * Static. It writes one error and one verbose entry, the error first.
     */
    private static void logRetryErrors() {
        Log.e("jGEGjFUwanRfrsEuWgYDADfaHVqABp", "hIrHxJRzqCBLCCECFazDzgcEW");
        Log.v("qfqdPhAHZpAuzkjvhSFMAIxyFcbNHCMu", "AmZgAXdgJCoNFrTWsQBFZZQHARIBSG");
    }

    /**
     * Writes five entries. Three of them are errors, so this method dominates an error-only log
     * view compared with its debug and verbose lines.
     */
    public void logStartupMessages() {
        Log.d("bGRmFDSFBQVIicAkQNAWzFIFceXsxQwpAAGbJbHlS", "IqAfnhViEJbdEBBn");
        Log.e("rYqEHZVvGtNKmHkqOHIGEYRXTSiLGGADCjUuhocZi", "DDQrlHBZLqVldTKjEGTIYDbdQIqimzBKDsOmyFHYB");
        Log.v("QjGnJvgYD", "C");
        Log.e("BncNJCFhkVsKcDOLhWtYDEokwEdXUBDmqIERqyd", "GHRVDRkAFPnpaZXvpjWkGxUCCJtoXpwjFzPcEllFs");
        Log.e("HbScBUBtYfAUBvebIOfyKhuSbGlAIBIrqkQUFiNDg", "RxloCFkTzJCBpNMEmgcXnBLHIADcCNKAtUSiAErkI");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logSingleError() {
        Log.e("AXAECWiPEmbFvpC", "BBcHROJyFQZSlzDDWuaxgdsgOSbAFhpNuqAKJX");
    }

    /**
     * Writes exactly one verbose-priority entry. That entry is the lowest priority, so it is the
     * first to drop out when a log view raises its minimum level.
     */
    private void logSingleVerbose() {
        Log.v("qpAJILkSlkjIJUIFqI", "HPBJrjtiKGbBDLLm");
    }

    /**
     * Private. It writes seven entries that alternate mainly between error and info, with one
     * verbose line in the middle.
     */
    private void logMixedEvents() {
        Log.e("apkgklmEBIjPCODSKOFIgdvDsCiItCYxwcCUmgnq", "xuJJFtqDJOPCkWEBGBIqMUnkfezIDpCAzAvePDJmU");
        Log.i("gkXFLtDiVJtudXAhISBtKGGhklvC", "DImzDwrGEGMVnojHZJaGFQMmqhPopBXSImYbfIMTD");
        Log.i("iuAHRmtbPHiKMmppjIIdCYAIRpLlDArIvgOK", "RFUnGukQCbGZjb");
        Log.e("GVECOfffkniETGxPLmpODDs", "peTomddgeB");
        Log.v("Qs", "BSdkPlmLGGDLCPszRWmrCGV");
        Log.e("HEicCrtPZceMMUAytEcAkDOVAmEzGfQFyFMcBvoKN", "WPoBOkjZCzArOsNLDODZyRJeFEcaAGKjTDbHIGXEu");
        Log.i("FLNERULsOsHBGBVlCoRsHtmPmowAkx", "FHAaDEXsNtYAmMlrrFwJWFfOsxaGNNouJRtHPaGIf");
    }

    /**
     * Writes seven entries. Four of them are errors, placed first, third, fifth and last, with
     * verbose and info lines between them.
     */
    public void logPhaseEvents() {
        Log.e("oZtIoYByXewRfPrgzAXWuElKWGTuqIkoQnDVNpBZN", "DwMUsShhRhVmJtgjnHBOZCvAVYHmauEHRfQHLKECw");
        Log.v("yJGSQAzuGdKBqyIJJWNnywpnJqK", "KZEufRicFAeztmTRzOqJNKBCcqEFZSBDuap");
        Log.e("lwTultgGFebbsZLMQyBvJbUfnXsCKiywmnVpzLIH", "EGekXWFuACAIaqDuuI");
        Log.i("snKDIyGSnIRdCyzYyBuBJzuxiIaHJRPfHn", "yUvrHwCso");
        Log.e("SqLILWXfErfLsVRDNLsEuAhszFaDS", "HBpIUppVfkCpdJiAXuWIascGwiGUDLMorlGnHJjGG");
        Log.v("IqJwbmHFFASvnjcMvEpKTsqrJJBDolXgEMLwsgqwO", "edODBwGlacusApCpJilxbNOzlUfTABYTQVanBorHw");
        Log.e("AnI", "bVtNnhDdGpADuWGIpimkBMbbHCNXpGLEdpvSTEieC");
    }

    /**
     * Writes nine entries spread over all four priorities. The debug lines fall third, fifth and
     * last.
     */
    public void logStatusMessages() {
        Log.i("VZnFWgpZLCDrElHAgDCJkGCIAarpiDwRySEsGMNJG", "TbNha");
        Log.v("HODqIHhIfNERkFIJEOMEvfnJiJUZ", "WgYwyYSsbd");
        Log.d("HbAgHTqxKbhCEVyjjjDoCEVcxOejvHBDfRVqoBwID", "Lu");
        Log.e("aIGYvHNIDiF", "AExHODVgBKurbHBAvEmgovOGvbgOJoCDDItgyxlcc");
        Log.d("XVhHdOiqGjhGctvNUHWdiZTVDeEkHGGvwZXDDCHpL", "MtTdHFFOCCUoHFS");
        Log.v("tSSzptsm", "WrFloTAjzNt");
        Log.i("lwPEByPyrVSwHHAUDXJizgtsEPGQmIhBLIwBsvvwd", "PrenQIvAiAQCfekWnHD");
        Log.i("ZXFzVyRUprIGvReWhDvYZMu", "Gd");
        Log.d("ONuaLEECnEEsHewBvAHkfd", "EaqYyItHQJHXtHTGXYSWFfiRIWHJefuALQtUWEcDN");
    }

    /**
     * Static, so it needs no instance. It writes six entries: two verbose lines first, then error,
     * debug, info and a final error.
     */
    public static void logVerboseDump() {
        Log.v("uYHUVDSnYzoAihB", "I");
        Log.v("ABtIBxasYCAMvZHEpFJZc", "HgdmBShhEDsZclWtTtONGGFFFYIYvVFCFYo");
        Log.e("MPqk", "qgIyUXoZxAzHB");
        Log.d("DgiTaWFRASkydGDdeNKAEaK", "WGLUmDIfOblJupmDiyHLPyvqMIojInwWyWunsEUly");
        Log.i("CAsEhfPoNXAdvCdwEhMtvcLDhqFyMVMEpS", "BdEVRDnOYGvlJewJGPat");
        Log.e("TCgBIiVEEDfALMAWQtjWBikGOXB", "YLkrrpxLoonvCwmOiGXcABmrEJwKWtqCEywroErCF");
    }

    /**
     * Static. It writes nine entries, with four consecutive verbose lines in the middle and an
     * error line both near the start and at the end.
     */
    public static void logSizeTrace() {
        Log.d("eYjlEPohZfPMAMdGwOEFGCuyA", "MVxcBFYwMPFKlToPrSwQnGyItUCNavfrJTsvIsGwn");
        Log.e("jgOdtfprdPmTtCjbywQGHiCxB", "zXniNSBZvkHLBOGrVAJaSMVbPA");
        Log.v("CdbNzowbSxZnGbTmIcZxPhdUZFVGFAjaDosjSsnCl", "iwcWcBStkVyUJGdnGvOrEsAm");
        Log.v("PhbnLbzGloGOFwNUjtQpBAJbgGdksfsIaTptRBBSc", "tWWDpXNjcGwmCwlHuHfvIzWxkSAJvlbsIrGDXTEs");
        Log.v("QXHMxPyHdfBwhtHFrEphnwFZxbubsTiJMHGkVbQUp", "mdnNTBGFNzNFnvxYNGTvCuPmhnXjXEMOFspCztPVP");
        Log.v("lDEHAuewgNxDkgVvAlPPDErbFIeCXAvArqwOPEvt", "hEAxnBIMO");
        Log.d("bkh", "ziQSoGIHYgCUIG");
        Log.i("CcIsFHBemJBRZwAzneqoSoDfkdbPcdYGFMDTHIxqX", "MWIUsRsMDRGWtGhPEQrGiSVVSmSWbVbrIOfAVJoU");
        Log.e("NFEKsCFTFPuiObRoJyJNvLHQvPWICYdQACujeqFRN", "jCMdxiyKcRZJhXbqjofHAglrgaAcUJZeuTUrnxlZE");
    }

    /**
     * Static. It writes one verbose entry and then one debug entry. It does not read weightValue
     * or any other field.
     */
    public static void logWeightDebug() {
        Log.v("ZBRaBEvUzHkFqwKOACqnPAtBsRdnjis", "dgkDVYbXYhvIOEW");
        Log.d("XBlKLWWDLawAFDclIN", "bCgFbX");
    }
}
