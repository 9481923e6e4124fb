/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method either has an empty body or makes a fixed
 * run of Log calls with constant arguments. None takes arguments, returns a value or touches the
 * class's fields, so no call order is required and repeated calls produce identical entries.
 * Static methods run without an instance; instance methods need a LogEmitter but read no instance
 * state.
 */
package diagnostics.logging3;

import android.util.Log;

public class LogEmitter {
    protected int sampleRate;
    /**
     * Static fields like this one are shared by every LogEmitter instance, unlike the non-static
     * fields that each instance holds separately.
     */
    private static long offsetWindow;
    public double ratio;
    private int frameIndex;
    public int retryCount;
    protected static short shortLimit;
    public float weight;
    public byte flagBits;
    private float offsetRatio;
    public int slotIndex;
    private int bufferSize;
    public char tagChar;
    private static char markerChar;
    private static float gainLevel;
    private static boolean verboseEnabled;
    public long startTimestamp;
    protected short levelCode;
    private static float scale;
    private static long tickCounter;
    private boolean enabledFlag;
    public static long elapsedMillis;
    private short priority;
    public static char separator;

    /**
     * Private, so only code inside this class can trigger its five entries: two info, two debug
     * and one error, in the order written.
     */
    private void logInfoDetails(){
        Log.i("HnlAAzieiyxGYAGNwVNABuQDIbsjIGaYflQWFyzSH","wdLHcZaEjEwGsarGJeaLBBJCARXjogixPIOyiODEA");
        Log.d("ZcdDZeCFmcJCPHFOk","iKJOYEPR");
        Log.e("bxyIwqOyEBBCLdwaVuDHXaUbhBOvtiip","LfJqNYmsyEhsAOZ");
        Log.d("iAvOyzMhIBPVRuhXUacZuhuCQHCNjbLyPIBDLeAKY","CjLhTb");
        Log.i("VGAAWcpJxcnBqGv","sTPKuXNPBeSMfDeCfIUqSewJmOiAbahDLnJFtUBkf");
    }
    /**
     * Has an empty body, so calling it has no effect, and being static it needs no instance.
     */
    private static void placeholderTrigger(){}
    /**
     * Emits one info entry followed by one error entry.
     */
    private void logInfoAndError(){
        Log.i("sfvgTCtbGnZGYCPQeGIZzXoc","PDEEBHSYknCJROCqFuHBFuctntH");
        Log.e("OXmwfXTFKYCkoSuoeGcMJgEbRrc","NMGDxtBtHlBcvBdCeOB");
    }
    /**
     * Has an empty body; calling it logs nothing and changes no state.
     */
    public void doNothingStep(){}
    /**
     * Makes eight calls: three error, two debug, two info and one verbose, interleaved as written.
     */
    protected static void logInitSequence(){
        Log.i("jTUvIKXpx","qbOjEt");
        Log.d("MruahUHmVrWjjzUcPKaBVXxc","ocBGUWJZ");
        Log.e("jrxSYMJBPIBnEiCzUwxdkF","DdEGqMZeJE");
        Log.e("AUJlaVQZRh","bHhCHpvDxwFBvWBp");
        Log.d("FwTStaXPwolsEULkiu","MpICQcXFGFmfvwKJGWHFtJkKxCGwZlAwPIMbXxAUQ");
        // A priority filter set above verbose hides this entry, while the error entries around it
        // still show.
        Log.v("neqKtBwtHn","El");
        Log.e("kVVqJJHEHHpAIiaFtvMJHOqJJxRAUhHsF","YpuAYhBOONcrvLbWIraKPBOxCHzRYKLZEw");
        Log.i("AiFEfAgSCgJyvxjijpNyLhABITPWNTSBhyzyzeZAR","CKHxnfwthxbCYYiFVfyAuHEmkeGYxoVjWisSsCzIw");
    }
    /**
     * Two verbose entries only, so neither appears when logcat is filtered at debug or higher.
     */
    public void logVerboseMessages(){
        Log.v("KnClsLqAhozxDHobFHkcpBtvzjBgGXQBcu","GJHFGJtJXcGqEcQrhwfsunoDbO");
        Log.v("VGGFuDttJMtHWYlneoQJFjFECzWDzE","zEJpfqJGEbBAPUpXVnXoVZMHhDItG");
    }
    /**
     * Five calls: two debug, then one error, then two info.
     */
    protected static void logBootMessages(){
        Log.d("avWGfPXgHGhZFCiyMGBeApvSqePx","LDALGaGaIRpO");
        Log.d("rYujlNWUSiPigugdCAMQCJLOhijghSfWNufjDTGvO","wpCfAdReI");
        Log.e("HDhCVAaudhDocSWGAHsPNTJnTErLLCBZcDgHCJTdo","LCUlhmSYEFvCUKkxUuKNiauUuzGF");
        Log.i("IITWcRSlmHmWCHbPaHEFQ","FcAIPJXdHLCJEuJvvlebuKBAFDXfCPVBOFuwgTfQG");
        Log.i("xbRWTMDOzgvAtprdoQvHQJMOqDPIHjGpAVJITfrJq","BMG");
    }
    /**
     * Two debug entries, then one error, then one verbose.
     */
    protected void logDebugFlow(){
        Log.d("vSdbzTsUJeRECdJUGDA","AZJDBhyOQSazGACzsUzmvJwUXJJMDSefOwENgGjQZ");
        Log.d("wiqpHigHZ","cJUdGMEAmlqOCRNAr");
        Log.e("KBHinUSfHGKFwwcHBOvtsJRGCzGHxzfgAEVlkBEIM","HqZgTJjVvGjtRGDPlyZEuvGQpQJDdpgnbtFUaiBGQ");
        Log.v("ONZfPsHnFywAoLgQnBBmtDEEXDCzOgIdcSTsuXzCY","fWkDQewyFuKzetFvciUBImEUsxAxcJyIvSBPfBGfH");
    }
    /**
     * Static, with two debug calls and one verbose call.
     */
    protected static void logDebugBatch(){
        Log.d("CHqEbsJzDNGkTDwJWIaJQzHAnstzbJRivhIqyeDKv","JyZbFfeDquHSnFNfwvHzEAMEjVEcAzmhFEIzGRiga");
        Log.d("dFTFfYWHGCURAtJIFpxHLBEVIrcgmaitQClMZRTyN","KZVmdMoFaF");
        Log.v("JYpIUbFIaVuCyPhBJKlAJeiGTCH","sQlFFEgIBanenmaHJbwijM");
    }
    /**
     * Six calls spanning all four priorities: two verbose, one debug, two info, one error.
     */
    protected void logProtocolEvents(){
        Log.v("YedsGAmfDEexTIQaPbAEwiaOJMCLIHIBJJHvP","JZilkeLvIHBUDQyPJdJuOCgEAeBKPYCiDcApQ");
        Log.d("KBgcyDdBlowIlYSACfrYukZoTnHGTDvQrHKbWHxYb","sCWSoOMpmmBRAGVYBcGUGEIuLiKW");
        Log.i("ZJEEUIEWBDbLFBmeCgjBIIRBqAmFBlWcErqG","qXCHdzheDtAwzhCzEBdAeiSLCyMIqIdMqlDFEejQf");
        Log.i("EIJtVGeeJZMqNomWwCyMHUGJBCglFYGfnUFf","XkHomDFgQVIMWDmtbGcJkpgIqKEXi");
        Log.v("cGIacmcOnXrpgRsyJdI","sMzQtS");
        Log.e("KrmpCauUGDLhzjaSrSyeDRLk","BiDgJyTqKNcDOAvtDChrl");
    }
    /**
     * Only two of its six calls are error priority; the others are two debug, one verbose and one
     * info.
     */
    protected static void logErrorReport(){
        Log.d("F","MZqcUdXAK");
        Log.v("JEhUjFeAyCDL","hoFEKkTygj");
        Log.i("cEizlxLWUknTHnGfHzJUwUNJtnkJAbgpPTFJCgFjD","IUmMPPxslDkFwuTApKYEwsIavOUWFJJDfAEMCnY");
        Log.e("YXLEIEeHOhJADNrEFVLQjFPxLaQHnaHGQMGGaXhxp","EqhbHVPRNZynlWegLMKFgYjFYRNUhzLEALsdoEVam");
        Log.e("MBPHFokHORICfC","CnDbwMwFemcTwoLgZixOiEYgzvlPaKIoYFWTGXaIT");
        Log.d("IcGHXLCIcAJmBPDltTDGBAjB","rJKPSDmDxAClIIusSFHwtWYeulANWCsYNrUwVwBnn");
    }
    /**
     * Four entries: two debug, one verbose, one info.
     */
    protected void logTraceSteps(){
        Log.d("zClgMHnxDAhZPPzdAfcFLBYIuNYyJOxvQoEFh","pOJfPCCbtWALq");
        Log.d("PNKWJypFUICrPTIIjszaFFZpLaPuvyZLKXhHSiBKI","hldUqlvOLSBQKwYCxNDrIx");
        Log.v("vmOCsJZNiqPEtKGHAsCsioQRBbJtKqrwoEnAoUQtc","oEaghDwfTbmgwhArQiCc");
        Log.i("xPubGJyD","FtyLDEzTrzMqqFCNUDJCDBAGHDJsKkSjUrNwAaNvJ");
    }
    /**
     * Private, with one entry at each of the four priorities in debug, error, info, verbose order.
     */
    private void logDebugTrace(){
        Log.d("xmPYUVcjYfmkcLPaXFdKt","rqFIEWQJBCUDXbIRofrGwFbLOOFWYtLtzVbkzZj");
        Log.e("ZutQqaCGXswUijEVJjYfCQHGqUaqrAMaAESOfLjVx","hjMpDscuLwAwm");
        Log.i("UpBJsdkzkKbdHbIfp","D");
        Log.v("GEQCeQerOEnPUaBAsCwNEFJJBaZsPFVBAAH","ztBtMnBu");
    }
    /**
     * Nine calls split evenly: three info, three debug, three verbose, with no error entry.
     */
    protected static void logStatusFlags(){
        Log.i("wCARMQQyxHHkMrZFXlBFVWInUAfTcFFcJLlxlCKFo","qBHCDxKDHPKVmkgigWEUK");
        Log.i("hTBdHBpopcAPSJLtVBNwrNSlaGOyHpnfSCBZuLIKE","LJDeJBENBq");
        Log.d("N","PXHzZaoSFNtKHBPeZCBILYZIuedHvz");
        Log.v("aVrCHiUmgTBwzykawjtgevZRNOGDGCCowhZmlqnMp","AezJKnGvEEeUjPoYDMNVWnbJjDszlpMRfd");
        Log.v("uFItDllNIrRHoMyrLFFVeGRtPtEAhCofHdxqYiGDw","lkgRKHyEdugRxOHMEAUEaLAPLPJGPAIIyYHQsfqJW");
        Log.d("vmEIlDrIGWPZEJKISC","FgHTqWEpAWnEkb");
        Log.d("xCaCCTInALLwfWtwJOqrOlBNALLvWIdCCKygGhhRD","jEGAQwFiyWCIvZMZJRIOWnwt");
        Log.i("BYNTgonendCGCZEEZYqbHCLCElUYPqbdbMHhACLO","QeNlavQLHNOwCqJsr");
        Log.v("aQSDlFIuXFMzJl","aeWYkAkEEHcaPtCXJUSZBRKLQSzIMqVWkdUAgaCyB");
    }
    /**
     * Two info entries around a single verbose entry.
     */
    public void logInfoBatch(){
        Log.i("qAzYkBmonbKJoEFBDpFbKDJYnyYGqoBgTDdF","KCKUlxVlLDNFOhKQOjH");
        Log.v("aXjGJmvSymQSCrrAUqaOdTSczURychAxtppNIvISj","GHpzlWmgBGbGdueFFPMXBHINzAUpvXb");
        Log.i("BDqSozpFCHlkLbDpjDWGBdooAkKHxkKUHdxQIdHBn","tHBSYIHEyKSF");
    }
    /**
     * Two error entries alternating with one debug and one verbose entry.
     */
    public void logMixedEvents(){
        Log.e("xGeGkprqFosWMHtuwAKgtMKjfJdFfZNYsGZNrXGFw","nMNbJYytKiJYQy");
        Log.d("q","foDrfdNFdAcqG");
        Log.e("ZnZjZphaEHYGTHPYntMjlHwEgmeyBTWhGFBINdJvM","BWrAzcsSHSDnwEJjvVybSLxIRIGmofYSTXiAljHEe");
        Log.v("HmrBQGZFTZToyJBsLqhCsqyCdS","AUpOZdpBuhvBZOV");
    }
    /**
     * The shortest logging method: one debug entry.
     */
    public void logDebugMessage(){
        Log.d("OkGxisHHGWzGkPtThWmLleXzAAXGaEDUVFBBBJtCq","LBDnaThJbNchxIsVnFQGAMdhGibCdFnrFwa");
    }
}
