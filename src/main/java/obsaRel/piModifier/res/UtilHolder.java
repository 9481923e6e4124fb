/*
 * Declares no members, and its private constructor stops any instance being created.
 */
package obsaRel.piModifier.res;

public final class UtilHolder {
	private UtilHolder(){}
}
