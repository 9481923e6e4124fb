/*
 * Handles the probe of one host, whose answer body is the promotion server address. A non-blank
 * answer is trimmed into serverUrl, resets hostRotationCount and starts the list fetch. Errors
 * send message 2 to try the next host while hostRotationCount is below MAX_ERROR_RETRIES; after
 * that the count is reset and idle is set, which stops the run.
 */
package obsaRel.piModifier.contextRe.network;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.StringUtils;
import obsaRel.piModifier.http.StringCallback;
import obsaRel.piModifier.support.logging.AppLogger;

// 探测一个主机：它答出推广服务器的地址；失败时换下一个主机
class UrlResultCallback extends StringCallback {
    final NetworkClientBase outer;

    UrlResultCallback(NetworkClientBase networkClientBase) {
        super();
        this.outer = networkClientBase;
    }

    @Override
    public void onSuccess(String serverUrl) {
        AppLogger.logInfo(NetworkClientBase.TAG, StringDecoder.decode("", "") + serverUrl);
        if (StringUtils.isBlank(serverUrl)) {
            // A blank address takes the same path as a failed request, with no cause and code 0.
            onError(null, 0, serverUrl);
            return;
        }
        outer.serverUrl = serverUrl.trim();
        outer.hostRotationCount = 0;
        outer.handler.sendEmptyMessage(NetworkClientBase.MSG_FETCH_LIST);
    }

    @Override
    public void onError(Throwable cause, int errorCode, String errorMsg) {
        AppLogger.logWarn(NetworkClientBase.TAG, StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + errorCode);
        if (outer.hostRotationCount < NetworkClientBase.MAX_ERROR_RETRIES) {
            outer.handler.sendEmptyMessage(2);
        } else {
            outer.hostRotationCount = 0;
            outer.idle = true;
        }
    }
}
