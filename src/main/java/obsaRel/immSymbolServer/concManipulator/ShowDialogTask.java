/*
 * Runnable that sets up the cancel behaviour of the shared dialog builder, and does not call show.
 * After ensureDialogBuilder, it adds a negative button with the captured text and a cancel
 * listener, both constructed with this task.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  ShowDialogTask implements Runnable {
        final /* synthetic */ String cancelText;
        @Override
        public  void run() {
            softwareBackground.ensureDialogBuilder();
            AppLogger.logDebug( softwareBackground.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( cancelText).toString());
            softwareBackground.dialogBuilder.setNegativeButton( cancelText, new CancelButtonClickListener( this));
            softwareBackground.dialogBuilder.setOnCancelListener(new  DialogCancelListener( this));
        }

        ShowDialogTask(String cancelText) {
            this.cancelText =  cancelText;
        }
    }
