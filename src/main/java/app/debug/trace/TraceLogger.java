/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with one batch per method and every string a literal. No method takes
 * arguments, returns a value, or reads or writes any field, so a call has no effect beyond its log
 * output and the methods need no particular call order. The static fields hold one value shared by
 * the whole process, while offset and ratio are held separately by each instance.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Public and static, so any code can change it, but none of the logging methods below check
     * it, so their output is written whatever its value.
     */
    public static boolean enabled = false;
    public static float threshold = 0f;
    /**
     * Instance field, so each TraceLogger holds its own copy, defaulting to 0.0f.
     */
    protected float offset;
    protected static byte flags = 0;
    protected static char levelCode;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private static short priority = 0;
    private static long timestamp = 0;
    /**
     * Static long shared across instances, starting at 0; no method below advances it.
     */
    protected static long sequenceNumber = 0;
    public double ratio;
    protected static char channelId = 0;

    /**
     * This is an instance method, but it reads no instance state and writes eight entries in
     * source order across all four priorities used here; the int each Log call returns is
     * discarded.
     */
    public void logStartupMessages() {
        Log.e("XEGmtnJAtAMQGFEDEOQIeWDXgHogFJZcYGPfApKfr", "QWVnNHOFFBAOYECtjHBGPzWSCoFEAprAFiCyC");
        Log.d("NxJtIbiCSaNFTJvkHLOSXbYXy", "QyKBEe");
        Log.i("EPZAcOdYLuBvdBVDJtgOCDaDRvDoBiBLIIxDpLVIA", "pIfHinHWFmQyGFhElDa");
        Log.v("BhIAIBCevqCA", "BCCFQGfQMxihMFiTGgAOrzfItIFBHzIHuEyU");
        Log.e("FGotBEHQJtJcrDcMRcfTgvFgWwOBmuXcSkDOIABbL", "zSW");
        Log.i("P", "CBZmLMcbtCqMnHHIIYBQCXsqMMtKADDuBLfjlQcJA");
        Log.v("A", "XBFQJVgFQpswMIFX");
        Log.i("aNDyfDjwuIUJCDpF", "BEqAXJKJBFAhGhZlBDPzqgpR");
    }

    /**
     * Static, so it runs without an instance; its eight entries use only verbose, debug and info
     * priority.
     */
    public static void logConfigMessages() {
        Log.v("lYVfWJECmENDzFGBkaNcfduFkJZAfmDLUoXILIQzv", "CUAoBEFSrxEypTFXFeXDjnYoHXhQTTJhgBpSGvKIw");
        Log.d("BamLTKBbJJcfcuBCxlCDOHdDPQUCVjSIJzxDCuzIk", "gDBmTgZFnYqJVKpEqFItCwEKWOuIrmbPWFfdoXPlJ");
        Log.d("WwrxCHyfjpLmNVbBfpEvGhWEEfJeVEHF", "ZCdPgpjEEFNMtBDFkyEXMfdbFhqoaMIwNkFORsJJa");
        Log.i("ALhOdJYNFcsXmYEIBAxAjNOObToIRcEEAxNeZgEsP", "EsHjRuDBtWwTGFkENknNCBUMUJGz");
        Log.i("hNbogGRiKiiZjBcNCEFobHZQgnJtFFMtHcDTTHvuK", "JibBcJUUBErEkSNCCGzIUDlHJyUacBtJGNdPLcJhx");
        Log.i("UDnXyHeZLCJECGHFuPifrHIFjHNyQWWrDeJcqLAVB", "Vl");
        Log.d("BkbbgOEFeXw", "yeFtWWMqLmSgISBtTDXvy");
        Log.v("CbbmDCIXvGSCaacDaDLnLXSJBLjUUhoBEdhQtccYq", "JXlhgyCAEMdOSzwXGCYqCJJcxuFWDbNEDJMEIsFeL");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so a log view filtered at
     * debug or above hides it.
     */
    protected void logRenderMessages() {
        Log.v("CRcDSQTCeBXBGDxNWVDOAINdJpdFGSSFPFbjHCLeY", "syzERAUGPGEpzGAujFrGSHwycozgfZVhmAutfudOK");
    }

    /**
     * Writes two verbose entries back to back, in this order.
     */
    protected void logSyncMessages() {
        Log.v("EHTGDikmdYj", "D");
        Log.v("WttFIHjCd", "ToCdllmtInRuCAKHAd");
    }

    /**
     * Static, and writes a single debug-level entry.
     */
    public static void logFrameMessages() {
        Log.d("siLbJpoTZPJHaksKGSBFFwuNQCpdMHBQpMdJXOEcF", "cYbnFDViBkI");
    }

    /**
     * Both entries go through Log.e at error priority; being protected static, subclasses and code
     * in the same package can call it without an instance.
     */
    protected static void logErrorMessages() {
        Log.e("ZeACXfIIVGnGswAAQtXhwhOIJmrQDUWBPRKASUa", "wP");
        Log.e("rvoCnMDHDhhXlzAvAwgHhsDJmpJGjpBEgzRYeVAXa", "CLJkAcSIOHZlAAdsTkrJy");
    }

    /**
     * Private static, so only this class can invoke it; it writes eight entries in fixed order,
     * mixing verbose, error, info and debug.
     */
    private static void logRetryMessages() {
        Log.v("FPvOmwGyuEHiAqzZAaCcBNFWhDDDpuRVcdMKJz", "FFEdbTCAtnsRHLNcyPDRFioIRBDnaBwRAHmBpiAYf");
        Log.e("GTWMjN", "ZMDAVKIHUsgOEGdcATGQAWLjdAtwVbdsSYHCBRgDf");
        Log.e("TPJJDDHFxtSeDDMwSYETxQRXQeIvnJ", "ukAasEhZXpQdGMsOgqE");
        Log.e("JqHpsHWIENbYHMEPkZPbpZHWbDFcwcPfYXwxJJb", "TMJzTKCpwCrNhMKhdaIuDAeLvcHaiAtACViYEWoSe");
        Log.i("fDMzCDtveL", "nDhmusEZv");
        Log.d("FKJSLxZEtjmaLBGTCAGMwmCknGlAntsuCoUAhIYnc", "FKVeFPlcsmzJTufKfRyDUfEJIFcmGFeGZfONKWHei");
        Log.d("VYBJAkjAVnuoFFCDqDFCwpRCb", "I");
        Log.i("tfalFKOVkwUvZAOjuSBKPrigePX", "PFNHNWoAlVrBMbgsMvySYOcJHJOBgDt");
    }

    /**
     * Writes three entries, stepping from verbose to debug to error priority.
     */
    private static void logCacheMessages() {
        Log.v("xUbIAKArKmkBAxDZsDcobAjFBBDE", "WTGFDrbkdCldJQnOuJnUqhuotuSNDAulfdZWaVJqs");
        Log.d("yVMRywSImAzOHCZJuoIHFDhEwROlXGGVDYMCkDfTF", "u");
        Log.e("TPIkIrEXqWVDPaJO", "svyAhFKVdjzFwBZhfMHhImITWHOmiZZADrkTNnvQt");
    }

    /**
     * Nine entries in fixed order at error, verbose, debug and info priority; none of the lines
     * depend on earlier ones.
     */
    private static void logNetworkMessages() {
        Log.e("tCthKCEuGxQgO", "NWGCsArsgSsINkWAWuwECQovIgrRUYwbuDydEEDkh");
        Log.v("AGGfHQYAis", "cqJkHbFsOgdtETKnKOEk");
        Log.v("EokDHXXLrS", "fosqEbRIZIgAdYEbzX");
        Log.d("QoWqGhnWAyrM", "Im");
        Log.d("ARjBupzQSBfrYuviEKmUyswHbkzzgVWeyDKTuLbBy", "gEFILuoOJ");
        Log.i("nASrykQCQIBGvFjbCgrMKhMTFIcGJFscEjv", "HO");
        Log.e("bBXhxCmLJzHLxDARw", "ddryNhlojoBUCNSEhbWdjWHQXC");
        Log.d("yvoOQDguBG", "BuUARdtQMEGhWlCsyfGrYGnIYwGfHwuVroSsXhcy");
        Log.d("zkSzOlbKGWBE", "MadbNURKInrmfDSyAVQWZNhClSDzvZGHwMbobHV");
    }

    /**
     * Private instance method that writes nine entries and changes no field, so calling it more
     * than once just repeats the same output.
     */
    private void logShutdownMessages() {
        Log.i("piDTQjKaEobwFlAH", "APhzoOCq");
        Log.e("rLiPnyQs", "vEQmb");
        Log.i("pioLzICBzOcaxfOKHnCweXJXoAmFoa", "cOeLVRecIKEuJfFDyInvPmqSEjG");
        Log.e("qAgHssHyMiX", "CbCbaTCJOJFQDnHMGlzqXgddiSiGdRIHDo");
        Log.d("yEjGyUFqdnXICWICVlJRVJcHylCutSAIDJHGQcdVQ", "aLGndkAUKEJDmwtSztzLtDswTseAzhvGHHzkHKgP");
        Log.v("hEhfJvhlUpJiWAODJfxBlWkrSqgAgqkXYLhSraU", "aGAZwXuknGOiZCPKoJlFjEtroTGZQkBGJsAQnZIqc");
        Log.e("nijlEHIBnZjemGyai", "NAFIJItZcmXPyjItgTfYhjWkIwwInYmQdpnNHQ");
        Log.d("EFkDEhQMzIappWRAYaDGFNVboUsbDpAwkwylITJWg", "V");
        Log.d("pIJAERBykHAMvAomnBUgsuIIFC", "McKEwVSILRgIaCDORbsXEGyEDJvEXpKy");
    }
}
