/*
 * Clicking the positive button reports result code 0 for softwareBackground's current dialogId
 * through reportDialogResult.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class OwnerClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonRunnable owner;

    OwnerClickListener(PositiveButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        softwareBackground.reportDialogResult(softwareBackground.dialogId, 0);
    }
}
