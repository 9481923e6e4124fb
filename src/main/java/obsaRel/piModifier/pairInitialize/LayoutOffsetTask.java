package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class LayoutOffsetTask implements Runnable {
    final Activity activity;
    final int offsetX;
    final int offsetY;

    LayoutOffsetTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.onAdEvent(activity, offsetX - 1, offsetY - 1);
    }
}
