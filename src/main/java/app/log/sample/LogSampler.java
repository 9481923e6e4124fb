/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, one batch per method. Every method takes no arguments, reads or changes none of the
 * class's fields and calls no other method of this class, so calls may come in any order and any
 * number of times. Static methods need no instance, and instance methods use nothing from the
 * object they run on. The empty methods at the end have no effect when called.
 */
package app.log.sample;

import android.util.Log;

public class LogSampler {
	protected static boolean callback;
	private static byte mode;
	public short code;
	protected boolean active;
	protected boolean ready;
	private byte level;
	private float ratio;
	public static long baseTime;
	protected long stamp;
	public static int count;
	private int index;

	/* =============== Log 샘플 메서드 시작 =============== */

	private void emitVerboseNotes() {
		// Each call files its message under the given tag at the level its letter names (v
		// verbose, d debug, i info, e error); the int returned, the number of bytes written, is
		// dropped.
		Log.v("wbajYjAwGPgurBdCfpAdlBRSEjnFWSnCLggmfGeUD", "BVHcOfpuAhOBhYiGKZSOUAsUrIJGcHH");
		Log.d("VIBVHFCDJhxgsKDMmyhXCYCEQd", "hYyOECGUTFppGRJxjQYeQmFOPBXtIicMfojESGuGF");
	}

	/**
	 * The error line is written before the info and debug lines, so in a time-ordered viewer it
	 * appears above them.
	 */
	private void emitErrorTrace() {
		Log.e("FaMEDmREftKLfzqEwbxoCeaD", "yCPeDgEIcphZMSiACqBFQFosEGWdImo");
		Log.i("WTHCIsxqyiQJLzTMoESJDsEhaDFDRusJAbtiJFhaY", "tNSteapJFKmSenZbDkGbEDTf");
		Log.d("LktDiWrQirDdGTPNYnBFwXwIKAmEywEqnIPJFieXU", "hZQoIFJ");
	}

	/**
	 * Public and static, so any class can emit these eight lines without an object; every tag and
	 * message is a constant, so each call produces identical output.
	 */
	public static void emitDebugSweep() {
		Log.e("TEQMHGcEV", "LFDJHAoyWIJTWGVJMOCxhGefBEFWEVZEiRMCTSABx");
		Log.d("AWgRJpAgVREJCIWnOZkRawJAnZuWOFPDYJGwBGXRn", "ntJC");
		Log.v("SpDFJJJtin", "PVSzrZEyxgMECioVPbcSyEsnFPQHcynvQoAqBbreA");
		Log.i("NvUWLnPVzjefB", "kUFVlGItogcGJUUzerI");
		Log.d("FeaIni", "BNHuCaNehuFKCJpmHLCWrIBWHGcvDJGmPuyiICnFa");
		Log.i("TgdkVLrDKfBnGtmMGKAmBvBwSCmcxehKEDDxdJMqR", "ZJBcJEvyGWqEIiDHbrSERfJ");
		Log.d("WtgIHQGpHRIDXgpuEXBpCvwdncRDucCpeSPAuAfxd", "JcJrdKxSBBaChQjnCimUhykBcRgeEAtWkS");
		Log.v("IieSqiDQrHzxcaNSoBIBFQYIZ", "YAjIVErEJrthGERAEqnukXp");
	}

	/**
	 * Of these six lines only the two errors pass a viewer filtered at error level.
	 */
	private static void emitLevelMix() {
		Log.d("atktHDWHUSfJIGMEhIEdLmCfXHXDfIHGdhiCONcxK", "B");
		Log.v("BhaDGtcuq", "fFGmBBpgSITIWLy");
		Log.i("BlycIfrLlJBRatkSqDWfSWsjIvySpCnCMDACMzAkS", "DDRkGZqrHpoEKLPFIYWEV");
		Log.e("zxdIwhKUmvZFgrTeh", "LzAnkEGdflBocEJbHHfqNbEzshmtpIGIxZskJMAHC");
		Log.e("qYoGyqFHkWRDoASBGBAfBxXCTRVIJjQAfJwkQDSUD", "BHHBMe");
		Log.d("vqZDvUTrPjb", "pGqTLXPEJVBRLrFWPcbUzBuOsnSSDJYLFHquEHWZV");
	}

	/**
	 * Only verbose and debug lines are written here, so a viewer filtered at info or higher shows
	 * none of these five.
	 */
	public void emitStatus() {
		Log.v("PPwWVmDstUYzPrgbtHlCmcFHIYsJyHiEdcJMUXdIG", "mFjnFDKyqRwAhxDrIXlAQeIbBNHGECWMuENVZE");
		Log.v("ZPQaZTGpUdtOwYWCyAClFXAPEC", "JRHWoECAwIrIpkIKNYYPKKMEzDlFCbHrtfu");
		Log.d("hEmDZBFHBtDCwXwNtIhgAuxgwYWKwSEAGSImvyFUS", "IBEIACwbjKnGlxfcLgJvQgRoACWztgJTbrjYWQHwK");
		Log.d("FPzxECBeVCsuNEuLwGqEgKar", "OGmknrMTmXZKlOHdTgNKrh");
		Log.v("AjtIGDhiDRkCyf", "BeGFzMwDsIyx");
	}

	/**
	 * Protected static, so subclasses and same-package code can call it without an instance; three
	 * of its five lines are errors.
	 */
	protected static void emitDebugBatch() {
		Log.i("BcyIJUkHlXxEARgJNBmztyisZPWuOjhKFzGITKEwJ", "bYqRyDcvaWgDcGQEbGnCJSvTnBCkKCHaNoUIwQHpT");
		Log.d("uAJLSfqAEGwZFhdSXJCuCHANDmzifXIZrkfzvLXIA", "XApYCLFe");
		Log.e("JOFLdXMaWQ", "eepAFPUAFHDvWfAGHKZNbOGuDVQThofitgGoGVoOA");
		Log.e("MFanGxvaASJjVxJGwOC", "GPaJDUWLdTbGEtbjlYdZDUiQkzKHvSj");
		Log.e("jvkutBlDBOrAwFgEsXLTJRqJbUSpdgjJTkmAPpTSu", "bfjjJbA");
	}

	/**
	 * Five of these six lines pass a debug filter; only the verbose one is hidden.
	 */
	public static void emitDebugSet() {
		Log.d("RIFCGgEgnJvpGqDQDGJJHOMIuDMeM", "GkhIYe");
		Log.d("FKKzPAJAIJVekbEmEFdmIYJZzdHIpXJUkVqvPiFSb", "cfQHKqoRSgPvgbBIEwAPRSCZJjGMCPJwDMXGDElQD");
		Log.v("vcDIlvpJKPlAUFDJIFAAZh", "fqtJAdavreaCBRd");
		Log.d("tlHjzEgFwqFnrzvLIBpYDBulNRTrafj", "ZWBJiwzLDiiUdkAPuHHVHFDTigvaBFCgkgywbU");
		Log.e("OhDhYGBIabnJFAAIklaFOOEYZwdHnCDAmuxSEqTbD", "SHLfxdJvFDQaPfmSnBtagdshToh");
		Log.d("GJqMjphPSREpHqmhmEmKfSWT", "XIMAtZsyxzJXrrcnjGBAxWFHZsIARROtEfvqIbAGI");
	}

	/**
	 * At an error filter only the second of these two lines shows.
	 */
	protected static void emitDebugPair() {
		Log.d("JDBZxrkCRZMEBkrqrEe", "pmJWQNAyIUBccCJmJJNGFCBZMZx");
		Log.e("AtvxdDmNPXFPqGkAmKdSSLiOXxm", "lIAvAPAvrtJBIADAQpIaEoGsorqBuP");
	}

	/**
	 * Nine lines: four verbose, three error, one debug and one info, so an error filter keeps
	 * three of the nine.
	 */
	protected static void emitTraceBatch() {
		Log.v("MnDXkCxHCNvTXcGiBoJkEHFdWKth", "XDJMJImnaJIjSJDrzZEAJCBXAijEo");
		Log.e("QmDDWouhtAs", "xnIcbgmvFWYxNGQsM");
		Log.d("BTAAiJMvjJNuKvnBdANyyZpDsr", "aSrxmIjBFIGdFmHGzqGRJuTCfpN");
		Log.e("TIYfvxGgHWGmKFfwGqyBb", "to");
		Log.v("kabtnRbwoLPcrgL", "bAWhnCEWdmSzNaoznlnnFFxscWbiLfCXQCKCoWIqv");
		Log.v("YSREyAqGLQCCSSJnlTyyHyipPGGzreXwuPFHNQDJF", "QGtBRzLYRZgmAfEhfWfUgFfDklwXHyFxlKhJXSjCy");
		Log.v("szFtGsBHqUZAbVmKSieHFxFDBvzyyCg", "cLdIDAwkAIwXFTFIFvFXANGzBsZIlxIWItihgHfGL");
		Log.e("CDgAqZVeNAKv", "UwxJK");
		Log.i("JzZlFzUJXVvndDfjHfRWKSCDiANBbcMOFUBuvyIgQ", "SIwDpKYBTUhCpGXzInAA");
	}

	private static void emitInfoBatch() {
		Log.i("ouWOqwJhgbiMBHlsWcFjVNCfGscyA", "ecFpkbHqLScBvHuITlpNMuedBAPPFGtHCBkjYhjIP");
		Log.d("t", "NcYQDzmjOELbUMzBlFwsfE");
		Log.i("OCDFldJRITETOTyd", "mWQzhDfZnOZGGqsScfaYqhkwrkpeN");
		Log.e("GvPdPbdKUvDMiDLBmT", "qFFTII");
	}

	private static void emitVerboseOne() {
		Log.v("uBDPtveHeuOeFAEMPKsstrDJoEoHnArI", "BcsNcSXHomCNcnJUMFGFIrpJjAx");
	}

	/**
	 * One verbose line sits between two errors, so under an error filter the two errors show next
	 * to each other.
	 */
	public void emitErrorPair() {
		Log.e("c", "DnwODrGulRBmDIBIaYejUeaBYGhVsoBvZgbRWBB");
		Log.v("SFSe", "WBsWpaWDKlqosbITICiHUGpBsABGAjcrHokUHLNgO");
		Log.e("PLJkNWJKCCBiMFY", "hAQXfaBpNbcSoFHpZabjSNMgRwOtbfIhnhHTPLBQE");
	}

	/**
	 * Two verbose and two debug lines; an info filter hides all four.
	 */
	protected static void emitVersionLogs() {
		Log.v("wkIMGgESZBynNFOIaABRKV", "iQAtcCkJeUBOYHUm");
		Log.v("CboIIFKndqxCUhYlHMfEZjCuABJNhNaxlyhFIMkQp", "Nvbr");
		Log.d("W", "lHHJHrNAtgYTEmxmaZEwBShjzwclpDBaGrhKDGVvL");
		Log.d("DfNVTAMgSCPrytBNIyWLbNEKqDhOYOREgufUWZrNx", "lRkHQScEbFPyTugBlgxxIEiVDVqB");
	}

	/**
	 * Needs an instance yet touches no field, so its two lines are the same for every object.
	 */
	protected void emitBasicLogs() {
		Log.e("dIpAyxGjivXiFhQACmmVIfvODTUeZBzZXeIpbODCD", "TUaYYNEuyChZhJRFygcHcCFp");
		Log.i("tIIgngbYHAlAFCEldEprqaiYTJvc", "sZuB");
	}

	private static void emitMixedLevels() {
		Log.i("jgzDAAjbtdlmK", "cFJzIJwuBapaWkvMIiqRlJpl");
		Log.i("fEjaIPhbmjBkUHXZPCkBLT", "f");
		Log.d("ZXqWFrVXdVFCWCKkVWfUSgQaAqHVXfwZEAyxldhFL", "CBhGMAPrxX");
		Log.d("xXsyxGBKs", "nEJUeBEtfqFJHGwHBH");
		Log.i("JdeWXIdpxKgGLneTJS", "tAvhJFAPvdEG");
		Log.e("H", "cBmHIhanVGHHXN");
		Log.v("SWFlRGGAmDdFwpfBOJOpClpscMolJZiGosBVskJeF", "cfMKn");
	}

	/**
	 * At a debug filter three of these four lines show; only the two verbose lines need the lowest
	 * level to be seen together.
	 */
	protected static void emitVerboseSet() {
		Log.v("xAKCKeoIFaMkDMa", "P");
		Log.d("nW", "NpywApbkuf");
		Log.v("PPAURmEYleDKRCpBtBMoFcaivzWGSpzPneOlLGCCX", "ejcEzuaIxiXAYECH");
		Log.e("XGeUYFwbcdgstlYGheVYMFRvwzqUXYDcyKnilFLKN", "ZIBLmMOQdOZKvtidTnRhyDHjJDOZhAEqqSrCxGUOd");
	}

	private static void emitDebugInfo() {
		Log.d("e", "GKGBHcVVv");
		Log.i("rDIvaAhBUouJOHDZfAcrmSSlajDgtAClLwsKBBeaL", "znKZOADrGmhk");
		Log.i("EuINFsIhp", "koEEnWCnMCsAxBzOKdquhpsrHEtuVOefbFKvgSdjK");
		Log.v("TCgyjevFGmMoIBVWkMLJAHACGBvUWacxaz", "pJZlNPgGFWfdoIolsDMhdFiFraBtGVZdlAuhKCEJK");
		Log.i("jmNsJRCtiABCKnFxbkTjFCBzcsziWQRNBJhDrzVa", "tuLqDhiGOsblCVVaFiVUioofwAVFRfJxCggA");
	}

	/**
	 * One verbose line, visible only when the viewer's level is verbose.
	 */
	public void emitVerbose() {
		Log.v("uFTMrgalnzxkeHWFDJetpNEcEBp", "rgLoEsMobsYaINoAgaoqPwHWJRkDTjJ");
	}

	/* =============== Log 샘플 메서드 끝 =============== */

	private void emitNothing() {}
	private void skipLogging() {}
	public void idle() {}
	/**
	 * Calling it has no effect on the log or on any field.
	 */
	public static void noOp() {}
}
