/*
 * Reports an event carrying an integer value to each enabled analytics provider: AnalyticsConfig,
 * Umeng, TalkingData, Kochava, GameAnalytics, Reyun, Huawei and ByteDance AppLog. Unlike the timed
 * tasks it keeps no shared state; the value is sent either as an int or as its decimal string.
 * Each provider group has its own try, so an exception in one does not stop the later ones.
 */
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
import obsaRel.piModifier.support.logging.AppLogger;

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
            // This is sent first and in its own try, so the other providers still run if
            // AnalyticsConfig throws.
            AnalyticsConfig.trackEvent(eventId, String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }

        try {
            // 友盟上报
            HashMap<String, String> params = new HashMap<>();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + value);
            // The value becomes a decimal string, e.g. 42 becomes "42", and is keyed by the event
            // id itself for Umeng and TalkingData.
            String csDesc = String.valueOf(value);
            params.put(eventId, csDesc);
            if (AnalyticsBridge.isSendStaticEvent_Umeng(eventId)) {
                // Umeng receives both the attribute map and the raw int as the event's numeric
                // value.
                MobclickAgent.onEventValue(activity, eventId, params, value);
            }
            // TalkingData
            if (AnalyticsBridge.isSendStaticEvent_TalkingData(eventId)) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put(eventId, csDesc);
                TalkingDataSDK.onEvent(activity, eventId, value, map);
            }
            params.clear();
            // kochava
            try {
                // Kochava errors, Errors included, are caught here so GameAnalytics still runs.
                if (AnalyticsBridge.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, String.valueOf(value));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }
            // gamanalysis
            if (AnalyticsBridge.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets the value as a numeric design-event value, not appended to
                // the id as in EventEndTask.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }

        // 热云
        try {
            // Reyun is gated by reyunEnabled rather than by a per-event check, and it gets a
            // raw-typed map holding the same id-to-string pair.
            if (AnalyticsBridge.reyunEnabled) {
                HashMap properties = new HashMap<>();
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + value);
                String csDesc = String.valueOf(value);
                properties.put(eventId, csDesc);
                AnalyticsBridge.sendReyun(eventId, properties);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // huawei
        if (AnalyticsBridge.huaweiInstance != null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei gets the value as a string in the bundle, while AppLog below gets it as a
                // JSON number.
                bundle.putString(StringDecoder.decode("", ""), String.valueOf(value));
                AnalyticsBridge.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // 字节跳动
        if (AnalyticsBridge.appLogInited) {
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
