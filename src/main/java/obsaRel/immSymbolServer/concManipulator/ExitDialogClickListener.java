package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class  ExitDialogClickListener implements DialogInterface.OnClickListener {
        final /* synthetic */ AlertDialogTask this$0;
        @Override
        public  void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
            if (SdkManager.callback !=  null) {
                SdkManager.callback.confirmExit();
            }
            SdkManager.exitApp();
        }

        ExitDialogClickListener(AlertDialogTask alertDialogTask) {
            this. this$0 =  alertDialogTask;
        }
    }
