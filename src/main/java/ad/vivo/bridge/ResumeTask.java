/*
 * Deferred step that only calls scheduleSecondRetry on its AdUnit when run.
 */
package ad.vivo.bridge;

class ResumeTask implements Runnable {
    final AdUnit controller;

    ResumeTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleSecondRetry();
    }
}
