package obsaRel.piModifier.concurrentContext;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final biOper oper;

    DialogDismissListener(biOper oper) {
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
