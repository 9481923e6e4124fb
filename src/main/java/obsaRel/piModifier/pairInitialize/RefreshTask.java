/*
 * Stores the current top activity in the shared blocCons.currentActivity, then logs each
 * registered unit's key and calls enclosingInstantiated on units that also implement
 * StateCallback.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

class RefreshTask implements Runnable {
    @Override
    public void run() {
        // Refreshed on every run so the callbacks below and later blocCons calls use the activity
        // now on top.
        blocCons.currentActivity = (rvalDelegateQuality) modemFunIterator.getTopActivity();
        for (AdUnit unit : blocCons.pairs.values()) {
            AppLogger.logError(priorityComp.tag,
                    com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());
            if (unit instanceof StateCallback) {
                ((StateCallback) unit).enclosingInstantiated();
            }
        }
    }
}
