/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method reads its arguments or any field, and none
 * branches, so each method always writes its own set of lines in the same order. The system calls
 * onBind when a client binds; it logs eight lines and then returns null, so no interface is handed
 * to the client. The public static methods can be called without a service instance, while the
 * protected and private instance methods need one. The two static fields start at zero and hold
 * one value shared by every instance in the process.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * MainLogService — service whose methods only write fixed log lines.
 * Binding is not supported; onBind returns null.
 */
public class MainLogService extends Service {

    /**
     * Static, so there is one value per loaded class, not one per service object; Java sets it to
     * 0 until something assigns it.
     */
    public static short flagShort;
    /**
     * Also static and zero-initialised; a byte holds only -128 to 127, so wider values assigned
     * here are truncated.
     */
    public static byte flagByte;

    /**
     * The Intent is ignored and the same eight lines are written on every bind request; the null
     * return tells the system this service offers no IBinder to binding clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("AwIocWFFEROqv", "iTZedUDbjIqTAwtG");
        Log.v("AFgNrIvPsDZIJORvHZSIbZYhqJWJrSHdGtsIBDCPq", "nOEMQpRxvyxQFXDNAjmiVJKxlwFIuSngZpliAEaCe");
        Log.d("IKRBZXDqkEQpIijphFqDdwwFynDPDFDGjJHWrDybg", "DYjqLOnzEhWpanEAJjSbvKHcQZoiwWdxUJIPZzXJF");
        Log.d("VAWaziuLjWimiCaTRAukjBW", "oHFknjIHLTkYXNDLGISVSNycBqGJeaDpDvxiFEYiF");
        Log.v("drbNGIiBnQFltCZEwxaGGqCIXdUXKg", "BvDtKzdicDDGFuAKfazWCFfnquEwpYGDnezHJJMBW");
        Log.i("hmfMoXDAWWuDvIGoEFcsQHrVfGJaYLeAPBqsizHql", "mpIAf");
        Log.d("C", "AIKpwWhIesmfgFRHco");
        Log.d("yJiSgBUvFUfCnGassISKPJxyxLgjBQnKiDJXWEHgq", "BRODOJncdebH");
        return null;
    }

    /**
     * Writes two error lines, one info line and three debug lines in fixed order; as a private
     * static method it runs only when code in this class calls it.
     */
    private static void logStartup() {
        Log.e("GDxoQlHuHvHilyUKZsrpeIAR", "TfBTWcHdUNeBjMtQ");
        Log.i("ctxLVleSJmBlvFduFFHLbtYBRMcomOgSgyFJlLpD", "iRAgdLfdLrMfnczFFAIWJiClJBNnmDPqwxUyIcsFB");
        Log.e("TzJdCAhYDnnykYwElNsVVvmwxeaHxCWoywjOIAqiJ", "CGKHOvKIcFlCbypQIcJEfwpNCttzJtdAAKSkovETO");
        Log.d("djaoHfPYCfEi", "g");
        Log.d("BlLiEyoEtXcrYSCcBSCGKBHpyQCeeLliX", "ZAzJXEbSLUBk");
        Log.d("WFlesZdiGICVaoHqmEetONjbT", "FRaViGSJHsMGABcGVCAOjixaNVYeiRoeNqX");
    }

    /**
     * Mixes priorities: three verbose, three error and two debug lines. Each Log call returns the
     * number of bytes written, and those counts are discarded here.
     */
    protected void logVerbose() {
        Log.v("SBWyBsvRJHoCJDXwJjWbRhNHDSSgUdWvqxp", "ZwIEIFlMsoGjPyJuSm");
        Log.v("YGFXGzRGLjsbRPEGIfuZigfArSfDzcWbKVYTGXjaZ", "TDdsDLunBZWHyeAbRnnbULhCQmFlcGuHOBCNxFj");
        Log.e("zcfEcbARuHCjBNIRYfJVNfIAbrPDAFROTYZdHHXUT", "H");
        Log.v("DCSFVHbRqZzDFhAbCICNOKCIXArWUTgwVGFTlEl", "ik");
        Log.e("SeEXKmWexFugzXLUHSXWHNBvk", "VtDJtyXcEFVgFHWy");
        Log.e("tITsmaBeINDPsCdHJDjaHDIlKKGeZWbOVKjCOYctU", "CXayStJZISOHWWITJFmtjTFxCBdkdCyNRaiHATcBL");
        Log.d("RBgWzSHFBDJqDEIGRTDYYLQSFCLKsAMfPUGsqvACU", "B");
        Log.d("ABAhIZXT", "ZtXHkALWAUhVUFjdnIUdJXhGtuzyqEEZugNWEIXmF");
    }

    /**
     * Public and static, so any code can call MainLogService.logDebugTag() without creating the
     * service; it writes one debug line.
     */
    public static void logDebugTag() {
        Log.d("oDlCuebzAQrkwmF", "QEAIVOeBDLCAcwYEmCexwVaUzrMhIcBGQDEtdNHcd");
    }

    /**
     * Two error lines sit between two debug lines.
     */
    private static void logBatchDebug() {
        Log.d("xlAvntHuEaxnZxcjcrWVdJPPMSZDtlaCHEsrjlJCc", "OEBmANoyubFRSqFERnuHnsWAFBCxcpbxsoXkHnbEY");
        Log.e("LTFDFHIhGMgupZIT", "CvQGKyRKxMQCmdBBECqKuXT");
        Log.e("ggBlBqpvFSMWvQktGUZEFzJHsJpOBeWsJCyjSygt", "JLIuWle");
        Log.d("zyREDZ", "nwIEykfwOaBFUKkCKxDCAFAXAdxgkxUJyIReBdIGY");
    }

    /**
     * Three info lines, with a debug line written first and another written last.
     */
    public static void logInfoBatch() {
        Log.d("FCIrEJxJWTVzHUeduIAYlfpwBiIaFcxFtn", "aFAzLMVjiWKJpSKppkEVvHRygIoHhvI");
        Log.i("IGSSfiCMUqFs", "TFAWNRBMjCCci");
        Log.i("JOdESDeDtFkUBOBWWwSFEyHudxuvejmQlcyZ", "jtPipPIRHeCXlUCCESIOJrHFIiZuPHaJTOOJAhtrf");
        Log.i("KbcmglecGaSPQZAJUCTMKoAuzdNfbtAGklkWLec", "FUUhVWJXBBnTMFkapDUeEQdOEH");
        Log.d("cwrsyTYzFvNLhIxuEhMQZvEMsF", "BKmXaaEIbRDrnsxQugVzXqfkLYHwGF");
    }

    /**
     * Two verbose lines followed by one debug line; being a protected instance method, it can be
     * overridden by a subclass.
     */
    protected void logTrace() {
        Log.v("SfDOfWGGrMeriaDGqSbWhIcwKZXZIz", "DFuFTrbFxFNrprRpGeVDyElb");
        Log.v("FdMFYgrBnjvDEJNaBIAaGuJuJHTBIHZaZwBRbJgCd", "dngTwnQFYmvuCmJZhSnHJEuWHgJrqDDZJrovBhKPL");
        Log.d("CyXvYUUxwcfGDJEoNsckDfKqORWkeDxEsGIJCFriY", "C");
    }

    /**
     * Six lines in this order: info, debug, info, error, debug, debug.
     */
    private void logMisc() {
        Log.i("rHajUcFQgQFQgjxMjXBfn", "jolOJRB");
        Log.d("FLWiCHRNPHfnUwWeZNBsHduGPsKXWxHWAedufDcdR", "WeInMguJCTKOzMDFAqx");
        Log.i("xAEhrOXmKYjrMgfDkSXjkDMDBuaEsYFlGdyOEEcXA", "ZDDGHNEIxbUuskcPOPFiqyFMJPFIGAYAPGDzHjFxV");
        Log.e("JBBxDqka", "TPYjHVOrgBvlMlDDBVHRkgeMzrA");
        Log.d("TxSEaCdjswUGMFsOIyzTKPzKSlDYQygRIEAfFjIFI", "WVJmKHAKRBJiDQQrFjeWRohplhxYGBIDkHpYIoBNl");
        Log.d("nVZCmAeAmPqNCKIUFggpCwACGoIaBNcIUyGjCqtkj", "YFSXNQS");
    }

    /**
     * Eight lines that cover all four priorities used in this class, with verbose lines first and
     * the single error line just before the final info line.
     */
    protected void logStatus() {
        Log.v("BhBnKiFmJHaDlrnxBsHzUiX", "QHBQBAJCTgUyXJCasMJJGXknCTHaMXkEseG");
        Log.d("h", "fsJMsVJGviBAHpBEPFSoEbHkGXvJaKFDCFBFgEhIh");
        Log.v("UiYvIknEJCQFYPtElYoYbIoWbQIGWakCXbiIBvl", "OPJxJZBJmlTziyJWCCxYvqgoAoaiNjqgwgkgCzhcB");
        Log.v("oMRIoYfIkkZHIdiieBLaUuRADKITpxbbhBVwuq", "YyVHVvIHFEFVYGgygRygykZqXvUJqWEZsqkGoIXDQ");
        Log.i("E", "JMQPgxpNJBFAFfTpEInGnZMCtUCOBOmBDgEqrFsfM");
        Log.i("TrmEDOgHIdYxiYwIuJUPHNSB", "LlJOlMANtFERAHhoHXzGDvadhNRJeOTybwsbPwCht");
        Log.e("CAqoDOpkXbEUUyEELsYHeDHDTxnCLXiCGqVL", "VOlkVvbaeTPdSvMQXkLBNteVkgmHOS");
        Log.i("XPQHjFs", "mFyYRxEFrfGPgHbGEECTXSQDBfQlqYKFIDugraDBH");
    }

    private static void logNoop() {

    }

    /**
     * Eight lines, three of them at error priority; calls made in sequence on one thread appear in
     * the log in this order.
     */
    public static void logRecords() {
        Log.d("FBqASHwWO", "dDxBoNECqukEhIIheuR");
        Log.v("BbpZzlANPOZFVG", "HhpPKoXCJvLNKJfHnUEgnndXHKKPgfvPijDCFCOaK");
        Log.e("knuKPUAPcDmEYrDiBfwDePFAihzy", "GjhqfoZujYnLsFXGAHJWuCeUOcCDCGsGCg");
        Log.i("mEfsyeAFzDQcCXRAOyJmJHXaZrrsTihcJeZEbDWeF", "IaCSCpTHYJPsRbxawLjEHm");
        Log.v("WMhEZtVdXmwKFIIDkbtDFrGhIIGKJhpGMFlZbHsnB", "UDcUqqsbMiTHAkRcFjVVblJIGTDVJtGaWbVLEsfxg");
        Log.i("GaTgCIKhNeFVDjvCGHkHeEhZjifFLXvADMqtaoBCy", "NlAbyubUCSkJAWdpeAqHkxJAkXxD");
        Log.e("pIRJHnnBLMzouQFOJAVUiSWnhBkawcFoOIuDuCtnt", "XPCTJGpFXEyWALIb");
        Log.e("NJFldpgIDEFFIyaNYdKPfBgjpijDEZjvnueFY", "KjmKFMvJnLWvHJghEsavxrdioxgoMKwRrWZawQDwS");
    }

    /**
     * No Log.w call appears here; it writes debug, error and verbose lines, then two more debug
     * lines.
     */
    public static void logWarnings() {
        Log.d("Yb", "sLiFyFfwDzHNneTWJvilGDAmvIQolbgZJboAABLnH");
        Log.e("zpRQz", "DFaoDyeVkgEArreCvtIWMBnKoQLWdEsvLHzjcEYXF");
        Log.v("nUHgfryEbLlJgCTL", "KwcyjMOUmDVcoFvioqgHBScHNFPgDpgTKbEDEbLVY");
        Log.d("wGEUYtgECOltdOrJGrNuJkbJlAANzMJMZGrERxSYH", "MGEsGeWTIfBlQABZGCmOHMRImBWCltdXEZFuqVyAt");
        Log.d("SFmvYtUApe", "TGbagFEupXxAAFuGXoJGvXtEKwVoFYsvqoDvGptGZ");
    }
}
