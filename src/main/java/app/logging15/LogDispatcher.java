/*
 * Bundles fixed Android logcat writes into static and instance methods; each call passes a
 * hard-coded tag and message to android.util.Log at verbose, debug, info or error level. No method
 * takes arguments, returns a value or touches the fields, so the methods share no state, need no
 * call order and write the same entries on every call. Within one method the Log calls run top to
 * bottom, so its entries reach the log buffer in source order, though output from other threads
 * may land between them. The fields are plain instance and class-wide values that keep the Java
 * defaults unless outside code assigns them.
 */
package app.logging15;

import android.util.Log;

public class LogDispatcher {

    private long handle;
    /**
     * The public instance fields can be read and written directly by any caller holding an
     * instance, with no checks or range limits.
     */
    public short level;
    public short code;
    public char tag;
    public int count;
    private float gain;
    protected byte mode;
    /**
     * From here the static fields are stored once for the whole class and shared by every
     * instance. The public and protected ones can be changed by other classes, and the protected
     * ones by any code in the same package, without going through a method.
     */
    public static char separatorChar;
    private short priority;
    protected static short bufferSize;
    private float speed;
    protected static short retryCount;
    private static float scaleFactor;
    public long startTime;
    private static int maxItems;
    protected static double threshold;
    protected static double weight;
    protected static byte flagBits;
    private static long lastTimestamp;
    private static long sequenceId;
    public static double baseValue;
    private static float ratio;
    private static float delayScale;

    /**
     * Writes one info-level entry; as a private instance method it runs only through a call on an
     * instance from inside this class.
     */
    private void logPriorityInfo() {
        Log.i("sSCwsMDHfwsuHLoJJWbfJAXcdgvGFchXaiFryaAVN", "CBJaHWZRGibGHeJtlUKIpZRHXGdTNWJ");
    }

    /**
     * Writes one verbose entry, the lowest Log priority (VERBOSE is 2, below DEBUG 3, INFO 4 and
     * ERROR 6), so a logcat filter set at debug or higher hides it.
     */
    private void logScaleDetails() {
        Log.v("CHBDDOfIsDRnufyCMVJyERCRDHsjZxYbLBMIHZadH", "DmPxGmOFKzAGqUCPUgYhCQBorCAhuLLAzzhZgcKT");
    }

    private static void doNothingFirst() {
        // intentionally empty
    }

    /**
     * Static, so callable without an instance. Despite the name it writes five entries at three
     * levels: three info, then one error, then one verbose, in that order.
     */
    protected static void logStartupBanner() {
        Log.i("THMwGJVujkDgXKWVDJZwhlKhrQwyJiDfJhACqiryD", "FJdIeCjDEJidITqRDSXhbIgVlzgrwhTwelKCIjUqu");
        Log.i("pGWGacstacjpAqfTdcnsMrREwGoaCXkJbiJRIFIDh", "FdrAaRFEaL");
        Log.i("ODvUFAHzYCjNFvAJFkGjSaplrXtAhAEpMYPRgAboU", "gbNnlSnoVJLkjHCHOAIDI");
        Log.e("IKrT", "JAppJtHfYUbNkkTGyGbOQyIWNcFGhptFFXEcJQ");
        Log.v("hOzMzBDCdyBxuGxEAIArbYSGPFJGnoSMbkLUCCEUW", "ampaFONblPFReJMBxelVqCOgRJeHDmoAqBpSAFzJv");
    }

    /**
     * Writes seven entries: one info, a debug, four verbose and a final debug. Because most are
     * verbose, a logcat view filtered to info or higher shows only the first line.
     */
    private static void logDebugTrace() {
        Log.i("pJIILkiwDCIhjoGTeJfICFJpsTKVcbVqGObRAEEvJ", "IPrSZGWJHqMsCsMcGNJb");
        Log.d("jgHdADSERqpHcSjCZwXVqvIi", "BjsXmZvcGFWiFr");
        Log.v("DBsrRJwLSQDebIhwHEorvKVsb", "JPBcqBYCDmlxdUHllVeDBudpLAwMviXqQUBsEPUGh");
        Log.v("kUNFqBaARFpLiCnqEPdbfgSJnrEGaHFgkIQNnYiZm", "HtDpBUGaGgXJMUB");
        Log.v("QAlBjFABSBLJKBjlzKaBQuZMtNXFrHimBoywWrcpz", "fHHzXDKCzveuLobekTHBxtiGcCCCIlzJEScGFHlxz");
        Log.v("eoKnDeJAKnCrdzAMYwHJCHkwJJYkYmlmilHCcGiWJ", "yOokGGZNDRGAaBUUO");
        Log.d("tKAVJRl", "VUQENVIXIFJBnCEJHXCYnTuXHayljmmITQDjCYOMs");
    }

    /**
     * Protected and non-static, so a subclass can override it; the base version has no effect and
     * touches neither speed nor any other field.
     */
    protected void releaseSpeed() {
        // intentionally empty
    }

    /**
     * Writes nine entries, mixing four error, two info and three verbose calls despite the name;
     * the Log return values (bytes written) are ignored.
     */
    public static void logErrorBatch() {
        Log.e("SGWadstaelGkzEImEnRCkdygDBTaQNylnyBtJa", "LjoWX");
        Log.e("aVnNgYZicrdT", "f");
        Log.i("KNiTzIAveGXTxGbtHTRZmaHSOJVHQeISOlowqsBoV", "IKRqNfGYIAAafKhNTRnFzUBmJFMcJSlpCDFrlKBaW");
        Log.v("NGJVAUBZVOYPUCxIKxnARTJPjDApBOrxUe", "Jfv");
        Log.v("ohnEcNArevDZyLQCAuMkCsHapagYYCUc", "qBaVFSnktRbbdaJhV");
        Log.i("AJTYbwAdkf", "F");
        Log.e("DFEpXXhZutXJAjQIWg", "g");
        Log.e("IwHSuzLDgOHfhCCfTgpCpWAdGncTEOUJfuFyfgBND", "RiYTQIkFGGirQFcoKQJwcfNHFnNAHRttoXKlnBcd");
        Log.v("lPXHsPnPHThCrZjZBOOkElUYCXaZDMJjgR", "RZrJgAIXQge");
    }

    /**
     * Single verbose entry; public static, so any class can call it without an instance.
     */
    public static void logVerboseNotice() {
        Log.v("MoeGxAeJnEBdJJFwaYFjGGmPtJnUIFELlol", "BhqpeYmIbVevLjsLgHLqLCKOAfkBwOyoPyULoIdwz");
    }

    /**
     * Single error entry; protected static, so callers must be subclasses or in the same package.
     */
    protected static void logFailureNotice() {
        Log.e("CFLYKIANVcKJukWzJKCvmBMlDQUIZrkpPOrKYhlHn", "CaeZTpXbocMTxbexqgAIDfvIHyTBZOFMjbvTAIfId");
    }

    private static void doNothingSecond() {
        // intentionally empty
    }

    /**
     * Writes an info entry followed by a debug entry on each call.
     */
    private void logInfoPair() {
        Log.i("APdATETDzGOxHlXQJGHsGrnfSlfIQPyjDhZsiZyWO", "GSUkWHMAMdfrXearrbld");
        Log.d("HDGBWurjAiFpaeiGYEqhjeYtSEtirNQyQAmEVXkCG", "lCrJwGJgmlCfldeEGpExApyNWeDHfGgEVSsFQAWIE");
    }

    /**
     * Six entries that open and close with error level, with info, debug, verbose and debug in
     * between; a filter at error level keeps only those two.
     */
    protected void logMixedEvents() {
        Log.e("DrXbUc", "QWliBPKADDbdq");
        Log.i("HFBIZRoFHXozTrWAerQokUQgkJUTKEmwVoDLGZWCI", "tBApmHorIfBzuSdlulGjXbvuiwKCEuEvCJiIhinFV");
        Log.d("dDHaBvuEDJsrImIjEaJrWFUBGPEVRfAAlheYIUAXD", "ImUYeBnkuSKNAzIDzvbCNwXyEmRBSkAZVljEIrih");
        Log.v("miBDFiAqjTloTiEHQccNHJrMvBvEbGAiPdeBCAJde", "beFyITNJMfzHJlnCZDCRyImEUPf");
        Log.d("aGJEhHZEBCiriTZFPlpiseiDqowElIDiCVSlgUDBr", "X");
        Log.e("VcpSGw", "rBNWVNiEkAL");
    }

    /**
     * Public but has no effect: neither startTime nor lastTimestamp changes when it is called.
     */
    public void touchTimestamp() {
        // intentionally empty
    }

    /**
     * Seven entries in this order: three verbose, two error, one debug, one info. Private static,
     * so only this class can run it.
     */
    private static void logShutdownSteps() {
        Log.v("CFvCNaAnObBoFoQLWdfCfFlAZFlufJOGpEBOpuLxL", "ZfIryVTIwzxteWKDCVIAOqczMXAxOWlALsMThYuD");
        Log.v("HMGgGutlEmtVQGWNNYIhdEp", "Mu");
        Log.v("hFPFHOkfdCGiPIblXrVvn", "csLhgeEztJXAqjEBBfGJUdSSztsCFHw");
        Log.e("KAXayHFfCFRJtYEdvdtEcOintNUPnMpjF", "VdIHJjaYfXnBXfQSKLqDIGFHcLjfAiYcGEZFDtasE");
        Log.e("TZImpqQdbJJgZfRRbdlkGDAhQvSClyYIG", "Z");
        Log.d("lTdBMaHE", "NDlFDSGICtdpsbGO");
        Log.i("hBuXthqtgfJvbetxNMsIsdIPqbSUy", "diCBZPHhxbyddIYWhNUYbFYXEVDYenix");
    }

    /**
     * Three entries stepping down in priority: info, then debug, then verbose.
     */
    protected void logSeparatorEvents() {
        Log.i("IeVwU", "ZmvBFOn");
        Log.d("VoqLkLDuSVeHsjDwJOlAeBCuTUUnIoSRUJweCfIVG", "q");
        Log.v("WAiDxehaRjEjKaGzGGaeDgnB", "nfuzcqiyTmAEkCbjhqRGdyVlByARlBAJyiIb");
    }

    /**
     * Writes five entries: one info, one verbose and three debug; none of the counter fields such
     * as count or maxItems is read or logged.
     */
    protected static void logCounters() {
        Log.i("qcOoYsKccRHvAwL", "CHFYBlOOBOFtbIaMmxhjl");
        Log.v("OxoGFpXHrdB", "yOuJUHPCNDenGsQhQZpICD");
        Log.d("XPiOFVITNvRBUCTymcWjWFpFtAPlHgKWFrFbSiJwD", "FDGhhIFFuCq");
        Log.d("FzYBkQiDYNAUbNyCpvQNVGaHPaOmYFqpNLCPhAWoW", "HXJcuuTCDcDyRziDHPYaGrcE");
        Log.d("IArAnBciBGSvIDEXDJfmNTtNBAnBtsRJcFDurIJyo", "eYFypUBCHUqFEEEzuwmSvJG");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected static void logFlushSteps() {
        Log.i("GGchBr", "JRHZGxVDjKhtpvVFwBmRAgJKASsYFtyHSkHXkBkFJ");
        Log.i("BsHXCsdGYHoBbbkjqAIPfF", "xDCmGNZOjNnAGDZEnkYTBkiJnjBFNJRJHTAOjkhSd");
        Log.d("MHdBNZZDIzGEZYeNuPWNhIZrzzQQAkwUrQAAHFqsi", "UJhTNpPkbJCEFnkCBJvMkzBqplY");
    }

    /**
     * Seven entries: four verbose, two error and one debug, interleaved as written; an instance is
     * needed to call it though no instance field is used.
     */
    public void logMiscEvents() {
        Log.v("c", "E");
        Log.v("lpBSByBEnVIDBjCtAHFAAGKgvHEA", "p");
        Log.e("GUQKDehcCJEwqOXWujIxzfXVzybpHfiCzMCCnUGrF", "KCrLABkVHJElMrzATDfDMoXrqNCwExHFnaJwFqLvU");
        Log.v("BurpXQABB", "ofUxbVAnj");
        Log.v("UAhDfcDcRH", "TDoaxYrGYuEAuADpFgtoBOpvydSoZlVKBXkGaylCu");
        Log.e("FEJghIDzeQBHVIBGKRPdHLICXIqSJpvZHCEiANc", "apeVaSPqedkoNDtewvUewhoRJUEpQWPBPdFureqhE");
        Log.d("lwbwsCsnBpNEUUbuOgDtaOlvHkCFIs", "qKjNJRzLXfxFVnSOZv");
    }

    /**
     * Seven entries: one error, then info, three verbose and two more info; the weight field is
     * not read.
     */
    protected void logWeightedEvents() {
        Log.e("YzZpGIcurnpvUlSThHegIQlidwGuJdxFDFLHHykUc", "UgbGmWk");
        Log.i("SKCDELrUOkjQZnxAAqSYTWPHDDOJDBCoHrD", "b");
        Log.v("TIuCiHauSQUWTYWEFJwzvjPBRhXHnJYIzFGu", "IyZBDYeIDZohBGokFKrfHQqnSvnuzCEmFUqyFzHtD");
        Log.v("WwmXKmWKsbFDJqNzZQXMeDcobAdbUvAFjzHiIBaDZ", "IuqKBNcIbIfBSlNiyGpcOQ");
        Log.v("AIKOGKidNwvxWxABRRzmFRHRZJHdJECJCCHjoKEHM", "AhwCzT");
        Log.i("BhxcBAPTPFHFPFIfSIYhrlJXFsnGskFsvYDegGIzW", "vRDskAyfkkbNdYTAKlnUtJjDvKKQDIeAvuSfKEGGc");
        Log.i("X", "wlloJBxbjDDUFYZtIvYwzONdpGEvpDBIHbDcQToti");
    }

    /**
     * Nine entries with four at error level, two verbose and three info. Nothing here repeats on
     * failure; each call runs the sequence once.
     */
    private void logRetryEvents() {
        Log.e("LEiAuZPWsrdxvxYEBEkeRoRvGhMImhuHC", "GzbNPoS");
        Log.v("QZCJnUSMtGBZmAnGsckXJLBDQYNaPjAuHWABEJfd", "aIacccDAlGVSfRFulPz");
        Log.e("wmzACDKmKOSOGEBIDjVEYC", "hbedlwrcXnJHlJSICIjFrLIpcDeBuewCJlHnWvbxH");
        Log.e("uXDNarcYMAysDUESb", "jYHxcbkU");
        Log.v("rBHXkqCYGhJBRuIgHJHnyRC", "SyQCIUsAbjzDEMTittJNZYyRaxYyJUSLPcxnPtJSy");
        Log.i("gLDooOCdStRDXbFUllIIPLsEkkOzKNFmeCfIZddGm", "zByAifoQiGtfPATQbWzPOhOCZdCAHWDeGl");
        Log.i("gMs", "tHIooHHCAFGnfhHBnQHFJlhxaJJnAknaGG");
        Log.e("KcYIGJgeAJbFeSxoFRPNbGGyXFsOOTieTcOjELncy", "lfACOeJsGnXMHzUGOCmFgDDeFBkeXvEHLODCsRsrz");
        Log.i("ZDqoJYAfjFcSuVJWjIbVCNfEwovx", "mBBxEctZAEOCiFdltYKvYFTIKRrcLeYCCLOdEnbJN");
    }

    /**
     * An error entry followed by a debug entry; bufferSize is not read.
     */
    public static void logBufferEvents() {
        Log.e("tIIDHtaMIfoXaEE", "AZcDTCeDACqI");
        Log.d("nfjRMrkUiPDlyIVmbeCG", "GUaKFy");
    }

    /**
     * Three verbose entries only, so the whole method is invisible in a logcat view filtered to
     * debug or above.
     */
    private static void logVerboseBatch() {
        Log.v("HquBhicOIOmRFIGYkQNSqVfdkirROxVDLyUBgwMUW", "CuMcYgqCACApMNJHO");
        Log.v("aZCaTSDFLlsVvhXkKuXYWCfTYQOGMPKpxGJWPwoJC", "ieECWFXZNBWdwhlApHIgdbPBQnbqcJCa");
        Log.v("JmVplImTUyUJEBqElGBzCCrACvITsdsWypjBoj", "cJYWhFglSEuZpybbKJizF");
    }

    /**
     * One debug entry; threshold is not compared or logged.
     */
    protected static void logThresholdDebug() {
        Log.d("DDASOJjeXGEBaFDknyIHYycelfP", "VErbtiOCbl");
    }

    /**
     * Six entries: three error, then info, debug and info.
     */
    public void logCountEvents() {
        Log.e("qhLlZvpLgKWJCbSmGnWWgDuFYD", "llwhEhxGfEGCptxfk");
        Log.e("IMsqkpMFEUDXUaJVMa", "VqsAEc");
        Log.e("meYNJbdJVJXEmtCGEJOjpyXoDkBuuDuqlHIqIDOiC", "uJEAFlUHJFSQedYEbLHEzIHLReJAXPxADGNjYTXcm");
        Log.i("BpGkZiHJIIxoIEdYQbLVuCWsfCkFOJSEeoYTCGzKJ", "WyOCUOLDACXq");
        Log.d("ihFKHit", "PaBofCoDPzuMVcuHBajEbCajeN");
        Log.i("aErOEQElEgEiqYIBguNelHQbESKIpYIeNfpWUOnlO", "BIpuqDFuadxRbIKDZcCQpmtCyHDJ");
    }

    /**
     * Four debug entries, then one verbose and one info; callable only on an instance from inside
     * this class.
     */
    private void logDebugEvents() {
        Log.d("qmZUXTemGFQmsEIvqrIGeudiC", "CvWOvHDpMAFtJGPRWNqEPgDqACGXFnGNA");
        Log.d("HonACaAnTLYsVpRrSCvy", "oAxDBEnGpaWTBidDOhaBnVA");
        Log.d("zDFBnYQCRdCgdRLCoZQDvEGFRINvBoGEElBHSRvbr", "SUVnJEOysGpsBFAgjBZbCZndPHEUkq");
        Log.d("HWBJSKCsNbEhURIYxQOcxJmDXxJj", "r");
        Log.v("ShgAlZA", "rkhJOFatqhOvZJkHBEvZxHMcClcTMORsDxJWHkICP");
        Log.i("fPlfvoII", "GbQNBOoJZifBvnBEGgWhEkGVLrEjCkpSpGEfYGa");
    }

    /**
     * Seven entries: two error, then debug, verbose, info, verbose, debug.
     */
    public static void logStartEvents() {
        Log.e("BpMVBGZSIOgcgLVRDdYVa", "GWbsfKnBBHVjYMvEDAABMHqQhHhFJSKFDLelJHKOn");
        Log.e("NZnDCsHUEdXOuHkbnTAsmNPZlhnuNCketEDtwLFiv", "xjdFHHrB");
        Log.d("awQsjGalxjLyggSyknrUXBHDxVJS", "CBIPsyug");
        Log.v("AXRTWBXbadslvmeCjlCoFlLrJkgpHJAazJNCIpPFF", "rlhkEEZGSBChHgEJoFutTYGrEXycPkgRdjaCpnrqe");
        Log.i("dFxOhvMDtaHkQCVqUKKFpeBRgsbWIB", "EjJcDwBc");
        Log.v("UCWSAQEHIqHoyKqiXBGIqwFHVSCjgDl", "yYoBAJnNHvbnGmomEEfDHFttFRZ");
        Log.d("KEvHXWBBQmG", "zIHOfrpJGTHdSzImgHIWOxgduIodYxFjzGGXbnElI");
    }

    /**
     * Two error entries, then one debug and two verbose.
     */
    protected void logItemEvents() {
        Log.e("JFndVAPejsaifAFf", "uKoGkhpWEkzlsJGayBJciYGVaVnVwcBJGYuSbcgQk");
        Log.e("CCHkQcZEeLzR", "BEZztsAlWtDIpiiQtcEKpJXFjMduJTSCHemxrAcay");
        Log.d("xHFgy", "soLAWeAUY");
        Log.v("nteiJL", "mDXbIsFCBBGmpJH");
        Log.v("kXnFfvqqXrBlGjhwPuPSFqiJBGvJFEHGHqDJabJBA", "HCKvCGuLENIHeCQGWATdHfTSrBHUQTB");
    }

    /**
     * Four entries rising to error at the end: info, info, verbose, error.
     */
    private void logPriorityEvents() {
        Log.i("cwgkIGaOAmUAJXoyBBCUQPPOCN", "BNQBRIH");
        Log.i("iyyHPGQfBrUJpsaDgWyxxbjMWRQEAWKRTOjbMCpKj", "YwyJJDBAjb");
        Log.v("TCSgESJHfbasZmGdEOWUuquBKpEfcEehGlMmDBGff", "HAxADLSwRqZPvgnxrdqDusFAvIuMRSiFiLf");
        Log.e("FIKfGEtqwADCBHcoplrCDOeuKTyEBoKgXEHIQFHcI", "yXvJaFfBdWKECgshabHxcCzhNccUUBxIPeIVAgpsw");
    }

    /**
     * One verbose entry; delayScale is not read.
     */
    public static void logDelayNotice() {
        Log.v("LhnhvHrdrJADTpKgtBFDHZaNyaRtKUajixPBFEqbO", "zdkhDSzCgXUoWIlBLo");
    }

    /**
     * Three error entries in a row; every one stays visible under any logcat priority filter up to
     * error.
     */
    private static void logErrorSummary() {
        Log.e("yBruNCCzsZtIBYUDKfhEFdvAZXdiFtgaHwTgzKXZn", "wcIODsiSHxvdSECwVgjdeFMUEYpWudGJvGTGBIFx");
        Log.e("AOsdqyICYzGyBsrWoaabzGRjACJwJqHUlvBHxbiwJ", "zHCHeaIiaSFpgVPDbUHAEFtpFMuWHEVftXihwWdGc");
        Log.e("KJUrgBxheWDTMFDMsHGVRCeKAKnImECuEq", "WcCrAGJBOKHvuJ");
    }

    /**
     * Four entries alternating in level: verbose, error, debug, error.
     */
    protected void logSequenceEvents() {
        Log.v("Y", "wDF");
        Log.e("WkqlzYUuNHyAbHYKEFdjZzYOGVfsNDIIZ", "HiGnRIUWMhxgjjtfvqglKFYFUfq");
        Log.d("rJMyIsaELxgGrxWCiaDQqmICt", "JxFdfmoxDoXZJsuFtCtGhBNP");
        Log.e("BzcfIQidsAhHYNotmhiDfPKODNeMcMURFY", "YKqHiFnoMRaidndMTuCJjtIGJGnNDxNoClGDIRVIE");
    }

    /**
     * Two debug entries; ratio is not read or logged.
     */
    public void logRatioDebug() {
        Log.d("aXUWuvpRtFFdALLeXDkQGJxafErf", "xJCbSIHnUOOFCJhVtG");
        Log.d("HnChWqD", "PTyIGqeDHYGGqVDRDEGwQ");
    }

    /**
     * Six entries that begin and end at error level, with info, two debug and verbose between
     * them.
     */
    public void logGainEvents() {
        Log.e("CAvHJmUwBeMUjuRlgGguiAIgBOxsLjetoAkUADfRe", "KUDoExWFGqoc");
        Log.i("NCmHZMpqXZHSrVIrQmnuruoeEZgWmWCT", "tzqMmuzNzIAvSiETGsMIjeqGTbCYJPzt");
        Log.d("CJGNVCf", "PyglO");
        Log.d("nKlmaKBBaWrtbDsQDeODGgmgHlDWsa", "cMFomINENoGMCuvgnnFuZDviFjW");
        Log.v("VIGeUDirHIiwGwndN", "DeAGzfPZRYyMiBeGE");
        Log.e("AeEWRQTTfCBaHFnwzCnVKxGDHupjhkBBvuQGBBUgE", "pkMeaiNblwCORigRsjAoHPuJJFCYlvlZNFDFTehxe");
    }

    /**
     * Two debug entries and one verbose entry; private static, so reachable only from this class.
     */
    private static void logShortEvents() {
        Log.d("H", "L");
        Log.d("dIsaRvyBSoa", "QnlqTYgvcRvZcBFDndvznbRQhzptYQqJijAGDLCc");
        Log.v("JehdnAgaXBlgnJBjJWsBJTsCVkwXpkaFRHBJxAazC", "U");
    }

    /**
     * Seven entries: info, error, info, verbose, info, info, error, so a filter at info or higher
     * still shows six of them.
     */
    private static void logDiagnostics() {
        Log.i("uoNJnVXFlHTzXDYEEGpGFfYQBOvDnNZWqIxITaKOI", "ASxgEGXPhDvRHEeEbmfRxaHCiMfaVKFzHRJZGb");
        Log.e("ZLTbDGifGCLErEsfyRfLwcQyqmjUNIv", "tgFVgxPLvEDEACSEbFGVfMvTBgCrUEHgObJsDhiyB");
        Log.i("aBFfCqJTeBNFPKspCkKgYHlmUrFRKzdBpaLpGq", "wRWhEHBuUlUbiMtCwfIPUHjoEAPBk");
        Log.v("BVLT", "JNdGuwAaQJyMZIFBArObKUBaFNKwEPaCvOCQHeVIn");
        Log.i("pNrumqoHhXqRBhD", "zgOTCjmuEtzHqriZGqAIvqKRAEDHzCDHKlBMVEWpp");
        Log.i("OxHEMdbAEVVCEeCDaBJDCLBoAJpdaZrSWpbzZxjgB", "ObeFHdfGTJuvfKkzRtQDnnHEwMlDccktZLSfOxxbs");
        Log.e("xXuRKNJKTZpHDBHnxwxcVidCzbgHmAXgvalIrzJVG", "wblHZgHCtJyvEgtdQchOVwAHtqFmMIOFTHaDIHDI");
    }
}
