/*
 * Result callback that only logs on failure. On success it logs and then calls
 * backPalAudio.triggerTertiary() to continue that flow.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ActionCallback;

import obsaRel.piModifier.support.logging.AppLogger;

class CallbackListener implements ActionCallback {

    final InitializeTask target;

    CallbackListener(InitializeTask target) {

        this.target = target;

    }

    @Override
    public void onFailure() {

        AppLogger.logInfo(backPalAudio.TAG, com.seltenix.template.StringDecoder.decode("", ""));

    }

    @Override
    public void onSuccess() {

        AppLogger.logInfo(backPalAudio.TAG, com.seltenix.template.StringDecoder.decode("", ""));

        backPalAudio.triggerTertiary();

    }

}
