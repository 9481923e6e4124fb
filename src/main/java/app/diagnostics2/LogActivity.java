/*
 * Sets up an Activity that, when created, passes the saved state to the platform's onCreate and
 * then writes eight fixed entries to the Android system log. Every other method either writes its
 * own fixed batch of tag and message pairs through android.util.Log, at verbose, debug, info or
 * error priority, or has an empty body. Each tag and message is a string literal, so a method
 * writes the same entries in the same order on every call and depends on no field. The static
 * helpers run without an instance, while the instance ones need a LogActivity object.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields with no initializer start at their zero value (0, 0.0f, false or the null
     * character). There is one copy, shared by every instance of the activity, for as long as the
     * class stays loaded.
     */
    protected static float LEVEL_0;
    protected static byte LEVEL_1;
    public static char enabled;
    /**
     * Instance fields also start at their zero values. Each new activity object, such as the one
     * the platform builds after a configuration change, gets a fresh set.
     */
    protected double ratio;
    public static byte LEVEL_3;
    protected float speedFactor;
    protected static float LEVEL_6;
    public long totalBytes;
    protected byte flags;
    private char delimiter;
    protected static short bufferLength;
    private int queueSize;
    public static byte retryDelayMillis;
    private float weight;
    private int lineCount;
    private static float scaleFactor;
    public static long startTimeMs;
    private static boolean verboseMode;
    private static int retryCount;
    protected long lastUpdateTime;
    private boolean visible;

    private int itemCount;

    /**
     * Writes seven entries in a fixed order, three at verbose and four at info priority. The int
     * that each Log call returns is discarded.
     */
    protected static void logVerboseInfo() {
        Log.v("v", "bFKaXhdgdBnBnLgOhKAqB");
        Log.v("tPKlehoVdoGJWmsvMXbYBOnYoW", "puBGvJLgsfutNFlSywHJstnwMnLkIRDoSdJkzptmJ");
        Log.i("JbmDFMnftbwCqEdiHtUHJHEIarNnJfJblFHcJQvJm", "jAbvkVEbvGZYWGzCEBROWCAKqYC");
        Log.i("DNcFWijvGGcoWHdTlKfETmWMAuLLdJ", "IgOJjDEneAQGBHtOFyDFRmRYnRvrceXiDcbxrWBYE");
        Log.i("UvaEQIVzXIHwNFDwGinLfulljKyWLkIzwmfEJDnbC", "As");
        Log.i("aqDrPDAgARRAysSHaCIfi", "IFuUWFrGWeaDqtBOnBDdIYQdqlwEb");
        Log.v("sbUAzGmNVjcFDcWcEnObHDTBXHOFefuJafTlQ", "oICOLckwuDArAzZauiC");
    }

    /**
     * Writes eight entries mixing debug, error, verbose and info priorities. Because it is private
     * and non-static, only code inside this class can call it, and only on an instance.
     */
    private void logDebugErrors() {
        Log.d("DvxfzNEzoFWEVl", "NxsHfaaZJNbLIECNCORosLaPFNJJQrmKsKPbGOfoj");
        Log.e("KJZGkRCEHuFPzeCiTthYJEsyAUBWTgEIJVRNUyumX", "EEuqtsNPXOuKsBKHHWCJmrkxIcyrECXVHGmftiACv");
        Log.e("b", "ClsTyYLXuCBZChvvdkEPJUaYLdGBADjDmRDGmYKJp");
        Log.v("HDIEtIisaIBJcIMyPWCzILeAuE", "FkBVByECtYzLIeWIIDmGauG");
        Log.v("QZPJbVWvtLLhAHRsumruwBnwogIoGKhISNYuPJTbK", "CqBJgESXHAHsCDEgrYFJwirUaeFSiBbTtHiWGPKxJ");
        Log.d("JnKGibHRYoFQjQCXv", "pSU");
        Log.i("THFA", "UmiMCqDIDaNDUjVufFtBtuwtWqdVbCixIvNdOLjFC");
        Log.v("kcggIIxPZpg", "frlHQHCJTkCSMeEokTBvcLIYOhZSkeJpWFZEEvH");
    }

    /**
     * Public and static, so any class can write these six entries (two verbose, two error, one
     * debug, one info) without holding an activity.
     */
    public static void logMiscEvents() {
        Log.v("osOdFmwWnjXfErHhDODmBRSIZkMEJcWBtJf", "pABRzlCJMHJUTaMgHLuzCmBVTUmEFoaBbbNpZjCnF");
        Log.e("dcLbcIDlkExHHyiRBLHshLJajZIqNwrWxDFOnJAUp", "AcuWIEMOziXSzJSaqIPPa");
        Log.d("AFsPtODcRbqHxaACBodBmJJHzQHMQAZOOqJXZFexu", "bKTUQBGvJMCdlXWQgvnssvclUIaxpKCbJiRLBTCgf");
        Log.v("OxWJeUtLQONrnxEQJYhmPwIgBvCUjQCdJpXjPcEuy", "G");
        Log.i("TbEVtCLNkFACErXMIGnLCUsTkqiTWoOvCvkBdHdOC", "RIFAQHfBiLsgRascCOTADUCpVjlEedJpkYGDJCCIE");
        Log.e("CBzzAjImIwCcgm", "foqhQBYVTwUjQqBNyAqJdyUyGMItrKGCCMNGkhvvG");
    }

    /**
     * Opens with two error-level entries, then writes one entry each at verbose, debug and info.
     */
    protected void logEarlyWarnings() {
        Log.e("yUSGpGbqfBFZtkgFOTFfemVVFnFVvCZNzjvvErUBt", "JBIlcWe");
        Log.e("gVGg", "kp");
        Log.v("frckjPquddCHJlBCWjbRFMFOHooVKDzLJhvCJFJ", "ZaaGkbSQkFSIGdBGREJafNDLoIAEItCMoOcFLvApN");
        Log.d("PVZJxDiJzWnw", "b");
        Log.i("hjXnBOGLzJAJVsHhHBNGzWpCPJcEgESCHCYjuHeGF", "KAIgSUfdBDIGLFgfgqwvmnjobvxgkEMhsjrrGMgYp");
    }

    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    private static void logInitSteps() {
        Log.i("mDSKvMiYQGvzKSqSZjSAlJV", "FHNDgdpxGhEew");
        Log.v("dGDFNBkasfkoXAGiecXmsCiSDjDdBAcuIqGVYnfRA", "lADpVlKVGSRAbEXVSBASFUlSuHiZTcrHpgiulNIGp");
        Log.e("FOPJftFAqWEHPHRCHsuIkJGFaHEbObVLUOQEvtlnZ", "ArXRCLwUDNyBSlgrujDXVDIavuWUfGiFFVN");
    }

    /**
     * Two debug entries bracket a single error entry.
     */
    public static void logRetryStates() {
        Log.d("oECAEiMPQJWKBNHqDKNBzyzd", "kEXiEY");
        Log.e("whTAEIMn", "nTimgANLJQApCOQdjMDGQxmIQU");
        Log.d("cuMhFXWFAhaXJpwuFFRwUGrk", "p");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTouchEvent() {
        Log.v("EyFb", "BCjQEMXgGANXQKqKLz");
    }

    /**
     * Writes six entries cycling through info, verbose, error, verbose, info and debug.
     */
    protected static void logNetworkState() {
        Log.i("CDwlcADGR", "hPEUWHBsFAEgLkBOBIMBBNwQLtOiEAJO");
        Log.v("devioYZAuFVGVzwaDItpbreKdIXosnstWnNnzjWaV", "IdKtCGxHGBLjiSdQjHzMAnPCkJmaelcY");
        Log.e("VpSikBuJQkHueBgBlIMvCBuLfJFGJpHEo", "hBAnfZbBvZ");
        Log.v("cqBJhGgWrrADJYYWIjcsiVXlGbIp", "IcHATINkEBZLwfKm");
        Log.i("fCXBRJjImOkzFHATnfoajuIKkHfDVo", "BECzFWujISJUnGgLikfisGCGOhvQcBkBGvHTAvIIw");
        Log.d("OvleYsDBAScOBAsJEKbVJBHINAq", "VFiEYdBIGnjlxTETbF");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logCacheState() {
        Log.e("gIErNkLeoDYzxsXDerEjdYFGUeXaoCBIvGEgqXDKO", "BQZIljoGQMeWBcDqy");
        Log.v("AoG", "cTEGApAGSNNCFCAjIOdGJQSfJzEwbShOYPPsXXGJl");
    }

    /**
     * Writes nine entries, five verbose, three error and one debug, the largest static batch in
     * the class.
     */
    public static void logBatchResults() {
        Log.v("GyiMBAJUJneJbRtjMNrpRXavlKIIcKdAlsecJDSYL", "igCElJBKzEBroC");
        Log.v("GO", "QCDJklEtHVJyGBRpzVYdboGoGSiQETIYzAHVCXNCw");
        Log.e("ocDtJrYtjdBFoGaWUFCEbqiGhSATLHfcHbMLcGOXM", "RvlnWnBcJnSHWAERixcaxfcL");
        Log.e("GlZamzaEXSkRxSvLcyCIeTmDBoMQJDQJwqllJQ", "obRyBSvGGrFiDfsdgNEjiWqqRZfDgDCJtTqFPedT");
        Log.d("GWtTfoADGGibqpDfqnHYBGODBGaAHDriSv", "VOlTHCzvFWkDjmhTAFwZbGiXZjrzwC");
        Log.v("cegwNKelLRciMRFmgEyPOVHLvLDiIyCFvLZSKvJTE", "pFTBRmU");
        Log.e("pJZbKrbgAAcmdIVDCaFmAZszKXBvSVOiDtCJeCKPR", "DDLxFQHxfRQaNAAIYhCvfKJCAaIQafqccbrFmFKzq");
        Log.v("pFVGJPrHbkjGMmBmHFIoEbWSFYGfnipiAWwxLLOOS", "MzPokjmCjESbp");
        Log.v("eKnACgtJKIqAqLroQeutNuhUBQsgJSjFhuTcEEMUf", "uECiGaCHBGuJYBaEAiZFEWfCtrzJ");
    }

    /**
     * Writes two verbose entries, then an error entry.
     */
    protected static void logSyncState() {
        Log.v("VfaJPRUmZDNhjhpYxToePEvJBjBmjUIqOFklMHPTG", "IzERcdpCGCYrDetMzdcFLtqhGJrCKCJaDzTA");
        Log.v("jWoFhHCbAtVSIGoYiwQHLVgYTtG", "yijikjiSlkex");
        Log.e("pGEqDGzHFsiOECaeDuWKLwPpkqhyHhCbJoJDuSo", "HbrvWpRF");
    }

    /**
     * Writes seven entries. It starts at error, alternates debug and info twice, then ends with a
     * verbose and an info entry.
     */
    private void logRenderFrames() {
        Log.e("IXHEVCoXNaNIVbpuCBMKSToEegFY", "pekIxdNtMCvmBGpGAsAdtrSFAZTdFlgMLwXmvMia");
        Log.d("AAXXBpLXifpdsolWpUmCeBCAFXuMKLcRDQyIoabtB", "bghJUUpcIFbnABXXCVhrgZeQEcQMGmCADAxvByaxA");
        Log.i("FDxG", "UaAKDIaUJjClgxSuGFjeBtWNQDFTsBRoDNHDxMGrO");
        Log.d("MaWOdFsIEdeEufYqwHYpNbZ", "WkIUtKgQGzcIuKTRoxwpZvBBXGXimyEmo");
        Log.i("YbzlrpsoMHzZbDBGf", "yItEyGxrRVYoAsBCGnrybQckIqJHGIfzAImQBMGDh");
        Log.v("BrdxBUynDCttMRTIZMCzcyaGbVjTcbKWmJlTIYrti", "DfDMBFGYHrHWTTIcbhKFeJvPJIuvwCiTGIEHMvbsx");
        Log.i("lWkcBgE", "GcItDDlmXynEGiAZPrGEDDCePHDFDgAJVFeYjIUZ");
    }

    /**
     * Writes seven entries: three verbose, three debug and a closing info entry. It is public, so
     * other classes can call it on an activity instance.
     */
    public void logScrollEvents() {
        Log.v("IIyNTpYejIHeeUGQGDgvtcZdRfrLQjGXRyWpcgfyy", "ypaJChOaVrBLcIAZttSoTEPHPxbEFPiBGAUpsvBmn");
        Log.d("BslJFymdtHRO", "ScMyHwKIfdKwafoNeCOZKGSTdBqFlkJfvymMwdQhi");
        Log.v("sJymvECzuaPBFTPJBkXEpLEMEGrtSF", "wkuPkCQFIkumqFJsEVEHNDR");
        Log.d("nVwwrvaqVicEylPACdHLMeTcrgCQjcufJDjIyzhSA", "JTfyzNEJjEplUlAHXaVQyOCFb");
        Log.d("BnbBBYLeuIbWhcQWUAKEpQYyQOqCgCaZSNgvcqJsT", "DA");
        Log.v("ACujjzcsIJoHFIcVWJVkcpGvCtTcGNEEfSrkoOSaA", "AXEAyuFCqsXkDVoMKDKTLFXGDSjBRAAIbaJgPhkle");
        Log.i("ZGXXVaQFxZh", "GFCCPqAuNwJTdGkfDDTYLeCumAJIJnIK");
    }

    /**
     * Writes an info, an error and a debug entry. It does not finish the activity or release
     * anything itself.
     */
    public void logShutdown() {
        Log.i("CyBoDDZBFXTJWWvRefuFTkzwq", "lZvodmEVAQjUFjISEFTCUbAWckFANgFqjrJlquMRJ");
        Log.e("HUwaaRRtYDKCdERet", "VBznzgkbjBISBwmCMTX");
        Log.d("CwBTr", "orFNHgcPIjBjzk");
    }

    /**
     * Writes seven entries, four of them debug; the rest are one verbose, one error and one info.
     */
    private void logLayoutPass() {
        Log.d("HnGgXXJRWoKjFABxvKDnkAFBmLSlFI", "d");
        Log.d("BFAVATKDWxLaFlZoRfZzCCRoJXusDSyhSyUgaQ", "ro");
        Log.v("rFtEbazeHCxFeIweZtqH", "gfBHGEYujXvzDCZBRrCozTjQNzDIAlGsJCp");
        Log.e("HspKEmuxEZEjfnKCrDTIgcMJ", "T");
        Log.d("XEDcrgPBINKKzEZDjzEGDCDYV", "JylEcFEZcVwLXCHenBmCaLECEHxyGLtjqjLMEwCBl");
        Log.d("uXICcVMI", "SJDogHNBHyYGKMiBfsDIAfeMTiFCBHbcuLGWJGfBp");
        Log.i("CAgzuJidRHqoCKtU", "IJoijKeIXGyOaouSYTOtKGEHssKzkvOtYVOLICYns");
    }

    /**
     * Writes two debug entries and one error entry.
     */
    protected static void logAssetLoads() {
        Log.d("fdWmgfzpTYHUJiiXjGKLUiuICnItKHoGAP", "EFNfXjxCJrtdqTmFbzsDhngEUPhluGEOvWxVGpjNR");
        Log.d("uJGFHHDpblavXLyckzDXHAYsHiXHV", "KCbUReJISEGQpVAyCeEoFwwByGDWGIGEkdQJh");
        Log.e("DtrBtkayGxIm", "JElAGpzHAexAIAtPGrDNpbIETfoCrdIDgaXVWcR");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    public static void onIdle() {
    }

    /**
     * Writes nine entries, four at error priority, the most of any instance method here.
     */
    protected void logQueueDrain() {
        Log.e("iGJWFHiTV", "woJLJZQlDa");
        Log.i("IYCFBQBslhodABKAhCNNU", "cujJCdMGbdpJUxu");
        Log.e("DLHHEqkbeEUQEvsWfSnPwEJgUAWzSnTgiurFEftsG", "v");
        Log.d("WBGdC", "eJlEKHLgJVzMMZDRFBtswCoSrNwEawLbaJqZLFDAO");
        Log.v("foJykHuxbpoAVczkEkAXXqBZDEtGFFBXZizFCZN", "r");
        Log.e("PHBHbQiNlZDBMaDYM", "DnzcvGAeLzuzAgeJDAIpvgEjFJTOStiKQQvyarEJQ");
        Log.i("pXOPjrpNLJhCCiIjHfolHDIMHPOaEQE", "BfIPDDgsoPlCJuNyTGillMrFoTxeUCZwWPFAAQUGD");
        Log.i("DgCwKDpurXpBgjBoKHIWUsFycWtBmEMsVoyHTYD", "mnwqtwuDokareSArZcZGjUXGIAFHPtEqjkCuR");
        Log.e("cuIXIEBXJyupmgyAJqGPyDykqqwEyYPuEEbLAyEFV", "JGCDcTOsJIaPj");
    }

    /**
     * Writes six entries: three verbose, plus one info, one debug and a closing error entry.
     */
    protected static void logPlaybackEvents() {
        Log.v("PzCJUrAEJG", "vNYPGLHFjFfRyvLHOZSgNNyywoLmvYCZyMuADqtrg");
        Log.v("vHcKwRmROLiksjhfPZEFYIccDfCJuPIBXBrDcCkJW", "vatYAEKHLRXTHhNUkG");
        Log.i("CjXKdFPuIJ", "EliHqvTOeYFHdBHIgumLyCe");
        Log.v("IFMEGhfMInDMOAwGq", "cdoaGiDNdcDyFDoDCqEfGVnJMDXFHobhJDdzpphCs");
        Log.d("hBrgYKVSDDWHHIGQIZRxn", "JBihTbdLptRQmGonDDobRpEgvLAEIEKhIJxKTTIbT");
        Log.e("iqUEzEJtkxAOHRdFYiEHTFLTdwbnGRC", "IXnkBJJNLgCbOuwzQhKJ");
    }

    /**
     * Has an empty body, so delimiter and every other field keep the values they hold.
     */
    protected void clearDelimiters() {
    }

    /**
     * Has an empty body, so no counter field is reset by a call.
     */
    protected void resetCounters() {
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    public void pauseSync() {
    }

    /**
     * Has an empty body, so every field keeps whatever value it holds.
     */
    protected void resetState() {
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public void logSettingsChange() {
        Log.i("DQGwFjoCeCkAfslEukHhHPWOBVDMgQUsCropEBVPG", "HzfJyrdjxkBSzCbBrFtdcWrAbWERFCICbfFilBDFN");
        Log.i("wJFONuPHeOEHoJCUDQbJYCWFrHoZbAfDBrbjDGlIm", "jHINpMYwEBpOGRJwIBcBNBLElHWxxtGpEnSilOsQT");
        Log.d("TeAQtDBFCRLwHwFAeCmITHiMAIvnzxdpQvNcDzz", "idHAmDWLnDxEOBumENzsdIhHXuofguEOmHpCBDCdr");
    }

    /**
     * Private and static, so only code within this class can call it; it writes two debug entries.
     */
    private static void logPermissionResults() {
        Log.d("tFDKad", "iXkxxKmcEpGCDyPj");
        Log.d("yaGeOXWVpHaZUsYPowGEJVFFoBAjHQCpPJGG", "hESCmSETaSqu");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error.
     */
    private void logSensorReadings() {
        Log.v("qsEGfELCuEQhnxgguGDmGStIAKsAXMCoICFGCRDhV", "SshnAGWIGLBLTEiHoxljwKoJAeD");
        Log.v("ttlPICvNTjEWAmADIiiATtypImAVuSgETuGaeHy", "FDxoxzwvyvcBrQUcHmjCSEFffbzBEWJv");
        Log.v("BCHgQODVESJKWJFWzgwpCiitDOhoowyaEnwSpEAVG", "NoKxI");
        Log.e("HFYDWIYdVURDXliDSyYhO", "XcDDLGUDCVHkiVzMHJVFDxhlyDbWopTKfyEIBCrEs");
        Log.v("QIFaAETIMLxnrFSUVIUhyclQOIBhvyFOddIdUPYEK", "HAlaBIgyCNbdqCuZGR");
        Log.d("JaHHrSGscRCDCaAOlFASGbYKVBCpDOfpTqOYFkIkK", "efArhQBXjqJyGbwPGbGCKpQkJ");
        Log.d("amY", "EDgoPjOsKvtjF");
        Log.e("LKGIxBsWcHIOIhEEtvHoHDALFEGXwppBNXJMDQOGw", "DNlFjtDKitolTHaxFWVBumrB");
    }

    /**
     * Writes a debug entry, an error entry, then two more debug entries.
     */
    public void logLocationFixes() {
        Log.d("ShC", "dwdscfgpoRNckjtBwHSc");
        Log.e("hRVOGaREBhPqWUbnDiRvruOyrKHEJSKYABH", "fVFnH");
        Log.d("DKppqqXIguHgYCAECaIBAdcaHBeTIorDdIBBBrxAx", "bFmxwYIMmv");
        Log.d("wGFXhYyLEgWRwiEYFwCYhDCsLHVDSFCChGmMFlzDu", "BtEIvbF");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    protected void logConnectivity() {
        Log.d("zFdELfGKIFHEMkriPZXGWmIsxKBsXFeDPjBg", "BGYPIFJIIlPkzrnEGZfIxsSXXlHBgmEEaowDHlaSn");
        Log.i("jBDCCBjVBHIOEuCATBYEapIFMkUcUAqchqCIJqKcJ", "FIuemamJBWrArjkFJGJWHCGYObenIUNmJGozEzNBx");
        Log.i("HiJYtGmvKvINYekbVMrcvWDtT", "gZdUQPtEExXthUav");
    }

    /**
     * Writes two error entries framed by verbose entries.
     */
    private void logBackgroundTasks() {
        Log.v("JpgeTRIyEe", "HyFpeAeRjCqbJGkFiGD");
        Log.e("VcRWVINImsKdgSrDlTqQvsPSKkJM", "yHdkMTJfSaJwAcQsEVPdAodJkekukvsJhFQaVOGBv");
        Log.e("wVusPHmZSDJJqdEQCGMZIgcOaGgLqiXehUtiEcRkY", "FDKUFVjiwUmHnUmOtryUcokLfgdqtrxPDczzSV");
        Log.v("lAsxLOtNwUgxAZbSBIkjXzBSWNGvTb", "bBRJTEkUMQAEdGGaLIjHwHdxuLTGIACwQCQBWaJlO");
    }

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and non-null when the activity is being recreated, and this method passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override never makes this call.
        super.onCreate(savedInstanceState);
        // Eight entries follow: three info, two verbose, two error and one debug. They are written
        // once per created instance, so each recreation writes them again.
        Log.i("WEdFaGCcGHVBKOECjIwEkjSjByztuGflRHs", "pBhdGj");
        Log.v("DDcQqMEZvaybOqNcIHrPthdRnApwWBkGMtQKcOFGC", "mJTIqgQSicnwGhoAWMbROVsBtSSrFZIXnGaEGrpnV");
        Log.e("RwzcBbIC", "mISnEaYKwEJCtYBnqIeIlvBWuWzzPanDLTHzCYIE");
        Log.i("dmDLjLxDHIKdimFNDaYTojtTUFBiJDLAFImaWrIla", "UrLpYCUWAKIaCIGGiNaHmYHjsZiUvHJhbHHgSBGVg");
        Log.e("iloBFhbmgrSHBSxIfEVBjJFdIqYUxtYCUTeGGFRcf", "beuqlaFzEIAIcLMrHhfCEaNvXkDlJOQEezsxFUSGF");
        Log.v("UCPvuDNFYBHukJuRWXTWuRzsytnelCIuMSwZqoIlR", "bsuuPJQJatcginHgvNCTQlbpCjFGLDtLFCWBMWssa");
        Log.d("iHBlhGXdZfxbEZA", "YAUjkDcFX");
        Log.i("PYkLI", "dvATVfGoBtDMBrTSOFATFcFivGAGGKbDU");
    }
}
