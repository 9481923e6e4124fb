/*
 * Reacts to an app-exit callback by shutting down the Reyun tracker, reporting session length
 * measured from AnalyticsBridge.startRealtime, and telling Umeng the process is being killed. It
 * then asks AnalyticsBridge to show its privacy dialog.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import obsaRel.piModifier.core.app.AppExitListener;
import obsaRel.piModifier.support.logging.AppLogger;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsApplication;

class AppExitTracker implements AppExitListener {
    // App退出事件处理
    @Override
    public void onAppExit() {
        Activity activity = AnalyticsApplication.currentActivity;
        // With no current activity, Umeng's kill hook cannot be given a context, so the whole exit
        // report is skipped, the privacy dialog included.
        if (activity == null) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        try {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 热云停止
            Tracking.exitSdk();
            // Both sides must come from elapsedRealtime, which is monotonic and counts deep sleep;
            // e.g. a start of 10000 and a now of 70000 gives 60000 ms.
            final long useTime = SystemClock.elapsedRealtime() - AnalyticsBridge.startRealtime;
            Tracking.setAppDuration(useTime);

            // 友盟统计主动杀死进程时调用此方法
            MobclickAgent.onKillProcess(activity);
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so the dialog is still requested when an SDK call above
        // throws.
        AnalyticsBridge.showPrivacyDialog();
    }
}
