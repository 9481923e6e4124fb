/*
 * Shows one ad unit and reports it, or else schedules a refresh. With READY or LOADING it walks
 * the tertiary ranked list and needs a named unit that is available and dismissed; otherwise it
 * takes the first available unit in the map. A shown unit is marked, the counters rise and the run
 * ends. If none is shown, the refresh is scheduled only when collectionSpec has started and
 * backPalAudio has an active session.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import game.ads.tracking.AdEventTracker;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class TertiaryTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(collectionSpec.TAG, com.seltenix.template.StringDecoder.decode("",
                ""));
        // Example: with tertiary items [A, B] where only B is available and dismissed, B is marked
        // shown and its count and the launch count rise.
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            for (ScoredItem item : blocCons.getTertiaryItems()) {
                AppLogger.logError(collectionSpec.TAG, com.seltenix.template.StringDecoder.decode("",
                        "") + item.getName());
                AdUnit unit = blocCons.pairs.get(item.getName());
                // A name with no unit is skipped, as is a unit that is available but not
                // dismissed.
                if (unit != null && unit.isAvailable() && unit.isDismissed()) {
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("",
                            ""), unit.buildKey());
                    // Option 11 chooses between the AdEventTracker open event and a plain
                    // analytics event; only one of the two is sent.
                    if (ConfigStore.isOption11()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), null);
                    }
                    unit.markShown();
                    item.incrementCount();
                    blocCons.incrementLaunchCount();
                    // Ends the run, so no refresh is scheduled after a unit was shown.
                    return;
                }
            }
        } else {
            // The unranked path needs only availability and has no item counter to raise.
            for (AdUnit unit : blocCons.pairs.values()) {
                if (unit.isAvailable()) {
                    unit.markShown();
                    blocCons.incrementLaunchCount();
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("",
                            ""), unit.buildKey());
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), null);
                    return;
                }
            }

        }
        // Reached only when no unit was shown; without a started module or an active session the
        // run just logs and stops.
        if (!collectionSpec.started || !backPalAudio.hasActiveSession()) {
            AppLogger.logError(collectionSpec.TAG, com.seltenix.template.StringDecoder.decode("",
                    ""));
            return;
        }
        backPalAudio.scheduleRefresh();

    }

}
