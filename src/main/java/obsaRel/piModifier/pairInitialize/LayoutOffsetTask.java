/*
 * Runnable holding an activity and two ids, which it passes on to
 * infrastructureOvCl.helper.onAdEvent when run.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class LayoutOffsetTask implements Runnable {
    final Activity activity;
    final int adId;
    final int adType;

    LayoutOffsetTask(Activity activity, int adId, int adType) {
        this.activity = activity;
        this.adId = adId;
        this.adType = adType;
    }

    @Override
    public void run() {
        // Both ids are shifted down by one, so adId 1 and adType 2 arrive as 0 and 1.
        infrastructureOvCl.helper.onAdEvent(activity, adId - 1, adType - 1);
    }
}
