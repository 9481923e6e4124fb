/*
 * Dialog cancel handler: on cancel it dismisses the dialog and then reports an analytics event
 * through AnalyticsBridge, in that order.
 */
package obsaRel.piModifier.contextRe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

class DismissListener implements DialogInterface.OnCancelListener {

    final DialogBuilder owner;

    DismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
