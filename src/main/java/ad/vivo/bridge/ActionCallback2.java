/*
 * Single-method callback interface that lets callers hand over a parameterless action to run
 * later.
 */
package ad.vivo.bridge;

public interface ActionCallback2 {
    void invoke();

}
