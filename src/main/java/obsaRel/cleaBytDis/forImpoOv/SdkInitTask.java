/*
 * Runs the one-time startup of the analytics stack for an activity. The static
 * AnalyticsBridge.m_bIsHasInited flag makes later runs return at once. The flag is set before any
 * SDK starts, so a failure part-way is not retried by this task. The run reads the Umeng session
 * timeout, records startRealtime for later duration reports, starts each SDK and registers both
 * exit listeners. It ends with the retention and launch logging and a process lifecycle observer.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.core.app.ActivityStackManager;
import obsaRel.piModifier.support.logging.AppLogger;

import game.ads.tracking.AdEventTracker;

class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity a) { activity = a; }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (AnalyticsBridge.m_bIsHasInited) {
            AppLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        AnalyticsBridge.m_bIsHasInited = true;

        int sessionTimeout = 60000;
        try {
            // The 60000 ms default stays when the lookup or parse throws; Integer.valueOf throws
            // NumberFormatException for a non-numeric value and also for null.
            sessionTimeout = Integer.valueOf(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionTimeout);
        AnalyticsBridge.startRealtime = SystemClock.elapsedRealtime();

        //初始化SDK
        AnalyticsBridge.initHuaweiAnalytics(activity);
        //U盟
        AnalyticsBridge.initUmeng(activity);
        //U盟session 过期时间
        MobclickAgent.setSessionContinueMillis(sessionTimeout);

        //TD
        if (!dataEffOperating.sdkEnabled) {
            // TalkingData is started only when sdkEnabled is false, the opposite of the gate
            // AppPauseTask and PageStartTask use before calling it.
            AnalyticsBridge.initTalkingData(activity);
        }
        //字节
        AnalyticsBridge.initAppLog(activity);
        //kochava(归因)
        AnalyticsBridge.initKochava(activity);
        //睿智统计
        AnalyticsBridge.initReyun(activity);
        //GameAnalytics
        AnalyticsBridge.initGameAnalytics(activity);
        //广告统计
        AnalyticsBridge.noopInit(activity);
        //实例化Application广告事件追踪类
        AdEventTracker.getInstance().init(activity);

        //注册进程退出监听
        ActivityStackManager.getInstance().addExitListener(AnalyticsBridge.s_appExitListener);
        // Both exit hooks are installed only after every SDK above has been started.
        dataEffOperating.callback = AnalyticsBridge.s_exitListener;

        //日留存统计
        AnalyticsBridge.trackRetention(activity);
        //启动日志
        AnalyticsBridge.logLaunch(activity);

        //注册一个 Observer，监视程序进入前后台
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());
    }
}
