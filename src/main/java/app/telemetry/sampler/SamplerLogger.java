/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No logging method takes arguments or reads a field, so
 * each one writes the same lines on every call, and the methods can be called in any order. Static
 * methods run without an instance; instance methods need a SamplerLogger but use nothing from it.
 * The three remaining methods have empty bodies and leave every field as it was.
 */
package app.telemetry.sampler;

import android.util.Log;

public class SamplerLogger {
  public long timestamp;
  public float sequence;
  private static long lastFlushTime;
  public char tag;
  /**
   * These static flags start false, and none of the logging methods below checks them before
   * writing.
   */
  protected static boolean enabled;
  private static int sampleRate;
  public byte priority;
  public static int level;
  protected static boolean active;
  protected static boolean verbose;
  private static short retryCount;
  private static short bufferSize;
  private byte mode;
  private static short maxDepth;
  protected short flags;
  private long startTime;
  private double weightFactor;
  private float ratioFactor;

  /**
   * Writes one verbose entry and then one error entry; the byte count each Log call returns is
   * discarded.
   */
  protected static void emitWarnings() {
    Log.v("GOYNhTIBHGNopFenDMOTg", "CCCdFIkBCCurzkwI");
    Log.e("YJKaYesHBvtCUmZcWXYIFPVBedKEIbDBZqsFOrtwQ", "CCnSwPCeAzWakqPqFscjAhR");
  }

  /**
   * Writes one entry at each priority, in the order debug, info, verbose, error.
   */
  public void logEvents() {
    Log.d("ihDDXtEKjIKchqZfHtAOgSdZzdunHbElkEssAWiyD", "VpHRkwwjtrEAsReJhlvHOgeADLwrGHSEoRlTlSPDz");
    Log.i("fjYNawArEIGrS", "gGjGzvYyvXBbdGSZCT");
    Log.v("uoAbWAbegnBIBenGvyDURt", "enYyLEVrOCHCFjInzopTLeFEBWTonuTVvHEArpgxk");
    Log.e("ckJacoCBZXTsWMgnHjmPvzoCIeDHndBwhrGUPAKtO", "DdJuQDpZUnkT");
  }

  /**
   * Private and static, so only code in this class can call it; four of its eight entries are at
   * info priority.
   */
  private static void logInfoBatch() {
    Log.i("tTJAT", "DExLJfSXsYJqDA");
    Log.v("IDpjLosymkbBJTBhkZBkBBmSaIGUJWmyQqNDlmEMX", "lmIfhHclOgkggvIjwRsFCJSECQqULVyaEAlbBPqtI");
    Log.i("HECSWywgGzuYtBkAWlCwKqoozGZWXJnNBvW", "ouqxevJRYJKBUVFvbDmrpClDW");
    Log.i("zEFaRpoklRESJIUXKPEJ", "MBQgyDlnsmuySpppFonsEtlzresu");
    Log.i("JYIrFuDDIUGEPxfaBLciyGobGqCyFbGFfaCjHrDdb", "CDSGjVxCVwneXsGtqolEHtcr");
    Log.v("LZnaejQbmImhESteGLETQfTzEplWMCIDzvfnBB", "CVKcIdCvBIRmBiCyOmaGPhfgfXwdxIDG");
    Log.e("zFeAAysBuZ", "HFFCeGQptiDesFGwIjwyCkxwvEYBTdHBmUsOaGx");
    Log.d("HmWfUcHVutHL", "hsklJRqIBOwHVwBMFGABwHflnDtFqGQsHVmUczFLb");
  }

  /**
   * Only three of its eight entries are error priority; the other five are info, verbose and
   * debug.
   */
  protected void logErrors() {
    Log.e("qZp", "BMEHABhEKGSJcIbansGNESkPztd");
    Log.e("FBnYInCuEaFMCFz", "MKSA");
    Log.i("FIYntEwuLmgYC", "dYsAiIpgmPvdAmRFGzswKnHEyYGpJIyIyq");
    Log.v("dnnBJFdywheCFyIgcODkGCdksrnlHNHYxPrBLINkH", "HOhDAGiiIFVGWxYGCzluiFZsJIFiBhgFAREfqHvrT");
    Log.e("AqnEEJHbkKgCHQEKZdpIBCIJjHHjhptRlWDvKyIhK", "erXBDHGiECNHHkvXNjcIaBhjB");
    Log.d("JysxtyMAkNRiOFc", "jqEQpVuXMwWswMvxGXQjSEQRYHyiTGfOnBADjrGUe");
    Log.v("ScxDnscyojLkpeDyZIUzmEHfCGpwrgwdInvchxBip", "tDMTPMjDnOJHiBIBfHDaEOQuqBcTGwLLrEfLoHsiw");
    Log.d("qpDNjjoDscrzFjfMBZ", "wzrBfEIYEsEOFWRXwReGqeJGyJbWGTkJevjRFMzV");
  }

  /**
   * Protected, so subclasses and classes in app.telemetry.sampler can call it; it writes eight
   * entries in fixed order.
   */
  protected void logSamples() {
    Log.d("MHIhFUvtOIvhDCDNhIYctiQKASuisFdryMgIAFZtM", "LsZSKUdyQFxhl");
    Log.i("ebDffqFbDNbXQLLoOQAYGTbyaeTDACFGuUoSzQM", "gvAnBfGhyL");
    Log.e("MdIlJPIjskXGoRB", "EFjaogJKGsgIKgABXfxYKKFmOMzFmupFbJZuBcE");
    Log.v("iHvveycDHcNvYsQrexcHUdExDlEzQTrDhDuxOanbg", "CIXDlFGDAzuDaCENBXtkJovvIuNHuqNgXsBEcKfVP");
    Log.d("YeFgDJpmEVmiFFWRLyJjopVgulkIGMUnBcbLkfEpJ", "EIZgWuPHyeKuGfdEqzYSheatgjZUEqvAHGneUeuCl");
    Log.e("OCyTxLGwClhICEIDbbfiOFrIezGofoEHEGqwl", "eZPaFnRKIHfSDeJUCWqfKSpTEUHDHzUjvrAHYRarL");
    Log.i("oCSIAnFVOJgIDqeaSZupdpnimZyZPFEbFTYUmoa", "AjyOxBQhPdPwSPDeIfAXDKWyIHSkqiu");
    Log.i("nffJVDEHuDChkdjtWrAFFbDoENSHvDkRrozDhZMQT", "bLbMrZMWpwWfUgUteiwhydeZYhKHUgCGEUwHuebns");
  }

  /**
   * Five of its seven entries are verbose, so a logcat filter set to debug or higher shows only
   * the debug and info lines.
   */
  protected static void logDiagnostics() {
    Log.v("UpSEk", "xkWBHMHIdksRjwxsFfDCEAmFKjSfJDgBgDJaudxJj");
    Log.v("ldDWM", "zVrhmqoiREVgQBJjUI");
    Log.d("IdLXECKaCLZAAEPeDUgjnJWdfU", "swBGMOOGZsuGvRBAnVciFcEzDOq");
    Log.v("JUCpnyGWjXE", "zPEISnvkVbeKCjhlnTBCAAdhuXAcKsxXzbIEFJbCJ");
    Log.i("IEGbGJ", "pMBWDAVsbDJRMmeSgHiIkOXNha");
    Log.v("QcKXvLzVFIBGyNgFHzYQiDfOcsxJDEEZpJHddsU", "sSHbsCKDdfHsIQRIKARFNlvbRLJIdpGkQfYsSDMHe");
    Log.v("oBmHCEIUiQTBQoJvDztYDKXRUEsxmpHGoarJowyVt", "iSGGjIBBoZEXyqdWuXtFffxZfObVoilgPEGDEIZmh");
  }

  /**
   * Writes a single verbose entry.
   */
  protected void logVerbose() {
    Log.v("QUuGDlJg", "lmLKb");
  }

  /**
   * Static, so it can run before any instance exists; it writes nine entries, two of them at error
   * priority.
   */
  protected static void logStartup() {
    Log.v("FPlrkmpmi", "HVPnDFBsdaESSJDzWkPBZiFQOkxGSFIOaQbCUbILo");
    Log.i("kWgrqIgbGBMRAPyxgopJWqjYGzNhjEiuojKwFCBBF", "YASlfFonYfFviCssbINYm");
    Log.v("eotGxtDvzRRAlKYAuwGVHJRt", "XKEzKCiRFUXCLCLcwIQYroFwCaJFxMazrhJ");
    Log.e("BELtmyGAEErUAjGUsn", "qHTCNyFjatSXxtBEWfAthuJIRaTnlfDHIiQaxdKwE");
    Log.d("OCAweJDcPSVFyRWp", "H");
    Log.d("CMZIKSAvyoCO", "jDLGvjWdFlXQ");
    Log.d("FxKydLSHsmHgivzLIWtDHqWFtoVSdQEXoDmnukkXl", "LrDzlFKYEpkCHXbCruFGgkjHpeZoiYJexP");
    Log.i("sJpuMGABMSYx", "PeSRjqiFWeyrfSxopmDzXJhjGWPTiuqjKfZEih");
    Log.e("KuzyDisBSFJHcSriugJzFHEuoCAIEhJiAgnRJJlME", "uQBItffDBfHFMkvDsqjBFIgWElNxs");
  }

  /**
   * Uses only two priorities: six debug entries and three info entries.
   */
  private void logRequests() {
    Log.d("mYACJXlhdQNECMRDFYBHAkk", "NHaNNNIXwstziRAoRZTi");
    Log.i("hpxJXlCBiaPNZrFBIYmBdDQoYJyxvoeH", "SKoYrYQhFdUCKmaBBrEaElCUYAUmaCLfGHqEADisT");
    Log.d("AcrLILHxEjhtczNZPyAarACwlMXKUIEKriUvAI", "ICuTLpJDdJHaToyAmAGlFitniUyjKZQrADOzeErnm");
    Log.i("fFciylHEPExYxkoGLWCEIAGqXnPIp", "DbEnWUJHFBJBAPdgzXhScTIFIIXEybcejO");
    Log.i("iZJKE", "vxvVTEUIaFuaFQGmXryWFD");
    Log.d("UByIzTGFPDGMWJJiTsDQdnrwGHd", "DBHBbLBImhC");
    Log.d("bJusbFZctDj", "tmnPMIOMRXSUwfLuS");
    Log.d("tMKJsRCwVhaaIxIgmvIIFwBhsznanbCrJVX", "CEnIxNFGFXV");
    Log.d("oMgrwUbZOPzELXoMNtFTciCtybGFBunsdvPdjdAIv", "AGDfoAwDgJFolE");
  }

  /**
   * Since it reads no instance state, every SamplerLogger writes the same six entries.
   */
  public void logBatch() {
    Log.v("WAzEZaErqnoZuoDqFODxAttsGwpWfJiJWGG", "vxIobCIGCymJTjFABjHHEnDJouEdOBAcFHnBGJyWI");
    Log.e("qzVhxmMDWVf", "UYNpQXpVhDzPflrtGuBlEIXBovFeErDCoEHjAiuME");
    Log.i("OyhKNyriIDRQhcA", "GWVfionEmaER");
    Log.i("yIBIycBDHRdJTBIkZkJIXfPTcp", "FXCJrZmDEDZmMGYYFS");
    Log.d("TAWNGyIHWvnIvHaHktZmtrrJUEqIHoHXTFBZrCfhs", "trFUwsdEkDXpRBfmFIjHMaSZebEHHKr");
    Log.i("kwsBgpNutIDsLFGaZEEGWXhcwgdIEtLEiQAZqsoEO", "zSZmBkHuuGNJcmRDpPnilofGcoziT");
  }

  /**
   * Writes three entries: error, then debug, then info.
   */
  protected void logSummary() {
    Log.e("pECyHttajFaWwbCBOHFENGCAsKjhoquovIcfpUqIC", "CPLdyPSdAjXssyIdQEPBL");
    Log.d("yFWCCIfYIEFFOEAAJICbjiDuDbFzFjjJoNal", "JmKIDHCNKoskFxNnAUFOEZtdFy");
    Log.i("w", "kQyRYaqNJupblDLTRenGOznixS");
  }

  /**
   * Writes six entries, with info first and last.
   */
  private void logMetrics() {
    Log.i("ylXeS", "csIckNtnQMjrMZ");
    Log.v("wgSebUibEFkrZrFlmEvvD", "ZOzepIWCqoUMJzrERBAouZJ");
    Log.d("xNHxKTeYCCJHPpIEDHjglDSBCHlsPrVJJCCEHIP", "H");
    Log.d("EGvIitrYANvJctqVVwoiMWjHhIfpGOlJCYN", "mYShAtGeaFCoiFh");
    Log.e("glfIatJHuABWQPHDB", "LFZEszRMPehdJ");
    Log.i("CzJcAu", "gYJhDotdAAuGxumT");
  }

  /**
   * Writes six entries, starting with an error entry followed by one debug and three verbose
   * entries.
   */
  private void logCounters() {
    Log.e("WcGDLWipODJvAlHjWoSwEqseArmpF", "btsmCRuCvDXQJGbrHJupoAXqfVbjIsUU");
    Log.d("I", "r");
    Log.v("yjOgNpCIAUCJdEKiVAcKBSEFJBYXYLQJqseGDF", "FoOtKotHTjfdIlDDUsKKKPHfJXAsCACSDn");
    Log.v("sDEzGCDdCYxpl", "DhyhsTsMLfdxh");
    Log.v("EHthc", "FSpKpBWnhUCutWzGkCXlpAdkAxTQSTmokTvgO");
    Log.i("jrDGccCFEBCTVtWFtsjguFRTTdkQFthzCOzwbYpPB", "FKiBenGgPkepsAObzBjEFGrEwqBmudqnVoKAuQr");
  }

  /**
   * Empty body, so every static field keeps its current value.
   */
  protected static void resetState() {
  }

  /**
   * Writes two debug entries; it does not call flush.
   */
  protected void flushLogs() {
    Log.d("VVWdmTI", "OOyOpQGqkHrOglyNEPDbiHJIHMmCXDUfUxFnJnNqr");
    Log.d("PqETpLCrbAZDD", "hWZOirjzmpcm");
  }

  /**
   * Empty body; bufferSize and the instance fields are left unchanged.
   */
  protected void resetBuffer() {
  }

  /**
   * Empty body; it returns at once without writing anything.
   */
  public void flush() {
  }
}
