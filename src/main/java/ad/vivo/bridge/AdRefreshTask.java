/*
 * Runnable that defers a call to scheduleSecondRetry on its AdUnit until it runs.
 */
package ad.vivo.bridge;

class AdRefreshTask implements Runnable {
    final AdUnit controller;

    AdRefreshTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleSecondRetry();
    }
}
