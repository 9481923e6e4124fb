/*
 * An Android Activity whose code only writes fixed tag and message pairs to the system log. On
 * creation it runs the framework's onCreate and then emits six entries. Every other method except
 * the empty doNothing takes no arguments, reads no state and emits its own fixed run of entries at
 * verbose, debug, info or error priority. No method in the class calls another of its methods, so
 * they can run in any order and any number of times, and each call repeats its entries exactly.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity
{
    /**
     * Protected, so subclasses and classes in app.log can set it; as a Java field it holds 0 until
     * assigned.
     */
    protected short flags;
    /**
     * Private, so only this class can change it; it holds 0.0f until assigned.
     */
    private float sampleRate;
    /**
     * Private like sampleRate and holds 0 until assigned.
     */
    private int sampleCount;

    /**
     * Runs when the framework creates the Activity; the log output here comes after the superclass
     * has restored any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; the framework throws SuperNotCalledException when an Activity skips
        // this call. No setContentView follows, so the Activity shows no layout of its own.
        super.onCreate(savedInstanceState);

        // Log.d returns the number of bytes written, and that count is dropped here as in every
        // other call in this class.
        Log.d("rTHCFrPxLGHHGJyFkYJBddJuEbJeiGvKmtuufyPLP", "NIiqqXqOvGHYHSQASHDAfFAClUdAjwmoeAGGvihLR");

        // Verbose is the lowest log priority, so a logcat filter set to debug or higher hides this
        // entry while still showing the debug lines around it.
        Log.v("dWCHBYYVLLYBfqEJBECaApnkmFFADgGycCIINvDTN", "mFhFwqlGQAsAwFGkDzOhAg");

        Log.d("duNIELXGPPFzCCJfqFAacGfBIGCP", "JQSPPFbJbpbSjQUFTcDAFqzOloFqD");

        Log.d("UAfrGrdNuEsJhkSXIWYYLavHxJdsvtFciodEKVcJW", "xvPDhAEHDCCiRfBo");

        // A tag is matched as a whole string when logcat filters by tag, so this short one does
        // not also match the longer tags.
        Log.i("DG", "ZTIBrEYANZlVDvdhjFFPGBIHS");

        Log.i("eZWxcCImJZZGAGBLkzalbfzkqfdgneGJDYIQQLCWg", "nr");

    }

    /**
     * Writes five entries that alternate debug and verbose, starting and ending with debug.
     */
    protected void logStart()
    {
        Log.d("oNfWBbiQSXjCiJXxsdHyOvYJdD", "aGTGGqPRyEJHVDVgTGWfUufc");

        Log.v("DEESyPQHheusXebGHIDxdiNyJbEFAWzVIKYHS", "VMqFwvtBwPVEOZJZjeFsioGArQAWcPLDVUtJoBDzI");

        Log.d("JuEMnvQRJkQosfGUHEISDb", "EHVAhIqXDCYISYpySbtBPaDtiTFfjWvLlJxdUjabL");

        Log.v("cHxCGyOigILiPMAWGCVHBnbwGF", "anrKeZwrGTiGENWBEGJBycV");

        Log.d("NCLSshIiUDLSyAteabXEcGyKDeArb", "GwpNtDIkAIfSnCjI");

    }

    /**
     * Public, so any holder of the Activity can trigger it; it ends with an error-priority entry,
     * which shows under the strictest common logcat filter.
     */
    public void logStatus()
    {
        Log.i("deDBZckSWCUGxCcIFxqAFDCSvDXEwCGntIGIGEfCL", "QInHJZIiJxhAXSBnwaVoUlDzKvhQLFiFrBMoTEQiI");

        Log.d("CEpBtOrezXzEMDOENJpmcZFSeMCAbBzCSaGAaFHjA", "HCnIcENeCxCxHPoVBSXRDCwUAXCBnIJlBONNDuGXb");

        Log.e("r", "pSNCgkpHBZYaDT");

    }

    /**
     * Private and not reached from the other methods shown, so its six entries appear only through
     * a call from inside this class.
     */
    private void logDetails()
    {
        Log.d("GrzBjZjUDDHBQCrbOBuDBtkqMEuMcsAkHLJfMKbJJ", "bnWswbPOUECRqhqLHFuxyCTHhSBfGyqGLypMJiFFo");

        Log.i("JIOgBBHCeFNyyqDCJWUYE", "GhZiDFIJpzrAzkPJRKqHATinDhERIbIIXaQAOauVT");

        Log.v("KHHENAXFAEAFBRmEEirQuFVqHRvvHxjChjiBdFJFw", "NnskJXpUyyJkCHibSDfRbeVaYJvcVIOOzYDCveWLQ");

        Log.d("jPBzDsCiXAxBOf", "BfJKNGKAiXdENpxIhFyI");

        Log.v("Ah", "zkanQwma");

        Log.i("HDbMCIcmIfIdqnFJizMJHcECjpddVhTuEAxkRRnFT", "BUuS");

    }

    /**
     * The info entry comes first, so a filter at info priority keeps only that line out of the
     * six.
     */
    public void logNetwork()
    {
        Log.i("FIJkFbquwqCBTAuDPpgbxGhVuvsKWUneajKrECYFH", "AGM");

        Log.d("AExjoEZEhrIAsIJBKizGSNfGcJeDlBjUQFaSQmdPH", "ODfzAHIYqkKswAfkvctZOwRTAQXiaGcDjWe");

        Log.d("aNFEBPDNvMWbmlEy", "MoQJywVRBAa");

        Log.d("PbVVQdzmUASWAxdCfFuMTARADHLCWSBABGvYoseHl", "dsIOsTtbs");

        Log.v("wJQAcIzDYYmdQIm", "UBmOAWcMBFO");

        Log.v("zOffTMHiJmrcNEBIJGftEQEECPFswB", "VEXYsbgEcDyNkbAaLeFiJUL");

    }

    /**
     * Three of the four entries are verbose and disappear under any filter above verbose.
     */
    public void logStorage()
    {
        Log.v("YcRwqZDBApWhVWWLDvIGiNcuF", "IiClngBioAqRlZW");

        Log.i("QhLankcZrxjKdBryEfwdFmHqBDBhkHenSaaHzdwIx", "PSocLIJiyEQWaQlYvoICHYBLtDDsCCVZLticlNh");

        Log.v("ZfjgNMksXTAxesguYKecLqDrLlAosgvixJJ", "JUK");

        Log.v("AXLcmtQxArmTBgemZhOmrpPZfCPGCTmb", "PftCFxbZUlQkMeDfdmXPsEORCHlWWlFhIXduuSexT");

    }

    /**
     * Writes a single info entry, so repeated calls give one log line per call.
     */
    public void logPing()
    {
        Log.i("JsaUHqpkPIgiAEvs", "ZeYHOuNeqQgAyCHMbH");

    }

    /**
     * Static, so it runs without an Activity instance; it writes nine entries, two of them at
     * error priority, back to back.
     */
    public static void logSetup()
    {
        Log.v("DhXJUjyRBxOMk", "FmNxHEJAWDEVSHDclCmaqTCsyBNwSOqAqzRIzUvHm");

        Log.i("FUfCzk", "FeBPLglHCotozgwJQHfPsYYpgcZLPYWYJJzRUFwBJ");

        Log.v("KWASoqPgopkwfVmCDJwQebBtfSCwxvADSXAQzIHzi", "slfGQFFCzBvqLFcaHugpycZPWcuA");

        Log.v("EFIhEdAdHqewAW", "GsbkgNHHIGQFBHlzhFKC");

        Log.v("KEHmRFmqCjPRGOsGNoLuqbGGWapIkLgIkUsPBuLWg", "cCYODjrCIcJYGwFSYZIvLdJdcmEJpoPQrlVGAXHHQ");

        Log.d("IcPpFNEfEaebwpeZICHJMgRHVfSKXcDijcGwln", "QEASDiODASyDzH");

        Log.e("zbBwGUkfruaDuvxRFSqdGLzcVLLoKnjwFxnxzTbGD", "BZHDKIWfHhh");

        Log.e("czZHlfhICCaQDDBvNDupqbAIBHIEpHQTzLHMpVICF", "fJavVCDGSlvprHrCEHuWVHLlfCXomVGS");

        Log.i("aQDZW", "DyXfzJpEFkWFGsAnA");

    }

    /**
     * Mixes info, error and debug; the two error entries stay visible when the rest are filtered
     * out.
     */
    protected void logPauseEvents()
    {
        Log.i("CLoBDYSNsJlMSFDwmzgjXgzC", "AbPeCuYDDRHHtCfFPCbbKjMvxPSegiSoqaeajrxNn");

        Log.e("xSMCaRnguihXeFDXtbFfjJhrg", "uBJEKDj");

        Log.d("Md", "vyJUGokcJsQoaNewoCSENMrAprCZhrhzeAJgLTSWx");

        Log.d("XzxPHPJkFgPltdWalHOBCSgnpKpdJEdRFEOd", "ygCudEYjqBr");

        Log.e("vDgqteSFJBeGXwNKUeATBcq", "euSyHlDPBMRamTGaZtJDFGPDR");

    }

    /**
     * Writes one error entry between info entries, so an info-level filter shows four of the five
     * lines.
     */
    private void logProgress()
    {
        Log.i("fPszHnTWjFeGIgmGkZIBVByRZARJxHrXdSmHnBiUP", "IVfeCjvHRzFFZqSQKXKHcEqmdoJ");

        Log.e("BAhGxERtguGhUanQHIJWCTBvICZOxxgIAWoSWMVuE", "EVbkzWAoICQvKEUALNqTGhYsstLVS");

        Log.i("LABcDdEiiIAZhIENwBoHgjdRoQJp", "YmblzAvdFCHDcjDHdbVGJNtHBdiwpYuOyKUB");

        Log.d("fsyMALFPZVWJRPsFdCeRDorCBYdMq", "GwGBgdcDsRpOpRGgWqYhYBrIjBjDAFFWSVvZHwHwQ");

        Log.i("ANjELEvMBXFhInGHjPDleGdjJhiQCeiLZfGgQcJUx", "kwgTSFVQPpHcJTUryDooHluHhvv");

    }

    /**
     * Two verbose entries followed by two info entries.
     */
    protected void logResume()
    {
        Log.v("hriEoCeJuFDsFJcdEIIFxGdvXqUdSmAJfGA", "GiFCBfxRGGOGmNNlBJAZCShSLGcnYxnlehabUMJqk");

        Log.v("IwDHVBYnDzXjiCIYIdQCN", "cgNHW");

        Log.i("HLiBBJGZSlQeZHnmOthvQvflof", "k");

        Log.i("cJaUAHIyG", "CUBIRFnDRHWIKJANYVcBcluEBQjeGGVhoxxAUtxUJ");

    }

    /**
     * Eight entries, three at error priority; they keep this order because each call appends in
     * sequence from the calling thread.
     */
    protected void logShutdown()
    {
        Log.d("CafoMmhCyyDxLzvBlTytKQYqmX", "zEeGnRWRxFDxjEvHVXSDkOlQEPrJUwOQGpviPi");

        Log.v("OuBnyeaIBEOOoVYibwJIc", "pvOSlFrYbhJkklgwEDqJTEhFojCafD");

        Log.e("AwEZAKIIADbvzFllMbel", "fHJwJOVGRqmxIHVeGvHZLVIDFWYwqgMEeDntMIuJJ");

        Log.e("cyoIPGrMxOHJSGKpLHuUDumzHbNWGokxwj", "DXVHGFFDAsEzYeLDCXxIuRDkspBSeNPSiRPGrRqBz");

        Log.d("syuBBMGNdoLsIGJZABRNk", "MIGnIWJVGmDIJGoPHbrg");

        Log.i("QzSKFICcyMBsCPDrumVGgAqLdUgeAINeGbDBi", "y");

        Log.e("ZsqtbudICyIHtCLFWWvFzKHmbQIJQBTQFjZQ", "MAMBRpudqqRJpbCcPaSdNWEGGEqLJTBXEBsZbKiFR");

        Log.v("uXJQBIZEfuqlhLtQTDEDlwSgBejZJluuKQFaHPBAN", "VkTobOESBHcSKuqgevZMpZFzoI");

    }

    /**
     * Private; two verbose entries and one debug entry.
     */
    private void logFinish()
    {
        Log.v("LJCRaPLPVtNcdziLiVFeGTXRCaSvoHdVDzOpmDrJI", "PBPZKmjJYj");

        Log.v("UkFmAHsHLVLfbIByNikhMNdUglkGiHJgySNsrWIb", "LcyacyRGFeqRAzOcnBoTaBfmStQsFDCfAPiHDw");

        Log.d("amEJDQ", "DPBQBuXwEJZpEunfbBcbkGpDuZLcHEFkrIwuzkNIJ");

    }

    /**
     * Four entries, with only the info one surviving an info-level filter.
     */
    private void logTrace()
    {
        Log.d("TBpWAiFgWyZCRbfAjEIXARwBgybTVdNXGCWBpHtGj", "cxDvQIFjQHZz");

        Log.i("ECUOrPXfranvGqUCYTY", "FpLDZGDKSRCIXcPjHpGeJkfhFyEvbhueMcPeEZJGH");

        Log.v("jHGUzT", "GTAfDDFXs");

        Log.v("FBBNDBOHwcJhJvrHIyqdbFYAGxcNhkcFsbLIQHCdw", "zjRSCoDstJIGPIjYf");

    }

    /**
     * Seven entries ending in info; the single error entry is the only one left under an error
     * filter.
     */
    private void logRecovery()
    {
        Log.d("BiGHuZwQgOl", "JjmMyMpjaweiBtVAhNsSBmxVSppObTydgBjgRACgS");

        Log.v("P", "EfGBaoitRDDtKUBwqqLXFcAgaCgGiqSmZGNhnHmzD");

        Log.i("DCwfmVtGrffgEoWGAX", "aLREDLVNxAYm");

        Log.d("CCPMXPoqJxAuuWFtQHRMpZxWyOb", "C");

        Log.i("WUlCqHIIKgPzVRKbZcAFsxTRTkerQe", "EFkYBFnNgnboTkZhwvUDfYXRAZk");

        Log.e("GmkLryHHcNDBrJSHLdappEqu", "wDzakCvgkJnLcgVBRAGCjCcnQPXHFJYJCADbOH");

        Log.i("RFxpYGgJzENTnCdRyJINIzBQhddHdRZh", "H");

    }

    /* Static Utility Methods: */
    protected static void logWarnings()
    {
        // Static and protected, so subclasses can call it without an instance; it writes seven
        // entries.
        Log.d("JEdlshlKCpdVUgeSDuCIsExXBVEIDAqLw", "Q");

        Log.d("dWvvtCwyQroelIUHWhkgvBKF", "FgXjSGnzyJYtZWCEFqDxwNoFjPiPoeSZEphgrCkak");

        Log.e("IquYoKEkDmexdJCSKRTyiACpcjVjjpxCKysNZHpsM", "IEODpgvHTqJiLwALikjlcKzhcxZQWpMTCIMBZhEYW");

        Log.e("gFBjXDozQuKgNoWepsYKIIajAhEKBSW", "GAfDDHIUIDgXMaMrCAviXXITm");

        Log.d("CsAXTJKgScGtBnWAHtEnWEhCCGuVAYDBa", "SJ");

        Log.v("skjVOainvWCDdFIFz", "KrteCDCbXvFiBHBnBlYgH");

        Log.d("IjBCrNzNxoGwbZqpaMqAthyhCHgWIwtFEcNAWDKD", "DICItiEDEYsDFVLdAUFwggiSJIazJDgjNoCicmEo");

    }

    /**
     * One info entry and nothing else.
     */
    protected static void logInfo()
    {
        Log.i("JdtBCPEHCYuPKwJGeFAhI", "FeHyfazxzzIovtdilNDiMkDPiANilRCeI");

    }

    /**
     * Nine entries whose priorities move between info, debug, verbose and error.
     */
    protected static void logTeardown()
    {
        Log.i("PIdYosQGDqHvSdi", "RUcBTXJYENRiGi");

        Log.i("AoHIIIqAXVlzwwJzKkJCIxRNvmHi", "yt");

        Log.d("AFhBnptTBfDDxbfLPjYHBMSIesV", "woTFhuJIkIGgDkICBHkiqJZJtBdIoxHRQzyPlvhvi");

        Log.d("AbtKFJmuzUepaDJjfKGJEydJSUgdYVcncrAHeIACD", "ZtJbaUIHAYrfmBmzPsrswnIywBJIKeRqcHDuqEYGD");

        Log.v("BCFETAOnYRJIQlYfANzO", "QEJIQxPQsLBrgGhRABJwvJgnGYK");

        Log.v("PMLxWDALVVILpBIhbAcmQFDXDGWWNyOgKDowSGGtH", "GDFppSENpDEHLCkZR");

        Log.e("J", "bIg");

        Log.i("xOaTZWeZnIJEKTBQSAAAKDHPblCYAfEBHnfY", "eIGPsFw");

        Log.v("KTPJNlATbQIcZNFtphFgqhQehLHJlbHHIqmEZTIlo", "uhQCpP");

    }

    /**
     * Private static; three of its seven entries are errors.
     */
    private static void logAudit()
    {
        Log.e("BIjWlGFoJIFdeeHFKYQFBIuGgIREyzOICrBiIXUAi", "cLwaAGJHlUQKEZvuzrRRMj");

        Log.i("CHFFDCIrxQqIDkVBhcJlDLQanPAKJ", "RJFtvf");

        Log.v("guroWCLTKQCfdFTKKBIvztYfyBGEvdbjAYxsmyHQO", "nGIIbbCHAwDAtFzhdGCVpIxqPSSHNq");

        Log.e("PVDwTWIcWAPqEFCMdAWLlxFMCEzMZLIKa", "KnzjDYDACmwxHMFOomzEGUHLRLFJGdTHqXMAgGSMO");

        Log.e("JhulPLvaIqdLbrNuWBpORWMAOTHaltDfNqGli", "EezqHRDHRJG");

        Log.v("QgABEFQrcMJHCCwwNCAEOJciqA", "UdujeUSbQhFNKJcTLlBGYihzsG");

        Log.v("RagwDCTCWdctYCFpbtfSLOkrXEgpzETeEifi", "PcWwcUyWCcYGzFAAWCrLCBvKXeCPHLK");

    }

    /**
     * Opens with an error entry and then writes four lower-priority ones.
     */
    private static void logAlerts()
    {
        Log.e("sGAbZHKHZAI", "GLFGcuioAcgtbCjvCAlwmUTgx");

        Log.i("MBeDeNi", "q");

        Log.v("CyGuhxIJuFPCbHLTEUYVoHZtNNJYtHzScKJaDa", "n");

        Log.i("FjhHXdPPNbnFdFSNVTSnZtZtK", "IFAkljHyinshpsByTpSCfOuABeMDqyeH");

        Log.i("KngAqLDBk", "ZbEaEBwZXhJSFbeAEalrG");

    }

    /**
     * Public static, so any class can call it without an Activity; four entries.
     */
    public static void logSummary()
    {
        Log.e("nzETgOxspHDXMJvrOw", "EnEGsAJJULUFaICJnPGqKG");

        Log.v("AAtKUGTfOJaBntVwSDvCxjwFlzbPpDtpg", "dt");

        Log.d("VJonkXMsHfNWjVhqITMvoRqhLsvXuRSUyNEuq", "zSBGEZKEYPrGumDIFqAZPUBfbeHZloJRjIceJAJLC");

        Log.d("eBOYPqKvs", "GQZqNFTAdAOKXCAwkeAOJHYG");

    }

    /**
     * Private static; one error entry followed by three debug or verbose entries.
     */
    private static void logDiagnostics()
    {
        Log.e("AJhgpCbAQOewvGqqkZmdbfcJsGvWmaYcreGQgEIEt", "EhkEYBTwHrfEtAjgzUFTdjuRvucVA");

        Log.d("haVFU", "yrztuQYDonOodataFDhAFtgKxErXJvItPFuhhuhAF");

        Log.v("BoFMFyRpYshBf", "FVBJObpgSHEAwEGeDsBbSorFZjIJtECAvLEslsz");

        Log.d("DJB", "tOuAwCM");

    }

    /**
     * Empty body: a call has no effect and writes nothing.
     */
    private static void doNothing()
    {
    }

    /**
     * Writes one verbose entry on each call, even though its body is a single line.
     */
    private static void logNoop()
    {
        Log.v("dHHBFzDaORJYDUrUYoxaIWxJJIKVweaSBHlM", "FEdPmpWGabXSKeFkWlfCgGGoshsBcJgrBqUUmMTfZ");

    }

} // end of class LogActivity
