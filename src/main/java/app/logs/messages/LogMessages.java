/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with
 * verbose, debug, info or error priority. Each non-empty method makes its Log calls one after
 * another and returns nothing, so calling it adds the same entries in the same order every time.
 * The logging methods neither read nor write the fields, so callers can invoke them in any order,
 * any number of times, from a static or an instance context as each signature allows. Log returns
 * an int byte count from each call, and every call here discards it.
 */
package app.logs.messages;

import android.util.Log;

/**
 * Public and not final, so subclasses can extend it, and they reach the protected static and
 * instance methods and fields through inheritance.
 */
public class LogMessages {
    /**
     * A static short shared by every instance; it starts at 0 and can hold values from -32768 to
     * 32767.
     */
    protected static short LEVEL_1;
    /**
     * A private int per instance, starting at 0, visible only inside this class.
     */
    private int LEVEL_2;
    /**
     * A public instance flag that starts false until outside code sets it.
     */
    public boolean LEVEL_0;
    /**
     * A static byte holds only -128 to 127, so a cast such as (byte) 200 wraps to -56. The name
     * does not widen that range.
     */
    public static byte retryDelayMillis;
    /**
     * A static double shared across all instances, starting at 0.0.
     */
    public static double callback;
    /**
     * A per-instance long that starts at 0L; subclasses and classes in the same package can change
     * it.
     */
    protected long paused;
    /**
     * A public per-instance float starting at 0.0f.
     */
    public float enabled;

    /**
     * Writes nine entries: four error, three info and two debug. If logcat is filtered at info
     * (*:I), seven of the nine show and the two debug lines are hidden.
     */
    protected void logInit() {
        Log.e("lfiHPQTjocETTGCjdeOlEWbAtcEDE", "ID");
        Log.i("muldLGGroJzCRLMoAYOnm", "rDeCIskBtvYXzlMsDxUCewoBWTJFeGNEFpPqCtD");
        Log.e("plPqUPEMxhODFegebcFtunZMwbozPLfmrYxTXHInY", "EIDqRYTwFZDv");
        Log.e("Fsu", "XQkIwtBrNfIIVU");
        Log.e("WbDJAZVPTyeLfXvEkGKPhXcTjmLZDGtoHbOIEFiKe", "drTxvJxRzmyWqJtDCe");
        Log.i("IXmkEjrruk", "XPuZMoOWHBdbjhCdDoqOrCKDPUqSPWPfsTFuOYxSE");
        Log.d("lPhLxBCmLfiMGsGVQLEExDVqriCDPtKWhJVwaXIiG", "BxyJHFGGtmJXDFDwyYrYFNUofIVKlBTIXQGItuMrI");
        Log.i("lnMIQFgJpoutoG", "UhCD");
        Log.d("L", "JBWjInDFAIgeXUAHJytLBIHlxFoKCfzgpJverqlzK");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries: four error, two debug, two
     * info and one verbose, in source order.
     */
    protected static void logConnect() {
        Log.d("FFJADHsiCoXcgFtiiOYCHSJhrDHgKMgnqLGJPLxSb", "atgWAIEDDnlIMwQPsNRzfglEHEDWVAGazNHRMWAEE");
        Log.e("XPyYKQXpABOdJLJUClot", "DvjqfABTqadRmBgyHzDWOzyrBIIDWIajGvHHEEuIQ");
        Log.d("yMTuwYuHuLSaZQokThaJdmfuBJAOcXSdQqcBHpFtz", "oYaIsMauPVdAWaFvIWcIBkQ");
        Log.e("RTwhURFOgYHmCxwdLQoBmqFDvENHlVQoafAAg", "NBpkaJflhRTfFSIklDLlQNesmGVwwLGdDzLpQVsPv");
        Log.e("PxaYWbcmakaxuOAEYIYmPCXoIxxBeeznTxxonFxqF", "U");
        Log.e("rHgZXrIfcFLXXQujJpDhQfdNWyvhBkPyDVrQDRPCM", "WJHDCXGLkltESUJMFJRCACvUFCTcpBCiSilCAhHik");
        Log.v("GBCFlwMLEnIgEJrCIwPaZQFywVnBGm", "tGKLqjACgUKWJZCQZZqpPXqJfHdJmd");
        Log.i("AHbRd", "CJFEPDbFXIidGXuLFbxgtveiUoj");
        Log.i("VDDJJXvJhIJhIXaIxckJZLEEUBZGeBhqJIBkKycEt", "jLTqxHoUoGjpavkBtjDzYBiEEAIuFBGblHCnEE");
    }

    /**
     * Three entries, one each at debug, error and verbose priority. With logcat set to error only,
     * just the middle one appears.
     */
    public void logPause() {
        Log.d("LHCEkvFDHlBqFENliTeEBMpuewC", "IARapYajJHLjaiCFwlCHPdCGnqAozJ");
        Log.e("PYcFQFPWBXDuF", "VlBTjNqyrwYe");
        Log.v("BuqJBrOvIcduGRRBJhX", "XPzFk");
    }

    /**
     * Private, so only code inside this class can call it. It logs three info entries and then one
     * debug entry.
     */
    private void logRetry() {
        Log.i("xtVrgAhMcWJBPMwzDFEtm", "kWErGJGqGMAMmuRQFk");
        Log.i("HGBBvIHqNpHU", "fSgFos");
        Log.i("PDDtivPFtDCgqBidiByaUtNGUEJIJljSqkeJGt", "jDpVBBwJYfRjQWuKNDwJIJo");
        Log.d("CrrIUJPJHJDGrUSXDPgEJrrITfRaHUF", "gcCGJKpsqJgElJdxeuNieHVJfEkpTEwqIXXuSpgAL");
    }

    /**
     * Static and public, it emits a single info entry and touches no state, so calling it from any
     * thread is just one Log call.
     */
    public static void logDelay() {
        Log.i("ZRDGnjPoGAeACrjKUoldq", "dlXadIaQEqklIAoXGtCzgJtEDbZMBSCVvYfAZIEDi");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. Verbose is the lowest
     * priority, so a debug-level filter hides three of the nine.
     */
    protected static void logSync() {
        Log.i("BCoZwIvBADINzsPbACldLvskKDZOlHHIGHmVVILxb", "ECPMpVFHtFP");
        Log.e("HRhAvCoyfMHVAXRwDEbjFRNvkEpWDDSGAaqEGDAWH", "BAyCYSMHglvFeEGHwWA");
        Log.v("ekqWlgUAbJIOFfNfYlkORWGorPlrwEcqTyTWBtBnD", "eybqaBg");
        Log.e("rqGDJExjQJHDzFqVjUIIXSSAGdDCEgcPYCSJhrsBu", "kpKcBEHXcrwnVtWkgkBjzSpSjFnGCdDBndKfBDWAz");
        Log.d("mSkpGsF", "VBKGorMDVHtlwMOpYCADwaBidEkbLzHHBxAJvJeGx");
        Log.d("sRtWJ", "JGZfrBFyqQulKIBfPSFoAFYpuSZkWNCK");
        Log.e("nRfUSlFsbBWGtIArqTjaHIgjCHcFljzSVQLZgBxiF", "hcEkeEJctCdjEfCoyRwegITaBIGfeBBvCYDQlhgcI");
        Log.v("XMTEWEJZJRSsEeimjvPvDJFJzclDhLEGENGx", "LfvyzfIEiJHEiDQTXbHNpKnzLvX");
        Log.v("JmBQRLBvOHuGffeRBNEpET", "XOXJhtAIyqnCuWCogsAoIBBzEgMjFE");
    }

    /**
     * Private static; one entry each at debug, verbose and error.
     */
    private static void logFlush() {
        Log.d("jIsxeewiHAgamvYUmHcFgBcQAIaAD", "hGAHoQZIh");
        Log.v("vXWHDxyvkJNhyaIWuvKjzYHHWXbuahgouljDNkefA", "fBTBCgiwEirrTeuuxdGjlSXJRQR");
        Log.e("spBmjwmuaBTcHDFTxvCfNcHXAWCJPQJnOByfjAJi", "fvHgDQTWcqfdoSSvjFBsARMDFJODhxmIYMqfHtxTi");
    }

    /**
     * Five entries with no error priority among them: two verbose, two info and one debug. A
     * warn-or-higher filter shows none of them.
     */
    private static void logReset() {
        Log.v("kbJjBgwJhnBdScirBxiHbYFHZEiHVIDfGPAtS", "CJdjrjVuzscUlO");
        Log.i("KIJGOBwgIkttHDADbVdjLSGlXmxFXU", "mHErBVdvEgHJVZHJIRLOBNAwkWlgzptzzBgiblPhe");
        Log.v("IGFsEnNhuGrETwAzbkJWpNkEAgwxCBpkOBbHCjPCU", "DgPySonas");
        Log.i("PyevEIVBVJUXlSDGm", "gDvBaxWuUBiAAAPOAuIxkVyLJxxd");
        Log.d("cAZLiSmNuHrdLInJAdPFuBovRoInHlHHaBwCCIcoG", "MzcVOHGHhZUOJRQFnKpMiNGoDOjeOCTcOQAUBrQOQ");
    }

    /**
     * Writes one info entry and then one error entry. With other threads logging at the same time,
     * other lines can fall between the two.
     */
    public void logStop() {
        Log.i("ABWvAoTVkUpHGAKJoptGJdItENFVAnTZsdYmWVtuw", "ZuzJWUdKDMJyJgGanHMQLxCHJ");
        Log.e("whqLTDaDHxcpCCUUiMsJwDTdVnwTGIJfiwOzIAYcy", "PeEHjWCCyuCcpGmpJhUAUAuNHfAHPlwJnHb");
    }

    /**
     * Eight entries alternating mostly between verbose and error: three verbose, three error and
     * two info.
     */
    private void logPoll() {
        Log.v("kDJNLJrKyTBHiZD", "mGDKmuJHxXliExsTamrAcvAEjEGfDnkA");
        Log.e("CnAATQQjrxJOmnDCkTCBFWGIKJGEkJEEFn", "NDPzGG");
        Log.v("FwLoIEsbkrLOAofihCSEyDJJdDCCIcO", "rPBacTtCpyGOAZXkpECHCSsDFEQfgqmeaoU");
        Log.i("AuHdmWLlorIXNNkJJLdNFKI", "aRcsJqLMGAN");
        Log.e("hXmVHaihnKFEFhDCTrefjJIIHJsDFOeBZpcBIXABB", "ViPZFiOAZIdmOGREGpAaTjTHTkqHQOqHIBBUsYIVG");
        Log.v("oeAwcQqGFDqQ", "UHmGFFKCVCHaUBVfQYMirQfBBqFbHJQuxLqWHXLcE");
        Log.i("CtaQqxeRPgjVcBAyzZQRvJaBGJwCHHBmIfxfqvHBU", "eZT");
        Log.e("gBsAlzUTdZxCXOGAAARjtBExUpppAGFumTBtURGnV", "DIlHeHWmDJKSQWevBCDJVVmpmsRbxNooanGvJH");
    }

    /**
     * Static; four entries: one verbose, two info and one error, with the error third in order.
     */
    protected static void logAuth() {
        Log.v("RjYPtNoXDrKmeAEqoPPkIGClVfLrQHbyFFIEErkSV", "VCpPz");
        Log.i("PeGVsOAGGuSOfJMHntGCnm", "UWLAYXpyJxfpHOfGJ");
        Log.e("auWEuIgHwYdFCsaCLyxGlebwUGHGqsFRjsKQgAwPO", "dadqbZCdLpYElmUODauAaMjjRqdIjRjWFMduXlsCH");
        Log.i("HuHZdJnABHhWpRclPErTcPRoutJkgXBMAOaB", "MEDN");
    }

    /**
     * Seven entries, mostly error: four error and one each of info, debug and verbose. At an
     * error-only filter, four of the seven show.
     */
    private static void logSave() {
        Log.e("CddiEDBMCJHTKrJgtbBxBbMBQTEU", "qVOsbBRdSieJDFGWYSPCyiwvQAlnIwNfFcKzQ");
        Log.i("EnsCkDNKQZJhuJPICkGnPNHsXvgAPk", "cNwArIxjGCfMWFINgnEAWPldozUTorLDFCGaBBdvD");
        Log.d("IAkiFIhoZiXNRnHDZnBmGCTNCVERBoCxpxFeEtBNH", "WFCI");
        Log.e("zWvQJb", "v");
        Log.e("cWQBLGZHfjCccwxJXOMHAaqAvTfVbEVIDiIwrcDzw", "YwqzcIJTgoLJORwBDnZBHNIEs");
        Log.v("NuIVHIbxG", "ilNBkoqpIyKGQCsbVOwaSGqBpyIEXQvcFUQZFLoBq");
        Log.e("JrccBeGFJmobG", "EMwVJQpQJYudirkuLetBLFiCDJtfJz");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info. Subclasses can call or
     * override it because it is a protected instance method.
     */
    protected void logLoad() {
        Log.d("SmnZJBuSFCSNngccsYmrHfYErsrikFLdc", "zBTfES");
        Log.e("JNRbtANhHvOefN", "kruyAJAWeu");
        Log.d("cFuCGVYiQnwXjCBfFfY", "rQlmFieRaPuEo");
        Log.e("ipjIDDFEUFCZJczBBYRFIOjG", "cBHKESPGjLFOAsWaGEyDCgjtYQtndvREVOKXAuFdB");
        Log.d("IKTzYyNgvwItbbtwlrnTJnahDCSYDFCzEfnHHGYgW", "znQGIKehwSIFkSmCGqVGmbqwhDHH");
        Log.v("rHrcuICvsYFzHWUkHmBOFMmCARBDUIGBChvFBiTmZ", "Vv");
        Log.i("IFNOiVkTAecEgS", "lXzMEHgKZDCbtyWuNyDR");
    }

    /**
     * Eight entries with no error priority: three info, three debug and two verbose, so an
     * error-only view shows nothing from this method.
     */
    private void logRead() {
        Log.i("BNPepGHWISlgEjRFSHJ", "mLgkJVgoEJGEMVIzCRHMLLXDyIfIWGbfoPxYFNgva");
        Log.i("fEBgmMhnlSgWkUKZE", "FVgvoxGFAhXsJNpmOZaLGJqEBrXvzvpEewKEVTBGX");
        Log.v("kRiCEUVGrPuIDbSYFQuSnIAwLzBvgyuMNeP", "xFvQfwwCycrshncoKUxTwOppxdODCpHTWsJrkbDlW");
        Log.d("CrTzAehJBbUsKX", "TV");
        Log.v("ZzBADJMvjHb", "RCZGFSDhvGiKKGGffBMFtxVQYEFjfniGCI");
        Log.i("fetLbGLuTFajgFchGfvxuJcU", "rFZWoPSnNNF");
        Log.d("LHHLNQWeGbeeDwEmwdEuAmCseHHGbLbkBnPIJcBGE", "ZIOBGpGBqIEOrPsFsFbakZyIpzhaorUFtCpwIVWgZ");
        Log.d("WffZiIOHyOoThPEVXFfHClVIHMCjnQONcNcVROgj", "BmoDGlmJCiPcBHiAHPxZmzaG");
    }

    /**
     * Private static; eight entries made up of four info, two error and two debug.
     */
    private static void logWrite() {
        Log.i("MBfpHzDwAGUMohslgadSBIvTSSAyBnwBQbEyJkaGN", "ZdyGDLzMmA");
        Log.e("KFMcx", "uHJeBTAcSZuCoMVOhgHNpehzeeCEHXMlfCttZCNzD");
        Log.i("iKmRxezJkIvEpQaGffWmfJUrAqVd", "BlHPpDBIbOVEBJCAyBWgtHwVxxuuIfwhpkwVQZQTI");
        Log.d("ULsiVVDKIowQLiBGDoAxcEZHAsQQxaGjpADHjFJe", "eIpyFLDPmUMyICFasDXxaHHwYd");
        Log.e("NBuvgsGI", "qVBCDEAjBRtWzbuWEHPqlcNSBYiTQCBBKqatrEDGc");
        Log.i("FyrcKCHEHbGNKspJEqAagZAJcBdpCqoIRFlzJWRfG", "daEjCkRGJthBJBHDWq");
        Log.d("kIyIGeSBatqIpJSSRTvGGPlwodJauFFcQamrD", "kDypdahdQXcrcBqTjHkmMqXEARRZCLFDKucCSqEZv");
        Log.i("j", "CcHQEIZShAgUK");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info. It is an instance method but
     * uses no instance state, so the result does not depend on which object calls it.
     */
    public void logUpdate() {
        Log.i("efSSzTRHWIGwoOSUICa", "pGEdGYLDQnLvWXNoilJIGeIpE");
        Log.e("RfxQPBzlZFijQBWkrzPNCaUDxADZHd", "umMfuOHOILz");
        Log.d("CGRTHiMVGJtHyjubuGwICGDTWTXDHHVcPGgGFREDO", "AHMswSYsxpIUTNLzzhHCtSvUs");
        Log.v("MIzWTFChIjOkWhemogTJYUB", "NAWgRGWHGopzJYgALnPrUQCQZSIowJxM");
        Log.e("iuQDOCafTCEaaINiYTOGftPdHSpzWJfDDqLVVEvDo", "AqNHzpGADxLcBhdoEMqJtpvUuZCRtHsG");
        Log.d("mZVtgTGjyVVHMjIRCIWTtgKdhXBGcJJfAM", "JQLwGnnHIlCIWXikyVychchEBctYwGnXcieIyoFBB");
        Log.v("KwGhnJATYuxgCpHbHgKMUdVLid", "JdAnMFntxcKHDJTBeYBWILEAeEYsVeAx");
        Log.e("enpRADUGCCDDETPneqARijQhtDkxrqCtwEyFfvI", "KCJtDHUjGGGxPKHxfzmHiAGDEoOGYTshb");
        Log.e("BVJAsTBtUrUhEQGW", "HsYapJoJFrHJzyxHRxInlinXIEAnxWXdhyyF");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose.
     */
    private void logClose() {
        Log.e("mFGktSAyGLMEaIMSqXDQbvtsvtBoFeBOuFzuXczJH", "FxkTQKCzWaukiFDcfMvANnQSBfDGUhqRiBAyq");
        Log.d("GkCIIOnJHzvSDGxiJFuAVNnLuXlTHILVBvjUixGpQ", "gXSYRXnI");
        Log.i("L", "atYkyxJlnIppkTzAGw");
        Log.e("eXElbCzFJCqrJxmDtGGtHllZCZzcCA", "SKjDmHsVCXCwBuotYvDbRiITqMSsteaRFKEidDFsa");
        Log.d("R", "fRxKGGxlDbzyIGEJEUBBFgJuyDDqD");
        Log.v("zZyjYxOww", "qItEKGmiSKBIuwWUBHJxBBCKjmMMkOuHpDQhYCBGn");
        Log.i("GHXJIhMeeCdBFLWLEEGFIaFV", "ByICmHtxoQauqx");
    }

    /**
     * Public static; eight entries: three verbose, two error, two debug and one info. An info
     * filter keeps three: the two errors and the info line.
     */
    public static void logOpen() {
        Log.e("vCBNAtalTFIhhCrYCvjBMyGEkPhAYAsEjMGGQEtwV", "A");
        Log.d("YhSIztaISsrWnQAjuvjFUGAoxPtnDBqxCruLkBVrA", "CzzYWwCPhPaNSHPufAiktDjuNjmCUbHyutVrJEfXk");
        Log.v("HAHjDClzSvWNizdKFrLpqFLFwnkpgRAfTBUWYGxPQ", "QrEGbZpVWCWeCFGCfAzPtGXwYeBlJjWAtHjGqrLrF");
        Log.d("KDfVGYlUYgGwNWsGMYVucZRJtNOcUhdLAsUDblZzA", "pkLGCUXWGGAiIvAXJDamVefFBbJFEyEhQGPwCDvUM");
        Log.v("OLzpqlMHEfIofZ", "akAhSJMItYeKSSQXDHJdPFAhFYvZACIoM");
        Log.e("w", "W");
        Log.i("AUaMPTDbmDcioQEMlNvuTLW", "JZtGJqnEZTEYFQTDCvPAIe");
        Log.v("cxEGEQtDWzGpFHrvVrEYGOwITzEhmGBJpwokDyDwA", "VXYSUQBLnAMlZySXfAGIAHtQvFDbdLgIFCBV");
    }

    /**
     * Two entries, verbose then info; at the default info level only the second one shows.
     */
    public void logEvent() {
        Log.v("fdEgYuAoTXbPOyIJTYEaQoKQSQmFA", "ftSbnCXFYMSy");
        Log.i("qd", "DiIg");
    }

    /**
     * The code logs mostly verbose here: three verbose, two error and one debug, six entries in
     * total.
     */
    protected static void logError() {
        Log.v("eCIUfdHIyCEAfcLNPDIIGUAHkOfJAGXiZrTWISMaB", "ZWyYJ");
        Log.v("DIYikseAv", "TZDJHjTTmQxDEaCAYbMkohEHqFMMpwFDpxSBZIJui");
        Log.v("FmYkI", "IxsFrJIFBTZzhUlAEmfBgD");
        Log.e("uwET", "COdDCJ");
        Log.d("DjYRGwEKBZVkmFpXLnMrtZfxoSauEuUkDCIpi", "tdBYCGcjsGBwZJyJKrnsZSWmHlMjie");
        Log.e("FknqpGEgXBltMFiLFmKQWCbiyaQIwonHMAnYhODLf", "bjo");
    }

    /**
     * Nine entries, mostly debug: five debug, two error, one verbose and one info. An info filter
     * keeps three of the nine.
     */
    public void logWarn() {
        Log.d("zBHQAzIVPYXOqpGKTQPSLiFAAEMwFp", "JhHjAYbeEGLIdIQbwnDjRyBEHVXHAdZinpyTWCyl");
        Log.e("ziGHzyXQfvzGdFEYLyWbAXUJ", "TAddePHDDeDmeY");
        Log.e("iIDxbSLzOaAmBvDfriZpqlaM", "eIETeGGSVsHzVoRXYYLqQFjqyJN");
        Log.d("SKarJdXCCCLIyJAFNfFWSD", "MKHUGeYlmnDXDVIZeiciVHQgNWYOSNtRHRpDOUeGc");
        Log.d("nAFMBfGQKEPFFYGpfMVjonZMawqjjIyNLgjygDlDB", "kGuyGWdFaXGEjfDGAEDVDNCdyyeOItjjYCpVuBVQQ");
        Log.d("hxdQwJKtcoXyuziAfEYkfiGlsARqMwgErykmawIlD", "IgB");
        Log.v("TQ", "RHZsnMPZcmYdHjWt");
        Log.i("yEFnnNAciNFXIwgBDMMAs", "bCUnLcpNuRbSMIaJpwWtdWzqCzJPrcbDDqp");
        Log.d("aVITBoGmBfCCmLPrdSDDOaCtGBOnbCTDYUgDAbEBb", "lsIDYIqVngoHTZFRy");
    }

    /**
     * Private; three debug entries followed by one error entry.
     */
    private void logInfo() {
        Log.d("OskInEswOCtnHBSSdUmVaIwCkwtfYYAyIurmyIC", "oE");
        Log.d("UXMKDZIvIhHwIXHq", "MUFJCXIkGfr");
        Log.d("HLBDSwSghYMzqQBaAWDjGlhBdbCFCIPhJYctEqMID", "EFplBEFWtURRPFQMpYlogDENHCpoqRjX");
        Log.e("rRXntsvb", "JAjrMaOVFRPhLWgIxFypEJgS");
    }

    /**
     * One verbose entry and then one info entry; a debug-level filter drops the first.
     */
    protected void logDebug() {
        Log.v("CZFcNraUoGaAtvHaxZHJebmJIpumZMFGBNhWEUH", "ISOmvCqjhEPBBPnKWFMUz");
        Log.i("JSLnYCtwmYQomGrxdHUJQURbrfrzmiPnPSFJvwScg", "xjjCuZTFeDyTeBKEHLCIThGwZaGlyJDKOAqdsIotX");
    }

    /**
     * Private; an error entry and then a debug entry, so the higher-priority line comes first.
     */
    private void logTrace() {
        Log.e("YSbOzCWAWVHsCatTEuB", "IglqLAMGHY");
        Log.d("iRNJAbTXHAFsaVfFmNsuAlfhxLDTqNjTalKQnlwdA", "drOFHCcHVAISmtCxHeGJwhGoCrLHqKsavEEhASHQW");
    }

    /**
     * Public static; eight entries: three debug, two error, one info and two verbose.
     */
    public static void logMessage() {
        Log.d("rniwF", "pHVjdjTEvxAGTnrjADQnEFITRBOtRHeAQFVZJLVIr");
        Log.d("NPUEJFVGGSrwkMjmFDDeAMWuZGvgg", "DQHGZeHIRIwQSKNiREBDAxyGErzRHuDBbInWx");
        Log.d("FFXEuFapBvtAkthnnbKznEUDCEViikkPchEyvVqI", "NhG");
        Log.e("bUMDNGcWAYyHzxETHJCXPPzysCAmZRJMxKhqkvYdK", "mThHIDBbGzTNdzjtdGYeIkNxiHweFhrAIVsP");
        Log.i("GxwQJKZpLXk", "GErwINRoKCRZbFlvhnLaJBKjImHSzOCBSVPFoyXG");
        Log.e("rPTncvfmDFHtAQHumDAHiLHprfaiNtJlGKSMAMdzt", "xIwsaYEBAlnHGcPOlRJHEZPEynCGtCBdpIBAWyJLa");
        Log.v("EJ", "uAsRmMJIfisPIWnIapAZADWrc");
        Log.v("ugIPfuNICirGQInVhpDNqlHFgHkIsmOK", "UBVClDVuJODuhFUrYLCmWZIHAMrwzgPIHyNtNKnte");
    }

    /**
     * Static; six entries split evenly as two error, two info and two verbose.
     */
    protected static void logDetail() {
        Log.e("T", "NCAhTBhslcZaOuLTaCAfywwj");
        Log.i("HeujKWKtFMrcUsGavpvQnpFCOxjLzBwFZWNBcOSKs", "EtVunnrqAMBGVAPmIGJqOHG");
        Log.e("FrLTDvFDqeohtmFlFJghHYBGXDCAdAZ", "rMXXuASrhbfEGbqxehHqlkBPBQmicgJDEJmtzJXdn");
        Log.v("iJOADjSGICnFPvjDgMTNJfGH", "LQvAdMOGhRSsRBoFRJIsqwEJBjiJoekCkaUsBIHLc");
        Log.i("FdNZgCCuEqnVZFAkGJIc", "XBNnZpXgEbkYgJUVLaJGRCJmqbUgJhE");
        Log.v("voRDaAlbZevDxXDPMtCVkeKYqARJYhKwGBYHNkIxA", "THbZaDRqx");
    }

    /**
     * Private static; five entries: three debug, one verbose and one info.
     */
    private static void logSummary() {
        Log.d("aDKWzQZvXoxicOHlygDLPBDbBYhWBo", "evNbErZlcqgEdeuulMhaiE");
        Log.d("WiAKGcyfDLOSFlxWpHEoMYuAESwXpSGfAXqUOWfL", "wdqtMTOtvUXAkLRXBu");
        Log.v("xfTGdNfMAEPmbebWVLHjRtKAt", "JjSHFcDpKHuGCxhOXoGtAfCHPuboJsDGBblKKQihn");
        Log.d("DvjvJCDmCmdCUIdNxHTuqFzLYcfaOBnHleAp", "FceWGJHrSxCAjkaoIZ");
        Log.i("bLhdLYScjhembvjckIwKwIVqlbHTYSgGA", "SQXdMFRFJnJcrFYhxXugzOfkIwEFzGGnG");
    }

    /**
     * Seven entries, all at debug or verbose (five debug, two verbose), so any filter at info or
     * above hides the whole method.
     */
    protected void logNotice() {
        Log.d("sFBmFjIcQoMzEBqzIoDmAhigjqeEWlQAInqE", "BYNyCOrdzqOJtffTMWCRjUscJznOELFFoxYJITfLn");
        Log.d("PYpCUVxoJvBJKTXKvspHDReItDCzlZjFjKISfhapA", "TdKFqsHzFXavEGsdFCnvcBEJNfaTroHlHOoELdGRG");
        Log.d("XEwWpYeQfGJHPfJmkwkP", "pj");
        Log.d("iezCJuLAXeaMcMTrGDxbmDBiecCxzEinllDSZINGi", "WnlhHVHVCNSxsbFBkAfoVrwmUG");
        Log.v("JdHF", "aODnrGJxgYqijfDbVIjHIrwcgBgnbdsyWIpVsCiJL");
        Log.v("lzbiQcLSHEtymohCYj", "UQ");
        Log.d("HTsHpFjDlvTkMdCAlgtrDSVSBGKmHLakBEJHGnGFz", "RPPIoQRjAcaJxbEZYVvRAeyIjhfHFADcEKDtxATXs");
    }

    /**
     * Public static; six entries: three debug, two error and one verbose.
     */
    public static void logCount() {
        Log.d("kVHL", "PlqQzBCQUysga");
        Log.d("ztSRATEBwoIYzAKshFwGOpkUCdJgEnsgGHDAhHkVu", "GrsygoaxQbeeyRGGFd");
        Log.e("RBBAEJuHnkBDBBPZFRaqVxaoGOeHjumFwCFOknxaj", "ZsVktwIlnqMgvYFBpurDJZtmxTKDvNKHSvYktFVUA");
        Log.d("yRUORZfFXDQAsKPtRNxslbxAr", "FVxXgVBszZvvJYHpyEiGtJFeBuXHlmFWpIVWkMXJw");
        Log.v("qVkJYgtpKEHtQBDUOmiElgnAEAHbIHpDrESpjBXFZ", "z");
        Log.e("BjGGHEDCwTmJCsncIqwoCntkzGVyVWDmArgUVXEYG", "eNxuCBaaBEeVeZEngBgjETwYHvcGXHAaO");
    }

    /**
     * Five entries: two error, two info and one debug.
     */
    protected static void logTotal() {
        Log.e("AOt", "wbCRovLTgBOKVJPJEfMzbILelEAKqZWKk");
        Log.i("sRsXXNJYMVnWIEXEINKzfaiHlyAdGZGp", "NaBHKzBxxmEDXJpDlIWmzOxQYnhLVBHFrGx");
        Log.d("FpCFHzsPEHBQAtdx", "sEgzAfzJlsJkQcXPxTXDFLCpJHmAjKIuJEyBjDSez");
        Log.e("CPLaEVCUSaHROYVGbDVgeHp", "tQAPZAUvngfACZFNPUXHHyUsayCNFICBaDQTDktSf");
        Log.i("FhAKsQtQDHJAZ", "cXynCdaXvMDhaAZxHijoUCCabSZOMWgjpD");
    }

    /**
     * Six entries: three info, two debug and one verbose. Info is the most common priority here.
     */
    protected void logSetup() {
        Log.i("VIwUHvZXvmVJWQGAHGNtcSnTnUtQoXhWlWfoGIWJW", "BfkCcZBRFPFGCucIrC");
        Log.d("roFiCitD", "QCYvgtklaDoMBVPxEGbmEumHBmKJjVSbFkeqisPDp");
        Log.i("gMFsAVAU", "lZAEeCYdIgJCPdXFIjczelCZ");
        Log.d("bZ", "CQAwDFzIlSHvmfyRWoXokGWazrlvJsj");
        Log.v("jGATCFfNLAMDkCHEKTnWlMgaafQXhZDFNaDqm", "wWLdlSNxdeJSKABA");
        Log.i("wcrbIVIvFjfP", "cmBhifZECWViylTAiEbCov");
    }

    /**
     * Six entries: two debug, two error, one verbose and one info.
     */
    protected void logAlert() {
        Log.d("HyADAFYgahBcHlGxsRVdMFpUDFXTKUVYHCvvyGnRq", "IOIGTATCIgdkcEDJSxsKpnPWIMiejHGrvjEIBbhh");
        Log.e("eFAVAPnZsIuYbFr", "NIbi");
        Log.e("A", "nGhrjCmAAGAkhyUiVQPXGWlExFulju");
        Log.v("iUObVdfebPGrjPoHCxuAGWdpEylpEfwJBeix", "nAqSHjOeBEWdXWIjDlzieBTG");
        Log.d("ZFxXPKoXeQSBQbBsHvndPpAPEfCQaiAJEIV", "wdTBaHXLsnp");
        Log.i("KtmAdJtaQdEN", "eBWeoMZqvwtItjnqbxLBICpKfGZrNBXnCRYrXWifF");
    }

    /**
     * Five entries: three debug, one verbose and one error; at error-only, one line remains.
     */
    protected void logFinish() {
        Log.d("FnlhzhpxyjtEOmdZHngWDRJfILbBGgOkzEQACiYXC", "KewNcicUWaHiNcjVuGvXo");
        Log.v("ypRVHcsEdsyEHCtqAkBtGAvc", "AVrmAACTcFexNNGJfZMFlLJFDYqeKGaKSBDpmCHHM");
        Log.e("tfLDGeJIHEXHbsEGNvwvIAHwgHBLJsmsHgjZxGWIC", "qgzwciUivJDtDDQTFWJNdtzJJwRyPZymFmFBMbmn");
        Log.d("gFUhHDGJiCLdJiDgCoNdAchAMrAAtmRFWlkGQyIQt", "JHdneJrngKBDHhcAAakaXSJRDtsGEzkKqOatIGtXm");
        Log.d("QkvCerpcLK", "ITJkrkeqAHBwTZSuA");
    }

    /**
     * Static; nine entries: three error, three info, two debug and one verbose. An info filter
     * keeps six.
     */
    protected static void logStatus() {
        Log.e("WqvdKCcHdoJDwcNwexdDYdkKRCelJKJ", "DhIBBMYOSDXtlQaIF");
        Log.e("qHQEEwNsVpJIjfBDIDIZIHqAtbHTaEP", "hQwcOyKZVQo");
        Log.i("QC", "jGPLRuWVQZBUtIcxovIzoSdcsViYnPeSyHyJnIgDv");
        Log.d("tyrwBuICYHGkkuZgGjDQDmdzxwJHDDQDoDwxDVjND", "xPZCOafGTevEwPBOThwGnErYPWAFflEiBGYACGDfM");
        Log.e("DeljeJvoLiTvXJjSPGjUfrdwNav", "NkbyDtdJxKPLUMBFenefzGADTBcFnfE");
        Log.v("JmfEuyZSTUMkrpRMJWVlPGLOaxWnxEtuCpSnwyBhv", "gfHbgTItMBAhuDoOzGzbiAoijV");
        Log.d("QjEraLHKBDKgmaNoJKYVWgneXFHmevOujHNB", "CScFQCDHYIDBI");
        Log.i("eEbf", "vjVPUIHCIdbjGYcAWTI");
        Log.i("mFcqGQCUJaDYRSCGcEIEouOgfBuK", "czFJglsQoaAoo");
    }

    /**
     * Private static; six entries: three verbose, two debug and one info.
     */
    private static void logHeader() {
        Log.v("PmSeZkDJaCyEAbOecYorwJERFCmYJDyOGf", "dnQlaMXEKQ");
        Log.v("EKhuXBPlyIHGsilGc", "dzvdqDpXbjpAwcIYom");
        Log.i("EnHZA", "FljODIKUBKvDDeEAAYHSziGLCsSmduQetoINDFdBE");
        Log.d("joDGPOCJJAZKHxbEBEVCPcCrmAoEGDhOdTElntFKv", "IdEHZDXhIkbmXAUzODuMIbU");
        Log.d("S", "dmrQeYTzWOTHCgPMREBfgHzDCyAWjFxkzIDEBRfGr");
        Log.v("KgHFTEzrJiHEkQUmBYxHlYcMQhsxnEYHGXsBCySx", "FbMHpnMu");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info, in source order.
     */
    protected static void logFooter() {
        Log.d("JSEmJneRAtDZJWIfImQc", "SFWXJBREIveDPRIQJvOIavRHDuvhQT");
        Log.d("JACpyBhbZpzwhhblqkpeJaopBJllFLbgIFODFubka", "dsZchceGbgdCTlBweXFOGSqvBi");
        Log.e("sXIScYopWq", "FGDdsTFtJheZCEocBbD");
        Log.e("fuGkyXeHeEFATOoEBFhTJtxpBmLJwqNOFqACpFVZQ", "Gbj");
        Log.d("FwQJinpyZAFkaheLCXCBq", "YLEKCFEMgTwGbUKdSfmN");
        Log.v("ff", "JQsoEncnzDvHCxCBHbXIHctrLgZUchFGcHgmFSk");
        Log.v("IwZReDwgZlPlCXvMrIJBZHC", "UMysRuOBAMHtn");
        Log.i("LGUDZRWIEyvEkFSDqaFiJUjzMnOrxQSJzF", "QRKbHztHCIFyLpVdLWNFWHgqVqEvcOfSUUddHUwGN");
    }

    /**
     * Private; eight entries: three verbose, two error, two info and one debug.
     */
    private void logBody() {
        Log.v("IIUCasfeiANVziCCAvpnaZQaWqLWFJEXHMJqJAkcy", "jEmlQtiAJzFlpHYgxcJBOgnv");
        Log.d("bCMANjpdoUvkrkRSsNpHHYJPXQRZIJ", "WqAnlizUabfDzkFuCQSOOPGUqGfpTEHwZCwxyjmCA");
        Log.v("HTqmA", "iHYvpFCEABWlAlnDfNpDIIUAcHkw");
        Log.e("NfnryUYeVkCBpHqTxGcKPwGECnNBWpfliMYoCooYH", "CveDgtugCENAbhQEXiymuACBzKNXEAlcF");
        Log.e("JGj", "hVezQHfCHvCeJEEiTmkVdHHGJCWAV");
        Log.v("fWajiDzagnuHebpmfEThDGttocDNEhdTzhXGWkCqs", "PCBB");
        Log.i("DLwgDInlNGHIynAVSpKsDyJnIutyyCRu", "MhvcsIYjCKEVexAaFsrkFFFdbgROlaKTXXDQxogiZ");
        Log.i("SyRLkcOYDye", "tCFDadkGICYhGQNKHNKeOdLkOYKXGxtcWEWZWESFO");
    }

    /**
     * Public; eight entries with no verbose priority: three error, three info and two debug.
     */
    public void logTail() {
        Log.e("hYOIODgaEGsOKEDWFFYlAlFBmJZJBz", "sJEAIDgKaEvzAgbdEmEdTmotbeAcFCABZgMFc");
        Log.i("fSwiOjTTsKAShJTHeVDABIZh", "xnJbnUYkEzEBWVHuloNENOmJAzTDoFXTIabIgWAcY");
        Log.i("QTHkZeXFKuKIQXMmZGHRAHFJrzbAyCCgUZyDDsDnE", "gFNGBbljotrsamKmVJLcFRKBDAmOEGtBtC");
        Log.e("gocwrcplCJODeAWXKAIA", "eEHFJZpVDGUbIeWmrGIJkRCMDNpLfvKebSLFOYvhW");
        Log.e("BfzqCcnP", "fWRFNumdDYHIdEa");
        Log.i("qzJvAwDIElbjTBCpGJchySJubMhrAFycZgjNzPkge", "ysPCJjkLFggUzwgAODFHXZCOcTISLxmxYY");
        Log.d("MKKoXmghhdmPdAYCcWAQCx", "cfXDiVkaNCJzQUYHDwXmEG");
        Log.d("gCmkgZjyCiIz", "cOInSbGKdXAozPlroDBEQBHyxBDQFrESoXidEBFRE");
    }

    /**
     * Static; three entries, one each at debug, info and verbose, in that order.
     */
    protected static void logMark() {
        Log.d("fjAF", "AiYFHpFFtEjmyGLriHdxCpCLuDQeUcNNaxLH");
        Log.i("IAHvgxYJaDTrUtPJaLPSPiLKijTAbazKAOWJMcISq", "FsNFRvwdQzlVslsPCLtFSChJoHJQTKOCCCbkDnCCB");
        Log.v("JAApUCRDJAJFHdWNsxwsAnaALHLPYGJKWHuGmpSMU", "JPhXMVQZvHGzzREgDRJDXKmUpsjiUhIC");
    }

    private void logEmpty1() {}

    protected static void logEmpty2() {}

    private void logEmpty3() {}

    public void logEmpty4() {}

    public void logEmpty5() {}

    public void logEmpty6() {}

    protected void logEmpty7() {}

    public void logEmpty8() {}

    public void logLevel0() {}
}
