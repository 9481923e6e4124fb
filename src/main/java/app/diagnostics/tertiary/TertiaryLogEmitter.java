/*
 * Logs fixed tag-and-message pairs with android.util.Log, one group per method. No method reads or
 * writes a field, takes an argument or calls another, so each call's output depends only on the
 * literals in its body. Entries from one call reach the log in source order on the calling thread,
 * and each entry's level decides whether a logcat filter shows it.
 */
package app.diagnostics.tertiary;

import android.util.Log;

public class TertiaryLogEmitter {

    public static short offsetMs;
    protected static byte levelMask;
    protected int depth;
    public static int sequence;
    protected static int bufferSize;
    private long deadline;
    private char tagChar;
    public static boolean verbose;
    private boolean closed;
    public boolean active;
    protected static short sampleRate;
    public static double weight;
    public short limit;
    private static boolean muted;
    protected static short delay;
    public int width;
    protected char marker;
    protected boolean ready;
    protected long timestamp;
    protected static short priority;
    private static int maxEntries;
    protected char separator;
    private static short channelId;
    protected char prefix;
    private static boolean enabled;
    private static int retryCount;
    private int lastIndex;

    /**
     * Two verbose entries, then one info entry under a one-character tag.
     */
    public void emitSessionLogs() {
        Log.v("YHLkCCPBuhHzTqEXVRNiulYHkjOl", "ADtkiLrUCRDJfSIbGD");
        Log.v("DJPFmACSnOpicexjpFCXEj", "eNDB");
        Log.i("C", "LTgckQQuQzHDFLuRGCIMHNHjGLFpzfU");
    }

    /**
     * Nine entries; the two error ones are sixth and seventh, so a filter at error keeps only
     * those.
     */
    protected static void emitHeaderLogs() {
        Log.i("DIQTWiSDPNSHfhTikKCKUeFIiGOylxBZoAkLxqvDB", "HNHm");
        Log.i("LHoimfDdtJuIdULM", "SWDNSddkDDnJOGpnAWRBHIipBteZOdbcImkqlHjyM");
        Log.d("BqVEHeFkIGsc", "lbBWABcXQSoJBxCDMxC");
        Log.d("gYXldtxOsrxBsCqH", "mHeFJLBvDoIaoGaYPVFWLzUURXfxGqQcAuQaVOtlB");
        Log.i("EDNydzTFmsizLUnEmaPBXSVHGMzjIzVILTkElbSGB", "kRWSCpAjuHvLAjsVGfMYcTtGAeDhbJJgCCtaNRIZL");
        Log.e("WBiDzHZKRXGGJfwAaBvwQDJTtrUdFJTACVzvwwtPV", "Y");
        Log.e("EyAuBxdEPGwmdOmaQGUKummoxDINyKrUYKqexyhNY", "KGUmcAXxWCzHDfvrhCgDOKdfHpcJOOSwnCpZWBGiY");
        Log.d("PjWvsjEQaSdKBPs", "uNBBclmFVAEWksKPVqGFhGJKmUyoCBAHDHEDBGrCV");
        Log.v("XSJWQPYFmFHxvXpLM", "DAFUCvhqKkGEdGZJPJxFdsNrCIqjmwDpDTeqneMHk");
    }

    /**
     * Nine entries, four of them at error; the first error entry comes before all the others.
     */
    public void emitDetailLogs() {
        Log.e("qFAtkHktDwPA", "FzWzYAgIJTFBZ");
        Log.i("CDFIvMSJImWhgXVkbEJZgNFcGhAdRHPyIgLDRFmHj", "bEKqzfzcySTwCnQGiwduqRZyD");
        Log.v("IAEOMABZrHWhackPlF", "IpZmXUBnHFfCSlftTodIZGQLrnSHAqXjCHqOFGeVK");
        Log.i("faHWdeBNsMTRFHQZNwi", "GRNMnAaplIAAbCKvIqtFMMClILbIJbuOVcojvqVnc");
        Log.i("UjCBJU", "WbfCXJAXmzBIbRRFrFlSZQ");
        Log.v("MOLDlQeEWHPWFDlnuxPMewEjUbrjLBZGuKyCRxqfc", "ZyBHaNVIhIFz");
        Log.e("xbIGAWhWNgwWWUBrVJFPjEBAdtXDYNmoIpACcBqkv", "EPmQgJewGifEDBiwlUGPwXWEywHpVQZyI");
        Log.e("lFlCYqQcjgtDvphRJnpW", "GxxFWrArdqFNvFtfdCJIOBwslkCyrGRDDnCsVvqyk");
        Log.e("yRNUqJqgHSHHoCRCTJLBqsTWDIDJAzftkStoDwpJl", "yzvptUBivAZqBIBBEmHGPVIzAIyYuFPZuBsGAbMGq");
    }

    /**
     * Static and public: one info entry followed by two verbose ones.
     */
    public static void emitFooterLogs() {
        Log.i("yiARxcwLsEJ", "iS");
        Log.v("AXfxFudzpvFEqKGirnKnrzQaaFrnLkrAAKqZHuEwa", "HqrmMEGrbeSJFfXEWR");
        Log.v("BRZdCYakjYjVEGhbgecJVVXrVGGtzXiUHsiGibbyV", "YAVhsIcFkoGHRy");
    }

    /**
     * One error entry; private, so only code in this class can call it.
     */
    private static void emitErrorTrace() {
        Log.e("jMkZMRHDQ", "IxAkDh");
    }

    /**
     * A single debug entry.
     */
    protected static void emitWarningTrace() {
        Log.d("mubCgjvPELrXwsCdNfBvmFSHWwBynCkEQOEzxRHys", "YzWfLZCQqoJzJZGxIwObHZmAgNPoOzRecczCcljoE");
    }

    /**
     * Seven entries, four of them info; the sole error entry is sixth.
     */
    protected void emitRecoveryLogs() {
        Log.d("HBF", "HQJhIUYQuiUYfaIhuMeLBpLkjKxOgyDBjtQJa");
        Log.i("LueivAPtVhnumWlqFApHJHhhwIqGTBDtbhQTXNieY", "fNBgJZHkZPfYVqpFGdAWxHMNOGFbtIwsPIJRiXtDh");
        Log.v("NKdYGCVKqfmWxRycCFQBHznWFFCAHpsSpyFTtcENs", "IjUEejlwurqFjueZDGIICTRWGpHTeljzpDGFXduAD");
        Log.i("auqGvfGPjNABdnpABF", "ZIAVuFOsAsAXMSLyrOvKvIOvhY");
        Log.i("vOGzHNdoGcbHfzYAZZgzEpXzQoGdjD", "IElrbpYHIIuunYDZotcEoRaNJ");
        Log.e("JrEsTdsvMfUG", "VhQUMoxQgNepioGhNNUGbEdyvMsQJukYbAwHijUvj");
        Log.i("ILBxuQGeCzRAJwfHHeAlFPwvTJvKaggIQMAlTIAWn", "FceZmoFXuOEtQZX");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private static void clearState() {
    }
}
