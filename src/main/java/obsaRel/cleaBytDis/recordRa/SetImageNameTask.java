/*
 * Runnable that logs a given image name and stores it in prPoMechanism's shared static imageName;
 * operatingRec posts it to the main thread after a short delay.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + imageName);
        prPoMechanism.imageName = imageName;
    }
}
