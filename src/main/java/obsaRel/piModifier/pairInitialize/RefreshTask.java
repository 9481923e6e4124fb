package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdManager;

import obsaRel.piModifier.devicecheck.log.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

class RefreshTask implements Runnable {
    @Override
    public void run() {
        blocCons.currentActivity = (rvalDelegateQuality) modemFunIterator.getTopActivity();
        for (AdManager dataPair : blocCons.pairs.values()) {
            AppLogger.logError(priorityComp.tag,
                    com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + dataPair.buildKey());
            if (dataPair instanceof StateCallback) {
                ((StateCallback) dataPair).enclosingInstantiated();
            }
        }
    }
}
