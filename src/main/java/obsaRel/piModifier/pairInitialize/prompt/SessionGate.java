package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.pairInitialize.AdListenerBase;
import obsaRel.piModifier.pairInitialize.AdState;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.pairInitialize.randomMicro;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

public class SessionGate extends AdListenerBase {
    static String logTag = StringDecoder.decode("", "");
    public static boolean started = false;
    public static boolean ready = false;
    static Boolean isStandard = true;
    static long delayMillis = 0l;
    private static final long ONE_SECOND_MS = 1 * 1000L;

    @Override
    public void showAds(Activity activity) {
        try {
            if (blocCons.currentActivity == null) {
                blocCons.currentActivity = (rvalDelegateQuality) modemFunIterator.getCurrent();
            }
            isStandard = StringDecoder.decode("", "")
                    .equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
            try {
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isStandard);
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
                e.printStackTrace();
            }
            for (AdUnit unit : randomMicro.plugins.values()) {
                // Only dismissed units are shown, unless loading is paused
                if (unit.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
                    unit.showNativeAd(randomMicro.currentActivity);
                } else continue;
            }
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public void onPause() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }

    public void onStopAll() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        for (AdUnit unit : randomMicro.plugins.values()) {
            unit.showInterstitial();
        }
    }

    @Override
    public void onLoad(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        blocCons.runOnMainThread(new DelayedResumeTask(this, activity), ONE_SECOND_MS);
    }

    public static boolean shouldRunNow() {
        long now = System.currentTimeMillis();
        try {
            delayMillis = Long.parseLong(ConfigStore.getOrSourceOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""))) * ONE_SECOND_MS;
        } catch (Exception e) {
            delayMillis = ONE_SECOND_MS;
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
        if (now < AdUnit.lastPlayTime + delayMillis) {
            AppLogger.logError(logTag, String.format(StringDecoder.decode("", ""), Long.valueOf(delayMillis)));

            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (delayMillis / ONE_SECOND_MS) + StringDecoder.decode("", "") + (AdUnit.lastPlayTime + delayMillis - now) / ONE_SECOND_MS + StringDecoder.decode("", ""));
            return false;
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (delayMillis / ONE_SECOND_MS) + StringDecoder.decode("", "") + (now - AdUnit.lastPlayTime - delayMillis) / ONE_SECOND_MS + StringDecoder.decode("", ""));
            return true;
        }
    }

    public void tryStart(boolean forceStart) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        if (!blocCons.checkExpiry()) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }
        if (!blocCons.isDeadlinePassed()) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }
        blocCons.runOnMainThread(new ConnectionRetryTask(this));
    }

    @Override
    public void onShow(Activity activity) {
        String onoffSet = ConfigStore.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLogger.logDebug(logTag, StringDecoder.decode("", "") + onoffSet);
        if (!StringDecoder.decode("", "").equals(onoffSet)) {
            return;
        }
        tryStart(false);


    }

    public synchronized boolean hasReadyComponent() {
        boolean readyComponent = false;
        for (AdUnit unit : randomMicro.plugins.values()) {

            // A unit that reached its limit is reset and reloaded
            if (unit.getNativeIndex() >= unit.getColumnCount()) {
                AppLogger.logError(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", ""));
                unit.setNativeIndex(0);
                unit.scheduleInterstitialLoad(randomMicro.currentActivity);
            }
            if (unit.canShowFeedAd(randomMicro.currentActivity)) {
                if (unit.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
                    readyComponent = true;
                    break;
                }
            }

        }
        return readyComponent;
    }

    public void setDelaySeconds(int delaySeconds) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + delaySeconds);
        blocCons.runOnMainThread(new DelaySetTask(this, delaySeconds));
    }

    public void onStop() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }
}
