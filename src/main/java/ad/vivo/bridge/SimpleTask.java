/*
 * A Runnable that calls onInterstitialClosed on its stored AdUnit when it runs.
 */
package ad.vivo.bridge;

class SimpleTask implements Runnable {
    final AdUnit outer;

    SimpleTask(AdUnit adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.onInterstitialClosed();
    }
}
