/*
 * Click handler that closes the given image dialog host and then sends an analytics event for that
 * dismiss click.
 */
package obsaRel.piModifier.contextRe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

/**
 * 取消点击监听器
 */
class DismissClickListener2 implements View.OnClickListener {
    final DialogBuilder2 owner;
    final ImageDialogHost dialog;

    DismissClickListener2(DialogBuilder2 outer, ImageDialogHost imageDialog) {
        this.owner = outer;
        this.dialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before tracking, so an error while tracking does not leave it open.
        dialog.dismiss();
        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
    }
}
