/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and has
 * no branches; it makes its Log calls in source order, so every call writes the same entries in
 * the same order. The declared fields play no part in this output, and no call order between
 * methods is required. Static methods can be called on the class alone, while instance methods
 * need an object but read no per-instance state.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so a single flag is shared by every instance; it holds false until assigned.
     */
    private static boolean enabled;

    /**
     * Per-instance byte with the range -128 to 127, starting at 0 in each new object.
     */
    public byte logLevel;
    /**
     * Shared by all instances because it is static; it starts at 0.
     */
    protected static byte priority;

    protected static char separator;

    /**
     * Static long shared by all instances and initialised to 0.
     */
    private static long startTimestamp;

    /**
     * Public and static, so any class can read or write it directly; it starts at 0.0.
     */
    public static double elapsedTime;

    /**
     * Each instance gets its own short, which starts at 0 and holds values from -32768 to 32767.
     */
    protected short buildVersion;
    protected short maxLevel;

    /**
     * Per-instance long, 0 in a new object.
     */
    protected long byteCount;
    /**
     * Static float shared across instances, 0.0f by default.
     */
    protected static float loadFactor;

    private void placeholder() {
    }

    public static void reset() {
    }

    /**
     * Writes one debug entry and then one verbose entry; at logcat filter *:D the debug line shows
     * and the verbose one is dropped.
     */
    private void logTraceEvents() {
        Log.d("AQKjMHXiBcSFfRjoOnKtBTSZxpsUqJJzeWTBOZDbB", "OsRtbDdqKcbyzsDGwWIKBDhBvnCQBcGEnBNiJCjwB");

        Log.v("tNJniJRhvJAoqRgbwVIsIJJmiC", "WZEzyjlPAtwkNsDmYEPoPTClAZpFCyqKErgWafCqP");
    }

    /**
     * Makes nine calls in a fixed order: one debug, four verbose, one info and three error
     * entries. The Log.d, Log.v, Log.i and Log.e methods map to priorities 3, 2, 4 and 6, so a
     * reader filtering at *:E sees just the three error lines.
     */
    public static void logDebugEvents() {
        Log.d("mblEzPuxzyLFgjJMrGrLqZBApJcFBYIuFlxfIGAAv", "nmLCTGOJAChPrObgslcaDHiuamvgcFHUeQcrtdXec");

        Log.v("EfFcSqITJmapCWnIAxBgjDnamDsFfYVXxWiHWCzmL", "BWDIENciJRWENkZxkykDIxyZAESpKA");
        Log.i("yBClOsJXFcMQHAsROAoWYlVpfThfshe", "oHtIGCnkpTXSiayiDmyhZqVCoIqBcXN");
        // A message may be a single character; Log accepts any non-null string, and the entry is
        // still written with its tag.
        Log.e("DwWdUbRJxDypILJHoGoApmcKaDCXtlJnABEVFvpTG", "L");
        Log.v("kKuYhKqfJjyLBotlAYkbQMNoEfjCmLdJ", "dFmHOig");
        Log.e("rbtQJZyTRjwCPuAqnOSBvSKJPBskheSBCjFGIGGVI", "smx");
        Log.v("zqGJHiqpHAGAIzEVNnNBEYBHDMDDJucbKlSCnOJCV", "aGUqHVDgjHBnom");
        Log.v("dNSuhjbMzrERuJAzcCDdYHCHrlEVLuvQe", "yDhaocNiKp");
        Log.e("JTRZIGBaoap", "vNFJbYTUuMxDAFQEgSvFPdMbRFXQBxIEIEwcFEU");
    }

    public void tick() {
    }

    public void logStartup() {
        Log.v("BiWBPvJmFDRoikAOuANkeWsRNaBouZAIxJCsumqzt", "Dx");
        Log.v("WSSAJJTBBwvCFaFHpjHpcaWiXRCiFMIkbfkkVPLBP", "IQvaGBXmvHQiESmLoVGjyOJKclCgTKqyGXss");
        Log.e("RsnRClnOgIjcYSQrHtDAMyIbnw", "xbus");
        Log.i("wXCfNsGXLQIlqHWBVOnCBjeeUPInKGqRCnAHACBLM", "pEzdGKoOBqDcDFHNlzSQtnIWOAWbaZEwzFzCxGWDz");
        Log.e("zEpfQHdNenGnBEEsCEioWThmDEvKbnDHB", "BGBdWUIRPBCKGHOBTaILaqPToIuhYHPFHIoDoBsaV");
        Log.i("gsUdoEINHPknRXBMtwjFiUbpjG", "nlDK");
        Log.i("LLxcwCtAJrkUMyD", "UgTjsujlLlQdobtNCUrNcNfzSqeLtAJoAXAeZMfDD");
        Log.i("ONQDMXvRcSJHKrT", "ZMuBjsyJvBzaDSQEDGAvtcOOVmEpBsWIIuWBClDIX");
        Log.i("dQyQComVTXrNiubKvphJqlfDLiSmFLHXRaAPAxPJi", "KVuwzXFEiYzBgVSRuiCuIlCJoBGynmCqFpkLzFlkU");
    }

    private static void placeholderStatic() {
    }

    /**
     * Writes two verbose, two debug and one error entry, interleaved in the order shown; logcat
     * keeps that order for calls from one thread.
     */
    private void logStatusEvents() {
        Log.v("kgIWXvSDeKpucfZhkNGEnGcHrnWbvJpQaOhKtDGZR", "pJxlifyouMLPPloqddcHZzDaGPOHDFojOyD");
        Log.v("TIykyhGFK", "dvBKJRehOhMpQOmtlkuaaLEeiZXhCyqxIZKgFivOB");
        Log.d("EQUGGxvqwdQDyrBSEFGUqFkDytuSvAEgnBLMZvvDf", "BbbEIIizehUaAAFKNjc");
        Log.e("vHunFuoOebFpPiKbqBzuOHxMLAYHujpWECurekYlJ", "KIlDZtFljqAfyFPBNDsRiqIMnjFXuHYfFIwAIFIyJ");
        Log.d("qSeGIgoppgBInXQZftpyYaZPxJGQpYYtiIqlJzHIn", "tHkFnIpowIoGmhwBLDeGMVWLA");
    }

    /**
     * Static, so it runs without an instance; it writes one verbose, one error and three debug
     * entries.
     */
    private static void logParseEvents() {
        Log.v("EYlF", "jrCVM");
        Log.e("koTLJ", "nEBvTJQYIFsFDFCjW");
        Log.d("CxsnfFEGsXyISuYGoHuotJHCURSIwbBzoLYG", "JklJZmebVyaGbIU");
        Log.d("MPiFjyGFWgziiKCWVIADEtDUBjDwBeDFhGpHewOVD", "EOtwJIJPubLPXhavPDESy");
        Log.d("AEvQgeQovEUGIFEeKvHiZdGFWXSPCeHfJbgsGv", "iHjMPeJsJLHgjDeKGFWRFGIql");
    }

    /**
     * Writes seven entries, four of them verbose; at the common default filter level of info only
     * the final info line remains visible.
     */
    private void logCacheEventsPending() {
        Log.v("AHxdScGhAHPbpWBYHTxRntKoJAlbMCObRJGEJSBMK", "QYBUFxKWFNGqYQAJjJsTGgBkrDdMJyEEBFEuTVjyv");
        Log.v("IZiIBzSJyjihMTrLdJObGPPSrVPutJGCWKNXcbYJm", "EiiXGSKAAahWpCbZWGDmX");
        Log.v("xaqFCLsbFBtqBpycKExGRmuzKmAmHsGmHbWQaHibG", "nFAwSKIPl");
        Log.d("sBNJogGfRGHjKXGY", "ryEmNREJsX");
        Log.d("dAZiJAm", "AmghAICGZAAFQFCCX");
        Log.v("lyVFEcxIEHUOcBDZj", "LE");
        Log.i("V", "okAyfTWHlElXXGSMRZnURttJ");
    }

    /**
     * Writes two info lines, then one verbose and one debug line, and ends with two error lines,
     * so a filter at *:E shows the last two calls.
     */
    private static void logStorageEvents() {
        Log.i("IaqNXPkeVjSFZBCTHccEFHzJnPRmAiJpWKYazikGI", "IgjzlCqFxQvilTpMOXxGGDuGgMDp");
        Log.i("CIHBjBOFzJAILmMHFbFggGUIqAwBrGZJgISHXSrMc", "BMHUzeBiTSzLOgRSJHIZsaYcAxPfANGWQ");
        Log.v("AivYXEDYVjctoMLQyjisnLvAW", "pHJLwNAYBBDbrhaJnKX");
        Log.d("NLylTkjfOnhaavUtPGrIYgIvvIZByGrIITwz", "BwQApRPJBgHBHiJXEBaFodCxOsBhwupYaxub");
        Log.e("BrhLizez", "ytIOVFafJvkHz");
        Log.e("AfQaC", "GNVSt");
    }

    /**
     * Public and static, so any caller can trigger these eight entries without an object: two
     * error, three debug, two verbose and one info.
     */
    public static void logCleanupEvents() {
        Log.e("cTaHFnsnA", "LBrgs");
        Log.d("yEUONHBfQ", "CGQdtj");
        Log.e("KknuRONHGNxlIkmTJBEAnYWMsEHxzCUVLLHChBMBZ", "PDIJDVIfNgBoWUmieJfDJLgrCBzZsihBwTXJaLHsy");
        // Very short tags such as this two-letter one are still valid; logcat shows the tag
        // exactly as given.
        Log.v("lR", "G");
        Log.d("JNmrkoMyFIyumpF", "EcOLDntilaCiMxGTMnwRGrjZQOocBtbLVgTJOrcaj");
        Log.d("CfEHBlntkalvxrBuIAKZgwJEkFbiNEnHhMYsd", "mbqMdYxJZTGGeHULPzXAmv");
        Log.i("aWsDKNxykFVQcRaDJvUxUSxdSEFZGfDyIsGpDsYrR", "hVCLFtRDC");
        Log.v("FG", "CECERTGesDEYIMCFrUZJBofDrDQvCTBCLBHuBRfuh");
    }

    /**
     * A single info call; the int that Log.i returns is discarded.
     */
    public void logInfoMessage() {
        Log.i("HGvbFoAPExoPyLt", "xjRDaYYOcziEtApUmdE");
    }

    /**
     * Writes five entries: verbose, info, debug, info, verbose. With no error line, a filter at
     * *:W or higher hides the whole method.
     */
    private void logMixedEvents() {
        Log.v("AJgBGBXgCzWEmfGjCnkIFWCSDlrUBbVtDCVEaBYmk", "JJTHtyFiBOFNWQDDfpEfPgojAOME");
        Log.i("FwOhUlOeDxaUXtYwUkieghazSEeodfBAOcnMHE", "LCJMiRAOqkC");
        Log.d("QObHxtPShEpBUOCMQinjNTLEvL", "OSKgGGwIFnEQASlGAhtHsurdVyhrAbczXNCRoGzYI");
        Log.i("IEHUcihHXmIwuAEGwSedyJiGPBtwJtIrJlMSFIEQI", "WwKqnfJhfmDXLCBHJpLquh");
        Log.v("M", "IeVvbcveFfCPKTKdCF");
    }

    public static void logInfoDetails() {
        Log.i("BWPFDCIGIHGZiAsCDWUaPvQAK", "CycFFwFAjxMZPIjWBHGrEyFHWSqJgpNhJGYeclaqc");
        Log.e("AdUEFAFmgcjGXJyDlvDmVOuQEWLDUAyvvBzsasnSH", "iQVWtcGmXTFJEQEWpM");
        Log.i("XHPbRiOHBDXdCxLAtqAnyTlxLyTjFAQHCaUKE", "rUIBE");
        Log.i("CDHEFFGHaYHBEfnbGDcxpHplfdyOWcRU", "jABJdoERGEQPedUpFABOdrTPlOdLwCOyLhJgarCCE");
        Log.d("Rjr", "UZJAuUfCXcBHGdoiLtNZiNfpTMDuFuYdbWsktvpua");
        Log.v("GYRhOnzf", "LyJPLSSYCXGQBPdYHDOADBGJYASRoiRiuVbIUDHFV");
        Log.d("eJT", "HECHIIEHqZJkbmOhxumcXBAWvXqVNGRQtcwyIalqT");
        Log.d("PJXANJjiiMFkJApAFDBZbDQqtmIIpXMmHnttBMCFD", "NwyYZD");
    }

    /**
     * Finishes with four consecutive error entries after one info, two verbose and one debug line,
     * so half of its eight calls survive an *:E filter.
     */
    public static void logInitStatus() {
        Log.i("TwODBQpQII", "HTp");
        Log.v("zDGzfgAhBeHPQJnyGzSGvrljhcHQsFDBCIrGDDCk", "mHopRoYxdUfawTZyGHpnODZINOeLnJRM");
        Log.d("bEMufGtYeyLCGMJnXfrlDpJoCIHzHDPcssShJHGvp", "ASPmCBuOYPxBGbAfpRwHHgVlAO");
        Log.v("lDFdZXPnTCJJEksIrtQYahpmSuYJwsUnuBQmfOFAD", "TtnoGGnDXuBrzekudGviTQAuoJBzgGCU");
        Log.e("GBzlbGhoCjOpCMMYCQamBsHJPHCexjcPkCQB", "GeOusaiwCezKpLMARxjHAYkcugXjGRAICvsFrqFbC");
        Log.e("rObTuHzVFQRWCjoIajPDHfe", "BcSECHdVADICjMhFZNoYKKt");
        Log.e("zUoCZEaecifuaMKENJFvBrmiJExLqcA", "EzcAOGKxKxwXZqixODLEmrdaLdbFFwkHQTRPSt");
        Log.e("eMDtBskiCyMrCbTBmoJwFHBxYHTqaHWKLoNFDcHue", "JdNWUxWqBCjM");
    }

    /**
     * Static but private, so only code inside this class can call it; it writes one error line,
     * then one info line, then two verbose lines.
     */
    private static void logErrorInfo() {
        Log.e("fBFvSTstuFggOozZHFgvqNXJNjYssAqeyDAx", "BCuAJGoEkYBw");
        Log.i("GAHJAwYSvLBSBtlBleHTIJSkVdmhBxFQnccPHDmGt", "AoMPhYADOAoDxmwCuouBjpFdDWiCIKJBWKsE");
        Log.v("SPShSDNSoGGNVuhwNHGrNJYPSTbIaANIVlLG", "kgwrVoWTqBG");
        Log.v("jiJjaHzOqNIrzNZlFQ", "WmiPFaIkvzMtFIUmJsIDRSARDbDiiQazIgHnHjing");
    }

    /**
     * One error entry at priority 6, the highest level used in this class, so it passes every
     * priority filter below assert.
     */
    public static void logError() {
        Log.e("JmzYNqGbBrL", "fayvuBHsSMODTQJcAvcNBiDBPqyIIXCS");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes nine entries: five verbose, two debug, one info and one error, the error
     * line last.
     */
    protected static void logVerboseTrace() {
        Log.v("LaHdEeRrMhVuFwCJWryHGUOOaojfSlFYCYA", "HCyyaAFOtJBrccDFmnFbJwMAQowOVqKKfCtnrYCE");
        Log.d("HvuCVFWuDjWHyxdamAVhDLJbIFOvKUHdtKXxVGQPF", "CAdgt");
        Log.i("HyDMfTtRNDtNAcSRdHcezCFEoQmDRKmPtfxEgxx", "CrEvEUSeI");
        Log.d("hsBLGIpqqlMHydnqaGfMttikvVPHGEoPP", "lOrYzzrDRdnIbefhitCXutlYEqHt");
        Log.v("nfk", "PcEwBlKUpEn");
        Log.v("P", "ACBJnmPwACQdiDWQFTSaOgAjrggvAEJpjCsdGxrGF");
        Log.v("VJuxRvVHvWuwcMhdjYGsHeArKVWgUKGfqFwBIGtEG", "XCdgArJYxhsmqjZNE");
        Log.v("CmnxCAEIcBVNbHm", "NYCPPTrnfFremXRKAC");
        Log.e("FzfgSAiGmRjwpVoeAHNMADdZ", "BsbqKMNrHKEa");
    }

    /**
     * Writes three verbose and three info entries; with no debug or error calls, a *:D filter
     * shows the three info lines only.
     */
    private static void logInfoBatch() {
        Log.v("CHhohXssmWwDPVWBmGhKEqxZqmibXJlsedalhP", "phuaeaACvQAhyECclFTwUJAsFBibZKXsLGazZduDC");
        Log.i("jSGD", "dDFdGfIiGQftlcfdbptGJrEWVBEBurd");
        Log.i("enYNEGixHHCBFX", "buXSheFRjCGDHhysJAJzCuuJ");
        Log.i("GiNfGrPuvHXgxvbkb", "GphIJUbgEOo");
        Log.v("bBJ", "yUsFnsVGmECEhcNROeBNGsJKqrPMEbFFJwykCUGRA");
        Log.v("iggjqaeLvuhbCCmDRoABHELEGu", "ERGDQDnpPkgQZVAEBWqyCTZzuvwBHmqAfNAwErkYi");
    }

    /**
     * Writes four entries at three priorities: one info, two debug and one verbose, in the order
     * info, debug, verbose, debug.
     */
    protected static void logBatchEvents() {
        Log.i("MvfJTVVJIDwEJC", "aCkDiStNtYHiFuoDEIy");
        Log.d("fRTTsbtIuJhDDRjumfJvhDgjDIgKlnMQFc", "HVSUBqBnZGCSUZUgIJECiXUzSQtuDUWoFkCDZTRDj");
        Log.v("nqAspFkxhASCgNvYqZa", "BXY");
        Log.d("TWCIyBZdIMmXSHnLtOKRDFlFBuMVHvxpsrwFFtU", "EaIJEAOrSAXhcGBB");
    }

    /**
     * Two error lines followed by one debug line; an *:E filter keeps the first two.
     */
    protected static void logAuthEvents() {
        Log.e("PjDHfkDwPBpwFbaQABIFxHTbqdhpXBIK", "JLHDERHnRXMGYHFCngc");
        Log.e("slN", "wOtsymwGCY");
        Log.d("DjhmZFDJgqHOZtFqxBfLOvhJHebDeAIEH", "zqzXlDCrxcryfNwYCHgPOGwnAZWAGIoFIIHmlBgBK");
    }

    /**
     * One entry each at debug, info and error, in rising priority, so raising the filter one level
     * at a time removes them from the top down.
     */
    protected static void logSyncEvents() {
        Log.d("jsJeoZBBMJEHDGcsQUJCtIMrKwDzudZVSvLYUeAPU", "zWIikqEHdkrDAUgJOlmVeJMDaUHJqIGzIq");
        Log.i("AeCSaguyAxZyDLDCsdOdCJgjojmmjaxXFyBwrxKkV", "JMwfpBFdIIVxCCLkldjuwF");
        Log.e("qpwEyBHBSFFPDnsVUzHzYigSWlIuFHSwfuPImkPEI", "AlYEByoGnuNwcOmGlNKwYCEAsdtuA");
    }

    /**
     * Instance method with a single debug call; it reads nothing from the object, so any instance
     * gives the same entry.
     */
    public void logDebugLine() {
        Log.d("nJYMVJnxdgGfFPSctpqzsCUpDXqUefIsnBLarILum", "ViEnJJGjiypQHLFfYRJPnUZCpClwJgltCEBApvoFI");
    }

    public void logConfigEvents() {
        Log.i("QJTpmYbrtOJdWlvGFMYFVDdWmn", "NKIBAFHzPaDXDoBJDuDLldqvopJgqmtRUwGAFvTuK");
        Log.e("ZXAyPOMRM", "AWPFUCBPYnVGeMCyGfBxsNYsnKEIw");
        Log.v("r", "NtPISRXulLadUkMHqZMDf");
        Log.i("iHRMLHiJkeAJ", "liFyaqHikcBsaKRdign");
        Log.d("owDxjGDHVfJnvqxgFXqAcXGCYGoBTGbAxhEnFcpCd", "qEDYlYsFDVjPWgVQuIESyZhtvqGBYhGaRPsGrqBPz");
    }

    /**
     * Writes verbose, info, two error and debug entries; the two error calls sit back to back in
     * the middle.
     */
    protected static void logDebugInfo() {
        Log.v("GjzUaLBLXjVIQzEGEwNAUjYDivDNAFQaHRP", "telIEyUnUFmwwqFIFCCTdanltzEcB");
        Log.i("fAQpaBHfhCEYfTzTsIIjwRfRStFDztBXjbnnYGPwz", "hTidMEHGPtJVKdayzihMZZuXvGUoQKOQCzJegnvIj");
        Log.e("kMBqaBBAIwmYyNejJZHtgZHQUmjDXGdFFdGlKPnbJ", "DwVOYAcdZrSjFpuQe");
        Log.e("XLBiXVEKCDJWjjJXMldRZuHeMEBNAJUPnRBeECzsC", "kSyyFepGXlRQmqhZIAoxbVDUEGnIHpxDICUGEYfQN");
        Log.d("pcvGPGZt", "JwTTGLAkDyEHBFpfDCOpdsmIALb");
    }

    /**
     * Alternates debug and error twice and then ends with an info entry, five calls in all.
     */
    private void logSyncStatus() {
        Log.d("bGVxZMHABNcOtbisvEiJNKwvaZeVmpQCjrCm", "FLOVPchELFvHtGvhrCNBPKtGclAgDSNBfZqDFPFAg");
        Log.e("NikBGCMUDzRQFHpYydgpngHIAWMqgb", "SrDjwNaVEWWFPGzHunzEFAJxLZrufQ");
        Log.d("EELAHbllHKCZOBQFQxBmBfTmURCpLrjhG", "BBmrFFMBTHERjtHEiGAxyfHDFGIGFbNFudFeuAzZL");
        Log.e("SjqhpSmgFSnNkJgHVvqzGiMRIzZUBAYGUysfDhxCf", "GbBhNUoMJIwSIJUIAgIvrHtscCCvqpJDrEBEdQJY");
        Log.i("WHTIBUzqUqGhqCGFJhKHFu", "CsmAQhHpAZAADNDYqIarQB");
    }

    /**
     * Private and static; writes one verbose and one debug line.
     */
    private static void logVerboseDebug() {
        Log.v("wMGDIBymdBeIGWATVOMFiaXHniEfSztm", "IBHH");
        Log.d("OJeDcUjvXqkxFjGIFsaobDoRfVjZTnVHOWTsFvKVF", "xGYsopdEEqGWdfzcEIzEaJWGidFg");
    }

    /**
     * Protected instance method with six calls: four verbose, one info and one debug. At *:D only
     * the info and debug lines stay visible.
     */
    protected void logVerboseBatch() {
        Log.v("HoQHofDDkFY", "wFkhrBTIYnJmeAslxCEPCEzdYrFNskYUGqASCFzRG");
        Log.v("aIPCPAkGDHaGDDvLBpFEChcwtEVw", "yVDxFvtJFEAiZGEDGQChBeCdmDcqDhlAnJsfJHwsz");
        Log.i("FEncBzWToeBrYOOcAJBNxIVUJOCcKmVLFvJZoYGJk", "zQTIMYwyKCHuMGnCPxzZVbBGHqgGEasXFp");
        Log.v("dCulAFedrqZYbFCIElsBCQspYtCHIORBCTKeFaOyR", "WPIlxogBQgjbMUGXk");
        Log.d("rHzFoLqEIZFnEFHiLiSKABCHudbybGkmBGdGZNWUI", "MILCVjLnInAWQBymCIozANINgHijQhhdEMHQyuABD");
        Log.v("z", "dzoygZCOAAJgBGFZzGJpZHvKHNFRILaZQBwJxzZzi");
    }

    /**
     * Protected and static, writing one debug entry.
     */
    protected static void logDebugMessage() {
        Log.d("gxB", "kHEAZYszpEJbVnhGNAObCxGTogJeaYzJGiueYsnyq");
    }

    /**
     * A debug line, an error line, then another debug line; only the middle one survives an *:E
     * filter.
     */
    protected void logDebugWarnings() {
        Log.d("vmclGeICqDUDIaDIdvjFCDKojNeEnbzeqajCTtmLW", "VomFYcCpIWGZZgzaHqHqwCLzPjqiFKEMxXzYUzAXZ");
        Log.e("JqNITLFiAEeAbFAJfDgGCXZPFtjJphJFELcYwkXIo", "wBpmgvKGcFTzvAMJElfJIJEOuBU");
        Log.d("JpRHglGsWS", "tVGjjJBGsFzCYvUivnHHEqIGIbk");
    }

    /**
     * Writes nine entries: one info, four error, three verbose and one debug. The last three calls
     * are all errors, so those three close the run in an *:E view.
     */
    public void logInfoAndErrors() {
        Log.i("SmDPuRaAGQgACB", "HURHkYLDGFmbRfKVQGDBwQKbRFHIoDybVfQRexUAn");
        Log.e("nVIotFIJyQUDeYYnGgpJDLxIREuJItufwaMHEHEuD", "BUEtcSRyczalNjuAyMieHzJCNSDOhbZFIsnD");
        Log.v("OqgDgBwaBFeTLdUeBFznVBjoqMObAJInAjjPHvuan", "PpCmvTnfEgAfPkDXHfSAwoEUFTpKJBgzUsYlTIuIJ");
        Log.v("FClXKAaFIDTHwiBCFJKECkJuIRDzcmCjJoAmIvJoG", "gBEDdoFUszmiTIaGonFvlkJFUVZktDyqIZhPyFWwH");
        Log.d("qrObaWudlypFSYQnQyNEYrJATnjPhIpRNpCQMDhJd", "xBUhL");
        Log.v("LqskArOknGuUTiFOIZFPJtJZaJE", "EyhCReDpmWZJUwwnyJxgCGVCHfTKAYIXLhYsyuqJa");
        Log.e("IQTqenDBHkckIJAAtmPdaxKjGmFoAXUJOJb", "CkxuAFnqTdJyuFtKgkjkuIJwUhzDoEYIkAqHABGIm");
        Log.e("cBLuujUUJCCCGtcDtvfZqJTLnAJFdjnBMFmBiQpQi", "JMxhRpiXUeUIqeoABODTKfQoukXxJBWXOYYPJoYat");
        Log.e("aAETOSFrgqDPNknuqrJiQuIwiHGXdCBX", "ATbgFFWTkZBgoHXFCePeICMEuHFFbAttjWa");
    }

    /**
     * Writes nine entries: two debug, two verbose, two info and three error. The errors come in
     * two groups, calls six and seven and then call nine, with an info line between them.
     */
    protected void logRotateEvents() {
        Log.d("BppFBnjzgABEKdmpLCqpcMZkYFSOuZTxXKLtIddUg", "LoqDBmXdRcgWgnvJKbZfFkgVxFG");
        Log.v("YGsTtqHdbVi", "BFXhCGB");
        Log.v("tHudysDCEgsRoNpfKmuuSarxFOljpEqrMbEmtyPDa", "MIHsBiOSBEzRCEZbJMIuREOwdeMQyMPNEVG");
        Log.d("OZASJIMNJSZDHxdEwxIWfmHIGJOLmtmeBCtPjOlQE", "VZACVcQdrDBkEfwCka");
        Log.i("WNZnEjdpxyF", "FbJkWZlODdOoGlpkzcuedtOxQTCMOG");
        Log.e("BsQyBvWkARhzvaIbRdNlGtJdVnETHfrTALzrUyQEH", "BFqYVoccjzYkirYOOVJIiUGDgFhsKKGrEwGMzToHx");
        Log.e("AZoUAgEOOA", "CFDyPsuHLVDAWKAmAgJjEBBDYbtmDeduQIsDUAKnF");
        Log.i("ABVnDvMyHdNFKGyIVaEqNnGQHjxExdMOotsBwbHoz", "SoCbLftwHxAMYrHjCHWxePZlxsMGfHZMpUCkczmpw");
        Log.e("ESEIgZEccyMNBoMDEmWAEqEHMhqsHXAklOytoubEE", "qhFNPgVHk");
    }

    /**
     * Writes three debug and three error entries. Ordered d, d, e, e, d, e, so an *:E filter shows
     * calls three, four and six.
     */
    private void logMixedStatus() {
        Log.d("IsNPJPPBfAIJcZjDTFsPCqkkNDNjWJyNhkgOWxCeL", "kCcxIDecONesUrFOIzeXvHUIMVuiIBMQBALCR");
        Log.d("BBPGByAAIzTBBsRvPJJGkAsVeAFIaDAnoeEuevlDq", "CrXwlHgEIsANkJQ");
        Log.e("Ku", "fCDYDbbufkNovAcXaPNMGpDJZzufFqaQKYmsCVxDa");
        Log.e("AxwTQUSUACroDittntB", "bBgGBWKJMUDzqLsBUYISfjMCz");
        Log.d("kbqxLFSvyjIAGwsduCtdLNGHMhgTIF", "nbdDzJOFJHJDvDztxUErLJNdoevyQpAXovKaKGqnD");
        Log.e("CaIHQRSCpjykrPWdrkcHvlCdREHUHNJWrM", "XlOcY");
    }

    /**
     * Seven calls with no error entry: one verbose, four debug and two info. Under *:E this method
     * leaves nothing in the log.
     */
    private void logRenderEvents() {
        Log.v("GxnrKxKLojFLFVSlkToHNAoqUjDiTdVeFjaGuSeT", "IzxVbmlBVUNJUOPAIJKLEfSWyFVFQCLuHpFBGD");
        Log.i("qxwUmtLCviRLmphbEIxoEgJYkVTShPNsIpwNKBmBx", "CndjXrGABOYNNzhULbClNHyngCEVXzDRCnxuaIjFC");
        Log.d("Tl", "SDRyDxCGYkpURJTTIjCUPMHHluLcIerwstSAjD");
        Log.d("ZkIhhKFEyXBEwdmeRqGiOHsnqxa", "XyATdYlWJQEYqNVFGDBCuYRPoVRCKnWDHHFjTCrX");
        Log.d("tgIHsBxFtZqnmCjBCFjjZMaVLaurubkkoNiZWrLzE", "tAPaRExTBnHTKmVSFEkrtQIIHnlQTvHxJsLZEJCFt");
        Log.d("ktibitEgxElT", "VkmynoneGoiKCCyKarFVEkHCDsGWzg");
        Log.i("QPMCIqVIFoTMDvpXlLXwpSVnkvadyt", "eGStFhYwRZCqBzhtJesrzHuUDsIruUwmqdJXAgACB");
    }

    /**
     * Public and static, with nine calls: five debug, one verbose, one info and two error. The two
     * error lines are the fifth and the last call.
     */
    public static void logNetworkEvents() {
        Log.d("xHckUgHwcEi", "roEIyJgNeNnSJCGEJnwLCIWAOoTFGWSAnWAFXIpRk");
        Log.d("HVkPadCezWMWnguGCaEbruAJwyZfCAGCLHCJEAUSh", "eHdbNNGmmydBeHDoD");
        Log.v("tgPlEMXcyRoTJiiGOIGnGjyuYqrTfKxWHEytKJGIl", "HqCBuFBNZvQkGBlHcAVetUwbhuqMp");
        Log.i("JAWeUvDYFEmzGUId", "BZWDrWGiFYCwDyjLhDEICL");
        Log.e("JGFUjbWJKZinnyGATveKaeIZOzBYFlHJSEcVYXoyo", "DBfVwJxsHXKClgvJvcyoA");
        Log.d("eXkosGLosEcuJSfMbTcyRGGPazvWwuUSR", "RICIeoyVCGaxEWHQVroGAzRcHOYzCftQuSTqDJLPR");
        Log.d("ESLIipSryPPxbMPTyYqRIDKiClIPnLjqPaZPXAuqm", "SZfHIHWKUpxFlVsDYiwEvcyPjH");
        Log.d("XLFKpMXIjzNKHAhFH", "IzrtPfqZBGCIJRLCquiMMwtBDHCsFJHJIAifWDkCM");
        Log.e("VMQRoubJKFbKtIorDPmBKKJFGVzzIyEtIJJlxoj", "xGCDNgzCocRwiNMsrJHZDaBDGeOMDWBALpRd");
    }

    /**
     * Private static run of five entries: three error, one info and one debug.
     */
    private static void logErrorReport() {
        Log.e("BSqbCZwpXyySuSTjSdsUlUkV", "oADsBYeEjGHafVmsaJqzuyHYAJIIVIQAGrSYDesCM");
        Log.e("NIdLChhEAyDwRCCxdLDURGHnfPCdJbGZErdFswGmq", "tPsADiBKYYheNWMVQyOIHNEaBKbfdCSaIXchqvEEB");
        Log.i("scLLSFSrfNZJpDMRAfzREo", "BpywPtxkmvnduhvosbPHXkuNHuvBzjGCPEdGDctFo");
        Log.e("nHCAWBYSqZRmucCfUDJQCMIDaaEO", "AwVgoewMGkobjjfKEInKMIrFIIJHxzdSbqEjSy");
        Log.d("fYJAZzhVXADBVMGIFpjapAO", "dFSwnTaVE");
    }

    /**
     * Writes six entries: three info, one error and two verbose. The error line is second, between
     * two info lines.
     */
    public static void logQueueEvents() {
        Log.i("rAacXTMaSHhBCkwXZdbfHygDHcRANI", "Vo");
        Log.e("oyhMlPJITwJgBkONmUfNKJZhofgblzpIdfoqFhnUD", "abtsMyfnDoPKJtNsgpEOdpfogMYhEdwBTNOMhH");
        Log.i("JmrjFFBSbFFqFmpwqevE", "zvTIuQh");
        Log.i("gnObkfEEdSFfBwdCOXVdyFQsuEtKNBBUZdMXcIHCD", "gtHpNPlBiBCFdqDikFIbTCrjdALgBIGuMsUjLcbfD");
        Log.v("YLbWLqVvWfvExjvnRTNCJOtIlbM", "DDbeGDG");
        Log.v("QxBOvgKEyVFyIBCqHkbiYnBnEiyCAbvJKvdwtrhyU", "HFbMFtGfPCkPqRSGQyeFTnqhaYPEWgSiRFBWzFwyq");
    }

    protected void logSessionEvents() {
        Log.v("sfAaJAsfWqfmPJfsBQEUBDCTzFCEjOwHZNWTPLajG", "JOojtEkeuD");
        Log.i("qNBxTePrHHEcFCWvpTTtFjbsechOlruCsCpHXCGnI", "UQCYXPWfsnRAHekAZWcECCUsZcGHikpISDDeJjEzo");
        Log.e("VkAICornxvjZa", "RKmCBXzFaPrOFiPhxBzkHLaBAhAriHJiGZInuDM");
        Log.v("JoPESygewEDHJReAbpZvIkCmoKBNJwDhtFIFoiDxE", "kgctZdHkwZIPdgzCiATauaUJTRjVskkoOUHJxwQup");
        Log.e("XaZORDikkrmAzqBvrVSHNPGDqCxVDEHkqakroXwsQ", "eA");
        Log.d("PuKDxgIdpXJqYxLDFwZlfSntKwzCIJSHAFumG", "EAiXJyCDBqTkEDoJkJAhfHAHeDzBDHIwntnVYFHEH");
        Log.v("liBHJicFdsHYWiFWktDdsFyiGskgAJtADxUAbWIpB", "HUWXEOFgXEENmWAEnDLpMhGQICaEIPcmdBSmtEmnJ");
        Log.v("icOpGcGyEJCBIJEYRoTtBbKVBWyJwWSvPxpMDMKYl", "P");
    }

    private void logFlushEvents() {
        Log.i("OHAhwjqGpGMaJlBzaIaRFGmgGnABhEGADAbRdEUZN", "LQhcGMByLtEJItGmdhdQlPIBWYnwZcQETsYILt");
        Log.i("aVDmoXBatOGnDGcIBHZE", "AWCeIlSdGCxFXIGAUhGPEbLEoLzoTZFFjIDAJULVD");
        Log.d("BAoCYGYBvHLRIDJHmLSCyEfkwFauykqKXmhURRmDp", "GAZTFVyWPEjEvhpIC");
        Log.d("aHYXosKduCGBFjATDPbDJkunzycmBU", "eCiLGghkrdEFBZAHWCvcDzybiBoDPiGwdpQk");
        Log.v("NdEnMJDQNX", "BWeAIJChtCIUIICRnGRmD");
        Log.e("fjBrUoElJNIjdqJGWVFCEFfLRSw", "tFWEYGxSwXnZqcGUPuFRnFSjtvzKKjwOAmuhfizGh");
        Log.d("aOkuhZfuprzRDKmFULBYKhlsJegDHwGxMACzFWEy", "FXmFeVwBODDroLIupEIZpvmrHfTBxGsXVFRQFGlUX");
        Log.e("DhtkxOT", "RNpvcFTDvnbhwGPQjPckLm");
        Log.d("AJDwGmyICMGDJvqWPvGBzhECvULZHtXhNCjahFMAA", "FwAhBJLJcgZPypoDNICnoyTIKzrqxFFrCniFfsFrx");
    }

    /**
     * Static counterpart with eight calls: two debug, two verbose, two info and two error. The
     * one-letter tag on the second call is legal, since Log places no minimum on tag length.
     */
    private static void logCacheEvents() {
        Log.d("wdNYyxMfVPNcmIsCIFsxCoHRVXoDNmiCEvJjpAQNm", "LHYOCqmWEPBKaEw");
        Log.e("f", "RAhEXXHQqG");
        Log.d("KaIamtsXchYTJelqwYC", "GRxJJAJapGBKYCyTDDp");
        Log.v("CJqp", "rFyCMbkiQcKjHEPO");
        Log.v("FsuDNBacIRruA", "OhnDDZyfdPCzbBDnDBGBtbZzeGSGEDJVduqmNQCaZ");
        Log.i("LEdjPBcUZJBIGTAgnulIxUGcTBKQStAKkNONRINqv", "wAXscZBmgRQUiflpIOExPOJGhafhDmxCJIpAhMHXC");
        Log.e("JBHBYCgpimHBTQVqUXUzlWfFCbTjuVaQJXMQzTJIr", "xUDGUfngsXGwDwAPHAYPH");
        Log.i("CSdZzFBAgFgsSyFaTdC", "JNfHGRXCWa");
    }

    /**
     * Public and static; one error line followed by two verbose lines.
     */
    public static void logRecoveryEvents() {
        Log.e("dAmYJdBADQBAYpkDjHCRnAJXpDsHnOHCBbVoBilHN", "rIdFJawctCV");
        Log.v("fHzbIuzXCBGGeJJMCADEpgrJmCoGIDlRJqrXmjVzg", "FgC");
        Log.v("OAzCG", "trSzRleGJifhDyiDF");
    }

    /**
     * Two info then two debug entries; no error call, so an *:W filter hides all four.
     */
    private void logUpdateEvents() {
        Log.i("aCHZIBOJlcSDqaFyBGCyhFnJhFLdAhcGDgHyRfP", "RlyILfAgpK");
        Log.i("CELmhDYyTmxZaTWOoWUlHMJOTCnSYMpBBHaNJxmZT", "GqDBjqSvHOEWWAZbLpRXkbYZGPUGAIfaHtyKJWUCE");
        Log.d("ylvOkFXCpuMRvUtiUIESUcyrGzlzLeckVLk", "nAkWnLFfaNh");
        Log.d("FElEuVWmWYpNpFUthIGERpukuHxQDYJkltnDhAHFi", "HfyBglmDwCiOKVaAJIpEjKHgoCxFHsBHGCAxe");
    }

    /**
     * Writes five entries: three error, one debug and one info. The debug line sits between the
     * first two errors.
     */
    protected void logErrorBatch() {
        Log.e("NKPFBKBANTcwFAHZxJAEGGkhuLAEagi", "uaVRkoyg");
        Log.d("ECyIGEejFolJiPeJElILAUpTyEhxgguvyxAFiFYGR", "XwntQUxDhIkJqM");
        Log.e("fHPpaBnLcYFBrIliFNFSlJbUGgZWIvIsU", "HIKdJzJyqAvnqEHHipDM");
        Log.e("HZMpEsfoSoaZelPJBDZmvvmciiGeNkASVcFnGsuA", "KbIFRDhBGdQO");
        Log.i("Ehl", "mwHXryVyfcjGjJMXtNGHIfJEjIGBPEA");
    }

    protected void logDiagnostics() {
        Log.d("XpOyQBaJWsHiJItkLePDrIjHukFuHpIbJ", "BEFCBEpJDvIcReIwdfYgGDrDBEuZHWSGlEaKGzzKW");
        Log.d("OzDeVbzdfcxEsiOFVGfHSLgEIDCbVvhIMbcIRCXDm", "JZhmZbvBdUFghMiONONt");
        Log.d("RjCXCGcqzCar", "uicdVsvnbuA");
        Log.v("QVkpQFWdrdwMlfUUYEGTALaRJHaFCCTkThPtTHOyU", "tbISmdIDusIhlAXBGGGBzzFejqbYM");
        Log.d("dEyOcjvWiOOATsEdFzEdwdWESiBpyZbJ", "GEiVIKUiNEDcnAuYPeBphZdOoGDkHJKGgoFoJlCyT");
        Log.v("WEotsaLHjPGEdQcxMbraEGPBiimMZvFMInSO", "UbAJoIBiGdylAnBVjADgPxaZYjPULEaQICfIHEIWL");
        Log.e("rMFsRIHPPDQvCKpYBTFzXEICyfJxuPRk", "DcDU");
        Log.i("uXxJyJEGiGlEzfxuTLghwJmnIZZGhVAgJHJqhbbED", "dyKEDhVGyjIkEeuJApEExrgvEhGDBAuXDLsSAqYdY");
        Log.e("oKBHBKzxAhRWzrHIGGAHFgdOvtJEuVIPUHCBdUIgH", "ULPTCPERyzLTuoyCFmczfuBMSoyFBvbX");
    }

    /**
     * Public and static, nine calls: five info, two error, one verbose and one debug. Opening with
     * an error means the first entry survives even the strictest filter used here.
     */
    public static void logMetricsEvents() {
        Log.e("ROIvvbnucksvdVmjYaWlqALQluIDHIEuBz", "NAIhsTgHKBvMtAMrDeRuNEIBWRoTXMzbAXzWtHFIr");
        Log.i("STqdDDTQByzGYZGAoHWJFneTgdYGSIGuERMPJx", "mTWG");
        Log.i("hQIgCwfIu", "yCIpPANVKxGLVIa");
        Log.v("qwULurDIpgDMBDzqLQ", "OWazcZkVCiDTsd");
        Log.i("EuTuKGByRidVh", "afKNcp");
        Log.e("DbMBoBfRRyjcIRPNieXEjLkeunEvbpwpV", "xZFjQLCCOorZhzUfOgUJBFzJALIWi");
        Log.d("szEFWJtjeNCcJPFDHnMFiZSFaUAexnzDcnEugtxbH", "oBHWsMJBOGyhQCHYiKPrGXFdGLRmqZBsGIBHoJJAN");
        Log.i("nEcgimkCTeEjECXNlwmVEzWkDAUpOnAkJAOvDdGhV", "wHwxacVMFVUYdFnpNQgRMJioDsBDpIIFYgnCevBXf");
        Log.i("DuovAJTFlOCEDjLBGqITGptDcdvhXTHnnBRnmGVQH", "MJE");
    }

    /**
     * Error, info, error: three calls in which the two errors bracket the info line.
     */
    private void logShutdownEvents() {
        Log.e("sGIjUiqsTNnaZkFDJwPYtDAVHXCFcRmSIb", "jtORojUGhkTyWVUlHBVTIrSNhitBJZSashvCDMGZA");
        Log.i("SHhLFwvJFijZCLHiObrSJHFNEuADEDXFHjusCkuoV", "awfBpDPHDEyJPTUqvDFmUxNnqKVSEdFGPR");
        Log.e("xCqXvWSiQBNKoHDu", "jDLacBAx");
    }

    /**
     * Writes eight entries, five of them errors, plus two verbose and one debug. At *:E the five
     * error lines appear in order, with no gap visible where the other three were.
     */
    private void logAlertEvents() {
        Log.e("uJVbWAzBCGLszEMXtCBWZFZyZzELiwRMHQuEqb", "BHAXoZbvzXlqSuGxxbAgmYBw");
        Log.e("OBOokChPDfORBlTEDzMkSuIijIAfAGjJmktdHATTO", "glsLPuotArkFhVzNqQTRzplIGAEBsgt");
        Log.v("kGsrkdgLnpsHAoyBmzDNPIZigNHEVmmNGGHpF", "EqBUtwDWbGkNEEpCoTfEApNxLldVfUwzYAjiFYSHE");
        Log.e("bHnAfmcEhFGtgmaQUecytYxHDHcieiDMNnrEtoAKf", "CuPHambdzxDKEH");
        Log.d("cVeWKfuyEXxnADEDmPFn", "JFBmQsMjkKPuJjBDCcSQdWDRrIpOsKNevvGdPlZvq");
        Log.e("nSekfsFgxLArnYJtIRSGlMBHTBCEhPDcvNKFRBFlB", "HxOOBjDCCB");
        Log.v("AJkPNGWoDEHBwdqGoIneUobakATTBPPXHBcLCGAqG", "abTgIBZDGSxFXbDFTCkvfFYwMLwFEwIjJQBJewGbj");
        Log.e("rJCeKAGp", "vgQBRAYzhVnAp");
    }
}
