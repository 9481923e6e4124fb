/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and emits its own
 * hard-coded sequence in source order, one log entry per call. The methods share no state with
 * each other or with the fields, so they can be called in any order and any number of times, and
 * each call writes the same entries.
 */
package app.logtrace.primary;

import android.util.Log;

public class DiagnosticLogger {
    
    protected static int eventCount;
    public int priority;
    public static float ratio;
    private boolean enabled;
    public static long lastFlushTime;
    protected static char marker;
    protected char separator;
    protected static short retryDelay;
    private long timestamp;
    private static short batchSize;

    /**
     * Emits one verbose entry, then one info entry; the int that each Log call returns is
     * discarded.
     */
    public void logStartup() {
        Log.v("eAMOEultnLzDFpCNYojHECyUIHFpDRagBsdLIM", "ADBlMGJYoTIUInyvqbmPOL");
        Log.i("YCFbaIJsGWDckFWFfxTrnOumUmfEDeYSFFuuf", "p");
    }

    public void logHeartbeat() {
        Log.v("rvWANXAEUzHAdetuNCMZRtPqHJKJhIkuTI", "EaXpIUjkVHZSmjYDoxtkCy");
    }

    /**
     * Static, so it runs without an instance; it writes four entries in the order error, debug,
     * info, debug.
     */
    public static void logShutdown() {
        Log.e("TomG", "lDIABECfDgAxdGuIEh");
        Log.d("ZcECfEkypaPbBjCNJfawVBEqmSYPsPHsIWOVqwOoK", "PuagzPOjphPGPJHWUyrcDlvgwrtHjGRtzHFTiqbBJ");
        Log.i("DRiXUSbobnQYonFRgbApUGAwEqBfTDMUNFbQxdLHV", "rtlQ");
        Log.d("IwFJwQUVegGGEWBJAjSCvDzYGFuYJctukrYgDbCvC", "LgzdLAURqbcIHbJQLFLyttpEtgLFCDiGZHCBgyXTj");
    }

    private void logDiagnostics() {
        Log.e("SRbW", "MDpCGhyYnEOlAMyUFErfkLYWaQjEuojuLvOOiyAop");
        Log.i("CZDRrJuJGyCRWUJAGhmcHCblzBcMsHqzpfDCstDFF", "eDfdgRCAKJrymSqEHBTvRLQauVPjA");
        Log.i("wiEfOFnBrdgKsYZARwISVdkjJuAadQnsijfyQsrDZ", "tNxJbYCFdgbLSXnPVDAt");
        Log.e("cVUUQHAQDXIIjYWnRjJcyJlRr", "AiVKDKaKZkQBOmcyiRDyJTbhbASYDyHBMNzSneuFx");
        Log.e("mxcJnFHJNwdVIzaeQfAEEPgbMUZuAVqSNCaWuIHnd", "AzDwsGmPRoCRGMDfzsiTCQqqBYMaxiXz");
        Log.i("BOvmArRnrkPISBpJRRZrvVLcvARCACbxF", "CpVEBxPuEZBIZFYfvFLxBGaigMRThBUUGksboKeLy");
        Log.e("uNclY", "qWeQzEFRJMAU");
        Log.d("yfSNDtukBEjyYEqBAAAEAIDOtsTFHQIHiBAU", "XhlZljjoXvEGNrAKbUeTAbkWPcyBscnsBwuBD");
        Log.d("EReDBBGGyuNHaBqmDXaMEipIQXfAScOqpeZKJnsIC", "sHTyGpGMXhTuP");
    }

    protected void logDetails() {
        Log.v("njEEezCeSnFxfgBKCzBzoCLWKjfdHNQbQFAFoaJaP", "nGcQyiHDBB");
        Log.i("BNKDBqSoATtplEnAnZfVmdmsOfeB", "gTGqMJ");
        Log.e("xs", "BDDqHPlvfw");
        Log.i("vAfzQAphDxEFzknNNXRfZeWhAkqEleBEnmbbuOBZg", "hUqrGlFItBBfAkspyC");
        Log.e("QRl", "DmYIcAAcgFnXvZu");
        Log.d("JPJkv", "uAZTFVEGzgCDyDqezPqHSAvDwIAeJGsBBkjECaZYI");
    }
}
