/*
 * Runnable whose run method calls loadReward on the AdUnit given at construction.
 */
package ad.vivo.bridge;

class AdStopTask implements Runnable {
    final AdUnit controller;

    AdStopTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadReward();
    }
}
