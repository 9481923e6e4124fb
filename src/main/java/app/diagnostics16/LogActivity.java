/*
 * An Activity whose only behavior is logging: onCreate calls the superclass and then writes nine
 * fixed entries. The other logging methods are not called from onCreate or from each other. The
 * two cleanup hooks have empty bodies and can be overridden by subclasses.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    private void logStartupTrace() {
        Log.v("JvGRDfRJXLJVUg", "XFRJFCheYytDQ");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance; it writes nine entries.
     */
    protected static void logLaunchDetails() {
        Log.v("dDQPJxCJNzPBzjQtlyJaXuOhBhBMiLMtIArOEgPuN", "gHgyTBFKpIGNNlAQJIjDTdXkWXABGvVICCPFXUPIl");
        Log.e("MKFWRAInhkOcHDdkvAvhZRxyREZOvLQJMBpeQJlsa", "DAFDBGMqTMzjcemGG");
        Log.d("yIGAGrDEeeol", "iiKKFCHYnDACIUYAnCyDYthzDRJELBWEEGtrtQRIv");
        Log.v("RMxxvyBXP", "BCtrGgGwCPEyIrmQCDApxeWZhkXjBCaRfHuBHcTMv");
        Log.e("JelpKRuGuCSoblOP", "xhiZqajTXFwIENzohkWMfeBQXLFBXvYmJMAkE");
        Log.e("dyyFazNuLlBGnvhPguslIVJdCNcbuF", "fGCCcCZWKJtHMGFwYSkhBy");
        Log.v("UEESBUNaGiDJjWMCCeaqYvDJLZNH", "vfsUrtBCFumSihof");
        Log.v("qSQWKfEkZFvXGMBjHAGXRxNeHPtcdIvdGxApEM", "pCWXD");
        Log.e("q", "mtKlZjAKCanmrpznqIhFM");
    }

    /**
     * Private, static and not called anywhere in this class.
     */
    private static void logPauseDetails() {
        Log.d("DBDGChkBAcrrmGlTezLyQ", "lMJoDfRBczpZBinoDcIfDhFDIEWbnLogEpBuAeAXx");
        Log.e("YKCpFufpmnVJhCMJXtHIhHFOCQogODheikpxGsFCs", "yFiLGjbWhjnNhOmpeobUlcCPBa");
        Log.e("ZGtiXJkTgILxMXezFYiQoeAWeNwgbXyIngBwmHXCC", "fqlEKMARLlDGIQTAqSJjEy");
    }

    protected void logCreateDetails() {
        Log.v("xTjtICtHlxzfYFBbqkhbsYDMlBNvDspPxFITkxQbE", "e");
        Log.d("bctvGADTmUJYyOrseESkAEyCiIHDySLCMMdwqQgaI", "WDTqJAHxXZcLqIaKGGqojijVm");
        Log.v("BPyzblODrQJOSMKUktTnJJIFMdvFOuhtYLTvidFiI", "WDAiBDWsKVUveGxEcgD");
    }

    /**
     * Empty hooks that nothing in this class invokes, so an override has an effect only if some
     * caller runs it.
     */
    protected void cleanupResources() { }
    protected void releaseHandles() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No content view is set, so after these log calls the activity shows the default empty
        // window.
        Log.e("IspEnYhSluvDdbTVjZGrChix", "pRFYLFIRKbczHBAZsFEmAcyWprEmBJOoCAIFJBNbo");
        Log.v("KSCpskHJpLlFNxnwylpYDUTHFHIEhZyrYsGGIwIFA", "SQPcyNOeanMAeaxqRAAJsFPRUTykTEMyFSADDrB");
        Log.e("nBDHn", "aDGDQBkOwVEgFuLzDADKkkWCJOCqeszdDCCFaA");
        Log.v("dh", "HmHwUCeGgRqGtHkAFvhtJIWZMFWbuZJmPKBJq");
        Log.v("NjLUTAfplnsFJedmr", "sMZKCkAhxBhHQItkvjyyBYgPGzRPBJXAS");
        Log.v("FoNBGQLlAJafVvGqa", "l");
        Log.e("GchuRDwJWfUbhkssD", "XbNYCpgNJtwBFFAKOWgzNdJJssbkCJAItEQ");
        Log.v("v", "lClInKYHfJKgoSgDEoNqjJojPWerUrS");
        Log.i("qCwAoqghwLdJWmvCVPYJr", "RDBxYDQReOdRWNDCByaZV");
    }
}
