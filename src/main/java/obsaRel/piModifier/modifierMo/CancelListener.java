/*
 * Handles cancelling the exit dialog by back key or an outside touch: it dismisses the dialog and
 * reports one analytics event with no extra data.
 */
package obsaRel.piModifier.modifierMo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

// 退出框被取消：关闭
class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);
    }
}
