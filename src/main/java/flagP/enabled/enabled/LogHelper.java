/*
 * Bundles fixed Android log writes into methods that differ only in how many entries they write
 * and at which priorities. Batches range from nine entries down to one, and one method does
 * nothing at all. No method reads or writes the class's fields or any shared state. The methods
 * can therefore be called in any order and any number of times, and each call repeats the same
 * output.
 */
package flagP.enabled.enabled;

import android.util.Log;

public class LogHelper {
    public static float LEVEL_2;
    private int LEVEL_4;
    protected byte retryDelayMillis;
    public static int paused;
    private static char LEVEL_3;
    public byte enabled;
    protected static byte callback;
    protected static byte LEVEL_1;
    protected static char LEVEL_0;

    /**
     * An instance method that reads no instance state. It writes nine entries that use all four
     * priorities, error, verbose, info and debug, and some of its messages are only one or two
     * characters long.
     */
    public void logMixedNine () {
        Log.e("iRSByLHMEliBAwuB","hCingoBgnxJdJgxD");
        Log.v("IcGtKjibQXDiKiHbod","cYdXhC");
        Log.i("povCZHFCyGaFskXEHNEZEzDNH","Y");
        Log.i("UofhvdTFXozqDxJDeDaGcfYMAPegDqBUDy","ELdHodHFDWlEijNvCPscIFhTBhTXErFfwBastp");
        Log.d("BYCctUIHFiMDYFC","FpDij");
        Log.d("PlIhBXsaEezFHFhrBKInHPGaaEePfGaqPhqQsUDxH","HR");
        Log.v("wDzHGkPkbdI","M");
        Log.e("NJgHkHeGucAVfogVjDAxHyoscaIVmYmKCAgtQZXDg","fExfryaYxbFdHACWiByfRyAECZX");
        Log.i("ljp","woujUnIDKpGPDliazBCDPMZgaLoUJqnkUmvAc");
    }

    /**
     * Protected, so it can be called from subclasses and from the same package. The two error
     * entries surround a single debug entry.
     */
    protected void logErrorDebugError () {
        Log.e("cAkIxjdRIShpmFOOClhkgSHmgevQERPRXvNxQBbJC","QoASZEcnxoAikCehCNHYyefpSUIPIqCpEXeZFkPCX");
        Log.d("RZPPCYOGApGkpAcCWZAEAKMqISBgw","ExuDs");
        Log.e("uAvCnFNFhUENHoIPCPCvDttgHbKADZqqvpFHFYRZo","jyOLXDpswMOHELkPwCWvWMoAhVhFsFBFVUKOeqfCR");
    }

    /**
     * Writes info, debug and error entries, then two more debug entries, so debug makes up three
     * of its five entries.
     */
    public void logInfoDebugError () {
        Log.i("RxCcENtGBJWHsbmTCyo","oWtwMZJCJztdgiYfEHhRlLbYrygaokIBEwyAtiQkh");
        Log.d("GfYB","TuEQJAQEQuiekkCcHGbPGWRfSAZeAZmKFJIsW");
        Log.e("UHjDUwTFIeAQjcLawGJHGQiKUUsPGBibChEctBVdw","khGQGPxNDgJFGVYTEfAiWwDNeyFOvbGDnwEOlJaEk");
        Log.d("YqpTOMjVGnsdzEkIkWzbqhIyC","LhdTempNWrIdlEtAMcYaHGDFWEJvZHJGYLCXEwhBt");
        Log.d("ZHEEjYABDyQdJNCZVyIfCSFXxJecAJHg","kKPdHMXYZApBbWmuQOnSVJn");
    }

    /**
     * Static, so it needs no instance. It mixes verbose, debug and info entries and ends with two
     * error entries in a row.
     */
    public static void logMixedBatch () {
        Log.v("PeJbWuLCuASJrpBFkWVgPneOPUClYDLh","KnT");
        Log.v("TBDowbqCDkDErDKAGLGahmNbhELsgWsuGwNvuiUKJ","D");
        Log.d("aKQys","oPLJmtlTH");
        Log.e("QmAoJSoLkSXzzIgpITQRZYA","BfBCcuUdF");
        Log.i("zqTyCayuUgtoMEwafASAAmdFDiOCTAJCreQEpeFD","GZNsCGjGKFzdHTTIHjXtNvtEpUWAFUGeoVydAutG");
        Log.v("bfZJAYZ","DHqTkWiFphECAYlrVpVJQlfebRciiFAlyxD");
        Log.d("dFzuDTfuGuNHAcHoOtsSn","NAfWGDquiARYuTOyswGVPsHAWynirORdnhBxYmbmD");
        Log.e("DTVh","YuuiCRyVGPqIfhWOigxKITNYxEWeQAIsvzD");
        Log.e("BFHrVxQARJtjIlDa","CnJIHIrLUAEbQObffcyBxIFvSnXzLgBOAjOouXJLp");
    }

    /**
     * Info and debug entries alternate strictly, two of each, starting with info.
     */
    public static void logInfoDebugPairs () {
        Log.i("CmGiKTvOGdEVD","XBsSFQXgixJivkgeDExSxOccaYrOjZXbkEKcOpfPR");
        Log.d("FClDgDsBHMbDbGxnHCPFRJPwEGLKFLFQcgXjQPORC","HDpeDmxEdlnIJPCCznBPCfaZYRIyFFSwpFCHFjGbw");
        Log.i("vuJNECJayINzJKZwGhZuZGRChRF","RAAHvrKqNwA");
        Log.d("OHlwWbpYEQGCaGdIYEgyZNvFuIJRQBIHB","yADpAMWfxtclHQECUQVXnWCgyeORIXJUStjPqYEpp");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logVerboseOnce () {
        Log.v("NFMoBxZBCHHswkdHMBJvRrVbAGvVylgsdgQIU","CETIkVDE");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void noop () {
    }
}
