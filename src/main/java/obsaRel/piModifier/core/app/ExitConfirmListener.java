/*
 * Handles the positive button of UiHelper's exit dialog: it dismisses the dialog, then passes the
 * stored context to ActivityStackManager.exitApp, which finishes all activities and ends the app's
 * processes.
 */
package obsaRel.piModifier.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final UiHelper helper;
    final Context context;

    ExitConfirmListener(UiHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStackManager.getInstance().exitApp(context);
    }
}
