/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of such calls with
 * no parameters, no return value and no use of object state, so the methods can be called in any
 * order, any number of times, from any thread. Within a method the calls run top to bottom, so
 * their entries reach logcat in source order, though other threads' output may land between them.
 * Static and instance methods behave alike, since none of the instance methods touch this.
 */
package app.logging5;

import android.util.Log;

public class LogTracer {

    protected long sessionStamp;

    /**
     * Emits six entries, three at debug, two at verbose and one at info; with a logcat filter set
     * to info or above, only the single info line is shown. The int each Log call returns is
     * dropped here and everywhere below.
     */
    public void logInitMessages() {
        Log.d("gAndEXABuXwQBZGioZhvejNqxEOCwWWobLMBKYdtj", "HJKjeuPlIqkkGHLgLINNAncNtpHQSHiHl");
        Log.v("QzBZPYGRJ", "excfDkQtHhInJFSBDJpBvxFJCLCDGByEwJqQbPKrO");
        Log.v("eirvDVPEREzifnkQDJACTiWkguCfXXyoLBRurvJde", "ytBLuyFrhWCJUloEyeNBzOqYAzEEqALDMILEHaERL");
        Log.d("ReJAkjebrtyIAurVJvnrMSUEFDKGs", "IQrnLBsSy");
        Log.i("DWiVuBCwlsGrPKBwlCmtGXqCrLdwHLYgINydwrzI", "BJDkK");
        Log.d("LnrGtHoSO", "TzFeiUx");
    }

    /**
     * One info entry, which still shows when logcat is filtered to info but not when it is
     * filtered to error.
     */
    public void logStatusInfo() {
        Log.i("PVBfZAUIy", "DgnZweVScQEMCXlAsnRJHaIqwTFFGFaGQUoCyykv");
    }

    /**
     * Seven entries in a fixed order: three error, two info and two verbose, with error lines at
     * the first, third and sixth positions.
     */
    private void logErrorReport() {
        Log.e("HXhByJEFBOeASMDYucoAOElFcCpspGHPFEdbMACbG", "KEdhsKDFxiAF");
        Log.v("bscNGAoeAUfKFELXBTRGPBEHUEIlUjgxeArQXLHmA", "rPzIXxiYcjNGsNAGOTfFlaHACFbmOFvxBGMH");
        Log.e("DGhlSVoYIMHZiZVtuCMZSToZraBQzzIokjIIoKlyD", "KDOHHDpHkJCYGykmLtIVpjuTSAUwYiPoDQASKcuRW");
        Log.i("ELeUJtLXUJcXEyoWQRBCZAkGBFyuaCAYmtSEuG", "fCZElLBfcDevYQChLdcwDYVJzEseOpGrEhrZmwZJx");
        Log.i("fdAIJTEdNoSznwY", "AChCJflhssxybAlLBJkcdXEFv");
        Log.e("MmomKRxoufomEipTb", "DB");
        Log.v("HqYLLBWVpXoHAoCMEFvVybAUPOGnVCHqAgIBbHYEX", "tkCKmLHgUUXYGODDQsJPvE");
    }

    /**
     * Six entries, the first four at error, then one info and one verbose; an error-level filter
     * shows exactly the first four.
     */
    protected void logErrorSummary() {
        Log.e("aDUjGHtcNGIJgFPONCvHdACTkYZFMJNCxGGBDqCBH", "RZkGlkBCjgQZjLAlNVlGoehvMKsbOpEMREJC");
        Log.e("hBH", "CovUIPUMZoGsaBMMBIGIEZzwQyYwiRXxmfslDUUik");
        Log.e("ryoeBAlyNrlBq", "I");
        Log.e("EqbpfgIDLPLAjcyFtJvbKO", "dGGJZBJtWAoOSHCIEKkvDqhUAsdeABhVh");
        Log.i("FAEHFlHaTRlOAnAfSOiDzNcIHaDCkAMkwtsHhEFLH", "AJIwTGpGxIvHyCvwJVIJzsMnDWNxtsACArFJRqabi");
        Log.v("MEHJuPDBi", "GUFLKYHUCIzYKDuDCBEKkTYSuhKbRXwgxSrGEjtYQ");
    }

    /**
     * Static, so it needs no instance; emits three error, three info and one debug entry, with the
     * debug line fifth of seven.
     */
    private static void logMixedTrace() {
        Log.e("VItyIHvthZTqGdpNIaackmCuqBGKe", "bVmoIFsM");
        Log.e("xFixGKCCzXrDIkdUmxhbvehhrXTNaDmLHzwFbtLHp", "TdFJkuTrOdYHAqxzWWGQdBaETvHbtAoIoJqDmHiUC");
        Log.i("IQOmDQzYlgwBywBYaHEPStNs", "DeXrHBEBaqWAnnpQgnIhRFeJfZsdHBcUOJEJTzGJJ");
        Log.e("jNLEiwEFnhqIPHCwhgIlFURQY", "xmMGaXLRVoNpYrlluzovJITxIrGHzCxefBDQYpcgd");
        Log.d("MaKZEoCGFhCDIpSxFoGmZDOEdswyOFwzcSyXgJQit", "stjDPzfqEBbvKSnOzSVFAHqBmbGbBBOMaGTjymCmp");
        Log.i("yBpyKLYnVWN", "EA");
        Log.i("PdQVysYWY", "bYjpnLNTbBFdjpJGBJKAtHACxChbyHqalGZmMGbER");
    }

    /**
     * Alternates error and debug across four entries, so a filter above debug keeps only the first
     * and third.
     */
    protected void logErrorsAndDebug() {
        Log.e("QIJOZCABhFJHBNDuqIHFEEpupFxpraEZFpbLUDgx", "eKLvRNKDlPkIGAqlFXJqJHKEuuFIuTBUDECGSKojE");
        Log.d("nHsOxkMALBoRcFoQAjDJywYGrDrLvMINhyNV", "IPH");
        Log.e("HJCxPJ", "czsqaYFURojwEeqJLGAUSQItpAjPGmaDjrqJuTKXf");
        Log.d("XGDheSehOzhegQDAuRYsGCwImeLUDHEGEAjzBUGUZ", "rMQnNqjFCujIYElQHnTtUNVbor");
    }

    /**
     * A single verbose entry, the lowest priority (Log.VERBOSE is 2), so any logcat threshold
     * above verbose hides it.
     */
    public void logVerbose() {
        Log.v("iIUHNGldEFlkOTpmHHGINOIJqKFzEdAfVUDTABSMw", "AYyrlTGTSexSYLTBkAAssBtakjqGeWHVJsiwkJCEj");
    }

    /**
     * Six entries: two verbose, three info and one error, the error line coming fourth.
     */
    protected void logSessionEvents() {
        Log.v("IGYrSiVfpxCwDBMHCYulhiAhEcVaExGrnulDblTbP", "WITAzGsFHdWqrFHWtFMgfIHObpbBoHwgCnAScClw");
        Log.i("RieRfFpfNVAmRQXBfFqmueGqCUEb", "DgjWpcLiKOSSqeoiTPJjvEDdABblWwTYaMssaLFJr");
        Log.i("BRspbFwmAtAouuIMipIzyIigfgLvCHWMGvetlYBsE", "sZxELQdCWprRaqWSSAEMKrkUJDYlGrIXgUSjnF");
        Log.e("RgJIIaIgWSJB", "dcvzyeUWTCAcKCIWUKDTEqIjEyJkdvaFeHCdxGEQJ");
        Log.v("JXCySEvbBGiQBEBNRRcOlbsPDEG", "pbtKFZJEtkBEcaxIiUKKQvYqCMjCAFq");
        Log.i("fFqTfOuEHFlImLnBGfDHxYCmwWHAeQcaIamXsRaEb", "KABcEDcGIkMfHIBqlQnzAvPIhFAZJvsx");
    }

    /**
     * Eight entries, five of them at error, opening with a verbose line and closing with a debug
     * line.
     */
    public void logShutdownSequence() {
        Log.v("EI", "kPdFxNzJJJfYrkBaGSnpxyDAIHdOFhjrhqcTdzISH");
        Log.e("ohADQUJsTClKKNgbwfoWCY", "UOPULaZWYjSNATWCoACBzmAJCwNhWmXKjvp");
        Log.e("XouHHcijQZICkrkieCpGVMWmQrQzFBLFxvplTdKnZ", "wXHPEJYiTcDuXE");
        Log.e("AaWRDurPiufAQDAGyYOQEdiprhQSbsRGYyypGskYo", "OHyXwpNBcLxUcACEjCDbEfJXKHJQLijqVNRaRLWHW");
        Log.v("qgEYntcbBHAkCBBcGs", "uQAKLhOZRBnJPQIUtFpyDmdECaJCVhmiWbfXCFxgG");
        Log.e("SzAFDONbKYIknDAjHoYAKfhISVLrfqC", "GOhsRBblEClmVYxWNzKPouTButd");
        Log.e("OHZFpuknJzjhgqwEFbWOpOADIFdGqVEkkAnkKmRVt", "QJorFfGnJSSzJJNBbJFBZVAkJpxrGHaDAJxXFqJgp");
        Log.d("Be", "CPFnxWGvtRXYRlBcZHfFPW");
    }

    /**
     * The longest mix at nine entries: three error, four debug and two verbose. A debug-level
     * filter shows seven of them, dropping the two verbose lines at positions four and nine.
     */
    public void logRetryDetails() {
        Log.e("kyDhAyXWMMCGVODfJJEMqZHnAmLURSHEeeoiCGEcJ", "IMUUjfg");
        Log.d("GMDmwELNhiCmaOvvGGqyeegBIARrqFtSn", "ARuEIZHNDkgYNuDFctavaFOddKPcbHCQnQFTVOOpj");
        Log.e("innBAvAHWqGuaNoarABANZUawwFJbtGdiWx", "BJcxdFRrl");
        Log.v("hxHDzcBqUeEDMTrvFXeJrOpWTrVUFRpQnOdDhNECf", "bFRyRiGewEBKtjDThEC");
        Log.d("xvICprNBCkypHIlJhXkaQJvHsGlzhkwEr", "qmuSWbZML");
        Log.d("rICvuadaYFwVnTRIIcIAKSJhDZGERCwsEXVDuxCBR", "shZaWzvsxGbIhJrnczmbLZJVwADRHHGMKAiFBXyAk");
        Log.e("gyex", "WXmMF");
        Log.d("sUXAuDQGLPnvCXdQOnCWFJGNHRLVQnlpDHNIcMPrV", "zzIlDkQ");
        Log.v("PfUSeHYGCYCHNaneXoHHFIVRhzxCtYEFhYIvVpJcV", "fYUmZCEDHVxETyEEfGFRwXBHBKUEgFDvojErlAMZh");
    }

    /**
     * Four entries stepping down in priority after the opening pair: two info, then one verbose,
     * then one debug.
     */
    private static void logConfigLoad() {
        Log.i("tlnAnar", "HBAfoFllLtiAHXoCBFBWBSYHQJAAF");
        Log.i("J", "lcDzqYOejEUDiJquXA");
        Log.v("bRiDxbIGHPiXGLwPBVFIIUu", "uFcnUDQFtMhtaJqiEtnVIyLBvQoLnkweKow");
        Log.d("CGxFRAXwqBeHFCGShwzWanEmQpAmOBWNvEZIbGeAI", "PYSgOmPmPBEtJPFXAcCbpsZOegGNINUeboGJAgcfR");
    }

    /**
     * Public and static, so callers can log these six entries without constructing a LogTracer:
     * two verbose, one debug, one error and two info.
     */
    public static void logResourceEvents() {
        Log.v("YSFqNPwAePK", "LEMEtbSfJCQOnKbourjOguVPlC");
        Log.v("QTrMZkhBOllEJhODYQTGOvPkgIKRBm", "AAjhFKqmgs");
        Log.d("DqvDIsIcCRKQyFqkxFkpYJDjcDkqOYEZKCuiIuwnw", "FYjmMZEyefbbgJeVMUbumJHRMfSo");
        Log.e("wDQqyaSMIjeXACv", "fSwcrezGBF");
        Log.i("HOsRSDX", "jHav");
        Log.i("yxh", "IoGTuKGBnpXAECFsGDXcCSgZbKuLQGorXjBElIZcJ");
    }

    /**
     * Three entries, one each at verbose, debug and info, in rising priority order.
     */
    protected static void logNetworkState() {
        Log.v("jRPoykEnhnwdEaEPJheuIxaaiDHpohqXiHBTF", "hLoGLBmunjHfFFxHfbctDLkIaHvvdPyVwZLOuXhWI");
        Log.d("AHTNTVHJSbLngHToMAFBFRzzHpNLCGfDCoTdrP", "uSNWZWZoAUIYknRdiFWCvcAFXMDXHXvasHIk");
        Log.i("WqIvMPxDvpMYYIxIHgCQvXYlDEAgDaVYGXHuGufdr", "pa");
    }

    /**
     * Four entries that open and close with error, with two debug lines between them.
     */
    private void logCacheMisses() {
        Log.e("TECxQYiKhJlYTVEFqcNyXyCCyyqEFgMaBt", "yuDSrZWiNTRChSIYMzpiVJHCFUYNiBPCQHPjoOFnU");
        Log.d("MvJjswJWnBJWCPl", "QQ");
        Log.d("KbmBWCleDDMErR", "pyQwjnOSWcgOBAMmcRFlLaXZJaQiDwCZfdHEEukHx");
        Log.e("HbgD", "HADE");
    }

    /**
     * Two entries, info then error; both pass an info-level filter.
     */
    protected static void logAlerts() {
        Log.i("ualTBjKjbFxmaWvDQYAkDDTV", "nRQosbmOekcEwEHZCNqKAvIQvSHjDzAYbavGxxRyq");
        Log.e("IrRQBDlLxhykbmmgAWMvDxpa", "iVDCSBQFoDmjQRqrMeDCeGVwblGiZ");
    }

    /**
     * Three verbose entries only. A debug filter (Log.DEBUG is 3) drops all of them, because the
     * threshold is above verbose's 2.
     */
    public static void logVerboseTrace() {
        Log.v("qXZreWSEKHdDlFEIHQ", "EYnBcZBHOeFcGPyieqOxgnapwFJGjrsYYCSFiFDi");
        Log.v("XJGVDGewKJiYYKmOzAnKuyTSeYUGmPLjTvQlwbHDs", "Bp");
        Log.v("dmgbInJrTYzffKcZZF", "aUACbgC");
    }

    /**
     * Five entries building up to a final info line, preceded by alternating verbose and debug
     * pairs.
     */
    protected void logRequestFlow() {
        Log.v("JscCfRzHwvV", "PMxSnEIPZGEGDFMGTIAui");
        Log.d("BLhGmswTcYjkUBeJontnBJsVwukGLBXJszqltDMcG", "MBvAWpcTCVBAIalhkeUJkmZG");
        Log.v("KLDGKbuBNzzgJUkjIFRKchguldKgjliVRqTsIHRYG", "YNCprJSIVDsWZBxuqvoJLgzUE");
        Log.d("bsFIAlCritEMGwN", "wNBBBeHSaevoceKDXJLWHWJCqMjDPiJHjIfWIUxAC");
        Log.i("EsGElJgnqkIsGBtLTTWIVOqQamUBanOEsgimZLgBd", "GjBZlNNiHnoMBZTAPJDwhCCglirCxBmCQivXMQl");
    }

    /**
     * Nine entries dominated by debug (six), with one verbose and two error lines, the errors at
     * positions five and nine.
     */
    private static void logUserActions() {
        Log.d("AJzmRDAQoBrUtZBwVrDhEJAVamAJhAuDrjEBLIMAf", "iviDHonWEdDEuCmKWNne");
        Log.d("iKywBwIqBlGkDVgADGYqGCJtEAwSncI", "HGcywQxEagGymIQg");
        Log.d("kjdIFzIKVdngGrgLMHEFvCxHghKG", "ACkXn");
        Log.v("N", "jOFDABMrGPMhRvnJw");
        Log.e("KKURxRFzNXnwGYZlwHYPMsiEoJwINknilklVRtgQI", "wDYHKGfFTIziHPlVJHgGSjWOVNDcFSPESEvlleBYW");
        Log.d("J", "lGdfoCExjVmtfAJBZO");
        Log.d("aozHbcyIYEdExpJmbh", "TauDyzEbLMPQDnWFZbUIDAPlEJTXPDvEuWqlKOHEi");
        Log.d("QEAWHWxMcEPbNIqZ", "cuFTJHIEmIobMznQJGgJKA");
        Log.e("Ecxq", "zVouaxmwPlHQhfweBgTwPHJGDRyJQhbEVaCMxRdJY");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info; the one-character tag and
     * message on the third call are logged like any other pair.
     */
    protected void logSyncProgress() {
        Log.v("kBdpSZGUvAqqGPoJ", "GKHyNfXxEtVxsJqCAIYxZxgSGXvQCYFRZccjGswUj");
        Log.e("SXjXOGICXskUqEQIDBIbGOfhsNrBAzJblxFsGeIHM", "XMoGwgcI");
        Log.v("q", "W");
        Log.v("BqRZmBFefduPbZCDXKwBVNGEpKpEOtPkSGyk", "qmVHDAWRfDqIYHFAQmWaaPBkjF");
        Log.e("FMIBYcdIhemhDmSrUAgpTI", "hFggNHQulBxiKDLaPJqqQJnynsAilFIvMdMUGIJQG");
        Log.e("AVBH", "ENtIYVEXlSVqMrORFtCIBAHhFZNHdqC");
        Log.d("ywRMWcb", "MUVXkWrJXnGqwEaFYCDZhaqLKdZAXBIIAQg");
        Log.i("MIPhebTwchbCoWYDPiO", "IkLk");
        Log.v("ZWphAUDDvvIJzkyPrPICIGHNPARDeifCPSFsaeU", "ES");
    }

    /**
     * Six entries alternating info or debug with error, so every second line is an error entry and
     * three survive an error filter.
     */
    private static void logWarningBatch() {
        Log.i("kfHZAFoUkrHmEACCtFJNBvkMgZBNGCWJWhFTzcRGq", "IEKxJxHbDddIOfcMROJCJWVgddKStHgyFBfmpA");
        Log.e("SxHHrBNFGxGTkzrTuCJeFpYU", "nmHBFkXZGIMPBsRIDegoBIdHSukAwiVKNoLwdRXvm");
        Log.d("KylFpUtQxcIiTNoqaJJHJMBKHqQrKPYa", "hCBNwFOIKCxhJgASDEEEhJzFGBrpYXotNVEyIUmUR");
        Log.e("weGaISopwCPJHfJgBG", "JINzLwiSpnQDGHFjBKBhDtBDqHjUBpGzhFpC");
        Log.i("eYqemmxIPHsLGEmlAHzjrmAHAYiGOzZZIAngXGAiu", "wPFQXBJQldjpkOCJMfXDIfQzUBJlvFUVnFJfICukI");
        Log.e("wJlxDErtQYZFOXAJDGEPkAIfAoIZqjcynkXHAEDRF", "MdsNNuwIzXYQoJdCsJHAtfxqXNSObmYHImDRiueuF");
    }

    /**
     * Nine entries ending on an error line: four error, three verbose, one info and one debug.
     */
    public static void logLifecycle() {
        Log.i("GlAIKJEgDCuF", "GxzdtRLsVZBOLFTOUPF");
        Log.v("fGQNTkdIkkQXCHaAOYfWHLuXGFpbCWIBcQBh", "OGAECqAFCNBCHnYbtcFJuDeyEBfIGGuJ");
        Log.v("tuzMwFvUaVeAhuKsqDaXhRtvgBBBL", "PZIJaHhyCqZxwKuDkMplCjsbaSIMxMTnBWRPTJqtB");
        Log.e("mECHyENSsITCsJAsgM", "SMSNdEGHIatevJrQjTdzrMTCQJevDHvVrsVJ");
        Log.d("BdEVyNeFgpccHfOAvElUUZVNRfwXVwIEwEcKSYway", "c");
        Log.e("CllEbCjFbBmDyJVsJGJrDgAGsAFbCCyiFlufXHpum", "JENCquAKaGWOCITEPBjRuESErOjzJMZYlorJCqNrK");
        Log.e("jCKFkMBAAwIHTSEXKvzBhKxQQdJjDAqWqBhQoSRgR", "CmHBhBWHycYgdBYoBfIuFEeCEkIveAjvwADseHBMY");
        Log.v("pUppFDaDoKFZMnBfVXtIkpEEhFIBsbkBZvlDIKpwJ", "LzBwlSSpEZCtHFHWDyJdzHoaCzGTdTNlPBBxwTqsh");
        Log.e("ByVIQZlLUcDwybDtYZDtNctmGUCQrOPDTzCvHVuMI", "TOdmDoMpOPlgEAmsJvXGL");
    }

    /**
     * Two entries, info then verbose; only the first survives a filter above verbose.
     */
    public static void logHeartbeat() {
        Log.i("oCEQMpBnyBuKpSfMZO", "NzFxPlFGvQHjLBuVSAjqfnBUPxHZCJMmiehFEuQHV");
        Log.v("DobPmMXXFYespymrCrmTFyAEzOVKMvbwfGxLoGgML", "IsvIoumGAtbHlIZaboStiRiDUjRUPioeN");
    }

    /**
     * Two error entries back to back, so any filter at or below error shows both lines together.
     */
    private void logFailures() {
        Log.e("PMxIHUBQEWXFQjLBhUzGCSQswYTpzKvDJQUZxgrIr", "tKVoAetURaxzfpJFMcfUzsbBBAAGqelFHtHjaMIJj");
        Log.e("JeuDPmKvmvMNBJfreAgTGeJNIiOyAkfEmSADDtHTx", "FnCxmPsIcmJHeCedADxsECj");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public static void doNothing() {
    }

    /**
     * Also empty; a call returns at once with no log output.
     */
    public static void noOpStub() {
    }

    /**
     * Private and empty, so it has no effect when called.
     */
    private void emptyHook() {
    }
}
