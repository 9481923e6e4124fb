package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class SessionCheckTask implements Runnable {

    final AdLoadController owner;

    SessionCheckTask(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                    "") + randomMicro.plugins.values().size());
            for (AdUnit kl : randomMicro.plugins.values()) {
                AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                        "") + kl.isDismissed() + com.seltenix.template.StringDecoder.decode("",
                        "") + randomMicro.getLoadState());
                if (!kl.isDismissed() && randomMicro.getLoadState() != AdState.paused) {
                    continue;
                }
                if (!kl.isRewardShown()) {
                    AppLogger.logDebug(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                            "") + kl.buildKey() + com.seltenix.template.StringDecoder.decode("",
                            "") );
                    kl.showInlineAd(randomMicro.currentActivity);
                }
                if (!kl.isStartupDone()) {
                    AppLogger.logDebug(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                            "") + kl.buildKey() + com.seltenix.template.StringDecoder.decode("",
                            "") );
                    kl.startOnce(randomMicro.currentActivity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
        }
    }
}
