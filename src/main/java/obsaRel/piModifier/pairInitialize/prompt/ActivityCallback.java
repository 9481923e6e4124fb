/*
 * An action handed to ad code: when executed, it shows the overlay ad on the stored activity
 * through the owning manager.
 */
package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;

import ad.vivo.bridge.AdAction;

/**
 * Listener of the primary ad: when no unit has one, the overlay ad is shown on the activity instead.
 */
class ActivityCallback implements AdAction {
    final OverlayAdManager owner;
    final Activity activity;

    ActivityCallback(OverlayAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void execute() {
        // The false flag is passed unchanged to showOverlaySimple.
        owner.showOverlaySimple(activity, false);
    }
}
