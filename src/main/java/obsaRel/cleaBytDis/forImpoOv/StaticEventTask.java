/*
 * Runnable that sends one labelled event to each enabled analytics backend: Umeng first, then the
 * AnalyticsConfig tracker, TalkingData, GameAnalytics, Huawei and ByteDance AppLog. It matches
 * LabeledEventTask except that Umeng is called before the tracker, so an exception from Umeng here
 * also skips the tracker. Umeng, TalkingData and GameAnalytics are gated per event id by
 * AnalyticsBridge checks, Huawei by a non-null huaweiInstance and AppLog by appLogInited.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONObject;

class StaticEventTask implements Runnable {
    final String eventId, label;
    final Activity activity;

    StaticEventTask(String id, String l, Activity a) {
        eventId = id;
        label = l;
        activity = a;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + label);

        //U盟 带label的事件统计
        if (AnalyticsBridge.isSendStaticEvent_Umeng(eventId)) {
            // This call has no try, so an exception here ends the run before any other backend is
            // reached.
            MobclickAgent.onEvent(activity, eventId, label);
        }

        try {
            AnalyticsConfig.trackEvent(eventId, StringDecoder.decode("", "") + label);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }

        //TD
        if (AnalyticsBridge.isSendStaticEvent_TalkingData(eventId)) {
            //带label的事件统计
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), label);
            // The label travels in a one-entry params map, the event name gets a decoded prefix,
            // and 0 is passed as the third argument.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0, params);
        }

        //GameAnalytics
        try {
            if (AnalyticsBridge.isSendStaticEvent_GameAnalytic(eventId)) {
                //带label的事件统计, 合并成eventId
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("", "") + label);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }

        //华为
        if (null != AnalyticsBridge.huaweiInstance) {
            try {
                Bundle bl = new Bundle();
                bl.putString(StringDecoder.decode("", ""), label);
                // Throwable is caught, so even Error subclasses from the Huawei call are swallowed
                // before AppLog is tried.
                AnalyticsBridge.sendHuaweiEvent(eventId, bl, StringDecoder.decode("", ""));

            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }

        //字节
        if (AnalyticsBridge.appLogInited) {
            try {
                JSONObject object = new JSONObject();
                // The label goes into a JSON object and a decoded prefix is added to eventId. Any
                // exception from building or sending the event is caught below and printed.
                object.put(StringDecoder.decode("", ""), label);

                //带label的事件统计
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, object);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
