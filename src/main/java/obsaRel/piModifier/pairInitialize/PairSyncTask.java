package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import java.util.ArrayList;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;
import com.seltenix.template.StringDecoder;

/**
 * Pair check task that verifies ad state and triggers events.
 */
class PairSyncTask implements Runnable {

    @Override
    public void run() {
        if (randomMicro.getLoadState() != AdState.READY
            && randomMicro.getLoadState() != AdState.LOADING) {

            for (AdUnit pair : blocCons.pairs.values()) {
                if (pair.isAdDisabled()) {
                    AppLogger.logInfo(backPalAudio.TAG,
                        StringDecoder.decode("",
                            "") + pair.buildKey());
                    pair.postFailEvent();
                    blocCons.incrementLaunchCount();
                    AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                        pair.buildKey() + StringDecoder.decode("", "")
                        + AdUnit.bannerTextKey);
                    return;
                }
            }
        } else {
            ArrayList<ScoredItem> valuePairs = blocCons.getSecondaryItems();
            for (int idx = 0; idx < valuePairs.size(); idx++) {
                ScoredItem value = valuePairs.get(idx);
                AppLogger.logInfo(backPalAudio.TAG,
                    StringDecoder.decode("",
                        "") + value.getName());
                try {
                    AdUnit item = blocCons.pairs.get(value.getName());
                    if (null != item && item.isAdDisabled()
                        && item.isDismissed()) {
                        if (ConfigStore.isOption18()) {
                            AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("",
                                    "") + value.getName());
                            AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                                item.buildKey()
                                + StringDecoder.decode("", "")
                                + AdUnit.bannerTextKey);
                            item.postFailEvent();
                            value.incrementCount();
                            blocCons.incrementLaunchCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(backPalAudio.TAG, e.getMessage());
                }
            }

            if (null == valuePairs || valuePairs.size() == 0) {
                return;
            }
        }

        if (AdUnit.getDelegate() != null) {
            AdUnit.getDelegate().execute();
        }
    }
}
