/*
 * Re-runs the owning BannerSetupTask only while VivoAdProvider still says the banner should show,
 * so a retry never brings back a banner that was hidden.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.VivoAdProvider;

/**
 * Retry hook of the banner setup: shows the banner again where it was laid out, unless the engine has hidden it.
 */
class SetupRetryTask implements Runnable {

    final BannerSetupTask owner;

    SetupRetryTask(BannerSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // the engine's hide (onVideoClosedNotice) clears shouldShow; a shown banner sets it again
        if (VivoAdProvider.isShouldShow()) {
            // Runs the owner again, so the banner goes back to the layout the owner already holds.
            owner.run();
        }
    }
}
