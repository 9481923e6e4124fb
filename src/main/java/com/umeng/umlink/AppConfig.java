/*
 * Holds thirteen public static string keys, each set once at class load from StringDecoder.decode,
 * plus thirteen package-private fields (eleven String, two Integer) describing one configuration
 * instance. The class has no methods, so code in this package reads and writes the instance fields
 * directly.
 */
package com.umeng.umlink;

import com.seltenix.template.StringDecoder;

public final class AppConfig {

	/**
	 * The keys are public and not final, so any code can reassign them after class initialisation.
	 */
	public static String configKeyA = StringDecoder.decode("", "");
	public static String configKeyB = StringDecoder.decode("", "");
	public static String configKeyC = StringDecoder.decode("", "");
	public static String configKeyD = StringDecoder.decode("", "");
	public static String configKeyE = StringDecoder.decode("", "");
	public static String configKeyF = StringDecoder.decode("", "");
	public static String configKeyG = StringDecoder.decode("", "");
	public static String configKeyH = StringDecoder.decode("", "");
	public static String configKeyI = StringDecoder.decode("", "");
	public static String configKeyJ = StringDecoder.decode("", "");
	public static String configKeyK = StringDecoder.decode("", "");
	public static String configKeyL = StringDecoder.decode("", "");
	public static String configKeyM = StringDecoder.decode("", "");

	/**
	 * All instance fields, the Integer ones included, start as null until assigned.
	 */
	String valueN;
	String valueO;
	Integer valueW;

	String valueP;
	String valueQ;
	String valueR;
	String valueS;
	String valueT;
	String valueU;
	String valueV;
	Integer valueX;
	String valueY;
	String valueZ;

}
