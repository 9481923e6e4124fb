/*
 * Handles cancellation of a dialog by dismissing that dialog and then sending an analytics event
 * that records the cancel.
 */
package obsaRel.piModifier.contextRe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

/**
 * 对话框取消监听器
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 owner;

    DialogCancelListener(DialogBuilder2 outer) {
        this.owner = outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    }
}
