/*
 * Runnable that loads with the owner's freshly built key and then calls showAfterLoad, in that
 * order.
 */
package ad.vivo.bridge;

class ShowAfterLoadTask implements Runnable {

    final AdUnit owner;

    ShowAfterLoadTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadWithKey(owner.buildKey());
        owner.showAfterLoad();
    }
}
