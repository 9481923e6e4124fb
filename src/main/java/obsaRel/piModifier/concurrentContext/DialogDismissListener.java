package obsaRel.piModifier.concurrentContext;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final BasePopup oper;

    DialogDismissListener(BasePopup oper) {
        this.oper = oper;
    }

    @Override
    public void onClick(View view) {
        if (oper.popupWindow != null) {
            oper.popupWindow.dismiss();
            oper.popupWindow = null;
        }
    }
}
