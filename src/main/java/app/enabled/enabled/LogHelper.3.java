package app.enabled.enabled;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log, so calling one
 * changes no field and depends on no state.
 */
public class LogHelper {

    protected static boolean verbose;
    public static byte mode;
    private static float threshold;
    public static float scale;
    public static float weight;

    protected char prefix;
    public char separator;

    private byte priority;
    protected byte level;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen by all.
     */
    protected static long lastTimestamp;

    private static double ratio;
    private boolean active;
    protected boolean ready;

    public char tag;
    public static boolean enabled;
    public short maxSize;
    protected byte buffer;
    protected static int sessionCounter;
    public static double offset;

    public long startTime;
    public static int retryLimit;
    public static int maxRetries;
    private static byte flags;
    public short port;

    /**
     * The call is static and needs no instance. Each call adds one entry at verbose priority.
     */
    public static void logVerbose() {
        Log.v("hpBDgSGDIsCsMJgIduFXmYDjfBgktZcIHLbgcSVSA", "JvFUOdrDtYGUKPhJvBT");
    }

    /**
     * Entries reach logcat in statement order, verbose then debug then error. Reordering the calls
     * changes what a reader of the log sees first.
     */
    protected static void logVerboseDebug() {
        Log.v("hIrJiDBdUDrMXjmIidGk", "JJxGoHSXcJeejJCzBbicIbFPbprAPWoaBtFuPBdeW");
        Log.d("tGsEUonVoiWJRkXBJElqWCiIVsmEuGXzDzayxtzov", "HC");
        Log.d("CtCQPPJCIi", "QupkfmjWHsVTGGCbXNgBR");
        Log.e("wZYiaFCmIMkbIrHCDHuRDJvIZftJHJzEBHJg", "hiThMLbIGJJcBDkaPcIxCWf");
    }

    /**
     * The priority passed by each call decides which logcat filters show the entry. Changing Log.d
     * to Log.e moves it to error level.
     */
    public static void logDebugMessages() {
        Log.d("sIGhPIMJYYLiDgTzEp", "uvwHDO");
        Log.e("mETMBErzyFAxLsMT", "KBSdeBFPqyZvAMSySylACP");
        Log.v("LImByNv", "YmAghBlizMnbiFHGYmq");
        Log.d("tkHgAOHDVHXkwtFRWfPTKUkEURYhKHoSpisNDAFeK", "HwoIdFzydgkEgdTCVzXqrjOEAOaeBuEDlJZvJTx");
    }

    /**
     * This is an instance method, yet it reads no instance field. Its output is the same for every
     * object.
     */
    protected void logErrorAndDebug() {
        Log.e("kiPQMNDDiCWfICTxZaFMKCAXaPOBtRQDyrWirMWp", "TeniEYEAZTWoauNjZnbQMupbDZCHWGXhjHBSBAgqB");
        Log.d("FQpJOoGlNvSMsbqjXIWHmAJNnIePDMETIjTGElXIb", "EiBVciDwjhOhk");
    }

    /**
     * Private and static, so only code in this class can call it.
     */
    private static void logVerboseOnce() {
        Log.v("EEJHASgOdNDYuNIhUCTAkUffCDzaAQnfVFSDEsq", "OFxVmFmGCJGPDYRKWRohmVaYCSCyzvCXuKQIufzBl");
    }

    /**
     * Mixes debug, error, info and verbose in one run. A logcat filter set to info or above drops
     * the debug and verbose entries and keeps the rest in order.
     */
    public void logMixedBatch() {
        Log.d("pnkIQxCMhWsHEXcAYDzKXnCxolTiSlJQFcgBenbCn", "DtSPByoHCUGjZRqTeTxBCICerADcCGGHAmZoizDZJ");
        Log.e("mWdNNodbPaqEwfcGNDOwfolqIzREuqZ", "fDKGRCBFulcXCiiJzeJRFTlyqFqdGlzGdzGA");
        Log.i("MDYnIGCJZLgMIrioGLtdGzVg", "goKGMkJDCwkBwygHNMPfMqlaUbMTHRHzZgpZHALDf");
        Log.d("GaeJPRTgQBGLFNGGitdAAEvEnHxKJnVRGxFYNBowY", "pvxaIvnpXcsAQRFhRHJDILBzVkPMVlJOzsDAhIdJk");
        Log.i("GwWZgInIacNJQzXrDBzUmQAcTzGNwQD", "CrcbKoXeAiNLXOaFyYDQHbbANaHZiZIAqGTSAvhAJ");
        Log.v("M", "EjqqpI");
        Log.v("HREILFBoGGGJNJwtvhuIysqeCkSxmIDVvSzPrcNUR", "aHVpXWLMZWyCMUBFIYEajyAvGlYTqdVEQhCss");
        Log.v("PIxSLpKBmbJCsMATpTHGjgfgLZFUFAbDPQgByyIzO", "eZeCVbPewSANOqVCerJtqLPIvAwEpLH");
        Log.d("zFDDWaNIOdQw", "naIoRPbACeEhnUeHlfGXSjraGmAJSWDuEGVSAp");
    }

    /**
     * Despite the method's name, only the first two calls log at error priority. The rest use
     * debug, info and verbose.
     */
    public void logErrors() {
        Log.e("B", "ApmpwkIIfHMAFoFnvYACgggpfAisOgga");
        Log.e("NyTulGiiCG", "rzzAVFVHH");
        Log.d("GGbvHHkLzfDxCUHeG", "AtYBdzqeMSDrYqYVhGGCAePFzGWqBLCAraSSiHDlB");
        Log.d("QBDDNsAHIsuGOtaXKZJyDzwBAPBQtwGuEzpTOwQmr", "gJSOkJqoRnQHRLTiTGMAafZ");
        Log.d("FTPzWWcEoLLMGxCOVCkUsATOMXrTgrhrBkifTFhAH", "YELtqnqDJhuJdFiBHpbLDpCabFSGigGCcfAXrhcyt");
        Log.i("NNiQOUCPGSilEPcdOOuVCYrTGhADGuK", "CPgAmsSWCRFHEyhDgpLTZkEHOt");
        Log.d("DIGWMJhwDJIDGrtiltSiGaCCYhDi", "jfwpBFsxQLZFBDhYHtEcdpFBVldOIJbUwpHQwaAfg");
        Log.v("SiSehDIS", "bHGtyFwFynIqOnusXDmHCELi");
    }

    /**
     * Private and static, so callable only from inside this class without an instance.
     */
    private static void logErrorInfo() {
        Log.e("ffvVbZIKMERdAgEJ", "J");
        Log.i("zdCDKuqfUJhn", "eMVz");
        Log.e("HmpmvKldpqJXkWlGlyAQMUUyDdnPqFoyrdmqBndsO", "DKauwJRhCTHEaGWitrfrOxPpObeokjIWOOqCakbmp");
        Log.i("XCEkLIhhLogDntZUvGIBlKzUasDgWTMMLCfpzKnsk", "DQDKnoI");
        Log.e("C", "CDL");
        Log.e("d", "TTuAItKWYQBSXGYF");
        Log.d("ANoKMiHUKHBALNplHGe", "EVYX");
        Log.v("MGEHI", "UnCFVwQAEkZKnoOFkiDFIXLHItBGAWI");
        Log.e("BBHHxYJpOEEvAMFUAkZ", "HPhSKIcAsEKJRSBZEGgfdKVeWrcHEKlBkNBJypDIv");
    }

    public void logInfoOutput() {
        Log.i("dHgVJYtDdXlsKAnEJLH", "RAwcyXAEeeWIEIgJZKdckFRHFJwAafnrYgoDRQHGJ");
        Log.v("vjzV", "XJSTWuTPxRffoYiBHbMugTeVfWmBw");
        Log.i("uGDTHOcysGVnXdxIcDQkGGZuAr", "UKnBIdPKOFSFMeA");
        Log.d("ZytDl", "JjcpnGJoIAHghH");
        Log.i("oFrXTiSGjCgIJwLVPdGNZFGCppqsIyC", "ToycxBBhATeqRYPJGUAwXRJEIeWeExkofgLHGDEpq");
        Log.e("IESbxbqBTYnLtzvHzqNCAfoUVqBJJbHbdPrmSCtkf", "BBVDFIOvGaGCoRpJaDImVCqncjPCgKTrPiZvuZKIw");
        Log.i("IrxfaRMICKG", "GxOVhmtAvS");
    }

    /**
     * Despite the method's name, this batch also includes two error-priority entries and one
     * verbose entry.
     */
    public void logDebugBatch() {
        Log.d("jIQeHnmIZBGJ", "FDOpDpFRpuGFhHCPIevCuFDjaFIDXJPXWA");
        Log.e("wHUvOIikfFJUvSxFnBaFaWkkXzDXkQHgeDmkiPoRv", "FSDEICtKAUJVMeJJyDKPhiAhFzgagQ");
        Log.e("qRRgLyVPzDjExZvMVDJaiCLuODljUJmWUjjgNWgEe", "BWLoARDosZpILCibPGGGRHfmUhgqYEPoCBsIGyAJT");
        Log.d("SQLFBHuIEoSApXBJDTTlHixJFjiAOvGjcCMlqgvPc", "FgVNeVLeueVYFCUBJ");
        Log.d("efOlKEJPBdMEHBUNGkHGKHYJNEeuSRAIGUAeCsdCc", "kqWCQPgJ");
        Log.v("FAHYjfxbtJGszuzmhHdHjhe", "TEmJGJELwSQhPreOdhJKBvniQIhbFy");
        Log.d("fpYtWSTeekELSArdiESJIvVkAHLBcmhWNmCZXOjTZ", "BpCooyOTDZDEzsIEskbukazkHYQygisCFNoGDFPPP");
    }

    private static void logInfoAndErrors() {
        Log.i("NabVYYqXGGAxnCFcgDoJbloiGExrUZWUxnGsMutWA", "FDaFmIEffxnuDkEjeOVVJIrKuHtGXHAyQhWWBJZgj");
        Log.v("pGOsoVbQVjLyxV", "jlVcKbPCNXIowcpLAGpuaKjDDsqAsIzMF");
        Log.i("BjIoSBswpJdoIqNsYjMPzGeIA", "kmEnogBbNFsUffFrPSHLRTCyJsGTrsINrXtoFVbSE");
        Log.e("TBorpkPChJCcDajnyZntAOyjDx", "BCMxeZyvSqGlcKBJOJkLCGGfFxzGFIDmgqXACETBu");
        Log.e("TDfJIqAbytaHpwNQbJjNfZIeTlFfCEERwxggOU", "LrbEKXMgeyJJCtzTpeeVGKUFPJToUvDcawRuFECjg");
        Log.e("csVWGGMBoGo", "wGBqPJoJyUwQpsjJAILhBGvEQLcBfGDXJRxQSDJOJ");
        Log.d("DHdAnFTTQCJzWMoEE", "CDMDbHPSvUtvGCDoDLgxHUOrJhNRWqaDYeBEGH");
        Log.d("X", "FdrGvhCFCmIatfDHVdBGEUztStHzHv");
    }

    protected void logInfoBatch() {
        Log.i("jBlTHAzAXwfpytnBYP", "p");
        Log.d("HDRJZhNCdMSlXvbIgEUbhdkmhuGF", "RPxPDkObkCapCLjuTHpzXBoTEzIoqKCnaAJWnvhGn");
        Log.e("ebCfkaeWeOQ", "NGHQJaBKPavXRSZEVvpfwHOnmDBiDoG");
        Log.i("vIbIeNzraTCQCFpBYwHpEGyEZqonvrkEMKGPACHAH", "YGroZKEzWgSGJpxCuI");
        Log.v("dPFTKaEdADeQanyNocvwFgJaalcN", "BGRUDliFIJahejbJlpBBbEItCyvHDfhIOzJqFVNoQ");
        Log.i("tAfLOT", "rAVEtdrQpYNiHYJyHJCoOAgo");
    }

    private void logDebugInfo() {
        Log.d("ZqSFBPanJjLAIEAGzxZsGePWNbtpOCSvKt", "tSFbhkrHiucHFGfChyeIDsDb");
        Log.i("sANwyNojQxJBkhsKTHfFkEAzTjEI", "CJmsigGFNPGdJmoLDffygiGDHJEDDUHBarGIABJK");
        Log.v("slzNGxpHN", "UfJMHGuykfsNRYmylIJTTdcDusGXwApERIDwpIGRc");
        Log.i("wbHRHuVPMHCBUHpbZiczHNDdiNXsaCNCVsHvPBQQF", "A");
        Log.e("FxJ", "IBumbGDAHQPAASJpdelxIoelIJQecDLJvMxAAxdGw");
        Log.i("JGcAMwgunzLUeUHnBEHxCauTruCCJWjaCNDfiGJN", "BCnReCZBHGRTjhedatLglYHbmGYEcERiSYJJnPJES");
        Log.d("qBTHnEnGbiFFDaegXMuCSaHW", "VJCDJKWxAUAAxcvwbrECTJwspEmKWfXa");
    }

    private void logInfoMisc() {
        Log.i("WIIlGTWNBGzhHGDeL", "Qc");
        Log.e("zAxwIIpKAGFLxAYGGq", "yLnBiwgECUiqUXlKeLZCgjXooOtpGUHmkSyiJLEtH");
        Log.i("HzyuIZZJRDvElwIkFYfFAIaBZijyczeXeIJPG", "tZfuDkCDIUAlAKkWCekemNflKl");
        Log.e("UDoLHrdGdCLFvrKHucPYJUGAFXNEHxgwytQLOVfqD", "SFrstAmQSVgIYkaiyAVKrvGrmllLCbDdFvbBEBmPw");
        Log.v("NJKwmynuFF", "E");
        Log.e("eR", "CqJEImEBGPRLHxExBdAmAE");
        Log.e("ZNBvLEHSfQlgpeBDWHoZsbGB", "GEwyLBRGJuxDGEEtS");
    }

    protected void logVerboseErrors() {
        Log.v("tCscVGESsReEeEAEsqiT", "IJbGnAbqafvERgDGIuCBGWmCYmkAZDAesGNIARTHA");
        Log.e("DMeCbnYFAvvPyJHguDvJwxlImBCMWKPimaBALnXAO", "SxqszZguDCFASPjZqiBnKzJHwCvcADtyvbABT");
        Log.e("wnBdCXvxRAJXAfQJnZxaGSgEhmWh", "HpfpZnTVWzXNdHaWxAAGhZHXZJfmS");
        Log.v("nNjMihUhRFuHnEgCUMzHfowBtPDYDIJctbycryJps", "DNGMGbFRWWCxuZnDRxGIDGHJWoUezYBCASxRgpkJA");
        Log.d("WqAjODboRuJYwsAjAIKlnJwgHYFtaVgBltK", "uQGKYMDAgFUiI");
        Log.d("bGEpWILPGWsDqJYmmZsP", "jwtuKBtJymoJxAEaDvjJi");
    }

    public void logDebugTrace() {
        Log.d("rtYGlZXIkpFFPtCJfEPbheGBRAFPLSeNFhWXEMwnr", "aNlbgtWALIVVMOPOspFlJwcSKokCTafLTfaQDItYR");
        Log.d("DRYGAWxD", "bnvpIGCiUET");
        Log.v("HPFmnScseIDoBeIeZFLYvaIKEHRKFUMKIHLauYIYB", "SeuGteTfiwJVHcVODFb");
        Log.i("VFOJNvmJCJDF", "CKwqJwQYcQXYFYWdyYBhEUKFeawJjYSCKYWu");
        Log.e("vRVNQFCHAXOeqFAcByjfLxcxtTRrRGPRfUrFByBSB", "ZCrhzsmdiWmVCBffqHqtFXuESwqAyICRDAEtfbiDN");
    }

    protected static void logVerboseDebugBatch() {
        Log.v("BEsnUnMJIhlgwCV", "ljJCAnVIEQxEsFyDNSatNeeXi");
        Log.d("ieAFHAsKINetNwiOzInaKvoygJQSqdcdapKVVGKvK", "quTLlmTFHJvZpdJGZTBCOzeHSb");
        Log.v("NFwHDW", "iEVWkiTNvxkCsKGzck");
        Log.d("BMBeFuTDAKTQHVpRSAXWIfiCPnFShhhMEBbfHnvCa", "ySQtBbCHgclZnjIEmIGEyMqpEMIMLHYDEuxbDKGA");
        Log.v("BwTQOBAdiuPwopqGsJmIOV", "Z");
        Log.i("udWwGRICplHDIMfSCXUAEHsMeuHqDMFANPzRWHtJE", "IvzFCGwWpHDBYHKSIHWjZakEJJCugbJTHgajVJREQ");
        Log.d("DlDDmjyIuroGzaqEDUJSRDk", "YtdDrVDYVc");
    }

    public void logInfoAndError() {
        Log.i("eEFUHgOkRQSDAJjZDDCbLGSCrlMUPCYEPDaJkIDiw", "ZFaBwCAshEqghEOIeEhXGcuQOYUCulAa");
        Log.i("HvHCddlKBTwyRklHBSzgIAyzCfqwYtbDrHkrD", "sjKUeEAhHpGJADfBBCmAfNFwhXbwI");
        Log.e("zrWDLhrEHSBXfBnIjSGmiQrPEDszTD", "Hw");
        Log.v("yZdqbhJnnmIFCPBVwHasdLeESLiFzC", "VirAhBhKjBC");
        Log.e("QfDfQgCAJFxcDqHlujuwpJBhbgvFaFRDV", "YcCIXxgUJEDVgoowDGXXQIihsQEbviCKUGPUxiWiJ");
        Log.i("WGKrTsVFfWxiMJAHupDFblEcC", "VgQCHEEOIyCsUIdZYq");
        Log.d("WnzDDmzbtqCiMNStoZSUEIFVIZUFHEJAM", "RbQNGdkGHUMGmRFmAFrnGGfp");
        Log.e("sAKoLUfhqLpLFPBLdESMYbCJXiuCjJEKMmaOArfgr", "YJrLpBaJQUIIJAwmLQuscwobPeLFQIFDT");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void doNothing() {
    }

    /**
     * The body is empty, so a call has no effect on this object or on shared state.
     */
    public void doNothingPublic() {
    }
}
