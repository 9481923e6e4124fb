/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, info and debug
 * priority. Each method runs its Log calls in a straight line. No method branches, takes arguments
 * or reads or writes the fields, so its output depends only on which method is called. Entries
 * appear in the same order as the calls inside the method. Static methods need no instance, and
 * the instance methods use nothing from the instance either.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static fields start at Java defaults (false, 0, 0.0, the null char) and are shared by every
     * instance; no method in this class changes them.
     */
    protected static boolean enabledFlag;
    protected static boolean verboseFlag;
    protected static long offsetLong;
    protected static byte levelByte;
    public static int retryCount;
    public static float sampleRate;
    public static byte maxBytes;
    public static float ratio;
    private static byte cachedByte;
    private static char separatorChar;
    private static char delimiterChar;
    protected static long sequenceLong;

    /**
     * Per-instance fields, which this class likewise leaves at their defaults.
     */
    public byte mode;
    public boolean ready;
    public short portShort;
    protected float offsetFloat;
    public int counter;
    public double weight;
    public byte flagByte;
    protected float scale;
    public long timestamp;
    private byte tagByte;
    protected byte stateByte;
    protected byte indexByte;
    private short codeShort;

    /**
     * Emits two error entries, then one verbose, one info and one debug entry; the int each Log
     * call returns is ignored.
     */
    public void logStartup() {
        Log.e("BgWaLzAqlpHYCuhYulSlcSXkytryfZVPDQBwfYXFK", "LdxnBtmVAFJRpFpFYXpMMxzxSqFZMGHwzRQTGbCC");
        Log.e("FBpmxEtXoljEfhQyOckhQHxZIO", "OIYAhemufDKgeONxOXpXaDfIKgqmaFeVSdcEtIaoj");
        Log.v("HsEwFDqtAkiBBCLmWImYHGJuZoFLXLcWeEx", "bVnXMZFHyGJVGoGubUQFrEcGkyqlGZLnAPaGHzxGA");
        Log.i("RPboLU", "NvyIz");
        Log.d("zZALNiajgsvHJaizEnhgDWWSBsG", "EFwTFWbTdQEVngBypwQRzIJPkkkDi");
    }

    public void logInfoBatch() {
        Log.i("nyoU", "ESEFgHtJXjkyCeeuFuvInutfCwIRRrIMLmCVNzDAG");
        Log.d("i", "YCZCdPqLshIieDZJzdHpApRVIwNTcuHDcUmrVFbEu");
        Log.i("SrIxlBPyfpyFBGoqSYMGBQkJdEmtsGUekjxclAxCq", "UTpeLlrQhHxtaVlubCBxxBCKlCHGTPqDDsDllMkIm");
        Log.v("ekpXjKAsVfQOVpiqCGAgANtixJLH", "ZUAYCDcJxIiUABv");
    }

    public static void logTraceBatch() {
        Log.v("soIHxBGazItdwFMLBXIKqEDPlyHOgXInwZDbEZOsz", "HZGanuvHVsGbllsOGMrEchRoFDiihJlIJ");
        Log.e("rrPlLRPXcKDGIwFDGFriFRJOAQuL", "SsjFfcDIJ");
        Log.v("jGJu", "JFJaicFFIglaMFJUmIEGUmBYMEjRkUuWDfIpDgDgI");
    }

    /**
     * Writes six entries in fixed order, starting at error priority and ending at verbose.
     */
    public static void logVerbose() {
        Log.e("HlwCwVLHernFMKaqYMpY", "fFUhNEjSBkCgopoUVBxAMAGMFgPczI");
        Log.v("qvZylgBnwmLgdekBNHNnwiqkQlN", "DD");
        Log.d("ayyvJcyUHVFSIOzsYHYYGyMRvJMLGcQlcbvPUIaVX", "LoHytoGivVtJIpxU");
        Log.v("JEVjtAZKDkC", "GgCyHWyuowqmPjXBnVgXzvZBDtHWDppkDB");
        Log.i("pgxBNJMoDJaAtfbmw", "uWgmWDMPNDjXABEOEgaDACKulaRmYCVgoUzBCAUqw");
        Log.v("QHOgxGZZmDDB", "fJV");
    }

    public static void logDebugTrace() {
        Log.d("CARtbAPHxArCrVUYFGthMtriMkfbTIGUicEFHTyhH", "zcIoPEAxkMCAVBTSDJbvjSHoFqwCdtQcZDJF");
    }

    public void dumpDiagnostics() {
        Log.v("PAAZXRDBDV", "ZTlNiJOGJbWANoEDEfVcWJdWmIyPe");
        Log.d("dTVGXSNSyQcBSUuBKbeCcm", "IPRYHPEIYXlUvJdADx");
        Log.i("XmFHjRpEsARKKXszRHmbrKPiECIQELEbmJFIrmcFt", "DIxppoBhJGMIoPFoglECZmbIOjgyccNdH");
        Log.e("RxCLKtqMgojGDfavsByYRwrHuHMtjEHmmzCCklpF", "fCoQBeUw");
    }
}
