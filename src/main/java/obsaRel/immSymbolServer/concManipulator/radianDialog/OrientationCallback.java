/*
 * Declares a single no-argument notification for code that wants to hear about orientation
 * changes.
 */
package obsaRel.immSymbolServer.concManipulator.radianDialog;

public interface OrientationCallback {
    void onOrientationChanged();
}
