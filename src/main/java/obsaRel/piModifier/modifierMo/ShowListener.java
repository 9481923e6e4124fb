package obsaRel.piModifier.modifierMo;

import android.content.DialogInterface;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder panel;

    ShowListener(DialogBuilder panel) {
        this.panel = panel;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (panel.listener != null) {
            panel.listener.onShown();
        }
    }
}
