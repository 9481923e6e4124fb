/*
 * Dialog button listener that dismisses the dialog and then calls cancelExit, but only when
 * dataEffOperating.callback is set.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
	final AlertDialogTask task;

	CancelExitClickListener(AlertDialogTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (null != dataEffOperating.callback) {
			dataEffOperating.callback.cancelExit();
		}
	}

}
