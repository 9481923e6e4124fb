/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log from
 * inside an Activity. onCreate runs the framework's base setup first and then writes three
 * entries. Every other logging method is a self-contained group of hard-coded calls that runs only
 * when something invokes it. The logging methods take no arguments, depend on no field values and
 * do not call one another, so they can run in any order and any number of times. Each call appends
 * the same entries again.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system creates instances and drives them through lifecycle
 * callbacks instead of code constructing them directly; onCreate is the only callback overridden
 * here.
 */
public class LogDemoActivity extends Activity {

    protected char codeChar;
    public byte modeByte;
    protected short indexShort;
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * instance in the process and survives recreation of the activity as long as the process
     * lives.
     */
    private static short shortCount;
    protected static char markerChar;

    protected static int counterInt;

    private static long totalLong;

    public float volumeFloat;
    protected static float gainFloat;
    protected static float ratioFloat;
    protected static float sampleFloat;
    public static float weightFloat;
    private float levelFloat;
    public float depthFloat;

    protected static double offsetDouble;
    private double rateDouble;
    protected static double scaleDouble;
    private double speedDouble;

    protected long limitLong;
    protected long durationLong;
    public static long elapsedLong;
    private static long startTimeNanos;
    private static byte hiddenByte;
    protected static byte sampleByte;

    public boolean readyFlag;
    protected boolean enabledFlag;
    public boolean activeFlag;

    /**
     * Static, so it can be called as LogDemoActivity.logInfo() without an instance. It writes
     * eight entries: four error, two info and two verbose. With a logcat filter at info level, six
     * of them show and the two verbose ones are hidden.
     */
    protected static void logInfo() {
        Log.v("RwHfMyXJduHTBGzjpmX", "FORPKSsSOoJQrGJnaEYyBDIIYECA");
        Log.e("VQAdGLEFeDLfUowyrlDYvAyVAaxEJRvHBsfJ", "CAPGGFFyuPDj");
        Log.e("eftHUBvMaBNqQFTrZCRccHzuhGmoGBBCcpRzAXicw", "pRDCtTCaivBa");
        Log.i("pDyHfpFovOKQEDKAHv", "vRqeVuNHJYpcavYOtEjRHEeokeEBBIgcJ");
        Log.i("MHHysnKBFXEdvnbcYBHVoKjEemeiHkKzFJwkTGNKH", "mfBFsaBrQzoOGJTTXfmsEKEvkIOdLzCx");
        Log.e("kOsOSxNPbGjCtKQ", "ldzanPHQR");
        Log.v("stKJsDVnJioXJDTVoblUiEPKnAr", "XhWdSiSVWrFwDYfbIQUFClImeeELSqYLCataDYSVG");
        Log.e("mGKDfHAntQTAygFwrRz", "yfADAqTlprUAFeEHODfwUylDSYkSajrOJYJryBVBF");
    }

    /**
     * Instance method, so it needs a live activity object to call. It writes seven entries in
     * source order: four info, two debug and one verbose.
     */
    protected void logDebug() {
        Log.i("EmNDDAMjSGaCFw", "hChgWvyIDwVX");
        Log.d("IXyHvEAiDIfzRGsAdBombJzdEXJ", "AaVMAFIHjCEhcAZwEDWeSbLPvKFHAlTIYCrECSAvy");
        Log.i("aIrtJjPbJgPSsAFKONQocyEwuHVkE", "YS");
        Log.v("lGyHZSArDUanniGxBkIFoivkYYWCHWTIJDlUcA", "RVDFAU");
        Log.i("jIihWTDLZfaBicCCRZJFGFsvVGuAGTQUTVH", "zlWkBBDyXuLqVIRMTDblWYBYNFIqALpnlzuqtFBOw");
        Log.i("TNYfFkwNAlCycXuFsAEHHMFMPpISrzvLsz", "TIIjZTrRcTzWEgRTHPPOiiPAlgeNYAAZHxSxhnANN");
        Log.d("KzuCHwHEzCCjXLGqOsbGCrFENJuGNOzGA", "vILDlAMiCUAiYRYDCwTHCSfNEvDGFhIzKIQvaQksO");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: three info,
     * two error, one debug and one verbose.
     */
    private void logErrors() {
        Log.e("HSFvCXUwGNlTNvjiqFFrcERjHIPzFsHiqTdMyNivp", "QqFOJevYyWwBrkGqAYOBpudJAiIlLHIXIJeZpFbLn");
        Log.d("XGyujNGYTvB", "EoIYrnpQOy");
        Log.v("GTDE", "oJHmVurGZVIPEsDFIWaoZOfxkrAaGNjnAeJCiVErc");
        Log.i("CLjIITTWpJFiCHduFaLuGEAlGeNLIQdFv", "LmvlKJyObxDAoQtmoXGieWaAGbrSFfmCHwJOQVVuw");
        Log.i("HNvHBDVwbKdpJHckVTbElpCkUfEBcLFFwoJAtn", "AruxLbWbygGazJxCqKXJHpRgRgODVXGzEQrm");
        Log.e("InPAsOlFzEmnIqmhIJHYvwOXocuxCLDK", "zzWtGzItIreKqCkcoIFEXSnULpDaXUXuvbTLTUItr");
        Log.i("D", "hFMXWJxDkzILCbDHqyb");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it is the first kind of entry a stricter
     * logcat filter hides.
     */
    private void logTrace() {
        Log.v("PFyWhrDuXvNjBEfAtQcYfgbTxPtHxCREHMNLp", "egubaFGCyoEyF");
    }

    /**
     * Whatever the name suggests, this writes two verbose entries and one info entry and nothing
     * at warning priority. A filter set to W therefore shows none of its output.
     */
    public void logWarn() {
        Log.v("LicAwEDwJJ", "DHDHDhzzHqLBSDZFWXKYGBfeyuhEFAeHFEEgAyEHz");
        Log.v("CQcYhmECDBAwEulpOrfiyGqbDlQtuShSKYUExEBpl", "BwUhwnkYZhyuWuBgCxfSLBaCykwHEj");
        Log.i("kCuMUHw", "VgAdHVGdJtAvOIiBVFfDGiBdrjtvdiIPXoYXGe");
    }

    /**
     * Static. It writes five entries: two info, one error and two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("nEYpSPJJfdyrZpTvgAEWOGZJSajnqsTcGDlerScOx", "PGEuCNXPoKAlENHDTQBAFZDnLJCYTkzJ");
        Log.i("dXonRbIYtVRbVzKdJgohZsDoIpVBcggkJWofsFmrF", "kcQmJlbIOCEUCVGQxxYuOrALZSCuFCnswIqCqeJEE");
        Log.e("PVIbqmgBxFICEBCUXV", "WHvzpZDKNiTJHHKwppgzaqSpBAZIXIsjflSjhcwBg");
        Log.v("FjxBOHiJmGDJFJytaFOVktBHKaoBK", "JShIndQCRAqHSDHEaOAYvFCr");
        Log.v("GNJZOBgh", "UBiKZPFzotyffCJXRDAouFKCDWylekZFnuiNotJK");
    }

    /**
     * Writes four entries. The last message is one character long; Log accepts messages of any
     * length, so short and long messages are handled the same way.
     */
    public void logDebugDetails() {
        Log.i("CJZOAhYHfemnuffJfksxkcCYZWE", "DCrEEATZDTrFlDTZxriSEQHOzJcMXEpThpfgqIBQ");
        Log.v("gbovFrBsBKHLrnoVmTiVFHhqqz", "DZMjWkfRqVHBIEdTPvxouHBmfpCqbAsHmTVQtqgrk");
        Log.d("BvXReebGiFLUCCcEEyByVMQwCGPbHDHo", "TwgEZJUvylGynJbNIzvPEdmImdUZsgCxLEG");
        Log.v("CGDezWALJTHFBtFCkOJfgkFIRvvjDwAJ", "X");
    }

    /**
     * Private and static, so it can run without an instance but only from inside this class. It
     * writes nine entries: four info, three verbose and two debug, in source order.
     */
    private static void logSetupMessages() {
        Log.i("voGR", "suCbmRGVBZRUwUCCBTINApWFkMAUDtsFtbgZtqQEU");
        Log.i("TFJwpAlsJHUDSDfwUtFsCGPLHlTJHXQljbE", "nQoHClsuHCEcB");
        Log.d("fgbMTdmPgMZJsDuv", "BRuRPkLcrcFDIbfl");
        Log.v("PDWfqkhDywYTOT", "fgxtRIBVODCHIuHHVzYyF");
        Log.i("PlPyosSAVQDDZlPJPBjCnsIVpjYTCpgGFJmJkIFXb", "WioqUZWFBvSqYDyCuIeXAzcdnEmbIFdIcXHgrFhHl");
        Log.d("ReIeHHnHtiGOGVyNRWAKSLBDpukoKsTPKnoEJYatU", "sAotipVAdfKtsEQHIRPYVsTmCmy");
        Log.v("zKjuToDteXweSIkBvIVFclTaoBLWnPqyNemh", "CHaKmhwzEQTQHHvtCjHHYJACOuCwJeTFABwBAGECV");
        Log.v("rEGidXEC", "tIJGhbwgreCDGXzMwyyYNtWHdBAZjI");
        Log.i("OdDpDHfynZxhWQHRXKtBJgLVXWNGcIumIrcTOfqHU", "gXkGwrHGqjPKNIHIDLqJEBsZCxnB");
    }

    /**
     * Writes four entries, two of them at error priority. The int that each Log call returns
     * (bytes written) is discarded, so a failed write goes unnoticed here.
     */
    protected void logCounters() {
        Log.d("axpwFQvVPzoLEa", "VxtONCBiSFmVFVCUIleVivKqGFTbjwlAjEJeBuJxH");
        Log.e("KrEffQANmLNSoVbGAxIfPg", "FvuOxa");
        Log.e("FGwyV", "MKeOBZXrpMIUQBPpMHDNapFFLhDHgUOheiCCCLU");
        Log.v("jfQbn", "KlBButZFFRPVThrGB");
    }

    /**
     * Private static. It writes four entries: one error, one info and two debug.
     */
    private static void logShutdown() {
        Log.e("BNBzGKnG", "oJKCrXrwZmTChkAdwgrHyWxuHwQFCLxqPLJMbVCHC");
        Log.i("FJnbaNGCYscCEXEvkkLPCDEaZYYqCrefVUMYWuZXq", "IqRlNusYmaeclcILgaijEFZBcXdAuBVbxdEbJOwaR");
        Log.d("v", "bCygfjNdNSESKHuguQSsdffQVDCk");
        Log.d("eXQjrfxARrbHLBMKjq", "LdBMZwcQepGzOAQMHeEGRFsm");
    }

    /**
     * One debug entry. Calling it repeatedly appends a new identical entry each time; the code
     * does nothing to skip duplicates.
     */
    public void logPing() {
        Log.d("YqMiNuCXFonODAuMILdFyDTYoejjGlJOehqRRdnlP", "jIrSFswFJJOkHDDsCwNBWZElnMsTDcRXvvbqYaQlC");
    }

    /**
     * Writes three entries: two debug, then one verbose.
     */
    protected static void logSecurity() {
        Log.d("SKvosIDFgSGueHBqIO", "IdzSLZRylFdVQmvQPnkcZIAxIgIusSBAVANOIVRER");
        Log.d("Z", "PBY");
        Log.v("JpjRICMjVBiiGHVNTFoJhUAWDxHxcJDjNHClnVHAD", "DCGtPJaqg");
    }

    /**
     * Writes five entries unconditionally. Nothing here loops or checks an outcome, so one call
     * always produces exactly five entries.
     */
    private static void logRetries() {
        Log.v("uGJqmLTTJzqEqDCCHfBPAbDMOSiXzLTgMACWqQBzp", "EDZZLXREeANAENCgGUBGDVMaTlECfNJzXzXaOJpET");
        Log.i("GmsOMpKCdiFvxIYQPDXOvWHbsOeFlBsqU", "FqAYJNIHzeIKqsQnJJMO");
        Log.d("LFfjGgqTlljTaFGuYwBtpJjAtvGufDOp", "bzkozzEXZrlgkjHVRBQDUBHEYZSxYnXmsBWFICEF");
        Log.i("GZaiRfSHAWBkQBZQvehoVAWJPzKDXjFWcsaqOaXuK", "gVCEPIJINgBCEleshAtlFmiAhN");
        Log.d("VHwiCLyHBJPzoxMtxBPcWkxJBHCZhrQZxxLdajtDD", "LDPvMQJdNGHXGXrmHeDzrUGdecHkFQglxSKZQTNcd");
    }

    /**
     * Writes six entries, starting with one at error priority, followed by verbose, info and debug
     * entries.
     */
    public void logStatus() {
        Log.e("jSOuBCNeIpBsojooanFDEZopJIuaJHGaXyoNxMkpT", "CTCccWuReGfNAhhnRAmBqsefFMsAzvIUoGqrHjT");
        Log.v("wDDxVFoZzTFEJjptVkBulYDgBZDDHmHBFaTnENELi", "SvtxcDWJDUZKICjfBUybnRPOxDUoWqzUQnlbesQWF");
        Log.i("ArELoSJBhJmDDazybMCkePeYnVnenyjdFKZEGGelM", "fuTFlAgBzHCiGAOfDFsxISbKAE");
        Log.d("yhEJLpJrGOoCUIDbDQBFhduGTem", "ycOdjASrgpCcrCVokMJSivNHJdfTdf");
        Log.v("GGJFDaYf", "PBrGOZhkkDwnQAxxoxwEpbILBNECAFpATUJ");
        Log.d("DiPbVNCPlhBYWjqISkKJDuLqhxEMCB", "xjjYBcTVHDslEYAZSSymtAHEJgFVMAGq");
    }

    /**
     * Public static, callable from any class without an instance. The error entry carries no
     * Throwable, so no stack trace is attached.
     */
    public static void logFatal() {
        Log.e("axKtJRXksHSBhdRAfMFDAHkfvrGirHrfZLfIwfmq", "AAn");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public void logNetwork() {
        Log.i("cAgPEZaeGLAVSxadbqLZojmNEDAgGtYeCwnQptHGZ", "lkVXZdSUtrurLgDMezlwujuBHIGqXFbciVHv");
        Log.v("oJeoBDmvZ", "xxFWYaGhaBiDMcZKfbeChDBxhwAIStYHmvnzXRIAA");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info. Entries from other
     * threads or processes can land between them in the shared log buffer.
     */
    public static void logConnection() {
        Log.e("ZaB", "JMokuFlImauPwcICxhgccuLPvNfMqLtTnEg");
        Log.d("xiPWojALSEHzK", "sELEIjHxKCfXFGUDJyDeBoyVSzypQqaTHABypUH");
        Log.d("DoeVAHTzSIMusR", "FITLbkdXIrETCSLGAkpU");
        Log.v("FLezhyhFuUGwGIFXgwA", "jgbCoAFnFzYGwEkUtDHBceTpdIbMZGMWBsSeptJZD");
        Log.e("wYtKrgFvZrxDSDCbfAYjJgAaPBsUY", "wYyhtzKquMTA");
        Log.i("GTNWfIpwDEDKFCBBeJNaJHOlfpqqlfhDEWSDgDYaF", "cNaOFgzyLDcfJISaooiqwBTgSNdENEAzDGObNpXNI");
        Log.v("JsyScTKRsGEAH", "XoJxkE");
        Log.d("NFTAzjtIhSXDePTqQGrwoqJGSEqIBWYmKzmIIrDIH", "AxHjBqoTGqkFAGepMJnFffsmlMGFfpNc");
    }

    /**
     * Writes nine entries: four verbose, three info and two debug.
     */
    protected static void logCacheEvents() {
        Log.v("VGmiCtFyVGQPeBUFwEa", "cKBepPeUwaJidDtEaROwrutsiMXIyFIIEnNLEApuH");
        Log.d("CFfCKQnJwtnVPCEFBBDqiBGHeDSDGlDdXDZCnnBXC", "wIWJIGJvKFTwRJDCxIkRJvfJHflkheEEZLwDcuAAu");
        Log.v("bigLIIvFpbhkPq", "SoxLpJGBtpBpCECwIheEzWWEkbUKOuCiyIhCIfiuh");
        Log.v("aWCMCNzCPLQALZHopPjCpYrZLsLHAAJgKCqZIXBLz", "pPeGKCEoVdxPlulRTSYmrGxzKJhXHGJuI");
        Log.i("VLYidpeLkAu", "PDSCsGYHaBbYhaCrQZDFcdBuJICJGhHgBFKicCuMe");
        Log.i("vbBwzZGY", "CDeCkDIaeqclaIbwWkrGZkjtkCurNoC");
        Log.d("sIbALRHZGduJeCBpDKCcaaKUrVHzEKjWKAIicWuGb", "rmEikx");
        Log.v("zMQLukff", "eQdJqFGhjxWcsGXJjEJPGyCBqlD");
        Log.i("bhfR", "EABJGSCqehAZVgFDGjCKhCuDlANcHtFomc");
    }

    /**
     * Private instance method. It writes four entries, two at error priority.
     */
    private void logTeardown() {
        Log.i("faGWWfL", "eKoJPmAIIvqFeYTlcFqev");
        Log.e("DeqZNPDGRwbIQqrMEzPHkBpBxKCmmosNAYYdWDB", "LdUXekIMcOiixWxzDlQcgAryPZhuTOWILCjSNo");
        Log.d("IFKDQWKQaGlVUYdDkGjcwJetthZLzVeLuQT", "NrSHYdfvEiAqEGUOfEBBsxsJocSzNtFTKMAarBPpL");
        Log.e("oiMHMsMGmIggcRJeXxSWBJ", "SEDUQDgwWJJHFvojIJiAxbQExsBcKBbGUtVAJUWdD");
    }

    /**
     * A plain debug entry; despite the name it checks no condition and never stops execution.
     */
    protected void logAssertion() {
        Log.d("LOaHGbTJIOYyoZuDfScBFqGRSCCSdFFAJOtX", "FtFvjJxSmuJaElbIIGMXlHEgqGdcFNIOBJDHGndFH");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose. With a filter at E,
     * only the three error entries show.
     */
    protected void logTiming() {
        Log.i("KKynNIRGFWnEkhsJKgvEmZXBy", "GWHgJlELncaHhUBZFICEIJHHhGCRu");
        Log.e("CRDlGqfOOBApAhHvviFfNBCDrKcJupuEkPSqekBEF", "upEZhfwIIArlPuvYQXAzGlFtqFmkByAsicZIRJGEp");
        Log.d("hFBDNvPARcAzyBzjmECUQdfuANk", "BYWCkeDSfadBCHpFAopohzJSW");
        Log.i("H", "COIiq");
        Log.d("jB", "GbxdjrzqBDMSVtQGONqbxkgtVRbTPoBoiBYqhcJkC");
        Log.e("kQf", "K");
        Log.e("g", "YQIzErtIIKpgntBiQstREYzJTBFLnzGKVyTJoGAzH");
        Log.d("ZMEoDXpSgqwrUHmWwNoJ", "gikgLFqZEKddPJKCDKGJAeiQwwlcDNaa");
        Log.v("hkhlInNImWDnHTbrbz", "HEIDrGaqSmqBonzGlcbnqHDlJQVkUqghaxaptkreK");
    }

    /**
     * Writes five entries: two info, one debug, one verbose and one error.
     */
    protected static void logFrames() {
        Log.d("nEoArQzCPWmoJHkZHipsIpCmnBnCCWFUm", "QOcbQfDeweJeXEbIYIqS");
        Log.v("HHmAMPENKwQffWGCVqRHHEXRuDyHGoo", "GEsstjIUIqrYiRsqAh");
        Log.i("TQzWBGpl", "ESwltfMhEGsJnHntHQ");
        Log.e("uaftqNpXhrJcZlLxOCvjHqBVJULxNufA", "uiVIjzDpBPChsYsIDLqTXJgvEtHgZeQqQnOZiyMyr");
        Log.i("UoEBp", "JFlIEGoCxvDAQelrbE");
    }

    /**
     * Private static. It writes one error entry and then one info entry.
     */
    private static void logRouting() {
        Log.e("AGYCbobYCtEYDkZdtwnkqPCINvyqtcVIKIFjxHKBC", "zctEHOMGUEEatM");
        Log.i("sLklmfnYujUpiKgICHGEdEbTsTsCCU", "kGAGawXUSTwpgEAJPAkaKlgHIECNmBJ");
    }

    /**
     * Writes five entries: three debug, one error and one info.
     */
    protected void logSync() {
        Log.e("KfBT", "DByYAJFVJfXMacHJeZuCcutZzFSqxRviVAYYcGGtW");
        Log.d("pntJIHodtkMDDRNDJc", "GvnJCgcli");
        Log.i("AymrXdBkWARntBOHFHeYXGcWQTrGSbrPcBxJniNBA", "NGdAbCFkyrePJqiIEJgEe");
        Log.d("JyGrlNWInTeBdBBQaXzvAPYjPUzoBjAdDqOdfuAIK", "CNVrgdXIhMDMi");
        Log.d("tF", "kIJShWDEmE");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logIdle() {
        Log.d("DDnBxvHqHFKEPEwBmfvUlZCCPdkBcXANGDttMRsBe", "CCfVNtdoAnxajDCWYbhWrqWFAeyqGDjGWzGum");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected static void logLaunch() {
        Log.v("qwSqrgOHstsuDyBoCPukFEZHFVGaJEhGH", "JPwDFbAUaPtQmGZrxxPIomJGQjLfBx");
        Log.v("VUVhkFEFvcKBnSBRBQALiEXQtOqFujtuEo", "NvCxXEHdmhlxxJqBgAI");
        Log.i("ogWGwBSDSkJEfwPLSNfxguHOUYjJzGMeQUzDWVOFI", "DunCJgxlkBLZC");
    }

    /**
     * Static and not an override, so the activity lifecycle never calls it by itself; it writes
     * one verbose entry only when called explicitly.
     */
    protected static void logResume() {
        Log.v("sfBDmCHBDSidiuALaNDaaJWJECUCdNH", "JTRFSZITbzkeDGQIGRFGw");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info.
     */
    protected void logMetrics() {
        Log.d("tvfsDhbRyQVaJMQvNXdFURJYdaERFBjoB", "JEjmUGJBINobtjFAKsXoWDBoycFlqIEFrjXxd");
        Log.e("ZpGpnqSzgKkDNCsWjOGl", "wrRAPImNrMdkzVsTlFPDkfAlCVLiFDUzHoBQHCcbn");
        Log.e("ehaepNreTEHmYTQzIEluCdDZUNomrOCgAJsDDNIJD", "IKJTmledvMrxEdASmbXMB");
        Log.v("FMSqMWYYvmIAlnmHlskAXWWIZlVcku", "WpUqSqRGJ");
        Log.v("CI", "OKbEowndbFnYizlQZtsNiuOF");
        Log.d("gSrgXQEYqJYCbFJWyAqAjGEACUPCmoybmKmmsGelo", "UOnFwcSFgmmFFGjCXQaxDxfcHLlYoQCrccQBRLqJi");
        Log.i("ZwvuEWAoFuZWwEMGGEgKyNEcPHa", "JyHJvGsLNtDG");
        Log.v("ErAlSVsIkARnCDXyJDwapSFgFowQYLuKIgCIdCLTJ", "mMPGVCxVwHXCxmjwkpFmphHJXvgIdtSMTKFAGBVzz");
        Log.e("zImSIkAcVIiCFvavVbyFAdbnvDX", "wiQvgGDdHCcfAPxYrhAmEkGeDlrYHBnrA");
    }

    /**
     * Public static. It writes five entries, three of them at error priority.
     */
    public static void logAlerts() {
        Log.e("JFEBDSsXmJkYiOEzYuKjCUfCNzBSLmFbeGNEfxSAA", "MRCLADINVxCbPNcKgFxBRlDCN");
        Log.d("eIYwBYNeMzezMRICGPWECfGXjGHNdNYJzlICSTAAM", "yElQUURrZFSFxhzjJqFSVgjhuYWHOwtIPIIgGtdhZ");
        Log.e("yNGuFELwxdEnECS", "sJvRyjaMgYGGcQJuFeTlOQJbowhsUmOvJeImmMDAN");
        Log.e("TUBRDwHzbGMMo", "f");
        Log.i("EWeghCLBjwCwJOgXsBLHdwroJESvwTvDitYrsSZ", "qZE");
    }

    /**
     * Writes four entries, one at each of verbose, info, debug and error, in that order.
     */
    public static void logPayload() {
        Log.v("gIlBJMGqIllEJoBXjBftNDoOYeFTzVFsBTCsCVGDB", "HHgbadNEUSFUvXzkINxDWJI");
        Log.i("WVJmfCHRbOkDDJXquJlaIILVNYsHEWcFGHLEZGMJu", "tBFUODEHoNCfBJbDABcBTncaIFLygIAivxfqUFrtw");
        Log.d("IsYPZasbXDAHtkovieasuQDELCuupJCqhXFLfhBA", "AntsWYJsXasFHggIuklRdgsijIDYLUgjfjEGLygxN");
        Log.e("y", "tagHCEIJjFXQrU");
    }

    /**
     * Writes five entries: one verbose, two debug and two info.
     */
    protected static void logHeartbeat() {
        Log.v("ChB", "pzBkktpARBLDGJWhxyboKRpxrkhkSxptHBagSdKEb");
        Log.d("JfDIWLjFcvGVJDYwrApJJoBCeO", "EjQCZoOFUpkLukbqLtGKIB");
        Log.d("ecqdHJyYKJkqJBfelEZsKHCLaqpiilFLbQKAmrCfV", "fBM");
        Log.i("BPBXLHfPsAzHUBuGGXBVfTeVpEHBitfbFzIXiy", "CMjkDFQOxGSyqkFfqJmeocNdFG");
        Log.i("LBCt", "tHEOvgCgeRGTlAEVGriIEC");
    }

    /**
     * Private instance method. It writes five entries: two error, two debug and one verbose.
     */
    private void logBuffers() {
        Log.e("YxnCDtiDuyIJyLuCLGFgIEtoaCxAS", "KUcRSCtHElinGgIJEgHrbHvOrLCrHbATghWzoFAPC");
        Log.e("vqYvdXSweKQHSVbqWEvMgPbwnTREkxzwllszMCVxD", "QzmMfBkDj");
        Log.d("nhLIBXEEUZqLDsGduIFRzFYBKemysbDR", "xBtAryb");
        Log.d("Na", "oiWOXDMbFDYxCKwIGKXYjEEMUQSbEOKyLJvHjPxIU");
        Log.v("OCGtqtSHMUjXSwjrFkdmSJCaLDFHJxTHIBbeFHJYs", "OMlIrrkJZdVvmGsHGeBZRWGdboICHTDgxrvYFjHG");
    }

    /**
     * Writes four entries: two verbose, one error and one info.
     */
    public static void logStorage() {
        Log.v("MNIoESAUFnD", "hZbzAxljOafozSeimtyeNpEsqjqVdAAkYIfHrBIzJ");
        Log.e("wMqPzapdQAVAQdSLBOhvAwPoLqXLTkeYlDEmEfBFa", "BIHRHEvFbi");
        Log.v("nONElavPWAeCsLBLBEfHYKhwJMRCelVAlVFHoHhHF", "lwHp");
        Log.i("FbZAOmJmjhVqviE", "DKJtfopoEiGhbvUUAzWHJvlWoxGAleLVUxugxHnUn");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error.
     */
    protected void logDiagnostics() {
        Log.i("EtMEIVnWTQPICGlhBdQZrUfUVsoONyFJ", "BbCkaIqeQWIjfQGboREywEHLCCxKdFBNLvnUzn");
        Log.i("BHkMJozMAbJcHrObtRuLmBRuKguvcbrWAK", "UGJTzEacSdhxqpDtVwTEqAIsDElIOEE");
        Log.d("nPjCyACvReGBNEyHtxUHhyWBLAwAChRASrJINEMEu", "hhpIjMEzwRVBnrLQKYQLMEwoTSLOKlCHoAjpRw");
        Log.v("NwfIHsEMiQIbIAMwTzfQZjjJbPApuHGITvkHYCsLd", "crRdgCBVClbAEmIbuoOXDEJnwEYZ");
        Log.e("rwPbPGh", "fEBZJBJvRJdcEdOjBsqAIkXbXQqChPJAkpUHEPspZ");
        Log.v("gHFggoSbbUazOMKTkJNREXFMkoFOBWUVR", "lDIgLtJr");
    }

    /**
     * Writes seven entries: two verbose, two info, two debug and one error.
     */
    protected void logAudio() {
        Log.v("HHEsnRwAiYZoeMAwjhDDneFFEPtLudXIkWIFUaxIz", "buVeoGGeLiZwkQSWkdbfgkAYBmEmGIfepHErGGVHo");
        Log.i("xvAfeVhMHBjJiaQKPyBrCqcEpRtZJdBxRRffsJFyA", "WJBCAJbZJEAJJACARaKAEAhEiwbzuuyimDdiizkxO");
        Log.d("f", "tYUzgNmgetjMBrGxWluNAvweFTwaPyHKkjBvLrGnd");
        Log.v("eXCnItYlApKeEg", "QOCFbOuFreGZi");
        Log.i("AP", "GEovtGfgGcDoIqrHjgsotF");
        Log.e("KvfUYgyouSGcuAXLwZrIkxvYpqDGHJvpZoPpkpJgK", "DjdENdjLjeXDoR");
        Log.d("eDsnALjcZXhBAYRGaUDrOVVoZTGt", "GJvPKyBcspcSwHIzcjcjAH");
    }

    /**
     * Writes six entries: four error and two verbose. At an error-level filter, four of the six
     * remain visible.
     */
    protected static void logErrorBatch() {
        Log.e("u", "QHthDCmIUCiHFGxCMzEEpWzqPXFGEDkSlgvjJgXCy");
        Log.e("oupMogmaDDXmtgAseAJrTxhFQVHKTDegdkHW", "OzBPAIbFTEAh");
        Log.v("CxOKJpeacPiIySWGxKfyrfXLHvGCJGzDJIFEsHTwt", "iTjfDHDcfEumyERCwzJUUrueJRxCNZrwCrCHcrNuB");
        Log.e("DIuBWfeExyHsPCeiDkCyMUNfosCFhWzRDytqAIiSD", "ktAAxvDsuBiDvGLUQnfOGCkuQjxE");
        Log.e("sGULhoLbYUJGCEVY", "npBAPzlsHJvoJmHFGXOqBTMBoqxbPaCkFA");
        Log.v("wHDYRlnwWyXBAJultfXdza", "eDAJmK");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    public void logBattery() {
        Log.v("UFYCSsjIDDeTHttUkTvUZDcxypGUPgCTyTCfDKyPK", "ClGIJSvTxiEtLxHCgPbEZYlJzqcDCMZuHFPBiuhdE");
        Log.v("LMEPqGFOATVCREwMAJEFtpp", "UumJDLz");
        Log.d("EJHiIOibGGpSYJJBTfGUYraUJZxJiRZiekMtz", "fFLCYROnzJiFsDFrBJxjGOuDgEljEyxsGfBSCioNx");
        Log.e("LftjUcgQaAGAcmCUdQsflFmMWFHYaIuZYHPBDDfaQ", "WTCRQianwjcDcHQrGCIwdnlfhkTeqrbGMoPLBlDYv");
        Log.e("sFOphPEXyIDLFvVWJnDCO", "efHcQwEOHvF");
        Log.i("tGpqtmhJQvhBQrshEEvJvFsEFcOloFXrY", "jbsIZkODrjjlahSVt");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug.
     */
    protected static void logRendering() {
        Log.v("gMOFDmhkAGRoJCJxrVBfsAHCRaThpsoGKOtppfhFm", "IDdYQxKcFFNFPoRWkyjryDyDJfWxCIMei");
        Log.i("b", "axogCEFXMDzJIEwEUEJuPFWuiytMxnIzwSC");
        Log.v("VeFVhCCLMjPDupxAzHWVBNApcjtVzUyuxIGOcGsdl", "nVLrDBjTpJKGvZGFWsCFrQxNKYwnGtGHqFGjE");
        Log.e("JGeEEzUdTMUhICXtLUGcFSJeUHxNREDJZlrFBUyTG", "FwIcKnsNXQSNslBymLnUgpCZpKrCcAEGYYolFChVc");
        Log.d("qLdhGWoEpRjrDeJLKLFMLGviFkJQdANTKHBMbveFB", "ELiGoPxsmHhC");
        Log.e("UprHBgidMFlxGxvw", "sCYbwhEeorIUFXYJrgFIxhP");
    }

    /**
     * Writes one debug entry. Debug sits above verbose and below info in priority.
     */
    public void logDebugOnly() {
        Log.d("VwoZtIXJkPsdDfJXTzGmCAAoXTrpuIVEAGlVnVFBX", "IDezTOSCIPhDfgBhYRrXbOFYkFFBBoJJVcFdiatcf");
    }

    /**
     * Writes two info entries in sequence.
     */
    public void logTouch() {
        Log.i("NkQYgkcwZIYGfjwJpKyIXiGKdvBQGswSoJhhJl", "wDDtWOxxCJlASImUuUsflGJtsIPAMmbIJFkqhyzjo");
        Log.i("BBdBTBNFJALwLzwEdDtVePpFlsmWOCnBImIKRICKI", "ErSQVptyBITMTFFAnRjDTFqnYZGynRG");
    }

    /**
     * Writes four entries: one debug, one error and two verbose.
     */
    public void logGestures() {
        Log.d("fPHhSwPmlUHSqESCBxBkfepZCjuAwKJeTEryRrPAz", "uUKDahySToXTGAvmHDYuCjL");
        Log.e("UayapBSrFGuygjzTDSGcqvWNSMIgZrtBkzgQEMiYH", "LshClsMBJQFNunFQeNALDwFiiurBVyCaqSTYbQCHI");
        Log.v("G", "DazCbBAWzwOFZGEJDogNSmJodKszLWqPDfzhBMG");
        Log.v("wrmlztlvmJhPHl", "CmeVcBhzutGSrcugEvHjDoEALW");
    }

    /**
     * bundle is null on first creation and holds saved state when the activity is recreated; this
     * override does not read it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // These three entries are written on every creation, including each recreation, so they
        // appear once per activity instance.
        Log.i("OnSZFqclSfazFtLIJxJLFlJhCQxlBFqHJQeUpTuQG", "BiKYwMpnZWQkRWqi");
        Log.e("RHeQHiqmVUYtdn", "shvXiBLgqjHy");
        Log.i("flHXbAhuGzuyHIABdeczzmJHUiOBIOCOLUlcxZuoX", "JLBeYaUEeIkBv");
    }

    private void prepare() {}

    private void refresh() {}

    private void release() {}

    private static void initialize() {}

    private static void clear() {}

    public static void configure() {}

    public void update() {}

}
