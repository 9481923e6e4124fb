/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one block of
 * calls per method, each at a set priority and in source order. The methods take no arguments,
 * return nothing and touch no field, so they can run in any order; the static ones need no
 * instance.
 */
package app.logging.secondary4;

import android.util.Log;

/**
 * Until other code assigns them, the fields keep their Java defaults: false, 0.0f, the zero char
 * and 0L.
 */
public class LogDispatcher {

    protected boolean ready;
    public static char sampleChar;
    protected float speed;

    public static long endTime;
    private static long startTime;

        /**
         * Six entries across all four priorities; the return values of the Log calls are ignored.
         */
        protected void logBatch() {
        Log.v("YYiHfzTAbZO", "yYSIcHzA");
        Log.e("jDUAUBQYiyarIlcfcgpIpPQzLAouk", "FDDDUFhVNgxJId");
        Log.i("GLBFGESGQDDXiDqWohnWWHMEHYaHVzURzxCrsCmIE", "gtrpzJnWpXgtDJkEjUBmm");
        Log.e("lawJjnyAukuCEKLqeeHjmFuIiGATeu", "RkVhezHHGYVWGMBZOblGAHKFHnvgClOQubYOEV");
        Log.d("uxJpRdIvZzxXRUsAOVCnlweceIQBjSXcnJvfKfrwn", "pPIsGNtdxAIbLmdhBkfAkBai");
        Log.v("kvhIC", "PlqCwVFvWblTHPwCkCLbWTEIaZwPZJmesqkerrOBE");
    }

            /**
             * Two debug entries around one error entry.
             */
            private void logRecords() {
        Log.d("uuIEFVbHKJCqxG", "kEfijUHJfvsKlbChGuhYGHFxGDBimNTdvzpYYeWRm");
        Log.e("IYvnOmJZYMkCURMSlTbYlHIbMAcgDCQ", "bUCIVgcrFGaBHGXlNwypCqJkhmsBuguCzsdmShFpF");
        Log.d("xQMOYFCbXoYMDlWI", "sLK");
    }

                    /**
                     * Public static, so callers anywhere can log this block without an instance.
                     */
                    public static void logMessages() {
        Log.e("AkDADEaoJbHQDPkGWBglENZIHuQiGGhFKGEyhwUtb", "KJNDlnFxDJTYpXDFM");
        Log.e("ADQaGEdJYPkGqmo", "JCKqErdWtFlZxQUZACmxyvAVQGtwVinRFyFWLzApu");
        Log.i("mJGtvOskpOIkIEYdKANGDPHZtSAorcDavCAKqmxgF", "qfNyS");
        Log.d("JbDqJxyDtMzRjvFpSDkmAHKHcDNsUJko", "GdajGFIIBAkyfxgvgldIOCIkHHCEFmwxnZNs");
        Log.v("YJ", "CgDGsChrhoqEUsGOIFeMyEDvetgFLWExzwXIIJwGE");
    }

        /**
         * Four entries at verbose, info and debug priority only, so an error-only filter hides all
         * of them.
         */
        private static void logEvents() {
        Log.v("hBmhMUfNAcZBEFUnbBQPjFjDdUegFlaEsvtrFFPG", "jITuoIwdgAZFlRgIJOhyYWEhyMmoKvC");
        Log.i("EGXGFDTQlXpJJrmUrGzbReNTFEZotwA", "FTChKr");
        Log.d("nStDXTcRfwZYCeOBcXmO", "IjFJfajXrCwhivkLQCMQFGwHOfRLIFqCRhUEsFNXH");
        Log.v("CYRziGzEqDuKHcvBPknroqpSHtCLpaibolEaClyRE", "eHqTOEqEJEFEZABJJdEDsCOCbvjDpaEDKYvHsItJd");
    }

                    /**
                     * Three of the six entries are at error priority.
                     */
                    public void logSummary() {
        Log.i("LPRREaIIXOFufLpbGXxJMJnHtQFYHNHQXxuYqdHan", "gTOCuAPJxxqhGcuveNVXqBmTWDATHzwUPKIVykQuI");
        Log.e("VETvBNEGZZJDVkGmGLzTMlxpBYSLsPFonOsDW", "VjtuaCdflobGkRPEHOafpe");
        Log.i("ChY", "pPmBKBrEkqSGBHRZMz");
        Log.d("FtFIiNAszBSHlzipTEgqmEAEymCUAJUQBJftCABJp", "EAhakgijNvpGvECGEdNNQQqEnayppNAY");
        Log.e("Xef", "AAnOItteyDkxoenTsuYMHsyBhXRaxYVcwNghPAuzL");
        Log.e("jpInzBZIcRQVFQwGglAeyXBxAXAHVMuUWSjH", "KShuIteEGBqODsFwSxgDTBSvNCYqGoAaMRHNolEIh");
    }

            /**
             * Error and info entries only; nothing here is verbose or debug.
             */
            protected void logWarningsBatch() {
        Log.e("Cw", "PCnbWbMOetsjrRYJToFnDHhbtAPgKCwEC");
        Log.i("NScIKOHagGnYlkksooaOFbEsHVfXJLZabCaGMRwUB", "HkbpkVCnxEiBRHKgTwgBK");
        Log.i("TBKDekrMUQFRpyUcK", "yOPcgVQbNOgFIIffDWRNNTgIIXIOylGBbfDPCheiG");
        Log.e("jJoIGahdAzKJmgIFruQPwnsFLsXBxVRFTgBVfBCoE", "JuwtDICuG");
        Log.e("a", "EISrNxWJqDgBCSt");
    }

                /**
                 * Writes one debug entry per call.
                 */
                protected void logHeartbeat() {
        Log.d("JSIQyCED", "uWjpDXaJJkTsptfEkrJJsDebIzBDiyhWbIky");
    }

        /**
         * The body is empty, so a call returns at once and logs nothing.
         */
        private static void logEmpty() {
    }
}
