/*
 * When invoked, it logs and asks backPalAudio to reschedule by calling scheduleDetailed with the
 * flags false, true and false.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ActionCallback2;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class RescheduleCallback implements ActionCallback2 {
    final InitializeTask owner;

    RescheduleCallback(InitializeTask owner) {
        this.owner = owner;
    }

    @Override
    public void invoke() {
        AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
        backPalAudio.scheduleDetailed(false, true, false);
    }
}
