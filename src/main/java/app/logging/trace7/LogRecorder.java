/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouped by
 * method and spread across the verbose, debug, info and error priorities. Every method is a
 * self-contained run of Log calls with hard-coded strings. None of them takes input, touches the
 * many declared fields, or calls another method, so call order and repetition never change what is
 * logged. Only logShutdownMessages is public. The rest are private, or protected and reachable
 * from subclasses and the same package.
 */
package app.logging.trace7;

import android.util.Log;

public class LogRecorder {

    public short priority;
    private static boolean enabled;
    protected static float sampleRate;
    private static short bufferLimit;
    public static short retryLimit;
    public static short levelCode;
    public static short batchSize;
    public static long lastUpdateMillis;
    public static char separator;
    private static char delimiter;
    private static int maxEntries;
    private short flags;
    protected char lineMarker;
    private int counter;
    protected static double timeoutScale;
    protected byte payloadSize;
    public float speedFactor;


    /**
     * Private instance method that sends nine entries covering all four priorities, including
     * three at error. An instance is needed to call it, but none of its state affects the output.
     */
    private void logAllLevels() {
        Log.e("ISjXEZwNgy", "RqdxHCVVDlklEJUFCKcelmqavtqeIHAOuTTmsLQga");
        Log.d("KrGHBicpJJGusbEHCSIjwBiWjtsAlDahCQVzQzJZS", "TqvnldCCl");
        Log.d("mPYGYGBLS", "IElaobNqBSeEKETFKqDxEQuCdQArbU");
        Log.e("ZMtlcBaFEXFCrfFNSxEJuTIEFjqqzAAJLjPeDHWZl", "DFYJqlShnCCAqMhXZhIWAmCMAXUxqlGYjYZrvAAAK");
        Log.v("EpIOTrHEXJdHFAArOxbgygeduerqFMmfEWYTPvDII", "wLIHzlAgJTpeHdpAeGFky");
        Log.i("BIvhmATwCltjXflPBwDsPJCyRRIG", "APBwFroCEHZezOPIFEsxNHmEhE");
        Log.e("prOyuWfBWxWTJHSmjIxQFaDludHm", "jkuCAAJKHFFmzzYHFAFdQTcAkIjLrEjaIAOPHECSA");
        Log.v("rgaeWxUFpCaoJypsaWGwWObpALGefxBYbmnGSCtVI", "CdtTEbRfIygOEoeyAHCsFImYRIsthbZDU");
        Log.d("MCuZBJPQFiBGVLgFh", "JONiQOpCAEnEMICOEHTnwGtw");
    }

    /**
     * Sends seven entries at verbose, info and debug, with no error entry. Being private static,
     * it can only be called from inside this class, with or without an instance.
     */
    private static void logStartupMessages() {
        Log.v("ILpHaQMqTocDqI", "CRUaBGWtwAuFJdHOUxurMKcF");
        Log.i("vnHPIApUl", "cnWKuhKuyozAJzocVscPKRGGCGnFBuzCAeqrJyfFY");
        Log.i("BmeQpHCuJsMXm", "CSfriry");
        Log.i("BoXFGJipMACxvFtDQGeiBppDlEAMccUOJEMIbQNNA", "AiIcgVBpjMrIJyHQpMPNUKfAtVjImxYWHIlUprpeG");
        Log.d("bEVXFtmlcMHRHcaEDuiKTdDHaewcy", "JtHhWRTvIvnunlTxIiScCKJDNHKMCdSICHKqRGQYo");
        Log.v("QcGEGlHirynSKVmZnjwoMnwsYCCLIoHojbqFENlGX", "ChdFdCtPzFsIvDOLNNvaLT");
        Log.v("AFlRHIyKkIhjatxTBZGXJwkAHdHjrzvIgzimvXFxB", "lbUHFKkABkacqTLCwMET");
    }

    /**
     * Protected instance method with four entries: verbose, two debug, then info. The last message
     * is four characters long.
     */
    protected void logSetupMessages() {
        Log.v("GxHAFjFpTOIBcBzjCHGNGE", "KQFGdNHxUgHBiteUWvlFPtanCJCqBJKCwCviFGAJe");
        Log.d("MIXTDKeTDcBJmvpMyACBhuaDxsrUcZBJPkBDDOvVO", "WEIJmkfQsJcDeeUICiXyjQLDqGCzdzjIAVuFdsGBd");
        Log.d("GYOwAAIDBSLDOtBBhJAdLTwPPwICQSaL", "VbbfboLPlcuZkx");
        Log.i("sCxvnxgTIqJLGEFvmzHQolJyHDDIorGGBWZlZFWEo", "LsMS");
    }

    /**
     * The only method here that code in any package can call, and it needs no object. It sends
     * five entries, including one at error priority, in source order.
     */
    public static void logShutdownMessages() {
        Log.v("JJzYqGDRnHGWdFRkDhzGOEInrpdEMDYLLLSWgpYlF", "EyzjAPHmPDYlHjGzJLWydHPpzIipXGRXdSHIGb");
        Log.d("xBcVXGnGF", "xESqfaTwBnUW");
        Log.e("unKycswnUXDNtOTmDOqyzwtFsKiUZNv", "XlpTvBLnEepUoFBBHnzlpySdEXr");
        Log.d("BCLiRHFEHOouUlmJctmuJpCAHofQkpxtQXMWBqpGG", "BWWjmFPecDEBTsEBAhmhpIyDVDuWpGxmZJDEopHnB");
        Log.i("wLrlgBtUdoUfEkhIZnYDIGmJGMd", "wgdGJIIFUbazlPRQpDOMIQrqpGiNCXHdHXxJo");
    }

    /**
     * Sends nine entries at verbose, debug and info priority, with none at error. Being protected
     * static, subclasses can call it without creating a LogRecorder.
     */
    protected static void logRuntimeMessages() {
        Log.v("GFzJIisFmCEBud", "TNVYVAADNLwjknzZZZLBCIEREiIkCNI");
        Log.d("SOWhSIWoYHuxNIFYICIsodKMJOVBdqh", "BkrreWDBoOnYDhBVzmyAFElXpdWxELtfRJBXyuIOD");
        Log.v("NoSzFrJJUQhzS", "aSGyBCPLnrAikZik");
        Log.v("yAhlFUuQBFzY", "Kmkh");
        Log.d("wsJdJDdLFGcbEE", "JTDIgmpSPDSgtDTQFAzIps");
        Log.i("MarVkliiqpbObhHQdSjeHmxddZeJRWs", "IAxZHJZGQIThCIjUBxKhHRJSbZUYJjZQrkKT");
        Log.i("IRzyIBC", "LrFAqbVTWCLSCPbHTYSLjathFGihpgHfGlZqWdufP");
        Log.d("eaweZQaCgovBHhAOBjJAFFHrzZeKPA", "LfiRJCjpliiFbKZBGnyDgPDTIgUDvNbQXWNbrCFIj");
        Log.d("EdEqzGItdQHKwyIZLVsEmyJaKIAjkAUdz", "NvzAYECLzLQn");
    }

    /**
     * Sends six entries: one debug, then five verbose, which is the lowest priority that Log
     * offers.
     */
    private static void logTraceMessages() {
        Log.d("nquMglHnEnFdQxCZuJVsCMavLVEgIAlhoGDydSeIR", "NqaGzNcvJWJHdHZuEEFwX");
        Log.v("nuHRqGpDERYbDBfcaiJKmGkngAisWMLPEBERIKkDx", "QrSHRLoddYBsVwEgKeldWAOPvGBvXtTDKgaEOf");
        Log.v("pWnWBUvBJbnIIcgBQCiJnuffIVZCUzJxCuIkxqUG", "fDeIJFHAVHnIAFUuJsDEjPWYKUrDitHtBybUvBOwh");
        Log.v("BEbJjJTSjfuOFmcWoJDS", "AwDHyFEoOVdZhTBcSRhBdpzxItHNGMtvIDBEAqbJN");
        Log.v("xnEfeFLFxhcAJJYHkuHANgGADUqAf", "KkUwlrwGeCfPPCWjfbJEjKSeGIXCakuYyksYWUxZE");
        Log.v("YpbYxmnHclbUggxgcBDffaDOCUIguCVyDQDCXQqYr", "qIAVarIfdGPTVCmEKpvPHioWHYDcBYMxAxUejwhak");
    }

    /**
     * Sends nine entries mixing error, debug, info and verbose. Tags of one and two characters
     * reach Log exactly as written.
     */
    private static void logCheckpointMessages() {
        Log.e("OGBZuVmFJ", "yxElTHNtYEEBeaZzcCGoWStIACaFBpBzjBCaaUHju");
        Log.d("GQ", "ZczIfhrHCIjbZJJAmpnONAMkBGxRMVhgCfISaggHD");
        Log.e("HPaZfCfZJmHDkbkFniJIHwNAkFVZ", "nYmxJCrPOXvGr");
        Log.d("llzlBfTLcKBPdhHfULmShEKmwyvFSIowTjEMfbFnh", "EnNudAEsF");
        Log.d("nMXemBrQHbNzCDHIqnAGzVryzghIFKDODnUwyDMiP", "iIYxmDYBHQEnJDACwcsesEbGrBStYFxAdvqqLccjq");
        Log.i("rNiNDfXMFOEkgWrAzzjpOIftkrHDvAuwCeAstJtFr", "IHlIXoxsjGIZMQHMhrjZQBsiLfUUoStweDXXMOYZA");
        Log.i("xmHAeWAIhsCSSdcHFpiBIMDuyyegJGEGgmkEJJZPj", "fFLFvkfk");
        Log.e("n", "GimytNIEAcxAUhXguCkaUlTWIkzzpDXYy");
        Log.v("KTyjHCctCCLZ", "GlHHcIbCHxGsTZGW");
    }
}
