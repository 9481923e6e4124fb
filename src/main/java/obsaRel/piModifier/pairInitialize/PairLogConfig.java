/*
 * Holds only a private log tag string for this package.
 */
package obsaRel.piModifier.pairInitialize;

public class PairLogConfig {
    // logging
    private static String TAG = "obsaRel.piModifier.pairInitialize.uqn6fkvi";

}
