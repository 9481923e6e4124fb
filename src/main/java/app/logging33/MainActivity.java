/*
 * Activity whose behaviour is writing fixed tag and message pairs to the Android system log.
 * onCreate logs one debug and one error entry once the framework setup has run. Three further
 * methods each write their own fixed sequence, but only when called. They take no input and keep
 * no state, so every call gives the same output.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public char tag;
    public double weight;
    protected char separator;
    public long duration;
    private double offset;
    public char symbol;
    protected byte priority;
    public int retries;
    protected long elapsed;
    private byte mode;
    private static float scale;
    /**
     * Static, so every instance shares one value; a long starts at zero until assigned.
     */
    public static long timestamp;
    protected static char marker;
    protected static boolean flagSet;
    protected static byte levelCode;
    /**
     * Static and shared across instances, starting false; it does not gate any Log call here.
     */
    protected static boolean verbose;
    protected static double ratio;
    protected boolean traceEnabled;
    /**
     * super.onCreate must come first, since the framework throws if it is skipped. Then one debug
     * entry and one error entry are written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.d("DEMGsHWaWnzSNTBnNWySHEOJfDHtsK","JdUFWXsIthHHw");
        Log.e("zLcBZEqUJS","hJCyFwlWaIeLS");
    }

    /**
     * Four entries: verbose, debug, verbose, verbose.
     */
    public void logStartup() {

        Log.v("SdjrxjWnOvNzHoVZWFUHSDjFJUwPg","vqHibZ");
        Log.d("iAiIGXdUNhJvwfCdsbcAyeLZEWmcCVDhrGHwIeaAI","LUzAtmiBiRdPmmnmNFBndI");
        Log.v("SyFmPVmMjrJfAFwoDevBFaEIFBOHbWT","poAAyuJzIvvTWGsQQZXzJGTTRXR");
        Log.v("RGLGKFaYfHBpHKPglaNHaultFVCZHkeveDzPBT","AdmqYOKwWEMnDHaXykH");
    }

    /**
     * Six entries, of which only the second and fifth are at error priority; the rest are debug
     * and verbose.
     */
    protected void logErrors() {

        Log.d("QFjjDABkZGtDxuFzJjIhECHFmPVCLGxbDBgmedcrP","cTPpJFXVCceKttWZGcBCEhDAVmoCeJQcGJQUSzysu");
        Log.e("AUzHfIFYsaNVxASuXwTNpWYMyOvxirLWfJZIaGKDB","jrVRGWGAkhABCTAwvQTVmkEGJyMvcJoOGeUD");
        Log.v("pYtbLqOMoeYpXNEw","GCMbGbG");
        Log.d("mhsLcDRfJQRFAceEMNBCCHDJjMsGabZRaEh","rFwlGGpabGnDFyXXkvSFJmnAXhwJvBaA");
        Log.e("nmHPQNWAOENokWHIhRDCSTFiDMNGQVFyWCIyW","hBVCDKIIAAUVsbRbPTvMthLrKBdHkPEQgYAiDz");
        Log.d("TDCNATAwhMAtiAOQyXXmnnMSqFNCPiwixsIIDMAFt","KOSPiLGjJvxJyHFHFlwUfbGl");
    }

    /**
     * Nine entries spread across verbose, debug, error and info priority, written in source order.
     */
    public void logDetails() {

        Log.v("lstzyOwCv","RYKXYHbBAHBPHdjjFVVAHbLdgUcfKFuaDrIKbbLWg");
        Log.d("GrkSByPCvyO","AfStkGFKCMJxLpMPClTgT");
        Log.e("ANlOhQhzfVilKRb","HAWD");
        Log.d("vqqIHCJDkhHOHPPHkulzJYtPGWqzTkfuUPGESHIYj","FyaAOHmeNStKLEItBQFJqGdQSGTsDNFDoBxxQHpoW");
        Log.i("xCUHFwGkZYNEEZWgkTJViBmBkIpGWtJhYpcWAXCzh","pGAXKYGIcCVdFdYJURFffETmiMlpCFVzLBeDftJDF");
        Log.d("xFfhSMAoBYfBklEQyPWPBrRACiYCABCzFxwAtQCcF","DNECuGvqwJvizBsmffXKbKTFZKe");
        Log.v("EwTtYHR","rSyBFwIwBlHKVcmNVFAdDCKv");
        Log.i("psHCDDlEDJGSsnziJaenaCDVJvPPIAW","dHSOhLWjaiowGrXvufwcCEPYlqCsWciYtVvzkqiGQ");
        Log.d("LOSVVaCGDQqrLIIeGMSbkEzGV","McDAraPXEpJBOqICChRlpuf");
    }

}
