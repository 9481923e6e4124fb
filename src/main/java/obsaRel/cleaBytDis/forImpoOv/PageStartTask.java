/*
 * Runnable that marks the start of a page view. Umeng always gets onPageStart, TalkingData gets
 * onPageBegin only when dataEffOperating.sdkEnabled is set, and the AnalyticsConfig tracker
 * records the page name as an event.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String name, Activity a) {
        pageName = name;
        activity = a;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pageName);

        //U盟页面阅读PV统计
        MobclickAgent.onPageStart(pageName);
        //TD页面阅读PV统计开始
        if (dataEffOperating.sdkEnabled) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            // A tracker failure is logged and swallowed; the Umeng and TalkingData calls before it
            // have already run.
            AnalyticsConfig.trackEvent(pageName, StringDecoder.decode("", ""));
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }
    }
}
