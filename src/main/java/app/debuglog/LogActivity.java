/*
 * Writes fixed tag and message pairs to the Android system log from two independent paths: a
 * static method that needs no instance, and the activity's creation callback, which logs only
 * after the framework's own setup has run. Neither method reads or writes the class's fields, so
 * the output depends only on which of them runs.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    private static float weight;
    private double startTime;
    public int count;
    protected long offset;
    public byte priority;
    protected static float ratio;
    protected static double delay;
    protected byte kind;
    private static char tag;
    protected long total;
    private static char bufferChar;
    private double endTime;
    public static byte flagCode;
    private static char marker;
    private static byte mode;
    private static boolean enabled;
    private static boolean loaded;
    private static boolean active;
    protected static short level;
    protected static char separator;

    /**
     * Static, so it can be called without an activity instance. It writes five entries at debug,
     * error, verbose, debug and verbose priority, in that order. Each Log call returns the number
     * of bytes written, and that value is discarded here.
     */
    public static void init () {
        Log.d("BeYOtEKsL","AeFFqChvCKItEputrTVAHPZQJpCSjR");
        Log.e("fHbPLHJFHtAhcYJGvgueGFJxocCMzLSmEBjxIVVqK","EmsrnObDYQyKrGrHmiFXfAFelDJYbWzDCUHISAa");
        Log.v("xJMwXAOoIYENpthxGiHKvLAbtnNsXSBnMbDFCuJEC","CKFxTJJIaHYvcGjbLieZvEGFFXLvASLCYYHBHGAPH");
        Log.d("ZibmEtKVnCdQshlHCB","tQecKHHgRBDcZGsHeHKCtDBoniLAoFMTcSfgeLqAv");
        Log.v("ImfYDXoAAcrYFoFGvFivlLGojIWOaApCFJJsCygRK","JEYFUldAUWlFGEedGBoSSarInucWsDBZwCKamvRHq");
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; without it the
        // activity fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        Log.v("oxPyyCYGxBxUCoTuJLygibBZINJMXKGYxdLfISxVC","CGGAKpcZFpEsZCfF");
        Log.v("yiaoFMXVlCFUSBkALZyAwZJAXpWimVxERIR","mBVovqrWEwHqtqEwvzLATprgfIUReRICvgETCUjYg");
        Log.v("mBqdOxDritqqFGCZDGzJtBFsDEQjsPqjK","JvreBCddHWDegzVSU");
        Log.i("CwuKvShAEGlDXyWccGSQALpZJfFJGdVbDhvfMIOEt","lIQwiKCJJCaiKKiBXTIACCBSDDbJDjtEbUbPDWJDk");
        Log.i("QBkWJReBMIZTiEdaJQMTPAExgOwFrERy","eBNeUEoUMVFmQafHFCGpbCFoHsSRfCycNDvKuFrZZ");
    }
}
