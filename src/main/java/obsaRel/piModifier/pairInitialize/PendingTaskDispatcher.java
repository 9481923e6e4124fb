package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.util.log.AppLogger;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import app.stats.report.Analytics;

class PendingTaskDispatcher implements Runnable {
    @Override
    public void run() {
        AdUnit itemRemover;
        if (AdContext.getLoadState() != AdState.READY && AdContext.getLoadState() != AdState.LOADED) {
            Iterator<AdUnit> iterator = AdRegistry.pairs.values().iterator();
            while (iterator.hasNext()) {
                itemRemover = iterator.next();
                if (itemRemover.isTestDevice()) {
                    AppLogger.logInfo(AdPacer.TAG, StringDecoder.decode("", "") + itemRemover.buildKey());
                    itemRemover.markDispatched();
                    AdRegistry.incrementLaunchCount();
                    Analytics.logEvent(StringDecoder.decode("", ""), itemRemover.buildKey() + StringDecoder.decode("", "") + AdUnit.adUnitId);
                    return;
                }
            }
        } else {
            ArrayList<ScoredItem> items = AdRegistry.getSecondaryItems();
            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.logInfo(AdPacer.TAG, StringDecoder.decode("", "") + item.getName());
                try {
                    itemRemover = AdRegistry.pairs.get(item.getName());
                    if (itemRemover != null && itemRemover.isTestDevice() && itemRemover.isDismissed() && ConfigStore.isOption16()) {
                        AppLogger.logInfo(AdPacer.TAG, StringDecoder.decode("", "") + item.getName());
                        Analytics.logEvent(StringDecoder.decode("", ""), itemRemover.buildKey() + StringDecoder.decode("", "") + AdUnit.adUnitId);
                        itemRemover.markDispatched();
                        item.incrementCount();
                        AdRegistry.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdPacer.TAG, e.getMessage());
                }
            }
            if (items == null || items.size() == 0) {
                return;
            }
        }
        if (AdUnit.getListener() != null) {
            AdUnit.getListener().invoke();
        }
    }
}
