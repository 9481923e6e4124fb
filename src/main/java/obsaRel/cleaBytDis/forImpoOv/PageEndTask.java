/*
 * Closes tracking for a named page. It logs the page, ends it in Umeng unconditionally, and ends
 * it in TalkingData only when dataEffOperating.sdkEnabled is set. It then reports the page name as
 * an event to AnalyticsConfig.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pageName);
        // Umeng is called without an enabled check and outside the try, so a throw here skips the
        // remaining steps.
        MobclickAgent.onPageEnd(pageName);
        if (dataEffOperating.sdkEnabled) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        // Only the AnalyticsConfig call is guarded, so its failure is logged rather than
        // propagated.
        try {
            AnalyticsConfig.trackEvent(pageName, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
