/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own group at verbose, debug, info or error priority. No method takes
 * arguments, branches or touches a field, so every call emits the same entries in the same order,
 * and the methods can be called in any order or more than once.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
    protected static float levelLimit;
    private static double ratio;
    public static byte mode;
    private char separator;
    private float weight;
    private short retries;

    /**
     * Emits nine entries in a fixed order, and only one of them is at error priority. Because the
     * method is protected, subclasses and classes in the same package can reach it.
     */
    protected void logStartup() {
        Log.i("lzEEjsOVJHtbhwEEYlYqVKIdZDCTPMXeEzDdCHIvF", "oBWBVjOrBDmCJlDvsCUDDTCInQBGMGe");
        Log.v("BONJScakuAyIONnlOdMjCaNmEJMgvQNZM", "HqUQgOIwHZTNMVIuDZIIJJ");
        Log.i("UHBEJSFBGh", "fOKIpphkElbhlPrQSylPyEjeHlHRd");
        Log.e("EjbferLuGJbdEzqEDuAvJTEDrHNlJPBNGAjExtPSD", "jlaFSMzDhJBgrnEJgsmaHeqBCHAUyAcPGWbnIpJEv");
        Log.i("VuTEHTubIiVDUFcVdmAwWoQEgHigFXkADGReerpsg", "BgepJOeQzpIQUqsyYjJkEEXBJOBgJpjGgPMGFjJYo");
        Log.v("AKrQatADCHLRDApEBFfYnIGEFKBoEEUFzHwuFnIZF", "qxWfGAFVjoDaXDUagHsThyiXvElIQfZrDuaSfkWEa");
        Log.d("TfJbItILPKCVme", "TVzJBbwcJMThaHlIGIDPFlDAJDIzIGkDbzCH");
        Log.i("rqCXsNBktMqDwDyfjpGlNZUVJEGBsaIW", "DTsSqtrBxokxjSWwiGGqCroVgYXgdBUsNXLfGYgHu");
        Log.d("Jfk", "tfEaeMfjnFPIILHUlfyRLsAUYEQmE");
    }

    /**
     * Only two of the seven entries here are at error priority; the others are info and verbose.
     * The int that each Log call returns is discarded.
     */
    public void logErrors() {
        Log.e("WeHjIeoEefVImULySLKJVTOADNzDJDyzvwtvwfFHy", "f");
        Log.i("ZWwzFcaVMRFuiFVGwIQENeRAOToALKGOOltKyDg", "ZLgbAJiBEqWBAvIPPlfYURuGwDVOMJGJMGwPOZBKB");
        Log.e("mDVyxFIayACzZEVdEAcEuytsIbOfIAWSIjIQMAXbI", "KFGDueJmFDECqJxzJAJAwbDyl");
        Log.v("GxTbJtFGdaKYJCjnEIGZNGTmmNSnIgdhGPeFgHlZ", "MDHLtekL");
        Log.i("kPwReMDeeglqFuHxfzTYLUhBRhpOeGBIM", "irxsPyNULfxaostBPotqWeyjkGpkMfDsIiPIAUqXB");
        Log.v("JGIRouZjMJk", "ScYFcwGcFVKLoByXBUiGbHAoLSGEQNWnEEUvAfcUd");
        Log.v("IhtxJSKFrBDXCjBUEzGHBC", "HUOQuHVEVAwcCz");
    }

    /**
     * Writes five entries, and only one of them is debug: there are two at error, one at info and
     * one at verbose.
     */
    public void logDebugMessages() {
        Log.e("yGIcpsAEDfowGItfQvFMIGYDznGBMGtKaqyoViL", "EBmPuqgFkZAExN");
        Log.d("PCBNpRWABouNiOXxGNyJOXBFZIHvTxHJyTWIEIkuH", "DK");
        Log.i("Ian", "ugoXSKaKsYd");
        Log.e("IcxHLVKQIGaUHVpxFBFBVcxTBJmWmxCDIEmdIybBG", "JMRoFwssFNiQffBzFewdau");
        Log.v("MfIoAKPaBjiVxeEuHf", "EJYSJOareYWjU");
    }

    /**
     * Writes nine entries that cover every priority used in this class, from verbose through
     * error.
     */
    public void logVerbose() {
        Log.v("RzDngSFJINCnDgL", "iGhfJAGGoMBESVXFVAVgOzhEZKaHXmwvzCJssZWvz");
        Log.d("tABGTC", "kBZwbVHaDikeTrZzJKwFAQZEFyydzrOHXORVWiOuV");
        Log.d("afJgrflcXB", "kSiiiOSmcXNPEwJslEakXwGKGbmiCBvPxHbOHlNfr");
        Log.d("GSOZKEnAEQHqJYEcuYgDZdqbptCfHf", "ikuwFlgFvMpXtmUWsInEnOnJaGHJUPi");
        Log.i("KIsRNpflbAZ", "wFeCbBybECxJynNlHySwAhLTaIdlmJhvFEh");
        Log.e("EHGuwAZKImJJFEPEuKYxCtIoulvHQeaInFmDQCflz", "UcGzzHFWydblXbnfMpjbahoVzLOCnFyeaAiIIJhsB");
        Log.v("nKEzhPjeLIGFLONEoYMZjYybQBCwIgAHncEGyvMvc", "OXFvOGxPYNHoirJCU");
        Log.v("EumSApIKqLBpSOsOCDXneBHExrxrAGclSCiJviHYI", "B");
        Log.v("wnAfbAiBSYZoJGNcFNFRqWUQdEDEuCrsQdIqDPHZn", "IJWmjWUJCnTBvaIVCGKAxysDJMKCjvjygyGRVCboG");
    }
}
