/*
 * Click handler for one button of an exit dialog owned by VivoSdkManager. It records an analytics
 * event, clears the manager's dialogShown flag and dismisses the dialog, then picks the next step.
 * Without network, it may show the privacy dialog when a ConfigStore option is set, reports the
 * event and stops. With network, the native dataBoolean(false) result decides between scheduling a
 * login and binding the stored activity.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final VivoSdkManager controller;
    final Activity activity;

    ExitConfirmListener(VivoSdkManager manager, Activity activity) {
        controller = manager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsConfig.trackPageEvent(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""));
        // Reset before dismissing so the manager's flag matches the dialog's state on every branch
        // below.
        controller.dialogShown = false;
        dialog.dismiss();

        // The check goes through the singleton instead of the stored controller.
        if (!VivoSdkManager.getInstance().isSupported(activity)) {
            AppLogger.logWarn(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            if (ConfigStore.isOption29()) {
                controller.showPrivacyDialog(activity);
            }
            AnalyticsConfig.trackPageEvent(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            AnalyticsBridge.datGett(
                    StringDecoder.decode("",""),
                    null);
            // Returning here keeps the offline path from reaching login or bind.
            return;
        }

        if (BasePopup.dataBoolean(false)) {
            AnalyticsConfig.trackPageEvent(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            AppLogger.logWarn(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            controller.scheduleLogin();
        } else {
            controller.bind(activity);
        }
    }
}
