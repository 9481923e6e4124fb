/*
 * Confirm-button handler for the exit dialog: it closes the dialog, records an analytics event,
 * then exits the app through dataEffOperating.
 */
package obsaRel.piModifier.contextRe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * 确认退出点击监听器
 */
class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final ImageDialogHost dialog;

    ConfirmClickListener(DialogBuilder2 outer, ImageDialogHost imageDialog) {
        this.owner = outer;
        this.dialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
        // Runs last, after the dialog is gone and the event has been handed to AnalyticsBridge.
        dataEffOperating.exitApp();
    }
}
