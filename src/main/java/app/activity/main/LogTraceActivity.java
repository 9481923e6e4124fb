/*
 * An Android activity that writes three fixed log entries when created, one at error priority and
 * two at verbose. Two protected helpers log further fixed batches of seven and five entries, and
 * onCreate calls neither of them. No log call reads a field, so each call produces the same output
 * every time.
 */
package app.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

	public short port;
	private static char shift;
	protected static char grade;
	private static short priority;
	public static short limit;
	public static char code;
	protected static boolean debugEnabled;
	protected static short mask;
	public float gain;
	protected int index;
	public byte flag;
	private long deadline;
	protected short label;
	private static byte rank;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; skipping it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Log.e("yHVFSIMD", "PGBIrDqLKLlfhSbJkbkRMtFsADs");
		Log.v("YJQRsmryyCDWYDygtoMBPCyHtEawzSLuwWKmjxUor", "QPupDGmDPULxvRn");
		Log.v("BILU", "fAqJcumxGHRSZYfGvKLINRqiLpXvYZhMuLsSEQaqh");
	}

	/**
	 * Writes seven entries, five of them at debug priority plus one error and one verbose, so most
	 * of its output is hidden when a logcat filter excludes debug.
	 */
	protected void logTraceLines() {
		Log.d("leIsrdBDGykIoBsGyDHnsMSjiCswwlBCuAVnGLJ", "CzeIIrlFjyhzLYvFRedQhpI");
		Log.d("LoNzbaEruOjgheXePYEyGqHGJoUhannTIAARt", "AxtneBtiFQCKPZWMjIqlVkMxfRvxkDQEDCbhzcBoA");
		Log.d("tuSMUEtDuAjgzxGhkNNJUzFpEirZBMuErQqTmPLFE", "EJDqSqhuwZoVxEOJnQGJiBoRZSZWVlEcwPIDgIMnE");
		Log.d("KszzpHCZCclrtRBzYuwlAEAlMBEZoJwZPoZbZj", "WZXIZbonrJGhNKWQbIfwHKKIAAYmvoKpgGbgGgiUD");
		Log.e("MGNaOcHysnvQJhBEg", "zvuHCzpaAIHqDDqlCBwfENMWHJFMEkBsmSJGdILWB");
		Log.d("nRgZTfHFNKVJFLKFCwlcuRdj", "szkGDFlVEOHEGrzvhOEJFNwcKdlGOAA");
		Log.v("tCNTpusvIhJCXEJOGDUxEDSVCWGlBxJAuyCHBrTmh", "ExCUCUCjkJQCETiCDDSAGIfMSdrsJmckWU");
	}

	/**
	 * Writes three debug entries, then one verbose and one info entry, always in this order.
	 */
	protected void logStateChanges() {
		Log.d("RIJptIxFoPnvXSLYJvEdHuIBF", "dBqXAcyPIdUItKmG");
		Log.d("qeFDCQNakLYCleFJmHIoOIKKbJmDCm", "tePPMLkDIHLDEHvBDH");
		Log.d("HGiZePbqMnzJzjpkJUcWGubIi", "YaDtBRPHBh");
		Log.v("MkRxEkAma", "FKqsVYHGbzJTDIVTXIGlmLnwjCfjlqcjFDkN");
		Log.i("yeHDnBCYQyDAVwiJFUpNGWJTqcuQIxVDAAuHWZlvF", "JZbVvYFDFuemYVmFGVrdEAVanpHsGSDIVVzUIG");
	}
}
