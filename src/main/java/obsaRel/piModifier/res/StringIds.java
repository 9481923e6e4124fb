/*
 * Holds static final int constants behind a private constructor. Being compile-time constants,
 * their values are copied into the classes that read them, so a change needs those classes
 * recompiled.
 */
package obsaRel.piModifier.res;

public final class StringIds {
	private StringIds(){}
	public static final int callback = 2131624028;

	public static final int LEVEL_4 = 2131624097;

	public static final int retryDelayMillis = 2131624127;

	public static final int paused = 2131624238;

	public static final int LEVEL_0 = 2131624264;

	public static final int LEVEL_1 = 2131624280;

	public static final int LEVEL_2 = 2131624262;

	public static final int enabled = 2131623991;

	public static final int LEVEL_3 = 2131624004;

}
