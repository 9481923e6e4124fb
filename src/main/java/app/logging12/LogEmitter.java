/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with one
 * method per batch of calls. Each method makes a set sequence of Log.v, Log.d, Log.i and Log.e
 * calls with literal tag and message pairs, so the output is identical on every call. The methods
 * share no state, and no call inside them reads enabled, logLevel or mode. Static methods can run
 * without an instance, while instance methods need a LogEmitter object. Whether an entry is shown
 * depends on the logcat filter used to read it.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter in the process; it starts as false until
     * some code assigns it.
     */
    protected static boolean enabled;
    /**
     * Static byte shared across instances, starting at 0; a byte holds values from -128 to 127.
     */
    protected static byte logLevel;
    /**
     * Per-instance byte, starting at 0 for each new LogEmitter.
     */
    public byte mode;

    /**
     * Makes eight calls in a fixed order: verbose, error, info, verbose, info, debug, info, info.
     * Each Log call returns an int, which is ignored here, so the method gives no sign of whether
     * the writes succeeded.
     */
    protected void emitStartupLogs() {
        Log.v("esxCZLPPFskEHFMqdC", "sdxW");
        Log.e("ITfLCdxSYEoCHHBSxzEoEDkW", "rAXQCGrEgCxSwGuEethJGkxwHfTosBHfsLVhReOgY");
        Log.i("XbaOvGSFaEELNUnqPBAfrIdBVFAiHbAZinRGbAfUP", "xfFhNFCFcJGEVBmAvlYlBHJyIRHpHJIRyBJCEFoZK");
        Log.v("hDIpgXQILXKqGDJCPNID", "zCOeneReChLHBlHQmVXAAfGHJxDpJIReqMpMmFI");
        Log.i("FQgwClJiszFPivjfrI", "tJGNNAQJLQCkCEcMArPHyCzFApoBjFzdTOs");
        Log.d("cSHrlDTYMGZTdvUTLSZ", "CZdYIkLRIQLcSJ");
        Log.i("IgIBIhzLmGBmpDbIsdruVZticexCuACJfFlRXVGfX", "CRnCIsapkCcGBRSLzGxTnAbwhBrqCFnrICeieNhXx");
        Log.i("siixgpDvxVCdBnCWFWJJFEurzFmFOddLJJPUhGAEV", "onDBsBunGVPIqGJgJhVyNDqm");
    }

    /**
     * Makes one verbose-level call, the smallest batch among the instance methods.
     */
    public void emitVerboseNotice() {
        Log.v("OIXPbhFXqyXsZeBHByQKDAIDLcCFrfPKZkYFaYmzB", "KjAuaEEFlNRgLDMsBbAxveaAgFZAQdIWFpczbjovC");
    }

    /**
     * Private, so only code inside this class can trigger these six calls: four debug and one
     * verbose, ending with one error entry.
     */
    private void emitDebugBatch() {
        Log.d("k", "LetXHEgyQIEDhO");
        Log.d("xupykWrbFhaDxXBmOoHDKsAcFfPhtQSbGZEmDa", "GaHZhKgymlHMXlxEFSwLUTFBCuE");
        Log.v("FrSFMFTlKDFliArDluCWGkgllmGUhPeJAFffAhMDI", "IlRDFJePZuApY");
        Log.d("LnqzvjMVFFHfRxrmJBLjgCKTEVUMAPyFdZuxE", "xWbhPCB");
        Log.d("DWdbApWBeGCSjCSGujoAgYHFkJEFNpzJjiNcaeiGM", "e");
        Log.e("JrXeOPbAOWsdXIRAalkIAULVBQtmJmqppBYPKkTUZ", "wiqRLuuwNHTsGSQIArpIEkjXXAIcODDmP");
    }

    /**
     * Makes two calls, one at info level and then one at debug, so a filter set to info or higher
     * shows only the first.
     */
    protected void emitInfoPair() {
        Log.i("UMITQGQEHGjfGzIwJDYEHgGRRWHojHNECEJ", "JDCiUFGzfPrtqnVDRBQOicqPfFlKNAFSPAhBbEceB");
        Log.d("IUIjgDCkMxqVUWTWpgLWPCoQHJgxGWeoyGOKvxEKy", "twCJhCdLHlZqDCIAGMfuDvmXLweAVioOINRCGGKBJ");
    }

    /**
     * Private batch of eight calls, mostly verbose. One info and two debug entries come between
     * them in the fixed order v, v, v, i, d, v, d, v.
     */
    private void emitVerboseBatch() {
        Log.v("ioJOeSdfQDBHqGduAkGwxEZYqOjJdMOGIqOEQzvLJ", "myslbkBzPuaZSEMdDUQlBtHVGVTGS");
        Log.v("CDyDBJlJSJalnEJFDHXIYFXtoRCRLeYUCEHZncpHy", "CpqjDVWkXyrEeGgteAsmqCRIvgJHfEAJAzeQWHjiv");
        Log.v("ybSaEoAAFKBzsGrFHJUxLIQeBtyApmFGYFdecoKVR", "vJ");
        Log.i("GgnRyYFwxuEnwTVJoCiGYJBCEDXtsFFeOTzjFXInX", "BhuOxAGRZYQVMo");
        Log.d("HElvXxSSUCgdAZpaBdsJqGYBtkHpJSITsmUjBCGp", "IYtxGrcxrRUdXFKxfiuPHdgJQE");
        Log.v("yHFEFNVi", "HftCRTLgTyxm");
        Log.d("JGDgDFItyUnkzi", "evJ");
        Log.v("rN", "CDkjIjGFMKgoJdraeCwIonIGXJOKBxsOibW");
    }

    /**
     * Static, so it can be called as LogEmitter.emitInfoBatch() without an object; makes seven
     * calls at four levels: i, d, v, e, i, v, i.
     */
    public static void emitInfoBatch() {
        Log.i("yDkAFZngIBhwpyiUkKrQ", "x");
        Log.d("FJFsBGSdCvWNmYkWJlqGQcmCICSLuyEQNbfGHnkII", "GWonTmsECBmCgPJgDAjJAgcJUgNYQecCPTBVMkfxy");
        Log.v("aNAiJhH", "EuHRRYYwIgiYKFAGPUnPfhAfYIHosGmCrRSJ");
        Log.e("kE", "QgQAF");
        Log.i("FCOddcInvvNiuJHurBteINdEbobqSB", "UZvmuDKMDqeLOJpAJrrxmGIwFkfBnyMwJZUEnSrhB");
        Log.v("xkloGoIfIriEruDwAGhTGEOsUisDH", "n");
        Log.i("fAMHEvxHJLZVbDPZHXBRSLiMFplfdFPUOAooxsVgE", "PoymSxAvujUPBBzNfhVpASm");
    }

    protected void onReady() {
    }

    public static void flushState() {
    }

    /**
     * Private and static; makes four calls in the order verbose, info, error, verbose.
     */
    private static void emitMixedTrace() {
        Log.v("JmBdcBDoCoZoGgHAOS", "CHbizxAwynmUjKYXATnmCgJElHstIUBRKnrfxvgNb");
        Log.i("zCNUXNBeYIZAjCJthC", "GKshdNKdlctmJNdfxCSIzbeOYnxpCyNqpJceyPJvD");
        Log.e("drfVopfOIekJ", "RIYiIXIgsYeemGOnLmN");
        Log.v("SJkPKnLomcEPwUJGmRXpkbOAekHBBjANquQJCYDJR", "BGDLeoRBXfeJCvbIJqaMCFGeHtKe");
    }

    /**
     * Six calls in order d, d, i, v, e, e; only the last two are at error level.
     */
    public static void emitDebugErrors() {
        Log.d("GEvlcYINbZBgCTKRBzqIoLlCIUbyjJHqxjd", "rgnriJKTuVGBjBIfWezPIsmUJAWHlUgxtFHdfqLGz");
        Log.d("nsAVYiSrNMWCRYVnaCtFuITgHjOGTCoGqDGvTCorA", "BkwpizfRSMEtCwmZsuZCZWnwquMKpBtbYIsGQJADY");
        Log.i("BeDybEIKHUfCFsdFJAYlbPAaOEunvHojEKFYGSYmg", "omZDHNHnHfDAMflOsUvy");
        Log.v("UxargWAJJruuxRQJFtiUeJEqEHJzRpDHZ", "yooblDCNlEtJhUQimNNsJnIHJmCRILHAEFRqZGMMO");
        Log.e("zfN", "GCbMJXBHXRNEdIaCCGkBjBZZ");
        Log.e("DIDyb", "cCvnRABiktsFWCAFPAptENwoPZxgAyjGUfwI");
    }

    /**
     * Starts with one debug entry, then three errors, one info and one verbose, six calls in all.
     */
    public void emitErrorBatch() {
        Log.d("sBdM", "NKcQRRJPRRETMmpFJDmlgoxelprHEBBFADgQGfNoA");
        Log.e("GOMc", "bBDFzCqiGGJEnCaqBDUEhSAEfAEtlxIkUlzrPKETg");
        Log.e("RgEdYzULYgOlEAJdGndnmMOHDfVxLkDPNJYWBGQgm", "IFhDCdZbGyMajDDFveGyHFeTafCWYJjBJYNAxFBEJ");
        Log.e("BnMgEMbEGZaDqamNYE", "cDsSDdAjJVzTkzvJxQjvsICxKFKwWbZCF");
        Log.i("gprwVzuohtUFELrmTaOLu", "HHJSyFMfOKoHFExDKMDqaXiGQmKqQVqdDXaov");
        Log.v("fGLjCvAPzFkAUFsWMmUJDobOHgRFhyzZFVJoXkGPX", "KFbAJuflBeipJPWKRFpUGsxqASfsGEJ");
    }

    /**
     * Static, with a single error-level call; calling it twice writes the same entry twice, since
     * nothing tracks earlier calls.
     */
    public static void emitError() {
        Log.e("Vp", "DeeQlAdnaGIokgIhCqDDYtAujAGeJMiCmGWcAsUJI");
    }

    /**
     * Seven calls with no error entry: one debug, four verbose and two info, in the order d, v, v,
     * i, i, v, v.
     */
    public void emitDebugInfo() {
        Log.d("Ncf", "EDYLYiZWwXgAbOoiAtuQuXMujgJmD");
        Log.v("kFbvONtzztaBSaadDAIEFglMIAf", "nzQzGMBIZCCUSbvGcPCHIwYNbqgFGXMusN");
        Log.v("oVIGZVHTGKJIimDXBvQSGIBAuDspCCAQITKQyreYa", "erNgXzVxYrDkfSHFZrwYJxMjRJDHLYIGLpMXGBPZP");
        Log.i("YwUWkNOLBwH", "IHLwHTAjBTG");
        Log.i("BcxREcHnJkmjoqi", "UasPYVVsCexSHkITmAybEErykEwSF");
        Log.v("oDgwCClOHqHRICyElbOH", "BS");
        Log.v("IuSfUmyRwQoQLaZQqESGmCxhBjGeTaq", "GFTZIjJXIrLMQqnQBsBGrPXHwKAIFuHsBytE");
    }

    /**
     * Three calls, one verbose followed by two debug.
     */
    protected void emitVerboseDebug() {
        Log.v("feIgPtSJfyJFCvdDbVMpvbVKprLLjOZEhIfGlvPJp", "KeGVvjsPlExKMwGHTGKjarUZKdPsFNHPtdidFSDrF");
        Log.d("LYFyoAakiWLndGjwQraBASRNnJPPsRMF", "A");
        Log.d("RQIvubCccOkuLJGxpmxaMiyaovBQAOBw", "HHjkEzUJgUEJVTKnSZyBGyegJkforgjVxLI");
    }

    /**
     * Two info-level calls, written in sequence.
     */
    public void emitInfoTrail() {
        Log.i("FmaHZgB", "IvYGEDTQvvLOhDUtUvmajkoCTDeDNPLcgeiEAkQfF");
        Log.i("DIHwodxMwrGNPqSKJOdzbizJEBiJUGLgsiRNiUdgY", "rBsOhHQdInDkkDBafVDCHQKfypsdCKEsJFCAAQigy");
    }

    /**
     * Static and the largest batch, tied with emitVerboseInfo at nine calls: four debug, two info,
     * two error and one verbose, in the order v, d, d, i, e, d, i, e, d.
     */
    public static void emitMultiLevel() {
        Log.v("JRxcCXEECGDrHkYDQOWjjYIdUrzjAchnAiuqaPbLc", "hCDyksQMgGRACftJSnOeyuKPoC");
        Log.d("DBnCWehdQfWzJZtgYhtimIuBxWAhvkRcpxGKDwBVC", "CDcxgq");
        Log.d("tDgAXXgegfINDfvAlodHNXAzqpCjDrHbEGEyUUUWH", "DmcFBJIckOvCKiUnOaqCODpcDYDwPOVqXsDlhlwdC");
        Log.i("uOwAbTrxJrXbhnAxGKrhCYExYCxCOrZUPXCAY", "EhLmJxuwNHjOVYbtZu");
        Log.e("FDHGlLRDoBEVAygv", "JFBCcAxzBGHjXuYCXwOXYCHmBrbFKJJEJSSCLUAjo");
        Log.d("DwBqmGmMBKBtzbOgyAnuxJlILBMYmDdYmuDhNbaMC", "ndTCcSdceGJuGmoYcDoTfnCVJqsfCQAiqFVvBmGYA");
        Log.i("CqIheBpRfxKQwKxoZoMyJNERFICYtMhYARDgkMNBl", "jBDgvwSFknCwJrvFmA");
        Log.e("SKSOBCnrPyBAOsBAWEJlDfFYCTABAGefnnupWDQpm", "ToHmoSZDAhGDxH");
        Log.d("JiyOvZutABVTnDFuJBbHGvOyuWD", "GlJfGMIklehvofmSTDBTgICBdHBjbEHHWt");
    }

    /**
     * Static batch of eight calls in which error is the most common level, with four error, three
     * info and one verbose, in the order e, i, e, e, v, e, i, i.
     */
    protected static void emitErrorInfo() {
        Log.e("mGmOYhwawDnqIOQHhCWHDLODsaFNqcoeIRMeoOtFi", "JiCcUpTvDIgoZZWAfAoiidaG");
        Log.i("PIfqxDihjjwaCNdssAUXBMAEMQTBJDjzaEBfbA", "IQzfRQCYhzvXsXgUDwAocoTIIlOKpBwiMnBoIjDJV");
        Log.e("SlGMmExYyGZqvzVGGuujVSPY", "EWqGKhFCsHzmnsr");
        Log.e("EUZwlFBFFdxCvFcHQuDEKMpytHGjoQJcripEiFpJU", "dEBzCAXntfeXXaIuDTMIzwzqwfBWkIufZy");
        Log.v("UOWurwanMrEEeGKPQddA", "OJtAzTcjxQdiREIA");
        Log.e("XuuCyozWhbZHgDtoBcrZ", "tooqIRSzTdbtoIHkelYiEVtATHQlrGKx");
        Log.i("DFgPJmAOuvAGGxLVGMDAGQXxQagSGpNCyYBTGW", "otSzaNIyldnjlICimBiQtPIRsDGDZqCBuiSElOOk");
        Log.i("ChFLyW", "vDeUsBEuNiADTSVSHBNTlvaOfctwfRZlVD");
    }

    /**
     * Six calls in order d, i, v, e, e, v, so the two error entries fall in the middle of the
     * batch.
     */
    protected static void emitMixedErrors() {
        Log.d("ASaHKsCKlWZwXwVdJBNVFZVkAcjVQPIJBSCVdHbug", "HuyFFdIBDgQWAiICKfMLPwREroiERlNZzfHDBGYKf");
        Log.i("WMAxhgGWJDEhJYiWIlxSKHD", "VHzVhLeCEnAbDDFJdlEOmAgw");
        Log.v("MqlkxwERz", "EsHBLpEHJaCJeFJ");
        Log.e("eDoJSTL", "aICNDJAJNlKLBTDpJEdGECZuGTTklDfBD");
        Log.e("AEIkanQIVxVaslKSgpRbQpUAuDmSBHIAxe", "JW");
        Log.v("LZrTBHfQgLcILDUAIAmLjJBbpdKvMWcEPNncXavIO", "FgIsmLwBgrHyhYPXMAJeBlCGDFkOWMavbZUnwCRCN");
    }

    /**
     * Seven calls in the order d, v, d, i, v, v, e, ending on the only error entry.
     */
    protected void emitDebugVerbose() {
        Log.d("gWJCGYsbpmyjPZgIGZDEVTOZwEADGvQfHsvGUQwKN", "udAgDjFkTPfjZAMtUJFYACmZUiForUSHgCynHPZoG");
        Log.v("JcSANZgcWtJTyBJIXYvFeUIVsNAWldEcTnucvhucQ", "SMViMtQZgMFNehQjJQuErBGSGgmI");
        Log.d("nkkOPZQhIZBPsvDDhaTLFCAoE", "QysAPxIiUlhXGBJWDNwFCpCTSFxBQLltcznzXH");
        Log.i("BtscxGEDLYSfu", "IcIXBEhBEihFxwaIk");
        Log.v("qDWnCmdgJvgmFZpCviYIGZVbzEVnVtZgMQKJwg", "IXIbofeEwuGwUWRydqVEBTNQHGLCj");
        Log.v("mAFhJ", "GGjsAGRNvAjBbQoGjkFdkVVDDvCBfFGFBse");
        Log.e("hXLKksTan", "gcvBUUjJQzyDZCqzRfQYcuUXFFRCeIjBjVAJJpeBq");
    }

    /**
     * Static batch of nine calls in the order v, i, e, d, d, e, d, v, d; debug leads with four
     * entries.
     */
    public static void emitVerboseInfo() {
        Log.v("ytHTI", "HevFpzIKnqsByOiADOERAnoNvFDGlCRBzHOLG");
        Log.i("QQkuRCfoMEVJBBMomDoNyImTCtCmHVODxpRTggtLX", "HEvBpneUThMqhFbqAdjOEXHGkCCjIBJSpPsDB");
        Log.e("CbBtocOEok", "pmDgobLbpXrBROgJwTgtOwEEGlXiIOEFPZ");
        Log.d("sJHyHNEthCznJAqiuOBSMRFqdHnTBY", "wJglSzZejFMFoHOVEaiMp");
        Log.d("dpKUj", "HHTCITdKmIABXgHMDrxIaIJ");
        Log.e("tjFEaxJTQAULJLETHIBrXJhYeAtAfVfCHmaAFjRSA", "YpGBjPAGPCBBLpJoVnvIFEGMxcZJNjGDNtHIvBjBO");
        Log.d("FZRsIIGogdPYcGJDCWoJBCiBJJkfEIWanBxLmCGdR", "GETapcwyzf");
        Log.v("zxXLXGdnpEGehJziFOUEGZmbGLLZFGtJsOexgBpEy", "Gbrq");
        Log.d("GQumBpGWPEJgHxjPTVNBcJBBqAXzotIKibKMsJFPU", "TZrwwTvQGApCyTB");
    }

    /**
     * Private and static; makes eight calls in the order d, i, i, v, e, v, i, i, so info is most
     * common with four entries.
     */
    private static void emitDebugInfoTail() {
        Log.d("roDfvCulmMiCZNHSyFIEHmlBSXizDLwvJBEdPJthR", "vYVQxyKYwJBLAvJNyVmCoYvgCErliErBRLzgrWwTv");
        Log.i("BZHHDeeppwMaDPhGVVDBTCJDCLKpIGdnHbpAqzJCi", "oInGvcYcpXnUmrjJtQdYaYUylDsEegDP");
        Log.i("TFGalipSpDJiQiBwduxC", "IGHuHTnXYfYwSxAmEaGKULFYJNEIDyurcXrZWJuxI");
        Log.v("NHjefEmGAUJJYVFCGSyVIfLNZV", "QRHCDZvBCNMWYkdDbljzFGMxIMzOfVBCpKtFASj");
        Log.e("ZbQCRPtzDvStbCdiNIHBhceUHjQxmLXCErGIAQUMI", "KXKOWHTdGQrEDSRzJauHaI");
        Log.v("BGCMzmdLqnDjyZxMQuEODTLJFGFDtCxNnHPkGDbxb", "jhydcNJEGuoEJRhoAcrSJHwEoHPBWFBCzcSAPfrXC");
        Log.i("F", "wh");
        Log.i("lkJczIuBunrHczZARJzewAaxVzEMIKAglypzjQJjD", "leWwuHgHMLvHZ");
    }

    public static void clearState() {
    }
}
