/*
 * Handles the negative button of the exit dialog built by UiHelper.showExitDialog: it only
 * dismisses the dialog and leaves the app running.
 */
package obsaRel.piModifier.core.app;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final UiHelper helper;

    CancelClickListener(UiHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
