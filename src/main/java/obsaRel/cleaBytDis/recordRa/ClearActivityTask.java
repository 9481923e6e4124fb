/*
 * Runnable that clears prPoMechanism's shared activity reference and logs it. Readers of that
 * field see null until it is set again.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ClearActivityTask implements Runnable {
    ClearActivityTask() {
    }

    @Override
    public void run() {
        prPoMechanism.activity = null;
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
    }
}
