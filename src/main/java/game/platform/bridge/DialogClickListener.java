/*
 * Dialog button handler that reports result code 3, together with the controller's request code,
 * to the controller's listener.
 */
package game.platform.bridge;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogOwner2 owner;
    
    DialogClickListener(DialogOwner2 owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only report the result if a listener is set
        if (owner.controller.listener != null) {
            // Whichever button was pressed, the same code 3 is reported.
            owner.controller.listener.onResult(owner.controller.requestCode, 3);
        }
    }
}
