/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info and error priorities. No method
 * takes arguments, returns a value, or reads or writes the class's fields. That means the methods
 * share no state and can be called in any order or repeatedly, and the static ones need no
 * instance. Within one call, entries reach the log in source order for the calling thread.
 */
package app.logging.helper;

import android.util.Log;

public class DiagnosticLogger{

	/**
	 * Public and mutable, so any caller holding an instance can read or overwrite it directly.
	 */
	public double ratio;
	private byte flags;
	private long startTime;
	/**
	 * Static, so one value is shared by every instance; being protected, subclasses and classes in
	 * this package can also change it.
	 */
	protected static byte level;
	
	/**
	 * Static and private: a single value for the class, reachable only from code inside this
	 * class.
	 */
	private static long logCounter;

	/**
	 * Emits a single debug entry; it is an instance method, so a caller needs an object of this
	 * class first.
	 */
	public void logDebugOnly() {
		Log.d("zcNGidQmTACJavJyWDRGRDhhregZSbfpydEXGYPtH", "GcEcEyxUGEHKzFAgOYklyvR");
	}

	/**
	 * Writes eight entries in a fixed order: info, four errors, verbose, debug, info. The int
	 * results of the Log calls are dropped, so nothing here reports whether a write went through.
	 */
	private void logInfoWarn() {
        Log.i("FXQHxSsDNGSKanCNVsAJQVEsgjZbuUEEBaKzuuRCq", "oRrJADsvtSCIT");
        Log.e("lYhCohNFBEdGLEkGqJmCfFJkpaTWOTPIHBWZTQUTo", "XZPsQAcHSDMDHrsm");
        Log.e("ZDaCDIAeEQIOAeGcJjWoZzUUZsGJh", "xDTgTKqQiQDkLLzLI");
        Log.e("HvvCHoxRzXEzZDGHMrZDGik", "jvOOImqFhQsHeuBeIlDNFdZHNItIwPkOaLEMSOzyY");
        Log.e("AuJjIbIQTynHCanmFvEjlsXB", "QOxSiKjXiEHXpnharicytJaJWAYVHSmo");
        Log.v("SpKxouGFLZoSGPGNzhJIhFGEYWzJERkpfrPgFPNnh", "m");
        Log.d("GCfAKyoWGIIGrFCCRDFzPdxiuDqZKQ", "haGLedWYjGTJPOaDEyJYINzxNRZBWbOkDYqKeqVAd");
        Log.i("ThWeKEWpRsRJKiQmumNmCHybGCuSCrSeUAjdmJYOJ", "YdlduHL");
    }

	/**
	 * Static, so it runs without any instance; writes six entries, two of them at error priority.
	 * Every tag here differs, so filtering logcat on one tag captures only one of these lines.
	 */
	public static void logErrorDebug() {
		Log.e("tbvEqKvCrDBElDdGQJRMJGJeagXgDJdRvTXTIVQCw", "fDBAmikMCNBmYdTyEscfPaIIyBEoOBASRHoVrANOn");
        Log.v("wcThnbyQGWcBGermAnUoDcLCUJsbbFFEQHGHZBtn", "WQIxAdtFahxAzKDxLsE");
        Log.i("CyZCyyuHafhOVAeVYOIprkJmYHrGmxYkdOsVpEq", "ZIRGMpgSzoOBChAKcEvByuNEHkRwOBAAdOftkOhGd");
        Log.d("HHnSURoJlEHIPmCyayZJPmlCjzDGtACTfELkPCqdD", "YlBKIARVcIwIsaSWpWDvQovDIgBbkHARqy");
        Log.e("I", "dpRUAtilVYH");
        Log.i("iEfdkyROARHAijEvdjNGwBcIEcJn", "ZzRzmyJMNzywrEwonaAvnAAUfHqxGVWJhAFOZBqmq");
	}

	/**
	 * Info then verbose; a logcat filter at info priority or higher keeps only the first entry.
	 */
	protected void logInfoVerbose() {
		Log.i("Sw", "kDQo");
		Log.v("RAkfsAHPNUgEXOfFkLIHPF", "MLIAGeeOCHAIhnwaZqCRHCeDbGCVrGmZKuwJAlFEA");
	}

    /**
     * Five entries, mostly debug; a filter at info or above shows only the single info line.
     */
    protected void logInfoDebugMessages() {
        Log.d("nVGTVJGFAUeydIKEHQafdfBICeNSoWdkfZrutyWNA", "lpmDmj");
        Log.d("bPNHLFptYTII", "ipyFCDZKyWJcddNEUyVeRsHIh");
        Log.v("BoxFlAmCYejxElzy", "yQxQtoGerbrFxlzpDEB");
        Log.i("oTZfNxFQsCCKdZEJfEEwWFjFrEAYKZypcEAIFZLfk", "BzxCqBJDvnQICgCYDLa");
        Log.d("jINyKrkqNzNIHAhxvAfkBFAHvLaIDemAEbVGpcPZl", "GTIvyQHHlsniSFLeYbujPAWKwrBNEVpJFO");
    }

    /**
     * Nine entries covering all four priorities used in this class, with three errors among the
     * first six calls.
     */
    protected static void logVerboseErrors() {
        Log.e("uaLKLGrMoDJvXFBZnEWEEMEHBrHBUfrfCbKUOEHSY", "qIraAGEgqvfAZfMEHEMFkaYrV");
        Log.e("LKFICwhxOwFN", "CDOqeXQCZADUsVAbGGFeiCBdDgAvYHDKFowFdeaBd");
        Log.v("fHHcbdXeFlGCjbYEtYfGsxHCWLFARtQwQRTVBSYYz", "HJSRPFHHhrnYWcCoJVURhkPrF");
        Log.i("CeILiCDNqIstwxDIJcKlPCCVGICBfR", "oNEDUniBvsnGTsXgC");
        Log.v("IEizjIWpF", "icQLEAYhDZnpJEHmEMaArYHlthRAJFBXQFmXRLoND");
        Log.e("ycWH", "lQPgosisttcQYGXrxbFUIGThBHehGGlDtJLehEKIB");
        Log.d("AqaaMMjcDDaWXRgEcWXtl", "wuQDvDQZxhGljKdnzPIoCaHKAfHSbeeaAjBKLfzRd");
        Log.i("HEpFLrItiZvwDzEcdGXihJXGOecEUgvGvlAmZaKAU", "bJHmTVCN");
        Log.d("IWaRzZkfY", "JIngdCbGrDiuUhDI");
    }

    /**
     * Seven entries, two at info and the rest debug or verbose, so an error-level filter shows
     * none of them.
     */
    private static void logDebugInfo() {
        Log.i("ljBwDLjHcvapCKclOjCFECbOCGrivA", "BOIjQfvppxmEHJpBFtDwWABLCeETCJVJJsPuJnBZM");
        Log.d("EURGOJezOowxiokDDrOZdzRPniSVfECGhCVJTlBjj", "iqBBBETOsQgpDbOyGBQxbhTk");
        Log.i("JEJEoEYIUqWHyRjFJcIODBkCIPwHZXkFJ", "qrslJSivnyHICJAgCshRsvYwmEB");
        Log.d("dFMCZPPTeGpEAfvdpKYGQb", "oIJGwJNGhFJYuLcZsF");
        Log.d("qhAHWVlATIGkojCqCBhMyeEmwTTIXcrJ", "gWOzkJIxQpK");
        Log.d("zbCBHoUnKlDHlyPiFGASYtJJvA", "EOPsvhZGmnAIbJnWlATsjkJcdRNXEKTVGjkuwTzUj");
        Log.v("AWTUfbA", "MzRcDQEQKGlxbmKUeJddBveBAJBOyUCIPDhOeeDyN");
    }

    /**
     * Error followed by debug; an error-only filter keeps just the first line.
     */
    private void logErrorDetails() {
        Log.e("KkCvBhhtTpSExzCMDObDCDZorPMZxnYNCb", "CxEaiWhwBcDABUIs");
        Log.d("OtrPDIdxQNTVgiZjcaoGGXfQMlyV", "yMHqBkHPwFYkHIhUorMFZIXTPCeKvhOubQUZAqgXH");
    }

	/**
	 * Seven entries; the two errors sit at the first and sixth positions, so error-only filtering
	 * shows them without the lines between.
	 */
	private static void logMixedLevels() {
        Log.e("AZalrLcxBGCcgmGmXgigyQQqFXZXOCzSNANWAbxXr", "mvzBsOHvkVhCI");
        Log.d("JdJcAAbTNYBSJHBHlyFuYIpcHOZFtqYkZTAFCriNH", "DGhFRGjbNVvLAwDJKqDZDWcVHeMKBtuMcIUskrTcY");
        Log.i("NABKEGfbEcTZDvXYDETgBrJJUlbBUjx", "fhaTDaWEdFHznIenWZBTzKSdsOFuQtJOCdspGvDcg");
        Log.i("MFBAUGQJBRCCtasfBMEJEhgoUYCp", "eHuGIpRqGEEyoHnGVGbBwxdkZtSFOyJjCJcpGPxws");
        Log.v("xurRWCARAwDOIAQcVIELjNAYIBJCmGEFMppEiuqAt", "zBPWeEZAFECsCzPvEgERGGSnFbJejmvIZVKHyJEet");
        Log.e("MwAyEzKciJBhnaiVWIgRSBfBXJZHAGAweIlzjIdSK", "hfjLDZbsrjVIFdmnLwePALJfTcjKAVjITQRBgQfRw");
        Log.d("WqfVofIpkSCnDHJIZMTURFIrppmWvokgYssH", "xgDyGUTQeMcEorIDBvCKTMz");
	}

    /**
     * Nine entries, info first and last, with three errors, three verbose lines and a debug line
     * between them.
     */
    protected void logInfoDetails() {
        Log.i("sVyswAAYjEHDLTJmhFDcrxOSYBVMWHPMJFHotqICl", "FLkDpGBlymCcapQHDoMitAdBzDSGIoFOd");
        Log.e("vsQUXCHBZDg", "dPWqAljDfCQRHCoQhCCTx");
        Log.e("EzsprJCmqKVvJGKTMowHAFvqsSzPMGsH", "GRHtRgzzBCMqIJCZJsjdECXxFKaHCflADbtOJprWO");
        Log.v("oSiyoIuJSZFVAkAzkGiWlEBGTEQoeRAedPlDYPemO", "vJIoCuOJeAHcXcueyNTOJiHkLAWfRZKqGCEKDRjXl");
        Log.e("HxbBsqsmUgFRHuLpRdGtaKzxUzEaHFjKKYNEgYBI", "o");
        Log.v("DFgiHJCHGsi", "kAczJJrISONbsUI");
        Log.v("JHtyJsCFaPZDtfpIVFlEoYovSFrwECoduuaGPIlGz", "VMIICZ");
        Log.d("JIBJiFkSYCzIWKlGBEiXDqucjbnIHnHPDHywtGXBw", "HwZHOZUjEATzJRYEPGGx");
        Log.i("jTDakBRrEMC", "EtlJAD");
    }

    /**
     * Three entries in descending order of detail: verbose, info, debug, one line each.
     */
    private static void logVerboseDebug() {
        Log.v("HyOewSyCGiQnSWwkHHBMPILXEOBPIoevTCFbcKxSg", "gjVFHWkFlaUPDAPHBuIFGjFwAcbBNECpBJFXLORla");
        Log.i("HJLqfIEOgaDeFhZHHiaAuHUIgfTNiER", "lcrvlCJYeqFvb");
        Log.d("yEGHJNNUmOFQCfgqrjTDpwVSgHJNGdimCAPFxZqVy", "tpWMDIQSk");
    }

	/**
	 * One error entry and nothing else.
	 */
	private static void logErrorOnly() {
		Log.e("jAuCQvZIgIkyVrEa", "uOrHHLP");
	}

    /**
     * Error then verbose; at default priority filters above verbose only the error shows.
     */
    protected static void logVerboseAndError() {
        Log.e("BCENyBoBqhkTGQWGhpVbBwBHtvGwyXGSfCE", "JgHGScVVDPvxllJrXNiSaWFoHbkqhKbbJhxCIYLIr");
        Log.v("KklMBQhvrQZiFLMzcrQDeLuWCDiEVnoINEXEHUkFP", "IHKmMAHnCjgIeJriukhZJjkHzAqdEmnjMgWdAPUGC");
    }

	/**
	 * Six entries that open with debug and close with verbose, with two errors and an info line
	 * between.
	 */
	private static void logDebugErrorVerbose() {
		Log.d("budWkaBGpJcHxdJMDBKyCVFSkparLRtBdqJPVNBBE", "ylIsDdANIgbkUEFZTQtXPFtXDJFqvTREIXsxgpiUJ");
		Log.e("LMJjULAUWHA", "QEMQ");
		Log.e("TDsXcpgXCFjXeUbKynJTGFdZbJFDvGqKBXekxyGRr", "uEZbqFSQwCVjWsCZdQzdOpQPaThzKIbJTyxlDORSM");
		Log.i("HQPdEVRAIGxQvvcUuUKCL", "GRoYe");
		Log.d("neiDIfKQbsA", "mXwpSCDEiFETKlhYWAzByCidNDURMJkdJvHLWKMgo");
		Log.v("EaBIiJvAvDJZpAGDmtcSHIUHQYNMlJEHDIInPR", "GWWnTCUJgFqTNEVFrHTBraIcGEVHNrLNGqAYBwJHN");
	}

	/**
	 * Four entries and no errors, so an error-only filter shows nothing from this method.
	 */
	private void logInfoVerboseDetails() {
        Log.i("jnIWpmWFDhIZaVEcaoshfE", "IiKEimICArxkQTJGSvnwWEXfQUtWUOYIFLgTZtjOt");
        Log.v("qn", "HRCCQAJCPbX");
        Log.i("mXvvxxhBSeBMzDHDqVfAYiDkgHFJUHvThVEz", "AkGvjceGRHIaKiAuqgeUplHiDZUucJCHlMUEF");
        Log.d("RmxXTdFZquFHKJUdONxIHHdMjSESBWBDUshaah", "aFEuYSfoGxEjP");
	}

	/**
	 * Nine entries; the errors come third and last, and the rest alternate between verbose and
	 * info.
	 */
	private void logVerboseInfo() {
        Log.v("jPqahDrAJfvkuKHgurEbCMbDtGGWHERKccZKRDq", "CtyuEvsI");
        Log.v("FHWQKc", "bEEyfBmHqbZEIXfCjHCBCPopmTBhYCfyKCMhMJfLK");
        Log.e("YTaxpCsaVczokrcHPfAEJSjq", "oejEKLxFWmElZkKHtHSnARHFHyFHyAIAHsBXWDvFp");
        Log.i("qRkDwSqJuPHPWsaScsWxiHBcQyGTsidHFDg", "AvvTrQN");
        Log.v("CmQZgHFxMEJQtnFqCzVKjF", "lSCiedwdCsfoBIoaxxjBBJtDHGtBGczOHQIMBPDjI");
        Log.i("ItDKbBXEERUjrpHHCaIJGKQRjkIscCDQglSmLJzBB", "uK");
        Log.v("rXwRRXEsWMVJzVQDtIJADJHFBErHFWtZtaLquHkUX", "zJXAQQQTRDOsiQhICCFVIFDjTeK");
        Log.i("lWOGavoOdEICIeWZitNVfXufnIIJbSNl", "SJyGsBxGlVGCNcMtERRCYZDCSOMnpIbuxaPhaTOMt");
        Log.e("BMEGwYhQWjwEnhR", "MVNxZVvXnH");
    }

}
