/*
 * Lifecycle observer for start and stop events. On start it asks AnalyticsBridge to show its
 * update dialog, and on stop its privacy dialog, each after a debug log. It acts only once
 * registered with a lifecycle owner.
 */
package obsaRel.cleaBytDis.forImpoOv;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ProcessLifecycleObserver implements LifecycleObserver {
    /**
     * ON_START fires each time the observed owner becomes visible, so the update dialog request
     * can repeat.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AnalyticsBridge.showUpdateDialog();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AnalyticsBridge.showPrivacyDialog();
    }
}
