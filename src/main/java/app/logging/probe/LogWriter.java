/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every logging method is a straight sequence of calls
 * with no parameters, branches or loops. Each call's int result is discarded, so nothing is
 * returned. No method reads or changes the two static fields or any other state, so calls can be
 * made in any order and any number of times.
 */
package app.logging.probe;

import android.util.Log;

public class LogWriter {

    /**
     * Class-wide field shared by every instance and visible to subclasses and this package; it
     * starts at zero and, being a short, holds only values from -32768 to 32767.
     */
    protected static short logLevelMask;
    /**
     * Class-wide counter field, also zero until assigned; as a long it can't practically overflow
     * from single increments.
     */
    protected static long traceCount;

    /**
     * Emits seven entries in order: two verbose, three debug and two error. It needs an instance
     * but touches no instance state.
     */
    protected void logVerboseDebug(){
        // Each Log.x call here writes one entry whose priority comes from the method letter: v
        // verbose, d debug, i info, e error. Reordering these lines reorders the log output but
        // changes nothing else.
        Log.v("sIwFLzjRPtmdeHqvCFjikFuhQBHxjKTdCp","WhskSGYPuWytUKUbRDUnxASwrIlXTemxUzRZJhkIA");
        Log.d("iXlADYnRVGJANHHMTViQLBq","rdHeuvngZDQDXuYjC");
        Log.v("bhrQxiBTXCNEBzMvAeCPKEnvTEDBrPVThJzDpyJ","C");
        Log.d("GzXlWStHajTQoDFWGmFGohmrywWWwlIdlHQI","JOHAhAgipEVFwYwwOYBqhElqTxP");
        Log.d("AEjIFzFNqIYGrYFSAWoGhijtFPgCdTAeHHfRvOahR","nFuClwUz");
        Log.e("XRFIBCvXCPBcUGMH","FJBEOZ");
        Log.e("SEnEAYEBGMJiGjsDUzpVvsjHGSITPrHtupUbWFDKJ","APyDlMhX");
    }

    /**
     * Seven entries: one debug, four verbose and two error, written in this order. That order is
     * the order in which they appear in logcat from this thread.
     */
    protected void logDebugAndVerbose(){
        Log.d("DlHJTmSUIuadbDbDGFNXGLMQWGfUyXCEOCWIlkLkn","JHAeI");
        Log.v("xHEpyZDJOkzxgCiGDNRyBff","CwbFuHRDtpBuwYgjCegEdqYsDHBIPCJzAIumJO");
        Log.v("fuMxwCRhgacHyfbYviOYDqrKEiCHgXJIIGtBZXrx","OxpGpueVAQvFVTOaQccmcCDUKgPGVYYHgeMgV");
        Log.v("gMYkgmUwPAFFoTASECnlVdgFA","AhYPUGFDCPFUibBcOdxEljOBkJHWIfpiKKGGaDFAw");
        Log.e("caJfSUnqC","AgdwHXvEVvUJpAQBHAIAIrglBgIlAXsycLDdUMACD");
        Log.e("XNNABYENFslASrDCaCJwMDDZgGxXlFRFAICMBAEMy","jYXMgPxnodDrGTPjBhQJtnpsj");
        Log.v("wVsxpcZVQxyXNaxCqIRMAQvCvcEaEFZCWxSlayCGa","DhpRJXIFsroCLpeEHHcj");
    }

    /**
     * The only single-call method: one debug entry. Being static, it can run without a LogWriter
     * object.
     */
    protected static void logDebugMessage(){
        Log.d("DpaqWWSaVOfUtIBfUgGFNLmCtIEdnbHAQWIZMbqLm","ebRVMByIMEpjCHBNW");
    }

    /**
     * Eight entries, mostly verbose (five), then one each of debug, info and error at the end.
     */
    protected void logVerboseBatch(){
        Log.v("GZYObJt","WVHyVpxFzPibtkXHyEjxIgNpDaIkqrxpusDENgVRy");
        Log.v("CEGHYxA","HpiAN");
        Log.v("iTnJJGGpFgJDGDGZFOpzDnYCYJGFFPXgkGvfDurew","DdEwXdCWvKQcbGGgzn");
        Log.v("cDXIqWHohwEtZCBTkGCDNejVEUZUdTdchvFxEBAEz","EFlksOXuCVYlIuKXcBtH");
        Log.d("ycNsGdZfJhHDNFPFICFnrDoe","joIDrLcGIECJmPOIVxiKHrvIwZjQWBmvkdfWoZMMN");
        Log.v("ADDxnQRctCEXMFSueGimACvOJa","cRFSlYaboiIDfJjQXCeCuAlEF");
        Log.i("QseZWUH","lGHCabZHLERGmHttCzOFCHcUufqzIAHufJWaprfQF");
        Log.e("YGRMyBwiPbJGoHGVCLGBeJPjyYZCIyEUSbuMCfFkX","KlFchUDIDJBnJBIKtnkGLVOXbCrEyeMcEKh");
    }

    /**
     * Nine entries mixing six debug and three verbose calls; no info or error output comes from
     * here.
     */
    protected static void logDebugVerboseBatch(){
        Log.d("EnMCziSTFJPglFmvrHiBtHgcavqWGGeEM","ZGUGVBoGFfZdTsYkAPlgjckdJIEDCfrzJsnmVeouS");
        Log.d("PrAIfYhtEtGHNXcGebcgyrDVhGruNuJQWcAQqEmIn","UklqPpIiIIgETJCYWjiIIlVnDlAMSdWiIIlgDZZbC");
        Log.v("CucMoSkESFLDsCQxHKBf","RonHIoycVDefrKlzFyIJVJETZGRBgpviwEHA");
        Log.d("sUIa","IGdAaPlpQptpCXauWIAshpJCOiRHHSPUu");
        Log.d("GDNjlzLIjhDfgjYKUcAOeXCBqEJTTvtJFLOXLqq","esoXFSIorwPEd");
        Log.v("RCzvBrGcPLbEICCaQbGbHDPEGezYeuJOyEBJQGqL","jSUbSrCYSPLoBTIclSKjedJwKhzSuWIXbENKHe");
        Log.d("iPEWebmzGzakXAHhjHCFzAzGoEFFaLRvRxVhvrTjx","bojJwWQGeaCzgINfAZUMNEmIFQUeaqwOImmXCEEsD");
        Log.v("UvvHZHEegqCahpCGAFGFwCIKiEcOnOIUHsocRGeiq","KvQUJhlrbDGlZIrtkUGmFShgPlnBN");
        Log.d("FzfBgRCemtLnUlXK","JiQPdFarCkzMgDLjAJKNrPvVEiFDPfrrGxdCJtWcE");
    }

    /**
     * Private, so only code inside this class can reach it. Writes eight entries: three info, four
     * verbose and one error.
     */
    private static void logInfoBatch(){
        Log.i("AyiHPIdHQcjBVFTi","KDIAEwXIrzFxuSkSSfBEJzOgDHGecBLgEJj");
        Log.v("vXhwv","KfFDEOefyzFbbIeBRJPjNwuDJjFpeJytDNCUWPSmK");
        Log.i("iyeHWyDIBmjl","ykQNcCV");
        Log.i("rEQLr","Fo");
        Log.e("tNhzqMZFUAeLBEAGYxAbRUPALdgpHMrkIGwO","iEAkHvHpTTKuaJTHouFOCBgsIDUvgfAP");
        Log.v("JUlACGxmAFqOS","wCIHddApSTuRZEHlOoVluBbeTAGjJBNIIYyUNnrsI");
        Log.v("SPeCmSAjGHsHksBgpsFrcucCXSzwod","zFBFLHFDMyXbaFoCAJvVmYRUG");
        Log.v("GHiFxmCysXjrFIoIgGLlCRUAlG","LMauSAAHHFZqKEiDZiGCnQacIjhMxYNMGQMDYaZcz");
    }

    /**
     * Private, eight entries: four info, one verbose, one debug and two error, with the errors
     * near the end.
     */
    private static void logInfoSequence(){
        Log.i("WI","uamJAJGcnbR");
        Log.v("ZtJYvJKc","YWBvkHhaJirSWHCIHyHCWQmkzBhBrpFUR");
        Log.i("fYXBtfZCDDsyqE","CEpVKuCyVAYLZblfiqJNPxmkuUppSDdSnyryUqSNT");
        Log.i("ZMIUhIDboFFmCIQrrLAZwhiRBFrDEmr","lABItbksjJJHUACHxabNBlikYwqOFr");
        Log.i("JMlUOAzGuSajnHDySNCXtmJgCutMIKCZxDtXGsmsu","ILGyNeCGLjUGkMrZdCEVzLLyBJFWRDBkMzugAcSRx");
        Log.e("kAUAXavEGDPcPJwcXwHZzMe","iAYpJCJIfYOBhDOQ");
        Log.d("IDFByIcoHnZfFGHgqMFhNUBjmaimnBDPbKNFYpS","hBdElloCVGDGlqzHnDaQHNbgThXrnA");
        Log.e("JAidTWUkdcpHHaFxFFNshroJTHKJGBYKJVXGmlJXY","cYUXwIVVRtJiBaMfHWy");
    }

    /**
     * Private, nine entries; despite starting with one error, the rest are three verbose, three
     * debug and two info.
     */
    private static void logErrorVerbose(){
        Log.e("AHMKAur","iniHYKxChRGSw");
        Log.v("uYhJPlMAvGIJoFnqaufTgiGCObPsBujVIdzHJzyMU","HUGEODLimYCHeEOZcwuMADA");
        Log.v("OqySIOnkCGiaJGwSKexNTYaeFGTyjCyglSJJwiSQ","O");
        Log.d("iFpfzXCEDYqnPNTWtEOmkCBcSnsAFGiJRVdGqmtUF","xDHfyZvdioHHZ");
        Log.v("VILEQhYzyBzGZCHbiIIYUMNV","rodZpWBBTJYGaJyXRZyFopCSyeRmPvfC");
        Log.i("T","FOIpNwEBBlpPZAiVHxWAkjHmOAtyVyDB");
        Log.d("mDckonUYKIkbrjCTIHDCeEpNEEWFICHVqxIPQAKUF","fJEGIqTAHpsNGZNTYjNwyZDDIuCThCDLDHEDduRXK");
        Log.d("DYPgEEajujiAKcvolKabJkzllHKgLBnJVHhqsoJSe","jezjwz");
        Log.i("NwGEzucpCJPLaunCJGMImCGpkEpCPhEonygIOJlLU","sHBINCjLPoAGLDTGJnryGYlEAIOsFqYZwvZKCXrMx");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes six entries: three
     * verbose, one debug, two info.
     */
    public static void logVerboseInfoSet(){
        Log.v("mXOTdOBYisV","BVgSGCAGbYSBoCMEmcnDWyjHBJSPHCjFRvJSxQhHT");
        Log.d("gxBMAYAyBwQFCrJCGEWVmvMWZPEBFnOOtjNhjjvai","GDDEWViJyIiVdAXEHEAdBWEgLBKnBmMOCdxXpMKYP");
        Log.i("RSlWGnm","wCXGtuGTvHVRmUeXDDanSCpnlSwwJyEJIzpziGQQx");
        Log.v("MWwidHFEFYfDTLOppBHIInTDpGIFRICTHIJDXWwxK","VTSZAvOUnEviudSHjHXBcxgDH");
        Log.i("AZRVYiZcFJvQVMmERgHSmiGFCvhcDdBcIXAVUSRUb","dJNnhQJNcxqgJPcFQWFktNMjAthEEAbHTBJWGAYd");
        Log.v("m","yJpHRdDLoDVIHXBwtqmKrmwJNEEIUUJkArjfEYISC");
    }

    /**
     * Seven entries: one info, three verbose, one error and two debug.
     */
    public static void logVerboseErrorBatch(){
        Log.i("nRFiSstyddirrdICzEUKOQCDJDCDmdAVvNKadUFvY","ukttUWaoNXtweTismzexPIuNRMjXWLl");
        Log.v("MmCxyBKzuJSIEADEqZVErxHzRyGVCLL","NPkZHDGDOJOCDb");
        Log.e("wHFxEJqgHMXKzetuCVGDkGBHsxqeGjloWojXBCGDB","ewnnaMWETWJrBuEEGmxyeLvwJHEJWHDWTfFjCaGJq");
        Log.d("KoiVtMCHkZCJTQuoH","BxFXRcfAIBIHKs");
        Log.v("QcjEOqcDCDFHvFpKJDlMdwdUdEIDQKyJqRpEuzMPG","BPCtxBDQUxJBKqVEvmFpDqrXARFEHvSvpsJFuKILH");
        Log.v("CEybpAwHAGAmYAkiaKjvOTuWjuZAqCEzTnECmdMlS","aFnPXDWxN");
        Log.d("aoDCDe","AoFHeiKJCiJeKslTlldBN");
    }

    /**
     * Nine entries spread evenly across priorities: three debug, two info, two verbose and two
     * error.
     */
    protected void logDebugInfoBatch(){
        Log.d("vGxHHg","kWSUFBwirmIsEhtpZVHFOwIcI");
        Log.i("DVWOPjkdHGUafHqGBY","YGIgkNxGUYPzfASagwfEHcLrCqddwLqpTgTEEQ");
        Log.d("FnkCJngZkBIDlYgREZFU","cBjsGDwCEZRiAJCSfAURlCFacreJBnsgnWlEwMldQ");
        Log.d("HzbMHTyGBdNqHKexWXtDHMVeIDG","THPrqDWDKnyQNZCcdVroMvNuKRUHFitgFSjcYoRCD");
        Log.v("BmsExrInVDBKEJNHZEIfqnZehubFPzbFSKJG","TtCHvStHwKuCCJHWnHDaHOCHftBWHUFDTtQNHRuNS");
        Log.e("ENKCMnNMVdgYrOSLNGGnm","DdVsGDBAIIpcCxfnTpOcAtTTiIp");
        Log.v("xISyOZVTADeDZpXlTyVLPFScXEJq","X");
        Log.i("renSREUCGITRoaLTkCahYjhGpEJPDTCPGnJKBhdvU","oVSLlCbKpDCPpAWADGrPWBprNOHYCKTkUYlnRdwHG");
        Log.e("LazXVVKRzoZrwnAVtEfrbjYfXsQfmbF","ZnAIXYDjDveEJHxIcfwyBoDUbcUupxKC");
    }

    /**
     * Four entries in the pattern debug, error, error, debug.
     */
    public void logDebugErrorPair(){
        Log.d("zaIFjxZFJUHydqHYIDjTjvGkkhlLhyF","OpsQHDbe");
        Log.e("SbYXgzdBvLdPvhWAJFAlboBDFGEJWmKabRzKEPyYR","goMTrYxDGBExCQFsqIXFmHMbvNRxHKAKqIJHQBLFb");
        Log.e("iCZEWwsojtFbdIBVYDpDSrNSyWItwWFwdJpuXeqkY","bhOjjgwcoZblAlDdBcTJKpIrflPUcoEWNGWHJYHwF");
        Log.d("vxbRJacIRFWWBfz","RIUKHvDRiABCbUQCgdCNmLFNyhiKJTJCxYzgYXgyV");
    }

    /**
     * Private instance method writing five entries: one verbose, two error, then two info.
     */
    private void logVerboseErrorInfo(){
        Log.v("pxnghNxOyrHvBlWFBenZIKaYIVEcDAWSgRSY","ysLkAODwUICGqKoLEHcUnvIJCCRNviF");
        Log.e("YzDvEOqXigYKUCKhHqyGMOMhTmE","whQDYtLOdRfFncmjUCfSJgCnheHiyUJLqDvidWWPJ");
        Log.e("Gtn","rMCBtxYGqEaHyWSFBYDksNGrEdJfiuSymKIerFHON");
        Log.i("EHytmqH","jCKKeYfTUHHDnIZbKGcQEQwkoJllIfGnkkpICFEYB");
        Log.i("sCGJvdRDbXAHZiuEUxwMCBpFnixIvRHHDy","XqWgyUwcChJXHCidyyPDUm");
    }

    /**
     * Nine entries: four debug, three error and two verbose, interleaved.
     */
    protected void logDebugErrorBatch(){
        Log.d("UlLcgGYwwfRDJmUXuARsNPECjwCGjKBAugu","WLxhRxJFwUMCOmEI");
        Log.d("RLzmBQpgIGuNMWv","HpMaSIEkCFvszJAOvMTvxYeJHbCDDcoXJAGFDYGvB");
        Log.e("UsmrMijZUTSkeFvEACfzfSKJDznuVMwPWqArYYI","SiibZBkFfdWazrykqNFUjNtmDmUJCNcHEmchEONLQ");
        Log.e("lKETDaDYsGpQCVSmoCaWwSDoRrdWcquwjCZrgqIoE","YFkZlvytD");
        Log.d("jZmtlqBYIkMgkUopbDNDFKmdbEAJRXJSIFNzbGFNH","Flx");
        Log.v("mOPJBFEETus","IEGnDmvIvz");
        Log.e("sfbGsImtkBbhLrNYhbqQBZyqUIkzKzvIIYTY","CZwZsrludDQUaWNKsbYnVBZAKxXgJtWSJikMCIYxt");
        Log.d("acvQylpJIOsGIfKwjnRFIJoALxSMItAXZYMxgHOLt","OuXDEColAZUKtYTKgbFo");
        Log.v("aiuCLCrFSgNDFDrizC","UdHcYBzjKYbmG");
    }

    /**
     * Does nothing and returns at once; calling it has no effect on the log or on state.
     */
    public static void emptyHook() {
        
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    public void logVerboseInfo(){
        // A one-character tag is still a valid tag; the logger uses the string as given.
        Log.v("I","AIcywOKWpRbpHEfviHzJqCRkicGMEtZJDjENWQFBT");
        Log.i("AyZEMLklVDhWFcDSINqCWxGhRXCFUtgIAEQkGdO","LUYMfGEDEFvXOuZKBZwpHasKNuAAKHAYw");
        Log.v("VlIcOGAcgCEYBvhDAyBJnKcUtMXAkFdLmTVGqtoQO","GxCtduRbAGINK");
    }

    /**
     * Four entries: two info around two error calls.
     */
    public void logInfoErrorQuad(){
        Log.i("QziFDUGHDEEADVEUMHkcOnKpgVpGyFIxLHt","FIBRJGddZxCYJKPCrNJYECQh");
        // A one-character message is written as is, the same as the longer ones.
        Log.e("cfOLDkQuWPEsepFcAUDaRMunOPMcBkEuVABWeAUuG","t");
        Log.e("mdGJYiUFYGHBFaclafNOBjaGYoMovrxYrlfPIJoLi","BBPW");
        Log.i("EIVJDlQoyRtWdlJbAGqgCvgLyBBJyBIYDbuCQGHeC","zAIfFpFJUiDQCmz");
    }

    /**
     * Seven entries: three info, three error and one debug near the end.
     */
    public void logInfoErrorSet(){
        Log.i("CNUdtoDdkudddKuvy","vnMDSrY");
        Log.e("lCcyWcxCp","qFNYCIJ");
        Log.i("aLWBBHgcL","PPtKOsBuLTtAKiLbpeBRFCMSdcRmpuqWqBfZEkeQb");
        Log.e("bFELHQIEqGTVxuYYvJpVgbqodnCSQUflMsstYESfs","AXNmRAqJUysDRinWUAWY");
        Log.e("LFOzsVLQJSQWLEQdMOFdDKsGPRBZ","qHFcjqyKwluwGFJjRBLhnZTbJhKGBezFkrAVv");
        Log.d("AllLGBPH","vqVfEHqpIuhsFqwsbjyKCJyQymLAC");
        Log.i("GzADWzoJBHfFcMBJBDGeCHBiGIMXHIKpJDArCjrIA","fzZxqYGUUQpkCBFDIydcwfnBFIqOCPohCCWohAZLf");
    }

    /**
     * Private, three entries, one at each of verbose, error and debug in that order.
     */
    private static void logVerboseErrorDebug(){
        Log.v("iCGFSlzQjvMRikqLzIHbZkHyGeLULJAB","eQAMlQAuhR");
        Log.e("yfXHCDXmiIFrSqcNOeMlqxSMFGGmFJOYCwWEmwAHO","biUiqTAEbBPpxEnjFLGHGhSJoLrHGQEAFWmAmJyIH");
        Log.d("mBRVyJcUxJMGIgB","LVMxBHzYAdlRsxAPZQxOtNGLteunBCoYEYiMVAkLd");
    }

    /**
     * Nine entries touching all four priorities used here: three info, two debug, two verbose and
     * two error.
     */
    protected static void logMixedBatch(){
        Log.i("dDBEbzCOzjSAXQILAOgDOEXyFkBCrXDER","RAuUWggsgXnBQZxEjBpIuhBmpUDToYeNOWFoGUPVy");
        Log.i("GCEiEJtvaEJNAJDCSp","EXYbIIEePZSgfGIiBGETVbamiLhEXhiF");
        Log.d("jdXICXHbrxAGQndDUNlEnOxBFHFpAxfPBDcoWwuyA","JBlHfyrkbPwdoZwqtAEkFDaHRjSCoZ");
        Log.i("AqDXAqIVGrMVIVUbA","OW");
        Log.v("UBFSZnOWyEvdHgfMVqMFuiFMFXBGHCFFxWAvVMJQH","yzzlAEWVanHJEkDEfmSGJfLXUeMQyP");
        // The error entries in this group sit among lower-priority ones, so a viewer filtered to
        // error level sees only these two lines from this method.
        Log.e("bWDAmhDQQypnvPJMXvHAuAVGNjGMKzLKjs","TgnCLDCEOdDzqsREfLWQbHGGBzTgcgolPMNI");
        Log.e("lHOhJADwWwDJDJpJCGAJIhMJGogOnlwivcHRLYbSb","mC");
        Log.d("uDNQJLtJZAZCXqXvOFuabCVlDZsCxOXCVGSHuLnJI","NxrzIAGjCnsA");
        Log.v("DrCnwZcj","JFndFxTohMqEnHDeAXFxwDgDGygImuDcpwHFKIDBk");
    }

    /**
     * Eight entries: two error, three debug, one info and two verbose, ending on the two verbose
     * calls.
     */
    protected static void logErrorDebugVerboseSet(){
        Log.e("SbMxArVCDFBRJhmvpGv","HHpSWkqiktGveuhMOlGGvI");
        Log.d("GLXxgEYRsxRHytipxJTzJlDDlBmWXZGihQVeBIuOq","Hl");
        Log.i("AzkHVCJZyG","zmJXxqILEJQbAom");
        Log.e("IiizyCRUCmXDoXtrLXxzDnn","EkksKCLJhTiDqRnRBMTWawLNujdJZdQPxBDdjBjTz");
        Log.d("O","MYeJUEeOuLzKXelAldoojtLCKPmzoHOUOJyLLwodE");
        Log.d("sSyvuERJzTpRMClxnRQJPEDRbePFevGnXlvsIUgIy","AmZvAskQTOuEaJuckgHnEJCXDAASmEmDyRBlQDIGI");
        Log.v("AlBTIjvXQkoEGGegZ","ftGDr");
        Log.v("HjFNW","qcOfgGvpIXGvOiMOZcBHInHBUQRYzlPxXzMcvmXQx");
    }

    /**
     * Seven entries opening with a verbose call, followed by three error and three debug calls.
     */
    public static void logErrorSequence(){
        Log.v("MFZDlRuCWYIiwEsGtCOMHFkfJGR","qvHmYAjppDZA");
        Log.e("HwsKgkGIMPuJgOLYIKixqvGmIGqlInfzzpEAtUDMm","PqFtOBkcsfjJaoJwwVabepZFVcLhTDyh");
        Log.e("hzYHRHHBXTerRxlFE","upLuglACpKONMfAXI");
        Log.d("XOxAC","CIIBqExXeuNKDCgvivRJhlYtjDbPaCYeEEbnIyBlc");
        Log.d("QeCKJFxNIUziXpGhDQMByfJlvGxd","FyDobfnlpAdJRcQxYBXGJgHJzYqNxXGJONHGgBDxn");
        Log.e("qWCotAhJAEBnv","Y");
        Log.d("bCIMHWOXtJxoACKFcKmQKidBYHGqXwUJnpyIA","zoEWAxqZKBqDoVcCHBwpMsDQNH");
    }

    /**
     * Empty body; a call changes nothing.
     */
    protected static void noOpStub() {
        
    }

    /**
     * Six entries: two error first, then two info, one debug and one verbose.
     */
    public static void logErrorInfoBatch(){
        Log.e("hizZJVRitqMWPQVDDry","aHyiKVcRzhysVkNYeCL");
        Log.e("GQjCBaOImCBFEQDzuDHisr","IFQGpNSQsAGftWKHGwDTdgAVKaFqwdDHSFFfadZoj");
        Log.i("jVGSFJCDxeHcxuAogIFWJkeCbFCYzUyglBIPXXJIY","tenzYwFyROybl");
        Log.i("HzAuIFFpWuiEQ","QfHoFLH");
        Log.d("XFh","IQihtPjoLgJIvzADAVSFojEwZJBvIFIPBkXDCrZbA");
        Log.v("KpJeIQrgrnRnrS","nzFyJElQR");
    }

    /**
     * Eight entries: two error, four debug, one info and one verbose.
     */
    public void logErrorDebugGroup(){
        Log.e("tArJiOHMFyAFlPbJEIIuAHDFjOdxHFCYkJFyLisZD","HMVy");
        Log.d("BwpQJHFofpkFBqDUPoCqjgEJvJfaKQcEeuhYkeaaF","MnCCGUdubefyOTdGFIIiSAwJdhtBCcWDBlUlpKxIa");
        Log.e("aPfYA","dFVEQj");
        Log.i("KyKFFlRwvETiDhOHIdWhgHIcr","USUZXvRnfAHvMibBkIBdZuhuSdnqcTAcMfGZFUehG");
        Log.d("xtFnjJucdNREYxccmvULEEwBWtvHjEDszMDBkatHM","lvCGKoyAIKFhlBGHFGYrsTvFswEDbHaLszgLOaBwg");
        Log.d("bpRifacJwAADwHRHSsFIDZlzRccEJFywS","rIPTLiWYROHafSaATJiALlJXDykBESCCeRQIdGhBK");
        Log.v("qFZmrZcmbNuhyXpApqCGBfjDLKufHcGYfwWXjIgCQ","wZABpGKMrpoMmCIxEIgpMcIESYFCQxICRjhhoThWq");
        Log.d("AtI","kUJCihmyiDXcifBmDrMKMSIJHLIPkuPqIGJDOIghB");
    }

    /**
     * Four entries, three of them error and one verbose third in line.
     */
    public static void logErrorQuad(){
        // Two error calls come first, so a filtered viewer at error level sees three lines from
        // this method, with the verbose one hidden.
        Log.e("QYOXGDeVOJGNamKUaGCNuVBPGnrsVfBAGmMVFNCZh","LzvTLjVtbIcEzVoICUtEqZhyhmUSrkoFdekqxvznG");
        Log.e("fJJVycIVABImUSOIG","jSCnrSPdOIClDu");
        Log.v("ZFgfwGXPdyzmzHBoFFScfCasfDHCSJFmHFZPwpKIW","fIqGJIKfapDw");
        Log.e("vJdvRKv","kDYeGPtcVuNAYJKHeEGSSJoIiVWXCCToCLyEBG");
    }

    /**
     * Private, three entries: verbose, debug, info.
     */
    private static void logVerboseDebugInfo(){
        // Each of these calls hands its tag and message to the platform logger, and the returned
        // byte count is ignored. Whether a line is shown depends on the logcat filter the reader
        // applies, so verbose and debug output may be hidden while error output is visible.
        Log.v("HJAShDlCjMcJzBwHNZBTzuSBH","NoPAKtxExBocSulgjBpxJGgYNLbQAAiJHyFIsMkHs");
        Log.d("atTFrVZoHVxJEOZZJcHXlilbnGVAwSAGEHYncduhw","sAQCPDUDyDYDGGtERlA");
        Log.i("QAOGBnDUwVlyQBgBFWfHJmTj","wgbFLNoMGdTAHFHMiBQrBEBhHTtHDbEADdKMk");
    }

}
