/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method makes its calls in a fixed order, takes no
 * arguments, returns nothing and reads no state. Because no method depends on another or on the
 * fields, callers may invoke them in any order and as often as they like. Static methods need no
 * LogTracer instance, and instance methods behave the same on any instance. Several methods have
 * empty bodies and do nothing when called.
 */
package app.logging37;

import android.util.Log;

public class LogTracer {
	/**
	 * Static, so one value is shared by every instance. Being protected, it is also visible to
	 * subclasses and to this package. It starts false.
	 */
	protected static boolean logReady = false;
	/**
	 * Private static flag that starts false and can be changed only from inside LogTracer. None of
	 * the log calls below check it, so it does not gate their output.
	 */
	private static boolean loggingEnabled = false;
	/**
	 * Public instance fields with no initializer, so they start at 0 and 0.0f. Callers can read
	 * and write them directly, and no method's output depends on them.
	 */
	public int index;
	public float scale;
	/**
	 * Seven calls at verbose and debug priority, with one error-priority line third. Logcat shows
	 * them in this call order.
	 */
	public void logMixedMessages() {
		Log.v("IRegFSvcHCOLbSEGZDsXPvTrfmiuDBkAfdlpFGrqo", "GvdQdNMvSFW");
		Log.d("EHCaUlAAbZrtWqXwmBQESfywsAhavApunptXEZdBc", "BHTBocTGkXCjLIWgFXocszHyOt");
		Log.e("yocKoskdcnMPVbIG", "HlHrli");
		Log.v("bxhfxBpDdGC", "dJfMaYfdBjQEpawDo");
		Log.d("dDDCtFBUZEmTOlFjJBpEECanjWPGtKlABPHtqROEq", "CLrJYWBXLEBBJCDKYZWFyCcAs");
		Log.v("IJaNPTAaHINtNFEXEGRiNiagusVrHDc", "HJdMkottqqMmdzHxBue");
		Log.d("KDIfZoOLGvodCCgpaiDlvEmdDceODDgIlCISHXWhO", "JlCveEVFcPrlBcEFVMGlQ");
	}
	/**
	 * Mixes info, debug, error and verbose priorities, so a logcat filter set to one level shows
	 * only part of this batch.
	 */
	public void logStatusUpdates() {
		Log.i("XFWYVCGAmQbIQsCCGtxbh", "VgRrvOkORzQmKhzTsvFgJltPZpuyFdCIssWRvAScn");
		Log.d("iRNbGMqEfAMqSJyDVGXB", "AjaFmNkBGrASzB");
		Log.e("cEvPVEwkJkVYXEE", "BCYjeYAQtH");
		Log.i("HVcpNGFmJDbVDyXppaIwHlJYtAeccrCPydJPDcBBw", "IHJhChsawFIsEuvzGAftKNzCoJtDvVPVJCEDEJrJo");
		Log.d("kGkeCwLGccBNhvEb", "TIFnJpibdeB");
		Log.d("SJTmwAMCWEbghEcMqEVHbflm", "fKjHLyMgSOKYVERDQSvcFKxGILIChBmKUAqDzKESV");
		Log.v("TPthIfQBPQvBgSeqTgqlVQDbYnenVQrMUGvVFGpg", "vGkNRMLxqvPOGUCFVQGnHeDeGDlBxApxBADZAsBwZ");
	}
	/**
	 * Starts with an error-priority line and continues at debug and info.
	 */
	public void logShutdownNotes() {
		Log.e("CyqkyVwrOKaCFoxXBKDLLOrb", "RDkWyZADvDnuXCtBtnBabFLwzWfmPHBfqDSZFa");
		Log.d("dSCg", "AECPDFEqKKKARvtGHzqyyJMfLOIFCzCqfGqoCbKCQ");
		Log.d("voGaveuZ", "DjFfKHuTMHOFvdhqFJ");
		Log.i("rfE", "NQcW");
		Log.d("uWRDEdPqS", "UEiisDTxIyPJGSbAIPcVHuclVanVdmHFDWbEJoqP");
	}
	/**
	 * Private, so it can be called only from inside LogTracer. It writes one error line and then
	 * one debug line.
	 */
	private void logCleanupDebug() {
		Log.e("qBnIYAcaPkVEciHJPUxBFmcFhHzIHq", "DJCSzBuGoDhmIOuSmBBJDhJ");
		Log.d("zduuHACDNCaDTYEFJECbGIwraNhJQNIeFVpCr", "zEVpjbQzdbYBkdRGkrRFCeSvKiWo");
	}
	/**
	 * Writes an info line followed by an error line.
	 */
	private void logFinishInfo() {
		Log.i("RYDYEgeekwZVAzW", "VgfIjECOhtCTkIirNJQLWGMhLxDfrJfzbgq");
		Log.e("EvNuunaGCaAIINxhsSrEIVngDJFAyppWFmhOIvZ", "LFTryzyZZqDDCIHeyreoOXN");
	}
	/**
	 * Writes its lines in descending priority: error, then info, then debug.
	 */
	private void logSetupMessages() {
		Log.e("pFbcSapVFOKwbGiTUSVIDvWFbdSzG", "unhMmFQpBBNzDUVZxjVPOFHZkcrqYOcGcnoHaLjn");
		Log.i("HAOnxBHHdlFwoVeEpxGpOFCwUqiaEtHVkCvjWdIJP", "ppfIZhmdnYLUdUGCZwebDHBCsgkaaAtECIQGJImsn");
		Log.d("yFDwUDMZARlASWxwMUdweVYsqSaUqnZszV", "RMcFnOlvFWBCIBEhsBYEWwFXukzcQCJCeJwGAFqk");
	}
	/**
	 * Uses only error and debug priority and never Log.w, so a logcat filter for warn level alone
	 * will not show these lines.
	 */
	private void logWarnings() {
		Log.e("w", "PFUHnG");
		Log.d("YfoDvjJAXCTNPBFWBGPCbFaCHviOcbOnbevbcCwi", "QrksSCGQAkRIkAPjvuAEQosLoEjaFMDp");
		Log.d("hERycvawcB", "WBgJBlwoNeZDUSGDHtQbHriHH");
	}
	/**
	 * Writes a single error-priority line.
	 */
	protected void logSingleError() {
		Log.e("ArGZDnexHTBtEfNkdfqIAwEGlICDICAeE", "CoYUHFRfFpEkGPJWvtAIJa");
	}
	/**
	 * Static, so it can run without an instance. It writes one info line and two debug lines.
	 */
	public static void logConfigDetails() {
		Log.i("VCReyPGxVFijbJIJOlbtpoQDJyXYXDdpdHVkVwtqB", "NGAFHZqBgCNAuQKEyDScWAICBwwvCaSHPdAv");
		Log.d("IHDrhcuIOHQZMKeunrxvGFoqoOGKlPfmbHWYeSBLs", "RjWLnGHjOOEXrWHaYpJUZIGpEjJrWkxYruuknhpFA");
		Log.d("fIqxGHSCWoSlazYNYioNEhsHIl", "hCzACQMMaGOtAbGvJDCdvdyamCgAmUPlGbylGwoeH");
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public void logPublicVerbose() {
	}
	/**
	 * The longest instance batch. It makes eight calls that cover all four priorities used in this
	 * class.
	 */
	protected void logDebugTrace() {
		Log.d("ZOQgBNFBoTj", "wJb");
		Log.v("AcNDGJGqKCeLZTBOXCFiXPuLhhxVUFTfRHkauJVOX", "qDQlJQuTLGSKFukDNP");
		Log.e("JBDxGGdHxCQZmDZpyzoRGbr", "SvCxDHDaRHvCCCzLwTUcFAX");
		Log.v("IoDKBsAcdJXxCOsuneuHyNyyImceBCbEwtWUMIywv", "scjngqDNAuqrJMEDFsQqBwgBlgSoAABuWlIHYiISo");
		Log.v("BXgyTULAjvtIfFjbRmrGHKDkUDCcWc", "HROdFXFTChBvVqQbVCCZXEMOMeuWIzvlAEBgVBlF");
		Log.v("kUPpWKjIZkeYoJBzANrXQAE", "DGdnOIPnPSAphyduiKRqEJrQFGIkybrYBNiyLFxr");
		Log.i("AsDkgpVAKtmCFiEFGVCEeDpyyHANDwf", "kDFIxHPFJbMQBs");
		Log.e("aDErtASsxJvQDWRhgIOmbSFHPIrPsEHCZKrOSG", "SdwFIXhICsNqaApoGjiGwGqi");
	}
	/**
	 * Static method that writes one error line whose message is a single character.
	 */
	public static void logFatal() {
		Log.e("iXTPEMcWEDXPHQpvvBvBsAEJg", "J");
	}
	/**
	 * Two error lines followed by one verbose line.
	 */
	public static void logFailures() {
		Log.e("owJtWsLkRdhoEpXwIbycLLXwIRJhpqXGXouB", "BXkGCMyTuVriEE");
		Log.e("CISSGUJZEhElEMsRGFkEHOzKHDeZXxYKsHDCpfoHi", "hFkHuZThFFumGqqnzghMLErmGHMahKzrtvBIiQxwf");
		Log.v("bslAaSeFj", "AFzSMcwnHdpGei");
	}
	
	/**
	 * Three info lines, then one error line with a short message.
	 */
	public static void logStartupInfo() {
		Log.i("BPEUmsHmwEGwDHFHWkrxzupmitXChEljNMEdaIFkz", "AFhDDuPDHuuMDAaemItrFsmmTNbcDgHDTNLtOIlMG");
		Log.i("XrKHEFayZWpJUHyK", "FHsLaJcABIoCFJOEEgIMjTbAfRudtCDEJErjqFenW");
		Log.i("GQOqWDRHMtzJEoQTrBqCSeh", "ZlVvPtcNeIdKEJpWMWCGqoCBSCnnUEEdWhTsRIqnF");
		Log.e("BdQIzQzEIEErJwMFNLnkqJVOp", "XHU");
	}
	/**
	 * Nine calls. Errors open and close the run, with verbose, info and debug lines in between.
	 */
	protected void logSessionEvents() {
		Log.e("tTQeTwa", "VRbANtmFAJZImZBNZsoHApllAhhQfVZpRNjJGwGUD");
		Log.v("TFfAGCalQfCOJ", "HHdYzGIPvKGvATBAWhRzSEGymJpvBLWAjmWYAdxrV");
		Log.v("FeFJPMVAirIzGDJTRGDFDJPwLaxWvFE", "VFQIsHIDtDEzgDGiGAJMfJbEJDSpm");
		Log.v("BhOKdwkoTUnq", "K");
		Log.i("FAZAeouiFNCxtviAFGEwCjrsWg", "oKljtMpILCGDMvSEHJqAEiBUmRx");
		Log.d("VAAfeHIGDNMplVmCzpFDVVPLvERXmMGETyAoreDPt", "BjwIeXBaln");
		Log.i("yqXevlJcRRaeGGOTmQAzwFoFeBuXyIzhMQbC", "cgeVmeHJJGEgwmLINfwqQVVr");
		Log.e("LdaxYpGQUSQfxAQWDWDmRFXIsifRqBrVTwudJfwtn", "OYApXJEeJLOpJBUDfMIubN");
		Log.d("ACWFYOGUClUAeXGmdEShYxvTLEHBDZJXnVQFKwxid", "CzHJMAAJTDnFzyNFagNrmtcsFBVaNTqtZotGypRJX");
	}
	/**
	 * Static batch in which three errors come first, followed by verbose and info lines.
	 */
	public static void logBatchErrors() {
		Log.e("VsgBPabQ", "GeBCBCDb");
		Log.e("GhWkG", "JEvmDNpCBNowVXLbirALEBwcHTGKzLiDFrWdIBdld");
		Log.e("tzyICcppGdwwxbi", "hHNBFoErfnUuBtFYMXPFHDIDVDBt");
		Log.v("D", "lGdvwjBqwTChDrNAaGD");
		Log.i("VWTchxetmgrNRscGGqtiRkLDipYYYiCJ", "XBSPJlZGkSlJIewNcReAbsbAeFHaEYjCwHHwtTsgY");
		Log.v("ikjDPwF", "GERcXaqbEUE");
	}
	/**
	 * Protected and empty, so a subclass may override it. As written, calling it does nothing.
	 */
	protected void logResource() {
	}
	/**
	 * Private static method that can be called only from within the class. It writes nine lines
	 * across all four priorities.
	 */
	private static void logDiagnostics() {
		Log.e("leySqGxEajzFshcWNNmFvJUr", "zZJTWWstFuZFVKrMNtoLnoDmFiEIaxIJ");
		Log.v("bDIjRHbSTCcIYCqJmAcxGHCjEJlGDxjWvGqRHkxuR", "ExFIQtxjJjDsAtdKkkfSEJXkLhbCKAuPLCpxDBbwY");
		Log.e("yYggBEQxpFqsHKnoXFFnjvewbKvsQECjfFSyUGjbh", "NitkNaAGrxVWGSAFoBCeQBiFgQdWIAinlSsrVgMAZ");
		Log.d("AoACaLGfDQtPkHYGJaCvMA", "DEoVoMvAIRAOGpHpNnIJhKGDMyW");
		Log.i("RDJkgoHsEjIpvZPJTaCoOCcarCYMDWbJCnJnQPbaG", "AnSRoCjDGgcCFJACZHTBd");
		Log.v("wBsAlcCNavFSARNCPFXDZGOjMxjh", "sUAAKiKJgkzfKUDJupHCFaRJkdVWBzsJ");
		Log.i("lJGIqICFlBDoBzWfBGmZOTWCADjZCCsFOdHuYlyxG", "FaosvCt");
		Log.d("l", "SkALkyriCzGVTKIcbxpSqBDHocyAZUGwKLJy");
		Log.v("csDtmHWuCrJUtrqAbiFiesgDzdMIqnuLmGYBIENeG", "VTiJtDwBfDDnMsdYKSNVVeCGGGqiSBGWUEBtYRUTD");
	}
	/**
	 * Protected static, so it is callable from subclasses and this package without an instance. It
	 * writes two verbose, three info and two error lines.
	 */
	protected static void logResultSummary() {
		Log.v("HEFwEGGUDcFTPYovirISzDBinvPqpHhWJMzryHyAp", "wXRCCZfTJzbkJmWHHPMGDTBIXNbGjgxamLqTGGn");
		Log.i("YGBAKFGAwaCmHKEvtPDJDsDvwvCEpfRiDOCFRkHlJ", "irFDzSfbAVDpODELvCWpPPFxAloesewGAVIoJBbIF");
		Log.v("eAlyTsBMmYAAhnHXuKkCcNstItCUnGVjSkcwHaWFC", "DeqAzIFoDbBnvPzJMF");
		Log.i("eZMUB", "OuJtXQeBDaGEKCMxfMjmHbYhUZetAhJnQbfNmciGe");
		Log.i("GecnGU", "A");
		Log.e("lZYDdBHCkgEIwGnSXWTonOgRbCVEHGkoSpEEHAVGi", "NvsbVgSbeHDHjmQnwkb");
		Log.e("xphIPpXqHaEPOZBzqkMHSkGqaDSx", "SYDRGBJJzaFaYbzxslzBFWMIMWzlGv");
	}
	/**
	 * Empty private method, so calling it has no effect.
	 */
	private void doNothingPrivate() {
	}
	/**
	 * Two debug-priority lines.
	 */
	private static void logExtraDebug() {
		Log.d("SSmHZrIYP", "wNmKiTApNAIVsNmmHhwpLNJIaRJJRJihESBeYjZJA");
		Log.d("ZJPCnnVDXdlScvEIXcrQdYkntQDNnCqPt", "dbmAMiLxoXnYabGCgwwMSQzoHHNipdhgDpnRItErh");
	}
	/**
	 * Five calls, with an error-priority line second among verbose and debug output.
	 */
	protected void logProgress() {
		Log.v("ewHi", "GuEEKFCJxOmWOsmxV");
		Log.e("fsikDTczEyEIegEyNxwWBwrvPO", "qcfPsBIsIRFGcOXHJNWRvkuNCwRREgYlohekkBfEh");
		Log.d("tDqgVSGobI", "UJBdEMMWpFMLeHxdLC");
		Log.v("iBEBLvlsvkEvrRohubHlDiEYyGhtlbrRBWNBCJICs", "vlfCBMzbyCVmSiTRKQAyCcONfZnIHIR");
		Log.d("H", "bFKjW");
	}
	/**
	 * Ends with an error line under a single-letter tag.
	 */
	protected void logCleanupPlan() {
		Log.d("XPHw", "oxbwjoReSEFwFrFbTbFEaLGiRtAlCbaJImAsbrHAZ");
		Log.v("JAAJvzcjDQJGagBvc", "iZlShBn");
		Log.d("MDi", "YADyTUgbEHADfnEF");
		Log.e("E", "KqbNqACwhfYImrbztDaiBcrCAcDyAEPhqmU");
	}
	/**
	 * Mostly verbose, with one debug line and one info line in the middle.
	 */
	private static void logVerboseBatch() {
		Log.v("RQyvIFWAGEyHYsdBCOvCTdzN", "bfsGdlCRclPOyJBxSAwbFQb");
		Log.v("sbMOKXIwDpBfAex", "DrCwCBBvOTBmXCGCiAvyDAyAlnDHipJdDgJo");
		Log.v("JrurGToffXpLJ", "FollSrHAJIJHQAZMFjHEKBJDOzruNwDVeIjSYIpsI");
		Log.d("oCizBUGB", "qEONcyvIHLADNDUZWuAlWTqAjHGWWdRcudWFoY");
		Log.i("liHsTnfCxgYPuZmqdHLfGUDQWGsAATPXGkqrwdUvT", "GYMTLDdbxRcHFJDJcdbBZjMuEMFdkTnkWPFAGHmNb");
		Log.v("cusGBILcXFkPAbQWEyDvZslIgZqji", "HgGHGEHMceAvZcVFHgUixsynOjGpASUXBKFVIMnJt");
	}
	/**
	 * Static batch of verbose, debug and info lines.
	 */
	public static void logVerboseDebug() {
		Log.v("BEU", "OvYmIHZFfADcq");
		Log.d("xyLtrIkXxABKoUlOgEHA", "LiBJdPcHKfIVRTjUgVXHBFVOQJkcdDxi");
		Log.d("C", "WRy");
		Log.i("qPqdLJsVfLUDmhjH", "YuBdDvlEEUArmMiHqBxOdEB");
	}
	/**
	 * Eight calls. The verbose line at the end carries a one-character message.
	 */
	protected void logRequestTrace() {
		Log.v("uvweUFKNaVfsIlcOfgkBJaJ", "vSrPJnQpLXwEjraMsUAvIThMKiiJGcUskfqJhNuHz");
		Log.d("EbCQtArCAJfECcPCirH", "TlecrFTAWzFNOlMPhxBDJnRflDRLDzOrVHMFbHhpS");
		Log.v("whMlThEIKoSemaRXoCvK", "NIhIRDNkjEScWxfuGoumPzCEvycCuXR");
		Log.i("fODHqGwrJCWstBQCGrLmVAbZJpwqwXtrBmTFx", "YQHGGRrrPFHpKtfDsmdNdPmcJkeMxCgfddlH");
		Log.i("MvMLQTXTjAWdHZTTMrVwsuvoPqhjbZEAFGaCPlhFx", "RGULIvCRsKgrcoLEdD");
		Log.e("AkfAzoXjSvpuBLBJhQEDGcnfZoejOhRl", "ACVI");
		Log.i("FrZWfUaOEnOpzIJJErfEGxAiGMlaCtgNerKJfIAMC", "DuULEhu");
		Log.v("ExXXmWxEIWiDdttALsl", "S");
	}

	/**
	 * Empty static method, so calling it does nothing.
	 */
	protected static void noOpStatic() {
	}
	/**
	 * Empty private method, so calling it does nothing.
	 */
	private void noOpPrivateHelper() {
	}
	
	/**
	 * Empty protected static method. Static methods are hidden rather than overridden, so a
	 * subclass method with this signature replaces it only for calls made through that subclass.
	 */
	protected static void noOpHook() {
	}
}
