/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, with each
 * method issuing its own fixed sequence of error, debug, info or verbose calls. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can run in any
 * order or repeatedly, producing the same lines each time. Static methods need no instance, while
 * the instance methods need an object.
 */
package app.logtrace.first;

import android.util.Log;

/**
 * Emits fixed sets of messages to the Android log.
 */
public class LogTraceOne {

    /**
     * No field has an initializer, so each starts at its Java default (0, 0.0, false or the zero
     * char), and each static one holds a single value shared by every instance.
     */
    public static double ratio;
    protected double weight;
    private static int threshold;
    private static char separator;

    public static char levelMarker;
    public static int sequence;
    private float scale;
    public static byte flagByte;
    private short limit;
    public char counter;

    protected boolean active;
    public short offset;
    private static boolean verbose;

    protected static long unusedB;
    public char code;
    protected static int bufferSize;

    public static byte retryByte;
    public byte tag;

    protected static short priority;
    protected static boolean enabled;
    protected byte mode;
    protected boolean ready;

    /**
     * Logs three lines, one error then two debug. It is private and static, so only code in this
     * class can call it, and no instance is needed.
     */
    private static void emitStartupTraces() {
        Log.e("pZHEBEZbdzPFFdevMUGlBnDLFG",
                "fZMiUthIGzOhtQHwqbB");

        Log.d("jDJJpTRgMrfFp",
                "ugVynDGufRgPWfrgcVwpJbZmEUv");

        Log.d("pVEsFFFTVE",
                "EUnUqKrloGUsFPxuIGEzHxAmNbbDHBZEFHkZkGvEv");
    }

    /** Overridable runtime trace. */
    protected void emitRuntimeTraces() {
        // Three calls, two at info and one at debug. A subclass override replaces all three unless
        // it calls super.emitRuntimeTraces().
        Log.i("CqlMZktLERPiBgVEMHxjTDcYz",
                "pWGNAUtmMDIBTBXESICE");

        Log.i("BDrgExbssB",
                "oAjJAFCaxHDsRBCLpGJYMplDHuzJHQdDPwSbIjujW");

        Log.d("MxWiJIHBgWGCHzFAG",
                "FEQKBWHaeIeDAurTSIYB");
    }

    protected void pauseTracing() {
    }

    protected void resumeTracing() {
    }

    /**
     * Seven calls in rising priority: four verbose, two info, then one error. A verbose-level
     * logcat filter shows all seven, while an error filter shows only the last.
     */
    private static void emitVerboseTraces() {
        Log.v("liqisFqnxYtLJCOUeRCQVEQyZoyUPGCRJAvIHfBUO",
                "HH");

        Log.v("gMhbJumhtHYFMeCJEyAqBC",
                "NIBuH");

        Log.v("xfXV",
                "ZcYaLFPRVjDhHiC");

        Log.v("K",
                "mBEFIJFQbGtDiEClomYHvTnErTkfmUrabSe");

        Log.i("SnSLl",
                "fuUDrBrzkJcJBHWiVY");

        Log.i("LRkKhYItOTNLzxuLIKzvMOqAJDsmMnXfPJGEDCNG",
                "DZhQNUOZ");

        Log.e("RMJuAFp",
                "EYHxoGGAAaqHHzkqFFrCLEmUOFId");
    }

    /**
     * Eight calls mixing error and info, ending with one debug line. As an instance method it
     * needs an object even though it reads no instance state.
     */
    private void emitDebugTraces() {
        Log.e("TJdxsZiAGh",
                "kC");

        Log.i("BJEtN",
                "OYwTAqAZBuBGceKLpOACQKtoGvtYnvExRPFW");

        Log.i("HZRWLHOBvARJmXlscJpGmDDeIaQzhISlTdalEBuBh",
                "LNQKPJzSuPCFhOcZzKbfnEIaIzTHAHjrvMUvtp");

        Log.e("pjzVfgXKFBMbSgZDMUUGJPBwpenpdtfLpgQekmbGD",
                "I");

        Log.i("sgFEksxpoXdKONHTHbitGMqwBDz",
                "ZzNJMyTBALEtDZHijrMGYjoFKTCsdSrDJDAzPFAKH");

        Log.i("XyFELrHVODwoDXIcESVsXaEWJAFvOMKvExcdtAFIv",
                "eacbfG");

        Log.e("sOHkRpnAYmIEVwLDEzytVrODBEvAqlcKeEJtLlmF",
                "EoBcTKoGHhyGJmgCxDBKcRUJ");

        Log.d("PpZHJUICuXaNnWSmJPmIIIyIQ",
                "HULyhCqFoUnpDFdaXUEzQceENCqPnyMAIFwnxEyvi");
    }

    /**
     * Nine calls, the most in this class: four error, one info, three debug and one verbose. Each
     * Log call returns the number of bytes written, which is discarded here.
     */
    public static void emitShutdownTraces() {
        Log.e("snvTvmbPAXmqGIhFOHHLCUuH",
                "EKcJLwYBzLJyXG");

        Log.e("GwjDGBAZqyVLDCJvqJlYzeIWWmIpbXfNaaB",
                "JJwuBjhAyDuGqnGDoX");

        Log.i("OTbTlU",
                "DKDHUeHmGexkBRcQbkNdAMIXOkqgo");

        Log.d("ZwaqoiCPHVbROnFKYCTA",
                "sAHGHn");

        Log.d("qUPGHEaLcSSCzIihIkRXbxXuDmzCPZsmBBwEHyYAC",
                "eiOBrHJjhGyFDROnGrANHGCyLStpyDACsWjiOu");

        Log.d("B",
                "soYCTvhEDZMfjEsriLhSlkmpJBZgffLgca");

        Log.e("uJAdWcEHiYZmuNkxOxCGwXynzHinMTAAhobaUGBUC",
                "goUbzPwCCkvYxfggwGcxiFZxGs");

        Log.v("GTlClFNJQJlfUPMDGZGfHBiCUKJZE",
                "nsXCXFUKFXaYuJFwJkaCHyOERzpSLWAeERYHHsFzU");

        Log.e("TV",
                "DDoCBAGMJHIpIIADzsILxATJ");
    }

    /**
     * Two info lines only. It is protected static, so subclasses and classes in this package can
     * call it through the class name.
     */
    protected static void emitNetworkTraces() {
        Log.i("rCdQSvEvsTcGYCldkb",
                "g");

        Log.i("BGlHoAOvmIlUIUglXKgUPFetkBFBcTHhIUSiaxCoa",
                "L");
    }

    /**
     * Four calls, three at info and one at error in the second position.
     */
    public static void emitStorageTraces() {
        Log.i("cLaANBilZWfGyVJZyMulNxfUyHGWRMxFzcHblBevZ",
                "rpdMAHxFItyKKzwoRiTujjBiKIHyDsrntATnaV");

        Log.e("oIHAZLJ",
                "dkiKCSJEEwnRmDCQQFHayAlovuIyacIjctFhAaUDH");

        Log.i("EeEFoGblQBKWSvSnhZHQFsJhbOYaCwNoAWQhd",
                "LnWwoSD");

        Log.i("yXUGRCFAGdGAqDISwDuUGqoXHxAjWcuZnzuuTSLQD",
                "ACDraQeIJGiTBKvMDbJvHVHHspKpcUHZxFEefcBAC");
    }
}
