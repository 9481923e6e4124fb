/*
 * Handles the answer to a promotion list request, and a success hands the body to the outer
 * client's onResponse. An error refetches after backoffDelay(retryCount) while retryCount is below
 * MAX_SEND_RETRIES. After that it forgets serverUrl and sends message 2, so the dispatcher rotates
 * to another host.
 */
package obsaRel.piModifier.contextRe.network;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.http.StringCallback;
import obsaRel.piModifier.support.logging.AppLogger;

// 推广列表的应答；失败时退避重试，重试用尽后换主机
class ScheduledRetryCallback extends StringCallback {
    final NetworkClientBase outer;

    ScheduledRetryCallback(NetworkClientBase networkClientBase) {
        super();
        this.outer = networkClientBase;
    }

    @Override
    public void onSuccess(String listResp) {
        AppLogger.logInfo(NetworkClientBase.TAG, StringDecoder.decode("", "") + listResp);
        outer.onResponse(listResp);
    }

    @Override
    public void onError(Throwable cause, int errorCode, String errorMsg) {
        AppLogger.logWarn(NetworkClientBase.TAG, StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + errorCode);
        if (outer.retryCount < NetworkClientBase.MAX_SEND_RETRIES) {
            outer.handler.sendEmptyMessageDelayed(NetworkClientBase.MSG_FETCH_LIST, outer.backoffDelay(outer.retryCount));
        } else {
            outer.serverUrl = null;
            outer.handler.sendEmptyMessage(2);
        }
    }
}
