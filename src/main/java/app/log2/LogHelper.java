/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own batch
 * in the order written, at verbose, debug, info or error priority. No method takes arguments,
 * reads a field or returns a value, so the methods can be called in any order and any number of
 * times, and every call repeats the same lines. The fields hold values that none of the logging
 * methods depends on.
 */
package app.log2;

import android.util.Log;

public class LogHelper {

    public static short retryDelayMillis = 0;
    public static char LEVEL_2;
    public static byte paused;
    public short weight = 0;
    /**
     * Mixes info and error priority, so the two error lines still show in logcat when it is
     * filtered to warnings and above.
     */
    public static void logStartupMessages() {
        Log.i("AtvwSagJLykzBHUPMQoZUdaUlEZNxieAL", "WYkVASfJjJqPDZoJuLBZxBNraNJdodGe");
        Log.e("SuGNCeh", "JgFhxVOnQjvTWeGUlIFoWqVUOwdrRepYeeVIZGxRX");
        Log.e("EBaeaHNGAbEqDdvsevEClEwrHCFmKoFCsJ", "HUFpjaaIbVWvCBqVHHNXgmHfFtvRyHf");
        Log.i("EIPioPeAJgFJVdAgDeEhBJGXPHD", "CAWbfTDBChChbOOweAlJAZDGcJLvb");
        Log.i("IzZYVMgajxixEeptvIQWPNTuP", "xJCdUMCPE");
    }

    private static short pendingCount = 0;
    protected static long LEVEL_0 = 0;
    /**
     * Four of the seven lines are verbose, the lowest priority, so a logcat filter at debug hides
     * four lines and a filter at info hides five, leaving only the two info lines.
     */
    public static void logVerboseEvents() {
        Log.v("hQfqVIOjKVCoAoCcDoPGuaAvWJOyBgOBVCzVOdgdb", "NlrB");
        Log.d("NfvlQPO", "ENJHcUZCwgHcTiCUEGEeVhEYAIKsCBHIFMgSievWH");
        Log.v("rtmHGJYGLoBoDUdGaWBDtBUOxRPHwYGH", "iErMBnAIRBbBSOYJNoQrTiFy");
        Log.i("HJJYwAlQdINQIeUqsxyEHpDFeDDLnXPFOoQjVzIQw", "kiRkgltJwTkzIFaMfJBJyKlqtSBtpittRpUC");
        Log.v("ORlZHDYDVGAYOEEucYISKA", "rrfAVVGgUVIUAolBKzuzEhE");
        Log.v("LbjyeaUiB", "HqxjAjFsHkIYYEbeeAHDgIozHeGGIomUoN");
        Log.i("kcSPzv", "sQCwECrGCbzhMpISGWUnEGHOwUktACazHtTwap");
    }

    /**
     * An instance method whose output uses no instance state, so any LogHelper instance writes the
     * same two lines.
     */
    public void logErrorState() {
        Log.e("HfIjKVeEeATkrlcDAf", "W");
        Log.i("aRMQksNIyEuWkEeLHBWmXVAtjyAFpWQmVAwoJisEB", "OBQDQCyaVFSGxIPFjKtMliQbYLk");
    }
    /**
     * Private, so only code inside this class can call it; it writes an error line and then an
     * info line.
     */
    private static void logFailure() {
        Log.e("VSDCoAJEcCfWAosykrLPnHjBTsIOpLWsrsutxi", "ISlGBnbBItLlxmoAIkeGm");
        Log.i("GBPkHYDXNAAGdbCUYHBFwhBAlJdRHFogphGiOuwxB", "GgSJixUhkndIDJgQkAOFIFJEdDHbEBHyGxRZJeXQA");
    }

    /**
     * A single verbose line, which is dropped by any filter set above verbose.
     */
    protected void logTrace() {
        Log.v("TJJFLQJnAnaqNU", "JqJETrubx");
    }
    private byte tag = 0;
    /**
     * Eight lines across all four priorities: three verbose, two info, one debug and two error.
     */
    private static void logDiagnostics() {
        Log.v("auumIpiBOpQYxPYmBfaFvKaFFbhVX", "CXnPyaNdBYIHbKzSJZZywHyjOFbaAbAUKnZwuDCDm");
        Log.i("NIzGCkiJBGJGeOSMuJJcYaTZNcdCeiWDq", "ShytRKiVUPLiGoEjAooBZWyQcx");
        Log.d("DNTblBwbIzBl", "jOChRIbiJXbElCZEQayZi");
        Log.v("JTODDAwFIGGpJqUPdNuvPLEVpoAkLFZdrLJCtMFlJ", "xANzXwsnCcbelAsRiBMilZLIJogDBDcxGsAjBIS");
        Log.i("otSHfDDHqUyOXnhFPEjcxqbxgrgsvzLXExrWTyrjV", "EigDgsNeXSoMlQqGAbXNGOeEpKEaBngIxbISQJBDi");
        Log.e("CSQwHCmKoLaGmQKGHCGfzAFGGDAEATeGoblovchKr", "YbHwaLIGsHGtBUbILAvvvdCCDtMRlVIbDcTbBivJB");
        Log.e("yEpINLzgntHCVDwHaRvyLGOPuXFLCxDpaVPHxPzFM", "CZohsBIKYABtaiy");
        Log.v("wroOZeODGFIDIxeLYTQIBJKIblAAEtsBdZvCHGxHF", "iIhhsiLUVn");
    }

    public static void reset() {
    }
    /**
     * Eight lines with no error among them, so a filter at warning or above hides the whole batch.
     */
    private void logDetails() {
        Log.v("JGYAEQFHjCIUCHmgDHIlCXXDNUVtSEWCcDwYGAfIr", "ECDidvjrDuaqnbnOTj");
        Log.v("pyEkVYB", "LQqyxAIwUZxND");
        Log.i("BEwAUrxjEAdDjVeQAcdSZGGpXHiqTzAky", "YGsUXj");
        Log.i("WSDEpQguKpSVGTRJGFkIPtr", "pSHvICsBPLcmDYPkxZpGfYdKdSXGPPiuusAONFhqz");
        Log.i("IGFEuHrHJgCaviSwydKclEfkIuGDpBRFwRJWiXirc", "b");
        Log.i("zgwHrYhUiMkUQjQphtHOxkGsaOFEoDiDKAIDIayD", "bKYpuVHIfACvHkyHXvHDtCjAUApvGBUIyCMhEuCvq");
        Log.v("ANGozoHHJcHCoAcGKcjF", "lMlUYFABsDblImLxwFTueRNcIEFsWBLWFTOmCaBPh");
        Log.d("DwjHKsSdqGJcVgAoJ", "rDMSjJfcGIiQqk");
    }
    /**
     * Each Log call returns the number of bytes written, and every method here discards that
     * value.
     */
    public void logDebugInfo() {
        Log.v("fsBWmJHAcHTOOibuYxJGqDuMSGiByterLtdwOAjwV", "ZCrnFavYpEOpZyzEowCHYZZqlIspHgpFqCNHYqhgE");
        Log.d("regHpxskeXXGy", "HONR");
    }
    /**
     * Six lines, two of them at error priority, written between info, debug and verbose lines.
     */
    protected void logStatus() {
        Log.i("uwLedMrlXqoiHWRzATWIoYIIIePGvdSslIcOPiK", "HfPWyREVYysUeJckxCZJsIXGRFGKCbDCBUchnziVY");
        Log.d("fhMQGIJJvLWYIrZyLGvlFpzUDBWIKsNoYECB", "HhOYNFvdbJhAUxBtVepbAXbYgEfoVHDCCEuWcFTMb");
        Log.e("TXYTVzXjawCEGmBfhKsFsihzALxEFAlnnYMYrBSHP", "xItPvSQmuEmJFqHKkDxBrIXuln");
        Log.e("ESDvaYtBMXTSJFUXHBvSsvCcExdxGxFgZsBAJHzUU", "RxCoFyIUeLJDfJPyorKZDFDRirAEPlmeLDWlFgmTp");
        Log.v("cnSGDXgwihzJJGMClEoGKfGfjHHxMDAzNHFHBICSn", "racOryMsAaIsDRByJZkXLwWxQBHmjeAz");
        Log.d("aHiMJIDeSbEGOFyEA", "XXsJkhukWekAqhfDEoDxaZOHZUaQyqneEV");
    }
    /**
     * Uses only verbose and debug, so a filter at info or above hides all six lines.
     */
    protected void logMetrics() {
        Log.v("ImmiKIMUQBCBEJNDAgtf", "GVIcwwOCIIXOjCO");
        Log.d("zZnNLBSGCDUqCAxxQpRqhhBAmCruuDiCcrTDrzEIL", "ZvTBKAGmXCLKGMjLDZ");
        Log.v("jcCYCJXpPLAXjfqpsACvLdHtEvuQHETWuAJCcHc", "jLAKzueZyDnCicrmF");
        Log.v("aHyMIcWLhpJJ", "tQMXnpQliye");
        Log.d("BkRHkmthrNdAeVrTEPFfAHBuEkJEFmRGDBrrE", "cmoJ");
        Log.d("jIK", "WCVpZRCHU");
    }


    protected static short LEVEL_3 = 0;
    protected static int LEVEL_4 = 0;
    protected float ratio = 0;
    protected byte kind = 0;
    /**
     * Four lines, with a single error line placed between the info lines.
     */
    public static void logShutdown() {
        Log.v("hXGUJbmIzBHyIpCHrEhSBkMyMahBpGPWxbrMHEgpt", "RNCwwDBgpaIZmJGHEKWtQEptIWJKLGCEJoWCXMdGc");
        Log.i("ClhzZzmeJOYBksFEEHjCqvFlBCGJNq", "kIeAMvUeqdxPczAzAIYAkelAJqnKJHDILlCUlQpYE");
        Log.e("H", "MOBWKyxQatMIqGAMjiEHTjrZHUnNunQABbPCjEebD");
        Log.i("kRADJXViWJCGoQDmeJQNqnYzDOsMXHXmOTEIhNlKp", "aLBjBIqKCXODR");
    }

    protected static long LEVEL_6 = 0;
    protected static short LEVEL_5 = 0;
    protected static boolean enabled;
    private static short offset = 0;
    protected static byte LEVEL_1 = 0;
}
