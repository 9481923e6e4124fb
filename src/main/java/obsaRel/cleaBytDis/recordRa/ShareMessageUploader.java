/*
 * Sends each uploaded message as an analytics event through AnalyticsBridge and also logs it at
 * error level.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.MessageUploader;
import obsaRel.piModifier.support.logging.AppLogger;

class ShareMessageUploader implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        // The message is passed through unchanged, with no null or empty check.
        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), msg);
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg);
    }
}
