/*
 * Runnable that refreshes with the owner's freshly built key, then calls loadNative on the same
 * owner.
 */
package ad.vivo.bridge;

class ShowAfterRefreshTask implements Runnable {

    final AdUnit owner;

    ShowAfterRefreshTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshWithKey(owner.buildKey());
        owner.loadNative();
    }
}
