/*
 * An Android Activity whose only work on creation is to run the framework's own creation step and
 * then write eight fixed messages to the system log. Alongside it sit helpers that each write
 * their own fixed batch of tagged messages at the verbose, debug, info or error level, without
 * reading or changing any field. No data passes between the helpers, so what each one logs depends
 * only on its literal tags and messages, and calls can happen in any order. Static fields are
 * shared by every instance in the process, while instance fields start again at their defaults for
 * each new Activity object.
 */
package app.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come from the platform class
 * itself.
 */
public class MainActivity extends Activity {

    /**
     * Static, so a single value is shared by every MainActivity object and lasts as long as the
     * process, even when an instance is recreated; it starts as false.
     */
    protected static boolean readyState;

    /**
     * Holds -32768 to 32767; arithmetic on a short is done as int, so storing a result back needs
     * a cast, and going past 32767 wraps to -32768.
     */
    private static short shortCounter;

    /**
     * Instance field that starts at 0.0f; a recreated Activity is a new object, so the value
     * starts at 0.0f again.
     */
    private float opacityLevel;

    private int bufferSize;

    /**
     * Protected static: subclasses and classes in this package can reach it without an instance.
     */
    protected static int retryCount;

    public long timestampMillis;

    private static float scaleFactor;

    private short lineIndex;

    /**
     * Int arithmetic on this counter wraps from 2147483647 to -2147483648 rather than failing.
     */
    private static int tickCount;

    public double weightFactor;

    public short priorityRank;

    /**
     * A byte holds -128 to 127; adding 1 to 127 and casting back gives -128.
     */
    protected byte stateCode;

    /**
     * Writes eight lines in this order: info, verbose, error, debug, info, debug, info, verbose.
     * Being private and static, it can be called from anywhere in this class without an instance.
     */
    private static void logStartupDiagnostics() {
        Log.i("JolCDawZvXftUKEhSkzKwlmvtKJIMfqoSJILrgxTO", "YWhHgbCCRASiFDYqWdZUqnppkfHFmFRwCCIQM");
        Log.v("jeZDUoLcRHQcIHFVSqBpoASGQwfocHbXWaeEBwAgn", "grmVIfJsNoHHIuAFMJAABIzJmUErpXufvUJvHzRBh");
        Log.e("qfGEvoc", "YJTcSHIAUcqjBlskrDpaMiYJRKPMiLeZbOCuneJvr");
        Log.d("WHyKjFxeUqzGIvWhzMCWExKcDWFRljIIXekIlvBK", "AYHLjHtDkJZOHyDGjJFUpFVpqtcvIJuMIGDvLlUPy");
        Log.i("FdSDZxsBawlshOZkH", "vUjMKFJHvhAGjqwEVVN");
        Log.d("XhKWPJeBGRfWzGItQIcHggtK", "S");
        Log.i("Rj", "DGgh");
        Log.v("PvGfBFWzHoRrolXSoJuLkueEncXJwDSEnzITAH", "vnMEuzZCAlFwELwHJEsDMDdICBBmIzPACpRgAeYlC");
    }

    public float brightnessLevel;

    /**
     * Instance method that logs one verbose line and then one error line; it reads nothing from
     * the object it runs on.
     */
    private void logNetworkState() {
        Log.v("LQATJXjzvzNPMZvEgxTOCrpqRaCreMGcbvxWNcPBn", "tKfXTNUSpwhvNRSxbmJCsuEOaIpAikHLyBBztAJ");
        Log.e("GWkLqUJJRW", "flJRyzwHqEctIJiJGaNcIYFCXWIvHJzTasDPqiNCp");
    }

    public static byte levelCode;

    /**
     * Writes eight lines, mostly at info level. The int that each Log call returns is discarded,
     * so a failed write goes unnoticed.
     */
    private static void logRetryTrace() {
        Log.v("OCTLQFNGGlWhhyGEEMtGIGCAOwQWZrOfHrKWoAhzq", "l");
        Log.e("fHuMqXRC", "OTdRcuuv");
        Log.d("BipBAusLYNeFotaHacRNEqwlKmivJtQRRDFGIvHJd", "PsvDRpAkBIvKtSx");
        Log.i("psdnVEWMcDgRoSM", "zjlBdcLcDHJFmGDfqDMvrLKEqUFLprq");
        Log.v("HUhDUCnFISvOBtgRAAlQMVZFGDtHjCMGAGCM", "YdGvLiRdzrpvInSTDlkOtsiiSwMpFPykpFkPNLNNF");
        Log.i("SEeIOZGChfWJADAViPZBzhFBLXAcXJMfBy", "DdzNWaLhIFTDZKgrBZFFsSKrjBUhDUDH");
        Log.i("ojiiJGKlkvMGcWyLJbXgfjGwDDSZfSGIAXLC", "xJl");
        Log.i("HDzbSfDNZJtIhxTVWEzRLHBLChBL", "CrZqqJCICVJGEhIiVykhiARcLHdwvwjzIjyrlJSzD");
    }

    public static float thresholdValue;

    /**
     * Writes four lines: one error, one verbose, then two info.
     */
    private static void logSeparatorTrace() {
        Log.e("E", "fqUbSUcwuMonqPCEJDKtglcqfGfgThCBRpGSxOkGp");
        Log.v("IXzyWqDZCFSJpEujAKFsIuMubuGBAFhOfdJYdWNDP", "lwsUELFLconNyjeIzLWMuiTIvDmTrJiUH");
        Log.i("HuJcHYuGDklcpJwcCrMdPXXcZEDLbVhUl", "GKHFHaNRjaAvHeXS");
        Log.i("flTyuguTf", "zQXWYJTvzSDuIDquBDAX");
    }

    protected static double velocityValue;

    /**
     * Protected static, so subclasses can call it without an instance; it writes two error-level
     * lines.
     */
    protected static void logReadyState() {
        Log.e("wadInzBQsucCzqnJRDFxHHbLBYaSJh", "gXARDTETEZWDbiLNx");
        Log.e("MkiDIJGyKAHMZpWNQjBXCoanMOhtBevstakhCDxvp", "SRLQxfnOJuGzaCSaISHyBQlZ");
    }

    public int sampleCount;

    /**
     * Writes five lines, three debug and two verbose, alternating as the calls are listed.
     */
    protected static void logVelocityUpdate() {
        Log.d("KgaDDuIwGYgdfKxHAqAttRglgzAJDjrjPphLJHMHr", "eLdijEwxbXviTClHGOhkGYBpScCssEgfBlH");
        Log.d("zIGcZPjjsZH", "DVWLGGevAodcDkBwGsVWHKBDDPtviKZJeAbNjtVgg");
        Log.v("ARPlnqNxJUCeD", "hUCIgHHdHtPtUIEAQDBVXIYoDHdDCzqGFGRb");
        Log.d("rQRxGYABgaBUOImnHjFHL", "LGHHnEafiJaxbEcJ");
        Log.v("FXWCHhftuSHocmWrvCvdLfqJPAFoByEOgvX", "CAFctILAhFAcFUdCCUNmWPCxZTPHaPxIaOWqFmLXC");
    }

    public short depthLevel;

    /**
     * Writes eight lines: error, four info, two error, then verbose.
     */
    private void logDepthSweep() {
        Log.e("tppaCkkdrDgBxZIPTBbIGYkCaUhIGyLvcAFeAoqEV", "fbIspFEOGkCDS");
        Log.i("txNxYbwESAHpwmPMPfyxCJmKJGwcp", "QeBoattMkjPfRm");
        Log.i("FNlDWqMBENImgJIHDzADmJUG", "TASHCafXjuuHQnoyYPrFSuAhDHNSuWqYOpoqGOPxJ");
        Log.i("wZnYkZrRHPQrYJHdOaq", "jpGIVCSExBvyYbXEFhdDgReQGmCFQCkPfjGTBcDmF");
        Log.i("uwoAIAgpvRtFpauLZIwBtDREuFNJJGptHcNDIYtqG", "MslpCNbeIF");
        Log.e("ihJuNeehNkcHoVNBHEpa", "cOkxMIbFHryxRFArioMAEMadAztoRHwT");
        Log.e("FYSfPgeDyiDDJGUmgkKY", "qYFAWdDqPubjEfPExoaKjbsyzJEJIGCFDQJlOqvMs");
        Log.v("DTWLqDbUXCkfenzNApdNUZ", "xIfjzuICpxnxmCCkYHlPWBeeNGEIIJGTBlV");
    }

    public static boolean enabledFlag;

    /**
     * Writes exactly one error-level line.
     */
    private void logWeightError() {
        Log.e("JzwvEULdafIdWjzgOyEbGsjYvElAbEBj", "XHLfDQFNpEpdcRIBnFwfIaQSAHXtCIAqNG");
    }

    protected double elapsedSeconds;

    /**
     * Writes one info line and then one error line.
     */
    private void logPrimaryMarker() {
        Log.i("uVKNvcSRyEpXLQNDvfAOQvSwCBAZnHFNWVawoTTPp", "NwKjkiGEID");
        Log.e("AGmDlxGHrDempHSmoCkByFNLUINQHJViAXDXNYSUB", "n");
    }

    /**
     * Starts as the char value zero, not a printable character.
     */
    public char separatorChar;

    /**
     * Writes exactly one debug-level line.
     */
    private static void logChannelDebug() {
        Log.d("LHhmBqjICSWkWfneaQrNuBpDYxtzQHRfx", "LLMWqdhPz");
    }

    protected static char secondaryMarker;

    /**
     * Writes nine lines in a mixed order of info, verbose, debug and error.
     */
    private void logSecondaryMarker() {
        Log.i("oEAoDJBhGUbhiUtXevWFLGWdyRn", "DJVFCdvuLAOCKKkkdVgcHveGuWDwAcQbegaAMJICY");
        Log.v("mBIdMrJrZACjgOhbonBJALJKWugxlwyBrMBjBMNVJ", "eXStkfxgBBcEYcAZehFeLX");
        Log.i("mbGPfGdWUGQiFayCgWRnDpFEFPFTKyh", "TMkeclLIpJOer");
        Log.d("KiIVhfYJJJWgTFFH", "lOJbBJtlEaKSbDEABsEKJDGETZFLFeympFrDyBFhN");
        Log.e("CDaIeqnvAsZeGeYrJGIYvFMjBwDBRgKFnUkno", "ktTzOytZV");
        Log.e("KsqkApIjaFFBBOPtoAMfB", "kGCYP");
        Log.i("SHqQPtBgU", "CrawFmFLdPIYRXDTxJVwBiFKm");
        Log.d("ItIzDzjsxDMfTpiXuJIIHKcAZBnuosvdhGwpDFBiJ", "yEhHXNJHXMJaUUJAyfSGqEaKoTbeeEHDMQuXHJpAI");
        Log.i("eUVCJVjEGKRFtYOXjiuXHFGDHqUPZULqQIYDdDBIN", "ohcBAQAXENaZnFAZsUnvMDlpITDmokAugkCBZImhX");
    }

    public byte channelId;

    /**
     * Writes six lines: error, info, error, two debug, then verbose.
     */
    private static void logOffsetTrace() {
        Log.e("mVP", "IrdRmK");
        Log.i("ElpJZheXCdFTEEGcwVKSlFwaDidcooDswIJFBPuDK", "mhYavBNBz");
        Log.e("uNTtlNpQUHaIRPDeWsVgNGbAIyiqAymaQgFOyCDV", "EDiDSTtanRAgIQwEDCqdYOtkG");
        Log.d("hGIjANVu", "FOMMCQGFFtxBMEJcPnKTxNLAJqDPsjPXssTMEVGd");
        Log.d("dXghNdYCGLPjpFxKxILHePygpuDsiGMGW", "dacCGpBRamUlrjFVngrPXAnWFJWGFJJa");
        Log.v("azEjdQS", "ADRdAOxvZtlzpHVmUkSCNxfym");
    }

    public static short sequenceId;

    /**
     * Public and static, so code outside this class can call it with no Activity instance; it
     * writes seven lines, ending with three verbose ones.
     */
    public static void logTimestampTrace() {
        Log.e("eeUcWhAdSBkVZGjNWavJaTqxBfEWkGHNNwvDgyMBE", "pfuODUFEAZDIJzbHJaAhTGnrGzHiBSKRkeuG");
        Log.i("QMmHQHeMXzdhHh", "HBGDhJfmNFeGGUSQJrXYXfMUAtC");
        Log.i("gIXJ", "pOvHuBYZ");
        Log.e("XICDTLBPxOYhJNGHYGubBAEEGZwQLmOsxMZcLROik", "xiXmfjIkNyjPOIJgpYYk");
        Log.v("GEHyzkACrWKKDDW", "fNIdAeZNgbJJr");
        Log.v("ptPXCzHwXVjdFPokmFaTqmMDYLkTQXBeJxeqgGPIU", "CiNG");
        Log.v("GuObDHBJovjLYotiwSCDGqMesfi", "dJLfbJVoooBjegejm");
    }

    private static float offsetRatio;

    /**
     * Writes five lines: info, verbose, two error, then debug.
     */
    protected static void logThresholdTrace() {
        Log.i("DBAECvBWNDVXeFlG", "qCMoDWNpJFiQJrEsxxjVLc");
        Log.v("yzgQELmJJUbIJrIbCeHvLiBvFPdUROGPNbcDCRFBy", "HeGMpXPuJoUHCEanZHfEFhvcdEGIJ");
        Log.e("kkZZsoQOFjLAGUUzDZrEYnbcIipc", "BJdReEXIDbHUDsFVDspQBHWgQKbJCRXcOvCOaMmuC");
        Log.e("HBKDOXsJymiJdqIUxAVMgGdRwHwGudaBJDcljxFPB", "PGdIsfCKf");
        Log.d("efUJOLjVSfbXzBjBeIGjkzkpFKEjaZEWohPKPflZD", "CPkMLdVHgCESMZJbkCRXCrutARpVhtvIWvLVzHIxs");
    }

    /**
     * Public static like logTimestampTrace; it writes two verbose lines, then one error line, then
     * one debug line.
     */
    public static void logSampleTrace() {
        Log.v("FKSrcvEUWpTItHHpVSkBAVYBT", "GZYjngcErnBfFAkbdVIFURlYYAXAEpwTgYlFBkody");
        Log.v("BLkixCY", "ywAdIylDDCDGRSPJVUESOonoJJVzyAH");
        Log.e("TTPzHHBNXDDSvKaKdIUpAyvmaeuK", "jfzYziJzDVijIwhehOMeBJXSrrMCqXkjADFcFeeom");
        Log.d("uHiiaWHiVarogPzYDAycIG", "BhTsVCWjZlUIucEqcElMCEtnODEIQwMpYEwCzufMk");
    }

    protected static double baseWeight;

    /**
     * Writes four lines: verbose, error, info, then debug.
     */
    private static void logOpacityTrace() {
        Log.v("tVXoHxEfXEVuQ", "raGIBkowGxGnCicXIWfxFkUrCnTqBdIWOcGotTBQz");
        Log.e("ublQBmDsFkHYxNaTMaxDGFBWXewAARAJwJCgHeJRA", "RQyLJkPcJMs");
        Log.i("ucNmlweYKJAyqxJXHCpKXcxvrFICJIdMArCHPQdGS", "wGxITeCmdXBvAooEaxoqs");
        Log.d("ByjGJJBkDvPRCySwtQOYCJjlfXKveJ", "BGLUzZFGBPjSuSVAAhuwAhvHjCz");
    }

    protected static char primaryMarker;

    /**
     * Writes seven lines, mostly info, plus two verbose lines and one error line.
     */
    protected static void logPriorityTrace() {
        Log.i("lDNdJWbmnkhnEFqtvAuhAfEAgWJoV", "xkyteDYBYGMLsgtelcvANXpEJkkoBocISPzCDBvEv");
        Log.i("T", "t");
        Log.i("DwFtsGFsknHqqlQODAuLJqhhEkEkohiBpACIfpQhy", "qByzdKDnJUbRHHmyRSAuLkoWcCGIcGYV");
        Log.v("WQZXnSEeBmHwAlFTrMBHplJNVyCdqwdBMtKvuJLoS", "HrwmJgPyiF");
        Log.e("cJodDETRHIxGrUGzGVxDQFBGdZlQAAYFxJEiOEc", "eoXUlTigBKWvWUsaUgDivSBuCpXgrJIUH");
        Log.v("EkFGEfIpANEcgnPhgCXGllTJifuXrGIqSCHpJJwDY", "GUnCkwspGhJwCGCpawDO");
        Log.i("nerIiGoOXZUVDudxLCeEBpXMntPBnJJiDCj", "HhpLozPBwSFPHmCmsemdvMCaZcFqIASEFxaGJCkBD");
    }

    /**
     * Writes five lines: debug, error, verbose, then two info.
     */
    private static void logLineTrace() {
        Log.d("heTPTDmOIRWBXLJbMVBHHQBUPpFYRjkrwGIxOJLnI", "vcAKFtvxTIMvGaPqFCEDhJeL");
        Log.e("gHCItiqgGqxgwFBDmILpkeGJnZVbFUUdXexdaBcxX", "FhhvEkGTYcFlbLEjYfHCxEcsjuIKzPEyackccqODF");
        Log.v("kjRNJEHOE", "nTVteqlYdw");
        Log.i("tIDgCSIlqvejfXAJiwXcMDZhJDtAAfBCJbwzVWsQd", "QVn");
        Log.i("v", "BwDGFiIHDiDIDDuUVID");
    }

    /**
     * Protected instance method, so a subclass can override it; it writes one info line and then
     * one error line.
     */
    protected void logBrightnessTrace() {
        Log.i("lpHLDABtSmJTGkWykkhUXTPwzeZNIAXhyCDsgHBgW", "HzbMKLAKDMeJFEllDXrFdZam");
        Log.e("RDTcFCGMBDj", "NvZbCOuuBwilhIEjrCrAeIYDBYoLlXQvXwrCMDJWA");
    }

    /**
     * Writes nine lines, four of them at error level.
     */
    protected static void logBaseWeightTrace() {
        Log.v("VzkiUEvpFivOEUBMepWtIOGa", "Z");
        Log.i("EnLdwfrfzXGJBbLLQWyeSIRsUZGydBCIbIJBXrJyo", "djCsZTIvCNLkEtvwzHVsuDIHyVdaIN");
        Log.d("YxJ", "xeEaIIcwiKqsVNUcNVFFHpxjBSyZKGgvBIFMBujAz");
        Log.e("PebVHHhZYchQVCDDxKomCvHEdEawXtCDEdBqGZmkO", "cLDHFDrsiKqIevyxksPeB");
        Log.e("kqHGHXjpZUcIuIXlElbZKocrPJbAjMEDLpVvXGGDS", "ARqgyrrMI");
        Log.e("CTFEDsPxBwlAfjJAOZADMGLxGykiHeGHtDqFVDRkx", "bincLgAJCDwIBPACptyUKUGCAhgDMwYCHNXuGmZkD");
        Log.v("STfU", "DSflPOSmlvTcyCYTlXJZLWjJJzKcKckebXULAGIfB");
        Log.i("pXJsyBJsgiHuyRKGpMVrxrqZRMheDnFEWTwCW", "BwOKjwjkXocGaOXiHXDPMG");
        Log.e("AXTAqrufCLUBnFtEHNmcJBYAoZxmEBJvrfCZLXhuA", "tPyotKBptFhBRKBhCJpwqGVXunycquEHLHFaTEMVZ");
    }

    /**
     * Writes three debug lines and then one error line.
     */
    protected static void logLevelTrace() {
        Log.d("aoECgIcFfBcyPGpuuvzIIEIXNOyAWzWo", "CfiWBGBnHIWiXpWU");
        Log.d("J", "xngJBkoREECCHwZQeHseGjHKAtyNIvxAqTOkvbHkt");
        Log.d("NAXaFbfcdcSrRJqtEMAjZLblMFWqqcZUKmBFOGyWA", "CfoExKJQiBovZVjtDwLFPhv");
        Log.e("CpHuDuZEDAyvIEBFptreGBueRTrRNBCrBGFkNHNHB", "FMtOpEAAmBphASujUJMOCfENuaaTnGJJIop");
    }

    /**
     * The system calls this when it creates the Activity, and again after a recreation;
     * savedInstanceState is null on a first launch and here is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an onCreate override does not call through to
        // super.
        super.onCreate(savedInstanceState);

        // Eight fixed lines follow in this order: one info, four error, one verbose, two debug;
        // none of them depends on the bundle or on any field.
        Log.i("SeRBEFiJHdbIrLISECHgXGLJFjEwxJIBgev", "rmVrRYX");
        Log.e("zDVJcmsROJLltAxcDRHBYVbtKIX", "h");
        Log.e("NOXMrYPQyDwgFI", "FaJnoQTRDCCstaEWBGamAaTfArSZZYJlVZbIIynCN");
        Log.e("DvTDJGUnIlCjmQzDQAqF", "pIIqgRJMUZJIcqEzFSGDzjPGLTYHITwZSDJviGHGE");
        Log.e("xWCBFzODDudramePIWzKGFFogVZvhqwuclJZQSOqB", "LnYrYQhCAIUHtoyQEBey");
        Log.v("EfcEvQHIVdYXQWnLmZwcFCcFdZxOiwqEMCAXDlY", "joqRBvWCBUMDHBKLtjHIycVaxNVEBdLeCzHaBCZKU");
        Log.d("BoHXcbwOOwIOgqInJ", "tSTDUeDvqQfMiEJIBAOwwGelDVxHnNGOFbIDlNDkb");
        Log.d("ASNdZAACxdtaBuCcIsNorvSTWmWfHGzhInKccRzIu", "mUKEgDkwq");
    }

    /**
     * Empty body, so a call returns at once and every static field keeps its value.
     */
    private static void resetState() {

    }

    /**
     * Also empty, so calling it leaves all state as it was.
     */
    private static void clearState() {

    }

    /**
     * Protected and empty; a subclass may override it, and calling it here changes nothing.
     */
    protected void releaseResources() {

    }
}
