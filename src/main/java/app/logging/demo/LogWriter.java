/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence of verbose, debug, info and error entries. No
 * method takes a parameter, returns a value or reads a field, so each call writes the same entries
 * no matter what ran before it, and the methods need no particular calling order. Static methods
 * run without an instance; instance methods need a LogWriter but use nothing from it. Within one
 * call, the entries reach logcat in the order the calls are written.
 */
package app.logging.demo;

import android.util.Log;

/**
 * Holds no per-instance state, so any number of instances behave the same; the only fields are
 * static and shared across them.
 */
public class LogWriter {

    /**
     * Writes three entries, one each at info, verbose and debug priority in that order; it is
     * protected, so a subclass may override it to write different entries.
     */
    protected void logStartup() {
        Log.i("UtSrqGQBP", "mCBHMqGpbBFlleetfQXzAlMDJGJqaFt");
        Log.v("qkRyvyOwKyXHOLuMlVDKfxFsQpinLmbcOCnrJJaCb", "VDTygSvNIHAJFgQXlHzEGBhHtMvDfakSQJyPDEFzG");
        Log.d("bySkOZSBBEThCnwAixAqvVd", "G");
    }

    /**
     * Writes nine entries: four at error, four at debug and one at verbose. With logcat filtered
     * to info and above, only the four error entries stay visible, because verbose and debug rank
     * below info.
     */
    public void logBatchDiagnostics() {
        Log.e("DHcdSUdhWJtjeFHIwTcpeB", "Dy");
        Log.d("oSgK", "ImmFWaEFEhzaSgtMJQGlbbHFKIGjhiSjtCFOOHMwO");
        Log.v("LclmGUdCivAWBIjOGdKTWjLEtQNzMCgqcORRjXCmt", "heetDJlvFQYHCJxGHCACbYDfGFxZRmDEvxIawJKIc");
        Log.d("IRXLjCvzHQSeFkIZXICWYefo", "ySKGevFtQBqEhgmCsRadFzGJuRekndSWbPDU");
        Log.d("addmfRkTvZvTUFXmIGJxeeyXAwwfFMTMZFtqhlErL", "C");
        Log.e("feuAuWLmJJrtBF", "BGwZyogmznOFFOSyXdetaeu");
        Log.d("EpCDCCeQBtF", "EDKJaHvMklkqrgCzhDENVYCJdDHTuebVRltbDyg");
        Log.e("QvjlSCPDW", "iaWHVyhLvwrcGwnuhfKvl");
        Log.e("XGfA", "LrROwedQeMHCHAcejildIyMqCKnxrLOvCexAIylcQ");
    }

    /**
     * Writes a single error-priority entry; Log.e returns the number of bytes written, and that
     * result is discarded here, as in every method of the class.
     */
    protected void logError() {
        Log.e("kjcEgFcaFSbzIbYrFDlrC", "JfAKjFpaLacBtGIDYfnBCfNoRtnCJnChAknh");
    }

    /**
     * Static, so it runs without an instance; writes one debug entry, which logcat hides whenever
     * its filter is set to info or higher.
     */
    protected static void logDebug() {
        Log.d("hWJdkMUCIHmNBFqqNwNEfGJoIkBB", "AXCBOIS");
    }

    /**
     * Static, so one value is shared by all instances; until something assigns it, it holds the
     * char value zero.
     */
    private static char separatorChar;
    /**
     * Static and shared like the char above; it holds the float default 0.0f until assigned.
     */
    private static float sampleRate;

    /**
     * Private, so only code in this class can call it; writes six entries in the order debug,
     * verbose, info, error, verbose, debug.
     */
    private void logSessionEvents() {
        Log.d("wlVGZSOLyDzoNaOZOlhCkc", "CeJmtgRMXMggRxqhIaeCGAGQLDQcGazrEtxDFlP");
        Log.v("SQELDlQGeBmNDKJNBOLpLy", "TScEvEzhOBQpTJiQKddV");
        Log.i("OLplUaQIBVFzQNDKvoPLphcpipxUKSqkJPFGWhGur", "UECajVBCIGhhpgHQEWKhuQBllJUJytjEvNxMfFrBW");
        Log.e("VzJZycDmIgFPJCOcAUUfAdHLqFEoZRPyGDydJ", "iIYNAEHTtWbRfbixHFhGTdJJDsyuFdJsDlFynEbWz");
        Log.v("MYNaQhpDPIDPvAZecBSViz", "GeXokPflOZqWJJIcFVmNGZQZY");
        Log.d("GCQwPNjhVqVCKwjHzhGmE", "JHBUGDd");
    }

    /**
     * Writes eight entries: five at error priority, one verbose and two info. An error-only logcat
     * filter shows five of the eight.
     */
    private static void logErrorSequence() {
        Log.e("MANVsH", "LQNLrRSFqghoPbbEVP");
        Log.e("sDrDMmCI", "iOX");
        Log.v("sjQyCNszEJAfcKpEMmLDXuesuAETHCceDfBDENGGn", "IJvmbB");
        Log.i("gCfGIzBHrEuQoRdDGHpjafDaUMKIPFAiJGtmerfIV", "stItcrbIFvuSjHYcEJJSMYepZnOxpFLAGMZSpdKfg");
        Log.e("cWKPAEIiKJCDYPWMHeP", "CPdTbZAFyVYPabPcmsvBCeUdpzKvfAJwycdCTTDUB");
        Log.e("oIyoLteRAllvQDvOXxDVdFPAEHpPGwaAH", "pkIXnFIBBMREwfRZiJifvGJpmGcVgOnCCEpnlLETR");
        Log.e("MoTiwlsnGAqgbER", "rTCaXxCMkoZHSRVaHJBISCFPuI");
        Log.i("QIEbFHzpFRSFDVbGlzRpJVJmDVqVgWJGPrHBWfhJA", "qUwmAHHrGGpxfLUJ");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.demo can read or set it; it
     * defaults to 0.0, and no method here depends on its value.
     */
    protected static double delayFactor;

    /**
     * Writes two info entries around two verbose ones; at an info-and-above filter, only the first
     * and last entries appear.
     */
    public static void logInfoMessages() {
        Log.i("rCvewOmEKcu", "BkoSPE");
        Log.v("XezQBhtiZYCIHIfOMCinHTOsjNCjfioNxbxHlrYJN", "GJHjqRrCxNBQefDXEBwyFCZizmH");
        Log.v("ASZvWCiInHEJjUHoSIJXjkFTHBpLkAbPwGEGHWtDH", "FhaudxrAEYqRvwpGRfGEEERqJqIRXF");
        Log.i("kGRhhsriqEGFYKLVzqxHgTloWnKNiGalFNLQZgTmO", "nfKJjlMIQOOTCkIQNyRXGvprEBVhSEEcwZoRFGIfD");
    }

    /**
     * Writes exactly one debug entry with a fixed tag and message.
     */
    public static void logDebugOnce() {
        Log.d("RfEMDDATkKYyCZcA", "WuVCFIjxIbHQZYTweTHFBtkEtUNFEvFCJIKCEqGfS");
    }

    /**
     * Writes two verbose entries followed by one error; because the error comes last, it is the
     * newest entry this method leaves in the log.
     */
    public static void logVerboseAndError() {
        Log.v("ZJhQDegIQDHBAHIDHLpSGndgJAMCgwSTKAucgUV", "arHjEEJPtAY");
        Log.v("MJrIGAhAFFbIOGHbC", "VIHBDPQfJRIvBdbbdALxGC");
        Log.e("HDKpRcHzEHQ", "hSnvZofJOXwuJZJoCYtXZIHQaAIJCKdlbSpHwjZak");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: two info, two error,
     * two verbose and one debug.
     */
    protected void logInfoAndErrors() {
        Log.i("OfjELItfKJYloAmBJxiEDCBlhzfEYCumxBIaaIIN", "CncDANDNJCDdIqbIZoARGtgaOOapsGUFEDEBWaPuB");
        Log.e("xKHrHJZVQuRwyXLvWIYAkfowQaLgRDydHnZMpfdPT", "PM");
        Log.v("QiJFAebAnvhTu", "ImPGSDc");
        Log.e("vveQcCFDEHcRmDjBWejrEzBGEGqokpVtDUEXwKFMD", "qHVhZHhLIwiSVBKDi");
        Log.d("RsYInBEZWqysJcGhpSfBcBUCIhyDlDKaPTkaiswQU", "V");
        Log.i("ADBNDHIEnvNRNhofZBBLzLKEwAsitEwVWNCfJaCuX", "MwHQUUqaYZxhhkRHFJreJqzxForJqOZxHhMtPQW");
        Log.v("DFH", "rJUqtFwRBfBtVqCHiYTHQSyjRScLzyvAKBlcSVBJX");
    }

    /**
     * Writes eight entries in the cycle error, debug, verbose, info, then error, debug, verbose,
     * error. Three of them are errors, so an error filter leaves three of eight.
     */
    protected static void logMixedLevels() {
        Log.e("BtFBVDIMqoDIZHfaKItlqnnIYMksPtCYZOtFiiQIn", "IDFrOZpJtMlwthTIDjAaWxHwBewXUSf");
        Log.d("XbLGyHKQVBGNPQBEGbNvXBxCgFYcLFBFHGDOgjwoB", "KgHHZeAaHbwJHWyEpMDpLwW");
        Log.v("dyLYLajcmxBzqAGeDL", "yGUGFbLgrlBRFUbGIpyFSswbuaGknyeyiEmBFjFLA");
        Log.i("lsfHBoPiZLHqGHjesFCLtpuA", "wjbgIvAStXLLheFOCKn");
        Log.e("XTHPJUXGVoGHynlyoFEGalPicyPIDUA", "hpQVdRLNe");
        Log.d("MFqjetnBfkbbPjhRszmLgcAthjIkFyoTxGEyIsIph", "EudHIBQYCqElDL");
        Log.v("GDd", "HBECfHABGJNJfobjEGuukfzwURoiwtNaWGVD");
        Log.e("STyjHAFGZOLBNAsXKkBlNyNwxTDak", "RivGFsDqSvOAFdbgLGthVJMBweDIICiXDaELuqfKn");
    }

    /**
     * Writes both error entries before the info entry, so the errors come first in the log.
     */
    public static void logErrorsAndInfo() {
        Log.e("JDEqHoElhRtekqBWTFkDJLrNwFCmWNgnHuB", "CkulfEILCmHkYYimWBD");
        Log.e("qCvVloAJIrtsHiAXTxEBAekyipqiwbJIMEH", "mRaGtAmIZcAhE");
        Log.i("CoJIySiqAfHSizEZFMipFII", "qhcEamhLbHhwHIXrDrJovBdJFItstsbKncbDBNqLZ");
    }

    /**
     * Writes six entries. An error-level filter keeps only the two errors; an info-level filter
     * also keeps the info entry, giving three.
     */
    protected static void logVerboseEntries() {
        Log.v("XeFjlDDDjtmWDdBHIPXyxCFHO", "xVyGDQURvaRzjYCCgnqcblLaDyFQJYhvmHOMXhyKG");
        Log.i("DJXwDsJlUQObXTIzBWFHFMiqeNDGrhARNeeJMNfey", "DGgjBXVQ");
        Log.v("RBIFqejtuqUEAPucwenniFOFTzfdHMOxdvTxanHWc", "GGWPpDKtIoRmTtuokZDdmGZDmuioJuvENnUHIBwQs");
        Log.e("DEyAJIGHikaJBlAqDoZZLLTJOpg", "CLevghkILYCAnXjuSaUYS");
        Log.d("EJEFWeWDeCjtPEGRlSuIDBMAVuSIJPGBytwIkPZVC", "ZXEWTRBxmrpefCFANsgzlotzXwv");
        Log.e("nSNJdIXQfCgBIbIlsatwjQvJNbEOPzinGHIIwBUAw", "R");
    }

    /**
     * Writes nine entries: two error, four debug, two info and one verbose. The first entry
     * written is at error priority.
     */
    protected static void logDebugTrace() {
        Log.e("xBwyFxgJwCLAILAeBFCokAXoKBJStGFwIDXycnHTl", "PDuRGBboLvkoIQGcWrnABrGpHFDALmumps");
        Log.d("HiRYXBzaCBUGnvRaCJePGXuPPuxkFlSIILFEgETmC", "FhwdMDnUhJIEmoQQARLUDDqJVF");
        Log.d("CLBGrawtFYGBwhobuJsGDpIcNFCJFUEvEfRbHwefE", "iCqyFcEHrGKbwEIvGiJDLQd");
        Log.e("LPACj", "vkGktEpHfIxhyTcLkEPcaqTBIoZCcwRiASjCrzJ");
        Log.d("qizSEMevSfDNHoAbCUWERGudSdyEBXlbezWQGJdpU", "YnfJLOcPsWfiDcnKFeeooopPntNPpXFPFEAyPbOCK");
        Log.i("gfvIFGNAEBdOTUrBONtySAxPUIQZVnsDZsKZSKgkT", "GckBCAuwaFsbjO");
        Log.i("qPzRHrdcDOMedaZBlHjYBXwGRcAKQrxiLPja", "PdBjljysJqCQHpEs");
        Log.d("WsGTCAHKpDHaimtCFXonTfQHrvDdpr", "ILeCzqtDkIBIFhiyUxFwtYgzXBGBGcGnPGblRMDxj");
        Log.v("JmScCn", "zlXOpyhCdhcWNxkmJvOpM");
    }

    /**
     * Writes one info entry; it is an instance method, yet it reads no instance state.
     */
    public void logInfo() {
        Log.i("mmBrVzdBGHxKFrLLtBEslFEQE", "JMDJJUCqmaNKiQDSesApETuPRBFFWok");
    }

    /**
     * Alternates info and verbose twice, so an info filter keeps the first and third of the four
     * entries.
     */
    private static void logInfoTrace() {
        Log.i("FIMrJlKAKEWXCGJQrl", "CSebdYtMuGpHFqkSUaDTrtJwIZaCmqPCsptyRWIdO");
        Log.v("hAswgpwDGzHhWDRDEIDLjSLKCVIpOu", "LSqWFZiIRRvISdYnxYyrJuDtpIKmMzdtA");
        Log.i("cDvBGbGBcwuxzNxXNqtLkep", "VmgJqnSDpnHjkzYJzxEoKffeQQGUliEdJHMIGJpsj");
        Log.v("DDKMATJDZAOBCnROsbHPbidUMJOqzYptvMkdLiav", "YBGAjmpvZGeZBhOvLAytnfFvlqrCLCZIObJVjXaEA");
    }

    /**
     * Private static, so it can be called only from within this class; writes one info entry.
     */
    private static void logInfoSingle() {
        Log.i("iNCiccXJqBByGnUWuFDFJmdDOoIrijgbwLkarinHC", "FZFgHDXyqEjMIHUJoEJfNEGIdIPWeIHqxD");
    }

    /**
     * Writes one error entry. Because the method is static, a subclass can hide it with a method
     * of the same signature but cannot override it.
     */
    protected static void logErrorSingle() {
        Log.e("KHqhjFtiyCHPYQFbYuCoOXjSIARJgZBYBzBXREqEZ", "EHLCmBByOIqetlzW");
    }

    /**
     * Writes an info entry and then a verbose one, two entries in all.
     */
    private static void logInfoVerbose() {
        Log.i("lnNWCQWZJGkKPyJLDhbqmqrYWEPEoBAeuiGFLlGVi", "BcwdfHNuRmlAijxFkjZGsHQJJZDACNy");
        Log.v("AQGiGpDTD", "dvIGErfWFIGdgaeLiVJMUbAjCmAHMaBh");
    }

    /**
     * Writes one entry each at error, info and debug, in that order.
     */
    protected static void logErrorInfoDebug() {
        Log.e("JkbVjJCEPKjpwMmqKtUnTeOesZKdPOsKBCxIjAFBh", "yAFgIIDXEihQMHdyQsvGVIlECoqwLtuGUvEeROmFV");
        Log.i("rBwaGxAcaIFceCFnCsIIsGKJZgjCQiXedBwODUomw", "gpNrIcSZDcFlnkJVlaC");
        Log.d("BErnDRaDBMSFsGGsiHtExGJXkhFSllyHMABgWHJys", "JENUILyYBaCrGnCSyevliKhgtoJsCnaUVyPhqUdGD");
    }

    /**
     * Alternates debug and verbose twice. Both priorities rank below info, so all four entries
     * vanish under an info-level filter.
     */
    public void logDebugVerbose() {
        Log.d("q", "FIaRtgOyAtNwoFFLFcUIWpuqHiEu");
        Log.v("JqzZNCEmzIedsDVjbwSJOGndDiLWIpFe", "iJZPzsFDDAWMiTIniCOYohiCKlQyLjCGJWrV");
        Log.d("KCmpJbDAeHgxBGdgAAFDDtAeKwGEJFbJgAZBXkNeH", "lHnuDcfWLGEdcmkNBxgYLRxjgZxfxIKOddBdVWmBN");
        Log.v("mvsfREkcVIxzwVbDPTYngPHGomGLFOEIDNRCinFnj", "CRriFtlJGCKJuJcSvVXAirMSyAE");
    }

    /**
     * Writes five entries: one info first, then three debug and one verbose.
     */
    protected void logDebugBatch() {
        Log.i("R", "JpMdq");
        Log.d("GnhlOlbBQOtNhmIuFkAFmbDfmICDuWObPET", "bp");
        Log.d("BdBpcoOJXIJNvz", "JksogwcXeEBBAcDggFNiKJxxZiPNpKErBSlBAEGbF");
        Log.d("sADpihlfMGTXn", "kCBICCmKSXFyFxGYBzVaepHEidEZDWSTBqGGAZUJG");
        Log.v("xQVRpAvaraLKHArNwvCMxVsDdajBOIrLlAlMIBBVw", "UJWExQANyUcPvcDIvECuT");
    }

    /**
     * Private instance method that writes six entries: two verbose, two info, one error and one
     * debug.
     */
    private void logVerboseInfo() {
        Log.v("gEteGKbIGLUOIDmrrGOBaoMshmaXm", "YCDmFxzkrMmpSFUbLBPCXYPbXXcgIdCHXFDBJ");
        Log.v("LYReEaJHCoTvrDRWGHBOfJtaMFbCRZkDEAHZEESev", "EDENBPZkmmkUrNWCoBIcnCH");
        Log.i("rICJateIsggIpXIHetQHgWmESqXBxVIE", "uhnbEHKHxemZHBaQEVgkPAEJYHsGTvbIyKIvHCdIn");
        Log.e("bkSMUetUpZYCPTFATFTJtu", "vpNPDgIMCRFkYJdHMLgDyvlZDsCCbEEfCjPHxQnvZ");
        Log.i("CClapybIPhCpAqbEIHUIzDJwweGfeDXdmNvGV", "IIuQyuUJhTNfakIFCqNF");
        Log.d("SooH", "SiHFqUGrkaOHFrCvKBANFvNHfivXAEASDGeEYIqad");
    }

    /**
     * Writes seven entries: two each of verbose, error and debug, with a single info entry last.
     */
    protected static void logMixedBatch() {
        Log.v("aGIGvaDDHiohCtxhUpjVGIQGsYwiIkmZCHc", "CGMSnIfiBrCARDGEerDEVAEIvqCYDvhCrIIaEDwjl");
        Log.e("JJuFTYwgXKGneHFkIqcvHIDHQvwyANFjwFahfSrIH", "ImVECehWFIKOEYwIsAmjGOqgJJE");
        Log.d("PZkHlFcnZPnBgDt", "j");
        Log.e("AmeUpzF", "MXkmGsxrbkdEzpPEKYjNFcpJVIAaLsaPWsHItZR");
        Log.v("ApPkDMkWSkxuPyEEHYCeKEuPmJtIvNDqiLLOaKzbF", "bsHPDqcwpuZODAWSarxJAUKkcMoqIgbBbGitbHrMt");
        Log.d("uhRhU", "zHDxGTQUIvNq");
        Log.i("oiMHBmGOXBnKiF", "ZKOBrALDD");
    }

    /**
     * Writes an error, a verbose and then a second error; an error filter keeps two of the three.
     */
    protected void logErrorVerbose() {
        Log.e("CwVgABDGByBDXBnegANCvTgfd", "PSVxKPCIBzvFCpvHnUlGrQarBOGIzHxYIAFBLzDaJ");
        Log.v("HpFHGAFFNfGwQkCgfCgXA", "LEGFcfAogiifAoFRbJiJpHFyPFICcqcolHpgZtGqg");
        Log.e("zZ", "JwMRtMyVgAICpvfAVMZznHvFy");
    }

    /**
     * Writes six entries: two errors first, then verbose and info alternating twice.
     */
    protected void logErrorInfoVerbose() {
        Log.e("ErAHXepAqTQWCDKfpwtmswRpFrcmsA", "ddPxLBZwVtjpymghYIHjXFZAZDBiChtCDxoOTcqnI");
        Log.e("kzUQAKPoPdeXExnVGNZUlIgaejhbxAkiJOQfGVsiG", "uzIuhblDJnwDVydUvBYyHubBfWPHVJAtIiHCdEWSr");
        Log.v("A", "ubfxTGaaaGkjPQJgQbeU");
        Log.i("HXbsfhubzrHeYvgILtkBPEJkzykWgnCxCaCfQFF", "GEUrMmLAUUZiu");
        Log.v("SzBdVUmdzbppOjHCGxIrNUGDpJuQOFFxWShCCFhBx", "KGqTXxgDBpFEAuQtHqBAsvCNrIPZqNIHpMZsogRCQ");
        Log.i("TAudOQFFEKdexMODuDlsdl", "BzIVIpDObPLQwImAXaVwWWDB");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error. An info filter
     * keeps four of the eight.
     */
    private static void logMixedVerbose() {
        Log.i("ONDTtrIVzFkVMaFpAhURVFFQEIsdxHwxFv", "TpIBSNGukPywaeHFTSpCsivkFclt");
        Log.d("XGHBU", "eIIsGFAmsFmBgKmWoEhuhsKdRNGOZA");
        Log.i("HUwIowhoZLcBlBRjUGIbVgxMYqcNCNCWJokPCCehX", "zeUDLFoOGvNBzShtlGSkdUntIbtWuoItDlcDCvSLP");
        Log.v("LtZwXkUgQaEmFXJJDHNZvkBosQVkxsUenzB", "c");
        Log.v("VCDRkePFKvgdXHzAIoFeyEOnWCisECDjCHyRWgEPV", "FitbpkspoGGdiVOnGLAYAUviuFjUbjhzHCwdqVDLL");
        Log.e("iMikekDIXABfebBApZjpxCSdAynDJSCvADRt", "TAuWMJbLJRxL");
        Log.v("LSzixEqvBqGKLJEDXtHFrWqITlIEHlJfHuZCWUbBQ", "wHIFYUqkWLeoAVZRUGsqSTNddUdMMJjRvMyEmbpDn");
        Log.i("mdFDMTrhucUACEqImLEhdcHfiDNHUAEYoAOpCaLDU", "CuttAAMFmUhIgAFmHSCeHPHzqfILtgPYisRxHARnd");
    }

    /**
     * Writes four verbose entries in a row, then one error and two debug. Under an info filter
     * only the error shows, one entry of seven.
     */
    protected void logVerboseDebugBatch() {
        Log.v("LbBlfEclHahnJHQHnSpOldrmeYHLVazIYMCHIAVDJ", "qCiqInEEHWOsMOSjDjDrYaEUEozQdCLDUGDVEKDEc");
        Log.v("LZvmEuZSYGPIokHXJCYOfTBfmtJTuFGtcElVJrrHS", "xGHjWhBrTcCrBtyExLseJJFcjDKCTEIILSSNbpzgB");
        Log.v("moEzNtlhdDeegARLAQJuVfHGOzoEnYSJaLQtHZTaJ", "zKJtCxBWCBYpFcl");
        Log.v("DipdWtBljKsSUZAmjXLTOLdlHpsHDFVlQsDGmCXJu", "jaKcrfYSHXHvUfwRdQBDuKkMZsmnTOVfMNGFDiDUy");
        Log.e("JnadyBesinCcfUcDAIHAQDimzrFGUGukCeBEbNGyJ", "NfnSJQVGVrQeQGXwCZuPAJlBbazpSAAtKxiCMHyfH");
        Log.d("TTdHHJKFtiJXCYmkBqI", "dFDDHWCpglNX");
        Log.d("MlYMwKrGaGr", "YEZSFtTscisAYZpsZAVL");
    }

    /**
     * Writes nine entries: five info, two verbose, one error and one debug. An info filter keeps
     * six of the nine.
     */
    protected static void logInfoSequence() {
        Log.i("ECUCavBqItcaxpHlZsGBjWDvDqoDDsETiF", "FfgPvLcoYALrUvKfAtUqPlldZpDzSClQbCSRaZpLA");
        Log.v("JHikMeAFyAGdjjiAeRopJddTutYAvF", "TijXqiJekdfEEAlmjzEXFHmdRehJdBDPclhCgCWUW");
        Log.i("CprUBcuEKSyClHGzCKzJTdDTwbyVLFwHFBSGDAVLC", "RvSBBfNIGPESgUGUAVswABGBYgKyaIhyXCofzDqkV");
        Log.i("I", "CCGJlqDDTLQwmF");
        Log.i("AoAJNBhBcNAoUGaEyOsOOvvpyQDJoEPGMlCZJwWPN", "XhNDycCHEGzVLIhIOtjEBiXtWdD");
        Log.e("EkqtOCDfEHlDMGMtMEoKlobPGxDZJrk", "IBZVWyzEnIomLaAaVjDlFSTbFOFRGbCzWbEFOYfVi");
        Log.d("SACyTGcnOvoRPdPPxFsdJN", "fIFxFHQAbDcFWGkVCjZuNUNVYwidWDCOkiKzwceJ");
        Log.v("ZHDYalfNzFcbjFTLmymKCGEIrIsrqKtQgKIGBXsc", "EoBPIUGBVcrMshpKIJIgwbNJVyCCHoMGOBjccAFKD");
        Log.i("ImiXIUnFJqyxBQNFqTnRBWDmADIoIZRRFLMUCHXPe", "cwADJCjJhlCPZcvvSDKUErjaLqchEHgXFuDoVaTyp");
    }

    /**
     * Public static; opens with an error entry, then writes three info entries and one verbose.
     */
    public static void logMixedStartup() {
        Log.e("GDuDiVmwSIfNVPUJw", "wFRRGHCQPSNUiCVLJKAOa");
        Log.i("jXSCAHCNmKZqcLIpHiYVaveLDvTIPlzEwKHiuVCVf", "pjkmIHmcDHKBGJCSoCIsckqdACaifACKroBNDyUIw");
        Log.i("DJAJCBycYhrvJQjPfBHZbEZdBqVwHMbxiDNLMwHsp", "WBM");
        Log.i("IhvRBLrCzFZZEBuctJeYjJGDLkGaiQEYPAaSUKfNK", "HBUdvqsMAKiKIizRHstpbzHvJPmMRxJjGblGjMJDs");
        Log.v("HQJEeVUyeEiwJNeTACBBQBvJokeKCXbtFyGPgnCeD", "DOppRTSDWGVAhHBBKP");
    }

    /**
     * Writes seven entries mixing all four priorities: two verbose, two info, two debug and one
     * error.
     */
    protected void logDebugSequence() {
        Log.v("VYNVqYeSAlsJPWuATEjJJ", "FUHTeeAVcxe");
        Log.i("WIrMTIjEeANBITnBFygAOSTdYTNwFXdm", "clxMOMmKwIcIwnAyBpZEpHsbRDiEpZfywXLYR");
        Log.d("bCUOqHjAXHLxNhNWgFpOtlCZBmuBdk", "kJBMSBHVScnnPJKEQeYrABwYTDzhHHICseOBkIRDL");
        Log.e("lkfGwlFDbD", "aXUzDXyaiMpNzGGAsiLELHMADTJbEJlxBDoAWMemB");
        Log.i("tPgAXHJXlgjBKEEVEEREhhjbMRdtspVUwq", "Pb");
        Log.v("IcCyVfFzuyjfrILXFGJuUApfdoFtbfE", "AiNNJHENASIJHKJFRrCTCMqFUEYIQJkDJiEFAILcv");
        Log.d("IHLzbRBKYrsQBFqECYIPshidqcAHG", "DJTMXehHWPPF");
    }

    /**
     * Writes eight entries: three debug, three error and two info. An info filter keeps five of
     * them.
     */
    public void logDebugErrors() {
        Log.d("xg", "FGEoBhEJPKeOmjPMeXXvWrPfGcQcV");
        Log.e("GgPmgnkIFBFdehDEuFEmFXOXlXhjQtXnPZHAEa", "dCBboDFlWvPzQxAsESxGtqFGfHqrBmdfIbDGDRgsr");
        Log.e("GCxVbAFfduKZLSQAtEAnZtDWIkwLCAHDYRH", "XhdeVguLlIIFQxzAEdYlRrhBfvjIlCyoEJdZqyNfd");
        Log.d("ImBImVNZrtheNZREc", "mjJsrFoBEOErsRGHjt");
        Log.d("DxBqGx", "nFZYgEsNCBkPGqpuIECSdmMWiEnfpiOtCVqAkbsVX");
        Log.i("FLihDbmxKmtHH", "IOvLZYcDrjjJFMEbCuQSDauTuEbAcsiXCnJvpaxjI");
        Log.i("HBERFqaCZMyQuRXIWyaDTKzEEYTIyIQgkMlFHDTSg", "EmAKORgaoDCIqIvUZcFSZIDlyEXFQGpmSDybOBTJb");
        Log.e("AKhkOAHsyCWDzZDIHmcmYhdDUgKU", "EGECiOnIwYrTEhuAwyktIqCoTwBQEtutAGtDOJqU");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug.
     */
    public static void logMixedMessages() {
        Log.v("rmHIoNTAYAHnlTVwCESlLJUIEILYkyFElDDLaWCBG", "VJHwDJElSqucEXrmENbuat");
        Log.i("HfbJGOmAIwpZkuVBIqVKCljItsASTIOJEEAxjQuDs", "xALcnlfCQJPgbQPnNoIwFURifrjVkZDEDLIiGXkUH");
        Log.i("IXWNIKDxNzAwBHmjgIjcQBsLZyEswxSmOWKeKgJWM", "Z");
        Log.e("iIDrCLhnAiICSQHNLDICcKCBmBHEaVEHWnFVRVbtG", "JckIhjMARxIJDwfqyjrhxsBCa");
        Log.v("VIYFCZIamMDsMRBqDbogGBHetoGNWJxx", "X");
        Log.d("MIGTLjKiCoiplAvUrPY", "gIPCJtWsniwWVEMVRGCghHkDGJmDxsDEvjY");
    }

    /**
     * Writes nine entries: four error, three verbose, one info and one debug.
     */
    private static void logErrorDebug() {
        Log.e("iIzyulDHRpxbDtTjyKnvB", "KmEQfQKYXrMwqU");
        Log.e("EOaoJuGJOSBLumNjLSnRygEJvyaUtckTteYutLAmM", "gjopETqEAvPBAzCnMFfBMkFJGeoWihDGzpRFtYBdQ");
        Log.v("OEpuyleKmxDrJofVCBrueQROQCwlsHlEgPwPqSCbT", "FbIcBFHLvHwOyJUQiQSvBGnMFWKAUThWdBMIJek");
        Log.i("qeBgtlWHKjGRMBNEWDUtQKAkUIDZEsAiGtgBBCJfX", "VUhABPajUHuAJCpF");
        Log.e("yCALyTvAOQLkdsEBEuCFocz", "OPWcqjlZFAjfcCCyRQRweFBPHxAqYTNNGm");
        Log.e("CHAqNpZJNBYisVkG", "ntXSuBQlnuoWlmnVHlvlykibUcDEwsijNzAkon");
        Log.d("CyrHBkEhGBmHXcAnaEBJHIEtauUDACgsjwpuPrp", "ycIkLIcpATgGtdRQJNlzEeWKPpYROGhZDmgGcxJBd");
        Log.v("IxGYoKXnArALAnWpEuVB", "OUdyXbCJmirEriSGCHVlYCTRIqaIBHWjJGDIGmLlF");
        Log.v("OBWJGzGZAVZlECrCqMAPtMCcXuBkgPxQqMvXyJA", "Aak");
    }

    /**
     * Writes four entries; the only error entry is the second one.
     */
    private static void logDebugVerboseErrors() {
        Log.d("PdGDh", "AYGM");
        Log.e("IOXACWKgZEpOJQGQUiRuJshFOOgHgC", "RGCLuNbzAQCZAaYXLGwrMfuH");
        Log.v("ViCnRLeTIDHCAkNEEDGBHGiZQqBRpKzrdbEkqJAaE", "sSDQoUwDWkFCvlxwnAiGJHIbFYLGBNHHAfClGzAUc");
        Log.v("VWBfaozsoAFURKfQuMqSI", "GuOKBYjjJlMSCCnlTCsFsoJWlQkxwdjBqL");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug.
     */
    protected static void logMixedErrors() {
        Log.v("CokBFFmyJdpJLbBiKVEHMMn", "mm");
        Log.e("gh", "XFSsEGF");
        Log.d("THFkgDZZwbBenCOJXDCJHAYyGOjpFgiHKAPycr", "BEhJqmUGcdSXZAzEWDCmGSrECsHOtvBABprrkLFol");
        Log.i("CXzyPrF", "aiapnYEJRcPaMVFOMtwMDouLnGgBdEOWojpumxDAF");
        Log.e("mKlMCkZ", "HfigJwWGBAIfjnhcRoLrKCTNFKfUyAKbvIFmZIIjH");
        Log.i("sHfyKVhLXYYfJDSEdAJCvDHikChBeoaLJAHMRwwrT", "gtCrQOvanFhetVLFsDIiOZEuvFYRVgGfdwAJhkTGI");
    }

    /**
     * Writes seven entries: two debug first, then three info, one verbose and a final error.
     */
    private static void logInfoErrors() {
        Log.d("ZDd", "DNPlgOOWJLucCBJdDOLJvAAwHtOXiya");
        Log.d("nGznIPHbAtGBEGKmGJOaqxJIFmyDIBwMGXF", "jMWJQkJAAOOdGZwGAHIkPBVkFg");
        Log.i("kQGEiCGLICFgtniDUQeATocoNLdMcmdxSTCCwIO", "QVJvpgsGGPDhQJvhkLCwgqAkdq");
        Log.i("JKUSHSwHdpTbQdlqSHAGkegnDCOEEguTr", "qxdYgLBCQKHTECbCEuqq");
        Log.i("wneIbJSuEVuDhywrBYJhUhWBPqCJZECgCqbnpkKIN", "HHoiHSwkMQABPRhUkKrEpSJMegZJgikBN");
        Log.v("ekGbsqBCCBBLJJGeOZUHzqD", "EkMDgmxUFKlgXDuIBGrGCShImfwpfJDVKLVEAAOSB");
        Log.e("paCvzSfHCsBCgCPqvdBDDrpYaItBucFAsMAWAyqZd", "cVHJiInsItmCszFRfe");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    public void logDebugInfo() {
        Log.d("pyoRKVIloCqLIy", "SUAEJCClGGDNNFHMwQFVGaeDFyRMeqnOihSrmBnXa");
        Log.e("rotFDrIZJJ", "RIftChEWEhFeYYBNYACLQOAhmauNAxE");
        Log.i("PJKEuzwiHSgLWPNaAopydNghIunBIxjBLLKJBrXJM", "ocIEL");
        Log.v("EdOSNBIGxliIsHLEXKGXPWMGrwqlIWLTGoCNqppEF", "pEZLVEDvFRzdTtYd");
    }

    /**
     * Writes seven entries: three error, two info and two verbose. The last entry written is an
     * error.
     */
    protected void logInfoErrorBatch() {
        Log.i("BVridisAc", "vbQa");
        Log.e("fPoEevZFHooJJIswFSGYSrRUusTAcsSCOMFimeEkH", "TrcemEWvzaByCuhtXJ");
        Log.i("mBAGmqVqTVcRbLXAQLjURDmfEJcqBWE", "mhuOJGyglhWTVnAXwBAELdWKxThSNfCJHavuDTAwv");
        Log.e("aRJkFyafeHMrRBMbFvCDDCClCUEifoWBZwNjxFBgs", "mXO");
        Log.v("JgEwbfxcFDVayVQqHYHOIJgVVDJntAUGIadFIydBy", "naQETpefaSeGORntGwXVCAcXJcugYvcdHFBrUUvka");
        Log.v("XzbeEMAlAndOKedrxDDbrvSLFlCA", "cdEcbsizErAVzhFuFhwHZ");
        Log.e("kwpeQIbLuhFSrUAQDyPIozbMNGbmwjBXTSoOJXQwA", "CYJJOARcgBJJudJxzYNEoeDRDwDm");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose.
     */
    protected void logInfoDebugErrors() {
        Log.i("qniFOmwJPVBOZMpm", "SgobMXcuQURoJUCtBVgOmGBsAqiStDXnHyPNkzbfT");
        Log.e("zVjvAcCYKskRVbEYLSOgIGGvxUSaWxUljJzVQFSEQ", "NLCG");
        Log.d("vdDeRIxlvDlWHYYoQghJkfUtTDJfFlsGEElWGFFtm", "wXzGuTDdcXCGqtzhZZsWRywsFDTmkGUljWhCBLCVv");
        Log.v("IXAFHgWWIXGjgERJADAsVADWLFWWcEWzvEmzIViTm", "IuRtzkVfMVlmOCDuLwWPfJpExGLFvHchBBolwr");
        Log.d("FBpGHrlrBQtDoLInBvHCizogfHWFCV", "nMKgMNJaqaEiCXPGAGVvBEGVPYtSNIgjBGimddFA");
        Log.e("vBspvkplIOpFTYvdYjPHslJcYIfVB", "eNyFpBIazGaq");
    }

    /**
     * Writes three error entries and then one verbose; an error filter keeps three of the four.
     */
    public static void logErrorBatch() {
        Log.e("jztGHCOubfGFIedPXvoftsEoFhfOGvFFrmWvLDbyR", "fGGLcsHqlASfjWeAZJGFnBTDRikAcdsWqPDgntBq");
        Log.e("qsRPVnwKFqIJSRJDmdJCHjAGNAqxHwHCmrgeeBIQU", "yvPseABsxdCxmsEqRhTAJmHkoFj");
        Log.e("GCaApjroCPuAMHmmYZ", "uFpsGwSTlXFEuJxNI");
        Log.v("fKLBJYkLC", "oqCGaDfNwsFtuGESkdNdTc");
    }

    private void placeholder() {}

    /**
     * Static with an empty body, so calling it leaves the static fields holding whatever values
     * they already had.
     */
    public static void reset() {}

    /**
     * Like the method above, it has an empty body and changes no static field when called.
     */
    protected static void release() {}

    /**
     * Has an empty body, so calling it any number of times has the same result as not calling it.
     */
    public void close() {}
}
