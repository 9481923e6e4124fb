/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * hard-coded batch per method. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times. Each logging method writes its entries at the verbose,
 * debug, info or error priority chosen by the Log method it calls. Within a method the calls run
 * top to bottom, so its entries reach the log in source order, though entries from other threads
 * may fall between them.
 */
package app.logs4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call or override the non-static methods, since none of them reads any state.
 */
public class LogHelper {

    /**
     * Writes three entries: verbose, then info, then verbose. The int that each Log call returns
     * is discarded, so the caller learns nothing about the write.
     */
    protected void logStartupTrace() {
        Log.v("CEhnZKwFwwGXrGpEYdmWUYwGkcDBywRDLLTGuvXGJ", "x");
        Log.i("rAYATpNojGGDHONSdxpkZfbbIRWHWKwUINoBKXGGE", "qBcHHYDJ");
        Log.v("oycIdJFI", "AEnqSGeEGvMjvcgSFqPHFMC");
    }

    /**
     * Because it is static, this runs without an instance. Three of its six entries are at error
     * priority, so they still show in logcat when the view is filtered to errors only.
     */
    protected static void logErrorSequence() {
        Log.e("JejMJuLkMIshOoZrwSBDPiyuII", "jtJnIxHuCbFsCiqIqFQzIWBJZEtEbSMHQBtBWSILM");
        Log.v("fRPGhiNirZQsxJWoLtEJOhtImNTkzbFkqmOoFCI", "PhmEIgkQSRbGbhnzIRFEfiJRgm");
        Log.d("JHvfCLIIqybXgNEKAENkEQGlkJnaI", "F");
        Log.e("betHlGwsoULBPkEGRgwrcnioFXmjjvGEPDHLvNjtl", "TDkMyOjSFNGGRnnDYdFvDEpFmJwnxmbgOJYHTAiYl");
        Log.v("EYFRtBPGENqTEErGUXgoJEMrNHkMAO", "ewegIrJGHcrvixFyJSdOGyqJAAVaQOtcxwWyuUkLV");
        Log.e("UvbSQuAIVJTBRRMHpMsmThUbjcGacdztPWNOFfHJk", "lYugkJOZhvJZArICIqEQkEDmNKlBnVBvkiBdepCpo");
    }

    /**
     * This public method writes seven entries at verbose, info and debug. It has no warning or
     * error line, so a logcat filter at warning or above hides all of them.
     */
    public void logDebugSummary() {
        Log.v("ULtbYBB", "NFtqHCFpSnXqXZXkxzpktGZpVFIXZmEmwysREOQkF");
        Log.i("jIgYcE", "pcIAGiZxhkcTvJDcZcJeTNoilADXEmHWLGAmNGUcj");
        Log.v("xeJYmhToCOQqCOETdFkmVVJwlDnYWUBXizeCAYwuK", "SODmkdBtAOUIaXXvANQXsDCtke");
        Log.i("PaPMVdvCfNGJuEnADwaAsrACOMo", "yeyJEIHWaOGkpGwEoEqvWfaEfoAAQlhCEDagWDuhn");
        Log.d("vkAmkxDhwyGHYfvHloWLLptfJAWJDfjVgHyhpHMYI", "G");
        Log.d("Rfjcp", "GqJYSMKOpLflQsSEOTDKKUSRLmPGsHyAIBCHEPUPC");
        Log.v("cw", "SeqAnhJlPdwqbVMYLDabJUopcHFVkHhWBDzSWJjIH");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so this is the first line to drop
     * out when the log is filtered by level.
     */
    public static void logVerboseNotice() {
        Log.v("vJNrqXaREFlkfRkGTBpLOdBeGdIEKCuTQXbbzbypA", "ZsLDUwdHruUOjQWdKbEjZGmIjqBCWbPoVGfNAygEh");
    }

    /**
     * Writes nine entries in fixed order. The only error entry comes second, between info lines,
     * so filtering by level alone breaks up the sequence.
     */
    protected static void logInfoSequence() {
        Log.i("lLyQdmEqSJFLYFyXLGwSKUUnBKkFJApIEuMuEHofJ", "tiMhbePqWACgYFoMEKUETQaAzHeDDxRtJWXcFiU");
        Log.e("rlcigfzCjnx", "hHJRYAnHiOVMQxIkHDRVbOrmCXtLHWRnFiAWaoHCs");
        Log.i("XPWXSqs", "iCMKQIFRYbWKkIxRVDTvRVfYFdQgCGCd");
        Log.v("koJRKHDzUYHAiScuIuiq", "gjRJaemngdzxMvvlwhWaQyqinAIvoDA");
        Log.v("sZyVtwXfkIDMopeHQ", "imCztHxYSXofgDpkBgBDGtAkGMjPSuWquAYDunkDr");
        Log.d("aVfuYAffIKIZH", "EosYcNEIOyHGPvUBnBJopJDhFVrSApmMbAb");
        Log.v("nfKIeCkeVsMBywRmAAWEKD", "XNDGBbGOSSLrEBDKziAvFpAEZLfReEQHfCVBLQBDA");
        Log.v("hs", "vsLCbSUJMLkCUWA");
        Log.i("HRJMqOBmX", "IuhEQRUYEIJJFCHERKGbDEFHDfJnzYUybtInnsONu");
    }

    /**
     * Because this is a protected instance method, a subclass can override it and replace these
     * eight entries.
     */
    protected void logErrorAndInfo() {
        Log.e("BLoJgdbLhVEkzXPErsZqZhiHSYQfBBJzZfCN", "ZhN");
        Log.v("HbhvqTUGibvJfHcRdmCXMwDaJmsRkEICdPVSTUpxU", "YMwUbztjKNgoADtuUObN");
        Log.e("SEQgfiDNFdTBFXYHCvuYcEFjgGPtccTsGPrQCIQYy", "RXCAGKUkuAATJKyHmBUGMSBBscbeBT");
        Log.v("rxDHACyaJloGAXkoneUcrCZvVxpkEqLbkwVoEEEdP", "rOTfrELB");
        Log.d("CYjSsFJJLMzFHuvRAexIgOHXZrJjFJPIVChRBdNpp", "M");
        Log.v("MDcdNdxRXFbUDNADEWKrSvCirHSdCMJcFIrbkELTg", "CYCOonuWObrKZaLaKcDrXdKjNCBSfSIO");
        Log.i("rzXbJBsXQoiGxvZFPZG", "uQwWLNOgPmOan");
        Log.i("IHOWOdiBCS", "MZhBDWoETLtVeujIkTkDhCoSOXOJHfBbAGEJqRWIz");
    }

    /**
     * Being private, only code inside this class can trigger its single debug entry.
     */
    private void logDebugFlag() {
        Log.d("RERoKNnycMYJDIuFHFiECBBh", "jmHDpy");
    }

    /**
     * Writes eight entries at debug, verbose and info, with no error-level line.
     */
    protected void logDiagnostics() {
        Log.d("BNlZuJEIFVoCJlSmsNhaYGFmBuUzFXHbLnZilqPNB", "vZmVwX");
        Log.v("cIzNEGFuTElDFQYFUwxDEdNmOHHKliCjwDoXiTHdY", "rpMHxZAIIfGm");
        Log.v("PtRWeaA", "JIIDsZCuzuEQUIRtVDyedFPmGMrIxcTuyiFYqQUEH");
        Log.i("zLlQybadBvECyovFdZMNMEOVDJVrYXMKaKCEbXIUV", "bVgBcHiEBDbSxBWTWaJQHuYUfakAbNIDOGkUID");
        Log.d("NmzLKXONULxkEXIbEAJoiFoZMBZUsqrlIi", "AkCGBfMQFxmSpEQXbzSb");
        Log.d("wkAVyyL", "QCCIEnbGpHHrGglCSBDbwE");
        Log.v("tVHJ", "yKauSKitdgfnqCaHBMDOodwdQIbtaDfzypHAzH");
        Log.i("fCcXQaeJappHguwYUtHSJZmtCdFKO", "vgTQGomgBnDGwDlsCzubLoABTEZpBw");
    }

    /**
     * This static batch of four entries opens with an error line, followed by info and debug
     * lines.
     */
    protected static void logShutdownTrace() {
        Log.e("jgfNVajIVKsTJHhYTiFEc", "kALtknUCxagGXiKGESoMeacdS");
        Log.i("qsJYuGEDEMQqWIORCDYniJVgxHsByn", "HxqQTiLGeJzsMQLcqHpdzAcKoqECJmKScifoirt");
        Log.d("JNMBGTAstnG", "rytIDg");
        Log.i("oQmaOAqBDDAWGmUFLVNgBaegQqtkCytwVYOc", "hfFAhFAqRpgDXyVOIXhpMqklNEExHNsbiWVwcoUxm");
    }

    /**
     * Writes an error entry and then a debug entry. The two tags differ, so a logcat tag filter
     * must name both to show the pair.
     */
    protected void logFailureDetail() {
        Log.e("aRnKTWLkYEUjAMRpGGGvwIVyASruVEWiHJPTMVg", "NjSLEdgasidcRAN");
        Log.d("rcOrcoHkJJFWAVlZICDVUCBRdgcjjB", "kRHxjCNyIBEIkfJOVXGDMiyFNdPJFIzYHrYEILRzv");
    }

    /**
     * Private and static, so it can be reached only from this class. It ends with an error entry
     * after a debug and an info line.
     */
    private static void logCleanupTrace() {
        Log.d("ppqQGKoDlbDtioBbmobdBSWMBFBqzoGRQSPMBTfEp", "CbArFIMzvlACzEfIIqkHjtye");
        Log.i("jqMVMB", "caHWalMqvMSHHpDygAHAvvIUqsyOEffvUENXcMIPv");
        Log.e("CvSFuIWTfBaI", "PowcUVdbsAGOhqXnPJihVmFJATJZJTCJFvDpFvHLm");
    }

    /**
     * Writes three entries in rising priority: verbose, info, then error.
     */
    protected static void logPreloadTrace() {
        Log.v("ICTscDYF", "hjIGyahAud");
        Log.i("gRJRmWTZLiuESPEAJJnIluFkSzIoBJvIhgRSStAsI", "YGGAEciABEFYHKlBXJqhkIHENjpDi");
        Log.e("DEtzAgIaBGOdjusiCvZGBsHHUpPIBkAjrRHiLDJ", "yxrymZeoupVAjSPgBMScWGHBzCgRBHJvAnteALGAW");
    }

    /**
     * Writes a single error entry with a short fixed message.
     */
    protected static void logSingleError() {
        Log.e("rIBDPgKxYonm", "gvwDJ");
    }

    /**
     * Writes one debug entry and can be called on any instance.
     */
    public void logDebugMessage() {
        Log.d("oJALXaUMJIFnmKEEnAEroDwmhgBGMhYAjyvzZ", "eREcyCoAzhxoQKciHQEZBpSGSWQuqmWDWLAUFHAPE");
    }

    /**
     * Writes eight entries, mostly debug, with one error and one verbose line in between and an
     * info line last.
     */
    protected void logTraceBatch() {
        Log.d("TOjYqxhMQjgBnEsgEPXBYFFJjMuZAYFynIADCAtxb", "WIR");
        Log.d("UEYVGWSwcAHJopGlEgmlHizfAVtAMrEeGOQCIMlzp", "zGYuIfmbKtBTATIcmuNXvXuVGbUmTntRABABByHZX");
        Log.e("rhQXpBrBh", "BrNGrsMEiIrAQMFHjCONJicAOklFRPpxorGfIFIIS");
        Log.d("enJWXJBGlJj", "GOmnIkno");
        Log.v("BjAEzETJoDNoFtYhwsWxAHlXAAVcswXFGLHYQKjSO", "ZtNbCzIECAKJGCDvwCJdBuePrpDFwbAbPCttYM");
        Log.d("IqTFG", "sBaAXrEGkyJRBrBlEqHZDRaJQOBJowGQCINlByGX");
        Log.d("zLYbDzEpGR", "CQPSXdJmeaetCZACYeYHGbYxyGveNDAFYEiCytGZv");
        Log.i("zrLBbOcIfcSJmBPI", "LLHfARHrKgZSOWGKUFOFQnFVo");
    }

    /**
     * Public method that writes six entries, four of them at error priority.
     */
    public void logErrorBatch() {
        Log.e("KRTTKHaWarHWSTIn", "gCoGviHFGdoNAqpWQldLRZJFXIihlaEvwthIOLBII");
        Log.d("FnYiURAkIyFZEJriHtTFAPlCHGdmcYwVGVEGyaHwH", "svCdNkQJtkCkWZHyYvIMzD");
        Log.e("rRkRtFfmjZEeQztOcnEXdfdBlozJhHjDkF", "xwAxfJMEDzLCkmhIlC");
        Log.v("RArYVqFAmckgaKGgNjH", "QXCDFejG");
        Log.e("GCnEEQFbHJGuAOCWsFJiIiFVtLJyedVHAgR", "gMBUyeNYhrbBVdZtEXeBGERjHDgGXWiBJJlHmKHuQ");
        Log.e("DpZHEMkfTCphVMpvkLGR", "bZqaEXFqFlvYJBQsnIBHJmCVFpCAuPzKIsYxgvJap");
    }

    /**
     * Static method that writes a single verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("HcHjaBWvhEHlCdCoGojNObAbMAERvgMmxw", "ISIsaHJfZqBJcwCbJSHyIuZOTskcIpeCzYFMd");
    }

    /**
     * Private method that writes a single info entry.
     */
    private void logInfoOnce() {
        Log.i("OUigfqHIweStCwNucJdVlZDPmTXUGTD", "PjQeIATYvzDIMcsLmHCufVgzIOBmOdScvgGGJvnWG");
    }

    /**
     * Writes nine entries that switch mainly between error and info, with one debug line whose tag
     * is a single character.
     */
    protected void logAuditTrace() {
        Log.e("DDFmm", "BpCFKLTLFZDzKGdBWqaIKEozgzVBpIbve");
        Log.i("hJwXtSZSDXbFdgvbB", "AEVONWpDsCesZOpsSdniF");
        Log.i("HhABGkfyzzauuwtcGLozMCIFAqtoC", "CfnRJlnHlfiOScLvoiowi");
        Log.d("W", "RtUNzIBFrhiIKjkPEBpAjJuAbnzUoeYVOBZIQCfFl");
        Log.e("pGOoJbzCTzdTFiHSvG", "aWJPoTqkAOLYwHWpDJBLNLyzJVoWXGqcYzAjBUswF");
        Log.i("NqJFotwXJADeh", "VjYiEOIlAXJGGPJkAFOVFrqNoGrLYOdvcBHAog");
        Log.e("BnquGHPyEGYrgOZSumTIpkEOOcGpuALLIaAaCsKFB", "QAXbYuaQ");
        Log.i("meDJOoFQTEGZEnraZhJYZBAxeizBIrQcE", "RjmKGfxwCvhHpzmFxPBeCfVXWIDPVCOwjIEvwHiAd");
        Log.i("QHgAymenJjCgqBZyKEJtdyoDCYyWHOKyTSMgFJn", "lDEQEYSUJOkHXsNphMuGJFkHLUID");
    }

    /**
     * Writes four entries and ends with two error lines in a row.
     */
    protected static void logEventBurst() {
        Log.d("LGJCCrjBFBrjJcUKDNoKHjAofGv", "ESFwTIxDlKHcXJu");
        Log.v("aBTFgYoAvlNz", "w");
        Log.e("vZbTgJvNdphAwyOEUuBG", "moEcXGsIIQdhjvHDQIepGzAntHohCbIQjIBiAZRCm");
        Log.e("IMFwWkAsJCoOAUBddRycxsWhROoHDw", "nGBDdE");
    }

    /**
     * Private and static; writes verbose, error, verbose and debug entries in that order.
     */
    private static void logAuditSingle() {
        Log.v("lVL", "T");
        Log.e("dwnmJMXweoXLyWhDWmAtVWVkEnST", "scXTFfuEwRRaTGmveTIaNvnYrhyczhtsClzwZpKtf");
        Log.v("TREbnHSQrKKgplKlBLbbCTsjHHEIY", "KAyNAYvxvxDGdaIJcDGVSGKNsjuMDED");
        Log.d("fFnkCBHGAVGvfEuXuNEYBuEFcazVXZpeoBREgwMnF", "AHoURsGyQXZGGWIpWk");
    }

    /**
     * Private and static; writes five entries, with an info line at each end.
     */
    private static void logStateTrace() {
        Log.i("cKpvXJ", "RBXbmmAwz");
        Log.v("PIwXTCOJCsI", "WjKWHzxuoFBfCwBiWtjpjUGfDYNBTmEXDKFJSJnsc");
        Log.d("BaGrlItwVCDyIGenYcxXmsdbFuEnFGEIkgfaIOcbX", "JISaGkDKEMpBSuJVdjPGOBJEwMFLNAwJJqyhgxChx");
        Log.i("DhVGzXJqZZoVEiXstMEHiFzejLRJEcFQABCcbEqI", "EjRVlCkkalheBmukMVBCEfHzEGHccJjtbdgtjTpWZ");
        Log.i("NLYWzFISsCUBUrJmuEvstzRcCa", "lSiTrKmHzrJQMICTFVKRZKTkCEhLjUpyEjxEdKTfd");
    }

    /**
     * Public and static, so any class can call it without an instance. Four of its seven entries
     * are errors.
     */
    public static void logFaultReport() {
        Log.e("JxvBJPHfJBCQIujkFBQezAHzHpFKwavKzkYEAhJne", "GrfsixDBsCrJWVbzZJBBCynBGmajLawZFjChJBF");
        Log.d("JKILVjTxsVheoyekqlLgGHhvWyhHJJcsQYGZgRSWF", "rERoXJCGQHEjHwyNCBayYNrcCQEvBWaXHZkqMzxAt");
        Log.i("vHGbbJobBmXrvBaAsAnEJpuNRFiECLppvDfPDTXAB", "AIOIFfGVIZsJNIwSFhYeFQscMJADqSsHc");
        Log.e("QMzDmUsSfPpqJwDJThL", "XkRKhwUgD");
        Log.e("IqPUQQHszIoijzpRMZvIMJMmI", "ABRdTcdKUgkYWtyKCMDxPiVeFuCFIJCCSCNSBoWbk");
        Log.d("GVCAbsSFlTXNrJoIJCJZZXk", "jHEAipLfzHipQsmBWGRyMbMSdIZfFtyYydglpRdQo");
        Log.e("CXJl", "EPFFAjJxEZnGvyTCwDTInKJIIcOFksGAeOAcjJaCY");
    }

    /**
     * Private method that writes six entries, with its only error line third.
     */
    private void logCombinedTrace() {
        Log.v("MAEuaJxmQXARIXwFZCJCFINNV", "IZXjoJjhTaAQeqHMoSAmsSexKVSgTxQH");
        Log.d("CoDdYBFmOZCGFwqLHwXNAjxhAJZJABIuiIFQTKtqf", "ECnUJQDJwCsGEJeqJxNUahADVpWRWBPHBNnMWMpfw");
        Log.e("VMebVJHDIVh", "zkFTDSgutWXDyHHEukfqQWrGquvVnHPHOXmMpETwo");
        Log.d("lTHKSrJYIxYABxDiAHEvDJmPATPPbDbDSoCjW", "EEHsnPpxqBtWFBaLFvRIRDCbfelGzEYecDCmR");
        Log.i("kIztgUnvjselHNBOVlTIpTsAfqJaJDHEbhycnmYSV", "ZGtqOOaDYJNBBdLKrZpDkGnzHSbZFCFepwRVIhCJY");
        Log.d("eoLHAURoWMChJOiEDvWJvwfHte", "oaSFFyfiDeVQGNXIbmDDXTzsvddsJyzwGCfEsQndH");
    }

    /**
     * Public method that writes two entries, error then info.
     */
    public void logBootMessages() {
        Log.e("iJzmIuECvFimUoDdzihBYERIFrKXFxPGLagqJDJZZ", "JEBVSKZeHvanzHDANEXEBEFyX");
        Log.i("IXAhBgCisfvJUAnrFZYYCkjIt", "OfESaymCaTOcJXTsarqFdedACvhIEmqyuBFICOZBq");
    }

    /**
     * Writes one error entry. Like logSingleError, its effect differs only in the constant tag and
     * message.
     */
    protected static void logErrorSingle() {
        Log.e("BFjr", "nvIbEIAHpfYSMJPWGdJAuUfWIvjwkbkFftDGoKirE");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void staticNoOp() { }

    /**
     * This and the next method have empty bodies and change nothing when called.
     */
    private void noOp() { }

    private void idle() { }

    /**
     * Protected and empty, so it does nothing unless a subclass overrides it.
     */
    protected void hook() { }
}
