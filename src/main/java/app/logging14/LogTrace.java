/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments and emits its constant tag and message pairs in
 * source order, at the priority of each call: v for verbose, d for debug, i for info, e for error.
 * The methods keep no state between calls, so they can run in any order and any number of times,
 * and the static ones need no instance. The int that each Log call returns is dropped.
 */
package app.logging14;

import android.util.Log;

public class LogTrace {

	/**
	 * Each object gets its own copy of these instance fields, and Java starts them at zero.
	 */
	protected int counter;
	private char marker;
	private short flagCount;
	private byte level;
	/**
	 * Static fields are shared by the class and all its instances, and gainLevel is public, so
	 * code anywhere can change it.
	 */
	public static float gainLevel;
	protected long timestamp;
	private static float scaleRatio;
	private static float baseOffset;
	protected static short mode;
	protected static double weight;


	/**
	 * Has an empty body, so a call changes nothing and writes no log entry.
	 */
	public static void placeholder() {
	}

	/**
	 * Writes nine entries: five verbose, two info, one error and one debug. A logcat view filtered
	 * above verbose hides five of them.
	 */
	public static void logVerboseDetails() {
		Log.v("JTRsnhDMDFvtLoADXGVieWOKKZPtdBGEnrjoLgEDD", "KBGFBHFFhwXeDRmQvWKpXCSjTTxVyP");
		Log.v("ocsWcqN", "pQqOKDDff");
		Log.i("AsvVfSldPGExiJGQUDRDqciPQAqPHPGPJdnhaJl", "XuSr");
		Log.e("AHEyoFBYFFEcESziCTxYHAA", "CFfggZBCOpPnjkoJYxZtqVoBwIIndFGhqPiiuSCkp");
		Log.d("iFIuGQCIAGAqqhdfWgVtIixGGJoBrKYZPCHDTsxdj", "KMso");
		Log.v("jaHHfCniVZUPKSHLEEwlCNtJGZScDbFFzDDgJqhvr", "dMEAZLAjVkioGCHyACSdCABJBgZEtiLCDgLabFstc");
		Log.v("OQEZkaAFEACTEhkXyxIHzHMg", "zkc");
		Log.i("lcQSTOChbsrflwCJAjId", "ADHGfxtHsTtfCJFGGaCGlOyhxmpIyMChTETnHLkzn");
		Log.v("JponEzerTjRHjeVgAlRCfoeY", "eAGhmnarSLOxBzyhILRbXZwbAKxxwSi");
	}

	/**
	 * Writes one verbose entry. It is an instance method, so callers need an object even though no
	 * field is used.
	 */
	public void logVerboseNote() {
		Log.v("jfHoDeOUrnOPjIJuVBXJCVMrSZKaAvFGsWXjCnog", "pKU");
	}

	/**
	 * Writes a verbose entry and then an error entry, in that order.
	 */
	public static void logVerboseReport() {
		Log.v("swyMAzJtBziYHCJzKUSfSLKDrQEAnPIFIsEFMNUGC", "DR");
		Log.e("VtClqwZIP", "maCHNw");
	}

	/**
	 * Writes five entries: three error, one verbose and one debug. The error entries stay visible
	 * at any logcat filter level.
	 */
	public void logMixedReport() {
		Log.e("DxSGB", "DjKTBnoezPKBHXgRHWMMANBK");
		Log.v("sFzJawZgIJgFhzBlFJtPraQqKwwMpcUEuJMGwxDqR", "ZICpwFPAKBKDqBSOMDUXUodJGkRXwNT");
		Log.e("SLkrAuzEFZPAjUHNEhlx", "ucXiYzhcKJIAADblAA");
		Log.d("LvZVDlBnCOThEveMPXSFmUovbKqGLrCTxAcSa", "fBtGbctPiHCCZHcIuckLxYDVFdGzSyJZ");
		Log.e("itZKBdrAAnfIJuXKIQcVqEjDyqHHBlkZxdyXCHErr", "ietVnMVJbELcJJMEXMyIzHWvCYsrlecrHc");
	}

	/**
	 * Is private, so it can be reached only from inside this class. It writes two info entries,
	 * one debug and two error.
	 */
	private void logStartupMessages() {
		Log.i("kXy", "OABBSheBNeqeqIJIgvTpyMWiKABPwXMWZFoJLMHra");
		Log.i("GVoLFfgmhEHuaYGHLArFdAjGThFfBQZFKBfGIDKIB", "oyxAjptuwDPZypESCCxReQiDEAQxBGpOTiYDFLxYV");
		Log.d("SGKl", "XUGRYmstDCyFGEbYkwfZEYGsHVs");
		Log.e("tDLagFNJBTeZKJYkxJxi", "MOASvbuMqxwKAvdghIxLIDKFAsUltRskDefPntPAs");
		Log.e("CJFvEsHDT", "BjDmIDClCj");
	}

	/**
	 * Is private and writes a single verbose entry.
	 */
	private void logVerboseHeader() {
		Log.v("HEFPjZhqxytRSskHqEFyZkcGmyBrBLdGsdrMBrMfF", "douIAv");
	}

	/**
	 * Writes eight entries: five error, two debug and one verbose. The private modifier limits
	 * callers to this class.
	 */
	private void logErrorSamples() {
		Log.e("bqpJrIaqwBSmB", "AQgByImJu");
		Log.e("NpbrpvFM", "HyzkUrCYGFwWTkDE");
		Log.d("iCHQDrwhDMdsVQ", "VhiJAHAbYoK");
		Log.v("ONIpFKGymICXNukDDAfsqMKIUNsFpHoTFsFYB", "nQSDJRFmHDLM");
		Log.e("TtgnFAOymnQJFisZKpFAUvZcGLgBh", "xltQDajOAPkGsNYjTXk");
		Log.e("yPDAZGFaJBwwruMENuUTzEWlZCyQY", "TMATLYAQnJDEQIfIZlpJPfGZDBt");
		Log.e("X", "FHrJIFFYRjPHtDAGJbWAUmbmkhqImeo");
		Log.d("anIKiXVArowIIEJZBlaeW", "ksMQyExINwhhGUhruATbdDJSGVwHnSgGPEHKw");
	}

	/**
	 * Writes seven entries: three error, three verbose and one debug.
	 */
	public static void logErrorBatch() {
		Log.e("WAErpvFgJjgUGuqFafSDwWNb", "J");
		Log.v("GZcXQMYPRudVlhOyaVCxkqSXBQDAJPGTXUMCHOkIv", "AXfOJHpSCzsefuIrJYvEIsYtxrCEFsVFXyVEESfao");
		Log.v("qTQJuKEZsLGuFeJ", "JozCgFhEc");
		Log.e("XeADnxof", "UlIYdOfUNcztYWufcKFGtEDeCpdDIufavjcaEqiCW");
		Log.d("Hthp", "GGOBpfhlvDALZPmSUAIWuTb");
		Log.v("ToyIAhchpACLKcJrnsFdJXhFGKHYAxFtCEKYghSgk", "RItjTrhqEkdbQ");
		Log.e("JFiWFQcpgIEGtAGDqdIpbTzUDCDnNlmFc", "TDJFAvbaxoNDBwOhgmitkcHiyRWOJyCYRKfFPCaAy");
	}

	/**
	 * Writes three verbose entries followed by one error entry. Being protected static, it can be
	 * called on the class from subclasses and from this package.
	 */
	protected static void logErrorCodes() {
		Log.v("fedgivFNOZkIBt", "JlKAVFIUSmsICJgBnHcCRONtIgVGAvciqHIYOBbJN");
		Log.v("ogblfAUCHUOINkTrGwWKuCIQFIxkZTaFeyoqWtrHG", "uFkrpxJVSFwaES");
		Log.v("EJZjzHDIJHXJqMH", "GSJEGUIFYHBTlbglYUWydWIoYBhVHnhKJcCc");
		Log.e("rdfCr", "yrXqvuBrmhaLsYYrxXQeFkNDPpXqkgqqXlqkuYGlS");
	}

	/**
	 * Writes one error entry, and subclasses may override it.
	 */
	protected void logErrorPrompt() {
		Log.e("YHDDUZCxIhKZx", "QnMsbekNmL");
	}

	/**
	 * Writes nine entries: three error, three info, two debug and one verbose.
	 */
	private static void logDebugTrace() {
		Log.v("ATAZiXhIdwpiFAExALMmHOERtFioCeDFBFFewYCHr", "VFfQIDIFCwdugFMREwbkvzEIDPJABaAielndjAXlf");
		Log.d("jdZOxAOegHizHiVN", "kByFgskJQcFWOlkFCIUOxEXdzdRsGJOrDYQsCGBNH");
		Log.e("SFjuRFuvyrQJzDFBnztacrOLwpyXIHyJeDIEFj", "ZLkqByKTdPPFDPLEMAffyGtEZIDokNJfKAFJBsGKE");
		Log.i("FJDWE", "WtdmmUQKHeMxRVUXBIImvJ");
		Log.i("ZzWCWHtFcPnOrsnGSGDICbcSWkImJqTApbEIjHHBx", "MIBJFBbpESYPbdqHZmNBnDDajEXULLcr");
		Log.d("tPhtQMPAXmHHzE", "uMGPjsEjZUnEBPDqOZmolxOtluWbCkoAdaA");
		Log.e("CnOppgiKxQcBx", "JDlEZvAqlluZEQEpgidYqBtyGJFJhEBaqdzaRSrfd");
		Log.e("JP", "HwwSMIcdzTuqCqPEHZCxEGJDtBAFPGvgRDDsljEz");
		Log.i("iQBomXPDPxXqHbtJftTOnWWgnmMIEVEToExslEpAG", "SHgGClxrpYfwrMQDIALzZBDabagz");
	}

	/**
	 * Writes two debug entries and then two info entries.
	 */
	private static void logDebugSummary() {
		Log.d("kIQYxFcAaERryN", "kCuPjyiJwVfkgBFKzXDrPSnAgeevjuHBAdasATwNP");
		Log.d("CbCZkdRpMnDyGSeCLPfWaYeaABuRIEzBOTMAXoZvJ", "kEIzWDEzCuXaJQtDJU");
		Log.i("AJztqETpBkMaAfDwBeGOMLIbRxHjmkHeQBmqVqJNp", "nfKTAJFHIwdFiunxdd");
		Log.i("HoSORjsDzDZFfyTjVjKNCElu", "WkhZaVDIEcCECtLKCDEmsTRHjktsDcEYVNCAvwMxJ");
	}

	/**
	 * Writes six entries, four verbose and two info, so a filter at info shows only two.
	 */
	public void logDiagnostics() {
		Log.v("rzsBFwRrIGcFBOlOEKaAWDEbtFjCmpWvFpGGHDGaG", "yvYpmgxvfRUKDkGDxthTMClqeWfrtqsGAwVXG");
		Log.v("GtKEZrxEARBJloTSJZmUdgrdmniV", "MgPvrzQBFDMCuIWCCDDTThQLsICgBpJvenjHTD");
		Log.i("HDymEaUWx", "iVRzEpMCaUNNkbXelYRGCAWehDonBzFDqUitYPylH");
		Log.i("vBlkMGcpyEGFNxudUfIzEGEgECDTmBrNMyPriAGaY", "uNBzEJYuPGAAXlKv");
		Log.v("BBHFIWDKLIdXcsvbjYaPEElKcTHABNdnfZQFTYbfo", "KEwpxCBWSKijTBWRVTAiYKbGgBXWCWISKBFIeATii");
		Log.v("yeNcAnHZEIwYdiWJKTAEAosHkaLIFABExCoJ", "GnZqFZdAAoEHmpwFCGfkdAZGxItRmKuyfOJk");
	}

	/**
	 * Writes eight entries, two at each of the four priorities.
	 */
	public static void logMixedEntries() {
		Log.d("JH", "ZzfEiaZJnbOTMoRWh");
		Log.d("dFWikWJldxFFSDAShaqjxZDOYIO", "dGHZkJrgWvrapjIIpSAhUYxNCdCjfEVjCRksu");
		Log.i("veDjDZFEBdGCDJGrYeGJKMNLsFMnGzOLDn", "bgemJiz");
		Log.e("QONZKOGbRlTaOxwvVRooCPFoySDmHTJCBPXdOrXwX", "aGgkQJqgFabSvXhTFNZzScFJasxVFCAlAhECGWYYl");
		Log.e("DGESXBEBLMBGsJSCstWsoVWDalyjQXCJJBsqt", "XLNpbgkWdFBzDIGKZOnTbeuNhOPvO");
		Log.v("UESLeElJNDiFSlrISx", "w");
		Log.v("fAogJaZIhMoqPBM", "nsjbjzm");
		Log.i("HQTnMQOASxGaAhITDHFIVUDVHfbEbAbEDfWAlPcEq", "iojRIPtLeOAiHFpmSkNzJeqHFtFKfThgOlCXaREPK");
	}

	/**
	 * Writes six entries: two debug, two error, one info and one verbose.
	 */
	protected void logInfoDetails() {
		Log.i("PibDsDJIgnZvmMkuRcSiawLlZBMGdwoJaqeKCMBFK", "uMERZhZwcOLJHZrWEEJWHqHaEcIwdNDeKGuuWBypn");
		Log.d("rYDWCewAdEToGYqDmHsIgdAvRGiTfObJOPjYgHRsq", "OALCulsEHGCFNewDTYOoFEfIEQAk");
		Log.v("SHFyhJBHLoALkHHL", "CuuQVHvfErKCLiGrwISTjBzLPDKNlZQeyEgQCJXN");
		Log.e("riMWntqpAejF", "JAVJAJGyFjAKuKDcCBQGOumGAJFCZNznGVsxgJ");
		Log.e("hHsUjtjFRiTeTftMPRkWIp", "iw");
		Log.d("bPDObQUOpyZmSmqbKDda", "QoDMFnhDeCFGyBYHrEuIBzGSiHLCedNGDldafXCAR");
	}

	/**
	 * Writes two verbose entries and then one error entry.
	 */
	private void logAuxiliaryEntries() {
		Log.v("N", "opEFV");
		Log.v("J", "GXbxAkCtRBJjBkFGyAwImBnQxEGSRYYcfMyi");
		Log.e("xHCPk", "ITEJPrIJukeBrBWiJXCGDNInjjmcUYAEt");
	}

	/**
	 * Writes six entries: three info, two debug and one error.
	 */
	private void logRecordUpdates() {
		Log.d("QXrkKiSRDidEAqxICg", "k");
		Log.i("JFMpzhtMJtCjBqRSZioGKjIAHNbc", "yKkFLEJChbRhdazrmnCIrvmRmsvflsALsRFcSCTq");
		Log.e("bsfCDiFhAEHBBwyvhNXTCBFwxBLEuHDnMaBE", "HxplghJIGPgzNxZOioGAOjSxuGrdBrGVTwEWcfJf");
		Log.i("xKCEKKOqooMAumzxwhGCLCjscBOUGESemZQxuZsEt", "HDzMZjmyJfIlGhZEQhHZaEwVazmcSiqlYxIVS");
		Log.d("lBOVUIfPHqrFOVElCWuAJJOcVMwVgN", "QutReBjd");
		Log.i("IzvGfrjsWxVbIYEAzAmaGVEXG", "mhtYpyGFdpyDAlxCNJRBuAMyNXYuLFm");
	}

	/**
	 * Writes seven entries: four debug, two info and one error.
	 */
	public void logSeverityLevels() {
		Log.e("CprfRnIHoTrnQGtPsrhxguNSsgWHZOzFJCzoyhcDB", "ictVBrKIoGlE");
		Log.i("IaJwsUhXqDtIAwHCttDmwefkJEXINlGUjJaJWXZJu", "wBUHgCICZhGiFusHUFYJJoLHaFQxZJbnGuIMuuetQ");
		Log.d("MGMS", "IXJGNmcBEVHYBOIFeHFGztBcRFBcnnkMhunGZurZH");
		Log.i("CJEJFQHfsgBbYbmACBDQwWVGIvPsHRBeFewZbwsBE", "DQPYeSMGEjUDxJENJSFUDIIYeqNjuaGxnGhBXPdDK");
		Log.d("ciRtfHIaJGuJzjDUYqAdLPoAosjDa", "QifVvIBDKDYrmaV");
		Log.d("XuHjE", "yXtyMJMGxUxEINJqCjXBJBkyANLh");
		Log.d("DzuleGBgYNZiZkye", "DhUmxRjcDiOwFOddWgCUSCGHmLMACMCInHOAHwEGQ");
	}

	protected static void resetTimestamp() {
	}

}
