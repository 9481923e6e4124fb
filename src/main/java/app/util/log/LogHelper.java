/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * error, verbose and info priority. Each method takes no arguments and returns nothing. The output
 * of each call depends only on its literal strings, so calls can happen in any order and share no
 * state.
 */
package app.util.log;

import android.util.Log;

public class LogHelper {
    private static short LEVEL_0;
    private static double retryDelayMillis;
    public static boolean callback;
    public short paused;
    public long enabled;

    /**
     * Static, so it needs no instance; writes nine entries in the order written, mixing debug,
     * error, verbose and info priority.
     */
    protected static void logDebug() {
        Log.d("nFHtBqeDfHsyPNkBBtdlcxDVFqpdRbBvSRkkZFKHL", "eAGswepnaCSEu");
        Log.e("cLwEDoCjKhGQgOGepvkfCEBvNbJTtepZsJaUrdqRA", "bBfAIcRfJAYaGCIvsWiJtVWVJohcoCiZpYDhhwhgF");
        Log.v("aTyTUCZeAubajowIwFuJrYOVImRztAGALCEdAPbt", "AHcnQeiWdfUCPGFJLigKouuBXGbOyBzhbcxqr");
        Log.i("TVnGHLgflrIjMfgaBBhgQFNXaYJEaLRvBGCDN", "AsXhQCAGsByzvqobQIDBkHtoAAzJtgwjhAByCNSRB");
        Log.v("sfDHvIOnJNBJwUgDDFcbjIT", "NCHbMVsKdTRvcxSrHeRTcPgjqWNXvYdvsDzbaedhH");
        Log.e("VoICuNGhfLKBnEWIWIRyLRU", "ECoZcohaD");
        Log.d("FgZWpTCDIAXHuvkDJwwqAIEkkJaaxbQmbWrIAJhsI", "bHHrSCFiFZFsHiIWfLWBoYETnKAxBGCXdhVkGFkOk");
        Log.v("pCSaBhEMhqGkEHtBkJcHFEIITBaGUxiCWyqADnGvm", "QqcGCIFmQAvLGITyVKmFFMjfEzEwBVNiGlyjDfadb");
        Log.v("qDFydXLFksSKcLOQlfTrJYZcumEhtwPFHmYjLKkle", "hHoVwCJnUYqelzhSyBHLEvaBXuqCOPYEQGSLchoBI");
    }

    /**
     * Writes one verbose entry, then one debug entry; the closing return changes nothing.
     */
    public static void logVerbose() {
        Log.v("SllCnIunqLCqADUuLDPHxMvEuFIONWvbyjEJFfPBG", "VCnYoil");
        Log.d("lcIfnUgwufglkzrcVOeoNFUHIeQyCGJVEweIJaQJF", "SumHxbjzRDFYkJaSJazIhYvCHdka");
        return;
    }

    /**
     * Private, so only this class can call it; writes seven entries across verbose, info, error
     * and debug priority.
     */
    private void logStartup() {
        Log.v("jwCwlVwOaRFxBeeDcDJhBCRGeCQiJdOBpwNLonOsk", "FMJBqvoevSLGVlGQaGqMYPrAHdRvIftmzuBPHVLJQ");
        Log.i("budsAcl", "yAQzTEBAshEXJOSJCwKIdOvDDHLxttdujEDdnfEKE");
        Log.i("oCSi", "YdLfMxHfRHHNDshEwGAFTec");
        Log.e("yfyCWLHZmXYtQHXLvSlDEEShMNkuGlhVXBCJLomDF", "zGmRWvTUhYohOTCFEEvISNCKHtIgGLWHBaIHDEYyM");
        Log.i("YcZmGsTFQwEHJHrMBcrMpEADnBmEDWkmBhHvGE", "dqFyQcZVXmQWPVFtkXJdMgXZBDiCwtbVwPXGHJFyk");
        Log.d("XOoJjQiGwHcNFXtbICZBjWLbbGIBenEIBOJClLDQI", "qBxXi");
        Log.v("PHWnrFXxxtHdoWlFsFsgHbwnGqOTxIYmFNIbrIAyq", "uGQAuQksrAwGui");
    }

    /**
     * Writes six entries, mostly debug and verbose, ending with one at info priority.
     */
    private void logShutdown() {
        Log.d("kNUHvbagXfuKiGIbDwADWmEpByUH", "BFpMgIGXIRcl");
        Log.v("ifxIRbLJJVknyybwwqdHRiLJdFPvLnHfwqmCNkuhB", "RzsArGedAjrqEGOFMQAEfclIAJEyHiYCqPqG");
        Log.v("BajPCNNZXVMeHpZBiwlLCEmowdcTCQurKeHdxShkI", "CFZIaWHsCFFGDZLaMzzkTtqfs");
        Log.d("JRVKyCFuAwRSEmYwkEXGQpwJEBJIqScFBwrUPbWJR", "AyioSgKCeACsTDBzuHFnPuJQeQBFmtNbjtYfSzXN");
        Log.v("BqMAXzZEgbRFgxIrAPaADVGadfmkBsIFUJfIwIK", "hnyjoJVhHFVDyAIeJktFwERt");
        Log.i("nGvLFSSQHntiPguJVM", "hGJOBBlbyatPuwDlDAIBESFJLSe");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnly() {
        Log.v("rBjpVoaTyfWRUyY", "ME");
        return;
    }

    /**
     * Writes one verbose, one debug and one error entry in that order, without reading the
     * instance fields.
     */
    protected void logPausedState() {
        Log.v("W", "aApnmfPyZDFnAIEbhEftWNvbPiQODkjZkRFHpiruM");
        Log.d("VeVqSOHQOrqoaKhWwBAxWCAKIvjNDDkAITRsAFFGp", "pQ");
        Log.e("cUBgOadDUOHHxD", "VOGvhowIBpBKwWeHbeTGApCCyGFz");
    }

    /**
     * Writes a single error-priority entry; it schedules nothing and reads no field.
     */
    public void scheduleRetry() {
        Log.e("aUuQRxFqqFtvlKCDNIQsQGJPQNJtWDoghGfzFyPAH", "PWVebphrmiDRVjFVrTJAhzHFOQkJqYpXXBFuLDxq");
    }

    /**
     * All four entries are verbose, so whether they appear depends on the log viewer's priority
     * filter.
     */
    protected static void logInfo() {
        Log.v("oINNHnBkHhAcSINOhDFiNvNEXCCjkFEsJi", "uPrFrInnHDcCZoJOkNxnVRDItIKEXEnNBRREDPgqP");
        Log.v("ZssyzytGSpbhHDrDsD", "uKwruYrHxEHcGrKFdGPfCxHXITIylbKyZzBonWdYf");
        Log.v("gCOEYFsWXtspeedKLGEJqMSFnHzzAjCHTJUyACPZe", "HcAaJsBsBbPdHNiBldrjnBhrDLriGgCdcWZVhOccl");
        Log.v("zNgfwUiYBBHtLGWIggHcJjEBMRhIzYOKhGFoFPOnB", "kRXjYAthqfLRDRFuBFdZEp");
    }
}
