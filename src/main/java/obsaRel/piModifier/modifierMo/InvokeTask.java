/*
 * A posted task that tells the host activity to release its resources when it runs.
 */
package obsaRel.piModifier.modifierMo;

class InvokeTask implements Runnable {
    final LaunchActivity host;

    InvokeTask(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.releaseResources();
    }
}
