/*
 * Deferred step that only calls scheduleFourthRetry on its AdUnit when run.
 */
package ad.vivo.bridge;

class ClearStateTask implements Runnable {
    final AdUnit controller;

    ClearStateTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleFourthRetry();
    }
}
