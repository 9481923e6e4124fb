/*
 * Forwards the dialog's show event to the builder's DialogCallback when one is set, the
 * counterpart of DismissListener.
 */
package obsaRel.piModifier.modifierMo;

import android.content.DialogInterface;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }
}
