/*
 * Writes fixed groups of Android log entries from a mix of static and instance methods. Each
 * method is a straight-line sequence of android.util.Log calls with constant tag and message
 * strings, at verbose, debug, info or error priority. No method reads or writes a field, and none
 * calls another, so there is no required call order and repeated calls write identical lines. The
 * instance methods need a TracingLogger object only to be invoked; their output does not depend on
 * that object's state.
 */
package app.logging.tracing;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument constructor creates instances, and
 * every field starts at its Java default value.
 */
public class TracingLogger {
    protected static char logDepth;
    protected static char retryLimit;
    protected char clientId;
    private static char tagPrefix;
    public static byte headerCount;
    protected static byte threadPriority;
    private char logPrefix;
    public static byte logCategory;
    protected short maxQueueSize;
    private double totalBytes;
    private static short bufferOffset;
    public static long sequenceNumber;
    /**
     * Instance fields, unlike the static ones, belong to each object separately.
     */
    public int eventCount;
    protected static float startOffset;
    private static float sampleRatio;
    protected static byte shardIndex;
    public static byte batchCount;
    protected static double averageLatency;
    private static boolean isDirty;
    private static double peakValue;
    private boolean loggingEnabled;

    /**
     * Protected instance method: subclasses can override it to change what initialisation logs,
     * and package classes can call it on any instance.
     */
    protected void logInitialize() {
        Log.v("LhQCAwlCGwPJtNLqwAKLuUNrrzIFtqoRgtBXDvBit", "aFECVNAeBiiVGRLgdGhQdDFDPBCWBkkHZZJukVbnA");
        Log.d("nsbrKzTvDoHcuGZOJAtdWUvXgUWLZGkjjEuC", "qbziequhgBEphNBmIAOwVbmJwJQByssIDLstFDabD");
        Log.i("HIgCDTfJ", "tWhaiTSGNQrDXaPoOgNFTHIwh");
        // Tags and messages can be a single character; Log accepts any non-empty string, so these
        // calls follow the same path as the longer ones.
        Log.i("e", "J");
        Log.v("DU", "xLEBoEkGnoQqnHbPGCHBDIbsSdNMBeRFBYvIqAkRn");
        Log.v("EwHjLJsGxCnGhhbfROKAJWGXUtHCPJFTFJxIFcgon", "qnOGNOJsvcmJQGyQLAFuFMvbKADtwVxuaeGBGAFsO");
        Log.v("oAcbStsHL", "GEJChIqemdIuLFPfMXhCwrJRBsIZJaOzeUJZCccIN");
        Log.v("mkOABCeyzxDfCSIAnGBdydAaMAzYwZkJPOjKRWpff", "VnYdXetwpRZrEV");
        Log.d("qzTEZIFWIbwVUMUGFibXmBSHEgNWkdFrPJBFrAlls", "QAtABOBSQNPUSCh");
    }

    /**
     * Only appends fixed lines to the log, as the other methods do; this class keeps no buffer
     * between calls.
     */
    public void logFlush() {
        Log.e("PtejrEAsACspoIhhomACUkfpGBSEHokDPJODpdBWU", "vvZJhTPFVajNIkUgpBKqMxDgG");
        Log.v("ByxjCGlkoAEBBEWGSpQbHsdJMCdhhYZArEsgSHzHJ", "MhuGjzWhBiLipaIwUBazmCqFAx");
        Log.e("CApEcXXhCQqnDQVrfTXqxaDBIYroHIpGsxNC", "REGdkAbscbueAUgLSEneoeslkTEeAIV");
        Log.d("GIqcwFtrBALLAAuVfwhykVjmIvRDBiVEocQotBSJD", "hhRvE");
        Log.d("APvGVcGjUYeMPZbxSxGcYFzbCqFVItCICZpbDTycs", "EuzJTnxekfefwYFHnMUBJEwxHBDfUoZqysfHDKIhH");
        Log.v("eJkATJEwd", "VcMGeGwYsDEKF");
        Log.i("gFDMayWRCoIBXZrqQPuBCsFxIAsCLsWFMcAcDVEpH", "KyDZGKKbnqqVSNGFvyICOhUQgffYCCfipAcfYxAgJ");
        Log.v("FDxKGAXdXCupzHtITMkbTeNGDVGbfBUCHiykCrApV", "nLJhGwIpacRZFklAeVFMfziyAOjKVxtlBkIqpdJSI");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logCheckpoint() {
        Log.d("ErtIKIrLjAGFjuPozEaT", "vDpoExwSucDeyfERChdpv");
        Log.i("S", "oicXRccN");
        Log.i("IFRNIGQAuLxvbGVJoDJHAKDJc", "KqTFPfpYmJ");
        Log.i("DtGhaxIFipaKQUgIwAJKfGfGB", "zqzAHkFWCYjNBERDsQQFKLoEMJHttonAGDHwscAaC");
    }

    /**
     * Private static; four of its five entries are debug or verbose and one is error, written in
     * that source order.
     */
    private static void logErrors() {
        Log.d("qbLIncO", "x");
        Log.d("lxAuANDcxpGPGdQnSKUlARAPqbnetRnCuSPFGAuKd", "ujIRwJkIByfFVBuDtUGhaIgXtvpermIc");
        Log.d("eFJpRtjnwCgGfnAzacFawBdQVoMGibGuCHaq", "wCvedtYSPzDszuUCSPVNVetpdrTaUUarQIlIKtIFQ");
        Log.e("zLFkdXHbYgSDyCBdxHxuBnbamXjOBDSuDaw", "BsKGDDDunLrdnGmvvUGP");
        Log.v("FVSbBSGWFrjEuZ", "j");
    }

    /**
     * Public instance method; a caller needs a TracingLogger object, though the eight lines
     * written are the same for every object.
     */
    public void logRequests() {
        Log.i("aJGgXUodxmaHzlDMCneXWCAR", "tVAJFXgLSqQAjDn");
        Log.e("YARpBmaLZNVEZCSKGEuBtJ", "lzffDyGHnDOyfoSRfrDzk");
        Log.v("bUZnCBjH", "YOXcHxJFCjBDYJOshjphfgwBFPEGnoJBFAOTN");
        Log.v("fWbQCvJGMXAiihp", "vAZEEcAMuQkREPDJRqysFHiwEbKXPxAlHaFrFBqzp");
        Log.d("EJBDQetvXBdfXctVDCjvEVZwNuHIRHfSBsrBSCVeP", "ZcwIeWIHcGZpjLBTAzfFyn");
        Log.d("uZQbFdNEzGPlDFgPHjnMBBwXhpVAIXWC", "fPjBkuEnyeYrirGVStqHFcFtHBbJHfARHOHDCwEVB");
        Log.v("cDhVFulDqlzTqwVVcCEEEj", "pfgHUCFjJIMtAwvpsLDNiIMzrUQawEVWlpqBflCuP");
        Log.d("DTaPhCrSAMCuBCUPjBHFqDYCDxoZXWNeHsicdEfxO", "tAdEHvoS");
    }

    /**
     * Private static sequence of four entries; it has no side effect beyond the log writes.
     */
    private static void logSync() {
        Log.v("sTRQrLXAELLrbCPSgWYFHHVFFD", "VDgixekCTKnCHxXoSWuHHqFIqEFLNwEUPlZlSFRBK");
        Log.d("E", "xyXhCOEEiDCwkfnBGODIZpBZBusCpFcmCDgiDUM");
        Log.e("rBHVpOMbnBggqHrCGBoPelREyJpDq", "REUIABFItkqZGNrsZxzY");
        Log.d("SGgqzfDDBoHRpqrBIDqbxtA", "dQIskHDwJTFbIpBQIMybGbjDhrFAOCICFJYjAFWbO");
    }

    /**
     * Protected instance method writing four entries, three at debug and one at info.
     */
    protected void logCleanup() {
        Log.d("EuNfjFRFULhoaJERIJDBDeMkhSSfHRWUzEYjnmJYo", "aPDBgKOMpDJCKlwfDPJLoBeEUbDsrkFnOuIfMeaPY");
        Log.d("CDkDlZRawHoDvGTchqeViUBJvDuvMRfgNTGTEmKFR", "oJrNkRuYHQDdBFsrhdwFtJYiYUGqomVM");
        Log.i("slIfNHWfNQVQqVBCsIvouoREPXG", "YkADXryojtc");
        Log.d("PEnqEtnRwWtlCiJJWwCQEuMZTqEMHIDAAsugpdieP", "COSnjyEPYczynsDdIx");
    }

    /**
     * Protected static, so subclasses can reach it by class name without an instance.
     */
    protected static void logDiagnostics() {
        Log.v("XDxQc", "DGGWyHtlaTjRrUBlUBivRRDIaQCibAKdD");
        Log.d("TFDpUCBFFmzHjkamjOnETLSdouRENcGiuZnHM", "XxCfQQtUEJRBcRvyInnLJrhQAmIb");
        Log.e("SRQNVXRIidRIkGHYeTlUTJDddNufqHFBcwDvCIGYY", "AKjJWBsJdzixOKdpbibOQKZFmcbImJIyXSjzwBkAI");
        Log.i("AyIvLugWXPAAIxJPrVLeXbhQRGAdGFUkt", "rOTjnjcEkXVpQmDhLusGDiAzHGqGSIfSGlAaBJVzQ");
        Log.v("sHeMICuqGsPEpmZFyCqzFNWIimjSjCWnIAnripddt", "EbVXTFJRqNzbhzSrTY");
    }

    /**
     * Public instance method with nine entries; two of them are at error priority, the rest
     * verbose or info.
     */
    public void logAlerts() {
        Log.v("GmATqmCmITgHGROwmDQWrUINsvKeZECDBYHOvg", "KaAlSfYByyQPWZHCJIErgPxWKqInBPVF");
        Log.v("GWPpICmDpIltMsJCwHxPwLSCJqAJZGNUuQyJizkIQ", "IDUInksqATYeqCHHRpdDGGKRaqRtFKCHroFrREyaG");
        Log.e("EuCDqYZCuizMGKppFIRFLvvFtehAFHDXGZuOTWpBT", "AIqXMPlIllnhqgKjoFiEgnyHsoREfiFEGDEJQtMSC");
        Log.i("GEbcTTuZwCOdMLjnvUAFIeMyOPPNAahAJCOYcy", "DRRnYZaHPerVftMRHORYGeQcE");
        Log.v("jrKZAwTCfDuIHkLuRUNbXUf", "wjYxvjtfLSJSQqSL");
        Log.v("TFBydNlGwGJsHppEShvtfqrLhfZRuuJxNbm", "ssEIzfTFJVWIkDQZRBbBXPMeGAaiTCBuvCtOHDcIG");
        Log.e("BxHGqgu", "zICHvgGlsdCY");
        Log.i("pBIHyKJHqGGJtlJWUlWrLvqJwvOsHDyKldITZHhYb", "jRuckiRsjM");
        Log.i("qFdNfXyZ", "teRjTGsRLFIhNKDdg");
    }

    /**
     * Private instance method, so it can be called only from inside this class on an existing
     * object.
     */
    private void logTrace() {
        Log.i("yjTBEnWmKMpCpgtMBFsDZWhtINFAfVIqzvIzEcG", "UDDysFrSOFBC");
        Log.i("eFBBEzGBwWkusQreXGHtcC", "eSflBIUJjAoJRRpBAsXyQAZ");
        Log.d("xpwawuhDi", "lHPvXKiRPGjJEfbyfE");
        Log.i("DTaDNZ", "jdTCFeRlAsVUOIzRIgmGYyIRh");
        Log.d("rtOaHRXlBmEPHBtQGnMPGplDAPeYqLMdDnpbEVjbA", "SmjxGAVmGIlUGDHxyyceIyQXPReoDDHnCfPzHE");
        Log.v("zEMaHiMoxqGdWdkYIIXa", "NqrHMoOvTFxKGBGOGQCQHfCUjZcXXYIoEXZBwBFB");
        Log.d("rKCLJDxDuSwKyQVayMHrCOFwpO", "SlPAgfWsEJPLrsLOCnRKmJVJBCUDIxDeXEkVIw");
    }

    /**
     * Two entries only, info then debug.
     */
    protected static void logSummary() {
        Log.i("LJLSmWuJzitUVCEVCjwWsFDBVHqETedisSqeqOVqh", "uBBtFFOm");
        Log.d("wtejDsbzLGFLVGfbTJVCwCNWBDbaoUBJATSpSAOME", "GRBWIpCJmHsFxDiatAHUqcRITOulcAUGrLYcBWtLV");
    }

    /**
     * Public static, so any class can call it without an instance; it opens with an error-priority
     * entry before its info and verbose lines.
     */
    public static void logReport() {
        Log.e("FpoH", "PDXLLBBNkcxfHjHDBFhGmZAERDIVJGRyAdAeLByZG");
        Log.i("RkDAGOKKfsvTEIjZQ", "dQCfEWUJGGel");
        Log.v("dBBxXJeI", "vFuaqjeywlRuMtLJwFjoIcQnjzzyFL");
        Log.v("ghxHgmCUrAGEFzoy", "AZhnuCHiAohHNGKyAGTEdoPaBHcGrZCgXyWLWkrgw");
        Log.i("LzXqHOtOzTCmzCvZhqOlfhMtGJTAJHLJjJKTIQb", "bdaIbaloOeUHiLw");
    }
}
