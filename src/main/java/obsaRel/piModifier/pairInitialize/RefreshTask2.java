/*
 * Runnable that, when run, calls markStopped on its owning AdScheduler.
 */
package obsaRel.piModifier.pairInitialize;

class RefreshTask2 implements Runnable {

    final AdScheduler owner;

    RefreshTask2(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markStopped();
    }
}
