/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes any field of the class. Calls can
 * therefore come in any order and repeat without affecting one another, and each call writes the
 * same entries as the last. Static and instance methods differ only in whether a DebugLogger
 * object is needed to call them.
 */
package app.logging.trace;

import android.util.Log;

public class DebugLogger {
    public float sampleRate;
    public double threshold;
    public static double scaleFactor;
    private byte errorCode;

    public void logVerboseErrorInfo() {
		// Six entries in this order: verbose, error, error, debug, info, info. Each Log call
		// returns an int that is discarded here, so callers learn nothing about the write.
		Log.v("gCiyvjARHuLflAUdHkqjEJIiwIDDNWDjJkgCU", "CIPFLYFmASMHyQCCTsFAJmjlbLnPxBZa");
        Log.e("EJpsdcFEQHDRwifCCHCBHMGKImOZIvVdFrkuAOJtR", "RWOHPCwIMBojutLNWZCEFlNDHsFQnOhEodqbvDFdB");
        Log.e("jTCKsOlVEJFcTARIGcEpEMHBFfXzACamIMFdrJEKF", "IdDiIAHYCVFZlBGOwVHhqyfl");
        Log.d("FeZMHL", "ViQcNKpnfSMogctbwzDKDhJEQYIzZuDeegtlhgkEi");
        Log.i("vvCSswgPjgqrJPyEGjJDjBLIFYIjMijobJGgmr", "dwUmkdFOEIyedKIOsAJ");
        Log.i("gDEJfYDCpVnAmjS", "YhFpIbdYbFCvRGICwGDoDyXQWvfMQUpEDeAFHiTtK");
	}
    private void logStartup() {
		// Eight entries: info, info, error, error, info, verbose, info, debug. The method is
		// private, so only code inside DebugLogger can run this sequence.
		Log.i("EsJKLHAxawGQEHFTirWAgxHRQMBHan", "GcQrCDHpSHGAfuIXfSzjkBCFy");
        Log.i("QWEpIMvPekXuvCuCWhksTXTrZeabdMdLDuADTj", "QQBGgsfZJtDfucsfiIttE");
        Log.e("IBMRKItGMVFBfEGfULykbsXgdTiHdIHAJXhdZxVIl", "IXzEsYafmHzlRhVs");
        Log.e("KpMQCXkIjorEFhwzsyKp", "ykGxAxMBAdUMVZoqDAbGJGuxAyHBhnTpiXFboqW");
        Log.i("EoVEPIEEvMEHYUwkmdd", "oAfFqunAPXfLOVLFunvnPBAivTJhPnzHJaBZWgBkU");
        Log.v("VAwzqcJrHpJWIaAVksfGLtOBbMYIBOrzxcNH", "baBXVVVcPJHHPRiXJACYgKIsGktBnntZuGEuOCseC");
        Log.i("HWnFcxIZnLOJtGcLYCrLaBGCCKtxAhyzdMJKdSCU", "nCRBpJNnYAUfyghGYbzswrpVdPBTQUgotbQVyCRMu");
        Log.d("ANVCarHUCGsLDjVGscngpjYxOABThagetVOajv", "raLtlEbVIogECzAnHUlHQPAkDUjUaCicRIKUCQHVH");
	}
    public void logLifecycle() {
		// Nine entries, mostly info and verbose, with one debug and one error. The third message
		// is a single character, which Log writes like any other string.
		Log.i("HtmUNFDbrYOc", "hIFndxUkTSSnySJLEJqvQtFDlCtBxbbloBmcYEIKR");
        Log.i("EBBJULWWEfhYFSwEYARBhlECMLKASIZzJg", "wPVJadNfhOzucIaSfYnICgoeeLHbCsWEtCeK");
        Log.i("KopIEgXxsqfWPMHYAqAbBZFWTvoR", "O");
        Log.d("dReZbRrZDICHSEaciSXQMBooEpIEZynGerKHH", "HKpbzJmJpQnOtnleehICxlsAArJECjBJShJmbS");
        Log.i("cyMCpoAPoGVReGRgvhAZbrBEtSuGsEYBgeLJHdLFi", "pZbIxCWWnImKGFeIQgoOyGIBTJtyBBoVrFMNgnBDv");
        Log.v("QoYkIAFvRg", "mMljLGFIEgEZhlKoedUZVPLeWLCCQyQCCbshaHogf");
        Log.v("sjBosWFkvklTjItLumeSxwLSPJsAKfaAxPoFMxviw", "GMTaWsDnWJbrspkFAkLF");
        Log.e("GBLNbfDzyoVJswfBVRdfnrriLsUTxoCzHFNOc", "bjlIokDyMwAIpCGoWjHSfWenKxXwnrbwwEsGOVEtv");
        Log.v("umlHJgSxFSofSSiDAHGcDrexOIGQgpkApygkpah", "lmIoaSdCphRHBBvZAizXZMuERYkbyUJeFeRi");
	}
    /**
     * This method is static. A call needs no DebugLogger instance and reads no instance state.
     */
    protected static void logInfoBatch() {
		// Starts with three info entries, then mixes debug, verbose and info, and ends with one
		// error entry, nine entries in all.
		Log.i("rAPsGTWUvhPBYbDAEJKKfWfIiFEjrRaSSbYDlWAsf", "YhVFWQBSHDCIwFwBvfyHBDvOvTYdUZBzgFNn");
        Log.i("ITGSLBECGQnQYHgOAaEAGBxqVPHfWvqnCnWqTPaCP", "ctzdFoIOQGlvFYjzqVPYRfxEWqCJJaXWDZJiGZIpg");
        Log.i("HUjhlWUNiROHvAEPAshOiCUHVJLDpjUlgxeHMfHwC", "GteXkDOKXjb");
        Log.d("M", "Y");
        Log.v("ymDPl", "JXfsUpTmoX");
        Log.v("IqqlfKjFzAjMyVmzOHwHlIxxcqJBdwvnBG", "LXgmvGqbBMebESnGjPssVvfzpQMjJyvXUVHLChEnu");
        Log.i("xtKycIiBVNuOkiHmflMCGuspazdhGmKlpRAcOUPcA", "ndPrIsBEkGSUCQAOKkJIWWNuzHenUDgDcHZ");
        Log.v("TirfmzlcWARYuwAKucYpLB", "okEYUrviwhypElFIKTIBEuDAPZuYczFYIuAJAxZUG");
        Log.e("cuSA", "AAq");
	}
    protected static void logNetwork() {
		// Nine entries: four debug, two verbose, two error and one info. Their order is fixed by
		// the source, so logcat shows them in the same relative order on every call.
		Log.d("hczWDaVQVVACOWGMTLpetcOKmBMJqCAQtKUEXtEyy", "vsPHKVcUcDRMoGjStQPUCGCFY");
        Log.v("zGBnUHmdczclvQbytTmQFGtNnuGRxRKeMtJIAv", "iRPTbGdYJGGqXGRyFxqCAFNyFIerugwFGD");
        Log.i("PCFYBEVs", "BCm");
        Log.v("qmBbvlCrtKoRZBJYmCcNFrlEdBwuAGiBmjUrA", "w");
        Log.d("IPuHGtJjeTGLBpHUApyvXDCDTmLXjrCaXgwfhKVbP", "FFWb");
        Log.e("IHwJ", "iJMDxhXXSRkdzIDtHXCJjaXCCEwsGhmoUGzDgFRxM");
        Log.e("auIpAyDPDfIxKZfyylHZbXfJVbDJEU", "bZtuTYGysRevUdUvQtuKbXFUQGHCTLbFQNbvIossj");
        Log.d("uv", "qeFPjoYECsRLtQC");
        Log.d("qUrbYWKlIWKeEtyHMZlpQenjRNBXEBIRFnwKGCFBq", "owGztGofkQKdDjsDGLfCyggoDYSjVHKESFcJUaXMI");
	}
    protected void logInitMessages() {
		// Two entries, info then verbose. Apart from logDebugLine, this is the shortest
		// instance-method sequence.
		Log.i("PPddtRpCBtqicgWTy", "WgdGWhFEeIGgtahGvXKCkYxJKKSWOgElpwBBogtJr");
        Log.v("rNWHzjzJcJHrFLUbtQIQIAZsHUCmBpoYFQDVebvOX", "DwZRbAZrFCtBWZIvwRJEFxHpYphdSBClqXSRvHAuC");
	}
    protected void logVerboseDebugInfo() {
		// Five entries, three of them verbose, with one debug and one info between them.
		Log.v("SBZCpDSBqGjCBTBpYGBmpPsEWF", "NdQEEcHFSBPAAmAILdIDlTKicDBnTFSoHtlPXtZwn");
	        Log.d("DaVWIJfELBSsfHJEFDuBXIvBlDzXEzCICTWvQHxwO", "CQXygrxzOYseoqeXBATpMImMQK");
	        Log.v("JFtCyubkGEFSdCWoVGtJkwuuIqXTTneNgspASEBoa", "OAeUKMIqGyLMzYNzhTGSARaUYLRezDMVkU");
	        Log.i("fFyCvCY", "KmDrIXwAZmAFFABYfoDrEsFInSIsdBbmFEuJPCDwY");
	        Log.v("XIHYnKDiDYwWBrGUBPjwUcSIA", "qSlLsvMRxDHgYiTsGJhgyEFrSMQNJP");
	}
    protected static void logDebugOnce() {
		// A single debug entry. It is written on every call, because nothing records whether the
		// method has already run.
		Log.d("vIDMANuKHBIMdqWDEzfITOvS", "sYqgKsZAAbwXkDBuYwCtpgJOHBWJHFmbCb");
	}
    protected static long sampleCount;
    /**
     * Its output never depends on any object's state.
     */
    public static void logErrorDebugMix() {
		// Seven entries, three of them at error priority: error, debug, verbose, error, info,
		// error, debug.
		Log.e("yRDopBNnreFGLmZRuwVdnlyLFWuZGOcEaLtKQiTY", "N");
        Log.d("TCcqX", "tgudIpRGBCOzDJHIGgKaCSddej");
        Log.v("gkECiGDA", "gIdJermHvAiTIoJyZGiGPNJ");
        Log.e("HGNMnTEwgjyguBAWqpMkFAcFShuNpeeujEvFJCGHz", "ebzSGAdNrUApfpzxtCqFssAqhAIPAGJIUWgZIPzTR");
        Log.i("jLzGzXrTDyQxOlEPIsFLYSChVIxWbSRRBwLGYPfCv", "HSCVvDwcDmITsSWkADjLAGGqxhyBeZdnxstOXeGMl");
        Log.e("iU", "zLEGzBJUOtpYTBsHlBDg");
        Log.d("jJn", "DKYFCjyDADFEUacPAWhEERZVUdykI");
	}
    public static short logLevel;
    public void logShutdown() {
		// Three entries: info, verbose, info. The method is declared on the instance but uses no
		// instance data, so any DebugLogger object gives the same output.
		Log.i("bhJxZJwHoJZNuPTMHLD", "uixkHIzssnzuxrPDujBdxQEFdCGGBCIcwhRoSyPRk");
        Log.v("UbIQUGKBaMdZbOItsemTsaHDvoFPadNbRYBYGNrfg", "JXVJTJLhjpprEIHiDdKaGwqecFlSNzJraAJ");
        Log.i("DWLFQGRMUBCztLoPmSmTPdJPfxDmiE", "lUXeLzGlosxnFuKAqczwtoztknmoeWMnrEvuLbSEc");
	}
    protected void logStorage() {
		// Five entries, mostly error: one info, three error, then one verbose.
		Log.i("CbGGHRTJrPEEEmPaJV", "iDZdieFXrXzxTjfyfRyWfdmlW");
        Log.e("AIsxHfECfDsTCrRTgaEujvDy", "DGBzbEDqr");
        Log.e("dKbUJEFFFUMMiEiftxsHFbdMKOXnnJSYIU", "DgRlWIzYHhcAEXDNKFMWRoAqaeTaKSNfjpDlduafo");
        Log.e("PYrQWEAqOQJPSzeeaayloml", "Hgb");
        Log.v("srEEsLseFnoszwZDfOpK", "cSejeMIjBpSIoEIiprZSFtCouX");
	}
    public long timestampOffset;
    public void logSync() {
		// Three entries, one at each of verbose, error and debug priority, in that order.
		Log.v("enJNBNrZGnBWyQjltfHYMIlEICBUMmkcGSDmkzEFy", "SSwExCjG");
        Log.e("CPCCaGrJVPCTS", "hDxlJAtQgWJCZxiDBjsqdIWDIlNWVJvDsKyxgwtCP");
        Log.d("ZTcjfUbgXwHJZCTjLXtgZrUJYwaDCQm", "YBRELEiplbyZcvHKjDPBEoIkDrSGZRaiVutcolreH");
	}
    public void noopPublic() {
    	}
    protected static void noopProtected() {
    	}
    private static void noopPrivate() {
    	}
    /**
     * This method writes eight fixed lines.
     */
    protected void logInfoVerboseMix() {
		// The priority order is info, verbose, debug, debug, error, verbose, info, verbose.
		// Verbose appears three times, more than any other level.
		Log.i("gKIVZVyyECDhAHJytNtECGARwzkPvzINQMDGGsQVA", "GhoJZREWcN");
        Log.v("oJbOKDaAaEmTXxogvdTqSyuTZCNWIZonP", "cDgCiDCeeQFwDkHATVMQGpGxoEZHxKHIOBpCmbkRP");
        Log.d("BrsAlThTsHlzj", "juWPlAtRmTiFrIHyQDRxPCiYADOgjEAsCxAbtUCIG");
        Log.d("KpVSEOAVPItnRa", "fmEGiFXpDBJlMzZFJxazvQmMcFkEG");
        Log.e("BgAaNVG", "RGcMpRCzvbXvLtPwgCNo");
        Log.v("xdAYFRCpWGBgHYVfmTNjYkvdfbHLsYQJOAHWGBstq", "IJALpIJxSAFTZrpGinNvCRlPktpGsEBEHeLKXvFLq");
        Log.i("XFJCJCsagHIposWEDDaQkIlJZqTjgBzGoeV", "tWdiEPQmAvTHNGnrYkFhISVewcrEceImyiIqySFJo");
        Log.v("maZIA", "XLfNeMgDFenpeTcHCWanFJCatS");
	}
    public static void logSetup() {
		// Three entries: error, info, error. The method is public and static, so any caller can
		// run it as DebugLogger.logSetup() without an instance.
		Log.e("DXrKdAzNVJXGobcPUlrquEzoxTx", "nIilBotyEzHYIRwTfYjEsAVZMJIzL");
        Log.i("H", "laxUfwhBLhFHWzcctP");
        Log.e("QTGpAwSDEjqOLwhIxXBUypsWsU", "AVZsTAKmGIKVRDDjIMpqIZFjdgaOIZFHXWnYh");
	}
    private void logCleanup() {
		// Nine entries: four debug, four error and one closing verbose. The method is private, so
		// this sequence runs only when code inside DebugLogger calls it.
		Log.d("QcoWDJtxHBvcHDGYaOdYeCIaIrxuEOCgDdhGYbZ", "aYOavNgBsEMExECFNzItHuOSxIeUYCxU");
        Log.e("VeVaJGJLOPsQmYBHFIjfEmaJrNNDrGDrhumwBaJIw", "CixxmOFXSdt");
        Log.e("HBosgpRBCVEppkqWcbFuDF", "FjLhEPMFVCXvpduyjCwDzvlu");
        Log.e("BOebiJEebhDwjKxGoOrvpPhGWOGeDkCGTHGKeFEDg", "QibsYSEQpMCkVmPDkUC");
        Log.d("cm", "eRjkZrPDkHLzCtiOoEKOqGHmlO");
        Log.d("kIDrIRXYW", "ETeBRuTGCJg");
        Log.d("xOREaCJffEDGmehDlBo", "TDHgIunkJALIamLkssqmVBNlPvEFVgBHDFRhDSXaR");
        Log.e("JSFtEdOCCpkDTOtIQHWSlelfMZAXtdCIehwEGYyeJ", "HsCCZVWrruGSEMRoivnjTCwMD");
        Log.v("YXxkmIpIgihBlv", "jODOKsCopCWhLHBJOhwqJBqtH");
	}
    protected static void logRender() {
		// Nine entries: four verbose, three debug, and two error entries that open and close the
		// sequence.
		Log.e("ycIKZE", "ocFIQswHJcTDoiXwCdZmSDIKuLEZFJsEIrWJTJeIe");
        Log.v("GKiTaZbiGBsanRCBFCHZcNLDKYrjLFEKoJjqWdbgG", "BCFWOEvF");
        Log.v("DetNPBU", "YjuWx");
        Log.v("fhyvVDFdKrBpbUGycVlnhakGx", "DFuIrBWyuNINgEoFpSXHogriGtAtpAGkGk");
        Log.d("Bu", "pKRVDaAJpHkTEeCHkgakWMtOTorRGQmcBJHoEjOEs");
        Log.v("YpCEnmqUGxAUUsWELuHySAciMcxdfyKwccxwBHTcz", "NaRuSRuOsEImUbIiIARJFzVODJHQfZGiVdqmFg");
        Log.d("bZKDAw", "sQSlXAyYlDQ");
        Log.d("gpMFeCKIKmHfCLEqtjBWAGLDMhuFVCGvaFuCXIKBH", "EymIhIKfiqFCAaiZGHAYIHadwoIFOC");
        Log.e("lcLxeEBYoNO", "iIIFDjwzGkvqMCmGRBzCzhQAEbPSmHzfoACJ");
	}
    protected long maxEntries;
    /**
     * Logs one debug line.
     */
    public void logDebugLine() {
		Log.d("AXBfMnMX", "HpUXGRJHJUFROoIUveGjXCUyIfzyazPiJHgUjvrvO");
	}
    protected void logErrorVerboseInfo() {
		// Four entries: one error, two verbose, then one info.
		Log.e("JVmDkvKpFBahPUHLdB", "tFsEvdLaSjbdAFAlskJFHcRDwfpIJiBIxQFViFKIA");
        Log.v("CgasDGpApBDxEuzWpeqTsDExVrjGdZQQaINSbM", "MfBXuOkWHGKIVoaGuAVNhnxEIiOJ");
        Log.v("KvnI", "YJhabqNMuXGDIjuyTzceZEBmhIcomUnpYjTeBeAbz");
        Log.i("ivpWknNpqAERGHOeigQngFgPoYpAbUCVNgU", "XGEIHDFjnamAABGABwQZWJOmGKeBdRpSzNqCHNutp");
	}
    protected static long flushCount;
    private long bufferSize;

    public static void resetScale() {
    	}
}
