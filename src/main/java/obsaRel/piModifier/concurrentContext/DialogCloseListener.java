package obsaRel.piModifier.concurrentContext;

import android.view.View;

class DialogCloseListener implements View.OnClickListener {
    final BasePopup oper;

    DialogCloseListener(BasePopup oper) {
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
