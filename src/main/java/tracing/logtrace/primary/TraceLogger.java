/*
 * Sends hard-coded tag and message pairs to the Android log via android.util.Log, grouped into
 * methods that each emit a fixed run of verbose, debug, info or error entries. Static and instance
 * methods behave alike: none reads arguments or fields, so an instance is needed only to reach the
 * instance methods, and the object's state plays no part. Output depends only on which methods run
 * and in what order, and repeating a call writes the same entries again.
 */
package tracing.logtrace.primary;

import android.util.Log;

public class TraceLogger {
    protected char tag;
    private short code;
    private boolean dumpEnabled;
    public int index;
    private short mode;
    protected static double duration;
    public static int count;
    private static double rate;
    private static float weight;
    private int retries;
    private static boolean verbose;
    public static long deadline;
    public char prefix;
    private double scale;
    private static float offset;
    public byte flags;
    public static long sequence;
    private static short bufferSize;
    private static double threshold;
    public float gain;

    /**
     * Writes five entries: verbose, debug, info, then two more verbose.
     */
    private static void logBootInfo() {
        Log.v("U", "fEyyOsrhcRFHqHHaVLrrACEZIOoGA");
        Log.d("BL", "THqcQVcvXRFevNOeDEEFqJMTJbPwApWDzBEBlfO");
        Log.i("WGYWGPgKmAvVWfjLBabGMDglJl", "DvhcXwPsDuxncIBWQkxGAeAMNLxhGINzf");
        Log.v("jIVtP", "urtGhfEwGMg");
        Log.v("qCTBGyLifFdciRKw", "LAogwBJlcGsEOpPxUnIgLIjoeQGBFVyKlV");
    }

    /**
     * One error entry followed by one info entry, so for this thread the error appears first in
     * logcat.
     */
    protected static void logCleanup() {
        Log.e("LCqrpwdHOlsWjuTighcJfPlxzcrHZtDHxqOCEfmEG", "EmGGCFJtpgzbHuoJPvOJzBQACZzJnB");
        Log.i("HSJLehjBTkDHMrBhaPeDBmckkIGGGxnCXAJUDflRr", "AoSQAGAzqsFnpjFqlAEWaQzIosxrqLmWmJRGMc");
    }

    /**
     * Six entries at mixed priority, so a logcat filter on a single level shows only part of this
     * run; for example, an error-only filter shows just the third.
     */
    private void logNetwork() {
        Log.i("IpNIDlVlLhH", "FlWEPUjNJGKGoQwhzURmsVdD");
        Log.v("eoAGAbmqCZCcvElpiaGhhpYmmHCPHHJATLGAuJsEl", "TRvqsGQUDGAaPMnvHboHfOZHXxRhItkvKGdKAoEiH");
        Log.e("BGjPAHeOtwGrjHivDpXdTddegWoDhTi", "lTXrFTdFPAYgJDnPIOnrDazXGjJaDWFEJpNSDExlB");
        Log.d("XXGSttpSvNJIITSQFlKvhrbCmskCUDqrHShGBABDO", "NrV");
        Log.v("AAwpFQKpZlxIGyLeCZvhJfPNtuOSqQEmnmCapHgkS", "NWqr");
        Log.i("YGieCvtPmkiTzoDDZInzJsgkThCpChYGSZdkXBEHC", "ATHCCPfvCcCXoHZ");
    }

    /**
     * Eight entries, mostly debug; the two error entries are sixth and seventh, between the info
     * line and the final debug line.
     */
    private void logCache() {
        Log.d("FkgdxJNzrrvJSHVhDLweAFJqPKuoDufAXEBanAFGk", "NqzErwEFbGEYNTVGLvCIcGszAAApO");
        Log.d("PmAgEexaqIBFAZmmMJXIYuJaLEQAqSgfuTfrImcZH", "EeyxAKQhUkRZJkZtkmGE");
        Log.v("eNbcnEfGDENwBDqbEEZVkTvuFIQaETIHGzCsbwJfU", "bDGVaLbmGYtxVVh");
        Log.d("LfjZnvFASPCpCUDlVvRrISCtkKV", "mpjIZT");
        Log.i("pFDRGfcqHhBPZxRfundgEmHFFJkCTtfxCdjRMsOcz", "DfKGpTMEGqOQqZBOxyJrUAEHBpMuxAHQRBdSHwRgL");
        Log.e("BoyVgHiQV", "s");
        Log.e("IzUJCBgboYADXZVeewONhVHc", "BhTEmFuKBfmpIHixRBLvcSDgV");
        Log.d("bBDHINJeJvHoLYqoBYGFrauWGEFGyFx", "TdanlkdLxLBQcQdn");
    }

    /**
     * Single verbose entry, the lowest Log priority.
     */
    protected void logSync() {
        Log.v("NIBsMEjVGFVeazDCIhHDFIBqEvF", "DDPCmCjnUcFcCjDUTwYmuVBBcutVdCGwKLBd");
    }

    /**
     * Three debug entries in a row, all at the same priority, so a filter that admits debug shows
     * the full set.
     */
    private void logRetries() {
        Log.d("DJQFrPiBIxpWECfVgQTHLJCykGylMKLdbYeAqTHoH", "E");
        Log.d("XtOGATTBDsQmrVkBuPsaFEFloVQJfrAwRgBLZciUv", "ArqlxAALkKgBwFlFCOUCGFpADzixoLXUceFaEnmur");
        Log.d("TSPJEZICLrGAWSTlQLIZYeXwEQjkLcYxHGMWJpATB", "zVTwJAlFHdEDEcPejnXKXNJTkHmSIGHpuQc");
    }

    /**
     * Static; writes debug, verbose, verbose.
     */
    private static void logLifecycle() {
        Log.d("HeeJofrANzVYqsNmolBCjwdn", "mCGVXLELIxDJofihJvBXAr");
        Log.v("JBAnlBkJIN", "BvmJeFrZrgCsHnd");
        Log.v("g", "PFOvHBOYYLl");
    }

    /**
     * Two error entries, then one info entry; an error-only filter keeps the first two.
     */
    private static void logErrors() {
        Log.e("GdfpDQDjdfSUjFkBbPteVtsSAOxGOIBibMCmCW", "tqMLtFYnpvHgCCtB");
        Log.e("teCcdsYONyUYveVzfRbuAkqTpLPUh", "GUBvoGAfVmoJlGHESHBkDwFjqNtapt");
        Log.i("XmJFBDlvGJPMUEAmydjESWjJECjSCWgUvcIQIJYIo", "FCKGBTHDZJuQZYBvCcDgARuoJIWZnuplECJGEFADZ");
    }

    /**
     * Seven entries: two debug, two info and two verbose, then a closing debug entry.
     */
    public void logStatus() {
        Log.d("oAYCeZ", "olVlSmXGVJLZOsJgIANOQUdHVxFjxDjspBaQmigT");
        Log.d("aVtIZtrnJPbRKixlbJZCJjgfcNJFJOeZGROjsDZAQ", "wkCIHAToVzfHgHvnqHsagnoCkfExAkGJcLnfLmSXz");
        Log.i("WBOVfSZugCtZWDIZfTWKbbFdDYGTUdUDQlzkjxWYw", "pHZBdrgpPoJpNNjJfi");
        Log.i("ljvITgetImvStSMidgIkLiDlzeaRDDGlHHOiwIEGj", "OQFjbKOGnVwaHYuCarzlrhzFqKWqHEFBGAwhkMhRf");
        Log.v("brjpEHDGAPxtJfLEgfLFxvwJBIAUVTEOHKcWMTLst", "KIMWMrPjYFAIrwyBJ");
        Log.v("DYJeIMfFJZOwsSGmHRdFnfbJJAxXDx", "DNBuTirYDUrxzCmRwgyunUqEphCsqBvwvVfiVcGZt");
        Log.d("HOEE", "wFpJrIrJJBhtTgYBDtDbFBCRQJSuBGRVrPIWAEJel");
    }

    /**
     * Nine entries in the order info, debug, debug, error, error, info, debug, info, debug.
     */
    private void logUpdates() {
        Log.i("JVCcSsGrTSiJFNSnrCJL", "ATKogvxJBHCXVNADmI");
        Log.d("GYBCzslgJr", "ETusHnTXep");
        Log.d("BoChJCIJhBJqcxj", "hFIGJImBeaXJYGbxKLfeYTyNHMMWoIFJQGfKJD");
        Log.e("VhsfHzIyVgnpToy", "WNI");
        Log.e("VfCGoEeokuSFNFkCJBwlzDyZHcMCvTzvlHbiQWJBq", "nIHFQrGgBVgVCYBEiTYUpEFeSrCNKsokBwlXYUgAR");
        Log.i("AaEMAusXNHOUfhkzHPHOWlnLCCdoOfIoIbIWfwRCO", "KnZGXRACGrcpBSEtYEFVFILHoEWrWVgaiGNMHFMts");
        Log.d("MoNpCmaaKGHkImMIqOGg", "HvLSnKHuoITJPSbQIcnqNhlEQiDQxrLt");
        Log.i("JCQEkCfhZCJSwXYMDUXgHOJwUYBtlVyJPikEZGUef", "bXCBiXgxGIGkc");
        Log.d("bIIHl", "FegFYJhZQAuHocCeiFyFGxkKpGRrJhAXREQtGIyZf");
    }

    /**
     * Static; a verbose entry followed by an info entry.
     */
    protected static void logInit() {
        Log.v("E", "PRE");
        Log.i("uZs", "HBzYuXLJHAFIYdQFkGnAuBMtRBBHjqBreYFSDjItw");
    }

    /**
     * Info, verbose, info; needs no instance.
     */
    protected static void logSettings() {
        Log.i("niBfEXQMQtHpkIDvXCIZBYAeuqYdTsRztBE", "vBOHSuwkHVcEBhqeyqiFeUwHJFDmMHwxkHYdiFFzm");
        Log.v("CbmGGvawRfwZNrfejWeWenDEvJVLYvhEVClTGQCQV", "rJyKKCtFqso");
        Log.i("cDukARudVKcIHHxutGHpNGnRXlbDSgpBeiT", "CFbWPOiIjFfGRboyknTJawyGfCF");
    }

    /**
     * Nine entries, seven of them below error priority; the two errors are third and fifth.
     */
    protected void logTransactions() {
        Log.i("kuJFiBGJFvdhXcDcEYiYEIeJZwvDOhJDRZUHvTIXh", "BDwpLRLGrSACuDMJSKWEZIDbkCupHFMV");
        Log.i("mrwIAQTDWeBiDDCriBwGP", "uzAzuzGJQFiCmSpATTSzqqiAG");
        Log.e("mOFDtcQmICaCvEBPFSJsrBZGtYHFwvkHbCBzFWlRl", "JtTIIItTDeCHdBSuAdxIhTpreDNFuTnDMuqOCyvkR");
        Log.i("VCvqFeqYUVeYGrwGQDcTCBsmgiiECAPUDnkdmGxLH", "suwJKbrWYBObGOEPMCZdoBpQZGRynBxmBwCFxUZqp");
        Log.e("BXzEneiEGDIkZaIJdJDCzzmXYcHcHGrxjxgJAOraN", "VvKRhtlAJj");
        Log.d("WzEyiqsWXGzuAFWgKACIJVIvUCvFUbzLKAYOuvRHn", "faQAdDiBHZoQcPgKVuzZoYHybLqNqqaqbBPosCSaT");
        Log.v("Gd", "nkDSlRCoJZrFCzJH");
        Log.i("OmyHFFK", "LbmAXnfaCrhJaBWz");
        Log.i("UhgKTRJibUBamJfEbJYVZGGT", "CPYWQCrDKqtziGqkiLd");
    }

    /**
     * Four entries: error first, then verbose, debug and verbose.
     */
    protected void logMetrics() {
        Log.e("gdatruanGWdxsEgBBgiceGKnREugcGxgiVHLOqo", "DDDFhBQVAsJpZznHUTFHOARAxIigwRoSPXgAivGnj");
        Log.v("wTKasCppHuTWZPKnUrYEdI", "cHlqjrJlOBzsvsESBJfeLfHFVEZEzWPBinKsGAFAw");
        Log.d("SFiMWrpakfMDAylFoUhYFKKbsoulyOCoVvMBEDEUc", "QCXqsLH");
        Log.v("zYxmoFuoNZFOmHmpzmJkAtGAIhyrEHCqjNtLfFvJG", "XsXiKn");
    }

    /**
     * Eight entries among info, debug and verbose lines, with one error as the third.
     */
    public void logState() {
        Log.i("sYGBhBJdxexWDJgFeZckvbbZWIlQnCBJWhpDACxKE", "FTFrXmTPHvyyzYCcVgiltlEAGgUDDuOnTFIHB");
        Log.d("NFzXhlZomxwlmCotjjQwcofNHFNtgNHCKLKBSHvVZ", "gRBGvbXEDqacdELlIgcjiABaICChvJeEQBGjIF");
        Log.e("ylKyEHNgXTyhIbAlSlKuHFCKpER", "DtQMGEsxfBxCpZhKnHcryBshuGJmSSDDCrFMJDoCb");
        Log.v("CucFUFTxjAFEHOCCEazvEai", "FBELuWgPAHlBIUTAwHahyOCQvQjCPwFf");
        Log.i("YtkjQXnDzXdlHSIiLXcBj", "PUdaqFthbxGkFDTzOwRyRIndlENEEExpMhHSjfaEP");
        Log.d("iEAyChJfABCWZTglOyFGnkBUEQqcCRwvPCI", "mLbIzTTBLLFolWZEfdHaFiQZChDwZMmFflJCwOgYA");
        Log.d("GBxvjWs", "LhmtcyzpgbtnBLFYCbmIbTkjGxAdPBNzswxAHwWxG");
        Log.d("hFBsmEasSAW", "HuifSHZAhweooEyIZLIeLBI");
    }

    /**
     * Public and static, so any caller can write these two entries, debug then verbose, without an
     * object.
     */
    public static void logDump() {
        Log.d("DPeTyHcYRCyEllkDBDPEsEkiEEqvtiyGNknCGHPpr", "WFFtPCWFchbUMJADHaAdFBHxBFHrrrSULpnwNzhCM");
        Log.v("onTgjOQjGWGZOFGcVHFCNqIvJjAHeJFwFPn", "hUTEgOhknCOuoKnFGemEVYydYzwyWSoDaiFmycYtk");
    }

    /**
     * Seven entries; the errors are second, third and last, with debug and verbose entries between
     * them.
     */
    protected static void logPermissions() {
        Log.d("LbhHAEt", "E");
        Log.e("PcIVdLJowfJzMMsRFKEcKWXYULfzZHDJAyJMLArRI", "BWFQXXHfHJbQbEaid");
        Log.e("RhrmVyDnIIrE", "D");
        Log.d("tMxATdMQaPqHDmYFLqzEGxLHlmcktmgEaDBsXFYRQ", "VrCnhCsCnf");
        Log.v("tw", "ExoAEIXai");
        Log.d("KtACnvBwMVMHfntQjUpxKqJEnPyPTCeDLHhZoiiVg", "BvnrhKkFgqHPupVmOcxCbsFmFsqGPwZJiBFYGGFEu");
        Log.e("BfyOnIOepzjEWrBUFBzhEXGegaoDIWIRjHwdlE", "roDFSrmEqHEHlIJIDGCIqUTtgJrsCkgnUqtEAsZqH");
    }

    /**
     * A single info entry.
     */
    protected static void logAlert() {
        Log.i("UUAFiGAvHMzKEnSHCHhHUGcqUeSydPPABVIbJGDuJ", "WCARgEijEmBJ");
    }

    /**
     * Three errors first, then three debug entries, so the higher-priority lines lead the run.
     */
    protected static void logFailures() {
        Log.e("bgcVfCBeYNDSHIwsIDpiBPNBerHFcvywBdbJiMpT", "e");
        Log.e("oKnlWFDVRCXGCftpRmyIlyrZdBWDMgpskdMdGtqGk", "ySyJfCXbDiJMCdFFA");
        Log.e("sVFDBFPADxFPiwBIliAzjjFFzBZkKbIDBulWQUToU", "JQjgGIqRJVjjxYJejvCw");
        Log.d("fjegCfZhoGiiF", "fgEvybdlUSJJzXMzYi");
        Log.d("iBeKJBiflzYaynHzeSIop", "JxIKJVcmiWMDDQbVWEivNLLrWrPOyNrqvCEFleSaS");
        Log.d("unhIFJLRYjRcCBzjdMRWANvkvDg", "ZCKLSBzByMhEEKHvNICwCAmibIeBIGUDAXfBkB");
    }

    /**
     * Six entries: one debug, one error, two verbose and two info.
     */
    private void logMessages() {
        Log.d("utGIHtCtiluVsIOSLNDCLIDojMbNcuzlShQhwpHMD", "wAluFiGLjYqxEQAfXfFFApLuvzsphpBeF");
        Log.v("kHDiUNCYcsvurnGfKahghGQqovxLOe", "FifaAODXBKHSCURHhdAZOCoNCuGiQRcnfHY");
        Log.i("RcAgnzHEOSrZbmhfLLfIhMzTXoCdBOjshwwYzy", "zXSGJtpfkfFwH");
        Log.i("FyWgsvVfHkGmpqy", "GsrHrTqxglQHwsaEgIUaLaHfAKzZNpeHrmZXAeI");
        Log.e("EioBpThCWfBRQmxFHVbsaRSBaWWyWJGApoPPSyBNh", "omTCyuJlYrcUcFHQiaVUXEexVJbTlbVAsAvbECHmP");
        Log.v("nbjCREjKJVDu", "kvjfyPGEwolkChQIQuwApAfUNjIfJJZHqtFWIHAoN");
    }

    /**
     * Six entries that open with info and an error, then three verbose lines and a closing error.
     */
    protected static void logRouting() {
        Log.i("pIuNVYdGQIhhCHaqFoEgccdaHAAxoVXlcISCwbHDK", "eODEzcyIIJTiHWhITeSHrvCKQOqMtBLFDGFEJIvBV");
        Log.e("WvZestHFjaEiApNJqV", "AUcCiVCMRMTYINkmGELCbSi");
        Log.v("WtWDUFNWHIxBwyjoPGRbTGWGfHHDdObFJyHDQGDEo", "msGoEHdBSHSuBMmnlUHcCIiDXDeCbMtgEUAkkETaq");
        Log.v("JFsjyJFdQXYULylHhSZyDLInkNfLQHJZuRBvFsoDH", "dpxYpkrIBLanEox");
        Log.v("JXtFJePhJOaNBctESRjcirXfFyIFJKEGPIWKCEBCC", "fykbLfAIoNMjaIbrEnDQAbTOCxnWBVSLiZDMMTXAi");
        Log.e("pHpnwoTHFwJdfITkpHOUFOrz", "AhhfCAIifMXQGrfnRtYvHHBfFZyeXbsHsHMygRSQj");
    }

    protected static void logFinish() {
    }

    public void logConnections() {
    }
}
