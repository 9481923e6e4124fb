package obsaRel.piModifier.pairInitialize;

import ad.sdk.bridge.core.AdUnit;

class StopSessionsTask implements Runnable {

    @Override
    public void run() {
        for (AdUnit kl : blocCons.pairs.values()) {
            kl.showInterstitial();
        }
        CooldownTimer.initialized = false;

    }
}
