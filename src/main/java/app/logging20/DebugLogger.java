/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own literal sequence at verbose, debug, info or error priority. No method
 * calls another or reads the instance fields, so the methods are independent and may be called in
 * any order or repeatedly, each call writing the same entries again. Static methods need no
 * instance, and the instance methods use no instance state either.
 */
package app.logging20;

import android.util.Log;

public class DebugLogger {
	public byte flags;
	public boolean active;
	protected int level;
	protected static boolean enabled;
	private int counter;
	/**
	 * Emits seven entries in a fixed order that mixes verbose, info, debug and error priorities;
	 * the int each Log call returns is discarded, so nothing here reports whether a write
	 * succeeded.
	 */
	private void logStartup() {
		Log.v("XBFFaAiWcLwDHfSGOBSaYEYsOZcgpZDECzMmeZbFM", "h");
		Log.i("mXAwo", "xNEZZFBNHovzRJyTTgDkcEmaOtFutAqG");
		Log.d("wuLTNBNihiUAYiiULNpVjpfhVIDUoIDidImEdThn", "IFmRqvyMTeLvAdjOLsWAmYdIKe");
		Log.d("WmTMdVbrZECGOpznyBLNy", "mncSh");
		Log.e("cESjQWFgUYfeCJDdxzCssACDwOQYDzBQtMrHhsNID", "HMrUnJeECbIpadvABKhLEIXISMTGQERnr");
		Log.v("EqFAIrlIJlWA", "SglESgApBGnVnoxYPiFLp");
		Log.d("LLzJudaR", "HzCjAUFAghFHCRuXBDzXSYJXHrvTGxVknFAEQmrUT");
	}
	/**
	 * A single debug write, and being static it can run without an instance.
	 */
	private static void logDebugTrace() {
		Log.d("DXXGGYKhFrkZxNEqWCIiYkIdGapFDmJxDGvuveISF", "OQrkXFaGrxBYGrDbFo");
	}
	/**
	 * Nine writes in a fixed order. The three consecutive verbose entries sit at the lowest
	 * priority, so a log filter set above verbose hides them while the error entry in the middle
	 * still shows.
	 */
	private void logTraceBatch() {
		Log.d("CHHvfAMuzgkIRGkwuguJJCkHGKYYUJgGBEyAXQXKo", "BvbGAiYBCRDSAmSrGSGCrqdKNBYJIDWaGgrnJcbY");
		Log.i("RMWXaZSUsETmrDkZoSMKkFfneNCAatdROqXPozJBW", "xcSF");
		Log.v("pATGzMFpycXDSgzOJIhAsoAWjFuqOyjd", "toFhDCkkCTxGlDVyfGYvREJnAfFghSpSlAJeBmRVE");
		Log.v("NaBEDjCJMgJpODFEBIBMCoSTywcECVgEOvUOXiWVk", "mUyIQvkhLHsCtqTJaRDkJshGMUsOajtAaCGGFTEaJ");
		Log.v("DRHtDGAJMIBxGDXyMBFIIdnHlEKGaDCJJg", "BtEBtsGeTGIIaBMFLXQcKBqNaETOqJQWvsqCaUzsA");
		Log.e("KdZBGHSFCGGWOaJEtoTBIkHuIGBghSCxjzNGqVBso", "jBqJXaQKEpJDFyAUFaHTDYKepJOvABZEorfKDRAz");
		Log.i("QJJNkzzMXFRiEVRKtKlrCaCHqkpeEc", "CsczGKFalHazYAUuxucsOJkLZrBVOpRTRimfcGK");
		Log.d("khzzfGTcahr", "EuMTzMuCzOvDkWVHUUvgLLIMdEmGaPkjTkYjcXGwk");
		Log.i("EvxIOKFAEZkDmLBYYJbMPtdiOtDOoHCFEhuFYvayL", "yZsMF");
	}
	/**
	 * Two debug writes, both dropped whenever the log filter is above debug.
	 */
	private void logDebugPair() {
		Log.d("hDLSiiDivWNsBJPdzHbxEwllyAHXatpef", "ZlBAXVJgdMWDGlIHQIMlwRpTugCIwIeFuzHkAGeBA");
		Log.d("eCqmqHnzaNoaAxmKObCzIJT", "IgEO");
	}
	/**
	 * Only two of its eight entries are at error priority; the other six are debug and info, so
	 * the output is mostly diagnostic despite the name.
	 */
	protected void logErrors() {
		Log.e("JUCPPIQdETjdx", "qhnCmDCjngFKKEFBcbIDdBJAatsI");
		Log.d("JGcVTiXfPMCTGOdidQapqEwKXGFOelD", "ExrZQTMFBRIJXR");
		Log.d("OrCJhTyjhStSFJLJVIkXAlFLTDeLWLZktsDLKEZqF", "DOiDGbVNwjbFSYGKsUCSIvAdhoJDU");
		Log.d("NENwICKmoFEFNoJ", "IjqKqcmyIqR");
		Log.e("EGE", "AdhbBPrNYZJLMEFdWAHloCinHBvSCDxbxhUZszCuB");
		Log.i("NYOUVEjysCGiiAHtjZHNptRZitGAGfHnFHqYEpzGR", "ZIdoIjpPBwZpBweYFHlBSUuGUxZRWFG");
		Log.i("vunGyUtTVT", "XEGIPHIXlwBAvGeuqjIKSCjWeRdOvIBpjmFHjHiXU");
		Log.d("DBGhoGsolGukITDzJTDwD", "HWJnuveLgyfuUfBD");
	}
	/**
	 * Public entry point for nine writes, four of them verbose, with a single error entry third in
	 * the sequence.
	 */
	public void logMessages() {
		Log.d("fwYYwQFWGTRHRxUSjkNlqHY", "mGGkvGHZHvLqmQbQBFCIhXkI");
		Log.v("EsGLJPRcK", "UDvJnYRARPbVtAmgTOOGADlDzZBru");
		Log.e("bQEnqoPIqBQlqBADyW", "EnEtEorW");
		Log.i("MhlCPBJURYADdAcyazwdzkYttFryulIWenB", "dvXpxiGMIjvTAsqLSjTtLkkDPpfxLCABfJVLUJAHd");
		Log.v("X", "GDdrOpISBBCCIfPkGHroFae");
		Log.v("rAqqACCwbBXFpwCyKJzBYAmyzCxvkNeGTzNLGWklD", "GQBeqqUHBCucgpHzeEKcDcLoFcDCMHBrEdHGpIptJ");
		Log.v("QMNpH", "KBkQnyxruIjcyqTSGdFpbRWmEBwzNDDFqF");
		Log.d("cwIDnwVU", "pBvyHJnMhfQAFxiAl");
		Log.d("jVFzvHBNEncoIMvzbhEZAW", "WraSWmkUrHiCXBSfFSqgQxFByDPlDkdhGRABJDNEW");
	}
	/**
	 * Four of its seven static writes are at error priority, interleaved with debug entries and
	 * one verbose entry.
	 */
	private static void logSequence() {
		Log.d("HSxiXgbbrTBKKDTwhnAkVFyhGWMgpfWyjpE", "flF");
		Log.e("DSHyHrRZTDFSHpiABp", "kJyku");
		Log.d("BiOSAPnGESAefSAY", "niCxBmJzrBVG");
		Log.e("SMkvWmIEvRkDCqCFECEUHEcKSPqGDDHJUBeWCvpf", "rCNW");
		Log.e("PJIHMVqXhQJCCKhnfoBuIIuUFnSkRHEwxseDdjGjw", "qPzHJKJqKKaATpXCmuCizqr");
		Log.v("KgrgESfxjLypEwsYKUoHXoUNwfWnJFGFvtoC", "ZOTCVtjbAUXcHGqpAHihldJendCECCzGrmgxQXjBV");
		Log.e("HBF", "aIBtzTEaFAImCuG");
	}
	/**
	 * Starts with two error entries, so these lead its output even under a strict filter; the
	 * remaining five writes are debug, verbose and info.
	 */
	private void logStatus() {
		Log.e("HlBRPCVxmEHJKhwmUCgHTZrqXUkEmmF", "yKQIbCioCWvJEYpABGfVvDIhNDEFIhUAgZDSFDDaJ");
		Log.e("BUKmNOc", "AGEFsVkRpndqiYByvKyWdkFGgKkexCZNBB");
		Log.d("UAglfbQ", "Ba");
		Log.d("tNylqIJBkyIXMJBq", "nKJJigEGKDNeSXS");
		Log.v("EVWfoWhIUPBBfjnJRwGfFEcjqHtyiXhcsGscLFCaJ", "QvaAAeUiDoEfGGcuIovtHFmBGZtZbYPgUWBVaFdJT");
		Log.i("xANLfIIJCwjloQYDgLPWJfpc", "IQEAjHCEVFXXzWXAngdTUcFFlDynGUkBpDLSh");
		Log.v("gERsVRRNYGRQCsjaHEElCXFDxsFSLVJj", "oDhJmoLFcrGMgxalLtTksEjDBUfmAeENnGzLafSeJ");
	}
	/**
	 * Static and public, so callers reach its four entries (info, two debug, verbose) without
	 * creating a logger.
	 */
	public static void logStartupInfo() {
		Log.i("JNCAdIchjXDaphxMjuKrqFcULmrIVIBBLwKOHABAt", "OGxYvdGeGGyH");
		Log.d("BIwqmgGWvpeARCNDvQQGcQccBeLJCMJWpCHeytiQn", "lDF");
		Log.d("MBJhVrFsCwEokAZJGPmuBHTkFMzkGozcErIEJImYc", "GukEmWHmipqimRVnkbBiIOkQJOaDfUJFNJDqobBdP");
		Log.v("AoNltgwwXVhkrZHH", "MCeoIYbwPPDGdjdmkLMNeZYFfwAWJCNqEvtTjziZk");
	}
	/**
	 * Two static writes, first error then info, both visible at the default info level.
	 */
	public static void logShutdown() {
		Log.e("YTFWJCceCtJbScoBAJbWjbrYfpJlJFGNeuLJVCgVT", "BXgxJRzXUxJBzptpIKikGYneAWSiGeObCSaFAqDsI");
		Log.i("loEHJTYvIhFwBBDe", "XNBaypnqDbZoAnXvbynGvIzPEBeQWAIFvCKjrLIph");
	}
	/**
	 * Eight static writes opening with two error entries; the three verbose entries appear only
	 * when verbose output is enabled.
	 */
	protected static void logInit() {
		Log.e("CdHxZadAN", "PtfFSCFWWCJFcnS");
		Log.e("tCJIOAEDEFvCykBwDikMgTLDFHAwWAuEEPAkvKdhv", "IPqnjUtbJJUNvsfMmaGqKZAEIwBXmhpbAbJsqkjXx");
		Log.d("CXpKDB", "zJalnJHBWBcgDBIRNXhDobRPRarjCGOnApYEOJPAh");
		Log.d("RBKqBdUHnrPosQjQIRteItSODIANrzeFawFUNzpnk", "eqEfQvBnHAvCPHTDSPYCfBbCMwJKYfdhLCCIcxZrH");
		Log.v("ANFKMgjksITnqydJxBdYIFYHGaghrqJjIiXaEbaEk", "FGe");
		Log.d("aCKFGDTkqgvIDiRddnxHBVAMyRKHxrfAhwNXq", "X");
		Log.v("wnztCWbwYUDFDWtFBJyXIhkA", "HurdIDGNQGBCFjGErWZTSxHOegGNRZXpxxze");
		Log.v("U", "UoAfjEEjonJ");
	}
	/**
	 * The body is empty, so a call changes neither the fields nor the log.
	 */
	public void release(){}
	/**
	 * Five writes centred on one error entry, between pairs of info and debug lines.
	 */
	public void logReport(){
		Log.i("TypoBHTDenFZepEXnUMCbCJdgrlXcIdsUWJQDuRzK", "CIizWJERNy");
		Log.d("FOiFiEZBEDOFEHNoEArbWHBsGAMpCiYGCStGfPkCo", "BmIbJCQvJPtDFPLEHNxFZFlmJrxJRCWxQPmEdEPGk");
		Log.e("EsJiEedGUjCFpyAUIRqQWBXjGJIzJwugYDKiulkM", "uuaMKTdlBYMURnDINWSIsDBk");
		Log.i("pzGDdEbMeyQUdRJ", "BhfGPgVvIaY");
		Log.d("febrQlZECReIchJSEBpEgFuWlr", "YYGiIWEWksHJqKVHJHHEKXmuBDhGCAmeb");
	}
	/**
	 * Nine writes whose two error entries come late, after five debug and info lines and before a
	 * final debug and verbose pair.
	 */
	private void logCleanup() {
		Log.d("iKobrFkDIprbLBHGjNACZreuJFjsOlxGFFcIArvCl", "ZuDFwgpHkTcDVBBUVlw");
		Log.d("JUdzRYHtNp", "oDVzNbVkdXLrwciyyIgRhyLIXpChPjDwoeZbXFQCz");
		Log.i("eAhCuYUV", "HpBGEhIlUlzKtOBXOViuA");
		Log.i("LaGtKvCYAKyQDLDQfyAxcvoFAmEjAGpHBotYADjVC", "JYrSgECAn");
		Log.d("CVEMFUCpIDoJDUgLQORTHMkFOIIUxGkHhFNJCIIlO", "xixTnvMAoiPOdSuh");
		Log.e("xCgXbSBBFRiNdadVOLIPRWpTFZkVBCgHcRDCyJNMl", "YjAKvQFbMGy");
		Log.e("FnAXEADLlLEOPLmHfEKRLA", "CRiCWuFFCQAdaQYDNiXRsqpKKkafJnnHrAH");
		Log.d("YCUdjYkKxZObBKNaqDSuIZECkxUpCBMzkvwPJDCGR", "f");
		Log.v("NwZbWvYGDtGItL", "OAx");
	}
}
