/*
 * Runnable that overwrites prPoMechanism.defaultTitle with the given value only when that value is
 * non-empty, then logs the title in effect. For example, a null or empty value keeps the previous
 * title.
 */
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
            prPoMechanism.defaultTitle = this.targetUrl;
        }
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + prPoMechanism.defaultTitle);
    }
}
