/*
 * Runnable that makes sure the shared softwareBackground dialog builder exists, then logs the
 * stored text and sets it as the builder's message.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class MessageRunnable implements Runnable {
	final String message;

	MessageRunnable(String content) {
		this.message = content;
	}

	@Override
	public void run() {
		softwareBackground.ensureDialogBuilder();
		AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + this.message);
		softwareBackground.dialogBuilder.setMessage(this.message);
	}

}
