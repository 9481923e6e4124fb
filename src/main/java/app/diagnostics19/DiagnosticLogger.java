/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Every method is a straight run of Log calls with literal
 * arguments and has no branches, parameters or return value, so a call emits the same entries in
 * the same order each time. Static methods can be called without an instance. Instance methods
 * need a DiagnosticLogger object, yet none of them reads a field, so every instance logs
 * identically. The fields hold per-instance and class-wide settings, and the logging methods
 * behave the same whatever those values are.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and new DiagnosticLogger()
 * is enough to reach the instance methods.
 */
public class DiagnosticLogger {
    /**
     * Public and assignable by any caller; a short holds -32768 to 32767 and, having no
     * initializer, starts at 0.
     */
    public short priority;
    /**
     * Starts false because it has no initializer; being protected, code in this package or in a
     * subclass can change it.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.0
     * until assigned.
     */
    protected static double sampleRate;

    /**
     * Writes nine entries, four of them at error level, and can be called as
     * DiagnosticLogger.logBootMessages() before any instance exists.
     */
    public static void logBootMessages() {
        // Log.e is called without a Throwable, so only the message text is recorded and no stack
        // trace is attached.
        Log.e("huEbUDgTBBR", "bOEBJoXSCBEJ");
        Log.v("GFymRLhOUDYpDEaVPEYiJsUTKdVpFlJKJZIBuC", "IoVGUpD");
        Log.d("RWdHPXatcJxayfaUaCnZekACoWGTxLaFXImDFNTMI", "USSPoCDzVziNCnkHEWAAEUqQzk");
        Log.e("jFalYXIbmykolavCGcHuOepcJZTzNVaW", "DELmhCHcMiHPEmFDJjRAcNaPrHHyDysqUpYuhJBlD");
        Log.e("eCHGCSPTUmsQjVHmMyWPvfSIJtFRHLjEbzIhoCDE", "gEYDJzEVnJMxIbyoqNVVBFFYavJBINuFJxpbUCRAg");
        Log.e("NoJGCkJlLILfXJbYHRNDJLjLynMjvEGEXPgAwsIzk", "P");
        Log.i("wDUnDKmbJvgGEyOHJpityZqRbTxzwmAIwgrXobnHe", "zYEstQUuGfDGzkTD");
        Log.i("KQqfFCJgKSxqzvAAbDYtKvxEuAkGoYOVPLUDig", "tTZOsqBBgLubnHiWnGkSOKMMFKJ");
        Log.d("GCdRHusjoIVBFGiKCccndHCizeZFvNyoAiProMIZu", "AMMVjhHaATlnsFouGsAVPhyBffEhZwTVthjsigniT");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one debug entry
     * and then one error entry.
     */
    private static void logDebugSummary() {
        Log.d("VjFGotWyHmFA", "yjYxAth");
        Log.e("EdtRpFAQyLFGHBJhGHkVSlos", "BTGlWJNioZHBBBrIITKGIJKPwbDMfLSKJHICBOaFl");
    }

    /**
     * Protected and static, so the package and subclasses can reach it without an instance; it
     * emits info, error, info, info in that order.
     */
    protected static void logInitEvents() {
        Log.i("EynHrDCGIjtItOkzfEuSUUeIMrHZYEJ", "jBtfDBiTaEvoNZJKlwsqInzCpPPJJMCcVD");
        Log.e("XfGBGHLQfQF", "gEUHtqgGEJIpxEKwnUSKBGFLTFJjvhGwgpqkCyeHA");
        Log.i("ThBKlJXxIvFmOXCaIonExZal", "qpmrUqKngLkzWwflcJIktQCgtcbwGuOAiS");
        Log.i("xArXeDVGwuXFFKwnlGoXYj", "jAoApWoEBptxrBTdeibWvCvcwznwPVDgBYqlmR");
    }

    /**
     * Six entries; the call order fixes the order these lines appear for the calling thread,
     * though entries written by other threads may fall between them.
     */
    protected static void logShutdownEvents() {
        Log.v("kBDVdBlFCgOoFTslzyZNsXHsIOAOQSGVGgFhIKOZA", "rHLQAIjTIMZWucEWGyiHHJAqBohaoyFFqjhnJFXBY");
        Log.d("FsEFYXlItnbJB", "WJFOflttqTxgYDeWRjLIFMJM");
        Log.e("ZpfQYIIBNJCAIctFVHRSEUyJKQF", "vEeVsHhUlIKgVbSWsstGJr");
        Log.i("JmJAGJGDiBMuWzsqXnUIvrcVDhzZpBhMbjHEIFA", "Z");
        Log.e("cVsEEsWwrvWNoHbUZHtDCDdgJnUkIgC", "mHHbIgwqiHjpWjFqxPdjgsEZyASbZWvIQHQFJPHH");
        Log.e("CADitpaHZtfKGjFqBDIxuXYsDIElqBWrVCWjikEaW", "aPImGHnITPnxrCqmrCAJNR");
    }

    /**
     * Writes error, verbose, info; despite the name, only the first call is at error priority.
     */
    private static void logErrorBatch() {
        Log.e("FRfIdAjGwOHWnjYdHLDgFHGyOzjKWHApDfFFRUb", "XKHrlbLMJvBXhdTCVBChePuPrBMbBCJdvZnsdHgPa");
        Log.v("CBdVprJAlOyqpDAGQyYauWBXHFUBVIuHInBNAEIFN", "IHUOUiGqRvNtMCmYDEvkatxfqGTPqhcEdIFYyaOLX");
        Log.i("owOzCJCuvYocNNGIErZGGIPmISluuIceBILcvgGC", "UwGVvWKplzLsAkXyqXDVfdDrvc");
    }

    /**
     * An instance method that touches no field, so the nine entries it writes are the same for
     * every DiagnosticLogger object.
     */
    protected void logConnectionState() {
        Log.e("ORvabreYGELCBxx", "lsfrCwOUjWFEDYDFeqfVgBpGaDdAH");
        // Tags in this class range from two characters to well over thirty; each Log call returns
        // the number of bytes written, and every such return value is dropped.
        Log.e("DR", "CGzWOSD");
        Log.d("UqSsZDEKLXmjDaaUCDyvT", "FzrjFtqAPDDRfYlDLxLUqQiKi");
        Log.i("DpbruUEZDDFDrOBhkrAABivcZJkb", "ABadFuJDAxLZbWINEqRpRseTizMVUlLGEsPJQvZmC");
        Log.i("wycSubxeSyHviJbFZbRyAHfCJZEeAKtHEyJOUAHzR", "TjPBvHPGTeHDFIHIrTQ");
        Log.e("fCIuIfDQEqFIUmDprXNhfdfnMkQfxwlFvDOBkDWHy", "AVzADzaqtC");
        Log.e("GHAJhHocuCVXGaaofFxwZVqcpaHByXlOlbCZmNxOf", "cLlJzhcUBKcapdpKWeItPicsmmItEjVdGeqBJNECK");
        Log.e("UpQYLHMIogRShUdcWqFHAbHxNIEXbMeZGQOBZuFYD", "AeImCCLuo");
        Log.i("zTKfhHwBn", "IAMlVHDTiFEPLJdDRpRBPtAXo");
    }

    /**
     * Private static; seven entries spread across verbose, info, error and debug.
     */
    private static void logRequestTrace() {
        Log.v("cJpfDTExJAkwcjpVg", "tHKrOuDiBSGGwXkInvLIcA");
        Log.v("MGG", "vu");
        // A one-character tag is accepted like any other, so searching logcat by this tag also
        // matches any other source that uses the same letter.
        Log.i("w", "QuKWwRjAltchoxFIEGnOGJiUnvJtuZDXL");
        Log.e("TttwATyjHDdwYGDBix", "GSRmczdNBojvFLNZEPc");
        Log.d("TJswHFZBvNxheFayvQfCkCXCcNwHZMECxHBxbKIJT", "KwkIutUBQifkcwCX");
        Log.d("gohCeNHcPYmgHmBwySCMSCApgbGJJvktTXyKAAiKg", "TNIPCFebDY");
        Log.v("ViJzpNdDodRHcKDnRjKTXPXUBfHBhhqyGLFpqA", "BEFoTDnEyKSqiDIHUcFQCdCWJQwOtwLSk");
    }

    /**
     * Public instance method writing nine entries, five at debug, one at error and three at info.
     */
    public void logCacheEvents() {
        Log.d("ZGBZHMRzPepSsEMCxKbPpjeGuAHhWAzSMw", "WDNDTytrXXdhOPxgFrX");
        Log.i("yOrCEOFQDKaCBnndOrlwAXQoURoIaMRtlAAbyQGVm", "UBAXqhATQDEBYwGI");
        Log.i("vTJQnIZgrIFkHDpTAeAcuBEFhsAJTLGE", "XvPKocCmKCdSauyHhwfG");
        Log.d("hURfGGACfgKeIIFykIiAn", "rRHRZJOlfdAeoATDDsBfIeOtkXqHxAuZqPGjnnAxe");
        Log.d("GJJNjuKmCHBFIZQpxJMLFJcHAMJcPDRz", "AITtmwcbhDLMCEdIJTwIAsIozjHGRHXJB");
        Log.d("dIRaEjmbAdsPfHERANznVpQQFpFRIpZyvkBJL", "aGlmHPJCvYJVTrfanENCDtExATOuBMMsSAPmaQbHz");
        Log.d("E", "Va");
        Log.e("oCIdHEGTLoCZzPtQClSqISRqSVOxuUEDc", "ZMSVXDzeHJssEkrYDkpSjouC");
        Log.i("ajYdrbICauFIwclsY", "IWPKaxMFdnvHxmnMXfSWXaQr");
    }

    /**
     * Five entries at debug and info only, so a logcat filter set to warning or above shows none
     * of them.
     */
    protected void logSyncEvents() {
        Log.d("gvuPaquJYWIXhHkzpqhjdg", "qACJcHEQAEvgDDeLMCMNqQuMJALbVlUAFRHeWYiUa");
        Log.d("vGGKiGPtt", "Zmy");
        Log.i("THH", "zNbgOlUS");
        Log.d("IrparFrBIEMNDatHoipeABaVifBGwgfoZdwGBnnBO", "ejKFLpDGIVMMaCgrAFQjAuj");
        Log.i("NMuBDB", "FSpRDGDKuPgJCDOCFEzVEQjWCSvomrxKqGBLBXHJJ");
    }

    /**
     * Protected static; three entries, one each at verbose, info and debug.
     */
    protected static void logLayoutEvents() {
        Log.v("c", "AsYGEnhFlrqGrJGaHPSRpUMHtpeV");
        Log.i("JeegcTPUftRqNQKHCFHEADHtIIHnsoHg", "rrIhaCfW");
        Log.d("JJEDEIFEYfTqtm", "lDoYsY");
    }

    /**
     * Eight entries, opening with the only error-level line here and followed by info, debug and
     * verbose lines.
     */
    public void logUserActions() {
        Log.e("GjDfKUhJeXvSqRhCKGraGxuJKIGMKpADrZGGxCzJo", "dFHrnNOAbVKwvD");
        Log.i("MdCRgylEeZkwhEUaICDLNhFINtMtQSvDiRxPix", "uWDGHWEFNzpJGOXfoCBQvlnIeBwEJpIQiblFLIIgl");
        Log.i("OHhmHZZHJauBatwEH", "B");
        Log.i("AWCgKpkpNAfjRWHHJGbuYGThZEEqrGqAbBIfjw", "HZqECYIOfPHcTfQUFFeyHhBcbSZLnCZxbSQBmLytU");
        Log.i("MoAaznABEbWeBEmopfwQJfBekEhGIjaTegvAQrDcx", "dKPdzWhjVDDhENCdHPDxJHgHrHXahqBobPPGPji");
        Log.d("iKOnJzQDnilMYgwUaJUtIYRdcFhmitpIs", "NmSziEEHSVCDGqTCnUFpjClyFVeFcBQBWdsieHGCD");
        Log.v("SBHtgMcqXFZFDCBTVXAIbTxwzbHaOViePyBCffY", "nXPwpDNHrpiBhdtDMAaoJCic");
        Log.d("KAZaEJLBImacLIgV", "AbrIJIHQFFtDSseucfaigYEzHzIrZCoDThxcGQKPB");
    }

    /**
     * Private static; one verbose entry then one info entry.
     */
    private static void logNetworkEvents() {
        Log.v("JrsMDeJonUFoGaguRrQAdpTblPIDNohiBsLttSnjt", "aPICKBGYdPjKdIrKWHCeJbNJFGEvALZDGGABk");
        Log.i("BHJPvxLoJAPHShmqWmfgpxMFwqSgSJnJdnDDchEQP", "QBE");
    }

    /**
     * Private and non-static, so it can only run from inside this class and only through an
     * instance.
     */
    private void logParseEvents() {
        Log.d("pWeIRSZGNBXzETbcvduokDCmrMONQRxqUIFwhvADo", "jyGpEcFpzjLlLYZAftIkUWbretnC");
        Log.i("HGeIcAAEjrIAxnhFlPLYxEQY", "JFYbDWGHRoUGncVSBCGKIITeXMZuub");
        Log.e("GVYxasOsKybRsOHtGKC", "IGBMEFZvZjKGWDnYDhiNlwkGHTPG");
        Log.e("ywBGNrXkJua", "tuoraBAK");
        Log.i("R", "sMFPAmvsolDAmspAMfEEocDdfVAtBDRjZGCRXUfRR");
        Log.i("czBYLCNRUGEtqWbpQTOAbykGrXaQSTXacLJfCzbLE", "HFB");
        Log.e("SOREXdCNTmwTxxbyGnHcEAD", "hUxpvvsA");
        Log.d("IwPXZBVocAulqZXbaCrSyYDJhEPJpyuxClCzaDQFa", "qltJprePrEZZuEszYbYfaJlmBHiBgazsnPJFO");
    }

    /**
     * Five entries, none at error level; verbose is the lowest priority (Log.VERBOSE is 2), so
     * these are the first to disappear under a stricter logcat filter.
     */
    private static void logRenderEvents() {
        Log.i("LXCBrDVMoDDIvUSmAACJiPwM", "joCCFTDbjRgB");
        Log.i("PLLIjQDDfdYGCFOxJbfxPnVrojmKTUNxLNSbIfloO", "ZYeDHsaGFTnXoHagWaLUHEmhgGztaHqhGCgDJjhJ");
        Log.v("ItHLHARvXvnjPXwTBshVCFHAIVsEyMVrZmwBMUFWr", "NSRKPmyrVvSqHoARmsnigAqVhEMmCPMbOiJtSFHpS");
        Log.d("Z", "nhhiaiBOdjArCGwRMFRLsYFriGuHaPtImHGDBjFIE");
        Log.v("LFcmABDEXsBaJJNaYvBrrJBvPWKGDxDXOZQIaSJCo", "btxCTRdCMYIBidDVvubtiLHzBcfiFJRqJAjfT");
    }

    /**
     * Nine entries at info, verbose and debug, none at error.
     */
    protected static void logMemoryEvents() {
        Log.i("izlwySZ", "LYJHjitEDJtitsWeyFMpAdYABposBUHESvRTWlGgl");
        Log.v("OILMQTlqPIENGvEvUGqfpJRBFOCBRp", "sujAZGsutYWCjVcesBrFkXjMJwEeLxpixfnsALoTS");
        Log.d("xmhW", "WQAiCIqKDuCDPDEbSFhAFiGZFjPp");
        Log.d("kwgDAaOWqdAbFKCAVtqBpZQEVYYCyirPKqHHygf", "e");
        Log.v("JDNaDyxGUBGmRDxAyFmPNSPWwHKIAV", "IIxksLadGawsmEykZguKguRBzAEIvXRBEdASZBAku");
        Log.v("GVCEoLBUnHeBoNzuk", "ckEXCzOZuyRkLAFpmBVpODyRiOIIyNkynWZ");
        Log.i("XqnEqAUUseURwFsvJDcbLDkyQeEe", "EWswvf");
        Log.i("vQUwNvYXFf", "EzDFzAsMwcDtbxHBSFfQvls");
        Log.i("IyyAGPEvobVRsKvDQYkKiCnEgfIPIVUscZVTwgBC", "IAirPJIYDPWMnEYnbIpokGCrlMbeWMOJkRAoTKBuO");
    }

    /**
     * A single verbose entry; each call adds exactly one line.
     */
    protected void logHeartbeat() {
        Log.v("HEJBEPENeXazjLmOADIILtLOduzlbCA", "SrneyYTssaUYAuQJLTbVUGjcojokKIBUGsDFkitUO");
    }

    /**
     * Seven entries; the two error-level calls sit among verbose and debug ones, so a filter at
     * error level keeps only those two lines.
     */
    protected void logMediaEvents() {
        Log.v("eLQOSEkz", "myNClqhNEqPHaElISUInhcIyYgDEfGGZDUFKBCUJv");
        Log.d("AlerJpozEOyYCChQivoOzkIoROAuGcJuZFVGqHfZM", "IYLHdyBWVkyPkXjkzDJyGEgJGnN");
        Log.e("VSMuZUskQCePbaaVaaiWLoV", "YoJlEHcJBCxDJQLw");
        Log.v("AXXjWrBBTcgEdFygDDJJMhMhpUboSB", "VIEvEZlJBCcFuoWmrAoHbW");
        Log.v("DQYWTDDBZmDCZPGgHoKnNISeeouonnnRyXiCNZelf", "FmUxIBlIpkCJIwQFnHVVHiHoCATfxGGSYoecljgyt");
        Log.e("HyDGJDQUbOrBjHfaHDwzkAniOzCIglGaelAhBtBqc", "IDZxcYQhKVSeIDKdCasdyfLtoMDuCvCH");
        Log.v("SIZfGXLIXCyIHWhlCCCYYzulnzvSKgXVdIxtzSSEG", "aMagEDFnBHmOlVfIpgoTZfGfSVuCLYHDFzeApp");
    }

    /**
     * Three entries, the last two at error level.
     */
    private static void logStorageEvents() {
        Log.v("uFYSBiWQLeVaDlbRbWdJfAqHGnVuLKTjbYMPpJOZI", "qtKaCeZjukrpkwyvDIsvjskALuydBgINIIkxBmNir");
        Log.e("KDDQguWwBrddxIgvDubJqFJHF", "ujlCVEag");
        Log.e("YZshWIEjXjBvcNxJiIBEKEUBgAIcslqUwqKdNkcrI", "EwMIczMb");
    }

    /**
     * Public static, so any class can call it without an instance; it writes nine entries, one at
     * error level.
     */
    public static void logSecurityEvents() {
        Log.v("EqxfGyX", "VDjXOewxXaHFrAFFB");
        Log.i("KRtwmPTPCMDxWJfxXjBdMgdFmKwHZeSjlxEfvdLfD", "bWpAOpgojHIEGLxaNAEHIsKFEoUzPklFHcBoJQopw");
        Log.d("GKqFCsANfUZPQSfGgqq", "rCFDxIFbkcngyhXCMTlJIeHpOfpuHvIhqOOUuaGAf");
        Log.d("IaHItuhlsUvNqaAjkkBsuByhQIfdszAYNmuAbLxSA", "Y");
        Log.i("MnMAejoDkxmNhYVjYBAIytdcoMlGkLRuyWEuEvQHS", "LcNjYevxltNdZBBjBvDLUeAsPIqSiZAFjVOWRKEqm");
        Log.i("jGBuGxBQBHFvlEDuI", "apeHXvuLtwtDQebTVSzxHCEwrxGZsxyBjvHJEWrHr");
        Log.e("mgQDiEEQhZkvmgFbajxGZJppDbqdgTixbqwVo", "dqmmJzsfHDlCbCUQBbcjGmAXhoujGU");
        Log.v("azZzIcOdReHJ", "CfxnhjDFaChCxBmMGBlDFAAbaTAShGUZDchREyxGA");
        Log.v("IgaNxjiDVJIZBlraEMIkFHxgDsrGkPCxul", "ZAzOpdfeKDYXoZfIYJnDcWDKExbfNCAIcbnzwbFrI");
    }

    /**
     * Six entries, two at error level; both use Log.e without a Throwable.
     */
    public void logPaymentEvents() {
        Log.d("usGQlaycMTkoRBTiPFApPXt", "MIGETywLZCBdkUhCWweufMqoo");
        Log.e("CtGtAhdAlFE", "LaIiJWArShBBLBABk");
        Log.d("EAAOmSQ", "QlOIXnWbmnCHdIGPEABVE");
        Log.d("MjaNITQvVgbsbvEUGhgIfYGzGnaRQuMTTdpVEHQHF", "UeWOrOcYjHfvEEkkMI");
        Log.e("K", "HRVXNLGjCQuzPpXQYjijPVqjPdhQRGFRkwpo");
        Log.i("BGjDpFotwScyKFME", "cIXOwvPJAWLRsdbJIiFkHhEzTaPNdLkD");
    }

    /**
     * Private instance method; four entries, three verbose and one info.
     */
    private void logAuthEvents() {
        Log.v("VIKoREEjKbyPQKGFOoTsNCjGvDHIFkWeLu", "yWSIiBrcpRYEDVfCIHhyARHstEunLZ");
        Log.i("WAlIIisbjbVckAmFDpUxZDKGimBBPr", "gOITEBBrFEFyPrFXAoFJEaiDneEnADTPLyPcLmHbK");
        Log.v("CBBzpiSVngEgpokDbug", "PCcpHqiuzvFhAQayWPiUCpDhUSsBMayqCHvAQEtpk");
        Log.v("QAvAFFdwFFlxyHSxIzlKukLUFZLCqhtpmrWuYHPbj", "ZmABSkotGqDpUJbSFTiMFhBFC");
    }

    /**
     * Protected static; nine entries, mostly info, with two at error.
     */
    protected static void logSchedulerEvents() {
        Log.i("SUGu", "JDFRGJeJGjcZVipzkbHCTGbLRPYitVAXeDAnpsZJI");
        Log.v("IcvYnofGMyBcGIbJQQnUJoFGSBRDBTyygwcEBFxJf", "nDGcFAauvjIhTsAwHmKFDOYItvCx");
        Log.i("FClDatiQFDuLpHkSUFmOhvtkDILDZUxkZDxiDmtZa", "JeywHTLFrvyHCAdWazlMYqICCQuRqiDT");
        Log.i("EAEnviSBRcEXZhvWt", "foDOdefUgRWa");
        Log.i("jMlmUOCGekIbNryImvfGNnXutIGQBAKbwJnAWJFHm", "CHCYqZORAjiGAAkKxCtmPtFrJHlAHpHvtmPPfEJbu");
        Log.e("IJDvZBDOJtYOlFYAJDH", "LjhwtsoDpTEHUSFAwaiMdDrwVgHFBOMSAngNmWUed");
        Log.v("d", "CwoGQSbjYdCODAEJTvGFFfFmEscFZzjiYRrWzei");
        Log.i("TbFenjYOHXuJeUOfAGZzoxGFYbMJxTqeJTkeGgiHv", "YuUGMRpBY");
        Log.e("BSLVWwLYowMFKeoEmAfgNzVqIykjfqXCA", "KqoECnpoAPvCTASdHIIWLpDJHqQAAuLBQF");
    }

    /**
     * All four entries are at info priority (Log.INFO is 4), so they survive an info filter but
     * not a warning one.
     */
    public void logInfoMessages() {
        Log.i("AYKwJjFXgUEYsfRDFxJLAR", "FwKh");
        Log.i("oeAgyBAHYUbGxxKSRBBJWuWJUvsyCiQgkpLXRfsfY", "aIfZuFOEXBFoXOlGSQPhmWBGGnDAlOSNEG");
        Log.i("qcHmKQDBdfOQCN", "JJbQtsSvTRbqTJGLlUxgpsGyAwxtWEZfmqAjetlox");
        Log.i("ABqTpcJLJyoDVCNSrOGHlOlJYOudULBkvkGrNNbSS", "bWZBHdZCjzkNDREDKpFGcqHNmWabPTQHnHETPVGQM");
    }

    /**
     * Writes verbose, error, verbose; under an error-level filter only the middle line remains.
     */
    protected static void logVerboseAndError() {
        Log.v("qxBJtCSRR", "KaDDGqmXmXaLjBjsXChuSqAIfUIWweFLCcFAFIvV");
        Log.e("x", "GSkEuaDzyyXLzrzNbwDOMGVJkxuadzHECqfyCi");
        Log.v("jFEuFdCGFOrQyFlrLBqKHABJRJnCBhtNhdKtTUUcU", "fCHYYBPRiPIacFsOpqNsXXcphhGUXByLZXIXFzWRq");
    }

    /**
     * Instance version of a two-entry verbose write; compare with the static pair that follows.
     */
    public void logVerbosePair() {
        Log.v("CbHGRcKDJuCbOnHd", "GCJILXdfMRWJXAiCOmmBFMXDCxyZDZl");
        Log.v("RkCQUEGMKSSTaqeYduloAjI", "IkGTh");
    }

    /**
     * Static counterpart of the pair above; it needs no instance and writes two verbose entries.
     */
    public static void logStaticVerbosePair() {
        Log.v("ZGrAHGeaxUtYxErKBCABZMRlygEiddVEJREiwcOnI", "DAiSblZvTAEsMd");
        Log.v("SJpGPwSgItseFYCsARapZEOsDnSFDQuotkWUEHyV", "KsADlPbgqsFSktYRlVJuMhfAFylOBIGpKCcIqwXkc");
    }

    /**
     * Private instance method; eight entries, three of them consecutive error lines.
     */
    private void logMixedEntries() {
        Log.i("GYOHpeAUyEBAQCsOjdn", "vgszEDrErjw");
        Log.d("FiwWXGCHGHrpvixhlUYSWKA", "yMooI");
        Log.e("KJHDqDJIkyHVIxDWCbIJ", "BbmtdcRqCQiqpGlDFBSIVDyRyaMqqdFU");
        Log.e("X", "wcAeqFZEjVFZaDluNuTFSCCcWYddCHEw");
        Log.e("VxXBfJEmaNooCSJeTjAQxEvFaEGHrdiZTTqZTfkuJ", "ITFwRMe");
        Log.i("IFdsmaUJFHGlycdlBnhOWBZuXtwxDgIqZqfxerxpr", "yqUAWXCfHAveJDNZBhCyEEKMo");
        Log.d("KDfAfyCIJmxnGDZBkhBWMAcGzxtZdAPHByhlRpPCI", "bJxOuFwbXbSZiFjJVxLGEWDvmOHYGCCIyVPMGwFaH");
        Log.i("ujHJTdoxsprFECWWzPLTOLFWTOvLFrtDSjanhIpPt", "dHZhFPHDSEGG");
    }

    /**
     * Five entries; the final call is the only one at error level.
     */
    protected void logViewEvents() {
        Log.i("aFGhSkFIAFUIRaYYEHKCns", "pRUHCKPWEIXPtueKINmMJWfSLszOGJeAtOvlliIOv");
        Log.d("DCBDraPdWAAjlRQFNjtkuAUNVoDCClGlfEhTATsf", "ZFiAhzXkvdrGJiBZePF");
        Log.d("WkkVpYjWfZHOQIFWcQKCmwUMifKJHRGkZlyPlxDiG", "fmYDRYeGwvIlrUeUEfn");
        Log.i("ELeoUINIoMOqBFVXerqSOjCdnkdqDQkaiRKuLuYJO", "WGGOhqSGVAQjrpEI");
        Log.e("EDliJZDXWNiwGKfRfBTLDcOFUwDeJfrkRUjVOGFIp", "qvJALvAYtYKNAbmmkpJzqErYSJAiUGOxBrmOHTSrj");
    }

    /**
     * A single error-level entry at Log.ERROR priority 6, the highest level used in this class.
     */
    private static void logSingleError() {
        Log.e("NEBSaLAYJUNDvIPGURQWJfCQNEDaGGRHPFGPoQCmT", "fEeDGeZxdIIXIGrEkjFbqxHxGLTCZucGgEnyFxXZa");
    }

    /**
     * Six entries covering all four levels: debug twice, verbose twice, then one info and one
     * error.
     */
    private static void logLevelSweep() {
        Log.d("IiCkFcMbHZIaAFDmkjXAbqKTMD", "pIJkthcHIjYXETCCAFGErFEiJCzWF");
        Log.d("c", "uwSwCIUskMHN");
        Log.v("FAcJKbEGJmcAWZoycHJAcHRFPlAFXMvykvFJvLBNu", "DCNrGkdejEWMBwKy");
        Log.i("zGiFewHORJHgjEnB", "xqlkSPDxUAHShPUUMZGHhdEZFdNOlRAHKVVhGPfrb");
        Log.e("wGcdUEChB", "zWlMbqPfCwINDtIHHDCRwfopCGIxCXrAtSLHyc");
        Log.v("DGgdjCl", "okCCbHJggKLRZ");
    }

    /**
     * Eight entries alternating mostly between error and info, with one debug line.
     */
    private static void logErrorInfoMix() {
        Log.e("xhICOBlCxhfkQsqsIRg", "tTxDCDoMDdbSHzsNSnpeEJbfVSgPSlhnIhpIfBzDP");
        Log.i("aOflyDJnphkNIoYqNoAzIrZfKBgkJjhPoxzWMF", "bxswsyGJE");
        Log.i("rwEXDZJvbBbytHcKpGGkrkPUAsIAMikEMG", "FRsUBOfyNRnyimxDYHrFDBmFLVD");
        Log.d("clfvvGNwfEzpLgDD", "RHzDBAcuCRwfUVnmsLyzyEbBGVifCGqRbFEoRrGlR");
        Log.i("mHiSHKzeBwDqkCHDOycmaKBzXsHiDQtScLZtDGOVZ", "NUNfCDBKFSNhJTHXkAJylf");
        Log.e("UGljbcMUcEUHnIdyaxLF", "jOcvGtRFNHKDEGEENmEAFoQcUaSlqDcITumbnA");
        Log.i("HwDboSYMHKrtBBy", "kbDSTJiaTFLWDKIIivNoBeBDwhaHKC");
        Log.e("Ju", "IKYzjGHQMZteuBWAxokJNqCpfnlqaNyDQCMnJLoRL");
    }

    /**
     * Three entries in falling priority order: error, then debug, then info.
     */
    protected static void logErrorDebugInfo() {
        Log.e("wlHscrDGogEFGHTIbFeBAUQFpAbNJsnoKcPWpxG", "Iu");
        Log.d("xnXTIDRmQxiMEBBtuEHAA", "GFFBfEUfDAKsbfyYQvzrilvChnxGJbJzkFroDSBVD");
        Log.i("QcAPWMEEVxiEFnHDbOvERuFficBjZr", "aCuBHHJZVQCMCMEjGkSEGwHGnPCdGamJEPfFLESnu");
    }

    /**
     * Seven entries; the first three are all at error level.
     */
    private static void logMiscEvents() {
        Log.e("oDIGiNMAkPcHSJDyDeFIECpZQiJVDLjckcOqtpFcS", "cgJEGlSlNU");
        Log.e("mMz", "XJaJIkntuRlMRAQGGhcFIlAUbiFTiGCHtAxuZqFOi");
        Log.e("mGMPvfbtJqYJNTAbmXyZXomeXKDRCRkGSyjEsUFaI", "UBpDTnDpzmkmOkvhAdKMfGiTpwPuBqxPkIDIdYiiH");
        Log.i("BAGYtlqGWMIakMWDBHccFBubhxYJlukGrfRntVBOE", "FoHFHqqZpSPiXadglRsOBsnFaEEFfDCEDmzYxhHD");
        Log.e("LDCjBkILegDyuJzhSTcHrQVNcFAcGkCzBNXskivAG", "jUBJFrEmFWJKcdFkA");
        Log.v("DngsCyqqhpTlsEEjFQfrF", "MidsOOvaslAQgqaJLFudMdsABYSkbxJNlqWWGoJBq");
        Log.v("VkzmEoATHHEaUjInycUVIYJEsyGFHABmKjvPhkLJJ", "inEGaXGTFzHyYWgsWkmPlKEIDHGDkBtBNmYIqBIrB");
    }

    /**
     * Public static single verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v("pihvPvEoujHWJHpk", "LkspmzbchUpuBOwKNZWmcMxxKHadGpzUIvuIEoczy");
    }

    /**
     * Public instance method writing nine entries, four at error level.
     */
    public void logExtendedMix() {
        Log.v("GtFpNEDLFgqFLLAjJFyqEHLJFt", "MQjPJEcXbZRJKrZaKH");
        Log.i("BTDuIvqQjCMhEIYBNuANxG", "lrqrJHvGkPfoGlqGJHVFmMKCUhAsOREmhHRQEpHCe");
        Log.e("CqWAJk", "GWmbdRQuaZPaKAvibLfGNXNctsReZWvChrKi");
        Log.v("cuoZSYGBhavOCjBPnamGCDbDIzAeF", "IOLtiOCnTBouTYSbuOHfL");
        Log.e("PsXBGfAIh", "HhaleAPGFiHJAZDrjLEPCaGWrTlwXIdtsFAlr");
        Log.e("VYzldVqpCaDbEkIAlmwJFWHm", "hAGiDkUSGcYrFCYdyqKsfsp");
        Log.v("zHHfsqoqG", "DnAFfGAIpefJkPrxHuhSFLnTqlzLmglrgGThIdvfH");
        Log.i("csjKsxrInKeQaZNCSTDVglbnmdBld", "JRuIAwiEJFuJsEtGGwPBqD");
        Log.e("EqGJZheBhzarJAVH", "vlxoJzTmbBiGHMXxZuzQKEIRiLUmiNVFZHaJNxLKA");
    }

    /**
     * One error entry, callable statically from any class.
     */
    public static void logStaticError() {
        Log.e("lECyiTUBJ", "KNRFmopNnyUgAFTIDlbjfaDcOBzvCDUoi");
    }

    /**
     * Private instance method with one debug entry.
     */
    private void logSingleDebug() {
        Log.d("FiiDBjGUTdyLlxCjBIYiyEcMAk", "DRmwHwpGHwSnXJrwzD");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("UCATgWOsLnvMCu", "FcO");
        Log.v("hFqBbsO", "CMMFPJdGAUklgezDDbPozedCjFsQFPIyDbJEGXMFF");
    }

    /**
     * Public static; one entry each at error, info and debug, in that order.
     */
    public static void logErrorInfoDebug() {
        Log.e("zVjETEWIHCWgZFz", "LYxIlrqITkUwDEOzUsGTDMsGdgpXaLCbKNe");
        Log.i("kYkHvuHCJXLOcC", "OCZQnSTGJISlCCTWODRsIdZdjJRDvAEDWIFCZsGDm");
        Log.d("DDENgEAOAAGJgBYAAaNHICGZiEFDrIDAPgkQ", "rrJsa");
    }

    /**
     * Protected instance method; eight entries, three at error level.
     */
    protected void logInstanceMix() {
        Log.i("BcdYmeZuSEKgHTFPfxEJNqpZZjFtFADuXvioTGHXK", "uHkelobaTVmIvhKkXy");
        Log.e("zXZCFLGPBvWJefTDD", "rAEpPAIdVEatztFYepntJFcKMToUT");
        Log.d("tYCjKIXBcJUCMlR", "ibGLUA");
        Log.d("CYERbKZHnwVAHbaxBqfEPQsswvkzaEAUYaqwFlJBw", "XpwqpTl");
        Log.i("OtZbBQSJVeb", "NAiFpVgJAIYfxbAP");
        Log.e("ckimGCCKBAFjCvVTpJqHBBjBzEWGQPY", "lgoEupxAH");
        Log.v("JF", "vAAFEcZhHFvMJiSdgDszyitZadFRHAubxlmpHIYTN");
        Log.e("FXERivjDsEvjnwVVJHYlznADGRcGqhJxEaTLCxpDc", "Gs");
    }

    /**
     * Eight entries: three error, four info and one debug.
     */
    public static void logStaticMix() {
        Log.e("arCxGjBATCJMiSvUJYTCKDuSQkHDMcGCkbLcatDUA", "YKsehtXHIvQiFKEHqUUBHLfrrbIftjmCcCCeUhxHi");
        Log.d("FOzWdaUnPmAdXycJEBXDhRnQtdPGwHAhyumDNMuAI", "iIrDQOeaLUrUlEBmIcrIGkDBNEuYwgyVkhGcpYnXc");
        Log.i("YRIJDXdxhHEKAiJnsIOHIpvSIvEpEJVkHlIJEkQHE", "ayjBEkIIfLhEISgVvLROgBbmgQXesnKXkDHEuPxFy");
        Log.e("DKWYUtMB", "VnkRCpsnJAZDUxrIDCCZg");
        Log.i("KqGXIu", "YQVHkzCXSOKrbBp");
        Log.i("xjaHdreFJoAjhSdWDErowOBYCALCzjFJrDDIfikSY", "Y");
        Log.e("iUMyaFLLGjaCuZRZiQxlQJPxwLBtfLnFfKQjofcXm", "koEfJzJaaFMIQEmzdEvxESFwJmTWNHOEEIfEVCe");
        Log.i("JEIVaikWDARKJOVlDRGmzwEFCFCFJcoHJBDZFEiXR", "PxCBeTMkCHvOVhUaFmACxCdrBxccWwnEeRDODNuAK");
    }

    /**
     * Private static; four of the five entries are debug or verbose, and only the first is at
     * error level.
     */
    private static void logDebugHeavy() {
        Log.e("IxGNZCayJDJtLDPnZmXPSGFkBULMtllkIwpCvoTHL", "P");
        Log.d("RygMBSfuCVOLWUzXbJpuHsolzYgPDmLCyAzCvfcUX", "iIJM");
        Log.d("klhwACAcHbhsmbGCfGJrGGNCHJIkfbDjeYkfGlcYv", "XkxklCLZtsSFIgNWwBFCarwXogVhkseaHowfPVvkB");
        Log.d("BVhdDHCmWCFJHHvUXCUBjeVwjmIaKqYClJ", "FoWjx");
        Log.v("CYmNFVbbDZAaPYylwsBguRJyuxDHTmtgeTlDHw", "OQsvEoFLFQDQtMwsRpEHEKC");
    }

    /**
     * Eight entries, six of them error-level calls, so this method produces most of its output
     * even under an error-only filter.
     */
    protected static void logTraceEvents() {
        Log.e("ywkDTDELhEfJLrDgYeJcxVFuF", "qjHpHToAVkkOuiGdEqjhRPGSogCVwiIcCAwKCENtK");
        Log.e("wWObu", "IyuBSxHxdJArMCRtiJDiBCiOUcKSjAEmrTEkMlBtB");
        Log.e("WSEvuelFoGFACDLHFewVXIVDWiHEAuvIDxHbnH", "OBSXkB");
        Log.e("RpSZCSIVvQZIHFmSdjcWDIevBvxrOHoJB", "iCYoIxSMFXjBuIJzteYhlTNkBHhcVEvFgBEpCaIEG");
        Log.e("nhfrXNFBhulDAZUifiCvHJaeYFXIEHFctuZoAGyIZ", "IyHIVhJcCgAsACQImndhusAviLqucAHCzdvS");
        Log.v("wFCaliACLcNGYkuwFHIEwOucyLvQI", "qTNeLJfDwllUslFjedYvUZRxbSIoVLzgFiPRvDvYd");
        Log.d("uiVzMNHxAChNgqoGYBjFiCMYBGUmGFMhdKRVKCJbP", "pySAGIFNfArGOUALAQRPADkhABPBCDaGtxGCIQHgx");
        Log.e("EuYaFsEpmhyODZALQhSsaHIAqGTFkQNByBIveHXIS", "cYVqDrZlYzFRMkqBZDcCrEDZvhJ");
    }

    /**
     * Has an empty body and returns at once, with no log output and no change to any field.
     */
    public void noop() {}
}
