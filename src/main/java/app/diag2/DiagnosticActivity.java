/*
 * Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. onCreate runs the framework's own
 * setup first and then emits five entries directly. Each helper method takes no arguments and
 * emits its own fixed sequence, so repeated calls produce identical duplicate entries. The static
 * and instance fields below are not read or written by any method shown here. The return value of
 * every Log call, the byte count written, is discarded.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a series of Log.v, Log.d, Log.i and Log.e statements with mixed tags.
 */
public class DiagnosticActivity extends Activity {
	private static boolean debugEnabled;
	private static int maxRetryCount;
	protected static char DEFAULT_SEPARATOR;
	protected static char secondarySeparator;
	protected static double scaleFactor;
	private static boolean initialized;
	protected static short MAX_CACHE_SIZE;
	protected static int totalLogCount;
	protected static short lastErrorCode;

	/**
	 * Instance fields start at their defaults on each new Activity object, for example after a
	 * configuration change recreates the activity, because nothing here saves them into or
	 * restores them from the Bundle.
	 */
	protected float currentX;
	private float currentY;
	protected char lastKeyPressed;
	protected double rotationAngle;
	protected int activeTouchCount;
	protected short screenDensity;
	protected short screenOrientation;
	protected byte inputFlags;
	protected double accumulatedTime;
	protected boolean isFingerDown;
	/**
	 * Public, so any class holding a reference to this activity can read or overwrite it directly.
	 */
	public double elapsedSeconds;
	protected int pendingEventCount;
	protected byte stateFlags;

	/**
	 * Emits eight entries in a fixed order: verbose, debug, four info, verbose, debug. It is
	 * private and non-static, so only code in this class that has an instance can call it.
	 */
	private void logStartupTrace() {
		Log.v("XO", "HgVAIlBFeDCxtEBEmQTzpEWbBzDuDBOMGcHeEdjDW");
		Log.d("BqzGuHBOfGGofoTCeaHZLhFutvZTCmBBILiYCAYcG", "GcGwcfHBUJJIFEYskEtCJjzJAgUzbyqGwIbeIkGIb");
		Log.i("CrAJynGIEWZHaNBHkCJjFiMMsJjMyTDJoTXJBiGBV", "oQGQIrUfrMHIMmyICdssLyBXXYLFzEFwhjGJbCDrK");
		Log.i("QvDcoaNEFKTKoACADRoWqXos", "gYYOTWGeLVWHJZVdsSKEIAickhqUlTQYjGmBJhUGR");
		Log.i("yGeRGdIgUPZfZiJEuLsDqITJRyFHpuZEPotsDGnmo", "JMipGDAFUAIjwYdDHhWjQOK");
		Log.i("jUeXtJHBsDHQwKHlHmIfywCPyHtqPsBQlEdITZYhE", "DZIqHbAZx");
		Log.v("JJyQDEtdLRFqIowZmZwNEwJCqmiGXQEaaAnDpiEJI", "zICXAhUNPUPKtXyDXvKIvyvJWZtBfDlwwmQdeCJaE");
		Log.d("DKXFAAwBQkaHxGCIMAXQFQeetsOCHKmiEYoQcRIRK", "Xzj");
	}

	/**
	 * Two entries, debug then verbose. A logcat filter at info or above would hide both.
	 */
	private void logResumeDetails() {
		Log.d("GpHwCSIMjnhCRRIwOPAvgJt", "aSXaGHjqIpdfBmpoibLkzYHvxAoEBfNFgLBYdBI");
		Log.v("kJIMfkWTCGDsEeVOqhfAqMjhgTitNQohJTnXC", "SYIahGDDBcvTKGDaRUJQHWGCgUjELAGdYYwfAkBpt");
	}

	/**
	 * Static, so it needs no instance. It logs five entries, one error followed by debug, verbose
	 * and two info lines. Log.e is used without a Throwable, so no stack trace is attached.
	 */
	private static void logErrorSummary() {
		Log.e("milVBCbcEJThibvZhMBJhnCQpDADyxbqkPPLsuGzH", "GVCDmfSIIBDFFAtglQLalGpXFuBkBJBFAlWpsfRWX");
		Log.d("oGgMpwkwIfbAlhImgYaXSEFbaWJEIBBIEJqBoxVqj", "DAkOnGBjGxqA");
		Log.v("tvzfDpKUWwIqzsJixEdIJHEmOvDAGdLAchqECHzkN", "sAzDtsHtGrmrZSG");
		Log.i("vEZjkNqokgNFWqGIwuEHgrkXXDQyTGvDBJYXVLtHF", "SgpPkjvnpRrh");
		Log.i("JJVMDWj", "yDDFQAChqRhCJCBixaBKNK");
	}

	/**
	 * One debug entry. Being public static, it can be called as DiagnosticActivity.logDebugNote()
	 * from any class.
	 */
	public static void logDebugNote() {
		Log.d("JRdrypW", "qEBLZbfBFMmrHePJoueWKHPUUHMSofxUilhmVQlCJ");
	}

	/**
	 * Public static. Emits four entries: info, two verbose, debug.
	 */
	public static void logInfoBatch() {
		Log.i("HGCHcoXBWHrUBAWNiYC", "SwBCsvoEFVFpghZisLoEmB");
		Log.v("IDBRAvGCEYWBpcfj", "GPNF");
		Log.v("IeCHodlBQxWENuAEMadgAaksTEaiEAwEOycpAuZ", "YQHhxZMzQZNWZwOkUGQozhtdmwFVRkDNGJoHz");
		Log.d("EVwyzshIHGH", "kIOZFaajGBVgosIejGLNFqJxObfjgVCRiGzcSyOBi");
	}

	/**
	 * Three entries, each at a different priority: info, debug, verbose.
	 */
	public void logPreviewState() {
		Log.i("jxIJmYrIadPgCXblJWEXVZvfC", "CMdJBPSnDdPXZzfsAxqsldsrEEMOScCZGrAAgEdlS");
		Log.d("gAdc", "DxiD");
		Log.v("dazuaG", "dpCOBGFuMeSuWIlhtLVjeJbiUYAEiMbBPICud");
	}

	/**
	 * Seven entries in this order: verbose, info, two debug, two verbose, debug. There are no
	 * error or warning lines.
	 */
	public void logDataLoad() {
		Log.v("RkNcLyBcvofuIV", "LHkCWBKwECiXuWKFfBRcGJgxTnKVVAKcoo");
		Log.i("zfGtVeqFGRHOEgWLNrykc", "eRwZuXFxWKFkoLuHfPpzLFPZFECimSKyDoWsyZeCa");
		Log.d("gDRyrixgGGAmNubMIsNFXsWFPZpbaRBCGEvxxWgLw", "UUKgHXCSpXKBMcCdDdFTBbnlzJgO");
		Log.d("YCfMPGRQGuumLhMESOBnCrLwauETHh", "fKcBVJjTbnFSykHBACJUBLRDLIODnRVBUNSjWttWJ");
		Log.v("WasEkTpJNtrrydBnkXImviAqheqLxjFZ", "xEsXYMHLXZBsqTNuGGgNvifAmtmEGEvHHwvwpcWlv");
		Log.v("FCiopvINaFVBlWQAsOiEh", "JMJjfGwPPtZTsCiQAwrJTkAGRJxWXIiWAPsl");
		Log.d("lYxANXORHYzBGRtC", "PGAqXQoMnAhrDteMEZAxizNCDgF");
	}

	/**
	 * Four entries, with a single error line placed between debug and verbose lines, so an
	 * error-only filter shows one of the four.
	 */
	public void logSyncStatus() {
		Log.v("l", "nvmsUBHdnKrGWBLe");
		Log.d("jJIoFlArggHAPeMXzxTrEgCUNClVBEMEFWIyljAEO", "KUDVyntGGUUlpAsVJxYAAPFGd");
		Log.e("AcdkeyEnYJCA", "zoXvkpCJOaGtBgzpyzMucdKnHKdANGUhqCPLFBhaJ");
		Log.v("XsUiIkFbAmkugjFZHGHPSHDkxVXxsKGiB", "pXAsNRPPtANxeNIBCeeYAOUEJdUGdHigMnvAdKppL");
	}

	/**
	 * Three verbose lines and one info line. Under a logcat filter at info or above, only the
	 * third call's entry remains.
	 */
	protected void logSetupSteps() {
		Log.v("XHeAphlE", "VygIEAtEzKuKFakgOusHeZ");
		Log.v("CCVJdfvaUzmbHttWDEOMIrSCHPJFvqrsylCHByBnj", "vXtmFJAtvJCrDGGHZduHiIChJJodJUBJJVdBHGzkW");
		Log.i("eBJFWOwJzuAuuwCpDkILUQZAXJFIlsZcecBCpThSf", "OtSLZCFGEeOAHyN");
		Log.v("FWJdlzsJGI", "mFbsERXhpAqHYHDrIBbKDCCpGSfEVviHE");
	}

	/**
	 * One error entry followed by five debug entries. Several tags here are only one or two
	 * letters long, so filtering by tag must match them exactly.
	 */
	protected void logErrorTable() {
		Log.e("DpqzxWvFSXoRtw", "N");
		Log.d("f", "BEEAyqpkDgsYDtCoNI");
		Log.d("vCDB", "CXcllOSydHSheISZZuZqEAkq");
		Log.d("GX", "PBnzCOFfpOJRAIuDNGBiclUsSbyEvmHCRICqrHfOR");
		Log.d("SJTV", "rAtUsysNJKHFzdGgiyPRGGISdDyv");
		Log.d("VF", "d");
	}

	/**
	 * Private static. Both of its entries are verbose, the lowest priority, so any filter at debug
	 * or above drops them.
	 */
	private static void logShortNotice() {
		Log.v("qkETHnepnGZYwDghMxErmPLmQFmvEaNoMFGpGPrki", "UjEfjPTOwMpBZnLeuWWPMCBWYvKPhXxDqlMNvTHTD");
		Log.v("xLIsHxAC", "lCnRxFjApnprbhYj");
	}

	/**
	 * Eight entries, four of them errors. These are the last four apart from the info and verbose
	 * lines in the middle, so the error lines are not contiguous in the output.
	 */
	public static void logRecoveryTrace() {
		Log.v("jslGjooJ", "KmOuJVklhVeVjMlhGDfSalKtOEUCHgdnMlCet");
		Log.d("xmJsJUAizBGawMQEEBdSJvFDGoKoFIjnYDCbIVFuv", "VEKnbIQiwErEUxXRoAkMmCAIcozHFxMbvpmxHDbaM");
		Log.e("EZQY", "DhMrQRjDmNvz");
		Log.i("HBbBqbuArlqtJGtqAQDSRBHYmEemeKCbVrQC", "hsAxjSs");
		Log.v("VjskIXTALxDluJrorDAAEQRLwJHgfbjDiodzisVFr", "aE");
		Log.e("EicHZcd", "PqNSXXqvmzWwTIEOfHIxVlSCQzVpFJuyPShMFsGiC");
		Log.e("bhWEIoggRcECUunGNICDMajtaUiHkEIXPuyQCeS", "LHHnEFgP");
		Log.e("PKTIfArdkbJBSaZaQUqDvhHMmqnAwGFcQGtianIZu", "kgTdgWSkziKRCrIlNTgQLNVzzfc");
	}

	/**
	 * Errors come first (three entries), then one debug and two verbose entries. An error-level
	 * filter keeps only the first three.
	 */
	protected void logShutdownEvents() {
		Log.e("RgyzlMClMFDuZEPGpcmGJhkIAGZhOTwTYrjwsDuIw", "hBNgDfFNNNiAmlIUltCz");
		Log.e("LZT", "yEAId");
		Log.e("mSXcDaGTAmVCdWYRgIx", "HemLGGUChpPuMWcUenyp");
		Log.d("QQHgkFScMFSlLMbIxPUAOgXleTBUHPdlDlXBeCAYN", "IHaWOIGut");
		Log.v("SeBPBppJEaAI", "iMUdKGKWNlcCRJFOVehsBRNHoqMQAECxXyIephm");
		Log.v("uUZunFSTGLiTgHRZZEDDunRHCR", "JFJ");
	}

	/**
	 * Eight entries mixing debug, info and verbose, with no error. Debug appears four times and
	 * info three times.
	 */
	public void logRenderPass() {
		Log.d("ndODtDwrGPXCMMMZOBLWkIVIJlCrGr", "uSHxVIdRTUsbCgDoiMOPbAagLGWUCrvgkDxDex");
		Log.i("HAsNbUViQZTZpzIXFHtDbdjDgcJgmMhRxr", "JZREtvpAYyopI");
		Log.d("sFbZZYYflYkLp", "IMLJEYxAbINGetv");
		Log.d("zFrIycOFpECAIQCXwDDFmAYpnLmGIVyJ", "GYskGRSvhMvHgQJVhRAUgaucldIESSJMjXOgDBxVN");
		Log.i("PpbujfiEANOE", "BCFApDSoUMNTwLDGILSGcGECABmENHtxKTtbrIFDh");
		Log.d("yGZaECTaKEmiYJNhyENKRN", "EjTWIzfqOaSCWwGHZHebUONGrJd");
		Log.v("hqMbiBDbatnbAqQVAVVVPkfiMFACD", "CKoHymFJGmG");
		Log.i("exhHxSnJeua", "g");
	}

	/**
	 * Private static. It logs three debug entries, then one verbose and one info entry.
	 */
	private static void logCacheWarnings() {
		Log.d("lRNr", "xfSECOtJqBPu");
		Log.d("uIE", "oekMgLVwAzSGIdDJ");
		Log.d("GvAJjLdEYyYWIqMxYbOELARvBDMHg", "LfbIcHAzBqdObBqWtmnUJIAEIXMuyAYmZKyhCi");
		Log.v("rADlDYDsjYtJmiJafXlOxMWCCHvpY", "WIfDIkhQFrNJvbUcFukCtLriZHNcBECJTdUlkLfSC");
		Log.i("JcJVMhYHbWHEeUjoaNrycsigIuEwyCdjIEkKJwRgt", "dXqISKMdGXHmLrAK");
	}

	/**
	 * One debug entry, then two verbose entries.
	 */
	private void logNetworkTrace() {
		Log.d("QvrIIQXbSFxkJYILFnpcBTPBHWBipqBFPKtXqDbyf", "jZeiEYYDWNDEpxCvhnytjAMCLqRGLEIASeEqFAmXg");
		Log.v("GcUODUIieJiWgcJZIRiMmHbjJHvkWEp", "fWBhUIJIeAefhuyAdFBOvSKQFYxOogwckWaWUIfhC");
		Log.v("btHBQrfUxtQmEDUDolfbubAgEwEGAbLPOLbfGnFLT", "BJfD");
	}

	/**
	 * Two debug entries, then one verbose and one info entry.
	 */
	protected void logLayoutPass() {
		Log.d("PYeEIrBClDTFqdjiFEBZogekpc", "mOEbPCJcTNVTdDPkrsicbFzEFBHrSzCDmDrdZeDFO");
		Log.d("JIcXaFlBpIuCyHRLSHRqNudjlFbxayXGHWFZBQOEM", "s");
		Log.v("gTUGXRrBIHVLmbGIOWuACOBKAetJvfOaibWqLZnSr", "LvEdQPIDNXIPDqJNFxXOHvAJQkjGAHRHejBIQrJII");
		Log.i("sCbIICPiFesEEBAhTMMJE", "hOuDLkFCpqgZ");
	}

	/**
	 * Private instance method. It logs four entries, and the third is an error line.
	 */
	private void logInputEvents() {
		Log.d("qZqDvAHRHpYvnfSDWegDQSUYvCCHop", "AqUHvKYfIUJOseCgomGEDBYj");
		Log.v("HJuzYqUZrUGVrixThAdHmLMD", "UswOOgIRJpqixEiXxvlPfFFGMkFBUKhWjYFIGFrJq");
		Log.e("VXGoyKJUqkifossKGFjsdsBwnEPIRWxdnHCjScBCV", "JVCullNcnLRIkmjECqMhhCciKEwldKCvkFsZPKfHB");
		Log.v("BXSXoaGKfwnHHYnCQfRzVUXgypFgiDvf", "fexRgGIHyERARAAxjKCAEhvMpGCCrs");
	}

	/**
	 * Public static. The order is error, verbose, then two info entries.
	 */
	public static void logPermissionState() {
		Log.e("wGBrYlgXJMClwCSAQtQRnFQEzGsIAMAjkoE", "UbjjaWHOjpDzlZjWXDSVysDWYEDkblUDACd");
		Log.v("OyGuByGFIQeQIGDJUIBHvbypfirJJBRIPyTzVIdgw", "EJFzUJyAFmQdDYzDuduTmbMXPLQkhtCIBDVwsdExv");
		Log.i("wXKZtVJYGEIEKsQjbzISAIuQmAKRsGVLIBIfhDNAD", "FDYBvHIXpZBxDfEjhHDpGiGGkTTtvkA");
		Log.i("yvAFFACOFUXlBREEchYmHpgFaXabZBqAzP", "YvJsADChkFGhiiFLykFROy");
	}

	/**
	 * Two entries: verbose, then error.
	 */
	protected void logBackgroundWork() {
		Log.v("aLuAdFSAueCPvDsMII", "vNGIErAIj");
		Log.e("DDpWjZwmWnGhIAwDRlHGtFWxIIDWnYUOIlfqBjtzx", "TmQDCiHHWEFgTQuvmXHnsIACuBFASB");
	}

	/**
	 * Five consecutive error entries, then a single info entry. This is the densest run of error
	 * priority among the helpers.
	 */
	public void logErrorReport() {
		Log.e("mL", "ECXHyCSQJiItZsgweEezajZfONWenbbAkWpIHeJIp");
		Log.e("ECLoixStSQIDxTsUTXoBZPhWirDJLI", "HCcmInUGBhucHMKoexOzNlrLCE");
		Log.e("LUiMLSNatljJRJEtCrRBJjqGXhuBqGCsmXjfaGWDf", "IAtHAkGZeqAbJxGRvrvGsVNtnbhSyVTCDshgWhukM");
		Log.e("MykX", "ptJ");
		Log.e("bnjQUDUNlQXegCGugjMCHFTHFM", "ucrQ");
		Log.i("xVjoRyTMFUTAdnELTjUJBgUBhviATcHoIcAvZzYQs", "JCBtRcPEyDQryRImsYnFubmfcosTNyrHtyUrbAPqG");
	}

	/**
	 * Public static. It logs four debug entries, then one error and one info entry.
	 */
	public static void logAlertBatch() {
		Log.d("cdPJCOcqNICLQNoZTDHBaxgHJXIwwBbowaKUHK", "E");
		Log.d("EEfUofaJAYUAINUADvCAzALCUjFuIEJGmIjeIgGQg", "uGhtPGHlaXCI");
		Log.d("nzPMOHCFOKl", "URHuvPGTKWRlAZWzCTJIoWoFoSLcZGBKjAjbGhBLG");
		Log.d("MIGBDIJJCVoEOrqJZnvRQjaKSczthDQHQCCnWCFXP", "GQIPpEPBEABqRyvKyICcnv");
		Log.e("CYEiWptxtUpdoqFYdADGAdRCRBDPEJHFTGiFXAyKT", "iZqcVCaAlHyfBeCQskGJJLwIKGFAmkDzjxAkIUaxc");
		Log.i("cviVfJJbBHWpcHIWHguhScYAgHZuttGIKzFchSS", "Jr");
	}

	/**
	 * Nine entries, tied for the longest helper: three errors at positions one, five and six, five
	 * info lines, and one debug line.
	 */
	protected void logSchedulerTick() {
		Log.e("gTGnGXvETFcwTVIfy", "lfJAJsXlRBAHbkCPmtMOoWIbEGijEOjsNFdGDyhtG");
		Log.i("ZNKhjECEQGWgZACUEA", "YwPplvYaHsArCFXKOCBjIIoSSBBUDCFRAvBFvNwII");
		Log.i("unzHjcAipcMKlBIBipeMENHwUHjGZuIDtlJeCKsEB", "TITAhHllIhlIZUBrdIHRLr");
		Log.d("ghSKHcRGnRwCGeNNKGJIrBgGYzdE", "oqOCRLJTroPOoMxHpBgCMKmvdKEpsMtCqFFFb");
		Log.e("NCCHhpZpobsbCFjQHEVuCECNHhOweYz", "CkdeEHNJfZEOAlyJvIL");
		Log.e("BHPJgGSmTSmwkpsPUHcwIKecjpEjkpdAEnhxeIcbu", "LnDllfRcnvCaAJoeWAzJUhqx");
		Log.i("delmbBbpHKfIvmUPxdtwTaMkdAWUIKhToOBZUfZAW", "hqvnEvQeXPaICUtfQYtXmaeLRnMhrwHmvOg");
		Log.i("tqRzOVDTDVGhpdVhIAPDFtCpFDJEIeyEqzAjlVyuw", "rIUAEwptBFNlJVRHAQGsrvFDSbygCAvAeFidaHCIv");
		Log.i("AHNeDYVN", "SbYYjDHEOEiDNIDaUZBgSPPXJmCOqqDEayliNRDoC");
	}

	/**
	 * Static. It logs an info, a verbose and then another info entry.
	 */
	public static void logMemoryStats() {
		Log.i("BImfMsprKPuFaAaxtFSuAfHyMGGzEAwJd", "N");
		Log.v("DoQvYGUCRjOAcuFRqUJhHgHe", "DCIaXcSIZXjypmgmYxEXfSRZiheDPjDNJbCuEvChf");
		Log.i("K", "HSNyNxCSHuIQwFtsAGvScTdaacEF");
	}

	/**
	 * Six entries, three of them errors, interleaved with two info lines and one verbose line.
	 */
	public static void logThreadEvents() {
		Log.i("rFvIjBHcrZFerUxW", "YJGwEkgBpdOREyNjhjGlwiFdiSHTmBFmApJkVDtii");
		Log.e("TUiuSzxAGGiSyXK", "blNijLixrqbPFBcElyOHWyKDiXuHIGgNKOFHsxjcE");
		Log.i("WhyAcegLqqvqNzObLChPJChHhUJISOUtTXxVppD", "uEUwJRqTrBwfBMASMSJJGLrCHFiDVfICSBGXuOVqt");
		Log.v("tdCUHAEDLozWkPetLAzEqIJVEFKSIEouGnbEYZIYE", "uaSZvBczLHUbVgvjLAIQMByDocVUqsFBdAP");
		Log.e("injFNWrAArdAFclwfPnmZDAKwTVEanZXEYVt", "ezoftpdTDixCNUfGhIrYDsCNcyCcVnzToC");
		Log.e("PAcHWrCmpNllFSJPoJYaDsSuAmQJzB", "HHIqPCbGeOAtFnEAo");
	}

	/**
	 * Protected, so subclasses can call or override it. It emits a single info entry.
	 */
	protected void logPauseNotice() {
		Log.i("DEvabVdGnfuHDGBOzsIiHSBQwkqIMeIqKPTxaoREl", "uSaCefhZJmPC");
	}

	/**
	 * Protected static. It logs eight entries, and the error appears as the seventh, just before
	 * the final debug line.
	 */
	protected static void logConfigDump() {
		Log.v("HGLghmaVDyOaHpiFpME", "GeIVmiNvmnDHVkJMGzvFamBrAIjIbWKcerDvE");
		Log.d("fnNzHzfAEEFnsOvCeihHCXuAMMaekBWDyGzJLqJFE", "jgWCMssGhpEgrGxNGjHjJLUdBEUuDlSJJNjSqpVnx");
		Log.v("XItYGhxtCjiEEGIRjeHJMotgAwDGNWFAgKekGvpFa", "XSYcpBZkXV");
		Log.v("LYQTKuwBGkkXdUDFJazWDOCBIdYJAPHwDkVAhtDYo", "ufEALnFhDZfzICHmbAWnstDPGxzvFJDpIvdYNBEpB");
		Log.i("mynKLPNKGKGJvAdugTKECbOVGNkIZejQNuLaOarWH", "DCQEVwLkJGEeGAlzKJbDstJEOEK");
		Log.d("NfIfChLJEsJtIXf", "ULEBDFoABPqSCYEnHOqfGqohHeEBiIbU");
		Log.e("zhoHgsdYDGlihqO", "EbpLvwIEdEOcKDpMAIvIZHFY");
		Log.d("UdhyMp", "QIPppCxJb");
	}

	/**
	 * Seven entries, four of them errors. Error and debug lines alternate at the start, and the
	 * verbose line uses a single-letter tag.
	 */
	protected static void logFrameTiming() {
		Log.d("pUFDVGcGJtCDERALDcErrUnDRjiHIoFGbtaRyHBP", "PrkejCIXoFdcFmTCTFpBFriSdwWJFdJCyFhJkYFqB");
		Log.e("dCNQqjD", "pipxvJFWkdImFCB");
		Log.e("FcTcnvIESYtqgDHiOtVjzSmcKMHwGsEohhZp", "WoQhlUsBrArWwjXEGBijNWDsaqf");
		Log.d("NFJWC", "NfIsIqRSqBBREqUmjUBFnDUJtFZm");
		Log.e("sCAYwIGaDYDRGPyrrZyBdkXSIVnNsIA", "HswNfSuYdBKyxJERFOHsHqUOqQfetgWQlBGmzcMAJ");
		Log.v("t", "sPJvrHflLBBazxqmHVOHydflvtpRifhjyGmWx");
		Log.e("yAC", "oMoTDGUucuJEGKOWnzzNvVpXIENLoHfQCvFBD");
	}

	/**
	 * Nine entries. Two consecutive calls share the one-letter tag "v" but use debug and then
	 * error priority, so a tag filter on "v" returns both.
	 */
	public void logDiagnosticSummary() {
		Log.v("TqFkEmgzEAnDCGkbEclAYAfIhiGIjDJFgnudzoDGE", "PANfBraGunEVhoJWfvlgofGWBqJXeEkV");
		Log.d("BSNlPQLyzsuEPFEFFqciaF", "kMJHAXyZpYKlcWncvuyGHDHBnrRFmRIIDAhuPbB");
		Log.e("JNxrYbbyIARIJIGHyNrYGYCWFZpEmgVEV", "NHFBvg");
		Log.e("DhbVsAVKKDVdQYIAOFMEUOJInPKpTfFEVJBFNjR", "dwCGEaROILSGphFhWjVmypzBvRzSqTXVnHmzDucIZ");
		Log.e("QlkCjAQiRVKfLJHH", "yVXvidmFtDZEmKCsBBMCAns");
		Log.d("v", "hBzBDzkEAILWFYqEkVGfBnwcbAGmAijcAmkSCuSiW");
		Log.e("v", "XFyrZJpzucyoYaWXkNVLGINrEocCXAnMSZCqdHhFy");
		Log.v("zaGyCHrPoyLxQGACBYTyovGvNErJIRABcf", "OHHjaSGKtOeKiQVtJvJfGk");
		Log.e("kITxGxjdBccJBtHhwAIeBnYepEcXcVdSEXsIOyJGS", "NMETkGABwm");
	}

	/**
	 * Public static. The order is info, two errors, debug, info.
	 */
	public static void logSessionStart() {
		Log.i("cEiTvyDWbiFBdJDhnGdCEFGIAluckdqBpNCkMPJdi", "mBUcfYaxDAxEZzHEgUwPoHyPDSCGlIzLBgzrmAyh");
		Log.e("GVwLHXdImRwMIrGKqT", "LLwAbHmi");
		Log.e("oGKRBUlEgFCIkGRbTkXQrimFNxGbIIJatEhxMllrk", "IgoBitSjhJyJEMTeEJBfVVfm");
		Log.d("Yl", "hEVDWVjmJADlnnngdGDwhBFAfWxKRkFJkAXfSirgr");
		Log.i("hIOpafhCHJnAnqeD", "F");
	}

	/**
	 * A single debug entry, callable from subclasses.
	 */
	protected void logTickNote() {
		Log.d("eLCoETP", "SKsDHHaYHdERAUjNTQGQBdDGctACJ");
	}

	/**
	 * Seven entries, four of them errors, placed at positions one, four, six and seven.
	 */
	protected void logStorageChecks() {
		Log.e("UIpkUPFNvDhPVQCGBkHcpLFvNtwheBIczVpMJXHKw", "CYZEiztKHjXvoDTnFaYciQHXCfeEsCxIIE");
		Log.i("AJapkcYXJMLLSJSwvaPGyyBKefHIrDyAJIhJHJiIB", "GFFxDjJIkOfbeWNyfoTwAZZFMwHRMGcATPlzBWlAy");
		Log.d("MWKqrPBXMCJPHAEWHTQnmDhNXf", "gVJpeNMK");
		Log.e("JWGYTiKLKbOBXRTWBvRa", "HXAgbGIliEqZVSWOtIrcHqIwEFgZxYMyRMxuJzbOG");
		Log.v("NL", "bgfClqjECFUHOxfJFIEDVtJjGTXbwMxHfcOCwQdCK");
		Log.e("HstaHEBIQAhfTFIWNtvAyncCIrsUhDjFQjYg", "GznEElLsBLhCqJtJrUXUOaIFBvbBFrn");
		Log.e("WWJEWxkilJZzUUmcPCQGujAn", "djwodukJM");
	}

	/**
	 * Private static. It logs eight entries: verbose, error, verbose, debug, error, verbose, then
	 * two info.
	 */
	private static void logMixedTrace() {
		Log.v("mcBEHFLJyJrFQFbdVPrujCpJCvVYMjbgZjvGiJspd", "TAVGQAqAhVVFCHzDRGJpmxSjKrEbZsCdJBPTBLJCi");
		Log.e("EHNBBKXPpVlIMyGFz", "jIXEADcoksAwPpAvqYxTwHLpCQekuBdbzu");
		Log.v("kGoKycvCCFawmVflYDrUWWAShUgHTEDFbTTCSvbph", "GqTGjFEHbmVILabRJKKAdHKACDXJFDTEok");
		Log.d("oJnThJIFmdpgHGGAhXDfmIEsuTiZlQXDb", "XdfOdACfSdTwnFFKDKkHHLekXjSXjJUxZsYEIKsIg");
		Log.e("NnASdGUfCBWvzJFWGapdrIeHYwGJngRwIXuLcxppZ", "mScpxtFTMcRuIQRFRiSgGp");
		Log.v("AZzlJpPYFAwOtCJNNXzuRFUCtISCYxBODPZgQRxnw", "yOBaBFwmqaCpEtOcM");
		Log.i("FZIPbjiJCzCfyRdEHtSKnUhOrGNCEiplIfJTxMxCO", "UeCiiXRBVwBNOaCfdGDGkBpIAhBRbUlCE");
		Log.i("kFmQcywEMjVUpFxFGLGDeNqyuIdJsOwmkBRrNuB", "llpnIX");
	}

	/**
	 * Eight entries: debug, error, verbose, debug, three info, verbose.
	 */
	public void logStatusBatch() {
		Log.d("JEIPDKHBpVTJHHuolhCvzzGegxRBlFLNqBwIGYHhH", "FKpyCAQbHPoOsUrWacBYkWYu");
		Log.e("oxnIK", "jLjOSsDADQqmeEWOEWIvgWNpcG");
		Log.v("jEgJVkhEzfVi", "JGFY");
		Log.d("HXynXYYucNUoJdKgjglKeXJGvDZIBvVeDGHHAJWax", "SF");
		Log.i("LpbGtcTDaLIHiaixgkDRqpKsGGDkgSHYoLGDCbQx", "VaiJajDgJDJBWUsMPMHfXywADxQAzkrFHyoKEGhTL");
		Log.i("xuJSSDESDhBsRSXSfzXiRlwAMeU", "KcNEXxAQQEqmrVfMjlHnpueFmR");
		Log.i("DyckEPghBQl", "iJtMBPcCxyMqjWELtrvCJEietKXNuHHJlyKWuFXVQ");
		Log.v("GuJAJEUteZtGyOqGtZLmQyTYHTMPGAcIRIhLey", "ExuqGJzBCyPWuLREN");
	}

	/**
	 * Protected static. It logs four entries alternating error, verbose, error, debug.
	 */
	protected static void logExitTrace() {
		Log.e("TWFqtdfTXJikJLOawAwhCp", "ZSNhILrdJHIFXJ");
		Log.v("AEmCBYABZxzMAMdESgveGsJZfNDaQFCHiBFMscnBG", "hU");
		Log.e("ARpXDJGU", "uPElIhEZGMRSHbEx");
		Log.d("AMUkIEnCDhtXoe", "eXzNqPFDSLDDvwyQFIA");
	}

	/**
	 * Two error entries, each placed between two info entries.
	 */
	protected void logFocusChange() {
		Log.i("GmtJoCBOEgYO", "tfscXrHmKnGQSNdgxGFGXEeDmKJGNHGFwXbwHEBnb");
		Log.e("pzcFBgxCCHICgWDJyxGxrntrVBWiIeGalXKBImhFV", "elDAQEFQALCBoIFJpKwTEEGlYvDUIfsEdgviAZkZH");
		Log.e("KDevUpJuoWFtCKDCoGkEhIUi", "GkzlMBbXbRIqHexqlNDCyIAU");
		Log.i("f", "H");
	}

	/**
	 * Private. It opens with three consecutive errors, followed by info, debug, info and debug.
	 */
	private void logAuthFlow() {
		Log.e("UmYDnFwiNJJOJnZqEGhXbCfcQaKCVElYiiFMIBOPb", "GQTjsyrtCpxItLepaUuvCoYgEDEeSHagLWNQaTVGz");
		Log.e("uxA", "HpWhFeyckexPfcPROMNUbhxBXUxmwFIEbSldREHmS");
		Log.e("uDGeHJZSxEsHpbyULnJmArImeRnkfgHufGIJyYBoN", "JEZlrfHIvXIrlPMFBFVhoCYYXDTpDMGtXhlgEzSFV");
		Log.i("yYvCRnPULCFOCHulNpvLsjFRjbKkCyozWqIMvdqAh", "EnTTihgRTpVVLnEgMgBdyaiABzJBFNcAEnIwGklGL");
		Log.d("rxEetkHhTfVgHFLHtJgbv", "McJgGhMehE");
		Log.i("K", "LDjzoBCNbxLFdVDeBVTUUJjjVcFBwZxAsGUTUAc");
		Log.d("JSRAqlmzB", "BuevAsYwHHduuBOpDdysCXgOjtY");
	}

	/**
	 * Protected static. It logs seven entries: one info, four debug, one error and a closing info
	 * line.
	 */
	protected static void logWarningSet() {
		Log.i("kDEUcYAEYBRFhDACekCchrDNadesQFFyIeLHyeYzt", "gmtgH");
		Log.d("eKauiKOfaIKERekYBItNVQAiICnhUaJFSEqDFAXch", "IhAPVtMjvBGrrKQvBsGAUblRiInhg");
		Log.d("RhXEheJAgPkfEc", "grrUHxmIFVhbGwCnbqgHFDnIjsEC");
		Log.d("HDHhUvcIQVIROxtmvFaIzMiVADjTVwExCkRbyqERG", "mKIJsWxYFAlsHTtCyZxbalO");
		Log.d("vnUCsZJzUGGMJCPBMFFvxFMFnyD", "ul");
		Log.e("GCeYbeHYvoxuBviObYFIDeIxNAjBGqJEax", "FdBDonFbHseVXCUnLNXAITfMeYeZSYFYBihiRWYSd");
		Log.i("zxdGsEmJRkXoEPMIwRNMEGcEGuIFvqCFDwPqzGThu", "tBsZEmUYqxTuIhYfWZFOCDGaOnExmTkEBOAIxbzQZ");
	}

	/**
	 * Runs each time the system creates this activity, including recreation after a configuration
	 * change. savedInstanceState is null on first launch and non-null on recreation, but since it
	 * is only passed on, the five log entries are the same in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Skipping it makes the framework throw
		// SuperNotCalledException, so it stays before the log calls.
		super.onCreate(savedInstanceState);
		// After setup, five fixed entries follow: debug, error, error, verbose, error.
		Log.d("WtIJDXkpLmqGAiiSsetttJYHkJDAlJBOw", "FtFzEFGbrpcAyKXxKFSWCesmGqLvPmptElINAdfDr");
		Log.e("AwCLcFXaCdeZumENfdCZCjFnvlvHtnDYlDcAjX", "xFlJIyltBHYVBUedmaQCLvnaJgImmSsvCDvfHDHGH");
		Log.e("pqmLV", "jaiQMLFsKoGzGmYJPDpjjBmpdjvWqZsXVm");
		Log.v("uQAVqBDwJOkgkCctHXbKEBYzUryLM", "cosopDwPOJrSdoFtXw");
		Log.e("DDEBFVNFTDJRsgrOFlvCdFOIZApwYtFAdxA", "EffKVIejsVfcvULoHxVSzyXDIBFODBAFxxIXqQHhA");
	}

	/**
	 * Empty body, so a call has no effect. It is private static, so only this class can call it.
	 */
	private static void placeholderInit() {
	}

	/**
	 * Empty body. Being private static, it is callable only from within this class.
	 */
	private static void placeholderTeardown() {
	}

	/**
	 * Empty body. Because it is protected static, subclasses and classes in the same package can
	 * call it, but static methods hide rather than override.
	 */
	protected static void placeholderHook() {
	}

	/**
	 * Empty private instance method, so calling it does nothing.
	 */
	private void placeholderSync() {
	}

	/**
	 * Empty protected instance method. A subclass override supplies any behavior, since the body
	 * here does nothing.
	 */
	protected void placeholderScale() {
	}

	/**
	 * Empty protected instance method with no parameters or return value. An override in a
	 * subclass is the only way it can do anything.
	 */
	protected void placeholderOffset() {
	}
}
