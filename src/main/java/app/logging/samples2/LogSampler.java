/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priorities. The class has no fields, and every method takes no
 * arguments and returns nothing, so its methods can be called in any order and any number of
 * times; each call repeats the same entries. Within one method the statements run top to bottom,
 * so a single call emits its entries in source order. Each Log call is a separate write, though,
 * so entries from other threads may land between them. The five no-op methods have empty bodies
 * and produce no output.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSampler {
    /**
     * Emits eight entries in order: info, debug, info, error, info, debug, error, error. Being
     * private and static, it can only be reached from inside this class and needs no instance.
     */
    private static void logStartupMessages() {
        Log.i("kNwgYymo", "FaPDBMZtKXwDAPhSCKjNOhDoJnIDnzHcEftnHwhil");
        Log.d("wtdfICMpIHrTwZIFieQgoeQWcDyUfrItOtczhAGzU", "AIyDmAhKoBGCge");
        Log.i("KOissumMdFAQvSxNiKkDSxXScGHIEHw", "EEJICctVBhDFtOQkGYDIDJHzSaMAZiGCIU");
        Log.e("kvMiJYpjmHcjIJvYCA", "BpFmxapykMZPCFCaAEafiojQHSWButnYdDapGEcLm");
        Log.i("YpiTVAdfTnotvChIIAWyALGkCINhYBJzyLPCoKBnJ", "zh");
        Log.d("EHejEdnAmN", "EOzicsrHstNGojvYXrEfuOvZQcGCATRUcxGIHoC");
        Log.e("BJkAUccJRVzVambbDAX", "GTnBbmJaKkNrGXR");
        Log.e("WurYcFOJKhh", "quCCuJMRyBIZMGOGWzCiefE");
    }

    /**
     * An instance method that touches no instance state. It emits three info entries with one
     * verbose entry third, so a logcat filter at info priority or above shows only three of its
     * four lines.
     */
    private void logVerboseInfo() {
        Log.i("VSDYMUuW", "mIjGIINNIodDTHERAAvqukOBLNhkHVKuuhEpaFxYP");
        Log.i("BvHpsBQJImYnbXGALIGbtEIGAKwBDqUHojHUMIHWE", "IpnFWRn");
        Log.v("IyQfDLEOllpAoaCvhSbaKRIHNayGluFxFIGAguFjq", "RgEgdcScpZrfdVoPcNFlHTeRraCTqkklgfNudkYWE");
        Log.i("GHjPoPkPahBAiUHMWQJasJlQEWCe", "AbtqeUuIihpEbUTraL");
    }

    /**
     * Writes a single error entry; because no Throwable is passed, no stack trace is attached to
     * the log line.
     */
    protected static void logErrorNotice() {
        Log.e("bmkrBBqHcEIDbHAPBarYweIHCxQFqDHkFCErnkdlr", "xSXwcdJTxFmFSHfAZJwcpEOwBCIFljvA");
    }

    /**
     * Like the other one-line error methods, this produces exactly one error-priority entry and
     * has no other effect.
     */
    private static void logFailure() {
        Log.e("knwwFDJjFxJDFGPfCCR", "sjcDCUaiIiCSNCGCCylJDCYkHtlZcXEWXRECGIOFb");
    }

    /**
     * One error entry whose message is a single character, so the logcat line is little more than
     * the tag.
     */
    private static void logErrorSimple() {
        Log.e("NxbHhJbcdWFwHDV", "b");
    }

    /**
     * Four verbose entries with one info entry fourth; under a filter at debug or higher only that
     * info line survives.
     */
    protected void logVerboseBatch() {
        Log.v("izEYCKVzbIAITpcOAjNBOZnIsJ", "YRhJqVHuMNroRGBOWvrURz");
        Log.v("n", "nFZLANuCvxHquvARIDiEoDBxCRaEnEemE");
        Log.v("JLnVxTJwCBELwKcNdcbkfjixFkOClCSESdKBMW", "OimBDYIGSYAYJCIWdIhMMCdvQYBtBljTJQAHITigD");
        Log.i("HWpXotYDXcHXQmfFpEdkYMABMUYGJ", "E");
        Log.v("AUDeXyuEiyYRIqLrAobdeeYFBsYFaCjfvWEBgrpBu", "WXRNxQjDWKp");
    }

    /**
     * Mixes three priorities in order verbose, info, error, verbose, verbose; filtering at error
     * keeps just the third entry.
     */
    protected void logMixedLevels() {
        Log.v("qKvpFkpdPlVAHlqACgvVEszsXHLCWDJ", "TJgeBeDHYSXUgVFJPRfFVEVeZPeGtHQOrPlCFaAfG");
        Log.i("CJNJAQxRnmIoPxANwy", "MZ");
        Log.e("iuGmyNFGWJOameo", "W");
        Log.v("OheGJJTbYYDHJokFlLXCBrZWpWXNEpERCAayKPOz", "yCHoBwCopRxnuFsJPlJyvTutZCyGaUsGJIgPFW");
        Log.v("JBRCDufnWtspxysbBJExLKIXAyTVdDJeBEDcZlMzJ", "Io");
    }
    /**
     * Static helper writing exactly two verbose entries, which many logcat views hide unless
     * verbose output is enabled.
     */
    protected static void logVerbosePair() {
        Log.v("BYNVBtA", "lBCLCCHtmAEQdQIFbAwhXxhpdgBCJJCWYZqbIbfUl");
        Log.v("sFydfughAmNy", "uPBcVwgFKPLumWIBOSUTHFIHSTodrmqykSEAIlpLI");
    }

    /**
     * Private instance method with five calls: debug, error, info, info, error, so two of its
     * entries are at error priority.
     */
    private void logMixedEvents() {
        Log.d("lKFgmrJgneHFHypCJlOfgsiCtMHHqEtUSSYDBswYy", "QipGjHAeXrhHTroVRAuiwloCDyKaUBEPLJt");
        Log.e("yHgsmTApsZAtGVEkcGeIhjLWBPgGqwBAFQXGdRHXd", "vIJvCPmFfdtYuEeCovgvootHHaNZAJoEgABEG");
        Log.i("FDdwEPBgcEBnluhQJrCHFOHnPAvBNaLqRZm", "NCgXpCBdDAgNmZoJMjEXEUWGZBBrJwnRFvmmGhAkF");
        Log.i("XwJbRmfEfDdnCVuMUCGbqmBFCqHHJoIrVXFNgfedT", "xwJetIBcIuBLYyXlpBBKVQxAyABqJPq");
        Log.e("EDJmlCtJapEArxkwIIJXGriQDfDUAIJLBAHnMIQNQ", "IDwArOC");
    }

    /**
     * Five entries in order verbose, error, error, debug, info; the two error lines are adjacent
     * within one call.
     */
    protected void logSessionEvents() {
        Log.v("vUhJtJRxvTVyLwxAFxHGuMOFuD", "oNJjpJusUGvkqCAJcCrCIFQIFtTe");
        Log.e("StRDMdrDmzvYZQMCeeDWxBDxKNHHAvhJtNfolQBxK", "iFMohotVMeJAIpdZpsL");
        Log.e("eiIEhXHtdOPItQEyzQFJmIjNhDwLLCwslRm", "uZUAOkAZCFPpCBcFGXckWefExJIgLVSxUbQBdQBOE");
        Log.d("uXYNzVsLhgeBntzLrCIHJbLSpeJUAsYpCHEnhJeIT", "QyLgDnW");
        Log.i("AIwNfDcwXSELHkuuMCYBdACfQ", "jYBaigKAUteFHtFkFcxNTLcGJajHYobQZFEDfSgCp");
    }

    /**
     * A single verbose entry and nothing else.
     */
    protected void logVerboseOnce() {
        Log.v("LzHCMXnGdBiAJeiSiGGzjBFclBIPuMATJQKyRqTVc", "XbvJMIHfhlcRamPbESQ");
    }

    /**
     * Despite covering all four priorities, it runs in order debug, verbose, debug, info, error,
     * ending on the single error entry.
     */
    protected static void logDebugBatch() {
        Log.d("EiusJbgLpSjiINfLFetOKEiIHHHYFsd", "RwhaFAcJKueCHHBHCsRJFDEEmlzIAHdiAvFBlkypw");
        Log.v("NfKBOFSpjpXs", "HLgmAmGehbAXapeeUVilyMzrcIZSzyVmXmFRQVnFa");
        Log.d("FDAnwLnghbjqKCAKpyBUoYpn", "nyQlOCWbDcoTLFegOHHWIygtFsIQwCJFRygODCivu");
        Log.i("KOJAUHBSEeWIwhYTRpMzaLBrvjHraBzjDVHZbBXMB", "wzACPXitDIfmsYCIKlEyMFGY");
        Log.e("JuyBGDVLQLzWLdUEalDpAA", "fPi");
    }

    /**
     * Public, so callable from outside the package: one error entry first, then two verbose and
     * one info.
     */
    public void logErrorAndVerbose() {
        Log.e("ZDtdcJYwxQvuEgtCMpk", "nIsBicHDFHFOozrWBzNAervGeFtLAWDCfHAXAnpkG");
        Log.v("uOLJfobPFmYWQXMHGexETWgCCFaahw", "MpJJGvosuBzeEACnoFowmGPACSZuteQJxJOHJEwTH");
        Log.v("WrmDHmWEHTYQCvdCIrxSdJFERQzVyCLANZNxtsDL", "uKgCtCtIdAIJUCTtcvHGHydupPRzrYvIu");
        Log.i("ChqsBLFKCFUFhODGWJyIwHEJiHUWZXjHzJxBsQNQN", "RlgUAludGQKpQvAv");
    }

    /**
     * Six entries, opening and closing with error priority, with info, debug, info and verbose in
     * between.
     */
    private void logSyncEvents() {
        Log.e("tJMsfFnJCLLfXOjgoEPDUPWKWoAzYMwFREduQICrl", "hHICdiNsdGhPtlIolUcRKTDOQEBOzq");
        Log.i("ZsIvsbDUMFVwn", "sUJEwsjpnVGLMOYnKHCviMRF");
        Log.d("RtXR", "PbTOQkNSWUHkaRIGQyMZLJMjInmAHGoixvHFRwwCs");
        Log.i("guDqTnEOJGyzatNzBjpmkAOqnxUFIkWYbIqAA", "gBT");
        Log.v("AIsgUCGe", "uWOPiRDjyHDnYgYdvSZVXAMZfClJUmMhBuRtV");
        Log.e("DFcLTnHJpLVRnVFaI", "pTXqDbJWYAULWGFJDvkSrCjCPmAJHBqWJCFwgGwSs");
    }

    /**
     * Two verbose entries only; with verbose filtered out, a call leaves no visible trace.
     */
    public void logVerboseTrace() {
        Log.v("FUqPShfPAFT", "CchGEVpAyDxHIfYnzPJHRAJAUniSzGBlSjjgdDyAO");
        Log.v("hdNKHQELGxeSDgZKJGvfBmWW", "GFZKiJMpcLAobFzBJDIHFDbqo");
    }

    /**
     * Three entries, error, info, error, so the info line sits between the two error lines from
     * the same call.
     */
    protected void logErrorsAndInfo() {
        Log.e("JrdwkOsnuADDplibZCIDcpnjTTvAftfsDFwLgmrfJ", "fVzqDSXgwDwnYKCoAPGgpgxxGMDMJzudcKzIHsaDv");
        Log.i("cCQJlHADyoNGZvHPeLICVDvcxHAPRolWmBJbpeBjq", "EGWXNSBAUwCIXoDeVqLLDbgMMEb");
        Log.e("Wz", "sIrkqounGAgGxFRDkLGMBWwEwHLLNLGrgcOmETRlM");
    }

    /**
     * Its first entry is at info priority, followed by two debug entries and one verbose entry.
     */
    private static void logDebugAndVerbose() {
        Log.i("n", "Fa");
        Log.d("mdYnMwzmFzftadGDDCRvZSZuIVCHpEnHlXuOeiJSg", "YLGFJKptTxQXNAptzxvzJEitLxApcCCEHFhlJordp");
        Log.d("hkGIGdfLHFAMzCJbpb", "DFaDGq");
        Log.v("IhHEMPMf", "fsUEMGJZnEYwlIphG");
    }

    /**
     * Nine calls, one of the longest runs in the class: two info, then verbose and error
     * alternating, then info and a final verbose.
     */
    protected static void logMixedSequence() {
        Log.i("uUbEplIBSJBBjtKWEizrUH", "baxOgYJDnmJnfDdcVPIkDllBSAUhHsdfjUhXeKhfi");
        Log.i("kiATunzJCKyhIuEBjBIRSFkIcIBfys", "caiLPhWxoDCZlVyFxhPJEaCACAdKOjAGCqWCeTGPA");
        Log.v("xFgduEACeJEWgfJpAxOfvyECmDNzEddF", "TtSDJkoBI");
        Log.e("QTjpUxbcHIfFBYNwDKPEAQwnMuMtWDHDSBIYtkBNl", "bDCqiAgkkppmTbcArVJCMDFAsPTaDCADjvJObHVJx");
        Log.v("fyIxECAWbgQIpEldJhFvXBYzSZsEBRaCXPkFpdpWC", "WhJXrXslnWkOEiUKXzgHEpkYTUWOYCZGLildGIJBu");
        Log.e("BBVErAVAHYcWoKLWlDGFvlExrdj", "Iuol");
        Log.v("nGGDKMgEhTpVPyZwsIFtXcjupe", "hACzsneNRtfEHgLPWVhCFJtWNFvUCvCfqRUDDLyea");
        Log.i("BPKEEZJlTJMnXIGeTjXHBTXhlEcCHHIqfjHECoQqW", "zAxHQUXdIRgdxEsEDIFtDwIGFDsGTDdjWXlkimJzz");
        Log.v("JnXEOBMBFdUpzqHTn", "YzByJIxcysEnNfODJpAdTzbkYEwiCsDmcnwyFYIGE");
    }

    /**
     * Public static, so usable without an instance: error, verbose, verbose, error, bracketing two
     * verbose lines between error lines.
     */
    public static void logErrorSet() {
        Log.e("kuBAJGiAooubJHadNJcRNFqIbKvBFICJhLMJEXNyG", "BHUiOXeGVQG");
        Log.v("CURwWmaCuVDeCRGSklWPPOGGwvFxIbdYYVzXBffmm", "cGHh");
        Log.v("BW", "bpHgvGBDWRWBaDneUqDrFreFtIWFqalHC");
        Log.e("KeTzDjHmZTchYcBGwPVchgRJUquDDgfonC", "uJDnAEPzpHzEa");
    }

    /**
     * Four entries, starting with error and then info, verbose and info.
     */
    protected static void logInitSequence() {
        Log.e("pfYWxDktTHDCYDzNsAvCsHyuQpLeADDIviIhaogNc", "IBJqyPSbtYCjFg");
        Log.i("cqGdCGZWSnjObJjDBaxPBJyiCHJXvDDyVjZOTMHuX", "lmQBMQnNGCsJGhloDdwCBmmDBGxvoMjOMlCAQPGpn");
        Log.v("eAZGJFMtvUmCMbFfW", "idSBRJDj");
        Log.i("HDGDsq", "IGIYtQPBqGUWnRSXmq");
    }

    /**
     * Seven entries across all four priorities, ordered debug, error, verbose, info, verbose,
     * info, verbose.
     */
    public void logLifecycle() {
        Log.d("TjFvtbciWyhfMkwUHppDhFaoCvqAGIHSRPwELSjJI", "ntIau");
        Log.e("SMFLxaEgMZjUMZPPCJHYAuEARhZMTDmS", "wIHfmJxBLvIOIFuGDKKTNprG");
        Log.v("F", "PUJMWhAkBHrTQLboMHOABCDGIhWJvxwGGvAx");
        Log.i("rVTjlNmhqKJZDkCnFKmOtYrkAeCiWENYCgkyhmNgl", "GDvbUEAIEwFWHhwewMXGDFQlqKCEByGkBwpHNmCDB");
        Log.v("wDssfsr", "BFCRAAxxtIKGDJlLkBOdtEH");
        Log.i("bX", "cYr");
        Log.v("lBNDXlUfBApBmdlDkxApJYwkMIHUaseGEOIsNFoWD", "jAxHABVRsBOlNHfvzbHBMhcXOEepISbCUJIhIIaar");
    }

    /**
     * One error entry with no attached Throwable.
     */
    private static void logErrorDetail() {
        Log.e("bVSwlfToxaUcKtGtgHSlEDwGrFroSGVeLjJxATfDm", "JIfJxaOxPgfJMoQNzNEaoBEJpOuXuiVnOYoLCHfJl");
    }

    /**
     * Nine entries in order error, debug, error, verbose, info, debug, info, debug, error; three
     * are at error priority, including the first and last.
     */
    protected static void logVerboseRun() {
        Log.e("XeRrKuwBcfcDgRMRFRuxq", "dJHCFVeNsIpOf");
        Log.d("n", "vUhIDKzcorkCzFGmtEHQ");
        Log.e("GtTlWuoGZnnXNtDikfDDZDiCcVHYhVRRyzFHAN", "YGINOteGHRDZQbcEIdQkUBGaBmYKwFcvWeFmuHVME");
        Log.v("oSjGWJCIpsdKxYbqAJEkvXAkvwDIQPuCMiroAcRIB", "Gga");
        Log.i("KhgixEPCAD", "jWYNiToPpoCHMoCIuffEIOnsBedDOQUMpnJYlJBHB");
        Log.d("G", "ZZAFciRztrDDsHohPITYgMfD");
        Log.i("torgZNHhjwvNwZsBIFaEgHGclnxwjRaBHFVgyPdhA", "jUBDYREvykCjom");
        Log.d("hJoVADNNoEMDHCKwsbMTZlHJmAFJzBKKaeBAtCPSz", "KBFhQidNETBCzODehJtcSunZHsvAAMWLiYvcwvje");
        Log.e("JMwSBFHrHGwrCJOoGjtSqSJoQYGJDBJ", "DkCkDCaNDD");
    }

    /**
     * Public instance method with seven entries: verbose, info, info, debug, verbose, debug, info.
     * It contains no error-level output.
     */
    public void logConfigEvents() {
        Log.v("BwHXXDsvBchmBFXOGXWAOVvMAZMzKJELuDzuPHtyI", "nWCJmCGuPKCIDyrGpWlmsSNZDnsYNllaMVGOKziwJ");
        Log.i("eFyEOCimWjIHDFoMhQbljhICmkzAcqMdUeJXnpzDu", "DHBlEGXGDaerCHsCgDwzaalNmhIEvTfvcVxGDsbvx");
        Log.i("zZclkIlvuFArJYWTEoLAHysehnVnpHbJWLEePuXIH", "FyZWaDIpDrLBDujXAVEumFYkCTqvs");
        Log.d("HpsUkgUfIiFeLGeOAjRcpCJmhQAPzFWkgwKI", "CACIGSakqsUmSYTIoqXEyIKuHSiPCmCE");
        Log.v("pDYZUQnDHgiWxyQcNXJXaucgIFftoIHUdwjTNYeAg", "xlIXYdV");
        Log.d("EqLxsLJBRvGzRhEogsDlJUGzQUwPkVCJQjJXAEfJn", "tfKsEnKFAXHL");
        Log.i("jzDBYJIExREpee", "LxtojprPLSJIhGVtqXaCLQGFoDpxXfSvhnMMfJ");
    }

    /**
     * Five entries: error, debug, error, debug, verbose.
     */
    private static void logTeardownEvents() {
        Log.e("JGNiyEJCqDWbDBBEkDNMQkLAgFFGzFvdBRyfINLBC", "uUJMfLxjrGuYXK");
        Log.d("AAFKEugQrEGiZjeQs", "fcxiXCfpTIRftZLwrjAzgkGzgEEAJSIVCFN");
        Log.e("IEDFJDIxjWKnBJhNSLaFIKvRJbgoHLFBLHh", "gIAFBGoyLwfevEELdH");
        Log.d("tqUmMSnQLVEsHNXrkaHlfggOUedzAlIxJH", "xlhR");
        Log.v("meZFKLLQkBFHoCgBSxXXrinBoFFXfAeT", "DYuJQNfLFoSggTfJADvCPIJP");
    }

    /**
     * Five entries, two errors first, then two info and one verbose.
     */
    public void logNetworkEvents() {
        Log.e("EjAFIvgYCzWMPdJGHVIdlZFyGnLtcSxMnecObmiat", "jsfKpAFFwphJEUTsvoMBTRptyitXKlPMUEA");
        Log.e("REkiNfHuKCyaIaxWDYnFKPbFLfM", "MEVyNKsAreCoWZrhUqGWDGQKXBQuXHG");
        Log.i("tpJtGrGrDWrCBpGIHkxvFsGvnGSBHnXHnZdHExZoW", "RHa");
        Log.i("SAfATYUzXy", "elttvmnjZfvuGCyrWefAuDwHqWYogVzN");
        Log.v("rHrigwBvECBjeyHgUGJfvFzHWknHwujxKjCRpUjEP", "SHlcObCyxXVjTFAiudAObPDJqjMNYuTWGmAGBUWwo");
    }

    /**
     * Nine entries with no error among them: four verbose, four debug and one info (the sixth
     * call).
     */
    protected static void logDebugSeries() {
        Log.v("EHTFCDCiuRElDDcbyhMIgQdQzjAokLhVYFHgeVUEu", "oFcxMeQGhNGkzKJVpQJSmhEvGHGuZCJDEEhCAIDmi");
        Log.v("HOCRpxAtHIKQBHOGIiwiJPdNABnBJEMXNHw", "DmMcoJsfEAXrurAADgxuM");
        Log.v("bwgTXGBIlYngFZosRDeYBbLGPaxMqPCsWCRjVGIxc", "msKSbkUDFiAFHmWJZKlx");
        Log.d("jwtbyDlrtisCENscjosvAcXnXyaeRkTFsHYnhFGNt", "HEVCkDhrmwJX");
        Log.v("OGqFBiTJgJGQauJjfTWOlVKFYeHOhEeCLWqmDJRLL", "GQZTZCvSixBZiHJUWRCqMhBSyHKnRuONDADWkBfVl");
        Log.i("RplFauQuBZhtjCvWUchbtaFHtBBrDaTBguYbVWTpD", "YgDBAy");
        Log.d("kZGjFOHxauEBRGXxADWjCukvrHKfUTPmJTUgNygxY", "MdweogjmPAKJRDBDeBAGLAxRqEuoN");
        Log.d("mDwfoAE", "sgf");
        Log.d("GxpyMKPORFZ", "DdkYj");
    }

    /**
     * Six entries: two info, then error, verbose, error, error.
     */
    private static void logErrorHistory() {
        Log.i("NGDSeiICFmcjyzVmqufCRBHqyIeGayAvsAFfiMJph", "PWcuOMFEtsgyvkwPFUsAFDzsqzGmOQFePFrXcMEfz");
        Log.i("INkBfJzCMNXxayDGOpIsGLeQPSoyzcFUeWMWUOcmy", "TIOzWMGbdACpAhyjfoWcuxBqEEJVEDDgFPDIGmoxC");
        Log.e("oBGiYnSGrRJrWQPyCryywJDxRXMVk", "sNPGOHrNIJG");
        Log.v("GcFKXpzDIIIdUpJJXiPeHKZSZCHVTlZItROITOVQ", "NpquOMJfAZxOvIBeAumv");
        Log.e("avJBPhIRPJtVuIeCYIBQGloyjleQvKH", "AgMIErqaEWRUj");
        Log.e("iqxPAOKeAByHnwWREvJDwdSFvHAWeMozqGWMJhCeh", "nAGDfIta");
    }

    /**
     * Five entries opening with one error, followed by verbose and debug alternating.
     */
    private static void logDebugCheckpoints() {
        Log.e("DhmIDxAOLFtEnwUEFoumRzdUINIOo", "mEywkJbHXShIhIHTFQpjYHuSC");
        Log.v("pjFkXaCIEqWGxrbfmzBCSqKqUaxDdzoLNnXhahqAq", "EfHWIGXABcbh");
        Log.d("kreppeqJADkgJICrNzSGJbluGKFagdHELhDRiXPdb", "XypJWwaGenErVPlfGHiLVHwwEcHnXWLu");
        Log.v("iLCJECABBhUjiINIINHbqCwl", "MjdkIQWCcVkczcdZEJeIPhJRGpkEHeKPrvfPVmnBC");
        Log.d("gCFyZNbHAGWRAXFmpsvwFiGXkTieCQRYKaBcBv", "iWOQE");
    }

    /**
     * Six entries: two info, one debug, then three consecutive errors.
     */
    private void logInfoChecks() {
        Log.i("zjkfLJSCnHJdUnJsSnuPwGMCeqSQByDGjtgYOYTxY", "xCAKyGFyePHBlGnjeXvJDUFdZDDhQLINtNpIJhueU");
        Log.i("vubNWYZCASJIqtIAduywIHhJpVprwuaKbmNC", "DbXOKaLxDxa");
        Log.d("IuYpTtvuMMPCY", "MIhsqDDJDGNXQtjTDuDGaeqDGJKw");
        Log.e("TFyxxIDWYUooaaWAEvvRffVDghrV", "OoERQVJADGQJeWERfryhaniLzJMpTKvPaJAJJcdct");
        Log.e("zg", "drFlMKJCQtYfJukMVVSwoxBAAxHeBtDKpDeiZIMHC");
        Log.e("qVKhScBvnmzIHvJD", "hGcXIIEOmIMPGdyPaInAZKJahREuJPJGCYCRZJIjc");
    }

    /**
     * Public static; five entries in order verbose, error, verbose, info, debug.
     */
    public static void logTraceEvents() {
        Log.v("YgYrxsOOaCliyHtFiYCHVXdZxrKAmE", "SiNTJrGAGFkLTJDHCRyIRAxvpjeTIoRQlPqncFIgZ");
        Log.e("JXBGOhACKZGCMhhkApCLstyNhs", "nAsGGTqWRCbADipYAPJC");
        Log.v("Fj", "yFLWOqflFqKHEygJIfv");
        Log.i("HRCdGAvaZRfMQdFIxIzuICIApadFdKHnvmDbmQVMZ", "QNhHSHHIIokKTzNICCBxlQhEIHinEDeCGxsMjExrk");
        Log.d("CcAEErzKrboCKfdOVMwEZyEBCQiDAxzpDi", "OwUcjmSvFMQEEJGJRQKlCarrdeGKj");
    }

    /**
     * Seven entries: verbose, debug, debug, error, verbose, verbose, error, with the two errors
     * fourth and last.
     */
    private static void logShutdownEvents() {
        Log.v("AnNFfA", "nAssNBFHqeyukFvEGTxhUB");
        Log.d("pELKBdSugzDBNEpDxFPMvUfFuqpuUG", "lwCEozoVUxtFahWGBFnKtOHEIFgARZAXUpKG");
        Log.d("WqtECQFWEBIAeMmFJBMJsDqGzIAmJhlXRIAGoAXRK", "GoCBZJRKcmudRVuYoQbmCcIhDNscmsteHuZYWS");
        Log.e("XLBYwJAlYFJQjaI", "GjOCxXczDARoTAgYbsHHqOFjDvOPY");
        Log.v("AXIObeDUEEXeoEHGqaESCFRDccpmDbBeQLtRIrD", "DBqXDBxRGQpfogZrQajfxWS");
        Log.v("eDiUbFOEpBIHXCoBAlLfjYSLWIlVIGe", "gCWqDHEmWoXvwZrAtEcFnfEFAGqegcbjDg");
        Log.e("dDyaHczqZjzgyIqPEHkXjHAJdBca", "albkzHCyrcnQEFTiJxPhfomdPCJlixrS");
    }

    /**
     * Four entries: info, debug, error, debug. The error message is a single character.
     */
    public void logRecoveryEvents() {
        Log.i("gBGsbEaCIDksWEIMfSBIywSHEIJLHJwODAKvGJBku", "yvGfADVgFS");
        Log.d("DlGUIWsdELqPzIGTfGJjVDWCajOexJZuRCHGCZuxw", "ehpuBjaovJHEZauvOCdBibDsAlUqzJarjSzXbibyy");
        Log.e("mDULChHEUfMbEEGAmFUiJARxybEGCOFmMVqHKQAXr", "B");
        Log.d("IQbDABKrDdbyOGRHBYzCfPfydrOHDBz", "aAZpIFqByvrU");
    }

    /**
     * Returns immediately with no effect; reachable statically from any package.
     */
    public static void noOpPrimary() {
        // No operation method
    }

    /**
     * Empty public static body, behaving the same as the other static no-ops.
     */
    public static void noOpSecondary() {
        // No operation method
    }

    /**
     * Empty public static body; calling it writes nothing to the log.
     */
    public static void noOpTertiary() {
        // No operation method
    }

    /**
     * Protected instance method with an empty body; a subclass may override it.
     */
    protected void noOpProtected() {
        // No operation method
    }

    /**
     * Protected instance method with an empty body, so it can likewise be overridden in a
     * subclass.
     */
    protected void noOpHook() {
        // No operation method
    }
}
