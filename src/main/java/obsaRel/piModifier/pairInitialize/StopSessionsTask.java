/*
 * Runnable that calls showInterstitial on every unit in blocCons.pairs and then clears
 * CooldownTimer.cooldownPassed.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

class StopSessionsTask implements Runnable {

    @Override
    public void run() {
        for (AdUnit unit : blocCons.pairs.values()) {
            unit.showInterstitial();
        }
        CooldownTimer.cooldownPassed = false;

    }
}
