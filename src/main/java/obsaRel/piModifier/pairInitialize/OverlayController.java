package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

public abstract class OverlayController {
    private static String TAG = "obsaRel.piModifier.pairInitialize.dzldf";

    /**
     * Sets the timeout duration in milliseconds.
     *
     * @param milliseconds duration in milliseconds
     */
    public abstract void setTimeout(long milliseconds);

    public abstract boolean isReady();

    public abstract void start();

    public abstract void attach(Activity activity);
}
