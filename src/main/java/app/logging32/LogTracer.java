/*
 * Each logging method writes a fixed run of Android logcat entries, and every call pairs a literal
 * tag with a literal message. No method takes arguments, returns a value or reads the fields, so
 * each method gives the same output on every call and the methods can be called in any order.
 * Static methods run without an instance. Instance methods need a LogTracer but use none of its
 * state. Private methods can only be reached from inside this class.
 */
package app.logging32;

import android.util.Log;

/**
 * Writes fixed messages at the verbose, debug, info and error log levels.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 until some code assigns
     * it, and being public any class may change it.
     */
    public static double scale;
    /**
     * Per-instance value, 0 for a new object, visible to subclasses and to classes in the same
     * package.
     */
    protected int level;
    /**
     * Per-instance flag that starts false for every new LogTracer until assigned.
     */
    private boolean enabled;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 instead of
     * failing.
     */
    private short retryCount;
    /**
     * Shared across all instances like scale, starting at 0.0f; being public and non-final, any
     * caller can overwrite it.
     */
    public static float threshold;
    /**
     * Private and static, so only this class can reach it, and all instances see one value,
     * starting at 0.
     */
    private static long lastStamp;

    /**
     * Writes four entries in a fixed order: one info, one debug, then two verbose.
     */
    protected void logStartup() {
        Log.i("CRNBTIvGwxfFdcIESPKwVvAAfVBfZG", "NvE");
        Log.d("eaXSvZ", "HVGIxKLLVEJyYAdIhSnrtGWgR");
        Log.v("sYChHleLAtQmiixjI", "DGXWHJHTeYrDiMJ");
        Log.v("GZBOCuuHnDF", "BHRRCqQqLDWhemVBdHBTOnJcjBPkgHERsWlS");
    }

    /**
     * Writes nine entries: three debug, two verbose, two info and two error. The two error entries
     * come last, so with logcat filtered to error priority only those final two stay visible.
     */
    public void logDebugEvents() {
        Log.d("OHuObHqkFITQubZocqFECG", "ztmrkBioJ");
        Log.v("IHBfrhJCQDVdeGRcCFEQCC", "GyAaMHiQn");
        Log.d("UivdQsIPQrteteOXlAodAau", "jHCrXFGNXIEaeKTlCtJENVmJBrYeETmJMAliJMjrL");
        Log.d("dUZGmvgAiFGkjgiHBQF", "mTOfcDpmCFWIGaWgOpZbgOnSehTadLVCANHQBIBGG");
        Log.i("GAfGGHuAFmXyIJBcdDCESVBSkRlEblwEgyybWJ", "VAdC");
        Log.i("CiTSj", "EQEyd");
        Log.v("eBiRVVt", "MrjYXIKBDyIddBDcPccVE");
        Log.e("BDARfGbxEHxtEvLsVcAyqKiZAiCCxZIvEvwWGFd", "uuLvYhPsGMtJRjUBuQoloZEGiFNGImDLkPTLDeGiS");
        Log.e("IuLUATs", "BgAKRVTRDHZxryDdFZGJpGbkHVIyEZkFOUYDGrSeG");
    }

    /**
     * Static, so it needs no instance; it writes two verbose, one debug and one info entry,
     * starting and ending with verbose.
     */
    protected static void logVerboseEvents() {
        Log.v("GvmJmARPNdDpEnzwmBwMyZ", "hZCPefktuZDHOnEb");
        Log.d("OIuHmINJxysGJIZVDCNYSQHsMCbJpnsAh", "MvaWVzOWNhchJLoFonpvZVnAmSuiiIrhQsDOQekxG");
        Log.i("mBBksfhrMIWBtmHPFqPYe", "DFHChJQKyJuUjlinNtXqFzHHXNCRcsGJtRBGyD");
        Log.v("jQvPplGsXyVUzARBabuYKefjDggBIIMPyXJlglMoJ", "LGDFFBRqZTsQGqHFKLUtCx");
    }

    /**
     * Writes one debug entry followed by one error entry, so an error-only logcat filter shows
     * just the second line.
     */
    public void logDebugErrors() {
        Log.d("pvoByCvARvkDWTbCFOHxoAVSlmorzFobwDYMYrEGP", "BPFnfTHaoFykHmCICMnAIkryInXRTdlQHrLhTwfYf");
        Log.e("FEECCEJjeHJluHkCoIbRzVKGMMjIMSPANlzHBD", "kIOX");
    }

    /**
     * Private, so it can only be called from inside this class; it writes eight entries: three
     * verbose, three error and two info, ending on info.
     */
    private void logVerboseBatch() {
        Log.v("PGRAoLUAWEVJWFMGIURIGhITl", "i");
        Log.v("INDwIGpEnsAZLICEeefhrCWgvizqdK", "gpXGDOMfJjLaAAauxEjlkwLbGBjRLIKnfDyYBtpnq");
        Log.e("qOIXBQuTYjFDBdgvCKmcDuCorurWADd", "SpNJoPvkelwBNJFEsZaCCC");
        Log.e("avIKc", "xchu");
        Log.i("jBUIEpjvxIGbGFTYfFmXnYJBcPArYvmGWErLsEJOL", "NpcMiuIa");
        Log.v("ccODmYfIZJpJCDNYJzyD", "TcfqexFaddCuDJRQKHEFgL");
        Log.e("ZYBCepRmglpRILevmCnkmkHhO", "jSLTNXkcpVgmDnHNdKgttYrmLCDUuFpLIAthoIMUq");
        Log.i("tLPkJMdXAIpMROJccJMCyDAJPkQhfLPojGqHCqQvy", "xbxJcmtEyeFkISVpIoUVUrh");
    }

    /**
     * Static and private; it writes a single error entry every time it is called, with no check
     * that it ran before.
     */
    private static void logErrorOnce() {
        Log.e("RQyDXKeJGrjaGKkGYbkxNJwJMOCIwuDJq", "kHIDZheqhzf");
    }

    /**
     * Writes six entries, two debug and four verbose, so at default verbose filtering all six
     * appear, while a debug filter keeps only two.
     */
    private void logDebugSamples() {
        Log.d("qJZxxEoQgeCqvlKuBwDHrYiAWaeIzyDFYslmNkrsy", "I");
        Log.v("npCQFARUHHZSwgpRFAsbVLvGPdFKYZeMBbsFSAROM", "cGZZEpuAMUwcuWpyjvJMqrEIDoOBGcKBPECRDkDSV");
        Log.v("LRGzrODAknJgwBwHDCeozHPkUnhdjiDOArNxAH", "eiUANXecECdX");
        Log.d("xwGoGyciUKmsHfqvsKjGIAUQ", "aUjoKkzlGJCMqEqEAhsFEKJBHGNLOLDoBuXuJZRGU");
        Log.v("avZFCwknAUJFFoJEOsKXUbEHPJiJaPsirAQbZQFVB", "S");
        Log.v("CZGqUcHbVVZ", "UsjWFaWBVeGLnEiRa");
    }

    /**
     * Writes two info entries and then one error entry; the error comes last.
     */
    protected static void logInfoEvents() {
        Log.i("jTuwz", "HkvaeH");
        Log.i("JAOGGYSjCGYugnJtlNvxeXULXSTaUhSJJMTFpGBEv", "pIBkmLHuBqdWWkFcFpDYgARFMeDDMwnWGC");
        Log.e("zsGCAdbgkxVuGvohnhNOp", "rGCP");
    }

    /**
     * Public and static, so any class can call it directly on the type; it writes one verbose
     * entry per call.
     */
    public static void logVerboseTick() {
        Log.v("pIcSklMJIMlMfEFLAysEHRwlsbIWtQ", "EyusKUAnMlRtBJN");
    }

    /**
     * Writes exactly two info entries, in the order shown.
     */
    private static void logInfoPair() {
        Log.i("ASJ", "GMfDdvxcpJEMgG");
        Log.i("OYObwTLfAJnJtJJBCElHndzxrEBIbMHxGtaSzEHQN", "OxrJWDsEtmziqEIHHDUmHbBCGPffdCjyIGpqguibf");
    }

    /**
     * Writes one verbose entry; being private and static, only code inside this class can trigger
     * it.
     */
    private static void logVerboseShort() {
        Log.v("RdFmwEvEDBHGaSedeMTZlfCFDXmlEqEgoWeXAJFQH", "DsWZiFwqwrsWYOjOZwFmCaGSWsCaTjqEADBGBSMIH");
    }

    /**
     * Writes six entries: one debug, three info and two verbose. The info entries sit at positions
     * two, four and six.
     */
    protected void logMixedEvents() {
        Log.d("RIIQWZILlOHTRGsBcclARjr", "paKdjOCEtQWtPaiPNlIJzXFChImXtZ");
        Log.i("xIjzTnCKyKHIuztENguECFXOBBJnJnoDvutfmuyTb", "PAyTAfkjXESEbPErrCjQaJBJPldGfiGSwOzzhjUQe");
        Log.v("eEFEQQDIFKDdPBjEBShzDxtCC", "HHuEEsAEIFMeFPDHJkFcmVeXGNoDRmBMbfoQejcAm");
        Log.i("AKIaELPDEBSGLiEAMTSXRVgjCLQKtFYozLvACz", "BpuQGUIJnEYraeDEpFVCTPB");
        Log.v("A", "bQurGCDhHTzAgbjsRPD");
        Log.i("EocZvFCuWhtuEumFmUyDJAxkjeRSXeVHcsYaztZuW", "BWOjxADsAdpHTbOUtdqDsoymaAFDwJPV");
    }

    /**
     * Writes one info entry; as a protected instance method, a subclass can override it to change
     * that output.
     */
    protected void logInfoSingle() {
        Log.i("AwhEACVMLpNFlFFrFAGRSwpXEmuNACIvEnAkERgsh", "mgzWpaCKIsULzNkEbBsnrLrtdQYNZLQxWjRHiPHHy");
    }

    /**
     * Writes two debug entries followed by one verbose, so a debug-level filter drops only the
     * last.
     */
    private static void logDebugTriple() {
        Log.d("zJaeutwFufdCnXrDsnzhbuiiuvDHCE", "tEdwADvIDghDDyOpZHhIgdjqoKLZHKIPCKaRoFZCv");
        Log.d("wNqgpNpZfDyDfIMFkGOMBQCHSGRdRj", "BPjCbArbLSftsmkLkzaBLuFBW");
        Log.v("ktSxfAHibaRSyUJkDiuIWEZBCuuyFkYdQDCEIAIRY", "IPJBkAzdiJwBJIAz");
    }

    /**
     * Writes seven entries: five error and two debug. The two debug entries sit between the first
     * and third error entries.
     */
    private static void logErrorBatch() {
        Log.e("eRMgZwBNEBDfEIzIpwGzuUsGlBoREwOAqgUubFGeJ", "BEYUYZBuE");
        Log.d("tSJILzfBHCWdpTLGKCHopWiDAVnnCAKBqYdfLokPb", "XirOFFCtAiLzfESBAZcV");
        Log.d("Z", "xOAHWNhOZNoAqKOkFltkZxLXgJUBELKCBcjyJnx");
        Log.e("kFUyIVxwFcEn", "HCtDEomcimAHnbBXWSEFQMmmaFMKDoIsAHVebrRNh");
        Log.e("ONHkBiaeLCGDODzaHYIJMmbhhDBTFCGQsmVnQlCQF", "eIJJVPAxHvUJSKgiymGgFSHNwbesAuDcHhAmFrDf");
        Log.e("qWu", "JcC");
        Log.e("eRilEEBBbkJPzRCBer", "eJykFTiXIgXRvDHApaUhe");
    }

    /**
     * Writes nine entries: three verbose, three info, two error and one debug. With an
     * info-or-higher filter, five of the nine remain.
     */
    private static void logMixedBatch() {
        Log.v("JSrRRdEcTbIFhxFMMN", "ZELtoEhIHnsNzyGufQUAJmHVJbkwQjMfSBlw");
        Log.i("HpkmZUCeaDALNdNEyWoFeLYMzsIuhJOAUnre", "qOhitBVPLAECGpXtEZBXwYoFDllfAAwuCbigQMVLO");
        Log.v("DBIfRABdwoGgeNCBfbQLAzhmI", "NftKJhnbk");
        Log.e("yGWYBFIJCQPZabGCTUfFFJzSAHAxmVMFNHYCOglYW", "GCKnHHAXduQIaDqkQXxDZ");
        Log.i("YSq", "pmNkhFyDKHQFtcCsyyF");
        Log.i("SBuGEIyRPZYyrvBuCeuBpILeGvmJJeqMvyPJjsIAg", "tEpOIzwsSpgEC");
        Log.v("IIAjZhWwXRBS", "CaCVAUD");
        Log.d("gBIBGdSUkcMaxJbHGkHtjGTznGoLCXySgDDVGMMrE", "xHPHnisxjsPOPEEAqrHPATvrkZESCONacEvrCUrpF");
        Log.e("sWtAhIkkwScPNDbDDLmazngvNVbkFcjVDFMw", "owgEPwyJRmTPdGbXFDAyIxNQfFhslcfxeDpCzZLEp");
    }

    /**
     * Writes nine entries: three info, one verbose, two debug and three error, with the last two
     * both at error level.
     */
    public void logMixedSet() {
        Log.i("NwYjxBYdLkSFIeHNFBDozclYtdopJEftyNZbpCBxh", "VGCkeiGUVhmczTbzXEeICYvEJBKHRyXzCZrPZzAVT");
        Log.v("hwqxFeO", "CQFdJAFfJQDyRCxlyRIvEZyPlDYWTBVDwnVWqOw");
        Log.i("DvceREfmwdkHb", "fZEVaEmKUzrN");
        Log.d("tNgzIEpiIMIGVEAGh", "sPwQGIroFIsFmzvyRRXy");
        Log.e("MXzOenZmptXBtwKPCzYdnNbBlOHDjFz", "DBjdWgCyJhGwH");
        Log.i("UsdCwRNNFnjJorhPbPjjIUEWrnEtGtMRhwyQEeJje", "p");
        Log.d("rUGiOfAHluqHQ", "vszftsYGIT");
        Log.e("whqGJZAKECHtFoAIJHodAFJ", "qAXMMGqJWLD");
        Log.e("FHGeIeJGFztKBYioDYJGBCpiSkHhGPjyPPJXDUGlZ", "bDtiTAHrhJtuLOpTCVkvNrEDJyTQtFZnVasFEFvLJ");
    }

    /**
     * Writes six entries, two each at debug, info and verbose, grouped in pairs except for the
     * final info.
     */
    public static void logDebugFlush() {
        Log.d("jegWHAXUWbB", "DAGroHxM");
        Log.d("XfMxLE", "GbIDCoDmSWpnjgGtHHHIAbBFDfQqqsCahFEGs");
        Log.i("fGfcCJcUNrSa", "TeHQrYFDWTeFEjMDscLrbgBFuoyIJGDENFlFNzaQ");
        Log.v("HQImAdtUkzpRrYcieHmaLGuuVcnkk", "JIfgGuNChhEmxltSqCGp");
        Log.v("dAxBPPaILkthCIYEBolAAeZHxqXhBdJCFvPnpbbjK", "EpkJAC");
        Log.i("R", "MaCDjrWwteujjYcAfqCsCnILvEgkDkTtJuKoCMYeX");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("XDloEjADxcpAnIMHsgvjTJmHCTrMvbgDC", "fAnnkmzMTsxmRAsqJCfaFHloiM");
        Log.d("GEFKhdXGkFPJCcxjYClHVK", "AEPGlcdicKDuJnERHDcaRDfkIEDyFfAfVH");
    }

    /**
     * Writes four entries in this order: info, error, verbose, error, so errors are the second and
     * fourth.
     */
    public static void logErrorSummary() {
        Log.i("SDFoswItJBLBPvZWHwWIaiCfFaJNeGgJgPiLYLOFI", "QmzxeVYAKiFBBBHvdZfcnDCKmUABKPKNupCJGTNTs");
        Log.e("rQXOFiDasCcIKQIOJlRDjWJvyNTBUsL", "vC");
        Log.v("IP", "vbVelwCaHfJOCENxLjenvXybGEG");
        Log.e("ePAuhTwOrUZIc", "RLvmJcXkcGZmEDF");
    }

    /**
     * Writes nine entries: five error, three debug and one info. An error-only filter keeps five
     * of them.
     */
    private void logErrorDetails() {
        Log.e("VrMoHsFTBQOAkubSlm", "mGuaZDLqApWOuOrHLEIbmEibf");
        Log.e("z", "FpRKRbNVrKlFYBCDGBAHlKtheuVPkHJCtmMxGtIfA");
        Log.d("LmAzK", "IPJZYpvefImaqUJCmLpFQUzbaDXBkMJ");
        Log.d("sScitlirRrxCzzLOAtEJCLVviwdjCsJTACxPre", "MhRFSGbQATpsiBJB");
        Log.e("rIUPMHNaAlKOUMZOCkFPDO", "FCuIsrCUGFjbknvWAWIZbRpWQdCTzFAoqFIAGYB");
        Log.i("FX", "binYrag");
        Log.d("qSFjXJSpqEGirbnlGHFwI", "jKoEmUXJIfx");
        Log.e("PwaUksyGHiwpSgJgcnxQVhcLGrYnBRXnBB", "VZgISQFnHPtCBzJuWkzimHLkurfAJNlg");
        Log.e("ZODD", "LAGKFxPrDKOpWlRbJaMBqIhECjFuuZI");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug, with the debug
     * entry last.
     */
    protected void logDetailEvents() {
        Log.i("ZPACgPlZCENjICmqRE", "AWBQlNdZqYKbnQESGmTi");
        Log.e("oPnTIKCJVlDfKlHgmBcyDWTkYSlCtAOVIIIaFzzKY", "fpHKgbtNsHHfLAmVYdEtJvbSp");
        Log.i("jGFrcxppCpSxAGPDdOlPifyJJwEsdfuQpSmwNFGOG", "llNjFPYwLgYiGcqN");
        Log.e("ZYzlIkBsjhCjtqPpIr", "nyIse");
        Log.e("qNrhTYANbAIuexkGLCsOgDzMgsNBmxEfDhuDAQDnR", "N");
        Log.v("tzAFepMQJzVPoOpcyGHIEtOAAUgAIegzyNaUaCpgq", "DrMQhsKbIoLIiCBEs");
        Log.i("OpJDqQyErRjEbCDjwlqgJpRpRSVJq", "HNbFdyxDHnuBFAjuDbKKSnAZeEeDShQUeIKbU");
        Log.d("lftFEkmjuDcscHCBKibIsSbgXYHHPsEJaeFEoQKnl", "VbEvVhPYsJDUpnqr");
    }

    /**
     * Writes seven entries: one verbose, three debug, one error and two info. The error entry is
     * fourth.
     */
    protected static void logDebugDetails() {
        Log.v("CIyAyFJSDhYt", "GJZvEpLYEIf");
        Log.d("mawxBuaHYxFIk", "AItKAJFCNvxeEnHPqbUAVNeEjboJskPrGBdF");
        Log.d("JOgGRlGwoZpcUVlDmbNlmptuCwAkOeEqoAfv", "DlicJeGuYeIAHfzpWiUmGnrbduscFAgoTCikeUweL");
        Log.e("wNBSHjBBMBCQwEslmwGPZhwvpmFoHdZxJuGkFdqEE", "FZEoJSNbAqIheYEPHyLYOHYxplgGCMvhAvOABfAyI");
        Log.i("ZyYwWzFKkEoezMyyGEAReTHdIEXojNtMuIKIUcleY", "JBIYakIBAQAPaZENsHYFOcFZCyLcwTPZdIAUYhqil");
        Log.i("EvhGMYneCCSVDznBHJyFbFwqUwsIuel", "XPkXSBzlGyazIAsCUhIDFACIHbYJJtMIx");
        Log.d("LQcBJFSCSsAIACqlOjmoBfOJyE", "kCeZJCJDEImGEPkfRAdvwhJxBXfEDQAEaYjENtwyP");
    }

    /**
     * Writes eight entries: two error, two verbose and four debug, starting with an error entry
     * and ending with two debug.
     */
    protected void logVerboseSet() {
        Log.e("AJIdfuSquKzpVlIUO", "muTyDIIHSPUIBbsIPMpqBAafUpS");
        Log.v("zcwFHBCfNuHHQGgmZWOGecyMoIFBWgGZiYzszviXG", "rauJEFPmIFWpsrkSILqKVpEbgHnVtDPpKAEmRAvxI");
        Log.d("wlVJGqObzJDEdgCBRHXFRKaBqOGHTqAJOYNyYEEAu", "GCnBHJgcJqX");
        Log.e("CGIG", "wJGJWETGaXMMSZLipxrFVOwlkFqEpMZgXESIpCeGA");
        Log.d("MkhHlmsOFikbTZHFL", "IqRHZUlCScbQgvqCVnPXdziodFnxuqSZPETX");
        Log.v("yXXOxdFIZvBwQtZkTkCbtgHGRwijKTsmCBaEdBYIR", "SOEQOvSNTJVCrkumKEVAgBaTISCXCCyNQTkGeC");
        Log.d("MBtDBcEOsxTNqKQmFMPHFZmowz", "gBbMbTBt");
        Log.d("JRxxhqCBHY", "CEwQUGPXIouGfJGHjPIqIFiISmo");
    }

    /**
     * Writes one verbose entry per call and needs no instance.
     */
    protected static void logVerboseOnce() {
        Log.v("egrMGuEk", "OFoRTDvilJxuFOnAhKJ");
    }

    /**
     * Writes eight entries: three info, two error and three verbose, with error entries second and
     * last.
     */
    protected void logMixedDump() {
        Log.i("xyCgFoLIcyImrpIKlVcYoJCBp", "sIibPLKOruDBRpplUEJgHgjlDHjHSJGHEdhcbAYPq");
        Log.e("EIbgfHDyNsiuhUhOWUJJvMpiAvjATmEEETJCgiGwu", "CHOpsjGDzzCJsFHDpBiabrJJGJNGfihFxnpmXhmzH");
        Log.i("LwxQEJheDqMlNOwarBFCufZpHMhbPsoHkCXMOjqFD", "GvPowsGDRBulRWokwMEkCJdhBTFJyzbpUABtFJeUC");
        Log.i("xZuqinCBBJBwgNEmVaFFqLCElNpCzLMBeSc", "IGIxGGMclPOIaBqozUjEpbmxLnYODNhKQmdYIFJtv");
        Log.v("fvAVbXYDaIeBItDOlGbGFLGWICEsBRNswGg", "ErsNDWDJJUJKQxFmyOMHarFCnXpOLikMRBM");
        Log.v("DsaMcgqqmqGCqMTTGYSEYDMQAAqbXD", "FZJNchlFYRAJJZIybfiyGcCqGHxuxCTTuyGJHZuQp");
        Log.v("oRBItIthwMCkCxEoZEVJiVHVvrdiwKAEAlKJNOTFu", "AqOSzWoZJNIBvmmAGWoCOtCzLqLgjCEaDPbflnPPl");
        Log.e("GYrDdaIIvEDmsFRHcFjKwnAouHObHOPkbCNlRLwmZ", "geWWGqODBmGHoIVCkzFSsJBVqLJKegGBcmmFDnFmI");
    }

    /**
     * Writes five entries: three verbose, one info and one debug, so raising the filter to info
     * leaves only the second.
     */
    public void logVerboseStatus() {
        Log.v("TRCqWGbTmlLItLnFFvPGxurihDRYzCJrkcZIigsCC", "AMSTzvziQUqDbfsCCMtMoACVNhAimAHszoJuoOWqB");
        Log.i("P", "AFvQazkZDJyyufKfpIwwFIOlTZJrENSuXskBXOMUI");
        Log.d("GxWTgfDcEzGffqidQpRrzOSHQuMCDaIOpGDFKyeK", "HHCFqsvWjQZGBUiSynK");
        Log.v("Ze", "AwgEQBBOEIwGBSgxbpERJNKFeIqGMDPDstEGXmsRN");
        Log.v("KAWrOEPirIGEVeOGpTHftdjpdPf", "YKIcyDshjaDVU");
    }

    /**
     * Writes nine entries: three info, two error, two debug and two verbose, the last four pairing
     * debug then verbose.
     */
    private static void logMixedSummary() {
        Log.i("IysZGlQIcUvEYibuUJzBHwizzNBDAkHssIdAkEBuw", "CwBEADBXYKllsJgnQOKHVVQhxEXzJuGHjs");
        Log.i("qrtLEJnFqwxOekMbLWCFkGFCBaITbzMpiUniRtJxG", "D");
        Log.e("JdpAur", "IAIhpFWVRrIqyHNdHBwgWQhEpZbGHKFP");
        Log.i("MqCAXJG", "WuzLIvByCNfDlXiFEqsKLFlQwRycWhWHjyEg");
        Log.e("ndLexxZnYPwpBKJclfmcVovBlkCnF", "uJCdyNLFAyaxqCoOhRRDANy");
        Log.d("GYFwCEMDZkICXFITDabPvsSNJeQHqptEJdLIvvRCf", "bxGmmHlflpnYcxlJiIkIVOpVGPf");
        Log.d("eBxvpXCBQFKorDFBYraFiZ", "oRFZhJIBVNeKLmhFJMKlJbw");
        Log.v("RjmajFXjhFTeKXJV", "ZCcnFQJqMEcGLizlHOiLOcFvuElpQJJQyjFqHFnCA");
        Log.v("WlRwusgCjxgGxdpPNmfiFjBvRZhKDDbD", "VDflXZITibKbaedJEENWPXRkkFxMrsrDjbNsjqhZ");
    }

    /**
     * Writes six entries: one info, two error, two debug and one verbose, with the error pair
     * directly after the opening info.
     */
    public void logInfoStatus() {
        Log.i("ifyyuGoEFgSJEcSTDpGzWABiIJFRVIuDDiBBKr", "WtMInvi");
        Log.e("EUrHKVZjCm", "PFEjKMnmkEbfRKAmehumjCp");
        Log.e("oJhCdMAPIJWZAwEhAGIFEHpaJBEHYkunoHPaLIBKy", "uBlcTHjiXkOXyfCxaSoqHNAMoAWKKueLGCMmvZXIH");
        Log.d("RETBVIilhwzJEFJmrwXeGaTkGSsyzIoBiWBVpvhJy", "gFwEhEhRSfWrqnXJARIEDBApwDOHKZJhTVIIFSkaV");
        Log.v("XqnmWivEHHECUEduf", "AAAUqANMMFBaDDtxsdlIhDaAKuIhr");
        Log.d("BJaYtHCQrVLCBGoixgCuznzyArSgibX", "DZXxjJmLwEYvUBcGJxAGHrQVXAwxxoaIozAdZrsTD");
    }

    /**
     * Writes five entries, alternating verbose and debug, so three verbose and two debug.
     */
    private static void logDebugStatus() {
        Log.v("q", "KFjwPCqiHNRcV");
        Log.d("JGHLFEPdYYQCjcrHwaNRPuGiPGkdw", "JKDOCYHeHbUEJBBJeNBmujpmOU");
        Log.v("CoCCPjyCYaHxxnbGBHHZQaJoXBZeBrddEVpVVuLPe", "lpaBBIeYVkfNBKnqEU");
        Log.d("RTkXhkhxNDAYEAhsoIOuQnfCOXCMqBijBKQsSLZHm", "xHJNEarnLQrBdIE");
        Log.v("EiSFjxOAouHUSUUNJDGYUCVilAHCYeyIJBAAgCfRA", "FNgpzLXvGgqaNdaqsYZCClxWNHHeQzDqTu");
    }

    /**
     * Writes three entries at descending-then-rising priority: info, verbose, debug.
     */
    protected static void logInfoTrace() {
        Log.i("DhfBwbCUgglbKSnBqGyAKlpWmXs", "urbuDBQfBIFqeGCwuFUGIgOirUZUZUOvKWERSAsDe");
        Log.v("BDEsHKnIwDlMPbAHyLnPqGSIecgMzqnvqDCFUImPF", "ZAJIdIPPqkAJCmLYPcNAGlJTWwruDHKyUMwOqGfAK");
        Log.d("rGvtOqFvJAvgPNmDbRQAEILvzNXs", "IbHFhSbPXCihGCNACpstBH");
    }

    /**
     * Writes one error entry; public and static, so any caller can reach it without an instance.
     */
    public static void logErrorNotice() {
        Log.e("lDFfEgQNyZddwtTFvjbLDHnHYuNEHpCBTnVtsZIaD", "qvmzJBMBGuTZAkpFWFzSseYvvguJBKmjNsVVFqbma");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    public static void logInfoMarkers() {
        Log.i("IFBdvqDbERsFKHgIjzMQvbmBZqIFrZXF", "RcGjdTtsmHNEEWorduOJIrrgitjihPpBBqRMqQqpl");
        Log.v("t", "ovDHezqODBtRBpFSpCzztJGByIdoBrr");
        Log.i("QUBPBw", "EZCDCxEBZjIoIsv");
    }

    /**
     * Writes six entries: two error, three info and one debug, with both errors first.
     */
    private static void logErrorTrace() {
        Log.e("nBxeLhaJSEJgZPMmzMAixEoEJPZAGAVMHsEQsZSpG", "FtDMeIvzJxSFpnHyxxAaFJCEAPPcDG");
        Log.e("mCufMHuDRrBdurlhJDuWtFyFqJykKqlIuCXClcntH", "sJQCeJjQqgfiAPZwceuo");
        Log.i("cnDoSgmapDByFoxpvWNwDJcPkEOCnGIyFgDJGaUgi", "IVByIINEsHJSunxZRilCYHVItwDQcKUqhmozqBrQO");
        Log.i("SutISqJzEdyYcHlGGoPQNOWJHHRnHzlAUYRPCcFYf", "JKAfDoMcDsSjmdJFieDGAChjHAHraBCANbsZQoX");
        Log.d("MvxPABOxZIPFolEGIIsdZFvyKQxu", "HKNFeFEGFTBlEhvVlOFAfymJzmyOtBJGkKrn");
        Log.i("cBRcIFrSEAGfvyPMPHzMopEhTQmjn", "uJEwpIHAMBVnGpVMVQQsaIuDGyGsGOIjdTfupoHAS");
    }

    /**
     * Writes six entries, two each of verbose, info and debug, opening and closing with verbose.
     */
    protected static void logInfoSummary() {
        Log.v("BzCCnSWMBVlyOYTlbCuhf", "IFRBGtxgWHUIIb");
        Log.i("ChIvGFLL", "JFXQUSpyVyGQKi");
        Log.d("rDGJGGUmHhFLzTO", "UrIPEIfkAFwFBmEcqqFBLGXRc");
        Log.i("YHCHSoUZSTLFGZGhbpxauQjjQsHEGRVGeAsWUIBQE", "FkUOlCGmCCAUwEorEkQy");
        Log.d("hvmpzSoUWqLjbYPuUOyQlubfcjymY", "CIXQhurioLFQRFyMAeIFIQqoBHKtCN");
        Log.v("JIDxwOCJNKRoCufQTqUMSKuBbJykbnEDHvJ", "BsrlPxnBCCvDgEEHEJPCQBAjmDlsEzkzgS");
    }

    /**
     * Writes three info entries and nothing at any other level.
     */
    public void logInfoBlock() {
        Log.i("USuxIQGVFqDjDmTTHXwFECbgjZddCAGQHWVInfkYu", "aJxGgJrgbxZOFCg");
        Log.i("sGLQIFeEMhGHzmlwViJnxTIMxmoBkQRVmdCDGZJFJ", "kAhCOdIEgipR");
        Log.i("ecMSvAAPFEanrfXTLFvEpDvgGkJGnOrVzTGchVFWZ", "JYNDaxBxYIomkISJyiZBysvgHCGWi");
    }

    /**
     * Writes six entries: one error first, then three info, one verbose and one debug.
     */
    private void logDebugBlock() {
        Log.e("tCHdLVaJBuBmDcXwAcliPbiiVZRSr", "WEJ");
        Log.i("KJjxMooichIgcjsOLFgt", "nNqUmDFIMksQoFrdtHZQGLlJMHsFMlsedmLv");
        Log.i("EgbLAQrrRDohAEHCeIaLrzFAJDugELMfyjdKDwFLc", "nIGhmltmcFLqUUQEmCGgeqBBgbifOHaJtzTpIKLnA");
        Log.v("HDemUJoNSJBmRCJXKKhHBPmJTCIZIIHPxjdWdwETE", "NHGFqFIYNHGabCtmTUuFBHwiTJq");
        Log.i("PajPEQFxglBakwMHmyADaVLqnWtjWhaheLoKQnVhA", "mqZoHFCCeAokftaCAzmKUNPDzZiwMNEoAKtOxfzJQ");
        Log.d("KCzYwsBGqFAxzBhKiFsygIFmFIFvMJdDzrkksCGQv", "XDKxBCCISASKHsCAxDWKYUflqxvPCJBYEUcEWvqVO");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private void noop() { }
    /**
     * Empty and protected, so on its own it changes nothing; as a non-final instance method a
     * subclass may override it.
     */
    protected void reset() { }
}
