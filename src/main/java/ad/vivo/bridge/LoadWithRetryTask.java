/*
 * Deferred gate that forwards a slot dispatch to the AdUnit unless ConfigStore blocks the task's
 * mode. Mode 0 is also refused once the unit's slot0Shown is set, modes 2 and 6 share one block
 * flag, and modes 3 to 5 share another. Every refusal logs under the unit's key and returns
 * without dispatching.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class LoadWithRetryTask implements Runnable {
    final AdUnit controller;
    final int mode;
    final int sessionId;
    final long position;

    LoadWithRetryTask(AdUnit controller, int mode, int sessionId, long position) {
        this.controller = controller;
        this.mode = mode;
        this.sessionId = sessionId;
        this.position = position;
    }

    @Override
    public void run() {
        // Passes any mode other than 0, and passes mode 0 only while it is unblocked and slot 0
        // has not been shown.
        if ((!ConfigStore.isModeZeroBlocked()
                && !this.controller.slot0Shown)
                || this.mode != 0) {
            // A blocked mode 1 skips this branch and reaches the final log.
            if (!ConfigStore.isModeOneBlocked() || this.mode != 1) {
                if (ConfigStore.isModeTwoOrSixBlocked() && (this.mode == 2 || this.mode == 6)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""),
                            this.controller.buildKey() + StringDecoder.decode("", ""));
                    return;
                }
                if (ConfigStore.isModeThreeToFiveBlocked() && (this.mode == 3 || this.mode == 4 || this.mode == 5)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""),
                            this.controller.buildKey() + StringDecoder.decode("", ""));
                    return;
                }
                // A mode such as 7 matches no block check and is always dispatched.
                this.controller.dispatchSlotDelayed(this.sessionId, this.mode,
                        this.position);
                return;
            }
        }
        AppLogger.logInfo(StringDecoder.decode("", ""),
                this.controller.buildKey() + StringDecoder.decode("", ""));
    }
}
