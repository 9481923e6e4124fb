/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. Every method takes no parameters, returns void and runs a straight
 * line of calls with no branches, fields or shared state, so the methods can be called in any
 * order, any number of times. Within one method the entries are written in source order, one entry
 * per call. The last five methods have empty bodies and do nothing when called.
 */
package app.logging.samples;

import android.util.Log;

/**
 * With no fields, the instance methods behave exactly like the static ones and only differ in
 * needing an object to be called on.
 */
public class LogSampler {

    /**
     * Writes eight entries in this order: error, info, verbose, two errors, then three debug. The
     * int that each Log call returns is discarded, here and in every other method.
     */
    public static void logAllLevels() {
        // A tag or message joined with + from literals is a constant expression, so the compiler
        // folds it into one string and no concatenation happens at run time; the same holds for
        // every split literal below.
        Log.e("YTOlBp"+"vRHdYMVFGaAEuUWTfGXfyKIYrq"+"pXJF", "cIUjRECrdIGmT");
        Log.i("BRcIfzGuGxDCwEXGLeSVJBVHZD", "ZvRUxG");
        Log.v("HVimA"+"r"+"DSZNf"+"m", "qFPnAdXfHarFiWJdEGEfmyj"+"gMyVTFdHRd");
        Log.e("TPAEHPjelFMLoirPkVlDA", "DvFGHQiLgDUUjGougjyFTxHslmjwgZEBPIFzBIBA" + "f");
        Log.e("HairFC" + "H" + "HcUuc", "JSdvqwHFDdcfCvzJnJtruTrTjLRBptrxSAfFuo");
        Log.d("cIcmHJ"+"Pxc"+"JPJbo"+"Ll"+"BpnbqBJCGTu"+"LB", "VVmjuJpQrktBSOWEKzFwSOfOiI");
        Log.d("KH" + "X", "QiCOVJHwI");
        Log.d("yDXHX"+"zfZBWqAesfBwrwo"+"BZBWQTWLkRM", "AZGCZLJfGvctYNAqIfgiHPGWZEkzdxBCkfNBHPqJr");
    }

    /**
     * Writes eight entries: five verbose, one debug, one info and a closing error. Logcat filtered
     * at info or above shows only the last two of these.
     */
    public static void logVerboseBatch() {
        Log.v("FtDeiYTn"+"m", "VLVYU"+"aOEFHOBxJYRDnFgFBVxBN"+"ql"+"YIWxAqGtJgJ"+"MF");
        Log.d("UerG"+"nuY", "wGPfFIwpCRzWYWEJoFtYIbynztdkwjJAvGpXHJDo"+"Y");
        Log.v("ffJKHKbcZuIfCbVIqpDznJAdTquAGEQoGFtJooWtd", "gsUWZjyhkmyzQVzVAAvAhDJAGHXSonZgIEOdFqBfT");
        Log.i("HhfBiWSmPja", "t");
        Log.v("qKVEYhvHIFDBfDC"+"PrRhBMwMEqO"+"jBgFqCTnpu", "laRpQRUH"+"oLJk"+"QD" + "Stq" + "EDCUFuRqzBcgGblsIYbJvmBY");
        Log.v("MGaspTUiEcAWzIWFIKbDPImkhomjUbsLRHozJktzd", "rJHBwguMxjPRbKJRCkJDuUTJXgeLhJdEBBFYvHIGH");
        Log.v("YaGtEFRcZulWvJXSEYrTokY", "VIWkQJpRLDosCzsqXTQV");
        Log.e("qnboBJIIEVBfOQGiBXdzORxrjAwZVcMFDjBGIDzoQ", "VbQPHPKaZkCIUNtEGEkPwbADFnlCftIT");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logInfoAndError() {
        Log.i("BJI"+"UvqAmTtwhvme"+"uTu"+"YjfOGcZhaHuBuWBZxxqRRBq", "NCmUlWFYDkSEJtUHBiTIABAUDjJkIQrqWZZIxgO"+"A"+"N");
        Log.e("GjJxdyHYqccCflOhvjGkoHHRvBFAFaqSZIdhKsoHj", "sDowFooIFvbIKmFvVFWEOdABuULSnqkCKBUAMKGVC");
    }

    /**
     * Writes a single entry at error priority, the highest priority this class uses.
     */
    private static void logSingleError() {
        Log.e("fWJk"+"YDcYrCdclHRA"+"A"+"sQ"+"INSub"+"PdA"+"y"+"I", "hBHzxVazi"+"B"+"L");
    }

    /**
     * Writes three entries, error, info, error, so the info entry sits between the two errors in
     * the log.
     */
    private static void logErrorInfoError() {
        Log.e("BMN"+"Uj"+"TGVqlY", "zW");
        Log.i("hBAwddtGIldcHFuLrtXgSTfw", "rzreFYAzItWYhvvk");
        Log.e("TUEHDGASOBUnLwiaGHjCVIC"+"pC", "EFPwyDvSSUIhBHpgtJaqIAF");
    }

    /**
     * Writes one entry at each of the four levels, in the order verbose, error, info, debug.
     */
    protected static void logMixedLevels() {
        Log.v("pivamvPVFKLJaoRtMGIayJFKQZAANaBpesFODJjd", "RJrKbApvNHoVyiPn");
        Log.e("BaBuZpVHGYJ", "uzsMHeAourkegkPDrJHPQwGtOsHJROkbh");
        Log.i("nhIHkGgOl" + "" + "dnNOOD" + "osv"+"SA"+"QzGdTfOHeQLeowcEhCJfA", "hAOIwwqWRrIgbddhFglIsXyckFEXUNRWJqDl");
        Log.d("" + "RlncDi" + "UZHQpBJCiBKh", "rwICDzlVmEFWtLWGAGHpjQjcAFnvGCfGBDRGAPuTX");
    }

    /**
     * Instance method that writes one info entry; it reads no state from the object it is called
     * on.
     */
    protected void logInfo() {
        Log.i("NtF"+"UkcCwX"+"HhQ"+"CDIk"+"AxOz"+"KLo"+"XEyX"+"FAXVabhv", "bWDblmyUrwruAGqqKeHCDEgE"+"tanHXZBmW"+"mj"+"hlJgQB");
    }

    /**
     * Writes seven entries: verbose, error, debug, error, two info and a final verbose, so two of
     * each level except debug.
     */
    protected static void logDebugSequence() {
        Log.v("FDCwwQFXLGiDEmhwDoyDIJXlGFdOxZYko", "tEyDKfZUBqGuIlSACTDQJpVNtuSQXKqVjPzHoqOQG");
        Log.e("TJbTSvXvFlFBWCcUVTybQlU", "ZWpuuPIJirbdThGSkYGAyaCIlkRcFJJoPkimFGQ");
        Log.d("FAATEnvQTBJFJgqDSDCdTFPaHTKAcUf", "mdcdhVCBpBSOKuIVJoWeDNmNDIMIOLJiIdHxWRjdy");
        Log.e("vk"+"mI" + "DeQrRtXHyUCz" + "" + "GqHND" + "cB", "sAwwLSXRzzfjKXQDKBrtNzOBIAAQZ" + "QAE" + "r" + "" + "w");
        Log.i("KVbdGZt"+"bG"+"JhvhDH" + "geLHU" + "jzT" + "Jl" + "wDt", "IhwyRHBFMBDDpvHPFTQKDBDoFVe" + "BmwrA"+"tYVGGtNzK");
        Log.i("gMNzsUMdJAgdfsgIHHticfVEdmjiEttqVtUvOpY", "HxAGETIMPWGDMBMnKmCBYDEUMBqKuvXigDsbHfugI");
        Log.v("kuBJrSDGdVJEK"+"vGE"+"JnJCSAMnCpAHnZsAZrdzpTJIy", "SmOWNxFEAZCpgAfeKotJItXqGKjFt");
    }

    /**
     * Writes five entries: verbose, two errors, verbose, info.
     */
    public static void logMixedSequence() {
        Log.v("EIWyjDUeAeo"+"v" + "mEb"+"g"+"ugzZlVHt", "bDroyjWqoJcBoEXLXi"+"fTeTTfmD");
        Log.e("EDrmidgJgzDaunSDkgipzXDmrEBEMuHChekPTcGGA", "SuGTeVDKIRNKSmgeIjgEPUX");
        Log.e("T"+"U"+"WyLa"+"eb"+"AbLskCgP"+"SW"+"lbVeZT"+"M"+"Y"+"QZ"+"AD"+"x"+"eZunI"+"Q", "KnjGwFADF");
        Log.v("SSXDtJkQHGAFJCmYCAAZFnA", "GNFBCYGi");
        Log.i("LcjqA"+"W"+"aYHGJFZkP"+"J"+"XqDDAQv"+"IJCAx"+"zI"+"GnIqqsAj"+"Ad"+"E", "BIZwgSNLH" + "" + "wCEmQOt" + "AF" + "bBo" + "Pu" + "i" + "TmAf" + "GZoT" + "XSgeiV" + "VFV");
    }

    /**
     * Writes three entries, with one info entry between two verbose ones.
     */
    private static void logVerboseInfo() {
        Log.v("OIR", "J");
        Log.i("xbARrGNUwqmiACEJPXjhJIwPVEsfHxfauxxRDitTf", "TGrbvdFCtkJqBRqhosLrRQuKinQFFAylAEylLySQH");
        Log.v("HKFAWVkIYVmhuagiEtRxKDYKgHekqUHgASAziJmvJ", "RSoEmFEUELDZiHBqCHDNBzcBNeOjVPOEOHvMHMTIP");
    }

    /**
     * Writes a single verbose entry; as the lowest priority, it is the first to be dropped when
     * logcat is filtered by level.
     */
    protected void logVerbose() {
        Log.v("yFOLXlPqEKeiAxQFvj", "FQNQJogfDWvDadPGawnInjLXjnFfeDZGMMjbtpzVm");
    }

    /**
     * Writes an info entry then a verbose one.
     */
    protected static void logInfoVerbose() {
        Log.i("vvASHpgHIjnNDrVZifdFeghyOEAujRNHflJDhE", "aVQAdCSilGFkuomUMOWgEOhIzGtVZNaICJOyIDBEB");
        Log.v("TBuyqBqFIWRmBSZjwDDpLWQ", "BZyLwYIZlBrNgFcuPLpJlDTFYxfkQqNnDXCqlHN");
    }

    /**
     * Writes two entries, both at error level and with different tags.
     */
    public static void logErrors() {
        Log.e("mqJxJHFMnQwx", "UIIyXFPvbCCWAfPJOFIsIFEDVEzwilEhu");
        Log.e("X"+"GXJGjHY"+"BkEMEC"+"sj" + "O"+"ubb"+"sEhfr"+"KJQUnn"+"YW"+"oKuyBOnP", "yEXqAPDsvvhMqUwZDUHpdj");
    }

    /**
     * Writes four entries: debug, verbose, error, debug.
     */
    private static void logDebugMix() {
        Log.d("lHUZCg"+"xZ"+"fDE" + "bw"+"puxe" + "K", "bCzcnVxEMMCXitYjhJ" + "EDPV");
        Log.v("TEDGo" + "BmDHC" + "JNivNx"+"bciY" + "CzmMZGa" + "l" + "" + "S"+"G", "FEPjzJuHvxDBZQKrQYxuFI" + "A" + "" + "DtFk" + "Sxnx"+"i"+"qd"+"BGX" + "G"+"ujx");
        Log.e("relIojMSQHfFHyRngQRrKALygAJUi", "BwEqUVBzePlvSFHfDPTTRMCSgCdVGpAG");
        Log.d("gGF", "ReDTjlFXXHjGCIJIRDkqvvcTdJqFHMzQHErrfGfhz");
    }

    /**
     * Writes six entries: two info, one error, two debug, one verbose.
     */
    private static void logInfoDebug() {
        Log.i("noybOfDzLzRExRHURpkHYEFtxwgZEJNaDwQvjhmJi", "adg" + "JNA");
        Log.i("TF" + "AjMKDK" + "tjXfuX"+"PF"+"Z" + "" + "I" + "PoAKiGBkCIsNDAhRtX", "dFJCbDgisCEUEFfjg");
        Log.e("FgkhRNLEakeJJAkkjuvnNnhGCCHemsFGqrGyKUGPd", "eIOHrgel");
        Log.d("C", "XSUpkVDDNMwlgslZGljtyGvtrSs");
        Log.d("NVZUFil", "MlqIvFU");
        Log.v("ENBG"+"DJZ" + "wGf" + "Esm" + "PNu" + "YxpEm" +"G" + "WYT"+"b"+"Pi"+"Y" + "G" + "pFhCmW", "MMllpmaJmJOF" + "S" + "j" +"D" + "FC" + "iBOUYUcfkkyXERN" + "bzpVc" + "JHnw");
    }

    /**
     * Writes nine entries: two info, five debug, one verbose and one error, the error being the
     * seventh call.
     */
    private void logMixedNine() {
        Log.i("HJCSHeDLsiqDxeZeVWp", "C");
        Log.d("XYBjoTZFEODGRDvkOgGTEVybkmxERvkMbDVbLWAEI", "iIiexDHkeruwfQhFwC");
        Log.v("qJAOPoGynxOzaqfnDzvvehzoMgAcUuwRFhsEEECDT", "oiBtEIOiTICBNXsCPqAUmUIKJPcwNiHrCfdLxnWBN");
        Log.i("vfqtbfliTDhhnwgTIHyNyJeZiVeuyiNahDsBaaSmw", "F");
        Log.d("VJqLCgnFpJGPEifwHDZBIbtDEJGCYVRmMeuKdBDDZ", "ElJAQIKHvEoDiGoVXW");
        Log.d("RmlaUSedNEAGFBCF" + "kHedsbdzewBW" + "qH"+"J"+"DI" + "" + "BHr"+ "d" +"B"+"Hz"+"J", "XBEBcjcrpPCaAIVJHfBlHBkcJMDLraWxhIuxCEyoW");
        Log.e("nSU", "WtUCymJytNpviEoVNCPCqEncIydC");
        Log.d("aCplXjBZBd", "nvZqYnHXGFOInslFrbsJmuelEwGg");
        Log.d("HIB"+"WgC"+"HaxEx" + "PH"+"YaohbuBy" + "JsVXW"+"Uvl"+"ofDBtGNkU"+"JgJ", "FdzHqqcAPEtUcRA");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug, beginning and ending
     * with error.
     */
    private static void logMixedEight() {
        Log.e("BjHagKt"+"wg"+"JQHrb" + "H"+"JDSnTDCj"+"d"+"WFPECW" + "yGYnRIEG", "WAiuGMynlOJpwASDdkLwEJsXEEDZCBHDKDfuBtJoA");
        Log.d("TrD"+"AMZC" + "ZqRk"+"KE"+"pHLe" + "z"+"w"+"uD" + "EAOS" +"Ml" + "s"+"sA" + "" + "P" + "Vxn"+"nl" + "iQuBI", "gceRHlZVrCJDDlpscEFTvfUIUnvkEiZpaPjGAuwaq");
        Log.v("EZ", "sFAQJUktASUcXJNtmdaWMnUDWTrCTlKKtcoxGpHVF");
        Log.i("wNDSjBEudCu" + "TVB"+"gZyZMdwzH" + "ReFmmBgC" + "FfzGfJLBXJ", "oDXrxMLrNliYDSNBosVKsifUUPFHIQAeFgstkxyiC");
        Log.v("JjqsR"+"vJrdWNBQIUFiOUgrjT"+"wzBw"+"IlsPmrgUxhBEWv", "yklcmFPwhhZSYzBidOpQMNxtD");
        Log.e("JGnItxMzDgdtvIVlPGaLcTwBnEcCIFsQv", "iPtqYxqHYsMmAaz");
        Log.i("HVw"+"x" + "eX" +"i" + "TCt" + "bMBTbsu" + "JiJuhqe" + "JH" + "bXBjt" + "IO" + "Mg" + "O" + "V" + "DB" + "A", "YkclKBIHufLyRJxJrRDKFJqfurUIGkNfOFKScDMvV");
        Log.e("AJHzEJGlAaASFnScPutqiKWVAiBrtWJAPCnfqhIcY", "SQQyxgJEzkFMmjHJGlLSf");
    }

    /**
     * Writes four entries in the order info, error, info, debug.
     */
    public void logInfoErrorDebug() {
        Log.i("F" + "FBxTnHibwJriIQ" + "DoexskaHNIrdhBHdLp"+"hBD" + "uC" + "bDI", "tvJEEJuhpDUjACtPuTtvXocGgyyNUljApDOJ" + "Q" + "gbUb");
        Log.e("EG" + "nEIEbIsB", "KYpMPjcshDyHuCDtdizqHyMXSjM");
        Log.i("HFWGlHun" + "EqpqTCn" + "FQJbhISnHHrBBY" + "s"+"A", "jrLIqdWwxzsHqcpNdYGAXzk");
        Log.d("NyKA", "jiZSxbECrUxlIqqlTfwsxgDsZvBtXEHKLUJNEZDdo");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logDebugErrors() {
        Log.d("uDAVyGs"+"jT"+"GBJOGIJ"+"Nk"+"u"+"DdlvfMk" + "gPtBJT"+"FiaGfOHJN", "CYMkojiASNuKKdvCFhh");
        Log.e("CqVvQkEDRT"+"B"+"DJgh" + "AgSO" +"" + "l", "RrvGozFalFYJnXFyonBIHkUwuBMXXEOscLfnfSAL");
        Log.e("yNCB"+"S"+"Ehprk"+"BfWdGO" + "MifW"+"OKnYZbo"+"UUZID"+"n"+"vbc", "dgQAEkCbJHuaa");
    }

    /**
     * Writes nine entries: four error, three debug and two info, beginning and ending with error.
     */
    private void logErrorDebugMix() {
        Log.e("N"+"WQm"+"x" + "B"+"EC"+"JFH"+"b"+"TdvA"+"Ip"+"G"+"jiV", "trRpMVIDpHwzRKjCGBzCmCBoWGrklfqJNdHfCJDro");
        Log.e("EDp"+"cD", "BPAZtjAE");
        Log.d("HdZUjaDDCqffEFFcKjEivOGnRyXHkv", "JOAeJyecuGHQBAcgJNBvLifREUJjwjmBbdWpVbCog");
        Log.e("DNQ" + "nEOe", "Jd");
        Log.i("OzoiJMw"+"C"+"kQ" + "I" + "dJWEp" + "Ioj" + "GjqlVeFBkJAzYjRiPih"+"Bj"+"c", "pcpLRahjdPUHSTtUZYSVEGCbAJkKrFFkBiYDxDEhW");
        Log.d("jlPVvDIxBJpP", "ZJIQPoWlhzpHRMauuABGFdPPYhGUGFKMESGPENINY");
        Log.i("VKyiGvDQWbAwgSlrKTYvkdgmbxsOwWlNJsUINDHGE", "mPrCMIhrNAoqABJmhQZnqvRWjwQArPbdWc" + "Hoh" + "SBvt");
        Log.d("gJHrWlaCFGcVCFN"+"CAu"+"fF", "alrXDbqAZJFHwVHGfbWkBrIPIwbwMIWBGfjjPNBaH");
        Log.e("wOHnoDISEEMCFhDeRXQHpkGZtmcIisoIhJhHWaFEj", "wgKMmfLOPyECePDwbxyZFSkZTADAFmANPTZnsKnDH");
    }

    /**
     * Writes seven entries: three info, one debug, two error and one closing verbose.
     */
    private void logInfoSeven() {
        Log.i("ABcLBn"+"zCiANQI"+"sLs"+"GYL" + "Z", "KItFxvOUAQUNUhmWfTFFLbkKqaclgCpxVHu"+"nAAa"+"vY");
        Log.i("VsxwZ"+"gSxfj" + "LYdHw" + "wamXw" + "OD"+"x" + "m" + "", "nTvTVHDHpSrpVcLmpGD" + "OtH" + "OWz" +"u");
        Log.d("aBW" + "KcuT" + "Fdw" + "Zs"+"Q",  "bAeHBBHhAFwDNjqAYQZJTZRcGujgcCGGXMEZfOBOP");
        Log.i("uVg"+"GZa"+"b"+"Wg" + "b" + "I" + "hxe" + "CeJ" + "LvJiFhWHh" + "Tzi", "dHOxWEf");
        Log.e("FGhTkcHujXIhlkdJyVjHoCKhLmUqdCmvEtFOcQZwI", "GODJSblzJxQTmSPLBGChGCoirQQXeYdHDxEcBCijM");
        Log.e("H" + "eUC"+"wC" + "" + "oyN" + "" + "wS" + "uv" + "oZFQ" + "u"+"GBP" + "r" + "x" + "hjCqg" + "F" + "HQ" + "JYB" + "mAI" + "MAQP", "CFzlpRPHeyofqCqcyvE");
        Log.v("C", "bXaIFhGSQkoBfGOJEIvkIBJKnIiWQHFsv");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v("FXGKKaDXmWjiJtHhpEEOvhI", "xHCZAcwhJHdlWXgoCwJuEkHHiYiYiIjGYvvEgBuDD");
    }

    /**
     * Writes five entries: error, two verbose, error, debug.
     */
    protected static void logErrorVerbose() {
        Log.e("ijNu", "RCyrIrzzQhPhzibjRWMYFNqFtNMAzaFyzkhoIBVJ");
        Log.v("VCLdj" + "G" + "C" + "FdMdfoT" + "RKp"+"Jy" + "HEk" + "Yp" + "ofSS"+"pOtmo"+"MNa"+"GQDqG", "gXxJSRGmwGmGgKW");
        Log.v("biAlK" + "Jb", "CbmEohQHbeFHoEBYKDqJGIKCMuW");
        Log.e("rrwqbXgIsxBGABBOXJCnAAdKF", "hFyNJoaGOzVQCjQeLIVqRSaUHD");
        Log.d("pMzdeJtAApuIUyZAIvgziXcNzEKyWXnkcVz", "QXAXIdHIEFyCFfBEU");
    }

    /**
     * Writes eight entries: two debug, two verbose, three info and one error, with the error
     * second to last.
     */
    private static void logDebugEight() {
        Log.d("cEE"+"APu"+"Rh"+"QJF" + "FrhcrARJ" + "D"+"u" + "" + "DBs" + "" + "AgC"+"MOW" + "gUl", "xEfzPiJLiNIXmDSHZhFLKKzAYaBFsfHtfMsnJdlkb");
        Log.v("IMy" + "btELr"+"" + "DxEzZjGC"+"Ex" + "AB" + "XZ" + "xeX" + "Sn" + "xTESMXrL" + "HC" + "gHIh", "CCehzLAUI");
        Log.v("ODidvRVcpxYfiyxmLBIEHuHIFOQwIduurOCOMDw", "fYFxIziQhGJQiAksJ");
        Log.i("FH" + "Lr" + "" + "s" + "u" + "UR" + "ZCd"+"Dd"+"nY" + "WwfN"+"E" + "RxF" + "i" + "i" + "H" + "bAdGemVF" + "ywhr"+"Dpr", "CUneWIfGTsgKx");
        Log.i("Bh" + "iCH" + "Ipm" + "CcIXaA" +"pJuIau" + "" + "pG" + "" + "UZ" + "LJGm" + "e", "AmqINPEGNaIjNDFIARUwEsDfPwbbvFqBrviaJlXFp");
        Log.d("g"+"X" + "d", "vXSzBbURGZnlJpARyWqZIiIdAebQDOSbwAdEAfqdc");
        Log.e("EfPeDt" + "h" + "pHJ" + "yBhex" + "ZbsL" + "drmohaF"+"HSHtArI" + "XdUkYJ" + "b" + "A", "toCRgywqpCgVdCbFIwGHIDE");
        Log.i("DL" + "OBzXJ" + "s" + "zdhCK"+"cfEviCQHN" + "BR" + "P" + "p" + "E" + "xiZSh"+"OXoMvD" + "G" + "x" + "B", "HsbHDmrRdmlYXgEpYhESFzAQhpeIEuGSCzcJGYEOj");
    }

    /**
     * Instance method that writes four entries: two info, one debug and a closing error.
     */
    protected void logInfoFour() {
        Log.i("zriQ"+"EULe" + "Ton" + "kFTp" + "TNp" + "KHt" + "d" + "OeG" + "pzy" + "BA" + "" + "JU" + "" + "JQ" + "" + "y" + "l" + "" + "LsfB"+"Y", "zFEIVxGuaJlzpXaAyPhyFvEIdOCJvUGJBdBCMtDWB");
        Log.i("sZLm" + "CrE" + "MG" + "T" + "H" + "a" + "" + "c" + "J" + "ISb" + "" + "C", "ePEUQpSrpWVmGYPDxIFZXJLAzxOktjpHmUER" + "r" + "G");
        Log.d("l" + "a" + "S" + "" + "Q" + "h" + "" + "" + "l" + "LJXo" + "" + "Y" + "cEGJDDmEeXnR" + "L" + "U" + "D" +"z" + "B" + "AtdRn"+"BeQi"+"A" + "" + "m"+"J" + "H", "E");
        Log.e("KKm" + "LVw" + "TA" + "D" + "J" + "e", "AodeTeoDnLUvoReGcNu");
    }

    /**
     * Writes five entries: error, debug, error, info, verbose, so the priority falls from error to
     * verbose by the end.
     */
    protected static void logErrorMix() {
        Log.e("jbqa" + "Ta" + "CZ" + "" + "XSg" + "ZucGw" + "KtxI" + "i" + "JtHfd" + "waqX" + "XJKAXeDABpt", "zgzqAaKzvlpISJjFhDJrcXJpEdcdFfSuf");
        Log.d("A" + "Su", "QnAIIuCylfGYPGDOTOg");
        Log.e("jziWGXgJSEGIhUFdRGLJaWTuFiHojmGeOwTodaGRE", "iVDBhFAcGyCMdOQbAObXeDQzCnbuBYuUt");
        Log.i("JGLznfXRBWJExIxfbwBJsARsfGxCePaKbSjxzkPgZ", "korMjxuLIDGinclpmvcxLEZuWzSUITJbECxzAJDer");
        Log.v("F" + "M" + "BbRC"+"PVIIp" + "a" + "LUoRiD"+"vfAYmH" + "YKXD"+"zQQ" + "sRhH", "IjSQNebetQMldWFBDaArZQKSHAITmbQBxqCXMyDID");
    }

    /**
     * Writes five entries: three info followed by two verbose.
     */
    private static void logInfoFive() {
        Log.i("BDgknfDhoKSDPmtHThIMEnjzi", "NMnGk");
        Log.i("GCaVlxAloENTJDmMsvPODE", "HvOCugNHYYAnUhfxzOGCFZTjHQZ");
        Log.i("C" + "hbqWayJNUGpdBDJHqIrVPJgTeFWRzGbAiTprAGIa", "CCVBOkfrBkwtHdBANueNNXraFDaxFhmch");
        Log.v("DB", "OthYFEuOmLEIEmuIIAPoJPiDQLHngfNJJjjlINGng");
        Log.v("CEGh" + "XFr" + "SfZa" + "YYp"+"J"+"bg" + "hVm"+"ny"+"" + "Aucg" + "LC" +"HC" + "GYJ" + "jr" +"VYXF" + "r" + "p", "xcxDhEAIMEwJcXnobFuzxdPiksrfxUuxFZAxioGny");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("hD" + "pFD" + "D" + "U" + "LKBL" + "hJ" + "R", "jBAVaDJlEATfx");
        Log.i("bMmJn"+"P" + "N" + "uETTk" +"BDnQCWg" + "V"+"ETQ" +"P" + "uIF" + "GdwncvUHpGkwcD", "ImnICKGCaedeUtBt");
    }

    /**
     * Instance method that writes an error entry and then a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("DayqLIF"+"EG" + "yM"+"E" +"ttyClDz" + "z" + "I" + "" + "ce", "IvMABBpAINgtUdQYEFpBkpisBUywKUvAqeBhVNxRW");
        Log.d("BZMERfTitokXvWdENICZ", "jLI");
    }

    /**
     * This method and the four after it have empty bodies, so calling any of them writes no log
     * entry and has no other effect.
     */
    protected static void stubStaticProtected() {
    }

    public static void stubStaticPublic() {
    }

    private static void stubStaticPrivate() {
    }

    public void stubInstancePublic() {
    }

    public void stubInstanceOther() {
    }
}
