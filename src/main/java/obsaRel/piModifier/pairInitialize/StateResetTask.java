/*
 * Resets shared ad state. It cancels a pending delayed run, may restart the cooldown, clears
 * AdUnit.paused unless keepPaused is set, clears both CooldownTimer flags, and resets every unit
 * in blocCons.pairs.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Runnable that resets the state flags and every ad unit.
 */
class StateResetTask implements Runnable {
    final boolean keepPaused;

    /**
     * Initializes new instance.
     *
     * @param keepPaused false to also clear AdUnit.paused
     */
    StateResetTask(boolean keepPaused) {
        this.keepPaused = keepPaused;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        neGetter.cancelDelayedRun();
        // This check has to come before the flags are cleared below, or it could never pass. The
        // cooldown restarts only when it has passed, a banner was shown, and option 26 is off.
        if (CooldownTimer.cooldownPassed && CooldownTimer.bannerShown && !ConfigStore.isOption26()) {
            CooldownTimer.markStart();
        }

        // Reset state
        if (!keepPaused) {
            AdUnit.paused = false;
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
        } else {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
        }
        CooldownTimer.cooldownPassed = false;
        CooldownTimer.bannerShown = false;

        // Units are reset after the flags are cleared, so each reset sees the cleared state.
        for (final AdUnit unit : blocCons.pairs.values()) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + unit.buildKey());
            unit.reset();
        }
    }
}
