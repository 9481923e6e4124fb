/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at the verbose, debug, info or error level. No
 * logging method takes arguments, returns a value or reads or writes a field, so a call's only
 * effect is its log output, in written order. Static and instance methods behave alike in this
 * respect, and calls need no setup or ordering between them.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    public char publicCharCode;
    /**
     * Static, so one value is shared by every instance and can be reached from subclasses and the
     * package.
     */
    protected static byte protectedFlagByte;
    private static byte privateByteValue;

    public double ratioValue;
    /**
     * Boolean instance fields start as false until assigned.
     */
    private boolean activeFlag;

    public float scaleFactor;
    private float privateFloatValue;

    /**
     * Public and static, so any code can change this single shared value for all instances.
     */
    public static short sharedShortValue;
    /**
     * A long field starts at zero until assigned.
     */
    private long privateTimestamp;

    public boolean enabledFlag;
    private int counter;

    public double weightValue;
    private boolean readyFlag;

    private char symbolChar;
    public static char publicCharValue;

    private static float privateFloatLevel;

    private static byte privateFlagByte;

    protected boolean enabledState;

    /**
     * Emits nine entries: info, info, verbose, info, verbose, then four errors; the int that each
     * Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("JFniHyQHEHsefZUBGelc", "qtzjGEAZ");
        Log.i("bPLWtbiAhFGIvMZIwGAcqIBXDMRCZgHIyBzF", "BIwpeHHFkQVw");
        Log.v("CFMZBiFESlGiSITP", "UPHnDIzkDYnDuxc");
        Log.e("jCXomsYkOzLeWckgJNCYbWFyelgDNDDrEVeGjlEAO", "PAIuliIdJAEmcNDcWjywcCDJWTOFI");
        Log.i("UWAFlyfqOBACHCRzBknMwEJtD", "byQWnHAAAJsFQXKlkBXYPGji");
        Log.v("nARkGoLHVpwIxFjoSDHprdCegZrDAuFBUnnJtcyCy", "v");
        Log.e("nNSaEEkJBlhMOGfZhvETdPEkvCEhPzRwUMGAWcqPd", "JLZaCIG");
        Log.e("rzGBsqIhAbxOTaoIsVCVBJvJHcEmiiLfK", "elPNurGOEknpEcdKmBvBJyuxJZBzubpikdCBhMEfx");
        Log.e("InjFIlsiJBeMBbODSOpjCFBvhAjGgHHsZU", "FCHSPEyTVSRtjHrbVquIJReHPIQfqKCRJIyrqPGRz");
    }

    /**
     * Emits one verbose entry, the lowest Log priority, which a logcat priority filter may hide.
     */
    protected void logVerbose() {
        Log.v("wbBSMBBPqrLJczPOIgmWgGiMeSJzBeFXio", "EVLrhhksAHXHgppVeXlyuTJRAButaAvHrHsCvNefK");
    }

    /**
     * Emits eight entries alternating info and debug, except the fifth, which is an error.
     */
    public void logInfoBatch() {
        Log.i("JewPppaTwjXY", "PqIRCjvNYRKIDrdTJQPYioQZ");
        Log.d("KBBBKrrGTOGFUBOTIenFqRBjcRrYElHYatnPrAHoO", "Jl");
        Log.i("KbHURFTOFjTpsWKDEPrVqnWZGdDZBhIThBbDecGOm", "Ucb");
        Log.d("DJsAgttyeoSPieynGWPDmhENaImDaQdF", "CRx");
        Log.e("JVCAKtaynZWLSVgfOhGASkPFyS", "kunZBvMJyGueFsHzKBwIA");
        Log.i("eEHkNsMI", "BcwNOjRMaAghqJfTdo");
        Log.d("rLBDPrMNWEFBjPwSkDRBkxFsIhTvBVzAMfAIMkfAQ", "OFiPLhcfRPrVEAyGMijyGRaeAWYMGTWHimZ");
        Log.i("GLUlGSkjTaTWDIjlTDAATtGAtAMcQzDGsHZDgWOAe", "FlFmD");
    }

    /**
     * Emits eight entries in the order verbose, error, verbose, verbose, info, info, debug, error.
     */
    protected void logVerboseBatch() {
        Log.v("gbaDsDIpoBchYfacBtFHaWMiVcmGREZcFlDjDvKEI", "FFukgoAcVNZlABJMJHABVnGIXuaEswLINNAECbBgR");
        Log.e("KhDeCdCEBcIbHFQpEkEyCAOwBGmDbFaOkkyiDTTEC", "kEZfIKMDoQAsJCXImdQlwmRiyFCqQnmeIJVeLG");
        Log.v("ycvRxIoIHGapuHLHDhzvsKFWfDEyCqeEzSNAamNMI", "bGaAamHfmcmsjJnbeDbviAFbuuQPQGLnDw");
        Log.v("XJGotoRcOqEEQgTtPTDJubVCCaWEQCpxFsYQRHJYv", "NJkHkhLyasgomzfsfiejkjhxgvIKTIicaxsfoYLJl");
        Log.i("KAwJBbJOA", "GhbnAPBtjYzp");
        Log.i("Ne", "wnHEz");
        Log.d("LGGIeIaJZdmIVzTWDVThEgluVjUBLJLacjhrFwTlX", "YASFaEVwHIuVzgiQGNJWrgIWZQEzAEq");
        Log.e("gKcNgCXpCIwUBKGtDdCsizEJTJDCNXiEHLZLtKVUC", "GVFEDzEdHDFIFGJrZEJAByHGSD");
    }

    /**
     * Private, so only code in this class can call it; emits info, debug, info, info, error,
     * verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("apIDyDpSknNnGmMTaoBJFPFOXVrGREzCGyny", "OkHoMQhVUq");
        Log.d("GToaHkyuuKEtIICAPTVIlroaWSBIWFjsHtFCezRCD", "jNAygFowGeUBN");
        Log.i("BkJZHtVGAtVXuJodHuMEIOPrPqLTM", "ifSUBDTgeFZCHgxEsYHtvDJpjNzBrdyOAwBgxXIkv");
        Log.i("JkttDEjCKCDPIl", "KCBndCSFCCqWJkWDbZbrEqQHAyD");
        Log.e("ECyGaVAaFbGyrwzCABFsEGFGk", "TuFHaiOqToqUPOzhgDrQCAEbGHEEsQdgvaeUJdBhG");
        Log.v("X", "nVhuqxSqyYhtrFW");
    }

    /**
     * Emits two entries, info then verbose.
     */
    private void logMisc() {
        Log.i("ACHEqeHnclFGCHPFHxMdmaggtLPWQBuIa", "yICMHUlgPYVneFKzKosPBrKEf");
        Log.v("twkmgooelIFdCIZVAMPKdWlGCJtGqIEBCSpQGnDbd", "ZInKPUufCQuTJmDOYsyirDZkJtDqGBlpHb");
    }

    /**
     * Static, so callers need no instance; emits a single error entry.
     */
    public static void logErrorOnly() {
        Log.e("RN", "jGlqJJjVkziGmLABlDsPRLeEKSgvFWBuHlDyQoJCf");
    }

    /**
     * Emits six entries: debug, error, info, debug, verbose, debug.
     */
    private void logDebugBatch() {
        Log.d("mZAJEvXZroNbKsAlOXWXzk", "hzPfarHkzjwZJNZCxFAbTEjCTyaEYhiINFpGECwwL");
        Log.e("MCFWJrDdNGAtFLBBGDgbAnZCFqhSGAwDrpwCCyzAG", "ItibBZxWobQkIXujCoqAMJKydQmTnCPJMlYsAJM");
        Log.i("JeaiaPRFzb", "IVpOiCcGQaanCFHPGcBCXXjvPFfHYZSEAMRVjBaVe");
        Log.d("EsVkUIANcyeEupIkEPyUqFHCFJDdYvFtEvvfBwEZv", "nhpIgBVuzbiTBEE");
        Log.v("QlRDk", "yiAIHLIDGeLDSAfXCpEnjleDFNxlZCqI");
        Log.d("MDZtOqhLSLHVBqeBWGuSUDoVWIHZkNYO", "wCxJxRbkCIFrIaqFD");
    }

    /**
     * Static; emits one verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("yuFmJiCxKYYaoHDVUCjhMS", "SLnbdqbQBJdNDmsKhqWqGhzVhJDHSQBKpHYIqZR");
    }

    /**
     * Emits five entries in the order verbose, debug, info, verbose, debug.
     */
    private void logMixed() {
        Log.v("qADXSjtpeRNCScnBNuAkOBNqFOEOJCmlWxVFDcIDe", "LDQAMDUfatlqmFcI");
        Log.d("gEXzH", "OuEZgAJHPCZzQXhtyTSOIFbAG");
        Log.i("eulIAAxzKEUIcJB", "rBiHSEI");
        Log.v("IRNmxbOZpVHZGZBlNToeGPcEUNVSJCAVIrFuXodGJ", "vJlerLERGAfoJmDdd");
        Log.d("ouZIozkCHvVxVJWWCXuKXgBxHhRBFZxFIHnpdDusv", "jPIGxOJaKOQhjCavDHDEazRoaliRwsnFEJeMB");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance; emits
     * seven entries: debug, verbose, verbose, debug, verbose, debug, debug.
     */
    protected static void logDebugVerbose() {
        Log.d("PucgSfAVZFICViwCSNqVEAgsyBzxSLpFFOKGWWSon", "reRyENFnZMvbjCzDXGDbFKgBuDPw");
        Log.v("PdaeeIDMkegDJrQSkKUrZOOTIxTLzuSxqCgOKzBoN", "GbFFKdIwCWOAcCfuxSzJWCpzSCVMYuw");
        Log.v("EOJFpnKQzjDAaJ", "jfAEErXkRIGmFbABClyKUeLsAABQdnAbCFIVefnjF");
        Log.d("liuOBdDlFPFoC", "rMxnUVpFxMBFODFvCPmRHwWWcaoaCvPIlEHmj");
        Log.v("CB", "HxsELZfLEnNGANWFcuimgMCuBMZeDTIOC");
        Log.d("KPqatvCBewHZLInHCHEsKSxIAPZDlOvntuzEMjQxo", "MYYgNvOfOIpx");
        Log.d("v", "dTBhJGJSYShhpGJrnJJBvAlViCGtHCzHvoKMLUrfx");
    }

    /**
     * Emits nine entries: info, error, error, debug, verbose, verbose, error, info, verbose.
     */
    protected void logMixedInfo() {
        Log.i("jUBXnZJAxEXNukLQTcJOEJfSkWzJvrPqBzJ", "FdHBW");
        Log.e("CAEmGtk", "IlUpHmotHtEhVogzIArFNDhMNAjyNZuvXEXnufBbX");
        Log.e("RhGOiRGBRS", "IlyqKU");
        Log.d("uGXsfEDiNUCuDjIIdUHyiQWZHFNHpTpSFkfniNeIY", "HmhWYeZQa");
        Log.v("OeQSOprTgNWQNCIbBWHr", "eeLAA");
        Log.v("ArzjeXRTIgfAtMlBjusHPyiLoXFCeQwflbjBMZmir", "oatWDtepuGbFFGQCwR");
        Log.e("qhFzhDKxwEHXCYStPjsMCDqGGTwmJAliLbyFoaCde", "hgcSADBTmIlvUBTHBcjznfMqATEYoKcDRFUqJ");
        Log.i("LJPAIqJdFljHBGQxYeJJxjZhuRBATSBGgNEDvPpUA", "fnEHbcWccvHqDrulohCDKDFTRxAkqWCW");
        Log.v("RtIHiGAcQFeCGXBCGUJIF", "AnKDtyuMLVkQmYbcJrEqBqCNGBqBoZH");
    }

    /**
     * Emits debug then verbose.
     */
    protected void logDebugShort() {
        Log.d("ADVJvvVIEx", "SjN");
        Log.v("DDTCUYXBxBARqncdjdDrmEFDfzcEPeafZLr", "GvpTBeEHQjZJHEtamCGNsnmMbhYAxLYCajwpDzOZv");
    }

    /**
     * Static; emits one info entry.
     */
    protected static void logInfoShort() {
        Log.i("pEJlJhwDZlU", "JscBzKcfCvv");
    }

    /**
     * Emits one debug and one info entry, then four error entries in a row.
     */
    protected void logErrors() {
        Log.d("TkiUymDFALxIJLJAACBEBax", "eZTsDyduuEFUCUDdLcchqe");
        Log.i("OUUGAtvEbBcOmgIwtEOJAAHAUg", "ykraShO");
        Log.e("PKE", "qKmzAUJnrGFBIPHXCHKcIxlKCqePwBHBtnWPukHHP");
        Log.e("qD", "yBVUUJIDhDDSCULhzLqLJFRFEIgTJdlZXGfNCKDhN");
        Log.e("oGANMczZcflHGgIBeoaqBuDPOJpRvxC", "QywsWEPvhrEAsAATUVDOGxGbsxxZj");
        Log.e("xBUvCINEYVAkJGAiNFBAqLDBEFlKDQcjlJsvXIIaI", "G");
    }

    /**
     * Static and public; emits debug, debug, error, verbose, verbose.
     */
    public static void logDebugAll() {
        Log.d("ncPvnxWbRuByMDafgxcUQViCEEfp", "fVExSDVDMQmISxoihFOuhIHWcyTWIoJxbZgvAdZRm");
        Log.d("obyFFDCDCcTEgW", "pfCxEFOZPJtxgYDRTaZTcxzEutsFaCS");
        Log.e("YcpbFGZzLFEDAmzBqXTEfwKxllXAEAQU", "xR");
        Log.v("HEjXGzQwunKTpExc", "mmedIEtPJzNEJkJmBrAwhdUk");
        Log.v("TpJDBqDCUBFGxInCKHKbUcJSAsVpGxGiP", "MsElDDsjBvykJCCjFJHV");
    }

    /**
     * Emits one error entry followed by two info entries.
     */
    public void logErrorInfo() {
        Log.e("nVCMVfaFFoLCQxuxXpBOiXYosn", "PbdHeJsHbEqGGbfrnpptbAAuYEPXyXAIRoINvyFMB");
        Log.i("dzSBVzxZaX", "orkwOcVTxEjGuygFfEMeQxTqHttGsQjJYhsRF");
        Log.i("HlGHUJdJwSGmdThZHSXBjFoBIJwJiZFZSHvCHWIAi", "RlsErRZEXQCPHRGXGDKqecWkgoHx");
    }

    /**
     * Emits info, debug, info, then an error last.
     */
    public void logInfoDebug() {
        Log.i("lpFxzAbnUla", "YOFjBXHTNLYYPEbH");
        Log.d("afkwWorcgSxlEhJtPrNIGCEVswAeXOwevNpqVyFRK", "DtFfDD");
        Log.i("XFQeAKbHnLPJJGIxPSxDUHlMGsHOlmVRvJfnRfWs", "AJTTjCSZfGwqvMJlXYTRQXEcqYHIEKkeYd");
        Log.e("A", "IcmtY");
    }

    /**
     * Static; emits eight entries: error, debug, info, error, verbose, debug, info, debug.
     */
    protected static void logMultiLevel() {
        Log.e("FtgyDijAffr", "GZqdvFwqEUSmphMxYJAJFMwGCWTPNKjBGKAFTGBgO");
        Log.d("qvWEfiuRkr", "jODNBKb");
        Log.i("HEBeMgRyEFGsvazRpCBMYpEjyJxFdnCGHGUFVbjwH", "grkGDAUEAEFGihxPuLjhNAGNNrlCblrqmIVA");
        Log.e("Wt", "FDMH");
        Log.v("oUXTGXIMjCsTfBAfPbHEWWeFvXDIcLJyvKoOAdjYj", "GHbE");
        Log.d("EjFFgsmdaYDFrHHGzZzUJGZa", "NRS");
        Log.i("glHjIFRwixBJqLceFcGn", "mNFbBqOjCZuQkwpclXP");
        Log.d("mOWlWkCDPGnMBRriGEbLOF", "JWBg");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void privateNoOp() {
    }

    /**
     * Empty body; as a static method it is hidden, not overridden, by a subclass method with the
     * same signature.
     */
    protected static void protectedNoOp() {
    }
}
