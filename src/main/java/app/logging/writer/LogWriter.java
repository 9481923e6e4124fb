/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at a mix of error, verbose, debug and info priorities.
 * Every method takes no arguments, returns nothing and reads no field. The methods can therefore
 * be called in any order and any number of times, and each call appends the same entries again.
 * Static methods need no instance, while instance methods need a LogWriter object but still depend
 * on no per-object state.
 */
package app.logging.writer;

import android.util.Log;

/**
 * Holds no constructor of its own, so Java supplies a public no-argument one, which is all the
 * instance methods need.
 */
public class LogWriter {

    /**
     * One copy shared by every instance. It is protected, so subclasses and classes in this
     * package can change it, and it holds values from -128 to 127.
     */
    protected static byte priorityByte=0;
    /**
     * Writes a single error-priority entry. Being static, it can run before any LogWriter exists.
     */
    protected static void reportError() {
        Log.e("lmGwXdBAYqeggyptAQENDZdquw", "taBbuVHUSGMvjDXXZBbCCazvUPqJygqqgNcgDOJEJ");
    }

    /**
     * Per-instance flag, set explicitly to false, which matches Java's default for a boolean
     * field.
     */
    private boolean enabled=false;
    /**
     * Has no initializer, so Java sets it to 0 when the class is loaded. Every instance sees the
     * same value.
     */
    private static byte levelByte;
    /**
     * Writes three entries in call order: error, then verbose, then debug. A reader filtering
     * logcat by priority may see only some of them.
     */
    private void traceSequence() {
        Log.e("i", "NSAujSnjiFXfhRQJaVXcEGgHrEo");
        Log.v("R", "HzdEkDIJHueUqjiGeJbdSzunhAeQAajhghpZdnVTf");
        Log.d("AjttvUDEfPGvODSEtlBJWApslClTaxPikmw", "JUCmCjKIuIIAItguWHoPIjEeLEwcHjaTUDpbKxVkf");
    }

    /**
     * Each call is a separate log entry, so the five lines can be interleaved with entries from
     * other threads.
     */
    private void logDebugInfo() {
        Log.d("vsICIdEjGQhEDGGHGHrnTt", "sEOrbcISANDVMIMQTs");
        Log.i("jJyfoDBdbnVBQHHDVLnHHbzMvCzsTJoLWjUmE", "ujxMyaECoHpXCWnQCFGmmJRRlGBKUfBwVBQIktCIW");
        Log.v("DMDnEiAgHtYfqrikFmaLlzDIHlaZlSEk", "lzjkXEzntgCBIvghBhIBuVISDqGKgQcfTTX");
        Log.v("EmxxAUAEjlnIlYndXxiANiFPGcMMxERYOAFptaHNh", "bslINCcDjoQIVLkJRdJrFkouNPCEDxZfPEhWcUVTK");
        Log.e("d", "zefCVlsFiJOnBMIEfNyWKmmpsrdWJrjhgqwzeRAGI");
    }

    /**
     * Writes one verbose, one error and three info entries. The last three share a priority, so
     * they stay together under an info-level filter.
     */
    private void logStatusSummary() {
        Log.v("HwbBpgWJCJtMCGJlJOwThfxDXGnNQJoKo", "LLAUGyfPZOEJGFDEonTFzXpJJCCqpDUDMA");
        Log.e("BmIeHDxeAQ", "cGAeAFierTVXuNgPCOIKuFiIgbaGE");
        Log.i("IJTBMWuPvOiVDNEREWpUCSaHKDqGkPqAGhzzyFaCC", "SLTKECFS");
        Log.i("qFYGRKkSVoLAFfpe", "gSN");
        Log.i("QPAlhzbIKAmoAgGDEkBKlFCawusoBGRFJEBguFm", "pYcnrQWI");
    }

    /**
     * Mixes all four priorities in a fixed order. Reordering these calls changes the order readers
     * see in the log.
     */
    private void logStateChanges() {
        Log.i("ooIZritGvybuLyQxzqeJmFq", "tpzCJuJcYMxzSeSkOscHrqJvU");
        Log.v("EoBLQQEIzOWnVkDyqILUEZwGBXZpHUzpAEQAZArYF", "WITGFKEEUtqANVVtmRDMiXDXdgetXeyfW");
        Log.e("ZNnXUMaZTXXdLkIYnMrFDhKEXwwbG", "vUGivToaTJvJwnLokxGVjVNWwloGGB");
        Log.e("XKqqewNJncyUBynIjiwyfaXFGWQGAqqHOExJoHsoJ", "D");
        Log.d("jONRkGhetdYFNsywVgtLdGMpltJ", "InBWiVEAmgQqZcPStXyxEcg");
        Log.v("vIHGMhmD", "rvQVHdqforLLDvnpUcBnAIAQWayVKdjbFyzFMFJoo");
    }

    /**
     * Writes two verbose and two info entries in alternating order.
     */
    private void logProgress() {
        Log.v("FBcACCEobgjtdMzc", "zlqFieOYMHAYYbxxCYmusHzNKzjAzDlNoGqngo");
        Log.i("AqoCgRGOtJXPRgr", "GIBzhZAZDTqWAwxjDttsvVyRBcJNodmtDoHaEAIPh");
        Log.i("RupCQXXkAGcJXsWLhZBYAviQnTlCIsjEtwBAsBpmB", "EDUe");
        Log.v("ucqaBGljCcrxtsXexjDmJIrTUULKEumPdouIFtRAF", "PGD");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or suppress this group of
     * eight entries.
     */
    protected void logBatch() {
        Log.d("iMCMHfTBciCYCNzRvKGIXkme", "bjuyvpJBOiaXJyNJBiFIuTayIIq");
        Log.e("D", "yZgAVvWVClgDpOJRhKR");
        Log.e("jxiqMVypKLbUJGKBIYGzBlFUvKmOKwVuNsKMNveGG", "uCL");
        Log.v("WhfyESQxJbjgoSkzXIakoDFIDXEKSathFKAc", "dgfYndazSpwbDRSDnfiqJdHnHrDoDehBEAGBDDaTR");
        Log.d("vv", "xEaYDjOuJRgNKIEEEdUcEyhkBIRwtHXNAeDD");
        Log.e("zdqCfLVJtuHgZnTKdnAOeZoBfJvriPBnpzKAsCqhv", "PZkGrHUAHcMbiOJiSEItxMBpJcqcTUSDADCl");
        Log.v("AitcKEtFCCtyaIuTUFsaiUt", "ogltkBBzCapsCvlyHhGBFQGXLxBNBsugDtIRjijhl");
        Log.i("KIEKVNnVhnCdHREGJzGDwfotEzMyzsFw", "RRmZU");
    }

    /**
     * Static and private, so only this class can call it, and it needs no instance.
     */
    private static void logConnectionEvents() {
        Log.i("CxCQxTqYiZHtDYJNKDCoNgBVkofospb", "IgiIArw");
        Log.v("HGCaqWSLEbXMPtSnNLVyaCLTfwwtfnSDAsCreKMli", "QhxolTvA");
        Log.e("CTXUXZekmaCcdVGqGJmckeBFHjsBcSbDdLBTumwJg", "pHFFDfmIBdhEAFEwIrEbWGQXAHFPDGXIFiJHaCDjK");
        Log.i("B", "fFAaJiEYDDXCIg");
        Log.v("rRvdseCDdC", "IdEADBcBGkLOiJTuGfgsQlVJRISIaxnkFacjHIDEY");
        Log.v("G", "skRyfSSJBXBNnphEUXmE");
        Log.e("Cd", "pDPEHGnDibEJDRIyzPDXDfJQgzKKHgJQrzAAuJCcF");
        Log.i("JkSnBHqbnkOekuwKIFTFLLsbYcGxCUNXhZnGBvZaJ", "XxmuqHNmBY");
    }

    /**
     * Alternates debug and info entries, four in total.
     */
    private void logRetryAttempts() {
        Log.d("IhqEVmgkEKxgM", "eedBaDlJEvzWOEEEzvBnFRmgMfxDztJNdICxDRkZD");
        Log.i("qowFoNBhDNnKEwDdDVBVqjCUJFocOAoBUjXuDHrKB", "LIMEtXOlacAdsJHDkvGDTPjQZyI");
        Log.d("vOPFqsD", "JvqBDPmmUoSqHHJdJiHlJYU");
        Log.i("MyXmySMGCJmBCFinACqhnDMiPnyrVBAmShSIwDHpd", "GEDFzkxaFJxjIqLIFKFvjA");
    }

    /**
     * Static, like logStartup, so both can run without creating a LogWriter.
     */
    private static void logShutdownSteps() {
        Log.i("sjCFPvaVYHMiwFJzGSoGPITLrAPdJxAvWARGCilIH", "JrfqpLDJkeXSsdCuxMBEoKBjqit");
        Log.e("ACFBqGbC", "jHjrUkycTHWEIBCamPKJZDEGaNacyCHaFJQk");
        Log.e("GcolwBcDpILGBthRhirpumWSRjH", "wCWZEZqoCIUgEdobGWHC");
        Log.i("EFrBWrHWOxHVPDBmqHSomgVouFqtIDBFiHeKxLBFA", "VrHJvFfRNGHVobYWtOk");
        Log.v("OBDBUhDDEkKWGUVgELEIREYIlAwFQBZzHFHUx", "kjsCFqbFAfeWugBQYbCpMYuXfiNZSWJBHcWFBC");
        Log.d("iGIdwyCHevkFzrVIEkCBXdywEbdXFvTMUZXGCpr", "GpMYGvUFvErUdwstISrZPvTkZQOfoEzxEQmEIjFYu");
    }

    /**
     * The longest group, with nine entries covering every priority used in this class. Protected
     * access lets subclasses call it directly.
     */
    protected static void logStartup() {
        Log.v("kJdeIOEaDDPNTfFsJMxvqCaQKQTcwoXHeUGjCJFcy", "jzHFebkTuAeGuB");
        Log.i("jRNIOrFAHTFuurtLjVfCAwAKwvHtrzW", "kGBpNpJgPsgGpnarmIGJvQCcE");
        Log.e("nBHBQgoepWFSCQdFDfplhIornedNKiaEkh", "GIQojtFEJgRbOAIAttACGZEocFQHEgNL");
        Log.d("ADWDpMtHHNHtEjYdTHgEFaGECiyJBrC", "VsYaDTHbOJUrgzUdPoEMTkuJWTaYGtGeHiBkyJoJJ");
        Log.i("nAIrEhVCoLWIPPDbPIfjrev", "hMUvqEWbcghaqfmShogOhEFxVoi");
        Log.v("GuOKqvZjHvCsdhGAVXBDPFDyEIiyzMBymuIUyOXH", "zBZJxFrFarEOZdrbXufZNSpGeHClXcMY");
        Log.e("ivkLCmCetFDKHOfABEDTiyFTIlWtGHBETnwEOIi", "nCyJTPsLuAIMsisMfyBnDmhFeiCODEHugzeeAwRFN");
        Log.d("AGtuzcNZNyM", "ivDJF");
        Log.v("KGdtIAcUGBbwSpgAnAhTP", "HeJKJbwOAVGurYk");
    }
}
