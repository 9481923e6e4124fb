/*
 * Runnable that passes an activity resume on to several analytics SDKs. Umeng is told
 * unconditionally, TalkingData only when dataEffOperating.sdkEnabled is set, and AppLog only when
 * AnalyticsBridge.appLogInited is set.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class ResumeTask implements Runnable {
    /**
     * The activity handed to every SDK's onResume call.
     */
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        MobclickAgent.onResume(this.activity);
        if (dataEffOperating.sdkEnabled) {
            TalkingDataSDK.onResume(this.activity);
        }
        // Sets the shared hasResumed flag on the first run; later runs leave it true.
        if (!AnalyticsBridge.hasResumed) {
            AnalyticsBridge.hasResumed = true;
        }
        if (AnalyticsBridge.appLogInited) {
            AppLog.onResume(this.activity);
        }
    }
}
