/*
 * Holds static final int constants behind a private constructor, with no behaviour. Each field is
 * a compile-time constant, so readers get the number copied in when they compile, and a changed
 * value needs those readers recompiled. The fields appear in no numeric order, so look each one up
 * by name.
 */
package obsaRel.piModifier.res;

public final class IntegerIds {
	private IntegerIds(){}
	public static final int ready = 2131034207;

	public static final int retryDelayMillis = 2131034227;

	/**
	 * ID_A to ID_J and the LEVEL fields are separate from fields with the same names in sibling
	 * classes.
	 */
	public static final int ID_A = 2131034211;

	public static final int LEVEL_3 = 2131034214;

	public static final int ID_B = 2131034218;

	public static final int callback = 2131034225;

	public static final int ID_C = 2131034209;

	public static final int ID_D = 2131034216;

	public static final int LEVEL_5 = 2131034215;

	public static final int ID_E = 2131034208;

	public static final int LEVEL_6 = 2131034206;

	public static final int LEVEL_2 = 2131034222;

	public static final int ID_F = 2131034219;

	public static final int LEVEL_0 = 2131034226;

	public static final int enabled = 2131034224;

	public static final int ID_G = 2131034212;

	public static final int ID_H = 2131034217;

	public static final int LEVEL_1 = 2131034223;

	public static final int ID_I = 2131034220;

	public static final int LEVEL_4 = 2131034213;

	public static final int paused = 2131034221;

	public static final int ID_J = 2131034210;

}
