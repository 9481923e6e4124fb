/*
 * An Android activity whose only lifecycle work is writing a fixed series of entries to the system
 * log when it is created. Each other method with a body writes its own hard-coded tag and message
 * pairs through android.util.Log at the debug, verbose, info or error priority, in the order
 * written. None of them takes a parameter, branches, or reads or writes the class's fields. Static
 * methods can run without an activity instance, while the instance ones need one but depend on no
 * instance state. The byte count each Log call returns is discarded throughout.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; with no
 * constructor declared, the default one is used.
 */
public class DemoActivity extends Activity {

    private long longValue;
    protected float ratio;
    public char marker;
    protected boolean flagEnabled;
    public short shortValue;
    protected boolean ready;

    /**
     * Runs when the system creates the activity; savedInstanceState is only forwarded to the
     * superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: Activity requires the superclass onCreate call, and the platform throws
        // SuperNotCalledException if this method returns without it.
        super.onCreate(savedInstanceState);
        // Nine unconditional writes follow: three error, four debug, one info and one verbose.
        // None is guarded by Log.isLoggable, so hiding lower priorities is left to whoever reads
        // the log.
        Log.e("J", "ECeznlZkKWeJHBDMOGRFNbWLHLdEAWdHrBszURuJb");
        Log.d("VffURKHUrEmJGxrMGlpBhHSpnWCKUyAiIpVFGi", "NcnRJCCglZEBCIdKGBldXGkEBW");
        Log.i("OtlEEkivZuPvuEPWdXKGnhgtMZTsQxPAhtLOopmvk", "JgMOecTBCcFWBCRphHgxpZ");
        Log.e("KJJIeCdijagBgmKKJBfHGIBFqGxtiTodHICnEDXFi", "XIACHtrojNNIoAeErJPaLaAqSFmMjHZlmhZkGYxFo");
        Log.d("qBfAhcEtDGHDhndGuObStBKoFrHEbwOX", "TBmBsqJObdltyOspgXe");
        Log.e("aBPDCEDodCCOrCQvbyOCrC", "fEGFvpSvkcSzHzJHMVxM");
        Log.d("RWHgNNeXLghIXGWTNuBeJYAXpCXcHDbSAbKGotRIJ", "tCyvYHvHMKVWDuAFBEHZJNpYBRiPI");
        Log.d("pqyKTftVnnTccAvLosYOJkeeGJYaYyBZGhAWNRIvJ", "wVjfNxWpQhFBaCLboBNBpsZADLfDshcAcCHomCCCR");
        // Being last, this verbose entry appears in logcat after the eight above, since all come
        // from the same thread in call order.
        Log.v("oubGh", "TuDtE");

    }

    /**
     * Empty body, so a call has no effect and writes nothing; the same holds for the empty static
     * methods below.
     */
    private void noOpPrivate() {}

    private static void reservedStatic() {}

    public static void noOpStatic() {
        // does nothing
    }

    protected static void noOpProtected() {}

    public static void noOp() {
        // this method does not contain any logging statements
    }

    public static void emptyStatic() {}

    /**
     * One info write; being static, it needs no activity instance.
     */
    protected static void logInfo() {
        Log.i("MlBqloDsSgoXKUMBHjFeDFJDtDUbNGNEZfH", "VEIGAgQfgxfBezeMbdloIDIfXaBgHHCWhiBcbYiKy");
    }

    /**
     * Eight writes in fixed order, four info, three error and one verbose, so a reader filtering
     * at info or above sees seven of them.
     */
    public static void logInfoBatch() {

        Log.i("HfbkxFFROYMFiPEyuHAbwylgualEFQLFhKANEQxig", "hOiIBFumnvbMEOoGAKjOzzLhwOUIeGXGEnCHmCuCG");
        Log.i("IEBnBQLXrmiJxepcTEefDFGjRxwnNsrvZbHTXK", "tgAiCJDvOZYoMTnNpQTgJMDUkFwTYFjpnuUjXRPTY");
        Log.e("DCGcHrGahOBPzuDljSAw", "YAKarjtTWwJzRJIZLWOH");
        Log.e("DtYJfeXUjDTGGlzzaRQbAVrvo", "HFOqXYiMNgShZnPAWaMBVlyHEEaTwevYhQSDDakMB");
        Log.e("DEaEGQYCGllHpSdEhLVdG", "CkUuKpYaEFJMxMulMTcOcbpiIixSDQophAygoFZJM");
        Log.v("NvDxkwMeztJIXhYSXqUjABnqwiZoJJEdHrHNXHr", "CHMPAYpLHzT");
        Log.i("KqttnMGJXAFpXtKpClCJCWeYB", "qRQdzXBLDupLhLEE");
        Log.i("b", "YdyKJTAAEaCszoWVEmmoAo");

    }

    /**
     * An info entry followed by an error entry; private and static, so only code in this class can
     * call it.
     */
    private static void logStartup() {
        Log.i("BzZQAiWBJPNcpvGGUDaWkWBAasqXwgOYMrntIoizE", "GnEGNFiSECrdtGAGtfAHIlTroZHEsZZFg");
        Log.e("QARCPXBMrBrPKocspYvwwBluUWbFvgkJHYnEPSByO", "oyvCcJjipkCnvySFkuSXxuafqthquIeOnnXnVRbeu");
    }

    /**
     * A single debug write; being protected, subclasses can call or override it.
     */
    protected void logDebugSingle() {
        Log.d("vQEHnWNEABrRUIHRTqKdBiaHqGuFmJIOrVCjceGkW", "yueJXFHtgqI");
    }

    /**
     * Eight entries across three priorities, two verbose, three info and three error, interleaved
     * in the order listed rather than grouped by level.
     */
    private void logVerbose() {
        Log.v("FHJPZCPzAJEcBGALZFlDIHCqoFbVuJLhmHBJr", "XkxBDmhWsDijAROtEXUM");
        Log.i("QXhBgEFiWZJUZbmzzIQHRdVVPaWMxRkzjohPDoWGS", "xJvQgyMfFiAFFZWHhwvgtIElrOOEZVJqpaMLZJsZF");
        Log.v("CAJYIck", "sMSYQKzHcvIAPjXqIoFPpTupwGSwKdxJKsPjaNR");
        Log.i("EdPOqdqJyllAcpEL", "olaICIQTSvdYIGBSHKSopxZFSLrdvVqEEgrPyTBps");
        Log.e("EsoSXdgBmoHLhZtTsJSztJKFHFECdWvHuyKjVFztA", "MmOwZeGAqXFbVHaUzDFFenxZzNBAuyNFICEkHbz");
        Log.i("EGHNAXDFfoDZIIQgFasxNSzvxHKCHjGmt", "pl");
        Log.e("DarzoiXvNUPwUWuvAkaEJ", "zjdkbARmqTgpGEAAGBEYThRZEEqXHMZJBYJortERP");
        Log.e("lHJoGmETtlEwTHQuLuqRNCFCGCCLFSv", "YSTiBiH");
    }

    /**
     * Nine writes, five debug, three verbose and one info; with the log filtered at info only the
     * single info entry would be shown.
     */
    private static void logDebugVerboseBatch() {
        Log.d("IDmGiAeYXZvUPJQRJqifZkAgygGGTFDFiCjWDzWnr", "wXxMRbAgKVXBYRMwToBOUEvOgeeRpvHhPPOHJqmEm");
        Log.v("KTJGuxJWFiQFnGIHbfjVCfKnfmDHcjNvxM", "OgekGQApMZCGBPAJywHjzGLRBn");
        Log.d("FTxJBAYmDlIoHrVnVElsgixdChLICvtCOBNBfmTyC", "otYOYWJrDOxlYCYIxWTogBCIGZqEUDYJYBqNUvbhk");
        Log.d("EIHbpsGrptdsFdPUWrIHCLIPanEcTVXBeumrnX", "tAJtWFWJGADqUEzFqEAFznKJDcSMMMP");
        Log.d("sdLXGIzunSFcGCiowIsGJGahChFHtTlt", "AmHEBnyzPEgFlZ");
        Log.v("LNPioiuUIfQFpUrZaciJelyIcJsZWMJKiIXbGXLZX", "THDEqUaMGhbgrZOIXzDKatxWCZODuHzmGTY");
        Log.i("ZBVLiYdCUiTFxanJSCbBsbsviWrQObIIBdgH", "KBJUKPGbRAEDlS");
        Log.v("qdxcFnhXlsRnClGBMgDAoyVlERTmaCoHOqoSICmSU", "fEXfVYxNMtuEuCLaYGMCEHIgKtCGBuUJroPbKqMQH");
        Log.d("k", "JlVIGEFGFmRuWbCRFYMzofMGvzsuAaGyYJHhzJwAf");
    }

    /**
     * Six writes, five debug and one info. The blank line after the first call does not change the
     * order in which the entries are emitted.
     */
    private static void logDebugBatch() {
        Log.d("kecBoYwWvruUnFhObQHCHrZToCEcQGiBDmmKJVoRv", "OfJHUrejgbSjerTcaZYmt");

        Log.d("quMunDwGzBPtcikGQD", "I");
        Log.i("obaNGQgCHIFDKiJyALOdFpIjIEETpH", "PXQDbXxIVAwyvvEfIIUNDLPNB");
        Log.d("NBdzlbdtFsDdEG", "pltTxtPfGXtINbHUeEingHEZltyEIIzELrytGTdbq");
        Log.d("MOdvWIABSEOJemBlpWKiFCVDjMDcK", "cFUxcpymIfyVRlOxsLicDKJYkmPEmolFhSkANDtJb");
        Log.d("KySgpJBPJSGmW", "cC");
    }

    /**
     * One info write with a one-character message.
     */
    private static void logInfoSingle() {
        Log.i("uDXAfpiqdAOEHAT", "g");
    }

    /**
     * Eight writes covering all four priorities used in this class: three error, two debug, two
     * info and one verbose.
     */
    private void logAllLevels() {

        Log.e("jIIoPxaHAoQJbnLQlClEfvGliCDXwQQYoHbhnmfAX", "hdTSPFouAMmlotXfEHFuwCERCzvAxyhjpeBGoHe");
        Log.d("LEFfuJsVVBARFIDFlKHDxsDGGeYL", "EUGMvFvCJuslEXAXkpDuBiHtJrgFLtEnCmECcGKyK");
        Log.i("VjsbCMmXHOEtzSNKKDjarU", "pUoLuycDAAFFjIJDydRrTKNSCXzHSGHPLyPHmKSBw");
        Log.v("hRMstEKbJWyFzquGCDjH", "SCByZgObLiGkwJvagUCtuucfaUaqsfUlwjGoNOlzI");
        Log.d("IUsOSpXClITMtYTMvADRjRcTOENANlhNZGkgOpPbq", "vLsMcisAEYaYvVGmcscutQLlUbJdFtOeHVjRCyHJS");
        Log.i("LyNArgBSFCDleeNJisBAjtmzIk", "IhIVZAMHEKbFetMFAjrEYkFpONFFrlIejGDifHxMG");
        Log.e("TCCHEMDPUcozWDdBbolsNalwNOTjsEyfDFgdSmAmP", "rdujQGyQpWEkHQOzRvHBCWcJjRUk");
        Log.e("pFvmFPevJbAQfdoxtJGbZyuCAvL", "hoCHuitHCtHZETiOuIoFKEXkTVE");
    }

    /**
     * Five writes, two verbose, two error and one debug; the second call uses a one-letter tag.
     */
    private void logMixed() {

        Log.v("JnvZcdOMpsZQFDtKJtHLwhejNeIeEsvfvvHkNZj", "eGjPQgJodEhIseHJPHiBAeVChXYIBiyQZKCZiUGwi");
        Log.e("K", "iDWbNPXHDUBiQQlKhqHWWYyMFgtHjNIzzBKH");
        Log.v("GJVvTfQLPGdDQEDNGqHGJYmEvHhxrxYHAOpKIFTQG", "DHguDwUAuhHJaVcZdIGCCMCrPcAPBKtuECyECZSjH");
        Log.d("xVAJvAAq", "YEZKcVWRZOgoBejnCLbvd");
        Log.e("RILrvWcieCnmhGDHgRUWCZQCuSHmxs", "BnCnJIlAJqBlKVqRWhsihdsxjQlACXWC");

    }

    /**
     * Eight writes: four info, three error and one verbose, with error and info entries
     * alternating at the start.
     */
    private static void logErrorInfo() {
        Log.e("xHYDXVmTHFUqFTHDrqkRITlYuER", "Fm");
        Log.i("kBRUsLzBHtjsIyzFazCDBmwWzLhIX", "ByAkMCfDKEMYjARmBoPzWMZToGeN");
        Log.e("csoMxDDpNnqAkpwsosXADjWqjiblCGQNPJSDRJuDl", "GdZkIMWEocvCUBWEsUhtEBen");
        Log.i("mKJxwCCJHsDeYvrJm", "DhlQzVzupetrerYpiEkwQdAJEjNKCCSBGfpPEVLpf");
        Log.i("fJEUnc", "lDLtyZsnWhSnwKvVXqwXzSIZJIRjfAmzELqRjYFCv");
        Log.i("zZCpjYkyIEEYvIcwHsAJbBsgaGEAW", "IfZBMfGGwCACAYUQbABtByGZS");
        Log.e("RWBDmLi", "AkzrJrwjFp");
        Log.v("JcAwICuhGlBIHsfCNPMCUdewBHrLBpDeOUnTEwunF", "RVHeZObyqJbQPFAd");
    }

    /**
     * Six writes, two each at info, error and verbose.
     */
    private static void logInfoErrorBatch() {

        Log.i("bCFDzYUYwEjXVyOyJqedeTGwjVEBbriwDXJfDNt", "SlvQCHoMkcjeJAxJMfGcdJllXAJbTKdPJUJyehBwQ");

        Log.e("oArKDwTyWXPWZYSUwEGxRzHbekIZBDizJoLsshpAu", "DCjrIBMGFBU");
        Log.e("hnVbntcfCWhKRbCOSpTzDUIEioQCNiXPQrMwGoNEC", "BGqjQEgJDAhUhgbRTnXrcIvXgCelglPwsZAfanDmG");
        Log.v("bhongPZJeLiAwMsTKcCU", "OdsiRLGWINkCzJSnKUxGVItERJAyHEynEZFCMBCSJ");
        Log.v("PGHCWCAYrJmJGPDiJkdFjwBERRYqdmDjQI", "zXIugGCwmcewERZlAOFFNJWNHCaVAzdfItLwMXlpE");
        Log.i("MjBnfQfwimNtrybMl", "NiJtaXAYacYJtrGTGWCBDxOAHdeDIecBWNtGHCmFZ");
    }

    /**
     * A public instance method with a single error write; it touches no fields, so the instance
     * serves only as the receiver.
     */
    public void logErrorSingle() {
        Log.e("ITnAVZrS", "AFKmyaQEvFbR");
    }

    /**
     * One info write; public and static, so any class can call it without an activity.
     */
    public static void logInfoOnly() {
        Log.i("YmREAZSJLFxJxUsBPDWJjGVBpbFiBADwXDkGyuucL", "WFFfflTkjHZWsSosoFINXdNfStaCcAWFyQEYXmDCG");

    }

    /**
     * Five writes at four priorities in the order info, verbose, info, error, debug.
     */
    public void logInfoVerbose() {
        Log.i("MIqrKKIvUJzEfvEjOaAHUbVanYvCQWchCrqGAEzDD", "FztQTyhdFmEDgYunKYeRildKHqCqrxBsNjrl");
        Log.v("MFfKEC", "gyAhmstESBNEFBIeqiWzD");
        Log.i("o", "unQQAKlFGSPfAZovIxJMeQGrVByrVZwGBgGwfhUvd");
        Log.e("VCKlRQmBUWMoEDtYgNrJHlcqwD", "QFNltTIVfbOrSsaEQVbAiprCbebAGGCxysnBcsrBw");
        Log.d("TBjzpAbYQTRnSpTHESIuCCHWNChLlvB", "JXPAXyIFlVwBqBpVpThFAASPSiwaWPWnvsNqn");
    }

    /**
     * A single debug write.
     */
    public void logDebugMessage() {
        Log.d("ErUHDk", "bhCfKfjkkMJKJVnsIPvJabIZUFPJcxWWTSkXBsrJd");
    }

    /**
     * Two debug writes, the first with a one-character message.
     */
    public void logDebugPair() {
        Log.d("EcFVNdgPWDsBiBZLccABOAEglfLFObIpAOQeDsECF", "s");
        Log.d("HsFUzFIbtBUB", "UFkFtGbvcwDNsnsTTtM");
    }

    /**
     * Five writes: three debug, one error and one info, with the error entry second.
     */
    protected void logDebugInfo() {
        Log.d("xhCFxJZlkDqsEZyIQDFMGDRKarjkAQWHGHHpsv", "JxkQzUGRZpFhpdFAGJgZcmcJJkdvNfKCIPmiBIyAC");
        Log.e("hEbJzpDFk", "auBhlRSwBMVCNJr");
        Log.d("KDuMAGaGeDkpKLeOqHiHiEF", "MdnKAI");
        Log.d("BcGJJvD", "BvBFGpBcDyqYDgOvMYCZyvNckxHFNqdaEHxKwQ");
        Log.i("DBbMaamdiFzElLwoOFkBZYIhCGvl", "GvrBpNFwZvErcSVGYBalkrFzOHLbmJVgjAnJPzqfw");
    }

    /**
     * Five writes, two debug and three verbose, alternating and ending with a verbose entry under
     * a one-letter tag.
     */
    protected void logVerboseDebug() {
        Log.d("HgJFDEPvHMYBJSG", "dcvESCBffRpZdUuHQUBJItChDucIFlYjKaoWgxAWu");
        Log.v("ojWyiWFkRFuDwotXPbFsfE", "vyMzcGYkGoylDEaeZLTtiYVJFUevZCGbcrtCiXRIG");
        Log.d("CDIjGHNEmYRpIIY", "yobaGIDFwHJFlzrsBHpuLPAdWLYkRttw");
        Log.v("FgJMAroipvmmPEhGYlKEMCBA", "MBdJYBezVgPzgkohvgiLDCqNVTHIEAkvJFQBGcbcd");
        Log.v("d", "XbNEuGLIkPDAkWcGmZOEDXYAG");
    }

    /**
     * Four short writes: one debug, two verbose and one info.
     */
    private void logMixedShort() {
        Log.d("RAZeWdDJCDna", "BfGIFAUk");
        Log.v("jrexCvGBtDmar", "FVvEwKoGAUtCiACYlBNrAssPNaj");
        Log.i("tWyYsCOrKYzivDipVIDmzCicJYqCXweHAxQUEAV", "RQJjFIGGZCXIH");
        Log.v("ECfGNXlL", "XouRQdADWYWXSGmbSPFIlXGJmaIrKjJyPEtICeIry");
    }

    /**
     * Five writes, one at each of debug, error, verbose, debug and info in that order, so debug
     * appears twice.
     */
    public static void logShortBatch() {

        Log.d("LnvIGgAVMNWTBRL", "GyvTmSMogCfEAhJFSGg");
        Log.e("mDK", "gCeqebijcylrEwiInKMUOpxDXvaMdTVXsdTDXrPE");
        Log.v("sKFUDIOtNMSACoCQEAEGfpcwcIvneB", "nFgiUVDURJhNeHjw");
        Log.d("AyFTSsGIjBHsmFWAPiFppePG", "M");
        Log.i("lga", "lfUOlBKjcDeLHPnP");
    }

    /**
     * Seven writes: four info, two verbose and one debug; six of them come through with the log
     * filtered at info or below, none at warn or above.
     */
    public void logInfoMixed() {
        Log.i("VAYCAjFJNWecrxtfbehXFaeWxyHSPhBnvDsJeNuZy", "AMdyCscDzWmCHOVCeltYWGlTYhCVHJcGn");
        Log.i("MHmbzQGIkrlYBDF", "Y");
        Log.v("lRdIfxyBuMPMEYndYlpAEUTWuSKAiQuikaGIFJAol", "iIHMAdTRoPKJODZlJFJHuNzIbJefdlvdgNBZJzGaS");
        Log.d("VuPy", "AFGBrBpoCKvblUrSF");
        Log.v("XrjGYWoPfDvCOqajwOJomHGfpwIEBbDyYZ", "lrBvJf");
        Log.i("BricDQOGGUElPcECJ", "QBZjCqcGkkFEWmjVIlIFQojVWKCFWMArJYVGsrlPZ");
        Log.i("CCMsHgcAzHkybTMnCqoKmbmGyuBIPCFyFhpDqSBTW", "IGxaWZKIEQaXwBMGGPcVHYPvIQhacbQBIemOko");
    }

    /**
     * One debug entry then one verbose entry; the blank line between them has no effect on output.
     */
    protected void logDebugVerbose() {
        Log.d("cQBoseeHkpRHJzYutDvjauYUbWKAHJkWRnXWTxSsE", "iICkJVeBsMZPylWGPEnDJLJqolQLIvKRPXcKwCJEG");

        Log.v("ZplREPQVZGwEAATZjIIojTDBISQAdA", "ZfHdoUpkDdEXTpHBvYdZmIZBIDMTpawBE");
    }

    /**
     * Seven writes: three error, two debug, one info and one verbose, with the error entries
     * spread across the sequence.
     */
    public static void logMixedBatch() {
        Log.i("Jekzpi", "QPoOiesAHuegJMPvnpfBBnfHBbpGvFosNZgCzCHFS");
        Log.e("BhISdBBFBIn", "oNnXvTYXDgooChCzzYWLyxjuCb");
        Log.v("BhdWtJKIBvzfPwlEUBalVXZfBjCllWyqtHClpDQms", "ydztjEHAjWJoLACghJntMgCOSXsOHepHmzSPHBwDF");
        Log.e("EnCnTLoKuUxhJBZXOwcqUUIWIPECwYnvjIxsDLLAJ", "Q");
        Log.d("czqjedf", "ReJFJCVhHugnpCxXAyjrHQJSqPdfCTrXTYtxAOqeB");
        Log.e("IJtNbPUGBJMrKIAIpUEojGQ", "UTKLpaiVDCljcVVKwzNiUaudzAcBrxwHFeABKoQqI");
        Log.d("oLpvJFCnhizj", "prVvOVvQDhqIGSmGtYWfiaUMEHzGNydZETwkfpwsC");
    }

    /**
     * Seven writes, five verbose, one info and one debug; with the log filtered at debug or higher
     * only two remain visible.
     */
    public static void logVerboseInfo() {

        Log.v("JrAlMbiEAIUQRSLeClMKVHHPgyN", "ictGEfNVaOlpIrEGWFlrVMlIbeYCBCIGltQMO");
        Log.i("q", "suXeZjBbgVDdczhUygoGJjhAkWvlDMn");
        Log.v("yacGmBYCJNEtwWlUQLBdnBBtX", "JJFEPMxWHpfTgxWjwnSAAKtsvFIVaHYLNYAHieXNR");
        Log.v("CvFwowDhKFEULzDKAnGNtEveNoSDDiHvMxNgESCvv", "JKuOuWBeYOBCzzxHpMkJzsuFIxgXdXJOZFyWvzMOB");
        Log.d("yzoQLESvNkAFMWuuPBJSdqEKwOfFHXTtmxUFWnkON", "KNQFYtSXHGScMaZddkaOJTBEvikYPETOtSCOMKlwg");
        Log.v("EraDuIVEwDWp", "fAVAoZTFtFKqErBOCAGHozJtlzRCHLeef");
        Log.v("yycCJiMyxcICfJLHHvEhaVDPNfu", "DJBMXBkCKieoXEWgAfEzxDjnJreGuVetJHtPwmSDo");
    }

    /**
     * Six writes: one error, three debug, one info and one verbose, opening with the error entry.
     */
    public static void logMixedSequence() {
        Log.e("rBgQkasipeso", "DJo");
        Log.d("uHeGiuZkeVFKeIAHdCyvxhkHHoXEMopLoF", "JLbgaOQWMuehVHcsZJdWNpGhVPUaFVZTBaiOCixGF");
        Log.i("tWJmi", "JKwgdPtCJuAGWhHyRAGePpJWb");
        Log.d("RVSdpccRduXuXNFypCJKmewdwsyjcHuUSEgYCSFAj", "kLljFbLUmvOQHulCAKSs");
        Log.d("jIIIKnDwCtABqsaOgCWpUjCfEaHtEjYUEVJuEezCD", "DEzAGjdpcfmHLOIlETkaBlvfSODiukRF");
        Log.v("mwrnGsaJ", "ZtzYaBqetBjseviFFBRQuJEwRPIpln");
    }

    /**
     * Nine writes: three info, three verbose, two debug and one error.
     */
    protected void logMixedDebug() {
        Log.i("oJEiUbZEExCrsRvQaRunHugVCrHDnqMDmIIIJgQgR", "BpiWYJCuCdMuEpnyAKygCcORWBBKgJETMpGfQBcxi");
        Log.v("ncKgcciHQrHTE", "yARMGCkYfcnoHPtxBnaEvwBlhFsOBy");
        Log.d("EnfHfQACnRCCBMGtm", "DKOrBDhuanLGfVACYHJWiRGfpSmDxEEsrWMJXBOeJ");
        Log.e("LloxH", "ZKNaFuzyyuBHOAwEJqcfVjPvAy");
        Log.v("wUNHkfDQwluDkHxIBSCIqmmuFvbFICnznakuibZmX", "QFAMJNKKgECOojHJDREYFFLrIAoxrDEeyhJJVDnSF");
        Log.i("JGavRkdJlrDcUQLhGkgpJBhCcxaLFEXAYr", "eRhlBAYFbMkKJpacIZVxuxTAH");
        Log.i("ECiRJUKBFPAiSPxaHJolIUUTYDwBFWtOmWAAziyEY", "hUMbnZDvuqUYgiVGAFlzIIvAaLJRTUCcYf");
        Log.d("ixNIyZiAoyaxdKMMgKGprceMzBcFnqwCxTodiFJGI", "xFGHAI");
        Log.v("DinAYwwDHUCrYlcLYJZGJ", "UCaJrTuXBJCAnKLpLpnEEsd");
    }

    /**
     * Two debug writes; protected and static, so subclasses and classes in this package can call
     * it without an instance.
     */
    protected static void logDebugPairStatic() {
        Log.d("GNbKJSKJmY", "ESoFEGatXxuhnQvELdXHDOuaXtMoKRDdSabeThEUE");
        Log.d("oftDVgaIefZfwNqkgIYiIIUjujISpDGCTBTqApRGx", "qUrrEqPOPMkCRASkJwRqInTDCIXBcQwigXVCUWTVG");
    }

}
