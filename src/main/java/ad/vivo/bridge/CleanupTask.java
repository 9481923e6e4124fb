/*
 * Runnable that calls the owner's onPause when it runs.
 */
package ad.vivo.bridge;

class CleanupTask implements Runnable {

    final AdUnit owner;

    CleanupTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPause();
    }
}
