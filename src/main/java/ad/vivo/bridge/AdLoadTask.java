/*
 * When run, it loads by the unit's freshly built key first, then calls loadPopup.
 */
package ad.vivo.bridge;

class AdLoadTask implements Runnable {
    final AdUnit controller;

    AdLoadTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadByKey(controller.buildKey());
        controller.loadPopup();
    }
}
