/*
 * Deferred step that only calls loadAppOpen on its AdUnit, with no flag check.
 */
package ad.vivo.bridge;

class PauseTask implements Runnable {
    final AdUnit controller;

    PauseTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.loadAppOpen();
    }
}
