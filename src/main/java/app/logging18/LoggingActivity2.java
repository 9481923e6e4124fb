/*
 * Defines an Android Activity whose methods do one kind of work: they write fixed tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. The
 * framework runs onCreate when it creates the Activity. Every other method runs only when some
 * caller invokes it, and no method here calls another. No method reads or writes a field, so the
 * methods share no state and may be called in any order; the static ones need no instance. The
 * five reset methods have empty bodies.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the framework creates instances and drives their lifecycle. Each
 * recreation builds a fresh instance with fresh instance fields, while the static fields keep
 * their values for the life of the process.
 */
public class LoggingActivity2 extends Activity {

	/**
	 * No method in this class assigns these instance fields, so each starts at its Java default
	 * (false, 0 or 0.0f). The private ones keep that default; only the public and protected ones
	 * can be changed, and only by code outside the class.
	 */
	protected boolean enabled;
	protected int totalCount;
	private short slotIndex;
	private boolean ready;
	private int width;
	public short mode;
	private short level;
	private byte flags;
	private float opacity;
	protected int maxItems;
	private static int counter;
	public static short priority;
	public static short retryDelay;
	public static long startTime;
	/**
	 * deadline and lastUpdate are public longs that start at 0L; no method here compares or
	 * updates them.
	 */
	public long deadline;
	public long lastUpdate;
	public static char separator;
	public static double ratio;
	private static float scaleFactor;
	private static float velocity;
	protected static short batchSize;
	protected static double threshold;
	protected static char marker;
	private short offsetX;
	protected static int bufferLimit;

	/**
	 * The framework calls this once per instance at creation. savedInstanceState is null on a
	 * first launch and carries saved state after recreation, but it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires subclasses to call super.onCreate
		// and the framework throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Four lines are written in call order at verbose, error, info and info priority. Each Log
		// call returns the number of bytes written, and that value is ignored throughout the
		// class.
		Log.v("aqXBCftt", "xFqEJuyzPwzoWgADTmBBYUfnFWzSDUQXyvnIBVbYC");
		Log.e("vzaBckqGGKkmPoI", "YGLgIOHiDZnakGScBUPBchIxzdyNBIDI");
		Log.i("xvwD", "MrDTUhStDrHEmMIGmatgciubK");
		Log.i("BjPGEiAGYEpSTLyyANYZUFHUbJFWXBJUJGdViJHRO", "NOGENPxHlAGQiarfMLtTJEgSYQGdv");
	}

	/**
	 * Because it is private, only code inside this class can call it; it writes two info lines and
	 * then one verbose line.
	 */
	private void logStartup() {
		Log.i("oMgRChwbcdyHSETc", "JHlATXAFzhVEHAHnJbkbeFlAOCFhjDcpppzvGiEKW");
		Log.i("JudNYDQixJwaaAvDYdMHcIfGaMFcb", "VjgfGcelbbytTCpzrFuPBxCBQBY");
		Log.v("Fon", "ECHNfytEvc");
	}

	/**
	 * It writes one error line, then two info lines, then one verbose line, all on the calling
	 * thread.
	 */
	public void logMessages() {
		Log.e("kDqCaFCfuDaaQKeGmsBmVVIvUKFHlWuABBHMHhAqc", "FwAGXlixXUkAARpPHOlGVDJRiZoyAVAtNvYBv");
		Log.i("fYaEICSHVQiBqhKPlErnjDDJlmEeaebnnnJHEoGeN", "gJqzehbFtHLBIBUuLpqAIDDeIpaVdZMvrESzGbDlR");
		Log.i("gljDqynWwDnDxsULIHsGoJvWZKqadushECxqocTCV", "yeLgckpfHAQOeaAaGxCIYQZbudWDdQUHRwh");
		Log.v("BLlbPKAIaDaGIRnFoorQDoICGtPBmuDRbsCREFcZk", "yiGnXZGAYGFEqYHIDFLsUnGAfWcpExQcGXVmZGEoC");
	}

	/**
	 * It writes a single line at ERROR priority through Log.e rather than at WARN, so a logcat
	 * filter set to warning or above still shows it.
	 */
	public void logWarning() {
		Log.e("LxJxDS", "OoOmgFNGAgZvJthCmHxEFuJfVUgDWWBAYJkcSPLJP");
	}

	/**
	 * Being static, it can be invoked with no Activity instance. It writes nine lines mixing info,
	 * debug, error and verbose, in the order written.
	 */
	private static void logSetup() {
		Log.i("tYFZIdmAipUwRfJYGYFgKqGJNBJGG", "yquCEEdYoEepY");
		Log.d("w", "iDKHDLncAHauJXMqPEKNFAuVZVepjg");
		Log.e("PHpThsTPeGRIDgiMfTtVaOJcnYzoC", "BuEFPJnFGCSiBAIkUfPFWJXBIICIaUgkPbhhIts");
		Log.d("WKBhF", "DuwS");
		Log.i("oJ", "SV");
		Log.e("fjQVWMOiUGZJCkEEnBI", "yKHFwCaFVWcnPItIkxAHmPy");
		Log.v("ZEmLXZLYzYjFCajazruBJynohED", "iQplmFMZDvfCGPuICoaVOdUfUmJvXktfuFSJJRix");
		Log.i("TmOJeuAIRJcLJcFGnISemCpF", "IHPWIFkJpPzWJMCLj");
		Log.v("aBBFjIeHwSrFErYfcFBLpDJZsBsKQsLhiAJsDoYGe", "gadPIEWOfLipps");
	}

	/**
	 * It writes nine lines and ends with two error entries. Log does not format its arguments, so
	 * each message string is written exactly as given.
	 */
	private void logDetails() {
		Log.v("FDGIvJzqDEGa", "CwNPxAjWIxInCWaeAFWKHfo");
		Log.i("cPuwjfbwpFGyopFDFylCIrDGBfBBQLByHOxDawAlA", "IDfTKm");
		Log.e("AbIEtUCBDLDkakREtKDEooGGFbAAnADfKlHkWSXUG", "vE");
		Log.i("Q", "Rg");
		Log.v("IQEEbcYsOipoCEDNSrnDhZxWPXh", "bPipDXZAYoCoHJALKGyKWQtVErEzXZVBvDUcFMWob");
		Log.e("WQPZxDFlACWIQGGAWyVTksHBWJCHODjQ", "ZJiGbbEbHKJSWNtKABmKeFYAKrAZEZfUJIBzECjLA");
		Log.i("KBhdwHxCK", "OCrHPsyDPHAPqeUnFnpJPGdCc");
		Log.e("ppE", "JjhsHeL");
		Log.e("QsPnJvVa", "t");
	}

	/**
	 * It writes two info lines.
	 */
	public void logConfig() {
		Log.i("NBqNpbasPIgAubpynQfhbFHYRTwljBMVoFKeECwjX", "GOsvDOQvfVEkKVfIDRBMXoMtUjxGZLTCBI");
		Log.i("ZRRECPFQGqAtzIaBIVZGsjFGDDnXhIHWAau", "NUKBGTyJsFHHpJiWdGfHoCXKQFkJXWOShVlAGAIDh");
	}

	/**
	 * It writes seven lines: three debug, one info and one verbose, then two errors last, so a
	 * filter at error level shows only the final two.
	 */
	protected void logProgress() {
		Log.d("r", "CtTLzjlBmngIhmUJSZ");
		Log.d("NIZoJ", "pEGd");
		Log.i("GhADGIiYvuXIjjIsiOBbnthqUeWVxHCOGiaXlDWBc", "eDvJGntqysepbNDwzRoEToctyrIGJIaSWABAIwSEI");
		Log.d("XrsFnk", "IUJRTTCzpDCQvaoYeFxEANTDCB");
		Log.v("mGweAaCBbjnRIkdCAkxaymgLquuIMCrIDFfMtDHwI", "tkhMDMzqscfcFmfLKyjJEUIqXPwRzQvPuTsPaIHVw");
		Log.e("oDkSnhPJAiAEFwiIQHehEvIs", "rIAJGOdcHDAwLqWivupGWMMOkYrtlDIHFaYIb");
		Log.e("AcJeGNYkcbQCnoFGApCbHHsDLWcGOwQqUZLHaFIsD", "dKkxDwIDCuaHREKTElqJAF");
	}

	/**
	 * Error and info lines alternate, three of each, starting with error.
	 */
	public void logErrors() {
		Log.e("GzlCkOgyBb", "iJraHBEQHlxhTHSFPmj");
		Log.i("JneDCDuJU", "AWGscxtDLGpvGXIfEDCozDygDtWuXQZxDKmvUgZyR");
		Log.e("KwSEBykEfDyVtBnDXrtzddQoBViIYFBIKXFCvtEbE", "EnDGOdbMtB");
		Log.i("fhO", "qjzBNmTQGHBCxoHCZDVQZZiMiXtWIVzdYQrrcBrLs");
		Log.e("GJtlCEwBzEJ", "iOBPtluGjsssd");
		Log.i("nAkIEGMGZePJaBuEJbkWtrEEEJfEJuaJnEUQBeQrU", "dAwIFIiUBntAEqQCmLvlLBrDZGEzQgV");
	}

	/**
	 * Static and private; it writes two debug lines, one info and one verbose.
	 */
	private static void logState() {
		Log.d("KIDKOPEAzFCgfUlmYawLztIFpT", "XvxYOMYvQaqrmAUZJyxYdxEHCnKUPGdBOJABouVpD");
		Log.d("GzKFATJEBeGvfMHetEqxExOBHMVPgRPClXFEbADFd", "D");
		Log.i("KcraUPYVPBbbLWAsauEepQGcJanBajRtgFrIEqueI", "iAvWHHT");
		Log.v("DfIAtkbWEvdpQdAChA", "hXueJzN");
	}

	/**
	 * Static; it writes one debug, one info and one verbose line.
	 */
	private static void logSync() {
		Log.d("CgdJSHNCOFYBzyBUkfSuoVoCkCFfWTrBGXJxJvTVD", "eoYozvDFVDqyihXWlRAQxCCnmreEEDDNAEHqIBuGM");
		Log.i("vH", "YC");
		Log.v("kqlJAfGEEYeDDaFSJXEdFKFipeGVFPGCoAebsGtCJ", "EBDeBubHWgCIuIHxGTMCbnuqHLlGIiSdF");
	}

	/**
	 * Protected static, so subclasses can call it without an instance. It writes one line at each
	 * of debug, verbose, info and error.
	 */
	protected static void logDebugDetails() {
		Log.d("GcBpMOSAAfPyozAHGLOlBCECNXGaDXLPpCpKWrsFU", "DCfFiLaXKwMWRNzNnUQgCBNhAvKESjMxFmFqKJGpg");
		Log.v("UJGAUDYrJBnMnMRPzWu", "ovRpJBiCcmA");
		Log.i("YFWcFyGdIBCuSBOtuuEdmCFJCkpMCrutXYyejDXEU", "OQgHxxMdGXfGwFdTDkEntVjiBTPSXLHrBWL");
		Log.e("LvAsuGpclDGhJFMEATHFDRhdHDdGb", "DCYnC");
	}

	/**
	 * It writes two error lines and nothing else; the blank line after them has no effect.
	 */
	private void logCritical() {
		Log.e("JsfLgGFhOalGIllEsGLOinEFqsgHIRrhtGAHLNZfi", "DHZGAAnhErvAaBrDRHtSOFReHWWPHnWvVksLBhGv");
		Log.e("MCHbyxbCmmGhWse", "sfmWJDUFYQGmCBiABqEQXCpKDBtNMSjJCByBDvtun");

	}

	/**
	 * All six lines here are verbose or debug, so none of them shows when the log is filtered at
	 * info level or above.
	 */
	public void logTrace() {
		Log.v("fKVNquDDPHDkaboIYGHulLEAoEDNbQNEuEzMQHytM", "xXjFnqvXWXqGkLUx");
		Log.d("WLYQmGGGnYlvGcfrMTbAfIAJDcWzPDZaDUEzeaVsf", "wIHIIA");
		Log.d("vdkWUDoKNMzNrXBdIJxfGCnpPRDVHaJbtaBrkxV", "ZvKmnmEKeLarrGeoXx");
		Log.d("FNDNWedANjltVOnlYvqensghOMNigyJRBiiGTNHIN", "UFJzzMVfdDgGrgFvtaAkGGqdHBC");
		Log.v("STBvsXDjfpLgWEUpEOaBZ", "pzJmkWvzTUHYmUwdEG");
		Log.d("MWCvXRNTPxeGYJEYLCovAuDSDcEZBEcbOuKFBGGFS", "HTroIxFBxAyARhpVODwrGtUZRkUcDCADQpaIgLwyp");
	}

	/**
	 * Public static; it writes one info line between three error lines, with one error first and
	 * two last.
	 */
	public static void logAlerts() {
		Log.e("EJokZGrMfdVHFtTDmWtDwIBdTyWF", "kqoAscULVxYMqXgsySkIAbugVXBCWVCvnSDuslPmg");
		Log.i("RkAMnrsDevBFbHnABFqTIgRLQPZvzmEWjllWNjHzH", "zFucDFIrsfwNaHMyDuuwzFtWUkEQSD");
		Log.e("GRnNZLGGZIQGSheQHhHFBfDPRMQEHIdaNZyhluFlE", "KotLZnOElBbHammHwTveKBrIrJAqrIHoUfCylpeAm");
		Log.e("IoFdZEpvVGOKZKFPuHLhPXklxPGPLMAiHdJTBGRlJ", "QCQAJfR");
	}

	/**
	 * It writes five lines that cover all four priorities: debug, info, error, info, verbose.
	 */
	protected static void logHistory() {
		Log.d("qwkQaNTqQMcAbyGEwCJSPJxgF", "HJHDFBJZEvHXrKPVPoiNkDAuvYEfrbWbXAUEypeTJ");
		Log.i("UJxyDqMMfEbBGczDHEUmIjCupAXBorEID", "MkWBKQNgTBjOhSIdkeEWcWhW");
		Log.e("btGYTpHyNtbSAJeliJNSM", "vCBvHQVGCCrARwjGJtHWBHBrWFMbMpsWYRWMNqVFN");
		Log.i("xWDyFmrCWSEmtXGktDlFZorNwcANAwwgTHJUtHIgD", "RvfSCzEkVPyHhjEGoHCQggcCPqVFhNuiWHRCBokCB");
		Log.v("zBmIKXuxYSgDLYEMCIRKIkJDubpmMEjKcXBfBdFPR", "pqEIsLgCbbnK");
	}

	/**
	 * It writes one line at each of the four priorities, starting with error.
	 */
	private static void logSummary() {
		Log.e("EqfxjyjUWFHDOihRgGbLcQOc", "s");
		Log.i("HGubIZ", "XzihTuLPoPPMMHezzGpMAYGtnafbsG");
		Log.d("mDAaEOiNeXOBqAJRBIflqBolPVgHPlOMeGEoqCzCl", "IecJecsbsTlELUdJoLKXYHAmcHDvAxsNMrhXCElJ");
		Log.v("YgCXWdNFTVHBq", "kxJHxxrDaXtmDlMTBQCTuGLolErkMoIKG");
	}

	/**
	 * It writes two debug lines around two error lines.
	 */
	public void logDiagnostics() {
		Log.d("CKBMpCc", "uPjdKkDUBLroaCwtGBsLwAp");
		Log.e("i", "vLBWkGfHpvXVGgmTEwfzZGHCkJBc");
		Log.e("VHGMPhfEZBstmXHIDvltdwisREDiOZFJN", "qAXoVGSKzvPZOYGY");
		Log.d("zEBFwQkIZgkVHVEGJAOuWsHmy", "fEdZocEEeICiHCzKjxiVoYiOAzBfwuFF");
	}

	/**
	 * It writes an error line, then info and verbose, then two debug lines.
	 */
	private void logCleanup() {
		Log.e("zFAysIhFJkUJqCGVKjoTMjXHCeX", "XNEkIIrlCAbsLphwGluIpMsBSbUnDFPOtLBBWgJBe");
		Log.i("qUFOJghCiEKbCViGWkyrIJwGxyNCYgNkGRAJm", "txZjvAryWhbCHZIbcIQDJBGCedmPFCtENfWA");
		Log.v("fJJnIGSlJmJHdDkbirLnYMttCuYAHVVWVZ", "gDCFzWHTnApjfAT");
		Log.d("WablFdwYfxDhUkQmWaFzbMbndxEJsQzZmVEqDRlag", "DbHTzEAfkfLVMntOju");
		Log.d("CAGewAfdrarZAxaIEAuQeqsmD", "jHFBhJjvXHAlbzAzT");
	}

	/**
	 * At nine lines it is one of the longest methods, with four info, two debug, two error and one
	 * verbose entries.
	 */
	protected void logActivity() {
		Log.d("iJWfQRKpFwblhHqlyOEJHSsvuJGhYfPenUUWxjDbK", "vEBlsLEQeDyzJFWjxGdtBdaKgl");
		Log.v("dDRUTDJKFYNGpGrGjLLKDGDYzYAhIZDIChplVZsJF", "ORwQcFRLEEejaGaOAlXMWAFTUjFsuLRIgoUOeXrIz");
		Log.e("pKSgoxIAzUyCazOt", "QzJfaARZasGFFFETrOTUpHylpYqRmOEEGtaxeDkoD");
		Log.i("YUDAqiENhRnjbHsINbQUzANLGrpwBLeXBDoxSrqru", "AcoNAGgGpeYibHkfOvCqwDDEzDoHGBLLERrQJnrZJ");
		Log.i("aHrmqZWdJctdtIHXnGiyFUHMhIIoEIjuH", "jjulcRbCJJNBwgBkJewYPCaFCeYuCcuDbageFPjLw");
		Log.d("gCCHBZJrHOzIFnCEACFYAFJJdCUQoznQzWoDVmaH", "occlIr");
		Log.i("REaFiSyQZPbuGpceByuWEHNXoTcaRCwguzGFrXBvm", "GyrxFPuAAkgGZNBPDHDhjeHn");
		Log.i("sFyELChgEFFWUcVRzfsiUICPsLhkLCmLoeEpgGGDb", "LY");
		Log.e("lEvlGCOwAIIkADiKLVytELLIavJdOsnHLwvzazVIb", "dItMIxJbdvEBtXzvbdCiRDejgFymGtsK");
	}

	/**
	 * It writes two error lines only.
	 */
	private void logPending() {
		Log.e("HIKPJCjJyJgjARBzcCwDHPbmPOJBjwhGz", "GUqaUtCCngBHPSFqKajOADiMIGouADEtrVdfPkMEI");
		Log.e("VOiFbtYHNzoAQIaGNiZcLGBtlBHUfryQYwnQJAu", "ZpFZAQfyGZrLnWKpfxeuUDhWiawBbGaLauEAjerof");
	}

	/**
	 * The body is empty, so a call returns at once and leaves counter and every other field
	 * unchanged.
	 */
	public static void resetCounter() {
	}

	/**
	 * The body is empty; calling it has no effect.
	 */
	public static void resetItems() {
	}

	/**
	 * It writes one info line, one verbose, two errors, then a closing verbose line.
	 */
	protected void logSession() {
		Log.i("Vh", "lpCBJZEsiUYBwSuiFGlLqtBvKvlfcIaKEzKHHYCBr");
		Log.v("U", "cQCEBSFfwAHCIh");
		Log.e("lOZuqUfLqzXXweAvxhBretKdRDdzBLFCNHd", "qCDBdGsYpJJFKPZrsuBrJBemAzDbwrfADJpW");
		Log.e("YqpgpUDjFIoiBJJz", "pvkLWQWZpBRdDTuBdPAWFJZt");
		Log.v("ZYwRRjUTGuAcGJUrmtKbAzoqUq", "ixeBHEaGwvHkWDzPRijFu");
	}

	/**
	 * Static and private; it writes info, error, two verbose lines, then a final error.
	 */
	private static void logExtras() {
		Log.i("puaVNwsVCGSnBGGx", "PsFkbjHJDblBuPGIrSichOSUomkEGofjKGyMrIEZU");
		Log.e("vEtEmDkKJYBEChGDhzwXlzIpKbTVbGwrNoBQJBffj", "HhuyBFwJkyjLBqKTfyLKelfAhEdlzuARHTY");
		Log.v("FXUbtTCWxIBlaWcZdCBzkRMZVCVEWdmkyTvfbkJN", "nAxIIuAXzvjnJoHCFtSwsjiCpEvrDLsJJboloqNTP");
		Log.v("rKigBHbWDJxhRjgIXydDCyQhJ", "LuDfkYQUIJrmDKDDiLNGDDxsywEnwlSpxxwhLwHuu");
		Log.e("TxewJGdGmFJGKHBYFhGAGFpDHyksNZHjAoaG", "WafOCcEH");
	}

	/**
	 * The body is empty; separator keeps its current value.
	 */
	protected static void resetSeparator() {
	}

	/**
	 * The body is empty; ratio keeps its current value.
	 */
	protected static void resetRatio() {
	}

	/**
	 * Despite its name, this is not a lifecycle override; it runs only when called, and writes one
	 * debug and one info line.
	 */
	protected void logResume() {
		Log.d("wAGpSwKhIutIHClLqMQL", "cLvIQpGJalJBwntMhKIoLfGP");
		Log.i("PpxWcepuUsH", "pSEHIqUDVJLYxakapllPSAFprg");
	}

	/**
	 * Public static, so any class can call it without an Activity. It writes one debug line, one
	 * error line, then four info lines.
	 */
	public static void logBoot() {
		Log.d("bQAIgwCFIhrKBHmwHzbGbELqjEFhJqyjmMI", "bqBeWQOMBz");
		Log.e("GRrNJPIwkVSwBX", "wurkojYeBoWkcQJosvjFq");
		Log.i("JBCHKXDFfCyPGqEvWAGHIFzQxkNMFxHMjskQLBxFD", "UppvFTSOSxDBUFzoLUlLDdrERalKbHCJJVEstVhZl");
		Log.i("OEVVUCXdMERKarFHiwdHqLWakHFDjILQJSwCvKeIv", "HADhmhBTlHxkhozHiIZQlMPSWnqepJOIwX");
		Log.i("yhGDJICsrNTHutygeDEeAAZFiEpJGkEdrQyxNOWWF", "HqWS");
		Log.i("grIUTFPSDDQRHNIqfauigMIVjPCAemS", "ObCqlIHzFsJCmEnCdgbR");
	}

	/**
	 * It writes six lines, starting with error and ending with two debug entries.
	 */
	private static void logShutdown() {
		Log.e("qUtxlGizqhV", "RcPPvWxHwmAIfiXAjJmkqByUDNQdwXpUqkZULjcrW");
		Log.i("oTM", "QFUGSEgfAALlDDIOLsXExQxBeGthJAOmDggnKtVfj");
		Log.v("uFruGYVTKIOwfxDCYBIEvMrFDCDaGyuovADtHLWQC", "FeJnbZAeOhvtFIOXSkOkdQEvLXpCfOIyGASvbPh");
		Log.e("TuHsuzlAxrnFerRFjFVcpDJDZIIuCVaIIBWbfWRBi", "GGNztFMWsuEutqB");
		Log.d("QRIDkoYMuPgnISDEvIlEKBVJ", "hVrFGUrjRwXBvZmWSkDyp");
		Log.d("vmqnhAdRpNDmovCGxoHySrudivwKzm", "CGX");
	}

	/**
	 * Unlike the other reset methods, this is an instance method, but its body is empty as well,
	 * so offsetX keeps its default 0.
	 */
	protected void resetOffset() {
	}

	/**
	 * It writes one info line between two error lines.
	 */
	public static void logNetwork() {
		Log.e("HFVFAbvVFnQBtJFchvFpRHUVInNDqywxDuqUEFtGq", "IsGwrDQqHEkcmLFBxhHZceMCyMOigfHTTegyhftqd");
		Log.i("kmO", "NRDy");
		Log.e("lnDCVlGlMJugIMJXudatOvJGEliyuoZuhGxNMRKsJ", "utKWonjAJtKpahFE");
	}

	/**
	 * It writes eight lines, four of them at error priority.
	 */
	private static void logStorage() {
		Log.d("WfgIiDbtCKgG", "SeWInywpXaZFhLbI");
		Log.e("AchnOceJcUwVBgvUgNGLGxBbjJuS", "pYwArE");
		Log.i("AuEzRxrCtihIPI", "EIsBSrGSPUGJuwbWoolCPRmszDLcdKGWQbSydMGCd");
		Log.e("rirTqEHSfWTUJmCqhAlIBnzO", "NOX");
		Log.v("MDKSivCkQPDsTkDEIZJQXmAwpMCFToMoqfGpRPjJq", "FAvnAmIZwDY");
		Log.e("xneHJExNvCke", "YrSgYaHEFREdgcAQGPHFDvxtMRGmbVjmBXmbGznQY");
		Log.e("HRXzGIvafIOHEcMiFCebASJnJfvursHixBwIXjgCV", "wdsabAiAByzcFLhnDURnviyjElPYXwJXdCgb");
		Log.d("TPfkUPMBIINUgrOLCvzCgcFHICgbZRUxRIqZMcD", "HDyRBBPUFoESEwJNESorHHREogZY");
	}

	/**
	 * It writes one info line.
	 */
	protected static void logRender() {
		Log.i("yyQOQAVmxEKgbZQSPDH", "GlUxGxneYJAUPI");
	}

	/**
	 * It writes one info line, two error lines and one debug line.
	 */
	private void logEvents() {
		Log.i("FPClCQcaKjvDiGHhedZONGXGTbnWUMlHROnAMysRk", "iwDSYfbKrPLeeFxSjCvCGFFXTWIdVnUEheaDkCCPb");
		Log.e("npcOjOGEYLARLw", "lxrNzUOPGrqfUbDuHFbEgrcNFXFXEeQbAeQndkmIw");
		Log.e("KbDaPVLaOxaTADqnLKuQBGvJWDrRCENgbnssyqkud", "wiyKDxm");
		Log.d("XnYKHGwtfxGFuGKZrBDFgJTaeFyDjprgXiIlFRMXA", "LdvoBPQgFpQrtmUX");
	}

	/**
	 * It writes eight lines: two verbose, three info, one debug and two errors at the end.
	 */
	public void logMetrics() {
		Log.v("JjzNJMPGYJKpo", "owtnLcCHbElXVfOxqfwLG");
		Log.i("IjiTolyAtemFGODAKInKDHlzftZVlFFxHO", "xGJwFSgYpPSQFVVjyPrgCVqVFHzoMJYCCJbY");
		Log.v("AGPBETFy", "lWBIGKdCnlBaLwjsAOAuwbp");
		Log.i("KdKGKuJboWBCPZBiYBxSGNqIFrZ", "IUgDsSHEcduynGWqGGx");
		Log.d("QcHhJoOIChFFnpTudEi", "VejBKvdHEBqjsqDGcIWFwiRbDUiEPJhsxiS");
		Log.i("cFJEoNYnatEahOJvlIWElVpMLaqIUCCaGLyazBuOY", "qXCxzwAyTDHHpCFxDILBIFpGrhqWCkICwHSHauFBB");
		Log.e("ZGYoHg", "GzcRzBNIaHwGIKpWOjGNWLifnIUqLzzCIZQaBRjaN");
		Log.e("YJDjFEVbcDjdGFyHpGyqksEyDgRrJBMbEAIDApGah", "StDaNeYxjogXBtTpVufkuqZRqlAsCGEhgGGTcTjdC");
	}

	/**
	 * It writes one error line.
	 */
	protected static void logFailure() {
		Log.e("rvQiFefneKWQVWbAGYnpibUVEoF", "HGMTpdIudIyZIUNkMEGHhYGGcFEFGWPPIbPvAQFmG");
	}

	/**
	 * It writes an error line and then a verbose line.
	 */
	private static void logRetry() {
		Log.e("GCXPvONJ", "mGMDgQCFnVipGdVbIeIWiwvqjoPATqblcIPI");
		Log.v("AWCBcyaqbTFbglYwpmOKkBJnNdoRQGUsmxhDEN", "xfjPDCvznkpDDzfAGlBXZIkghf");
	}

	/**
	 * It writes six lines, opening and closing with debug entries.
	 */
	protected void logAudit() {
		Log.d("LVDIXcRJGILRIAJahxwwlIOsHfElRgWUvqIHhcOIN", "AzVIhsPJbaCjppwbDUSRINsNOSGxEn");
		Log.v("wUIvmG", "DeqHHqsfkDiObiSzFfwdieKP");
		Log.e("fJEkUMnBEAytwaZalMstqGcsIxfneLCZDIQAUmDTF", "IyrwhHZlVvaIOhmbwEawzAiIFCDFfFNnCEAtFzlJq");
		Log.i("ZdUWsYbC", "NukSFNMCETIpYOcUhClbft");
		Log.e("JuTYlNBmGCwZGTGBpDDmHdmiEM", "vAlDJgHTIKeLQIDuePpatIaYmCuBIPFNdFAONLzFZ");
		Log.d("QccdaxoDeByzEGH", "MAlwgCoWQtVRgOlTwCKeIxoHfZCQTWGFtoA");
	}

	/**
	 * It writes info, debug, error, debug and verbose lines in that order.
	 */
	public void logStatus() {
		Log.i("aiyRiRIbob", "gGkEEyKehHIrEIFKAScyCvYIHTmAHAJY");
		Log.d("BSAgpnBAIDq", "HpyBwZkYeGoDIAtFDGgrI");
		Log.e("ppgrHSQJz", "YErGEGMEyBlctgbCp");
		Log.d("OWDXYAsFB", "FENLGqWOEdobvyjbufrjZLDAVccSmUjEFxiItIalI");
		Log.v("EmkmRMnjTfJh", "nCRlzkADBaTMvuqNxQvmojZoTsAqARjILZDxY");
	}

	/**
	 * Static; it writes five lines, and only one of them is at error priority.
	 */
	private static void logCache() {
		Log.d("qXKrHVI", "UropHDIREbMYfMyN");
		Log.e("OTTKbuVxvFfXAGNEB", "BDDxERzCPYhj");
		Log.i("iKoqUcBHkxyzYcCkVsWJOJassFsIiwJOELsdWsZj", "ZLSJLmbicDbXvDdfEGAgnBoGX");
		Log.v("oHMZVBeSWTptpFNhYQjJqGGAnIPq", "uqRayyOHEAoAedplcccHSIsDyv");
		Log.i("KTpiEFlXXgJowdfuwGIbDAJ", "GQhotoVkigFInNMPrBSMDTxguYhwTFkrfnVjdTUqI");
	}

	/**
	 * It writes eight lines, with two at each of verbose, debug, error and info.
	 */
	protected void logInput() {
		Log.v("BMIuLmGPyh", "REPxDtZqJoSbkCccAWFIUyhDGQICIeiLQgXbGJ");
		Log.d("FGAdAeVVAAgZkvxUeFdWppBmGDAbKJS", "iYFCvyJOFyJFYymWHQnEEhoAjgqslQWiEyZFHKOyy");
		Log.e("qOxEtDvMqJNY", "ZQgrEcGiVpkIgKHTEGtxBklGCIZbHdwyIsnl");
		Log.i("dzQVyhDnEodVIhBrQIoBZYHOKTcYdOHHJGp", "CmBUnWNDBVjBGKhURMChidQkbdrprCGjLFgPfxooX");
		Log.i("lDfTzDFIkQD", "IGGwqN");
		Log.v("VrDvhwVChmHnONrnAoDaEEMJpNRE", "eJWGTAXZGSU");
		Log.e("xgFDkBaCwhIexHpOYirAMauPHNBuSpGDbmXwCHUWD", "EElBLJGurCKyBBGltIRZHRlINsFCJGUvEGhdJxZOf");
		Log.d("LJBNPyrWC", "gcCmpcvJPIWDFtWspJnGIDFqATgBTsudGHyEXksHs");
	}

	/**
	 * Protected static; it writes eight lines, starting and ending with verbose entries.
	 */
	protected static void logLayout() {
		Log.v("EGsFDkOCJtwRCRGnGTVFsIBiGVXhIf", "eJUTARIzYkYtgXIPIxrqDMEfvgqqKsLWSJrnxDHDV");
		Log.d("bKDvJTEJQOqlmaDIRIzGzOyXmIzTaeOD", "NOwQjDB");
		Log.e("ylPKkLgApr", "TIRZEDmugWjkIItEvqgpxComVvBIPFhlHT");
		Log.e("OEKDbwKKE", "CVrgsaWfAfGTjnwktvXyHtxyMaTYMFkDMyLXDOg");
		Log.i("MeCOMmkIUCgCpMxHCGKIiO", "HDYZRRbnESEkpjevhulCABCAGPMiqhA");
		Log.d("bTAttTfwENwIcxIHMNGGIzqUcCxEdy", "DDEaEJuTDGZaFHWiRFWN");
		Log.d("EWWvpJoSalYWIlBteBWJALfJVGCcPbRVcFIEKqHeM", "aJHvKOZIebFDIHDbpXPBDCGAHFYapCWBZmTKEEAVZ");
		Log.v("rIKILOIMPbBjxnNvoUzUHszewpbSBzJWXeCpcJApL", "BEODVYdTRBbVJYRglHRHgNJHoFCRxiIWBWBHIxThM");
	}

}
