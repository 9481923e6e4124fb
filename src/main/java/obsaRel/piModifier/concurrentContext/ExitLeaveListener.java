/*
 * Click handler for the dialog's other button: it records an analytics event, clears dialogShown,
 * dismisses the dialog and then starts login for the stored activity.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;

class ExitLeaveListener implements DialogInterface.OnClickListener {
    final VivoSdkManager controller;
    final Activity activity;

    ExitLeaveListener(VivoSdkManager manager, Activity activity) {
        controller = manager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsConfig.trackPageEvent(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""));
        controller.dialogShown = false;
        dialog.dismiss();
        controller.login(activity);
    }
}
