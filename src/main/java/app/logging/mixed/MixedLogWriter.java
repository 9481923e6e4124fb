/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that mix verbose, debug, info and error priorities. Static methods run without an
 * instance, and the instance methods read no instance state, so neither kind depends on setup or
 * call order. Lines from one call appear in the order written, though entries from other threads
 * can interleave with them.
 */
package app.logging.mixed;

import android.util.Log;

public class MixedLogWriter {

    private long lastLogged;

    protected static char idleMarker;

    protected static long baseTime;

    private static long maxSize;

    public short threshold;

    private double loadFactor;

    protected static short channel;

    private byte severity;

    public char category;

    private static boolean quiet;

    public static byte mode;

    private boolean active;

    protected static long limit;

    private void logDetail() {
        Log.d("YFybfJFxWRR", "szXvnRlktEFJgwEFyhaVdCByPRAiyJpDHckoHzBdA");
    }

    /**
     * Writes six lines; the two error calls come second and third, so a logcat filter at ERROR
     * keeps only those two of the six.
     */
    public static void logAudit() {
        Log.i("aKEvyHfeFTwDAoDIHGxTxkPtQnAPPoHOHTCZZFmkI", "xZjJIfZbxzOeJzflOJgHBQEsUGcNeywvqeRBOPG");
        Log.e("PoJaxHciN", "KkmGJzs");
        Log.e("KdMnPWYCzoXxfqIZlLVmdMMtXiZaMwrEIhGOLkFJh", "CIyP");
        Log.d("AXaSVzBnZiE", "EIbAkEjnFFKCvWmFyuLSNrXOCFDh");
        Log.v("tQsHcNdChiWBimBPVZlNDIqsGEBlEXqIVpbIJAvqk", "tmdDHxjLwjOipnHZtBIBrInXCrFdFnbAZVJRWEozM");
        Log.v("HxCEguPLMIHRJzwdCdFNCGhfqFDDoqSrnGJK", "gvDpkEVIWKPLvHBrehyIUsbBaCpUPdoFWhQGDYkmR");
    }

    /**
     * Emits only debug and verbose lines, three of each, so a logcat filter at INFO or above hides
     * all six.
     */
    private void logRotate() {
        Log.d("SjzNrBOPSYnnFdFGrVKcGx", "JBOex");
        Log.v("sGWxMBMsXhvCfkRHJsJHImXuGvizgWeWhCFJOBQgV", "rRKyBKVtdyqDGAzEFwWfCGgcPtprLItP");
        Log.d("nqiiXodEFEELybmmrQFykAlnj", "MJdcqR");
        Log.d("LHIHwnIcXTbAkHlFCoPUCZjBXAmfjunBHGsjTEnjw", "ZLDrCinBShAAqbAMJJAFoDqlBPJnnZJaBlyjmWGno");
        Log.v("TgQsLfLryIwybRyIIHAGqLgBTXkewRMcqQZCjteih", "ACkdbVAGswFOFHYBAIxptBOXNodm");
        Log.v("RRGNxgYZADIYIJGQUuDQBslEUMoiGysYbLqUAlpwX", "yPnHIFUttlnFIqBf");
    }

    /**
     * Three lines, one at each priority from verbose up to info, in rising order.
     */
    protected static void logHeaders() {
        Log.v("sdPLQiEyzaUifgirMUYibBxXBJqMOARTjgLBJSnpA", "AFrACUogGjwJDXADifVZtVFBOTHTxzXn");
        Log.d("ihwEQwHKaBEDGCATYYlectgEpiIcwITKWIUi", "yJwFVQRHxonxz");
        Log.i("wiLmGovoNJvDIoIzeCZNPqfsObFmlB", "ODYSigUvXBfDWqLHvvvYnBBaisnBBRJ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logWarnings() {
        Log.i("htFdSznlXlEAqZfTEDhHixnwETlX", "eTcBlgmfRmdUJgAVCIWrhJBDgDolXHDjhbrAtgwHE");
        Log.v("pezNSnObHfZfDvEyCdUrzGxYnNwOyEecxoZAiIMMZ", "JxbCoJYASdbUXQx");
        Log.d("JQeBmXkJFowfObQPNtVa", "FJWFVMYDhAacuJZBPKGEbDtFcjmI");
        Log.v("GOPnICkxjRORHVEjjJICODQLjlZSrQXkEwnFSHCSK", "xIpJYxExuKPORrCyxuEOjAEdhYN");
    }

    /**
     * Eight lines, half of them at error priority; an ERROR filter keeps the four error calls, and
     * a DEBUG filter drops only the two verbose ones, keeping six.
     */
    protected void logFlushQueue() {
        Log.v("DZPAd", "GPPSOPIjiyDKrxBLKhoTzEXv");
        Log.e("EyyfkJVRrdAfwGcszISmCuCtzFhJBHOnkKGi", "GASBGhzCJejKnCTYVjMidBN");
        Log.e("jSWHoUnuAMMDGEPkIVAdeHJzFMRFMwkXBTNbStYjI", "feVQIMuVFmQzqXaHUHDwnDpDtjsFXmplBfsyoLYNm");
        Log.e("YAQKsHLAaBkCPADdLkGUnrnADUcOwIPUtmumTHRTq", "kOILoKrWmQrzPHFlAeNsdOArKOsYbrVuzisaM");
        Log.d("PAOwaeBnlKDDlGYhyiTIaesRHYUg", "KhKADMjWBJuIQUXzzvsfsmByecOIGOUCoEWsJHeWx");
        Log.d("YUwmstdIuBqWkXNsEEhdQIcLeyyuRJUnxHkFA", "tt");
        Log.v("IcKKntJGABEgqVEzYTMTAunHGdlGbDNX", "MSeqGByJRATniyUngZWqQRiTaQRoiwfnEJHXFuqzM");
        Log.e("LIHgfWHGgMDwLUUKWKbxQemCdGKBoFGAGecfMElmW", "ACagwtALyDXkLfWNqHhsPiSgCvxbKYssFzTSvoWsr");
    }

    /**
     * Of its eight lines, three are error, two info and three verbose, so an INFO filter leaves
     * five.
     */
    private static void logDiagnostics() {
        Log.i("PAqxQZXhqHVuktNBjyFOcSaYNSkaEjLNXETHmbBBk", "hFSKkdC");
        Log.v("fQvMJGvrdzQaFtATmsuPSBFJWBNSvEpdHCuBQIpwF", "nGNscNNJvHesMjlt");
        Log.i("IxQELJIrcHWJbMFQtFuaAreWBJJSjqrqNQofgEDDG", "xuUsHvRHQ");
        Log.v("dNnvIDXCcOdFHHrOvxEFqUfW", "NJAeXnXFrCzwIHSBgCEkcGNFTZJXXuBfyTFtaBEXV");
        Log.e("GrmNqBkkdTIsZtEYJCZJnIAFw", "pFWrOYiJfapeLiUJbBkjzsQDGEFFGcIchdFEkBBek");
        Log.e("IvpCTs", "XIZrMYZXWzcDpAOnHJmEIQUWbBvPyOGZFONJtbSFu");
        Log.e("oJREhuEApGxtQqS", "PXpFqrMTtpAfNBuBmOoQ");
        Log.v("OYVtZaCGPEwghgEGwOndGNANZMFLlJTGiMNAFFYqN", "AXtYKObmCZPuBHPyqJFUtXgLWGtdLmKsJoOSXcfBi");
    }

    /**
     * The largest group here, with nine lines: one error, three debug, three info and two verbose.
     * Nothing is returned; the byte count each Log call returns is discarded.
     */
    public void logSnapshot() {
        Log.e("sAEuNfRGFelJEffsOuoPeTCTTBJHDzw", "DPwwQm");
        Log.d("vbnZYCXFcPmxzWFtVcuWACiMPQYjGCHTZAwtEdkoJ", "MtpuXEdobfhBAMQGHSbNHYvnhQTABOErmaznEsmCn");
        Log.d("gOChtYzutBPIJWdtgu", "IOxDHfOBeWKUEYimDKdxISgaIxMmgZeBlujmKxNN");
        Log.i("sKwCZ", "wSRkgHFwEnPhDEyoMCHmGOGkTblDBPFZvPcw");
        Log.i("vBxicDDxEfsgAmppgEwpAYIFBgRIXkGRlJ", "vdMAxTgqpnEVGtFeCErbFBfFGRkFGCnHBCNjVmIzd");
        Log.d("EuiGdBkD", "JfXHFkCHsKDTJJdbAXxkXSDuGbqXTHBAsleDagAmG");
        Log.v("BcmePNtHJBzOIJyRymZoMrGjMgJkFxsEXJREDGoUI", "VDHBvKJRZFIsJsNGERBcUhEHHIJBFVaIBkTPt");
        Log.i("IKQzGkAtIvzuKFGaECYGJmFkLBSJAaUCuZI", "EkeCtIdaearn");
        Log.v("KWgDEzFJTFxpDAvRckdRLgTnJXIAzssLgqIIfEIjG", "WFZoIAlSuAtxJBByjS");
    }

    protected static void logProgress() {
        Log.i("Wajuuicf", "TQpMGMCajxCJJdflJULrJtGLdelYCwOQad");
    }

    /**
     * Six lines mixing info, error and debug; at an ERROR filter the three error calls, second,
     * fourth and sixth, remain.
     */
    private void logSessionEnd() {
        Log.i("I", "nfNIiHRACcJSgFRCKLrBJqc");
        Log.e("PtGCRDoaRiGrTuHoBdxoUAFHdyVEIYqfuqGSJSTGZ", "NKgjXaiVAOsGYXczKBeKryBHiHSISQLDsNSjkXduR");
        Log.d("SLPvwEMIcltszmlAKtBIjRVoUkMajmpOFWNNxZBBe", "KBjIp");
        Log.e("CYGEqOcqXcxVpVaIXvibCCeHgFrGpmnxGUSTSlsSQ", "jZxXajSjHCTFTvgHxIrlrPxuQJEJrBixqXgmAGIez");
        Log.i("u", "RAHmWuCUrFBRMURBlRIdFkqHLrZNJKMBhtEwukgDh");
        Log.e("WeVIyLB", "HITdIFutcjJTxcCduIvRClOvmBbBhHtXalqGaUHFI");
    }

    /**
     * A single error-priority line, so it stays visible under any logcat filter up to ERROR.
     */
    public void logErrorsOnly() {
        Log.e("MAxqpDGJFpRCXsrtjBcMJunWgENwpswdFyJboIHld", "sygJcNTUUGX");
    }

    protected static void logPlaceholder() {
    }
}
