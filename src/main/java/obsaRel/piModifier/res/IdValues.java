/*
 * Holds one int constant, enabled, in a class that cannot be instantiated.
 */
package obsaRel.piModifier.res;

public final class IdValues {
	private IdValues(){}
	public static final int enabled = 2131559116;

}
