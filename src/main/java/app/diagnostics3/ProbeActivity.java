/*
 * An Android activity that holds a set of instance and static primitive fields and several
 * methods, each of which writes a set series of tag and message pairs to the Android log at
 * verbose, debug, info or error priority. onCreate only passes the saved state to the framework.
 * The logging methods read and write none of the fields, so they can be called in any order, and
 * each call writes the same entries again. Static methods can be called through the class without
 * an activity instance.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {
    public double weight;
    protected double scale;
    private int size;
    protected char tag;
    private char symbol;
    protected boolean ready;
    public boolean enabled;
    public boolean active;
    public double rate;
    private short depth;
    public byte mode;
    /**
     * Static fields belong to the class, not to one activity object, so every instance shares
     * them. A value written by one activity is still there after it is destroyed and recreated, as
     * long as the process and class stay loaded.
     */
    private static long timestamp;
    public long startTime;
    protected long limit;
    public static short offset;
    public static byte level;
    public static int index;
    public static long counter;
    public static int total;
    public static boolean flag;
    public int retries;
    protected static double ratio;
    protected static char marker;
    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     * Activity requires this super call, and the framework throws if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Instance method, so it needs a live activity. It writes six entries in source order: three
     * info, one verbose, one error and one debug. Each call's first argument is the tag and the
     * second is the message.
     */
    protected void logSetup() {
        Log.i("OMqZCTUDCIWeHCIlkCvZBUMPKDYHrwANMadFVkmJS", "BYdOpQaemlwCRZptAlaeqwrkCYxQAv");
        Log.v("XG", "JGlvkhpHpJnERAGKyGDOELhmcnqInHDkbPdCmdcRG");
        Log.e("fnDClCYefoOPOAsjtzvJiGNsEIwmpAUntvGNHgeEy", "LFxcKGSERrusAaFDOVDiaCqJBHhABGQGhBUrxrZhz");
        Log.d("gMZehVuUtMJtHFJSoCJelIeQoXZxoQszWo", "BztpshAJyETNCXD");
        Log.i("yEL", "UApbBFnTYEuzsECLREDxNBnn");
        Log.i("nHiRKqlBGG", "kKqnFxGUrpkNvqj");
    }

    /**
     * Writes a single error-priority entry. Error entries still show when a logcat filter hides
     * lower priorities.
     */
    protected static void logError() {
        Log.e("HDYHna", "qMLxfEqMgsVlJsoAwFOHinJwhohydPwDkyZBSSCAN");
    }

    /**
     * Writes five entries: three verbose, one error and one debug. With a logcat filter at info or
     * above, only the error entry in the middle is shown.
     */
    public static void logVerbose() {
        Log.v("xBWABAiPVgfxGGBIbONMsavxFXAusAKAyyDFA", "tqARomhHvClmwbHruTDCNcylPpjGBFIIazU");
        Log.e("taVbAGuNrkHCwXqLSDbyaRSITywzPZLyCEGrjfGCs", "EqGnzKMhCHMJdEmrnBfBTvZHClfDZzIQChHsrisgN");
        Log.v("JiEuHtFHjFDiedUahbCbyJin", "JeKjVjFgsrWnPHgzvdjFzjYsK");
        Log.d("DVdSPbjXDgvJfqDvClYPHMmFcYRRDNPIAhrxOepFJ", "rnyMPskyQDvelIOozgGNSqMkgukKDvOuDxEBlLJEQ");
        Log.v("J", "fcDWkunnbyuuMtDO");
    }

    private static void clearState() {
    }

    /**
     * Writes four entries, one info, one error and two debug. The int that each Log call returns
     * is discarded.
     */
    protected static void logInfo() {
        Log.i("IFysbHLBRTGDjdIUBNLuNEqdvmJoSflasWbLRijcJ", "gJdoEiOWuoWhtVWFwuHHPJIyWBFEnoqGFaluLBnNn");
        Log.e("zRryfisIUjcJzSPvGHJUIJCGWgzEwjshQLaL", "NdiJDxDxNBJjtoreEADJQgpieYmDpte");
        Log.d("ZthUuBwTJCCvfOjhUpFaCJToAuadXIRABhLEmABcg", "ZUYITAxCvHaAAFsCtPArUfgeew");
        Log.d("CuZwaRfCZqmEyXotD", "FMoXJUbbGOQXLEH");
    }

    public static void logStartup() {
        Log.e("nPfL", "efKGnoRtTgDksCMS");
        Log.d("GdyMZpXDOBviEHDJZkKDYdYUJK", "PhvXFUUAWOPpODZKgKVAwBQ");
        Log.e("cDKmFTmJQmYTjZbDHTTHFMFMFqa", "JqZGkpBAXXeCeRHgXrHnIFJiugoyTBJmHDArfCeEM");
        Log.i("GytfNMJscNexeGElCSvjjanGKfobSz", "EpHdUDqpzHCIKsRVeCBgaEFcUTBBHbaaIfMOJfaVq");
        Log.d("PtEZDBLGHGnn", "BsYBcsIZArNHgqAqCrBIHxETCHhEOEjESFaevNlpc");
    }

    /**
     * Private, so it can be called only from inside this class. It writes eight entries, mostly
     * debug and verbose with one info.
     */
    private void logWeightSamples() {
        Log.d("WstViIDIFUVIrKFxeZrREGIHXRPzdaXiGEg", "EJoUvLbEgGn");
        Log.i("yVAAbJCjgKFFZeFVgFZaoDSVZIDxA", "yPeaHVUHlNJsYBJcediHDkeMyHAGOGikDULQGHvBV");
        Log.v("tosxECDbNgDAgjzQpdAYWbkCZNBExKXJDTEpEwDkH", "mXgCuSFFUtE");
        Log.d("CMCbUelsVtdGuGLiZZAHHTaJFzrFFz", "ShfRgPBwrXFpDNTPVJdGJoXIyBDCDepCsacJxTAPx");
        Log.d("F", "xfTnCctfqOXztugfxHJBGKwIBOcQAHVzCVnpyWGIA");
        Log.d("tXQOpNRevxBTvRSWx", "xKxtwLOlKDAZdwqjfzpFBnlqCulREGSzGgolAnEDw");
        Log.v("ZVXAEDfWCwxqoym", "tkNSWEYcwaphDBsAZtvANAozFIlapsELSANghHFEv");
        Log.v("wfGqBogfnjGJIAUJjIowRmdlVDjjEEADdQSFvMmLF", "FatlFALFBOQUqFNYGzOGzYhmGXwcIUBNZozAu");
    }

    protected static void logWarnings() {
        Log.v("BVdBzrHr", "ZViRHEUZlGlGmepBbWYOgKATKFXfGJkqDeqDIfexJ");
        Log.i("iPkJmMCigsTWKGFtnOuzQNcBSLpCQHGmdOGdl", "YTVtscFhucEYxqHDaZjJQSqCXrBLStOBQuYgUtMpB");
        Log.e("tGEhWCbkOAZR", "QQHPXOBWrTBvCRyHShdfMMHVkgl");
    }

    /**
     * Writes two error entries first, then debug, verbose and debug, in that order.
     */
    protected static void logErrors() {
        Log.e("oXFAYCzOkUpUBxnXpLVZCDsRCyZptHAYdWCdbjFJC", "IkxgvWAAsEMHISHzGcnFGSQBTeSHsCtFbGYJGthPG");
        Log.e("WAQlEkxDpsrESZBcrCbjOFjvdCLZzsQZfGGceAPCm", "TTpSBIcKvHuXdLfDjKlxbHgDFipzyOGbBgzftqg");
        Log.d("wIEbzErycCBswyTHvhJcUOQCtJCVleJbIzltJFoFx", "ZDQBEsAdrNTNIHEmzJVJdXRBInBuWAVfPJyIxZLjo");
        Log.v("yWnpJaQZiFDYkQDybTnEUBGgeBCqElaShOtXiJYRp", "xXGyDkLHJjRiFGxGrSXylbaeJBzMHYuaZWXfx");
        Log.d("EEFzDiyzFmHURCsFLIoiRBfqytPZnjbiSrByrlofs", "AChpaOPgsuuEnASahZmIXFUW");
    }
}
