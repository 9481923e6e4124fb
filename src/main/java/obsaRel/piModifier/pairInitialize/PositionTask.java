/*
 * Runnable that shows a basic ad through infrastructureOvCl.helper; adId and adType change from
 * one-based to zero-based, so adId 3 becomes index 2.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class PositionTask implements Runnable {

    final Activity activity;
    final int adId;
    final int adType;

    PositionTask(Activity activity, int adId, int adType) {
        this.activity = activity;
        this.adId = adId;
        this.adType = adType;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.showAdBasic(activity, adId - 1, adType - 1, "", false);
    }
}
