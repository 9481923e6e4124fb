/*
 * Holds static final int constants behind a private constructor. Some of these values are repeated
 * as literals in StyleableAttrs.LEVEL_0, ATTRS_B and enabled, so a change here is not carried
 * there.
 */
package obsaRel.piModifier.res;

public final class DrawableIds {
	private DrawableIds(){}
	public static final int ICON_A = 2130837694;

	public static final int paused = 2130837622;

	public static final int LEVEL_5 = 2130837526;

	public static final int retryDelayMillis = 2130837778;

	public static final int LEVEL_3 = 2130837663;

	public static final int LEVEL_0 = 2130837796;

	public static final int callback = 2130837673;

	public static final int LEVEL_6 = 2130837661;

	public static final int LEVEL_4 = 2130837508;

	public static final int enabled = 2130837747;

	public static final int LEVEL_2 = 2130837777;

	public static final int LEVEL_1 = 2130837902;

}
