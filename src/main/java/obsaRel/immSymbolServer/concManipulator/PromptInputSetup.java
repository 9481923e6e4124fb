/*
 * Runnable that ensures the shared dialog builder exists. It then creates a single-line EditText
 * on the current activity and sets it as the builder's view.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PromptInputSetup implements Runnable {

	@Override
	public void run() {
		softwareBackground.ensureDialogBuilder();
		// The null check makes repeated runs create the input only once. Later runs reuse the
		// existing view and do not call setView again.
		if (softwareBackground.inputView == null) {
			AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", ""));
			softwareBackground.inputView = new EditText(reflectionEventStr.getActivity());
			((EditText) softwareBackground.inputView).setSingleLine(true);
			softwareBackground.dialogBuilder.setView(softwareBackground.inputView);
		}

	}

}
