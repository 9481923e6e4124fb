/*
 * Runnable that has the owner of the given RefreshThread start a new worker with that thread's
 * context and the flag set to true.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

// The app version was not readable yet: starts another worker.
class RetryTask implements Runnable {
    final RefreshThread thread;

    RetryTask(RefreshThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.owner.startWorker(thread.context, true);
    }
}
