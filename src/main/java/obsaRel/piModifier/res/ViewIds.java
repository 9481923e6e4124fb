/*
 * Holds int constants behind a private constructor. Unlike the rest, callback is set in a static
 * initializer, so it is not a compile-time constant: it is read at runtime when the class loads
 * and cannot serve as a switch case label.
 */
package obsaRel.piModifier.res;

public final class ViewIds {
	private ViewIds(){}
	public static final int LEVEL_1 = 2131361797;

	public static final int LEVEL_4 = 2131361809;

	public static final int paused = 2131361811;

	public static final int callback;

	public static final int LEVEL_0 = 2131361799;

	public static final int LEVEL_2 = 2131361803;

	public static final int enabled = 2131361819;

	public static final int LEVEL_3 = 2131361807;

	public static final int retryDelayMillis = 2131361798;

	static {
		callback = 2131361812;
	}

}
