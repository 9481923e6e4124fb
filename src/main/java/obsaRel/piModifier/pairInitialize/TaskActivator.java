package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import app.ads.util.log.AppLogger;

class TaskActivator implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(AdPriority.tag, StringDecoder.decode("", ""));
        if (AdContext.getLoadState() == AdState.READY || AdContext.getLoadState() == AdState.LOADED) {
            ArrayList<ScoredItem> items = AdRegistry.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.logError(AdPriority.tag, StringDecoder.decode("", "") + item.getName());
                if (item != null) {
                    AdUnit task = AdRegistry.pairs.get(item.getName());
                    if ((task instanceof StateCallback) && ((StateCallback) task).checkReady()) {
                        item.incrementCount();
                        ((StateCallback) task).finishReady();
                        return;
                    }
                }
            }
            return;
        }
        AppLogger.logError(AdPriority.tag, StringDecoder.decode("", ""));
    }
}
