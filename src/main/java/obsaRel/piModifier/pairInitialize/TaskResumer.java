/*
 * Logs, then calls scheduleFirstRetry on every unit in blocCons.pairs, in the map's iteration
 * order.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class TaskResumer implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
        for (AdUnit unit : blocCons.pairs.values()) {
            unit.scheduleFirstRetry();
        }
    }
}
