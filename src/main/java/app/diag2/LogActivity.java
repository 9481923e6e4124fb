/*
 * An Android Activity whose methods each write a fixed run of lines to logcat through
 * android.util.Log, pairing a constant tag with a constant message at verbose, debug, info or
 * error priority. Nothing is computed: no method takes arguments, reads the fields or returns a
 * value, and none calls another, so the output depends only on which methods a caller invokes and
 * in what order. The static methods can run without an Activity instance, while the rest need one.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity
{
    protected float sampleRatio;
    protected short logOffset;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false
     * until something assigns it.
     */
    protected static boolean loggingEnabled;
    private long lastLogTime;
    protected static float scaleFactor;
    private short logPriority;
    /**
     * Public and static, so any code can change it without an instance; it starts at zero.
     */
    public static short maxRetries;

    /**
     * Private and static, so only this class can touch it; it starts at zero.
     */
    private static byte logLevelFlags;

    public static int logCounter;

    /**
     * The super call must stay, because the framework throws SuperNotCalledException if onCreate
     * skips it; no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Private, so only this class can call it; it writes one verbose line, which common logcat
     * filters hide.
     */
    private void logTrace() {
        Log.v("JjJqGZuIQMJzlQJVDHNuRTHzUEkXpPjYCvwM", "ghTbKEsYrpu");
    }

    /**
     * Writes one debug line, then one info line.
     */
    protected void logStartup() {
        Log.d("BHQcUTjHpWxziofkLakOsrwEtJzvZEJxxxKBUFOdI",  "BayICkcDKKVABzCZpWZMdsyGtumGFcCBO");

        Log.i("wxYERVxLJkaxJYfEwbiTHgsxqnbBBbKOBJJiBGCFf",  "I");
    }

    /**
     * Eight calls that alternate between debug and verbose, then finish with info and debug; each
     * int that Log returns is ignored, and lines appear in logcat in source order unless other
     * threads' output interleaves.
     */
    public void logDebugTrace() {
        Log.d("aAcsMpbyXHIQZNbyZiGdrCDCZKgugdKmGibAnONkE", "txAIaQSGvIzJXUMTCJjJQFUeiJsDDXsz");

        Log.v("MEqsEHlDdudDIGsjPCBQssxgzSaKEpEadATUxQUeS", "TWKlNBULHSKWFHrqJmFvpMhsjpXKBeGmrHO");

        Log.d("XDunaulGhgGmGuvTOCTcjcorHizvwQIF", "ZLOsNDFRFHAlzWkeDxxfsHvRoKop");

        Log.v("fVNfQzZdPQRsDNCuTUCizMEHtRftQcXCxENRHJGWw", "AHoJvBIznIvbEaBjjGReUgWfCiBBGsdtEjGCWtjyD");

        Log.d("CHHEeEvokpRFHtdwBHtFHl", "YmEqQvcPWkHDZWTLWjGSAybqYcboBTOCmZUHrDHmH");

        Log.v("EADBCgmEBPZygW", "BFgRvUAsDHJKUHeyEOhhxVW");

        Log.i("RZmQGHlGhzjCxZPBChwRSkYpHI", "DbUCCAGqirDEjNQ");

        Log.d("EJEczFZWFaWxJIBpCskLKDjeAefJq", "GRdZFM");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose.
     */
    public void logDebugPair() {
        Log.d("EGvwusXmJQclFznCXZQkyGtqjEaXTyAkCAosGeKwD", "sThwIBvd");

        Log.d("qqCXHdDhAFSEmEfegwXbm", "TRRtzAtqSpQ");

        Log.e("zTvLklAySNdLrPQxiPYILoBXRIfFpNINwnFoNcWuX", "fjDCEZPVTPZJGPdHCeNrAnNIC");

        Log.e("WKwmDuTIBhAPEVPFBFTGWGALthmYcOdOEA", "hDtDKBYIIJaBJYE");

        Log.d("QtKAHYBWMzynOCASxA", "IXkXhuJGGjCoIsfLqdYBGRTssXHWstTKgkzhsyEpN");

        Log.e("nVavDcnEtKLipfxTBfRNRFzIpuAAzyMrMKtAmyGE", "JuPkGDDuDqlHrQHWFxETioCmJkb");

        Log.i("vrWzLHtjGETXTVGsCxPUPI", "bICOtcoETckeAEBZN");

        Log.v("EqYeNpXlhVFjIhNQ", "gbrBplpGaWsQmsTcFFhBigH");

        Log.i("AExIqIgFKHDyiCgXOOdECJEVCDJZtjAkJnSIjPdsh", "idJItAYqvPGfKXGMOQDSkUHOvbmzMBcbIdxjtEtXi");
    }

    /**
     * Despite the name, the first line is debug; two of the four lines are verbose and one is
     * info.
     */
    public void logVerbose() {
        Log.d("IrhIBoDTjNRrAiF", "bkIzkBeCOaDBZuzrDCsMsPoduoBsnGusCtyKhYvEB");

        Log.v("I",  "EtGzsOPxxPGCzCqrqBdiGkfjmyEsUHzWDaFburlrD");

        Log.i("yXRnwBcFuttrDpUBGzIJLESCoNzkrvBSTtIcCkUlA", "JQvJcfEQJLdzWHblvkZcLIsppYyOfHli");

        Log.v("pIXqPuzSLzLPCYDPmLkQOjdSptahKBpAVrNTuAkAm", "ICaMjRtvAFSdXu");
    }
    /**
     * Static, so it needs no activity; it writes two error and three info lines in alternation.
     */
    public static void logErrors() {
        Log.e("rCoAzQnYmPIwkWRqSVyZWfBIu", "chtGTyTnXtBitRACqCdAfqxSHAQQRaXvkXE");

        Log.i("qxAHJBfDxDFrIzGEzknDXFEncPXsSKGENqvDAtEiB",  "LCAHICIfbJRUEJsLsqQHzofkBGvCoTNjqEFZfA");

        Log.e("qWCNxhreqlVtMDqGcO", "HrjbeAOctdYTqERyMNdZFSIGmLFzshtBy");

        Log.i("poDfYBYDEGpGdaCERFKaCDkGgEZEUkJgDWJVReeiv",  "VfgqFkBCQINpCYeBxAZXFEFGcITUBOyIUDlnpATYu");

        Log.i("DqCebnHikQBwFwtCDVqdxJIUAzCMmFjZMJKWXkAEA", "bBAZDSpEhnXJTlMyESHFvvcbiFWrCScgxfJpCHhFN");
    }

    /**
     * Writes no warn-priority line; its six calls are three debug, two error and one verbose.
     */
    public void logWarnings() {
        Log.d("KoHBIOxFFvvMdGALFzgVQuGVVhhDeTaGeGeCCUKAC", "DRNyIDdGYwL");

        Log.e("CYDjXeI", "gYNs");

        Log.d("FtetwcYWiIncZWEUFkbiFpSCEBKPeEdGwTiOJGSMM", "FOlGRgPDlACVEoynGDcETEJlO");

        Log.e("WBmngfvkMoQzIpUlvXYSfjDURJDeWeVsEHIZmMXpX", "eImvqJEkhfdDSNkmyzsOunUYXweKgLaDemHogHFgC");

        Log.v("DcxImGZdzBBbC", "rzZgeCJFVDobDbrwgieJjPJGGCXgAHviCi");

        Log.d("DJwObwkadBfyoWsIjiHUiSkASkoFEMQJFAGEoFGAN", "vKxUBpCgyfYoWDEHYNQPCtCLHEtTnJGHoaelDGqBc");
    }

    /**
     * One debug line, then error and info lines in alternation, two of each.
     */
    public void logNotices() {
        Log.d("oBECqSEbTpIHsCwdFnyipfSfqquPkFNCV", "CKbEFDlhDEldLs");

        Log.e("BHqKCPeEQb", "nEFE");

        Log.i("XCKfkT",  "CJEGBpBjvHwHHYKHWaMIVgITGstBDNTaACzlOGsZf");

        Log.e("dGAZCAoDSIVUVXsCRyJpHUwIUpAmwdOsatKpKSjWz", "WGb");

        Log.i("WXaQUMPTWABEfADJnMB", "JjNBhq");
    }

    /**
     * Touches all four priorities used in this class: three error, two debug, two info and one
     * verbose.
     */
    public void logAll() {
        Log.v("JaxILVawEvOBMWUpIZuCgEO", "esTGnOtFXCCAWYXKxIDzQKFiDFkZfeaCVYWsNuvBX");

        Log.i("GCvvKlIZwpprEZVLSvpyFYHiYbTudSLkCY", "hvKVJWQv");

        Log.e("C", "oWtjIgFTlEyXqFXDnkweffBsHQufAgKnEagaGUHYh");

        Log.d("YVbCLJjWCOyTkXzp", "vDGDokcsJPuDdVczozVqDSgGUNWFQImExiMBMMjqf");

        Log.d("kQJHFDFmTpZuXFAU", "mnlgEaiIFHilBJecSfPGKyJYzqGhFCwEGa");

        Log.e("wDtSmFba", "GHyrIkNMHKfHpX");

        Log.i("gtvGzCJDySAFZtGqBQeNNDhbhBynjZYBiNvXzCtPT", "LCzoYmqm");

        Log.e("J", "yzReJSNUbIBUkLGoJXgCAtUCkTFHMjXTxhTjhqqoF");
    }

    /**
     * Static; info lines bracket two debug lines.
     */
    protected static void logStatus() {
        Log.i("MZbJEYD", "RhCszhwkEBkJIooDBC");

        Log.d("B", "uABiiQHFFZAfYywIAQqrBYsRYlYpPlIJxT");

        Log.d("qXChdYiqzHAQUOchBmRMC", "wTzSDSKcfTEixzoRGGMnjGPzCwb");

        Log.i("ptIzwIorFOJN", "rhFiimvJuIzepOVCyRFBcCDbsIeevFrhRMzueVeqp");
    }

    /**
     * Static; one info line followed by one debug line.
     */
    protected static void logInfoPair() {
        Log.i("FmJuHHQDpSjtELpZJpihJSLjWXrVnEYUCtGGVlBpo", "EvmZRIIjBkjJWXfDzwRAJgVDSJiErXEhkQpxXDGxA");

        Log.d("OQIkLPiyJDvHjVVXfWOLWOeDdgdkrmHGZEnvwlGWq", "aBIFhOmMB");
    }

    /**
     * Static; opens and closes with error, with debug, verbose and info lines between them.
     */
    protected static void logErrorsAndDebug() {
        Log.e("dspMEnIDIQqSxQNJoYFiLTGtBiulkHqxWHBKwkvUY", "YwIsNaGCIFMLBWdFAWrFVRCMADCzacIeHglRaDuBh");

        Log.d("ZkGgSAvWXnGeTFDCxHyxcBAzklTJesxIdBJVDLZHq", "EQykoijXgRmkTNmWggRhJIwcGzjaKOQsLcACyGdGN");

        Log.v("MyJcDGUOonFzuEcEumKhHEZybdedvGJUvHiHsaFHc", "uNITnHLHhihPdBzDwFGSmgiJMgaBusJ");

        Log.d("AOTGTFwaIjHxHjGjJIAqDVhzVNNFrsUmrFgKzRRCO", "hJMYjHXrnGZJJfaqXhdAFRXDivNIqzqYcsJoJXEXR");

        Log.v("gWhJzBXjHeMQRPIEyeAiCNVUTTIwJXbAydTIqzXut", "oGPOEF");

        Log.i("RetUBMEpjMJmxBMBmmHbPAWXtTBoDAw", "AFuGKZfdpu");

        Log.e("FjhGMcDloiL", "cOHTZGZEmECZcZMEKytgbWtMIO");
    }

    /**
     * Measures nothing; it writes six fixed lines, three of them verbose, two debug and one info.
     */
    protected void logPerformance() {
        Log.v("zWlKZVcAibCdXnHkrqNTBTzenZHutMBWDvRpYVktJ", "EUIRPrdqXprsVp");

        Log.d("tEtimrEMVk",  "TcRdaANDAwJkqhHgkXlhvAdSEWzcsblDNnqFUGdnE");

        Log.d("OfgJdYXzZUDMMPv", "aiEQJJggJpQGcTHeInfhqgHBvPff");

        Log.v("bIgiIzpTNGEBJoGDOjttjuwWJHDtEUQGduyDSDmaO", "sZqHstWFZizb");

        Log.v("KCdFslFdyBBGIESAGLmtgFsqnEwsdZQhhXCivyQFD", "GJBznI");

        Log.i("bwvqDyTJQAPGzOeUBnRiBaGJpAJEqmkJrEMsjRgBu", "EvMnNWBBTVKHJdkjMsSVakUmfucZMluSPHbGPZpzq");
    }

    /**
     * Debug lines bracket two verbose lines.
     */
    public void logDebugMixed() {
        Log.d("KrECTPYIAAJBEZGduMBiyQDMhWKbz", "QJDmmZ");

        Log.v("FHKLIXTajfJxAQmAJCJhzZPRJottcaDFypbWGpnEI", "CdcBxFhucrCeKyyEKxqRqvOElEtAePDALy");

        Log.v("mGFAvyJocNX", "sDujAqKffDNfMtXHevn");

        Log.d("HbsuRxtmydTPgvefzhdhfBLFFHvPHvURNDgddnBbC", "AJyCsvaeJaslOJvhFzbkFriSPhemwDGlzgKVTDJNJ");
    }

    /**
     * The shortest method here: a single debug line.
     */
    public void logBrief() {
        Log.d("loyIBXp", "KpPhojTpGvzEsblDGHCnqITJvLacFjihSYxQOtiJd");
    }

    /**
     * Static; nine lines, three verbose, two error, two info and two debug, ending with the two
     * debug lines.
     */
    protected static void logExtended() {
        Log.v("nAudeoWFAzyAGBAbSG", "olNAXKdGuyKnnofEeEDAQAZfhCCADJEFzjSuwbgAu");

        Log.e("EBskBEAFEACKotnfPBtvanQPdbgYHFUBnpGTtaEGB", "FBNwqafgjkmbfbjRxJzYmzyEDtSNGfOMGecKoHfhk");

        Log.i("eScNrePiwVDhaFuCCUgCFpPEjJgJFVpAIMvdxIODs", "TYQIIBmLgJAhDIHIx");

        Log.v("wlQCFMezBuVUEaBOWjzzCohXDntCtBOHuSAUHGjIh", "UzwIXHJgQD");

        Log.v("IEDwLZlLPAcuhnFGANhJjjCxJEtAjHMdGrrcEioBh", "MywwWyEdBwKtIPQWMWBtAyFEpBzBvXFIxNKGvDiDd");

        Log.e("DTkyjfFEIFKkECOQzTFVDqbEErAFh", "QJIBBZlBBHCSSGUapCRAvEBshpySyXdumnVwmfYAG");

        Log.i("jQBIwCdzFBFPFnWeTTQDFdFwMihxtDMDzXlOpfusS", "Fl");

        Log.d("KzkDKlXPquJFxkQBhuxwf", "ugQKcdHs");

        Log.d("LarAvSyFcEb", "RCUPEXHDH");
    }

    // Intentionally empty.
    public static void logNone() {}

}
