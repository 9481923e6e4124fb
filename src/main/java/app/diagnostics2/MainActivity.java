/*
 * Declares an Activity whose onCreate only hands the saved state to the framework, plus a set of
 * fields and many small methods. Each of those methods writes a fixed series of tag and message
 * pairs to the Android system log at error, info, verbose or debug priority. onCreate calls none
 * of these methods and none of them calls another, so any output appears only when other code
 * invokes one. The fields start at Java defaults (zero, false or the null character) until
 * something assigns them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance fields below are created fresh each time the framework recreates the activity, for
 * example on rotation. Static fields live for the whole process and are shared by every instance,
 * so a value written by one instance is seen by the next.
 */
public class MainActivity extends Activity {
	/**
	 * Protected, so subclasses and classes in this package can read and write it directly; it
	 * starts at 0L.
	 */
	protected long sessionTimeout;
	private int errorCount;
	protected long startOffset;
	/**
	 * A short holds only -32768 to 32767, so assigning a larger int needs a cast and wraps:
	 * (short) 40000 becomes -25536.
	 */
	protected static short bufferSize;
	private boolean isRunning;
	/**
	 * Public and static, so any code in the process can change it without an activity instance; it
	 * starts at 0.0.
	 */
	public static double levelRatio;
	protected float volumeGain;
	private static long lastTimestamp;
	private float progressRatio;
	public long maxDelay;
	/**
	 * A byte holds -128 to 127, so (byte) 200 stores -56; compare against the signed range when
	 * reading it.
	 */
	public byte priorityLevel;
	public int itemCount;
	/**
	 * Bitwise operators promote a byte to int, so a combined mask must be cast back: (byte)
	 * (flagMask | 0x80) gives -128 when flagMask is 0.
	 */
	private static byte flagMask;
	public static double weightFactor;
	private static float speedLimit;
	private float opacityLevel;
	private static short statusCode;
	public static char separatorChar;
	public static double scaleFactor;
	public static byte modeFlag;
	/**
	 * Instance field, so its value is lost whenever the activity is recreated unless saved and
	 * restored by other code.
	 */
	public long elapsedTime;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call, because the framework throws SuperNotCalledException if the
		// superclass method is skipped. savedInstanceState is null on a first launch and non-null
		// after recreation, and passing it on lets the framework restore saved view state.
		super.onCreate(savedInstanceState);

	}
		/**
		 * One error-priority line. The int that Log.e returns, the number of bytes written, is
		 * discarded.
		 */
		public void logProgressUpdate() {
		Log.e("OaOcmFJtLFunIRItBqnvcc", "OyZmXZjJVIiPBzLrClafgnzIjQpAgIGxdZYGoezwa");
	}

	/**
	 * Private, so only code inside this class can call it. Of its seven lines, three are info and
	 * one is error, so a logcat filter at INFO shows 4 and drops the verbose and debug ones.
	 */
	private static void logPlaybackState() {
		Log.i("SdPOfyipezBOzbNhySAVJzagSBaJBdzctFEEUolOV", "JHOwGDQkctMCJ");
		Log.v("PvEAGrgAHFPAvFqpWBDHAFsXKDjJfJBODPlTWJACF", "tBeMIwWBgxFunCJulHNARYBDiJUPmgvCrBaKBmlJA");
		Log.e("HlWgIBzbruGFKgCcfcEFhVDAPUYiCOgHD", "SnYIipSKfNutJUaHfGEADFCMMEBh");
		Log.v("EKCBIBHJ", "QCxFH");
		Log.i("Hwk", "XncDoMGQngWinG");
		Log.d("dPrYbCUNEd", "kYanImCaJlwhns");
		Log.i("IiQanCswMQIjdxHHQagnPxEuiFsMAFeRcHc", "GDyziAZb");
	}
		/**
		 * A single debug line, which any viewer filtering at INFO or above hides.
		 */
		public void logHeartbeat() {
		Log.d("IEhJFQGXmsIVGTrCFGlIlNVgjNOAHgJWDBFggSyDY", "rxBImCBFIZby");
	}

	/**
	 * Protected static, so a subclass can call it without an instance, even before onCreate runs.
	 */
	protected static void logTimestamp() {
		Log.d("Jlrx", "nwIAKJsJfSQuxuUkWhlRJzYAvIkisEEHZBNHXIXEs");
	}
		/**
		 * Writes verbose then debug. Calls from one thread keep this order in the log.
		 */
		public static void logMenuEvents() {
		Log.v("HPJMeIGBOjahrBBTBKfkiSUrolomcqFxQHaEfxgTg", "fdhsOjGQ");
		Log.d("IJu", "mlJUIPiwTClHJqXzGRHdPkwdXFeCdna");
	}

	private static void releaseResources() {
	}
			/**
			 * Static, so it can run from any thread without holding the activity. It writes six
			 * lines mixing info, verbose and error.
			 */
			public static void logTimerTick() {
		Log.i("qKgINWJiGHDzDfE", "DzmbJxvpemsAYHzlr");
		Log.v("OPhEKyrJC", "ZdcuorTrFiBzLekKLGBDovnEOcIdVhuHGJSbJHDFA");
		Log.e("tkKTuDYiGWJtQkLKrHDfZfNoFpcALVylVDN", "YIktApDHSERAnrnESFnekZJiEgYDHGFLhrmHJIdGR");
		Log.i("NSB", "SkQZZfDIWfa");
		Log.v("wFDdsEJpWfnrJuzrtJkIIlGWCCCNzBGoBLGFdlrrH", "JsUgPSCwIwjFcA");
		Log.i("HEAQGPCsAyiWzOFgBwIgCGACOKQsdPUGbHBHTkZPz", "vPgMTmDcACGZzAQPJppWQlDqZVouBAysdhHVJBbTF");
	}

	/**
	 * Writes four lines, two info, one debug and one verbose, in that interleaved order.
	 */
	public static void logLayoutEvents() {
		Log.i("xBvCGHwpHOBpVIPsFSBQtsNZPHRBKoe", "IMyfOpRKOIJCDQFmgwwWOwXjOGSL");
		Log.d("PLJMCOFVHilzSAwFKlOP", "kGGbbWGWBpTIwh");
		Log.i("SPBjxGCGJIIJiFDLXfNULzHPISvCHLauBsEEtUeHj", "hBvkUXeNLGWxpFbqloQgCMpycIvtbGSn");
		Log.v("aGQKXCJGgFySfmlpZqNwAjOqJbGCNMLESCrvRDu", "oXoAxwIiIZkJYdjdlBkFuJnZiCgSvrNd");
	}

	protected void handleTimeout() {
	}

	protected void refreshState() {
	}

	public static void prepareCache() {
	}
				/**
				 * Instance method, so callers need an activity reference even though it reads no
				 * instance state.
				 */
				public void logIdleState() {
		Log.i("bdECzxRllUesGdLDgBRBGGgOlZhTakVEqchFfYOPD", "qfCiIvVkTEghG");
	}

	/**
	 * Opens with an error line before debug, verbose and info ones. A viewer filtering at ERROR
	 * sees only the first of these six lines.
	 */
	protected void logStartupMessages() {
		Log.e("FiJEUpbqJptJMrHThIIBBsGOTYCAKDREAqbxeuEjE", "N");
		Log.d("DnoHFwydBCZFgLpisiLmvhKzKKEKHADEEVHkmcqss", "INlzozntyekpFJhfAGkOuBsyGOXVqXUHusMVBnwgU");
		Log.v("KshCkuOVqyzBxfMothoRSWEJIGKbGixeHlMBQhlIf", "zvAraFPEFEF");
		Log.i("gMsRCaGYxHFGogKbnOpzUcMAQpUNiHiBKhwORc", "jbIdredNEVyaMbtKuSJBSGuXkCoVmSurIvIFNzruE");
		Log.d("CtdKGFnouYg", "JTjFBvItLfUiXTKH");
		Log.i("gLBjguWGlDxYobQNFZQ", "cQCrDIjRXDUAGexdoCIlme");
	}
				/**
				 * Eight lines. Both error lines survive any priority filter, while the verbose
				 * ones appear only at the lowest filter level.
				 */
				protected void logAuthEvents() {
		Log.v("kgJKRkUhTJUhCItWfnFDaAGTEvIvrKeJqkzkTEKHa", "jRUnrzywxJDzrMsDZrwqNdETessHLvuIQvgOjFBuv");
		Log.d("WnPJxaIaycKVEhrfdAJADPYHmxmcDZpBuSHahkfNQ", "vDxfSIOmGNkAGzI");
		Log.e("sNWpZSpGTDBlwpsQvkToTBcHZ", "EHFPcMxeF");
		Log.v("DyzikBPCgbCSAPzqmcdnTRHmrFFEGTGprkPmVQyQb", "PwDHjfsGNGzLuLBjmQTqAQLCGtKmPDCsQncyjAKYF");
		Log.i("BBmpyDbVJXCFAuaCJtBGlOmRajyRulhEjwpdHzE", "aLkWoNXoHJgDOcasvXsWJ");
		Log.d("BcKSpSHkHsWbCXCALAjiWIbjLHlCMJfpuJxNGIEkE", "UDyDAftoDJiGTAIDIBAOHCIbRSbwwSmIyrGlZTbeD");
		Log.e("VFRcFKXGB", "H");
		Log.i("IDWinzTolBdkIyvCandFuGoHlAg", "zCzjPFStpahsOeRrAVndTJbJbnhvzFeH");
	}

	/**
	 * Three lower-priority lines come before the single error line, so the error appears last in
	 * the output.
	 */
	public void logErrorReport() {
		Log.d("JqYlfFAJBKDeOmIUwREBDtAeGRcTuzrBHrHJaaCGs", "JEsEoAbInxFGlXobchGFGiYRzGuqXyBPOYG");
		Log.v("BPJgRhEHSXDUeFHfRWGFaBLbqfniNNHtHHdVqEEEd", "JlainHlkDGLetCpkjNdpagZaFrMi");
		Log.d("oCCjJIUCXVEfNBTfalFECkzFCNGvAGIuMonzgJwfF", "TPwcCqLxBOmHwKrJJCcGYGkBHNiCTgjDtj");
		Log.e("JJTCFQOKrEeRCjpicxFbyUIJlAeSdyxm", "YAyMNZGouBIqkvyouNGdJllpVyv");
	}
			/**
			 * A single debug line. As with the others, the tag and message are constants, so no
			 * string is built at call time.
			 */
			protected void logRetryAttempt() {
		Log.d("ONvijSIAKDFjroUcfCaXkfEAWAQylbMBqRCuqPzxV", "CDBJ");
	}
		/**
		 * A single info line, visible under the default INFO filter.
		 */
		protected void logLevelChange() {
		Log.i("ErZFdCPGkuIIEAmoUMlgUyVFJ", "vSCfvUFrtSydGxwtkFkJCCOQBllhlGDJfbUEcJUSh");
	}

	/**
	 * Nine lines, four at error priority. Under an ERROR filter, four of the nine remain.
	 */
	private static void logShutdownSteps() {
		Log.e("nx", "XEloPKCzDVAGZTeNhJvDuFpxFevJVhCyT");
		Log.v("jJTxBBqBFVDMrPJXXTdcbvcFqkrAhVFTYFtVmEEBp", "FaacbIgUocJUImEaDPAlHBQsaLmvxPfunIVsKwBAn");
		Log.i("sBhfefGIvHcRCDiHSppvtNEWTkGERmINvJHGuTXMC", "oXoAlpAHJIdRgJBgCFQG");
		Log.d("uRnLfHvITFGlqIaUkDBdqJMnIjHpXrIvS", "ndFlBSczhkTcNGqnfOXHrA");
		Log.e("zGCBACMGecKEcgpKXwzzowKd", "GrPr");
		Log.e("ssNuJ", "jMA");
		Log.i("fUoLlTdz", "TpFzkPKAKZHhTlKfCLOMtJNqnFWJhPOqFCCWwGoDb");
		Log.i("lflEAIvoHOMPDvbMhECH", "IxXivBoGtOJQfGLqkuxBiRNlDGrSUOOQUCfznIjjj");
		Log.e("JkQUPCJ", "PJo");
	}

	/**
	 * Eight lines: three error, four info and one debug. An INFO filter keeps 7 and drops only the
	 * debug line.
	 */
	public static void logPlaybackStop() {
		Log.e("bocnHZSEEhfSOuWtgRdUECQcxBorDHmksJFPyoIKE", "tpdJaIN");
		Log.i("ZHZbFNGQJfBuUzRdFjYzrkjyKhyXixOmJOEErAdII", "KLlHDxCNdNHZQmWCF");
		Log.d("wAFwnfroaZMqLSExWXEMEHRklCMsSMjqznmbjrvpS", "KProtIkRoUSiGHDmHMJwewSXUidLHLkzSlXAtRPzE");
		Log.i("TCmLIcUGGCMILtUi", "yK");
		Log.e("DYtsiFTGdRwUCTDSivJEBCIJZKaTMFKbmhqODbKSn", "EYFIkzHileoMnhnaAEFoxOBSjJcjvreMMFcGkvdVy");
		Log.i("bnDFDefGYeTxCfHnnjlM", "ffBRaRJdBpGuAuic");
		Log.i("GIFdeVIdwZxkLkymLwbFrZBFFYNmbLOtAZwpxLeVl", "kIhs");
		Log.e("W", "FmkEYoBUxrNxChwuGTs");
	}

		/**
		 * Five lines, one at each of verbose, info and error, plus two debug, so an INFO filter
		 * keeps 2.
		 */
		protected void logSpeedCheck() {
		Log.v("lZNDPECXJxGEpxsDAAejtheGst", "GPoByhGShjJdewUtnBngMAHDGaFoaeFbWTHuCvpED");
		Log.i("HVAgYhQUznVkHnoBGDOAzekrKTIBHQiAocVrExcSh", "TqAbBBSRtnMAIfJLnxJImYcKJDGfHXBakIFmcEdHI");
		Log.e("VPjclfP", "x");
		Log.d("OftAtABhcOWtwkFxtSXGRiI", "fyOwDIdOdIOJQBGalCBWGCp");
		Log.d("xXPNDwEBZNUQfBzCAlPvg", "fDBSVgVClyBwKojfXDHVFxlYExmwGjneaacHgoDwJ");
	}

				/**
				 * Protected static. Its two lines are error then verbose.
				 */
				protected static void logSyncEvents() {
		Log.e("RwoHcfsXHIQJJFspHbrI", "VVEHTLpiVZRRfawIEUGEamRSBBsiPLOWdEKYHHRyH");
		Log.v("VmMcVIDBFrCsGYPIAZMdGCGVbyQIzGvGvEIuTD", "TlAJCISDckEvYXzgXELriJZuaICLlnVJpzAVIDIKh");
	}

		/**
		 * Private instance method, reachable only from this class through an instance. It writes
		 * two info, two error and one debug line.
		 */
		private void logFrameEvents() {
		Log.i("MUmjaIfVOUORUtEjkSCJpLkqg", "qZthaZCoHjxBAWYLaDjJISzhGBDgAprSKCUxZQIpg");
		Log.e("gMkvCAOY", "s");
		Log.d("UITYIJFcBpjbHYkvCFuAJoABsCrIPHSdVeGzHpVeA", "qTZaYdUFYCPBUUfkHmItaSgDwMmCTDAbID");
		Log.e("fVQDjUOxadHZFBGCHzEaBNFfOHVOItsEGUIndEhxG", "ndieGAGoTFBJvofLRWiczmrNmxnBJQJGECC");
		Log.i("omoBVhoYKvveQSPIBDVsFfBKjotYdQfahdocHdsEL", "XCFMByExwFOWbHhVbvGCyCfJEEyBrkmOyAnUVUPrK");
	}
				/**
				 * Five lines, of which only the info and error ones pass an INFO filter.
				 */
				protected void logQueueEvents() {
		Log.i("EGQyJrWFDMtmNkkEGFsGLDhufEvQS", "iCWETjVyzOA");
		Log.d("SvrKgEXjzGspEeYX", "cXghNHrInhvuOYhciDqnJhBpJoTlbcpXEfHkGQEcG");
		Log.e("XypNAZJglbYEKYqRdmmjBlPEwZqpBctlnHyMmxsbo", "VRzFqPrcCpFIMHGzHrpYwHBEGklyQDAhNCGHDAwJU");
		Log.v("PuVhRJUdGFUFiIhD", "PqiVJjsYFBBq");
		Log.d("NHJmuFKthEPWCpzQVDpDGTcgmEgCAuWvILCmGixJT", "CCDziruEAJkBpXqHKXcYINdZCEmspCLJxIRfxFcpq");
	}

	/**
	 * Starts with a one-character tag. The tag is the first argument and the message the second,
	 * and swapping them would change how logcat groups the line.
	 */
	protected static void logVolumeChanges() {
		Log.d("k", "fSRSGBJFLFIOwPU");
		Log.i("JiYGGACcUJVWsJHKxmOJRGYHxFlTESjresA", "rhNtLZhXzPQDHRGsQYWMPJHBiJMGbCEcEeEUcLRxx");
		Log.v("nidCHiwjCCbZuVFwNalBsvdsWTaNRzzLDWVYCqGBc", "RlyGlqQquPpQCWiqtfPGYg");
		Log.e("JsSUmEETQIvzyiZzEekvnyURMCDLVmcRopvJGIBkd", "VDKigwtDzOZymGxsIvOLyM");
		Log.v("AIgpvKUiEC", "ZsKYj");
	}

	/**
	 * One error line followed by two verbose ones.
	 */
	protected static void logSessionEvents() {
		Log.e("kKeNJABGAfVGNOHBrSAcvRulkDIKLKkEjAuYIiJXx", "zDFIIKWuGqDLIzQAFdlEbItCAAN");
		Log.v("gITWWwqcIusDKAwnReBHWJyhWmFgk", "dOYZJwwLLeAImnVKAoCUjBfWWUZQETJxCFrhlDjDb");
		Log.v("RgAfjBBtKwLnmDANHqOFuoBOEpVe", "DAdcQMSiCzooylDdpsuPNzFDMxCAFEBIVPdWzFHL");
	}

		/**
		 * A single info line.
		 */
		protected static void logStartOffset() {
		Log.i("DgbrcrzhFmVsWXD", "NtYlBIlmwFDVVCyOEZDhLGkIDsBmGatAqCP");
	}

					/**
					 * Private, so it can only be reached from inside this class. It writes one
					 * verbose and one info line.
					 */
					private void logScrollEvents() {
		Log.v("VNWHMZBPigaInaBeaRaTBNwqMrMWQFbBebIdJqwCU", "TqHjiVXkFAMJEIzdvFMIeGACsMJwAkpMlqALSgKGN");
		Log.i("XCiOBTKshtwLZEBsIpRNRkJCobBbTdVhJltIrYZEC", "EBfCfpSqJBCAaFCCDrFOSlflKNBiQnFpIuLHrysIG");
	}
				protected static void clearState() {
	}

		/**
		 * Six lines across all four priorities, two of them error.
		 */
		public void logItemCount() {
		Log.e("uAqESJzCFzpZBsrzEHWkbHeugcZHJBBGsgX", "DIFnCiTnzLsLBEfrQUmGqTAGSk");
		Log.v("vIAHAA", "EGBIXJVWBiSLyIIZPrDQDCsqltBPOubzHoDLHEdIT");
		Log.d("J", "pUBXrCINChxEQYNVHaClFZXJDYlHYvYQgVsNFbAPG");
		Log.i("UCfzpMYVBSIRilD", "o");
		Log.e("CItJqh", "y");
		Log.v("bGIPrAAthoJJpSexGJMPlOxmhLHTXgLNDyRGRLOhF", "LTEGMMicGHEmhtOQEckFPwrOtFiEIqCsNknzRwEHK");
	}


/**
 * Three error lines precede one info line.
 */
private void logErrorEvents() {
		Log.e("pwGiFzGcFqEaEDgHhygwhNZdvEBBncZ", "FOlaJQrClNypIYHTHYUC");
		Log.e("EmKBNaAtbxyFjDIHrAEKrXvnlDFmfEJHdFs", "puwqLiyGy");
		Log.e("C", "HxYUexXCCJHJGwRDsBbhmOrKnIfNPesczHJJKmCQC");
		Log.i("iAFFGzQZtPWesqCKggAEbhZJOeTHR", "aBIJOHeGSEwCDDgPgTBmCXbBCmqBUMUOKzGUjgnY");
	}


/**
 * Eight lines: three error, two debug and three verbose. Under an INFO filter only the three error
 * lines remain.
 */
public static void logTransferEvents() {
		Log.e("RBafdJBPHmrZvAlHGpEgJxvQSIxBbUHeMGcLEAVTH", "ZiaYdIHHOHBMqrIEYIqLKbdExcvwZLcVtfwMPpTZN");
		Log.d("nGsIcnFpFJDxgeEWBxnSWDymUsHFjukPcWEXROkdA", "JEBWHPzuAGTJGKmdFBZACGNiNrbNAygcwiTEhnQGA");
		Log.v("VLeoDxxIbqJHWByZILuajFCrCApqiDBAkFCmErF", "ADGIFNyM");
		Log.e("zIRuHZjiHVScKNoTHRpFYBvhN", "LlVHVaVG");
		Log.d("INXrBVBuENGMB", "xFFIJJTbzOvNCLyMDj");
		Log.v("CjVXfZH", "GAyjANGxFkEDSIxwVKqXECmKEoITwvmyLLW");
		Log.e("lEAjojkOMpDcPBsSXeEFkJJgCVlAicujbIpSTSzNo", "yFvCDptPhQEBkduvtdDNFkBBdFVrKHsEGSKzIEODi");
		Log.v("grOMGkqSBZDuDLUwkEbAFGIlaJPtyJtD", "TIxZaXHhPMAhOPF");
	}

		/**
		 * Nine lines. The verbose ones, four of them, disappear when the viewer filters above
		 * VERBOSE.
		 */
		public void logCacheEvents() {
		Log.i("AsYgQCNwVaQWZUWZmQeWrTplabbrTVeJNLImNQgko", "lHsPmTHzaUGpDJXPyQqScSNEQdlDCCCMznLrvHuP");
		Log.v("BEjIuaLFJcHWAFZEtIEaQlzmUI", "DMJLG");
		Log.v("MCuCAJWnOfeWInEOLrSQDAEFFHpbDGMrzbWrOISvv", "YLBmS");
		Log.d("TvHsjwIdnDFAfdFHVgxyYkVdEwFVvXlurgnQzttnq", "HTPO");
		Log.e("EIDMLABIOJSScGpFrIJjNiHgyhdOImoHGAFUAUGlJ", "IftBJmABxFBUmFUFtDmLFJDLxjkigCWHRHr");
		Log.i("YLTarILFNJbgZTNsVIhCvfaFswBTS", "vHwpDQBoGUIkLZHKm");
		Log.v("AwoXpduHrEpYQNHqIXJbFAMnXsBPOGafXXOdKfIhm", "KDaxJkGBDiVEOBlP");
		Log.e("wtJagqCPYtJvEC", "kaooOsVhkazrszCnUdJjJvQjDFJSyagMjFGd");
		Log.v("CkCRaJEz", "BsxNaoqEJlmqArUIAByrKatVsJUUjMGXdLAIENZfD");
	}

		/**
		 * Nine lines, with error priority used once. A filter at ERROR shows a single line from
		 * this method.
		 */
		protected static void logBufferFlush() {
		Log.i("bTxzVzcntJM", "iCLJVmBgDQfXCUNDCyGjeVmvdIfBxoriJCoDCZDRc");
		Log.v("YBnNYscBUvAWKCaFoLqXECjqLgcxVWEDddGGIAuAQ", "JAKBJqSrNXFGeBCfQYYo");
		Log.i("ccHrARIKJbGwgABMWnHqImiWFi", "KkhzUrHBJYXAJNLbJeuSNGGAQnVbzFlFGAxoBDcgK");
		Log.d("ENBFhEJIEBBvXyiqLAVBjBozIcFGaTsJeDyoQXHZW", "EQnLrXUaYvHWbMIEduMJCYsukRHXaKDeJEMKDHzvb");
		Log.e("VyklfJSDbGkAVtQcgPHhUHBkTiWWAoJwHJCCTWQaS", "PuqLCcbfHKYyFPddgIqyrBA");
		Log.v("znHhwKHhqAHxbTPeuEGFzFCuCjcISEWTxlYlCMhPx", "WuEoDGswuGDrRJxhlBXHCysYDHFZCrIimmJsKJWfo");
		Log.i("sjdFPYiXDycmGubvgBbxWHsClGLJpIRSFuWdEBECz", "EsdBhpBGfxleeCFSJdkReEEqHAqFqStJplNAcW");
		Log.v("CLVQGJBaoCpcIpXieDoBPFnQ", "OIwSUQFxZVrnhFxEnBAMn");
		Log.v("hpcppHDaGQJznOtSFEdWoPCIxCIDpKBrJxyeXEdrC", "pvJFaEFFwTWCAQXXuWYpBClBmbsDmHvvswJbPgjxR");
	}

						/**
						 * Five lines, three verbose, one info and one debug.
						 */
						public void logTouchEvents() {
		Log.v("UFvhGBDFNwWEIEhrgDzvNvBgkSwGEPGBzjChIngpt", "EAGuHKDFKktdrDFCizLIoKXCcZPwkAOYCxhOGIYgt");
		Log.v("MTKMfEBCNHMdSADHBIOVu", "JSBjhJxYKkYvqccPnnEha");
		Log.i("JcLlAxUrxlvhfNwecVbgHQEXbpOWpnPETALJfHCbQ", "vuMxxxVHFqPyVSHWLKVPEaxGPtDYWEAkuICuivIF");
		Log.d("SvidJo", "jIzieEUcqXGKkyamQjhNJAfVTKSdXDsNJXGWm");
		Log.v("KiAokzmyiqBZEWqleGORjQXzknABIqBpBfMCxqaaK", "LebIMITYdtlBrlA");
	}

	/**
	 * Public static, callable from anywhere without an activity. It writes four lines.
	 */
	public static void logColorChange() {
		Log.v("rxvbfZENo", "t");
		Log.i("lKofJJzTFOSNjxfsLIDusCUHQfEPZpYEPbLgUUsFj", "ALGFnOKkDuTvWHzpSCfEHrCGCAuYlUMBJNNbBdHuA");
		Log.d("JuCFYk", "QIpjYqKANE");
		Log.d("WISNlBnXJWt", "AeGvgoZZutJyrELsttDOBiYdbArCFhrDdiICudGOi");
	}

	/**
	 * Seven lines, including one error. The two verbose lines use one-character tags.
	 */
	protected static void logInputEvents() {
		Log.i("IUNFQYDFuJJGAjRZBHLNVxrcrDRXzoEbAKUnwyPqs", "mKIAAFEVjHKByMCCaCjVCTWIcSCXBO");
		Log.i("H", "ykuVNHKnCSCsEmLrbYJUFfDTsvxNI");
		Log.d("mwmByVIDoWtFVDmhRYbEHoCGilQ", "jGKLxBETIWGZyemPSHEHUFdSZdHDtHpaBBGtmLcYy");
		Log.e("YTlFVHBJqMACI", "dETSUEIDCGRNvxpH");
		Log.v("h", "FLALHKjEHhPueBCi");
		Log.v("A", "BIyUcUbfaBqyzJkfbglWKtNJYYuLLL");
		Log.d("wFokeZJxwXOHvELHncJiwnQXGfWKSHMuJN", "YAAhuKAekgjAGacINFdjgTr");
	}

	/**
	 * Both lines are verbose, so this produces no visible output at any filter above VERBOSE.
	 */
	protected static void logLifecycleEvents() {
		Log.v("HJGCDTCMPeUDDAQCwHwCICCgtwbTWqCPBpNQRDojR", "HJMIrASTGHDmwQmAlPGpVZOJrurDBKxUIjZEdhJPQ");
		Log.v("MZecgXjFQKBFobPJaNPFnpXFF", "hmlyVRYlQBFhJjZICiIhNzIWAIhEUApJeRbBLQYZj");
	}

	/**
	 * Debug, error then info.
	 */
	protected static void logMaxDelay() {
		Log.d("vYKODApGYjdPIIQLLGTECHrmQJiUYJr", "HCAobvvKKbGMAGNmTnFjouqpXsDYYENCmGvmaEptj");
		Log.e("BmFFDUYDUGgEKLtSpNEX", "GhJHIvsfWDIxYIdHASjDAFXwNgDAliyDHEgYpr");
		Log.i("DBmbCKMlrMYEDHYKdDAGmhJPbXcEUBd", "BGGZCvBFepQmvDIIWDlxFUPLIFCSDSLTGSvm");
	}

				/**
				 * Six lines: four info and two verbose. An INFO filter keeps the four info lines.
				 */
				protected void logConfigLoad() {
		Log.i("BZmFJzjpaZMNgDULCmLVamMIHgdksCoUIedFGcgGL", "rmkOmCFCECMUZtAFTPGy");
		Log.v("Hjcr", "XlBDGQivyuBSibAVyGMiqMRuHQjDK");
		Log.v("IDApFKgInygBZEcUOtlYOQwIhcwMAAePFTDzEklGr", "mjfPORaSB");
		Log.i("JfXrNHCYAnSBkAupVksAtXWJJESuMtvIVKLhTGCTo", "JiOmIYKFOe");
		Log.i("XPpLqbwIzDuGyo", "BLxxImXYFbAICgvDQXdGLNTPJXIZwMnPUsxFfluSy");
		Log.i("VIxIFxstICJJwUKK", "TIzyuaDPtreMPmaMZBRqAruddwiAdADnXLzH");
	}

	/**
	 * Private static, callable only within this class. It writes three lines.
	 */
	private static void logNetworkEvents() {
		Log.d("ZGVNrKEdjNUJYFFEGXsoEXwSONuGSLNpEXumvGOPF", "hMtgZoPaCBIOFILtHjhyeGRYpNxEaSFHIGJYLlzaX");
		Log.i("MHlJ", "ruITEDrMqQkFDJlJrnqYzCIYBSEPSjcXtz");
		Log.v("BIVujQCIiGywhRZODHgye", "EIIPLiIuHhrtcrAWWlgSLOHtJpEHwXGJBACaXXuIt");
	}

	/**
	 * Eight lines, three at error priority, two of them at the start.
	 */
	protected static void logAudioEvents() {
		Log.e("vqAyASqRIWyGDDTkDb", "cYYjvP");
		Log.e("QrFBVnAHEakeBTnEAJjLdJGhTBFxEgoIcmgCxyedG", "E");
		Log.i("fMCGjFAWGAtxdqOiBymnswKN", "JwGLjHlbDXFBXy");
		Log.i("obBusBtHJbwTiUCBbUaadZMABxAGAxxTjD", "YHJuQdlnCpJKWaDDxDPeamGDFJCuEAfUsafRIZDkq");
		Log.v("EjhBSJIzqJHx", "ah");
		Log.v("vqOgwHVTHtU", "H");
		Log.e("HUuJMtkWwF", "aIjBNfjEHqSTCGgatJjohshHNgRcLBmzipOhniLWn");
		Log.i("qHDaIvcDOlVODuwSiOTfkOEgeAUZDTEYDtJcLCYeY", "IqDCFGLpOLnxYERRzFRJAMCHEUfEGJApwRMuRsbiP");
	}

				/**
				 * Six lines, two error, which stay visible under the strictest priority filter.
				 */
				public static void logPriorityEvents() {
		Log.i("IsWnCVodDZRgCSTrGkmSvFkRrstsVTayyqZgGAxqk", "zYIfsdPBxmCcFjJpCCAOlEudoraMCwvwXIClPhDxU");
		Log.v("ieEoPrbEetwvEYpkAexhIFvIaONvNFIZEGWjqrWSe", "GAwUHftbUDSAjcmMCFpHflKviCY");
		Log.e("FYGrEbWIQHbKFxDjHAstg", "grBGECYGWudAulqSh");
		Log.v("zIyYLSGhGQIyjzZmhJxeMVSDXGHeuKg", "sVJrHdCCkDxDoAGUTCBbmKDjtRvUeXD");
		Log.d("qamFcjsAEsDWnEISDHntIvQPVxijXLUsuDQBHjwDA", "BelkxUCDAALOrjrHsZIEFNmWWYTgIPNhsMwNCezHz");
		Log.e("DSMzCHkxWAYLrx", "hEJybJJqBEiqBJCZBIrucGDKc");
	}

	/**
	 * Five lines. Only the last, at error priority, survives a filter at WARN or higher.
	 */
	public static void logRenderEvents() {
		Log.v("wBPSjERRBOzYBwgwVaxRUJcWAEBEbBcDykZHIVcIE", "DzCZFxgaLeKt");
		Log.d("dOHxwteDkHREvxtFuLIdqjSGRpagDyiLB", "WDLFBkKlgB");
		Log.v("xlmkgtAqGJIGjuFADLPjUWIOsHVHnkCIp", "MQERBaGQFcz");
		Log.v("VFUpGcogrlrTiNihrEEomxagPNJlEAswJbs", "fuBvF");
		Log.e("bAMCYROUxroGXvBLnMafuIAjEBBRHBDnitcmzRGeR", "kciBfHvqfWNTCQJjCwvIfoJgUUJTJ");
	}

	/**
	 * Private instance method with six lines, one of them error.
	 */
	private void logDecodeEvents() {
		Log.v("DySJqVRqcFHINJMUESiqGIGnGFwYJjrwNmTdZadHe", "QxhiDRpGlKedNKsFIuOnZPdwJokf");
		Log.v("fsBDGFFWxQKHnJvAPXEEoHSDEoCXXzFI", "uHYFtXrUzIMgCLgERRtFtmtGCTwrbulnNbqBVnIhC");
		Log.e("zsAJVAoyJygobCCWwLF", "VOvhVHwSPsnohHwFFSfQlGWCPmKlXFHHACMRHzjBD");
		Log.i("nDjVNl", "ThdAcGakYNcCXxiixgBZAUNuCKbFcMiknXvBgEPMd");
		Log.i("NHtJZvCbOALDFFENgsdG", "KsSBeCPmlNCZkGFuogQtHIwpZBIKKrBCJleXkGavM");
		Log.v("AGGGoahGGTfvdtKqDAekThQBZdAgEjLUCIHZvvZI", "hqTmNJbyWA");
	}

		/**
		 * Nine lines, six at error priority. Filtering at ERROR keeps those six and drops the
		 * verbose, info and debug ones.
		 */
		private static void logCleanup() {
		Log.e("s", "GScCDUtvJdPwJBZGq");
		Log.e("LFFVvHPCrIxiNEvxgIfGKqrMqGmANLldiKzFHgQu", "GqRKGSuqgtbqIIxGzxe");
		Log.v("GgCHEJgFReQhTdeokuCEKUN", "wOwKaTQNAjKjKuUzXnaMvNmbFNOyIBSYEpFtBDZXN");
		Log.i("ADNKFlaGxXzAozHHHHPKIblBFVEBpGSMrZrFCtTwU", "KhPOJzDFLneiSip");
		Log.e("APGqsHbodHXJMBH", "OFeOF");
		Log.d("eUxXzLfJTEtamjJVjdvaffuXfDZHJJCZXMYY", "IfIXJVmugutZGOKUPvrInqWNHKGBGaVRONIxlahHC");
		Log.e("eTJrWJAVBwyUkCOkGRHOZiHOXdLbD", "sGYCMkgpUhJJWVrrDGleHzovAVGNJ");
		Log.e("kfyJkpbTLJdEwgBJQrxr", "EQiDauaWlmDrnagdR");
		Log.e("zRmMH", "wMIpQYZBBFufqFBFjAUsRAECNvWbCLoQCr");
	}

					/**
					 * Protected instance method with four lines, two of them info.
					 */
					protected void logFileEvents() {
		Log.i("CeLFpuKaIFJsnBaIlSQdUBfCtDLoSaskD", "ucEkenLyCeCgJQmN");
		Log.i("hIUgZcUqkhOJwqBAxKNQSPtDdboQCEJjbljdDQJCj", "ABTUBYhFUApynhDGtZfhGZQsChAyGLfe");
		Log.e("KZEkKaa", "sHxcyCWSXDfCweHbZQuzFLHaAbBAnXaaGplQhZBBM");
		Log.d("puTbbyqskHTe", "ILGyDTOOzTyXxdpLhtFEBNlEKvsCFMXaRD");
	}

					/**
					 * Info, error, info. At the default INFO level all three appear.
					 */
					public void logSyncStatus() {
		Log.i("wFbDpjrGyHJvZzCDBIEMDbqiHUAMoxFepHRNBCyhp", "HCkAFXBJHFZjSOaVGqns");
		Log.e("CAGeyvYZJHoGYFuymiSqUHoOxJJSIJEQalHxmBMqW", "FalnBGmb");
		Log.i("PQsMitiEEiKAciSxpBpKLdwTFFGBitHTTEGLDBJFE", "JVhEgckaNXwCFfCmMbDSgGyibhlHEDrFvwosXSCeV");
	}

}
