/*
 * Adds a neutral button with the given label to softwareBackground's shared dialog builder and
 * logs the label. It is posted to the UI thread by softwareBackground.procedureExportBitwise.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class NeutralButtonRunnable implements Runnable {
    final String buttonLabel;

    NeutralButtonRunnable(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    @Override
    public void run() {
        // dialogBuilder is null until ensureDialogBuilder first runs, so this call has to come
        // before setNeutralButton.
        softwareBackground.ensureDialogBuilder();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.buttonLabel);
        AppLogger.logDebug(softwareBackground.class.getName(), sb.toString());
        softwareBackground.dialogBuilder.setNeutralButton(this.buttonLabel, new NeutralButtonClickListener(this));
    }
}
