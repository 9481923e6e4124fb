/*
 * Playback callback that forwards each stage to neGetter: start calls scheduleLoop(true), progress
 * calls scheduleProgress(true), and finish calls restore.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.PlaybackCallback;

class BannerSetupCallback implements PlaybackCallback {

    final BannerSetupTask owner;

    BannerSetupCallback(BannerSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        neGetter.restore();
    }

    @Override
    public void onStart() {
        neGetter.scheduleLoop(true);
    }

    @Override
    public void onProgress() {
        neGetter.scheduleProgress(true);
    }
}
