/*
 * An Android activity whose only work on creation is to write six fixed tag and message pairs to
 * the system log at verbose, debug and error priority. Four further helpers, two static and two
 * instance, each emit their own fixed batch of log lines. None of them is called from onCreate, so
 * they run only when other code invokes them. No log call reads a field, so the calls share no
 * state and need no particular order.
 */
package app.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

	private static char separator;
	private char marker;
	private short bufferSize;
	private static short stride;
	private double timeoutSeconds;

	private byte mode;
	private int depth;
	public static double elapsed;
	protected static byte flags;

	private static double totalDelay;
	private float weight;
	private static float threshold;
	public float padding;

	public int level;
	private int offset;
	private int width;
	private int height;
	public static float scaleX;
	public static float scaleY;

	protected long counter;
	private boolean visible;
	protected static float ratio;
	public static boolean active;
	public boolean verbose;
	private static int retryCount;
	private static int sampleCount;
	protected byte tag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an Activity that omits it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Each Log call takes a tag, then a message; v, d and e select verbose, debug and error
		// priority, which logcat filters can include or drop.
		Log.v("DGaQPONWwkUc", "ErNQZQZaQuMKDIUG");
		Log.d("gIAtBhiDGaDHHGGpIrIjyhvjIGYoNGEGMTXawHEFA", "rgdAqYPrVhaAqbIJIEGJczWE");
		Log.e("EEBcaGkWpAgMArFCanrQclJZlDVjviaEVBUPEmGgS", "IACLiAOPIbQfP");
		Log.v("oIIHxACEAERdVrJngsFdtEhkDLTdTTxd", "Tyicldhq");
		Log.d("I", "emTuXvaeFgGGPSEFHsEABFQvmpahLqLIFRAEQXkGD");
		Log.e("AKnGteujNHKaKEICLAzCxdICefGAYDVGwzO", "ClkyZJ");
	}

	/**
	 * Being static, it can be called without an activity instance, and it writes a single
	 * error-priority entry.
	 */
	private static void logErrorMessage() {
		Log.e("zBgpDfDgOGkVhNPSCAlYYoDNfxUyICI", "TiEIqXAbbYAzLvZ");
	}

	public void logDebugMessage() {
		Log.d("MmwIMJkHdzWezInRtX", "pvRXBBfpsJf");
	}

	/**
	 * Writes six entries in a fixed sequence: verbose, debug, error, info, verbose, verbose.
	 */
	private void logVerboseTrace() {
		Log.v("EJRwBKQFJDAbMgbKFHGGFqyYkCbqs", "lsAWbxcqFAGlJoGH");
		Log.d("RpSQDqQUetFnXXxdbrkWPHgedVXwVqBAgsevUkYPI", "q");
		Log.e("AM", "HBxfSImJrJwDftIJHdNFdCDoUYbUqfXERBDzJGkuC");
		Log.i("DbIzYTGOeAxYaolmDfAzsvOzAFNrdyrPivbvQzWyD", "NVkrqGAhNVbJWE");
		Log.v("BDHSWzAkqPweSjG", "AeeCEgGIpeDlbDyZZlVIDXzNlpViVwFuvwaNmApQ");
		Log.v("qYpxmkADuizWUFIsqeCkDcHFnqLOxUyfdcVlEZJyq", "LBWCJGfFVw");
	}

	/**
	 * Static; writes four entries in the order error, debug, error, verbose.
	 */
	public static void logDiagnostics() {
		Log.e("UdIOJdwJshcBGIHPNVQZsJvqGcIiDDoTFtLhFYumu", "hDnnvWat");
		Log.d("lDfuELnlHOFAOVUtQOJq", "AGDAVTtRsEISHidelFESAOHdOmiFdMz");
		Log.e("uIuBztKIHAaDHoRDYmlyHGDOgQLvHRcSImeauyJF", "eaMmDdLhqEVHlaBPkjbLebAIyOuhBFSKPFArHf");
		Log.v("I", "iFqSRKtaLZwFueB");
	}

	/**
	 * Writes nine entries mixing error, info, debug and verbose priority, and needs no activity
	 * instance because it is static.
	 */
	public static void logStartupMessages() {
		Log.e("BnJcJGDGxOMlEAjAVQbkTAMBDUGOImDjcUTnVBgG", "xEQCdzCaAOemGpjAdfAuf");
		Log.e("XCpRTL", "dCjKnxnIcBjlEtIisJw");
		Log.i("FCgHtOGRFFDXXQhucmnJOPcG", "FGBsHDJQFurGVITWBDEyAIKWjbFqrqiSqhYrwkMUh");
		Log.d("wuiErhDgGxQTKenrvbewnkcdJqQ", "QurqzoHyqGCGQEXzOgIDekYNXFAF");
		Log.d("BAhhZFcFHVCUH", "GRDnLPdVKlZaBPJebSOEbCSxBmEg");
		Log.i("dhCwDwAubGoHjNIGvBVorjHqBEDZIBlJuUZlNbHBD", "OOEaFIbbUeKzK");
		Log.e("FkmVesARgCYADBHcHMwAFIxWfuUCgmJGWGYkPpFDF", "tEXlRgLgENjwYoEnaqF");
		Log.v("qAyNrvxFCUiCIFGACQZVqBGFSCIlLdgQWarHptVAb", "d");
		Log.e("owsYUSgLGBSWTEzlkFGSMDP", "nCwhVjVqoRoZdBOF");
	}

	protected static void reset() {
	}
}
