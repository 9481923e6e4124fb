/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded lines in source order at verbose, debug, info or error
 * priority. The methods take no arguments and share no state, so they can be called in any order
 * and any number of times, and each call repeats the same output. The fields keep their Java
 * defaults here, since no method reads or assigns them. Static methods run without an instance,
 * and instance methods need only an existing object.
 */
package app.logging10;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with counter 0,
 * timeoutMillis 0, ratio 0.0f and flags 0.
 */
public class DiagnosticLogger {

	private int counter;
	public long timeoutMillis;
	protected static char marker;
	/**
	 * Static fields are shared by all instances; verboseEnabled starts false and no method here
	 * tests it, so the verbose calls below are made whatever its value.
	 */
	public static boolean verboseEnabled;
	/**
	 * Starts at 0 and is not consulted by any call below; each line's priority is fixed by which
	 * Log method is called.
	 */
	private static byte logLevel;
	public float ratio;
	public static char separator;
	private byte flags;
	public static boolean callback;

	/**
	 * Two debug lines bracket one error line, and all three are written on every call.
	 */
	public void logStatus() {
		Log.d("wKmEpqCggsoIBBRFCKVyhkRsOF", "pbVTybEDbs");
		Log.e("eBAVbXS", "ZQhvE");
		Log.d("HCTvZlzMNiURDwIHVRrWpvUFvTzMvGuEIfCfHtkAI", "wxTUuNSBNZFMOxDRAwzMWfGqIvMAha");
	}

	/**
	 * Mostly verbose output; whether verbose and debug lines show in logcat is decided by the
	 * device's log filter, not by this code.
	 */
	protected void logVerboseInfo() {
		Log.v("IBgFhNw", "WUyAKkSMhFceDzsInSCzbIynNpYoXtZdXbJVmBget");
		Log.v("hbDPNJFFQGERIAVsYDixOGQGoAhUDSDzUwMXNPHAw", "wg");
		Log.i("cYariRJmzwBfzRavc", "FJDyheje");
		Log.v("AVUhWhuihalDYKcerRcuohgoVClrOBIPBXJI", "UQRYItIgDFAAmTEUAnJCTGcbGKCADXLaoBacqPMxX");
		Log.i("seZFEqJjqE", "OtGNyIeIdmJKfQMxuDNFMu");
		Log.v("xWnmpvACuzwcwAaSZCBGtXn", "ACKFxQVBGgHcWCxFRarpvlRzCb");
		Log.v("CIFLQbUiqsOjnNjKFlIAwHGDFsdgxJAFHUJPlTtgw", "xDPJSIRwwJbLCZHRGixyPfqIRNADXLotWLcRrDMDH");
		Log.d("LcR", "vpO");
	}

	/**
	 * Static, so callable with no instance; its single error line is written first.
	 */
	protected static void logMixedEvents() {
		Log.e("lSSIGwHIvDOFnxuEn", "FPIaVTYI");
		Log.d("aaYJoTgCGhredlSHPrtQpCwGdSJmMMp", "IIl");
		Log.d("tPIcstQrTFYWGqbAPVFit", "ODA");
		Log.d("AtyHgxAoEYDBE", "fEuyAnwcCjRGFInWfTh");
		Log.d("DDQTBfLMIqAScazyWGJxhzTdZNUbDTQECuStcsuwr", "MxHpYSLdjfKKSaPDduiHGDgIIkeZ");
		Log.i("WKcbIEUVqFoDJDZCFrPDHzD", "t");
	}

	/**
	 * One verbose line, then four error-priority lines.
	 */
	private void logStartupErrors() {
		Log.v("AlXXVLEISFGYtPEHIMAmOd", "AXIAzEHCwqDOZHczHoCcBZKbTsAHhZlJFeKuJUKLA");
		Log.e("LLDvqdJhjLQWdmEIxHNFPPlcEcJFkGPcRfXEDEzmf", "kWSUglBLvYpUSHnJwMHjHHrfVqeHkWnFMBvQSGEFH");
		Log.e("ZQRzBLjdqRMkLnlwyOUdgEl", "yFqgBIIEBrWJFhQ");
		Log.e("XIgETBTAhVHzAAGRJIIEwWIKujJWJNYsngCXqAOWw", "DHfGFzDxDzSajGZpEoCpDGPREJwTHQfBSiXCBwyvj");
		Log.e("gQDLESCHccyPFozgYHgZIB", "NyhpAHqdJBQLpLQqKGemkWByzKF");
	}

	/**
	 * Writes exactly one info line followed by one error line.
	 */
	private static void logInfoAndError() {
		Log.i("IflIEmRzj", "NzohmBLPvnpUAukAAyBFKGTuAgIjWLGkqGJpmBoBg");
		Log.e("PIQUWXiwkQAyJKvwTnDqkUPVMDdSCJZvbT", "aMkiHeiPRpFBRGxHEjEOlBFWhKOldYfJNJQRHFOzd");
	}

	/**
	 * Opens with an error line, then alternates verbose and debug lines.
	 */
	private static void logDebugMessages() {
		Log.e("YODALZGUpaW", "ZUSdeRRlAAWvNGwqNJDYyEzisnIWmKCdZ");
		Log.v("SjHAoAoGYCAnZZQqPZJuHFjAlMpKFkHYDJEzEGVJY", "IWVHHFXViZIDmcHmIDUJNwk");
		Log.d("L", "UUGJYywRpjCJCkfDvEQZSdqpWtjxoGSsVuoIkXNWE");
		Log.d("zdmzByiniEuEOiCLiGRiEyokPNAuUGZFdqibuxDOq", "ElWgUjTlPaJYyhnaSDzB");
		Log.v("hLUG", "dobEFCmBsBEBzXAfQIIaYcAJJAZHQOR");
		Log.d("ACuEZfbQEppnJVnNDNzsdxBDyZejjsDpyybLIFIyj", "zJJVelSBHVfpJtKAHxDJEOKvfH");
	}

	/**
	 * Writes a single error line; being private, it is reachable only from inside this class.
	 */
	private void logError() {
		Log.e("TjhscbABCJ", "swVHnykKaOpiCxjBdATcMrPYzSGJT");
	}

	/**
	 * Uses all four priorities found in this class: debug, info, verbose and error.
	 */
	protected void logAllLevels() {
		Log.d("TREJuumxGRJFnylCtmGIyJAINhqtWzDEDWdHdVDGB", "WiAoFJjGLLebpOBTUgeaJBVqLYCEZKVWGwuBphHrK");
		Log.i("DparAQBRdqBSoxHiXEIDMZPozdSBAaWNFioABZwCn", "gDARNbRrFAIyQQEIdDrGlHuIzTBx");
		Log.v("cL", "RwqeuZFAoHbrCmCCMIGCQLhWsjRAkzroqWFXiIraQ");
		Log.e("KPnGGKSjpDAHYQXfjJDyWTxCRvO", "kCGOHzvDKDqfNavXIAKOcQTZFzSFmWKvvFuAJCGHB");
		Log.v("yGFGGwAuRSabVUFGFHJQTwRGpyvQjtpXeUyIsrOPD", "uKTPHJLAOBrCxLcdNYUuIFOetmwgyiaBJeMGFcYHF");
		Log.d("BctGYQHJyOYDgoPkKRyeJIM", "tKSEkIsjjSCCBAjUtQHnMtuUAeXbx");
	}

	/**
	 * The int each Log call returns is discarded here as everywhere in this class.
	 */
	private void logQueuedEvents() {
		Log.d("svfwadqafpzVCNikTFAIsYsFjGqRMFIFFNRDCNPzZ", "QMBWXJEcVHIYQeNxYDLApvDgKCFZCmKGECgLz");
		Log.e("rBAaJUhqCATJzXgKyk", "jPWIFnFqnZuKcbKnoXHutGdOyxxQpplGLEFBvpmb");
		Log.v("hsgjNIpRUOhGsgPuJTBTTZBKaMLvIkRGyCIsSMGVJ", "PLCRZCobbUNfFIGMkHBXPmAfABpIqDYfJwiLbjpjN");
	}

	/**
	 * Public and static, so any code can call it without creating an instance.
	 */
	public static void logTrace() {
		Log.e("iVIBwSOtRrLFmzwjHPItIOiUpzffitmoaeHDB", "F");
		Log.v("UKjFgHy", "BwRlgnfSiphkZxqGBqKbyyDTEJODdCfZIjOeoBZSj");
		Log.d("fNCdAlsERSaGEGBhJlXhHxzDzGHVSqUKA", "xmCNLDOzVaCSAC");
	}

	/**
	 * One error line, then one verbose line.
	 */
	protected static void logNotice() {
		Log.e("KFGbOCDNJEutYiMrcBBmmvcwJuDOoFaHpDGDbAAfh", "wKtGpDfIBrHe");
		Log.v("hZkBnflFMqO", "JFECDnCFEYAdyfhH");
	}

	/**
	 * Two error lines sit between a debug line and a verbose line.
	 */
	public void logSummary() {
		Log.d("ZFuVeWNAkPSdCZQAOJPtWCRFN", "VfAeNerEVZhMJvUQSQmxUEJyCoJQRsDAXuzS");
		Log.e("RBpBPUfeBEmpFXDQPiESjwIgQy", "TBsJIDEMZWWUIGsfhppzJsZIDDo");
		Log.e("jwDauRvqhjiJSzvqXFHNjHxExuNHaipGFEFHQfWZw", "ElZUFxbZVfZaY");
		Log.v("NGbXBJlGLRnypPtAleIxFMhXRBjDMbOJYovuBdpTJ", "BxisxzcTXKFvX");
	}

	/**
	 * Uses only debug and info priority.
	 */
	private static void logInitialization() {
		Log.d("QX", "QEIDfAwnQpiBgDDGvqoix");
		Log.i("TfAwXxoxJKWDvXvB", "IeRkO");
		Log.i("zVpY", "sISoczZUJSZJPySJYumhhMcHmGv");
	}

	/**
	 * A debug line followed by an error line.
	 */
	private void logShutdown() {
		Log.d("CuwJE", "EGtkzSaEENDTYIBVncbTINDWVyuTA");
		Log.e("AQsIiCgCJBcAvck", "lESBVb");
	}

	/**
	 * Error first, then info, then two verbose lines.
	 */
	private static void logConfiguration() {
		Log.e("ovYFHFJGSDmIBzeUBISzZsSDRluBJS", "uMAgmhoTheDtfoCaIQBQHPFBCNzhkbf");
		Log.i("DvuIhCrjwF", "tgFIIMmLSMECxDeqHqsPgJXJ");
		Log.v("kBmRHUDgxiHDaPiuKbAbxESgfaJRtPeFuESpmSBgt", "VCxU");
		Log.v("FAvCAuXg", "fhLDnYkLykJDeLD");
	}

	/**
	 * Six lines, beginning and ending at error priority.
	 */
	private void logRecovery() {
		Log.e("XFdWwkstYpoHDzECWmjedHeTabDHaFHCIpRROawFR", "rNuelQJqGrFojbWFvEiruE");
		Log.d("CTcmrgAGLGltzqoZHvUtELrIQBlVfVHqEvcOmHkns", "apIZxXMgGAafcnxfDNrrmaEM");
		Log.i("OmFyFSRaVnBACbNbhODbXEycvNdKVUX", "lPpHGJlCMuFgiV");
		Log.i("GpNhayIEfw", "XGIMqD");
		Log.v("mzHHIXWZxCswUx", "VjmUHFhsIyqCCIFD");
		Log.e("yBamzmIpAdnmvTIiueFdFxnX", "KlDBECrzPsQGuCqDIAi");
	}

	/**
	 * Eight lines with no error priority, only verbose, debug and info.
	 */
	public void logMetrics() {
		Log.v("WWSmchLhDomArIeSXMpcWwbfUyHmAyxtqhxTHXGBs", "fZiNJyQBHzXeCYCJxNWRPabHeHssCPHWdsClmBj");
		Log.d("bifvBsZzIQjJIdZfyPByNFDBAeuHanKALeWzbdBED", "zJngVGZtrdFduIlPWZhbvIgHDHxdIGqyEVEmC");
		Log.i("aDhrNrCJZdDrp", "aBRzmAhCJEXMaNKHEITVBEdl");
		Log.d("gRaWWiIswwFIzBESEUSFsoJEDFXBUrFEFaDBNhBCh", "qFEwUJhllIzMZnPTGzfTGovFtHBXLQsBoOCfQnaIF");
		Log.v("GBrxGsEGrOpHNCJDXBNOCOPqva", "VQKSJFCABwoKQFEhYKooHmpzFRUJFxZjqF");
		Log.i("GIhawyyFwliaSHmGniIXkZJtDPFURRGMXzIGMrEDn", "ixbBLRyLJWAAJdOkhnnGYOYcGDJquxuiNiJqAVUJB");
		Log.i("RrlIcFykbMJEVAvsvxmEVHEMXJhCRWF", "EPsvbpw");
		Log.i("JGgXnILKVgSHDQNLwciBJkfumZo", "kIHFfAJBaNDbdAFEpMdHEFBTyQyQHflwYBFhRgJCS");
	}

	/**
	 * Two error lines alternate with an info line, ending on debug.
	 */
	protected void logWarnings() {
		Log.e("EIrItOUJh", "xsLPMsvXFUQvTRZiPbeseCTsZOGMCFDRAtJhkA");
		Log.i("qRHjqHjhTOaAZEPJIkuFHVWTDQnBWqeYGiDrlkFHG", "YkAdAnLOlYdFOIgvgxCJtCH");
		Log.e("rotnKxDWTPHCWBzwEfCLuIWBDsVtayLuCfNKvHdzM", "IJFBzmPplVQDoXoZAGOIGCcNCJAs");
		Log.d("vxqiETdRIwQUBYuKRQZ", "CIJsQKIjAaTJuSNIDZItZ");
	}

	/**
	 * Writes one debug line per call.
	 */
	private static void logHeartbeat() {
		Log.d("CrafstDBJ", "BzpBDWXqCUa");
	}

	/**
	 * Info lines with one verbose line in second place.
	 */
	private void logProgress() {
		Log.i("RIvKHSKQSiRYvDlBKwcaWXbnLBuJyeNSZskfotBBq", "THACBixYAcyoprKsukTwGfjQhBLBqOGJwlzDZzLmv");
		Log.v("RmFqCeqEnSJ", "kDwCVCiZCRlKUYCRDYNOmRSlNCPnbIQWUL");
		Log.i("LCoOiJdhSZFXSLRjZftAEFzAFFbvzEHPObBZWTANJ", "tskOSjBPGeOCXLxGMIFgSZidHFhbZA");
		Log.i("GrCvlQkZVlKdFctRnzBLhQlmBVEHTXsijWR", "cGEPPHnbdKLMMIaQfWFKCTu");
	}

	/**
	 * Public and static; two debug lines sit between two error lines.
	 */
	public static void logCheckpoint() {
		Log.e("vzbIMfAetnEvFqOyTqnFgXVEGl", "rNtDHYodKHdxOhHwxCgCIdFIoksSDeAISEvpBb");
		Log.d("nTELgOlJfMKEVgZhJpIrKCYdGKGmBMzJEJEe", "VghwBpIufVqtCs");
		Log.d("vVsHgbJBUJWfXFX", "QluoOmerpHKVciTDAwD");
		Log.e("LSsvRKKvMjBEWJHfC", "UnXeHHxiAPYvj");
	}

	/**
	 * Writes nine lines, the most of any method in this class, across all four priorities.
	 */
	protected static void logDiagnostics() {
		Log.d("QwDLApiFYRlSDfAwkUUAhsOIBLPjVKGmYoXDtPllo", "BwFuUBiiNYZfkHfptEXrJzdVkyHoVpYhfUeMJIhlE");
		Log.d("QXCgjVcbFgbaEzZBHmfWLrjxkgxLIQJtUDFZAfBCD", "ChuPkXxNVHIInbeIvJLWrGEPkPoEEKDKPcmRiSYof");
		Log.e("oeFDmPgGmECDuqYNnodKoIuPvMUcKGVKMvHinB", "cbEtAGfyK");
		Log.d("HBkZDPEJzkEcrr", "jpneDWxFFCVoEXUfLEjykPKxaSJJDCsEyQrsilMoB");
		Log.e("ZcBGFmEFCxtDAHDCeBbDDazKZGaMdgvDyqeycBEdO", "HD");
		Log.i("BVmIUwNhghmpCeeXxzAaqIwDLeVGTTAm", "BmWnKfLTHgOAJEnGOUmoihaMC");
		Log.v("SGxhRJuTEkheBhXniZLlmFYsSJJWAyqQDjvdXTGsk", "yiEdS");
		Log.v("tHBooitrfNkLIJlOTf", "BPiKelXBWWeniFbdroTwEAQciDJNCYnyFmYQoqIRY");
		Log.i("xAvvBemvPNMPUVkDFoeAnBWUqPKYEBKAvbdYZZgPj", "APAYFEVBLFoPbmkHyHjGkWEFBJomUslANwFCptBfT");
	}

	/**
	 * One info line per call.
	 */
	protected static void logPing() {
		Log.i("ch", "zJtjbwEDzNEHMaalXqk");
	}

	/**
	 * Six lines, three of them at error priority.
	 */
	protected static void logFinalize() {
		Log.e("MvhgFzIbrwxAIvRzGFuVlIHuGAxxtCqBlLFQnbmGS", "hFUrspFoSBMeZPFIkb");
		Log.d("UCEcnAGigPmGkytjWNw", "bZSHKmbWJsYSafxluuoGHtIWovDFeFDsGAeAqKCFx");
		Log.d("d", "CzBovaxUPWhunpjGfH");
		Log.i("hXFMraAlDkpWcFLiKqHxxQjkzRNyFuJBGihVicjwB", "WHgKDiltRfgQYBOlVhDEoh");
		Log.e("ONmAJUlIXl", "JHReiyDdbGxEMeEWlQBDSGAsSYjNtedEPjgvGYTZo");
		Log.e("JzRxrCUUkjd", "QHqFQNiUFxWPimoDzHzxZBFHJAFGhKGojBGezVRJH");
	}

	/**
	 * The body is empty, so calling it changes no field and writes nothing.
	 */
	protected void reset() {
	}
}
