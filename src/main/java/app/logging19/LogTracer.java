/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a hard-coded run of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not call one another, so no call order is
 * needed and each can be run on its own. No method body branches or reads a field, so what reaches
 * the log depends only on which method is called. Static methods can be called without an
 * instance; instance methods need a LogTracer but use no per-object state.
 */
package app.logging19;

import android.util.Log;

/**
 * Extends only Object, so the protected methods named onReset and onPause are not overrides of any
 * Android lifecycle callback and run only when code in this package or a subclass calls them
 * directly.
 */
public class LogTracer {
    /**
     * Static, so every instance shares one value; as a short it holds -32768 to 32767 and reads 0
     * until something assigns it.
     */
    public static short levelCode;
    /**
     * Private and static, so only code in this class can change it; it starts at 0.0f, the default
     * for a float field.
     */
    private static float threshold;
    /**
     * Shared static double that reads 0.0 until assigned.
     */
    public static double ratio;
    /**
     * Per-instance flag that starts false for each new LogTracer; the logging methods below write
     * their entries whatever its value.
     */
    private boolean enabled;
    /**
     * Public per-instance flag, false by default; logVerbose and the other methods log
     * unconditionally rather than consulting it.
     */
    public boolean verbose;

    /**
     * Writes 4 entries, 3 at info priority and 1 at error, in the order written; being private and
     * static, it can only be reached from inside this class.
     */
    private static void logStartup() {
        // Log.i returns an int byte count that is discarded, so the method's effect is only the
        // log entry itself.
        Log.i("yCvFZQYmGmvAoNDTEAgEiSqEGtLBEeBJo","qtcaimH");
        Log.i("aePTmwRCGOyDqwFjZjGtrjUtiLbltBFZsTLF","HIodTDPACBTovDK");
        Log.e("FsCSnCibDlTDmSAjBzJpXOFsFzwCJqPdedUKKOQtF","CuAAnYmvUPDJiYOHWEIyWNSHaLiiTcFJBperJEorU");
        Log.i("iIRSHBbuTaqSVbgAVxJEDiktDMTSCAc","JpXnJfGnlizJAPrEAjgGkIhBjkgJoulUNKfkixxiQ");
    }

    /**
     * Writes 9 entries: 3 info, 2 debug, 2 error and 2 verbose; it is an instance method but
     * touches no instance state.
     */
    protected void logShutdown() {
        Log.i("sPfGEQDAERVeILHqCnNgCRVWsaovXg","gAJkuBUIiWSUJNmsGFgILFB");
        Log.i("shSxGfeGSCtx","CfzLOByuKuwxAWTGGimjGMAfBtVYKfKtFExoZeJFB");
        Log.d("zwmHsOFztDBJiDlVaWACmLdnHRIIAWCKBHJCZmyzt","DxYPQcnuJwgaABRfUiVDoWaSdBuXLUHsgaNXnCFVb");
        Log.i("onFJeIcaKYUqCcOuJqDolzvhETxXGdMIKFWIiDwLO","B");
        Log.d("RuSHbJIOIwUHDXQVdbiF","rGV");
        Log.e("njAgHgzSIYonHHfXbRViHQxNarCQUCZwtb","omcDFCEqpIBOPchBOfAceGJDFsdDOAibrbbrVWnJp");
        Log.v("mXukFXlFCkzGDYzMIBGGwgjFDiNH","jBfVk");
        Log.e("NWNqbYzAAeTqEKLTBIEEIIKBGZWEhMZXIViFtrdhH","DEDWtpLZGyhPThCYm");
        Log.v("ymhogNceCWMGWnErtFWfMHpJJXuaTGNlikAvqECZ","ADH");
    }

    /**
     * Writes 3 entries, 2 verbose and 1 debug; whether verbose lines show up depends on the logcat
     * level filter, not on this code.
     */
    public void logTrace() {
        Log.v("lHsHxuyJESuIBiEWGoOqYAaWHBpTiEGaArYQeJeSl","hFUEDnMoF");
        Log.d("CBMlLLTjgUDBHgdosGnXjKRZPsmEysNhvIMaPWURC","duoIMLPRABrFKyGEvrjFKoLEEmRHJqqRDAQWEBdjh");
        Log.v("ghXNJhQIpQjlFzkdJvWdeQmGCCaDqZnNII","MGAxDgxsMSlMUKWsKO");
    }

    /**
     * Writes 5 entries mixing verbose, debug, info and 2 error lines, despite its name suggesting
     * warnings; no Log.w call appears here.
     */
    public static void logWarnings() {
        Log.v("FgAtJMbAxPBKCBJGkylJqF","DBnzmLeBRvAUxHaACGhTiJJQBBxlwwGlvfysvojVJ");
        Log.e("ISAQFIFEafIXiSfmmbOyqTIQSJhAreB","qdsBhgsJWRHBZlUGHPVoHE");
        Log.d("YJFsFAbUNoQBqIeS","JhBmsCqlXFkW");
        Log.e("sNyufyPGINOKEEdeJGiBxZzBsUtfcnIBHrYiWS","EXMxMKAHAJUGNWLOBDnpaHDFJgfDQHrjGVDoPDFb");
        Log.i("yghgfIJHkSJJcIfaqmeDJIGSCS","arAAKCDLpDCPCaIHoubcX");
    }

    /**
     * Writes 5 entries: 2 debug, 1 verbose and 2 info, so filtering logcat to debug priority alone
     * shows only 2 of them.
     */
    private static void logDebugSummary() {
        Log.d("BAQkzbJCFgElMPWFDpELkcXTFBRUhjZIwHWuLFZtr","BfDEmMEIAGRKampPvLLZntIxHdqok");
        Log.d("dSQPAVUjJPMSBzUAkeFJfJlHZGahVaRDupBoQkVGH","qiyrjScTDiCJCPFmyOehKcGqmEh");
        Log.v("oSJDyEAGorF","AgJly");
        Log.i("NvWIeItflMCUNoQwwujeGHhJmlQCnluNdDUfLJDso","CEBHdGojuBkHW");
        Log.i("IiBlwxBIhjMlHpFCkDBPHwXQpxIkpsmQxLwP","DHmSCDaMydmszINKDhOJyMOvIeW");
    }

    /**
     * Writes 5 entries of which only the first is info; the rest are 1 error, 2 debug and another
     * error.
     */
    public static void logInfoSet() {
        Log.i("eQGqDIwzhSzQHzXMjklZcLCbcooqheyCUrogPwwAv","X");
        Log.e("zgmv","aQkdunFHHfADFuzjOvTyAEETVNCLiShh");
        Log.d("wmSFAOSfPITVGOyqUBLYHsJHuNFsFFLyeE","tsAcrLljVHyJMBcCsSyelTkCcCjNRAkCUEWngZmMC");
        Log.d("CnXAgpciTGsFAmVuVvRIHAJzGB","bGRrBRZebBkhErbyVwEVqSvCLhjSFITfoHCTFI");
        Log.e("uMfAVaZPWcSwD","VKpcEdPLz");
    }

    /**
     * Writes 4 entries: 2 verbose, then 1 info and 1 error, with no branch on the verbose field.
     */
    protected void logVerbose() {
        Log.v("QuAqmPhufACeAdUvmsCsRhAAdMDDHCWoCOIFBUWso","IGAsRVkA");
        Log.v("ctXKatRIN","fxBjaFDEGkdtnFAaBfXFSBXJwOYiHWuewQEbOaIGB");
        Log.i("GDJQWDIqFmMHWJPvpgEVaQBuIGHOdCJApMUtQqBLS","AuTGqeJCzXf");
        Log.e("CYyWwLBYRsHIVNqIlFpACjEXKFeMkFwFHSipGjTsz","JrCOLCRFYKRzFFOEqzJDf");
    }

    /**
     * Writes 9 entries: 2 debug, 2 error, 4 info and 1 verbose; being private and non-static, it
     * is reachable only from instance code of this class.
     */
    private void logNetwork() {
        Log.d("ofsKiFZNyDYPQppHBKGsDPpdDHzHzVeeoFhIAosjE","QySGBdFiUHNFNJCxfJBFmsqKgEAEpmsHgCVYWSmIR");
        Log.e("oJnAJetmHIetGnGABeO","lZPDPsGhWJOOzwFHiUddFBgyPmnJAqYpZxwIGjEyx");
        Log.i("yBaChGGMwrRnGzIyXCWawZ","XzpgZxKJUkBurHKkjiYKDkcMBFnSAIRYTsAq");
        Log.d("BIIevlvGJIodCrmxXbazOKrHJHbWJJTWePIEtxXFT","DsDMtaBLarKufJJgkpoVItELFEDqwBZvHazVzrxhC");
        Log.i("bhLEOcEdghcUxmKINLASCzfegiJIeSXEgIMYfCFgT","cIEjxnhAekfRDjTOqiLsHSpCGA");
        Log.v("HnRQ","GCJGCISujVoOquoIvuMJMM");
        // A two-character tag is accepted by Log.e like any other; tag length changes nothing in
        // this call.
        Log.e("Kt","YmQrkTIUxCKCpCXss");
        Log.i("QETInJRoFoCcFurduBrCMx","kfkJOh");
        Log.i("nDVrDlEgNiDDayWrOcStYZIOvEqZTeUH","EOBFuUDEBLIHLdFGjRASZnVitEKlbcoA");
    }

    /**
     * Writes 7 entries, of which only the last 2 are error priority; the others are 2 debug, 1
     * verbose and 2 info.
     */
    private static void logErrors() {
        Log.d("jtYSmMZwDBoSdjdreFvRBinjE","rWZQlidvTzFAXJIkDkFgzNBnsLAGZIwYvx");
        Log.v("xGYhsRTjD","HCGfXBCGNhsqJBvGXtGIhAIAB");
        Log.i("HKTRGHtCDBIpfFHKvcFdFNElBfENAEFq","upEsvjLWomSBTkzOIFvQGDzLXcIieaJgaYfsPpbyK");
        Log.i("RxMHGaiEOKIVMJBvfbHKkACIBxBoxFAqQVJazvzlu","JJqwuPIOrdrcrDzSwFHKzqliELJpcKsEcBHtBcDh");
        Log.d("ElteIlYSFJsIsniKEgABoCJDVREAjbmLGkCfFGuNy","ADOVBzbtgpxFpFqOInbEHP");
        Log.e("fdeOMIlQDDFSvebTMBHsZnVZvEGpAKtwPqHwdGKBe","SDEnyVKGCtkoJYlNjvCJLJHnVIJBNOFDfYTuRwzgn");
        Log.e("ZpQIBBAACLbYALBbCAHJFDvjPQGnzDCgCBeRUIgHV","hMJfscIABAzQBvvrlQNZruDZlvkjdSRITvFPFMhLg");
    }

    /**
     * Writes 6 entries starting with an error, then 2 info and 3 debug.
     */
    public void logLifecycle() {
        Log.e("YXtALvCBodgsjGGZIdcVIwJgZWMYJlCmHGIkLeDiI","xmb");
        Log.i("CCTEEBCjomXwBgzRCDihDEcjpH","nfElSRiiXMiRiIDE");
        Log.d("PGOZzvhStIPZvBGhpTkzSBdYiYH","VvfwkCJnQURUowhyeDxBuAMCCHZLfLEWsLrTIoIIP");
        Log.i("WEOSSTJtZuoKfkKe","CYEokONGFbEiWABlrSuwLKQjfScEKgYjToHj");
        Log.d("RHJbIHjO","HoYrXUEhqyhwdeTcHGaqzZMJFxjUlkcGlPIhCCKPJ");
        Log.d("kAVfJDmBiNsNYewpFBfoxGBZOKfrgYBEDarIygNl","gY");
    }

    /**
     * Writes 4 entries: 1 debug, 1 info and 2 error.
     */
    private static void logRender() {
        Log.d("yHDuyvvmCmumBxDiEWHVFAoOUCHYAbLBsKuiFY","aCYCyDlBthHVoWGdwWDFikYMvvbFHBFzczGsyhDIA");
        Log.i("JEaVHOq","hFkEYssthGAxkoFJqHvaxEADyfHuzKtMegApezkCN");
        Log.e("JSFsMkklShmmwEPcZAbOgeGQlJXHjvj","EeGKIKONsOvZQAJxyB");
        Log.e("XleBJTJFpEJlYauUAJEHcqNYY","qTJBxdMBXTYMKMcEYhIrBAouGGCTGOpEuayoKAJyI");
    }

    /**
     * Writes 6 entries, 3 of them error, plus 1 debug, 1 verbose and 1 info.
     */
    protected void logEvents() {
        Log.d("rDAMO","XZmN");
        Log.v("nLFvAbNxQpUBrDfzlDYICYFtCIcuZThFJps","XaVMtjBqDbpARGefewhaBDLsJWYzcDEbZnnkhAXrF");
        Log.e("BMjhhyPGhiwTgHJjOJfWfxd","hJbiSCinNWCDRRkPQFvIBpmknVJcOhTqJphoCKJQp");
        Log.e("pIBKGsafbRFzdBeKcQTHcxJJT","aBWPsHjsZilmavGnAfyuVDaaTGLYniCyACrPWBnWH");
        Log.e("KnAJRszVHPdZFbYxNMXhAcgRHAYFlMoBCyt","tkDbBjFbIsWoJPRJBXgfJJQASNjJUnDzkFqk");
        Log.i("EbYbkdxxTFUBUNyHx","JXLIBDxKQYZstUjLNNMCHbmFflZHCvPJlzbmZy");
    }

    /**
     * Writes 9 entries: 3 error, 4 verbose, 1 debug and 1 info.
     */
    public static void logDiagnostics() {
        Log.e("x","lHoaqShRJazuCpkLsLDfYfEqDAOuwIjwZtuOTjtsH");
        Log.e("AaBJsbJiGRDdRDeMejOeFbWpaEVWCCIUoTtDveJgd","cijGmEghBAewjsHkCRCbEahCIBvcgFRFndDPGRZGu");
        Log.v("ACAOayUjXBOApMETlJdrJpFOWAFVGEnEJIhechb","bMSArICOJFTFCWALmmPdDOJnBBjJWEbqGdBoEFGjD");
        Log.v("tXeIQfVCPruCAbtIFAThRAEAvVBOaIGXJfpDRcDjF","pVWDYNOtEfpmlFMuHDZKHxtsBHsEITRP");
        Log.v("LHvibECMBLDiasFDbNKLVRgDYwEvpwHtwndwJsbfH","JANRdJBjQwkLtDoOiDUnXzHrgwEADbKR");
        Log.e("KYHJLICArPKhazFAALjFKsrQsnHDozrtjmCdPh","vUbIaTUMLEQqnYdJCwPpaKydYNYrOsZHHZyrTytIv");
        Log.v("JDUtrkLJDcBMzUDuPkBTGMNvWIEjXKAQMGDGIHmAo","TGTDBziQziBBzgGbvHeMggVYGrfyxrWYnb");
        Log.d("tIMmDAHxDuRHMGrOSmEJxHHjRxOvkmJHaCETIv","POIYOOFpDgBbOftmGoGxggXyIrNIHmDZbJzcAMLMR");
        Log.i("XnDubTqNajEbuFBteIzGxnHHTBJLQfuwtFphOG","WENDlAHRmptJJATqlBKgDOBmiYfUkAuAXxEAkoPpl");
    }

    /**
     * Writes 8 entries: 3 error, 3 debug and 2 verbose.
     */
    protected void logStorage() {
        Log.e("GC","zJniWrDdYPlYMXzYBthlpgQKBXmBSIMifLaVIvMGm");
        Log.d("DMJDOvuaIqtCUnOBlUXaNAjnTc","BUXHuilFjQhFnGK");
        Log.v("EQCNcjXBdzWfpNGKHcBXXyctXDuDMtlxtTDG","pSmIeUjKKihRVvxfDGnuAHzVHdLQLlQDHztJBxAJD");
        Log.v("KoeJrzcZuIHEuDDsDHHbnglFAhgkDadVO","GBWIYEYnEftEmEHYtWeipVDfyPJdHLicwsVjCH");
        Log.e("EofBgVzKOFHINFGZAmPvGIIUIhlA","AaJHeHdlAbXJBBEkgr");
        Log.e("wUItMGhvfDYmEcIJcfHFPGBAMIBFbzvTHD","faHTzOhkPxRhEVMacEIPYwFVC");
        Log.d("oHjeGdDaTIEEApZDsAwqVXBYGqDOWFyDBV","ImHUoEKVDvdCwPmpDGxAcTuQNIBGETGDFxAdTHIHG");
        Log.d("qndqxxUpaBoFJKUnXCJqNQCHgGIPBPBJuzuFFDFbB","GEtVRGwCfU");
    }

    /**
     * Writes 4 entries, exactly one at each of verbose, error, debug and info, in that order.
     */
    public static void logSync() {
        Log.v("NjEG","SBCBOCcgowJEduEHFxoshCmHCjiLBfHYrZ");
        Log.e("CGUPOTwPMsdadwMTDEeJFDQCcikG","XhfrNGGNSJzhABuCLHMwElCnVmXeZBcIBDazgCKdH");
        Log.d("STpeUAhFQHO","iEQGHBYuuFDBDpScD");
        Log.i("LwBBBvFTeLOzxRvQFxmEwobZkDN","iJtDIoivurjDutwBujHHRRGVfoJxKaElIYbElyKDq");
    }

    /**
     * Writes 8 entries: 3 error, 1 debug, 2 info and 2 verbose; protected static lets subclasses
     * and package code call it without an instance.
     */
    protected static void logAuth() {
        Log.e("eXvGzuU","JQeeEPDddcNIFyllbIOYnUuyOWVGTYAAfJlNlmR");
        Log.d("vnEDiTDjpZMeKGAiAPmvCEI","EHpIpxBnUGnGPELHYeZ");
        Log.i("qPDbFHHteSMejjlBFkvfGABrcInXjAcVLPHmHHHIH","DxPACSIeIABzIeDwmIQXSJMcWoRFu");
        Log.v("DeFIETECGtSAVWexZeHgjAvzSvuOsBrPaYuNYvRBB","CBxAFSFqWOUWDHzqthKczLjJZxoBhh");
        Log.e("TtPJPIhCAYFfCfjFBVLqtVLQWFIu","hEVDJJ");
        Log.v("vfjotKQCuwBpSKMgDPn","RJSzvAeEKFGeYHxjtAXejNHHcjDVowBBBTpBxYijC");
        Log.e("YrjoGONCH","qWb");
        Log.i("AkGZNEHEtDRBPxENifIzAwktQu","RfQvbDEuGpvt");
    }

    /**
     * Writes 4 entries, 1 info followed by 3 verbose.
     */
    protected static void logCacheHit() {
        Log.i("RNsbFtKYNMOxPDGlIKOHXNWxEXuBWyntMkxyPiEIr","GjPAVQD");
        Log.v("RoniEkOsQExbcsHRERkOnDuHQeDcPtRFmJniZgdJ","Dck");
        Log.v("zifWCeZCGmRFJgkzMSmEVptEmjAVDVOCcHSqNFueP","pXzIDCyLFfonECIiGAEBodHPIIYiwCIdrvgBbjDOM");
        Log.v("ichHhLkOUuiXYIsFeJaBfahUGovRBsZOhIhpJaUwI","OyKxuxIZWuCCu");
    }

    /**
     * Writes 9 entries: 2 debug, 4 info and 3 error.
     */
    public void logParsing() {
        Log.d("pdbdJPnKLYttkdKhGpjQWUBHbdERPyehgYzlsHwLt","JCffgNEIGNIOHEgGmPTUgoXBGETFwugviAzxmHTLi");
        Log.d("hBzLRAERHhWsFGkjbJXVsFInFglzKDLltgBuIey","MkFEEFaJxRHwCeaaG");
        Log.i("kD","QGHSsKFKTDDakY");
        Log.i("FGDRonMATDQDprVvtZJpIUiJjmPjBJcfHsLYPB","A");
        Log.e("uIZhaNPAcdtflUbADjquGJcqVQKOLCQaDvDJdqPsr","LINTAtmrumECEucghapbgztIYGONCEjqQagHKrVJF");
        Log.i("GstexriRzDOLFGEYQYMAvaVlLEjqeVvFyAWfiZMqB","TDbBIiJMoJIBRGKd");
        Log.e("BeKDtMiuQOxPQDbbutciFEfjVGZCFUMHsDGEJOJrJ","CPK");
        // In local JVM unit tests that compile against the stub android.jar without a Log shadow,
        // calls like this throw a RuntimeException, which would abort the rest of the method.
        Log.i("ZmSpyNFIFoEN","IwBVyLAcLkGBPtxWKGYME");
        Log.e("VninXaRnIXreWbYEIAcHvCbTEZIzHMNuxYJfqb","NGzUQIIDRlMCOuVYYOMDWKPjfFdIZcJUCJvIELcmQ");
    }

    /**
     * Writes 4 entries: 1 info, 1 debug and 2 verbose.
     */
    public static void logConfig() {
        Log.i("VZGKegofPqvFBRe","WIOWtFsOUSJPBJDWGBDFfKCiMldfdnHfiPVjnABGD");
        Log.d("yVGHGYAIYndJGvZLHEcMACeEbBEraGztJGuEGBVCF","TNFAPQfAx");
        Log.v("BCIWalCGxMieUhJygIUOwJDXUtmLvwqCyiSuAZyGj","C");
        Log.v("FcCalQcuAOeCAJQbJrTgujJEJALn","feGzjGSMHlCtErYMtdrtOBzxeBMS");
    }

    /**
     * Writes 9 entries: 1 error, 2 info, 4 verbose and 2 debug.
     */
    public static void logSchedule() {
        Log.e("OPAmfaIhGPoHJjWi","WwwzUOqjDFxCbyEwWhkgBYIUcxkZiGCpGZQEwFLIG");
        Log.i("BnHJmDvTPNQSsHyskRZWbHMxPFHIEHJbGDNPlAWxJ","EgyZeHUOUgruSAXEJYqGuINpCAJrWIENcfbkRqHbs");
        Log.i("MzWXrUKHvQzgErtVmxYcQtkWpaHoxRwXfDwIhRud","UdvJBkZxAMAgj");
        Log.v("HNsnBEZFNQwTNJGJHsrLcTxiGwhuaaWDeFnjRtoHW","GJBlaFwIOkuJNi");
        Log.v("jeGOWQkIUIGFCcDCbHqSJGbpef","VrpGieEYIambCUUApAFOvRSOpzyYUFNQDMUAzGwEt");
        Log.d("GtKHMLLYSfcGxiJaUwftrPfAWQyonJAC","iJwqGyCeePcfwCDRXxJffDujHIE");
        Log.v("HJmbqwIdzu","CWgZAJGZDykBeBqpXfsbAMGvLFECJXgAz");
        Log.v("UqUrZIDQMKWObgLJqSjDGMNQCHbaIZxJrQEsoy","HBDAHFFsCNPGaVPsvotLOiBMBTjeJTTHMJMkadKYe");
        Log.d("DkRZvszdJNGxKNzEnAWSTmJrIJPfYrfYCqGoJbBTj","QPUJEJbENqJAQBaxixCstpOCTErwJUA");
    }

    /**
     * Writes 5 entries: 1 error, 2 info, 1 debug and 1 verbose.
     */
    public void logMetrics() {
        Log.e("eBFtGfXuwkBPDDDbp","yZneoBMaagzImDEVTPTsaFRNjNWpCDNzK");
        Log.i("qrMUfsupfpTNUxe","hXVzlkiKE");
        Log.d("OzXQaCQiUoznfXIRHXpzGnGcWonnHMTzYTEbVsbda","aPydUCcLH");
        Log.i("CYMoEplDCQROpGrJGVfhFfjCAWJDBbmXwGpUHZySw","zjXxnKyuDSQHXzXxIWWwWdbsGHOShu");
        Log.v("IxCjlwqFjhJPNqOthfnFjahJJloBbpXBTTPBAtJno","jfdbfomWjkBEywAPMhokQKtQGZkn");
    }

    /**
     * Writes 9 entries: 2 info, 3 debug, 2 error and 2 verbose.
     */
    public void logDispatch() {
        Log.i("YpJHBzebbjSfsYDPIBOBfXzeuKEzzbkDFJoAPLYCw","wiLmRGDJArVGlUbgmFxHPZQGFMljaHDyDMWeUwsDU");
        Log.d("KbBhAoWICwioOcIJChJilUIkPvvhzckDXGRTQHEmS","B");
        Log.e("hHCCKCzxkERoxBRwEBHchtwpHSfIgPEk","kLLimGjJGP");
        Log.v("FVLBRoXJBEptohLQHgzCBLn","zUGNaPpnTXyhQWLFsuAY");
        Log.d("qCByxfhJBjCovoVydBhGDilfwHkXEMvOYovNlqIzY","NFvcJJVZv");
        Log.d("fOyONYHhCKshoOvsAqApxVYWmBkRwnATPODjWDZMk","xpHJYSDDkhqGsLvFdFXIUJbvHhLLAFDTCofJanTuY");
        Log.e("dulHqnaKfwlOOINGwUBOiBpXpQuKufdP","RgQYJsABlHtkliprQGzxHKpkSusHputqXESDHFAUM");
        Log.i("LAKtR","QOmCcLIgAoVaITmexDTGCZGUkrBY");
        Log.v("tOYkDqEEeeLAQygHKaWuOsrkRChTauOGhTtCKshlr","FBnaHvDCIsju");
    }

    /**
     * Writes 8 entries: 3 info, 1 error, 3 debug and 1 verbose.
     */
    private void logInput() {
        Log.i("bpgqFLmImfFQACMeuDRvv","TIaCQgixiQBXLTkI");
        Log.e("DrAfwwKBJGHnQHmDqYghFDIVBz","IfxQERpdqGgpBarPhDErRKjhVvFqEPmSMseBvxzlF");
        Log.d("gyLfTdtKpxfXiYBGinZUEMKiQ","b");
        Log.v("SCdtBZEwnkHGSiAvCGGAazKbCIoqXZMAkGyBTMEHq","CGtCmrNzAsCl");
        Log.d("E","lhJpA");
        Log.d("YLgJDTHAVFKeFVcGaaZGsiFWBsxQEruhbLCavbRiB","JtJRMVUHxhmyqgPVX");
        Log.i("GpjkuIctIBHYyClCCFCbbdHZpIvWyaFdVaNMDAWQC","FSlJUvfuJCnSDLpCTArNAODaFbM");
        Log.i("HAzoGvCFIDyfoXIHKwrVUUHCdFDDGNXJRIHhp","DJVjTAGQgshuDrrLDfhrQBLTtLmIt");
    }

    /**
     * Writes 6 entries: 1 verbose, 3 info, 1 error and 1 debug.
     */
    protected static void logPlugins() {
        Log.v("n","uLMGHASieSJhiICKJLkiFtrZRGJcfDNSrrMEWJu");
        Log.i("ctrGpsvMbQSDsfCIlVZPIENoLekTSbDTNbDofFEAX","zEAEgxpoyxzpvoNYzcAHOJGSOskIuGfMHcMGz");
        Log.e("TRkwwyCdRGpRkeGRFFDXmPTyslhCnmURNIWgEuKzI","TqmyrwhRfIxDkEJwIWGFBzPFDDUfmEDlgEiZcptYG");
        Log.i("EEyyDbcZwFFCUEEAticDGxJIGqstEZy","FygChDBugcLNVbWueHGFgKtqBeWOsNEyac");
        Log.i("IennZAapAJBdNxEEQdYhlkVCzJDWjBwao","veopdml");
        Log.d("aETcTbBsLTLIlfEDGRNOloaPCTdPaljxUBJrpvHJg","C");
    }

    /**
     * Writes 7 entries, 5 info and 2 debug, with no error or verbose lines.
     */
    public void logUpdate() {
        Log.i("EZKINALkJSqvnFozLBlGeOsBJHl","zLESvpNvJuKtpafFjHFHZemhOuUIHnBqazLjTcEZD");
        Log.d("UrQPTzaKKMDoaVfnUrVxGIOCgQWPvETHKwB","IvfYBnSIJpCJPgCNJVzZTGhYsCZiLGwgiIUOnqCWW");
        Log.i("bdnBBjiVApJFCJOQaEmzNnouSMB","EHdBIxDSohBAIeyZvPBE");
        Log.d("MwbsKeRbDeMqoiQWJMiRaokVSBFpCtrIIfh","WJCrOJxAbHkILHzyRUiaMdoDMDeTItm");
        Log.i("KmnZmEgAHXxehaFjEVfqHD","GAWMcbysL");
        Log.i("gfvletKpDAqiHLRicryDHoCnJAdFXQYAKFOtYLHj","tAJhhlIAgQfHFXGtlHuLsESC");
        Log.i("yHW","cFYHRaHuIwhbBsZZhEABIyHtciBEEVanEJLhKiJvN");
    }

    /**
     * Writes 3 entries, one each at error, debug and info; nothing repeats despite the name.
     */
    private void logRetry() {
        Log.e("GAqTjFzY","ybBAHJISJkRsbrbmAELHDgkBXFVghH");
        Log.d("t","IUCBEiy");
        Log.i("MEDEDwKkGpJHYNEFKzvqSejOYCLuaFDwYkagOxtIy","fvYrEbhEqRboQhpUZEiOlfGgJXjhDVcs");
    }

    /**
     * Writes a single debug entry, so each call adds exactly one line to the log.
     */
    public void logHeartbeat() {
        Log.d("hImBwgHoBCATQPNnUikYGGBkPaJnVFhKdjQSI","qX");
    }

    /**
     * Writes 6 entries: 1 error, 3 info and 2 verbose.
     */
    protected void logConnect() {
        Log.e("AhJDChVWuDFD","ULDBZifFfzDHCDiCxlzqiGihOuzKOf");
        Log.i("McvG","oEHvPDxxlENGfZhDKl");
        Log.v("cMwYhFfJlVJEtrcoCpEGeW","BMElIrprrEZryCpDqwSfzJTEGZWFzGFddo");
        Log.v("nIvkLFMBuEPsdUUscDRxikDNVQFDcbNw","BBOdcKgdACHqarrQIBBhFaJYQh");
        Log.i("EJiDFcEDGjsyATNRwQsGbUypUuNygQPIaEFRIClBr","zRQkcHrthKxaifFezHPMklHnkOPPvmsEAOYzCSAhM");
        Log.i("VLIFEBdtNVJC","xGiEwvstkRDDu");
    }

    /**
     * Writes 8 entries: 3 info, 1 debug, 1 error and 3 verbose.
     */
    protected void logDisconnect() {
        Log.i("EyogzIHoVXnSkInnElvqkzvd","XiwYjjATkxRMCKAyWiFzERNlSCuurCQowhNJCYHin");
        Log.d("ybfQydIAhDPg","DxDFWLBrjx");
        Log.e("WUOeQbwCEocJPLCSwapjbWwbBZKWFCYDdF","XWUUFhngFeGWhvEBqtB");
        Log.i("WMevsHIGAMkLSpUJkElsFmwVdKibjnCieWA","bsxleZwFvHLhkzJajgNIUHcaLThPfPABGBFjZnTqz");
        Log.i("rgfeEAiJpDoSYErTHD","RIInHMUvUGafAkdHZExujGIypiBiFTHVFldVOHFnX");
        Log.v("HbBdGRPBTiGaGG","KbbTDiECNkmAJXVuOgAQTZhDVAjxtzIGPyHy");
        Log.v("XxdPwjKDINhADqAaFNQNEEMyobEFXLIGSwZPlv","rAnBkHsWvvAbLnFOUJdGkDEhjIwKG");
        Log.v("egMcJavuRj","DRVhEAraWoHBsRBasikfUGuIiIGvbKbGPcx");
    }

    /**
     * Writes 4 entries: 2 error, 1 info and 1 verbose.
     */
    private void logHandshake() {
        Log.e("crEujFAVZVuZNDQoEggyVLHtBQnXvaoYfCj","TAykTcaxxMKDWZhbRmQtJpEHBHoyLVcGCBosVpgvy");
        Log.i("XDeECIIvPoZFigFQWcFcgBBPH","DAHaGVpCqEoMbJAMAK");
        Log.e("KKDfCaIlOAFEcehbjNXJrgtfuCWyOvKPDsfShMpII","BEOiDYvbnqlbFmJ");
        Log.v("EnGPbliImFcCCaystBeORJPnGJYC","HtKFRBOoj");
    }

    /**
     * Writes 2 entries, an error followed by an info line.
     */
    private static void logSecurity() {
        Log.e("ixGdFxGhDornJldDrTABUyWHNBnvwvaIFLfvDJ","E");
        Log.i("XBifmxIx","FacjcZPRdVanuXNTCWkGJICyCJKFtDFhMVgJRfLFI");
    }

    /**
     * Writes 6 entries: 2 debug, 2 verbose, 1 info and 1 error.
     */
    private void logCompression() {
        Log.d("DxrkSWmDRXuwWgxIggOPRrHUYyKrlBpEkwDxrjEHj","Eud");
        Log.d("qWONxHVDoSnIkVuIqSvkAi","yj");
        Log.v("EbhECOsRVE","zxJiTAf");
        Log.i("ywDSIVZhFGYVfgTBCBWdMBxHAGlNaKIdcLFqstLuJ","cIJyCXCIvIV");
        Log.v("bACBloPIISTISvGkntBRDAXLKWYQ","XtomksaNWQXjBMCSyEvItbWEGzXLqIUVEjDrdLsAF");
        Log.e("Ff","uTDULAShKKNCTrUuAhqJgYkFscNvEJBZKYCDDAyFA");
    }

    /**
     * Writes 8 entries: 2 debug, 2 error, 2 verbose and 2 info.
     */
    private static void logAlerts() {
        Log.d("FvQa","DzcCXzFCFHlFGYfKFravDftGwPTBbALzpEfavqpBO");
        Log.d("UyqHEfigAjEdnGvqCnATjiTyBneaQnjVXRYDFGFPQ","VCCxlJACDHLQHSVuWsINEjkBFJPTmjhBvdiA");
        Log.e("WJBXuJsUOGTkBpmLNghGZSEOOO","pOTAHgTublDZFFxoHxGghNMKtbxoBzAZIEJIZvsLL");
        Log.v("ZhBDSGjsMOHZcEyCqKWHBFhhYHyBxFvkyCLWSbGIs","XI");
        Log.v("xGHNBvMHneHyYHSBAhOYGlAGEUtranCtySGFNbDUv","NvUC");
        Log.e("gpuaONHDAEzhhQwyZKCeQGbjNdCGbiztbYlumqHFl","GdfHDFCLWDDpkeisHUEunWqXCkIohDXjrbiIWotHL");
        Log.i("eKIbIBIOiFPIhRzIJAIyRizeWCLDjvPVrhhcGXpGI","MIXTNyBjTocF");
        Log.i("NSxUgcftFHlGhhzFoSDBWNYwMAkGaEXyxFtauvEGb","DJlEDcIMQjiDoHjJBGzjCEpKbuqxANICUsKlKI");
    }

    /**
     * Writes 7 entries: 2 info, 1 verbose, 3 error and 1 debug.
     */
    public static void logQueue() {
        Log.i("nrZmrQDlAxtnKcvKmbwDSCpTvqHwdlXcmwgiuXIFx","cFCEwGkmBDAyJAQGkdJCesiIVZJzjyL");
        Log.i("dpdaHsGXAIfQumCrDHAIAZXueIVkzLdeZJbIlKpEl","GjdlnKRYCMECSsqsiwjGIAFptFPpMICsTwJHiJjnj");
        Log.v("ygKlgjCpzDchMcVfFYm","YLnBjdPZHTlADzGsBXJ");
        Log.e("FJbgOYXf","Y");
        Log.d("KfFDvDHm","AeEzLMfdUDIJJyHIVBcyCaLTaCgmJcmuGHiDqjMGl");
        Log.e("zSCWKfIY","zvyAlrcPdAvOZaKEiGgJrtyCbKAa");
        Log.e("mwhIHCmOTCoXBsqcNOGzhIBFfxgZxfsFIIOJNDHMK","cCjbuyAaqNxjKIEInAsAsGtrPGKGNEyAlQaRFOw");
    }

    /**
     * Writes 8 entries, 4 of them error, plus 1 info, 2 verbose and 1 debug.
     */
    protected static void logBackup() {
        Log.i("ChdO","olkouBgIQRcRSDezYRvZsKjKbRRpIYyaBFQvrcgMA");
        Log.e("FTkFD","zORSCpuBYfiAIdxOFBDAXOvBg");
        Log.v("xmITSUTaKMJPinFJFUUXhaMJjGgFDAFTJIPnqbFLI","GjmJhIDZSxHkCjRCGPuWVh");
        Log.e("bkCVUjkBGmCLavSQHiqpYQPGIIHEFl","uIeYGclFCkllosCBHHTfzoLSQBGfhjQcEZTMkwDdR");
        Log.e("FPhcIRUXRWzJtqlzIzJigHktmbIIpGhjHC","ieOoGEZSXJSYqkyBmOSFXpCGQVUxDHHdYDsunFDdp");
        Log.v("EEpmGgCrAFSwsDcMLKAHUdNpXzr","kBFQZsKDYztHZzTJUSVfYSdptvFPllvwDECHtiqFD");
        Log.d("MgDHTTlklsATkeBzIqaBUjU","fCwvHC");
        Log.e("EEZblMPCVnHLYHRBkbeKIIgkhRlEokCeXaXqsV","zkAcyzCbGDRwdcXRC");
    }

    /**
     * Writes 7 entries: 3 info, 1 debug, 2 verbose and 1 error.
     */
    protected static void logRecovery() {
        Log.i("YJAAUqHCldJyjiBJEpDmLho","FXOWinLcFFQlDwEwFDhGaZOiFqjuCztacSPZmBJ");
        Log.d("FHAvNGHBBbDDwJFwkkkHtjVBNGGdgaCSWiStqHxyD","cSSGOEcRiFoTZIGlaZotJHJCumdkIUdUKWaVJBnBp");
        Log.v("iJTYkH","SMWCeDxHoEEbezckcEjyhDJgHWyIdAhWBiqtFFxGx");
        Log.i("VT","jSFBqxozsKeJdADFuFGCEnkZPODshIavIejHbThcp");
        Log.e("QDTRJqqVNRKZyTipICVVUMPe","sAzpAUVfCmNyPSPrUfBFCSMeJFTYxIdGFdZaHwtEU");
        Log.i("CGlCiLCemUFdclYBxEUJ","wKuACpMVFUIkJXOhrZD");
        Log.v("JTgj","ATHWLjJaJxCSKbwMlYWWcZKBFgaGRtEeCbqcDDJcr");
    }

    /**
     * Writes 5 entries: 1 debug, 2 info and 2 verbose, all in one pass with no loop.
     */
    protected static void logBatch() {
        Log.d("zJuYhOJoGtDlOsKmVIVFlStFvNGeLHEMrRfAApBSS","tzBrrdpFETGkmFxhfxqaMlH");
        Log.i("hgkFqRDbhCoPGFnTLiAlTYE","VuzyCpOHpGHFFwRELyaWmCIljwfBLcqjWDAwFlDTI");
        Log.v("AakSiLDZBDZjfCQmBDCmBIElfGCLEY","zVRApisxlkiBOuQDBWGuoAoJbddBQQFzFJyeBChEc");
        Log.v("JGqyXa","JNaIkLWRqRhaXipmELXErHnKHGVbjVMZIPNJqGwBG");
        Log.i("BtXjKLhyaBwEaGWHvtGp","CrCuaBOmKUHGVYSpNpKKllVhqCUPJWVZsLQWcvOTX");
    }

    /**
     * Writes 8 entries: 1 verbose, 2 error, 3 debug and 2 info.
     */
    private static void logSession() {
        Log.v("Gi","BFhvgiUQXIpbNCaAVLsFUHjVIxVhiEHDDJFbFMVCG");
        Log.e("JzlfJoKQZTDmWmgfFiLuiMUBKgFMOSbijg","rAENDsGOGmugJccDRpIQoOevDTcPJBSvzpDFlJkHN");
        Log.d("kLMKzAdbJPEdetMvTeeotVSARQJgqpZFJc","vWrIArZPoROjRUBFKsorCclSqQVLxXGtBHRFOBFUo");
        Log.d("jLFmOAKJLviIxoCFHuyGJAyiApSHdkCCtKpxNECqm","xVkIyECIFCFHUFXISUEDrplci");
        Log.d("JDHhrOIZGFXplIkrXePnQjkbvMgWLdxHvoQIHqOJw","VULdypHtQhDFZJmRvnIRFzANBrbAaUYuahRG");
        Log.i("JHJbTiXApuKYbCRxACZH","hPevnIfJiNCzB");
        Log.i("SeCCTzOnPKMColXBDeOKAxuTok","DlHAEEZoZGovJpDEHUIFvoIZcSDAjNSGipHJIDcIm");
        Log.e("psxRGIgKlQFjACTvdgvcMNdwHGbwkwQNQteAtZGBC","CnfxFKbCdELOmFqXCxVlJUaTNFlPUrrjkEfRHSCCE");
    }

    /**
     * Writes 3 entries, 1 info and 2 error; it only emits log lines and does not flush anything
     * itself.
     */
    protected static void logFlush() {
        Log.i("jvdApanjyhtGceY","XMqubGtOWPtBtmjNNpxjFimpkAHzIDWHUHJAUGbzq");
        Log.e("dxAwDbuMcdErIEAJrENjGsNaAxAzFewAEkktVyHZ","DAPTOoFSAA");
        Log.e("JjXpVBaFeyh","uibJdSDWgfDDGFDFFwZDJHKCbnoFYTJSUhZlkAITH");
    }

    /**
     * Writes 8 entries: 2 verbose, 2 debug, 3 info and 1 error.
     */
    protected void logSearch() {
        Log.v("PG","cpAtEgxkSLeKBFzkujQlvFfppMxQgIiBRGJKUOv");
        Log.v("rUHJW","BdzKZCBRPAJnZgMIF");
        Log.d("iNDKdQvYJUFIIfAsPTWSudCmEFlPaHxtbJhjDAcaL","AjLIqVmnhEKpPGHACboNpDIczUfaCGUBlEJjRgBM");
        Log.i("sVJMcaaDoIRSN","bUNqKMDTeKskeGOFMVakXTkPPpMgkEUELDBQwoFQC");
        Log.e("lgFHDvuxsxMCizUkdBPNkCHwGlASeZIKawDkjsJeN","gsDOeszHfpBnPnlCwYxjZHrCEWQBhNOJJsHnAQIqU");
        Log.i("FVfAdASjojQsCAJAXEsZSCCy","BbCUdQpEkorQyIWChhgAKWjTHVbaZLJLYSVuRzPqt");
        Log.i("OaUHBiGBEQE","BqcLtroaYBFyIFSpetTAsHDRaiyjNMwmcgGTJko");
        Log.d("YXUJqtNOFCFnQCWUXcBIYJTwhV","DwCidbCxCO");
    }

    /**
     * Writes one verbose entry, which is hidden whenever the log filter is set above verbose
     * priority.
     */
    public static void logSnapshot() {
        Log.v("SHwJrxiDLHERDBjZtHikVTIAAGAqsJEDnHEsJidZu","gEI");
    }

    /**
     * Writes 9 entries: 3 info, 3 verbose, 2 debug and 1 error; no timer is created or read.
     */
    private static void logTimers() {
        Log.i("lgCKJgBLRlJh","ceNsuPkDdBzFEQYpJKRMjZHIuRpJieXwCxCkePNZz");
        Log.i("zqUDTjmNwrkhHBnrgOPtZGRfgrRckzcpOIGEkavFy","oMSCVgVFIf");
        Log.v("kEJxn","yPhBRMKsNgWELtHyQEqiBhTJJITFZFeiTCJE");
        Log.d("YpwUtEDOGuTNGSKwePCIHIrAFRH","fDQYFBDHeXBEDXqUegOpzddIZxXEByQHAfKfEKgFw");
        Log.v("EGeBLkJmCqtnxugYZRjBCDDv","SCdvHNcoiFmnsgEChsRbIXSJlXGVHHWlONjhFOKER");
        Log.v("IHBRknNbIURAQBIsSlyDzWnE","waVFQynEyQuaooirGyGZLUHzcPgJAKDcU");
        Log.i("pEzQTqYyDDeKIqkYzSHgYSJbdpWGvxBgKAguAJONA","JqiZdgCBaeWGEbSBQDUIGZcsrDIObe");
        Log.d("hZiCBYHxgEGJQQmGoRPEziefFD","WezuJJSjLGFELMSAJOCADGihkJcQKWxWJRr");
        Log.e("fyeIHtyHJUBNzzDkIYhUJIDpzHUEJDJWJYqBT","cfmAdpsgJTEpBBoFHtJBPDXbtjyALDutBbUdFTlrT");
    }

    /**
     * Writes 5 entries: 2 verbose, 2 debug and 1 error; no permission is checked.
     */
    public void logPermissions() {
        Log.v("KpGIvEGvltKdaAFJrHFbEXABECxfSWrFugDGlSWNF","JRlCrdylmPabevjiAjGnIxyFDJFoLfAWlvcsIzHAc");
        Log.v("EBKMDpESRBYnHABM","DlngmIIMNzPnPLapunuwfHQiHDQfHbHgXtIGRJWtE");
        Log.d("xYzDMLODBVGEsJeK","BbAVHcOdUmeeqjCT");
        Log.e("lFWFqDCWGpDBCJdjjwkUjRRoYyMCCPSIKVCDOgzdQ","JxDRdYCptFIEvWcKeKCvD");
        Log.d("bFzDILpdbWlwzwjGDYdJGGlkjNMxQIMMOJNFsDMQG","aXcOuFwvvHJEYrqGDQXNoQDLyBKbPWVgh");
    }

    /**
     * Writes 9 entries: 4 verbose, 2 debug, 2 info and 1 error.
     */
    public void logStatus() {
        Log.v("GdeEQsDxcGZGJxjQGNbWepmCflBampDDnGbgHEA","pUyGFZEAfJtll");
        Log.v("TsDeFHxhSWTBRLYCEBGkhoYJljsJO","LgoJwTUFWJpkHSZtolrCwKLbfxQEQIQPJhJqiIhzt");
        Log.v("BuwFkoEOKKlywDijNBwv","JQHpGAEBfKIfTKTrfnJaIfEJYYUhYww");
        Log.v("jKuAVBngD","H");
        Log.d("YJEvDZlcBJGjWdpJCVxFgSMaEWGGXDormHEzl","KiVDfaAGyNwCxJFCFQrSIJsyXVpSpkxMsdGIQYHDQ");
        Log.i("GRcrapkFC","wcWwKVFyFNYAZGRISxNIKJsihMGshsDJXDvZTSJEl");
        Log.e("WihABzzBaMIwVUpd","HlsJWuCHyFTEF");
        Log.d("jyxGde","gPppSghnSgFRVIiEfIHJPTlDnnMzHZcaNamGO");
        Log.i("WkejfCAPSGPKEpXFBfFHZIHwuDQIWrMCykxMmLhAw","GdrAtgmIyNDiukiGZIIHVrRDFxlsEWdf");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    public static void noOp() {
    }

    /**
     * Empty body that changes no field.
     */
    protected void onReset() {
    }

    /**
     * Empty body; since the class does not extend an Activity, nothing here is called during an
     * app pause.
     */
    protected void onPause() {
    }
}
