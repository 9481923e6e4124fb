/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (priority 2), debug (3), info (4) and error (6) levels. Each method takes no arguments
 * and returns nothing, and no method calls another, so they can be invoked singly and in any
 * order. Within a method the entries reach logcat in statement order, one entry per call. The int
 * each Log call returns is discarded everywhere.
 */
package app.logging2;

import android.util.Log;

public class LogMessages {
    private long sessionId;

    /**
     * Three verbose entries and no other levels, so a logcat filter at INFO or DEBUG (for example
     * *:I) hides all three.
     */
    private void logVerboseTrio() {
        Log.v("QBIViDHntfHaDJxlDgWA", "ADCtJlzHDMIBPuDUTieLpEkMLlzkZNOIACStKmkLE");
        Log.v("LrJFtMxACGG", "jTVtjKgCODSFyRYFuNUwDNCrSUenfYbXqJizMEorB");
        Log.v("DH", "zZxfdapAURCbfBHHfTUHzEGMNrMRdbCi");
    }

    /**
     * Static and protected, so a subclass or any class in the same package can emit this single
     * info entry without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("qqqLygxodMSFRGamCjDsBGQAfCmJwGACScECRzLHA", "sCEc");
    }

    /**
     * Six entries: one debug, three error, one verbose, one info; a filter at INFO shows 4 of the
     * 6 (the three errors plus the info).
     */
    private static void logMixedLevelsA() {
        Log.d("FanzIjBJCZEHWyRRrBqGbGSnuZJVIBDaLnKSZkKzR", "EnIPXDgwUTyIEoSlcYLFQSqIxnRkgTICWBMI");
        Log.e("HnonUZHzhEPtSywaFCsRVoSUOBTy", "RkDemabDrsHvFJPaLol");
        Log.v("JumFZQaCVaFpZEDl", "bGcdAXHBmDNUljGVpjOJEhFLpMK");
        Log.i("JLoRirBsAehyNneZCXIFeFUIrj", "OBHADCvXVqOXrBiDqtKfJEaEBxIAsBkWCRAifbhKD");
        Log.e("uYjcUcHgRVtJDBRBHIANiOhFuAyvAAClGPMaoZwef", "BIjiKnTIAaKWCJHsAsDbeFLIGguyNoHcAXIIhAYwa");
        Log.e("RlUpzFsv", "ITLOjVbXaLSoyWkAWiEhoFquMITnTuqLjzDkASJJq");
    }

    /**
     * Eight entries mixing four levels (2 error, 3 debug, 1 verbose, 2 info); a DEBUG filter drops
     * only the verbose one, leaving 7.
     */
    private static void logMixedLevelsB() {
        Log.e("FClfWmIwiBpuQGgRfwnZUmHjdCvLqEvCzdULEJYlE", "CJLYMIqzSZuvvFCEbhnAtvDCQwlUaZoJsohrVmSEn");
        Log.d("oIaIRvynpIJFn", "AHEFrIXHCXPOAPGAqtNH");
        Log.d("DaHwXVgqfrXxQvbkhpJFiQToAfcqkwsAuKoHxlMgA", "zXoXELsDJfJqjvySfojmpCLKKMXakJeUllMkSdYCC");
        Log.v("Gsk", "PoSTtLTruACGEVgKUAkLXCJewofmUpZVLJDITIQaL");
        Log.e("RsSwbFxBzEIwFuwFeOMhDHsHGBxNBeEWW", "ggAXZAnJxFUgoyTByOMoJzuNnWHq");
        Log.d("dShcCeuOIkySEAnBMOJXKHaBcdpTXLGtHBJS", "jzBlEPRJslFxCuAMqEFCNSUeAEByIJdgfhFOjEyFg");
        Log.i("AtcksnTJqsoWgHEEYnuMjByTDOOrbGACNLWICEzLX", "tCABBuEuINjVDGGYLhz");
        Log.i("pgt", "iWLLsEGEE");
    }

    /**
     * The info entry sits between two verbose ones, so under an INFO filter it is the only line of
     * the three that appears.
     */
    private static void logVerboseInfo() {
        Log.v("omwIKHvDzGPUDAGeogJpjZZvOMyjEhXofJhoMaRrJ", "QPgJANndhahDFXDXsLiwKaUibmCHESdDTZxCKNzxz");
        Log.i("QHlkJyDLuSfnXypJrgHNsNemdEoJAMlMCM", "nsAbpUuVHujoIpvaAtmeSpFAEGtDpJtKDTzkGTcDB");
        Log.v("SRJfqjaFnStJneEwFuBChTCHJKqQ", "JXsGXpDDJpxCn");
    }

    /**
     * Seven entries: 3 debug, 2 verbose, 2 error; filtering at ERROR leaves the two errors, which
     * still appear in their original order.
     */
    private void logDebugBatch() {
        Log.d("KLkOdDAIMCPGAXVIDFXhRhAJiLmtkqwCDFBRGNILF", "oJMSaTScJfkOBEZUjeIRHbnVDDuRJTqwbYaeGNDJI");
        Log.v("iCForiwCDHUwBIHCqEGZHkAsgePY", "CWrSTR");
        Log.v("nBARtvMuMUpIQGAAnGEpTPQBCKsjbJwXlkheiaoZQ", "TgBIIukObRlPeILurCthVEgmILwsWAmeABCqiDClC");
        Log.e("FqCANgbHmvnpFnAFQVziUUojHeEKzbVkwjzNdRYZL", "xKHTRrcawVYSLzlofIlyMBkBSGxWbQAfKpEJpKjJP");
        Log.d("pFBgCRlGlCoEMBqRvAyOcrhDt", "YvWByIgniXyBVjJsFlBiHItljFZRHpMVioIxdfBD");
        Log.e("EjkbGJIARCHReYuydHEDCMNUhcEGPmkewyhXw", "bdtgvmioHupEF");
        Log.d("GgsczYLBdMCoCEHgpgxvIIIHswBOeEpvaBrrFrD", "ABwODsTCaEBIGqAHRFHxRFAlJaUIKHUIIFPZDCJCv");
    }

    /**
     * One info entry followed by four verbose ones; at INFO only the first call of the five is
     * visible.
     */
    private void logInfoVerboseBatch() {
        Log.i("reRSfnOqXUCDAIKxbHkqKcuxkyXnDEqSGIHQbBAOC", "hdIFK");
        Log.v("YknwEyHIJMBDVUKPKe", "FcFAwpqprunyKxHJIBcGSVbRTdtJeVXjOIlm");
        Log.v("GpSaxxIpxRyFWsOcLYEGzc", "qQtqHngjnEIqt");
        Log.v("l", "TNcDGQokYxuskNtDkvkHXaiqGxdJqJDTOFBzGsID");
        Log.v("OXnMMHwaGDCi", "JOmDfJMChAIEFOoEFAuUWLtVEhRrA");
    }

    /**
     * Five entries: 2 debug, 2 info, then a final verbose; a DEBUG filter shows the first four.
     */
    private static void logDebugInfoBatch() {
        Log.d("aqBaHAPrqaidX", "XCBQZfCfupEIESBRbEBUeZOrGqsFbIvDMV");
        Log.d("RUhgQAjCcwJCgxIjYWeIxLHKSMdXChwBHBLq", "PIgIUltPPdfnoEEy");
        Log.i("DhCkBvAbyus", "kCHnFDAjAVTEAKYUvJwxzLbVJsYEADtEhCtnsULZG");
        Log.i("DUzuQNzauCDjLLX", "CBt");
        Log.v("GuJCICJROUQcgnZwSRKIwtWfTExFHJZXbNnGLjgwd", "NCYJFBDbYrHTAqHHPuAwGsNCYBFtdIZMiPd");
    }

    /**
     * Nine entries across all four levels (4 debug, 2 info, 1 verbose, 2 error); an INFO filter
     * keeps 4 of them, the two infos and two errors interleaved as written.
     */
    protected static void logDebugMixed() {
        Log.d("EGLaVENhsBFJFFOTJzIYcEuUHTJAsAXbpAOCqHFIG", "XJilKofFGFSvePJJvxxaNIEurWnkFFpuCCQhEXZGu");
        Log.d("WNSuGqgCKDMOBCDXImRJsDLfCXTYOAAzbbBIoETmH", "feYNSJSllnPoFiH");
        Log.i("NcF", "PXLkUUGrZejnSlHSspGDdrzgLnFvTfEyJkzPyUDJP");
        Log.d("JfbVvBGiWNFDemqbKKIMINgDFcNtEHY", "MKwtuYKFqUlvPWzd");
        Log.e("JvVMmFGyCgxCEpQEeEgDdwDXPbLEAuisGFUEMOoRT", "JXFWHCZDCaqQwOJXFXzAbBGMIQDOxPDqPnPsRgIxG");
        Log.i("KBSGJzshfGasTqcvQohWieT", "CoZskRueYOAJeJaGyBWrLALD");
        Log.v("qtpGynqcMewMiTjObDbJcqgRTcWM", "hDdqHXEYAbqZAHJLoWJArZBFLv");
        Log.e("MtCQlgwfZSYsbnmrUISSBgnVpWpRRjvrfoipw", "bCFHSJbRGBNakyAGPnBENHsAevCDMDviEBI");
        Log.d("KyCbZMhJRFplLyJpJmG", "GoHqVfExGOoUtgGHsiVPRzxCooGvwgZGlryLxIQQJ");
    }

    /**
     * Seven entries, mostly info (4), plus 2 debug and 1 error; at INFO, 5 of the 7 remain
     * visible.
     */
    protected static void logDebugInfoMix() {
        Log.d("EBEgELncocPIrYOvjtHNEZjrVEJeiexDOuJBXRrI", "XAQCKWcsIycAMcfCrxWGxJXLcKAQgo");
        Log.i("UEJdGCvZdyuLhbgLsjDMGCg", "AEwbKBAIvvWYPHkFRMyZNAUQONI");
        Log.d("JBjHStjDsihxzOPErfxjyPyqqcCBkotJgGbFIZLuC", "eVvPgpmJQqXtnfjIZKABLqXEKit");
        Log.i("dfGKCGgyWTJODJcfIACBMJMuxvmFIwFZgDmCfqdYf", "IyrGrByjMltrZcQwDnzVGITlZEOsLioJFDrJxTpsi");
        Log.i("CtpwAbIvrowmbiXbTAXliTQngwPAOQRFAEBOEItMS", "STA");
        Log.e("hiuJKXeh", "D");
        Log.i("PxXHbxP", "KoODEGWbXgBgCeMCMFpAIYndWXxFVJjCsFBAZzSGG");
    }

    /**
     * Eight entries: one debug first, then five verbose, one error and one info; an INFO filter
     * shows only the last two.
     */
    public void logVerboseSet() {
        Log.d("rHmfoLZJkgHVSyOsUGAlxSVXuHGFJsXyVxkSAqH", "n");
        Log.v("rNPxRpEgHIyCRXHEtLnGkDaxYRWpupFDrloJKnIsv", "JJZyNSAGsyIZ");
        Log.v("YiHGIBJAxRBFlS", "tYDIsMBsAnHn");
        Log.v("JJdSFVARViwNcVrNdTZIVsmEAEFNgC", "DPsRUaMpOMvBr");
        Log.v("sDgWFGulRBqXHDGbeSqisIwUhQDQzZ", "yzDDzArTAlZVhCIFEhtAPDFsxEBfiahhentQGnc");
        Log.v("LNxAIHArapXwDIhDIfUusUBvEuaEwICDmhCXZnOGx", "FcEonlMSmFEjCGQAFiFvBTVIHhwGHpqi");
        Log.e("LtPSseWBFoXsuWhNlUaG", "XFzDllqC");
        Log.i("EWmfFFGvjuVnQrcUqlnEFsgjovnfxphInB", "EHjGqmJnTUWUcHVsRClByDnaJAcExDhpEGlm");
    }

    /**
     * Info then verbose; the pair reaches logcat in that order, and a DEBUG or stricter filter
     * hides the second.
     */
    public void logInfoPair() {
        Log.i("BRRjuMmhgHsVyjWObVSA", "hGocAHYToAApoHwfPQCJHlEZBWQoDqEDysGEDICbj");
        Log.v("ECrEueWeUadUfxjJZPyOlcXjiuBKgERCa", "PSteDZWdBcjhLQJbF");
    }

    /**
     * Nine entries: 5 debug, 2 verbose, 2 info, called on an instance without using its state;
     * DEBUG filtering drops the two verbose lines, leaving 7.
     */
    protected void logDebugSet() {
        Log.d("GXzFNEWhEBGeVAUnwOhBZlhg", "eMrUZzUoBIMGfkzRmvGfFHGOEHtBTJr");
        Log.d("JMRUpw", "zDHkTEhoRCEOIaZdUmSyZBluerYTGCHNJFuCxEINF");
        Log.d("WSbkUkCpg", "DvQCfHLeDaCBCkKdINRdAjSCITTV");
        Log.v("EYr", "zrPStBkAyuRqXfZWwRDOJCbCEJtPYGnyWEGnXBDFK");
        Log.v("mgcDyoyHzVDuBHHJJfMHJEzIjTnFScfJEJvjmVvSa", "aywfyNoJGVDEbFMIEGH");
        Log.i("HfRrKHStUiJNWYDFCGlgbcYdFBqSMIUkLiZWPrIEQ", "LGceWpKAeweSfssFIcxgAsSDWXzDHaBvloOy");
        Log.d("LABCPnvkFpPJsXkJVEVHjybhivglGHjCiSlHWrZcv", "NAVxppEUjBATyW");
        Log.d("kEDTVrAG", "YmGwaedEaCGuAW");
        Log.i("XjrTQJfmHFHZJXNIlOTDYJIUjYtrBIiPnZjc", "J");
    }

    /**
     * Debug and verbose alternate over four calls, so a DEBUG filter shows the first and third.
     */
    public void logDebugVerboseQuad() {
        Log.d("wEBoMbeSzJVOQFZmEXpgnNArYdBAPtSvBJnPNmCJB", "OhFsEDeaqx");
        Log.v("JJgIHXrfKPdI", "EHZIGk");
        Log.d("I", "OYsABAdjC");
        Log.v("KQCB", "PAnoTjHAAdYkHRqyyHvQGDdDQJt");
    }

    /**
     * Public and static, so any class can call it without an instance; nine entries (3 debug, 2
     * error, 3 verbose, 1 info), of which an INFO filter keeps the 3 non-debug, non-verbose ones.
     */
    public static void logStaticMixed() {
        Log.d("sZHTIwAHGjbxJyPCgM", "gsbEJLkoJpWJRtiQDkLLuecJrzIEyBUbzmUViOrNN");
        Log.d("RxpXjHFCUnKqvlYBFORySbgqNFiNkJkQCNhvmQH", "IHqk");
        Log.e("GuIXtqZxICvsePGRGPXceArmTJUQDzzBuUsPHsGHd", "NvKUSTQjWzeZXsoWgNHIUDHzLMztuzjpx");
        Log.v("LGIBQRERYwAVynuWGzEIcFvYUDyhxFGSMPGyOFGsP", "VqGJRxGqbPXBskUXJiDpADgIEzarLVvXaZQYaIfDN");
        Log.v("hBIuBZQMgusdabFuooufQmKIWpqFRDcndpEAiuaxz", "C");
        Log.i("zBcupghxAByDGCUXHgBLnRvuQfITSFBWvtGAbFGdU", "EsFFJBAPptrjBFrVJDPhoClMSPFfhZFPduAhCtdTC");
        Log.d("kSdYRMD", "N");
        Log.v("HmIOAozCwmKMkogvEdggBNeJMoUkeFzXERwBCAOOq", "mOLLHGITZjlsbmAB");
        Log.e("dPHFX", "vFljVGmQBuDxKtTIGDHePJJoYrJOhWLGbGAzJJyUP");
    }

    /**
     * Nine entries, six of them info, plus 2 verbose and 1 debug; at INFO the six infos appear
     * consecutively once the others are filtered out.
     */
    protected static void logInfoTriple() {
        Log.i("FDCebDVEiwZICDlJtLqSYdJVPvLChWWTdIKYfBxsa", "PhgalPxuduPDEJfoeVLTQQTAZFJpCbyQYHWAoEQCA");
        Log.i("rkVmFXnGZRaIfCMvzpDsgDHseIRFZUGLcXIbypQRy", "zQiZANcXSJLrPdWACHvSOGesDQIDfyDhLIoVnAtUX");
        Log.i("glMlGJaIwBoADBDcvRUeuqeHHq", "FesuOlhegFhKGDdTFVXzJIoIpHEFuqWEyo");
        Log.v("ZEZIkTwoTmVHJYBhvFpQFufmftgTdDtrIAuwCcNtD", "zBMb");
        Log.i("BsnUaSrVnhNasLxBipPbem", "ihJxfIIMNlDbZUHtvXKjufYtXxEghII");
        Log.i("BeuzylIqECkxWoWBaXObBnejDdqIIJF", "xxuYiScFAbFABJiHcSmNAHFjQjGRlDLeFdOYyqGAZ");
        Log.v("NyJZIMEZCEGHIHAGpAkxNIElNbkyBazOANBhMpros", "eJCGFExNbDOxxjIOAvvQeQ");
        Log.d("EkIHYjeLBtPBAGVOHzueWbFDPhJL", "lRIGbSEWkVRIumMgtdjoYwFGAvCWExTqQtEgduxav");
        Log.i("eBYl", "bBamERiXzscVjjFpJozwWnyajwLgYwHQFNOIIoEGN");
    }

    /**
     * Six entries in rising severity groups as written: 1 debug, 2 error, 3 info; an INFO filter
     * shows 5.
     */
    private static void logMixedSix() {
        Log.d("jCCERmGEPaaIhDhloyANHW", "lfrgJjSe");
        Log.e("lQFCwNIWH", "EJlqPzRdHAWHGFagzEFXSAVlfpKAJULFUkyPZBqmM");
        Log.e("sJmEAnFpEECBCDxpJiPwTwEemHGe", "NO");
        Log.i("FCShIMHMcIpMNwgdnDh", "JidURjCWOfEErYilmDiF");
        Log.i("VDyBKJC", "xIBzHJZorvD");
        Log.i("AYYkSEqGzUjvAyiMgxOSqRmfZcBKMFDJAqwJwmmnJ", "AMCDGcpEIoVGvccYdJRHeVIdDsXEeUF");
    }

    /**
     * Error then info; both are at or above INFO, so a filter at that level hides neither.
     */
    protected void logErrorInfoPair() {
        Log.e("LBuOGs", "ucEUFvRXBEZJuNHmJgpgjkXevsHjeFNKFvwbTXCop");
        Log.i("R", "pPHNnMTgbdDPmvaKcLmoEzGslCpwpGnoMqubQIZVr");
    }

    /**
     * Private instance method emitting one info entry; it uses no fields, so the result does not
     * depend on which object calls it.
     */
    private void logInfoOnce() {
        Log.i("HACFKgVLWABkDxhtKCh", "DTJBRHqDnIrFAAAKnkGDBuJB");
    }

    /**
     * A single error entry at priority 6, visible under any standard logcat filter except silent.
     */
    protected static void logErrorOnce() {
        Log.e("CvbOyHMAWmFQjMSZyjuNNBOlksJiFqp", "aqD");
    }

    /**
     * Eight entries: 3 verbose, 3 error, 2 info; filtering at ERROR leaves the three errors, at
     * INFO five entries.
     */
    public static void logMixedEight() {
        Log.v("hasyMfIkUBdKBarKHxbNchbMJkACXaPhUELTHsGuG", "wnTEpbRUnjstZZHBWlguYSZDLhOIBx");
        Log.e("HGhCgXoDzTSWBiEedpLqGpgI", "qFefFIwIiciOzBhFoC");
        Log.i("JDAAQsfAgJJ", "QWftkAd");
        Log.v("IVbaHFLtBQEFIkgHWlrkEzikiVngLCrAFUiYF", "nQhvPbkuzddODFrlJHuaLaBlWkqXhAhjszEZrKxtO");
        Log.e("YBwaroVleMiaBRRQSaqKqNWKTAxxglYvEqd", "bu");
        Log.v("CEXvKAoLhlJfNGReYYblscImUYqpGjQOPjCHXBwGc", "DsfCHWJTLGEuRhkIKDbHvnnsIKEEtYMHN");
        Log.e("pnDCFFOHxnorTIGFNDkBqCCDNpIfBEhDjFFHXIXKa", "DJCSjIZopKXCqcRHIuFrhHZGmfsthfxAJwCwOBCAD");
        Log.i("wZdgTIJsqiyxOOXHX", "xMnXsKCMsBzIhwGUDlzGxBCyHSiVGSE");
    }

    /**
     * Six entries covering all four levels once or twice each (1 info, 2 debug, 2 verbose, 1
     * error); a DEBUG filter shows 4.
     */
    private void logMixedSixB() {
        Log.i("qEIMOBWdPbTs", "beRLEbjASDAxvgIOZHyKkJvkEdhkFhLAxqzvOejsd");
        Log.d("icjIBACM", "UyIGltbRXHHfoMVXOxxAEHrZPlCwwp");
        Log.v("yEacgFyrJEqoHdIPHrpvcJZPIIj", "AyKsGOBKuBzHCefGJeUyCHTbt");
        Log.d("PeXFGGYAJTEtCpOFFiFnpXQOABMqEbGRD", "PhvCBUHmZbgWZFeuJvhwkZMVHWcIHCdvkxRzzbQhB");
        Log.e("CJAhFeMx", "GsKRfEhOwNYHnBAxHLjckUEKlPPxrTIMcXjl");
        Log.v("skDCEDmEayFj", "GDetqQiUQsANsZbLUGuRcCIEzKpGDC");
    }

    /**
     * Two verbose entries then one debug; only the debug line survives a DEBUG filter.
     */
    protected static void logVerboseDebugTrio() {
        Log.v("GkHmFYYJJTonGMFqPSDGZIDFGEEXNBAFnDCXuFczI", "ypbKgaTsClIklJfoZxCfnYaDDWCGqBrlrGYmrtTPc");
        Log.v("VjJrMt", "CrwTDEakSgpvCyEszHOFuRcACFclwFNVwSjOmNTjr");
        Log.d("rmgkIGDTZfhBDCpDKDFSRHBZRHiEFQG", "MCBmdjoaIHNJjLgcJJXiEPEJKPEAFJazNHMAMlzBL");
    }

    /**
     * Public static; three errors first, then three infos and a closing verbose, so an INFO filter
     * shows the first 6 of 7.
     */
    public static void logErrorInfoSeven() {
        Log.e("tqWvyZSHcxRovaJpUzvKeQnPxJwOKAATdz", "rgYAuJDADNKPLauFVMbyDSEXRRhboqpNRJMIRMSrc");
        Log.e("G", "ZExzkamHoZnqEsFbsDaUUeszVovEZuI");
        Log.e("WYTBZJlzGuqCBFmHDHSqEIcaMgIiXbMCUEuGrcXnI", "kYDQFQEBIwmGECkfFHxJGIXaCGXGkGqREGkuYgHYB");
        Log.i("wHirMzEhTAiMdJPS", "UFRdMZeIoZUU");
        Log.i("QGFJiMGdkRITDJDQJnnsjNeCDjIASJIITwcGRyOIo", "EoGYtnkfJkBTFaJDBTIHEJWFisIKlqcCPVEeEloEG");
        Log.i("SAGJyrBbPZuhoDddGgsnQfHPzeEnANvZXGiHtVdXU", "SDthTacFPDTPAIkxTxKjNEGGxwSYmIKGYQsyHCTBE");
        Log.v("aHHKDMGnGZaB", "uDTIjCJcSJyjSGWGUtACWdCrIyNE");
    }

    /**
     * Eight entries: 2 debug, 2 error, 2 verbose, 2 info; at INFO, 4 remain, alternating error and
     * info in the order written.
     */
    protected void logDebugErrorSet() {
        Log.d("vxZkGPXuPIBABgAeQvNPSIVPgHjZFOGIFeFGCzRFy", "GXBPoWnrWAGyikGnJ");
        Log.d("YSHEuDJPGVfNWmEmyieTJOBF", "PieByyvWlPNULcCErQ");
        Log.e("Amv", "HDOmHHBjDQEmDEHe");
        Log.v("KuGPrRGBEECGJFfCBUplZofwDjtbKShkbeJHHkJ", "PkIFCbBrD");
        Log.i("sFnbiBBAHgALEiRMDJMNcwEJqaFjudhHnAFIqpXPa", "YOFINsorJnxZBHAdBsRAEyiI");
        Log.e("bvpDEPnsNCNHDAY", "SPqHnrGwEBQqDqzDKOmbPUOByviDvdWMIUEqGQCYk");
        Log.v("XOhMWHBgBFxIFGXHflEtGDtvqqshiAqGANolJyamA", "oTCAFyExuAmEXLnHCWUF");
        Log.i("InTVrjDBBnvmFHtXEEJTdafjmPWbEGRia", "IcciZpAtHRcZqTzxA");
    }

    /**
     * Seven entries: 4 verbose, 2 error, 1 info; an INFO filter keeps the 3 that are not verbose.
     */
    public void logVerboseErrorSeven() {
        Log.v("iDhfGFLvtNTGaH", "bFIQaCrYbPoMIuiYBlLGNVJgHIDapGXGm");
        Log.v("FmyQgJIdlzBXaORoEFOOINFP", "TDDNBkFCHuFTHENpElQIbbOdDLNYMfHUAxI");
        Log.e("uIuWNmwIWJmXHZImlWBogSgXDTcBBOsZRNmMzTLEA", "YEatFInkmFBPIFketUCmYIbewQmEjMCiEEnRHcCEi");
        Log.v("IETFcHEwrIRkEulDDDYGydELHSbKJsMIDGbB", "FerwDJRqwSwrBAIJJHryMDmZfVKBFqxtRtYsHoEvU");
        Log.e("tpBBcAlPnjAOCHfcRwoNFIEgoCIqMpbHAMLEjLTgH", "C");
        Log.v("NZUetMGXJEEEmctphAJLS", "KFOEfGHWKofAUlnlxOeYMLvLOHyaMFLwEPguNKU");
        Log.i("SYkvPRlDWFPOGDdJLptqIgNSutCwsUTuvDGCDXuML", "cstBSAOoJmwdwmPXhtjoaUOvwy");
    }

    /**
     * Five entries: 1 info, 2 debug, 2 verbose; a DEBUG filter shows the first, second and fifth
     * calls.
     */
    private void logMixedFive() {
        Log.i("BMDBKQ", "iLHGyrUIEAHvYGhZyseBDAoHDqArbzPSHqkXogVMS");
        Log.d("rDaTBgaGzCUySzDhPJvINxvCFyYNtYKwIYGGcHBFB", "IJWbOqbsChbZZesDcAPWJwVmhIsycotDjPFTDlxRD");
        Log.v("BEcFunvNPQGvBNjzuPDhrjAyomuTegwPeePMLFCEB", "EkZUcHCTWImbGJJrxeSHHXJfeYFpOfxR");
        Log.v("MulzoEHCnUgBKvlCpfbuDDKfogPdIFQoAJlHtCJBv", "tWohepaWRDrvdYIznhWtjXEMTJLbBwxTMKJHkPCol");
        Log.d("DTFZHt", "iBGYuYCLDZ");
    }

    // Methods without log calls
    private static void doNothing() {}

    public static void doNothingStatic() {}
}
