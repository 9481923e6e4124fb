/*
 * Deferred step that passes its stored position to the AdUnit's scheduleReward when run.
 */
package ad.vivo.bridge;

class SeekTask implements Runnable {
    final AdUnit controller;
    final long position;

    SeekTask(AdUnit controller, long position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        this.controller.scheduleReward(this.position);
    }
}
