/*
 * Deferred step that only calls scheduleThirdRetry on its AdUnit when run.
 */
package ad.vivo.bridge;

class StopTask implements Runnable {
    final AdUnit controller;

    StopTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleThirdRetry();
    }
}
