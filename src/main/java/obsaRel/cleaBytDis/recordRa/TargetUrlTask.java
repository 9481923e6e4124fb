package obsaRel.cleaBytDis.recordRa;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class TargetUrlTask implements Runnable {
    final String targetUrl;

    TargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(this.targetUrl)) {
            ShareHelper.defaultTitle = this.targetUrl;
        }
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", "") + ShareHelper.defaultTitle);
    }
}
