/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at the verbose, debug, info and error levels. No method takes arguments, returns a
 * value, calls another method of this class or reads or writes a field. Each call is therefore
 * independent of the others and can run in any order, any number of times. Static methods need no
 * instance, while instance methods need a LogTrace built with the implicit no-argument
 * constructor. The fields hold separate state that these methods leave as it is.
 */
package app.logs;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the Android log.
 */
public class LogTrace {
  /**
   * Static fields have one copy shared by all instances; no method in this class assigns them, so
   * they keep Java's default values unless code elsewhere writes the public or protected ones.
   */
  public static long startTime;
  public static float weight;
  public static double threshold;

  protected static boolean enabled;
  protected static char separator;

  protected static char tagChar;


  protected static short sequence;

  public static byte mode;


  public static byte levelCode;
  protected static byte version;
  /**
   * Instance fields start fresh in each LogTrace object, and no method here changes them.
   */
  protected long timestamp;
  protected byte priorityByte;

  protected short offset;

  public byte kind;

  public byte level;
  public long totalBytes;

  public static short flags;
  public short index;
  public float gain;
  /**
   * The private fields can be read or written only by code inside this class, and none of the
   * methods below does either.
   */
  private double delay;

  private int retries;
  private float scale;
  private static long counter;
  private double elapsed;

  public static char symbol;
  private static float ratio;

  /**
   * Writes three entries in a fixed order: INFO, DEBUG, then INFO again; each Log call returns an
   * int that is dropped here, so the caller gets no sign of whether a write succeeded.
   */
  protected static void logTimings() {

    Log.i("lXpzIEJXmDFxVuQHjPPrEEcvjpEhfCDJFYETJsnrC", "FDn");
    Log.d("bwyiHtcOHbBGeDJZvMHAKAA", "dJUNoHdpfEFaUEIfJIaNbJB");

    Log.i("EJncBzANJQQzJEcAINbGudgEXvBVJMEHjHDAYzIGD", "iEygCCfabBTkwMAyCJkRFzYJINunZrREPTCSEniFW");
  }


  /**
   * Writes nine entries in source order: four at ERROR, three at INFO and two at DEBUG; logging at
   * ERROR does not throw, so the method returns normally after the last call.
   */
  public void logFailures() {
    Log.e("BQRlRGHcrzdJfSFHezDosRaCzkDFdcLdaFBXdMKTB", "LBTtIDJDBJmQJVMjIJsgOQHwEkvEZkTXvMyRAKgXu");
    Log.e("smEQOsIJrZcgslaiWKOuOFkgZJNoSHurDAFeGFjwY", "GEzZTykUyEoWsA");

    Log.i("JAWAHCqmQcqjssjyttTxLqIGvKDWZgUgYOlwdca", "zfzHAUDazaiHWWACHvhvFGDEpISOUFsb");
    Log.e("rJtWwVFgpFOdbEOmgCKMmFWVTEBvHuF", "LEsanmGFJyHCqGwTJwfDz");

    Log.d("ddGYFjNBdTbbunCEBSZweaBuCFKdpiIiPdHJJqIJr", "jFUxpMGAFfxrRgENlibx");
    Log.e("uZUvOuCcYCbIJYHHEI", "SFVSnqPKlNyHDHWSbVxZHlyTLNUnI");

    Log.d("YDtCFEobrFaHCDJDXzXNlFfWphCGlzCxARPpJtRNQ", "HxHGBmWGVNtVBEozyGBALuwdBtOzzePF");
    Log.i("huzefCIOQldMnLDdwHHKkH", "ZOUGhCbYWXIU");
    Log.i("PYFbenEdFNltjBkqzBBgKDpdDLGlFAzoEfQJkbWuN", "NNKTGxSUBaHNwglAKNvVBaFd");
  }


  /**
   * Writes one ERROR entry followed by one VERBOSE entry; logcat filters set above verbose will
   * show only the first.
   */
  public void logAlert() {
    Log.e("MfJCXGAJqVfaMgCFowIbBpulYHQJrsWqcE", "HqAHJHfv");
    Log.v("UreEIxjFIEvi", "eDMHHdBieZLPlPstHECfsABeiyUpybKCBrQsrPNTG");
  }


  /**
   * Nothing records that this has run, so every call writes the same DEBUG entry again.
   */
  private static void logDebugOnce() {
    Log.d("fjCHBIQnuHRnnaJoigqsUFEPbgvxuemtzoXrOFaBo", "QrTGPqZXRMZrstCbJkzIENwdBACmAvKFyvCIiVAqm");
  }

  /**
   * The body is empty, so a call returns at once without waiting or changing state.
   */
  private void pause() {
  }

  /**
   * Writes VERBOSE, INFO, then DEBUG, so the entry order does not follow the priority order.
   */
  private void logCheck() {
    Log.v("BZJHwCtXntAGAJhIehvMmFXJHOiXsqsYokJzCFKiH", "JSQMBXCGCIsyEwuH");
    Log.i("oVNsBkFSIHACasgC", "wArBCjdIGfVxTAcKOVWxcJRHFusoBwAY");
    Log.d("BAIKEcgVmzJNaSYgX", "HLPJaNBLFaniIWJPatpxPxKlqP");
  }

  /**
   * Writes two ERROR entries with one INFO entry between them; the middle entry is at INFO despite
   * the method's name.
   */
  private void logErrors() {
    Log.e("aBAQzPOEceynNYdUXRSouUioFUrFTaoZCF", "BdWCeGYEfPccIbetKEuyCEU");
    Log.i("oEURFCorlkFoJEoJLAJpYiXILIQjCJzduOtUoUpVD", "IHgSFLGLaAEIJQGilIDDzLHkgMvxriG");
    Log.e("FqqBCXxEBIEJqDFWddNWzJNYxvYeBypAlQrZFpAup", "DAJfIADAqHgbqtHxAgDVQSgGOBHBzgoTGJLMItTCv");
  }

  /**
   * Writes six entries: one VERBOSE, two ERROR, two DEBUG and one INFO, in that source order,
   * interleaved as shown.
   */
  private void logQueue() {

    Log.v("LKuDnTc", "FZbvqw");
    Log.e("QHPFcKBGJUXtHqEU", "pYHBQBuViHboWolfDJrIOxDEBJkBaGvXMCZDs");

    Log.d("FEAGSOHpdqLRgaAlOoNQb", "YQxflll");
    Log.d("TFwxFFCdArxXHIHmocWTBiGPhNTeGJU", "HAePMpukEJWKoRctyJGzNFHlaZwouCjcVCdyfMIoL");

    Log.i("mmJqBHQWSgyaLIJDTGZAeJALJqffmUJdDDaHftaqC", "sPPhaQBKsJflLsSEELHD");
    Log.e("ksJCZlDyKlIcPQH", "DBhHNAaDBEbSewQJtxAGRIYwAgdeSPSHZAHHjkgeC");
  }

  /**
   * Static and private, so only code in this class can call it, and no instance is needed; it
   * writes two VERBOSE entries, then three DEBUG entries.
   */
  private static void logDetails() {
    Log.v("iYYKEgCnLCPnsGzgZdJFLLnCBMDZJbIKFLHWLTouI", "RIBEydoRYAZStw");
    Log.v("TacdzwPIAVPCAUlPnayybxmtrCEiwpWSAPJD", "fHehRutJUgJzTMxlrGgcPDoZEpODvndlAsfLVFFha");
    Log.d("kzBImZXCiZCrzBPa", "YgwuqhtA");
    Log.d("DHKspDkXuCNIJUpbaJNZKEpVjvBJqiiRq", "IBQsUBpSrJCdbHCIeVKAmZboGRsZEPFeeEtkICHKm");
    Log.d("CNAybiJSgJiUufEwQDvnmenBjDqPEqeDGcWRRKXAH", "YebdcNpqcUiJBFDnZzNIutuIlLrkkBubLSbEHbqaF");
  }

  /**
   * Writes two INFO entries, then one VERBOSE entry; it builds no cache and stores nothing.
   */
  private static void logCache() {
    Log.i("DEEPrCJSRhZeUHYWFaNeGxdcHsLqEufbDzWtJxakG", "DGJnkNUbHiYaDrPlJicADauRwSYxNjgVmxJ");
    Log.i("hbUwbtnmuIoYUpSDHXEujnvBhJzENAfFQAfgwWrhh", "tAyBGVcJVYJhhXUSPJfxpy");
    Log.v("rfUCJCCjFitCoOQLNWBFhGJRjYfuIwmIaFcRhhwjG", "jCqeI");
  }

  /**
   * Writes exactly two ERROR entries, one per call to Log.e, with different tags.
   */
  private static void logErrorPair() {
    Log.e("uAwVleMfjV", "PqIGaBHmMMPBWqImfqIlpTssbeKA");
    Log.e("MdjmHmBAFGmmDzuusoFxojGFypbomFIaUsENwdUYr", "RUAIuApygcQCmCyAogFqPTWPuGGDiNvZon");
  }

  /**
   * Empty static body; calling it has no effect.
   */
  private static void refresh() {
  }

  /**
   * Writes seven entries: three ERROR, three INFO and one DEBUG; one tag is a single character,
   * which Log accepts like any other tag string.
   */
  private void logEvents() {
    Log.e("wFmAEFUxcStDkRWFarzKcGOuwJABqpsXmFsSZPWJi", "GvHwV");
    Log.d("X", "zZNBAFtUEBxsDTtNdEEVaJOxxFHPzmFJHJZXS");
    Log.e("eDVNDaCsfXSslltvAORUKbaBhjwaoRUKIsIAJDMGn", "KMUGaOXARkymkaLtXRTIKTeTQpERPwVBATkGEGwNJ");
    Log.i("jFGpeVTJCCnnoKRuhvIakQKtnRhpfRBUcg", "HutwikaAHwAcK");
    Log.i("ZBMQhHXGWAaOMFJCMczNWxzfRISzcNpNEBjUvBFtD", "O");
    Log.e("RWGHPMoEEbpBhpIVn", "lhGFHFBDyRJAMJeoDpBHzjUHDaLtIQsYXIwRVpkQF");
    Log.i("RfBDIYYhvzFBHIDqGUlfQ", "QYOVhBJJkKLYWfEEJSumCMFEITFJiJuwIQDCqIaUv");

  }

  /**
   * Public and static but with an empty body, so it resets none of the fields above and writes
   * nothing.
   */
  public static void clear() {
  }


  /**
   * Writes six entries, alternating mostly between ERROR and DEBUG: three of each, nothing
   * gathered or batched beyond these fixed calls.
   */
  public static void logBatch() {
    Log.e("LjIpCOnFKCoVeIxeuTpsXJYaqOGZXlMirWwHLmrrw", "pDHkExGSZOarSCyLXouBRGfUpjpAAFGudnEfHmmFI");
    Log.d("OqvfGldlGOJIgRWPRwAShXBAfprIkNIcuRCNpsGdE", "AybIrZmuAtHRWmBaApPNKvmYuNNyrGAlUXNxCZJBW");
    Log.d("ElPeAVkqKaGTUHfahgFCdBGlvBQwHDDDhJkbvRGfI", "oCWTLckJCHeKGYFHYWJarVnbpdDyrBAGfDGDRJTMt");
    Log.e("OESFKDgGoZVIUejHWnZHbiksU", "FSEJC");
    Log.d("xPxxBMFDslqZEUVBJHicyYJavJmxXFjxlHFrtBRRa", "oViahqAbbLqnNAEJdTHBKOXVnvHjVwGFWAdFGVoGC");
    Log.e("GyJPCtjpHCJUisoEmeBNzsPfBsgJJWlIdcefOPTvj", "pnYJBIBcCIIScrFQFCQmkJpCkPMGTAnSOHFXUOoas");
  }

  /**
   * Writes one DEBUG entry and then one INFO entry; it checks no queue or pending work first.
   */
  protected void logPending() {

    Log.d("sBvSRCnRpeDKJqLAmcQHaGgbEhnfQfSERgJRHXLIV", "BOmGJFtPIy");
    Log.i("tatntZWgNyPDKoaOsXKJHEMKwZAvDoiGBIlulAhPr", "tSSJgTvfDUiHDbRjAVpIAGK");
  }

  /**
   * Writes eight entries in a fixed sequence: four INFO, two ERROR and two VERBOSE; the sequence
   * field is neither read nor advanced.
   */
  private void logSequence() {
    Log.i("LQgBgsuUxprr", "UzVhOgkhhStDlJSbRANFESIitXNVbECgWDhIHIdhF");
    Log.e("KpDyrIOAslcDCnqIlQLPEAYHhIDSLsRowBEHJYEYE", "atAKSKyjuBpvxJTXZTkFCYleJGDuOecoZ");
    Log.i("FHmoIiBrftgnyatqKKeO", "vYGLWBkaDBmfUCRrQocwFMahzSFCiMnecLCWzFnDL");
    Log.v("DGFgskpHxEXDsQkL", "OiUAJwUyYmP");
    Log.i("GgqHjcWFAWJAM", "HakVkubLDJCNnUcpsLFC");
    Log.i("UYuEeFtUrEJFmDLECSAhdZaTtMjEsZIVAFgTqTHCc", "KmoAMGJHPrFlVvPNAvEC");
    Log.e("GjyJCTEQeluNnCCTeFJWTHIfJHCaoHzXAjSFODQqi", "BupdtJPnFZUFGYNuCpnpjy");
    Log.v("uVuiZDGFUCvqsXeSvsUcHbTWapl", "TuNmJYEKtFAsIpNPLcCFgCocITmhRAwWfe");
  }


  /**
   * Writes nine entries, five at VERBOSE, two at INFO, one at DEBUG and one at ERROR; Log.w is
   * never called, so none of them lands at the WARN level.
   */
  public void logWarnings() {
    Log.v("KGTpzGjIRrhoIwDRnQHTVSucBGGx", "w");
    Log.v("pXgIPjQdMlfI", "AOBJNUBKQTIpF");
    Log.d("LVudjJxNxYYx", "cGXUwDiZDKSLEEfxtmFhDLyCcpWuyPiZxJTlWpCUM");

    Log.v("IwwAtqdzpacEBeFcdwUYIDaKNJtWlqtfJwSIAElYC", "UBUFqADRXTYWYCjnxwucFAnNlRKyhxyfXIIcYZte");
    Log.i("eQNQvCUEdQ", "VHGxehra");

    Log.v("eDqHvRHqLpItFXADwBwcjqAIlxRGwqxBRUIHlDrCD", "CBlMoBcwaNARHmdvLBBVZprsBFKmfV");
    Log.i("pAbvxyhpbIUthAylrko", "DzoDBkCSckJFtXnWJDdVOgCJqLEioJAfGGDkkytOH");

    Log.v("ROXPF", "neHgvuE");
    Log.e("uAuMloZoHqTsIQxesMvtTsEUKoWDUBKYDwffUXATh", "c");
  }

  /**
   * Writes nine entries: four VERBOSE, two INFO, two DEBUG and one ERROR; it performs no
   * synchronization and takes no lock.
   */
  private void logSync() {
    Log.v("dSQRFGCAaCuTbeQHohrKKCNGOThGWMrsTBGSyrLeT", "vqZLfyrvJKHvwRUtcDOLFVEcpZhRnFyouJCrIFcLv");
    Log.v("AIBHpTHCFqizwnE", "LrrOLqMHFqtEBASBmxSfYyeSCJVFoFOkiGXIvqnHU");
    Log.i("froBZNPjZbPRLbIAjrsvtDuRFLLFFVMekkEzkjipC", "JUAcHBeiDGB");
    Log.i("cD", "WmPRSWpAepRmeGAckjjLHBCibEEPcGbueBpumzbDd");
    Log.v("tIwJhEykYDEhUhdIzCLtpnTDjvqzEFpDQMACjBsbQ", "MvEHGwFsybGJCEFYDTysZlJIxCQqOLrBlAJTnVFei");
    Log.d("OrJGCjFKtHUdrFFXihEDWI", "nOatLnAFsVTKZFBDNZMvICJoZ");
    Log.e("BOazBeXBPFHCgJevsAABTxaiLxoTyMDEAWupCWJW", "HbQySvCFdjXENuHPqWBDDjFQAzhiHjEwEtnqfQovw");
    Log.d("So", "aEpFxGHEeMQuHLbGLJBUrDCZ");
    Log.v("DCyreGCpEhfHpNnHGEuaGYXldLdRXfJGHXGkLlFZb", "BuNBNNG");
  }

  /**
   * Writes two DEBUG entries, one after the other.
   */
  public void logPair() {
    Log.d("sRXrAEfJwBcFBEkOeXCDWECqKEtlmYEpcdJsLUTEP", "GjCLuiAGsQGOPoFxFxSULTGByGAhEDPGzYxj");
    Log.d("MV", "FwuLReUNQydQhDSIUlthEJYAGatKfdBCflrDkbICN");
  }

  /**
   * No flag guards this, so each call writes the INFO entry again.
   */
  private void logOnce() {
    Log.i("tEeLLaCQkxFKCHE", "QCmQDWKBCrrRWKsPIcGQyLUDOPYgv");

  }

  /**
   * Writes five entries once per call: DEBUG, INFO, two VERBOSE, then ERROR; there is no loop or
   * retry count.
   */
  public void logRetry() {
    Log.d("CCzaDJSABlZSHwuDGOAtuADIpalZQQNsaCAiUXbau", "HJZDNgUWYaosnghxRPeNrk");
    Log.i("HkCOBbskuZNPnAoRgpjPXGFAGoaglbEjHGFHeZAUY", "iTtrzrJBoHEFOOgIKAnvovJSaKLglFDcHnhirmhIT");
    Log.v("kxEgP", "kydDEp");
    Log.v("sJWFheIqGqFEujrRgQKMoMnToBqEBlCpJmtnsZZAA", "CIaloCCDApYDyBFCHTdhJPdOXBQjEjsmG");
    Log.e("YGHtxJTpebAGDncEwgaVydbIrzlEDfGCpAvERKKDV", "JikyIjDTiArbIEqktUoUGFucEyXHIvgnDOQyAaeFC");
  }

  /**
   * Writes INFO, DEBUG, INFO; it opens no connection.
   */
  public void logConnect() {
    Log.i("aFRufApiVYIbmEPJaCAByHBMbiGGbmDswQEpuBJMe", "DrIFBStBxjBWzQvaHssjEqZpxbxaHKoBmUOuNMaXJ");
    Log.d("CAEMMjGlFgFhubHpkBmIigRvIydRFAqFIvDAhMoyh", "HwwXAuIEJDCdZhigJWELqIJElxROhaSlrcbA");
    Log.i("AYYOCIXkjCngtuZFO", "drLEecByYsBfdBmVCyk");
  }

  /**
   * Writes a single VERBOSE entry on every call, with no guard limiting it to one.
   */
  protected static void logVerboseOnce() {
    Log.v("dIzFUQdEeA", "EWKqSIIGBDBbZsHlqddHAGfImIYSulHd");
  }

  /**
   * Writes DEBUG, VERBOSE, then ERROR; it moves no data besides these fixed strings.
   */
  protected void logTransfer() {

    Log.d("tXHdddtPbBfoiAwhwONVFIyMxInAB", "CAchvpmayYZaYBDsvRz");
    Log.v("FQWerZXkmIvBLJAnHzcJAeGTvmbL", "aYZDEESDHwA");
    Log.e("pEHBCJbjSpgjyUiDEaLEEBajAqSyTWJnCILHldinK", "xnSHDigPsZFUhQCFHxpedhLqQoPixAHycxXlpBDBJ");
  }

  /**
   * Writes six entries: two DEBUG, one INFO, then three ERROR in a row.
   */
  private void logStartup() {
    Log.d("jopfemXgFJAmeJbhOunBCqwukuFCKzDxOmueBQeCn", "mHLJWHKuksBmEqbhSiVNhzZGZEmBDTpmDnDBFmH");
    Log.d("RZeWeDQvjJToOgvzpIJOWSc", "OeswwElohaRRQOnajzDAUESSnkjlhDrJrzRcDAstv");

    Log.i("wzZhKKbDOGjDV", "eHpJdD");

    Log.e("AuMfcOzskGpTbBcjfjdNAzLSwMxIDfRuICXMqDuPR", "nQAHgrGdopZsrEUOJBD");
    Log.e("SAJJVxQdLPbykCPhCiGgvLFBFMitAvmAtAodxFuJB", "DwtWZIOICbuAPbrOm");

    Log.e("xnEvxIAzyDSdBrByFmjpIYXNwLukBFLMqXqZxKSH", "vIowwGbDevwQFICFCpNJLLFCfJTFAQJGVFamyzWGS");
  }

  /**
   * Writes two VERBOSE entries and then one INFO entry; it initializes none of the fields.
   */
  protected void logInit() {
    Log.v("vDaNMESSluCWxeqgmAWJYHgwXcKpnsCBoAEDTurqo", "KBJcIORbYjiWy");
    Log.v("hhAeABOYUIbwBXCOlGzLEyIjHNeTljWPZpyOd", "EFmHkIBPGzcGTuHkJTGuCAWnheANkt");

    Log.i("OlIORSBxJdGNDNg", "BgySdATJk");
  }

  /**
   * Writes four entries: INFO, ERROR, VERBOSE, ERROR; it calls only these Log methods and no flush
   * or sync routine.
   */
  protected static void logFlush() {

    Log.i("tGIGeTz", "eWSiaxkzVjQMJgEGs");
    Log.e("nckpFtFFdOGyG", "LJWCGBywAIIiISFXeSsOXuoXEHqgFHNIZFsyWxSXP");
    Log.v("yuSlkzEqgEARcbCN", "eYGDEqBBmnCliSC");
    Log.e("XJprNXISFyJdDADEqnVQBsVz", "mJJeqebLEnYjmiaFJAKYstprJAmbbnFXNevQNzcId");
  }

  /**
   * Writes six entries: two INFO, three ERROR and one DEBUG, and releases nothing afterward.
   */
  protected void logShutdown() {
    Log.i("rYjZPEComWDCDwzBYHYEAPCySEhorambOdBNEIBqZ", "xBHHTWLrC");
    Log.i("uZyHkBBBkDaoXJFVDBrEVsJzjvWRMEHChhJIQrHsj", "HBCJEjUMzDvtQrstEVeESvayB");

    Log.e("QGCgAfF", "BGOKpAkJpTSKIoUUHJ");
    Log.e("aWAIxqRD", "bWejXIaqvketDvTmwGnExVAySASJpueDgC");
    Log.d("BEXqwggpFWRckPcJydbiptGWYiPGtwIZwcRGJvJGE", "TAXuBf");
    Log.e("DPEEsomCbYIB", "lyInclucvbrqVAtWkCdNXnRYCYSsXaGIdjKsEDMTy");
  }

  /**
   * Writes one DEBUG entry whose message is a short fixed string.
   */
  protected static void logDebugShort() {
    Log.d("weFOIQNXoaJAMBVBCJDRhALuog", "kvC");
  }

  /**
   * Writes VERBOSE, DEBUG, INFO, VERBOSE; no value is measured or computed, only fixed text is
   * logged.
   */
  public static void logMetrics() {
    Log.v("DmREBmKvDEFSHBqN", "XCGLaKKdbQstKcBGwwqcAXjpVFkwA");
    Log.d("HEputfSCzQBBiCQUDMIlMnMCmaNYE", "ylGRHvkJJjPFTYYSX");
    Log.i("WHSIrDkAZnFrJoHeItDoDkwo", "AYkXpiNAXYMTejbJytHLB");
    Log.v("NJDAJVuFYWxKvrnj", "FeFyFKKYlBIXDZLpmZ");
  }

  /**
   * Writes exactly one entry at each of the four levels used in this class, in the order DEBUG,
   * ERROR, INFO, VERBOSE.
   */
  protected static void logSummary() {
    Log.d("FaVEwoHxPIGQCCaPIBJGDsjSNTCIILWWLNJHF", "sFANWuWAVJViDdWHBVjnAFJcBMDpZAEUxNCOYv");
    Log.e("jRFGnBIDGEROJaSfkIgUJfwKCSNtCOBDPkNaCEtDB", "UJZdMArtxYEAFSghsljXFHmjmMtRabDhjUKNdMQl");
    Log.i("DJDymEpstqtHgDZJW", "IC");
    Log.v("yRsrJzHCmZYwK", "mFcXJVcIXhnIAokXB");
  }

  /**
   * Writes eight entries once per call with no loop: three INFO, three ERROR, one DEBUG and one
   * VERBOSE.
   */
  public static  void logCycle() {
    Log.i("mlTGeaBYdJzeXXHERaxEXGZyrZkUJtEGTHWFLmIvJ", "YTAMsn");
    Log.d("BOrFwBDsQLHMArHuCxDACECtFrZISAwBZwkCojpqD", "EuJmtwSAbIETUMCuhTKfi");

    Log.e("NoxeMcAkAyPJVowKKCKTOxFlkGxcJNBhKrH", "oTEZKER");
    Log.e("Ak", "ComZaqXJduLgATnuZDcQKUHMHBBdLQCmppR");

    Log.i("EMWYJHYyMDuYtLfKgTToCPIQW", "lAhmkoBfFABvpRtbnERTSEwTNoDBxoYkFIFBLUXfW");
    Log.e("oXAYeqrWwroDOXvFFqgeiOriltpixEGGlUIiACEQh", "kTEc");

    Log.v("FEYxFBh", "WuFIMxEUKTlITFTNQGcxBKhHKhOCjSd");
    Log.i("NnCUynDAD", "BInBibBIOBUdjDHC");

  }

  /**
   * Writes INFO, VERBOSE, INFO, then ERROR; it reads none of the fields to report a status.
   */
  protected void logStatus() {
    Log.i("fNqrujYrAO", "vyCRAGemzrJCXkJAEvaivXpMUjGl");
    Log.v("bubKIQh", "ZrnBSJnAzafpYwAFEUAednDbSgPQbZ");
    Log.i("RysJOJOyHWYZDMhcLMSJgPIiznloLpEsoRExkHNQH", "BCRouvqFCEXBEBlNQMAEGJvBzXawfSkGHejvBDBJP");

    Log.e("BswNQUlFksWCFmEJfy", "RIuyaNHtFgIHFBTJYyICbWjK");
  }

  /**
   * Writes seven entries: one VERBOSE, two DEBUG, three ERROR and one INFO, in source order.
   */
  public static void logPrimary() {
    Log.v("EnCAhdGjzJBcl", "xXtSDfvJFtNTSmPLNxclbwYETrMKADWGHKHMSUx");
    Log.d("FmQdMwAnEGGrw", "sAihgIgRyEzurgjjuqczEIveEHGTPBgXvhLCGBAan");

    Log.d("gUYyaQQCowSoDXCz", "iJ");
    Log.e("LFTUCAxI", "fIpYHCtxuAZCPJIhwioSIJ");

    Log.e("rSNMffClcnzZjUDTDDDCPoACfULzJlkIIgonTbRUW", "hFBxvPjqVHQpIQJXprtSvwFrRhfEbws");
    Log.e("QctoGOYLrSZaQBttByBFvcE", "QCciKvSCyqHMJkdalJbjWiTNuhUCGNJZzHNYAPytr");

    Log.i("YzPHHdCQedHHEGMXABxHoEDkYqyQYAFG", "NCzCqEbcPhtqeqwmgEGJPBOulvhQOmJYYyJ");
  }


  /**
   * Writes one DEBUG, one ERROR and one INFO entry, followed by three VERBOSE entries.
   */
  public static void logPatternSet() {
    Log.d("OW", "DsMsAuljtHCDpPPsJZctRkbdySePnCf");

    Log.e("ykTkvAxOMEDSGwEyTFPJHvaDTudBfnJNTaPCdRgkV", "ntNHCxGmBGFkZoSzsIdLLAVgCpkCPL");
    Log.i("HJcovOAmZEZRBnPSFDCDmo", "EixbBBMRQsaiNHCW");

    Log.v("aawJK", "BTP");
    Log.v("tbkgYeXRknAFECcjbQcxIBAzBynxNhDB", "ddeLVbz");
    Log.v("IbuKnzMQBtfkGFRmGNIDTUjMHcBGaYzktWSGmalPy", "rbAwtGOIHcoFTtBDDzpAulXSysiJptCpDooaymiAm");
  }

  /**
   * Private, static and empty; a call does nothing.
   */
  private static void release() {
  }

  /**
   * Writes six entries that alternate between VERBOSE and a second level: ERROR once, then DEBUG
   * twice.
   */
  protected void logFrames() {
    Log.v("DUjHOGjqccFtbEnus", "oehUJKGWihzRVTZFaPQqTaCnAToXlcNPRBuUcIUOJ");
    Log.e("aHMGYIjNJXCDIkiFMCjgzAcChUsorRz", "MCvqSxDeQSqf");

    Log.v("tdQOsnIMqecARRufaoznzFCU", "erhJABsKpBJBFizwSl");
    Log.d("CuGTNGrXbStvJHytG", "GdyQsm");

    Log.v("DdxAOwyDdOJAhgpQfSoAFIdrEGikobGdHrHf", "qiSdTCgwHfEFrCkYCTJMFARlDIajAPV");
    Log.d("VfGb", "tbeToGORdpUWaLHICZhQymBGQpFkCJMdZzHKmuc");
  }


  /**
   * Writes six entries: two VERBOSE, two INFO, one ERROR and one DEBUG; it closes no resource.
   */
  protected static void logClose() {
    Log.v("PoCCqQHknJPJKOeLgmLl", "UmeMeMgRfN");

    Log.e("EyiBeJbbYhjAQIQAwTDlkCjyJuD", "zvpWdQpUIBGDaSCceeTPEmEEJnjUjEpflpIunGpTa");
    Log.i("TFEUHpbvBvJoYFPNnOxjsnvoeUVsJnNIIGsEMLtqt", "JLFQrnJCrJeeKjcUrRpFl");
    Log.v("CJylFtATFGVbommytaIDpqFhIKNYCIEIdmAEsIEX", "HZsUPxj");
    Log.d("SVNfOrrrGMAUYCFy", "uHH");
    Log.i("CgqDIEUBDFSBDycobvnmaJRGswNolYgyabyCpDjjg", "UryDXCwDYkWEBoGAIQILyiCmEvtrTWBxpIlkk");
  }


  /**
   * Writes a single INFO entry.
   */
  private static void logInfoOne() {
    Log.i("FHqMxtDGIb", "CLZwpSeKwFSHEhecjqlTuQKZHYNgHExGeHODjcE");
  }

  /**
   * Despite its name, only two of the seven entries are at VERBOSE; the others are two DEBUG, two
   * INFO and one ERROR.
   */
  private void logVerbose() {
    Log.d("xIjpfqkVOTFoCv", "IIfXpRGQGtIScWcLEnyvECJEHVIrHCayijUCkjIGp");

    Log.v("PLRkwSYo", "BvoQQEdiuBPvAuNVufAZxWgJtz");
    Log.e("EckDJWjFCEZCHjLFPTHCZiTFRnEEHPpcHTWGABode", "EyQtIFXudtLtMCUHylAEFHFoojimIooWwJJuriNRm");

    Log.i("jEEypFMZDIMcqJBUABnfc", "APiXHADGDDIoGhOMyLhGTOpgvHdOjFxUPgjFGdqOD");
    Log.v("PradxAvGfDwDkTmuJirCqXFUMEbCbSIQySBoDFF", "mxMREQJFhilSVIChcNpPusUZCjqmAxDJWM");

    Log.i("KEQtEU", "CHNxnZiHOEARRGCynjgGtnmEITrzDREqajJE");
    Log.d("EIWPBTBWXGDhDxljJlCnSnKkBfxmMclnfTgzCXn", "mwMOcDoMLJvjSfsNKGmAEhgCEHSoSGxwqFEbCykAI");

  }

  /**
   * Writes six entries: one INFO, two VERBOSE, one DEBUG and two ERROR.
   */
  private void logMixedEvents() {
    Log.i("agcIrMeH", "knKZQxWnfJvwJHyEsUNJCbQHDJClFdIFjSIpTxoFA");

    Log.v("zEkTDMAvvUuFGJbVmEBxGCMwOIpNUGDs", "GGoKMcIlVkHtQARAsmrSNlGMVI");
    Log.d("LajqmrEhOJQEIJwsblEQHVmFJDnbzHBcBBfawVcYz", "WKOKozAmELGKdneHPkUXbwQGrHasI");

    Log.e("maFcXAzEOzjNGaIMTAoGewxJDfRtkOCJgBwHbXiTw", "ziNwkSEqlUREqXoCIGBfzCCnSjreHkLetlPWvBoCp");
    Log.v("HpNJBnFQEStXEIAytE", "ArFYDYKdMrsiECOWjDoFVuveAqsmuJjGeO");

    Log.e("VkAidHhvDRZdvHcqCPnCEGGTgYHGYOZUByUaUKgbq", "BLGsCCrLOdIlaIIWrmEGSRqtGPnqysyiFjJyQK");
  }

  /**
   * Public and static, so it can run before any LogTrace exists; it writes DEBUG, VERBOSE, then
   * INFO.
   */
  public static void logBoot() {
    Log.d("vFXBnVGJTGttTqVjAfEZBkDw", "nqaBgkwkYhHCUDGYKsmBcxaNmmALVpWudE");
    Log.v("DIJHFmVIyXxgwfE", "uYklBTvlJQzZPODgDxMAFHHKIeRqbqp");

    Log.i("mqqblyTFJOuBriRlYAATREvFTwrkiBEJhVsceFoEG", "AGRRMmtfmEEzC");
  }

  /**
   * Writes nine entries: two ERROR, three INFO, three DEBUG and one VERBOSE; it runs no checks.
   */
  protected void logDiagnostics() {
    Log.v("NYohcoCpmhk", "gsrodhyDnKESHGNFmTTCaaJgMWOTtxYBo");
    Log.e("TFkiDSvTdhLIYHDGjUJXaFnAJELdDTHcSGzGsCDYK", "EOnGlYGYyBCgaDDXJgXCzADJnVIgtUHMSJytteBAk");
    Log.i("vUCCvLOAyTKpHwsXtpMolcVCmIIxddEAQPMZmRAOf", "MxggkqBovysrkqisQSINUWFzAytCJQPbSlHeTZCuF");
    Log.d("RLhGzTVIwtYxJeMAMbNHRgOq", "vPzEPNlCAQrGBgBgB");
    Log.d("mgBlEqxRHiWJIfsKqWAmDxHIxMSzgBWheMoFKkdtX", "bSAQJBGFi");
    Log.i("iqNCzltMvcUYDWrIJUCHdlbQFFeUGGDeoFFcGuauF", "xdAGjftFnIOYmlHjqBJnHMAHEnlGzwCBiAUHkgqaV");
    Log.i("PfZYJtxnmYptEFmxtGtiacZzRIjBDoQtEoBRgYRgI", "cKuzAVaHypZoRfCyHikADcd");
    Log.d("yLDyOcYVUIDrjBi", "GNPHBXKxFlOGOCEGuhDUXUnJADxoDGbCEWGreaxCO");
    Log.e("DEFqPIFRpXtFmSaIFDIAmpuYYVTmL", "mreTjMNFJZLRHuwFMqTfLnNjAdFmbTIJXnJjoTJry");
  }

  /**
   * Writes six entries, three VERBOSE, two INFO and one ERROR; no progress value is tracked or
   * reported.
   */
  protected void logProgress() {
    Log.v("GgEbKHmGgZfWGVWFeRQ", "unRBaSGAovHBPUOPrcUqTQHyVSEykpLB");
    Log.e("fiTwvNWhfXIpcjBgDUuBJK", "WogJpVMpowvwFQSBacSHkEJDwbKwJGItDrBvrnDMx");
    Log.v("IzrCSdsJLDBIsBCVHbzStAfpm", "LrJpHRHjaExWpZJIPMkITbof");
    Log.i("GJHPBUWIOvgJLspPV", "VVDNPOaqWHpEHEKQRrvUVrKKIXEdTwVdESjNrVHDX");
    Log.i("OfAIiYcxJxhhJILdnLVMqQjTDhQW", "WIaHtJCEgvlyxzxEbGGGFsOHgTFksFjDQKcVfKqmt");
    Log.v("NIDIiDbYhDfZBANqaIBXgPBXRrhQBlHEwD", "cRBlHlBZIPXkrfYiSnHmVcBd");
  }

  /**
   * Writes eight entries, four INFO, two ERROR, one VERBOSE and one DEBUG; it reports none of the
   * instance fields.
   */
  protected void logState() {
    Log.i("nEmDIiBjjWDEATDCNArIvyIdKIBDOqAtIvVWhKumB", "obFMHJrZYsGvrCBFMGZqSXAhWbpScCzGjBO");
    Log.e("OCHJTIyKgqdpQnrb", "jWJQ");
    Log.v("DrxbcAAJDpmmGTklBHD", "InPJkgqWQupXxIjnDaIZEbkeROHrupwwCNq");
    Log.i("LwnQvIbryQHDuYAbbuIhPaFqSLGTUtUJFpITSFHFJ", "aFLUmPGPGWuOyghFOQeQKJixN");
    Log.e("vnCjDPIDJfgCLBIBBsMepKKGcBiFfhsIkTwNI", "QNeBjTSCyTCsAMRClxDeFrZNPePWdyHbudiyOAuDo");
    Log.i("hEGjTPEQqEyKCHDeXvovCCBBDEDDBdsgJWrMXXyqW", "mRtFNx");
    Log.i("tSNJukjFICPIeDFUOVRJZIaYKmsRqHgslBEYHbxBB", "zDehnziuIiThMyIVOQwBxkqgTAOJPEkZeqIoGjXJS");
    Log.d("TAlFboUTOPaOZGbNirGiIBqHGwtaDPjVCRj", "tuXFdGBzQmFxZhsHfACH");
  }

  /**
   * Writes one DEBUG entry per call.
   */
  protected void logNotice() {
    Log.d("VNIYpJDuApczF", "QojlAqxKzhnuRQjARxGnIstHjcAsPGDFiPMceIBWs");
  }

  /**
   * Empty private method; calling it changes nothing.
   */
  private void prepare() {
  }
}
