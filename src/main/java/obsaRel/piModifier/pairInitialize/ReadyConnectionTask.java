/*
 * Resumes at most one unit per run: the first one that is loaded and either dismissed or, while
 * the load state is paused, in any state.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Shows the first loaded unit (enabled, or any while loading is paused) and reports it.
 */
class ReadyConnectionTask implements Runnable {
    @Override
    public void run() {
        for (AdUnit unit : blocCons.pairs.values()) {
            // While paused, loading alone is enough; once priorities apply, the unit must also be
            // dismissed.
            if (unit.isLoaded() && (unit.isDismissed() || randomMicro.getLoadState() == AdState.paused)) {
                AppLogger.logInfo(collectionSpec.TAG, unit.buildKey() + StringDecoder.decode("", ""));
                unit.resume();
                collectionSpec.logAndSend(unit.buildKey());
                // Returns after the first match, so one run never resumes two units; if none
                // matches nothing is logged or sent.
                return;
            }
        }
    }
}
