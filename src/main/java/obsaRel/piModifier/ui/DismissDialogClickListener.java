/*
 * Click listener that dismisses its dialog and then calls finishWithLaunch on the owning
 * NoticeActivity, in that order.
 */
package obsaRel.piModifier.ui;

import android.app.AlertDialog;
import android.view.View;

// 关闭弹框后回调所属Activity
class DismissDialogClickListener implements View.OnClickListener {
    final NoticeActivity activity;
    final AlertDialog dialog;
    DismissDialogClickListener(NoticeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finishWithLaunch();
    }
}
