/*
 * Keeps one static callback, which notifyChanged calls only when one has been set.
 */
package obsaRel.immSymbolServer.concManipulator.methodTem;

// Holds the callback told when the config changes
public class suDocument {
    private static ChangeCallback changeCallback;

    public static void setChangeCallback(ChangeCallback callback) {
        changeCallback = callback;
    }

    public static void notifyChanged() {
        // Copying the field first makes the null check and the call use the same value, even if
        // setChangeCallback runs in between.
        ChangeCallback callback = changeCallback;
        if (callback != null) {
            callback.onChanged();
        }
    }
}
