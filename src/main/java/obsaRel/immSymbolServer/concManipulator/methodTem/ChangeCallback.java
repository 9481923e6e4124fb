/*
 * Single-method hook that suDocument.notifyChanged calls when a change is announced.
 */
package obsaRel.immSymbolServer.concManipulator.methodTem;

public interface ChangeCallback {
    void onChanged();
}
