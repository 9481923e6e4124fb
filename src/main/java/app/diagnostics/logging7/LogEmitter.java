/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own short run of entries at error, info, verbose or debug priority. No method
 * takes arguments, reads a field or calls another member of the class. Calls can therefore come in
 * any order and any number of times, and each call repeats exactly the same output. Static methods
 * need no instance, and the instance methods use no instance state either. The fields hold
 * numeric, char and flag values: the static ones are shared across all instances, and the rest
 * belong to each object.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEmitter {

    /**
     * Sends one error-priority entry. Log.e returns the number of bytes written, and that int is
     * dropped here, as in every method below.
     */
    private static void logStaticError() {
Log.e("aNQeHlWnNQLEWhLrJXFuaBuIRrDlhgrCiDYULsoGI","hHHhRFOVBMmgAaUAIDY");
    }
    public static long lastTimestamp;
    private static double flushInterval;
    public static byte channelId;
    public static int batchSize;
    /**
     * Instance fields are separate for each object and likewise start at their type defaults.
     */
    public long inputOffset;
    protected double loadFactor;
    public static int sequenceCounter;
    protected char outputIndex;
    public char category;
    /**
     * Entries go out in source order, so one call shows two info lines, then a verbose line, then
     * the error line last.
     */
    private static void logStaticInfoSequence() {
Log.i("lZctOCvBsNxNDCEEGImBevDGDvyDm","RpfFNnJaYIVFudDG");
Log.i("wEvvSVGQntdSvFVCAZwfTSXUwAHb","whXxZWZNdMCCDyHKwF");
Log.v("TnKXoGDepDDDTyGEIQswdYhpukEFmqRuBOIVb","z");
Log.e("BAzj","CtlyMwiVpNZzsXVs");
    }
    private static short debugLevel;
    protected long connectTimeout;
    public float weight;
    public static short bufferSize;
    /**
     * Mixed priorities matter when logcat is filtered. Of these eight entries, three are error,
     * two info, one verbose and two debug. A filter at warning level shows only the three error
     * lines, and a filter at info level shows five.
     */
    protected static void logStaticMixedBatch() {
Log.e("ExmlBpwRJ","BQbaJmiyExgPsIAMYOASjXJlEarpxuIDHoeZOqiBZ");
Log.i("lrOEktYtanDELXivSus","FspxizIVMfFBrEKHKGFHUZgRMDtvpLD");
Log.i("eOCnSyIDcDGJQMdFwEFTCbVkesFQ","InQVruFVaTmZCUzjdEzRYTTxcqDThRQGGDtcqEUNM");
Log.e("oJqjTqIdIIUEWtBsGwBCVaHVSWuEDdNWFRXLlRAFe","QqyQaVfAypqDABZUGrCPCElAFxASqTRqkie");
Log.e("LN","IJVMBHonCcETOPuIn");
Log.v("ZbMwjizjWiyJRyFJgzwxXEFiIhASqXJVbqbFRoYIP","oGEVyxApOgMxwOqmBHhRIHHXpguOWmTyRwEoxEkBP");
Log.d("HWehopyothfPSqJyYPQKMFXeKWjIAngAZKEFhnynP","uOTDaJXARHeA");
Log.d("nNDEMsPoffEfXJ","TiRDJwlEpVwrIRAeJaAkxmbAkMOwjNCU");
    }
    private void logDebugOnce() {
Log.d("GIvAqTXHBjxfFNLHCEZVXfDtNDPqOzEAVVCnR","GGjeFJmdPpEABFNBXV");
    }
    /**
     * Nine entries: four error, three info, one verbose and one debug. With logcat filtered at
     * info level, seven of them appear and the verbose and debug lines are hidden.
     */
    private void logMixedBatch() {
Log.e("EbqzR","W");
Log.i("lMxkrOdEDYDpsfEwHPCBDWtfQgTDLkToERDfgjsOv","xsBCCXjnuPDFcBayOAIkQAXPhwBRPfh");
Log.v("GDWmEpQEEuDDEddWmoXBnDJQelAsB","ByLbFzGehPCzesOXKBdwJuHfMGQRIlGgmGULGKwfg");
Log.d("NTKj","VCpcigEwbsUGZPcKVJWYGdPDxyrmpOCPeIlJHJyLw");
Log.e("HKaAAGJhORGCdHhb","WcmBWtNljexSHcMyIdGCBBW");
Log.i("pDyFNUKIfrzbHAcZWvRrdAOjOEjyCFVCARArWtrwg","SFNwh");
Log.i("HeAuUsmhqCGIgClqdLCBoEoTwtb","YXmHVyuDEqLrEDTeMeDXHyGlDAxUqReV");
Log.e("bRBHIHQdRJkjPDKKaJ","EEbviKWoxokJIREBLfUMFDFHNBGmktIsYYQJJErAb");
Log.e("gZHEpIFGOjryVQfqGkSBwGMymEGIXNkkYAbisvJnE","TFADAKHdFCYHFSHrnJeJIbcfwusUzFHACsKV");
    }
    private void logShortDebug() {
Log.d("V","ZXJIDQDIEiNrFGD");
    }
    protected static double samplingRate;
    protected static char levelMarker;
    private static char traceFlag;
    protected static char outputMarker;
    protected static char sessionTag;
    /**
     * Both entries are error priority, so they stay visible under any logcat filter up to error
     * level.
     */
    private static void logStaticErrorPair() {
Log.e("ywyHXWYYhMkdhkWdoukuOvP","rErRUFitUXfRoIPRguOdyzXCGXZcvWMUFkynAOqhy");
Log.e("vaBJSAQrbLUnPYXgZHNpHyHRXoWARnnUXGImwfkFg","FGD");
    }
    /**
     * Three debug entries with one info entry in third place; an info-level filter leaves only
     * that one.
     */
    private static void logStaticDebugSeries() {
Log.d("ZgvinIHnhSsJvtMgtifTCEMlJPUWDFDBCV","R");
Log.d("NyaHjQEZRICJeMtIHgqHhOsLfDDTZEAxnnRfJZNGB","GCkivwWVETbEiyRoxJpwCKSAMCkXsAHVIABhLNNSl");
Log.i("uwPkCiqYFmNeJSgs","a");
Log.d("gB","pghGJReqhtgmFwGrjFDbAlSDdHUEpgWEYBJ");
    }
    public byte priority;
    protected static int retryCount;
    /**
     * Debug, then verbose, the two lowest priorities. Log.d and Log.v write without consulting
     * Log.isLoggable, so hiding them is left to the reader's logcat filter.
     */
    public void logDebugAndVerbose() {
Log.d("cIaQIFlXtRYuzeioulbJxJVAMBEJVDJDK","Cf");
Log.v("kOoQEZcEGGxJZQMwgqodCkinGBIxcHDuFrB","QGnY");
    }
    /**
     * Verbose first, then two errors, so under any filter above verbose a call shows as two lines,
     * not three.
     */
    public void logVerboseThenErrors() {
Log.v("kCi","LtTnQNhGfaNJKuApFlQzrxCqXsNDjdZAEM");
Log.e("rVGt","WeDkbgAgkdQQIgMFohjZczCKacPvjVxYIMMXHTiGH");
Log.e("tUBFcjKhJHttUSGCEIGjAkZzbAdphnWgbcBEJIlnq","WsF");
    }
    protected static boolean enabled;
    public static short maxEntries;
    public long recoveryStamp;
    public void noOp() {
    }
    /**
     * Longest run in the class: nine entries, with the three error lines at positions two, six and
     * seven. Entries from other threads can interleave in logcat and split the run.
     */
    protected void logLongSequence() {
Log.v("NGEJXBiHkicFPuWObUETJImmhrkfDJtdxt","EAKPGDKQdPePQCumCdJJqAdRsbDbFuVtFGkYJIbeV");
Log.e("I","GxmJGAWcLbjNhChQAfpWMkVFntFsrwWHlPSftYIHg");
Log.d("zHJqlCErIrvuHBhObNDIGFfCJqiDpOZ","eA");
Log.v("fXFeGsLJIZRs","lVFWWCdDcMliAkYKM");
Log.v("gBIfUkkkHPbjuDoJVJGFrWlBIggkKDOGCFvhrOF","GyIuSudPJWCIDRg");
Log.e("LadPbHFLi","sPCdEzCBnEjTQWrFHePjLukugZiqPdAUTa");
Log.e("EIFFAGaFQRBAHtGBaBPBAHN","p");
Log.v("JzXmhympSxWHgtPGjJUhMAIGpolnoujBzhErDuEAF","YtCFvucbiHKYQZlsgEVZL");
Log.i("GAHVugAAILPxRBGDClDEFJAWBmSrJCYfsmAAovInC","CnHwxHYuNdxsjsYhfIFAjvTdCBu");
    }
    /**
     * Nine entries: two debug, three error, three verbose and one info. Filtering at info level
     * keeps four of them.
     */
    protected void logExtendedBatch() {
Log.d("oBZzmzdfAjQoIqOcAsuUNsbTzEyrgCFwDBuEe","QFVDrmDIrJkqIDwGKZnnELEHeSGMOStsZQRdUaNCE");
Log.e("HkSrfaEKbcVYCDNtKPACkfJhFxGNAnVCkNjGvJT","KeeSHuFZzSnhFpYXAmXaEeBsjqEkHDVRqXdOOJgSk");
Log.e("BirHxSALRyzDaGABJOhpmJJUWVEjhrW","zHDHAFREpmVLprNUqKnEAJCLVzyDjaBkCUuokJqtu");
Log.v("yf","Whg");
Log.i("HDEtKoFACiD","bkIjtoLAyEMtndKcEGNAaMOBEIGzTdYHIBBFWAOEc");
Log.v("iwDQOszSIsBmgSENvxdArauoCRnTE","IfvYOaLsLfGTRqCssuuqHtBdAbLm");
Log.e("FqamAGXBXM","FzSalRoSHAOrCQHUpFrenddBJAbfvItRCdUPpsCxk");
Log.v("kbCIwEEcirEFppReaXEvDqBKPmATaqDdXVSjgDPIZ","kPvxHsCFNrzDEIbXDJQGKPUSbpeFGwHcaIKReTXxi");
Log.d("NBlUDFeJIJIIsaDFEmZShC","uFdWPoAjBUqAXVIWHpgPzEvCzcGksADGJCmMrFmAT");
    }
    private static void logStaticInfo() {
Log.i("ItGkHzOwuBmCAsZCtwgHIEgWIQiiIPSZqZcJIyLGp","pLFEHtbGsOCcslTUCkhRAOZuEkCVhQI");
    }
    /**
     * One info entry, then one debug entry. Because the method is protected static, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logStaticInfoAndDebug() {
Log.i("BiSFnJlriOGGHbS","KAwEmLRDoaJtCClBYJGnpxCtvxwbBzJdFDkeZJ");
Log.d("MJfsUPvszUBwAkABnnqcSaHwyAirzirymysBzUIrF","caDMFMJXPCGqYMWDoxBpmYrJffd");
    }
    protected static void staticNoOp() {
    }
    protected void logDebugSeries() {
Log.d("ZHFTpyPZBcSnUPJGJeXfRSITXpGfuJlEAVnZXosEB","JuEQbWuvKWGQIhtWFFpzBY");
Log.d("ClIwUXmQyzZgDr","OtFQQIsvcvOYgeDEFGSmpxHZInaZJfEjZ");
Log.d("FyPSBUapBNRHIGUpAodqiPgtpKnQmteyWxsHlQBZA","kdZMQXVtBCIvFFBDUhHPdtvAmuOWZpcFcEJ");
Log.d("PCECIyDAQmECDXxXnvdLQSXzOfBQIVP","jUshiZpAumwnLXXfDtngcLMCsDWrZEjOFQRkmhACn");
Log.v("iVEgRVlDjwCHLmRSJroy","uddUFZBcnTdwHtJfceFEB");
    }
    /**
     * Public and static, so any class can emit this info pair without holding a LogEmitter.
     */
    public static void logStaticInfoPair() {
Log.i("c","WhFsbEEWWQQmPLAjUEhNbPNXQpAPPLMJpHaGfKPjm");
Log.i("RHiJUeMyHvRayJYxZjiRNPMvRBgqcDOnvNWhJmzry","GNotIHVHgCdoeJzHAxhZFFFPzSyYtDsiBMozNAzGc");
    }
    public void logVerboseAndDebug() {
Log.v("JcEEidBhYGkvqHyCYJQdqisFrqFvsS","wpHNuLIuIwKMbHSKJDrdlxRORUjOaCgVnJqEBxxBC");
Log.d("VfkSAeWXKQpyBFOHTOENcxCyZBJAy","cgikZLmYEC");
    }
    /**
     * The error entry comes before the debug one, so at a warning filter only the first shows.
     */
    public static void logStaticErrorAndDebug() {
Log.e("KsGvwPCVcuVruGTDTNIANYLwtScAbVwEnCODppfrJ","iVkZqJEABtUIMuGbHJViBcg");
Log.d("cxRHdebNKENJEUuAIDXMWsFIQDIlbzUmvH","sZNDIoqDXDhtT");
    }
    private void logVerboseAndInfo() {
Log.v("IzFQcbApEoCKbypEzzQGAyVbxRVIGkYJBHyWyYQVF","xGbaqvrEfswoMNUgBqmITDAXXHbjjGEVCsx");
Log.i("HeAVujnJPcwticKia","eSJPJrDfLwMSHHAGJztjxuSEqRUAlWTuDqLfAEhJK");
    }
    private void logVerboseErrorInfo() {
Log.v("mexGTLwDQQYiFJOXCUZrBOxGHiMBhvBRGqC","INCHDHbNLYfYZIkRSxRSmhOEeHhgKCJmpMAjxJBdG");
Log.e("GroRzGDPDqwoqAhtRawmNW","bSbmAzsHE");
Log.v("OZnqWes","ReJciqXobxsZXFRFQbHzZprDegSGq");
Log.i("hJtgbEfXycRFRIGrDGtYJtUNmGUUTQzYQp","sRKPGslhRESjFfDWblI");
    }
    /**
     * Runs debug, verbose, debug, debug and then two info entries; at info level only the last two
     * survive filtering.
     */
    private void logDebugThenInfo() {
Log.d("D","fHzDowzmUzYeEHdILJeRjsIJEindE");
Log.v("DPmyC","JrJcwQycsfwjzzCMkJrnIBI");
Log.d("LFIxF","yOnlHEWknzBbAdpDGIZbBFaGizFbEJJEhnbGgODXw");
Log.d("GfeNVrfGQEkikHGLOIbdDIjFkbgusMboaIJuhjKEs","qDlKYWdugigbPtxLlHDKElTbIkHsAJPD");
Log.i("r","CABdgJZeJGxUdBBFDwBOkEZmSyFdnXLWIfrtQII");
Log.i("fgQjCHEtgJVONbErKGtGa","CDSDJLmCfVJVnYqXAHiFsXHsvfouGQyJpABZmCgaG");
    }
    /**
     * Priorities alternate info, verbose, debug, verbose, debug, so an info filter shows only the
     * opening line.
     */
    protected static void logStaticAlternating() {
Log.i("oHfIBpnIWh","pFMtRmjtKJihwHIxXmDfcoFHgtcrNaTjRXeJJTU");
Log.v("FEBMhQfGfvpFNXDujHGaZnIUbHpQthgDAytOjBCN","ETJHDKwAtkWIiFAYMgqBJjhMaKqvCNpxJQXgjwvkD");
Log.d("NGAQHChhiJupoVH","XFDAwFTiBnaJBaWMhDvJKIHbWXGFecHlmqgcvhEEb");
Log.v("fZoF","bXfXIZiAJArRJ");
Log.d("MFKFIWItQSAzDJcbDeDRRIIsGZUBAXHIxxSOyCgHe","FuCMJBwksqmAgvmJlBJxTOjIvxlyNPHT");
    }
    public static void publicStaticNoOp() {
    }
    /**
     * The error line sits between two debug lines, so at debug level all three appear together in
     * that order from one thread.
     */
    public static void logStaticDebugAroundError() {
Log.d("EsOjdqVOeKpAzgIieGKWhtlIBnEAXTcFPyg","ysgBlQWMRB");
Log.e("ZVdKMjTGWnVybiyh","WwNfNTLKFM");
Log.d("UpkiBXACNQAEokGFVF","CBECDOJzHAFGbfkyDEhTBELrhuRlcLijksFjx");
    }
    /**
     * Five entries: one debug, three info and one error in the middle. Info-level filtering hides
     * only the first.
     */
    protected static void logStaticInfoSeries() {
Log.d("mTXvIkkBGesqunVuIQtxwzzukJDEYmMESPfAbebfq","DxIaWGeoCVGqoolryvGFUjmTmcdLxGKStjQZkGJZs");
Log.i("VEOKdhJLeABKHAXBtGWYjVSfmwxKEXPHpkYcnOXVP","DDCIERbwAoADGggDEtsGVSNyRvbjbWzavmEhRLfKP");
Log.e("nuReTzJCAJKfaASJnTnjDQTkrtSzFEHVkZdfeBmJb","nxr");
Log.i("CAXFIRwfFZFpNXIyfU","VOGTjCCEPwzeWmoCADAbLGrbKLsibYYZMEPBDHGDp");
Log.i("gOajsKWFiNbHQzuYGWfmUwGhUuAADJEFjDOhAUuEK","xioEZkAI");
    }
    /**
     * Eight entries: the single error line first, then one debug, one info, three verbose and two
     * info. At info level, four remain.
     */
    public void logFullSequence() {
Log.e("NvxVcTXKAWLaf","QcsVIlTF");
Log.d("dtjpZfDowikQzxSfNEhrvNOBLXCePFwFTlZGgTdZj","FWExPAdWFUzkZclCzNYhLPoloKNxGceIkMQJniHx");
Log.i("v","IbHaAJDAEIiCkEGlxfaGONgSKCCwqJkuBlZ");
Log.v("fwMGwBHFzYGZiJLkABNEJeUpghXMSCwJcuqrpKDEP","JGYhmFDTDiNmQeCAkFdJljBFaUsJeDEowjMGArgfC");
Log.v("IqGKpGrwXRwoeuUC","QrYWZ");
Log.v("AAiceiNIwYmszKkYeH","GDLEjbJGDqDQBDKTMPSIEhQtCwDcrMXarK");
Log.i("FzCcUCktCGEEJXkEgcVvdzvNexreIBBMIyMscAiRy","u");
Log.i("HNI","JMpqAoHMawmgQIFDLDB");
    }

    /**
     * Three verbose entries, one info and one debug. The info line, second in the run, is the only
     * one kept at info level.
     */
    protected static void logStaticVerboseSeries() {
Log.v("GUrbkgBBoIMuqGwhtAAyTgN","FKiiLJnJF");
Log.i("CctqiupzMHxFXBDQSQtpDvFMeqruVxKErBLBowOTR","ELBlEXphiEoCmLrbBKBFQHJNggJDAuYkqfwisBcyn");
Log.v("aWoFmISMJjiAOZwgLgbOfxcdVrSyBjfCYwtwEH","D");
Log.d("UlRAuQXFcNvyKtExKHx","oGeBVrJVcRAWziH");
Log.v("PDnJbEapWyDHWsOPLwCJnKFgHgIBtEzTA","CHPrWwBzWyEYgBHEYTKaleBBd");
    }
    protected void protectedNoOp() {
    }
}
