/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at mixed priorities. The methods take
 * no arguments, read none of the class's fields and call no other member, so each call gives the
 * same entries in the same order whatever state an instance holds. No call order is required; the
 * static methods simply need no instance.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

	public boolean verbose;

	public short enabled;

	public float weight;


	/**
	 * Writes seven entries in a fixed order: info, error, three debug, info, verbose. Log returns
	 * a byte count for each call, and that result is dropped here, so a failed write is not
	 * reported.
	 */
	protected void logSetupEvents() {
		Log.i("ykPVHZVlUKIo", "w");
		Log.e("DBatIiMD", "ZCxuvbcFBcZkvBpsoBoDa");
		Log.d("fAOtwlXdGsHJqCmykfdhInE", "aiYwDTEWbLIAbqMRSpzzZNnIDpnALFxIALnkXqoEz");
		Log.d("FVYXZBCnfzNbL", "iUATZzxJabkDACbouueBPFFRpZCOjmO");
		Log.d("SCofNDDdTwFcZncJAdKOHDRtWWdiriVzIJ", "orQZAPXfktqeFZhrDVWDHgDOFHHHSCzFwpejHK");
		Log.i("BFWAt", "ZCCZXvBVHHErFPIErFRFeGZsKNETpKmYGOVjBiZQT");
		Log.v("vBElHsXJmpEdtEZGLBXxePqsJlznIcJEGFMWZq", "tdSBDIXVyRIEeTJyqoDbGyODEyiHIQcbEdgBPrVYO");
	}

	/**
	 * Writes eight entries: two verbose, debug, verbose, error, verbose, then two info. Whether
	 * the verbose and debug lines appear depends on the logcat filter used to read them.
	 */
	protected void logLifecycleEvents() {
		Log.v("iBmHNvbFzhilLZWeZbVZVWURPkxFCDNkdYcnfPElW", "oPRAsHszWkiHSlGzbJDojhbgroHlZBZJBRulsKOpz");
		Log.v("VwzFBBbnFBXBJdDqhBiOvvoa", "LAmCUyCFoBrMIflaJvpDSSaHsXKJGIFaDGAPJUscy");
		Log.d("CDscfXWAKrAhv", "uiFSmEsaCfRQtBWIrAy");
		Log.v("onFA", "oJOgUbTaQbHCoGkeYUAsJsoHzgWbHUcrMHzAHzNzA");
		Log.e("kpQrJLBlVEVnZAaAglJCYKuYROBrEvubgSqVCUQid", "BotJnGzDDyTKFV");
		Log.v("tyFCtJVKgDYpobiBdEjGHNEnPUKmLcePEpLqOuUBV", "iTtFHOHGRseuxYv");
		Log.i("YhUjnIVyzfLl", "mjtAgJnniCcWXHvPdOFXJiskhDDSJBRXVCCFBHcEV");
		Log.i("garrkFKnGcCBJPqyGoqDDKFCnTAiqgvH", "UsvWwJoOTWIEEezMMsScmJfPJTCGBPoyFtsJTqGDD");
	}

	/**
	 * Has an empty body, so a call has no effect and needs no instance.
	 */
	public static void noop() {
	}

	/**
	 * Writes five entries (debug, info, debug, error, debug). It is public, so outside code can
	 * trigger them on any instance.
	 */
	public void logStatusEvents() {
		Log.d("SeCTTvHwwCREwGMlTG", "jjEDSrZeEGIoXLTYFINSSMj");
		Log.i("J", "lXHZvKCDGYbAlTdWFGvTIGJsDzcqBoppUbGZU");
		Log.d("etjmiebamPlnI", "KVo");
		Log.e("EeqfCQNHoPArIEKNQCHpqvLXaBVEMbZkHoWTtIaaX", "HseY");
		Log.d("PVyCGICuHgIUgIDfVGwGHVNbEbTwieuGGkWIIkhDI", "GGLUCAxnRbEZjfHvqRPwiYHaBVhogGvIAHsNjXVAX");
	}

	public static double loadFactor;
	/**
	 * Static and public, so it can be called without an instance; writes two error entries, two
	 * verbose entries, then one info entry.
	 */
	public static void logErrorEvents() {
		Log.e("HvYGEEdmycsHAmldb", "Dkkpjy");
		Log.e("NHTJbTfIkCeAjbxIwIVTlYpBaqGCxZleEBvVAJDaU", "YcpjVWOjraZpCHtNjyH");
		Log.v("OTqEYPOaGVsPDHEAhQhYA", "xJrNeEsKKzaznnKGEBcgyIoyiHwA");
		Log.v("MannFHBGqX", "YnbQKRCShSrnnYviaGPBKuVHJRFjpCbgTedbGhsKQ");
		Log.i("NTBL", "CMxxEkABnZDCeHptMOTvLbZWoHuROgAgKVKGTcJFq");
	}
	protected long lastLogTime;
	/**
	 * Writes seven entries: info, verbose, three debug, then two error entries in that order.
	 */
	private static void logBatchEvents() {
		Log.i("DuBRZJwiItOsYtxXzebirZYPWvHDBYFxkNIlCn", "rXvbzfhFLAjvgsjGXCipjQQAhGyJBoCPlVSjjRHmX");
		Log.v("cEoSBSDnAzk", "JLMKAEHfZITYKDrEDPZeWjZCWoUvRllbivyJHEZz");
		Log.d("CDXKLyKqJvRRCMw", "HKVkabviYtMokDCCGBkHIZrUPGFFCYDjIApDxJRHP");
		Log.d("eVwuAXIZVZGllUHBSemUtSKlDmtrmqBoUEE", "BvtwEGCpIjzAAiJapFWXXJPBatPakRxDBaCh");
		Log.d("hzEQOlClzhKEcQbMXzZaDjJhLiNYGebEzxCWYfuuf", "NIBWRwLVVuFPsfAGFLEBDHRSsJDCEJsxNAEEw");
		Log.e("jGBInbvAIuTCBAbjBdfLFvEUFCHR", "o");
		Log.e("FCalDDJkUECFXbjIGltHBEyVIwLtBxUQAVFZprUcA", "ohGbHACBAneNopLwXBOIfHniXAqhKNXBsxOHphRql");
	}
	/**
	 * Writes six entries: info, three verbose, debug, then a closing error entry.
	 */
	private static void logStartupEvents() {
		Log.i("rAABfMDIqxLmQMCsOZjtxFwIGHo", "UAcGityNEFwaByJTqRwLsEsmOgEelUVHgJdWSMMJi");
		Log.v("A", "xXwaYMddDjBFORCuXygVlPnEqkWnXoHuAzWNBPOeC");
		Log.v("lHSaxyPaGVCFg", "SWzDoNmFXnTEBTmoIJSpGpUAzufpJFYJDXaYRvVJN");
		Log.v("dIzjPrOzmEgLIOGIsVwTHewbiCbOBjRAignhXiHOE", "SLuvzvKtoPqqURRrSShipOJKoTjIuZCwAGtuXTQjC");
		Log.d("sHohwgHGIrKeJcWJHwDsYmxGosAHHuOWzFCVFpDLY", "REkWlFmtlpLzaBuL");
		Log.e("ngNaWJqwIbtPJsOceRZbSxoHiR", "D");
	}
	private float scale;
	/**
	 * Writes seven entries: debug, error, debug, two verbose, then two info.
	 */
	protected void logShutdownEvents() {
		Log.d("EIPDuGCatiChtwDNRflVs", "PLsDkdmiljtDEGBsZEhRmRpcIkSDeqlOMJVfRHcMw");
		Log.e("iKVBXRaGnuhIHtjZExVRd", "vQqbLJccxZESCWetCAJDUYmTmsQFOZvbuBMHgFBjt");
		Log.d("fmIHhF", "fAHIcohDJivQHUKWrzydTRwyCMuIReVfHJKyntCXg");
		Log.v("AikMHgwkGBPUbXRppCULAFLJBeFGuqWWDIHZUKJZA", "ctOkICvss");
		Log.v("VWDwbHeDZhQDErPmAamCfJUYTRsfgImHhGLRgSXxz", "TTbEBkhgK");
		Log.i("pfcNIGnqxeNSOGWIafwjXEAfMdHvDQjZctJdCwbCI", "RZBmPyGGhwImHBsvQAiwBaGCDhIMUWFtaT");
		Log.i("qwZzGIvh", "tHWDUsEFjfkeFxIIFlOBBpGIm");
	}
	protected short logLevel;
	private static short retryCount;
	/**
	 * Writes four entries in the order error, debug, debug, info.
	 */
	private static void logMixedEvents() {
		Log.e("JxJplKYCFaDECsKFODySiyVkkZYNsRpwYvEwZb", "KajQxZUibqaXMNhMKIyfZBzJFLKTSRztCbJEtZNz");
		Log.d("aZTicFfPDGgFATMItGQtwTvICiUxm", "MkLSomaBEECOGucJOIbUDeFkZVgXSMBKqdSyDB");
		Log.d("QEYCIBjnwlEgPIiJrcRSIAWFtdsCPYVgmCYMEINUC", "qogLjdHBHKTbpwVaRIumGISnAAEAWv");
		Log.i("FqmLWWHnXuolGJtEpnfbOnxXsvumAG", "dzeSxExHlnTQz");
	}
	protected int bufferSize;
	/**
	 * Writes eight entries: four info, one error, one info, then two verbose; the instance it runs
	 * on does not change them.
	 */
	private void logFrameEvents() {
		Log.i("F", "ns");
		Log.i("IHJW", "gJefdvESrETFxxjmhHHeCRSjlfdSuRNrFvIbLgOHY");
		Log.i("xvlHSRbFAPGPPawwRCRnshFtgGFQeOXkRWZR", "vwZQjQVBCIlzFoCEBGCnaFdh");
		Log.i("BwSEsDHKbBDZrIBwAPHJajKwGQD", "kjBL");
		Log.e("FkucxjlYCyHzbPNEbBBOjRMcEOUmHELEIfesIoRHm", "NTFgAoypzOhoCBARNzWOcyNHdJtTCkgwdDmIGTWpA");
		Log.i("GkWAYEKiDoSFNZGqAsqqLBdyYgMgM", "DBVNRMDwInfQ");
		Log.v("XagkIqBxLSDjWnNMvHbmIeEBJUlGDptqQfmFuRyfv", "LDDdqVUGGwUoGyIDYJPKOyhQRmjZwUDCFTWYSCOKd");
		Log.v("BzeYBDrPDmPiERkHeYGGeiBHFFBTFIRRIxDDCHgHt", "KYp");
	}
	protected float threshold;
	/**
	 * Writes three entries: verbose, debug, verbose.
	 */
	private static void logVerboseEvents() {
		Log.v("PJUebSPUEaMbEGFbCcEkvuIfHpIuI", "IYwCGYIDvBHzCUghCeQKCHcWJMaWCxtKZHfrxAHGp");
		Log.d("mDAXF", "GSRLaJCmVr");
		Log.v("KkyOyrhZUAhNytxSBmXCHJrIWSpBpoDaQcGpgqnGc", "IpiTdgRAtyTdYLPxqRARffPVtHIDIFSGpm");
	}
	/**
	 * Writes a single info entry.
	 */
	private static void logInfoEvent() {
		Log.i("NAjjg", "IVaTiGPMsTEqByIeCqpCaBMWXeCAODBtNQTbsoGU");
	}
	/**
	 * Writes eight entries, all at info priority except the fifth, which is verbose.
	 */
	private void logSyncEvents() {
		Log.i("LxFdABmBahIC", "CGCBtDRHJRfeyHNFMSlSebBzIXFeUrVSGIGbFTXgr");
		Log.i("hOQCGDHHCinDzcGYGrlXPduPGpXPFAHKQfhDSEvID", "OxOPAbcvqkyWMdAEIfSKJmHyJB");
		Log.i("TAlxBnIzGaRIxxSCEsATWjDVFScavZgCToEEKlt", "hTACQsp");
		Log.i("yPHYqMOufDPgJJECc", "RuNqdUIZzZENHPDcCYGNZJzEUmbGoyxF");
		Log.v("ehZVxeDxelVIwGJWaE", "AICnujJEKjSqnDhUfgUdDPEeBiPBFbliAFEhOTFwm");
		Log.i("GzfyZyiirahUXBCGmfISNJAzItgAciwcMQIvACqSt", "BzkvTEstJDcJGehKqGtOEHKEqCAmDealrhTxzEhBu");
		Log.i("VRgiLpnGCmaSYDBiQlGWjEJC", "sclFQcGegaEFelWVCFEGjhJzmwIHJDzOkIBBaONEG");
		Log.i("DZwuwRNEATPYtgAJTAunuHUZsFQmXJAUtfsjfAiVU", "sMwCRTpisBOcaKdYkDEByqVFArGIlFIhBlobtE");
	}
}
