/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * verbose, debug, info and error priorities. Every method takes no arguments, returns nothing and
 * makes its Log calls in the order written. No method calls another, so separate calls only change
 * the order of lines in logcat. Tags and messages are string literals, so each call repeats the
 * same output. A method's mix of priorities does not follow its name: emitDebugLogs, for example,
 * writes an error line.
 */
package app.log3;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter and subclass; as a Java boolean field it
     * starts as false until something assigns it.
     */
    private static boolean enabled;
    /**
     * Static short with one copy for the class, starting at 0 and limited to -32768 through 32767;
     * protected, so subclasses and classes in app.log3 can write it directly.
     */
    protected static short shortLevel;
    /**
     * Per-instance double that starts at 0.0 on each new object; protected access lets subclasses
     * and package classes change it without a setter.
     */
    protected double ratio;
    /**
     * Private per-instance double, starting at 0.0 and reachable only from code inside this class.
     */
    private double weight;
    /**
     * Both char fields are static and protected, so a write from any subclass or package class is
     * seen by all the others; each starts as the zero char.
     */
    protected static char charMarker;
    protected static char charCode;

    /**
     * Private instance method, so only code in this class that holds a LogEmitter can run it; it
     * writes four lines: two at error priority, then one verbose, then one info.
     */
    private void emitStartupLogs() {
		// Log.e returns the number of bytes written, and that value is discarded here, as in every
		// Log call in this class.
		Log.e("NoMYSxnUEyHEec","PtJzHRFGyIBVuuIALWSwEHYCGidb");
Log.e("iEmJtSBoATIHbEMWvQJZ","XErZnlmzwTEEyHOOCCYdo");
Log.v("AqmnRkBGx","DAzZIDUQnCRqASjtSboAKTTXITkAzYDDBgxslV");
Log.i("JZxpMdVTLhGJAkGHmqGyxAJIEpUiduZJlMH" ,	"dyJGLJluDvndomvqJofHbZTbAJuFNMwHfaaCDDgcI");

    }
    private void emitDebugLogs() {
        Log.d("OsIJQpLEIZ", "BfARxHuPkYnqGwm");
		Log.d("PpEDDRUys","mdCkORawEWKDYgJcJ");
Log.e("vAdRXJSUpPrkIQoiqDqfLTxAeCJWOaDCgyVv","FmCDDFGLeSoKkOAJELJRiqwKWweDjFAHvRXUGuAEE");
Log.i("EBHCNeEYLiDdKKRzVgtiCfCpIUpFKqZGDPTGGvTGH","YflPQLUhKMXggfE");
Log.v("gDXHyaiondjRdJRWQDHlHXwe","QtGEHWnkYDONtTzFRAcQimDTKqfRaIrcyMWz");

    }
    /**
     * Static, so it can be called as LogEmitter.emitInfoLogs() without an instance; it writes
     * info, error, info, and its last message is only two characters long.
     */
    protected static void emitInfoLogs() {

		Log.i("WlMHpWDTJJAyXIDqjXohFqBGhguUxUIxDTFHkOAlx","byUaoUIizWCKDHvFPMoEuDKcBkGcIEJGDvbAHomtH");
        Log.e("MzaLOFeajLxvcQFlBJhPqDoBcjKlDcBFOTja", "DdElsLwuOtDncxGenwzFFltzRv");
Log.i("bFdgniOejJgTHaJIHBXhkFyJCxCqQZlAecXJUxoap", "rZ");

    }

    /**
     * Seven lines, four of them at error priority and only the first at verbose; when a filter
     * hides verbose output, six of the seven still appear.
     */
    protected void emitVerboseLogs() {
        Log.v("FbBJhQFZrvBobGvA", "IHOrCVFgkpAQHuElBLAfAiweSyyo");
        Log.e("CAmDQUyGJfMPJKTJtEAPnsSHmXAWESFBZwBRhE","UAlfyl");
        Log.i("fznTDxtUVDACyrSGoMDJQtChUrCIBeNZJxEssnvOR", "T");
		Log.e("PHbfMnboIJgADNxABcxiPUDeNdmAspwW","qyUyCFmIhrqQThGECVmPhESpLQRPxCBguHHCFGlbJ");
		Log.e("MXAQzFlluMfsEGFhTvEYUiBakzApA","HUZpiLDNExNJMJIIGYJqjsnsDDW");
		Log.e("ACgfvBMcpmWLxQIIDQQoaJeD","GFlEBhIYF");
		Log.d("CjAdmWFFHBSjkBy","GyrpYDvgzqChvyhXHrexFjwecnDAUDRAMEFgDGM");

    }
    /**
     * Public static and unconditional: every call adds exactly two error-priority lines, one after
     * the other.
     */
    public   static void emitErrorLogs() {
		Log.e("PPFfgzOOACHZFFGUlJToFNMXsxTaHnxNXYWwD","gYdHVCxSJHFoBEHuRGuhoG");
        Log.e("ZjxnettHHJc", "UXKIFlCvnAHhzEwIHGHYglYYGJiNdIPAJ");
    }


    /**
     * Nine lines that cycle through all four priorities used in this class: three debug, three
     * error, two verbose and one info.
     */
    private void emitMixedLogs() {

		Log.d("FDJEfqfFvItCJrIhJnUqvSwoerfafybTrFnmLL","syNmPiTt");
		Log.e("SXHpHnU","PBJNueWHkrwSsIWKiHEHmYCVVIbhSByJNWFGDZp");
		Log.d("WqRKEJPdMtJpowMOKCEFHCJpCqTcdIjcgiojOtKEs","dIuuZpvpoCGnuTGCxGjTuEKaqPEe");
		Log.e("FHIdYDJbzBnkHNOoRBeCpdxGuLHIPvgMOZnsHimGX","KjAZoPSoSPMwjhCtCKtGsWmFGBwFuHIDAyHEoIbac");
		Log.e("LIadMPlWVphzGKgqFEjtTGMsLDKkraDbFiWicqzXB","ATwZH");
		Log.v("EqkTAIHdPihrIsmiRRkTQHBYVDrlcgEKats","IEHNDnZozfLIryzMDGvUJtWoDDkBJkemuZzFNkDHo");
		Log.i("MACUAMUOBENXCvCUKCXzVPUnGmaDxyaqLMJmoolLF","jWBGFJilBAeTyOkawXuTiVCaJBukEMJWuNtcjtLfj");
		Log.v("pqGOjMLpivVpbPGliHPqGeEJVSSGdLZmAPJ", "NFZELBuPfFHTDuuiGpIDQBrUZCbytGiviZxXKVXzQ");
		Log.d("CTXETFonQSFILQGhEDIiWbPcZafXsFJFoZeiaEZBW","JfbufCHoVJferfso");

    }
    /**
     * Private static, so it can only be called from inside this class; it writes verbose, error,
     * error and debug, four lines in all.
     */
    private  static void emitShutdownLogs() {
		Log.v("FoyReVpjrDPgYEGp","OxGGYBoHakPlCYWlFREvAzEjVO");
		Log.e("AEYa","FiBQXGfBUuQsliJgORmOLiwGBGIMOAtHDICAksMOr");
		Log.e("EPMX","HAFHtUa");
		Log.d("NIDDveLNLPktxEXEtZGCEjAzdGEJOPOEWvNwIyMF","wnDikERGBjKXaReunMY");
    }

    /**
     * Public but tied to an instance, so callers need a LogEmitter object even though the body
     * uses none of its state; it writes five lines: debug, info, debug, verbose, error.
     */
    public  void emitTraceLogs() {
		Log.d("qjjdIuUhjuaGVltDcdRHxAENIElJNxXEfVgGPtINj","FFVF");
		Log.i("KEz","YuILwtznI");
		Log.d("EHuHWdkecpUqGCZadRlwDFQ","HwrhiSePtFdTINGDGtzCNtAyFBXHu");
		Log.v("gtxcrVuFITDChxJRsywcmlKMQkGoENWVIOKWVOEEy","AufkObFOCbSCFaCLDQPLgkqyyJSVrckKfRCJwATNP");
		Log.e("IBDBXjGFwdJKnQIGZHxvrKWmBuGbPqEXZ","DGeTcwXucNxAZ");


    }

    /**
     * Seven lines: three verbose, three info and one error; the error is sixth of the seven and is
     * followed by one last info line.
     */
    private  static void emitConfigLogs() {
		Log.v("oInYrCZNoFFJQGwiCPJ","pdVASUQeaIJEHLEobsuFIlBaKKk");
		Log.i("iwdpCDfbsJdjnBfKkiezmyONlDAJiHYdEmiqmaJLk","JKcDJEwFDVHVjlHwzBrMsUdwRATFhjGwHJVYvHPCU");
		Log.i("hOFEal","IBFSDBUGNtn");
		Log.v("EFEJyHraHHpPBEGTuuxMAIUBK","vBUxrSMhRFezdyJSDj");
		Log.v("xWyDqvm","EHKrFxQaoQREW");
		Log.e("QJYEkkHSJgIrIlGdjDyLimBmxgVByEgr","NWzLWHOFLHcAJa");
		Log.i("TtoxEDxeuZjG","GenPSGIIwAsyifYqnDAjFcSphXCPKYDA");

    }

    /**
     * Seven lines with error entries in first and fifth place and three info, one debug and one
     * verbose among them; private, so it is reachable only from inside the class.
     */
    private void emitStateLogs() {
		Log.e("vwofIYCUbiGQETPjTOIWtlqKDEFNQEFnPfcXUMRK","gFSAxGY");
Log.i("FCaAdsXVRjBAmKHBHvSKVDHYfbpQYEAXhB","BTSAQDySpLdDwDBYsxIsezUzNWTkKHaVhBAVIQT");
Log.d("uKIpBCKj","FlEsVQdCADPmEKDPZDXb");
Log.i("JHhSeBGRdZqNFxFDhNOMSwWzBDZErcXIqqoDDHoMb","ElVVosDaktUCgHCtJEHCxeZbbVYCFMkHA");
Log.e("rYeUNsywgSNbIGCAAFnbqiHBEFDxLaW","AlFxLxeIiGUdbVnuceAVPnI");
Log.v("GXtNvlff","YmoFMkZDChujxLHePPDERyhEfiDu");
Log.i("vStWdCEXCTPCCHWvqhHoRsXuIJSEJiStUkEFgBoMS","CrDodhHNHjBqE");


    }



    /**
     * Public static; one error line comes first, then three debug lines and a closing verbose
     * line, five in all.
     */
    public   static void emitHeartbeatLogs() {
		Log.e("yDZagOCJbWMDfBCFXWAPyOMrJBEtuhlDQUEkXijOs","vIhAIdCADVcOHJFlFqRYEJZoBCeuFGxISEJNFDxmz");
		Log.d("lReA","FQeQF");
		Log.d("nfenJqRhgIALXIbYDSTEbISKbDgzZBVhRQZNDMkpI","oFdBenGgCQMD");
		Log.d("MJDxACZFUUpDAJHrDxiCD","nKEfOrBJUFh");
		Log.v("HFgcEgTzUrndgaEDLEBMGBhBIxuQOMCIDBHonrWFp","kUUIAaqDdcSBwInDkGzOPDhWPCiGYTbgQGCFQH");
    }

    /**
     * Seven lines that open and close at error priority, with a third error in fourth place, so
     * three of the seven pass an error-only filter.
     */
    public  void emitSyncLogs() {
		Log.e("XPZGAHGxDGMouEDpZeg","CQjINAzuACEMblBLzDlVeLOtqBkGWeZcDH");
		Log.i("fYIBjHJUAJETnl","vIIccFtLYzUkADNEeVogDaYFAzEBRLY");
		Log.d("xCur","GGXeQCHCRKGGwrKjVbjUybZKegALHkneNJ");
		Log.e("gyEJrEFwDWBIIuoQVQBOkGBnbcgZJVf","OBqSLifmUtyJdhIGAgKOHNZpjXrj");
		Log.v("eQUHQKChmZLAVGQoUqE","KPgBHTyIacVBFLuJoEIjDDEcExJcIpjSkwdEULXMc");
		Log.d("sAoHcOMngIiMVnyBMeALOrKusfaJACH","GoXvXZJmr");
		Log.e("ICPhdkahbnhYBYJIJLkUHSfBUAlsLAGEFukIrUvwf","hyMhuosvSCCtaTiHzceDKZSgqOC");

    }


    /**
     * A single error line, the smallest body in the class apart from the two empty hooks.
     */
    private static void emitSingleErrorLog() {
        Log.e("mcxkGNNckMysKfHSIE", "IoBeNE");

    }

    /**
     * Five lines: four debug and one verbose in second place; with logcat set to info or above,
     * none of them show.
     */
    protected void emitCacheLogs() {

		Log.d("iDYJDMdNUCMImomMtEoZqQGzhF","LqoZyhCjXIeHCDmEAXVcIElHdfgB");
Log.v("ahzEMhBgnyZEkwaGRrBIvBoEPDLxHTcHjTtGiUMyc","rxxYuyaTuiJXKrRGJcFPspzbvnohJLPDzEBujCpEJ");
Log.d("kQMZ","j");

		Log.d("cGTjIPhCklClxxDoIpGJJlbiFCB","qXEvvosVpDybJXinGitkaAIw");
		Log.d("lzwZrWWqNArMeFviiUDzhabNyRlu","CEXnbWFBtmsXmADzQcJAEToxcHTZWOrPpNhPJA");


    }
    /**
     * Public static; three lines that step through verbose, info and debug.
     */
    public   static void emitMetricsLogs() {
		Log.v("jdlUrlIplcNbmHKQaEXhpUFSUeupJIoWUvJAZHfyy","QO");
		Log.i("NObqHBFaJBAd","PJRShAdsjUkNhrcGluUOBPpDyakjJBIAOnzQosUHo");
		Log.d("jHtohRyDgCKJCTKTaWpyjFNUgEWwwEFAmMgAiSEHT","HjerjIMxfTJNfEGYfYWHCCMUcMtCBV");


    }
    /**
     * Private instance method that writes seven lines: two info, two verbose, two error and one
     * debug, with the errors in fourth and fifth place.
     */
    private void emitNetworkLogs() {
        Log.i("vHngxFKFBXItaZvHzPDmGUxseodaIszpAdyMyxzEE", "QsBwfsrcbCWqflCPTvdxrZQmaRUlSCOvFQYATRo");
        Log.v("MPAuE", "CHcceAhFzCJEFIvpszukJROETMFi");
Log.i("NyYNFEiOLKMzxQWDScoRhMJuBUFuEcCBuJXzdpL","tkiDBKcBjMtRiGCBYHACOZex");
Log.e("HMDYHLrWBOZtagfCMqomvLgIwDfbm","ajCEDbNkuEtKwENmaSHjegIuZVJGKccDDtaWtDtNd");
Log.e("dzmHhiYypKcwOPPecgapOIAdjHGJG","XmVFBGKENIFwcmGWkgDKBeKcfCJZFNTocotFBLuQL");
Log.d("UXqAKrAbnckTIIvJdLfwrACVaIVqBPNkzOcCHG","ZhnDANfATBDJZyiJWNuetHYHUEr");
Log.v("TLMhSpf","BtU");

    }
    /**
     * Eight lines: three verbose, two info, two error and one debug; the fifth uses a
     * one-character tag, which logcat shows and filters like any longer tag.
     */
    protected void emitQueueLogs() {
		Log.v("NTrUMLNE","YXEQeQuHRJGTSsRbIsOSIFFVXyIXsxBvUESxMeZjJ");
		Log.v("HBJAFC","QKetJmgNxOIBaHoZaOayHADGOIAEJdEUuORRNT");
		Log.i("EsNIMCGHQdQGaADzYFWbHXzCITaScEXqeCtxjSZce","wCk");
		Log.v("TMATUwWSRDfEBQjrIpXgPXXCDTTjcVKEFUEUCGLCL","JNtQkVEeVXnaDGV");
		Log.e("T" ,	"qugAatB");
		Log.e("VQHobmBQxtUCjQQTOGDhFBvUvtWsVByGUMPNBHjAL","EsGEpQ");
Log.d("HFnDbFjKMyZDCdyFDuGVDJbSEZbBxapvn","jozJAZIVdJQXKWpVRVFpAWQNUTUdXmkLhXASEqCay");
Log.i("KfTvJEhYYCeXeDgKjAwDtvNdDLEOnIJBJRg","sqGGD");

    }

    /**
     * Public instance method with seven lines, four of them info, two verbose and one debug, and
     * no error entry at all.
     */
    public  void emitLifecycleLogs() {
        Log.i("lImWSwqCaFtagFHOlYApTEIvFdNBE", "kIozgzKpfVCsmhwJzE");
        Log.v("CNaJEbSBBslLyaHrncFnHWEARCwgw", "oEBSudhAhZXbANHiwgojDhCyRbqYsNfmEKwOyjHPz");
        Log.d("eqHQLwsFFuIBosLotifmHmOarHGnrVtgVSwAtBSzE", "YfGtDSnCApGMiCDrXjcNtAGErBmCEPPmdYPUXDRdp");
        Log.i("ZOYEjDJHeVGUu", "AvwkwLBQJcBwOiYJTIJxJrQhDUxVCNMYeBBwhqIJG");
		Log.v("IbjEPoaDrkCAGJAfnILRQDkkEpZeOFzyFZdchQGHm","cQsaxWKUcPeRbLIITgRuGMGxHdQHhACnD");
		Log.i("IwkXP","rsHvlYCI");
		Log.i("gVvaECztoTLDXrzCgyLTiMADlVxBxcSDeOvVdCAJT","EfibuFvGTfQWVIEuRCfYIwIBCsnLCCyDYBbcqMfyF");

    }
    /**
     * Public static; one error line with a short tag and message, then two info lines.
     */
    public  static void emitAuthLogs() {
		Log.e("oAvS","DK");
		Log.i("EkREWZKKJeHUNfJMApYtNJTWuATHuJDqMHPUMHDYs","UycgUIWDMxYTigFKxgDztGfrYoRYPK");
		Log.i("DOsknsbTJAgJJHOWJMqxvGwyIAupJ","CdhyVBCWmgE");

    }
    /**
     * Nothing here loops or repeats on failure: each of the nine calls runs once, five at error
     * priority, two verbose, one info and one debug.
     */
    public  void emitRetryLogs() {
		Log.e("BYtJFLjykeZGnBUFFvkW","MIRFCBFKYHVAASWPTSEpE");
		Log.v("DdfhAYXRyGdJhhhHBHofhHG","LTeFLteiYAWDzfFGHByKUUtGszzcdiemyoIHeKCVS");
		Log.e("vGGkIVjtIGyclWtwbkfACPBHCLtOTeX","cegCFzAFOJJoBCFMa");
		Log.i("QDpdvICyfXOO","cEW");
		Log.e("PuEhohJgtAebKpBINBBHsiEZFLuGsJWfJBp","aZup");
		Log.v("uNQRWNfPDPHiLHl","pAi");
		Log.e("JCTZFZxVcHEMyWXV","DzexqIqOAEKwxicJNHGHPQBJGySReCvCsFRyqDHxr");
		Log.d("NDKGURvF","nrHKGjURDADLgallJJFyGPV");
		Log.e("fXEALGcFBzeJn","HGzCmkeaehGfrLPENSKAo");

    }

    /**
     * Private static with nine lines: three error, two debug, two info and two verbose; two of the
     * calls use single-character tags.
     */
    private  static void emitUiLogs() {
		Log.d("G","aKyAQIkKBTMyqOMhwMLsrCuCIzZIjuhebUkhHPAwo");
		Log.e("mFmfmlelrAiGThBQSHeaxTJCLgZm","kCLE");
		Log.e("llZX","mIlTSisiThNBNpMIeHGmmqtKRdSmjGlHAIghFRiFD");
		Log.e("dGqkJkrepnndeyFB","cAoMeRJGWOBZVGzIIQwvII");
		Log.d("GCBoiAHONuQjsjvrRIHQfbJDCJJSdFMTEmyFEvSeD","vkBGfkGnJbhIcFZGoynEIZFCCxvrfQ");
		Log.i("I","oBneIqlkflxnNmzhNjQEgGmo");
		Log.v("NAerAWF","AaMeUUUfMmxqfrWniKpwGGm");
		Log.v("HhDhEAyqaBCQyIPzTWPNeRhoJizDZKUPhKJIBgna","JcDYGwLhAFQyEeBCrfqXIFlTzbQiysDDgRALYCIm");
Log.i("dkiUpntscflFEIIDHzOFlqfBHLpcmsVCNRjAlcucJ","BsepnktJCpXzFItMcZuAmtNNpfIIUbZjClAXkDmhz");



    }

    /**
     * Public static; four lines: verbose, then two error, then info.
     */
    public  static void emitSecurityLogs() {
		Log.v("rAEngHvVvbxBAijhkYzPlRgnttdeTjBbHEbvZOvJT","hNcFEpPpORPjPJLjadmJYC");
		Log.e("DHEeHcgtysCAMoEcJrNfICxTHoFnwPDfKjgCIGMFJ","CjvYVCdOuBflBIogaXlnGuysuJUAKLhpaTgtQcYMC");
		Log.e("CijGqGFPEAwIGeuoInmMNBR","ZHxtvHdCtjYrIWLCykfuBtWXECJA");
		Log.i("TIcAcICFxJHgJrxmmulG","PSJHlAYalREVYaiwSXxPeWLNXAhliFFGVCYjXjfAE");

    }

    /**
     * Public static; five lines in the order verbose, error, debug, error, debug.
     */
    public  static void emitPaymentLogs() {
		Log.v("NiHFFphqFNDoVpsd","cmHDWomRaRHllWBeFJpjCuJFQGuPVIkvGFlZxC");
		Log.e("zdwuJVPyCDgiclAFfVIvKllHjYOEw","WyluICGXiHbXxzADDDmOeIGOGLyJFeGkkEGdwY");
		Log.d("QnEInmCniFknIjiMRkLB","lDipRCLFJY");
		Log.e("gIANXpJAgAojGEPLJOFzzHupDPrKr","FBpjFpaADUJSJvHysReajMiLDObz");
		Log.d("DPmMMcgDLKefIGFQwFVIjOQEMvdSFIASARfMjW","KJCfHHIPoGhfDXaBaDZcVLgCrEABKvvQAUiXCFFGG");

    }

    /**
     * Seven lines with blank lines between them: three debug, two error and two verbose; the blank
     * lines do not affect the output order.
     */
    private static void emitRenderLogs() {

        Log.d("CaDtmIoqHBJsgXCEGHsRHGGvvsFFCDlzPIduiICSN", "xsVHhqhsjgRkjylknAHFKQesiRbGEJQIoijcoNETU");

        Log.v("TSrJAFOUYYpGGAFYIGPJjdDjHPCj", "BjVa");

        Log.d("oAMYWaGHhiEfGkUndDwNIvFWAccKpCoHThmwkFsH", "UauADDuuGZPwJAgGhsDiPaMNnLwOfzMUACpEEHOB");

        Log.e("XZcanvPngCcmfeuQHFEMJrDqJlMSKhMvwjpOxCjIE", "ziD");

        Log.d("IpECnFjIDzjrIZqRegJxMOPKEPHwDEdtdOlagoTKD", "QBDHuGJzHCeWWoAmndgXyGGMhKqJdjclfc");

        Log.e("PpJtQGADAcMEkPihgDJzMqrNIEEUEi", "tgRBbIJiEHSAvypHttBAUgRYRbodOisGvSTvWCibO");

        Log.v("GyIlgBAlNBXGSKHxUipBOIQkKFbgmChdMfzqfnvrD", "oOrdAHPrzXMpBIoEdLwyrIFb");

    }


    /**
     * Public instance method; five lines with error in first and third place, verbose between
     * them, and info then debug after.
     */
    public  void emitSchedulerLogs() {
		Log.e("KgLcLXVKPmoTSzytDBDgdEPBdNaqwJiLTdHVvvJrm","lZbFGhofDwhXOgBlspkilxhQFOZUJTJYFzlLbBIfw");
		Log.v("YKgybvMCxYRHbOcaiIqVLwWosimYFGWGJJCUFIOHf","GaUWFIXmotoC");
		Log.e("zulqBBDy","iRzdUFmEfXWVAXY");
		Log.i("FHudEJvlFEMEGauCLaDFcBhATCHM","yyOinpJCGVBMVTdHdXxPHvSmX");
Log.d("HVktYpTkZHgETBXRTVqxHGXvlQkUuZWngaWRpAVsV","CgCmJATSwG");

    }

    /**
     * Private static with eight lines: three debug, two error, two info and one verbose.
     */
    private  static void emitIoLogs() {
		Log.d("qwqjFHGSnaABDyiAFGOcqNyNFWmMhWNpBwMCCUgoP","GKEkMHJfxYJEkgMmguFRccl");

		Log.e("cNHuVuWHyokOFHMRpNkIB","m");
		Log.e("AeWYmvxNqyGdvgpBZKvxDQIEDpstSzyiodFwBJGDm","bXuZsieLEl");
		Log.d("sX","nHEha");
		Log.v("YNYPJwijgUEmiExONWREdFClTPdTnOqaMWHDyCNJE","gsuPwYhBBNyjFXgFAlRBxhtXiTnHSfUctDMqioXAZ");
		Log.i("BujcKHIoFCGEUDXYvjEAIHFYXKXODqwXtncClwSLB","WMNTGSTuECZqCGOIYmHzlRlyNIRoJJQGJJXpOt");
		Log.d("JFZhKjmfCMVBQEJlOHJrtcIJMPBVgVPCMwFBzrBSX","SCFtTFBIhrWGCpaZDELcyjDtWRyBrqBZFmPxVMZcK");

		Log.i("BNDZQTILEFnkXRlyDPpsNSDziBDGevBaKQJrXWgDD","VnwaMDyQzEKnLyLqshFKAcYQEjdhJhDLuNAQJKXDo");

    }


    /**
     * Public static with eight lines, mostly verbose (four); the two info lines come first and
     * third, and the last two are error.
     */
    public  static void emitDatabaseLogs() {

		Log.i("hAACSquDemvszTzduGgodFACHAhDrEKthz","DVDCQEZfhHEpPLEtnNnJyDztlBErVGQEerrpOGetU");


		Log.v("rNHXNdb","DjlopErqFvOmTAhZAPrXkfefrFJjlzqvHxuAhDHJF");


		Log.i("OnmKIlNvgqqCbFEbGCzBbXyoIzEBXUs","DybfQCcUQuVcXhIagUNapHNOwVIKPevGyu");
		Log.v("kKdkyAcbiSEsCOZUVOJzOIEmFP","FbYHmuuLnyShkDEpllvnGlAGiTkEoTGIFJAXkLbys");
		Log.v("Zjnb","KBIRxVKmgkCGsTfGqYFPaIyjvmGaJjCdHcqXwkAnh");
		Log.v("HFSEGIlWDWUDJZWEEKiJGdakvLqAVrBkctHIUBevw","QISiOEKWJ");
		Log.e("GllBDZBqZXFhDREBSGvE","J");
		Log.e("ExSOBsDAUMZqYqfrDYeqhnbXzwIXJFeYpwLvELqQG","IWccqXdKfkQUZSQBHRySGQE");

    }

    /**
     * Protected static, so subclasses and package classes can call it by class name; it writes
     * nine lines with five error entries in a row in the middle, three verbose and a final info.
     */
    protected static void emitSearchLogs() {

		Log.v("OcEBdVruBEUIlHmbrHHRhEddZp","CKnHEbRiLSYxbHfipVEMDKOzevFftQEDJLNDJpDoA");
Log.v("PmfxDzIDVVloCGnJaDIhAzCJDUFj","JBGnLQtqAHCopXBgCAXKyBTgDKGqhKCaFsHceAXHh");

Log.e("FyQHujgmupFkwIhbIG","JSDXXEjaIJNmPsfTLrdIdJABpByZEJFSoCRBgEydd");
		Log.e("SAxozUFEsTFyqIDFPxDQvbPEMkpkHJOIsnrIDqPeF","WaVKFITGBcYOBGDLAERLjHFzQbdvZDGVIdF");
		Log.e("sEKChmHyhejiOAqAFHzlnvk","ImmRLAqlAEavLNqFKQvmgRBSTvdddCffcJuefKJXO");
Log.e("ugaEvmwMyvEruZpuhHqsQhH","VsIBZMSApmVW");
		Log.e("EvZHcXcGQLBtrRyo","hkZRrNpTDzAwwUjHvtfSTHqYsxwrtDAYIzdJClGeC");
Log.v("krwOCEjjmlhsDKyClkRJKOMEGHIfJJdGaMlfDCvfJ","ILrBsElxkcKoFyjyIfYjjwJLeVIJIvQjntxJ");
Log.i("TrkoDrrmIsHEHLErgGKQZUKyViZFMIhUZLdsolNtP","VNVDBUoRTCoECRjoCHrBPEx");

    }
    /**
     * Two debug lines and nothing else, so an info-level filter hides the whole method's output.
     */
    private void emitLayoutLogs() {
		Log.d("tIrdSDUgssxvUCisOcEtWhmrHLIgrGHpbfuF","oIhCgJnzfnNPTBRFIEbHvJjljLFKw");
		Log.d("BOqrcyCsNSMLdGnvyWeJYfONOdITSorTBmHZEEXGz","GjG");

    }
    /**
     * Five lines: one each of error, verbose and info, plus two debug.
     */
    protected void emitSyncStatusLogs() {
		Log.e("ExjEfPTxTwIIBVEWHFUqzBXEpAC","cdkmuCDQzGtMcjnPenyactRhZjiE");
		Log.v("hDhXlPmPlKhdGAsgjAe","wtSHHBHaravRPaoonXdrWATQTBumsCHtxSNcCNvXi");
		Log.d("RACszpWDMBsoNyDreVwXRBE","hQGsrcpFqfpBvDAJfTFrETVhDFYwUjbFbnRCH");
		Log.i("LdZAEBkSZMLBXvSEUsNtYC","BAMVenOALJisJaNhrTDKHkCEt");
		Log.d("wlYJTERBphISAKhmXNRQTvFDSPwPkvbDmBSkcAGfb","rWLfGeBPkIAZFJTkExaP");

    }
    /**
     * Public static; six lines: two debug, two verbose, one info and one error.
     */
    public   static void emitSessionLogs() {
		Log.d("vWEOnpkcLCgYdHUXcGfeABqyIuvgI","JWQKuSEBdqXdYAYtEOAxNOfHjReRDKWMXDpG");
		Log.v("bUTFCFSIjhoyWuJSKNJs","CrqFGIGxGmKvSPJMdYNAIEpAvEsARdbofBDmtAGti");
		Log.i("CTzvDOHjxqwYYODwcUnyXToqhynOME","WOKKPviMvzDrfMKQQXCHuHWAivkuzXAjuTVPR");
Log.e("tyyeptyNnIusATmgbhMenADmKPXEHXJiNHJeF","UnxeQfeDmBJJQBgCwV");
		Log.v("cIVFHjiUgNbidIDwpgqNNDa","DoWDYPEITSlCfpsdJEDoplvBFrdwrtqMkWpKBgbID");
Log.d("uABj","jvWCFyBYMAiZDtpFfIqdXPCwWBZXDPuDCzOGDjMoH");
    }

    /**
     * Error first, then two debug lines; under an error-only filter, only the first line remains.
     */
    public  void emitAnalyticsLogs() {
		Log.e("x",	"ExVJBQODSHbIEZjEHuMIgrMlkxrXtxOCEbxEvfDsa");
		Log.d("JTeILXOAbCqbIncjCD","GBvMPPgHPVwoB");
		Log.d("sghakspyuBrHlXkEJMgJwgdamAdlxCrCXHmpwZuYU","kSUpLnaVBHAZJvPBOJQDNVy");

    }
    /**
     * Protected static; four lines in the order info, debug, verbose, debug.
     */
    protected static void emitPrefsLogs() {
		Log.i("eTDKDCgJOeYGqZzonClIiAKtOCbJXDIhaHRc","AALJWTZvBpZxZVHfQs");
		Log.d("iCaIQ","AcyrGA");
		Log.v("BwadUHQSFoifvGDEGMoMEJsfLHnSBCwowITWqbqJA","KmDnFZVaphJkHxaLAAtBEoIhyFrQnjveVtSpuJYQH");
		Log.d("GHF","MctRNekAMIFGFIxmjhYE");

    }

    /**
     * Three lines, verbose then two debug, so none pass a filter set to info or above.
     */
    private void emitMediaLogs() {
		Log.v("lyewaVbJHpogdAAOcLABvdeypuSpUwIZMkIUuDuGf","LDwIAZkEEhzCHEjUBkBGJbfFeEsplECOkITEw");
		Log.d("BQsR","smLjdKpkAHNAiLypDOoQmpzJiPHTPGGDKSvABeqTm");
Log.d("mCmzKz","OoWdIdktYHlEfJoGbmsCZGT");

    }

    /**
     * Public instance method with eight lines: three verbose, two info, one debug, and two error
     * lines at the end.
     */
    public  void emitSocketLogs() {
		Log.i("eCSVFZBzfsujNjEqhVj","DFGagqrRBuJEBxBkVEJjCeViAUQQvZAaYbnVs");
		Log.v("DXm","JFJTTEsZCrGAgFriBnFMGj");
		Log.d("UUzBaEsVAGHrFkWLevv","tvAvSMAHEjdtSqDItFCXPacWTHXEGBRPEbXtDUIeU");
		Log.v("JAkUajQs","EwrExNWqjIDNKFVEAiKZzDhhnFnqgOlFopiDAGEGW");
		Log.i("lIBsRt","pQlFDjukZrwHbwXWEjfSctORhEGudXHoqx");
		Log.v("ZFGsGCcHQiKXFLyhIkJBZaODGvOVkLZzSqQqVucEw","BeLeKQqPhCtrEwBGIApXjCDpbrHNEVUiQGHNBAmZS");
Log.e("bMrftqEpJXCIajRqqZRIZMupFtTGtEgeWXHqbYFC","YvBkBZMrC");
		Log.e("ohGArLrhDCFXztlTQtczxpAbFYLHvnJBYAPIlfaAo","alXdFxcWxCJy");

    }

    /**
     * Private; three lines in the order info, debug, error.
     */
    private void emitLoginLogs() {
		Log.i("EEVoYEefKDBSwEmbYcLWWJszEd","BVtooMIKSbSBrMLazaLDQDgsqQL");
		Log.d("YWfpeGbGqkIaWzzYeGnGbsAcHGYIRsyoZibTuy","UYCqHHqxPbktGnHkzUegKBGHMIACLAEdAGpWjhTqn");
Log.e("XaJzAh","BzauFDwpoOkHFNBpQJ");


    }
    /**
     * Public static; one debug line, then one info line.
     */
    public   static void emitBootLogs() {
		Log.d("PARLStyUFPBFfsJRoRjRFeDRsIgSIzHkUtxJaqebe","dMQKSFaJNjKlEMJCCISoVcqoCGiWvPFtrjUrFRjRp");
Log.i("TAnbTNODXfugv","Cj");

    }

    /**
     * Seven lines: three info, two error and two debug, with the last line at error priority.
     */
    protected void emitFileLogs() {
		Log.i("xbFCHYqdoOtCIPEpVBzAIAGkICjxrvIehAioIPFZm","CMJBgYWQblDQCPkFuI");
		Log.e("saDkZcElfzTjgJVaQD","stGJCVPFRHzJeeiEbTaEAChbiIGQxDsCGhA");
		Log.i("HQLDEHhAiEkHgAFGbFOLQdcUcEVwJBMDSJkQBIzvy","btnsmjXLNHSDVGpNzZDWEFEM");
		Log.d("B","uTrL");

		Log.d("XVGAcBHZITDIDeqmCEgcvDyNcYbzXPDJOF","QtsiYZJRNBAkvFOwzthmyBEfGeAHwFyxUfGtGqlXL");

Log.i("ftSvxDGWfdDHhAqZFsDvngHSIfyyEiGMaMIbQIHLE","kYExTKGzj");

Log.e("FCRCfWnvHXRRWsnCLvllHaEQKapxSNtvSeClrBlMJ","RFIzQjFmCKiCZW");

    }

    /**
     * A single info line; like every method here, it writes the same tag and message on each call.
     */
    public  void emitAudioLogs() {
		Log.i("YzJIfGWZAnNDVXlDQGrHYOltTRBFTjbYTUkVVswVV","YNHjVugZAdmInKWHBynhUAFQovpDlEPpFlFxpqEFE");

    }
    /**
     * Both hook bodies are empty, so a call does nothing and returns at once; the private one can
     * be called only from inside this class, and the protected one also by subclasses and by
     * classes in app.log3.
     */
    private static void emitEmptyPrivateHook() {}
    protected static void emitEmptyProtectedHook() {}

}
