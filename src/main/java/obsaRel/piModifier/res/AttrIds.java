/*
 * Holds four static final int constants in a class that cannot be instantiated.
 */
package obsaRel.piModifier.res;

public final class AttrIds {
	private AttrIds(){}
	public static final int callback = 2130968584;

	public static final int paused = 2130968652;

	public static final int enabled = 2130968583;

	public static final int retryDelayMillis = 2130968815;

}
