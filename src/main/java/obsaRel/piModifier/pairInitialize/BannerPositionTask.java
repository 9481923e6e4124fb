package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

/**
 * Runnable that handles banner positioning.
 */
class BannerPositionTask implements Runnable {
    final Activity activity;
    final int adId;
    final int adType;
    final String text;

    /**
     * Initializes new instance.
     *
     * @param activity Activity context
     * @param adId passed on reduced by one
     * @param adType passed on reduced by one
     * @param text passed on unchanged
     */
    BannerPositionTask(Activity activity, int adId, int adType, String text) {
        this.activity = activity;
        this.adId = adId;
        this.adType = adType;
        this.text = text;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.showAdBasic(activity, adId - 1, adType - 1, text, false);
    }
}
