/*
 * When the dialog is cancelled, reports result code 2 for softwareBackground's current dialogId,
 * the same code the cancel button sends.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ShowDialogTask owner;

    DialogCancelListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        softwareBackground.reportDialogResult(softwareBackground.dialogId, 2);
    }
}
