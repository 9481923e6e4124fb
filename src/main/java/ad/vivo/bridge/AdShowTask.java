/*
 * When run, it calls onRetryInt with the unit's current key and the index fixed at construction.
 */
package ad.vivo.bridge;

class AdShowTask implements Runnable {
    final AdUnit controller;
    final int index;

    AdShowTask(AdUnit controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        controller.onRetryInt(controller.buildKey(), index);
    }
}
