package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  ShowDialogTask implements Runnable {
        final /* synthetic */ String val$cancelText;
        @Override
        public  void run() {
            DialogHolder.ensureDialogBuilder();
            AppLogger.logDebug( DialogHolder.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( val$cancelText).toString());
            DialogHolder.dialogBuilder.setNegativeButton( val$cancelText, new CancelButtonClickListener( this));
            DialogHolder.dialogBuilder.setOnCancelListener(new  DialogCancelListener( this));
        }

        ShowDialogTask(String str) {
            this.val$cancelText =  str;
        }
    }
