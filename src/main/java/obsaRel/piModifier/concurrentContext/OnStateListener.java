/*
 * Callback that reports whether an exit request was handled.
 */
package obsaRel.piModifier.concurrentContext;

public interface OnStateListener {
    void onExitResult(boolean handled);
}
