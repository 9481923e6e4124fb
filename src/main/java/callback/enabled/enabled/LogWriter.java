/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight-line run of Log calls
 * with no parameters, branches or return value, and no method calls another. The methods share no
 * state, so they can be called in any order and any number of times, each call repeating the same
 * entries. Static and instance methods behave alike; the instance ones just need an object to be
 * called on.
 */
package callback.enabled.enabled;

import android.util.Log;

public class LogWriter {
    private char enabled;
    /**
     * Emits six entries in order: one error, four debug, then one error. Each Log call returns a
     * byte count that is dropped here, so the caller gets no sign of whether the entries were
     * written.
     */
    public static void writeStartupLogs() {
		Log.e("cBiKHBIlBaAQCfEIpIFMRqpRuUHtiWPKchzgG", "yRMRlzfIIYsGkCItxPSyEGS");
		Log.d("XAWjcJOXoNrbGijRKjddiITDQfbDqHgKJIEqUpDVw", "SNLLJbJnuDcKBtGGhlIjEXIXNuAdbBvQDNADvogIG");
		Log.d("BtuDwiHCMhNYhGLVEqEDPAZaLUWfTlHuhvyNFFTdL", "ToYxFwIdHEhwwBxMSUPTItJJVJTkwGWIwWEdYEC");
		Log.d("eBQG", "aWwTwtFYNQTsvBIPjbAINpFdBFMzrTotsaxFbVzGN");
		Log.d("aTFYaQzIHDAUcIuENofAZPYCx", "RmomvcSrDBRnoEvYJSlZ");
		Log.e("DBAWFDHuHDfzFgBxedPhMqiZHTKeaMHjZmFqHlKDW", "MBKE");
	}
    
    /**
     * Emits eight entries, mostly at info priority, with one error second, one verbose fourth and
     * one debug last. Being private, it can only be reached from inside this class.
     */
    private static void writeInfoLogs() {
		Log.i("XIEOwWHxOMgJilpygdDmWKEA", "AQTpH");
		Log.e("AHLJTXYPlhjHKcCkOGXDKeHnGCtGkJjCryEqdWG", "S");
		Log.i("oSeOTWhJAIgCrBLhpZBtd", "tECJIBOgbTwruzsEiNaiEwJdAEHrEDynArdEQKKDV");
		Log.v("PVFypqIPaZihoqwIlHEuGYAUssQBAuaQhBFqhLssu", "EqLGFcBIHYGGoyFibSINKjHHcUYPjAYOoWCBJKmAO");
		Log.i("UBGFNTwsoFANjeWnwFXxBsUVdNJRtumvphQ", "xXJFHBFxxVXFndIXxoeAwwXkTTkEHwCEPHWqWmwJX");
		Log.i("ATIyuzBpQxiVqsHDrIIvtGYLyJJrv", "lXsXICmzdfjYQDIhhyDBH");
		Log.i("JdHaSVegGYSEChJohUZJgqGbjfuCqIdaAz", "SznfMsgFEeeTTIbsnwhYAXtPbbA");
		Log.d("EPQBKYHckQDbvSccMIK", "FBIrPsCwhxXBREukIOFTTCKGRDRyNmPverXkhdQJf");
	}
    
    /**
     * Emits eight entries: verbose first, then a mix of debug and info, with a single error fifth.
     * Entries land in the log buffer in call order but may interleave with output from other
     * threads.
     */
    private static void writeDebugLogs() {
		Log.v("fu", "aAJBCdqLfDHOIBgGeeRpBhisFXDtcmjcMxmPePJJz");
		Log.d("iulAWepHQJJBvyMWQNxYsLdJBHHBVirBEqZEXuNGD", "sZrsUUNuIlXWAAAqygBucJUiLvlHCPRkmfBpn");
		Log.d("CEXoNJBAJIWIvKDGtECaGCeEfPHtG", "acTDyygKoHjUUPiRwfRCsHpZWGTFyBLZHtHVgaTNI");
		Log.i("XJqzTsUU", "GGNpTABaQUnEENKILhsKwkfvFSKvG");
		Log.e("wzhIrXEYoIC", "Q");
		Log.d("ZXYnIgutCdNHIMDWiIRpKtDCASFG", "XEDXICKgqwhKIFHqVNRHiPBAlfAomUCBlbyWbvpYo");
		Log.i("djkdfCgOuaKELgFBNAJYuHxVkqypUHOCLlHHsvIII", "UDzSGMQDOUxKINODKRtZpFUmbxAejnVUFKsdEnqQO");
		Log.d("OJFAJmPtaHWnEwMHFVEAJwPHNBjCUG", "BDMTtJBjwLLBroVRJq");
	}
    
    /**
     * The smallest unit here: one debug entry and nothing else, so a call adds exactly one line to
     * the log.
     */
    private static void writeDebugLog() {
		Log.d("pykaSDUDMDRBWR", "cCJPRBDHPcENAGRvIXRCCAYBNGeJFSOBE");
	}
    
    /**
     * Despite its name it takes no listener or argument and invokes nothing but Log, emitting
     * seven entries: verbose, three debug, error, info, debug.
     */
    protected static void callback() {
		Log.v("ZEqIcjjwHzxiFEtCPRJBtBCWAdFPdrltg", "XEXgPkxDuCfXjvGCGHNDQMWJNGkmOEOHed");
		Log.d("CTJvmLtZON", "ERcZsJBVSQNLeaBeECAOHJJxcUBDjvqhDgUhY");
		Log.d("dAhFpobVAidAHubqQbUqxEBdHIDMTRudovkuFZxrh", "CFFnJENXyqZOlGuroFqsaOUBMkwteNSfQKJGFnOOn");
		Log.d("tkBgNvX", "FCiqXNilifFFBoWpwqEIfKOVoxOCJZLIDcLOSOJvF");
		Log.e("tFhcGHEHmXUBHgPpad", "mDxfVDCbxbFHCIUYkyzFFMDzOSImGHwFtSzzt");
		Log.i("hWdjljhZXQkdKkKkZDFMaFH", "JkAFvFN");
		Log.d("VmZuWfYaoNGIGoXRUHQOv", "UOKexMFnFKHHpGGvvsnPiDeTJQ");
	}
    
    /**
     * Emits nine entries and reads no instance state. Because it is a protected instance method, a
     * subclass override replaces these entries when the method is called on that subclass.
     */
    protected void writeVerboseLogs() {
		Log.v("C", "JSuEVBSGScOKYZyFqGobcyFc");
		Log.v("KrsKO", "DGIvoDZqDWqqgYYlKImrJvgwfcZECeSdHwHhxBtWP");
		Log.i("sYtEeNWihXdDTimqkZGz", "BJpwpGIJfLIQeMmkGfjYHDMjAmHPLKRLhBGQn");
		Log.d("JcFUwEfqqMoICASFpOncpjscOKyihDrQjdmrDwXhi", "fdpuGGBrmnfoKPtrAWSlAJBpRCvLYFDHFaulGfhGF");
		Log.e("bBKDDiPeJAkXBXioqeAzQkdUXNOZHQgDifSSjhBWs", "PGIMTBAbpNhBbPFCuI");
		Log.i("A", "kzmEypEVSjCJJhXIrRzkFgMAVgHtI");
		Log.i("BACeNNporEyEUFPOG", "CA");
		Log.d("LnPefYBNEKLLALJyeBcsZIwldEBlGtBPAPHFWTiUG", "tOXFkDGowjQXlVObJWTl");
		Log.e("VqmtbAqqq", "ZPNBjCFslAuUlnGmBDPBRFEJRyBAzEdBXIoMlJG");
	}
    
    /**
     * Emits six entries: debug, info, debug, error, debug, error, which makes three debug, one
     * info and two error. A logcat filter set to error priority would show only the two error
     * lines.
     */
    public static void writeMixedLogs() {
		Log.d("OFBegjFWXTDGcBWfcbEbQNpYgrBQTkPJwqFLhqdbJ", "fAVFPNLfjbNXTcWAfXQINBQfhoZCaDhckjssEDoKA");
		Log.i("yqIIgGLwAqHxqAxcDUGxXazlsvQSXnrQeBuJZTg", "nYJTgJVqApeAEOuxpLEuGVbAkAtnwRAnTbvfNnkGE");
		Log.d("gqSd", "SdDhG");
		Log.e("kIGP", "boFjQoqtcoxDWSHMVJHetXarZeYvDQMYifYBNwUtw");
		Log.d("ZzvLpwqGCSXJxqAYLLzJwLdPYpDpTpQuQQCDrDHGC", "I");
		Log.e("IQYOFfrGQIrIIHcI", "bkaSDaCBjTpksmvyGAxcFZ");
	}
    
    /**
     * Emits five entries in the order verbose, debug, error, verbose, error, so two of the five
     * are at error priority.
     */
    protected static void writeErrorLogs() {
		Log.v("RsUUbxyEvANHTAmDzXHMkhxHrfAnZkLZmIdDNJHkq", "BOveQJrABoFUoSOPGxGqTRIzGVEHD");
		Log.d("fpBITIHuNqmlOApDYnloFGBZipPgG", "BeMMkYp");
		Log.e("mJyFsWBSGcdvJavVVGsAvwHBqZfxvzePBvaDBiAWl", "VhJnUVjcXjIACGiIJucqQwnRFiEwrtpFUPDEKQWkG");
		Log.v("hcEODAESSUNPdDgjUAREJHNRIWCKrBsIPcRzxMeac", "xOpJWEiFArmXkKEB");
		Log.e("bNJfATJIYNoGGUkFbWJHWe", "MpDHgFqntzBoMBTI");
	}
    
    /**
     * Starts with two error entries, then three verbose, one debug and one info, seven in all.
     */
    public static void writeMiscLogs() {
		Log.e("HbCSEJau", "AMdPAVYASCdjwvgNQqqCOFGCEPLryQyuAPfVhGzCK");
		Log.e("lHSDjGRtxdGuYVIpOKMTDlApAWHCyhXjswQJKxFkh", "XzDBHjZCNWlxOyMpGliuUbGkLHwbVuB");
		Log.v("oAaBpFFWEOBooLMqNehvpiWbILBsFWuA", "ojVZGHAqOyQGIpOTGFI");
		Log.v("CRMPtPlZBjMJgovR", "THCGHyFIsqHVLbGwEATUvbVcOwHBfwIBFYQPTD");
		Log.v("dhrIIIIHVTmLjyhUkCGvZyMNyPCTyHNUBDjBdJMrv", "TFyxnHRwZxXtTsRujyJgrrnFrkfhboplCZSRqEvWA");
		Log.d("nrAtxeMXJtDeAIaOEggDYfZFRXrgMDCgNdPsjELGX", "zfZbxcZNoPSCLeBfXPeMMqFHCEbKXHsTJQfxCABNt");
		Log.i("K", "XPCaEimfbrHsHLGJwGFeSXvHOVcWCRSERdibwJSYB");
	}
    
    /**
     * Emits eight entries across all four priorities used in this class, with a single error in
     * fourth place.
     */
    protected static void writeSetupLogs() {
		Log.i("DtazqOeFdwqDyFqbshDrwCjDZlv", "skwfvOCwTCuFDEA");
		Log.d("OJAPgPeHMOZZObeovPzGuCfZArEBAwAyUBGHYxaml", "hPLBHSAIUkvBrAIwLyUHsFY");
		Log.d("wExE", "ACDkiGEbJOcCiOzYedvZmlcBipC");
		Log.e("XllJSRFjHIVBYwpjmOJzKqChjGUEBYNCbHUKMXuk", "MkkZAvkRxwNDkKSJJSBWAtqZBcnxZYTkBcJJmqm");
		Log.v("mCtJCFvloBpbzHvCHysGVborHpZoMCwTmBmuFkWBZ", "VZAbqZCyCbtrBhzEgDBvstMLFVvpYIRWSAppo");
		Log.i("xeuRekBNuBbaBgQBhbDYtISjRBFMFqkxDIdbCcveK", "ITsLAoiZCMODAbcEwsvrSSFGWsSJzGAiHLIPlAzLB");
		Log.v("JowrqAbiHBBqZEZLWBoFNBGH", "ZELhNIjjgGjpexMBErZcIkUuOqTOCwFLyDBBnEaaJ");
		Log.d("lvOrFTAABBDdh", "fkAMKtgLPttHuDJRkMQxhJDpWMDBfJys");
	}
    
    /**
     * Emits nine entries; the two error entries sit first and fifth, and the rest are verbose or
     * info.
     */
    protected static void writeShutdownLogs() {
		Log.e("FLuJAGAPhhFHAoIBZBIykFQQxpbMjZGyRuHiLBJGF", "hefTAIvKREBkAcJHbVeAImI");
		Log.v("BGVKEIICIKvR", "kWQYCpVxdIJVoMIRJWDqsQLEJEKSwHWIPCFIBOQAy");
		Log.v("wYtgQEzU", "qFSbBBHGeKkoWMNkwkqTmiE");
		Log.i("oMuGPGaWiIFlzFdmDLnHcklpGAOSGlBTfCyIPOOeZ", "WiUBvKWihKELmHbPCppFmmDoqwyheMCFDDMBcQuNH");
		Log.e("aEDsCdQDHktdkuBKhiJHDaQEtLQKkBjVElDNtHWCm", "JHHWFEFVwUfIJtUEFgNBCtOXGlTCANFJCILmuogCa");
		Log.i("mvYQXADxBIcAxPjAtsIgIK", "Fw");
		Log.v("GnEGhZYqIetwANZOCimRnJFEQuSZYALFftBMHGXOh", "wJsdWxGGJYlDMMfqsJyAXduAIlEdFWEKDyxFC");
		Log.i("AzbUbJbnLKyRGZDTHzvYrlhnyQHcxwgrhpxhTFxke", "VEfMqtIlSfoaGBJFMarGYXMgwOEjJtU");
		Log.i("mCBFLcbJcGJwLU", "vbnaXDjkEnGnwpCFSZvnvjKtgTUIrGtDFwcssLgIW");
	}
    
    /**
     * Emits just two entries, one info followed by one verbose.
     */
    private static void writeInitLogs() {
		Log.i("ZwBXC", "cXqFSaBIBpWUHFXRHICPHKlJHbHnFAcZYAcAl");
		Log.v("NTCILPl", "qgpPBNZFhSTmumTzgJOEPtIJzEXrfCBhDGmCcHFIf");
	}
    
    /**
     * Emits three entries, two at error priority and a final verbose one.
     */
    protected static void writeErrorSummary() {
		Log.e("vTtFCUtKsJrFBEqVHJeimRZIuEcPzcYNsM", "ZfLlAhCAURihGzSchJcA");
		Log.e("TQWNmuIEOGRu", "CoEsLhBAMtJCKDSlZMMpJGHqE");
		Log.v("qyTmgHQCAkbgihNydllRJGyJEv", "R");
	}
    
    /**
     * A public instance method emitting six entries, debug, error, then info and verbose. It
     * touches no fields, so any instance gives the same output.
     */
    public void writeStatusLogs() {
		Log.d("HgBjdAaqffNytwsEEfcTWjpBForJE", "JlVZHRMQoGJHEiGIE");
		Log.e("xBqHWPDEcsxjuAUbEKFFwBqlsgEAHiBHRYTFDfGBH", "DVGL");
		Log.i("CPUqCNIZxwXwRHvnXGJempnseERlyN", "BFawpEcpIndSGeJfIegWEdPyjQH");
		Log.v("GAzLJGFOBjuYmNyHuAWiuuvznYHrqCmfCDcHhBIEQ", "HxzERHTLHbJnjwwpaIjpiSEvSAEnDQyOTiREyRn");
		Log.i("UDubGmDKPHOCzRCxUDvCuHoJFpBkCqjitGIPPRZHJ", "EeQoIVsQmUliEXZcbkkMitoVnpzAmFACum");
		Log.i("JAYxxFDPqnQmXBLIWEpEiQBeWDqmEhnFDsVWNBIBr", "jeU");
	}
    
    /**
     * Emits six entries, starting with two verbose, then error, verbose, info and debug. Like the
     * other protected instance methods, a subclass can override it.
     */
    protected void writeTraceLogs() {
		Log.v("BwqDziXRNCGVJezk", "P");
		Log.v("WbnerJbPRAYhWcQDwftIwVOeIFHKvQxErGyAPHfbC", "sMscsJAYVAzfeMXvTPGabDOGb");
		Log.e("sYhBFYIDDIShNhuddEEDlkLEAEAFjpfARxiH", "OjVebVrJaBXPypJRJOmBncENsEfJDKIzNRiCaFZIr");
		Log.v("XWAJxFrcUyjEJIwlQZDvA", "YM");
		Log.i("qAJxjIxSOUvzPQBBpiemIMTJDIa", "OxjtWoBLTVRAIHPczVI");
		Log.d("kOIYJCHQyBKEesXHwzwRBzFxwQ", "UlPOqXekJJClzhPVCFbznfDkCcBPZBWXFkMzQiIwD");
	}
    
    /**
     * Emits nine entries, mostly debug and info, with verbose entries seventh and last and no
     * error entry.
     */
    public void writeMetricLogs() {
		Log.d("UPaYoSEHKvCFUMoFhTCGxYpOotVJGENXMe", "cPokvyFAxIrySEAwJDyQVFnvbYVNGOGRCmIg");
		Log.i("GOIjaTjOBSLAxgGIAGTxOryCLlChNQnWErbDSY", "agLWVDYc");
		Log.d("FPEOfpjpfaqBpWNeegGLRhsURIIUCwdoKVAdnIDVj", "FWtIAjErEbZDbEcFEVaXIH");
		Log.d("IBCHCFAzQFgOJHMccGOlHdZkRQkINNyXHJUOepsIO", "GCEb");
		Log.i("GAlGjHaK", "HpIUCiYZ");
		Log.i("NnttYLyYDobGqEFjicESeHi", "MgBAVuViNdFUxED");
		Log.v("GKZJqxcJuItCKzODgrJfKhbSaAqInFbsSACMuzyfe", "PAHIklwRIBIRmLeIGengtlAFCWTPmxhwuzQFnWFEG");
		Log.d("CsxErEqchsFIHPfJwBPEvC", "DZhQGAyjYByqbos");
		Log.v("vZnkYnYJnmPmXEsMARAQmfMFeDFMWoAP", "aJTRjZenIEvGIvHHCzTxreO");
	}
    
    /**
     * A private instance method, so subclasses cannot override it. It emits six entries, two of
     * them at error priority.
     */
    private void writeReportLogs() {
		Log.e("fOwE", "muJ");
		Log.v("TpdjvZwLP", "FgwCosiDCQnVsK");
		Log.i("KtxVLMLiFCYV", "XiuUJaqHuhZBZTQ");
		Log.e("gorLmhfsLmCpMAMXPBpZcCCXToDnCcoIXknLiIBhX", "L");
		Log.d("lmEDCmwvMvJAEBENIBXyBODcppfrvIionAjvDR", "HvCYBlnisFJJGOpYGBvCLbtGGxXBivJMNxPBJ");
		Log.i("EdyBQlZExLCuHXNFgfpUETEGGwsHkzHDHHsJaCHcy", "dDlvIjxbgCrFmQYiLSUcOHqKLDGsx");
	}
    
    /**
     * Emits seven entries starting with an error, followed by debug, info and verbose entries.
     */
    private static void writeFinalLogs() {
		Log.e("iTMmjzBKQuLNvQoxPFBwDcKndxSdnFUDHPNUglSiF", "VK");
		Log.d("LqXyzWiTBRIFBTHGyCkkaaPsMybHHhXDvhkFXPWWG", "pXbIajStvtdlHSar");
		Log.i("yYYsaJfrAMJgfCNDfLHbyCJHykrAIBgiLDdrjANAa", "mqgzGvcPJzMrlLBnvCrDrBq");
		Log.v("qYuzRGXeuPiznvGLNjFGuMECBpZJrrOIAtdtqCXEY", "mKGANzhgVbgHlDJBKHZivoVTxUQoNBqcIrhBItPev");
		Log.i("ImIraFpjfCpzAhBHturIPDLEZCzffeMPJvupFJfOK", "DGeTRKjDlWJJhCPcdIqZWXikRNUCJxYQisAOqtGdA");
		Log.v("BZwhOkOIgRJDoBeIssFszaUYEqoItFJlAEEKgTsaH", "LpjjbAAumjITpWIsKDHXJGzvGOZfyCMcyHTGRbNif");
		Log.d("BcKxtGJTJVDGzIeLorIhCw", "PngIBSeUFYQBfSAbwLjUIJBdODchonfeMmdzCwsBD");
	}
    private void emptyPrivateHook() {}
    private void emptyPrivateStep() {}
    /**
     * The body is empty, so a call on a plain LogWriter does nothing. A subclass can override it
     * to add behaviour without changing the logging methods.
     */
    protected void overridableHook() {}
    protected void overridableStep() {}
}
