package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ClearActivityTask implements Runnable {
    ClearActivityTask() {
    }

    @Override
    public void run() {
        ShareHelper.activity = null;
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", ""));
    }
}
