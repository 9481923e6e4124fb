package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

/**
 * Runnable that handles activity-bound banner display.
 */
class ActivityBannerTask implements Runnable {
    final Activity activity;

    /**
     * Initializes new instance.
     *
     * @param activity Activity to display banner in
     */
    ActivityBannerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.resumeAll(activity);
    }
}
