/*
 * Contract for handing a Runnable over to run later on the main thread.
 */
package obsaRel.immSymbolServer.concManipulator;

public interface MainThreadPoster {
    void postToMainThread(Runnable runnable);
}
