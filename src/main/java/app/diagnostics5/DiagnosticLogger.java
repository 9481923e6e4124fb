/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * a batch of calls into each method at a mix of debug, error, verbose and info priorities. Every
 * logging method takes no arguments, returns nothing and builds no message from the fields.
 * Because of that, the methods share no state and may run in any order, or repeatedly, with
 * identical output. Static methods run without an instance, while instance methods need an object
 * even though they read nothing from it. The three on-prefixed methods have empty bodies.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared across all instances and the static methods; Java sets it to
     * 0L before any code here runs.
     */
    public static long timestamp ;
    public static double weight ;
    /**
     * Private and static, so only code in this class can change it; it starts as false.
     */
    private static boolean enabled ;
    private static float scaleFactor ;
    /**
     * Instance fields, unlike the static ones, get a separate copy per object; this one starts at
     * 0.0 and the boolean below starts false.
     */
    protected double delayMillis ;
    public static float ratio ;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs an explicit cast that keeps
     * the low eight bits, for example (byte) 200 gives -56.
     */
    public static byte level ;
    private static double threshold ;
    private boolean active ;
    private float offset ;

    /**
     * Two debug-priority entries; each Log.d call writes one entry, so from a single thread they
     * appear in logcat in this order.
     */
    public void logStartup() { Log.d ("xXFCWQxZwGqOtsIOkrHBUKeIARlSCDHDOV","VIhDyDzyEDZzoIMCriGIkmJbPzEkxssRcIIUygXjK") ; Log.d ("H","HaFwxcGDcbLvAgD") ; }

    /**
     * Seven entries mixing two debug, two error, two verbose and one info; private, so only code
     * inside this class can call it.
     */
    private void logDebugTrace() { Log.d ("fiBhLBBinSJQJWyvQKtbPhl","GTYktBzZJmBAGBEInSQGRkFXpmJbWeHSUyaltlDVX") ; Log.e ("FyZQInHYzFDOwaaAZmvGDq","CmmgByXJ") ; Log.v ("g","iZGHNwmjjcqeLJU") ; Log.i ("DhxcBTGsIWFdeFibGEkBzLWONyK","OtKovkJlEAJIPSxCCFlqikhyGSJLyiHPDfhwkXK") ; Log.e ("A","bWbCrBHtItFedeRdaEeFZdYHBVAgdcnJJZJYUu") ; Log.v ("GJIIJGRwVcNEUwprNZaPrk","mcgCewHFXEltSBGwoqAgkiIEtgMIOKlNctB") ; Log.d ("ghG","HxDbfUG") ; }

    /**
     * Nine entries written in source order: three info, three debug, two error and one verbose;
     * reachable from subclasses and the same package.
     */
    protected void logInfoBatch() { Log.i ("KREQLKBbJlRVDnAPJnvHkKSASIDBknBmFZRYRJByu","stvuuJIwDadLXAgqJZRaNEqwOMvEfSMIBdxHYEUGD") ; Log.d ("HFChwPCmGbpAxxsaLaUEnWztDnGOwAtAGnnmPPCGk","Jjk") ; Log.e ("pEBHINI","GveqbbFY") ; Log.i ("DGBPHFdGb","NMvJjkdiWFAQTyvjFPUZHtB") ; Log.d ("sAczDIAEnDgtJa","FcHZBgnCJYbvWZGDAJGNlPccJbHrOtJyCQIGZTICy") ; Log.d ("IJtYKxPXBwBkPDogaRAAVEWUXyWwltRJbuDULGiUv","nWSeGiruFSIWRTlwxlThvEBEEDrdUGbEoKHbcrDlX") ; Log.i ("d","dYHjlwLopedbOFjhiiCpCoCmiBsLFqFrZQT") ; Log.v ("OrHGUEEKWAcvAyHHqMDCxuuDsshlqGkMqEHecFsEu","VwJBBdDloNbDayzVvttpBCxJZMbViDDSBMdGRjhQJ") ; Log.e ("AxjnSqNXHHFigTRoXDAYvEkXqnvAnQCnsrYRvptIL","saGQHJGGkBPyiZfQFDrOgZofCpECgqfedYH") ; }

    /**
     * Only three of its nine entries use Log.v; the rest are three debug, two error and one info.
     */
    protected void logVerbose() { Log.i ("fxAUBCAgxGlEFAN","TriIHD") ; Log.d ("AUMBmYen","paOPnxDElEazDJTynbjJICHQgFcAKxiBWEELxIGAf") ; Log.v ("IIqGhEAPETBACSabxHjfFJZCE","olNBzgiFejBAKPVADgaduhJIyKgNWCQBJqRQjBnsK") ; Log.e ("ILdtCUxtOAlsMJexHocl","HdGVCFWToxrDmvKJEykLFFXqrv") ; Log.d ("otKaCnzXPaTgDKyqGN","aEUJxRCkckF") ; Log.v ("W","FnyqARJgrcYBnGkCzKnzbeSuoGEkgDBDQjmzrGtJW") ; Log.d ("yENHcVAIFIEufVDSQwUTpcoxjhpfXccFFJZAHKJqW","DEUlqBzDuuEaGUvUFmnFxjLCNFeMIDvgtTlYVHSM") ; Log.e ("eieQHcnJNsGHDdIQvWiFsODOqAJeoclpEoyEynFIk","yxjfgWLGPQwKgRhwKAzdkEJkWHFEeVDRKzEWrhRvz") ; Log.v ("JCxOhgAIsNJJrykYJYrNwTBAEDaVugaHFyaopQbGA","xDAjFMJDnIAkHCCfLnLVYdHwCfiCaGOJXyKuQEYJB") ; }

    /**
     * Only the first of its eight entries uses error priority; the others are two info, three
     * debug and two verbose.
     */
    public void logErrors() { Log.e ("cBoSBBIJHKLIPmUWtovHckJUNdzWYZyhB","PoXBlfKN") ; Log.i ("GiFCVCwihRfTRDASfDzBdwjycPkohCtBAlTAAJS","ykCFvDmxEeonLJayqtEkmnHZMrKrYbHrzEuADDTlM") ; Log.d ("sVmHavkHHNESSvNhs","DETHZHsLghIBDkGLEtRHVtTAuCCKRPDwyWHKEJS") ; Log.v ("E","qJFLjFevPOQZlhcCKMHZs") ; Log.v ("mYnFZdBFMIMqNYtLIPXjXhRp","uv") ; Log.i ("skUSmxKHaBfyvEGDzKZd","DXyjEJlDplAQdCdUjea") ; Log.d ("htkHBWuBpvvzEorLRnDFfIAZE","UdniiAonPCssmjsYOJTtjiBuejuUJZiKQDBqDeube") ; Log.d ("PWvmogBxUTQHVfSzCPfIJnPVCwdDGhsEEZrdzWHAd","MbhhhxpvqcCIPzGqceBZGImmnBoYmnIXEZBCROSCV") ; }

    /**
     * Five entries (two verbose, one info, two error); static and private, so other static code
     * here can run it without an object.
     */
    private static void logMisc() { Log.v ("Tkh","FREPJhwCKCiFKsmQlctlsHxRU") ; Log.i ("CMMszemPrVEKTHDARtNimDGpKGUrACPyIvkJCLjNo","cTWIkqVFQDskMNrSmgrNNbSBDUAxaWHHAmGdInKUC") ; Log.e ("SFEoYFJclTmEqFvCQpBXEHbqEhIZHRM","f") ; Log.e ("ZNwdzJqJDwMqrPDZqFfsRIVHBtLENJ","ztkncDCjFyEPqCIglowYCBBEuJ") ; Log.v ("aSijjcxWzYdcwCJDFXQOvsCIvxZCqTAztWIwreNHD","vVwjASQEPlQZDYLfQyCruEaXfYIQgIkzPCDTWD") ; }

    /**
     * Five entries: one verbose, two error, then two debug, all without touching any instance
     * field.
     */
    private void logNetwork() { Log.v ("aJcdEbvtLpMYPoswvGYFxzZuCHRWeUOTKZADFHIsX","MbeUeBtzr") ; Log.e ("EbJtMGqwwttoERMkpQBPDoBJvZIHIHvSVCANUYCLc","vpcSmeU") ; Log.e ("TNCCfKFSrXVFjOcOpgeHalJsTJFNRBForWmulDfSY","JokGswAMCgcXDbsyLD") ; Log.d ("nmXPKtcOsEnWEmxxVAUBTBlIWNgXAcbQwYDqHUmSQ","AUEFMbInSmojIOEcnHFPEHvFleEwcWjsFquQDCWFV") ; Log.d ("dIWyFIeeqk","YiLhjHb") ; }

    /**
     * Eight entries, three debug, three error and two info; public and static, so callers can use
     * DiagnosticLogger.logDebugStatus() without constructing the class.
     */
    public static void logDebugStatus() { Log.d ("xyKQht","ujCfQjEIIKiIThnHcMlh") ; Log.e ("DYHkEJAntHipjRJNBNVbFdhbMrIVJJc","KFDWrNXJoOITWbDNRB") ; Log.d ("NQSnPHsKaLKzhrPYPPAABIQDItAXHVXqApwDhJqvP","AEyAnwAtYEbGiSIREEmiKV") ; Log.e ("yRXCGKoLlE","mrJRnrNLzECFUWHemIkfaY") ; Log.e ("cRhRL","zkzgG") ; Log.d ("bbbJRhTZTfbMsaEnawRHlQKYRETcDMc","NoNfDwtGufAHIFHxvELDRRfArudmBLQBCgfJlOkuG") ; Log.i ("xZvZveqBEmIRMHhRzJHrWPEE","FTkQEHHxPYmmVIEwEVyPlHJBKlqbdJvLHEskDpfBS") ; Log.i ("sEgEY","TrcDGwF") ; }

    /**
     * Four entries: one debug, two error and one info.
     */
    private static void logShutdown() { Log.d ("rcBa","jyasGgxfwHfpNHM") ; Log.e ("gurRoLHiWsDZHCE","AEydzllCeBFVtGspgCZhHToa") ; Log.e ("gjhHIzCiBVOggEzMjqcFObbRmqkqZvrvNzSJUzm","IHDiGHgBWVBicBHfkmOtCkpFFNbwDnTWDCBiSI") ; Log.i ("nuHsCBDLoipC","jTARCaJyaCeJdHHiTBQAmNMPi") ; }

    /**
     * Five entries: three info, then one debug and one verbose.
     */
    private static void logInitInfo() { Log.i ("wBeOpHHkfzNUkJkJtibyMIXFvHsmzExJqYRPV","eZThadjuanPHSCABjITbTlqBGIwIFJlYkHIdRbAxR") ; Log.i ("vudyXhKrtwUAMJTeNhErQFQd","lyzCiGPTTICMCQGnGnDAHOfOpnSwW") ; Log.i ("BbcGrpiJnCaVjoADhQvQqRbGo","ECZUCfuYCEIymbfyQmJhMMGBTDZKCDuN") ; Log.d ("AoUKDAHCHIRHkQRneIwFXGDDdGVaNwR","sHrkXagUtFUJACAtvlgItts") ; Log.v ("nPHHBWSbNFCovAYfAnDE","rhQDNAnDHwzUYJxOfHVzGdb") ; }

    /**
     * Eight entries with no warn-priority call among them: two verbose, two debug, three info and
     * one error.
     */
    protected void logWarnings() { Log.v ("cuoEUnFljmbJeeHGBCrashDGdNtJmtDBfkAJDgumx","OvHUMBTCGAo") ; Log.d ("Cgyxqz","ZAUHgDiCYHjuZDmftsxQzfHaups") ; Log.i ("dQomgSxJFHgwIIISFLGCCDbbjTxkVd","wQFSzTBxFYyhzTPfcfuZERzAFgZoEYeHxFqAw") ; Log.i ("VYqfkoRHhoVfhFPlsOFoqHxBkyCAChEeasbKLTwhH","TuVxprmCJMBoFjsOMCdJDFqXYTLEgRI") ; Log.d ("yyMBmkhAzoHQxOgESDdEFipHGJGaomPptaDKLzvU","sE") ; Log.e ("yKuUQRXN","jXdJsbQcCQbxMUjslfYXCJaAJeMqlFsCIOgAzPJqh") ; Log.i ("oWrTNJClteIrDdv","GEUmSlIwMgJjBERElIadWlKIkIJSnGCZwTGyAXhXr") ; Log.v ("DUCDFBYgFxJeJeBJRJeDuDttJASEDBHFdYUA","pqHBEZeilkJOIUQiDOGXABUXNyD") ; }

    /**
     * Four entries, one at each of the error, verbose, info and debug priorities, in that order.
     */
    public static void logCheckpoint() { Log.e ("YdsFiQxfHrkAPEIFJS","tHGjJIvJwPbRYQDBDlwkabFEAJ") ; Log.v ("GFragAEgLFPWMu","HtHTldaNQxwGQkz") ; Log.i ("AUsuGJBubIpduAqfwczCmKRGtaRltRJDmEPVaFwgk","BqapSneFZbKrYCEJnRiGF") ; Log.d ("tDWHHdLEcQnnjxLGmFzoBcmyUlDQrXFFPiCzOcszc","mfForMHGOGgHGyWplJOXJkfukIUAiDoQEDGktGkbj") ; }

    /**
     * Eight entries interleaving three error, three verbose and two debug.
     */
    public static void logStorage() { Log.e ("eJlCGxHHEeFfLh","vOxjINBpQaxeOeJddCmEkwDZKZEbQtJTXQcNeQEUt") ; Log.e ("rbYFYdJdscAEqmscWvumJZ","ANBymHRWbPRhPqZspkDPB") ; Log.v ("NhwIrZeZGiwNPkrPaFJIFgnAesOngAmUnBUCHYoba","ZrXFoHGVASFiYyEvrpXjrpEGTKGfOoXAsHzUGvj") ; Log.d ("FsHEtCEAXKjHeAayISKvSPYAcGPyl","zCUePCbZMYGJoJKJVcJCtEhUExRkBAIWZjCtvTBLD") ; Log.e ("ZAIJAAx","ByvFytiZUPpaBPgcADKDFOtpWQpHBhARnEwR") ; Log.v ("gLwTGttAWMcHlRaCguNBAivAJ","uBWGmEymHNSBHrFFvvNVxbANt") ; Log.d ("jDYB","BffsuPHgLAlDzDJSPGvTJBjwejGDstNK") ; Log.v ("KXHFojFrDJERXvXzakKqoC","hvFXWfmgwwuyAFyWDVDqdfokuwLBSDFEjLToMQFGx") ; }

    /**
     * Three entries, verbose, info and error; together with logLayout the shortest of the static
     * batches.
     */
    protected static void logSetup() { Log.v ("OIthEScACBFVItefDcbDXBADzCZHCZQDNcqDGehxz","npCJutJeFJiCzAceACUNFdxgFdaHfJMbEJgeMwb") ; Log.i ("QasWIBJxPqbNnwiAFvCjkvDrP","lFFGRDMUEHsfhhrqhGBE") ; Log.e ("vfEBXacNfTGGYCAf","mhTEzKEpazvuoMEPECYDxGfGbxxmmkRbudMZ") ; }

    /**
     * Nine entries, the largest static batch, with four at error priority plus one info, two
     * verbose and two debug.
     */
    protected static void logCleanup() { Log.e ("LZIWAzACxjMEJhetb","UDkZBFBBQCHKShaUgdFXEOYdGEKcWIgLWPEuHEBED") ; Log.i ("SjGdk","fpaoIMEDFyNBcuBsOIRwCJZbFFdpBXBLBcrRYOUAH") ; Log.v ("KtuWEysIMRQESDwH","jeSEFmvgIZvyaILbZFxkaGHwHkVaCIuQlbDFZjcKN") ; Log.d ("bUKibFdIyBfGsOPEjdIrzTDgzGJlDOBxxAuGneBDN","BNovlyZiUIAjDYjvDNUFIPWUvISAWAFtvlvXaqoDH") ; Log.d ("BaOJErUZDqMIBEFFNCKTRVeCOhsZMIRFSbdIyRDGE","REFcNvBQdVzliHwJyFEYIJCkTcFbpHcVDFFnpkJrT") ; Log.e ("VHHCIYRUcrnIwAYJbRAUAOreZBCIfLTBIfDjBONXy","eFMCHchEZyFfPLjVHvWcLEGdnnaLBeGeGioFFplVx") ; Log.e ("qYsAJcm","KnUgcRLJVjyLijRHwKWSvRrDJiJuWOfHXHMKGGwDl") ; Log.e ("BBvyTbUhQVYeSAvzyhOJStbQIVeQiGFCJcbjQngS","JsI") ; Log.v ("czGiAA","AKKGzJuvUjKQgZZBmnCqFYuJZLyfVVCFJnIqAcAAL") ; }

    /**
     * Six entries split evenly, three info and three error.
     */
    protected void logSync() { Log.i ("GncDPsZPeIVsVbSYJThQAkClryYCVZkEaeErriFqJ","Xe") ; Log.i ("JDyjAERSXpPLyrEKrSjQbvUpJwISoCIaOHbCQVZSn","hXbFsIxgKRCgIEOUnegdDPHiAgKAWZJIVTVDNnfqb") ; Log.e ("kUqHGBdALjEDOIwxyJdNCJwPBjBCRZGSGCwoFBaAi","qEZtjaQhEIypMCAIrYLolLPmUNhAOWp") ; Log.e ("TFDjTeIXLFGyRrTAApZLJHuDdLRxYs","YsWxJjGLBMpDNQxgzJgKEnGiEYKaBAnGbNjzVrWpG") ; Log.e ("JBwCEDEApPHIpMAytuvHAIkUiITEglmCDZHDShYrq","ED") ; Log.i ("UDNfvvNeWFAvBBPfItaopT","ffGuXvUYmKhuluUYfhcOfOgqDfJIkdGHtOfTEBoOI") ; }

    /**
     * Two entries, one info then one verbose.
     */
    public void logResume() { Log.i ("ObQXBGwkyZACReBbANmIPgEE","wYMIwajpwJaSpLILHIjNMPn") ; Log.v ("CFSZzLSS","soJlygLzTElGODxYAYaUuBinvYpvgfABjLCrACNLH") ; }

    /**
     * Five entries: two debug, one info, one error and one verbose.
     */
    protected static void logRender() { Log.d ("GJuBdSxXBanJtlyzBMAjTBTq","VlpQ") ; Log.i ("QVbsMQxiDxGBIFgHGxA","RmUtUbPyQBrBFAbeqxCursjTnAixtCGDEIsDGFlwH") ; Log.d ("EJEDjXfCfkxforGHldAMoPKyaunTfDmgrFlQwvCC","HAAWAFHUMSrSMKJFVDLNhtlXiQQHPKljfTABwBCJw") ; Log.e ("FNaEUNIYvADjDtQhFdAHWELbPURE","N") ; Log.v ("vyFurxsHdkSAbhKpCHoDWPynqCWVPVsctyQdlDZNn","GHiTDZIosYgOEkxCQoRZyFDNYLDqkszjIA") ; }

    /**
     * Seven entries: two info, three error and two verbose.
     */
    private static void logPaths() { Log.i ("KigpJrQDroBXvbLpZSCHGsdNEde","IAPKBBDhVAwCPanpAhdMmDGlVzRCQivHwviVpfZFJ") ; Log.e ("sctBJyyTXqurMfmzEcDFLoEkkvIs","cbJHBrHmFHmLnrVBhvqVDq") ; Log.e ("XJHXJCbAugGAHLmwkqASUoGXfbTbBJMPEAFDPEdad","zIRWCyPANKvCiWLLfGOIeTlYAamGeiUjIQdbqGBQZ") ; Log.v ("kQdgHkCxVQjl","JHarsFFVkCEoVsSDTsVFtGplp") ; Log.i ("hDAFwBYZhoiJXFKrRJaCPDUoIokFrCZEFLBIoHQsx","xBBwCBIEBHoJGZwBWMYUdfhAX") ; Log.v ("ZiwEEhBnBNEgTITLCvlGXtwBjtXuhAjnHOoPenipJ","FBoPEUUytsyZwlGckEEzgSDHizBgfhhROOmTzaTz") ; Log.e ("RwIfMNuEDsFEWqulZgNmSjGTKDqaMcqWbhpjyMbTx","hZniEBDhSMqhFqFgBzaBvIrTkjLoYKXIwnDGQ") ; }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    private static void logAudit() { Log.e ("wuDFxYvBFTVXCGGWVXyIGWCdCrfrIYImTFtcHgVjO","OFATnJZTGvCyUnsgArjy") ; Log.d ("qGfVTFLsVUCKYcPoTVKuFEhfDAENu","REGAFFOtaEKJDYuQnWkeYLpVBhnkzXAuoJuDGJrpj") ; Log.e ("mgKlKdbUQSpCFPXuMoSAJUJnfBNxFrVNTCGGpjmoJ","DzXURGHrCJEGEIBseHZKNAATdhRgGKpp") ; Log.v ("jzHDSBnuwZAQuEkMFEeRuKAakeXHvdWHELNFfaXGk","UkLKBPvqooEISFD") ; Log.d ("lGJSkBJDJERl","HrUNFmJCBTvqGrBhTyHWHlBGzQKRWtSyZpJJSQJOG") ; }

    /**
     * Five entries, three of them at info priority, with one debug and one verbose.
     */
    public static void logUpdate() { Log.i ("NMsFrDwZxXZsxJyQqejUBkCLBGfgD","emSoKHTIafECDzf") ; Log.d ("aaHvOvaVBOIGC","NWyaZbzf") ; Log.v ("yCQCKgLwGnIFoVOusNhbeSpCNYCXhoh","FmQDwfKTnqOsHoReIJTAHgXNqsMADp") ; Log.i ("hQwrLrNSpLFeHiIxSB","g") ; Log.i ("pDPZJRkknPwgmEKBjQHETXozHMIRGbBLeCvdWQsqD","exwmuASKJMNTmFkZIEgIFMkCUtu") ; }

    /**
     * Five entries: one debug, one error, then three info.
     */
    protected void logSession() { Log.d ("gnpsJLgFJvTKIHzIVYEGEpcHxKCGsxXVJqOZPfOjg","oHB") ; Log.e ("SAyAbttvihOsvtZVigMaGCcwUKmIHGgHJhUQA","CDNxwHVSL") ; Log.i ("LGJBvlGZkcfeMXRcxXdvhughFIgwvIEKszvlWcPBk","IEKCBHlXUFaBNJYGwkxcDOIOBXvzPnB") ; Log.i ("wIDFDBTJEk","WqwBVgkYGVBAWNVBypsmsdmgRiNPTDebJtdZXOzDH") ; Log.i ("PGJHahAoHqCudTILeImFiJVQTVzODlxGiHOHuNfsQ","vdtTYQfCJXZFASJRsGNCueFQAjOXrLfjXKE") ; }

    /**
     * Eight entries, half of them debug, with two info and two verbose.
     */
    protected void logFrame() { Log.i ("NqFUZbxAjToeGUaLCahQQeDoruBShCNIFzeevxHpG","FjXBILEOuCfbBFsFCQELVVrlEBmKIUskEsMlSarRI") ; Log.i ("cXvhuQrzoDPuWlDKusCbzQNsJJbD","MQPoMQWucm") ; Log.d ("bjSAqABkmGQGJjKsECcAFyAvEEb","JNEppBqJJVyY") ; Log.d ("IeQUPBbBRkwIQN","QaDefAHnJQLvucQdcSRESEWSJAA") ; Log.d ("nFjLnbdIDyxoQFFUD","GqhZGztVAjfAucIAYNGPoreGPqaqXFOfLD") ; Log.v ("BDB","CjJIIamjFADIeHGYMiFNjsDgTUAdnZQhiEzUxuNXU") ; Log.d ("lefAnhRvFFDlepdDpjEomtjHwMWKJCHvuwjfDdD","KHIGzJoJFrtWZSwyO") ; Log.v ("OPardnEGEMHfbFmLKiCGOE","dzusJSSxuMylVvoZkPMZSTrnUBAqvhOYE") ; }

    /**
     * Three entries: one info followed by two error.
     */
    protected static void logLayout() { Log.i ("cYFFLRgYoODNCaIzajyIxHsVLEuaRweLiGtuyaVtA","DGGSJtlhtDVHLqDRjXEHLIxMBHsSO") ; Log.e ("hfCvCcJvEIChkVfJlwulK","CNiARZDbQlsdZGFhAJmZOEbDHgHNIHT") ; Log.e ("tGwGFrsFlGRJFIfvilBnApEZPXzvJ","SFGMEZxiCsB") ; }

    /**
     * Six entries: three debug, one info and two verbose.
     */
    protected void logInput() { Log.d ("RSlEIhaAdCJxzFaKFkfDpOMXVHAqASvYCDrETPEoH","wVjfFKHymHGp") ; Log.i ("O","VLAyVnPHCfVqEjEyacTIAHENBftoUHTJtZEToBFp") ; Log.d ("xEYwiZhbADxpAZJzRCCENBJLrIoOAFoMqpBHSgcsP","sEblvLpEoJmCFhXYWOSATGgnpYW") ; Log.d ("FCulKbFlLkiJkCYYqzhaNAlFuVrKcAEHtvshnEdwC","AxSkQqZHcUzKN") ; Log.v ("qrgdsrcsAwQInlrVwc","JBwFAMApQjKEDCCFYYSEGBHgldKHKPeDCZvoLhvAy") ; Log.v ("GCcPHIJtJLGhzyNSHsJQAn","QGgEwQAQmdIkbFhgzZIzdBMqlDfSMN") ; }

    /**
     * Eight entries: four info, two error, one debug and one verbose.
     */
    private static void logQueue() { Log.e ("xwIOEDelZXTxiFJHISHvgGMcBOMquHSCJxAaVtuAr","ORdhNHhBACUFAGbYKpJuLMm") ; Log.i ("FtBFsEBGVxCGMLuacbUTGFSAxULkRiAxkqpnuMoFc","ZKBNzpJEpRbAC") ; Log.e ("kwFjlJfIVRlOIGDIetByOxXCDHPw","IPnAmQliiHurQoGZGbBBZgAjJnBJuOZjUrvpBAML") ; Log.i ("dqiHAIsChSyFI","pZOwOWkArxt") ; Log.i ("mShOgvKdCSUHixOuIgVGthesjsuEwFDIpNtnEegPB","bFLrYnHmlvhLRVIysXEXaagVORS") ; Log.d ("LuTGUUbNGJUnfbLCDWBTJTSxwFGDhZDPmODIOKUGW","suBPEsSKegUrzCkxsWLUhHAWEQGkJJuEoBGxFEJVl") ; Log.v ("BBkbJUyvQgMiC","FgQnIOumDEbNrXjDRBfCHsBxjtiAwHrAEaIfNtmar") ; Log.i ("HSYqJdFgvDlUly","GVqPYnvaJFUgsKOeVGAEhDvHjWUEMInpfRfnm") ; }

    /**
     * Two entries, debug then info.
     */
    private void logEvents() { Log.d ("E","SDjvVGHEg") ; Log.i ("xwjbzyhIlh","ffuBIVNMuVVBcmEJuOWaAzuO") ; }

    /**
     * Seven entries: three verbose, two info and two debug, with none at error priority.
     */
    public void logOverview() { Log.v ("TKEvQIYnLTFXAGdGoEqWBUIhHF","wwnkwtsaSGCwTfMQRpwCKDbFjrTVgIfhHqDlnlBqE") ; Log.v ("tJJiGQGfDAdeVuwVAvCqBEFdrF","a") ; Log.i ("QEFFQyIOlUANnLwDZXzmJHUAgsjfrRboJECuIDEVH","HFK") ; Log.d ("IDHvTNGENtSn","BoGJEEAiZIsEZUuQlfdFNnE") ; Log.i ("iESRFftiVCLs","uVWcKFYjJvVmBHhGganaDoPuoVHUPDyINabYbkaZd") ; Log.v ("ugjSzCtxIW","tQqxCePBeEifNIzgTEleC") ; Log.d ("UuvBZRYWEeKFQgtDBGWBOnDEHbGuAwIFMvBvBBkHG","dOwkTTIAXfJEVKqfPklgyseRHrEC") ; }

    /**
     * Seven entries: three error, two info and two verbose.
     */
    public static void logMetrics() { Log.e ("bxJsgIO","HZJBDYLj") ; Log.i ("WVHEFIxcHvrwx","VNvBOhaolClmdddqpnrjEHmHBuGIAafvRbfYrRZMb") ; Log.e ("jTpBjUTCQsAQWjGMCXWaDqHCJuuSLELrm","JBtjsSyMITSETnAAHVHDdDOVu") ; Log.v ("GFsvYIOzFdCcdeAhRASyxDHALUGEOVCqpGGuAbnuX","UmBQmxBGZqTFkBP") ; Log.v ("D","fFByLWnXCGFLHoBGFvKDxrAGaAntL") ; Log.i ("xDvS","HJwCbrGpDFDtANtBXIlrD") ; Log.e ("yUyrXHHAI","KtFBIHeButk") ; }

    /**
     * Empty body: calling it writes no log entry and changes no field.
     */
    public static void onIdle() {}

    /**
     * Also empty; private, so only code inside this class can call it, and doing so has no effect.
     */
    private void onRelease() {}

    /**
     * Empty as well, producing no log output and no change of state.
     */
    private void onPause() {}
}
