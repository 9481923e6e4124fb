/*
 * Sends fixed tag and message pairs to the Android log, grouped into methods that each write
 * between one and nine entries at verbose, debug, info or error level. Every message is a literal,
 * so output depends only on which methods are called and in what order, not on any field. Static
 * methods can run before any TraceLogger exists, and instance methods need an object but read
 * nothing from it. No method calls another, and each Log call's return value is discarded, so
 * callers build the whole logging sequence themselves.
 */
package app.diag.secondary;

public class TraceLogger {
    
    /**
     * Per-object values start at Java defaults, and the logging methods below neither read nor
     * change them, so they have no effect on output.
     */
    protected char level;
    protected boolean paused;
    protected long baseTime;
    protected long startOffset;
    public short code;
    public float scale;
    public boolean ready;
    
    private boolean verbose;
    private long elapsed;
    
    // Static fields — runtime state shared across all instances
    protected static int retryLimit;
    /**
     * Static values exist once per loaded class, so a write through any instance or subclass would
     * be seen by all of them; until assigned, they hold defaults such as 0 and false.
     */
    protected static short depth;
    private static byte priority;
    private static double rate;
    private static int capacity;
    private static short gain;
    public static byte channel;
    private static boolean active;
    public static short port;

    /**
     * A single verbose entry; because it is static, it can be called as TraceLogger.logPing() with
     * no object.
     */
    public static void logPing() {
        android.util.Log.v("xzTQrJGCKraJrqoB", "MQsaPQNwGNouoYxBihZiO");
    }

    /**
     * Five entries at info, debug, verbose, verbose and error level; with logcat set to show
     * warning and above, only the last of them would appear.
     */
    @SuppressWarnings("unused")
    private static void logWarnings() {
        android.util.Log.i("poIHiThz", "fEtkeoAoRmwFFdgOWLKCSEhotYwcCkAyqqKtFEuns");
        android.util.Log.d("BkKacZN", "H");
        android.util.Log.v("ABtBSDPFEK", "ltDzGcmnDfPeJcGkhCUaIhCWxbCiUSKgjUUJewWSg");
        android.util.Log.v("LuBJS", "O");
        android.util.Log.e("gPyIzFsecKkF", "wNHYCMjUFXZTFeBBDWujPHujmVJBY");
    }

    /**
     * Two error entries sit between verbose ones and the method ends on debug; the five calls
     * reach the log buffer in the order written.
     */
    @SuppressWarnings("unused")
    private static void logDebugDump() {
        android.util.Log.v("WGkSLJBADExRlPzNPAJWDJJSmDIateTiGnGPMyAgr", "AbUgaPQCordByOHzDNaXWiAFKAmrNcfo");
        android.util.Log.e("klNqZTADCrrwEJVQYgYoiTbiKMMUsCWB", "vWHrFcoRWDhCxSRmuBEBSpGxsAGjtDhIcmOPJnFYD");
        android.util.Log.e("UJlBDYqDGDJBxENAOEwqffyxpEnxaXyuSMRnWB", "TUkIlwrqGDjbGglLmDzIKHFQYeHAotOlumGqypIDR");
        android.util.Log.v("UAuCUmAmDebNEWlBXJuJqJpzgjttJSq", "MJJqJDTqRHDsF");
        android.util.Log.d("CHHImGhnGZCvNamFMkJiACUUBsADMjZIBDPudcxpL", "DDwcsmMGCEGIXDDXCqcihENdDHwVbUvGFuFrimsmc");
    }

    /**
     * Nine entries across four levels; a logcat filter at info keeps four of them (three info, one
     * error) and hides the five verbose and debug lines.
     */
    public void logStatus() {
        android.util.Log.i("If", "AIZIACzQkoVTkGUkpVfoKikZBFCq");
        android.util.Log.v("IleJuXoIgiBrHyyJu", "ZHJCvxtkmwVkNKqBUHlCVgDHJizzOKSIIFMTJMrFm");
        android.util.Log.i("MLoHrCcIHhGsssIwkLtOWkx", "VFmPGBISyJyFwDblcGDAwrdJBiuiGPLVmDGJQPCCG");
        android.util.Log.v("MxSxBUxedCAgPrGGrAMzDAYHhtyLNiIZYaVHrt", "ABGmad");
        android.util.Log.e("XChbVTALfIqJIohtvqqZCfjUBoAAviYUAGGCGEwdU", "rEdTGzdIoYdgMywNdJMHGIPCipNVAMGeKZJQ");
        android.util.Log.i("x", "CjBcYFcVSYIFllIfINd");
        android.util.Log.v("ucwFGibCOEQDAdffpmpiMkTTHmxSHy", "XTzJYtIyQEEPBbhan");
        android.util.Log.v("IJ", "DeyFXvFoZrJkCEhEgoEjGZoypnCaQLeHuwFSG");
        android.util.Log.d("EWzVtahGIVdEaPEetIHcoPlCAHLnffoQY", "DAXbsHAKPFJMxjCFaoEywsQs");
    }

    /**
     * Three verbose and two error entries, placed so that each error follows a verbose line; needs
     * no instance.
     */
    public static void logDetails() {
        android.util.Log.v("cKHxnvj", "Z");
        android.util.Log.v("fzdyIkx", "ATNHEDHWMDhOHTPRzEQmDJARAYiaPbSvkBYo");
        android.util.Log.e("zRdsVxyAFgUeJrDaCzHqRVPDYLimMmIJAWKJrnypF", "lLhNodCLDHWekLhckGKOBCuVRpiCOBJMJzLoTqadq");
        android.util.Log.v("rrBlTaHcDoZKgUHVfkxFjUhKbjCIDwLeDSGNFvPf", "AAhQVUjSbcVPCGu");
        android.util.Log.e("ZDEINhOTXYEFLCIGWPiRVhMFnMkUkeDqvnAEdXxUM", "xlEsGfEArKZHjRHZFFnPGBnztnGCVCwaFptHFzdsI");
    }

    /**
     * Nine entries, the longest run among the private helpers here; it starts at error level,
     * mixes all four levels and ends with two verbose writes.
     */
    @SuppressWarnings("unused")
    private static void logFlow() {
        android.util.Log.e("DdHArPTSDYKtwFQCVyaXfhFAgGamuEDgfiJj", "HoUbtmJchWilcFJBrpHL");
        android.util.Log.i("UGbGBFVGZgMbChPeA", "ZPHuFZCzJSlUAEBSYganPElRIEBIOfpQoVCqkhubL");
        android.util.Log.d("vkWYWybdyKbxEwGbhmIzlqsMpeCTXoE", "lBGgyCZyFlREksFtLOSLdgwxbDWfjeE");
        android.util.Log.d("oZKJxHSwLfcvvtvagk", "IRBHnHOemyfkBxCrukCoBzN");
        android.util.Log.v("HxwgLHKJjAeLRyKbpuT", "QCmUNaIoUJhbvg");
        android.util.Log.i("AUFEqCDxGJjglyOLPFELKgFaWgIcuvoyIeWiJAqFA", "yDdguSEAClhcHP");
        android.util.Log.d("CPvhhXnGUESpEeqidEYATdBgvqj", "w");
        android.util.Log.v("cWvVnBZHmOMA", "XMYKQFJwSTRtmHaxaZzTHieSnIAturZBdKJrDIQIm");
        android.util.Log.v("vbItIFfuHEXwZhvGxRGjSSNAqHLmROaXBQEFuiasr", "DbJJBXEDSigLEArdIHfniBmJkaYnkEFkMyvaGYwGk");
    }

    /**
     * A debug entry followed by an error entry; because it is protected and static, subclasses can
     * call it without creating an object.
     */
    protected static void logSummary() {
        android.util.Log.d("OKQDHRKzgNCsoowyDjCCpuBIaZFyTAkaiqEfLDNDy", "ZHDhDExCyRGprBeyCpFGEIvzXIItF");
        android.util.Log.e("K", "JjOUamwcjHTRIchDNyEAyVgkyJVFSyhwdRFSYKGsL");
    }

    /**
     * Eight entries, with error level in the second, fifth and seventh places and verbose, info
     * and debug entries between them.
     */
    protected void logErrors() {

        android.util.Log.v("xZlbYhEJnGZZxGbbDYxtGxBMHbgeyEAzInuNyyYov", "bnLICfAdHBC");
        android.util.Log.e("nDOiXrrLYNHISgRayMGtoAJHRtOOagqDyLzFpsFqY", "yJgGDhaCaEKyC");
        android.util.Log.v("qUAFyGuBCFjuCbcckqCgFafUBpi", "hgswfYXVUwUZYZCJPqXqHGJUCJDohgmwDDEfBFBNl");
        android.util.Log.i("hcXTHczGmkRuchBSWgCCkvDGwEAjcJYLjzfqDgBYi", "iDFkHfoyhxxGPNJQolBBGtOlpYAHfRUIAAOXjlDHE");
        android.util.Log.e("BRzdZzTBmiHOVHPrtIsGTIMzKTFfTDW", "tFKzLIDdGhosxwNoFwAzFTAFglLCGpCZCmIXJeCDz");
        android.util.Log.d("BkikmFVENDmFiFKNKHzpnlockaqEEGAYylRNA", "cABGyIE");
        android.util.Log.e("KBoyGCUGZiTCdYEHEisBAkkFaDGMtIylZCiRnnaAM", "AJwPApGkWDqAhnXXyotAIHs");
        android.util.Log.i("kEWGRoOjNRgRDzdsvZEsgORHpJxwnAaEKXG", "Ons");
    }

    /**
     * Six entries, opening with an error and closing with info; it reads no field, so every
     * instance logs the same lines.
     */
    public void logTrace() {
        android.util.Log.e("vnjuZYqKaCCJsaGrQBKfWDdmFztKjEiHdGRuJkubC", "zEuItBZfclhVvbpIxZrH");
        android.util.Log.v("ozewjKqlCCHooBqSlKjDvsYIySnebGeCPhJBEKw", "cigmpzSBBhPgsxI");
        android.util.Log.d("RqyJKEoRCtphulAxlPGEE", "HXsLpSryHEnXLe");
        android.util.Log.v("pECHeZZBZzYdyaFyMwAuxHjKcBmHH", "DkFkCjkMyhUQiDSKlwNkXUAZGSEubEEiTmFktIJsQ");
        android.util.Log.e("YILDIrqno", "tCgzcJJYGpnBSXnGUjDUEqeuOOWLDdkLYMvwlHDhZ");
        android.util.Log.i("JIGKfpDsuZhpETajaeWsAuhGDaTrWONPkCfOfZIfR", "vGIVtHyIirrw");
    }

    /**
     * One info-level entry; it is an instance method even though it uses no instance state.
     */
    public void logInfo() {
        android.util.Log.i("RCMgidUigvnVK", "ieuyAadIzpJkApgBswJPqWPPeBDwCwscxyfcIo");
    }

    /**
     * Four of its six entries are error level, the highest priority used anywhere here; the other
     * two are one verbose and one debug.
     */
    public void logAlerts() {
        android.util.Log.e("JfMhDFCstEQesXvlheuJBecEYaICg", "wgsXJHZESKDw");
        android.util.Log.e("ukABiIAGMTCFADQQBFGKZFeBVkIDbrHHPmDOiCqmp", "BGHwHKgBAmJVGYYJavjIDYsEBQHQoUCXGxPMqE");
        android.util.Log.e("DHBpibufsNcuBJSUvyKvzsqnmYFVDK", "BnCbKfMOqyPrjHgsfh");
        android.util.Log.v("AIqVII", "gxkYGWcycoHCfBAeawVVDGkOfEELHk");
        android.util.Log.d("kHQRsrAFRLwBHkDHMGTlhQzDNeOYRfAnOzmJlLBXE", "FGCcLGfVzSSeAGGGvMaSzJcvdtCTubz");
        android.util.Log.e("lOUCimVC", "Lvv");
    }

    /**
     * Static; writes one error, then two verbose, then three info entries, in that order.
     */
    public static void logMetrics() {
        android.util.Log.e("ijOIwJZnxUDgXKZHuQPGpsHAifDzENmKmbs", "fJsfFADBFvqHVkHgRVRCXIbBpBKRU");
        android.util.Log.v("ETEtGm", "yMUMyHHWArANYttoEBJNqmfvEpnNB");
        android.util.Log.v("DuxuCVqEVGqoXvjhtDJwlbqIlRmJYzHrZuHhCGkyU", "IpPFGbUtmttDwSJEIpYhXAvBGYCJnBGBBCIngzfPY");
        android.util.Log.i("OmFFhoIGAAiXAFmImOiDEiLIEKgvaItnPxyqpSMRh", "IJEfCnIJwA");
        android.util.Log.i("CjAEnCDgIAFuQheIKjVBMCjiDHITxQ", "ESafHPMOSEcfLzBwDjFTBOBMJCZDeazrimRoeJZMY");
        android.util.Log.i("EaQWMHFXyZrNtEJAWKIJFTsPJHwSGGnEIiqSrHxJp", "xycFomS");
    }

    /**
     * Seven entries, four of them error level, interleaved with two debug and one verbose.
     */
    public static void logConfig() {
        android.util.Log.d("JjCExowLRJtd", "EUZVt");
        android.util.Log.e("MZBqDiFVEmuDyRHfxBwYebEBtDO", "KNswSHfwiPtYxfHHNTCRGAnJcOQlWeCGHMDWJOGzh");
        android.util.Log.e("emC", "kloSrAcdLoRnTjBssqXhtaIbJxggHAFgOGCweMJ");
        android.util.Log.d("jbAChAnQAOJhgLo", "yBLImFFKHxidCExJW");
        android.util.Log.v("LvpNtIWhPeYFIaCRBiREPyTEJoIThUErEJIILBakC", "dwqXL");
        android.util.Log.e("BINHjHQCMXzPb", "EHbGpYdGTQcGNfIEsMEqYlRCFRXBIoMGJk");
        android.util.Log.e("EfGJYjS", "fgsFgFBzzolZnpNDFDcPSAZIlCqOdiCGuuqCrU");
    }

    /**
     * Private static pair: one info entry, then one error entry.
     */
    private static void logShutdown() {
        android.util.Log.i("FqEOhVECLFDzFKpsK", "ZuIwRkEfeACYHKefxtBkKsHuGAFoCczRFrBQYRe");
        android.util.Log.e("igiDiQmLPZJGJVWwaGDFiJkbuTRGCGFBOTCDltXjJ", "HYvPehlYVKbfHOyPtaxGhIxAlVGkHoxxGUUBhtESv");
    }

    /**
     * Three verbose entries, then two debug; at a logcat threshold of debug, only the final two
     * would show.
     */
    protected void logPerformance() {

        android.util.Log.v("WtOGADzHCJgZKgRJJmMhTEy", "AdeIxDlzWABmH");
        android.util.Log.v("vMZBABPsXfOLuMlZsxcZKBFGcKMDEkDKpSnA", "nSpvRvZurwCKtAPXHJcuKGGrXBlIkejzGAxjMFhCG");
        android.util.Log.v("IsRiNXJCXhvFDotixoBBEHmoCcIHyXObBxSJtm", "zKjeYiczIAEYYCJVoXiYVBUsMGJbhGIGGXHIUUiuH");
        android.util.Log.d("aCQ", "SsyACABMXJCODLbVm");
        android.util.Log.d("nRbzjIkbcFnhcjqcFZCEgbeVZABgRdMcPJOBQIOJf", "ytgVCMjSbOltEuCYZOvSczRafFEITAttxaq");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    protected void logNetwork() {

        android.util.Log.d("HzJYFIUDAkAKDJPIBIXNkWQVHOBrXHRNDIktu", "CZKIjhkBkezqcFrliZMwEHHoulzGnJXrtJmdI");
        android.util.Log.v("NBJtCLEEwVEbOdxgntQbTYd", "BdoKWvmX");
        android.util.Log.v("fEVGAcRuFKXr", "DIXDqbIVADcLHyZZC");
    }

    /**
     * A single error entry, callable statically by subclasses or by classes in the same package.
     */
    protected static void logFailure() {
        android.util.Log.e("laIiBhYBvIBf", "KwEIqUXhUTcoZBBSaATXATYBHokPGHCmrKWRpQNGN");
    }

    /**
     * Two debug entries back to back, so n calls give 2n entries; for example, three calls give
     * six.
     */
    public void logRetry() {

        android.util.Log.d("jUJJdFfobjEGRtQxQGEFgctlMxyBEvEHxfawFd", "joGiAO");
        android.util.Log.d("VxDXWegmClLi", "EAabJvRCgI");
    }

    /**
     * Nine entries: five debug, two info, one verbose and a closing error.
     */
    protected void logCache() {
        android.util.Log.i("EApHCpHwTCFDmsAdGMFbJqwVFGjzIlV", "ANzfFBBTkFFRsFrIgAvDjHHN");
        android.util.Log.d("IOodfBsiyJBNAfJGCvnaNKAkOtncgoJYu", "UvARVAxMIyVMiDPTGGkGwGWcGWEuPCNqfppxSfljc");
        android.util.Log.d("zFBEAAXBRGbbOCGBAetCJCnPsFNKBitCoXNlFTEwh", "mFRd");
        android.util.Log.v("bLxGvdDhRvGbkoHVIxBRGdAjrIyLTVsowcorTBIvI", "RypJdOVPCFlghIhJsDFgYhWHuZXGBYDngIQXCORzt");
        android.util.Log.d("ehoXHqLCJsAqDodHCpHtZfCTisZBuKqZUwdGRSnav", "Ec");
        android.util.Log.i("FHdgR", "gikdnBmyEABuTWJccYycFFmeuyfZWDvQOeoFfBdqw");
        android.util.Log.d("IyhpAzBoEsGAyTxOAFeGkvJnLAPA", "FpcHAFoQlSUgjFoH");
        android.util.Log.d("HfsX", "sTqClSJEgeCmLvtVvHRIxFgoyfaIoGFvKHAN");
        android.util.Log.e("weFNcgyJxXExXENCJfQzBAKTICeYI", "kqnhMBTUfLzdDJhAHwFERHDItcHHQGVIIuoIiojRv");
    }

    /**
     * A private instance helper that writes info and debug entries alternately, then one error.
     */
    private void logQueue() {
        android.util.Log.i("gMJxpELZIhjQGTiJtMjfKriIYBWEP", "ycFnClwrFrGwjGfypafbwNJuVOGkQvDGtJJtQBXGo");
        android.util.Log.d("nqBjGdYVVjTC", "HvTvfGeuAnqtbWIICKGrRanYxZrvKFzEFYdFSSqkc");
        android.util.Log.i("yPNwXeZBMJzATFQxDDRcDwFNDvAlZtEvE", "pmHSKpjGeBUMTYUWKnk");
        android.util.Log.d("eXIMJPKwGJmYYw", "mgotpIsEDHEpzIcWcnRJd");
        android.util.Log.e("NPtDAFJPhpEgiDFBuYUSbGtzGGvBVnPEADHceILeG", "qKnzeaLEfnlqvaisHsH");
    }

    /**
     * Two debug, two info and one verbose entry; it returns nothing, so callers get no sign of
     * what was written.
     */
    protected void logResults() {
        android.util.Log.d("CHBGccQ", "ZtAmpilTvksusCNeDYHHEkxNnJqVCHlQpRzZnFtni");
        android.util.Log.i("QSVD", "GKIVcavRGgbOGpjBPEGHvmTZCgJSkWDsLhhRjJJKE");
        android.util.Log.i("AEXuxFXiSqnToDBMSWYCptsOZgRHIIeOfuJJWywJs", "JuYAAJGPxIwGWnznNAEZdraLgFuLcKLJoklSIwsRv");
        android.util.Log.d("YcZeusGmVAIrYWrrPvxBiDrEfdPt", "PPsSJwInNKuqGeNooSKKFHRJGirBWAJIEJDnBsbGi");
        android.util.Log.v("JjUShhKZZIQhBAIiLlVEAahQRHdpndAXXVPEFFUYq", "onEAlWfJwcLgBrwlHAVdHGtCBkHkzQ");
    }

    /**
     * Three info, two verbose and one debug entry, in the order info, info, verbose, verbose,
     * info, debug.
     */
    public static void logEvents() {
        android.util.Log.i("OuJMGCannafFFLLACNGpIohXJiZjlFdMFY", "VqQlxBpZXfIHDDtxmqWWVJmIfsneiXzUUXDlHtHHv");
        android.util.Log.i("RMWCEHPFOOWYBWXrSbyCbZXXACODHVjlvAhNQXGyD", "qVzYlVrCLrtmEFOYKdGRCPFwNqjmZ");
        android.util.Log.v("gXNDYLCAzRyqClwzlulCvduSjTSlKKIHFIaDeeGqE", "tKNFCgVX");
        android.util.Log.v("lCoGJVqHLr", "lBZQBAbUhOIr");
        android.util.Log.i("tEAmMidVFhHZpCjtmJkWCBeJFBCLtGHZNdfFHkp", "oUsDFLBIQLAADEpXBenftXsZBOzjjig");
        android.util.Log.d("BFrEHBIYKTDqPGoLcQHDxhZmRCGAYObuHHeAdMJzH", "fzyGslvBEXTqFsoCFuYCOJrEhpHPgsmzGzzrmt");
    }

    /**
     * A verbose entry, two errors, an info and a debug, written in that order on every call.
     */
    public void logCounters() {

        android.util.Log.v("WCfBYBtTClmxFQeBnLCskeMBDBiVGPGxXXD", "ibqnniIErXFvkRTurUDuiCSEDCVwGqbDLIonVHBPi");
        android.util.Log.e("BuNEEEA", "LXpBffRqZeNcZHHwujIAHxTKMToJzGItEbGOSDlBQ");
        android.util.Log.e("FJEOOTDmHTQWfA", "LqoITXbQEHeNwufyHXBiMyTUcBDZfAFpXUeIsFSTE");
        android.util.Log.i("EJYJYIyBiHixKFAZqqhXTMJGyJNV", "iFTFtJmFqmrVCrSeARZmlHhMNGBGpkDJLJGdXQSnw");
        android.util.Log.d("qM", "aMYULVfzAXgFjNDZCDAIqQBNEWNVqGEKkvBuobCbA");
    }

    // Intentionally empty
    @SuppressWarnings("unused")
    protected static void onStart() {
    }

    // Intentionally empty
    @SuppressWarnings("unused")
    protected static void onIdle() {
    }
}
