/*
 * Writes fixed diagnostic text to the Android log. Each method sends its own set of literal tag
 * and message pairs through android.util.Log, one call per line, at verbose, debug, info or error
 * priority. The entries appear in source order. None of the methods takes arguments, reads or
 * writes the fields, or calls another method here. They can therefore run in any order and any
 * number of times, and each run adds the same entries again.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and every field keeps its Java
 * default until something assigns it.
 */
public class LogProbe {
	/**
	 * Instance fields start as the null char, 0.0f or false, and no method in this class assigns
	 * them.
	 */
	public char level;
	public float offset;
	public float scale;
	public char separator;
	public boolean enabled;
	public boolean flushed;
	private int pendingCount;
	private double sum;
	protected double weight;
	/**
	 * The static fields from here down exist as one copy shared by all instances and threads, with
	 * no synchronization here, and start at zero or false.
	 */
	private static float threshold;
	private static long startTime;
	private static byte channelMask;
	private static double ratio;
	public static short bufferSize;
	public static boolean verboseEnabled;
	protected static long eventCount;
	protected static long sessionId;
	private static int retryCount;
	protected static boolean traceActive;
	protected static boolean debugMode;
	public static short priorityLevel;
	public static int maxEntries;
	public static long lastStamp;
	/**
	 * Static, so it needs no instance. It writes five entries: two verbose, two info, then one
	 * debug.
	 */
	private static void loginfo() {
			Log.v("XcFGfQUDFIHpHkCFFIAEhswjmZeLXiQDISFABBUDP", "vGWMJmZEVeIiuyBiPlbdMyOuYPXrDryBkItQlICJA");
			Log.v("ZyaQQtMCDiGog", "kQOcsCEFddApSAaEUkkOOdqoHNiPQpjSikYhqGvUY");
			Log.i("JOXAbAeCfevLsSUIGpOrHdnJoBWbRHIEkuDflcHMz", "pNVGFQeGJHzG");
			Log.i("CJLFOuooF", "DwUHeIZBiFHibOIjBdtELIcyqDgIdvmanaChBunEc");
			Log.d("WEyfZKUYsKeBlIsNSGHKNPjmJCFiOCJCDfLOBQWAS", "YFSFSPAopWXtAeY");
	}
	/**
	 * Six entries: three debug, two verbose and one info, interleaved as listed. The int each Log
	 * call returns (bytes written) is discarded throughout this class.
	 */
	protected static void logRuntimeDebug() {
			Log.d("byFPnwXpvVxBtlQJyICdLWZcTDGqLJiyhgqfhjdFA", "GHYvuSiYXDEnprIRF");
			Log.v("SgHOJNFZBJVCIGfNXRfGCkIRkG", "GBQpGQYjDEfDCGITrClAFWZqwdkfaerHLmAtnJOZL");
			Log.i("abULDnIPDDgauGCGg", "dyJrOaYsIHzWCSlWcctbmEGa");
			Log.d("BFzIfDwxCOmmFLRjgarZeHyMkBHKQePwQ", "yIhwkgDllRXdQv");
			Log.v("TZOXccWEeUAOYAKAEpQTLiLgGgXKpCJFmJTAPZA", "xiigJHXBdMWWQYicjiBtPBapdEBarDNZlDu");
			Log.d("IbmNnTDEUJIBQsHPluNmJgdXCHirG", "FVFZFrJHWuXyJFmzZvfFLIbFYMFfOJWPxWCBsywYA");
	}
	/**
	 * Public instance method that reads no instance state. It writes one verbose entry followed by
	 * three error entries.
	 */
	public void logErrorSummary() {
			Log.v("IJECPbdWDckXHaJvCEoxsRNcSGBDQVEEMMoBDSD", "FrssmIzIToZIjQmsVMEyPHyGAgeyFfHBOIYWyR");
			Log.e("XWdZnmtHXJjtwlkUNqjUGKBJGCSgQJOGJo", "pwgJioJmoCkTODLxfFOafzBvGDtqVlGWDHCtqCtes");
			Log.e("GLAUgwpmSngrIbBGGrzsTBgHdxJIvANhXyFS", "dwGIqLKAXIWgAbGAiIwaUZzqTdRkdHFynOLyqVdIh");
			Log.e("gDemdmyt", "loVkbTuIaUzbEvFCeDBhjjXOCGbDIfUVPGICDDh");
	}
	/**
	 * Nine entries: three verbose, five info and one debug. The single-character tag and message
	 * on the debug line are ordinary literals.
	 */
	private static void logCriticalFailure() {
			Log.v("TIzHIteOnlCZvNFwXYEDBFIiNeGhFIEowgHHdQptI", "titcRLsiMZeGB");
			Log.v("DFBEpuHnNDGNNDmvLreNCoFEcNJqVmd", "eMOWtHXzoC");
			Log.i("DIDzNkOyJZnJtq", "BJWIHNDjpFqBIYfHmWkRAXz");
			Log.i("YQozELp", "ptWXmGoRIhRbEdObubF");
			Log.v("TngxHC", "FDCjbHIXazdkeHdJegbcAjhFWzLIaJrWoSEf");
			Log.d("c", "p");
			Log.i("mUApFHyscTzWiMGrftDOmfRsUBGEpcCLwCMKvKnxC", "CDzlCzgCkAIIlOOpCPGKcsEXCthCbxMFmyIJDzMfF");
			Log.i("uIASrGRYBmbpRHMtKEn", "DuObGehaMkGsMKOifFInuiaUCDDXcfdCHMqAKeDUJ");
			Log.i("bByZOZSuBotqwXlDDZICUBnNxN", "GnCKzsRDXdelsJpIgkCYjIZjypuwZpBrWFqNtAXlY");
	}
	/**
	 * Starts with three error entries, then verbose, two info, debug and verbose, for eight in
	 * total.
	 */
	protected void logErrorBatch() {
			Log.e("BEZAhlLOJYAJozAMXHWpKCBGofrADywfsFFGchIHo", "GV");
			Log.e("RfTIbITRcFFeCrOvIPJCMSoCrLNkDLMLDGQJIiCoD", "HGTInEmaFMHjwQWEnUTEWFElGFHbXErjFQNkKF");
			Log.e("gWyeAbEqgIGxHDCNFEgXpDFuCiaZzhOHfMRLwbikA", "zouwaIZKRqKAOQawMSyEVQCAgAHxWnPxqsOHZJFFA");
			Log.v("YhEfuIJQrIoFDxtEKUOpQbqz", "sBHnbusxwpHiffJ");
			Log.i("bBvovPbiRNNVARODXDNhJzaEsAnTEbxpIcPEmfEIE", "hH");
			Log.i("GuDbeIvvxtLcBICHgEFaIJEFHxBIuemqIQnFtPAqz", "CMJrAvWbIlHhoAZluFdscsIIahBbngmpUMHGLtSE");
			Log.d("JLrdFhCIDJGywJvCA", "fFCFBEHkxzcfHgwDUag");
			Log.v("WJHEVDJGJQ", "KybnJMxmuaMELXCKJbIYvAGR");
	}
	/**
	 * Seven entries, grouped as one info, two debug, three error and a last debug.
	 */
	protected static void logInfoBatch() {
			Log.i("PEOFrWVwKOBzkBiqnCQWw", "BYmDEDdDAhNgVLDYLEuJAGpUhQChmQAALXFDoLSEI");
			Log.d("fyJDJ", "LGFEMIU");
			Log.d("MOdSTNCjDEYeDKFhJgAXdAgZCMaUUCdEJJsUlBNwR", "JJfZHEEBTXAsDfWVmeAZhJoMinAUFBRqjWxmAjiBg");
			Log.e("yBpGYfkJZkiNHgfrxWGIrMIlvCCAFWNmGHqmexl", "HBcLswCwGRLfknGAHACDhUnUCCABZBKEPuDQYSMck");
			Log.e("ittLUHPhVXSVLwuebKBFoExCYyFo", "TeKiH");
			Log.e("YqGjdISxJwdHucUJrGFuGCBIXsWGoGUIDvdubHIQV", "oMqNIufjzrIofqjopogPvLuIxQJkAKAGcgCd");
			Log.d("GkjWlGWt", "JiPEFpfiJOFVCbBmRBEXjJWlwUVBQqCbItDR");
	}
	/**
	 * Private instance method. Its eight entries mix three debug, two error, one verbose and two
	 * info.
	 */
	private void logtail() {
			Log.d("sKEKFiUDDSDTisWmYBKuAftqKMqjXKintFcHoCpTm", "LTRzpBunspaDeHhNuUxHwDcDJDrwCK");
			Log.e("nHxIfEeAmSDQorHswlCibnxwdFDQirwjOzbsplwHe", "OtKfRaYYpw");
			Log.v("rNLygGdBPWxwMpOcwpCQEJCIbIJCXYABEcGcXqEOf", "DIxanwIGFihwFFfDnFJhIBFBhqLFH");
			Log.i("yMzdTWCJjpEHwTkiXszNcIECpUCEKHIhsfjGCDtzs", "xNtkUJMeBGpkbJClBJpfMyQGizyeylAEsPaFOviNy");
			Log.e("VAGNMlDdmNbJAcCBGVjFlSXuczs", "eJASEAIqqEEzIhEsDJwWBvdIkFBULwVIDCoAMPLLI");
			Log.d("kkSpvBfdFfCdT", "gfUBVEDMoizdBazqMxXRQmHDGyBfgwOeagG");
			Log.d("HGUMkQRfQHEAFbhklIRaEJDrQwpgh", "QZYrHMFWirHHBAosAHCIZIgeijc");
			Log.i("DIQUMyjADJLXInprsFrHFHTCrQ", "HCYFQOEpRQAFWKvECWLmgHfFQaEAEsIDFQrIHpijJ");
	}
	/**
	 * Public and static, so any caller can reach it without an instance. Three of its four entries
	 * are at error priority and one is at info.
	 */
	public static void logMixedErrors() {
			Log.e("xrMiNIpFGEDFHbw", "EkCGcvIMcqMabepcqsRAGfaGkGiaVxGveyLrBtuAf");
			Log.e("p", "ndbQhoeGtCpCdZGgGEJJEmjByfLJFUrXYjRXuMfEP");
			Log.i("HTjH", "wdrpCQwrJBAwEJwXHFVHAAFgpbFllKzveDCupmOjg");
			Log.e("lJJCKkExBRVuaqmZQoLUGJcD", "DcsQGeKEYDPNCWbtsMhFgDs");
	}
	/**
	 * One info, one error, then three verbose entries.
	 */
	protected void logFlushNotice() {
			Log.i("LsTgbUPzwGxLDFUIqTtXIGINLgGyoMGJIVJRKmIbZ", "RaGYzPLgAJKKqNIDboBngzqpjvZEu");
			Log.e("HajiDyOCbpCmVrHrQD", "bJxns");
			Log.v("HCGtiJlTeLUSBkEHXAJjPNHeAGLJLCwtDHKEf", "mCkZ");
			Log.v("dBuTDWvfEvrAWByMsCaB", "IlQBZADypbAYqwJ");
			Log.v("GSNDIqKwDpBxBGjVKHaSlRyFFtKmgpMMpvtwJuJjj", "YruHGCTIIWIGYtVXzNGqZhIABnpRDNBweuEQzeBCm");
	}
	/**
	 * Six entries: three verbose, two error and one info, with the error pair written back to
	 * back.
	 */
	private static void logpreamble() {
			Log.v("ykoGRCsrNjLHpQIBUWdrSFwDII", "jJIDcTBtCDmlGGWMzemxOljfDshalnAlK");
			Log.e("jIQCSUGleAHtEqVNFktICxJeGYmECpIJNAxFmZGXr", "HfNDdhGFgcvtGflHyBnYaIszTilvtdAVGESVFDrLS");
			Log.e("eeInKeeEiEYzcODBKAhlIcEFDpXIfJUhOiKhQZDBS", "RcDCMAlUaJh");
			Log.v("JfvzbMSpOcOXADqH", "c");
			Log.v("GBLsBBPCGXIrBlFVKOeJa", "mSuFGvPmvPHAHAaFyDABGDqRUeXd");
			Log.i("RXJvoijAEQZBTUG", "QsTFCcHCHFfTiFctCi");
	}
	/**
	 * Writes exactly one verbose entry.
	 */
	protected static void logVerboseHeader() {
			Log.v("iAFFkjB", "uHRiYMLllYQDbHOrUp");
	}
	/**
	 * Four entries: verbose, debug, verbose, then error.
	 */
	private void logSupplement() {
			Log.v("HAcMxPEAdso", "SKzFZODGVaAGsJIYFTcaDgqCItGZrTphECBkCJEEC");
			Log.d("LCCmisfktlrTpFLFYkXzZOiGBEonoqnAjCBQ", "IKMskQzIFdNBEIuHHOIxVGsnwBbErRDVZNKDJGXaI");
			Log.v("sMlHFtAgBUcgGfPLIt", "NVzTQUEBBmEzjEohVkvbVgZCXOAfSpeGZvBriBCcq");
			Log.e("rSGlIpkkHwxJCyNHHDmCDcFrAgeJFzC", "AByrAkvzNwypHzKmDGiwhPsbHRxnFThnQcvgRHeLT");
	}
	/**
	 * Four entries: error, debug, info, debug.
	 */
	private void logunions() {
			Log.e("EwZObWcOpkqIHFE", "zFSoZxCEHJlO");
			Log.d("nWIeAIsxFCESRYdaz", "ABSxAEEGbBHUXIPyhaxFCITFGJqLKLHsbpMIeoYQj");
			Log.i("ZjHPyYmajUPAKLQAWBOSehIwLkkPcAJRjxHIDIf", "IKsIhXsFmJsoRwysEwlM");
			Log.d("ruDFBpaFzExctGNGIfbtLWAVdAGyEdmmxHSYHjCfJ", "IBDoLApjsvdoRHGNCLR");
	}
	/**
	 * Nine entries spread over every priority used here: three info, two verbose, two debug and
	 * two error.
	 */
	private static void logMixedBatch() {
			Log.i("cYaptChsGtBuykxtHxzahTVyxYTgTAxiZnXZPZJUF", "wnZB");
			Log.v("AJgeBHwNQCn", "jXijAxYAfVDleZurdcZpNfkAlEiBHFDqoIS");
			Log.d("IOdDqvtopDhtFCIstDBzgAPoTIISETmfoRfl", "GTBUYIFhEDlxFQIPEJlVqFVcBVDDtRbNwslzIWHCC");
			Log.e("CgcSGEAQnvHXjgvLWVhfIulmaEOuEBnBtFgBkAtxL", "SJmMhCDGeeVAg");
			Log.i("isNXBRkdzUIPsEGojAczqd", "HfdDDeAvnvUNmWSNjMECUrycTuYCNgBEXNIOMFAQv");
			Log.d("yhKyHISLbqaBNRCyBaFMkxjxGtJiE", "HGRwiGmDifAaYClGlfCTcnNHkYsHAmHJlupIHCWRO");
			Log.v("JEJREJ", "hFfxgBAJDpWBFYrOCHFMUAbYiIFmBzOFZrtDkzFNq");
			Log.i("xlrFwCvbmWJltaYvvuSOtrSOiiQMmLxcUUFVjAPUb", "ChHeiaDY");
			Log.e("ypFKLhJhzcUsBLMIX", "TBtkDFGyBrNNWXKHSTudBFoFRBWYIlhzBXrGDalJI");
	}
	/**
	 * Seven entries. Verbose makes up four of them, debug two and error one.
	 */
	private static void logothers() {
			Log.e("CjHn", "sDsTTVZn");
			Log.d("IusJbI", "RDMEsFAkdCUDCtOBGImNhjPPGXOXhXmhGwMSZHdFs");
			Log.v("KcdkjPsGHZiOLJoZkHIwalJEIABjyRUncfbyyOe", "L");
			Log.d("EZVfFK", "GGGc");
			Log.v("kKGjIOjsbxQnsFrKPMoCFJGJIgdrBEkmDCtIKZOKH", "CfvCmNiUkEBJNCENaMFWLmhEcrFOGFCRORHAJHrki");
			Log.v("GjPbGCxXAwTFnaIBDXBEDEArrVtOPxkFFF", "ErOIMQtEEFgrSPoBbQYEbJJEidQGlrlGFMBc");
			Log.v("UBPQIIJTX", "wHKNqnoaXjDjvJUjGZssRDHBgEJXDVfFCVJRwAFPe");
	}
	/**
	 * Writes a single info entry.
	 */
	private static void logSingleInfo() {
			Log.i("tazDEKFNxAIJpmhGCGhmCxXuBGCIGFvYdtmAHTfvJ", "VzxDiFJODiHJhl");
	}
	/**
	 * Nine entries, with debug the most frequent at three. Error, verbose and info appear twice
	 * each.
	 */
	private void logStatusBatch() {
			Log.e("egvFA", "xcCqmylqJGOGjnFFxMlLCAvRsfqfBhqnjTgWyIHqt");
			Log.v("YYiGKCWBHAZBUPaXwj", "YCwuAlPEAWdBUoIPjASCxjAvfKGPiuCzrecIJEUXQ");
			Log.v("BcCzGLYDDDGysEnqAKBDvVDAydFqDvaDEOoLeEKEa", "cWUKKvfyQAQEFrGmseQoIVsUYCdHErKBIHkdGeLxX");
			Log.i("IDCyrJLB", "huBTJWcRpsDHEfwFDmofFFLXsUoAa");
			Log.d("DViodkDF", "jBatDLyuHbooKyYNqBhmnbELHujaEOcdRZrBbvIWI");
			Log.e("OiiijYEDRBByGIBsmYjIqqzdnXJAWtStSBjiaylBe", "iwKnH");
			Log.d("gVCgBAHhyTUDqBRtmxQwRFSREDIXCBLZlBeOBAACn", "GtaFGGgQjlmtkaj");
			Log.i("sHIjNnNV", "tJceFhsFPIKPJXQtvgjCjDDABgsWGbhsESKc");
			Log.d("rcdptpVhkPjGNLJEmGPsfHghVIYEYBlMEZEYBklOz", "C");
	}
	/**
	 * Writes a single error entry.
	 */
	private void logSingleError() {
			Log.e("BvPBHXIQbBcBjPgFDbRNHXYoAMAPKDo", "LvASAHsBUv");
	}
	/**
	 * Writes a single verbose entry.
	 */
	protected static void logVerboseLine() {
			Log.v("HGMDQzFDAhxQDZBJXSmqzHEjSBjjWQaEcYbVYGqqo", "ZOFgAIjJVCTHEuYnatkmGj");
	}
	/**
	 * Public instance method with nine entries: five error, two verbose and two info.
	 */
	public void logEventBatch() {
			Log.e("HSQGobJthmUAGNTZcfuoBayN", "JaGYiZarcAMyfEETEgHohDNeDiZfqoDi");
			Log.v("IJjowMpEIldBUgJnvCwsreADkPRLBTADeADVwFRvV", "GhZCQ");
			Log.i("FyhewQSMQzNjdhYShDGcvLaXD", "lOTLdEABpOrLUUw");
			Log.v("pQWAoDiyZAIAQLzKCquEaHvPmPmBzcOAAyWCybGiL", "PWJcDiQTFNrKhXnggecJwyAVbVCrAbMbyEWaJgYXa");
			Log.e("C", "UIrDDAMRAMkzzTJLTcHCACXdBmzOGgYFCCBtHHGqx");
			Log.i("DcnHYoiTZZNoKVCDkVFGVY", "DHZAktAkWKgAlvHfDAdoIZSVtuPSrGBDWpNjCBCXJ");
			Log.e("rxCLsFVipkTMzzZFOKOkrSVXZwDFLqZoBaGZGorLk", "pX");
			Log.e("wivWCiwmfDrZNoxHfyS", "YsZsDQxyfcugZzKRAGYemKaOXJCEEyZFUnLvlRHxC");
			Log.e("uoUjACvNNpQEaNqJksCBgKlwpFWrmrxULcXLOCtId", "AiTl");
	}
	/**
	 * Five entries: one error, then debug, two verbose and debug.
	 */
	protected static void logDebugBatch() {
			Log.e("MWsEgRmFiWTaqGmdIDwUEsCjolJfPv", "djfxklRCyjTAQGCMEtEFQeHBtGdKXIcngPlXQkeRG");
			Log.d("bFeBPZlEexfXfIItFGEBLyznxIqnQJlQCOZtFmCvP", "qLJDKEZhPvTjhShMeCJEpXX");
			Log.v("ynuJWbhAESFvvsrkdhpZoGniDEFtXMwYtQHnGtBa", "WAdB");
			Log.v("UuaqenkeEHCWhAQNKZsFiWCFoFEivTMHCsZHfOAGj", "MnnKSAFcyPPuNkZOdBFgvicHLdQJOMQvBlvV");
			Log.d("HjGWFATyJGroCDIGIZbqkoLKHusvLEbnRmFnVARPB", "CNCFHJAqQJFywKGDECrZHrUBfyOWJvdTIf");
	}
	/**
	 * Writes a single error entry.
	 */
	private void logErrorLine() {
			Log.e("GxVBleeYgaskNqIGSiBCmHDdhUrrFYEEpyNPsyIyu", "IJPZ");
	}
	/**
	 * Nine entries: one info, four verbose, three error and a final debug.
	 */
	private void logMixedSequence() {
			Log.i("IrvEBHLadcIYJQDycqJttbAKEAyyNVjiFD", "gqESCmEXAnwdqEresEpHJpCjmZBMBiLIUUMEDJ");
			Log.v("OkGJqhJJfCBCDGEyIULDGqFhQyMnZQfcjCydHIfEG", "WESGQCeEFFx");
			Log.v("IhHUwgGUktkjC", "hHlIZxVIEQlufYUPRmZVsDFEONjGiVZMWBnKAGQbp");
			Log.e("kimIRFAEEtmxPdIGoVEeghlnDz", "HKaGI");
			Log.v("RDDIwoCxXXJGklINnzCGUNAXXvmZEqGEBHAmlQ", "cCVEEsJmRKpDcNzHIEOvrBkCGJxyo");
			Log.e("LnzEALHJqAEWQnht", "WWCHKKXOmyEgfaIRB");
			Log.e("sKRBboCwlLhi", "pJogtuIBaeRSDBdOMRDHXixiE");
			Log.v("DCpeoINCTxFDcCWtPfeWEAGHQFteqADAfHyxdXZTw", "TAkJDJ");
			Log.d("sVGcsDvdZYVHMIgUxehEwzVNhHIaMRDlQoyKDdtHY", "XCIAanXBJBwPsFJvKHdmSNBFGYUbXehZfJOJkQgc");
	}
	/**
	 * Two entries, error then verbose.
	 */
	protected void logDiagnosticRecap() {
			Log.e("KVMjibbBMwdJJMqvpcDoJvhMUFIdm", "OkasBBjcjRwdDwsJNkUA");
			Log.v("FNBHoiigoGNCFAPbATfpcccHBJKeJmkcoMJHNEstv", "eQdDBHdTniCrKWZHDJJhWDpKlAnEAbYxnVJGktYLe");
	}
	/**
	 * Three entries, one each at info, debug and verbose, in that order.
	 */
	private static void logShortTrace() {
			Log.i("ykVoGSTqkFQDMZGrqEItpGDPDFFebQXX", "BGlIHDfCsnIcF");
			Log.d("z", "TECFgT");
			Log.v("cEskEWrGUqaEJBBxBjYGFCCXSCstAMIXxRJkcqHEE", "boZZKCWMboAEC");
	}
	/**
	 * Seven entries ending in three verbose lines. Debug, info and error appear once each before
	 * them.
	 */
	protected static void logFinalReport() {
			Log.d("AAIaJaWPBTEEMJLwYPlexEsJoB", "FGhyVdlKmQDPhKwtxhrsrnzMgzWsHHcFGYzImrvf");
			Log.v("sgOYClhzDjuaHdyIxZ", "bdGToPNpqZJiJHvfkACipwCAIepmIeBHirxLZlHSd");
			Log.i("ICvmFXBhCpXfGJtDHBnTuslDmIiqkrjXdVmNGWZCI", "RsrpUraugdJIljAcKtLTYHbJVtz");
			Log.e("LlhiIDEvATOXvDADYLOCHpqkTZTNCiHIABgE", "AJJpAieZWEMlVOnRkDATRkziYgCOmJJrDBwUzX");
			Log.v("mjMeCjMaKBAECIJEPicLxHaMfXDDECGzPmlDgzMMq", "TbfiVvDkULshCHOBnkCSnaHMITBFBJahADLopFUSr");
			Log.v("mCTFxJOGYCrYRdZEKAtrTCCpvYWZ", "ISHVPtsfIGWRAGYQLqxiJS");
			Log.v("yY", "YpRGjgZPJbDmOAFECOBCqujJFGaAlfTvQBvBYvkBq");
	}
	/**
	 * Has an empty body, so a call returns at once with no log output and no state change.
	 */
	private void emptyHook() {
	}
}
