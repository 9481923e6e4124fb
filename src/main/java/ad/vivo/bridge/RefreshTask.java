/*
 * Deferred step that only calls scheduleFirstRetry on its AdUnit when run.
 */
package ad.vivo.bridge;

class RefreshTask implements Runnable {
    final AdUnit controller;

    RefreshTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleFirstRetry();
    }
}
