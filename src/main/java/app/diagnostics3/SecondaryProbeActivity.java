/*
 * An Android activity that declares mostly static primitive fields and a group of logging methods.
 * Each method writes a set series of tag and message pairs through android.util.Log. onCreate
 * calls the framework first and then writes five entries, so each creation or recreation of the
 * activity repeats them. None of the methods read or write the fields, and none call one another,
 * so a caller can invoke the public, protected and static ones in any order. Private methods are
 * reachable only from inside this class, and static ones need no activity instance.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryProbeActivity extends Activity {
    private float ticks;
    /**
     * Static fields such as this one are shared by every instance of the activity and outlive any
     * single activity object. Instance fields like ticks are reset for each new object.
     */
    private static double gain;
    public float ratio;
    public char grade;
    private static byte budget;
    private static int phase;
    public static char code;
    private short label;
    protected static long timeout;
    protected char cursor;
    protected static char pivot;
    protected char window;
    public static byte bias;
    public static boolean mode;
    public static byte factor;
    public static short visible;
    /**
     * Overrides the framework hook that runs when the activity is created, and again each time it
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws if an override skips this super
        // call, and the framework state it sets up is needed first.
        super.onCreate(savedInstanceState);
        // Writes five entries in order: debug, verbose, info, error, info. These repeat on every
        // creation, so a rotation that recreates the activity logs them again.
        Log.d("CIvZxrvAPORNctKnIiNMgFoSilpGNlTRjSATWDWaj", "qYtELVDJttkIBqICiTwzxSQKCrFFiBaEISP");
        Log.v("bCESMJkRgGeVIDqCNYpuFFNUMTcGSUDIvmbAOfhj", "zDReHxCgbZkgCAovINtEkcfCTHhyS");
        Log.i("EgKMEfFHEXkCILCHDBwJWZMUuuuirG", "sCpDsOnCLAypFjKacAGGl");
        Log.e("xuKHGW", "RtIjorBFLBbvAdhviEqyZG");
        Log.i("IqnszxMYjjB", "uknSCjQAwNwkGDjJFYiJQfZEFCCHqbbglUsxXtMFy");
    }

    /**
     * Writes four entries at verbose, info, error and info priority. Being protected, it can be
     * called by subclasses and by code in the same package.
     */
    protected void logNotices() {
        Log.v("vWnHTbHUJfIEHxklCQstmmHXyfEtUb", "uCkztHTHFJoSLNbsGSCppZHTC");
        Log.i("vjlcUIaFCIGZHHCJAfoVkyusRUeNKrkEvpFacEpGM", "gWnmWExwWYksqPEDFxUxJoMJCYOyYBJFNmeu");
        Log.e("BHmCTg", "gz");
        Log.i("lAXBbaAUvBqmStdDuXfI", "ZyznuoNBTyNClpCVfdcAaUnVhDTAXINOnGnSDobzU");
    }

    /**
     * Public instance method that writes six entries: three info, one verbose and two error. Error
     * entries still show under a logcat filter set to warn.
     */
    public void logInfoDetails() {
        Log.i("J", "zSIehwCnZQCTBbvmPkCFUSUbnFtoZvThXrijO");
        Log.e("IePdCwHJXGCImWUJuJGFM", "rGGjbUfppbkSkBJtvGHHkfG");
        Log.i("IdbPGJDuZCmKIOAvcc", "UJBsVIrImLNwJFGWcFMrjASGZaEvuHZGAGQVCAJp");
        Log.v("exGulDNk", "ShnpCXCTUcEAWEhxBTgIDHEZusAPCbFIPxJeImIXk");
        Log.e("IIHJTbHFEGYPIAxDsqPtWQUroHeUsNICwbVSNWVeD", "IdyBFQOEDmJbIfWAouNGSSlkSwx");
        Log.e("IPe", "LZndFTCZASIWGzIJGMFkYWezLAl");
    }

    /**
     * Despite its name, it writes eight entries of mixed priority: three error, two info, two
     * verbose and one debug.
     */
    private void logErrorTrace() {
        Log.e("tcgjwdZAAcFCjvXblqzHniQJTVizIBvhIf", "e");
        Log.e("TiNDzWAbzghiMXD", "JWkfpdFuGNLoiSUDFATnUqGJNVgvCJAbREwBSMnBD");
        Log.i("o", "IrGsNQyFjhelFFNrXeODxBXspcJaHFaNy");
        Log.v("uWDcRuZEHKAIABlajCRBYJGOSmt", "nQGAJzBgaBFsBfrF");
        Log.e("zvMkQeDzYJEXsDGSBl", "tgQxAjYZmAmPLFHHJMmTHVSqhzVekZLOYghcJJfvw");
        Log.i("liArHoKcXFBLpBzxLQklFaM", "DGAxcjHQHkDflgEZZPuDsjFIElpZFeK");
        Log.d("HTUClTTnIyZJxAeAcSFLutSHHfSJHtEgDBfJqCylB", "vAJdiZTlUpGGIvHWkwrSBmMHFIymU");
        Log.v("TyUTOsFGkWsQANeXJYQuDiblnM", "WSvGlhAATjlMNUcPEIuREIrsLUnlkQLAOsSAwxBqy");
    }

    /**
     * Writes nine entries, two verbose, one debug, three error and three info, in the order they
     * appear.
     */
    private void logDebugTrace() {
        Log.v("ywluVDReMGBwEzYEGsDIIEFeNEvtZyNIwKLiZaLdJ", "KqeUiBkLGDAbAksGibGIGVmIjexaJDGfjCDvIxjeG");
        Log.d("GZgnECFxrEBDglEGOSBMswveVbqIEnEBhTFCJEVxF", "fMGKlUEHeOjpaPfEGHChBGXHzmxrhY");
        Log.e("cvbSuHGwB", "tcoCpByGYbzQirNEpBLERYvHGOjenDhDp");
        Log.i("sDMtw", "zEElnTXmnL");
        Log.v("WwBmZfbDAvNCvsNKuuNQVXAAuIiCVKvDXtBRfIvi", "srSBPNdtckHEFHcYolv");
        Log.e("DSYEBWGDEDjJ", "KxoRNgSrfDojvCDXHJtVFCxCPNuXrzOWBkJXGAJEC");
        Log.i("RpGbvQfvTHXFGsFv", "CBEAHSzhEVeHdzfuieFKDrCJvjbXnaQJbY");
        Log.i("PLfADBFSQURgnoFiv", "MiAFrSXzjXQqtxcbIgOumJzfojnNEIGhRHy");
        Log.e("NEDyZfWYyHaKqcLabIRIBLrdsCEKqwGskJUGJGoOH", "myHedrupJYaMremAopzzHRfDCKLxOVOaOnnDDrNpy");
    }

    /**
     * Writes six entries: one error first, then four info and one verbose.
     */
    private void logTiming() {
        Log.e("jItlBuGXxDBcrAIKouBIHZYSCgDJGMJRxBGjwNhjy", "BtVHGDSYxcZKrAGpwyxpToHwSfIiLNWeoyziCRvAg");
        Log.i("qLBqsiHvJH", "RzrirhkQjmVOdhrGAYNpCjMHFFCckSIcRuIwul");
        Log.i("zHqWQeJNYEaOdRGDHyjSxKGYSXGQbplEV", "BJqVhOYnbs");
        Log.i("xVdZUkDeerllgCA", "chuGpXgDFaTExCAKdFAmyAAmhC");
        Log.v("EqlSUSspVJpxhFGbEADBKIA", "pNjhgFbdHmhNDDuAFONtQOBCaMDIGZZVgGIKZuEJu");
        Log.i("BvkyCxreBFDqKtzxGNcNRPPXH", "EgSKBYVZvZZpDabHEWFzwtzmmPjIExZGCBvMDHJmn");
    }

    /**
     * Writes four entries: two verbose followed by two debug. A logcat filter at info or above
     * hides all four.
     */
    protected void logBatch() {
        Log.v("cj", "GGoGoDMoR");
        Log.v("YkZUCDDMDpJnlwaGMdDTdMtTqPDtcgoUAS", "HAbNPDEWXaLOuAqEeBcJLHtLFDlIWXkaD");
        Log.d("FGOqrIDXSuGqrQWZOXGkhUbGKhU", "XCgeJKAoaG");
        Log.d("niGNCcvxFfpEzQAXGCDfkEVGKterLCHyk", "EcybQfizjjftfmJCsIeBWnGaMsTLeTQqXtIDIIXUk");
    }

    /**
     * Static, so it runs without an activity instance. It writes eight entries, two at each of
     * info, debug, verbose and error.
     */
    public static void logSummary() {
        Log.i("bwBlRhaTATKVLvFZmiqwUUSYlC", "xYGm");
        Log.d("aeRSEhJL", "zgMHiqAkmzpExCRPgHCbQxxjY");
        Log.v("HXQcVIGGAkaYHsvlruVSEyLhGRUzxVkBqHoFTzJlz", "nJmNZWFfWBVFYJxWV");
        Log.i("QB", "xJUrnUHDQBPHvpAuCsuJoeZSXdGOZCEWtIFNtgsIe");
        Log.e("WJokBokIQnUVJCsBZ", "bNDBmweqzDBEyHkiYmHzXKfXHFtGVJTNIaAhJXbms");
        Log.e("dAVrExJHHNifHIwGPtFQqBcmoefBJFKJyghhHpEoO", "qlJrEytqILzFBCoCmFgZuMYkdKhPHQFCYk");
        Log.d("ltMtvJEoWMYMmIGSvJLAYbcMAuHAHUj", "EHXxIrFGLwmvSIB");
        Log.v("sLBnbAMrpKMECLffvuNPWPDX", "hGohUioJgOMxcnsKZAdFoelBBLmRDyWDxNDEgziCC");
    }

    /**
     * Writes six entries, alternating verbose and error for the first four, then one debug and one
     * info.
     */
    public static void logDiagnostics() {
        Log.v("mDQhyJjzQTaIBVqlgRsHerxnprcahWKaJcgzh", "ppIZXTgLRrJJHDchdwFADAArBXxeU");
        Log.e("DEDjCSYAZZscMBBBBYGbGrVEAhFpRGHUGFYmXujlB", "RYEbCcQvWrnEdEhwiyYBwqOJtpMankBPqTaxLjuYK");
        Log.v("aOHEiHepACcYdudzDSZFvHVC", "AHzOWPXvcZJqGFXyosSGwiyptVmxIKvOtDHBNlBBM");
        Log.e("inzcBoyrhhlgHviQWvIfaEcXH", "AAJJ");
        Log.d("bCSDUWRjBpNJsBFIJLgbZXtngVBJAwnFFFSdEBNEC", "KYbUEIlQvySLSRlDjChsttpXIjBWfBGFAGYfiFIoD");
        Log.i("hpZzjcnVNzCpy", "yEVlDobgUIcxqwZHfDuShUJARj");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes four entries: one error, two verbose and one info.
     */
    private static void logBudget() {
        Log.e("jkRdAOyuJUTOIRCeWaJlj", "EGgNPmzRIvERCZoqCsxAoIWPCehOjUPCboAE");
        Log.v("DTBhJgQJJxOKFESuQdliCCKnRIFoHwBQREGiuiIdy", "VDJ");
        Log.i("pfSpWBhROqbduhdBHafELXHBcByyMIRWSuo", "lEiAfvV");
        Log.v("fpXDOCptIAGCiXFYClCYNoytArE", "kKHQdyYqD");
    }

    protected static void logWindow() {
    }

    /**
     * Writes five entries: one verbose, two error, one debug and one info.
     */
    protected static void logScores() {
        Log.v("BuUACWKcWAmvGNWZFjEKKpmVHgaTKCEMGVP", "JIPItJFDxzTvYoynHVeeDEJcWEKVbSqRBxnCIlbCC");
        Log.e("OJEFxnWAAuRAcd", "yDSVKjUUNri");
        Log.e("GtDszoXmUEiofyXZXGzjTkFZwInILIsLni", "n");
        Log.d("szEsGpmGvtb", "iTsRLMmUDQpZbEiIVMElCNXJZQqFeeVDJGpAyJJuR");
        Log.i("PCtQpxBaWa", "P");
    }

    /**
     * Writes one debug entry and then four verbose ones, so a filter above debug shows none of
     * them.
     */
    private static void logTags() {
        Log.d("xZBjMwpkKwhBirFvftAlkrbJpBBTkAEDgsqmfJ", "WkP");
        Log.v("JXFQZfj", "hHWLcAMjBYeEJC");
        Log.v("IbGVHIWpOEWkGHNcFUESpOATB", "arxhSsGDsHDIahdibaCJbgSuHnfrdGoWEElZ");
        Log.v("pIJqsEPrBszzoLIMFrZyUFZUtQBAOOBdFJ", "SQJKCDBdMLvfOeZahpICbDGfx");
        Log.v("RispFNpmBeQpxdNsTRBuPvsZeJisx", "mRPOUpSWtzRAWZe");
    }

    /**
     * Writes eight entries, five of them error priority, plus two debug and one info.
     */
    public static void logPivotWarnings() {
        Log.d("DSqukpMLtbUesHqzcQXyEzsaxkAQEyFwWnGcFWGAC", "DCIEfsCQALQYQwIoesylHpVERDEvJFgBaDpFFU");
        Log.e("WytFgjIATMPAsGrPnqBHfcqsSPcBEDCjNHljXrjXI", "rdJuCrBtTToHfOXfUoAsXld");
        Log.e("CWnICIHieGmwaysROo", "uZaKsXmuJzDsXlutv");
        Log.d("NSVITKjmFHY", "ALmTTDMzMEFHHrnvoeUFonexJCsDZBeAgQCSwuFMf");
        Log.i("wcUCsfdJLPofWoDAABiGV", "tKFIMrWzzZDJqraupLUEmQ");
        Log.e("xuHkuJnCoNwGcFTWAAJeONSBwJxEaRhSbbT", "jrGhCfCpwKBeZyV");
        Log.e("PephWCmIwDiBQDIhyxsENahEpeRkRPAaIXyyjLHZc", "FXPEepaAG");
        Log.e("PFFy", "DcjTNnvvEJGJtfXMZPOasqddsBvMzKMFzVawxLFhS");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void logEvents() {
        Log.d("jMcDJBDHNTLnIvj", "WaJISAytBl");
        Log.v("tkSlJkNRXOEFzBCGgyAfKwqBTcPMSrgbsvDbwckmO", "SYkrYKTHnnxONChEFklIDGIClpAEXzLTwfaZzVAGZ");
    }

    /**
     * Writes five entries at info, verbose, error, verbose and debug priority.
     */
    private void logPhase() {
        Log.i("BQALgOdUGEHQDUxQZkMxuar", "NFtZDqIcHEeCBKjfHHpnNpCiLibBIWpWIJ");
        Log.v("BHxuWkFTgqdJeinCSiFbFtlxucFngYFRUrUvLY", "NGWFEmLVemWDoMEgopSzfSTBUdwISYnxwvIaEzvIC");
        Log.e("cbyTRUmTuaHkIUk", "ONIqFiUgoCPCoYBLrvrFKcGNffGAYJzDBIahzicGs");
        Log.v("qZoKiPUDIndSxBUwtZ", "LFurbqpMzgsHPDpaENILAarMGevIvOApTDUfQckFD");
        Log.d("DTxtTWDtvoJueqzCaZ", "NPFyXoszPXqRqJozHzZLXVYWDHhyv");
    }

    /**
     * Writes eight entries: four error, two debug and two info. The first three and the last are
     * errors.
     */
    private void logMode() {
        Log.e("GyZrqBUGJAuKsUNAJOcVeFJlyKQwodxV", "BuBCoKCGXIDbxMmKglQjvqGfOHuboEAlKsfxZgypJ");
        Log.e("BDgVjVCnRaIIFHLbBkMqAYZvBkeG", "AxJEPBDJiHXTeMbFjwLkJDJfYJQWEGKTemPNEYZDG");
        Log.e("xDmOPsCcVNhyPyXcI", "hIJcfActjsdEOthkuPuMGTDZOjnqGLPhQJMnFCFBj");
        Log.d("HGFAiQBbBwXeIjxALi", "XDvWJhwSBLXGWPXCJhwbnDPEyPdKFAmUGVwpFECmi");
        Log.d("UEExLvMapyFchHzRJPAPGpESeEcLEmAZEYeBAFYBU", "CPcpD");
        Log.i("mvsDhaGHBGUTACjnFIyGM", "dOHbDTBDKKLOdpMWIchFaBqRPrGyvuNutQpJIpHmP");
        Log.i("hHNSLrCZCaBogAzirTeLGmbaJAPysnPXeOvZBVV", "tDtvKaupJ");
        Log.e("HQPMTMDvGLrvQNRDFBYDdvWDbBOpFVFCiQCAeTBaq", "DmZxjIVeljuvTzloIVBEcFDbIGlJLt");
    }

    /**
     * Writes five entries: three info and two verbose.
     */
    private void logTotals() {
        Log.i("DLeutFmbdrAxBbLPmtSJQqEYSehp", "ucGdibaGpGVEtScBJTwJJFhwGGcBFJdACkZCSCbNL");
        Log.i("FvLHNDFsCwHl", "yeAxLOEhACRwvjBaFnFD");
        Log.v("HqLWHIJbdpFXIDWMrjHKgjWxwrkWKtbtCrCMlmsII", "EypgnOvAfyAGdHGDPNDJdXEsIjiDEGUFrAwgvpSVn");
        Log.v("xmIygBOXrmIuQPLfFamuCQbzeTWUhAATqChuACiBu", "NdBcduprIGx");
        Log.i("D", "EYDaYCHLrIC");
    }

    /**
     * Public instance method that writes two verbose entries, then one info and one error.
     */
    public void logCodes() {
        Log.v("duFEBYVz", "sYtYZFFEVbwBbIynfMAEiTcDpicRmZSIEHxhiEmOp");
        Log.v("RODMJIFJmuEPgkBMJa", "DGAFrHYVEJEoFiJneSw");
        Log.i("MdxGFoXCxSCBNWESRLlmimChXDCDrzvODSAgIsRcJ", "cnWyIRqJFkoFWIJqQLvEzHZ");
        Log.e("qhOmjpIsHCgcGZsl", "YGJB");
    }
}
