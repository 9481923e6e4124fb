package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

class ConnectionStarter implements Runnable {
    final boolean forced;

    ConnectionStarter(boolean forced) {
        this.forced = forced;
    }

    /**
     * Resets exhausted units, checks the gating conditions and runs the first eligible unit.
     */
    @Override
    public void run() {
        for (AdUnit connection : blocCons.pairs.values()) {
            if (connection.getInterstitialIndex() >= connection.getColumnCount()) {
                connection.setInterstitialIndex(0);
                connection.scheduleInit();
            }
        }
        AppLogger.logInfo(neGetter.logTag,StringDecoder.decode("", ""));
        if (!CooldownTimer.isCooldownOver()) {
            neGetter.startDelayedRun();
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        CooldownTimer.initialized = true;
        if (!blocCons.checkExpiry()) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        if (!blocCons.isDeadlinePassed()) {
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", ""));
            return;
        }
        if (CooldownTimer.disabled) {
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
            ArrayList<ScoredItem> timers = blocCons.getPrimaryItems();
            if (!CooldownTimer.initialized) {
                AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + CooldownTimer.initialized);
                return;
            }
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("",
                    "")  + CooldownTimer.initialized);
            for (int i = 0; i < timers.size(); i++) {
                final ScoredItem timer = timers.get(i);
                AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + timer.getName());
                try {
                    final AdUnit connection = blocCons.pairs.get(timer.getName());
                    if (connection != null) {
                        if (connection.isRewardEarned() && connection.isDismissed()) {
                            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            connection.runAdFlow();
                            CooldownTimer.disabled = true;
                            timer.incrementCount();
                            reflectionEventStr.showMessage(StringDecoder.decode("", ""), timer.getName());

                            break;
                        }
                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", ""), ee.getMessage());
                }
            }
        } else {
            for (AdUnit connection : blocCons.pairs.values()) {
                if (connection.isRewardEarned()) {
                    try {
                        AppLogger.logInfo(StringDecoder.decode("", ""), connection.buildKey() + StringDecoder.decode("", ""));
                        connection.runAdFlow();
                        CooldownTimer.disabled = true;
                        reflectionEventStr.showMessage(StringDecoder.decode("", ""), connection.buildKey());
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
