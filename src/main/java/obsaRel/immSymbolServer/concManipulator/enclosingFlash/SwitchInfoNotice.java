/*
 * Runnable, posted to the main handler, that calls the owner's listener once the switches are
 * applied.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

// Tells the listener, on the main thread, that the switches arrived.
class SwitchInfoNotice implements Runnable {
    final conceptSplitterPseudo owner;

    SwitchInfoNotice(conceptSplitterPseudo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The listener is read when this runs, not when it is posted, so a listener set in between
        // is used; with none set nothing happens.
        SplitterListener listener = owner.getListener();
        if (listener != null) {
            listener.onSwitchInfoGet();
        }
    }
}
