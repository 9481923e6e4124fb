/*
 * Writes fixed sets of tag and message pairs to the Android system log, one group per method, at
 * the error, info, debug and verbose priorities. No method takes arguments, reads or writes the
 * instance or static fields, or returns a value. The methods are therefore independent and can run
 * in any order or any number of times, and each call appends the same entries again. Static
 * methods need no instance, while the instance methods need an object but use nothing from it.
 */
package app.logging7;

import android.util.Log;

/**
 * Keeps no logging state: each method passes string literals straight to android.util.Log, so
 * changing an entry means editing the literal at its call site.
 */
public class LogEmitter {
    protected char code;
    public static double weight;
    private char mode;

    /**
     * Writes three entries at error, debug and verbose priority, in that order. The order only
     * affects how they appear in logcat, since no call depends on another.
     */
    protected static void emitStartupLogs() {
        Log.e("IGPTFkKxQBXBazBQDRLBhowuNhIHEDlNiAgKQAdnu", "DjinjDnPEDNUASBJ");
        Log.d("p", "qSAxYoxBGgHxICsnTKUDfOGZkNdQGWqCKNuJnFIZi");
        Log.v("biJufgHtBreBTmMzIkuCElVElCCACGCJmIAIDtKdc", "yhjCALFPxPZlnuyZypBBEXfmWIyAmOKOYNJCUAuAD");

    }

    /**
     * Writes six entries, and the error entry comes first. A logcat view filtered to errors shows
     * only that line from this method. The Log calls return the number of bytes written, and those
     * results are ignored here.
     */
    public static void emitDiagnostics() {
        Log.e("UHHGICJvTuYIzRmRAbXZJyCgDBZXktZ", "JeParFCwsDuQBoQNQBEHGQinFJDTyvSbbZoByMUGd");
        Log.i("DqApmJkEJPkfYchDzzSCpCQahzgLBRNDZHBAOAxCT", "FDIGJSIMldGZdsGEZSexDMIYVHQDGrkyXBBpGrFpQ");
        Log.d("qFWhAJCqYKFSICUuFPTZIRA", "sHZPUMFGsBATtEAIeMyjArhbJZQiACBjDDBPcIVBr");
        Log.v("yJczBCVaFXHbRIPzAGjUHHqvDAwAACIQKosUjJAAW", "RTPmINPanHtMmXxJnFrCIoOiWhtHBHUAvpHROJvHD");
        Log.d("A", "pCXMBElR");
        Log.d("qCjvlmajRBwOdIrGGsUIuITJXFfjCRJGuyIiACXNr", "OGFcsXESNzBvHuBcXYBMcDecDFqGLEDIAAzhHLKKE");

    }

    /**
     * Although this is an instance method, it touches no field. Any LogEmitter, whatever its code
     * or mode values, writes the same nine entries.
     */
    protected void emitStatusLogs() {
        Log.i("DNMDuBwUrUISXrIXqpseAHrEbFeATUGiVcvllFUIG", "JRAAGSFgHa");
        Log.e("BVcFCKOHwAotIFdeFsPzUBDQWcGJpHLhrJiVCNGuH", "fyzLTdURWhbiNADmsKFiDJuBWJMmzRDaVzWTCQhIB");
        Log.v("JCUAzoXnrADTCgBQHsLRMOxEHihYnEEAjEHIjBbmA", "CgnjmVfFvXpMWEdvAWEzaQAsFdiTqGTqEYITVMwWC");
        Log.e("ZAbUswcEBmgUvDIKSdfpDLzMUnlrA", "cLxctGetAyRGGTAkrWuDyFUCr");
        Log.d("IVOKxuirycNiEVAgzUzzreKsssdUxKCmJBvpWIUew", "LKrR");
        Log.d("ZYUOsxAnCFBmGBNGlnbxFAbcFqdZxmvxKKDBIxBSE", "BwVJjteFXErFgzujyzynxAPBouPjQPSLpgltBBmfV");
        Log.i("HEDNCVFFqhKKowGZXzIwLxKDh", "fzFHPZrchaoOFpqRCyVkJKGCcZbuSlIZiYEHLESZI");
        Log.d("FUtSAPDhlJbbXlvgVijaGIDVLoTGgBFuJHvFfgoNt", "QsgH");
        Log.v("ZqJNrrvgzvWTWyqN", "OcFDtipWsDMBMBOyCBTIBDRcDIxbQXWUDTsxPELaB");

    }

    /**
     * Writes four entries, one at each priority: info, error, debug, then verbose.
     */
    public void emitInfoSummary() {
        Log.i("fvmMKPGSjBBNAlIJWfys", "qEFGAkMIWDDELpiDwaXsTskEBwOaAMTBvHKwLaHaR");
        Log.e("HkgzTBIJMIslLI", "IeuuhXdMJauDUieNIsECmCGKsvDByVg");
        Log.d("dIQAFCiD", "KwnIgGXDCpFHZlJ");
        Log.v("ASPHFPwZjCJoPjTIEX", "IsxDCnHBICPNeFDMAIjNbrceoaWdDBxmxewofXaPm");

    }

    /**
     * Writes a single error entry. Calling it twice writes two identical entries, because nothing
     * records that it already ran.
     */
    public static void emitErrorNotice() {
        Log.e("MwyHbVBEdgSSojJDkqaIzeGzBBwomicJBRmYEjEEa", "PKHVHA");

    }

    /**
     * Writes two error entries first, followed by one info, one verbose and one debug entry.
     */
    public void emitTraceRecords() {
        Log.e("gHMFczHqERCFryCJTsBjVsIMpGcRXyyULGreIlcA", "wZfQutAOITJGDOgNjlwiwdXKUA");
        Log.e("ShZFxHTVMAWCPJpEFBIcDggxmL", "AiWSHTikHUDLXcZwpEaRMJmUiBWfsTMMXyvdMIzQW");
        Log.i("IJwVraPqGoxjpgKbbPfSRtYcmcJQmFHzqCICjirfF", "zoeViElWhBHzeFHZqpVVFhZBGEFVYuQyAVxDHLoli");
        Log.v("FlkYJqqJATMAgifuNrhbDblJCDOstELJVNSACIDET", "FgyxCKqjanHDUnxKCBZbxtuPpGkiHdJvVpDlFFQgO");
        Log.d("rwetovwhoWiDCBGAyzMwshJGsPaH", "jOCLyDjEpIwZuKsQjPLqAENFbyBYCCsREgNjvHId");

    }

    /**
     * Writes four debug entries with one error entry in fourth place. With logcat filtered above
     * debug, only that error line remains.
     */
    public static void emitDebugDump() {
        Log.d("CwWCaxzpgbKrROjtEUorLYabbIgBDLJI", "xmmkMEMGuBswcGcGfpkEMupLBugtYIqhJcGEVuN");
        Log.d("YwGCKXCGYHEjjQLkpkiUVALhISUOMcYrYlaeYEX", "SdNCTyNdjTPyFwBKHDBiJwzKDiHTImHRWExErubWy");
        Log.d("HFBPBodpXDSGPBVchzjdKpdiETYuOSBq", "LBaPnZaQHmSSasM");
        Log.e("xFOiDahZXDNuqSvcNkOucDHZGCkroGInHDhUPwFqT", "GtxuJigvwXPoLhzYICkwgdQbdnGoOdvFvVFbIs");
        Log.d("CaXQriBJFqjOUgVdSpLavBqSF", "rHmsxGMGHGFaCCsUcwAGEaHIpFozGZBrJWUKLlrpA");

    }

    /**
     * Writes nine entries of mixed priority: three info, two error, three verbose and one debug,
     * interleaved rather than grouped by level.
     */
    protected static void emitVerboseTrace() {
        Log.i("ZWroAMDMmUpxBJIsJlzahDRaEVtpoRbECxZmtFbJD", "rHXmumCyhdFuCRMkDvXReZuURHYSAxshCaGhyJwQJ");
        Log.i("PmEGSGIhpiBmX", "feDybaEJFKyhUlwSztaWuhGMCfwCNIPbCJBERD");
        Log.e("ApnLdYgaNcDTHHOVgWZmADkXMvHRtF", "gfICaq");
        Log.v("UIXSzxRGPCDYJdYBYmBfzkKiP", "cdLBGYLkWcMprFPGzKXVELtqEpwbEZXEMIGQl");
        Log.d("nDKlwVIrMQLzkgubRnXWaIfWvlIs", "IBWBZMtFA");
        Log.v("EzAMiO", "tHmBlcGp");
        Log.v("EphBeBBGbHNffwqCoEGyLmlChOAcjvqRkqTJpNBVY", "gpnHJIvKtJZJvNvXqKw");
        Log.i("KvQeFAifbznBnxGEpCrNr", "zCymytSDPIAwcbJVLeKpjpglCxAJAORfMy");
        Log.e("rtnGGWYfzQpSmyAbIklceIFMNyAgumFWzfFNpSich", "nAEGWhNlpNMKpiQn");

    }

    /**
     * Because this method is private, only code inside this class can trigger these four entries,
     * which alternate debug, error, error, debug.
     */
    private void emitRetryLogs() {
        Log.d("IAWiVVgDULIowZkzlVWyJMEBWuzHq", "pSIzmMTmVTODKZRyykIkDWyOt");
        Log.e("jCkaPJgXWFA", "nDKjJNIOHez");
        Log.e("kzRGEFbHBesBPGEjwJJJBtRrigIcQALPZWlFWwCoU", "mHaQEH");
        Log.d("HLPOEnpErNoGnWKAiAGhPDDOLFgxSiy", "Duw");

    }

    /**
     * Writes three entries: verbose, then info, then debug.
     */
    protected void emitMiscLogs() {
        Log.v("bFPxSRcFMuBXhUIvXfNGDnmwTKlExRyIXpGszakQw", "XpCRyxeXGVFrBXvZflIqJPOBtanJbE");
        Log.i("oIXUSASoUzJEAaRCFiQgZWcKhSqKluhbaArVtMKBJ", "HCydmUnKsDcApgLJncapHFhAGH");
        Log.d("jpIYwBpNtonHicAZepItnEHNEscdkJSHBCBVjzKmJ", "EdwlshAPBlQyF");

    }

    /**
     * Writes seven entries, and the last one is the method's only error-priority line. An error
     * filter therefore sees just the final step.
     */
    protected void emitProgressLogs() {
        Log.i("vHCPyLnJWEAczTdFAvbPjOpDZZrFepL", "cHUoiERseY");
        Log.d("OlTSWlMkThulxkFZmNFHYEBZZRUKupJsAVZgIdaJH", "nKhEjtIIjGKGlosxAAI");
        Log.v("PNfbdwTIDEjkMDdTXfEquNldfqxNKyhQLaMgijU", "wXUFoSWZGLCHOBXrzOVjwamaopvuUTJzNASMsFHFw");
        Log.d("lYgrj", "JCZcVAjBVOjrbkJYOInNoLQTBIITZPEmeBZOcJwxg");
        Log.d("KDBdHJDNqSGzIGmAuFcflADilpHUJVFRCzlXRlbSE", "dVUETDLCpgDmkemOJzYwQRKrHjeEEzOEotbpVhqy");
        Log.i("HftcEIodsyEiRmFqCtklAOjBfKjAPIMBeJKsjjUPn", "cuBOccVnLkcBEDidMZPeox");
        Log.e("AIMRtyWgJrFNitZhPCuvqMNdrNzCrBEUR", "pJsYExTCJLoHUYEXGlEHRydikYEupcISMMxnFfJyp");

    }

    /**
     * Writes eight entries, four of them verbose, plus one debug, one info and two errors near the
     * end.
     */
    public void emitVerboseStatus() {
        Log.v("FcaagWxhOCycAIiJNDkIvRbGzqIa", "sgXkQxOlWfpJFjNAESASJ");
        Log.d("THiIIgCizCaABypNznBHDBIncgrdD", "qDFwPwxMnCvp");
        Log.v("tTkZTwVlWcSAGvELpwJhWXtFGzGyuJgwZNcFhxhQa", "jslKDoKqbjWmpFhLtNBmyFSnsDtOxIQen");
        Log.v("kHJCA", "Mj");
        Log.i("dlyfIuZEHNBLKFBRkxDRpzJTmwSnQEtW", "tinLRMWIZgTuBXgAkzxEcBDoZASesNPHmWqiHzloO");
        Log.e("aHxEpLjUYJxUTnwTvoExOZFhGBU", "bZklTmGusWGYIvPDVpqxYquVOEPFndp");
        Log.e("JskIJrczBgEozwELpuMELFETcLqeRPHrurHlSDWEG", "HbGwmewcAjfKNKBBISMwJvKfoBiCYl");
        Log.v("bBskIYCBumMtZbCGevGrFLrz", "B");

    }

    /**
     * This private static method writes eight entries: five info, two verbose and one debug.
     */
    private static void emitStartupInfo() {
        Log.i("kTDPJNlYOKhHgzkYHIVpIcpEfHOHDoVBCpYLTiDqF", "zuHhZIEUnAJWahNDEGBZErTyoLjUgeXAEPwFqOUwE");
        Log.i("WBJlBMDuupFqxjAWoF", "IUudUjDqf");
        Log.v("vCDpHyZbC", "RgXrPlVeEHqPCGyIk");
        Log.d("vBJCEUL", "DNULUQEhElFdBENgmxnKlSIBCWTPxwFZnJgyQJczA");
        Log.i("aeBQWPtFZAyeaXnNylDFARIeyqmSFiKuZTEEm", "GTAjNdAHjZz");
        Log.v("JmVnG", "DGGnSCOHYApGhwHelFdUfJxDUfYRhetjPWLhKVKJa");
        Log.i("JHPAQgRiATU", "AuiVcMsDwiBkgnKQXHJIYBGPGjKnufNTokpQmQYIi");
        Log.i("swgPCAtWFScWhoVgzKgCugwleAGifABzQGrZE", "NoreN");

    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    public void emitShutdownInfo() {
        Log.d("ZlURIgfzrntKbUJnpHHWFGEqHCDgzOHZPBetaCphI", "fqAQSEBwFEAPEevlGFxTSrhIsEUJGNdHK");
        Log.i("MWXxGHV", "vSIwGMOlBjvDgDnGwgGGkRLUBxSsPiBUbDFSicDIF");
        Log.i("YjfTdJjziXlvnXBlaWiyhXysBiqngUXIGV", "KBICABeKATEnHvPTHQJGvqLWNAkSwCHLGRtNPoKFJ");
        Log.i("AGfmOEsKGnnReWqNuHEhdNgrUoDhzACep", "hDNDZBZcsBEsDTBRLbBhGkQQNRIrYGCYAJDknkfRE");

    }

    /**
     * Writes a single info entry and has no other effect.
     */
    private static void emitHeartbeat() {
        Log.i("HEXkszFCx", "LYHJJSZyACczNbBN");

    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or higher hides.
     */
    private static void emitMarker() {
        Log.d("tIaCnxTqfcJBNvABcqGDWBPHuReTUnRcQaiFkgBrH", "F");

    }


}
