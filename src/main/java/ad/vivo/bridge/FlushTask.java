/*
 * A Runnable that calls scheduleFifthRetry on the AdUnit it was given whenever it runs.
 */
package ad.vivo.bridge;

class FlushTask implements Runnable {
    final AdUnit outer;

    FlushTask(AdUnit adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleFifthRetry();
    }
}
