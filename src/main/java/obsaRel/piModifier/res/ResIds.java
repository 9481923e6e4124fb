/*
 * Holds one int constant, enabled, in a class that cannot be instantiated.
 */
package obsaRel.piModifier.res;

public final class ResIds {
	private ResIds(){}
	public static final int enabled = 2131230933;

}
