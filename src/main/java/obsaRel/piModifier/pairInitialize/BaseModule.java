/*
 * A base module with a public no-arg constructor and a static hook that does nothing, so callers
 * can invoke it without checks.
 */
package obsaRel.piModifier.pairInitialize;

public class BaseModule {

    private static String logTag = "obsaRel.piModifier.pairInitialize.oukqvgii";

    public BaseModule() {
    }

    // module hook run when the activity is destroyed
    public static void assignRe() {
    }
}
