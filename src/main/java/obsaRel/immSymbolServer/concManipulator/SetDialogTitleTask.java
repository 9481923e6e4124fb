package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  SetDialogTitleTask implements Runnable {
        final /* synthetic */ String val$title;
        @Override
        public  void run() {
            DialogHolder.ensureDialogBuilder();
            AppLogger.logDebug(DialogHolder.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( val$title).toString());
            DialogHolder.dialogBuilder.setTitle( val$title);
        }

        SetDialogTitleTask(String str) {
            this.val$title =  str;
        }
    }
