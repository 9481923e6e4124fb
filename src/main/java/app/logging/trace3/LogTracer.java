/*
 * Writes fixed entries to the Android system log through android.util.Log, with each log method
 * sending hard-coded tag and message pairs at error, info, debug or verbose priority. No method
 * takes arguments or returns a value, and none reads or writes the class's fields, so the methods
 * share no state and can be called in any order, any number of times. Static methods run without
 * an instance, while instance methods need a LogTracer object but ignore its fields. Methods whose
 * names start with "on" have empty bodies and do nothing when called.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields such as this one hold a single value shared by every LogTracer, and they stay
     * at zero until some caller assigns them.
     */
    private static int retryCount;
    protected static int bufferSize;
    protected static float scaleFactor;
    private static float sampleRate;
    /**
     * Instance fields exist separately in each object, and no method here touches them, so they
     * keep whatever values callers assign.
     */
    public short portNumber;
    protected short timeoutSeconds;
    public int frameIndex;
    protected char separatorChar;
    public byte channelMask;
    /**
     * This field is static even though it sits among per-instance fields, so all instances share
     * one value.
     */
    protected static byte statusByte;
    private byte priorityLevel;

    /**
     * Writes one error, one info and one debug entry, in that order. Each Log call returns a byte
     * count that is discarded, and nothing checks Log.isLoggable, so priority filtering happens
     * only when the log is read.
     */
    public void logInit() {
        Log.e("EBWiEkjMSCEdyCqGqCsjGjYTkxHqBRIFoLAFAcSoX", "NYWqjzYzWxFdexvrfTgI");
                Log.i("BpAEiKBtVqIZGQwvGzRimwVvIyqfNxVgCGWfKgdPX", "WDStfkZAtGdhTBeitzWZdjGdRcDDDG");
        Log.d("JBpIwkEkQCSFInFdJXFwgHOKHJXIPAnszahCZ", "yzzAEWEdvBLZIn"); }

/**
 * The body is empty, so a call has no effect, and because the method is private a subclass cannot
 * override it.
 */
private void onIdle()  { }

/**
 * Static, so it can be called as LogTracer.logVerbose() without an object. It writes eight entries
 * at mixed priorities: two error, four info and two verbose.
 */
public static void logVerbose() {
                Log.e("TCjDGJDkpNmPqf", "hH");
                        Log.i("FbGGPYPtHzaetyNqXwobh", "SInHCBLXglNGIEoBpyqlDmFbBQtDrRdzLMVFdBpCF");
                Log.v("cWlVFEWcBVffxSaY", "nRJBblbuZOHnGXuFwjDyMGvgcCMv");
                Log.e("VeCFpxBndW", "quXDMEqFbNLEObkRTrCxmDkGlVwSfBEVvDBaHecOw");
        Log.i("FuSZM", "XinKJBEAKyADlgypvJGDtghTihMKoETkOH");
                Log.v("NkKGGkPRvccRYACSPszFeQPPyWVbjusDhhStiXHA", "fCiTBKhVqUl");
                        Log.i("hTpTQDSHPTYGIdVHbRhBX", "etnTmBQWSZqDdpAKCWNEMrhyLDksXr");
        Log.i("jNfn", "YHEWIIHwbDcEfLGuVYAqFWMEzLfJMYSeBUtOddXlD"); }

       /**
        * Private and static, so it can be reached only from inside LogTracer. It writes four error
        * entries and two info entries, so not every line here is at error priority.
        */
       private static void logErrors() {
           Log.e("pJLhhdjkDXHDEEJwpCJ", "smIqnvtPIbccQUZILrkSFBtJytJcyzqbB");
               Log.e("kJtJs", "xXChBbCncXHzAU");
                                                            Log.e("JTwmJeQunGkGyIEIWisJQGnwfxCoDwNzIjBwsnCCI", "YAqtPbpFUtoBkEdpdDIpUTCPYBBHCOIloOS");
           Log.i("I", "zCmBCICZDPDB");
               Log.i("IFalBYCQGByEPIFFcqNvYDTcAzokCDHKGVybFjpk", "nYGaCxOfSnNpMjIETNZfMSsXePfrkY");
                   Log.e("FIaEqYgDsBJCyFfDAGonPjAtLVGASajrgPDMbJIfE", "yaiJWhJux"); }

   /**
    * Writes three debug entries and one info entry in source order. A logcat filter set above
    * debug hides the debug lines but still shows the info line.
    */
   private void logProgress() {
           Log.d("JMkGALuJgjFpeEHhBnVpOrHHpqUoAXoACnFdernmI", "MvlvBW");
	   Log.i("gGGpijJTICwDiwhjVgWZvbUJAGCrZJZZWDQfmmHq", "YjWJFmsrhTLjFJzzevtfJNEmenfqH");
   Log.d("EYPamCLLjCMuUUrOBqn", "yGEIsHIhQwTzzcAF");
               Log.d("GFSFRjfYGCxBIOohxEqKoHqzFZEBRFHuAKeDsvgJr", "fEQiwDyGvnfhCDmsSxpFbJaJUdCqBpVS"); }

/**
 * Several calls share one source line but still run left to right, giving two info, two debug and
 * two verbose entries in that order.
 */
private void logStatus()  {
                Log.i("lcBCEVJEPvcyIPwFHmmadWaNmJvIcGOvcEZJDutzI", "FIWfyKuCDKAFLoSAnMFavsUeoHzhquqBIzAeECAvq");       Log.i("QidIYucalYWToBfIsJfuZOBgAJzsHnaKUdKpjWuIH", "jrnSzJEvDQpifiAwGGTJUCBpCOmTuFBMrAHBVHwdo"); Log.d("mIDABVqIBHGmsusLFjCRmYFIFHRYvcMMpRMwldNax", "fXvFFoHps");                                    Log.d("NcPPyHUhfEhAyGBTnQDUE", "c"); Log.v("NdlwxtVA", "bWDKJWRKel"); Log.v("AFywMfogmAmhsxBJytE", "DgYSPSTGLQEpDlFuSGTJFDquBJYJIjXdSUYDnHfTI"); }

        /**
         * Protected, so subclasses and classes in this package can call it. It writes four debug
         * entries, two verbose entries and one info entry.
         */
        protected void logDebugBatch() {
                Log.d("eawvkhxIKCbcjBFrjrByJIGEZHDHjrRIe", "IsgHEBEYDeekZqPuEFDJzGL"); Log.v("GMrmOuBcDHxtIgkB", "OTGvtVsaHM");
        Log.v("xBMCGIBXkxDOnsVfONJoDNRBxNBSZsBKrXQaHRYh", "BtOQltNuCmEVuHH");
                        Log.d("UCgwxCMKvCDDLWxSHRfimbJuqTmNXVMSX", "qiFYXYTJGJDEPpsEDZP");
           Log.d("bSKAlg", "QGcnEiOYlAYjXqZFrHeTUKrWItRBTcFJBZJGOkLCA");
                        Log.i("ATmDzaOBraDtFKikmLUH", "DZLJbFVFhw");
                        Log.d("LdAfkkrIGDtjujygIPLwabPIfzFxftqJMkBPQeCdU", "RKmADtbxQJhTnqHeDZwKBGCUZcsvxZLvwIDqlkHHF"); }

/**
 * Writes one entry each at info, error and verbose priority, with the error entry in the middle.
 */
public static void logInfoBatch() {
                        Log.i("IDGGfmauPQVpPaGcIEolaBRGtJUzdlzQMkJrrEUpJ", "aNdybBUuVHDAVsGPwrNNuDcHbpHwBQMFBZWQKuQsV");
           Log.e("rdQGGCIErpDvcUjhBoeKc", "oTolNlAyeUaahrhfDNBFDzAafneGzKDSJUMjrLVfS");
     Log.v("JCAayFfZIPBfefRlVHFNFIGOAinReLQyDVNUOXazA", "eQaxyWJEHxpw"); }

/**
 * Writes three entries on a single line: info, then verbose, then error.
 */
private void logMixed() { Log.i("eIBJFZpbULEAoEImcrsDGErFctOkRIo", "Q"); Log.v("gODCMutbGBNNlCCBRLLDahvLgPvXBRFUnnFUJFHAz", "ZYjQyOrYpyPJoFZsb"); Log.e("WJVAGjgJNASdABesAGLnQIXC", "HBNJqEVRJHTJiVgkToUuUwzDuSEaRfUcHDfTLUbwH"); }

  /**
   * Contains no loop or condition, so each of its three entries (debug, info, verbose) is written
   * exactly once per call.
   */
  private void logRetry() { Log.d("fAPHggGYBEfzVdURLBsBXIqDtIwAshL", "zIBJArdkGacJmGAqvAujmBArKWIsCIDjGqNVKMRkG");
                Log.i("MIBIZHvhBEGqxEzlGnlIHxddQCbLTazhKCAlFG", "gaWwGAHJqmfdJRXmGfcSJtNK");       Log.v("DQvAJbyvlDICHfTIOgtIIFNvfDEQKPhJ", "fbSrNpPCmJhHTjNeOxhEHGR"); }

    /**
     * Writes two debug entries, then an error entry, then an info entry.
     */
    public void logNotices() {
        Log.d("MWtVKbZeFRTweOAFfwLmKCVjJcCaCGNJ", "KrhxHkBxippfE");
            Log.d("aEBoEYGEMunjbJnQqOkzahyrRtzAWKJx", "wgtjABHBTCHpDqWGfuPIxEmwRYnTEkOJMbIFoTdIE");
            Log.e("SDbBdRFJTIeJrEEzKhtMatHqAEEEpJ", "avizYfdmoXECvjozJaPwFHtNlQDxDAqYAbj");
    Log.i("WskbIRjJDDBmHAqKIGOraaeWHEAEVqBvBtTnGkUEt", "EDbJFaDaQCGuUdwCCyJbHMVSFAsHAFsQiAdGXy"); }

/**
 * Static. It writes an info, a verbose and a debug entry in that order.
 */
public static void logTrace() {
                        Log.i("DKQCVHysgT", "ARKQthMysYdqNmiDeUKIJkJNA");
         Log.v("UNFPqpwieaDXgupTjkSlGXHapKicFDzSuAIWAzsKQ", "IjfdDSACGDjBFgGIPujtgvVKyGqnMoOCJpUPHIFPk");
                Log.d("fMAKkmnkKhBhT", "cTsXJAqMAcltX"); }

 /**
  * Writes five entries: verbose, error, verbose, debug, verbose.
  */
 protected void logDiagnostics() {
               Log.v("sroPKQACJbCfZNYZBcocQwJLIHjYvFGbT", "JsrzEWguLIkCKGAmTVZGEGTJDUFDCyqppKOEBUBcE"); Log.e("BIoCwVplGWZiXMHzqbuIPoXIcWxtCFwUGDhjo", "kvZJqIYNcFHRAHombEcAeKTEvFhpeHrwJAGieCbHV");
Log.v("GxjoCvSqzDulBOh", "hudPRAAXVoS"); Log.d("gKgErAKBpsGhFWSEjHEWDjyEMDDLoQmjGYOXJVTlC", "XIuYCdDLBhBFZuGeTEHJsYCpzDbAJqDCeOEouhIL");     Log.v("DQMhYxDNuGJGzR", "rBeCGsJDLBTEomiJEEboKKHDIzZyGBfjfVClqEgMv"); }

/**
 * Writes a verbose entry followed by two info entries.
 */
private void logVerboseInfo() { Log.v("zXRQotLSvUJJuucOFPOHzCZzBA", "iWCxNHGodIbUcJfEobMUwWGpHLfux");        Log.i("bhFwFHhiRqQZCARKbTZSrCIvqtkDHFVQfAPtZFAGm", "GGEeIbkOIYNExiRiFAIahGwtK"); Log.i("vlfX", "bSGaJnreBGYWfJQbnDD"); }

/**
 * Static and private. It writes seven entries: error, debug, two info, error, verbose and info.
 * Nothing here releases resources or changes state.
 */
private static void logShutdown() { Log.e("nfRRwVebZxAiMELPuGWXdhIHD", "ITRAqDAOtEDUeDALrZAUcNCDP");        Log.d("mzomLaekywJinhRzCEwlEhSyJYraAEGJGqJeB", "uEnSghFXVKovDeBLEOnUQKfIVLpDTHzKcejjKElEM");
        Log.i("ICGLGLtpWwhqTNvgSFROqvnQyIkRHEBnLBCJB", "HJhBUUXbITzvJwsCuwqqRiAKtsHFXGqmCIVYZciSj");       Log.i("FvyMdHnAmPVseHOLx", "cSXXWWzJJZSqCcYseJFMopEGJCgnDdkrcNWUyIIEy"); Log.e("QIWduHQhOCbaldAZjogkUZEecdSGBFINhrGy", "ERUoBTZUFyJY");           Log.v("GqGHGPekeHCxUDy", "ppcEWtAtpPPeEtCsIIAIqLgHaLWKxujqMFTWHkf");        Log.i("EoIHnbwSCCVeGUQNDbKkYCjcpSPQgqOI", "BkwKmPEEljRvxIqVJG"); }

/**
 * Public and static. It writes eight entries, two at each of the four priorities, interleaved
 * across two source lines.
 */
public static void logSummary() { Log.e("GSro", "oi");           Log.v("rzFCoHyMVZyBjRFbnVNtJZXFgUDUltAqeIIy", "G");               Log.d("WSpHWwbFHoERynAoaIoyTDZqnAazYHU", "ZCTSFWsCkFKBYsIwgNOGvYVJdx");        Log.d("wXBIVjQJaqifoFvEtWbkJMUGpbxDcuAxOPDufXijI", "UPgGnOpAzHIrVHQCDoa");
Log.i("AAQTpDDGJqhY", "qdTQrKGkGnH");           Log.e("oPLbiTeMHBP", "G");               Log.v("tQudLoBIqYHmCCsLveukFFYJHbHLyNlE", "HhbcCEdJJxaxfHtpIwoBLLdhbeNjKkRFPEvgW");        Log.i("YrbfrDZFxAmETHWEBYijTONOEmUXTsBLIkrBvCHez", "WBLzBWnfnxvBx"); }

/**
 * Writes two info entries only.
 */
private void logConnect() {
                Log.i("DIIgBGvAEvVJgEnHcICKmFTUCALLqOCvRWgwuGVmc", "MKWjcZrrwElAsqqigQFGSXAlCgixfExJAAqvGSrGI");        Log.i("ZbpZtFiMIuXOIPRGJXFrVFRGrJoLiYOClWyvmsdYw", "CsoNsoWHdSoAgsRcaLGSFFBBjGFHSLlxbGr"); }

           /**
            * The body is empty. Being protected and non-static, it can be overridden by a
            * subclass, and the base call adds nothing.
            */
           protected void onHold() { }

/**
 * Writes four entries: info, two debug, then error.
 */
public void logMessages() {                Log.i("syknedwcJQitImYWaNZOTZYxGBI", "GvoP");        Log.d("hDRAqOCHhUQGrmNTNhB", "przXGFjDPWDiQsNwrZkxJPBJEpj");   Log.d("rkBnhodLjKBGmxJBN", "ByfCKvwSaxOcmHHwh");                    Log.e("FKDlrECyZhqBzlYqfphdjiQpRbYyFLsRsKElbxcmC", "rfiIqZLpFUAqDWEGbsrAxwELJvNsGEfNLjGWrPAjE"); }

/**
 * Writes a single error entry. It does not throw or signal failure to its caller.
 */
public void logFault() {                Log.e("VbZzdPFvuzwdIGLdJBrVEBPWBeGWMCKFEEfHBRSIA", "sxCzAxmklCA"); }

 /**
  * The body is empty, so a call changes no fields and writes no log entry.
  */
 private void onReset() { }

/**
 * Writes two verbose entries and then one error entry. Nothing is synchronized or coordinated with
 * other methods.
 */
public void logSync() {               Log.v("jMsqMKUGIXDPVFcPGbfWBRgGBHvDOBXECHeeY", "EseOHeCeZKnHLTPzlBcHo"); Log.v("kCCKBweyzfMLVvtPDVFLzhmwLHCSuH", "FcAIzJMCUiUDdgeHCeDrAJJgDyql"); Log.e("BIATGmAowJSsRGaIlopSuMnsWinwotCDIISWPNF", "XAUXzEGFJypVhQqxMBRGWIBFxIchHbJHzUHti"); }

/**
 * Static. It writes seven entries: three debug, one info and three verbose.
 */
public static void logDetails() {                Log.d("vTFBFQpMGJASBGVOErmlbDNl", "JqJzZCGcGGNHtZBeDFtgsgBultEHEQCyFCaBWSnrB");        Log.i("lQEKFqKdSMzIoggeJkwmNMpBAyOEMWKDGFCDizISr", "BaJjITCIlRIInwRAoBfnunMQthlpox");       Log.v("iVXTqDGNpUHVIJUIwSgcDqnyjnnZqSDS", "LsDGBBxsvEbAojRkkGfkKFv");        Log.d("IkoWzDLPHjbYIYvBAhxFnldEujRvNAFgyEUOBANrN", "MhZCIHuDeyEwUGeBchUHWERJKBkEEJBqquLmXsWtW");         Log.v("ZeNUj", "MMneVEGWQeFLARSNGFNvJXQyVlfqJchJIzuBuJSG");   Log.v("CL", "dqcMtiCXuQPMgyhGPSICUFBnCBDFdJnYYdjrWNzgh");        Log.d("RFFDMYqSIeU", "wJvEFEJAGGSbUHDQMgBXZpBvvCcpGoJWdvYEAlAYU"); }

/**
 * Writes seven entries at all four priorities: debug, verbose, info, error, info, debug, debug.
 */
private void logEvents()  {                Log.d("LxClFGPzQiokkJQDLackTMZHZdASEIJQdAaHzZAGK", "ceZOpWGWKZdUdFZYn");     Log.v("SNE", "qJEXBQDwfIciajiEEMAJkdopAKfODDCGajpRhADuG");  Log.i("ijEtDgyqEwlZINzLcrREFBJJeUMnaiWMiTiDIdJRg", "GPECHpfCVZsFXWyT");      Log.e("UklHIjAcJDADzbA", "GALUIZjxQKJApOFiDIlsfVfuCmBbMxjmAgSKq");           Log.i("nDccDGzqTGkSlbSCHagrpFNVBsygIRDCNJGxGwt", "GFyUMYFMaAnxUUSAQMkZdoHgxWfgckVlehYFYWWAo");        Log.d("GwkXE", "KIcmPJuglajN");                   Log.d("vKzSfnbKaRfw", "xAHrlXzZJYCCHrgwJuLyuBHbhNAHbsCQRhFJzBYaB"); }

        /**
         * Protected and static. It writes six entries, including three consecutive error entries
         * between the opening info and verbose lines and a closing info line.
         */
        protected static void logBootstrap() {
                Log.i("yNDGnGoxOCggGCDEudwPTnWn", "HHEFDIoH");      Log.v("vFMiSFAndJz", "OOUBIfaiHFOBuAFrRpxEJmqPeov");                    Log.e("pUhPRImaEKzHYtDhyGpJKIaJjUIgLkjAGokWCEUOC", "icyNTCAdEnaNJhLRMIjrsYPZfTlDKCJNQgzVZxnqI");       Log.e("cIQHALrYIwwdsBGGOODuGuPsrYEYoKLJcAP", "DcHDbXEbJgQfCBBgJQmQJxJzGqnrDSHqhgSVQJEez");       Log.e("buq", "DlKNWShSCx");                        Log.i("oYIZRICOVbUFCtHdjCgZeEDBBQNibEbqxINpmZOKW", "TzTcmcItiH"); }

/**
 * Writes one info entry and then one verbose entry.
 */
protected static void logHandshake() {
          Log.i("HlPFrFDpqPlGkMlbTHUAzBvpuLDbCuKWByIACIMVA", "GBNIASyCnnCenIBTcksYPwhxAmCVcosTHKEaCmJEt");       Log.v("iZy", "KjiYeNGAIwBlAcpDIPJKOdhDHBFTNAGHMPJlohjOE"); }

/**
 * Writes three verbose entries, one info entry and a final error entry.
 */
protected void logRecords() {                Log.v("nenJECXLEhOfIfHMGEaqqyNkeCpHYvdTbGsgFMIoV", "gHZAFdeeVnXExTPOErkkEDkjhcHF");        Log.v("cxlGtGVoPCotltNJwAIbEchWItXlctFgPMkAFbARM", "wJLFPcnDArC");        Log.i("WXhSfvGishFCQtENhKCxZyEaDcMFPBIwhLHb", "SaSildmKZjrHNpkZrUrM");                    Log.v("EZXIEZtBLqBAuq", "pHrppLxbQAJINHdmDJGIziX");        Log.e("JAJDpcRMdoWRIDCDECVwLGHNfxwaxNgtgdWMuREIM", "AUBWJMWUhUaUHDVlVlxFWebiJuPiozJiBNDGFGKfq"); }

/**
 * Private and static. It writes two error entries interleaved with an info entry and a closing
 * verbose entry.
 */
private static void logFailures() { Log.e("zbIzgJFYYHAeEiMQIVSTCI", "GqbJQPpginUMGBBgIxgFlzBIcDIYXDYBSBDDYOn");       Log.i("VLgdhHzhBtPQgibveMpkS", "sDZqYQACrBgTrVaW");  Log.e("juCVNBvjkyYvXBvRdyUiXElFDJWwBQepmhYnFdZfW", "EKqFpZJqFwWcBhGtisyIUgihKcTmXFqFxRqbguJgr");      Log.v("XHEAZJKgPfzALMBYcCGnECcHKQrngIpFxUr", "xwgJraUCIHIKFGAZYhBfjzHsxGAARcJQXUdRXBABP"); }

/**
 * Writes two error entries followed by a debug entry.
 */
protected void logAlerts() {        Log.e("BGxbKWHEBDeetJSamsCJzBgxCapC", "JJIBjXyNPRSqmZlJMqAvooqWkoZCVndqR");         Log.e("foBvMDUwb", "jYUSElAEZ");          Log.d("DQo", "RlsuCwrsJByXQSnzPBIbxGlGTrDmxFYfnGJQVmSMB"); }

       /**
        * The body is empty. Because it is static, a subclass method with the same signature hides
        * it rather than overriding it.
        */
       protected static void onDetach() { }

/**
 * Writes one debug, one verbose and one info entry in that order.
 */
public void logCheckpoint() { Log.d("zRCiJygxCQU", "BzDHZKeFhzduXslACpIJW"); Log.v("BpOLKFqBAbByBXlErjfXgmrIDNaaLACLEsgaIYTIJ", "GlVilpMMRWOcHoJdJXlgNFEPOIHAmnqrTcCgCUEsm");       Log.i("mTJDJlSLIBBYCQGIjTdGogtyhBeQIXxJMNHwBYqi", "lMZECFgUtTgdQhmUKZlHUGVvbAICTMeCG"); }

         /**
          * The body is empty. Being private and static, it cannot be overridden or hidden from
          * outside.
          */
         private static void onAttach() { }

/**
 * Writes a verbose entry and then an info entry. This class keeps no buffer of its own, so there
 * is nothing to flush here.
 */
private static void logFlush() {                Log.v("bhmutfBkbDAhHBIOMwsEYfKsFjZDJsDKuNGL", "ArpKHCzlINaIXEZrjcjyxJAfcyCwfMyKlWNtHJnBC");         Log.i("VUxrUhjCRCbehAjpUlWKAVAGFDEJIqQaIPDhCzqDF", "YGmUfSPPTtBQFVqgN"); }

/**
 * Writes one info entry surrounded by five verbose entries, so most of its output is dropped by
 * filters set above verbose.
 */
private static void logCleanup() { Log.v("JmBALUPmOGFBmGceDAUjnjDvCmpBTFywSM", "zxiLREVfI");       Log.i("AsELIjZfjqLiVLaP", "byGJGHoRGGXnh"); Log.v("BCkydBEwpxGUESmyudvADdDdmtfQXULBYqM", "BDZXMSBbDFyRljuQHqmImNDqCkgsHWwafO");       Log.v("EllIKXlWyKYHDCs", "pgMHKDDHAFnmzEAZyGtKcNcqlESTKdCEJcIZS");       Log.v("AIHigEADrfGXIuhMYJFPyCAUGhvkeJGGSCxR", "EFNKtUPDcCahAFGGvkfzwqyrfHCfFsnnXjbXPazui");       Log.v("zzZbYPDthT", "DALAjarUUkNXIEGAaEDNlIBGFYHsGHJjDeeHvuSIA"); }

    /**
     * Writes nine entries on one line, four debug, three info and one error, the most of any
     * method here.
     */
    private static void logSequence() { Log.i("G", "QYhWICHStlAGpJNwLMM");     Log.d("sMUhdHVJPdeRmGtTOPbkPkeLvRZO", "rPsCGGCsaNfAIEJPIsCLVCKAlvIBryahKeebZigGp");     Log.i("oLDbeTVaJcBFDR", "NYuJCoGE");     Log.d("HM", "BBQIAosJytpZSCUfRJEEwcDC");     Log.d("qjcdaAAgHtkWMFyepdyLBkHlvwAiFWOSEvDHupQgb", "olnpRxvXhSCzMALEKSqBEcEWxKnCEJDDzICg");     Log.e("j", "FqzIICciklkgQDGaEPhQsdgQpVSOadS");     Log.d("akkFHBEAJBadFH", "aFMYFWHZqJYtRV");     Log.i("EDRyBsSzFfHYAFQDZGEACFHFZTANiPEMBSFNOiQvr", "teOfJZxSRGjrYgVi");    Log.d("prjrZhDyFDAELtkFCzF", "uijVjAgXkpNvAqWUbvD"); }

/**
 * Writes one debug entry and then one info entry.
 */
private static void logDebugPair() { Log.d("qDHxNxUMnEywKUAIMgAsnbwcXZASdiCthsezHVUgJ", "YEzFQRmFJSvHFIFkLYtyHNIxFVgIMtftjJryynpfM");      Log.i("FAWEhEvBEPzACOdeIAYZZ", "JdHAPBFeMCExrGDoAuDkQpJDVHMeERJGmCKDEdiVU"); }
}
