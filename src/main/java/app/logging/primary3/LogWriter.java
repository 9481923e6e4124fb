/*
 * Keeps a set of static and per-instance logging settings, and one private routine that writes a
 * fixed burst of Android logcat entries. That routine never reads or changes any of the fields.
 */
package app.logging.primary3;

import android.util.Log;

public class LogWriter {
    
    /**
     * Static with no initializer, so it starts at 0, and one value is shared by every instance.
     */
    private static int sequenceId;
    /**
     * Writes nine entries in source order: four debug, two info, two error and one verbose. The
     * int that each Log call returns is discarded, and level filtering is left to logcat.
     */
    private void emitStartupLogs() {
        
        Log.d("WgEzaSuMbcFGsDOaBAfJZsrgIRgSZNwErAZmAQNJd", "lGOYyoBmL");
        Log.i("BPXUaAYENvgGX", "uaLBRQ");
        Log.e("CDHfgQQonAoQbWFtttCwEsz", "qveWxLBrbHUPDSHSfZHjxCVVNBwAZAJNmAmiGFDCI");
        Log.d("FTJRIrG", "CnigsGLxbfsMCYBaYEDgblNNhJBzWzAATKlZVxcDs");
        Log.i("tHjDicxJBzSFLcGernCQCrgKlAXICGbIJFmpFEmkJ", "DwylHnISZiQtIFCFLbtiDPyh");
        Log.d("t", "Qd");
        Log.e("uXEURGWGkvACbVLxBECHrUcKNFrAjTvhhePhCpADa", "zFRhWdHqIQBJPCZUwaIJwChTGyEUMDeFhc");
        Log.d("DOmcBvXcFRzhJgLVqxGZkINZVnpcEBJuqKpcORwAp", "wjoIIWWmPSEjAECzpgGhGOvsBXGTaJjm");
        Log.v("CjITJezJDLeUBgNegqyEACHhptjFAeBQvxMEGDZnu", "hEXUOuYMDWHCGImJMdcWgdGLNeCvpCFlkLHkcVvSe");
        
    }
    private static boolean debugEnabled;
    protected static short levelCode;
    private int retryCount;
    private static boolean traceEnabled;
    public static boolean active;
    protected static float ratio;
    protected boolean flushPending;
    private long lastTimestamp;
    private long elapsedMillis;
    protected static boolean verboseEnabled;
    public static int logCounter ;
    
}
