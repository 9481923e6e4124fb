/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every method
 * with a body sends a hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority, and three methods have empty bodies. No method takes parameters, returns a value,
 * calls another method of the class or reads or writes a field, so they share no state and can be
 * called in any order and any number of times, each call writing the same entries again. Static
 * methods can be called on the class itself, while instance methods need a DiagnosticLogger object
 * even though their output does not depend on it. The eighteen fields start at Java defaults, and
 * nine of them are static and shared by all instances.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is held per loaded class and seen by every instance; with no
     * initializer it starts at 0.
     */
    private static int privateBatchCount;
    /**
     * A static long with no initializer starts at 0L, and every DiagnosticLogger object sees the
     * same value.
     */
    protected static long sharedSequenceLong;
    /**
     * Instance fields like this one belong to each object separately and start at 0, because no
     * constructor or initializer assigns them.
     */
    public short publicPriorityShort;
    protected short protectedLimitShort;
    protected static short sharedDelayShort;
    private short privateOffsetShort;
    protected static short protectedShortCounter;
    /**
     * A byte holds only -128 to 127 and starts at 0; assigning a wider int value would need an
     * explicit cast that keeps only the low eight bits.
     */
    private byte protectedFlagByte;
    public static char sharedMarkerChar;
    private static char privateMarkerChar;
    /**
     * Both instance booleans start as false for every new object until some code sets them.
     */
    protected boolean protectedReadyFlag;
    protected boolean protectedActiveFlag;
    protected static boolean sharedVerboseFlag;
    /**
     * A double field with no initializer starts at 0.0, and the static ratio below starts at 0.0
     * as well.
     */
    public double publicWeightDouble;
    protected static double sharedRatioDouble;
    protected int protectedEntryCount;
    protected int protectedLineCount;
    private static int sharedRetryCount;

    /**
     * Writes five entries in this order: info, error, debug, error, verbose. A logcat view
     * filtered to error priority would show only the second and fourth of them.
     */
    protected static void logStartupBatch() {
        // Log.i returns the number of bytes written, and this call discards it, as every log call
        // in the class does.
        Log.i("FVDHCDDUfAjMOlDHqapXTMkEgpIYBDtMXiDUWlKQR", "YxFSBGQHBIEriAolJBDgDYONYSXkmagmVIJ");
        Log.e("MvvquGnEoOwwufnCyipHQMFUUbxDOVNoCI", "AUlkKrVMQGOeMCaxKyvfoCIpKthUTOGDdISnISC");
        Log.d("zQDDADoSkMDAmIHCAmNJXxffDjIHMwGCcfyPGADe", "AwMDFhaBKurulNDxkBJiRDEWYkGTJRDapxKhwwBCC");
        Log.e("BkHDOlBRlpEjVfGjDBBBtNdkFPpvQQeZAdoQsJEnn", "arkXEZGMficauMvuCIwWxDKiMapo");
        Log.v("FeJJJkD", "JEuCxyXuX");
    }

    /**
     * Writes nine entries: three debug, two info, one error, two verbose, then one more info. The
     * output is the same on every call because it uses no instance state.
     */
    public void logConnectionEvents() {
        Log.d("QILIqJHGXqsirCqOfAFsKg", "yyNbxGJrGVvAMvmLnuSDhdTJVaAAOGCmDKXnmhIWv");
        Log.d("EgEWJoVM", "TBrBWFprEHAIgiqhhVAZGZcEoS");
        Log.i("HDtbSnRzGZigSEIOWGNMb", "yHnJdgWEnNgCSJIhBFUBFSLblBYntIjAdRvXJEWKe");
        Log.i("xpNEcLOJHbZFHWRFEJREBCvyyGnXsEdgZyOvJP", "LCQGFQrgtOegskoSpTFHmMDbJfqsTxHd");
        Log.e("FNnwxnIglJBbkpsNGXqZxDuHBrmGwDRtLjNEJEVRS", "CzHFbtXyVjATiAZlIzFHZmCaZPFmFxHNNGpIUFqGB");
        Log.d("QwAHtmFyDeOJP", "EBZDfSJNJg");
        Log.v("HhFjKGVKrorQTDANGOfNWHDi", "ElNcSHIHzsccynyUfIWMbmrwGEGyICcipsFcZHnml");
        Log.v("AMDrDiIYhKACOEqUYtJDHCGFAunRAKURcFtoEDTCl", "KkHyUDuttgxfthaYGJOVMvfqQDSRsHxuZTg");
        Log.i("XlADHAlNgKJd", "ZsQxvYkcKGHWyHAlnYKAiGuQNvrfGiLHenAGAKIsG");
    }

    /**
     * Writes three error entries followed by one info entry, so three of its four entries pass an
     * error-level filter.
     */
    protected void logTimingEvents() {
        Log.e("dCzUGTPKoPjpnAfMywCMPxO", "dGEhSCPOqEosQqRcNx");
        Log.e("eAjCKHGQhVECaGnasvrmrKJmOdnouJzFvsiFTeQod", "XDXBFCHQcsHfwbsDZPIrEoCeAAjKqpWGlAAgfOAEC");
        Log.e("CklHNKcLBAHSluXxHaxhQmqvikTNrdJCmNbJKsqZA", "OP");
        Log.i("UOvDPslIWpbwwBImY", "VtsOrakGEkGzeasnxMHnhzTZXOhACBFspAxwCZgve");
    }

    /**
     * Writes eight entries, five of them at error priority and the rest at verbose or debug; being
     * private, it can be called only from inside this class.
     */
    private void logRoutingEvents() {
        // The two-argument Log.e overload writes only the message, with no stack trace appended.
        Log.e("ilEtTQAnKMOaehDaxgMej", "dcOiYlCHEP");
        Log.v("BtpDIjbfBBGNCbBCJBMwDBrCFjvAYpdLNDPNmWGUb", "juoXLuxmhvBcQHvjkpqhjaQAFjdBAnXm");
        Log.d("ReHLBGjrffUPETxuDAweJEFpCFdnmVdaMAcsBFDzV", "tvM");
        Log.e("weMeRouEAqfnFYYdYHzHolmxSjszoZSPNKsvEcAiD", "tXAIyISecmUCMEKENFVpqVJbrKDccOZR");
        Log.e("GgLdbOaQFtDWDSQmgdXEMUwBUIAVtZBlvFeBBVLaW", "JscwHWTEwJogZrNGYdDGcHbQIocFvdnuIGrQVHixA");
        Log.e("EZhYuTzuD", "GIBpSLxSQTTnnNikshoO");
        Log.d("DGoCOeqHmrtmCrhnAii", "kXjFzLHEznZRGUzVdMLvvqfChAZlgXgNatIHrnEoD");
        Log.e("MydXcFrhYmYzJbLlOxnuCIohJDzYgRFDowuFVuPKh", "GpDWeEnKkvtLNfRVX");
    }

    /**
     * Writes two entries, one info and one verbose, and needs no instance because it is static.
     */
    protected static void logActivityEvents() {
        Log.i("DBJdklFhOELXTahcvFnlmTUEskSxyK", "UnpqYvNhTiM");
        Log.v("U", "mnYcBmvDjLotvkzoEknbeXDNDXvlJHjRj");
    }

    /**
     * Writes six entries: one debug, two info, two error and a final info.
     */
    public void logStatusEvents() {
        Log.d("LbqifwFPGLAeAwinpKvQFSvsmIxRHFczNNQRDHxbT", "HcRCtrJDHXTaDJKcFrcAtLDgXtCzIMDaLlWlTN");
        Log.i("MvYWyBHlOzOj", "HBrEBDAOBlBiBVCxXBG");
        Log.i("LYJPCiOYNNONAYhmtsIstUAw", "HpeHpJeHXWUfIimIXmGJfktnjxfYIAzmJlDeIIGSY");
        Log.e("YefAmHeaDSnjJHCAAHwJXBDyKtHPpkYlYUwPRNEsJ", "ByHeVTDLbuzFqJKKDHwTGGHIdDWBIBlUAQDJr");
        Log.e("xIzmiFXdgfGMsnJBfBUHKNJoQVtqXNRaKBzfpOVIQ", "dwHpulJqVRIE");
        Log.i("GBMNeJF", "ECahHGbYGwvaJmUIEIOrDVkYbfUJDRXZvmoXJPWlA");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logBatchEvents() {
        Log.i("EHnGaeUbLMSLPjwRFYElCUsDxJmbSBFp", "bBZbIaJUhFMHHDJwgHFxRabRBMFcXi");
        Log.e("HqEoYXGPnUxGBfNHVcurtyhlBcioxvfiOrrcFdELI", "CPYJICpDhIgUCnCmYGoTETAqNRsTHZNaubAeaiAtG");
    }

    /**
     * Writes five entries, one at each of error, debug, info and verbose plus a second debug at
     * the end.
     */
    protected static void logOffsetEvents() {
        Log.e("WrgYJrDHAw", "Dz");
        Log.d("vPGRcaEbxJdgREDELyAqCUf", "pgGnKNDZjsTQBh");
        Log.i("CUaDVVhvWygJfpgFyIwGJLrITsndjGHAzJDlMyjCF", "EBIbWXIwpzPZfgyJHaJHDPMJnaJoFJFgqiDhT");
        Log.v("kPbrZEGfeTFLIgWLIUaFOAFIdkF", "xAWkTfyUffc");
        Log.d("BHYgFGuUGYYIKiAGDdYgJBSzlXrEoAbSB", "AiiUYdrIhCrhqJGXsTjTShvNjFcAhHhsiBamEfAfR");
    }

    /**
     * Alternates error and info priority over four entries; as a private static method it is
     * reachable only from inside this class.
     */
    private static void logInfoSummary() {
        Log.e("YitebNzfKgfwrGptCvBLU", "qvFBnMGJpIkACjofWBZSRmpBvTFTHz");
        Log.i("gtqfOCulIETdexuHbBLcisRQKqJYhCRDbZuhQ", "JJYJ");
        Log.e("zYoYxXtkQEqTJJrrDsfJDfgMcwGslJANMEaLFyOAZ", "DsCCAFiamsAuCuvqmmlJr");
        Log.i("GVJspZFtDYLwXgJHOIfdZYJCGXxHtFGYByiExhBDB", "LBjgCKJgitQVdHxHXHwEFCnpPfxIzHGEYcNHIPolk");
    }

    /**
     * Writes a single debug entry and changes no counter field despite what its name says.
     */
    protected void logCounterUpdate() {
        Log.d("GyxQQHWpOQnNdamjgakBGRbasdKIXwdACbMPjHWX", "NCeCeGIJgrzzKrunGwGDtzWAtwPHBVTGMAJcTgHLT");
    }

    /**
     * Writes four entries: one error, two verbose and one debug.
     */
    private static void logDebugSummary() {
        Log.e("ojugENhtXIyfPDJdkxcurKNYDDZQpnHrUVCDdaiII", "DKITVTvUoEWIUmwxRsXvTmFEINyTqncBFqfBaAlFR");
        Log.v("BfuexSgXGAgKoywqVHjxICpPpAv", "NDYFxQwBYSdhIWGhQpqEsvNGDbLsduQqryBMKmD");
        Log.v("qOJpKgNEsUNSEFhXGQOOSqQHjDKQFFbJuxfVJmHTJ", "SKBmyDFUeLqFOybhEMsaDGOjzvJozeBcy");
        Log.d("MhFN", "eCMDIBFRceDXFhhVPDuqaAXQ");
    }

    /**
     * Writes eight entries: three info, two error and three verbose, with the verbose ones split
     * between the third position and the last two.
     */
    protected static void logFlagEvents() {
        Log.i("rbrnCagiGzbhxQsjChYaWFDyuCWHkhsp", "HTKUMuYpljyHnUIuiAaCjeWekeVKAynAHLhBRUmFB");
        Log.i("ZGpLYjCEGsGEJLilGAEcDHWIRVExFXafXIPs", "eYoMAiBpDulnSTfcrpOpWLtIANXABDJEyFvqnKMHh");
        Log.v("bHPOHDkYIyOQdZXiHZwAWtqRdeHOxmHtOCzZJzMSI", "VvJxTyrCgCJIjEjwSdISXIExkVLcbFIaGGFxDvD");
        Log.i("XTCKywETFGAsnIOoLgyPJvEnoFCdUEyEZBJbaNKTE", "HZGXAKadYLpGv");
        Log.e("HmxiWaGqnPCcusKODkOZiuFeUyaKiJiDpwaC", "EKuiFKvNKLcrrjIHdIZOMbpJmsQOwThIgAGoBAEsY");
        Log.e("JFpEUHLewlqBjAGxNIFLABNcYnlEOrVJBCkVtiOLw", "HHgWFyvpvfNpDExKRSuEowZWJloENDzgaHNjbIDAq");
        Log.v("bDJcSunu", "tgGIqeKQjAFedjB");
        Log.v("cluCyvQXHwPIriIZIxFhFGfjTmSjhvZFPCoBmnMKX", "FH");
    }

    /**
     * Writes two info entries; the second uses a one-character tag.
     */
    protected void logDelayNotices() {
        Log.i("CSIgbQGvLBQfVcQqzkqWmlBfWPDlusowseYiRUndt", "MlNERCgdGeJcXYYnzHqmRWLGWrVAzFwHPpLBCpPCH");
        Log.i("B", "ZmFrCDBIMafyNHJwYwMygBDyPqHHEtMxU");
    }

    /**
     * Writes nine entries, starting with two errors and then mixing info, debug and verbose, so it
     * writes more lines per call than most methods here.
     */
    protected static void logReadyEvents() {
        Log.e("LRFIwhrRcGxuonoZnkPXBCbvf", "ZOljckkWAuEEfeEHQMCNNrRAzGHmoMBHZJyrUArGV");
        Log.e("DSFeCbBUEOgaDuIDHriIickbltYBAXDijHBCEYJyG", "HeampFreHIiUCCVibewIRBtWDaMcQpvGHqGqQBdqI");
        Log.i("TuIeqcoKlffhxNIEGHOdDRBbHBqwckuyBEbMvIZGd", "MRe");
        Log.d("KMFkFdBdFdgKklXHOOWgJoogpmFLfFciOUuKGgsIC", "Xp");
        Log.v("bPKSx", "oCMdYuBDpNDViltXQzUkFfDLbCNrbbDKDyxiSvdRq");
        Log.i("ydIzZIPA", "uvWqyJJICEzaiCJEcbHZfJBNCFpByHXkGqnhjNPdJ");
        Log.v("YwxyHcFIAttbafEwENquayRUyJEFAlIrLFAducHZE", "L");
        Log.i("lMWmVfvgNInRRDahksMtWNRvoJcfoBfYyquVGspJh", "VYcrTWYTWqYBJnJfYprUJHKhlPVKZENbNEzGRDHOX");
        Log.d("qUGJbFYaCJuhPuJ", "DLJMxgXzBUjEBtICICtleLPUcDAaecmkIHCYJhdxG");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logSequenceEvents() {
        Log.v("keUCCHNJZdUIDrcCJHPeaXHKYZyPVmqdzsZF", "eoGygmZEAXoSWYVvNMVQjbdIAirILrYpHywEhnncH");
        Log.v("cCkYrNjIGTBiEJWHGJvECEPVqYIlswb", "IkSI");
        Log.i("OxBHabcgJLnfFrHqv", "uFUAJCro");
    }

    /**
     * Writes five entries: error, debug, info, error, info.
     */
    private static void logFallbackEvents() {
        Log.e("RIpmCpiWPPJDZFDFQFHUtDRAeccViFqDFBMUYurqh", "JBJHelvZBpvHZHAGPfnizvmdaYRgBEBuIrRFOTtMt");
        Log.d("HlyZUgyCquEnTejduV", "BwniejrOhTqkGJJjwPUbzgFJnvATRsnChCSx");
        Log.i("NXapqiIJfDnsJeuFwCdvBwlGoTDgHzCkgvEoh", "WCImcAAruEBJIIhePiOiGiqQjWeKNhvRIJtG");
        Log.e("f", "FAsHmmbzDGcJfiKSpWoZJIHwEKJIK");
        Log.i("CBBeWmKFqJ", "oGQLDvzJWCBqWuCz");
    }

    /**
     * Writes one debug and two info entries and makes no verbose-priority call.
     */
    public static void logVerboseEvents() {
        Log.d("FVeNinGzHOaDwiAyFcgacZzsUhvnAnNFrEoFzDckv", "heRzeCcRHPrRnVkTsqDFUpaluHDHjlfUBMk");
        Log.i("eWpjRuavyQiEpImYhozlJLtH", "rEHpDHPJvsGiEjgaAtxGqSzae");
        Log.i("doHhCZEFArAnHyJDofCAErZDWGzFfuOBXWGIMkwlz", "QlaCpEyBEGNQV");
    }

    /**
     * Writes eight entries in a mixed order: two verbose, two error, three debug and one info.
     */
    public static void logRatioEvents() {
        Log.v("MxyNiSMCyvmWFYDtJjAx", "miSUMpyLvbDxuZQBfnOIeqpJzIBAjNboZ");
        Log.e("bWpEgM", "FFnldRZKFBTnqYTQVwRDOmR");
        Log.d("GsZVl", "IpsoXHvfWbBRBKN");
        Log.d("qSETjabRdHBolInTIMPkBkzIANB", "IQouETlJEOhqJVFyBQkadGHCYaUtCDvyhvxASHADw");
        Log.i("AbzBoGDaDLreMocECDNPFOsqnYEaJCHEgoP", "BrzdCGFhShGKGiamYpUYJu");
        Log.e("FlFlLtjJGFmANhFVpFHIXBGeRCFMDDxmDrGTEBwkA", "xVPXABGjkVCZck");
        Log.d("qLTdBCOxmUoCT", "wFxxEpVchaEQ");
        Log.v("HSvBeObdDC", "LbatGEMyEnIWDSECnIdQJHBNYANBOrgdjddIBNqoa");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void noOpMarker() {
    }

    /**
     * This instance method has an empty body, so the call only needs a non-null receiver and has
     * no effect.
     */
    public void noOpHook() {
    }

    /**
     * Writes seven entries: two error, three verbose and two info, with verbose entries in the
     * second, fourth and last positions.
     */
    private static void logRetryEvents() {
        Log.e("BMzQbwHfEIJjgDrWgRFwZJiCgBjjTDDFkNHhdDCRZ", "grzdVZbBCCIKisaOyHWLFBGbKddRuGuyvtBpodhBx");
        Log.v("n", "QhtjYeENemCOHrqBOLYIivnHJeCDAyk");
        Log.i("DAqSZZgird", "GRqPUpXIxkEwEeJJEwGMRCGJNKIkuGIpElnGKkLzk");
        Log.v("FNChJyPUrfYujYruSrJVYodjDJPBllJgGqXHBwobz", "AhqkHFFebCbAczMRSsLFpEIEuPxTEWSSPJHjIfy");
        Log.i("ysOszAYSm", "WQfTUFVzcKXyouUmGSWZTjmBaRGxpyVimHRWrgfvS");
        Log.e("ClGkCn", "IlfICBAHUjdcGdIZuahGfnQIQBbGwQAdAPDuWStIJ");
        Log.v("EEK", "FXB");
    }

    /**
     * Writes four entries, one at each priority, in the order error, info, verbose, debug.
     */
    private static void logSyncBatch() {
        Log.e("DYuzDZoooEufBZbkKgd", "EptCWHIPzDzecANzbJmTjzrMNdDGkqJ");
        Log.i("lQATjBTnAWeNKmResrSDjxvHGjaGw", "GjGkHM");
        Log.v("QjONCIRycK", "HJnpLEomAkzDpDJnyyu");
        Log.d("iV", "fHKQGDhOBEoXmIoSiDJqsHIAKYktAb");
    }

    /**
     * Writes five entries: one error, one debug, one verbose, then two more errors.
     */
    public static void logChecksumEvents() {
        Log.e("IGgJKfyK", "TQICpKLDXVlJRXKAoxYIGEUvuOIFGmvGRJOUBJtBz");
        Log.d("uzczEAohnYCsVkDuBsWIBtlfgDVwAVsrd", "cgIOsVBBAyhdIqdwMBEhHsQrvmVDJiLLtGxWziCHa");
        Log.v("FMDcmmHUVElzXFDANDUcKyJmVIpANuZBDJxJpjiLq", "NBxHUFJtYaBjnFVjpayvBpJeJRbasABGMawTaRAEz");
        Log.e("OucVvmFxwmgTbKJsmfPuHSdBPMSqTBMDIJwiFAmKR", "gFBLKH");
        Log.e("nmOdCqQRsLLWtcWGPDvEUIOpBAqDFRCJeLX", "mkGJc");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    private static void logTraceNotes() {
        Log.v("ICFwmKJtptJFiKIb", "nGq");
        Log.i("AHJ", "mAtyrWqMZEZEVvgGBdBlACYtxGDHfUfEaBJAENIml");
        Log.i("SDzifDzrCKctsjIWEcGwFznG", "SEZzPzlCOXOVMYHbXbuiiKNdFEwYHWJDTlAyZFqVP");
    }

    /**
     * Writes eight entries: three info, two debug and three verbose, none of them at error
     * priority.
     */
    public void emitTraceBatch() {
        Log.i("znAbJtSaYzxPTDNhhJFCxWdhGSQxkGLeIeFh", "ZaUZCNdjCQgnMwwCY");
        Log.i("EECOMBgOmupLCeePSIWFluHHS", "SmXUfhJWmdDLaQKFJlpJFdYV");
        Log.d("Dmf", "UsBDgSn");
        Log.v("JolANYXtPtcSJJMbKopGUTLhoMRl", "xCLtbDEExnQP");
        Log.i("RaDZVZSOgFHzzGa", "DGjAcHgFBknn");
        Log.d("nDmuDpdYinHq", "bgZdjSCCagNMbTPDiFpk");
        Log.v("IHsPIGCgHRytjYHIy", "eGHictqMhaSLDIuhziUGbC");
        Log.v("vGLKAHcpXPCqIvAzXACIvzGiHdMkZHBnFjdgypbLC", "Wxh");
    }

    /**
     * Writes a single error entry.
     */
    private void logErrorNote() {
        Log.e("MPeAIlfownALyzwBqCJFI", "RPwksdkpjZFshd");
    }

    /**
     * Writes a single debug entry and can be called without an instance.
     */
    protected static void logHeartbeatEvents() {
        Log.d("WIzVLmgGcqJCzUfIzJSiDNCajUCDsq", "rZVDphGvIFuICNJupiJHfucf");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logMiscEvents() {
        Log.e("oJGBhMaCcKVGeCIGuaSEBJmHDDMkYCHf", "EpHqEvPCIEoSDILBm");
        Log.v("dlIYgKMGQGARlJVHBFuZWgDpRSxWjAIzoQiTEkIJY", "dEBITyIdWfEcPJFFqfUvZGcJmcbPpGQQDCrUSjkkU");
    }

    /**
     * Writes three entries, an error, a debug and another error, so two of them pass an
     * error-level filter.
     */
    public static void logFailureNotes() {
        Log.e("pn", "FkgzqIPeEJZ");
        Log.d("TjBQShKdBNxUIJaGTZaD", "PizGiICbdDCbsBbOCaGiGMgRFmnVEUBAbWJBBTBJr");
        Log.e("BQEkBGdDRtBEwkhWdJScYGlcBHMapdAaLEGDfGMzE", "SaTDFQOcOsEXLDFdWvhyIBNpdflMaepsQHowQsbUL");
    }

    /**
     * Writes three debug entries and then one verbose entry, so it makes no info or error calls
     * despite its name.
     */
    public static void logPriorityEvents() {
        Log.d("AotiHHQEgaaNKldrQkKd", "ZBJeoEGvBdEJwXYvsWiCiEGQJP");
        Log.d("pJJDBMzUCBOjERnIXBGOrHpCPEEVJEJK", "RJeFVHQbHBGcRhUQvjrcpqUIYnmwmvfJtILDKWAEb");
        Log.d("IJYFBiLSJuCgqU", "FeLjBFeOrZdaHrBEEHwaHkRAdHuaigjFWJDLFEBMH");
        Log.v("atOMgGbGvJQHKAOUpPJj", "mZFHsyfkbHHDFJbybpG");
    }

    /**
     * Writes seven entries: two debug, three verbose, one error and one info.
     */
    private void logCleanupEvents() {
        Log.d("HStXHMFZsHcHodBfCHGIhZjIvFgJGungzBfFGBBTt", "oAjNTfIKdLeTGuIxAeGfwYViDdYdGpFAPcADGEMIR");
        Log.v("Av", "oBXqJzUikImax");
        Log.v("vljjylhZkoTFGiGIhesBpGIyYGOlY", "whCfpXgtGIFXTeAwbmojbzDtxnm");
        Log.e("kpDWyHtNWBnFDEZXyIUAFGBycJJGTzHNABdAiFSID", "JsIqbDOmwJBIBoFUhVhHpyVNsvhHrXlqWkUCHRXjB");
        Log.v("GEYOLWcNACBfLrtQqkEjAqoFCvzgBSx", "zdCVmIUcLOSyJUCeCwtNMiEiMAsEgBIAJT");
        Log.i("JHHiZBpBJGsksmcKFODoufONHuJeubcocTCFCfvXZ", "AGtDWCpiEvBLtkvQwCOinmEcLHCiFvnjCNN");
        Log.d("RoGWfHqjUKfD", "dFKbcGLFZXmCbQAxNkyKsAYhJtV");
    }

    /**
     * The body is empty; calling it neither logs nor touches the weight fields.
     */
    public static void noOpWeight() {
    }

    /**
     * Writes five entries: error, verbose, debug, info, debug.
     */
    private static void logGreetingEvents() {
        Log.e("ZsgiaAGRDJhXEMDhlhoIHuBUe", "ndCdLWPabfiNPUiAQZBnJadkpYBPzMYOLWMMQUXiJ");
        Log.v("QUcFQpIgjHaVNAuipAa", "tXHmBqeqLImpIHkkGHBAPziHYFVPgPZCXZHTyoNoD");
        Log.d("zPYXHHQditEMghFTthLOYDBtMtUDB", "W");
        Log.i("CICmiJULITmzo", "CBhWGzAZTAKFlGrBIBHaivFuAVDxTiYXVCIDIVFk");
        Log.d("FfGfqA", "vfAUuJEErtCdlEfNRECCdG");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public void logWarmupEvents() {
        Log.d("WlbIEXzBLCGIyMzoMyLSIMagwCHgycqABjF", "tAdQdLKNIM");
        Log.i("GEniFLsBGlmPE", "AwyCZMGCkH");
        Log.v("hHfAD", "HnJRwZMAwONAOmqtaagOckeLIBILCtJWtpSJIDKDA");
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info.
     */
    public void logProbeEvents() {
        Log.d("HOpODdHCeOQKFGFfJQBOyABAEJWioAwMXYCZoCAoM", "UCBcNJSAHhueEAFldbNGLxCsQVNmzYwlggfJDBncV");
        Log.e("fVqOI", "BUGuTvJdBjVusxQUZHgDafcH");
        Log.v("iLIjEXRDgFGmzxGsYixkxgHAqWFHiBhTLektZCkZw", "aaJgPkbc");
        Log.i("gqoG", "tsKBvnQZLeCGBDnZByeCgkaYNW");
        Log.v("DSTijmmLAvavjAXgBKpRagbDaDIBClDdjxUUZgQVi", "AnUTIvzGcbaDsg");
        Log.d("wnGBKWjcJtGATBxxbuSWirwVcRzThJGKGKYIbbZCH", "HLbXlqpzRAGoVTNGJWEIgHyFGzznTqNPoM");
    }

    /**
     * Writes nine entries, four of them at error priority, along with two info, one debug and two
     * verbose.
     */
    protected static void logSchemaEvents() {
        Log.i("iHGoEJYlebQhuCDXUzwfEcnf", "kBGpDpjqnGSpJHSrWNFVnyoM");
        Log.e("EiTEoiEVSrYvVHDpGALItX", "VGlXgBHyWDGMzJfluEJAvQNMWZkayGDDhoXVTGlsA");
        Log.e("KGuFgVKgDKuaDXwFZEPmjnsCAHQPMUGXlfljDaTqQ", "RYXPshHHlNEZeCwGmaMNOtfYIqGjxPVK");
        Log.i("V", "UmphCALbrhpIeNHPQYKZTGGQAIbImENojXVSWwPS");
        Log.e("VCllFPAGAOHeLOdBQYkYHexouJiIQCJxaFBmucUFr", "xMbFxYAgeBAADLbUDhMsjZmlswozeCzkUBJ");
        Log.d("GlbCJyaWDBrGYYSAUniYOIMgwPTGl", "WDkOwNGGNSBRUcFgUGHseBdBqeuAxeCBIquEGsBiS");
        Log.v("BuSSFZjLyBorvFZkVTsFLIWEiGmwVIYJVEGBYgYkA", "DjSrUGBBNXoCsdMjVlmrrWzIBpzTJ");
        Log.e("oUZCTYsajTzkFeLlNcVGClgZVUlUWFqjgIjvXCWes", "EqQpMqQYiEJIJkgbIGkEnlXGkxVtcQDlJBPrvJj");
        Log.v("ecFuAFzHDmAcJAXhhAEoOTKFKVWnDGZEXAEGeVhco", "FzzjHBxHqPAmDGFBZVAFuVv");
    }

    /**
     * Writes three entries in the order error, debug, info.
     */
    private void logSessionEvents() {
        Log.e("rEgpAFBfEjIFxgADGpCJhKmmYxDXqCRxDXmYmwHEb", "snnMSvEHfYGNFGGUeBhQGJVbAZfBBN");
        Log.d("eGXnxlJXAswJJPCPZchpZl", "QPfJpVRGPGawFIHJuawRHhObmlANyFxdWakCDmLSE");
        Log.i("suIZJIKdJgLrlQXXIXazEcBEhrGEFukYTyCBlypKz", "LmeCOIwFEhJlKkbyJHJHoJvKa");
    }

    /**
     * Writes one info entry and then two verbose entries.
     */
    protected void protectedLifecycleEvents() {
        Log.i("AWvYGmKeiyUBuHIYPjOVuATDHQrdNXNYnItPjNEzn", "FDVHjQIVbZzps");
        Log.v("AdsHuyAAWuTvay", "uREisBltmNWrJsKogdsk");
        Log.v("JYurFFmJQBqJvHpt", "fmDYYeKudAAEMRUNvbUzAwbKuucGxCaGGIeChvbDj");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logResumeEvents() {
        Log.i("pcWHMsdAb", "MCiOEAAlhFXJBQoFJAalnxrCmX");
        Log.e("pEBs", "SoIuAYeECyXTJiQpWqUPGCXnYJeKMPdo");
    }

    /**
     * Writes two error entries, then one debug and one info.
     */
    public static void logShutdownSummary() {
        Log.e("foFSqJLjDZIWKbBVQqejnsHkTSpIOzWsLrQIPxODE", "cqkqvyAutbsUoInJEzZYMeqDN");
        Log.e("iovjFwzLgBA", "YEQwVozzLjYIqYXmxpJEJIGeZUpAxCJU");
        Log.d("kqkdVABArFmjHvwDmFLWkwYmNSeNBjpQIGCrJJumb", "bfPpUDMAzFSRfjVIjau");
        Log.i("aRjVID", "V");
    }

    /**
     * Writes three entries in the order error, debug, info.
     */
    public static void logBootSummary() {
        Log.e("zFDoNouM", "xaAiDGIlCAIdJlyQDiDNptTLcBKGVjoCB");
        Log.d("amRACFGezqCQdlNCEXlHu", "IDwHDEPeDeXPILRrceDEsuFN");
        Log.i("ZSpDliPDfoPGOEmiibQXpZIHiHChp", "BFNZfboDOUGykDmlkEJiGawfVklLmGRcImfGSeSMC");
    }

    /**
     * Writes nine entries, four of them debug, with three info, one error and one verbose.
     */
    public void logMarkerEvents() {
        Log.i("jGFHGnEtcUfWmALNKIRooYXAOyvQfBNIGUHCmrAjh", "HBvkhVeeJLJdMeYE");
        Log.e("HBJwBlTgqHooVZKbpRlqOQmyYRenxyHGJoFlslYsw", "apaEFMIJKhYGYMADkF");
        Log.d("YCEueIHNgJIIlkIDHNaegwKvWIbwTtBYaYFsvRIbF", "sDfuoMAPkshCCwUsnAM");
        Log.i("BRiDMJzGKfJcRD", "CFWECSiEeseAvAHZhMubOynuRhKWgeexOnK");
        Log.d("FtMNeqUEBWaDcfcIGCySvkbgDBiqeEGqEJKXcCpVb", "WIyf");
        Log.v("rHCGfohKIyDyeTaNTHDVchDWseqwDiDFWiDGWRulE", "FfGVDGIWeufTnXLQtrBxwYGZkrEimzilIIHsywDKD");
        Log.d("UF", "SSwfBNtkRYTwlxHgMkCgHIjHBKnGYEHSAbw");
        Log.d("IifAQjJDnCIizoCeIdAWDKbsQQGnrtDnUrHqMtc", "QsSLimnQWHAhlCuGyhmQELKwgrFMHUVOtTPRUgAIM");
        Log.i("pJRnFCqebRqIfJOkPEfswOdAwMJweCYASkBFC", "aaDDlOEqwrLgnkGkcDEpFZjbcCHqkjEglYDHlxEof");
    }

    /**
     * Writes eight entries: two verbose, two error, three debug and a final error.
     */
    public void logQueueEvents() {
        Log.v("kGAzkTF", "RVCPbRJgHGLYEAwUvTGLcsHzl");
        Log.v("PHM", "ALDRNDjYGHzrFb");
        Log.e("MrdFGSCwpBHNkiMkocGgJWV", "ceaPYMMVdinEEtPLlss");
        Log.e("PDWLCYCFFTFjirIWtyJGworeeDuzBEzFTXCSsIlAN", "FXsDrmCDJhEXFIstJIFmTzVoVZmpBFy");
        Log.d("bzeJqIvzgTsZqsGbQLZTKVlCBeGACFrOe", "tJhGQ");
        Log.d("OMjBuSDFkcpXDUWHqDsHuzdEaEYBikrMMdjrAXeuE", "k");
        Log.d("BLfoZLqInUgtCFjSeqRafvsBPJJTDNLOCkkxeCzaa", "uiNxsndOjLOKPHQSV");
        Log.e("YIylUksKVcwkISGLFHHriWEXdRUYYbMMujEHIfcXH", "rHzlElnSzGruMUkxcpUQqItIBeNy");
    }

    /**
     * Writes seven entries: two debug, three error and two verbose.
     */
    private void logMetricEvents() {
        Log.d("MamOJ", "eFaJEdTKjHYyOCQyf");
        Log.e("fpJVHyHxpKGYFgztKbBf", "sJARkC");
        Log.v("goWOSyAMEHLVOMKDsZGqUWNKFpRC", "NuFrztQIyG");
        Log.v("MqwgyPWgJxGTqitUiIpNjSlRnrtJBbdIbHnICdcDC", "IoUKTLOpbKmGTUhprSdoGsnwjOFfFTcxiIvDDuWQF");
        Log.e("ZDgtukbQ", "DVlktoAfKvEXVfYzIVFPCeKBKMAzAxVcXIpfqdJm");
        Log.e("JJSRKIdEvMLbmjIKdCTOCBkBHElrZIAsbXY", "nKvHzEHwAmRaGRGoeuWAsHGxVNnPZMUiETcPKJ");
        Log.d("DfWfCIdGNIsf", "zfhLvNHDOHYItQHvFT");
    }

    /**
     * Writes eight entries, five of them at error priority, with two info and one debug; it loops
     * nothing, so each call writes the eight lines exactly once.
     */
    public static void logRetryCycle() {
        Log.e("AhyHIJN", "w");
        Log.e("CXakCEJyCvqRw", "TGCohmVXaEflPMcWjeAIRO");
        Log.i("CPJceQxGbeABxJxkTdgBDNuNHuGrJTiFWQQFrzYvz", "fRcDLBkEGnjLDpyBAztGGHhkeDsxdIUbVfVdl");
        Log.e("EWABD", "UAynmFOVqDETfTgQUsiAYMIvBOBBxCqJZTDWjFoBG");
        Log.d("E", "xSgITJuyEbIEDOefMieYBFFBURcEEBCFsvRIdbiyp");
        Log.e("cbynGDJBzIe", "DRBJCSgwQniOUSvPkwwzGYSpzArdGnyDgCJHDHGEJ");
        Log.i("LbfdzpUySKjDGkBGBzTCKJOipqctexipRNfEZ", "UYuDBcKVyKWaCGsjoFXLe");
        Log.e("MQBsIugcCoOCxn", "MeGucITvYnX");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private void emitShutdownNotes() {
        Log.v("UHrJMtRwnFHuSJhgFjURZGQXmlhDY", "ijaCHEAxzsj");
        Log.v("XFTDGRoaTIGIdrqPKGsCYixNcxIbaIoHcPwsBItEl", "FINaECVFLQnZHJDNBGvbaIGtbszHLCYWtillpMhXQ");
        Log.d("VGteUtifp", "ICJkTAgNKEKGpBBw");
    }

    /**
     * Writes six entries: one error, one debug, one info, two verbose and a final info.
     */
    private static void logCacheEvents() {
        Log.e("GADXABKCprJnOJar", "nEvGPCBzFvFDoYWIFFGABgGAzPiyrJzHtqGizrBJm");
        Log.d("LnCsrSaryHeJDZBfAGLiamIsJ", "JbqRvmGGeQ");
        Log.i("HyEtKtfJpQQHGoHJpI", "qxRRCaGhnBoOMoxUGKyBFpHwIIuRHTEVFCItltDJ");
        Log.v("sJEFFAjkyxBXBIHcnW", "AGBCDgAJTJvBmqwIAtblDcJJxhCIEFhoZ");
        Log.v("QHNNdpRtSGAEDJGEHUIFCSzUKFWFTLwEwuaEdffAf", "JHFGDHXGirvbHfHTMgEALZIdsytayjHXRiqsCFfTU");
        Log.i("CfCGgEpDGojiEyWGJSMQcAMBWJFXANgnOuyntZWGZ", "owVNBCaCCdTgByIjionmqRGalCtUlAVRXBaaNDKJi");
    }

    /**
     * Writes eight entries: two error, two verbose, one debug and three info.
     */
    private static void logFinalEvents() {
        Log.e("JR", "BRzcrCvDNdGRSNUTJzBRSmESCgagFQhiD");
        Log.v("OnIHalKDsMuEzLoDIqNZDOw", "pfPApIfqQtFUCevBHHDpfZsH");
        Log.d("EvrgZZssTBoZIsSzgJpJnCUXjvViBmLGajYDcFEpe", "nbuEuWFfAP");
        Log.e("XoTYtaIrdDGgvYWJrLifTRJqQIpqJzBmJDjOypzIn", "DvgAlcnvBCSiIBMNyF");
        Log.i("pKDxlIXnXd", "oyQvdZQwHGBycaKHVUMFG");
        Log.i("iwnoePpiEDSEMciRkFEfhZjWYgFIDYSuHoLYIuQOL", "v");
        Log.i("ClFRpsLDANHfBiBoKHFpXeRHhADniMtalgcH", "fHcshbgHHBwaEFfRhFJLiHyCkCrRlpQ");
        Log.v("FDZhOSBJoJiJMzDuTlXEvYGeBudFMgTQwbEXWFJpC", "EmIUQy");
    }

    /**
     * Writes eight entries, four of them debug, with three verbose and one error, so an
     * error-level filter shows only the first one.
     */
    public void logDiagnosticDump() {
        Log.e("iAaZqwJHQCehqJZSBuynVmMHEOiJddNuVcMLsCLIk", "GIuxbUooUAvEorOomyslhOVBGATJpWDIoEc");
        Log.d("KNtUJNnat", "IgLGbYjXxjFtSY");
        Log.v("ODVqSZdZclZAafKYYqFSAyTotFPysEsHtQFGIHGGs", "BTBIMVeOAAFEiCSqoJruRFcVSJJgyiHpeIGBVAKng");
        Log.d("gPcjSCHwHdVpJcwiHPe", "UIIswqeoxuWFILpnhjZJuAJlwITZJFEFFDHafx");
        Log.d("tlIYDmZrxRXuukdgREBPbdzHWyfYAkECONDNNBO", "YATLeGkjcBQCwEVi");
        Log.v("PJHqIxreFHfJXiHdmpnDApOfrlCRHdo", "CcUmWEbiqTgCdPISZLQSebDLHwecnlCDIfOcrWZ");
        Log.v("etyQbmRtJxUhvDoIBHBQCyAZiVUVSlDuqIbNsXpBq", "AcnTmMqvFGbptYjuaoTeFCuaCBdLfmtseJgCGklGH");
        Log.d("S", "AzoBIospucbATIDoHzHsrEkMfqMeqHJgH");
    }
}
