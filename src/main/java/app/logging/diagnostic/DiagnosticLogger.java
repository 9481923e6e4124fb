/*
 * Writes fixed entries to the Android system log through android.util.Log, with one group of calls
 * in each method. Every method takes no arguments and passes only string literals as tag and
 * message. A given method therefore emits the same entries, at the same priorities and in the same
 * source order, every time it runs. No method calls another, so callers may invoke them in any
 * order and as often as they like. Static methods need no instance; instance methods need an
 * object but take all their output from literals.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    private static byte flagMask;
    /**
     * Public, static and non-final, so code in any class can change this flag, and every instance
     * sees the change.
     */
    public static boolean debugMode;
    private static long lastFlushTime;
    private static long sequenceBase;
    public static long retryDelayMs;
    public static int levelCode;
    public static char separatorChar;
    private static char markerChar;
    protected static int maxEntries;
    private static byte logLevelFilter;
    public static int logCounter;
    public static boolean verboseEnabled;
    public static boolean traceEnabled;
    private static long lastSystemCheck;
    /**
     * Instance fields from here to the end of the list are held separately by each object and
     * start at 0, 0.0 or false.
     */
    private short priorityLevel;
    private short pendingFlags;
    public boolean active;
    protected double samplingRate;
    private int bufferSize;
    public short batchSize;
    protected int retryCount;
    public float throttleFactor;
    public boolean quietMode;
    protected short tagWidth;
    public double scaleFactor;

    /**
     * Writes six entries in this order: ERROR, INFO, DEBUG, VERBOSE, then ERROR twice. The
     * one-letter Log method picks the priority: e, i, d or v.
     */
    private static void logStartup() {
        // Each Log call returns the number of bytes written, and this class discards it, so a
        // caller cannot tell whether an entry was stored.
        Log.e("UHpAMZsYoeCIExjadbdFYmIXNeGOyP", "luasKgimUKCqrHgieUAsIwCDLEzHAoniGRSJJAx");
        Log.i("zFZIQRLlFfQfAJAAZHjXXYUPRajJsqH", "W");
        Log.d("zsfGWgCyBONCMiMjzTsCELSFGIAXsxCuhCDmFeYZl", "eLIejTJVTVYNNUZuJR");
        Log.v("JBohfGKfKAeAmFhYr", "VoKwlKfIwTFRMtuWJokmxLufRdcFszSgpLMUHbFEt");
        Log.e("FDIJDtVmcwMNLFviqxRwXAoomvBoByEdeuCLFUyrA", "lXKEFbECFBBJNrRuEBXrEhuBxBJB");
        Log.e("fEeoUbDPbCCzBJyrEHQfIwpZQqjQaCELD", "JVJRWuVMkNqGfeyfZCxBDQYt");
    }

    /**
     * Writes one VERBOSE entry and then three ERROR entries. Nothing synchronizes the calls, so
     * another thread logging at the same time can place entries between them.
     */
    private static void logShutdown() {
        Log.v("JkSZLrzAryE", "GkBsbPrJCABZAGRaywHQOVOzRTPrLcikMCrQVUEyt");
        Log.e("alxiEHsGWxBkiMRQPpDICLXSFqbIDIIovbMMGoIcU", "IJwpdEJFHIigkECirSWveeNfBkAXOHcKbwyLOHOKj");
        Log.e("fnmCeKXbhSAnDlRmZSQcwwbUMQcsCeCOIsdrYIrQD", "mVbkjNlW");
        Log.e("TEpICb", "IECUFGEIxdOSrxBIDzmGodEBe");
    }

    /**
     * Despite the name, both entries go out at ERROR priority. No Log.i call is made here.
     */
    public static void logInfo() {
        Log.e("CQhHpEcBBaJoIXGzLaOpHrCcehBeApIHWW", "njjAYoAJqzGBCyuroMwmBJH");
        Log.e("iXUbyInhdtyyCIZELnENPhrPr", "FGiryaQDHWIZPoZMZHzEYFQAfzALHiEtcoGwhWUKS");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG and one INFO, so a logcat filter set at INFO
     * keeps only the last.
     */
    public static void logVerboseBatch() {
        Log.v("AnhUgzjUYPBCalleNrTmxisEtGvvwGwJesFeI", "RRsVksqcinrCvKjDgHIBIMpDjMlhmRWFmnBuoUFxJ");
        Log.v("eqEWvDHFJDaKiIaoCqarYMHHUwuoigGGOlrYYPBqN", "ZEn");
        Log.d("ayrqgAqJhTDxFjd", "IgseDKVIbzmyaPIw");
        Log.i("aaEldEJanoyBx", "fnrVbekyYEnsHOSJyYbBoJFAOJ");
    }

    /**
     * Writes two ERROR entries, the highest priority this class uses. Log.wtf is never called.
     */
    protected static void logFatal() {
        Log.e("kgRlIQNzCFziJBqJOCEjECKcoHCgwZkWBYXWuXhYP", "IKyDCZDDWlEKARRvPqwspMcMdgsIsrpzUMAASXpNR");
        Log.e("mmvfIaDKbMHqiJvbIyZPfWGcoL", "HIuEWBYFDiHpCyljBIyzuFFgHvxszdzOEDe");
    }

    /**
     * Instance method writing eight entries: three DEBUG, then four VERBOSE with a single ERROR
     * placed before the last VERBOSE.
     */
    public void logBatchSize() {
        Log.d("jFUQopFCe", "waGECAHrAqVdtjlyBylDYomNSffICMTLAYGvJWRPF");
        Log.d("YEBQqsqHFJZWQTOBHwDGAwDAgg", "cBruCKTTRZ");
        Log.d("YICRHQUmnXUHlAKJSMERZAEwzKSTeOiOekyOQAz", "p");
        Log.v("HSMRAOf", "xMYbepAYiaYbWJ");
        Log.v("QzShmQzDAqfXIbNAsHhs", "DBADGEPHHQcsVEyHTXDxtFm");
        Log.v("TqFUuCCeWHWTJPudYDA", "uwDiXiPdqTRFCMlCBhdIIYwVyzgzEGZWnbicFbFrp");
        Log.e("AJKxZcQamtsxJtXr", "MitLvxgdIWEmykSuZdAuEzzJneAbwJqzGPVwTJMSV");
        Log.v("ypUmvANIzqYxFihgzDeTLIlyFQglNlEgtDlUGiZkB", "D");
    }

    /**
     * Writes three INFO entries and one DEBUG entry, the DEBUG one third in order.
     */
    public void logTags() {
        Log.i("sMggKijdBYCEnnrBPxDBNHGHgilDdAS", "HkvlFarSJBgnFcRBEvEWwLvIqWdrCkgNOmChGMMNg");
        Log.i("lyuH", "zEYVjBgQmFLIIuBMRKBfHMBEq");
        Log.d("ucRrbQaJJTObIC", "dhxVqsFEkQREIxAGSXKvfWOTkeIALGIvEBEIe");
        Log.i("XzCEvsZOFXDEaPLtx", "byipSVIvpfXQjHkKTdWQBZNjFITFIEIhMivCxPDBo");
    }

    /**
     * Writes one entry at ERROR priority. No method in this class logs at WARN, so a filter on
     * WARN alone shows nothing from here.
     */
    protected static void logWarning() {
        Log.e("uZ", "BtJbPLDXuEBsxFAukCQmGjpKXfjhiOLGulNHUIPCJ");
    }

    /**
     * Writes a single INFO entry; the object it is called on has no effect on the output.
     */
    protected void logNotice() {
        Log.i("kQbpzchoThcPzvQUqaJFLZv", "NQoriz");
    }

    /**
     * Writes exactly one entry at each of the four priorities used here, in the order INFO,
     * VERBOSE, DEBUG, ERROR.
     */
    public void logDebugMode() {
        Log.i("CdpZqnDQesqCe", "UZGuBrHrIVAvRQkoiONrrKGIDzxFAUACFyidUedBe");
        Log.v("JEgioBVfIjBhoLYVCaJjH", "jXABRDjHGbbgCDAEqiuafyzFuqRt");
        Log.d("HFIcOdUJpAIokmBbdFmLhftatdwtTqTd", "prs");
        Log.e("HSIVTrhCzShSPDQAlevVEmhONOqkrWuMFGHqtpDlv", "LznCmGXBDiKyQGcjyOmeEAoFWcBXMU");
    }

    /**
     * Writes eight entries: four DEBUG, two VERBOSE, one ERROR and one INFO. With a filter at INFO
     * or above, only the fourth and sixth entries remain.
     */
    protected static void logCounterReport() {
        Log.d("GhbCLKXeyEdnkEMmCKJBDeJrDxheMrcJmPrpD", "BCInSiTifHYmItNGWDAEAK");
        Log.v("LMAsuIHhGdoBpXJuAoJxxfADTlZJEYvXJDFvClDCv", "FNRALstRCLCUDGrqoyGWqovYgCHZBYAyuNDhoHKGA");
        Log.d("zFIBsleHJYSCld", "StBPvqPHVzhlgLJGHFCDZNP");
        Log.e("OnIpJBHGWDQEwjVlHFJwNoVwIppLCYFttFmpWuVDy", "IoeKXHJyaEDkppCsuXXRORBGzECCFDJJ");
        Log.d("HFjwHDrApR", "BdRZFaWHbIRfZAEBghYLyFQfCKMuDrVZDODDJRUQE");
        Log.i("bxQgzbmQWAYxGiVBAKPhAmEPFWPRnWpkPfeEUJOGB", "HQRoBVibkYbRnUaIwvlEXFPLVWCxtaFuLGgUuJHlI");
        Log.v("oVFbOgCcziLJXcZRdNsR", "GAtwHuIfBvDlSiwiGAfqSJLnwQpCWLbvTqUIWpmTy");
        Log.d("FJiaAgkwZzTugOSsIxClpMz", "M");
    }

    /**
     * Writes five entries: DEBUG, then ERROR twice, then DEBUG twice. The ERROR pair stays visible
     * under stricter filters.
     */
    public static void logLevelChange() {
        Log.d("aFGglpglxWrKko", "DsCWcDHUPPViVIwFApVxqKQHJrxQKFrWyCxWJoQdL");
        Log.e("gKImkpBCCDC", "oKCaeaNMDaLcRfJfAEAePMBUEjAwJnVhJjSCoCPIb");
        Log.e("NIwFYpvacqqFIbDxH", "gnAIzSxeQCICmuLTHBBVQScEhFIFDX");
        Log.d("hHLNGCBKDIftPnvTMTsPEvRstCQlEEehQAoRyzUbz", "CEQPCpJzSRNKRqCCAnZOoEf");
        Log.d("DCFOjoUbDZqeAoLq", "DSVBKOGjG");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, DEBUG, VERBOSE, VERBOSE. The ERROR message is
     * a single character.
     */
    public static void logCounters() {
        Log.d("htBnEMXmtEEBJAeCLJzorHDHbEZTmJIBdjNki", "TEzEpCVcbAZqRopfoAusfZlDGFBvMhursCmCGaZTJ");
        Log.e("HVHyAHFmKPwGStjFyyHNPcZJbUQHDAj", "X");
        Log.d("PfWQDIlDreBTImBwVJRx", "pLJkBvXjcIHYzCtFHC");
        Log.v("CpXfHXQOKhdyvLbxuUIRGwvVM", "kpBGAtHfmQwJYoACIafbYrCeP");
        Log.v("KGqETeGbuBKgoOEgvCjoIJGoAGKepFEJEOBViPHLi", "EaapBVIKppkJNYqXeTZHbAqCPZWscBtDvuyoqQpMJ");
    }

    /**
     * Writes three ERROR entries with one DEBUG entry third in line. It is unrelated to
     * logSampling2 despite the similar name: the literals differ.
     */
    public static void logSampling() {
        Log.e("PyNiGORVFvRfXjYTfxqCHQsatEQtbTecDLPovvBov", "cFIASIghjfpqDfUsprCxHQIIs");
        Log.e("pXkeJdiBCDCZriEKJVmAZPNXEGSQkhMLpIFBuqoeg", "GRalsKFQCqFFFObZJBZeRAR");
        Log.d("WCPYAmosmrEgqHd", "DKUjzQPKZjHgcFvmiFAiISH");
        Log.e("FNEQRGFAfbDADbrVVIDazavI", "IUEoCecKhCpTCsIyELEKaPEVJspukHtzaIuDEqKRH");
    }

    /**
     * The longest group among the instance methods, with nine entries: two DEBUG, two VERBOSE, two
     * INFO and three ERROR, mixed through the sequence.
     */
    protected void logRetryState() {
        Log.d("IeYJEWSdMCcHFUFubnQjwzAIJQLpMBilIqPVjDPNR", "ZJ");
        Log.v("OtcfxhEOJHY", "zPeTDrLXCHvrUHTFijJHDlTYMBIkxTpYJJNISLYwU");
        Log.i("QfzBiAXFkpHyyAV", "FYtapDrrMRCyWYwvw");
        Log.v("YJxnemmxXWtvrNeQqGnoJFkoCOrHPABHBebRVEaNf", "tdvDEEzQbfGIIPrhCtgFdgGsGPhYpPNJCvhHXVpYt");
        Log.e("DfTFLvLyYFQtWhlEBeICJhXJBUMYExPeIfVeuRFlD", "cjwWJYexjHGHLXTUgWIr");
        Log.i("VYwPg", "EcNHIVXkICpIzhXEOCcKVAEPJgZCGwyhOLDkqivOX");
        Log.e("qgHKjNBOGBNtconHmOdLDESGkGXhHYIFaCJNCXDom", "GxN");
        Log.d("DASjStBJFvYorNNSHSaxpiaDr", "NIkgrQgYrAywnUDxCUHTbiOZRcGpaxjEJaREWrRsm");
        Log.e("WvkJkZXHAlQzMSukYsEElKmiArIEepfk", "qgCrkrBqjtCPISVYNYrFveTBcFKLxEVyfzCBlxkg");
    }

    /**
     * Private; writes one ERROR entry followed by two DEBUG entries.
     */
    private void logInitTrace() {
        Log.e("fxPaZywgjHHtBvBmDAWHBBVGzxyw", "feEqkyooPMAVjdq");
        Log.d("bbCPfICnGGsUVGWJgcZpbPNCGiD", "pDvyGcGiWrCLdXEGGpFtAduHCFDHghAnEcKJJICXJ");
        Log.d("KhemEcqKzwZZVPtVGVq", "aneDAKJXLCfFaMYScmwzLTQIdThWM");
    }

    /**
     * Private; writes a single DEBUG entry.
     */
    private void logProcess() {
        Log.d("bdEHYTFIGDhxEATqOjIGAJwCuAhoxgILKBFRCV", "DFIbXRXXdeRrZhSLfYDkiY");
    }

    /**
     * Writes eight entries: three DEBUG, one VERBOSE, three ERROR and a final INFO. The fifth
     * entry is at DEBUG priority.
     */
    protected static void logSeparators() {
        Log.d("LmAmMFWuvfPAHCkzjdazciCSGYUfEDlBCC", "sJYWNgKAPSFsIsATJZJhBHUxfzbsHBnTfdPuXbUV");
        Log.v("MuFCIFZVQbqQGnTQAJHGhTBJHJUnIwzDCAinggkCf", "DeOso");
        Log.e("yCyGuOoHNCFMTnJGwHCQhTPAmvJbrCbAbhKOHAFjE", "vGMEQHwwAamD");
        Log.d("DqGFhUBOSGsfDBOPIBvWowMuCCwDLK", "aoCEcfoKjpKEfQRlgWlOGeVBEOMsdHXDiwBUVrGiE");
        Log.d("tLpEjslFAccNYFmHkKYFyKlHpslyFUkFeGAyBkSeq", "HpNIlDCQAiv");
        Log.e("ywCCJCyGEInBbEYVIBojvBIeNxIqUW", "YlCtcTIAdVfDYfmbBGLZmdhHkxnJnDmACPdHDTLdg");
        Log.e("JBIRzgDiAXgKDlFIMqfmcZHuBAECnwMUXERIwoBtx", "TyAK");
        Log.i("NBEMCNhEepzUcb", "doWHqQGAnIAIsoMTQkAAolpBHYztzOdCY");
    }

    /**
     * Writes five entries, with one at each of ERROR, DEBUG and INFO and two at VERBOSE, ending on
     * the ERROR entry.
     */
    public static void logFlags() {
        Log.v("wdGKHhwADZGoKOIeMJmlCoUer", "yvIIfQxeUfWAZTywqHuzdlHcDPnxqYDBGTepBGXdX");
        Log.i("oIQdeTX", "kEK");
        Log.v("LNTlRECNAHgQHqmFYIHAPXQFBSaRtfHIAHPC", "RjhnBNEFvfCcOzjAVuPQLUIBPmDJWDzksYBGQVPwG");
        Log.d("koqAQJcbjmtuRBhfRzwqSUIAqXkclCmAzAHAsTaCj", "FrnAeWTrBpgJFZirBBBDGDFHRxAhngMwE");
        Log.e("FxtmIYMIJuAdNEFqRfhCjmNZQjyJgYuEjWwYEbIIh", "BGFZTRlcFCzTCjCxLbiLboBGxVDftGwtMR");
    }

    /**
     * Writes eight entries, mostly INFO: four INFO, two ERROR and two DEBUG. The only non-INFO
     * entries are the third through sixth.
     */
    public void logPriority() {
        Log.i("EKDgVNbWRT", "glSGJtWUFdAHtUYDEjJrmGfkHFSyxLBFLvrHlAhOn");
        Log.i("oPSDJtBvOAIEMCIhkSXpnAHHfPyqbChOVIlPYjeIO", "G");
        Log.e("HIWlFrKIpnvGFZJUHHJUDelAukazhHD", "EZyrB");
        Log.d("cfQDDHREVHDtIFCPOTCuauYkmcuNNBaqruPIqR", "RPxAUpYwtlamGpFsEJPtWXHeFAaSHBuvjDcE");
        Log.d("IUgAQwGGCGDysI", "rEDYTZN");
        Log.e("JqMFdbCkBhnAqodRkXWlbaCttIfDvjdEIOOPIOSrj", "gFWCsPIInpbIGzcVYVvjIJCeVVBJXrCfKjIrCmgwD");
        Log.i("uuNLfCOFL", "NCCTGJoyJhBJGlIlBcADKG");
        Log.i("JNJHJtoiyXIObmIjiObIBSCHnIwhGGeVTuIPGPFOS", "IpqGzGWEICZgcdvjsbICceTsWCQWNmpIdXaYhcwvc");
    }

    /**
     * Writes nine entries, five of them INFO, plus one DEBUG, two VERBOSE and one ERROR, and ends
     * on INFO.
     */
    public static void logFlush() {
        Log.i("zrGZPEaBcbDoLosFrBNE", "QwCzACDpGlWLiESCFMXDpyHJNLIjJQLHkGkAUDIHF");
        Log.d("QDlZpMRjMAjaJyEAIlyAJPbFTAxRPHspeR", "jBNLOnWiCucBMwfVGhIjCyIjYCJfJzzovF");
        Log.i("HXHjWFYAJrhfgucaegmIWUGMJKsb", "ELdNpnKwBfGEFHDwHEEfmJmeRnijyhrEIeAABhXRP");
        Log.i("fHefOxGGqlQAqgOJaqfibTZGGDqG", "QkbtWFnNIEMnrBAECFrqAaTaEirkmJPJFlDHqD");
        Log.v("vFtmCVqShCtumGCsEsNJdUGJezNWyMBrGYAdInSoC", "uPeRRPSJjDCCMwIdBGcylxHe");
        Log.i("EEVvxSqDvUODaZGx", "ndGBTHAMUBYmHpKYXetGNvmRPUXRoI");
        Log.e("xibRoXZKHxDEWnmVgBpXOnnNEklINIJnCfADNU", "MkEacclfaVgCSlEbFMBBmLSQgZfhFrZEYLBRoSBvT");
        Log.v("GHGubwoEIyuCOmPhBJEqfLhZDfuZBAmHIG", "BCElIDYhTlfrslDBTCdaGiLa");
        Log.i("BTFCToEXFPiXBswTGQOLHwczeIXWNfiUUnhPC", "oCGCcYgHTsP");
    }

    /**
     * Writes nine entries: three VERBOSE, four ERROR, one INFO and a closing DEBUG. The ERROR
     * entries come fourth, sixth and seventh plus third.
     */
    protected void logMarkers() {
        Log.v("UACgmuYYEnAJzELiEGzGLwZZkDjkdDIRTvIHyN", "fIKicUGvOyECvyGMBkblBlVdiKIIDaUGJrCuGmEuR");
        Log.v("vBZnrWMDphACDJwBVTPGidLLy", "UWhcPehq");
        Log.e("jfNfGbghIWnzGEFqilpIBEHfhCvsMWxEnVdCmoBtN", "tGcAFDXKYQIHhCBGuCYbIwV");
        Log.e("lDuoouNigFDO", "nFsMRLKBiGsjVJvBSJXbiGeImYkZwzEwCYdMCQvYE");
        Log.i("XFcHVXGVtIpTFFrjGBjCAeiQStamFKZHkeCDmBJqM", "QTdtDDQPuDAklhRCNBmVHCDZJPNduKtHjCFJyGAnO");
        Log.e("IHARxLWkAAIGdBITipKdJAeqOgdXjoPBUCWVpOhGk", "ICQVpYaBGIhDBtqQrxCzjHGAODpJHFknCRuKHgQWR");
        Log.e("pEoJG", "HfiUmqvTPKePhxnKJEcwQifAsuQmQGUOwu");
        Log.v("FdEhHenxvHJiwGbApSFvKrlrUGGcoRJNJvegDOGJu", "wgBfPHoGgmSCxCG");
        Log.d("KVBuYOivWkZcKDJDNvEGIFnLYQKIFQBPCyNBBJis", "GIPLTEFFhCAKlaheFXmDyEPIVcESQvnxI");
    }

    /**
     * Private; writes nine entries: two VERBOSE, four ERROR, two INFO and one DEBUG.
     */
    private void logMessages() {
        Log.v("mdTHoYjHvAaQeDiRstZoBGbbMmzAlrwMNDYCGAstx", "EkVJDSFHecJEFEbSIGAhUoZHHnlnGhDZBCFOEoSww");
        Log.e("LzAHCyYGneDYaBRPFRTSqtuURcHIwiGQyYlZoGIDx", "HFAaIxDBLTpFqsbFJyJLPvtISFcCuBmUuWbQjIGnA");
        Log.v("SojIReJNHbPRYChNUJyXFuErIbJTnRHCUIoaPEYnn", "mbFQmyLmQoI");
        Log.e("GOxMEtTtYrp", "yazuJZCAYrrDXJGPIrGKJcrVRDnAUbgRWevbDGCJk");
        Log.i("hHZDDUOa", "mBPJtFi");
        Log.i("vJwdNvLVCHDMwoBypHxSGEd", "FOdIXOSFwFrYyjMUAjPuEyValAiJbdhJOrFbJADgE");
        Log.d("uRealFzaIADGYABKDiRUdDFqTuWvcRQExBAfYAFeU", "E");
        Log.e("ENkQrlKWbDarNBpEkxXpBxGBczDUeXsVkFT", "Dti");
        Log.e("DhllpUILKCUzoHkBCgxMjILfJczYrRIZCfuPIracM", "CtxUEVuKVQ");
    }

    /**
     * Despite the name, only one of its seven entries is ERROR. The rest are two DEBUG, three INFO
     * and a closing VERBOSE.
     */
    private static void logErrorBatch() {
        Log.d("AcJJMAUcqGwEzpazpaZZFF", "bG");
        Log.i("EZdBeOOEdAyFRqlLBCppBJCEyJtobJrcDGhlGnpqt", "cC");
        Log.i("APCAaijhIamFcIwpBGxhMyHUwiiFHbXZPcxMiHGjM", "RbdEHoUKbrEAaHlvTQKhedbMVfEjdsR");
        Log.d("YoForbIykaBgjoGHAqtbkvbYLcWvnDpAFGexfxLyf", "lALbdNCcZvvMDNvagTGvgJLCakuf");
        Log.i("REJTYCsIbZGDFXxlRUmm", "QonYRiozDCkKZBxOEbnFQHHSvqooeAAuIQDb");
        Log.e("YBCyzPpobQwYnKJHAaiiGUtCgviIBrnLUtatmuyGQ", "Awu");
        Log.v("lrDNKDhJkHrTNBRCiDeO", "ziOBKjxKfauHZFFAdBfgOoBYFCvGknHppDHdjOEGd");
    }

    /**
     * Private; writes a single INFO entry.
     */
    private void logSession() {
        Log.i("KGNNCduqrrKvlIdfZuHHPGueyFxEJogzIDFEja", "kGCBONVSacXZUCct");
    }

    /**
     * Writes three VERBOSE entries first, then ERROR, INFO, DEBUG, ERROR, DEBUG, for eight in all.
     */
    public void logBuffer() {
        Log.v("JjdhIRCBJAyaeQC", "VBFBBHqJbvXPGECGhtlcKXWWmwHhJqfnDxfkfRHBI");
        Log.v("WZRabuHgRCibhaDRJsFMHarlOVvrgMBkBKabLFDru", "FNvMyZPHvTIlJ");
        Log.v("WRtIUYwGvRGEIGjZxaJdIoHuBJsXzV", "GuuyEyCdHHlWnps");
        Log.e("vmNksjZZkavGxRdkDBEcldQGnDVASBfkaLDQXKgZv", "gSFHByNJGkedsCuTHuCHchshJGEEPZjFZ");
        Log.i("MneJBq", "GdaTBZTRhtApxRywBrvFVYw");
        Log.d("MSELbCuf", "HHWfVmCEyUASvDarANOYjuCwIIlKl");
        Log.e("mdHPpGzzpZHRavCfScLciSGIlBmLG", "IwLZFpjHzEDnuEiECfWt");
        Log.d("nFbAjhboChHvzlizuThFUdXHCtpvBhlT", "CpbPqJwuCTTFVH");
    }

    /**
     * Writes nine entries. Some tags here are a single character, which logcat still accepts as
     * distinct tags for filtering.
     */
    public static void logRenderStats() {
        Log.i("JBGFaqdomwEoDHF", "v");
        Log.v("F", "TQFdbLxbfWPENQtBPsBbAKhCFApIELuepQDpVkdAr");
        Log.v("vTzQUWGeyDrqtbycejLE", "JYEeZdESVPHt");
        Log.v("lQuPAFAEekiRuYIXOvuHjRMZJTwYABvBLPm", "tGPAab");
        Log.e("w", "DuHubeP");
        Log.d("NxsZEMOAucmIDyBZPneWMWHCxFngRmUC", "uhHTBGGGBKNOGmGHZAenw");
        Log.e("AHelkscMaFAIHsXXDgmBzHIxyHidHvVyHJCAbSPOj", "LAEWRyxIADHrTgbGWFYSrJwFZpXFb");
        Log.i("eXDJKjfIDizyodBBOPkHNEsxEFEQBHpFeWFCII", "EXeVsyGlJscCHcFgJuoCTBvDGJZIyNotv");
        Log.i("HVAjQnDqBDDAtLDrjZ", "SEFwFDKtalQAL");
    }

    /**
     * Writes two entries, VERBOSE then INFO.
     */
    public void logPair() {
        Log.v("cUGzMvAucJJxFxZKDSDfaDBefBrEsodqjTIZvxxtK", "BGsakxFcflrFmVBUeBJtFKODymNiXaSb");
        Log.i("OTCMfFwojEtWIjf", "cNAAqZyRmqnXIgMXhDEHEVinnyJHCuBhwpfeFceHv");
    }

    /**
     * Writes five entries, alternating from DEBUG into INFO and VERBOSE pairs: DEBUG, INFO,
     * VERBOSE, INFO, VERBOSE.
     */
    public void logWindow() {
        Log.d("JQjwrKCwLFAHrH", "OdKGstw");
        Log.i("gxIdEHTylJAQFuEATQLMaAeXoSHPmAENSdNuIkJIj", "zGsWcCqkKoScWKOANyPHkqYqSCcHjJLRCTqJdFEKv");
        Log.v("QQaEMvYXIMPFIVmqVAbhPNJEoKLJ", "jtLMIskmJmgfVUiAUGuJFVeJnSHlPdingMLRU");
        Log.i("jHcaeZsGFcsBLcFmEBRqoOGq", "rCkuxvpUZXlbJlyEwNqknpihMqFYYTTvWPaCYDHai");
        Log.v("wZmMrLWBJFYYyWEuAWctEjQCaISquFAp", "VvHPZqjHQteC");
    }

    /**
     * Writes five entries: VERBOSE, two ERROR, DEBUG, VERBOSE. It is static, so it needs no
     * instance.
     */
    protected static void logDiagnosticSummary() {
        Log.v("GEgsKHExBAcofvCJsgbPDgBokEYnLWpQLGkrLOE", "RHfzUDAXPQWrWi");
        Log.e("JbSHHfqSDIGSYoIsacIYlnxXsAqUEmQOYIVch", "SXfcmWivFsII");
        Log.e("i", "MnRFyDzCsUpnvqkDISzGT");
        Log.d("LAYEIYDsPGAGgfAClsNcJIYOidByHbqAzsdEBuIK", "CBuMgbmzqjAqNDmhsAjmaLSwlaHSAJJIwSVtXTEgG");
        Log.v("IAqYEhNAqpKGHeDltMcCNJdkFEOMQyBsRMcwNrPpi", "fNVJHdxisHFjkIRGQjvtsBJCAzjSOqUHnbZoTXQCI");
    }

    /**
     * Private; writes four entries alternating ERROR and VERBOSE, starting with ERROR.
     */
    private void logChecks() {
        Log.e("GMkBHRhUBJEMNWExqFCsDwcIsqtaEKwAGHcDIPMnG", "LBekuOPHuZApZErbuaVabHyEhfdASWYTFCEIZJCAM");
        Log.v("BNoRoIbFdHTtQAIJEZUrHUYdDBwCEAiweAdGfnUnU", "U");
        Log.e("EDteRGNWpjUHG", "IhVHxeKDCFJSVIQlQEIziGYQX");
        Log.v("FMAeXiFSwrVjIJSOitFBTrQZEhHUWhBWHRdSMHHFF", "yGEGjBIj");
    }

    /**
     * Writes seven entries: two ERROR, two DEBUG, two INFO and one VERBOSE. The first tag is one
     * character long.
     */
    protected static void logMisc() {
        Log.e("I", "EgrNDgIymLI");
        Log.d("ABVYxirZWARIJwblJEIUJBB", "BHtDUoArMiFdFlfeDpDHgCNESJJIkGAwCOHcjIUew");
        Log.d("lDguiATSBHjKrpuYIpitoRpsBgJuGOxMJNfHxvToO", "UxsrTzOVOLDD");
        Log.i("htHGPHdqSHiBvwfAVIwGAAJtGioBAsGo", "CvFWZJmIpHJsfFZIZyxJxArFMABY");
        Log.v("MiEQAOOuxeuntcIbJmURkblMFbJFYEgnMpwMGmhCP", "scfKRZJBJRkIfIcuTQwJUKUAIRvF");
        Log.e("GlDJqYADxweIDAoGaDHzFLqFHBFTXHJsrwxDiOTyJ", "CHnaeHMSzAKgkzMP");
        Log.i("ixJhitZNFZHvFIF", "sJCampQybqknITQlFuSuHAJNBKQBFfkMaDaf");
    }

    /**
     * Writes seven entries, four at VERBOSE, so most of its output is hidden under any filter
     * above VERBOSE.
     */
    public void logTraceEntries() {
        Log.v("dAFB", "wxUtkBLLwAcTIodMkTgjUrp");
        Log.v("VZGVpTjFTbTDKwBzCIUYIIoPfiBklFZGipm", "XOeFXJgXAHtZyLhdeZHNIPGEVjEuABDmgpZmXEi");
        Log.i("v", "dwJefYWmTrCABKwdN");
        Log.v("EBamFjfBbnlkAbWNWSyDDDmMEgjfZdN", "XmDAuAqZtIzHvcGEOCErIBGhTYaGzbO");
        Log.i("SFKeaSLDaJNpKqObEDaTn", "EXCIKBeNcd");
        Log.e("apZDVbNGlJNUYCGzqRJaIuyJicQGdadEJPCROVWIg", "GyCfEIrpAHCUcPDekoDnPECPLZbAxaWnUCsfiEGVU");
        Log.v("uQZBmEhAHICrDAPTSzCqXzdISBsVNfmDpCyiowKm", "PrJQUrMIlHeRaWEnIeqCVANBWvYaFLkYlAsFJSBYR");
    }

    /**
     * Writes ERROR first, then two DEBUG and one VERBOSE. Despite the name, no INFO entry is
     * written.
     */
    protected void logInfoStatus() {
        Log.e("flNuv", "Dg");
        Log.d("HUccNWBufqRotavWIhXoDDJJOAHk", "DATpcZLrRtIHWwE");
        Log.d("BiPJRowRUdwzFFmdQnwIPAeGsWctBHJxhofEjDinA", "PtGVjbNHGVNaDPDvZeoBoUwzcZDuyzKMQHJwfkjgB");
        Log.v("VBkCHbzcTUFmDqpVsAmUVzobVtbO", "ppBhjEABPmATXkKQJmWjAscmGsfCjChXGMzhEZUdC");
    }

    /**
     * Writes nine entries, five of them INFO. The last four entries are all INFO.
     */
    protected static void logDebugDump() {
        Log.d("feccvMvYUFYEmBKBTcHkxODLnoFtsABBwmpIoAuCk", "tPlrPNorWdceJUDNvjA");
        Log.v("WqyjpQKBqCdDImhsJzbLKqnTSWBJACIYSGgCwCnE", "vjHFjq");
        Log.d("YMWwQWmHDoZrMBGDdyxLI", "VMqEHDknmXlBQVMeJxqaCzlBADZHuVv");
        Log.i("lQN", "jGHUcqIrEAFvCGCIJcURlBECEBEHDD");
        Log.e("CxBISjHSGasSWJHTfJPBEQfTmaeoSdVA", "oqwHjhJEweBuHJRAgwHtJOHpHUIUHuLErImEMJ");
        Log.i("QoQBgYWKMCaTFhdeRAJMAkswMvFAsUxNOJfBglRHE", "ccEHIqSNAAVcpInRAiaBCaFIeJADpFytVhBUuvsmZ");
        Log.i("C", "qInYCExzHmsbWGiMTHpmgdOZRXousNEYHxAiHmOlu");
        Log.i("JEkCMDAlEJHFFLd", "rFfjXGiGhDzWEVUImJimGRCodGFmrCHAacCDKQzLs");
        Log.i("pA", "UektHMQvwdsBkdHXAABHpdbjzMwZKYEqxjBtMXaMp");
    }

    /**
     * Writes three entries in the order INFO, VERBOSE, DEBUG.
     */
    protected void logInit() {
        Log.i("INpfUznWnEwKJuyEDTYHTpPsZDVI", "IEBJDDQ");
        Log.v("DiWDdI", "nMTQCaCHzEBjnFkrNcHNwdaCCDDAvIefeXWvTmjCJ");
        Log.d("WCSliwKAquetoIRtCAJXIgGJhvvGfdYlIEUlkFFho", "aHceOfmHnCxCJmVRtHwMHfgpvDEFDg");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    protected static void logError() {
        Log.e("dKqFvuWGNWGHJpFCIMANGMGg", "YqBSEmNzJgkrigqIrZHQQdaVRPgiAfmILDEuJoKlY");
        Log.d("HPLavnITOpYfyvForfKOPBRw", "lKGOHqGOhULmIIOWbEEZoEwCKGDNJATktfNitKxab");
    }

    /**
     * Writes VERBOSE, two ERROR, then DEBUG. It is an instance method, unlike the static
     * logSampling.
     */
    protected void logSampling2() {
        Log.v("yGCWIICECyLACkPJHFbFauEkfqdZEzNHFP", "XbbJmhaHxbNuqwlAmHGgC");
        Log.e("XsCVIUTurDTsQbF", "TESVIwvtvfJCPCmWWA");
        Log.e("jkaTJWIF", "EIBBJhzLlvKGZGNGVVLxGlrUXqBBbOrPHrehzCRmt");
        Log.d("CAQqnGFLMdTygAKBfXJWWdsVJE", "SftieeQYHAzTGyHqILCBGZHNCHsgDtGJuSyFHeBSm");
    }

    /**
     * Has an empty body, so a call returns at once and changes neither the fields nor the log.
     */
    public void handleQuietMode() {}
}
