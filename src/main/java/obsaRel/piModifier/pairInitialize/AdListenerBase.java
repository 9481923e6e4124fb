/*
 * Abstract base for ad handlers that keeps an enabled flag, false until setEnabled is called, and
 * a Callback2 listener, and leaves loading, showing, display and teardown against an Activity to
 * subclasses.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

public abstract class AdListenerBase {
    static private String TAG = "obsaRel.piModifier.pairInitialize.if9glo6jy";
    public boolean enabled =false;
    public Callback2 listener;
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Callback2 getListener() {
        return listener;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }
    public abstract void onLoad(Activity activity);
    public abstract void showAds(Activity activity);
    public abstract void onShow(Activity activity);
    public abstract void onDestroy();

}
