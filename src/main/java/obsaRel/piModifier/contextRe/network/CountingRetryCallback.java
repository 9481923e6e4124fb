/*
 * Handles the answer to one report request. On success it resets the shared reportAttempts counter
 * and advances sequenceNumber, so the next report carries a new number. On error it asks the outer
 * client to schedule the same reportData again, but only while reportAttempts is below
 * MAX_REPORT_RETRIES.
 */
package obsaRel.piModifier.contextRe.network;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.http.StringCallback;
import obsaRel.piModifier.support.logging.AppLogger;

// 上报的应答：成功时计数，失败时按次数退避重报
class CountingRetryCallback extends StringCallback {
    final NetworkClientBase outer;
    final String reportData;

    CountingRetryCallback(NetworkClientBase networkClientBase, String reportData) {
        super();
        this.outer = networkClientBase;
        this.reportData = reportData;
    }

    @Override
    public void onSuccess(String resp) {
        AppLogger.logInfo(NetworkClientBase.TAG, StringDecoder.decode("", "") + resp);
        outer.reportAttempts = 0;
        outer.sequenceNumber++;
    }

    @Override
    public void onError(Throwable cause, int errorCode, String errorMsg) {
        AppLogger.logWarn(NetworkClientBase.TAG, StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + errorCode);
        if (outer.reportAttempts < NetworkClientBase.MAX_REPORT_RETRIES) {
            outer.scheduleReport(reportData);
        }
    }
}
