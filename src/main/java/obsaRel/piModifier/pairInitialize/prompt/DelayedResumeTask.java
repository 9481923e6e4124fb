package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.pairInitialize.randomMicro;
import obsaRel.piModifier.support.logging.AppLogger;

class DelayedResumeTask implements Runnable {
    final SessionGate gate;
    final Activity activityIns;

    DelayedResumeTask(SessionGate gate, Activity activityIns) {
        this.gate = gate;
        this.activityIns = activityIns;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SessionGate.logTag, StringDecoder.decode("", ""));
        for (AdUnit unit : randomMicro.plugins.values()) {
            unit.scheduleInterstitialLoad(activityIns);
        }
    }
}
