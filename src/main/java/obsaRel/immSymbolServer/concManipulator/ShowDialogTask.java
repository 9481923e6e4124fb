package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  ShowDialogTask implements Runnable {
        final /* synthetic */ String val$cancelText;
        @Override
        public  void run() {
            softwareBackground.ensureDialogBuilder();
            AppLogger.logDebug( softwareBackground.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( val$cancelText).toString());
            softwareBackground.dialogBuilder.setNegativeButton( val$cancelText, new CancelButtonClickListener( this));
            softwareBackground.dialogBuilder.setOnCancelListener(new  DialogCancelListener( this));
        }

        ShowDialogTask(String str) {
            this.val$cancelText =  str;
        }
    }
