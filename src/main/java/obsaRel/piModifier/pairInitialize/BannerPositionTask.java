package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

/**
 * Runnable that handles banner positioning.
 */
class BannerPositionTask implements Runnable {
    final Activity activity;
    final int xPosition;
    final int yPosition;
    final String text;

    /**
     * Initializes new instance.
     *
     * @param activity Activity context
     * @param xPosition passed on reduced by one
     * @param yPosition passed on reduced by one
     * @param text passed on unchanged
     */
    BannerPositionTask(Activity activity, int xPosition, int yPosition, String text) {
        this.activity = activity;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.text = text;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.showAdBasic(activity, xPosition - 1, yPosition - 1, text, false);
    }
}
