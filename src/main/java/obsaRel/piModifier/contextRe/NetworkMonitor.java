/*
 * Keeps one process-wide display listener and turns every display change, such as a rotation or
 * resize, into a call to onPositive on a single DialogButtonListener. getInstance creates the
 * instance on first use and registers it with the DisplayManager on the main looper, so the
 * callbacks arrive on the main thread. unregister detaches it, drops the listener and clears the
 * instance, so the next getInstance registers a new one.
 */
package obsaRel.piModifier.contextRe;

import android.app.Activity;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;

/**
 * 屏幕（方向、尺寸）变化时通知弹窗重新布局
 */
public class NetworkMonitor implements DisplayManager.DisplayListener {

    private static NetworkMonitor instance;

    private final DisplayManager displayManager;
    private DialogButtonListener listener;

    private NetworkMonitor(Context context) {
        // The application context is used so that the singleton never holds on to an activity.
        displayManager = context.getApplicationContext().getSystemService(DisplayManager.class);
        displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
    }

    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public void setListener(DialogButtonListener listener) {
        this.listener = listener;
    }

    public static synchronized void unregister(Activity activity) {
        if (instance != null) {
            instance.displayManager.unregisterDisplayListener(instance);
            instance.listener = null;
            instance = null;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (listener != null) {
            listener.onPositive();
        }
    }
}
