/*
 * Sets up an Android activity whose creation does only the platform's own setup. Its other methods
 * each write a fixed series of tag and message pairs to the Android log at verbose, debug, info or
 * error priority. No method reads or writes the class's fields, and no method calls another, so
 * each can be invoked alone and in any order. Static methods run without an activity instance,
 * while instance methods need a reference to a created activity. The last four methods have empty
 * bodies.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so any lifecycle callback not overridden here falls
 * back to the platform default.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields like this one belong to the class rather than to one activity. Their values
     * are shared by every instance and persist across activity recreation within the same process.
     */
    private static double ratio;

    private static float scale;
    /**
     * Instance fields like this one start at zero on each new activity object. Nothing writes them
     * into the saved-state bundle, so a configuration change that recreates the activity resets
     * them.
     */
    private float offset;

    protected float level;
    protected int index;
    /**
     * Public fields can be changed by any code holding a reference, so nothing in this class can
     * assume a range for them.
     */
    public long lastUpdate;

    private long deadline;

    protected static short mode;
    /**
     * Public and static, so any code in the process can reassign it at any time without an
     * activity reference.
     */
    public static long startTime;
    public long timestamp;

    protected static float weight;
    public static int counter;

    public static boolean enabled;

    /**
     * Calling super.onCreate is required, because the framework throws if an Activity's onCreate
     * never reaches the base implementation. No content view is set, so the window shows no layout
     * of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes four entries in this order: three verbose and one error. Being private, it can be
     * reached only from inside this class.
     */
    private void placeholder() {
        Log.v("PIIBHswcFMIAw", "rVtJosfHhInvEXrQFADLlGyVWapKhaELDeCHKd");
        Log.e("DCWpFBmwF", "LXyDsEPULaXhaXAQtoHwspqDXunfhIwgTbYCNOmVO");
        Log.v("gEHLgUAkiQLmgkhQHJWIyK", "wdHQFmUJnlTqEFIJXJUVBlocqFDDumfDS");
        Log.v("MpABEHarEAcynBVAOuWwEBCozbAEXJAiIrIFfCyzR", "LmNPakBsFQppLJHpHhHIntjHGbbzmHmkCpZJJjusP");
    }

    /**
     * Writes seven entries mixing debug, info, verbose and error. Each Log call returns the number
     * of bytes written, and every such value is discarded here.
     */
    protected void logProgress() {
        Log.d("JvFIsGRsgDnvx", "MUEt");
        Log.i("fusGpfIKbCDwBsSykIIDLuuCyShufibExIGhXvkuH", "gHJVFVMUdYyuFQwPJBNOIzIJbDmLtCyMB");
        Log.v("HzJsfpdyfWDHnDpdPLYZCKirl", "RhNrKjoMaUZJlMZVHBZUFjSAFJEhSJtAgVvNSiQFW");
        Log.d("jAHeZIDhREWADEnkHAWitbIwvXFj", "WjHAPBAMEfhmjKlHELHQDGdjWxHoaeBEsyqqYecWQ");
        Log.d("PFmsQi", "QIIWLBHvBTtAGpJvDBGiSDnCbPVtYvffChIGMgIeC");
        Log.v("OTCvDFblmivsGIkgAryAgaNyWzOhlTxFPCuZAVDpt", "rzmGlQFYSIGbcupBiksObIwXnxiGiDGzHbF");
        Log.e("IFrMtGga", "IprTrlyrhuBtCQMpcExIvUMVwDJiPezFaAfFx");
    }

    /**
     * Writes nine entries, with error-priority calls first and last around the verbose, info and
     * debug ones. A log reader filtering at error level sees only those two.
     */
    public void logState() {
        Log.e("aRiDpIhFKgWOkbwI", "dMpMAoRedHKqKCQMlEJRZVNxnGlmzTeSLkNFCXDlv");
        Log.v("JdHCqRzFCUczXliNAFHiSzNZBAIFtvxKTRnAprhBF", "JykVYIKmspPfMHMVbywSIEvxRjfYJX");
        Log.i("OXkCjWPEnRAAMyVf", "MyiwwsQEMElaQGhOiOyIBisTqeeUYBFqVJzm");
        Log.d("BvaEJ", "sLrBHbHCCQEfRZGIUWFOEenXsbNlTEKJDAcaReEWo");
        Log.d("RjHDToaJNLpUEzILnivlVEtEZkXqBoRdjFBnECIxy", "ERnXJwRSUvBalYJVtAumrHZvolFkHh");
        Log.i("TTcvDBAcqcmEcYcpbnEIMOexXHbmmydSeDegVzZdz", "kDwmRDTIXFrSAlztVJtOGJMGngDoUQYwmAVlzyQDK");
        Log.v("RkYwBdBDFjHfiWdADgjOeJZeTBdunAENIXMFhV", "oiVNCJHpEFtYEeKnVkdYAWvEQBXFAGBbLIwrAUtbm");
        Log.i("AiAARFKRowJhMZJluTPHEOIYcSCwaVEmajQFUrmBa", "eZjMSGGCqyiHnZGIFrGhmAMgMFDEeKKeXCROTautG");
        Log.e("fENcAlUVFxsFHaFWSynyKJOwyLFPDmJaChMiGxywa", "GaxCFEiabRYoXjdPGCCTgCMEQLUgHkzx");
    }

    /**
     * Writes seven entries. Filtered at info or above, only three remain: two info and one error.
     */
    public void logStatus() {
        Log.i("EIMOepIEBSBHSGPFWzRdqHnuWKAPnxbKWMDgPX", "PqGHHUHFcdLGFONEvhCZwAVFpOYeDCoqIzPBCCAHa");
        Log.e("pmEcJPJDIOhG", "bRhGEAh");
        Log.i("iIOfOPfCvVUhEGIDktbOAzKV", "ECFShHZCHcsWLgF");
        Log.d("edTxtlBVFjICljSUN", "ClkADHHRmFGQWDfljtmDoPwUPLpCLTwHJdeuTaYmY");
        Log.v("WCRIiZKyPwaFPBrNxXfabHmYHPhQFmUVPMjDarAdl", "CLDwfEaZFbpsoGF");
        Log.d("AjuwJYQBLOftxbOruHFMjyDISAV", "pMlEFEWHILcxBJAoDFuUC");
        Log.v("CJhBfFATHNRmJEGIFpmDucyRBDPTlCCCOBXnYfhBm", "NKCVlApTOVRNPDMVLceOjQocyPPQkIIxkoIVLbafW");
    }

    /**
     * Writes a single info entry. As a protected static method, it can be called by a subclass or
     * by another class in the same package, even before any activity exists.
     */
    protected static void logInit() {
        Log.i("oOyBwUDzEClbllQBfzybCDCLBAtmEW", "nHtlFCfHpIIuybbgJBkqSEDOkVAjVlfCUfceGnEDx");
    }

    /**
     * Private and static. Writes nine entries across all four priorities: three debug, one
     * verbose, two error and three info.
     */
    private static void logBatch() {
        Log.d("IxJmyPoltkIbHqFjFCqEpKmdPEgQf", "OErQwJkR");
        Log.d("drZHDMECAuAmJqAsFlGOaMBJZLBxGxCQWgVBlwpbX", "DAiYEgljJrJEXrNrIgJnkIAwQPLZlGeCtyyeNFlbS");
        Log.v("RfyBnIBq", "OhkSaFqGpCyZAbkQTwCHvWbGZoWFEdYIzHXcJ");
        Log.e("w", "lmCeECgJPaOsIHoJHYpnnYeWqhISBiaQFkoQtGoDJ");
        Log.i("ajYnKLFqAMFDfBqndusHIUVNIBKlrEyHmGUggRTAK", "NHoBIPitzNENJlEIZvFHhjfA");
        Log.i("JpewvBIJJiTYvqIIYISNjZioTIyG", "GmMYoFBGGmWwrqwLcVJsfIQKcngwwJJGhFJdFWWqF");
        Log.d("BohChFKonRCgCplIvoAKlAWkhLPCZEwA", "SrQoFP");
        Log.e("TdmmoYbp", "CFBEnPJdAkiwxeHxDjVjvGLbEoxtGtHECRH");
        Log.i("NEbeAkAVgbGOCqDi", "CMubLPxFAmTmRzIsxkGlAhdNnbZoEsomVTYJuUwAl");
    }

    /**
     * Writes three entries in the order debug, info, verbose. It is an instance method but touches
     * no instance state.
     */
    private void logRetry() {
        Log.d("wNdfTCaYHHJQJSYBVORIlQBOkEPmzzb", "LAbjWHnFDrDOqzHnsxroEnRPXfNqADXkBdMlrEJEf");
        Log.i("dLhxTPEcIBEpCiofcvQpsB", "fcwbYfltyZLGFUKzYPbIHnAo");
        Log.v("inUICpNYUuBXWowHjVcXDHkFvFoYNZJHNQAbqRvuK", "VAUDXCAEKVZoMcGWHsEMGqcZZDXVwMHaRHyRFMPVe");
    }

    /**
     * Writes one info entry.
     */
    public void logNotice() {
        Log.i("TPIWPnJCaEGhzGxCGIFJjEgHNtMvOAiJ", "dSxhzCIDKtCCfyRJMLwYQLYNsQXuBHdrQXP");
    }

    /**
     * Writes two info entries back to back. Being static, it behaves the same whatever the
     * activity's lifecycle state.
     */
    protected static void logRestore() {
        Log.i("FbfJJxhEBsnlgjIVkqxgaQzgWBeajGWBVcqxrGCEH", "IEJqZcGLaDxwtzBhSSlGIHmmTIgOBuPFZyc");
        Log.i("HqfmEojnDqFDFBasAurbCksHZOlDFHKEEm", "BIYBd");
    }

    /**
     * Any class can call this without an instance. It writes five entries: two debug, one error
     * and two info.
     */
    public static void logDebugInfo() {
        Log.d("tPFHJDDJjvchzJOmcVVPBVgXUjxWKfHIgt", "iUWBeGFQDNszuDHFRgnFXRLMsio");
        Log.e("A", "kdRhkPUNAnHjZheRswCyJFVBzuOGO");
        Log.i("HfEPrmcGDHDEMsmpCAbYuEQFuNVHSMNWQQiVHcmyU", "RqQRDmhFHMTHPFoATBAlysULdGGoBEdYo");
        Log.d("QgSPZFmxAuCpDDeoduzkDl", "gZPLHTbUTICIYGNauvvSGNEyNVlMFRNqKpEJYdDQH");
        Log.i("CIASNDOC", "VdTLSemziBAdEKEXUzkhLrCRoAVbIDDFqDbyCKoGA");
    }

    /**
     * Private instance method. Writes seven entries, four of them at info priority.
     */
    private void logConfig() {
        Log.v("wmkJoDiSOfJvJLGVBqINlJEKYnL", "dggkouZRrwYpIUSIBGHfEwVZkUHzbmCFDFGpSnbam");
        Log.i("fgjZjMxBOREFZEDQQhCxTGOWMFUFqnsCUTOqGY", "iLAeiGADfrYHGWSXoDlrucotFDDhJKbcAKuCIlcA");
        Log.i("HYLX", "SGUIMhBJTDAnqJZGtHuqVBXDmBxmonGskslcAvazh");
        Log.e("CeJcgXCDGEKCKBCuGxPhgAObstvJJmrcNGyWoleml", "tIIdpPEUVJxaLtlMZmhJYRJfagpBJdpxbtzeFjSYJ");
        Log.i("TXnjXkJIucVWZwkCGfnLAma", "WwiCmKBwsLEYJVwgNIpXBvBEACTIX");
        Log.d("lOsNEBQsrJVfoPKOIDlUZGHugFvAHJhZVImVXDcVW", "GHHAfaIxECNdFFXnqKklUqIgbOHiRodPKPIZqyqfB");
        Log.i("wngbWmsdXjGMSbeaCYcGOBGv", "vBrOrVFioNKHjDFhHeGHdDgGTqEWOAABnwYZKqL");
    }

    /**
     * Writes four entries in the order error, debug, error, verbose.
     */
    public void logMisc() {
        Log.e("QPwUREMHUFcEhEGNACHqCD", "OXbOJdXqXfGeZqnqHIGLdteHnNBOAADjCqefu");
        Log.d("SJMEfIDpwyqgIaPEwHrQSoxlFHrS", "LYDFDELXfBEifkudzdDrBzLINREwxJDlojYJOFetJ");
        Log.e("qCHABVjkFZzTC", "FDVXtsFWKlcSBcjVvHGuHOrJ");
        Log.v("F", "nABKTHSGIbcWBzAdSFEAEMkgQGoBYEWw");
    }

    /**
     * Writes two debug entries, so it is invisible to a reader filtering at info or above.
     */
    protected static void logTrace() {
        Log.d("awZnABLoVsWxfZRuQqEwLTHaIraAItMpC", "DXakpJnmBLREMxJZGBNECvFiXFvhJMCMpHOtCeuCl");
        Log.d("bBpMbOpCTGuzcwcEMHfCLDKhVXLyLQAnQTOFKCubJ", "noLXGvgWMizAZzGTIGWGoVBrphFHAFESpjfAztYRU");
    }

    /**
     * Of its seven entries, four are verbose; the rest are one debug, one info and one error.
     */
    public static void logVerbose() {
        Log.v("BooCiOesuVpBHpQKXFsUTBrSSDJMefIbBOGvHWjHA", "IjPaMIrpRPdAzbZMCPyfVgLYtMiwfXpjpLFbEICX");
        Log.d("JEPfMCePUbBTBqLAZpHlXwiEQwxZYdfteQCtbHKGo", "PEjRHAdVHRbKnJIdEEAF");
        Log.i("zgWfMcjFJJzQOGqvIEkdCJBeFaJIHDNebtOHSsYmy", "xzvYqUo");
        Log.v("BTBHdHjJbBLExAWhMhDZaQYoAHbIGFaupaHHfSPrZ", "HIqCPe");
        Log.v("IBLAiYVCrrkBuAKIfrhEHilqQvlYPFKHsfR", "EoDom");
        Log.v("tYBekAFFCgHOSHjIpAiBCKWTVCVsmQICAzsGHSqBu", "DrsmAHsZUHcqJAXzCqwJAOJhHLEVlEzAgBDdTWAii");
        Log.e("fUNMlWCVwsDubcXwBeyzZSGaeaDjowJBLFOolOOwU", "fBusVOMNzIOJVFZmMZTMrxhykvrB");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    public static void logInfo() {
        Log.d("fpfNPOI", "zqdBFoLJTqbEhcJhFVvffFobGMLiR");
        Log.i("AaBWqgDFSYGoIsuh", "ulSaeSuWuCEH");
        Log.d("wIroABwLZqybFOQWzXsRFjYpj", "DkjHARSYzeDuCkhkAgtSsYOQCHbHWglIlPH");
        Log.e("CvEuBTdCuFqPwVoBbeyXuXmmgMSVciWFQrULzlKxb", "GCkCVkDpOCffLDdOuPDUxyZSiyAEXCGAAoBxdZswb");
        Log.i("mLZSkAwEMenKctwCGAZtwjMRNuQdBZIBpyCmCPJdZ", "dICmmpCCdtOFipeTTUiBOGCIlsmcEFnwGRtfoBBDJ");
        Log.d("RFHGv", "bqIETynvPHJEwEUGpvltjDrpxxJoztJ");
        Log.v("pxDqJjjtGWrsI", "ZwxjKwmlBcwzvClFNas");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in that order.
     */
    private static void logWarnings() {
        Log.v("ccWxtpzYQISvTzgpFECrrDJvjiHZGGLBDhsDgCvEF", "ABvjiKNDJtlFhgAFAGIkXDFFwJCcLorCJ");
        Log.i("YwhjAMtAsbuCPExBmlISgwuYZHCD", "vxMN");
        Log.e("gHHWvDfKTGJKubqDWoEkUPMmnFzRICIjTuHHBIDI", "odBDWUAMmGFRqFsEpzItzaZJILFK");
    }

    /**
     * Writes seven entries, of which only two are error priority; the rest are verbose, info and
     * debug.
     */
    public static void logErrors() {
        Log.e("MxkbHmkqexuqeRnxcF", "VzemBruYOEhpDdHCBBmCIHJSJyEniS");
        Log.v("pxJreOFhSfRbCgLfQygsMThJESEyrcamaz", "hYIkkEAtvBhhAIcwaqpoHEZvMGRrIohEEeAFesrXK");
        Log.i("CzRBcLxYfvIgAdqUeivYrufdvGFNEuGyJdulBix", "FlFvb");
        Log.e("zUlpACJlJBKGFwJrssQtbLasgNasjNNIRNytoNSg", "zxHuWeDPFJZmBWxINUgpEqhLGflSJqBTWHNEARCXz");
        Log.d("npzPnCfieFmKARVTrU", "vaTCK");
        Log.v("EdfVoKpXFGvuRaDkbqEFmbOjMlBuzutJqxlGIqbXv", "xjUmKobCXMURKZINfDp");
        Log.d("FpGAv", "eGBHx");
    }

    /**
     * Writes five entries alternating debug and info, then ends with one error.
     */
    private static void logSetup() {
        Log.d("rgaoEuuExhTfiPueDRIS", "fjFQPAerlXKRyMPGOkM");
        Log.i("eppYFbNEiBjKDcytZFHdGgOsAoODfpIAvBOJPBlpI", "WZAmYfDuinEFkUVLCsFIXIStwiStYEyEnFur");
        Log.d("faZtTwOi", "XfINtHbhBoownVEb");
        Log.i("PForQgShZFHJmyNLTFJVDcANH", "rJsEAD");
        Log.e("VDJsjMiOIZwYUFRbcdzRVLAIGzBnEiEdsjGIqcUGB", "aQkBbPJVgmYLJXCFFmBgSXZuIrVHToaBdMLvsSuHR");
    }

    /**
     * Writes eight entries, six of them info, plus one verbose and one debug.
     */
    public static void logSummary() {
        Log.i("XjbODWMxqzdArGqGFcCjEdFuJ", "IlOrTibKXtVxDoPVBIzAtTmBhChNWBuSuLNSkaFDQ");
        Log.i("BpIvM", "CsqUZYGwfRBKRVCyjkCfLsGJXuQNTQCDJOSlCqZem");
        Log.i("IFCHBCFEAduAaovSGEJMNJbMPT", "mvbHQCDBqAioOXEtbwUD");
        Log.i("JEJGbjskl", "mRWUoPQWQdCMUqmbJjazyAkzDHiIbALiNJBf");
        Log.v("ubDnAHJGQEKokFvVkcnoFgJDCdT", "DvYqqNEBUfjRWESHGaBJiESCbHDBAEoCrkFJFvGjg");
        Log.i("MXfSceIwtkuFeZBwIkkbeLEyZnUVzJs", "iDpurLIfYrWLjLHHrnfKmlyjwRiBCfiz");
        Log.d("EpBqxxJvbLsxxEvzwqalJYlLMbYplGNEUEleofYNH", "iEWFIovLKvHJYQMVAcAQjWdBWbtvBBeDpUOGpHcIB");
        Log.i("JDbFWmyBJEtBzpHLDejdRwYFyrUVfvAsWypEujazm", "iroIxj");
    }

    /**
     * Writes eight entries that begin and end with error priority.
     */
    private static void logFinal() {
        Log.e("WgnDEvLuJdlRPvxEDeHQHVbsDcjXOIbymeaYkMDLL", "taVWpZCCjjliBlnI");
        Log.v("apACNYXbIAyzfdgaWNIzZXRCnTQOKLSQHEmBReFMv", "PKRiThqCFmnOGEHGkEsgBDGkKcJHVtXCTZNVEmFGH");
        Log.d("ieSXAfuWDlHyAZKQSoiGqRvQzYHbCMMJLvkGKAJqw", "hIUbg");
        Log.v("SBjqOxCp", "JBmJhSbxdJvHHSIJsOeWxaFWVmVHAiBLCgOfFcJXF");
        Log.i("ux", "ClEHFHFlAEwhciBleCQsmGDgIqEzdDH");
        Log.i("yEDtEsZFmPXJrqVYSukbSFPmFwplMPzARbirxJLV", "BDruaXFcTUBURsAfsFHBMMKMJLzdCyKq");
        Log.i("Gl", "FJw");
        Log.e("MyoNrjJFHRyWKYgAIqrCJhOevFlNrQSWwufVUBKYB", "UXsHCtmHAAVNBKELHUkplGIAabyJFEUodoQIAguQb");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logPause() {
        Log.v("dWqZUHzLOXDCzfIXHXkJELZZxqSMrMiCSiWPv", "bBlJILbGngycEXKHcmjivIYevVzTJFfHJIZHAQdEL");
    }

    /**
     * Writes seven entries, three of them error. Protected and static, so subclasses and package
     * classes can call it without an instance.
     */
    protected static void logShutdown() {
        Log.e("IsavFmkqnAM", "EJoolWnYdjXDLt");
        Log.e("PZIDdBUXodVUEIEShxxAIuNKamnIqCGoCLcxVl", "MCPewRGDnZZNbEbCagnpFwxCLeOWGGYANNBlZShBS");
        Log.d("EnxMwEwXaCaArVuGKgvhDJHe", "VWDiRNEgaGEWPS");
        Log.i("BhMTcFDCBHDzGGigAVCFgNFtXmNkltOzULNvflVuL", "oPCBdLUZHClEuHDEwCVAIyJeR");
        Log.v("BbTuhRhwOxG", "okIlMniGqKEYHhWHDXlQhLLKCfGVSDJxuCXBqOhnE");
        Log.e("gCGDClIODKJjvUokrPjUtSDGDCcBSqBvIUb", "yvIJkRpYXrZkNYcdHuvAbIAFQHu");
        Log.i("nuchaHXAhz", "rUIjDSEr");
    }

    /**
     * Writes nine entries, three of them error. A reader filtering at error level sees those three
     * in the order they were written.
     */
    protected void logResume() {
        Log.i("lWvirdTfUBU", "i");
        Log.v("hJqzD", "FxJDTIZiBzSwEldnvMarIYQpEBfuJyEIHfJEWWUVR");
        Log.e("usHAGzbohfuzfyiQVQdimfQwjGdrpBbssEMzJxczt", "rUJcNZ");
        Log.i("irXqFYKmpZohGACxZzWsphKbjoVTDQOghYHiXKxqz", "TQCs");
        Log.d("zDaKFyJvdKaLdPVmXcC", "JmmLfjZCwSYQIqiHCPjBVJpqELEIpFzURIpQD");
        Log.d("ZearVtHXM", "CKsyaGmheLIcJtBUeyZkgfWaoVBBPCQlaEDYeHnqj");
        Log.e("EtkILEHEuHOYYtUqapbncIJvrJQJqmEhCKabxILkr", "WBuhsSstlBQURAbxZNlCWMEgLLeEoEqdysSvpNwOI");
        Log.v("XdHkyTyJqFJzelKudRBfFxAnMJIFCoKgZNFDMnECc", "ZWZymYcrBsbkFxoIyJqnoNIs");
        Log.e("DxLJFThIXto", "gEvLEn");
    }

    /**
     * Writes five error entries first, then verbose, debug, verbose, verbose. Filtering at error
     * level keeps exactly the first five.
     */
    protected void logFailures() {
        Log.e("IyTLBLJ", "QwGAQJFsADSdCnFwbKDJEMvOHeaa");
        Log.e("DotinNXpGAJpIBEwmvaXfaJIfAvLurwg", "JUduYLnSfCZduLbVrkRPj");
        Log.e("LpDHReDwYNiEinDLHXCeRSaOfD", "gCDJAGRwgSyrPEaySXqBsfZGz");
        Log.e("pAMABOFUfcBMCchXhlQGPXBEcruYMbIILtFHsJMWX", "ocGCxRfRAehLPCxZudxXInGACAkptnUAbNmNLDNks");
        Log.e("WGdSRFbsohx", "DblBCEwwnCRDFGsxhxSWRTLciRnAOZYzJGUDUpG");
        Log.v("zLAjsVIAPFXCFafSnkTEFdewAC", "bypHeZJsHKxLIxbeNFCZpeCUZlFviSoGvZPGMJyRN");
        Log.d("ghaRpbjzcCxMAVGSGGCiiBEDarIEIZGGtRAXuPA", "FDuXlupDUeA");
        Log.v("DUFmYHCqePckyQPSWrDASIAZFQwdfLABHyJCmsjBs", "IChpNJMdjAEBusoCumETGCtmUQCsNXwgKWZrBcEha");
        Log.v("QBXtETzyIKZDxJnlz", "qCwQACviMeNJFYamyN");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void noop() {
    }

    /**
     * Has an empty body; it can be called statically from any class and does nothing.
     */
    public static void staticNoop() {
    }

    /**
     * Has an empty body. A subclass can hide it with its own static method, but cannot override
     * it.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Has an empty body. Being public and non-final, a subclass can override it to add behaviour.
     */
    public void emptyHook() {
    }
}
