/*
 * Receives each dispatched message's code and payload on the main thread.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

public interface MessageListener {
    void onMessage(int code, Object obj);
}
