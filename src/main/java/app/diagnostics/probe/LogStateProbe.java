/*
 * Writes fixed entries to the Android system log through android.util.Log, each method sending its
 * own literal tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so the methods share no state and can
 * be called in any order, any number of times. The static methods need no instance, and the
 * instance methods use nothing from theirs.
 */
package app.diagnostics.probe;

import android.util.Log;

public class LogStateProbe {

    public int sequenceNo;
    public short windowSize;
    private static byte batchSize;
    private static long deadline;
    public long elapsedMillis;
    public long bytesWritten;
    private float decayRate;
    protected double ratio;
    public short sampleCount;
    private boolean dirty;
    public static double loadFactor;
    private float threshold;
    public byte mode;
    private static float baseWeight;
    private long lastFlushTime;
    public int queueDepth;
    public byte versionTag;
    public long startedAt;
    protected static float scaleFactor;

    /**
     * Sends three entries on the calling thread in source order: two verbose, then one error.
     */
    private void logFlushState() {
        Log.v("MiZvLwEbXCEEgqWtFCBKNXIHSxovGJhRQJjHCUMyk", "JrtnIvXLpnnACeDDpxUTtqc");
        Log.v("gfbrBRhIbvxDyIPKL", "GOVFvNgYQIIOJnFlBhRDfGFNDBUguZGHuI");
        Log.e("WdoE", "hOE");
    }

    /**
     * Static, so it is callable as LogStateProbe.logMetricsBlock(). It issues five entries (one
     * error, one info and three verbose) without checking Log.isLoggable, which leaves filtering
     * to the log system.
     */
    protected static void logMetricsBlock() {
        Log.v("KEOAcuIvPLarVCEDRBdEMsHhDHwLAWBRkuW", "mgAbtOaLED");
        Log.e("XhmRreQaGcImABRffxnBiftfcUvNVzqcouGoDGTPj", "xcJsFHINAlQwBeomhKTAtZBJDArjwFKLiAxBBVmsI");
        Log.i("vzNufHjCfvUkylHFgvaGIrEdHpGBRl", "JiBWJIgACwAgTHpQTnQHnoXIwDFNUYHcODbbBzAtP");
        Log.v("nqUMElkEHbHh", "s");
        Log.v("iHr", "QVWmDcdPJfYgHmLNBCSzhBuiQQPmUFnQxPEGpB");
    }

    /**
     * Public static method that issues seven entries mixing debug, info and error priority. It
     * reads no field, so every call produces the same output.
     */
    public static void logSessionInfo() {
        Log.d("IA", "ICDmJCvaDzHNXJWGnSCCRzsyvtvVFOOhVIHBsNgKo");
        Log.i("M", "hqqEDobstCmUChXVEbFKFGG");
        Log.i("zJENBatOCRfSGFYSAHOAkFABKHFiDcTHSOVjywvpR", "ppUB");
        Log.e("dhdOrdlvlGhvUeFvcBYrxNALaqDnsKYDN", "GAjSQWKtBlFo");
        Log.i("ASTenEkvFZtpcIAAESbKAfBBwQrmiBJzpmOCYbARI", "zSHwFAEWGhceaIMSDGpBFnHFMrpGlPwaQYqljCaAA");
        Log.e("DHocdTAzEOjoUQIewamYqJyMqWbDyPGD", "ohPIHC");
        Log.d("CObvlzxgumXTNxcTxSvtAcLlzBivf", "wzFsviKEaDhuGWkuoiEfjPWJjGNyCgXLSXQCTFIvI");
    }

    public void onTick() {
    }

    public void onIdle() {
    }

    private static void onStart() {
    }

    /**
     * Issues four entries: one debug, two info and one verbose.
     */
    protected static void logConfigBlock() {
        Log.d("hbnMNHajGmDGJeMsAUDYHfrDCcDBAFTnjoIcKQ", "LxuRJwaSyJhn");
        Log.i("uCNJSBNHWwhoAHfVaJDAINFHMCdkjqBBGmqavCuEB", "ECNFDDVqmP");
        Log.i("ylJJSKEGISiAHcllLRbEMCDiHtgIrBSWIlTksxIFS", "AXmxUjvXiLoILAicUkareroKTLqDuZ");
        Log.v("qMrZaG", "zUJwnPLtpHqOFKLQRFdDPnSanyFTBzFOQXOHYEFKo");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It issues one verbose
     * entry followed by two error entries.
     */
    protected void logWarnings() {
        Log.v("FCuJBzEzSBRP", "cEiFHwmFOimECOuruLFZEotWxpyZEtfTViIdJmR");
        Log.e("MEErfVsoHRdIZXJWIIjDcpCIEQOGoTohIhrfJREvA", "ABwmbIs");
        Log.e("CJICAYIaABEfWtnTT", "VKliPZlDgmDoZZqmyFHhFXiaJlFyEbCzeZCsFBQpr");
    }

    /**
     * Private static helper that issues six entries at info, error, debug and verbose priority.
     */
    private static void logRetryEvents() {
        Log.i("IKtVxUQrdFYsakCJvniZnsCqyCSC", "snPBEiSKifNVGRFuTjRIwixAlkOYonjPrgmULfJEd");
        Log.i("FwGCBvSRKxAyAMOmDFCkpDIRTQlPukcOuPILFoWSs", "BGyoQzrkGaWqXuMGSAidpTRbOYheBbqzhQJRCFxIG");
        Log.e("BK", "avWnWFGHAkBbwLxCBfLdFrVsmcLHaU");
        Log.d("ybDMRhloZIGGBDJdBOITuUrwFK", "SpqsrHAZuVuVuIkDndYRKHmCWi");
        Log.v("CLvAREiW", "BitgNHHiLXUPYQDQDqEMGDAom");
        Log.v("NQejjTfcfDDEXroHcZAkrwSylHDDLmSWCPKEhrbKo", "LHdZztIavVAABVZqricGteSAzh");
    }

    /**
     * Issues seven entries, two of them at error priority, and ignores the int each Log call
     * returns. Callers therefore cannot tell whether an entry was written.
     */
    private void logTimingDetails() {
        Log.d("vi", "KSLJGowLDGDPvUBtQEkGFAXbYkxtdsOGposBAhGXF");
        Log.i("DPPCLWqbZTFOyQpGkBAZJtDdHTsIbux", "pZtjGwuDUYJRJgCDlkEIpJrGBFJiXjviTUvoAMCDY");
        Log.v("amPuBzmBMoIAJTZhdMLnrASezcBNWmCCEhCoKAWAN", "jCBvBXujHCHHypRYgJuFBJLEUvMGEhjlFPRadURIE");
        Log.e("SonUZFAIBaY", "CGrTCKOxREAvdhQNpFhJZiYFntmCtHIBhEwCFWetH");
        Log.i("SstCfdJjgpFWgcByIfvBOXNTbngnFTdZmQEYsUdvq", "JEbbbAnTrKHsRqIkuF");
        Log.i("FFJ", "UwxuhJuPeHjxYbLLwAdnJzFtlIJnUKJ");
        Log.e("UvuH", "eFcNGapOGtCGGtUyGJJITenECJTxXENfwfhrcJyJe");
    }

    /**
     * Issues three entries in the order error, verbose, error.
     */
    private static void logErrorSummary() {
        Log.e("nbbWTRZBmCFQLJKGevZ", "bYPDzBygSKPKfhCeldBCrrSyKRDwVa");
        Log.v("EGPUNrsDATTCtyInIIYGBZEtNChXI", "HCQKqNZBSLBkF");
        Log.e("JyqRtSrFQucHiFmAaTkZioPErUpoDIq", "oyfkVHUmqjvrGlKpXCWYAFbEFHDLmvBHd");
    }

    /**
     * Issues eight entries, the most of any method in this class, covering all four priorities the
     * class uses.
     */
    protected void logPacketInfo() {
        Log.i("AFCtXFKJFnGCoOAprkoWjDmhFieawDHGMbJJEbvJS", "drCqbTRzUxDATLgGamgfqZjfDKI");
        Log.i("RgBaCABbMjMMakiVCCaruFhBYrIyuuDEmKAFeimcT", "hzWBapdXeMuCpeBEqLW");
        Log.d("xDhgGDFlJuBlXCeaBrradiHDOhYlSYEBQIxHylgS", "LbahLcjXRHZAeFaURHGAkjOxtJHAy");
        Log.v("tgKAdcDfGysuUvSVftJPmFupBTCKMEdJhGJGzvVUR", "YAESVSEmQitmFNJUxBBf");
        Log.d("fDPERbNBZ", "YGQdWNDjQlEhApfFJrudBoXXMGGZsEXmlaSFONjKB");
        Log.i("lFE", "JiWQdC");
        Log.v("HWHjDCUAoVwZGnSugOlNAFAJBgJqEFARziCmHQdpN", "DjqHpAz");
        Log.e("hALJBoGtEseIcDRDqJfEwcmePnDBVWAfjkZpwLHDr", "MhCfRtWFDDrymDiwFnGDzAMDhoRBBytYmUtPJcRYo");
    }
}
