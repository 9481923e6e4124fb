/*
 * Runnable that decides whether to show one ad unit from the shared blocCons.pairs map, passing
 * through a fixed order of gates. Units whose interstitial index has reached the column count are
 * first reset and rescheduled; then the cooldown, the expiry and deadline checks on blocCons, and
 * the bannerShown flag can each end the run early. If randomMicro's load state is READY or
 * LOADING, units are tried in the order of blocCons.getPrimaryItems(); otherwise the first unit
 * with an earned reward is run. A successful run sets CooldownTimer.bannerShown, which stops later
 * runs at that gate.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

class ConnectionStarter implements Runnable {
    /**
     * When false, run sets the static AdUnit.paused flag before choosing a unit; when true it
     * leaves that flag unchanged.
     */
    final boolean forced;

    ConnectionStarter(boolean forced) {
        this.forced = forced;
    }

    /**
     * Resets exhausted units, checks the gating conditions and runs the first eligible unit.
     */
    @Override
    public void run() {
        // A unit whose index has reached or passed getColumnCount() goes back to 0 and is
        // rescheduled. For example, index 3 with 3 columns becomes 0.
        for (AdUnit unit : blocCons.pairs.values()) {
            if (unit.getInterstitialIndex() >= unit.getColumnCount()) {
                unit.setInterstitialIndex(0);
                unit.scheduleInit();
            }
        }
        AppLogger.logInfo(neGetter.logTag,StringDecoder.decode("", ""));
        // While the cooldown is running, a delayed retry is queued through neGetter and nothing
        // else happens in this run.
        if (!CooldownTimer.isCooldownOver()) {
            neGetter.startDelayedRun();
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        // Set here so the check inside the READY/LOADING branch passes, unless the public flag is
        // changed elsewhere in between.
        CooldownTimer.cooldownPassed = true;
        if (!blocCons.checkExpiry()) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        if (!blocCons.isDeadlinePassed()) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        // Once bannerShown is true, every run stops here.
        if (CooldownTimer.bannerShown) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        if (!forced) {
            AdUnit.paused = true;
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
        } else {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
        }
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            ArrayList<ScoredItem> items = blocCons.getPrimaryItems();
            if (!CooldownTimer.cooldownPassed) {
                AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + CooldownTimer.cooldownPassed);
                return;
            }
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("",
                    "")  + CooldownTimer.cooldownPassed);
            // The first item whose unit has both earned a reward and been dismissed is run, and
            // then the loop breaks. Items with no matching entry in pairs are skipped.
            for (int i = 0; i < items.size(); i++) {
                final ScoredItem item = items.get(i);
                AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + item.getName());
                // An exception from one item is logged, and the loop moves on to the next item.
                try {
                    final AdUnit unit = blocCons.pairs.get(item.getName());
                    if (unit != null) {
                        if (unit.isRewardEarned() && unit.isDismissed()) {
                            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            unit.runAdFlow();
                            CooldownTimer.bannerShown = true;
                            // The item's count is only incremented in this branch, not in the
                            // fallback below.
                            item.incrementCount();
                            reflectionEventStr.showMessage(StringDecoder.decode("", ""), item.getName());

                            break;
                        }
                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", ""), ee.getMessage());
                }
            }
        } else {
            // In the fallback, the first unit with isRewardEarned() is run with no dismissed
            // check. The break stops the loop after that unit even if runAdFlow threw one of the
            // two caught errors; any other exception leaves run.
            for (AdUnit unit : blocCons.pairs.values()) {
                if (unit.isRewardEarned()) {
                    try {
                        AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", ""));
                        unit.runAdFlow();
                        CooldownTimer.bannerShown = true;
                        reflectionEventStr.showMessage(StringDecoder.decode("", ""), unit.buildKey());
                    } catch (NullPointerException npe) {
                        AppLogger.logError(neGetter.logTag, StringDecoder.decode("", ""));
                        npe.printStackTrace();
                    } catch (NoClassDefFoundError ncfe) {
                        AppLogger.logError(neGetter.logTag, StringDecoder.decode("", ""));
                        ncfe.printStackTrace();
                    }
                    break;
                }
            }
        }
    }
}
