/*
 * Writes fixed batches of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings. The class holds no fields, takes no arguments and returns nothing, and no method calls
 * another, so call order between methods has no effect. Static and instance methods differ only in
 * whether a DebugLogger object is needed to reach them, and the four noOp methods have empty
 * bodies.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the compiler-supplied public no-argument
 * constructor, which sets nothing up; every instance behaves identically.
 */
public class DebugLogger {
    /**
     * Writes eight entries in source order. Each Log call returns an int byte count that is
     * discarded here, so the caller cannot tell whether logcat accepted anything.
     */
    public static void logStartupMessages() {
        Log.d("YWiCJGAHeePZVXfDIXVmnnvDUKUhTwHXC", "MTaevKPy");
        Log.v("dmVHDnEHzjWBR", "fUSplgMEJy");
        Log.i("KS", "GruYDimaQCkKIdLpBgJuIRDTQuLpF");
        // Error priority is only a level stamped on the entry; Log.e neither throws nor returns
        // early, so the debug calls after it still run.
        Log.e("awSfKuLGaTAybGRAIjYJPBnqQvwFXHXbJAKB", "F");
        Log.d("lcEkJPzG", "YHGDfuVGkDRGLeUaASvHEIYninLEIFnOaAgYkpsAN");
        Log.e("GCjlrGCbYzaFBywHmCb", "gUnFJusFDwhaIZNIwBrVErZsIIrHcwUCD");
        Log.d("DGQflTIAazLMXe", "tmPaJRBEqawNmCTbtGAWVWmTGpDPDBCjoFHZQcqkZ");
        Log.d("FGaTTWFdJZipZkjymsmlDGIkYYFkDwIODIFdKBCe", "yckNfOvEGBjwfEOlixTXUClCBCSWPrBVCFxmJNued");
    }

    /**
     * Private and static, so only code inside this class can reach it, without an instance. Of its
     * six entries, a logcat reader filtering at info or above would see only the third, fourth and
     * sixth (info, error, error); the verbose and debug ones fall below that cut.
     */
    private static void logSetupMessages() {
        Log.v("FI", "JDqFhDsHCvvGOgsKrnGONTAdakyJNEtDQitRNy");
        Log.d("sgLTVCGJCBBv", "IbvGdrqTmtOaBoeFAJGZAKLDCCochMSoqZEnCafZS");
        Log.i("lMJVrFfdBJIFIqRFwtHbGJFmOWGJJilHdzgn", "KMNGldpwVdEfWzvucdTBGwBGEBCYmvooUs");
        Log.e("fIiNIDIzjBTZZNAxHlJhUfVnNXCSCVNZerWJWJJxG", "IsJPxImgf");
        Log.v("HpAcwMRrnzzxdJCCVEbBdyYBvWGvGsiGMXGHkcxSE", "cxnEWIRYKUHpemzDBrJAOjeFqKejFcFJCGNWoxwcC");
        Log.e("UFVuiJRTnzPAFAsIJMBdgIGfHngJGPG", "WiMMArdDKxibZUWhhszPDEYtNwtEZumJJytEAHhGm");
    }

    /**
     * A single info entry. Being an instance method, it needs a DebugLogger even though it reads
     * no instance state.
     */
    protected void logInfoNotice() {
        Log.i("OCEIWBEkUXdePEnjAFHjQSrGAO", "qhwypdHDbwpgEgjXWpsHehorpRCaALHBQsxfENdHB");
    }

    /**
     * Two of its five entries, the second and fifth, are at error priority; the rest are verbose,
     * info and debug.
     */
    private static void logMiscEvents() {
        Log.v("RBqGDnixUgmlbwGHfuH", "MEIWB");
        Log.e("GWPvBkCGAbKGmDVZGoTILvHkMOyCrAC", "YAwAESAKDXQgNHMhTFXwqmhAdBWrpAdyRgttOXZtC");
        Log.i("CDSUUnEWeEC", "MCBrZyHHD");
        Log.d("AQgwkAFQNFiyWSMHwCTMpXDvkHbWLkRBDZNkfBicF", "GdDAGpBAsVwClBlACbtC");
        Log.e("AFfYMoJddJmWFNtONMaKIFbHGSayGTCGyEl", "JakGDjmdGEEbtaCUQlTBICuBWDDtFCZO");
    }

    /**
     * Despite the method name, only two of the six entries (the first and fourth) are verbose; the
     * others are error, info, error and debug, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("XitrFqVEASLvmVBCdlsCpHrEUJXcZwUJ", "CLaJiWwwuTECAvEX");
        Log.e("PhAuADFIuGYbAuLDzlkLrMOEHHFbyRc", "fFAtvpChKB");
        Log.i("qFDkdADwlNlbEMH", "EapzLcrWXuLtgHI");
        Log.v("QCufHQnJOPAtfCKqBNXNJAMvsFiIs", "aDxnFWcCNJqyBEMOam");
        Log.e("xbBFveDyrmzlIDvJsANAICIHBdRQYmfAQQJI", "ADtkJfakDvrBEG");
        Log.d("IKEimsoDPPKAFNzWycjsGAXaRCKgohMNRnFOGpFQ", "HbYEwavrbYRpSCCjJJAbFETaWJDRxO");
    }

    /**
     * Writes three entries, and only the last one is at error level, so an error-only filter shows
     * just that final line.
     */
    public void logAlerts() {
        Log.v("HSvgUERDWDAChfBQaWxMckNAgzrOLBzAyvcRAFypH", "mCENcMFHJtLkLZNsJQHGDcRGbBcujrMDT");
        Log.d("aKHBxEry", "JyccAAdCzVwhDDc");
        Log.e("dLzoSNJeEYEfrPOcmIAEoXWfnIPBItlyghTOaliAJ", "JKoEGADSGNaENJR");
    }

    /**
     * Six of its nine entries are info level; the verbose, debug and error calls sit at positions
     * two, five and eight.
     */
    private void logMixedEvents() {
        Log.i("rxA", "tIQ");
        Log.v("uIc", "cKAGICEHEttFOJoHcwBEGHKWVDUbh");
        Log.i("XoTC", "XMTloSjBDrWMKaqmfNIWoYjkHFE");
        Log.i("PGDEBPtDJxFFmnGmFBeSuOJOEDYyTBbDVGtDFZWFI", "CNCqLEfFtcjrGTtlzycvZPoSzVOOvHdAhTaghqMMj");
        Log.d("BNmSFgHHoEJwMbifTokSFNRkoSkNFyTRGzKEg", "P");
        Log.i("vOwspQAJqbSDbiOeZQtiiBTYDsHBCmIsPJcJnBGao", "ME");
        Log.i("hHAckuDCYryrsSr", "XZJqkphCmAFIvkMDdNvWHeHWaEl");
        Log.e("wruEeOMdu", "DSQFrJnIGJN");
        Log.i("vJDgZgpDFytEltUFXPYJ", "BMxXgtUKHgbXCQXEJsTFiF");
    }

    /**
     * Four of the eight entries are at error priority, and they bunch in the middle (second to
     * fourth, then sixth). The method starts and ends with verbose entries.
     */
    private static void logErrorReport() {
        Log.v("lBxIuqDEeqLHpDMDNeIprHTFbSyzn", "LAbnmfqgdGyDUGBeEGAEnmEDdfMapNTYHjHMAdSle");
        Log.e("rSEPPuAvIxgtbTHlGQcHuWHrE", "RqEgoLrZrXHvEuQeQv");
        Log.e("FZcBUDuJABpBwrvsbCuAAXudcUavsBeOXiHcLhf", "XrqywnghwEnsPcdpfQilEPibKrrGXrIIhAMdPKXgC");
        Log.e("PCUgytHAkEffApFsBPrGAgUrkwO", "UQvKlIvyZRJiZkIoHwsEIdTSXDp");
        Log.i("AxLjSLgSYDmDhLeygcBuuJFKRbQGHrFEJWBvWXKD", "qRoHzCsFCbLYoXVUtJHnHqqxEFptCLwUFFSAAZAFz");
        Log.e("kWbruCHKSbZwuDbhVujTVAStFyNZwGmhBTCQCzufp", "UHTqmrggMVGlRSnIeFIBDnwlIorbBhAtIPrAHnYGb");
        Log.d("CiulltExkGEmFJRJCHnSltVdFEfFamEchbZWlchFh", "kAkfHQmSdsDSG");
        Log.v("zBUiJPPJUbatJXnV", "BHQRGSUhkowtOcyCVcfASawkIiXHfDCSHyIchhqxt");
    }

    /**
     * Despite its name, only the first two of its eight entries are debug level; it also writes
     * two info, two error and two verbose entries.
     */
    public void logDebugDetails() {
        Log.d("r", "ozNEGSBtIuEZTrMRsFCBBDrdiiGGEIJCGTsER");
        Log.d("DBnxtGYSafLoOFBrAF", "GvtGuVHwGABkoHJGcDrpnEKFjKGFeFBBlDRt");
        Log.i("JHcgZDDERJFcXMczwtPjjhJgCwkLjwNwTaZMFFFfe", "fAxiJHGtukcXyucQxIDHzMHpMydEENjwIBdscfUhB");
        Log.e("xclHmCDImcFApYpgYMGGEdrdiBqIF", "FHO");
        Log.e("HdHulvVOuEkfOacScCJIaBgdmEMaBjAsXEKuvskDR", "zQHHjFMzuKqhAWyeEjsFAlqCJYfPzZDoNUJKGQBQg");
        Log.i("QnSYEZgaHiWbwFgYZQivnIzKfIQDwhCUd", "dryUNfclySHiiZzDIlTUWthJPFRaQ");
        Log.v("NDwBeygPzauPJKVirCdyGHcw", "pF");
        Log.v("bjjeCJMBCWrDZpMRmFFMCCACEovAQNSRtBPtJYJDz", "VnKOOHHaQGKdPGExm");
    }

    /**
     * Private static, with six entries spanning all four levels used in this class; it performs no
     * teardown of its own.
     */
    private static void logShutdownTrace() {
        Log.i("UGEZHRHGGzpTMfddtOaHafOLVTrqJdmtALesSDKgF", "XERwmWQCLDIJVLFJzefJvpGRveVoQIGUCHDWReMaQ");
        Log.d("h", "HCCMsyZogvbFaKoGfIW");
        Log.e("RBKTfGAGTcfJufhLjmDCHLlNuZJB", "PLlONqFdDZcrl");
        Log.v("oOptTUHWNBVarHHGS", "BPDPxGfufCLV");
        Log.d("tUzDvUEhJDQZiBEE", "BetxLmFlCpUlQLhzysABCCPqivEhCZxtDGjArZHRW");
        Log.i("MSCu", "SkmXJjOw");
    }

    /**
     * Protected static, so subclasses and other classes in app.logging.trace2 can call it without
     * an instance. Three of its seven entries are errors, written back to back.
     */
    protected static void logSessionInfo() {
        Log.i("pHosWKQakrMDbJuEDeHngOoPfpWLxT", "IRwcGAcCddPEZGuPABmJEIYTYEXRdGDKCTbDYlrXd");
        Log.i("pLAUojVFKmitBHDHPYcfbkjGbCwnSJJFSxbHKbBjc", "NRextJBoHIeinPKtNlDG");
        Log.v("nYVRXioHGaPjrmlmXPrcAdgqRBJGmVNeoKoIDvHIG", "KaSDfELTbrFbRCppXKOTOfw");
        Log.e("rrARPJPIoYJWDFIJoWEJpQCWuEBKYTocgqgHrEndw", "zdLEiNlCDrvsOmxKTLGXrgIHAGaACBoePQFH");
        Log.e("TKCuIyioHpHDZEGAIDHjSGyEdMDbI", "AFFJwCYOBGAxmkPBEywZBqdAYrGMGlccv");
        Log.e("C", "ElGrZWEgYHEKnG");
        Log.i("DjmsNDwwcAQFNCvwJDAFJMqHYrrriUPVoAgsBNvGi", "AEcZrDXmpFIgwuPIGIRetJzPZBh");
    }

    /**
     * Despite its name, it makes no warn-level Log.w call. Its six calls are debug, error, info,
     * verbose, debug and error.
     */
    public void logWarnings() {
        Log.d("BhTHkkPIkuZHBQAIqgyaiuuoT", "l");
        Log.e("WxBmxLMnLfzEIiRZTQCVLtMDYAuPcywHirCDMXAlA", "yXjcDIrskKutDCfuIAPoioH");
        Log.i("HEjsHRIAdIQZHCKSJd", "jhGlHtC");
        Log.v("EZOAEFulBueFpyJjJcufVfCzLClgVSIfBcsFSMAxF", "UvQImXZfIr");
        Log.d("bJvhgqxeoylCVEaABLOdJQDUcprbJtAcijXlGGMPS", "PEhDESqqRCZtJa");
        Log.e("DyGxFeNzXBeBFFSLMQqJRPLasFYbzkFXjSDmZqVJI", "rj");
    }

    /**
     * Private instance method writing nine entries, none of which depend on input, so every call
     * produces the same nine lines.
     */
    private void logNetworkEvents() {
        Log.v("ysNASzRhPSssChX", "ZNAVXAtlhtmFDmfkfDXFdWikuQZ");
        Log.d("mHiXABDdADXqxQAoClYjGGMPITC", "TwaXHFWEuEFbHTdrydYEj");
        Log.v("PEODTGHUOGwYHILzbmjxLwEfLUFXapgtBCgPbTBtk", "AOBxtxHBCKqjVsiTjCcBhMJpvwvEDSYpqbaebDlxY");
        Log.v("wkwqHaPBEZHcAkuHJFnCMFYDHClSoiNRBHGouO", "QCOuXOzNPKrfdbHAJmI");
        Log.d("DiRCZfHIhGYfkbQGBpJnwenUCmuCEXpFUIEZGDIDV", "DatHJEcHkofcHcGl");
        Log.e("XIebbAvuwAJxIBAkzOw", "IzHGUp");
        Log.i("CFqiZASUAEEImHf", "VaQxNepiWFhBiEgDnmmGwVaJZUiuHuCwZNdCscUCC");
        Log.e("QpRIFdTKnqJbQHSuFvIRJyxapmHDzCQExwJmbOOIq", "xBAWFKrJeCARuMkKsDrwdeGr");
        Log.e("vTDDfpPhVMLDCRVbkLHG", "cIJRQRrhQRSHtf");
    }

    /**
     * The second to fourth entries are three consecutive errors; the remaining five are verbose
     * and debug.
     */
    public void logCacheEvents() {
        Log.v("yjvI", "XLrnnHhYJcblPHOpoGHedVNIRBxfKPEcCOpLiUExV");
        Log.e("dZyrPdgQFkMwuvFwGHPGAxLkklQMQn", "vqcpJFpAHJjJ");
        Log.e("pGGxSsMAF", "uFeKFcRmikHWcUMuynJinHBBT");
        Log.e("stsOjMlpkaLAGUf", "FKCuCLLcYSWHBNIJjJApXGxRfBYiA");
        Log.d("bFTpfTSNLlEnaytmPCPIxkCzHczEFFDHhLkyDFPZZ", "NkcEpuGaDpnXzbHRJvBMhubdPyxYbrKf");
        Log.d("xkHIcWbvGLKRptcRExxwBnDnGCBh", "YsAfuAhraIoEeAiDxOcnlGOJJxvmHafpsClWzROhH");
        Log.v("BQgxCDGANjIBIcFBAaCSfWaHDCFCCAnOITEerDFDv", "SYrHYGbVbSnypfhYEroyFBgxrwLgGnn");
        Log.d("JuWsQETGqlq", "lrEyGEkJeMMDykdOlhuhANFrYfHFaIRRptBzPkpJK");
    }

    /**
     * Opens with an error entry, followed by verbose, debug and info entries; nothing here repeats
     * or loops.
     */
    protected void logRetryEvents() {
        Log.e("dXUZoYAhgeAqJMhjyXEofzIGpe", "urCQOgdVNQhfzDDIlZiUDHcDIdtGOXzXSyaFqdYIk");
        Log.v("KIBEkhwwMxWouDMhscFEh", "sFmRQXFgFjTuNrfItwfNSRTjAgsTmYUEdHtusfDFz");
        Log.v("IiGUiWIqw", "JukoTijvZJBttSryBulJ");
        Log.d("IqIfQEwIADgTEZGgbnQEbDaHTecXbFjtpeFcqyuaT", "TbDzEHBCuSkb");
        Log.i("UlkFAkv", "lMcEyfjVrjYHcJpDJKleQZfJEEHwdly");
        Log.i("FATUZIqFTMFiJffAE", "iGJYsQRoFFRXDPOMa");
    }

    /**
     * Eight entries, two of them at error level (the first and fifth).
     */
    private void logLoadEvents() {
        Log.e("ghQwxveEqRgLDemqFaCYyHeQlDxXWFTLmNcsZFHeI", "MJdURIBfPkNQLYvYq");
        Log.i("bYzVPuKFLmniQoJRLWHXHsXNKHkJuqG", "IFgFLpnfQC");
        Log.i("gfMbHjDaP", "uuYsCEyFHvMtDPD");
        Log.v("eKcBJHbqeeDAZVrsdBkJaptKyBHBkGpIWhOMADEAM", "EHkDJx");
        Log.e("S", "JwBBzVSXCBQWTRqrFCzCkIKNOGREGCmFKF");
        Log.i("HhFrpsAvCGDIqywHmGsUzupuAVtbNwEQEsqMwdVFt", "ZTFdbIHKDEnWZfDD");
        Log.d("vIAJIBIeDfGXuBzDJEiALvzFLPEKDIDTxdrgrJHGH", "qqkqixCTXAJvuiAaEnowWAgIW");
        Log.i("yeerohGnDrIeXECxRokTzNjHbNXSIw", "nPGfGpgCqxEOfxMJQzrEhpTYPDzldDGERfqwphhVn");
    }

    /**
     * Writes one info entry and nothing else; no buffer or stream is touched.
     */
    protected void logFlushNotice() {
        Log.i("Bl", "FFAaPcVMfRXiTWcODcIJMllnXeATFfIfKIqQYtWUk");
    }

    /**
     * Seven entries, three of them verbose; the only error entry is the second.
     */
    private static void logParseEvents() {
        Log.v("HYFLKBGsXluAVJkwcNJIhUghdYGApUSfYKfJOukDW", "LGqpMEYYxrYlMFkkPVWEDY");
        Log.e("TnvrWynUEZSVwlYQuAKlHWHgamNSPpYCwAcPETVJg", "TZuaSMsoerjyhvJRGAHiCzhtCGJIbTTNASnyuopUm");
        Log.v("dHICdpULHHwNPXmGmmSgSlREUAqXzVRFWNzadNSQQ", "GhApneE");
        Log.i("MsQPDHCNfDBkLtppZfaEZujs", "ueqcMPFYjxuFJNFuHCGRilQJgWInNEJUhARmEIliv");
        Log.i("ObvmfXoJURkRQrvGvdQjBsClFoSGAGCIUVnCFXSFA", "rZxrfoEoXMboDJPfjzQVGBGCBrDED");
        Log.d("rtqjKktTGBjXgA", "GPHrhpmvpaRoYjgGeFVDHmaqBhumlIjFDSeWWBEnq");
        Log.v("ZC", "spfBHsEhYzVcKPrTFByZBmaEGVIEnWAUCdcC");
    }

    /**
     * Four entries, three of them debug and one verbose, so nothing shows under an info-or-higher
     * filter.
     */
    public void logRenderEvents() {
        Log.d("GJsHqLLFGlAcZyMqIGFYtFMCHnHyvTilodGVGDXTA", "udIEDcAQbDGESYrB");
        Log.v("babeevXEBoAPYFFROGbazAoIlnLjSnx", "EvPtMHzFb");
        Log.d("yAuVl", "WeeCulSvDcpFUfDfCSCsKIAJGKhDWEvQnMMSKhIIF");
        Log.d("YCnBZkIpVHfMXZQEJCHwDXKYRdWIxAusAjfcAhr", "mcA");
    }

    /**
     * One info entry; no state changes, so calling it repeatedly just repeats the line.
     */
    protected void logResumeNotice() {
        Log.i("AbGGcCBkmFATyfAglvtjvlIFWzcCZnfPAkXZptpBY", "fdwhEXgXZeo");
    }

    /**
     * Alternates info and debug across four entries.
     */
    protected void logPauseEvents() {
        Log.i("GERlIvRJIvRWittoVgiPFmuax", "hGtwBBVUfmsbqDCNLCJslXauaCJlvqh");
        Log.d("HipeAqEOEvCvlJfgwFCnBvIGXVCECFnXJ", "MoCdcsEaiHHaHJxgPzIdZHzDUR");
        Log.i("srLoVoXuCBIGmQyKgbmc", "aTwKVqbATbiRfymOmsesUvRIOhVEzOA");
        Log.d("tLZpEjaRFtVEQqtCitIgGAVdaOgrAiIgE", "eomzhVgJYXZLNYSm");
    }

    /**
     * A single error entry. The method throws nothing and signals nothing to its caller beyond the
     * log line.
     */
    private static void logFailure() {
        Log.e("GilCLeaFBxvxKhfmYEovBn", "tyxCusrVvFYIA");
    }

    /**
     * Four of its eight entries are errors (first, third, fourth and sixth).
     */
    protected void logSyncEvents() {
        Log.e("HxbbVJFUBCVMjfJuRsAViLronautHVBMiMqsgGfHG", "MIjWziAByBEjGaDwfpCovzEXGXwCobjEdbyGJfTSh");
        Log.v("hImGAahbxFzbFXbfDiGEDdiykcNWanJYTCEYLKWv", "EQaYuGGDXzeLjCPqMGJHKXsYLjGjMgOFxYYuHGHpa");
        Log.e("BzgqCcjAoNxUXfAgxnZifqhdkjyHs", "OCbFbNCNYckpdIFZgFsFjfgNHWrpBiSErxIzOQbkO");
        Log.e("ZDUeFt", "JBnrXFOHQDPGAGAiTUZFIIXIpXrxTLKFmPTd");
        Log.d("qckXJajVwEJokDZNmtYIfYmTjgXOSGI", "zCSZIVHG");
        Log.e("qAtDhuCEAMQaZqBTxZ", "nHlzjYlTuDGEAIbIphilHlPjwMfCfXG");
        Log.i("UHqmNiCVNhetRJLmvyIkgqLGthBxWm", "SfSJCHziyupCZRaJqHGAFQAMHeOIaqOVfSQR");
        Log.d("CGtiREBxGyWyJvCIIgGkRWGQhBICJJGNSiGgKhGgE", "OnR");
    }

    /**
     * Private instance method with seven entries, four of which are verbose; the single error is
     * the fifth.
     */
    private void logInitEvents() {
        Log.d("PagIRIaznCEDdvjgFmTyMCbAAvTFMHnFVU", "kjsvJHsIpmvBDCErcNRQCVjsFnJ");
        Log.v("MZRnuMFKLjAalkEeJGilnOqBEqsgweJyITCKIfGCG", "IdNlwFKoUagsuhRtoJZjerDZrliEIPtepaiBkQCSQ");
        Log.v("HKmJEXGeEQHEMcDEzhHDjVxzrU", "bwPLmqiwEhetgyFykbSGGPCFTMRMDDYMksFFkFd");
        Log.v("YiBHhWRcpNNwhlgeVz", "DQwZkhBIVCTIpHGgjMcGDQKRBymj");
        Log.e("hmoAUBQsEmeMtagDFxFlxOiBXfYoZDenBTDBGhDDT", "tPAUtHvrkB");
        Log.i("DvInCRBIaDBWuJHGnCaUBtscDTHFNzwirFAxAm", "PSYEaf");
        Log.v("HDOInFXi", "fpxAIUDPjngEG");
    }

    /**
     * Eight entries, and the one error entry comes second.
     */
    protected void logAuthEvents() {
        Log.v("d", "iTqivZoCYAJIErhmwYYPHGNVvzYsSgjRLyQtWQoWb");
        Log.e("WKAPbcgOpKijEjbptHXNvBKwLzZriOAhsGxXbGBsU", "UdR");
        Log.d("qJdIpVgbHHyIOpHLIuILwnflI", "qAUtrXAuVcdkEdVGsAwFzcQEwpGcExRlRyxoon");
        Log.v("ohFPTFyBFbDFGDTpmCEefzFFsNkwdgvthPq", "XOOdwuyIwhLuJrULdkinkFHpLEWbVKOWXYMEFOgCS");
        Log.i("shAJhQliTyjHTXAoVIBmFVREKRmAQBbGAXovDpCdj", "vvcbIsaLJBKHAZCZqIbJGibGNgAehGewMfgMvNgIJ");
        Log.d("imoCb", "JIDfIbDoMqiQAAackvMyfGLtEBDkUMcG");
        Log.i("yCDgXPDqV", "hkAzkWwQxIBMGHKIGHfSqnKFGrvuQrcAbNNeNsEjI");
        Log.d("pvJIEPPnjlJYEWffJDSxSEWQWIeNWdiekrWURTMgB", "forAJgoNHLKoEZHHakXE");
    }

    /**
     * Two entries, verbose then debug, both below info, so a common info-level filter hides the
     * whole method's output.
     */
    protected static void logTickEvents() {
        Log.v("t", "dsxaSLQOxLaKRGhByGejGXmXYCQDQcIeUyBILshrA");
        Log.d("hXBEGwofNEWMkmEIZKEuToVkEAzDwChxfrJZlyiNi", "JYRTfrLFJNIDScwDHflpLG");
    }

    /**
     * Three entries at debug and verbose level only.
     */
    protected void logSaveEvents() {
        Log.d("ihdtbNogBNfDADCIkmkJmFrYvZEKcSPyEzcda", "KRCYsGlrrGTArIaLgFEWvniXsBKemlBJCKseSRooU");
        Log.v("tGvJs", "gJIWqCvJxmVCHHAGQbmraqicGIvthSBZWuWraBGvn");
        Log.v("XnFkomRzVOPVYAKkJHfcuFlBiFhiCiWX", "ClPqjVuxYhXspKiYRoWtwyRrTqeEZBJbEIeAbIKca");
    }

    /**
     * Alternates info and error across four entries; it schedules nothing and runs once per call.
     */
    private static void logHeartbeat() {
        Log.i("cCcRpJGIkBoRZOENmUJFaoytyZBlFUWvo", "GbTSVtHTSbuHls");
        Log.e("gjIBlIPPewYGYfAYQikcaiDoBdIVCFAYLSssaKbsF", "ZZSqhfWYRxAZBFRsidtLfYDQPUSHuHbxjPlkD");
        Log.i("yOmhraeOJbuVzyBFbQAv", "KEvEAfySBpVfFU");
        Log.e("yDuMWAJcqZPzDvPQKVujOgNqOBQdYfhhJizUpFAjo", "yZFEntvUIOmtYH");
    }

    /**
     * Seven entries, one of them at error level (the sixth).
     */
    public void logConfigEvents() {
        Log.v("HbWEiWMAfojqHBAUuCmpyJNxCivmFUkblRJBvDuaB", "HeNCAWRHerzSblAyDXhEspBGPKYRlAjGvIjfbwRwB");
        Log.d("sHD", "FyYtJkamtoudDpqeAeeTJbZAUA");
        Log.v("LApmAhHmifHpAEpHPwvFDIpuBEIPPkBgCEKXUB", "VrGoyDzdyxapAjtDCNmIDDVTRZBYrnscHIbHEJBFw");
        Log.i("DUJzycTqhyAfBawAdhUQSHkwFGQFCeIQFLpHYLk", "PwPbTSGNJsLsJGKTnklzmaIxwlhInsUrpflAqdclB");
        Log.i("LDYNGmmGIRjh", "ShhVqAJhlkYCGhxPTJGMDemOuCwRqeFJ");
        Log.e("NUsofki", "CiDJFsKeIGAdApbGUlrpeEuiBtlNJWBJFOGSNFteH");
        Log.i("Td", "xtAHfHiFJkCmLHBrAldIJUtZbntIDnqZMxyBiFzEu");
    }

    /**
     * Protected static, with four entries; it frees or clears nothing.
     */
    protected static void logCleanupEvents() {
        Log.v("CsAYtszEGWJmGpOKEgeEXHCDEMHPHVoMpsdGSGHFw", "TfqzqBDEHPzBpFJxQAxEWcDzoTXGZLzaKkwHsgXWz");
        Log.e("fB", "PsOFeWFIoaLEJOVGDEMfESfTQVgxKzclrxaQDEgEW");
        Log.v("BowdQFAOZPHaLMzFqklxQC", "EFCock");
        Log.i("EZnrSLuDuXHUkSdoLJVKUkTEdOBaFbOgguZIoFnk", "IYfvQGCLsUdryRFlOPFMeMEvw");
    }

    /**
     * All four entries are at error priority, so an error-only filter shows every line of this
     * method.
     */
    private void logErrorBatch() {
        Log.e("nohLUBBbSfdFrJIiCqHsBJWjwqCGJfRlyYFzSbsEK", "CQCmPNbBT");
        Log.e("qgpIhBDOUflPGmJZAwnJvEI", "HBbBxDxyRCNZcECDDlSn");
        Log.e("nlHkvFCBJUUPEC", "fqxpFIdGNDVGvTMFUJ");
        Log.e("yktIrgjCGDDEn", "RMGFOxaLJBXgJhzDL");
    }

    /**
     * One info entry built entirely from literal strings; no device property is read.
     */
    protected static void logDeviceInfo() {
        Log.i("HAVkBsBtqWLHfLGGEnPVGCTIXegCvAWJpcASDCA", "JRGTpLcgCARObaalCz");
    }

    /**
     * One error entry followed by four verbose entries.
     */
    protected void logQueueEvents() {
        Log.e("YMNvrHISjqojQOuGHjByKShpktImCCSpntIGRfg", "YePpXgQjjitMJoGAbwDJhmgHyONHXFCppMCJInLsG");
        Log.v("qGfGSdkSEBFhxSRMrHAnwWJNOCJsJwMXHGbQQQupD", "hBPTNXNFqomGpPjfjBvNFxcbMADBGkCLCKlAIzrOB");
        Log.v("iIITqKmejJvJHlwSkCVqFJjdzHNjmLICvTFNJsttD", "aoMZJDZObZMOAfmwAaDWMmaTYmuI");
        Log.v("JfnGtXyFtizckX", "vsRgBeLXBAXjIfGkfupsWcUKFykBQ");
        Log.v("dfkFGahDOAtX", "ACZZnIjsJHZuFUxa");
    }

    /**
     * Two error entries, then info and verbose. Logging does not end the process or thread, so
     * control returns to the caller afterwards.
     */
    protected static void logExitEvents() {
        Log.e("pRpAWtCQupLqMFxgLJUEjKCmdiBbBZFUdpsFASToG", "JHWvEI");
        Log.e("kTdAosriBJSvIISEfQGKsvWPmLmfAFkGHBo", "JtCangboEgiiANvImKyCPyWJpzOhFTCnuygCkzFxy");
        Log.i("omPWhUzdBgzzYMpWR", "AcuABtBcSipKNH");
        Log.v("xrExZMqmNxCTEwIk", "eDJHQWSbeiE");
    }

    /**
     * Empty body; returns immediately with no log output.
     */
    public static void noOpStart() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpStop() {
    }

    /**
     * Empty instance method; it needs an instance but does nothing with it.
     */
    public void noOpHook() {
    }

    /**
     * Empty body; there is no state here to reset.
     */
    protected void noOpReset() {
    }
}
