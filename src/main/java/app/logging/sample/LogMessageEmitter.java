/*
 * Writes fixed tag and message pairs to the Android system log through the level methods of Log: v
 * for Verbose, d for Debug, i for Info and e for Error. Every method takes no arguments, returns
 * nothing and makes its calls in source order, so the entries reach the log in that order. The int
 * that each Log call returns is discarded. No method calls another, and none reads or writes a
 * field, so the methods share no state and can be called in any order.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Emits fixed sequences of {@link Log} calls at various log levels.
 */
public class LogMessageEmitter {

  /**
   * Public and static, so one value is shared by the whole class and any code can change it. It
   * starts at 0 because nothing here assigns it.
   */
  public static int versionCode;

  /**
   * This field and the other static fields below have no initializer, and no method here assigns
   * them. Each keeps the Java default: 0, 0.0f or the zero char.
   */
  private static byte severityByte;
  protected static long baseTimestamp;
  /**
   * This is an instance field, so every new object has its own copy, starting at 0. The same holds
   * for pendingByte, tagCount, enabled (false) and verboseCount.
   */
  public byte sizeByte;
  private static char tagChar;
  private static long timestampNanos;
  private static char highLevel;
  public byte pendingByte;
  private static long sequenceNumber;
  private static float ratio;
  protected int tagCount;
  public static char levelCode;
  protected boolean enabled;
  public  int verboseCount;

  /**
   * Writes eight entries: two Error, two Info, one Debug and three Verbose. It is an instance
   * method but uses no instance state, so any object gives the same output.
   */
  private void logEightMixed() {
    Log.e("ESPfgctDYUMJZWAP", "sAsweQuieSDCCgnrLR");
    Log.i("FUDCBFPjGLbRuzHVBqpyZb", "bBrhqPiqRDDxBteFFuZFubDzLxjYpDlBWCCBEexFh");
    Log.d("ADjOayVEawc", "FxZHGceqrzOnHURCoBaEyvCkKROVITpDIFxklbDFX");
    Log.v("aExwaJuKJHHQNzHAEZrDVVzEGfSABgJGIGOGkqXFF", "TmBGUy");
    Log.e("fICCNFCmfZnlCBFtlwLFHXQgd", "NBqeLCwMlCUCvJ");
    Log.v("zybtEfUFzQMZFJAuxACVsIxDDfNJcPFrYFYBDfWNA", "XWV");
    Log.i("Iavn", "VH");
    Log.v("QXocyEwpUBiLUePMvCxTCFnvdjAxDrKkwqkGNtNek", "rBraCkIHwZmv");
  }

  /** Logs five messages, mostly at Error level. */
  private static void logFiveErrors() {
    // Writes four Error entries around a single Info entry, which is the third call.
    Log.e("KFoIUoeHNBTgbDaCqfcHRODQpnWjxyhTfLjoaFfeI", "aaHBAleoBBpUkLCAAlkjjCMAHisOaWwDMaFqLvxjD");
    Log.e("WJfDgHbgbDbAHMEbDOASclWtFIy", "rEOBbwvOHbADOlBHWJosDERpChWQuydZHzJdq");
    Log.i("UaJHprrLCYIQPJDAgTGOGwRytGIenbKmhZ", "opKkPIpxAI");
    Log.e("xWk", "nCHiwkWQDePZXBnlMYlmsCPAPjvDtXAnqVFBLbLE");
    Log.e("TvPFJBAIReIBMl", "vWMZiKUHVSwBxIQqDhAhEIDEh");
  }

  /**
   * Writes seven entries: four Error, two Verbose and one Info. The Error calls come first,
   * second, fourth and sixth.
   */
  public void logSevenErrors() {
    Log.e("lGuodOcZoaAdhDlPIIfuCSKIHOAZtVAVNKGaewmuC", "OBPJFmsAuGHFUHZBrfhMFZmi");
    Log.e("jIjEGdwyOPiGICnInAwvnHJRIGygoibmARNtMoB", "rLgCIMILqhCKdHvrz");
    Log.v("OrlUNEgDZBSpJea", "KixHGJRj");
    Log.e("BvJHEkGKXFQwbOHRRkPtUYrcX", "ipaOzJtvHDuTgPUlCIIgHHtNmneoKlrvjnoDUpcQj");
    Log.i("pJrlPOMSksyAbYFVBtOxnQfCNhVJnPCkIG", "NQiuAIDYJaSYPHiqVADlohlixJOFC");
    Log.e("GxBMesXSizJDUEEJaZWAEFKBGSMBcbTRyWxq", "NKLdiODAjrrFhZctGvhhMdWPsGJZ");
    Log.v("iafcGJDCFF", "yFDwCmQEGGGjHfudUGJeTJxXtDXLGwVVGOtdZsAQq");
  }

  /** Logs six messages at different log levels. */
  private static void logSixMixed() {
    // Writes six entries: three Debug, one Error, one Verbose and one Info. The last two calls are
    // both Debug.
    Log.d("AJYO", "JkMAkECB");
    Log.e("VAAouEjtDiqUFDgwFgSMAzhTxpZtigASBqHluSS", "ucrqqPpMBmCAAUJKbJFEyOGTiN");
    Log.v("oBvrSEGnDBFBUNIDyExCBCqACEsxPNNomCBlJ", "xpnUZpFolST");
    Log.i("lSKfnTHAVgAPbpIlGQNcpkCCzzuMlz", "uDtqNrDzawYBvCOeEngWGPbK");
    Log.d("WDBBiHzbVTZLfazIrDULtJDILadDNDhiNKCkgwVZM", "VwZrovGAdEfCkYAYZKqYSGHJFnLbBLHlEAMoBhd");
    Log.d("BJaKzqMEbRTkMmoedmGFBNFCKOGtfqEavfJCoDAjA", "zbxQxwErpBJcnHuZvDKiRcbfFZSAOjqthPylqCZBv");
  }

  /**
   * Writes eight entries: one Error, one Debug, two Verbose and four Info. The Error entry comes
   * first and the Info entries come last.
   */
  protected void logEightLevels() {
    Log.e("E", "ktqrJXEEADOCGDIWhSnYJtPTIUCCSNRdRyaWrEdPx");
    Log.d("n", "CbZNGhAIYTCScyjKkFybAlYlHNOLaSHB");
    Log.v("pCeELIjmpcMFhHNBIKAVvdKKezZJCrxwCNHKFOECC", "aGxfMfPCSWcgKCAlNilbSKVISSJwbJkml");
    Log.i("tyFAkcJ", "BgtAewIIYTAJjJmVVQJ");
    Log.i("aJBwmqGHGRcnCE", "jqTGLDPIRkvRiJIxAEEHvcR");
    Log.i("HDGhlkaJpJlAiBeqAOznTFeEO", "LtAOsoTsiEKbPNcwxFH");
    Log.v("qUxJiQlDOxtsxYFlCTpyN", "COnDLWIQDEJyyzFDxIODwouOTOsSgGotEyPDwCyPu");
    Log.i("qiJbWRxFDdnDZbJHGsmmJf", "LmCJtSni");
  }

  /**
   * Writes four entries in this order: Error, Verbose, Info, Info. Two of the four are Info.
   */
  private void logFourInfoMessages() {
    Log.e("JLJJeNeTGnkWQQMuUconJNIUFI", "LSjaABJdCBA");
    Log.v("YmhzpORAEVBQzDiycmHcRDJBpCGyNDbAeKIDJmnCU", "yKCzjRDcGuunDMOMpIYwElzCfCLCAGqlqWbkjCDX");
    Log.i("EmrjoDeraLIaFxuoGeHTVkWy", "XvJIUHXPmuuJArPjwHeshKuCQidYD");
    Log.i("yuEpEWjTvIpOGXWBFYHbSHBrEnG", "HzYeHAiWBCNouooEGyJbJpOpJamIPJDuLDFVHwXBK");
  }

  /**
   * Writes eight entries, four Verbose and four Error, interleaved as V, E, E, V, V, V, E, E.
   */
  protected void logEightVerboseErrors() {
    Log.v("XFpCuEbXUVtYAuGAMRvLlaHJGBlMIWZKwlqFjiCWF", "lkCBCYjdIzGLhnLesKHfRQRknDZOvpCJBjZUSHEbn");
    Log.e("GSGRHuMqFIBrIbWqgsxOtnRKTnnDxWgZGVApuqDhE", "F");
    Log.e("dJbVCNEsgPCyKxIaRHiDaBFaCJrUlTbvxAXCt", "ZEMhtFEIWXpoXfAPaOsxuNgJJaZYOwsyNyQuIOLrZ");
    Log.v("AkeNgEWqaFkZHyXgplJWDDPRgFpVrplkUCeERFdCK", "AJYEYsGgGavWLeEQgAqMkeAfBvAiBBGhpHhIGHfDQ");
    Log.v("PCwBSeIAPaqjxOt", "DJfYKDEcZkncObyqZwyoEPfGJJqsETHAhuBmjAMnr");
    Log.v("S", "KpxgWHNNwAhhxPvtFIgZrzkmit");
    Log.e("UG", "ZtByLCgijDoxdPDLFCXtPVsxbAZLACm");
    Log.e("cXmfYOpwHDEonyGwFUZXIZoHjZMkmLJPlLDAKHmsv", "UkFdcHFvwlkGeGEquLfFZIkgUFC");
  }

  /** Logs two mixed-level messages (I and E). */
  protected void logTwoMixed() {
    // The Info entry goes out before the Error entry because the calls run in source order.
    Log.i("BLGYeVDIUORcHIpvSDQobXfDItBnDOloByU", "kBBuIsGZJmHYDwgshAPJJwzUIOwGRWUGVBDfKYiGA");
    Log.e("SmXaQULStsevVjmYLrlGaqFCmyVYiSDBpAHKWGQtY", "GyBXGYpsFUUjlSLizLFoFvyjkmXybWaAEfEIuIgHt");
  }

  /**
   * Writes a single Verbose entry and does nothing else.
   */
  protected void logVerbose() {
    Log.v("WzBDoKJGPAKbjSCtAelSdQ", "eDLMOxUHBlaWMBisebGuNwRMVNHfIy");
  }

  /**
   * Writes five entries: one Verbose, then three Error, then one Info.
   */
  public void logFiveMessages() {
    Log.v("XIdHETPJmTlBrf", "AJJssEDLYIeHHWACzLoLxkqHMe");
    Log.e("iOfHeOfDiKkJaDIrvInpZ", "MmzfECKycHvedkyPljARZEMrCnHAATEIFtzBhwtjv");
    Log.e("JwpfDRjCiXqfEzhgFNscRrCDm", "Fquie");
    Log.e("GREvAzNTFCVWnnkXotNfDFnYnNmLkDLOOvFNkKSjS", "vFdMHbxcHJypoaFjASWJYHvullHezZIbWFY");
    Log.i("cCNyjC", "JdEJaArFWGeCETBwQrIGfGgMZOFyBZlMAIOcKriuJ");
  }

  /** Logs four mixed-level messages (V/I/D). */
  protected static void logFourMixed() {
    Log.i("xIjCrtPtcAuqjUHGcaHJtStFGHMdjGNZvDCUzC", "EJYEpXfyFEzSZGGpGIfSJNkRSe");
    Log.v("KSQVlIfQn", "GRQgfcxFCxoLBjIjCcLhNibuEZRqdYMBqntGXxiLE");
    Log.v("HfRHLSuHEqfjcHrqIwKFJUa", "YBqHpJuIySHDRoFqJDZ");
    Log.d("lJsSzITJZpWHqAVelKEIqavjFvAIfOFQDVljfisuU", "FMYbJFHSrUaDKALOAcqZADljhDgEzdlveIWULGGwN");
  }

  /**
   * Writes seven entries: five Info, one Verbose (the fourth call) and one Error (the last call).
   */
  private static void logSevenInfo() {
    Log.i("BYeCstBRRTDwSToJPkNPIDKDyCmbHCP", "VfLlBjsgopXmBNLabBSGlMhnDWQPHFmCQ");
    Log.i("hpyQOCAxJHLonBIvsanEkXTV", "SqxeDlvbFHsGIFylopy");
    Log.i("PHfcuPUSGEbKALWZMqDdQVQIhVAfDTIRRipZOvFHZ", "rzxDXSCArrkgCWXxBIEfuXaBCxXCgSZn");
    Log.v("rCGAoGuMIbPtdnouBFIqTtVEMtnIGpydbWAdFglBA", "LEKApTQhiUQIeVMH");
    Log.i("DNSJ", "LwqlVs");
    Log.i("whgLJIJZuJBBjwVWJAkmSuTABiaubJBVuO", "vhPB");
    Log.e("VGm", "LSdIkkzYyIMjDowyhVO");
  }

  /**
   * Writes six entries: two Verbose, two Info, one Debug and a final Error.
   */
  public void logSixLevels() {
    Log.v("rpSENJzzIKrDpMskixTyTp", "JySAzCO");
    Log.i("GleHyhrEFRGEX", "sWrYAzGEjMnmlePOfSCSyahcPFVuhIAdSXz");
    Log.d("DTkjXoOthCGWLEHlKCAyseXjAgNJGqoTDvHh", "MsPgADjpkazIceVvpwTBVz");
    Log.i("InRfAfwZJuCtRFuGUeCzrVzlOaVBBcnucERLJJMgk", "wNiPaAyKAnFxCoNnAEOMIbATHgkvwQFhmJVsWEBpB");
    Log.v("DQFdFBRWwOwRKBuXrZXcZLMjDo", "AGVuUtqkYIGjFArhaKtNbCBgIsMXVUOcULGBhC");
    Log.e("ACVEX", "GPWjAqVtpBuCE");
  }

  /**
   * Writes two entries, Verbose and then Info. Only one of them is Info.
   */
  public void logTwoInfo() {
    Log.v("miHMkJNIbHOXDOGLmzrpJef", "mNrpGsgsujf");
    Log.i("ZtIvXMOvYtIIlbrgyzCZCJ", "IDmiqHpblTOFHaKlgqCQCNWzulIQBJoAsHCfXAuqA");
  }

  /** Emits an Error and a Debug message. */
  public static void logErrorAndDebug() {
    Log.e("BlGEHfBuyqBEGUxAAAlHBmxWocEFuHUFDpKqJ", "sRDjIBNAEjDukIE");
    Log.d("sG", "EJshsBFJEPjTwgVzJhpJff");
  }

  /** Emits a Verbose message. */
  public static void logVerboseDg() {
    Log.v("Dg", "FimnpEneTKJGHWofWYeVFEEBInA");
  }

  /** Emits one Error log and one Debug log. */
  protected static void logErrorDebugPair() {
    Log.e("hC", "H");
    Log.d("LJHKBxPCfvgZcOENGDqExbwTMiBNFBV", "cuMiqQCgYUIBXh");
  }

  /** Logs six messages at varied levels. */
  protected static void logSixMessages() {
    // Error is the most frequent level here, with three of the six calls. The other three are two
    // Verbose and one Debug.
    Log.v("GGZjBKGVCNGhwBjUgEFrRNetbcBCDZCFCDCKjCDkG", "qvBlCBxDBYETfNqBFBxtNDwtdpHlEEWQQqFtmJbnX");
    Log.e("EnGDqOFTEFFqBfoaOCQzoGNTcILlhFyEcIqPEyyJZ", "rdzMgICGEHeWSVEPIrZxjFlwPLRPDuOsQEoMLQBig");
    Log.v("HqUGuVJOHtnCnAaHYVCEDDpYLiBwqBONeAFOCFuyj", "uZEWcTiscMf");
    Log.e("aBkPSOapGLgHJDhYZVtgBG", "NJtOjrPOSXEDZWjEOeRDflEmVeNZGc");
    Log.d("EnGbDITZgLCyEMGvHvATwwNKlVdTylAMXHjc", "rlglZ");
    Log.e("gFFsfOGNAHfneJXX", "sCmBAVNDfLqlCmEAc");
  }

  /**
   * Writes four entries: Info, Verbose and then two Debug. It is protected, so this class, its
   * subclasses and its package can call it.
   */
  protected void logFourLogs() {
    Log.i("XZJSgCFBfG", "tFIQO");
    Log.v("ZVDZCpUvvmJQSBHdLsPkcJfrRrEWwreILnLHcv", "SqenX");
    Log.d("AyDCgVabICIHUaIpeJwOwCLFCCxMCoCBtEiCLRsf", "FhHpgMHJPxXulxX");
    Log.d("HYxJCPXIsjApB", "KPEHziFSwCEGpuxVQMpdrVdmcjWroAHrPSOLPwgXt");
  }

  /**
   * Writes nine entries, the most of any method here: one Error, three Info, three Verbose and two
   * Debug. Being static, it needs no instance.
   */
  protected static void logNineMessages() {
    Log.e("VAEtALGtomuLAC", "JJSHJgEqJICkiPxoOsM");
    Log.i("PCBFkazHBvIImYuKTnWSIeZGRDsWbjJlt", "HKCJvZNo");
    Log.v("NsUiJWeLHNPPDXOnbIAynTKepNovixfuyncTCiEjY", "sWWlklTGcaBSpEfhCFsAQWDBICLGzVlYXCeJCvCAM");
    Log.d("JfHmHJCQkwZZHJHkPbBZJJpVHJEuLFCEbJZgkTuEF", "wFhoHhuFHLFIL");
    Log.i("AHmEIicXCPHGtFEAmsPmEfKbGxVOvrjRZysRUGrUJ", "aWZzpItYpGCGZCyyV");
    Log.v("cmOSUmpJAvMEm", "HNrQGUJEnWUtGpdXAGEbIOJjL");
    Log.i("J", "XJrYsFiAYQohgqBnquFiHAEPOLtrZJCLLBnDyEAKI");
    Log.v("HPXHFKC", "VJPyOCkhGChRtsVOjiaHsHmgFNVExUv");
    Log.d("gItfZXSGGvvIEPlKAHCTDEqvghl", "sptpSBljzHZFNEivAzsfcEoXF");
  }

  /** Emits seven messages at varied log levels. */
  private void logSevenMessages() {
    // Writes seven entries: Error first and last, with two Verbose and three Debug between them.
    Log.e("AheSHhHBCmFIQBEGoVfCCSB", "xpYCAnDGHKYMHeSuFJpEzSCKARyFFUlRmD");
    Log.v("bcKl", "tHKCNNUEiPhcShJDWlBIIYmYMCCRocPFysRoBwYZE");
    Log.d("IXCcxDCIaCzeanngHgqCEszCxxZQmaCXKjASwEIjs", "MbvwHFIG");
    Log.d("iAHAiJ", "FjGIIhbiyAaHExJgYtAHYspqsGRrqRH");
    Log.d("pDLpxkpHDGRJBcwphKhbKEprlCJEwlTFyXZrb", "jyFcXNSBa");
    Log.v("FEfxvdZCHFIppFIdUjIGDPH", "pBIHRnEEYLlcgDx");
    Log.e("JUaWoOyzxFIBDrGhVVGG", "vrVMuHlDzB");
  }

  /**
   * Writes four entries: Info, Error, then two Debug. Debug makes up half of the output.
   */
  private void logFourDebugMessages() {
    Log.i("GHnHyGaBhRDge", "LYdEspFvLN");
    Log.e("EKiroXIUvgABBHHAFeJyaGESGGbbdjECHppSBmExd", "AWGugZFukABBrzFGwdBZoARrtFGCkfIVUAKxSFuLk");
    Log.d("EwIdqRqAJzcpHnqMjVNFhDVGOQIBYBYFCJxtptkCV", "yDsCqIWxkAJEVlFgdAyhgOkSoGTAHGnoMKDIbAxft");
    Log.d("lakpPKSBLhpICJrMBvfKIJLqLYTMklbBIAFAmhixr", "BIvdZxpgcAHAXyfDBjmIHhXuhAERBjqLnBjZlaAVR");
  }

  /** Emits eight messages at varied log levels. */
  private void logEightMessages() {
    // Writes eight entries: three Debug, one Info, three Error and one Verbose. Three of the last
    // five calls are Error.
    Log.d("FSONjFThThorFxSWDBTBACPGyhmBHGAqecfjpGj", "HWQQDVEqyHUhBsjkBfv");
    Log.i("UpGIDufdbsfogAJDNX", "bEsAzduFB");
    Log.d("HNqBFzFVmGhbW", "HUHSStsDzKRplEto");
    Log.e("BSOKWCyDDPPtYpghrcwDBLtDH", "qEndvbYGSDEdRIREJsEAnIRHcrlzBdClCEpDEAeTO");
    Log.v("xAblBBLGVFWGBJYcwBxQGQKUDkDYqjceDfGARvtNz", "vlXUUvCpAaXjvcnMHqBHIrWhcaboYDdFilkkJtSWf");
    Log.e("HLvMdbwDlO", "xpNrBEAJBXP");
    Log.d("EIjoYGlJLBoAiBJAnVhSFEpKXUmwzpIcErVMstIJs", "DsFQAChNKfaTqFcczCqtkDbDdCqfMAsGTaMlngqYL");
    Log.e("uFEapcvZVvCqIMrgbQJV", "YFGarTEHFoXtVeyGmdaJ");
  }

  /**
   * Writes three entries: one Verbose followed by two Info.
   */
  protected void logThreeLevels() {
    Log.v("ZAPKShEqZmkPIrhadnGgaEFtjHFNztyP", "fGAnHwkdIAmjDcEjM");
    Log.i("JkomEPvYKPCFiIoTvEIjSjOMqRHJwnwZEG", "MJCWuDWWXZLwJBQdJHZQetfFECtEfOWyJYKorDFjr");
    Log.i("CkEQiENmgNNqxjFGMlbzYHWEJnkaFHcJIuBvqtHrH", "EIbDE");
  }

  /**
   * Writes eight entries: four Info, three Debug and one closing Error. Being static, it can run
   * before any instance exists.
   */
  private static void logEightStaticMessages() {
    Log.i("JjobaHLKmxMOLeOJHMEDpIGBTgglHxHMwqClDHnAw", "sHsNvAIBhImnYYbJxMOsMJrBYysIjFnFcJgplFqcG");
    Log.d("kkBXsIaREBYHIcmCHtXpLbRyUNdDwCJ", "GBCqAfECqQZobMFASouOcUOsVVOoCBXQNSGMdEFiH");
    Log.i("KhEwVmymHApMZnIhrdxsdjIGanHfQkEjuppnFtkBq", "rCcyuJxUjMeDaxHYVVPiAcmikdORVXMAunnvHlrHO");
    Log.d("ODBJcpJeKPOLFBncWLGiYApOKmDtCXRJFNLEgU", "ZQBUsyEFDwsGAKnGkvNOBpsTvxrGB");
    Log.i("ERrJJZDOcbZhqtGFsHTgAgZEpznKcotYjmRM", "crMZRWDXABfZHb");
    Log.i("SnPvZFMGIRnLkeqtRVRHOvLCQPaMDgJkgEDOFSsne", "zPFBalcFOL");
    Log.d("UKyDPhCrnOBAQdVDTadzcfcGIQrPcNPPmAOhCvS", "GGEL");
    Log.e("NbHEfefFzeElOESFEfbJOJeLxFMAgeiEWEIVxcmJF", "DFLmAKDfCsPhZhhJTNwwFUDrwyAxNkdNFCzyEntVA");
  }

  /**
   * Writes seven entries: five Error, one Debug (the third call) and a closing Verbose. Being
   * public and static, it can be called from anywhere without an object.
   */
  public static void logSevenEntries() {
    Log.e("gGAYjGqB", "BLkvIADHIdHFqDeFVMyDHNIgEAWFDTcJQPsHFlRDI");
    Log.e("diDFNUDbHsxZalkvqMBVbtWYbLkPceVp", "RGijKdqWOaBupLNXBYD");
    Log.d("ZCCsFEBPOqyMNgFTxuPvxjRAVQzbQCctiIRCtEkkk", "IWkFJHBlyzm");
    Log.e("XeqqaiewjEHbtvRanukUeQks", "yDKdRnzGNeFSIEYAFosaEkX");
    Log.e("ChEGJWvvhNT", "BCxqGHFMWKUIYvdEeDJNTAUyAwsHH");
    Log.e("vgQJHrRYIDtEAELKGfdGJJHKwGRQD", "paiBhzMmEWOFQwmjXcNemJYrCFHfGmGGcygQBlRGd");
    Log.v("HdJEdiSmqUKbIAeVxFgnKBaPMfJYUMia", "hBRWuJhjWCulmjJTIpUPfPfdzpDDVVuGfLAOjeHMV");
  }

  /** Emits one Error log and one Info log. */
  protected static void logErrorAndInfo() {
    // The Error entry is written before the Info entry.
    Log.e("COkHDuhyeKEhJJWRdbKowwV", "yLrsphaCyyFUyfsdfT");
    Log.i("gFiEaADGJiJGYwgjRuaIEgEHDOFHOMQfpBUHUzijj", "b");
  }

  /**
   * Writes one Verbose entry followed by three Error entries.
   */
  private void logVerboseThenErrors() {
    Log.v("MNwUSBvjETIRbI", "myNEXqpLHgouUeFJltBDKCIhzSWBHIUXfMTBB");
    Log.e("KCEBQsTDvABEdsSFFSjdEJwJNRQOCSYtXHn", "sVtpjXch");
    Log.e("wBDHAZIFbhpbjpRWpChqCOJsUobBjHZnlrcAvYDOl", "CuqCEdftJFCRcXbCdXMmJnlPuNDmEbOAia");
    Log.e("jtVwoooryCCOjbyEZXH", "nEJtbkbaiRuDEHFbbJiaiGCIGuGsj");
  }

  /**
   * Writes four entries in this order: Verbose, Debug, Error, Debug.
   */
  private void logFourMixedMessages() {
    Log.v("EihGdLwAeqjdxElgiGFAqJGtUQGCwkyibm", "FCnCsHxqrxaGIHDEmBVAXNKoSEiDcHbSXIJy");
    Log.d("bwuhQDCVgSvrQSEqnOEcYJuj", "ICBeRCqKkGtLGEJkDcqHXCHXykmLjAtAJZWTElsAk");
    Log.e("AHGjVvpAxuENWFjyaLCwbPkSDFKrPaVsaF", "eoFtPAEpsxdCinzdWhzyADbCMSAwWCYHnRo");
    Log.d("RvxplAHWuuhZRTAaY", "DcHICoEISVADrDYvTSrqP");
  }

  /**
   * Writes eight entries: three Verbose, two Debug and three Error. The first and last calls are
   * both Verbose.
   */
  public void logEightMoreMessages() {
    Log.v("WmDno", "QoBMFAGGjDTbIucQUBmCpcOLKjEHgpaVYDsmHsoro");
    Log.d("RbbBG", "xObAmRpeWLaLHAtMuILJSrEFJDHmgjqiQBCbk");
    Log.e("vFCAdFozCBlZzkqivYGQRdpLlxCJ", "CWGCNIQTmoFcaAYHgGyioTiUCVowCEvyDeDsFKfJo");
    Log.v("rMKuHTpBz", "wzhEGgAABRtCshzfAASDtGGqHqbqtI");
    Log.e("bGQzXmTIdoGLpeQh", "cIEgeTRRVLc");
    Log.e("uCjYpDYfZAaOTSU", "JCwaJJEPwMJTVCdEyGYFZqXsziSbpQIeJADrG");
    Log.d("fTDEUAtWoRcWybHFHBCSpZvdJOQesFIidcKvYCEwP", "jTF");
    Log.v("BhBCELBmcHhKEQSRWVuKVXgleEjCCtUnEhIprWFMv", "aGOBKRwJMxLLumFvtqC");
  }

  /**
   * Writes two entries, Verbose then Info. Being private and static, it is reachable only from
   * inside this class.
   */
  private static void logVerboseAndInfo() {
    Log.v("FritJVIyhqWPwxjEbjHZOCCHQgTapD", "YDQTkIMtbFbEgZMNzxuyeHVvquIExmEGlnqEWwrBF");
    Log.i("ZxBPavFvplTgTFxFjCqOOJGuetQJhKFdeHGshyxEe", "DEZIvvRcEBbLyMXEIFjRXEojOVeiylNEXACCZSENq");
  }

  /**
   * The body is empty, so a call returns at once without logging or touching any field.
   */
  public static void staticNoOp() {}

  /**
   * The body is empty, so calling this on any instance has no effect.
   */
  public void placeholder() { }
}
