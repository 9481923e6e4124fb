/*
 * Emits literal tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each write their lines in source order and then return. Alongside the logging
 * methods sit idle, clearBuffers and resetState, whose bodies are empty, so a call to any of them
 * changes nothing. No method reads or writes the class's fields, so debugEnabled and paused do not
 * gate any output. Static fields are shared by every instance, while labelCode and paused are held
 * per instance.
 */
package labelB.debug.trace;

import android.util.Log;

public class FallbackTraceLogger {

    /**
     * Static byte shared by all instances; it starts at 0 and no method below changes it.
     */
    protected static byte mode = 0;
    private static double elapsedTime = 0.0;
    /**
     * Public static flag that any code can set, though every logging method here writes its
     * entries whatever its value.
     */
    public static boolean debugEnabled = false;
    protected char labelCode;
    protected static byte retryCount = 0;
    /**
     * Static int with no initializer, so it holds the default 0.
     */
    protected static int maxEntries;
    /**
     * Per-instance flag, false by default; no method here reads it, so setting it does not stop
     * any output.
     */
    private boolean paused = false;

    /**
     * Private static method that writes a single error-level entry.
     */
    private static void logWarmupMessages() {
        Log.e("SJoEhalswFwDGXAAxAJTlIlKIRhnGr", "LVXvctBVGDfJgFJTBEmPGdIsYfFtmZJDuRgzFJIkO");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private void logDiagnosticMessages() {
        Log.d("uDJxPDKlkTrnGAmABEuKgPydNJHHYNClLblDuepPx", "ULCpGOEBQFaBavhXFC");
        Log.d("XUtkJIthFzqmFGKlIOfLQnOJGBhBDMDxtFfhKhwKm", "DHADfcLtGIayVAzFnCaCYJLIRiUVVGJCIDDgdYJgi");
        Log.v("GPiYaPL", "AErmWQHHboxHDLVLCGGsJvIACoNuKYxNkHnhZgmZF");
    }

    /**
     * Public static method that writes five entries in order at info, debug, debug, verbose and
     * error priority.
     */
    public static void logInitMessages() {
        Log.i("pfDWE", "FWUIKjJBCAWIpxBCHICMpUGqqOCimgsgzzIVwAZiE");
        Log.d("IuZYFOkrzUbgdgIHbAjiHdVSoOGvuH", "FxGkegPAHDFQDpHrcZmDQ");
        Log.d("a", "G");
        Log.v("AXCm", "iOKoxJQvKaPGomqJeZ");
        Log.e("CbgAagLByBCrBTLMErsoQEHGyyLJHkxGIUkXEXeYy", "KIxtHyAKEYZMJeTDoBHHweZmvLXuCYELkrCdGyBi");
    }

    /**
     * Writes six entries; the first and last are verbose, with debug, error and info in between.
     */
    public void logDispatchMessages() {
        Log.v("pdyZAFHUKcgQFJR", "T");
        Log.d("axaYxJTFRtIjFIHTKEsOhCRAlBDBjswXEBhHqKdDN", "JFUeB");
        Log.d("luE", "hJshqOBGDfbpkuQKFGVXzqZSAjEibxGGIvhEjJwaO");
        Log.e("FjiDFtMZmbFUEmQYZIwftvriMWCzbHacjAORvtJoy", "PmScou");
        Log.i("mQSwRkxX", "DFbEDUcnoMG");
        Log.v("QChoHwsCuMFjGmJirUEjRsDnKEGdtEDylHyjcRAcI", "IbOAcnkKmuaQEbAw");
    }

    /**
     * Static method that writes four entries, starting at error priority and then alternating
     * between debug and info.
     */
    public static void logFlushMessages() {
        Log.e("qYUBoAIGuETEZTzkkcEJBgRaiOZOemKhiTGuXJqTM", "UJPGaCNiMwAgMAAnIIAkfDEbHRqwIDWEVnqafqnAz");
        Log.d("ZILuWkW", "xuslikNfObzIWrWA");
        Log.i("vAuhCIqAEqInb", "mFpClWBdADcHAiJtvkJdKrIvMDDm");
        Log.d("hNLtxEppWwOzhcHYsTqDFekBHnTxfGyJNNCALiMpL", "XItBDixjruHirqHivQZaeujhihwEMCDqFBWBAHdDB");
    }

    /**
     * Protected instance method that writes four entries in the order debug, info, debug, error.
     */
    protected void logBatchMessages() {
        Log.d("LeHfJkRoGPChanyGQrEyHJCETrEdlLDjDBhmHZvAY", "fEbBDBAEtPCxkwGWwnXMxPIAfSELfoKDnKqOojJH");
        Log.i("LAJAYMexDcHXgclMu", "clDDNmPCMfkOrBKKkl");
        Log.d("IzaIC", "zLqmsG");
        Log.e("GFHkDgxrmJRWbxvvzFhWL", "IvEpaGpApdrCw");
    }

    /**
     * Protected static method that writes nine entries, mixing error, verbose and info priority
     * with no debug lines.
     */
    protected static void logHeartbeatMessages() {
        Log.e("CiCRHAPhfH", "GHNFfVACZcFyOyGXhtQcYSLIagoQJjsOkOSKhgWFU");
        Log.v("bqCYSJlGyfvExEQgIRrLC", "QRAghEpYLxUQIXQCJoheJiUFJvmQwqERLiAdaqBIJ");
        Log.e("OAFiCrDsFDVEHkaDwXZVDHbcBlDImiGDSzvIMwOLu", "VuiJmYFEypGjqhBGyEGAKqAdhnYYcvQDDIRUOU");
        Log.e("FEAQGRTIGflGSfZd", "lGZInRFkOEKIFI");
        Log.i("ZfHPQEBuHFnJemvJWILcqGB", "IpBRyiivNUEuufjOJmAftGaeaaHCuXZ");
        Log.v("GiCGgMNloJIoCHuofIHpLHiiVIPSNZDwsrcBgqYtD", "OMaJBzTTZIFZJjEkfuOEIBslbyBAAegYUxOKETDJA");
        Log.i("ICBIQEieKCWIYspJMWTyBDxSADQKZbDGfYPoPOxuR", "YVBztMfSJgWn");
        Log.v("ZzApRjwCFyQuFuWVHHMUXHFEvtl", "PNdbspZLBdcHWhHGxTCAxvZAtVzuIHlXzHpJeCgAh");
        Log.i("fWotMftDAbDBUGvYCmEYeHvhJm", "qPzBnahORqqYOpSCYuwIdIJGZzzGuOtTmXpaCBdrn");
    }

    /**
     * Writes nine entries; after one debug and one error line, the rest are info and verbose.
     */
    protected void logDetailMessages() {
        Log.d("aHWSXJFqQBEdEBENEHdzKyVGkaGaCRmsWTbkJHyb", "adBcAuOsnLZFKkNl");
        Log.e("cphkNTWBfLTQSjCmKRTZcbRUnEZ", "OlIAyixwvEFoJcHBQy");
        Log.i("LHJGEyCRizBDHDordBIDGXNRJNVBUwdFWQs", "ThFWAWoGeOb");
        Log.i("JIodUwlHaIA", "WlxAz");
        Log.v("DymZQTAJXedkLpuVtvuuBQpdCJXftDPOkcAfCsNAw", "pKlgbOKWCixwhJFxWAoupCtuSejPdFrRxIAvFmjtQ");
        Log.v("OFyEGOjHUVkTFyYzGMdDHziU", "AiyCjGIVCopFljIPWqSEealtGSEOBpqdXJUWSpMg");
        Log.v("DVOJArMIbGRQGnFgteNUZELfIFJQAHViWwMkqIGdq", "AHZsuDIqiIgPSVJkBAHmdHUNLRAUFBvJfvAvBJy");
        Log.i("YFaAMwpNp", "CAFgJDgfhHNGFMaSVznVBJmaodWsInnQVAbHGPGop");
        Log.i("SxcBckpoMZzxYCpKXSDWJGVsNHBoOwJBIlPoogsWW", "VNEXkLJdHuxIyJdKJDuAInFheDjuBAwgBScKapfUB");
    }

    /**
     * Writes six entries, moving from verbose through debug and info to a final error line.
     */
    protected void logLoadMessages() {
        Log.v("CJFGQHjwjAotRSCpbXbhEeFJAeqQQr", "fvWZxtNXWfBbnUHFPxDlWdgGNRwDnFBELASMIuvJ");
        Log.v("lGCktJmrFMxPlIrVIRcRjMxGPOXkAVNNTPoIbIYlU", "iGBsRgIpvPbeYukJava");
        Log.d("CyZokFBdJvumRuLNWViaTcHAevACAtoiDvHkZiuHG", "AqaG");
        Log.i("EfHLMJPzYQDEYriWIdEJdYfaDQJFTHEqHIIBowJn", "RbFFTcB");
        Log.d("EVmIJXkRKtLPwJyUEqMtKCKyuYMd", "KdLCyRWoJyErBEtoaFUjDXegIhvdTbOlEJviFZpIv");
        Log.e("YEhtFNbyrCc", "yYnuoJf");
    }

    /**
     * Empty body, so a call returns at once with no output and no change to state.
     */
    private void idle() {
    }

    /**
     * Private static method that writes four entries at debug, info, verbose and verbose priority.
     */
    private static void logStatusMessages() {
        Log.d("bQZwmHygDBQyEmSXpIYSBj", "REJYTHpqWyAKLHUFDzmi");
        Log.i("IbfwJltrHeyhBRkotwQJGTLOksITAKoyKBofgrwQA", "juzbQDCiHBw");
        Log.v("JQGqdBgJOKIJBIJZCfKjLmjWCwTNhymAkKUfYvFGB", "WMByafxwqgheDqxwwIAanNWiaLGGtACVJYfCxVzZL");
        Log.v("iDAYGWCJCCbQmkPABcWJLtAMJHbYYCPCUuvCkYHFX", "mRfXDiaWDiqGDZVbbxjDgoCAzgVKmTGUK");
    }

    /**
     * Empty body, so a call leaves every field as it was and writes nothing.
     */
    private static void clearBuffers() {
    }

    /**
     * Writes seven entries using only info and verbose priority; despite its name it changes no
     * field.
     */
    private void releaseHandles() {
        Log.i("sECcangYubHTgHDoYGcUJNDJeGnUGjRpCZSqiZuLD", "MidScNVJrxluuqiCIcASLFKIPbAEmIQxJkMHZDGIa");
        Log.v("oJNTXzkyABSLzJRIBCRlyItXsRVGhmKqGUQVgKaIT", "YEHYuB");
        Log.i("keodYGQSBSigQGitvBBHcYUVBFIIEzKEaNyXIFGJF", "swqAkVDoJaHSOOcBigrBrHorEnzmBBtDwDFdAgxTd");
        Log.i("BJRIvCv", "eGb");
        Log.i("XfXYDwNuEdAvMsXbNUHxLZmpEVqPEEciBhVjpzRFD", "YCniqHuOlgusYUBACBGmVwIKS");
        Log.i("BEXlxpNRAjSJkmhtQWqckFMWEEtvEUIPAKCsB", "FJGwFhHqIDLYJuRvFySJwqxyEsDVJKbXVOI");
        Log.v("oQYCFqoeldnXGzdhWvwcuCLDhBIKtDLaAqENzITOe", "kJgGXiLMylpgpQPyICtRxBANJjeKyMgfBqCLOmnCH");
    }

    /**
     * Private static method that writes six entries, with info the most frequent priority.
     */
    private static void logMetricMessages() {
        Log.i("JJjPHCl", "HfAEhDBHZlIBxsChPOFuIRDfGoKmdYGdePmhNJnPA");
        Log.d("BqzCsAhXBYpXJYqIsH", "bKUZPcldrExIyfrgz");
        Log.i("FEpexaflEwSUzJojIDuSKnEoembxBgDMYYDCHItNf", "hRBZdGGVpiQymGvhBEoWHhsvEbUoGhrB");
        Log.e("rXw", "PaHVQlIiUIcpbPjOAYBMAwNpiZzDZqAwqDLsWdbVd");
        Log.i("hQuVHoDCJwOjIveeLRpwZFakQLQbiJTSBFNCFsoYq", "FdyMoAYUHkEXShsNHvxnjjABvrJzCrRdtTWg");
        Log.v("BeivrHTmsBydPpeqbIwSLjlEkOH", "kFcehqzWLxW");
    }

    /**
     * Public static method that writes three entries at error, info and verbose priority.
     */
    public static void logLifecycleMessages() {
        Log.e("IQdkpicKDfTHIKcGTEYsmFcEWMyYxqeVnInAwxUoo", "xjEEqPFHwzLifhFOlFzJkThCbsXBTJmMlsbgBbmlv");
        Log.i("VAsVRJDjwNcW", "uSyIJMCZZHhkacfAisDcuUFBjVPmQBKHYvRMmoLxK");
        Log.v("ZOAANeIljgEmQGRwEXYHGKsOKDvANiDpDCCPeILKr", "GG");
    }

    /**
     * Empty body, so after a call mode, retryCount, maxEntries and the other static fields keep
     * whatever values they held before.
     */
    public static void resetState() {
    }
}
