package obsaRel.cleaBytDis.forImpoOv;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.common.log.AppLogger;

class ForegroundTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
