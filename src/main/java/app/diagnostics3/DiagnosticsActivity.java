/*
 * Defines an Android Activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priorities. The framework
 * drives it through onCreate, which hands the saved-state bundle to the superclass and then emits
 * seven entries in a fixed order. The other instance and static helpers each emit their own fixed
 * sequence when invoked, and they share no state with one another or with onCreate. The static
 * buildCode field is the only field.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle
 * callback keeps its default behavior.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process; as a Java
     * short it holds -32768 to 32767 and is 0 until assigned.
     */
    public static short buildCode;

    /**
     * Emits three entries in order: verbose, error, verbose. Each Log call returns a byte count
     * that is discarded here, so the caller learns nothing about the write.
     */
    protected void logRestart() {

        Log.v("pFMteAGCTiWrGyJFvLzGiawRiAHinJqPleSELWHFB", "JmURyJelGlfhmkDvc");

        Log.e("EoEBopQpBStYpGPcMpS", "NYDLarFAnmNxFlDvOYPYVnaGKEGwQhKQ");

        Log.v("Brpj", "WMwwASdfbDxCvEDiFb");

    }

    /**
     * Two entries, debug then error; protected, so a subclass can call or override it.
     */
    protected void logResume() {

        Log.d("IACjtYJGtpEzJxopYjVFFchMEvbUBHEKuDfJAvJEh", "meCTsJkniXbUJpmrMVaRGCQEZOMtHicgdSXDeQdPx");

        Log.e("ZLgFBaFqmYeOroPmGEwCEwAQArOAFTqSNGHDfpFIC", "vKDG");

    }

    /**
     * Private, so it is callable only from inside this class; its four entries appear in logcat in
     * the order info, debug, debug, error for the calling thread.
     */
    private void logStartup() {

        Log.i("SrRYIQLMwcdGHldvBwIIdYzxmBHoqtoBhZxiYaBDg", "spQbGmXKNxcSnVpThOcLwFEEpaZbzEAnyWx");

        Log.d("HdVlFJCBURAO", "OejXGCibECxckZTHGxdPiAgXDLdDkjoFESHApS");

        Log.d("IBBABymJeVHHIDGGJEMKwJqdAYhJBCnHJEoSZcJUb", "rGwgCESpWJAsokvxfYJoBEifsZYolTEzGDOiexBBw");

        Log.e("AZhodepyHHnyvDQwEvABzKuIVGEOKbLcAAoAbEuZD", "IdYpDYeDXAB");

    }

    /**
     * Starts with an error-level entry followed by two debug ones; priority only affects how
     * logcat filters and marks each line, not control flow.
     */
    protected void logStop() {

        Log.e("eUcTQrIOg", "CyGjkVBkDmdjHTGLUJFOJFHDKeIBKuFzjtwGz");

        Log.d("sbEGXyItNEfDibZJCRltybgu", "v");

        Log.d("qZHErYSnFhnEpNTAwGZGpAlmmDpnJLPppEGClIYdo", "HuwHSdCyztErEEZdtCFZKLvmEHUtpEDJGlomOBAab");

    }

    /**
     * Eight entries: three at error priority first, then info, two debug, verbose and a final
     * debug.
     */
    private void logCache() {

        Log.e("HaSatBJDTPCnZglexvnHBSEVuRweGFHMpXNwGfhGZ", "JxpdneCcFKdwFxKGamToJXVGRWvjqNyQBbIGYPExb");

        Log.e("DQkfrdSRl", "ljXvPBAHaPyOBLpTEQwdZBCIypYEsCiIFpHpEjOc");

        Log.e("mETeFLPPeGBFueBRmGQIwesCsOBoAwFVHICmGOdCN", "ARDgEBEDEMvtuDgPIWeDFDiAJhwtngkfY");

        Log.i("GyAVUANiGGrd", "JkAGJHmHjvBPRVGsuJMDcGghlGOszXSTZGIMkjxan");

        Log.d("NZXBzdiNGxYnMoYJ", "kPavEBBrluVFPHQHaBEBxo");

        Log.d("CDvnwBRqXYECgAJCfXcQzmwgOrJGOnHiRObLBEHYD", "uUANxNnyqPYnFEYnfmiyGFPLptiBJxcJoMmxXHpXu");

        Log.v("viYQsMjScMHPEJKiERPCEstWzSGiUaGROtBpAuqrp", "wnXIxRJFfvzEbIqmjZDSGlnNCpuJUSECowpufIBhU");

        Log.d("KiISFoEajGrJHPvpyJjFyDESsaaQgcSkEMAlwgrrG", "LNzVcpSNcvOsRtIWtzgXBfaFqjXR");

    }

    /**
     * Eight entries mixing all four priorities; every line uses a different tag, so filtering
     * logcat by one tag shows at most one of them.
     */
    private void logEvents() {

        Log.v("zqsELzfZstYNncyKGEjoKGyCAKnzGEHqDqHDBOxJs", "Jpwbgv");

        Log.d("eqPgiIDtEyYOyXHpytuFHmLpjBGFDAlxCXaFDioBC", "IqbFXbYrmKtMYCBJGhZlWVCVVLUis");

        Log.i("QCeJJPiyDXILJjNHLRxCggtJuP", "jElSDNpJLqpLxayIMDrErDHGlueUuEaUD");

        Log.d("ReXBkIzHyEDQuANIeEesLDkGrASiUMIDFYRLqAXgs", "HOzcytmlAHCWOUQuJtt");

        Log.v("Zp", "XEYrddbTBpHHDroGDFv");

        Log.v("GTpmPmYl", "DmWvOPmrSFZQJNl");

        Log.i("ezCLMDDADjGyZBVsBUEGGdKBixOLCFcSZbRAGmZqf", "CAClhMimcshksDPBGSwzFfFJxhAYMIpNkKqADJbYD");

        Log.e("vuSvIFVBeRoftIEAlVHHUXBmsZwIcGHAr", "J");

    }

    /**
     * Public, so other classes holding a reference to the activity can invoke it; three of its
     * five entries are at error priority.
     */
    public void logErrors() {

        Log.e("wGGBelVzBKHeHaSwuBmWdFJeBIWDHse", "BBIxgXErDfwnLQBTxbvgPjAJSADyIhnVmjZImnDAy");

        Log.d("KDntYCGhmECOrDGhIxsGAtDdFgObSIOHEzCJGgWkG", "DKiBAUhEqWchUlIExOAnkHGOlTwDwKlHhBSqRyggn");

        Log.e("jaPFCEsBozEiXHAEFByIzXMaGMoAIVATBpwkhiTHG", "kDDGkjEZKJIqrrFBxNIbtLRQwMwChzCqmHPRBiQtT");

        Log.i("OZVLrKTFQrzTDzvaoh", "kKiCPOQQwCDbTdYSxIoZIScoOCoJcJkDCYgX");

        Log.e("xeznENxMTHDKYiCJJiXSFJbokVIFgJGBzMEaTpIMI", "GTgPPEadIpkoHXuW");

    }

    /**
     * Writes eight entries using only verbose, debug and info priorities; none goes through Log.w.
     */
    public void logWarnings() {

        Log.v("qiGrJsydwqiHPeEhPWeinzozqyDOrGYb", "UFqchsIiw");

        Log.d("ovGbRiHHcSFTD", "lABXwQgEYenGMJQtOALZIJSuaBuIOcLYHHsDiFNla");

        Log.v("RflOpCJQQyKUUPrMAEdDSVznMNdVCTVVDiCQBIGKV", "rTJhyDZHbzkgMIvtBJJziOhBBsIMAswJGU");

        Log.d("ACzJPvKpMCkAoWKsvakafkzp", "OroYhQWXWTxbJVhMDlpBKMNQFLAYKfEUUJGFKJAAj");

        Log.v("kyUCwPHAWGUsFI", "ADzKPFLXATTbIjqsGu");

        Log.d("kOspgADZxDCJwjhkFRXBkkvSzguCZEaPaiEQ", "FXJbczzGFasHJvXUSEKQIYKBRGvtLsDYAlklGjCTn");

        Log.i("RJIHGUxDscqOfMqICQFNPLZ", "eQmICDzNQauDQTXqsFVqzWIxlCkIFBljBCIOUM");

        Log.i("tYKbZnvveIljSxLhLGEhFyRTenFUadKhByKorHGQs", "VSKvJxJbD");

    }

    /**
     * Six entries, four of them at info priority; an instance method, though it touches no field
     * of the activity.
     */
    public void logInfoEvents() {

        Log.i("skkRRVowE", "HqUDEqHsJeSfAnFBHaWkJTvvoAuHwr");

        Log.v("hEDFWDpfCjgTFGwkQIFMYYAqiIAIDTySNJtVHjTEE", "KajmDXSTysnQzgeaUiNlIiJEN");

        Log.i("PBXgWkekqaBIJNkEhWKyuYBnCPigoqRt", "GSomFEFMGVsuuOFBzIAVILtitIXEjtXoXBGONLmVc");

        Log.i("iBBFBdUvryMGLrdouzcIc", "xKHGWkEJHlJdIEHcPYrOBtzDaqNQqgzcwvDxddEIz");

        Log.d("CKdgtaAyVBhYbDe", "WXbZfAYAPIoBbYiCASYrVOgQTHWrfipBnZFIETYhG");

        Log.i("kIeCjSknnAEjGMEOIfPMjuDsAeAiApEIAsEYrIFzJ", "eheLjCOyIgNtqDmIHyiBEZHXfFx");

    }

    /**
     * Three entries: one debug, then two at error priority.
     */
    public void logSync() {

        Log.d("BroFCtKWFkWCA", "UkKWdfxGNlucsGDcxcFCJHlNNPOHlZeIsR");

        Log.e("llXJQCUDkMYoEHrAPAUrHKEJAfNKOhnADLHGuVNJg", "vuJwOqmoRFyRvOFRs");

        Log.e("sMOmVGetUlQAVfdsjIBkIAHFhdbEqcUCXCYSvtIyq", "tbXnjMwyAmjvmDTlZtHfJzZtIEvHGktfyPlSEBvOq");

    }

    /**
     * Static and private, so it runs without an activity instance and cannot reach instance state;
     * its nine entries are the most of any method here.
     */
    private static void logTrace() {

        Log.d("iVDSHelgqgBIbbQTyfyCnlZ", "EAGuOOgnYpmgdmbKJTyVJFGndOnZojtWmhPeUjfJQ");

        Log.i("WcPWIRrOGnCnUbLwMswSlfICcInVIXnYhGBpioVsf", "gLQIIgvJAKfwhWNAiLCcZEzVwuvCN");

        Log.d("hrpLzECFfJYqBEMPCcsAETddoAoCzHgDGzlfzClmT", "gzGqACJCiYBzBwmjJEsBZDqBAHXEavRTXxVUsZXjb");

        Log.v("TWvqpDurGmBbaTZwhKwiyNOB", "OuBmbfOJzkcCJvFaEBpjSJzDFiEuIAZEeisiy");

        Log.v("yHwIBtgHFLMIJbjAAAUHdFwJHdBqEfxU", "AbIJRDtPcWHhDGvqKGpLDGntBScwc");

        Log.i("AKlwTYYAoJnf", "AiiUgDUGcKStRJgCouTZZEajffoGPIqT");

        Log.d("MqBAuQIDJZptdJMHgELJqKu", "AHAqJbgDNidRDGpYwueLsxEHHqfqfdFdBkgbAlEYH");

        Log.v("BBrFdENTxcRvevJsJENBZiUvlTKspD", "nnuSArJjAFudfYDDJHGp");

        Log.d("BdDtGRoMOkmDltnKjIRAwcKjoCJmGzIaSAtBU", "IxQDmBEJQUBFCYlCRbRREJJDFEp");

    }

    /**
     * Static and protected; seven entries, with info and verbose lines around a single debug entry
     * in the middle.
     */
    protected static void logMetrics() {

        Log.i("VhdIdpgXroAYl", "FITWBAURxlYKmtszEkqUBhO");

        Log.v("MEnQFyCcTQUkcyKYPXhvgKPEsDMARIEf", "NkQmoZAGrBxurZQIpJgxYAILserOIDTGIFhnTcRKG");

        Log.v("MwmCeivLHqJHIEpilMlCIJspEHcUMCktNQwDIqTvo", "hMleFCDmmfyTtHxVdADtBFSWcjiZSJhBGUybYeNBM");

        Log.d("nDwkRRNZdRlSVCPCbobRWCGyXFJoaIqpVBECHBoDD", "FnUMFCoCZBJCPJVRGJCmHm");

        Log.i("fJxBJEAroDzXURCc", "saUNaIDdrhJFGvfY");

        Log.i("VI", "AwLENMxKVxkYmyzXDeMwjIwFpOIqVTiZDQNZgPtBN");

        Log.v("mKNKITSUNYasmGzeajhFAxSeaMDaimuETYLuZZISd", "gNEOFGEoQxSTxXCrYTakTbCOzvfwWjZImLD");

    }

    /**
     * Eight entries; the error-level ones come second, third and last.
     */
    private static void logDebugEvents() {

        Log.d("wIXfEsHCyfDycuyoIXAPPJWBCdpHHbJHILtDDHnXF", "AJyZGArQfNueNtTfTiUDjIdxfpHFpCSBIkSIHjJeC");

        Log.e("CpzoIIYX", "wxDHtUvZMFAGJIvvUGXEgBpGIzUolwCBHqJDaEqeS");

        Log.e("bAJrBRsIeSFUZVMNaktknYgNoXAIjJktYDHGyinoV", "UojsndjGsgDtagHAsBGKIDZPWjmBEFWduPuYpIpfS");

        Log.i("FFkxbfByLaPLvPeOruZaBvzlIGLHgfUUJmAAmGPQA", "NCEROKqruFueF");

        Log.i("odzCJIgsfrCVMoKAoVQHPJkeWgtJpRBwxdvIICiTq", "rrFgBifJSTmYVHcqmA");

        Log.v("XFKvAZiKhNHHCaEFvDWCKVuOmqmCptfxmdGcDGfBf", "KHBI");

        Log.i("FmHKKIIJhyKwyYJAVOMCHmhHWDUuinMrIGXOBueGt", "FGXEfREBVTKaHkbCAOGIEltJFnGIFyEagsMAOIAqF");

        Log.e("yIb", "bAxCLQyADvI");

    }

    /**
     * Six entries covering all four priorities in the order verbose, info, debug, info, error,
     * verbose.
     */
    private static void logRender() {

        Log.v("oLaLSsBytGBNMEOTRSntlFnUHHfAzSAFJoDOndnF", "DrAWIBHdttIpSGkDWsNKUfGiHIFpHVQYITEXHvpaS");

        Log.i("Iqt", "NznLiXQtLYQy");

        Log.d("IHVzATuFPrJBpHCutwdDCcolOfmZJZQEXXKjpCgtY", "tznzlErkBqeposVKZgGFmJBRlackTFFnAMaTapPFi");

        Log.i("EOxzcVJaWCWJxvFOVWmMbDEhDtHx", "SDEOmIDpCJIpGuqxdZoqcERBJFHalVXWBFGdtuGPC");

        Log.e("LJODzGrxQAZlfhgFJGyvNliIqAhDFMJvGsvwDiDCo", "CytFzdPWnCmiXBjJtrjJfSnfo");

        Log.v("JRSGVvGlsMuBkxzqLNaFw", "eJwaEgJbOfACsyZGytkBjbZvfDiJrFgADCIuGXeP");

    }

    /**
     * Six entries, two of them at error priority; being static, it can be called from other static
     * methods such as logMetrics without an instance.
     */
    protected static void logStorage() {

        Log.v("VEJEUzBGWzuEzqcIbKZJjFFvTcTEJnARvSICXiBsA", "HamYhreAtWaePxyvCStWSDqOGCFYugpNcIoQayE");

        Log.i("oDnJphvsHEiabihegYCeeqfYgWHyXFJJ", "fqUBGXVomvrkVVbrDAYrqfXDkHaNEENjRJCKjCGdg");

        Log.d("D", "JYJVaAZdPwCRkefyCFtSHrznFPMZLofXSCNLAsxBH");

        Log.e("TCwKEby", "qUzPIUKIFEZVGzIwMYOeQCTsaeGuHHfBJlGEHcsNm");

        Log.v("vXThBjbEupuohHaLQDGbUIIALhtELczARMjlCklXe", "TqodaAQtV");

        Log.e("tSvEQSrSzGbRHOlLJPItoSTHbUIIFcQCDX", "ceRDWrLFIrgBFzAUENxbJHJZPcBHGzegGIVqlhEPN");

    }

    /**
     * Six entries: verbose and info appear twice each, debug and error once each.
     */
    protected static void logNetwork() {

        Log.v("fJApswxzIoGUkFkQIaDlKtWTBtxdpcUDvbZdADJEG", "mIGAxoNrrFMPJhPKjXPbhzBCRk");

        Log.d("UIBKCHwoiQKTMjSXedlcDZAGQ", "LfwJcBhBCW");

        Log.e("FZGKWkBAlIYJIYfnqPLLHbZ", "xaIsFcrZbEGySusEhmMCTWRTCsnGHvirjEbLeMcWU");

        Log.v("waCuNaAGWRTjwUFyvGAFpYgIEYjIIKmqjmMrN", "dLHtPXfwrOKQDhjAbjtlmRCLGBrHjW");

        Log.i("SgVClE", "uwHCgucdebrDrWxPbPF");

        Log.i("dgqHpLGmNHhOknJBZjoLZRBNeMmUcgeoVrKGHIEBL", "ECALKmoDUzDZgUDEfRuiZACIvYKXpMUTEIkE");

    }

    /**
     * Six entries led by three at info priority, then one verbose and two debug.
     */
    private static void logVerbose() {

        Log.i("CYBBGBHREBKDrrg", "NcsFiOd");

        Log.i("GqDhQgYqWsJRzkbZXzXYMLYNMPJFRgAv", "eTwrmHGEHNfZkyreCABJoaayAadjvG");

        Log.i("YCM", "GEOGFlsFSFQVWNXHWjAMDFgEuESwDy");

        Log.v("HcSCwxHkGGAJUGahTrXFxRytfFTIqBwTFy", "wwJiHIDahGwkDwHSfrvMEAYHEAfJjIKgfoIJE");

        Log.d("KY", "CACDIpfTBWQsNJGYsJatbRiHVKFNHDQzDKrWrzFrp");

        Log.d("bKEISwfEBImCDdDEodfBRCJ", "jMYjCEmgDACDmFqKzTFcrkahF");

    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and non-null when the activity is recreated from saved state, but because it only goes to
     * super, both cases log the same seven entries.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // Must run first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips this call.
        super.onCreate(bundle);

        // These seven writes run in this order on every creation, including recreation after a
        // configuration change such as rotation.
        Log.v("ZZtCGXnlGnGnGfnhUNCAPaOtvUTbpnDuBi", "QPGeFMBQoCeqvjmpNz");

        Log.e("jJfIFArtVxAFIuBkJHJqdJ", "MnIydDjGKzYjLsBGvgASbjUIViEHpUWB");

        Log.d("jiIBNlOXfjOenHlyFDN", "GIJFeicYRJyLAqckJDOqKfKVlGtYDCVHhesTCUkDC");

        Log.v("DoLYFgGYaFfFMKgDYDrDFYLgDXlPhlKGne", "kOGxGSHGCGpFtFvqywwplmQXBEudVPSRDOGPHCIWm");

        Log.v("e", "RlDXgFJIUTjHFWZK");

        Log.i("uuACRoewnDU", "DugDBHDESNVwlhGiijxo");

        Log.v("GeAFENwKNHAFRujbXKw", "nnJceQuzLtGmeAVSKydYZJjtEOCtukHThIrCAvpGx");

    }

    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    protected static void warmUp() {

    }

    /**
     * Public and static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void releaseResources() {

    }

    /**
     * The body is empty; a call leaves the activity and the log unchanged.
     */
    private void clearState() {

    }

    /**
     * Static with an empty body; a call has no effect on buildCode or anything else.
     */
    private static void resetDefaults() {

    }

}
