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
        AppLogger.logInfo(ShareHelper.LOG_TAG, StringDecoder.decode("", ""));
        ShareHelper.pendingAction = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", ""));
        ShareHelper.pendingAction = 2;
        ShareHelper.callbackName = share_media.toString();
        ShareHelper.callbackId = 200;
        ShareHelper.callbackMessage = StringDecoder.decode("", "");
        ShareHelper.postCallback();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", "") + th.getMessage());
        if (ShareHelper.context != null) {
            Toast.makeText(ShareHelper.context, th.getLocalizedMessage(), 0).show();
        }
        ShareHelper.pendingAction = 3;
        ShareHelper.callbackName = share_media.toString();
        ShareHelper.callbackId = 500;
        ShareHelper.callbackMessage = StringDecoder.decode("", "") + th;
        ShareHelper.postCallback();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareHelper.activity, share_media + ShareHelper.cancelMessage, 0).show();
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", ""));
        ShareHelper.pendingAction = 4;
        ShareHelper.callbackName = share_media.toString();
        ShareHelper.callbackId = 400;
        ShareHelper.callbackMessage = StringDecoder.decode("", "");
        ShareHelper.postCallback();
    }
}
