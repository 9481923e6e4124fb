/*
 * Defines an Android Service whose methods each write a fixed set of tag and message pairs to the
 * system log through android.util.Log. The framework calls onBind when a client binds, and that
 * method logs three entries and hands back no binder. The other methods take no arguments, return
 * nothing and share no fields, so they can run in any order. The static ones can run without a
 * service instance.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that writes fixed log messages; binding is not supported.
 */
public class LoggingService extends Service {

	/**
	 * The system may cache the binder it gets for a given intent, so these three lines can appear
	 * on the first bind rather than on every one.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.e("sEiJkFdZBeDqBGGeSaRTMQBNEkIxVGTorkErfQbaW", "esEADgELrjPxpBAEyEHWOCiKJkZRJrmmitscjCfku");
		Log.d("ERK", "XuDsAnmAjRYEEF");
		Log.d("EZFQrFvkcOwNAzR", "uhETfblP");
		// Logging happens before this return, so the entries are written even though the client
		// receives no binder to call.
		return null;
	}

	/**
	 * Public and static, so callable from anywhere without a running service; writes nine entries
	 * in order, three of them errors.
	 */
	public static void logMessages() {
		Log.v("PXjvKwGxDrkHLOLTDYqZlaJLGHArQhDTECIBbZBoh", "dFplaVfecIOJCXSZHGBSSV");
		Log.d("pLSaJulog", "XveJrIKJCXcaxeSNGZDReKHLAOze");
        Log.i("GteD", "QICICBlRzWfvgAjULGbogzXAZbJXELdDvMw");
		Log.e("KBdFNIKXzOBFfoKFJCHhwPdkaFIxXEVOeiDFoxQFJ", "uICKEczPGWCKDbxIEMWDZxbSGdZmektwAbSBMFFqE");
		Log.v("ruBycaDuDDSAeH", "sbcWJrMhTzbrSRHJfFBGokDPtZyvHyYRIuYSfqYXs");
		Log.e("fPkOIYTxGXGXAgOzhluIUqCNlEzsJVAe", "UjdVcaXdXEkOEEmw");
		Log.e("tekxJWAqOHEvxuERENyRhjjrG", "ORHoIIAbrDgkCEwIcPGFbWHzIDTG");
		Log.d("DePQEYGGqeOBIcfYXdziPAFPicloFXCFoRMYtZCet", "FCLyqFbmHIMiKVxCSLPvGvYewnCImodTuYdZkfnok");
		Log.d("JOmmVBMriNBjRkevYAAqBKGFkBCgFfBghYzWiwFRB", "oooEIZcIaYTsZpaxVFNUfjR");
	}

    /**
     * Five entries: two errors first, then info and two debug lines.
     */
    private static void logMixed() {
        Log.e("DFMpmzR", "AFwwPibHHSTWEKbhZTCOzHtguRDNrTIGmLbXKwNfE");
        Log.e("JAYNSbJAsKBiRPCpvxnJZmLRjPFpCpbkLRli", "sYFWFbSCzxGKlhpkGMQPDmJkRzOeciJujeexHvJJJ");
        Log.i("dGtZCaxDeiJmxEIXINUtwUeh", "WozMyqaCsJIgCGVEilgDXtHanXOAGMeFoxlFsmCaS");
        Log.d("CjOMluAYqFGIVtFdFEgDPOmErbjInJHBzEBvEfcJg", "DnPSHNZGNidaArSpoAsyKhOqDmdT");
        Log.d("xIkCBgJFzWOEILSwzikpwXGEhzYTWoolDCEEBwgZK", "aFBEQTkWxQYxtlOBhqStFLVRQuJlnFHnJWcPKALJA");
    }

    /**
     * Seven entries mixing all four priorities, ending on a verbose line with a three-character
     * message.
     */
    public void logInfoMessages() {
        Log.i("aAdbfGfAHnIdPWXXMZBxZDIflcfzcrFZzqikstwOF", "XQVSPtHdLtvSXfrBlyBL");
        Log.e("oSHEHmCCBtft", "mLJImEIHiSVCCKABmhBd");
        Log.e("RENFBCdmGYyTU", "vAHFGOFTfOFCBkTmLrErHBiHmnzgDwanXMOeCZJEC");
        Log.d("xajHZSXSXkkbMxIGoDsjSXIqNenBAu", "SJpvXRtaVziOqkjIRelgVBfVbNfFEFaA");
        Log.i("rNvmmFvhbqBoqrVDEJSLHsxtZyPPRqzaJcJIAzBQx", "bnxaeBwRJngZDArJWuHXMEJHDFwyBAJkTFzJCJpvD");
        Log.d("JXpBvzCUqDnnuAuOgMIUeKBGjpEOaTvAHQMxfddGD", "dpFgXuCFSTJOAQiPpmZSGGDaMEnFJIEkBzSYRiEim");
        Log.v("jDZLWZFHCf", "GZY");
    }

	/**
	 * Debug then info; at an info filter only the second appears.
	 */
	private void logStartup() {
		Log.d("EqBtPmyejepIoxGELaTbHjp", "sMKeHGoGVtEEEAJhoRXCYGwPztCBEIvOqCkstArTB");
		Log.i("JeIckLQYFHroAeGqHSIAcKpESuQXMKuoWCgNWAHS", "gzkQgSnQIwZGtVhiJVRynCxUI");
	}

	private void logInfo() {
		Log.i("DcJqgDM", "HpQxtRTIRdOoXJFGXgedFAUCLj");
		Log.i("eBeOEKvAOYqFGFBJkDxtYYCIGsasSJOYHieitKSpN", "FnEJoBRCkJQiMEzRMKa");
	}

    /**
     * Six entries; after the one-character error tag come a debug line and three verbose lines.
     */
    private void logInfoAndError() {
        Log.i("WQRGgJTEgPUdNrHSsJyEeQBHdrqgPLpaHdz", "aJJxChdcaSgADxJBxqt");
        Log.e("U", "WEXzZTHMIOOzlPBMEQjSUCyBxISaOnuDGPxRsQpXt");
        Log.v("PwumnXJCIhJFFMVjvkiHCGnQQDCjDfDlD", "yNXGCFDhGJaAWLCGNQdNrtoFJTzdzIRHRsFHOvfUE");
        Log.d("WHLwwDwBxFdOwgdVfLYJDxjCPTziIOFYFCIGf", "WBFD");
        Log.v("HULEzpErbFQjCHYsMkqzqFMGEsgrjJyZtHqSPRXdH", "IXtAHLIBXGOBYqwyVmcFBEewZMTCXSCIihxFqWglE");
        Log.v("mINxCaontCkGUVCPljjhCAvEy", "ANASIrLEipcTGWstygjf");
    }

    /**
     * Six entries bracketed by info lines, with one error and three debug lines between.
     */
    private void logInfoDebug() {
        Log.i("zfDYyAw", "GYuMKhAsoREGmNWhApsjupkBOWmelbJAcWYcMfeqR");
        Log.e("DifE", "kukESDfIDHAEECwkLFSGadYyostXBv");
        Log.d("yhVupnqlJSfEe", "HBAHTvbHSWqkCWrdHisFs");
        Log.d("PwUHGBenAPlmRwdbcUqEnHA", "FscsLOSNvagtFqFJDsuRaQbAvcGJcGMuJ");
        Log.d("QbBbEaFQyGKBJdnjZtfQI", "cSsMvDszjVNFcUmxgBodRCEEPPotgrFujE");
        Log.i("hlaDlLIrzzFHiKlcAkbzrOgkQocwUBYUEyhfm", "DOAIhAgshjDJHScikveEvGuWvNSeNxtrLyLdfopTQ");
    }

	/**
	 * Static single debug entry.
	 */
	public static void logDebug() {
		Log.d("AnIXhJDzRpgSiHEBfexYLhE", "PuntxpEoNKjsKrMZuHHpzXoQLABTyXJgXFslZaPIY");
	}

    /**
     * Writes one debug entry followed by three verbose ones.
     */
    protected void logVerbose() {
		Log.d("AcJCu", "ArbJMWzEbIDcfGqAjJQzjqsSja");
		Log.v("DfBs", "cIHEPnqYLFBJsQEZFsEElqBIGXLZrcLPDX");
		Log.v("ICpFGDZWefVHFRiwIZUlDDDurxcOhAFgHayMHQTzE", "WAKBWikotkLAF");
		Log.v("g", "aHMXFCxzfXHPXWwuqiPtzTRVA");
	}

	public static void logVerboseMessage() {
		Log.v("BwTYFJR", "jQNtfIUIZPOdAjRkUplQhHcfgLgRmFlXqQJCKeodK");
	}

    protected void logDebugMessage() {
		Log.d("vBdwSQDIHFGzxiSMfhDXJIMrCxKtJEGJUOcpFZdLO", "EEADbFvueDAPmqjNjFQDULXWE");
	}

    /**
     * Eight entries across all four priorities, two of them errors.
     */
    protected void logErrors() {
		Log.e("BAcoJncksCYvlEvEWMFfBVEAgCmGNjsDaSTdEDvNI", "xUJTcosgBUylglIkUwmtRlaXTslAwY");
		Log.d("bBnkmodGCNowaV", "tLmoEzVzPZLrChF");
		Log.e("WWrBSBGSYQBKvTIrBngOCDBdjMbtIfCxgfWHFkVNA", "heMOZYnbvCQHznRehYErvghAGeBoGBkGzAFptiZeM");
		Log.i("wynCHzvEdk", "zGvUJnGrFBfHBoI");
		Log.i("ncgifYzlYJmlGhzckMb", "BeOhV");
		Log.d("IQXCxMIEHfCe", "AVB");
		Log.i("JyCOfHPDzafCXuGMrGdvkwXuHFFvUPrfwdesowWLR", "QjdAIuzYKBQDZzTJHKLGAMBzlgzOByGoEuAsfJHtT");
		Log.v("CJLHc", "LwkNPdUIcLmIVyclS");
	}

    /**
     * Static; error, two verbose, error, so an error-only filter shows the first and last.
     */
    protected static void logErrorVerbose() {
		Log.e("uHHDJQXxBAwEWbycvFfHgJGnHEIGCanFvkEODhDpS", "qGqF");
		Log.v("OnY", "HFLCOSgbsXAFFLQJpwHAGXBtzr");
		Log.v("qoBTEiubcWtDIGJuZUImUNJaHJBSRNV", "wGHQGCFIAQDlHFJHpygRx");
		Log.e("hrgCCpXBeqCACGs", "zHjDaGb");
	}
}
