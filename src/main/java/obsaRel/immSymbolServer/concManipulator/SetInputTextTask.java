/*
 * Sets the text of softwareBackground's shared input view and logs it first. The view has to be a
 * non-null EditText by the time this runs, or the cast or the call throws.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + this.text);
        ((EditText) softwareBackground.inputView).setText(this.text);
    }
}
