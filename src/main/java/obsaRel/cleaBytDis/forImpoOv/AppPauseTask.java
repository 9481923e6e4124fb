/*
 * Runnable that forwards an activity pause to the analytics SDKs. Umeng is always told,
 * TalkingData only when dataEffOperating.sdkEnabled is set, and ByteDance AppLog only once
 * AnalyticsBridge.appLogInited is true; Reyun gets the app duration instead of a pause call.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class AppPauseTask implements Runnable {
    final Activity activity;

    AppPauseTask(Activity a) { activity = a; }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //U盟
        MobclickAgent.onPause(activity);
        //TD
        if (dataEffOperating.sdkEnabled) {
            TalkingDataSDK.onPause(activity);
        }
        if (AnalyticsBridge.appLogInited) {
            //字节
            AppLog.onPause(activity);
        }
        //睿智
        if (AnalyticsBridge.reyunEnabled) {
            // Duration is measured on the monotonic elapsedRealtime clock from
            // AnalyticsBridge.startRealtime, which SdkInitTask sets, so wall-clock changes do not
            // affect it.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsBridge.startRealtime);
        }
    }
}
