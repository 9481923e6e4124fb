/*
 * Groups many fixed logging routines, each sending a hard-coded sequence of tag and message pairs
 * to logcat through android.util.Log at verbose, debug, info or error priority. No routine takes
 * arguments, returns a value or touches a field. So calls in any order or any number of times
 * produce the same entries each time. Static routines run without an instance; instance ones need
 * an object only to be invoked.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogWriterAlt {
    
    /**
     * No initializer, so each new instance starts with 0 here.
     */
    public short priority;
    protected float threshold;
    protected boolean muted;
    public long sequenceNumber;
    
    /**
     * Writes six entries: four info, one debug in second place and one error in third. Being
     * static, it can run before any instance exists.
     */
    protected static void logAlertBatch() {
        
        Log.i("NheSIuVjDKuD", "mwDgnWUWqGQUtiGlPooSnDYAvjKjkqdiFSfZBNZFQ");
        Log.d("p", "uMLaMGSJkDnsfOahCAyxzIDIqfHOGJyCRkwTbSmtH");
        Log.e("JOGKNuAGFOaFEvmcuyvmHFTXkIWIKwhmIFvpQtLMa", "hGrJSKA");
        Log.i("gNNFIBqeJNdJGlRkGzESMGEMSALBQOFwIER", "BvtNXWgo");
        Log.i("uTXHVXJhisVDGRuQVcCICOHEINdDSaluOKIFDmoeC", "RcNeSiIVyLDFyHVDHCJGdoHKE");
        Log.i("EGDhbWVAcKkXOezvQwzFMxmAipVINJakjQhgBLtgA", "bIkozKxeRa");
        
    }
    private double sampleRate;
    protected boolean closed;
    /**
     * Writes an error entry and then an info entry, which arrive in logcat in that order when
     * called from one thread.
     */
    public void logStatusPair() {
        
        Log.e("AEGYFfoZsHgKVZsosfPADHyVRKCdkQeoumnSEdecl", "IiWBhHLeHPBAeDiMzWEfJIMIDPbzmZlXZBeCCOxJw");
        Log.i("BoYuNwhWXJMIEGrqnfJYVQjLG", "YSFwknWGCwJWQyBhIEswWWiJFIfmRkPqAgDNCvmLG");
        
    }
    /**
     * Static, so one value is shared by all instances, and it is 0 until assigned.
     */
    private static short batchSize;
    protected short maxLines;
    
    /**
     * A static char with no initializer holds the zero char until assigned, and every instance
     * sees the same value.
     */
    public static char separator;
    /**
     * Writes exactly one info entry.
     */
    private void logSingleInfo() {
        
        Log.i("mEwfFQJbFwXEkHqXDI", "XEEMnNLTUuCchAxfjHICM");
        
    }
    /**
     * Writes seven entries in the order error, info, info, verbose, info, error, info. A logcat
     * filter at info or above keeps six and drops only the verbose one.
     */
    private void logSyncEvents() {
        
        Log.e("ebcMxFNrVVFKurwTWqsdtrCCAIJvDDtHULFmQdIFG", "HEXjrtnBjGCZZZYgXRjCSEEhrgpoJIbjDpquP");
        Log.i("cuRLRAQaYFCuPETAveHCEFuyhIXBjCACDHgUqpHyS", "WStEHewaXmIMCxAUHDcidNPabLg");
        Log.i("rfvEcmOtIBDzjBKluPJOndttLOnvqrgEAeEsA", "b");
        Log.v("rGewaipiANLbIJLnBmwLpFJGfdfEwoTkzeSZlmNJA", "IAMEmFreahOsBzJBHqCnRSBD");
        Log.i("lHjAAKyeLzRh", "OybuBQsjCDbFIAWSVnFD");
        Log.e("khIFlJp", "XhiiPeEXaeLkySlGWkHNScAkGbByONKCoHgfFoJvr");
        Log.i("OfOTOKwJGaICldHnQhBtxCGQycVYDGeuJyEpnuysJ", "FRADwiBAacmUkeCcuFQGXulx");
        
    }
    
    private static char tag;
    protected static char marker;
    
    /**
     * Writes four entries: debug, error, then two verbose. With logcat filtered to debug, the two
     * verbose lines are hidden and two remain.
     */
    private static void logFinalMessages() {
        
        Log.d("aHEgxjAciCI", "lFzBEVnonqTfHHzsztEIvIMDymEaND");
        Log.e("RKDccndrDwsRjDGChA", "FctUiFpJNyxDJsCWfcCDrqiiEUVmaLnSAKXtZgEZW");
        Log.v("SQdChqEDvUiAzraucNcEbqo", "nRpcNOfJiWlduSaiJIGjnCaLOeWFgkPZXQJqhiOaV");
        Log.v("PVDKEsHDzAPquMgutgZrIIwoEGxPDYZAXtIBqWZvo", "HYWJAArrcGUDsIWFk");
        
    }
    
    /**
     * Writes five entries: error first, then debug, then three verbose. A filter at info or above
     * leaves only the first.
     */
    private void logVerboseSet() {
        
        Log.e("EBPfpJYMGyTpkHCXsiCMWRJlwFHEVoQlUsuik", "BtEKntC");
        Log.d("flysEJJtwwWbgNLXXNeuDMhhUKAsDSZEsGffYDUHc", "JKTBTabpKaBDAZAJTJDIMGtAYgopiCeCICrFinwxY");
        Log.v("EkDiclteBxHBIpEvaujfcyZhcDBDFCQTkhnLGzBCa", "nAIEyuvMOEIgFviB");
        Log.v("WGWBqGsyQPRczmJKxYLmdUhz", "ZOUHaGnhKUFPBuHzIEUhFoqQ");
        Log.v("FqAaTzwTZJOMoFYqsBVoFw", "EbOdMILGMiW");
        
    }
    /**
     * Writes nine entries: two info, five debug and two verbose, in the order info, debug, info,
     * debug, verbose, verbose, debug, debug, debug. None is at error priority.
     */
    protected static void logIndexedEntries() {
        
        Log.i("XnOJAjTxJKFydLJNeKLtWAqFrowfHpQXtxlsdrQmg", "dSHoUnfOHBEplYEVmflpBEezAZBD");
        Log.d("yHhjjZasVMElrfzQdqmoWGTGkdIOJAK", "dOiNRyEARwMkJesAlazdvLtsoqArrjZaFjKFjZbih");
        Log.i("kHUpLJjSHjpasGbfOdaKxCzOAKdBLrAyIDkzvejuZ", "BhcryocFESwIKFwLLqVlGXUzXiBeGccEyFsIHfQEh");
        Log.d("SKEiDmMDrEDoHfhpzVP", "iokvpwCkBFrPeORVFCIHJAQByfjwctRGYESUIaXO");
        Log.v("BwIGqVAKAJFPqFWRESAIfClDiQLgskDkDsYQeAGYl", "JJbixL");
        Log.v("gkbPIGaRJcTDPgEBelCJEfZOpvGHksruXE", "fGeommmUCFtSuEvBonGByAisqIJJdwgAmGHbeNfpQ");
        Log.d("AANFHEIGLqUVvCNxvBNfBCzVDyVvIBqrZtg", "BDETYTCGWfBFiA");
        Log.d("MbIBHNoZrAcLBDJJTAERBtBoRmpGGYIxyVUt", "QMyEGZAJzhQpOZWjZwzHonTstysB");
        Log.d("OvDZACYPvNFBC", "FVlQkAjrrIDzvRRMFsBHjqIzZAluhiGQPiBEDJBB");
        
    }
    
    /**
     * Writes debug, verbose, debug. If only verbose is filtered out, the two debug lines remain.
     */
    protected void logRetryTrace() {
        
        Log.d("vgWDEBGGJCgiAPfEbKvlBTsLoOeOczMyJadDBWUsj", "HfWJhQtBzUvjJetCHvmPoFKeRMSCLgAPSMjJlIljX");
        Log.v("JCMCFqMHqLFZLePNRioaEYuIu", "CKAGpvBCOIGICbyJtkAYfGxoMJQpTtEchIZIoehSG");
        Log.d("tfJpwWkJjrSOGb", "ODXOCRdYwJxhyDgrftnbAgxBeoMEBfv");
        
    }
    
    /**
     * Writes one verbose entry, the lowest priority used here, so it is the first to vanish under
     * level filtering.
     */
    public void logProgress() {
        
        Log.v("pluMCAcjxEFy", "vZEIvNDXzCMzGBkADqXFfoMlCmHychdzztXFEJQux");
        
    }
    /**
     * Writes two info entries back to back.
     */
    private void logInfoPair() {
        
        Log.i("YBGykWkovDAU", "dnOQ");
        Log.i("JsHEAFPEwlDDSmXkoqtckDMEhZl", "GSJdqAaLiWyhRHiVlqPuRnKimr");
        
    }
    /**
     * Writes six entries: five error and one info in third place. An error-only filter shows five.
     */
    public static void logErrorSequence() {
        
        Log.e("fwoLQtfKmEYrDxhgzpEowriXPK", "G");
        Log.e("JlCCGGfLYDlYzXrfDLEgJxLTfBUXPLtLrFNJzOmNN", "sOCgUxKnC");
        Log.i("CFFWEhMhyzHuGxGhtiitejVLVEQVGUKwLAUMfuFxG", "xrIkbcmnjSMNdmKB");
        Log.e("iBBGmWVyCPLAYxJJMRSNfNDvzCtCEFIcRIBjCFnoJ", "IFrQyeccviFeuCdBlg");
        Log.e("toSLUlOklxqRMGZScF", "imvnAlNnRRlmbPyi");
        Log.e("GpauMReinCkmteFCsmAFdGqCQEFGWLKJAgBJmHIRb", "MCMRmDBFZdWANVjdISUehmQI");
        
    }
    
    /**
     * Static and writes a single verbose entry, so it can be called as LogWriterAlt.logPing() with
     * no object.
     */
    public static void logPing() {
        
        Log.v("DgvEUH", "ZJ");
        
    }
    /**
     * Writes six entries in the order error, info, debug, debug, error, info, which gives two at
     * each of those three levels.
     */
    private static void logPlaybackEvents() {
        
        Log.e("HgxybPlAELCRQvDAqxJXgydUcdfprEiGsrzJAlJFK", "GGPDTqMDGAEzbp");
        Log.i("iWlXuHOuZGOYaeKn", "nnRWXJvDDExWWPAIxAdFfbkcTYjBjsQJlDiKEKLQu");
        Log.d("LYGCYkYMKIDTuajcLiIhzAntoeCHmZTGjeSNXhXiG", "TaeCrEqDDoGUC");
        Log.d("asIcxyJypBiQUDgyCNREoRMdlaSMMXmEjKgEHiHig", "SHOJCyFDnSHpYEOiAQE");
        Log.e("JpDuWyOftCqAWcKKheiED", "HGplXxKvqPrGAwoSdrAoJqBWWgthHPA");
        Log.i("arezkHLnsFIotZ", "rCROFojvtCewAtANIlUrmDEcqTMls");
        
    }
    /**
     * Writes eight entries across all four priorities: two debug, two error, three verbose and one
     * info. The last one is an error.
     */
    public static void logShutdownTrace() {
        
        Log.d("CowsxkGKyqEfPtDbOmgHj", "GBIRdfdxCnkYujzOpgRLecyzyWGxEQADItoQJoVHC");
        Log.e("rHhivewrGziatGswkzKFn", "AnTHzMCGCzB");
        Log.v("AGBVKmWdYNnGiknuNHteCoSVzvw", "GCyUMVGCuxGDCHIiBmFVFTEpHAfGGIBBOHXBxTrDn");
        Log.d("JFOdonGE", "MUIBVYRYPtYJESCBogCWNsLdxGBDosHasNJAOnzec");
        Log.v("ntSYdjLmnBCSAJpYNcsrxsKtakgTHYjnEDbyGPKtj", "WrMguxWqRXFSBfOrBUWdeR");
        Log.v("kfFGCHEQEZEUSsd", "FvtgvJFBMxawwFBAgyTPADpWZZYvJJiBVfEcbxBlj");
        Log.i("YSBFFieGvwEBClXDu", "vBXisAHFjJfgmbDQJqiSmtxIlHZVdAGJGCYtQfs");
        Log.e("HyNNfPHpbIbieSWzfQhwYjuF", "hFEAQAtGFaMCdzEqJomaPvzEWjYtlEFJqjIqkdenH");
        
    }
    
    /**
     * Writes one verbose entry followed by three debug ones. A debug-level filter keeps the last
     * three.
     */
    public void logDebugGroup() {
        
        Log.v("JsBo", "TCUHBhI");
        Log.d("eAFIBHGQqbDOfwGzbCMIVKcjjEWFdDJldJJMMQZub", "njEqOPAnCpexCgHCIYLcPAyjyDBSSHJzRIkDfcEey");
        Log.d("BdLCIhrEaoETMoDKHEIPqAQIyPnotEAGJyIJyL", "ogTkbwIAiDrFtlBdqmeitthciHCgC");
        Log.d("FUWj", "SWOqAHkJelIuILGaHAQNY");
        
    }
    
    /**
     * Writes eight entries: three error, two verbose and three info. The first and the last two
     * are errors.
     */
    public static void logBootSequence() {
        
        Log.e("bsBBjBrGIGsBGjurxBBAbHMVdSjfBtAExSMXGc", "ToYWNSCYftNtzRGFATAOQwYitVMEIKDRX");
        Log.v("SifLfWRhckDcXOIDPDWFMgrgDaxsnAvZg", "JMtDhFxIgQIyHXUqUIkJQkyzpxiAUWCulxTiBNIA");
        Log.i("GTnEUtmVFGKJFtECoLIpIeiFcrwcnfoCPFMJoMVFm", "AF");
        Log.i("hrqAAHsGCCxCfJHHiAo", "jxQxBlXcyA");
        Log.i("A", "yUtBIEV");
        Log.v("IvRiDblZtUoBYxmqrcHIpwaSHGAAKoFFGckVJkNHT", "AiaIAAA");
        Log.e("v", "RnITRcfdcBRJNCpxDUHhSfkBAtMNdXMBSuJJCGkAF");
        Log.e("lcDSzXJpOEJZlOZXaooJlouJnADzjoKHXuvPEjbkH", "KjrsXAxFkG");
        
    }
    /**
     * Writes nine entries: seven error, one verbose in fifth place and one debug last. An
     * error-only filter shows seven.
     */
    protected static void logErrorReport() {
        
        Log.e("GrBnRAHJQwoHIZXGgeTQBxHFLDdAxCE", "efetxQUfbpIIDo");
        Log.e("ikcbScloSIEBFkhIcXtHZmJHtCWerIHIaBlHNvy", "rbDWcWKcLDTZtJmdDWsODFDDIuyGsYpEWL");
        Log.e("oQoKpQksRpmoCb", "DLlBXDJaBrmgZEyUzaPAuUAGW");
        Log.e("ZARZrslCq", "fEALAJiVdTjJOjTvDlSEYGD");
        Log.v("kcwiyeaGbKRJdHKuECVHDSOvIIDgFKCHGJZtqhZCP", "zSFzIHTOXTQIEmEnGbgRcQtGDDGONDhDlmUhMh");
        Log.e("JpSMxkCkwCJyrVpyIEobiZPAhJIIGbszVsybAQZJh", "rTJpjfxcGJoX");
        Log.e("jzjOCHlsbshUWqzwUapJfaKxMQIMJXZSAFqfFRIGu", "tNDAhatXQUAkdGBB");
        Log.e("UzNbZfxOFBqHVTSmDGJICeODfKArwgDQUIsEaeQKh", "GPlHxMIEfNHHrzxUyJuHyMFUybGJW");
        Log.d("ZMIZVCRokEAdbDkCREJcAQYgECrKMbjDkJkkymaDG", "NNhNxcxUWAFdVmQQowoYtBuIV");
        
    }
    /**
     * Writes an error entry followed by two info entries.
     */
    private void logErrorWithInfo() {
        
        Log.e("qKwYYLuQJ", "AnJehjFjHIEGsRFPBGZBObHXOAGAgOQjVDYMjCQDx");
        Log.i("I", "BBvXSJpCHLVGUiRCNJsdzwcIqxNeEBwAnURsz");
        Log.i("HCJYEGJQlEfIaaQkaDPF", "yDKxJCoJMlRpYhmHWjDWXPCeJHgamBZMEykp");
        
    }
    /**
     * Writes five entries that touch every priority used in this class: verbose, info, two error,
     * then debug.
     */
    public static void logMixedLevels() {
        
        Log.v("ELDsHYqpDengFQpzNClClJ", "zVmFUAWCOc");
        Log.i("MDEq", "kKpGJYuAnM");
        Log.e("RKXGFRArSfErklFDzRpfFAQfCGbxVjPISRBcTbpEO", "pvrfTbnlbUfDGpYwBIapTjLjahiggLVtUPXTgDfTz");
        Log.e("aTUQGihSCvChFhFMzuDlVDWJCDeHgCzHEJk", "gALAfqPHnWeGCOcHohvJYeDFhjhXbrEkIIJ");
        Log.d("iVxyVAy", "BsALfFELLnBazhqQiUHpzDJqfgOQ");
        
    }
    /**
     * Writes six entries: error, verbose, two debug, two info. If verbose is filtered out, five
     * remain.
     */
    private void logDiagnostics() {
        
        Log.e("GRUGriRJNERSgfHLkXssIgpgDJzEzbmNMsNwbSCGE", "YSBUBcrrjUkQdRZTBwvBPAbTIGbsuDzqCRTzc");
        Log.v("sYenDMXlzbmPDNsOrSkwacolrvbGBRdHGZtZUsAJS", "ClR");
        Log.d("uELtseTAIgEIjkDgVuPEXxGEzHfPIjaffJjHBXIAF", "TmLkHHwuoVQuAma");
        Log.d("APjlrLmGDvTbgbZAHKhyvSY", "YWHcJMuIdxsJVABiEnTD");
        Log.i("fICyxEBwXfHZTBsBWHIFywMBCUHhmHQVBJCTBJo", "NotgXPyX");
        Log.i("leOaEbJkRLTidPUougcuDsEXJdNnPVjOSRlnHZPuK", "eRJvvVBBZqmpCUxBVHlYUjtsv");
        
    }
    /**
     * Writes three entries in the order debug, error, debug.
     */
    private static void logShortTrace() {
        
        Log.d("yBixjKEXkTIcArhIXhHlhmgvEdsXJaNKsCBpFilFp", "WCLWWH");
        Log.e("dRQPNgzsGzLGgJiuMFCM", "uJCzJH");
        Log.d("BQnXr", "iXnZIoRLGvXfvUJHBxUaYFiwCIwdVdaGHBKPpBVP");
        
    }
    /**
     * Writes nine entries: two error, four info, two verbose and one debug. The verbose ones sit
     * fifth and ninth.
     */
    protected static void logCacheHits() {
        
        Log.e("djOSeOHNGFqxMqQBjhwUBCAEWYZGyCGISrvTjPqhp", "dkCGiHLBctTtRIUbiVreXoOjmGS");
        Log.i("EGBTYLMriOmcVVAElQFxWRhNhFoXHjeNvNBzLJ", "AESqdAvLdFQcEnrClDQTUHlTubDFAkEACdIytEHnN");
        Log.e("aVHDJoGEXrAqGXNQncJcveBZGiacAIyAIToIpXEHE", "VilfAGclIkaGpXXHkq");
        Log.i("GvbwWocxmGMCECMrZ", "CUIQCFusCyHhEnGObXJJTaGhRQnGURATdqGrsBRbj");
        Log.v("JQ", "D");
        Log.i("jCHA", "xoCjNmThvVHW");
        Log.i("NEHCxclXcF", "KmDrwUsWaHefFYxsNvjhrPqOSUCusveCXUUIJoTue");
        Log.d("irADskJfJabhHgErDKIsNGsRXpNYAuUPWa", "FIIpWXGJFWGaZjltHqeowLIGdGCHgvMqOiCtftv");
        Log.v("eJrDXrGpuISIvAezizhTXFIsKXv", "TDqscwfan");
        
    }
    
    /**
     * Writes seven entries: two info, three error, one verbose and one debug. The errors fall
     * second, fifth and last.
     */
    public void logEntryBatch() {
        
        Log.i("XjGFYBFFvODERLttYKhXCiCxt", "kGIaHmVJNVbKESYVqtwJhjlcBbUrpcbblv");
        Log.e("rBrqwAGpGQhUqHsbUXrVbFIXu", "qAbQqlIFPerBRXCwQKVaxpBSNlJl");
        Log.v("sIGnOAjCKmlAqQGIBD", "WCCMgjNteItHCyGICDmZnhAA");
        Log.d("USOUJAKCrGERHTeGEaGGUGAmHhac", "rLncCaR");
        Log.e("EOrHXaUfSfMoMoGsfHfOJGgvCpENwkKJGyJpHwFee", "cVJUIomCoIqxNEMIYEeNlmGAX");
        Log.i("yITCsKtWHcYUyUG", "DdmehQcIQppiDFxHBowBFmYaDgOMEJ");
        Log.e("UZrgQrHvtBaGElDEJntmhAvLXEzxmupDbQOYDpAGQ", "IdlOHrVBqPplEqBBCwOmZDHiGpPVwNATgjVGDIUVg");
        
    }
    
    /**
     * Writes a verbose entry then a debug entry. A debug-level filter keeps only the second.
     */
    public static void logVerbosePair() {
        
        Log.v("vPIXJUBTpjBI", "CTbDFJCxMAoiVdDdnSECe");
        Log.d("WPoqIGKFrAFsPqCltTGmIfOraiAELBOVuBGCmBLtg", "cszRePqr");
        
    }
    
    /**
     * Writes three verbose entries in a row. Any filter stricter than verbose hides all three
     * together.
     */
    protected void logVerboseTriple() {
        
        Log.v("ZQFHmTbSQusjEgfACPXwPuP", "JJgRrEFFENBJEXFRdZADukIlBSwAhEfUgOdEgmJlX");
        Log.v("nlAiQUzNhMGkRxKDGbJFCFVqcJzRWjjMinIGwiNii", "EzZrDFoEYIjvEhRsvbbJBPmmFPpdBjYXHJnNdvT");
        Log.v("EaCSYaIXsDzzDVhKGJgUtzzszI", "ekoCOOLczDjsttaiViYCfUpKVrFoJnopVdcjjLZRx");
        
    }
    
    /**
     * Writes one info entry.
     */
    public void logInfoMessage() {
        
        Log.i("LAQkUvbAZliJScLBEZFHIZcnfnJHDtIqECjKKjFBo", "kQoWZVkAeuCLR");
        
    }
    
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void staticHook() {}
    
    /**
     * The body is empty. Being public and not final, a subclass may override it.
     */
    public void noOp() {}
    
    protected void idleHook() {}
    
}
