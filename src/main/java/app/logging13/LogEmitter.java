/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight sequence of Log calls with
 * string literals, written in source order. None takes arguments, reads or assigns a field, or
 * calls another method of the class, so they can be called in any order and need no setup. Static
 * methods log without an instance, while instance methods need an object but use none of its
 * state.
 */
package app.logging13;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and start at false, 0 or the null char, because
     * nothing in the class assigns them.
     */
    public static boolean enabled;
    public static short priority;
    public static float weight;
    public static char tag;
    public static char marker;
    /**
     * Instance fields, one copy per object, each defaulting to zero since no constructor or method
     * sets them.
     */
    public float sampleRate;
    public int index;
    private double delay;
    public byte mode;
    protected static int count;
    protected static long timestamp;
    protected static float threshold;
    protected static double ratio;

    /**
     * Private, so only code inside this class can call it; it writes three lines in a fixed order:
     * verbose, then debug, then info.
     */
    private void logStartup() {
        Log.v("PrinPtgDdlAHrNmuQGMWDICHEYA", "CEHxEFVmFOoGvCBaAfxYnKHwiBlHZegCVpeMIGlFh");
        Log.d("QEnwkELTtUzhnpDppDzFAEqMRwCDRICJxQRUYoiVX", "reJlEFgFXGACLBEeFqOYnDuMGtEDFMWDFFMAvUpUo");
        Log.i("GAUiGXivalGsXUHJbseCIqLNAeHvoCUHzsQtLo", "lHROXkYaGsStKlJZ");
    }

    /**
     * Eight entries mixing verbose, info, debug and error; each Log call returns a byte count that
     * is discarded here, so a failed write goes unnoticed by the caller.
     */
    private void logBatch() {
        Log.v("CUuIeuFMxJFiEZiwxIUt", "hFvvCXNDMgbfAPHKigHxFGKVWDeGvkqXv");
        Log.v("YJAGHfDixmttHzqLAJcBAyoYuHqQuBfcPkJwCZLv", "CgGSCFwwCFQnSTtppxDQTlHJnAIwaGCQxQJSOrybd");
        Log.i("fgJqWCelrcPdvZKOGujJKeKSDP", "MaWEZtBFCFViHkHhVVCRITtoCKaGjnxcEpWEfArNs");
        Log.d("DFhecuiwWONk", "alvYMhoAyFCdVcbvFrjhdFBiHBsIpFRcdIWvEjDNR");
        Log.e("iWmNdpmdpqw", "dwBzUniSIlMwD");
        Log.d("vFNvizqwUKVxJgtkWRFZuFGfxkSyGpeKfjEi", "CmkccfAGqbaGtaHMv");
        Log.v("GFEBcdmbAtwUxhdpXECVXoVLxrOTzKj", "Bnnmiwso");
        Log.v("dDvZAqW", "CDcYJtFilTgJaDFvUxKhSfpHBnbkHhHZih");
    }

    /**
     * Eight entries, ending with one at error priority; the short tags here are passed exactly as
     * written.
     */
    private void logSequence() {
        Log.d("qUWCzCBCyEzBuBBhbiiZnhpvDYUnWCQByXnuffjXj", "DVttyIcHorLBXRXArCACqKazoWkMVCyKbQJNBZfrK");
        Log.v("ETYOOqTBBllCzHXoIYRGtKJUQeBz", "xIwclJKaYFbRpEsxEHvjL");
        Log.d("qCCdQBCqXHuVEHKlFKIdVhQKCiAHmWAxnROFIGVvx", "UJrQJVJgtEs");
        Log.d("emqDACrgPlEZKnfGFeqCTB", "eHJsJQgHUeCfSUkxzyG");
        Log.v("yGGAvmVJhJgeYa", "alTBqjBcJnTpMQkadIGmcUzGqIFVmXXNHvdyLDfkL");
        Log.i("JEISCcCaIeCzAdKEdTVcRBWxfTIcnuuwCiCeYaIGt", "QAvUWolgECUGpwDaEOBviuHZxfuqBKiJ");
        Log.v("q", "EDHEPlzDvHyzilaAgQEREsZerHvyJmRAFJG");
        Log.e("RG", "oKqcCUSjAsNfOAAtIVHAnoQWcRyDNwJGEoJYmFkk");
    }

    /**
     * One info line, and nothing else happens.
     */
    private void logInfo() {
        Log.i("OyxsBXPDQbwwHynp", "oJJvGuxlYrHaGDBejXEfdEvkaZiETvGM");
    }

    /**
     * Static, so any code in the package or a subclass can call it without an instance; it writes
     * nine entries, four of them at error priority.
     */
    protected static void logMessages() {
        Log.e("EZGHWqllMyJbGP", "BVIJmIScXDEJKNQAMMFHcqZgiDejFQaJliHKOdphE");
        Log.d("dMcAXdHUOxhgVYloEJXeJ", "EqCcAKDISAOc");
        Log.e("SsOVwNtdKwVADtGMd", "GImZODQVwsjoqPIIKgLAUrOD");
        Log.e("XGGmgtwHNDnnYGclhnxX", "ptTaJEetFuSDmeKSHdjMLGVeDdoZoVHQGnJjZTASB");
        Log.i("woyIHOhVnIUAfGHQbCCsCzsyDRROfynhJguEcejai", "fDaLAkAXkIgCFfBGIuBLoVCxbfDq");
        Log.i("aAtPXsGomTWqoBvLCaFcXZrcM", "qGQDoqREIhGnEoyuYT");
        Log.e("IWnbU", "CcEsPtdQncxBGlIkIErCjwJILDfonVbXqYFYtwXJz");
        Log.v("EUVDVzGSGrmSyMEfGDKfSOVMJtUxZCayGjsIQJgaF", "OeQnDjjPBuTGfZClBaVbGhZxOVwbt");
        Log.d("bqAFHfXYQyCYAyGb", "pImJ");
    }

    /**
     * Public instance method that reads no instance state and writes a single error-priority
     * entry.
     */
    public void reportError() {
        Log.e("jDDzSdiEKvfJEAttCRKUgFVftroCyyMVIEQJfDcfI", "BTjJWWekCPGsJJOSNHWo");
    }

    /**
     * Two verbose entries followed by one info entry; verbose lines may be hidden by a logcat
     * filter, but the calls are still made.
     */
    public static void logSummary() {
        Log.v("kHGovpNNrDJfIZlkjFLugcsFEfUzxBwSAqbYRNCtA", "dFQUvuwIcHlZOBqBTmGuCMmFHWcTvEHOACaMuFqXD");
        Log.v("wdzWOjZlRFw", "iiCBFqNtGHwPTjDCMhvdB");
        Log.i("FeCBPtlcHqXJECZiuMlHSEMy", "nSzAtFcedDXB");
    }

    /**
     * Two verbose then two info entries, in that order.
     */
    protected static void logVerbose() {
        Log.v("rUhSn", "rZYhvoAJGEUESVUAhibXMrUYjIFB");
        Log.v("gJvrXsEbmYthKJIBCRzPJpFVsTIoAidpwaxUjEKIQ", "ybFwJuzKZthhQeiEBEx");
        Log.i("HweAQjHKFBFHPTKFFUBlaWYRFutDyfSJlINUsIBAa", "IJrIscTBlSIbZqsDODOxNsEMJzGgdtZjxABFTqXEY");
        Log.i("QJRTXrsLIJppgwkAlfbzLOXJEbvUvAFwfsHStAFFC", "pTJBqccmiHBHrwscFCKsxaryh");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    protected static void logState() {
        Log.i("MeMbzCDnKiboGniCDqG", "CbBKGGyHlUxD");
        Log.v("pWkFqFrGRDamyGuGlTNoVjnFEbGRWJEaJkhEvtDYq", "DjHlGVHXkyIKlmyrZiuDqfyQdWanHxIDsIWHHGWIB");
        Log.d("lIhUdEiNKJmvYvrsXabsFlz", "HIFpXnbRcgHGTHCeWeHbSlHWBBXpTpYHgyBrEGVjL");
    }

    /**
     * Seven entries spanning all four priorities used in this class; the error lines sit in the
     * middle of the sequence.
     */
    public static void logDiagnostics() {
        Log.i("QjjDcBtjNzjIxHzENHrKlIhuyjGHFfYCtEQ", "AiCcVvBwcIvSIgjG");
        Log.d("FNJFdqBmIETJGtVYCBDAkD", "kBGrWGZETyMeEAATsYbyJWOnLGcyPBDejWWowyFot");
        Log.d("zlMyPCITuJcAEKevExJCKEpyPBdWQehxSAFHFXdvz", "ADTqwHRthVIJdgOIImYAwTnTEWapLLEFFFdfIBlBH");
        Log.e("HYIjnXYcVztukmIXFntkvFwAunKOGQDQYQmbMioMi", "QHDq");
        Log.e("qJJUrNBvbAAJeXCzGBYjISOB", "mUEQCDxGoTrcfICitZcUneEySoBnvtBlIaIuZkfvV");
        Log.v("FMbMkEwYylkTLXDQtq", "u");
        Log.v("XATTZQnQcUuDAvIJhcnKNFXNBmuBqLmczdLUBxO", "tJCHFUrLJILHIvWLfpX");
    }

    /**
     * Two debug, one error and two verbose entries, written back to back.
     */
    protected static void logCounters() {
        Log.d("pxCCJPHGBhwNPPYSCW", "tHTZCuJJsDLp");
        Log.d("ykVXtocRHgpaJJYxBAMCITPEBmjRSrmdkuRYAPaJE", "JJNhxoTRjqbPIoTGHuCWLsjJTrJIBdHPvtzGLlSVw");
        Log.e("EGSFjiAAtINKZESyFdXzGHbguBIHBbLEs", "MQRTwnfSvoDETlXFdcpGkGDEcKJzzFJgIXvFGIQ");
        Log.v("CSiFrISDEAPxpGmteRZdUGt", "ZDUhCUrIxqKaKmHgfHdPmCDXwDvH");
        Log.v("YsUQuNRnCBEqEfFzgMFBMvBjWZJnJrTLjKyNgfKNI", "GwHANPjOIOPGzSHSvpAIHRapEjRJipHdXalRIQPha");
    }

    /**
     * Private and static, so only this class can reach it; it writes eight entries at mixed
     * priorities.
     */
    private static void logTrace() {
        Log.e("MfRHb", "GpDFUJEC");
        Log.d("dDkMRgPNRXjQFvvuDZgbRiFNMtxUGLDSOzFUIawPB", "JlSJGFHGJlGEttzshqHBbenwJEVkhsHGFsdLOoi");
        Log.e("F", "gSxCvKCClGY");
        Log.i("zGYjHDiGYiyRIoADILQNCfNerBoFMBGJqflciDTjJ", "Oaakq");
        Log.d("JACXySeq", "vCGxtUAOOEHUUDZYcELdvKINLlJgHETAWIDs");
        Log.d("eHraXqvJBiqHAmDCfMDIIR", "QMBwGChJC");
        Log.e("aDSmIeLuJn", "EtRdFAhFXAGSgBEIVrXGpTKQxxIjEauPckhCQFREU");
        Log.v("eXSofZztNcHD", "vNYmHuBAdBtKYteJIKAPFpddLETafZudBsNpKjHZu");
    }

    /**
     * Instance method with no state access; one error entry followed by three debug entries.
     */
    public void logWarnings() {
        Log.e("nJIBx", "SDrfDZvlYIgGZKPtAhj");
        Log.d("nMxJgFLqszKLsFFgSWuIDLvEFL", "LNxojsGfWkafqQxHSRGBGNBWYCRkAIYJfJCCrxPIX");
        Log.d("UBwrcLqtyHnNUrUYBVBByRSJHSrCByGGANCIItWzP", "JKfssIIeCWtMeIlTBkAwOZ");
        Log.d("nVCGWKAC", "QJMTYlGUCgAMRNGfSCaeWFLhNTGWdUikBxFmSscZM");
    }

    /**
     * Private instance method writing five entries, beginning with an error-priority line.
     */
    private void logStatus() {
        Log.e("iGPggYZNAXJHMHByIdTAaUb", "hIVPEwIaJEGDBEflAIbCGGiMjmGuA");
        Log.v("HQERzSZLXSARzSZ", "qmGrhFloIHgJGvW");
        Log.i("mKJIPuRjwwFXEuwDlfZsGfunJBaQApV", "BWhJDCryIsJKpmpvbFvxWAigJFvFSdgDHACSRJGgz");
        Log.v("JrxCWnvLhUHYEBZqAPHKSgCKItrJhHfhWILPyGMAW", "drVM");
        Log.v("BqDHTfMMruEjiySgBaITCLMlJnV", "ApV");
    }

    /**
     * Nine entries, mostly info and verbose, with a single error line near the end.
     */
    public static void logProgress() {
        Log.i("OQvpnCAaZeEVubvPBbLBcIhudjkiCaIqHMJIYIDIY", "NBeVRbIKGFZNLo");
        Log.v("ooGbcgpoyoEbRJkiobVIDGfUX", "AjCIhmkAIEAfanAExHGnUxApDmfbSoBJjKLnfHeRi");
        Log.i("jNhvuQmRCBAgmHMTCGdQJABmiBsP", "ODtPTUIcCAGbIbHhVKPwjNYLqJaUjPlDEkPSbc");
        Log.d("lFJEl", "jGFdXERJhfQXeCDIJnDVSYAyhSjAJDOmWmVjSuyJt");
        Log.d("WmJyvJcBYVWAAjNbLDPvUbZFseRBYADBgsIpJrNgW", "ZYBGGEWbU");
        Log.i("hyQAtIMywTTegMQLffDyEgpSmLyIK", "XJJyvTEenJYTOaQlFhxnKjvrOGE");
        Log.e("pENxavPnixTHlHJmWJHGThKGZvBBUslePd", "pHmIzzEjEBzGButkhfhwtbcjIkbE");
        Log.i("Nh", "iCaA");
        Log.v("KgKCFdUATeRRHgFHsoLQJmvYswEGUGWXGqlSrtRUr", "SaHw");
    }

    /**
     * Empty body: calling it logs nothing and leaves every static field as it was.
     */
    protected static void reset() {
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebug() {
        Log.d("bDLIKIMfoIZXCRTejEHlQVVpFJuPhJFNnSZgnoFaT", "FBFfyBkAIzhFQNJJsOXNvAxGVilSpQCfwlIrORZwD");
    }

}
