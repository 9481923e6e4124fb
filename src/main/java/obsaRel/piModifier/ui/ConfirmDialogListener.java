/*
 * Handles the notice dialog's confirm button: it dismisses the dialog, then calls finishWithLaunch
 * on the owner's host.
 */
package obsaRel.piModifier.ui;

import android.content.DialogInterface;

// 提示弹框的确认按钮：关闭弹框，同意后继续启动
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final NoticeDialogRunnable owner;

    ConfirmDialogListener(NoticeDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.host.finishWithLaunch();
    }
}
