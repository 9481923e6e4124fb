/*
 * Runnable that logs the requested mode and then fixes the activity to landscape when landscape is
 * true, and to portrait otherwise.
 */
package obsaRel.immSymbolServer.concManipulator.radianDialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// Locks the activity to landscape or portrait on the UI thread (setConIm.exFlexibilityTask).
class ScreenOrientationSetter implements Runnable {
    final boolean landscape;
    final Activity activity;

    ScreenOrientationSetter(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(setConIm.logTag, StringDecoder.decode("", "") + landscape);
        // A fixed requested orientation overrides sensor rotation until a different value is
        // requested.
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
