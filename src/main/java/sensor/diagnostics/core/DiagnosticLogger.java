/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method is a straight run of calls with no arguments,
 * branches or return value. Calling one only appends its entries to logcat in the order written,
 * so the methods can run in any order or repeatedly. Two of them run on an instance and three are
 * static.
 */
package sensor.diagnostics.core;

import android.util.Log;

public class DiagnosticLogger {
    private float threshold;
    public float scale;
    public short level;
    public double sampleRate;
    public long timestamp;
    /**
     * Static, so one value is shared by every instance, and it starts false until something
     * assigns it.
     */
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    /**
     * Static counters start at zero and are shared across instances. Incrementing a short past
     * 32767 wraps it to -32768.
     */
    public static short shortCounter;
    public static int intCounter;

    // ========== Debug Logging Methods ==========

    public void logDebugInfo() {
        // Emits two debug entries, then two info entries. The debug ones are hidden first when a
        // logcat filter is raised to info or above.
        Log.d("CXVMrJH", "pzJB");
        Log.d("OPfXIUfooEPVxHvZExIIYUxXW", "kkxwzHWTBHOXrUlLHBXTODNACumoCHAOne");
        Log.i("pPtRy", "QTgoCHEmNFUbQDEdfMFdIxEuMZAFSAzCHCFdKGuAC");
        Log.i("iwPTgxcewrtJsVCmJINFTIzUtNADHYjnkWCGABqTd", "isaGJPwQzBoWuZelykcJPszjQuzcI");
    }

    /**
     * Instance method logging five entries: three at info, one at error and one at verbose. The
     * error entry still shows under an error-only filter.
     */
    public void logInfoMessages() {
        Log.i("EdIHQDqlgBRyFDNcaFfoRAFjci", "HjGRFeCQHEMIVIoZgFPrJTeVkiuUXEQenSCiEMaPs");
        Log.i("GhdswJcSIF", "lHGj");
        Log.e("JRCsQBnqlcfAXgGGLBVlEBzNXAUvZAlqbYIuxMOXW", "JiGtLZ");
        Log.v("UGJAfhGBnmrlMrmTrGVIX", "YJFpIOHDTDFLnAeBmSqMbtPXSxIIvWRElqEnierPv");
        Log.i("YZOqBXfBDUyhLEUKapdbtwEWZnikCGeDFQmlgANEW", "URVkQtAA");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: two debug, two info and
     * three error, each call independent of the others.
     */
    protected static void logWarnings() {
        Log.d("MWftLdbluwIBoHoFDFCDSbIOroDAgBZCgYkRVeCHS", "OLGSZeHHwjueyhMBgqJGrJzXEpBJAjIcacqwzSRdU");
        Log.i("URHTeIBkEuHDvCiIQKDRmLGzGdvzJ", "ItKUaKGBMQQkXwLerEtsyAsMFDdDxJEMINCINBaTE");
        Log.e("iBxvrYsyWOZJCjtgtllGCEbkvsHcJWguFQFHC", "CCaRxslCTJCJeCSxBzaPFUEiMDQUG");
        Log.i("XmjcLCdIUIvssb", "ThDNFcIcIHVAZFY");
        Log.d("UACGNUgcJydpDLpCGGpIrYzblDJLqsGQrTF", "lvrdspgAoHYCmAFnt");
        Log.e("ERDDoGpodvVIC", "GLYBeaFicyoHhhNucdHNdjlTXUJwkQDaBYGEMh");
        Log.e("SVNyE", "FInfBkrUwvgp");
    }

    /**
     * Private and static, so only code in this class can call it. It logs seven entries and ends
     * with two at error priority.
     */
    private static void logDiagnostics() {
        Log.i("lkVbyMOECCjCqjGNmSICbtaolGHqeBqHAYBFlGLZd", "NwLjnEVyxxtUMxownPSHBSCEsNmCmXhRZBtKTdZud");
        Log.d("YpHoikDGESFcCpHlDpZrqntJIyTFrVmIRQkixAmxH", "BPJalHiPGNATEQBAdtEHvIhpaYaVLVpGbum");
        Log.d("pqnIFlbjzmPnZYRZIGDFyjWWAJslKcCJGcnAGDcfO", "zKEPEiFHIAFe");
        Log.v("vMU", "NqRVTNtHgwhKtgeFfOCkzTJuLZVRFEBJEjIrNFzWe");
        Log.i("GsusFhYGzFMXhNaHJaHGowWIERFJFvMfwdFnwiprg", "CqljsaZHxYCKSzBFiOlzGUECTGwGUTuqiCnfG");
        Log.e("rBjcWJCzljBgWCJpcrhIIX", "wIJhGgByiLvGCMSQYRnprPw");
        Log.e("pJIDqEHHAAsXlxLOCvjDigBHVrDY", "AiIFa");
    }

    /**
     * Longest sequence here: eight entries across all four priorities. Log calls from one thread
     * reach the buffer in call order, so they appear as listed.
     */
    public static void logSystemState() {
        Log.i("wLfBjvKXlDwMzwcDBJEHbiogCumUkxBZBzaDUiMRU", "luGEMJrpbmxincsuqpHTgjhtsCDiggGvvMWRgClAv");
        Log.d("wWjpjILVieqnCF", "RtNYDGYbDENUZoDUaYJstnXpMQxXImpHHVJURtJYI");
        Log.v("qGJgPvTcuDWEDNU", "dPpvcsopIzOKgFEMWJMHApfgJgTCZBMTqDGoKOjBw");
        Log.d("yuPNpWrrgXOnDGEBDqzoAHnpF", "BJVHGaOqXUGSFeZrzwzhxrDDVfWhCCGTTEjKt");
        Log.i("CGOEVPBBAZgmEIoGFFZkBFgUwgzFAsuyYLsAkAtpS", "HAiHIycHoCCNVJhOWIBUgBXoUkOJlmKtqQktnDRMD");
        Log.e("uBvacaaaXmSSIhwZvva", "pIqPpMBixfPCDkHvYfkDmkGG");
        Log.v("JvcoBBAgYvSfb", "hfGOxqmFQDRdJIAzpJXNnzpAgubKYBONNbESlgHze");
        Log.d("hzJGByamyqGHMADKcD", "UWTrDpYCXjZqeqjECBkBbJLlxWoWqKAMhGGGPg");
    }
}
