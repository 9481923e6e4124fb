package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

class RefreshTask implements Runnable {
    @Override
    public void run() {
        blocCons.currentActivity = (rvalDelegateQuality) modemFunIterator.getTopActivity();
        for (AdUnit dataPair : blocCons.pairs.values()) {
            AppLogger.logError(priorityComp.tag,
                    com.seltenix.template.StringDecoder.decode("", "") + dataPair.buildKey());
            if (dataPair instanceof StateCallback) {
                ((StateCallback) dataPair).enclosingInstantiated();
            }
        }
    }
}
