/*
 * Handles the server's reply to the verification request that NetworkClientBase.sendVerifyRequest
 * sends. It logs the raw body, parses it, and on a status of 1 resets the owner's error counter
 * and calls its onSuccess hook.
 */
package obsaRel.piModifier.contextRe.network;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.http.StringCallback;
import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.support.logging.AppLogger;

class AuthResponseListener extends StringCallback {
    /**
     * Owning client, set once in the constructor. This listener reads and resets its errorCount
     * and calls its onSuccess.
     */
    final NetworkClientBase outer;

    AuthResponseListener(NetworkClientBase networkClientBase) {
        super();
        this.outer = networkClientBase;
    }

    @Override
    public void onSuccess(String loginResp) {
        AppLogger.logInfo(NetworkClientBase.TAG, StringDecoder.decode("", "") + loginResp);
        try {
            ResponseParser parser = new ResponseParser(loginResp);
            int status = parser.getInt(StringDecoder.decode("", ""));
            // Any status other than 1 leaves errorCount and the owner's state untouched, and
            // nothing is scheduled from here.
            if (status == 1) {
                outer.errorCount = 0;
                outer.onSuccess();
            }
        } catch (Exception e) {
            // A reply that fails to parse is only printed, so the owner is not told about it.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable cause, int errorCode, String errorMsg) {
        // Transport failures are only logged; nothing is counted or retried in this callback.
        AppLogger.logWarn(NetworkClientBase.TAG, StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
    }
}
