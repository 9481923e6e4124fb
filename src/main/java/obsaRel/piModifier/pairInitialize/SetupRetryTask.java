package obsaRel.piModifier.pairInitialize;

/**
 * Retry hook of the banner setup: shows the banner again.
 */
class SetupRetryTask implements Runnable {

    final BannerSetupTask owner;

    SetupRetryTask(BannerSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        neGetter.layoutParams = null;
        owner.run();
    }
}
