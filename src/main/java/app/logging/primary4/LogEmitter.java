/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input, no return value and no shared state involved. Each method runs its own block of calls at
 * verbose, debug, info or error priority, in source order. No method calls another, so they can be
 * called in any order and any number of times, and each call repeats the same entries. Logging
 * output does not depend on any field of the class.
 */
package app.logging.primary4;

import android.util.Log;

/**
 * Static methods here log without an instance; instance methods need a LogEmitter but ignore its
 * field values.
 */
public class LogEmitter {

    protected byte mode;
    /**
     * Static fields such as this one belong to the class, so every LogEmitter instance sees the
     * same value; until assigned they hold their type's default (false, 0 or 0.0).
     */
    protected static boolean active;
    protected int index;
    public float bias;

    private byte flags;
    protected char prefix;
    protected static float threshold;
    protected static short retryLimit;
    protected static double sampleRate;

    public static int counter;
    public short quality;

    public static boolean traceEnabled;
    protected static float offset;
    protected double scaleFactor;

    private char marker;
    private static double weight;

        /**
         * Writes one error entry followed by two debug entries; the int each Log call returns is
         * discarded.
         */
        private void logWarnings() {
        Log.e("gFEAFQYudFlXBQaGmoFVGtPkJpbgrnxOLoXTgvBfU", "uBScDOlJDEDujJMdVIvTGeQGITItVKJBEDF");
        Log.d("EAYNAjoYDYnvCEFLNgjGkmgLQFBtsRxHrQf", "t");
        Log.d("gvjIwRiTWcIqiYBJEAWEAzspfGjdVGcOYMZqa", "wDsMDl");
    }

            /**
             * Nine entries mixing all four priorities, written in the listed order, so a logcat
             * view shows them interleaved by priority rather than grouped.
             */
            private static void logVerbose() {
        Log.v("VrADUnrZcnzVbyLdKULpwMKfkmxoIiJPFtnBTKhBU", "WCKBsmsSMHQlTItp");
        Log.i("klGnBV", "YgnOyPkLHZ");
        Log.e("JrXfyCJCKYgHnBEfDXGgjSaJJLLFRTdmmvOLEAIZp", "bxJQbBqKqGabzXQpIhMFNCQDyINRkUABFaFitEzOA");
        Log.i("JcuzGUFGqeCVLGtJzHyZRFRJLHDKIQDhGyHYgzBAE", "bRTWRPiUCJgJpGUVWVdzjwQLzPDVxeaGCcweNUJBK");
        Log.v("sbrcKXHqgqCVFaMlpttFHoeBHRFA", "XGOnCbDTdNIBuJtArOXjGWliXGqBxIBHIiXAXaVEK");
        Log.d("IFdazfRfzZ", "BbMaqOixGTpoxJnbuntMoDrDfaHAsfFMtDIogFnLG");
        Log.i("HylDCIJXnvQDarXuleSIZH", "XmcJnJyENTByLefFbpCZkdbZLw");
        Log.v("w", "quGSnKIcPAtnrFtJmAkybYGqvjeCSgKeLGXgN");
        Log.e("BbhXEljySj", "oFJipFtBRNUDBUJzZifDJKEjqHTefHYrIxfeKKlrc");
    }

        /**
         * One error entry, then two verbose entries; a logcat filter at debug level or above would
         * show only the first.
         */
        private static void logErrors() {
        Log.e("RPoNMQEMHgLqAfTgWEawGrTVevvRkuibwrppfbPFx", "HzSQqekxOGqFjFBINrhIbpqTQBATBkuAVcdiCSDVj");
        Log.v("HZnmVJWaKpI", "GyEBSL");
        Log.v("IBbTlWNACBrZuzWZGLogCFQdmGdYJHGGBBNojoCUZ", "JnfHDnLADFIGbQhPqrPBErfffFlBrvtQXrTlUE");
    }

                    /**
                     * No Log.isLoggable check guards these calls, so the verbose and debug entries
                     * are sent whatever the tag's configured level, and the device log buffer
                     * decides what is kept.
                     */
                    private void logDetails() {
        Log.d("xHDHjBzMxxVJcUtuHsLFOobXzuSTKWVYMlz", "GOIqfVJuMoHXGpGfBhjCkJnkeY");
        Log.i("XjqzmtLxEoS", "GpPjCAtRTyScAfdOHdjdJKfECFFRSvyIaIrbNAZfc");
        Log.v("rsaPMvGGRIAZGYFGGCAGUyDCfFNTxL", "VFI");
        Log.v("OsPFDOutJr", "iCCdriDNEeEeRzdgoRbyztXBvTTLHziAfIBTIlEdv");
        Log.v("iiHHCNmLClbsGGIhBjMTJDKuhUUyBJQVBHnzoDCjF", "cInnARbsDposDyZWoPeYtGDbRAWRAyh");
        Log.i("zXjdGnkDnTOvvYDXKScOsHGksFHNZYxEPIwiZrQpS", "TDhDcfjBZCufjCsdPjvOGVBugamjAyDEhOHCJeWIF");
        Log.v("DMcAJrtGmOdRIbJBTvmgIZHSOwYBeOHMYAHmGawkV", "DZaXiNhZzCKSzVJsBbVYuEAJQduBwEpCd");
        Log.d("PuwaPHzRNnhkOGPFkrDUSUAywgArBfWAZBCrAFAFH", "mrOEfLypWHEfJgHijzUearIARXne");
        Log.e("FRYBfHAQwWpREXjcBxCDcCKVDEUuoHeZBFfJObIHr", "gF");
    }

                                /**
                                 * Public and static, so any class can call it without creating a
                                 * LogEmitter; it writes nine entries, mostly at info and debug
                                 * priority.
                                 */
                                public static void logBegin() {
        Log.v("SQQnYdJ", "xJsYAOmVRwWC");
        Log.d("T", "sYeasbFzfZutSlhtUmRLENBTeBHWKuBVBQeqkFLQX");
        Log.d("BROIIoaIAGGXoLIYlFwBYEFIWfgRVHhOd", "MJglJVDUnDJ");
        Log.d("YMMoUqjNhCjJJJiofYGbgqAFHjYFxGt", "JYYXQAaGhEESIJEAoTQTKtSqO");
        Log.i("FZJvylCCxszVMwEQBIz", "GkkA");
        Log.i("wTDYBAAECbtODpEhtuyPHATunAAVxDbjmGBBVLOUt", "JBvamFoCR");
        Log.i("phOooWFriDpmuoOFzNUpoEBIIQ", "FnSYJfyXxCShTBBIuJTjswIgzKpNnwHziBCKmOBGX");
        Log.v("JYENszJUvXYDJHXyBaKovDJETfsUohfSuoHolxtAk", "mBvrUZZAsukerBJvGCjKIRvHwBqECJ");
        Log.i("NGXBFpjjdGDbwVKYvJIwrsyQDkOXZTDSQqCfTlIjM", "URhEXBMDiujGRYEIlCaemMXrBvCydWHCNdDnNIwyF");
    }

                /**
                 * Protected static: callable from subclasses and from classes in the same package,
                 * with no instance required.
                 */
                protected static void logShutdown() {
        Log.e("CElwqZPECQnSFCLCWUCqN", "BCplvQCJIKfkVHLvCq");
        Log.i("CQLyOtceaxvI", "GziSGoEJCqTvsAREl");
        Log.i("oIu", "juGxrhavrOdrlJpdZIpUdpGFJrUIBGzRsaTgMKDTJ");
        Log.i("EDScpilNFTAvDqQdLAVitwAcSfqGzLzkn", "ygXnjDEfHBXQbFmS");
        Log.d("JBcsAGXINAMJdjDKrUMRnmPCWlFeGmreyZBnqkJBJ", "mgTAzejmyVTkDNsuBOcZWCXqukYCPOTZf");
        Log.e("BsmFhQEYDxylrzKDJGBroGAokhGLw", "ClBsEHAvQxIDVAptaGFJDCLpphQVip");
    }

                    /**
                     * Both entries go out at error priority, so they stay visible under the
                     * strictest common logcat filter.
                     */
                    protected void logSetup() {
        Log.e("ZcIGIgCiJFjfEdEiBdSJDAYBHQjHqFpUJgHJjWCfJ", "LDztjFhUAD");
        Log.e("wtnJUZmBM", "EMBgGTRgLslFBUEdo");
    }

        /**
         * Five entries, each at one of the four priorities, with error used twice.
         */
        private static void logFailures() {
        Log.e("wCJMkFQtdbRFbArHhHKoFCWapmOjZPEWUEGjHqWpF", "dfJJNsqSLJoSFIELTEL");
        Log.d("xeWJuqGvpdLwBCOAiBFlexErxDFCORfIlCaEweCTO", "iFBawXmsjqUezgDkFrlsEOIIUz");
        Log.e("WXiLckVQOmnHTEXXXVDQFaTFiiIwJYEaJWhPqRJ", "jGTEfViyVIZVeDNMWmTrjDHHhDRiNfmmSAQVh");
        Log.i("NuCdYsKOlrsrnObFtLBj", "UlYGGnqQIYcRKuzCGSnEtATnEAYnpAc");
        Log.v("PuG", "BlYdBVsiEEpPCIcZiyMBPSSYH");
    }

        /**
         * Writes a single info entry.
         */
        private void logNotice() {
        Log.i("OEKaHbAoKXKAjaSpbkDODlVl", "hFVDWWSAKKyAMJdhXmCupvfyZ");
    }

            /**
             * Public instance method; its nine entries end with an error entry, so under an
             * error-only filter just three of them appear.
             */
            public void logTrace() {
        Log.v("UUOEFEbRMjAzGGCHnDVbKqsCNRjjvyaCiSAUFyMeZ", "HGJYwJRsdUCuaHaurGEgLTqFFZHtzEExuql");
        Log.e("fsHhEDAZeCEbRGDR", "zDqTZTFHjscEWWztCWdRGUSEqE");
        Log.v("YodrhxkzHsGltHXLryEXhdMzlAGNBJjDPHVrpbiHH", "pYaEKGmthkWUgwhUmtourFucrEdEEO");
        Log.d("HmyAJq", "rpAI");
        Log.e("HMCNipEEHisVQUdXBPLSGDT", "iCFgqJJGnmrDSbPoUehuKcmFpJwsfHGZCfLJsowyP");
        Log.d("FNGVNGrlEPZjIitTDjEEqXTYErJICFYFxEwDeXJMS", "WdLYvMClBeSyDDhNZeAeCgxRkfsgeGHkkHHc");
        Log.v("xgOeVHDJjmEbGFFtxIELGIPQADXeiLoReXFEEuAyB", "gbIoyBFBHdNIyAjvSYtMO");
        Log.i("RtyEEFAwoSDbAJcbmEFPBToeaGxAdWGJjGnjCoPRU", "aRuDx");
        Log.e("BdqVRFcKJYEYdBqHvBnTMvonDdA", "ViJPnBBZsDHMQiuMaFHqienNSGhAMYiUBowyCPmAU");
    }
}
