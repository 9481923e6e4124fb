/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log. Each method
 * takes no arguments, makes its calls in source order, and returns nothing. No method calls
 * another or touches the levelCode field, so the methods can run in any order and as often as
 * wanted, and each run writes the same entries. Each entry's priority comes from the Log method
 * used (v, d, i or e), not from the method's name.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {
    public static char levelCode;

    /**
     * Writes eight entries covering VERBOSE, DEBUG, INFO and ERROR. Because it is private static,
     * only code inside this class can call it.
     */
    private static void logMixedSequence()       { Log.v("dHBsUCJDVbcDFzrBi", "DTZ"); Log.d("BmGJgEpbHhzEDAoqxDbaEcGaMBUi", "FIHCQNrVQGJrpIQvNWTwDJmpRGGemTPaHclJEHApu"); Log.e("TCpHYEnKEEloDfhXWnhVGJZoGeKjFXCHLNMBIcInI", "UFEBrTqvOJgyaFGGMGDwnDYAaZrBI"); Log.v("ygsghZiRHlYUXqQDSZjzyjIxbWCnAXqNjAICIPbFI", "EHwcoqJ"); Log.e("IHLTGsJoCiWsuPFoPPCEHGyVgqIRBGiIhCnyRwmEG", "NLVDBXFVhCJItSMGJfCgZXpRJZqJvARIbItbDeAmv"); Log.i("FvuYKFHFKdWtNJSlwc", "JpsrskABC"); Log.v("lBp", "b"); Log.e("AbDUk", "BzYyAEjHALit"); }

    /**
     * Static, so it needs no instance. It writes one DEBUG entry, then one VERBOSE entry. Each Log
     * call returns the number of bytes written, and that count is discarded here and in every
     * other method.
     */
    public static void logTraceBatch()           { Log.d("rgwETbvzvGpXzukMbqrKZDPdHBYDGJaXUIUBecJXW", "AuiqJMnwJMakRRaDUC"); Log.v("Iurn", "QCaCzGHIKrGMCsHDgFtYKWw"); }
    /**
     * Writes seven entries: two DEBUG, two VERBOSE and three INFO, with DEBUG first and last.
     */
    public static void logDebugTrail()           { Log.d("SBRViWGXLkqSGsAXLVcervqVgIiMAocairuXJqRy", "llnHalpIDBzAKDbJwwTGyrXRTWyGUvP"); Log.v("YlJxFTFwu", "h"); Log.i("ZJxgGJDgIfFbpERwDNEGByBFCJQnhZIoOrgewKGZP", "HBIdxwmIJDrFIHVEiGBfZTcAfrhEV"); Log.i("XOHkvbACpWVaTbkOWlGorIyfWvRtJzDyKKcYPJQVB", "OmRdGASRLFBcIHFxIIbBxbHIIlGDAYwgCXOsxeFJK"); Log.v("QFOY", "WDTqBUF"); Log.i("zRiHQEIsOqGmWxgxFoFfSFaQu", "yBwVRSUFvEDrSlTSkh"); Log.d("ZDKxBTgtCnmYyHPNfFDUM", "dULJGpnBquzoQLvXhhNYukhfptWZxBkIEMVBbfxgz"); }

    /**
     * This is an instance method, so callers need a LogProbe object, even though it reads no
     * instance state. It writes six entries, and the second is at ERROR priority.
     */
    public void logInfoBatch()                       { Log.i("YeCJgHRWRsWPWAuJXUleGxFKyBIwNmKTLMuXFJXma", "ImHwmnFkhUnHtGARgCvmYLwGHgyaAREktqomtuBcy"); Log.e("NpneLCGlJHClEVCAIYOuSklzBWBqYmUBGHCWDFGaC", "dvaEXhGyHNFgXSqwRIAUVDxGMrqImNLAEfcaL"); Log.v("KdCMAhEQGBlJ", "SiAzXoSTdsbcGlnIXerXUlvCpHOoKCa"); Log.i("cHEPnDJUSOAgeIMVG", "tbGkXkASJjCnJdDUCz"); Log.d("uuXgYPHABMGAgBGIyfIUyLSSsETcrQCZHBGERlffS", "JPjlhsCEUaXBoBLFIDIAIKayqfpEHVzzCPMxcvkGe"); Log.v("MVBVVFnSCnvFFbiFMvkDGDVGaSddyymDHRMTTGDUS", "ENHYsMCRxWJFXjcRpO"); }
    /**
     * Writes a single INFO entry.
     */
    private static void logInfoPing()                { Log.i("ELkJhSdeW", "TlbIFdEQRaUU"); }

    /**
     * Writes a DEBUG entry, then an INFO entry.
     */
    public static void logDebugSummary()                             { Log.d("ikUspMnPncBZSsbEBIXGfeyaGslgDWCDqUSFGAxxx", "FAgFJlJOHbkBWIIREnDzrmhgdIICWpCwXrSXmvZcF"); Log.i("LntujhAtSkZoDWQRwJE", "AGDpgAjwsZPEQMqeGMPAIGfFWyIQRHkB");                                                                                                                                                     }

    /**
     * Despite its name, it writes only three of its seven entries at VERBOSE. The rest are two
     * DEBUG, one ERROR and one INFO.
     */
    private static void logVerboseBatch() { Log.v("FDuHjHhkAJBAVWoCSNYnlkEScxfjJseHbFyHAbEBC", "NMhG"); Log.d("CPFCGyfLIRfADJrEGUYnUSSxUUQHDCJENjyZWvEqJ", "jXoDbCvsDSChRWELweAXhCKXdETutALAJ"); Log.d("FTHeczYqGIBwJZHJEQmRhYpUeinuIivImaHBJIdAm", "cEplRJEfuIQZYiFRdeuZzBseKuFRrpDNEVQiFkWHl"); Log.e("BpvuhaVpF", "ZTsoCxlNooXtMjRhBbDHCfdcI"); Log.v("ubhgTJvycPMeALDsUhhKwmySVnbEAC", "YBc"); Log.v("xtBWarEcHdUbSJIJEIzrXfsdOxHKAIaCFJABVpxNx", "JE"); Log.i("rvXPCNFAGBiWeSYhZUrLUeBO", "hoXcEtoARbZofavOGnECMyJZcr"); }

    /**
     * Only two of its eight entries are ERROR: the fourth and the last. The others are VERBOSE,
     * DEBUG and INFO.
     */
    protected void logErrorBatch()
    {
        Log.v("lMzuwrhn", "GRRhKExGtRqYBPwAHnPQeQWdtADqBHmquAXElCONH");
        Log.v("tTEk", "bBCQPM");
        Log.d("neVDqEsXwLGwE", "hCJrEIQeJIqiXmHzXDl");
        Log.e("GNpWUhJgKGFsQPPmkpCIqYYFIvAblZZUKiDEHASAN", "MJPhAXIHmAWeIeREDidIHRqYDtu");
        Log.d("NMKUJcUXc", "OEpwXPoCeZaQhBHwLzFkQnhErenYinfVGSOW");
        Log.v("UYEkDKhFhHyAwBCxHEIibCfEQljrfirxuGvFyMiWW", "DGKEvrHIprscCtUDpjpePItUAObsbKxTCRHGsVOIQ");
        Log.i("arwmQnDJnwdIYdFNQqPwEtFHddAfylKhqEVeHgtjk", "vxdZfEwqhurJEFaBDtpEEADHQuEfpuYsgloZFnkpN");
        Log.e("UECoJVHKBvrbXDMDCujvuOuIvwq", "lIHe");          // position 7
    }

    /**
     * An instance method that writes one VERBOSE entry, then one DEBUG entry.
     */
    protected void logSmallBatch()                              { Log.v("jvWwn", "B"); Log.d("IdidvEHGSAvBZRQuoIrUFlHDJJVJSwVtrEwUEDjIF", "MWAx"); }
    /**
     * Writes six entries at VERBOSE, INFO and DEBUG, and none at ERROR.
     */
    protected static void logMixedBatch()                     { Log.v("jJxzIGBZiKXsfDbky", "tFDNDZAhzOjjbIqgqJAXQAWJPiDSRi"); Log.i("osCDbcBkJCtKAdAQBuFdDb", "QlsAmuNZPGPCXfLefpoydr"); Log.d("DeeGmWwngKDEiXFipcNCHgHGhDJOTZksHBgrMySg", "AfnFFVFqFzzriqQLyGNFxYBGgrCNhcHlofHtq"); Log.v("YpJZvFmCyJdoBfHloJgdaJiyItci", "FJlaAWGoNClGauIIgOSJAAgpxGeAIF"); Log.d("IXDjCXJvcCZLHIgSJEKDQpFXC", "VhltdGPMOdbaXlWrYMofxNsGWXAZvCPwJlKUKcft"); Log.v("KVWxLZBQuqvJFaPmEwOVXQTJXDHjFqvCfklvQBCLX", "GghRZMgDiEABpbRjVmLKyahbxGfwoySpAatBDBoin"); }
    /**
     * Writes seven entries: two VERBOSE, two DEBUG and three INFO.
     */
    protected static void logLongBatch()                      { Log.v("mHjOSuKgwjArCtCTDcEOGcFHDkwCIHaSxxOHIxtFb", "LBCsCCYwYPAERYEnmkGwSQZZiptuWMhAqhjiIwVEy"); Log.v("zxfqLDckdApEXSMYDiHtGolnjxQZKjTex", "uWtSoJzRvxO"); Log.i("YylsFcgcJGBBuI", "TVaXIknri"); Log.d("IREcylRZK", "pTgOSAnA"); Log.d("LJMELFLFGdbjlyJWhGNlgPslQCaHDQjvkqEBNMFyZ", "pXArWIeXAiRAWNEXKFBiBRUIPJePf"); Log.i("QDCsbNDGGmjSTBVnyPJnWwI", "CxvhEChQcInMABZEXNZAupIbOzszvnlja"); Log.i("uBu", "NWmCvtH"); }
    /**
     * The single ERROR entry sits between two VERBOSE entries.
     */
    protected static void logFailureBatch()                    { Log.v("eGlIIkHYHwtPryOHUCekFBpTL", "NuKbIbPJdBqdAHNNIGiSFomAuJyhZXFPmFonRfNJk"); Log.e("EGkCIOLHFdkwkbggihEYPMUOISYdwAqYOERlgBrpV", "pRKCCjeGNjXfNPfeKwbvgoAXbBtGgaFcCqRIoxYsC"); Log.v("HAkjJFBzF", "vjGI"); }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private void emptyHook() {}
}
