package obsaRel.immSymbolServer.concManipulator;

import android.content.DialogInterface;

class  ExitDialogClickListener implements DialogInterface.OnClickListener {
        final /* synthetic */ AlertDialogTask this$0;
        @Override
        public  void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
            if (dataEffOperating.callback !=  null) {
                dataEffOperating.callback.confirmExit();
            }
            dataEffOperating.inMemberModule();
        }

        ExitDialogClickListener(AlertDialogTask alertDialogTask) {
            this. this$0 =  alertDialogTask;
        }
    }
