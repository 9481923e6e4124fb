/*
 * Writes hard-coded tag and message pairs to logcat through android.util.Log, and each method
 * issues its own fixed sequence of calls. The methods take no arguments, return nothing, share no
 * state and never call each other, so they can run in any order and any number of times, and each
 * run repeats the same output. The instance methods read no fields, so they behave like the static
 * ones. The level of each line comes from which Log method is called (v, d, i or e), not from the
 * method's name.
 */
package app.logging42;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogNoiseEmitter {

    public char level;
    public char marker;
    private boolean active;
    private static byte sentinelByte;
    protected static double scaleFactor;

    /**
     * Despite the name, this writes two debug lines, two verbose lines and one error line, in that
     * order. With logcat filtered at INFO, only the final error line shows, because VERBOSE and
     * DEBUG rank below INFO.
     */
    public static void emitDebugLogs() {
        Log.d("JlLiGGIyQHKZftMEFXwI", "bfvZIDzTJIbEPEQDhk");
        Log.d("z", "BbgIUdYoFpcibolebJQdF");
        Log.v("CklOJhHBqrCC", "seJxLCwudnTpOhlqEiaUuCkIeCXVElLAwTDohuDIV");
        Log.v("qTXThYF", "KrrupVwEoQyTtvHENHdKzICFsTk");
        Log.e("HZJAZUEBDYltGAIfIr", "kSTNHvHYGgMvBpaxpxEpTPDAsSeCsCNWQE");
    }

    /**
     * Seven lines: one verbose, three error, one debug and two info. Every call uses a different
     * tag, so filtering logcat by any one of these tags shows exactly one line.
     */
    private static void emitVerboseLogs() {
        Log.v("JVXRyDOvh", "HASIIDDDOBsEJgExvdkHGSsPxSIMvCzrHfFVcIIzJ");
        Log.e("wGKRYYbCOdBtFhMawPSBr", "udJaSzTuWiITEBVGActQhRbTDBLHMBUEyVwYBxXlg");
        Log.d("NCTFDVgV", "gkCrIJtJGJEDlzlWVhIOGNYdGFVrRorNTLJnboUfD");
        Log.e("MTeGtSfXBCGIxZGjxWLAxKGIMtEeGOjKCxbkFcpDz", "ezIAibuxASizyJqsB");
        Log.i("TEOObfpFFCwHHmIGtkHlxEAIxzSOjMMIJGJNN", "xyGnsUAGsljDIQwoVHIfITpHDkdeTUwkxAhvQEYpG");
        Log.e("GORURmEcFoqtIqCwYeyDzESwBbDNwIJRpIejFACxi", "XQxIv");
        Log.i("ixyNWtSBBuFMtmp", "cIQPChGHHfMVNCCqcVlnFoZixd");
    }

    /**
     * Three error lines, one debug line and three verbose lines. The error calls come first,
     * second and last, so an ERROR filter leaves those three lines in that order.
     */
    public static void emitErrorLogs() {
        Log.e("IiXKXraXzwiAnNfJJCcByXkdPKWFgsUfhFpJQdohe", "yXnZXmqWEBCIhGEsVLTrTTvMCk");
        Log.e("IyGCglJvNAIyVWIINEU", "dOB");
        Log.d("fzmWEHCTgOoJbXepianCULlRECIFqHrQBwqbaeDMe", "AjRfopCyWCBiPRRCHVEzuCdQzIwEqVJFIgBPrIjJB");
        Log.v("XoxKkZVsAReyExBHEtjCGzRHABaDDathJKIYFMJCb", "TIdSXYVAoGHZDMgIhrIAFAskmcSwiIsIoOBBeQiSc");
        Log.v("cITkgajpCBXgU", "OMfTEVHCkeuZJXHSaiDHDDAkvhGzBFLNGDWrGvALi");
        Log.v("ThIKEqBOpcSvndRqnMQvLgNSaFzIaCXYwJNNcIzLt", "dldAyDIpCCAxY");
        Log.e("BrYJqGAE", "eGBESBXYuAHfmpCnvyATdjnteNlOgUztJzZGWCdIh");
    }

    /**
     * Three info lines, one debug line and two verbose lines. A DEBUG filter keeps four of the six
     * (the three info lines and the debug line).
     */
    private static void emitInfoLogs() {
        Log.i("yxUCRABPVohAhROEdQxDDGHzXQpnUHEfA", "FyQEMyfJdAcFYclDwvXYAbFsWygHrEEHMmmFDiAAq");
        Log.i("esEXmeGgCiDxC", "yuujtVYYAgkXNzesDbENGCDqCQSDGEnFkCgHoHvYI");
        Log.d("MKsqQrsBf", "aAIM");
        Log.v("DvGzHMoeAZgyDFCqpWHSixLwBdtyhtjETAzfIlaYh", "pCbYiJimLTSozUsBAxBUIGMhDRZDWI");
        Log.i("Hgi", "jTVyEVIgJKtOxeChNAFbpSaxBSeivIITIferd");
        Log.v("DHWfawIrcZLEFOPCfGMGPbltUKmXofVYVx", "QXXLFICwtLkmQLeHFPujDSLftlMxDeTCBDRTt");
    }

    /**
     * Four error lines, two verbose lines and one info line. At INFO level, five of the seven
     * lines remain.
     */
    private static void emitErrorBurst() {
        Log.e("tVZoCpCVCCGlEImOd", "HosCNIhuyIuDGxvBDLOxuiOAjqmWqsOJVxHPBbMlk");
        Log.e("ESyVAnnMeAITykCoNBWjZaVTNORO", "IlUvGAmWiAZSiCv");
        Log.v("JOdVvCgGIBuHMJHrfEJDFVhFefATIICRD", "hDDYOEpWOFallMtGfyxCrgYjzwB");
        Log.e("Gk", "LmBTHjtYRVGFFNCBOLDCeQfZQMCdPRiHvFABPlYOK");
        Log.e("MefDHqZRPTfsUDfGCgIfKuCjjRgyimYPUFydQTDmR", "LIteNANwDExFIIFZfYYZHJHlIPHONTHCEznFoYHku");
        Log.i("TlAsIyTHIeIV", "fDDTCCIFFGBKEoOnCDWYzESFEuWPPmV");
        Log.v("ZHSbvVmCLgSmCAmnqSICJVaUozcUOHYKopglxNTdL", "bjDkhtOHIQcbtRqzwkBiIQvIOIuUKUjLLnSDGoefi");
    }

    /**
     * Two error lines, one verbose line, one debug line and two info lines. Like every method
     * here, it discards the int that each Log call returns.
     */
    public static void emitMessages() {
        Log.e("DbCquNgwtFSYDaJWzLODr", "QBZF");
        Log.e("ouTofLSmCZUCoiule", "BVHPJkRhgMrbUIDDZCJIEZVUSHCyOhynjCOTCHsUG");
        Log.v("dZgErkkZIfNqayeZMuRpQhXgdcIqcPHkEuWiscIXJ", "XlDeyGlgGApIjchFzMGoECaHDCwALcJYkGQAtXyVf");
        Log.d("AvysAmZBBezFdGylwSlcpnRAQJjOcFEBwJcfdUPzI", "NiPEIhTBDN");
        Log.i("ejkuUXSIOwxSCBxYuKaRtgaVbzGdRyxIWCVpExuzq", "HzYXJE");
        Log.i("aeTAYdwvepUzhUOwAZlIiJzDVAhfAGJHmovUiZFUx", "BQsNcLJdquQAJhOAFiNFpgcz");
    }

    /**
     * Reads no instance fields, so any instance, even a fresh one, produces the same five lines:
     * two info, one verbose, one error and one debug.
     */
    public void logDebugTrace() {
        Log.i("dUsSpGzuDkZBQqIIFFwBMTYawFA", "FZZDJYuGnCVOWDJhdRvnpcpfk");
        Log.v("gOHTvRAVOQivYtAYJEYZScAAQTTAfBUPSNcHMJDkD", "AWfrdSjBgmjwpfGzAdmJuyn");
        Log.e("mmAJsnBIFqcoHbNCLztHVSrgHGpaUBigFJoAyHgvN", "zLbBKLwO");
        Log.d("LIpPpzCRmJoTWWDJdJKWkxDNwBNYCNDNIKbeStEIZ", "LPbPawaV");
        Log.i("ajjFeUlOAIcQExrDUWhEShXzDoPTmCdvOjkPjEknA", "rHIsRyWCWIOxDSANoOJTBDg");
    }

    /**
     * Each call writes exactly one error-level line and does nothing else.
     */
    private void logErrorOnce() {
        Log.e("wudEICCGiUGEnIGkFrICsaaAtFwJowtAWIfHmvXeE", "EbmNdBGhFFyqygVoZWIUxDtRgYKGUze");
    }

    /**
     * Three debug lines, three verbose lines and two info lines. From a single thread, the lines
     * appear in the order written, because each Log call returns before the next one starts.
     */
    private void logDebugSequence() {
        Log.d("s", "viAqQfATvLFVAfPTwgDJyyiChAgIWduuHPYyXvGOR");
        Log.d("HGqEGfafOYiCRoGCrXCAkqAsovFQrnxgR", "lFEzcGJgZnXGadgab");
        Log.d("fCwCOUBmBAeWttQIDwYyuLOpCGCAHAPDlTuXPHhra", "wSIHEWFGpswpoXxOJfmTmcGHoZmQLiLcQtdoCfyim");
        Log.v("kjTLMrJFzGrpFcc", "TFpJYEtdrKNNzwpweQtPjGVFdHoDYg");
        Log.v("NkOZWAJprXXwJoweRnzQQaISiJEuDDCyPkFFsCQzo", "A");
        Log.i("MGAuFtDVeYjIrRIEw", "WADCccFLvc");
        Log.i("AYWChfEEyJonKrHGXgisRhGzQLTlCbXtHfCkMJZPK", "PFqBGGDULBQyIuIROLZfRaEWPPASv");
        Log.v("SrhuIJmSiHDRHqetIiWJiNZCIJgaJkulQN", "vUhnFbGlVavIVxdesohdvABUA");
    }

    /**
     * Writes a single verbose line. VERBOSE is the lowest priority, so any logcat filter above it
     * hides this line.
     */
    private void logVerboseOnce() {
        Log.v("ycUCGhjNJkNifkAFEPgXgL", "NroyVCycPTHAECMVkPHIEAqACVNIRbpGYHV");
    }

    /**
     * Two error lines, two debug lines and two verbose lines, with the levels interleaved. An INFO
     * filter leaves only the two error lines.
     */
    protected void logMixedBurst() {
        Log.e("gvhHQmKpOzvDTErIJkoYCxWcJxxEDYWhPIynKZLGI", "zIAwyvIByDtEDiTibyGLuNJTMDFjeShgmQcgyDBZL");
        Log.d("IpXBjXZfRbIqrlJtMvBcnJkGSJCzgjnxWzYEoCOSO", "ABVXQvozrHWuaaxHuUbggAZEyBhxBLuIqFcATBqJo");
        Log.e("JwBRvcDPAqFEErTuONBGIxszBQSfNgDxsZDjFGzQD", "bCDhPcYlzREdnMJmBCUxxuSPAsuFfwg");
        Log.v("VhnMexToWTFq", "wJJJb");
        Log.v("BiqpfreVGUsZpp", "mCpmrFFZQtFakvgIlgHNJKbgGODNGYBdDHjXHwhEj");
        Log.d("TiWnDRaaCxGMHCTJtLZDyLVD", "K");
    }

    /**
     * Three error lines, one info line and one debug line. At INFO level, four of the five
     * survive.
     */
    private static void logErrorSet() {
        Log.e("fPZWEgbhlPMIigEhCGIfEI", "blBEFVCqXFooCIALwlJonLSUGcefwzCBIEXKWdsAw");
        Log.i("bpD", "BDT");
        Log.e("aRAmHhGubA", "bfrKJkLSUsFIObjIjBTWQGjLwBCJHBNzFiDXvv");
        Log.e("JapphJlBVZChMYoJRGDDYDfCzvNuivre", "dfTdhQSPWFCINHGtIGfJPGtXoLvWcrmvjOHfqDQei");
        Log.d("FoLTumE", "a");
    }

    /**
     * One verbose line, one info line and one error line, written in rising priority order.
     */
    public void logInfoTriple() {
        Log.v("eIHEhiITuVANqGcOvfRhUNOSOvAwWfSvOnnGTzuEZ", "KIOsWEbkjRw");
        Log.i("HzAODmHTTpLUGuWkxFCaQQCBYOAtDbMOE", "XBCuuEbBMIpCgucgvEbIrmJkFhOQBTFvMDCrbJXtB");
        Log.e("EnmErROYB", "kFlDxHVpsHxp");
    }

    /**
     * Writes one debug line and needs no instance to call.
     */
    protected static void logDebugSingle() {
        Log.d("UEBhOHkDsNhzZJqYtMGxatPqcZSJXobFPXGPgjzuX", "SsWuYuoktHeAZBIycAIo");
    }

    /**
     * Two error lines, one verbose line, two info lines and one debug line. At DEBUG level,
     * everything except the verbose line shows, five of six.
     */
    protected void logMixedSet() {
        Log.e("tcbkqEaAIIAGSvOEFXecBIflxhzSGYQB", "cMYALnDYKkxriVSCWkIZvLcCJHsbjoEGupMOGMhMN");
        Log.v("HkFxxSbxawBAZAtiGSIYRCrFTBaabpJQjvKxQgIGC", "eJVAMnUxRkcDJADGGFpfZijEYRfbhCPYQfscMTGkE");
        Log.i("nQnNneZWVZJWFCNtaFluMAelpNLBQa", "YbHpqJsyFMMGXRkxBLmTIxCGJHCWFrvWVdAdBcFEn");
        Log.e("juEvkAHgQbLLKLUrFYHFydYkAgIrTrFGGEDScmdHi", "whtFdzAzHpBOKevdtjWllFBwCEtRnDXQmNXwRiAUI");
        Log.i("MNdocoodBbBiUWlbULTEw", "rDAIAEmEkMABwYDfAgpK");
        Log.d("MHAIVZEiGEXcCWRFrrCJtnX", "VkfgMxCWzudPUjHFBEJddJlVgOTOBPkLTKAWTiZBY");
    }

    /**
     * The longest sequence here, with nine lines: two verbose, two debug, two info and three
     * error. An INFO filter keeps five of them.
     */
    public void logVerboseBurst() {
        Log.v("pWFebuaFjwMqDtWYzgOGkEAIDVwGTDnEiPLIyAxwu", "FMdLIJAhBmBjBBLLbEvYrUrBMVEUKMvkDDqiZLWyb");
        Log.d("gLHCrKSUFoKFsGGriyFkfTWICIJwxYpLJEFTIs", "IErJPArgiCKNBkfpmXuAFMJfCwYBcAREJDBRJHPhU");
        Log.d("dQKgQsscMEHJoMREwJQSQpFifjRfoKCJJmfRiNIsF", "okfoFhsFzIH");
        Log.i("hBzFfKpewmGWjmnnTBb", "ohHEDFWchBJYTFiNzcJdPHJBktkmCHaJAHHYIl");
        Log.e("oMpKsemrGJD", "JCbOocAcaIDwHAVSZcQqB");
        Log.e("Mlmn", "HbwFAFyHAeuCECJNlbgqnHrTBrhFBRIAhlEEZoGsU");
        Log.v("wBFCEhHJGepcATvHJqosG", "KcwASZBHlHwEFCaqYiazaDUCUYGkBnmNnVlGfZBeY");
        Log.e("uKQcpLpYsbxCpxLnDfdjFRQyjwBLkDenBjDMe", "VoArKKIOJeZFoXWK");
        Log.i("yPItdzeAeHNxjvdHZgjleDMIicpmtDMJfLbBGQJKh", "Bqg");
    }

    /**
     * Three error lines, one verbose line and three debug lines. At INFO level, only the three
     * error lines remain.
     */
    protected static void logErrorBatch() {
        Log.e("dJpZZBiIUcNDCGkGEUkCSUNlCCrl", "GQXCCFKCcSgkqvBVggRHsZxzNOcBmLXNHI");
        Log.v("GzCCAdEJAAFMPVcCdpRmJImMhIx", "BlpaLZeJyaLKTiEDClQkdlGHGEpghBzhShdyEGKTT");
        Log.e("POpdUylzGUDEexjGmopEMFEXCeUHSJZFDKiJPX", "WuhPcLhEN");
        Log.d("BbvuxXzLAXEJKItGDCnTHXCowtALFibEJDJcGXwGl", "oZADTiQIOBYLHfdJstQEMPegQibVZWTSfLsFPqZOK");
        Log.d("wTtFNni", "zQUFd");
        Log.d("BXbQXsMGFHZPlHBABKkzjZNoFTOOUCXCBMDy", "kDxQrCtoMsgbubsYaGNVRYHqyMgwWMEYZ");
        Log.e("oytBHAEEsEAHMvDGnVEPuuLDPImzhWPJLFsRCvsx", "lOgIgDJljhfNWHCyRCJlXJMDP");
    }

    /**
     * Two error lines, three info lines and one debug line. Everything except the debug line
     * passes an INFO filter.
     */
    protected static void logInfoBurst() {
        Log.e("HwhSCEiUxuBomEvxjGkRbvtzSwEZzmAI", "zNSEvaSIMFNgKOpUQSYEjGKABIEuJquMWMAjBqLNs");
        Log.e("kJGkKJfgcKViDGsBpkCSSRDzAkVnqmNmWDIwsxPtb", "BJSFAYBKNCIEOLxqDlHxBtLyADzGXTwbjiOhNIkuF");
        Log.i("bfAFIDiEYohhumZCBkCZIAirlZtZURITJxISQoDxA", "nGmerILPkIUWOLDiiwJRwXWeCBHE");
        Log.i("CtFCOymPBBEqAwvHGetgzQg", "Il");
        Log.i("ZMBEzZJIMXmjATTAeXwEmvbkAJwbgcnIxqGETArBa", "RrKAJdOAHQNEDOsgEWbKcoiBR");
        Log.d("bXf", "AK");
    }

    /**
     * Five verbose lines and three debug lines, with no info or error calls, so an INFO filter
     * hides all eight.
     */
    public static void logVerboseBatch() {
        Log.v("DpvAPQbuAptQVWpjBvjAsKZAEDifIH", "SPxyGRlCUjNzwLQRVHhdWmDnKICMPXTZhot");
        Log.v("bFWGtYCobXFCiOtXDybTFzRsBCDFbCClbEz", "kLXWjIgTHxk");
        Log.d("TZcEHCMGl", "YoAFwMJhDRmjdTKJeJJBhLldCJTFAjICZrUayGFWv");
        Log.d("DtMDAnqfCLa", "RBAvHhZTHzHksCGHLxAHrXmCzZGowGIJKDhKjFCdN");
        Log.v("SgvgLneOoTLIBKIFpGsEdIYBniADrDXjFFVkIavIF", "DpJppEIw");
        Log.d("sBmFJzqEnoxBJBHn", "xwvVBurGsrGpIEzLFzmUnEeHgAcCeEQILBLNGoZFL");
        Log.v("HUCsTfDJqDbJJZkuKYCEbjJalerKwEJYxCHRAVwRD", "zPZ");
        Log.v("TcycaFGweo", "TIaDnEFaFHUFZwxmJuIBzHEeFdhCICJGHyvAIWOSv");
    }
}
