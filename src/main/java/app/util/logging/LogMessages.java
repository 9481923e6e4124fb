/*
 * Writes fixed sequences of constant tag and message pairs to the Android system log through
 * android.util.Log, and declares a set of primitive fields. Each method takes no arguments,
 * returns nothing, reads or writes no field and calls no other method of the class, so calls may
 * come in any order and repeat with identical output. Static methods need no instance, while
 * instance methods need one but touch no instance state. The priority of each entry is fixed by
 * the call used: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR.
 */
package app.util.logging;

import android.util.Log;

public class LogMessages {

    /**
     * Public static, so one value is shared by every instance and any class may write it; Java's
     * default initialization makes it 0 until assigned.
     */
    public static int retryDelayMillis;

    /**
     * Per-instance short that starts at 0 and is reachable only from inside this class.
     */
    private short LEVEL_2;
    /**
     * Private static int shared across instances, starting at 0.
     */
    private static int LEVEL_3;
    /**
     * Per-instance double, private, starting at 0.0.
     */
    private double LEVEL_4;

    /**
     * Static float visible to subclasses and the package, starting at 0.0f.
     */
    protected static float LEVEL_0;

    public static char LEVEL_1;

    /**
     * Writes four entries in order, DEBUG, DEBUG, INFO, ERROR; the int each Log call returns (the
     * number of bytes written) is discarded.
     */
    private void logSetup() {
        Log.d("FnD", "LZWM");
        Log.d("ABGaACDBdAH", "RdnqAGvFJodsXdNiPncpRblKEbS");
        Log.i("tQa", "BHPWfuDNOTzmqfrOgwHlfSCBFuebEIygCCBQLBRfe");
        Log.e("UCDDdLHXDr", "DEEhEHFvMpsDFtsioGgBiwUIVlAapabphJrRPZEFY");
    }

    /**
     * Writes eight entries: INFO, DEBUG, ERROR, VERBOSE, DEBUG, VERBOSE, VERBOSE, ERROR, which is
     * two of each priority.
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
     * Writes seven entries, ERROR, INFO, VERBOSE, DEBUG, DEBUG, ERROR, INFO; it is an instance
     * method but reads no field, so any instance gives the same output.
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

    /**
     * Writes six entries, two each at ERROR, INFO and DEBUG, in that order.
     */
    private static void logErrors() {
        Log.e("LHFwGONxHuHEqKsjt", "gyFBwCEkMztWYhSGHqMFCHOBMErmlpIMmHHxyPhDJ");
        Log.e("xGAOYGpIOXBSOInbdgwCiFvOdzFpwpRSBoaiaeHyd", "zBBnSZXMJsnOKJC");
        Log.i("NBTfCJSBctjAhAlsyEA", "FymIEWKBSCxtVBblWHxzInCylZrPVGLXnRdcBubCw");
        Log.i("mgEcOpjOebSFMpVuJuiCbQKcfoIGfhvDJTIFTIFJq", "kerNXugnKGIODdniNFCuzFaWdcdkCyWckUznfKHSr");
        Log.d("BebkDJTyfyUicHzQYGDIDsGLRLHFYTnKCDawkkGXg", "ikBhuOUYdGuvdJVSRqTqovennOYdLFKoYelOusGbu");
        Log.d("MxB", "QLSEgLOFpYFFxHnlMMTSljTBZkZXHAkyNHHpFykYz");
    }

    /**
     * Writes two DEBUG entries followed by one INFO entry.
     */
    protected static void logPause() {
        Log.d("DwSvaCsZezmGDnavIUagInWiHWgiZIvENRPNyEFva", "PEBXEGAVoLSJdWEdWDwJNTQxCSEFrdYYXzIcvnADH");
        Log.d("yckIdTCtCYvVHPwcKVeBjIWGjHSRCSClzWr", "XDJjTziJmCQzQCWRGEUAjGvAaAwAYAD");
        Log.i("EYBjDGlPQgfPyOBGwHZrYa", "XRDQomoRzNU");
    }

    /**
     * Writes four entries, INFO, ERROR, DEBUG, ERROR; the ERROR calls pass no Throwable, so no
     * stack trace is attached.
     */
    protected static void logRetry() {
        Log.i("vTUAQfMflHrnu", "vQcqcbARSAiMmkfzUoIDsPjuDKPGLciLk");
        Log.e("PBqdWZclSYBUiFCghGeReCTdYkXYvzpmMuiDJKTVe", "jBIFwBTCeSmFVksLJNElAAWRitoCxEBjNYGeJHp");
        Log.d("pHHCjhIvJAwSXctpvbqIYqfGDVRURzuIsJeDInhMx", "vBrCwQMtmLAfbxKAPzHL");
        Log.e("m", "dATMaZqvAOBAIqlBUBEMJEWg");
    }

    /**
     * Typed as double, so it holds 0.0 until assigned rather than a true or false value.
     */
    protected double enabled;
    /**
     * Per-instance double, starting at 0.0.
     */
    protected double scale;

    /**
     * Writes six entries: DEBUG, DEBUG, VERBOSE, INFO, DEBUG, INFO.
     */
    private void logMessages() {
        Log.d("GByStHxMonqMVEdAMRGRTvAJlAVwYcbAqTOEMTnFD", "UGxJoeyiKwZzvcrzFFDFEznGbxGFowAR");
        Log.d("ZERYSqvCvkHhXBBjiWFVAYVdHtfqGwukhZkCFDICo", "HljUvYyKutiTopyJGtQascslcOZtwbYBmAgSnmTTq");
        Log.v("HbZAZAZAFIArAyDDhFOXRwLCokEPrIKR", "tdSFoZJEIgatECFGiYKAinLhdFkSLnbzuWxobwHBK");
        Log.i("FmqYdPJgBBOmSFzZiCECtafewFflJJvKIFIcbvMfl", "JDMEfCKgLUJCacBXBFBJJiazsmjnlFDVYqRjnMtJP");
        Log.d("GSwAIpVdNUzKCdLvfhVWmJoVCYCAHoIvwHMmnFTvV", "eLiXAtBxSoMugeAgaDtd");
        Log.i("kDHzNgeeYKkWrkQSQXsPMsSRUrIPuLoitFAeTVZap", "yzRZzFfjOBjKiDDsEDzEMVA");
    }

    /**
     * Writes a single ERROR entry with no Throwable attached.
     */
    private static void logError() {
        Log.e("bmAttOqhUkufIhvkorolBAlOmpKqCDBCmNKJEoATI", "DyDXSHJCDilyBGvETolHCAbFsABdLIHGUYELA");
    }

    /**
     * Writes two ERROR entries then two INFO entries; being public static, it can be called as
     * LogMessages.logBasics() without an instance.
     */
    public static void logBasics() {
        Log.e("gYQZuuteSHaHG", "QLDkOAYjHCFyFeowdcZZ");
        Log.e("kZMhzGTDXIRNLFGNAjhsuAOCnpJbDTMTrEuGHxCJx", "cEQeA");
        Log.i("ImBCEjmXOTLimGXBECCDXXaVWDKXbJDbEgomyMzEG", "EAM");
        Log.i("oxGBGUH", "GqOQKteKQHudyNWD");
    }

    /**
     * Writes three entries, one each at DEBUG, INFO and ERROR.
     */
    private static void logMisc() {
        Log.d("BGIreFiSVG", "BXPRliDQtuDvVwZuJDGfYYiXJTxREvZ");
        Log.i("VyREIoeaBQvsMGEBWlKKMHCRtIiRjmHFQFTqW", "RhoQBOJiAkY");
        Log.e("KOXHE", "XfYusLHihWFGBEaxGITXSMCPtQDAkAmxRpoVBN");
    }

    /**
     * Typed as float, so it starts at 0.0f, not a boolean.
     */
    protected float paused;

    /**
     * Writes seven entries: VERBOSE, VERBOSE, DEBUG, INFO, ERROR, ERROR, VERBOSE.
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

    /**
     * Writes four entries, INFO, VERBOSE, INFO, INFO.
     */
    private void logRecords() {
        Log.i("ytTJEPKIgHNEAEiBELBaWtABRfwBjQVPKvGMyDEfz", "aufYDHDGFOAOJLqDwAAhHIajHIQHxjBwojeoI");
        Log.v("MprIAEpLlnpNuyA", "dJZVhzlzAPgsJoXCGcBJDcyUZon");
        Log.i("vKtbecJYrFSQnTGnudlGKTdIrBXYYBYrMbDeMzeDe", "ZJTXCokpSXbrViJrenhdlX");
        Log.i("NmHNIInusDCemJxHODNHbkIkHcFtEEuBRJOxlWRVY", "q");
    }

    /**
     * Writes four entries, three at INFO with a VERBOSE entry third.
     */
    public void logTimings() {
        Log.i("opCuwGDIpIymDCJmBcCwVbIQDCUDQd", "CocLdlFPRAHfGSBjWrUenJrOD");
        Log.i("kwXPFFYihFcoMDKJBxCEGiZpVrQAjbBATCTfWoXkM", "vSjDFAkngEFUdniMGgmrEJyu");
        Log.v("zYHtUWCvhXBoXPOPbECuDWKJyFBHGGoDCImIDEAfH", "CDogDIcKIcJmmDFvIEEpBmrlHJIWGETEZFsWwqZpv");
        Log.i("IQmduKTPklwWJGkLJRVgJlINBje", "HEIGMheZvCUKrJImGaywYttyjXCepQAXJBfYGFdQI");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    public void logNotice() {
        Log.e("XZvFpB", "JilcRHIzrCzMtiaGV");
    }

    /**
     * Writes an INFO entry followed by an ERROR entry.
     */
    protected static void logFlush() {
        Log.i("YIfrlSJbIzubplcvfNAmWayGuopGfGfNXvpdEDGvv", "ZmjHeAE");
        Log.e("VMbYIzsDamdDTCIUQCv", "AHJBmKEnzDFciJsbCGJcUFQLUbvWUAbtEGkBz");
    }

    /**
     * Writes nine entries: DEBUG, VERBOSE, three INFO, then four ERROR, so the errors come last.
     */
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
     * Writes one VERBOSE entry.
     */
    private static void logVerbose() {
        Log.v("tmVXLSlxUEODAANOAzHGVkGKYcavWXTBPtquZLbHH", "AwZQkjuNBnNHxcxnfejTGx");
    }

    /**
     * Writes seven entries: VERBOSE, ERROR, INFO, VERBOSE, DEBUG, ERROR, VERBOSE.
     */
    private void logDetails() {
        Log.v("RHRmqqTfTIBzftrznLamZCT", "IcXINTvizIAAFOYoEhWSKCqIaucVDJZqBXEvDBune");
        Log.e("GyHIOQdBSJFzvERMyBZszCSRjdCCNJFHJJRSAxaWt", "YvzFJBJBqPuYdCismI");
        Log.i("qJYNEJlDVPDNuLqqekvBIiNixMOGsbxfgfSDWFnGq", "CkbYAsPalHWqhRrbU");
        Log.v("UiHHuWEXiWYZq", "IGkODMJtAaZRFDhMIBZwXGDmqgG");
        Log.d("RdBJiGje", "NtOnZRXlEFBvzHSoGdBxbjHIXGgNvWIePBFFi");
        Log.e("rGKhRwEBVhVmYIEdAcXVrZOZCBFurNBbgCFwhUOCB", "YuXMRaDiOBC");
        Log.v("Oc", "WSZ");
    }

    /**
     * Writes one ERROR entry then one VERBOSE entry; going by the calls, no DEBUG or INFO entry is
     * produced.
     */
    private static void logDebugInfo() {
        Log.e("ZBXDEUIwiTCkVqlxupIFFDCxvkhV", "TjJyHaRVPSRXCWbsEE");
        Log.v("DrYhNUfXctvdsBAaSZBCRxQcEnHuwHPX", "GbeJIiIxxdoHKrECEQsoIEZRsvyAH");
    }

    /**
     * Writes an ERROR entry then an INFO entry.
     */
    protected static void logSummary() {
        Log.e("qHYloKJLVtQgVNguJumICBwErKOGRBw", "UrXJZATAWVEEDpIhdR");
        Log.i("UTIRExgHirCyrdnpBCYPzUVvLFCtHyvUB", "UyzXwVcJEYovAyDToHrrKlhqCddGBEMlFGGChaTAf");
    }

    /**
     * Writes two ERROR entries in a row.
     */
    private static void logCleanup() {
        Log.e("sCoxIBINqlABAmxbDIJKIRBHyDJIKDCIsxhaGpC", "FkQQcAputLDPAnBFFjrIymEgkYvGbFfRoACDzO");
        Log.e("RCEgLEXBSdUEqUPvDdCDCYNCl", "JIflcCyDqGfqSWTXFFvLoYNebyoFusykFdRglwAIi");
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, ERROR, ERROR, INFO, DEBUG.
     */
    protected void logShutdown() {
        Log.d("HmXvAlPDFxCHZdFxOXHRBllDRzLylNgcXR", "GoZRtfGCcVCbAQAxCvClGTDyNjyNAWCHgbTVG");
        Log.v("qk", "wBEaHHIIaHsICB");
        Log.e("qBJNFvHDSnvMdDuphoUXyiBGzyfOAqeQKGqhvMFkZ", "itJDU");
        Log.e("DzEJvBIActmpEgiExB", "bkpgvIsDACVBABVQrQHoXzFrRGxiwCFwGoxDFxHm");
        Log.i("HRTbsrEhTsVjKgzWgzeia", "rh");
        Log.d("oJOVwAdGMfWCDZfrnArEAJEwvCwQJMLBLyLPwGjGy", "BDKAHKDDmOwzmxoxUCSPGScOSCRMXSXTYwxNCIhTD");
    }

    /**
     * Writes a VERBOSE entry then a DEBUG entry.
     */
    protected static void logStart() {
        Log.v("xoJtIXVBvpGKiygiIEsrqHQvOSfUacrTlDOtWBPut", "FrLEmduELALyRjChlZywfAFs");
        Log.d("BUBiBEzKTTICcDEPNCOENeCJDSRv", "wcLaIoRZLrQWmxZiHP");
    }

    /**
     * Writes five entries, VERBOSE, ERROR, INFO, DEBUG, ERROR.
     */
    public void logState() {
        Log.v("L", "YesTRgoNHHIDrKIohnlCZElDnkzOLjH");
        Log.e("vQzakkEnopACDtIbsQBAUBJeIqSuFvDIVJqlzcRaC", "UCcDvIlvIsllbAACIbZxWNHtxsdCGEGuHYl");
        Log.i("dEBijNkJvAbYPVTNlXFcJnCMQuLULYnIDehMFHSEi", "NzVlooSWJLIcJsPjZCUtbvOHHXajJAEeEUmk");
        Log.d("QEAPNBmOQetNoltOFFDG", "BRizgVFLeAWMpRyNhsBFUXWypCrWFuaJrpCBCxDcG");
        Log.e("rfepHGrrmkHLnErCqWPxHGwCkCWmGEQSFcrhmwCuG", "KileXvJRuHVAGqbYkTZlCpDvLHEttBDHAeACYwRRM");
    }

    /**
     * Writes two ERROR entries, neither with a Throwable.
     */
    public void logAlerts() {
        Log.e("HMUeoItKIvUGMJtQgriwAJvoAEDIHNJguhnQxwjEJ", "mdFvelDsJjZCEQwvJDEHDibJXskmgrQfR");
        Log.e("RZDQwseJBZBMUDLPhyQ", "hbHLABHFFAYSmSnzGL");
    }

    /**
     * Writes three entries, ERROR, VERBOSE, ERROR.
     */
    public static void logTrace() {
        Log.e("QiPVBJVKWAPdtcJDTFTdVFEGBSdLxUHPcBQAUiHdQ", "aCItHDrDQClIRjJvIHdlxKcQttBdJEIVofpDKHFot");
        Log.v("IBDFGEkSHQFXKsVFnLwEJbFIRT", "rwhbTFxagHorpXaBjeuWKsGJQHfrIvPJACMFFHENn");
        Log.e("K", "pCEOyUDWBCKyLuDBcJEsCtytkGdSLyIaFEoufCwAa");
    }

    /**
     * Writes eight entries: INFO, ERROR, three VERBOSE, DEBUG, then two ERROR.
     */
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

    /**
     * Writes a DEBUG entry then an INFO entry.
     */
    public void logInfo() {
        Log.d("HJFNlezBeBnLOwMXHrIAaYFHxGriRPwh", "ZtHJJEVNLEEmdfPdBoMamdIzRwCkAFdJVyMsAOjNG");
        Log.i("EACkpzDgraPJAJFuDJXAPBbNATAWnSWuKyfIvZhlT", "GFArJ");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logOutput() {
        Log.i("lbuI", "DyvHfRZIjsLJbrBIAbWzOFvaAc");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    protected static void logEmpty() {
        
    }

    /**
     * Has an empty body; a call does nothing.
     */
    private void logNoop() {
        
    }
	//static
	protected int count;
	/**
	 * Static long shared by every instance, starting at 0L.
	 */
	protected static long counter;
	/**
	 * Private static boolean that starts false.
	 */
	private static boolean flag;
	/**
	 * Typed as long, so it starts at 0L rather than false.
	 */
	private static long ready;
	private static char symbol;
	private static char glyph;
	/**
	 * Static boolean visible to subclasses and the package, starting false.
	 */
	protected static boolean LEVEL_5;
	/**
	 * Static double shared by every instance, starting at 0.0.
	 */
	protected static double ratio;
	protected char callback;
	
	//public
	public float LEVEL_6;
	
	//private 
	private boolean active;
	
	/**
	 * Per-instance byte, range -128 to 127, starting at 0.
	 */
	protected byte offset;
	
	
	
	//+++++++++++public methods++++++++++++
	
	public void logSetupMessages(){
		
		// Writes seven entries: DEBUG, ERROR, INFO, three VERBOSE, DEBUG.
		Log.d("cPQiHZyDpYIffGprDaDIWIRnBILuCwLFFBaF", "DFeqDAKRtvviRnXYEOBSzlIyAfDXAVJNAmAgaybCm");
		Log.e("aakCGCrBsienTmxNVOl", "AHNxqCGBGRFOaudIGqandHDcGQJc");
		Log.i("YRZMcCmWtHdDBIbJxQPtNDrAALpDDaICpPQ", "svxXxXeACdYJJudDADqTwBGzDb");
		Log.v("BLmvz", "GkrEKDX");
		Log.v("ROXIdITqykQViEwlszrHsfmEJUtFHDJGBniFwKhDZ", "ebDfAETAgdHXGJJAERrFGmJ");
		Log.v("NPrSjmcdkFEHoVEvIAJKhBgwzCAFeDhBdMPCRYVxM", "A");
		Log.d("ZF", "apSBbOgRYEpEWzdwzxtbArbCEHlzARENAXhnXUSCV");
	
	}
	
	public void logErrorsAndVerbose(){
		
		// Writes ERROR, VERBOSE, ERROR, so the VERBOSE entry sits between the two errors.
		Log.e("ngUfFJHfxHEnvCTGQQGoAHyYeGlQCDZAXu", "qLwrOCdW");
		Log.v("wGewawJTHEJOZXrwFoBAHQmkoBIEVBDDXCUPPkCGe", "PbRNfZSPjOdvSiKMBkIZVClvnEmVKxUlqjDVzFKcI");
		Log.e("IgOKQkWUdUzXNTv", "BdaCaSjuxxxCDNRkKPAzeLEFZGkAQcFRRMEelFzkh");
		
	}
	
	public void logDebugOnly(){
		
		// Writes two DEBUG entries and nothing at other priorities.
		Log.d("gpgJJpXPggzFHJoGJ", "NHFVAoRJMgYYUrGGTlzIF");
		Log.d("CrDYuLTPkEjGJIAVrkFnvLrqsbeZQCWVhHUsXJkpO", "NZAIbhGslEYIiVGgdECELjqzIhqTXEkkfJGqEMcrF");
	
	}
	
	public void logMixedMessages(){
		
		// Writes eight entries: VERBOSE, DEBUG, INFO, ERROR, ERROR, INFO, ERROR, VERBOSE.
		Log.v("jppEAWICitCJdsHwaGPPNImTBPgWaTFOGEEEgNBK", "wgsFALFyaSPEvnGNgvdJWeVtuQFTfFMfGzBnkrFFv");
		Log.d("wfFGpFDvadAHExRnGHZkIGwiRgvr", "XpEZLtPslPjGmGCNFEzAmtGvQLIWyaaHSLxghDHZH");
		Log.i("QGraIHloGprbOGDVpxysSGbhBGaJKJYKYCKTAibPJ", "rQJCNBJnb");
		Log.e("CpffvGFCOBTYLmcFDdAIfFlbBzVwknSCzGrwi", "fKCqxFdSLtJArugnaz");
		Log.e("VIIauanCh", "SgsMxyAJCAVIhZFInEWCCJmVDUXpYTdiYhcEcGBkG");
		Log.i("vxSFhFkrgnsYQJvyNJbByEGggfAoDDdhLqhyYSsdB", "AAeHBJQFXizGeBPUfiZMGLzGnsBHqptSsmhBaIQVh");
		Log.e("ghqxQsHoGEfJ", "yxPvu");
		Log.v("PwcEJkojItHumEDysFDRjVqQKJlWpzANHwICHJf", "FcXRxZdYJATkpTUHoJMAlaioMaBQKcBFBZJvaMsvf");
	
	}
	
	public void logVerboseInfo(){
		
		// Writes a VERBOSE entry then an INFO entry.
		Log.v("FzIdnZBqagEYHDHqoiDkl", "JDEUrusRhVDrJsCKqUhaDvFhGXAAmfcwkgWfKD");
		Log.i("ulwFWQHIgsznMlNBboFowlPCRCWNFBMqPnrJZBVKA", "eZcEFlSLYHKdgAMwFDtwPinSHirb");
	
	}
	
	public void logInfoSequence(){
		
		// Writes eight entries: INFO, VERBOSE, DEBUG, DEBUG, ERROR, ERROR, DEBUG, VERBOSE.
		Log.i("sAAeVkdCVEMHGoXFaiyEJAoJ", "rAMJwRzCjIgPDtJcLBZcWtGNoCotjHUAbeRIACOcY");
		Log.v("bOBGEYJEuAFyaYGSsPhPEsnADhBIInJbiRJplE", "EyLAbBfIkwiJIzEIuACpgtWXYAxQHnUBCuAscFOrD");
		Log.d("SKnDLHcbEYahiGQQTQnAhwMA", "nnCCDXpWsDJGXsIVnINgFSZf");
		Log.d("E", "QemJtvkRmGlomcAkEhRImurOBBcj");
		Log.e("xHfHJ", "goNBQnLaeRFIHDHOybWAVCvrNFQWUMd");
		Log.e("woNGchFiUj", "gUizphdDYtWHYCTdZnshYjknGdbxmAixEMIqPNffy");
		Log.d("nIDHCGPfYUdPNfxCobYnLGCUVybICvGWysfWFKUBw", "ADhfIcHP");
		Log.v("FOxOIYACdfmMQdeAmHHMtCrnSXYvsWuBfNaMfaFxn", "HehJekGtGNQxvsyBQlI");
	
	}
	
	public static void logDebugAndInfo(){
		
		// Writes two DEBUG entries then two INFO entries; static, so no instance is needed.
		Log.d("ZvEFcFMUESSCNxzXy", "muwzNVZJcDuNFDnoKmJIqpoacenFAIqXqaIsoJSFE");
		Log.d("xrhuOTGjWeLgcDdxsZFrBifuRHXtlQbAAzHNgqCbJ", "ApSmIYzltcIuFUcEJVNxENPDmXgZnPAGCkCUXkUXE");
		Log.i("IaSIAeIroQrbqdTCTYIHG", "s");
		Log.i("CkvBhGmjIFmDoVJDKBzzJHJDgaEdeDIxBYgRev", "HjusIYjiHFJsJzwDNwfQNkMJAwpxAyrEAAE");

	}

	public static void logVerboseDebug(){
		
		// Writes five entries, VERBOSE, INFO, VERBOSE, DEBUG, VERBOSE, which is three VERBOSE in
		// all.
		Log.v("AwwNiorHohodJowHQAzuKXByHaEAGzduPIIeqvNYO", "kINNZEsBOZRJdgCqFhHqvMMHggqtEQmEIyb");
		Log.i("vWBnfHffRnuhMwbaCztlbELPRoOvUBpaRRPhFQMJQ", "JXhmUFDN");
		Log.v("GPOOwDzbjBPfPTtFbDmqHmJXGhKlLgXFtdBJTqRyt", "eoKylDzLBIFnqdhjakbWOYoeEbzJZDQzEwTZZTbmH");
		Log.d("JhZjjJzOJNClQAMCrecjIwVEYWSrmiBESBkjspvJV", "OIzRJ");
		Log.v("EerEuuaXLTBrHBEP", "asKoNRZbHdMqKAVyJxVPbRFtcBkEJhFHJaFJrqf");
	
	}
	
	public void logSingleErrorMsg(){
		
		// Writes one ERROR entry with no Throwable.
		Log.e("DsMeXroDJYkuIFSGVgWabNGi", "JBSLanDiOLpkclLIBUGALfosZxdfrd");
	
	}
	
	public void logEightLines(){
		
		// Writes nine entries, counted from the calls: ERROR, INFO, DEBUG, INFO, VERBOSE, INFO,
		// DEBUG, INFO, INFO, so five are INFO.
		Log.e("ejzGPPO", "TIFGmBMR");
		Log.i("EIEtBYjCXmEPozsCLOBNDZCEbDJxFzbEvAxYaqjPG", "itEhxIxJFtMUJjxHfICzFcMxPCyQnmAnSaCqoMJCp");
		Log.d("jYdHBtAgLZGoJnDAGLDIurBLabPGkDbmxnN", "UNBAfNgqoqycJmSaDGJquKlYFEsFXQuKxdJAqRFjE");
		Log.i("meClGFHcDreajZnZFiwHjc", "MGXOVEMJajOqon");
		Log.v("MyeJeNQ", "tFURUvOCXqqxYCaOeFBmDBamcFHijCkGBIWKDiIZD");
		Log.i("NPUzqJiJkAsDDwqMBOvAEWVRORCqyvglttQhXFhLD", "MXkIVtNzXwGdbsFBCyzXZEhwTgjihvYDHxOrC");
		Log.d("bagibhxXkCAOORtuctdDyFXlVHaapVRPdAYiHbEIj", "wESFJCcRKFrtqixAJ");
		Log.i("kDPGGfErmsGJZcWBDOJjptwmlzZIBrwxUjqDiEvBe", "brqdggcNXrVxdtiJXJYcVfLJ");
		Log.i("NZEYqivC", "NSnkjzDCxdavGQHMUCFbA");

	}
	
	//+++++++++++protected methods+++++++++++
	
	protected void logVerboseBatch(){
		
		// Writes nine entries: four ERROR, four VERBOSE and one INFO, starting with ERROR and
		// ending with VERBOSE.
		Log.e("ejBbuWmHydxBIADWZacUZtXNiiCaCvyamidUbsDwV", "kbvKqDzJuaKkvLFIacDDA");
		Log.v("FbAXCFwPJUIXYoFpsYsJSAtCMZC", "vCzqBIJJmKocaEByxSdXCUSWvTkUOyCshYEqVPiqH");
		Log.e("pBCNwvlbRGcfqBIZsDVqwiNVZRnZaYuKalSBexii", "FPxGGSjIYMUubyEjBErqdFNSNoxEryfGHxNrIekIS");
		Log.v("lvO", "YwADnGOnXCI");
		Log.v("jNEUKecsUVBWzXUERWjVxYoBRvqBDEun", "CGCiWcGBsoINLWlXITquRvFBftqBdOAfFloOWKsDF");
		Log.i("hmeFCAJJhbnaoZH", "BwagWAxiqQuCByOGyuJnBCImCS");
		Log.e("fBvITGUMRSzzcOVOGxsnYNPLALCYRrmQKOnknIKVQ", "QIgWdRmBlJIuTiWDlZRopdhJPtJGoDitUfIGJuKcw");
		Log.e("GsEucHAJntKV", "HkKbcNwtbcIHRETtadTZoEbnnXVLoZKPVRYigePtY");
		Log.v("ZzQBCgciffdeeDUpJHIJjrsDDfq", "jEDqRzqHYFSzdLyDBJCMBDDnLfvQjghpOcIxRLuHP");
	
	}
	
	protected static void logMixedFive(){
		
		// Writes five entries, ERROR, DEBUG, INFO, INFO, VERBOSE.
		Log.e("FkUpQGeDUCGDBQlAJMnuyGHFXhMEXSwABF", "SLXGzwltprxNZJsxxHcGZHzGYhDXQPLyGJxFryylB");
		Log.d("XpjGwt", "xcpEIsAkHcBkuAqrHLIySNalEoOhojQANElGDuYdh");
		Log.i("AhBlRpDmscpxmLAVXMGUFtFkJyvIAFQtpxEFxUjBD", "XRVqFvpAdTWLCMIMFhVODAoDTaZtCOmZxfGtiPBIe");
		Log.i("vOLJksHUgCQNyFBTFWgXMCKSNmUnIFEsvtNFONcaK", "OnnXBMhbDHYJetCHQsaEkEeJeFsmDEVqFSoR");
		Log.v("uBWbCWAKmymBgNMLqutbytMaABrA", "XK");
	
	}
	
	protected void logProtectedBatch(){
		
		// Writes six entries in pairs: two VERBOSE, two ERROR, two INFO.
		Log.v("slGLDqBOCdFgEAXphDkpfDHUHXBZJkSxKPKVITeZo", "NOgvbtKNuNHgjDdJdBwdyWPKBzOcSRxDZAgAISaWV");
		Log.v("KJFTRPUfUXxxSgOtByOoarSH", "AhEolVDgwEoQQFiGSrvnIFgDDDnnjJIPUf");
		Log.e("cTcDqOPBDojdFCqgHEzuZRTRFFubMBgUrVYNJLChg", "nrHoiVOJblYlMVBJ");
		Log.e("qAZMSYBHsGsSyOmCyBsgHDLjAnnbAFCaKkIckKzAa", "oMZWectbyzrExUMfUGeKlNFMHVqDC");
		Log.i("FEPRZyIRHYkuWABUcxuJhagoAkCyZrzZGwLnsvogY", "xFiazgCEpXjAHXZFpbHuUJBhfJZGMDxvs");
		Log.i("CcLHEDHkdzDEeUsjoNuVCCMBlBTZiHAQinmbFJCZP", "CvAuZmSlFEPTXWYWADFeZyiADsnRJuvIQspINEDDb");
	
	}
		
	//+++++++++++private methods+++++++++++
	
	private void logInfoErrors(){
		
		// Writes five entries, INFO, three ERROR, INFO.
		Log.i("CtYyhjtdEyoWCvkCyVYAHvTWiN", "F");
		Log.e("HxangHNkvLvoCWEClk", "FMBkNMAHDqpmTJFCOQCjCBKhbDUNgRDAuJVLtGCFh");
		Log.e("ZLIMxBIwvYklYUGNMGBG", "ldTX");
		Log.e("oDRuezcPvzDuyMTJSvEqwVwdxHMBF", "GCxiFkJuvxLyIMFedGDJHJZbXBaIluJRI");
		Log.i("RjRRJYBMATGiWtccQFIHZdimCZtnUdRHKchQS", "pBGNWikDTJBvCFYmXQxqMQzuwPiNbmpPxBeYgejKr");
	
	}
	
	private void logDebugVerboseError(){
		
		// Writes DEBUG, VERBOSE, ERROR, one entry at each.
		Log.d("IQxUEJncvkOJlAIJmijRHUWGCDhX", "KLChJdZtxZVNvEYIjJCRiZVTQHLvHmlBVCq");
		Log.v("IyBTbFTByedolRfG", "AAlMZWWDjjvPJRVgEvCtzIxGGMZYQWAGIECcUIEqN");
		Log.e("EGsifBPbhHn", "DzYNXiVSPgXOcHtFqgIhJaTzUAiZcJwzIfOBFjydg");
	
	}
	
	private void logMixedBatch(){
		
		// Writes nine entries: DEBUG, ERROR, INFO, three ERROR, two DEBUG, VERBOSE.
		Log.d("CA", "bIPIDQIUCbUNUyBCXuWeywsjaAFGJcCJNKQExtrmF");
		Log.e("yLoHTWQDANfT", "RhYjpFKdOcTPKlYlFNLkoeiJFbEdvLIGFbgcMBzCt");
		Log.i("GSIeK", "aiWDLCtwIdDeOSHDZBTWNJDizmbABChSHLLLpJDCT");
		Log.e("zpZcGacIHGyTjXMwmOEnCKPZOGNKMnJAYHBDCsuvP", "fPIrClEsIzhVkYmQFfBvhi");
		Log.e("jgfGOnoCGFJUScTADQQDRGfjrgJJDWRnfOesvCXPu", "EwjpmKjgUQgmLAFmxOzUFJwiJTjFSH");
		Log.e("KaIqDfBmuAbggDUIIIaBGLwlUoJWMlDBLAYDSCdC", "GYPxg");
		Log.d("ADpGsbpGAUWGGwSVQAAcoUIdcoSWGXJSTsrHohUtf", "RgZgBlfECgPPQjJTuOivEmvZXyLToUPewAmpIiAWY");
		Log.d("ccReCQQ", "HvEEpfZGmlAAkNmtMwAtSJZJZIB");
		Log.v("wBjtDsQnyBrBSGOPwiDbJmjocPASlJ", "IOvvZJOngMkXsRSyNoX");
	
	}

	private void logNineLines(){
		
		// Writes nine entries: INFO, DEBUG, DEBUG, ERROR, DEBUG, ERROR, then three INFO.
		Log.i("NxUNnPBwALKaweRCQsQu", "SFsEAtUqcBcfHUpfPtSzB");
		Log.d("h", "FoNjWUaxUgbccHIxJXcHPBZKuF");
		Log.d("KMxOnHEJCITRwZBTGPlLuSqRjrCLwhn", "CeMKmpRcQOJDvNPeIrrxqy");
		Log.e("mbXIxYAVZJlWDnaoEJiXCoqDbfVKBfEvCsDSFcSMC", "ypJtMqKYZTpyRgdXsVYsFBBDVattCbtVbcvleOeSA");
		Log.d("HGGItXxOuFEWzmhsWqIXbBiHThkzBZi", "DXRCDPCCVI");
		Log.e("szLLJdGAI", "KDAlcvVpVljAMaUCvU");
		Log.i("Au", "gWAwStKAMZomntIclajTFetMFND");
		Log.i("yvDLCabhxbIshafAkZGwZVSjqcFBwKUdJJBMaJDfs", "dkEYfvVzNt");
		Log.i("QobAlEHgUhFfodQOXKNvJpYJdDudLt", "pBAoCh");
	
	}
	
	private static void logAssortedBatch(){
		
		// Writes seven entries: INFO, three ERROR, INFO, two DEBUG.
		Log.i("euVIDbWGHxbBHsuDncBJyhvHSpyxcOCjhBVFjOnnA", "QqYEFHSFc");
		Log.e("A", "yTQHhmjZGVyMiUHMaUyDdTOPhh");
		Log.e("vNNIAMtXUrQnMgGaGrSOvEjgFGDvrdCgQlBWBtpKW", "VyUhGqhVOEwbIKRcqNOKuyauRoxHr");
		Log.e("sI", "ZMBkAXHAAFSmmteoAAhHs");
		Log.i("ArDQCSMBMTAVLlIFhZIjprBjvyoomKsKGJxrKgh", "eO");
		Log.d("AOBsWrxsljoExSrFFpYWrEjmqXAFYlbFHvQyBwNBY", "oP");
		Log.d("GGDVcDHhpXHGEALRMoIfAuGQBpqhgqjKqGglJkGAK", "ajHzjkHICdgqRYpBIdBgoEGAWMg");
	
	}

	
	//++++++static methods+++++
	
	protected static void logStartupMessages(){
		
		// Writes five entries: INFO, ERROR, ERROR, VERBOSE, DEBUG.
		Log.i("O", "zGJGiHuvXUHBtHGChK");
		Log.e("LzRtmiPDxzDZCVEMjuKcGEDxoqigHJOShplLLmjut", "efhfIdJjdaAwmaYJtaDAUfEpHICnWceEVCBXbF");
		Log.e("cAZaWZVxwr", "sZIOGEPGVaGBlVnFCMWMSqDAMhvFEkdeUjFJfMqem");
		Log.v("rBHUFAOEJDhHlbrdxCvFUCzmx", "CcHrKTHmAUYouvpLJAXpAldeCePGqJWLVaAWpIheI");
		Log.d("wffNHahUMXbNuZWWGdJSGFADXBaddZwfbDkcTDEF", "BpZKsBUAAZTvMtoJpYWXFilpHyuIBkJmGdLzIAlfC");
	
	}
	
	private static void logInfoPair(){
		
		// Writes two INFO entries.
		Log.i("zVKPHKyovzcuBQzhZCsWCBCFUtNjGtPTAYfXJkKAG", "QAKnoWIjRXCFUbpMjCAJYlU");
		Log.i("wDS", "l");
		
	}
	
	protected static void logDebugTriple(){
		
		// Writes DEBUG, VERBOSE, DEBUG.
		Log.d("FuBxxRBHAMJkkoSJkIgDFqzupGIeDj", "GmhOBIgcScGImiwBzooNOcBfMAtCdTrCFaKGebVMq");
		Log.v("NwsqMfFDCEahCpjwALULEvEvZLWLSeIYBNCqfHEmA", "Yy");
		Log.d("gRgK", "hcsldEasQVDQwdoCTxUpHFuduDiQCbFFmcLmBAio");

	}
	
	public static void logMiscFirst(){
		
		// Writes six entries: VERBOSE, INFO, INFO, ERROR, DEBUG, ERROR.
		Log.v("kWNFabOLFtKVRvQ", "shckxJIbcGNAHUvpNYgiAugbuxBBkIprHLRJjVGG");
		Log.i("xmmiaTJlrnojwLBIAAwcx", "AvQTFVVJyyUVOCRTKqwgQAdMmSoJrFhjH");
		Log.i("TtAEaIBXENJqdAXpMDDoXrHdPZHoRO", "RIQFMKEliuMDyZwdKtagJxGnsGRoOZLmNOlzlKuL");
		Log.e("GqTVXkfkNOxWFJyhXtAHsHfOBEwHJkCCyvjwClFZh", "LWAdzWNJoDbXvEPsCoUKDKWsI");
		Log.d("C", "sGGdOTQqGGFrYoAHusJhrCnSvUsUNvKrAMUGOAAMH");
		Log.e("SpmRAGOfoHuiChVWOOniAmIjDUCeHhGJlzyCghTrT", "AHsgLAyICWHFhZtEtZsfygrxstRbiheI");
	
	}
	
	protected static void logMultiBatch(){
		
		// Writes nine entries: INFO, VERBOSE, INFO, INFO, DEBUG, ERROR, ERROR, VERBOSE, ERROR.
		Log.i("TJNIPjkXtGcgMIrLFEJAoLGaJABwtcZiAmPxVHAVF", "unuoAlUbNADUShIGbjWqkqLCKcnzjFXooSEzAmJjf");
		Log.v("pvlKsEedRDaxCexFtBAcNowZBMyOcWcLTDdVGtopB", "ZxDWDFtKDAaNDwnnLbtzEHAbmgnaLhLbbOFAGnmYO");
		Log.i("hUnWXuhNMEgmKqGgjVgHwjhCNsgexsEuWoiuJIkn", "TFdYAWRgwVIoWC");
		Log.i("MDefweUNt", "aqILNHjuDYZHmIExSZQfEsGXseBJ");
		Log.d("fGfOSlZIgBiGyJAgc", "vlFvSJiUZEAygYFMDFFPJBahEICeXBqNtbovGJbgf");
		Log.e("KHTIHGInuFIFSeonWUTJSSvINoCgBkMknuHYAv", "EKeEHSW");
		Log.e("BSTfNWGcDHQDD", "LdNgkSNDGnBqBdbICGadiLGfkkCT");
		Log.v("EAAKuGRAGFzDoHDmVFqsVYUlwgKDxYTWlBcDVidzx", "URCDQBvuuKBtDbf");
		Log.e("WULHaAFCBHZApsgVUeXCjBLFItNBadfdhvlPAu", "YMNKjXKfzAgnwJOESncZecsnngVoXhqczFBFKzHuY");
	
	}
	
	protected static void logStateBatch(){
		
		// Writes nine entries: VERBOSE, INFO, VERBOSE, INFO, INFO, ERROR, ERROR, INFO, DEBUG, so
		// four are INFO.
		Log.v("PaOFJCRhMSHFmjURDqGgjzFJCFOGCRcOsADDOkDpM", "PAissgApcrjHIOoIdRaauJFJAjXCMNPmJcBYWjZUf");
		Log.i("AotrotgljPMrouvNGyO", "FcXCxXYTAnGovQeCtEYvACRnH");
		Log.v("CgCDODeNEFcdEDrXAOZWQEWPpsiuNGJGEzzAsYbzu", "aYEIKEkFdIgMDtCGJKcCDGceBNLMtjJJuJayWJbew");
		Log.i("ZzTzZJJAHNEGrJWIOkuXAFJmD", "ztQoynfDqRvgBswQEOsYlVCnaOHrdFVrEdsLpvaJJ");
		Log.i("EZAygJGfOCAmAeRGvCIpBJAENqQTQPADDJ", "bgCKHCNuoJIOLQtaCjqTiGUtlaVFAjGwDKFKimRqC");
		Log.e("KsrCoyhcBGCEPKTpGsICWktdrvEv", "oFnFQYGwfsaNRKjN");
		Log.e("CpDpowBUJYgqIJT", "aGNfJSyjlAsNwECfMLJDZkxtFPUBgAJayxJaDbFFp");
		Log.i("B", "UmaIYTv");
		Log.d("GWlYsVzzxdRpFWFiEZGmgtWAqMjAGBnKsmuDlSOPJ", "aQHnrtvgVOlOrVgfoAFjEUkwAPrEL");
	
	}
	
	protected static void logErrorDebugBatch(){
		
		// Writes seven entries: ERROR, DEBUG, ERROR, ERROR, DEBUG, VERBOSE, ERROR.
		Log.e("ADzDTHfKHA", "fAwUWEJFurVezXMDTjyWElGRSGhUPCpHvWqzAHYjo");
		Log.d("H", "yGhsSVrWRIWPDiIvKvPHJObIcQscqpn");
		Log.e("r", "rQUUuUVgQekhSQnRdElAfmVop");
		Log.e("eMAOtlWRzaFWKT", "DXYxGsfLHfbAyRdwHnSpHgIst");
		Log.d("rgJDbAoyASCcASyeEMNhIjqMV", "YlVIegBARhfwJzlxgJHGFPeQ");
		Log.v("Ix", "ucbhzUL");
		Log.e("XhItJEKdVFPHTKGwAaZDcBFKlJOdlocxjyYAIJHwK", "WlAhAU");
	
	}
	
	protected static void logErrorVerbose(){
		
		// Writes two ERROR entries then one VERBOSE entry.
		Log.e("CZzUQaZBnKIpFawzIHcFfEAqVvkyHb", "TQxolHYgrfEAJfCDIBxOMwNfltbF");
		Log.e("FxaMEXxtCRIXfeSyAFcMCMEGUlvShJaMPYZmfeIFB", "s");
		Log.v("H", "gFsplIatplHXhmgFvYeUAzTFtvngaxgZDORFOpIBA");
	
	}

	private static void logVerboseOne(){
		
		// Writes one VERBOSE entry.
		Log.v("JDAlvTqkQIyAIBF", "tqGrDCTltrIsnVIjIO");
	
	}
	
	protected static void logInfoError(){
		
		// Writes an INFO entry then an ERROR entry.
		Log.i("ISLXEIwRKxJEsEDILgBhSBUWsgHFYiJWtD", "kfzHVvGQpVRVIAyrxOboAZF");
		Log.e("lrpEqlrmQyVyDoEPDpxCDDQpVJGFDsEfxDsHoeAHP", "IIftRIiklvBSrccyFILarmmTvNTn");
	
	}
	
	protected static void logMixedSequence(){
		
		// Writes nine entries: DEBUG, INFO, VERBOSE, ERROR, ERROR, INFO, ERROR, ERROR, INFO.
		Log.d("XCEcxUiXIXBJFrRjnhIATVBTyIAvaCBDJwJSudLIZ", "tPqXPrOGPtyziFtenmGGdxdiBDWWtFT");
		Log.i("HAEGHQlMjKCuBZGqI", "WcMVPFJIyHgvXFiVCfwCPTAsJNS");
		Log.v("vzoOJsNoYDlfhqFOphPDbLAIJDJwfAYfGDOhmJ", "FnkxEEsUHtKavITTIoFpCsIRB");
		Log.e("qwhooABIr", "tVqOEJJIiDxSFkaOStpPaWCEjFPIkgJokdGJFFDdT");
		Log.e("qriFrWLJJiNbfFMRfWEDlFBAEnFwsobeIXEJbRWGv", "CksPCMpNCXUvxblSwqfSCAfUFwZVLXClIWBwhxHVI");
		Log.i("FBvwkSWPre", "TyZMfMdceHHnDdCCCTN");
		Log.e("QSCXAuVnBTbAbGAMEsBMAG", "TUzrEtkMsIJDGBeAMjruQaRZxtgvZCqFeoH");
		Log.e("LWcPBDFANkqmgaxGSInvNwSLhmUQiMvLBRvlKRoPc", "Pgu");
		Log.i("vJxUDIAhrJrBAMfcyCDDFikaRtbXTXnhpBNsRIGDE", "pEZpuBfuEKJIVhgkEIsIJuJwBBMkvVICzteVIzBcw");
	
	}
	
	public static void logDebugInfoBatch(){
		
		// Writes two DEBUG entries then two INFO entries, the same pattern as logDebugAndInfo but
		// with other constant text.
		Log.d("FxHiJUQEawfDPyFEKI", "YiBFvGGShYSHHFJVvtKthAsAvdgYJvgduJbioLMLY");
		Log.d("chTTfqCRAaoeknryCLOBGTBFrWyC", "lFWAJzQYrOcdLzIFumEZNBjpWphEYJCLzHDI");
		Log.i("ppbLIJBGYEANkEIlmCHLRqXdaWGAQlYEoHnXqEDyJ", "TMuoJHqMEIIGG");
		Log.i("HBNAuxKNDhzoRIHFCANgJxeVFgsXHLBZAmCtGmlK", "BavYxJEiDWJuHGyJnjbTZ");
	
	}
	
	public static void logErrorsDebug(){
		
		// Writes ERROR, DEBUG, ERROR.
		Log.e("zEzIRtrAPCJzLEivEekjAGmrWzvsBYGs", "bAKcxxXoQpTBqkiBbHaLXCjJBhVGcujk");
		Log.d("GJmxxoMQrdAxZCfeEJfpD", "vAuApGuXYEcTttQQDkFHHBZBGDyMRREsLmYTiHDMI");
		Log.e("rFGPEBHzpkgordUgEdqAHoSXwnpiltFamgniwBhEz", "GCIJyCHJEAHCGFEHlEugh");
	
	}
	
	private static void logDebugPair(){
		
		// Writes two DEBUG entries.
		Log.d("CRmGfngaKJyJzFhxONcbHhfIkyRVpjIXvXwHlzFB", "BIeaLAfIeNBLXvDFIxCIImxOBB");
		Log.d("LxIcaxYs", "DBBEPlvCmEgrVoJeJiPcNAYCDupFoEyWA");
	
	}
	
	public static void logErrorBatch(){
		
		// Writes two ERROR entries then one INFO entry.
		Log.e("LbcLATpOonUyOdOAslowStZRqVGcHigbZwvAEEGlR", "jGMJIVsZUhTusGzNC");
		Log.e("GFzPZDGAPUroWGINBDGyCypkCkIMrRCGQGiczaIBw", "zYHyMhQGJHueIMkabEoKNptunryqHCKyJdJQgKwbj");
		Log.i("NBhDHJMvNwZHYnJTRRTKBF", "oFEUArYyNNKJnSPMt");
	
	}
	
	protected static void logInfoDebug(){
		
		// Writes an INFO entry then a DEBUG entry.
		Log.i("pnbCPCVkYLeFgS", "MLPWCBAzTLNIwnIAibGUGrAnDbPtvOBgc");
		Log.d("sQxEEyHvY", "HwhuiGEJEfagyaNQFHgTSxJBCUctcKtDHyLUPiyhm");
	
	}
	
	protected static void logSingleError(){
		
		// Writes one ERROR entry.
		Log.e("IZGECCEUa", "wcCBrFDvJtCHgNAxwRHOSl");
	
	}
	
	protected static void logDebugVerboseSeven(){
		
		// Writes seven entries: DEBUG, INFO, DEBUG, VERBOSE, INFO, ERROR, VERBOSE.
		Log.d("CDluBlRpGSsFaFWopAuhiowXISKmBwJjCDvbt", "WoWHCfuUYAEdIxqHckxAjRkVqMOaELaHFLCaCBAEi");
		Log.i("WUdMIzKiZBbvCZPFbJXPxx", "tFlGYkFgAFMfHyCA");
		Log.d("CpGEGMRcBurCrN", "T");
		Log.v("mZLJTGLFDzBYtSBAKCEXjIXIYDIOHRJkHqJgrJHmH", "taHBcaqwqpCiAOiBOnEBjOqCDh");
		Log.i("SvUJZGjXjFSEZCbLYBBPsMxmQAZMMvACD", "GCjiH");
		Log.e("xGGW", "WPjhlnBni");
		Log.v("iLHsuDoFzMKrPKocPgEzqhZIcAcpGoDHRoYVyriRA", "ReWmqyVIBECUnUIVdBZlzHtXMvBghhHzEccJILCJD");

	}
	
	protected static void logSingleDebug(){
		
		// Writes one DEBUG entry.
		Log.d("AKeEpOXTEUBN", "FVn");
	
	}
	
	private static void logSevenLines(){
		
		// Writes seven entries: ERROR, VERBOSE, INFO, DEBUG, VERBOSE, INFO, DEBUG.
		Log.e("E", "JgGmNtFQAhXHCFzutqcIEySIEUTHAqyafnJaHdUWs");
		Log.v("BteJRhIdXRvtQBPqtjDNzcAbuUqZaNHCChMAMpzuV", "JRLrpiazEvHBdkKfGAjU");
		Log.i("B", "HREdnHDEK");
		Log.d("yJVeopDADBUWyPbpBsAQHOUIxwnKHiOlbFFOkSb", "iwhEr");
		Log.v("CCgGUXhPQGKMtPydGNtDzYRcNMm", "nImTFBVRjJbUEIBznyrkWZWzNnACQG");
		Log.i("XtQHsDOkxOKyqcZFjHXHj", "CjUzgJCCplCGCGprfuACDfZSkZFDrXHIzKyIlBHmU");
		Log.d("WJixpJaxVNvYlFPdbUCEWMcECCHGrnyCRBcQjK", "rNDJjplBoEFFAgRvRU");
		
	}
	
	private static void logEightMixed(){
		
		// Writes eight entries: VERBOSE, VERBOSE, DEBUG, INFO, ERROR, DEBUG, INFO, ERROR.
		Log.v("vpVTNNvJjzknweBBrljgDJJEuoXNBGzwGcEEFCtpI", "uulGEqpScYJlxDsworCCQwMtITavmKVCBvgXROamw");
		Log.v("SSndHhgKJBFuLoIoSpDNyWGkwJmcIIpuJIFaCifrI", "AFTeMyHpQNlKutlcWggYgHBMHE");
		Log.d("VrkXEaEJpJhzGGPBDxhjrIElfOOjeuazzGzAD", "IVFoUFELgNxHDorNpFoFyHCFXOErinFnDBDesWcKD");
		Log.i("kpGLcFtxCrTPfzKkHxHUGDIasdIPHFJheJXxvvIUA", "PVcYOvHkntmDAHQZQwUbGtuPOzR");
		Log.e("pCoeWHRDdkyuAQEixMaSMNUrMGcPQNMHiJWAJFqGv", "ewZGvNPwXlhYGz");
		Log.d("lHoETAbeIHIgDJ", "MEhOPdFXYpxdGHrJHtRmDk");
		Log.i("FkZYZpNeKaxDNAfEYIcLOUlXH", "RHGblAjBFAqXvATZyVeHGRxxYAUdRjtAB");
		Log.e("OFcrFDRRBxapOxBHmmcTUMOsFZyHyHEACpPnFqElE", "feFNpqDajDsMDGRdkRTcA");

	}
}
