/*
 * Runnable that invokes the owner's onBannerLoaded when it is run.
 */
package ad.vivo.bridge;

class LoadTaskC implements Runnable {

    final AdUnit owner;

    LoadTaskC(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBannerLoaded();
    }
}
