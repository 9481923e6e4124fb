/*
 * An Activity whose onCreate hands the saved state to the framework and then writes three fixed
 * messages to logcat. The other methods each send a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, and five of them have empty bodies.
 * No method takes arguments, returns a value, or reads or writes any field, so the methods share
 * no state and can be called in any order and any number of times. Static methods can be called
 * without an instance. Instance methods need a reference to a live LoggingActivity.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates and drives this subclass of Activity, so the only entry point it calls
 * here is onCreate. Every other method runs only when some caller invokes it directly.
 */
public class LoggingActivity extends Activity {

    // ── Static fields ──
    private static char markerChar;
    /**
     * Static fields belong to the class, not to one Activity object, so they last as long as the
     * process and keep their values when the framework destroys and recreates the screen. Java
     * sets each one to zero, false or the null character until code assigns it.
     */
    private static short retryShort;
    private static boolean debugFlag;
    protected static byte sampleByte;
    /**
     * Public static fields can be written directly by any class in the process. Nothing in this
     * class checks or limits what gets stored.
     */
    public static byte configByte;
    public static long sessionLong;
    public static float ratioFloat;
    public static int counterInt;
    public static boolean enabledFlag;
    protected static byte levelByte;
    private static short statusShort;
    protected static short limitShort;
    protected static float thresholdFloat;
    private static short delayShort;
    public static char tagChar;

    // ── Instance fields ──
    protected char codeChar;
    /**
     * Instance fields belong to one Activity object. They return to their defaults each time the
     * framework builds a new instance, for example after a configuration change, because none of
     * them is saved into or restored from the Bundle.
     */
    public float scaleFloat;
    protected short sizeShort;
    protected short offsetShort;
    public long durationLong;
    private char symbolChar;

    /**
     * Private instance method that writes a single info-priority line. Because it is private, only
     * code inside this class can call it.
     */
    private void logBootMessages() {
        Log.i("qCUAIXDNc", "QMytvWIqHCFouxQymcEo");
    }

    /**
     * Writes nine lines in a fixed order: info, debug, verbose, debug, info, debug, debug, error,
     * info. Calls on one thread reach the log buffer in call order, but lines from other threads
     * may fall between them.
     */
    public void logNetworkTrace() {
        Log.i("zGbDGdpDBBJJtLXtwfjwHhTRpBBBeHDGgNceqIE", "xzIEDnCBEJuRChxjAtIdIpudWxduEbUEBHphySUtw");
        Log.d("DMBqMBPBYjIabXCDRVrmUawYNJCzICtlUlJAnGMCW", "VABBuqCoCeNDPZEjQovuEGDWmdHLrZlvsFkmilmXN");
        Log.v("EcfTHgVZBKTEkxBdInVAiHDdLdn", "RyAioTkriXNylIxlQmGnWuMZFJAZJSCKjTFAqLTKe");
        Log.d("HawYjjDAFCAGOcDUJbGHSgUzDAJHClIgM", "NVTcfjBaBFDYAqrCsTj");
        Log.i("cbAsHbazeIBm", "GHNvEqQUXepXPQrjjHQGHjiervZAqzTGmjBtUtzCu");
        Log.d("SrncRFXbnpJaJiBGtdjsDAsHuVHef", "VmHIJDxSXMaZDwZunKaFFAFzg");
        Log.d("RIx", "bOORCV");
        Log.e("AFDECIABAAaaMHGUVRGSVATiwEJyLvAwRzPqKMKbJ", "kSY");
        Log.i("eUhwAHBPahlJETZcauVDJFhzukQLrFjJVEBkGHFvQ", "xtnZpreJEHlfomGLkcmwjFQNILqAqRJHFSgBQYCFS");
    }

    /**
     * Static, so it can run before any Activity instance exists. It writes one debug line followed
     * by one verbose line.
     */
    private static void logCacheEvents() {
        Log.d("mNopQEGQMRZmZIOyBlqcyGcGC", "eBFhwWTldCObCEDJkHpzcXTQshFqOgwhSfeV");
        Log.v("MjnbCjqkboRGsWlBFCG", "KNJMASaKeACvqWRzUwWIVqFCFcvMMSzIkAT");
    }

    /**
     * Writes nine lines of mixed priority. Each call reads only its own two literals, so running
     * it twice just repeats the same output.
     */
    private static void logSyncStatus() {
        Log.v("s", "BClJKPjrHQIdMiCXWHBDojm");
        Log.v("eIJEtVGrkEBgDAChYPkCvXaFadnA", "XCQkJtUImhIXcCCxQE");
        Log.d("EzrgIujXdVCqQCYWpu", "atksIGlVUfCBkaAjtAFjNCGDhmdaI");
        Log.e("RswEMCMZcawFbrFPzMBKsUaEzCBBHRzGzDfbMLYbd", "KGIhvIwZXCblZCt");
        Log.i("FJmvrlNhSNbFNLiAKWbTiNxsIpxuAHETbYoAmPEqi", "rLIOTRpEmpF");
        Log.v("DLU", "nyZHniJHCKZVEXjJEVXCBFXhSYcrOXwapGuPhlzs");
        Log.i("DEhRwcaLCHmvztcAGIcDnjxtKvbTwYHHvKdwRjeFJ", "vIeOIFoGLXXrRBrR");
        Log.d("NpiJAAQHGuAIIxEFJHCzEWvNPChnuhdyCHk", "STiJGGluhHBKPuJJQrlBpnRsywuyMGDcwHcqLJVTd");
        Log.v("KeGYgiDvgDFjebohUQoPtjHIkRghBDsAQBFBkcCIf", "GsJelxDOhENviQlPIuxuMdbwWJBHXyBasiJAId");
    }

    /**
     * Writes nine lines, three of them at error priority. Error priority only changes how logcat
     * labels and filters a line; no exception is thrown and the method returns normally.
     */
    private static void logRenderPass() {
        Log.i("lgYDREDBcsqFdSnzEPliG", "CZzIEMGGZZqkNunSibJqtPuXDSCBsGs");
        Log.e("YsSFnHtCqyRR", "wJKqD");
        Log.v("ztLNmyHbFi", "dvntHOkHJywbwTtRKyXzEfXHlhEQOAkGHvhvSzuuO");
        Log.v("aIAHUxRoZrbyYGMnK", "CQpCJQkwCQuXJT");
        Log.d("IGTQfoICqtYFxHlHZHHx", "XBfaABVwRAWnxmheDmBj");
        Log.e("TyhFBOjrfgiVsJcPCIkf", "ijHmKlwFJFmMBeACNBHoYYQwXwJcgEqsYEGJcIuRB");
        Log.e("ObQpReqnVBlWjLIFbRlIYn", "kuyClRJ");
        Log.i("iCrphCkgAIidLPAJDCYvBYCQGIGCMHbFAGPXqdWBp", "KFGHIPHAJLYQMyyxCrVednmZskFGHspBJIhJEnuHZ");
        Log.i("zudEdnEyjtyhAYGUbIYSOPQMyYJVcfmC", "yWwRTY");
    }

    /**
     * Writes one verbose line with a fixed tag. Whether it shows up depends on the logcat filter
     * the reader applies to that tag.
     */
    public void logVerbose() {
        Log.v("vAVDvwiGGDaXMwjKNdsEZvYXg", "ptxpnP");
    }

    /**
     * Static method that writes three lines at error, info and then verbose priority.
     */
    private static void logMiscEvents() {
        Log.e("cJDXvIIBbWHLKWSPtBABIJojELzD", "OBVirbGnLTtkHcEWdfLCVPCqerrAIAFWVbN");
        Log.i("ZxHnGhKlWWbDACThqrJJFCGBkBZZIllYKwzRpPxsD", "AHID");
        Log.v("gQboBVNhiTLwJSABFJnQMYEEMgAZRQnBZgzyYNG", "PDjNcYjNUPFkulpVrPYqwJQtxzJoPJAwlmZcpEqIL");
    }

    /**
     * Writes seven lines: three at error, two at verbose, one at debug and one at info. The result
     * of each Log call is the number of bytes written, and it is ignored.
     */
    private void logErrors() {
        Log.e("NIpEAXAJkvSDFqXeTHecGRwAqhFWGZVtwDFuYqmZx", "DQVxeXAZVhGHEWJKkqAJcxlFTDaSFjpQIy");
        Log.d("gTyQAaBbDEviGQa", "KAOaMMJjflEFekrLFHFNGMLFxutZ");
        Log.e("IAnRBFqeBsQtjGcDVoFyiHVjtI", "MDQwHMlFFCPDFHQdILXuxmICJjGHYCppVWEulQkvR");
        Log.e("zOHGhGcDtTbAJJILdNTPBwwmXxVLelgKEHUKowI", "iIExQsNFD");
        Log.v("HaMBpwIlDnyeJxBYOeChRtOhfzEcCIEmwKQXQKDDt", "EfODoWgBjutEnoDzpVcQHBK");
        Log.v("BUdtIrUyvuZmoSYESOlGiAhZdqUSwhpHkfWEIEHql", "RDFHHVoBdGRdZHnHtcPixHOKzWBXOPCVHZIZqYjEg");
        Log.i("opkjGaupbZCeLCpYxqIcBgIUXYgXkFqr", "DwSiHsCXCHFBTTTAHXNLsePGzYpJTyywbeEqYdVr");
    }

    /**
     * Writes four lines, one at each of the debug, info, error and verbose priorities.
     */
    private static void logLoadSequence() {
        Log.d("ETueEtrQKBJcatODVyApLJEGrsWySCExzHBxNPVeD", "uznEwOIyIIWDvJYSxxFSPfpMPSBwJmFAhrKVqOxH");
        Log.i("vAlzGCQvtGoolpAsktXGBGtfhLwAYXJJBurHzRI", "ztmVOvHLLHcUFBJSbwDaLnIhGyGDtfHxNncTDHwAH");
        Log.e("HuaxcEbiktDNJFxFYJMKHogGmILotfjlnPELoYEYB", "ROXmKVJZSUbBltbhTHFwWQtJDKwXbPMDFJuHqKFlF");
        Log.v("TPGJEjjHevHBcUDVfFBDdUzUsEEeIdAnAU", "ynBxzKrxhRrJDhHcGmKtcMPkK");
    }

    /**
     * Its name differs from the framework callback onResume, so the framework does not call it
     * during the lifecycle. It logs only when some caller invokes it directly.
     */
    protected void logResume() {
        Log.d("Z", "mcCXEoEkvYrFjyJLHqwNVbARIcSHYIMSyeNCxIFvq");
        Log.i("GxikfEjURFCcGUCnVuiJeJirgrbPaSlzHXhJvgBsv", "JCLCunDmXqHZBIIRLpKikqNmytXjGQIIAhzD");
    }

    /**
     * Also not an override: the framework calls onPause, not this method. It writes two debug
     * lines.
     */
    protected void logPause() {
        Log.d("QeHnzXjPeGyAca", "GaWFiPhEXAzyHEGEvRpXGMClortABBaHmCqUGNssZ");
        Log.d("QAnKFANksbBBEkHBKlrlJAHWpTTExgbBErcXh", "EWbBrmHFbWAZPhXBJkJIAxaPWFiAEJdDVnHGtmEeZ");
    }

    /**
     * Public static, so any class can call it as LoggingActivity.logMemoryState() without an
     * instance. It writes six lines.
     */
    public static void logMemoryState() {
        Log.v("F", "zMAvGzAdGUkAwixRIexlAihCqHEHFlvJNRGpESJJ");
        Log.i("CqGIaBirBMHLcuNjNUBCEIGWRiHCu", "BFFJNtljtBAEfjigHGNErIwtZFrDGSSBuMroQbqZB");
        Log.d("IynMwlbMGAenFFkgeOdabDAExtdDUZ", "LGyFZDFVYz");
        Log.e("SVpCLrURXtDQABhGDs", "KzEtTItFqEppkBFKDEa");
        Log.v("mjzVYNyCHVpPdXcXFCBTuCGWDcbutFJFzWelY", "HnsgjfVwGgIISfoZBJG");
        Log.v("NFyCOZCCixsYiTSzcJMPIJagXDSsYAmFRJHC", "GCIGAIzmPCiu");
    }

    /**
     * A single error-priority line. Despite the method name, nothing here uses the warning
     * priority of Log.w.
     */
    public static void logWarning() {
        Log.e("VAaHcDJApckIEJAQCJrKzBVvbGAUbomHXJ", "BHfNqyVleQvpN");
    }

    /**
     * Writes five lines. Being protected and static, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected static void logInputEvents() {
        Log.i("JOCyPuJZHjFsko", "mnZiMhmUHGtrEkGPhCjIYGZSSJnJfxJTnNGXUGieD");
        Log.v("rbOutfbUZHpeo", "EuQPuEGCMorMBqRJLUIjszeGKFBQNjEpHKZQPBFyM");
        Log.d("IFJAhfJyBewDjzBsNsxjBNCv", "gGIijoCKLxaQkZaHYgGjIsMtFJqDHylZlaMY");
        Log.e("QXbCG", "jLbNPNiMJaFHjisLHsG");
        Log.v("RHDlOMahOGEFjoBAAXaVJZrxzEZlyYGEspKIap", "rZAivsJnUttQIcRnTxOHBrGKCgQEylNVvfQVmCWsF");
    }

    /**
     * Writes eight lines, most at verbose priority. One message is a single character, which Log
     * accepts like any other non-null string.
     */
    public static void logNetworkStatus() {
        Log.v("IafnxHKhGLVWFPQaZcanyLNuAugRaBhGUmaFyNxaU", "bGHJxmSiYy");
        Log.v("FHUiAiDwnCIDAvXQBCAFqHaIgHArXdzDNBzmModfP", "ZdHRuYsLDBAdlAvsGKIGyzWJnADxmidBpi");
        Log.e("nHqDBzZnBoGLAMGgc", "YhbGIJnfCEKItJvGMmVBcZArncPDZsXKBKz");
        Log.i("sABGQxmeisGIpavntmrMFQoRfqHRy", "CAECVwfCuRANgklgsfQkqDckyJBCFWpCIJbXTARtS");
        Log.v("uIrFJXGmUCuXJoanGItwYxRBdJvHvYnQifsuUFwaQ", "A");
        Log.i("CDdZhQtUXXIpgfJeJKeOEqnaBeISDRCJR", "lRGiDEDCPvDGIOFrSauRBSVCHCSlTgBvGwqdkTS");
        Log.d("htcpvdqkVMbjcYHIMAhhFIAsDPJNaB", "hjYr");
        Log.v("IxBGZDWN", "YwxVePlxILFJvxFPJfzmjvoNGAtBmjGGzUSLFCNdZ");
    }

    /**
     * Writes seven lines that end with one error-priority entry. The method measures no time and
     * computes no values; every argument is a literal.
     */
    protected void logTimings() {
        Log.i("ceZCxfhgBSYEjePqFMPGIyRFiBROLz", "BsZoWYJBVEVXxpf");
        Log.i("cuvJ", "AFQstXFDnOvSWcyEnCZYCcXNjdoOq");
        Log.d("gCbFDAIHEVKzghFqrvWIT", "E");
        Log.d("FWSBFfTKHUIckAHGGTSuFg", "pVkLyirMfeWOCFLgFBFfHH");
        Log.i("sKhlJDAjMfXOJBbFJAwGzDeqTH", "CeFCRKKPqQnvcBZRLBJCsASROITgSibqngxd");
        Log.i("AxEKaETTCpShRBKFGDxQWhsIJzEGQMBabhNEADKSI", "auWQReIlxkHzDFHUs");
        Log.e("KrCHwaFkNHaQzFRzrwKHUFIaZAHVFkGDQsFwqzVDB", "iJLIrveh");
    }

    /**
     * Four of the seven lines are at error priority. The method only logs: it does not throw,
     * catch or rethrow anything.
     */
    private void logFailures() {
        Log.e("IfgbqlDOhlOnUSEQroEHhpKQmMivDHaX", "GUQsNZXCmByECa");
        Log.e("DkCpvmxAAuzdKR", "PIwYjoDnDJDwpDUDpJFYrxnOaCwfrmzCalsxaLaKE");
        Log.e("n", "nVsCCeJMwiITwFzDKyCj");
        Log.v("aziVuBOcZpXdVwYbLaNbLZCbrgLCnJdMEuXVF", "AluYUrDiPoDqUq");
        Log.e("wrmfKTKNbhmsLAdPlBCjGkVABEsCkirDzPcmdODaR", "DCGCAIMFKIGQFxnWBzgEkYvIuzJqJdNmObBuXDGBH");
        Log.v("aCLhoBoyHOEnMbJOeiQzuQlzDEnYTbfEucWbYsbIH", "bjstkFTBJXDKPDrlwiIWEIqDVaByVZEznjzYwsdzT");
        Log.v("acvHGI", "bGcHNGChIDaFGuykuBmABmSbtnGXNhdiawMPVzzDI");
    }

    /**
     * Writes three lines: verbose, info, then verbose.
     */
    protected static void logSettings() {
        Log.v("whoNJjATchSqCSQwNbifGnkGKdPfDFooEGwCTzbCG", "cIzoRfksVuHPbDDoOGJI");
        Log.i("FGyThrWGSvCDEEREqBwRSz", "RpQEcBJJrnZAEwvwQRZmKBPHBTHnzIKOv");
        Log.v("wIREvQFEGKAIL", "dJcWPVqVWTmgIlEyAEcDoQxyRlHeiVYIvWvJTixPU");
    }

    /**
     * Writes five lines, starting and ending with error priority.
     */
    public static void logAudioState() {
        Log.e("PmObFztXGsjkkAnFJIQgfRfBpLTHPjXmFSIJYzRPg", "JwomXxbOREDyUrEJDHgZHKzxzJipBEVCdbZGzQJ");
        Log.d("VlqrluFIDBXMeyBFqSFCUYEJJoeSErPWbAIsf", "JDRCsAEReNxLHYxgrCRcvCsEtFFhs");
        Log.i("CywJsYIgpUDVaFrfZDqBVAYgFVSCDJDUEqCAaDjas", "wmAOGv");
        Log.v("HBHqsLzVaRUvFGYmDHzVwJHWtIDBJfxQGNJPikvuu", "VFwZIkSSfQCJGDZrRdyCCPbtDKqeEeP");
        Log.e("RDlPTaqiRKGEqJkpDDJyoEHikcFZBjaXlRHhOE", "YoHXtvtrrxvWbafREiGfWvUGKJCIj");
    }

    /**
     * Private instance method that writes three lines at debug, error and verbose priority.
     */
    private void logUserActions() {
        Log.d("sBwBIQiIVOuLGFGeJZFthGFCOANxoNQzaFSJHLgEe", "hdJFHmMSDtyFcFtHFABDcIKWlKEVruu");
        Log.e("jnnskSrIaHGMEcZOkwxsjIlHZCnIcEXgpAtRxpfNe", "AtolxiFGrdZDTetJediSVXEhEspOFHMTuJBuoOTfD");
        Log.v("fsEoD", "tWTIdDQBqeHdw");
    }

    /**
     * All three lines go out at error priority. The method reads no device properties; it only
     * logs fixed text.
     */
    public static void logDeviceInfo() {
        Log.e("EbtxXaAJQFGEsuLIvJjpJYjBGpcaMpVBmwuBOfyGh", "naKveJDmrzydQbJsGGdVsbmJtYmVGwzOyKIADAALk");
        Log.e("hGsjsJpJGM", "IDSBpgaLIkHuQ");
        Log.e("KCNIGCAMJgEykWApafHVKXIdeuIxFzgyXIh", "ZuKxhFqIpduLhHrZGzhzTsXDnVqEBoAFtTJN");
    }

    /**
     * Writes seven lines. The method touches no views, so it can be called without any layout
     * being set.
     */
    private static void logLayoutPass() {
        Log.i("citMXsdSEZDICgBMNCWrpGFjiqoD", "fkFdBIS");
        Log.i("GnBsjGNblDXGTPVGJCdsDP", "WBcEpIqZoIXEGcCzaBwoODjElEzEGejiRWzfGRHlt");
        Log.d("IqE", "XFWDABacEVFrpFBGzWwKpHwecEESWEDnbb");
        Log.v("zAhzXbEmyv", "gWFbYqKaeqesktchIAQiVNwGFclGWOH");
        Log.v("xlIdgFuNDMIrJxIRplaInbouseutTwVCJnBYaV", "EKnesSv");
        Log.v("XGxIAIAnxFIiCuhPZXIFpHbQeEGomI", "SJJAPIoxiaybMJIIlpwALOuPFWDxaRBMSDCuJGAyL");
        Log.i("PQVBGXfwAnAJBNBEjvJ", "zAZJvuOFHEXfgdPogszQQwfCLblV");
    }

    /**
     * Writes three lines at verbose, debug and error priority. It makes no filesystem calls.
     */
    public static void logDiskUsage() {
        Log.v("HQRDcEjoFBhCKjCCFivCmUDUBFNDzHFKbUtDIwPJ", "j");
        Log.d("IGFGKNcgPejlzoqqColCJuwAlJBHOsGWoFqDpHEMU", "hlHJElUdeIOKAreIKaumzXvK");
        Log.e("nNSRAQRjmnfxIFAHhFDFFvCGSQvksLbFGACPSOIow", "UyhXkJsffHceuodZJADtCcQFcLzDBGHqBbttpGeGI");
    }

    /**
     * All five lines are at debug priority, so a logcat filter set above debug hides the whole
     * group.
     */
    public void logFrameStats() {
        Log.d("FUXGwXNQrHGAGTDCGDlQtGWJxCyhSBEbuvYWtjW", "XwVdOLtXOMvcsCScIBhBlBolCEnvfHJsHXIumluLX");
        Log.d("JGnpwzUBtzcDJHAXQnPXXoeyfCWEiWBYYEEEjJAnJ", "gmSSybYXIuLQGWaFGlqmkGIZevHfjXQEvWnUWaqAM");
        Log.d("mytpAerCWxJpJmVOmeWmrAeAvpAYDBRjAzhXHIxro", "DpCQlVTyJDzEPnKwspNrsrgggZIHDTahrvkOyEnx");
        Log.d("fSCLmmzCCCCXoYOCMEGjkE", "CjGWrLQaBjGBjFcBrBFNQEVzKxLbVDFMOzEAxHqxR");
        Log.d("tIJlCIiORSCQqGmIttDAcSRHpajvuIOJfIWUHEXii", "uiIJvMbPFupEknriFtQ");
    }

    /**
     * Writes six lines that end with an error-priority entry. No sensor APIs are used, and the
     * messages are fixed literals.
     */
    protected void logSensorData() {
        Log.d("JdMZZweeHIXD", "blglIaZNrf");
        Log.i("HFfz", "VGgKRfCosANJglHMQKgxpDGbIefIAaAmVeXJpmXsQ");
        Log.v("I", "vtCHZCMEHZwNxEkGupzDRsTAFZDlWDcIwrsrLTS");
        Log.i("RFOFJlPhbAjJhjBJ", "jLlCMTvkJESWeIDCzjbHMdBDGFGNFkKoZjFRzjHfJ");
        Log.i("nkCMI", "IEiBSFeCvVLtiMGkEFrLAelpGLebGzrfNBHKeZjFV");
        Log.e("KqHvTVlduwADvrdJXeHGAHnXGRGLHGtqqqdVWjghJ", "ViaTXDMdqEwpDwceHIJOxAOwhiXFElFqkJcggo");
    }

    /**
     * Writes four lines. No permission is checked or requested here.
     */
    public void logPermissions() {
        Log.d("LCRUqmdJDYxdjKOgErIBerkxtNVdHZbNeAIKyveAB", "jhIKLzizMJvoNXCyHDpjrRabnEvJFSuGCLQhAIORz");
        Log.v("fOwFDAltJkPHNGJkROIbGBsifvgebLs", "PboDeuIJDjgTMTotKAxdJfQvDwUpFKWMeBXBH");
        Log.e("HHaNDEELJHWPOcQHHDKHlYbBnRPHnmbMSYt", "EecysCLoqozLVyWosWCtaKNoDWjbixYzOYwZESKKt");
        Log.d("pBZYUoHBJpqGJtjgHXRgYkKxBJT", "ufaZGIRCepGFKrpFHOdaDD");
    }

    /**
     * Writes four lines. Two use a one-character tag or message, which Log treats like any other
     * string.
     */
    protected void logAccountEvents() {
        Log.i("zEUSp", "DJVgFrjIAnsdARELFUbOGHjPQzGGAXLfe");
        Log.e("rwxfXCtjtVhA", "wBGCwiKlGSEJEHGRBDGNbnumA");
        Log.d("h", "wmWLWIlEXlUqJLNnTvWXpYsiW");
        Log.i("IgqfIBHfRigyFPIWARAFBlwHlAvfzv", "wG");
    }

    /**
     * Writes seven lines, the first at error priority and the rest at debug or info.
     */
    public static void logPowerState() {
        Log.e("UBrGyGHJRznkFZImJbqLDMEhDcIcPJNGgQvkFdHbF", "Ft");
        Log.d("zvxrSJIMNFHBFUxbJqTMQhQHFMiSJDzKXpXYCZIAz", "yAMCiuCuukpSSqzTXPHzKigAJsHdYh");
        Log.i("KRHGmDnebqwDJnJElrlrFJIJVLOFIENBDBfYHOut", "CZKNEymEEYXJjAEAyopZi");
        Log.i("HAmNrWnBFKspRgJIHDNFDYbIdKQadRAiOmoVn", "bbaqTCQz");
        Log.d("WttvvblERCpOej", "MFPHCtZjxhpzdIGO");
        Log.d("CFmWVBJsBydEIV", "rPqSe");
        Log.d("nBW", "WHHkogIbk");
    }

    /**
     * Private static method that writes five lines of mixed priority.
     */
    private static void logRadioState() {
        Log.v("DjdtjkQcEsjliBbNTOmakCcBHGzASUCWdAnvkGRb", "TkklBvgLHkAJhoFkNxNsrZgLTpagHvKXrqwHrlEJI");
        Log.e("lQYUDOondFWCIJDUPLiTqoYFYEFCFPyncnLtDviHO", "eyThyIgyiq");
        Log.i("tWLlEknxkRpQFNKBfBdApCzd", "YfuGqXSYbDrAJdIfLSwdCH");
        Log.v("FmJzGnOgQIHiAQFoBTRMCCAxTqvZ", "gDxZNFkFREFBswkaJBTuErNnze");
        Log.d("eqlPXEsjWJJIDIMONFfXCIBkGbBXYhBbOMvQZDcGx", "aJvIaWybDoyhnXQlxawFvIwQCrpEWBbKZiEyorvhw");
    }

    /**
     * Writes three lines at error, debug and then info priority. It schedules no background work.
     */
    protected static void logBackgroundTasks() {
        Log.e("tGDHMGwxYYLYHGWsBiFWpkCGECKvkeGkD", "lGJYHGGsJmJjTlNBvycEDSKqneCSGIRRfsqFQjzMd");
        Log.d("PvrnPCnbrQFFkHFawICWiJF", "ASIzvNKuCjFdHhJECjpSSHdHGltIABAFrvloQHeMm");
        Log.i("q", "cafycLWeZUaIpXJICLzvmDtEJWIptdGJLWmAuOzJF");
    }

    /**
     * Writes six lines. Two of them use very short strings, a three-character tag and a
     * one-character message.
     */
    protected static void logSchedulerState() {
        Log.e("gFSHSAmmRHggzMZHRAoQsQkFfgEEqGscNAQqBzMed", "qwQGTBuaELamjcsSF");
        Log.d("ipSAFkAHfdTIAuBWAZqFxoJCrcdUPGsFXijABFAtT", "UaI");
        Log.v("ZKUlDnrJIMEDZOPZCxGubxEfMGlH", "ZNCfvnCYxLHHzNJqnnDUCbEcDQDvsmAKsQLOEdnoG");
        Log.i("uCWJaEjGIyLvepxDlFFTnVJzGCxFedyEcrdJACtAA", "EAJKgHaIGQKJ");
        Log.i("IDE", "n");
        Log.v("npNfhLWdCYZKTotamgIAFXGfyLecLkG", "GVzwZrDHfRHCtEBtuugWp");
    }

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds the earlier state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires its superclass onCreate to be called,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // These three log calls run on every creation, including each recreation after a
        // configuration change. No content view is set afterwards.
        Log.i("yfaGhLyCETAAwiXFCJByHHFJ", "nLvNFlyGYOEmNfHzgqfuOwFHFRTVddHJCQTBjpZra");
        Log.e("rAEAqUxmeyuZcMR", "BsFOAWwVrifJBTDxFipAnErzKvqvfAMtgvkSMkDEv");
        Log.e("FHIDfQAFGCkmNeYAqHFdtvwgTsJ", "CGCnJ");
    }

    /**
     * Empty body: the call returns at once and changes no field.
     */
    public static void resetMarker() {}

    /**
     * Empty private static method. A call has no effect.
     */
    private static void releaseResources() {}

    /**
     * Empty body: the call returns at once and changes no field.
     */
    public static void resetTag() {}

    /**
     * Empty instance method. A call does nothing and returns.
     */
    public void disableDebug() {}

    /**
     * Empty protected method. Subclasses may override it, but as written a call does nothing.
     */
    protected void onIdle() {}
}
