/*
 * Writes fixed diagnostic lines to the Android system log through `android.util.Log`, with each
 * method emitting its own constant tag-and-message pairs at verbose, debug, info or error
 * priority. No method takes arguments, reads or changes the declared fields, or returns a value,
 * so the methods do not depend on each other and can be called in any order and any number of
 * times. The static methods need no instance. The instance methods need an object only to be
 * invoked, because their bodies touch no object state. Repeating a call appends the same lines to
 * the log again.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
 private static byte levelFlag;
    private static int batchSize;
    private static int sessionCounter;
    /**
     * Each object gets its own copy of the instance fields, which also start at zero or false. The
     * logging methods work the same way whatever these fields hold.
     */
    private double sampleRate;
    private static char marker;
    private byte priority;
    protected static boolean enabled;
    protected static short threshold;
    protected float weight;
    protected boolean active;
    protected int channelIndex;
    protected static double ratio;
    protected long lastTimestamp;
    protected static long retryCount;
    protected int traceLevel;
    /**
     * Any caller can assign these public fields directly, so no range or consistency check is
     * applied to them here.
     */
    public float scoreValue;
    public byte pendingFlag;
    public double timeoutSeconds;

    /**
     * A subclass or a class in the same package can call this without an instance. It writes two
     * info lines and two debug lines in a fixed order, so a logcat filter at Info level shows only
     * the first and last of them.
     */
    protected static void logStartupInfo() {
        Log.i("IFDTZhrEJSAOpQDFAEAJJelIMfkbQUZBgnmNAxJFz", "qasISEtsRIhFssUPJHUKmWZabWEFAsNJgZJLJR");
        Log.d("XrRwuPAtWYImKAtITtgYicIEqPDDGSBky", "GyrhWcVJbGWECuJHBQgBUAhZmFHgApBUUiCBZiEru");
        Log.d("CSuFDJIrcmBbAECzaBfoKxDEbIEfWphcfICWxNMqg", "EOEGMrvbpFIgnyC");
        Log.i("KDuFqhUwXFuoDChkObfnIbQIHGDiSGLcLR", "gBsPkFmltQD");
    }

    /**
     * Only code inside this class can call this. It writes eight lines in the order info, info,
     * info, debug, info, verbose, verbose, verbose, so the three trailing verbose lines are hidden
     * by any logcat filter above Verbose.
     */
    private static void logWarnings() {
        Log.i("OWFTREyfHLPExeovhJHX", "YEbQxLDZRAzgIodFTreSqeGTEkCZlBNuBvVonlSJA");
        Log.i("wgUcbDAO", "WifDJiqgPDJqKzRNXntsguxNqKXIPbfbJR");
        Log.i("NBRRCguUPJuYaJbrWuPyzyCMyKfZuprJiroEEcXJb", "btiAviQFIHvzxGCxgysGveMgFb");
        Log.d("aUKrwaDwHhsrRiPbnoHdZYTEqGMDldXPLvdEChpty", "xHs");
        Log.i("HReaBvtBKHFEADloJBDiFnyqGNWxAhtXyzGXsyyqE", "jdjqJLZgEFvElECZLeVCXICvYhAEWvOkZLSCBgIce");
        Log.v("RsYalqcEKOnCeqGoB", "gBaClaTlEYDoIaHgwBXbOCouHiiJESMOIQ");
        Log.v("UbcjSYYkhAYexILTlgJBnWdsJVLGHsKsa", "eSrHCGOrDDQHJelEgmRIXhngTwBiiA");
        Log.v("GyVapxgqRpJGVcAVpUmJgBDirgepIp", "wJDWMQhZuF");
    }

    /**
     * Of the seven lines written, only the fifth uses error priority. With a filter set to Error,
     * that single line is all that appears from this call.
     */
    protected static void logMetrics() {
        Log.i("hSCdJEGPFFfmqxaKYIzUSBAZUGMNUiFGkpgwBkIIc", "bTHVxbRPqjmmATFeLRQHauFzJJZ");
        Log.i("AKGWwXziGKiJFz", "lRVsYQmLuMGsORCnaTgCbBWILtEfj");
        Log.d("DGHAoMThDDSWApEjnYvIZySwzKdfiHFxjHEJYavHQ", "xWSCpCZyGBdBndzPBqGLiVaZIkCiQLNeWKihTDcjU");
        Log.v("hxGoKGocOdpwNPsAHOtDRaGBPRADPsEXnmyhRusNl", "ZLpVlGWKzPUSHWwdHBJrpFJwUxiMRFIBxhgZMw");
        Log.e("pfhHiNIEDpPuThGGyDJdhorcArHKtzrHcffeJIHBI", "FW");
        Log.i("GAiMANGhLGDZxGAyOMBmjnJHMxDFIFNLGOGIdfV", "sLcjXuAAHQHLIEYaDAozSTCAtEjOc");
        Log.i("UPVwRdEtDkcCOegcOHmhxEFRBCLH", "hALaCHhTlnemJEUxqEJBEuCR");
    }

    /**
     * Writes a single debug line. Calling it again produces an identical duplicate, because both
     * tag and message are constants.
     */
    protected static void logOpenEvent() {
        Log.d("ZiFkotIVXJicnNfgzHSHJE", "azjRCLuoYuYCXFbfypLngeZfJRtHcLgTUofoAFChR");
    }

    /**
     * Writes one info line with very short constant strings. The call has no condition attached,
     * so the line is logged whatever the static fields hold.
     */
    protected static void logEnabledStatus() {
        Log.i("DKn", "JFb");
    }

    /**
     * Writes a debug line followed by an error line. Logcat keeps them in this order for the
     * calling thread, so a reader sees the debug context just before the error.
     */
    protected static void logCloseEvent() {
        Log.d("HJTogVhtmIZEBWOMAjJdFcX", "yHDAHAmLxIAkJyIdrJJoAADeBDgQygyplCSfCaDUG");
        Log.e("TBJsxqTmKGHdGEfaMrtSjIsDAUCvTu", "kWCUJGvWiTAyIAuapoTAiQLFMnnhPfBGA");
    }

    /**
     * This private static helper is reachable only from inside the class. It alternates debug,
     * error, debug, info, error, info, so each error line sits between lower-priority lines.
     */
    private static void logNetworkEvents() {
        Log.d("uwBRHJGvxwIxqpVHEZTMEvXXUKQiLLZAkiJDAJoNF", "relIuHCqkSVtOLAvBnnpSQtNZZAjLIEBIyAUpfXSd");
        Log.e("FCEvSjECyzBXEOBCVgtRAlxVgHHJHRyImanGHFING", "zDfHGIUFAsNgirudIrGGRIbCfERHsIreoHubBIrHJ");
        Log.d("ZCIddoBgaFFJCmIHDUWIqTIDLYyGRAiQtDzqCGWqW", "BRJqlPJLDZxAtJHGuxEHfdFDpUkzRTuwdqUiIkAHl");
        Log.i("PrdUBAEHNTKLJMYDHHdrTnNcqkAoqqLZJWPWJEELg", "CLXMAzWpDKuiIAbBocqENhaFeVGKIFWDYPBdwIdOQ");
        Log.e("AkDCfEGEUDDJXgJGiFQQVMJbxud", "DNIXPFtZsmDPDbysKdHmVOGLTGeGuQ");
        Log.i("nvDJVIxkmI", "tsJCsBDJEMqIGHFassqAvsWOckvivDfGXFhJyNmbR");
    }

    /**
     * Writes three info lines and then an error line. The bytes-written counts that `Log` returns
     * are discarded, so a dropped write goes unnoticed here.
     */
    private static void logDeviceEvents() {
        Log.i("FpoBJhSLGDGIAzNcDJrPawEMKBEGdnzXvQzGwGCbD", "ivqtCcA");
        Log.i("MHPXDlWjPGGAEGFRCJCEtGBDIL", "hvHozNeG");
        Log.i("KRhuc", "UaOIZLvFpRtJeJCBSTecoMtInfWPYWqKtKBzwzQdG");
        Log.e("bobqmAeRWjeQdBeKuQkJBUkzwePVXSclGPJAFhBBJ", "whKAVXRHswbOESUZFCMBHxknB");
    }

    /**
     * This is a private instance method, so it needs an object even though it reads no fields. It
     * writes verbose, verbose, error in that order.
     */
    private void logCleanupSteps() {
        Log.v("osHFAa", "EAYTmyRnfXTBtWxwIi");
        Log.v("DCwMIbpGxHJDSDraeXprVGajGefIzAAX", "cNJFd");
        Log.e("ZVwGBZeUcvNlNhDkDstYlrKGbPEKFPSZgbdYeHXEB", "GPAGdDCW");
    }

    /**
     * Writes debug, error, verbose, debug, verbose. The error line is the only one still visible
     * under an Info or Warn filter.
     */
    private static void logShutdownEvents() {
        Log.d("CmDUwGAnzRUGuLSTmBoRRYNBGhdGmHOOAArHyxeuD", "XYboClCBhgxVpEKsbNMyNIOXYOstppDkNkiIAlJLC");
        Log.e("g", "zXCHSDgQgfRfKELlIBpkgU");
        Log.v("GGGvvYejaJGlNFfNaPFHDT", "cfMFFFWYBABAOKctvbyPlE");
        Log.d("HWcrt", "JcPLvQ");
        Log.v("ZAvwRCGnUHFZeIqGbtjHEO", "eJelBtLDIDUSYnYSeJMEXJErCdTEIJtCHZflT");
    }

    /**
     * A subclass can override this protected instance method to change what is logged. The version
     * here writes one verbose, one info, three debug lines and a final error line.
     */
    protected void logSummary() {
        Log.v("IbdxJuACFEJDbIJUMr", "nzrHsGfc");
        Log.i("VrnmCCBiXBaOnBGmCxfCkdEJsZpfkJu", "wuJGyutEpiRZb");
        Log.d("elLTGFLJfvluDOGkWMG", "yEAqbHkAqDDrrgSVqqIJAekpqXLprJSczCIxp");
        Log.d("aAIMKUBGvCT", "tUykzsTfwVzYbCmHZHmUONEGzEv");
        Log.d("VAtIEzygjrCivsIlAJpsKkUr", "WIGKMGRMeHgqTAykaMCnI");
        Log.e("HWmRIPvmyTBdKacUKRFRJVACxUCOCFZJNJrMGZsfv", "BborCRpA");
    }

    /**
     * Writes seven lines at verbose, debug, error, debug, error, debug, debug. A filter at Error
     * level keeps only the third and fifth.
     */
    protected void logTimeoutDetails() {
        Log.v("WiGedq", "KGEaEATBxHQmiugHGkovIJivFWJ");
        Log.d("ytKPRbTJyMr", "XqVmuTvASzYIOFNUGUjZFJBGL");
        Log.e("CNbaOMwesFdcyfDlkKPFnnEUWQOzIVOKJzBTzrIUY", "YAEtAwXopwHWYmGwpxdRCOWouXiZaRGWpEfbA");
        Log.d("GNrhnbAafkoCnsMFkykGbvxgLNXJNWJGVYkSrrUSB", "MHOCMYUHoqryCKANCOIiLhDBAfGId");
        Log.e("kWsFbABFkFOrAADDZkNTQfawyPUHvXzlDZUAtDPfY", "nJkSnVEKUPjYlHtGXeOxwXMFuIuHGiBJkBsvK");
        Log.d("SUCFkqesQpqDEzvpmFEyouoqApWJIHuIIlOSbABFo", "zgCzVrJJIUYJZRCUINRvenzuSPHONEIWkRXkmIBSG");
        Log.d("YpLXAlahipBXkZACVXWGkmJezEN", "LReGZSREiXhtYeXHDJHRlhlqKolFDSmLFDELBBMNK");
    }

    /**
     * Writes nine lines. The last three are all error priority, so an Error-level filter shows a
     * run of three consecutive lines plus the earlier error on the second call.
     */
    protected void logScoreTrace() {
        Log.i("AwAfvBgUHSf", "QNnJJOPFODFUSSkrQAV");
        Log.e("LBkFBiTeQrBrDcvWGQqaHxXwjqTLmiEAntsGYfcoK", "zBjPyuJEvCFnCBHGibJkyWqtnJGIlYGDFGWDEFukS");
        Log.d("EkVZOVahohBRepWIVHscwQncHQqJyTDruIueFbj", "IgDBOTkJREAMAeXFJJPJXCCipjFpK");
        Log.d("NjcjKeES", "SxftPoCrPnYvrWQXXxpGBBFzRFzsBcfwzDMwMJEkN");
        Log.d("QtuebFo", "nPMCJ");
        Log.v("pyBlnDdtnicahjiAPEYCEfLIhGcmClDjizMFBZHHd", "ELjPUjhAiuEceyYHIEhHYQXABIAnYEBdqQIMCCdE");
        Log.e("DTDDOURyhmfHzsngODIbmjMXYTmRQiJJkWJgtJDfw", "wDHoBEZtkDLnxSGFmBOSoG");
        Log.e("GHXbWJlDUxdFVDN", "UDUpjWHJwq");
        Log.e("OJlMXQGAjaXFAHDUEBCcEOAnlrwsIRlyccpJAdQDH", "NMwvMvrFCmvZNNGLgeIZXDewuoHJhDZZQlnIHBoCG");
    }

    /**
     * This private instance method writes eight lines. Three consecutive error lines sit between a
     * leading verbose line and trailing debug and verbose lines.
     */
    private void logErrorDetails() {
        Log.v("scDpFcEYejGJHzJykFLNhlkFBaDi", "OBAJzthEBxgcYAnatIhVHBUGBhaXeATUUTHLsFH");
        Log.e("Iz", "rTNlrLOwoBIkBFjIVmTIQAnPfIBICaTQJVHOkIjmL");
        Log.e("BQlIoYvcEnWkDWIAHLmIt", "VJgzgupAINACOstISchnAUmwGQENnqjqBevmAoLbO");
        Log.e("IvmZQWFJwmkezksMOJECcKe", "HcCRmKoARNPGlIXPVxiPIaBMLNfmDFlVrjSHemBrA");
        Log.d("ZIAgMjAHhDXDgliUtPgEFHBPYPFwhAVHDFJUHj", "mMCguTcCDuQfEPiVBFqmNPmR");
        Log.d("yhlKH", "lUJduYmEzclRDeMWBkKxQjZfPERabIwfkDfDExCBo");
        Log.v("VENsJeOuACZdkSainoDDtHBEReapkC", "QhCvkttzlCAakSFfiwlbvChyAjfHIf");
        Log.d("FtDRLDwYhKKOffzbCNnZNGCaLNKBgzBgMBHVjBEFF", "yXrreHDxMZEeACUmzJdaoyDvJIreWmeyzZbbGehY");
    }

    /**
     * Writes debug, error, verbose, error. Under a Debug filter, only the verbose line is hidden.
     */
    protected void logAlerts() {
        Log.d("JmWzXDCAESqfuuQLIrShspPmFLaxcBgJGHJOeXJF", "rMgVNFYdPDTnbKKDxBI");
        Log.e("QSDHtlKyaRuTxQINqecVRggHBtjwWUaIDGDyIVkyD", "oFJOSJrEAHjcWFxMwtbCLraJxHDLIXUPqCaHDlGyD");
        Log.v("DJjDbDGduvqKFvvmoGTJxDWDcZRoTjSgPkmqGAY", "iDGeniqHffgMIzTGsVJApCZGCwoCLDhqDjauNJvnb");
        Log.e("Ast", "zHdAkrrLi");
    }

    /**
     * Public and static, so any class can call it without building an object. It writes debug,
     * info, debug.
     */
    public static void logDebugStartup() {
        Log.d("XIKJuWgIZuaBPJNyZKQECqwHvdjlAOxmfABYNqOIF", "JuyCNONAzpaYONQWRMlWWRrhcElFYrPNIWNd");
        Log.i("BKcIqGCnnMPDMyNvNJFWBgLabLzWFr", "dCaBdEsfFWpxliAZcjE");
        Log.d("KncAvCrTJINrmMEMAGrumHqHGojlIZCgKrEEWOdQN", "bfCoRpDlFhHCMJyBmZBSBsQY");
    }

    /**
     * Writes nine lines. Four are verbose, one is debug, three are error and one is info, so an
     * Info filter cuts this call down to four visible lines.
     */
    protected static void logStatusReport() {
        Log.d("YsPguwCpcYyqqYBVCRATcWWlHGTFUlHgEhIc", "EieABYjwLhICatHAUEeLGYzz");
        Log.v("HJwzVKITwYsGbiBMUbEewDHIeDmJYNVGGDyubZHKn", "gEUTeCTHODbWgPRgwHEABZLmv");
        Log.v("OtRAlAApaDzoeIBKdvdr", "Kco");
        Log.v("nchNDCICVFvzjuEyUxZAszHByLIlAJDjXko", "VECSEBYnEaWUjAEgRdEwBtEibIeq");
        Log.e("HJKMHftRCvlvTZaWSLwICzLIhRMHnFvumBFXOTlFx", "yMotwTxKBJsw");
        Log.e("HGuOliFigRrQJqBYCvPnzSGCzdsWCatNzhanshPmO", "oZQyyVOjkGOhhCJGDtwUjXVrKFPsgwHcw");
        Log.v("axBQGHqRCLhAWMCKNDHCJDErTGGVAwQsHINyBwa", "fclkZ");
        Log.e("QedsEVrJfWSWCQskraokEMzakvnZXiNPpmQadoptI", "qGeDGbudkmhJImLv");
        Log.i("S", "bbsCCJbqpFbp");
    }

    /**
     * Writes an info line and then two debug lines. An instance is needed only to dispatch the
     * call, or an override.
     */
    protected void logBatchHeader() {
        Log.i("Fk", "QmHeNrFhhOERJbDDiFmHCXJgPcdOMIyxLPA");
        Log.d("mcFlbOoYbUklIKEISjBXvVfXIJCFQRtdegxCNBGGu", "AqYYJgMqaAaDzlPJkoKZJHCwYvwGGHWBIDCBnWjtE");
        Log.d("UJRYEJnWiIgxIFSYP", "GjkFaICbqhrqBYJDMkfsnhQVBIEngVHQdyYfB");
    }

    /**
     * This private instance method writes six lines at debug, verbose, debug, debug, verbose,
     * info. None of them is at error priority.
     */
    private void logResponseEvents() {
        Log.d("gCIUJwWPaNkqJFFGNQfUccpjvfJocIK", "iRIutsascPYPAzJxPJCBQxtNWgqc");
        Log.v("TQJDMlBJGjWCQAvxmBZfCCKJYBURDPAN", "xKRoJaqGlvoDDXpedCgELDqdkGAFdAkpOSeJJdItD");
        Log.d("xuUIFAYJAV", "HweKTRHoMNPIQEDyNCCWADAExfBxgXQaFIEogGPIv");
        Log.d("EXRI", "JSEWZNJdCJxVEDxCLJPrcakS");
        Log.v("c", "INitDBeHHPXmWGOrHKDcovEpBviXHvFKIAIetPfHZ");
        Log.i("x", "nfJLgKxSj");
    }

    /**
     * Writes error, verbose, info, verbose. The error comes first, so under an Error filter it
     * appears with no surrounding context.
     */
    private void logMiscMessages() {
        Log.e("SFKIJgFpICVDEiZFxUELGldyyvPBMXv", "iZkkODzCwTuvzKxUhrJBNfJfwLskr");
        Log.v("JYBRAckVdBECSUrupXBvxuUiNDCSDyeJrJFxBR", "BYBzKeqJGwZMYiwxbfseOJCjEJaFhKPRAXXIANuYk");
        Log.i("l", "iWcCEXPUBBOTsHFCEjWBbDKqD");
        Log.v("GSeKCEjdYGHBoivWK", "YIdxfFGVSIeTkNGeFSBLCMBjPCxUSGANGtx");
    }

    /**
     * Writes eight lines in the fixed order info, info, error, info, debug, verbose, verbose,
     * debug. The order does not depend on any object state.
     */
    protected void logSyncEvents() {
        Log.i("gCwGFHnJAVQstgBjfFODVsHCK", "sjMuNDyEosqHBifCjhsOIDFycnJCCAAorNu");
        Log.i("bCZNKzqgenzgEMY", "HwlJfdibCPfGFAxjjCei");
        Log.e("ahqUhlZkUHUXznchEzfvJHTIqG", "AfOGIwChEBCOjVRgRnGzsRxvzPMkUW");
        Log.i("EjOJaJKjCsNrEAxgAlAfEzufGAQeAAKSYKIhE", "MorIZBJdTCCDYwtHIvnqu");
        Log.d("tewAkSicPDJnsRdeAhebhdgOdNuMTXCARmhOqhBFR", "jOAF");
        Log.v("PVeisIHphsYoJJdagXpfJxDAXECCVznCas", "PQUmIWrWMhtnkEjhWuWBhFFHJUYDjaRvGtYDbElYq");
        Log.v("wUzvIgvIxGpASPUUfgRjYS", "lmG");
        Log.d("DHGzMRYEFBweNHZpIyFGAVyGt", "bkZFHuDsIeWHrHEAEvANjDjyqJ");
    }

    /**
     * Writes an error line and then a verbose line. A default Info-level view shows only the first
     * of them.
     */
    protected void logActiveState() {
        Log.e("BaPYcfWESoHuMxazbNqAsYJEHzAaHhUHEnUEQHBSh", "ymHqDLDcmDJpPIhjqDHHeTeP");
        Log.v("WHokVhHHVRsnEJYkZtHXIobJdfjNOzH", "yPB");
    }

    /**
     * This private static method opens with three error lines, then writes one verbose and one
     * debug line.
     */
    private static void logStateChanges() {
        Log.e("EBLlCuNBdJJVaKseBuDNbJmRtEYnCaNQKoG", "hHgoXBPdHccaqtKpKbxdbnYYomqIFdvWtS");
        Log.e("ZrCAGEv", "maMDdJfbKQSlFKdNZAJQnADiTDsIHGwTaaOQuEmHZ");
        Log.e("pCTMhDSAxHUQFFXeFKJcBmPzIkQbKcnWUHIGHSEGA", "tPqFAbsAlgzJeJyljhywtMBltYIExIFpUrAWcdSJE");
        Log.v("olKJcdQYqyDQHfvLWqiIYhfCDLaiDjKEgXDKapPJu", "kGAJmdKNrc");
        Log.d("mmDfGBCYpNzzJzLakBCzsWCTDHEgICfNdbtDITBQS", "HeZrltcEAGXoDCyhDdzVQGuJGPcFDVyIJEkmlDC");
    }

    public static void resetMarker() {
    }

    /**
     * Public static. It writes eight lines: two info, then verbose, error, verbose, verbose,
     * error, and a final info.
     */
    public static void logDebugMore() {
        Log.i("zqhTKknOXlAwFByLGhfCGNt", "iDsJWAhyFtAAfGUDEVGrBVfIPJplfUVFbKzDUNvON");
        Log.i("NUKw", "MPpzSbJhVjxWIjqEBHoKSQqzSLYBksstAqrhiUYCr");
        Log.v("IHLwdEyVBqCNYqmgsEQkNSCTXAwzAXzTmLCzbGmAT", "XINKYOWsDDolESNdTIoQWcCaHrbjYOAV");
        Log.e("NMEJDDvAQVJoEWIzHuU", "QJqGTDCjRACBZChjBCVWoylPNyjOGMJFBXQvGwCLM");
        Log.v("YjlJjqhSMPCjjPDJvurfVSaotGHYpEW", "hUYARHEbANrEGBxBBvCpXdlpkhvIcyBMInnSEkkGk");
        Log.v("LzsmuPanNhBKiHXvL", "AJTTLtIPPlHFIXjLGKWUHJHtEFIQhcFNJFCnDCTyI");
        Log.e("BjBIdSc", "JARQNOfmgQDHtnQEfHFeuhEQIRmENxFDKlyOZZEwa");
        Log.i("jGPHhIWZzodSIwzycYfQkIZNOcPQCzDfonrVTGBCG", "GQjTDwUbxJTWscuFfkuBHQJDcd");
    }

    /**
     * This private instance method writes three debug lines and then error, verbose, info, error.
     */
    private void logDataEvents() {
        Log.d("ciALoEJeyYGtZSDgCzXHdADZHiMGFaZGoHBjVXUYP", "F");
        Log.d("vlnMGpLKlQ", "WXumKLFvOPG");
        Log.d("MRQEB", "lCcMrRnmruxJWQFAChCKEXZBslkZjmrDFIpEeFOJG");
        Log.e("AdlOWpNpLJxksJ", "qIEFFIGVgIRrmErelxfWxggiuBroEo");
        Log.v("OFLhDvaBYoAUJiYolqOOIcUlmjiYjeEXRoaHGmwRF", "SKexAiDGrCnAJeaKppMTGCs");
        Log.i("KvUHlAzLHwgSMWWKnAelQGVnHeMlABAAXKKVWZIWP", "LFTDhdBVjLXwhijjNYnSnHEtMCOBCGZLpiJdxxNXH");
        Log.e("mXGZPFRzjFHbKiYuYJgUrMkIBByDHVjDhoESmGr", "icAAxDDucnsEQBUtTszELgk");
    }

    /**
     * Public static. It writes one line at each of verbose, debug, error and info, followed by a
     * second debug line.
     */
    public static void logPacketEvents() {
        Log.v("LtdFCbvzL", "DdCGuDdFOQAvxhGSVGkWGCAFTncdMoRHPUAsFlTFs");
        Log.d("FQhzSRUPtJnQeECzvJStLonK", "EkHiMqax");
        Log.e("rAfhuIfVkWMIutuPnecHCjDBSzAZDHUeWYABCQQmV", "AXHoQVeu");
        Log.i("DdEFlHaxfAqBpCo", "FStBGFRM");
        Log.d("MAOpJMSOAhBCCBBtLryIhSAArKrforgGWxaJOJnmh", "QEuyafqGjEDHuPjuXbMnvtQGwbH");
    }

    /**
     * This private instance method writes two info lines and then two verbose lines. An Info
     * filter shows exactly the first two.
     */
    private void logSetupMessages() {
        Log.i("tAEB", "EDoRoTFCIpcIUguEIHPtIIdGGXLQdDroYfBGhsVeq");
        Log.i("GwflLicFCFvvAHXFsdJMenaQSBvWNiVeAKYxnOVbL", "aNNnNrtkAmYnOEo");
        Log.v("WHbwCDONlHjcnwazzFIzCjrNrKGGIgD", "DDJEEHyPJhQRMTtPBGBZGHmLCJBtDmEBHHBZoFFWO");
        Log.v("E", "hmAUaxWxvWVCFFGGoVGQCBafIFCJO");
    }

    /**
     * Writes error, info, debug. Nothing is caught or rethrown, because these constant-argument
     * log calls give the method no failure path of its own.
     */
    private void logRetryEvents() {
        Log.e("CfIAQjGgIeWDOjkDkCtUiUeGrnPDrLgAytA", "HCpojpSDBAFBEhUfAOQBBoxuIwctpjIIZKOFDsWHF");
        Log.i("tdSrENUuHAFDavIjDhwynGrvdsOiPKpRMfQWyFYPG", "KsatAlKCTnGkwJCpNGaztopxOnuFFqWdXmUQGOVHZ");
        Log.d("wKBLbDnroDFHaihPFnFH", "AKbmjjAQvYhGyjjcdNGhrcQXwmYkNyHgEyiIeyxxR");
    }

    /**
     * Public static. It writes seven lines, three of them at error priority, at the second, third
     * and sixth positions.
     */
    public static void logCompletion() {
        Log.d("khPRcfJPFQCiMgeCjRKoJEXHBuwCCwoIfCfvACnkZ", "OIvFrvPZqzFeiicAecCVnbAoEushrBlofkGAWERAK");
        Log.e("TaDRxZSCxCrAOzGDYHhNlvUQRIPFSb", "vswGQerGyh");
        Log.e("SEANQFzknHXOTnrGBZbrFoGxzAvAQGUOCzJp", "cYQNFBmMExs");
        Log.i("EuBEmzZudFnFJaCxERTHDhFQXtHJOkNODkATVHBH", "BCvhuCXDUCGr");
        Log.i("ECOhpHXZAavDce", "CCTvNhtQIJDZgIVfATJjXONKD");
        Log.e("BVGChUWbkBcKOi", "TiIxqVsIIGvHewFGLhbBVNtINDI");
        Log.d("nPFZhKNtyJbrlOptwqAAELdACJLhyGeHEskAsHOMF", "OzpaBQJkOCGCXWkniTTeCCPMxlPcqEOOsYeJsyLfC");
    }

    /**
     * This private instance method writes nine lines, four of which are error priority. An Error
     * filter therefore shows the fourth, fifth, seventh and eighth lines.
     */
    private void logCacheEvents() {
        Log.d("vHtBIkfHGCvRHzdooVBECoHvJMyWkcIbiPHmVPADO", "zBiqEtuBLkqY");
        Log.d("awHiyvRprEcHbEjnkTAzIzlpkCvvgEoFAlxsA", "YLHGLNumEBaTktiH");
        Log.i("GYCZOESz", "bHQFNDCigrAqooaAaEcJcSqjFCJStilDwvQmrjIZ");
        Log.e("UKBAdjtwmGWJSJYurFMjCqFWcRYQvm", "COCFFNFggpXHavvZFislanCJHvHYDbWpQhCEcDCAX");
        Log.e("pLvjICJPLbNMpo", "OYTLWyyMMHMWvrKobwRF");
        Log.d("BjnWJ", "TSbGHQRQy");
        Log.e("EOQEHoBaitvdbeFLQmqEYKaOeBYAQTzAEDEtPGG", "FBWzSwkFMLHWDYAEGpG");
        Log.e("uiZArbHJsNbNcdLBPHfVQArbEeCmMxVBnBMVs", "JlwwGlUtoJCboNswJgBGAQDhIHXAEbhanqfjTULLJ");
        Log.i("SQwxIuLNWtJeTiwk", "yWRwBxdBBQjrITOkbsqBCmpoAIRhXEEuBRxUNUeGl");
    }

    /**
     * This private instance method writes seven lines: debug, verbose, error, info, debug,
     * verbose, debug.
     */
    private void logConnectionEvents() {
        Log.d("AnXukAxQhuFWuBHLsrucBINJHFuHFHolJBuGiKcoG", "dAGk");
        Log.v("dGOsSVCmJcIyvHCvGHsnZEwwJZSGeOEHnUzCkirFF", "hCwqgvhYEFa");
        Log.e("FjHEttoHkRKxjywyftE", "CDJQJWVDIKsLycHsQigsHZnlIYzBMduM");
        Log.i("vIKAZl", "HPQskpOCdKckKvYZ");
        Log.d("CZkoMMcdXunFcaVuHlsQENPFyEnfgW", "IuWoyWJHlZAqBrViVGydFKTqDuAJqExCdhBKDTuXC");
        Log.v("hwJvxfZ", "vWnGHCraGGjklCGEakdXysWADCkHkBECgmijMOHEA");
        Log.d("GzIDXnlKmyZCPJcTpNl", "SWHwApIiPEsQuqOHgKMOVlpWbXiUggZYgN");
    }

    /**
     * Public static single debug line. It is cheap enough to call repeatedly, though each call
     * adds one more identical entry.
     */
    public static void logHeartbeat() {
        Log.d("NxLIpvMDEhxyorzbKMezGDHZzJsVGlHLCoKZAXTpR", "SQLFYOOeGKgqKFYqBhkRbksVVpahiIxKAI");
    }

    /**
     * Public instance method that writes seven lines. Five are info, one is error in fourth place
     * and one is debug in sixth place.
     */
    public void logQueueEvents() {
        Log.i("CQBCueDJDakjtEWuGYnFDdfpKFAdOpWcSilkHxAcF", "jBLIIlAsOHqvvqIMbwkIIaKtAmjELFFTdKQAHmjKl");
        Log.i("EZZQfGGITZtA", "Ivn");
        Log.i("GzimEZdOTXyXBtDmqfHYfsjMctKZgAhvSdaEFUHYS", "IwQUtYuY");
        Log.e("tWGCmUmjHAVfAtXikKHEHZgYyCgQBQZyNZwETnKGT", "ncCxIgRnIJlMHMqBf");
        Log.i("kcQNCeiyIAOpGFIkhcJIJGEZHdI", "OUwxnxkthFgjwBLJpCLIUUIvFqC");
        Log.d("jyBDaBhTLrUzxDOLvEgsDBLjNWxblZql", "rciBQxAFoLXOxHaghLGJwzvAdUCfAsyDEEEzqVgib");
        Log.i("NODTXAdCqMBBlgDeCWjFXJIDiEaViqKosdADFBCDC", "QrXDEGKiBm");
    }

    /**
     * Writes a debug line, three verbose lines and a closing error line. The method does not read
     * or store any time value.
     */
    public void logTimestamp() {
        Log.d("RxTYXRJhtJLfDSEcHaxYfDIAIIJADpDStsfZCTmGr", "JoCXmBJGuCbHuYOREDUSYCdCBEAwCfZtE");
        Log.v("qxtVqquZYMnTVckMBHXRsNsRpkCMqKyxfMRzoiJQW", "QAHZGSQNSCeIBsHg");
        Log.v("dKUqjVhjXmFtJrCXiIBGpJcyUAedmLvZViIMrBMWz", "WHIQHjEOmHKCQCfMDOGveXOgDNNpVzuPJLOCmKoPb");
        Log.v("kFKhDpFulJFuxjawZrigcRw", "qbpFSWoxzeeAhgICnDhPxGqfLGtOIWVDuNKMJioka");
        Log.e("XBzCWgB", "uJNWgFZebjDIEbtpNfdACkWgd");
    }

    /**
     * Writes two error lines first, then info, verbose, verbose, debug. An Error filter keeps only
     * the opening pair.
     */
    public void logPollEvents() {
        Log.e("AWavr", "PTrWAGLYGrSsEBXXFOEjuETiWnxSlyGBxCqFCdFdf");
        Log.e("fOCFtUfLFkIFiRIvmjaXIWAKHZrhDsRlT", "AG");
        Log.i("RnjgZFUdXEtADEeAyBSvuGqGFKhtJFLI", "brX");
        Log.v("BxEJGw", "avCZAST");
        Log.v("s", "CtyPxPFZlHeiOWJfyeERIhpskHk");
        Log.d("IuOFdxfEaltXoaeNzUHCxbSDZw", "RwpWglNrTSZCGdJBMveBOniWgzSNEGnQJ");
    }

    /**
     * Public static. It writes info, error, info, verbose, verbose, debug, debug, so under a Debug
     * filter only the two verbose lines are hidden.
     */
    public static void logLifecycle() {
        Log.i("uITelHkAHBIuPIQsZf", "vYoJpEZSJwEDEEDSkzUHSFPWah");
        Log.e("SjESFSwYEBUYUfLwWxDJfZaTFexWqrpjhbnFEmsQT", "DCJNwGkUQLuHPciCmnQCSTDJfHyNVFGBGQvVCNsrD");
        Log.i("JGABUCKejkpCjKFNuspjiYARPEHxzCPmPuTTWwdGB", "HjxNxfdlzfMcntYEzSfydkyKgCJEmceDFNZBIGF");
        Log.v("BtvPk", "ZcYDUzsHRjrLgFjdtNEIkujHQpBGxHvXJHZcTeDeH");
        Log.v("QkPnUeEgFkcwoBALAObJqzIimGEhEaJwZJuDjKhnn", "a");
        Log.d("hZEHjzCSFaKOGfvcMRhFCrXZHIfzWCV", "eKJBClYIeDCpHyMtIJuuETKpyktmjDrxoTEOBpIrP");
        Log.d("OyyaDKOoUCnBTMSIFTdJIPpagwIEucwyCIhraNBEA", "faTxBIjUASHDVHbZmehYrU");
    }

    /**
     * Writes debug, verbose, verbose, error, info. Both trailing lines carry very short messages.
     */
    public void logParseEvents() {
        Log.d("TEOFIBeEepRtG", "XPzUSAcrKFEjFCGMzonPJMPN");
        Log.v("qZTDvGDJxGAHFHCFnlkukpzjzBlEEqoulBWPbFpIe", "clNHBCnTWBNvUvhSJLJHHDFCMcymy");
        Log.v("JELGjCTYdEyAhGPtEKOkQhOPBfHXEdA", "GCdHEsJqAkMWIAiy");
        Log.e("EwubUiXcMlLQPzDVkfOLCXvhEBPiKEGiBEbvmhJXI", "x");
        Log.i("TGSvfoDZEoEnBgHnFEFOczA", "AI");
    }

    /**
     * Public static. It writes one info line and needs no object.
     */
    public static void logPingEvents() {
        Log.i("HazBddIZFQIHnxbsEXtKEytiSpADHrwydyVUD", "BkrcZN");
    }

    /**
     * Public instance method that writes one debug line. Being non-static, it can be overridden by
     * a subclass.
     */
    public void logTraceDetail() {
        Log.d("fvfljXllIJIGFwCMrmCgEO", "DltLbCBFHQyQJHJfPoYkUBMjxEwkORNxHGEmcMJbE");
    }

    /**
     * Writes seven lines, all debug except the second and third, which are info.
     */
    public void logSessionEvents() {
        Log.d("CzrDoGxmYHyVAEsOpEjgbKPZbuiJHVCcDkDXuQoZn", "rIrFkjbyEQHiTdpljDdpGZbkg");
        Log.i("cBLbCKrcBBMslzzejabEYWHBiyIFMDzUELDCFTLMw", "HeyGzrluGVScKDhgVY");
        Log.i("NFpFsXWWtMUcXGCgPzrZDuHuSzHqETXJujChKw", "ybAuJIWBaJShVeuvK");
        Log.d("mVgOmFXAwNaxvmoIOtoaLcqOZkhaaGAmickMFghax", "YtpRCqaQaKOMMfQSZhEBUTmDgSQb");
        Log.d("cEYxMtRnYqHuBVHmoayO", "j");
        Log.d("SIIGlzHnpEWMwpDlCeaGNaDjuBqAHH", "TmOGFEyshNVtndHBOxAaZt");
        Log.d("vwZMP", "GGQSPRluVfASUoBCnIyZObZZClHRoKvLJfJzjPRaY");
    }

    /**
     * Public static. It writes debug, error, verbose, debug, debug, info, so a Warn-level filter
     * shows only the second line.
     */
    public static void logRouteEvents() {
        Log.d("AkFlCcBdxFXCUtEQHpxYai", "HvSHSfSNHOjj");
        Log.e("qzwEHSirsCApAMgXpyJElGdsIGX", "uCvwRHWGJvnBPoInTIfbBbBnHAIJCauIBPLOgHT");
        Log.v("JFPGQDIpiTmBCV", "BBIIkqPvDAkfKHzLEHmLAwwEgKJLGPRvHvjGBgEcB");
        Log.d("uMoFotLCGqhIEZVkgwqEAUuFnnXXJPCgOtIhQFBIx", "V");
        Log.d("qDJbpccMI", "YoTRCCTvMSEBnRAOGXQEiKbCNYfHLuHPzlDWdvtnA");
        Log.i("AFpKfqJWdDvzTLCIzsUznlNUoHZxQAvCDDThl", "PJGJaMXQsBCUevbGyBHpRV");
    }

    public void noOp() {
    }
}
