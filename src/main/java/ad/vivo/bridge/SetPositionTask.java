/*
 * Deferred step that passes its stored position to the AdUnit's scheduleClose when run.
 */
package ad.vivo.bridge;

class SetPositionTask implements Runnable {
    final AdUnit controller;
    final long position;

    SetPositionTask(AdUnit controller, long position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        this.controller.scheduleClose(this.position);
    }
}
