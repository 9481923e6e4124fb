package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.PlaybackCallback;

class BannerSetupCallback implements PlaybackCallback {

    final BannerSetup owner;

    BannerSetupCallback(BannerSetup owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        neGetter.progCur();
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
