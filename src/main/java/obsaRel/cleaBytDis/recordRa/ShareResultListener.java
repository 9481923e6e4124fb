/*
 * Umeng share listener that records each stage of a share in prPoMechanism.pendingAction: 1 on
 * start, 2 on result, 3 on error, 4 on cancel. For result, error and cancel it first stores the
 * platform name, a status code and data in the shared callback fields. It then calls
 * runBlockCallback, which reads those fields, so they must be set before the call.
 */
package obsaRel.cleaBytDis.recordRa;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import obsaRel.piModifier.support.logging.AppLogger;

class ShareResultListener implements UMShareListener {
    ShareResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AppLogger.logInfo(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
        prPoMechanism.pendingAction = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
        prPoMechanism.pendingAction = 2;
        prPoMechanism.callbackName = share_media.toString();
        // The status code tells the outcomes apart: 200 here, 500 for onError and 400 for
        // onCancel.
        prPoMechanism.callbackId = 200;
        prPoMechanism.callbackData = StringDecoder.decode("", "");
        prPoMechanism.runBlockCallback();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + th.getMessage());
        // The error toast is skipped when context is null, but the shared fields are still set and
        // the callback still fires.
        if (prPoMechanism.context != null) {
            Toast.makeText(prPoMechanism.context, th.getLocalizedMessage(), 0).show();
        }
        prPoMechanism.pendingAction = 3;
        prPoMechanism.callbackName = share_media.toString();
        prPoMechanism.callbackId = 500;
        // The callback data is the decoded prefix followed by the throwable's toString.
        prPoMechanism.callbackData = StringDecoder.decode("", "") + th;
        prPoMechanism.runBlockCallback();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast uses activity rather than context, and its text is the platform name
        // followed by cancelMessage.
        Toast.makeText(prPoMechanism.activity, share_media + prPoMechanism.cancelMessage, 0).show();
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
        prPoMechanism.pendingAction = 4;
        prPoMechanism.callbackName = share_media.toString();
        prPoMechanism.callbackId = 400;
        prPoMechanism.callbackData = StringDecoder.decode("", "");
        prPoMechanism.runBlockCallback();
    }
}
