/*
 * Callback for a GaldeliaSDK attribution request that either retries or stores the result. A null
 * map posts a GaldeliaInfoTask, which calls AnalyticsBridge.getGaldeliaInfo again with the same
 * instance and activity, so the request repeats for as long as the answer stays null. A non-null
 * map has up to four decoded keys copied into AppPreferences, then ends with a
 * reflectionEventStr.showMessage call.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.galdelia.android.AttributionInfoCallback;
import com.galdelia.android.GaldeliaSDK;

import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.support.logging.AppLogger;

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
            // The wait grows with time since AnalyticsBridge.m_iGaldeliaStartTime: 2000 ms elapsed
            // gives 600 ms, 4000 ms gives 1000 ms, and 5000 ms or more gives 3000 ms.
            if (now - AnalyticsBridge.m_iGaldeliaStartTime < 3000) {
                delay = 600;
            } else if (now - AnalyticsBridge.m_iGaldeliaStartTime < 5000) {
                delay = 1000;
            } else {
                delay = 3000;
            }
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);
            // The no-argument Handler binds to the current thread's Looper, so this callback must
            // arrive on a thread that has one.
            new Handler().postDelayed(new GaldeliaInfoTask(this), delay);
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resp.toString());
            if (resp.containsKey(StringDecoder.decode("", ""))) {
                // Each key is written only if the response contains it, and AppPreferences.init is
                // called with the activity before every put.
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

            reflectionEventStr.showMessage(StringDecoder.decode("", ""));
        }
    }
}
