/*
 * Runnable that creates the shared dialog builder if it is needed, logs the stored label, and adds
 * a positive button with that label.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PositiveButtonRunnable implements Runnable {
	final String buttonLabel;

	PositiveButtonRunnable(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	@Override
	public void run() {
		softwareBackground.ensureDialogBuilder();
		AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + this.buttonLabel);
		// A new OwnerClickListener wrapping this runnable is attached every time run() executes.
		softwareBackground.dialogBuilder.setPositiveButton(this.buttonLabel, new OwnerClickListener(this));
	}
}
