/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority. Each method is a self-contained run of Log calls with literal arguments: none takes
 * parameters, returns a value, calls another method here, or reads or writes any field. They can
 * therefore be called in any order and any number of times, each call repeating the same entries.
 * Static methods need no instance, while the instance ones need a LogReporter but still use no
 * per-object state. Within one call the entries reach the log in statement order, though lines
 * from other threads logging at the same moment can interleave with them.
 */
package diagnostics.logging;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so a single value is shared by every instance and exists without one; it holds 0.0
     * until something assigns it.
     */
    public static double sampleRate;
    private static long startTime;
    /**
     * Per-instance field that starts at 0 for each new object, unlike the static fields, which
     * start at their defaults once per loaded class.
     */
    private long deadline;
    protected static float threshold;
    private static char marker;
    private short bufferSize;
    /**
     * Static boolean that defaults to false; no method here checks it before logging.
     */
    protected static boolean enabled;
    protected static char separator;
    public static float offset;
    public long timestamp;
    private long lastSeen;
    private short level;
    public float scale;
    public float weight;

    /**
     * Writes seven entries in fixed order: info, debug, info, two errors, then two debug, as in I,
     * D, I, E, E, D, D. The int that each Log call returns is discarded, here and in every other
     * method.
     */
    protected static void logStartup() {
        Log.i("CEDVAMSitajDzmSwMGNGMBXEjLWzw", "ahHfPyBdkdkLLOaFZ");
        Log.d("YtGGHTlELQJiAfIYdBKRIVQIrlrpzsvXAqmBnaTgK", "AF");
        Log.i("XCqgXwFfvQecCTeFmPaBDKB", "BJEpDvSBtPWwAZNTGkIMLACyFoxgfzyoGiWkjIF");
        Log.e("DScyl", "rFATNdhNqqEAGehvwdWwbtPuhJVKtAfBg");
        Log.e("NdsFWuYXUOsEvCtJpBSqxTlOYAiEEBuBdHfcAIfI", "PTctMfFOHIIcrsnxGLXJgBxqQGICHBFHbIJfFIrbn");
        Log.d("qezbIJCZZEWJntmsIlzsgrGLalEGGLEarZNwLncOa", "shSBCvqCKFCSfRLuBdIekEWNlksUvjJuToDVsolAC");
        Log.d("HseFVsrReaSEEXuVdWCyxZuBWOJNzQNAKCGJRkdE", "gLJoPsuzOomDRdJpeEEFrEpVAcgwDCVTqAJHvGpeP");
    }

    /**
     * Writes eight entries: debug, error, two verbose, info, two debug and a closing error.
     */
    protected static void logShutdown() {
        Log.d("XighyHsFskSFWKsqLUleTkxHxDIcIoJOvqYyASPbl", "EkwfLUxDOIEjGIrUieDNfNpZiwVMBOENwMOUBbDGD");
        Log.e("AQIoJHxAiYTZbvmJdTZmNbMuFTIEqxVmlqsqGhnhE", "FhVFqhHKF");
        Log.v("GJbuGdEqdhN", "eFKD");
        Log.v("xmWuCGtahHnNRZzIHSSbdJvoiIgXRjqcXwiHdyOCH", "GJdBFCYIiVsmfFSiXRDJBeAJGCCLMhxFDhvnEDmSH");
        Log.i("LAkLmAHOvlOfzSAcD", "HsbEouEfjkcYHJaxaTYvYvbVGCX");
        Log.d("FuuvLBZWjkOGHKEgIkbJwKHJGrfcCBGdjTPgAIjN", "gMoaWSzGWnucipDJyplEKAwgbUIXdwpHHDFQuBHbx");
        Log.d("oVGqWvVBQJNrEZJFjxYxVKItAJxmAMivacicpWFEU", "nJMCBsPLFWfiCyFZGuEkPgsRgARnJBZaQuqBMQeHO");
        Log.e("VBYzhiQFSnvx", "wPrMJQIUHGg");
    }

    /**
     * Three entries, one at each of verbose, info and error, in that order; it is an instance
     * method but touches no instance field.
     */
    public void logState() {
        Log.v("PexByURVusXFiJiCOJtUjrOVAVLCULFK", "XBbNjrWBNc");
        Log.i("ARVNgBTXGuDGeuaHXqIpCopMfcYv", "pUsilEVInBPywVDuSgyjBgMaPbKN");
        Log.e("CjvEIDIEBBBIlGXYFCJMNREmCDcgHTWDkzgDaDQQA", "ikuNhLZJmpY");
    }

    /**
     * Writes three debug entries, then one verbose and one info, so a logcat filter set to debug
     * still drops the fourth entry.
     */
    public void logDebugDetails() {
        Log.d("EtxIbBSzGt", "FpOTlBdkAIPFq");
        Log.d("aKVfgdjGQFgrZAtOWpGHzPEEJCtrfBNfHuSHXQFBn", "DoHJBnIE");
        Log.d("AlSVzUVQMFqaWI", "I");
        Log.v("HWoYEAlVCwsyDUNkvYDZoolFICgHnIghfsfKwlIl", "BfETKMOCiVhtmERDQTBcaCagAkgDZCFPQOHqWUB");
        Log.i("AIkKJFGAJIVHHBbvD", "rARLuyccksJNExGIxdoINDdAkQolrLeDGiRnJZJvc");
    }

    /**
     * Seven entries mixing all four priorities, in the order info, verbose, debug, error, verbose,
     * debug, debug.
     */
    public void logVerbose() {
        Log.i("QmHQHzsDKHDToRFPGGFdzEqcvaKnmFJhKmQVcGILJ", "AwiDNEhrxBZVGMZlQGzw");
        Log.v("WEoUHxZJsmLVSzLpgCpPEGAIEDHHCWAeDCGGGJUnT", "BVHZuegxdzdPNyicnezFJJu");
        Log.d("fiGgIuHHIGYAiDlVCMrnmJPvdEAMEUoIKcrH", "togyDPlkdbDjkWDaLEfDNEImyZNIZFzKbaTGDvNDP");
        Log.e("CuAcguoVYooJiEREqPDeJYwyqlGjBiWjGZcGRJYoz", "hcMDYstoDfUVkUYSxXwtqeHrFuDIpaIJvLNBGYgag");
        Log.v("KmzdrglFKfaaovChHXtxNDqYNzTLaAKTddPoiEgFr", "HEfwEiZPpzttoOByfklEQFZxZhQkkvCGrtBEqDWPH");
        Log.d("UFAWHiaHGBcsBWEDIUHoCvtJAqesNxJJsSqBVyRSE", "YzaHrGIWfnszDExMWhJJpdberEGIKCHZNnYCssO");
        Log.d("QictoUXyBzKBQpnododGdXXFcc", "KlIbxydHrJCMrSlTAPPvCKxcC");
    }

    /**
     * Three info entries; being private, it can be reached only from inside this class.
     */
    private static void logConfig() {
        Log.i("jLlhHOPKyABVcDAbDxKDOEWuAgXqGxicxcqcnGsEI", "qsbqDCPfDxcSgzsBJWtGHJXIUrGqLmDJeyIhzNeVF");
        Log.i("FLlIJJIHABUJGDFuEzGbKjODtHTcJHeqH", "CDjoEz");
        Log.i("WyDAEDgAkMLFZaDaHU", "whbByDmSCiByJeqSSQ");
    }

    /**
     * A single error entry and nothing else.
     */
    protected static void logLoad() {
        Log.e("cnpJREeefyFZDkVuUdgrRIva", "NjmyhHDHKlDVtaOYVFBFXkiPdYSkFsHDFCesDJuGp");
    }

    /**
     * Nine entries, six of them verbose, so at the default logcat level most of this output may be
     * filtered out and only the error and debug lines remain.
     */
    protected void logSummary() {
        Log.d("fHUqTfH", "CYYAZIJyKPXoeqmcgVbTERhlSMUDajBLXzlrdOFDX");
        Log.e("zvzpehojTDIWClZhp", "AAtCOGJmxOinHZOxFEWNlOekRSpAEssC");
        Log.v("zlKrJAxN", "DXUWgIsZOF");
        Log.d("ABoaAJnSuZWESJjyCofOJHBsUPJiJofCbKSaRNses", "FnFtuVWkUIBQcgiFAwC");
        Log.v("MWrjvsvLSAOhAjwB", "ZJzIhCIPmEJpMeGgwtnIEJGVIlJBBoWUDugqDwrNH");
        Log.v("dsVAxKwxvvBgRENAUEHtIEYXKWiTrFCDrmxIFNiYg", "mIJjoJIjUPKxzTLd");
        Log.v("oasUeJiTDIHNcTDIoZwEa", "klMnFNmNFwBwnVPfNHrvwFrTFBsSAHFDqcGaVKbfw");
        Log.v("eHKAECBUmtMZUqytIxgsYg", "DlzxtSWygxcYJwdyJGJXQGdHkA");
        Log.v("DRhmNHOP", "EblIEioFFPCSvDWGGrfSgGKOInFJHnDYIZJJAHCTI");
    }

    /**
     * One error entry; private and static.
     */
    private static void logNotice() {
        Log.e("qObaEahtWIHKXkdAoGMdBldWHdMLQm", "JDMEFRLHLzGgrMlHGDjAmAVUGCeBDpNEAmCFZcGVs");
    }

    /**
     * Despite the name, reads no fields; it writes six literal entries in the order debug, debug,
     * error, info, debug, verbose.
     */
    protected static void dumpState() {
        Log.d("KClXhGwCCEeMWczTpsEGTJDoHxjNHApI", "HJkmwpHMbzlAAMWQcHsDndGSIHadZvDiZxYECCHPq");
        Log.d("XVBThqUBfRMDigNUobJFS", "IYFgRYXwTAHHvtnHdPgFgdofYW");
        Log.e("gqQWRJlzckejRmZCIDDHjFqCLIEQNJLAKCmJxaOAE", "CGqWejpBFPuKHUdvuAARRCBShMFqKhCIzaFhJr");
        Log.i("zEfHEMHweDWwGBGySLftXCOfezBSNOCvkVFcHIkdF", "pzmBHThffRZhgCvZUEVhxFtDBSAFiRWOJxPjKkXwJ");
        Log.d("zLQSusjPEFFAHFBvtlQuDBdhnfIBjJBXVnBjpSCJH", "MxGsenypDlKBHGyfJltdHEAvFlBcbOTWeoMBoJWtD");
        Log.v("HbETlgzMDSNvnggMXJGaGJzXJJ", "KxAZHDWCEPE");
    }

    /**
     * Writes one error entry and returns normally; Log.e only records a message and, unlike
     * Log.wtf, takes no further action.
     */
    protected void logFatal() {
        Log.e("DFGEAHFduGwvCpyGZAKjMubCWWDoiNTSEslruHIHX", "YejTExpwMBNeghvvzEzGCzPKHmOTLZBgRh");
    }

    /**
     * Five entries: error, verbose, info, then two more errors.
     */
    private static void logCleanup() {
        Log.e("FDdNmhJBGlklFAMkpVnNTnnFTCLpfdEZekPKJJNdH", "GwTOwWOmCMUqWESmnBwHuoNrBfFVfUAxqwGCBZCRR");
        Log.v("WrjJRXMjEuSsBnRSpGhFMFIrzXXmVByDukjArJAyh", "DRcFhdVbGNRFNDr");
        Log.i("aAOEgSZQqOfjnbVJFimYpSXzDYFcIsjITETBBxhDC", "tBnPx");
        Log.e("SC", "LejYfQgCF");
        Log.e("ECXArohDdxI", "RxwEAHZhwwXyMcPRt");
    }

    /**
     * Has no loop or counter; each call writes the same eight entries exactly once, four of them
     * errors alternating with info and debug lines.
     */
    protected void logRetries() {
        Log.e("ZsOjJAUHCDBIgtDFAeC", "EmGCfWBTOkfabQHCGFGexrycWwmfxCSGJtjsveiof");
        Log.i("cEuroyFCJUJoQEHsyHqGGkiZiKJuzRCrXImIJqUtz", "FEFcCNbIyjJJIPyLiehcaGVXa");
        Log.d("BaCapHicSDKugTFkKXGRe", "nBUuQTGBvHCPkJaCEIpGOashrBMOXez");
        Log.i("ZekMiEYVGXimHhiGvFDRJCqjvgtAYKkIDIJlhOrTH", "SQGBNbgutbRRWjPwmlXeUQgXPQtarVHYELaNFeIVp");
        Log.d("SjlpDGWrpcccHJCtTUqYYGRmGMyJWiFHLWDmxafEF", "aFJhspAMWaCXDXA");
        Log.e("bQTBTA", "JAAzmrJFcnNydDABNBevUvPFraqWJEqaAAmxFsCIp");
        Log.d("lCdWJMsBvThCCBONyOFGKOJgZukpHDgZIqqNNaAUp", "CnGIjBrjrhoZBERDSIECPkDOTfbtvCevqvxzEyHPr");
        Log.e("nrIHXhAoGnHJBJBEnAkQJKjJmYAtbYnyMHwP", "IJgVGcIfcdlDGEHISBsBtvGXZMjQGroUuXIwGHKZM");
    }

    /**
     * Private instance method writing debug, two info and a verbose entry.
     */
    private void logProgress() {
        Log.d("fuXGA", "rJbgLliZBkZsRiIgmJWAxlBIMYYExgVgRCOBmwZNi");
        Log.i("gXbzMoELTGe", "dBbPgwtyJCPxxwycmffYHJJiZExylDNNNbMsQtFhH");
        Log.i("AwyTAVGTyFaBMEVlTxcmuLpsuvOCtqEBnRHWGPDcA", "iXXXurRYhEIsWMLWztEGZqGWcNTAEHFAlCJvBGnCD");
        Log.v("AFIKaiqbDc", "fnIdzYWVWdTFnvXcXHDApPGhmCFtNsynmzPYvCiHx");
    }

    /**
     * Six entries, three of them info; the rest are one error and two debug.
     */
    public void logInfoBatch() {
        Log.i("VQijIuGpTtLsfXlCJlhIaRUZCutanwnRkdwmnCHAT", "DaQebvMWnUrGDEgaAcoLPcEgO");
        Log.e("hIsEMGCVoJjTobeDWQwz", "tFgbIYHFNKQgDEzccrFJJcYHASGGDasAAEitCQLh");
        Log.i("owqjAIWqIVDClmDoJUTGNizFJJAJECHGtNFHHw", "BXdd");
        Log.d("qCDogqfudGEGgwYHbBylhBmdfRukDAvJz", "HzAghulrtHByTKmKIHIpCJDbsjYYLRJNIsEzmDJNG");
        Log.i("ZbrdAPvCjUJrcMMMqFmZFJGINijQDqRaiYHDTcEkZ", "vbbcoqiGnzJEAY");
        Log.d("MWRBQwOeYE", "vIHATFjFgQywnCTnNDHXOSIVEUFXNnu");
    }

    /**
     * Error, info, error: three entries, with both errors sharing no tag with the info line.
     */
    private static void logAlerts() {
        Log.e("HQIcWkxERoEwESUgFBPGxLZZuUjCBUlIEDpzWCpHI", "BxEEDKoCEdNizzTtJe");
        Log.i("bkxUptzKDHvpDmLIpowCABwAVDRmSjGCfIEBOCtqD", "hcvAhDZCZHtQvIbBALKGPfsOGuCj");
        Log.e("hTGhBtPlnDJh", "J");
    }

    /**
     * Writes no warn-priority entry: its nine calls are one error, two verbose, four info and two
     * debug.
     */
    protected void logWarning() {
        Log.e("yvHeBsSlJRvSIgUCMUG", "soit");
        Log.v("KHbSBeOHFRVYyguYACzGHCMuPEyFEMkeHxjPqvvTn", "nDRzOyfScMdKwEGLomoyQEvAVFPWlbDyUpOBEJkVN");
        Log.v("GLmbQllfYQHPFb", "gFG");
        Log.i("fmbhJoDMmyrgAHGGvtVjQFbSonuClzeLPD", "DBqLvZUIFtlnD");
        Log.d("yMfsxTJdABZItyDDHNGCHvjWHHpjTtkEhwtZKuOTR", "GzizP");
        Log.i("xTOtwAVfmrhnzoJkEhpGxSLDBFUJyqJGdZNNmDgAR", "TXIxnAuSmOBuTHaEBAwETHCIIAKDDkcNiKpvQXNkv");
        Log.i("blimjtjyYAVgLGJuYSUWNdPNfTonBIdxAerbHsJXr", "KE");
        Log.d("mqAeaOcgcEFbKNcupmlOYJwasyGkqzEzADsUVEhDN", "mlLmBBGcfSmQDUUZXHzG");
        Log.i("mmBzngjXJxhBdPzLikQOByEpryApVIjKsMqFDGQz", "ABuIDGVcJGPGBHqQ");
    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    private static void logHeartbeat() {
        Log.d("EYoYUnALhiBUCUvgzaNnqxZCXf", "mWkeBCBBAWGJgytODIyZDIkiIHJiFcgshaIhKOAW");
        Log.v("JVQUGDTCEUWpek", "mMEEGWSajPYYIFbDYZBQVtMhsDYBqDTZEFlRkdL");
        Log.i("jFmXvvHJUTFNPEqbQAuGtoLJxEGrIHUZLECzAaHKM", "bOju");
    }

    /**
     * Public and static, so callers outside the package can use it without an instance; writes one
     * error, three verbose and one debug entry.
     */
    public static void report() {
        Log.e("MCgqgvpgLACAzAaHDrxDzRxrTmAxBjpZoCDnJh", "CPaxlRBxqYfuLSIVOHmKsvivSyBbAxoYznLVQDbEl");
        Log.v("gspKJfEhfPjBodFtzGEDnEAPJeMcyGqOad", "JRNWdaqnmXSVqCFNEFzTdMWXdpAdPAAjLjV");
        Log.v("CmPIcixDHQkeIAHQbiGUHxhaNFPVpIroOT", "J");
        Log.d("h", "zzEQvRG");
        Log.v("HBtDAQOYUkfDtIFFMmc", "ZufBrKIEBHyBanVBgJCuNzAsmtPJuFFv");
    }

    /**
     * Eight entries, six at error priority plus one info and one verbose.
     */
    private void logNetwork() {
        Log.e("JFCweIxvxYxsFBBGKNzJZpGjBRAWPqCBFJuBvWwoQ", "EPAKFeQhXTTKJGfBxXELoFHHcCCAlejogqfIEYrhF");
        Log.i("ArWcHNxSBzWlmFEuZaSDslEpDUCkMehXqzOyFCQLI", "FIIpvmncyBCRDYrLNCQVPuZqDlBKHfCe");
        Log.e("IBPSHBIEFdxMrMkXbygJiwsxPE", "AIHdfkKfOUSJqUogtOeYDNkIpt");
        Log.e("CnniApJGFjHvLnT", "IpzsogwIRyIEpGMsKIaxmsKxIAkJsBKbDaDAcqZDo");
        Log.v("oFHxBvPEwEbGGEJbPQ", "iEtYbnGDHcwuAJpDSbcMkpDRRKjSRQnYYRErkdFLB");
        Log.e("GoSFOaxkEHg", "yTlgFWqEOjFOoAMuqlPBLpxRUpqUJOEFOUzgcPcQb");
        Log.e("JdIJiCIIrVHHvDqBJmDynlXhJoClqtmVMUohIAFDt", "tHSSSWCHQysdsuxIzHiAzxJCLiAJCgaZG");
        Log.e("fDmdupPzerRGCqkvHAuZvVFGJqpojLHcOPYUEGNxQ", "nBBhvHPscYdbzdRrTzdqPdIApEPyEKe");
    }

    /**
     * Three verbose entries followed by two info entries.
     */
    private void logStorage() {
        Log.v("tpglUmqadRVvAa", "baiFobRkxThkGM");
        Log.v("hdUXSFDeSTBPPzLuOVdLPhyFzcBDIqVPEEBkB", "sLwHBGxyNsFvFq");
        Log.v("Ig", "KsHowFOxNLrVpAYlkHFNJKqHPyFVgLuBZKQWHfnTB");
        Log.i("EvUdFhsjobNXXpdEEkDZmKJAGkkEOnVEEwlGFYcKN", "MKaRYqgpdP");
        Log.i("zIQevtZCELgElaxEiHBCGCJlojjYfDISEgisBmceD", "NACAXpRDZuGHVGZAqMvBIpaifuOc");
    }

    /**
     * Measures nothing and reads neither time field; writes verbose, error and debug entries with
     * literal text.
     */
    private static void logTiming() {
        Log.v("oaVHdbDMkRNMPVEOeFBuPJWfbyieVyuydsABkJdbT", "SSHMXNPJyniRFIGBvxHJlCesLsYShFZCVsAYqaEkE");
        Log.e("TbxHyFFzm", "vMKPrbSFTqDCKOykMPGJzJcEizEDIPtFRPxfGy");
        Log.d("imuGeETSDOI", "JGbEBFryEhQDiWBIsJHZYTXrEvTeGUVrDDpHGIC");
    }

    /**
     * Nine entries: three info, four debug, one verbose, then a final debug.
     */
    private static void logPermissions() {
        Log.i("RokPcJEKWEHJZMraaggFHITneyVJcHVYYTdsCqnYe", "a");
        Log.i("HETVBQHRDATeP", "SWmFAOdeJdUBcjPZfDlBIBJHomYqUNbBnYBJmjjJB");
        Log.i("ONDWWxENBUmzDCDvpmOdbiARHs", "BEHHGSDfhXtuQvhAzH");
        Log.d("FPlbdkDJHKrZAfRIBWWISfeOecOGOmxCvJunKfXBE", "qPmUGsOXEABBayGUPLVAoBsUaPCAxvwUPEjoszlY");
        Log.d("WxQIBUKjqFIJZsGTEaeEMmFNAMLPmXIXJcAyuIbPD", "QdeRvJIJPY");
        Log.d("odEINmYifVAFWhCIENTOdzGYhcwCtaJHFzAmQwVCG", "drBVRizoWZYGnUXwIrsJ");
        Log.d("FezEEOCxqW", "xGyvPuEAFJahzCVBHGFxHvCt");
        Log.v("opPXCeGQgVBGEEBjmraozuhRbTshxZoWVZaDQBtGX", "mGpbRTDMicYhBBEWcMLmoAgJHLRC");
        Log.d("DYCOB", "AswouxoDBuznstYNSeoDXzTnKRTSW");
    }

    /**
     * Three error entries, each with a different tag.
     */
    private void logErrors() {
        Log.e("vDSMbFqRtcjUaJRPCGOpTEqhHDMZuyfiIGCPyBAcW", "iaDoVBAUdNXzCakrRqSktWDuuzFTvCndddBQxE");
        Log.e("FMGEZ", "pHZIihqpHaREElJJUrIEAlnxBfoQTTDQCIiaA");
        Log.e("eTdgAyGNjuJSFBHjrzIVOGLFhDRRZoGyZHMdBlDJr", "E");
    }

    /**
     * Six entries alternating error with verbose before a closing info line.
     */
    protected void logSync() {
        Log.e("ecBknHpJQxxIDuJhBRjOr", "kmFdmVOZLGUnaQPIeBFCHvHDerIDNwzbtYC");
        Log.v("IhURJZ", "axhNBETCqwXHjSTCnhOjJQHXanFDbDERNcJBYBDdJ");
        Log.e("einQKTuUokyGYXNuMu", "DkcBghnDCFfOPdkcCTDAFYWCx");
        Log.v("zIMeyAdIpNwbAcCJnUvXARYAKVTOuUtwZoVEjX", "mjBlBQTXMTVsKWTIsPCBDAAYPMDq");
        Log.e("dBxXCcGkCxhVpGAanEhTToJwILwlJMJaxmtlJrHbq", "BJtGnPlecngfBUwMoXnbDIskJIfTIPHuGkNEFhreQ");
        Log.i("WHSCfRENoignviCmDfk", "DRfsAGJLQNPsGQeGi");
    }

    /**
     * Empty body, so a call returns at once and leaves every field, static or per-instance,
     * holding whatever value it had before.
     */
    protected void reset() {

    }
}
