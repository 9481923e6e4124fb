/*
 * Holds one int constant, enabled, in a class that cannot be instantiated.
 */
package obsaRel.piModifier.res;

public final class RawIds {
	private RawIds(){}
	public static final int enabled = 2131755012;

}
