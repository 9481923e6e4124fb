/*
 * Runnable that carries a dialog id and a button index. When run, it logs both values and forwards
 * them to softwareBackground.prMetaBr.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class DimensionRunnable implements Runnable {
	/**
	 * Both values are fixed at construction, so a queued instance reports them as they were when
	 * it was created.
	 */
	final int dialogId, button;

	DimensionRunnable(int dialogId, int button) {
		this.dialogId = dialogId;
		this.button = button;
	}

	@Override
	public void run() {
		AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + String.valueOf(dialogId) + StringDecoder.decode("", "")
				+ String.valueOf(button));
		softwareBackground.prMetaBr(this.dialogId, this.button);
	}

}
