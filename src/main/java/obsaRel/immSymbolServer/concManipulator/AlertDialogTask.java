/*
 * Builds and shows an alert dialog that cannot be cancelled. It carries the app's icon and label,
 * a message and two buttons, and every text is localized through
 * dataEffOperating.representWithLocale for the current activity. The dialog is shown only while
 * the activity is not finishing, and once shown its window width is set to a share of the screen
 * width. A failure while showing or resizing is logged and swallowed. The callback on
 * dataEffOperating is still notified in that case, because it is notified whenever the activity
 * was not finishing.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class AlertDialogTask implements Runnable {
    AlertDialogTask() {
    }

    @Override
    public void run() {
        Activity activity = reflectionEventStr.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), activity));
        // With cancelable off, the back key and touches outside the dialog do not close it, so it
        // ends only through one of its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), activity), new CancelExitClickListener(this));
        builder.setPositiveButton(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), activity), new ExitDialogClickListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog on an activity that is finishing can throw, so the dialog is built but
        // never shown in that case, and only the state is logged.
        if (!activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.isFinishing());
            try {
                dialog.show();
                // The width is changed after show() and written back with setAttributes, so it
                // replaces the size the dialog received when it was shown.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode("", ""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                // Wider dialog in portrait, narrower in landscape.
                if (dm.heightPixels > dm.widthPixels) {
                    // Example: a 1080x1920 portrait screen gives 1080*0.9 = 972 px. A 1920x1080
                    // landscape screen gives 1920*0.5 = 960 px. A square screen counts as
                    // landscape.
                    params.width = (int) (dm.widthPixels * 0.9d);
                } else {
                    params.width = (int) (dm.widthPixels * 0.5d);
                }
                AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dm.widthPixels + StringDecoder.decode("", "") + params.width);
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
                e.printStackTrace();
            }
            // This check sits outside the try, so the callback fires even when showing or resizing
            // threw.
            if (dataEffOperating.callback != null) {
                dataEffOperating.callback.showDialog();
            }
        } else {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.isFinishing());
        }
    }
}
