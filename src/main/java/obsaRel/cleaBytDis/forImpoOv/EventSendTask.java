/*
 * Starts a timed event by recording the current wall-clock time under the eventId in
 * AnalyticsBridge.eventTimestamps, which EventEndTask reads later. It also reports the start to
 * AnalyticsConfig, TalkingData, Kochava, Huawei and ByteDance AppLog when each is enabled.
 * Provider failures are caught in nested blocks, so one failing SDK does not stop the rest.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONObject;

class EventSendTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventSendTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId);
            // This has its own try, so an AnalyticsConfig failure still lets the start time be
            // recorded below.
            try {
                AnalyticsConfig.trackEvent(eventId, StringDecoder.decode("", ""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }

            // 记录事件开始时间
            AnalyticsBridge.eventTimestamps.put(eventId, System.currentTimeMillis());
            if (AnalyticsBridge.isSendStaticEvent_TalkingData(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0.0, null);
            }

            // kochava
            try {
                if (AnalyticsBridge.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecoder.decode("", "") + eventId);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }

        // huawei上报
        if (AnalyticsBridge.huaweiInstance != null) {
            try {
                Bundle bundle = new Bundle();
                AnalyticsBridge.sendHuaweiEvent(eventId, bundle, StringDecoder.decode("", ""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // 字节跳动上报
        if (AnalyticsBridge.appLogInited) {
            try {
                // The params object stays empty, so only the event name reaches AppLog.
                JSONObject accountInfo = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, accountInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
