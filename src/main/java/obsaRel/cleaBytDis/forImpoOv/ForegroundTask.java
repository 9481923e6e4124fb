/*
 * Runnable that only writes a debug log entry when run and changes no state.
 */
package obsaRel.cleaBytDis.forImpoOv;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ForegroundTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
