/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the level picked by each call's v, d, i or e method (priorities 2, 3, 4 and 6).
 * No method takes arguments, returns a value or reads or writes a field, so the methods share no
 * state and may be called in any order or repeatedly. Each call appends its entries again, in the
 * order written. Static methods need no instance; instance methods need a constructed LogSampler.
 */
package app.logging.primary2;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields are shared by every LogSampler object, while instance fields start at zero,
     * false or the null character for each new object.
     */
    private static float ratio;
    private float scaleX;
    private float gainLevel;
    private static short bufferSize;
    private short stepOffset;
    public short windowSize;
    private static int sampleCount;
    protected static short traceStep;
    private long lastUpdate;
    private static double threshold;
    protected static char flagChar;
    private byte priority;
    protected boolean enabled;
    public static int batchSize;
    public static double sampleRate;
    protected long startTime;
    public char modeCode;
    public static char levelCode;
    public static int retryLimit;
    private static char separator;
    protected long timeoutMillis;
    protected float loadFactor;

    /**
     * Private, so only code inside LogSampler can reach this single verbose entry.
     */
    private void logVerbose() {
        Log.v("hgZJHNgBCHWODYVBsGQqEPckevAEwxSZnAsfDAvrr", "VwsBjZdjuPhHEEBXXCDKFHD");
    }

    /**
     * Writes one debug entry and then one error entry, so within one call the debug line precedes
     * the error line in logcat.
     */
    protected void logDebugError() {
        Log.d("H", "aYZJJF");
        Log.e("WBrpG", "XBrHzPPFdTKKZsClleGFobwluyQWgxIAB");
    }

    /**
     * Static, so callable as LogSampler.logAllLevels() without an instance; it writes five
     * entries, debug and info twice each and error once, and no verbose entry.
     */
    protected static void logAllLevels() {
        Log.d("KBoWsuWFpnIkPrtCKQCHlyNGUZaPnSIcJAflBukk", "ItzZqLNHWZFpRgiK");
        Log.i("HIJpGTmRPSCYcHUpbEDNgP", "RAgYKHwW");
        Log.e("UkqQffocFdtscnHtHKTgGFGBoCdiSnajnttnBefDE", "GFTaUIjzbUKZHAILeTKhPzNVMciJwIBDGsWSCgFEm");
        Log.d("uUcqYJLpqOPNCAiWQDfgqjIDmhOBxKZEjkvPHEIdJ", "gCLfsjjLtyBCFIJlHpYeJzYfMoOHGDVLgBXmJwJXJ");
        Log.i("BuxIOv", "KFBPGZSUeCHuthuZFAXuDcXFHCcCZjuEQR");
    }

    /**
     * Emits error, debug, then info; the int each Log call returns is discarded.
     */
    protected static void logErrorDebug() {
        Log.e("MoXSaJfEKvACCYAteviXrhHEEatelwgIXIfwWqgGD", "KzMQDAZBFaDeUlQJYHpo");
        Log.d("blGTeXQvPRSzrSBtyXmrDKl", "XftZPWLBIdBiCeZTmNWQIAklHNvORISBh");
        Log.i("WKSjZDGaoPWjtuPICaFF", "JOGDmXx");
    }

    /**
     * Of its seven entries, the first is error level, the third is verbose and the other five are
     * info.
     */
    protected void logInfoSequence() {
        Log.e("DeJHwvwAxtGJByCHVoFzYd", "Fnwh");
        Log.i("JeiCfoEwIBDvWCEMsHvRzoJVJGGEBJnRCYyALWjXP", "zqxufSAIVYfEnSFEjYgznQrZwOmcDZDAFHCAUi");
        Log.v("AXCHjyeGsETAiGc", "bpDJFBkDANlEwAJfsJVadebUsomrAyTgCOHRIcrMq");
        Log.i("uJJNjEwcrAitkJbXBdClcu", "ZpriGQVJKHAlBxlnpjKpTIsOHOzRBlVYNTSpbfToV");
        Log.i("jtQGGsBDplHdbQkLNlqAIWcZdkAEJJW", "EFVPO");
        Log.i("UIzDFLzqUMJKZBJhdf", "WQnEPBGJokxUBAdISlnxCAdPjrHl");
        Log.i("w", "nDKzICPMBlqMNCDCJAdLtiZFZezqUgwqDotNBlCOA");
    }

    /**
     * Seven entries: one error, three info, one debug and two verbose, written strictly in
     * sequence with no condition between them.
     */
    protected void logMixed() {
        Log.e("JEqGOOwQVBbMDDof", "sGAiCZEAIGnIPIawfGTutWECJhyAtAEbavxvlTsHk");
        Log.i("YRoAQoJhMGLCAGoBtArnbsnSBwZJzatLNhWLCHoRG", "GuCDQaHJfxHdINveHhYAzpGssTEWNTvGcfHr");
        Log.d("FI", "iAIsGJWSexMACpMbaDeHGxFhZXDHoQqENIGAoJfJN");
        Log.i("YvXMFiYELjJrdZenwfYmQGUFOmvdJMWzMsCzmWzdr", "CawMBTXMTkvAIoNBMVBLIUHwzneloEIeOtJMYHcHe");
        Log.v("Eq", "itlJyUyjaicsInWNHIXBwSxYGIrRNsVIqqzARUbzB");
        Log.v("lBFGGRBgZdSyfAOSBDrNDllVHCIuFVajwoJWUTafN", "RUWDrERfEVAzUfYlzRcidROaRHlqwPKzFyDSYzWOC");
        Log.i("wCqKeFIJzupPeyFZTcTscaoeHCzIIcGDnjeoIPkNI", "NrCuZNFmEbnehZIwyFrIHWAmHVWBsJCEKUDWSOBkd");
    }

    /**
     * Writes two info entries, then one error and one verbose.
     */
    protected void logInfoVerbose() {
        Log.i("P", "AXoCUThFJAHuBRNFwP");
        Log.i("wnbaXEjKEhZIJWrAgcCrGsqaAqcgBTEGCoJIgZvVa", "jxUcTQsAdKShGPEYEHgbABQZTBDAXFlwnsYkDcD");
        Log.e("xlbPiGfAEcjqYtFFVrwszuMp", "lMcHnHtGYkqkCIyzpmRR");
        Log.v("iXCGxPAAuibgPFZEAQebsNWAHdKRQgxSuDqGD", "HDcMCiKglmCzfIBAVEwyODlJYZDeOELDMvT");
    }

    /**
     * Private static, so only this class can call it; it writes six entries (three info, two
     * debug, one error).
     */
    private static void logInfoDebug() {
        Log.i("JGGMNDwcFFHzBIEhfsHCTsfiGDEJGroSIhJUEFtBC", "FDpVZesAup");
        Log.d("csDAhiNOxdpBLIFfatbhnRllFrtFEFToHFFTzZ", "lxOWtbIyVFfaSGkHLcyuAGhgXuzvKgIeYfHAuDIqh");
        Log.i("VCqFqHIGGjZCVFwXznsECZQuEbH", "HqJI");
        Log.d("DAyoNY", "EWCdLzaijNmxHxHh");
        Log.e("I", "OCFZyWiiAKDgCNcQIRFZFohgnTNMmjWHMfCHDqFmw");
        Log.i("BvhFNDLWVidAJyMDAaDipMlGzFnzmTbA", "oEqskeLYswYsZHpBASifJMHpTFouWDKckYKXgYMmD");
    }

    /**
     * Two debug entries followed by one verbose.
     */
    protected void logDebugVerbose() {
        Log.d("llAPEytEEjDtaNaICzUmPReJMJqeVH", "YAXXwlUPGdgLbgHpTkKLDNYpiRJEEVQCsnISkbUm");
        Log.d("XONzAECJkspEcGIlJLuYWXEzIvUbVsLDaDdgWtqWG", "IovcNbKgJHHmVqMIlaNfIOAGiCkJEHYIcCAYxhwEf");
        Log.v("vVRZfDaZjTpjgdxpCeiaC", "IGDvGVYbCyy");
    }

    /**
     * One verbose entry then one error entry.
     */
    private static void logVerboseError() {
        Log.v("BEcMnWQICipyGwUGdZTpPFWvHIdhEa", "sGWOLvFecFzRCVj");
        Log.e("JoymuJWkoQdTmyBIQoIzuSDJthyJFHGTcbZ", "xEtPRLmWCEVBiihWecEzZMfmemdqNHoYFVABexXEO");
    }

    /**
     * Five entries: info, debug, two verbose, then debug again.
     */
    private static void logInfoDebugVerbose() {

        Log.i("MADlPyJDEUDgZUWBFJavcSV", "BUMONIomlAuSE");
        Log.d("HrkuOESleQPRXsEkq", "RAZmpTFInLkPKGFWczXeJIYzvKCPuMUAPgDyUxBvY");
        Log.v("ukNjZdoFOATFPPpnUEeJMIqRqpsnGF", "RGwsGuOxClcmjvEMlFMhzcAxrrKnVwDEJt");
        Log.v("rAgFDFWzGIiekCMQdOaHrxamYm", "jBDArbcTmtOFyHrHWqDwuMYEaqDLJudIF");
        Log.d("FFERNBKmkNelzFYZEtAOGAxCKMmhfz", "GGsZBZAiIWoHEsAvOcF");
    }

    /**
     * Empty body, so a call has no effect and writes nothing.
     */
    public void noOp() {
    }
}
