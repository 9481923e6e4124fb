/*
 * Runnable that forwards to the owner's scheduleNativeLoad; its body is the same as RefreshTask2
 * and LoadTaskB.
 */
package ad.vivo.bridge;

class ReloadTask implements Runnable {

    final AdUnit owner;

    ReloadTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleNativeLoad();
    }
}
