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
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            for (ScoredItem m : blocCons.getTertiaryItems()) {
                AppLogger.logError(collectionSpec.TAG, com.seltenix.template.StringDecoder.decode("",
                        "") + m.getName());
                AdUnit kl = blocCons.pairs.get(m.getName());
                if (kl != null && kl.isAvailable() && kl.isDismissed()) {
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("",
                            ""), kl.buildKey());
                    if (ConfigStore.isOption11()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), null);
                    }
                    kl.markShown();
                    m.incrementCount();
                    blocCons.incrementLaunchCount();
                    return;
                }
            }
        } else {
            for (AdUnit kl : blocCons.pairs.values()) {
                if (kl.isAvailable()) {
                    kl.markShown();
                    blocCons.incrementLaunchCount();
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("",
                            ""), kl.buildKey());
                    AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), null);
                    return;
                }
            }

        }
        if (!collectionSpec.started || !backPalAudio.hasActiveSession()) {
            AppLogger.logError(collectionSpec.TAG, com.seltenix.template.StringDecoder.decode("",
                    ""));
            return;
        }
        backPalAudio.scheduleRefresh();

    }

}
