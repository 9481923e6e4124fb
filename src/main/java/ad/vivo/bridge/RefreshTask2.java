/*
 * Runnable that calls scheduleNativeLoad on its owner; its body matches ReloadTask and LoadTaskB.
 */
package ad.vivo.bridge;

class RefreshTask2 implements Runnable {

    final AdUnit owner;

    RefreshTask2(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleNativeLoad();
    }
}
