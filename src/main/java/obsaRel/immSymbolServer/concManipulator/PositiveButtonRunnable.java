package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PositiveButtonRunnable implements Runnable {
	final String message;

	PositiveButtonRunnable(String title) {
		this.message = title;
	}

	@Override
	public void run() {
		softwareBackground.ensureDialogBuilder();
		AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + this.message);
		softwareBackground.dialogBuilder.setPositiveButton(this.message, new OwnerClickListener(this));
	}
}
