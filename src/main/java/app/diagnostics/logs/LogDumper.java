/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a constant sequence at error, info, debug or verbose priority. No
 * method here takes arguments, returns a value, touches the class's fields or calls another method
 * in the class, so the methods are independent and can run in any order, any number of times, with
 * the same output each time. Static methods run without an instance, while instance methods need a
 * LogDumper object but use no per-object state. The calls use many different tags rather than one
 * class tag, so filtering logcat by a single tag shows only part of any method's output.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Holds a set of primitive sample fields next to the logging methods; the methods never read or
 * write those fields, so changing a field's type or value does not change what gets logged.
 */
public class LogDumper {

    /**
     * The static fields, starting with this one, are shared by every LogDumper and by the static
     * methods; with no initializer, the numeric ones start at zero and sampleFlag starts at false.
     */
    public static long sampleId;
    public static int sampleCount;
    /**
     * Protected static, so code in the same package and subclasses can reach this one shared
     * value; it starts at zero.
     */
    protected static long sampleLong;
    public static double sampleRatio;
    public static short sharedSampleShort;
    /**
     * The instance fields, starting with this one, belong to each object separately and start at
     * zero. The private hiddenSampleShort can only be reached from inside this class.
     */
    public short sampleShort;
    private static double sampleDouble;
    protected byte sampleByte;
    private static float sampleFloat;
    public static boolean sampleFlag;
    public float primarySampleFloat;
    public float secondarySampleFloat;
    private short hiddenSampleShort;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. Emits
     * four entries in the order error, info, info, error. Log's int return values (bytes written)
     * are discarded here, as in every method below.
     */
    private static void logStartupErrors() {
        Log.e("j", "AFGZtdVGXCPZIL");
        Log.i("DssQulUDE", "znWUakRDAgCsRVzabAsxlIizywLxsrGHzEXrQQJTX");
        Log.i("exgpIPAuBixAtOHaZtcGAgLmJcSVaoIyJcXeHfoew", "vw");
        Log.e("FTQYIfKvQIpoAnGHxAQJWrGDptdYZJZ", "kuzwhwyimATXaIF");
    }

    /**
     * Needs an instance but reads no fields. Emits seven entries: error, error, info, verbose,
     * debug, error, debug.
     */
    protected void logConnectionEvents() {
        Log.e("FtMghoDXkPLFdFryWEmLiAXYSoDkWFMyQWRxJpFJI", "bbCiNvkGIwARhIqqBfsCZIwiGvGtYFEwAAHpkGjch");
        Log.e("EgszHHTJJ", "nbpGLcCMNHmZhRhNZH");
        Log.i("PUvMGlcvgsxhJhtDYFoVFJbNemUIQjHDXzCEJwEvQ", "ZHlXFQqDc");
        Log.v("iAzkHQFCHlxXkRoJ", "xnMEDVoewlHQxsGAOJ");
        Log.d("GOcCVtCC", "xPSwGfhDR");
        Log.e("DjKDJiCDbPAqIFKCTZDqMBdjAMftXsMdCBICcyDzz", "tFWFyhHWsKaCMabCOURFUsSqWfnGiykTJqpG");
        Log.d("ROFNqVGOJmJWucqQBICQGoBNnfvTNJXJKuWqZjTHg", "ncFGnsvJHkfDqSjaJ");
    }

    /**
     * Static, so callers in the package or subclasses need no object. Emits six entries: info,
     * info, debug, error, debug, info.
     */
    protected static void logNetworkStatus() {
        Log.i("BAgJkESwPKzkF", "xEzmMFvYqOaIkDBJcNhfokiLmFTZbJpznANT");
        Log.i("IprEGbjcJmWWAxZqgSnmEcDBUCTnZWBxgIzAbVgDG", "mqEPAlXlVyEPeEWjQEFRtZXLILDEmoMGAkgDLOGio");
        Log.d("NcWisurTSNdJWdzGsmSFdMzcGGDoqr", "HAFalKpPIZTHQEHgYIuDNpHaCGVAOaPEoCLoAHgNG");
        Log.e("YtEuzLv", "JwMLiNmJcKYZSusNCRyCRGNTIUBJDlJoQhYcmCzQj");
        Log.d("QDJvEuotAJFHzIKXqEaFIkJFzvZjUXPaYyCImWAVD", "MaFxGaDiBmChwtGDGedSJdcOhXSLAFYWqTnGlzceh");
        Log.i("RAGaDllDMWuAFCzFHruCkNFMtpQHA", "lvPMixVJhnXIgVJeHDSbaoeN");
    }

    /**
     * Emits nine entries in a fixed order. A reader filtering at info or above sees only the three
     * info lines and the one error line, because the rest are debug or verbose.
     */
    protected void logRenderPass() {
        Log.i("E", "LmEGxmNDdAMJqoftLGidJEicjAIrpCFAuuxeEjEs");
        Log.i("vkScGHJiiMwORQEXxpGLFGUgDVZrXAAwCUGMxAXfb", "xnDbuHlamXQICJNIdshAxeASGAXdzAOl");
        Log.e("uyFvqfFBVxvwiMiECYdKIkFdqPbFGDidGGDJLrCUG", "ewrWJiMDfmI");
        Log.d("PpywYDJYJembKwVvJXXBioulSkWaFufaHa", "Aa");
        Log.d("esDBJGxTcvfXYJmXBICbnRylbIFbHfDDxIbyZBG", "JEBFzsMdNvkv");
        Log.v("FcHBF", "JUzBKZsZEkBRPilDANHlmcvZZhYoupJ");
        Log.i("KkCXWxEGFmFckEqdCIHutHQDqKrdYpQDITDpd", "P");
        Log.d("FjaIFEzcrBRAezT", "UGzWPId");
        Log.d("JrcqHPsnBjiFneTwKkIMUnNHBFgRUJHtwGHVuB", "laQIDfRDASHXzivOFEUboVMyFFeMOIFkkfFobxqYC");
    }

    /**
     * Nine entries, four of them at error priority. That makes this the most error-heavy instance
     * method here, so error-only filters still show most of its output.
     */
    protected void logSyncState() {
        Log.i("cwAdeHjMtjXASdzMOkLpNOQFRJFaqvLfpZEaCFDZi", "wQogTJpYlBEAaGDilUpsFDNtzLqnBfyGQDZMpyJot");
        Log.e("NvbbhmvxEJ", "pfAFdOyJEwAAFqrWhPCiJzWKJEKsCzvoHISUBAirH");
        Log.e("gQuNbGfFGY", "CRxuTrEkCMvuNwGFSWFuJhDGElkAbJDjqmubHyeRW");
        Log.e("dipWRGKGQezpGKAUBOAHeBcVGfHEklMkMXITKTGcb", "khiSxYHroBmRCRfcEgHSfoyJJmbINrPC");
        Log.d("XJgAAGbNIFFcPXLjDdBDAkCurvGmwnuCFESYvYdRN", "UVKGItFQQBGSvaCJOMDEXFdCjGVToLoJdN");
        Log.e("Yw", "fFTGwRGrKbGzBshEGhhBDAbtFx");
        Log.d("kHaQiAFUIrQMhNpBwgAQqXNHlMAFwVCuOHfEeGADE", "kEFUsmeIUxaFZokKlWBppGmtHrzstsxhd");
        Log.i("NFqGCxSnlPRiVKBUugNoXo", "ZGAiCTQILGLzsBGboORAyRIHWllHTECwDGW");
        Log.d("WdEeBLgKSFbdlIIsFyGPynvDLFGjGCmAJewfYBETh", "SGy");
    }

    /**
     * Emits six entries, mostly verbose and debug with a single error in fifth position; at
     * warning level or above only that one line survives.
     */
    protected void logInputEvents() {
        Log.v("zEqZbIAukvRIzEADqLBUjJxLsAROKovNUVJ", "wXHaGMAVYpjNCpbUYRTxoNtA");
        Log.d("DUEmMCCjOnpeHhmcLPdGHypyFKvPXuyhemK", "ADFHdYtNb");
        Log.d("PrAsJf", "DHJmKfgYjIHvrVEQqixFqE");
        Log.v("WEbrusk", "CYdeEdqcxshnnuATKjpINgyM");
        Log.e("FDHwHDPGpODLEhKWJjIpEEHFFSIAJc", "GE");
        Log.d("jcvSnCBoxsJXCKcOJfxVydxNerGVmcYewaBfNf", "hl");
    }

    /**
     * Private instance method, reachable only inside the class. Emits six entries alternating
     * between error and verbose: error, verbose, verbose, error, error, verbose.
     */
    private void logAudioEvents() {
        Log.e("EDFBEiYXEtGcAmqsUBkHHPHQUbeltIDCHcwJUEHfv", "GmzNd");
        Log.v("qAGCCwtDhJMQZlJytEEJ", "A");
        Log.v("PPHlJNAaNkJZaIEoRDITzYMCGDjqsIXBpyQBr", "EGbLy");
        Log.e("iKwJXdIFzMhltoJgvrwGYFKEmWMQfGJwVHFdHDenc", "KyFVbFfLlXhTiHhEPGjsAyUv");
        Log.e("ryGKwIHdIBJtymqiGJHDNQX", "NCxrnhiZRRNmJFjJwmJCCkFWhVPtZDmIIOrwtAAtm");
        Log.v("OAOzNuCGQIOTzWwpKTCNJGNPPDRNhsKGeWddtHVFm", "sOemLxMjzhWnmBtDe");
    }

    /**
     * Private; emits six entries: debug, info, verbose, error, debug, error.
     */
    private void logStorageEvents() {
        Log.d("ICCCNcdP", "SSpGroCuiEbHAoAWpAUFsZMgCCMViYPeiCSDCW");
        Log.i("ebTXGWNOlqKnSsqkIUOvLdnzaoTYAQHuIQQHOQAci", "HiYwcUilzynmENMBTogtGWIoVMJFpvtFDHTEPatjZ");
        Log.v("UnpMuGHIrYszNoVbuaYNNA", "gHefScEHeNexLzvmqLIMoZteCrSJEKCbWpnobCfuc");
        Log.e("ZGCVJwCh", "oYKEBFwKDOFDHoQsqCOJABBiNCVuFCZnN");
        Log.d("wvGoJgjSFph", "vRGLJDlPHHTIbJBfEiEDaBIkMjoDtNEFyRQmUad");
        Log.e("IXrCNdNhTnUmJHqA", "YETXMHdw");
    }

    /**
     * Emits three debug entries and nothing else, so none of its output appears once the reader's
     * level is set above debug.
     */
    protected void logCacheEvents() {
        Log.d("IFhJXBYoaK", "rCmJGPsmmJErvGJOVBwLOCDhFUZHvftmPsmhTTGHI");
        Log.d("SIJwblGLAVxWDiACNPANQeNFJwIMBptCPqsFEVAVw", "nrmIHJIgsljysJdyZLsBCWDQfvJRcCJWvROasFIPq");
        Log.d("hddlHgkcGJWeMGJDcoTUGyUZkypRTbydJlUZslFBV", "GBdBfEnCQVBsYxFAwUkkQdLbVDhzEWzlIssKcXPWo");
    }

    /**
     * Seven entries, opening with two errors and adding a third in sixth place; the message in the
     * first call is a single character.
     */
    protected void logAuthEvents() {
        Log.e("TadTCIegarOXOXIHfuZ", "S");
        Log.e("PreKMfezCnhQClQskmeucLbRagzgEXTmJJTqGTncR", "CqJhIJqCeGGNjACDKfWcFQAlgNyIQWCHZPYxVPOFH");
        Log.v("jYLlRCNDbjefCpBMeoIIBvfPrJgDHyQwjfSvHAAAC", "FzAGedFiIhnyEGDAADFCWzyHfpBsYigHoiViVbJrg");
        Log.i("dxCmXnFqGPeVIN", "hNGRgdxeGFRrEuJAoSqCQJjzHwJrtAoxEyABmDsZJ");
        Log.i("tKRJIiFMWQDHBWnySFPIlmrCHHDhqsLErcADzCDfi", "efjoEwQzaHRVgRGSVGgGGHJBVIa");
        Log.e("F", "IIDLJJFQWQKxFFqMWKBIsYilHZBEKGszpjfwEcdPH");
        Log.d("ZGFGXCWbsGxbFbvogBaEtvFzZH", "mLwlEmAJu");
    }

    /**
     * Public and static, so any class can call it without an instance. Emits nine entries, two of
     * them at error priority.
     */
    public static void logScaleChanges() {
        Log.d("xxSFJtOuPFBNDXnOyTMhVlSlaOhpIBRjvEQMEyGVE", "ImtoxfLeACBJAyF");
        Log.d("PEvkjpJFmAjuuwVMOrPxHtCgHAAVEmBaGExdrGjYB", "KIiJgEDbiKFkFD");
        Log.e("LfDCioVfIVOdFXHmirACYAInEHSJIcnpxSJnqDmjD", "pjZJpPHTXRgYqWBeddKQDiHvn");
        Log.d("CxWYXJLfvIafppkfvFAAvBdrLQbniEzfKxkwlLICw", "SrAEIltxIDwuFIQlnEdooyqfxflwIdxdRDdJKpdvK");
        Log.i("LEkuHesWIxvRjBYieFUKPRIFkQlsZkAOYfXvJNasw", "vBNoBrIlObFqyAyYuwDewCZFAcICKhDYIicNJS");
        Log.e("mGgpCUSlhiaTDgjOIVFVvCziGmUEhClBzGTZrTmWo", "syECZzIHLVGjUiUamKNJzrGtwTJuxzHtjxpAvCPcH");
        Log.v("P", "ACSZpdFVztQxoRiEJYAIIeHrnnFZRpPDBErFsCGIE");
        Log.d("cJWYEDGgJAGTHHBjJuIFLdfr", "mkOBxkFEoeBT");
        Log.d("mhfISGvXcXjosKFcOCOxlFsJIiMTGCABjwGZW", "k");
    }

    /**
     * Private; six entries in the order error, verbose, error, info, debug, debug.
     */
    private void logJobEvents() {
        Log.e("cTRIsKIsaDNyIAvlAQHKOIq", "wmpmVPBWEiEIrgJDdrHRTpjdDWCKLlYsHB");
        Log.v("cQYFefYxHwzycvNmQsJVFVGnvbhYVhTzrkyr", "ZAwTAvbvzEGTqouIJCGovH");
        Log.e("EDwPInCPZcAuomFpipDOFVAUxhHAZlekeDmNGTGEI", "DAvCwqGoAGGMoATACIBhIEmUwspGJVAklfHEpGoIw");
        Log.i("ylWsGgiGiOByFtoqNiGuvEwnbJFSErACmeX", "AVcBoDyNknOiBc");
        Log.d("cntWwpQGZxDHXJEeeDCqhXtveBijACNuGAWcBAqaO", "WPAXlwTxrYjAC");
        Log.d("ArViJrEXSDbCLvPzGqaWShaIKICusfgJoiGGHOUOC", "QjuCoJiInXCNeNkQDPCrMNOBczHJIJSHCoCVPFncZ");
    }

    /**
     * Static; eight entries using only info, verbose and debug, so an error-only filter shows
     * nothing from it.
     */
    protected static void logPlaybackEvents() {
        Log.i("RBvCdodvIDDWmEebcfKxpv", "QJOtBuoL");
        Log.v("rgAJhGCrmGoJHmRCZcBHFJotqhajwrGhrmJhESGHg", "wTvOFWjtWGcHDLWsGixEqjLGZpVH");
        Log.i("pFUQtGyDgMinjrSHRwFJviMsSEpbGMgAmHjJJEZHg", "gDbbhIhQoeIFzmchTDpksvsJegWvztGPwpJgAGErI");
        Log.d("AmWrVfIgnBPJCZghcOOBrreKj", "BVfxBLGpGBHR");
        Log.v("gscjJKHHDGJGIVOIZGjISkurlBsVa", "lzgNJMHlFJFaIAphiAFGWqegevtpaBkqMF");
        Log.d("yExWQuOBkjSeSCJkugNwZDEjlvnzgftFfOUlZeIjt", "BCRIDQHjCBGjCMgPDXIMBckmxlXsFPGCGBIAvHytZ");
        Log.v("mlUdCoRawEJmohvIICrPG", "iyumADYFdMPNsBQJNjIjgsBPvBJNGYYZovIDBAEZB");
        Log.d("KznzyPneADbIiUgjKnFQMuBqhDNPHH", "HmACnHSLTLQEsJuweOgBRCVhGHZOg");
    }

    /**
     * Static; five entries, all debug or verbose, so nothing from it appears at info level or
     * above.
     */
    protected static void logGestureEvents() {
        Log.d("ZzIIruiEQEiHHsGAMHcvRJzbOrIyoMJbKHkYGGB", "BtnCEPUkXwxLxeBl");
        Log.v("CxZrAoxSEpFzHxKXFCkoGVhHeHhOiMWOFdrHsBFPE", "kQSgLZuWhbBkiZHsEkDYycCpkidnbJKvgRTUMvWLc");
        Log.d("IaSdEVLmk", "tsNTXIyAOFaD");
        Log.d("B", "irVCIXugHCpoqrDGOLnBjJUcWVXRQRwwTEeOJzKDF");
        Log.v("JydyGUGGPpAiEj", "bxCDldSPkDDhaEQdjppJLIhCzbZHhAkyVJEETJDHD");
    }

    /**
     * Private static; nine entries whose first and last lines include the two error calls at third
     * and ninth position, with info, debug and verbose between.
     */
    private static void logSensorEvents() {
        Log.i("MDQrMBDEPJklsAEZGXQGUHnaEBsH", "XydHQPN");
        Log.d("buIJAWHDEeErosPisDkIqYEKTOHTlShmxECdvEzvC", "GPS");
        Log.e("LmWcqQC", "RYNKrEDlb");
        Log.d("eilRJhlUePVVIoUNDmMCYWJiIEHojphYumXoaDCwo", "SKWMJUiDPSFLp");
        Log.v("kcTFOJhqBSUBzPtKDDdFxqJGtADZrWFFyDXypwPDo", "rdDTlKWHmmAZAFcJmIBwHgJRhyjIPDCPIDClMtmem");
        Log.v("EOtUvOR", "fjFBZCyCILExBEfiJrBtnNLB");
        Log.i("FiZPzokuIolAcDny", "dQNhGFIxVyOVPPtfBpJAsuZra");
        Log.v("sJCFjCTYJFyGMZu", "ADIWBXJgfIBDfZdWhpDCnDeXoZTOhICTyecqLPZGu");
        Log.e("HEULXDyPZAwNpHdlBCc", "tExtSFFlGBAtqYhnJKLxGJeNhMQMHhAQtCsEHFQEc");
    }

    /**
     * Private static; nine entries beginning with one error line, then only info, debug and
     * verbose.
     */
    private static void logMediaEvents() {
        Log.e("AWlrQAtDiwmF", "ImtVbWuHMdkJawUIAlGOfwOAEwebHhx");
        Log.i("DCFGGNWvWGvPoBmCCPpMGmdBJEyFDkAtCB", "bXVEDdEQunADsfpmFzbGFOIMGwymLdJJtREGyCYeI");
        Log.d("DbzdkQVWkNEGUfxKxDIhTGcXwetfuZDyPMUbVhXOr", "yCPxmAW");
        Log.i("WcDJzJXH", "XXIFEAlUAAjIFxEHAIvUfUjwCjXfKu");
        Log.i("q", "lkDUARHhAeZEMzFBQpFbHwnEwAM");
        Log.d("lcQWXGEYvjFJGaAYxSHOhlbPBk", "QFzAgGHGGGUTPrFEqEyFBlezzRGSY");
        Log.d("iIBeZdVqWCcOjiuDckjlMfyUkTbhfcIgQSBfGhNPD", "CFMlQiuvnEFpmAXcwJetJOEGwYqZNyvBCwuGkdOBD");
        Log.v("IbgIBVFknsZKCEVvXSLYOgBMfJHwmYHSpXZhsIUwJ", "vJnZI");
        Log.d("eyRnGFkkfrVYfHEHZGleqPhJBchFhaplDyyHWpaDA", "zDCsjEPnWJxExhaxDDAtuXmTGEAsZfdpqfuNNLGGC");
    }

    /**
     * Public static; seven entries, three of them errors at second, fourth and fifth position, and
     * the second entry's message is one character long.
     */
    public static void logPermissionEvents() {
        Log.v("djkTHtCrhArJJgPECJfIPdHbCNnEJSJVjNsCBtkjx", "FaFiHxovfDjsBZEQWZBtSysDUDXDDDyfgypEtTpaq");
        Log.e("ITSmHnxXGzgfamQekNigwPSGUADyoPGzYyAcoJymB", "L");
        Log.d("NKWzwWFGGTVaPBZvQNAxHqFlFEuTzaFMxmM", "HWrUDEruo");
        Log.e("AZiFSrPlpFJgCGJZATdxCQQpMCCGcIUFNuwI", "JjGJwIHanRFjLEklxIZIdM");
        Log.e("cMSqwOIHvlAqBBUXgJqnxyEIzTCAmLZj", "fVNqTZKJoGHcvsJJPWnVHTCEWhIHtfXFcRHVVwFuZ");
        Log.i("wFsrXQMcWKHhtUMmuJWANHyLUhdvJyFFSIeIYlAAq", "LlmBHPbbsmCeIlJtPWOWJMS");
        Log.i("pyCWJEFTFrJhWLYquKRFlXrupLWD", "bqEmaYXGqDNRCEcgEAOGAbJreIRTuAkjfhDvHBsbU");
    }

    /**
     * Private; a single debug entry, so calling it adds exactly one log line.
     */
    private void logLocaleEvents() {
        Log.d("jGlfGTrdFFWHIEIFSDRCEBGynHuwGJSAM", "bLqJBehfYJKtcOEndinwWomt");
    }

    /**
     * Emits three info entries followed by three verbose entries, in that order.
     */
    protected void logBillingEvents() {
        Log.i("uRkJoJVoBMbFBFSdGVJQpsLJrUWaAOjVUqmM", "uspbGJaDmiQHhwupGDmHpsPR");
        Log.i("FfsZYQCluCglGlUFSHPwDFXlxbFIzXydSHessuVXs", "ATzCGOaNJHIzFAFUchMBIFSBcFTEILIfMsHMkHM");
        Log.i("xzqynmofWIRyOGcUVGzXzCDCykRCAHaAkEfFDrSjI", "NKI");
        Log.v("yyIxpHQDBtGwweRGsBnIgOKEGTLUKIBQODfcEEYYG", "EztlhRsJTrnrAzfzUGwEpdPjEZIGzoZ");
        Log.v("xDBYGpaEBFvbznnriSmmhBAHK", "txjPvWWhJWc");
        Log.v("yqkEySioWtUMzLEmDWXRHRpYmCQB", "HFDxdTNatFCMFlCLsdDJpqzfEGAkANNwsNsOaRhiq");
    }

    /**
     * Public instance method: callers must hold a LogDumper, although no field is read. Emits
     * info, debug, info.
     */
    public void logUploadEvents() {
        Log.i("IiviBYPoEuvBIEhqIlFIgDbeIxwhhm", "OIbxIwGKFFIlcpCuGlEXXrGAJKAZMkJXICOlNSkZw");
        Log.d("QBWEENAtqJGfMRCcmMCCdDJIBH", "pZNIhMnwwWmQKIPjDzYsVBVOBsUfdCFcFEWbeGbMJ");
        Log.i("FAmjMvFSLtIqwEVrZxBhpDGNdxspwlXwDtjVonYMj", "xzCIRCyhOplrFFBjwpHRcIjzfEuiAIEVAEUZCGdLT");
    }

    /**
     * Public static; six entries in pairs of error and verbose, then two info lines.
     */
    public static void logSearchEvents() {
        Log.e("NSTPDcgzXwdHC", "QryIkJ");
        Log.v("JAKdKz", "uRrBMBoBtVxFGGpSGCBHwJjcBq");
        Log.e("GQoFBFOYIFsBh", "SORmR");
        Log.v("XtAlIbPXmIscdKeeKHgOi", "vHEglfHdQEeXgAOiKVGWLkT");
        Log.i("TXkIryYhNkBEGJsywhekExtDgjABoXrHLbUrEhVEz", "gFkseAXjAYHDmhhlJKuTZKwSxXTDnxTDlqiFhMEjt");
        Log.i("mVCvQKmJniUyvAZEGqZHmVC", "MBECBcavRfGigcMPSlsApfy");
    }

    /**
     * Private; seven entries, with error lines at the start and at the end and debug, verbose and
     * info lines between.
     */
    private void logSessionEvents() {
        Log.e("QDJW", "hplkBIqTyZLvHNjCb");
        Log.d("ZbjXpBzITAlHAXieQedIBHaJGACueJVTDPHNYJKcr", "CGRrDfkIRjNoDTIvbIEeHUgEZXpyISCqxyDWBXCFy");
        Log.v("nmraPBypRkwABOU", "KHkqDszhLKrrJX");
        Log.i("SuVVfxxOwOLVNgdvDTpHBFoKdaFbbGft", "HBCzVVCnDFcBCEnGAFDeLkBaiaExGviGjpw");
        Log.i("HGfogZlDGrkAzHVfFBitByPbrQaELEAHRBFjeDnWG", "BVArGoHBlRTBWkpXjWHFZMEkWMv");
        Log.i("IfEJWFLEDbvYjFxCBshrWVHpQeEliioELBDEeHZvF", "GEGiJFjAJzRBDeHLWHq");
        Log.e("sLuQOtQBCcJJwUXcxyHElqvPKzlFGgGlb", "FHJeVeMHBfWZOJEODQtDvDcuBDijKGcxQlHKhcxND");
    }

    /**
     * Private; two error entries followed by two info entries.
     */
    private void logMiscEvents() {
        Log.e("pIZzAwkgohPGG", "NgTIQguuokbUEVYRKWaTqMeXDzePxTTPDyGnrAS");
        Log.e("KTJLIvLJvStZaiHnaGoPMWVaCKRBJBFfHOvHIiuSu", "WInlsJdMYYscIMiDdOdLsoFgEATUNvamDwtFaCEdU");
        Log.i("OpWPmYBITPpfJyUaDXSElkAFuFyjwiCxBxoIODalb", "lrxUaKGSVylWpICZuSBxsyoIXAAxvGLtnDrIDeUEq");
        Log.i("rtxTEbAdKjyowAa", "AoEWKnzXRCPDCdkFiTCEJ");
    }

    /**
     * Private static; one debug entry and no other effect.
     */
    private static void logThemeEvents() {
        Log.d("gmeVHtXJwAlyJpDrdFoidwNyCskKICtzwjLNubjkH", "DfYdfMKHnJxDpRIhydHjJHoIYYITpGHWhenayvkSP");
    }

    /**
     * Four entries, three debug and one info in third place; the info call uses very short tag and
     * message strings.
     */
    protected void logSettingsEvents() {
        Log.d("abeCgsSoeodMh", "EGYCLlTYiw");
        Log.d("AEFWpVJGMOIKKQLIaQyqnICIegX", "Q");
        Log.i("AnHZ", "Ez");
        Log.d("xSYNkARtPNStFaHcEmCBBSEXqkPJKdDfZJrsGAulG", "gBsHHaIfSrKyQRxiDt");
    }

    /**
     * Private static; seven entries, three of them errors, and several calls use one-letter tags.
     */
    private static void logFrameEvents() {
        Log.e("HPtDhBoVGJvPdRkMGwIBBkzOBWpaSDiEh", "hKEHkYHLLNEpAPxDaAUELmCWUvIGMybzJIDvdpjME");
        Log.v("GgBeA", "oNYdbEDbFsXbgCJUGFfwIBbxIKzTARPwXlYHwAEES");
        Log.e("wWIHChsXrofGwEPxFwV", "BYaNKpyWRqRQdRHCGehHiZCGEkG");
        Log.i("g", "GYdGJAzGZAvVAzZjKEwLn");
        Log.e("o", "T");
        Log.d("s", "ReBQFEGBTHJwHbEDjIMIdsxvJNUAgo");
        Log.i("hCQcYMBWTFCuypLBiiCzMDdJTDEEvgFDIOgybazEy", "wBvIIJttECDEssiMMGYBLiJRGLEmupubqhX");
    }

    /**
     * Private static; nine entries, with the two error lines at sixth and seventh position.
     */
    private static void logNotificationEvents() {
        Log.d("NWhkqPOEUfQIeJgNBiPQpAEOsccYRHJOdfAlJgDi", "yIKlOOtzjGGzzrgFkOSPXpVVBGDGgrWWVbQmGKnvD");
        Log.d("qHHaPiiSHDPsBHyO", "DenxJXBYUvBwDKpJkNXEdUFvPRDaAYFUMeBwkcvvz");
        Log.i("CWHILVCPWFWAtXppGxI", "UBFHWGhYHiMsVEYpZLtqGbNWGMuVEBILgEGBBqRDn");
        Log.d("mHMFQTNJLIPFFSvouXzvoJwgYSKFdftxyE", "RUxJecmGXr");
        Log.v("vymEIFk", "x");
        Log.e("bAwaxBnqmDf", "JlLHVVKEIQIlACDzBJ");
        Log.e("FFoKDOxlHZFwEkDVcUremBptzSrjPZKbYduBGEWGe", "dBVexSDdDCTBclrwfEqgaCWrg");
        Log.v("dlDHADbfLDCCEgWGjw", "TVEr");
        Log.d("pLAzUAaBBDDFDm", "MVHVhOfpTQCvaGSUsHpFKRBUcqu");
    }

    /**
     * Emits six entries using only info and verbose priority, so none reach warning or error
     * filters.
     */
    protected void logLifecycleEvents() {
        Log.i("gqOQOGjRQPiDguImc", "ExSSzAGdRjoNnlNJrDBiqakblvW");
        Log.v("HSMHLXAIoekpxvyfcJlKfTLggEBWgEtgMOSCpAPQI", "fiPjEGSEBhEJvIrZnGOlLFYXBKVVQNbusq");
        Log.v("TnLJIpPAP", "aGeWSbYMMTKInxWATQrxtkVEhphiHxIdLwFuzGFFR");
        Log.i("LJyQBBoAUJuZjpyFVsvbowXTBteSSVvoTzIECJDPB", "iIEwJlAKAJCeT");
        Log.i("lJYWEmjhyouBEpCkTvepHESADmuDaEFIoWVDKFJLZ", "SDfxvsCukDrACofAzsFoFj");
        Log.i("ESWAcLXSjhAIfGqVVEIBZiqeeNFDpIHOcTUmyNGxi", "qEPIXYEFeUooHZFXpSfABOWKmLE");
    }

    /**
     * Private; nine entries, verbose being the most common level, with two error lines at sixth
     * and seventh position.
     */
    private void logRouteEvents() {
        Log.i("nMBNHmgw", "rOnqfxMmsGtuEEPqI");
        Log.v("AKFqJierjDjEPklHfrWjHNaLgNNpYeooSXgZJcPty", "JDJBjGnIxXgoDvQAhFPEHAcRCGFIHkmcleY");
        Log.i("w", "CEHCfevWFhJfEGeqLAMCiYFhLDHHNvBPqNFFcEnq");
        Log.d("BqCeHRCBPnOwCJHrHLDNcjzezhPIBakYJukdzYwY", "HvbmQMGLJOjqxOHSdVfNARICeYSdbXBKGiZSODIGh");
        Log.v("GsxFHzYDFkanzzfaANAsqkHhFrMykrpupBJ", "ARGGDsIV");
        Log.e("uUJbbhGJmAwtYMIyZKBCJmbNSC", "zPIPOQEFCKAVAfrCHorJQdzGMKaJXfFJNFm");
        Log.e("VEwxKWgTeDJEutyRIGOExnLanhKJHjXvqZF", "xv");
        Log.v("UHdhCgXubEqOIHHSokAgFvCBhKBJNnDVeR", "iDlBjoCFUJgENIvKRBGjxsBsJD");
        Log.v("v", "xwWDefGxaGUmjBCOgUCiaAIFGKCgtpTEJTACIimny");
    }

    /**
     * Private; nine entries that start and end with an error line, with debug, verbose and info
     * between.
     */
    private void logRetryEvents() {
        Log.e("aGkMjIAxdPYfMjnYxyABPXRTYGwFpRsrCIlENdTJ", "wcIyLonALcvSGpGxUYZ");
        Log.d("gGxHtJGtHAluCAqFvuaDkurDURJDTZNQOYGnCIvKR", "IoJH");
        Log.v("YtJlFfvAbDTZlpMRsUrXhJvTCOyDbduEiPCt", "oMDgXDyHubxvCUwQmXWo");
        Log.v("CqqHOXskgDIoJPqGMPdTUWbPZqyel", "xrSRYlAoGQzJIWFHo");
        Log.d("iGCFhZJpVpcBdOMigksEmhQmCCCezJKAiM", "wBqIl");
        Log.d("nMMWCYBHVGLohHlqLItG", "iOBPMbiIQVGaPfmFELuVjLTFTxPmTBUjyGYBMdoUD");
        Log.v("dPoOfFwBtqnPbQIGJeXKxKVAPqN", "HCznDGQpGnwjQJwvgQUITPJOYFvnBLODXJGALrYEw");
        Log.i("BPq", "ELDf");
        Log.e("smJNsIpEmtDSHiAVCWYhNgFISGik", "QEEtpJtQhyCvdpmiEsAGe");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first output lost when a
     * reader raises the minimum level.
     */
    protected void logHeartbeat() {
        Log.v("nmDpGAuPCAIAbydMhfCATlohJiAZsPEGEfYtb", "kWCsZvamcalHIfnL");
    }

    /**
     * Two entries, debug then error; the debug message is one character long.
     */
    protected void logShutdownEvents() {
        Log.d("AtGEvFoPikKBHIyEBxOXlugeGdDYeFNHKdsOi", "k");
        Log.e("yEshdZKVvCpYuVjqclZhHkILrwBxmCI", "zQGTGZEetJKCBNSFZbEpJTDhwczRULBFXnJsOLU");
    }

    /**
     * Public static; seven entries in the order debug, error, verbose, info, info, verbose, info.
     */
    public static void logBootEvents() {
        Log.d("IJIYmACWAFEYsx", "ajqzsJEdJfyhmfkNhJASAVRHDuqDdrhhjJbAdDiKD");
        Log.e("ts", "jOITHAkOFFjukOVcTDvBDDgvLrJYjDGCUiACGJM");
        Log.v("FIKGOFITBVnBEEnAkCYVWFtbjspvbFNjUptfCwtMS", "IJlBtYMCOWnPChDrlaJAYoLnyJHQJhZyZPtrHEXv");
        Log.i("MQwDilRrZbsUzRJJIGKYTkECVvWQlNzMnZkeuJEH", "pAbFcDIuCtlZLvbwOzFDisRfXczJvilGKFvKMHEzF");
        Log.i("M", "ZbrWWETwDvBCxaaeRlbaAIEGOFaRBHXBhqJ");
        Log.v("pAFlclIilleZQsFEDpBTECCLBHBNIIJ", "KoKIIfxY");
        Log.i("eCIDSPIbsCUririGhvWDDfNXrT", "TQDCawiItFpXZnvAJboAkJQmAENd");
    }

    /**
     * Private; one debug entry despite the method's name, so it produces nothing at error level.
     */
    private void logErrorReport() {
        Log.d("EKZVJwxHdFiiBkOjcGOanKMhWlAbxDDkJAVrHbAJI", "BoCjIBVkhBjgJWvREGSzWBFIwEFELMaHGq");
    }

    /**
     * Has an empty body: calling it produces no log output and changes no state.
     */
    protected void noOp() {
    }
}
