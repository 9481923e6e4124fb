package app.enabled.enabled;

import android.util.Log;

/**
 * Every method writes a fixed list of tag and message pairs to the Android log, or does nothing.
 * None of them reads or writes a field, so calling them in any order changes only the order of
 * lines in logcat.
 */
public class LogHelper {

    /**
     * This field shares its name with the static method paused(). Java keeps fields and methods
     * apart, so renaming one never renames the other, and each reference must be updated on its
     * own.
     */
    protected static int paused;

    /**
     * A short holds -32768 to 32767. It starts at 0, and nothing in this class assigns it.
     */
    protected static short retryDelayMillis;
    private static char LEVEL_1;
    /**
     * This is per instance and starts false. The static method LEVEL_0() cannot see it without an
     * instance, and it doesn't.
     */
    public boolean LEVEL_0;
    /**
     * A long that starts at 0. The static method callback() is a separate member with no link to
     * this field.
     */
    protected long callback;
    /**
     * This starts false. The method enabled() neither reads nor sets it.
     */
    protected boolean enabled;

    /**
     * Being private and static, this can only be reached from inside this class, with or without
     * an instance.
     */
    private static void logDebugPair() {
        // Log.d returns the number of bytes written, and that count is dropped here. The two lines
        // come out in the order written.
        Log.d("FVUlpbUwdoAWoiKPflAIUAaHpDiRsGfHQcCk", "QJBYEOVtxHBOLmaryhmEVLJgTXGPbkHdeAfYIRWVT");
        Log.d("jpIJjcPtFkA", "LqHjZAMONYEjT");
    }

    /**
     * Each call logs at its own priority (verbose, error, debug, info). A logcat filter set to a
     * minimum priority can show only some lines of this method, so don't rely on them appearing
     * together.
     */
    private void logMixedA() {
        // Verbose is the lowest priority, so these lines are the first to disappear when logcat is
        // filtered above VERBOSE.
        Log.v("qlCyMOACFezIQiElKHWSxQsdVEFDMDeXxvUDJxAEc", "CERpGFGIgVwEGoj");
        Log.e("TsgvSBEStLHFErsBrOkLicfzHE", "EFVEEyxvtucD");
        Log.v("KITEiGRtLYLIHBGPWXoEqhrCZIxWJ", "EUFgHDJSGBQWBUtAKEpSkJUcuTfpSARABbAzpekkT");
        Log.v("LKBmgCxC", "dBQSpdpUVlB");
        Log.d("GanVpRCEQCyGgCOBueEadHQ", "vuAgniATdJzgYAiH");
        Log.e("wDqZpwiZJSMuIHdAOjzFGJGVzikuMkfRIFrBexPWT", "DjMOUBSfEXFqDmbtBBdqnoTGGzmNxrIeyUF");
        Log.d("kUTDEeTBUuFwBNGmbxGhEexHFGZQXOIfSFEIbzfdP", "hXjMaqBzBBEvbdxBhHtiQDOSxHWFWaqOWWSLIzkUg");
        Log.i("sIHQBHJJVdCQOTJvaCMiHYWaJwVNhBUIGWYAAAGWe", "AAzdZXFzWhKCngHiOvJjlwXsKNGq");
    }

    /**
     * Every line here is verbose, so the whole method's output disappears under a filter above
     * VERBOSE.
     */
    private void logVerboseA() {
        Log.v("DiZEWqGGMQlZGxgIwSoNyyFJBJsilMvWDALvUEHpb", "eDONPLSFsLQKxkmqQcsLJHRzxWbObHYBCfOuJxl");
        Log.v("HEWcRCBTMggogSEgDKJILDEReaGCIHLRGYJdCTpSt", "sZXistZFQDDIRMkoHXSvjrCyQN");
        Log.v("PXtxDFqyaguYzKALpTFbFpMOydfXYKUpgnbBHYMPW", "RIQQkhEWaUyICHlMPzzSpZNS");
        Log.v("uHIVEgacYAIlEHHxGIaHqqwoRINEFOCgkhiIBDBDQ", "bgDbM");
    }

    /**
     * This is static and cannot read the instance field of the same name. It only logs.
     */
    protected static void callback() {
        Log.e("IdI", "JCZGOR");
        Log.e("KrpDbAsJrzJJrowIBupcAVVBZnlhZidfaGXpbqxDr", "DBZExQCvqfKXIFCFSYdtWIoYByiRLkDFfLXfOt");
        Log.d("ORLKcLcsmGH", "mjo");
        Log.d("MEkcDpvp", "vtUAeAIDHaMJGkBpZAiZQABYWXdlWTdzEvNoraIAg");
        Log.i("l", "IBHdkHGWSIXCTf");
        Log.i("A", "ZGpgxiJPFWNHEAHXqhJm");
        Log.d("AcqPEOSbDat", "LGZNJJDphepiWuKlnCnIULAhaxLETBMaeqTiLUMbA");
        Log.v("DEF", "ipMdVVvYDsxvoPCPJNkIlBdLvlbsQrCqREJiRzIky");
        Log.e("ngAppxeFPSMqpvFFJkKQwIGoDGnvBJyDtePArJRHN", "EHIGwHIpYCNCMctbC");
    }

    /**
     * This static method has the same name as the static int field but no link to it. The field
     * keeps whatever value it had.
     */
    public static void paused() {
        Log.d("IhKpEExuFZKEXEZFkBTEqqmFFDxfbVBgWAbdMXyTm", "owUuGVxaWlsnaJuDpCTCfgZdDCSrp");
        Log.e("kuJxJCzPlzxJCqFgRLIMiWjDCJjkr", "IhGOYIfXiUAjYUFUwmAGyVflpWlIFAEjGBOfkpDqn");
        Log.i("kzRmBuYpwNFQNbnrGI", "JYIDBeECKGbnBSAqnmFjmJLjKgjmGpZ");
        Log.v("BFmEXexuGBGCCrNVJxJdGllY", "DElnsONgUIHKbfhBILtPsxTEScWtdFEvhtAjIesxS");
        Log.v("SFKbCJJrlxUrA", "DFisTmwQDinBDJQokSDSwvZCtHIeGKHCLfJH");
    }

    private void logVerboseB() {
        Log.v("IdUHdvCOPIVBnJSDGsrGbsAaWSXXRdOIXEZiF", "lQCyjrBDogpdUJIrCqdJAaKOjNCavVvHdUCqmDSBk");
        Log.v("HtMbVjqEaIwt", "dJhCGnZNfGLQRkIAJvyuKsEEJQEQIBZRTGVDhKIqV");
    }

    /**
     * This is an instance method named like the static short field. It does not change that field.
     */
    public void retryDelayMillis() {
        Log.d("qdeHJFpFbVcEaoSwJHkFECtFvYIeXgBaSFPJnwAFG", "PbzwGhGlCBEfubGGxR");
        Log.e("lQOEQpUyCxfqTifnMJxUIcBsupnhrCJmSiCg", "RBLSDnjPHlAnAsEzagDNAHBRAHCzIYMTceVYeoDUa");
        Log.v("WKMPUZRpWWqvJRuuUHyJzpHPMUPEpbTjTeTliHEuD", "CwVmXcCCnWoDKNLrJEAAQBJLcNVYnoTjhXfbEYHip");
        Log.v("HJbKaYITSTmXewytGFAYkRhAjLJmXnleZAyxyDzLk", "arVGiWsAxAmaVyDOQKSAeovBllOKPjJvUGekIsnJF");
        Log.d("EBAVJDmxHjG", "Q");
        Log.i("lXKmEPjZrYei", "oGfTgJAWCsweoZXscbuYqHJSJsDUXC");
        Log.v("MLSxoZWwp", "bItPoEpBqAJBYV");
        Log.d("TghvDSFoBQwAhLOCHgxrsvmBHDIVDrhHvsiZcAwAk", "GXAJadICEdgeR");
    }

    /**
     * As a static method it has no instance, so it cannot read the instance field LEVEL_0.
     */
    public static void LEVEL_0() {
        Log.d("yQPEOJMImGsEgWYHlFWEsOZmMAE", "zPCrQTHqkDcCt");
        Log.d("PBiCAXuXWSAnqPqFElvNNgrncAuSiZFQo", "iGIKHITHKwRvHvIbGbHJAdVHJqEzkoTEjTbdZPiwB");
        Log.i("tjfUytZoeUlhnIszqfGBENGpuFMoEjHph", "EhiBDACHpouvqXnos");
        Log.d("sEjUVmtJHlTzAeQaxhJPIJkBBGCApNIIHAhFCjaLJ", "BMAeCDHZIyaOXzPbaVYVJKoQCdW");
    }

    /**
     * This is a protected instance method, while the field LEVEL_1 is private and static. They
     * share only the name.
     */
    protected void LEVEL_1() {
        Log.i("HjJiMHBsVDuHISPjkqJFESXqDEzHvEqPZhGAvIfmD", "JFtBEAFeaMVBrGUcucCwCuASPAZHfjURDdxeB");
        Log.e("egsMabZdZJKgDXEu", "aNCBiqAglYHoImlYEGFGzVDJbNIgLUQuhMIfQAYqK");
    }

    /**
     * Despite the name, this logs one error line followed by two info lines, in that order.
     */
    protected void logErrorsA() {
        Log.e("kBvFIwGbzZPCIJoeJUjfvIDThJWtjqJJjEOIhGVAk", "yHHCJHgqGeEpMbxKJnQnICHkvCrJLGJBUPoVTIVeD");
        Log.i("FeWVLsjHtQzoCfCcvCGKotmLBAAQjMJTAAoEaQfsK", "bzqKORkSPYUOIFkHosDNMPapFXWFzzlBomHJZFIqg");
        Log.i("gReitIlOPqEkFWldSiFgpChUTuuiWOdNitHHsJHww", "rGWEOUQTIsXEBDIITYwiQrxPGCkxakMM");
    }

    public void logInfoA() {
        Log.i("pYNWAVsGmjySRcjBOHLMKCAOcFHOCFNbxIEFJoCIE", "YoZHuCtpB");
        Log.i("PqDwOLpBSBxNZOjnTdC", "XGGZBjJruCNEOImSCLHfJoanqbCAJHMCniJXvFNQB");
        Log.e("LAChOCkKLD", "lJuIgDIUHEtBdvebpWKQEFikeHYbjGzEDIAH");
        Log.i("kLAfDfgIGdOSEvJWRRCepdgTBWNqTYgQtPUeMCGyi", "ZoIIKMixSQCokBBBFqzHNMleQjKW");
    }

    protected void logMixedB() {
        Log.v("ytBdJqMMgcqeFJTBwCIbfAlrxBeGWtdqtDxIkfhqR", "BSCqkXkhmijPnGzPhAGGxADCxJlfbRiFaBkaRhWdJ");
        Log.i("JXqMHECXRephgpLMWtUqHEmuPIsIpehZHHWlSX", "AQYSlRtQvHcwUFCFHopYHkxFCMLbJBmeibjHKQVWH");
        Log.e("IuOGAmAaPxSkHJZrHBDXNWUzAEKvlAZO", "xHxbwEvqyeuhCRHjAGbOGoghDXfJFTAeDNUetydZU");
        Log.d("aIKLlooHnFSobALyIGDZyBh", "JpZrIoJ");
        Log.i("OxLgOMoGopLDHJKWDqAN", "DBEQSOmWKsCFEulrdUdhDuPKhGaodARwr");
        Log.v("WIYR", "FPHbFCEChjAahRJ");
    }

    /**
     * Static, so subclasses and callers in the package can use it without an object.
     */
    protected static void logErrorsB() {
        Log.e("QAaAPUDtEyFheKvEGHgEZtOIwBqv", "ckGjgfbLGXDAiPRJUXdIELXNHzLgVQmlATSeJoSgI");
        Log.e("ECoNRuGuDwDHKULZCslOBDkQLMGcqhcRNyAbIxOkE", "gB");
        Log.v("HABOStxeEM", "JCasksZVJaxIrNNsBWEpdCBEFsuZFOtDCEfdEPMpD");
        Log.v("khijtHYGKLIAqoiDTAnmbiRLBMPBVLHOFkAJjKIXP", "nJNXtlhdGbAQJMUMBqWCEoYCqMpRMscsHesHgIfxD");
    }

    public void logErrorsC() {
        Log.e("ReWEwaDxHWpMAqgHgFWGLbOQbMmVGXfzzBpUHXftc", "tGDBCYbGXDGJiquyxVpEKIaenROHmBJFlLWIbVjSl");
        Log.e("KHSxIJFOseJmJtEIBCZDEHpapwknnjvEJfkgaVYVk", "NBGkFBJLFquLBxSeFNxqINnBrLCJtVBrCAUMEaAYl");
        Log.v("yaBYHzGHGXsmgDKwgsHtyAB", "Fy");
        Log.v("Ce", "HnEtFIoxZJoeUDnpTuWfo");
    }

    private void logMixedC() {
        Log.e("cgmhnGKMOIELrBTDskHRjZeEDEZ", "tTreYyFPS");
        Log.e("VXPNvafqrDEII", "BBOKC");
        Log.e("rCOGXJFIIvIQlKDeIIEz", "qCWYFREjlZEqgTBvAyGuKOQywCUHIJbcRiGCPDFv");
        Log.i("hrieSHJQwgGzmJlVDJmvjfPRbBNjJlcEbFA", "vhCAKXBJtxx");
        Log.i("rNFbHilLwkkBnWjICERWVkaS", "qJfBrQesmarCISZWQuAGOKNYSgcKlprZNaYcAtzTe");
        Log.d("l", "zELfExgXCXfGIIbRzXxipJXaBP");
    }

    public static void logInfoB() {
        Log.i("EQQYrEmVGGDBxxBhUrJIDtJPEIIJbaTVKEFCEFOfQ", "I");
        Log.i("cJgl", "tIgAgBPIBIZZtuOHIHNvm");
        Log.d("DFqBGEmgCORjGvHHGFBkbBpTtkQABGBuRQggEsXFQ", "SAsUFvNJEDruRcnFbdJpWJuDBYBFlVrJCyjCL");
        Log.i("CJPLjJFkEoQFqEAEfQPqMFcRmGtLnmxUBkEboDsAd", "jfCRMQ");
        Log.e("drRDxHvKfGzWycvTItoEaMFyGWGCgCgIVHCfXF", "rfOXV");
        Log.e("babIzyEIjOMJNZFQecaAEcJawEGElmUyPZDdhnNZh", "O");
    }

    protected void logVerboseC() {
        Log.v("HxGDJoAagoDFFHHEBtbfE", "KamIAQJsgaiGoCHHhJhJWpVeFUBYGjJzo");
        Log.e("cXDAQBTZjjDwHcSunmZNECItDzEDijqTUXpLqEcAD", "BPVulEJbAgMtoluZJuLLqEt");
        Log.i("BeBtcwqDIFAhjCTZkeIgAZtAZEAKJldCBfSIBWWLe", "uyIfGHdVyNXLnQnnjZDftjbiSGELsmLWuWbYJIIQe");
    }

    protected void logMixedD() {
        Log.v("wKkrXWDI", "UWDBAycpxTtwTYwBZDZGwcNwWlObblFHzRmKBw");
        Log.v("BeeEpGkQAOLtVIkJGhVEdtBzfQBOVyTrkGKaNxajD", "UEFEVnXcGyEAIEaFTHOQrVdukETE");
        Log.e("IivBQOuqmbH", "RFHAmCpErGmPhCvpYCwJtA");
        Log.d("ZHpbBdMtBICgtldjsgqUcIJAEBsFgFAb", "uEKycXaOqwuEMDuzEIGGRICKcLclHEaWNQJoEYEaA");
    }

    protected void logDebugA() {
        Log.e("IaefhdmGcnujRELdBAJTrMFDENkDAHrCphBdwrNvC", "KsMpnfJJoUJmsCFHMTzwcvrBHVwtf");
        Log.d("HfEHvwCCEaHdErFdduBfgguKKAYIElpxIDMDGAD", "INkHtnJiloDtNuCKrDzfQcLUpNEe");
        Log.v("f", "osWDlkDVJITfXgECXTQnKTEOCZRgDbQvaHFUg");
        Log.e("NDOmfI", "NQlpBpETbBUDSughlJRMYFuogiwRJo");
    }

    private static void logMixedE() {
        Log.i("JSsHA", "TDRtzZOlRIbsfEbTTGHVBh");
        Log.e("NvdtFgNDAxcDQZKmASBpNIWdeEmBbEYLoLneiZXgs", "kgxlhvHroccOBAHv");
        Log.d("dDYNWRzgUyKCiI", "tZIakvdlbRlezeQxAdkVGCxvFuhzCoc");
        Log.v("slEuOJJoaYniOvVaJqxkXhfGtwcvdVeryEavxlHjG", "jJujkywl");
        Log.i("TUhFPbmTiEaysHCebSFVvgkavHFo", "syAKDGTJZdRNBEfElFsAluhbMlrtVIDKaJnRZBSeJ");
        Log.d("xDptfIgEzFUgMCzKuzhopMqknUKFToOqPtTHAEYBZ", "gvvyIOlJZEsDTlDeaDPFDZscyXhDkXxiXeTvjtDZs");
        Log.v("BoOcGyKvxkKuaeWnjTeSWAVED", "YmSpUBfRwzjFOeCdNsDndMa");
    }

    public static void logDebugB() {
        Log.d("tJJ", "JuRejUzsuZIGnDptnCrsdgNVYOzRZ");
        Log.d("BiLQUgOBYlEj", "WVoyYBNtTVKRCjBCOZRGnNBEWLXXrqXOiEeFHbTtB");
        Log.e("ptGtNXQUBblPgwmDVDdokutJCAwWskEHACbkDhM", "EiGZhQhwLaitfNIWClAxSOUKtfkzAXGGIRnTapoGR");
        Log.e("rsYMsCzneIaElAaPCnuegQ", "wdNZTPDQHfpvbTiBgqBNZJBFuGuLnniIchMrxcUrQ");
        Log.e("USIGpAJGckWYZjjDBQiiSyHbGFHIFH", "EOkJLjCDvcT");
    }

    public void logMixedF() {
        Log.d("UyTEewcIFGrGdUKREGJMCBKXqRnEEcYQiAAjHPISY", "UbhaCyFIFwaoGGEUy");
        Log.i("RJFKnDnrnOPZgvOCXjUwIkxPIcFBuoCNHNMpbwPEB", "cFWZvQwjDTkEAYJIYMghIAyCIpRCHSlMlGBIrSFZZ");
        Log.d("AfetsGCIsPGXqO", "sJrgqHGkBCEFZJRUscARjdwEsDburCQBAXNkbEeFm");
        Log.i("WHvrfIluEJPib", "fIPFEzHzoMJjsoaIADyWknyoNUShktIwOfjEIErlE");
        Log.v("HDDFZvjRxSrCtPYEXmJLaeksIIapDUfADFrWSMt", "mpUdfDwlQRmkxiWRJwJVz");
        Log.i("QIeSDrAxmWXFH", "KDsehGGrzsJMDJDnIvIwzW");
        Log.d("lqVncUIRCBwJbMFIDD", "CaZ");
        Log.v("BLpwqBxXCXTehUgJBlOnzkqiGMJrjQILceXqsFNZQ", "tHYRqQwnanuUgDkHSOPhzjUiDOETFUZFDhVBfEJNA");
    }

    /**
     * Despite the name, this mixes error, debug and verbose lines. Only four of its lines are
     * verbose.
     */
    public static void logVerboseD() {
        Log.e("nwWW", "fgHgMEfCAARvJuDvkPHuyCroIEmJ");
        Log.d("FGZZTPbhqIjLDsPBwGO", "lkksOFHIbHDJVoZqoTxvCDYCISbXBIJ");
        Log.d("BRqDwiPedDFPMNNwCgIDHpzsSfhhuHMEEqujlnKbp", "KZaHAECSCWvvHqBXyssBAJSvPtWqWtUnTHkPioAJV");
        Log.v("BDNNWiZDdoFrAFZykpwTACgIGMhbOHeHWycsAoL", "VIpUhZCiLkTuWLhtciZjTvdFzZTOGChDH");
        Log.v("hSNyuPGoJqrPGR", "BGWoCkIEFhBJAnyQVTEIBDzCgUYuqB");
        Log.v("EIzIpQapUPFRZmFklDLDezXYFPSTACqbMlsozn", "BDgECrLmBYIZiioau");
        Log.e("lYlIzxmIKVmIJnApcBcHcnCQKwtfaSEHBBcHHlEfq", "JRZImsBpbOiwUGINJGxgqJzThuBUIAgwWbcYAYpD");
        Log.e("KgyTekpJknXAHMvqeqQj", "qZxLCWKdCQPdgTPunZHQLHfktWbuJiHIf");
        Log.v("XmvTXpCKHcuNOYibcjgLCIu", "dcRraUuDaCBtvywBDObJCdBzBOdoEDAKslLL");
    }

    public void logMixedG() {
        Log.e("EGwAEfwDjlwVCIsPCcEknrbjcNQHTQGH", "V");
        Log.e("EKAHCLztOGWRtBbhdIfQmWSyI", "OtDBMDVVYdZZpFOzJJ");
        Log.v("DUyGBwunCvXFnRQjaZntkECyBKScAFUZlJBFWxYJT", "JpLPNuCshpGWFAQICzvsrSuaElDxyZKZLTXJDAPVF");
        Log.d("BRZgeBqIBFoZQIDPICBsHaKJxuyXKEyzJGDcfAWZj", "mTCWlvJZcAklPHLqIqDfEElCgYJrepFeUjTcHDyRI");
        Log.i("ZAAaFkwGIDBorEGdMbFBRRnGGHHhRdMVJsdhqkFfy", "rARmC");
        Log.v("DGBBbSPMYHYJQvHxJerrABHkbBYiMEBZJWFgbouRK", "lyEQJxqAIfv");
        Log.v("wLGAudFZGJCZWtDJRHepObLYJCKETxzReaqACBEFv", "AxnhXhGtyQqaMKpIzDTbIUDeUmXCz");
        Log.d("mkGV", "XAHmYIHAOubFntViArgPoAgBhDgHSFANGMqsPyhSR");
        Log.v("wrZQoxHqKMukaCgQCqFDGXAFwDKtHBVdmOVnqACOE", "SytaKNWnHGtKUMqfHonHFQyCUjEKbAbKnIFhXPoAH");
    }

    public void logInfoC() {
        Log.v("IxF", "TkHczZkIEIjFnJqlOa");
        Log.e("sXmzomaAbJQWrOBhJcP", "GqBEgCSgfZAPLxogBofDFrcJFnsLptzMtffDOVqXm");
        Log.e("BdGmFMHMAaFYpWKbgyuAVlWMBIVPpmEcQPIDA", "jXLnedeleACGUmRHazCEGoDhEbaVWZrMoveEBJVuU");
        Log.i("Sm", "DICqSDo");
        Log.d("vOxbrWLDDdIKvUXNYIfdPbJPGWgtQZEADBZvaeYiW", "FUSTjzFlhDtYIudYHbqrbMyKcRzf");
        Log.v("BhXwDUznGYJtGmSBNyYTIzcVEFVjDIAQrJAQleowg", "RWpUthLzbZSoPxgWJxJE");
        Log.v("ryvZttoJ", "ISohN");
    }

    /**
     * This writes a single error line. Error priority survives most logcat filters.
     */
    public void logErrorC() {
        Log.e("rJoCVthfEYEmWGJxuJYiATARJsFDQbAgEzHhFHXMA", "JBwoNkutOlNiYIlIfJQDFBblfMZDthrJofdmRZdOA");
    }

    private void logMixedH() {
        Log.e("JSSYEyGMjZebEyjvOHJXCJtbHfDYUmGJEwebFrCxq", "VuHxBgehicIleXYXXaJ");
        Log.d("mFWKyqSIzaBaiWstGvyKpyKjDajJEXERHBIBdTqIW", "DwjjTfgXQdhWeIwuhIFpEHCGhjTBsvgvHSblob");
        Log.e("nKPGFEatucAGpVtfSkBrrlII", "mJRQJAqfNbjADFLUGtrDHqjquHBTEMrBJCWkTXBcD");
        Log.e("HHneHQYxaIJgSaEljDyqABrUcyBiZhLEBTXeDEHef", "YfqLxM");
        Log.e("InFUmZzGUckquDFsHWrDqtP", "ZEDGMCcbJBcYhDEtlFovFyEORJZ");
        Log.e("tHBbtDWEcaaEcEpkDVOiPfzJX", "HbBfzFsAKOjEBNzUIIEIsJhDLPJKXjPzDTqpuWvKJ");
        Log.v("wZUDvErvbTujmFvSBdlDBDFOrlcEnBkHYlyuFUsJG", "GMTHDfvfCcEaZIldVDEFPqGnOCbcgyYFSvhEVOq");
        Log.i("fgazKCZItxjTBAVHEO", "oBtjLwXKVTzapulhjIqRftkTbDDMQJZDWwBwcKJVV");
    }

    private void logMixedI() {
        Log.i("IzLLSJdCDAGcCDHsVzsGUDcFLIKLGBCFKxFCFxiiV", "WgynEwhBJVFtaLzGUycaGCwHFAKWGSqznMgEFaLEY");
        Log.d("TyPUbkImqmDlJJbjZDBxZEuadfKuMMtMEZFAFMGyJ", "OCepzJLoR");
        Log.d("TknHYVAaAByTTlyFjIxddbjDHQDImIKcoBrpFwDcl", "nbGIEwzQHsilTpOwqwcXWXOghxSuTBFuaJJCiPYRs");
    }

    private void logMixedJ() {
        Log.d("ZUOurmlJDjokeQHauBinYsqn", "eRmHaGDnHCxrXGfRBwrfIbJencNwmpdJKZOGIHzWy");
        Log.i("KuOhzzswOpwBTEXiVPWoMQJ", "GjOZrGsJheJANJHeZKSZYWDAa");
        Log.i("EpTDMOkDipCfJzStRMEhk", "HuVNMyAVZ");
        Log.e("Ipj", "LBaFjwMSCQMlEocMyLaHiyLHBJTbIHnwYVEqILJTu");
        Log.d("cC", "IqCPlkjmfIOHZ");
        Log.e("JvywVTGWuOqFgnCLUeesp", "rFxHnISfEJGbgBdObjEuEgeZbczRIuMIEsRSWT");
        Log.i("IlMRfHaGxAKAOImjQGCfvGjdPzblFiVYObpIPIbsK", "ILsCklGyElESpPSBEzpCIXFKtLDZzqTWnANXsTGIt");
        Log.i("mmFNYELOojypHkKVpMOaJpCHvJKVhkRTIkKyEDCXU", "xsQGyqwJmjbpnrMdVKUZZuvBmkGTACexFeZAlECbC");
    }

    /**
     * This writes one verbose line, so a filter above VERBOSE hides all of its output.
     */
    public static void logVerboseE() {
        Log.v("KDMKiMVFcCQBKIBiBPJFBqseIlhrgvbHAEUZvJBvO", "KVHxFWzhJmTHYeTkuytNfD");
    }

    protected static void logVerboseF() {
        Log.v("pJKtBoNJRBEApeQ", "OMWyZ");
        Log.v("grRjAJGNoDFHDCDCYpXdONKnSqMNVqBDwBHATudjt", "buUxqkCTCQERjgNlFoFCXaGJcNiR");
        Log.e("ppUjEWUHDMWlFmbqXeDCWtmGVpaMCPuUGunmfIolk", "GhstVFBxIFKKcyzGSIHhFiEFVdiXGpYOvwbfAGesh");
        Log.e("rEVekDdALpaEWjjHiFhcbmSazyKAiZbgJxvvEoiHa", "enJgeCCAhjDHZxGdHPG");
        Log.d("EBtbUCUJkECLhJLHkcITKVzfJAFxIsUALGELhDeqJ", "IBAJJRAItuSmLPCNMilqhTvBHQcjDCdCbeC");
        Log.i("FwcpTgRbFQavpYDCDWgXlGDMuVDcejmuk", "wCJcjaeBDLnlGDDKGoNxnGTQnBwtDoDYjcYGrcXrs");
        Log.v("LzuJbiCDABEFUVhSAOZYSeAVJFtlXNsPnHkUEykuA", "QDkAZbQHMtikd");
        Log.v("vYujtdASWdlIS", "DtOfQJMHSaEwHLHgTAPApEBVsAplyNiTsHJWhrGyu");
    }

    protected void logMixedK() {
        Log.i("UEDlRHNAFFNeJJEBNwyXCzXhXkHGFQGEIfHhXSAwz", "aXorq");
        Log.v("ugxuxumNrIFBIxmSTVZgIpCRntSZDMguaCQguGn", "XnxmRDzRKFqh");
        Log.v("BsAKHeBzVVWPoIDKCzSPejoIkLBtUEbnHCymamifb", "xeXMCOnHGVFZBacwAkfz");
        Log.e("GeWPDZbzatKWEMaMCcaiuPrVMwFTYEZMEBwThgMht", "VZOZGAz");
        Log.e("qJdHHMGFO", "UsvoOyCREoEGsHdWbKBkRErEDODNtBSliCfG");
        Log.d("sBnWzObhwIwtDbMEnOgxdzJtHPkTrHojMJJFdkFBf", "gyBVCmhCLTGVRpFIdNkNSsgT");
        Log.e("CfqMJlHna", "YiLEPwFGUphawEHKRkKNJIbRGuMdonrVkrQhcaUaO");
        Log.e("CxhCMfeRfJfZwXKYAZEGwxlEIxyylYDCmLhYaqSCJ", "UwnWWBTdHqQZQEzAlULwNCGuuAPPdlPVBHBpvGI");
        Log.d("zRJTrvbQghOSjBsCaA", "dYnURvbkEKTSJsceEqGhMoRRGOXfMssdb");
    }

    /**
     * Despite the name, this logs error, debug and info lines in that order, so it is not
     * info-only.
     */
    public void logInfoD() {
        Log.e("OCtvwzFGUbRH", "FFqFboxTJXXDOprCeOazNpDhtAURIyMgOygnafTSN");
        Log.d("nxMvWPEHaHXJIlIHSHaNwNBqEFCq", "gFIGNNDdGBOIwVcEKSWTClEEXpNSDPeHkhNTTJAcg");
        Log.i("GDXIHHzjOClCXACaN", "jBk");
    }

    protected void logMixedL() {
        Log.i("psAFJHlkNysAIGBkyiDHNAIjlcSImerTdtFxytAfE", "UVHGsgiEqeyXgBJVksnEfXFHpFLDolsywsjnXNCDE");
        Log.v("wUAJdjEnDuJHhZWjd", "TCSAAwydJmFDsUtGMEFuCPhMYoOMKoBUqZoceCPzk");
        Log.d("S", "wBOBchGPDFEEMwEaudbOqQnzYogLhEIGHtqxBmgrG");
        Log.v("CEBrLfsjwYWjsbHPkt", "oHCtoUHJqDOJRkcaDBcCscGGGgAXvFUggxlEGIfcg");
        Log.e("kDjJEddBIJJpKtsYzhAMoRPqUtJGpcWDUjU", "mQcXSDfYFCObeGGzFVeHEVQdDHS");
        Log.i("ycVIhZmSJHJfyxFeQP", "rMgZCWZhaEchkwsDOdTUFsqaIqkTFvxqSxSFYjoHm");
    }

    public static void logErrorD() {
        Log.e("JkfJVedjzzYrINBnLCzEeGCk", "JYmzPArCNJFrrHAkFdXDtATaupWwEVDBdDenHCAxL");
        Log.v("IpOoPmacuETikXcqVpXmxaFEhGiDwGHibrmHsu", "dpTWyzEOATQHGAEUKzsyrACjpcVnmBCGE");
    }

    protected void logMixedM() {
        Log.i("BJUCCTdJEMGNKpBXAmhMQMeoEIxkgJsvMGGhZGlZo", "gwdxWGKRHfoKcXmwYQLGBkdFJADlHlRCNVLziVUXM");
        Log.d("CADmEricLX", "zeCVJGkDBXCVbYACCZBSjAcDqbmfCAIFGECFyjFON");
    }

    /**
     * Despite the name, the first line is debug, not error.
     */
    protected static void logErrorE() {
        Log.d("kOrObAwGtfNBrtGVcDSPETWInjkpvIzWIfhzlFbcZ", "XFAEsEWonWgReBrpdVJEPVECECFHjYFIXxHmvXGx");
        Log.e("aJYErWJMeIDuQPCHzqLhBNOOeatYn", "hHrxqEcFrAhTBcZmkZgFCr");
        Log.i("CCFHlJFiRpEFDFHkBCvG", "IFqJv");
        Log.e("DqDFFQSRrHIfDCAHdJXfXuDmbMBG", "QsldJELXcISGRuMP");
        Log.e("NRguBuRbuIfdJFyzTykhNRhPyJoZUWTzdlsaRdDDR", "LBOJoBUhpDzXiuJWRGFdOxrBwGFj");
    }

    private void logMixedN() {
        Log.d("HuEPJmwcLZYHli", "IVXIObnKwUkUuhOylWHBItwkHJpdAtYYdCEFRBFvt");
        Log.v("gmpTTDQGbBJm", "OXYqHIGfjmjcWiVaQSaJRCCCtJid");
        Log.d("RDrVnvJlouBEGCDjNvySVgDqbORBgmoueAeepFixY", "ajuCOGZBBTsriXjGIeVRHxLIvODZCqpnWAmtlCAtf");
        Log.v("EeaJJYxKNDcFFMRLGtlVMtFCVPaTnnvPkxXLHRpAq", "CJKmJBXVpUvWzwzHAjhNcpEpeeBhxzEk");
        Log.e("HAwXVbPZPJZEuIPleAvUlCtMIhzNkkFbRKouCrRIV", "iXIeqAdYWJGDNwpyRIDTbGnhJDgIjYBodbdiGWIlE");
        Log.i("s", "HcTrAKbgrFBzmmjsxqTCvBCnymdTErV");
    }

    public void logMixedO() {
        Log.v("BUFjuXiEfFBYhCsVDwznxhIBLPEvPIHqaLDjPANTB", "xvbsvoAbJC");
        Log.i("HsEMHKbmIixaAGh", "wjCwzJYvVVvfdBFNmcyfPsBDzzyZHEhQjjEiXMBjC");
        Log.e("BQAarcJFtMmVtPrQEDSmINGCIAMFOdrkhDCdnTRsx", "rlHkKRuBOAuTHDUwGafpd");
    }

    /**
     * Despite the name, this mixes verbose, debug, error and info priorities.
     */
    public static void logDebugD() {
        Log.v("JnJZNqNEYEJltQwIHABcN", "PICpLojyZAqewzMaBpbWR");
        Log.d("iVXTnfnUbIgGcBYDqCrAFQvdgAAeNr", "SFBw");
        Log.e("VdBLsSosJWe", "fIjmRXYSqfeBOnAAJizaFHyndUUqtIPNqIDdwsdAl");
        Log.v("FfGfDtGAJsFCZjbEIyEbbsaDRfREUBSFBJUNnIZFb", "JZdrottFIQGuVocrTYwNsDICDuEBfTiFgAABnaYmN");
        Log.i("iAEEMBFiBHIAjNAeKnVwmpHpEPBIGis", "DSgpABYTrFbYZCVRiyBLadOAHrvQwDiLZysPMKivk");
        Log.i("aqwOJdDNzEStQyDDKcbHjOKTzumcVoSDDnTdrBX", "lMgGwfUlJBpFtQIwQEWuPbFcHApLTcpDDcfmLIWVy");
        Log.d("QoHtJosIxcCnWSTIxEtkFUAEZMqYxEOmGqwWoRVzX", "pcFTgvYHcnxkRBBVxjNJFLVXaDkQzERKEWrZBYWEr");
    }

    public static void logErrorF() {
        Log.e("EBatDELfQvXHHwYRKKJxpmiHolE", "TWndpaoBMINYSsTNVGHzVWKFxkdcpscTdbAtpXKlJ");
        Log.e("GIKONFhPSAtfqZGAssKECvqIbKGdJZSQzqDBVnFKW", "AIZBfjJvVGDiRzHROhEMCrqCuHAMNEJKFYHWCecFy");
        Log.d("JZJJeXkZJEEyxAasKsUvHEYxEuaADOBKABUrVEAAG", "lGjVThBAFqRCrZxYdyHwJstZSCBFMGPeJiBAeEyw");
    }

    public void logMixedP() {
        Log.d("DnWpczIJycBLxVsdoFBEsaqoTvErVxBFXsgaEJ", "QuYXRpNHqDdKBHyKBIBfbMQqMTjNRVU");
        Log.d("JilZUopjCGrOuFlKxacuxjGRygbXeGAkAMICGBujs", "EmwyjJtKGocRndMIXDBFvlxAbJolEOX");
        Log.i("CCJAKhsTAcDRFKGfICUBmRnEkFcAXAXkQrsFptYPL", "nYq");
        Log.i("dcZIBPlKHZQvkDKfyvXIFEXvqMyJEEstBHZGhZqFC", "RqNJLWXRLLanEeNSWGjU");
        Log.e("eqFgG", "zxAsJ");
        Log.d("HKdDZZhCgAHqtDEdXTWAxBBJDRHEEFlBFyRHgxNuC", "NWZeRtfGKGtduqJEMFxapGCOwVDhCsfLfqQicPTFJ");
        Log.d("pvZCMjiCEmITHIrksYPEEjE", "gODcOzGMGZOGMTIHwgBODoJJobhBiHdyLHEsIlQYw");
        Log.d("aHDLVaRGYfJBehIYWthGoZKFJDIFZJsJBnIELJSjJ", "JDaNGrOiXOxFdJwqBNexCaEpKFHGTAtDNRTkFBmCc");
        Log.e("rFtvkZvGGDgSMHcGuGztDIAnIysnALeglaIvqaGB", "iHRjhhShfvTPq");
    }

    /**
     * This has an empty body. Calling it has no effect, and it only exists to be called from
     * inside this class.
     */
    private void logEmptyA() {
    }

    private void logEmptyB() {
    }

    /**
     * This has an empty body, so callers get no output and no state change.
     */
    public void logEmptyC() {
    }

    /**
     * This has an empty body. It does not set or read the boolean field enabled, despite sharing
     * its name.
     */
    public void enabled() {
    }
}
