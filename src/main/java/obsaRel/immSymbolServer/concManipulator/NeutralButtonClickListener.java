/*
 * Clicking the neutral button reports result code 1 for softwareBackground's current dialogId. The
 * positive button reports 0 and cancelling reports 2.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class NeutralButtonClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonRunnable owner;

    NeutralButtonClickListener(NeutralButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        softwareBackground.reportDialogResult(softwareBackground.dialogId, 1);
    }
}
