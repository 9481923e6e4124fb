/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error levels. Each method takes no arguments, returns nothing and makes its calls in source
 * order, so one call to a method emits all of its entries in sequence. The methods keep no shared
 * state between them. The static and instance fields sit beside them and hold Java default values
 * unless set from elsewhere.
 */
package app.util.util;

import android.util.Log;

public class LogMessages {
    /**
     * These static fields have no initializer, so each starts at its Java default (0, 0.0f, the
     * null character or false). One copy is shared by every instance and by the static methods.
     */
    private static int ready;
    protected static float LEVEL_1;
    private static char separator;
    protected static long LEVEL_0;
    protected static byte mode;
    /**
     * Instance fields also start at Java defaults, but each object gets its own copy.
     */
    private double scale;
    private int counter;
    protected boolean active;
    public static byte LEVEL_5;
    public static byte LEVEL_2;
    public static float paused;
    public static long LEVEL_4;
    public long LEVEL_3;
    public float weight;
    public static int enabled;
    public boolean flagged;
    public short offset;
    public char grade;
    public char letter;
    public static short sequence;

    /**
     * Emits five entries: one verbose, two error, then two info. It is private and static, so only
     * code inside this class can run it, and no instance is needed.
     */
    private static void logBlockOne() {
        // Each Log call sends the first string as the tag and the second as the message. The int
        // it returns is not kept.
        Log.v("heEHajJXGIdZPvLXhOBVFTDBGhiBDMD", "DDqVAuRyRTlXDEAQxCHlHKEQTBAoJqUCpyccEUk");
        Log.e("rOOEayBzIPmjTppJBvMwiMFWgBVzsoKOGyDo", "sj");
        Log.e("mlZNmKHeiNxpSvjYKBjhKAZEtIRLMQAaLICuHwPDF", "lJvcfxLOpThMDmJABErKeyJlasXTaSaJTGWFGxVeA");
        Log.i("zGCGATjsGcEYzyuwvdsrnSc", "BRXk");
        Log.i("HhkUmrZsFNrrSrcwFNOqnhGGuJFIaADWZGYDpdvlN", "glMaclDiqmnItquNdqagUXB");
    }

    /**
     * Emits nine entries mixing debug, verbose, info and error. Whether the verbose and debug
     * lines appear depends on the logcat filter on the device.
     */
    private static void logBlockTwo() {
        Log.d("iXgCtMLklYVOOBayxCVxxAauxHeMYBtOCDDZRFJeS", "oOVIzKFJwVdTEsyPtpsEWzLOiYoZInjAwTMBqUTIK");
        Log.v("MQifwpSG", "TpQDALxICXIbfJHKkkVGLIEBdFnJ");
        Log.d("iBBZWBhAVDBwTyQxQWnCrqkJA", "BvbudDksLEUbvVfOERJKmuDjDUgjGjmJQPCLEDyW");
        Log.i("hFAD", "NYBCCClQNWjvOJXPdZbKWIsaKRqtACDY");
        Log.e("LePHcCePHa", "QrHJihaHaWDmiRfTCjqqGbazDLCayCzWApZGHFCab");
        Log.i("SEzFgwrRXuXatPTEERQkvXA", "KiYHHOVFiBYpzxJWLJdNvzDBZIIDOITVcOUtkcCVH");
        Log.v("HfVufLiXUCrIYJQLHAQGqeKGGZZvKCLvc", "XTBIgbDhHVUdBKAgaaICWXMGFILJIZHAIIpZTlBUb");
        Log.v("FMlPIxqEXp", "lQSKtySBgkeEuQiOIwtJWFUy");
        Log.v("msyHxizZgBiBKVElGIFhAwjrIYUFYbUNEnUGpxBGV", "AKHv");
    }

    /**
     * Emits five entries, alternating debug, error and info, with two at error level.
     */
    private static void logBlockThree() {
        Log.d("wDlAHeDqxSeyhdqXLBNfKzPByFkIkwqW", "EeDpgKiCJjdjCARADpCq");
        Log.e("uRz", "usYipmvNrUqNyrCFfCUtuUSyerjCakJiPsDNAIGKD");
        Log.d("NTXTOSFjfkxBBiEhiReUVuhAHTvCaaDjOpUGCUolH", "awDXGH");
        Log.i("VpdMJPwIiiiNuK", "NAElCYHbtOLQUzBiRItIxisJGmtbGAgNIFRCPywgJ");
        Log.e("SIyX", "dFjtoSYIpYmkAohvBVrlPBbben");
    }

    /**
     * Emits eight entries: three info, one debug, two verbose and two error. It is an instance
     * method, so it needs an object, and subclasses can override it.
     */
    protected void logBlockFour() {
        Log.i("FDppoUGinrCNFkBJhq", "EgQHKIgJXrEWJNOBIEnrPgQCJPBqy");
        Log.d("IHDECAawAldRCNlgPLdj", "FdkeTmPpTtrkhlNIsPwtRDrucFhXtZoJBiOhOIzGk");
        Log.i("TpFyRISqKtIlBjLSDchT", "eJloNpDLmNieCwDlxtHrzIuFGyPifzDAHIfFIoFyF");
        Log.i("BdChD", "NQFGLBxHcPGzztNlIEbfRBOuKMYRbBIwuUHm");
        Log.v("CyPnJzkkBBihJ", "ITzCGSCJoWGfJDABojqGHrNxvibv");
        Log.v("dBCBCKnfsAPHFEG", "vGtxOpupfLwGECASmYakLPprRGBrGBGRHyHxnNWDc");
        Log.e("jmCJNayMxjWbCXWQdhfDmtDxwXMcGdiZmkMXFQOTp", "avlaBLXvsNtioEoDfDclZlEbDbWGQEgJpYd");
        Log.e("IIGcaFHGALwfrAFkIpzMvsUCImLJUoCBWjtAuTHEG", "qdKqQpAILSVODPCVDoEJrufeFDDsJATSiAoNUkcdY");
    }

    /**
     * Emits two info-level entries and nothing else.
     */
    private static void logBlockFive() {
        Log.i("sJsDk", "EluoKeqPnsFvhIdzZdoHMZXaBNFwTJdeFlEtLimip");
        Log.i("bXGTUHquD", "zdBsinFaYWSVFHoyUUWiwVGdhqDfSvNGqDDgM");
    }

    /**
     * Emits five entries: two verbose, one debug and two info.
     */
    private static void logBlockSix() {
        Log.v("fnZtfqrJXBkstBNW", "EfEYRCRWFDOHlvaHnSFFCPZooDFuqRTBIlAhplBvC");
        Log.v("HYQAuaHUEBWwFWcOYcdYpFfVaIQJuYzJtSuXW", "uGGEKKTAAcISWKoKM");
        Log.d("bBtExvZQgwjPEhAdRfdgYdqcwAbvdFwiT", "EeOjpxhDHCwvUYbFjCkBTGqoVfkBCDpjvAEtNnrpw");
        Log.i("jxCrvhCYGyAGQG", "HTEMTkxCTcSSQCLYgSkFdpXxQAxq");
        Log.i("IiaTtVUOyLcvDHfBECXOlvlPvCbpaBYWBum", "cXpdIoaJyNWegycAIBYXzhPqq");
    }

    /**
     * Emits five entries, two of them at error level. It is protected and static, so code in the
     * same package or in a subclass can run it without an instance.
     */
    protected static void logBlockSeven() {
        Log.d("DCQIhRQWBJIxEIeBBCHREmZEalCy", "DCrEkhFIBBqBjXBOuygEmADGZERQbOEbFozChQOqc");
        Log.e("rVDYtCzQDZNBErJifNWEIVtWfMZGaZL", "RBhFHBFKlABXEAOwymRgqQLZukyJMLVoOBqllo");
        Log.i("rEbAOEHCFrBYFqd", "CtoOHvzAEIBkFVaRllsoDkkkomqhBDaJapkPD");
        Log.v("YEkeBtCxEZaDaCACDJ", "sjjXyGFkVBCrpoHtvkkxNCQWmExwtqPXeGkyraZOB");
        Log.e("VoXwkXfhCADlNpLLlvxeKqlpzSqjFj", "RCAvfZrBzIcdHuHPtGykIRwPkbVrAQNhYpBCCRej");
    }

    /**
     * Emits three entries, debug around a single info line. Overriding it in a subclass replaces
     * all three.
     */
    protected void logBlockEight() {
        Log.d("iwkPBHsGEJDbNPXUif", "AcsJGEDBGcvQHCEUHimCDKVuufPjuqFFwQGiqRlCC");
        Log.i("GxsiJvEMzuBOKoIPJXwhnBYTSgCaplNmrCAyknSd", "qQg");
        Log.d("GkRnckBApHkblYqsfDUCgdtysTgxsFzKDAXgJDVSY", "manBOFIeondHVPqFwDAWBFoUQspebaAZwEEOICIKf");
    }

    /**
     * Emits one info entry and is the simplest public entry point on an instance.
     */
    public void logBlockTen() {
        Log.i("kLlIHnjFiXKWvBQcImewCDBXCUBjC", "CEChoBSkVzYRxYoEfOIJIGNOQMVfGdHBFmAfRcEHH");
    }

    /**
     * Emits eight entries at verbose and debug only, with no info or error lines.
     */
    protected void logBlockTwelve() {
        Log.v("YHeACtMDdDHmUGLDvCS", "ADETBGIFJRCDHIYdaULJRjJMfkNIxHgVvkp");
        Log.d("nJVc", "BmDYdCkYamWPImMIIVZPPXVDCFCpjAvGyFKtZUFDb");
        Log.d("mBPCFIKwz", "RhLaXzDHnILBmHmq");
        Log.d("GpmAetHwbwkzgUAETfJWkrAgcFqZrCFKLWQIoluEC", "hVMrXiYrqGJEJkncwouIagsBDChQbUlsvCTCJUBHk");
        Log.v("VLiPUqZua", "pSvv");
        Log.v("tDFkBTrRNZDRNCaInYJWlHuK", "vpeDGWODXdrdLTroJXYGjjoYwOAzIHrcHFMIMIA");
        Log.v("fhrttLLqoNSInvWHydApJlxAvgFDFFzBGkBGVSABQ", "RdL");
        Log.d("rAlOrCwrEPLfEBZYnNrcg", "CzmvlUTWepjvCrMDPwfFLADHvchEWxmbujVHvT");
    }

    /**
     * Emits a single error entry. It is private and non-static, so only instance code in this
     * class can reach it.
     */
    private void logBlockThirteen() {
        Log.e("lvuBKYR", "NjCgCRCwuOkNGYCfTBbkknSfBRYDjGAGwqDvxaAdJ");
    }

    /**
     * Emits nine entries across all four levels, the most varied sequence here.
     */
    protected void logBlockFourteen() {
        Log.v("JikBaXThDnQHETFeHIdfGiFGnCEFlYhbIArSVuFsg", "YzwFgd");
        Log.v("AXmAVJrfIsFKMBrHRkOnXJWKUHHUEiGnTOwJMIOEt", "uJzqmfBEulVAFqcsEaAbaKKtRsHwlJXAchvDZSsUq");
        Log.d("GBYCOCXKBvOBsCtEBCzFCQoKRqngKDQIPzyrZ", "fFFmGstnpPkyWkoWFOszaoJHpGnsDAsTkVmsIakQd");
        Log.e("xYKLdMfLlTwlPpShEyADFXHGghwpXOfnrWFGVOFR", "h");
        Log.i("WhtnFNZMEwMOzHAFwqDQCBIYFOIHvXYZPLLOEuAib", "FKkAshtxKCMCCzrCkXjrERKQCHDBqEDLWPbhmxyQC");
        Log.i("GtHIJHCYeErLJGacBRZaMx", "VApSXCfCDkQvRoLrWOcwbDXQJTKkcMCHeUQABvsFH");
        Log.v("QNLkENUONHf", "IrDGIukaMMVSGphVEQX");
        Log.i("ESMMcYnujUIuxxKyHFXzDvjEcLKEZGHCYxkfSsTpJ", "KDEoAxHJQFHBJNpVxAqOfnDppQIkFoJJ");
        Log.e("OZuLzBGRmSEpAQEArLlvQHCNXaCllpWIAjPq", "AmHYscZVltyRPZNHKmmoCAZBLWAFAsfNKHBADqvjb");
    }

    /**
     * Emits three entries, verbose then two info, and needs no instance.
     */
    protected static void logBlockFifteen() {
        Log.v("yCkflRJVGPAiUktHHZLcnVKsNFALY", "dEkjOjA");
        Log.i("gyMtEuwIrIWEJfzwjkHfmoWM", "LBGKJVcbMrJExQGWjZxSHHmCFprqFGxmBRNiKCxJB");
        Log.i("nADCmqkhQKzzKQwuwzoLtCBCKWIgCglQGFFNWENgg", "jgRJlDEvmIBoFnxrejwmtwZIrnSbTCGI");
    }

    /**
     * Public instance method that emits six entries covering all four levels.
     */
    public void logBlockNine() {
        Log.i("HHyaFGlBccPomKDCiHcWrAcOEnFpJfZnMaAIDoBIc", "MmlupQnAJrJrwQuI");
        Log.d("JWkMhEHUVlxZnJSpmbvjXDIgPf", "oNeZHaEGkAPbLMVDCBFDbSrWHrQQTyvKoMhIi");
        Log.e("sXttJrkejIdsy", "OFcYIaJjfiDGJjJiwlYXYwnUGrLJoHLNETLa");
        Log.v("ATJECjzaGDDX", "kRcYQDxEsvyJDzuDprCJTXKgxHEHHMiGDcymeBW");
        Log.v("rwzrq", "mxYNJiPRQQnvATeHvGHJJrGXdhQJKTFvMlRVJZVtY");
        Log.i("ywJqEViwFZdJDmBGedPHBqpNBkgsIGHEOorSlXiup", "WvgcfBaMJmpOQcJNTlmJeEIyJHowDhgu");
    }

    /**
     * Public instance method that emits nine entries: two verbose, three info and four debug.
     */
    public void logBlockEleven() {
        Log.v("maDFKzauPXoVvISc", "qy");
        Log.i("UbfOJbrERuCZZUKJEqGrdhhktoGFnDWRowJQGgkuf", "EQHNndjBEHyJFvKYU");
        Log.d("TinCCClPjPgLZLjUCqVROIsWlJlF", "sepnpjloTfJAnHIkBNEERjqUCv");
        Log.d("tfbVwpLqAficGgudGETKuchJFJfeOsChbSIjpIKVj", "JvGDElGkXMEJosFMcQzCjoWsJFdoI");
        Log.i("h", "BvMWweggczppmILbGKimWvAjDGTUbcJVeG");
        Log.d("aBCfyCO", "oXEvDMGDCPuEGydRCEHwMmwftI");
        Log.d("sRaWwAeFXAlep", "YPYjiSrDNRw");
        Log.i("CXjFxyHaxFassbUGDGWWBGaCFzDvvqxmDUaEzgRF", "pMJgqlsbMjkUw");
        Log.v("fECUulZVMZVzgFIEiGNYueFNWALPLRfENoehpzDMt", "GDBmZlIyAKYLBIqjcgWpJCOFnGYGjduJQkHqJYebB");
    }
}
