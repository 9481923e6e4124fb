package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.galdelia.android.AttributionInfoCallback;
import com.galdelia.android.GaldeliaSDK;

import java.util.Map;

import app.core.config.MessageOverlay;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import app.util.common.log.AppLogger;

class GaldeliaAttributionCallback implements AttributionInfoCallback {
    final GaldeliaSDK instance;
    final Activity activity;

    GaldeliaAttributionCallback(GaldeliaSDK i, Activity a) {
        instance = i;
        activity = a;
    }

    @Override
    public void onSuccess(Map<String, String> resp) {
        if (null == resp) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 归因信息为空时延迟重试
            long now = System.currentTimeMillis();
            long delay;
            if (AnalyticsBridge.m_iGaldeliaStartTime - now < 3000) {
                delay = 600;
            } else if (AnalyticsBridge.m_iGaldeliaStartTime - now < 5000) {
                delay = 1000;
            } else {
                delay = 3000;
            }
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);
            new Handler().postDelayed(new GaldeliaInfoTask(this), delay);
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resp.toString());
            if (resp.containsKey(StringDecoder.decode("", ""))) {
                AppPreferences.init(activity);
                AppPreferences.put(StringDecoder.decode("", ""), resp.get(StringDecoder.decode("", "")));
            }
            if (resp.containsKey(StringDecoder.decode("", ""))) {
                AppPreferences.init(activity);
                AppPreferences.put(StringDecoder.decode("", ""), resp.get(StringDecoder.decode("", "")));
            }
            if (resp.containsKey(StringDecoder.decode("", ""))) {
                AppPreferences.init(activity);
                AppPreferences.put(StringDecoder.decode("", ""), resp.get(StringDecoder.decode("", "")));
            }
            if (resp.containsKey(StringDecoder.decode("", ""))) {
                AppPreferences.init(activity);
                AppPreferences.put(StringDecoder.decode("", ""), resp.get(StringDecoder.decode("", "")));
            }

            MessageOverlay.showMessage(StringDecoder.decode("", ""));
        }
    }
}
