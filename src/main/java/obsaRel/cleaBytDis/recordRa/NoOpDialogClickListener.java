/*
 * Dialog click listener that does nothing, whichever button is pressed.
 */
package obsaRel.cleaBytDis.recordRa;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
