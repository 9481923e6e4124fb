/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method stands alone: it takes no arguments, reads no field, calls no other
 * method here and ignores the int each Log call returns. Batches mix priorities, so a logcat
 * filter set to one level shows only part of a batch, and no call here logs at warn level.
 */
package app.diagnostics.primary;

import android.util.Log;

public class PrimaryLogEmitter {

    private byte flags;
    public static byte levelCode;
    public int count;

    /**
     * Eight entries: two at error, three at info and three at debug; a filter at info or above
     * drops the last three, which are all debug.
     */
    public void emitStartupLogs() {
        Log.e("ppCXcjFuOlFCTJXYduiZmlGPYKkOxvqqAAIu", "YEBqlPASEaICRwRecPWnDbUsJuNGcWINamlAZJkPE");
        Log.i("EENkumXBDvGnFLdQGCQNjnEkwJqgQaOEfUjfeK", "CHKEqrCpAJCYPWeeHZwVuVvhoJhCtKsAusFkqtlbk");
        Log.i("g", "JyHTIrGzrNPxLPCibBDwKjtRlFiVtszEmDUTozIiJ");
        Log.e("SAduHwFqJZPvaaCibU", "tfkoyEREyIOMfyuthpeNw");
        Log.i("BfRHyDzxErRLnqoNRsSzkCdjLcGlfrEuSBHMHdJmw", "OwFogZtB");
        Log.d("IGrviIEDHIDzJclWRXLMNaewcfWr", "XF");
        Log.d("FTzAJVCAAKCVyXpWPixMvZ", "KsalLyGu");
        Log.d("QdVFLgneyIVdRldDRfwJJDaCDkkcXAINVJUIBnJoN", "ClSBeFIrnEYPCfsmIw");
    }


    /**
     * Two verbose entries around one debug entry; with logcat at debug only the middle one
     * appears.
     */
    protected static void emitVerboseLogs() {
        Log.v("qcDPEjrUuCAxtqDLZtCmMRSwScJewunBeGyCiAylT", "bKizYElKHXCtynAKSxCAFoFWqFqjYGxQCollHagPG");
        Log.d("zENGdJiDrOAOShFQPtGHQlCDynnt", "xQBHxomcseeZnXcZxxrACEXzpHSU");
        Log.v("mDokVDXrFCVEbADkBgRfWx", "fACQzRXEHEYGJiXnCdxDFBEfaoGaHCGVCJvnHHCwS");
    }


    /**
     * Private and static, so reachable only from inside this class; the first and last entries are
     * debug, the middle two info.
     */
    private static void emitInfoLogs() {
        Log.d("HhGAkncDmHcESJTsacF", "DHMQHxnuzrKFBvKcuCQGSRsI");
        Log.i("cBsUqbFiieHiHjFCUBneTotGZAyYhLSYeSos", "MMDEguPBgsYASZreQNMhaFJSqBwHImpoZJquMFRIe");
        Log.i("vCFmUNvafvFjAGFqBYjPCzoWfxMzlUGWyP", "AGmKvH");
        Log.d("yU", "qIXhOdN");
    }

    /**
     * Six of eight entries are debug; one verbose entry sits fourth and one error entry seventh,
     * so an error-only filter shows just the seventh.
     */
    private static void emitDebugLogs() {
        Log.d("epFggHI", "MnFXkAbiMqDdJqHnKHYSbDCJwCJINxtlGMKJHLDBC");
        Log.d("gONBHZzzBqbKWmBPErMeNHDIisrQuyCvFyakGcluA", "XRzHlVRUDETodpuwdsNDxaSFbTGJmJZmffFDHt");
        Log.d("UCQBNWnGVDPDFihtIhEQTvMCuSVB", "xxYjTExgx");
        Log.v("pxKPYLhZHOBPUpEJqfnFJAmRUIfBwdyZeBDJhJzBW", "zJkOQvIaAk");
        Log.d("KUBPuukqVFBEAqYxxVdIIRncosNKWXMjyBrSapbBE", "KrBnMdXUIqLVzUo");
        Log.d("PHOBFnBnlZDFLyDPBRakHsjGuJziFLGQyGBHKDtbw", "AzmcHAoSKGOnApIWdBkZSBS");
        Log.e("lfGGewJSOOjNzfHdZCscEGbOfvDHEYGYZiMwAmDBB", "hADTXzSInFDWDDjFDQJAJoKiPObLzZH");
        Log.d("EeByGGGHGBCqeHYDisYdAADERIRqlaAZyVQOTRXil", "QBkBEE");
    }

    /**
     * Instance method that logs two info entries back to back.
     */
    protected void emitInfoSummary() {
        Log.i("HditDJDMqDDBbLGNNkcXCpLTMnBoJEIUApJBYsbJq", "cMimEChH");
        Log.i("OKRLo", "EbmJJGEK");
    }

    /**
     * Nine entries cycling through error, info, debug and verbose; at info level only the first
     * four pass the filter.
     */
    public void emitTraceLogs() {
        Log.e("pgABZqsvAttsbdtTGCGlwPuCCqbcfbaBCEqHWasCI", "TMRfZseAlltAq");
        Log.i("IXqNJGwcEVPkCkaIdrqfdfyOkFK", "pzIkADbVgfWxIi");
        Log.e("MEGzcMQEmIDIdMolLXTbAXqonXSJUs", "AXPxQqDvglNoAuEJaoCDDKrdAYYFHOahdOHiIIQzP");
        Log.i("fLwzLPxqUiAZllWIePMIemAQXsDpIECYekJOevmSP", "DoheQGpbpkxFwWerGLEUkdFDFIDUQzjSYOYYIpdkG");
        Log.d("iJJBNUhSfonJCRJXkEO", "dNYhjLXBvBFPYOvLaJECzHyFwMePrqUCvhIddmUke");
        Log.v("DtSNfSMuiympJfZXprPpO", "BNJQvhtFDSqxvGVTEpHGGNiZgOMpzAuCLqYpnHFk");
        Log.d("aDZCioqApoBYdcyFCjGzjdFEscHJrhUjJpPTMACyF", "NdFMCGGCZmTPrhwLltWehHNB");
        Log.v("EB", "RYBXAZuWuyBGGKhUFHJuUTFkzUleIrhSQMSGkeWsJ");
        Log.d("TaFGUPQFINExFcNIpfoISFUwUbtQk", "wCsHUMXDgItFFPYCIiWJuCCDjxaNjQWtXmILoGshj");
    }

    /**
     * Two info entries; the byte count each call returns is discarded.
     */
    private static void emitBootLogs() {
        Log.i("BmmzpHHwGgeFHzwHpUXPnkvaHFISQlGyOCCCnGfOn", "xuRelqeGHHsCnpNZpQAhcScIkPWcdwTTkOpJFfwsK");
        Log.i("thJtHqOORJHOTNhalaFQlCvaiE", "GmTDKieIbmgEmEGNBzAMPBFVueqhMoHn");
    }

    /**
     * Half of its eight entries are error level; the verbose entry comes first, so it is lost
     * whenever logcat hides verbose output.
     */
    protected static void emitErrorLogs() {
        Log.v("qNJfiFe", "LBgFWaEyFUqKcAbPtCNCrCVHDAUlTXEnyUgJzDRaF");
        Log.e("IKHHdhBrbdbkZXLjWEgZIYjHxdbSHzDWgzBaFvgmT", "mImCAUGWPheJQXHQJSEGFCESyaEwPOgHCybQmBJiF");
        Log.i("qiXvJg", "WJwLDfmMFElUcgNsrDZdhBeJLcLVmJxD");
        Log.d("CQWBEqXBYDGtgve", "wALylGhQ");
        Log.e("rnxuVPumHAJDgFZHstx", "YlkjJASmzNbLgRFEzGdIoQqIXmnguGnvFaUDnDFpS");
        Log.e("vbHGBpSGfIoKopPArRRYSnFBiOBjfJJ", "uKAcjtauiyBFTH");
        Log.i("ICGoMuOBu", "pRxJ");
        Log.e("fVfJyJauCylFHpgyBfczDdRIGFWlLRktUiZJsCJWh", "wczuGdOFGBJJORCBrTVfDDbFjOsUfRMhwhD");


    }
}
