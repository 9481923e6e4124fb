/*
 * A Runnable that first shows the ad for its AdUnit's own buildKey and then calls onNativeLoaded.
 */
package ad.vivo.bridge;

class RefreshTask3 implements Runnable {
    final AdUnit outer;

    RefreshTask3(AdUnit adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.showForType(this.outer.buildKey());
        this.outer.onNativeLoaded();
    }
}
