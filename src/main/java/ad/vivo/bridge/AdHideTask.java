/*
 * Runnable that calls scheduleFourthRetry on the AdUnit it was built with.
 */
package ad.vivo.bridge;

class AdHideTask implements Runnable {
    final AdUnit controller;

    AdHideTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleFourthRetry();
    }
}
