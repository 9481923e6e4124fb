/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each method emitting its own batch. Every method makes its Log calls in
 * source order with constant strings and takes no arguments. The static methods need no instance,
 * while the instance methods log the same way regardless of the object's fields.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
	private char marker;
	private int counter;
	protected long timestamp;
	private byte flags;
	protected float ratio;
	private static int instanceCount;

	/**
	 * Emits four entries in order: verbose, info, then two debug; each one shows in logcat only if
	 * that level is enabled for its tag.
	 */
	protected void logStartup() {
		Log.v("yvHMhhImSqYWLFJQrBtFEJgLMJEuBGPytBnQCIjBM", "LBvizuDebGBgOmXRpJzFnjxywfMscVXgICKJcOrQF");
		Log.i("vYqJikFulPJxAvFoLqyeTUCZQEOvIvHqEzXVDcHC", "SIpDgJqFbGEzHhSrHFgvHzHRBbJJmvY");
		Log.d("pa", "iqCDFTGWzFaNIGIrBEcIjMhBrtMW");
		Log.d("lDorHbDlKzZPSFEgtBbHdlJIBwDINiBLGIHG", "IvHvBgLGGjAMWH");
	}
	/**
	 * Static, so it can run before any DiagnosticLogger exists; emits two debug entries between an
	 * info entry and two verbose ones.
	 */
	public static void logSummary() {
		Log.i("fyoCIGBsUHjTKMjhMEETjLLHPIYjvApZsVcTfa", "vKEVqJljIChAHCUkDEwWeIXHFA");
		Log.d("hBkJGGDXCYSFuHpNbGVTMFtVCnCLF", "DjcHnrwahlsTCHHaGBQgZudpACCtfifqwwxoGDTvv");
		Log.d("teczYqHcaBIvyhELIAMmRPJAJYpFZJYZuuewFL", "BjHpzuCEjtkBvQWRjaHNeBFvtcDgIZwSJAfzUBBYU");
		Log.v("lEBrpVwIGDmAloWlcgHFZkGBSXLQf", "YcJtbmuGDa");
		Log.v("zoAyhAztTFCKwIhuKTxCVTuOQAbCLndlmACyLIIXr", "TkCuLLVpFMLBwZAc");
	}
	/**
	 * Private, so only code in this class can trigger it; four of its eight entries are at error
	 * level, with debug and verbose entries interleaved.
	 */
	private void logErrors() {
		Log.e("SqbJjbaZEEvsDJWRiPxShqxDAEtIzgIlrTohSBIis", "JTcHPGeRRqvwODrfWAwOvMKfoFQVfzDBsJqrBNKqo");
		Log.e("AjjGFFGGOCSZFqMjBJJayJyXVqjhJbiCIBiZWTLyI", "NEAipGCVRHYqzLJHYLxyBBCaUkUBIDzllGGjJlKhB");
		Log.e("JeXYvNKZiPAEZyfPITakEgDHdFTIpYqNeEtENH", "eDaBMCGxdrUkEqJFDBpvcB");
		Log.v("IARSAbAQJmuDf", "zzByBqQAeAheJrCMGwLByYdZd");
		Log.e("DOWRJTqDGspmfoJdsJLNKbJJXPLEkdDeZpUilrJTM", "GtKuUHUPFOJxwAl");
		Log.d("iXDjggNd", "qHdHIFqpIIJBPavnECBAJkJhfNjJHVDizPtFaHFHI");
		Log.v("gOxIrsAGGPAEyIWBxTlTW", "lTOHOHJNnRlDjHdyHfqwHHqVE");
		Log.v("D", "ReeLhDGPibKbxSAgPGJhAjmSGefKQeDsUsjDFHxdR");
	}
	/**
	 * Emits exactly one entry at each level, ordered verbose, info, debug, error; the int byte
	 * counts that Log returns are discarded.
	 */
	public void logWarnings() {
		Log.v("MBcqeZFEgQXonEPkktPZkqHpPQHBLidPCQaVE", "bGfoffsXGGZzmUIhoFzjeVSSxPptvnVwBaDJbVtri");
		Log.i("fSlzVITJkoHUDtEvfjvYVWbQbGjubdmzHREhnWGFB", "uyGoEGOHqeBtgCvHJFJmbOEbKE");
		Log.d("DKJUlDOsFLrHGIyzVkvlTCXIInHCYneqHAMgUzIJF", "pDIESGBMrOVdG");
		Log.e("hhcWSyfYlYBAJBFdBAZBAxdDFHbRpFnrWZfop", "iKlaeqEEKyokPCjGPgXhZezNamnIVIvILDvDGBINl");
	}
	/**
	 * The body is empty, so a call neither logs nor changes any field.
	 */
	protected static void reset() {    }

	/**
	 * The largest batch, with nine entries, mostly info and verbose, plus a leading error and a
	 * debug entry.
	 */
	protected static void logDiagnostics() {
		Log.e("nqWyLKCybYJNFBBVsHHnGmHHhDklzNRYndnnH", "MEQiZfPRqjIYGAFqcFxIjJINtHHeHU");
		Log.d("FlAgQZGmaALsdyHcVhdPmUdMyZYJnAexxIlrvGzJP", "LyIXuERDYhDTAsGldESAOInCBHEtXhEYJgIpynvSu");
		Log.i("WyOcfSHNBGBxTgpHuAzCHMgdxE", "DhOECHKIdqJsIrjTAGtRAVxBkqdzZchUWBBqwYrB");
		Log.v("bfdsMcSkzgVQ", "ITSWUxYi");
		Log.v("kjaRRhQBWDFfUeKrmusBiHpuDeFJwnFCXJaVfFHmP", "ImRCHjILypijxDjByeFSjYfvALbFIWnBYgCrdv");
		Log.i("FB", "VuaKxYowaDJPfBCQdamKiMyTHXHTRuFAIaFIPQBSi");
		Log.v("CHWHQXDNuwTAHrJDRDlFARIGZbPdQGfexFOJxqRHT", "GYBwCCCyVahibHAaVMaNCLHckqoMDBErdHcXTEfPn");
		Log.i("NdlZYBHiQgHHbxBvVHLElalFCoPATbIFJOj", "hwcjNaBAcWcxzZSCkEfuWikjaCGRHN");
		Log.i("xiRoGOCdZFrFWUjaDEVQjPFreGbcemnAQtBZbHQGX", "GLhXZPIgHTceIoPvEPndHDEHlOwKVdYIJgFlHQoBL");
	}
	public static void logBanner() {
		Log.v("WiIoeLDpEmA", "HIADdBIvXDpY");
		Log.i("EUVzEFAtCFhWQoUEbLpEdfQBVwrQgJCHFWftpwhaG", "GuhcYTwfoLZYvbO");
		Log.i("FwvXLQqMGZUgOvNNChOIFDnTuIMhExIsY", "EIEwsnaGCkVlyRSroZCBUWTDNoyCBJup");
	}
	/**
	 * Starts with an error entry, so error-only log filters show this batch first.
	 */
	public void logTrace() {
		Log.e("TtNIqQGBUFExtP", "bWdykgMJHGRxjhAHgFiUZkMCjbVzuCjcJRGJvWmSE");
		Log.v("VdNFEEXoxlgKYfEJpxtByDNbEUFhxgCaGqwXfuwq", "CoOBZyABReqJhEDDNsJaDKWlQxCIxTznIDCmQDhyV");
		Log.e("kNALTVoRWrDsG", "OEfXDeONxJbcyBnoFzGKelJMdJRBsPrBILgyKagGE");
		Log.i("gYjqQfiLv", "BRfwcKJTTxxjAPcExDIYycEleHDeFDF");
	}
	/**
	 * Writes a single info entry.
	 */
	protected void logStatus() {    Log.i("zPhDWCsApHBMQ", "ieGRIENAJeHLUEZEAAUWsfZUarBjzOeQGdDFEvayE");    }
	public void logDetails() {
		Log.v("vfMXLFrXLGcahkjvDIemwROorGkB", "ELu");
		Log.i("A", "ECLDaCDByWNIEJzC");
		Log.d("JiZQIqvEWJgkXlKEmDkuIDPRcAxWtQHE", "pcHHXjemJNOxGAudSMGwPtmOfcXimvAbv");
		Log.e("CJBYIGcIoKfQgiJNYACCGlJSYkqNDQpqHIcgFmTXV", "eEouwIqOIDtAjdAeRDHoF");
		Log.i("iaLEMzqOdDPJfsyHFGziLNaQhkGSKJPESJi", "PuPPToCdZEZPWBGgvkHCIhyDtdnbBkVZBFtxdMCsw");
	}
	/**
	 * The body is empty; calling it has no effect.
	 */
	protected void onIdle() {    }
}
