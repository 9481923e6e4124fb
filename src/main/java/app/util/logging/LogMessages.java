package app.util.logging;

import android.util.Log;

/**
 * Every method here only forwards fixed tag and message pairs to android.util.Log. None of them
 * reads or writes a field, so calling any of them changes no object or class state.
 */
public class LogMessages {

    /**
     * Public and static, so every caller shares one value. With no initializer it holds 0 until
     * something assigns it.
     */
    public static int retryDelayMillis;

    /**
     * A short with no initializer starts at 0 for each instance.
     */
    private short LEVEL_2;
    /**
     * Static, so one value is shared by all instances. It starts at 0.
     */
    private static int LEVEL_3;
    private double LEVEL_4;

    /**
     * Starts at 0.0f. Being protected, it is visible to subclasses and to the rest of the package.
     */
    protected static float LEVEL_0;

    public static char LEVEL_1;

    /**
     * Entries reach logcat in call order, so reordering these calls changes the sequence a reader
     * sees. Mixing debug, info and error priorities means a logcat level filter can show only some
     * of these lines.
     */
    private void logSetup() {
        Log.d("FnD", "LZWM");
        Log.d("ABGaACDBdAH", "RdnqAGvFJodsXdNiPncpRblKEbS");
        Log.i("tQa", "BHPWfuDNOTzmqfrOgwHlfSCBFuebEIygCCBQLBRfe");
        Log.e("UCDDdLHXDr", "DEEhEHFvMpsDFtsioGgBiwUIVlAapabphJrRPZEFY");
    }

    /**
     * Static, so it can run before any instance exists.
     */
    protected static void logStatus() {
        Log.i("IV", "XnMTSDGw");
        Log.d("KGPbTkayfJfDsjHzuBBTRhCqISsDBFBkcEQJFDCHZ", "IDtvUCzptMEylRivIAzB");
        Log.e("zhwKlRByBjR", "GEcoVtADLLUgQJaGioKnSScpomYfKBbeI");
        Log.v("IQFEBm", "HCLHbjCqDkKFlpttDlRkjNSsBxNRMnonuLKjJRqBl");
        Log.d("lLrKLIkDMOJMNvJSBqijErATRFZQxSRDXdSGoZMVL", "ytYJHEndtXFFJTAihXIaEoUHHIEnGmzMITXOLE");
        Log.v("YzFzcNdgynwrFFERBmlNzJLBtFAbAaYXFVdROtMAP", "r");
        Log.v("WpvbsHiJbgylfHcwjIRAEurDUPukYBlGrMKhPuOzm", "pIBrDReJBmWJOAGSeDtOBwZLKfHipbSbqAFqCJVWe");
        Log.e("sTSFGvxJwLIcJPTNPzJ", "dfdSQFpdHnhBLfLIxHpteVwHXIptOgVREhEABHbqH");
    }

    /**
     * Each Log call returns the number of bytes written. That value is discarded here, so a failed
     * write goes unnoticed.
     */
    public void logCallbackEvents() {
        Log.e("eSEHncpG", "qLIeTBmATVsFaHAZTKWFDtHUTHsXVigCAYNFzAWet");
        Log.i("CAyRRrnIWjDeiIbKIJOBQrtGcNDV", "mMKstxAuEiEsmJ");
        Log.v("WHrCBysYGFAJEIfAEFBcxChLCdDkHuUYzLoGfLkV", "AffkujLoQXmZFCCfzAJZOdJnBonCDcpfMReqpvoZg");
        Log.d("oUSeVroPJckIkJNxDEoSMDCloEswBTFzUxEQoEoSP", "uFaHE");
        Log.d("wJQAnBVFCJEJGisOeFvWXgayXPQYygIQefAAGG", "xhVvFVwjmLZFMeMepfgBYhCfFAOMaFiKMTAKPShGs");
        Log.e("BFuviMYjlDIGIzEGcRF", "FUshLCMWSfZeunhktAGdcVwTGxpOQSqGdBnSh");
        Log.i("HUgYVywBNBDJKiOEqPJCslsCBUgkIOjGa", "kINuTkIcGXPCKCXBQmVAoPj");
    }

    private static void logErrors() {
        Log.e("LHFwGONxHuHEqKsjt", "gyFBwCEkMztWYhSGHqMFCHOBMErmlpIMmHHxyPhDJ");
        Log.e("xGAOYGpIOXBSOInbdgwCiFvOdzFpwpRSBoaiaeHyd", "zBBnSZXMJsnOKJC");
        Log.i("NBTfCJSBctjAhAlsyEA", "FymIEWKBSCxtVBblWHxzInCylZrPVGLXnRdcBubCw");
        Log.i("mgEcOpjOebSFMpVuJuiCbQKcfoIGfhvDJTIFTIFJq", "kerNXugnKGIODdniNFCuzFaWdcdkCyWckUznfKHSr");
        Log.d("BebkDJTyfyUicHzQYGDIDsGLRLHFYTnKCDawkkGXg", "ikBhuOUYdGuvdJVSRqTqovennOYdLFKoYelOusGbu");
        Log.d("MxB", "QLSEgLOFpYFFxHnlMMTSljTBZkZXHAkyNHHpFykYz");
    }

    /**
     * Only debug and info entries are written. A filter set to warning or above hides all three.
     */
    protected static void logPause() {
        Log.d("DwSvaCsZezmGDnavIUagInWiHWgiZIvENRPNyEFva", "PEBXEGAVoLSJdWEdWDwJNTQxCSEFrdYYXzIcvnADH");
        Log.d("yckIdTCtCYvVHPwcKVeBjIWGjHSRCSClzWr", "XDJjTziJmCQzQCWRGEUAjGvAaAwAYAD");
        Log.i("EYBjDGlPQgfPyOBGwHZrYa", "XRDQomoRzNU");
    }

    protected static void logRetry() {
        Log.i("vTUAQfMflHrnu", "vQcqcbARSAiMmkfzUoIDsPjuDKPGLciLk");
        Log.e("PBqdWZclSYBUiFCghGeReCTdYkXYvzpmMuiDJKTVe", "jBIFwBTCeSmFVksLJNElAAWRitoCxEBjNYGeJHp");
        Log.d("pHHCjhIvJAwSXctpvbqIYqfGDVRURzuIsJeDInhMx", "vBrCwQMtmLAfbxKAPzHL");
        Log.e("m", "dATMaZqvAOBAIqlBUBEMJEWg");
    }

    /**
     * Both doubles start at 0.0 until assigned.
     */
    protected double enabled;
    protected double scale;

    private void logMessages() {
        Log.d("GByStHxMonqMVEdAMRGRTvAJlAVwYcbAqTOEMTnFD", "UGxJoeyiKwZzvcrzFFDFEznGbxGFowAR");
        Log.d("ZERYSqvCvkHhXBBjiWFVAYVdHtfqGwukhZkCFDICo", "HljUvYyKutiTopyJGtQascslcOZtwbYBmAgSnmTTq");
        Log.v("HbZAZAZAFIArAyDDhFOXRwLCokEPrIKR", "tdSFoZJEIgatECFGiYKAinLhdFkSLnbzuWxobwHBK");
        Log.i("FmqYdPJgBBOmSFzZiCECtafewFflJJvKIFIcbvMfl", "JDMEfCKgLUJCacBXBFBJJiazsmjnlFDVYqRjnMtJP");
        Log.d("GSwAIpVdNUzKCdLvfhVWmJoVCYCAHoIvwHMmnFTvV", "eLiXAtBxSoMugeAgaDtd");
        Log.i("kDHzNgeeYKkWrkQSQXsPMsSRUrIPuLoitFAeTVZap", "yzRZzFfjOBjKiDDsEDzEMVA");
    }

    /**
     * One error-priority entry, which survives the strictest common logcat level filter.
     */
    private static void logError() {
        Log.e("bmAttOqhUkufIhvkorolBAlOmpKqCDBCmNKJEoATI", "DyDXSHJCDilyBGvETolHCAbFsABdLIHGUYELA");
    }

    /**
     * Public and static, so any package can call it without an instance.
     */
    public static void logBasics() {
        Log.e("gYQZuuteSHaHG", "QLDkOAYjHCFyFeowdcZZ");
        Log.e("kZMhzGTDXIRNLFGNAjhsuAOCnpJbDTMTrEuGHxCJx", "cEQeA");
        Log.i("ImBCEjmXOTLimGXBECCDXXaVWDKXbJDbEgomyMzEG", "EAM");
        Log.i("oxGBGUH", "GqOQKteKQHudyNWD");
    }

    private static void logMisc() {
        Log.d("BGIreFiSVG", "BXPRliDQtuDvVwZuJDGfYYiXJTxREvZ");
        Log.i("VyREIoeaBQvsMGEBWlKKMHCRtIiRjmHFQFTqW", "RhoQBOJiAkY");
        Log.e("KOXHE", "XfYusLHihWFGBEaxGITXSMCPtQDAkAmxRpoVBN");
    }

    /**
     * Starts at 0.0f for each instance.
     */
    protected float paused;

    /**
     * No level check is made before these calls, so every entry is issued whatever the build or
     * filter settings. Filtering happens only when logcat is read.
     */
    public static void logExtras() {
        Log.v("SNIWVZGDabimUWmocMMJyOmQHM", "piAXPWitbHuMxsNcWFhxqHHsYfHDBQEZZHFhqBXRb");
        Log.v("RkyNxBHORESrlHtutpINldeETylrHluIoJoXLHcVk", "BGufmuXwFncpYFCkoLaWLoxYCxwVwINm");
        Log.d("HznaOgdBOz", "GJHxujVKVDSJfdkBihHDtKCiZWsIKGQBHAIAZIidW");
        Log.i("HHOuYpqWOBpCoPZZudhAIUyXtVrCtNOGfkwLEbUqd", "uKceviDXjmU");
        Log.e("AhjZUjydBnbbvNbZT", "ygbIgJAgdCHfJgWQqkVCNsaMplfJyECCyDCNldCsI");
        Log.e("zkBnLHLcHgOBOAfCAuMpsIkWgUSHgCeLhcxaUGEGG", "ahHWDllSAEApCoEKcctyHIqTlVZToPCCDBgvCYyIy");
        Log.v("VgwoBnwqGQGtLGId", "GeZxiR");
    }

    private void logRecords() {
        Log.i("ytTJEPKIgHNEAEiBELBaWtABRfwBjQVPKvGMyDEfz", "aufYDHDGFOAOJLqDwAAhHIajHIQHxjBwojeoI");
        Log.v("MprIAEpLlnpNuyA", "dJZVhzlzAPgsJoXCGcBJDcyUZon");
        Log.i("vKtbecJYrFSQnTGnudlGKTdIrBXYYBYrMbDeMzeDe", "ZJTXCokpSXbrViJrenhdlX");
        Log.i("NmHNIInusDCemJxHODNHbkIkHcFtEEuBRJOxlWRVY", "q");
    }

    public void logTimings() {
        Log.i("opCuwGDIpIymDCJmBcCwVbIQDCUDQd", "CocLdlFPRAHfGSBjWrUenJrOD");
        Log.i("kwXPFFYihFcoMDKJBxCEGiZpVrQAjbBATCTfWoXkM", "vSjDFAkngEFUdniMGgmrEJyu");
        Log.v("zYHtUWCvhXBoXPOPbECuDWKJyFBHGGoDCImIDEAfH", "CDogDIcKIcJmmDFvIEEpBmrlHJIWGETEZFsWwqZpv");
        Log.i("IQmduKTPklwWJGkLJRVgJlINBje", "HEIGMheZvCUKrJImGaywYttyjXCepQAXJBfYGFdQI");
    }

    public void logNotice() {
        Log.e("XZvFpB", "JilcRHIzrCzMtiaGV");
    }

    protected static void logFlush() {
        Log.i("YIfrlSJbIzubplcvfNAmWayGuopGfGfNXvpdEDGvv", "ZmjHeAE");
        Log.e("VMbYIzsDamdDTCIUQCv", "AHJBmKEnzDFciJsbCGJcUFQLUbvWUAbtEGkBz");
    }

    protected void logEvents() {
        Log.d("tMywcMMQsCFTkSLCfsaRTGBNUmGjeH", "CEEAJGVOrXFrIQRShiUFCZwjllhajBeuYa");
        Log.v("aCs", "tDSNPFteCkWRHxKtieIJZnGksFuGCDXXW");
        Log.i("JPIMmXywalXRWVbIZFgbCqGcVMIpkZXNUPBEvRXAf", "hAXWsqHkifuIKAJKaBArGsIACfvJJFe");
        Log.i("JhpQSydXvCzFrNvvsHeoXBBDzbYHRQDpIxHbJJToD", "XAJspECbIlATNbsGtVGWiOCjbjJxEICZvBCTOTC");
        Log.i("C", "heXvBUCaJCdAhoCwRAfxEUG");
        Log.e("IGTsPHsSRVntcG", "fWJRxX");
        Log.e("YdpJfGIkCZBRcivxrZDIcDxENFQfDwfInaoACDOIG", "ROvPEBLCbAeFzhJEOpqxHIFEIxc");
        Log.e("McKCBGyRkQpBFWLA", "aEuXkllSEiBinpkBhLTJaFdMstbJzy");
        Log.e("LHzqMtqDAbixBlfvETYjzfOGSPFkGmkUPDNaoXDHA", "tKuGAJZzUiYUTKACMjojIHzmtjOwMdTi");
    }

    /**
     * Verbose is the lowest priority, so default filters may show nothing from this method.
     */
    private static void logVerbose() {
        Log.v("tmVXLSlxUEODAANOAzHGVkGKYcavWXTBPtquZLbHH", "AwZQkjuNBnNHxcxnfejTGx");
    }

    private void logDetails() {
        Log.v("RHRmqqTfTIBzftrznLamZCT", "IcXINTvizIAAFOYoEhWSKCqIaucVDJZqBXEvDBune");
        Log.e("GyHIOQdBSJFzvERMyBZszCSRjdCCNJFHJJRSAxaWt", "YvzFJBJBqPuYdCismI");
        Log.i("qJYNEJlDVPDNuLqqekvBIiNixMOGsbxfgfSDWFnGq", "CkbYAsPalHWqhRrbU");
        Log.v("UiHHuWEXiWYZq", "IGkODMJtAaZRFDhMIBZwXGDmqgG");
        Log.d("RdBJiGje", "NtOnZRXlEFBvzHSoGdBxbjHIXGgNvWIePBFFi");
        Log.e("rGKhRwEBVhVmYIEdAcXVrZOZCBFurNBbgCFwhUOCB", "YuXMRaDiOBC");
        Log.v("Oc", "WSZ");
    }

    private static void logDebugInfo() {
        Log.e("ZBXDEUIwiTCkVqlxupIFFDCxvkhV", "TjJyHaRVPSRXCWbsEE");
        Log.v("DrYhNUfXctvdsBAaSZBCRxQcEnHuwHPX", "GbeJIiIxxdoHKrECEQsoIEZRsvyAH");
    }

    protected static void logSummary() {
        Log.e("qHYloKJLVtQgVNguJumICBwErKOGRBw", "UrXJZATAWVEEDpIhdR");
        Log.i("UTIRExgHirCyrdnpBCYPzUVvLFCtHyvUB", "UyzXwVcJEYovAyDToHrrKlhqCddGBEMlFGGChaTAf");
    }

    private static void logCleanup() {
        Log.e("sCoxIBINqlABAmxbDIJKIRBHyDJIKDCIsxhaGpC", "FkQQcAputLDPAnBFFjrIymEgkYvGbFfRoACDzO");
        Log.e("RCEgLEXBSdUEqUPvDdCDCYNCl", "JIflcCyDqGfqSWTXFFvLoYNebyoFusykFdRglwAIi");
    }

    protected void logShutdown() {
        Log.d("HmXvAlPDFxCHZdFxOXHRBllDRzLylNgcXR", "GoZRtfGCcVCbAQAxCvClGTDyNjyNAWCHgbTVG");
        Log.v("qk", "wBEaHHIIaHsICB");
        Log.e("qBJNFvHDSnvMdDuphoUXyiBGzyfOAqeQKGqhvMFkZ", "itJDU");
        Log.e("DzEJvBIActmpEgiExB", "bkpgvIsDACVBABVQrQHoXzFrRGxiwCFwGoxDFxHm");
        Log.i("HRTbsrEhTsVjKgzWgzeia", "rh");
        Log.d("oJOVwAdGMfWCDZfrnArEAJEwvCwQJMLBLyLPwGjGy", "BDKAHKDDmOwzmxoxUCSPGScOSCRMXSXTYwxNCIhTD");
    }

    protected static void logStart() {
        Log.v("xoJtIXVBvpGKiygiIEsrqHQvOSfUacrTlDOtWBPut", "FrLEmduELALyRjChlZywfAFs");
        Log.d("BUBiBEzKTTICcDEPNCOENeCJDSRv", "wcLaIoRZLrQWmxZiHP");
    }

    /**
     * The five entries span verbose to error. Each level filter therefore keeps a different subset
     * of them.
     */
    public void logState() {
        Log.v("L", "YesTRgoNHHIDrKIohnlCZElDnkzOLjH");
        Log.e("vQzakkEnopACDtIbsQBAUBJeIqSuFvDIVJqlzcRaC", "UCcDvIlvIsllbAACIbZxWNHtxsdCGEGuHYl");
        Log.i("dEBijNkJvAbYPVTNlXFcJnCMQuLULYnIDehMFHSEi", "NzVlooSWJLIcJsPjZCUtbvOHHXajJAEeEUmk");
        Log.d("QEAPNBmOQetNoltOFFDG", "BRizgVFLeAWMpRyNhsBFUXWypCrWFuaJrpCBCxDcG");
        Log.e("rfepHGrrmkHLnErCqWPxHGwCkCWmGEQSFcrhmwCuG", "KileXvJRuHVAGqbYkTZlCpDvLHEttBDHAeACYwRRM");
    }

    public void logAlerts() {
        Log.e("HMUeoItKIvUGMJtQgriwAJvoAEDIHNJguhnQxwjEJ", "mdFvelDsJjZCEQwvJDEHDibJXskmgrQfR");
        Log.e("RZDQwseJBZBMUDLPhyQ", "hbHLABHFFAYSmSnzGL");
    }

    public static void logTrace() {
        Log.e("QiPVBJVKWAPdtcJDTFTdVFEGBSdLxUHPcBQAUiHdQ", "aCItHDrDQClIRjJvIHdlxKcQttBdJEIVofpDKHFot");
        Log.v("IBDFGEkSHQFXKsVFnLwEJbFIRT", "rwhbTFxagHorpXaBjeuWKsGJQHfrIvPJACMFFHENn");
        Log.e("K", "pCEOyUDWBCKyLuDBcJEsCtytkGdSLyIaFEoufCwAa");
    }

    protected void logRun() {
        Log.i("FRqcGhJXSdjEiEwiyQ", "EGvRpUcIbRzKgluJcFmljwrdAOlDgMFWDWyIOCyQL");
        Log.e("hTDFUGNuzTXtZycQUMJTYHBZGIypbRnAvCEzFrHXt", "PDiOYXkkJJFlIvnacYcLdjBMkGIOAmzxJ");
        Log.v("FEGSWfBFmujwOoOMemJTeWHQBNJgpAItgYn", "UJFkptyNEsyjuWaSKtuBlqRcKCgCAHoebiBbfmhpv");
        Log.v("DmXXppAHsBYrHbgAvyOkyvzvPLKatGspKGGFZPkzK", "umMSbfiitoDSgdDMBpallGKvWuuGBIzEcbeIKlDQC");
        Log.v("zmAcIirtIJzyH", "KIHAAFEvICiUHYjTyTKsv");
        Log.d("KoFJgsgXuYKAVAdGalmrgMBAcNQQclOsofNOJwFI", "FbfUFYwSCGLkTTOGxhlCBNxFJGVsr");
        Log.e("RYHbGUfJyczShCfkeAftBdeRSITIJJmgPgwEpgavi", "UjFhDGSxQLPcevHfztAfDIiGYBoupOGqwJmKSCyup");
        Log.e("riSudmK", "kmIHxLAvfibURrOPNISrmmAAEnIDMTwMVdeaaOt");
    }

    public void logInfo() {
        Log.d("HJFNlezBeBnLOwMXHrIAaYFHxGriRPwh", "ZtHJJEVNLEEmdfPdBoMamdIzRwCkAFdJVyMsAOjNG");
        Log.i("EACkpzDgraPJAJFuDJXAPBbNATAWnSWuKyfIvZhlT", "GFArJ");
    }

    protected void logOutput() {
        Log.i("lbuI", "DyvHfRZIjsLJbrBIAbWzOFvaAc");
    }

    /**
     * Has no body, so calling it neither logs nor changes state.
     */
    protected static void logEmpty() {
        
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private void logNoop() {
        
    }
}
