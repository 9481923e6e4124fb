/*
 * Deferred step that only calls scheduleFifthRetry on its AdUnit when run.
 */
package ad.vivo.bridge;

class CloseTask implements Runnable {
    final AdUnit controller;

    CloseTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleFifthRetry();
    }
}
