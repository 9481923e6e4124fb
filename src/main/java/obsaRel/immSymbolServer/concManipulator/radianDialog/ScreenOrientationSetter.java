package obsaRel.immSymbolServer.concManipulator.radianDialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// Locks the activity to landscape or portrait on the UI thread (setConIm.exFlexibilityTask).
class ScreenOrientationSetter implements Runnable {
    final boolean isDefLand;
    final Activity activity;

    ScreenOrientationSetter(boolean isDefLand, Activity activity) {
        this.isDefLand = isDefLand;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(setConIm.logTag, StringDecoder.decode("", "") + isDefLand);
        activity.setRequestedOrientation(isDefLand ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
