/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. Each method takes no
 * arguments, returns nothing and calls no other method here, so the methods can run in any order
 * and any number of times, giving the same output each time. The fields play no part in what gets
 * logged. The six stub-named methods after logRecovery have empty bodies.
 */
package app.logging38;

import android.util.Log;

/**
 * Instance methods use no per-instance state, so any two instances log exactly the same lines. The
 * static methods can be called on the class without creating an instance.
 */
public class LogEmitter {

    /**
     * Java starts each of these per-instance fields at zero or the null character. All except the
     * private delimiter are reachable from subclasses, and the public ones from any code.
     */
    protected long lastUpdate;
    public long lastError;
    public char separator;
    protected long sessionTag;
    private char delimiter;
    public byte priority;

    /**
     * These static fields are shared by all instances. Java starts them at zero, false or the null
     * character. No logging call below is gated on enabled or shortLevel, so what is shown depends
     * only on the log reader's priority filter.
     */
    public static long baseTimestamp;
    public static double scale;
    private static float ratio;
    private static char marker;
    public static boolean enabled;
    public static short shortLevel;
    private static byte flags;
    protected static long startTime;
    protected static long lastTime;

    /**
     * Writes two verbose lines and then one error line. Because it is static, it can run before
     * any instance exists.
     */
    public static void stubInit(){
        Log.v("MifQHIddEKSbKsfCXFqhYJpRC", "icsDYBEHmKjqsATjOGeoImGZkUcBluRJqfSwBlLxX");
        Log.v("ACPqXXyyONzCoeDXgjQFvLFisAAEKVV", "LUBUVNbPCliBPxsNhFYJASiEiuxxGdZdwhziPfddX");
        Log.e("tIagQhuIlWalEkIAHdPpWmEBAXRzpVCrueggkLtXM", "FzJLJqnwoYRrBIFmNcosMeOeXXtlNKddIGZnkco");
    }

    /**
     * Emits one error-priority line. Log.e returns the number of bytes written, and that value is
     * discarded here, as it is for every Log call in the class.
     */
    public void logWarmup(){
        Log.e("DBAwIapbzbHORKYBcJBALdrijJxsmRHWjGWPVOHsZ", "GawDPGcygBIGFGwbJzgvgewdLzBfJOkjcHoSVaFCB");
    }

    /**
     * Because it is private, only code inside this class can call it. It writes six lines in the
     * order error, debug, error, info, debug, info. Lines from one thread reach the log in that
     * call order.
     */
    private void logDiagnostics(){
        Log.e("YyeHJWuHYnMERJJbqeBcAHcEyTngEITqMtqqjGWDD", "pAitjUkPtCmvWOFksqAwVEX");
        Log.d("yHJwFiGzDCOWzIDfvYIWuSQwCtTZoxeFlIPlsGYDx", "yDZCcFEEPeEmxsRrzzbVtIFGrTkxTEQMdcHSqO");
        Log.e("xeJBGsDfvmkBzpHsdVigey", "zejLWzAHgWKBZBmGbGHpHHlqCS");
        Log.i("PnIyQvIvPRrudFBHCLehyhIAEAw", "HQaRtyHgRBcOBWfzIqHEiwVJZygzQ");
        Log.d("TcNXIOJpszDDtfJiI", "fABXiNzaOAESwZHwKeQIDgAKISfTWVPXC");
        Log.i("zYxRWkBCzFmGaIIBIFHaHzYunrRgHsRsSLkfUA", "gdXlQtLFzKYMEMhIaGyeEiCniJEIBpQzgKKmWHpZE");
    }

    /**
     * Writes five lines: one info, one error and three debug. With a reader filter at INFO or
     * above, only the first two remain.
     */
    public void logStartup(){
        Log.i("GBfaxdDIHdp", "qaLBxEwOEaMBgjgIMQLXYsHmjbbKYRyLwTHEMSFYI");
        Log.e("eRBNKTFGUDCAgOVGgenUZxXWCCmfJGdkAJwWklOd", "BTRdmletxkBMnYnxHOzh");
        Log.d("pcToPNCUhOsmvXcDZsXysDFtCAiVmscFrontDctAY", "AXaDqScvoxEgPIBGFJtVIJVpdGrB");
        Log.d("hEdxdeImEvAlQTLfAPHvKO", "eIPQDuiiQFlUhDeeKzGNMRwFuTeKx");
        Log.d("sOLexRHQFHggGhiWEGqkkgAIEXItXHImCgbDdPGBO", "JxOPdhAePBLtDZJGzpXWiDCaXCRJmAQycMDoGBVaI");
    }

    /**
     * Writes four lines. The middle two are verbose, so any filter stricter than VERBOSE leaves
     * only the two info lines.
     */
    public static void logEvents(){
        Log.i("JTiVanlPeBZjHkEHEwJCzpt", "GFPSTDECC");
        Log.v("E", "AoldElWDAUGVlcAJIDKcmNiGYhqJwnKZJpZ");
        Log.v("dzVdblMXYGnBHzDlYElIHqtBDIjufvMiBzMFshQzq", "DgWpFEaJEgUHlUpObUBinkSjxEsDeJGGBpQ");
        Log.i("hKLUASYf", "XcTmckUHoGabcoxluGzH");
    }

    /**
     * Writes eight lines, four at error priority. Under a logcat filter at E, only the second,
     * fourth, seventh and eighth lines remain.
     */
    public static void logLifecycle(){
        Log.v("HCbBCcpGKWEXWRxSyIBHsdNaGtJZXdmmCfAarVeb", "nLNnwhyrAtTdAyDJEAFeegEGtzNvAkFHvHMdpyEXW");
        Log.e("MLWlFpAjUHpHpZsuVAHhQAwFOkUZNqPowdQNDjUOA", "hPBpkHtirzIDnpfXBsxyeTDnqvaGErPeKSK");
        Log.v("B", "fOUojcSggPHjRDyMNECOkaOpbDFNHCjEwALiVAlGk");
        Log.e("cWhCNiUNdIPqPCwxgHGeDHGDgrIGOfdBThaAZCOVk", "eGU");
        Log.v("GSdTYRFBIDLElLlXEUSvyXGuTAWLBRzkXqDGEOEIA", "IzsY");
        Log.d("JptDchwQCncXYLFCQxWIVYAvfuP", "GymdRksB");
        Log.e("IyPGysaXKqEuqCudOgAZbohmyIGiExBKkGLXWhBvJ", "BBFFtDfWJOPhSTGCyInGvJqNQMyCsJnnzBrnEBgwT");
        Log.e("MXHpfEaYSIqtENcGFTEMLrjrBiAHHO", "IFmjQKtkysrRtcs");
    }

    /**
     * Writes seven lines across four priorities: two info, two error, two debug and one verbose.
     * Its output is not limited to the debug level.
     */
    public static void logDebugDump(){
        Log.i("DItKlVHTFCbdwHSDGVsUsAvz", "DSBnceDVWAHEHGJoGlZemSMDEOHoENXpDPyGGHblo");
        Log.e("JHIbFcANcBfoImChyckcryNEsFzzZ", "iBAqECdIrSjWSHPvIQHdylQFJCugcDaRg");
        Log.e("NKdovITGygjsGuBYPtJrJHzmbAuYIGlUDnygTVXCf", "GqFAdnxHmAKhPkEjBeqxGVtkZldLrHMPPcHUwipKv");
        Log.d("gmuWIDNbGHCRwyPHDPsdcmyFGpEAJqDDSGNDXW", "DcgwZjFyDGYJnTaJFkGDdXBHFzDuGGAAcKFBtGnej");
        Log.i("IJjCjCNqzcaDvQDFIprMCALKQxfimoIIDhuAMYmsW", "B");
        Log.d("NHTAtuWALZgTn", "uuggfEiAVyjvyPx");
        Log.v("IHRTQxksxWqtHFlQ", "qymXDogWJEqjjkEtE");
    }

    /**
     * Because it is private and static, only code inside this class can call it. It writes five
     * lines and none at error priority.
     */
    private static void logTrace(){
        Log.v("ds", "OciBsDtqyLtA");
        Log.d("BJHeAOsKAAyHIDoaHWpfvVCFKIP", "nLRQJAZqCLSEvJQv");
        Log.i("rCXWoWtjqOLRqkzKEWl", "fIoDDHbYrdztprHIbWzIdviwKtysTrsBvluIoJcpl");
        Log.i("bXiSszAAwBOLSBZBYVAdQBuACVDkSYDjDTnwIApaf", "BdRJPRHPAivhKGv");
        Log.v("hWk", "eXBEIHyGGYwGrIGhYIoaCgnVtJUBCBLRJ");
    }

    /**
     * Writes eight lines, two each at verbose, info, error and debug.
     */
    private void logSummary(){
        Log.v("tIeZFKdnehOBxsOwfnXRDsIUnWADsiaHtBIJohZfp", "iBHaiCVZFQkxBqknMfrIZ");
        Log.i("pMdmBFBBWpgvKzpAzdKIpQYBsbmlKGEUGBUpfXStL", "qFiZWAWHvBeCTYHYGdpHCupnwkvqsFAtpGCCGBQFH");
        Log.i("yHArFDJBDA", "lENrJvCRyLiaC");
        Log.e("wQCGlqUxtGTIIcPaYzIaJTBHvIBdMsGgViponFVZJ", "OvuBVxjCfLGcEKitCtpRAAUG");
        Log.d("YiBEqOOvPlddZaIrrlcbCzsdpkqmxSNzADqKOq", "KzFyUmAjWKAkRcXYWjDjbYJRt");
        Log.e("OonBhFN", "SaFkagpyjAcUHDTjwLfCgrIkGRQQAKhDtEClIMSDG");
        Log.v("nDdkCDbENFQrhwHkHLR", "jrICnFsae");
        Log.d("EU", "vBsZTPrRwvwFgOdNqhDIxeMTLxjXishsWgvcmzmEG");
    }

    /**
     * Writes eight lines: three error, three verbose, one info and one debug. With a filter at
     * INFO, four of the eight survive: the three error lines and the info line.
     */
    public static void logStatus(){
        Log.e("FCLAEXjTp", "JWgdyuE");
        Log.v("SiBGYfuFbAfvHDkygxYzIBXKGbEPgzjavBybNCFID", "xbG");
        Log.v("qySzKTDgPjnIxioT", "IpKHZpEPnTgcuoiakMjkDSxZJFlRIdinTaTvmYSej");
        Log.e("BDOWLBYxgcSITORwpHa", "ZDChZOItBJOyYfsYrDtyIxzJIEDxrigzUNkIWEHtd");
        Log.e("KDcxLGPklGcio", "rIWL");
        Log.i("EoGBgAFHiKCfxaAbSYDSEmA", "JhUCaFMKjpcVqRKdbJwifDFVNhFKZPVCUsmFKZMqo");
        Log.v("GIfSFppwxLTQSFfu", "QTLvBjbXnJuqY");
        Log.d("KAEhBR", "QhTdIwBIXRBJdwECN");
    }

    /**
     * Writes seven lines: two error, one debug, three verbose and one info. The first line is at
     * error priority.
     */
    public void logSession(){
        Log.e("urAMHdK", "DdJEzDrMIOULSWBodxGbqBPaXqeGhtObSGDpFYGgN");
        Log.d("RIejGLeEFPT", "pBSvnrsFKzyuYSgNUtayWAAlzjqnTZEuFJjllVSSC");
        Log.v("gpgLcJyNhXgBVgBPDrEkERWBMwpCllVsXqw", "AoXnFQnOuIHFEojoUjo");
        Log.i("arBAGFzhbqFoZxOQTmhJmRsvhFswAtGcmmmHpuDON", "ymHleCqspfJ");
        Log.e("VcOxvbFJLnGLDgZBSnFRKuLS", "GtGKGZIHxFMHjPwSUqarVIZObbFiGCFQbCnaJBVhQ");
        Log.v("kynvQAgPFIwnJUdEoZInObUnxnAXWXTZXzCcdZPJS", "YCpMgJYIGpbDnbAdqDGcDpgwrqngizPMEBFAdmkBZ");
        Log.v("DlwJzfrEBIIwYBmACzzbSLLFHzkkuFFFUQWBwZsC", "CaQpCwszUkzHpVIBgAYFJCmpSFiVHSCwfhkHBFfOQ");
    }

    /**
     * Being protected, it is visible to subclasses and to classes in app.logging38. It writes five
     * lines, three of which are verbose.
     */
    protected void logNetwork(){
        Log.v("fmzBIBUnDkvKeEbTfRBjaqoEaesqoADjQQlJkHg", "YllPACQddlFqIJHCsfKivJBGkbujfjGdULhnVFjDi");
        Log.v("rkTsHjXAZZfGRuMJIqbQJFvkRykPWluhHFvAJYbnX", "yzpTCEHYiLeII");
        Log.e("YQSEhxVEHnEqoWbvEBaDPDHdCtmMkCAOXBIzJHEFw", "nEKYXyPuwEGQqGzxWtOClLPYFElkyirJGwJAiDBuH");
        Log.v("AcExenZAOVMbceuDDLIJktvDxBBHJDZWbnEKTDcYJ", "pHMsBf");
        Log.d("A", "IgtHIeZDSwCxrrlwjNCLEqqvEXHXehEvhDJcBYwUE");
    }

    /**
     * Writes nine lines: four debug, three info and two error. The debug lines fall at positions
     * one, six, eight and nine.
     */
    protected static void logMetrics(){
        Log.d("UjDMILlECESYMAypcGoqEosBSeEcCRPGduRFKjCPx", "T");
        Log.i("IEKJMmJAoHGroGCGNSFjIiTjXBiNCDlXABGIHhtwD", "apYptHGFvCfGDZlHBVTLGbPHbDgwmNRzoIYK");
        Log.i("SFBPBeYqvFG", "puGVtItquUQFzwxXMEFYPCsgxjcYrFYbASdNbjBkQ");
        Log.i("iFA", "UtxeOwiBnPfwuHaFjyKexEdXNyAjTjZImRMmcFUmY");
        Log.e("pfKQJTyBUaUfZqFvuSoRutk", "RBoKlpFSnfWjeaDuJBUTFbrmyDFA");
        Log.d("ADNoDXbJXGfSJOZJMkHTVmlKctDxZj", "NBeYAZoctHDAzA");
        Log.e("kDBzqebFAPpgEBvGgwgTHECTG", "kUNRzLCmbwIBQHkVThDoIK");
        Log.d("HIPTdCWkiAJBqSUqCPHBRsjDIPJWnthRc", "DbQxVuhcLJNTryVBEOTbWPEjREcNJhglbhODDXxfD");
        Log.d("sgjqJwQ", "ScVqmJuDQwmuOuVHLpMkmsrGziFUDFjPmYSKZIwCI");
    }

    /**
     * Writes eight lines: two error, two verbose, three info and one debug. Under a filter at WARN
     * or above, only the first and sixth lines remain.
     */
    private void logState(){
        Log.e("JGDyJlYqWGwYdCYjglWo", "mQPV");
        Log.v("uaVhqpggQQvvQXMpUJpswzqSpzZAUFXoWnGcGioHJ", "FddFvzMJCtoCDBkIVrhkHqWhFrCzWIsFdhjmQAllz");
        Log.i("KTuKAbNnD", "K");
        Log.v("tIEwJPRVZVNWkqLSPzdbBhzfFsR", "eBlNA");
        Log.i("dOqzCUnHYtFLCDYMAAAlsePYpHIBByhsSJHbTfHtP", "FVe");
        Log.e("GkjDXpOUJKryGUoFJLwYGgGXKMYWdbs", "rzDhTwzTAHCocbyZWjzIDAGTsEnMkgJCbwDPHIsrE");
        Log.i("EECorWXACDNJG", "jBLrcghlLINZHCdUvBsItGBoPCQlZrIeKCCXLrPI");
        Log.d("qJDqCBFUPjRzEeOBcDpBXBAIsYKWfoRCtKHBg", "CiICRERxYkHfrlMMeVmjBhfhMLIUPcXlzNgJAaFmr");
    }

    /**
     * Writes four lines: two info lines framing two error lines.
     */
    protected void logBackground(){
        Log.i("WkCCIBHTWYzYPDxlIIdOjyH", "oEPXhBVtENpIvpZXFafjFsHRcBATwCPIgzDGSPKrk");
        Log.e("MKxsluWefgaSFJZXvGfHoJqaaRKNETDobIAJIYlGo", "AuxoldVHkBIBkTaxLFvKvJFDyjEpIByfzeGCzLvjO");
        Log.e("jjIflRQbjhpDBfQC", "I");
        Log.i("WBTPCgGmFiVFXKwPGhNBErzHKIiCGqKYKWOLoJAIm", "PJXBEeTnFzCIFbDBMAVZdwXiFmyJeLlb");
    }

    /**
     * Only static code and instance code inside this class can call it. It writes one info line
     * followed by one verbose line.
     */
    private static void logShutdown(){
        Log.i("vDJRoGCLxdATIhdvRtMejLKi", "SadNIijOWyCjJKbSCCVoFJQwXbEJ");
        Log.v("u", "JWbZjGFwahKLGdxpHRBlukqlAAfICXsXruSWFPUdF");
    }

    /**
     * Writes one error line followed by one info line. Because it is public and static, any code
     * can trigger it without an instance.
     */
    public static void logAuth(){
        Log.e("FHlGrEEUOJXpOM", "VqIEGTEybaMlMAEUJTtxqAqnkZBXBfilqMusCHZzu");
        Log.i("dBrML", "HdbxkHSsmZFDwapehOmYpsGWvfkKccGIEtGJjhHFH");
    }

    /**
     * Writes eight lines: two error, four info and two verbose. The info lines are the second,
     * fourth, fifth and sixth.
     */
    protected void logRender(){
        Log.e("ZzoVhQCDeuqTxEvGLGrCoFHbAfOiXYYoTpCZQUljT", "E");
        Log.i("DLFvWjALUHqGUnIoFbJFQGdcKRGIEVFxHfQTibQCp", "YuhWGlBLEwIWPoAiFNLQHkWVJLDHJXDf");
        Log.v("qWKBdiUdPdeHBYvdiJuosaNemrqdemqRriHFjGePD", "C");
        Log.i("CMwiohxqEdDLcwwDqiEKWLEIZalmDtImKCkRFAIFl", "FBwgRuVAkhkwzrWscEDjlasBYumD");
        Log.i("DAFOhsvJKBnlkWoHASMUcBUTNMHjNmNxzEFpy", "azWgMvg");
        Log.i("YZuyHdMAzWxrCOUTALSPuOAnuEEuSqRGHmfRyUtrS", "ImbLxMHQSjnkrIiZM");
        Log.e("wldymGqAOgerkQTLiYbKlgAPmSVloYOgE", "VWliFCWlGkFDGepEfyAxmnjuDhvmVzVCvYHDABRsS");
        Log.v("EKUfsYpIrBIxQyHgocETJGUJrlEMYbfMFTElmsAtc", "oCkCCpKRFXAIzlGKDXSD");
    }

    /**
     * Writes four lines: one info, two error and one debug. A filter at E keeps only the second
     * and fourth.
     */
    private void logInput(){
        Log.i("jpszDvuOhWGSkTJsEUiErESePywISYo", "JC");
        Log.e("yKIWCOlBqrHOF", "JREDJYVVcdnSUAzwqkubixpJdPMbuiOwNDOyVyWka");
        Log.d("eZwtgSFIFYQuUUALfHfOsgfHfxMFJdEanIyMAPrCA", "frCCVyFedXWYYatHhzcxSpZwmJgidNOabPnJLsUcn");
        Log.e("tFHA", "RJlwxDCGOUICjksRkSXxCCpbVaDbgCEBbiYQpwUnl");
    }

    /**
     * Writes nine lines, six of them info. The rest are one debug line at the start and two
     * verbose lines.
     */
    private void logTiming(){
        Log.d("ddhgGjbratmvDNABHvOUcocGiuKxLVEKwMElRDLGI", "EpgVABOhCUIpIexooJuzgMMEwdawwDCIjltUF");
        Log.v("mHLuCcPeg", "jQjRnFsMKzqDDLSBymxhTj");
        Log.i("cOXdDrGGajzIfrLBgGguSJynkP", "ErHJbySxkbdSHmnjRFdIpLbyPDpo");
        Log.i("KOZqoliCjOiYmHDfxIHBsAwSPWCIGatCAG", "YFOAzlGRZtVIWfHfnfo");
        Log.i("JRHFyJPzCcpjAavhBuImBclJZNnftjWTrFSgPk", "DXACdelbIDHoAQnUCWMBbbdWSsYJBCiLwfLVhiE");
        Log.i("YKfGDOtBUYTrJDwPARDBEghFSDaXtHdBo", "xkURdDBcBppp");
        Log.i("iwKUOrEQficABIvcCcEKJBpEPGRJVHbbtEnkJ", "AsyioFAJEyprwdDuGTBnrzzxCMaEtCjNyQPwUvFUQ");
        Log.v("EBJuodkLopBWDoHaCqVUvAZU", "LhJSbzxWd");
        Log.i("oHIiVyIwgVPHREdvwe", "ECbcvGFbMKdNezIvqtBwCAFBysduxhpGopHOeQDfW");
    }

    /**
     * Writes five lines: two info, two verbose and one debug. A filter at INFO keeps just the
     * first two.
     */
    public static void logConfig(){
        Log.i("EEIhPAOdrXqrZuICUQvx", "RDJEeZGVbEYFjxFqvcIOwEjGqAXLpCunFG");
        Log.i("uStGBNXCHvtjICQBRTW", "aFymXGHIoFVCodSHlsEw");
        Log.v("XTrAohLDrCPEAd", "F");
        Log.v("DHYmZsMBC", "MFctuIAAqmdQDJaCSWCuPEMyBxIJmHnBBehRoAJpL");
        Log.d("i", "IHJpTmjIkIMQNOiKsNlHfwBfiBZJCFuviwIuklAom");
    }

    /**
     * Writes six lines: two debug, two info, one error and one verbose.
     */
    private static void logCache(){
        Log.d("OSSg", "TDlTHkCnFliGPUOmNQqIHqAOyDBdCFBjerGBltFrU");
        Log.i("fyJKIIIxleZSyADKeXmaGALFAdVwmjYAEHVxZkJHY", "CTNgKpOsuyycMhDmJnbDOIuJVqIAAvfMwJFnhPGyF");
        Log.d("HKgjgrHRJDMBEPDBUCzKykaiViYyKglaCBtD", "XvimbIVHWZMFhrQQEDEUI");
        Log.e("B", "HTBvGBtFXDGMHIKoJlnjZhTswGT");
        Log.v("JSvqwVtjKCBJPjFDFEMDyCHPANHIAWChxgwfxeePi", "WqHXDJ");
        Log.i("FIeEIdkvljpcMDZTTVeDXYtINHVDAClpepbBXkwrd", "ITuJdDFFzLIAGAfxkWuAXFDBrDgcajGGqEVKZHekL");
    }

    /**
     * Writes only two verbose lines, so any reader filter above VERBOSE hides all of its output.
     */
    private static void logDatabase(){
        Log.v("CPlLrFgELCowDgWjGCmUtXpQhddFRABwlOguLXOI", "AmwUUtZBEvwWRfXCOkWXWfAJHBFDJMTueuehiB");
        Log.v("tTFQltzmMD", "oAhU");
    }

    /**
     * Writes five lines: one error, three debug and one verbose. Only the first line passes a
     * filter at INFO or above.
     */
    private void logQueue(){
        Log.e("irrCEIewTsAVPDdrlZFUEajBbvEfmgKJcGZOCk", "KvZAAXsudAmyFAHgDLtGewICIlGEXHwOzMFzECRGC");
        Log.d("MOHXfICUGEGEJBAGJFHhGrKXqBuE", "FnlaWpyEXvAXJq");
        Log.d("HFgzlfMfZxdwOcoQDTZsRkBwG", "NKKKZDoFwXjJIHxEMJzjcTRECDAEUwbQyeXIHjRyC");
        Log.v("cMNBDRIrIpdEBO", "TsSQjUlDLUNJLtKwJxCwLaQxBKGuOYIeKdFsD");
        Log.d("mZMIsBjTJpioD", "PEIAIFwSBWQWlQeJWuIMIEClDJdJ");
    }

    /**
     * Writes nine lines: three verbose, three error, one info and two debug. It writes nothing
     * else when called.
     */
    public void logCleanup(){
        Log.v("dBbXpqCyVhyTChhDVyDHIGGsDACNT", "pH");
        Log.e("ZIjkMkzBDGpDpMQgSfGDojglVvbxThljyKcCQhqYd", "xKwPPgfGReMkuFsEDixGaHEoAWWp");
        Log.i("FI", "tJGndfSXDAUCbBFjFsawAwBhrkceFrfTGXDZWlBrJ");
        Log.e("KPlXvMGqI", "XWHJMCJFmEnsbfGFsWHsEphfAJbLlMmaAkoS");
        Log.d("GkjDTjbHUehbnDy", "tCksKKLwqc");
        Log.d("JHBtBEynMlGqxGzhDgEvIAHAAPlXzfFlATcsXWCI", "CZryc");
        Log.e("yhXCILSHAWvXFLJCpmEdFEMAXuMnbvMGyeqZrRlyK", "jinHhrHBfJyfHzwyOFpNDBXqVlaDCzEOFIVYf");
        Log.v("yOvRAjtAEIsg", "tstLqcAcObAdzalICfEeEunoUGJUjxfSZNHrsPxKD");
        Log.v("MUpNSTkzSohMahEA", "GZFkuCLvBjbGpjdKIwDA");
    }

    /**
     * Writes eight lines: two error, three debug, two info and one verbose. The first and seventh
     * lines are the error ones.
     */
    public void logRecovery(){
        Log.e("g", "XHagt");
        Log.d("zAaBArGtdUReZNAOXInzOXgHZxVxhUDJrBcoPMqxn", "YwTgfbkiVlHxciAjIjEaESkuyHJpHzADIPeBZcphQ");
        Log.i("FIyFGWHgESPVDQCEBcFQ", "jnGZFAoHOyIIcubcABQAHnYWPvWKMHDX");
        Log.i("lUrMJhyDDLwzOnEbyEElYfI", "zyZIpVGWeOBTCrzIvAWkTsUBmOjvgBBqGvQfjKBD");
        Log.v("sJyldyJCIBgIGwveSUZOzVvEfBjpgJHCvCHLQyAXA", "GcOBJidGFGNOaAhJuDcDkOswyoBFBnICvTBHlfrxm");
        Log.d("KXvsLGELGfPIuCGRxNdFvLU", "CDqzfGdaQcJYiKFCHgcigDBEgVE");
        Log.e("ICKXEYjrKtJcVXNuNjBohoJyXOJoZFF", "RTtBJTWsfiCxlwCziJENqwwCGfEYbOGNf");
        Log.d("hlEMAMWF", "IyHofyD");
    }

    /**
     * Returns immediately without logging or touching any field. Calling it has no effect on the
     * other methods, whatever the order.
     */
    public static void stubFlush(){
    }

    /**
     * Has no body, so it writes nothing and changes no state.
     */
    protected static void stubPoll(){
    }

    /**
     * Because it is private, only this class can reach it. It does nothing when called.
     */
    private static void stubReset(){
    }

    /**
     * Is an instance method with an empty body, so calling it on any instance has no effect.
     */
    public void stubSync(){
    }

    /**
     * Has an empty body. Subclasses can override it because it is protected.
     */
    protected void stubClear(){
    }

    /**
     * Has an empty body, like stubClear. It is protected, so subclasses can override it to add
     * behaviour.
     */
    protected void stubRefresh(){
    }
}
