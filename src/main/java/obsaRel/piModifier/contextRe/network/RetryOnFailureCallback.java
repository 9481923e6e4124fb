/*
 * Handles the answer to the token request for sessionEndpoint. A successful answer whose parsed
 * int field equals 1 resets the shared loginAttempts counter; a body that is not JSON only prints
 * its stack trace. On error, while loginAttempts is below MAX_LOGIN_ATTEMPTS, it reposts
 * MSG_SEND_TOKEN with the same endpoint after backoffDelay(loginAttempts), so the dispatcher sends
 * the request again.
 */
package obsaRel.piModifier.contextRe.network;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.http.StringCallback;
import obsaRel.piModifier.support.logging.AppLogger;

// 签名请求的应答；失败时退避再发
class RetryOnFailureCallback extends StringCallback {
    final NetworkClientBase outer;
    final String sessionEndpoint;

    RetryOnFailureCallback(NetworkClientBase networkClientBase, String sessionEndpoint) {
        super();
        this.outer = networkClientBase;
        this.sessionEndpoint = sessionEndpoint;
    }

    @Override
    public void onSuccess(String resp) {
        AppLogger.logInfo(NetworkClientBase.TAG, StringDecoder.decode("", "") + resp);
        try {
            if (new ResponseParser(resp).getInt(StringDecoder.decode("", "")) == 1) {
                outer.loginAttempts = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable cause, int errorCode, String errorMsg) {
        AppLogger.logWarn(NetworkClientBase.TAG, StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + errorCode);
        if (outer.loginAttempts < NetworkClientBase.MAX_LOGIN_ATTEMPTS) {
            Message msg = Message.obtain();
            msg.what = NetworkClientBase.MSG_SEND_TOKEN;
            msg.obj = sessionEndpoint;
            outer.handler.sendMessageDelayed(msg, outer.backoffDelay(outer.loginAttempts));
        }
    }
}
