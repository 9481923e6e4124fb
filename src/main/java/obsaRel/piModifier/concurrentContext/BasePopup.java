/*
 * Abstract base for a popup helper that also receives activity lifecycle callbacks through
 * ActivityCallback, where every callback shown here is an empty default that subclasses may
 * override. displayPopup inflates a dialog layout, builds a PopupWindow with dismiss and close
 * listeners, and shows it centered over a full-screen RelativeLayout that it adds to the
 * activity's content. The popupWindow and overlayLayout fields persist between calls, so repeat
 * calls on the same activity reuse them, while a call with a different activity discards both.
 * showPopup hands off to the abstract portStatement, and isSupported reports network connectivity.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.ActivityCallback;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;

public abstract class BasePopup implements ActivityCallback {
    private static final String logTag = "obsaRel.piModifier.concurrentContext.biOper";
    static final int TIMEOUT_MS = 4000;
    /**
     * Container added to the activity's content; its context records which activity the popup
     * currently belongs to.
     */
    RelativeLayout overlayLayout;
    /**
     * Built on the first displayPopup call and kept; null means the next call builds a new window.
     */
    PopupWindow popupWindow;

    public abstract void portStatement(Context context);

    /**
     * The activity argument is ignored; only the context reaches portStatement.
     */
    public void showPopup(Context context, Activity activity) { portStatement(context); }

    public void openForum() { AppLogger.logInfo(logTag, StringDecoder.decode("","")); }

    // Shows the popup centered over a full-screen overlay added to the activity.
    public void displayPopup(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("",""));
        if (activity == null) {
            AppLogger.logError(logTag, StringDecoder.decode("",""));
            return;
        }
        // The context check works because the overlay is always constructed with the activity it
        // is attached to.
        if (overlayLayout != null && overlayLayout.getContext() != activity) {
            // opened before on another activity: close it there and start over on this one
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            popupWindow = null;
            overlayLayout = null;
        }
        // A fresh view is inflated on every call, but it only becomes the window's content when
        // popupWindow is null; otherwise the existing window keeps the view it was built with.
        View dialogView = activity.getLayoutInflater().inflate(
                R.layout.JfQ9ZVNUwoM3VvGaN4, null);

        if (popupWindow == null) {
            RelativeLayout container = dialogView.findViewById(R.id.dCkH);
            container.setOnClickListener(new DialogDismissListener(this));

            Button btnClose = dialogView.findViewById(R.id.u2O1n8fe);
            btnClose.setOnClickListener(new DialogCloseListener(this));
            // The last argument makes the window focusable, so it receives key and touch input
            // while shown.
            popupWindow = new PopupWindow(dialogView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true);
        }

        if (overlayLayout == null) {
            overlayLayout = new RelativeLayout(activity);
            // Runs only once per activity, because the field keeps the overlay, which stops
            // duplicate overlays from stacking on the same content.
            activity.addContentView(overlayLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        }

        popupWindow.setOutsideTouchable(false);
        // The overlay serves as the anchor view whose window the popup attaches to; zero offsets
        // keep it exactly centered.
        popupWindow.showAtLocation(overlayLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * ExitConfirmListener uses this result to choose between its offline and online paths.
     */
    public boolean isSupported(Context ctx) { return DeviceUtils.isNetworkConnected(ctx); }

    /**
     * Implemented in native code; ExitConfirmListener calls it with false to choose between
     * scheduleLogin and bind.
     */
    public static native boolean dataBoolean(boolean param);
    public static native void qualifierRe();


    @Override
    public void onStart(Activity act) { }

    @Override
    public void onResume(Activity act) { }

    @Override
    public void onPause(Activity act) { }

    public abstract void requestExit(final Activity activity, OnStateListener listener);

    @Override
    public void onNewIntent(Activity activity, Intent data) { }

    @Override
    public void onStatusChanged(int status) { }

    @Override
    public void onStop(Activity activity) { }

    @Override
    public void onDismissed() { }

    @Override
    public void onDestroy(Activity activity) { }

    @Override
    public void onRestart(Activity activity) { }

    @Override
    public void register(Activity activity) { }

    @Override
    public void onLeaveFullscreen(Activity activity) { }

    public abstract void bind(final Activity activity);

    @Override
    public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) { }

    @Override
    public void onConsentChanged(Context ctx, boolean consentGiven) { }
}
