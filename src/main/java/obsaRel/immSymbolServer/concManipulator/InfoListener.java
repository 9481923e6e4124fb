/*
 * Implementations receive the changed key and its new value as text.
 */
package obsaRel.immSymbolServer.concManipulator;

// Told when a config value of dataEffOperating changes
public interface InfoListener {
    void onValueChanged(String key, String value);
}
