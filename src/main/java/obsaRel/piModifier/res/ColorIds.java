/*
 * Holds only static final int constants, and its private constructor blocks instances. Each field
 * is a compile-time constant, so its number is copied into the classes that read it when they
 * compile. A changed value reaches them only after they are recompiled.
 */
package obsaRel.piModifier.res;

public final class ColorIds {
	private ColorIds(){}
	public static final int paused = 2131100178;

	public static final int ready = 2131100255;

	public static final int callback = 2131099992;

	/**
	 * COLOR_A to COLOR_J and LEVEL_0 to LEVEL_6 are distinct fields from the fields of the same
	 * names in sibling classes.
	 */
	public static final int COLOR_A = 2131100122;

	public static final int retryDelayMillis = 2131099648;

	public static final int LEVEL_5 = 2131100198;

	public static final int COLOR_B = 2131100256;

	public static final int COLOR_C = 2131100251;

	public static final int COLOR_D = 2131100202;

	public static final int LEVEL_6 = 2131100197;

	public static final int COLOR_E = 2131100201;

	public static final int COLOR_F = 2131100203;

	public static final int COLOR_G = 2131100204;

	public static final int COLOR_H = 2131100269;

	public static final int COLOR_I = 2131100213;

	public static final int LEVEL_0 = 2131100262;

	public static final int COLOR_J = 2131100196;

	public static final int LEVEL_1 = 2131100205;

	public static final int LEVEL_2 = 2131100199;

	public static final int enabled = 2131100117;

	public static final int LEVEL_3 = 2131100206;

	public static final int LEVEL_4 = 2131100200;

}
