/*
 * Handles the notice dialog's cancel button by only dismissing the dialog, so nothing is launched
 * from this press.
 */
package obsaRel.piModifier.ui;

import android.content.DialogInterface;

// 提示弹框的取消按钮：关闭弹框
class CancelDialogListener implements DialogInterface.OnClickListener {
    final NoticeDialogRunnable owner;

    CancelDialogListener(NoticeDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
