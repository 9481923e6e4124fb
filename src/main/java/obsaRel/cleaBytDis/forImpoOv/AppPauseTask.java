package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.core.config.SdkConfig;
import app.util.common.log.AppLogger;

class AppPauseTask implements Runnable {
    final Activity activity;

    AppPauseTask(Activity a) { activity = a; }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //U盟
        MobclickAgent.onPause(activity);
        //TD
        if (SdkConfig.sdkEnabled) {
            TalkingDataSDK.onPause(activity);
        }
        if (AnalyticsBridge.appLogInited) {
            //字节
            AppLog.onPause(activity);
        }
        //睿智
        if (AnalyticsBridge.reyunEnabled) {
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsBridge.startRealtime);
        }
    }
}
