package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ActionCallback2;

import com.seltenix.template.StringDecoder;

import app.ads.util.log.AppLogger;

class RescheduleCallback implements ActionCallback2 {
    final InitializeTask owner;

    RescheduleCallback(InitializeTask owner) {
        this.owner = owner;
    }

    @Override
    public void invoke() {
        AppLogger.logInfo(AdPacer.TAG, StringDecoder.decode("", ""));
        AdPacer.scheduleDetailed(false, true, false);
    }
}
