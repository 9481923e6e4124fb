/*
 * Clicking this button reports result code 2 for softwareBackground's current dialogId, the same
 * code DialogCancelListener sends, so the receiver cannot tell the two apart.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class CancelButtonClickListener implements DialogInterface.OnClickListener {
    final ShowDialogTask owner;

    CancelButtonClickListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        softwareBackground.reportDialogResult(softwareBackground.dialogId, 2);
    }
}
