package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.pairInitialize.randomMicro;
import obsaRel.piModifier.support.logging.AppLogger;

class DelayedResumeTask implements Runnable {
    final SessionGate gate;
    final Activity activity;

    DelayedResumeTask(SessionGate gate, Activity activity) {
        this.gate = gate;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SessionGate.logTag, StringDecoder.decode("", ""));
        for (AdUnit unit : randomMicro.plugins.values()) {
            unit.scheduleInterstitialLoad(activity);
        }
    }
}
