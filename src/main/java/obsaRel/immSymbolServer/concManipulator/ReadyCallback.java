/*
 * Callback contract with a single notification method, onReady.
 */
package obsaRel.immSymbolServer.concManipulator;

public interface ReadyCallback {
	void onReady();
}
