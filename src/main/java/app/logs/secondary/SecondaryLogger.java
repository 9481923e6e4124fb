/*
 * Sends fixed tag and message strings to the Android log, with each method a straight sequence of
 * Log calls at one or more priorities. No method takes arguments, returns a value or touches the
 * fields, and no method calls another. Each method's output is therefore self-contained, and the
 * methods can be invoked in any order. The private methods logAlerts, logMetrics, onIdle and
 * onReset can only be reached from inside this class.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Static state shared by all instances and left at Java defaults by this class; the protected
     * statics declared further down follow the same rule.
     */
    private static int sessionInt;
    private static short burstShort;
    private static short shiftShort;
    private static byte sepByte;
    private static char codeChar;
    public static float ceilingFloat;
    public static short depthShort;
    private static double thresholdDouble;
    private static double limitDouble;
    public static double ratioDouble;

    /**
     * Instance fields mixed with further statics; none of them is read by the methods here.
     */
    public boolean debugFlag;
    public double lowDouble;
    public float velocityFloat;
    private boolean hiddenFlag;
    private char tagChar;
    protected static boolean activeFlag;
    private boolean pausedFlag;
    protected static char marker;
    protected double tempDouble;
    private boolean lockedFlag;
    protected static double decayDouble;
    protected long tickLong;
    protected static short spanShort;
    protected static short gainShort;
    protected static byte priorityByte;

    /**
     * Writes nine entries, mostly debug, with two error entries interleaved and a verbose entry
     * last; being protected, it is reachable from subclasses and from the same package.
     */
    protected void logBoot() {
        Log.d("mkodBoBJINEAQTocaWZKYrCYyDFFANGBxVslBiTPI", "QfGJmqEVNkUuYMVQooVpAFXekqfEARrZ");
        Log.e("PFkpEDTOmujUGzoTkIzJVsmlECkrG", "lohBCVrZJsKIIAMWrTPDsxEtDIfLDFtvCVIHzLgGJ");
        Log.i("qAyJGYCDnEBiAJKPChBJwEaYEqGWHFBKHNojniTMF", "HtDde");
        Log.d("AKHyWuwLmDHAHAXaVHBYupCzshoFNDqHIpMuZBCej", "IvbBnbtesJFurnRpqvIBxOFcAxFXDaDwIdPJr");
        Log.e("sVpraWAahPDhSGQqCGGyVqjbSHP", "I");
        Log.d("osJDWLahfBjSqCYlBvMDXHYSJDUOI", "wCrTBmYAEvjwCXRzvtPFnAHKfHqdWqzHMksexDNCR");
        Log.d("DdmSYgmEQAKJFoPdjYItXrXkTNEPYTYNqRTyxQVvg", "hsFgnEhqGjwADJsOCnGQmAlKPEOZWJScXLFpTvoDJ");
        Log.d("NHDTpYhHisHxHTGnGaHODXZdECyzYuJRHEBFE", "FqFBehZtmShqmYmMUNzpfNupAKdbrfFmjLMuoJoXH");
        Log.v("RqoTRovUyigBjHMUaOEZBb", "IBGXtJpUJqhetCGJKTJuGZmSIOcHJBahrFkBGBEso");
    }

    /**
     * Writes three debug entries only, so all of its output shares one priority.
     */
    public void logDebugBatch() {
        Log.d("EABaZrFJUOUkHDEgzuHHZkQjPNKDJBkDzoWKGeOOv", "U");
        Log.d("B", "RarcJjrPgfMaBcVCIcJyEIxApsqEYDJJSXDDxdixF");
        Log.d("BTZJYIUMnaIFZJEtXAqGDocSetZnOxVtQGEYOyACF", "pYrlEEVKZhZHFINgCBqGjEHHVyFgaYexoia");
    }

    /**
     * Writes seven entries, mostly info, with verbose and error entries between them.
     */
    private void logAlerts() {
        Log.i("wvuJITYKBqHxrHGJJcLWAeZPuDNFvvpzzTPvpjEBC", "BCTYlJvBdWZ");
        Log.i("DeJIxqBTqENMDFwHOMGWeBBHKDOAIBYEUNqDyfzdp", "uJrMatsKFmyxkegY");
        Log.v("IAqUTOBTmsauJBADSCdEMP", "MeAtHJwCEyJUDgXkCaUaLtuQOqFXMlLUyOyXBHHYa");
        Log.e("UYFddBpGITekFDLFDHGtfYFOlnvDVQXFpxCIBqn", "rqIZRQPIRVHIaVzTEdOThCCGbtxJKhHERIBFXjbGu");
        Log.v("jgdxrHJGKwHmFxsuhtAmyBHyUB", "hAaLJpYfJKUHGqAttJCPKTnDEsGspkJIauATGEfso");
        Log.i("WJXEyMoXwOcxZmjXKgwPpAGxHGlUWEGJBskMnjirL", "LvOuHEhlGwyfrvkPvHOhJwALaCkdlcpuBIpYkFJbC");
        Log.i("Y", "rIrApRBebJVutgFHcx");
    }

    /**
     * Writes four verbose entries followed by two error entries; being static, it can be called
     * within this class without an instance.
     */
    private static void logMetrics() {
        Log.v("HbcVKuIgJgrGGNYIyrOjFytIkJCuIQdbJFYVDAIAR", "vHvJfFItkRFIgAAAJyFDwWZIHJDxBHQRAHDb");
        Log.v("DAKFwpkXxSsKqNBfreeqVNTdDOhNbecIfG", "SBIDOPmODJmKJVRQblzTFEzzktutAJEbduFRmEZdo");
        Log.v("HqNxKjIMbbeRQGvfUMAcLnXCRSbJGJeDCMZeciumB", "eExAyZbIdtEGDkElkRHCQOwFmHBBFaRzEsfDKZDOA");
        Log.v("EDJNKeEYslfrBzCMYeGAzdrMBAE", "jAMIMOitqFJzecUmxJmuGDlVMdBquJPyJkrQi");
        Log.e("vsDDA", "XLeCyHumoWjHRvApCkhxFJnTyGAHaQIv");
        Log.e("MMVnUWQSdFYrmFIUEdMDKrHBaoHMYBpLLEysAfBHA", "GJFeIONBEwMbqWHEblKGJgQUJRKOKrqSeHduMugrs");
    }

    /**
     * Writes nine entries covering all four priorities used in this class.
     */
    protected static void logSummary() {
        Log.d("RqnZmuzPtAoDjQBICGPAWHDmnGkKatJexRSKHFHTB", "iHuQHLYSjIFJbudo");
        Log.v("cNTDwGKumjFGlLEryZXWaIJISfkAFXdNWrbhJFHnT", "DpDamFUaREGxCa");
        Log.i("OIt", "hWCWFgwbVaeghVhuE");
        Log.e("OxbjBjcCPTHIWRaPIdUGlxCRBXCScJNLbDLEpgEw", "GkhxgEPJjdqolIUdcMERDzuEDVVDpPpEujeFwiRSW");
        Log.i("bHb", "OIAKQtbJyBYegBHRFSjHqdRsBWBb");
        Log.v("EgsTFriQbWDvHDDHx", "iecYdAKkD");
        Log.v("EhPBkSliSjHl", "sAsBzCzlAZGIUDqAAUPqAlCoGhnPQhsBvBCBbChJu");
        Log.d("YYwfHFhSvT", "CpDorCDoLeGmdzAYIIHHARKRwNDkuBaIOCAZixWqz");
        Log.i("eKDfbkJTAGWJSxjJxSxejfbtzyYWWClVklDJkQ", "GZJZHdBJibtxkWdgqIZIlCKAOociFFYaQSkEyHHgD");
    }

    /**
     * Returns immediately with no effect.
     */
    private void onIdle() {
    }

    /**
     * Static counterpart that likewise does nothing.
     */
    private static void onReset() {
    }
}
