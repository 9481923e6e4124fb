/*
 * Runnable that decides from ConfigStore options and its code whether the owner should dispatch
 * that slot, and logs a message when it does not dispatch. Codes 3, 4 and 5 are given a first
 * argument of -2000, and other codes get 0.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class RetryTask2 implements Runnable {
    final AdUnit owner;
    final int code;

    RetryTask2(AdUnit owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void run() {
        // When option 02 is set, the task returns at once with neither a dispatch nor the log
        // line.
        if (ConfigStore.isOption02()) {
            return;
        }
        // These combinations are not dispatched; they fall through to the log below.
        boolean skipped = ((ConfigStore.isOption03() || owner.slot0Shown) && code == 0)
                || (ConfigStore.isOption04() && code == 1)
                || (ConfigStore.isOption05() && (code == 2 || code == 6));

        if (!skipped) {
            if (!ConfigStore.isOption06()) {
                // With option 06 off, any code that is not skipped dispatches here; for example,
                // code 4 calls dispatchSlotDelayed(-2000, 4, 0L).
                owner.dispatchSlotDelayed(code == 3 || code == 4 || code == 5 ? -2000 : 0,
                        code, 0L);
                return;
            }

            // With option 06 on, codes 3, 4 and 5 are held back and reach the log. Only the other
            // codes dispatch, so the ternary here yields 0.
            if (code != 3 && code != 4 && code != 5) {
                owner.dispatchSlotDelayed(code == 3 || code == 4 || code == 5 ? -2000 : 0,
                        code, 0L);
                return;
            }
        }

        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("",
                        ""));
    }
}
