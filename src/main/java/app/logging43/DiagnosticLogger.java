/*
 * Writes fixed diagnostic text to the Android system log. Each method makes a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * literals. No method takes arguments, reads a field or returns a value, so the methods can be
 * called in any order, and repeating a call repeats the same output. The class also declares
 * primitive fields: static ones are shared by the class and every instance, and the others belong
 * to each object.
 */
package app.logging43;

/**
 * Instance methods here touch no instance state, so any object of this class, or of a subclass,
 * produces the same output as any other.
 */
public class DiagnosticLogger {
    /**
     * Static fields from here on hold one value per loaded class, shared by all instances, while
     * non-static fields such as tagId and offsetBytes are separate for each object; protected
     * members are also visible to subclasses and to classes in this package.
     */
    public static long startTimestamp;
    public static char channelCode;
    private static float sampleRate;
    private static int traceFlags;
    public static double loadFactor;
    protected byte tagId;
    public static int eventCount;
    protected static byte priorityLevel;
    protected static byte sequenceByte;
    private static byte flushMode;
    private static char separatorChar;
    protected long offsetBytes;
    private static char markerChar;
    private static char cursorChar;
    protected float threshold;
    private static long windowMillis;
    protected static int bufferSize;
    private static short statusCode;
    private static int pendingCount;
    private float scaleFactor;
    private double weight;
    public float opacity;
    public short flags;
    public char prefixChar;
    public long createdAt;
    
    /**
     * Writes nine lines in fixed order: three info, two error, two verbose and two debug. Every
     * tag and message is a literal, so logcat filters must match those exact strings.
     */
    public static void logSyncState() {
        // Each Log call returns the number of bytes written; that int is discarded here, as in
        // every call below.
        android.util.Log.i("vBcuyoewEcuOMkcSPbbjsvvHfQJIGafTGhDhxxuzs", "jktgLUKJJzAktCQXDDOJzBJMQqrGlBnoTdJeEFVSl");
        android.util.Log.e("UGAqFGKXvGBtEoVEeOUON", "ucDyGEPMWgDjIIGISrRewPOSsrCfpUHRnTrBBZDcp");
        // The message can be a single character, since Log writes whatever string it receives.
        android.util.Log.e("lwEzomMCKBjGHSnfQrMRuJhBCXbVHtIYvfDEktCCg", "B");
        android.util.Log.v("kgwHDfPeVRbPsxiVFIFyZDsSGJKX", "YEIRhWgLSlUDJmgONFTlrYCaopCOLeufClGiWKCPf");
        android.util.Log.d("okBuNisVLFIQLBhUmATeIMBOawrHvILqmWGVcNIFN", "sqqnCjJuHstDWeNsbHUHtGAvCltcLAgdd");
        android.util.Log.v("nRDtfhjKG", "qVGnLokpHkYJURFqYBDzAUAHVAJTRBmddIrDjfNyg");
        android.util.Log.d("KIpziDabugCioAk", "F");
        android.util.Log.i("GGHJgUdUxYuAIxHXafR", "aIHGIzLFKeRCrUXiXCdEFDJkCsBrUHjWYog");
        android.util.Log.i("VDQUSWUAZcrNkTHWYgwrFVNYGHyDpWheSOrHbBWEa", "DvLWdVKAABCoPJFmngYNCpQRHTXzcpJrMwDluQPLL");
    }
    
    /**
     * A single debug-priority line; static, so it needs no instance.
     */
    protected static void logStartup() {
        android.util.Log.d("joVxJigSwMzkDjpStlEZozGzCCKvRAAEHKfJICGIZ", "hEhoGOJQwKBwOaisSTBFBVZxBGqeBreItooFlOEZE");
    }

    /**
     * Two verbose lines, the lowest Android priority, which logcat views set to higher levels
     * hide.
     */
    public static void logPreloadEvents() {
        android.util.Log.v("JUGBXTwAMYrjJNXAvCMpEdDgLJROlrZqahDyjOWfd", "DCIWvbQNfBGVwfgcrvGubVLOTfAFtoBcDRsKJY");
        android.util.Log.v("WJflBjTz", "eDTvDlvHbQhxQhUa");
    }

    /**
     * Private, so only code inside this class can call it; writes five lines: one verbose, one
     * info, two error and one debug.
     */
    private void logMediaEvents() {
        android.util.Log.v("CcHwOBSABPrJmwetFmwIohLEIsbnCHBjXfFJZxPJ", "drHCABJkOxagcEUXDMlabfVC");
        android.util.Log.i("oJEImsNJCjEphEtyGt", "tDjDDBukJFsOKYAtjEEjMgjgwFPGZKk");
        android.util.Log.e("IigBZsJOd", "RDJFBChSunGbNcDRJzSZvdIvigmH");
        android.util.Log.d("yBwNoQyElCSMDnCYIIGACJHudvVMRe", "pWWCsGBoEOUEHHCHvfKQvAdLpJwfxvUrXTJIDDtRI");
        android.util.Log.e("EHz", "GAlOUcqUumLltHJuFCFAfhsEhDRBIhLDNwjFFXliA");
    }

    /**
     * Six lines in order error, info, debug, verbose, verbose, info; callable only from within the
     * class.
     */
    private void logFileEvents() {
        android.util.Log.e("xBBlZFJIGyPXRKxwKrqFBlGCMGTRRzGFUMWGACUcf", "JHkiABHDFJjkDJPGCGLyYNCLv");
        android.util.Log.i("uvPQHWBNFMVOeppt", "HJZGZUuQgNvoYWgYVpeIXoeuWBBCObGyLyMxlypQA");
        android.util.Log.d("xfuFlSBYhKQrLThUipiJGWFiEKpsBAKRVrmvOGAND", "vLUCDuHjEoWHHBIAoIbWFjxjBmMYVDSAHESDRrhpX");
        android.util.Log.v("HPoCAJXkOgRWBJx", "zyvCJEcInC");
        android.util.Log.v("ETuS", "TLFSuDXNHWzEGLVHsbBBoAAJlRVRHliEEEAEocLIZ");
        android.util.Log.i("dIoVnzFmKINJJCJAoJAuojEialwsREnkbAkXuSAav", "ZFdGzBqJFNGbAdKuDIIeLhH");
    }

    /**
     * Static and private; emits five lines, one info, two debug and two verbose, with no state
     * read or changed.
     */
    private static void logLifecycleEvents() {
        android.util.Log.i("qHIAlkEYWxM", "TnWiZDnpQCWpnbWJNHQDBINukyCwFDR");
        android.util.Log.d("MBkKgrHBbADErkCmHcAidlWAEpfrtjjaCXDIAGhXZ", "RkrVqIFLHP");
        android.util.Log.v("KQFutIeIFHuGVBXBWCGFWEQyujKGPIDfmWxaMcEb", "XDFJVWkVlUfjHSykFt");
        android.util.Log.d("JWCAGNmkLdAqdXSedlNsGFDByloPII", "cobAaCFYWfDKAIXFvXDpdTHGblmZGiNCRsOfMBlfM");
        android.util.Log.v("ttfAIFESvnSDMgyPeCIcluNXoBECfHWODAOn", "dcWAJOIgeEaUjQHRBVZIDSmmEAMasSdkrzyBQjaPJ");
    }

    /**
     * Four lines, two of them at error priority. Despite the method's name, the info and debug
     * lines between them are logged unconditionally as well.
     */
    private void logDispatchErrors() {
        android.util.Log.e("BTeXQXHHkSSYBBPhTADEYStXtwpxIIaWLDVJPidDo", "scBZHkAkZYRHStEFxtqpzDzQyaAuC");
        android.util.Log.i("IozzLUIFCi", "xpzJWDIjClMupBNAEwftMdJqiWStFxLeRQVSVDFQH");
        android.util.Log.e("tlukeeRIQDyWBnwESgBEQJXIgQrnNVg", "vINDiqJqZTyrFANRQG");
        android.util.Log.d("aUUFpiEDowREoBZOALbFCxzGEeGTYmCJFJtKEruXC", "ADLvpsdgoDIBeAnBBwxbbUHcjGbIJmXC");
    }

    /**
     * Six lines: two verbose, two error, one debug and one info; visible to subclasses and package
     * code.
     */
    protected void logParseResults() {
        android.util.Log.v("lXmGbDNqjrnEvpEIIHthQtgeeLqBNbWJrByKWmTFC", "yIIDbYHdvAxuwNpBvDAZTEnAncGABaIQj");
        android.util.Log.e("xiDrcmdZoGFJAJcJyyOLDgGbofIauFGCGPELyreBz", "FOlMGREVnTBnDBMnRCIgPHaxjBoWMLgccgwBBAfdg");
        android.util.Log.d("yPAiqzwHZ", "cJBKOXcCjlaXGXBIbGgMrDMJrXSuymHHPtnJnGSvL");
        android.util.Log.e("MjlsuCFGdpPKAyHEefeftFPGfoJIpiKBCJliiVeCO", "hEYeOynPuxMkfKzVqDwFhEzFfgbDYgwJEzJwFfCty");
        android.util.Log.v("zPaCbAXILnICrJZilFtOoXKzZUEGCJrHPuwUFKhpa", "B");
        android.util.Log.i("ETNrTJrDfdpLQDoHHcfdGQzWYBamITvTpqDOfp", "CIAREvaD");
    }

    /**
     * One info line; instance method with no use of the instance.
     */
    protected void logIdle() {
        android.util.Log.i("ufLSIVHRoIWvBEssJiHGjgBlYCLVWGFlk", "vNCIz");
    }

    /**
     * Public instance method writing six lines: two verbose, one error, one debug and two info.
     * The one-letter tag and message on some calls are logged as they stand.
     */
    public void logSessionEvents() {
        android.util.Log.v("avElcRydtxIgaYzBySUNZshPjMV", "DIjsFSkGwZaGHdLMxCBFFKJGYGMDuFkaoVJfFoFey");
        android.util.Log.e("BPGxzQEnsSFiitFAEYycirrT", "f");
        android.util.Log.d("HpzqqyknCDqRaHsxHCIFEFwBhNlXUsrHBxB", "ggECjcSQojBbIepipacbPkIAqoJIiIGGhQSdJ");
        android.util.Log.i("E", "nTorFoJVJvuuHkCzemSnAvsJMmMVYA");
        android.util.Log.v("NyAqSeHhhGKcnFAfMdAgGPxHvJMXWTtFQqSHX", "tCFyuIHRvLiyaKBKRJrnplNnCQNRrmcYCJdKNmBGz");
        android.util.Log.i("tGAslgIQKJHbikfWtGwFmYeCkmAVLJJPUgvOCmH", "wWfBMAdqNNzcAuw");
    }

    /**
     * Three lines, debug, error, debug; static, so callers need no object.
     */
    public static void logShutdown() {
        android.util.Log.d("RJNUiFioHjIjBBGPteGHhxnpDlEBDeDFLBYIZ", "uDHmxGFQACrZwAYAggxnHcHFDRZoexELYvVBFaAzY");
        android.util.Log.e("CjEGDkOWQcDAK", "AXcenfkKfrAfBAeDhzFNr");
        android.util.Log.d("hbtDTmQUhQGDHxJVGIsGIxhauHsIbUMYwyDY", "IZpsUvyezaFwWbyBBe");
    }

    /**
     * One debug line, reachable only from inside the class.
     */
    private static void logInitDebug() {
        android.util.Log.d("iQFKQqXLx", "bPjvJTGIORgFQLcsDSX");
    }

    /**
     * Four lines, two debug then two verbose, so at an info-level filter none of them are shown.
     */
    protected static void logNetworkState() {
        android.util.Log.d("gEXBYNQEHfCbiSHMDhXDAFNIJMRvZRr", "ODXAceHiFiAWcIACqwEfsgB");
        android.util.Log.d("mHbHtuztHGDwgnypal", "JaopeUJqZWoBUyQwEKczYHyGVFCbMTE");
        android.util.Log.v("bMGxDAwVfVDkSDlrBIRFfQBhcoJEojiDgXeIMJvXe", "NxLdOPTkLdIJvDbGfHEVXcZihCIyILIIvnVwQIYOB");
        android.util.Log.v("jJKrKKCFEJNKfqEasDqRJPTlvuCqSUflIyRxptcOI", "IWrgBAuCIAskRfPSBtYwnfATTAElHJzEwLJniGQUD");
    }

    /**
     * Seven lines, the most error-priority calls of any method here: four error, one info, one
     * debug and one verbose.
     */
    private static void logErrorPaths() {
        android.util.Log.e("xETCxIXzBxesDzOLqopxJCAWzsipFGMYJRXEnKgqx", "qAnCXXyKQCXLGDHKBbNDrxGzqClbI");
        android.util.Log.e("quxCLGTOHECeDRmBCAGAc", "FAxrDWURRMdwSxRRbkBbqBnJqNEBjTJXplDtIdk");
        android.util.Log.i("PAHYINXUOGDTzTFmAKXEDWJuQIimZNPDlnEoVCOmr", "gYkDGsddZIJGVymLcHwlRhKFEgWaCCCfRSxbcahGR");
        android.util.Log.d("XTyGHqLEa", "BFUhsThejuXEgJreBERXvuGpZZEEAGroaDbDS");
        android.util.Log.e("DioBTZCHIjpcKGKKplFiMyVeVYNHHSYEYgNwHgnnG", "jZAwHnRJlLskKJsFmctFAXFXCqGEGEPrTXQqCMwlS");
        android.util.Log.e("HGLyWFGwJMmEbAFBECFZIYEzyBqTI", "TCkRISUbPICrUVYSJLHiZNEP");
        android.util.Log.v("OpWXuoOGIfaKyFjBUmydklLbXELoDwqaEhCk", "mmAijFZrCgJpNmZxbwixaRkmYNlHOIcLUwoXnpSDz");
    }

    /**
     * Three lines, two at error priority and one verbose; android.util.Log.w, the warning level,
     * is not used.
     */
    protected void logWarnings() {
        android.util.Log.e("oNIbMAHEGHJ", "dMVPgIjZKgGVpKBFJCrEhyDFMqvaPnHLcKjYOFCsD");
        android.util.Log.e("CIjJMSDNTaGZaZjNrOI", "WMOlAyHKIBKDWlFdBSTfMyAJlPJToxAzKTfSjtukZ");
        android.util.Log.v("BVkhGLiwGMGkeUnxTEHkEOIVgbOGBrWUYyQNJGS", "NqNpZZgHHchc");
    }

    /**
     * Four short lines, one error, two debug and one verbose; private instance method.
     */
    private void logAuthChecks() {
        android.util.Log.e("EARAaFEFpSUIqxaUifIIuFdUZALwVtjpEUIsCnA", "CpyBAJG");
        android.util.Log.d("Jf", "kOHRMCLYbRnItdGXzGy");
        android.util.Log.d("bVpior", "ILIGnrcGZ");
        android.util.Log.v("EGIpVeyGqz", "oOPiZFFFZ");
    }

    /**
     * Nine lines, tied for the longest method here: two info, two verbose, two error and three
     * debug, interleaved in the order shown.
     */
    public void logTimerEvents() {
        android.util.Log.i("NGUdl", "lAOHbDrcnyLAWIrSsJDjIjDDzGCga");
        android.util.Log.v("BHikGBWnAOCGTkHLAdeLJjMVjhyFunBZJOgKBAQMa", "EKCJGUVDUG");
        android.util.Log.v("KwKdTBVoBxboHICQVVKDwUlBCBFvE", "oFqlHNsqaWdPLFBZaEScfDWASFYJyPZPelJD");
        android.util.Log.e("plDCpUFxAMbSEEbqWGEcGIGW", "dTNmCECfbkeZLkhDOTZMzbbLiDwCnoBFLRKRrbiJk");
        android.util.Log.d("iGyCNbVfvEpPjIpFKvadHJATYOkCePvDAGE", "ghwjXCNHcZsqJCJGugknHgDqUj");
        android.util.Log.i("DEdMGaHPuYISYIBIkniiLIyANItAiJVXH", "BpRuERJrqJcAFdmcHfwtIitFiZJZHKXkQjRGNqxjz");
        android.util.Log.d("TEwyqPCkWCQCtEBKAltJJZZdbQUAvcHdHQGvpPyUl", "AZLn");
        android.util.Log.e("JheNQDUWBKyEbiEmaGJnpNABmgvwLzdLKIMgPnkeX", "TAFlOFXuFOCFlqqfUgsYkpfGfeMIl");
        android.util.Log.d("muSpYyeojmqGVPiCJjVxolIYrgCoz", "PHYrHJANlWQUCpeOGsgmaCCxZINiUNDJjDGO");
    }

    /**
     * Two lines, one debug and one verbose; private static.
     */
    private static void logBatchStatus() {
        android.util.Log.d("LxIYKF", "oxGKDFtgBWMFDDENCUIqmYIBMHxDguUCiwIFvXabB");
        android.util.Log.v("lsuRDZeXvaQJGXAvoEIXgLFAQIZqBnBMMGwWVAPXB", "ALFJImrRuynMZoAGszLJaxNPcYwuKIXyGdiYlXDjX");
    }

    /**
     * Four lines: one info, one verbose and two error, the last under a one-character tag.
     */
    protected void logPayloadInfo() {
        android.util.Log.i("hEXRuiJKgHWOMiGyGHmtHJAgxAvkGuwBOgimIeJIt", "yDwsxIyOARArFEqWHLoGIFAIvhBWrehhTuVExI");
        android.util.Log.v("viUZJZggWIYtBYW", "UbxGjyOrThHEFscFNmtUOCotFumBKveMmwITLwGCq");
        android.util.Log.e("VsqmSeytXTIEeirGJBuLCUnFrnAZfefgddZoHHylJ", "vMUtAeGeoddKspgCDMXDdsOUbPxIbkaGCwpozMKyp");
        android.util.Log.e("A", "ulmgMbFlRRnDCFpqJBSEsDpQLkrhAlBMvwHDcFnGM");
    }

    /**
     * Five lines, three of them info, plus one debug and one verbose.
     */
    private static void logRetryStatus() {
        android.util.Log.i("BJKIU", "GnAsFieYunCpDaZHKNoINMkNNPNRnTJHfiPFUDuwF");
        android.util.Log.d("vaqnAlRFoCIGmbEvJoIvRwKt", "WgWDgYAxzwAwIRempoCXrPhoZfRDUjPY");
        android.util.Log.i("SCmptlJCDAdAhHtCpadFvoMFkCiVoECXQjXA", "ajiFWHTxJeSbWxevixERaFiDRjlCdNzj");
        android.util.Log.i("XsgEJfaVYvjJuzpJgEwukRumEFqCDAlcH", "DxU");
        android.util.Log.v("VOTYCpUtdAHXzYBbB", "TGoXqRlEiVBUNNFpHRFrCHxyeBDarCaCjGDuAfphs");
    }

    /**
     * Nine lines: three info, one verbose, three error and two debug; public instance method whose
     * output does not depend on the object.
     */
    public void logQueueDrain() {
        android.util.Log.i("qBvLrTxgFcSMHuxzDFrQhrOohMCSAJFYXJBuqxFTE", "mQYJOXgoYIDQdWKDjDYUEEhWqkKG");
        android.util.Log.v("DYqBvMcVsAFQDuBaNCMkbJSJFDZYFGCWhlkJCugth", "W");
        android.util.Log.i("xoNVSEQfetjiErHGVyClpSXQWasgqSGHQLHBzGGkH", "HTSCAyPfIJwBEq");
        android.util.Log.e("NsADHjzibLHgWjqxcEQnJfSIvQPsGSCGaPGFXktpx", "MvndkALFHyCekdEEFP");
        android.util.Log.d("ADyRFERENMpLiBEkAPuhfYKgxEHdHZQDEwUDCABuL", "MzSEpPaMvwuFQxLKVuhYFZprrFqmNsCLJZtiahTZi");
        android.util.Log.d("FkfSiChFQfZvXqmFnRvhJEMXIeujoHlETdFNDpUpA", "m");
        android.util.Log.e("VHDxmXRKABMoujLyaPMHGYpGZsTPYTMKdMGEuopHB", "wJisgGGYasqPeRqFM");
        android.util.Log.i("BEMSavOioIKOHMDnYkfiEOyXAFrDVjeIECHUrOsOx", "vGQOmLGxXCyJOtKAwNJbceKUXEazAiZoGAJkyApPg");
        android.util.Log.e("QgBTAwZeDMUTF", "prhBdbxycZimPrmZN");
    }

    /**
     * Four lines: two verbose, then one debug and one info.
     */
    protected void logStorageEvents() {
        android.util.Log.v("MCu", "bQFSyHBEHOOFegBzJiNFDzqYOFc");
        android.util.Log.v("KQJBDHjTuwycRcvFJucUFBItcFBTwzzbqKHRDdbhr", "HEmSZPbFhDsrqLllnrUxLiCdUYmBEvpoDEIACQUhM");
        android.util.Log.d("FpLQpEVXVLWeHWjfEYHmjRGZBgOSHOTVJCyJFWEzq", "HswFUSjVjeqRArRRivBeLrXGpKcgQZEBCFB");
        android.util.Log.i("OsmMloCCoBMcSoDPCXJygKIqIQyZ", "oryCcRSWqQJPyMFWHbHgoXPJeBQBJeAAuplcsSwcJ");
    }

    /**
     * Eight lines: three verbose, two error, two info and one debug.
     */
    protected void logSchedulerState() {
        android.util.Log.v("sqCEvXoFzlIajGEDxjHyDlDdDVFQulCHEZUGPUUyi", "BAKcAqgJeDzBDFwNAITlQXfGDmcAqCIOrikevVsUg");
        android.util.Log.e("fdnKOZNLEzpCKuGJZKWZCsvWUzraXJBCCJUTLalvf", "igsRFHGgsBCKNxP");
        android.util.Log.i("EUTkcHJmQMBJjYERsluxwJZnorlBfDxFGeEVYNCFB", "HDE");
        android.util.Log.v("jtCCJFDCZnSwObIHeZgAspbFJpAFoyEcDbcFwhMvR", "pqvWRNESIFGubqARgHgHiUEjJxvLQZixvZItggUQn");
        android.util.Log.i("cuBjhXYlFEwFajTwoFDHAlPkmYQBpJCpGEV", "JzzhUogBpxcuGIEbGXBMqspgTzIThJBzqGmRudYAw");
        android.util.Log.e("EAcHigWlFas", "zVDcgKxZTUBDHGuKUNsJHqWAxtIxXyOCAoBmZqDIJ");
        android.util.Log.d("LVDABADVtbVuRMikEanPiRUzJHxJXJEaSQtCGRHDI", "vizBDHDbGuJlTHOXEXhmCXUmhKNIOqIIDHErBhVzD");
        android.util.Log.v("hsvGJD", "oCNftBCBuIGABMj");
    }

    /**
     * Six lines: one error, two info, two verbose and one debug; static and public.
     */
    public static void logCacheEvents() {
        android.util.Log.e("cFAB", "ZtNmCNHHHzRwAFEGJKnEsC");
        android.util.Log.i("pqFPEbsqEXCNzlAjFmIeJDDjhPCkUoFLEAgsZnjCq", "oPjQRJtqkiypdJovZlDmOInhCSPAUqiwrPGOBhlQD");
        android.util.Log.v("FPNXAJzPZQJkVtCefQVLZxtI", "oxdRIRz");
        android.util.Log.d("aBiI", "EWIVNFLnCwzH");
        android.util.Log.i("WgYFHTkIYnylOAiFGIzsAguXBslaIVjLvWRLFCEcB", "wGlptAXGLfSljGjBqXBtjIHBmJHNbmMjfNFZJCweZ");
        android.util.Log.v("tBxRFLXHDqOBHTNXIAH", "cAeDuCwFEENCZOmFGbvebhrbGsANTAbBguGDdsngA");
    }

    /**
     * Seven lines, three verbose, two error, one info and one debug; only code in this class can
     * invoke it.
     */
    private static void logTraceEvents() {
        android.util.Log.v("nzzWWnoacPuIGjMfjzZaTgxt", "qiphnBrUrWEJggzzFfDwrWZYHns");
        android.util.Log.v("UCDJcDLBaDIAQQfClybnUZItbyJKoWUIdClGeFmSS", "DBZHqkyPCPsyFPZFEePFzmNDFkNKHdwKhmZxwlzAI");
        android.util.Log.e("pHHwtySiglS", "dMkNJdDFBjjIjpNdZ");
        android.util.Log.v("wSnRdCb", "DoUrQFjNvHUkAClDRodpvrCUQxBJJCQfAsEUBAgrB");
        android.util.Log.i("hfIHaFqILUJKqJnqfCNOHGrhYZFiCNpCScqc", "YqgHZpCRXCHQpDGdrCotmoCQgZoNQpW");
        android.util.Log.d("CGZbZt", "yvbZoK");
        android.util.Log.e("MHHncikSFHTdBksoSDyPbqw", "ylUDazGgSdUqJCJtCFCjPBHNWfLWHOxoUTUAFRRDt");
    }

    /**
     * Six lines, three of them verbose, plus one info, one debug and one error.
     */
    private void logFrameEvents() {
        android.util.Log.i("pOIBKSvtxDlQ", "IDbaheQz");
        android.util.Log.d("UBrTsnlIFDqrMq", "FwpBKhWsByLVJnG");
        android.util.Log.v("JBBsCYsvmKLqAvDUJmHTNEOaJvnCFcWFjoxQlnlET", "YLNQZcREDSzehELOgIcRwIGCbn");
        android.util.Log.e("CTUNRJZgACzSKcjPRjqL", "jYwaEur");
        android.util.Log.v("wPHsi", "POKCOGOArvWEIuGEynrGHcUMcknEfZbdKO");
        android.util.Log.v("zKV", "chKIIuvCaOIVSFVBGJBHoSycOqIGGdgcHkIE");
    }

    /**
     * Five lines: two verbose, two info and one debug; static, visible to subclasses and the
     * package.
     */
    protected static void logInputEvents() {
        android.util.Log.v("XbGLcIsTANRMJoBQNdCSCmoGXNzSMichGvSCkgGoC", "WQtgUEBm");
        android.util.Log.i("LfsUajJEiderzyAHGbgAQHHAgEVoapns", "DCClGPJFJXuvCavZClnxBMslJaoJkLSCOjwDEHLd");
        android.util.Log.d("AkuMMHUHGgboFOppcPDZguxaECP", "OyBAZSGIlpJAItRflAwDVWweLEDRfePfGz");
        android.util.Log.v("FJITdBFBcgIEEJkASHVlDMHghFRxDOTYhTSzoZmjj", "dqBFmLvXiCJzXDJZsHWXvzcYOILHCUCsfpzYLrA");
        android.util.Log.i("hCMJTjEkKhBIbJMxeawrMuFCRbYziH", "eDCGGdKPOYrevNLAlTySAdgAmEAUoaGUiLiBB");
    }

    /**
     * Five lines: two debug, two info and one verbose.
     */
    public static void logConnection() {
        android.util.Log.d("gWAPHkFrAbOaHADIicLmu", "EDcJFUEDAANWyjzQBTHlavkRdsfFDIqNtgtExwOVL");
        android.util.Log.d("NUmzRFHaHbuHDJoDNJwAMNwGSWMiEnSBmm", "UTQfdzzPrJoCeoksdHsDGybvzyOoTEDaYBVrhis");
        android.util.Log.i("VCF", "BEIAMEBHYbbwtrJsCKyhFifAwAhDriQUyExTVTvKm");
        android.util.Log.v("tNUHLD", "mVExaw");
        android.util.Log.i("hCOPWciCOMWHqlCxcYupyRZCvguFibJWkaEBDltfJ", "EHEJSYdgvCVTmPhFMPCVsMmuoHCozwlaBfuWaGF");
    }

    /**
     * Four lines, one at each of the four priorities used in this class: error, debug, info,
     * verbose.
     */
    public static void logMemoryStats() {
        android.util.Log.e("nqGjEEamcNHw", "tQRJFhMFdNuxIauVJzTaGhCHvGxBPuVwRWXPCdANG");
        android.util.Log.d("XP", "GDoVacHpoqlHuRzVBGinDCyWFlEDQLtxOjlIeaMLJ");
        android.util.Log.i("BKdOiaUfLZYKKAqJfDRuHpwvdyJAMeoYLAROggEYm", "kTySloZjByTjtHerJyjNrggUfAhoSWViOxIMfThbJ");
        android.util.Log.v("rhIfsOjjcwucCshKEbRbJgzBOJLFfqbaiYERqbCeX", "OyruIRbPuqEAwwUEILJf");
    }

    /**
     * Two lines, info then verbose; repeated calls write identical text each time, because nothing
     * varies.
     */
    protected static void logHeartbeat() {
        android.util.Log.i("AgBTDLCiLIWqHlLCeFQIktAyIxRyCB", "DHNkEUvCeDSplsOASL");
        android.util.Log.v("aEICLvrftJGeoVLBiAOtwx", "CkVwbinsLFCFlNumaJQGmzBLIfgIHKCMMsfGGYjgC");
    }

    /**
     * Six lines, two each at verbose, debug and error priority, in the order shown.
     */
    public static void logRenderPasses() {
        android.util.Log.v("NEimVxLnNKTPeFQWalUrmBJiJswbuavgEaJyHuRtb", "CBTxCNGpPzCeSyTlRZFHhjBJeBDCGqTgLEErEhBAA");
        android.util.Log.d("PFWZACNMvyeMKDbbJFwCAASCsJwklkyPMA", "FFYqFDsTCObkTkAMFYCazBywMvdJOBrIJEQsDnHEb");
        android.util.Log.e("lwqsVwayOXtAKeAQZGGtBbodVkskzpRXDsYysiEYJ", "GaRHbZSOwFIEBAw");
        android.util.Log.v("jDvAWAO", "rBUKECERXIBUZpQbjgRnQDJWwizjrPvIpMkVQJScD");
        android.util.Log.e("FxAEBxawCTBIXCfEheAZnLHGHDGTXiCGJG", "EqVlobcHYcSUCCfhtNaOzrfV");
        android.util.Log.d("LaPSywGkXXCCSVqOJuUfBotsLJRrZpWGDYjWRDtbn", "ABPAFZpRBuGQJEDaqPbrtpQwiCsZscHECQCnmpCJe");
    }
    
    /**
     * Has an empty body; calling it writes no log output and changes no field.
     */
    public void doNothing(){
    }
}
