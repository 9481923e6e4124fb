/*
 * Callback that SwitchInfoNotice invokes on the main thread after the switches from a server
 * answer have been applied.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

// Told when conceptSplitterPseudo has its switch info
public interface SplitterListener {
    void onSwitchInfoGet();
}
