/*
 * Pairs a set of static and instance fields with methods that each pass fixed string literals to
 * android.util.Log. No method takes arguments or uses any field, so the output never depends on
 * the fields' values and each call writes the same entries. Static methods can run without an
 * instance, and instance methods need a LogSink object. Nothing orders the calls, and nothing
 * prevents the same entries from being written repeatedly.
 */
package app.logging.sink;

import android.util.Log;

public class LogSink {

    /**
     * A private static field that every instance shares. It is false until assigned.
     */
    private static boolean verbose;
    /**
     * A static long that starts at 0.
     */
    protected static long startStamp;

    public static float ratio;

    protected double weight;

    /**
     * A static int shared across instances, starting at 0.
     */
    protected static int batchCount;

    public byte flags;

    private static char prefix;

    /**
     * A per-instance double that starts at 0.0 in each new object.
     */
    public double sampleRate;

    private static short lineWidth;

    private float offset;

    /**
     * A public static field, so any class can change this single shared value.
     */
    public static double threshold;

    public boolean muted;

    protected char guardChar;

    protected char marker;

    public boolean enabled;

    /**
     * A static int that starts at 0.
     */
    protected static int retryLimit;

    protected float scale;

    /**
     * A public per-instance int that starts at 0.
     */
    public int counter;

    protected static char separator;

    /**
     * Writes four entries, with ERROR first and last and VERBOSE and DEBUG between them.
     */
    protected static void logErrorSet() {
        Log.e("TDeoJDyBDxuDrsoAxblVXeyGgUvXVKwaJ", "BNDVJCLRADqeWeUIyGHAxXfbbZjtBAjCkXcqrmDhP");
        Log.v("EyCjzlblgu", "HMVBBBWHnvBOhNnFYulyseHo");
        Log.d("tItamFuGrGHHHXrgGqULLnAnJPCyJACKKxznTuUjL", "eFGPtxZOaOGMHFGLHHuyBEoBujXTGtMDDOcJqrmNb");
        Log.e("hYcwcDsqzmQHFrGLcWEbRZZvjWEVWXCILubyTtcRW", "zkI");
    }

    /**
     * Although its name says verbose, its first entry is at ERROR priority. It then writes
     * VERBOSE, INFO and VERBOSE.
     */
    public void logVerboseSet() {
        Log.e("OBXpHYZBRuKyHCzaxYW", "BhnphQqIQCHnYRpcCEJ");
        Log.v("zCCTqEgExaIEBVEuZNVfCGMZvQuAtExSjIaBidJOT", "mXpmIBVZBmlaCnLdkjZnxFFjGXwYMEEPAvFnBdhPB");
        Log.i("sGdbeEuIDFBywTOTaQFquOPxuDtyWCFRZnKRKIyda", "ZUEtmBHKFuizNFJSZVpkWtQLcCEFHpCAnCNCCIc");
        Log.v("LfOUDYdSF", "AImgMAjDNfOaGmILWEPZvKtGKQvXTQKgnqNbBaQeI");
    }

    protected static void noOpHook() {
        // No diagnostic callsites here.
    }

    /**
     * Writes nine entries in order: DEBUG, VERBOSE, ERROR, INFO, DEBUG, INFO, DEBUG, ERROR, ERROR.
     * The last two are both ERROR.
     */
    private void logMultiLine() {
        Log.d("eOowfPAdxBgScVbZbv", "FhGpIvttfDws");
        Log.v("OqBCJZzWExHP", "HAnrSHrBEmbCJbxMFIWZcyIBmsAXfMzu");
        Log.e("qjZZUViG", "oVJcNDLpHWNWnoHFPonFgsdjCHDWMWkyENHE");
        Log.i("AUJdDuhIarJCXyzvpYKTEKDORgFiWNFElPrNtEalk", "FVIEFDfiRxyNDVqSEyWAMZYIVtHBDozGGpGByxUJz");
        Log.d("BbBhytzpqJYMiCIXbTgbWLoeEOEWBRHVuIiuOy", "URSfdCmEMgMjgwSXWolpQ");
        Log.i("ZXnEBxLozJWJUABIhcUot", "KEx");
        Log.d("VCeDHtbqwBli", "ouCRLSSqPINQZwpHOzIaMGJztCRFomAVJpHNruDVB");
        Log.e("DGXJFeDWoKrOqLGfLjDMOldkKA", "AHepdGnIQHNfvATcwLbJpTYwongWl");
        Log.e("HrAhKwVEmRJIdAnPdsPYlljEQrkTKS", "oIYigbrHRZgGDszXHJSnLIOplHFPgtdQFCBDdYgFA");
    }

    /**
     * Single ERROR example.
     */
    private void logSingleError() {
        Log.e("uFYESdchMeJ", "BOIxtvl");
    }

    /**
     * Writes three entries, stepping from INFO to DEBUG to ERROR.
     */
    private void logInfoTrail() {
        Log.i("HDXEwOGUCMQqEKxFREONgWGNow", "ZIINvdrQJvyDpJnEheWICHITJDmAiBEHeVHNaczQQ");
        Log.d("PhrTHLhiRQQgopOatUCvfPVubfSpsIzAvGBpBRQHA", "ODHap");
        Log.e("tHlVjmUjlyXBiZpCJCGvNDIrYBiHBJhZWkQkqODVF", "XEaMfdHGvsRAIGJuJHCKyFHVstlCoAAGScxEMFlBE");
    }

    /**
     * A static method that writes one VERBOSE entry and two DEBUG entries.
     */
    public static void logTripleEntry() {
        Log.v("rbHCVqooBta", "CsP");
        Log.d("FBPQAWooVizIMPfYWCAGAvrdAklHCCiCUHTkwjkfG", "qmUuyADYFtFYAFivaCjnAAPXoFhkIIAUpkFEKChV");
        Log.d("IWQGRHKyXZjgThisppZQpVCSDNIZiFvFLmklKASxk", "aApNSYi");
    }

    /**
     * Log.w is never called, so nothing here is logged at WARN priority. The three entries are
     * INFO, ERROR and VERBOSE.
     */
    public void logWarnings() {
        Log.i("dElqBZWDGBgFFEdmDURdFDEcZGIfmLRrXbqHCrDhe", "tUIkcMiEEhEGnQnZHdcNImFYmyEGDJsHkgNrJ");
        Log.e("SagHILIWKgdSZRUmnIowQVFCtdrxIWQlZ", "glJmj");
        Log.v("HTPFTJvICYbdlJGbuuCPeiREmIlAIrTzrDoaIKyHu", "vgABFAnlMMyDUzIdrITijD");
    }

    /**
     * Writes a DEBUG entry, then an INFO entry.
     */
    protected void logPairs() {
        Log.d("DyRhLFOBIo", "vyDhaIqrnWxUEsDETkGmqqs");
        Log.i("AyGDJBuKEqNsa", "DwIBArBmNNDZBUIBMvEHrvxGlHcAiWbWTGsfWeSYH");
    }

    /**
     * It writes nine entries, not seven: three ERROR, three DEBUG, two INFO and one VERBOSE.
     */
    protected void logSevenEntries() {
        Log.e("IGpYYYCMGmJKACgGrBVJLHCiHgWIyAKn", "aZCaSjAGvUJChIcpVJ");
        Log.d("CsPWylJfKRRXlCjAesaGNGxFFnEBXRQGGnrGm", "CFVH");
        Log.d("HDIJWAwocfflMgPDUYIVNsGyCDGfzFTlUkBKEiVlN", "S");
        Log.d("IIGegSzEXEaWYwnGiPhGjJfEHsYLsLHXHxLgv", "coyCWOADIWzFisjAYAItGBLNJqfmDTDxaOJJDlaIq");
        Log.e("kFHKpsvFGFVQSwFEhdNAEVBfSrhU", "WXDrVbECkCaezahkjSfdZJcVqIHFidzrLF");
        Log.e("OreitGXJgh", "LTGusMINuAzzncRCMCDFPOosHuhVHimaEuRravVqj");
        Log.i("IwFXAPrWAAcsSDJqeoHabDHQElz", "DJBEKGCdUy");
        Log.v("SeBUBjOJzIQaIzHHbUwQfGewfGlVh", "kWjAIsXivtVaINGAJQAdYHIICljWfaAOQaJMZbqlf");
        Log.i("oCDrJGtSkBzCNtCYOjmODDBUrAFBBLkBGsxEFJjPq", "bPJFNVvYLVzTGqRBdGvrGjGzUiFOIePzMGOvHFARD");
    }

    /**
     * It writes eight entries, which matches its name: three INFO, three VERBOSE, one DEBUG and
     * one ERROR.
     */
    private void logEightEntries() {
        Log.i("MUFEQLCCYuWZDsHEIqNefMbRpf", "xtCjGbfDDwQAgYBrbbH");
        Log.i("KFCyYZVAxtADzCMhqWDjCf", "DWCocptMkiwhNCwwAOjGORiOfrLHMceEBEIAiBspC");
        Log.v("vOYzfJgVAEnSuIpAUzvqDnJfflcDAZbHvbDnIhreK", "zAOAcdbvB");
        Log.d("gkNyDwtIlPBSJYIgZcMWIlHujVtsf", "RJyJUfKBAtldmaHC");
        Log.e("osObBUYlCFMDxdlpkrI", "eMZED");
        Log.v("vzBXJzhCrpIsJfCCYKuPuNjGDhsqMWarAFaRiKtKM", "JeJjREJAUDdJUbGEIAwJn");
        Log.i("IQyjtrHzfCDU", "EAXIDJHuKpvbJpmrrGHNxzzeiHUgZpCAwRCHFHBEg");
        Log.v("gBaXCeJEgUGIZIKICIBaO", "SYJGOWGAUEyeCgDSFFDEtPvlIHWDEjpAicDyDDHOA");
    }

    /**
     * Its six entries are all DEBUG or INFO, three of each.
     */
    public void logSixEntries() {
        Log.d("MDAgtcctYerUuwKFAJfBDZeOFFTnUFlOBVkKnBGdm", "yRDVTgEpACopYvhUsFCsDgYFUJ");
        Log.i("UqWXIgIRNtswgcyJIJgpGxvqdbUOdCId", "tiVXKmoiAUabuKrFQdYhwmghcOVqdIdBpDAcBHkpa");
        Log.d("BIZTxIrJJyrxgRSEBUzMmEHuAvnpN", "BlwzajAXyPUwTUBYlErMnxOkCIHYLGCXAQyGNSnEb");
        Log.d("FLSlHyTlyfMsGtqsVrEXCAnM", "gqyGEVlfVCCpLEiRhKEiWHfoGBNsrgqbEDEJcJRwO");
        Log.i("vApFuFCPKOZGIibgnoDtZHLiFSJBFFfYGGF", "KIXc");
        Log.i("iSKygJJofRZiZLCJVpBvmRIaKGZxLXEoHVLEtlCZw", "QFMhEvEOomFrwcTqdjTQUVJAqJIEnjxGUBxzHirIB");
    }

    /**
     * Writes four entries: VERBOSE, INFO, DEBUG, INFO.
     */
    protected void logFourLines() {
        Log.v("BbpVHiPtNrHCAGFHpZeCivVMcCDZkFPOUiyymhDAw", "nICgBSJxO");
        Log.i("vRCSIjxmpSKlx", "BLADZmBMWffHajELJKpwYYHTJYEHRBdSNxOsAU");
        Log.d("oSRrRBcEyEoDNLUjvCPBOpJUIDOvJJHbJHyOSDVpX", "wrWWlxFZssRXvIZrzeX");
        Log.i("gznoKvyGmBQPbUEgklHTITxAqVDbhlHMaXNpwqDMU", "CSIZrFJCDtuJPcToEsUYDqzwIESYYUSIUJEeDXeyv");
    }

    /**
     * A static method that writes nine entries: five VERBOSE, three DEBUG and one ERROR. The ERROR
     * entry is seventh.
     */
    public static void logNineEntries() {
        Log.v("ICNDHCVhQFXFCTedBkEBrVi", "JsHZeRjGMBwfDnNdTdKHZSFuv");
        Log.v("yOCJwBUApCFiMOvhmqMGuAIJhYVB", "oFdFQNmhCgRCCuirIyJhFWCAtFHqdioguQZOtJGDa");
        Log.v("SWYITDxGGnlyiNcDitvIAINFEIWbKADGAaHdEFR", "aKuFsPhJyIOCcZHQXjuZS");
        Log.v("HeQSqleJJDUHqoVEwwsGPCeKQAKUFNNd", "zQXJaOgmvQdABBNTHAEpIRBpaSBDzDRpBwPrTHPNo");
        Log.d("JXuxBEvFkaEEupIAXPvbQTeBEAuAGjEEEHCaEAFYC", "OEbhqIFQylDAXGIdhY");
        Log.d("TgECPcAckxPHxpJJSiFqDLgKmJvbHqKROxMeB", "XJuPRbcxkCJDX");
        Log.e("GjahVfPOSvdmmUDsTYkxhYyEFxkJjaKcKiSLKYIZ", "uxrJRXhOuztGHfw");
        Log.v("AKTFBJzcDEB", "JEMBDPEzSCQ");
        Log.d("paAjLJFfeAOPJJIQCDvzij", "vGCUSJpHlbRJArbZVsPgLXPKDAVqbYlPqUbBWAWdm");
    }
}
