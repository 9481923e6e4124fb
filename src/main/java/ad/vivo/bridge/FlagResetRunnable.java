/*
 * Wraps an action: running it clears the DeferredAction's pending flag first, then runs the
 * wrapped action, in that order.
 */
package ad.vivo.bridge;

class FlagResetRunnable implements Runnable {
    final DeferredAction state;
    final Runnable action;

    FlagResetRunnable(DeferredAction state, Runnable action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public void run() {
        this.state.pending = false;
        this.action.run();
    }
}
