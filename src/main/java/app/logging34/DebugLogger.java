/*
 * Writes fixed batches of lines to the Android system log, one batch per method, each line pairing
 * a literal tag with a literal message at verbose, debug, info or error level. No method takes
 * arguments, returns a value or calls another method of the class, so each method's output is
 * exactly its own calls, written in source order. The int returned by every Log call is discarded.
 * No field value affects what is written, so which lines show up in logcat rests on the platform's
 * per-tag level filtering.
 */
package app.logging34;

import android.util.Log;

public class DebugLogger {
    public int logLevel;
    public boolean verbose;
    private boolean enabled;
    /**
     * Static, so a single value is shared by every instance rather than held per object.
     */
    private static long timestamp;
    protected long lastFlushTime;
    protected boolean active;

    /**
     * Three info lines, one debug and one verbose, in that interleaved order; a logcat filter set
     * to info or above keeps only the first, second and fifth.
     */
    protected void logStartup() {
        Log.i("QzXgGlOKGYGcKxkZDoySXWnICxlJkCWZVERWojjka", "IXsBFjtDJMWuXIDDqTxeGTIEIiklFWJRsRK");
        Log.i("d", "LVKIyiXGSflESwCgXGHWHJGoCuDJCYOQoGsLbsvhg");
        Log.d("oiIiyZVjXxeIbFaeLzqlnEuPrfcFNOrzNbCiIoFWC", "ARpJfOGYTFHFjGAlqJplyFFkFCEYS");
        Log.v("tbMHzIEvHvDzCTXKQD", "yXSBmItqAFLUIQDxfPfKIuADvDEFHLuDFnHusEWAi");
        Log.i("VlwJcwLQJArZMwohgGhipHwVWzvxcBVNkEJaLJFLF", "zmTvaursZpwEMVdSlMOpXLsxmY");
    }

    /**
     * Static, so it can be called without an instance; despite the name it mixes three error lines
     * with two info and two verbose ones, and an error-only filter keeps only the first, fourth
     * and sixth.
     */
    public static void logErrors() {
        Log.e("ebFPpDnviSnGbJKUvGwyJyCWCOQFPTZSLbHykEVKB", "ltbWbghXAG");
        Log.i("rMSbkfJpQFNcDZWurMGHVqhYMroEKBKGqRNReJMDQ", "ZGG");
        Log.i("C", "JCAtFRXjAymRgaxemVZbiRvYJIGGZJIBWePCyxXrW");
        Log.e("xoGYirCWUBlEEzWwzzFoeYjJnyvWWLZSXVIWPRBuP", "iHyTjUSEBRJSo");
        Log.v("GxExFfjtEjoiJznBblEMgTCRAcnijRmMvZdDObkRe", "jTnAWweBhJfqsXJ");
        Log.e("kPIXrNILzEIqRFCGwplGBxAkxeCCnGsfHSWD", "QzoJiflFCnmWdtVHBaBmlExoIZax");
        Log.v("FbCoFUzwENFABlqDBqsDEfvpFIspanTzHCKnFCOkW", "TRCftbtTr");
    }

    /**
     * Nine lines, the longest run in the class along with logSync, logResponse, logDiagnostics and
     * logFailures: one error, three debug, four verbose and one info.
     */
    private void logDetails() {
        Log.e("H", "NHgxgJCGeQrIQgrG");
        Log.d("ZvCHQJbeTnjd", "QCsofxDDDGzNFAVXExGhlTsNkWGoErFjuSKeZGIvW");
        Log.d("KApKQMQMRrrPdboJtQHnuMFjshMaeWgbbzKhuuGtn", "UabypEyMGIwWSm");
        Log.v("vmugYWQSQEPhbngCDDtrrValxCERwcGbvgggBGlDo", "eIhJGbHQcBrsQXEldMuQGxaKENDnplHwsZ");
        Log.d("afmdTagXmDWgDbOgvP", "QJGVCKCzKxKtOkFjMdqenCewBkxMYQEsIEhWoEfVy");
        Log.v("kpFGkmIoPkBhEUTavztHBhidepZJQzOjCCZjJuRCp", "RBynjEGFpOomiHlj");
        Log.i("qVSrafAtMSl", "rOxSOmIUkZqAVHHJABhRhzRNSiGJ");
        Log.v("DANUBIlRPJcxPdrFECWMdYrjfCFqOfEJcZfdLAXJa", "HDjlRNbGmaqeivrUQFBOkKUnJoCQoHEaeHiAN");
        Log.v("FbDZXkYvRvTkBEZEUhaDAwfzwFV", "ECZGJJnJMoZDqdEI");
    }

    /**
     * Three info, one verbose and three error lines; the three error lines are grouped near the
     * end, so they appear after the info and verbose output in logcat.
     */
    private void logWarnings() {
        Log.i("DgvEPzFrdXUeHH", "jBkdmUoTvflf");
        Log.v("MfJXUGCIJNTnJQrQGFsMeJlpbDAAfSwwlrysBDDge", "RGmIARlXlqAGqfCqeHTFyaSiETNPHgapHimYNaJ");
        Log.i("z", "IhCXHWAyIAFDtMZbyEsgZOWDlIFdfSFAGhmbpazsY");
        Log.e("gGaOxLoCWSmgTsILEABEkEoEIVabHGmODojtVYaNt", "kNLRGlYMQqBmjnQHfaNepErhJo");
        Log.i("zApyDKwwqIIGbpBdAOTbDLCGNNHdKE", "AIVJqHBCyxJXBBQNQIYwlHBksdmGajyZTIiESyJyG");
        Log.e("ujRLoIiiBSHLDjixfJrYeDmCCWGpzSBCrfyUWjKQI", "bqNIDKpBxkYWVJMAwVxJvVZQEwwuRCEDJCE");
        Log.e("fNdqPILLtecuzoHyDFqJCIBdiJgHnSSiiCEGQHUED", "ofIZXaaABDtiHlVOSvMGKNoRTMMtsPuIpJiFRvJEW");
    }

    /**
     * Static; writes three info, two debug and one verbose line, and every tag in the batch is
     * distinct, so each line can be isolated by its tag.
     */
    public static void logSummary() {
        Log.i("aJhoIyObIAkyOUWDKxaRmKVZbCJbMCDGKeDFzEzoo", "CAOtRyFabBEGIfosGcOFGFzITlcTPXGWbGFXIACVv");
        Log.d("WHEItUvvEngXCGhykPCTARDrfkmmjcmUHIQAWAAFh", "NrlFpsvFVJkDpwRCOaG");
        Log.i("hhoLgbjCGvO", "ZHgDS");
        Log.v("GTzBeACLHbzF", "QtgwBoTSeBsHHpquybBLFxJaHwkbWfUXAqLDnGbhU");
        Log.i("SamCffEqTFeZUwAhbgDdosLDbIAuidpHGXTXxWzEa", "zaJBcaHFeLszlgVDDNAdnbGXSDbvmzHHfdzJCywEJ");
        Log.d("GWEOgaBUusdfMUYyIqpQbxCMfTdGjUEIqXPi", "FLJZzbcPqveUkswMDnmYnwBEv");
    }

    /**
     * Four info lines with one debug and one verbose between them; at the default info threshold
     * four of its six lines remain visible.
     */
    public void logStatus() {
        Log.i("ggXQJHBTc", "fPFndERearQolDBT");
        Log.d("TQAJSCRrIHtFdFvkKGKBCMVCEatGHGffvHGGtrQIz", "ZJeZHPnMwFnpnMFNtCpsrapLYIhEFxhONAQgGldDq");
        Log.v("AclLwwZGvsoVTEsTOyg", "KMbXJHIoHvxDOJhj");
        Log.i("qKSpCpHHHHFbFbOdyOTCrU", "CFAWnBaGKWTHHsJeYqACTiVXMDQyK");
        Log.i("HXUaHAxqBsZIeagEgZwcoTBJDMybDDvNaBcybiJOx", "FDxmtgqgbHiACAGEgSjxVZOJDWGvInRdM");
        Log.i("WFZocO", "QticRAwCWIxluoqKpDMIhTvbnmzcrxfaHVIWkLuhF");
    }

    /**
     * Two lines, info then error; distinct from logFailures further down, which writes a nine-line
     * batch with different tags.
     */
    public void logFailure() {
        Log.i("ZIUrBMwowjutxlDFeWlEmaMDQXXhxYJPJLv", "mcFEGGEyYGfJAcziHNFETYQBC");
        Log.e("NHIFrgNGYIgWCPAJkdhqHCCBvEVPPicDPpAXI", "cQgvZZxHUmtARfzTgHZBFYgghBBJxMgJEZnpyTlcT");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it through the class
     * name: one verbose, three info, two error and one debug line.
     */
    protected static void logConfig() {
        Log.v("yCV", "ADAWxIfYHcRCkmnTgmeeLMEtHLVvkClJLxIgSWBtK");
        Log.i("eVrIgqBCpCIGkfbzHDmGEWCUdemHYWRzfXXD", "ydqhGuAGTfSKbkuyQjmKHz");
        Log.e("CGXtsPEEHLCvEWIZzCKuvW", "Yms");
        Log.e("EEBYtDCHksieVoAdJJB", "YbDmiQGBPFFwRzueVmsDEBEeT");
        Log.i("fbdfFRBEGINZJ", "TPLUMqJHDYdIQZGBFZMaQgBpDBSxAsAuSiAifFGiQ");
        Log.i("bTCsGa", "bhrWkGNewGob");
        Log.d("gpPlIcEFczBGHmpOGkJCJtgOIsQNqEYnFCDHuGYcU", "lyLRFXgAJIcdgyGHMJABuqGZqKbBGBPaGuYpzQsDB");
    }

    /**
     * Alternates levels: three error, one info, two debug and two verbose lines across eight
     * calls.
     */
    public void logTrace() {
        Log.e("qYGrMHKNdafdWILyKWvbGsYnTXBCSAXCSqAfNSWrP", "KiNBNeoDxAHMtIKQRmzHRCAXiEBPZBEBZKYHq");
        Log.i("jEGtv", "jaPUrhMhFOHcCbJDZtCGYfIMHnzAXd");
        Log.e("WAAiOLLuyZynApzKfqkIJICeVmsazJpbfRQZrOTF", "fGDssGVXXXHWmFBBAR");
        Log.d("zBJJDTgTnWBrIYreDvsEaAsWpSQdiznhDXADmuAcv", "AUtAhh");
        Log.e("SGTzFQIsHLBGZfREiImERDhmBwGgAlI", "hEsQFxRFUvGWkepGUASbpWp");
        Log.v("GeJBQFe", "sSHnzyQHDDiAsCAZTJCbduGCEAKGZIkGECFEaMhwB");
        Log.v("vMFsTdqUSGJmamHGuADUgUVFBbNJu", "BCBmDuMvCfCmlpcJatsawDPHPXYOLcYFGcKBfGIts");
        Log.d("pHVu", "LPBJtRFoeBsAVzklEZIFUugIhHBQzIxUhWDVuszXs");
    }

    /**
     * Only two debug lines, so a filter at info or higher hides all of its output.
     */
    private void logMetrics() {
        Log.d("VvSgNNFMkAvemIDqnhdCAaCwpErSWERlAAlFkCFAj", "xrSawzTBGKwWDcaufWyOCSrRfRRqcWkZb");
        Log.d("DvHpiXAajjkWHDbIAoMYUJncaUHlIrLNBmKDSRTfC", "CwCKUqEbJD");
    }

    /**
     * One error line followed by two info lines; the error is written first, so it precedes them
     * in the log buffer.
     */
    protected void logInit() {
        Log.e("GyArYTpreDFIsJDBnTEJTICCdxxFXFJNLvewkAdKk", "HoWmHtEBHhbwgLeUKrGxBufyOlkIFSpfFUzsQSRwj");
        Log.i("gLgtuZjmgKNFWRDvDNgQzwFQrLzAyUwoTIRFfvfUo", "sbsfFGHlhesEKHksPAgM");
        Log.i("CQGQaTmkWlkKBYfGaIbEzHTBLEUCfxnDyDXYxGDQc", "FqJ");
    }

    /**
     * Five of its seven lines are verbose; only the opening error line and the single info line
     * survive an info threshold.
     */
    public void logShutdown() {
        Log.e("JJzVDXfSlEesJfErsWFCCZAUGjFeoBLljLkZQHEkH", "jpkXzRWdqwycecwiCaqgQlMfHeNGioXmjUfDqVxAx");
        Log.v("OpZEUxZdAQnil", "exLuzwfXITBuVXmbaJBYIHtFICJWuoO");
        Log.i("jNGyKjq", "uVyDQphzWcDvawESMkxO");
        Log.v("kDEoXuOiMXXYRCEDiIQJslqENReiDASBBQ", "iESOCeuDrWgGAgABHEWAxCduCBmwYUKcEJqJxQDHU");
        Log.v("HfyGudLViFJOKgMGoGNOazswHsUuJfavQiQGNaAni", "oyJQBUFdQCJZEmEBlXPuE");
        Log.v("mACOJfuEBrXiqBXBNSteSJyVMMduGjUFFHFRtcpbA", "sZxVjGrJkDTpP");
        Log.v("cMpfHVlDQZbYDhMBdFJsvhhnJkLrXaTBXFuFkvANg", "dSKJBbGErHDsMQIbxmJQrEtplDCwplTANDrQWQt");
    }

    /**
     * Private and static; although the name suggests verbose output, it writes one verbose, two
     * debug and one error line, with the error last.
     */
    private static void logVerbose() {
        Log.v("EtGkAZuDkrElSFIRHTAeFAdnrzsFGqHC", "HFI");
        Log.d("KjgkhpSGwVJSgWUGHkw", "J");
        Log.d("MGhwBGghIdjOBB", "FEqqsejS");
        Log.e("zQYEtSJHIZE", "BBqsMIUfbDYcIGbattoASYGXITJrSAgbPdwEGoFAo");
    }

    /**
     * One verbose, two error, one info and one more verbose line; the two error lines sit back to
     * back as the second and third calls.
     */
    public void logNetwork() {
        Log.v("CCyxNeOOGMROIunVKETTHnrkKFFqosxXJUajTCYnE", "hdEtGHnIQogaJJXIUFOyB");
        Log.e("tKpDTTFYxIUfXpYZsdjHA", "zIIkPkCDBKWEDmzGRHeECMxnsAHmptQNJKlkMNptD");
        Log.e("hsOZJUmgHFEHxRBXPAQIwFUWSF", "JIJRDOALmxIJUYpEDZSIDOG");
        Log.i("XCRmZQEgJSBWaEIIp", "iepISCDOtzfdjXXsLKCFGIHoBpGZuttPrEBFWiSHB");
        Log.v("PUyimjyDkuUYQLYIsLWOFdyADIJjxiNGnHbwVhQnZ", "zQYKbTctYDymrocavSIayAZRHBMruUtGVDRDYWkSf");
    }

    /**
     * Static; a debug line followed by three info lines, the last of which carries a one-character
     * message.
     */
    public static void logCache() {
        Log.d("qVFlVAIZoMiJXJkIpo", "VZGykPMhBhFSVerJF");
        Log.i("HdczDIIDMJUHShmHGg", "NHPGpHCmGrIZ");
        Log.i("fIDwQuEIFsDUkRYECOrOENOtfnZFPAHDVNymXEwEf", "mGAPyM");
        Log.i("CiVclGQDSHNXCGvW", "p");
    }

    /**
     * Two info lines bracket two verbose ones, with a third info line last: three info and two
     * verbose in all.
     */
    public void logRequest() {
        Log.i("LTAHhGAVQHDXrUXaAlJyvGltUypBEKxqcUBagAmOH", "CyriunqRrEjIHODeXCKHVkfshtgF");
        Log.v("HMITfHqBNnszbJRnHDZLMDAJKpaaGBGGFXCHMpyBk", "GeDkDmtNxJBIAl");
        Log.v("dZIPYUJFVblH", "YRyviOFEWUKoFDPBJEzvvwFtZOVmtcXCNWlmPFB");
        Log.i("hAnMbmzHdMUEscHuTxVruQzILCVOIoCyzNFmJYPjY", "ZCAoAGsyrcIaQCASwESCpnUyBLlDlDBdREIPOuedL");
        Log.i("eGCwijfJTPHcJtblhbAFUCfODhLGfWeYoBPCFZJrb", "VRewvB");
    }

    /**
     * Nine lines split four info, four debug and one verbose; at an info threshold the four info
     * lines remain, in order.
     */
    public static void logResponse() {
        Log.i("iluyCD", "kDksHZDgxEdeVW");
        Log.d("FAtKF", "hIFnICARncMHzXHyjburQXPWRdhlZWsVEjLbsfbCJ");
        Log.i("eFQUjnFZdeFa", "GMzEDPoU");
        Log.d("bzRNhZHCzSpHackIeSHwCCbDwKsBCDJioPENraoZJ", "cVIEULASsVNksHUJUzGTTUjtmEwwcJupcDeAXJSaq");
        Log.i("JTDRLFBUhSNXmQBzuQGXro", "DEHkNHjaeGXStQAbpdBAZsENBAiJmORMlBAiEJbpS");
        Log.v("cnHgeiqDhxJAIadFzSC", "gLOUDdeAMWBAMTbglCIsykRGtJJaWIunszAGOKmRy");
        Log.d("SCeHsAdoBlLqfPhjeRdmpsKYMZrFFVRZEmQYADJJF", "L");
        Log.i("DkCAbJykiiwaTs", "RMLtmpIUMXDVIwvaQTEhIvrFtIbHDJABlWErGPaCC");
        Log.d("udeGUsGMwGXFsPoOnTXBCaXkkTVNlCQDptGAeNhCE", "erxxLSPYGtZOoEIOOXdy");
    }

    /**
     * Static and protected; one line at each of error, info and verbose, in that order from most
     * to least severe.
     */
    protected static void logRetry() {
        Log.e("EKmqCJCXFGbLUpYMTASPtIBGBTpesWBATWVmGwnMB", "TCMJbiGIGRAppRTniwhGMECBgxFDJQNJPDtZyLfvE");
        Log.i("iYBuBYoNnOICP", "XIzFfwCADgFEAzecGDKVjqhUz");
        Log.v("BBTXJbwgPNDtCOFC", "EbycILAJLAjJjBpvIgnGBDHJHiJJTCYerHPvDuSEH");
    }

    /**
     * Nine lines: two info, three debug, three error and one verbose; the errors fall at the
     * fourth, fifth and eighth calls.
     */
    public void logSync() {
        Log.i("EcENXarOsqHgWDJFOUrVBIwNmABDCTrlGBBeAVHIA", "XIsHGaAaPlpnIFkIJtxXcWqysmoIAegSXUOhHdCaE");
        Log.d("hnJVLuORBOFClceJqTTHERjVIfZrsGuGMCRkIvAAF", "KLLMfyIAMxSpJJXHQhAoKSQmIodwZAZZdPfJOm");
        Log.i("kpkTKurmDOHXFoXmvtmPkBGCVGwyhSlEekGehrkaQ", "xxUBSmxGKwGGXvJINqVzdMGQu");
        Log.e("RGtZOEXFIBonezNITcxyCzATmnOkrFqqTCnKVsMke", "ApKHoGNBmBHnKDfACqoglPcj");
        Log.e("eBuooIIJCIXBCTTyDHpHGgGjJwHZAfj", "gLmj");
        Log.d("FsqnIXSFWBf", "ITgfHmUQoIKDlSAGrBjbPzDHpGLRPtEJDUhEfTMeI");
        Log.d("SAdCPOWAyQPCvxuKjXVHYUSEgBFGcJIIGLFaGPCBI", "MCIASFYYUjhHaXOjyAOYIYdEXqxGbNpkDfqGFkTMU");
        Log.e("nFbxqaHoYTACGDMZTFIVGwVc", "YZIgPGJDlYHuDgiZYJJMxrQPbfUBIVCsinNCDHDlG");
        Log.v("AdLHrL", "EIFlNouhGmwjFCcJAxZESDzCAAMGKUyiigZfcfMJW");
    }

    /**
     * Three verbose, three debug and a single error line, which is the fifth call, so under an
     * error-only filter the method yields exactly one line.
     */
    protected static void logPerformance() {
        Log.v("qbfJCnHEsAcvCKkVRNdIglYHuIFBMAeQpMGdkgGml", "qWIuVCel");
        Log.v("GcZqHCXUPGEcWyKyAHHmnnEUEqWvDsMTIIEzxKgDv", "bDpywjJ");
        Log.d("lFcHBEEgJyBBYSfbmyPUJavERXFWpgJGDwPRoAIYh", "fQhrFZgYVJKFkEctBWyHdGZSIHrAFKntTbK");
        Log.v("EzJXaBbJxFIiTFBtBsIGnZOedsAAmLNxJzlZTl", "wZzKOhvHCZOHOJhXXAAqDomFsNvbFErB");
        Log.e("wafELwQCIdjqF", "AIJVoFRkYiKPLvrrJJtoGnESztnMOh");
        Log.d("TqmNGcinJd", "qOIeCSaJZwJlqzUrGXlGIBGEsXvOezFHutpEDEXiI");
        Log.d("EfuTdXJBWvaakAHfpxonKGeByCTLRCsJJx", "PwDOsFlNKoYvpAVJNWHsw");
    }

    /**
     * Opens with an error line, then five info lines and one verbose line, seven calls in total.
     */
    protected void logLifecycle() {
        Log.e("OjEMFitVAuUImNAAGrgEcRiDRuEZFWPBJOoJdzQrP", "GCydPCXIhPahPADluJzaiwRwUjNGWcCTBbhbt");
        Log.i("IBAWCw", "pIBeszpBpPGAvaqelXneESYThuycCKePCnRPiGQBT");
        Log.i("mOsWdhrpPIDFfsHFK", "AeBAFXPvuDBuPhWuMaqrXpNeJFCNACvWmfHLErkWm");
        Log.i("mvaHeTNYqJICAEFCgtUMBWveMfYKeoZkIFnQJM", "ZHqDefQfaD");
        Log.v("cEUZKRDFknTNIe", "GgssDIRkRGaqEMDcZCfxIoAHSGXqCFckSQOmzTWcU");
        Log.i("mQFgATFiSrWGriAWyfmRrmRlaJWCzuajDBxzjVLTz", "brjbeAChLnrCGFGANNJFvaNUBcDCBGBp");
        Log.i("sTvORumDKfZJPbZSFZJAKMpvIfsHNjBOABCowEGbu", "MIFjmgVOAwo");
    }

    /**
     * Private and static, with a single info line, the shortest batch in the class alongside the
     * two-line methods.
     */
    private static void logEvent() {
        Log.i("XEOGvfyHUyAZze", "oiwhATqCYDlFN");
    }

    /**
     * Four consecutive info lines followed by one error line as the last call.
     */
    public static void logHeartbeat() {
        Log.i("sRSDzbHsPm", "DFaSfcJlXNlPHQVkF");
        Log.i("BqDyBWvfSEHTJlIjbEijwBjtZhxHAeGGXoHpmBZWn", "JpmOzFoQAysDeOuHTdrAMlEjABAvgBFBKXGiTLrhN");
        Log.i("cNMSAZBCBVjJpAsZUxyFleDyIEbvHoBfXrjSTruDu", "fFJdOoz");
        Log.i("PALgajvypwnrJcJGaNTSF", "YIWctCANf");
        Log.e("YKAGVZCnpiqOIpRYWDJjFaKVhOxHeHRTbjOttaxtK", "AVlxYyfLmBHjXXICksCSVtp");
    }

    /**
     * Nine lines, four of them errors; the rest are three info, one verbose and one debug.
     */
    protected void logDiagnostics() {
        Log.i("QhAWQYSphJiFFEcXZbDYQgoFzbaxJSHpKHIwEhlK", "REGRBHKHJRzqTBSEWoVbdlByxEAkiZQvfNmEIOEKS");
        Log.v("DSvAclKWMtilGHbCdEGWTIwlCWQTDpnK", "ZkyfDkwJQjdcmzThCgSESbxLPnCINKuw");
        Log.e("mAUUYQZGREbmrZHDQYOAvUXfruqgyIxyJIj", "JVMQDwmqRQcjFXNRNSBCNIRTILfzEETeGKrdANTCw");
        Log.e("DtEyTI", "HVOTGrGXYyYeZYhycZqBHyFHBHKIzKTcTmKdVAGNp");
        Log.i("xmmauSrknIQAFvABBr", "TVWzLBUsesOHhAAkFxArBaMEkTtCgHpXuBn");
        Log.i("qEXMsWLiEQHzBJbZXCobNHJiaaIQDeuhKiHLHEJBI", "eQlJGCLSMlRSkqLKdozeeGGmfJQaYVCixoOjnyrMH");
        Log.e("pIHIpHNFIGOCBufFBUseAEbIHGLXYbAiaJCOsUZKZ", "FMMiRQskQuGsKGpRGgYkLY");
        Log.d("APnFBrgFLELuiHFNNHBJwCmWlNOIrQFnHzRrDkRJY", "pqlgcFUBhgGetQfpnwIOcQnFoecDBzFznGVUMUfla");
        Log.e("APneFdpqoEJblnrATncAYLPrB", "EmBdNNBJVievRfWPDKUJroEYuFGdJsK");
    }

    /**
     * Opens with one error line; after it come five debug lines and one verbose line.
     */
    public void logRecovery() {
        Log.e("kwDiBCGGKgydHP", "CaiIlNVxBsBiuTzIweFbBDPeDCIHV");
        Log.d("Ogu", "NtBVEDvIDydFAkCuFEBJhCAELc");
        Log.d("EsGcrUWATGGsHhFHTVAdgBZFZHABlqI", "yhEzKCBgrUECdaGvDpHLdHJWFbKSQsqJcBLzKNBIU");
        Log.v("cJzoZpoRFfFUHMJRTsFGLFLaZhCPwLALEhFqHoxRQ", "NdeRSBzJlHDXHETEdDYGkBHgVhlhoHNHrOrfhQrCl");
        Log.d("hCvjjrBKFBgTjDCZQTwIosEjdxQxCApEoAPRGggoy", "MIlvZATOMBJGpKwsluooG");
        Log.d("cBNzxYIXkH", "CHkHgmAm");
        Log.d("AGEXroqOtSRGAyBHZvEyNDmBXZCpPQQumUjznExDw", "WDvVTWhfSEdKncZaGRJWDRBbENHxHQKjNYIeHQMyQ");
    }

    /**
     * Static; three error lines with a verbose line first and a debug line between the first two
     * errors.
     */
    public static void logAlerts() {
        Log.v("eCxdLHKFjIYjuXTtpVQvWciPFfHSXKrrNTLmRuhsH", "bHbUeHxpNEuEtpAVxHFZvBweVnsrwGYpMBF");
        Log.e("FDBDJDsUCACCEDQKhikqLQpuozCGXHGkYDRynHPDL", "TFHMwVWAwXQHZUZgEutrJAXFnhbevNSsXx");
        Log.d("wnHebDhpDfbEwwLneUJuA", "aS");
        Log.e("FgAyMVukSBAVQFJMUOaTIfIZFvsaVblG", "HYSHcQXm");
        Log.e("xodSCvdINJcKAFNkGHNaHBOYWQabCRhaLuPMdfYOF", "mfXVaGKnToEeIHgdPGeCdyQgpVlyqwCEakdDHtnHT");
    }

    /**
     * Three error lines interleaved with one info, one debug and one verbose line, six calls in
     * all.
     */
    public void logQueue() {
        Log.e("tGqoD", "BoFEQDJNeERvGaHXoWi");
        Log.i("iKAowaWHoEiWpIkyxIRHFyeIkuLJAgPHcsIX", "F");
        Log.d("rFLBJXWb", "RuCAGAVcEMTHbDPTyEoVqUVseLCsEtXksJzmRHUcE");
        Log.e("UGDKjYhGGFpJMEHaTtmmAuAUCeBce", "pJFGHiQAlqNRKUIfMmNyOmGJpDKgEtivWFKpngRJu");
        Log.e("DwxQNkpgOaBdptZnpAinnbeCvbrSgJpFeOJCMDHcD", "FBJQGJcLgoVCAVSXqtJtFIjETBGPC");
        Log.v("RCYlKzlpFDrNPVBxbNFLwNICTjFXJvjEuSEA", "onlIGIfiHgGZFjZFSTVzDQtkAUbZCCdL");
    }

    /**
     * A verbose line first, then three info lines, so three of its four lines are kept at an info
     * threshold.
     */
    public static void logBatch() {
        Log.v("BwXoFIEpGDYUqLyhMpSOJsPXAWpkGHFtOjBZWjx", "wKKDNDBODFctOWGqbPDJIFewepClHTwJYgDUKAwEF");
        Log.i("rmfaiuTDIvBYUtdqRWHrPIDDFbQZEdpPXIrIEAKoE", "kKInKBUjvTgjyULwIDBjrfBygTJOvLAZtoWG");
        Log.i("JKvABoxD", "iaxQcsYCHHDDG");
        Log.i("rfBTDMteUCEPJEWPINuEniNCUQzAcnDxBDpxbTqku", "NFJevXlqVDVFJmQNlCDCemGkQJfLDFAitfNEVUaVn");
    }

    /**
     * Private and static; one line each at debug, info and verbose.
     */
    private static void logAuth() {
        Log.d("AbeVIplIukHlPeYYwSeHIHVE", "GDBBHAtsILZFoP");
        Log.i("A", "CzLJxJXuzNNPWeDJBKjVTCNoBCzPAbCjGzyLFfe");
        Log.v("TboIoxBIialUCTtUFpHAjrNUCvHdGjeVKnBVySDKT", "NcVanCxKDFumDpYUFJTIXgpCSzCoAQJHheyXyFJAl");
    }

    /**
     * Six lines: two verbose, two error and two info, with the error pair at the second and third
     * calls.
     */
    public void logSession() {
        Log.v("AcmPegrDaeBSaHPQgeyrlMgAJbHFIjy", "I");
        Log.e("INOqEOmTWmDqpJilBKBXfgdtVshYieUZFpTFBzvcS", "drUxVNeHLaAVxhJZEfoos");
        Log.e("AhHRFeVncLNzmxmXUQgKAxEuKbjWJCsTuvEoYHno", "vKi");
        Log.i("HF", "ITPCaPUAdNVerJbg");
        Log.v("WYXAJMYBZmSChLJWVHjXjTEOVqvdiC", "vRFFvXuom");
        Log.i("hDEzm", "CBDQiyADfHAXGWJlJ");
    }

    /**
     * Static and protected; two verbose lines only, so any filter above verbose hides the whole
     * batch.
     */
    protected static void logHandoff() {
        Log.v("hPkkhDKkEyNbdxJyHDmykzZgfGKdEsdJlRVeNG", "JOQIVerpHIAiEYfgFDdfCrDEeOvnH");
        Log.v("fJViqeKHTQHikKHo", "TBoSrDJfKHwrpipQmj");
    }

    /**
     * Private; a separate method from logFailure, writing three error lines first, then two info,
     * three verbose and one debug.
     */
    private void logFailures() {
        Log.e("pJjRffJtUrAOAVhlbReIMdDyVffBetytCFeGwFwsG", "mJCGYAPMFnOvsWsYJvlVBqBRf");
        Log.e("bCnfSLjZBBmbFCFPAmdRVygzfu", "xFQEskIvzUJWJdwAkQOGlIJXJAGTCNFBEZoOGNGlN");
        Log.e("wzrDbNyIPLjLYbxCrSlPlHA", "orACtoJAwdWdBlTpNcbBHDDtrmGcITKwwPHYQEVcK");
        Log.i("fuWFIYkCJqHWLmBXGIfZSWYBleTjnYZuDmLxwAFSv", "qPHFPSvpuqaaarDiMBFBb");
        Log.v("ENPYcBABVQIcqjHafMIMOENJdI", "wPYEX");
        Log.v("IcLIWLUvDBCvwVDLgKOPEtGOyxcFRQdy", "AhIJCsVbATHmgLNkEAuYBiLFqysFppshfliFXG");
        Log.d("FzJdoEsxMqJBDeITzqaAvbzubDDYHfnIpAPYUwe", "DPKvxaG");
        Log.i("kCFRFLCHoEObgnDPCBuh", "COGAFzjVlSXNNjLjlcXEBJHTCVfDDOdCiNVpUNgVT");
        Log.v("uJrQZaYEKYqhwyIOACO", "RGjDsRDFgAfAywEiGoFAHEHSvlIldQmIdOKmAp");
    }

    /**
     * Static; an error line followed by a verbose line.
     */
    public static void logSecurity() {
        Log.e("GPyUCGAoyHvFDIgEmtoqpVdUJADFtJSVaRSzGEIIC", "ilREGLkkcPTErGvcCimRv");
        Log.v("BYVtnwIwadYpaymIm", "IcfQLJZfkDtSxVQJtDnCBDAfxaryJiEmcJQgvLfGE");
    }

    /**
     * Its body is empty, so it returns at once and leaves every field, including the static
     * timestamp, as it was.
     */
    public static void clearState() {}

    private static void unusedHook() {}

    private static void stub() {}

    protected static void noop() {}

    private static void emptyHandler() {}
}
