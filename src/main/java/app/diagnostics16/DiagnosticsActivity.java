/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method is a
 * straight run of android.util.Log calls at verbose, debug, info or error priority. None takes
 * arguments, branches, loops or returns a value, so every call in a method runs in written order
 * each time the method is invoked. No method calls another, and none reads the two static fields,
 * so their values never change what gets logged. The framework enters through onCreate, which does
 * the superclass setup and then logs two entries; any other method runs only when something calls
 * it.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it inherits the standard lifecycle handling and
 * overrides only onCreate.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance and by the static methods. A byte holds
	 * -128 to 127 and this one starts at 0 until assigned. No logging call here consults it.
	 */
	public static byte logLevel;
	/**
	 * Starts false. Like logLevel it is static, and no Log.v call checks it first, so verbose
	 * entries are written whatever it holds.
	 */
	public static boolean verboseLogging;

	/**
	 * Nine calls: two info, four verbose, one error and two debug, each with a constant tag and
	 * message. It is static, so it needs no activity instance.
	 */
	private static void logStartupMessages() {
		// Log.i and the other Log calls return the number of bytes written; every result in this
		// class is dropped.
		Log.i("ehWHGCpJPktdqGQcFmZyllBHNVaCdLOekCkxkby", "MkumhIisfFAYvLBZIdnBjCbBggPRogFDYkcNTMQyL");
		// Verbose and debug calls still reach the log buffer at runtime; only the reader's
		// priority filter decides whether they are shown.
		Log.v("UdqFxjLzoIZICkjHKTJRxWYRDrBcxMl", "yqcArSHBmWoeKFiUEzEJ");
		Log.v("OJlGyDj", "lAGAeDEwwfEnWISEVmpDDrRUntaEBXiIcrJCseASP");
		Log.e("RUKLzpkPPGrHDFooCynIUiIAenLeghw", "NZ");
		Log.d("CDNGzNcnBVsJZZAsPtC", "gSdIJUxJSIyMRyjoIvoiXjuHbCvAzGIgHXW");
		Log.v("DVhHhSsPEcjbjIynKHlFqztGl", "zI");
		Log.v("CKVOCkqVXHJUDABrWPFYCzIlCzjAaogGbXFkHdIJl", "NACUrqHqhsPIYEVXFJqgBBjmCPSEQtgGZrJV");
		Log.i("InikMfYS", "GNOEFiEYRMVCGwGUYAegGODYbQDrFDAkABmuKDRwp");
		Log.d("TsWGjWBAndoG", "WeNjvKeMrbAvQAHhEMdTweIBBNDyAfAFmMp");
	}

	/**
	 * Empty body: a call returns at once and changes nothing.
	 */
	private static void staticNoOp() {
	}

	/**
	 * No statements, so a call has no effect.
	 */
	private static void secondaryStaticNoOp() {
	}

	/**
	 * Eight entries: five debug, two error and one info. It is public and static, so any class can
	 * call it without an activity instance.
	 */
	public static void logDebugTrace() {
		// The tag is the source label shown in logcat and the message is the entry text; both are
		// fixed literals here, as in every call below.
		Log.d("QZHQVTGQDWlEhLRICGVHRqKHvBpUJRJgCHIOlPIvW", "RRBTfFQADsBlrAtECTfqFoNBJADkZnmHIcIq");
Log.e("foKSIARTJqIdzrwNvtfyPnzkF", "TCWEDDFUhFDJHDyrOgcHwuRJE");
Log.d("DIrGFKDF", "mqWCijKNFEtpiFvYGXfMIBGmfldwDtrJENifCWPzS");
Log.d("TRay", "WbJFrVwBMCugbTXUeriomJmRdacAignUGBGjGZfDI");
Log.d("fkktGJFlPcr", "FSRbsAFQDdfyUDnJ");
Log.d("GIQuBWWiPJiK", "kIdELQYpBvsrOABgdKrcZWnXMugfBDcXXZIjMbKdS");
Log.i("AHFocCVTRXGKBHFwBaMCaDZXEAOuiBCIWANKHIhUE", "DPPbq");
Log.e("ClRQlEblBDebSGiAsCOuxkHVutWiMAlDRTCtqIcND", "xRkdZQYYZNohyLjBZsIuCsU");
	}

	/**
	 * Opens with an error entry but mixes priorities: three error, three debug and two verbose,
	 * eight calls in all.
	 */
	public static void logErrorReport() {
		Log.e("VdxDLTbUcsFjAGrWAyIiCGIzFJMg", "BIHDZhDBhktuJCmCGKTIxzSmFxzAwdDPrATcIzjza");
Log.d("HweaVjAOaIUIj", "DIsPuMKYngGOFCLhGuUSrJmIoJhPNAGTaXdsIdzlD");
Log.e("hjmACboQOPALivEDkdYBJGtjnHWJAIEJDIStgDeHO", "yqozfusSBYAplyEMmCUJlSKDMqHSUD");
Log.e("tEEGAFpCwwLWgGGuseBC", "BqAsAnymGRXwnovyNKSSlGHLJjbXQFksWcxbJrtkR");
Log.d("ApNMriCNBNFuljnAsFHPXSDOKBxpSifLnEquJrJab", "xONVnCWfmGfISFIepCWkSVIopEyaFEnIwNppHxDbB");
Log.v("jkclbhvWHIkvhyVHAQxasPSENIIcFpAGOQDjxsmXJ", "vVVlBOkXYwsSZgDmz");
Log.d("AVFwkDUi", "xoVdBiXYzSJOHOrqbFPFmaCDFXPRHMlfGWXDyiDJH");
Log.v("wDDPCCCZnrUKxKx", "gAJCmetFmtPFRRFSiApwPqJCCIVJCHOOPdpokEh");
	}

	/**
	 * Seven calls, four of them at error priority, plus two debug and one verbose.
	 */
	private static void logDebugDiagnostics() {
		Log.d("kIYEHNWcICtLhkiHCiutVaSaJKLckWEWKsHx", "CmcFoPKPQYCOoUHlX");
Log.e("ffwNFYLzIFGcLCfFprXBGkNSpVzhMAjFkEBEmgZkw", "iiEfKZhKZdqvsELIpUGgcrYgJrBG");
Log.e("VMhMIECJGPcEJVOfQgJYEZBOKIAADzN", "EIdsrhdAGFocHgjSceFCJhLHlBhmdCJBSiDTUiAhN");
Log.e("FbIOHmZwiGGAgDsjhIxJH", "hxpHjCKifuJxDegU");
Log.e("sXGIBrcLPOPBhIBvVgU", "BtzvYpADTmGDqyBmONUSGkSvYQhCWIEdYJUIceBaZ");
Log.d("gAuGwwPCRbcOaIFFJeujQqTyDWIAHhlPkOaGO", "rcUAZJhRAtJBIRpaBpBdkIGiASfnDrUEAzmu");
Log.v("EsvCCJhIMmmeAsYDpDRNJbsQypmrCpBuzWOWPDtCh", "iXtAXYFPHDrmZpnQBJzEGefSiJNBK");
	}

	/**
	 * An instance method that touches no instance state: nine static Log calls, made up of four
	 * debug, two error, two info and one verbose.
	 */
	protected void logSetupMessages() {
		Log.d("DGFRhLPCrFwkwydTyZSlCBAEFfEIGfVHUJjivmgSM", "IRYdHFCdvBatgYAoKAqPwBxfBJaxuOjdGEYVQ");
Log.e("lGtuDKMNCfxlHXvgXBRkQnQYSVWuqaPcnLedGCcId", "dFTJFS");
Log.i("DvsCenLHhxFoJBFrBtHCLvyavRGGHlnMwIyHKiTEB", "ekQmrqEKXLJUddugRQGGHhPcSgohJGKxPSHhAyCvt");
Log.d("rhsOQrVnOBXLEPAaLFjLVXZdkpiZuCnQJjHrhuyk", "uzxOME");
Log.v("LDPCRfvDDMTGN", "BtY");
Log.d("JQFdrYMflwZIJbVAPpKEXIFDcvToYogDeOBEqMXUu", "AjxNKxEgPAYGIkX");
Log.e("IKAWyoYNACKuPJItAzGYHB", "JLgOuTtGLZFVQvGQhdMYBJeyOvLsAEhAdYuZHnxjP");
Log.d("sTTksDKqRFzTTwENlAFpLiGHHimncFORIYdKxObQ", "HFvfHWbIgJWIhEVDFVMQuFoXI");
Log.i("FJFxvJRCibyIIdZ", "JLnvGiOymUIhxBOCNXOlbfNJWVHngQkXKdAaYMqGI");
	}

	/**
	 * Six entries: three info, two verbose and one error.
	 */
	protected void logInfoEvents() {
		Log.i("EOOMyNcIpKLtG", "jrgTDSqqOphkeguuvQKJFwxg");
Log.i("ICrFMygRRhvAoaDIHpuxDVasHhcwgIbGFFeDXvFmu", "McEHjzfkCnEhTbsVfdRkD");
Log.v("RYfqiLrkd", "GEMvEUZaRkxZmRJTKGAoCRNbVCtVCgEFDolSEfpEK");
Log.v("TFOPBekHHnwoupSQVrZqmZDjGQH", "XryBPnyJHBDtJZqdBGPAdKCzBBTYGLULcMZyUgJQt");
Log.i("yHQHFUJbftVdzajAlGDDQHqmOIlIZfSOXTYmXwwuX", "RExGEaTXorzBUdyjQzAyAAFfatzJaqDPrUgUuxJ");
Log.e("JAuoNaSwbPtfQqyZlGxiuevnDBVDVvECFbgBJnzMO", "ABDHMPBFJ");
	}

	/**
	 * Five calls: one each at error, debug and info, and two at verbose.
	 */
	protected static void logCacheStatus() {
		Log.e("CAQBpfbmYCTbUgnDAdtwAXGjVPxAGdMprTjovUtRm", "dazfCkotBVIzfeqSWzVTFwseoDmICfhNsGEAYlxlB");
Log.v("DdDVtfVULKJfv", "cPGMAOVUQvsFIEquYqD");
Log.d("gCAJqMTDzFArMxCvceKiOGFIGin", "KmtD");
Log.v("CvgoEmTCkJABFhxsWlZFHlCvElhLKD", "hyRSHVGoJGwSffUHNgBIKBrJMOyvogqvfsZBnABgA");
Log.i("UuCOzyTcSyHuSyNVlqaIDDlDWtKOzSWIESHUKXqGl", "CFoquwHwmJnoRtIHBHHwLeKRGbtGDrP");
	}

	/**
	 * Four entries in the order debug, info, info, debug.
	 */
	public void logNetworkStatus() {
		Log.d("AhZJ", "ahkEyNixTkDbcHGUDJyFdFwxiPAALVzusFBF");
Log.i("PYtQHwVkoomooXCEkRpFrAIhLDDXuDSMnGTODjZsf", "ogeTXYgdErANuJhGDYumFhlrUacEDJHznjBHGxUkV");
Log.i("cJgUASUIYbETmILFXtFJvzMVtImCRmoDGIjvErtEB", "qxhxqQyHqDvkzDBgHXjVbtgFKalDJewd");
Log.d("BDVxAasRCaYBPArictITtt", "VhAQjibRcUYJoNLAeC");
	}

	/**
	 * Two entries; the debug one uses a one-character tag.
	 */
	private static void logErrorTrace() {
		Log.d("L", "ImsfsfkIttI");
Log.e("IEALPnII", "PgqlItAHILNwQQDfyJRuaEsTFHCGArkqAIINAzFId");
	}

	/**
	 * Three entries: one error, then two info.
	 */
	protected static void logInfoSummary() {
		Log.e("nJKyXQGYboZyqYpbVCiegGSiqpIYZcnxTlmVEclcK", "CfKquErzAtAlEmkwbFQWlArBO");
Log.i("AbJzJFwQBaGQfukNrvNEiBslPXuFlIYsLhWIoXJSL", "ukEHHZGGMGPyMKH");
Log.i("jwHSCmIDCEFZhlhfUEXvpFcvtYHbXghLiPGHHHNmw", "PIHUXMNLAJAabToxZIZpWmttnI");
	}

	/**
	 * A single verbose entry.
	 */
	protected void logVerboseNote() {
		Log.v("WbQwtOgtvWCndMBRGMEPCoWmZmLERdcwBtKplsmJc", "LKnJtdv");
	}

	/**
	 * Three entries, one each at info, debug and error, in that order.
	 */
	protected static void logCleanupMessages() {
		Log.i("koNwOQSEAQEAEjjQNPEoHoWBrHurGTuLgfVPOHySn", "EhsSGBQHBEFaSTmClVCUuUDWUgRHBZLUaMqnCwrhv");
Log.d("BIEMMVmjgfHvwoOJZA", "zpzjxJEJgMlFoMEDQFBvxKgFsYMBCTXCPuoHZEcIj");
Log.e("xBomwbPFhKMoeeskHePXGXUGKaFiyhHSqzUlwn", "jB");
	}

	/**
	 * A single info entry; it is public, so it can be called on any instance.
	 */
	public void logInfoNotice() {
		Log.i("oxnkVTmACIYROtBmrBcJciPgLUBpxAtvkpyrVKPCp", "OeJAvDStEamSUbHFNFBHMZMohFHYFJETsjHuqDRBF");
	}

	/**
	 * Nine calls, mixing all four priorities: three info, two error, one debug and three verbose.
	 */
	private void logMixedEvents() {
		Log.i("rdCKQgFFpFjGdPryMEeVYmEVCeJSHAFXfdOWlGxCB", "EGrAQpIGlDBbBIfSWxtBRQXHBGeSaEPeiQNAFFCsv");
Log.e("ASHMAthABHrAiCGNFsFHDHHAcnqcBvAFsDaXIyZzF", "HLCwZvGCobXcBgNMBKoxlLFCbxAbroKWNwDH");
Log.d("w", "xuGOGbBDsPH");
Log.v("BdYASeeevzrJZGxmDgNBBBNTkqIANTawHKg", "tkMJmjEbtBACXDECaQ");
Log.i("oBnknrnEsbQRuDJMIjGjWcojzEvdMjATHwaDADeJz", "gHcybKCBmSPIoULornDtnpTHBfHhdIdcKHEJflWZS");
Log.e("yFDFtvyvYMoQDBHkMTRJVBwhpHvDCwAYuSuWjkeHg", "mfKFGAOiyCDfcP");
Log.v("HkFzCgDBbQFcQXXjBDEaZSaejtFrBeOKyzCu", "unmkCOcJIJohkQTDPwRToHknDlsh");
Log.i("fuxDfFpHBJuAp", "o");
Log.v("vLv", "WCyGuRzbJzsEHFDXSxvvzBSMsjgEQHfmbJONrFPQQ");
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	protected void logVerboseCheck() {
		Log.v("NkznxGHgZnCHAzHdAAyMRFMtlINTEtOgBGBIDqQxN", "KZEFVxFZyh");
Log.e("jGOpdRvEwDvUAwcVLkDNSIGNXPAtsJIvvEIHkuBrT", "HLXzQHwSACmtqkykxEJcwWbwYqZxeiSEWTfzEferJ");
	}

	/**
	 * Eight entries: four debug, two error, one verbose and one info.
	 */
	private void logUnusedDebug() {
		Log.d("DZFGD", "SJfxciBDlrIfBVR");
Log.e("RJlUdLBczpCQWmmFalLoTYnGHtnyhOXzcRodyEpEX", "qmxfkXEfmVowAChvcvFePAQJPDonCtLhBvNzJDJiR");
Log.d("RIYuEQQwPICdYGNSeIOEbw", "yFhQFzHszaKqooQy");
Log.d("IRmRQBCvJCPWIpNsbJAiSWbRrCCgHhtsojbFbFFwA", "ynthCOTPkjFUolPeEAtaMTcPGAeUqtADpZewfG");
Log.v("V", "MOuNtJgoycjKPvfFrPfmbUHXDEHzegPJEDVRoxXGV");
Log.i("ieaDHJidXmZKYseVBMarGDMDOX", "DvZIWsS");
Log.e("MJvEsHBFRSFaHQcjGneScCaAmKdoFWqCDRJHmA", "KfTVVEDEjwWpSIFZVeeJEdRadwmzIpjwJEOrCkaBA");
Log.d("VYtZARILWBDovBmGJZ", "XWQSIlcgbBrCdchfxAsxCGlCoEizGd");
	}

	/**
	 * Nine calls: one error, four info, two debug and two verbose.
	 */
	private void logLifecycleEvents() {
		Log.e("mfCuBaLXhInCAWFKMNuuoOaoOTMRnJtzducCwhIV", "aCErzvuFiJAlGvbpCgiwBivAyLNjXbQpdJjbLHCgL");
Log.i("TieDEpqkoZSNTJHBVFLoGaRXFWuHiMCLMLJHspvmd", "akkvcLDotAGsuECpOstmDxBNEgwQDHaYzwptDSGFl");
Log.d("UVpZQNQcQXCllNuBInCGqUBGrTGOEFvLqXBuGXwc", "hmktgMgbdFLKHaQHPfUHomZCM");
Log.d("ZnZWX", "Rt");
Log.v("BpTQUIoQmqAfPoDDQrEvsJqTyWRDGArBiusHmHSne", "eFZCjqQVgZhENKtGvzWvzYnrqglH");
Log.v("WPdBtTvBEoJuZjmYITdNNIWHCFuGpAaLFIJFwszyY", "VGonBkwZAXJUPULONAyrV");
Log.i("FcMiqzBSGaKzCwAzAAEsuByJktcupMbNAfrwhCWKU", "pJIrP");
Log.i("YguIt", "caLBGXCVTzdHdlqvKT");
Log.i("E", "iqdiapnHPCsJvuFNeHWVMFTnosrRCQiLS");
	}

	/**
	 * Five entries, four info and one debug.
	 */
	public void logInfoSequence() {
		Log.i("CArXlqmowZGmnDsXERnzBIdhUQCGkRGQ", "ongvFmJEDOodsoHHCywpGnFAWXqDosOknmZWbFcoa");
Log.d("s", "wClUUEYffHAkfSbAFuJIkPUcOPvuoa");
Log.i("I", "JheNwdJCrsonQaAbEGAr");
Log.i("WVxTDblNMXIOEkzXOMfMnEmoC", "vAWLFPBsWfMHsBkKjyfrykkoNBIEUZesxCfxedGFz");
Log.i("HuEnHlNcIILpBcBPzFrEJWaLGynkJrtkhGGPDAXeI", "KbmujkGC");
	}

	/**
	 * A single debug entry.
	 */
	private void logDebugSingle() {
		Log.d("DFNgEEjaHFPBMjbjgMcsBcmcjQ", "yUEheqby");
	}

	/**
	 * Seven calls: two info, three error and two debug.
	 */
	protected void logMiscEvents() {
		Log.i("BZQEVpNaDWLRCZEpQinifFRxSVFgzpDzFRJiFsvVU", "XbUKvgeDEeZVtRTJBXcnEADDtdB");
Log.e("JHIWa", "CCICFreTmZAWEVJthV");
Log.i("XLthqkBKDVLFEFJPlMEGTTBFhmKHCjXholJIdCCeG", "JjuBJYjRCIOXfYDHZU");
Log.e("OLgGUVmtWJPFSzoShejhDpALimjodlGIlIxFvsIxa", "UptQuuYEBoorXNBWEew");
Log.e("GJNnlB", "HHJVgkuUqRrMoZaIAJzayJojmGwu");
Log.d("yYmoGcB", "YWGeDFy");
Log.d("tqdlPGthAuFMYTSnyakS", "BRVHiqeIIBoOBGYDMTovwJqRYHuAzUyJOADCYgtBE");
	}

	/**
	 * Three entries that step up in priority: verbose, then debug, then info.
	 */
	public void logVerboseStatus() {
		Log.v("BkhDRsPwFNCuPmVXTgZBzEJzeL", "fwCODDkLnQpzjcGCEphGHhzDGzHomrsYEad");
Log.d("JNCAunGhxUksnAkJPqLXDmyDXAVukfvycNyJlk", "vZBEhlrEGaTDhaJugCIeXctCKWNCaFAlTKqFJFCtx");
Log.i("HGqSrMrgwDTQBIXZmEGYX", "RBeCxKPhXedUwMpjqMOczOojGUDzlnbGYMcNIaKLY");
	}

	/**
	 * Seven calls: three error, two verbose and two debug.
	 */
	public void logErrorSequence() {
		Log.e("NNqiVrqUV", "GkFIrdKJwIiDSOJreFBFDEBkclJfCovtAQHCP");
Log.v("wsFLYFEGuGbjvxFONkVBlfpmFZjBHABofuJovKTXb", "LCNhFSNRVBansvMXYGIGboOQBTCcaNOwMDfGa");
Log.d("XqTT", "IuFJxjICV");
Log.d("UXWmFNMwCdcSElCHgjfyxzHVKSHYGGVxsHbSHNwnI", "ODXcs");
Log.e("vxJnMNuCWIDuULmDyNGOJH", "dZAKWAIDkUirMgJPgoZZGFIVbmGTBYwbWqzfLMOCY");
Log.e("YIvgZaEdwUIGbpBkBipZGDlMXVRQhdJvCJsubuIes", "BcPGXxaxOpyaDWGcvwTwJHzZhonHKbMVcIpdhRCgo");
Log.v("jDESSJOvscDgBzGAxHXjwDihMrnFFzASRdhXmPuws", "DVEDWLTlWUEIUNkEBpwEPInMEiBCESHxD");
	}

	/**
	 * Five entries: one debug, two verbose and two error.
	 */
	protected void logFinalChecks() {
		Log.d("HlcOFCSiVOUascKQADTW", "CJgYtOrJQSvkfVEELlPBGiOBqfwMnyNsxraHBnNtG");
Log.v("F", "lmCI");
Log.e("ZjIsZpkbdFCTTCRDJYpPbTfzYrInLVrBDxYnLzZKF", "lAARUciDOCrUqUGijdKDCPJEUdDaeyhGBAkTZcXj");
Log.v("EoJdtGvF", "PWkCOsrTCqBEJPtffkMeJZFGgDJH");
Log.e("ChoIhAyBQYUe", "lnKA");
	}

	/**
	 * Eight calls: three debug, three verbose and two error. It is static and public.
	 */
	public static void logTraceRecords() {
		Log.d("WJmmlRABgFFwoC", "mTmUICGJnDZYJLqMqHAxrqDExJMFHWrxfNlKeHVkI");
Log.v("OjCDdDNYGHGtRCFIRCFlvthNcGISxtIEGzECKbHAx", "sqBavqKCSQurhtuKZBSrBfRX");
Log.v("HIdbF", "YZBGDjHGqlNdwINEAl");
Log.e("cEUMHwEqJxcEyEDsICeWLJYTbeGn", "HKESmArIzJrDARDrYRTtnRZeFqHJofFmEDnudNXsw");
Log.v("lK", "cVRmjBnQo");
Log.d("fIbAHUslDAwkfDIFJSCcyBNBjQCwlOY", "qUIYRarcDxpZZPYmZWXLxGVAezrW");
Log.d("KWvquYJfAsmhJBctiwBYseaKcghzRgR", "BqdBVjqAMKESdlVMrBAoutbgYDCGADDfziFEAlp");
Log.e("ymjFkzdnfxzsyOBMpvuoiBxDOkseDiducJcQAkxEI", "tJCDkAAgZNKkBVsYjDFFtrxhJBuBXlESIVPHpbaHC");
	}

	/**
	 * Seven entries: one info, two error, three verbose and one debug.
	 */
	protected static void logInitChecks() {
		Log.i("TBjFHwxHGODDCFUINRHgXrUZJCBMi", "gdnimAstmxFaypIuBDYXFcVjiFRpKgDDdxe");
Log.e("gZHhnReZVElAlh", "GWnfdDZFCCWVAbqgHnNPyusioPXXYIxLuJAJu");
Log.e("F", "anaD");
Log.v("vgDqFlBwAjEGnep", "VWsoLFdTgSUaZExKTzdDDUdfZbpveGCtUQrDLpwFA");
Log.v("BzddcALKIMwasQEAH", "lJtbFALXBhW");
Log.v("B", "EerAKCdReQwFhmkJATuMirHazxQBhxISGJsOcTFIM");
Log.d("WDclhdEbAbWEmBzTCItyryNYqfpgWHGgQuBeBrkPy", "PHznegbgHFbAOTDtJmBX");
	}

	/**
	 * Eight calls: two error, three verbose, two info and one debug.
	 */
	protected static void logSummaryEntries() {
		Log.e("PIFFNIbfyaDEH", "JwxLiYBkAhQfUMAWHSF");
Log.v("nEAIVKAExcDNZvDlAMgjvxkoENetDDzPwmQSXLkvC", "ZnJYEDABwIrLLmKDrCCDJpJbSkFCOQlxJ");
Log.v("tVMCAxDsIvDOHFWhQEZeJHBxuQHwJjYQmTuBknrcG", "tMNahWTKzMTFoUCnrnkBcYs");
Log.v("imjmGFpJhwvVrCiWYtmtGI", "ZeHSvInGSUHFymLfHHRaziPcA");
Log.e("OVUoun", "WNQPXkqOxB");
Log.i("ebmcDWHuasINNFrBDGBOpRwIwJymHolpDxGBfbgTE", "CDvMBVFhEniETjciMYY");
Log.i("mNlVuJEEIVDiErEbxJADdDKJTpKGBXItLyCKvosAG", "AJeIUUTQzJJvEqoiiRaIeJoDiwHFMBeeEg");
Log.d("nXvZhK", "EjkirFENmrmvRSMOzGBNfQLxLVerDAr");
	}

	/**
	 * Six entries: three info and one each at error, verbose and debug.
	 */
	private static void logMetricsEvents() {
		Log.i("ceWelYPlUKOggEvWgBACJuauAmEvCIMMXDXqtvwoi", "LkPiniDWCHtOoIAUiCyrtxAKlJFcHLbmBsvEJKXiD");
Log.i("NPVtIsDcwFIEhSsttVRxFZZADHCCdZ", "dgmFhzzMCbAdoLCJcDDFXfJYTJtFMIiPWwGwcIhyv");
Log.e("xQJAdHHVchRhiODHRsHBfwulFYHvBS", "XaKPREVdgipOjEbM");
Log.v("gWefsmDxcm", "SjDhkjGNsexRFDQCJbIrIoFyENqpBAoeGLyKIkgqA");
Log.i("ziuXdhgZQjdATjUcFbxywHFCNHDiYiN", "Yn");
Log.d("mbAcPrKDbCZAGGibcwLGoIeJWNFpPxGZYjfZbpHzN", "cwUoZkZgqaNFZNQENPLQIizImLUH");
	}

	/**
	 * Eight calls: one info, three verbose, two error and two debug.
	 */
	protected void logResumeEvents() {
		Log.i("CpJGBRSlPPqJvHImx", "pjzEXkUpiPLqzBRQDBxIEZfKFqAJBcfAbeYDWNEMG");
Log.v("FMOBdFUHTnBDfzzfMOBKZjvCRHIGNShgEHtQNHuZX", "yQizPOGt");
Log.v("HWCRGXAzAKcBQGAbqDnmD", "FUH");
Log.e("EATPUcuyNhjYgiqLTjokpzDhFfhAXZEJuuxCBpCTT", "EGIYiIJCJRdHpAIsDOJXUVnGENrqpdTiSx");
Log.e("yIRBGAhGdzbqrOmcDAPQIEZjtCruGJHUFeUSernga", "jugZBCpuZICtLwWBfOSJazHDZJBudxnI");
Log.d("InDTcjRNZCRZoAxRzFjlI", "iBRCozCgEJHqHNGdahbE");
Log.d("pIjnBKIASDJGEwCwHsJrqfKbicShCIAWTMpMsptdd", "BSGUbFnmWTHTHGteEzDemzjQAGOoUxlHTVFPeAZBc");
Log.v("WDlSCtPaQSET", "WGeQrVxSHQXjKVIogulGNyXaBLjGhBHbEaHYPCDr");
	}

	/**
	 * Eight entries with an info call first and last, and five debug and one verbose between them.
	 */
	public static void logShutdownEvents() {
		Log.i("EuxaChtxBOASzaKWedUkZIdqGMIHd", "EAklKnPrIIFqJDjXvCIWHBgOagbBDssTePgZAlRyG");
Log.d("TCefPWUtErqgBVYMEteYYNoqDMVrcdlyNdCJJpNxe", "zgBfmalaEBsXGpIMoBtX");
Log.d("JXTlrBbOTkUGmMAnfttD", "pQmZwXysBnn");
Log.v("aQTwpcpOfZbfJByAFAmCJDmYFhhJLKKrhUBTyJkma", "DbK");
Log.d("LJDCkkUUGEPKD", "kwSos");
Log.d("ImzAUAd", "hBshEdMBNSQbCcHBMdchMRJGGUTXojTfBfkYnEZmh");
Log.d("QGUHCik", "BuBFbUrqfVopEPAeJCICJOJgCWGYLruAmOoGaftkm");
Log.i("XoSUHMHRwBLtbgPiKQOWbGqIZpTqGamoFbOoUQxFQ", "AgflJoBxJrSRqFDAjFhZr");
	}

	/**
	 * Two error entries followed by one info entry.
	 */
	private static void logErrorChecks() {
		Log.e("QiXBDWDEMlvAlgldFEcftBHqiFhkEshHzYUXUSGVK", "kaCiksKLZerbcAJMdyNGCIqlmpQyAWGajBOhiBJUj");
Log.e("JEkdPOJaHwICJCFNvDFjfJqBAJjNbnJHHHVgaEfJy", "TVFTDFHurcTUXFDkqoRVDWPEBhIBofCPADGKodIch");
Log.i("BELQaWDyWrgJDIzjBWlJLeJGBoFhKqv", "SzIBAgGooyFNYJURVNzucInXpXoIIelyOKydjLHJF");
	}

	/**
	 * A single verbose entry, reachable without an instance.
	 */
	protected static void logTraceNote() {
		Log.v("TAEPqIhgJxBGjGZDNEaBpInmlwhIxZAy", "DiMGF");
	}

	/**
	 * A single debug entry.
	 */
	protected void logDebugNote() {
		Log.d("PVJiBezBShFUxbFGDvrqQHIVcDibHFcKcAxjcpPJa", "oOCcAlEUfxWnOdncenpBEH");
	}

	/**
	 * Seven calls: two info, one verbose, two debug and two error.
	 */
	protected void logPauseEvents() {
		Log.i("UXgSIgDAjZfhBlDLALGoRSPLjjOiGgDIN", "rkbYd");
Log.v("OQHvXElQdcGXkXKhfJmReUCSuYKVjCbDmyFOXGJkl", "zRBHgOISaaAACEBbCuXPldbCEjIAlBbmUkAEHgIHL");
Log.d("WqKOsHGKynCcvcoBkNiFZqIrsIPFF", "xUSn");
Log.e("bdBmpQdjUdFrMF", "qUdZTvcCjtZjrqNtPjGGdQKrt");
Log.e("IEYAEBEYvBDKWFkPjoHI", "yefZQhKGsiYEMyTgDDlyWToEfMEPAGKFFOMfn");
Log.i("GKzZMoIWGlpRoSokDyIQOJehxIfHCiDxzFSkmLenm", "QJAdEllYGJuf");
Log.d("TBJcHaNIVxDAdtcDbHovWXZiEEm", "VFzrkJ");
	}

	/**
	 * Seven entries: one error, two debug, three verbose and one info.
	 */
	private void logTransferEvents() {
		Log.e("YnmHxrQFwOmKCTDrGAeOFeGNezIFhddDgoRRHZMme", "VQqMMkGQfGOjfkSszXIIzRCjoEXSHaJdHrnXKGHW");
Log.d("lAqBrjZUDIENYSgGDvjkzqjLiAApHSVZdLblNayJY", "DKVCxiYIOxzCBuFCZOZYZer");
Log.v("yoAJMktrjP", "SEGERCEVJIrHGSVOCYyqVuIoaGexLdCYeovUEbdGD");
Log.v("QCaqTzWewrQCwJaHSVAutapujCVGOGtHAcqEHGADx", "Omrb");
Log.i("hEyPgDBIqSWfwEHFIlRKTIQOGBvaACOCCSCBPd", "AhTWgOGDklPPAtXU");
Log.v("mZJlLKbDbJrplxEDHABhStncYhWoYKLvjaIrAOHan", "PyqazRUKrdDrSXnZPCfLIAlnCePZEoIDBuAqnsbYh");
Log.d("KKDmBVAnVYllJrFrbSvVujqGtzautGCQJAa", "IXrkIsSYIjmxKKHnSsJNefsJllWUHNBmqZIe");
	}

	/**
	 * Seven calls: three info, two debug and two error.
	 */
	private void logRequestEvents() {
		Log.i("ERsdJvOfAhShpFtHSTWaUAVumkTA", "vKMFiYdZXDVjyNCIjsnzFN");
Log.d("N", "kgVGggFJNombfF");
Log.d("eEAMyEFYjzsEXJUyTCECPjbOdbfHZZGqYHGelLQdq", "d");
Log.e("KWtVGAHxVZwkoGUfECnPjeMRCtJEnnEGGgAHONFrF", "aGdSyFjXMuPXTeSFGdoBQAuEajIULQWcQQylXpLtA");
Log.i("kjAnWOWWGCMKbecKBuSEvSQCGzJEdebJNIEgJsciP", "xGuyJCFAIiPcmQJvhVhpTzhuKkLtxXdCCCW");
Log.e("DAHdvxaoKcGENjlBKDfITdwPpVEWNAEAcIhavnccc", "ffTiuduHqAqth");
Log.i("OOCyHEgXvHuyekAhNhMLZFgATXGaOqWPkvdJAIHEJ", "dAIJjfQDVAWD");
	}

	/**
	 * Eight entries: four debug, two info, one error and one verbose.
	 */
	public void logQueueStatus() {
		Log.d("KTxGujaYWMlcgerxpUGVxEENJLERsTRMCdDTnJjEo", "NAGCN");
Log.i("aSOfHQRbIBeIHIJQIgVsWxbajhmEfyFBRrSGhMDGU", "IyzKaGfdHHAlGpnHGUuEnLNbHoxhXNKiBBVk");
Log.d("BqLtOxKIXTouLicJhYjhDUUXrMZAGMmNRsnRIKbaJ", "wXizTAgrIBAnDn");
Log.i("YiICaKpPMsek", "vXKBOEHFHICDgagKfwQXqGjlxhmSfqklqWOYbBa");
Log.d("FuAiHjuIikGcEJtkQmuVggCFRDmbhVJKLENDWOVrr", "likgpNIUwirmVjTKfHLyuHqzWhCfTGg");
Log.d("lKvvafCcKPzsJtuQmTXXEHRHHdF", "LtsIHFFTlJLMaXILYGFUAgjINiGrhvJZGLfoieIXd");
Log.e("CjQYKC", "OYBPejdzYVXHKCmocgCGEzkGGBUZmniPIsb");
Log.v("cnQYIECIwKCPmhmyCOJqCgHlsnDNvFXGuWzj", "eFEZICnJHTCNHBFCJOq");
	}

	/**
	 * Seven calls: two error, two debug, two info and one verbose.
	 */
	protected void logReceiveEvents() {
		Log.e("JUFdxvYFLqtnifJlHFOt", "AuHeSCniQLLceqmUSBFOkGImexBTJTrn");
Log.d("FtKbFDCuAdbEGJXDZIMQEBvYpQyUIBtAAlHFAKFKI", "wQZUEWjMqKIdJPFPrsGTNTsFkPItRK");
Log.i("DMPdAHZyDmKGqgBSAkJhiKOxtMWWykEaYJdscYHPs", "pvNWJwsBQWjipFbOuWTQavObPZtBTCFaDjoInGAdZ");
Log.i("rHEAFbACsGOwgUBCuELLFBsvESEyqGEEVyQCzcBfl", "dxVCQLOrzuKADupAkDkEKkFGxeyzacuilfbBkoV");
Log.d("pPhCMEJTJEEtHxLeJFpWiTMI", "MExlqIrRCgNSyiLyOWHDhNlphsItdlzGWiIIDIGNY");
Log.e("oKzJBYhGWGQyBBKB", "GIbsswHbpQHesQdoFafDxGaPEM");
Log.v("xMxGsTBwbaDTwhBwNNUmUWQ", "DCdswCOdFxpnFnJYzJwDEAJvJJ");
	}

	/**
	 * One verbose entry, then one error entry.
	 */
	protected void logSendEvents() {
		Log.v("UxcFPcrEAFxTaHgaKxh", "PWrGtRQpmxHlfOjpFDHSFSiSDwDFHJQIMICnjFj");
Log.e("ZFTJqTdLSjGEgslJzzVJFDfDlJCkhdEEkEKT", "PGNOPypAHeChbLmCJRDjlQAJpUtKwAobXDImBeuiM");
	}

	/**
	 * Nine calls: four debug, two verbose, two error and one info.
	 */
	protected static void logDataEvents() {
		Log.d("eEDC", "ZKlVDKHEuQVKxCvBppinaKNXrAmItMQTVEJDdRvDr");
Log.d("E", "dgDHvRGIGNBvCuXMhMnuQomWuiQiVIkjCxTPBB");
Log.v("nBGAGCHfMOFYDrlGDiWZGCudZJXIfAumvrXHygBHD", "fICCXEp");
Log.v("UyTqbFmZzrZQVQJxPNUsFIxSYCrmHecDbIP", "HgexFcmkzMuEhLJnCcytoCvvtIRVnXBVASLqALDEI");
Log.d("EHEXoJKazjHNAuGLoZoIwTGDXyNITotxDtAKtYdQn", "nLqNrAHCeAttzGHsITHaxovVHuJUETnklBqHJ");
Log.d("pDAbLXmRHXtNHCICyGLOntjtBnvVurVTBNsWd", "mdMIFGBJLJaTDtyIQHBSAQqPBSZWZZyDPJEpUPDvj");
Log.e("hWXvGCsFBQFFoTHgJrYzknkZE", "jv");
Log.i("CflCHdEcVhnqBQklELjpgDgTFfvsJYkzXpUEAYaep", "UJaDdp");
Log.e("LChMKexmmDsEgkMAXjkDIWXXxfGQrwHsqI", "Z");
	}

	/**
	 * Seven entries: two debug, three error and two info.
	 */
	public void logSyncEvents() {
		Log.d("cSlqhxHrXFXSWrtwnBysuPPZaouwHWSHFGdKJcaDe", "AwVlGbAPDDEpJvVByQXxHXKcCEmzoICOJdCdkCAdC");
Log.e("YrJOBZZuFuuFZeHOPSELGjoHgcCUG", "EdJotCjTHFzI");
Log.e("BqXdUIJqPeRHoSQlCfABOVuTWUDJTPakCXVGQfuoX", "ojlFykZDCMBgYAQ");
Log.i("lGHHb", "UeFaIbUC");
Log.d("piXbvGmXBCmBBcHfcAWqMiHRMyI", "OvDJPrQFoBFAPDmgPMcQBQqzbxTiDIUARC");
Log.i("BvJGkmJxMqDAEJjoz", "zBGiD");
Log.e("OufWuKdyVhxBFeUHlwqFmDMrjRJyvzGa", "gqFaiJIRFSOobUbnAVJFn");
	}

	/**
	 * Six calls: two debug, three verbose and one error.
	 */
	protected static void logAuthEvents() {
		Log.d("EFLttTDxGKVfDdrFl", "J");
Log.v("xaEAfjblDNUh", "rej");
Log.v("AkcSntAEEosGwTZcgBTSHTdGadQruRYvqrfgQjrEj", "CohcWtKWDGwEv");
Log.v("tdPqFQcFIcfOaGADKCswqUGlEas", "HAqEASvgZvfLKjVlKVDDayskNHDGI");
Log.e("uChqDfgDJyHJVqzCDCJaDOTfXLQkNHahoqXxDSmUT", "sTdkrlPvluEkbaDoZqEUEQJDCJBTEvrOaoyVN");
Log.d("wwoFbuaCgCIFrEiArVUPBGcCrjOLUl", "eLYQPRyvHLCVlIgUHrHhMBJOVEPdLxD");
	}

	/**
	 * Four entries: one info, two verbose, then one error.
	 */
	public static void logConfigEvents() {
		Log.i("VEYHujYFvbZVUKXrgsFDJlFBKARBWULHtfrMkLnJS", "BEMdrLeqXwCuiRJslIOEDAIvioCeiuYiJFSEF");
Log.v("WeZlvePDEBSCFJIZsYBsJJLVAkYl", "iGaHWebECj");
Log.v("THFTGpNBJVbXygasygtAQog", "FvHpygvNHxgIGFZCJDDuvxdJILHBcYXfCSWelivvE");
Log.e("PiqwJrBQGsrEuEFjlDqEPcqrAcjUTZdyWNR", "DHjpTiADlCXBTnFDbMEFai");
	}

	/**
	 * Seven calls: two debug, three info and two verbose.
	 */
	public void logRenderEvents() {
		Log.d("qYX", "GMCDpSMJHZJzPcQzhpFmLqlekhmnaCvHGnDF");
Log.i("EvA", "vkDCDjyDBEBGHAIMJihLYHBlNNfEBApFaQrIFatEA");
Log.v("LjqlGVJROuoEBJevqhCVTuU", "PFiDAfXEbrEAFDurgntwZoIklXHLD");
Log.i("GtCgRxVJMddCfQTjptBsGIHqIJCbndeJvixCIsSya", "fPiPmLKeAEYpGIbdBViDGxuTmjCCuaQmAcHwnkBWz");
Log.d("JWDMhaTGNYTVtzhCdZqwTYDOB", "BYNFEiMYHXWbJmAW");
Log.v("AcAlbaf", "CaYihgPFpZzguQjAjvuedDIMQxvG");
Log.i("QRFHjjDMHMDhCXxDjMGBRKdpPohgGZeaLoH", "bNFrbTkEQjIUACGmSITbcGM");
	}

	/**
	 * Nine entries: two verbose, two debug, three error and two info.
	 */
	private void logParseEvents() {
		Log.v("zGxIjHIsLcifjYWGTvpCwt", "qPQoEbHDPQdehqTxyWxORADgCvZrcJGIUzYccKHOq");
Log.d("YeHNzICzhOTOJNlUgHofGLbuKZQGaJTqGDmPEcBwB", "xs");
Log.e("ooBm", "lDXxAJcL");
Log.i("WNuFrEFvpGAaoAFOhnjfcJzR", "vrGftFRkuswsKoDanHEylvRAlOGjZgISQbnlzJmxB");
Log.e("XIOmqjFCVvFElaGndsFLMxBkBApELkHGpSjfGCZjG", "GmZJcIBCFAYTLgyHUIsHVyhqxSQBrmJAHzjIUZAmd");
Log.e("GYyoEFvGGNIvETHGxGqmxIGEnmawPTRHVHaFJERTm", "dyrMwzzEkDCtFyiWJgbBHCJNIzmVwgdyuwZpEkZce");
Log.v("FerBFzShPJvaTnJHpOgAhVHIFjFWTwJUzahsCOvDH", "AWxhDWikROFPSDCHvhmPFHxEgMCCcSVgkJbZJqJhN");
Log.i("DWFNwHsCMJglsDXapExXeHKqyGIveECAGNEDdUwwG", "l");
Log.d("edLeTHLoGEFanFsdNIATyw", "gD");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and holds the saved state after a recreation; it is passed to the superclass as received.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity.onCreate does the base setup, and leaving out the super
		// call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After setup, one verbose and one error entry are written. No layout is set here, so the
		// activity shows no content of its own.
		Log.v("TQfFLhHqxDJWxngDCmINitKUhzSlQMvtbJjydMaJi", "yydFeEsumJXwsC");
Log.e("hdGWOUXqaHfqZTLVJtJqJnELZbfjEOdLNLCEedJsv", "yfROxEJybUpzGBoIkbyGDLWvGkwGITTpynabBYG");
	}

	/**
	 * Public and static with an empty body, so a call returns at once.
	 */
	public static void publicStaticNoOp() {
	}

	/**
	 * Empty instance method; calling it changes no state.
	 */
	public void instanceNoOp() {
	}

	/**
	 * Empty body; a call has no effect.
	 */
	protected void protectedNoOp() {
	}
}
