package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import app.core.config.SdkConfig;
import app.util.common.lifecycle.ProcessExitMonitor;
import app.util.common.log.AppLogger;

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
            sessionTimeout = Integer.valueOf(SdkConfig.readSessionTimeout(StringDecoder.decode("", "")));
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionTimeout);
        AnalyticsBridge.startRealtime = SystemClock.elapsedRealtime();

        //初始化SDK
        AnalyticsBridge.initSdk(activity);
        //U盟
        AnalyticsBridge.initUmeng(activity);
        //U盟session 过期时间
        MobclickAgent.setSessionContinueMillis(sessionTimeout);

        //TD
        if (!SdkConfig.sdkEnabled) {
            AnalyticsBridge.initWelriTix(activity);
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
        AnalyticsBridge.initAdStats(activity);
        //实例化Application广告事件追踪类
        AdEventTracker.getInstance().init(activity);

        //注册进程退出监听
        ProcessExitMonitor.getInstance().addExitListener(AnalyticsBridge.s_appExitListener);
        new SdkConfig().setCallback(AnalyticsBridge.s_exitListener);

        //日留存统计
        AnalyticsBridge.trackRetention(activity);
        //启动日志
        AnalyticsBridge.logLaunch(activity);

        //注册一个 Observer，监视程序进入前后台
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());
    }
}
