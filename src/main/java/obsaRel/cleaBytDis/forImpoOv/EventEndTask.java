/*
 * Ends a timed event by reading the start time that EventSendTask stored in
 * AnalyticsBridge.eventTimestamps and computing the elapsed milliseconds. The result goes to
 * Umeng, TalkingData, Kochava, GameAnalytics, AnalyticsConfig, Huawei and ByteDance AppLog, each
 * behind its own gate in AnalyticsBridge. Failures are caught per provider group, so one failing
 * SDK does not stop the later ones. It is meant to run after the EventSendTask for the same
 * eventId.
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

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONObject;

class EventEndTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Long startTime = AnalyticsBridge.eventTimestamps.get(eventId);
            // Duration is -1 when no positive start time was recorded; e.g. a start of 1000 and a
            // now of 4500 gives 3500 ms.
            long duration = (startTime != null && startTime > 0) ? System.currentTimeMillis() - startTime : -1;
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId +
                    StringDecoder.decode("", "") + duration);
            // 友盟上报
            if (AnalyticsBridge.isSendStaticEvent_Umeng(eventId)) {
                // Umeng takes an int value, so the long duration is narrowed here.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }
            // TalkingData上报
            if (AnalyticsBridge.isSendStaticEvent_TalkingData(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0.0, null);
            }
            // This inner try catches Kochava errors, Errors included, so GameAnalytics and
            // AnalyticsConfig still run.
            try {
                if (AnalyticsBridge.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecoder.decode("", "") + eventId);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }
            // GA
            if (AnalyticsBridge.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("", "") + duration);
            }
            AnalyticsConfig.trackEvent(eventId, StringDecoder.decode("", "") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
        // huawei上报
        if (AnalyticsBridge.huaweiInstance != null) {
            try {
                Bundle bundle = new Bundle();
                // The bundle is left empty, so Huawei receives no duration.
                AnalyticsBridge.sendHuaweiEvent(eventId, bundle, StringDecoder.decode("", ""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // 字节上报
        if (AnalyticsBridge.appLogInited) {
            try {
                JSONObject params = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
