/*
 * Runnable that triggers a banner refresh on its owner AdUnit when run.
 */
package ad.vivo.bridge;

class RefreshBannerTask implements Runnable {
    final AdUnit owner;

    RefreshBannerTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshBanner();
    }
}
