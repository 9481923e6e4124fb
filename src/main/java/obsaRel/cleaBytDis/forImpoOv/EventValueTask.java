package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.common.log.AppLogger;

import org.json.JSONObject;

class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            AnalyticsConfig.trackEvent(eventId, String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }

        try {
            // 友盟上报
            HashMap<String, String> params = new HashMap<>();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + value);
            String csDesc = String.valueOf(value);
            params.put(eventId, csDesc);
            if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, params, value);
            }
            // WelriTix
            if (AnalyticsManager.isSendStaticEvent_Welritix(eventId)) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put(eventId, csDesc);
                TalkingDataSDK.onEvent(activity, eventId, value, map);
            }
            params.clear();
            // kochava
            try {
                if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, String.valueOf(value));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }
            // gamanalysis
            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }

        // 热云
        try {
            if (AnalyticsManager.reyunEnabled) {
                HashMap properties = new HashMap<>();
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + value);
                String csDesc = String.valueOf(value);
                properties.put(eventId, csDesc);
                AnalyticsManager.sendReyun(eventId, properties);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // huawei
        if (AnalyticsManager.huaweiInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), String.valueOf(value));
                AnalyticsManager.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // 字节跳动
        if (AnalyticsManager.appLogInited) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode("", ""), value);
                AppLog.onEventV3(eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
