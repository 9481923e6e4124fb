/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each method takes no arguments, reads no field and returns nothing, so
 * what it writes depends only on which method is called. Every call in a method goes out in source
 * order at verbose, debug, info or error priority. Callers pick a group by calling its method, and
 * no order between methods is required.
 */
package diagnostics.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields belong to the class, not to an object, so every LogEmitter and every caller
     * shares one copy of each. Until something assigns them they hold Java defaults: 0 for the
     * integer types and 0.0 for the doubles.
     */
    protected static double threshold;
    private static byte flags;
    private static int level;
    /**
     * Instance fields are separate for each LogEmitter object and start at 0, or false for the
     * booleans, when the object is built.
     */
    protected byte code;
    protected short priority;
    protected boolean enabled;
    private static double ratio;
    public boolean verbose;
    protected long timestamp;
    protected byte mode;
    protected static long traceId;

    protected static void logStartup() {
        Log.i("rvSCuEwPMVAJkkFFkiTjaKqxDKNCCTdBEjWIFmYQC", "avaIbA");
        Log.d("YnHhAUqhqBrjGqXoMKkAcspIoBSTgyQvXIlfAccZY", "fldANXBGmkiLJ");
        Log.v("eNScNFEvnGiqobESOnHvXN", "khGANWDCgUaECQFDzwngwrutqsBBBDpXKL");
        Log.v("V", "FMGmQDbvJWtVeEKi");
        Log.i("AfDPAydPDCkxBCKELoIMHCSLRpjHDPVrxHaIEPCAh", "aDsCBCKyzGlOzHJOWecOKvoGDnAIJWDn");
        Log.d("CNdYWrJdqHMFBZfnCcvHqIGGJHTBDAlH", "lJpoWkPIBnGtBHkTrlpNffosseHERpnMTqCIjCXta");
    }
    /**
     * The error entry is written first, ahead of one info and two debug entries. A reader
     * filtering at error priority sees only that first line of the four.
     */
    public static void logWarnings() {
        Log.e("E", "URtjAr");
        Log.i("gtWjSTMHXuiyDJGEgNAAmAsRYCeHPB", "H");
        Log.d("HpADstOCuykLDlADYmJwoUdXweGcwicJTCWGuVEUF", "iTDAlYPaDPAGJRzuunmJwlmCkHIbZIkDOFTAjDsLF");
        Log.d("cfxJljAIfKUOXWEZrHzqYJrGU", "IHyooJmxXXBloBpPVzQQAdPsJFJdgHyYhReGVHsiM");
    }
    /**
     * Three of the four entries are info, and the third call is verbose. Each Log call returns the
     * number of bytes written, and that value is discarded here and throughout the class.
     */
    protected static void logInfo() {
        Log.i("FtMvEnBMeNrlFFI", "GOKOCpMumDxUHDcHqFJSFMxDkyCHGHTQGeJclvFOq");
        Log.i("lhRHyDYEkKlAMINOrBvUVXnsVGFOs", "tINrfVAUKNHBjDfeFDHCrGryh");
        Log.v("HDIHBNwToaECVZtwpcggqdghAHgBYBCAi", "NDHjhVpxstILujUWwOhINtGbEqOWHgHZwfYBEa");
        Log.i("aa", "SBwrZptQAXCIOLFfRTdyBIRWAjlxCmvbHREHYknjm");
    }
    /**
     * This is an instance method, so it needs a LogEmitter object, even though it writes one info
     * entry and touches no instance field.
     */
    protected void logStatus() {
        Log.i("CJNFENCcNk", "ywzGAhuZqiaspmNQxoxxhMILZlCGlUnfGakHDLiAz");
    }
    /**
     * Private, so only code inside LogEmitter can call it. It writes nine entries with priorities
     * mixed as v, i, d, v, e, i, e, e, i.
     */
    private static void logVerbose() {
        Log.v("rk", "UnTCOKWGaHtHbCLNkpDUeYDMiNaXrUEaPMhaetG");
        Log.i("EVbHdrkBrXErEoKmshpSKBHSDQzYeUaLCklJMAvxu", "BBCVaVBmqALDrJZYUCEhjB");
        Log.d("jGCdFtlGpTgxDgWeUSfZJcDDcSQaTcKTNZBgqEGZX", "mTyUMGXJnDwnTsikrHGE");
        Log.v("AHccEGzIjDEIQTJxilDtAmGGTjZNnUkQpPCHQDWK", "rIAiRUtOBBVBDiFUhCgVogOI");
        Log.e("gC", "XcfJpWkDbJcYMJ");
        Log.i("WcacVmNHUXwaRBAzGBixH", "CUHLK");
        Log.e("nHJDCEAEgvldbIuQDS", "WPEHCZGAGQcesnGPvkvHBgJHtATKACFfRaKQJy");
        Log.e("HDJK", "ZbXEscgHAMBCwozkfkeRqkannbeFshO");
        Log.i("psxoNgmGZyJYXloKEFOxxNBAJqXrvDVMRxjwLotWF", "UUIrCKuHJMAjmJfhAspaBzVZduIqNNCgrHvEw");
    }

    /**
     * Three of its seven entries are at error priority, the first, fifth and seventh calls.
     * Entries from other threads can land between any two of these calls, because each Log call is
     * a separate write.
     */
    public static void logErrors() {
        Log.e("QAzuyPJeLsoUWNz", "TwujsDzbWsfyuIlpRgIawOoSZISTGCGdQvtLob");
        Log.i("aOtcJnAsNGCkiAoBFIVRAk", "TEVHjgdiFdrxULIuOESJsojVUEvBnMUtxDnhQBMhB");
        Log.v("RGWjjXiOJCGIgoOhpXQMDZZCmIcucprmNZkkyzRao", "mqbJEoTGemFBXDXbaCRTWUBHedILLITsRHAFhBCNx");
        Log.d("dBnzycRqVVqGlaikhuqSDDLNtxdfX", "mgUyMcaBIpoCPhgILtDymBv");
        Log.e("ACwbAMUnClIIEFkchtUDZvh", "zJgBrqVsjPvnLYhBADMyEZrkWAbIP");
        Log.v("bBfZhgCniBtAiPlCPmUJxGyrGEyLBoaQFxKntGxQy", "ABJGHtGuEmpWNsKHMYFGBFbcWVmGbbBVACcBFSG");
        Log.e("cnCEhZIXHjunaDXeyIwJRGgvFpQTIMEpWLegHUTrf", "yOaDIodnDCRUSrSXApAWNnEAUglHNkwQJFkpKfrZy");
    }
    /**
     * Writes one entry each at error, info and debug, in that order. In a plain JVM unit test the
     * stub android.jar makes these calls throw unless default return values are enabled or an
     * Android runtime is supplied.
     */
    public static void logDebugTrace() {
        Log.e("BBBtpEaiCkBGFYgxEkTHYDLQcXjOblTPpEjARE",
                "vjPamoYAPweYlkDRD");
        Log.i("OGSoJqDzkxiFRFmtBeBKYZMYUIJZJniNAiELCCCsB",
                "oqYyCaoqpXHhkmAEiNMSmJkStCNCaI");
        Log.d("MohjHBkeFAEVEShAzDxEMp",
                "rtmzAFZOFFzGrXDDLHmEZLyUtVvDbuiFdwpNXHAdC");
    }
    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so most filtered views hide
     * it.
     */
    protected static void logVerboseDetail() {
        Log.v("dDKOYIIHzGKlkzZBTGoHGgEAIdXkpHjAjifIPDgXo",
                "eKibgRiSVAtGQgNPkUSSuGIFrULBcJSXyOrfDwjtA");
    }
    /**
     * Instance method that writes two debug entries between a verbose one and a closing error one.
     */
    protected void logDiagnostics() {
        Log.v("AiTttBzkjSOdlAxUCgHPOZWWaqoaBdDeOCmYtoitN", "HBKGbaFisyevvCPtpGNuFXRXDqHHqtHOcto");
        Log.d("ftpAvrKMXGLpCfZExJWZSnHE", "mXFHVTCCDabPadBwPxMp");
        Log.d("SDqyZAEzAhaigFlCFgmKEURCHFAXpbffAwGFFI", "OJCKkqCcyaBoDFZGOWEEEDilLRMnmpqFrHHyrtIGE");
        Log.e("pTlfjvnDKUZHYUtbcdd", "fkWBEMMzwKiBhCBxStudnqQkNlDbXAmD");
    }

    /**
     * Eight entries with no error priority: three verbose, two debug and three info. With a filter
     * at warning priority or higher, none of them would show.
     */
    public static void logMetrics() {
        Log.v("McvzfGHEfJWlEHEweTDutKNExigBoALJEF", "qHCTfPwEGESkJDMF");
        Log.d("OTFAzDBMTDqekgzrwDehMacDDOgBctoDFELbXDDrX", "rEWpBOyoHFDQOk");
        Log.i("FsQwchdIOxVbksCwqQcuAJBAEFJyWDRiCcNbIabiW", "lFJAnJrDFBmIGdzHEQwBXFAAFYq");
        Log.i("UBGGgyMoGVYjFcbxITCwGukQ", "DeIYHtFApCsCWcvivjLTVFFsmZlSBTg");
        Log.v("eKfXqnEWordfUErAGBHInXaHxwYmPGFAILk", "qCNIGPSIEgCIXvuYMbIcZfdyHYUgJGzzAYOIAMlUg");
        Log.i("KucIpGfX", "pDzTUeGDDnHnBODtQIZDSwPnPwnSQbNmwdEG");
        Log.v("xHxxCAfXhHEK", "EaGc");
        Log.d("ozmjdRCeoQrDvrUxEZNKXIEnIJZwpmHXxAzGUkOiC",
                "SIivSzBuBdiDoAgPKFfNmZCHHbziBREeCseCFbUaA");
    }
    /**
     * Three entries, error first, then verbose and debug, so the highest-priority line comes
     * first.
     */
    public static void logShutdown() {
         Log.e("saWNbnMAMEOjNOWFUPHrdsGFGiECqPfGfDRWRMVyh", "YUyiHZFEdyEQNIDgGEejLrNJOGhpxCfhOTG");
          Log.v("CFbSOGFHtKGJwxQgBKgPjReomycNOxeQbHAqWnGDH",
                  "JSGrUBAkJQaPsxvFtHnbBrFlRlJhszIolDdTFLRGm");
         Log.d("lMuNhoDDIsWJRU", "EmCoipPofYDenoKPmZMKzZlza");
    }
    /**
     * Seven entries, three of them info. The single error entry is the third call.
     */
    public static void logRequests() {
        Log.v("olwmzPdENhvFOXCRgClvMUJsKlbAHghHFWJiGM", "HBlIeQvRoeVKCjnKXGECufVJgwtFpGoMQBLFzJopc");
        Log.i("DGcChdlkPEjNWBWJkAwzsOXDI", "Cv");
        Log.e("sdwLuHfDitIFKIEY", "uyzcMBCzbBLNVdIgpKTBBFpGzJqEoAxzOFiJuN");
        Log.i("CiZGjEprajYajeJvvdqeGUuxSJbAtbeBcEWhhYFZL", "WBZbNfcqMGWiHInOLEJAdvGAXgbuJaS");
        Log.v("GJAwInigfGbEKJeBRPMkYUgkxDDJpprllbkkHnwcl", "kbucEduXVSBBEABrBgOpCQtbVaMHKVqosPPbUcA");
        Log.i("NIIlRqJECGcHNwRHOa", "VcxmEGFzbXflLvFwEPgiAftmKO");
        Log.d("HXMWLAxFJOswpdIVJcKJyiZsadLfATIThOLJENuSC", "fPJwCdxqRYGDzDINBIQPBfWFWAfhvgsDIYh");
    }
    /**
     * One debug entry. As a public static method it can be called without a LogEmitter object.
     */
    public static void logTick() {
        Log.d("DpFOmaSNAVCfVrtVHGQtRfmIr", "zHunJpVNtJScgaCKTCyLCXkFRMcGtFQEGrTVDOPzQ");
    }
    /**
     * Instance method with eight entries. Its two error entries come back to back as the sixth and
     * seventh calls.
     */
    protected void logSync() {
        Log.d("gSlNCAavweUNFBqFwrEJFBRjZqRtWqCSxGMyak", "yeGLntHIPAWYAHHzciIIzcanBJIECaCBBzEkcBkYw");
        Log.i("DEJjKfNtkfIhvBnRhtBdzFQPsDOKscHlTkfnd", "CdFCqKWHmVAHIOxsNBsuWhzXDgMnOu");
        Log.v("W", "RaDhBc");
        Log.d("tdwBJUNBBiMCQGDOFgDjuOPDUHQDDcMVFw", "XSkaBnIjdHBsIFDNEFEzBcOHxroGlwtOielBSFSaW");
        Log.i("HiyZHKaqXgUuipAOndAPGGHhHYwKrDwHfsckHKldH", "CKlwgDMrqDB");
        Log.e("GXYGpwBJoXoAsazCkdsREqGDJwFTyGJXlEkHJsAyH", "Ju");
        Log.e("DYtGZjqXphEAFUKWGAKrIIGIHpkA", "RQlCFKOtdcMBGrcc");
        Log.v("EuzqbtPWOIsChiMCAOIt", "zLhzGESQfIJL");
    }
    /**
     * Writes a single verbose entry and nothing else.
     */
    public static void logHeartbeat() {
        Log.v("GARCTmWOkeZIwpvyPXxiJE", "pEwsLJK");
    }
    /**
     * Public instance method with two entries, info then debug. Callers need a LogEmitter
     * reference to reach it.
     */
    public void logConnection() {
        Log.i("BkCBuVVvfxCspvbtxZvsKiDtQYSbuJjFvaFYVbPDo",
                "GFkHhFYMxIOkskloZseGTasFEFPBsKDYnBtYEIFRE");
        Log.d("qGsgnaHkfEMJCgJsyJuFAHTY",
                "TCwXcRHCsMuHFlHvDVWTAJdhIjVWXvRHGgUEjegAI");
    }

    /**
     * Eight entries, three of them verbose. The only error entry is the seventh call.
     */
    public static void logRender() {
        Log.d("DB", "yVzLYjsBVoAEPhDxJzPxHSfFBPIFiGtAjFttxkSIB");
        Log.v("DjoTvHEwRGIdYlDPAHCfTAAFctEzDcEcEFzBwIzlj", "IaavoFJcDmFrEDFKvvuJBThqDUBnnripBnEVIEJOI");
        Log.d("yHBZUNTSNxlDBxPcUrR", "bNtkayKIcJFOGLBoIYGHrCGuSzMyinuwBNkvrAvCb");
        Log.v("IvAFhVYxjXxAWJMszvwHlegBDctr", "ZfqsABIjJYSDpCRDBCpAUDTIRgZdNFBW");
        Log.i("RrvAEwNTJWxCbvhSDGSEbsnqYiGzMEXDZydCxMqs", "hEfBRAdykEhoKZEKuUlrFAFmWEIZYNIMYghurw");
        Log.i("KpojeDXLFGNPDbqEaHobAEZDTWomdKBaHEAkDLUgy", "BFiQxmiOGKIH");
        Log.e("xzQBBqBEErblRWNVtjXhFb", "zKDEegqniBwCljY");
        Log.v("bJQEi", "aYIeGQETQvxDuwDmTFGvdGNxHUuLtuCGCCLwNKRVq");
    }
    /**
     * Private static, so only code inside LogEmitter can call it. It writes one info entry, then
     * one debug entry.
     */
    private static void logCache() {
         Log.i("CCOUEfGKP", "yoaRRvbipIJqwUUHxbWgvfagPBBFTeEnJZGefMoZA");
          Log.d("kcEdwyEeFmEGaIwCQEsOHVWTAiTNISTRcviFZLInt",
                  "tPSDFoaaJcygMjFJHDIC");
    }
    /**
     * Five entries, two of them errors, written as e, i, e, v, d.
     */
    public static void logBatch() {
        Log.e("CohVdu", "EFsiXCEQBDVMEnTf");
        Log.i("mISgqjHRJAeviFJiSZPELYYOs", "EDrI");
        Log.e("ZGIcMxDjJEuLkvDhDECrKGtBIBNPiwNJfGCMdzrAK",
                "IBzBHOZwPOuUgGZHDhdhmCODwVJkNNJssIBTxbFtN");
        Log.v("EEyGFwQCfPJJWKYaEYSHCUPJDPuDFljLPGGVdVjnE", "NaqI");
        Log.d("XqRcDkqkFtDCMEarybQC", "B");
    }
    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one error
     * entry followed by three info entries.
     */
    protected void logRetry() {
        Log.e("XXNpbcc", "AWeCJDQtXXEWFhZX");
        Log.i("IlSRHoakxRGyltCRJkBAGxdJlQTEcDFHBdFvFxbyf", "FpEdbolZeEsIVBRXUZnhJGTWBGlHdfpDQ");
        Log.i("SnOuGSsAyIaLHVBmnfAbvfkFGjPRDAiFPb", "ZqYXB");
        Log.i("pyhVJOPjaGHyJitzIITCjqNmXWUA", "LCRcHBOBmXKuBvlDoCpABqHnQNvHuSbIuqgGcAXCN");
    }
    /**
     * Three of the five entries are verbose. The error entry is written last.
     */
    public void logNetwork() {
        Log.v("sXNGGPpJyTQpbIfDfaI", "pGyyHnIGbLJUCC");
        Log.v("gFIxR", "QtFlFkTIowGmZQSeihuYmFvFhITtewaBAmDDsEHcp");
        Log.d("eXTxduCljYsDCTTDlCAMlRzBcCIATiGDsHoAmCnGZ", "lRXJAEcvqDoc");
        Log.v("tPfeqFEAEDOxJSBkxsEeMiBdhBhHDJFFCJgTom", "CZLIkaVKMEjCjdHKiWeWxBVLJRMBODUop");
        Log.e("PFDanJAACO", "yKJJHeGUZHPEfEOWGAHvGnYCHdnNCXYHRzUKbcNKL");
    }
    /**
     * Private instance method, so only LogEmitter's own instance code can call it. It writes one
     * info entry and two debug entries.
     */
    private void logLayout() {
        Log.i("CrZNKDMQQhDzD", "SCCvVbreke");
        Log.d("lzPnJHNBaeCmvjfJFVvBxjW", "iFUARgjGoCeMlPHJhbxkFbCEMDqaMmhxIfEhyrUgF");
        Log.d("dQgNKjcoHwEQspMXZzBkJefGaJIBNAtJZuPAdY", "MggsbBHNwwHCfxGXnAGWqpFpHy");
    }

    /**
     * Writes one error entry whose call is split over two lines.
     */
    public void logNotice() {
        Log.e("mBQVQqHIOwnHCdveOKhvZbCjYKGpKDESKBrCigFDU",
                "GA");
    }
    /**
     * Five entries, three info and two debug, with no verbose or error priority.
     */
    public static void logFrame() {
        Log.d("tMGI", "UbBKFOoEZcSknEwwIvDhTRHADHnlCe");
        Log.i("KpdhFRjGvCuEbpFAkbBJsdIXmtfBYGh", "kZSJbzBmAoIyMGDvbFomXuGEeDXZefIhJCaAskwFV");
        Log.i("awDDGBAwIeGHQscVaE", "rdDGjNpClERkFRHvgXQHBOjhEOkNIRHjacHSFVmqo");
        Log.d("ZCcBFREeyIucIWyzMIJFftLYgDvGpJFoutPbrmdiR", "CzOkyqbdYHQLwmAIhlIcBSflIFJrHBQXDBEzHJJjR");
        Log.i("bheEEkKcFfxIbzSKDhGaPFFIzqnFZcDPNamDWlAnQ", "ZTNADsmMQYEgJBBHFJuyGpMHRfbBjDmAAKQGpErED");
    }
    /**
     * Five entries alternating across debug, info and verbose, two info and two verbose among
     * them.
     */
    public void logAudio() {
        Log.d("lcjIlzKCyAVYtcGhDBZJBpCZdoD", "FGbHQdIDbJdNuvlAJEDuCzQsFrlBrHcJkHzfVVhKj");
        Log.i("klpePVLJSVCIJlgsEebUCBHCDXtPNBmLgZwlY", "CbRZcCiIhFJxUxNg");
        Log.v("EJcRKhczcDaKtVyCeEcJtJFWFqYyDJOrPvaWeFcaw", "juMpRBFBPVpUCOtDyIxq");
        Log.i("EUrCzyGJstbeNAQJOLokgnEHHxDdpdHSGqJHjGeDw", "ypGWlUBGCVCjXjAjBO");
        Log.v("yllwzVdPywAtCWuXjAVKSzkJhhnJJABDUwCQUzWKw", "HSJTDXrtHpUqBGlVBYnlGZqgOYjbGFobESgNLMDAh");
    }
    /**
     * Private static method with four entries, one at each priority: verbose, error, debug and
     * info.
     */
    private static void logInput() {
        Log.v("ysxIaVDFlwZnTyBugLyJsFTIFy", "gaLZBBPtYhJdEWnHsED");
        Log.e("iCUwNFhWpqoxtABnACYFhvWtOfxUaXMCHxpsMJsRo", "WdFkxceAUlI");
        Log.d("YrYcgChuosoxYUTOtIRGVAmySdrwpWFPsLYmgkZDf", "xSKVrdzXmGdGuAvRJapmFFztcErnTJOei");
        Log.i("bdLglACYYJATgxBRCeuHzCGeHIGSNptBtg", "JrwHWSWdGTAUELDAiBEDyBGV");
    }
    /**
     * Writes a single info entry and is reachable from subclasses and same-package code.
     */
    protected static void logFileIo() {
        Log.i("LYHzidqeCXsvFPmVkRiYEGJrtGKiL",
                "arBKUAYGjfLcACFKPdGmENzLsRlKJYMOfLH");
    }
    /**
     * Private static method with a single debug entry.
     */
    private static void logSensor() {
        Log.d("CGJDYCfQbUDkEhVhOIJB", "MaNgemvBPsMEpHtLcHdzofCdyGXDNh");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    public static void logAlert() {
        Log.e("qfiBOOsSdHBEWGtDaFkHJpFuurBOBIgN", "yWUzIYqFsPORiPrINLUJkBQhGtTewZVXJPay");
    }
    /**
     * Seven entries, three of them verbose. The lone error entry is the fifth call.
     */
    public static void logQueue() {
       Log.i("OTbyHdMBFPblftMFCGyKYoRFKFIAtdmljPQDjsIgg", "EUvbMDzIAkBsVOFEfSWUlCdhKnFqUOZIGEiGYxNIK");
        Log.d("AXlskgDBgTYvDwRlYEEoGTiGAijGcAIlU",
                "nJHZiRcwAAfGgNWHBBvPGxwhDEJJVtGFvM");
        Log.v("AAGaYbILLBEeFEQOa", "sjYlWDt");
        Log.v("zDJtJVoOnfDpOxBCCBmeNHdFBGHhJKAFFhlGmHDsI", "PpbAYOkaCJItJfWDsZ");
        Log.e("gnoQeLFAzuFIRsQtOAPiXjaHwFPklGjTDEcDwVgQR",
                "WACBrYNFyoVEWfDxxYLVlMiEokEpSagpGdH");
        Log.v("PaNSFplbJDNBIrgIe", "gHGplUiJgQYwHQWRQJWMEEndgYhgeYYmapXNgMxEb");
        Log.d("MP", "WtEHCCAbRTGdcNGzxhnsIpJEahAcUHHdKgxJD");
    }
    protected static void logEvents() {
        Log.d("WjJhSGHgfoqQChHCBJiimxGXkVAFUJisDCddPFdOA", "dQknFxVAmZBVkmMiBmH");
        Log.v("SFiPxIt", "hGkVzSQg");
        Log.d("QJVIxlRMEhZvYqbCGJvBleaoCVNpsZokGZVFgmPEB",
                "MAUTtFqeRFdERzgnfFcozpJhRAEIEAHExqshAWHFG");
        Log.v("EkqAD", "HIN");
        Log.v("zrNJHDfxEgbINFBsNy", "FwbYCuoTmAdlRgvkPACIuLWCGWCGep");
        Log.v("SGtBmWDDiYrKGf", "M");
    }
    /**
     * Public instance method that writes one error entry.
     */
    public void logFailure() {
        Log.e("YDHuGdDVRnJOSyFEqXyciobOXFsqFBEyjzJdxdrgQ",
                "HSGefeXUGIqLZMGMOCRCODWdEKFDYxyZHAIGxPWCs");
    }

    /**
     * Four entries. The error entry sits third, between info and a final debug.
     */
    protected void logSession() {
        Log.d("JNlHZPcYObVgtnlcN", "JDEJJdsAgBrGIyBkpGDTC");
        Log.i("Y", "EjKaEOsPQQtKMAbkJIdDcGkfrkwIbTctBysecHRwY");
        Log.e("JPDGYHnYHtcUiBLKJJTnoTdxi",
                "UXDZBmTKcIaojomSGLcwMHbPTMHFoIWFEavpyGNuD");
        Log.d("kAVUdjbJNrXVHULTIshmDIkDXDVMBZgJxDXBlmmKe", "cvjPANXTZyrtpPHebDCvbtCp");
    }
    /**
     * Private instance method with five entries, opening with two verbose.
     */
    private void logSettings() {
        Log.v("YyGxAOFGn", "RGlsEbEUMmjyFywJRPBrKoNtsJAFDZiqSgjXRDjBk");
        Log.v("AEtBeTCrfJAEsCtbDZjDCwGqIoEyGVWYGIvPvWJup", "WiSCOQJVwgZTAFFRByvCGKOLJBJkFS");
        Log.e("ctLTBPLwVWOBKYBsfHivQbDjQXFTSkrBnAAQWCIhL", "tCCpBEzaBOYLfucuhtJEV");
        Log.i("NNlYAXRFbnt", "xdPZzCyOSBzAnOoIPZVaXzAUuZsXNmHDOObrrPVNh");
        Log.d("LBfmUIOCAyQxCIRBIUDpvJDmVCMJKQJpTlJeBohCd", "MUcNi");
    }
    /**
     * Six entries, two info, then verbose, two errors, then verbose again.
     */
    private void logAuth() {
        Log.i("erSBfGxcjmKmEUDZExEmtmIfIiXGyHMldMwmXCBAC", "aRFpPmF");
        Log.i("brkoNLxI", "iAVcCvmDMsCCEqWyXEmWUEBN");
        Log.v("BEpNKlFonLkJRtLDkXHAKOLJ", "hHiuylGFGwkFHxXMDDyjIsZWpAIwgBrAJPPRXjFec");
        Log.e("veCIJgEGXzvBIouWlzURBvKkKnhKAlpbJyu", "qLDMCQlEhjYHVBToREDFhulHts");
        Log.e("EHMhIvAYvQAaDf", "raQjOWIXfGCoJ");
        Log.v("FYPacqVHpHVlbZHg", "UP");
    }
    /**
     * Eight entries, half of them verbose. Its two error entries are the fifth and seventh calls.
     */
    private static void logStorage() {
        Log.i("YzKoyICkGiqBZRzajBEhTDAfQPhdJCCLpR", "YRAAcnHkPDcMlaARABVqIFXOIAa");
        Log.v("eJBLqDSGhJtSUgOtGTcfZtJHNAlkiuyzwjYc", "nCKIRjgKBaIRVSBYCBudjoRCoKLDEJYCIGwIS");
        Log.v("XOiXnUlAwAZoYatWI", "EZvDbELFyRYJHOFuqPYvBaooPAHnNUygGaA");
        Log.v("saR", "GlZdhFHKIJPEfDGGGOTHAClOEAZ");
        Log.e("zRJkipzDuPcrwLUcnpMKlVOyLECnsNROAi", "GtHCEvnUs");
        Log.d("EFxfZDCASOSwyvOTgaQIHCFJHURPNIbtWZO", "oFnAfCl");
        Log.e("AErnpUQAMTJIqThPLDfvfIhIDDGzCyJlwMscRZBGx", "tJyP");
        Log.v("XrJveBAolMDQNfTXcFJVxItNd", "iVvJiIBvXeuWTcazqdhtnB");
    }
    /**
     * Private instance method with one verbose entry.
     */
    private void logLocale() {
        Log.v("mUCwDvpccNGWY", "CoiyPJWEHzcYAAINDoQRhXAeELxvDDLAFKYZECjWt");
    }

    /**
     * Six entries rising through info, debug and verbose, ending with the only error.
     */
    protected void logBreakdown() {
        Log.i("gZDGAbHMTlvfDWAJzkUsoIhnFGAADvszKpkuw", "sHwOQBqoQOSZEAveLlZwCZyINMnnFgXxmcK");
        Log.i("AJJExZgyrlFEfkFEAHEVQCHlhWQyWJjEBNAAxIEzG", "RAOUjBiqOPIhgucXIouZZFwJXqFDNkEMmXABIhJqb");
        Log.d("ABGJEFtFFRHCHnpJCsItAAumgoJIDAXDECpGjDl",
                "SmChFbvAfUrLZtXmDEPmFFEJgWZoDxpFhwhAAGNVB");
        Log.v("eGIBYBGHQjaQtvnHGKADHDPyCeFpKMHCesBZMHFiU", "tWFDESIwgvrqeHYXSmpFiDLfDQEdRMTTIASGnEzpq");
        Log.d("FoeBrnFaiFAQhLdKEOZALUdqe", "CrUFEQAURuHPCAVOoDGVXxaHcAwvVzPFxV");
        Log.e("MFHFeFsHVVXkjcmLNhSuuocYfoycMipszcYbQIlXq", "DPUEyieGFuaAJdnaHJuETUyENhFIqIMrHCqR");
    }
    /**
     * Eight entries, five of them errors, the most error calls of any method here. Only the first
     * is verbose and two are debug.
     */
    protected void logSearch() {
        Log.v("SHhBJRzEJjpzz", "eCJrTxUrdVwhzYGsPnfmWACSWPAZJXHJVcaxYtLBw");
        Log.e("w", "VTwnzOQrbtAAiCALBVHwMWdyskJgcqYlbpNHNZEbN");
        Log.e("JjGIZBZEpQtQFf", "DYPTqyNGeENLXMfz");
        Log.e("SwS", "MgFpRMBgIWFVdErHpGaUmCFfhGuCBaCZADcmJVaVb");
        Log.e("sHZMDFGiHdPsPcxLVWjcrAZGHaHQZCv", "ICJkIUtsNyjcxhBGFobSWIGFJSJ");
        Log.d("KaIliiDocSFgEGYISEznrFWnZGcRECcKUAEjwSnAJ",
                "WhACkGWEnsHEcEGCIInWWEIpKpOniEEJ");
        Log.e("EInBDPGKWgSrfTOkCovslDS", "JIDIjXlARbsQTEBiDrVusSCfipIHbVkTrlyaFBga");
        Log.d("kACNFSG", "j");
    }
    private static void logPlaceholder () {
    }

}
