/*
 * Runnable that picks at most one ad unit and passes it to the owning AdLoadController's showUnit.
 * When config option 18 is set, it runs the AdUnit delegate instead and stops. When randomMicro is
 * READY or LOADING, it walks the secondary scored items in order, looks each unit up by name and
 * requires configured, ready and dismissed checks. In any other state, it takes the first plugin
 * that is simply ready. The landscape flag from setConIm chooses the banner path (showUnit with
 * true) or the interstitial path (false).
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import java.util.ArrayList;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.support.logging.AppLogger;

class ConnectRetryTask implements Runnable {

    final AdLoadController owner;

    ConnectRetryTask(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                ""));
        // Option 18 skips all selection; if no delegate is set, the run ends without doing
        // anything.
        if(ConfigStore.isOption18()){
            AppLogger.logDebug(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("", ""));
            if (AdUnit.getDelegate() != null) {
                AdUnit.getDelegate().execute();
            }
            return;
        }
        if (randomMicro.getLoadState() == AdState.READY || randomMicro.getLoadState() == AdState.LOADING) {
            AppLogger.logInfo(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("", ""));
            ArrayList<ScoredItem> list =  randomMicro.getSecondaryItems();
            // The first matching item wins: its unit is shown, its count is incremented and the
            // method returns, so one run shows at most one unit.
            for (int i = 0; i < list.size(); i++) {
                ScoredItem item = list.get(i);
                // An exception for one item is logged, and the loop moves on to the next item.
                try {
                    AdUnit unit =  randomMicro.plugins.get(item.getName());
                    if (setConIm.isDefaultLandscape() ) {
                        if (unit != null && unit.isAppOpenConfigured() && unit.hasBannerVisible() && unit.isDismissed()) {
                            owner.showUnit(unit, true);
                            item.incrementCount();
                            return;
                        }
                    } else {
                        if (unit != null && unit.isBottomBannerConfigured() && unit.hasInterstitialReady() && unit.isDismissed()) {
                            owner.showUnit(unit, false);
                            item.incrementCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdLoadController.TAG2, e.getMessage());
                }
            }
            // Reached only when no item matched; an empty list is logged as an error, while a
            // non-empty list with no match ends silently.
            if (list == null || list.size()==0) {
                AppLogger.logError(AdLoadController.TAG2, com.seltenix.template.StringDecoder.decode("",
                        ""));
               return;
            }
        }else {
            // Outside READY and LOADING, plugins are scanned in the map's iteration order and only
            // readiness is checked, with no count update.
            for (AdUnit unit : randomMicro.plugins.values()) {
                if (setConIm.isDefaultLandscape()) {
                    if (unit != null && unit.hasBannerVisible()) {
                        owner.showUnit(unit, true);
                        return;
                    }
                } else {
                    if (unit != null && unit.hasInterstitialReady()) {
                        owner.showUnit(unit, false);
                        return;
                    }
                }
            }
        }
    }
}
