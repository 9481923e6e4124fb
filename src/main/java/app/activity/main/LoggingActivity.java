/*
 * Defines an Android activity whose methods each write a fixed series of literal tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so the methods share no state and can
 * be called in any order; calling one twice simply writes its entries twice. When the system
 * creates the activity, onCreate hands the saved-state bundle to Activity.onCreate first and then
 * writes four entries of its own. onCreate calls none of the other logging methods, so their
 * entries appear only when some caller invokes them.
 */
package app.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform android.app.Activity directly, so onCreate below is a callback the
 * framework invokes with no caller in this class.
 */
public class LoggingActivity extends Activity {
	/**
	 * Instance fields start at Java defaults (0.0, 0, 0.0f, false). Each time the system builds a
	 * new instance, for example when a configuration change recreates the activity, they start
	 * over at those defaults.
	 */
	private double sampleRate;
	/**
	 * A short holds -32768 to 32767. Adding 1 to 32767 wraps silently to -32768 and throws
	 * nothing.
	 */
	public short statusFlags;
	public int bufferSize;
	protected float scaleFactor;
	protected int eventCount;
	/**
	 * Static, so one value is shared by every instance in the process and survives the activity
	 * being destroyed and recreated. It returns to 0 only when the process itself starts again.
	 */
	public static int errorCount;
	public static int logCounter;
	protected static short logTagIndex;
	/**
	 * Private static short, so it is visible only inside this class but shared across all of its
	 * instances, with the same wrap-around range as statusFlags.
	 */
	private static short retryDelay;
	/**
	 * A char field defaults to the code point zero, not to a space character.
	 */
	private static char separatorChar;
	protected static long startTimeMillis;
	public static short levelCode;
	private int pendingCount;
	private boolean isDebugEnabled;
	
	/**
	 * Writes three entries at info, verbose and error priority, in that order. Each Log call
	 * returns the number of bytes written, and every call in this class discards that result.
	 */
	public void logStartupMessages() {
        Log.i("IATASPEIDAwMEOBWFlrlCquhAqfvFMKFIoiMpwMui", "Mk");
    	
        Log.v("AFGWOMjzYSpctHFYr", "mKGCmHdH");
    	
        Log.e("JbvgecNAQVKAJqJ", "SAfZ");
	}
	
	
	/**
	 * Private and static: it needs no instance and is reachable only from code inside this class.
	 * Writes one verbose entry, then one info entry.
	 */
	private static void logSetupDetails() {
		Log.v("KzvlhQGGIrJfuVCQXACZVGrYjRHEuPxDmtAZbgeYH", "kvVChatPEtELlpwGEzwasdcFsLEHQBtDAMVCHmqKu");
		Log.i("jBJJbYNBRwCFypenJhqcISBEsjCNEfxdaHEYbDfJr", "TOudsMxArhKHEEUcnAIAJq");
	}
     
     
	/**
	 * Nine separate writes: four info, two verbose, two error and one debug. Each call is its own
	 * log write, so entries from other threads can land between them in logcat.
	 */
	private static void logErrorBatch() {
        Log.i("izKQJGBMvfcvvCFeBaQeClZrezdveFzxLJBSIndGx", "vBYNYKACF");
       
        Log.v("CYIAtJHBAGAEtMjawjHFOQVTQtYAJMnOwEqNbxxw", "EYwuwIPzGjaCCecbaIAvAArKYtWEDwoBTIuJheoZr");
    	
        Log.e("cbcWvRnebtIEAHHDhedGUzxsRZJJwDnYp", "kbXyyHsxDIQueTECxYAsBOlcaogOkUAmBizyHJRg");
       
        Log.d("oPiqEZtYADCVJGBiDeklwSQEAxARWWHKJqRz", "ByvJUIQjtjPECurgQq");
    	
        Log.e("EUGwtPmGEAxBrUzJGAlwVvCxBTlCDaKCpbnTHTawO", "GgSoJhKjFDMwFOKYsHLAaYsncRgdRJHepDIHnlEtA");

        Log.i("oFQeECwxcgvbnYE", "qmnHWDF");
    	
        Log.v("DFLGOpOmXXCxREHACZZdL", "iAWJM");
    	
        Log.i("xtydISg", "KaWHOTzPBINTi");
	
        Log.i("yAcNMdELeOBkWaRsvkqpnnPJeCVjGURCBJTsoNCoF", "JPInJwAiUCfgvAkgnbuUzYJnslfSJZStKssFirrZu");
	}
     
	
	/**
	 * Log priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. This method writes two debug,
	 * three verbose, two info and one error entry, so a logcat filter at INFO drops five of its
	 * eight lines and shows three.
	 */
	protected void logDiagnostics() {
		Log.d("mCJShqGdgCIOzBYPUFZFGHLUxXFhdBzEIVPvQceGP", "udwFdGcjJvnlSBeeAsCksrOIzhfwdZoEU");
    	
	    Log.v("LAxaoYmInrfJHjrdIDydcXaEIOfOBFurwaQezelJE", "CmuidYvtGAEgQIAERWWDZFqusqHJyGEW");
   
        Log.i("HJ", "StXIiFOsBeFsrGPKw");
        
        Log.v("sXSZVLqlEiHBAyBxmxfGImUXDKAbNQcF", "HTwFaEVVemwjgVMfdLsIBHpWVwmBpKODsuQPTGCAa");
	
        Log.i("SgGIFhoLgBuOSpyptQdgvAFGTKxAtFQCF", "bIJpCtIwWuN");
    	
        Log.v("sekZaHLZzlirKYO", "tXgMNiLBHFdQYIVkvILhh");
        
        Log.d("hqBzXgEPMBRqAD", "yvyYADWQFGjYmFYhPoHCKTVHraVsrENLDAvJBDavq");
        
        Log.e("hrdrTDmQCxIdoF", "cAzN");
	}
	
	

	/**
	 * Public static, so another class can call LoggingActivity.logErrorSummary() without holding
	 * an activity. Writes five entries, alternating between error and info: two error, three info.
	 */
	public static void logErrorSummary() {
	    Log.e("zZPJcCaaMoPjxTgAIfcGqvwONa", "BLkMt");
    	
        Log.i("oCZNIHFGBIJsYgQUHAIIQDkBHDQxCMbqiQEkFkEYk", "ScBWKnCxrKuFbKFIAnRw");
	    
	    Log.i("RHLRiQBvYkWGcbNLdefkjENRZsHV", "EiaGTxHIGEeCFeGBxJEgMkcAgAKncbiqhHCJGSJC");
    	
        Log.e("YYg", "rYIugIHBUoscBlXdGzptIyZFIcKZCInVdC");
        
        Log.i("CqDFjdekuSkiTaBFUBhIwGClppXmCNaPHGhgqspPj", "XmcNpJhCklvBnotFlcBDuoBcK");
	}
     

	/**
	 * The first three calls are debug, followed by one info and one verbose. A filter at DEBUG (3)
	 * therefore hides only the last line.
	 */
	public static void logDebugStatus() {
		Log.d("vnsdqIp", "VqEqynsGFDAKEoyABk");
        
        Log.d("xJxCgResevukSEfEdq", "lTGoEbiCwIQJQwbpeQpQpOEXTOWsbVHsHAL");
    	
        Log.d("LeUvITF", "mOgDovaSSmJSHjWSByyCCvdoHbBfiOMdLWMgaFuiU");
    	
        Log.i("NcHIoKHOvxfAbvZJkcSsHgV", "JOringHWMzEmdQEJYfIwCiXBGeHcRExIALecDGFJe");
    	
        Log.v("pHSCMpfZ", "synFkrkBkUWiqARMlItRlPZYtFrMLBJONuBMXMjAc");
	}
  
	

	/**
	 * Eight entries: two error, two verbose, one debug and three info. The three info lines come
	 * last, after the final error entry.
	 */
	public static void logWarningReport() {
		Log.e("wbsgCIpoGliwHNXA", "ONBSXCYdEIaSLHurxhGMLwYYmOtgF");
        
        Log.v("QiXnzjIbSIlDsEjyXoPhvqUBOsJDSPDMGBPk", "uWHiEqJHUKdztHfO");
       
        Log.d("cJFpBDDFqCAmLyZpSydIARzmGlGCNGIlexOuARfEa", "DKrJLFjPSyumpTtPBzwlFDGSuXrFIdJHOfCqXm");
       
        Log.v("pBfPFynDqGXLMtGzHOupBhmkPYiMwOAFVBYchDDoY", "EyzCdDXgITPjy");
      
        Log.e("vxjUgFPJUxDHDMYiKiLoAO", "mXkGnrAAigFIR");
     
        Log.i("FJMuPMLKUtaTBdAkwyiHIxNFZbpPuMouQECqEraNN", "ZLZxhscgU");
       
        Log.i("YbGGINbBWyAwJFFTHKIbhyRXGgIqCVDGwNxrqBunV", "IkDEFTJNbJhFcLDfCZGCyKHtkCpw");
       
        Log.i("UzkLHV", "DEFmedovGkCFLUbDonFfZAHrPPDifafIOmgTRYBwy");
	}
     

	/**
	 * Protected static, so subclasses and classes in app.activity.main can reach it without an
	 * instance. Writes eight entries: two debug, one error, three verbose and two info.
	 */
	protected static void logRuntimeEvents() {
		Log.d("qcrkDj", "TFwrZXDOFQjJXHmMbsxcWAAJTgxzhDSjNhAIOt");
        
        Log.d("kIyygrJSBL", "SDKJMKbZVOHRhCMdGBgTyeAXCmENELeQRcLFssBrN");
       
        Log.e("vfBAsHTQzBwyCJzOtLwjZMGIvOmGpiyhkBJRtRmdm", "vEkN");
     
        Log.v("NWoQBHDWAobFdRDEhPrOtFQmwcAUnAnEIxsCUEBPs", "snABPfLGhkrfhCUEiXcVBkZW");
        
        Log.i("yRfLhOvWsyMEBiRKeQMEqPDhk", "BvZTHOzAnzUnDfxkCXwUzDgjNhontJLVFbvGpcNRI");
        
        Log.i("HBdgbGfDJGHroAjiEGudsFVDvSOl", "GByDKeyoBlcwZeVmM");
        
        Log.v("FXPECHZzCxcbVUsb", "eACxXnUtoFoBpykAkmwQAvdDoRNEDrpAs");
        
        Log.v("pJIcGSCKrTMhupSGChMrAArvKCRArAzI", "YRFCQfCSOHRBKFXAIZHNgpad");

	}
     

	/**
	 * Seven entries, most of them at debug priority (four), plus two verbose and one error. The
	 * error line is the fifth call.
	 */
	protected static void logShutdownEvents() {
		Log.v("xPREnqFHJVygA", "keFFLbThfTHJgpeDEAyfiDldqTLWRRBqIsIapfwRb");
        
        Log.d("Qlo", "LlWXJmdtawzlgSZpFdcoXCRAdZZFsLvFbkdQbImFH");
       
        Log.v("mJKFdrYGzySUeESjJvyYfjMvlzHfjBbbG", "zUlqBsBlSKHZCffCCmaDsAtoCyCyduuQEI");
        
        Log.d("oKdWvjzclCeEDsjsBeG", "vKygYrZgdWXxUptCRVuEasAFCjQZSKDyZHqitnfXD");
        
        Log.e("oItiIITx", "LfGyLgqeywrHEAXbaeJeXLSAttqlYEVvVcFYxIeDg");
        
        Log.d("KbGkEfiggyolwBNBmTKInsWjgBaUmoYEP", "BELIkiqeuFbRbvRXSIIxyIXtmoMArnJJJFFXUhCsi");

        Log.d("lyrfgpYGGAqHlWNSnHAishlCByoBXWDkFNFMIXMyU", "TfcWBADH");

	}
     

	/**
	 * Writes exactly one info entry. Apart from logExportEvents, it is the only logging method
	 * here with a single call.
	 */
	private static void logTrace() {
		Log.i("i", "QBrUImOunrLBBJLGmELvQIhAqIGIjyiGXTJgLsPfX");
	}
     
	
	/**
	 * Instance method writing three info entries first, then one debug and one verbose. It uses no
	 * instance state despite being non-static.
	 */
	protected void logFrameEvents() {
		Log.i("lLJxDEgBCdIKZFhycIJJGjVQy", "iGJHZdGDGqBvqUDjiBHsinHkDJbckfEatOD");
        
        Log.i("NgPMzCv", "ElIGzHNGoJz");
        
        Log.i("ixjUGMynAwEkqxWDRLEBPtE", "myjliUnxnQjeiQaJqtMKCqpQVmdGOkEOfBHhtlPTY");
    	
        Log.d("FFHCCRQiJWwoUpVuEOEP", "XwzYFBffQAIegvGqIQefNfAvJCEHjXBoQoIhFrcNb");
    	
        Log.v("ZCwsIzqImnNRDObsADkGJhCwiJNMXWuNEAIPacqlv", "LukTlZxHleHLAEHhDhsBECTInhJxQIQBIMHhTEPFW");
	}
     
	

	/**
	 * Four entries. The error lines come first and third, so a filter at ERROR (6) shows only
	 * those two.
	 */
	protected static void logNetworkErrors() {
		Log.e("nalaoDCAFEqNAlfaJJGkGWDhzDrfZPGBLDEdWnjCx", "tadIlFE");
    	
        Log.v("SEWGlJaEkAKCxamEfBEsTPEXCGOIGFMMskBIf", "DJvBHCWFFEoNezRZcQpPmdVzjRwwUKIaxJJpGDsiq");
    	
        Log.e("DTLXtsXufLehWZItXYsghhGsIsehuHvynBtxIAyHG", "OrVumBNmToHiQKOtEGBBQIjDGGAS");
    	
        Log.d("CUguDJjjHAHZNjGIWXqsVCC", "iKYvkLjCFtygQJQDDEChoMzpPKHnKagFMPgwSyTY");
	}
 
	
	

	/**
	 * Private static method that alternates debug and info, two of each.
	 */
	private static void logCacheDetails() {
		Log.d("KBxMniUEDGdhsxFhaVJCQGCgHHfvNaRXJgrdFXzSm", "cXFsGbnoXiYBJXpiqieSHkXbIInRARBDBYmPptMAV");
        
        Log.i("KWrFrZHIyIM", "AIUfihGEhvYGdlReMJAwv");
   
        Log.d("gclrVNEgyZQQEBEKDQ", "bHNAPcadvpbSzyojzsTJMuHmgliON");

        Log.i("WHtTESFBDJUwliu", "VehzYzisYfImYoRgFQmYFdm");
	}  
     
	
	/**
	 * Writes two error-priority entries. Unlike onCreate, it is not a framework callback, so it
	 * runs only when some code calls it.
	 */
	public void logLifecycle() {
		Log.e("HevaFtBY", "OjtVqrpHJuEGXblHiJrTAUDjsyvrB");
        
        Log.e("FFSSFDIITiHGsVhiKIRpRNJqMyuvtTiWgGB", "IeDiCUBSlwgUWeDkbHpqphRiJvILCLHuFJepVOfCR");
	}
	
	
	
	/**
	 * Nine entries, five of them at error priority, plus three info and one verbose. The error
	 * lines are the second, fourth, sixth, seventh and eighth calls.
	 */
	private static void logResumeDetails() {
		Log.v("RXiRPKKNnhDPHtitanPTvPMIWGWlZC", "lHPkLZmGdnAOwRSOJYwabIeIuWEqyDCjOMQvQYWBm");
        
        Log.e("tCtAMdGAHHgEGpDPjUmeTMuJMhrdFHspueiGRmiFQ", "SDUIBRNdaaASNAaYClCrmdiaeEMu");
   
        Log.i("KFRUbAzHjGWlcoRbOJNSjKkDzSAVB", "d");
        
        Log.e("RSGHDJtvYkXAEyjFvEwIdTnVzvddHxdIrEoBEVpps", "ZtCvEASznzoDr");
    	
        Log.i("GwLQGhQBsykePCdxFgNFBhBktMOKDIXPGxfS", "RrdvvDNIJaPEQWZDDUJCAbD");

	    Log.e("IZcVLlnNTFAbLDAqfPxLzkYLtitvMHbilqITZFQDO", "YHWsccZVEGqGEIotgZCJdHUKBuP");
	    
	    Log.e("HTICpjiafIABhnXQkvhc", "XaDGIHYEfciIOTP");
        
        Log.e("AJlEgGMtPGkFrFLAGZCYTBrK", "yZMJJTuOYeJgrSQEBVJxTpB");
    	
        Log.i("dlLvHHStAD", "aGxFyMBtIWLGUGGvDGcqqnGNWBDiHqEMKgQdGEEBb");
	}
   
	
	
	/**
	 * Private instance method: it needs an activity instance and is callable only from within this
	 * class. Writes info, debug, then info.
	 */
	private void logPauseEvents() {
		Log.i("Wk", "kaQvjZCFUPBSFDPmKOVECUROAOqwfyVOIYHJ");
    	
        Log.d("uzVeBXLEHFBGNIBvGpjqIWFIKIlOuiKEdEaCGfqsM", "GHTYzVfRpICFJEAqDmKYEpMQxJLRWbOnLSOPGC");
        
        Log.i("avYmlNIGlOqHnFFDHKEDfJGbQKSLzEscmTqcZwKyH", "fkggJoSaUKElTGIBEiAwwtWylYIGBuFaYy");
	}
     
	

	/**
	 * Two error entries followed by one verbose entry.
	 */
	public void logStateChanges() {
		Log.e("dTWmDIErDLzw", "laHmtzfiRifXEFeBiwtSaOPjFciTUWPAJxpyTAHHq");
        
        Log.e("kJAtXFpnOhFfpKDFpLHZGngBsadmIiAgtBCNeoDDo", "xEYIfHDE");
    	
        Log.v("xGoMcCzGCCKAcAQSGMBIvHMfUgGzWTpFgBibYXzb", "SzKrNDPJxgQmXSDfwrXSIlmcAgcrTgxJSPuuIoFqK");
	}
   
	

	/**
	 * Five entries: error, debug, info, then two more error lines. At an ERROR filter three of the
	 * five remain.
	 */
	public void logSyncStatus() {
		Log.e("PY", "BsoIRIJtfHSAUBInINvAbYBBpllwXC");
        
        Log.d("DwzkhEmaDBksnZfyIcCsaIlFqH", "BNCeEMxxEAnEuJ");
        
        Log.i("wDzfuvEyvSsxjJEn", "IGpNDbNSFjVALWDwBORapNKihXyxRWEQIvXTn");
    	
        Log.e("teBNLFAHIhwhYm", "TPWiY");
        
        Log.e("EuGYjnJJxVaYZGBVBKpUa", "cGWynIvJaZGMqUxoGRbWmJwFmzBNXIDBkG");
	}
   
	

	/**
	 * Eight entries mixing three info, three verbose and two debug, with no error line. A filter
	 * at ERROR therefore shows nothing from this method.
	 */
	public void logLayoutInfo() {
		Log.i("X", "FLIFFORHmJhUZJbi");
        
        Log.i("IRAJpDzihzBnbPDDbMGNUADpecWpg", "amkHWIErXAVrfGBmKbFIHoXBIixEeAkNLKAAU");
	    
	    Log.v("dSkXnJHFA", "pRjGAlQyhQHAbrSqcIHrULFpzGBwRVgStMrTwSwkC");
    	
        Log.d("rpnqoBwrWABlLLEuEQnBfueMFYHjzHCcBPGBraIEo", "hcVIsGlkvDoPjrMsrcOZSvFyJHFDCoELm");
    	
        Log.v("EHVMsiwOVhNkgsDnhGm", "wtpCgzEGp");
    	
        Log.v("WBHVGWFJ", "EzCVoDNHEZiIVJAIkQDGViEDQDBDRgzRsqFDOIiFh");
    	
        Log.d("BPtrwxeoxByFJzonSRzprhPLwFEylezHOxFk", "BNHtKBBICJuKQUhDAUfnmG");
        
        Log.i("HZAFpCgkWsIaseIUmFEedLBlgmHrvkavJjlYTZXMP", "elPbDuHHeCyXDyHoUPTeqbfHhqrqMeMajlsH");
	}
     
	
	/**
	 * Opens and closes with an error entry, with verbose, debug and info lines in between.
	 */
	public void logInputEvents() {
	    Log.e("dahwrIrVMYFeaMlQKqMavDPrkMpVtIoIDXszQzTf", "ZRIgToSmYkaTuCWNQKfchybxSembGINUwpGPjDCVN");
        
        Log.v("FXxynFROfDhEuEtUolB", "moYJUFPPcpjTwYKAAm");
        
        Log.d("XpIICjoLrHdCuJShkrtaKNFpWNCALoloAOTCsfnlF", "W");

        Log.i("aSSr", "EcymDIVXWkFrDOFasZjiLMJAGMO");
    	
        Log.e("XwLrFodpLBUmHJGFsGYfSgGa", "dwdbHwvYmWNGDEfKHFrCRvhlAvAJCTgOqhEEnkJXh");
	}
   
   
	

	/**
	 * One info entry, then two verbose entries.
	 */
	protected static void logMemoryStats() {
		Log.i("zJyHGJreJIvDaBtHYVSJtRPPPsXpK", "ZedIMBVMSKhEezeWCsaAYXIheWBIaMtfKf");
        
        Log.v("FBGvwYPKJHDxTAkEpKnzHEHpxuFy", "SQHHJtEcCKrIBEiDkrrGdAMhCbSWQFUJ");
    	
        Log.v("eCgEARgiScHvgFmHNAjYYHguJolDaFkz", "bLxanEAHsvchYICZIyNLYVghRLLMmoHYMkLgdsHPv");
	}
   

	/**
	 * Public static: writes a verbose entry and then an error entry, two calls in all.
	 */
	public static void logDatabaseEvents() {
		Log.v("zwJijGzxaAntmWJIwlzMIaGwyHKfHPljInHmWwndX", "fAHBnQI");
        
        Log.e("rAjvoNgjCuJGJPwAJoQIZeCtnAvQrCQxVSAPvEChg", "CFIDCqrkpbFJmTAFfIIaWIGznA");
	}
     

	/**
	 * Seven entries: three debug, two info and two error. The debug lines are the first, fourth
	 * and sixth calls.
	 */
	protected void logNetworkRequests() {
		Log.d("XDp", "wiWJsAEuHTXLehABJwCBjFEWQzpSE");
   
        Log.i("BkWAbtBgxgH", "wkHopiCJHpFNmmcv");
        
        Log.e("OfgFEFrsLCpGYEVGhbptBtfacFoknFEDaBiBGmEuH", "tHGKuHkHHEXDaqrFvLZH");

        Log.d("RZGqKizuIXDaaoCIJEzbXZncEEohCrGZxDlCZRCbl", "C");

        Log.i("GNFrKrGUqvKuaHGxGxvXXGXSFLjFEj", "bUdAwpjhCwGkvsEKAQpjZJBVaMIDQJAFtRSvEpCSt");
    	
        Log.d("EgOsWsKwtbwaDiDJIuvGzxjciDFfsIpAyLXlNMmjH", "A");
	    
	    Log.e("GdXkHFPPqHuBHYBvRmSRpWNiZIOJPIDtmEAXGFjqF", "qxAjHjjPBHFAPmqBCsFwWXSkHojbnYu");
	}
   
	
	/**
	 * Private static method with five entries: two debug, two error and one info. The two error
	 * lines are written back to back.
	 */
	private static void logAuthEvents() {
		Log.d("faSSeziNhNFxISzFbvakIoJEFGHWBTjcsSK", "uuRMDtnVdJfQeHeSRLyBaRGhQAMclnvUFAhSVgxnK");
    	
        Log.e("H", "OfXGZsgNJluRHcOxKxxImV");

        Log.e("DHEvjCAIZIeIKdDbTnmqMzkOZnQXyobaJKyICbPpJ", "TXAGsHFcPoA");
    	
        Log.i("iSxpIwUEIuJFBUnUHO", "ACZLDGLeAsnmo");

        Log.d("kglPBfUVvRIoHUCZVfVsAOIQYuWztCBPoS", "BDkiMbWEAznIakEDEPZuf");
	}
	
	

	/**
	 * Six calls with no blank lines between them, covering error, info and verbose twice each.
	 */
	private static void logSensorData() {
		Log.e("AItSQELcRpXeFIovwTeHuQdDljHTACkDpFXsHWhpJ", "fSvgJsVBxFEGpBiDWe");
        Log.i("soCTDyQGliDVgejzjTTIKFzYVVKGwRvAr", "HeFLsXCrPBYjMEEIGjffmKKExIgpKVOZZFHbUIBnt");
        Log.v("RQVEYCNFbEWqUEQefJIyfBJlSXCDY", "DrOCbCBKiobaWEUEUxtBCGFlzWiYUMApVmIWQOGXv");
        Log.i("syn", "hWdGYLJJqeAAPYSfDQlPZdIFApABHpsgLFZnZHFlB");
        Log.v("VVjoaBeEDqjILDEDLXJVmEioAJAkAdAGA", "luDvLIrZHAhYXIXIROVubbpbKwcRfnxzbCxHGCxDs");
        Log.e("HBCrZnsbDDzVVlXORHtrGAIHEpAWizwVz", "aIBdzHwlAZHcNGEqDBFjmgwmGKvsvkxsFiAUBVOch");
	}
     
	
	/**
	 * Five entries, three of them debug, plus one verbose and one error in the second and third
	 * positions.
	 */
	public static void logPermissionEvents() {
		Log.d("egLyVXuEnOGudICKP", "ontDzvaBCD");
        Log.v("FlBYuCFTqRwoIgShJbeJCjko", "GBChlAAjwFJIvTgNnNEWMtdToPIvezOSWypv");
        Log.e("eZTEWGsAkEOXrpQttaDCquNJIjeoHjiXEGIJrgAEV", "FhqfKADgBjZfgBNGFWDXFnlxULcrcI");
        Log.d("iXEABcESJOjSFLANBbHCVReUMXXN", "QgvQtDfxBFOwIUJmBmeP");
        Log.d("qicEpuXWEKZzbTfVFAgTTMTpiAWOSzBKIZEKoBFEy", "LAcMKaWGyq");
	}  
     
	
	
	/**
	 * Eight entries: three verbose, two error, one info and two debug. The debug pair closes the
	 * method.
	 */
	public static void logBackgroundTasks() {
		Log.v("jA", "AbKDLpJqxS");
    	
        Log.e("hKUyyjCJuDLcJwH", "KuuqrAqGUGCGu");
    	
        Log.v("LVlwZoBPQT", "vVqXnzJGCLfGiAlwiDrb");
        
        Log.i("HABNyDcBiGtGFrVcVLDBKeG", "MNJEPAFcIGolZOLBrJGr");
        
        Log.e("IRlvYJaTfHuMgIPVTftzmEyjCGrCnUxgnXjzczOAF", "ayfAwsgogbfttDulECSGWGUapYumQIJdkoWoum");
    	
        Log.v("mpMDEbUkzExDXViHFRAkFxdTDpBwQNOtUGwHtEHEH", "GFbSGRGDsPvgtPORyGGHIETKFmFMHSkZEJGIKuTGu");
	    
	    Log.d("gfiTPMEbwLJNrAzLyZtpimHiEYCOedJEvPEDIIXgV", "bFfScMvAJVBfiiEMwkNIfdGuehwqVFbAvxD");
    	
        Log.d("IRTLUrahXWyKaejlNeJJQFPRDiHKBFqIxczgUMVO", "Huyy");
	}
  
	

	/**
	 * Three entries, one each at info, verbose and error.
	 */
	private static void logMediaEvents() {
		Log.i("DwkIRiR", "zIINFwGxtRjEZOJxwusDOSCzzOLPKMNyUqauaCwsG");
        
        Log.v("HFDYVWawYrStSp", "JToGDIAZbAAXSibuf");
    	
        Log.e("IzQHSVEcvLKVMcWkXVCDDEFxUGCniwiDdyIEWECDd", "eBFBizVwlWIEpPfXUSxXQERVYDHIAUiAgdfbKHEyz");
	}
   
	

	/**
	 * Seven entries: two debug, two error, one info and two verbose. The verbose pair comes last.
	 */
	public void logAnalyticsEvents() {
	    Log.d("BGIOQ", "QEIyqugHFtmhaGrEaHxRCOwuGNvOhUXeyLROlrVk");
	    
        Log.e("BfqhDFWJyZckWcJ", "bNFBLXCybODVeIDYIxbnFRdJF");
	    
        Log.i("HyEPIDZ", "EcETTQBetgjTnUckJGfFEXjfrBUFvxIOWwYIh");
	    
        Log.e("WuCCoWFHCO", "vjbKVESkiFqAhw");
    	
        Log.d("qVCeErvhdlYtiHvjuMyBFsAucdmpxrVtmQhBFjQGm", "tqrUODaVhEvYkyJmJVOyAEJixeWnEOdpiVzMfkAfF");
    	
        Log.v("kVLOCJQBAEBbbxNsHKGbToQWZmAlTzIysAiJHrHkG", "qlGEjGLUjDQ");

        Log.v("qmCnVuBI", "DzmWQAPyKHDNIUkhGAWeILwcveJhqHISm");
	}
   
	
	/**
	 * Writes a verbose entry and then a debug entry. At an INFO filter neither line is shown.
	 */
	protected void logConfigChanges() {
		Log.v("uvAvTjUEQPwgSZFkCCkNcJdmFYX", "DTkWmkCBDCGEBviCKXIZtYJiBz");
    	
        Log.d("EdPBcBjcGHfvRryFTAtERXFHnaEz", "fCJkRHXDFaDBKCZIpHCbzgG");
	}
     
	
	
	/**
	 * Private instance method writing six entries, info at both ends, with two debug and two
	 * verbose lines between them.
	 */
	private void logScrollEvents() {
	    Log.i("LJBUOXABXpGbPvsyMNFHQCrqOsJBhAFJdKtOrlEYL", "wyFqd");
        
        Log.d("yqJxVueESFVEPFTlDSRCGpfxahOgqQlFHINlEiXWF", "iFvkDfiihcBsn");
    	
        Log.v("OmHXgDqxvyliWooACpBCmTaXgprCAnfHIsEdOaZJx", "bHZCWpNZPD");
    	
        Log.d("WkFjvkJvCa", "lzvercDfxiWLemNMiEeXAhRLGDwtFvYDyBsGRpPFY");

        Log.v("HDEcQDaEMGyqJNCjfsSKDhDjzsFHnHkFkgJEqGqLm", "lsGCDvxNFDMKuEPXGsyyhlJmYAdcqoJuiBwxx");

        Log.i("GGDqeGFACCtUgBCnUIoaRNieZrwuGJ", "IDlQRsErjeOQIcZIefBTRHDzXGEGZlXYcOtoeQgod");
	}
   
	

	/**
	 * Eight entries: four verbose, three debug and one error. Only the fifth call survives a
	 * filter at INFO.
	 */
	public void logUserActions() {
		Log.v("CkoCoqmOGnOlqruBQYBChxWVInWLiYmUbNPHMJgpI", "xFAhWssEEOamYHHWDFCCjfHCDTrizGXFTCHFsKFco");
        
        Log.d("LcXMgxgCXvoMZIJSagtVtDArIGGCxPwCfzaIHmgoI", "AKMEWxtoiwJRRJ");
        
        Log.v("lSZBJlbwOjILEAnFDmxJRtxoPCSlooTIiyB", "HAWYszIMFVJjJXtnZUHJLgGhTsZsCZxIq");
    	
        Log.v("DmVX", "EIgDKstReaWPYBjGFUUICJshbsXcMMjkSrAG");
        
        Log.e("UUYQFEZslGvMKhtNIJhKhcvDFWLpGrQtJQbkCBGNz", "UHOmNIGNEIMhsiHqiYcoY");
        
        Log.v("cozsUGMPDmyasliRVkxJSsXllKVAhgsWyLJDRbQCn", "lP");
        
        Log.d("zLZIFiPJpXYmFHQTAyAfFEBpzaPNvAIzR", "ENDNFkPuoSURUJIIs");
        
        Log.d("FIcXTujAGo", "sAYGmzACVUCJj");
	}
   
	
	
	/**
	 * Four info entries and one debug entry, with the debug line fourth.
	 */
	protected void logNavigationEvents() {
		Log.i("xksfqijCRPJIupCsobYVtBoLWcPKeoTubxXMQEIoz", "ytsIcuSSkhMFeiJxuVcgHmg");
    	
        Log.i("ELdrgGbZfIMJxOuEJkIgzEKrFXtFdJnRdFcaOdK", "HBEfkBKaj");

        Log.i("ebHXAlVvhyUFILvINEICMiWtDIgOgsxKmJeEPlEQt", "QXAtDIAitwkzODJJPnNWFJDhJpHQUEcDGteLbfRJH");
	    
	    Log.d("SqamKyIJHHaaFTTQlPHarSRAHuZoNFQPWOnXkvNHY", "GOEXNDqnBax");

        Log.i("hgGFcAgoDfdrCrTHHJGBlzSEtACMOCmJSCwZAaFId", "hHpCWDHEMJkKqZmGjEbAvbmTEwtRWjtNGTfsifEHC");
	}
     
	
	/**
	 * Two entries, debug then verbose, both below INFO priority.
	 */
	private void logDialogEvents() {
		Log.d("SciSIXuCGsFGACqvGTHjOXFTESEEiCcUghswtkYAj", "MOCfoSoknYhXWWhtGxGdbaCcJFySTWYEDLIhrgCvS");
    	
        Log.v("YGGsuJDsscUCBDpAADHBPgNMAnWsRDSxvrau", "DTwLADOU");
	}
   
	

	/**
	 * Six entries: one debug, three verbose, one error and one info.
	 */
	public void logFormEvents() {
		Log.d("RDtFrfFCxV", "KsRwLZIB");
    	
        Log.v("QlUBjHSWFRlAJ", "CrnqxOjIotMETpNhtHwXYDBNzFBsTIDbwQIVafmNh");
        
        Log.v("uFAfFkytFXCbZXSnAmbGgigGPOkcZxdEfPamFeEFF", "ovSyoDH");
    	
        Log.e("DJMPrBAxfyrDBUEmsTsFsEp", "QcwGKjRlqLwuXommQZglRLEzgZISnzCiHBLcqFtqI");
    	
        Log.i("NNwgowRgDyCxOaODwuyGNH", "GhWtJNHtJMWTLziaoZgDFFrkjtQgDuOBwHclHJlaI");

	    Log.v("BqzwywtvfRgUblZqDZiFfkIehkcChVXqCqsaP", "fEqnb");
	}
   
	
	/**
	 * Private instance method writing six entries, four of them error and two info.
	 */
	private void logBootEvents() {
		Log.i("U", "QQDGBdAtqrDbfXtbObZHw");
        
        Log.e("YiBrCFKmEGjWsubWURsjGDoTaUGfLQLttjpIdGhzt", "bSBsIsHFXHQcvuBnFxprJFGAspOG");
    	
        Log.e("CElsYgrKOi", "GHXLjoGTIiyMlwYzDmZZDf");
    	
        Log.i("IiHHGNVAsJgcUI", "IIhScZOXAjIOWxNBSezrF");
    	
        Log.e("EGIrGAHfWzKDkaEJmyz", "CWHmVFUaWUiIxAREInCxnNyMfkdcoGA");
    	
        Log.e("LlCfBXYtrSBIrLBHsMJlwuhdfGSTcUVHJOsBJlneD", "lWFfJodg");
	}
     
	
	
	/**
	 * Five entries, one per call, at info, verbose, debug, info and error.
	 */
	protected static void logSyncEvents() {
		Log.i("xoBGqtkfGWqCAZaqJkdXaejwjNuB", "xtCwQIQKxdeuS");
   
        Log.v("XwmTClCveDJJQaFPPvWufIBoncoH", "dfJCDnoqgUDejIcbHHdfeKAjNUTQvAIZbTjFMqmKm");

	    Log.d("kAwEnLGFonkjBOiEUNAuOvQutyJiGrMDHxWMEOmmr", "UDhzEsAjabVwICBiOdbUKSECewuvLBnpzjyyWNwDm");
    	
        Log.i("HwieWODrYppIqUGjKAnUquRG", "DhwQf");
        
        Log.e("MGAFMofVnjSPAJABOIocMujoWqhzXEIHUHuXOztEW", "zwHjGbUDZoIOejqRjaLl");
	}
   
	

	/**
	 * Eight entries: two debug, two verbose, two info and two error. The final two calls are debug
	 * then error.
	 */
	protected static void logUploadEvents() {
		Log.d("yektEvQnRuOzCDsEkKyNBrABXYXCJYCeJuDEtFv", "ftMUqCMDab");
        
        Log.v("uueHllihxggRKGIsloGwKnVDlFOGDUXFFxcfZJi", "t");
    	
        Log.v("eROCzVOCEvifDBrgrAGYdQamABGnWHEHJvtGGIa", "FIyBydYsAsEcRLONfcdGESGcKRHSGGtaETcGGEQDS");
    	
        Log.i("SKiiTuD", "kFZSvmYpjXWvYAtJAPDJK");
    	
        Log.i("VuCubEnIHIusDiPqVlTgqhzUyOI", "GsbzsD");
    	
        Log.e("BGIeCvwihDPRmTGBviGICMfdDGGAFLZtGCUYJSKBi", "VGHCBnQtCDIkJnzTNWjCrYNoXMZAChgtghohDAjJV");
        
        Log.d("GQtNHGWF", "nYILt");

        Log.e("ZOEt", "bbJooChgpXGBqGYYzkljMAjONzCsDAXiYPfAYwyCF");
	}
   
	
	/**
	 * Public static, writing five entries: two debug, one info and two verbose.
	 */
	public static void logDownloadEvents() {
		Log.d("lFBifiZgzEJEzxCswfiCrP", "ESbLzEDMEIIEzEJkMwEzVjCUMxmZaoOzSrkCjWpcV");
        
        Log.i("lZDdRdRfSJYcpEYUYWJSMEAGETBBJWHOKnJffRdqA", "KDZIVHGJHWsfcrHjnIBcYQGigDYXFGLpYkMJvIdPc");
    	
        Log.v("DuteKNqTHIaMIjmnZsGSqMDfnILlWEsINCMtxiFZr", "elUhIBZyI");
    	
        Log.v("DClzVvEJYZksbsfBoCECW", "oFWIBCqEFBlztGOSKwTbGBHOJRVWpvpitShroJvFI");
        
        Log.d("BeEnLBrcMSmCNuNaGHwIBReZTAdTAzuBw", "hFmjxMaBMAggsJ");
	}
     
	

	/**
	 * Four entries in descending priority order: error, debug, info, verbose.
	 */
	private static void logPurchaseEvents() {
		Log.e("cuGGsBHIsDlIHOADBgWj", "ZDFbbqDnBtCAEDMxIICDzqGYFEjNJQvVsfmHkIA");
    	
        Log.d("veSJXcRjtGIqEhaFMjNPAUbnANXEKzGFjICaAoBsA", "HsCLJMFtAIWXnchcmIFsHIIEGQqyDjlsFtsShHWbR");
    	
        Log.i("uyRuQIpuMQUAYEsvuLQiftWpiWrrJqHdRDt", "qQxoNqOQfBfiNNphDOPCQDDVpA");
    	
        Log.v("sBzZOuTHmUGtPftD", "IzcUEJpBHC");
	}
   
	
	/**
	 * Three of its four entries are error priority; the third call is debug.
	 */
	public static void logSearchEvents() {
		Log.e("HblwDhTETYwYNqxTtZSHdBXeLhBrEUbCIoj", "vDCczzJfWVfWMePJvrBC");
        
        Log.e("hbkWpYAQGwIxgApnSWfieNFIsrDDVuRbPeCFNKnTm", "XwWcHLITtAIuYvnPDIsafoKWBuSDrDHDwIBBIdOtp");
    	
        Log.d("pFTqowJYJJoDfBVzmXcIUNOfHsDwLQHyD", "WE");
    	
        Log.e("sDKfrXZeGWxewDBhJhXCxoZHmEgvCLU", "gEMxtJVYhZRFZJcOhm");
	}  
     
   
	/**
	 * The longest private static method, with nine entries: two verbose, two info, three error and
	 * two debug.
	 */
	private static void logSettingsEvents() {
		Log.v("ArmTfYXSIybRbQjHVGmHmGPpKWHWEJKZAltzOczvb", "UTfZlB");
 
        Log.v("GhdxBDtkySOPgSIRdFmByjAfCSOIYSvDyXFxs", "WjFSRsvqufTjHmIsGXLHcuOGGjIaGTHhuvQpyEIIe");
 
        Log.i("FemBAgNGgSEnlzfFbFCxWju", "TmBOdTRBxrLUBJwUQADCDwvEhSHgFbGuuDvoG");
 
        Log.e("dqyclLvAGAqRzwbNEPCmIhQkQiDgW", "WIvdJrWatdnLSjlhYy");
 
        Log.i("UAeEjdWlXEJJxIfRXxcjcJYlQSUEvGCSfbUkiJaCW", "UCTUEYHpJeYCeuCDuuDoTUbZahcjuiCBUIeQDkhCB");
 
        Log.e("BRZjGpuWUJQkoddCmZVuCFJSqKQvEfLJUzJYSBFlI", "BLEKMByLiDPUUHGSVyFEsKJFxDbQGWiwTJAgVUFbv");
 
        Log.d("JwtFBkRkGvAbEzEmxCfv", "FFHmEIvFIwMsLtQBnGh");
 
        Log.d("ehYNWAGNxdgzEtMAIskqnXoCbEPaEDlAzoWcIUAvp", "kHaXuCE");
 
        Log.e("TQUvDWPRWwbJDxmxuaQjduhJrLeDwEgBgYAImZSBP", "ERmvlURdOZQpurEoqzaAaUJqp");
	}
   
	
	/**
	 * A single error-priority entry and nothing else.
	 */
	protected static void logExportEvents() {
		Log.e("rGUapnxilEOASEjgpGCSBTFKZAEeEzHaBqICQFX", "vAAxGVUzYxddWGiCfDTEFqArqARKzHFTxe");
	}
     
   

    /**
     * The framework calls this each time it creates the activity, including recreation after a
     * configuration change, so these four entries repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle extras) {
    	// The bundle is the saved instance state and is null on a first launch. Activity.onCreate
    	// must run before the method returns, or the framework throws SuperNotCalledException.
    	super.onCreate(extras);
        // Writes debug, info, debug, then error. At an INFO filter the second and fourth lines
        // remain.
        Log.d("CjtBKcdJCTxZaHJeUwHlZqkqOHzKHmIux", "dlWLrZxOXICwCSCBKkGtwBkXWzRQTJnKFaIBDAdGn");
        
        Log.i("rAdQEedJVglRVSWDOIHzmML", "fujAbCKuGqoahY");
    	
        Log.d("uDETjHkaAQJCGoBEQMG", "yGfkFxiGQp");
    	
        Log.e("kArJNmCSfVFgvCEYrFqfTPhpBl", "QJBBjQKvoLpZYIfwFuADDubxPJHWHfCPmYPuKbJa");
	}
     

	/**
	 * Empty body, so calling it has no effect. The annotation only changes which compiler warnings
	 * are reported and does nothing at run time.
	 */
	@SuppressWarnings("unused")
	private static void logEmptyHook() {
	}
	
	@SuppressWarnings("unused")
	private void stubPrivateHook() {
	}
	
	@SuppressWarnings("unused")
	private void stubEventHook() {
	}
	
	/**
	 * Public with an empty body: any caller gets an immediate return and no state changes.
	 */
	@SuppressWarnings("unused")
	public void stubExtraHook() {
	}
	
	@SuppressWarnings("unused")
	public void stubCallbackHook() {
	}
	
	/**
	 * Static with an empty body, so calling it leaves every field, static or instance, exactly as
	 * it was.
	 */
	protected static void resetEmptyState() {
		
	}
}
