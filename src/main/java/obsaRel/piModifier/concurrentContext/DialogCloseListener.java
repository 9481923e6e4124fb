/*
 * Click listener that dismisses the popup's window and then nulls the reference, so any click
 * after the first finds null and does nothing.
 */
package obsaRel.piModifier.concurrentContext;

import android.view.View;

class DialogCloseListener implements View.OnClickListener {
    final BasePopup popup;

    DialogCloseListener(BasePopup popup) {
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
