package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

class StopSessionsTask implements Runnable {

    @Override
    public void run() {
        for (AdUnit kl : blocCons.pairs.values()) {
            kl.showInterstitial();
        }
        CooldownTimer.initialized = false;

    }
}
