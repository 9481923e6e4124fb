/*
 * Activity whose behaviour is writing fixed tag and message pairs to the Android system log at
 * mixed priorities. onCreate runs the framework setup and then logs five entries. Each other log
 * method writes its own fixed sequence, but only when something calls it. The log methods take no
 * input and keep no state, so they can be called in any order and any number of times. Each call
 * produces the same entries. The static methods need no activity instance.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity and drives onCreate; every other method here runs only on a
 * direct call.
 */
public class DiagnosticActivity2 extends Activity {

    public boolean enabled;
    protected int offsetValue;
    protected double rate;
    public float scaleFactor;
    private float ratioValue;
    /**
     * Static, so one value is shared by every instance and survives recreation of the activity in
     * the same process; it starts at zero until assigned.
     */
    protected static byte channel;
    public double ceiling;
    private byte level;
    public long count;
    /**
     * Static like channel, so every instance sees the same value; a long field starts at zero.
     */
    public static long sessionId;
    public short queueSize;
    /**
     * Instance state: an activity object rebuilt after a configuration change starts again from
     * false, and onCreate does not restore it from the Bundle.
     */
    private boolean syncPending;
    public static char delimiter;
    private char code;
    public static float gain;
    protected static byte bufferLevel;
    public static double threshold;
    public static short sampleRate;
    protected double window;
    public static long startTime;
    private static byte flags;
    private static short limit;
    public static short maxEntries;
    private int bitMask;
    /**
     * super.onCreate must run first, since the framework throws if an override skips it. After
     * that come five entries in order: verbose, error, error, verbose, info.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.v("ECcQtmSepSJJgQAqQXVqOiFBaFIUiJHmmyUPmXDdY","yaBTqMfhCDzFKDzkJhpHZLRZlbDMJAFiE");
        Log.e("tEiDYsQljcAfojcJbRVgzzSyJLKmGKBAMCBgvqzqI","vSXOoVHyHUFqcLNCgGjJUZotyeGDPMqoMpBTLAIBH");
        Log.e("IDMnIjwcVVtHfpFhYeJSVHbIfYUqFtkDiiQHtAEPX","CFKmgLIJAdJGEZWH");
        Log.v("dJJBJpTRFlLgbCDDbYVYjPwhWYYlECXxrAZP","KwIDFpePKuTUGmUKMpRAoFMvGbpedItHSOFuHQGku");
        Log.i("pEPZUWSBwLuYxIFbqOQFZDKTZmFJDZTBXAHyUrCUX","omAncJyhwdVoFFYzARGJAUGG");
    }

    /**
     * Despite the name, this writes one info, one error and one verbose entry; the byte count each
     * Log call returns is dropped.
     */
    protected void logVerbose() {

        Log.i("DGDuEBuDVUFvLeGCgOrGYOxMaYQhKJIFRLbZAKKrD","EXePkeOXFCzTRnupmBEzDgCuVILfDUwCusFnAVT");
        Log.e("njJhhRmzEBV","ECNbJYo");
        Log.v("wXEHsIXrAEXJdKEHBOaUMYsxeQyAHbGQXWdIgSHFb","DUBFLTGRUvIErARoMZkHnnDHqj");
    }

    /**
     * Five entries at error, verbose, debug, info and error priority; only the first and last are
     * errors.
     */
    public void logSevere() {

        Log.e("eDaVBlfTCahrHyjFqxBigXCzOEaYaUfvINsJKoEku","Gbu");
        Log.v("FZBDoZdcsiJEwmjATHZDJQEQLCdJYjDiKJW","qOw");
        Log.d("awNLMvwUlsI","UiIKBoYXemGCcdW");
        Log.i("wtHLUcO","nXcNSDZOgCWoTAwpB");
        Log.e("DmUVRFJhCHblTVtofWkILJGBYCgPFJBZLjAtBBDDO","BBoHwGmoCpUhVF");
    }

    /**
     * Static, so it can run without an activity object; writes four entries, one at each of info,
     * verbose, debug and error.
     */
    public static void logInfo() {

        Log.i("tmKWIFW","SlVIUkchIzexRgFgBeZAjIlpHbsXAynu");
        Log.v("dDGroeJwqt","JTiNaMIlaACFIRgZIvDkrDBvFXjwzDCdCjGCwsxJS");
        Log.d("CiZoqkYUMAsBnQjGlVuASGucDJbcpLAXBu","JAgGpnACWHIIsxABnCwlHCBAqvZnyrmAGJEGDQpCL");
        Log.e("GTzlglitsmWblPhGwfoRBbaYypPHAISmBmwCrLYIo","JpFrUfuTEuHpAyyme");
    }

    /**
     * Private and static; writes a single verbose entry.
     */
    private static void logNotice() {

        Log.v("UoSGIABBaQC","KIQfwJybKqCzyfDqrASHQHVoOYkn");
    }

    /**
     * Eight entries: debug, verbose, error, verbose, error and then three debug entries.
     */
    private static void logTrace() {

        Log.d("ofhJyFEOMmUIfXJ","GxbnEmJTBAUgAF");
        Log.v("hFaZDI","GbHjnClEuSpmBMDtZDzIzFAKJbmdCECnsoDhEjsNU");
        Log.e("lzGYnOlgFLyghzHAj","ClgYsPMDYoVfGBYnAJFKEysSavGRyHGHwJEIPJKNI");
        Log.v("gyXlWBIEyIyPbcDqlnHEFCbTeCxEwQwlNA","DP");
        Log.e("QDNhFHVEVBBXMEZdcdanHVOAOuCmEMMUDDHDMEBFj","zxYUaFewkIMDXIJjPKdhBvgBIDfWpfBYxfLQ");
        Log.d("gKLjFBKkGromtPCbYuJEGUa","OhDRtqAqcExDeTnHzBFWBBykiIFBjZZSZzPJLlfDB");
        Log.d("KyFREnKXzZGHQPixxzfp","EyRbACxalDFLfsHlPlyxAvCdwEkitlEKBmrLHuA");
        Log.d("LLcAYGwLBXBhkaFtjAVmsWDpfPeIWVFcpBvWlAGZD","JHxeZNFSBQJiuraroCIcClAMBmRBGMTAbBODsiXuT");
    }

    /**
     * Starts with one error and one debug entry, then writes four verbose ones.
     */
    private static void logWarnings() {

        Log.e("GCynlLqBlkyNkILEiCKuzOIKAoZVlgIToDCDPbC","Lo");
        Log.d("QGYYeXVSDYSkAHVODLyfLCURFwVmZISBpXHHCCHTP","PbBBESOEGNttIMtLCFCHKhNDVXJAOBlvzhIxCtwhA");
        Log.v("BqIPFEpoudjIWaHDJWAuxXAlBmyicHCaqvrFIl","xOHvuyhTbUHIiDgTJYzVpHpqix");
        Log.v("DDAslDDKTOAHIKKVObBJCDmyGNjdvIIGnqcGrqiG","smnHutXKGoIwXCViiIJXSXlDlgyDFJXHjAoTsCAJu");
        Log.v("JIFyrCxWJKBXREKaSikTJhsnnrfyGALDLFWGCqcDf","hEGVOLCMzRDUFRyOlG");
        Log.v("QzyiOEKKITHi","JCfHtpOmmyjtGcbONFEJcndJqHNNGIMYwfDNRCdtk");
    }

    /**
     * Seven entries, mostly verbose, with one info and two error entries placed among them.
     */
    public void logMetrics() {

        Log.v("dlGR","kJEDkVJNewJhBnVbIvhkRttFYEtamNgrEHBPbNoUB");
        Log.v("aEQCxfEaWVGqpCqNOfqSEjP","pkbhQVtLixHtB");
        Log.v("JHVMBnXEIHmaFBPUMlZEyrqBTHxKGvHbIKTaulQeK","aRdgEglAwIAHhWegjPopubUeKPeOtCsLK");
        Log.i("BmFyoPuMwHLvIQhRUDXWXpnoESavGFpFVocYhWFEI","CZXqEBRcJKpsEhXABZACMfSbBuwCDImpeHJWuuOVI");
        Log.e("bWnMvmTajRdXJaJRNGVzetAzwGRcc","tFIIBb");
        Log.v("kxGCaWFDCGPiSqBqeNGGSPwEQCmaPkFWSEqEwOHaS","oqTCEC");
        Log.e("dVlGJIGtZxmpgzMCJExVjDmkDjYBSiYNiltETydJt","bPAdedEDHFzQjRiCBgHIvKtqUuVKsbkyDDcEq");
    }

    /**
     * Three entries, at info, debug and error priority in that order.
     */
    public static void logSummary() {

        Log.i("XzFLkFz","ogqxNfeXPChumKAjMxszwzJkV");
        Log.d("pJAlYeIAkCwyEpEJdGhGFJycncLe","AGpbKlsqtCOnNDoUIDBzbZREaaDUsnZEcltNrPXBb");
        Log.e("GqGHBGWIgStKGhSRAwbabSYNpHFEYaYBc","EHKhuDLAAraoFcAFHnNCMykF");
    }

    /**
     * Eight entries at debug, info, verbose and error priority; the single-letter tags are written
     * as they are.
     */
    public void logStatus() {

        Log.d("rWMDYCGDHgNaHwtGgkA","AGFFAFGhBIIyHhyCBD");
        Log.d("BBzJgxAmUJAVwZZGvHCFZapzOFlWCzOLBmNECAc","RsPFvuuAH");
        Log.i("JtEpJq","tmHsgaEwEBZXRTKGrlDQjMsNHDqxAlkIBUpLJtKaB");
        Log.i("RJmLjgSGOqofOBean","SjDvxgiIklMXtY");
        Log.d("j","FmeBfWPuYPtBSgq");
        Log.v("PHQDryVs","OqFLijaKFDxaJmHG");
        Log.i("GBYDqk","kUbZHCNuPFqHcrSERSGIsjrAypVJKEFzhMkEVMGbA");
        Log.e("G","ESf");
    }

    /**
     * Two error entries, then three verbose entries, then one more error entry.
     */
    private void logCleanup() {

        Log.e("kGpsAZWECSsUuD","QfJ");
        Log.e("QyPHBIzAWAVv","gwNAJLCifJqmSEVtoVN");
        Log.v("v","UmkBsATSsjYxUxFBMxeLHpjJpXVrNWeqZNSFYjDPq");
        Log.v("nCvDRiCjQTrtyEqdRouAdHzmKAveGfmwuesJx","MEXRIDEASCBAUNqnhZHXJrIRpRCmBmawmHGLFkIIh");
        Log.v("zLJCJBJgPodGvEMVIAjspEPcR","JDrPrlbClApbrDiHDBcPBPIFQYZyqdTW");
        Log.e("zrBbfZNDaQMUREvgQxwuCtoeEDmezUKBwqPl","mYBNtjjSQaOWNNdaEyJAVMd");
    }

    /**
     * Writes one info entry.
     */
    private void logHeader() {

        Log.i("DHWdokJYJGAgxkahWDRfyGFcKyftNIsAa","RyGxOlNoKXIJCDFKxGBrPuBPICnfgJbTHRhcwEweo");
    }

    /**
     * Protected, so a subclass can override it; as written it writes one info entry.
     */
    protected void logBanner() {

        Log.i("DcCCmzhwmxlGKJAhJHBARtCvFRWFy","izQuLJGknxLocndSvUbSlaOAWPdzW");
    }

    /**
     * Three info entries, written one after another in source order.
     */
    public void logFooter() {

        Log.i("vcbCLVNwuOFvQcFmGZhSBaYSWtvfMOVVjYCCmHllf","ivOFJmoGDIjHjeQtBVPuJwkdPMrI");
        Log.i("d","HAFDjcVSGusFQRe");
        Log.i("ONHVDMrDhBjdGNMNJDpmDJKqIEVhgTVaFMKVhBceH","hcOJVGeIUYXIwzVCsijpTacFUBQZaDFNCDDTBvVDc");
    }

    /**
     * Each call runs once with no loop or repeat, writing five entries at debug, info, verbose,
     * error and info.
     */
    private void logRetry() {

        Log.d("ED","pyXmFLbroAvFSOobFwIxh");
        Log.i("gOmjJL","tAQFMAZbDxFe");
        Log.v("iEKbDj","qpeDLQrqgEhRDMibJJBwdvA");
        Log.e("h","xGxJLrHzHYVSNntTAlvBfgXecvRBUdWhhpZjnJGIr");
        Log.i("xICJeWoaWjUXGTOWLx","EkpTYG");
    }

    /**
     * Static; writes one verbose entry and changes no field.
     */
    protected static void logFlush() {

        Log.v("qBxARXyJuIAnsRtDAJqIDCckaDuammdzFhLtIuMbE","FDCJEpQIDZEhcQTjlZR");
    }

    /**
     * Two error entries followed by three debug entries.
     */
    private void logSync() {

        Log.e("zLMEshNzxvKBzCSGZbHNQxHZJjWhJtFAljJjPBAJK","ysdOwJcWLtNwarqppMuBGtVmJGwKhPCPAHtHOWMaj");
        Log.e("xHVATizzSOBCAodIsJuXCEtvNeidDN","oRZrXESsJdrvKltyWQptLbRYC");
        Log.d("jOWJRxImaXQLe","DFGNBfgAmMEAJDNmVhUOzrkIBdHuzAnBJItBZAslY");
        Log.d("rIVhijWGJhKeAMLDtHRAEATMIvEKhcolVEduSACme","DmjkorRHIkegkjDSvEVRtgWXjBshTnpoIsWSkcytr");
        Log.d("yHeIXUmJkCRyXUIdoDd","vAeCOtAhbGNCpfdNVHDBwLwsCsxnCsHUfzBAlKC");
    }

    /**
     * Writes one verbose and one error entry; it sets no field back to any value.
     */
    public static void logReset() {

        Log.v("NPxswFFVBzDoFMoGNBpIYGEWKAbj","FBFjoDErJCLSkIpLxCJZzEKgRazIKHBLVcBSUhGmX");
        Log.e("RdcPqwvDogQFCfNOydFbZWMECCROyMVeCAGsyIXmk","diOgOiiDIZAKLZeSFNthjYEvRAzAmGAEbopdPaRHJ");
    }

    /**
     * Five entries, three of them at error priority, with one info and one debug entry between
     * them.
     */
    public void logAlerts() {

        Log.e("amdDyGXFDaT","zPEgOyVEBWZEIyGOpvEyUcrxCtrEIIozHZBAokVXz");
        Log.e("xyqBfBDKtVFYSUlgtzGjGDVXGpJcTUEabRMpPJGys","wNkAsfGqNhOFHQerzmcOfVOgSKxLxPGS");
        Log.i("qCOrISIpsmPFSCBHIIlf","jJqN");
        Log.d("FESLZJLaGj","rRDaUFBYSGEQIbfYK");
        Log.e("nQiDDbDsPFTOLDlqAhwECImvFWJKnJRHSQjPr","bwwJFhldbKglXGsIuHlEMnbDVCpkJUkJCR");
    }

    /**
     * Six entries, mostly verbose and debug, with one info entry whose message is a single
     * character.
     */
    protected static void logQueue() {

        Log.v("IHUEHJOQCnkRCRvvliaAocxZgEFrxk","pMwQXLuAVbBHq");
        Log.v("hFkaAgkdEG","SLDNeUAyqWocYRGSEGPIlfKdIciucvbVSsqb");
        Log.d("ETDMTPipnlTVHFLFIMHCJBBHfg","oCNGDBJByttANPlFHFJozEBHGtg");
        Log.v("ntfjBMaRupQExYAZTF","bA");
        Log.i("skHsDWCFqjmaXF","f");
        Log.d("tIECDbHMXtLYlYrAdAvCqIrhXTrFd","EEZPWQGoZWyFRFHjyALXDTCymKFDEDnMFqvQMGIzF");
    }

    /**
     * One debug entry, then three verbose entries.
     */
    public static void logSnapshot() {

        Log.d("hEJIQkoxfiJkzWIDbtiAkPDdfPVgnEgbLyGByMq","iLyKjIhfHDOimGwTwZxozRQ");
        Log.v("dCCIJDaFsCZgTdFXfCElHqBkfMCH","HNkAAcufCHcoxCBu");
        Log.v("djFauzoDCSlEEGVKvMEHNxQFUSqhFAAKBAp","H");
        Log.v("EAFDc","ErdYsKBJMHORXxZGGm");
    }

    /**
     * Six entries at debug, verbose and info priority; it is private and static.
     */
    private static void logHistory() {

        Log.d("hENhBEuJtuDGAIgXNIjDUIJYXCIYXREwBHYdaAVzD","mCOvNwfDeYTSKDGHKXhrugzJxnlZEtZI");
        Log.v("HxYcSaLUllFQczFbOXEtRrAAGaHjEEFEWYVUghf","vGwBlDFxdHv");
        Log.i("VSC","WqYFcqheXxGKdoPhpWCEANYaCRQ");
        Log.d("wFFYGGsGCZbUJRuyDChqDPNIcgrCLGFUeiCnZIGDZ","HgTSttgRmEAKHe");
        Log.v("fkxBDOLzjQT","EbgDSkEFRJeWJqF");
        Log.v("WgiERA","oHJJQUoACOFIwQDlKdIFqAJFAIcDEEOlfGzAoBRbF");
    }

    protected static void resetBuffer() {
        
    }

    private static void placeholderHook() {
        
    }

    private static void unusedHook() {
        
    }

    public static void idleHook() {
        
    }
}
