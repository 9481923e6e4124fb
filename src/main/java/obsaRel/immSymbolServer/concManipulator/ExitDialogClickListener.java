/*
 * Click handler for an exit dialog button: dismisses the dialog, calls confirmExit on
 * dataEffOperating.callback when one is set, then calls dataEffOperating.exitApp in either case.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class  ExitDialogClickListener implements DialogInterface.OnClickListener {
        final /* synthetic */ AlertDialogTask task;
        @Override
        public  void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
            if (dataEffOperating.callback !=  null) {
                dataEffOperating.callback.confirmExit();
            }
            dataEffOperating.exitApp();
        }

        ExitDialogClickListener(AlertDialogTask task) {
            this. task =  task;
        }
    }
