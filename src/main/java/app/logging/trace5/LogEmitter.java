/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with no
 * parameters, branches or loops, so its output depends only on which method is called and on the
 * device's log filtering. The methods keep no shared state, so they can be called in any order,
 * repeatedly, or not at all. Static methods need no instance, while instance methods need an
 * object but read nothing from it.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Not final and has only the implicit no-argument constructor, so it can be created freely and
 * subclassed to override its public and protected instance methods.
 */
public class LogEmitter {
    public char separator;
    public long timestamp;
    private long lastUpdate;
    private byte mode;
    private char marker;
    public char symbol;

    /**
     * Sends one info line, then two verbose lines. Because it is static, it can run before any
     * LogEmitter exists. A logcat filter set to info or higher shows only the first line, because
     * verbose is the lowest priority.
     */
    public static void emitStartupLogs() {
        Log.i("gIudwHefEXkBKQBBzGREUVBFEZfaADwMqDTOYBCNT", "Am");
        Log.v("RyAYIwFzMZtItsqPvGvOkPSk", "jRhHcijOOwBbHOxnXFRO");
        Log.v("aFGsNlTWWHGEXqt", "ZTKFUVsJJEshYaIbyHdgHGJUAwcHYcIzTxwCHMHhA");
    }
    /**
     * Static, so one value starting at 0 is shared by every instance and by code that holds no
     * instance.
     */
    public static long tickCount;

    /**
     * Emits seven lines: two at debug, then one each at error, info and verbose, then two more at
     * debug. Each line uses a different tag, so filtering logcat by a single tag shows just one
     * line of this batch.
     */
    private void emitDebugBatch() {
        Log.d("WzuBVxdNElHCD", "CSBCXqXGJjIaDYHKLVFMMKMOLEYiTjkj");
        Log.d("DAI", "uYIxvEJGkrWtBEBpFsxMJGJRAOsqYyKaPPqPssAXu");
        Log.e("iCYHACWFErmuPUKZCSZBtHj", "DMQbNJmYMCeuHfNIqWIYyZEFJIMeNWVCCFShfBWaH");
        Log.i("cAALipmZVBEiNrLkcQmVLCvekG", "veLgYsIbuaDtpBgLSxEiWGFzEkPYJlwJtEIiVEmZD");
        Log.v("OiCHMekHBFAHvXXjWVHcNaCZhQIlADsRXCozKgJLN", "IIQLEKYXsshzIWPtLqhxqXXfedhXBthTFA");
        Log.d("KYPkBZLvVrMEFCvHvRBYwLgREY", "jkqTYkbnHdDirCABq");
        Log.d("EVXOKwJe", "RyNewJdAlmEkudzGMaKEKDxwECXffUEJBmP");
    }

    /**
     * Emits one line at each of the four priorities used in this class, in the order info,
     * verbose, error, debug.
     */
    private void emitMixedLogs() {
        Log.i("IDULfIGownslFqWKkwVDzMdFAYAELoyHrGPvFkTGC", "fkIVAxREdaHscIDKyQjEMJfurNpjOvdOEX");
        Log.v("JsoxrdhKEUoitTjMUROyylABCzeZsCblExHYJBnpT", "CqxgJjAdFjTvBayySdEDQFzJVQnjTFTpPoANrzgET");
        Log.e("IwdKbj", "FIEAIJYQhjBIAOcObGZMXIWBmk");
        Log.d("BBaAkzknGDHcKwAkxrZJTJAJJBYetRuxQH", "RrPQPCvuBghTwkWbyGvqsJUCpMkcCWCFNAWhAUFmL");
    }

    /**
     * Emits six lines: three at debug and one each at info, verbose and error. The error line
     * comes last, so a view filtered to errors shows only the final entry.
     */
    public static void emitDebugSummary() {
        Log.d("xTUOXQGcJcMBlWAY", "QspmRyBJxckFAngDsJtIDdeKnoGVRoJWCSSHXktJR");
        Log.i("mhRfIyVACVtBuZPfAICHZdzFDEIQqKWgEXJkFDuxv", "SvmrqxHuLCBcwsFaNAtGStEA");
        Log.v("OAVksCYIcGmWhnSAhyVBegpwJJFweHtFkOHCIJR", "JYC");
        Log.d("MJANFNfnDJaqlWxBCWKNezSZJRacpbaXDiEbCfDOp", "LYWwWLIgriZiwNKJVGLQAJvzMXQgGJhJJHzdmDXFK");
        Log.d("JGoHFppLMDmnVfEkK", "DVOmJNbBbjDqCJAboXShxXEcJIxElhF");
        Log.e("CUIvjkgvgDnRpkAzmJVIJXbQyBDoVzdXpR", "fvGbHqFSGXwHKDkXsFDmsbUVC");
    }
    /**
     * Returns at once with no effect, whatever order it is called in relative to the logging
     * methods.
     */
    public void reserveHandle() {
    }
    /**
     * Emits a single debug line. It is private, so it can be called only from inside this class.
     */
    private void emitDebugLine() {
        Log.d("fRFzkIqGfGDyahVxtKFbMgGgOWEIsRiEGVhUGdmZF", "WWwhSgkZEDUxGMvbqgbnyJDACkjKzI");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or drop these four lines:
     * one debug, two verbose and one info.
     */
    protected void emitVerboseTrace() {
        Log.d("DJxDbnfpGHDYVFpeWCKFGHyhVRUOuula", "IKHFDqdRkFAIEehGeMPAJZAwC");
        Log.v("BObErrGKGLddHBwBparxWiEIfTHwGxBFbIKXFXYUh", "OIdkAJzDfJZDJn");
        Log.i("hCEnR", "EPooAJOBpRwxlyDfAMyopqOJHiJJCEFGUCKOHaawC");
        Log.v("YtFMjJfcaHfsmFGdCpWhEfkoBViC", "ikKdnrWbDJCymuhwFLJltHXiYXpKtmXyoM");
    }
    /**
     * Has an empty body, so a call returns without logging or changing any field.
     */
    public void reserveTag() {
    }
    /**
     * Only two of its six lines are at error priority; the other four are two verbose and two
     * debug lines, printed in the order written.
     */
    protected static void emitErrorBatch() {
        Log.v("BbDniLYjArVzbAVmrtzlBWBPiPCOuK", "OWDIcnTfJAARBwl");
        Log.d("dpzekRTmDXcZnhzLtAcqgEXPPl", "YEWLAWjIgrMHClPBxRGDeGikFTJbEpEJpnAGsIKGE");
        Log.v("mkgUVXRNjHvjZJEIDJGgzeJIRugztJZLqYslyOjmk", "OqNHgrnBMFVMnJFDbDfgBIZIhbtmFIeJuhFUzKuNh");
        Log.e("lqaSSFaeuk", "ocAYISX");
        Log.e("bJdDFnRcdBiAieFOmWYEgf", "iVRyVDiNidvuEslJqMELHGEHoJBesTFUQgmpEHCrx");
        Log.d("uDcedzYogAZVFBBfKyjnfBWxKuTNUCOEIwNpneSBI", "ElNDBTONYyEcEBbNSAcFQskytIVNmwpBaFKVJCUSB");
    }
    /**
     * Emits eight lines: three at error, three at verbose, and one each at debug and info.
     */
    private void emitErrorReport() {
        Log.e("wFmliCPAtmRAOTYXOFGSOGNHeJ", "YpiAADUqvA");
        Log.e("GvAcYYiUCDPsrNpRYoml", "FpfDCxUrmUpqtCPHZPUyYFIpXmxIdNHUydoAbCxnA");
        Log.v("yYjBagbBFPCJ", "ZcZGyJdlVdqDqBHUJDQeDAkqFauDJLVcxY");
        Log.e("lJsfRCoJuGefxzOPEZpFMCGcjIDIuqALqiheErJDh", "avkmGmFEAGDZDIkFPsuxdTEzOZveclXptfTIIRnLp");
        Log.v("iEqiwciCMIXIBHBsJhlryVajoNJUyEdQPNjGOXZZk", "YtHPDdCOHjdIBUJPixDcCnNxIoTQTTBxU");
        Log.d("nNdFAKUuRpuGGyzaqBbuhRF", "wzMPDlALNflqKiWtfKvAUJOTBhSBJhvWcuuGxPfhr");
        Log.i("uJQACFkEJU", "UjABzceTHzKoXYHiOOOxJhyaGvut");
        Log.v("GyUFTajTcdIbyFwUZllKDDyPEnefpGSMDparu", "AvhHDbjkEkjFMUH");
    }
    /**
     * Emits two info lines back to back. Log.i returns the number of bytes written, and that value
     * is discarded here as in every other method.
     */
    public void emitInfoPair() {
        Log.i("VHWsfXwciQAWYpIjGFyGJSDBHFPruKvQbdUMWbqCR", "girLFPCABIkBjoWbVSBaYzPTTCXpDCCYCMwxPSqrI");
        Log.i("mCyjQCTDJBnIQeDgLybaqRl", "EGpdQuGKEsm");
    }
    /**
     * Empty protected hook. A subclass may override it, but a call on a plain LogEmitter does
     * nothing.
     */
    protected void noopHook() {
    }
    /**
     * Emits three lines: debug, error, then debug again.
     */
    public static void emitDebugError() {
        Log.d("CqjenoxoBFDErMcoVAqiQZJ", "dAIaVSvwHkOAGMpALaIHSTFbIIGgXRrlXyJ");
        Log.e("JmsCrdrBzJzOmexBQoQOJAoOkHSuGQVVOBKGlLQJV", "yervGxDqERFi");
        Log.d("QlfiFjGcAXZKSRzYvIWHFmIJQBGXCbWAlDcQ", "eDnbEjMeEsuaSLvkzRB");
    }
    /**
     * Emits the pattern info, error, debug twice in a row, for six lines in all.
     */
    public void emitInfoSequence() {
        Log.i("BUGNeSvdzZLCkYVDgUKHDIbiKCxeshAzADxpAcJhk", "edFylaEJhsofSfQxQD");
        Log.e("SyaFjJkFOFgJVBZFKQ", "WwJTpNEaCKLotvRoCkeCzmnHHFNdGWpBIfwPwQcZR");
        Log.d("qEIfsEPFOnTYtdxfUIGHPs", "QLIcDtHVAcpwGxMKSDGSAAJUDKHAdLTNCfPNgMjnD");
        Log.i("NpDkAHCxBFoIS", "rzrSsvGJFGDfLyJMLgxUpuTVZDVXIYSxqaTXxJIni");
        Log.e("I", "qudDYQjbKycNbLxEfFWTeUwFqBfhIRqNBlHIlGGeu");
        Log.d("ESHYHfbPbpbDEHKEI", "TwDnBrKVHPiRqIMvdkIrApkPpQmLbnbpfrhJQDHnX");
    }
    /**
     * Emits nine lines: four verbose, three info, and one each at debug and error. The lone error
     * line is eighth.
     */
    private void emitVerboseBatch() {
        Log.d("TCNbBvFFCQDEsWTeTGYICSqOSkEBiIWWrDOkOTaAx", "LFewKOGAGsQiVtvcFJAUAzWLfYkSrmsICfSCSSjDA");
        Log.v("DoHvWJCdIAbzjDfEaDlexwlkZwCCZxAAAWeGGHUBI", "FJQTDipqIHtvDwTCwS");
        Log.i("ABDxtpOc", "RAGxcOGkIdH");
        Log.v("JvNHCxBfkjAmFnoFqUrMiLEgxBBZrcIlbyDWd", "jueEIEBPArFawVTQNGImEtbqPXdBlgYlKVioXKqDF");
        Log.v("NTtSFwMIQBVAYYKbeHivDepm", "qqBFtjNJJTTgtrDVIIXMRfAEibKwbuQJJbYDGeExt");
        Log.v("NCrJqAADEgCRFunZLlwRvcuOT", "bkrmTDRbXVDKAlyQdTkGXgfkaCITKInJfHgHSriyk");
        Log.i("AhVakISGEOCuBIEyisBZxagNobdRmJYDwFIDCDMZl", "ruAWMPJUtDjhteWd");
        Log.e("HyE", "ZQoBJnZpp");
        Log.i("VvweZPWbmaf", "YabnnsBzHdbmDBUlYCHytkEHIfsbCwCIpFDPWfgmG");
    }
    /**
     * Emits one error line followed by one debug line. It is static and protected, so subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void emitErrorPair() {
        Log.e("YxBPmCJNJVeEEBBGlCbCjCixvJKmcIlmwlCjOqLO", "OgeSEBCboHgJUnEOmoQMTDiOamJtDxQxYgiHEIXeY");
        Log.d("CwCNJWf", "PHMVOAruzJjFOLtc");
    }
    /**
     * Emits eight lines: three verbose, two info, two debug and one error.
     */
    public void emitVerboseSet() {
        Log.v("EiQHJaCpxvewqTPleAoviVXVYpMxwXVWEwCinPrIi", "qzOQWA");
        Log.i("uAaESwVnw", "hrCXFIfBFRZZnBmXUyzllTKEIHLXIzbuKFTTFzLqG");
        Log.v("r", "ovqeHaZaMvDpTAvGglskJMuRbgGSxOhOGFyFozJBL");
        Log.i("hGCNaZTnkZTabAmfAeHAxRMaEBuZqIOJEmfrCZZVU", "vsHBBssFgokGILtSbVEXhAAJYxFlfUIRzsQiBikOx");
        Log.d("ENHFeWEYHFXDhAddhDIbuJQfGjVpyZNkdyk", "QCBXQlAGoCxDtHIbrVDKdFwCwwCs");
        Log.v("UD", "BFwALJcGAYI");
        Log.e("U", "exEgAXSpRSdJIPnaDAODPyUvQIScslvgJOUCPU");
        Log.d("WDHpnSTmQfVxsBMOoVPeuTCdDHwBpVOrFdSIFFOhJ", "xtrPSCBtRzILSeDdEgUSY");
    }
    /**
     * Emits seven lines: four info, two verbose and one error. Info lines make up most of the
     * output.
     */
    protected void emitInfoBatch() {
        Log.v("HxvUGbHHDSFMCO", "BXhPpxEKSGfsLtmquYIALBmWIpOEYtfLDpkAWVUoA");
        Log.i("qoDPlFJkL", "L");
        Log.v("XPgJXFTttLrFGAzArNTDtyMoHKOVAt", "jJCJBGCvKDNLEHbSXNTcaZJyFheFnoKF");
        Log.e("ujzCvkUGFWGhQSRFDGCtkpJJaC", "TtLXJXvKdnOIPDCIrtjMQMgBGilCDtdQZcYwdC");
        Log.i("CvruJzyqENUJyOELROjFcwOfLMIRjPFhSieBnH", "RxDFVNemCpKvMJhGZAoEVvFarfpCSxxkDapAEGGWh");
        Log.i("zaHkUWHVRfmFUYJA", "FZCUSBqqCBDZSMJKtIEGZDrjE");
        Log.i("JcGWmIrkpTPtYDNGDeUENC", "pmRjPziAOBCbtaxcdD");
    }
    /**
     * Emits a single info line and touches no state.
     */
    public static void emitInfoSingle() {
        Log.i("INWcbQRoBVZMYahXaJBdACKjAIFFZ", "pDCgwzKcAkCOvgfTisOisOZeEjKEdWQQA");
    }
    /**
     * Emits two lines, both at error priority.
     */
    public static void emitErrorSingle() {
        Log.e("pOrLlkJxSwpGTHIDfyWXAdkguxQN", "BsSPCSVUJfHEtIJD");
        Log.e("a", "wCmGHCmPGK");
    }
    /**
     * Emits eight lines: two debug, one verbose, three info, and two error lines at the end.
     */
    public static void emitMixedBatch() {
        Log.d("xELaJwhmzADsXsJliWOoebnIOlqKGKBoCFszA", "oZFlCCOJaISEsDeyxaFqHHswUQsHzEgpjfcLFurpI");
        Log.d("rrEeBJejubHmECWUeSCXVTWHEAdCqHfnDUQwoJVto", "hDBNPNJRmTJBBDAUADJDkEGQHYtNIGPxtTNIAJbsO");
        Log.i("DneNSLQK", "yrYIQOMLgSpHlFmFRBTQldyoycQILlJOBpa");
        Log.v("AVcVBJZGBcCeDygKoHSJsJINHDpqsW", "zJDWImOfULHLCXVxnMZrwGXlbpTPSFHMZLTH");
        Log.i("wpJLlTxJSubNIQYQdOxyHgNNxEUcJmJuFbwemJroY", "IPbbSyyKCtnTnGxAWRtHHawWGJpJjNmWRODxUFZmz");
        Log.i("JELsDfDJPYDBsBJuijmeBeFBbqJpAdJhxmCVrdIyn", "lEttzqYPQTlCLpTnESGFrwJndEJoYnKhIBDxzIZNn");
        Log.e("CpiJySrGhBSHwHpdDYYmJ", "AlIasErHtxChC");
        Log.e("vGPkGQAxyvPSaYJHrj", "jOuNmpubptxYImJKcwFacKqLLvZlllEvBCRroFJlP");
    }
    /**
     * Emits seven lines: three debug, two verbose and two info.
     */
    private void emitVerboseMixed() {
        Log.v("bFEEVxgFYzDjVAsCzIjwjEStJLitjLkDXMwZBvF", "WaVKZfJntVcCfKfeyuCEcAJHIdDpErdQbKF");
        Log.d("NLCws", "zVJW");
        Log.d("rzdcS", "dFYCAguqHwpUIHwkQsDHKBUFFfpnCytjfBGpFQ");
        Log.i("p", "aSFQtsecKLGiGEwVhfRzYOlwIsVzBGQCqDsjDDHIK");
        Log.i("JrqinNRPEPlFhYzJ", "BVxGlynFUSURimFyFcAYkSdDtPD");
        Log.d("BMLxXkWdBDzEVfHqgvEVyHeNLCRiMzVvCLSeeJfTc", "theHGOPnNBxfWGULFTHTRbVWEMdnAWwTgwVYwubBE");
        Log.v("OQnJCJiJDCsiCGlfqFQCMEQHcWSIUyF", "LFcpKCrxeHIHTSoVymBspQAgXjfPZBTB");
    }
    /**
     * Emits one line each at error, info and debug, in that order.
     */
    private void emitMixedTriple() {
        Log.e("qykBeCD", "UXOzeKuDDQQUjwZMrScAZTJPGzbWQfqXvLJ");
        Log.i("sfKPyBASXHUiHhfaCpRCqRC", "EDuPzTyKrJNFlAVzo");
        Log.d("IXCUC", "DuUHGodNmKObNGObBckVuBzAaeYFY");
    }
    /**
     * Emits six lines, two each at debug, info and verbose. A subclass can override it because it
     * is protected and non-static.
     */
    protected void emitDebugVerbose() {
        Log.d("RGzczFHjlF", "iTMjfpfxAlGKOAbrQxeSUirgmQsFsdjGyGjKNekIk");
        Log.d("wYJ", "lgCpqEzUnHWrCFLneFXFLjIGGsHJafSJEOKSyvJ");
        Log.v("pwAcFHjAAssW", "TlIhMiQkvuqqbyaQAmisltAI");
        Log.i("iRDBYBBiHLg", "pBtNpSXFOCeYWBOLIOJAGfoAMBUVRgdsHDCyIyNfs");
        Log.i("QNPAQoRCHrvuytHHI", "FOhglDBlumxdJzCsCPqoFqITXFebSJbKCIGFqnQAE");
        Log.v("cjrNAmyEXSQCSLlHooReBGSHTgEiSETgWoqsHkOBH", "RAhTjshYNokxCFmAKZsNStaIlUJfAMtkUHPn");
    }
    /**
     * Emits seven lines: three verbose, two debug and two info.
     */
    public static void emitDebugInfo() {
        Log.d("InwgOByDDBbaDyRpbGygEHopXalGZ", "DcQanDNsrvHZnqZqyvImJNcFfxUoA");
        Log.i("SJeSsGDpvrypmmmvxXBHYBgcmOEKsOOBqWPXApkfC", "GMHxuFFuzEJusEsX");
        Log.d("WUFU", "jJlHiAUDjMXfDmhlRsPoOqAlQHSCI");
        Log.v("prVNDshwVYNZpQEBKaJmKNZakzsLgQbL", "xezBlXDDSA");
        Log.v("OsVzFGaiNBBDYKC", "dsyVAmBAbbcHEgmsHJatUEtHHcDGfGaBhbVHS");
        Log.i("XQBTBxOgZMCjOABpCV", "wRXoPBpIQiNozEChHpVbcHTmEClBbMBkBR");
        Log.v("aACnwGzLSAwNcQDJCcFIzmAYEFlEDxhEHJZGBCuDE", "nxKgCnrAzACAdeIDiaEGQNDLIMBuj");
    }
    /**
     * Emits an info line, then an error line.
     */
    private void emitInfoError() {
        Log.i("rKzkfGdAPotwhNEEbRCnaig", "zMFhKiBvaKOl");
        Log.e("ozpeAMGNnJMVhPKdHCTjFBOgMc", "UrCeWAjlGifUnvWySDOpsHNQjuyFBrBTIsofWjguy");
    }
    /**
     * Emits eight lines. Four are at error priority, the most of any method here; the rest are one
     * verbose, two debug and one info.
     */
    private void emitErrorInfoMix() {
        Log.e("mgAdbULInucSjCzLmWiEAIDIbQLuf", "FxetduRXZGLXGHyLRAlAYcJiYHxxJbDBhcyAjoFBm");
        Log.v("vUPKKWGBawdreieKBCuPjXEaqlevBxrK", "XrFfFQDhJrQIV");
        Log.d("JbAoEQMHk", "heFCVBbJMOPE");
        Log.d("bNsZSRJUDAkAtkZYHNSLjDEcMPvGkGAlhYSeMwBBj", "hACiLPJBA");
        Log.e("RwUzrWXFVCFGcFSAxWKosbkzncI", "cmBFpcXiYdxsPHYQuEBMZ");
        Log.e("Cga", "KCqT");
        Log.e("cyDvCpOCeHmYkFHVwCFIDAEGIZDfbBbOuGl", "IAfFOWFoAnsXRLt");
        Log.i("iSQOPseEBtCOIicyxVOTsAXACqJnYlXA", "rjYSTiDSWsYaGnTmmqMqDCoFd");
    }
    /**
     * Emits five lines: two info, two error and one verbose.
     */
    protected static void emitInfoVerbose() {
        Log.i("dRSMclshJIcbscAO", "IWhSkIBoaMHVBCzkMO");
        Log.e("XtbeLNJLVqvCHCIAHIJNDNfXzQNeZCfRPiFHgFSm", "ZuhrAtHT");
        Log.e("PccAEvM", "aodhfjzromuXzXgEIJhFqvRGhCwCvYWfSeCLSjTuP");
        Log.i("IZaoEoMsgxHwFHysZUwZUNDfOvKJCEHvsBra", "JrLTUzDTSQzkITAnzkueEpGyQbVXEWWKJBBDTacuz");
        Log.v("NahZBYKIEQKbgHoaDMmp", "aJyoTxACHRQvKWvRGBvpIUv");
    }
    /**
     * Emits four lines: error first, then two verbose and one debug.
     */
    public static void emitErrorVerbose() {
        Log.e("xJgCsHaGPFenATRAYCzaxFSbExkHUTyWVBHO", "ALnRcvwqsJPUqAcRMTL");
        Log.v("rQxHAUDoawNERFOsnVLLCCTzHeAuKxxqBFJMbzHo", "ZoJDmAgdEtBusHTmHCOFBoHwGyqaMacnGrJTDKQqd");
        Log.v("FBqLCJEWfEAAJdoDBTAgGRFLZzEc", "XayiKDXMSBOGHUhKgFEoUInVf");
        Log.d("XIwLLCJSHAAuAJFZqBZwwODDwrzG", "aFH");
    }
    /**
     * Emits eight lines: three error, three debug, one info and one verbose. The first and last
     * lines are both at error.
     */
    protected void emitErrorDebug() {
        Log.e("qqPOPTCdFGbPeoFDFBePxEcpGjoFzcCNJKGsgzf", "EANbOL");
        Log.d("BdUDyQIbeGGKdlVaAIRNiNsbzBzsyIJCnFOuAERGI", "gCHdzEgCxDpKFweCzBKRJHbFNTWHFmFINLPK");
        Log.d("GigBjHDERGMEhfhzaETDRUJNLqfoHVcIhYlmRomvv", "WiAeaOyDVlywpJDELAWyMFQHGiWCLHAefFXGAHrCH");
        Log.i("JhbgWmWJCQwmEJElCjuAFlIwHzKJvAgJNBvdjWFau", "koyBHkGTwNcCbWnwACZQYJPJDznJBfGU");
        Log.v("zvUdOogAHIpbIKvxJdIlBmQkjbJmdVKQ", "uGibDQNRDHHMKUasOx");
        Log.e("CneaEMTldXEGt", "BWpcXXJiwmToleVoikLWPFsvhDkaFjnMgUZENVmnD");
        Log.d("XGaKLwElQ", "GCpRJAJxRZTKBnxGCmMtbIxyEgrKgXNdrDEmqBvMA");
        Log.e("KSZlogzGToHmuSlXZdUPCyjWDPGodGC", "UwHQLIeA");
    }
    /**
     * Emits one info line, then five debug lines in a row.
     */
    protected static void emitDebugBurst() {
        Log.i("wGQhplIFjejTsyeoaBKJxAYYrkhPBBCGYmBqpmQJH", "sYCCEZdpWqHgpEcUZ");
        Log.d("oKByGGwltHiausfXXFJsWBwtcYri", "DRFgspFeDGzgKThaAcKGQyAMdw");
        Log.d("HFGrBYZEAQqOURIzIqFHmTzoipfAEOyCp", "aRnisNwGkVJfLeGpyVzpGpKoEBapDVgPUFSemaj");
        Log.d("tRAbmGSJGFQVIHJSbHyOdwmEXWpySMmraUDZWsMna", "AHJjCkHqdLwAFFJtPfT");
        Log.d("GJMDTlBImmDbEIyGjVIxFanenXIIE", "wKqKtVGbenyMg");
        Log.d("JxnwQCGSqNIvhbixwPCBlFlKDncUqFSfkPnqfCriB", "JoJuxNzARByYMGGXgeZWeIXaNEDCPARGJVkOHfhhM");
    }
    /**
     * Emits one line each at info, verbose and error.
     */
    protected static void emitInfoErrorTrio() {
        Log.i("aDlwWUvqgVLczjgAqYIhIDEBeGrOEPcAdSEuIxyS", "VmypBwUxoiosEzKxQTYAnajDmVasAgxBsTaJmBVu");
        Log.v("CHrODHcZasILfBivXGJwsowEuDCLmKBtWvNCYJBYA", "SdPVFPdKzKnzsqjkLgREmpKExngiIDskeYriNwyBE");
        Log.e("JQGYdCXnAAGAQgZwqZyFsySIrvymDClycnAfCyVpF", "FAKwCMGkZfDjCuJzGrJIVjQJVkJSKiDJPDFlSIAzK");
    }
    /**
     * Emits six lines: three at error, interleaved with one info, one verbose and one debug line.
     */
    public static void emitErrorDebugMix() {
        Log.e("hDrpyprUJpuGIoCDtjFAjxOBySFmCD", "zAJVyebP");
        Log.i("WeJXVYEVKyFzQJpGDklPTqIcBXCvjAxlxPpaCOjlI", "duNTBJdWDAzFRsAJJyhiTggSlODEDLxDLZqFCJLBt");
        Log.e("pcFNnEHcJHSvH", "eGGEAYBtCbAEIGWNzAjAJJmXBONmfegrNrG");
        Log.v("nmQZFybFMAJiAPWtCsIAudYOgNhhtmwHWcgJGljfR", "iDfeDDBdOXHLAYXjZGXUThPHQdiEw");
        Log.d("nziEQnBCAKzCZXlgxVPxOfnaXDEAKYAwBGUvEUWiB", "DhBAvyVdFILwPVdCZQZfiVLCEA");
        Log.e("FQzRvOpOFDxVSxsTsZTChmooBzAZAiiEObGnrJaaK", "HBeYlIvGbUAbdeZJaWdEgFqhYEeWYFskuLTnpAwD");
    }
    /**
     * Emits a single debug line.
     */
    public static void emitDebugOne() {
        Log.d("kIoEnvuATJFDfqayKFlDqhjZsOGAtdrrqIpWOEHlJ", "QnlLvFDiCGWCbdCDCAsyRgs");
    }
    /**
     * Emits a verbose line followed by a debug line. It needs an instance but reads nothing from
     * it.
     */
    public void emitVerboseDebug() {
        Log.v("hacIXFJHYsqn", "RFSWu");
        Log.d("uUCuHhSVKiDXDXFHiHHcDLDWeHcbkSLcsdOGfUEKR", "iHocVCxmIDwPXBURrN");
    }
    /**
     * Emits the same two priorities as the method above, verbose then debug, but with different
     * tags and messages. It is private, so only this class can call it.
     */
    private void emitVerboseDebugPair() {
        Log.v("OrnkymE", "D");
        Log.d("hrzruPQIpHKKbFGVm", "pe");
    }
    /**
     * Emits nine lines: three info, two error, three debug and one verbose.
     */
    public static void emitInfoBurst() {
        Log.i("DGXbWSUzveegSbYfSKl", "XQhwXznAxFsjbKVyZdBBQpqcEAYjXQTOwtPxHRKE");
        Log.e("JluCsBRQmJIPIqEBbSTUVG", "IxLCBYOieIbqdSEEBWasAqOXgNDMjVhiyLrkEaHbb");
        Log.e("rhDIIyD", "YJIbFoluHoyoqGlrWBCafIs");
        Log.i("VWjTtVIDJmjJA", "FnqVpWYvckJGToodE");
        Log.d("OxbhquhwoIrtIRhKAQFkuiv", "rJaJpxfgoXbHJIZeFDAsZIiuDXEXziTeIPtxowqne");
        Log.d("NXvJGgkDOczGLEDSXzFACzf", "XxfTBbzHVlEgwJCGrzdFGhspKxAkA");
        Log.i("jTWRD", "YaIcaMFnzmPNlmeLDAnwdqQPYlBHVBSInFLtHB");
        Log.d("iABipN", "JnYtikktmEkVAzzwPafDkfTgYeuLlxNTtlYDsbWqj");
        Log.v("AkPDUYBGuVBGPagMDCwBC", "jSLDAeeQsOskFGklhbEGaWfFyGYcTuGuZBltwNlLJ");
    }
    /**
     * Emits a single info line.
     */
    protected static void emitInfoOnce() {
        Log.i("LEgfqbkkhvFQXkNaUBINWGDsQFUeLoOV", "ZBKBkXpGLrDfulCCv");
    }
    /**
     * Emits a single verbose line, which logcat hides whenever its minimum priority is set above
     * verbose.
     */
    public static void emitVerboseOnce() {
        Log.v("ImJwEJBzmPtKHPkGrSaBCA", "ATmAOCxfHhmJgodS");
    }
    /**
     * Emits five lines: two info, one error and two verbose.
     */
    public static void emitInfoErrorVerbose() {
        Log.i("HsCHHlhZFFjNBOTDuOSNGCrYSyPbyyqJjyIBYnywG", "RnbJlToObVmUbjfwUsoEIHsBtqBKIMNFRqQLDhgmO");
        Log.e("AJHAqJqFSxZndo", "PGvcQzGjIWzzAKFmtDDsGrRKBlJjTzrEKZaTRnGPn");
        Log.i("zcUtBbGsmhDHhwOXgJGOOkuwIsPtjBeciAAXICnjz", "F");
        Log.v("IYUQpqIBMSpZJtjygyKLiUQVIHnafuTSbjt", "FNtDGGRTVfuSWBdgITnQ");
        Log.v("PSUBmrHoCWSFffJJrJCHkbBbGjpmnRFVCE", "AsGKBUqyPhAYGw");
    }
    /**
     * Private and static, so only this class can call it, with or without an instance. It emits
     * four verbose lines, two debug lines and one error line.
     */
    private static void emitVerboseBurst() {
        Log.v("rEKAxSqlLEhOvKkBLmyXXGEHwXHfJDXwHfLYyZGPk", "RJKOJxPpfVtKCt");
        Log.d("pMUJuHhHQratXDesEcSvIKswDFiYRStDNLdRhDEXA", "vOGEYFFceeZFMGOIfYWJPDwUHMwosMAWlrGITQjlw");
        Log.e("bMBuwYPCmEazVvpGREFEMCXtjGJbNGhIyeFemlzZd", "XIjqXwUejwfqNFRXNjJjCpDxVEtBbioJCnwiPcQZz");
        Log.v("zPnAJsGzCBQIMGizmoFlxxAL", "lnUjxTCMPrJxIGDUEtOrHUqgCCZvxszeRThdGtEOq");
        Log.v("ZjYSEFxSvJBEniFIBuUYFDAwappSCJqBs", "sEsqEJhEZNMAnozwEJJoIdyYJsuQvAlTvthHnAJCB");
        Log.d("nQcCEXMpCPAFYJuS", "acuKuohkfPaJIthQFRQoLWAVqf");
        Log.v("dJwWGQZBmGUxl", "WMBWEGUDGKYCYBlCFsvOJMhQzyHzXrEDGIBILnhnB");
    }
    /**
     * Emits six lines: one error, three info and two verbose.
     */
    protected static void emitMixedInfoBatch() {
        Log.e("SOA", "VXvIGHFNKNghGIMWEeJShkTXaYNl");
        Log.i("yEIEBKOWDEtGXxYoCKkEH", "ViYTcAiauxpwZAssGHCZKAGQDlyMBgVbZGkEsCAtf");
        Log.v("tHNrgMqlQqzvZAJViGqaRVoHYjBEpJDNOYEaWZapC", "LkkoHBPifACGcBwJSnBbHnesJxMQLXxigJE");
        Log.v("DsDPrvIwjHMZWRHCJrbAEYeWdwFcyAvBDTESzerbB", "QaXtWPHxfmtmhxnBEhYgsExKUGwWBmgmAdvqDRbDI");
        Log.i("Ir", "DYnXe");
        Log.i("llBBZQJCZEDOHippTByFZhDpkY", "AlItAMGJJqXYlTErTGoAJWCMTGUDDtuIiWSqdBXM");
    }
    /**
     * Emits nine lines: four verbose, four debug and one info.
     */
    public static void emitVerboseDebugSequence() {
        Log.v("dFYfH", "sZuWHIcBnyWSHrIJyqqarQpDpkTJbtlBnSYHSGZnu");
        Log.d("fVqgBvHwnFErJCASvgAgHptWGIqWJyDwzjAFEZFHr", "wxGkIpZCLnTFzCepKbmCnQxgJe");
        Log.d("GygDIQ", "CxBBeFCtHpxHHFBXjTq");
        Log.i("AFExPaqKOnpMBMCFgzIUCCqBEQCrgEyLxDQPbumcH", "wSpNATpeWQCJLRFlTEFLHEJrojadZpwCqAICICAoB");
        Log.d("cpTdqqeGqaIuMiFXfrChTDAFxHrY", "VwFFFaCVmADjaRkJGAaDNRokmxpqAkiFECKF");
        Log.v("sSSXjoCixqfqPaEWObcVDayWdGJ", "nWsyPQRZGZBOIdsmSwmNJpCEWzFKIcnNEpUlJtHhz");
        Log.v("fHtfdHhrycJJpHFHplnGGJoUTJkXXkbwwFA", "CNpCdezCCZArQYLLRWHsNJDQBg");
        Log.d("EBwHBfDyacrVBC", "qukEwqXBNRJPhDvjWDCkgRRFHBAiaJHuBD");
        Log.v("wsRgAo", "fD");
    }
    /**
     * Emits six lines: three error, two verbose and one info, with an error line last.
     */
    protected static void emitVerboseErrors() {
        Log.v("RkJ", "ieNcFuDmxSooHtDh");
        Log.i("DkoBqLDmJEswHhJnAEvHbEXCZMsHONYoD", "eJaIDcQsCFGHPtiHYVQ");
        Log.e("PGjGjUOVJwNHqpZoASBKqTxaogwGBH", "yaOxDIEKHqFZi");
        Log.e("iuzmGFbqzOufZGPXIQycGDugSDAELlGBSbhDifEIk", "mVBYBAglXrvAoYBDFZgLGJ");
        Log.v("kEe", "GGBdudiddNTMyaFnXZAhZLBzgUHrnFJHMrRwtvIIU");
        Log.e("CzrwcIlMmEyjbppmGazRTDeISkIBBPXurNyHFxMUj", "KIS");
    }
}
