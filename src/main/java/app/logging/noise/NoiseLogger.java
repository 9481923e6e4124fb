/*
 * Writes fixed sequences of Android log entries through android.util.Log, each call pairing a
 * constant tag with a constant message at the verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so the calls can run in
 * any order and the only effect is lines appearing in the system log. Within a method, entries are
 * written in source order, which is the order a logcat reader sees them for that thread. The
 * fields below are per-class (static) or per-object state declared alongside these methods.
 */
package app.logging.noise;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields such as this one are shared by every instance and by the static methods; a
     * write through any object is seen by all.
     */
    public static float threshold;
    private static long offset;
    public static long counter;
    /**
     * Instance fields like this one exist separately for each object, so two loggers never share
     * weight, duration, code or index.
     */
    public float weight;
    public long duration;
    public short code;
    protected int index;
    protected static long lastTime;
    private static long sequence;
    private static byte flagByte;
    private static int level;
    private static double ratio;

    /**
     * Emits one error-priority entry; static, so it can be invoked as NoiseLogger.logError()
     * without constructing an object.
     */
    public static void logError() {
        Log.e("omWRCjCmpHOxNrkksEMinlFkgCruaHiumGQtKFANC", "JiqyROfQHVFEfJAntmXMbVdJGfeEBHIAekJEtKsch");
    }

    /**
     * Writes one debug entry followed by one verbose entry; whether either shows up depends on the
     * logcat filter level, not on this code.
     */
    public void logDebugVerbose() {
        Log.d("bFNpRGEYPavdGBAjzdZgYGJTQm", "kIDSEyJXNCvDDgnUtZuMXYGsBfALEaGHLEoRTARfR");
        Log.v("jTWVFDEIfWMBkGFDAVUHQEEEVBASPQvhhSxOEzSjE", "ipFOADtGa");
    }

    /**
     * Private and static, so only code inside this class can invoke it; it writes six entries: two
     * error, two debug, one verbose and one info.
     */
    private static void logMixed() {
        Log.e("JbaFMdnWFHDPsAGI", "KdDsMXBEoJqyshDCTJopwPlUJJZZqVOLFMyGsmHJb");
        Log.v("WkyGIDBCLCImfPKkeEUsePSaGqEERyXGURCJFxoBX", "OICHzvBHaVCokQIUJVgIHYvij");
        Log.e("rICZnZDpBKCpUqWBghTQTjhXD", "ILGTG");
        Log.d("IFCLHchFGZCiQVARXFQSCWDbseSX", "BJSdQlsBQJHZWOQmVGWoOJosRJfelJgHX");
        Log.i("mApUyjyHYimSLaXfgojNHJojE", "EFlCCBTwuucFVXSOrScBZIArwNmauyGZWqmDIFExQ");
        Log.d("VqqTZfEFzUIo", "xnzNELxnRADjDttdsXuDyqhigKeGVlqXIuJNCfmHn");
    }

    /**
     * Instance method with a single error entry; it reads nothing from the object, so any instance
     * produces the same output.
     */
    public void logErrorSingle() {
        Log.e("CgfYCGUJUBLkIKtsNWSogyIkNwASjdyEuC", "JShOGrxFXUHHvJrLxAgRGmXrInEheFlAAWflGRHua");
    }

    /**
     * One verbose entry then one debug entry; the int that Log.v and Log.d return, the number of
     * bytes written, is discarded.
     */
    public static void logVerboseDebug() {
        Log.v("wGVUAzEFZDEBYxTXGcAtIjGAEbUHXAdaWFibFuHeH", "MATVplzzkYcvFlttFAbEYpXZmhOVLudoosJBOHYJd");
        Log.d("EmrJOJHwvmnaLPxqhacdbEhyzdvVfgQIA", "EtEFEVgxaVBSgpYfgMPQqDYBGXHgEcZvGhoIfT");
    }

    /**
     * Seven entries in this order: info, info, verbose, info, debug, debug, verbose; the instance
     * is not consulted.
     */
    private void logInfoBatch() {
        Log.i("tEQAniYSijdzCCZNKYmCH", "CFyYiFEgHwDHEiDKAwdA");
        Log.i("IAVkOTtHiBUsOORQYWICFCJkrXqqzKmJOBjKCEqAB", "YWUhXKpeCKHZtOJF");
        Log.v("IGgn", "XUkRvDHopjhtTtAPNAeCBZoHUFxTJCoK");
        Log.i("JRpWWTUVhwBroikPuPe", "KLOWqSIiJwjIMAfIGPGAOq");
        Log.d("NACivYHkloEppVEKDDGqcCDGABGzAyCpVFAaTcVQh", "IkxJDoBBIcJUwmJVHGRQMJdGFWzmfnPxsWPuzGGVP");
        Log.d("AXHJNYAiGFHF", "YZyYytFAhzGqHNTGd");
        Log.v("FE", "byxmynfBdbHJXZHsNATgcghTLUbIAFDCDJhxDmkxH");
    }

    /**
     * Protected static: reachable from subclasses and from classes in app.logging.noise. Writes
     * two error entries and one debug entry.
     */
    protected static void logErrors() {
        Log.e("GwkDBDHDTelHNFpmEIJDbPcAeVHAoCxBuZrA", "lGKXXCGQPJXqJBdzHqRnSdCbiITbdjx");
        Log.e("UJUASKtJTGJpWVPcRpuOGFDihUIhWWQcXOgInOpBT", "gtVM");
        Log.d("aBEdqnRq", "aBGGeHeIIOqSAJP");
    }

    /**
     * Three consecutive error entries; the first uses a one-character tag, which Log accepts like
     * any other tag.
     */
    private void logErrorTriple() {
        Log.e("n", "bjsuJACHADKtIcCmghqLHFkv");
        Log.e("ZxmDWcwtEwLrTEnowuCwFyAGxPQYkDBKnEWjtIBGB", "FMFHgIFJsOpyPIDC");
        Log.e("aNqfbecTPSHPidGZ", "CjlAHGgBnGGjrbfCupgZE");
    }

    /**
     * Nine entries mixing all four priorities; filtering logcat to error level would leave only
     * the third call visible.
     */
    private void logMixedInfo() {
        Log.i("DBmRxXCRtBXXMSNqiGhFfouUkEawIXOAUOrHeBYxx", "aEDrPmJIKFlaGrYZFKsEqlxDQDBNT");
        Log.v("IZiFUYcQdCIIXgPHxOrFDkDAX", "mNgyBqGdzMJpBlriEQRzvQMbXJKAJCREKWEgGyBlP");
        Log.e("wHCQSVRkjCopCDQGlXLqBdmo", "EBshZIeTDDCzEzBtBXyvwEecPjTahkAHgzyDmRncr");
        Log.i("RvBySFCGoArOoVybWVFTmzmUrNlbwsqHHxqgMYlWw", "fXDJnJFCMILzb");
        Log.v("OiUBZUEdHIfqArtGrYnHw", "JLCQxdDnOSIsCCfvxUxHtZSbKsPBiTOYHxxWsWHkW");
        Log.d("bbvAqjNwCeTsg", "jfbjrUlgBwTjMElHDTeBQC");
        Log.v("YAAAMmBQGoAEZFvFMaxLCnANRWoJ", "NBIaIPNJhFKoyRhmHLCYbmIntGOXfrxgAJtwzBHsE");
        Log.d("FEZEGrRJnoFCQBVHriXKSFgUmnEYmiHvEzmwpFiWI", "MICTIHUWyQDWLGjiesCZBqEiCEuPlUvloomvRxwLq");
        Log.i("JDSHruKivHbwwHHTUHNhfsGUEW", "NL");
    }

    /**
     * Eight entries: four verbose, two info and two error, interleaved rather than grouped by
     * priority.
     */
    public void logVerboseInfo() {
        Log.v("INABYJWnJwJGlVGSGDzy", "iXc");
        Log.v("mcowwBZpWMTFnJGeILFADcxCJGaLHFuKokTeIrALC", "JGBBTnvnf");
        Log.v("DhgAWGpVNmXDPBuiSZHZHCYPgMEoBWW", "OhjbGXa");
        Log.i("tGSMDcDvdCPJgiiJFQDGBssgfgTFIAEiqErGPAJCf", "JFJaOtZElIdGRrbaBDZqFEcNEDEhRh");
        Log.e("OJJcZKWUADeAKBDEAyAGENFADCRVY", "THAYIvuWNDk");
        Log.v("cghYbDxzPnqUXAAEjAGLyecAAjJDGFIjQDXndPgqN", "HgBqiTuIqUrOCeXUDfHsnfHtyvVYzytHIEW");
        Log.e("kIt", "qOZzAHqRtbjADJLlHlIf");
        Log.i("hHkfpCChBcNycujZJQICGSqJkfntKHWmpI", "zDykoitqXAirEWCosGIKFPIZFlKCHAAJKECrnRLyt");
    }

    /**
     * Five entries at verbose, debug, info, info and verbose priority, with no state read or
     * written.
     */
    public void logVerboseInfoPair() {
        Log.v("rnwMaJtqI", "oANPKWdqXfdHFKIuNWBfrxohEZj");
        Log.d("lFePnuDzICUqOZiFnlwdmrPqEIieHLqwARAKIdngA", "CxeLsApDzcHnFQcOJCtebLNNrJALqlwEFjqjHfAVE");
        Log.i("NbHxbJeDbYWHPtCEmWGFpCUBdnygiFJHYeajYLzBw", "EICDIpPNWSFYMmSFDGaACDbobM");
        Log.i("lriwYGFw", "GQXkNliEEDfZmgX");
        Log.v("XWIAmGNXEo", "IYOgoommGCWEDJmqFJ");
    }

    /**
     * Writes one debug, four error, two info and one verbose entry, in that interleaved order.
     */
    public void logDebugError() {
        Log.d("cxWkEmfqaaMxUqyIyRzJsggVCIspeRChshotbHGkq", "AWKGpAjCTllhbGADNiHVDjdbNsNWEtxZyfKFjyCoJ");
        Log.e("FflotNlAqHBTFpkBYvHx", "iHrKxVAvLiDZaFfnbirBMDFtMBYVfeEAyCAcshzYZ");
        Log.e("LNMGywKiHACdWnPjBHlQhPEWwmfrBO", "xguHWCYZKsLvoBxEHBAwDzdtMWEHEJKZHoJurtdLh");
        Log.e("AHxnFrFAQCQHNYHqFUzwPBPfeJQEUkALtJLYQmnGA", "DEIJFgeyANaZCGNRqfWCTGPQKAdJzGLLtFLYIpCTK");
        Log.i("GbWeQAUjDgEQrVsocHvzFPBnwKZsFFfNwfzgiGvaO", "DH");
        Log.i("AoJgSDxGAwVifFJC", "uFkeAJviySKyIv");
        Log.e("nHEAwzUgqucosCwsizaJ", "oazWCCCWbHCDaLvmULFmYGTiNsOHVUDFySkDtWDDG");
        Log.v("HUzzoObOXlqEHYmACpHlVmAGfp", "DRWQapSCFWEzfJhqpFSTrIAJs");
    }

    /**
     * Nine entries, five of them info, two verbose and two debug; no error-priority line is
     * produced.
     */
    public void logInfoDebug() {
        Log.i("EwBYBHctxcjkGnVNJNHHLWsWNpUaZlCQJGBCwOxKE", "TzEDBCiiiBbvbbBNEjFxNdOtJWAGKJEueVJpEzg");
        Log.v("GEpGDMeTcLpzAoeYQjP", "pVogwDwujkFMIBOKtdckIDyRpttAtbJLIaDPIBE");
        Log.v("mArzPShqpPwvaBIkItjg", "GGkaMiKcRkflIhgnuYKrBBtFc");
        Log.i("eIiUryDcAcVbwBIdiKBcIWrHhwLPFFNOXOd", "aGrulaceDVyEdxxrFtVewXWmLCnGiBEXIEJjlR");
        Log.i("KvOLBHTrqHg", "uveFgVPinQidnKJfPjbqqMRgq");
        Log.i("oJQGmxdWIdGTAtmPrIBRIKSk", "aQmglfZTWvSfVAXfvxDH");
        Log.d("ePJxwuiXYAyyclHmOZHabEuENLGeXeEcIaBzhHV", "JqYgChxECFfVmkqIceccOJvw");
        Log.d("uLnXFsMiBqOGWcjikCCaVRAvfTymaHsRdBNIPMNcE", "SpxSubpGcQMLrmEEMVwwGZsshJeBBSlcNo");
        Log.i("iRJnGJtXsapqacA", "CeKUHDCYdrSEKZKPDBtEHbqENPaTCNBE");
    }

    /**
     * Static trio of entries at error, info and verbose priority, one call each.
     */
    protected static void logErrorInfo() {
        Log.e("vAVNanBBkusEBNtCtIPWNDpmDgfqcEXGjfgSPsIET", "JjbWOBAIPxhFrGTqCLIsbEOCisgdkjDDDtsFkuZvM");
        Log.i("uTALItJVfunEHXXdPUVrIJQASCHKEInyB", "IezreECKC");
        Log.v("BIPDLDUkjgboYoEwIPaHHFtdpNBKiJEWDMSMaCnOC", "BhuKIukHDGOAFCsETPzjjSRqHiBHQDDcE");
    }

    /**
     * Protected instance method writing eight entries: two verbose, four info and two debug.
     */
    protected void logVerboseInfoBatch() {
        Log.v("JFJGeivIoaVKNnBQgeWKDE", "XSANMAbSgCA");
        Log.i("lZrirDQZaFsLEJpMsneNEhaJtNVYbRQuplwuCppcC", "kFrPVzCtouGEtMa");
        Log.i("kRWtdV", "KmoVKJBmJdMbLHmwFCbLYSuNNIJPwZED");
        Log.i("CXPdpffELTJMqguDWXrHrejfAHBTHwrAPRtEDGLDB", "eRLYEggJrAsbzXFMGFLK");
        Log.v("luIFcaMMJGeeYCWhq", "BHVuIAzKYpuLFBHTtCMGWAKUpCkkVAVPIrJJojjQs");
        Log.d("qABoFSGHxgHInOCJOhGsFpClUNoMgBlbZHSIJoOBE", "ymljEPzBGUpAGLIaMKcTuF");
        Log.d("CHmnjiLNZBouYDazslDu", "IDlOjHDnttLQOFfZgeEKPBQmuXf");
        Log.i("XXLtNzqLCbhTYFCHGGBBHEXyPBITFYfzaFtjpcLbg", "BafOZHcUHBonRTtMGGqlALeCLRbylOpKFhHKBNyCo");
    }

    /**
     * Four entries, one at each priority, in the order verbose, debug, error, info.
     */
    protected static void logDebugBatch() {
        Log.v("psvdsHGLIiADcwWkNy", "ykBpk");
        Log.d("fsNCslBuGjAYgrrWa", "FqEQoVCGIyxxcpRIEmumYoAFHpmLKGRnFpCeUB");
        Log.e("RLsuFZxStgEFozVSpTZcIEZ", "WjBcSKqAlZulXcxBDJrPWBngwkIFplrTlAYjSGIUk");
        Log.i("HKBQxSngXyIFHmGnGBA", "RrNFQDMqtDAR");
    }

    /**
     * Five entries covering all four priorities, with info written twice.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("CIEtufWsDfqUJeJpISiBPQBE", "sFYGeRjHdYAJ");
        Log.i("uUNQIofJNyeeSiZzRFSZQYEHIVGEDYrMFf", "KAXqBp");
        Log.d("oACbRjUpRLcQWCJKrpvf", "KbluKFNDZTrzLYxS");
        Log.e("FnCVsDgO", "LSdOArGIlFtfHyJfDhbLbZshCAlsPGbNefBrzJcRI");
        Log.i("SpDgEAjx", "KaCWxqGIrkhJjvcQu");
    }

    /**
     * Public static pair: an error entry with a three-character tag, then an info entry.
     */
    public static void logErrorShort() {
        Log.e("GEM", "bA");
        Log.i("eMUBMnbDZQLlFyIGlJtVgq", "tnWDgaOfGHmRUXbc");
    }

    /**
     * Sends exactly one info-priority entry and has no other effect.
     */
    public void logInfoOnly() {
        Log.i("gHDADIMBHJfuAOJpZDiDIBMloQ", "wssAHLYHqDwPOQyqiOdtFFcILDtdjvjndTEwBLqGp");
    }

    /**
     * Private instance method writing verbose, info and error entries, one of each.
     */
    private void logVerboseError() {
        Log.v("qVhfV", "UmTdUohMfwsEHBtdIwqjdGBw");
        Log.i("FbALfERjiIKHxlZjtJUPyMjlcBElwfTDvvHMFqyqF", "qFEZFEAwxyZdlGWGCGgqbGyyfARDkcdaXBIBnUzDa");
        Log.e("DCBSCmMod", "lCADbGoecIdmwEGkFxxpQaZVSYnomZvjpWDGEgoAR");
    }

    /**
     * Static pair of entries, error first, then debug.
     */
    protected static void logErrorDebug() {
        Log.e("VMDOvrBIiGREBElZxKBFAfEbGwlEMAJCXGHHBVxuP", "cgEqEjFoPz");
        Log.d("vRIQEcGlSwcJRuIjGKHREDdufcuZzNihqqxpqHtHC", "AjsXgryhSTqrCHOwXvXlIuAkBwUGRGRUXhFB");
    }

    /**
     * Six entries: one debug, three info, one error and one verbose.
     */
    protected static void logDebugInfo() {
        Log.d("dzDqGkDLgFiSsxBbBaXkPWCAhTikYIVD", "XIFbuHwDpN");
        Log.i("SoCWRSxBsBuWSYhoIIVyhPNIAiOxFAJdrNZCChYnN", "CdGEiHTAEtoADYCtaOTIfBRGjIHnEFcBRHepBhYbH");
        Log.e("bFQAZrcHfAGHCHfdKDNGLBjmUhpghDAH", "OhcQTEIPjIXuWR");
        Log.i("DoHIzpgunOpVpSCvZ", "CISZIEHFbDkYZczULfhyuKNbEdntVDSHLLhLRMYIg");
        Log.i("FdcRSdaOMrjADPDRGKKgWLIsLPNvjOfoGaOFTsXFp", "BTqGpQEHumcBTxINyqYEOaflHwNCHlBJezNXMBeIm");
        Log.v("IFnARIglRAYiVThPhqCIKGnnAfmOAANWOLDGsKmuB", "LPMQOqFAJCoTxgFzKUJPyaEAeNhFmImfcXxfH");
    }

    /**
     * Three entries at descending-to-higher mixed priority: verbose, info, error, one each.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("GiDNUuFoYiybRgkCYGfClwgTBgfOvocXPojkbbvIG", "boknyZgGFqAlfJFsYiWwIajARIbDIqXTywfknGOB");
        Log.i("BGagEHuTmeiaTkEWnrEAUUKghnDbGH", "DDEbwYNBXNIwhhKJPC");
        Log.e("jkshrtmSnFCBFxBuEDjVSBwJnYFqRTEHn", "BFKkZoCoFpngbAHEWEfIcLhknBHsSuxzstijD");
    }

    /**
     * Nine entries: two debug, three verbose, three info and one error, interleaved.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("IABUnJlG", "KuImawHixIRhAaCXDhTcWTWhvWEZB");
        Log.v("NDqlIwpGMPDGFUMJpugxccMuLCDCgVlDsBDBrTLIE", "iIFFDKLFWVjJLyVgDxKm");
        Log.i("GVErl", "AlDVfXNHZwHMaluCmlGyUepI");
        Log.v("CaEEKNUlANsxJozXhdCmXWr", "bonpTaKpisvotoxqHHKAsYFBP");
        Log.d("OMUaEAsJAcaUTdOxvOCeIEfSePnzuGSI", "EAuIDyNIMFYfYurnYPaoclzIeTvgEaamawaqJAwBz");
        Log.i("qFaFGTgIOChgpJmDAkSINoFFajm", "qGCeIuyBVgfabzbmw");
        Log.e("joOLUtDxdmpCGeGFOxMURBEKXbeEGPETxjGtFIZhU", "pbfCnqlvpFIDegGdSwAwTgBSFCJfkUEgnrer");
        Log.i("jXEICyEDImwSpp", "OqJHVyxIGwoFPEGqWdJevBDEaGvviL");
        Log.v("SVgmuGAyUpqEEFEJ", "Lu");
    }

    /**
     * Private static method writing five entries: two debug, two info and one verbose.
     */
    private static void logDebugInfoBatch() {
        Log.d("TkGKaaSGLdFHnP", "xb");
        Log.i("FRKpEjizXewBIIZDAsYRpQZwRUXCKhiEDMXJAvnvm", "MlCzVzcDbBMbEwUAQEHJgRLDqRFONblDfOASXIdqB");
        Log.v("BnyZKdZkYPpyENdqdawcbFGuFZzXJRYOPBsJwMPNr", "DRfcDIYxEfUdmrjfKumyDZTeBOCFQWti");
        Log.d("cSUxNWhMItKZvgInkaYKTiRlfLfDDdHAPapJll", "mERDAzTETHTqcQBfJjNKBLKMOpNNr");
        Log.i("SkIfKIlFhoDANEAwYD", "WRIDMhTv");
    }

    /**
     * A single debug-priority entry; on a logcat filtered at info or above it produces no visible
     * line.
     */
    protected static void logDebugOnly() {
        Log.d("aHGIqRgBZDExhicUTdHFrJKiukXpgMscBtpIIwJwG", "ztUCQCSXIXYePFcAZnT");
    }

    /**
     * Nine entries spread over all four priorities, three of them at error level.
     */
    public static void logMixedErrors() {
        Log.d("sDypjVBoyvHthAViMrJxUnUhxMHptsbjVybGBAFm", "pImGFpVcaljvtDdCuoXfUIJAJvFHFDDnn");
        Log.e("xDFHibQWLFUSxfInsJMXnEAJtXFgJlAzlyoMoaTtz", "zAEFqOcnsiSroVZDXtQ");
        Log.i("gEfUMLZQJsEoBMgjJAwqfjBBiSWBJx", "VNCthEDuiUIOAFKKOu");
        Log.i("smHSyIwzHjyXTJQVDoEHprTHADEkcnUjwV", "BerLoiDEfOnsFtrfCsAJmFGBkHCYF");
        Log.e("qgHDe", "aEoHGaktooaMSBvAQRuLNhf");
        Log.d("NaiBFSIFpCGBOd", "vIaVDIqJ");
        Log.v("Cyts", "GeNoyTFcjSZhj");
        Log.d("ABeGwXDHlkrMlAkawCeRHHXmVotEvEf", "uQBxAKQbyJteMHGrCdBtNIrJTlExOPGpHEWDOlLDT");
        Log.e("ZmCmTHGbu", "ADelPYPoAuTrBoTASCy");
    }

    /**
     * Seven entries: two verbose, three error and two info; private, so only callable within this
     * class.
     */
    private static void logVerboseMixed() {
        Log.v("bDEUXq", "tdBoHrBJFsFBNEtfUdZET");
        Log.e("DKECeAHnbISOUSYhePVocbtP", "UFqsdrCJknsFuhpvGFWFQMWpHDZyLzYQQLfZChVOJ");
        Log.i("BJnAJcCtqluKsSbyZtUHAuvlDwgCFAvKTxVVZlAyG", "hFDGKAJABJSxuIGihQWIDSRJIensNFFAibLPpCqBl");
        Log.e("NbF", "WCHfGHyLRUSOIFkVKGAceKFNqaErQdjCBIFwbEITQ");
        Log.i("E", "MHxRQM");
        Log.v("jVWEPDEA", "QCiDsAUXBDCdNaSpjEOHSogFhEMrUBAjMEQDOEWvI");
        Log.e("eeauPWHGgbIyHNcodCtLoQWfSZOZuOgxAgIEmyLCv", "WKsvADQklLunz");
    }

    /**
     * Seven entries: two error, one info, three verbose and one debug, in source order.
     */
    protected static void logVerboseDebugErrors() {
        Log.e("eDSmKaYEBFGAdGBkcHteFACwKwkhrZdHe", "BIfdZ");
        Log.i("WeWFJOnKBGkXDQJnwBVmGFIRpjfjZtUnLWVCztrOx", "qqXvdBQyeZHCTrabsDfnsOQqJfxnPMeTnMOOL");
        Log.e("LqXXJIDDoGXURhHTbWAghINIuPNaEHeoGnTSeJsvo", "GNXihOTKUAWKZTYFXjHLAqKlGHorrko");
        Log.v("ghRFhQMtDIIGBVmRBEGykAzMIKuTEaNxBGFSTmDAF", "QOGoFhGNBxUmCkisYcYyLJAqEICAJav");
        Log.d("asqIpxouuGVjBSPlYEfOHvCrxBVOlmkGdPrhVZMqm", "pJBUSHWJUDvtmPoCufyjH");
        Log.v("Sr", "EVRcbpVRVDFzSyJgoGDnqVDkLRV");
        Log.v("WPfYKpGWzbCFapwtFriiIWrFHBJFhPeqv", "rHDWBSxiHqepGMLFitlsBIhfGbvKCPInXXFfdePIC");
    }

    /**
     * Nine entries, four of them error; the remaining five are three verbose, one debug and one
     * info.
     */
    private static void logErrorMix() {
        Log.e("tJxHGTvjDHlvbTZShpYULFfAZKzSDduHeCHqiuGqC", "FUIwtHeEIbAkDoGFWICmvFJ");
        Log.e("xBlkAywYdNWHAUTuq", "heAnSPbCPWAWvBnMiGEAARWKA");
        Log.v("PVyLihaPfMWhBrCBBzCGprCAeCwVPGzKFDJAgj", "AafDYFXkaHAFGCSJJxCCKRuzDtHMRttROJotyVmCy");
        Log.d("ghAFdaJNGRyeQyGcAaEjFruHAEfJmmRKYWlAoJEvG", "HBQjYoJFSrCCybjJBEHD");
        Log.i("lFuJhzuAnYUjXZQE", "jDUYJYXHFCojzDOIAADUoBLuhdU");
        Log.e("arsqJJDSsBsiWTunpUrIWuZnbadBpJRIpdasRrvVC", "CHCDInqBjXWSTTpbKzfmMIgSPty");
        Log.e("HFrSQhELFTcAXxOmMRHJXyhtCPlHGVWJnOWiCIC", "TEUaPCTlTBDDbgZQzDuXzSyIJEvIGszRpCBMiBHKk");
        Log.v("UTxbGfwOodHHqUVzAFrbETcYwqMISlTDTi", "phLSDGBbEoBDEwKBzKGXMXyDUFzDrMAsBLEEDaAAC");
        Log.v("cLkHBznZX", "BUxClEULonWbY");
    }

    /**
     * Writes at all four priorities: two verbose, two debug, two error and one info entry.
     */
    public static void logVerboseOnly() {
        Log.v("HzOXrHDJFISQWgLAtvGsCkABGYLBXoBAWBEZRGWEZ", "iytaaJHBGEuJnEaEOxBseiAnguwmVRwGCKPBhJnuy");
        Log.v("GMWxADAIxIBwG", "EkWNwqYMu");
        Log.d("HmEjiAjNGWG", "AJAwONhNmcaMwTHVLAhCiFJFBGaYeNfrVZIaHkVJK");
        Log.d("nsaFX", "pHxWLnBawEEDoDPJDKFzoHDhJkhMDhFqtqplJmmbR");
        Log.e("FFdIVkFJeLM", "qGGIDcGCVvWPMfNLHqNdOmfBrAdISHppfz");
        Log.e("NfcpqV", "yEKLjSxDkKGPiomZPGTz");
        Log.i("EPYf", "AfWvnBkFihiUCHIgYEPiNDGkwVnholblkysAbhzJt");
    }

    /**
     * One debug entry; protected static, so subclasses and same-package code can invoke it.
     */
    protected static void logDebugSingle() {
        Log.d("ikXSSlDLPhHpOg", "wCrJtcctphjMdMoDXtGhVbCfRVHcwBSGHSDeVvENr");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug; some messages are a single
     * character.
     */
    private void logErrorInfoMix() {
        Log.e("hrCJHiBarNZwcevBLGlGAMGxUGvlJBSwDGvWQCATC", "ExuHYqLHmDiBFFeBPCRmemqCHoGnBfdDwFAIJHIdd");
        Log.i("HueGjBUFUwVGoHecmL", "ZgkrlqUTRPvBDcAHiPaotuaTaOAH");
        Log.i("ICNHxrIeJnhuxJpe", "B");
        Log.v("xyIXHFEPeKnDwCGYxjNWIJlWUfEhEDfEWOtP", "DMDlKdHxREJJHgB");
        Log.d("JjjmsHVmoVIBNWOuAtEqOEMuNGvEgffHNdlJpYCWD", "HNNwMqGGDtGCEfcplXMyeSXdTMWDqUMXQzb");
        Log.d("JJLVuiHcYSHcHvzXrDIiGEdcZEEZ", "kQozCRCXCGLilLJkCCIGQSROuGLPIGWAJRZAHznxB");
        Log.e("iDptFdLyDAOTGMhWVB", "WLFihEeIcvxPcqqbobtMlfDodpthHN");
        Log.v("THRQIFyxFYDMxmAY", "A");
        Log.e("sTXPoNUopowEixwvDfCXQjKCAEINCGZdGShWFptKt", "rhZiEkFLWVPAmxnHSEydSBDjjk");
    }

    /**
     * Verbose entry followed by a debug entry, both suppressed when logcat filters at info or
     * above.
     */
    protected static void logVerboseDebugPair() {
        Log.v("ZBkmlMvAOkXPBrtHXtrXuEOMtDEGGDBHEvgHFC", "YAYnFCDiJTGLPoXUFmaDBPyOXr");
        Log.d("cXrBdLiYpFGQJEAqG", "lJyEcIBMAlfgxPmGGqShiZRSzzEUJXUZJyBIKvuHH");
    }

    /**
     * Nine entries: four verbose, two info, one debug and two error.
     */
    private static void logMixedEvents() {
        Log.v("cpItCHlHNsAyxPbATIVJZHrIlrwDHfsnLpjTA", "VNYwQLPLeFVkBNbpBYuQEoIozSzCjgIQFhwn");
        Log.i("iGEVAlEpgsHxAdAstqKfV", "cTXMLXFzHSOKFmkIHKmvGWSEAiAmwELvmlIynKGWw");
        Log.d("MpdKxHgvYoatIjmWFANHVDGbfQQNIFbYMGUJNpawG", "NTxUGGCdBrxabFIPFpSpATnSzLpQEkxINCJsOeJbw");
        Log.e("hfveTMIiONMrBAoZSnFeBtiwgH", "eKqwFSqDJyHJz");
        Log.v("KvoEOrRPZHGpJAIbjEDpLEmMDHXIeJgVExMCGBCBY", "AeyBTQrzapmDmAspxrIxfDRlYQyAGeCHIjvRairDE");
        Log.i("jMIGbAEyLECDU", "yTquCcoHmDOiulKItTuGCOjuSNxWTwCUsI");
        Log.e("gmJBgQqtJttXtaFAtyiMbGySDGYsTlDFQcsJzKlT", "EuInzIOnZHbUiLgeXthUokJABSHGSVrYXHwOUEuFu");
        Log.v("QleDPWG", "raHOjWEqBnCOtIKDhUwrJBeJduAxUIFJtBsaiHrev");
        Log.v("pyZinoiEHEPZMCHVJPAJyJGHjpum", "hNimhHsxwvlYhMpKBDABkSnrsOzeH");
    }

    /**
     * Seven entries: two info, one verbose, two error and two debug.
     */
    protected static void logInfoMixed() {
        Log.i("aBhyRzHjdoONdbCAXuAR", "exLHr");
        Log.i("bCEwnNfiqqAmgJ", "RzFQJxTJfMvMSwJabBqWGxSKrYGHDIDOsmAJhFMkm");
        Log.v("SNYhJIUIjPTUEFlRqUuorMECwlVC", "UyCMGYJWIPUGDAaEzMSZkrH");
        Log.e("UbuBlAYcJCTJJnEDckGnKwJujJiJyD", "UhSZoGkgzplbETLbbTCyuMcgUsECFkwOpxEHxIDuG");
        Log.d("DdDIXuuKTGXDnIqAwQ", "cGGIGpCIZATtXlUPLBgFWIaiGzjZAPnPdCjKqEIjH");
        Log.e("GHsXFFeQOxU", "XSpvWyH");
        Log.d("HymBr", "sCtHSiaChKgHvszJxJlDOrruNFBxTpIqUKFkPcmgW");
    }

    /**
     * Public instance method writing six entries: one info, two error, two verbose and one debug.
     */
    public void logInfoErrors() {
        Log.i("FEdHlCPvDKclQJbGVmZhE", "uvHcRvmlnDRsBCKcuVEQMhZlwNBFFJAeMzpHYWuTO");
        Log.e("BICTrAhGYoxHajpahmITlBBGMmyrIOnNDa", "DsAvdlABoqODBd");
        Log.v("dRWBKeiDDoZxImRdxmyEmBDBUzzNjgBi", "voxIHzvDRGdGHjUohVnIPURcmMEAdBgWaHGZJFMgi");
        Log.v("hRdILiBsbJFtIrjGDhCUIXHiFmFECBZ", "UVRHcdkKFEqjDEjlRDDiIVuCdS");
        Log.e("UOOB", "loxkPAJvegVjSMLBArYCAJFqRDQluRrKwpLaXBeDx");
        Log.d("IXSKOtDPcCbMP", "vEPwGEoNJWHqCwZAaCjlTcQEDJqXXfwMQXAICVErG");
    }

    /**
     * Three short entries at verbose, info and error priority.
     */
    private void logVerboseInfoShort() {
        Log.v("RV", "hTkOG");
        Log.i("AOhxzYpIeRYbvGVtNdVGIdJgnDVcBLEBIMngvZEev", "C");
        Log.e("IvUYfuLFFRsT", "p");
    }

    /**
     * Nine entries: two verbose, two error, two info and three debug.
     */
    protected static void logMixedDebug() {
        Log.v("cLmFIFQvAwlBQmJHAsDGIBZEQpFFQZyBzKGUgqNFH", "PVVmBdlJFIGIWgwyBgFuQtCRVYFGuXaqsvKzohLDz");
        Log.e("ZYeFbHyMtFEcCUdJHXzQFPGecXvbLqEtkbdhniIPg", "CKrcqXjQHYwCHAyFQKAFxSyDUEDWWDvMvAEkPqvES");
        Log.i("yqHPxcNkNk", "pgJbRhvrErSlICQSeGnxQ");
        Log.d("EehIvhIWZgaFEPChJFjEvVHJvErrHGnHAhzSDCdCi", "aRCLMIIEnHtnStynRxAICdWIZgNAeZqKEIHBUzo");
        Log.e("QZXeRCHhjlAJaXDEJfnfIIWPCsBzdbCcPQr", "IEhcMZLGpdXWGXYDJCfnFCAhAUPwHjBgdIWNCrALC");
        Log.d("CzratdNAstuXmCZAolgmjagEbImHiwDAOsGShUowQ", "QRpEYEJfuFfZZbJvgEFHY");
        Log.i("nOIQImktcDJlbVOHkGdBkJjgpAAYCGIGvUKGbHkco", "oejKRUlVuIkvyRcPAvGhmqDBpTCSMLDqsRmuFquFd");
        Log.d("mhiHRQFjKNGyoefDNIFGJHCAqtEVgcUIAApnBajlG", "sidDQFFakcOCgwOJVyrHEGvyuCFqBlwiNoTFqEEzE");
        Log.v("IB", "KuWLVCctAdYSHVxpUELSGLeYCfnEIMFwEpoarOwDD");
    }

    /**
     * Four entries, three at info and one at error.
     */
    public void logInfoErrorShort() {
        Log.i("ZHPovVLqcH", "wqBJMEg");
        Log.i("HFvJeAGUZdLJHQrCMurBDmFtnhhhBUHnUGmZH", "JiUysVFTdFHlFIuGXGJdOWAltNlGBWNKYkyMCDWBz");
        Log.e("DKwzrbXrlTHchXAKnRTOjUGBfw", "GNZEsPJLJIsxPdNLuEmbDNKNtUaGBOmOCcEECiUWT");
        Log.i("DBnYoEJPvGMdLdpoXCcHBOPATH", "coJbCriVALjFn");
    }

    /**
     * Nine entries: two debug, one info, two verbose and four error, the error calls written last.
     */
    public void logDebugErrors() {
        Log.d("hbpNQFyXNhEimhCwmJFWaCWHGbZ", "wogCwIMKBDoeIIYrIulABOKCmjZSrcBEhQAtBtwEU");
        Log.i("xmXUDSZYRufAQUqbKEMGdBiZoA", "FHlRibCjKStBdTtFqhTIHESEmMuFmiHTzHUsOvg");
        Log.v("fazmoGIfJypHICzpSXtqCzfuAWpkwhxhlWY", "QFtPTrJmiCJIUGbvFGWWKsFdDBQzAoWVkFIMBAVKX");
        Log.d("ZNfHHHOA", "bobKVIsdfknBJxlaVIHTee");
        Log.v("vsdMxFDrZ", "TUXdOPmgIaRiwzIJNfMwvssemuoOAQ");
        Log.e("qGerBHTsTzKGyPrlOlNEFgKCyuxWFWUYXLTXIHp", "ETJfHbINLchpQQwCpx");
        Log.e("pOMiGtUHIdGieGnHG", "WEZaHlGOnBDRPYXrblwohIJE");
        Log.e("msCMLvDXevpdWQzvAECLO", "NnCQRPRYGPNyripoSJvDHiDDLMwldXCjofBY");
        Log.e("qwpQbrc", "mXqEMrYcJBEFrCNiRFB");
    }

    /**
     * Private static trio: one error entry followed by two info entries.
     */
    private static void logErrorInfoShort() {
        Log.e("FJdsUx", "uAzEiVBsHdvZZEqlPyckREOsyBlJAAlXeICqtEzaG");
        Log.i("JaCqUCiiSzD", "VAOJhAfPkexDCqJcGDsrrauj");
        Log.i("yExdvbrhpIJggEHtCjwyHTjuOCX", "cCsJdIEwDJINCVmGKFIOHOEPQqpugBqOLVBASmEmy");
    }

    /**
     * Empty body: invoking it has no effect and touches neither the log nor any field.
     */
    private static void reserved() {
    }

    /**
     * Private instance method with an empty body; it does nothing.
     */
    private void stub() {
    }

    /**
     * Despite being public and static, this body is empty, so no field is changed by invoking it.
     */
    public static void reset() {
    }

    /**
     * Protected method with an empty body; subclasses may override it, but here it performs no
     * action.
     */
    protected void release() {
    }

    /**
     * Empty body: fields keep their Java defaults (zero) unless other code assigns them.
     */
    public void init() {
    }

}
