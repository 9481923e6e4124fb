/*
 * Click listener that closes the BasePopup's window if one is set and clears the field, so later
 * clicks find null and leave the popup untouched.
 */
package obsaRel.piModifier.concurrentContext;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final BasePopup popup;

    DialogDismissListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (popup.popupWindow != null) {
            popup.popupWindow.dismiss();
            popup.popupWindow = null;
        }
    }
}
