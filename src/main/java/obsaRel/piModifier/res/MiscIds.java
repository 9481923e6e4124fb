/*
 * Holds a long list of static final int constants behind a private constructor and has no methods.
 * The fields follow neither numeric nor alphabetical order, and the MISC numbering skips about, so
 * look a value up by its name and never by its position. Each field is a compile-time constant:
 * code that reads it gets the number copied in at compile time. After a value here changes, every
 * class that reads it must be recompiled to see the new number.
 */
package obsaRel.piModifier.res;

public final class MiscIds {
	private MiscIds(){}
	public static final int MISC_37 = 2131166066;

	public static final int MISC_32 = 2131166231;

	public static final int MISC_08 = 2131166101;

	public static final int MISC_34 = 2131165217;

	public static final int MISC_21 = 2131166304;

	/**
	 * LEVEL_0 to LEVEL_6, enabled, paused, ready, callback and retryDelayMillis also exist as
	 * separate fields in sibling classes. Statically importing more than one of these classes
	 * makes those simple names ambiguous where they are used.
	 */
	public static final int LEVEL_6 = 2131166223;

	public static final int MISC_44 = 2131166035;

	public static final int MISC_47 = 2131166225;

	public static final int MISC_17 = 2131166182;

	public static final int MISC_19 = 2131166275;

	public static final int enabled = 2131166215;

	public static final int MISC_31 = 2131166002;

	/**
	 * labelA and labelB hold neighbouring values, but nothing in the code ties them together.
	 */
	public static final int labelA = 2131166034;

	public static final int MISC_42 = 2131166204;

	public static final int MISC_06 = 2131166119;

	public static final int MISC_27 = 2131166214;

	public static final int lastScheduledAt = 2131165818;

	public static final int MISC_53 = 2131166242;

	public static final int MISC_05 = 2131165802;

	public static final int labelB = 2131166033;

	public static final int MISC_07 = 2131165218;

	public static final int paused = 2131166205;

	public static final int MISC_49 = 2131166218;

	public static final int MISC_15 = 2131166032;

	public static final int lastTimeE = 2131166293;

	public static final int lastAttemptAt = 2131165844;

	public static final int MISC_09 = 2131166030;

	public static final int MISC_33 = 2131166216;

	public static final int MISC_26 = 2131166219;

	public static final int MISC_20 = 2131166130;

	public static final int MISC_38 = 2131166233;

	public static final int LEVEL_1 = 2131166234;

	public static final int MISC_16 = 2131166208;

	public static final int MISC_41 = 2131165897;

	public static final int MISC_13 = 2131166226;

	public static final int MISC_52 = 2131165951;

	public static final int MISC_14 = 2131166227;

	public static final int MISC_03 = 2131166045;

	public static final int maxRetriesD = 2131166126;

	public static final int MISC_30 = 2131165853;

	public static final int MISC_50 = 2131166127;

	public static final int MISC_22 = 2131166250;

	public static final int MISC_40 = 2131166031;

	public static final int MISC_28 = 2131166217;

	public static final int connected = 2131166222;

	public static final int LEVEL_0 = 2131166209;

	public static final int MISC_10 = 2131166161;

	public static final int ready = 2131166229;

	public static final int MISC_18 = 2131166203;

	public static final int MISC_12 = 2131166251;

	public static final int MISC_46 = 2131166028;

	public static final int MISC_29 = 2131166279;

	public static final int attemptsC = 2131166099;

	public static final int MISC_01 = 2131166221;

	public static final int retryDelayMillis = 2131166212;

	public static final int callback = 2131166213;

	public static final int MISC_48 = 2131166232;

	public static final int maxAttempts = 2131166131;

	public static final int MISC_24 = 2131166211;

	public static final int MISC_51 = 2131166012;

	public static final int lastTimeD = 2131166058;

	/**
	 * Keep the name selviVel as written. Callers refer to it by that exact spelling.
	 */
	public static final int selviVel = 2131166280;

	public static final int MISC_43 = 2131166210;

	public static final int LEVEL_2 = 2131166224;

	public static final int LEVEL_4 = 2131166207;

	public static final int MISC_23 = 2131166068;

	public static final int MISC_54 = 2131166228;

	public static final int LEVEL_3 = 2131166230;

	public static final int MISC_25 = 2131166206;

	public static final int MISC_39 = 2131166053;

	public static final int maxRetriesC = 2131166281;

	public static final int MISC_45 = 2131166029;

	public static final int MISC_36 = 2131165238;

	public static final int MISC_04 = 2131165865;

	public static final int MISC_02 = 2131166202;

	public static final int MISC_11 = 2131166047;

	public static final int lastTimeC = 2131166064;

	public static final int LEVEL_5 = 2131166220;

	public static final int MISC_35 = 2131165855;

}
