/*
 * Runnable that calls the owner's loadVideo when it is run.
 */
package ad.vivo.bridge;

class LoadTaskA implements Runnable {

    final AdUnit owner;

    LoadTaskA(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadVideo();
    }
}
