/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is one straight run of such calls with no
 * parameters, branches or return value, so a call always emits the same entries in source order.
 * The methods share no state with one another, so they may run in any order and any number of
 * times. The static ones need no instance, while the instance ones need a DebugLogger object
 * first.
 */
package app.log4;

import android.util.Log;

/**
 * A Debug Logger
 */
public class DebugLogger {
	/**
	 * Static, so one value is held by the class and seen by every instance; until assigned it
	 * starts at 0.0f.
	 */
	protected static float scaleFactor;
	/**
	 * Static and private, so it is shared by all instances but reachable only from inside this
	 * class; its default is 0.
	 */
	private static short flags;
	/**
	 * Public and static, so any class can read or overwrite it directly, with the change visible
	 * everywhere; it starts at 0L.
	 */
	public static long stamp;
	/**
	 * Each instance keeps its own copy, starting at 0.
	 */
	private byte mode;
	protected static char marker;
	/**
	 * Protected, so subclasses and classes in app.log4 can read and change it; it starts at 0.
	 */
	protected int level;
	private int count;
	private char tag;
	/**
	 * Per-instance double that defaults to 0.0.
	 */
	private double ratio;
	
	/**
	 * Emits eight entries in the order info, info, verbose, debug, error, info, verbose, debug. No
	 * Log.isLoggable check gates them, so each is written whenever this runs, and logcat's filter
	 * decides which ones a reader sees.
	 */
	public void logSequence() {
Log.i("pGxkFecOqPTqBEfBgXkgqEVnRsPMtTRYIaxvxGVBb", "MUKieuigzkmEjsCklIoIETfcVKBFVeaUlUEQdqNMO");
Log.i("oYHBDDVhHwVWIEhDAFAkr", "cIsNybtRPvnIKFeAjHBClEDY");
Log.v("qRBMohiNOrGTCZKtEEn", "vyjAlfvXhEEMASJFgLLJUwEZBJCaSZlACEDyegDkM");
Log.d("KTkZWruiNUnLPJQDwAhxAIzHIVnFEFhvAksqndJLG", "GKYKCHDATybSpTmAtTbschuporYAKJmFN");
Log.e("nsWlIyfyNWxwxumxpSCKkO", "xpSLAgXPCpHNGmWMqjXDrkIrSBCwtGOUTVwFlTbFm");
Log.i("YsYocGfaDCLZIgrmo", "APqHlyaEJFiirKEohRQNDScTSsfEwrrsoSgwArN");
Log.v("beJdFzOAkRqBIamrAIlTg", "LDSvtsQRGvyIiEUFUUKTCYBclzNIlgDjWIxYv");
Log.d("oIvMFHIHFQzUXWRmAJQXiMVhjcHFpGPmsJUKNwA", "AJSEIPCJOKJrCbPHMyZwhdpoWhRYEDEqKLCYLA");
}
	/**
	 * Private and static, so only code in this class can call it. It writes six entries: three
	 * verbose, two debug and one error.
	 */
	private static void logBlockA() {
Log.v("SgUxDwEao", "LNHqNnGxMTI");
Log.v("CfMndZGueooEcCGaHdJFIAF", "CWyJECuAUXUJwzDHiKlBHZvlIJIpfXYCu");
Log.e("sJPleqtharVdnwFGTEPJpliwlXgfsCiliDbBKD", "XCjNTUPydHAutypvlQnPFgpZuFCJEwDnZjCItLMtA");
Log.d("YimdEyXBsuJFHoORWRnbNIEQVHnGzwqf", "XBTzAHFRZGXTCVyzpOEFBdHbDTrWwm");
Log.v("JkvuLKoWfIHEBFnFBJxrCBDJhCBHHYmXOveKPaMFJ", "zpgZWFtJIJtPRZNHccsqnFIFpuhBAFvWEmYeIaI");
Log.d("JBAJUEAMVlTvOPVwWCPIAjFxGHDdfQaqrUsEH", "zfTPzBQHNfAcFbJFjbKZqIDhAYAFEnFnbEaNcuIBU");
}
	/**
	 * Writes one error entry and then one debug entry. Log.e is called without a Throwable, so no
	 * stack trace is attached.
	 */
	public void logPair() {
Log.e("GJIHJuHJFHjJFgaHMSxlLndpADZYfdyVHNTHKPFvG", "XtKwlPTHoFVa");
Log.d("XQJJxzkYUJrTCwJeLchIEUescW", "ijNDKUxGwvTfIqfA");
}
	
	/**
	 * Emits a single error-priority entry and nothing else.
	 */
	private void logError() {
Log.e("niMAKRCpSSariPLFQVWVDhLuIkPXMwJMItVQCKQsU", "eHHzPHBfWIkKzVQEHyHbvFPLPENBivtIISBFCdWIw");
}
	
	/**
	 * Despite the name, only two of its eight entries are verbose. The other six are one debug,
	 * two info and three more debug, ending with the second verbose one.
	 */
	protected static void logVerbose() {
Log.v("lX", "FGCweVwCRoAMxeNCm");
Log.d("JZIpBEeLjtjvEDgrKoZFTzyUdnpJblFGG", "GOReVUWkLfHlmIoMLmiIOBIyGUyWbwkFBaHO");
Log.i("pQmFATFXyECZllWXsFGleADsggDrBaJtrcGajgzjU", "kAAkQiPiSGcgJfxL");
Log.i("EEzEEtiSkCiEUEviVlDM", "lsBmvFnvAJrIvNAMAbryHIlQSlVmDZCUSDBsHHjIh");
Log.d("uqmdrwYGIlkYGDlDDCXkMbOWHHAIgtpEJEufIMqZa", "RBeMZnBZRHdqSTYIJWXcJxGqADCqXqBXRKJsIkG");
Log.d("LFLJKzrJGgBRkukuzgCsaHoMpTaCRlmYVNDWgjxZe", "anIq");
Log.d("PbrYTqCamqqYLbRRBbyCwGuayCmzaYtBOSYKGiUcm", "YSWvHKNyVEPCIjJNP");
Log.v("RdrVTDKBaUkvgUCrPElITkFAUzfBqDCVXGEQAUHAx", "zBOhfAOdKiCJrvJQoPAIW");
}
	/**
	 * Emits five entries: info, two verbose, info and then error. Protected static lets subclasses
	 * call it without an instance.
	 */
	protected static void logInfoBatch() {
Log.i("FegEoCRlJIYeJNeMFkAwwZqbpGigZVjZF", "PYaJFpmIcAIM");
Log.v("AmAaI", "gMJypfWLgDIJwJZIEHIHyYUcKIJBGEoaGJwJvATZz");
Log.v("adrxr", "nXPG");
Log.i("qnVfGEuJJCGcKQoXPAcheoVOBfJEPohaOSPEFTlYL", "mPJGMlDsAeyBZdnoOIHyFJGhUAJfVCEC");
Log.e("gNHslBTtQmxEunldootqvNTvOuBUUwzigoBFzlNZF", "CAnbEjFHUjVzMEMdKiGiBeFfHGWplpAIHGIzWYJ");
}
	/**
	 * Writes nine entries. Four are debug, three are verbose, and there is one error and one info.
	 */
	private void logDebugBatch() {
Log.v("UTbGeGBYYpyF", "F");
Log.d("GqtHCuYoxcHrPqIgcsDCMFBEJZIFgPPuxvLNMSURC", "OG");
Log.d("JLvFdnJDtphcRSJWyZxKJqzCGGMvjRutHVCpJXBAw", "dHbDuJEHtutjoERiGbCJADTRykHzISQCcPlHDC");
Log.e("DYAEMvWAciWOVwEjZJJtroAzLHESbDGBHz", "JsXxaYttkPgpvHriaIJowWDEhJL");
Log.i("NYjQfYVOFUFFmJGMLZoDtHZ", "waKTtqftAIZDr");
Log.v("FtD", "VvQfemdwuWoBAeHLEYIHkTxGEBZHgGLEFmuTBYJHl");
Log.v("zQBAxMB", "JDofGHSJFSVEJEDvLpsWTaaJudPDDr");
Log.d("aEcBAGHxKmXctWOCqDnGHXjGxHTihcsDizytwKQLC", "TxAaKIdlJoKOGKSlCnMCYwsxga");
Log.d("pNXiGNJUircROYHJMVGcDDezFbgwMFhCPCvqpDH", "oQKFpHGAuHMHBybgxOvBFunvcHIKFsrWWCQQdIgXO");
}
	/**
	 * Emits six entries, two of them at error level and the rest debug plus one verbose. The int
	 * that each Log call returns is discarded.
	 */
	protected static void logErrorBatch() {
Log.e("kwRAlCFLnWUuLAgBDeSVzfHgzIGhCYGDxNJwdvLnR", "CMBMEIyZiDocSLCwrVNOrkjGizaADrnfPiIpOhhVE");
Log.d("FNDIU", "DsvvrHCBnaHBALNt");
Log.d("OKnsrgAkzHzPvOJtMGPpynqF", "DqKFrsOiHzZQGDoSQd");
Log.e("FhXwKNIQRzaMCJyVzAukvCmADEACisBiEKiDUQCGq", "CGQUPZGckaGMBGRyL");
Log.v("vSFNniFChNqARkTBbFqOSKqVCxKcgIADeqyQohW", "qBYGgaJlEJDEOJuIWNRnrqVVeaedIFIhAJAUrcTDe");
Log.d("hPyOoQrKnhXSlFabotpzyHHzCuUEi", "GxoGvgwC");
}
	/**
	 * Emits four entries in the pattern verbose, error, debug, error.
	 */
	private void logMixed() {
Log.v("DAflFUfSZOBwDFJ", "fgZXhcuafAKLhGaAFEZaCjMsCbT");
Log.e("UIMEsRsphPyDyzBQEgYcHVScQtIyINRQKnyFKJp", "EMLuHCHkewFCPSrFVQjRNRWvueJzNeECHc");
Log.d("XyPHKMJfoETJWisnbMkUrGzCrjcoEPQiLSGVKJoJo", "xUbDIKSmjIgNIHiaBeHKeBEChqHPXFCGvEXqFJtoa");
Log.e("uUTasNDFzQSLPUeAZODfVuEeEgjFENrtQCAxnBXIE", "BAPVEJwdydSubnGZvEHImFAqWmDVuTIhtnhnpDWqe");
}
	/**
	 * Public static, so callable anywhere without an object. It writes seven entries, three of
	 * them debug.
	 */
	public static void logDebugSet() {
Log.d("CHVagHjVOOhJpIOGeNDALgWIkJAnJrBRQ", "ALAHHFASEc");
Log.v("mArlHhWlZoZmtFHSrFwDBONwvIYIBAdOusayoWigu", "ArbIBstCJVFwKWvvYBFKDpFCkqkzEBWHOGGb");
Log.e("XIOBl", "xAsaOGRPVCcBKoqFCNIYihqITRsoOdlNoIfvdGq");
Log.v("WEdthQCFaFPygOPSBTBSMJYcaHGQODCupwL", "m");
Log.i("tLxZCT", "wpQSBJFEokSCFaIYCqBSUqevoCmSkAsbEiXO");
Log.d("FpfYVGFJjIuVNGxOrErIRxqCVlICPdlshIRcIBGkQ", "fBUMsjCBTSatwTjFZEuFPHDvFEiXZhIcAvJAElIvy");
Log.d("RrdNFHpSkVNAhDqKChvrAQWCHcOLdKNGbeatCWXCN", "KjextGUDuAvdHIrqzHQJXopxS");
}
	/**
	 * Emits five entries in the order debug, error, verbose, verbose, info.
	 */
	protected static void logMixedSet() {
Log.d("DHrhaaCEGExwAMzzFgsyzmaE", "nAawdRHr");
Log.e("uHxfBeWvUCgyxBNyZIYaRobfRNdJVPbEdsRUBvJwC", "XkYrzgVyyDeFHUztHmMdBIBCpvruPfiSvgpDixpGO");
Log.v("FJJmKIbAbMdscIyJVamBpuXDpiCAhHsgkREAeHlmK", "FNEs");
Log.v("IvFFFrCjeeCIXzfHbCWCuUPEjrMRGxpYvYAYrGdKB", "aetqoGFTFsFHBUFGDBqCFWmeftMdGcAdTIEfnqN");
Log.i("uEVirYQuxDLdjwTOidaEZYarXIhnJgCouVTWBGeaB", "OXlzFGQfzAOgLCFjzUzBkjwsEuJg");
}
	/**
	 * Emits seven entries, four of them debug and the others verbose, error and info.
	 */
	private void logTrace() {
Log.d("vestcMmjPr", "BaUGZvarLVukgrQcI");
Log.d("DATIYgXqyghwnC", "XXEIptkbuSsIOpzxAYWhJ");
Log.v("OXDUCqAHwaQRlXMNSGBGBAKATAEFUJDvaCFgwGRFJ", "ENkBtXhTriloaBooFLIKIRTlPyaKpeIFgNPRNH");
Log.e("JxmjANJJpJZjAYLtzPrBjewBIdJVBDYHISCChVTbU", "rJRpHAlFCcuLIYHkOsrBCGAXdwQVETMsEJhkHxwnZ");
Log.d("LlnrgHxxyFhzBOECoUmfSjXZIUJNpeCMGVPCBYcFC", "NOIHuHnjMUYNlIyEtlZiASNcMryOwOwLBVIPaOydU");
Log.i("KYAAphHTYODJhGLUDEamrCwkxn", "DYEIpyACEYMyIHZADaPcHnHmqluAAwhRFKJEfBHw");
Log.d("UnESaRAJBYnNEVLyDYKDRAqLiq", "pYxfFDwaQBGrzM");
}
	/**
	 * Writes one debug entry followed by two verbose ones.
	 */
	protected void logVerboseTriplet() {
Log.d("JCFCPmJaNFFWMnaVuFeQBDrmpHyQpeBF", "SHvCLgiDUoQGIIDGCZORFbepkvLDWsSHKLAsIFUzd");
Log.v("TAhAhabeDEtHZkfCvDBzoDeHIrVep", "pSCSyGkWtFIOvXMCmosyuCgx");
Log.v("TjknHhNdMRlBHFnDOGEwCgvSYUGAoGGDCymvqkfIe", "LCOHvQmPUQiBLjRqvaCHHLerCcVeASKCfWGzfcAYe");
}
	/**
	 * Writes seven entries, five verbose and two error. Entries from other threads may land
	 * between them in logcat.
	 */
	private void logMixedSeven() {
Log.v("kfaSoQLBkdVvwAcsoWJArHmeiEHeZJyHECAEv", "NsPAxmBGTlwjAAzXSDbiHAcECFuDyDAsBCdJii");
Log.v("lulsOBQuXGYQsEuPudxPFFEFKqf", "mKXXycIG");
Log.v("OhhESpDKMsqxLjrGEkWHLsAQujlCDpIyWkHJtICAo", "KInICBUFafVuaBUuFGkpZJwRkUQ");
Log.e("FcxBGgyeXb", "BuzPqDzXIqaAgHXnjBGGXmGbaIYz");
Log.v("EIvdYCTwRgJDhmOnGUHDMfHeujHCJcaNaduTCFlzC", "AnsznJfaaRoYNjAXIjgT");
Log.e("OzxAfIGuYvPNIqmzipPy", "u");
Log.v("UmEdjmHqDjBIjondGCPIOaObXEDH", "EXCRHlyNODsYkKjOFlgA");
}
	/**
	 * Emits five entries, alternating info and debug and starting with info.
	 */
	private void logInfoSet() {
Log.i("pxsNYEwvfHbfI", "JUCnZolvgGFvSkBoMFIHBGiDFIkOTrGJNvyflKXTU");
Log.d("CHBDrDrwiY", "xJkJPhbGNDDZvluuMDfhKom");
Log.d("IipszmVJs", "SRDOEkGGxrlfQJHhABcKGrIguik");
Log.i("ILCdPPmNFtCqWjDTIqAOEbdWEqVjuRUkPaPZTFOTf", "kNbZREnijeyMrKvGZtUAgdXeNeEXYGSTCv");
Log.d("UGNhDIfOXUGJAnGuWATs", "gCePQxtGXGQxrTFcOUHzgMfFILJsc");
}
	/**
	 * Emits eight entries, three of them errors. Several tags here are only one to three
	 * characters long, which logcat accepts as ordinary tags.
	 */
	private static void logErrorSet() {
Log.e("QBJuZGEGaUWDCekMLLQNEfkeGrpbkztfjiIkx", "VmWioEqTseDFuuxhvBLIngErHZkBuKeZfnDHYFQyG");
Log.v("CEo", "RzLwDbgQFEHqGaXCkIrUkekeVHuzhZcgABXRNZFZX");
Log.e("imlbJAfDIEeHCJdrONUQbhVXPvSHdGRbO", "OapGAbHIPSEKiBuXGpldtcOIi");
Log.i("YpRGg", "lAPOuIuXCqtzJvHEjaseTFrjtnRJnAHzEIDGfqGFF");
Log.d("O", "FlyPBFAgSFTxBn");
Log.i("foSmAIvrJOuqfrunEHrayJZjGYPeWFbtgTzPPASDF", "mabxTDBIXjX");
Log.v("A", "DxWsdELcIOYHpNwxtLIFkzUuGIHOBJEtwE");
Log.e("oMAcGUNQskVIDHkFuDCJApHICboDWs", "OuzLBPfCaBpwiCHWiBtNIUDDroUsdEmxUfJhXpad");
}
	/**
	 * Writes three entries, one at each of error, verbose and info.
	 */
	private void logTriple() {
Log.e("RNZRZXiTzbUixGu", "j");
Log.v("DD", "mopJBYBBivnhcpbyGQTdL");
Log.i("BwfiF", "oeongQdXJuRCZKsADNAfAKkaeIKuJRyglGDHZICyg");
}
	/**
	 * Emits two debug entries back to back.
	 */
	private void logDebugPair() {
Log.d("DsCvoNRCxBCCuWwtgNRfdTIDGQXDMBwAifTkdRvaD", "LpPa");
Log.d("wwOIriAcBdrBEYQALcppuHuMKonCInIlDyBa", "edRrcmXCGfFxTKSFjEAEvgAIJtFDqEwtAARljMZdn");
}
	/**
	 * Writes six entries: three info, two verbose and one debug.
	 */
	public static void logMixedBatch() {
Log.i("RSgsCGlDFDttfVNVCxGrokIfcFpbKTXgNNbcAGyyx", "TtUzbuCB");
Log.i("AqnGfdDShxHHLM", "BaznnWBFFYokNDmAMWDQBFBiDxJqSbCXEtOdb");
Log.v("nAWDjePuxXDuCXmuUNLWlqCeJzzemVBnKoshJZmLD", "nMjmhyBlxfHFVDqCBk");
Log.v("ftXuEtId", "HfHzLodEADFFvQIlGiUtBvaWKHbKpRDDye");
Log.d("xRlCfymGBBDeOWqoAIjbGGctrtHoCIaAfHk", "NzimEGFBEcrFZiDssgbF");
Log.i("YdeGlkXUACKOHPHPJjVeFNAieLKWeuNPmXUtEB", "vlZEuaSDYGDjZmJcYdEdAchoovIIeqQRdEgDJWCCG");
}
	/**
	 * Protected instance method that emits six entries, one at each of info and error and two at
	 * each of verbose and debug.
	 */
	protected void logInfoSix() {
Log.i("CbRJyODAHiIDpxDTyqlrOdDEQwIZhdlYo", "yIDlCVQBIKE");
Log.e("YqJQFYLXcEjzkEAS", "CZZcaIVrnFVEBAkl");
Log.v("MMIVRqf", "HXkFKFAVzgAGFzgwIvSGO");
Log.d("DnQRQMkkRvpSJfCgELQJBOKFOolFtFyDCWAkKXhVC", "ICEmvFYtuGpdhihwk");
Log.v("HqsIuXkKJeOix", "IRTnLVBuIDedowPWSvGNMZPDZuHkxfwdaTjSHk");
Log.d("ABEpGBnVTCvLxJ", "ZQRGQIhEBxUTiQeqMwLRrYDOFuJAvaBponQdTHGYj");
}
	/**
	 * Emits six entries: two info, two debug, then one error and one verbose.
	 */
	private static void logInfoDebug() {
Log.i("HWDJIEYuwJMJbGm", "QHFFZyHvxsEPaoCSSJLnOXzAIMmGPpFJFGKvRkVdM");
Log.i("emIMTjXdKTAFtCMjlTcKMXDkETilGJAfHpIIXKhoQ", "SGEvlGZVIoofhLRdATVc");
Log.d("sNqGXJXfqEFwWxaavGaVBsDJriCBtYirvEAJUjDMJ", "EQWSEPJHHtddwZNJJRRbiWwKbHCMDEsxYeLm");
Log.d("mXYfnfXAOHgxXePDGSCTEfG", "cbwYmNiFIObelEvrqCGAqdCFADWnUhkzHmVyFmjGw");
Log.e("WBeKniNeJaRcKCHxDglXwIwtEPICiXXnFIvagP", "qYYJDXRlABhoIzrJRnTsKMpkwxawcOfSHbisHlMox");
Log.v("HqNVCsNqZHuAHnEJAdBcgxHgblHKKNWtCjP", "wJBicGEgquzUJwZHStkM");
}
	/**
	 * Writes eight entries: three error, two debug, two info and one verbose.
	 */
	public static void logDebugEight() {
Log.d("ZoNGCYAHqyKAeATkFCxJDcoB", "iwAxDJjdHweKJoBBHREkDyKHkjYrdPFnYSBeeAEMb");
Log.e("AzjinfBGmyxQvRMfBZlJCdEee", "EWJMDvzYdORHFaO");
Log.e("okFgwiBdMPvsClLuZTiXqAVHeGGaaBDumboKHskaf", "DhwBGDFBZAkIzBpBEQJxFA");
Log.i("KYANcrEEXpmYHaxrACeFdiruuDPkzPLyDAiwzHDRR", "ACNdwqhgTnKvvpjVTrRLFUtjBZsQBEdGClpEnBSGW");
Log.v("LEKjx", "TEOIMWXWjEAPWEVFEHPjgZR");
Log.e("MPksThugLTjHFiKHZElZuXyYdVQDAAeAdBevsfuGt", "AwJyC");
Log.i("FAIhzdXIuECEYEvYBmzbSODjaKfyjympsFuh", "HhSVHcDGsAeMcjmDU");
Log.d("KGQhCJxFGiFLuCCTyrFKahwxlXvqUAhRp", "zJgHQDmjWQyUwiysXLIspZGOjyyxYFJZXDdqHDHWr");
}
	/**
	 * Emits two debug entries and then one error entry; the first tag is a single character.
	 */
	private static void logThree() {
Log.d("J", "NDfZJAxLCAtHwlaYJnSDZXGCLbPReEOIpBiJOyXzb");
Log.d("EJ", "zogjww");
Log.e("wdleYTccgLgbVIbvcFUOQUncaWhshJ", "DvDaIwJOJcPcXuaIHDxDAberRCSmYI");
}
	/**
	 * Writes three entries in the order debug, error, verbose.
	 */
	protected void logMixedTriple() {
Log.d("ACaDkICdwDKBQbrEvvfEpmIP", "axqBGXxovADn");
Log.e("PnHCK", "AxJ");
Log.v("ZkDGwECsGotJZTeUXnFKzoyLnCBUBMsdwWViDDBGJ", "qLuVzGFSuTIyQPuDlIFkOUDfFVIqoAINIuSDsKDA");
}
	/**
	 * Emits eight entries, five at info and three at error.
	 */
	private void logInfoMixed() {
Log.i("CMSaIItmaVFjpqRxCHDJFQDgyKKZWDcYHkgrrNNhx", "KUZRAlInCwlGaehinYqpncoIHJajjSKUXAAZleIhn");
Log.i("XzajByMBfHJTtDaJxWhLL", "JlEuBNJtDmWNjJisZlZUazbVlHODthXhMIaqEGmQN");
Log.e("NHF", "gFMRdJOZovJhKGoHMkYDMLzolIJloNFEVfSHrNFGT");
Log.i("FAUuB", "xl");
Log.i("CPFqulItokxExnxDSFCBVWJBJmdm", "RXUBXoVCmZJAWLUSwbCIKatpqEbszXXqYJZFmfGRX");
Log.e("AmETJzcpVNQXiBmXUQkZIXDOHIxHOIBiTZqJZcADe", "ECDyDIIcwcxCdjsMlvtZx");
Log.i("tJeE", "Cuhp");
Log.e("sHEWnWBfEYEXzADIGu", "cJgVBIJfVaFsghvggIgbslbAbZxUFOoOh");
}
	/**
	 * Public static; it writes seven entries, three of them verbose.
	 */
	public static void logDebugSeven() {
Log.d("IXqExcXHyknCLtUHEADWfIOPPLUikowvxhLsMoSjS", "oCOiOSchqQmmRqLkhZoENx");
Log.v("CIrsBdgNnLFFcuSPaITBHqOTlEICbxNANjrEtjRWJ", "GuRCMBLicBcJmDJnxcTRMqgDkDPQwizclthBNjVoD");
Log.v("njGAzgUCTEglBquBJDBErMnQiG", "IHACtFGSiODIjFzGsFGiWapuBVJClpvHnEtGIJDqb");
Log.e("ZYmRdueXEpDEtsAeHzBdhgHAYTT", "gFLvTJUxEnXBcclsEIMmxICkMIloGtVXJniIEJDVA");
Log.d("ubWioJiEDGVfCuEHbhIuiFKphP", "fC");
Log.v("vyxITeHfzzNHGORVuIAlAfFAyHsBSZzOEJSrywCqA", "oFZ");
Log.i("LAWZYDhJObCPKrxWlFGuDzEiAFNQIGITrXSxPtLwG", "xkVJIPzghlOBxhSBGTLdYIqhrBPNfuFCnlrHfiSCR");
}
	/**
	 * Writes five entries, three info and two verbose, starting with verbose.
	 */
	public static void logVerboseFive() {
Log.v("QXOdAAJvyGQIBggQv", "qPEnYAHvEePgeSAdtTviBMBtAIqVIREXEAahQqHDV");
Log.i("NUQJvDyZwSGjRXMJuJWpMK", "jeUDNDjQFgjwAhgjGintyJtxgSG");
Log.i("OjImDIxzGdVFsQpGnaEtEocADHubYggayOGKpNi", "aFBugICBXkNB");
Log.v("EzFRKINIzACUUdSYigoAPsmtwEBOCUEVgDBFlUvJP", "IaerL");
Log.i("MtdAmcVcNSHidicCnspDeNHkCEDCuGQECrHUEqARS", "Ma");
}
	/**
	 * Emits one info entry followed by one debug entry.
	 */
	private void logInfoDebugPair() {
Log.i("QpoovONkvwJsyGvLQcdBqmCFFuZwWxiZHS", "gDdFCxVBZPrfJqMmuyJ");
Log.d("BqfVZ", "EGjkNpbeFDEfcRdNwJtPuauaqQ");
}
	/**
	 * Writes nine entries: three verbose, three error and three debug.
	 */
	private static void logSeries() {
Log.v("gBgGxmnrJPDkKeoDFjENXpGizAMAIHXLbIohRKWUQ", "IBcJDVutJBqgIGCaxVcrGHAWu");
Log.v("YHSDFTBNoBFmvvDNFLOEsDOzuysjOBAFQ", "ANGGqBmUOJwwyLZgfYWravEABzVITJcMboBzUD");
Log.e("IWYCzDqiSrCAvfhYJKcARgDDmAKmUElkOFuorJBDO", "FpauwYzGGMBOMsvsESDFxPJLiPRmXljffgZvzKpDG");
Log.v("EIiFveFCe", "jHzHCpcNiSMIeCd");
Log.e("MnlnCCRzYLVY", "jIHmSLPtvAbhXrNXrAAdmqHPYnCLMd");
Log.d("qmAtdAJCFzEEIEGObwXxzWENkDZD", "CUYCwmBNlMJBQEPebBaDXYqstsdNPEaZNhF");
Log.e("yeivSSeRcVcTwJiVpNkcCkymIiuVTeN", "LBG");
Log.d("uRYFNlyjKIfxNBNKdYAGnADYrRgAPAotJqESdVxwy", "uOmZrlNmYIFmYbewuXGXeqjjFYDfJBFxgBIBcKQKo");
Log.d("IEtHDKIxv", "JCnTsNoDEGEuCDCLKx");
}
	/**
	 * Emits a single info entry.
	 */
	public void logInfoOne() {
Log.i("skCbdcEoFOFIuIGsVzWwJAAVhcEVrABlUxjMFYpzP", "KIbNzGDFrWDAsQ");
}
	/**
	 * Writes two info entries and then one error entry.
	 */
	private void logInfoErrorTriple() {
Log.i("ZNqEHDcJfpmGPcFLPjJJpCpoBFKyYvwwh", "DeFFEfRulKuFJbBgbvIq");
Log.i("H", "IyOwtm");
Log.e("yrdIDxEwryohVvQz", "ESLxBBvcKAJaLExiks");
}
	/**
	 * Emits nine entries: three info, one debug, four verbose and a final error.
	 */
	private static void logInfoDebugSix() {
Log.i("hlDGNEdJgKFDlCdaAFHIOdAQJIBMKBFCKhJfJHCaA", "CRAvItHqFMvzdRbwLSrIcnIlHlcKmaLbeAEHcULk");
Log.i("xJQROsvNCXBZUDpWMgwYYUQlJCSDBNHWwqDGGhlBJ", "HTBJDGxEKktAvCc");
Log.i("cUDmvrXBKtLhNkJWJqHmHoTjWGHuRXkLIUcGk", "psXS");
Log.d("fHFPSGFpZBtVJMEDStDrJFKPIKkWxPTPQFAXV", "QhmKHhfFyfryAFEIC");
Log.v("IrJRdINVfZCCGxEqEEUnNkSpfvdwvRdCgGDtprFWF", "HN");
Log.v("JgpiAOFIpQuXPIjHYeBBJnGRoEGLPqxPHHGdWEYDg", "JtpHVWiqmGHJQGJZIIsCEMYDLbXDcPCvVrJJTNC");
Log.v("wBRzpACAANvzKNED", "IxiYzMJEbgaJuGACFwqAFcDqxsjkAoXnDnGefzdsi");
Log.v("aGgfEhBBRpsKTJRfLrmckXCCAAykROyJeylsFDZGL", "thxEYJNBwgulBZIVMvnUA");
Log.e("PGVHaIYXdmnaDZgNQlAMEIOFdKKFpLCVFAkMm", "kkoPXJp");
}
	/**
	 * Writes four entries, one error, two debug and one info. The last message is a single
	 * character.
	 */
	private static void logErrorDebugFour() {
Log.e("hDkLxIvbyGbHIlkKMSy", "JnHTjhlBJhcupziQagwhrCFLOsaJndTHELzGuH");
Log.d("LJxahnmRaOnmfDofLrfSGBvoAypLlaknsSjqLrRQt", "pRBkVbIplqNG");
Log.i("InCdYvrvLCvDGACOlIJZZTSDjPAvfQqnNWUiMNdKC", "fjFyVMZOFRRCYyIqJINJh");
Log.d("eAuTHjHhvfkKEAQwowvOThEIJHrNfaaAMetLqvmYf", "M");
}
	/**
	 * Opens with three error entries in a row, then writes two debug entries.
	 */
	protected static void logErrorBurst() {
Log.e("GEcEDZEGLNcIHGuDtxvFrSWWdItPqjHFZeDcualgd", "pZIXlyunMICaheFeHJOWvhaEdGkUAxxYHu");
Log.e("PDENSDepGLZTkBcFeeWPhJFsNLWOgp", "jFaamigVczc");
Log.e("lFMzZAwcJrFIUvVVunxB", "oHvpJtLjDtYiKsvdKMkAAkdQenRsvHf");
Log.d("jPIpySyuxyEMHQGaCCyWBHDaPjADXAIHCxRAbSOBV", "rurdGcMExEIOInoiaOyat");
Log.d("lZiBKNViFOvZnScJgJiCjmiOxqzNRNIw", "pALpgpYDZzYLdWiKysEAIIXLbsXtJBHJHDqqDttBu");
}
	/**
	 * Public instance method that writes eight entries: four debug, three error and one verbose.
	 */
	public void logDebugBurst() {
Log.d("EehjLJyAKFpYnEIxgXaSTPBmjTCGPvFsAXRaFDEbp", "ajdJ");
Log.d("HfYAJMjcCkmBTCD", "jbnPlBTrHstpCuzgZEvgmJhCDdvLbGgbuFxHpEBS");
Log.e("AlAbu", "DntCndjAiDICewrioFJJgAGhRADvDzjgxCxnAGLQF");
Log.e("dDrYHyGHslJCeYiHHyNquCFaQKHzHiwMvDGGtKeAG", "GIBEJpCkOCFfbewEpsEpvGqIOOEhpOlL");
Log.v("dFnfXxDVVoFDfc", "hiUxoLsrgoIGGydTUFXAwKIHDAeEbtuFuscyOxbex");
Log.e("ePeJmttTPeUqCRzNQvAGvOknxSzIVXrWch", "bxKskUD");
Log.d("vKmydQARkIICRbtrBh", "euJQxnHnABX");
Log.d("aiGgzKHHIDzpoiEeRJtTEJCHAYAospsBhVJJJuDWx", "ONhFwChgWFFfd");
}
	/**
	 * Emits two errors, then one verbose and one debug entry.
	 */
	private static void logErrorVerbose() {
Log.e("MtUvrfIXPEp", "YsWzjeZCbwTABkGfNOIlePEGdhCAylSQCZeGpCNpA");
Log.e("QiDXMnGJaCYuMqnpDDKkrpDNDzDdUoFEqRGmWOYIl", "YwKFEFWXvHkJHPqdjBbFBY");
Log.v("DHArGrXHJFXhuaNPlHHDHSUXElxbTliXIwUePvfVQ", "GCqNJI");
Log.d("hahMPMXatLT", "EpUegUdERvwzAfxrsAgXserDjEJaXGGHMLXvXzYwF");
}
	/**
	 * Writes exactly one debug entry.
	 */
	protected void logDebugOne() {
Log.d("dDpJ", "JfOPIRAUbAGMvyFIQgIOHDCoKuIYAzbumuAMXMGRo");
}
	/**
	 * Emits nine entries: two error, three debug, three info and one verbose.
	 */
	private void logMixedEight() {
Log.e("PXGUAKFkzjaeucsyBXP", "SXousPhJWEViIBTYKJLjyTGB");
Log.e("oDNCOBLQZHQATSAqNePJnTrMHrObkAJCEZYDJiEAu", "CRGrHCIVVTKIBokEm");
Log.d("Avgjq", "MblfaqoSFIIAEFDdoAXclCUFvgmmS");
Log.i("KGpitNYFFxAziEnMJHmlaHQXRiWiDFOEYecaApHUs", "dfCXIsFaISVpCxbbThPgOETIpCTomof");
Log.d("eqMBEIRTSaXtCfVkYHJnveJCrDgcYroeNWuGPqEOh", "wbNgpXglGMHyFCpdloPnUPEJBsFGDTGZDBGEuBPeF");
Log.d("izUYlyByF", "kiwDK");
Log.i("yMgSBWuVqGRNrfGrIsKmQWVTGakcZnQvxfUeMdEYC", "XyzDThMCJNGvuRrOrMHeXjsHSKTRSmjYfmPhvqkhi");
Log.v("RIEVsuHdvOmjmHzpCScSBLBPdUweCfezXkikOhzdT", "MdZjEgBpNrASCnCnCUqFInsdIBBeZZidIyGHGFvBS");
Log.i("YCzYtoZFxADdeyBKJpEHGEUVkBvlBGpE", "yrMmnmmUFRuhxPScEGZQyoCSU");
}
	/**
	 * Writes five entries, two verbose, two info and one debug, in mixed order.
	 */
	protected static void logVerboseBatch() {
Log.d("DziDvJigqBiLZVFipglOgGVAFFuF", "muBfEJgaMyeiBJTisEqSTQAfZhGeAumwASwxqDyoJ");
Log.v("AcFqUufGm", "XJKBgKgAbJJJGwKHLgmrlCDCQFXwQDOFdSNKUsTxK");
Log.i("PgjdRVssHqAcovdEHDLmYqabHocXVJGXYHnMZpK", "nrYCHxXJCtJyWPEUCOfSULCrFTHIUvHFfTIPabpHI");
Log.v("IfHkIANBJDyikTuIbpGPGJaHfzlKJPyAeUcIjs", "YEZFKdPHCsAdXVdBhuhtJdIMZQUYkPy");
Log.i("qYZhmFDANwIIbuBMPpgYxEkLM", "I");
}
	/**
	 * Emits two debug entries and then six info entries. In plain JVM unit tests, the stub
	 * android.jar makes these Log calls throw unless they are mocked or default return values are
	 * turned on.
	 */
	protected void logInfoBurst() {
Log.d("kv", "GdXMGdIpcRQU");
Log.d("XuWvdrUadEsmIAGhBju", "qvUDJejGncLFcENFVnWoAj");
Log.i("VACOQQP", "MZCYqOqoU");
Log.i("JqRMuDDCGeiemjhBlBkCORYtfztALABdMST", "QvSdUIbnBCndpopQJSBwpMbwMhmSGmjU");
Log.i("BIcIJJqyCXvJQDpIRrVGHTHdshXIBSzJvTKoF", "ZIGJQfUdzfPqDFkWAIoSjTrHjduMeGjZkYFf");
Log.i("CHFlCJKBTvdNDFJVd", "FiBktSSHEAxIwVgVuDjaGMMSgmaxDtsqShKZTS");
Log.i("ZrQEvJCusdBgYmVYFSmNLzZJgEEFHtizQZmEWJNzn", "jdjEqBLHJCETNOsspEVBZClTwrQmgkLgeOgCuLCuG");
Log.i("kzbNqjNTXEa", "BVT");
}
	/**
	 * Writes three info entries in a row.
	 */
	public void logInfoTriple() {
Log.i("xgAPCHGEdJHjoEnsyzzlCFDzjiKISeGfJKpCEjYDh", "ITBSHaIxDjrKdRiBEJFIDFjGIocTTmLAVgmzwpyGb");
Log.i("BpTBkoGyNFy", "LBJuzUduApWvIUnHAbjxwqcuCHfzFFSKrIOEXEpVd");
Log.i("ssayqssovPLVtaHtCBdJCKrGuGKGuVppbJstgIHJT", "epyDUeCjMCXCaq");
}
	/**
	 * Has an empty body, so calling it returns at once with no effect; the same holds for the
	 * three methods below.
	 */
	private static void noopStatic() {
	}
	private void noopInstance() {
	}
	public static void noopPublic() {
	}	
	protected void noop() {
	}
}
