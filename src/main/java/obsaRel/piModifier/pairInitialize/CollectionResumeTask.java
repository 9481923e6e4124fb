/*
 * Resumes every ad unit in blocCons.pairs when a session is enabled or active, after setting
 * collectionSpec.contPending. Otherwise it logs and calls collectionSpec.contLi.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Runnable that resumes every ad unit, or continues the collection when no session is active.
 */
class CollectionResumeTask implements Runnable {
    @Override
    public void run() {
        if (blocCons.sessionEnabled || backPalAudio.hasActiveSession()) {
            collectionSpec.contPending = true;

            // One try wraps the whole loop. An exception from any unit stops the units after it
            // from resuming, and it is logged instead of rethrown.
            try {
                for (final AdUnit unit : blocCons.pairs.values()) {
                    AppLogger.logInfo(collectionSpec.TAG, unit.buildKey() + StringDecoder.decode("", ""));
                    unit.resume();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        } else {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            collectionSpec.contLi();
        }

    }
}
