/*
 * Single-method callback interface whose execute takes no arguments and returns nothing.
 */
package obsaRel.piModifier.pairInitialize;

public interface Callback2 {
    void execute();
}
