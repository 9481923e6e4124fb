/*
 * Holds fixed diagnostic messages in methods that each write a constant sequence of tag and
 * message pairs to the Android system log through android.util.Log. No method takes arguments,
 * returns a value or calls another, and none reads or writes the fields, so the calls are
 * independent and can be made in any order and any number of times. Static methods need no
 * instance, while instance methods need a LogTrace object but use none of its state.
 */
package app.logging36;

import android.util.Log;

public class LogTrace {

    public double weight;
    protected double ratio;
    public int logLevel;
    /**
     * As a static field, this holds one value shared by every LogTrace instance and the static
     * methods, and it starts as false.
     */
    public static boolean verbose;
    private short code;
    private long deadline;
    public static byte levelByte;
    protected static short mode;
    protected byte flags;
    protected static int counter;
    protected static char marker;
    private int retryCount;
    private static float sampleRate;
    public static boolean active;
    public static long timestamp;
    public static short bufferSize;
    private static char separatorChar;

    /**
     * Writes four entries at debug, verbose, info and debug priority, in that order. Each Log call
     * returns an int, which is discarded here.
     */
    private void logTimerTick() {
        Log.d("hyOMrE", "gnbAfniBGvAJHuzwYyjB");
        Log.v("AuokiuUujqbybNeIAONHELnquUOEXfAFLzGaQjnzV", "uwSDDWvFEXSHtunMWaEuqftLzFYAnZOEvbYFbRhuA");
        Log.i("AemVvu", "lM");
        Log.d("BJNBYfdFgxPpyhjBJiAvAvMQGznTIBT", "DCBtUGQmEUJIwZnITFNpMBR");
    }

    /**
     * Code in the same package or in subclasses can call this without an instance. It writes three
     * entries, at debug, error and info priority.
     */
    protected static void logDiskEvents() {
        Log.d("MqZaCJShUAowfDCwLEGELGWPbBMEutHSzHAVKAkpW", "EJwaRhZAHBAFAFsKTczIWzdqxEJSBydlGXvMsbvSA");
        Log.e("hgiGseAbOs", "xulRhSnSbonBUTuIqgFICxsjJvk");
        Log.i("CsmeSCCrvDGIlHRIhxbsgMjBuBkCqIgCkFaDGfNBp", "EyFjhqwseqXalSXTKheQamcDVUnAzlgMQFHsRmuHT");
    }

    /**
     * Writes eight entries, mixing error and verbose priority. Calls made from one thread reach
     * the log in source order, so the first error entry comes before the first verbose one.
     */
    private void logMetrics() {
        Log.e("MgEWnnykdVCASRHeaJhLsaARHJGIQQhEoWUNVLHGY", "vERTIbBGHSSJLneYyreCxeFtXFrjundpsExPlDNb");
        Log.v("kIDYSIJnHAKAgEGioeYWzWzlJTObBTDKNVjFBBnmN", "qldBEuOTFyBUREdagNeItHEEhBaZmBTFfhVzcTpHs");
        Log.e("EAG", "MFQmdGwiLAkmrbFZvAhEtqIEdAPVAyrGJVpBkDdrG");
        Log.v("zGGWWUFjOtTmKfbwxEuMEJ", "XqCBWCRIgwEELSISDIBnIqsiKmMDAvuPKH");
        Log.v("JWEJSycUHQAFADJTQAIjCooiOJwBIZSODChHDZY", "IQGIBBDbyRYoIb");
        Log.v("niJkgiGKiAJMLJwcPnCnvFQcNIbLAIcbVHWiCBgBZ", "dWcuPoOUxKGODOvHvHDGAqGRRfJWdHgntBX");
        Log.e("L", "HgwsRXDigJDJrExiAMWeLNWWOSPxNjWTILYzQkmzN");
        Log.e("PlFCmTvIjQcuGbPOxZALbyeHsBHxHKFqkSIyW", "XyqrGRsGRpVVJjamiOlhmAqVhIeAmuBAnkHlCqYrJ");
    }

    /**
     * Writes five entries, opening and closing at error priority, with info and debug priority in
     * between.
     */
    private void logNetworkStatus() {
        Log.e("MUJvYCgHHJBXdgTm", "aaDVM");
        Log.i("OIfZeCuDGxFgCIBOWIMiChZKayDgxBHDvBDgsEPnl", "ACgEWIujCeGtdhKhyLAOSIBPASOnaY");
        Log.v("jxOxIwvyIBlAFGyzablIyRAlsooAERqQFIDaxsZxJ", "IEriIDVaCBKPJBOyIrBlLTzGFMCSN");
        Log.d("OBtrEwJLQcZPJFHBCok", "KdfECPEoEVCvlCHBEJQwGIlUcoJahBrqEXbCDkREq");
        Log.e("OFSBibcMIEJ", "ALbhDAiTvjlzSPBFHfQYEkAtSMIlqIBOD");
    }

    /**
     * Any caller can use this without an instance. It writes two error entries, then one info
     * entry and one verbose entry.
     */
    public static void logBootstrap() {
        Log.e("nHHWjDDJZjC", "ozWtfYiEEBsoARhBormdjK");
        Log.e("spHe", "cyEeaVzghHhlndFYzAyngjxD");
        Log.i("VpTJAhduXMTyBrBRXBioDhwIpFahdmDCEqUASgpEP", "nY");
        Log.v("CAMCJl", "DsGWIvsdlCqlGwoBDeEsnFk");
    }

    /**
     * Writes six entries: one info, one debug, one verbose, two error and a final debug.
     */
    private void logConfigStart() {
        Log.i("cdedgBVfHLGqHINtuCbCEJaHfYCOvDFAIuGFzCBpU", "QnAXwcVDfMfFATI");
        Log.d("mEzLjGdED", "JSKgECCiQmnDgegpEIhEHPCXOPItxQAIBcEbkePKu");
        Log.v("DFWKHizBBHxuIOpGDKFVrbBJUyDGImIogTBZZxI", "OZXIgNIBTJdcMnGgcmBmIVmPURUfZAOkJbdAkXcmZ");
        Log.e("JjOIwgBbBebFiUqPUXFRTmrEtLlbPESGECFjOhZ", "kztUIFGtcuAhsXsMxmfOV");
        Log.e("ayACmyPuITHGGIDjDlzIqLTmoCJtXCAqtJPsloG", "QdDAvpyOyIZVAENCggHHPKmSiupgvOjrWJHlmSDQ");
        Log.d("HwASxnrIMHQwDdTQLcdClgxAyAHYhOUKMSvszPasr", "k");
    }

    /**
     * Writes eight entries using only info and verbose priority, with no debug or error output.
     */
    protected static void logLoadEvents() {
        Log.i("TpKBjjxWDmrzfzGpLrwrakHGCQGo", "IgTrHnCAaIDIr");
        Log.v("TXAyHgzBlnBrAayHxjtnajnSgODpBBrFVHBAz", "wIALLXgIOGGZhBfaxv");
        Log.i("ZrvZBcTOGezAjXrIRDRBAIeWrYfUsDVKMOXHxSArr", "FtlQWGCnzEJANsdaDDlnUBMgiGoBzZpUeqJYgtIEf");
        Log.i("rUWcmEHIAFHDHNVHloqSzdXEyYzAYmustYsAKBJCv", "EFSeRPmEhoDSImrWoIbNpHIFcvTHKsAiBxLZjiJFt");
        Log.v("VGyGJSNEqoprriHeWtZEjQIKebXMqoSiWRjuSMxf", "H");
        Log.v("fpxQAcjwSQziOtvQwQMydiRzFARkvOYvICtuqDWch", "XBCwIyAECsHitOXLJnJLmijWTyAbGFGGhrNVTwyDJ");
        Log.v("KGoAYmNXREVzlvWzqWvpYBEcR", "JtxljmYHTOkLixBgIJZIyIgCJvSKPxJNRCbEFXH");
        Log.i("zSJuBkpvAACWpIGYrMDAWAsupbHFF", "dEBOswXieSHrxldFMbDnQHc");
    }

    /**
     * Writes eight entries and is one of the methods that use all four priorities: info, verbose,
     * debug and error.
     */
    public static void logSyncState() {
        Log.i("SqDELpAmwxnuuDdJmtGv", "BYHrIRRiwrWFXgjGCEezJkBFCWzQkfANBIugQsUzE");
        Log.v("peoFyulDGinj", "yZcljXRQaiNEaODrRhCXhEGpNlzBNUeFrJiFVyMlz");
        Log.d("FdtOEiCemCZ", "xBEDCHWHDBbCGCydai");
        Log.d("GWFLHDkJADHzKqppshEDTdTJUYNhJDaKy", "TOrxbcdjMDQGLtQRTXuXfKkWbdLzSHBIVlhVvnIvT");
        Log.d("bKcvoICSHIpMRGpNEifbUDpUSGGvAOJQesGEHIICG", "VIFBGDFHJDXKigAAGATAerOsnxfJrcBCJilHGLTnE");
        Log.v("D", "hRnkspMrHyZqPiIcBDIyHEAJBCWrXNKhtYENiihLB");
        Log.e("HodxnoBaxIAuIUiZiYSuupFxdNZlAFmzb", "sBoipyuMAogJDLYukIbwLHaDykl");
        Log.d("jGBqAaHWVFJA", "cHQEbcoQcPklaOgGzoTZMlIxfWPBFyDv");
    }

    /**
     * Writes eight entries using only error and info priority: two errors, four infos, then two
     * errors.
     */
    public static void logDiagnostics() {
        Log.e("hFgFvFhpdTrpALKDUDkwGtuutjcxE", "xdDChYdAZAzzHEywHjABdNBNHKZXncRvCluChRD");
        Log.e("Kug", "GxzPBeorHvRWnJDGkQBIhCIHTqbtEJFyqtBaKDDEU");
        Log.i("rqAxrJpOwIlWyCzIQJIIU", "jcicrLHVDCYVjEvFuLogIpSWGYFeTwqHINxQZrTOH");
        Log.i("wCvHIxDyYvIJodkmRjJpfvyNjdRIWsgULvyyuXXpT", "SCDsIVAcZWvmfXMQJXEszmrBJgoAUuDMVlpWbvuTi");
        Log.i("M", "JpAWJBuknDCatWBMAhDfDtiIzCZTBFJUzrDdFfYrz");
        Log.i("QbfhjNA", "hItSXQFWZtRMPD");
        Log.e("lXhOPXkWsRsvsxpObdnbUv", "BEpAAGyVQAFrmOuaDAaVVdMGybCzXZVORXEwVHpDz");
        Log.e("RFOvRAjLMsEJbQvppGJoidVchfImgsCv", "eRyEpetI");
    }

    /**
     * Has an empty body, so calling it does nothing. As a protected method, subclasses in any
     * package can override it.
     */
    protected void placeholder() {
    }

    /**
     * Writes seven entries, covering info, debug, verbose and error priority once or more each.
     */
    private void logShutdown() {
        Log.i("MrjIrljJtCSHAYiTUJVEmPIOqDN", "zJJswcQYhFTjHyjphHcyvafUnjjygw");
        Log.d("BWdUSdrgyyuDAUxCMQUfPqp", "kcVmjLGuqaJByAoTohpFJwFFCWuFMLwVbAdDckFhF");
        Log.v("CzCFqWKYyFyqFijfki", "xdUEbzMJrKKjFG");
        Log.v("EmBCcCwLuxHtmFeFDtyvAPKyhDJDEmPJHmDVibJar", "FTOIQJPEunBvgIEHTXAaSgxuyUwvzf");
        Log.e("oIVthdsLeJaGw", "dQqhOmMQxAugCkWdGERLqQwrGqctEJFVgvGTS");
        Log.i("IdHYCzDYsEuZeITcqGiRkthzDanmQiRBHOZOBOI", "JgeJ");
        Log.d("ONESBMSmEwHOCXCodhJaBOzWlyoDkmTIzPETCQgIF", "CigHSKBZLLJuFUBcwFfAIVsgcAxRTCvbCIAfqrEfF");
    }

    /**
     * Writes a single entry through Log.e, so it is logged at error priority, not warning
     * priority.
     */
    public void logWarning() {
        Log.e("YCdzsSVEoDrtnNrnSpxJlBkQhhxZExSFBImEKKAbI", "HoYelfVLAFprjjKgQCpdClzvgiuFvGHHBA");
    }

    /**
     * Writes seven entries: one error entry first, then verbose and info entries.
     */
    private void logRecovery() {
        Log.e("fEt", "bFEtVjZLAbFaenAOMGWIDErRGSJrNBGj");
        Log.v("RAtQGkQXPnIkMqRSGyOclxWuyWQCpoGNMafvpu", "rkAacWaU");
        Log.i("MUkAGDMJlGjzoByZeAWODeITJfAnibGOguXpYhnHr", "pVVCCsLVjCNZRtvXkI");
        Log.v("esRmHMoXBbtFS", "McIcOnGEVfEUjqIZlFCQzgJeGrKOHVDFVSfJhnqx");
        Log.i("RMiHoIAuXBELcNysFAh", "HabpPjUIJjIjHpFQjFomwkTgighujaYkeOGoLoyIh");
        Log.i("uiDOmsouQopkDExOXxARBCQaFYaSCZnNqElUTKyzA", "CyEzBe");
        Log.i("KjFGFBKMSaHGKZX", "tHbbIkbTEpeVtMdRLoqseGSiHWkpYKjpzkAHiZiOp");
    }

    /**
     * Writes five entries, opening and closing at error priority.
     */
    public void logCacheInfo() {
        Log.e("IMHnBpHkaTdvshPFCFhUIORCJQXGVTjDkwguLcDkJ", "wlun");
        Log.v("riDGCJnJuZUIJIZrC", "hcuKPNHDGBlhD");
        Log.i("FKgBEHKCNh", "LQJVWLnVrmFYOFXfBStXfYJJGMHshEg");
        Log.i("lCKlAjvJV", "AKOxaHCJVfzxwjJLJTgMHhEhAB");
        Log.e("nGLHuWYchHgFfrjkiFlUwERICnVFXRCYSbnrGi", "UmQYzAdhEHmoasrkbAAPhTFhAvECFuZHIEecLa");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Writes two entries, one at info priority and one at verbose priority.
     */
    protected static void logQueueState() {
        Log.i("iNlIfBApsjAFGQiKHTzxAHKtJJOLVuHzOwguSD", "CnQZLtZCFYXFXHdCxgXrcFyzRFurHyFSnbDTFQIjM");
        Log.v("RISxVtPKYac", "ITWcGYtsvUhWX");
    }

    /**
     * Writes five entries, three at info priority and then two at debug priority.
     */
    public static void logInputEvents() {
        Log.i("fPbGVXJwBlGjQFwsTacStRrlxmmAIjQSLFFmoFAJV", "BHalDAJLQaEPyxGJevPsZpinW");
        Log.i("IJnhgwlU", "MFDeBrNnrJyBRpGcHpnlHxBkXBMEduHxRlTYDmCuo");
        Log.i("GgpHTaLfIIGpSNndABkslLbtVDo", "EiCXCjDhaTGhSKhHtpKqFJIilMaECRquDECgJLqxU");
        Log.d("zBntMBqNYRkmDlfBmcVifsAOTGAKHpRtIkcCElWnD", "fiXltrCjJHIiFTkdwBjoHakenTHajPSwtXHObE");
        Log.d("tMGnFwlYuCnfEfCEGuSStJrIuYkmXCuDhzAMIuiIm", "C");
    }

    /**
     * Writes four entries: one at verbose priority followed by three at info priority.
     */
    public static void logRenderPass() {
        Log.v("VQDfrJGHeUJKaZpfbKVNPLlwu", "yHkSZAXjDDahFWFALXRKANYAUlFwQDMxyHApCJbiz");
        Log.i("rrkfdPqKBXSVa", "vTRPmJAYGQBxFnGRAaCLu");
        Log.i("KWCxIfffrWJIPHQPmNUyLfTDqIxWJIjtsnrOkKuTW", "NtLykCEHYIY");
        Log.i("WOCYGqyQHHaRGqPCOEwCpspLAGhUAImCBisQSnwaL", "FwndjLoxuiJHWuECJwMxdQBaKQfAmEiD");
    }

    /**
     * Writes seven entries: three info, one error, one debug and two error, in that order.
     */
    public static void logAuthFlow() {
        Log.i("CfwtGkvzCKFAuJXqFAFbLynuiqPMRpHCQGbVlCwoK", "JrOZLBUeqIogdtkP");
        Log.i("AckmiDIl", "eHeRKVKhtpCITItmkGJCnqADIWAazFiuBYBHPusKA");
        Log.i("fxaobDhmtAJTPmIlgEsZkJ", "FVkBQcCmCIhxODGXFFhJPRGQfoAcRsCxCFoQoHAVw");
        Log.e("OIzEXrDyvAHTAHXiFXfdFOOdkKJeTSBwBIQvSoCzR", "RwRSYPQNaZGkCWx");
        Log.d("cEjqGSqRhpTQuMxGcAJCKuHWivqJweIGpvwKhfCkc", "VYMGAThjUMLdFlGOoqPaXKwxdTkET");
        Log.e("GCsOxrFoOyijhintCGQWYhQPOFIxKlmEhcvmhWbyj", "SukvYBgvXirudHAFfgcwhIbZoFPpvonssiNYQmJVJ");
        Log.e("uhBJBNIcCwIOwgOqqtPJYSBRnvEFzYQFGNfBuBjqI", "WnEoFBXaqEvenLAjrhIujmouI");
    }
}
