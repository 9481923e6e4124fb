/*
 * An Android Activity whose methods only write fixed tag and message pairs to the system log
 * through android.util.Log, at VERBOSE, DEBUG, INFO or ERROR priority. Only onCreate is driven by
 * the framework; every other logging method runs only when some caller invokes it. None of the
 * methods reads or changes the class's fields or calls another method of this class, so they share
 * no state and need no call order. Each body runs straight through with no branches or loops, so
 * within a method the log lines always come out in source order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields here are held once for the whole process and shared by every instance, while
     * the instance fields are rebuilt with each new activity object; all start at Java defaults
     * (0, 0.0, the null char or false).
     */
    protected static byte enabled;
    protected static int paused;
    private double LEVEL_0;
    public static char callback;
    private float LEVEL_2;
    private static int LEVEL_1;
    private static char LEVEL_3;
    protected boolean retryDelayMillis;
    /**
     * The framework calls this on each creation, including recreation after a configuration
     * change, so its seven log lines repeat every time; bundle is null on a first launch and
     * non-null only when saved state exists.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if the base onCreate is
        // skipped, and passing bundle through lets the base class restore saved state.
        super.onCreate(bundle);
        // Seven calls in fixed order: ERROR, DEBUG, ERROR, DEBUG, then three VERBOSE; each Log
        // call returns the number of bytes written, which is discarded here.
        Log.e("FYlGAzFFgWwIERxIUYAyrGOGIyhiHrJkxtzpGJEft","EwrhihAdHNBJlnsIQKYOZrwJUsJtFoOIFklyMftPD");
        Log.d("mKBhNJfHaWi","mzdAyITwzkCXgWUWBHLjenCEHV");
        Log.e("bplNACwYddySOcRaKHrQsSqCwJzCCGXRJvV","J");
        Log.d("SBENjxGZKTCBJGJBmDHsdkqFuGrFFtOUCmGUAEdaM","GLwQWEATYaHKGiCPiGlFBDWmZyWpRXklrLyxAiGHn");
        Log.v("vyHjOkuMAinECLvWyIJpRTDcOlZGAMrxFccCFDXCH","rHHPMOkpsqJtQwIMpxHvRJRHedUiqzdWsEZEPPATb");
        Log.v("kKXEotICGZHLezmDBFitDChfYoiOcjpEvJlOdAgJn","DYcOLZyEvLFCgSdIIvWPOYXEAFpodZDRhkFsTuNVC");
        Log.v("D","PfkqGkDwBeNGPJBdDjBFMzMGfBMKEozycBIWrDDvz");

    }
/**
 * Protected instance method, callable from subclasses or the same package on a live activity;
 * writes five lines: DEBUG, INFO, two ERROR, VERBOSE.
 */
protected void logCallbackEvents() { 
        Log.d("HChKiB", "JIDgktAHGCfmoVIJdBnzNmhxgKzaDDUBI"); 
        Log.i("vHCUTpPAJfHCSepvuKZmtPaEK", "wmJyEJBYCTTvfBNxEUuEBvYBaWpQIPVQLEsAstICM"); 
        Log.e("VnhwEnAwNmZZtULEOIGFx", "vtKPQWgEYIeSBPmS"); 
        Log.e("HAYhRxzkaRrDVhEzdsLFIiFXNprMIMBjJPuHNIFtk", "qwtrFlfiBJoNwsFmcCxkjrxOParbSSBDJisDHC"); 
        Log.v("JKCFtDCkVDOdLFvXyCTaEEqRaPPfxAfNzwGiR", "EfsHzKCfozKFarUgFSAPrIqPnpBPZHjAxBdRPDHmV"); 
    } 


    /**
     * Public instance method writing seven lines, with three DEBUG calls in a row between an INFO
     * and the closing ERROR.
     */
    public void logPauseEvents() {
        Log.v("HDRHWaL","CzGwyOEDMyxkQStl");
        Log.e("LjcxJCGnAphpjbDHEqEMDQhFQJjiHVx","mAGEuE");
        Log.i("dnYQsDwDIFGNcEPXfQyMdegJICEImhtPVhDXWliPe","pkAEQyJohvGOokGlAkDDZClAWBsftmQYDEBWwJgAM");
        Log.d("vpLJTvauuoXZRHZCnLSAMFODlruCoRXBEHsksjdtt","gfJIRbQcdcCjXRlOHLJMGeJWjJQYCPPpiNjLISgQO");
        Log.d("HJY","tiGXhVCVJGhiDJJSCilz");
        Log.d("agQvAHHjxkhDVTffQzFlASNUGW","ikUi");
        Log.e("DBDMUjODHOVNHaRbITQjEJlJGgmdSCnukvWNUD","zUlaLLWzFiIsVQEGBIqxRPIYgWQubJjoKgcIEfEdB");

    }
/**
 * Static, so no activity instance is needed; five lines, two DEBUG, two VERBOSE and one ERROR
 * last.
 */
protected static void logStatusEvents() { 
        Log.d("vCuvVxCaYDkFYqHBS", "PFYxyEjUHBriLoi"); 
        Log.d("f", "BEKXBDCxgELJgWwOqjEuownjmPCnnBPZRAWJVbJPq"); 
        Log.v("FTtEfMJxomeIvIJOw", "KVZJZSs"); 
        Log.v("kUFfSvnMAOLTqfuJxXbOKBHGyAENPsAlIGRhCDJPY", "BHrduTqhIEW"); 
        Log.e("hpgFqQAvDDmIF", "IGTwubDBYBXsmDXJbDBgcCgTguUlEMTLOtAwcCgZr"); 
    } 


    /**
     * Public and static, so any class can call it without an activity; nine lines, the longest
     * sequence along with a few others here.
     */
    public static void logQueueEvents() {
        Log.i("W","gJVBAafhZNlIwNbmbXqdjCJqbACYSuqyjvVEDREsI");
        Log.v("TbBiFSBoEiJaZHJUTEiIGlwRpiMrOzZyvzAIOZyYE","CCAVMDvlTADebUCACvEKLZWdmZpKPAzXznRKFlJuV");
        Log.e("ESQYrCxYkrBBxcnPlGuQZEiHB","wlGBVaAEHZEFLHGIXIwwQCdHMKFHUO");
        Log.e("kFGngcTZxtAiviWHggsG","BKksjDGPfqqFNCkadEvOVIaUOiZARCxKUlnNfmEls");
        Log.d("IhagrOMYGeJgIyaMaJCVyNipOeUxXvQ","hedcqrnEDEsHJNIUvpNpzTJOefACJmZEaWCFcKOQi");
        Log.v("UAaQLTIQQsFtJXiPcBAXUMShTPbAPCHp","fJDcgCWKvHslxlwOGJdFtIZECGG");
        Log.e("oDzjDjZGYwxP","pnCCLBTiRCiVHIDGOqgNbH");
        Log.v("TPAhxioVPFiwhQJ","DkZtbgHWEGEaTUtnnJyemYJExJNwrDAeSjzIQGZVp");
        Log.d("u","nETVAqoHCaCZccsBKhIclA");

    }


    /**
     * Private instance method: only code inside this class can reach it; three lines at INFO,
     * ERROR, then DEBUG.
     */
    private void logStartupTrace() {
        Log.i("DSIqPvWG","GEzwRYSD");
        Log.e("oFIyrNwCCuXyxFDYGFkYiYDaVNhOzDXrnk","MHWFTBlybFJRHJCmDuHpeAfxdfmQOddPFaMLBPDbC");
        Log.d("AwErsBSwJdoBFBLKItJjAgEHGjDDwDAdbBlbBzNVL","vpQGbneSlVvzbGMJFEJGBuPeAtbncAFBECGiExoPJ");

    }
/**
 * Eight lines; three of them are INFO, so they pass a logcat filter set to INFO while the VERBOSE
 * and DEBUG ones are hidden by it.
 */
public void logSyncEvents() { 
        Log.v("ZKNina", "xMEzHtHDzhZbPBAnQCdfxJxQxL"); 
        Log.i("aMJoGOnGrauDVGAsRBEzBQMqtYI", "oMeABChOFzSczPFPYFhBImQAUEEDHCDRcCrW"); 
        Log.v("AtaulYoWMlwaTr", "TSFnFakCSKOSXAKUvTyWBdCUHljAkuAp"); 
        Log.d("JEWDUEt", "vjqAqFWRvFuLyjKCwGxoC"); 
        Log.d("GGxBxGrIAjBknVhAcDDcwYoXHhdFGFurLUfFscBoU", "xQxBemzUToxSNxzrvRaglJCcXnfkBCA"); 
        Log.i("BBqFRkCEFNCAsHDCFTGGbcskHOYVLqAjJ", "FgIEgTz"); 
        Log.e("Y", "EnfGZIPQkTVmRhBUdgLHVJsHGHJ"); 
        Log.i("LAkcDuPLBEIKICHQfoYBxmYboAGfTEECeLo", "DRzuYZAIRHdPfBYRrSTAxFpDVUJzt"); 
    } 


    /**
     * Five lines, four of them ERROR after one VERBOSE, so with an ERROR-only logcat filter four
     * of the five still show.
     */
    protected static void logRetryDelay() {
        Log.v("w","EHvlHcqIqAfSDOACyJIFNeUkRDIZowFJvk");
        Log.e("QHAyFc","Smgc");
        Log.e("rjEQoHQpgIymFGvLZVrWLVEQLjYQPOkdFCAEIVGtG","jmdiCUuAlAJjHjCAOIRpeQvyU");
        Log.e("VNTJfJSyCrOIHJGjkOtGEHBD","QTgXfKGKMmwciHQUVFMODCFUYjBEIsprE");
        Log.e("GHzXuhKRJBcimIWCDlag","cLJIAYllYMkGlacjPVCeDQcC");

    }
/**
 * Private static method writing six lines: three DEBUG, one VERBOSE, one ERROR and a final INFO.
 */
private static void logNetworkEvents() {
        Log.d("aWAckSRDuInBgdkPBIkOgGBlZXBDReSAplDPWAcAY","hBJhEciQfwwmOHlbQJtpISWaiKs");
        Log.v("cHRlw","nFUzbWVLUwkcaIdBisy");
        Log.d("QpjqKBCNYhLoORdDUyybIQBzRrZGJTVMJCbIAgDWo","woIVHvSNxQpCsBHoLKdwkNlsFkxNAJHmYIXjCeEnd");
        Log.d("oIjyFMJDexBRAgYBRlWIJQKquCHJXASzFXJWxFMpN","gIKacYMcIUntg");
        Log.e("FCzEZHmgzgXQhgCvxoFvIqRsEV","qKOHVrUeBmKxLrRQYGGpmVaNUUIVEEqEVLJtKDFxJ");
        Log.i("kkEqEbrkMgCvUfCFpljgpeJkGWFDKQEzRrFiCJqJp","ROJzBUyJXPcxCeOlHxrArofCvEGKuQPEFHUbDlSLV");

    }
/**
 * Writes just two lines, VERBOSE then INFO.
 */
public static void logSchedulerEvents() { 
        Log.v("pLxGTPIQIodFywvopDBGe", "GGOJIGETCwtIwDTfAuAiaFlrjFuaMFFzS"); 
        Log.i("oVGzSxvQosWfDoELTZGDXKOBfGkGCrDgkfJKH", "ZEXILeVyhwbHMbyKHlRNWkDwBnuvCDHLAhhFpDuyt"); 
    } 


    /**
     * Six lines, four at INFO; with the DEBUG and VERBOSE calls filtered out, four remain visible.
     */
    protected static void logAuthEvents() {
        Log.i("EbZSJlLJT","QZYhkoCAXrmEbuAVMJEJnCHNCjyBf");
        Log.i("VDGlxkJvvcVesUtARzypxdrBGF","nNJoBBIZFJIngFvqaQgMtFTeCMzkGs");
        Log.d("DUvkQJSBqvaALHDJYeLdvBbHcJUdcZYbfAXxgBvaT","DJiujbgBIHiDzQhFEHqABVuRGSjiCfWoArEPwTMDy");
        Log.i("TAvEbXJUVhnPYXHPJHlgykUaVHJEAkbHxchRFKbeD","GGlKPNC");
        Log.v("TWDbnMRIFluAvifvIFliIILFReGiS","THJXIpJDlJDMowdHzxsdjEqbMGa");
        Log.i("RqVxlJWGTNLetJcSSfMJWpTjEorCrpnHnrHHyKDRI","hegCTWaIfqEkAuNpmBSBfAp");

    }
/**
 * Private instance method; five lines, three ERROR among a VERBOSE and a closing DEBUG.
 */
private void logSessionEvents() {
        Log.e("QVDPPJfnlDjxYAcABLVpLNxbpNA","YAFfEEVBeRJHZeHcOCEpsRlsJCrXwHFSNHCbTjJRv");
        Log.e("NOilRFoMBEEPFjIDdfijL","SkHruAmaGYcUqGpxKqNVedpFRINCICiPdJBODaDt");
        Log.v("cznUcOTBdJBsrrZqnZoNEwJoBEmQnymCDVGUGEyQi","TmJQjHOxIQVJIAQaVFr");
        Log.e("JrYJoUJEKCCejYWFJCgGI","HlsJbPAcmAyAZBxtJIbJHiOgDAJnmJBzrsFQASwyb");
        Log.d("J","wHRiUdAujRfPPgFxhqQLLDpuCftQkYnUHzmSFRJtz");

    }
/**
 * Nine lines opening with four DEBUG calls; the last line is VERBOSE, so it is the first to vanish
 * under any stricter filter.
 */
public void logLevelEvents() { 
        Log.d("CMbxpLDGJmsklyElTJfmvwcLCDIgGxClrmzCrJYzA", "dIIoUBoJcYyFWpsm"); 
        Log.d("BgRBXqTFImIxABPmXeVxsshUboXxakExgpqJyHgrg", "jdyIXYSgcmCEMcIIBhCynvasvyWDPuSrDBCIX"); 
        Log.d("ailDCxJOZ", "JZVlBNDgMxYURDarWwgcuseFEfIKIcnJSGIROANBz"); 
        Log.d("KBIJalqfDpSqwqjCeGHyCQSgeDjPTzqDEQAA", "qYTNFJIGSDvdYnJywXDRhNbUuJeIG"); 
        Log.e("ZXEyV", "CDrdauHCrWjDAppVILVrxFaG"); 
        Log.v("qfNCjcvUsdEnpBuW", "UgUmheJDEUByIsBYZESSSWsGRundYpQUdsWBblyzc"); 
        Log.i("ZSRBwWITbeJEQjuDIH", "qTEqHNLClGMRkvCRXDbVoFPncgrVaCBVZCUYCHslE"); 
        Log.i("ZIsgbgFoOXMeUxWlXOrwDGvHbulbUAjXI", "bKAOjybEoqmGPnwqMxuyaDBHQJovCangxHIjGFxJz"); 
        Log.v("Tk", "wuJDFJGEABv"); 
    } 


    /**
     * Six lines, three of them ERROR including the final two.
     */
    public void logAuthStatus() {
        Log.e("LflNdYneGFNYP","dAaeIqLHitDBSuLaZHFUMHhwamFXgEC");
        Log.i("IeGHHJEVwXNZiTWX","npFlLdAvUJcUAEQNUIjIFFBAdGbexlArcOwbHHZZ");
        Log.v("UXMDjGIxCgFySZHmfUEGAnbGnqGEkrjaADjFXmmts","YYkA");
        Log.i("muQwakJQswZfHXzt","lWjgZluIqRPNDSDqViwrLKQVogc");
        Log.e("lEHRiQswIupFlkHGjtCTmWllYKcypCpkpuiQCEdFW","xvjaJodGDyEFGAImYGoHaJeqFXDhCrAhfWzeNUDRd");
        Log.e("GCUCmUFCJizWBhReNPCGBmByKsViqwHuCeysnDkvp","JpiIIlmEJURtYDmHmETxFLAALakZshcfNBjkFHeiU");

    }
/**
 * Nine lines; four are VERBOSE, so a filter at DEBUG or above keeps only five of them.
 */
private static void logStorageEvents() {
        Log.i("JoTFCXnWgkobnDALknCBxFVBEMfjAdYAjmcNlLOzH","FaeFMcEJzHHOAO");
        Log.i("xLwUlQiThA","bxBJQFCttccgKGbBdFDEBPHeHhMEZrCuJpgeERRCP");
        Log.d("AHxJQmTYYEEBpuuanSjgGFJymuBFiBENJBWUJ","lHpaqnyBikQRFEFJGIOBdmGUUryRoQBFcBSsZiB");
        Log.e("guzjGrJyBJLLdgQDcNzPoxFejqWpIExonLIIAJWve","DJlTWCGvkdoPvFMnolECRSBEeFx");
        Log.v("pDCPKCYEWQclMfUUnFMETRFeovj","QZbebY");
        Log.v("NYDTsJLOMIEpCCKMJ","pigDDJZh");
        Log.e("EGmbILJPwGYGg","NgpmHsFkugJPqTxFJwHwkwISoYPtbqdPxyCnnsPeX");
        Log.v("YimnZZAZtaZCIUCFhSfFTCBMLDIXCTzZyUaCNJIlF","JNflwAqdDkNJhABKLbGXPqBgjAwM");
        Log.v("g","YtsKNj");

    }
/**
 * Seven lines ending with two INFO calls after two ERROR calls.
 */
private static void logCacheEvents() {
        Log.d("IJVYFbJJKwaZboSCoRIKQdDqBoBfia","ZBOLG");
        Log.v("lyGMNsqJKFJSpEIpmYXtJxFDNOGwAUFxGZqivv","BYgJtBFBiGvuOzEzGdUwcEAhfGzQYqDaXlIEOEcRC");
        Log.i("I","JBExGMHJGOYezEHiHsco");
        Log.e("fgBFuSxGAlVzDIjvsZMHEDiuZl","LoCxHBBUsjRbdFyIUTYSTDTAl");
        Log.e("cwMiVOtEDdiM","qGnuWXQIQIqKQnsDLPUcnKVECKwJCkqqoCFGnsXHz");
        Log.i("GWGUBsMGdHEdjnnBlEJXDdIZGkDGMtphIuImAjrQp","fTvtJdxQZ");
        Log.i("dHeWq","o");

    }
/**
 * Private instance method; five lines, with two ERROR calls between VERBOSE ones.
 */
private void logCleanup() { 
        Log.i("D", "SYHNAGNtXEqPFgGqXRiKI"); 
        Log.v("HZScdZEbndQIjceyoQhADVBnQbrGBWomhGjpCsKAH", "GQS"); 
        Log.e("HCHWxiPTIgqydH", "CRJFlxBYiimfoiG"); 
        Log.e("R", "IVPAobzTRTHrjMlbSiHCVEFqTGCq"); 
        Log.v("SRylCCwdsFAfyLvaBaclFKgGCcvwI", "RIJsAEmtENGCJJOiWGctRqyPqCJbB"); 
    } 


    /**
     * The shortest logging method: a single DEBUG line.
     */
    private static void logTickEvents() {
        Log.d("bgfggWSINiTXioWmkiR","NaPX");

    }
/**
 * Nine lines, four DEBUG, two VERBOSE, two ERROR and one INFO.
 */
private static void logSyncState() { 
        Log.v("DJCDgjeRfqJEXGxHVD", "rIYvreiCFGmfZOuGMEIdCIBEVnQxdStCZACYdAYCf"); 
        Log.d("NMZtBxTegbatJJAryFQkGUGCXjSbOJYAgjTDxTAIc", "n"); 
        Log.i("oshINAbOIEIktzEukgRvGTjECIINpfzMoSnf", "eJzTIhDFLFzsBsGGQQqbHDOqwuKMjEVnmmJxTFFWF"); 
        Log.d("ohLhzrGLlrYHNhBVLjUZrzBHAAKuiTjrBIkEJKYmh", "CkgEoxAEDdhMltonGKmOXEUClCO"); 
        Log.e("pCmXCPwDCmqWiHFMcqEXdJEzeHbIxkE", "CPjpjryKWYjrFnNVECpJTrqOOhDtypnHLJqxZ"); 
        Log.d("DEATgHsiiwsDGDHkTPgfGEGJ", "uCDMY"); 
        Log.v("efHG", "GlkVSlkMzFahqIZGMdcIXkJeoxDGAORBFR"); 
        Log.d("SGCJCxFpSFlJiTEoACcKDwAPuJAAQaYDwzPMFdAfI", "RPomUfGgxAllHxvBGDvxSYDrPJzpFAHDFSHNIJjuH"); 
        Log.e("lKfEiZumtmnJI", "hJrDEJsDvDoetBoajpQxGJQCtqEyX"); 
    } 


    /**
     * Public static with two lines, DEBUG then ERROR, so only the second survives an ERROR-level
     * filter.
     */
    public static void logWarnings() {
        Log.d("CJvJRWZahuCQqw","MKAjToCkzgVohOHFixuE");
        Log.e("OIv","zIjEEWlviVNFoIePXQxlhUEHA");

    }
/**
 * Four lines: VERBOSE, INFO, VERBOSE, DEBUG.
 */
private static void logLifecycleEvents() {
        Log.v("uuNJiFlhpwCGIkBxMfBanfZUSEreZQHaTUAYDaxLI","RXCDWCeiEA");
        Log.i("DdGpMjvnJNfPWiqEF","MvWGMVIVhCQoVdBWtqVJBEFNfvDHIGDVuUdJpgmrp");
        Log.v("GkoDcGBcrj","yBRO");
        Log.d("Sf","nHRfEDFZPVIwzAQIZrHmEgwWLmEjBRfKkGSRXIqwx");

    }
/**
 * Public instance method writing five lines, two VERBOSE ones at the end.
 */
public void logBufferEvents() {
        Log.i("CuqjRjqOKmLIgBAeXHAkgWlAGvLGYEHb","WdygwemHjzovVKBGWMkBnaDiMUCdI");
        Log.d("zeDjAvdGsvSfChHeJwbDauQJkMLL","XCD");
        Log.e("HvKaUdFAkfQfCfLCQXunQIGZYLZnWTVWkqkCuJDby","OHGeJeNdmChXZNUUbOpRYASPJHeYonGcdBDaDHwxo");
        Log.v("VG","Q");
        Log.v("oeasnnfJdnhGoUcFMivqkiynQBYqsNkGZcSRQH","GGhivAUUFGrLIoUgWcZlnfYJwCrEKSxyIv");

    }
/**
 * Protected instance method; four lines, the first two at INFO.
 */
protected void logTransitionEvents() { 
        Log.i("mTxEee", "E"); 
        Log.i("nqVuIbJjlUAhRFpNSgHYQIFdxSFkRDhfusntJJSqs", "GmWJGxYq"); 
        Log.v("HidkjgvKIFqjEEHTvgwJLBopn", "EFCniECncIJMKhWjiKsyOjCIcxQkHNZIXoPAZPdDJ"); 
        Log.d("juaknEAZAHXXCgxKVJepFWUKJGAQENuWseUnMID", "amwPDWBKdCSFAbCaEzvDDvUIVEbEQGUc"); 
    } 


    /**
     * Eight lines, three at INFO and two at ERROR, one of them last.
     */
    private static void logDatabaseEvents() {
        Log.v("ZBTMFzuFJJbaJrC","dFdqDcnhzkFGbFUvwQGxAexLPavNDLz");
        Log.i("UxnqWLJdTvwsALLGbDFsBeHhdaXdCUHXVQAoDTCcG","WWtOFcjtkkFSeCpCBcQtPhDMCFTYSUFMvvpkTanBO");
        Log.v("YrlLvkVAImyClUaGshfCjDtzvWgDwdXjPaBOOyiEH","DhHozilVBlIGhenL");
        Log.i("kjwFWHHAADsHCScbgzljidNAwCSgorFHaCpalgHD","aMGzByGAOgJYKhFWRwQuFGIxQbfZVIQC");
        Log.e("bRHgJFjiFKHUBoLEiGDfNJDRtnDgoJUeaPlYeGsRw","O");
        Log.i("kLLJrAmFetyihUBkbDgdbSVINvTvltzmRBCuooNsB","CCjdhzuYouRYSwAZ");
        Log.d("HWxZDWoGgVyBypdxabqtYkvDnoIBMFzgJBXklGqlN","DAiDdMzLQOgJSvJKHIkBNnfOMRMfFISwADrPJbsFo");
        Log.e("yIGAEbJvQDuqtWECAV","nGGGMtbDrPBjofGKbehRntwDFmwFLCB");

    }
/**
 * Six lines alternating upward in priority, with ERROR calls in the fourth and sixth places.
 */
protected void logLevelChanges() { 
        Log.d("xfVHDPBUuGqBEINUAGrKdCIqYzdYUiICHgC", "yHHQJnJkQNFyjiBKxRNQXtVgvwmJIDURpDCnYt"); 
        Log.v("rKRBjIYhIaxmGBerKGcppABXHSxzkHmBsRix", "W"); 
        Log.i("iqDKnzrdoeJFRCDceFAZWNEAYHXKnXJAVCH", "HMQQrjEBcpaAqHSMzMIVEkZGEdUGzDZkAAGmGWBAv"); 
        Log.e("dMvKBUFOGAKOPJsKHxzvdGJlGwEpiUiCJdxobJ", "QTC"); 
        Log.i("jHDulTNbKIXpGbDcrEg", "LAuQsRiinOEuqtYhuOkbipCWeFHwEcJIUYypTQgen"); 
        Log.e("Q", "PBEHOzLET"); 
    } 


/**
 * Six lines, two each of ERROR, DEBUG and VERBOSE.
 */
protected static void logThemeEvents() {
        Log.e("tx","YIJIsLFUuCUsBAbZbjJCCquNOzyFzBjOhLqjrUVlB");
        Log.d("CPuhDXPFxQlHeGBEPTSRSrXwrVNi","qewJngzfWbMFWlTmEnwsoJtiCFVdGJNIdEdCGHDIL");
        Log.v("tJIFJLAGCLBXJtjFTRzWtIphGyIJGuHEYsxt","BsBOzuFBteTTRBGJuGtzOJxmbCrZDtuUwZYfHbLAA");
        Log.e("alnwanKIRDIxBsfXFUDgAUknSNWzRUvmXLDvtcGbE","LoGyDFT");
        Log.v("OuChodFKurjJUGIX","CVVOCeTadS");
        Log.d("BJllGAChqHIsudOFXERynyLHlDICPQHUnrjGchyoE","hFAUNGCgcByhfivMuMESAjuCCtFBCBCnG");

    }
/**
 * Three lines: DEBUG, VERBOSE, INFO.
 */
protected static void logFormatEvents() {
        Log.d("BqKluVdSJUFQvjrjgYxdAXArssSoKweGpMQADTgAF","vXHwICqPtmBObJMHhAZIzowBzBCWBBnsCuFMSfJs");
        Log.v("HRFjKhsFzIDryhHPLOELnwprimAVhIRaEHOAYlI","foFoCLBjTPEUIpqUpPCIXjAvHeEyVDdZlUnNmGCW");
        Log.i("POHgO","PHlrUSKriOEXQRIVOZADFCjBHxjLjlmxBMfzkOybt");

    }
/**
 * Public instance method writing nine lines, three DEBUG, two ERROR, two INFO and two VERBOSE.
 */
public void logInputEvents() {
        Log.e("PXfoHlIIUoioNMVyWlqoEurjszGjDvrlmKvF","XqAshNqhfJQie");
        Log.d("IcUTgFBGpGJdFBohMRvoHFPBk","ymAwMwaVyAYNHeFkASiKg");
        Log.e("LrtNFGfTKbUCYWDAMcjaFjDF","CJJvXCpZrFXEIBaPIcVHkSH");
        Log.i("pIXiUQqrBKBCpJuIIBipGxWIHyRGfjeZhaYgTu","NiQDnaAACsEaXPFDUJwoJZoR");
        Log.d("pKBQIbzsFdOkqjzWI","psjxV");
        Log.d("GvVChBLtToxufdwfsIowdUhfsCB","GbTiRBqaAfIlulREzIHJp");
        Log.v("HHXJSCEvdcKPbyDIDYGrBhGyzNlC","qEFSTKJAWujoZDMJZbcKXDBcyGLCjLCPTbDDXxyA");
        Log.i("UJpZrXQgCcaGptyQAZmBwKWQgKYGZCMMTIGqjIsWI","FDRTlWTDftmSCfCXQLZcLgFLDze");
        Log.v("aIbyFdEBdCUNOXoAyHsHw","FsgGjCDlAnhXBvuHbP");

    }
/**
 * Two lines, INFO then DEBUG.
 */
protected static void logDecodeEvents() {
        Log.i("aweZRfaF","BIJsqEEapdCcDPzTFUDRaUsNAkmIfznuFnaWpwBWF");
        Log.d("BDgEcudTHxPHqIzDnogcUCQlqgzBnJkDGNAFiciMW","VOGEBzSusMwKgpalpJGJCECveesQHPHTsLItVCCh");

    }
/**
 * Private instance method; five lines, alternating ERROR and DEBUG after an opening INFO.
 */
private void logPlaybackEvents() {
        Log.i("ZTIEElAtPPnIeloiJPidUTAFydDTmAtxuUPCqIrxB","YlYfHWXnELSaYZFdayLtJMADH");
        Log.e("MhBEH","eQSPWGzMyewVgBDRtaNgBhhjSrCG");
        Log.d("xlJRKmKCEtfGYByItCUOMyTqCRRrAVntfGsXTRxSJ","EZVptAl");
        Log.e("riIjLBcmEaAZOXbWzsNNceypyEDUGvoIRFGJncHsQ","YpgHrYOXcfAChoQXEmJdJPJA");
        Log.d("VrNsMlWwFaKjOrIOIBtGNuESmkfw","XHRfANnaLTCmacWgFQCeMClvvEoCnjHjYrtWMwOWU");

    }
/**
 * Public static, two lines, DEBUG then VERBOSE; neither shows under an INFO-level filter.
 */
public static void logRenderEvents() {
        Log.d("jjPGSHtSTwpZWYoRYmTcSMBbkJ","RTIRxBgiVyIHdIELIapqJBMeJdtpFsMLrCXRCBrhC");
        Log.v("uiMDokWFgqRrWOBJGHILtwwdbcUzUEfdvUmGiJprw","IkUQrbAxueFTgzdjMDdFTzBQKAwpKsCDNPYtyJWVY");

    }
/**
 * Four lines; two INFO calls surround a VERBOSE one after an opening DEBUG.
 */
private static void logCacheFlush() { 
        Log.d("hJXDlIDZBJqezAhcUHPugDqVR", "JKpxhtIkBULDDHqrlhnqtMANlLSDSJBVzVzFSzTfw"); 
        Log.i("KdZJUmkXntaeILsUYmyHAREwuDXGodEhMZH", "sJSKFufuhGvVjDkFJtTOdHGzgHeDMvzRJoCHknuEB"); 
        Log.v("JWQdKFdhkUBaPEXBJBIjbjuJKwxADSZQzIQAoNEuB", "ZXfRSIIwMkBSaVnpyybuuFtdHyWOsFoRICoytgf"); 
        Log.i("A", "lwHzhrOCRJSRGJFuiZHuFXHPSxHKJgawFFjIrJBbX"); 
    } 


/**
 * Nine lines, three VERBOSE and three DEBUG, with one ERROR in the middle.
 */
public static void logPoolEvents() {
        Log.v("mHCBenRHFBEUSIQmAcCYEpJhAcHxtXQTXospmxHzY","uFLBAqHtAmg");
        Log.d("kNzCYKDZJKVrSPGmYaoIRAEGBbGEqAwGoXUUEFmID","Tv");
        Log.i("YyEYaqTIDxw","lpxvVbHAXZgZADwtyIdkXrmVvotlKUQJlfdkzCyCJ");
        Log.v("fofpjjBQkzBeOCeFWCkxJBuyUaEVs","wEeTGsWzrHhuAJAtUazFyAuGLaUREKGcrtudfONxJ");
        Log.e("zoQeOaQBFbRydKVIfgNIObHQJadAEYKoffGeAuEzT","v");
        Log.i("BIZGcaSjyNQILkrAAIXNGGOOESSpBqvlGfcduWHJJ","GwcFBHcWAGezddpIjHvHrgTIJYBrmqrJmCRQOhNsG");
        Log.d("NHBZbIUDZLpOiIDFBkBsmzISCbCYAXkQJcBwBwyTQ","mMIGXvpJybHcNBHpRuVJqiguvFREbEDVXufEHOZCE");
        Log.d("VxAseaWBMIJEHNeQVYigvoHftAEwSEaPJtdDkCLHS","nJVIMCAp");
        Log.v("VFuywBVPbvhXNrDDqnSCiEnIwImZKeG","GBmwNUmtYteNVIUx");

    }
/**
 * Protected instance method; nine lines, five at DEBUG, so a DEBUG filter shows eight of them and
 * hides the two VERBOSE.
 */
protected void logRetryEvents() { 
        Log.d("rAAhuOnohFFDiBfaWeBLVvpiEMRqSwVJoqXzBFduZ", "YORZwPEUdlDA"); 
        Log.i("DAGyCGcxsQIYpDKgAPCEyXoAaHaLZhPdfCpohKXs", "dPTBHWBHxIdBGVfGRnwiAaQYGhGHiCHjnBSApAClb"); 
        Log.e("MWvouLLFuWYyeFTEnKmmUrjwB", "VBzMHDD"); 
        Log.d("rj", "BiFGhLHwpBEolmHMsymLxFiDJByFOvCMQQ"); 
        Log.v("vAXC", "LOzJkjfYJyJBjxtx"); 
        Log.d("HDFIwBHfCeBmBodGHIYEVtyzDMAchGI", "FQ"); 
        Log.d("xFJArDxRvPkFsttgJVxFuCIJDY", "uLUEACJEEDuVGkBVTWTytDZIDcnVHLLCBpIFOiJSB"); 
        Log.v("TECHDAkpBVYFQdjgAPAMTNJEGpIqHncjgwwJwo", "CgWrezCFmssGQCZBBKaOESUEJ"); 
        Log.d("ETCQkJQBaeCLQXocHKultVfMOueulPMDDGVCkHRYG", "ewHLkaVaFJhkFgaimVzEuOkHCHGdNsPYVGt"); 
    } 


    /**
     * Three lines in falling priority: ERROR, INFO, VERBOSE.
     */
    private static void logMetricsEvents() {
        Log.e("XiEMYyhPFVEIBEohSucioANFIe","kYJPMjwbByUvwGLgAXDKFDvzevsbZTBPHHuKGaBRP");
        Log.i("OEBvlJujKCczwIHaNYygPScqLvPTFrBVbrDTVENo","LPuJGRUVDukk");
        Log.v("CWiBsABlEGB","WdoQAUppuHuNGMz");

    }
/**
 * Seven lines, four VERBOSE in a row between DEBUG and ERROR.
 */
protected void logHeartbeat() { 
        Log.d("cIxPMh", "UcxYfkMbCgKUHPJURQhJENnGfjJWDlxPAjeOf"); 
        Log.v("rGVwqBKFYArrNiftyKIFAHSooXOFqgPcunCzONDiM", "eFHNATuHWAMCsCoQANsArHkhQ"); 
        Log.v("ogFRcJbEUGFDxvsJEIyBurECOFVQOInVgTDNZG", "J"); 
        Log.v("hUVnBSGKeWCvwJFJYCZDLDzbDZYsGcbGGvJSHAESP", "UVvDoGmqUAIAIHWWwGhEQNmzSGZbBErAXBNQBEXRD"); 
        Log.v("imLXwHxGQkldzJvCkHmCBFwzNBArpKggEq", "xlDYsObGFAHUESfBGgJsONteer"); 
        Log.e("HkEIUExPBYcgfJdHuf", "o"); 
        Log.d("YPDdtJOJLhVWwKHpBdEJdHvcyazBvPNCeXtURoCII", "mZlbEhuvsFLnCATjDrVLrO"); 
    } 


    /**
     * Eight lines; five are ERROR, the highest share of any method here.
     */
    protected static void logShutdownEvents() {
        Log.e("HT","sYGlOcFFADadaC");
        Log.i("RGLTTKTvhGHyEEsBWxfjTXwXIYKCOjfxfGPzXSIUf","SDUlXHvbuDjzDCLZBiQmQZegRBjYxFKIHjMteYaJg");
        Log.i("JCvgoEPU","NiFDKxPkDHAMCGo");
        Log.e("CAAV","g");
        Log.e("ilmCvuFpOvDeYUNyJAWdSpSVDWaJIrCEKtVQsyJPD","CIxPRSkAExqHHUKFmKGUtAIbGJyuHHJGPsAlxchHe");
        Log.e("ZHfbhGDJqfnImBGKDoFxjEjlqd","exLJof");
        Log.e("BJFCjGhmYlUXiAEaAoZziIgeXPFQfaNXHFEkDGxVy","DAsFKRtDIfEMuiAQmrKrIepEBgjSEGXumkNDwuck");
        Log.v("FpVFImpSBHymGaGEDKxgYadcY","odHmarEmVYAvPebKYDqFfxOgrMXwOedFciewGXbmp");

    }
/**
 * Three lines: two DEBUG then an ERROR.
 */
protected static void logLocaleEvents() {
        Log.d("AisyEwncXetmHlFfGwCMXiDAaTGILjFFdpYqwIxsH","QOmBBRVDNilXLOcezETKYCEIs");
        Log.d("GLDWDtE","WbD");
        Log.e("TmwDtJgJmukEsy","CeocGDlQczecHeoBRnMRCtQwmauikWFjUC");

    }
/**
 * Six lines split evenly between VERBOSE and ERROR.
 */
protected static void logConfigEvents() {
        Log.v("YELLzbBJGuZtxqZXByEayOFzJsvrJRqvEuMEHVTlt","Ez");
        Log.e("aLMoZJvk","zoWnAZdpKXUBQwHuUgTjtICRFtFUsDlPbLICAc");
        Log.e("bEPCNJQ","T");
        Log.v("CYmvhchWhHuXtuOfIRJTEERpIkSArDHAAjHFBABii","eiRbkBrCGojnFDrEYJiCLDkztzKDXCoceMAgoMAmc");
        Log.v("svPoAIvhUmkAZHfWAZYQFiHzJWn","CCUuyzD");
        Log.e("IcDEokDtxLSiFRBCDdXYUpvzUFvQAzJydlBZBEOEF","FHDgSEHUBGUgElBPMkghCEwbHLBCvenoFpORcxQCn");

    }
/**
 * Two lines, DEBUG then INFO.
 */
protected static void logPermissionEvents() {
        Log.d("Jzv","fs");
        Log.i("keYOGPDossLJUalmeawwdmAWubCEQIqMxkBBEkDgA","EreuRNTrCXIpBGHlHRsMyF");

    }
/**
 * Six lines, three INFO, two ERROR and one VERBOSE.
 */
protected static void logSensorEvents() {
        Log.i("hFyKWHURFIGXoVwGItOHDIMPYCNYq","YECudJdIpVFrpABpqdJBHasdIUkGqxGxen");
        Log.i("PDEZWHJjzOOuLJzZFPCbTfcyVMNEDOQFJDFeqHbcs","VrDDGdyhgnMmUfuMXOnvHJABfbPNDCxxDKHj");
        Log.e("ftqCjjjBzAQOgJladiEF","fOrhmbgGIzjWCGVOFYHqKMiHmYXBs");
        Log.i("pWCQvAjJBXjRcVhZqHGcqOWAEkEgiSYJCwJTeiBHk","DGXnwwIBbPuwXG");
        Log.v("JWFBUHrRxmWdwoVHVAyxQxiJyDPgWAvzKXr","WRPrezqPOXlDlCksvVBNOHouAMdOAnYUtCmyiubIK");
        Log.e("sdbKAJdieKikaFQRtvUmFuJXlJFWt","EicQWTalUvQYtCTdA");

    }
/**
 * Nine lines; three INFO, two each of VERBOSE, ERROR and DEBUG.
 */
protected static void logLayoutEvents() {
        Log.v("SoAEqqsjyhB","xsHCSN");
        Log.e("CJlrdEnhgzeFQKZyfEAiTBWoiJQEuSzCkCpGtIrl","JkOpvJXwnqINZKvGISMdDc");
        Log.v("FVkYoJBSOuVfMZBaMqmCgPDUkLMaCNjrlAPCFCAwB","VWHhoJHQVrimeCZMSF");
        Log.e("yBOnJDCCsvug","uFDc");
        Log.d("oANPSHFQigGPsMLkAslEzNZKAakSXkyvtlwIzHxov","wViePxFOsnFLetCDVaimJDkAAZVyofwhqCHuKBJJP");
        Log.i("LgEAICaBVWFjIhVgyuhuJVAGGeAEPGbcZbA","AGDJJzbCjAIAJDJHTBBZPwBFiQx");
        Log.i("aFPYokEnJEizFjeHwHyPDNEUpGVFMGujjMtGPolS","dlCfUrawmyExoArfDTsJyXwTOvWgCKaECGJKbOBMz");
        Log.d("vMABrkADYJdy","EwAEANkhIDXEvqEbFAJDbcMhxNcBkZxqosSOnu");
        Log.i("tGTUCkKznFEgMYgHtJTAFrguUjCbHAIHauKse","HGEbkPhdubwPoBvYpBWofzYEynTOsWqBFtMPrrJ");

    }
/**
 * Protected instance method, so it needs an activity object; nine lines ending in ERROR.
 */
protected void logNetworkStatus() {
        Log.d("BWHFHjKKsTmxUoeDAIDXuAhUz","dcODePocECCtOEvBvpG");
        Log.i("BGgoqfApauamJUDtpBPAXLaKBABcXflInJWEIIgla","qMtFlRdwDSNHEHYzkWBQazAECtFgxxFFFCqjIFGip");
        Log.e("EYDCmHISQM","BpEjLRFmJuVHhEnDAiglQtqxfEFxmgEgIZJAxcSAh");
        Log.d("XAlDJLtJFByOCgbBbz","CywdesGtDAEecwoyLLpdICHczDerZCOoILLJzwaKf");
        Log.v("sAYvcJzgOtKBqffHrsDBBDCzwVCbHAKzgnNBXrzCi","JfAbGxwNNfDvDwPsAfDozuAoABSOlgoSrrcFDFpth");
        Log.v("SIRPJFV","tefkAwAFiCeZMxCKsM");
        Log.e("PNRBrxAZHfagxkiwRCcDpduOLrxYzZBGZGHBObfra","FERBdAXGfHpHMzwEISExCQXLAQtLXYCFndJrgHCDP");
        Log.v("BIRCdGwkdLIEyyIQCdlOTPZDcaGCFGVHMV","FIlvAhpEcBNjWJOdNkZgDuAIiXvOzErCPeLoVQLGk");
        Log.e("H","qGBAJDoksPdrwHhoDBHRjHt");

    }
/**
 * Seven lines, five of them VERBOSE in a row at the end.
 */
protected static void logIoEvents() {
        Log.d("CrhjFiSlGSsdSFrMvGWiLFfESUEJZmgXDlIfqBFQg","KKN");
        Log.i("HG","AkXpBMJcGqAkLvnLQGRQLcjnDy");
        Log.v("Ukfl","dFQCBQNkSCGHNjaxlDCbuFCKEmFaxVClOumCzGyUF");
        Log.v("aFFODaetQlKXyEwlsUCtujDStXANgkOVcRZWHOzmq","gGaLiePtuJaJAfDLUnAMrjMCAuFwZSud");
        Log.v("CXdrwEStgQcCEFgcFGFKTrSmyYGBJYIbjlEJ","DyjOlSRPHQlTeOHDmBnyi");
        Log.v("FoBkhPKJUDACHrLXsYJoHYPzAZPNgsDYIcYsCEzyN","KmVQUFtITIVrfICHSCxyoBcwrGE");
        Log.v("eWI","EGymbMWAJJFCISyGLRUKKeRPWZBAqGQnjbDYlCeOx");

    }
/**
 * Seven lines; the last call has a one-character tag and message.
 */
protected static void logStateEvents() {
        Log.d("UndBONJHWCMSCHIbKXNJCFUAZHE","AGNqIMZLICBHYeWFiFtRXITxByAAEtCELbDjeJqJd");
        Log.e("qZIseIMawZUcqfEFAgAQqABCNSivhNiaHCEHkLyDd","E");
        Log.v("eBDAOqIHGAMhLCLO","GQKaEzRbGQGfWIEZABCLahQBZpGqAaWkAiARR");
        Log.v("DmFDiZCjqGzGsiLFuUAfMKBo","MNGAgkPSdFGBgyyGKtRNQE");
        Log.v("GjowyGFKRiIiZDVeNbHDzYbkWpBpTqNeTIwywVAGx","nvyCBJtHfkHsYKvBIdhK");
        Log.i("eYvwBqRJUMGexPlIGHaAmwEcqBaQmFZmbGHk","AFtAJIONxmighFauzdWlFuZiBCWiaCtcHIUgjNSGF");
        Log.d("a","A");

    }
/**
 * Public instance method writing one VERBOSE line.
 */
public void logSingleEvent() {
        Log.v("GCGq","oXmPUUfnPnGKJMYHLkDxRDtd");

    }
/**
 * Eight lines, two of each priority level.
 */
protected static void logUpdateEvents() {
        Log.i("HriDQwSCiEkTPNsKptEDDXDlRVruqQBzmFQDLJc","eUTnSLLMBAXgqOgdElFiCaTHDltvJmmbkCjcjTSQA");
        Log.e("aJNWEODIRhOHBFLBgOEBmDAYsZdLDSb","CM");
        Log.e("mJyxXcaIsElLcmsGPnOLyXCSGFmvXXkepSsPAAFh","nCUgGRdPDsCOJoPjhWsmv");
        Log.v("PuHd","EEIzHlGlGFW");
        Log.d("yJnsluKMMHcDkzUOZmjSNnAhpfyWDDriRDwJTcyDo","oWnyaCBlwWnAMwyGJqCMnrGcDtEmSZZIHAmkyIDBd");
        Log.i("JAnJDxSDQmHedD","jVREAhrGDju");
        Log.v("ySOWrsNWZlmPEZuGkXiFsEJMjwxXIPrVMRyfdxPHg","AEdqRBLUhJAoLArKrOfoCCJrguFNTFfCozqdXvJiv");
        Log.d("AEMsOtDQbZssLFLADnZIvShtbIHJAOhEsiWfKB","JiLbZFzCyMCcpJurrrgomDHHFMFycwITTIeuAsPCU");

    }
/**
 * Private instance method; four lines, VERBOSE at both ends.
 */
private void logResumeEvents() {
        Log.v("iaoxyjQxuxFFWMlJJCqZFMp","pZ");
        Log.i("CWoerxZJAWmwAaPkiGHrxIaEfwOs","ntriBEfMTcXJKCgJiQfcYJEyDQCcQGMRbsGFQuFkR");
        Log.d("JIMyToJwSKHUFDgKqwqKexPluiPrAgeYkJzXxaPPs","sYEiwbJWclSbfVDYG");
        Log.v("vubmtRKwGCrFMPHsDCjWOaIBiEHF","cOzINweJcSSQtpUJAIMAGgweTBqmJmtDWqoRaHVMO");

    }
/**
 * Seven lines: three VERBOSE, two ERROR, two DEBUG.
 */
protected static void logStreamEvents() {
        Log.v("EFjhivXKGFjDzUNEoSoCZciuUNzHzmXDeVlhyNyjs","jdfGJcAjNiYtkAcYfDPQTIBkpxYXGDVcupzjx");
        Log.e("uLYdAVcpiRIiVFSUIvteAGAIdIMleWET","u");
        Log.v("uPnlJHksuCCCkgGyWZAIBTvjBZUranogRTFrMgXiw","hdFQgNCwHWFHJcveQsiNJeFzezIUDlCCVEbyEDCBI");
        Log.d("GxEdxpUv","qUwDnpYwoRYFeqWvSBAcXaPKtIip");
        Log.e("hHVFcCFqldGLNEOGCAlyOTNHEThrWAHCyVsEgHCLX","mnGfGEKMfcCLqHQGJPXUYYhEwKBFMhqIykypbpAxS");
        Log.v("OOBpsLSL","PjScafWEXuPoCzIiNjYIoNcHHFhMVBjJcClHCFint");
        Log.d("gWqZleIhJlkLbmJFGJsMSGhuYDMviICZ","bICwKz");

    }
/**
 * Empty body: calling it has no effect and returns at once.
 */
private static void noop() {}
}
