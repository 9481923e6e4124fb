/*
 * Writes fixed diagnostic lines to the Android system log from inside an Activity. Each method
 * makes a hard-coded series of Log.v, Log.d, Log.i or Log.e calls with literal tag and message
 * strings, in source order, and ignores the byte counts those calls return. The methods take no
 * arguments and share no state, so they can run in any order and any number of times, and the
 * static ones need no Activity instance. The framework reaches this class only through onCreate,
 * which writes two lines after the base setup. The fields hold primitive values, and no method
 * here reads or changes them.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Makes seven calls: info, verbose, debug, two errors, verbose, info. Whether a line appears
     * depends on the logcat priority filter. Example: with the filter at INFO, only the two info
     * lines and the two error lines are shown, so four of the seven.
     */
    public static void logMixedSeven() {
        Log.i("kGkBlWyMAPYWFSGHr", "zmQtdDXPHQAHLQugiptlDHxwKfoDZyprGXSlICsFn");
        Log.v("eAYkzFGVrzZnzEssATVIXMVtEajPUPWGiSAnwV", "fNfEVTMBiYyXPacIZkknjqEKDDJTmbAGqKjsHqEFG");
        Log.d("YTincBXQWaBhuMdghDBmudpESMTrcfgNZJQYNOw", "RduDFBOCIvHLQAgiNIPDJdGEcJiWRVPzWjSFZeTHl");
        Log.e("ZVxowFhlacrlDtXrvHPNKEGhiiBFJKDieDzToF", "wJTADVGKQFNKUdNF");
        Log.e("XYCehvlABxTBJOhsglbz", "FXgAFxxDxzMSeXwcAKACbsABWYDIHDFIZISwwHClF");
        Log.v("dFQMPiWmGgdmytHPqWYCKgudH", "qKRtUfUJIkUXxjlRr");
        Log.i("uZpaEqCnWWpyegJaBcqIwSyJGi", "FRfgkdeASgJcFMBadlvhmWpClHQFxw");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    protected static void noop() {
    }

    /**
     * This is a public instance field, so each Activity instance has its own copy. Since no
     * initializer is given, it starts as the char value zero.
     */
    public char symbol;

    /**
     * This is an instance method, so the caller needs a reference to the Activity. It writes
     * exactly one error-priority line.
     */
    protected void logErrorOnce() {
        Log.e("YWTuBchV", "cmSDoawdQqRDvOFHSAII");
    }

    /**
     * Being static, this flag is shared by every instance and lives as long as the class is
     * loaded. The Log calls in this class write whatever its value.
     */
    public static boolean verboseEnabled = false;

    /**
     * Despite its name, it writes three priorities in turn: verbose, error, then info.
     */
    protected static void logVerboseInfo() {
        Log.v("omIucVigGDZWIFEpRSMzDECEmBFKevBF", "NwQrrlHOREp");
        Log.e("smBiTrFrzAzymCDBFBOCIeIFMsMJn", "xpVcPULVBpzPhMDSTtIPRhGguhXrFfFonSpZdfcSX");
        Log.i("EUmBEF", "vehTaLmaGAPEACJRSODMHwWDgrvjGUqnusvxKEwJ");
    }

    /**
     * Four of its seven calls are verbose and two are debug. Example: with the filter at INFO,
     * only the single error call survives, so one line out of seven.
     */
    protected static void logVerboseDebug() {
        Log.v("eZqTd", "xiAnDTSImktEkNvcnfCwtrJAZehPpQGHimGjCpDjc");
        Log.e("AOAdEQjZcJgxidsfBdOWFDYcccSPncxicme", "soEkGQhi");
        Log.d("KAXPnqaMtTARSBlRFoWCtBpVGZJTJchWFSkFSUzPl", "ZEUfTjtirPsiCJEELPBIzweJoTwbrZfxgdBxia");
        Log.v("FLLejFWevvzjAtBysMl", "EPBtxzqpVlZZrEMmyrqnDoccC");
        Log.d("pCPCvDIfRfdmhFYGwHBHAuyZofHJNNEJkwNq", "gBakCTKSINqI");
        Log.v("iuYEGJXCWASXHINesGPD", "BJUbrpeTDKKIFXHLjCaGgkVdhCKANpLZAJXhqBthD");
        Log.v("wClHymRAECFAGtdRxrXprB", "iFjnbeVWgBSHGeJwINUXHDRZXavh");
    }

    /**
     * Writes eight lines from one instance. Four of them are debug, and the single error call sits
     * in the middle of the sequence.
     */
    public void logDiagnostics() {
        Log.v("aDISItjuTzpYdgzHOvqEXnqltSrKVWtpreeWB", "dxlEJTqYbYpAaNFkXjirtuMbmDZBjaoFqJBfrySpf");
        Log.i("rBVZtBAHfDIDCOOusswJEJbDjznIKuiCfntybDoQY", "tYCXJwQHLhaZLgARHoMkEPr");
        Log.d("Hi", "ZA");
        Log.d("OFXtCsscUSUkchjWkxXYkhNCCoLnauRIgA", "boWDgHAxAIBctAAuHLGyNOSi");
        Log.d("RDeBkWWcmLCeHwEANKbENTHHCoBbALEJxb", "q");
        Log.e("JZJYdwFIGrIhJtiCTGqGSsATDFpTdtelYEKKHlmCd", "HHILfJnCIrrkCrGR");
        Log.v("BuZdSIxNuEfIMwkDDcCAwIrkNWGhxCHofkyjHWNEN", "HACfyCEIJyEJUUrLTLtuEIjFM");
        Log.d("GVAUeimPumnskKLIQcLRJnIuGruygcWfqjuJGYjsv", "fvSEjBEUGFMeFLvIOt");
    }

    /**
     * The name suggests fatal, but the call uses Log.e, which is ERROR priority and not the higher
     * ASSERT level. No exception is raised and execution simply continues.
     */
    public void logFatal() {
        Log.e("GruzoJfDzSuMCXDFkDeAXoUPhqDKZjBaUtrBOHKHJ", "GuLWsCZaxqwLidTEGdBhzMOfjGGYGlXjjAl");
    }

    /**
     * Makes nine calls, four of them verbose. No error line is written, so a filter set to ERROR
     * shows nothing from this method.
     */
    public void logMixedLevels() {
        Log.i("LsvdnWJfmOBQinIjITQkAFbzEEPYRHBNoroTxSoqg", "KcXCznYwvjCaPWSKZwaChZxdYiaazKbgBdptlEJBF");
        Log.i("RwXjwITZrtMSeFBBMIrKzeEMTyALJa", "RoDQEReGZiakqLpVRgxtsVHWfpiAINrjovI");
        Log.d("ELhRNFwlD", "CCMfTRbfDqmDJKmFPNfyGHZvJcLBJmHjEIrymnEvE");
        Log.v("mJOA", "DCJrqqMGhdwyiL");
        Log.v("nWdQQBrDDpEpzQvcfCCafGomxJCAaECmGEoLd", "Vn");
        Log.d("JCHLCOghuLBLRNwGQjghtBCcYtsmYC", "fiZbKbPsoBzeAzfIMRFUMCEvVbX");
        Log.i("YjQEUbjxAHUSvLhL", "lJxFMgsSfKrBLPFvxIzTiUFBYdXCCfDUkBLESDZMx");
        Log.v("WaXVdJgBafXFyiXbKHkHlbvJYCxdjdCKmVvKQCA", "UqTBpcCDQxJUwrVJlHxFHEiqvFeNKoclWfVREJCJJ");
        Log.v("ucUiWwFWyDwBcwcxiaevFBeTLdrhxOEXresYHqBRL", "UUFADTasIBYouYi");
    }

    /**
     * This private char is per instance and starts at zero.
     */
    private char separator;

    /**
     * The seven calls are grouped by level: two debug, two verbose, two error and a closing info
     * line.
     */
    public static void logDebugVerboseErrors() {
        Log.d("yxagPsmDiEpAGMC", "JMfCqEGDDSiKwRRkBDDQqibzCBuHbxbOBrADkJBHc");
        Log.d("ENeBnHykIVkeYDAQTAFSHBNpmICA", "VseqWhJXHRxEBCWanWzKgESUgKxYYIjG");
        Log.v("a", "vFlNxhmgrEgGwJAjPmSqSBnnERCqQGHepJ");
        Log.v("vCSBSYFz", "mnpHQCKGKEFMaFQADVvBHCgwI");
        Log.e("utWSkpmPcEzoBNPvGZbBCfaEEwS", "DgkriCFogomXERaoGBAEvDbInGbGCrcIRzHL");
        Log.e("GzVGBVEDOsmHHtFrHebgFnUschjHbSzoBEmrraUhW", "dhYhvUEaIuQEYsbnBBINIbZCnxVwIxl");
        Log.i("XNyInnvHSRuJARI", "ko");
    }

    /**
     * This private static helper can only be called from within this class. It writes six lines,
     * opening and closing with an info line.
     */
    private static void logInfoBatch() {
        Log.i("vaNBNRFGAKzZQyVyBpfmKHnngLGIkQRHCsilaKiJT", "LJHPJPknDFaodFFxJfYFeefjyiWHUJvdrsiPW");
        Log.v("WcWEMbLbdrPPXaSRiehi", "RRTEFEuENvidCcvgsTFBcGAF");
        Log.e("xtcYHEmNQnDAWAHEFRqrNnNnBFDIAOCpyChsqNOlw", "OMEAuiBQVJsZs");
        Log.d("iBrbBFJIgFbhQqrABaesdEXEFRoYDlJBMi", "CEFoNNCG");
        Log.v("YABztFxxuSHljtYdMIJpIWEIAQzTVAMJAIVUBaXuH", "hDwsVSuHoCwlVIdadLabdIJhzbqG");
        Log.i("YmHlBRGTEEGKlvAoXHEILSgYmYgngUVHqOJAILNEA", "uKXKBJKH");
    }

    /**
     * Makes nine calls, with errors first and seventh. The other seven are info and verbose lines.
     */
    private static void logErrorInfo() {
        Log.e("WdDwZXoXPyxGlCgAAneIIKDBFKZMDzwu", "ngUhEDLcnVzyAuUGFbFCODcAfv");
        Log.i("RhgJaj", "zteNbDgniMBFklsVf");
        Log.v("KyIZxtFrFoETlBqkoFDHZQUfMpGSIAEsGypHzlUcI", "DAfHmQWPeiFoKwxnDVYVXXbrSlf");
        Log.i("SYdGUTGUEWcpsv", "ZInstiQJQDoJGRVuJEqyPOgoJJMnB");
        Log.i("Wxo", "ZRJtgjAqfCFILRjkGoWWbPXxYkqSUHrLbfFBctFnc");
        Log.v("pZGjrJYJXZTmgkSgCEDsGnEgn", "njrAFtEBAYzRIBlTgKPlrSnPPcYDJlBYJYcDBBtIV");
        Log.e("ysWzFJ", "QgmzDEAndMEJWWTedQMloqXqSCGiGHHGoBSVE");
        Log.i("AYrHyJ", "TZssBwiEUklfDAJBSvfwCsGBIEJEYFZWJAHHFRTcC");
        Log.v("ZuGJJGGMeHkPFEKzqzHVvOAFnosavIPBfURrPJcOn", "maPvmJIzUrzCoATAASARdhyEXBLgVkXHszkJnMMtP");
    }

    /**
     * Writes an error line and then a verbose line. Under a filter above VERBOSE, only the first
     * one appears.
     */
    private static void logErrorAndVerbose() {
        Log.e("cCCbnrStClOEHRl", "NxfIVGCwQfOGFiOCeGCVwlxBNH");
        Log.v("WcIBXDxsJajqqABhrkJttenueIpoYD", "JjqJoGXJMVUGvDXsxntbHkgVgnzIGAGlkYLCzACdi");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private static void logInfoAndError() {
        Log.i("qqqsdBHHJlQDsDqCfwGOnFfSEelXMrRvLnCeaPfuO", "hpWaBzNHxwnEGjUgWDmFEFxAPYHtPFrvMyFGByHCH");
        Log.e("d", "xbUqRZS");
    }

    /**
     * Writes a single debug line, which is hidden whenever the filter is set above DEBUG.
     */
    private static void logDebugOnly() {
        Log.d("UXFcmAqAhIUsXOEIsOiPEuqjAEQBYBAnnQHKSe", "UIWAemIDdREiDhiJBaupFu");
    }

    /**
     * Writes two debug lines and then two verbose lines, so it writes nothing above DEBUG
     * priority.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("DyxGHXayAJxOICNIozrQFHfwFXtMELZXUjkhYDpzW", "MEkHpgWIsKytHMAkRA");
        Log.d("AIXUOjpAdrHXEjGTtpJZzfIqaslTVFJllJC", "oHblW");
        Log.v("pJoFNWEOIwVMJdwIHSmyZFgaCCAZDqwHOKdHCBRkn", "GYpZJFhvHIHwzxWwuOVZCJLESnmwIKOwECxsDTtAD");
        Log.v("ydEXlCImruHJAymciIdQcFAGmlZTsFncYSEI", "y");
    }

    /**
     * This per-instance byte starts at zero.
     */
    private byte mode;

    /**
     * It writes a single info line.
     */
    public static void logInfoOnce() {
        // Log.i writes at INFO priority, so the line stays visible under the common INFO-and-above
        // filter.
        Log.i("D", "IQib");
    }

    /**
     * Debug and info lines alternate here, followed by one verbose line and a final info line, six
     * calls in all.
     */
    protected static void logMixedSequence() {
        Log.d("VQgJEBturpbADLB", "aWWQEtFkuHeSf");
        Log.i("LMVqKhWDSo", "zDTjDOAGYWhOXZfDgIWYLeGcGCFNfxiIEkyYDXWCI");
        Log.d("ADEwmBmOdHGdnCbCZBTZaVWCNiBvYkHKEaPImjqPF", "EXvDDyVCGnXBiTckUVEsCDAIBoNmDuDYAI");
        Log.i("SGhzgaKBCSFkHVshiZGPRSwGJMGDacfyAJfvhZYBI", "xnDskrZQKkEgpweHpkaNbMiCvBGsHTKWyr");
        Log.v("VGKFOfJsvqqnbbHyAWIQCkrFavLzEf", "rvHuASMOgPksOIczBdmGGIpFJqGThbmUDGmpHxBdZ");
        Log.i("alEAWIuKAerAkFGSjkARFABpJbeyIRrqtFUFmLCpn", "VcfHLQdhGKJ");
    }

    /**
     * Five calls rise through the priorities from debug to verbose to info, then end with two
     * error lines.
     */
    private static void logErrorSequence() {
        Log.d("IsAuIrNDTZGatBSGbjuhtGyHNRITNATxLBqkowhAC", "QrCiqHSwyRKUzABKHASdEcuCHCAM");
        Log.v("cyklPJBeoJFUQIcJFGPCuqFiEbyGugZFEJRAZqYgH", "FIIUECQq");
        Log.i("JYeiEhHnCuWTuFfVPSloxcESIcfNIWrHwgI", "rrCTzoHexccMCNiGMERzFeDShTWOChfXWlIjQZjBI");
        Log.e("LlplMHGFDaAqaMjNAhfCwhjpdcCKSjAtwHTDhqoIf", "gTAxN");
        Log.e("sxtDLsfoJBHFtAbnEHaKY", "I");
    }

    /**
     * This field is explicitly set to zero, which is the same as the byte default.
     */
    private byte state = 0;

    /**
     * Writes six lines and leaves the state field untouched.
     */
    private void logStateChange() {
        Log.i("UUtgyhAEIdHbJUdOGZvMBDqUIlQqoeWmFpIjDMqEJ", "ntJrxlJjl");
        Log.v("BmhJxhpwPZBwlHAhkwAlKj", "UIepsLMHjYgEFvAUAaxuLveqFGGpgbWBSNVLWZyjO");
        Log.d("bns", "BgJJFhAqdnTWhhLXZEpyZLMalyJSeNlWCQoJjCoJ");
        Log.i("BtQeWtFEDBYNIsavsNclVKfQI", "d");
        Log.e("eJEyIQmOpEftmGYXFZtIDFqXDIOefSAFyDVboKqJo", "GCrRB");
        Log.v("DHsKrv", "FEqDumHaYMugxEDuDfXaWCb");
    }

    /**
     * Each instance gets its own short, starting at zero.
     */
    protected short offset = 0;

    /**
     * Writes seven lines.
     */
    public void logInfoDebugBatch() {
        // The single error call is the fifth of the seven.
        Log.i("ZEDOemIbJkEH", "GhEafBnCHiFvHGKGGKtOWjFUwQBlxoMM");
        Log.d("TDCYzJGGBkIGuHEzfRJMUEGJURamBEE", "z");
        Log.i("PRBTuIsafUBHQGeCvljbZLvzjfltQLTGgKXfrkcNx", "DeyGqghADyfRcEuhWwJIChwGCCAsZBmkQNkQJZ");
        Log.d("BHBgaeXQdlQfYqGWlOAOdGnHsizuRFjgGbBVJGKtN", "yTpMIHu");
        Log.e("BEbxxaHilrEPAkAMniVHICJCqYKFBoSUQVKjDI", "DPAaKUCRnEClWmbkEdqNAVhvLe");
        Log.d("fpmSkkDDnBZwBjcMCNFFPCqTQlVdvwqBGEBbCCTQG", "JDoTTGCTGSdcWvVgXCGyADYnBgyuDCVV");
        Log.d("KreGDoNxMQbZ", "nMSuFyBBHeNVArHytduJBFXCZeSIGsFhuSGKnCKpS");
    }

    /**
     * Being static, this short is shared by all instances. Its range is -32768 to 32767.
     */
    private static short counter = 0;

    /**
     * Logs only.
     */
    protected static void logVerboseDebugMix() {
        // The last of the nine calls is the only error-priority one.
        Log.v("BdUjCDDWIbPIsuHYHU", "GgHxAOnyBJRrE");
        Log.v("CerIarUmBfGuCdbQsTJDXBbOurET", "XGSEkMYEvOBJfJCWVqrWJJsDxEBfKawDHmJlnslYQ");
        Log.d("RFyJOABWDWICtEcWGWcCHkDalpbBRccVpKtDD", "WaAVnnEFByXMsCSQmZsUyDqADIafvXdLFuENH");
        Log.d("z", "CoIZdqrAYINldovXBBcPSYQHmIcw");
        Log.i("AkqiJSBBmAmOEAZEyJcEJy", "CapBOrJPoHskLEcAgLrFeqWGHWo");
        Log.v("YMuOsMyoADwkVu", "AiDkyIsyBeHzNHcaiujlcEAXCWviJmEjGoGUsVJ");
        Log.i("wRBkSDyhDwJeK", "oOGAa");
        Log.v("QHPPDpuHONElJgEskPdaBDtGTTegGscTUZDeYPhIo", "pvZfCBITvoJBIAPxCrWAvTTELohuLFlATpBDrBgxy");
        Log.e("YCtJjVIbBIZIO", "JgOfKROGCDvSsiHKGNfyXGtKxHzAxAYtRNqZgKqDz");
    }

    /**
     * Being static, this float is shared and starts at 0.0f.
     */
    protected static float ratio;

    /**
     * Makes four calls in the order info, error, info, debug.
     */
    protected static void logInfoErrorPair() {
        Log.i("clrlwi", "EtBK");
        Log.e("awoAPOoHgPemWmREkcbsQwKkkFKefdj", "rEsR");
        Log.i("wHtEwzOrZCEJqBSFLokdDHmGLcviPztuuHZBJCScW", "FJVBhAAfLlWIrxCfRZNEUzZPCPIpzMjCBHeLVWcXb");
        Log.d("eOGSYPIGgHCRIDyJEUFPybixQqFlxErBGHTwrwgC", "qMLDYnAmVEGcA");
    }

    /**
     * This static byte starts with all bits clear.
     */
    protected static byte flags = 0x00;

    /**
     * Writes two debug lines, then two verbose lines, then one info line.
     */
    public static void logDebugVerboseInfo() {
        Log.d("HGDA", "xREGHWXdrqaOkgSfBQEasyiWbYCY");
        Log.d("VpvPrXkHA", "rQEFJCzRIqaVSTjifigPPn");
        Log.v("eRfFHPpEaPLqFaUBRxqxzIuVZHAXIshd", "wzBiZBrHzZfUnAEEHAzILJszrIt");
        Log.v("LoOdDEfvvykHRhKWgASrIYEzjoTCu", "TidpJdCgrDdIbTTdZYfEzLYEHEvWSHHAGsYRJQWFl");
        Log.i("CeHGxFGtTBOHWUepVDhLQM", "dYNlTkZFwa");
    }

    /**
     * Being static, this short is shared across instances and starts at zero.
     */
    protected static short level = 0x0000;
    /**
     * This per-instance long starts at zero.
     */
    private long timestamp = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and raises SuperNotCalledException if it is missing. It
        // must come first so the base Activity finishes its setup before any work here.
        super.onCreate(savedInstanceState);
        // These two lines are written on every creation, including recreation after a
        // configuration change when savedInstanceState is non-null. None of the other logging
        // methods are invoked from here.
        Log.e("uGbBFCXSzCovmfYJwLFNeXIGhItaJStCnICBFxuiD", "CoqVLscKFNoUICMRJVvDJqYLUollGMUlrCoVTytwR");
        Log.i("wFDcqZqzJutsCiNbEtALBBjcaNSiClCxgikmmdiwZ", "pPnZYKlTrruHkCpxGYgEEwVpReAtyufCDORClDLAN");
    }
}
