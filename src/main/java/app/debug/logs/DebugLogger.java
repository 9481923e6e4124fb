/*
 * Writes fixed tag and message pairs to Android's Log at the error, info, debug and verbose
 * levels. No method takes input or returns a value, and none calls another, so the order of calls
 * does not matter. The fields are never read or written by any method here.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger {
    protected static boolean enabled;
    protected short level;
    public static float threshold;
    protected short mode;
    private short code;
    protected static char separator;
    private int count;
    private static boolean flag;
    private float ratio;

    /**
     * Private and not called within this class; it writes four entries.
     */
    private void logStartup() {
        Log.e("PvNrHHuptAJMPuiXHffGCdkHKAZqCkNQVOwHDjQHg", "wwdbmPeDuacbxDUBnAHxHaaFpga");
        Log.e("XEKHJgT", "giESbORNJK");
        Log.d("tGyJmx", "P");
        Log.e("cjiDNMKoNQFzEDQEoyBmqSF", "DHOrIDxKVFjaJXMuZCFXOvnOSuAaKGqJkIHWbpiuE");
    }

    /**
     * Each call goes straight to Log without checking enabled, level or threshold, so these seven
     * entries are written whatever those fields hold.
     */
    public void logDiagnostics() {
        Log.e("HiJciHJhavYnHmhfBafBJOvifEtskFLydRN", "JclnxCQaXtExCbJbFAQMqasNtHQAjAnJAJAETJuxo");
        Log.i("ApJZaAsxDvApFldDEhhHHE", "oWE");
        Log.d("QtRsKECTlAgJhfXVrCelHVvKJGfwJl", "XqOMWckOF");
        Log.d("ZPSuobvRUndKpUumTskaMRJGHLXtAsWVQfXJUXWQy", "JnwXfnRwLyxoAgWUdlEVGyVzBaO");
        Log.i("kHbZtmRxwaSGMxAQawlujaBaBAIQB", "MUVHDIXvRKGQLihf");
        Log.d("SiTIuDEAeqeFpIVHTFvwGsYCEB", "BQjgLAvDIBCbGDymvNWjFaZeuVmuyilrIrGljJpBb");
        Log.v("GBFYXaDUIiKRoKFDAKBDpFMJFNgzGjijdExKEolBi", "sHHxILACYQrRphanYDIUdXpteFiFnkbfVJEkLKeHf");
    }

    public void logWarnings() {
        Log.e("iIjReMRoCNJeMqnsAjQtMagLUlxTtsuDjXtbwMBfm", "GGw");
        Log.e("DNvfAnHDmuPVHIiVwA", "zeAsoUFBVwEENBRwFqPBuJBQVlGvbNAFJWEFxBSIJ");
        Log.i("QiPOBxxGuiScNCAOEQESsMieyCAGOitIkLdfLNA", "zQNAcBbtoCJbtfLtrEAvZxuqGHDF");
        Log.e("ixfBFQyxGDhTqvHYw", "AnaMApmyJSNQFcIa");
        Log.v("xdMAlHyjegkFhMNlHwdppceHxGHApwPMYvwOfzDzX", "GmQiRuBIgEjhfXeSuHsTkEYHkHConPShvrhRyABvP");
        Log.v("NCyYFjhaHBpsvKyp", "CMCOBdDJNghEmVvgyEltB");
        Log.v("IwRWZakRhyqtfmiboxDTAYZDUwMIgmbFwIjcD", "FYUsPrkBldtDEVYLPfmACFZFRFthlK");
    }

    /**
     * Static, so it needs no instance; it is private and not called here.
     */
    private static void logMessages() {
        Log.i("NOIbTTCuWwaCgmJCGOFREcbyZCLEIYCxztzSrbsDG", "duyLvGoYDInQQhfLHJEKEfiGDZYsjXEvpUCClFT");
        Log.v("L", "JILMxkDaM");
        Log.e("YGJancBEtKIGqANsREQtMLZzMWidTEsCSwUlHMqGW", "lNDBIrTLYQJij");
        Log.v("WFDCyAdedgCMyEAAPJBKVDpZDMNQWjMByIYxkqAIt", "nDQdbGOGahSiITosJDAtVdEcoaeo");
    }

    /**
     * Writes a single error-level entry.
     */
    public void logErrors() {
        Log.e("fXLfHGbQq", "jRJZmIHiUKlIuQRbYGiFoVHiTIutMeGnpJsDClE");
    }

}
