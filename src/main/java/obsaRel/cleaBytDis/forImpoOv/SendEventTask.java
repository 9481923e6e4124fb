/*
 * Runnable that sends one event, given as an id and an optional label, to many analytics SDKs. It
 * first lets AnalyticsBridge start analytics for the activity, then logs the event and passes it
 * to AnalyticsConfig. After that it splits on whether the label is empty. In each branch
 * AnalyticsBridge decides per event id whether Umeng, TalkingData or GameAnalytics may receive it,
 * and shared init flags or the Huawei instance gate the other SDKs. The try blocks are placed so
 * that a failure is logged and later sends still happen where the block layout allows.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONObject;

class SendEventTask implements Runnable {
    final Activity activity;
    /**
     * Event identifier, passed unchanged to every SDK.
     */
    final String eventId;
    /**
     * Optional label. TextUtils.isEmpty treats null and "" the same, so either one selects the
     * label-less branch in run.
     */
    final String label;

    SendEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called before any send, so AnalyticsBridge can start analytics for this activity ahead
        // of the event.
        AnalyticsBridge.startAnalyticsOnce(this.activity);

        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.eventId + StringDecoder.decode("", "") + this.label);
        // A failure in AnalyticsConfig is caught and logged here, so it cannot stop the per-SDK
        // sends below.
        try {
            AnalyticsConfig.trackEvent(this.eventId, this.label);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
        }
        if (TextUtils.isEmpty(this.label)) {
            // One try covers Umeng through ByteDance. An exception from an earlier SDK skips the
            // later ones in this block, but the Reyun send after the block still runs.
            try {
                // umeng
                if (AnalyticsBridge.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(this.activity, this.eventId);
                }
                // TalkingData
                if (AnalyticsBridge.isSendStaticEvent_TalkingData(this.eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(this.label, "");
                    TalkingDataSDK.onEvent(this.activity, this.eventId, 0.0, map);
                }
                // Kochava
                try {
                    // Kochava has its own catch of Throwable, so even Errors from it do not abort
                    // the block. It sends only when AnalyticsBridge marked it inited and Tracker
                    // reports itself configured.
                    if (AnalyticsBridge.kochavaInited && Tracker.isConfigured()) {
                        Tracker.sendEvent(this.eventId, this.label);
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
                }
                //gameanalytic
                if (AnalyticsBridge.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // The label is empty in this branch, so the ternary always yields the bare
                    // eventId. The same expression is built again for the log line.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("", "") + this.label);
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("", "") + this.label));
                }
                // huawei
                if (AnalyticsBridge.huaweiInstance != null) {
                    Bundle huaweiParams = new Bundle();
                    // Without a label, Huawei receives an empty Bundle.
                    AnalyticsBridge.sendHuaweiEvent(this.eventId, huaweiParams);
                }
                // bytedance: only eventV3 when label empty
                if (AnalyticsBridge.appLogInited) {
                    try {
                        // ByteDance errors are caught here, so they never reach the outer catch.
                        AppLog.onEventV3(this.eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
            }
            // reyun simple event
            AnalyticsBridge.sendReyun(this.eventId, null);
        } else {
            // Same SDK order as the label-less branch, except that ByteDance sits outside this
            // try, so it still runs if an earlier SDK throws.
            try {
                // umeng with label
                if (AnalyticsBridge.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(this.activity, this.eventId, this.label);
                }
                // TalkingData with label
                if (AnalyticsBridge.isSendStaticEvent_TalkingData(this.eventId)) {
                    Map<String, Object> map2 = new HashMap<>();
                    // TalkingData receives the label as the only value in its parameter map.
                    map2.put(StringDecoder.decode("", ""), this.label);
                    TalkingDataSDK.onEvent(this.activity, this.eventId, 0.0, map2);
                }
                // Kochava
                try {
                    if (AnalyticsBridge.kochavaInited && Tracker.isConfigured()) {
                        Tracker.sendEvent(this.eventId, this.label);
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
                }
                //gameanalytic
                if (AnalyticsBridge.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // The label is non-empty here, so the design event id is eventId, then the
                    // StringDecoder result, then the label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("", "") + this.label);
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("", "") + this.label));
                }
                // huawei with label
                if (AnalyticsBridge.huaweiInstance != null) {
                    Bundle huaweiParams2 = new Bundle();
                    // Unlike the label-less branch, this Bundle carries the label under a single
                    // key.
                    huaweiParams2.putString(StringDecoder.decode("", ""), this.label);
                    AnalyticsBridge.sendHuaweiEvent(this.eventId, huaweiParams2);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), ex.getMessage());
            }
            // bytedance with param
            if (AnalyticsBridge.appLogInited) {
                try {
                    // The label is sent as a JSON parameter. A JSONException from put is caught
                    // together with any SDK error.
                    JSONObject e = new JSONObject();
                    e.put(StringDecoder.decode("", ""), this.label);
                    AppLog.onEventV3(this.eventId, e);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // reyun with empty props
            AnalyticsBridge.sendReyun(this.eventId, null);
        }
    }
}
