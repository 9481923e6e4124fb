/*
 * Emits fixed entries to the Android system log via android.util.Log. Every method sends literal
 * tag and message strings at verbose, debug, info or error priority and reads none of the class's
 * fields. Because no method keeps or changes state, the methods are independent and their call
 * order does not matter.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogReporter {

    public byte priority;
    private short slotIndex;
    private char levelCode;
    public static boolean verboseEnabled;
    private static char sectionMarker;
    protected static double sampleRate;

    /**
     * Issues eight entries: five verbose, two error and one info. The int each Log call returns is
     * discarded.
     */
    protected void logVerboseTrace() {
        Log.e("pLSGSdjzqaWROpkWlGCrGKxCOoFsMFf", "csDvL");
        Log.v("wcQJIEXspbYENkLhHIUawDAUcBGGGJuHMEXCLSMSh", "qnaBEwPTAEkcJOGsqXkfMGFPUZauECCNIubGFfMBJ");
        Log.e("nHuzcEBWVnBhyUw", "ZRIHtMmpxHxXKlOmcgAjRFtwhGFYEus");
        Log.v("TRAgvXwDmkQRvUQHDpMUbYJGGCHvEtrzMFToGiiYL", "zCkJOWDSpLtFEJLOyGNFRfFGaCJyak");
        Log.i("tHEqAQUHLFFcBNQoIDyFRAEHKci", "UsPPUaBNSKsfEpQmCvOIuVFwfyfYTlnMEAFrAjFKF");
        Log.v("NozOUPVWGTHNNiGsCAJkSuzCvPxiAkI", "oZgDmMFiQtDjDOAUcxYrBSaUVmdJPYnHNwRFiPuVE");
        Log.v("pjSrKPZeNQQNQVAKvPEEerfDEIAhOLzgJhzWeUYXW", "fLXbFJzqwVAfUEbYUsHydQAJvhLTCpFIGy");
        Log.v("u", "LoHqYUoLrIhhaPEEJWXfIIGxM");
    }

    /**
     * Issues two debug entries only.
     */
    protected void logDiagnostics() {
        Log.d("OgfukdmABgIfLezVgWlIeTGZFVwQwBEXyFATMeX", "JBwOiumaNGONuCfFJFeTEuYScyrDYsOqHD");
        Log.d("SYZiQldJHGthOrrJTkJNdbPFeDATPXBCpVKGSATbg", "JbqpKFjEIBSkUCrBgIAGMCIFhBuTRCCDz");
    }

    /**
     * Issues six entries mixing debug, verbose and error priority.
     */
    protected void logLevelSamples() {
        Log.d("neCDGGnBWsk", "yBHjEKUHEoIL");
        Log.v("adHgiageKxvSWAaSGjJRzpBVAyOIDVJYbioAGVMwh", "NjlEIVaikAyInHTRBGNCGPyH");
        Log.d("klKdCAROGHeGTkvFUJEmK", "BpxPi");
        Log.e("JpSlrCANGlWsAiANxHsXAGXYKkGIjBlaFTMaYdJOG", "svIdTy");
        Log.d("ksaD", "UPeJbtJGIexusiRjVhQfDB");
        Log.e("SFLMkoCntlvdzXRAmIFrGFYZsAaiWBced", "iZxtBVrEUzbkTHQpozEWPMKxiHEnCYtgx");
    }

    /**
     * Public instance method that issues nine entries, the most in this class. No Log.isLoggable
     * check guards them, so each call reaches the log system, which applies its own filtering.
     */
    public void logDebugTrace() {
        Log.d("fxRCimovNEIHhtLuCXWDHZslBmNVHX", "BfiPHehCeHze");
        Log.e("vehjgdZHJkIlNjPBvCYuzwfQAPvxTNRvHQPnCSvRD", "hHJIbcKBXkbaEbNYsyVwYRdHCGFdFBnpOKwUtOGGc");
        Log.d("DzJdZejjVax", "q");
        Log.i("JBCOKqEQWPagfRIkKEEFjClKJnYAEGKSpc", "IRNHIGgBSgUpZQvfGJmPxSHiicOCWrDFxJWcfleiz");
        Log.e("vkFGTuAghYcsfHMSoKQYACsfVEWhweE", "SrtRvStzDUMrWejkInQLLTnTJIRRvBBZqNYr");
        Log.i("fjbREDPDlKVbmiKlQlHIHFGBgEoJPCnBCHZzRUIBd", "mGyYe");
        Log.d("ANSjQZfChEFpEvUCEcDBQmcg", "nCuR");
        Log.d("smJdQcdZgZJEOHVzFDzFbhNSRxPT", "xDSfAorzNyPCJISTOVyIFRHxJYBp");
        Log.e("uNEClIJyDjtMEgmUJpXBKKasGBPHdXzBYJbNuZgCD", "WJQnHp");
    }

    /**
     * Static and public, so it can run before any LogReporter exists. It issues one debug entry
     * and one info entry.
     */
    public static void logStartupInfo() {
        Log.d("RWkEHLiwjzhPIfFyKIXhbjDIjFADmcnGE", "GTFPHOFwUMsMmhRHEWfozGiOCmSHG");
        Log.i("RqXeAVlFSdqvVLHHvViRfTEiRcHofJZwMEIZBuarF", "FFIOrDzgPIHGDNqZKmBY");
    }

    /**
     * Issues four entries: three verbose and one error.
     */
    private void logShutdownNotes() {
        Log.v("BaRyJWEOCdzpYeKj", "eYCCGwDvGlsqPhKFhXKNJIEQKuzxoBhvzWVpUYMQo");
        Log.v("VFDHhReDDODlPsqEYDIVCYKDls", "HU");
        Log.e("PUXWBhtYtKTdSANSKCAAEkXFBP", "YYEHodaHqMUgBXkCzCvzTQVSxQmrODIaKrWdeDwkz");
        Log.v("xBc", "GKCuNnHonHnfPysRORZIGHJkJcetXcyHEGcBbOGIt");
    }

    /**
     * Issues four entries in the order debug, error, debug, info.
     */
    private static void logDebugSummary() {
        Log.d("Vst", "GppBaIOOyxDRhUJJyiWnJWpMCLdEEJJnjQDcEUgyF");
        Log.e("zjAiXCXxMlqgppmhSGDmIBmEDizsKbGXueCkHEDBQ", "IQHBQfGOjOdEkmhsBBGHh");
        Log.d("HybFpriAERflJ", "CfWwvQAJOgHJEyXgDlLAaIcNNylDOplMGZStHfBMZ");
        Log.i("rQkbAEVEFueJukhfbfNfvMcLICxKOGGFAXFHIlGZC", "wKHRFmIAFfmGJbWaAAqUqFNqVxVDkvBqFUrDkmCQI");
    }

    /**
     * Issues a single error-priority entry.
     */
    private static void logErrorBanner() {
        Log.e("GhDzYCYAjiCFXVGyCENBcAcdAJjBlkiEfJNvnEPVr", "nYGCDbTFrRmkvkFdICXEKViiHQsVZmHHMMjUI");
    }
}
