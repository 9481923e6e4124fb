/*
 * Scans ad units and acts on at most one per run, by a popup, a direct show or a close callback.
 * It first resets any unit whose banner index has reached its column count, then, unless the run
 * is quiet or forced, returns early when backPalAudio's wait or cooldown check fails. When
 * randomMicro's load state is READY or LOADING, candidates come from blocCons.getSecondaryItems in
 * ranked order and are looked up by name in blocCons.pairs; otherwise blocCons.pairs is walked
 * directly. The first unit acted on ends the run after the launch count rises; if none is,
 * fallback logging and events follow.
 */
package obsaRel.piModifier.pairInitialize;

import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class PairingScanTask implements Runnable {

    /**
     * When true, the timing checks are skipped and a shown ranked item is also passed to
     * collectionSpec.logAndSend, while the closing events after an unsuccessful scan are not sent.
     */
    final boolean quiet;
    /**
     * Like quiet, skips the wait and cooldown checks, but has no other effect in this run.
     */
    final boolean forced;
    /**
     * Selects the user path: checkWaitElapsed instead of checkCooldown and, when option19 is off,
     * a reward-ready show via postShowEvent rather than the score comparison.
     */
    final boolean fromUser;

    PairingScanTask(boolean quiet, boolean forced, boolean fromUser) {

        this.quiet = quiet;
        this.forced = forced;
        this.fromUser = fromUser;
    }

    @Override
    public void run() {
        // Runs before the timing checks, so even a run that returns early still resets units whose
        // banner index ran past the last column and schedules their first retry.
        for (AdUnit adUnit : blocCons.pairs.values()) {
            if (adUnit.getBannerIndex() >= adUnit.getColumnCount()) {
                AppLogger.logError(StringDecoder.decode("", ""), adUnit
                        .buildKey() + StringDecoder.decode("", ""));
                adUnit.setBannerIndex(0);
                adUnit.scheduleFirstRetry();
            }
        }
        // quiet and forced runs skip the timing checks
        if ( !quiet && !forced ) {
            // User-triggered runs wait on checkWaitElapsed and other runs on checkCooldown; either
            // one failing ends the run with nothing shown.
            if ( fromUser ) {
                if ( !backPalAudio.checkWaitElapsed() )
                    return;
            }
            else if ( !backPalAudio.checkCooldown() )
                return;
        }
        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                null);
        if ( randomMicro.getLoadState() == AdState.READY
                || randomMicro.getLoadState() == AdState.LOADING ) {

            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode(
                    "", ""));
            // Items are tried in list order; a name with no entry in blocCons.pairs gives a null
            // unit, which the checks below skip.
            ArrayList<ScoredItem> ranked = blocCons.getSecondaryItems();
            for ( int i = 0; i < ranked.size(); i++ ) {
                ScoredItem item = ranked.get(i);
                AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + item.getName());
                try {
                    AdUnit unit = blocCons.pairs.get(item.getName());
                    // With option19 off a unit is shown or popped up; with it on, the first
                    // dismissed unit only gets onVideoClosed.
                    if ( !ConfigStore.isOption19() ) {
                        if ( fromUser ) {
                            // On the user path, the first unit that is both reward-ready and
                            // dismissed is shown and ends the run.
                            if ( unit == null || !unit.isRewardReady() || !unit.isDismissed() )
                                continue;
                            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("",
                                    "") + item.getName() + StringDecoder.decode("", "")
                                    + unit.isDismissed());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    unit.buildKey());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                            AnalyticsBridge.trackScreen(blocCons.currentActivity);
                            unit.postShowEvent();
                            item.incrementCount();
                            blocCons.incrementLaunchCount();
                            if ( backPalAudio.enabled.booleanValue() )
                                ;
                            return;
                        }
                        // Non-user path: a dismissed unit is needed, then a scaled score is
                        // compared against the unit's alpha.
                        if ( unit == null || !unit.isDismissed() )
                            continue;
                        double alpha = unit.getAlpha();
                        float factor = ConfigStore.getFloatOption05();
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + factor);
                        // If reorderAndGetMax(2) returns 0.4 and the factor is 1.5, popupScore is
                        // 0.6, which beats an alpha of 0.5 and selects the popup when option22 is
                        // on.
                        double popupScore = unit.reorderAndGetMax(2) * factor;
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + alpha + StringDecoder.decode("", "") + popupScore);
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + popupScore + StringDecoder.decode("", "") + alpha);
                        // The popup is used only when option22 is on and the score strictly
                        // exceeds alpha; otherwise the unit must already have a loaded ad, or the
                        // next item is tried.
                        if ( ConfigStore.isOption22() && popupScore > alpha ) {
                            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                            unit.addPopupToLayout(AdUnit.getParentLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), -1001, 2);
                            unit.requestAd(blocCons.currentActivity, -1001, 2, null);
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + popupScore + StringDecoder.decode("", "") + alpha);
                        }
                        else if ( !unit.isAdLoaded() ) {
                            AppLogger.logWarning(backPalAudio.TAG,
                                    StringDecoder.decode("", ""));
                            continue;
                        }
                        else {
                            AnalyticsBridge.trackScreen(blocCons.currentActivity);
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    unit.buildKey());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                            unit.postInitEvent();
                            // Resetting alpha to 0.0 means any positive popupScore on a later run
                            // exceeds it.
                            unit.setAlpha(0.0);
                        }
                        // Both the popup and the direct-show outcomes count the item and the
                        // launch before returning.
                        item.incrementCount();
                        blocCons.incrementLaunchCount();
                        // The start time is marked only while backPalAudio.enabled is false.
                        if ( !backPalAudio.enabled.booleanValue() ) {

                            AdUnit.markStartTime();
                        }
                        // Quiet runs also report the chosen item's name through
                        // collectionSpec.logAndSend.
                        if ( quiet ) {

                            collectionSpec.logAndSend(item.getName());
                        }
                        return;
                    }
                    // With option19 on, the first dismissed unit gets onVideoClosed, is counted
                    // and ends the run.
                    if ( unit == null || !unit.isDismissed() )
                        continue;
                    unit.onVideoClosed();
                    item.incrementCount();
                    blocCons.incrementLaunchCount();
                    return;

                } catch (Exception exp) {
                    // An exception for one item is logged and the loop moves on to the next item.
                    exp.printStackTrace();
                    AppLogger.logError(backPalAudio.TAG, exp.getMessage());
                }
            }
            // Reached only when no ranked item ended the run; with option12 on, the start time is
            // reset to 0.
            if ( ConfigStore.isOption12() ) {
                AdUnit.setStartTime(0);
            }
            // Logging, and unless quiet two events, follow when candidates existed but none was
            // acted on.
            if ( ranked != null && ranked.size() != 0 ) {
                AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                if ( !quiet ) {
                    AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                    AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                }
            }
        }
        else {
            // Fallback path walks blocCons.pairs in map order without ranking, checking neither
            // null nor isDismissed; the first unit that gets past the checks ends the run.
            AppLogger.logInfo(backPalAudio.TAG,
                    StringDecoder.decode("",
                            ""));
            for ( AdUnit unit : blocCons.pairs.values() ) {
                if ( !ConfigStore.isOption19() ) {
                    if ( fromUser ) {
                        // On the user path the first reward-ready unit is shown; units that are
                        // not ready are skipped.
                        if ( !unit.isRewardReady() )
                            continue;
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + unit.buildKey());
                        unit.postShowEvent();
                        blocCons.incrementLaunchCount();
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""), unit.buildKey());
                        AnalyticsBridge.trackScreen(blocCons.currentActivity);
                        if ( !backPalAudio.enabled.booleanValue() ) {

                            // This path marks the pause time instead of the start time, and only
                            // while backPalAudio.enabled is false.
                            AdUnit.markPauseTime();
                        }
                        return;
                    }
                    AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + unit.buildKey());
                    // Same score comparison as on the ranked path: the scaled maximum against the
                    // unit's alpha.
                    double alpha = unit.getAlpha();
                    float factor = ConfigStore.getFloatOption05();
                    AppLogger.logInfo(backPalAudio.TAG,
                            StringDecoder.decode("", "") + factor);
                    double popupScore = unit.reorderAndGetMax(2) * factor;
                    AppLogger.logInfo(backPalAudio.TAG,
                            StringDecoder.decode("", "") + alpha + StringDecoder.decode("", "") + popupScore);
                    AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + popupScore + StringDecoder.decode("", "") + alpha);
                    if ( ConfigStore.isOption22() && popupScore > alpha ) {
                        AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                        unit.addPopupToLayout(AdUnit.getParentLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), -1001, 2);
                        unit.requestAd(blocCons.currentActivity, -1001, 2, "");
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + popupScore + StringDecoder.decode("", "") + alpha);
                    }
                    else {
                        // Units without a loaded ad are skipped so a later unit can be tried.
                        if ( !unit.isAdLoaded() ) {
                            AppLogger.logInfo(backPalAudio.TAG,
                                    StringDecoder.decode("", ""));
                            continue;
                        }
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                unit.buildKey());
                        AnalyticsBridge.trackScreen(blocCons.currentActivity);
                        unit.postInitEvent();
                        unit.setAlpha(0.0);
                    }
                    // No item count is raised here, since these units are not tied to a
                    // ScoredItem.
                    blocCons.incrementLaunchCount();
                    if ( !backPalAudio.enabled.booleanValue() ) {

                        AdUnit.markStartTime();
                    }
                    return;
                }
                else {
                    // With option19 on, the first unit in map order gets onVideoClosed whatever
                    // its state.
                    AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + unit.buildKey());
                    unit.onVideoClosed();
                    blocCons.incrementLaunchCount();
                    return;
                }
            }
            // Reached when no unit ended the run, including when blocCons.pairs is empty.
            if ( ConfigStore.isOption12() ) {
                AdUnit.setStartTime(0);
            }
            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
            if ( !quiet ) {
                AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
            }
        }
    }
}
