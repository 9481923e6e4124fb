/*
 * Runnable whose run forwards to the owner's scheduleNativeLoad, with no arguments and no result.
 */
package ad.vivo.bridge;

class LoadTaskB implements Runnable {

    final AdUnit owner;

    LoadTaskB(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleNativeLoad();
    }
}
