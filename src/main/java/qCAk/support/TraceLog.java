/*
 * Holds methods that each send a fixed sequence of tag and message pairs to the Android log, with
 * the level chosen per call. All strings are literals, so a method writes the same entries every
 * time it runs. The four static methods need no instance. The instance methods read no fields
 * either, so neither object state nor call order changes what is logged.
 */
package qCAk.support;

import android.util.Log;

public class TraceLog {
    public long longValue;
    protected byte byteValue;
    public char charCount;
    private static byte byteFlagStatic;
    protected static double doubleStaticB;
    protected static byte byteStatic;
    public static short shortStaticC;
    protected char charValue;
    public static double doubleStaticD;
    public static byte byteStaticC;
    protected float floatValueB;
    private static double doubleStaticA;
    private static short shortStaticD;
    private boolean flagSet;
    public static double doubleStaticC;
    protected static short shortStatic;
    protected static byte byteStaticB;
    protected char charLabel;
    protected float floatValue;
    protected static short shortStaticE;
    private static short shortStaticB;
    public static double doubleStaticE;
    private static float floatStatic;

    /**
     * Nine calls, three at verbose, four at error and two at debug. The order in the log follows
     * the source order.
     */
    protected static void logBatch() {
        Log.v("HHDmAgfxzpcXPlYhuWeRbY", "sENQJOIMKvKCEyUZkPdZS");
        Log.e("jSiEwlrOAVManmWBRCxY", "B");
        Log.e("mrczuHCCHAVrvBEQaxJAxDXAHKQSHMpTODhVHJmBT", "JjhNXvgzWurFrNqE");
        Log.d("JxrEwmMsdDDGsMZQQLGHXCCrfuqAIRDEupuEdlzoi", "ABDIrIpsGR");
        Log.v("iqgcrBozUuAeJSeKIbZfUkouIhrCfKKmHIcBqLJV", "sCqLlCVXKjjOHJmXcJAhOHAvUnfxCeyCZKrFpQWBy");
        Log.v("viPYCUawrFYNVpcFWjnqGwpBqOBrJlOISoCReAHbb", "RNOAKzsDqBwFFQB");
        Log.e("VHBvBzULAMtNycKpghBImDrxryEOCIVukStIAoUAC", "UAXLhAAICbDBXKirgBb");
        Log.d("NtRHOvncENIEKkBwGpkDfJjkeBZZDPYjMpDV", "EjIzFUlHINcaDuOpZqHCZxRIAQFGTENwACHsVZwtJ");
        Log.e("wklEpZXvSJwGoJgFpEQQKtaPDAIrtwECKBGPYpHEh", "MpPuPAJHQKBAEaJyUEHHhDHPciaIGBo");
    }

    /**
     * Static, so it can be called without an object. It writes five entries, three at info and two
     * at debug.
     */
    public static void logTrace() {
        Log.i("YEOJDqIVCGvkwhfanMSItoJwwEKaU", "rDzfvgBoXxjFMDtnLGHCgPjDOrIplBRnzbaIJevLG");
        Log.d("EFDANCvlkUAujpGFdjsUYsVJFBAFbeBGBBZZJuxxD", "beeRNgaXJuvFRimjCCREhuAhEUgIPcBYOdhzjVEia");
        Log.i("yITDaFUJtIZicGTBhqxLfsIlqMZtUMvuoPU", "wAYDsCBhuHSlABVlCXaEjXuC");
        Log.d("MPyojKgIDvagkFvSOohCUEfMAggeBehAVECUGsPAP", "v");
        Log.i("vhdHcdmdt", "fnjACRtvbBWLBwr");
    }

    /**
     * Six entries, one info, one error, two debug and two verbose, in that interleaved order.
     */
    private void logChecks() {
        Log.i("xFG", "ShXcAjFAIqAFVwTxMSxSdrkkjBsZotrGm");
        Log.e("IWAdEBBMApghSmEVWQZbszDSNAvuBpjwHucdj", "uhNBW");
        Log.d("RBjDbmCuHCfOwCUtyzKAIyjwozwBMx", "QEvbkhKERDcvBISauKcO");
        Log.v("mKwgteDaBJ", "MjbIEpzCAEmCWvXMHuHBgHnItDPSfPyhFVVNNkaNf");
        Log.d("EmcJWpAjWixiTbpWEemeEczOYsFDggwiFjLADbFvH", "BLizrOUtzzJXKJRGeDoSHTHJnFuuCtCCTPXBgp");
        Log.v("nDcIbpSeodBAEbFh", "WURGZkyNP");
    }

    /**
     * Writes three debug entries, then one verbose, then two info. The lowest levels come first.
     */
    protected void logTiming() {
        Log.d("XNZTBnyapCImvmQrmbwoqDGlGBIBPtHGJfDubKUkP", "nkjdCQFWZzIamNndSraGrqsIMapE");
        Log.d("EiCjDxJCyoDhHueEaiGxJiqJFUoEvAshjMLGEYuZT", "HaEYJYPKJGOZDxCGzqCZjqnCBcmrmFhvbTBRmeskR");
        Log.d("uiaWBJnbCSfEECkkksgShDACVnceOESKuXZMZGnzY", "QIiIoSVqGGzVABDFXgwjPHFjGyNBBFCYCBAohreZy");
        Log.v("PngAFyyaiwDsWGHPXFomEJPSXZTCrmFaJIWoXDgci", "vHKoIQcHEMJHRKeGqIFQBVMeojJzgCU");
        Log.i("LGEBQpNcYvRCFBBLdibeQwmrBWHFqPsumJUVjHpAC", "JcOHwVBFZffzEQBFeiRNdBbL");
        Log.i("nVKiDLEQAYkQUtTQ", "QBjPScvKxMIkVNadYceRDEdxihURLAfA");
    }

    /**
     * Five entries, four of them at info level and one verbose placed fourth.
     */
    public void logNotes() {
        Log.i("YGljJajyylqaTBFJRnH", "hWrE");
        Log.i("GURzyMBvsperNQHIdJEDDJC", "BSsCqujKjldX");
        Log.i("okFISpJfoPgeYIyJqkVAog", "ksxZmDAyfEJwMSXrBcphDUAWWH");
        Log.v("YHmNSFFBFqnUDzCFihVHzZVKBdYFaxlqCtFH", "wJbwpQIJgClSgIHGRwRHTMgjQEE");
        Log.i("UYpfWJSBBmOq", "kBDTAETu");
    }

    /**
     * Writes only two entries, both at info level.
     */
    private void logSetup() {
        Log.i("Vf", "CoDFAdpDFcDIiOAZDphQHuLJwfB");
        Log.i("SHXFKUzhDDegtcNKwzGcXHuDwGhVoIwhTTxgEHHhW", "JgdnhDBmTGacJaRFGNRUPeXFBhXVI");
    }

    /**
     * Static. It writes one debug entry, one error entry and then three verbose entries.
     */
    public static void logExtra() {
        Log.d("VpBmmpHJLbeHjUtxOwzTsENAFUAGf", "gTkYzLtlJAaZWRJH");
        Log.e("YpsPK", "SyXbzRKvGyJwBlphaxHRiBSEW");
        Log.v("G", "nGFsGAKTcHkQXJQEIoS");
        Log.v("inweVtOChQAXGJdHHHFGBdxDGrBfKaDYreJJDEmrI", "YlqxoBvjTHmEzFbBatnmJUDIjIWtjEZXhgXOncND");
        Log.v("dKtCDjWYGfOzKIyWmCVLfEXDmICVYJaBbRgqIbk", "MyDcjGDhPRDHVJqIYpyRndDIHY");
    }

    /**
     * Nine calls mixing all four levels used in this class. There is one error entry first, then
     * debug, four info and two verbose.
     */
    protected void logDebugAll() {
        Log.e("HBKLCWAj", "MbxrCKGcweGOkvsGzLKrKDHHPZoYLWQEXDhElEOIH");
        Log.d("bpnkltAmRDECGRSGFmEcdIScqYWMMfErKAWzEQKpA", "xiYHayleWAaUkAfCpBBZRlsMJEjxmQloEIZKMf");
        Log.i("IZoPIyxxHCVDDeoNhELIYZFFTAJ", "FTIWPxFYggBCEvGTffE");
        Log.i("IFcXHDvnqgjCOcEiGtkesMZEqnCDJ", "FLxezFPgoQnhIMtoUTAyvJz");
        Log.i("bJFjLVvWzEGjNpTkjd", "DInNaBBdafleBnppzpRwwmEEGaDiUSdLgxBHVFCqC");
        Log.i("KCBAvMUuUXuHlNBR", "aD");
        Log.v("RsXatq", "yHlHPSLWih");
        Log.d("UOoNnvfTTkpAmOFBbiKSGIGKHlSQBxHHkNwtkDIyg", "iWzLMILCmpCAnWJJpEpFGERIhhEZfaEvKviYIpCHa");
        Log.v("qLeDAMtdtEXQHBDCMM", "NkKkBFJBTDDTKAfKDUzaEJ");
    }

    /**
     * Nine entries: three debug, four info and two error. The two error calls sit back to back in
     * the middle.
     */
    private void logDump() {
        Log.d("BAfDuSjrlmAU", "cRgGSIxpDkIEKVqekIRNiefEJmmdFSOlEWoEHGIJY");
        Log.i("lvXIeOGftNIzzcBrZmFmLTCcgJQICcaIfSDatxxFD", "PMS");
        Log.i("zENJWHfmFWsYCTDCfBVHerdUQxbBSCCdHbXGQlCFj", "WtzSXOWuHFBCzBDDT");
        Log.d("XdqSBeyhiJTYCUhWBkgaIiEICMetUCDTyGHGlueaU", "pfEmGsESIbNdGwakFhDLfRfOyrzbHhQcEDDUb");
        Log.e("GFDgxMEUAdJk", "XAvGhCCSFsLREKJFnjFNZXnBDJLluW");
        Log.e("uDlJkFHCABpfpFdCCTDvOgHAeHEMoCaVjqxmJXlfD", "CJwFqdJuorCOVYEVlIZkCesQsejsKhCJkIuDoQIHJ");
        Log.d("UIBPOYhdIVNYsbFBJAZQJDwwKpMsRyiMTOsqlJHVp", "XWTXJQKVFcg");
        Log.i("DBERIdnRmMGIysBGFKFqZApBoIBKwliFfGW", "BfpZCKKCDLkKaPGAiJEjTHCEETCKWODCxPESRCqRE");
        Log.i("UpcYtrEKwGbgSrZyHcZiixXGUhtnniwDpGmEDcdQO", "IKNGFKSsCysOZZDtYbYCR");
    }

    /**
     * Writes two info-level entries. No method in this class uses the warning level.
     */
    public void logWarn() {
        Log.i("HsNCQkkbvpJAACXIGErpKkzDFGWRWKAHoXBSnOtAN", "FSBkdHGpMzqIYQgpFCQVFhaFvMwEk");
        Log.i("IDkGzAljJbubECZGzxGdk", "roKbIdHXGJFhLYJPJCECPjCXxHEkFU");
    }

    /**
     * Static. It writes four entries, one error, two verbose and one debug.
     */
    public static void logMisc() {
        Log.e("KIEQBgYxdZMOKHxMrFJAFcUdYD", "zH");
        Log.v("UBFX", "PcWSWAAFpFKwYuTMJFKvmSXDfpCzBqdsFbBEFDGtx");
        Log.d("EejczlGzJPB", "qyzvzchiFBsFMnLhXovFLfjclEuaJyVFXzCcOAENF");
        Log.v("BXLBIKefHwpwDXJSMhtJuYDsCDSIIvJXJIWFcgaUp", "qGFhsvLqnfaGeIyfCsZhQIzFrFUICAMjEwUTDhyHT");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logFinish() {
        Log.i("mCGVuIAqScRdonUQG", "kUCPwNqRUtOYdDwCTRfUHJXVrIJpYROvSpcVrEVDC");
        Log.v("upBeG", "fdAEemnJOJloEJIAICaECjKGtVrHWL");
    }
}
