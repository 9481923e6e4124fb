/*
 * Forwards the dialog's dismissal to the builder's DialogCallback, so whoever registered it can
 * resume work once the dialog is gone.
 */
package obsaRel.piModifier.modifierMo;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A builder without a listener is allowed; the dismissal then goes unreported.
        if (builder.listener != null) {
            builder.listener.onDismissed();
        }
    }
}
