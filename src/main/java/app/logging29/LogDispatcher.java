/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body is a straight run of Log calls
 * on string literals, so it takes no input, reads none of the class's fields and returns nothing.
 * Static methods can be called without an instance, and the instance methods touch no per-object
 * state either. Within one call the entries are written in source order, though entries from other
 * threads may land between them.
 */
package app.logging29;

import android.util.Log;

public class LogDispatcher {
    private static int flagCount;
    private static int retryCount;
    private static char separatorChar;
    /**
     * Per-instance fields also start at Java defaults; marker is protected, so subclasses can
     * reach it directly.
     */
    private short batchSize;
    private long lastTimestamp;
    protected char marker;

    /**
     * Emits six entries: two verbose, three debug and one info. The tag is the first argument, and
     * logcat filters on it together with the priority chosen by the method name.
     */
    private void logStartupMessages() {
        Log.v("DPxVqXTR", "LJlsFGiBuRwCFCedmIBaEUEXIPIYIoriWOlsDP");
        Log.d("K", "WfKIyBBUbYzAeBrHOwYg");
        Log.v("bITxTSCUvgwOUsHlf", "IXqTMhgFGqJBmibD");
        Log.d("TfEdSdDNrUIqmbvnqEAHevByfAFQicrMJBIOUQEds", "HtwlNwXjfHBpIXwryCDcIkWEFsU");
        Log.d("DOQEhJhudNIEEveJCHto", "UEGFpfcLDnIxPjHMGWEGOIVsmVcCBIuE");
        Log.i("HoMsDzdEOgtZlpxoFZfCTjGwaykCrmh", "IMEPWAOhGBBipXC");
    }

    /**
     * Emits eight entries: two info, two debug and four error, in that interleaved order. The int
     * each Log call returns is discarded.
     */
    public static void logSystemEvents() {
        Log.i("IrQGFIHRBweMAunAlE", "BCDBqBqCLssdHNJrmjeoEnjVkljFYzljbjAljKCBM");
        Log.i("rQrHCcGDLDqJtBmvfEfJRWYW", "AvXeGXQAJfgPTURdwFpTEEpHlVYgyhjCobRSAZITv");
        Log.d("oTgtoaGRHYMavHEDZOaqYXty", "i");
        Log.e("FWJHOEJkABYBQvpNBUFqDpliPYWgFGRwkSE", "nR");
        Log.e("wmEJMudRo", "ZMYJJCIR");
        Log.e("wASdajzCBtcVeGGXGZPHUTElFVJAfTMWCwQuDR", "ILCPnfFEoKxBTshkZPhKnjIBF");
        Log.e("hEZPTIhmoobSjqkIWHDDPutMsFCIMADId", "BuHQSTMrpjCbDSUJXhxfDJdHvJyANXrFIrmRiBxFB");
        Log.d("ktbfmdRSSBvSiZpbjEd", "MzJIPJenhmKEZRDAYHAGHuticDlKGAbzID");
    }

    /**
     * A single error-level entry; because error is the highest priority used here, it is the entry
     * least likely to be hidden by a logcat level filter.
     */
    public void logErrorNotice() {
        Log.e("s", "WydMvmkNGlTpSOaIwxjGWNFNGJhiG");
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logInitErrors() {
        Log.i("VlqZGAupSVjElyXORIAElJRNIcCFSBHiZvulGuwIu", "IWdHCMEwfxlDzqCZKRmCdKchbNeTFBZjBJFAqCqwD");
        Log.e("DdcRnMBDYXaImdJMioibZOCBMFIAcVhoHTmBak", "CSQryGAYwoaZIwOFdgLSEAIuKnlgCiTfGFptXLBOS");
    }

    /**
     * Writes verbose then error, so a viewer filtered at info or above sees only the second line.
     */
    private void logShutdown() {
        Log.v("eGsUCrsPASyCRoigOJejBGQCvqPG", "FeFHPKzYGzUJsviEoPQWTFiiTjMDHhXJNXP");
        Log.e("RvgkJOjfZXRGlRATcHDKfMIBGSBONlJofaVVuLWNP", "ECueQPBMNlpRytOpiLuWRlsGbVDcCXeYCdEbGVqsH");
    }

    /**
     * Public and static: one error entry, then one debug entry.
     */
    public static void logDebugTrace() {
        Log.e("vAOoNWQASDDJoMOSMNJJvGFZBKwQxBBLEMyCNmJDB", "cHkDEDgVNbxGvHXCtmAclcvFmH");
        Log.d("vYsLAaO", "dwHJDUKwzrKAeRUgWbF");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    private void logVerboseStatus() {
        Log.v("VzlCcjOnTCHMpAwvlQTJGjBqICCDVVrOUwndRymDO", "hQyUkMRDwEvGHidlTVCdbrGFKfuWIFfU");
    }

    /**
     * Six entries: three debug, two info and one error, with the error in the middle of the run.
     */
    private static void logMixedEvents() {
        Log.d("EoAWycCUxSwKAAJlxQcKvbDhOFmOVXaKYmalLuaBT", "AECgTDXQBZRlHifIqdyDAuYXcIuOLouGSOqBlTHJ");
        Log.i("GCSyDtNRIO", "GFcRFxsDtJaXDsDCpFDdywozhHYSLYHQkCIzlCKnG");
        Log.d("AlFzOCtdlSCBAjucuEbNDGmGqJyEIGpDmmfyVWgnJ", "ENSHsekAIJyGOFEIhutkBREHJwpXcZfqUhOTFbevV");
        Log.e("bswWBCrALbRnJFunzTDdlXxfDBTCImGRcSfxDAUAl", "ZPYvCeOnnjDHuDZEWDWxbHxOTaYtFDsfSFntFmOaa");
        Log.d("MpQkqJCIQFiHrGFhoViesOfCKIkDrDAdHZiK", "CJdHWdbRAWTkI");
        Log.i("CMmuIkcFEiXQJDGRikFCIGUYeCEoMpiObER", "tllntNIxXDUIUWcLCcEGFQntWvBRyfJbAECmoHEVl");
    }

    /**
     * Six entries split evenly: two verbose, two debug and two error.
     */
    public void logNetworkState() {
        Log.v("CfupURUDCEcTxfCcJyeLxxfZvyeUyBGKzKIbx", "xsVebebgIPoIBuFVNPCgCWReJABvgmhfnOANjzbAn");
        Log.d("bEZcRhHGLaVdsVkLYdpicDElIUHqGNyPG", "gGfBeGvpQwGQWIARnXzv");
        Log.d("ICgI", "eyAeoDCXVFBPGHUFjaFRlnHuGZNpWl");
        Log.e("zdvEzOBX", "YSvbTaDEGEASdTDAHHbazLEjCNtMyYwEAiBSskfRC");
        Log.e("pnqUXOIPZcskeRWEKSWmpURxWOibrpBuFpIVDiCmF", "HkoDfPpBFEIFajAUJmGVOOcDsQTYWAK");
        Log.v("NxXFryBCEIBmAmNb", "bAKpCBTGUFYLAZB");
    }

    /**
     * One info entry, then one verbose entry.
     */
    private static void logStartupInfo() {
        Log.i("ZvivQZLAkFYAZvQFSbKrRAcKdtfnTZVNFKpKcbXDY", "MzM");
        Log.v("pVAGzFzBHCiqExhXq", "TOMaHHffAQIzApJfwHjVdFhHXxFHaCByFHcFdNPjq");
    }

    /**
     * Four entries: one error, one debug, then two info.
     */
    public void logConfigState() {
        Log.e("DwKMYlqBCfIqXutDSWUTbIxoJWJquHKbFKuMwTCCE", "OyOKyUuTCBvjQCUnJgCCBEhwZRxdHhGnYdmgRBKkr");
        Log.d("cLPgjAmuVxBigQrwHaLOTNiZTJSQwfyCOpHNGrAEp", "JhlnLFmjdPOmXNzHjuanLkLHUVfklekNlfEDIFGFl");
        Log.i("DnDFpI", "EPprKaaXhEBzpf");
        Log.i("aRNaUiExqCGpXKDoDwzEyjElPUKCZuBHBOCQPCCho", "FRGQhifIWAGOa");
    }

    /**
     * Protected, so subclasses can call or override it. It writes seven entries, four of them at
     * error level, plus two debug and one verbose.
     */
    protected void logTransferErrors() {
        Log.e("GSEREGmfywhLTOYCXKtvFcluwCHQAILfnFEopRVah", "CDPwZkfmuyGCI");
        Log.d("jKMZ", "hvTOMDSTBG");
        Log.v("WCujsiQJpyUigaBmoxwczpBJzQXbozl", "NJfrtCBUrEEFYDVyutqkSNRkCQFIJIexx");
        Log.d("QEBMDUMCuCPCbjDtAASzmJdIFEDmJKAf", "mIBBUJpm");
        Log.e("FqHZlDlSDK", "jshNyAdKBwnIweYiDSnDhhEIFBbyjJGTKIiKqxZ");
        Log.e("zJfDPGWFTRRiGBavNVcadQGCVhxcw", "rB");
        Log.e("KRPdDkvcEPgzKMFquFUFTzLRlIHzmmvaTbcHGhVMH", "CdxEgIXnafTsANyThlJJjEThfGEOaJTAFBM");
    }

    /**
     * Seven entries, mostly informational: five info, one debug and one verbose at the end.
     */
    private void logSyncInfo() {
        Log.i("e", "mVkbNLCnNnmZbZdLb");
        Log.i("PWxgHSBuxtZEcZEzMhEAHBHEPReGJaTDEzlcDHtdj", "Asg");
        Log.i("EGAgGHtSIEdPUjbAGwCYBEfMyBswbssesDqfHFFPE", "CcSnpoUqOtCBEcDRoNFlIGVOANqdZcMYlxzUPtBaK");
        Log.d("aesiIeLoSKBtaXLvHwahdzDHiUdVZDcACnGyVVSPI", "GTCWgoJHzwMDqrjfAwIRIaCMiThsOhIKJAILJYxEt");
        Log.i("btDZINAiyGlrjBnCBXYwXFGDGouJV", "YuOAhHHBESbBVaukaZYUGhVJmCJENnJsoK");
        Log.i("JCumQNZEDeAsbEKJApHHlEyZUCuJUViBNKqlrIDWx", "pMJAsbpoBOjSiCRlJfAvPHmIqOQplC");
        Log.v("UGJWdQEeGFHWTPICGjsFmBIbADSCPqptDPtMotYSJ", "cHdlDRwtNpZHEQdWoOrJVCBuEEcDiLCbTjYNEULCE");
    }

    /**
     * One verbose and one info entry.
     */
    private static void logLifecycle() {
        Log.v("IIPHAkXsAPLvZkmZPJ", "GmqXmArJKvOswFFwAWHvFuGlBdByvUUHIEYpWAEXW");
        Log.i("UACZupIOLAQxIDCoJfMFOUlFHBMuvGgwfHEHZtHFz", "E");
    }

    /**
     * Seven entries mixing all four priorities: two info, two error, two verbose and one debug.
     */
    private void logAuthEvents() {
        Log.i("DfLIairsYNAaCckHtnwhAWOLiplBIooNvNtFHgvYO", "eDdofYrJdBUbwXwnZHSBXjWAPbeXKHgRvIM");
        Log.e("skagVHufFcFvaPgdGEvFAoxJEZGGybBXdJKXyEgBc", "aeCEJJEfTcZ");
        Log.v("pEgfbHrndpRMeAFtwWEHccKXxPW", "zAge");
        Log.d("sHMVxnhCgWX", "HDCMYYCByiwRIGHFAcLTgSLxXIeJGjh");
        Log.e("TTDKERIGjJazqNyVPHJpYANCZCIFGFEkQvwhOmHtA", "lDrFCsdVHTMORtIiqFIJNFCcgKbJXrCWtZrAfYVne");
        Log.i("nVgSWFQHEUIHYFKmxba", "LFeqdJtAIIz");
        Log.v("vleEmCQiPLnmnxKdty", "bUHBqIwvCBHUuTNPERriUMINDDBwBjJvvZoABElxW");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug. Together with
     * logRetryEvents it has the longest run of calls in the class.
     */
    private void logDataEvents() {
        Log.v("ZrvwdjkEKFyRGVlajk", "ROiDBoaoPTGtvaCAmGMBGGuHFPXivIcGODmYDEGKc");
        Log.e("KmibZJCFhHiBdnBDDnONxwFeDeeBdZhyaRWxkEjCQ", "NenPGIcREFEDyeiTIaPBHIDkzeWlgguIlsEaMjxTJ");
        Log.v("YzsfyJNlizqthVHnFbJPHcsWtpeTiRjP", "SLpltWQTtzFFAIGjZt");
        Log.i("zERlma", "PoFGlYNDrOLBgRyIZBS");
        Log.i("ZPbsOYNalEFmkEPqJjCvdDoQDNhsMOBGPFSlplfbv", "cQKFEAuLWcVCJvuRgLFXSBxHQUtDfPPJtCBBGupFt");
        Log.v("gN", "dluJpplhDnGMwsHWkPDqJHPRtjfkjJWpQuEyxKaBs");
        Log.i("DDVKTPbJCDYvaJUCbOzSDXzgEILBIHdHAGkNokJNH", "pqljHbJWHznJhxFqrvubmBwBHzWdtQ");
        Log.d("UtLJCLpYVWtv", "tXPYxSCFoDSVAqQPKGHzNsdEeRTJOLRz");
        Log.i("QlGVBCCUAFQYutHZIvizHIeYudCUehiqWnAccBvMN", "GgWpVSIfPWQwmvwVok");
    }

    /**
     * Nine entries, weighted to debug: five debug, three verbose and one info.
     */
    private void logRetryEvents() {
        Log.v("FwQYzDJnIBrJHPeEgWucNJFGBYTGqCXuDgFJG", "QgCHJtFDecZEEARLnAeYAKUWIyEmZGJLHHIbpZBmF");
        Log.v("PHBxHWelHWEf", "KqToQnAGHgDtVleyg");
        Log.d("PEVxWunYOe", "SUevXAzhntOyuEfgDNsUQyFDVKLzFwdXp");
        Log.v("JRDxHEDHIHaGAS", "wKhPAEPDcTVELZOjVzVCcvUqortvCxHMjyRCzrFaQ");
        Log.i("TpduEqwdyJ", "oVCtEAIr");
        Log.d("YPhJSNKWCgbxgyXdveKrOPnAJiCAJXHUKGwQApyUk", "CWVIOZnVzsE");
        Log.d("umkSIIeGXPxopJADreJshnPhhVc", "ucpGewIEpmDFTIBsKDErSjIBITaOByJvGgtGYCACy");
        Log.d("MBkUjOEmuDcGEWIYyWHUCzuOTCIDHEdBvnqGyPpql", "iaeGdCBQaftJDfYeetVXMCgCHhPBKRhIjFEynwGnC");
        Log.d("zaDDwMDofDUxYSpSLAEptvqAOmERDZFUqOmruIxWk", "PAVVCBSOMCCUmifKdfierkqGlQCxBt");
    }

    /**
     * Five entries: one verbose, three error and one debug.
     */
    private static void logParserEvents() {
        Log.v("mTrKvRFEuUlbtIIFmWASVl", "d");
        Log.e("HiBZXuTDxpwTyN", "vLVzlmNlkVAWDstUl");
        Log.e("wgIhHEKLxolNRyvAMNxKPtz", "NsLRC");
        Log.d("YIbKcjkiDouLzUdAIAL", "xvBsbJmCEkVgbKYnaNHhXPtdewSeHHMSeHYujalUO");
        Log.e("FoJFEOACihGGWbJGIiG", "irtGvDYneSfQYTpxgjxvonyoQEKUJnjqqQhPZybEa");
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logResourceEvents() {
        Log.i("vfUoaIFxDDbDAOVDNVsLMaVbWCWQIMHHPqCtYG", "WurAEfHyZxKyBIFhxHKwJKFqCdITQddDlJgsFE");
        Log.e("pJqIoIMBIpfm", "tksAGwBbJoyHGSGHmBayGlg");
    }

    /**
     * Two debug entries, which are hidden whenever the log level is set above debug.
     */
    public void logUiEvents() {
        Log.d("sBpNTGkvHaAAfJSBoDXRKLBEgsANdmmHhDZ", "EFwvGqFVhKgZLUmBcFhvBIWEFHD");
        Log.d("QOyTTdazUZvBVhCitALGjUMkKEFpeCcFSFKKpiRMT", "HIAfjG");
    }

    /**
     * Protected: two debug entries followed by one verbose entry.
     */
    protected void logPlaybackEvents() {
        Log.d("VIBBHQcErFLSqFzKDPwhC", "MJixlXoGmCZgulLGLjKsNzJOTAZDqnGrACnMpL");
        Log.d("vOxzLCYSjiFIfIIwJjoqDXBRZqizEQsaWZaYjyjZG", "zQHRINHdEeHYJwcDrDHvYkJbsfPYYEELnPnwMzUrD");
        Log.v("cvnGpoUDJbvgjHrdXzGbFHEBwMhJNBfC", "LMlVXBlEjSSioGDsBPEFPWIYZKYeevJseAkNRJZwA");
    }

    /**
     * Four entries: one info, two error and one debug.
     */
    public static void logMetricEvents() {
        Log.i("j", "xDFTfkFkifYerDvlvMZtBrxBPbiHAgZavgHvYtDXp");
        Log.e("nAUwHmDsgfRLXPhPbIlDcIhBz", "rSYFJDaZTLzFDlFmGEeqJF");
        Log.d("swVhCScOyCCVZJJkHCJwtCQQiArvqusidvziytATE", "LtoZbRGPMUY");
        Log.e("AkaANcxCSPpvfjcbXRPRPByyJLAXWNCIGFMgz", "uGILJASpTQDcBqntiLUcfFcSysFIIHCgAGsIuTBYH");
    }

    /**
     * One verbose entry per call, so repeated calls add one identical line each time.
     */
    public void logHeartbeat() {
        Log.v("kaVlIIaHCrPWBhanYznHclTvIHocaJzEIIRuoqFHH", "ccgVIbsvDdoxWCDZbsakNGChpHBzLjEJX");
    }

    /**
     * Has an empty body, so a call changes neither the static fields nor the log.
     */
    protected static void clearState() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void initDefaults() {
    }

    /**
     * Empty body; a call leaves the instance fields and the log unchanged.
     */
    protected void releaseResources() {
    }
}
