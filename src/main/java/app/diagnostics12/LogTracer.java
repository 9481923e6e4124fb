package app.diagnostics12;

import android.util.Log;

/**
 * Groups fixed writes to the Android system log. Each method is a straight run of Log calls with
 * literal tag and message strings, so its output depends only on which method is called. No flag
 * or level field is checked before writing.
 */
public class LogTracer {
    /**
     * Static fields hold one value for the whole class, shared by every instance. The non-static
     * fields from active onward are kept per object, and Java starts them at zero, false or 0.0
     * until they are assigned.
     */
    public static double scaleFactor;
    private static boolean traceOn;
    protected static int logLevel;
    private static boolean verbose;
    private static float threshold;
    public static short enabled;
    public boolean active;
    private short mode;
    private byte tagMask;
    protected long sequence;
    protected int count;
    protected float ratio;
    public int index;
    public boolean ready;
    public double elapsed;
    private int depth;

    /**
     * Writes one info line and then three debug lines, in that order, on the calling thread. The
     * byte count that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("WILOfIQD", "FD");
        Log.d("vXINQftBCPlErfQKOMGMtOFZiDIuUYDdFLDTZvH", "BJVHJKiXmylqCCuLMEGABAjCgvZjnCYKWSCKGxFTt");
        Log.d("AtRHBaVldCHekBrvergGkAYjnjVPCIk", "OzVDzjBIpPRxGdCqrDuCFLuHHImcAIIQhYWeEGVpg");
        Log.d("uHVBxni", "ppmnaMyT");
    }

    /**
     * Static, so it runs without an instance, and it writes two info-priority entries back to
     * back.
     */
    public static void logInfoPair() {
        Log.i("pDRYOnWiZYDFHcJAbKsAtxkmnszzAHAfh", "TAWbFARQKCNkdbzNMEEVLLamIIIBOPDqIaBoNFIBR");
        Log.i("doBLAREaIlLuMyJyfePENjNBhCDRiDQRwDUBNzyqO", "ZypFSWkPNJoKiJuDjqKzOMHbGGIJsVtXDiWDknCob");
    }

    /**
     * Interleaves priorities as debug, info, verbose, verbose, info, verbose, debug, so a logcat
     * filter set to info or higher keeps only the second and fifth lines.
     */
    public static void logMixed() {
        Log.d("kPHblBPUDwaAnyLyIaqqgKNEKAzoJZXBpdriDm", "fXkSUgDVJImxCImFaJPYIClDmKyVhlpuiaEhkQBfF");
        Log.i("YlEGfqODHRhYpNiRAi", "dJFBoIJNxfomBwmbR");
        Log.v("orWNTgHJIfkXlPdTqogOiAAxeEvPDgtvJHUQzGzEP", "PRyHWEufZrAumVPgwDTEOYD");
        Log.v("VKFJtffefLjAlqFItFkRumjZiMyeQzjIWBGaMEwAs", "jUSfYDepYgDevzGWCHFRgJJlJcQKjVhgxmmhBIzgf");
        Log.i("LtFyKstNPgDvIIIkhBlk", "m");
        Log.v("HJAAqJjECAGtEpqTDhMpIOplhwdBoKkApgnGBOdhE", "QQBCxmfRziiGWChjzllpmWkLnyqJxYEFF");
        Log.d("XFGdJqy", "rJaUMEFgEAKUBVDFVRSIGJDIpJA");
    }

    /**
     * Two verbose entries, the lowest priority, so any logcat filter above verbose drops both.
     */
    public static void logVerbosePair() {
        Log.v("AZuGkebHSuWTeGCAeYzGACMqZ", "wletewanQDYq");
        Log.v("GA", "HAPraEkluvUZJKHYJXUjJCMwLCFxIDvHt");
    }

    /**
     * Only two of its eight writes use error priority. The rest are three debug, two verbose and
     * one info, written in the listed order.
     */
    public static void logErrors() {
        Log.d("qCMnexFtolyEocPbnDEXnWFGjLfWMFJHs", "bN");
        Log.d("dGggCtFgszFAbYUaCMgGLhj", "FizuSzkXViHRFGDfrMBeeftnf");
        Log.v("CDSgtpJTjquMsrUELvaXAbYBzksHqcY", "dOlOmFGMJqbErHPQImAoJCIXnBkcCiGPcKjruqLOE");
        Log.v("NOALBFm", "HuP");
        Log.e("BJQVgxsHNCkNsifHoCiTqQDgIVWoSCWgVItHdMveJ", "iJCEPbDOBIxoKdgUFvnDhAgv");
        Log.e("UwHFnzsGvOIFKGEgaKFIRxCIZbwkYSFBrLHGZhUeq", "BtWMklF");
        Log.d("ieyMyHBtCyZgFGUWeYyHmkSIFwjNJNIGwzMO", "zRJrIokuRophNkFIINtdYWrtzOmmWPlkOUQJVzEjb");
        Log.i("hAByBxJzDbDvCRRjJWvzhEgdYNGCzuapBDoXRCyUE", "fjxRFhtEuLnSmIsdFlCllOCUCMGEspJDFfVVYpvPm");
    }

    /**
     * Static, with two verbose writes and no other effect.
     */
    public static void logTrace() {
        Log.v("ZEBnsBCIgZQzLDrqiFIMvwLhKOxlqxCvjUTQXxaRz", "TITswhtuMgKWY");
        Log.v("zNZnsQfTHxNFiz", "evojJUzfcegqQyBGnGIGOoyHeFmgD");
    }

    /**
     * Protected, so subclasses and classes in this package can call it, and it makes a single info
     * write.
     */
    protected void logNotice() {
        Log.i("DEBTjGqSEfQGrdNHe", "HTcmYPfcgEahGaH");
    }

    /**
     * Eight writes: three verbose, four info and one debug. The instance is not read, so the
     * output is the same for every object.
     */
    protected void logDetails() {
        Log.v("YAxAveHEFYjECZWcdJpEdWFBFPktQWbI", "eFASErFTmDMXGUWIBmazCmrbHEFvsFZsnoY");
        Log.i("pqHCEPBIgIEaJXIOIuGfAUnUsQvLBJLbnpvW", "gCuVt");
        Log.i("YVeegOXaiofEousUGZgyFtFxvaBkDdSvxSbTRcdcq", "ecAkYsQLViFN");
        Log.i("JuktZJhHMcpIgMBlNQUUfXlxvBfz", "DtBWNxdBICGMNAdcFHXhOfbBSXVxDSvyvBVoVBkoC");
        Log.v("orEivzjZGdXQYgFRAzyXBjDAJVMiXjJpIJXKkSBFB", "UvJQFMzTVmGEeQVBSHwBjFnHTLULy");
        Log.v("HibmetZUKcGwUVXbQFzRGIUBURDDHJrzFUJpTK", "EgUiYaCVnOBvELOvBINJEDxbRIUFmUTNDCqdaxGrE");
        Log.i("wZCZAQTdNGxEtTEgO", "r");
        Log.d("hXQghDrfzDDXetCqpIFESsHccBwlXE", "LJzzJDRFfRJbEoFkSFZJFdXpJGGfIBJdmpfeBPAUe");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine lines: four
     * verbose, three info and two debug.
     */
    private static void logDebugSet() {
        Log.d("vmJaXATtmvGkPR", "IlgxCfHHZbcDQAp");
        Log.i("lKDKQjBobdPFgwtpAtKMSWnhEOSxTMbdoNGvqJHna", "qgRKIynpQVDSFLaElCVQtBBPiobxcTmeAzmpZWHMf");
        Log.i("SyWGIeESTnQAWJdFADLQhnYNEZchAhHxABfBonHJF", "cWndwTFkBnEwLItiEvySXaHXHYUFkuPLBkgSjigme");
        Log.v("lVcHsABPyeRjZfIIngQXAIeHRPGgHZBzfbnsGJGbi", "IqCvLGvRFAGJglDPceALBMGujFtcCsJwEZkOYgmFH");
        Log.v("LugDWTmZZDrDWctgIiEYlThctAvegFnXEADmZYkzw", "wDDMmZZfGVyOYMAEqx");
        Log.v("gepNOsKjiVTrBsLhUGgvUfCzHuNtegzNhyaBgJRBG", "VsCCRCjXrYmiBzyitoyoVAHFDnDTzeOcYRpXbuLDQ");
        Log.d("k", "yEhsuXENEuJAYbdCbD");
        Log.v("xIiDzVOOtdVkBpICNmFonpnpWJOMGhAwSILCSHaKN", "AHDHbtBFWxPovrIRdcuPsEJiLQRagICAYCwBdmFgd");
        Log.i("lldYAbriYJtIKhKogNqFqlBm", "njqwxNEaCFMivICELGoqOegGGbCf");
    }

    /**
     * A single verbose write whose message is one character long.
     */
    protected void logPing() {
        Log.v("kJxNEDbUmOMGv", "w");
    }

    /**
     * Static sequence of one verbose, three info and one debug line. It touches no field, so it
     * has no effect beyond the log.
     */
    protected static void logSetup() {
        Log.v("oeVLHZosHEMHmIE", "wISHbaJgTJsiEclO");
        Log.i("fhNGWFSa", "pBRmGuVsVybdHhfPGIRf");
        Log.i("aIPAtDelDweqfmHjoDDQiQrWsEEFh", "KEtmtAhNxcFD");
        Log.i("IzHOaBvrDMxKsFzCfGDrDA", "RhdEWIHMcGdkmNjOzbJOqrSrSLgtHUQodAhBMD");
        Log.d("HQxPUtoZXFJYjDFNxjvVHqEFCkzZQAQZiyG", "fjJWXCqFOOvOFnbc");
    }

    /**
     * One info write. It is an instance method, though it reads no instance state.
     */
    protected void logState() {
        Log.i("eFEJjhBbQDyrsVAAkCNdJBQBsQGnIYsCHCBYbmRZA", "LFAycwtiYVumIoGjEheqcfGJrABTEUHWyHMbuW");
    }

    /**
     * Alternates verbose and error writes, three verbose and two error, starting and ending with
     * verbose.
     */
    private void logMixedTrace() {
        Log.v("mCGaQucGjrKMJPlBlEFXBSpupYTH", "PFHVRqUCkaJFFDtFiaqQHapBJCqVddQmxFFSOvZqI");
        Log.e("ZZuwbJqPXcGvOxhiRHNOklMRfbZhZyJHafdyb", "ATRBMYvjkhNgmTJEiCpQMLtEPBmGeizJRGGBK");
        Log.v("GHtSqCqhbCYpjTenMGVnCwuIIpwCUWdHCJwfNDTHH", "A");
        Log.e("TomsQtwzCWAmzVCeFDzGmtzWuEBwEIEDcSfppHshE", "KcieqJLtNMAUpAAAFHRXcyoODJeXRHUEsJZEgFFDJ");
        Log.v("TKixBaDBbCsdyaJkpyYjyyMitufKQfx", "HydDEqdBDGhKICeUtCHuyaABBLiqaYD");
    }

    /**
     * One debug write, then one info write.
     */
    protected static void logDebugPair() {
        Log.d("YkZxDMTDOQqZczKGKBqJIkkTEbOKpAIjrxBsASsaX", "lLdgpxBSEEyNQgbYnXeTSBXIDIKWlFCxGC");
        Log.i("ZiVBcguGNxipdjCyYDeccsYJIW", "CBvVJxjZgiEwDMpBIpbQNttSiYEAGeF");
    }

    /**
     * Five writes with one error among them. With logcat set to error priority, only the fourth
     * line shows.
     */
    protected void logStatus() {
        Log.v("uqIjbSaFfjIiYtldDdVWzCgFkOLIVvaAqJFGGXkYE", "DiiHOvclbxXOddEmCkVkZgIFa");
        Log.i("mxkyZJEDhU", "GIFGhMDGRWYjFEBkdKTEO");
        Log.v("vyWQsBBZkGadunFgqhIfGJIvfDyJuGEqDFAa", "KsBkCEmcPGkrFYqEmNBQQUDBinwtaQiZBLCQXPrMa");
        Log.e("FsJtDuqPfHbmEpBojaDTHoEh", "SEqVfashdYIVZbLQxaALEiLucaABAnhTBRQQnddfw");
        Log.v("DNtfNEshqpFxZEzYDjNBECNXKxqOGdDFHvzIIrBDP", "Nu");
    }

    /**
     * A single error-priority write whose message is one character long.
     */
    public void logError() {
        Log.e("jrvUeVSOHjhuJwrcdKlIjTGEdfvapBvWaeh", "R");
    }

    /**
     * Writes error, three info, error, verbose, debug, verbose. An error-only filter keeps the
     * first and fifth of these eight lines.
     */
    public void logAlerts() {
        Log.e("CFfvRc", "QeIlTIIJWpMSSBdBEDmnAuuEFKSPeaXrLAjDQdFUj");
        Log.i("mmlxobYRIRhCFhH", "pXPDOpCwnAWrBlbQlRa");
        Log.i("QErSnQKYEA", "nLDEhAKDRXbYNbtFFSJQuYHFIoFDFHvqdCPWbxpHE");
        Log.i("ICUEmUNLEiTvixJf", "XwAhCfHaEIulgoeAH");
        Log.e("zOskHypHCAsYUAErGdkAEmlYlzixMUmbJCIFcjGtR", "tHEKfIIIMDBwwNDIFqbBBOHWHMOAJGDjYzIAAqTqh");
        Log.v("GcorCt", "yRIEJGuELWFKQxrFFDwxFXHddN");
        Log.d("AICDwgUvnRUVwTtQAB", "IouSFELmiDOeHVIoRCpjCGuZWDWZAAQjQAWcAyDIh");
        Log.v("GArsZCtUDceiDeNhiUZTdvRtcZX", "mZkimSkDJkJtTZlSAeYoMNKUcGyrBdOQeGzbhIExD");
    }

    /**
     * Static, with three info and three verbose writes, starting with info.
     */
    public static void logSummary() {
        Log.i("CKjShBFnPcQIpM", "BUGEKEIsDxFQBldbRQJCctAtoEYrAAAKJySgAEwdJ");
        Log.v("HoAfdUACcuwZTBvFiByjZySRZpBzbKOeFvuwDpHrJ", "DmwKkqzIHRlPcmInFipFJGvucpLJLXSlVaP");
        Log.i("rrnzsMdjSExGyAWvlzWbwCdqEHUzMJukHGUIBEKgG", "FoJeVABHWFl");
        Log.i("jukrpHaoxshhMKkVBHOEZjPJgLCZAGEHrJAcDlpiI", "GICgKJBJYEAcBAwCAEnoFjUHCaXxcvkDuDOWGpkKg");
        Log.v("LHbTBiDwCdFhSjkgQCXTFdoHGZteIwtpNDVcJKTV", "LqicAmGmjMJi");
        Log.v("ddmCrNdVURCzMeABPJOQJzZeeiCznrGlqiACRVlzP", "FBrsiOERFWIeBlGcGIWtbWtUJvDFXgBzGpiSHtQAc");
    }

    /**
     * Seven writes: one info, three debug, two error and one verbose, with the error lines third
     * and fifth.
     */
    public void logEvents() {
        Log.i("HFTChgyC", "JoAFlGGTuIPohxCGfHhX");
        Log.d("aIgeZRCiJOvOYjNGDTaHBYkneEWmTqBwWdsUWBhiW", "CeQKxdFbzmxrjuFeKiPKeDTWiCHBBEGVTNYB");
        Log.e("nscO", "JOcEhRCosIoSkvvYBH");
        Log.v("LqJAcEeHXKQHEF", "IJAkVsCjwqPkf");
        Log.e("BXCsCBQpwYWpeGfhMgHwVRvusrFkoPE", "BndwkdgsigyXzdCJTDmSiYFCnTNvDfFqaFbYdmDEO");
        Log.d("CcGGPQhOHcVxziNXaqlGpcBc", "HQOBdTWyoGqHLpp");
        Log.d("pEYYpSwzITLhNWCJlJDdqJDpnvEkQyoJwUWncELEB", "SGFFuOVIHMgJDcDRWoIdvIzoVZKDktuuAwaBbYUDx");
    }

    /**
     * Writes info, then debug.
     */
    protected void logMetrics() {
        Log.i("rXQOBivy", "vVGYHPEDnIkJxN");
        Log.d("HmBJAKRJhtHx", "mqYBGzWAnuAHwodycoTKIfVsuqJdAbyzNsyfnfhvE");
    }

    /**
     * Private, with five writes that cover all four priorities this class uses. The one error
     * write sits in the middle.
     */
    private void logMisc() {
        Log.v("KegSaOkakvLDYKNPbT", "bFBHfJnHeAKSDHICaxVMWpriJlDe");
        Log.i("CCRzuGDJgmBA", "FWjCOHzyLwMYBODCFyaaEkBKFBnVkkIAcBZDtdSnU");
        Log.e("hjbBQDVaQCFeBvJEymfSuzGRxtvATcnSrmu", "rdLUFVdvJUBFMBGFahaXDiHDGuJjIZTuZKcxqB");
        Log.v("sNDqqhGHaxyuGxSmbXMbGFNrPtRFkCCMHQLfKafVm", "ZFDXTAisAgpdiBdQnxpLBdcXatAIRDgMJTHG");
        Log.d("mhqxcuDEgFISCm", "PtqqCtdgkewVkaTHPpsJUJBhHIEEhYcyJZmRaXqSI");
    }

    /**
     * Private and static, writing verbose, error and info in that order, with a one-character
     * error message.
     */
    private static void logChecks() {
        Log.v("cFuzuFXJyHSPweXHrmxYMqMvIzSEeeuhCqqdSxQH", "GHIttBHbPIqF");
        Log.e("sHrAsCQBUccWCKsHOnulcmdrLELXGKhwgEBbPCXcs", "D");
        Log.i("lascxXuhDKNkSXGItJbCMERWetZmxESIdGIIbENAa", "IlYMGzBKbnoxUnlwJQZdouiNKFxGmAFwFFHSoHNZy");
    }

    /**
     * Static, with a single verbose write.
     */
    public static void logVerbose() {
        Log.v("qzOqIJtayBMYtzHKMNMsmzIPLcVUCUBFZa", "fiFHGswJ");
    }

    /**
     * Private, with two info writes followed by one verbose write.
     */
    private void logSequenceLines() {
        Log.i("NhkqHFCjAccFtkDdwqsJmrADAXCtsgwIPXGqpIvBH", "BNTGsgWNBwrYIuFDZMmjvRWxSmiRmscyBistCStDR");
        Log.i("tfmsFBPCipUDGjnSGFCgBJdwFkjOclAJGKdQkNvNY", "IygBVBeUziyFlBjJHlQBtjCpkBTvF");
        Log.v("LIpIpvHgTQFZyjIzIgpCqeRzpgIBcEJAbFZSHCnrA", "PSFkQvrVgEzfCEhQ");
    }

    /**
     * Eight writes, three of them at error priority, in the order error, debug, verbose, debug,
     * error, verbose, error, debug.
     */
    private void logDiagnostics() {
        Log.e("oQNGNCLixRTLIzPBuSTpBipnnQcLHMNvXG", "CQgKNsWEcxIYLaaKRievuSeOEgIxrJlJLbItXtUEJ");
        Log.d("TKtfOADeZtHcAHrZuFnMRELhgCFigGjsIoQuNlEwV", "DzueHJzwItJdbZ");
        Log.v("lCZESzxEuPDbGXfqAERjqqgsHIEXgUbhHdVoFmmEO", "sBPGO");
        Log.d("skHYMjpJQdAwqFdGDCWioeHjtfEekHcAAcBvrgSMW", "WGaHUrCNZXGZBzgioauAQAVvoxYhekAo");
        Log.e("CNSwgsXHBjaKHbCTNHBsutsNbjOJcETFIYvQZ", "zIkReXxInAErCmkDVXrLFGpmCEtBTOsYMGsInfYMZ");
        Log.v("sWtNeTFiWrQHdHR", "TKIVJd");
        Log.e("EjJRDlXTpjEaGXymaGWMISBRUiKeNogFyBMublBCD", "MJyaEHeH");
        Log.d("aCdJqzDRzCCXHh", "qxHpdbbZndVIrTFpuuDBbgfPyJwVsYvgcIvvQ");
    }

    /**
     * Empty body, so calling it does nothing. Because it is public and not final, subclasses may
     * override it.
     */
    public void onIdle() {}
}
