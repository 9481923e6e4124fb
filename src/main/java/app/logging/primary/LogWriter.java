/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, reads a field or returns anything, so each call
 * emits the same entries in the same order. Static methods need no instance, while instance
 * methods need a LogWriter object. The method names do not always match the priorities written, so
 * check the Log.v, d, i or e call itself rather than the name.
 */
package app.logging.primary;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    private static long stampMillis;
    protected static double ratio;

    /**
     * Writes five entries: two verbose, two error and one info. It is not verbose-only, despite
     * the name.
     */
    protected void logVerbose()
    {
        Log.v("jKGPRafYGZppUGGSpagfaTgdBZJrGTUHLJegYtTCA", "wsmuBGsDvAFXYFgCaDmBrdCUfjo");
        Log.v("GuhPGVVDLBzohbHNqKFxRqVJvyDTDaJGwOGgIZUjW", "EtrEuqNFuJCXDVMOBywKDoaTlndDmi");
        // The tag "D" is also used in logSnapshot, so filtering logcat by this tag shows entries
        // from both methods together.
        Log.e("D", "UtHBRGB");
        Log.e("UjilHNcjMJboVlxvqmnTGnY", "sQWdqWasHRUDUyJhJiUWFCurmkEiqEKDmRwrkIbKj");
        Log.i("GDUDDsQFag", "y");
    }

    /**
     * Static, so callable without an instance. It writes six entries: one verbose, four error and
     * one debug, in that order.
     */
    protected static void logErrors() {
        Log.v("bHuEQNeALfyJsPyV", "wpqezlIEIctMTugMLZkYTOTygGkQHTCCYCLXlIWhN");
        Log.e("RhDriFIrKqImwuW", "JwLAJVcyRaRxihoHIOiDDoDlXLpYOvYXqBpILnqMh");
        Log.e("NUzwgFkdjmWeDJREtBrmIlIcn", "AAEJwuxoPDwjeYhsKCUcSEwYCPICfC");
        Log.d("ZvFrHPRhFoGEljHKQTyKYvSIKVkWnUBSHcHACmWFu", "hhp");
        Log.e("zFRIBAqmwYaeIFqyilxqFIZTYBfDawLgeExIUpZEB", "wdCHdWYhsuIJFvdLoJiBG");
        Log.e("ZCgqAastLCCFAwTibqtDgZjGxypylzahaBBjuodvG", "NBluNDsHuPyfVDQHszkISGoI");
    }

    /**
     * Private, so reachable only from inside this class. It writes seven entries mixing info,
     * error, verbose and debug priorities.
     */
    private void logRecords() {
        Log.i("UAiHhFxdSSDziaRVnWyrDFLvSGioFoCwutnvenzRQ", "XBamGFDZvfVoKlfMQYXhJoZGNjGnBUPHZGrLRwjEJ");
        Log.e("iGxrbsrkAuCEVjqARFSEdGGrJd", "ZnJPeAwFItaVjwLZmAYtDGJImrcjFEvpPQJinAtfE");
        Log.i("Fhd", "PLjBJjjKOHfFLvdAcjXBwnMFkrnUOapUJtHAocJCR");
        Log.e("HXbNUykNDeESCiNGsctteY", "YEGYBEcApkLjbRvzQKGUHyUMzBOGmEEYPqvKRxAFV");
        Log.v("ftIFpTiWpqhNxvBNVGDQvnKWmxAUrAghyJWjEAcHX", "ajWdpzPHwArYKmCwHNTOJOPoqlRXYMJABWuDIHlDk");
        Log.d("KDCvlUj", "DQFrCMXcJJQDAMSeMFRXEFSGcBEAEDgnmVtHBWBWJ");
        Log.d("mHEKYCJBbaZVjSbcAqeaJunHlYOMoPsr", "C");
    }

    protected void logInfo()
    {
        Log.i("SzYPpEIFyERrDLCKaFnrcKGbFakOUAEZTDSWjFOrA", "MeJBqCEjguGqKBaangiI");
        Log.d("JiHWvDVCsDAaMRHQEtcRbBOhJAqINAjhjDzDjqehk", "nGvm");
        Log.i("LTOZSrzAPIOb", "l");
    }
    /**
     * Public and instance-bound, it writes two verbose entries, then one info and one debug.
     */
    public void logSummary() {
        Log.v("OdDIwwhFUNArAUSNdrCARpBOQJKZmdheynKwrNtiH", "Xu");
        Log.v("PUGIsFHBFIFSvnLpqXeibJAFbafEQwbSZJBWsuiqI", "wDVbggkFTZQvvBkwSsBD");
        Log.i("GqBqoGalJH", "ggqtICEmvqUzCCNRhFFPINZWtBpHGYyvdArvUKrkO");
        Log.d("HGuVoYUFHffEDqOID", "ioXBYICqtbEBGbkcXqGjHYujldFSicBJCbLqKXjIX");
    }



    /**
     * Mixes priorities: two info, one debug and two error entries. Its last entry shares the tag
     * "D" with logVerbose.
     */
    public void logSnapshot() {
        Log.i("cJntAFeHzZyCBVUPHzcOXEuaKUxgTxtFs", "WhNGqlO");
        Log.d("nhtCnLttyHIBVtgzRLAKirvdoyyItKHDcjFxHTeZF", "kpeSCENDIGlmuKVaYzkyqpCIsYGyLiFqEYmsQcPKg");
        Log.e("OHuuvjWhAPSrDQqJBnGqueoXEQMrXXIJaMzVhEQ", "rWJjQDkGBFAWLUsTfWHHreePBUFYAce");
        Log.e("ZCCJrYlghjDCzJAwVMxvMRNKEuaTUmvIKCpAaOrXt", "GUwSCotmAINDUCqEwTJUwCyLXiFiFCycTQDxpyjK");
        Log.i("D", "wxmNOcAmGlAYvKzMvOd");
    }

    public static void logDebugTrace() {
        Log.d("M", "FHaRlCgGzOjjJdhaDrarjVjORLdMkkifjYtoyPmHy");
        Log.i("cNxaFIGevTptnCHUehBgEHdkp", "OUEhIIoBKhENKGPOXQpxQVJXEToN");
        Log.e("zZygmsfsAWIicOSiMFDtyoEzvCXhVqhDJIDlQLSNm", "naFpKGYJJsmHZ");
        Log.v("BeldBFGGHlqzDsGkQXLcGWAWHcuLHuLUCRDEcaHHp", "MWEsmaUqGSbtCHmijqkQmTc");
        Log.i("wrDffNFnccKCuKwiupQvBNINqBBBECEOrRfBOlhHz", "UBoEoKBYONWC");
    }

    public static void logInitial() {
        Log.i("tiDQTGxqOzFVsFgIHIeQF", "cfeQEZaAocFXalfcSWbndDHwmpQQJBs");
        Log.d("cZjeJ", "vQYHBDQcINBEy");
        Log.i("AwGgnUUNmA", "KcXdWOuBHppkqDQvDDKHLNUSyMqHFLrv");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state. A subclass may override it
     * because it is protected and non-final.
     */
    protected void flushLogs() {
    }

    private static void logHeader() {
        Log.v("GdCQHFqCOWfchzFwEPWEKizSlndcLPnDby", "zFDEyuiFqBAJKYQFXDdjADykevqhxRuZzmZVdDnlK");
        Log.d("MFb", "oDjCEXLxDAJgOfVMJDwSYPpFMDydzWUCINQIWkeIm");
        Log.i("seqZiqTlWqQTAPJymF", "EwIs");
        Log.v("FDvkRwqeAalIxFfBGrLBDzDgwIkMoaNEZNbLqCEVZ", "XMNjNOIHiFLHyjtiBTqPRJUTkLJzVOQsJOeGeA");
    }

    /**
     * Writes three error entries with one info entry between the second and third.
     */
    protected static void logErrorBatch() {
        Log.e("RACJeJHFrmpPYNxHKAFYw", "HgEGFfuJTtksTwKrHrAFRTqzyGWpBJlrIEEwyErad");
        Log.e("CWEgJfqHsBMWszFBVxoCosQGrDrgSVBCOz", "CgBpsfmttMEbBTJaELRaQkEHJArVwCUlPjInAvMTH");
        Log.i("nIIDZFHNFhBpvnIavPlwnbbGeDAOjrKLJcHmyeA", "zSJmBguekADdJhdrJJzDUNcLoqwNmlbFepPYHRRIW");
        Log.e("lFRNHyKlAAyGXdOzPIGUHZyzmaqOJfcxhPmNRHcCy", "AjzwDIQqnHQLZZAwoiHzRtFDLusBtvegwSEHjKmIp");
    }

    /**
     * Makes no warning-priority call. It writes two verbose, two error and one info entry.
     */
    public static void logWarnings() {
        Log.v("NIoHCynF", "tbQ");
        Log.e("JDRmAPmNTJFuopDHlNKpdkwVwUfm", "IDFDGFgeHyXXLL");
        Log.e("sAFijLnRzgsigIJhgvTjHPzKDEDvRNpLW", "tGkU");
        Log.v("kxgfpweVrErlHGCDOKxgPOwDofHeAYeOCyKwumjKR", "oklGmRIpmItr");
        Log.i("JsYfgTvGIHDGZuCLqLFIGuSzsMGbXwlyrDPACGpfw", "vtAJDqLbDQGsEGKHPlAJCFMyYhAltVEBSTUR");
    }

    private void logDetails() {
        Log.v("CqhHLnjPzHNGZDiOXRuNmPcxyXL", "SwJAfKgAgYqJIgVtEsCaAAIFHAcNJGqXRBbIlOzvK");
        Log.e("UmKQDvF", "qEFbIkqYWrDCoBsmzqWJmDsfeWbuhnCUyHFvINnVx");
        Log.d("OKBNkRJCeSxWWABkqgAS", "vJiKJMDRHdHzRKSJpKnHxaALSTGHEvCJA");
        Log.d("GkmXlMDDYlifHoLCBODDeHGGgz", "CBaRHJuyIrEOqHS");
    }

    /**
     * Writes only two entries, both at verbose priority.
     */
    protected void logVersion() {
        Log.v("wbDjWYC", "nsVBGzEVomHHvUtPAlEKUXiBHdDdj");
        Log.v("PUgaGJHNzGjpSABLCwYAMHRGHRFEB", "lAyBIITWqtpxDFVdnGDGKHusuzWEqoTWIPn");
    }

    /**
     * Private instance method that writes five entries: one debug, two error and two info.
     */
    private void logStatus() {
        Log.d("vUUWYKaCiNb", "HSQlYDCHdneynDewCaHNZXDDlEitdqB");
        Log.e("ageYGMJro", "M");
        Log.i("qUXYpCvxhCPFnTqEjzECDCLYVEiNrFdsKEtImuHVo", "C");
        Log.i("YOeHmoZHhWeJMtXACHvOtTrQQREEfeAZBqFGgQElp", "dcZJHcoGJdnzEWQcQrL");
        Log.e("kVNVepdUpuIkTTylTFSkIZrzTPRHEVHGDvDahmool", "MYCcZdVJuiNDRgwgbXYzGzDJPfyaPECCZCrdNvMIS");
    }

    protected void logFooter() {
        Log.v("NDzyEGTwAzsG", "DlRcELfBxJSeUp");
        Log.d("jLIkKJZEqKDPEThGGaESGPXYSlaoWZJXxuX", "PsloCzunCdwEbBrrZCOGOzSmjJaJUJSdjuWDeeGSt");
        Log.d("mECrLvabQ", "JYhVFsaFCnegnhnHAAJIA");
    }
    /**
     * The shortest group, a single debug entry, and private static, so only code in this class can
     * reach it.
     */
    private static void logDebugOnly() {
        Log.d("FImZHYMOjrkWRbirmQFEHgJNNB", "FuxmJWAE");
    }
}
