package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;

import com.seltenix.template.StringDecoder;

import app.ads.util.log.AppLogger;

class TaskStateChecker implements Runnable {
    final AdScheduler owner;

    TaskStateChecker(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(AdScheduler.tag, StringDecoder.decode("", "") + AdContext.plugins.values().size());
            for (AdUnit task : AdContext.plugins.values()) {
                if (!task.isSplashShown2()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + task.buildKey() + StringDecoder.decode("", ""));
                    task.showPopup(AdContext.currentActivity);
                }
                if (!task.isBannerTextShown()) {
                    AppLogger.logDebug(AdScheduler.tag, StringDecoder.decode("", "") + task.buildKey() + StringDecoder.decode("", ""));
                    task.showAdOverlay(AdContext.currentActivity);
                }
            }
            this.owner.runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
