/*
 * Runnable that hands splash loading to its owner AdUnit when it is run.
 */
package ad.vivo.bridge;

class LoadSplashTask implements Runnable {
    final AdUnit owner;

    LoadSplashTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadSplash();
    }
}
