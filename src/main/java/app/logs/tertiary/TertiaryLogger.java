/*
 * Writes fixed tag and message pairs to the Android system log, one straight run of Log calls per
 * method, at verbose, debug, info or error priority. No method branches, loops, takes input or
 * reads the declared fields. As a result, each call of a method produces the same entries in the
 * same order. The methods are independent and none calls another. The private static methods
 * logHeartbeat and logErrorsBatch can only be invoked from within this class.
 */
package app.logs.tertiary;

import android.util.Log;

public class TertiaryLogger {

    /**
     * A mix of static and instance fields left at Java defaults; the static ones are shared by
     * every instance, and nothing here assigns any of them.
     */
    private static byte frameByte;
    private static long uptimeLong;
    private double maxDouble;
    public static float pulseFloat;
    public static int maxCount;
    public static char markChar;
    protected static short lagShort;
    protected static float gainFloat;
    private long startLong;

    /**
     * Further fields, none of which the methods below write.
     */
    private double deltaDouble;
    public double lowDouble;
    protected static double rateDouble;
    protected boolean recording;
    protected boolean pendingFlag;
    protected char widthChar;
    protected int quotaInt;
    protected byte prioByte;
    public long sampleLong;
    public short capShort;

    /**
     * Writes eight entries, mostly debug, with one error entry fourth and a single info entry
     * last.
     */
    public void logInitialize() {
        Log.v("JhNnGqHAyiwYIBFzDXwoeHpTkJzkzKfnBHNMjot", "yTYpZglNdcZpzArIDuDZqyNGRXiTrqllIZIJtYYrt");
        Log.d("gDACkApwgfK", "NYqdIFDqPeIPqBTEBfFxcoajPdSAuJuFhbF");
        Log.d("GrrYECptFDvcWBFEc", "OOfaHkvmnYeOxjIJUCAeG");
        Log.e("LdDCTAdmVYOCkCrwRnAPFZkJxjxchkUecgNCIEpRr", "ZmjGPwCpheyNDmYdCRDflBzEtVt");
        Log.v("E", "BkBYIAHEIFEeAUKAkbJVMeRNc");
        Log.d("JOVICfgtHVlDHqvZSGcWwTkEYnuhBVTqJcXBpfBoP", "BcFZiOBBsImJJZYWpWYdAIFLFXbL");
        Log.d("IFjiXGmQKEFELsQCVJrVcDhDdiFswKeofahgGMIuL", "VNBdYvFsaaHNtEQJOuoBUBnGHAhibmBErtG");
        Log.i("lBJWGtSuOQjIsTAGliYZvWFKICGbTaBPx", "FBazeFOoPNUirYbUhWybFTwcFrUZCGGHHiqFvHuGD");
    }

    /**
     * Writes three entries: debug, then verbose, then info.
     */
    private static void logHeartbeat() {
        Log.d("XhcHEycOjBAjYXwryGvG", "yTDFTHtzUrFNeBBycCbjfXBbjFrdmMxxUORBpPdHL");
        Log.v("qZpIIcsyOoGjaElHUZnDIFkBp", "wETdqLFexysBDWHBqHt");
        Log.i("GfwcfWOqREkF", "jLFgGBKvBfovARkGLtFjAgZsyEJEezG");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with three verbose entries
     * and one debug entry.
     */
    private static void logErrorsBatch() {
        Log.e("pWcSDoFUHcj", "BtGuHJJPGrFCibTtZBLIxsEPPJkUFhvoDDbUvQNms");
        Log.e("AOizuDJvIFScpg", "EojvynGFoSQdrxaCTWdCCIJjrhdbeTVNzAgKkBJqU");
        Log.v("gLFhzFUHngFlQwFHKuBoHgOmtTdxzBqVmGBkgp", "MdBaYzfK");
        Log.v("HRbBxKOHFHkMJddqQhRVIATCKrtGHJHYGVF", "AvkJHzpDCTaVFPFfjYIstJpFuLVFpZWFGKDEzB");
        Log.e("lnHdwdjTWHAaHjTieAXoJBEfThoCtUCeuYqfHLMTe", "KIECzGtICmFgGKvgVJlbFtIobWYOTUiXyEkWYlLni");
        Log.d("aZvZqtbTGHidUigKG", "pYzfJHHDF");
        Log.e("HWJFwkBb", "EuIlDpBMHkwdICRFFcjEKTJKFRWMgVwoDLrMJwjHz");
        Log.v("GOYKAYvrEVmmZCa", "ChDhAjwCqqtDxJkODxnIuemdLEDAIIJNxRu");
    }

    /**
     * Writes three error, three info and one debug entry; being protected static, it can be called
     * without an instance by subclasses and by classes in the same package.
     */
    protected static void logFlush() {
        Log.e("uHHEEkECvVEJVruNRdOdvDFI", "FvBaG");
        Log.d("MLSSxPQODsAnb", "RyuDBwDfYswhspIAcXuJcIJkhozYBekARjIFOMKAK");
        Log.i("HEHmPVAsTcRDylAJBnLRVuzdlpWObGIPnUJEZinhw", "JlCmudVxzpLEWswEDmWhHcQUSCsVHBePHMhDFJKzK");
        Log.i("YmCykZfC", "rEpEwXIJljcsrODgCKnAUeQFTB");
        Log.e("djFreGIDfUPWDHamGONFgF", "rH");
        Log.e("ZUDimJFJOQjGwcMGByGoBpCRBmwsSIJgFBr", "EBBgA");
        Log.i("qZApPBIiakKAUwyJBICVx", "EKqDgvzmJoAHRIIyVjcMLjwRbchmTuiewWjERgGsP");
    }

    /**
     * Writes eight entries at verbose, debug and info only, with no error priority.
     */
    private void logRotation() {
        Log.v("DnspFKHryjWeQzpLDtEBijZzgiqypvBXjEPyAkBtZ", "ABIfApvgRcBHMSyEDOBqepFMbJoAotbbObGLBEtDH");
        Log.d("IISXUE", "IVVfvZlAmJUnnCHCGNnujJFVMFMuCigoYEoFChoSu");
        Log.d("eHZKmaKKGKyuuIVKhbGkGoCRCIAnDPgGAlKrJHFvg", "ubEvHAYfwfDOFCqaJhctIBFBeIMQFAWvUytbIkAt");
        Log.d("oPzoAtBrBAjWUdFDDa", "QvCCdqYdJJtSCGaIuEBCDsJPkEjJGMNaNqiNSVMlI");
        Log.v("AHbIpNBBIRHoLuFnAuopCnRAEBEslxTexsWZrFquX", "LJgwrwSEVBGtrSsipymBFyyKnRMjIPgYJTBvUvzRO");
        Log.i("wwcGpD", "NRJVGMZxJoFbcHUAB");
        Log.i("hBVPKfSOCLrGTAIYdESIlpldFZJV", "khymzmbSkzCBvraVbGyDXPtXVRJPnbmcXRxvYvIPS");
        Log.v("gZTiEhJGIjhDg", "GNxQSyJGRoCJHLJrQ");
    }

    /**
     * Writes nine entries across all four priorities; it is an instance method even though it uses
     * no instance state.
     */
    public void logPeriodic() {
        Log.i("nycItgIGGqHtyCAIUmMmubsSDRWDLCCrHlkRayfCA", "TMCneVXNgnLBGWJqGeUJmAAJhTUbEAGHJwCuuhkac");
        Log.d("JudBVGDygAsFfFLfBtdcStBFSSJmZKQCAdBLVuHuQ", "WHhPxZeVpjNkJhbDTeBAJENAB");
        Log.e("FtNaBQXTE", "RAkEFrnUrrHOaiCaVbFkXEUSAPiqHJnHwzpcsqFHQ");
        Log.d("WBvmxBXeUqubOhILZVEbXQDiEnVjDhEoNpxXI", "xngDYzodmhDOvK");
        Log.d("QmHnzeVIczfKClz", "EFhmwaKCkqVOEBCkmSJZIDqJboiHrNapfG");
        Log.e("pOXNqUIgOZoZEREErNsAeKjkYHdMDSSuYOwCxpdnM", "KFBu");
        Log.i("eJmGgCiUibAoHpzwrDmCQENzupvmbrZGIwBEB", "pDDZgGJnBHZiVFBAwUcxSkEZOyTqZMvMQdBjExCbr");
        Log.d("SlvsaIYIqDJVItTjgmyDwNJBdDhbViRFxoIFopCm", "qFFTHwtAHbSRGoLBCMOuRKIdsNm");
        Log.v("cAG", "DIzrY");
    }

    /**
     * Writes seven entries, three of them at error priority; the short messages are written as
     * given, with no formatting applied.
     */
    public void logRecovery() {
        Log.d("FGiUAOABGRRdKsErvK", "KHVNBOamgKOdIYPzXGVsvcAYGnyidDkGtQCySjUJV");
        Log.e("W", "KDJRLDqF");
        Log.v("IgIExpnsjUTDKNEnD", "u");
        Log.e("sDguUdHPWMFe", "G");
        Log.i("NAlgYgLfEHdFABBgECmALD", "DBzjoHzzVKHpTacjuohefiNkdBIEKWFJroSlJVXRq");
        Log.e("kwnbcecZnoNFGlcHcjAsBD", "FGaERnFcoxCsDjhEVMHQDaZiIURwV");
        Log.i("FFDlqjwmHruGKnTTeLPsDMJeeJXDaLurrK", "EEdQRXbtECXwgEZshuOVgDFXjWDk");
    }
}
