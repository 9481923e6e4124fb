/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that differ only in which pairs they emit and at which priority levels
 * (verbose, debug, info, error). No method takes arguments, touches fields or returns a value, so
 * the methods share no state and may be called in any order or repeatedly. Each call appends its
 * entries to the log in source order. The three placeholder methods have empty bodies and emit
 * nothing.
 */
package app.logs2;

import android.util.Log;

/**
 * Declares no fields and relies on the implicit default constructor, so every instance behaves
 * identically; instance methods need an object only because they are not declared static.
 */
public class LogTrace {
    /**
     * Emits five entries in order: one verbose, three info, one error. Being private and static,
     * it can only be invoked from inside this class.
     */
    private static void logSetupMessages() {
        Log.v("iIntHDIQjEmBQtrxeZbaTbWMBCKRBiRsAJEsSxigE", "r");
        Log.i("iGRlJBFNfXDvaygQFHCCWBJHGzAHfAwqRyKHDEJB", "QKClcFXRDG");
        Log.i("JBCJJn", "zJJRFVKHCAGspFnFUnEqWzEDyTcABrsiBBmnS");
        Log.e("CsuRbliPAEfErHBrbjNJAkxBKUxVvUkAupDHkuJVU", "jQSHPHuHJFLRZTRIHBTRMinAkQHxhEppKOxHCrWDA");
        Log.i("kNJQvTIREYlPQGeEFdaJBUqgINPdpmpLsVKSDIJef", "cIWeyOqGtPDHkQIqQLIKEJwonGPqaehAfbzpJEAWX");
    }

    /**
     * Public instance method emitting nine entries across all four levels, reachable from any
     * package through an instance.
     */
    public void logRoutineEvents() {
        // Each Log call returns the number of bytes written; every such return value in this class
        // is discarded.
        Log.v("wRVeS", "ASyQFZkATbsEIFLsDrYmEHrGAGqNOtxSIqJqAvGrJ");
        Log.e("dnOsIINACoNIeSOxBleJNhqHDgIBrrlnIPEeWFULs", "CTCWJcitsBCMCRDsEiflAIqLFBAtLTOXlLAYHBRDB");
        Log.v("ibjLRjruHopVAPFSyxJGhVZuuXKJB", "iiUFjEDsLAQDtnBMdPEBNnH");
        Log.d("hCvfJDSyfKDaACQkoJsjDrBbldJEwDySxIOMGuxYC", "ZjTYtCaosODisDAlw");
        // Single-character tags and messages are passed through unchanged, exactly like the longer
        // ones.
        Log.v("X", "D");
        Log.d("J", "yXjU");
        Log.e("fEetnYRGlGqDIQpGlJJuAjIKdwDEynIZvKJvSBbxn", "alHdNOllOCvviTZsURgBDwUJFGHKe");
        Log.d("ujRekSKpraRxECdQXneABHWDANJOWXDOxHPIABaDm", "IDKrfGdaKJQC");
        Log.i("AGePyGtRCijQlfIFRcIwlCBBIvWj", "LvLuqHVPBxeVxKOcEWsivJIXCz");
    }

    /**
     * Private instance method emitting nine entries, three each at verbose, error and info,
     * interleaved as written.
     */
    private void logErrorReport() {
        Log.v("WMVBHSJsYGQGFYLxQNCAwGFIeMJEDv", "ESfJEd");
        Log.e("RwOfxPyEnLDgNJfGZqRHohDLaehzxNjL", "ckmjzDxbAEPEkJMQugfCUYFlgaZKasKD");
        Log.e("QEDIKNzUBOh", "oYIDDux");
        Log.v("yVFkbXBdNHrCXAKoDDoHWSXYXKCEeDnCyZGJcOkPL", "HLSTHtXhJJFPfHSeHnIDkeYJLmBtywiBWzclKdABs");
        Log.v("NgvEFAIYZvCpEQkYFHzZMeZMIDTNBYDJHpfFoFEDL", "kLGdEIGEZbOIZHEyWrzgLHmeMdHA");
        Log.i("CBVCrBPFAeAFiHnXtZJIpjTSaansjqNMxqgNxFDnm", "VczeTJUKQttBOLFQDJNxVMCyMSkejwXulkyYtxeV");
        Log.i("G", "qehxKRNIDosCJOWPHxPllfB");
        Log.i("cbZRtN", "AJFRBAVAh");
        Log.e("Km", "YxUwGIodEZdRHNFHhFUJAqZAjiFiqGaMjTcLovc");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in app.logs2; emits five
     * entries, two of them at error level.
     */
    protected static void logNetworkEvents() {
        Log.v("qxjhAYDIDbJzDFvFQybZAFiIQhNJfhmLTshdAHpDb", "cGfiPHpuExoCJsdwThViqunuW");
        Log.e("AdcKHDJAITIhBfqPGJrpljZrAG", "zJIbGRJOtFxrEARAFjDNdPHnGerPSVAyJz");
        Log.e("cYhtlECxmHIjylhYwgWnmaXUkXdRIDGGGOHflPYhm", "qTXaOuFCAjCDNigCvQpGgHUGJFbgP");
        Log.v("Twd", "ACXGDBtPEfEoVmHkhZqzhCEUqqI");
        Log.d("gtLGKDgalznYOThmYbOMgGCzvoJyJJpeD", "BdUYrbsYhSGFDqSHgYKhTYcJefIHFptQVlcqRPWiI");
    }

    /**
     * Shortest logging method: two error entries followed by one info entry.
     */
    protected static void logErrorsAndInfo() {
        Log.e("gaWAAFFArZuRIJBaKEJZuSIr", "rjvZVdEaFhsWFCIispONLrRCycaFkpWgtEGCDHIGc");
        Log.e("NzE", "IZqvfIvfGBKaufdsacZYgHFakAcyMJqJIvuNTuCSA");
        Log.i("VGxdAzGUuGAzBtswBzEpwGMRtgAeNiflPVGGLLzUx", "FBkCIqJjDiAfVDiCbAIBdBfDvAeFBwZNVUAEixmNe");
    }

    /**
     * Seven entries: three error, two verbose, one info, one debug.
     */
    private static void logMiscDiagnostics() {
        Log.v("aEENIAIwdpNTGGbCBpIAmTJhbUeGCVBEZSWQaBlOZ", "A");
        Log.e("EDAUtMseixVHkGA", "khFGUCQkGLbfQBFXQSuRCXXvDZHJNuzdRgIZKpguH");
        Log.i("QLDtCApIMhFFHI", "ShzzghKeGhprpJOAjSKFEIEtpPrIMNyp");
        Log.e("bWOHSQJYELjGtGsDB", "FfiRvCUMgxpfJEDF");
        Log.v("jHBxgaejtzKGvexDtHnGEiPLIQFGexxNBohHZDwLk", "C");
        Log.d("ApUypqDVxQkohnAbhGHixokOC", "VOCJjECPiDJICuADsDdzBQKrCBoFFtDIpqRcbqnwr");
        Log.e("BjBtIIEWvDIuaLMaozAPhjsYqbiIIMfcxJWKtMmnI", "LIBzrQfcFDVtAHMCC");
    }

    /**
     * Nine entries with no verbose level: four info, three debug, two error. Whether the debug
     * entries appear in logcat output depends on the viewer's level filter.
     */
    private static void logStateChanges() {
        Log.i("xSwcrAhXtsuHRVDguVEYufWAcOExGVJixrmJhJRGx", "EaUXoEBrGyDkPDRmZlAXxQaVjWwCGJwfb");
        Log.e("oEHdfwhJLigOvCpeTrBZDZAdEjmGHfqjZjSHgRJGm", "bAVt");
        Log.d("XnOtVMHwMymPreBzpMbmcHTdmzICHyTZAQYjnERko", "xJgFIsKCmJlDsWzHYFTiNGRUrZBKkqhLJAnewIuhc");
        Log.i("J", "AFTYzMMjBJhCXBBysFSDhKxmRzRnIDwLAOarp");
        Log.i("VNRO", "ANIsM");
        Log.d("x", "iXIGjjmrMaphekAjbvRYwnRbAeRHzJxAILyzAcoEE");
        Log.e("JKBROfGUukNhrRHZDFpEvIwNAMOxEJrETGTM", "SDOIZoviIFIHGviuzFJLRuQIcvKIZJuxCByPlkMlW");
        Log.d("rkTaSkEIXrAnJoxxNVvRvKpKNA", "FPHkkJEPvbxxolKmvvc");
        Log.i("fXCIp", "EUNQUzbkmipahtIFXDaJzkhZZtXDSppiCWummVuOB");
    }

    /**
     * Eight entries, mostly verbose: four verbose, two debug, one error, one info.
     */
    protected static void logInitSteps() {
        Log.v("XFbjETb", "qzErfrHAoRGAtDAPxhiamrEIAcMCpuLpFPCOIFzuv");
        Log.d("HSDhA", "MPcGcCmkdcdEEwJDUHBRDlvEEQBPaKdyKCsC");
        Log.v("NJIAoZCXXAAMVtouVxsSbxJZBZPQINXdMPuRB", "SlNFwhhyaVJACuwdulHOrHfkmGgFcKMYAIpolOelH");
        Log.v("pzAXlJDDkHYCYdoBxxWDVIPXBFqkIelCXEWlXVpTW", "iOFIBUkwEHWpDCGUDFaJOOXpBoDUGCFWoAIJOaFoV");
        Log.v("HiMDErHEgeIHRZIoFlqGHemjfOsyCWimyOYlQmwGY", "yDEVEyynGtRtszFofCQiaPHaGoBwhnVfRAxXHHkWu");
        Log.e("tdDbOXGxWWtZJIWBvNryTDKErwxkrrGOhfooJwkEc", "qjDLbiHaAnW");
        Log.d("HLuGVkzFpngyyxYLJDcrIkVRbJOGbPHahuYQELaAF", "GpBwXCmbDiGYAHTmspFpHEEEMJwUDACqDQrIEDMgj");
        Log.i("aBYEMJZlwDIhEWtXhEwZRMiTGDVLTeyuBxhJIaCfF", "gKURyoCcRibkDHCDQVIKekFlHOFYqrAXSkEXLIBpC");
    }

    /**
     * Private instance method emitting eight entries: three verbose, three info, two error.
     */
    private void logLifecycle() {
        Log.e("koRnVbJAaaclLNwNlPcflR", "jDJgvRumdudDlpIXxJItJyvUtEnUHlbcCpuIgMmhG");
        Log.v("ltSrryrcEEpVwbIXyNaRtHDBHwpJXCAEA", "MMgLfwIvywnCJaNYpAiTSMJ");
        Log.i("gN", "nWGqcDZblOUADszacUpEEaDCnJMJwkGslSl");
        Log.i("ZoRVLentCbONUkFKkAJXUqDGEIjGECveDJrqWwBYG", "DkEuqYDVOzxuPjK");
        Log.e("FOIIDbDkrquOCPAaluUowVd", "JvujtQHISpJAAjuIehcMGYpZUqLWfrvgot");
        Log.v("JHWGqOzrSWOsJFjpRTeSyva", "iiXpfcfESYWxS");
        Log.v("OjOEuUCCvlAWNcHFDtCopzGpFcDVizAuODmcthMDE", "WFhulOFYMIBFQKfrFfFWmCMUNZhccODUbsPuWJh");
        Log.i("fACqZDhdhqkBXcsQXMbDlGuAlhCWnCQqDEPfDpDVF", "HACXnkdJrHIRIvCjkAQOhHnUWEkfI");
    }

    /**
     * Public instance method emitting three entries in ascending priority: verbose, then info,
     * then error.
     */
    public void logShutdown() {
        Log.v("eAZndmhUVJZSBsHDi", "oXDIczmxqQeXFZiRCJnhLjxTnzHCjXeSvFUOtQSrI");
        Log.i("sZyEdVxSaqXDLlk", "sXEBIddIGMTDAcFZhVwvL");
        Log.e("sHHurnSGCdyBhQkJqEHbDYzDS", "SwLpAYDwIwduGUoeCuXHDFlIRkDkBbKwHLTNQF");
    }

    /**
     * Protected instance method, so a subclass may override it to change or suppress these eight
     * entries; the base version logs at all four levels.
     */
    protected void logTransitions() {
        Log.i("cnWFDafiBATlFDVBmaJENzvzLKEmwYdhMPTpQqYBT", "GnwFvXCvHvPrjEigJTseATFdX");
        Log.e("gbGqCboHBgadTDPKrWCrusWJIhjzECJAzTnlXAaYj", "IuGbBOnEzGSpIYPKjlxFGDnEWSlhbFdOwOhys");
        Log.v("uQPSPhBpyoGubwvYAMuORudFfrYMZp", "CSsVIsEn");
        Log.d("JLPcHPBoSyaVBGpMYHERsDaQIKQTCJxKnVnpzLGjJ", "BtiWIkJIrOQeXCayiSTRFWMHqEISVpFStJeqPJEOL");
        Log.d("roxmICmKbmEESBewCkAMjEzUf", "XWBnGGlyAsTVEiKvVvDwYsJUyEwfzkiDpBRqE");
        Log.i("NaSiDXdAClkIKFA", "G");
        Log.d("tCnqTmSJuUEEXcDEBIBhAaPpOFJsUEIZmUBGoAsOb", "ZakcTAsUUGDEEwWkJhWRJHEAUdMVDbtCxeDCQolWN");
        Log.v("UvIDfibpoNXIvaYDpcKZwAUEadreHQYwVmparDeWA", "QCfSejFnGsaECZpEfAjMAVHuBlhgiOeUVGFqbgPfF");
    }

    /**
     * Seven entries at debug, verbose and info only, with no error-level output.
     */
    protected static void logRequests() {
        Log.d("wJQhCfbsfrOjMGbKLgAneFG", "zsiWUVAlVXUGiVQHeEDwEBuWFyAIkyrsWrCYTCwIC");
        Log.v("brRPPVSDmxpHEOWfEQIGlLoRYnWMkrXPFgiRyAwLw", "DxifFGOHMDRzzJDCtmYwSsTJyOAuiOHZDMLH");
        Log.v("UAbBByxOJUYhCFYgFbbHPCNHC", "GBVHmNjKVsBlZpJwFqJIfHYVjFISvJVZNlJOlDDIk");
        Log.i("frUIBXrhkwkoOUimpiltFYCDpHKlIOFGCLDDlhDne", "RdPAQvAVGzhpqKLjUAHVMqBfFAOHcJqzMn");
        Log.d("BMajKZakYgzRGidYAEWAcPhZewxIFcGgcDwWRJhx", "xzHKKBFHIaYAqWeEIBAkSKHQiBsPAqxrtAhILDHMT");
        Log.v("TDLwkHkKwGfMfBHIeIcMnHrCcGjRTGpnuqktOsxZu", "KaWndjdWTcWSbfCtSaMIIuSZmmFsNNKZjDGlseBKb");
        Log.v("MIlMqbIXCrDlbBEwHJjbCeOuGAvdDwrHAiBHQJADv", "AbLC");
    }

    /**
     * Four entries; the last message is the shortest in this method.
     */
    private void logCleanup() {
        Log.v("fJ", "LyHxEQjJdBHmyFGvgYPfnUghFaABFxrNeGHGCIFDZ");
        Log.e("vBqWN", "QBrIpoCBGeeKjZgll");
        Log.v("gKqlEACFIpY", "THopDhXaZKoQLpwT");
        Log.i("GEcVkCbDgAfpWDxKMhzXrGFWRVSCiBwkZGCoBYMWL", "fx");
    }

    /**
     * Empty static method. A subclass declaring the same signature hides it rather than overriding
     * it, so the version that runs depends on the class named at the call site.
     */
    protected static void placeholderStatic() {
        /* no-op */
    }

    /**
     * Empty public instance method; calling it has no observable effect.
     */
    public void placeholder() {
        /* no-op */
    }

    /**
     * Empty protected instance method that subclasses can override; the base version does nothing.
     */
    protected void placeholderHook() {
        /* no-op */
    }
}
