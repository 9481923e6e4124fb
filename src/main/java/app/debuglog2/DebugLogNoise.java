/*
 * Emits batches of hard-coded logcat entries through android.util.Log, one batch per method, by
 * calling Log.v, Log.d, Log.i or Log.e with literal tag and message strings in fixed source order.
 * No method takes arguments, returns a value, branches, or calls another method of the class, so
 * what each call writes depends only on which method is invoked. The static methods can be called
 * without an instance. The instance methods need an object but read none of its fields. Several
 * methods have empty bodies and return at once, and the declared fields hold Java default values
 * unless something outside these bodies assigns them.
 */
package app.debuglog2;

import android.util.Log;

// Writes fixed tag/message pairs at several log levels; the fields are never read or written here.
public class DebugLogNoise {

    /**
     * Per-object flag that starts false because it has no initializer.
     */
    protected boolean active;
    protected char prefixChar;
    protected int maxAttempts;
    protected long bytesSent;
    /**
     * Private per-object float; it starts at 0.0f.
     */
    private float ratio;
    /**
     * One value shared by the class and every instance, starting at 0.0. Because it is public,
     * static and not final, any class can reassign it.
     */
    public static double scaleFactor;

    /**
     * Shared flag that starts false, but the Log calls below run regardless of its value, so it
     * does not gate any logging here.
     */
    protected static boolean traceEnabled;
    public static char gateChar;

    private char tagChar;
    protected int timeoutMs;

    private int indexValue;
    private char separatorChar;

    public short sizeShort;
    public static short lastShortValue;
    protected static char callback;

    public static char cursorChar;
    protected int threadCount;
    protected static float loadFactor;

    /**
     * Private statics like this short can hold only -32768 to 32767 and start at 0. Being private,
     * only this class's own code can change them.
     */
    private static short batchShort;
    private static short counterShort;
    private static int retryCount;
    /**
     * Long counter shared across instances; it starts at 0L.
     */
    private static long elapsedNanos;
    private static byte flagByte;
    /**
     * Per-object byte, limited to -128..127 and starting at 0.
     */
    protected byte levelByte;
    protected byte priorityByte;
    private short offsetShort;
    protected static byte modeByte;
    protected static boolean verboseFlag;
    private static short markerShort;

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    protected void dropLevel() {
        }
    private static void warmUpCaches() {
        }
    /**
     * Writes seven entries in this order: two DEBUG, one VERBOSE, one INFO, one ERROR, one VERBOSE
     * and one INFO. Entries from the same thread keep this order in logcat, but output from other
     * threads or processes may appear between them.
     */
    protected static void logDebugFlags() {
        Log.d("lsxZDhGpfDQEHLMFCbfMxuWAHTBWXBkC", "qkHKHEDNooRVMGpsOcEHUy");
        Log.d("NpEqVSJEQKRzrfUgIDec", "bOg");
        Log.v("wfqIUACH", "JcPbBuUgatUGfyIkTMYcdoIPPIn");
        Log.i("CtRjiuzfG", "UlATDPxjVNMUeuHldHNHbtGNkFzfBfuajnAho");
        Log.e("praWxHsOsmWverhGASJkxBNUEwAODC", "iKSiuCAhMsgCiFEEebAYLOojMJvpdqFBFpbjptadA");
        Log.v("oE", "rpXeMUDEFSdzhDIiBFpEJtDOQLWuvLSRXHnm");
        Log.i("GDJOBkviibHjpiKetBWWUQRrfveBItFCkmDrgI", "COGFXMGsLETCwHHrJdOWSBGM");

    }
    private void releaseBuffers() {
        }
    /**
     * This instance method writes one DEBUG entry and reads no per-object state, so every instance
     * produces the same output.
     */
    private void logIdleWait() {
            Log.d("CZFGPmNTHThXgIJXImBCsWFECqOufcdqbpnDDXqGD", "IqITECVM");

        }
    /**
     * Writes three DEBUG entries, one after another.
     */
    private static void logPowerState() {
            Log.d("uIixNLPeCHmjEPrsPEBvEHAEoeBFQOCCWWeRSDA", "rbsG");
        Log.d("eARKKRmEyuFHtngVaYra", "ZMGpFkERAaLFlImAiWAqPoWQSSrwuDrSWQDRJXAuX");
        Log.d("phBmAIzcoVUrqqAYAbMCITtd", "tEjIqDqJxCjE");

        }
    /**
     * Writes eight entries: four at ERROR, one VERBOSE, one INFO and two DEBUG. The int each Log
     * call returns is discarded.
     */
    private static void logLayoutPass() {
            Log.e("EFLHGaDjLJcReHTukkYvuPJIoLchnuEFzde", "nOMZiPItFTJAVyItdLIMIIskqrtEBFcleCFRdIPBX");
        Log.v("sKOIsKkkupuEr", "mtGJaBeOLBvdWiBwgcdzcYGWGerLJWcWldHJZnbP");
        Log.e("vEcOHgFTtnomJzyDBCqIgjXsIEyGjkCbHybSazBAi", "QwAEtBtTJKNHVXxksSDactzAkwaNrBlsWcbcIBkOb");
        Log.e("uDwJmLJXgOOHpJDcnIjJpIrmDHUVLPhmSnbEGfPJE", "jQKAqMVeOpZiQDsSeXVLAUabhiHYJabBTIzIFSTAF");
        Log.i("oIlVh", "WGlCtwGdWCHrwCWWkGNGAtsUEDbFtAhaFBnWqxUfI");
        Log.e("RstVWnxJzs", "gWyEgDyIWeeoVjeusqLFLGGFGGClnGCqRyNIACcmE");
        Log.d("DvOqXGKJVDRZDDJAAXkFg", "AaZsDOGxGNtcFjkfaiKLOnASVcfMCpjCUPQIw");
        Log.d("DRYRmTDbJENgkoAFJUGRTHDuuTGReGOJnhoZIrlYW", "vHdCsHGGALjEGvlK");

        }
    /**
     * Log.e only writes a single ERROR-priority entry. It does not throw or end the process, so
     * execution continues normally after this call.
     */
    public static void logFatalNotice() {
            Log.e("fbtHEDrgArUmQyCFbRHibarPpdMTaiHTYAHNXuuBA", "ZZBatoPmhkDQPJhjDJ");

        }
    /**
     * Writes a single VERBOSE entry.
     */
    public static void logKeyEvents() {
            Log.v("JwWDXl", "TFEHtLoAlDDGnPFEaJEFLyTOFMMGqUHTMSkDSqyWs");

        }
    /**
     * Writes eight entries across all four levels used here. A one-character tag such as "l" is
     * accepted like any other.
     */
    private static void logDiskEvents() {
            Log.d("TgkWHa", "fkrmMvLOBFpPFIEJSBhP");
        Log.d("klSDJXcEjBGbhBoWBGCioKPMZbjJOvRCxmiCpSrto", "SMLdjsKTmFGTtCKFKwrJFgCFQEaBASmoBUnIz");
        Log.v("JEDBDRqFkDchPvtraQpAuEuAcWcedDGojQVHEQ", "lNCbHftvBaJrdplbUdfEnvXC");
        Log.e("vIiJEBwDmEhDAB", "qdsYWHgMRGKxeXkBvmGWbcRBBAqtDPGaYDyBuCjDW");
        Log.e("l", "GBykGEjcGnSFYPPCmhIgBzGxssViowknGNIWCEbtC");
        Log.i("aAKoEMCyJxsZk", "VjnFqCyegoYHuGlFtHmHtXRD");
        Log.i("QG", "LlpkvyqydVOZbvxWYouMmAFtaytfCFUuJcmRSsFEU");
        Log.v("kFSbRwzuoSJqkhQCSmcoOHpfEcLFOBjhPQyJAv", "YKojjaJGxAgzjZPgZRFAEWsfa");

        }
    /**
     * Writes eight entries, starting and ending on different levels (ERROR first, VERBOSE last).
     * The messages are fixed literals, so nothing about the current configuration appears in them.
     */
    public void logLocaleChange() {
            Log.e("MWG", "gtHJFiAJO");
        Log.i("apBsgTJodjJUkbBlBCr", "CYQOCGIDfwBZccWgCguALHDFYERIdzBNJOMPcRgCV");
        Log.e("OFJlBNElIbAkvUBHRipBXtIVkDByjKUALVafkUlv", "qVrlwInCbKdNjVYxrHglCAlmdSXCNqeUI");
        Log.d("TbDBDIlszivFaZXBKuHEEqHjWZnSEXCZPVZSAdESS", "TTqFVdVwrDxflIWaJNPgjhxYLIVOfaRUUmtHHTJBx");
        Log.i("wGqFbGxAOUTDBTbdHFu", "ZjGUvwivDTVvBYsZZotnbkSAGtiHGbPRqQPRgXbOm");
        Log.e("OBfDJPEvtCzimvCOExxZVEyqPxuqxyJjHkSwEZcxI", "BuGw");
        Log.i("XmJWvyBoxgR", "O");
        Log.v("wsPtPViRStFMzR", "cEtNFBCzPvuVJnvTQFdZFdytDKEACdjDWCGHmHCKI");

        }
    /**
     * Writes nine entries, four of them at ERROR. Nothing is measured or formatted, so the output
     * is identical on every call.
     */
    public static void logMemoryStats() {
            Log.i("iIPFTUIOAiGJyASGCSUHKqVvOQDdaUuFprXYPZAhE", "iPsQwyVaCtGqxPhDBCjI");
        Log.e("vAFWjALvJcpHZFFGfBEDQAGdoCKGBMQhYJj", "vBokfpJnDFAEcFDrSCyaywioIKFoTDcoS");
        Log.e("MHywEPxBGJGxWfTFnwFvAIo", "JyqHlOZIpJbvrRaKvGXAhJXDDXwOZgZHfHdiIHCJQ");
        Log.v("AbSOOpMfHEcgdYIXhACEMoWZtasrfxGZDs", "gmhnJNDZIPuSKpoA");
        Log.e("wlHAirkVsTqBjOnZCSooSBcLKvqWpH", "bfJNOFCtuWvJJhYwMpFGVeieRQePKsQSgdxX");
        Log.v("qD", "ATADAp");
        Log.v("bJHzLBCJ", "jDRcDfMEIASxylVHSjfAaMYtUbzuDIfXxWFUIpurY");
        Log.e("WWmSTOYLFCkILYrXEarPtlvFJQgnmKxPezGZEkgTO", "xlFxosdCGIJBRqmmiyoEYbCCqgDByRm");
        Log.d("AHAHHkWJFqZgmVbrEFGUgR", "DjNgoSCtbVcDqIczVXKuivUyKHDRCPIXa");

        }
    /**
     * Writes eight entries; being private static, it can be reached only from code inside this
     * class.
     */
    private static void logSensorReadings() {
            Log.i("zNZVPuHPTGgUXjDGbRZbvKmTDtgAHEuTTqMBJvNVb", "vqBkcDhoVTJtCsbrkrAQMYFdGOAHZsJtIREVYBFBs");
        Log.e("KIBWNjGMF", "MUFfaODISgWodDBZmQLZFFUNFsWDsYEXtQKdIBOrH");
        Log.v("nYiGutEGbSxOJEzNHHUAVnWpAIHKcHXZecJFrKwFF", "hcpHUHrWYnUjrANHUJuUanCQLPIJOrOrJFJPAPCmE");
        Log.e("SDrNimGCiUafEhuCEsDVYaLGdTnaWhUCcb", "XICEEuJwIkhCUEEeCUXymoGGXdFRjCIoSdvFGpbHI");
        Log.i("EmBlthzxGEDwJrRU", "ZVOOCsFBXFXNinPsSBBQKuayuGkPGmIFZPITWxIuA");
        Log.v("jrvXRByjFXCInTUjzTzfiZVDSEVZoaDth", "xqIQyKCQNghPwjwoGEvSqfJyIHiHCDFzXuhlIuOtY");
        Log.d("AlDqSAUvMlAZuuBWNtSIAtPtPEmHaQIqAxRU", "tDUAdUBWuoNzxfBhCxlBFaiiUXlYCOiuFXhfYZG");
        Log.e("SqzQxWqlIEaCnHbDFEBmAOvXfApufqbQoZZRBPiET", "Yy");

        }
    /**
     * Writes seven entries. This private instance method needs an object but uses none of its
     * fields.
     */
    private void logCacheMisses() {
            Log.v("CDnBJXZWRIdhzdvyvhCDBfbIZBEOGADPynBUgCVgE", "zNdadBkFGmvaDHKp");
        Log.e("AXFHvIsDzBPAIgezDtubjYtrdcPwDDeQWJuECIuaZ", "NOvDpfhJGbpglbuNQCUHEhNrXGNyA");
        Log.e("hFrSQgcrPFWplhHaexbZTKTelKkUBFMKAseIFkwGE", "lFVKyLivCLfCkMUpggtMqCceEjjXaKwGpAddxCNRJ");
        Log.i("BiXFbIobxFCfPWIfrAIrFasJxAKtHtdcqpEHjBApB", "tHEgwZxbUASvrgXURYpEoPIYHnScFLOTI");
        Log.i("juPIDZCedYHAuAnKApEFnJzBwJBGuOGmJStdSwngA", "hIdEpIGBIAHLeWeDVlNCVqMfZfIiuGAoUGhaAgFdM");
        Log.v("nFsLIDj", "PKKwSIDkBoDpMrgGvvJKGUaXBlQ");
        Log.d("yiGqHGUzpBWfmnUEIgLXyBpFvrgAxlOTIaIWBsKaN", "EMzuQnXPhxnTvhTr");

        }
    /**
     * Writes one DEBUG entry per call, the same text each time.
     */
    public static void logPingTick() {
            Log.d("CjHVvmlYRDRNGeRDMBGumFTxHDNCITBBfBtDCVJhG", "bzuJciMx");

        }
    /**
     * Writes seven entries, three of them at ERROR. No queue or collection is touched.
     */
    protected static void logQueueDrain() {
            Log.e("PGAiUZTsQxjKeFDBvjRFfE", "SZWcwKGABCEBrKRAoHsYELieyVfoDSXCRbaZIIfZq");
        Log.e("IhWXTPJvPMxiIGEHEPDJrToDtOHMrZxMxtJI", "FGwasXOWxdDZArstHWMDGM");
        Log.i("fJwG", "HlTnPspITKprsIFZFAHu");
        Log.d("dMImRMDODnaEEzKGLypeeBXLoADzWLbdQIbXhGBeW", "aGaB");
        Log.e("D", "xOZzWCYKThTgB");
        Log.v("ngzyNDVKtzAEpxPfwNwlAHuEBbIGJN", "ZanhaarXokLkCUQ");
        Log.i("NJDTNtHHhrGhOMjrsCkBmKFegnHgtLumoAuVdxAAh", "kcEJdGLYFMNAWtGMHIxZYfz");

        }
    /**
     * Writes five entries, and all but the third (INFO) are at ERROR priority.
     */
    protected void logErrorBatch() {
            Log.e("JIrXuFC", "hEjuirobMnTSDQuWItoymHNyCgoKInHQVsFFE");
        Log.e("FGdmIvZmEAiHAkJIYECfJePXcSoSOSruGDlMnPFDc", "mvBDghYEnpfEs");
        Log.i("XOZNxhcWzCYdQLzEWOBaFCekEgyOAYcbAABtmGhUD", "CtCJrwmIIBiGlgjDgB");
        Log.e("JORdMIBFHCpfKBJ", "KDC");
        Log.e("hwGGuCquFEejo", "FHmYBIZRUQmpuzwfTQmEDDGtIuszyBKmwAqjkzCfs");

        }
    /**
     * The body is empty, so calling it has no effect.
     */
    private void flushPending() {
        }
    /**
     * Writes one ERROR entry and then one INFO entry. No system resource is acquired or released.
     */
    public void logWakeLocks() {
            Log.e("hTSJuEpBBXGaHaAVBKAWkymXVnDvIlAxRSCJBjFJD", "qaSaITfUvwHbCZtfdJKuGUHhAcibhLghGbsVRHiNf");
        Log.i("MIOAcnXxutrCZLxQcBjYlwvnoEGvisRWQMNhwj", "wBDbAjAhCtaxeZYCDEpLOMqqDfGToMXWDIwM");

        }
    /**
     * The body is empty, so no static field changes.
     */
    protected static void stepOffset() {
        }
    /**
     * Writes one VERBOSE entry followed by one ERROR entry, so filtering logcat to verbose-only
     * does not capture both.
     */
    protected void logVerboseDetails() {
            Log.v("hJAEGmpuJwVfFNcwhBqb", "GMHBzFBMrfZxIgf");
        Log.e("kyrwBVECdUYjALIlBrjCzZbLVedXDYxFuBrYHIfAC", "xbGFSHjGHDjbATUDnEggEkDrpCInzFYNXJdEXxZOz");

        }
    /**
     * Writes three entries: ERROR, INFO, ERROR.
     */
    private void logBluetoothLinks() {
            Log.e("XDWlmOXDfAxIKcNcWokpMIFcHAAsbuCKmntPogAEZ", "lvBDhgetblKXHSCXFoaUoBMxnECHAdIVndD");
        Log.i("azcFBGnQUITtHUFNJhTenbIxUGHSHgeNCJcRGEgSX", "FDOdVNBFeCxHbZWakuKHwqKKrjaZIyojWyEOtSMeM");
        Log.e("uXpEEyOlCWDq", "BdUWEEEFkSuErVkIDwrHZNnrBpOpyKIRVOLZGvjiH");

        }
    /**
     * Writes six entries, each exactly once per call. There is no loop, and neither maxAttempts
     * nor retryCount bounds or counts anything here.
     */
    public void logRetryAttempts() {
            Log.d("CReneTtyNvFVWsIArJmyGgJpFMIJJqwLx", "Ju");
        Log.e("JJqCsvrPFSsHezDzgDtgpCIGKxbUfNDstEHIuFPKs", "ZkvFFVYJcAly");
        Log.i("DJyAFMEeFItGwJVi", "vhPaAEkFxBERGIzOFnOkotBJokdzKiaOjIxEfbYTi");
        Log.e("J", "AH");
        Log.i("PcGoEVWkBhFyYXCLjJwJsLlBTEjXwDAHEtLZlsaLx", "FiBBCjSYBlCiVCyCDkGrHtxQaWulhDEjuekBmyjYn");
        Log.d("YGIWaPFHaGHWTuGCeQsHEmoGVCFjBpewEnsSLJNIZ", "ujAmykGqUApSeOTVAuIzDkA");

        }
    /**
     * The body is empty, so any counter fields keep whatever values they already hold.
     */
    private void resetCounters() {
        }
    /**
     * Writes a single VERBOSE entry.
     */
    public static void logBootTag() {
            Log.v("mYNqEYlhtB", "qQwLGumbT");

        }
    /**
     * The body is empty and leaves indexValue unchanged.
     */
    private void resetIndexes() {
        }
    /**
     * Writes six entries; the second carries a one-character message.
     */
    public static void logSessionOpen() {
            Log.i("iaGgImrrcjGrPBhnLpUwFgmsZYebGZwMeFSPCFeNn", "AyuiyFDEgHSEdMsDpCtCrVXGkfLPMFDIY");
        Log.e("quXdSDtBtDhvhlJP", "Z");
        Log.e("duvGJFDATLqHBa", "PRsbGUgAiEekjnIKPYLdlWYyYunk");
        Log.d("ObAVvJtCpFXPHUnaDHhpiOFlHfvwaLxEBASUHqVFq", "rCOCFthIXnHGgAfKVqVNVtucFB");
        Log.i("GWVEBZUcbuLoI", "rIYtKAFGBiyVdYI");
        Log.v("XBEMENygj", "tKHQyDSwAaDbvAORINbmDaqChfFHIcLE");

        }
    /**
     * Writes eight entries alternating DEBUG and INFO for the first six, then one ERROR and a
     * final INFO.
     */
    protected static void logTimerTicks() {
            Log.d("mrdYlaKGGsYJVzxRKsnGA", "TVimcAwaBtFbDFOUAmBVWybvGiQNrRCSel");
        Log.i("NQHAUEIuTpipHGL", "CTWEaAKefKZqtxMwRJfzvshpDZSapTFENBfBaRFME");
        Log.d("HzRGMy", "NoiIBAuRJ");
        Log.i("UNClaFeRACSgLdtjhSzThBKGIZAuH", "ZFBygBBcBCFGHcWyPnkA");
        Log.d("dOxL", "CDIiEJpAYbwHFBukqJEoEH");
        Log.i("DNzfHOhJXtQArSFSDJzQYkPvLzkkCwIFaEARIY", "YJxVPq");
        Log.e("SXijZvcqQloNZCQLIGUyWvXeAOLLKRRCZYARhhBCb", "JYiCGvoJZI");
        Log.i("kgsHOjAXlAxKFZDFDFeuBjpLo", "DCPXNhpApPNvBMHe");

        }
    /**
     * Writes five entries: two ERROR, two VERBOSE, then one DEBUG.
     */
    protected static void logSurfaceSwap() {
            Log.e("MoVlqjsAeEENsQmtNALSCaYJhsqswkhcgxvK", "BimPGJrMCmJElphhVPIkCZDpYYMaLggulKnLDDMEy");
        Log.e("WDAgRaudcnEwIlryJuWgYo", "mePBpJoyCcCBXWeYGxxBZaUOgGUAJuACeXYVggGdg");
        Log.v("jOA", "ysSDHUSUQmgHtDBFGKTXDDg");
        Log.v("wFKCxsbFFSjCQUfbrniwVHJGsLBTBJWqYJDXKSRxQ", "lDYgOFsrlSccdQwbNJBXU");
        Log.d("V", "iNGGkMYQCBiBMnWmKTIg");

        }
    /**
     * The body is empty, so gateChar keeps its current value after the call.
     */
    public void clearGate() {
        }
    /**
     * Writes nine entries; the two ERROR entries come fifth and sixth, between INFO and DEBUG
     * entries.
     */
    private void logSyncStatus() {
            Log.i("dKLSdyoHIvsLVCNefCbhICDdAXgRUlbvFHCuDGsNi", "LbzRFOEv");
        Log.v("ngAtukWaHyaTQ", "YtRFzIGlKLAGtGYBJKnPCuNeGVnXNcLtndPFluEHa");
        Log.d("dpfrZDyWRXEEDrBIGJyTVSfyFKkyccvBvobEtlNcP", "HOgEyBViPBMboPs");
        Log.i("AhobeJoFFcQwsmNHFTzDhdqrItYcIsIExDwjEhFAf", "iQywSlDGoIdJqUAHLuqIlfAXtmaLCOUFFQuQrIezG");
        Log.e("IYaxAHDyhcQCSqMnxPDGAxcHElALuwGKTuLlHLf", "MCfExJpgqBnJOvrSWNnJIWPwyOwwIAodLCplYDAe");
        Log.e("bMHHWCedukpDFJMAnIERC", "GbRfqPZaIaCJrGyDJBHwHkhebxbuGhIgEIDxCsHGZ");
        Log.i("PwiFIgkIjBbQiTQEPeoMihRn", "IjDRYDNgxEDc");
        Log.i("pLkicoMaWAGTkGVFTnr", "AmJHjeAX");
        Log.d("uACbGOJDGHCLKLSgySRBGCcTqqUYopkDgqT", "XEbHZwDSHkEZiCnTM");

        }
    /**
     * Writes four entries, three at DEBUG and one INFO.
     */
    private void logMiscState() {
            Log.d("hLDFSwFEYYBRNQ", "rJBZzLGJFnMUNTaJYxqPJBXGW");
        Log.d("pyPiFtuzKFZGBuJIGbKesihBiGeIYdDBdIWgTAGaK", "xqXHyUJpfaBIoGrHDEEIIIUEGaIkjWHTaGeMcsyDE");
        Log.i("D", "hvknIuADICJeJlaxORFFHEICfHUUeBGYqLEFHWiYH");
        Log.d("NrryGgGYicffCyRUUWyZiBUMYqPZYTMBCWiqvXOGp", "PKLWBRwzvBIFpKtJAPnAcd");

        }
    /**
     * Writes eight entries, but only the first and last are VERBOSE; the rest are DEBUG and INFO.
     */
    public static void logVerboseTrace() {
            Log.v("IjwuvjxteJQoEDWENhCTCJUNvxTYHSbhzfz", "ePhWBlHoDBWDMGTJczcUGFHffwZHBsTHlWDuFDADK");
        Log.d("cjCWpTCtigTEaBkvZDFGFODcCpCIQpsfz", "SWRJiVoYJxzWJXJKarERDqBGkO");
        Log.d("RaptDHrCLbTyBDsJhShfCBxuEDXIwDLYKUqDxysZX", "WCWbrxgHBHASusljZFCBtoghqBnLJJAAnpMA");
        Log.d("JZvbvCjpneXMGkNCmpnGIgFBBMqxBRaZSVNjPI", "kgPaNCYlDxNhqKSnBzEBguDRTIEyJcCp");
        Log.i("i", "ISTFJxCFVQRQz");
        Log.i("bJIBLrwSgAg", "BAHgcHtZhITQJ");
        Log.i("MIHqBJBIIvAWJwvOIbsjBHEGoxVfFhXkfMcVOTEPI", "FrBjlverEED");
        Log.v("cHAGOJlGCRknPF", "jvqNAxsnMV");

        }
    /**
     * Writes exactly one ERROR entry.
     */
    protected static void logSingleError() {
            Log.e("YPYfuILpGCsybiAyMXTZPZoIFfVxkBXPXHRCyAjv", "EeWMkGGOpqTpqeBSAOPcRReEFfBTAkvhrSoaObNeD");

        }
    /**
     * Writes five entries, ending with two at ERROR. No connection or link is checked.
     */
    public void logLinkCheck() {
            Log.d("EhsfFgHvAgxVmJxYfGwBlvnUSIwCVhJIEBuUGFITY", "htzKwDbDKTAjQBwAFYHvNhAAGzCGJBXGQCG");
        Log.i("fVImHCgJIFjACCqREAkyIXSvEFOeCfEGbKyZIjkgL", "DkBqcrRbCCxfEImeCBIWGVufNcJUBScezGLhguyA");
        Log.i("rvwKmhrUexXytazESzBnKAnDqoIYYNoiMNg", "xhMIUXyFEPqnGZIEfcJycMFXkNxmCjHEzAVBdqlPr");
        Log.e("yjBUUZCeOkZDOiLFusYvFESHvQeLRHtovAAJCkBwi", "QfkYEVmSJbSBWcBuZPL");
        Log.e("DwX", "jlDIuzCAwkplrbqAVPNEJpVAGeFcBsizUFD");

        }
    /**
     * Writes one VERBOSE entry and one INFO entry. Nothing is stopped or released.
     */
    public static void logShutdown() {
            Log.v("JYFfFkARZmjFwTAKfuHYCPCnvrFxTQjDfZZjRku", "loKJgFPtOaHkHorNFxCPXPcDsqDMbEnkzIGmk");
        Log.i("r", "NHoKTNypjrhUKkioFzGFeQMSGWtriDKDjDFFdluoh");

        }
    /**
     * Writes four entries: ERROR, DEBUG, then two VERBOSE.
     */
    public void logGcPauses() {
            Log.e("QyRGHpuFMekSPkMcJepJIMRwpZbwsnHTdcCBfKmVi", "CGOSRKxDBPqQanIhoHUbXpsMquCIEHVEasJBkisjD");
        Log.d("pBqLIviFyJJYXFVUYDoVAfQSBrjbzZzEuqmu", "dtEGJJECNeGIGJ");
        Log.v("Dmu", "VYsOhDEGrBLsQEbEgjcJcGLAGtFeDDvvfo");
        Log.v("HkFGlHNqMYZdCYCXxKLA", "spZzpGJFHncyTaBFGCxEMKDEEJBHWOkEZMyfIbMEa");

        }
    /**
     * Writes nine entries, three of them at ERROR. No network state is queried.
     */
    protected void logNetworkEvents() {
            Log.e("TkraDCuInXtNSbnJJWbHsSMLEsNGgmoxJVFdVJJA", "GPcFXrVPzyxXgjjyFGRCYYhfAWtSbQiZxfBL");
        Log.v("jIojMAYBCClYmmUuahFEAsiFDAJGEQlrwHJNMGMTJ", "HsLNXD");
        Log.i("cXmnMxmvoeXWwWXUtiAbWBHCUFzxDYEFtsqSWBJpF", "JDIrAkaBIiiriloxGZfYXvnHFPhArReNcLMSQodBC");
        Log.e("eYbOJBqPSFGWbdJNODyJfABpGuTmAlCtABTDACpPo", "HBJ");
        Log.i("jAuGHLsHIhNTJdPAJtolCEvhmNbxBoCQZvFGlJrbB", "pGGncxNxCJFPKJhEkLAOGxbEDIpEmGoLlWFTL");
        Log.d("GTVcAOtQVgcrkQhjkigb", "JRC");
        Log.i("fPQCSEXdwvUnQAsHvvWGPqOugUpSmKqaKvXpXNChP", "jlyTroWIJqSEgFtgEgIVxAXEgCNwMEkWKEJvrLByc");
        Log.e("ZJoSNrQIhHfGANVAcsDmNEGDVCExdFJmBIDFa", "CTtfkDbEWBMBxJlsgJociEFymGBJuh");
        Log.i("JsvoTWBBJsIijElApSEOpnoeFbbNNWoBECoIIZYiz", "YOBNKjdvLAGpdGlLwQmCDQHJM");

        }
    /**
     * Writes five entries: DEBUG, two ERROR, DEBUG, VERBOSE.
     */
    public void logTouchInput() {
            Log.d("bOwjBPOnGJjkZKTICtpcPevF", "LHgIN");
        Log.e("xqLTAtNsENcVXRVqKSLdyzASatA", "TjFnTvHXFkCoHnNNOEbTviHjIvHEFKRIJJDSX");
        Log.e("BritBHGHxEkDkqyghQsrzMRrbftOIeVABrvCKgEMM", "AhDScJMpbOEMiZiCUIIuFYTIyjLtvRDJlCwYbqbND");
        Log.d("bCO", "VHtWCrBBArJpMlXPVRmtrJTL");
        Log.v("AYFajKBRLlESaInBIIKXeEueXAPeWdedMGp", "PrBeqYvyAHcThBlhNATDriXBqprqCUoOQDvucEaoR");

        }
    /**
     * The body is empty, so modeByte is not reset.
     */
    protected static void resetMode() {
        }
    /**
     * Writes five entries, one ERROR first and then DEBUG and INFO entries. Nothing is read from
     * files or settings.
     */
    protected static void logConfigLoad() {
            Log.e("QhHQdVQwGmvWchErBXRcSxcOKJCTti", "lRLFUxfXHtRDDHtjYIFhKuoOYOWeIfpIDlHCEDCDq");
        Log.d("ZPTHhfpDhJNXukiInAiUiZCjNFCmzWCUQWFYnCuQF", "KvlnrJQYkVdbHtng");
        Log.i("BJcyVN", "bKZE");
        Log.i("QzghYkLnMDFIOPFBwwoDHoBXIveGwFyFfpwIo", "XOOFQMCHTqzjkVJCOhGfvBLEAulJCNo");
        Log.i("UfpFJmzbpyLFMkJGJccFOnXfaU", "xVIBiDwxZIqWXozWwIVtFBHtYsjTIIpxrT");

        }
    /**
     * Writes four entries in fixed order, with no initialization performed.
     */
    public static void logInitSequence() {
            Log.v("QHSekGkXsWiDoPOHEGQsxsBoAtIIfJxCFAGyJDCHu", "oWeG");
        Log.i("nLBJvMIABXQ", "rARDULUnbGpGFiFBqEgCQVXTZCZdoilq");
        Log.d("PurGBCshQWHiNZhHqLeCtLauSYjIkxZlGuEL", "bKiINIKgqlDTkkMDyZDoGREBaPIVlhK");
        Log.i("LZsnHIkAHIrzFFTxrMehEiZJKBzAqcEfiQCxJpIFs", "TxYrNziPLxN");

        }
    /**
     * Writes nine entries, four of them at ERROR, using no instance fields.
     */
    private void logExtraState() {
            Log.i("CAaBpATsUXMaqoXfpIemCXJWqJhJOPvGiuoITzrCj", "AihPOwCyjnvYQJEqTEHJRSby");
        Log.e("BMsASaYNBQIhgrjYCwFMCpVAYaBEpZgQenNMxruUj", "fbliqIcyYVxejerrKfavKgLSPezfoEPVrPwZEF");
        Log.v("FlUmRYGvEB", "NZyHoJMAOtFHnBOAXEQzEGcJHmkxoBChhMWjCGXHq");
        Log.e("UHtLg", "jVIsJFadgesJDwHNAllIvyJqyEQdKEWGTxc");
        Log.i("AacAqCGwohgGzZOVCZiLqEILlDEdyxIGAcGawWZ", "HsCRTinQdvcmLwHiBdZEoKlXWctkaRRgngGIqdJdo");
        Log.e("GdSDJPjWOhcoA", "CDiPDGLsgFWubyDuhilOMEcgDzUqjpHvjSRRScUns");
        Log.e("ADlQVsCACoRGlPwyNxTPmMLBDwCyyWJfA", "KdAJZ");
        Log.v("FGb", "DYEtLXQDDOaAhwoEKDRlirnNwmIQwgqCfQhrnHTCC");
        Log.i("MQUfHgbRAFgjRpXMEIdgIIbMGIHdFcekHzHGbnFDT", "JGtBBuuhnIRCxaBGCvUAbzDtfYfiHKv");

        }
    /**
     * Writes one DEBUG entry.
     */
    public void logSingleDebug() {
            Log.d("CsdHTFxDCWijYqlDjkkfzuvDhAGciDSDNeixdGAeA", "aRFECQyEsfReQGpAGDXc");

        }
    /**
     * Writes one entry at DEBUG priority, not VERBOSE.
     */
    public void logShortTrace() {
            Log.d("sCTCLlXTYdLnQV", "AfJEY");

        }
}
