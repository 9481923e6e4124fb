/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method writes its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes a field, or calls another method of the class, so calls
 * can come in any order and give the same output each time. Static fields are shared by the whole
 * class, while instance fields belong to each object.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the default no-argument one for creating the
 * objects that the instance methods need. The static methods need no object.
 */
public class LogTracer {
    /**
     * Static fields from here through depth hold one value for the class as a whole, shared by
     * every instance. Each starts at its type's default of false, zero or the null character until
     * assigned.
     */
    private static boolean traced;
    protected static boolean debugMode;
    public static long timestamp;
    public static double ratio;
    public static char marker;
    public static boolean active;
    protected static byte level;
    private static short depth;
    /**
     * Instance fields from here down exist separately in each LogTracer object and likewise start
     * at their type's default value.
     */
    protected boolean paused;
    protected byte priority;
    private int count;
    protected short indent;
    private float scale;
    public short lineLimit;

    /**
     * Writes one verbose-priority entry. Log.v returns the number of bytes written, and that count
     * is discarded here.
     */
    public static void logVerboseSingle() {
        Log.v("oVHbEtXC", "zkjJBfEqPtYFMCAqCfZFIBrpaIGTxDEUQuLILFDQJ");
    }

    /**
     * Writes seven entries in this order: three verbose, one error, one debug, one info and a
     * final verbose, so four of the seven are verbose.
     */
    protected void logVerboseMix() {
        Log.v("KEcNWPoJqEAoJKBavGFBVf", "KXreirmVHTwPfgDFGyCMadwITJvpMDEBwYGIQhEEc");
        Log.v("nXWkFbOjnyAFjAywcD", "m");
        Log.v("JfdDxpJAOBwpIsaTZupBiGeR", "NDBHIBRTqwLqPkUYADwAflkoEPEjXyc");
        Log.e("kIbbUGDJDPJBDGZQzILr", "FkFBjqFiexynGJKUsIpPYQjaOExOMJQewDaMy");
        Log.d("cIdIDJvcdepBiABXWsfmGjTcyDfJbWjGYIhmitpbp", "iCmBDEbIlrGtnQHEBwGKCJqNMAtSBWiXGpFllpqr");
        Log.i("IHEHjE", "bqFE");
        Log.v("AJAGTJsGdbKKCYvtEl", "CgfOICcidEwaUoQEdHJbnBEDDpFhJjborHPEF");
    }

    /**
     * Writes five entries in the order debug, info, error, verbose, error. Because it is static,
     * it can run before any LogTracer exists.
     */
    private static void logDebugErrors() {
        Log.d("CJAUbVoTs", "HXYruwGGYFXDIHwTSEueWQnUmigssGaqIGebtxjib");
        Log.i("fwxjHAGAgwSKDSsBIILddCoTEDKoHQKNelSIRAOxL", "UvcDgXfLTffnAMMCdZcmKaNLCkIQTDqggNohAtZSn");
        Log.e("xkHFAUdfMTNciHChkEYTDBeXapJDxNNQbBQgjvkCD", "eNmFnjlEQJdYDGHyxCcJkASKYuTWIHIUUIBzVYdCn");
        Log.v("WqaEhIdu", "cMwJbEYRrHPwOJNCglmRKWFzENqsvbYDJHSKSFbkv");
        Log.e("IEEuVBOuqJIxOVZElyYcr", "qjEHFRAERFxGJBpSyQbuELCnucdBHoOOvExAAsVSj");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    private void logVerboseBatch() {
        Log.i("YIsHWFLCWmyDOAtAWarVkT", "zpJyxexc");
        Log.v("HvnxlwqoQQHFeEmedBbquIpNfEgwGAgBusU", "BORXJAxWHHPnWDG");
        Log.e("lHxGoKtNJWZrFDJBVhiSFwddLIDLktKkecJNEPsTO", "WadBjzJIFvARaSLqYmlMJFTmtGhtGa");
        Log.v("iENyZYDCdHAsdGbkg", "BHSGvGQoESyXSbMSIcySjJkrBrlUXDpyKPMBIndzE");
    }

    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    private void logInfoDebug() {
        Log.i("klCHfDvGdHFrIQVZGDmPFMllRcyEakyqJKmhSMptB", "UVGFLDeOgaUCgVforJsUIEIMxxc");
        Log.d("ISWaMhIishZxcOO", "BsBaBFnBFP");
        Log.e("DUd", "LZCfsa");
    }

    /**
     * Writes seven entries: info, error, three info, debug, then info. That makes five of the
     * seven info-priority.
     */
    private void logInfoSequence() {
        Log.i("EQgYskDCayFHRFoK", "HdTwDRgUFNqFWtqmvEITuwhHMIizIYYlqJdYpCwwI");
        Log.e("uIFGNDYqZD", "kyMSilIIKnjddYVMbRHfbIHuThcFkFALNGSEF");
        Log.i("ErGMHKAUHDlsWyWYKRmrLFlTmhMHfUvHPVLAEtfDA", "GKCZkPvZpzaEmyZbTdtrCQhrHLIIKD");
        Log.i("mYoErDpIt", "LMcSnYJDtXnBaKWTlP");
        Log.i("wJY", "IHkXNQTCGyEbTWNDJIEcQJWUHyBEFmpDpTEMjDgZw");
        Log.d("LgTHwYWDPDSteTKlAXv", "sGVfTkdNidCicamKgE");
        Log.i("sGvCG", "afLuVlG");
    }

    /**
     * Writes two entries, info then debug.
     */
    private void logInfoDebugShort() {
        Log.i("DZHqFzqHEiWWEZTKybZsErpJLwIZqNTxCv", "UIYWuMgDYmvDUEAO");
        Log.d("IzloYNNEoIKZPwSguenNfMFPaoYdmfGDXkLvxCCC", "NsfyKFCsAXNMmnypEtHWWHQQlNJqDkCXUJTYMQAFJ");
    }

    /**
     * Writes three entries: info, debug, error. Being protected, it is reachable from subclasses
     * and from classes in the same package.
     */
    protected void logInfoDebugPair() {
        Log.i("WlvhrArQcJtJCpADmEyHhYtdAnJqZErbRFBuRmfGL", "zusU");
        Log.d("ErDkhMDIgOBOsgWCdIupsAPBD", "SToiHpSeCAkAMcuIOIwYBnznWjNLxGBCgWpJgDzHP");
        Log.e("jHHAXvDUjYRkrsMtQwC", "XEtbvpJG");
    }

    /**
     * Writes six entries: debug, two verbose, debug, info, verbose. That gives two debug, three
     * verbose and one info.
     */
    public void logDebugBatch() {
        Log.d("YmkbxdAOLBgdHr", "YxRFlqEzAUoqdUyLHuGiDBjicSS");
        Log.v("fGOohKEXmtTBCcstKEihNEpGDmvIiHxJzBUoscawe", "yFtJMNvDjfWJucSHNusmFmRieqrGioFhvzbfNZfUO");
        Log.v("ZQTdBOwVhETyNQQXCFBbnHeAPZdBvDNUayFDckGLG", "CXXkEzblIaAZFCHzhRoHDQTrPFlsyFICeGclF");
        Log.d("gDWfHdzhqEgsOwGpUEzvjkXFBBUEDMzGFsPRuDGIm", "orJRFAgjNDbBemzjyDFnfSCNLAlxglJ");
        Log.i("leSgDEsxPeOqwHDAmMIWROeyCYiZHVV", "locqhKBxnZxFTnAENEdDYGFGSlNPvlHLLcPGHZcIh");
        Log.v("IDhRnIeXQbFSZhlyibRkbPXTHvvIDSCaxzUFo", "AaA");
    }

    /**
     * Writes six entries: info, error, debug, verbose, error, debug. Each priority except info and
     * verbose appears twice.
     */
    public void logInfoErrors() {
        Log.i("ONJKjMbJJplQvNqJFzB", "hKrfhlOvDCFZSTcNhGM");
        Log.e("vrvDDcaPWwyOJhfEU", "nvbuJeK");
        Log.d("RalLCGfEzEhsrPGOgGHEnigfNNBBuKziW", "YlTBGqoWyDfGUFuEFADvjENdLlsZWnFMHgGzGQG");
        Log.v("KLBBquSIHNlwyidWGHcJZvjVZIHEsVEqDTUkUBrJD", "UEdAUsaEdbYysCVHjdHMFz");
        Log.e("DraRDFJzqwSoaOYEPKQhCsvOsoGCzZsEc", "WZrABIZqHk");
        Log.d("nRLhJXTDoEBzSixNbhTgUNxSYsXBTacYEMG", "YQFECy");
    }

    /**
     * Writes four entries: one info followed by three verbose.
     */
    public void logInfoVerbose() {
        Log.i("Ao", "zvseeJGPzGOYJkFTEGrCqKKnbPLP");
        Log.v("Q", "JYImUsUlh");
        Log.v("yFSHWaOuYTACF", "QQLJSzuCJGEXjDyYGlDdvDFkyITMExjmCbXftFFJH");
        Log.v("fZWxGPIpqWBBISPiFFpOIXXkDArFBDBQjyVnjlZWK", "VKbfmeVJcFJGfRyJNjzYFCbhWBLQFKBfEorA");
    }

    /**
     * Static, and writes five entries: two error, two info, then one verbose.
     */
    public static void logInfoSeries() {
        Log.e("fyjvDmWKrrTIhSWJFIJi", "aEIcbTjyHGpRTBg");
        Log.e("YmGmoINej", "GJjGFKAfgaymDDKrjIpHOHpnQLIUEBxStdwAANrCc");
        Log.i("XRGQshFBfjIfsdoalWAkJJwJEiMDpPlEnmPYhZcdC", "tJifQBofACdNjpupkFVesMeIzJ");
        Log.i("sJEoRUlKzCmDJ", "fWeJsqaFmuqZJYJAhwFEaiJfnDSOhQumBThQglIvB");
        Log.v("JSJteblHJcvCTZwcPUBwM", "gJZDkidjesTiJnzBvuvHHvGfGHIZcsQoJlgGFUrvb");
    }

    /**
     * Writes eight entries: verbose, two error, info, verbose, error, then two debug. That totals
     * three error, two verbose, two debug and one info.
     */
    private static void logMixedErrors() {
        Log.v("bEFDyTZpAJwrHnNZ", "hIIMvEwYYAkeFFFLyItCwhwyJAcxrPxFHhJUlDIyD");
        Log.e("QSFwETfxrZprCnhwoLRIvlzJHWIdehwPbhtxXCDZH", "aGNlUhjGGDFIwIbcwZmbMkG");
        Log.e("rHzlJcCWy", "kXxdgdaQutwAvmqjOSfEgGC");
        Log.i("h", "OL");
        Log.v("HvdCLHcahqdtnmSDldSqCZDmcmAjEFvExZpM", "BAFMJFluCCIFNj");
        Log.e("kq", "CeJDOJfJKFUyHYtWWYzJJOasGEYdJkptGbZQMGbqr");
        Log.d("JXqmnIJNCIESZAXmIEPvvclhBFLUXhnzfDHjIJKpH", "nJdMVWYUoptCoe");
        Log.d("IYGGDGa", "LSSFvIRcCQvtMifVKYXFgPCXva");
    }

    /**
     * Writes four entries: verbose, two error, then info.
     */
    private void logMixedVerbose() {
        Log.v("XvbFmODXSfHKbeoDpIvBfJAHpfyqmRfWUl", "uJmFpGayDsVDRsPNCHULWSFGUyrBOEDwsELOmMPwD");
        Log.e("AwEHTGijTfIVTKIEqegfyyAS", "TKjsQyJbJghEiWBPNNADiAIFGsgCqlsDdhUnuqDFH");
        Log.e("jiIaybLQKp", "ALcBnDEzRMgwEZHJdAxsF");
        Log.i("YcomZHqyMPCkoTDQnAvkhOCYVJACnQAAbLSmDICcD", "SkFEEEtSGUftHfzhNiOxDXfecKMoVCuVS");
    }

    /**
     * Writes seven entries: debug, verbose, two debug, info, debug, info. That makes four debug,
     * two info and one verbose.
     */
    public void logDebugList() {
        Log.d("ofQloD", "BqEGnDwrARJtFmKIUIKgnvHFqAABbIpnxHSeEpjix");
        Log.v("kqAOGlGQAXFDWXYob", "fHSbYBhCQfFivjzvdQFCVCBbyFWyHiJTNdGWZmBoz");
        Log.d("ecBWptDvAkmGxhDYsbLUIxQVDgOljgJYYLIJhb", "SWubZhBEXdGfwInORAULIHjJYWNMFVMSKtxBEMAFi");
        Log.d("jeHlGpqfEboQphompJCBXAExfrnBmhLIQdMuFBhPx", "jqvHOjvExreAfHOrQumnPBHggbAorQQfr");
        Log.i("FUIJHRzqSBrECJutJMmAkFeQWJgAjnIHoBCVHyRxG", "viqGAHJDjZXggFUFHOZOehboJRhjWVcwSaEOEUYHI");
        Log.d("AVommHxfirMfHeGoUFgCEf", "BSUsGXzSXOeYAXfAJobFkZvjJOGDqfAAmEJiNBJFv");
        Log.i("cgRawkZZzIIiACucFCBdNzO", "pxJGfAJAPJYvetEKnCtTBGiIcCTWxpYFmOMGFKmws");
    }

    /**
     * Writes seven entries: error, verbose, info, error, info, error, info. That is three error,
     * three info and one verbose.
     */
    protected void logErrorInfo() {
        Log.e("qLhMKiEpWyGTioEwwzODiHyazABFcbROTGAComDAo", "DTLoBbEcawqBAPeBAETnsID");
        Log.v("fkATlEBqwHBEWZsrZiaxjEweJCQfglxCYQ", "J");
        Log.i("aVIDeDzx", "YRypHYLKJhAfWIVBVgDtrBJwtCMpHFaLAjJvmCEW");
        Log.e("ADEIDzTJYEwHfSAseV", "KsZtZvOkCJkDxjenzQBQRJBBjVdLAHXnlFEIS");
        Log.i("frBUyGXxhoIHlJBgeSSNFCeXFIJLeVDqpjJLABkkh", "hMEICJFefzZxFEiJSzgEbUAbHHjSYKByklsnbINKt");
        Log.e("IFnsMFGmFsrAWTwusiDHBSJuaeEbhfCwmloBFTjSG", "ZjGNnDzbxIlbBcRNMHrEMtyUldVtYitAj");
        Log.i("EBTaFH", "D");
    }

    /**
     * Writes eight entries: debug, error, debug, two error, two info, then error. That makes four
     * error, two debug and two info.
     */
    public static void logMixedSeries() {
        Log.d("GN", "kpsLXxvGLMwOYrUovTjZDKhuUtAhHGfB");
        Log.e("kHjHdICDuGnpWHudSpnVXNRdePAseEvfiafETGCGU", "DKTIEFloHFrxAzJp");
        Log.d("WMmFhfu", "jYHBciFtJJalBCIBinW");
        Log.e("gXJRckCECBlrGJpGVFFzUE", "eDqXyLDASyRXrlLRaKMYGFWHwHGsewuoXVNPYMfHo");
        Log.e("wzGqcurkn", "ASiHJAKDbEIHDWvzPkfkcDFqdeDtJwcPDdCBWB");
        Log.i("ZpszQNDOukwmDnyHddBhjkGiU", "nJBYCxEFgWbIUrIvGVXQEsnFAKuHHJsHPmgDCsPKE");
        Log.i("hDzINK", "STVNObaERKmGlxwfJrOPcnKMHHQmFfrITLOZXSXsH");
        Log.e("IFtdzEksDPRGjnVdB", "wZluyKoLkV");
    }

    /**
     * Writes six entries: debug, two error, info, verbose, info.
     */
    protected void logDebugMix() {
        Log.d("EQoObpHVIVdgsStokVdZcFTrnqIiFikCnzpxxbxdm", "lqRBFrYEBRIJJnnGINUoAFuvGLGAWZIsCIZgdGFCx");
        Log.e("yAPkrhoGmZsKcxiDAVOuPqnwdcStEsDBGCYJIjfdX", "EDEAf");
        Log.e("JxUhLjEPraEX", "AhAqGZsIGigHJtClYumdHTMIBEFGVBjdBFENOHqGy");
        Log.i("drBgrQ", "DKBDtrQvatA");
        Log.v("HudnWCCQFYTOxvOAorECJfYzAZJQwUDERngPoNkHY", "SBDxmGRByGEeqRySG");
        Log.i("snuZZgAbmFmcjGsUEvGOMBDqUxDh", "ELzimSkDZsJIVHpwIwbs");
    }

    /**
     * Writes nine entries, the most of any method here. In order they are error, verbose, error,
     * debug, error, info, debug, error, error, which is five error, two debug, one verbose and one
     * info.
     */
    protected static void logErrorBatch() {
        Log.e("TWJBnDkHUSKBNgItUDcbMjrcZGIqllfdcMY", "GFVAuLnEkjAJHIcBzPumzKCIwUOFnrJPHLnCFrjHW");
        Log.v("JcOkEBGJiIRhqHmmfCFInvLAGtAMI", "YKpPoCTngtRGoxhNrFrdFdLKnflRDIUVCqgJKGHWm");
        Log.e("DIZQBIAGfInDIOOSJrHIAoDLzharlxFMrFyCttiqs", "gvIXAyeawZATRtoFAz");
        Log.d("NGUEAKqzexRmz", "qCAgoT");
        Log.e("kvHOMbbFQlnYQDpkwWroecsNAnraOKizCUVAoBuJo", "TmkMJwjWGBDffNcqIlgSnnaaBNwtTQEcVfJTHSJzo");
        Log.i("nTFiifQMAWiiWdQGABErmcQMyQbAFIgrl", "Co");
        Log.d("BDeEoHjNIcIzU", "tofBZfESDFeXkulRbKuYNgwffEgItBpaZGCUBERiH");
        Log.e("QDHjWWNTjWBZdaiFJdFuFUonTrzMFjBHkaBWMRuma", "YooIzVh");
        Log.e("okBfRG", "fuQGrHxdJaGAE");
    }

    /**
     * Writes four entries, one at each priority the class uses: verbose, error, info, debug.
     */
    private static void logMixedBatch() {
        Log.v("nCaBOoEcwXbcXyuYoBEbdJJzAHCELFAwftXHAvDsN", "pKYpYEtMJvTJylwCphKoyqHospZPMoexYkjlJuxIS");
        Log.e("GPiIBBMHcDklCaEiUGpDMSBBqkUdKrLTelDFKOsHD", "zdyyJXvRIDJJQmICt");
        Log.i("JlMLMvJUeeSDWGJFVBkhIPxuEzJFNjxXLnlhY", "uKMXvqZxqJmfcAJqCqUK");
        Log.d("WNLyvhH", "FINIVHIKyVjbDsIExzJHGCYcFwJWwfBRLYtpwsoMA");
    }

    /**
     * Writes six entries: info, two error, info, debug, info. That makes three info, two error and
     * one debug.
     */
    private static void logMixedInfo() {
        Log.i("ooWJhYOMVHHJQzuArKCziFfpEfEIaXGSLOAlEwZoi", "STdJnJRnvAQIHLSMbgUdFIhkIokLJyHtyajrJApmD");
        Log.e("EeLseF", "CzyElZEQvHBQlZIbDFcMocCwwTCCnbFHTsbqwvYTs");
        Log.e("WBBJsHnnyNA", "zBPzeMniIEZNtCEqPpprvJxNddxqNGE");
        Log.i("JJKTiA", "wlNNToMDEMQlHTEEIxleHB");
        Log.d("dktOWLTVWhW", "rsmMKHRWTPjvmnPqDoXdKo");
        Log.i("uQiDyzvVTnkxVAlCfHBqJFPwHYZVHJuCLVgVXVZA", "HTeIcxdxyEExwurvpJIDCUGjFvpJCjBDNH");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("k", "QWmSIyEKjEBGOinnrPauEPxpxlaj");
        Log.v("HEYfhJCMvyOOY", "DaOdNiFAbJUTjikcEFn");
    }

    /**
     * Writes six entries: error, two info, debug, verbose, error.
     */
    private static void logMixedBurst() {
        Log.e("zFEUiHsW", "wnsEY");
        Log.i("plkFGsqXWwGsDqyNsZEIf", "ZHQvFJDRCnjKAMVBEuYF");
        Log.i("aGvHIFHCbmnDBBGKyFsrD", "ENZAdRiyLdyLKrzABsqdSIGpsAQdMfKwRWqtJtcHp");
        Log.d("AsGcDBOIMynjluMDexHEkvDhPNXJJICWftCdaOodo", "rCrYTGQIwOeykPvQHBAa");
        Log.v("DlEjoSSEaJ", "rJVmXSdEHowJywPVSPzfIXCbbBhEXPKijrpABusjJ");
        Log.e("KCCWybBEvCwqveAVYTlkRJOBYoHfHGbaTBrqjvOCP", "oneWXVxDqUqJGFoAAJGHSPaFlJsKXtgY");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected static void logDebugOnce() {
        Log.d("jHVKvNDDkmvGvIjVVCc", "tpqfCKZLtUALSJlCEFhJqbfYIXHAISGweMAnjF");
    }

    /**
     * Writes three entries, all at debug priority. If the device's log level hides debug output,
     * none of them appear.
     */
    public void logDebugTriple() {
        Log.d("CnzrcKJzamknIDRCGFnsFCeoxIArcKEneOnOjBweS", "oDKzhHqAjTxFFDFwopwatYbUadEabGIGmXzofJwWe");
        Log.d("OybXWfBJqwelHVnruHkVHxptrJPWnJzm", "MCXryBtXBllGkbHAhzceMAbZMILO");
        Log.d("IdtBCqNNYiApDxvHlgGFBqpfoVgprShKCLxDdwUWk", "CIAcdbezRIBZZf");
    }

    /**
     * Writes four entries: error, two verbose, error.
     */
    protected static void logErrorVerbose() {
        Log.e("GXEWCYGIxeyTCNOqa", "EEiUiIVAJjKwTrVTChFewhPLTlkHgHjJiIaSzIyOl");
        Log.v("MuAlDReI", "aEDRJSbfCCAsStmn");
        Log.v("JrqlAGlYkFJJIfldBEgSIGDFXynnUGFmZFavErjtN", "zYIGCpRyRcVnm");
        Log.e("bG", "FzPkYyYAAVayEWFHTtZXWAbyFxPGmHJ");
    }

    /**
     * Writes a single debug-priority entry with one fixed tag.
     */
    public static void logDebugSingle() {
        Log.d("IInVWDJGuDQSZAGDHuJJGRdHGBpHixOQcAXAPsRqP", "ABHwiBBhZFCdvMwqWLI");
    }

    /**
     * The body is empty, so it returns at once without touching any field or the log.
     */
    public void doNothing() {
    }

    /**
     * Writes seven entries: two error, info, verbose, info, then two error. That makes four error,
     * two info and one verbose.
     */
    protected static void logErrorSeries() {
        Log.e("XFPmsFEXLhoZZmxvXFI", "HmVawMUGQCukymdBsS");
        Log.e("EIcGBvIhHMwKIFCowcIGBgzOsKlikwmYe", "gskqBATPSoHFGuDNVOuvTLGlOznyyGMScQepCvYMq");
        Log.i("JhpDRcURZazvJa", "BhxdhbzejXIDkQFZldDvkPmOGrQJhklkODsEBZCMQ");
        Log.v("vWfUceBuFCTzhBaASHJFywYMmxDtFGh", "mUxRWjttRoWncqAWxtJecbNFLQhHJqaNutAKHHJqD");
        Log.i("nFDeDKsNGqFhmPnsSVsgBVIvByhdZKFUwEeNIrkFD", "jRWQrxOGQiVBFtTjnkwRdmjFGDvCcYjsHetHDjpxD");
        Log.e("MSnjtWgfaACjtbTtZqDGoeFjNaTAMwwjGEFfvVAeH", "XXzIRxVCqlwQPqDypJotpRYgvubuuwQEGtJ");
        Log.e("RWtPtAuAufuBSTLcZXKWEQmzsjfybDAdaAzob", "LaliaIsCcArDlHFJUWVePLcEAHfr");
    }

    /**
     * Writes three entries: two debug, then error.
     */
    protected static void logDebugPair() {
        Log.d("oJgCrJtSJPIfnQzvqmlUWZs", "FsIHxXliDpvpLqhGAABSUQ");
        Log.d("QRncUSbJxljBGEGiUdABOfKeWAuebTHXYGn", "AYPYlQykcdlyJtfIxFz");
        Log.e("FEKyCFBqJUzXIvoeAgLp", "HVuQghhiJSkxIlLAnKgFUpKJXbyRJlqnNgILqaWAV");
    }

    /**
     * Writes one error-priority entry. Error is the highest of the four priorities used in this
     * class, so a log filter that hides verbose, debug or info still shows it.
     */
    protected void reportError() {
        Log.e("ADuohBuKSWsRdsNjzHkrUOHhJPOkIZAHTRurZUbIH", "aIfYPHAhVMNnDncHBPCQDtzthJJUEDQLSdmhlbiGN");
    }
}
