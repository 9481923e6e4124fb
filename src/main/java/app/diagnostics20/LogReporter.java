/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of calls with no arguments, branches or
 * return value, so every call emits the same entries in source order. Log.v, Log.d, Log.i and
 * Log.e pick the VERBOSE, DEBUG, INFO and ERROR priorities, and whether an entry shows depends on
 * the logcat filter for its tag and priority. Static methods need no LogReporter object; instance
 * methods do, but read no object state.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * logging and diagnostics helper.
 */
public class LogReporter {
    
        /**
         * Static fields such as this one have a single copy shared by every LogReporter object and
         * by the static methods, starting at zero or false until something assigns them.
         */
        protected static int retryCount;

        public static boolean verbose;

        protected static boolean active;

        private static double ratio;

        protected static int maxEntries;

        /**
         * Instance fields from here on, apart from the static ones mixed in below, have one copy
         * per object, each starting at its type's default value.
         */
        protected byte level;

        private char marker;

        public short port;

        private float threshold;

        private char separator;

        public double scale;

        protected static int logLevel;

        private long timestamp;

        public char symbol;

        protected int offset;

        private boolean paused;

        protected byte priority;

        protected float gain;

        protected double limit;

        private double weight;

        protected static byte flags;

        private static boolean enabled;

        private static byte mode;

        protected long deadline;

        public long budget;


    /**
     * Needs an instance; writes three entries, one each at INFO, VERBOSE and ERROR, in that order,
     * and discards the byte counts the Log calls return.
     */
    protected void logStartup() {
        Log.i("cNhvMbUAbQgaBJwF", "qRmeFfIaZSjG");
        Log.v("CxydnZkFOeEiJHPHWBeUqCZzrCDAWVtVCfWhPGQEC", "TdzGBQEIcZlIVFnTvC");
        Log.e("dcEbrnoqNPhEHZjHYszMuiHQNAmwpXkLHEZSSDpLr", "lixoLWkeSrUdSCOeVwRrpvFwbJAMRwtIxzhaXTYkk");
    }

    /**
     * Writes six entries: one INFO, then ERROR, three DEBUG, and a final ERROR, so two of the six
     * are errors.
     */
    protected static void logShutdown() {
        Log.i("yLBwEgpPdUeRoI", "RQFCCnfvanGgWQlbpBaBeRbOIuxlhPFyJeFZIcdhU");
        Log.e("cnmgzksEVNN", "PFEqDACpbCMdAmysircjkF");
        Log.d("AayupjTTagkGgFcfCDMyJSZHUaUOBGOJspac", "HsJJwyIJwDCddREmFZULFCajSTPuTJxyITQFJHtDV");
        Log.d("ZeHNoNxbrHxkekKmWGFCIF", "rZVEkXbL");
        Log.d("IBvQeFHGnLZeHynbGCbGzZvzjCBTWRvvyPIbuwYCn", "AkoGwXBFdZWKZuwBhNobHAFqlLxU");
        Log.e("G", "xKJSeFZmvAPdPaIDJNuXkTILbIQKJVUiGFEACVuMt");
    }

    /**
     * Writes three entries, DEBUG, ERROR, DEBUG; the error sits between the two debug lines in the
     * log.
     */
    protected static void logWarnings() {
        Log.d("GsZZLJxZXpZyyrryACpGwWwgjTFGGArlNUiTBrBGS", "HJDuCfA");
        Log.e("BIGDhOjMFJqPHNKUtcfSvxWzDWmORPSjKLWpKHItc", "FDtQJG");
        Log.d("WwAXoAUZGvhBAfAmnqfntTDulzSH", "sXQReyihAcvYahsKHgASOyPOeIMGOjBB");
    }

    /**
     * Private and static, so only code in this class can call it; writes one INFO entry.
     */
    private static void logInfo() {
        Log.i("JWBMIeddhGHAwGOgFJGgBnGMxEsdFFEdaEUhXZBnA", "VqjLhbIUBTkLBDBiArLHusTawhsWCZJgQHpATKAJW");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE entries, all three at priorities usually
     * hidden by stricter filters.
     */
    protected void logDebugTrace() {
        Log.d("qVArkybnDXyVtcNOleGoEVoeFxTUDABtP", "ZjyQaCHIEiMbCaAiSozjFAoIXnJkEQhFOvDLrfzQk");
        Log.v("lffVJlXrdATeuitC", "aADzOGbQe");
        Log.v("f", "xvdWcJqsHSIVNmjXjlNFFHUkAvbUGWGPwSAFFx");
    }

    /**
     * Public and static; writes six entries mixing all four priorities: two INFO, two VERBOSE, one
     * ERROR and one DEBUG.
     */
    public static void logSamples() {
        Log.i("MLhwg", "gONgFaBMSPfrHxlHdaieeWGjHRBROrnvIZwCgyjQS");
        Log.v("UwdnAAWhhQOZDjsvdPnJpGIbrTIwjJcDPSe", "oIrWgwusXCHXFBsA");
        Log.e("EjUahjgsFuRUahnBMAHDchZlcAvIa", "qXPCidirlPfWUHkoOsvQSOFzWFVBlttYE");
        Log.v("MMIHcVgADIeVRjdovkNkGmCqgYhZNtywjtdgvsEJF", "GumtbVhSWoRkInIxNXHMCtFotA");
        Log.i("LAdybV", "RkFmdWwKHLATLecoUbrZrigkZ");
        Log.d("IJCeVVwfICrIftFRoXJanGHhvbTjKVyFKwVjnjTVR", "OXHsFQAwdlfTeyHyb");
    }

    /**
     * Writes an INFO entry and then a DEBUG entry.
     */
    protected static void logNotice() {
        Log.i("CxjFffkEPyPvjlHEXjZLHNgBZiASMGQIuITrnDPFa", "xHOyOtzdyMgVrEJkzCBIGfyIDNmGPJaXcJLBBBHzi");
        Log.d("QXFVxfAHGRJGlmySjjxysFJ", "iGFCeF");
    }

    /**
     * Public and static, callable with no object; writes a single INFO entry.
     */
    public static void logHeartbeat() {
        Log.i("IBUmOEdLPiDTyGifVPxRFCjrBSmQD", "GwPBcJuvTbrAZrmDGaTW");
    }

    /**
     * Private; writes one ERROR entry and then two INFO entries, so two of its three lines are at
     * INFO priority.
     */
    private static void logFailures() {
        Log.e("hzvIGQbVWujdKwDyIArlZBHDcWDJYYZHoxqJZK", "EJB");
        Log.i("JbfoNCjwTgoFeoHdiITilAoIAMVDwgauxsnWJCpNQ", "JTCeQtVxdEWFoJoUDikxJshl");
        Log.i("kSKlWTEMsFXrHoVMDJFHOojfDAzBMCxssBqUgTJnw", "AlbCCFDTiphXkBBxmdOYWUYNfXBkiIiTEAVCACMNC");
    }

    /**
     * Writes four entries: ERROR first, then VERBOSE, DEBUG and VERBOSE.
     */
    protected void logRequests() {
        Log.e("BhHFKUgVAaCMAbAHuFsNHBKaaFEkAJEzIIhDGfgpI", "UrOwHYfTKPMgmcTzCeafwAhsygcoOHZlTyFAHUmp");
        Log.v("zFJXIsIaNxDdHekMGFHpGtRfiFHFRtrzyqADCkAQm", "wCIWDWNoZiPnEghLoGSrN");
        Log.d("RsUyfJ", "sBfsbYTwuiKHNnQjXdaIGiv");
        Log.v("tFuLHCFqfmJOFtvlEWyNIzAQIspIHtpHyswoLNcZj", "MnnKCWnvARapFojzIIiwQhEIkQJQGGyluJJlWdN");
    }

    /**
     * Private; writes seven entries, opening and closing with ERROR, with three VERBOSE, one DEBUG
     * and one INFO between.
     */
    private static void logResults() {
        Log.e("gwHHWTssfkhJNVxIKGttGwnWxFZWqhTHw", "kyERqvrnCHGTOFieYGFYLr");
        Log.v("CXOnBsmEGKFUUmSOKCEqPnSgXpjhVxJguRCvCqAxB", "WCbSk");
        Log.v("OBIxiCncaDlFflX", "rPfwuIHHuov");
        Log.d("iqztisODCUEbtPEpAfEHTpxLPUjlMAAWpuWOaEqCH", "DAcFZdHEFoDzDjGHUTBVaMMOdCFMUKpgeoLJfWlUG");
        Log.i("QpFZvDNzisACfJQybQnBFzDpHoFjIFRQmwtBuDKIk", "WrTrDY");
        Log.v("pwrIZGB", "DfhdBtVIBHGkBjKFQhfFReBLsCekKNlWevqGkHvmO");
        Log.e("QKnfuwoDATHYMORofrlAYWejdBOeSMohIwbOPeHos", "kJCxDe");
    }

    /**
     * Writes eight entries, three of them ERROR, two INFO, two DEBUG and one VERBOSE, alternating
     * priorities line by line.
     */
    protected static void logStatus() {
        Log.d("WQDczGCCQNnLYhbVAGMuAYRYGrmcpjt", "gWPCCAxJ");
        Log.i("XCIJeHrpSLUsQvcgTGShkYFqOeijgpPJZhQoDPRDC", "JbDEjalIlVIBQIZoRzLHbGRui");
        Log.e("uOOlfCuMsNGXLIEEralxvAIHbaPCEChSgYNySefzI", "HdybEBqhwRsFKSHHZ");
        Log.v("EQCBSJTKytpQfXPEItTRhvRsgesEvdaKKqblGfAXN", "czHFSETfcgwW");
        Log.i("FeCfqLNUGkVBeKoAgFRQ", "EAIFnlUeGpelBASLOiRHxCijBqedM");
        Log.e("I", "GPFMMCajDE");
        Log.d("lLZJZOEYAFaOHhMpyhEBdCwRoCSKHAwqQTJoopPfQ", "mAMmhiKJziaUgiEpqNNtUBAAHVZaoilEVcFsvCWGJ");
        Log.e("tGoXFmbfJEedDCtwMHsDCzHOdhFNzCHaBvilONEOt", "XGWXwDXYJLXiHecbtnYSPVOJHBMJ");
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG; a filter at INFO or above hides all three.
     */
    protected void logMetrics() {
        Log.d("JCAdvmSMPBO", "v");
        Log.v("QDDcSQgzyncIeyzmIUDElQEAzHnLFiNmWDCGBqwnJ", "OKcFr");
        Log.d("hzKqeFfDkhnWFNRvRDMojTAYCWKDbqucBXFiePNHJ", "JPiNEBhxtqzwIoFtWFVlxZINZJHVBvJpLTqfGGHAF");
    }

    /**
     * Writes five entries: one INFO, two ERROR and two VERBOSE, with the errors on the second and
     * fourth lines.
     */
    protected void logConfig() {
        Log.i("yilnJGFHkHyqGCBUkJDFJsVNpwtSqnabk", "CHNAbCUqme");
        Log.e("I", "XCIKnCdc");
        Log.v("MlXruDeoWjAWKPIXIF", "EDyHOOfCsiPJnGrHJDLGDGHHsCIKXuyYtAJFAHFME");
        Log.e("cvCMy", "l");
        Log.v("IMCUpDdUZQpjEBIgT", "wCMgEcGpJADHmcBBNJdUMQgWAKBMFXJnmImHKdCbp");
    }

    /**
     * Public instance method; writes six entries, three DEBUG, two ERROR and one VERBOSE.
     */
    public void logSummary() {
        Log.d("NDYMbLzSDPPwYiwzhpHIWHAhhTseULEHDLENGKqwJ", "ZBIpf");
        Log.e("uUvHW", "kkwaISXkEPqpdzEPMHJpWainKjmEYheHxmbIcxMZz");
        Log.d("rwoUEXMQYsoWLOFuBNhyqqXV", "jGPSxbCzWSPrwsxiFcMJZUVaKUmddJw");
        Log.d("wTysv", "WQrYqZYaAKvpDwDaDLBemsVYrjeFXg");
        Log.v("UQtwpJgoPEWotovMYGWGukntFvAxxYoAlbtQVFjxH", "VyetrjAOXKxVsnkuWmniKQdjGAzSziyHglBneIszs");
        Log.e("AWCLAHbiLDCiOTwHHCsbcUHldyJXyq", "gBxJhlvEteVqPlrBuJDwFlIMIPFALkDOK");
    }

    /**
     * Private; of its seven entries only three are at ERROR, with the rest split as one DEBUG, two
     * VERBOSE and one INFO.
     */
    private static void logErrors() {
        Log.d("HAMgvHpJVYAeABQcivxnuECKZHzFOzIAyxChx", "NnVGaSAKUfiomtkNiJHDfXJ");
        Log.e("GwXDHEwYIqHQftuusnVFoCSjw", "TZYXYAfgFnNuJP");
        Log.e("sJHloprwdSEGRmQTOmCvqzFsDBQjizbeBDJHskOEx", "OzHAnpBwsHDfCGIIBOC");
        Log.e("TJFEiubWEOrAWniMUKBvDrEJDggdGvzJHCQZIkQwu", "ZVvmAEEZC");
        Log.v("ShODpGA", "FCGZGHQUDemJAhoPfTvslJAFDbEpSNvpdBpyGmTGg");
        Log.v("KyTCSaFgakQCHwlYnRJbl", "IbA");
        Log.i("QFz", "CAjnHsHVyWCIXIKFDaBVbgHCMdKlJI");
    }

    /**
     * Writes one INFO entry per call.
     */
    public void logEvent() {
        Log.i("wXuIgIqHWukJEdlMYJALAEGASPIHGCDFmiCHCVCF", "QDLBEqBmhQCwe");
    }

    /**
     * Writes five entries: one INFO, two VERBOSE, then two DEBUG.
     */
    protected static void logBatch() {
        Log.i("ZAyaDFkPHkwBKG", "QKpDIBBqUFV");
        Log.v("kdnhjAkYRQJIayRIokroVF", "VqwEoDSzdcGHuTZoUFDAStERxwfEAoEyICCLFEJbg");
        Log.v("EZjgdZMwYIAACZIdQEZPFXQWvsuptgFJnJHpzFkXm", "u");
        Log.d("iOtJCAGBINdRTP", "dVEQRLvA");
        Log.d("EhoGQvlkmNrUmowYKEG", "JxmAXKho");
    }

    /**
     * Writes six entries: DEBUG, two ERROR, two DEBUG and a closing VERBOSE.
     */
    protected void logCleanup() {
        Log.d("FrBQvUYgbKJoWGYFoWBJVkvsLwEEWP", "phpFtApIGKrghEA");
        Log.e("BYBSNGMqEYJTlHJpEU", "Aj");
        Log.e("EcjrofeEbySuQMJEdUINaBRfGCIQyzVZexJGuZvCc", "E");
        Log.d("oICHEcuuHYvvHeelrnKwBSCJccFueGLMqEnrgUEEK", "iIljwAGEGZUyJanqxXTXjnFTsCxvIODnHQEBydSoE");
        Log.d("eyUujNBNgJgCDJBgHN", "JIDNYKZiXbCJIvTZlQCIAGVTfJRHN");
        Log.v("EVxZCYCGoMGYyH", "muKwsFAzFcBPKLiaITSJxHRCrtHwekvEBMHAIZHOV");
    }

    /**
     * Public and static; writes seven entries, three VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    public static void logRetry() {
        Log.v("kJLfraUwZFVjkzsMpIjBAaOebTFQweICCbIIxGHJ", "SRkpDrpjoGAwswkCVyvuREjFdXIBSEnIZVpbarqej");
        Log.e("jzCCOBVzDXHCADLSicDrTuBCtXGFTuvBHEnfluJYD", "lbGbDQQZHbUJBAdLFLKCAi");
        Log.e("ypEFF", "IdFjXKjVJNRfCpaZEHRRJbldvTDjymHJQAqIcfACo");
        Log.v("jQEIiybUyGsKFOepHvAPJOIPtZjvnPcvjAJHAGmAX", "bTnpJCmGWdYAYCXTbaCJyxbGArRjMZEWAnzjPnRTH");
        Log.i("ZBSJBFwDGqUHpJk", "FMhAHfLeLKrqHgth");
        Log.d("INRSAHhqhMZASB", "HGdGvxoMIuVXVGFIo");
        Log.v("gBxerVFQBxLdOytDAAOlCPi", "CkaNVPDsTYkUBpQZZFJpBcHDFvcxJuNNYQCnDUrB");
    }

    /**
     * Writes five entries alternating ERROR and DEBUG, two errors and three debug lines.
     */
    protected void logDiagnostics() {
        Log.e("cyRlSgIlWBmDtdcUZTlkXEYvbcU", "BykrhDDKJHtrBENP");
        Log.d("ItPRIVCLwfzdKyfJDYaccfFsfFTpDQBAoDhbGxqgQ", "vKMEnAjbFbIIwIUVTvHiCuDFGsTrCpZScdCHJtFuE");
        Log.e("ZnUkRaqAzAHewAECeW", "CBHU");
        Log.d("cCJVCAD", "yInCjqBfulLBOAVNXHftOscdKYJOchqletEIhAH");
        Log.d("IWHDwkA", "CtKhMcvfBTqQwMBITGg");
    }

    /**
     * Writes seven entries: two ERROR first, then four INFO with one VERBOSE before the last.
     */
    protected void logProgress() {
        Log.e("zuZoGHFxmuOIaAGCCDUPJGCcXcMApFpB", "uFqFyaNszowRxsSrzngCQIeaoeTaWAdnW");
        Log.e("D", "FhpIuDAMviJwAdip");
        Log.i("FLKlIfDgdPavhyhEDW", "nelMOGZjUKbZhBKwHwSPOW");
        Log.i("NNkvpGnXygfvIrCGWoIdvHQVGCyVPrZcbFECeSRGm", "vRmkFCZQzhRhPjESHGfrHpn");
        Log.i("FGEYSBtZJKwwPttFd", "iACyJjBumFlDFCZuSfOIlbeNLpEcCJsLMn");
        Log.v("BfCHPFIMkERGZZzPTbBBWjPXWRu", "DEGiPsmQIDBJJPJvEsJMxjIYy");
        Log.i("XAFfyuHbZCPWICQH", "zoPkjfGiUGvpPKAEDwiFFsCMZFGHlwvDEVHrHBCXv");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logTrace() {
        Log.d("UKZSOApURcBBxQwFMKYQjFJPbIfRGASqa", "BtxmVDtdiELIybEcKVANAQyXDwsItxzNpUAGqFPNZ");
    }

    /**
     * Public; writes two VERBOSE entries and then one INFO, so under an INFO filter only the last
     * shows.
     */
    public void logVerbose() {
        Log.v("ZRhrfzbGAJSWprobgYyiswuLEDwuSSHDoaKNieVll", "aGpMrcsAHyIpamWKcpdypnnhDeqOPiFFCBfixiwBJ");
        Log.v("CpCLyCCsZiJBErCTNJmXRXGnoBxXtMysXmsOwmRQS", "DoOmCoKFkkWVVNGcNYnAOeCZPS");
        Log.i("qqRFMINyHACFhgGFIMsPhoBUxkyzJUZQbVZSElMiJ", "vpboVEaPrENqHCsdACXmLxdcNfOfMrGN");
    }

    /**
     * Public and static; writes DEBUG, two VERBOSE, then INFO.
     */
    public static void logSession() {
        Log.d("AJWHDziTECZxIBjbQHfUASkUEIAxJAsVdvzsSgRIm", "mItoJokJEizRyVxRGtDCyEArmlHBEFkInISeeNLnX");
        Log.v("kybwfgdmCZnhCGlIVbYeYoOyocBycQtHGLjZLgUHh", "bFDzJEtKHCVreG");
        Log.v("ANP", "GmLwwbccWrIuzIIAnaDKmIuGIACSEAHIVmHvDbsoo");
        Log.i("JxcvocL", "RClbuQZASFXGGVWCoDWrfvqIQZsDrXMCGCR");
    }

    /**
     * Private; writes three DEBUG entries followed by one INFO.
     */
    private static void logQueue() {
        Log.d("ALRahxWqLaKsBWJXNDAwGuDQEhVerxsSIUTAHBTHK", "gJHwGOBGnZJmpnQEZyKQHdpGHXXFWfGgXIIoqyHAQ");
        Log.d("vzCEzaRGDBGERJfGDJxuQhArXoOwqHdHTgwIlwPtS", "QxJxAFHRnaygyqrppcJpIAFelVoDoRDz");
        Log.d("nCsBlAlMJlHCCJIAAN", "s");
        Log.i("BBBCfFTJGO", "GrDCgCYZywUzblLzJciRlzqkTnqDHp");
    }

    /**
     * Writes nine entries, the most ERROR lines here at four, plus two VERBOSE, two INFO and one
     * DEBUG, ending with two errors.
     */
    protected static void logSync() {
        Log.e("GsOEWOjWICYxAcnBNPVlPwzcSyDykvSOgMmYuNzmC", "SgfrFKWaBHPeBjeQQeJeJtJMsGwEHGOGaaG");
        Log.v("lGkHTkFCBfxEPkZGVMyxEUgaaNhWHzcVvZ", "yjEIoHzxTIqLmdNwElCXtGQLsvALZEEbfVEsD");
        Log.e("AmEWqJehEyIcFZYnymCBJyKGGNGeDjPXCDEHO", "lYSIIpKDAowtGxAJAlsWXFSuRphEdblNFePjCJ");
        Log.i("YoHqoyDmwgykGAiYUgBjWEBwWUPwakoqGslBBBzYP", "eCIkZJqreFBPBvEGZNbSlMzgzX");
        Log.i("HxkKuIHDzNFYHrpeGClcUXtYwXNeBltMWBtcFMFsf", "icVGKSTYZbPHTWxWABgklCHkVF");
        Log.v("DehSzlREWAuefpBBsuCqIJNxbZ", "LldCYnTJKocE");
        Log.d("aBFaq", "IerD");
        Log.e("WLfjAKfbmAEVjNtJTvqINgNdF", "AwxcYdEJIZkTvmHAbJcqSZyqJsOREpCFEGGDrBFJ");
        Log.e("VJeMFJyHjmshJiDExEgzkB", "AEAHdEBYDANsJItcpCfdukEEDHHfaXFrENAvIEagC");
    }

    /**
     * Private; writes a single ERROR entry.
     */
    private void logDetail() {
        Log.e("LUoHlLyrjHaraEoAYnPDGfsWdqyFHsTuyWOlBfiCD", "DCrCc");
    }

    /**
     * Public; writes eight entries, four ERROR, three DEBUG and one VERBOSE last.
     */
    public void logUpdate() {
        Log.e("EfCBdNphIWFuIgpAzIulBXYAHzIoQQlbdvXuNRAAG", "M");
        Log.d("WzjVVBBHZEoENRUerfaGxQlowyHoiEHY", "CQKIePASpOTfOHCIPNRvGHWynEyJfHprFGDtkIHVp");
        Log.e("WpXmltnowzdJeeNESFhDHUceeVBDqDIuuVljYOrSB", "ZbJinGmqsiEtIycAzNiSCBuAuxiXwtiQVKlGHehCq");
        Log.e("FVQcHccOWivIQRJvGGKMMCcFZArLK", "vaGCvfDgzaJCDCwZaQHBoCbGdSSuWKBjYaauD");
        Log.e("mmkBJDgcRHqITsUVxWAokkQaEgkLkoSquJne", "QITCCIGyCeBYSfyzmDLkIEajFGFSLziDZDEFALvEG");
        Log.d("QFBeBKBpJqDAYeQjHrcKEtjNGLByPHeD", "xoUzyUvPfEfIJzOSFIjBfBocXAjwFbb");
        Log.d("zFtYORrfXqteeNFHIB", "JnKXiUl");
        Log.v("JimqwdVKtPMWGkHHHMsYcSLFxISYuHCzmJzqvElyH", "JPPpkBqCQGjUHzJGXGVhcJJsDZA");
    }

    /**
     * Private; writes seven entries: ERROR, DEBUG, three INFO, then two VERBOSE.
     */
    private void logFinish() {
        Log.e("lzyqaivsKogXmkgqAjCCMVcMIHZeBnzJyBRJCBBRF", "YQeiEMMUEGJAJDeMgMCBaQGbBHMsutuPDDlBwRASx");
        Log.d("TWISAYSpdsEwsyFiIVMeF", "SMJZOMemMlFIZ");
        Log.i("DUqYFBPsTIqOiKJRQbyaJJfTuZsnfZSinOduHfUFX", "CEWGCjwgrgnAXEVoGfOeBxGuJGSJiXPoH");
        Log.i("bA", "WyIynZSiqNtXkJJEGAuIAOCTVNCVhCDEnFpIytMHw");
        Log.i("EHZIHJCnpuMByoASXudydnAIfLGIZSsuOvBWTCYGD", "CBeHsGGZyfmWFmfQZDxiAZSw");
        Log.v("IFhDFJyHiHFSPLAENvFCHAPLt", "tGAlDcMnJjPHRybiKEjhWjIAEwyvUqCbofRzStqsy");
        Log.v("AHIHGjiQGLGEeSxKByFGnHCoCHETSEjb", "SUHeCphnJAmCCxckxkHHPTWGUAnCHNLgflS");
    }

    /**
     * Private; writes nine entries, four DEBUG, two VERBOSE, two ERROR and one INFO, with ERROR on
     * the fourth and last lines.
     */
    private void logLoad() {
        Log.i("daofSBFwfOGbkRJetMIBDJWBUbBIFDXjqmUErnCCZ", "BscpNdHLvrCRwbbPDlCqMWSjlohIRmPauHEUFiHXB");
        Log.v("HbafVDpHIjDNxfDaJIyITwROBnrEAMxPyvIGAUsJT", "BrHrpJEeDmsGPdZIJHHGHMWThROJShzSCukeHzhYU");
        Log.v("jPqJFhHBXAEJN", "FWekHcGgRIEOkazuazngXUyDbnXEfbXlepSJdGIsA");
        Log.e("HMTTCJy", "ClE");
        Log.d("mfIZSHmHGTUOhFKOHBCCAHEhXFFKbipzntslIxM", "AEoGkHOLzbDHGNkkuIQZyEgEBune");
        Log.d("NXcZiCxFzBhrDueGTlcmpDjFfIMwmBACTilOzuDDE", "FvnYXyAGSmtkvJNfMZxFXLvEgWAIskJOLTHjWiIHH");
        Log.d("EawsEhZImAsfXvqiCnUHDoFXBmDJjuhxcPWRaldCt", "yAFfsTFqvVAHNVbegrIUQDjNKDbeNgDaHldYILSih");
        Log.d("zJABADlzGT", "UuNCzGzZrYDYBfyBcnYTELeGAzskFzIOZgTslEaDn");
        Log.e("BZQgbKDFGsQNGhIznxgNRwnFCbVBHIIvcWStkHBjA", "XBPOBQRFOWHkXh");
    }

    /**
     * Public and static; writes five entries, three DEBUG, one VERBOSE and one ERROR.
     */
    public static void logConnection() {
        Log.d("dgScDklXrFBjUsCAfsOm", "gRkGePBrDrTFqJFFcefhWQtzCEEbrVvmEDN");
        Log.v("SwkhIBOFVVzGvv", "jDPcVBG");
        Log.d("jTZUsJZAnNSLTiISnCFJGVlvTcHml", "EjPDGwJBDBFxChnMLNNzcAXQCRURUpVhxxeGZ");
        Log.e("Xo", "HUBnuvoYNyPTRNGCioXPGcDcPJgFJIDFaAFDrZUBn");
        Log.d("nGvBKTAIDMjFTzmAGuFFGCbIRhGftAfLgSTLV", "ogcJJqEnNhJtdIQBBBBQhuNiCHEtUmjBANPPyIgAK");
    }

    /**
     * Private and static; writes one INFO entry.
     */
    private static void logStart() {
        Log.i("HFgZHFFF", "CQyJZnWIZ");
    }

    /**
     * Public and static; writes one INFO entry.
     */
    public static void logReady() {
        Log.i("tLQIkIcezGspYYEeCzhTkJQKLDv", "FAYAMJfIGJHEQAqRhmmRVHVsNNQJCnQHqNnxiu");
    }

    /**
     * Public; writes seven entries, mostly INFO (five), plus one VERBOSE and one DEBUG.
     */
    public void logSnapshot() {
        Log.i("VpotsIrMJTOreluLBuAIvbAqEIaSgvn", "GAQAqiXGMxGjIBGwElYkEasDkkxWBbfaBJFXAvHAL");
        Log.i("zuhcIJFkDL", "TdPCzflukyvAFQRYIjrAdnGYDwNGzqkbHpAAd");
        Log.v("QuRMHCahzOOtaOQ", "MJGL");
        Log.i("NvWTLtCgZduCqcMNeRLIFXIbjEfOOQGFjVPXJxaIo", "JIwgRGBWZluYeDiP");
        Log.i("VCEXyFYANnjEbBWAYxybcxHCbHjIDuesWCMcrJDDR", "hGFYQqGSXGGQckB");
        Log.d("VJegugksAAqlwouyRXczSebZRWQELCIdKSIcW", "jeECIrBnkFrDCtGo");
        Log.i("BnpiZBmjgaOkPkUrEDEMWoOFyinhcJRsBnnLI", "FPLXyWJUksbsGGLmgIgJDrTABIYwK");
    }

    /**
     * Writes five entries, ERROR at both ends with VERBOSE, DEBUG and INFO between.
     */
    protected void logSave() {
        Log.e("grDaEqaIDDNmaTOxYdFiCEKSvbFvVHomHsoINAFYD", "eKxGetoyAvBJnSEDqyOiNgkNHWXvljybNvgil");
        Log.v("X", "AQGtIOIpvtDWPfZuBRgfkdexBmqKvQNAWsVbbFHz");
        Log.d("SCeKbhswzyBLHTtjLKDxAHHqSYpBCFyOGWGxTDHir", "toxjPihWIUHrNPJxgAPcdYjGeNBHpRuEArSsxLPAU");
        Log.i("WWlrERZs", "LbLpUtBUEGZtajgdNDVezFoYlpznABPOeIjtjMHiw");
        Log.e("cgcBRdZhiuAvVSlFHUTyLCBAvf", "KEHudahjKCiYOD");
    }

    /**
     * Private and static; writes seven entries: two ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    private static void logRestore() {
        Log.e("GHcl", "YWfkJEHedtZKCnhjPKzPhosCJFfChEHJuhYPAGGBo");
        Log.v("IEnwNznkZPJNdQDCiBKiDcPmYDKxxZLjLKnrQIDpg", "URNDizEqtzDhxrYxhGXKvbPjAWPRIBGDHOd");
        Log.v("RSObVoBacQlWEGmzyEGsMfjFvpldBDMHwEFfsObFk", "CJiBsBcE");
        Log.e("JfDwrFrUodtqDMmJdwhehwyNStEeMTykLHsOBSgas", "EZtFDYdlnbeGzsNWyDXdLDDaBwwGPoPlHDVEbDKWJ");
        Log.i("MXrEizkMoaqwiIJHZ", "iEsMByuLYJoWwHtByC");
        Log.i("aFXTdrIhDmEftXSAwbbI", "pLXgNjEqHkNJMDZxmARtJkkNnYeYXQUGFGuHDhHJB");
        Log.d("DbGDNYmADscBgkCkRScnFfHYWMXyWCpukiDHDvZ", "CvfrbRkAnDIIUGFlsJ");
    }

    private void resetState() {
    }

    private void clearBuffers() {
    }

    private void clearPending() {
    }

    protected static void initHooks() {
    }

    public static void releaseResources() {
    }

    protected static void attachListeners() {
    }
}
