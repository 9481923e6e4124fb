/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, in groups
 * split across static and instance methods. None of the methods takes arguments, returns a value
 * or touches any field. Call order between them does not matter, and repeated calls just repeat
 * their entries. Around the methods sit many counters, flags and numeric settings, some per
 * instance and some static and shared by all instances. Fields without initializers take Java's
 * defaults of zero, false or the null character.
 */
package core.logging.reporter;

import android.util.Log;

public class LogReporter {

    /**
     * A short field holds -32768 to 32767, so incrementing it past the top wraps around to the
     * negative end.
     */
    public short sequence=0;
    public int lineCount=0;
    private boolean flushed;
    private byte flags=0;
    private boolean closed;
    private boolean pending;
    /**
     * Static, so one value is shared by every LogReporter. Protected access lets subclasses and
     * this package set it.
     */
    protected static boolean verboseEnabled=false;
    /**
     * Shared running total across all instances. As a long, it allows far larger counts than the
     * int fields.
     */
    protected static long totalBytes=0;

    /**
     * Protected instance method, so a subclass can override it to change these eight entries.
     */
    protected void logErrorsAndDebug() {
        Log.e("PpUnaPAPNvXjoGmgCOBnJiFjtlUUB", "LwHoVFGEIfQJA");
        Log.i("GfmOhfoIHkBGlOcBHHhFDLqztleuPKQssHXnCBDFc", "YTTqFSaZw");
        Log.d("QoElDSQCGhyvVqKKJBIxAGcZQWLfAsBhmscfdAYtD", "iGtvJ");
        Log.d("eVEZFgFHGIhjHsDZJsMAhqWIYCSWOFr", "UJIMscoseXEDXtTUeDgvtiDUdEGTaCVnTXEzcPJiz");
        Log.e("ICaObfuKvoCCj", "lwLnhJPpSQBaIiAzQAqJjgrEVC");
        Log.i("CHAHUVOFoxCaNgWHMUtyECHfuEGAZJDAfCPpeXJ", "IAFblMANkDFamgcDIDpsoxWhzDdKkRHOJGnJtrTCO");
        Log.i("hpEDoYQBQSwAkNkLzELEAEGECBwAxYDLlIFDfIFE", "noUC");
        Log.i("fxHAVGLPCpWjDMWfJKnlvIeBeUXgTwGrIjlemaEei", "OwHTVKBDZyCBGxCFOrgHkoCGVFHEmZZHbF");
    }

    /**
     * Has no initializer, so it starts as the character with code zero rather than any printable
     * character.
     */
    public char prefixChar;
    /**
     * Static, starting at 0 and shared by all instances.
     */
    private static short shortCounter=0;
    /**
     * Writes nine entries, starting with debug and ending with info.
     */
    private void logDebugTrace() {
        Log.d("ItPUYoCJKrJJPsPNKOFvAJDcGVGNDkCfZKFEGpVSE", "tusACFy");
        Log.v("hiaxAznjcTIZMIhDYZjEdHHCCEVlPDdIVjwksDNvX", "CFBQBCEyFtvHMwHIbgLFXIGwdRwFa");
        Log.e("JQmaRruaPXnrdZDBGDIsZIHcSwtEExwRZAAAnFrFT", "lJGvHUcNmzsYE");
        Log.v("dbbhCFiNZSayIgq", "SWtvIamgwOTKICAWqc");
        Log.v("mLZxCtoJDKNLuzkS", "AdEHqvCRQxCEJpXRUcYTJp");
        Log.d("FuglaDIaDuuzmBwFFvxAuehGSMnHphqGcyraslvUl", "pmrAodXtCHcNRrNFhhCaLkHBECSJeRsdzLAwDBKLD");
        Log.v("JTsCHPFxFHMSFJKnWqJLXqElXcrG", "WBQllsNGyxSgMZgksBWBlmIGGDIsRkbBWJgGBmcCL");
        Log.e("ymavCAGijbaLWvGogNxHKBjFHewGdTBIwCoaeFmE", "GEIhTSMcNEJIEDrOqWRhMReDDD");
        Log.i("HEChACSfqnJNwdvEQLDJzJYjZgYwFzXtpVzRHbESC", "OdHtCWDKzdz");
    }

    public double maxDelay=0;
    private char separator;
    /**
     * Static long starting at 0, so its value is one for the whole class rather than for each
     * reporter.
     */
    private static long lastWriteTime=0;
    protected static short errorCode=0;
    public int retryCount=0;
    /**
     * Static with no initializer, so it starts at 0.0 for every reporter.
     */
    private static double scaleFactor;
    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logVerboseDetails() {
        Log.i("BJMQaGJmWuhxHFlOaWOViCFJXXSFlOmjITXhfF", "wJLEnELthAFkoGlIlvZMGINTDCiUGOCdtCxcCpHBt");
        Log.d("IBkEECCFjBROqCQJEjfnFKvcFaBmhqEctFFXAkeq", "BRDHBsmHMKsIqyHUCHKEElgQpMrIsJgNzpU");
        Log.v("BICNLGmAERGaJRCoTpW", "AAaAliigNoLpKmEiDXaeOhJJVMMHKtZwUtFDfgZWS");
        Log.d("eESzsseIpAzFIBimDLiEZscDVCDChJhACoDIDiIqO", "NBTJsJIhVFnFttKKSILRvZzJZxcdCfrDlhACpbsvQ");
        Log.v("QJJEAwSJEEaDKVSqncLIFBpRvYBGliGF", "gCmiRoNMbKDVGEv");
        Log.d("HIASawQSgywGEUIQlaHTsAsAGCODRZvriHWZhHCmD", "JinIjRDhhDpGVHJFWoSKIGVTrZEnImusgioSxGDfC");
        Log.v("HzshJrKZ", "DulAFLetyMCbOWquhcDHBWBLiGjISjzEgJdSIZEbb");
    }

    public double averageLatency=0;
    /**
     * Starts at 0.0f because it has no initializer.
     */
    private float threshold;
    /**
     * The only public static method here. Any class can call it without an instance, and it writes
     * one info entry.
     */
    public static void logInitialized() {
        Log.i("BedVBWdo", "FHQpZYHqbsDxKIGUGYBUHAdJCSIChjgQgIAkDUOCV");
    }

    protected float gain;
    private long bytesWritten=0;
    /**
     * Mostly info-named, but it writes one info, one error and two verbose entries.
     */
    protected static void logInfoBatch() {
        Log.i("xQRDrMJPJkjWIMbdDYEEjAcuFzCvxsQ", "VXpcmCtIusgPLackAWynfE");
        Log.e("UMGHxUPZ", "MUaeIHCpEjChJsbuGAUIefeGokXFLAvInEkMXJTgB");
        Log.v("pVILKfGABbZvrEImwrAEXisWHsJaA", "aUBJCpVHBbZYcdTFhAHeQE");
        Log.v("lRfcXAdwiQIurOMQcAhLImdiDCbtlnqbfBSPeFSqY", "NKiHtrLVjBPQCdWEHhAvEfgIIeAwaHnFOCBlWngD");
    }

    protected float fraction=0.0f;
    private byte mode=0;
    public boolean active=false;
    /**
     * Eight entries, mostly at info and verbose, with one error entry in the middle.
     */
    private static void logWarnings() {
        Log.i("ytlgkmtBFJYLvDYieYAwcZDxDTi", "D");
        Log.i("GmJzqJeJncxAEHkPfw", "CRptvEkjgOlxEzCtItjNzxtHaHEYAOZjsyvCJQKsY");
        Log.v("PLViFwZWJ", "FcrhpwrHrSTGYmiwmFcTRBcFIhqvVpBpGbSKMEfWC");
        Log.e("HQoRuEmAqCKSGunBsxyOBAQQWT", "KSehdpuVhtuXSDeEkclQhBsfWSIKHqcyJbDXkE");
        Log.i("cEfKLFrCFHlmBIbOnK", "EEASDWlTgsdlwr");
        Log.i("gTSJJypjVEIS", "NBILTzdTEjTAICdCIVnXBTbvDEBeYBUfyh");
        Log.v("EvEJXeZVypTncIIAiyIjKsPToCTApIcAoPMgdZbDH", "mLNLFJqxVeGUDsdXZFkhLfRBMXSlI");
        Log.v("GDmHptfMQOOCgFCHmgPDtiHnexAGCEjIQWNYvNCKE", "nJkIJEPaddItxeDQbCsEpsGDbFbVGEyNjdJhlCdcf");
    }

    public long timestamp=0;
    private double offset=0.0;
    /**
     * Ends the class's logging groups with eight entries across verbose, error and info.
     */
    private void logFinalStatus() {
        Log.v("qrmuhgBreIEFXCRoSaeJgLmUJdOTuAHIM", "CGOiJMktbdMaAXadFZbqQvoKJfcnCHuBujXLQuFJG");
        Log.v("HHUunJYbgvPEtsKrCiyvmeQBATWcpEoBJFqpRDGfD", "RUIRrugUFocHGxcFzAExEsJuLxGfPGKulIYAZUFJD");
        Log.v("DCgrHnkFGYCt", "mgGhjLWlCqxt");
        Log.e("HaXBILWGuPyqEOtOtSAbmfNiLBFyVqpPEiGTsRD", "RAuJzEAxWjDOBTFJHBixDSFYCGZClICiVxXgrgfrJ");
        Log.e("XimfXLFatzvOQaBALJYrIhdxeHD", "vtoIPPjTbNtacBLneVUBtHFnQiJtEcldjGhYaSCH");
        Log.i("w", "yRUaqvJh");
        Log.e("vYLtILEvEhcnGDLjzNgnIEaZeTZaF", "tFTzsvOLzayGIasB");
        Log.i("GwtAwDpAGEjABzHqkILAep", "pfbRPTvDS");
    }

    /**
     * Has no initializer, so it starts at 0.0.
     */
    private double weight;
    private float ratio=0.0f;
}
