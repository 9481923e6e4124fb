/*
 * Writes fixed entries to the Android system log through android.util.Log, each method emitting a
 * set sequence of constant tag and message pairs at the verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and none calls another method of the class, so there
 * is no required call order and a repeated call writes the same entries again. Output depends only
 * on the literals in each body, never on the fields declared below.
 */
package app.logging30;

import android.util.Log;

/**
 * Static methods can be called as DiagnosticLogger.logInit() and the like without an instance;
 * instance methods need an object, and private ones are reachable only from code inside this
 * class.
 */
public class DiagnosticLogger {

    /**
     * Static fields hold one value per loaded class, shared by every instance, and start at their
     * type's zero value until assigned; a byte such as this one ranges from -128 to 127.
     */
    protected static byte mode;
    private static byte kind;
    private static byte level;
    /**
     * Instance fields belong to each object separately and start at zero, false or the zero char
     * when the object is created.
     */
    public char delimiter;
    protected short sequence;
    protected float gain;
    /**
     * Public and static, so any class can read or assign this flag directly; it starts false.
     */
    public static boolean active;
    protected double threshold;
    private float speed;
    protected char separator;
    private byte priority;
    protected byte channel;
    public boolean enabled;
    protected float angle;
    protected byte depth;
    public static char symbolCode;
    public static int count;
    public static long startTime;
    private static double ratio;
    public static float scaleFactor;
    private static int sequenceNumber;
    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int, so storing a result back
     * needs a cast and wraps outside that range.
     */
    public static short limit;
    protected static short shortCounter;
    private double weight;
    private double offset;

    protected void logHeader() {
        // Priorities follow the Log constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6; one entry at
        // each is written here, so a reader filtering at INFO sees the first and third only.
        Log.e("dQfSwQDfplacnRrZmEEJiRXaOJrAzJWyPITqEPQQD", "PoPJSIJH");
        Log.d("beLHalCHMvtpvsmBUCxBuhcRADBDdVzjEzcAIuHTa", "AJWiGAcWwQrgXizKPhteHElCPZDBDKwLp");
        Log.i("ujBdfpJMmFGHVwqQkZmpJxbBbgFPLHKcqHcbEvHwZ", "nIyhMuAeEdj");
        Log.v("o", "THGaCYEsAOJYjUwKqNrZouwCQIxCUKlnAzEtEpfaI");
    }

    public void logStatus() {
        // Nine entries: two info, three debug, three verbose and one error. Each call's int
        // result, the byte count written, is discarded. A filter at ERROR keeps only the eighth
        // entry.
        Log.i("lvKKBj", "HsVDyxotBEXHojtplCUFoAbLZKyVkTOxOJZCiQDLe");
        Log.d("ODifJeZegdHiLkNvIIRBpDRzxGqkSIB", "eITIHnEVdAPmjUDBxy");
        Log.v("lKCrOegVJOUrHXyAibPqQKEpzGEywIRdRIEmVOgLs", "CFapZzJUIojzoTEJHBznTHCNHksAzEdvtFDMBzYJJ");
        Log.d("oQSKctzRiMCrmD", "smtnQerDNmedwFZCvgkSQ");
        Log.d("sAqeHlHOskBMkGZQIVEHlDXligUJjuJytHBQIjB", "TuO");
        Log.i("mAnJIDsMIIsWButrGGBlUdhILEQDLoeJTxrehaUh", "DzzLKCwmKxSFpcHDmsYsGTuyCSCMEsTCDFCpupcmn");
        Log.v("ECFXFM", "BOEPzBevIXUmuETHCHzdQIeoYiJyHBwGCwTsBFIhk");
        Log.e("TSZjWulZSEDasroLboEFnQigDbWbRjYfHKhlk", "GvKnyOsSHmvIrOHtngmXvfsQtGRhEMInBZGGFtHhO");
        Log.v("afhgXenCBQIxrOnzIHlGGOlEqPJWIqeKHNmwEoeeW", "FwxHJbmRynvoLFXlKiqzACNHjnKaZoVeIKGibUBTf");
    }

    private void logSetup() {
        // Eight entries, four verbose and three debug, with the one error entry fifth, so any
        // filter above DEBUG leaves just that one.
        Log.v("yUpbDEFnexvnSGtnbzk", "gzLCnEAFKPZAXGX");
        Log.v("YtwmbxeGyhReqtbyJyElsRsXhegJVbAhHhtCOIc", "UJDhFGdTlaAGABAzCyIYVIOCJzEcEUykUBBAlzRGH");
        Log.v("dJfeEYBWIkIDFqgUgSYvtigNUvGRLEVlvjhDjewCI", "qwMDcFCKoBIkz");
        Log.d("lEBkFdaucFBZFIGIZLFfwSEkdgHqWjDtDmrfAWEGi", "dGF");
        Log.e("UkAgAndUrLJbEgcDJMGaGfNCUJHTvFWIPSECBIdJG", "qOFyJuwFfVWA");
        Log.d("IEYfFYzmWaBQjqGKWOK", "HeVEgagBkQB");
        Log.d("gKycUlHqaZHppEoJhEguQlgPuhBkBiRrTrHJtfcHG", "tCxDbxuGkPrGLcELRouOBeNhHaWCSEqGADHRYrGvj");
        Log.v("ZBHsSCFGDGGkJrdXDzytAFCfUFGYVBEXbUhqcdRBV", "qFJghYMMcQkodvAWVDGKaQOeA");
    }

    private void logConfig() {
        // Debug, info and verbose in that order; a reader showing INFO and above keeps only the
        // middle entry.
        Log.d("CSFejIWPxGEAKA", "EHMlBSxHCPqQfCDEoWrxTIrDbFlPsGGIXpIoumuj");
        Log.i("MiQOJwDDHZCEATCIzCZYqN", "hdKWeGYnhfEdGAzcS");
        Log.v("BxVdgJLCfAcQgJsBGANeJCsmxDJBXVlJJA", "cEFdRCPCFkgDGFnnOcWFCEWtNAYZEjqRnvHNYaNDY");
    }

    public void logMarker() {
        // All three entries are info level, so an INFO filter keeps them together while one at
        // ERROR hides them all.
        Log.i("BKPxTtAievcdWEuzfgkWRoB", "Z");
        Log.i("DMCHVvDCyTBYeIUpKDGpDdoABmutbAErNHHbFzHym", "BV");
        Log.i("NhIpLrfQFArlNpuHjPAZoQhCIKWyHKgCyJVIAJzcq", "rHAYFuKCz");
    }

    private void logAlert() {
        // Both entries are debug level; a filter at INFO or above hides this method's output
        // entirely.
        Log.d("EoGlyHJRVLoZGMsCPjaizIeIclLJ", "rhD");
        Log.d("GFB", "YnfTZPRqWhXHjnCTTIxnwABFGSjgjUayDDptBfILm");
    }

    public void logSummary() {
        // Seven entries, four of them errors at the first, fourth, sixth and seventh positions,
        // plus one debug and two verbose.
        Log.e("gIOmyCBWHBeAvDpiBvrlAVSDu", "kbJKAEhywBXArPziXk");
        Log.d("iVAvVb", "wEjEZGFkCKcFlLEAuuXIgSKFwuTPpn");
        Log.v("oneClLIqGZSNxCCOXSiQwZKWBzxBmhpJyVqIDTxEE", "eWipbBXyAOJGIxECEFrrrElKUaD");
        Log.e("DACYxGISxMZbKmvTRAkpPkyDGxNaDaDyIjFYKahOG", "iovHHHOJGQFEteQIrAglBCecdJveuvmAwwZAaRSsj");
        Log.v("OaBHqLhyzMhAACCztFWeshXEZXdkuBMRBwDCBW", "QMjbAUOwYHjfwsPFOJtJJkEWsAsokCDBEurrwGWna");
        Log.e("vRreKBDAvDxHBPBbvH", "EithFQOqvzKoLYeCCJsdZcSMVNfDlknlZQFvYrXaF");
        Log.e("MLyHXrbZdJwDoZkByLnJejgrZz", "tXqDcWEUAAAZvDI");
    }

    protected void logSession() {
        // Eight entries, two at each priority, ordered verbose, verbose, debug, info, info, error,
        // debug, error; an INFO filter leaves four.
        Log.v("alUjloLJEJSLFCFcyKzKeyBIZASUupZEUPkDCcesm", "oDMzRmCLmXCIIkHEXFQFSQqIWdznyBIyQJBhkQJJw");
        Log.v("XaNtbgafNdudXuQfTdPN", "VIBHXHyUFakFDJpLzxrEkEhwXpIswebhJ");
        Log.d("umGDltIcBaQvkGrZnPvzRFIDuqRTNfFHgutQT", "lNuJZOjMtUQVlFHpTpLkWqHhBSREEbgDPTYUMqJHb");
        Log.i("HIRsjNGYDv", "FTIuHMXOMkqXxqSxomVyUoeqIKMmJPIBuwQsebtPq");
        Log.i("oAqEfifAIrFkBVWsvwRZzAOFnhPGpIoDMASKDjnEb", "mCpjyzCChFzDOh");
        Log.e("cqqGGIL", "pDeDKDvxnGFbErohofdBlimBDVtJYrPSgEHuZYlLd");
        Log.d("JxIEFb", "VewUIkiWuTpLHLVMyysQDKcEHsxDdNwnBeNjXnRVC");
        Log.e("GEecNrAJnFKQpwIVs", "EHyXJONfOYDbZTCEkYuC");
    }

    protected void logState() {
        // Alternates between verbose and error only, four of each, so a filter at DEBUG or at INFO
        // keeps the same four error entries.
        Log.v("pAgAEB", "zseuQQuxtxnrxZADsAOM");
        Log.e("GRDGhQjDrEGkXlRNmbFExdAj", "HveIJFSapd");
        Log.e("EOHWzKVhAHECdqtWNINeeTmWgqPuEbUAywIGYbTmC", "IaCxUnNVgsuNVrVFzdjWIIRJSIAJUQnrpbhzdBvKO");
        Log.v("BjQGzIeUgEaYICOWl", "zMFLJmhoDDsyTxfYwOluJmfYOLUkJhSADEGRqJjgA");
        Log.v("ERdrIZGqMJMsN", "JyHgfGQIMwBXKmCeFCnTNHPojKGDqUTDXvClrgXQx");
        Log.e("hJnjCGCZZIaEXMdIbIuDCjnyRUoR", "HJLMzKGGiwYcxNTzJXdpZePCsChGDECEHrF");
        Log.v("efxJcoJKYCYjhWJfdQBIEFaXB", "FBJKtHdBaAFKnrDarlpvADjFTOTfyOkEjABJDouGM");
        Log.e("GOAPDTUTkXbOBYEZyJYkYfy", "NIoTb");
    }

    public static void logInit() {
        // One debug then one verbose entry.
        Log.d("VhxksI", "CyafSTrJVkJUrysGMERpccCEtKoJwzstULFIKfIQG");
        Log.v("HbjnHbpFtHcoq", "eUqnrjCSgkFFtXBWKtQxainCZZFwXFBHodAkGDIcD");
    }

    protected static void logBoot() {
        // Two info entries.
        Log.i("zkpMMDZBcecWtCIFOBUUGCAfLWOMnNmVHbsiutMAC", "zuLStQjbTUDzPXZNcrEsbAjkuWlPesiCAPmIpMHUt");
        Log.i("IFdGFnyyjAfEFXlsom", "BZDErTF");
    }

    public static void logTrace() {
        // Nine entries: four verbose, three debug and two error, the errors at the fourth and
        // seventh positions.
        Log.v("ZWerCJCiDnBRNBoWJaBzKizFwOOdNnFSuWZOBBuSS", "VhKVwJfvNEONEgYq");
        Log.v("aAAmBzcLGBouKdC", "MbLnVJFMyLWoBEEvTdMHQQdBFphlqBoxoi");
        Log.v("GfjgGBecAYFOFbQRbsGyIHo", "YpcBPknPsvbcEF");
        Log.e("qSUrvuDiJGbmzaCQqqtIxsfdaREIwjFBjkPhLGHOX", "QFNOSEcHHQslzHSrLSyJyEWvhvEFWPFFgWOgpGhYC");
        Log.d("QlEVVtLtO", "t");
        Log.d("NWRynXUMpoVTGImaAQSxjCjGBbPwICfDBvoWGuOAz", "byK");
        Log.e("vtQF", "B");
        Log.d("H", "kVSBZHYYEALzeuIwBTHETJqcBQFjodnovvqFulFUf");
        Log.v("BXeFobIXARfDAonIoeQJudRLuulwHXFy", "JYmMsPNgxAIFkbPQFNHgRTVVEGkdmHJXEHSXUpVLD");
    }

    public void logPoll() {
        // Nine entries, five at info; an INFO filter keeps six, the first being the single error.
        Log.e("EyStcaUoNGF", "kJOcWZZfdREwwhdErDPPopIJi");
        Log.d("hQsEHNGSOsmEmlxkAeWpmikZJx", "wYjCAI");
        Log.i("fQXoACbDWDODpJWbBpXImSCpvGVYsHsFLrepvHNEI", "LrSmeBBcDc");
        Log.i("lBjFOhjgjbcnPbDDAqFnJhDABzVwCqUNW", "YNxhJPwZkeQWrDdAlwoFaFa");
        Log.d("DIz", "IBbobdxpbACgfYHiFuaUEmX");
        Log.v("ERcUdTJiNYFiluoroGFJgwJSLCCPIbZEdnDGRPeXy", "spG");
        Log.i("IybzFFcreYWUhdui", "eliEYIyVMDacAIjOoSBMeFHnvQqrHnpLqMPeQgtEI");
        Log.i("VEoBLCWXHmWCtdcAlnOiMRHfqIWdwA", "bd");
        Log.i("ZNJvvRFQCPeKpHQTqBILIKgsfVBIBiBsFQbHyYDHE", "PAkDbgSDNtFsjikHCMzEgqqRaFJDjloEJFzHI");
    }

    public void logProgress() {
        // Two info, two debug and one verbose entry; an INFO filter keeps the first and fourth.
        Log.i("FNDItSI", "CvoJpIZOomVvTrIIfLXoxFABxEogHeEAV");
        Log.d("WWocqiQEuVAivNwmJUCNXZEkJiDWOBACbVJFvURtH", "LAvZJlalldGFlZwKAk");
        Log.d("OTQsPOnxaNo", "DSflHpRmEFidJJkzDeLIFFDrCFmEmRuMoKGLEtpDg");
        Log.i("GUYIJrtGzFPKpRWNknVISSWk", "ysRYrcDEJGuBCWDTifsJILWbLpgqxMiCmPOh");
        Log.v("FJWIqxBPoAqDLIJYFeZ", "GlHPzfiBEeqBdVvIDSTtnpDSrAzGXvYpUeFIxDrHr");
    }

    private void logCleanup() {
        // All four entries are verbose, the lowest priority, so any filter above VERBOSE hides
        // them.
        Log.v("IHkPaNBNZSAHKCCWPGAVDshZEWcIsJGPFFYCbIBoI", "MnjpFPdJHVaUXtEGvbrWmvcfXCruHmMEGCTHJePwl");
        Log.v("FFNikJQKpGDUNFehxV", "tInzarvpeRVAIgAMVDBbRcrJXsttHJLoELvtJm");
        Log.v("btGeuRCsuoTBEZgFcTmOZeJXHz", "wMlpvnUHZWIDTBJmKsuBzvVQH");
        Log.v("ufEaDvjIihugmFBGuhaObQnhABqRhAHYsGoCsnaik", "FfsBdxF");
    }

    private void placeholderFive() {}

    protected void logWarning() {
        // An error entry then an info entry; both pass an INFO filter.
        Log.e("nTvnuNGBubCsBJ", "WCeDmDJeCAFErLHPHDFit");
        Log.i("XeFhkRHuqEPS", "nSBAhCiawhoItoiYwrCLcWOEPIxxwTUxxERJ");
    }

    private void logError() {
        // A single error-level entry.
        Log.e("NtiDf", "SMiIZBXUWTRTBBfdBwKfcmjvEDXAJJtfD");
    }

    protected static void logFault() {
        // A single error entry.
        Log.e("bkaRETSc", "gpociCfBzHUVJ");
    }

    private static void placeholderFour() {}

    protected static void logFooter() {
        // Six entries ordered debug, error, info, verbose, error, debug; an INFO filter keeps the
        // second, third and fifth.
        Log.d("oAEvNGAghllybCqYpgVlwdXVJHAtYcyctSCXQHbHB", "ZvtNeVrikbiqkCmwjSCtgCyMAibVfvmpcFHJhCvCC");
        Log.e("HGBIsNxaHvZXgJlrBQoXZyoMNmWiMDBAgODFEAmvA", "CfDblF");
        Log.i("K", "JgvfNJwVHwBbOXJvnJEFjZrbJZPfsHyCNByzDJCjO");
        Log.v("cJGDADzOQAbhCCBG", "ARzcFKlfHQDGAUjMxxNwaKDHFcAEcOOFnGBkIHLTN");
        Log.e("NBRPSIzGNsBlJwOylIUJLAEjhvdEpAyTYYIJrnTEr", "ZtwKCMHIRZBuJFHpfGFGomtItxCkQvamnyEFtoTAQ");
        Log.d("DGipuOCmROGBJEwWWBPUJvuNsNJyLUnjewdfcruPQ", "vE");
    }

    public static void logRetry() {
        // Nine entries: four verbose, three error, one debug, one info; with ERROR filtering the
        // second, fourth and ninth remain.
        Log.v("LvykpBS", "H");
        Log.e("rflHbLGzxhSkReUiQoT", "kBWbNkhoGLIOiUYVjMATwqMDGClGXpERGyJXEHDnA");
        Log.v("cPahTgmCDQFIAJnHhnitszjiHxAOjGo", "FcWrCBJHLsELikMHGHcLrEwvFyfKzDvSZIwnuibCE");
        Log.e("ACloJlpTWIpkwEJwweDvJrdVDxLUJ", "HtBJuqAdxopj");
        Log.d("GmYFjOpjTyubxRPGnJsJyHoLynFkPmDvAFtclw", "SJSm");
        Log.v("ADgkMoZeRGHDQcmIjCHECARRCUDnHIAHZABEIrFzJ", "UFzJHQpbTLruaslICqnApAyIVerFuyomoWFhJh");
        Log.i("dVwXhEBgwAxtHFJdaI", "RHiYyZEICkHqkqwpIcOCOpjHakETaCQDQVwzcLEDh");
        Log.v("RFFITRHhwM", "fIzDHmcLSeJmGtArHBzhlMPRx");
        Log.e("hDGDTwspOXhzFwefXSiwvCYaBOeKWfdJrXEYNIEUc", "WFjtpmJDFohXCsTEBU");
    }

    protected static void logSync() {
        // Info, debug, info; an INFO filter drops the middle entry.
        Log.i("nfxPBbhZXHYgBqpnEvuBNZ", "s");
        Log.d("HMfQrQTACLsKJqLCnEdDXerjxhwloqedCefjJQDiC", "GNxFDEbsSaUepcMywXDjvUvTwbBPydMHkikEoZeaE");
        Log.i("AgIjefUAJeJJcATGIlGFaPiQOphdY", "QZquJrtAkiWUYk");
    }

    protected void logQueue() {
        // Debug and info alternate, two each, so an INFO filter keeps the second and fourth.
        Log.d("OeD", "NtMCvsJdXTM");
        Log.i("KujJQLrLSFbCKbDpUEBqFmJKyjyHaAjtHAttI", "QbBPqpBBFayjBpJSEEktFFYnxC");
        Log.d("OHAIyNAcHjiZoZabHsJFsV", "FDJEiJICmXcsxvSsHAHwMRjgJNwpxHAxapdU");
        Log.i("oIUyfEGMrctbbHn", "VCtFMYXQokR");
    }

    private static void logMetrics() {
        // Six entries, with the two errors written last after info, verbose, debug and info.
        Log.i("pmwoVOrgDoESwRSEVNvGJQRVbAEIEgVIkrBGCAptX", "ZomeKkAJSJfvJjGGfnHtHDYOCZAcQEKgvCyzIiXUR");
        Log.v("IObCisXctBITyHSDmzFqUhmFCweCWEXfAAAocHEdB", "BYuPAHyDbv");
        Log.d("HjomHFYTksA", "QAdnrVGTCaNCWcHXDosEaeCyoSIDEleCPNVCDhytd");
        Log.i("xaDBjl", "QPwnUCmbXOETNCNkAuLJqbFVCGINXHdzcRGJjbhhp");
        Log.e("plYALMCRExZoEMXhCwAAMPRWRgnfADF", "uALjDKoxtnCMwHXGJvBZopbBQHDHmIAamWBwbAGII");
        Log.e("oEVPETspUXGHPCJbtEMJZFyfMrDI", "BCEKLPSEMGWmVwGowrLFdABNLEKEXOoFnHFgACuRV");
    }

    private void logBuffers() {
        // Six entries: one info, one error, two verbose, two debug; only the first two pass an
        // INFO filter.
        Log.i("mWuuvfVvuGZBkDEQSHBQGEXamkBKCFBjPfdzCfFHI", "bDOjtNYAEajCHpNjBthGEVHAlGDmqIdwEGLhlIUbQ");
        Log.e("zAEIGGWhogck", "cBtZAwGeRGQUSfajkbXqphascXReBAYBAzfc");
        Log.v("oAETpVjlCRctXxdcKMDuaFcUiUhFAiEVsGyU", "fUCdsRxPrHQQfNXdwtrE");
        Log.d("BShLJgSnBHKZDSslPjTbBspkBobCkzFZTBGcOdNvN", "ObuZKWkfzIXIAhrC");
        Log.d("fKGTgFhCsEUGJpwzdtAXBqRjNCZiQxhEjFFFitVMf", "NVVAHOYyPGM");
        Log.v("DHZUz", "FyUDHGQvFoZREGsPMEAEtOzYBzKoFzsDFiKvsBSCa");
    }

    protected void logNotice() {
        // One debug entry.
        Log.d("iPFCAuJDQdKlDCMDgmpEGGAQJGERotXCJHHUpafTN", "CIsJZVCObRYJVoODgBHnDiEMbVMCGHPTfWGEASpuD");
    }

    public static void logAudit() {
        // Verbose then two errors; at ERROR filtering the last two remain.
        Log.v("zGumJPOiHohIXhNSCGL", "mEa");
        Log.e("bnkXIlO", "FUFkFRFlLIFJkwnSfPGnJWkWuusEMUyETlmACqOmw");
        Log.e("PxEsZQUvpEQcIDAeqkmCfATbqoALfFbKRbEfRSgWp", "zsGggYCEzdFxCloIRFCUNXRgewmuwjfWgcDjADdpT");
    }

    private static void placeholderThree() {}

    private static void placeholderTwo() {}

    private static void placeholderOne() {}

    private void logShutdown() {
        // Seven entries: two verbose, four errors in a row, then one info; an INFO filter keeps
        // the last five.
        Log.v("rDfdnzauiGpREEGOTBTsHwTPHtGzFJXyghd", "jdXTCiBi");
        Log.v("FcDuHnzIwYAqtyDN", "WaHdpIrjXDNIBJokqINbuCHEFhhkeLLAPrAzXSNeO");
        Log.e("uFwUBRukTKlGTBgZLADPEEvcfmtUeJoBmgfhPobB", "baaOvvxqCJwXrEOo");
        Log.e("NQhJIFGDr", "vHKAYaDybDJlXjfziglJJ");
        Log.e("KFLyHfDtqNfzAricgiYJrDOjkFOSAKYSrBdfGoWwW", "NFCiJhgEBox");
        Log.e("iQlsESyVujqHIGQJOCBEOaPQlKkjlHdRGSAv", "qcgEWRWAtENOhCfdHwdfGoKBomRmymUNvKsOpzulI");
        Log.i("bwKKjltJJJ", "AhjQEEdKXnVQpvZnct");
    }

    private static void logCounters() {
        // Two verbose entries.
        Log.v("HmuNKbQFaA", "QEOUrnPVOEICwOMKFEjjETdDZnWpHBVJzyCaMZkjD");
        Log.v("UeDHDBFneqWRWszwXtfZAqUEmAG", "lJabbKSZnGtOHLOCLDJhuhJeYI");
    }

    protected static void logCheckpoint() {
        // Two errors then one info; all three pass an INFO filter.
        Log.e("uArVAaD", "AHlvNTUVGuptADieEvBGdbfANazUFetxDFGTZACBc");
        Log.e("JkAQF", "JnJoXIE");
        Log.i("rnvEdwCuJLjeEIyAGAsHD", "j");
    }

    private static void logAbort() {
        // One error entry.
        Log.e("REpErglEKyidlrORPO", "YuMLAMxBpCDFnHkHlbduNJPRJoKKZhBG");
    }

    public static void logRecords_placeholder() {
        // Eight entries: three info, three verbose, one error, one debug; an INFO filter keeps the
        // first, second, fourth and sixth.
        Log.i("ZaMPC", "CAcALNBMoCJVzcXFbvhHEACgnyRxA");
        Log.i("EePfsy", "dHRELaeJnuqFCnjqgdBRaAQwUZZNFBwGvcIMoXxTF");
        Log.v("clZHYQMGPGFsBIhGSdtRuxJwDQBFvApJIvGrdGnSi", "hStiFIPeDBmmryBDEaMRJtSQtIpAL");
        Log.e("hpntAKlOyOsyEwKuGcHQSUDMFrMJgVozqPTIiBcHg", "EjktcGCkGFsipuGGSoICgMwIZwGhWeisUAccBMkRb");
        Log.d("HL", "zGlA");
        Log.i("FskDEDupMtbvsAUUDAcKONTGEHMhMztHAnDAXUGeh", "CCrFuVA");
        Log.v("WtPdRDCyQYZfaSoJjJCBGFEvPbYddHZdo", "VkDAJFdBwjKbIjF");
        Log.v("wqZGVIPRoiALZkytpplATDKXMJtMVHpFdaKNGJZPm", "mCAAyNDtjlIcZtmYlzKHPEMXBpqfxKdF");
    }

    protected static void logRotate_placeholder() {
        // Eight entries: three error, two info, two debug, one verbose; an ERROR filter keeps the
        // second, sixth and eighth.
        Log.i("rXehfrwWmjSOqCAVokiPEwcTAnJcWDYOCiSk", "SzbGhJHrZLgzrCHjEkAtFK");
        Log.e("aCjiMyPCerhJcACDDnLfzMJUCQwYsLHgviqExOGax", "yjdPSjLAkLlRQEARhChvL");
        Log.v("ldmzAuRwDuiKbqkszlCUYkuYMVSuJZWmOEypDC", "aJvkUsPpuJ");
        Log.d("tcDxzcRWQvAQpfyfxSPWvbzPzbfjkeiZdDMYDIHcA", "UilvJwfDoPJWNSJeJqjDUpaYQDouDhuPuSGicDHfG");
        Log.d("yKwShEEwIvexvTrJSjzzvooDQyOwELzsVQGKIFeXp", "HALQIEZQIPiwjanHDIXqaXsTIDjBDJwwzUeFfFFOd");
        Log.e("QctwXgRHGbllJRDIIuHtLfCHUGlcNJEsGmt", "VuADvOZvLLJDZFGGJBaNfbASYRHZHnfjwfmQiQDrV");
        Log.i("FWJxsfJAxoNyhDJYyuJxBikDJHzYOQqzdAA", "iwxAJR");
        Log.e("AdTJfDEaVFvFGTImskY", "hIXcIpQqyOuz");
    }

    public static void logTiming() {
        // Debug, info and verbose, one each.
        Log.d("JRNtskvUQLIJFZIMSHeywskiLVuCtzHHOVGcOLFjr", "YrDlCJGIeIFDACnqkDHXDAKj");
        Log.i("JexiMmLbgcgKuaekCeDjifbDLb", "ciDJZvBPFmDFCBrPGXwTvurfcKzJBGgrGagGybPog");
        Log.v("e", "YHaDhsHxMwnhXABq");
    }

    private void logFrame() {
        // Eight entries that start and end with info, with two debug and four verbose between, so
        // an INFO filter keeps only the first and last.
        Log.i("b", "HKEGrFEgVMCghKMOpBHgJnblMtsQojlwewHHKJFEr");
        Log.d("CoJpYdJiUnrIYznFhQFIanJUFWAFRRVOVH", "EVyWxgADKtMGGIihudSfGc");
        Log.v("MKWwGJNCJKGKCcI", "XCgQHKMLFLGyyGAeAIuQnBOoFrOOoGUgwEVC");
        Log.v("CJkRHAgfqCvZMYERcJBFPSGJ", "cUdDSvGrSBtOKCYuPHruBvs");
        Log.d("IVIjNrCnzdIITnVDfJJoFITHCsMXLTOTTORrNEGQs", "IGdbIbYBakA");
        Log.v("MOEdbAPWWQDQsUQKargjdvyMJizdvNBFIUgFMuFAW", "dCPAzwuftBReDtI");
        Log.v("HprEzeYPZiFGBo", "wRxBBECqNlawXcDDFuGgODOjuFhDvR");
        Log.i("ARxdcutDnqqOoEgnxFJnAFzyunjHxVTEkILI", "TjkIJIvOSd");
    }

    public void logReport() {
        // Error, verbose, debug, verbose, info; an INFO filter keeps the first and last.
        Log.e("sdeAzdEysCFJXdNPGGxvvPedqO", "HH");
        Log.v("oFCgedJVDkSmjAT", "xLIQzLlBqwSDoMkkypUqdwBXksVJtZEGPlcclxDkE");
        Log.d("pNehiZgEJZfDoQVkmNe", "BJ");
        Log.v("CRWiwwqIItEFJDiuROrG", "BOHtCtTQRqviGgItBdARhrEWOUxHtFopJiGHCZPvP");
        Log.i("BDBhOFfMIIN", "BifFouABIDCPPEuJwiDMAvBOTdVnu");
    }

    protected static void logHeartbeat() {
        // Debug, error, debug; only the middle entry passes an INFO filter.
        Log.d("uzwHcUsHAvNVyhJfbKmPmEcDEDJiLmRvsQGRatsXD", "xTIhzfHFluMAJFvG");
        Log.e("LEEaXFj", "fLfrWqIXVKAFvGVaGxbsgDIDxIDYGoHBArUdhlHs");
        Log.d("QdLwlzEvtWGU", "yQdgnbZnndQtfCBdwBZFkRfn");
    }
}
