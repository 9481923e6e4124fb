package app.log.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A started-only service: it hands out no binder, and no method here reads or writes the three
 * fields, so each logging method's only effect is the log lines it writes.
 */
public class LogService extends Service {
    private long paused;
    public char enabled;
    /**
     * This field shares its name with callback(); Java keeps field and method names apart, so both
     * resolve without a clash.
     */
    protected short callback;

    /**
     * Static, so it runs without a service instance. Its three entries appear in logcat in this
     * order, verbose first.
     */
    private static void logStartupDetails() {
        Log.v("oyvGDyWGjXdGnkYfXizIUCWDjcGIzFy", "eBHCAFAFTOBSnoOliSSQAvAH");
        Log.d("uivdrOtBjRpdIQGItEjPYFOoEbQTzjVwmMcIApyjR", "fsPsHlAQlGDJJRAQpwTIxNFddAdfvgCmnDjzdsIEu");
        Log.d("jHlDEoJyATGRYtJfrvKiJDBRiSuAGSxhvGRZGkFNS", "HJGlbkUneLzpMbhMXokIYntJeClFYznEbSDXAions");
    }

    /**
     * Returning null means this service accepts no bound clients, so a bindService caller receives
     * no IBinder. The debug line is still written each time the system calls onBind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("KNNHCzBgXxPpVZBjBXImpGnDGZHJReJTZvlNWhCJT", "GBTywssMAQIYCBqmPFxeBnavRruEnjtoyJNQBUVDT");
        return null;
    }

    /**
     * This method mixes priorities. A logcat filter set to warn or above shows only the two error
     * entries and hides the verbose and debug ones.
     */
    protected void logStateChanges() {
        Log.v("GEjzqkxaIPZrBcXPFd", "VfDaYiIJQGLFOsfeCFJtFywHbIx");
        Log.e("YNsiejJCDCryKRFcNbDlbOAhDHcDcrkkjPpPcosRi", "vAqOvWFtlJDCiAvrkAfgIEwd");
        Log.v("CQ", "fIgfQAUcaNqwzYnbdJDJNdwPIGmSoKqWAdAZBsRjM");
        Log.d("mHjzIIbBzTdLfSORBfuaKtIdcQCDlY", "HEYkfjzPOBzDFFUgEafhEtzCxXznftEEDBN");
        Log.e("YKuPloBsfizesXfUtaFlNPzmfBHSraloSwlIykDnv", "xMIpiCwKEsCX");
    }

    private static void logDebug() {
        Log.d("ElFXuBmDIvbjSNoOzxBMJKBETI", "KepPLFqJvpvCG");
    }

    /**
     * Of these seven entries at four priorities, a filter at info keeps four: three info lines and
     * one error line.
     */
    private void logInfoMessages() {
        Log.d("PLBCmWiBKPuzTPzmY", "MiCciIZEERRxpTXIBLxrXCHmOJAE");
        Log.i("bIKahH", "Gc");
        Log.e("DMCGfsbOJGeEaqzUuQICRvpLvfmYgLOu", "ECBrEjgvLIk");
        Log.v("qUGZIcNcaQrRAdpHtrFCIoiWZtULQSN", "CflBwBTCUoRDvAklscRADPxaXZUxMarIhsQOUEHgb");
        Log.i("DHsEuXqWxzwpAfurTJridBewAsUyFioeAho", "QoEpBIDiYDRNJooESnTxIHoAJEsBvXmJIgMJhIcIn");
        Log.i("yJSGbACrRpxAqsXeHHcYCYcEuBZDEYDDyYgZJGJsg", "BrEaDgx");
        Log.v("oJpFFVODrtiSdSDVDmUvBnqNANHDXndEBGEQdlRwC", "VblaU");
    }

    private static void logInfo() {
        Log.i("PHDHCBVnxYUuItJgmCcGJfxfAVCnxsXnXVQysrAbe", "QuIymMDJd");
        Log.i("vKFBDBHqKTNGgkPkCWJLGcahaoutDyVqGHwTyf", "P");
    }

    /**
     * Calling this method leaves the short field of the same name unchanged.
     */
    protected void callback() {
        Log.v("YcRFFCmcmGixLVFZItFAyVjDBxzEE", "GCEBFaoCKjdGTWSDYfWEgMIQlByDPMBIKEmCYpZy");
        Log.e("cDgIjarCGJyFBtxFJuQMIO", "JbOUmYqrqoGFEErgFBO");
        Log.v("xEQixhPQFdxdpjyFCeoxicDxihJVYjQPIMAboOZMw", "hSAAXNhlngqaaP");
        Log.i("aCeAVJVZxDYZN", "CSq");
        Log.i("mwArvnZO", "KnFyvsKTdUurhUJqAHqbTFJZxPNACDuUJIxInExNF");
        Log.e("DhvBHsq", "bAFtiZjSdIEEYAaJDrFPAozoEZFdLiO");
        Log.v("cgDQJXxOQxrVJQFlxPfHsOTJ", "CQPbyyOXjBLMEW");
        Log.v("RO", "iffbRzymbJWItzlCEN");
    }

    private void logConnection() {
        Log.v("riZEvyHJJkSSaly", "vXyDABnrcbOq");
        Log.i("sjrDPrtqCDqGJZfnlejCqPmkBGeICsAJAtDJ", "TNAyzAEeBMuTauYIH");
        Log.d("BozRIpsKEXjhXNWClBIGNFFgoRJwmnfbMtvQArJdF", "NibDppNlkqiRByBbjyFBhmFowQEHgBIqgIDCHIClF");
        Log.v("knDRaGcfaguVJoQFnGLIGFPBtCzoGYyCDmrfnMPxv", "sXGZsBJAARywVHJAfikfCzxOAuktvulEWzjzDUYAm");
        Log.e("GKFucoBBJjfCKEAHHMcTL", "yytjHMDompNlKHTDtMNlPdcQRHkBIHpaWTPjaeILz");
        Log.v("FyTbFYecfGztYVAcWqQECGxaXB", "GMDtGAXExHVISLZKFxGbxwNEQLQCUQCGAnfiHrqqW");
        Log.i("HpnsdbiikZENINBEzCFGoDNQHZDyzcZPbzSDCZjPm", "fMjoFoRzJABXgSLoDKJIIrCmBAtXFwF");
    }

    /**
     * The body is empty, so calling it changes neither the log nor any field.
     */
    public static void reset() {

    }

    /**
     * This static method shares its name with the long field but, being static, cannot reach that
     * instance field. It writes two error entries followed by four debug entries.
     */
    protected static void paused() {
        Log.e("ilEDsSGzwyhBxHDGCkfUZeFeiXBqnNiIfZDAEjGnu", "abeuwhBGEeoEQNYTHGfWputXHOeGoiCHIZZrAgSFG");
        Log.e("MwnOzmPFcCYSpmaKZYJBJiZMJtrEIXX", "JzuyTTBTUaJKh");
        Log.d("UBvxdZEcQIoiopHtOwSIHdnVZpze", "CeGZlgVFAdrjFCAKVwHxe");
        Log.d("ECOiBDfqAafPNiaRZrjwdDNqsborefC", "onBouxNBCdtkZKAzpHjGlDAMiJbQLoLmBysfyI");
        Log.d("H", "jrCGRrjueSQyUdJkBHAIihfICnhhegFMZAaOCHVCc");
        Log.d("KPJwhaLDzIkvBZsJZTrqMioE", "vVHbSdHeIMTzsDjFlvYxJnAw");
    }

    private static void release() {

    }

    private void logTransition() {
        Log.v("QJ", "xICVRBtqnYDcDrAxGsOAwsMhhUpLKXZTRWshRHLGA");
        Log.i("FNEeSjnmGj", "eP");
        Log.v("AJJJGrUAUzCHFYrCwtSxWXUIkAEetlGVQyGSwplrR", "YCDObTQ");
        Log.v("IGDDHRpxhueIbPmVpFvrBeLLCWVWdbGFJtOGEnekU", "lbIDtJJQUvAIrAFGnHSrzJFFSaSUIjAuopCSIrafe");
        Log.v("DztQSTrFFAlnSoiADWVsXjTvVeCi", "RYoHqDaFKLXFGaDKIACOFuGEForlhNPFwJBvUnKAQ");
        Log.v("IMbYc", "tYxJhIJkYLOVKoDDJfIGjCOrkuECiUmCJjTDYKHjF");
        Log.e("dOtYDqukYOPMbnbjOiAiPwteaibVpVddrQcHxohTG", "cGLXxImMdAWXhcgMAifsIBaeJzDhgnzkOFTjFHXAm");
        Log.i("lpDAdHNXIBKhoNToSibIBhDMkBhfGZEGuFBFDJgfq", "cPQb");
        Log.e("JPcGNmHiAJFynrzsRtDOdcztmzCWxR", "JxtyGVxDVuFKGfMkLvAAwXkDSXrJFeiOaObZksXdX");
    }

    /**
     * Despite the name, this stops nothing; it only writes eight log entries.
     */
    protected void logShutdown() {
        Log.v("JkZokPQyNodsIBgHAoGJdSDhUzCqFABsKyTAopHi", "VvqGcNBbBToVWDIlwkfHsibHCtrqrROPNHv");
        Log.i("kXYHFkZshemWOgzNuyIbEqCIwDkGZseCHVZIQyXvb", "RqoAyEmtzGrBwlyPtTHPjJWaOTditmgfrBeWHXnkJ");
        Log.v("wWHGiruSiekFJoHZQArbJufueMSDrseQoFmRpeUyH", "yPXlDZhDhUymkICHJvPrAdnhQnMMGcxMOHCEKKecl");
        Log.e("tCeCkDXYVZWAdCYAbuevZjhgGrFmYDCGQXuGkAMCm", "rdBDGGEnAGnxDaCZtdaLMighXDFtneJaiLMGvTGKO");
        Log.e("zLGDBZCSDEqsIuYHQAAyNXqa", "sqABEBpErLe");
        Log.v("JNTFScqaPA", "FWzUPJtAcmbQSuuisYECkDKnrJaeZNwLHfliAObao");
        Log.d("CqBvMyoFhqgnSAChSKirBfnahtiasC", "Mvyr");
        Log.d("pA", "ElrcMKwAyK");
    }

    protected void logInfoOnly() {
        Log.i("EDHNTVEAAiWZdIpQRoVIgdMkzqHtrXTAuEL", "JMCfXiYGwbBOjEowTipQDFXOOyzUBwRJrRDFIIJDK");
    }

    protected static void logRetry() {
        Log.i("WpHCfrIKADDBAlIhnIEAErSCKOkuWhBcDXoWdGhwV", "KRWovwIJYDcANHMXwYGXNqSeZeMLYVsgBfMhDHCtH");
        Log.v("MHrKuAVCOQoRAG", "GBJoNqGQcTBZfHbBmMSYIRdBBEI");
        Log.v("HLcJeCFUHfvnCb", "WJmA");
        Log.e("AVSrDpSZCCDuj", "DBGEHAjCCOmGC");
        Log.e("eKJVyJrGlPIFHLF", "SEDBohebyjhPJXdzABamAebRAOFgbewUGfhRsJaDa");
        Log.d("MFAvCH", "FkkXLHMVChnSQLEZkMiJnayFVRegHCooJDDICellt");
    }

    private void logErrors() {
        Log.i("DIXDgOIOEtqfDEOMfMzHFlcGikrCxYejVtimAauDQ", "ZoTGxtCHZB");
        Log.e("BAAWuozdActBgAYBgFFIvetFomtCvGmPzTjz", "WOGtpDaFKRcXdDZVxHlHrHyPLHSCFTXtnPGly");
        Log.d("HkPfjSqQeVCdirkWGsjBkrGLbCREoBuHTuaWlCRrz", "Dg");
        Log.e("fbfhLEELwFPlHOXOuqswFmlTqIrfEAgmZiUH", "fEQRCnHqbCpJRAFNQKieelChDCJlALGK");
        Log.e("slDrHLuMjBVbGAsZvmzYwfJSOEH", "NCIpgLaftbLHs");
        Log.v("IzImHx", "YRWrUodO");
        Log.d("IMAzjVBFKVpVsqseCkGJsJCQYAPUokxCqEBIprI", "MSXVZNCwo");
        Log.d("JdXCEriLiGaBsUJawFApaxLdsRxkGSAxZXrJbFOLN", "WTFbabbPhIcSoSqBwgXrJQXifWMYINIUbHYCBEcYE");
    }

    public void logStatus() {
        Log.v("IEmfGeAAgb", "cdywRAmXpjYxQsxqjvHhGfKxdSiNRhznBIGCNWEIn");
        Log.d("cbRGlDGflzxQGLJKToICALOJlKwQaHljLIstnlEvI", "CtdvC");
        Log.i("ZoCxDvULdQLJsRgWImHAEpEJSQQlP", "JwLSkVIDABIknjiQUGdJpQY");
        Log.i("RbweigpDCXaXUQCpnJoufGuGmEDICAmesVdPPbsld", "dYoPIJtDCzEKTEy");
        Log.e("JVDYpuDDfDLjDGNGJTxoAF", "HhLcHkBIdTAADHgCBzKhIZrmiDdsvVfqy");
        Log.e("JDgmqLDPwvyHIbVBQEHdJvJBBgvCTHGEvOBDpoDze", "BAQZCaMpgwYjkbAlAzmKPxEVKyFoUHPcRMxFDCunM");
        Log.i("VZJxPFonbNjdkHFPJJOMorHFIHIDABjDqJkSLfBnH", "DyBFnBTFwaFbyHQnCAiNhBXDofpTsHTLnGexGTfID");
        Log.d("PMsiJEExqDzFZFbgtzDNJbnAIQMLSDARFHFDxiIFv", "oBYrSGmsDEjhaJWnxWJTNULRNgFXNZvoMeXIDVHc");
        Log.i("nYLImsdDEtcTGCRsGohznAVfDBHsJC", "eLGEethCYojIFsJKB");
    }

    /**
     * No line here uses Log.w, so a filter that keeps only warnings shows none of these entries.
     * They are written at debug, error and info.
     */
    public static void logWarnings() {
        Log.d("xDUqqQFjKlmJMSLQcSbkJYAJNQAmtVGTjAsezeIhJ", "WrBchIJhUgWDGSbeqolPwvFHRNhiOYdfdRhyImxaD");
        Log.e("TzCepDBJ", "Tlk");
        Log.i("OiAaanBjrYyibkWInEwUqkKShJRAT", "aqDMgsTaHKGKemJbCWpJYmIlSXFgjIjNgyFsXI");
        Log.i("emvGxjIAnEPABIAFNzRSHZAlEpMZEzEaloAqdNcIi", "NkVAZFBJEAVJAXUSwHvbVT");
        Log.i("sDhvBSyszdoYDObPnmCSCBELcxBJzhPEMcElGRCJg", "fvIKIIPbtQNmJzbMPgdFWidCECMENJqqC");
    }

    public static void logMisc() {
        Log.i("XDwLAQUPWYOfEHv", "vcdHpdoxBHOPhnOJwKHeqdLYLIZwGc");
        Log.v("FJDeEFOLQ", "pAZhHgA");
        Log.i("JSyswdeWdEoG", "EKGdCeXBzFyHmLJLRgqelAiqbzqvCHECeHnwGvDof");
        Log.e("xPQjBumnJzVKCZZGEgXIoJrIDnlQMyhEDCCkfDVXq", "hMUeFAHjEMxGo");
    }

    /**
     * Static like logDebug, but it writes nine entries at three priorities, and three of them are
     * errors.
     */
    private static void logDebugTrace() {
        Log.d("cNKkibHhMEhKLsYoJUFnoIFPbcioraGInqIKkCrXg", "rjCFzJzmvCogAYJrJhyJkJnvICLwAZvBIHylvuUBn");
        Log.d("xsZGyJpmGJEXFCyyGAFFGCGIPNAVENKIUHuPIDfzQ", "JFJWoBPLNyOfWgGZVDuIVCBGGCC");
        Log.i("EJHDAsgoqMuKKbUKHByZMPiNuwoFJJofIDMkecUEM", "HFajJsvEBIGmHNMWykKGFiCjICYEbBertiPSvQsak");
        Log.i("HQJiBYxbvAJTYZkgYXirjfhVGdndzFC", "nYzPJDjkDdcpUEApKFwfaovchRVoUYCEwwbYWwImw");
        Log.e("lyUzndkIKqBIcxHFiAAcGJprzYVbVEEVE", "LiLGwCcOBuRJTJQJJtAbIISBCMeLElGjdCFujvVZD");
        Log.d("pvuIxunqAIjtQDzvVHjxAnwaGNkVtbuyHSxCAIvOB", "cpUXraKkAawSApDDgAhPoYbFYHIpHLYPlNGVJPlRF");
        Log.e("NInRwJHIItIDfbNrbhsvL", "K");
        Log.d("xJjTGkFpGciO", "qBIFHsxFHGtnFCWHHOAjfOlUCBDysmvNAbBZHXnC");
        Log.e("ubJHwNhbaODGqEYsszrFZMBvRLholmpNHGBHMEDHZ", "NpBmHJb");
    }

    protected void logErrorPair() {
        Log.v("AMnWYrIAcAuCGFTqFPjfIPQviBAgjzamNZJGAXYwo", "ZpfDLWKEkFfkvQqlFCmDILhFDSFAnUeYwsXPdysHa");
        Log.e("AwkFCSIIkFGvhoOipDKlZNEQDQkcWGxBSKvDCcLgl", "BlC");
    }

    protected static void logInfoTrio() {
        Log.i("ZKFwNAKsXYDpagSNGUVgVvIBMYEQZosGALMF", "COmIdTCUDwICSXEOFBDjcjtYODCgIMXdCwDpQEWJH");
        Log.i("SwunDRF", "nCLUXmCcQduqzqI");
        Log.i("RrtQvIHUmCFYIRpCbFNGOYRvcFIjDrHNFAFR", "ccVXAwCECIqhTdUlTSeFXfJEGAJJ");
    }

    /**
     * This single verbose entry is hidden by any logcat filter above verbose.
     */
    public void logVerbose() {
        Log.v("TpDQNEeeeWQaHZJFrDzFPGveIaDQboIsJNfHaumIB", "NYiUdcJEQsGUGevAAWdvKjavKAgdPdJEWZdYiiYpV");
    }
}
