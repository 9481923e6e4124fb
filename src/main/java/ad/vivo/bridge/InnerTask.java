/*
 * A Runnable that calls scheduleInit on its stored AdUnit each time it runs.
 */
package ad.vivo.bridge;

class InnerTask implements Runnable {
    final AdUnit outer;

    InnerTask(AdUnit adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleInit();
    }
}
