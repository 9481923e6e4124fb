/*
 * Runnable that ensures the shared dialog builder exists, shows a dialog from it, and then sets
 * builderPending to true.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ShowDialogRunnable implements Runnable {

	@Override
	public void run() {
		softwareBackground.ensureDialogBuilder();
		// The null check covers the case where ensureDialogBuilder leaves the builder unset. In
		// that case nothing is shown and the flag stays unchanged.
		if (null != softwareBackground.dialogBuilder) {
			AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", ""));
			softwareBackground.dialogBuilder.show();
			softwareBackground.builderPending = true;
		}

	}

}
