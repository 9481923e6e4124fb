/*
 * Deferred gate that shows an ad through the AdUnit unless ConfigStore blocks the task's mode,
 * passing sessionId, mode, extra and message on unchanged. Checks run in a fixed order and the
 * first match logs and returns: mode 0 when blocked or already shown in slot 0, then mode 1, then
 * modes 2 and 6, then modes 3 to 5.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class RetryLoadTask implements Runnable {
    final AdUnit controller;
    final int mode;
    final int sessionId;
    final int extra;
    final String message;

    RetryLoadTask(AdUnit controller, int mode, int sessionId, int extra, String message) {
        this.controller = controller;
        this.mode = mode;
        this.sessionId = sessionId;
        this.extra = extra;
        this.message = message;
    }

    @Override
    public void run() {
        // Same mode-0 rule as LoadWithRetryTask, but written as the refusal condition rather than
        // the pass condition; unlike that task, these refusal logs carry no unit key.
        if ((ConfigStore.isModeZeroBlocked() || this.controller.slot0Shown)
                && this.mode == 0) {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (ConfigStore.isModeOneBlocked() && this.mode == 1) {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (ConfigStore.isModeTwoOrSixBlocked() && (this.mode == 2 || this.mode == 6)) {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (ConfigStore.isModeThreeToFiveBlocked()
                && (this.mode == 3 || this.mode == 4 || this.mode == 5)) {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        this.controller.showAd(this.sessionId, this.mode,
                this.extra, this.message);
    }
}
