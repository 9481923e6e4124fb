/*
 * Runnable that logs a given text and stores it in prPoMechanism's static text field;
 * grManipulatorSu posts it to the main thread after a delay.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + text);
        prPoMechanism.text = text;
    }
}
