package obsaRel.piModifier.modifierMo;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder panel;

    DismissListener(DialogBuilder panel) {
        this.panel = panel;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (panel.listener != null) {
            panel.listener.onDismissed();
        }
    }
}
