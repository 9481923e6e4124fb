/*
 * Asks the owning manager again for the overlay entry and, when withButtons is set, first for
 * buttonCount corner buttons, all on randomMicro.currentActivity with the retry flag true.
 */
package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;

import obsaRel.piModifier.pairInitialize.randomMicro;

/**
 * Retry hook of the overlay: asks again for its fullscreen ad and its corner buttons.
 */
class OverlayRetryTask implements Runnable {
    final OverlayAdManager owner;
    final boolean withButtons;
    final int buttonCount;

    OverlayRetryTask(OverlayAdManager owner, boolean withButtons, int buttonCount) {
        this.owner = owner;
        this.withButtons = withButtons;
        this.buttonCount = buttonCount;
    }

    @Override
    public void run() {
        Activity activity = randomMicro.currentActivity;
        if (withButtons) {
            // buttonCount must not exceed BUTTON_IDS' length, or the index throws; example: 2
            // requests BUTTON_IDS[0] and BUTTON_IDS[1] with type 1.
            for (int i = 0; i < buttonCount; i++) {
                owner.showAdBasic(activity, OverlayAdManager.BUTTON_IDS[i], 1, null, true);
            }
        }
        // Always requested, with or without buttons, and after any buttons.
        owner.showAdBasic(activity, -1001, 2, null, true);
    }
}
