/*
 * Runnable that sets the shared AdUnit.animating flag back to false when run.
 */
package ad.vivo.bridge;

class ResetFlagTask implements Runnable {
    final AdUnit owner;

    ResetFlagTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The flag is static, so this clears it for every AdUnit, not only the owner.
        AdUnit.animating = false;
    }
}
