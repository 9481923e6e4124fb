/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own sequence at verbose, debug, info or error priority. What each
 * method writes depends on no field or argument, so the methods can be called in any order or
 * repeatedly and always emit the same lines in the same order. Static methods can be called
 * without an instance, while instance methods need an object.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields hold one value per class, shared by every instance and reachable without
     * an object.
     */
    protected static char severityMark;
    public static int maxLogLines;
    public static long sequenceNumber;
    /**
     * Instance fields like this one hold a separate value for each DiagnosticLogger object.
     */
    public int retryLimit;
    public static int logCount;

    public static float scaleFactor;
    public static double sampleRate;

    protected static byte levelFlags;
    protected byte byteFlag;
    private static boolean verboseEnabled;
    protected static boolean traceEnabled;
    protected float thresholdValue;
    protected long timeOffset;
    public float weight;
    public float outputRatio;
    private float paddingRatio;

    private static short shortTagCode;
    private short shortPriority;

    protected char tagSeparator;
    private static char separatorChar;
    protected static boolean debugEnabled;

    /**
     * Writes eight lines in a fixed order: four verbose, three info and one debug, so a logcat
     * filter at info keeps only the three info lines.
     */
    private void logBatchStart() {
        Log.i("fXAGyFEBwvMnHoEikURXEDwDljTAKAFfHFozxPzzQ", "xqHxwZPdkyLYvGNOiVNvcGdDFFDmEzMNlFgEAmBDl");
        Log.v("tfoSyKWvULhiqnPDbNroOAjUEWhEEiqZpJVTaASNk", "TDeSACmKADsEvgvHFCLqGOBYwRAuaiAEMHcPBJX");
        Log.v("xZahwUJqVRrXfCssKEGwRUfDUEapyIPUvUEFncUgq", "ZrAESambueWD");
        Log.i("HDJnWAnsaqtUGulnGEEFgBLSXEG", "GNscLGhGIzCeEsWqqjolOpCGBEBLHjEfCAJrEKtfQ");
        Log.d("pQgRjHbdFytyNE", "HdGDTCsfYAKcdCuTCCdrrJFMEWprEIGJxuHOUSxQm");
        Log.i("A", "tfPtPLZHHVVnNXwPJjCDBBXPmJZIhHDnHGCxkGajs");
        Log.v("SJGvyqkUwUrFBJGIF", "pQOEltsfOPRlDymAPfHBWHPDXKhsPiAFiMpJB");
        Log.v("jDUHVYDAIImE", "xkpOJhZN");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    protected void logStartup() {
        Log.v("VxBfbjEpqfVLFtIhzoIrmionwJHGXwAOgsMPiqyjZ", "uAqAsBWoceGELMbqyTAfJHiF");
        Log.i("QmQQCGGZhPOgDLdMBpWkYWAEEwwBByQjexkmgChJE", "IHgGjjbZcCVyKGveCFSQTsWDzExwtRhHmf");
    }

    /**
     * Writes seven lines, four of them debug, two info and one error; the error line is the fifth,
     * so at an error-only filter it appears alone.
     */
    public void logDebugBlock() {
        Log.i("ExWljbHtWHGWclSIMAhRPgBEHx", "bVEFGbiPHtRlaPOwwEpAMYlwxhdmlVHKlOjaCfKHm");
        Log.d("KIiLcknFIEFHXGDoGXbYiEwmyDsPJCrzILcTdDQBG", "BJUGMDGE");
        Log.d("gABqkdMBnHCSravINgLACuOYinAkgRDTNeYH", "oXAsuIuPJbrGFcTgKICBCwJKQBcoOArJGDHKBHNIF");
        Log.i("yHHimpALrGyHV", "DmWdJmYKtdtANEyxHjIPPYArFbNTfBZUky");
        Log.e("CocEqoVjFxHDaEyCkYeOSQDfDqYk", "zabxWRGFO");
        Log.d("VeTWDkGAkBVhRlmZEwKnubnJwZFdRfLVcCxFfDB", "ACcSfdfBZovgoobrvQHtQ");
        Log.d("aITWhmLUQvBvWONHhNjHHYeBpVaeqlTHfkNDFKsAX", "fjFJxhAjHCErnWDCynzFEsyUrsoHsTAVZPpFGvMfP");
    }

    /**
     * Writes a single verbose line, which logcat hides whenever its filter is above verbose.
     */
    protected void logVerboseLine() {
        Log.v("mbMfJmzP", "YekFoQIJYJcjdxgDBzYggFhV");
    }

    /**
     * Writes two lines at each of the four levels, interleaved; at an info filter, four of the
     * eight remain, the two info and two error lines.
     */
    public void logMixedLevels() {
        Log.i("HEaeEWqyBcGECFAIOTDgBcHElkOyjCbFJXtPwJuWM", "bJAJAqAICg");
        Log.d("fdQEacpnROVcEEnIgH", "DCUwHWZWMQGnemFPJWNGLAsMylqqQEOqGXxCCWqmi");
        Log.v("JDAGgGaCuHnuAGSzSumHBvYdrnNovoBBAIHFdi", "iuPIDaqFY");
        Log.e("mniXeRJhZFO", "hBEMlFFwCkn");
        Log.v("ptFHyJzHaCX", "syBYLMyFGPzDmgCmbJkydoDLHaULDpALC");
        Log.i("wFSYBSNeTlXijVbfeXo", "EB");
        Log.e("NTQmKgfUPoalssEIKGczOBSBIaszfcLVEoA", "D");
        Log.d("zzKGGMEEhtAHyijMcCRjyRBYuA", "DFzAPCJTWAYCBrXtBiGoFHYq");
    }

    /**
     * Static, so it writes its one verbose line without needing an instance.
     */
    public static void logSingleVerbose() {
        Log.v("hoAdCuHiqOwFMIAUfAz", "NACEzjBVFCyGHc");
    }

    public static void reset() {
    }

    /**
     * Writes six lines, starting with an error line, followed by three debug, one info and one
     * verbose.
     */
    public void logShutdown() {
        Log.e("vRbFZbbdmztTxSrHHI", "YNUqCEMTQItSWCWnkgDHpjCGrmqbTzQDhnoJYCsXf");
        Log.d("sBlrqqBBuMAyQIZUIHAJEZsEgLlHCObOJcI", "XlThbSIyAZghGdamUHgEBZmfIrTHlHRNppimXFawf");
        Log.d("LJJJsFTSLEkrG", "JPqgKEGpIEbNPlmZEuivCEaHWNfeLoNjIDrwUCIfP");
        Log.i("HmaFaIImIrfeNLIJBUwHQvlXJeAFxiEsFkCAB", "ojiHuCtHNznpyxgLkgNNqSIqBqAOBJNLV");
        Log.d("BDEoGdVxlTFGwFoUHGsDVpqtoghVh", "WgIKKJQCTpAWdwfcsh");
        Log.v("NIdbdzDghNGvGGrgmFtRuNlIwPFIUwMhDkwHDFnYk", "XikEFWNCcnrbYQiUGcOeuFMcIMbktdQBmMYGSbjfk");
    }

    /**
     * Static; writes a debug, an info and a second debug line.
     */
    private static void logSummary() {
        Log.d("FQGnEAeBrYIMvlAvrYGQeHTpZuwgVyDBlu", "JAXqBLbxnCWWZadxtcDtZjGpdDvIFWlOCQIevVwVG");
        Log.i("WggspnlnqFJEQkmAcgLjzlUbXzpHAJCE", "uCuWICHuzbChInbUvFaApkODArdasFpG");
        Log.d("igGGAaQYWDWklcBdunHiccDhpUILFEgXIHqrvpHRy", "RECzFPWKBbtIIiVewMhsYEF");
    }

    /**
     * Writes nine lines: three verbose, two debug, one info and three error, with the last two
     * error lines back to back.
     */
    public void logDiagnostics() {
        Log.d("dlPpwaYoOyBBzxzFHrJYFzWovBjBxDvTbKc", "ZXHkgCjUBCnA");
        Log.v("nCpuwEPtmsQbTQPJFypWkahuZwomqLDnpmHQIPEIO", "PoQprrqzJGpdEDgeMEjgylCNYeWFvAtDjOqTbIpkT");
        Log.e("ONJcOCxsRa", "XNLcQHzoBlsznWoFlKKMZoULtbDOtbJwGSIpJQdAJ");
        Log.d("FvsFsf", "GJY");
        Log.i("GFyHWDyBZNEiEjKKWlMNqgfD", "VaBvJeGIfunGirrJJwiGFIkaXqEwfjHeWDRpJAI");
        Log.v("kAXgPkaFDEEikNRFSwfLOkFAebASKFpfJQdeIgNNE", "prHHiwZSCIimgjrlsQap");
        Log.e("tlNGhmGabelKeKnpzviwwECMrblYJpebAzYN", "IrEIH");
        Log.e("GdKIgBfIVXmPpJAGYXeEYXRsmrAJALFeUqxEeYHKE", "k");
        Log.v("xGJCBOFHcysBaYvMMjoiJWCSOmQFnGmHyCfczShfM", "tIDgPqUAdDCGPRqUnDU");
    }

    /**
     * Writes eight lines, using only verbose, info, debug and error priorities: four verbose, two
     * info, one debug and one error.
     */
    protected void logWarnings() {
        Log.v("HEaJCWGyXFWDUBBRIFnkFxPFjfJGulRPQSEILdAI", "klBTrNYbmVdZeZzDNVfiNemJEGiBzEkHNFkoQrDau");
        Log.v("eFYghydjiuHowVLOK", "xzCXFrZAqCDVwevQloAKPvJbACwDJSDoemGCDoJ");
        Log.v("tyryCPIbIyVHrnGyBIAFHelLfCcBAXsBgHBevAAfH", "Qd");
        Log.i("ygVJeEDEAiKFJWImVVEBhCbhHCQfTWCBcbBqvFNYj", "BFbCFCjsJESISLsMTxNBLKShbSqWklLBnGIUXLEmG");
        Log.d("NEjrEmKmNSqgHAPzD", "QFPcOgHrQHGHzzFzVrcakuoyfS");
        Log.v("YJUmdSxYIoTGwxUmADmGaLcrFfDALQI", "nWzCLwJtAFympSvudPtHxZdPGJAwH");
        Log.e("RMJhcGnVzEAXIiHIGbjgdzHFhlGVlGfPOYVNoWNZd", "uCaozgnJjVGASTQtJIQ");
        Log.i("jBPJTZcIJJJEOXxTHVEpFUhuMFsvAdcsdiImpeFOW", "NDf");
    }

    /**
     * Static; writes one verbose line.
     */
    private static void logPing() {
        Log.v("WBRaemyBPOrByQutNJEzUPAXhYGDyqHvpnfwBVBxK", "IWGDzjuZuEupJeCggPkoMCsQfBwyIkHQBuAJJoDBO");
    }

    /**
     * Static; writes eight lines with two error lines early on, then info, and ends on three
     * verbose and one more debug line among them.
     */
    private static void logConfigDump() {
        Log.d("GVpahNYACEwUCARcHFUsmGY", "JTxoIiYgcSDdFXoAbkscCLbxUtOzNskAAYqnjGyLl");
        Log.e("cMAndNZwaEJGHsZQfHXJHDtTuMPVawNPcRFqDsYQM", "iJ");
        Log.e("NwzdHkGgrSSCsGlevwGIplFFdaJBCujdAF", "WErhylBjgoebxTsiaXvggoBwyYnG");
        Log.i("JoiQMQsCAaYHIzYxUabInGtlvAlDwuFedkqnoUGFo", "HFgNQEcghLjoGIDJrTBwxaOhbvsTs");
        Log.v("ymNGTdtECdfhUiTvKoF", "aIjWYHHFFLLxVhiwMyDAHWGFIiAxZImEHRFrQbFLP");
        Log.d("edtHZKouFloCLBdFONPTzEJlDnqUDYDIuX", "AetGCzIonyqp");
        Log.v("AJWiCdhUJBUbwBQVanHLrZOnGz", "BrzjoIdiFHgwbOUIFAAOJRBXfbbBDILznCz");
        Log.v("FFdFi", "jJqJZcfmiFsRlBHUUbecMtTD");
    }

    /**
     * Writes four lines in descending order of shown priority: info, two debug, then verbose.
     */
    protected void logTrace() {
        Log.i("wSZFAtDWmFHmMAUFJskDGAsXxqCzwJClH", "HZWNKLFWhJfKbDOFjBzPuWBODEIZNyUBTTmpiphEu");
        Log.d("UVAKHfLSeZEqLwNeDfxsamveBOgJCKFFEFTGFEpQg", "DMttpQYDwETjRQSxPSWkNIYbfsNaAoluAPIQmCWwC");
        Log.d("iEsAUasqehQRUfIRCqhsbpWlWfwBGIygT", "LYLcwbwFGcpUELQsKtcmkJRiDezkAXZhhgfVetBNe");
        Log.v("DPiuFggIoReHgtSuOMrdGSLIhHdIFC", "XeZHACWADKDAAFAEtuDQDNscCDImRiCihJAkmitXX");
    }

    /**
     * Writes nine lines, three verbose, three debug, two error and one info; two of the tags are a
     * single character long.
     */
    public void logTagged() {
        Log.v("OSbsPsIIDdLNIXdCvHGULTxGSbkpvAJjrAnLYJMQV", "XVGNrzFlT");
        Log.e("FoiFJlMUPxVSfSNbHneFIRJjruUMFHfPNaOeDgXZM", "CGdoDEBDAhZmVhaSBbpMBzXsLOKHiFJHzPRGYyGnF");
        Log.i("JZf", "wZyNqJgtBWmwpytMyxfRBF");
        Log.d("bpaDjEIxKwwrKouRT", "FsqZdKfOBsCtQHEmGXYglzCCTEsMmy");
        Log.v("a", "GTFBBrOPnYhhiWyNKBsPuND");
        Log.d("FrKRRDsqAaIJJiDCRLufZCFTAJxcawLHjjdiLYUZq", "IZBcNysasPMnUuJeduscFXdJTHBjDyDFc");
        Log.v("sYTxrIwCrIkBIEgCwIpfC", "jwxqSJaCEpUuErOTjJGoiDD");
        Log.e("LBEyXJCVmwyzTYZHB", "hIpxMFOvwYdZHpHOCTfgFETWvyIEXLGmIOmGcLYhi");
        Log.d("ogEpttFzNNIpVzCKZdXHqIeNCUqWsJAAlSpfuANHr", "dwelCJAlkXlmlACsJIKwxJExvFnTBksWWpWksOQzI");
    }

    /**
     * Static; writes one error line, the highest priority used here, so it survives any logcat
     * filter up to error.
     */
    private static void logFailure() {
        Log.e("tsSFYMZDhRrqXCixSgBFyUhYyFgpDQZGGGWfrQJjN", "gBldPupKROeeHfLGyBNNS");
    }
}
