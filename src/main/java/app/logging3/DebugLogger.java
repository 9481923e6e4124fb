/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, and declares numeric, flag and character fields alongside them. Each log method
 * makes its calls in a fixed order, with no branches, parameters or return value, so its output
 * never depends on the fields or on anything a caller passes. Static methods can run without an
 * instance; instance methods need a DebugLogger but read no instance state. No method here calls
 * another, so there is no required call order, and the trailing hook methods return without doing
 * anything.
 */
package app.logging3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one; a new instance gets the
 * zero value of each instance field below and writes no log entries.
 */
public class DebugLogger {
    /**
     * Instance float that starts at 0.0f in each new object until code assigns it.
     */
    private float scale;

    /**
     * Public, so other classes can read or overwrite it directly; each object starts at 0.
     */
    public long timestamp;

    /**
     * One byte shared by the whole class, range -128 to 127, set to 0 when the class loads.
     */
    private static byte flagByte;

    /**
     * Per-instance double that starts at 0.0.
     */
    private double threshold;

    /**
     * Per-instance byte that starts at 0; being private, only this class can change it.
     */
    private byte priorityByte;

    public int version;

    /**
     * Public static, so all instances and any other class see one shared value; as an int, it
     * would wrap from 2147483647 to -2147483648 if incremented past its maximum.
     */
    public static int sequenceId;

    private int retryCount;

    public static char separatorChar;

    /**
     * Protected static, so subclasses and classes in app.logging3 share this one value; starts at
     * 0.
     */
    protected static int bufferSize;

    private double ratio;

    /**
     * Private boolean that starts false in each new object.
     */
    private boolean enabledFlag;

    /**
     * Protected, so a subclass can set it; starts false.
     */
    protected boolean verboseFlag;

    /**
     * Public static long that starts at 0 and is shared by every instance.
     */
    public static long tickCount;

    protected byte levelByte;

    /**
     * A separate static char from separatorChar, so assigning one leaves the other at its own
     * value.
     */
    public static char delimiterChar;

    /**
     * Writes eight entries in a fixed sequence: two debug, two info, three verbose and one error.
     * It is static, so it needs no instance, but private limits callers to this class.
     */
    private static void logStartupTrace() {
        // Each Log call returns an int byte count; the value is discarded here and nothing
        // branches on it, so the next call always runs.
        Log.d("GltSuWFGblgdDgksgIqSFjbjkhVAaFeLXjsY", "pEnfDOdZfqC");
        Log.i("HamwmYJJwIsngpNsmcNojCxDWZcSeGJvs", "j");
        Log.v("DCmMtOFJupYWwsFGAENmGuBFDtBvdDKzsuEmObuDa", "ykbfuSvcRAHyyLFHwodHBAEQARbyDxHfJoZDGzWBE");
        Log.v("ACDnJdo", "TFCPKBCGHEkFZpklEQjGtB");
        Log.v("imHZLoqWFAUhpkIoHRTiBYQQPEVEVvpXvhv", "UnUQetZVwYpKxRmJryoYWThfKPsCs");
        Log.i("FLGpxUxIBiCABuDpECVDHrQBGXNi", "IFDbbZSEBULOIWEbLtwMIOFA");
        Log.d("JKTCkRIkQjDizhQTm", "DiNMMLOjN");
        // Log.e writes at priority ERROR (6), the highest level in this method, so this line still
        // shows under a logcat filter that hides the verbose (2) and debug (3) lines above it.
        Log.e("hXBvFQUnlpIqExCBAEgtjMLzcQiRTDjKPOjuI", "FVwJtrgfsCkDZyi");
    }

    /**
     * Writes eight entries: two error, four verbose, one debug and one info. It is an instance
     * method, yet it reads no field, so every object produces the same output.
     */
    private void logErrorTrace() {
        Log.e("EKFZDWJfvbreWDuDkwXkoDCJECQVFGzCrWHAIDKDG", "ZMIqgHHzzLaEsqIguFyCLIsBsEqUKylRKpzuus");
        Log.v("tQLFXkAHcBRHqEiPHqywrbtommniWTu", "EJuKzyZeLWRZwcbj");
        Log.v("ctygXrSGPhHAARQAVPcRBmcMFadjCRbWGBaFlrxAJ", "WLxGDXjCEfBeJDEhrVqUdBBzKGXDCaBZFEDEdVHcQ");
        Log.d("nIXNigwdNAMqrfUJbAIGKFZOGDEcExtsaFOIfCkxv", "LVOPJbpaxgLPeAT");
        Log.v("nJFXmQZAZGXGZHR", "WFKHKAArLirPHKdVCZqZKvwB");
        Log.v("H", "IjSkTZBJILsrf");
        Log.e("SAeiYiDxPzIIEMJOWssXDYPVBP", "yF");
        Log.i("CivoSdBWPSyGCwPARNDUAUApcJSeGCSloHeJyADGF", "VcJkxMFIBCAAHDObrjBBTsVJdKYjWwzQpSkFgTEot");
    }

    /**
     * Public static, so any class can call DebugLogger.logGeneralTrace() directly; writes eight
     * entries: one debug, two error, two verbose and three info.
     */
    public static void logGeneralTrace() {
        Log.d("qAKKYIsidFXiGCBdIYGGFAChNkwbRJpMaRAhKMipf", "S");
        Log.e("jGmlRXTXL", "eOowLKykahEOsxBkHmvLAjncwkZu");
        Log.v("ifqJA", "JlXelrsimCIIRtqIiEveiDISIJkqDWzsaimJTJLFd");
        Log.i("PcMDxAJHwIcHIzyvyJirmynNzCXzSo", "dUGnArINS");
        Log.i("QiYYPTJvSDvEALWzFZEADJmEFzcOhGPUeNPR", "gIIQknLfmEIYJiBXNHAZRaDIQIkoJctoAH");
        Log.e("gFCLCBKqEK", "olJpPPaaUfRYFEQWXelOBuvGpEPoavzgdhBpwKJaz");
        Log.v("oEBxmZBipsGXTAgpwsFMIZRGBnNVJmFaIYGUb", "OxsVJJXtjfIqMUNRyeyvaDJGqJCvwJBMPDKDIeKzu");
        Log.i("JxdHRrqXDjILmcDzTPzCHYaHBJdAHnBxnKvSukthW", "KuUrafdGVHAzVTDAHEsGUQLpCKcoDZDRMJXN");
    }

    /**
     * Writes seven entries: four verbose, two error and one info. Protected makes it callable from
     * subclasses and from classes in the same package.
     */
    protected void logProtocolTrace() {
        Log.v("pbioACCWmqFaCspfWByCsYGzEOiMhEdAGhENKmJLg", "lSqsUFQjgDHfuufDcXPomfoPXGICOgRGOCmio");
        Log.v("BCvbPjAnEjqtDtEEJLfBVLbrX", "nBFpisOIOuFIHDIIybUgvnFEJFjGsFhAXkpKkrPLm");
        Log.e("OJvFFIcGHAereJCIQGQyHxCNcPAEoXDXZWmjApXNs", "aCnGtIQNaAIlcEggpLINQdS");
        Log.i("IzSCnBZAIPsLjJalOVprvjtGeOVtYmlQGm", "rCryDrwZlSLytFGZeINPuCEZGtpddQecGnoIsKWpz");
        Log.e("smIcYdLAUprAVtnk", "bRBZFHnpJPfoXsIgnMGBmiTYSIuq");
        Log.v("DKmSERCnFJzgabiSKWVCBqDReBLLYcEEbZYFsO", "GFeZnBCLdnAYqIWWttEHEzIaaVHFYxtsitDWYaG");
        Log.v("JxHPrEcCDRAiPAoUyFWACdZRex", "xaWnVHrnjim");
    }

    /**
     * Writes six entries: one verbose, three info and two debug, in that grouping order.
     */
    public static void logBufferTrace() {
        Log.v("MdndKrHuIIblmEeFaoWbu", "QrfAU");
        Log.i("nhZyBPWzFVJjAQBepIAldsAXBFODoDlacDQoHJveu", "HmWZI");
        Log.i("euAe", "AQIzGFATEWnMHNIIizBhwzYgrOPPBHCphAGIMaoDB");
        Log.i("mWKHAzeJQKYlcJCTQjGyvZoULFGPEvIZpBNjAkntp", "ZIJcZsUlkfxnFlmUDjXHJDzmyiztiAeBYDLJL");
        Log.d("xQytynTSFOSXiBxuHDvTSMaBtPymQVubJBfUpdmOM", "AKTwwGFEMydDGNaeIfxoSABoZWgBLrdtlXDMgCHT");
        Log.d("RiT", "KGGQCzCWKGjrMHgprgFakzGEFIdHeLyTxJiCMSJPF");
    }

    /**
     * Both entries use INFO (4), so they stay visible under filters that drop debug and verbose
     * output.
     */
    public void logInitTrace() {
        Log.i("CCEG", "avCQzEGjTexxeYgcjbQtEhgfbiFXZfsG");
        Log.i("EyRDHLaoCaBFIxTCbwhoeMOdtDKAEBJibnZWadCDD", "rEILFaZwrnNdfBESPu");
    }

    /**
     * Writes three entries, error, verbose and error, with the verbose line between the two
     * errors.
     */
    private static void logShutdownTrace() {
        Log.e("bXzuFHjOCqwnPAN", "ltJqiCCJnfEBCMbdvdiEDEKHzy");
        Log.v("OwqSvJpFEJDFRAIHBNWEJGIHfFEhJjCHJnlHbDgRf", "KTBQWOWGOyGbAEpvgamOXGBcLENOY");
        Log.e("hLbJbFvJcNHqhaI", "oByBpHNWJ");
    }

    /**
     * Writes a single error entry; protected static lets subclasses and package classes call it
     * without an instance.
     */
    protected static void logWarningTrace() {
        Log.e("SfbdSAXgSbrLgqluHEstBUFsJDsg", "BLHJFIKBJZGElXULpXthkJNpl");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logMetricTrace() {
        Log.d("hbYQGssBIyGjLHmHYjsNxHyCvBGPbAAbRCIxJEXOi", "kIAzFcIkNAuucBDzvRzynXKqSpEdGZFZd");
        Log.i("QkhlWEomjdHUDyfxXdGIHSLjAyQEXGpyyGRznmzlD", "GANBmFEUASSNLlEZqbBDRGSmJfvydnJaaEAxIFKPG");
    }

    /**
     * Writes three verbose entries followed by two debug entries. All five are below INFO, so a
     * logcat filter set to INFO or higher hides this method's entire output.
     */
    protected void logSyncTrace() {
        Log.v("qJvmlLOxScSrGnuwFRmjTBIDBijKRNCYCBFygiN", "tAYxIIAepArsBQDxeWJNeFXycOMNGGdKEcEebuYCw");
        Log.v("cprezOXovoGsBKBdDpZvMHikOw", "DmpWXFFIKHyILKhbFmtC");
        Log.v("JDDlCIvtXEMUzXENgDXTdFoetQ", "joJSZPlRrxsqGGnLUUtiHFTydkGtCiApZvRgHQEav");
        Log.d("ZoExLyFQkxRCGszTmvFHnBhOECCmy", "GenSlFvJDqgCYYGgBEBlEmIHgIfUVEEDFskQCxncf");
        Log.d("isPJdBoLcayfEwpa", "SnJxJCjjodrdWBGdJgDFqReHJQNGhHlQoTGOFgbBa");
    }

    /**
     * Writes nine entries: two verbose, two debug, two info and three error, interleaved rather
     * than grouped by level.
     */
    protected static void logRetryTrace() {
        Log.v("eTEKIBNuLABlKkKYFFErhOWGtaWiuH", "WrIOiwLkfCptuMsGtBep");
        Log.d("AaWTaneCAfANJnFEzIvxBUyEOLcHpEZAhxgcCxWOE", "khTTA");
        Log.i("KdptdUAUhFFfpIkTurjfiFDyvKk", "gbJAkDXnbCmpdtykJWTOHHTsyClLCWyVbEVcrsK");
        Log.v("XRcHYddKDueFKAcfelyofxtsDaajtJEnMFFmD", "HaLXZzyeMEvOphJKyIcGzshbVnppFzNIRTSsBErED");
        Log.i("HXLsLyiPIXCdCbpaTUrFlJ", "EaHmUCFNEwEQwIotnzdRkBklRHDoEofKOHmGwej");
        Log.e("AVkJrdFoBlHNxrvTNCkJcINDCSUjCWQfZAMGTIxWG", "wFZKMFntYEBAGAIWAdJNBWbBFyKJmkIrYFGzFqtmR");
        Log.e("h", "hNzlQaBHWDyGpEmAAUtwCpbJwIB");
        Log.d("GMVNriL", "wIVIdDabHBmSRNfjFTlagtLVpSRHaJvisCpwRV");
        Log.e("cdzUW", "YvfVTJtFlkBS");
    }

    /**
     * Writes exactly one error entry and touches no field.
     */
    private void logTimeoutTrace() {
        Log.e("YoFGtYAVZDVAFRFtbveVfeWIfpsbQ", "oYIMjCOhwEFeXDfgZIdzwynSCELUOQuqMCMGErHWf");
    }

    /**
     * Writes nine entries: three error, one verbose, three info and two debug.
     */
    public static void logNetworkTrace() {
        Log.e("QJYKKlJkckJGALEjmDlKAFvsLPLUEzHKyNAJch", "hGBYtFtTnDmnELoJwICJiYOJBQGBcJbLUCZMBDtvB");
        Log.v("fpBUaNDh", "ZjfoGKsCzXBmJfmuEdfsHzjjaHPIHEFPRJjrxBAbd");
        Log.i("RNMeuClUVdgBacWyTYaCRSfz", "dOrbEUaGCDHOauO");
        Log.i("KGnCAMcStYBXXJWEETBpEKxUhiXYWuIkg", "IuyAxUigb");
        Log.e("OHmZeeEGpijPLgjWuubgAeXnJhXAQDAh", "GtWXDYkH");
        Log.d("gfACRZvAvbBEuQpAGljDqsIrfieRDJq", "qSxBcQVpDqtCMMJvjlIWeSnXim");
        Log.i("pBZXmPceTDZdSqgCGQYGGWAEBeiFJZEi", "a");
        Log.e("zJfQCQ", "VIzVSFYrAhwMFzRoXFgfc");
        Log.d("TqiianIJZQqiqvIqCnSIbPENyHRCpEayNpzuNJCoG", "MpUZNUQyEEDznDYHJrpwXZKNLaxDMMepZezAwVLIV");
    }

    /**
     * Writes nine entries, five of them at ERROR, plus one debug, two verbose and one info.
     */
    private void logCacheTrace() {
        Log.e("gDQVnxW", "EgUGQmIRHlcEcrsIsaSGAVWcPLrmwxajveNc");
        Log.d("RGFeAFYQX", "K");
        Log.e("IDrZyGlvUwDJPtbZxIQBew", "IFUMSkFbGJS");
        Log.v("SZJQjJiDbNtoBiPnHvilJXUrgGxwawIGjgM", "lnuYDELNKBuXtZFQuIQZNlihFqpyYqInFIonyzCzI");
        Log.v("uJkuFhpvCE", "MHMbiVVleqGgNlzSBCyDQcjwJfJfzOHREcVftSPUc");
        Log.i("FAogGCFawJHhTmuIHSUBbFLdM", "qZEaAqLlBpEMJpmFyEjENQswrMyGZPHjBoOSQHCCD");
        Log.e("IoIocCHwSsyI", "xGDmRnEJAgLmzmfQTtPfmcEOzGTk");
        Log.e("kj", "BJfRwzjGABWkcmrl");
        Log.e("LmsFAAgGIPqrtNpoSpKQpOzJFmlIoMStXGptOtESZ", "LwilZYZgTzAtCADNvWuxLFdeHEITFVsbcpfTjHTFK");
    }

    /**
     * Writes four entries: two verbose, then one error and one info.
     */
    private static void logAuthTrace() {
        Log.v("UYxnVCvXsHRpjADkDPIafiFAGAHSss", "FaNaVQFSjkCsomCifZBBIRzBtIScC");
        Log.v("WICVeIyjGFFnfxMiHoAFHFJIFsGIQUbMMDAixAy", "YkbbArEuBJdU");
        Log.e("WaBAGtfRlIYdZEHpYHAjIDNNaKbPcWSxQ", "eAyJATRQnQrAngHareFNfNSQHiNfwSOgW");
        Log.i("LoapLhFZdGATxxhudePAJHEpcYz", "YUigKqLLxZWrexJWjBBGSvtpkoemDsIMQJCTOA");
    }

    /**
     * Writes five entries: four debug and one info. Under an INFO filter, only the third entry
     * remains visible.
     */
    public static void logParseTrace() {
        Log.d("yE", "QxQXKSJVkMHkTnDevCCyxybyAsvDZ");
        Log.d("DGAoOmRMBhiQPgCVyRxdDhBFYlpnyaBRlMGqsUinE", "oZDlHxGAViSumIKMYYIIzvIqFpeiliIRJMoFxFCYd");
        Log.i("GmCHFtZDkPwWEAQGMyMratnCKaPWDIjDCoJuJVuGy", "wRGl");
        Log.d("FBdoWMGUpgaJXWixIpZKSJxFfpLCbWwEMQtkOsktf", "vZbXeZTNpKsFBsgZlL");
        Log.d("AefbAAACxAuBHaTAJNRJNlhFGVwDMCJrHFuUpOVcS", "gLIgtrfuIIDuOLQFFQWKiFGmvCRN");
    }

    /**
     * Writes nine entries: three info, one verbose, three error and two debug, with the last two
     * both at ERROR.
     */
    protected static void logRenderTrace() {
        Log.i("tvIAJTEyKQKFBRvAEIvDDgXtFVZkcUNIhHWUEMXhh", "rEnR");
        Log.v("mNrZJLixArvvsBZCKTZXOqATliHHhZQFcy", "DzHJI");
        Log.e("iTsS", "zCYjckEzhwqkBgLREyDbsChAHdCIPauYkNYjFgQHG");
        Log.i("c", "YAtSVaJxCqTPAf");
        Log.d("EGcsUKFzDW", "zTSGhIhEfDbMSABFEsqBTYVArqclJeDneGmRWfqRx");
        Log.d("RDDpDAzrVKECWjFUOokGpURtIXAHmEcjIIEUjQzAG", "vCyJRpOQMxVeQsCLpwqKGmHHBeyCvqYTubyqQECCv");
        Log.i("ybOIFuWscIhkOFawJEyWMnDDLYjxAAwEFwyIeiFEQ", "uDlSoAfSGugJXYEgvZoHBHEYGtnJjlGpGHCPMMFZ");
        Log.e("twUdpspxDMsFvlIJkNBECMqcFWEK", "bkR");
        Log.e("kCufa", "aSYGzoDNDGZhHsFOtOIroGHhqkwKDSyMWJOIK");
    }

    /**
     * Writes six entries: one debug, one error and then four verbose in a row.
     */
    protected void logInputTrace() {
        Log.d("qGwBSZNSDIdEqzxW", "DdsBQYKEiAAEdztYYwVpKOACTMmDLyWND");
        Log.e("uckjrxCiiHgbzWdQFovhniDFGJEChSrUcCOYfmeRE", "DQcbkiTMVtbIjzvFJEJiazGlFFdLPixDEPs");
        Log.v("yjCKWFSxclAAgeAOheBC", "JHOlJhnUHiZxDDsSFGDkEmPEJWotxEvHGQFPBHilQ");
        Log.v("JRhCUMZybjGlTJpfGFIkCNGnfGBIBYrGZWLLoVQkp", "EIvvHJtxIDBgFnUAnIFAnCUFqBrNiVTCsdJRDWVch");
        Log.v("HtJzkIgPMRJNqJKJFXLkmyguBrQQGPuIJuFjilqRk", "nAbbkMIpQAQpAJisHoqzjauv");
        Log.v("ebBGAqfvXdHEOoyHiAUSLtUIhvVtxQBwzUVTekVDR", "CsOcjKZlyN");
    }

    /**
     * Writes three entries: verbose, error, verbose.
     */
    private void logOutputTrace() {
        Log.v("TrBwCCuruJtStFwxpjztWjCOGXGWGwttKdlMgyHPd", "GiHQawNJGzCdMEBFKgGjYwOZPInIedNzHECcmvpvg");
        Log.e("E", "euACL");
        Log.v("HuBAUfdnJRIYYINvHDFzdCLmJuDdYtCIElzHJRKkD", "EUVJJHEcoBMrYUFktwyIUzaowQAbWjbxAXgYIepL");
    }

    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    public static void logLayoutTrace() {
        Log.d("HtHmKoB", "nKtBCzLGiIDgDRoDAqEqpOAQKHCdarkpmXCGzFgrG");
        Log.v("nfGPvSIYccGespwC", "CfwQkuwyamKHVDcaDIrAMTxAmIMbvEsAI");
        Log.e("AlBbFgByBJtOExmJcrIHDcrkABvYBVEG", "ggHJuFIyorCyattdGGt");
    }

    /**
     * Writes a single error entry.
     */
    protected void logFileTrace() {
        Log.e("oDBHhwGLCWjtllOHLohcyIyJJsFrJO", "DGHFWqs");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logRoutingTrace() {
        Log.v("ZRcJFmJJwqqCaFcUDnxjujAbIOcSMfuWsRICcChgG", "kdjfNHhPENm");
        Log.e("xIMceFYBPrECmAWcsMNYECrvyXHDqBBIIyjFoqAPE", "gnGAhNHUpGNQbjdjxViDGTTyXB");
    }

    /**
     * Writes five entries: one info, two debug and two verbose.
     */
    protected void logEventTrace() {
        Log.i("UuxqdrjuPhlXApKEBgFlSer", "tNYdAgfJdbfiPsGCtklCFdSUVESRZsIwLJdcSBywF");
        Log.d("eN", "asIeOIGDLkZBuBgRJdhInHPJJXrZvwEBEuPxGEStq");
        Log.d("mI", "vGpFiAKYjrNAmDWeQxwFAkNGYbkrwzDZvojkRZXDX");
        Log.v("juILbTItZG", "MKdmEHFYdMwuGHcvSzlpBMYuoBrVsHQUZiYvHWNEr");
        Log.v("gaJL", "phGjUsDBesHFMFvxUbJFYCIIlFFtMVEFGcOqyfQ");
    }

    /**
     * Both entries are verbose, so a filter set above VERBOSE suppresses everything this method
     * writes.
     */
    private static void logDispatchTrace() {
        Log.v("CWXRJuBHTHBxFQttQCEDZCDiUHMTZAuTRbBBTWKXV", "JieyxqYDLDVlAxbKIZGPTZpWErUgIeBUIXgdUByhH");
        Log.v("iZJTCfIUHeQFvGXMqYCdgHYwISRsLlCLgLxBEQwJA", "JpEWrfqeGObIBoMElSsCEO");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    private void logSchedulerTrace() {
        Log.d("JZBI", "xnXbSElJGJQ");
        Log.e("CJSHNQlOVkxiSQtWxWYCkEJrAOuMTSwFmZSqcymDA", "jHWFDQXHqYciivRBvSdmHiXKvGPtmWTAFLPkuzUKd");
        Log.e("dLMhpD", "xFPCRAjOvSHMMGvRHFtNlzlCuZGsGLzQ");
        Log.v("mYqAqrhiTqBTAdgfyuCcWIFNmrBuJWQxUmcNCIwjV", "ChFbHtYkFuQGlj");
        Log.d("TqGDoxDcwvXYCSIguGjCIMAYhDPNwQbFEHWFjCOxF", "gGDwGJFshfFnJLIpGbDhmybDIWgCAAGRlsptOVitX");
    }

    /**
     * Writes seven entries: two verbose, two info, one error and two debug.
     */
    public static void logQueueTrace() {
        Log.v("RDkLqvVYJYiEFKsEWUuAJsEpsWJEoHXGxfEN", "JRBvfejOYPklSVJedPKCHvtSFIOPDoXAHJllKjCJ");
        Log.i("EXUJnPBdofCzDLOkqrDIqCqsFyAhfnKwALBotjDmd", "eaBnnkuhGvtBcrAtSDMJMzcj");
        Log.v("XKZFTMAjEESrCvuVFCFKDpNXXoJRmEG", "BvAzPSVyoGcndqJCEQcPQTucPSjIICjtIUUiocIJr");
        Log.e("yCBznixMwFxsrvoomyBADhztDUQIdJdOUogRNGjIG", "bSEkhvkMDgndeZQPHRpgqCkDPrmBh");
        Log.i("NRaHEiMNhxUHtajJFbIFfDAdCzQcEzOHTHi", "InAwZgIsEddgaXogIJA");
        Log.d("vBPRCFxLAGDe", "gDZTjFHkRhHTnlEXgEJqlXFMNOoUelbeFFTJjKCoz");
        Log.d("HqJHLHfFoyHMHBHBuSNBEuJEwMJAEnMRrtNLleuy", "RkCieZzELBVJlAQFvYdsbwCea");
    }

    /**
     * Writes two error entries back to back.
     */
    protected void logPoolTrace() {
        Log.e("xeQdLNeTbpGJFNvz", "WookIEUKrHyFRCMOAAIkGpnwHMuCPSkHGGxlDCmLs");
        Log.e("zHgxAsmzHAfJCJcCCFDqCovMhsvcdRnHRKnbijmvS", "peDARaPERXHHuIEWUFABdgEJftsk");
    }

    /**
     * Writes eight entries: two verbose, one error, four debug and one info.
     */
    private static void logHeapTrace() {
        Log.v("EwTtiwFtuVJmCDTCNDleAFNIBQZAeuWXuEJFCoJpN", "cEIGwrcfDyfTeJEEGWHZwFwCsRlKoKHDDtCvdcc");
        Log.v("JGQDFeJOzvJGyIBU", "AGihaQrArQDIrgANeBmqBVXGJLNCCAENYKBKJvCXQ");
        Log.e("YCHPdCOEUDBMryBWvMkdIQrXEqtgHCCfoHzEXTpWn", "AiDExWMJVDJDCIAVijkNDHESTw");
        Log.d("MvRMeSpkpYQFPdFBKdBr", "AfJCEAFIfCLKIWiiWGZJwIWdQecNthWLCHQzxDRHl");
        Log.d("zGXqzcwgpAARHfPHSeodVxPHJsniRro", "zuqdcqdObCeyBUYwXlHfRaHjSFOWwBCJOVZETwApc");
        Log.i("lMdHGOuGSgPGkVIwXXbFQDKvkEAayPHS", "sjODDoIeJdAiEGFHJetZIGslcTsomaFIjHNQtbNBw");
        Log.d("lHGxtOJUH", "COpWlVEpLbHBhBMIABIBekUHOHcf");
        Log.d("ncHoEkFeGVxvzlALkAXBKAWrJTyOANQCepC", "gMxRFLSBVMExMHd");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private void logFormatTrace() {
        Log.d("AOHMsEuHAhoAWEDDsxqJISsCLJA", "TvflxBWjBn");
        Log.e("HCpDJFzdpHBwZAntqIpDCqORPEgLyp", "kHGLXJtJJYYPTovGlAENhcosdtFIrpEq");
    }

    /**
     * Writes one entry at each of debug, verbose, error and info.
     */
    protected static void logConfigTrace() {
        Log.d("mdMLINWZDJJHAsTBwGCckHcKDdjQRJLNo", "BIAdtfgcqmXbPxvgyQyFsZBfqKBSBTnvFJVIPjEl");
        Log.v("ztRVSLIDb", "gWUrpyGVaWGGPynMiDwttkGKGxUDzCWImEZHXgjHO");
        Log.e("LUUscDVXPCsiDEESBMVdJ", "QtTHjDFWwHggFAJyoIYwkeVxxCcHkbvqECpr");
        Log.i("r", "DmmCEzitYyucJuCF");
    }

    /**
     * Writes seven entries: two verbose, four debug and one info. Only the final info line passes
     * an INFO filter.
     */
    protected static void logStateTrace() {
        Log.v("hHIigNVrVMWHZcouBEwVZnhTGiQJqOvDzSHFIBdBK", "CBIACCdEzSgjDqDDTzkCvLfrLTHIAEHeAVHaIAIzV");
        Log.d("WFsHcCnOSNOWJwIqHaydYGFkMISGrsEG", "LqcwqJpThHJFey");
        Log.d("yIcUJaoOKrPjKOCGCDnIKLdfEpGSiFRVwKrZGjpFi", "oZUDZCWaWzSpJmErHEeAUJuXwrpEpuPjikGlqYkFR");
        Log.d("cOYgGhqArrGEtnweE", "dfCuFtAwzAozHEGfNJSonpDRthJHMVKmdFSQZNMQj");
        Log.d("mYj", "L");
        Log.v("WgxHlXWyyGKcCINqYCRAbKazQaoElqBFYCZxRROhp", "vBxFZoBlnUIalPOJGckMaddHcMtxDkzJCnJGdIMpf");
        Log.i("dCPkuXjDDUGlqCmyfAIIAGKfiGfvoYeHGIIHgZZPw", "IyRWydJYBbOJXcWdVBHzbUsSHPGRJCJbVYWcePmNF");
    }

    /**
     * Writes five entries: two error, two info and one debug.
     */
    public void logSummaryTrace() {
        Log.e("GmLD", "obClOXZTWGEAeico");
        Log.i("mNpiFXuUjumFinDGoxdEBNmfXEyJKGcAonorTFjdE", "GcGUmhcwBIZlqBwBSwBCZdcCmbmq");
        Log.i("meKEuvuAjEcgIvH", "MUqjmFNrOWxudnaZcdXfbYGfbERonxXGkTXaBshpH");
        Log.e("DuTgfIWueSBDEKNRCQAJEHHCJotBdPuNutBAxTJFM", "xRbCAMWwJ");
        Log.d("iMCBscVKYEdeXEuGWxDICMIytmGKtdGMqJGTCaAHS", "oMFmwGkBCHNjOiDooQgPdIQMUnJAHcIFuHyyCCq");
    }

    /**
     * Writes five entries: one debug, three verbose and one info.
     */
    protected void logBatchTrace() {
        Log.d("BJos", "McLGNUOMjPxJbRJXhsdhCQbWtCewJlzfyarEDkDAE");
        Log.v("LaFLudBMHVHVTmACiwMKRQRcGCdjIiJGeYHmMjZFG", "dosTMa");
        Log.v("RPBELlJBlNcVmnUpwUQPFmemDoBSqIpfg", "CTVUqCaEFNBtJJBcYuDHSIRmGkoGNEemtFFkNWFzP");
        Log.v("OyiBHEaGgiHktCXjCws", "QrkzhZIEszzBXzdzDl");
        Log.i("tkGjDNRCQd", "PAUJtwJItnBsTGMLqIpeWmIZWtEsELGodBHUnIvwC");
    }

    /**
     * Writes six entries: two error, one debug and three verbose.
     */
    private static void logCleanupTrace() {
        Log.e("OJAbnFUTXoDNPdxBbxmhIeEHTpzvQDSotBrxdvPbM", "zB");
        Log.d("ntfIIzrFhAzS", "bGTqNnpvJWnddwSUaFhAbptCzyqEEueiFJr");
        Log.v("BzgPRIgkEWeESjR", "FFXzkXFwoZTPJbJcUz");
        Log.e("SIhboWxmxFEiSZtqQgVr", "MLrAmDuGEAwCEzi");
        Log.v("yMPHZBqQCtBsnceEfgGbAwEiIrndCyhGFWM", "eJZXDpsujCqCFFXkucATWv");
        Log.v("IZbAaFDNAfivOINOKSbzUkDCKgsPKHmWQoBzgxExT", "oNRtAxEESGApZBOBg");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logPollTrace() {
        Log.i("FC", "ronycvETYdKaUSbxQMnCECPOafUoKDEEMKokBAbMM");
        Log.e("dFRwVqlGdLbFkLXJgHfpLBRpVIBQSGkJxGqHwBOcv", "RfpnDRdZPeXPUhVluHWkIJhwUAZG");
    }

    /**
     * Writes eight entries: two debug, one error, four info and one verbose.
     */
    protected static void logHandshakeTrace() {
        Log.d("rCPQIuiWAdHnnLTFmCq", "Q");
        Log.e("nEHJdRWtDDGcoFymSSAGXFHfIAbJJPEpFDQSxMsgm", "gZvlzZMB");
        Log.d("UNOkuQIcNzyzXvfppciOIsVVPsKCXyQ", "jqwHaFFDkpIElYIlXIRrfFLIEWpFFcSDtJiGXIDWA");
        Log.i("AdCKDMtoplonRtKYbVRELDExNagpcNHjhyNCCAoQH", "WmMFelEniczHfyDDABAvBHILjJEUAUIUWmDCzojzJ");
        Log.i("oUAABvrdwiDJJnoHtNUkhIGEuF", "iRNeFYWqLozAFXufxXIyWJJuCSuJlISkOajJVLBFI");
        Log.v("FSDHIBMCBpUbIzOkjMfhQjAFAJAXpATBJjozFw", "IzaDBQAZmjdzLATwHjKDFSwJCBoYtMCpAVFxuiJPC");
        Log.i("yHFKRWTmBgAEDLuGWwQwUFWvoQaFCsriNfiF", "t");
        Log.i("sgbTwfblFgGrAFBvDcoYFoPEKiUimLGUmevDqBeLd", "bzQmrBViACWJ");
    }

    /**
     * Writes a single info entry.
     */
    protected void logLookupTrace() {
        Log.i("JfjxRGzyWIpUKmRHXZlKINzDiyHusd", "LYImzYjOJnNBkzSIZBATZjiZwXpnnBPrGDGmxIFTA");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logSnapshotTrace() {
        Log.e("sdIgNeCrHh", "HbTquoYChZAfXFEEQDvlx");
        Log.d("upcHXuXATlaYCUPrMXTOKzcAEJDkbivEHIYJIHdmk", "xdsEzykcoBJDXXjmvkizUkFgbZIRqRvBUDhRSMnXp");
    }

    /**
     * Writes six entries: two verbose, one error, one info and two debug.
     */
    private void logThrottleTrace() {
        Log.v("CGBxbltoKXDNQemLJEeIOsjqwKXoZJzUUQJECTUma", "kclvsZMLztDFHAKutAbzADClwtRCUaddx");
        Log.e("SLZnvmDgmuEcJRCjvJ", "pnwGzNHtzeEFLybmBKCFVSlEpDM");
        Log.i("grTdgDfL", "fzuTlVE");
        Log.d("KGFyLDBXeSVAMdqADVpqJBXgEJLPDvJmarGut", "wtvhFIhDAAIFInEhHsqLOgFIYJT");
        Log.v("HxDJLWIfFJumxEh", "pfqjRFgIZmOiqVrG");
        Log.d("YzOfzIYLqnNDjAkH", "XmUBUzgjxxVqzdpEScHwiXwnZHxrLEXlF");
    }

    /**
     * Writes six entries: two verbose, three error and one info.
     */
    private static void logReportTrace() {
        Log.v("srPHwFnVyIPAuEYAGpvFZIBdFtxGJCv", "EOhIRLsGvEMf");
        Log.e("UPsAPVVUHutVkOFFacXrkUjJF", "ZUJTJDdEnAURIGvEeUgzECiyEGsXyOCbZoBwYsmGw");
        Log.v("SFPCzFXNgHDEFaLGkESzGDCKEMVGxMJEXtCCAYhFH", "sRTOxBhdaEEhBGsUCPauajhCzQFpEYEpkozy");
        Log.e("kIIywJEExBXwtbGT", "TtmGaqMACcmpFKCLJrgnhnDPCWCNNdSGsHdogIYlZ");
        Log.e("AEbchjxwLAZEwVCDbhHJQLFNlFSSmgMvOgEKjLIwf", "NIDihtAydGZdwBwVbRWHgOtGGEGJcnJTZnqUHNDWo");
        Log.i("JeyDYIkDIBccPMCzAIGVkYC", "yzIlkHFWByLJGwvFZJuJBiEJEM");
    }

    /**
     * Writes seven entries: four info, two verbose and one error.
     */
    protected static void logLoadTrace() {
        Log.i("QeJfneSJgCDNSffrCUOdNKAuIcDUDDS", "vKnRj");
        Log.v("ktShJ", "LaCCIYwQblBHUIqwyJyIpJMq");
        Log.i("ZGUJHDxxbfWmhkyWhjdBCJZZTYywXxGp", "iFKNOzJZogDvDRxLSDTJHOIsqxKSITRlCvrEOEyPp");
        Log.e("sIssntCXnlmBApV", "xuzDFFZzSHgBeLrFjhzFpzhTcalZKmQcmFaIgDGpG");
        Log.v("WCNhaUbv", "DFURGYPAFxDDGBEWZPlCNtItROVEwvRLBYbNSHyAP");
        Log.i("DqrJqmAVMDFznoHGzhLhXIAYAyRDuHdrEqgpPncei", "aFEeZELqjjcDWSWJkEImBdDEEOXzarCPFB");
        Log.i("nKjtHTGWfEJQcppiQGHmExrpXcAEAOAYjuekYSNCi", "uTXksIBgfIKgSwGAJqWGNjkSygIGmCCJJHDvOgGFX");
    }

    /**
     * Writes three entries: one error, then two debug.
     */
    public void logDetailTrace() {
        Log.e("wIgbVaFCUNeTZChFNGFoPWFzewKEsaOGvxWlQ", "AZFhEtcnFPHILBeGLpHYDIUBfHI");
        Log.d("SZYGVGqEAlmAinGCnIKCNyJAuGuHNEMsaYvIEHInK", "GDsRYlwuXEBbgGDANDeEdiCwgvJZriCoZFSEJsGIE");
        Log.d("AIvRAFvvweCPHBDGLMYtzlHJDMMnCIAvRiYHAKBg", "HVYBgYwgNHATDxEPzbsSEcysoAqrGGlxNXHYHCOAC");
    }

    /**
     * Writes a single verbose entry, which is hidden whenever the log filter is above VERBOSE.
     */
    private static void logFlushTrace() {
        Log.v("waFLtmlTVnTsuBRJESjHTAQouqGAbjUr", "DUVEdRmXGYRCeiIIntnBwrnHwGotTCFAIykm");
    }

    /**
     * The body is empty, so a call has no effect. Being private, it cannot be overridden by a
     * subclass.
     */
    private void emptyPrepareHook() { }

    /**
     * Private and static, so it can neither be overridden nor reached from outside this class; a
     * call returns at once.
     */
    private static void emptyInitHook() { }

    /**
     * The body is empty and it is private, so no subclass can change what a call does.
     */
    private void emptyReleaseHook() { }

    /**
     * A subclass may declare a static method with the same signature, but that hides this one
     * rather than overriding it, so DebugLogger.emptyResetHook() still runs this empty body.
     */
    protected static void emptyResetHook() { }

    /**
     * Like the reset hook, it is static, so calls made through DebugLogger always reach this empty
     * body whatever a subclass declares.
     */
    protected static void emptyDrainHook() { }

    /**
     * Of the six hooks, it is the only one that is neither private nor static, so it is the only
     * one a subclass can override with dynamic dispatch; here it returns immediately.
     */
    public void emptyTickHook() { }

}
