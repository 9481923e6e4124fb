/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in groups
 * of one to nine calls per method, at verbose, debug, info or error priority. Each method is a
 * straight run of calls with no parameters, branches or return value, so its entries come out in
 * source order each time it runs. No method reads or writes the three fields or calls another, so
 * the methods share no state and need no call order. Static methods need no instance, and the
 * instance methods use none of its data.
 */
package app.logging44;

import android.util.Log;

public class LoggingDecoys {
    public char marker;
    /**
     * A double that starts at 0.0. Being protected, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected double scaleFactor;
    /**
     * A signed byte, so any stored value lies between -128 and 127; it starts at 0.
     */
    public byte level;

    /**
     * Writes one info-priority entry. Log.i returns the number of bytes written, and that count is
     * dropped here.
     */
    public static void logInfoPing() {
        Log.i("HgdZkAETVGqvImbkLGmJvkgJtWQxIzVDisDDCYqyC", "dfUCltEJYEBqFIWVvFJbyAOsJmNdFEI");
    }

    /**
     * Seven entries in order: two verbose, one info, three error and one debug. A logcat filter
     * set to ERROR keeps only the third, fifth and seventh.
     */
    public static void logVerboseBatch() {
        Log.v("bdBFVeAt", "sgLTBrFoWF");
        Log.i("Fsx", "aMQxSKoHdTAzmFgxUHDUmGIePCgVQEQGyvPCtWtp");
        Log.e("lYKMGjjIChzDSFMiadGGVmDznxGNlFVvFYJNhuRvk", "kHONNQENkIrHF");
        Log.v("FgNzCIsUFgElJGBTlFdBHf", "tkAJGWzmBJYCS");
        Log.e("xPBs", "hfPNqoCxBOHhsykaDGBbIUBRBIzitDpyFgFVk");
        Log.d("rBGULqJhtyruXHFHuVAJGrdaFxICJeSrcpYLsoCEy", "GjzoQhqoXslCVIMqBPGwFPbsXqCn");
        Log.e("oCXzPOXmIIAhyNfDuHVbDIvwzIPOYkYxlNXheKlsI", "S");
    }

    /**
     * Seven entries: two error, two verbose, one debug and two info. The group ends with the two
     * info entries back to back.
     */
    private static void logErrorSweep() {
        Log.e("eVaPllKPLJCAthJllImstSNSiFG", "FJlPjTjcuHWrcEhpjfDfwIUtImvCALkWh");
        Log.v("udcxCJTCDhBSUbxWfEHBYGaaLdctlIjlJEeXVzSFn", "zOdHCAvAHirGEpREDjPjCzhDFEEBTGaIFiCQWvVqy");
        Log.d("PoLWwwKnIKPrRhqEfAhALHRakQHFEHvJNZCpjlDdV", "HEvrOCKXevkBIAgLgwXhNZFQcyFIrspMetPkrPO");
        Log.v("CJHAzGfmIRDKBNxYawIo", "mNtwUDeHsBYIaDIwBjJkJF");
        Log.e("DhFnwHlvPBPLICscigvIw", "ev");
        Log.i("YPYxQSdjHApROFkKoMBuWqpslTyOCXmvBVLaxgpnD", "XmxEVDyQQujtGVvuwvo");
        Log.i("GZyQdFiBPpFkAfzVAWCXIFLrcNmhBjFHDftBXBeGn", "FkehwszjHpBtLnhGt");
    }

    /**
     * Two entries each at verbose, debug and error, with no info entry. A filter at INFO therefore
     * shows just the two errors.
     */
    private static void logDebugTrace() {
        Log.v("KIvxfwIPjdxWX", "aGkThHcWXWJJbhVZQuFcnwJpLXLBGbUHYVHGFCEFO");
        Log.d("GCcdWcOOjkfHZqg", "ELfQUTxntxAMmPQiNpiLIgXMycm");
        Log.e("IsKQIUCQScdBg", "ociiwBBJpnWLwNvDsgZJcDNrGNTIqYZvXgwwcdxUB");
        Log.d("wEJpGWIOxff", "zPAkKlpZAtvmKJBolOFEQLJwFT");
        Log.v("qiDtESFHpuWNUDlazsMEwGkytAwAPVGFJyuALyUor", "JqJKATCIHFCMZCrOgxECOCtgAwVmLGAiHgAEOC");
        Log.e("LGqRSLYuUqwrKhSLZu", "AIJnIBfkJgV");
    }

    /**
     * Three error entries followed by two verbose ones. With a minimum priority of DEBUG, only the
     * three errors survive, because VERBOSE (2) ranks below DEBUG (3).
     */
    protected static void logErrorPair() {
        Log.e("PrYKJDAVyElJJkQlJupAIPxYNCxXfISnRLE", "FwyFoTgIWgwbsajJzlkZYLclYJLPoBksbUdeCaPGX");
        Log.e("DGDriEBcuEDP", "JFnLFREsDGfbMgMJJJuyYAxQznHJLCiA");
        Log.e("sVZ", "mcAVhyBPJBDYjmHQFtMKsXCInEpsEKxiiIFJtnfL");
        Log.v("jgTyczllETiRibIKAvujCgFAPhqmzrPABkcgpIHHG", "vsujnGEZyikuWEDIndOgPFlEJDDXgBEnIvXmsCzjb");
        Log.v("BucEdzfBpfZqUYrBgsEQZmOqyDMQEEFXMDKCTvADn", "XBRAFCdeQlCITfbJnMqnSFnHAISvSa");
    }

    /**
     * Six entries: two error, three debug and one verbose. As an instance method it still touches
     * no field, so any instance gives the same output.
     */
    public void logMixedEntries() {
        Log.e("Zt", "DAqIByiCOPAskOIvGWLMKYTCMyjFtNQiQNsAmCURY");
        Log.d("k", "fGknMFmBqqiHgpoaalgIGbBQkLcrNpQgoHkymHQED");
        Log.e("BaCVFsEcQFRmsLXDHsHCLYSFoJSGoIMCYmNGHuY", "UxYG");
        Log.v("HISPIxqIpwpmHFFqSIzzenoAmUE", "GCUjHJKVITUAucAmTHJFGagQGOlwUsDBRIAGFSAUh");
        Log.d("VgpefMtjwiLjDNwJcASzBhtuDUH", "mRMYPKvCHZuQOMCJFyudLdejJAdPWfSyGenWSjqHE");
        Log.d("fEsBJOiGKnDjF", "LTAiEEIwUXClYECiNqJXREDhFmBFsFoXOLiFLBxED");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info, which is the fifth call.
     */
    public void logInfoSequence() {
        Log.v("bWJvFjkBDmQNrFdJ", "bGqDYGFzGWKFcvAqCDRorlxIVUCyncXQe");
        Log.v("xjBBjEkIEQIGhjlqbPsmDFx", "NsGLdEnEFYmPDmLzqQNxmRoJtE");
        Log.e("NfFgHnyWOFnBAaEu", "oYCCHURRHCWaUBdtybYgDqVGHULCwDqnuczJI");
        Log.d("RIaSuQHCIDbSYSBtvGgFxVBsbGDeYMDIP", "YJXQlEGEsPTpuCAnuJjkDJXuJZNZnFUbIafTJg");
        Log.i("GPBaxGFQFtTsDJqyNWpyEWQhXnKjVzQzUtqQicbex", "uodMSExCYNYgfuqyUHJJxlPJUAISrGrIgzGmIwSQR");
        Log.e("ISNGJBFSj", "qXOgnAZwdBGfxkkSPyFRaARPmInEdmhITFX");
        Log.d("KabCnVtzfBYYFIRPACjGqAfuypbpNFIqnq", "HHmsAOawYHzi");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info. Under an INFO filter only
     * the error (third) and the info (last) remain.
     */
    public static void logDebugBurst() {
        Log.v("bvYOJZpfFarEGBMYEZFRbnkhRyqjrCvBlEO", "BzExzeyRNQYMeZCWGBZCepMIVJJKWaxnBcJkeRRQp");
        Log.d("GRxbkXURw", "pxmHARcXFttNNp");
        Log.e("XIDMLOGFEQIkAclEoDMAoIJFhadkthJCiExkdpsxh", "HYADnDhqfOAT");
        Log.d("YaGEA", "r");
        Log.v("ACXyeIukPIYQQsfnnCiVc", "xsaCBbZqowkbnKGuOCWzQXpHIKqrdlEqAVyfldbLG");
        Log.v("WEsQqJpHAtRfEHNRDFIsiNVGLqMZ", "oEmKtWDEgNZJJCnjCEKwJtpXmGZHsoAlP");
        Log.d("YHEuJ", "CKJRmuSKMYbUYpaAQTJhfAnGxVVQKhqJATA");
        Log.i("cuEgdgYjpcTCHSCnQuHCpJFsAbOGZIB", "PFIQuDsVFBpQVNVRsUTvOFiFTqBlnygWGOEqFkGpu");
    }

    /**
     * One entry at each of the four priorities used in this class, written in the order info,
     * verbose, error, debug.
     */
    protected void logInitMessages() {
        Log.i("HFkFgID", "aHgJhmFYhvQ");
        Log.v("CCzjlnnDuGhVMINtFLHqCjplwGBlyfFFzovqfAJJl", "bCWHECfgXpCeCTLzclAGaYPoRZhiLDhxsLGeJIHbc");
        Log.e("poFGlGPknEtXCnqpHBIuJECbHcoREZCoilOuAsXYj", "IFseCqRDBBjbiQcpAsJKJtvCIJDJCZBGmTnRACQeB");
        Log.d("TIMFyEEqADbArUBJYEJQJNYMyNmilgMNHkjgERAER", "zj");
    }

    /**
     * Three info entries first, then two error and one verbose. Filtering at INFO hides only the
     * last entry.
     */
    public static void logStatusSummary() {
        Log.i("tvA", "kCLlZgmpNnRyBRleIJoOXzEDeAHQ");
        Log.i("AVBJosHYAbEmeGurPzCUdLIJjtDFPwyelQDrLcuUM", "lvT");
        Log.i("zSznQTwCDsIBeUDWYKIQFAOXJbqUxPvSlFDAEBEJA", "dHKivAJIYkUgsCHEITZHsTuwmOArAsz");
        Log.e("IoJeFRdLbFBWZEaWkmQfTlpFAOqdKwXfFMWrEssyr", "wrrPQWnPQIFApAucAXzPqHftCoEiEUtaStCwDDBBJ");
        Log.e("YgBLWgRCxDruZmGgYTdKU", "ZHMAGXYGMZWRWNagVe");
        Log.v("FjTjBFg", "yLKhOtjkDsEAfeJrfJFHNCJkpPcRMJUPRPmrblAGf");
    }

    /**
     * Nine entries with no error among them: four debug, three info and two verbose. An ERROR
     * filter shows nothing from this group.
     */
    private static void logLifecycleEvents() {
        Log.d("ciUdWYVcFHWLvqCPetSyAFxMFXqhJwDv", "HYAWYVDB");
        Log.i("AZeIZIICAXF", "EKZmpIIYDpwIPEYcetuFciQaNYJJFhGB");
        Log.v("U", "oAdLHAMoyPoIFXKPAPPHDIrBOckmIDggGejCHuJGj");
        Log.i("jBHpCvBDiJGlHywWTpxDlFtVhs", "CgmQBkxtFJUBnUDIBKprqQCUKsVQBmF");
        Log.d("JpnlX", "TZcUDHHIkzjvvHgFSfwAT");
        Log.d("kEAYBJxRtFSRdoPePBTZlAczKzsTeCIDYoDzFvG", "obPebEKRhCAHuqIbHdXCt");
        Log.v("HFWcWqwhcCpvRSOgyYtKPpCWgRHHuiCJE", "xDuFwIgJIKEBdeJ");
        Log.d("JalJOBDJpxxA", "pabvFLJxKdGZCQVDGSQucTCQMyvZw");
        Log.i("tDMHHdbdqufGqShTzwbquEaFktAzfpCBAyTIIHH", "AiENUFkBERpCPFiPuVUJwSyGHmGRDIKQBUXDaOhdR");
    }

    /**
     * Four entries: two info, one verbose and one debug.
     */
    private void logShortNotes() {
        Log.i("BRAHGFDfwHfgCEICGEqDwiNVRtHEPUIgHoUjrVzAf", "B");
        Log.v("gQbDTifAHgOBcJmMDfQhdVELTtccuIieFfFBBiFLN", "ZBVGtmAjXoD");
        Log.i("XNeZIwtPgE", "dxxAFfwojdMQDDmeqRhwZKWjoJZjNxFXkTjFCCTcG");
        Log.d("HTidShFmBDbZRIwmVFKwhvY", "oDHo");
    }

    /**
     * Three verbose entries and one info entry, so any filter at DEBUG or above leaves only the
     * third call's entry.
     */
    private void logRetryEvents() {
        Log.v("kKGPDrMeJjetYWJcwyExGQH", "jJRPIBNVYqHvJLSkhygTvnLOwSBSjJotHP");
        Log.v("XqqIYhitcDiiNKkIpXhnaGClTMCCMPILJCAkDCjHp", "tcxBeFvwCNeQOixEkdadUncfRQcEM");
        Log.i("zIdABIFylpKiapruYXBayhHNDQDeozTJMBfXvdZf", "DxzWTBtTzXfyHwJVUXWjuHTWCIDCuYAhFFPEcGSDr");
        Log.v("QarkOoLfMZHrLLmHuiKIPeAVGrRNSZoEvFVPEtvis", "EpoyJgzqIsHgaLpCHPOGDcNVFPIgFGtKIfuVwhxJp");
    }

    /**
     * Nine entries: two debug, three verbose, two info and two error. The two error entries close
     * the group.
     */
    private void logCacheEvents() {
        Log.d("ZLAMbIGqZQaNiLMbnhvWnJtmooElWYUgYqJ", "CAZBgDfUaGqwIfDjvJIHoKMYbEBfDGJJpJTAXwZWv");
        Log.d("BHi", "dBlOjumYYbaKaxnDPyJvkuIaDIbGiBZrXJSecz");
        Log.v("KNmDItsfTAtvshKJaHYOSTWsuwTezJJkVDmAEnCFJ", "KUqiNHVuBaTfzInxfCPQVOOBCfMtgQZiXItbFtWIl");
        Log.i("Oko", "IcNQmCtHnBMoiCaHcmtwKjMSLQJOgFcJFHFsCZuFV");
        Log.v("QReGWPBUjTmhTanOaCmIAzeGGEcKpIRqLwCXEWoPC", "oKfNzgGsHeGUrCGYoud");
        Log.i("CbBHFp", "iy");
        Log.v("HEAuHEFgaIxApQtvECMgNfAIWLIABg", "Fwxk");
        Log.e("HkEliOttGgmFAaIFDoKw", "ytZtZUdOeSEuZMVNTzPhTNIFARWMiOSyRhYiJALIx");
        Log.e("FjGFJDIunmHEoIQTLOCHCSpMIEgA", "EFXAzLVOJoGtmFQLFXZARBFEGMtBcJoGpGDYuoHvb");
    }

    /**
     * Both calls go through Log.d, so both land at DEBUG priority (3) rather than WARN (5). A
     * filter set to WARN hides both.
     */
    protected void logWarningPair() {
        Log.d("sdXGYXDEBhXGjGwqfKtlgOIFQOHSsIulZbiMWRyJQ", "mFYMHSliYdfUtOBczYJVcPTmEFFOyAgeW");
        Log.d("fNVhv", "FC");
    }

    /**
     * A single debug-priority entry.
     */
    public void logDebugSingle() {
        Log.d("UWtBYjQnOhtzJJDVIlWyEadNiGh", "jgmMAtgcEAOniCTYAitWCAdLFduwiTikcuyPIVkBA");
    }

    /**
     * Eight entries: two debug, four info, one error and one verbose. The last three calls are all
     * info.
     */
    protected static void logSyncEvents() {
        Log.d("AHNWYtSwpRCpHKFcP", "BroMNoFiLPpC");
        Log.i("GCAiFjCDaUCYGNVsfGXvKxZGE", "djCDiLleEQJVQCejvEaDIDtgWBnGQKAJalCxxVPii");
        Log.d("uEQRBBGzROFyAHZaJQTSixFCFUpdOBLCO", "gNtsIOCblEKt");
        Log.e("WNEqpQhFhFclvsLgLJDCQTKoOtNE", "QOVNXIqqCqxUMzlTyGQWvKCaoefiCyeDGIKMUkNyJ");
        Log.v("IiUsIFDNHHKMGPYNHHPiTwttSqHLwjHC", "Na");
        Log.i("rjCoGrCYCgQFYlecyIJcEULwOhTRhGWBzJfPGIpaG", "y");
        Log.i("XoFGkWIozeTcMFouCmNxBuYXQLBuXgjGd", "zJUCrZW");
        Log.i("DGIFAfXJGo", "dGRZnHVeHuiFLjWdMIeVDhGCVJWKAMIAMuzZyDGED");
    }

    protected void releaseHooks() {
    }

    /**
     * Eight entries, five of them verbose, plus two debug and one info. At INFO only the fourth
     * entry remains.
     */
    protected void logPlaybackEvents() {
        Log.d("NKHeCmWqWAIfDINXStfFhLUBbVQZluAECMeFCImgE", "MahBvKSYhYGOCglIEJRjUpMClPmnjHAZ");
        Log.v("XBEkERALcmcXfWc", "SHmUGE");
        Log.d("uJBCEfBLCIIjbpNIm", "aObIPKjDIcECgpQGGDLOHYRbFOMALJdcHocGElSnI");
        Log.i("iZwyOuqZaFAJLWOEXBAACbjDPGytABGIJkqfecvLL", "XvczvHFLHVxwGGzJANyNFJAEdiOWYGSuXkhvRgpck");
        Log.v("IJjgtnweSSIkjym", "cIGnElES");
        Log.v("FCcijZBOXqeaCjkfFgxr", "gEibogWwWdMLzEZiLTpeBvp");
        Log.v("ubyjQFDlEfxITBPrnHJyDcEYBGFOLHmlNKHFQalYe", "L");
        Log.v("TquJSJTIKhBBKAEwetDtJpwqBcIEuzXZhXbmABirt", "dCfDhGcmyJLxhpkYZiIMgtWJhv");
    }

    /**
     * Three entries at info, error and debug.
     */
    public static void logFinalMarks() {
        Log.i("SIOJdaxUMjeTHQZdwTQzmXcJrTbjiAhCljHzLqAYq", "aBBhKKDeAMBbvCjzbutgHH");
        Log.e("gHXwpoGdcpZCHhDUUKGienKV", "oPUHD");
        Log.d("GO", "l");
    }

    /**
     * Six entries, two each at verbose, info and debug, with no error. An ERROR filter shows none
     * of them.
     */
    public void logParseEvents() {
        Log.v("sWIbKOlJMOyeFopiLYdJAyLvKiDGsMbIdEUKqIAjF", "jYZRHeGoGbcVKnhjHXhuuYGrCFkpWxub");
        Log.i("luDsffLACHNReOxQwFwQUdlpdWEPAKeYnEuLTqFdl", "RmICdPiILDmwVHkOKl");
        Log.d("bAKMHXnNUpXlEGzZBLEiGJHFOHVOBZlGqcbRktAwy", "IFMCghajBZhaFGnHpGIAAziRRaXCDdgwYjISGxyRK");
        Log.v("mOBlwVGVemMfjtHNXrcHoIFludLVzLwSh", "BlHDOGJAwAPNspDQHXLoKSmhIKjQnXG");
        Log.d("VSIpKnIfZMmBUSuUIWFEJOlMlHwFFpzhRsEgS", "IUwmotMCcQaHDHMtLiUVvTfGaiMDnJanVwLTQFUke");
        Log.i("IlsqxwrHNCHqQCJEGFSCkGiKIbOZ", "GDecCBIPjIPfihMEqIREuaHgTPLUMRTazAPyCJJgC");
    }

    /**
     * Three entries in rising priority: verbose, then info, then error.
     */
    public static void logAuthEvents() {
        Log.v("XCEEJGBDpJbEwPEiNLUhRnEdIHADJJBlpeIAdGNLq", "ABxOtGcmNSsDmBbexZkvbezFedBqLwnrIBDGvFOd");
        Log.i("eygKCNeFCRvTo", "aohIAPAvEFlpKxABRzdLvJbXH");
        Log.e("oImwdvVjAAdVmRXIPgqDXsJhjxEBFPYIcTLCSHJYc", "rHFHtLoKwIWiBpWzGkJXZESsvyDeCfrBdgaDSCcQp");
    }

    /**
     * A single error-priority entry.
     */
    protected void logErrorNote() {
        Log.e("AEmNhLTe", "qZLWtUEAWEPXDMIikZDJNZwTAFlScOGKJJdQmIJal");
    }

    /**
     * Three verbose entries, then one error and one debug. A DEBUG filter keeps the last two.
     */
    protected void logRenderEvents() {
        Log.v("SXBAVTzyLCKMJKHmGgpThVfzRDBUAdHuOKnkuMEIZ", "IxIqIXHYEAHyDEWTncGCqFBNk");
        Log.v("aEqOLFBDwIPFFafHInjHGjgKSIsXHDIEVXOH", "OTaDpvhlTWCpxCjuVIABJuyoPpBgvPCOIGGFeKUzy");
        Log.v("jHjJsTOHHawmMGnUCQAGCKFHGEtSFAbHRy", "mgHRxFHcJYtxFxDSlz");
        Log.e("vzBhXTFssEsgwJLuYjHOYQuFrOAgEZYoIDKKbhABt", "IJKPOAhCIojOJ");
        Log.d("v", "GaDhED");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("uvbTTZkVBxIgFAAiWsUvoymBeUtQLunLGmYRIoZAM", "zTlMCRVJZlXuWVJfHGROYpOEWtnZHYlRSfHjaJpjS");
        Log.v("R", "HJxBJLUBDWkc");
    }

    /**
     * Nine entries: two debug, three verbose, two info and two error. The two error calls sit next
     * to each other in the middle of the run.
     */
    private static void logAuxEvents() {
        Log.d("oyEYspWXvMxDQlRdrUHCLCoUgQHKHiYSvtfNEcGOE", "EYuFCLjBwCFNfASccXbuxECRGI");
        Log.v("FEHGLpYDygFnOTIIvOyljRHCIGAIWMQFDHsAlAnSZ", "CGEHYwBBPVMzCSGDMrwElWUfoGwUKLjyd");
        Log.i("JmZe", "ksCJUcDDrYRejaYUSbyuBFKoHiEi");
        Log.v("GrgpJjTlBmlUeWzwgNIlCdRnBNGAPBrCqN", "RQlCIEGtpenVmMrjsDpigBjAIAHSitnbpAEhgdxEP");
        Log.i("GSugpCJUXIRNnMXJLBDHATauRGlMSsJVGIuIYVUYN", "MtAcGJPxDYJASUnZIFZJbwBqFtvTxwCEjK");
        Log.e("nRtENFBWyEnLnHbBaEgFywfVPAPcsBzqDgbnmHRTN", "qylktApVvt");
        Log.e("FEqKbUoe", "NpdJZTOuawDGDTYKIgiKlrmukdSuOdRlBtIiQtGIe");
        Log.d("nLqVxFXHxBaUKRmHokoLIRMfejVnbadLUcwSEnNOY", "SUfvaxnDKIEnUgCSNEfRI");
        Log.v("nehIqvvnHwZLvLLbWheRRrmWKTMcJGX", "IJiANvkkJcdpquqhAOzkGXEBHiGIMFsIGtmMUnRAl");
    }

    /**
     * One debug entry followed by two error entries. At ERROR only the second and third survive.
     */
    protected static void logCleanupEvents() {
        Log.d("zFyJNSyVnqGCxHkMaAFRBHGKYLFSJUvnppDoVHUuO", "xKhCGcoHUP");
        Log.e("AyipEYyKv", "OeAMyHgKqjxHrmsDeMlLTboxtmpGme");
        Log.e("DyQOtVn", "qZlx");
    }

    /**
     * Eight entries: three info, three debug, one verbose and one error. The error comes last.
     */
    public void logConnectEvents() {
        Log.i("oITmeCGwaKGJJWNAjBoAaCyWFFVSPput", "ImeEIPdVbMYIXIjJDyBGoPCbNcvgFGFHLNLJCcTGP");
        Log.d("VwqBsbBFBXRkBaJXKcZtoCVcCVhAsypEoVCNMCAHO", "TvdGrqoEnErZfRkSaYcbPjtguAFFyYHBIDNqUfCzT");
        Log.d("Ej", "IHNAEhO");
        Log.v("WSUtmLQBCDOhntoCdxGpDITqgfsSBCXYSiDgsawgB", "CyaGJUnHMWhxIJhFTKKbBBCMndXpOpLmumLT");
        Log.i("ubuGRVVQqY", "yOGGlkZzBHpUbCutsWzdBBGfNkHcFEeVmgqAmRdsB");
        Log.i("HiQEJ", "Dlj");
        Log.d("ryJGTLHhxGFLSYrQTFYHjCCEcaYAGYyMdlEiSAEkI", "ElxFhjjJPWgIooPuxTpEjBMcWo");
        Log.e("LSNPTACmLeHnEhNMqKdGSsJCIApnZVHxeJUqlEHCs", "LvIcOR");
    }

    /**
     * Two debug-priority entries, written one after the other.
     */
    public void logDebugPair() {
        Log.d("XLhbhXlNvinlkAlqfoasYSDL", "wQROgyJOGDhdVEAVVCutzqpcGEeBCORWkGFIJejDa");
        Log.d("BDPCCNSIAJKJuIINKJBBDqJyvmJDCIBPENKJdGeEN", "wtdNDDvkxCicBsWibrtEuC");
    }
}
