/*
 * A Runnable that keeps a long from construction and passes it to AdUnit.scheduleDelayed when it
 * runs.
 */
package ad.vivo.bridge;

class LongArgTask implements Runnable {
    final long delay;
    final AdUnit outer;

    LongArgTask(AdUnit adManager, long j) {
        this.outer = adManager;
        this.delay = j;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleDelayed(this.delay);
    }
}
