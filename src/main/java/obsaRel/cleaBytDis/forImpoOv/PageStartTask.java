package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.core.config.SdkConfig;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import app.util.common.log.AppLogger;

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
        if (SdkConfig.sdkEnabled) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            AnalyticsConfig.trackEvent(pageName, StringDecoder.decode("", ""));
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }
    }
}
