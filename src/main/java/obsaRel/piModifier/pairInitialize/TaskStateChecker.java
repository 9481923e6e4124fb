package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class TaskStateChecker implements Runnable {
    final AdScheduler owner;

    TaskStateChecker(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", "") + randomMicro.plugins.values().size());
            for (AdUnit task : randomMicro.plugins.values()) {
                if (!task.isSplashShown2()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + task.buildKey() + StringDecoder.decode("", ""));
                    task.showPopup(randomMicro.currentActivity);
                }
                if (!task.isBannerTextShown()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + task.buildKey() + StringDecoder.decode("", ""));
                    task.showAdOverlay(randomMicro.currentActivity);
                }
            }
            this.owner.runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
