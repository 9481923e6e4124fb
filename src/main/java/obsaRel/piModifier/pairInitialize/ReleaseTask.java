/*
 * When run, calls the session gate's onShow with blocCons.currentActivity; the BannerDisplayTask
 * owner is only stored.
 */
package obsaRel.piModifier.pairInitialize;

class ReleaseTask implements Runnable {
    final BannerDisplayTask owner;

    ReleaseTask(BannerDisplayTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ifInsOperating.sessionGate.onShow(blocCons.currentActivity);
    }
}
